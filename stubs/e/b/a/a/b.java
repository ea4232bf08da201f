/*
 * Formats dates as text, and e counts whole units between two.
 */
package e.b.a.a;

import java.text.*;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/** Stand-in for a date utility. */
public class b {
    private static final DateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /** Debug switch: nothing to log here. */
    public static void j(boolean on) {
    }

    public static String a(Date date) {
        return FORMAT.format(date);
    }

    public static int e(String first, String second, a unit) {
        long millis = FORMAT.parse(second, new ParsePosition(0)).getTime() - FORMAT.parse(first, new ParsePosition(0)).getTime();
        return (int) TimeUnit.valueOf(unit.name()).convert(millis, TimeUnit.MILLISECONDS);
    }
}
