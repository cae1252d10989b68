package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import studio.brarera.wandanews.data.api.AuthUser;

// R8-merged restart blocks with four captured values. Kind 2 composes IconHolder.AccountScreen
// again with the same arguments, its changed flags marked "different" for the restart, as
// UpdateLambda does.
public final class AccountScreenRestart implements Function2 {
    public final Object user;
    public final Object requests;
    public final Object onFloatingAction;
    public final Object onTopBarAction;
    public final int changed;
    public final int kind;

    public AccountScreenRestart(Object user, Object requests, Object onFloatingAction, Object onTopBarAction, int changed, int kind) {
        this.user = user;
        this.requests = requests;
        this.onFloatingAction = onFloatingAction;
        this.onTopBarAction = onTopBarAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every kind takes this branch and recomposes AccountScreen.
        switch (this.kind) {
            default:
                IconHolder.AccountScreen((AuthUser) user, (List) requests, (Function0) onFloatingAction, (Function0) onTopBarAction,
                        (UiComposer) composer, ViewModelFactory.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
