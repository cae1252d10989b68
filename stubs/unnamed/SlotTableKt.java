package unnamed;

// Stands in for Compose runtime's SlotTable dataAnchor: field 4 of a group's five-int record.
public final class SlotTableKt {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
