package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for kotlin-reflect's DescriptorUtils.getFqName: a declaration's qualified name, its
// package's name followed by the names of the declarations that contain it and its own.
public final class DescriptorFinder {
    public static QualifiedPath pathOf(Declaration declaration) {
        return pathOfElement(declaration);
    }

    private static QualifiedPath pathOfElement(Object element) {
        if (element instanceof Receiver) {
            return ((Receiver) element).fqName.toPath();
        }
        // Above the last declaration there is no package: the root, an empty name.
        if (!(element instanceof JavaElement)) {
            return new QualifiedPath(new ArrayList<>());
        }
        JavaElement declaration = (JavaElement) element;
        List<Name> segments = new ArrayList<>(pathOfElement(declaration.getContainer()).segments());
        segments.add(declaration.getName());
        return new QualifiedPath(segments);
    }
}
