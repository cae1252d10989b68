package unnamed;

/** Stands in for the anchor position a library class merged into MultiHolder (kind 9) holds; no member is read. */
public class Anchor {
}
