package unnamed;

import kotlin.reflect.KClassifier;

// Stands in for kotlin.reflect.KClassifier under R8's name.
public interface uy0 extends KClassifier {
}
