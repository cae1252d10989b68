package unnamed;

import java.util.List;

/** Stands in for Compose runtime's OperationErrorContext: the trace it builds and whether source information is on. */
public interface ItemSource {
    List getItems(Integer key);

    boolean isActive();
}
