package unnamed;

import java.util.List;

/** Stands in for kotlin metadata's ProtoBuf.QualifiedNameTable. */
public class QualifiedTable {
    public final List entries;

    public QualifiedTable(List entries) {
        this.entries = entries;
    }
}
