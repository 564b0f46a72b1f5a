/* Stand-in for the bundled UI runtime's node setters and alignments. */
package unnamed;

import android.view.Gravity;

/**
 * Fixed node setters, numbered zero to three, and Android gravity-based alignment values.
 */
public final class UiConstants {
    public static final NodeSetter SET_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(1);
    public static final NodeSetter SET_LOCALS = new NodeSetter(2);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(3);
    public static final int ALIGN_START = Gravity.START;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
}
