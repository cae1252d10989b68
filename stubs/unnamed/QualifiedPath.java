package unnamed;

import java.util.List;

// Stands in for kotlin-reflect's FqName and FqNameUnsafe: a qualified name as its segments. Both
// are the same list of names here, so toPath (FqName.toUnsafe) gives the path itself.
public final class QualifiedPath {
    private final List<Name> segments;

    public QualifiedPath(List<Name> segments) {
        this.segments = segments;
    }

    public QualifiedPath toPath() {
        return this;
    }

    public List<Name> segments() {
        return segments;
    }
}
