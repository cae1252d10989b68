package unnamed;

import java.util.Set;

// Stands in for Compose runtime's PausedCompositionRemembers: the remembers of a paused
// composition, kept with the set of observers that are abandoned with it.
public class PausedCompositionRemembers {
    public final Set abandoning;

    public PausedCompositionRemembers(Set abandoning) {
        this.abandoning = abandoning;
    }
}
