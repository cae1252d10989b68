package unnamed;

/**
 * Stands in for Compose's SlotWriter: the current group and, for each group, the index of its
 * parent (-1 for a root); Compose's slot table itself is not rebuilt.
 */
public class SlotTable {
    public int currentIndex = -1;
    public int[] groups;

    public SlotTable(int[] groups) {
        this.groups = groups;
    }

    public int anchorFor(int[] groups, int index) {
        return groups[index];
    }
}
