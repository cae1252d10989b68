package unnamed;

/** Stands in for kotlin-reflect's TypeEnhancementInfo: what a signature position is enhanced with. */
public class TypeDetail {
}
