// Type only: the app's dbutils module.
package dvg.store.roulette;

/**
 * Has no members beyond Java's implicit public no-argument constructor.
 */
public class dbutils {
}
