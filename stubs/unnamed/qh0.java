package unnamed;

// Stands in for kotlin-reflect's FqName: isRoot (d), parent (e) and short name (f).
public interface qh0 {
    boolean d();
    qh0 e();
    dj1 f();
}
