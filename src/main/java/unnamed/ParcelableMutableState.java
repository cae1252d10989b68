/*
 * Snapshot-backed mutable value that can also be written to a Parcel. Reads resolve the record
 * chain through SnapshotRegistry.readable. Writes take SnapshotRegistry.LOCK to get an
 * overwritable record and then report the write. A merge keeps the current record only when the
 * policy finds the values equivalent, and the policy object also decides the code that
 * writeToParcel stores.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, SnapshotState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();
    public ValueRecord record;
    public final VerticalAlignment policy;

    public ParcelableMutableState(Object value, VerticalAlignment policy) {
        this.policy = policy;
        // The head record is tagged with the id of whatever snapshot is current at construction.
        // Outside a RootSnapshot, a second record tagged 1L with the same value is chained behind
        // it.
        SnapshotHandle snapshot = SnapshotRegistry.currentSnapshot();
        ValueRecord valueRecord = new ValueRecord(snapshot.id(), value);
        if (!(snapshot instanceof RootSnapshot)) {
            valueRecord.next = new ValueRecord(1L, value);
        }
        this.record = valueRecord;
    }

    @Override
    public final VerticalAlignment getPolicy() {
        return this.policy;
    }

    @Override
    public final RecordBase firstRecord() {
        return this.record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
        ValueRecord previousRecord = (ValueRecord) previous;
        ValueRecord currentRecord = (ValueRecord) current;
        ValueRecord appliedRecord = (ValueRecord) applied;
        Object currentValue = currentRecord.value;
        Object appliedValue = appliedRecord.value;
        if (this.policy.equivalent(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotRegistry.readable(this.record, this)).value;
    }

    @Override
    public final void prependRecord(RecordBase value) {
        // Only a non-null record becomes the new head; a null argument reaches throw null, which
        // raises NullPointerException.
        if (value != null) {
            this.record = (ValueRecord) value;
            return;
        }
        throw null;
    }

    @Override
    public final void setValue(Object value) {
        ValueRecord latest = (ValueRecord) SnapshotRegistry.latest(this.record);
        // Setting an equivalent value does nothing: no record is written and no write is reported.
        if (!this.policy.equivalent(latest.value, value)) {
            ValueRecord record = this.record;
            SnapshotHandle snapshot;
            // The snapshot is read inside the lock, so the same snapshot serves both the overwrite
            // and notifyWrite.
            synchronized (SnapshotRegistry.LOCK) {
                snapshot = SnapshotRegistry.currentSnapshot();
                ((ValueRecord) SnapshotRegistry.overwritable(record, this, snapshot, latest)).value = value;
            }
            SnapshotRegistry.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Shows the latest record's value, not the snapshot-readable one that getValue returns.
        return "MutableState(value=" + ((ValueRecord) SnapshotRegistry.latest(this.record)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        // The mutation policy is written as a small code: 0, 1 or 2.
        int policyCode;
        VerticalAlignment structural = VerticalAlignment.STRUCTURAL;
        VerticalAlignment policy = this.policy;
        if (Intrinsics.areEqual(policy, structural)) {
            policyCode = 0;
        } else if (Intrinsics.areEqual(policy, VerticalAlignment.REFERENTIAL)) {
            policyCode = 1;
        } else if (Intrinsics.areEqual(policy, VerticalAlignment.NEVER_EQUAL)) {
            policyCode = 2;
        } else {
            // For an unrecognised policy the value has already been written to the parcel, but no
            // code follows it.
            Errors.stateFailed("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(policyCode);
    }
}
