/* Stand-in for the bundled array helpers: a content hash. */
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    public static int hash(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }
}
