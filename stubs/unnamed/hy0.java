package unnamed;

import kotlin.reflect.KClass;

// Stands in for kotlin.reflect.KClass under R8's name.
public interface hy0 extends uy0, KClass {
}
