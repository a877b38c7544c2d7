/*
 * Exercises PartyEmployeePo: its data-logger annotations read by reflection, its Jackson round
 * trip, the fixed identity type, the cached pinyin initials and the two JSON factory methods.
 * Objects are built through the employee helper, which sets only the name, and one default
 * ObjectMapper per test instance writes and reads them.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnore;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

class PartyEmployeePoTest {

	private final ObjectMapper mapper = new ObjectMapper();

	private static PartyEmployeePo employee(String name) {
		PartyEmployeePo po = new PartyEmployeePo();
		po.setName(name);
		return po;
	}

	@Test
	void annotationsReadableAndFieldsSurviveJacksonRoundTrip() throws Exception {
		Table table = PartyEmployeePo.class.getAnnotation(Table.class);
		assertEquals("employee", table.module());
		assertEquals("ibps_party_employee", table.name());
		// Only counts are checked, so adding or removing a name in either ignore list fails here.
		assertEquals(7, table.ignoreFields().length);
		assertEquals(10, PartyEmployeePo.class.getAnnotation(FieldIgnores.class).value().length);
		// account is marked for the data logger to leave out, while ddAccount is not.
		assertTrue(PartyEmployeePo.class.getDeclaredField("account").isAnnotationPresent(FieldIgnore.class));
		assertFalse(PartyEmployeePo.class.getDeclaredField("ddAccount").isAnnotationPresent(FieldIgnore.class));

		PartyEmployeePo po = employee("张三");
		po.setId("e1");
		po.setAccount("zhangsan");
		po.setIsSuper("N");
		po.setOrgName("财务处");
		po.setIsMainPost("Y");
		po.setIsPrincipal("N");
		po.setSource("sync");
		po.setDdAccount("dd");
		po.setQqAccount("qq");
		po.setWcOpenAccount("wc");
		String json = mapper.writeValueAsString(po);
		PartyEmployeePo back = mapper.readValue(json, PartyEmployeePo.class);
		assertEquals("张三", back.getName());
		assertEquals("wc", back.getWcOpenAccount());
		// Writing the read-back copy gives the same text as the first write, so every field set
		// above survives.
		assertEquals(json, mapper.writeValueAsString(back));
	}

	@Test
	void identityTypeIsEmployeeAndNotWritten() throws Exception {
		PartyEmployeePo po = employee("张三");
		// The identity type reads as employee even though only the name was set, yet it is absent
		// from the written JSON.
		assertEquals("employee", po.getIdentityType());
		assertFalse(mapper.readTree(mapper.writeValueAsString(po)).has("identityType"));
	}

	@Test
	void pinYinHeadCharIsDerivedOnceAndKeptUntilBlank() {
		PartyEmployeePo po = employee("张三");
		assertEquals("zs", po.getPinYinHeadChar());
		// Once derived from 张三 as zs, the initials stay after a rename; setting them to null makes
		// the next read derive ww from the new name.
		po.setName("王五");
		assertEquals("zs", po.getPinYinHeadChar());
		po.setPinYinHeadChar(null);
		assertEquals("ww", po.getPinYinHeadChar());

		// Characters without a pinyin reading pass through unchanged, so Li四 gives Lis, and a null
		// name gives an empty string.
		assertEquals("Lis", employee("Li四").getPinYinHeadChar());
		assertEquals("", employee(null).getPinYinHeadChar());
	}

	@Test
	void fromJsonStringBindsOnlyAnObject() {
		// The unknown property is passed over rather than failing the bind.
		PartyEmployeePo po = PartyEmployeePo.fromJsonString("{\"name\":\"张三\",\"account\":\"zs\",\"unknown\":1}");
		assertEquals("张三", po.getName());
		assertEquals("zs", po.getAccount());
		// An array, bare text, empty text and null each give null instead of an exception.
		assertNull(PartyEmployeePo.fromJsonString("[{\"name\":\"张三\"}]"));
		assertNull(PartyEmployeePo.fromJsonString("张三"));
		assertNull(PartyEmployeePo.fromJsonString(""));
		assertNull(PartyEmployeePo.fromJsonString(null));
	}

	@Test
	void fromJsonArrayStringBindsInOrderOrGivesEmptyList() {
		List<PartyEmployeePo> list = PartyEmployeePo.fromJsonArrayString("[{\"name\":\"张三\"},{\"name\":\"李四\"}]");
		assertArrayEquals(new String[] {"张三", "李四"}, list.stream().map(PartyEmployeePo::getName).toArray());
		// The returned list accepts new elements, and object text, which is not an array, gives an
		// empty list.
		list.add(employee("王五"));
		assertTrue(PartyEmployeePo.fromJsonArrayString("{\"name\":\"张三\"}").isEmpty());
	}

	@Test
	void valueThatCannotBindThrowsUnchecked() {
		// The name given as an object is valid JSON but cannot bind to a string, so the error
		// surfaces as UncheckedIOException with its cause kept.
		UncheckedIOException e = assertThrows(UncheckedIOException.class,
				() -> PartyEmployeePo.fromJsonString("{\"name\":{\"first\":\"张\"}}"));
		assertTrue(e.getCause() != null);
	}
}
