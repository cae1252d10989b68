package unnamed;

import android.content.Context;

// Stands in for ProfileInstaller's ProfileVerifier.writeProfileVerification; the stand-in
// verifies nothing and answers no result.
public final class kz1 {
    public static Object c(Context context, boolean compilationStatusChanged) { return null; }
}
