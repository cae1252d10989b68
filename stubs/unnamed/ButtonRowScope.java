package unnamed;

// Stands in for Compose foundation's RowScope, the receiver of a button's content.
public interface ButtonRowScope {
    ButtonRowScope INSTANCE = new ButtonRowScope() {
    };
}
