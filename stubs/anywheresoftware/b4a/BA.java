// Stand-in for the runtime's BA: only what funz uses.
package anywheresoftware.b4a;

public class BA {
    public static String packageName;
    public BA processBA;
    public Exception lastException;

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }
}
