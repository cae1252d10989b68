package unnamed;

import java.util.List;

// Stands in for kotlin-reflect's RenderingUtils: renderFqName(List<Name>) and Name.render().
public final class Renderer {
    public static String renderPath(List names) {
        StringBuilder text = new StringBuilder();
        for (Object name : names) {
            text.append(text.length() == 0 ? "" : ".").append(renderName((Name) name));
        }
        return text.toString();
    }

    // A name that is no plain identifier is written between backticks, as Kotlin source needs.
    public static String renderName(Name name) {
        String text = name.asString();
        for (char c : text.toCharArray()) {
            // Keywords stay bare here; kotlin-reflect backticks them.
            if (!Character.isLetterOrDigit(c) && c != '_') {
                return '`' + text + '`';
            }
        }
        return text;
    }
}
