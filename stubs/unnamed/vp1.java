package unnamed;

// Stands in for foundation's Orientation.
public enum vp1 { Vertical, Horizontal }
