package unnamed;

// Stands in for a placement lambda { placeable.place(0, 0) }: the placed item and where it goes.
public final class PlaceAction {
    public final PlacedItem placed;
    public final int kind;

    public PlaceAction(PlacedItem placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }
}
