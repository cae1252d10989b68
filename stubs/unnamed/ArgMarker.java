package unnamed;

/** Stands in for kotlin-reflect's TypeArgumentMarker / TypeProjection. */
public interface ArgMarker {
    TypeNode type();

    // Variance as R8's unboxed enum code: 1 invariant, 2 in, 3 out.
    int varianceCode();
}
