/*
 * Checks that the service bus result object binds from JSON, writes back under the isSucc property
 * and prints every value in toString. It also checks that a function enum constant looked up by
 * its name carries its exact code and message.
 */
package com.lc.ibps.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.platform.dto.FmServiceBusResultPo;
import com.lc.ibps.platform.entityenum.FmInterfaceFunctionEnum;

class ServiceBusTest {

	@Test
	void resultJsonPropertyIsIsSuccAndToStringShowsAllValues() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		FmServiceBusResultPo result = mapper.readValue(
				"{\"isSucc\":true,\"responseCode\":\"200\",\"responseValue\":\"ok\"}", FmServiceBusResultPo.class);
		assertTrue(result.getIsSucc());
		// Writing the bound object back must keep the property name isSucc, the same name it was
		// read from.
		assertTrue(mapper.readTree(mapper.writeValueAsString(result)).has("isSucc"));
		// toString lists all three fields, quoting the two strings but not the boolean.
		assertEquals("FmServiceBusResultPo{isSucc=true, responseCode='200', responseValue='ok'}", result.toString());
	}

	@Test
	void functionCodeIsExactWhenLookedUpByName() {
		FmInterfaceFunctionEnum function = FmInterfaceFunctionEnum.valueOf("GET_PROJECT_PERMISSION_METHOD2");
		// The code must match in full, including the part after the underscore.
		assertEquals("GetProjectPermission_6iu9k9OkwK", function.getCode());
		assertEquals("获取项目有权限的人(可以传入类型参数获取对应的类型)", function.getMsg());
	}
}
