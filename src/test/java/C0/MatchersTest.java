/*
 * Asserts that Matchers.anyMatch is false for a two-element chain and for an empty chain, and that
 * matches is true when one element passes.
 */
package C0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import A0.ElementChain;
import org.junit.Test;

public class MatchersTest {
    @Test
    public void anyMatchRejectsEveryChain() {
        assertFalse(Matchers.anyMatch(new ElementChain(new ElementChain.Element(), new ElementChain.Element())));
        assertFalse(Matchers.anyMatch(new ElementChain()));
    }

    @Test
    public void matchesIsTrueWhenOneElementPasses() {
        ElementChain.Element second = new ElementChain.Element();
        // Identity comparison lets only the second element pass, so the scan must go past the
        // failing first element.
        assertTrue(new ElementChain(new ElementChain.Element(), second).matches(element -> element == second));
    }
}
