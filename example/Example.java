/*
 * Feeds the first argument to funz's text helpers and the second to its rounding helpers, printing
 * one labelled line each; the escaped text goes back through unescapecommas to show the round
 * trip.
 */
import anywheresoftware.b4a.BA;
import dvg.store.roulette.funz;

// Runs funz's helpers on TEXT and NUMBER, as a calling module would.
public class Example {
    public static void main(String[] args) throws Exception {
        // Set first, because getpackagename returns this static value, as funzTest checks.
        BA.packageName = "dvg.store.roulette";
        BA ba = new BA();
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException here.
        String text = args[0], number = args[1], escaped = funz._escapetext(ba, text);
        System.out.printf("escapetext: %s%nunescapecommas: %s%nstripnull: %s%nnulltoempty: %s%n"
                + "roundtotwodecimals: %s%nroundtoatmosttwodecimals: %s%ngetpackagename: %s%n",
                escaped, funz._unescapecommas(ba, escaped), funz._stripnull(ba, text), funz._nulltoempty(ba, text),
                funz._roundtotwodecimals(ba, number), funz._roundtoatmosttwodecimals(ba, number), funz._getpackagename(ba));
    }
}
