package unnamed;

import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

// Stands in for ProfileInstaller's DeviceProfileWriter: its callback (b), the profile version the
// device wants (c; the stand-in knows no device's, so none), the profile file (d), the apk's name
// (e), whether the device takes the profile (f), the read profile (g) and its transcoded bytes (h).
public class h40 {
    public final gz1 b;
    public byte[] c;
    public final File d;
    public final String e;
    public boolean f;
    public i40[] g;
    public byte[] h;
    private final Executor executor;
    public h40(AssetManager assets, Executor executor, gz1 callback, String apkName, File curProfile) { this.executor = executor; b = callback; e = apkName; d = curProfile; }
    public FileInputStream a(AssetManager assets, String path) throws IOException { return assets.openFd(path).createInputStream(); }
    public void b(int code, Object data) { executor.execute(() -> b.k(code, data)); }
}
