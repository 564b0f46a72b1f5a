/*
 * Encodes an ASN.1 GeneralizedTime in DER form, normalising the stored time text before it is
 * measured or written. The bytes come from canonicalContents, and both encodedLength and encode
 * call it, so the reported length always matches the written contents.
 */
package unnamed;

import java.util.Date;

public final class DerGeneralizedTime extends ASN1GeneralizedTime {
    @Override
    public final ASN1Primitive toDer() {
        return this;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return ASN1OutputStream.lengthFor(canonicalContents().length, withTag);
    }

    @Override
    public final ASN1Primitive toDefiniteLength() {
        return this;
    }

    @Override
    public final void encode(ASN1OutputStream out, boolean withTag) {
        // 24 is the universal ASN.1 tag number for GeneralizedTime.
        out.writeTagged(24, withTag, canonicalContents());
    }

    /**
     * Only values ending in 'Z' are rewritten: missing minutes or seconds are filled with zeros
     * before the 'Z', and fraction digits are trimmed; any other value is returned as the stored
     * array itself.
     */
    public final byte[] canonicalContents() {
        if (contents[contents.length - 1] == 'Z') {
            if (!hasMinutes()) {
                byte[] bytes = new byte[contents.length + 4];
                System.arraycopy(contents, 0, bytes, 0, contents.length - 1);
                System.arraycopy(Strings.toByteArray("0000Z"), 0, bytes, contents.length - 1, 5);
                return bytes;
            }
            if (!hasSeconds()) {
                byte[] bytes = new byte[contents.length + 2];
                System.arraycopy(contents, 0, bytes, 0, contents.length - 1);
                System.arraycopy(Strings.toByteArray("00Z"), 0, bytes, contents.length - 1, 3);
                return bytes;
            }
            if (hasFractionalSeconds()) {
                // strip trailing zeroes of the fraction, and the dot if nothing is left
                int i;
                for (i = contents.length - 2; i > 0 && contents[i] == '0'; i--) ;
                // For a tail ".500Z" the scan stops on '5' and the result ends ".5Z"; for ".000Z"
                // it stops on '.', so the seconds are followed directly by 'Z'.
                if (contents[i] == '.') {
                    byte[] bytes = new byte[i + 1];
                    System.arraycopy(contents, 0, bytes, 0, i);
                    bytes[i] = 'Z';
                    return bytes;
                }
                byte[] bytes = new byte[i + 2];
                i++;
                System.arraycopy(contents, 0, bytes, 0, i);
                bytes[i] = 'Z';
                return bytes;
            }
        }
        return contents;
    }

    public DerGeneralizedTime(String time) {
        super(time);
    }

    public DerGeneralizedTime(Date date) {
        super(date);
    }

    public DerGeneralizedTime(byte[] bytes) {
        super(bytes);
    }
}
