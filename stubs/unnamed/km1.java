package unnamed;

// Stands in for kotlin's Pair<Int, Int?> as Compose's findLocation answers it: a group and a slot
// or null.
public class km1 {
    public final int a;
    public final Integer b;

    public km1(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
