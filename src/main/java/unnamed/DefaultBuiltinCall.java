package unnamed;

import java.util.Set;

public final class DefaultBuiltinCall extends BuiltinCall {
  public static final DefaultBuiltinCall DEFAULT=new DefaultBuiltinCall(0, 1, 1);

  @Override
  public final void process(Frame primitive, Stack stack, Interpreter interpreter, Context2 collection, Frame2 method) {
    ScopeUpdate scope=(ScopeUpdate) primitive.get(0);
    Set values=collection.pending;
    if (values==null) {
      return;
    }
    Collection2 wrapped=new Collection2(values);
    Map2 map=collection.scopeMap;
    // The scope map is created lazily on first use and stored back on the context.
    if (map==null) {
      long[] emptyBits=Lists.EMPTY;
      map=new Map2();
      collection.scopeMap=map;
    }
    map.put(scope,wrapped);
    // The same wrapped collection is both stored in the map and queued as a change.
    collection.changes.add(new Result(wrapped, -1));
  }

  public DefaultBuiltinCall(int intCount, int objectCount, int flags) {
    super(intCount, objectCount, flags);
  }
}
