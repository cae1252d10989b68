package unnamed;

// Stands in for kotlin-reflect's DescriptorRenderer in its plain-text format, where rendered names
// need no further escaping (the HTML format's rootRenderedElement has no effect here).
public class Printer {
    public String renderName(Name name, boolean rootRenderedElement) {
        return Renderer.renderName(name);
    }

    public String renderFqName(String fqName) {
        return fqName;
    }
}
