package unnamed;

// Stands in for Compose foundation's ParagraphLayoutCache: only its identity is used here.
public class CachedLayout {
}
