/*
 * Immutable record of a version mismatch: the found versions, the expected version, a file path
 * and a class id. It has value-based equality, hashing and a readable toString, and all three use
 * every one of the six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IncompatibleVersionErrorData {
    public final Object actualVersion;

    public final Object compilerVersion;

    public final Object languageVersion;

    public final Version expectedVersion;

    public final String filePath;

    public final ClassRef classId;

    public IncompatibleVersionErrorData(Object actualVersion,Object compilerVersion,Version languageVersion,Version expectedVersion,String filePath,ClassRef classId) {
        this.actualVersion=actualVersion;
        this.compilerVersion=compilerVersion;
        this.languageVersion=languageVersion;
        this.expectedVersion=expectedVersion;
        this.filePath=filePath;
        this.classId=classId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the nested checks fall through to
        // false at the first field that differs.
        if (this!=other) {
            if (!(other instanceof IncompatibleVersionErrorData)) {
                return false;
            }

            IncompatibleVersionErrorData data=(IncompatibleVersionErrorData)other;
            // Only compilerVersion and languageVersion go through the null-tolerant areEqual. The
            // other four fields are dereferenced directly, so they must be non-null for equals to
            // return normally.
            if (actualVersion.equals(data.actualVersion)) {
                if (Intrinsics.areEqual(compilerVersion,data.compilerVersion)) {
                    if (Intrinsics.areEqual(languageVersion,data.languageVersion)) {
                        if (expectedVersion.equals(data.expectedVersion)) {
                            if (filePath.equals(data.filePath)) {
                                if (classId.equals(data.classId)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 to the hash. Example: with both nullable versions null, the
        // running value is actualVersion.hashCode() * 29791 before expectedVersion is added and
        // the sum is multiplied by 31 again.
        int result=actualVersion.hashCode() * 31;
        result= (result + (compilerVersion == null ? 0 : compilerVersion.hashCode())) * 31;
        result= (result + (languageVersion != null ? languageVersion.hashCode() : 0)) * 31;
        result= Hasher.addHash((expectedVersion.hashCode() + result) * 31, 31, filePath);
        return classId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + actualVersion + ", compilerVersion=" + compilerVersion + ", languageVersion=" + languageVersion + ", expectedVersion=" + expectedVersion + ", filePath=" + filePath + ", classId=" + classId + ")";
    }
}
