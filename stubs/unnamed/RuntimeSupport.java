package unnamed;

// Stands in for a holder R8 merged from library helpers: kotlin-reflect's Caller.checkArguments and
// the material-icons AccountCircle cache.
public final class RuntimeSupport {
    // The material-icons cache of Icons.Filled.AccountCircle, built on first use.
    public static ImageVector accountCircleIcon;

    // A call must bring exactly one argument a parameter.
    public static void checkArguments(Object caller, Object[] args) {
        int arity = ((MethodCaller) caller).parameterTypes.length;
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }
}
