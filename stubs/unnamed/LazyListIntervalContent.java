package unnamed;

// Stands in for foundation's LazyListIntervalContent.
public class LazyListIntervalContent {
}
