/*
 * Read-only view of laid-out text: index range, state, size and values by kind.
 */
package unnamed;

public interface TextLayoutInfo {
    Object valueAt(int index, ValueKind kind);

    int getStartIndex();

    int getEndIndex();

    LayoutState getLayoutState();

    float getWidth();

    float getHeight();
}
