package unnamed;

// Stands in for Compose runtime's SlotTable, which is not rebuilt: UiComposer holds an empty one
// (i is its group count).
public class zh2 {
    public int i;

    public yh2 k() {
        return new yh2();
    }
}
