// Stand-in for Compose material3: ColorSchemeKeyTokens, the colour-scheme roles that component tokens name.
package unnamed;

public enum ColorRole {
    Error,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Scrim,
    SecondaryContainer,
    SurfaceContainer
}
