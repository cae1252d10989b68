package unnamed;

import java.util.Arrays;

// Stands in for kotlin-reflect's BinaryVersion (JvmMetadataVersion): a version of numbers, equal
// when the numbers are, written as "1.9.0".
public class Version {
    public final int[] numbers;

    public Version(int... numbers) {
        this.numbers = numbers;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(numbers, ((Version) other).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        // Prints -1 numbers too; BinaryVersion stops at the first -1.
        for (int number : numbers) {
            text.append(text.length() == 0 ? "" : ".").append(number);
        }
        return text.length() == 0 ? "unknown" : text.toString();
    }
}
