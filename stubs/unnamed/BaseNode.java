package unnamed;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for kotlin-stdlib's kotlin.coroutines.jvm.internal.BaseContinuationImpl /
// ContinuationImpl: the continuation of a compiled suspend body, resumed step by step until it
// suspends or hands its result to the continuation that waits for it (parent, Kotlin's completion).
public abstract class BaseNode implements Continuation, java.io.Serializable {
    public final Continuation parent;

    public BaseNode(Continuation completion) {
        this.parent = completion;
    }

    // One step of the compiled state machine: the outcome of the last suspension in, the body's
    // result or COROUTINE_SUSPENDED out.
    protected abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return parent.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // As Kotlin does, a loop walks up the chain of completions instead of recursing, so a long
        // chain of finished bodies does not grow the stack.
        BaseNode current = this;
        Object param = result;
        while (true) {
            Continuation completion = Objects.requireNonNull(current.parent);
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            // Unlike Kotlin's, this releases no intercepted continuation after a finished step and
            // calls no debug probe.
            if (completion instanceof BaseNode) {
                current = (BaseNode) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
