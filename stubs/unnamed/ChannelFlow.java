package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

// Stands in for kotlinx-coroutines' ChannelFlow: its context, capacity, buffer overflow and
// dropChannelOperators.
public abstract class ChannelFlow implements Flow {
    public CoroutineContext context;
    public int capacity;
    public BufferOverflow onBufferOverflow;
    public abstract Flow dropChannelOperators();
}
