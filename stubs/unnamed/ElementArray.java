package unnamed;

// Stands in for kotlin-reflect's ArrayMapImpl: its data array, whose empty slots hold null.
public class ElementArray {
    public Object[] slots;

    public ElementArray(Object[] slots) {
        this.slots = slots;
    }
}
