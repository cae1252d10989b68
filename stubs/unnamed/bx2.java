package unnamed;

import java.util.List;

// Stands in for kotlin-reflect's TypeParameterDescriptor: its upper bounds.
public interface bx2 {
    List getUpperBounds();
}
