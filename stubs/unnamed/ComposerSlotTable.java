package unnamed;

// Stands in for Compose runtime's SlotTable, which is not rebuilt: UiComposer holds an empty one
// (groupsSize is its group count; openReader gives its reader).
public class ComposerSlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
