package unnamed;

import retrofit2.Response;

/** Stands in for retrofit2.Callback (onResponse / onFailure), called with the OkHttpCall stand-in, which is no retrofit2.Call. */
public interface ResultListener {
    void onResult(OkHttpCall call, Response response);

    void onError(OkHttpCall call, Throwable error);
}
