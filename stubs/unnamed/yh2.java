package unnamed;

// Stands in for Compose runtime's SlotReader on an empty SlotTable: groups (b, five ints a group),
// group count (c) and slot count (e); no group is a node or holds a slot.
public class yh2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
