package unnamed;

// Stands in for the unidentified receiver of IconHolder's abstract applyOffset.
public interface OffsetScope {
}
