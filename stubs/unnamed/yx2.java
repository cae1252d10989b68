package unnamed;

// Stands in for the function reference Class::getComponentType.
public final class yx2 {
    public static final ei0 o = type -> ((Class) type).getComponentType();
}
