package unnamed;

import retrofit2.Response;

/** Stands in for retrofit2.Callback (onResponse / onFailure), called with the call stand-in. */
public interface ResultListener {
    void onResult(Converter call, Response response);

    void onError(Converter call, Throwable error);
}
