// Stand-in for Jetpack Compose's UI text: TextLinkStyles (shrunk name), a link's styles by state; the plain UI draws no styled links.
package unnamed;

public final class ud4 {
}
