/*
 * Checks funz's helpers on fixed inputs, including that unparsable numbers give 0 and leave the
 * exception on a BA.
 */
package dvg.store.roulette;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import org.junit.Test;

public class funzTest {
    /**
     * JUnit makes a new instance per test, so setting processBA stays in one test; static
     * BA.packageName does not.
     */
    BA ba = new BA();

    @Test
    public void commaSafeText() throws Exception {
        // CR and LF are dropped, not escaped, so unescaping yields "a,bc" rather than the input.
        String escaped = funz._escapetext(ba, "a,b\r\nc");
        assertEquals("a%comma%bc", escaped);
        assertEquals("a,bc", funz._unescapecommas(ba, escaped));
    }

    @Test
    public void packageName() throws Exception {
        BA.packageName = "x.y";
        assertEquals("x.y", funz._getpackagename(ba));
    }

    @Test
    public void nullText() throws Exception {
        assertEquals("7 pot", funz._stripnull(ba, "7 nullpot"));
        assertEquals("", funz._stripnull(ba, null));
        assertEquals(" ", funz._stripnulltospace(ba, null));
        assertEquals("", funz._nulltoempty(ba, null));
        // nulltoempty matches the whole text in any case, while stripnull removes "null" anywhere
        // inside.
        assertEquals("", funz._nulltoempty(ba, "NuLL"));
        assertEquals("nullpot", funz._nulltoempty(ba, "nullpot"));
    }

    @Test
    public void rounding() throws Exception {
        assertEquals(1234.57, funz._roundtotwodecimals(ba, "1234.567"), 0);
        assertEquals(0.5, funz._roundtoatmosttwodecimals(ba, "0.501"), 0);
        assertEquals(0, funz._roundtotwodecimals(ba, "abc"), 0);
        assertNotNull(ba.lastException);
        // Once processBA is set, the failure is expected there instead of on ba.
        ba.processBA = new BA();
        assertEquals(0, funz._roundtoatmosttwodecimals(ba, "abc"), 0);
        assertNotNull(ba.processBA.lastException);
    }
}
