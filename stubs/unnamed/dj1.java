package unnamed;

// Stands in for kotlin-reflect's Name (only passed along here).
public final class dj1 {
}
