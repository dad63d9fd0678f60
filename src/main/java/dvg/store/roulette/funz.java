/*
 * Static helpers that escape commas and line breaks in text, strip or normalize the literal
 * "null", read the app's package name through reflection, and round numeric strings to two
 * decimals. The helpers that catch errors use the BA context only to record the exception on the
 * process BA (or the given BA) before returning a fallback. No helper keeps state between calls.
 */
package dvg.store.roulette;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;

public class funz {
private static funz mostCurrent = new funz();
public Common __c = null;
public main _main = null;
public roulette _roulette = null;
public database _database = null;
public dbutils _dbutils = null;
public starter _starter = null;

public funz() {
}
public static Object getObject() {
    // Always throws, since a code module has no instance to return.
    throw new RuntimeException("Code module does not support this method.");}
// Turns the "%comma%" placeholder back into commas.
public static String  _unescapecommas(BA _ba,String _s) throws Exception{
 // Undoes only the comma escaping of _escapetext, because the line breaks that _escapetext removes
 // are not restored.
 if (true) return _s.replace("%comma%",",");
 return "";
}
public static String  _escapetext(BA _ba,String _s) throws Exception{
 String _temp = "";
 // Line feeds (char 10) and carriage returns (char 13) are dropped rather than escaped, so
 // "a,b\r\nc" becomes "a%comma%bc".
 _temp = _s.replace(BA.ObjectToString(Common.Chr((int) (10))),"");
 _temp = _temp.replace(",","%comma%");
 if (true) return _temp.replace(BA.ObjectToString(Common.Chr((int) (13))),"");
 return "";
}
public static String  _getpackagename(BA _ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
 _r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 // Reads the static packageName field of the BA class.
 _r.Target = _r.GetStaticField("anywheresoftware.b4a.BA","packageName");
 if (true) return BA.ObjectToString(_r.Target);
 return "";
}
public static String  _process_globals() throws Exception{
 return "";
}
public static String  _stripnull(BA _ba,String _target) throws Exception{
try {
// Removes every occurrence of "null", even inside words, so "nullable" becomes "able". A null
// target throws, and the catch returns "".
if (true) return _target.replace("null","");
 } 
       catch (Exception e4) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e4);
if (true) return "";
 };
 return "";
}
public static String  _stripnulltospace(BA _ba,String _target) throws Exception{
try {
if (true) return _target.replace("null","");
 } 
       catch (Exception e4) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e4);
// Unlike _stripnull, a failure returns a single space.
if (true) return " ";
 };
 return "";
}
public static String  _nulltoempty(BA _ba,String _target) throws Exception{
try {
// Only a four-letter "null" in any letter case is cleared, so "Null" becomes "" while "nullx" is
// kept.
if (_target== null || (_target.length()==4 && _target.toLowerCase().startsWith("null"))) { 
_target = "";
 };
 } 
       catch (Exception e5) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e5);
_target = "";
 };
if (true) return _target;
 return "";
}
public static double  _roundtotwodecimals(BA _ba,String _stringtoround) throws Exception{
try {
// Formats with exactly two fraction digits and no grouping, then parses the result back, so
// "3.14159" gives 3.14. Unparseable input returns 0.
if (true) return (double)(Double.parseDouble(Common.NumberFormat2((double)(Double.parseDouble(_stringtoround)),(int) (0),(int) (2),(int) (2),Common.False)));
 } 
       catch (Exception e4) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e4);
if (true) return 0;
 };
 return 0;
}
public static double  _roundtoatmosttwodecimals(BA _ba,String _stringtoround) throws Exception{
try {
if (true) return (double)(Double.parseDouble(Common.NumberFormat2((double)(Double.parseDouble(_stringtoround)),(int) (1),(int) (2),(int) (0),Common.False)));
 } 
       catch (Exception e4) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e4);
if (true) return 0;
 };
 return 0;
}
}
