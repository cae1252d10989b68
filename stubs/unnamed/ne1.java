package unnamed;

// Stands in for kotlin-reflect's MemberScope: a classifier by name (b; location is R8's code).
public interface ne1 {
    bp b(dj1 name, int location);
}
