/*
 * Subclasses supply an H0.Source through the single abstract getSource method.
 */
package C0;

public abstract class SourceProvider {
    public abstract H0.Source getSource();
}
