/*
 * Value class that ties together three class references, named as a Java class and its read-only
 * and mutable counterparts, with field-by-field equality.
 */
package unnamed;

public final class PlatformMutabilityMapping {

    public final ClassRef javaClass;

    public final ClassRef kotlinReadOnly;

    public final ClassRef kotlinMutable;

    public PlatformMutabilityMapping(ClassRef classRef, ClassRef classRef2, ClassRef classRef3) {
        this.javaClass = classRef;
        this.kotlinReadOnly = classRef2;
        this.kotlinMutable = classRef3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformMutabilityMapping)) {
            return false;
        }
        PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) obj;
        // The objects are equal only when all three references are pairwise equal in the same
        // positions.
        if (!this.javaClass.equals(platformMutabilityMapping.javaClass) || !this.kotlinReadOnly.equals(platformMutabilityMapping.kotlinReadOnly) || !this.kotlinMutable.equals(platformMutabilityMapping.kotlinMutable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier combination ((javaClass*31)+kotlinReadOnly)*31+kotlinMutable.
        // With hashes 1, 2 and 3 this gives (31+2)*31+3 = 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
    }
}
