package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Stands in for Retrofit's OkHttpCall (package-private there): it turns a raw OkHttp response into a
 * Retrofit response, the body read by the call's converter when the response is successful.
 */
public class Converter {
    public final retrofit2.Converter<ResponseBody, ?> responseConverter;

    public Converter(retrofit2.Converter<ResponseBody, ?> responseConverter) {
        this.responseConverter = responseConverter;
    }

    public Response convert(okhttp3.Response raw) throws IOException {
        if (!raw.isSuccessful()) {
            return Response.error(raw.body(), raw);
        }
        return Response.success(responseConverter.convert(raw.body()), raw);
    }
}
