package unnamed;

// Stands in for Compose runtime's SlotTable, which is not rebuilt: UiComposer holds an empty one
// (i is its group count).
public class ComposerSlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
