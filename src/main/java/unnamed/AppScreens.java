package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.koin.java.KoinJavaComponent;
import studio.brarera.wandanews.data.api.AuthUser;

/**
 * The app's screens, in the shape of the other composables: the root that picks the screen from
 * the session, the sign-in, the admin's and the client's screens. A screen's state is one
 * remembered array: the state its call fills, the state of the last failure's message, a state of
 * its own (the admin's tab, the client's form) and the coroutine scope its calls run in.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The activity's content: the signed-in user's screen (the admin's or the client's), else the
     * onboarding and then the sign-in. A stored token goes straight to its user, loaded at once.
     */
    public static final void App(Context context, UiComposer composer, int changed) {
        // Group keys must stay unique and stable, or the composer mismatches remembered values.
        composer.startRestartGroup(-1418430162);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object remembered = composer.rememberedValue();
            // Runs only on the first composition; later passes reuse the array, so the user loads
            // only once.
            if (remembered == ComposerEmpty.VALUE) {
                // Session.user and Session.message are shared, so sign-in and Salir change what
                // this root reads.
                boolean stored = ((ApiRepository) KoinJavaComponent.get(ApiRepository.class)).token() != null;
                // The onboarding counts as seen when a token is stored.
                remembered = new Object[]{Session.user, Session.message, state(stored), ComposeExtensions.createScope(composer)};
                composer.updateRememberedValue(remembered);
                if (stored) {
                    // Call kind 4 loads the stored token's user into Session.user.
                    launch((Object[]) remembered, 4, null);
                }
            }
            Object[] screen = (Object[]) remembered;
            AuthUser user = (AuthUser) Session.user.getValue();
            // The admin check comes first, so an admin never sees the client's screen.
            if (user != null && user.isAdmin()) {
                // Each branch has its own replace-group key, so switching screens drops the other
                // screen's remembered state.
                composer.startReplaceGroup(1);
                AdminScreen(composer, 0);
            } else if (user != null) {
                composer.startReplaceGroup(2);
                ClientScreen(user, composer, 0);
            } else if ((Boolean) ((ParcelableMutableState) screen[2]).getValue()) {
                composer.startReplaceGroup(3);
                SignInScreen(context, composer, 0);
            } else {
                composer.startReplaceGroup(4);
                // Saltar and Comenzar both leave the onboarding for the sign-in.
                OnboardingPromos.DrawCarousel(new AppLambda(17, screen[2], true), composer, 0);
            }
            // Ends whichever replace group was started.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here read state; otherwise the block lets the
        // composer re-run this call alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppLambda(0, context, changed);
        }
    }

    /** Google's and GitHub's buttons, each signing in (ActionDispatcher 13), and the last failure. */
    public static final void SignInScreen(Context context, UiComposer composer, int changed) {
        composer.startRestartGroup(1302745081);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object scope = composer.rememberedValue();
            if (scope == ComposerEmpty.VALUE) {
                scope = ComposeExtensions.createScope(composer);
                composer.updateRememberedValue(scope);
            }
            composer.openNode(UiNode.COLUMN, SizeModifiers.padding(Alignments.fillSize, 24.0F));
            // One dispatcher, with the same scope and context, serves both buttons.
            ActionDispatcher signIn = new ActionDispatcher(13, scope, context);
            ComposeKit.emitButton(signIn, Alignments.fillWidth, true, new ScreenContent(11), composer);
            ViewModelFactory.spacer(composer, Alignments.height(ModifierBase.EMPTY, 12.0F));
            ComposeKit.emitButton(signIn, Alignments.fillWidth, true, new ScreenContent(12), composer);
            message(Session.message, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new AppLambda(1, context, changed);
        }
    }

    /** The admin's Scaffold: the top bar (Actualizar, Salir), the tabs and the chosen tab's list. */
    public static final void AdminScreen(UiComposer composer, int changed) {
        composer.startRestartGroup(-2047369518);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                // The array holds the overview, the failure message, tab 0 and the scope. Call
                // kind 0 loads the overview at once.
                remembered = new Object[]{state(null), state(null), state(0), ComposeExtensions.createScope(composer)};
                composer.updateRememberedValue(remembered);
                launch((Object[]) remembered, 0, null);
            }
            // The top bar (kind 4) and the content (kind 7) share the same array.
            ScaffoldKt.Scaffold(null, new AppLambda(4, remembered, null), null, null, null, 0, 0L, 0L, null, new AppLambda(7, remembered, null), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppLambda(2, null, changed);
        }
    }

    /** The client's AccountScreen with their own requests; Nuevo opens the new ad request form. */
    public static final void ClientScreen(AuthUser user, UiComposer composer, int changed) {
        composer.startRestartGroup(870162345);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new Object[]{state(null), state(null), state(false), ComposeExtensions.createScope(composer)};
                composer.updateRememberedValue(remembered);
                launch((Object[]) remembered, 3, null);
            }
            Object[] screen = (Object[]) remembered;
            // While open, the form replaces the account screen; the client's array stays, because
            // this group stays.
            if ((Boolean) ((ParcelableMutableState) screen[2]).getValue()) {
                composer.startReplaceGroup(1);
                NewRequestForm(user, screen, composer, 0);
            } else {
                composer.startReplaceGroup(2);
                List requests = (List) ((ParcelableMutableState) screen[0]).getValue();
                composer.openNode(UiNode.COLUMN, Alignments.fillSize);
                message((ParcelableMutableState) screen[1], composer);
                // Before the requests load, an empty list makes AccountScreen show its empty
                // state.
                IconHolder.AccountScreen(user, requests != null ? requests : Collections.emptyList(), new AppLambda(17, screen[2], true), new AppLambda(14, null, null), composer, 0);
                composer.end(true);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppLambda(3, user, changed);
        }
    }

    /**
     * The new ad request form, over the client's screen (client): the fields of NewAdRequestBody
     * that the client writes, the district from the backend's catalog, and Enviar. Its state:
     * business name, contact email (the user's at first), title, message, daily budget, the chosen
     * district, whether the district menu is open, the catalog and the last failure's message.
     */
    public static final void NewRequestForm(AuthUser user, Object[] client, UiComposer composer, int changed) {
        composer.startRestartGroup(-1180520734);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                // The indices matter: 0 to 4 are the text fields in label order, 5 the district, 6
                // the menu's open flag, 7 the catalog and 8 the failure message.
                remembered = new Object[]{state(""), state(user.getEmail()), state(""), state(""), state(""), state(null), state(false),
                        state(Collections.emptyList()), state(null)};
                composer.updateRememberedValue(remembered);
                Object[] form = (Object[]) remembered;
                // Call kind 8 fills the catalog (form[7]), reports failures in form[8] and runs in
                // the client's scope.
                launch(new Object[]{form[7], form[8], null, client[3]}, 8, null);
            }
            ScaffoldKt.Scaffold(null, new AppLambda(21, remembered, client), null, null, null, 0, 0L, 0L, null, new AppLambda(22, remembered, client), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // user and client share one array, because second holds the changed flags.
            scope.block = new AppLambda(23, new Object[]{user, client}, changed);
        }
    }

    // The last failure's message, in the error colour, while there is one.
    static void message(ParcelableMutableState message, UiComposer composer) {
        String text = (String) message.getValue();
        if (text != null) {
            TextBlock.render(text, SizeModifiers.padding(ModifierBase.EMPTY, 8.0F), ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    static ParcelableMutableState state(Object value) {
        return new ParcelableMutableState(value, VerticalAlignment.STRUCTURAL);
    }

    // Runs the screen's call of the given NetworkCall kind off the main thread, in the screen's scope.
    static void launch(Object[] screen, int kind, Object body) {
        // The call gets the target state, the failure state, the body and screen[2]; the scope,
        // screen[3], is not passed. IO because ApiRepository's calls block.
        BuildersKt.launch((CoroutineScope) screen[3], Dispatchers.getIO(), CoroutineStart.DEFAULT, new NetworkCall(new Object[]{screen[0], screen[1], body, screen[2]}, null, kind));
    }
}
