package unnamed;

import java.util.Collection;

// Stands in for kotlin-reflect's TypeConstructor: its supertypes.
public interface TypeConstructor {
    Collection getSupertypes();
}
