package unnamed;

// Stands in for kotlin-reflect's ClassDescriptor: name, isExpect (R), its nested classes' scope
// (u0), type constructor (v) and original (q0_2).
public interface uf1 extends bp {
    dj1 getName();
    boolean R();
    ne1 u0();
    jw2 v();
    Object q0_2();
}
