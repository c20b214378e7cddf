/*
 * Declares one operation that combines two strings into one string.
 */
package unnamed;

public interface PairFormatter {
    String combine(String str, String str2);
}
