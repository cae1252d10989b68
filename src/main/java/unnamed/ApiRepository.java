package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import java.util.List;
import retrofit2.Call;
import retrofit2.Response;
import studio.brarera.wandanews.data.api.ActionResponse;
import studio.brarera.wandanews.data.api.AdminAdStateBody;
import studio.brarera.wandanews.data.api.AdminOverview;
import studio.brarera.wandanews.data.api.AdminRequestStateBody;
import studio.brarera.wandanews.data.api.AuthUser;
import studio.brarera.wandanews.data.api.ClientAdRequest;
import studio.brarera.wandanews.data.api.DistrictCatalogResponse;
import studio.brarera.wandanews.data.api.NewAdRequestBody;
import studio.brarera.wandanews.data.api.WandaNewsApi;

/**
 * The app's repository (UiRouter 1): the backend's calls, run on the caller's thread, and the
 * session token, kept in the app's SharedPreferences so that it outlives the process; the
 * bearer-token provider of buildApi (StateLambda 3) reads it through token().
 */
public final class ApiRepository {
    private static final String PREFS = "wandanews_session";
    private static final String TOKEN = "token";

    private final WandaNewsApi api;
    private final SharedPreferences prefs;

    public ApiRepository(WandaNewsApi api, Context ctx) {
        this.api = api;
        // With MODE_PRIVATE, only this app's uid can read the token file.
        this.prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public AuthUser me() throws IOException {
        return run(api.me());
    }

    public AdminOverview adminOverview() throws IOException {
        return run(api.adminOverview());
    }

    public ActionResponse setAdState(AdminAdStateBody body) throws IOException {
        return run(api.setAdState(body));
    }

    public ActionResponse setRequestState(AdminRequestStateBody body) throws IOException {
        return run(api.setRequestState(body));
    }

    public List<ClientAdRequest> myRequests() throws IOException {
        return run(api.myRequests());
    }

    public ActionResponse createRequest(NewAdRequestBody body) throws IOException {
        return run(api.createRequest(body));
    }

    public DistrictCatalogResponse districts() throws IOException {
        return run(api.districts());
    }

    /** The session's bearer token, or null when nobody is signed in. */
    public String token() {
        // A null default, so a missing key reads as signed out.
        return prefs.getString(TOKEN, null);
    }

    /** Sign-in: keeps the token the sign-in service answered with. */
    public void saveToken(String token) {
        // apply() changes the in-memory map at once and writes to disk later, so the next token()
        // call, and the next request, already sees the new token.
        prefs.edit().putString(TOKEN, token).apply();
    }

    /** Sign-out (Salir): forgets the token, so later calls go out without one. */
    public void clearToken() {
        // As with saveToken, token() returns null from this point on, even before the disk write
        // ends.
        prefs.edit().remove(TOKEN).apply();
    }

    // A refused call (401 without a valid token, 403 for a client on an admin call, ...) fails
    // like a lost connection, with a message a screen can show.
    private static <T> T run(Call<T> call) throws IOException {
        // execute() blocks until the response arrives, so callers must be off the main thread,
        // where Android refuses network work; AppScreens.launch uses Dispatchers.IO.
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " " + response.message());
        }
        // A successful response with no body, such as a 204, returns null to the caller.
        return response.body();
    }
}
