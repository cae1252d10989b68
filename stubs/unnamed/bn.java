package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx-coroutines' ChannelFlow: its context (h), capacity (i) and buffer
// overflow (j); d() is dropChannelOperators.
public abstract class bn implements re0 {
    public CoroutineContext h;
    public int i;
    public ui j;
    public abstract re0 d();
}
