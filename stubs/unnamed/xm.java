package unnamed;

// Stands in for kotlin-reflect's ChainedMemberScope: the first classifier its scopes (c) find.
public final class xm implements ne1 {
    public final String debugName;
    public final ne1[] c;
    public xm(String debugName, ne1[] c) { this.debugName = debugName; this.c = c; }
    public bp b(dj1 name, int location) {
        for (ne1 scope : c) {
            bp found = scope.b(name, location);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
