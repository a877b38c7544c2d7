/*
 * Checks that a SystemPo written to JSON by a default Jackson ObjectMapper and read back writes
 * the same text again. It also checks that the JSON has nine properties and that the FieldIgnores
 * and ApiModel annotations are readable at run time.
 */
package com.lc.ibps.common.serv.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

class SystemPoTest {

	@Test
	void jacksonRoundTripKeepsEveryFieldAndAnnotationsAreReadable() throws Exception {
		SystemPo po = new SystemPo();
		po.setId("1");
		po.setParentId("0");
		po.setAlias("crm");
		po.setName("客户系统");
		po.setDir("X");
		po.setNote("n");
		po.setApiData("{\"notify\":\"k\"}");
		po.setMobileFieldData("{\"callback\":\"k\"}");
		po.setBizFormData("a,b");
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(po);
		// A second write equal to the first shows that no set value is lost or changed in the
		// round trip.
		assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, SystemPo.class)));
		// A default mapper also writes null fields, so nine properties means one per setter called
		// above and nothing else serialized.
		assertEquals(9, mapper.readTree(json).size());
		assertEquals("X", mapper.readTree(json).get("dir").asText());

		assertArrayEquals(new String[] {"ip"}, SystemPo.class.getAnnotation(FieldIgnores.class).value());
		assertEquals("第三方系统对象", SystemPo.class.getAnnotation(ApiModel.class).value());
	}
}
