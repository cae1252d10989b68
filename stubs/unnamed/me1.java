package unnamed;

// Stands in for kotlin-reflect's MemberScope.Empty (b): it holds nothing.
public final class me1 implements ne1 {
    public static final me1 b = new me1();
    public bp b(dj1 name, int location) { return null; }
}
