/* Stand-in for the bundled ASN.1 library's output: ASN1OutputStream under its second name. */
package unnamed;

public abstract class EncodingOutput extends ASN1OutputStream {
    public static int lengthFor(int length, boolean withTag) {
        return xdIi00x1(length, withTag);
    }

    public final void writeTagged(int tag, boolean withTag, byte[] contents) {
        iwmO(tag, withTag, contents);
    }
}
