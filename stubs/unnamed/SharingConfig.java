package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx-coroutines' SharingConfig.
public final class SharingConfig {
    public final int extraBufferCapacity;
    public final ui onBufferOverflow;
    public final CoroutineContext context;
    public final re0 upstream;
    public SharingConfig(int extraBufferCapacity, ui onBufferOverflow, CoroutineContext context, re0 upstream) {
        this.extraBufferCapacity = extraBufferCapacity; this.onBufferOverflow = onBufferOverflow; this.context = context; this.upstream = upstream;
    }
}
