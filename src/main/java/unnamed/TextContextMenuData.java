/*
 * Immutable wrapper over a list of menu components, with a shared EMPTY instance and a toString
 * that puts each component on a tab-indented new line.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.LIST);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return Util.concat("TextContextMenuData(components=", CollectionText.join(this.components, "\n\t", null, 56), ")");
    }
}
