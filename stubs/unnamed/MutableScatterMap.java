package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stands in for androidx.collection's MutableScatterMap, in its layout: keys and values in slot
// arrays, and one control byte a slot in metadata, eight to a long (0x80 for an empty slot, the
// low 7 bits of the key's hash for a used one), followed by one word that is no slot.
public class MutableScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = Lists.EMPTY;
    public int size;

    public Object put(Object key, Object value) {
        // Uses the raw hashCode, unlike the library, which mixes the hash before splitting it into
        // slot and control bits.
        int hash = Objects.hashCode(key);
        int slot = find(key, hash);
        if (slot < 0) {
            // Grows before the table is 7/8 full, as the library does, so a probe always ends.
            if ((size + 1) * 8 > keys.length * 7) {
                resize(keys.length == 0 ? 8 : keys.length * 2);
            }
            slot = insertSlot(key, hash);
            size++;
        }
        Object previous = values[slot];
        values[slot] = value;
        return previous;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    // Linear probing from the slot the hash picks, until the key or an empty slot is met.
    private int find(Object key, int hash) {
        int mask = keys.length - 1;
        for (int slot = (hash >>> 7) & mask; keys.length > 0; slot = (slot + 1) & mask) {
            int control = control(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control == (hash & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    private int insertSlot(Object key, int hash) {
        int mask = keys.length - 1;
        int slot = (hash >>> 7) & mask;
        while (control(slot) != 0x80) {
            slot = (slot + 1) & mask;
        }
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) (hash & 0x7F) << shift;
        keys[slot] = key;
        return slot;
    }

    private void resize(int capacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[capacity / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < oldKeys.length; i++) {
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0x80) == 0) {
                values[insertSlot(oldKeys[i], Objects.hashCode(oldKeys[i]))] = oldValues[i];
            }
        }
    }
}
