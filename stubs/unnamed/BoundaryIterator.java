package unnamed;

import java.text.BreakIterator;

/** Stands in for Compose ui-text's WordIterator; the JDK's word BreakIterator does the work (-1 when done). */
public class BoundaryIterator {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public BoundaryIterator(CharSequence text) {
        words.setText(text.toString());
    }

    public int preceding(int offset) {
        return words.preceding(offset);
    }

    public int following(int offset) {
        return words.following(offset);
    }
}
