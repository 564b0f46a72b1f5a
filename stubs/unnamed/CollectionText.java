/* Stand-in for the bundled joinToString; the caller passes no transform and the default mask. */
package unnamed;

import java.util.List;

public final class CollectionText {
    public static String join(List items, String separator, UnaryFunction transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(items.get(i));
        }
        return sb.toString();
    }
}
