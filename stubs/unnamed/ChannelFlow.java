package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx-coroutines' ChannelFlow: its context (h), capacity (i) and buffer
// overflow (j); d() is dropChannelOperators.
public abstract class ChannelFlow implements re0 {
    public CoroutineContext context;
    public int capacity;
    public ui onBufferOverflow;
    public abstract re0 dropChannelOperators();
}
