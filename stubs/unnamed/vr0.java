package unnamed;

// Stands in for kotlin's IntRange under R8's name.
public class vr0 {
}
