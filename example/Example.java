import java.util.List;

import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.platform.entityenum.FmInterfaceFunctionEnum;

/**
 * Reads employee JSON (an object or an array) from the first argument and a service bus function
 * name from the second.
 */
public class Example {

	public static void main(String[] args) {
		PartyEmployeePo one = PartyEmployeePo.fromJsonString(args[0]);
		List<PartyEmployeePo> employees = one != null ? List.of(one) : PartyEmployeePo.fromJsonArrayString(args[0]);
		if (employees.isEmpty()) {
			System.out.println("no employees");
		}
		for (PartyEmployeePo employee : employees) {
			System.out.println(employee.getName() + " " + employee.getPinYinHeadChar() + " " + employee.getIdentityType());
		}
		if (args.length > 1) {
			FmInterfaceFunctionEnum function = FmInterfaceFunctionEnum.valueOf(args[1]);
			System.out.println(function.getCode() + " " + function.getMsg());
		}
	}
}
