package unnamed;

// Stands in for Compose foundation's ScrollState (a DropdownMenu's scroll state). The runtime
// does not scroll, so it holds nothing.
public final class Insets {
}
