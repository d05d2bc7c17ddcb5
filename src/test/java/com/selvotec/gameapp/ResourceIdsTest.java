/*
 * Reflects over R's nested classes and checks each static int id: top byte 0x7f, one type byte per
 * class that no other class uses, and no repeated value.
 */
package com.selvotec.gameapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void eachIdHasTheAppPackageItsClassTypeAndNoTwin() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		Map<Integer, String> idOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// R.styleable holds attribute tables and offsets, not ids, so StyleableTest checks it
			// instead.
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
					continue;
				}
				String name = "R." + type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + ": package byte", 0x7f, id >>> 24);
				// Bits 16 to 23 give the type byte, so 0x7f030012 yields 0x03.
				int fieldType = (id >> 16) & 0xff;
				// The class's first int field fixes its type byte, and put returns null only if no
				// earlier class claimed that byte.
				if (typeByte == null) {
					typeByte = fieldType;
					assertNull(name + ": type byte shared with R." + typeOwners.get(typeByte),
							typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + ": type byte", typeByte.intValue(), fieldType);
				// The map spans all classes, so an id repeated across two classes also fails.
				assertNull(name + ": id repeats " + idOwners.get(id), idOwners.put(id, name));
			}
		}
	}
}
