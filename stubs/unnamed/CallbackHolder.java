package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for an unidentified library holder of the latest Function0 callback.
public class CallbackHolder {
    public Function0 callback;
}
