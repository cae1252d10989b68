package unnamed;

/** Stands in for Compose ui-text's SegmentFinder. */
public interface SegmentBoundaries {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
