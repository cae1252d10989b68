package unnamed;

// Stands in for an outlined append of a class's KClass to a message (NodePrinter's factory).
public final class dy1 {
    public static String l(Object factory, Class type, StringBuilder builder) { return builder.append(((NodePrinter) factory).classOf(type)).toString(); }
}
