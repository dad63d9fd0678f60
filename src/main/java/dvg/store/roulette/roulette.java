// Type only: the app's roulette module.
package dvg.store.roulette;

/**
 * Has no members beyond Java's implicit public no-argument constructor.
 */
public class roulette {
}
