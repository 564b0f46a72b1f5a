/* Stand-in for the bundled ASN.1 library's encodable: anything with a primitive value form. */
package unnamed;

public interface Encodable {
    PrimitiveValue toPrimitive();
}
