package unnamed;

import android.content.Context;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.koin.java.KoinJavaComponent;
import studio.brarera.wandanews.data.api.AdminAdStateBody;
import studio.brarera.wandanews.data.api.AdminRequestStateBody;
import studio.brarera.wandanews.data.api.NewAdRequestBody;

// R8-merged suspend lambdas (CoroutineScope.() -> Unit, run by kotlinx's launch or withContext), in
// the shape Kotlin compiles them to: create() makes the running copy, invokeSuspend() runs it and
// runs again with the result when a call it made had suspended (label says how far it got). The
// kind picks the body: 0 to 5 and 8 the screens' calls, 6 the sign-in click, 7 its calls off the main
// thread, 11 a library callback.
public final class NetworkCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    /**
     * 0 before the first run, 1 once the awaited call has started. Only kind 6 and the default
     * branch read it.
     */
    private int label;

    public NetworkCall(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch runs a new copy with label 0, so one instance can be launched any number of
        // times.
        return new NetworkCall(this.captured, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is dropped and the body starts with Unit as its result.
        return ((NetworkCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 6:
                // The sign-in (ActionDispatcher 13, with the captured Context): its network calls
                // run on IO (kind 7).
                if (this.label == 0) {
                    this.label = 1;
                    // label is set before the call, so a run resumed after suspension takes the
                    // else branch.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new NetworkCall(this.captured, null, 7), this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    // A resumed run rethrows a failure from kind 7 instead of finishing quietly.
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 7: {
                // The token is kept only while the backend knows its user; on a refusal or a failed
                // call none stays saved, the user stays as it was, and the session shows why.
                ApiRepository repository = (ApiRepository) KoinJavaComponent.get(ApiRepository.class);
                try {
                    // saveToken must come before me(), because me() is sent with the token just
                    // saved.
                    repository.saveToken(SignInService.signIn((Context) this.captured));
                    Session.user.setValue(repository.me());
                } catch (IOException e) {
                    repository.clearToken();
                    Session.message.setValue(e.getMessage());
                }
                return Unit.INSTANCE;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8: {
                // The screens' calls, launched on IO: the captured target state takes the answer
                // and the message state the failure's message (null after a call that worked).
                // 0 loads the admin's overview, 1 and 2 change an ad's or a request's state and
                // load it again, 3 loads the client's requests, 4 the user of a stored token, 5
                // sends a new request, loads the client's requests again and closes the form (the
                // screen's own state), 8 loads the district catalog.
                Object[] args = (Object[]) this.captured;
                ParcelableMutableState target = (ParcelableMutableState) args[0];
                ParcelableMutableState message = (ParcelableMutableState) args[1];
                ApiRepository repository = (ApiRepository) KoinJavaComponent.get(ApiRepository.class);
                try {
                    // Kinds 1, 2 and 5 write first, so the read below returns the state after the
                    // change.
                    if (this.kind == 1) {
                        repository.setAdState((AdminAdStateBody) args[2]);
                    } else if (this.kind == 2) {
                        repository.setRequestState((AdminRequestStateBody) args[2]);
                    } else if (this.kind == 5) {
                        repository.createRequest((NewAdRequestBody) args[2]);
                    }
                    // Kinds 0, 1 and 2 all end in adminOverview().
                    target.setValue(this.kind == 3 || this.kind == 5 ? repository.myRequests() : this.kind == 4 ? repository.me()
                            : this.kind == 8 ? repository.districts().getDistricts() : repository.adminOverview());
                    // The message is cleared only after the read worked.
                    message.setValue(null);
                    // The form closes only when both the send and the reload succeeded. On failure
                    // it stays open and shows the message.
                    if (this.kind == 5) {
                        ((ParcelableMutableState) args[3]).setValue(false);
                    }
                } catch (IOException e) {
                    if (this.kind == 4) {
                        // A stored token the backend refuses is dropped, as a refused sign-in's is.
                        repository.clearToken();
                    }
                    // On failure target keeps its previous value.
                    message.setValue(e.getMessage());
                }
                return Unit.INSTANCE;
            }
            default:
                // The library's call of a suspend callback (ActionDispatcher 18).
                if (this.label == 0) {
                    this.label = 1;
                    // The callback gets this lambda as its continuation, so a suspended callback
                    // resumes here with label 1.
                    result = ((Function1) this.captured).invoke(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
        }
    }
}
