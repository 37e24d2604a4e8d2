/* Stand-in for Material 3's ColorSchemeKeyTokens: the colour roles a component token names. */
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, OnSecondary, SecondaryContainer, OnSecondaryContainer,
    Error, OnError, Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, Outline, OutlineVariant,
    SurfaceContainerHighest
}
