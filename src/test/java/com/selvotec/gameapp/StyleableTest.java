/*
 * Checks R.styleable by reflection. Each int[] table must be strictly ascending. Each int offset
 * field is matched to the table whose name plus an underscore is its longest prefix, and it must
 * fill a distinct slot. That slot must hold a framework id for android_ names, or else the
 * matching R.attr id. A last pass requires every slot to be claimed.
 */
package com.selvotec.gameapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StyleableTest {

	@Test
	public void eachOffsetPointsAtItsAttributeInAnAscendingTable() throws Exception {
		Map<String, int[]> tables = new HashMap<>();
		Map<String, boolean[]> covered = new HashMap<>();
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				// Strict ascent also rules out a repeated attribute id within one table.
				for (int i = 1; i < ids.length; i++) {
					assertTrue("R.styleable." + field.getName() + "[" + i + "]: not ascending", ids[i - 1] < ids[i]);
				}
				tables.put(field.getName(), ids);
				covered.put(field.getName(), new boolean[ids.length]);
			}
		}
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
				continue;
			}
			String name = "R.styleable." + field.getName();
			String view = null;
			// The longest matching prefix wins, so with tables A and A_B, a field A_B_c belongs to
			// A_B, not A.
			for (String candidate : tables.keySet()) {
				if (field.getName().startsWith(candidate + "_") && (view == null || candidate.length() > view.length())) {
					view = candidate;
				}
			}
			assertNotNull(name + ": no table", view);
			int[] ids = tables.get(view);
			int offset = field.getInt(null);
			assertTrue(name + ": offset " + offset + " outside the table", offset >= 0 && offset < ids.length);
			// A slot claimed twice means two offsets name the same attribute.
			assertFalse(name + ": slot " + offset + " taken twice", covered.get(view)[offset]);
			covered.get(view)[offset] = true;
			String attr = field.getName().substring(view.length() + 1);
			// Framework attributes have ids below the app's 0x7f package range, so they are only
			// range-checked.
			if (attr.startsWith("android_")) {
				assertTrue(name + ": not a framework id", ids[offset] > 0 && ids[offset] < 0x7f000000);
			} else {
				Field attrField;
				try {
					attrField = R.attr.class.getField(attr);
				} catch (NoSuchFieldException e) {
					throw new AssertionError(name + ": no R.attr." + attr);
				}
				assertEquals(name + ": not R.attr." + attr, attrField.getInt(null), ids[offset]);
			}
		}
		// A table entry that no offset field names also fails.
		for (Map.Entry<String, boolean[]> table : covered.entrySet()) {
			for (int i = 0; i < table.getValue().length; i++) {
				assertTrue("R.styleable." + table.getKey() + "[" + i + "]: no offset", table.getValue()[i]);
			}
		}
	}
}
