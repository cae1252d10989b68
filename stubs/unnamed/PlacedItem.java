package unnamed;

// Stands in for Compose ui's Placeable: a measured size.
public class PlacedItem {
    public int width;
    public int height;
}
