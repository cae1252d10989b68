package unnamed;

// Stands in for Compose ui's Modifier under R8's name: a UiModifier whose c is then.
public interface of1 extends UiModifier {
    default of1 c(of1 other) { return new lf1(then(other)); }
}
