/*
 * Starts MainActivity against a local backend and drives it through its visible texts: carousel,
 * sign-in, admin dashboard, campaigns, requests and the client's list. Expected figures come from
 * the backend-seed.json resource rather than literals, so the assertions follow the seed. Each
 * action clicks a label and then settles the UI repeatedly until an expected text shows up. The
 * signed-in account is chosen through the "wandanews.signin.token" system property; clearing the
 * session in setup and the properties in teardown keeps each test starting from nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app as started, against the backend and sign-in stand-ins; figures come from the seed.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private String baseUrl;
    private Activity activity;
    private List<String> texts;

    @Before
    public void start() throws IOException {
        baseUrl = BackendServer.start();
        System.setProperty("wandanews.baseUrl", baseUrl);
        // Clears the in-memory session so a user from an earlier test isn't carried into this one.
        Session.clear();
    }

    @After
    public void stop() {
        BackendServer.stop();
        System.clearProperty("wandanews.baseUrl");
        System.clearProperty("wandanews.signin.token");
    }

    // Settles until the screen passes the check (at most about ten seconds); fails otherwise.
    private void until(Predicate<List<String>> check) {
        // One settle runs before the first check, and up to 40 more follow. The texts field keeps
        // the last screen, which the tests read afterwards.
        texts = StartApp.settle(activity);
        for (int i = 0; i < 40 && !check.test(texts); i++) {
            texts = StartApp.settle(activity);
        }
        assertTrue(texts.toString(), check.test(texts));
    }

    private void press(String label, String then) {
        assertTrue(label, UiHost.click(activity, label));
        until(t -> t.contains(then));
    }

    /**
     * A null token removes the property, which makes the sign-in refused. Each call builds a new
     * activity, skips the carousel and then presses the first provider button.
     */
    private void signIn(String token, String then) {
        if (token == null) {
            System.clearProperty("wandanews.signin.token");
        } else {
            System.setProperty("wandanews.signin.token", token);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        press("Saltar", "Continuar con Google");
        press("Continuar con Google", then);
    }

    /**
     * Returns the text `by` places after the last occurrence of the label, or null when the label
     * is absent. For example, "Activos" followed by "2" gives "2" with by 1. A label at the end
     * with by > 0 throws instead.
     */
    private static String after(List<String> texts, String label, int by) {
        return texts.contains(label) ? texts.get(texts.lastIndexOf(label) + by) : null;
    }

    /**
     * Moshi's Object adapter yields maps, lists and Doubles for numbers, hence the Number casts
     * and intValue calls below.
     */
    private static List<Map<?, ?>> seed(String list) throws IOException {
        try (InputStream in = AppStartTest.class.getResourceAsStream("/backend-seed.json")) {
            return (List<Map<?, ?>>) ((Map<?, ?>) new Moshi.Builder().build().adapter(Object.class)
                    .fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8))).get(list);
        }
    }

    private static String count(String list, String key, String value, int plus) throws IOException {
        // The count is a long; adding plus happens before the string concatenation. For example, 2
        // active ads with plus -1 gives "1".
        return seed(list).stream().filter(row -> value.equals(row.get(key))).count() + plus + "";
    }

    private static Map<?, ?> firstActiveAd() throws IOException {
        return seed("anuncios").stream().filter(ad -> "activo".equals(ad.get("estado"))).findFirst().get();
    }

    @Test
    public void theStartShowsTheCarouselThenTheSignIn() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(t -> t.contains("Brisa Avisos") && t.contains("Saltar"));
        press("Saltar", "Continuar con Google");
        assertTrue(texts.contains("Continuar con GitHub"));
    }

    @Test
    public void theAdminSeesTheFiguresAndChangesAdsAndRequests() throws IOException {
        signIn("tok-admin-ana", "Activos");
        // Revenue is the sum of every ad's precio_total, grouped by %,d in the default locale and
        // prefixed with ₡.
        assertTrue(texts.contains(String.format("₡%,d", seed("anuncios").stream().mapToInt(ad -> ((Number) ad.get("precio_total")).intValue()).sum())));
        assertEquals(count("anuncios", "estado", "activo", 0), after(texts, "Activos", 1));
        assertEquals(count("anuncios", "estado", "pausado", 0), after(texts, "Pausados", 1));
        assertEquals(seed("clientRequests").size() + "", after(texts, "Solicitudes", 1));
        assertEquals(count("clientRequests", "status", "submitted", 0), after(texts, "En revisión", 1));
        String ad = (String) firstActiveAd().get("texto");
        press("Campañas", ad);
        assertEquals("activo", after(texts, ad, 1));
        assertTrue(UiHost.click(activity, "Pausar"));
        // After the click, the ad's state text right after its title turns "pausado", and the
        // button four places after it turns "Activar".
        until(t -> "pausado".equals(after(t, ad, 1)) && "Activar".equals(after(t, ad, 4)));
        press("Operación", "Centro de control");
        // Back on the dashboard, one ad has moved from active to paused.
        assertEquals(count("anuncios", "estado", "activo", -1), after(texts, "Activos", 1));
        assertEquals(count("anuncios", "estado", "pausado", 1), after(texts, "Pausados", 1));
        String request = (String) seed("clientRequests").get(0).get("title");
        press("Solicitudes", request);
        assertTrue(UiHost.click(activity, "Aprobar"));
        until(t -> "Aprobado".equals(after(t, request, 4)));
    }

    @Test
    public void actualizarShowsTheBackendsChange() throws IOException {
        signIn("tok-admin-ana", "Activos");
        String ad = (String) firstActiveAd().get("texto");
        press("Campañas", ad);
        // The ad is paused directly on the backend, bypassing the app, so the screen keeps showing
        // the old state until Actualizar reloads it.
        HttpURLConnection post = (HttpURLConnection) new URL(baseUrl + "admin/ads/state").openConnection();
        post.setRequestMethod("POST");
        // setDoOutput is required before writing a POST body; getResponseCode then sends the
        // request and reads the status.
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer tok-admin-ana");
        post.getOutputStream().write(("{\"id\":" + firstActiveAd().get("id") + ",\"estado\":\"pausado\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
        assertEquals("activo", after(StartApp.settle(activity), ad, 1));
        assertTrue(UiHost.click(activity, "Actualizar"));
        until(t -> "pausado".equals(after(t, ad, 1)));
    }

    @Test
    public void salirForgetsTheToken() {
        signIn("tok-admin-ana", "Activos");
        press("Salir", "Continuar con GitHub");
        // This is the app's own repository from Koin, the same instance the screens used.
        ApiRepository repository = (ApiRepository) KoinJavaComponent.get(ApiRepository.class);
        assertNull(repository.token());
        try {
            repository.me();
            fail("me() worked without a token");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("HTTP 401"));
        }
    }

    @Test
    public void aStoredTokenGoesStraightToItsUser() {
        signIn("tok-admin-ana", "Activos");
        // A new start of the app: nobody in the session, the token still stored.
        Session.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The carousel and sign-in are skipped because the stored token leads directly to the
        // admin dashboard.
        until(t -> t.contains("Activos"));
    }

    @Test
    public void aFailedCallShowsItsMessageAndTheBarStillWorks() {
        signIn("tok-admin-ana", "Activos");
        // With the server gone, the reload fails and the connection error's message is shown;
        // Salir must still work afterwards.
        BackendServer.stop();
        assertTrue(UiHost.click(activity, "Actualizar"));
        until(t -> t.stream().anyMatch(text -> text.startsWith("Failed to connect")));
        press("Salir", "Continuar con GitHub");
    }

    @Test
    public void aClientSeesTheirOwnRequests() throws IOException {
        // Finds the account id for this client token in the seed, then keeps only that user's
        // requests. Both values come from the same parse, so equals compares like types.
        Object id = seed("accounts").stream().filter(a -> "tok-cliente-luis".equals(a.get("token"))).findFirst().get().get("id");
        List<Map<?, ?>> requests = seed("clientRequests");
        requests.removeIf(request -> !id.equals(request.get("user_id")));
        // Sign-in waits until the first of the client's request titles appears.
        signIn("tok-cliente-luis", (String) requests.get(0).get("title"));
        assertTrue(texts.containsAll(List.of("Wanda News", "Salir", "Nuevo")));
        Map<String, String> labels = Map.of("submitted", "En revisión", "approved", "Aprobado", "rejected", "Rechazado");
        for (Map<?, ?> request : requests) {
            // Each request's status label sits four places after its title.
            assertEquals(labels.get(request.get("status")), after(texts, request.get("title").toString(), 4));
        }
        // Exactly as many status labels as the client's own requests are shown, so no other user's
        // requests are listed.
        assertEquals(requests.size(), texts.stream().filter(labels::containsValue).count());
    }

    @Test
    public void aRefusedSignInStaysAndSaysWhy() {
        signIn(null, "Inicio de sesión rechazado: no hay cuenta");
        assertTrue(texts.contains("Continuar con GitHub"));
    }
}
