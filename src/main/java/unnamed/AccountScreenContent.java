package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import studio.brarera.wandanews.data.api.AuthUser;
import studio.brarera.wandanews.data.api.ClientAdRequest;

// R8-merged (padding, composer, changed) content lambdas with two captured values. Kind 0 is
// IconHolder.AccountScreen's content: a padded, vertically scrolling column with the user's
// InfoCard (the name, or the email when there is no name, over the email), then ScreenContent 0
// when the user has no requests, else one AdStatusLabel card per request.
public final class AccountScreenContent implements Function3 {
    public final Object user;
    public final Object requests;
    public final int kind;

    public AccountScreenContent(Object user, Object requests, int kind) {
        this.user = user;
        this.requests = requests;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // Bits 0x11 equal to 16 mean the padding argument is known unchanged; then, unless bit 0
        // forces it, the composer may skip the whole group.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            switch (this.kind) {
                default:
                    AuthUser user = (AuthUser) this.user;
                    List requests = (List) this.requests;
                    UiModifier column = SizeModifiers.padding(Alignments.fillSize, 16.0F);
                    composer.openNode(UiNode.COLUMN, IconHolder.verticalScroll(column, IconHolder.rememberScrollState(composer)));
                    String name = user.getName();
                    // With no name, the email is both the card's first line and its second.
                    IconHolder.InfoCard(name != null ? name : user.getEmail(), user.getEmail(), Alignments.fillWidth, composer, 0);
                    if (requests.isEmpty()) {
                        // An empty list shows only ScreenContent 0, no cards.
                        new ScreenContent(0).invoke(ItemScope.INSTANCE, composer, 0);
                    } else {
                        for (Object request : requests) {
                            // The spacer goes before each card, so there are 12 dp above the first
                            // card and none after the last.
                            ViewModelFactory.spacer(composer, Alignments.height(ModifierBase.EMPTY, 12.0F));
                            IconHolder.AdStatusLabel((ClientAdRequest) request, composer, 0);
                        }
                    }
                    // Closes the column opened at the top; every openNode needs its end, or later
                    // siblings nest inside it.
                    composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
