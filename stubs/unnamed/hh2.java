package unnamed;

// Stands in for kotlin-reflect's SimpleTypeMarker.
public interface hh2 extends o21 {
}
