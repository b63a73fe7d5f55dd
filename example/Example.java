/*
 * Runs Matchers.anyMatch on a two-element chain and on an empty chain, gets a Source from an
 * inline SourceProvider, and prints two resource id constants, writing every result to standard
 * output.
 */
import A0.ElementChain;
import C0.Matchers;
import C0.ResourceIds;
import C0.SourceProvider;
import C0.StringResourceIds;
import H0.Source;

public class Example {
    public static void main(String[] args) {
        ElementChain two = new ElementChain(new ElementChain.Element(), new ElementChain.Element());
        System.out.println("anyMatch, chain of two: " + Matchers.anyMatch(two));
        System.out.println("anyMatch, empty chain: " + Matchers.anyMatch(new ElementChain()));

        // The anonymous provider builds a new Source on each call, so the null check below always
        // prints true.
        SourceProvider provider = new SourceProvider() {
            @Override
            public Source getSource() {
                return new Source();
            }
        };
        System.out.println("got a source: " + (provider.getSource() != null));

        System.out.println("ResourceIds.res7f0c0038 = " + ResourceIds.res7f0c0038);
        System.out.println("StringResourceIds.res7f12014b = " + StringResourceIds.res7f12014b);
    }
}
