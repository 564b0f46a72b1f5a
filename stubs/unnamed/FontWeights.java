/* Stand-in for the bundled UI kit's font weights. */
package unnamed;

public final class FontWeights {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }
}
