package unnamed;

import java.util.ArrayList;

// Stands in for kotlin-reflect's SmartList: a list that counts its size in h.
public class mi2 extends ArrayList {
    public int h;
    @Override
    public boolean add(Object element) { h++; return super.add(element); }
}
