package unnamed;

// Stands in for kotlin's Reflection factory as R8 inlined it (NodePrinter.factory).
public final class b62 {
    public static final Object a = NodePrinter.factory;
}
