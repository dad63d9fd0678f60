// Stand-in for the runtime's Common keywords: only what funz uses.
package anywheresoftware.b4a.keywords;

import java.text.NumberFormat;
import java.util.Locale;

public class Common {
    public static final boolean False = false;

    public static char Chr(int code) {
        return (char) code;
    }

    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean grouping) {
        NumberFormat f = NumberFormat.getInstance(Locale.ROOT);
        f.setMinimumIntegerDigits(minimumIntegers);
        f.setMaximumFractionDigits(maximumFractions);
        f.setMinimumFractionDigits(minimumFractions);
        f.setGroupingUsed(grouping);
        return f.format(number);
    }
}
