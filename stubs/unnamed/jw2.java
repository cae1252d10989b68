package unnamed;

import java.util.Collection;

// Stands in for kotlin-reflect's TypeConstructor: its supertypes (e).
public interface jw2 {
    Collection e();
}
