package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Stands in for ProfileInstaller's Encoding.read: the next length bytes of the stream.
public final class Encoding {
    /**
     * At end of stream this returns fewer bytes, where ProfileInstaller throws.
     */
    public static byte[] read(InputStream in, int length) throws IOException { return in.readNBytes(length); }
}
