package unnamed;

import java.util.List;

/** Stands in for kotlin metadata's ProtoBuf.StringTable. */
public class StringTable {
    public final List strings;

    public StringTable(List strings) {
        this.strings = strings;
    }
}
