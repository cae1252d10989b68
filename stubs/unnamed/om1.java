package unnamed;

// Stands in for ui-geometry's Offset, boxed (a is the packed offset).
public class om1 {
    public final long a;

    public om1(long a) {
        this.a = a;
    }
}
