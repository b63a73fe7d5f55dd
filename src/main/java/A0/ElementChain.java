/*
 * Keeps a fixed array of empty marker elements and reports whether any of them passes a predicate,
 * testing them in order.
 */
package A0;

import java.util.function.Predicate;

public class ElementChain {
    public static class Element {
    }

    private final Element[] elements;

    public ElementChain(Element... elements) {
        // The varargs array is stored without copying, so a caller passing an explicit array
        // shares it.
        this.elements = elements;
    }

    // True when any element of the chain passes the predicate; false for an empty chain.
    public boolean matches(Predicate<? super Element> predicate) {
        for (Element element : elements) {
            if (predicate.test(element)) {
                // Stops at the first element that passes, so later elements are never tested.
                return true;
            }
        }
        return false;
    }
}
