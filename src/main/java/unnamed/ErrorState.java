/*
 * Holds a non-null Throwable as a PriorityState built with Integer.MAX_VALUE; a null argument
 * throws NullPointerException at getClass.
 */
package unnamed;

public final class ErrorState extends PriorityState {

    public final Throwable cause;

    public ErrorState(Throwable throwable) {
        super(Integer.MAX_VALUE);
        throwable.getClass();
        this.cause = throwable;
    }
}
