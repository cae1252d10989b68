package unnamed;

// Stands in for IconHolder's static helpers that R8 named c: kotlin's failed require (g, f) and
// check (p), handed on to Errors.
public final class c {
    public static void g(Object value, String prefix) { Errors.requireFailed(prefix + value); }
    public static void f(String message) { Errors.requireFailed(message); }
    public static void p(String message) { Errors.stateFailed(message); }
}
