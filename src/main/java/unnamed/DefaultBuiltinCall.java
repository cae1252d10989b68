/*
 * Shared builtin call that registers the manager's pending values for a scope: it takes the scope
 * from argument slot 0, wraps the pending set, maps the scope to that wrapper and queues the
 * wrapper in the change list.
 */
package unnamed;

import java.util.Set;

public final class DefaultBuiltinCall extends BuiltinCall {
  public static final DefaultBuiltinCall DEFAULT=new DefaultBuiltinCall(0, 1, 1);

  @Override
  public final void process(Frame args, Stack applier, Interpreter slots, RememberEventDispatcher rememberManager, ItemSource errorContext) {
    ScopeUpdate scope=(ScopeUpdate) args.get(0);
    Set values=rememberManager.pending;
    // A null pending set leaves both the scope map and the change list untouched.
    if (values==null) {
      return;
    }
    PausedCompositionRemembers wrapped=new PausedCompositionRemembers(values);
    MutableScatterMap map=rememberManager.scopeMap;
    // The map is created lazily and stored back for later calls; a repeated scope replaces its
    // earlier entry.
    if (map==null) {
      long[] emptyBits=Lists.EMPTY;
      map=new MutableScatterMap();
      rememberManager.scopeMap=map;
    }
    map.put(scope,wrapped);
    rememberManager.changes.add(new Result(wrapped, -1));
  }

  public DefaultBuiltinCall(int intCount, int objectCount, int flags) {
    super(intCount, objectCount, flags);
  }
}
