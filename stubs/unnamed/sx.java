package unnamed;

import kotlinx.coroutines.CoroutineStart;

// Stands in for kotlinx-coroutines' CoroutineStart under R8's name.
public final class sx {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
