/* Stand-in for the bundled message helpers. */
package unnamed;

public final class Messages {
    public static String sizeMessage(SequenceValue sequence, StringBuilder builder) {
        return builder.append(sequence.size()).toString();
    }
}
