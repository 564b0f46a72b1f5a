/* Tests the ASN.1 values' DER. */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

/**
 * Each test encodes values to DER through der() and compares hex text or reads the bytes back with
 * PrimitiveValue.fromBytes.
 */
public class Asn1Test {
    /**
     * The parameters are null, so the algorithm SEQUENCE in the DER below holds only the OID.
     */
    private static final AlgorithmId EC = new AlgorithmId(new ObjectId("1.2.840.10045.2.1"), null);

    private static byte[] der(PrimitiveValue value) {
        // The encoder must write exactly encodedLength(true) plus one bytes, which the position
        // check enforces. The leading byte is then cut, so the result starts at the tag, as
        // readerTakesLongLengthsRefusesOthers checks.
        byte[] bytes = new byte[value.encodedLength(true) + 1];
        ArrayEncoder out = new ArrayEncoder(bytes);
        value.encodeTo(out, "DER");
        assertEquals(bytes.length, out.position);
        return Arrays.copyOfRange(bytes, 1, bytes.length);
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            // Lowercase two-digit bytes, each after a space, e.g. {0x30, 0x12} gives " 30 12".
            // substring(1) then drops the first space, so at least one byte is needed.
            text.append(String.format(" %02x", b));
        }
        return text.substring(1);
    }

    private static String text(DerGeneralizedTime time) {
        // Skipping two characters drops the tag and a one-byte length, which holds for the short
        // times used here.
        return ByteStrings.decode(der(time)).substring(2);
    }

    @Test
    public void timeWritesCanonicalText() {
        // Tag 18 and length 0f: the 15 characters of "20261216141700Z".
        assertEquals("18 0f", hex(der(new DerGeneralizedTime("202612161417Z"))).substring(0, 5));
        // Input and expected text in pairs. Missing minutes or seconds are filled with zeros,
        // trailing fraction zeros are trimmed, an all-zero fraction is dropped, and text without Z
        // is kept as given.
        String[] t = {"202612161417Z", "20261216141700Z", "2026121614Z", "20261216140000Z",
                "20261216141700.500Z", "20261216141700.5Z", "20261216141700.000Z", "20261216141700Z",
                "2026121614", "2026121614"};
        for (int i = 0; i < t.length; i += 2) {
            assertEquals(t[i + 1], text(new DerGeneralizedTime(t[i])));
        }
        // Date(0) is the epoch. Date(1500) is 1.5 s later, giving one second and the fraction .5.
        assertEquals("19700101000000Z", text(new DerGeneralizedTime(new Date(0))));
        assertEquals("19700101000001.5Z", text(new DerGeneralizedTime(new Date(1500))));
    }

    @Test
    public void keyInfoWritesAndReadsBack() {
        PublicKeyInfo info = new PublicKeyInfo(EC, new byte[] {4, 1, 2, 3});
        byte[] d = der(info.toPrimitive());
        // Outer length 0x12 = 18: the 9-byte algorithm SEQUENCE (06 07 and seven OID bytes), then
        // a 5-byte BIT STRING of one 00 unused-bits byte and the 4 key bytes.
        assertEquals("30 12 30 09 06 07 2a 86 48 ce 3d 02 01 03 05 00 04 01 02 03", hex(d));
        // Reading back works both from the in-memory primitive and from the parsed bytes.
        for (Object read : new Object[] {info.toPrimitive(), PrimitiveValue.fromBytes(d)}) {
            PublicKeyInfo back = PublicKeyInfo.getInstance(read);
            assertEquals("1.2.840.10045.2.1", back.algId.algorithm.toString());
            assertArrayEquals(new byte[] {4, 1, 2, 3}, back.publicKey.getOctets());
        }
        assertNull(PublicKeyInfo.getInstance(null));
        try {
            // A three-element sequence is refused, with the element count in the message.
            PublicKeyInfo.getInstance(new DerSequenceValue(EC, EC, EC));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Bad sequence size: 3", e.getMessage());
        }
    }

    @Test
    public void qualifierWritesAndTravelsInKeyInfo() {
        PolicyQualifier q = new PolicyQualifier();
        q.policyQualifierId = new ObjectId("1.3.6.1.5.5.7.2.1");
        q.qualifier = new OctetStringValue(new byte[] {'x'});
        // Length 0x0d = 13: the 10-byte OID, then 15 01 78, the one-byte octet string.
        assertEquals("30 0d 06 08 2b 06 01 05 05 07 02 01 15 01 78", hex(der(q.toPrimitive())));
        assertTrue(q.toString().startsWith("PolicyQualifierInfo[1.3.6.1.5.5.7.2.1, "));
        // A qualifier passed as the key is returned through getPublicKeyPrimitive as its own
        // primitive.
        assertEquals(q.toPrimitive(), new PublicKeyInfo(EC, q).getPublicKeyPrimitive());
    }

    @Test
    public void octetsEqualByBytesAndKind() {
        OctetStringValue a = new OctetStringValue(new byte[] {1, 2}), b = new OctetStringValue(new byte[] {1, 2});
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new OctetStringValue(new byte[] {1, 3}));
        // Equality needs the same kind as well as the same bytes.
        assertNotEquals(a, new DerBitStringValue(new byte[] {1, 2}));
        assertEquals("\u00ffx", new OctetStringValue(new byte[] {-1, 'x'}).toDetailString());
    }

    @Test
    public void readerTakesLongLengthsRefusesOthers() {
        // 128 content bytes need the long length 81 80; 300 = 0x012c needs 82 01 2c.
        for (int n : new int[] {128, 300}) {
            OctetStringValue v = new OctetStringValue(new byte[n]);
            byte[] d = der(v);
            assertTrue(hex(d).startsWith(n == 128 ? "15 81 80" : "15 82 01 2c"));
            assertEquals(OctetStringValue.TYPE.tag, d[0]);
            assertEquals(v, PrimitiveValue.fromBytes(d));
        }
        DerGeneralizedTime t = new DerGeneralizedTime("20261216141700Z");
        assertEquals(t, PrimitiveValue.fromBytes(der(t)));
        try {
            // An empty value under tag 04 is refused when read.
            PrimitiveValue.fromBytes(new byte[] {4, 0});
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void defaultKeyIsIdentity() {
        Object value = new Object();
        // getDefaultKey gives an identity function even when getKey returns null.
        assertSame(value, new KeyProvider() {
            public UnaryFunction getKey() {
                return null;
            }
        }.getDefaultKey().apply(value));
    }
}
