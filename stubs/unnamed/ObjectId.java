/* Stand-in for the bundled ASN.1 library's object identifier: dotted text and its DER contents. */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ObjectId extends PrimitiveValue {
    public final String id;
    public final byte[] contents;

    /**
     * Unlike the library, which rejects malformed identifiers, the text is not checked: a
     * non-numeric arc fails in Long.parseLong, and a single arc yields empty contents.
     */
    public ObjectId(String id) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String[] arcs = id.split("\\.");
        for (int i = 1; i < arcs.length; i++) {
            long arc = Long.parseLong(arcs[i]) + (i == 1 ? 40 * Long.parseLong(arcs[0]) : 0);
            int shift = 0;
            while (arc >>> shift > 127) {
                shift += 7;
            }
            for (; shift > 0; shift -= 7) {
                out.write((int) (arc >>> shift) | 0x80);
            }
            out.write((int) arc & 0x7f);
        }
        this.id = id;
        this.contents = out.toByteArray();
    }

    public ObjectId(byte[] contents) {
        StringBuilder text = new StringBuilder();
        long arc = 0;
        for (byte b : contents) {
            arc = arc << 7 | b & 0x7f;
            if (b >= 0) {
                if (text.length() == 0) {
                    int first = arc < 80 ? (int) arc / 40 : 2;
                    text.append(first).append('.').append(arc - 40 * first);
                } else {
                    text.append('.').append(arc);
                }
                arc = 0;
            }
        }
        this.id = text.toString();
        this.contents = contents;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return EncodingOutput.lengthFor(contents.length, withTag);
    }

    @Override
    public void encode(EncodingOutput out, boolean withTag) {
        out.writeTagged(6, withTag, contents);
    }

    @Override
    public String toString() {
        return id;
    }
}
