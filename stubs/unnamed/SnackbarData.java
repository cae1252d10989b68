package unnamed;

// Stands in for material3's SnackbarData.
public class SnackbarData {
}
