// Stands in for the Wanda News backend, the HTTP API behind WandaNewsApi: a JDK HttpServer on
// 127.0.0.1 and a free port, with its data in memory from stubs/backend-seed.json. Every answer is
// computed from that data and written with the app's own DTOs and Moshi adapters.
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import studio.brarera.wandanews.data.api.ActionResponse;
import studio.brarera.wandanews.data.api.AdminAd;
import studio.brarera.wandanews.data.api.AdminAdStateBody;
import studio.brarera.wandanews.data.api.AdminOverview;
import studio.brarera.wandanews.data.api.AdminRequestStateBody;
import studio.brarera.wandanews.data.api.AdminStats;
import studio.brarera.wandanews.data.api.AuthUser;
import studio.brarera.wandanews.data.api.Business;
import studio.brarera.wandanews.data.api.ClientAdRequest;
import studio.brarera.wandanews.data.api.DistrictCatalogResponse;
import studio.brarera.wandanews.data.api.Distrito;
import studio.brarera.wandanews.data.api.GeoDistrict;
import studio.brarera.wandanews.data.api.NewAdRequestBody;
import studio.brarera.wandanews.data.api.TopApp;
import studio.brarera.wandanews.data.api.WandaApp;

public final class BackendServer {
    // The same Moshi setup as buildApi: generated adapters, the reflective factory for WandaApp.
    private static final Moshi MOSHI = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();

    private static HttpServer server;
    private static Map<String, AuthUser> accountsByToken;
    private static List<Business> negocios;
    private static List<Distrito> distritos;
    private static List<AdminAd> anuncios;
    private static List<ClientAdRequest> requests;
    private static List<WandaApp> apps;
    private static int mau;
    private static int wau;

    private BackendServer() {
    }

