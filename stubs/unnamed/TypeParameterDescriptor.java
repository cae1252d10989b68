package unnamed;

import java.util.List;

// Stands in for kotlin-reflect's TypeParameterDescriptor: its upper bounds.
public interface TypeParameterDescriptor {
    List getUpperBounds();
}
