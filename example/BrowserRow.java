import com.adventnet.browsermanager.BROWSERS;

/**
 * A caller of the table constants: takes one row of the Browsers table, its values in column
 * order, and prints each column's position, name and value, found through the BROWSERS constants.
 */
public class BrowserRow
{
	public static void main(String[] row)
	{
		// SUPPORTED is the last column, so its position is the number of columns.
		if (row.length != BROWSERS.SUPPORTED_IDX)
		{
			System.err.println("usage: BrowserRow " + BROWSERS.BROWSER_ID + " " + BROWSERS.BROWSER_NAME + " "
					+ BROWSERS.DISPLAY_NAME + " " + BROWSERS.SUPPORTED);
			System.exit(2);
		}
		System.out.println(BROWSERS.TABLE);
		print(row, BROWSERS.BROWSER_ID_IDX, BROWSERS.BROWSER_ID);
		print(row, BROWSERS.BROWSER_NAME_IDX, BROWSERS.BROWSER_NAME);
		print(row, BROWSERS.DISPLAY_NAME_IDX, BROWSERS.DISPLAY_NAME);
		print(row, BROWSERS.SUPPORTED_IDX, BROWSERS.SUPPORTED);
	}

	/** Positions count from 1, so the zero-based array is read at position - 1. */
	private static void print(String[] row, int position, String column)
	{
		System.out.println(position + " " + column + " = " + row[position - 1]);
	}
}
