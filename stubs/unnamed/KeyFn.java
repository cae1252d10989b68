package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the lambdas that kotlin-reflect's TypeParameterUpperBoundEraser (selector 13) and
 * NullabilityAnnotationStatesImpl (selector 3) memoize.
 */
public final class KeyFn implements Function1 {
    private final int selector;
    private final MultiHolder owner;

    public KeyFn(int selector, MultiHolder owner) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object key) {
        switch (selector) {
            case 13: {
                // The erased bound is the first erased upper bound, or the fallback when none is left.
                ErasureKey erasure = (ErasureKey) key;
                Substitutor substitutor = new Substitutor(new Substitution(Collections.emptyMap()));
                TypeSet bounds = owner.collectErasedBounds(substitutor, erasure.param.getUpperBounds(), erasure.context);
                return bounds.isEmpty() ? owner.fallbackType(erasure.context) : bounds.iterator().next();
            }
            default:
                // The state stored for the annotation name, or null.
                return ((Map) owner.first).get(key);
        }
    }
}
