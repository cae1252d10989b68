package unnamed;

/** Stands in for the state a library class merged into MultiHolder (kind 9) holds; no member is read. */
public class PagerHolder {
}
