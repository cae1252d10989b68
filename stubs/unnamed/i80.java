package unnamed;

// Stands in for kotlin-reflect's SimpleClassicTypeSystemContext (W): typeConstructor (P) and
// makeNullable (t0) on the stand-in's types.
public final class i80 {
    public static final i80 W = new i80();
    public jw2 P(o21 type) { return ((k21) type).a; }
    public o21 t0(o21 type) { return new fh2(((k21) type).a, true); }
}
