package unnamed;

import java.util.Map;

// Stands in for Compose ui's MeasureScope: layout(width, height, alignmentLines, rulers, placement).
public interface LayoutScope {
    Object layout(int width, int height, Map alignmentLines, LayoutExtra rulers, PlaceAction placement);
}
