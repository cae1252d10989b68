package unnamed;

import java.util.List;

// Stands in for kotlin.reflect.KType: its classifier (j) and its type arguments (h).
public interface s01 {
    uy0 j();
    List h();
}
