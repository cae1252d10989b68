package unnamed;

// Stands in for an unidentified library one-argument sink under R8's name: it keeps the last value.
public class an {
    public static final an a = new an();
    public Object last;

    public void c(Object value) {
        last = value;
    }
}
