package unnamed;

import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

// Stands in for ProfileInstaller's DeviceProfileWriter: its callback (diagnostics), the profile
// version the device wants (desiredVersion; the stand-in knows no device's, so none), the profile
// file (curProfile), the apk's name, whether the device takes the profile
// (deviceSupportsAotProfile), the read profile and its transcoded bytes (transcodedProfile).
public class DeviceProfileWriter {
    public final DiagnosticsCallback diagnostics;
    public byte[] desiredVersion;
    public final File curProfile;
    public final String apkName;
    public boolean deviceSupportsAotProfile;
    public DexProfileData[] profile;
    public byte[] transcodedProfile;
    private final Executor executor;
    /**
     * desiredVersion stays null here; ProfileInstaller picks it from the device's API level.
     */
    public DeviceProfileWriter(AssetManager assets, Executor executor, DiagnosticsCallback callback, String apkFileName, File profileFile) { this.executor = executor; diagnostics = callback; apkName = apkFileName; curProfile = profileFile; }
    public FileInputStream openStreamFromAssets(AssetManager assets, String path) throws IOException { return assets.openFd(path).createInputStream(); }
    public void result(int code, Object data) { executor.execute(() -> diagnostics.onResultReceived(code, data)); }
}
