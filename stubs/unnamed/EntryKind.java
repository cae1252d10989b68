package unnamed;

/** Stands in for kotlin metadata's ProtoBuf.QualifiedNameTable.QualifiedName.Kind. */
public enum EntryKind {
    CLASS,
    PACKAGE,
    LOCAL
}
