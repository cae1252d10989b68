package unnamed;

/** Stands in for kotlin metadata's ProtoBuf.QualifiedNameTable.QualifiedName: a name, its parent entry (-1 for none) and its kind. */
public class QualifiedEntry {
    public final int parentIndex;
    public final int nameIndex;
    public final EntryKind kind;

    public QualifiedEntry(int parentIndex, int nameIndex, EntryKind kind) {
        this.parentIndex = parentIndex;
        this.nameIndex = nameIndex;
        this.kind = kind;
    }
}
