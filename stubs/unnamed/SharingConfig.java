package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

// Stands in for kotlinx-coroutines' SharingConfig.
public final class SharingConfig {
    public final int extraBufferCapacity;
    public final ui onBufferOverflow;
    public final CoroutineContext context;
    public final Flow upstream;
    public SharingConfig(int extraBufferCapacity, ui onBufferOverflow, CoroutineContext context, Flow upstream) {
        this.extraBufferCapacity = extraBufferCapacity; this.onBufferOverflow = onBufferOverflow; this.context = context; this.upstream = upstream;
    }
}
