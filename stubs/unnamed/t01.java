package unnamed;

// Stands in for kotlin.reflect.KTypeParameter under R8's name.
public interface t01 extends uy0 {
}
