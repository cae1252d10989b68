package unnamed;

// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): a fixed
// space between children. The runtime does not measure, so the space is only kept.
public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final SpacedByAlignment alignment;

    public SpacedAligned(float space, boolean rtlMirror, SpacedByAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
