package unnamed;

import java.util.Iterator;

// Stands in for kotlin's Sequence.
public interface hf2 {
    Iterator iterator();
}
