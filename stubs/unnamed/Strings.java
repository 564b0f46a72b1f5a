/* Stand-in for the bundled string helpers: each char becomes one byte. */
package unnamed;

public final class Strings {
    public static byte[] toByteArray(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) text.charAt(i);
        }
        return bytes;
    }
}