    /** Loads the seed afresh and starts serving; returns the base URL for wandanews.baseUrl. */
    public static synchronized String start() throws IOException {
        stop();
        load();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void load() throws IOException {
        Map<?, ?> seed;
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-seed.json")) {
            seed = (Map<?, ?>) MOSHI.adapter(Object.class).fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        accountsByToken = new HashMap<>();
        // Each account is an AuthUser plus its bearer token, a key AuthUser's adapter skips.
        for (Object account : (List<?>) seed.get("accounts")) {
            AuthUser user = MOSHI.adapter(AuthUser.class).fromJsonValue(account);
            accountsByToken.put((String) ((Map<?, ?>) account).get("token"), user);
        }
        negocios = list(seed.get("negocios"), Business.class);
        distritos = list(seed.get("distritos"), Distrito.class);
        anuncios = list(seed.get("anuncios"), AdminAd.class);
        requests = list(seed.get("clientRequests"), ClientAdRequest.class);
        apps = list(seed.get("appsCatalog"), WandaApp.class);
        mau = ((Number) seed.get("mau")).intValue();
        wau = ((Number) seed.get("wau")).intValue();
    }

    private static <T> List<T> list(Object json, Class<T> type) {
        JsonAdapter<List<T>> adapter = MOSHI.adapter(Types.newParameterizedType(List.class, type));
        return new ArrayList<>(adapter.fromJsonValue(json));
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            AuthUser user = header != null && header.startsWith("Bearer ") ? accountsByToken.get(header.substring(7)) : null;
            String path = exchange.getRequestURI().getPath();
            if (user == null) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            if (path.startsWith("/admin/") && !user.isAdmin()) {
                exchange.sendResponseHeaders(403, -1);
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object answer;
            Type type;
            switch (exchange.getRequestMethod() + " " + path) {
                case "GET /auth/me" -> {
                    answer = user;
                    type = AuthUser.class;
                }
                case "GET /admin/overview" -> {
                    answer = new AdminOverview(user, stats(), anuncios, requests, distritos, negocios, apps);
                    type = AdminOverview.class;
                }
                case "POST /admin/ads/state" -> {
                    AdminAdStateBody change = MOSHI.adapter(AdminAdStateBody.class).fromJson(body);
                    answer = new ActionResponse(setAdState(change.getId(), change.getEstado()), change.getId());
                    type = ActionResponse.class;
                }
                case "POST /admin/requests/state" -> {
                    AdminRequestStateBody change = MOSHI.adapter(AdminRequestStateBody.class).fromJson(body);
                    answer = new ActionResponse(setRequestState(change.getId(), change.getStatus()), change.getId());
                    type = ActionResponse.class;
                }
                case "GET /requests" -> {
                    List<ClientAdRequest> own = new ArrayList<>();
                    for (ClientAdRequest request : requests) {
                        if (request.getUserId() != null && request.getUserId() == user.getId()) {
                            own.add(request);
                        }
                    }
                    answer = own;
                    type = Types.newParameterizedType(List.class, ClientAdRequest.class);
                }
                case "POST /requests" -> {
                    answer = new ActionResponse(true, addRequest(user, MOSHI.adapter(NewAdRequestBody.class).fromJson(body)));
                    type = ActionResponse.class;
                }
                case "GET /districts" -> {
                    List<GeoDistrict> districts = new ArrayList<>();
                    for (Distrito d : distritos) {
                        districts.add(new GeoDistrict(d.getId(), d.getNombre(), d.getCodigo(), d.getCanton(), d.getProvincia()));
                    }
                    answer = new DistrictCatalogResponse(districts.size(), districts);
                    type = DistrictCatalogResponse.class;
                }
                default -> {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
            }
            byte[] json = MOSHI.adapter(type).toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
        } catch (RuntimeException badBody) {
            // A body the DTO adapters refuse (missing key, explicit null) is the client's fault.
            exchange.sendResponseHeaders(400, -1);
        } finally {
            exchange.close();
        }
    }

    // Revenue is the sum of the ads' precio_total, in colones; the top app is the catalog app
    // that the most ads name in their apps_destino.
    private static AdminStats stats() {
        int active = 0, paused = 0, revenue = 0, submitted = 0;
        for (AdminAd ad : anuncios) {
            active += ad.getEstado().equals("activo") ? 1 : 0;
            paused += ad.getEstado().equals("pausado") ? 1 : 0;
            revenue += ad.getPrecioTotal();
        }
        for (ClientAdRequest request : requests) {
            submitted += request.getStatus().equals("submitted") ? 1 : 0;
        }
        TopApp top = null;
        for (WandaApp app : apps) {
            int total = 0;
            for (AdminAd ad : anuncios) {
                total += ad.getAppsDestino().contains("\"" + app.getAppId() + "\"") ? 1 : 0;
            }
            if (total > 0 && (top == null || total > top.getTotal())) {
                top = new TopApp(app.getAppId(), total);
            }
        }
        return new AdminStats(active, paused, requests.size(), submitted, revenue, mau, wau, top);
    }

    private static boolean setAdState(int id, String estado) {
        for (int i = 0; i < anuncios.size(); i++) {
            AdminAd ad = anuncios.get(i);
            if (ad.getId() == id) {
                anuncios.set(i, new AdminAd(ad.getId(), ad.getNegocioId(), ad.getDistritoId(), ad.getTexto(), ad.getFechaInicio(), ad.getFechaFin(),
                        ad.getHoraInicio(), ad.getHoraFin(), ad.getPrioridad(), ad.getAppsDestino(), ad.getPrecioTotal(), estado));
                return true;
            }
        }
        return false;
    }

    private static boolean setRequestState(int id, String status) {
        for (int i = 0; i < requests.size(); i++) {
            ClientAdRequest r = requests.get(i);
            if (r.getId() == id) {
                requests.set(i, new ClientAdRequest(r.getId(), r.getUserId(), r.getBusinessName(), r.getContactEmail(), r.getPhone(), r.getTitle(),
                        r.getMessage(), r.getDistritoNombre(), r.getDistritoCodigo(), r.getAppsDestino(), r.getBudgetDaily(), status,
                        r.getCreatedAt(), LocalDate.now().toString()));
                return true;
            }
        }
        return false;
    }

    private static int addRequest(AuthUser user, NewAdRequestBody body) {
        int id = 1;
        for (ClientAdRequest r : requests) {
            id = Math.max(id, r.getId() + 1);
        }
        // A form that sends only the district's code still gets its name from the catalog.
        String distritoNombre = body.getDistritoNombre();
        for (Distrito d : distritos) {
            if (distritoNombre == null && d.getCodigo().equals(body.getDistritoCodigo())) {
                distritoNombre = d.getNombre();
            }
        }
        requests.add(new ClientAdRequest(id, user.getId(), body.getBusinessName(), body.getContactEmail(), null, body.getTitle(), body.getMessage(),
                distritoNombre, body.getDistritoCodigo(), body.getAppsDestino(), body.getBudgetDaily(), body.getStatus(), LocalDate.now().toString(), null));
        return id;
    }
}
