package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

/**
 * Stands in for Retrofit's OkHttpCall (package-private there), with its parseResponse: it turns a raw
 * OkHttp response into a Retrofit response, the body read by the call's converter when the response
 * is successful.
 */
public class OkHttpCall {
    public final Converter<ResponseBody, ?> responseConverter;

    public OkHttpCall(Converter<ResponseBody, ?> responseConverter) {
        this.responseConverter = responseConverter;
    }

    public Response parseResponse(okhttp3.Response raw) throws IOException {
        if (!raw.isSuccessful()) {
            return Response.error(raw.body(), raw);
        }
        // Converts 204 and 205 bodies too; Retrofit returns a null body for them.
        return Response.success(responseConverter.convert(raw.body()), raw);
    }
}
