// Stand-in for Compose UI text: FontFamily.Resolver, which loads the fonts text is measured with.
package unnamed;

public interface FontResolver {
}
