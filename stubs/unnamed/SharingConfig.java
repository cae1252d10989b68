package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

// Stands in for kotlinx-coroutines' SharingConfig.
public final class SharingConfig {
    public final int extraBufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;
    public final Flow upstream;
    public SharingConfig(int extraBufferCapacity, BufferOverflow onBufferOverflow, CoroutineContext context, Flow upstream) {
        this.extraBufferCapacity = extraBufferCapacity; this.onBufferOverflow = onBufferOverflow; this.context = context; this.upstream = upstream;
    }
}
