/*
 * Checks by reflection that every static int in each nested R class has top byte 0x7f, is unique
 * across all classes, and shares one type byte within its class.
 */
package com.pelmeria.jewels.temple.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				// For example, 0x7f020001 gives type byte 0x02.
				typeBytes.add((id >> 16) & 0xff);
				assertTrue(f.getName(), seen.add(id));
			}
			assertEquals(type.getSimpleName(), 1, typeBytes.size());
		}
	}
}
