package unnamed;

// Stands in for kotlin's Result.Failure: the exception a failed result holds.
public final class c63 {
    public final Throwable a;
    public c63(Throwable a) { this.a = a; }
}
