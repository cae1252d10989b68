package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

// Stands in for kotlin's generateSequence(seed, next); hands on to it.
public final class jf2 {
    public static hf2 Y(Object seed, Object next) { return SequencesKt.generateSequence(seed, (Function1) next)::iterator; }
}
