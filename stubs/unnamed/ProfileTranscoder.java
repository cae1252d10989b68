package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stands in for ProfileInstaller's ProfileTranscoder: the magic bytes, readProfile, readMeta and
// transcodeAndWriteBody. The profile format is not rebuilt: a read profile holds no dex entries,
// and an empty profile has no body to write.
public final class ProfileTranscoder {
    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', 0};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', 0};
    public static DexProfileData[] readProfile(InputStream in, byte[] version, String apkName) throws IOException { return new DexProfileData[0]; }
    public static DexProfileData[] readMeta(InputStream in, byte[] metaVersion, byte[] desiredVersion, DexProfileData[] profile) throws IOException { return profile; }
    public static boolean transcodeAndWriteBody(OutputStream out, byte[] desiredVersion, DexProfileData[] profile) throws IOException { return true; }
}
