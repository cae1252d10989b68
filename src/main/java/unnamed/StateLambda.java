package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

// R8-merged () -> value lambdas with one captured value; kind picks the body. Kind 19 creates the
// onboarding pager's state on page 0 with the captured page count. It is a kotlin Function0
// because UiRouter hands one to the Kotlin buildApi as its token provider.
public final class StateLambda implements Function0 {
    public final int kind;
    public final Object captured;

    /**
     * captured is a Koin scope for kind 3 and a page-count Function0 otherwise.
     */
    public StateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // The bearer-token provider of the app's API (UiRouter 0): the repository is
                // resolved from the captured Koin scope at each call, so the token read is the one
                // saved last (none after sign-out).
                return ((ApiRepository) ((org.koin.core.scope.Scope) this.captured)
                        .get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null)).token();
            default:
                // Every kind other than 3 builds a pager state at page 0 with offset 0. Its page
                // count is the captured function, not a fixed number.
                return new CarouselPagerState(0, 0.0F, (Function0) this.captured);
        }
    }
}
