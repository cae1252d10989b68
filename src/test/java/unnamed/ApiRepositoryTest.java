/*
 * Starts a local backend before each test and builds the API against it with a token supplier that
 * reads from the repository under test. The tests then drive ApiRepository as an admin and as a
 * client. State changes posted through the repository show up in the next overview fetch. The
 * token is stored through the application context, so it outlives a single repository instance
 * until it is cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import studio.brarera.wandanews.data.api.AdminAdStateBody;
import studio.brarera.wandanews.data.api.AdminOverview;
import studio.brarera.wandanews.data.api.AdminRequestStateBody;
import studio.brarera.wandanews.data.api.AdminStats;
import studio.brarera.wandanews.data.api.ApiClientKt;
import studio.brarera.wandanews.data.api.ClientAdRequest;
import studio.brarera.wandanews.data.api.NewAdRequestBody;
import studio.brarera.wandanews.data.api.TopApp;
import studio.brarera.wandanews.data.api.WandaNewsApi;

/** buildApi and ApiRepository against the backend stand-in, the token read as the app's Koin module wires it. */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    private WandaNewsApi api;
    private ApiRepository repository;

    @Before
    public void startBackend() throws IOException {
        // Set before buildApi runs and cleared in stopBackend, so no later test inherits this
        // server's address.
        System.setProperty("wandanews.baseUrl", BackendServer.start());
        // buildApi needs the token supplier before the repository exists, and the repository needs
        // the built api. The one-slot array lets the lambda refer to the repository assigned two
        // lines later; the supplier is only read when a request goes out, after the assignment.
        ApiRepository[] signedIn = new ApiRepository[1];
        api = ApiClientKt.buildApi(() -> signedIn[0].token());
        repository = signedIn[0] = new ApiRepository(api, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty("wandanews.baseUrl");
    }

    @Test
    public void adminSeesTheOverviewAndItsStateChanges() throws IOException {
        repository.saveToken("tok-admin-ana");
        AdminOverview overview = repository.adminOverview();
        assertEquals("Ana Solís", overview.getUser().getName());
        assertEquals("Wanda Radio", overview.getAppsCatalog().get(0).getNombre());
        // Seeded figures: 2 active and 1 paused ad, 3 requests with 1 submitted, revenue, MAU and
        // WAU, and a top app counted twice.
        assertEquals(new AdminStats(2, 1, 3, 1, 118000, 18450, 6120, new TopApp("wandaradio", 2)), overview.getStats());
        assertTrue(repository.setAdState(new AdminAdStateBody(1, "pausado")).getOk());
        // Approving request 1 moves it out of the submitted state.
        repository.setRequestState(new AdminRequestStateBody(1, "approved"));
        AdminStats after = repository.adminOverview().getStats();
        // Pausing ad 1 takes active from 2 to 1 and paused from 1 to 2; approving the one
        // submitted request leaves 0.
        assertEquals(List.of(1, 2, 0), List.of(after.getActiveAds(), after.getPausedAds(), after.getSubmittedRequests()));
    }

    @Test
    public void clientSendsARequestAndIsRefusedAdminCalls() throws IOException {
        repository.saveToken("tok-cliente-luis");
        // The request is sent with the district code only; the district name is checked on the
        // listed copy below.
        int id = repository.createRequest(new NewAdRequestBody("Soda La Esquina", "luis.mora@sodalaesquina.cr", "40101", null,
                "Cafecito de la tarde", "Promo de 3 a 5.", 2500, "[\"wandanews\"]", "submitted")).getId();
        List<ClientAdRequest> own = repository.myRequests();
        // The client's two seeded requests, ids 1 and 3, come first and the new id is appended
        // last, which is why get(2) is the new one.
        assertEquals(List.of(1, 3, id), own.stream().map(ClientAdRequest::getId).toList());
        assertEquals("Heredia", own.get(2).getDistritoNombre());
        // A client token is refused admin calls; the IOException message starts with the HTTP
        // status code.
        IOException refused = assertThrows(IOException.class, repository::adminOverview);
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("HTTP 403"));
    }

    @Test
    public void tokenOutlivesTheRepositoryUntilSignOut() throws IOException {
        repository.saveToken("tok-admin-ana");
        // A fresh repository on the same application context reads the saved token, so storage
        // isn't tied to one instance.
        ApiRepository again = new ApiRepository(api, RuntimeEnvironment.getApplication());
        assertEquals("tok-admin-ana", again.token());
        assertEquals("ana.solis@brisaavisos.cr", repository.me().getEmail());
        // Clearing through the second instance also empties the first, since both read the same
        // storage.
        again.clearToken();
        assertNull(repository.token());
        // Without a token no Authorization header goes out, and the backend's 401 surfaces.
        IOException refused = assertThrows(IOException.class, repository::me);
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("HTTP 401"));
    }
}
