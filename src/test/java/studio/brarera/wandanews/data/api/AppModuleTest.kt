/*
 * Checks that the API and the repository that Koin hands out are tied together: a request sent
 * through the API carries the token the repository holds. Each test gets a fresh local backend
 * whose URL goes into a system property before it runs, and both are removed afterwards.
 */
package studio.brarera.wandanews.data.api

import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRepository
import unnamed.BackendServer

/** The app's Koin module, as the application starts it: its API sends the token its repository keeps. */
@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    @Before
    fun start() {
        // BackendServer.start() returns the base URL that goes into the property, and it is set
        // before the test body asks Koin for its API.
        System.setProperty("wandanews.baseUrl", BackendServer.start())
    }

    @After
    fun stop() {
        BackendServer.stop()
        // The property is cleared once the server has stopped, so a later test does not see a URL
        // that no longer answers.
        System.clearProperty("wandanews.baseUrl")
    }

    @Test
    fun apiSendsTheRepositoryTokenUntilSignOut() {
        val api = GlobalContext.get().get<WandaNewsApi>()
        val repository = GlobalContext.get().get<ApiRepository>()
        repository.saveToken("tok-admin-ana")
        // The API call succeeds only because it sends the token that was just saved through the
        // repository.
        assertEquals("ana.solis@brisaavisos.cr", api.me().execute().body()!!.email)
        repository.clearToken()
        val refused = assertThrows(IOException::class.java) { repository.me() }
        // The message is also the assertion's failure text, so a wrong status shows up as it is.
        assertTrue(refused.message, refused.message!!.startsWith("HTTP 401"))
    }
}
