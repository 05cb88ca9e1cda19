/*
 * Loads each compiled class in the folder holding BROWSERS.class and checks its static fields by
 * reflection. Every class must have a String TABLE that no other class shares. Each other String
 * must hold its own field name, and each must pair with an int named with the _IDX suffix. Those
 * ints must count 1, 2, 3 in declaration order.
 */
package com.adventnet.browsermanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks every constants class of the package, as the build compiled it, against the rules the
 * files state: TABLE names the table, each column string holds its own name, and the _IDX ints
 * number the columns from 1 in declaration order.
 */
class TableConstantsTest
{
	private static final String IDX = "_IDX";

	private static final List<Class<?>> TABLES = new ArrayList<>();

	private static Path folder;

	@BeforeAll
	static void loadCompiledClasses() throws IOException, URISyntaxException, ClassNotFoundException
	{
		// The folder comes from where BROWSERS.class was loaded, so only the compiled package
		// folder holding it is scanned.
		folder = Paths.get(BROWSERS.class.getResource("BROWSERS.class").toURI()).getParent();
		List<Path> classFiles = new ArrayList<>();
		try (Stream<Path> files = Files.list(folder))
		{
			// Sorting by path keeps the load order, and so the order of failures, the same from
			// run to run.
			files.filter(file -> file.toString().endsWith(".class")).sorted().forEach(classFiles::add);
		}
		for (Path file : classFiles)
		{
			// The class name is the file name less its extension, so Foo.class is loaded as Foo in
			// this package.
			String simpleName = file.getFileName().toString().replace(".class", "");
			TABLES.add(Class.forName(BROWSERS.class.getPackage().getName() + "." + simpleName));
		}
	}

	/** The static constants of a class, in declaration order (as javac writes them and HotSpot returns them). */
	private static List<Field> constants(Class<?> table)
	{
		List<Field> constants = new ArrayList<>();
		for (Field field : table.getDeclaredFields())
		{
			if (Modifier.isStatic(field.getModifiers()))
			{
				constants.add(field);
			}
		}
		return constants;
	}

	private static boolean isColumn(Field field)
	{
		return field.getType() == String.class && !field.getName().equals("TABLE");
	}

	private static boolean isPosition(Field field)
	{
		return field.getType() == int.class && field.getName().endsWith(IDX);
	}

	@Test
	void everyTableClassIsCompiled()
	{
		// Pins the number of class files found, so adding or removing a constants class means
		// changing this count.
		assertEquals(133, TABLES.size(), "constants classes compiled in " + folder);
	}

	@Test
	void tablesAndColumnsAreNamedExactly() throws IllegalAccessException
	{
		// Maps each TABLE value to the first class that declared it; put returns that earlier
		// owner when a second class repeats the name.
		Map<Object, String> owners = new HashMap<>();
		for (Class<?> table : TABLES)
		{
			Object name = null;
			for (Field field : constants(table))
			{
				if (field.getName().equals("TABLE"))
				{
					name = field.get(null);
				}
				else if (isColumn(field))
				{
					assertEquals(field.getName(), field.get(null), table.getSimpleName() + "." + field.getName());
				}
			}
			// Name stays null when the class has no TABLE field, and null fails the instanceof
			// check.
			assertTrue(name instanceof String, table.getSimpleName() + ".TABLE is missing");
			String other = owners.put(name, table.getSimpleName());
			assertNull(other, table.getSimpleName() + ".TABLE \"" + name + "\" is also the table of " + other);
		}
	}

	@Test
	void positionsNumberTheColumnsFromOne() throws IllegalAccessException
	{
		for (Class<?> table : TABLES)
		{
			List<String> columns = new ArrayList<>();
			List<String> positions = new ArrayList<>();
			// Each _IDX field met must hold the next number: for columns A then B, A_IDX must be 1
			// and B_IDX 2.
			int expected = 1;
			for (Field field : constants(table))
			{
				String where = table.getSimpleName() + "." + field.getName();
				if (isColumn(field))
				{
					columns.add(field.getName());
				}
				else if (isPosition(field))
				{
					// Drops the four-character suffix, so BROWSER_NAME_IDX yields BROWSER_NAME,
					// the column it must pair with.
					positions.add(field.getName().substring(0, field.getName().length() - IDX.length()));
					assertEquals(expected++, field.getInt(null), where + " is out of sequence");
				}
				else
				{
					// Any other static field, such as an int without the suffix, fails unless it
					// is TABLE.
					assertEquals("TABLE", field.getName(), where + " is neither a column nor a position");
				}
			}
			// This loop and the next check the pairing both ways, so a column without a position
			// and a position without a column each fail.
			for (String column : columns)
			{
				assertTrue(positions.contains(column), table.getSimpleName() + "." + column + " has no " + column + IDX);
			}
			for (String column : positions)
			{
				assertTrue(columns.contains(column), table.getSimpleName() + "." + column + IDX + " has no column " + column);
			}
		}
	}
}
