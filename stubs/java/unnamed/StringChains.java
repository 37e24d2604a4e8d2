/*
 * Stand-in for Kotlin's string-template helper under the name StringChains: starts a builder with
 * the first five parts of a template (the same step as sf0.t).
 */
package unnamed;

public final class StringChains {
    private StringChains() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return sf0.t(a, b, c, d, e);
    }
}
