package unnamed;

// Stands in for kotlin's Ref.ObjectRef under R8's name (h is element).
public class q42 {
    public Object h;
}
