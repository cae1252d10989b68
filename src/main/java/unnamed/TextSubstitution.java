/*
 * Pairs an original string with a replacement, together with a mutable flag for which one is
 * showing and an optional cached layout. Equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {

    public final String original;

    public String replacement;

    public boolean isShowingSubstitution;

    public CachedLayout layoutCache;

    public TextSubstitution(String str, String str2) {
        this.original = str;
        this.replacement = str2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        // Because replacement, the flag and the cache are mutable, reassigning any of them changes
        // the results of both equals and hashCode.
        if (!Intrinsics.areEqual(this.original, textSubstitution.original) || !Intrinsics.areEqual(this.replacement, textSubstitution.replacement) || this.isShowingSubstitution != textSubstitution.isShowingSubstitution || !Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds original, replacement and the flag with multiplier 31, then adds the layout
        // cache's hash, or 0 when the cache is null.
        int hash = DataClassHelpers.hashBoolean(Hasher.addHash(this.original.hashCode() * 31, 31, this.replacement), 31, this.isShowingSubstitution);
        CachedLayout layoutCache = this.layoutCache;
        return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    public final String toString() {
        // Prints only the cache and the flag; original and replacement do not appear.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}
