package unnamed;

// Stands in for kotlin-reflect's unsubstitutedUnderlyingType: the stand-in has no inline classes,
// so no type has one.
public final class pq0 {
    public static fh2 d(k21 type) { return null; }
}
