package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin-reflect's LockBasedStorageManager: memoized functions under one lock. */
public class CacheStore {
    public final String debugName;

    public CacheStore(String debugName) {
        this.debugName = debugName;
    }

    // Each key is computed once; a null result is kept too.
    public MemoFunction memoize(Function1 compute) {
        Map cache = new HashMap();
        return key -> {
            synchronized (this) {
                if (!cache.containsKey(key)) {
                    cache.put(key, compute.invoke(key));
                }
                return cache.get(key);
            }
        };
    }

    public Object memoizeNullable(Function1 compute) {
        return memoize(compute);
    }
}
