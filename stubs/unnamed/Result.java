package unnamed;

// Stands in for Compose runtime's RememberObserverHolder: a remembered object and the group index
// after which it was remembered (-1: none).
public class Result {
    public final Object wrapped;
    public final int afterGroupIndex;

    public Result(Object wrapped, int afterGroupIndex) {
        this.wrapped = wrapped;
        this.afterGroupIndex = afterGroupIndex;
    }
}
