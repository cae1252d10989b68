/*
 * Signs in as a client through MainActivity and drives the new-request form with StartApp.press.
 * The form's results are checked both on screen and on the backend, read through the app's Koin
 * ApiRepository. Field entries are passed as "label=value" strings, and each press returns the
 * settled screen texts. Setup and teardown start and stop the backend, clear the session, and
 * remove the properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import studio.brarera.wandanews.data.api.ClientAdRequest;

// The client's screen and the new ad request form, through the activity with the backend and
// sign-in stand-ins.
@RunWith(RobolectricTestRunner.class)
public class ClientFormTest {
    private Activity activity;

    @Before
    public void start() throws Exception {
        System.setProperty("wandanews.baseUrl", BackendServer.start());
        Session.clear();
    }

    @After
    public void stop() {
        BackendServer.stop();
        System.clearProperty("wandanews.baseUrl");
        System.clearProperty("wandanews.signin.token");
    }

    /**
     * Skips the carousel, presses the first provider button, and returns the screen that follows.
     */
    private List<String> signIn(String token) {
        System.setProperty("wandanews.signin.token", token);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        press("Saltar");
        return press("Continuar con Google");
    }

    private List<String> press(String label) {
        assertTrue(label, StartApp.press(activity, label));
        return StartApp.settle(activity);
    }

    private List<ClientAdRequest> backendRequests() throws Exception {
        // The app's repository already holds this client's token, so this lists exactly what the
        // backend stored for them.
        return ((ApiRepository) KoinJavaComponent.get(ApiRepository.class)).myRequests();
    }

    @Test
    public void aClientWithNoRequestsSeesTheEmptyState() {
        // The test expects this account to start with no requests at all.
        assertTrue(signIn("tok-cliente-sofia").contains("Todavía no hay solicitudes"));
    }

    @Test
    public void aSentRequestJoinsTheListWithTheChosenDistrict() throws Exception {
        signIn("tok-cliente-sofia");
        press("Nuevo");
        // Four text fields are filled; the district is picked separately by opening its list and
        // pressing a name.
        for (String field : new String[]{"Nombre del negocio=Florería Azul", "Título=Rosas", "Mensaje=Ramos a domicilio", "Presupuesto diario (₡)=2500"}) {
            press(field);
        }
        press("Distrito");
        press("Escazú");
        List<String> screen = press("Enviar");
        // The budget of 2500 is shown grouped as ₡2,500, and the new request starts in review.
        assertTrue(screen.containsAll(List.of("Rosas", "Florería Azul", "Escazú", "₡2,500", "En revisión", "Nuevo")));
        List<ClientAdRequest> requests = backendRequests();
        assertEquals(1, requests.size());
        // Picking Escazú stores code 10201. The contact email was never typed, so it comes from
        // the signed-in account.
        assertEquals("10201", requests.get(0).getDistritoCodigo());
        assertEquals("sofia.rojas@floreriaazul.cr", requests.get(0).getContactEmail());
    }

    @Test
    public void aRefusedOrLeftFormSendsNothing() throws Exception {
        signIn("tok-cliente-sofia");
        press("Nuevo");
        press("Nombre del negocio=Florería Azul");
        // Checks run in this order: empty fields first, then a missing district, then a
        // non-integer budget; "mil" fails the integer check.
        assertTrue(press("Enviar").contains("Completa todos los campos."));
        press("Título=Rosas");
        press("Mensaje=Ramos");
        press("Presupuesto diario (₡)=mil");
        assertTrue(press("Enviar").contains("Elige un distrito."));
        press("Distrito");
        press("Heredia");
        assertTrue(press("Enviar").contains("El presupuesto diario debe ser un número entero."));
        // Leaving the form goes back to the empty list, and none of the refused attempts reached
        // the backend.
        assertTrue(press("Atrás").contains("Todavía no hay solicitudes"));
        assertTrue(backendRequests().isEmpty());
    }

    @Test
    public void aFailedSendShowsItsMessageAndKeepsWhatWasTyped() {
        signIn("tok-cliente-sofia");
        press("Nuevo");
        for (String field : new String[]{"Nombre del negocio=Florería Azul", "Título=Rosas", "Mensaje=Ramos", "Presupuesto diario (₡)=900", "Distrito", "Heredia"}) {
            press(field);
        }
        // The backend stops only after the form is filled, so the failure comes from the send
        // itself.
        BackendServer.stop();
        List<String> screen = press("Enviar");
        assertTrue(screen.toString(), screen.stream().anyMatch(text -> text.startsWith("Failed to connect")));
        // What was entered is still shown as "label: value", and the form stays open with its
        // Enviar button.
        assertTrue(screen.containsAll(List.of("Título: Rosas", "Presupuesto diario (₡): 900", "Heredia", "Enviar")));
    }
}
