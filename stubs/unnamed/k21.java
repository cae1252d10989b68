package unnamed;

// Stands in for kotlin-reflect's KotlinType: its constructor (a) and whether it is marked
// nullable (b).
public abstract class k21 implements o21 {
    public jw2 a;
    public boolean b;
}
