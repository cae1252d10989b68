package unnamed;

// Stands in for an R8-merged lambda class; kind 3 is the alignment function of a spacedBy
// arrangement (td), which only measuring would call. IconHolder's static helpers on c are
// other code R8 gave the same name: kotlin's failed require (g, f) and check (p), handed on to
// Errors.
public final class c {
    public final int kind;

    public c(int kind) {
        this.kind = kind;
    }

    public static void g(Object value, String prefix) { Errors.requireFailed(prefix + value); }
    public static void f(String message) { Errors.requireFailed(message); }
    public static void p(String message) { Errors.stateFailed(message); }
}
