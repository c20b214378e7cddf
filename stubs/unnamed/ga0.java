// Stand-in for Material 3's design tokens: the colour scheme roles (ColorSchemeKeyTokens), under a shrunk name.
package unnamed;

/** The roles the app's component tokens name; a role is looked up in the colour scheme in force. */
public enum ga0 {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    Surface,
    SurfaceContainer,
    SurfaceContainerHighest
}
