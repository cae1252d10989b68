/*
 * Each AppLambda is one small callback from AppScreens: a kind number plus up to two captured
 * values. The caller's arity picks the invoke overload, and the kind picks the branch inside it.
 * Most kinds share one remembered screen array (AppScreens' states and the coroutine scope) with
 * the screen that built them. Composable kinds read those states while drawing, click kinds write
 * them, and network work always goes through AppScreens.launch with a NetworkCall kind. A kind
 * only makes sense in its own overload; called through another, it falls into that overload's
 * default branch.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import org.koin.java.KoinJavaComponent;
import studio.brarera.wandanews.data.api.AdminAd;
import studio.brarera.wandanews.data.api.AdminAdStateBody;
import studio.brarera.wandanews.data.api.AdminOverview;
import studio.brarera.wandanews.data.api.AdminRequestStateBody;
import studio.brarera.wandanews.data.api.AuthUser;
import studio.brarera.wandanews.data.api.ClientAdRequest;
import studio.brarera.wandanews.data.api.GeoDistrict;
import studio.brarera.wandanews.data.api.NewAdRequestsKt;

/**
 * The merged lambdas of AppScreens, with up to two captured values; kind picks the body.
 * (composer, changed): 0 to 3 and 23 the restart blocks of App, SignInScreen, AdminScreen,
 * ClientScreen and NewRequestForm, 4 the admin's top bar, 5 its actions, 6 the tab row's divider,
 * 21 the form's top bar, 24 its Atrás. (scope, composer, changed): 7 the admin's content, 8 its
 * tabs, 9 a button's word, 10 an ad's card, 11 the card's body, 12 a request's card and its
 * buttons, 22 the form's content, 25 its district menu. Clicks: 13 Actualizar, 14 Salir, 16 a
 * request's new status, 17 sets a state (the onboarding's end, a tab, the form open or closed, the
 * district menu), 18 Enviar, 26 a district. (value): 19 an ad's
 * action, 20 the chosen tab's list, 27 a field's new text.
 */
public final class AppLambda implements Function2, Function3, Function0, Function1 {
    /**
     * Each overload's default branch serves one kind: 6 for (composer, changed), 12 for (scope,
     * composer, changed), 18 for no argument, and 20 for one value.
     */
    public final int kind;
    /**
     * Usually the screen's remembered array; otherwise a Context, the user, a single state, a
     * button's word, or the packed {user, client} of kind 23.
     */
    public final Object first;
    /**
     * The boxed changed flags for restart kinds, a row (ad or request), a value for a state, a
     * request body, or the client's screen array.
     */
    public final Object second;

