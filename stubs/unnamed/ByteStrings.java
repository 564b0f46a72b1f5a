/* Stand-in for the bundled string helpers: each byte becomes one char. */
package unnamed;

public final class ByteStrings {
    public static String decode(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (bytes[i] & 0xff);
        }
        return new String(chars);
    }
}
