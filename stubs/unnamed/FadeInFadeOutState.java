package unnamed;

import java.util.ArrayList;

// Stands in for material3's FadeInFadeOutState: the current key (a), the items (b, of kc0) and the
// scope (c).
public class FadeInFadeOutState {
    public Object current;
    public ArrayList items = new ArrayList();
    public ScopeUpdate scope;
}