    public AppLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        switch (this.kind) {
            case 0:
                // The restart kinds OR 1 into the changed flags the composable first received, as
                // the composables' own ScopeUpdate blocks expect.
                AppScreens.App((Context) this.first, composer, ViewModelFactory.changedFlags((Integer) this.second | 1));
                break;
            case 1:
                AppScreens.SignInScreen((Context) this.first, composer, ViewModelFactory.changedFlags((Integer) this.second | 1));
                break;
            case 2:
                AppScreens.AdminScreen(composer, ViewModelFactory.changedFlags((Integer) this.second | 1));
                break;
            case 3:
                AppScreens.ClientScreen((AuthUser) this.first, composer, ViewModelFactory.changedFlags((Integer) this.second | 1));
                break;
            case 4:
                // The actions get the admin's screen array, so that Actualizar can rerun the load
                // in that screen's scope.
                ComposeKit.topAppBar(new UiRouter(8, (byte) 0), new AppLambda(5, this.first, null), composer);
                break;
            case 5:
                ComposeKit.iconButton(new AppLambda(13, this.first, null), new UiRouter(3, (byte) 0), composer);
                ComposeKit.iconButton(new AppLambda(14, null, null), new UiRouter(4, (byte) 0), composer);
                break;
            case 21:
                // Kind 21's second is the client's screen array, which Atrás needs to close the
                // form.
                ComposeKit.topAppBar(new AppLambda(24, this.second, null), new UiRouter(11, (byte) 0), null, composer);
                break;
            case 23:
                // NewRequestForm packs its arguments as {user, client}, because a restart block
                // has only two captured slots.
                Object[] args = (Object[]) this.first;
                AppScreens.NewRequestForm((AuthUser) args[0], (Object[]) args[1], composer, ViewModelFactory.changedFlags((Integer) this.second | 1));
                break;
            case 24:
                // client[2] is ClientScreen's form-open flag, so Atrás sets it to false and the
                // client's AccountScreen shows again.
                ComposeKit.iconButton(new AppLambda(17, ((Object[]) this.first)[2], false), new UiRouter(12, (byte) 0), composer);
                break;
            default:
                ViewModelFactory.spacer(composer, SizeModifiers.background(Alignments.height(Alignments.fillWidth, 1.0F), Palette.color(0xFFCAC4D0), null));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        // This is null for kinds whose first is not an array, such as kind 9, whose first is the
        // button's word.
        Object[] screen = this.first instanceof Object[] ? (Object[]) this.first : null;
        switch (this.kind) {
            case 7:
                // The tab row (ModifierLambda 0; the runtime draws no indicator), the last failure
                // and the chosen tab's list.
                composer.openNode(UiNode.COLUMN, Alignments.fillSize);
                new ModifierLambda(new AppLambda(8, screen, null), new AppLambda(6, null, null), null).invoke(composer, 0);
                AppScreens.message((ParcelableMutableState) screen[1], composer);
                // The weight of 1 lets the list take whatever height the tab row and the message
                // leave.
                ComposeKit.lazyColumn(SizeModifiers.padding(new WeightModifier(1.0F, true), 16.0F), new AppLambda(20, screen, null), composer);
                composer.end(true);
                break;
            case 8:
                // screen[2] holds the chosen tab, 0 to 2. Tab 1, for example, gets the label
                // UiRouter 6 and a click that stores 1.
                int chosen = (Integer) ((ParcelableMutableState) screen[2]).getValue();
                for (int tab = 0; tab < 3; tab++) {
                    ComposeKit.tab(chosen == tab, new AppLambda(17, screen[2], tab), new UiRouter(5 + tab, (byte) 0), composer);
                }
                break;
            case 9:
                TextBlock.render((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 10:
                ViewModelFactory.spacer(composer, Alignments.height(ModifierBase.EMPTY, 12.0F));
                // The card's body is kind 11, with the same screen array and the same ad.
                CardKt.Card(Alignments.fillWidth, CornerShapes.rounded(16.0F), null, null, new AppLambda(11, screen, this.second), composer, 0, 0);
                break;
            case 11: {
                // An ad: its text, state, dates and total price, and the button that pauses an
                // active ad or activates any other.
                AdminAd ad = (AdminAd) this.second;
                UiModifier padded = SizeModifiers.padding(ModifierBase.EMPTY, 16.0F);
                composer.openNode(UiNode.COLUMN, padded);
                TextBlock.render(ad.getTexto(), null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextBlock.render(ad.getEstado(), null, ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextBlock.render(ad.getFechaInicio() + " – " + ad.getFechaFin(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextBlock.render(String.format("₡%,d", ad.getPrecioTotal()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // The word comes from nextEstado: an ad in "activo" shows Pausar, and any other
                // state shows Activar.
                ComposeKit.emitButton(new ActionDispatcher(1, new AppLambda(19, screen, null), ad), null, true,
                        new AppLambda(9, "pausado".equals(nextEstado(ad)) ? "Pausar" : "Activar", null), composer);
                composer.end(true);
                break;
            }
            case 22: {
                // The form's fields, its district button (the menu under it while open), the last
                // failure and Enviar, in a column that scrolls.
                composer.openNode(UiNode.COLUMN, IconHolder.verticalScroll(SizeModifiers.padding(Alignments.fillSize, 16.0F), IconHolder.rememberScrollState(composer)));
                String[] labels = {"Nombre del negocio", "Correo de contacto", "Título", "Mensaje", "Presupuesto diario (₡)"};
                for (int field = 0; field < labels.length; field++) {
                    // Fields 0 to 4 of the form array line up with the labels in order, and each
                    // edit goes through kind 27 into that field's state.
                    ComposeKit.textField((String) ((ParcelableMutableState) screen[field]).getValue(), new AppLambda(27, screen[field], null), labels[field], Alignments.fillWidth, composer);
                }
                GeoDistrict district = (GeoDistrict) ((ParcelableMutableState) screen[5]).getValue();
                boolean open = (Boolean) ((ParcelableMutableState) screen[6]).getValue();
                // The captured !open is the opposite of the shown state, so each click toggles the
                // menu.
                ComposeKit.emitButton(new AppLambda(17, screen[6], !open), Alignments.fillWidth, true, new AppLambda(9, district != null ? district.getName() : "Distrito", null), composer);
                if (open) {
                    new ModifierLambda(ModifierBase.EMPTY, null, new AppLambda(25, screen, null)).invoke(composer, 0);
                }
                AppScreens.message((ParcelableMutableState) screen[8], composer);
                // Enviar also captures the client's array, because the request goes out through
                // the client's scope and states.
                ComposeKit.emitButton(new AppLambda(18, screen, this.second), Alignments.fillWidth, true, new AppLambda(9, "Enviar", null), composer);
                composer.end(true);
                break;
            }
            case 25:
                // The catalog starts empty until NetworkCall 8, launched when the form is
                // remembered, fills it. Until then the open menu shows no entries.
                for (Object district : (List) ((ParcelableMutableState) screen[7]).getValue()) {
                    ComposeKit.emitButton(new AppLambda(26, screen, district), Alignments.fillWidth, true, new AppLambda(9, ((GeoDistrict) district).getName(), null), composer);
                }
                break;
            default: {
                ClientAdRequest request = (ClientAdRequest) this.second;
                ViewModelFactory.spacer(composer, Alignments.height(ModifierBase.EMPTY, 12.0F));
                IconHolder.AdStatusLabel(request, composer, 0);
                composer.openNode(UiNode.ROW, Alignments.fillWidth);
                String[] statuses = {"approved", "rejected", "published"};
                for (int i = 0; i < 3; i++) {
                    // Three buttons, with words ScreenContent 6, 7 and 8, send approved, rejected
                    // or published for this request's id through NetworkCall 2.
                    ComposeKit.emitButton(new AppLambda(16, screen, new AdminRequestStateBody(request.getId(), statuses[i])), null, true, new ScreenContent(6 + i), composer);
                }
                composer.end(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Object[] screen = this.first instanceof Object[] ? (Object[]) this.first : null;
        switch (this.kind) {
            case 13:
                // Reruns NetworkCall 0, the same overview load that AdminScreen starts when its
                // state is first remembered.
                AppScreens.launch(screen, 0, null);
                break;
            case 14:
                // Salir: the token is dropped and nobody is signed in, so the sign-in shows.
                ((ApiRepository) KoinJavaComponent.get(ApiRepository.class)).clearToken();
                Session.clear();
                break;
            case 16:
                AppScreens.launch(screen, 2, this.second);
                break;
            case 17:
                ((ParcelableMutableState) this.first).setValue(this.second);
                break;
            case 26:
                ((ParcelableMutableState) screen[5]).setValue(this.second);
                ((ParcelableMutableState) screen[6]).setValue(false);
                break;
            default: {
                // Enviar: an empty field, no district or a budget that is not a whole number is
                // refused on the form; else the request goes out, over the client's screen.
                Object[] client = (Object[]) this.second;
                String[] values = new String[5];
                String refusal = null;
                // An empty field sets refusal, and later non-empty fields keep it. For example, an
                // empty title sets it at field 2, and fields 3 and 4 leave it.
                for (int field = 0; field < 5; field++) {
                    values[field] = ((String) ((ParcelableMutableState) screen[field]).getValue()).trim();
                    refusal = values[field].isEmpty() ? "Completa todos los campos." : refusal;
                }
                GeoDistrict district = (GeoDistrict) ((ParcelableMutableState) screen[5]).getValue();
                // Applied to the trimmed budget: "12500" gives 12500, while "12.5" or "12,500"
                // give null.
                Integer budget = StringsKt.toIntOrNull(values[4]);
                // The checks run in order (empty field, then district, then budget), so only the
                // first refusal shows.
                if (refusal == null && district == null) {
                    refusal = "Elige un distrito.";
                } else if (refusal == null && budget == null) {
                    refusal = "El presupuesto diario debe ser un número entero.";
                }
                if (refusal != null) {
                    ((ParcelableMutableState) screen[8]).setValue(refusal);
                    break;
                }
                // The array takes a screen's shape: the client's requests state, the form's
                // message state in the failure slot, the client's form-open flag, and the client's
                // scope. budget is non-null here, since a null one was refused above.
                AppScreens.launch(new Object[]{client[0], screen[8], client[2], client[3]}, 5,
                        NewAdRequestsKt.newAdRequest(values[0], values[1], district.getCode(), district.getName(), values[2], values[3], budget));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 27 is checked first because its first is a single state, not the array cast below.
        if (this.kind == 27) {
            ((ParcelableMutableState) this.first).setValue(value);
            return Unit.INSTANCE;
        }
        Object[] screen = (Object[]) this.first;
        if (this.kind == 19) {
            AdminAd ad = (AdminAd) value;
            // Sends the ad's id with its next state; for example, an ad in "activo" is sent as
            // "pausado".
            AppScreens.launch(screen, 1, new AdminAdStateBody(ad.getId(), nextEstado(ad)));
            return Unit.INSTANCE;
        }
        // The chosen tab's header, then its overview's rows, or its empty state when it has none.
        ListScope list = (ListScope) value;
        AdminOverview overview = (AdminOverview) ((ParcelableMutableState) screen[0]).getValue();
        int tab = (Integer) ((ParcelableMutableState) screen[2]).getValue();
        // The header is ScreenContent 9, 10 or 4 for tabs 0, 1 and 2.
        list.item(new ScreenContent(tab == 0 ? 9 : tab == 1 ? 10 : 4));
        // While the overview is still null (not loaded yet, or the load failed), only the header
        // shows.
        if (overview == null) {
            return Unit.INSTANCE;
        }
        if (tab == 0) {
            // The stats tab always shows the four AdminStatsSection kinds, 0 to 3.
            for (int kind = 0; kind < 4; kind++) {
                list.item(new AdminStatsSection(overview, kind));
            }
        } else {
            // Tab 1 lists the ads as cards of kind 10; tab 2 lists the clients' requests as cards
            // of kind 12.
            List rows = tab == 1 ? overview.getAnuncios() : overview.getClientRequests();
            if (rows.isEmpty()) {
                // The empty state is ScreenContent 3 for ads and 5 for requests. The loop below
                // then adds nothing.
                list.item(new ScreenContent(tab == 1 ? 3 : 5));
            }
            for (Object row : rows) {
                list.item(new AppLambda(tab == 1 ? 10 : 12, screen, row));
            }
        }
        return Unit.INSTANCE;
    }

    // An ad's action: an active ad is paused, any other activated.
    static String nextEstado(AdminAd ad) {
        // The literal's equals also sends a null estado to "activo".
        return "activo".equals(ad.getEstado()) ? "pausado" : "activo";
    }
}
