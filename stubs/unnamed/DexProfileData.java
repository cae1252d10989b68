package unnamed;

// Stands in for ProfileInstaller's DexProfileData.
public class DexProfileData {
}
