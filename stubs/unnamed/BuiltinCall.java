package unnamed;

// Stands in for Compose runtime's changelist Operation: one kind of recorded change, with the
// number of int and object arguments it reads, and what it does when the change list is applied.
public abstract class BuiltinCall {
    public final int ints;
    public final int objects;

    // defaultMask is Kotlin's default-argument mask: bit 1 leaves ints at 0, bit 2 objects at 0.
    public BuiltinCall(int ints, int objects, int defaultMask) {
        this.ints = (defaultMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultMask & 2) != 0 ? 0 : objects;
    }

    public abstract void process(Frame args, Stack applier, Interpreter slots, RememberEventDispatcher rememberManager, ItemSource errorContext);
}
