/* Stand-in for the bundled ASN.1 library's output: ASN1OutputStream under its second name. */
package unnamed;

public abstract class EncodingOutput extends ASN1OutputStream {
}
