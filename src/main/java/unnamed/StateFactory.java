package unnamed;

import kotlin.jvm.functions.Function0;

// R8-merged () -> value lambdas; kind picks the body. Kind 27 is the onboarding pager's page
// count, read again on every call so that it follows the card list.
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The size is read at call time and boxed as an Integer. Every kind returns it.
                return OnboardingPromos.cards.size();
        }
    }
}
