package unnamed;

/** Stands in for kotlin-reflect's MemoizedFunctionToNotNull: a function whose results are kept by key. */
public interface MemoFunction {
    Object invoke(Object key);
}
