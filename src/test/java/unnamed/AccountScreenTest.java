/*
 * Composes the client screen into a bare Robolectric activity through UiHost.setContent and reads
 * back what it shows. UiHost.texts gives every shown text in on-screen order, UiHost.find finds a
 * view by its text, and UiHost.click presses a view by its label. The screen's two callbacks write
 * into a list, so the clicks can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import studio.brarera.wandanews.data.api.AuthUser;
import studio.brarera.wandanews.data.api.ClientAdRequest;

// The client screen, IconHolder.AccountScreen, composed into an activity.
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    /**
     * JUnit creates a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Only id, title and status vary between requests. Every other field is fixed, so the business
     * name, the district and the budget repeat for each row.
     */
    private static ClientAdRequest request(int id, String title, String status) {
        return new ClientAdRequest(id, 7, "Panadería Sol", null, null, title, "Pan fresco", "Escazú", "SJ-02", null, 12500,
                status, "2026-01-05", null);
    }

    private Activity show(AuthUser user, List requests) {
        // setup() takes the activity through its start-up lifecycle before the content is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiHost.setContent(activity, (composer, changed) -> {
            IconHolder.AccountScreen(user, requests, () -> calls.add("Nuevo"), () -> calls.add("Salir"), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return activity;
    }

    @Test
    public void showsTheUserAndEachRequestWithItsStatus() {
        Activity activity = show(new AuthUser(7, "ana@example.com", "Ana", null, "client", "active"),
                Arrays.asList(request(1, "Pan de temporada", "submitted"), request(2, "Ofertas", "published")));
        // Expected order: header, Salir, the user's name and email, then for each request its
        // title, business, district, formatted budget (12500 → "₡12,500") and status label, with
        // Nuevo last. The "SJ-02" value does not appear among the texts.
        assertEquals(Arrays.asList("Wanda News", "Salir", "Ana", "ana@example.com",
                "Pan de temporada", "Panadería Sol", "Escazú", "₡12,500", "En revisión",
                "Ofertas", "Panadería Sol", "Escazú", "₡12,500", "Publicado", "Nuevo"), UiHost.texts(activity));
    }

    @Test
    public void withoutRequestsShowsTheEmptyStateAndTheEmailForAMissingName() {
        Activity activity = show(new AuthUser(7, "ana@example.com", null, null, "client", "active"), Collections.emptyList());
        // With a null name the email appears twice, once in the name's place and once as the
        // email, and an empty list shows the empty-state message.
        assertEquals(Arrays.asList("Wanda News", "Salir", "ana@example.com", "ana@example.com", "Todavía no hay solicitudes",
                "Nuevo"), UiHost.texts(activity));
    }

    @Test
    public void eachStatusHasItsLabelInItsOwnColour() {
        String[] statuses = {"submitted", "approved", "rejected", "published", "draft"};
        List<ClientAdRequest> requests = new ArrayList<>();
        for (int i = 0; i < statuses.length; i++) {
            requests.add(request(i, "Anuncio " + i, statuses[i]));
        }
        Activity activity = show(new AuthUser(7, "ana@example.com", "Ana", null, "client", "active"), requests);
        // Listed in the same order as the statuses above, so draft maps to "Borrador".
        List<String> labels = Arrays.asList("En revisión", "Aprobado", "Rechazado", "Publicado", "Borrador");
        HashSet<Integer> colours = new HashSet<>();
        for (String label : labels) {
            colours.add(((TextView) UiHost.find(activity.findViewById(android.R.id.content),
                    v -> v instanceof TextView && label.contentEquals(((TextView) v).getText()))).getCurrentTextColor());
        }
        // Each label appears only once, so the set holds one colour per label, and a size of five
        // means no two statuses share a colour.
        assertEquals(5, colours.size());
    }

    @Test
    public void salirAndNuevoCallTheirCallbacks() {
        Activity activity = show(new AuthUser(7, "ana@example.com", "Ana", null, "client", "active"), Collections.emptyList());
        assertTrue(UiHost.click(activity, "Salir"));
        assertTrue(UiHost.click(activity, "Nuevo"));
        // The callbacks are recorded in the order the clicks were made.
        assertEquals(Arrays.asList("Salir", "Nuevo"), calls);
    }
}
