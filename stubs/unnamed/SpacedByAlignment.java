package unnamed;

// Stands in for the alignment function of Compose foundation's Arrangement.spacedBy(space):
// Alignment.Start's position of the spaced children, which only measuring would call.
public final class SpacedByAlignment {
}
