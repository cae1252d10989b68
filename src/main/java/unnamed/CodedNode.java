package unnamed;

public abstract class CodedNode extends BaseNode implements Named {
  public final int code;

  public CodedNode(int code, Owner owner) {
    super(owner);
    this.code=code;
  }

  @Override
  public final int getCode() {
    return code;
  }

  @Override
  public final String toString() {
    // Without a parent the node is rendered by the printer
    if (parent == null) {
      return NodePrinter.INSTANCE.render(this);
    }

    return super.toString();
  }
}
