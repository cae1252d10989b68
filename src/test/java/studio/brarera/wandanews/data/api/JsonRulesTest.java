/*
 * Parses JSON with Moshi and the reflective Kotlin factory to pin how each adapter fails or fills
 * in values. The tests cover a missing key against an explicit null, absent keys taking defaults,
 * unknown keys being skipped, toJson on null, and a round trip of the admin overview with its
 * nested app list. Each test builds the adapters it needs from one Moshi instance.
 */
package studio.brarera.wandanews.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

/** The rules written in the hand-made adapters, under buildApi's Moshi setup. */
public class JsonRulesTest {
    /**
     * A complete user object without the outer braces, so tests can splice it into a larger
     * overview object.
     */
    private static final String USER = "\"user\":{\"id\":1,\"email\":\"ana@brisa.cr\",\"role\":\"admin\",\"status\":\"active\"}";

    private final Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();

    @Test
    public void missingRequiredKeyAndExplicitNullFailDifferently() {
        JsonAdapter<AuthUser> users = moshi.adapter(AuthUser.class);
        JsonDataException missing = assertThrows(JsonDataException.class,
                () -> users.fromJson("{\"id\":1,\"role\":\"client\",\"status\":\"active\"}"));
        // A missing key is reported at the path of the enclosing object ($).
        assertEquals("Required value 'email' missing at $", missing.getMessage());
        JsonDataException explicitNull = assertThrows(JsonDataException.class,
                () -> users.fromJson("{\"id\":1,\"email\":null,\"role\":\"client\",\"status\":\"active\"}"));
        // An explicit null is reported at the path of the key itself ($.email), which is how the
        // two cases can be told apart.
        assertEquals("Non-null value 'email' was null at $.email", explicitNull.getMessage());
        // A key with a default still refuses an explicit null.
        assertThrows(JsonDataException.class, () -> moshi.adapter(AdminOverview.class).fromJson("{" + USER + ",\"stats\":{},\"anuncios\":null}"));
    }

    @Test
    public void absentKeysTakeDefaultsAndUnknownKeysAreSkipped() throws IOException {
        AdminStats stats = moshi.adapter(AdminStats.class).fromJson("{\"mau\":7,\"extra\":{\"x\":[1,{\"y\":null}]}}");
        // Only the sixth field is given (7). The other int fields fall back to 0 and the last one
        // to null, and the nested "extra" value, arrays and null included, is skipped as a whole.
        assertEquals(new AdminStats(0, 0, 0, 0, 0, 7, 0, null), stats);
        NewAdRequestBody body = moshi.adapter(NewAdRequestBody.class).fromJson("{\"business_name\":\"Soda\",\"contact_email\":\"a@b.cr\","
                + "\"distrito_codigo\":\"10101\",\"title\":\"T\",\"message\":\"M\",\"budget_daily\":2000,\"otro\":1}");
        // The absent fourth field becomes null and the last two take their defaults, while the
        // unknown "otro" key is ignored.
        assertEquals(new NewAdRequestBody("Soda", "a@b.cr", "10101", null, "T", "M", 2000, "[\"wandaradio\"]", "submitted"), body);
        ClientAdRequest request = moshi.adapter(ClientAdRequest.class).fromJson("{\"id\":4,\"business_name\":\"Soda\",\"title\":\"T\","
                + "\"message\":\"M\",\"distrito_codigo\":\"10101\",\"budget_daily\":2000,\"status\":\"submitted\",\"created_at\":\"2026-12-01\"}");
        assertNull(request.getUserId());
        // Optional keys that are absent in a request come back as null, not as defaults.
        assertNull(request.getAppsDestino());
    }

    @Test
    public void toJsonRefusesNull() {
        // Serialising null throws instead of writing a JSON null.
        assertThrows(NullPointerException.class, () -> new AuthUserJsonAdapter(moshi).toJson(null));
    }

    @Test
    public void wandaAppIsReadReflectivelyInsideTheOverview() throws IOException {
        JsonAdapter<AdminOverview> overviews = moshi.adapter(AdminOverview.class);
        AdminOverview overview = overviews.fromJson("{" + USER + ",\"stats\":{},\"appsCatalog\":[{\"app_id\":\"wandaradio\",\"nombre\":\"Wanda Radio\"}]}");
        assertEquals(List.of(new WandaApp("wandaradio", "Wanda Radio")), overview.getAppsCatalog());
        // When "anuncios" is absent it defaults to an empty list, not null.
        assertEquals(List.of(), overview.getAnuncios());
        assertEquals(overview, overviews.fromJson(overviews.toJson(overview)));
        // One app entry without "nombre" makes the whole overview fail.
        assertThrows(JsonDataException.class, () -> overviews.fromJson("{" + USER + ",\"stats\":{},\"appsCatalog\":[{\"app_id\":\"x\"}]}"));
    }
}
