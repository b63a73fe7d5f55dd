/*
 * anyMatch passes chain.matches a lambda delegating to accepts, so each element test yields false.
 */
package C0;

public abstract class Matchers {
    // Rejects every element.
    private static final boolean accepts(A0.ElementChain.Element element) {
        return false;
    }

    public static final boolean anyMatch(A0.ElementChain chain) {
        return chain.matches(element -> accepts(element));
    }
}
