package unnamed;

// Stands in for kotlin-reflect's SimpleType.
public class fh2 extends k21 implements hh2 {
    public fh2(jw2 a, boolean b) { this.a = a; this.b = b; }
}
