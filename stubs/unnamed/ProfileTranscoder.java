package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stands in for a holder R8 merged from ui's Modifier.clip (i) and ProfileInstaller's
// ProfileTranscoder: the magic bytes (o, p), readProfile (G), readMeta (D) and
// transcodeAndWriteBody (Q). The profile format is not rebuilt: a read profile holds no dex
// entries, and an empty profile has no body to write.
public final class ProfileTranscoder {
    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', 0};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', 0};
    public static of1 i(of1 modifier, Object shape) { return (of1) Arrangements.clip(modifier, (Shape) shape); }
    public static DexProfileData[] readProfile(InputStream in, byte[] version, String apkName) throws IOException { return new DexProfileData[0]; }
    public static DexProfileData[] readMeta(InputStream in, byte[] metaVersion, byte[] desiredVersion, DexProfileData[] profile) throws IOException { return profile; }
    public static boolean transcodeAndWriteBody(OutputStream out, byte[] desiredVersion, DexProfileData[] profile) throws IOException { return true; }
}
