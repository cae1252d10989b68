/*
 * Turns a declaration into display text in one of three modes, held in the shared SHORT, CHAINED
 * and QUALIFIED instances. A named declaration renders as its bare name in modes 0 and 1. For
 * other declarations the modes differ in how the enclosing path is built, and mode 2 or any
 * unknown number uses the recursive qualifiedName.
 */
package unnamed;

import java.util.ArrayList;

public final class PrintMode {
    public static final PrintMode SHORT= new PrintMode(0);
    public static final PrintMode CHAINED= new PrintMode(1);
    public static final PrintMode QUALIFIED= new PrintMode(2);
    public final int mode;

    public PrintMode(int mode) {
        this.mode=mode;
    }

    public final String format(Declaration declaration,Printer printer) {
        JavaElement element = declaration;
        switch(mode) {
        case 0: {
            if (declaration instanceof NamedDeclaration) {
                NamedDeclaration namedDeclaration = (NamedDeclaration)declaration;
                Name name=namedDeclaration.getName();
                return printer.renderName(name,false);
            } else {
                // Mode 0 renders the full path found by DescriptorFinder as a fully qualified
                // name.
                return printer.renderFqName(Renderer.renderPath(DescriptorFinder.pathOf(declaration).segments()));
            }
        }
        case 1: {
            if (declaration instanceof NamedDeclaration) {
                NamedDeclaration namedDeclaration = (NamedDeclaration)declaration;
                Name name=namedDeclaration.getName();
                return printer.renderName(name,false);
            } else {
                // If not NamedDeclaration, fall back to building a joined name from element names
                ArrayList<Name> names = new ArrayList<>();
                // Names are collected from the declaration outward, its own name first, while each
                // container is a QualifiedElement. The first container of another kind stops the
                // walk and is left out.
                while (true) {
                    Name name = element.getName();
                    names.add(name);
                    Object parent = element.getContainer();
                    if (parent instanceof QualifiedElement) {
                        element = (JavaElement) parent;
                    } else {
                        break;
                    }
                }
                // Build joined string representation
                Joiner joiner = new Joiner(names);
                return Renderer.renderPath(joiner);
            }
        }
        case 2:
            return PrintMode.qualifiedName(declaration);
        default:
            return PrintMode.qualifiedName(declaration);
        }
    }

    /**
     * A named declaration returns its bare name. Otherwise the prefix comes from recursing into a
     * QualifiedElement container, or from the receiver path of an ExtensionOwner, and a null or
     * empty prefix leaves the name unchanged. Example: name b whose container renders as a gives
     * a.b.
     */
    public static String qualifiedName(Declaration declaration) {
            Name name=declaration.getName();
            String nameStr = Renderer.renderName(name);
            String qualiferString = null;
            if (!(declaration instanceof NamedDeclaration) ) {
                Object qualifer = declaration.getContainer();
                if (qualifer instanceof QualifiedElement) {
                    Declaration qualiferElement = (Declaration) qualifer;
                    qualiferString = qualifiedName(qualiferElement);
                } else if (qualifer instanceof ExtensionOwner) {
                    Receiver receiver = (Receiver)qualifer;
                    QualifiedPath path = receiver.fqName.toPath();
                    qualiferString = Renderer.renderPath(path.segments());
                }
                if (qualiferString != null && !qualiferString.equals("")) {
                    nameStr = qualiferString+"."+nameStr;
                }
            }
        return nameStr;
    }
}
