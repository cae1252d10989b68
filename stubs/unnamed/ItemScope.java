package unnamed;

// Stands in for Compose foundation's LazyItemScope, the receiver of a lazy list item.
public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
