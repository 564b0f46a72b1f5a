/* Stand-in for the bundled ASN.1 library's algorithm identifier: an ObjectId with optional parameters. */
package unnamed;

public final class AlgorithmId extends EncodableObject {
    public final ObjectId algorithm;
    public final Encodable parameters;

    public AlgorithmId(ObjectId algorithm, Encodable parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public static AlgorithmId from(Object obj) {
        SequenceValue sequence = SequenceValue.from(obj);
        // No size check here; the library throws unless the sequence has one or two elements.
        return new AlgorithmId((ObjectId) sequence.items[0], sequence.size() > 1 ? sequence.items[1] : null);
    }

    @Override
    public PrimitiveValue toPrimitive() {
        return parameters == null ? new DerSequenceValue(algorithm) : new DerSequenceValue(algorithm, parameters);
    }
}
