package unnamed;

// Stands in for Compose ui's ComposeUiNode.Constructor under R8's name (lt.b's type).
public interface hu extends SetTarget {
}
