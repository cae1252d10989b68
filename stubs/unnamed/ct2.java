package unnamed;

// Stands in for foundation's TextLayoutResultProxy: its layout (a); decoration and inner
// coordinates (d) are the same here.
public class ct2 {
    public bt2 a;

    public long d(long offset) {
        return offset;
    }
}
