package unnamed;

// Stands in for foundation's TextFieldSelectionManager: drag position (getCurrentDragPosition()),
// transformed text, dragged handle, value, field state and offset mapping.
public class TextFieldSelectionManager {
    public Offset dragPosition;
    public AnnotatedString transformedText;
    public TextFieldValue value;
    public SnapshotState draggingHandle;
    public LegacyTextFieldState state;
    public OffsetMapping offsetMapping = new OffsetMapping();

    public Offset getCurrentDragPosition() {
        return dragPosition;
    }

    public AnnotatedString getTransformedText() {
        return transformedText;
    }

    public TextFieldValue getValue() {
        return value;
    }

    // OffsetMapping.Identity: originalToTransformed keeps the offset.
    public static class OffsetMapping {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
}
