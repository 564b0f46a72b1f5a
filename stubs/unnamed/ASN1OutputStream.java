/* Stand-in for the bundled ASN.1 library's DER writer: one tag byte, a definite length, the contents. */
package unnamed;

public abstract class ASN1OutputStream {
    public abstract void write(int b);

    public static int lengthFor(int length, boolean withTag) {
        int size = length + (withTag ? 2 : 1);
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                size++;
            }
        }
        return size;
    }

    public final void writeTagged(int tag, boolean withTag, byte[] contents) {
        if (withTag) {
            // Writes the tag as one byte, unlike the library, which spreads tag numbers of 31 and
            // up over several bytes.
            write(tag);
        }
        int length = contents.length, n = lengthFor(length, false) - length - 1;
        if (n > 0) {
            write(0x80 | n--);
        }
        for (; n > 0; n--) {
            write(length >>> 8 * n);
        }
        write(length);
        for (byte b : contents) {
            write(b);
        }
    }
}
