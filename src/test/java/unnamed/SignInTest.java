package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import studio.brarera.wandanews.data.api.AdminAd;
import studio.brarera.wandanews.data.api.AppModuleKt;
import studio.brarera.wandanews.data.api.AuthUser;

// The sign-in click (ActionDispatcher 13, NetworkCall 6) against the backend and sign-in stand-ins, and an
// ad's action on the Campañas tab (ActionDispatcher 1).
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private Application app;
    private ApiRepository repository;

    @Before
    public void start() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // start reloads the seed and binds a free port, so every test begins from the same data,
        // and its base URL is set before Koin starts.
        System.setProperty("wandanews.baseUrl", BackendServer.start());
        // Koin as the app starts it: its Context beside appModule.
        AppModuleKt.startApp(app);
        repository = KoinJavaComponent.get(ApiRepository.class);
        // Session is static, so a user or message from an earlier test would otherwise still be
        // there.
        Session.clear();
    }

    @After
    public void stop() {
        // Koin refuses a second start while one runs, so the next test's startApp depends on this
        // stop.
        DefaultContextExtKt.stopKoin();
        BackendServer.stop();
        System.clearProperty("wandanews.baseUrl");
        System.clearProperty("wandanews.signin.token");
    }

    // Clicks sign-in as the screen will, on the main thread's scope, and waits for its coroutine.
    private void signIn(String token) throws InterruptedException {
        // A null token leaves the property unset, as teardown left it, so the sign-in runs with no
        // token at all.
        if (token != null) {
            System.setProperty("wandanews.signin.token", token);
        }
        CompletableJob job = JobKt.Job(null);
        new ActionDispatcher(13, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job)), app).invoke();
        // complete() only marks the job as finishing; it reaches isCompleted once every child
        // launched in its scope has ended, so the loop waits for the sign-in's coroutine.
        job.complete();
        // Each round runs pending main-looper work, where Main-dispatched steps execute under
        // Robolectric, then sleeps 25 ms; 400 rounds caps the wait at about ten seconds.
        for (int i = 0; i < 400 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(job.isCompleted());
    }

    @Test
    public void signInKeepsTheTokenAndSetsTheUser() throws InterruptedException {
        signIn("tok-admin-ana");
        assertEquals("tok-admin-ana", repository.token());
        assertTrue(((AuthUser) Session.user.getValue()).isAdmin());
        // Clearing both session and stored token keeps the second sign-in's values from being
        // leftovers of the first.
        Session.clear();
        repository.clearToken();
        signIn("tok-cliente-luis");
        assertEquals("tok-cliente-luis", repository.token());
        assertEquals("Luis Mora", ((AuthUser) Session.user.getValue()).getName());
        assertFalse(((AuthUser) Session.user.getValue()).isAdmin());
    }

    @Test
    public void aRefusedSignInKeepsNoTokenAndShowsWhy() throws InterruptedException {
        signIn(null);
        assertNull(repository.token());
        assertNull(Session.user.getValue());
        assertNotNull(Session.message.getValue());
        Session.clear();
        signIn("tok-nadie");
        assertNull(repository.token());
        assertNull(Session.user.getValue());
        assertTrue(((String) Session.message.getValue()).contains("401"));
    }

    @Test
    public void anAdsActionGetsItsOwnAd() {
        AdminAd ad = new AdminAd(1, 1, 1, "Pan fresco", "2026-01-01", "2026-01-31", null, null, 1, "wandaradio", 5000, "activo");
        List<Object> calls = new ArrayList<>();
        Function1 action = value -> calls.add(value);
        // Kind 1 holds the action and the ad; invoking it must call the action once with the very
        // same ad object.
        new ActionDispatcher(1, action, ad).invoke();
        assertEquals(1, calls.size());
        assertSame(ad, calls.get(0));
    }
}
