package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for ParcelableSnapshotMutableState.CREATOR: reads the value, then the policy code
// that writeToParcel wrote (0 structural, 1 referential, 2 never equal).
public final class MutableStateCreator implements Parcelable.Creator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        // Always reads with this class's own loader, unlike the library's ClassLoaderCreator,
        // which uses a loader the caller passes.
        Object value = parcel.readValue(ParcelableMutableState.class.getClassLoader());
        int code = parcel.readInt();
        VerticalAlignment policy;
        if (code == 0) {
            policy = VerticalAlignment.STRUCTURAL;
        } else if (code == 1) {
            policy = VerticalAlignment.REFERENTIAL;
        } else if (code == 2) {
            policy = VerticalAlignment.NEVER_EQUAL;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
