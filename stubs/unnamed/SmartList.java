package unnamed;

import java.util.ArrayList;

// Stands in for kotlin-reflect's SmartList: a list that counts its size in mySize.
public class SmartList extends ArrayList {
    public int mySize;
    /**
     * Only add(element) counts here, unlike kotlin-reflect.
     */
    @Override
    public boolean add(Object element) { mySize++; return super.add(element); }
}
