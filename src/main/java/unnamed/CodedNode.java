/*
 * Abstract base node that also acts as a Kotlin function object: it keeps the arity fixed at
 * construction, reports it through getArity, and renders itself as a lambda whenever it has no
 * parent.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class CodedNode extends BaseNode implements FunctionBase {
  public final int arity;

  public CodedNode(int arity, Continuation owner) {
    super(owner);
    this.arity=arity;
  }

  @Override
  public final int getArity() {
    return arity;
  }

  @Override
  public final String toString() {
    // Without a parent the node is rendered as a lambda
    if (parent == null) {
      return Reflection.renderLambdaToString(this);
    }

    return super.toString();
  }
}
