package unnamed;

import android.content.Context;

// Stands in for ProfileInstaller's ProfileVerifier.writeProfileVerification; the stand-in
// verifies nothing and answers no result.
public final class ProfileVerifier {
    public static Object writeProfileVerification(Context context, boolean compilationStatusChanged) { return null; }
}
