package unnamed;

// Stands in for material3's ColorSchemeKeyTokens (the ones ElevatedCardTokens names).
public enum ColorSchemeKeyTokens { SurfaceContainerLow, Surface }
