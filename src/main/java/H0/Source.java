/*
 * Declares an empty class with no fields or methods.
 */
package H0;

public class Source {
}
