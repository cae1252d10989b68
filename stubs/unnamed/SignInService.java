package unnamed;

import android.content.Context;
import java.io.IOException;

// Stands in for Google and GitHub sign-in, which are not rebuilt: a sign-in answers the bearer token
// that the system property wandanews.signin.token names, and is refused when it is unset or empty.
public final class SignInService {
    public static String signIn(Context context) throws IOException {
        String token = System.getProperty("wandanews.signin.token", "");
        if (token.isEmpty()) {
            throw new IOException("Inicio de sesión rechazado: no hay cuenta");
        }
        return token;
    }
}
