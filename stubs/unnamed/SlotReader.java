package unnamed;

// Stands in for Compose runtime's SlotReader on an empty SlotTable: groups (five ints a group),
// group count (groupsSize) and slot count (slotsSize); no group is a node or holds a slot.
public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
