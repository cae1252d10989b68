package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// R8-merged (composer, changed) slot lambdas of IconHolder.AccountScreen, each with the callback
// it captured: kind 0 is the top bar, the title "Wanda News" (UiRouter 8) and its action; kind 2
// is that action, the icon button Salir (UiRouter 9), and kind 1 the floating button Nuevo
// (UiRouter 10); both buttons call the callback.
public final class AccountScreenSlot implements Function2 {
    public final Object callback;
    public final int kind;

    // The byte only sets this constructor apart from another of the merged class and is never read.
    public AccountScreenSlot(Object callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 3) == 2 means nothing this slot reads has changed, so unless bit 0 forces it
        // the group may be skipped.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            switch (this.kind) {
                case 0:
                    // The action is a new kind-2 slot with the same callback, so the Salir button
                    // calls what this top bar captured.
                    ComposeKit.topAppBar(new UiRouter(8, (byte) 0), new AccountScreenSlot(this.callback, 2, (byte) 0), composer);
                    break;
                case 2:
                    ComposeKit.iconButton((Function0) this.callback, new UiRouter(9, (byte) 0), composer);
                    break;
                default:
                    // Every kind other than 0 and 2 is the floating button.
                    ComposeKit.floatingActionButton((Function0) this.callback, new UiRouter(10, (byte) 0), composer);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
