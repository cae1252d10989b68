package unnamed;

import java.util.ArrayList;

// Stands in for material3's FadeInFadeOutState: the current key, the items (of
// FadeInFadeOutAnimationItem) and the scope.
public class FadeInFadeOutState {
    public Object current;
    public ArrayList items = new ArrayList();
    public ScopeUpdate scope;
}
