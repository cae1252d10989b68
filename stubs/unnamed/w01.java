package unnamed;

// Stands in for kotlin.reflect.KTypeProjection: its variance (a; null for a star) and type (b).
public final class w01 {
    public final y01 a;
    public final s01 b;
    public w01(y01 a, s01 b) { this.a = a; this.b = b; }
}
