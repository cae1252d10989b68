package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for the list of type arguments that kotlin-reflect's getArguments() answers. */
public class ArgsView extends ArrayList {
    public ArgsView(Collection arguments) {
        super(arguments);
    }
}
