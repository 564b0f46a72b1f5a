/*
 * Stand-in for the bundled UI runtime's composer: each pass draws fresh Android views under a stack of
 * parents (no slot table outlives a pass); a click redraws the top-level restart scope holding the view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class UiComposer {
    public final Context context;
    public final ViewGroup root;
    public final boolean inserting = true;
    public final long compoundKeyHash = 0L;
    // Colour and style that content inherits when it names none (0L and null: the theme's).
    public long contentColor;
    public TextStyleSpec contentStyle;
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    // Where a redraw puts the scope's views back in the scope's parent; -1 appends.
    private int insertAt = -1;
    private int restartDepth;
    private int scopeStart;
    private int scopeSize;

    protected UiComposer(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        parents.add(root);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return changed || force != 0 || inserting;
    }

    public void skipToGroupEnd() {
    }

    public LocalMap currentLocals() {
        return LocalMap.DEFAULTS;
    }

    public Object readLocal(ThemeLocals local) {
        return local.value;
    }

    public Object rememberedValue() {
        return RememberSentinel.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    public void startReusableNode() {
    }

    public void useNode() {
    }

    public void startReplaceGroup(int key) {
    }

    public ViewGroup current() {
        return parents.get(parents.size() - 1);
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public void add(View view, UiModifier modifier) {
        int at = parents.size() == 1 && insertAt >= 0 ? insertAt++ : -1;
        current().addView(view, at, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        UiModifier.apply(modifier, view, this);
    }

    public void createNode(NodeFactory factory) {
        MeasurableItem node = factory.create(context);
        add(node, null);
        parents.add(node);
    }

    // true leaves the current node; false ends a replace group, which keeps nothing.
    public void closeGroup(boolean node) {
        if (node) {
            parents.remove(parents.size() - 1);
        }
    }

    public void startRestartGroup(int key) {
        if (restartDepth++ == 0) {
            scopeSize = current().getChildCount();
            scopeStart = parents.size() == 1 && insertAt >= 0 ? insertAt : scopeSize;
        }
    }

    // A top-level scope tags the views it added with its lambda; nested scopes are redrawn with it.
    public void endRestartGroup(BinaryLambda scope) {
        if (--restartDepth == 0) {
            ViewGroup parent = current();
            for (int i = parent.getChildCount() - scopeSize - 1; i >= 0; i--) {
                parent.getChildAt(scopeStart + i).setTag(scope);
            }
        }
    }

    // Does nothing when the view has left the root or sits in no scope.
    public void redraw(View view) {
        View scope = null;
        for (; view != root; view = (View) view.getParent()) {
            if (view == null) {
                return;
            }
            if (view.getTag() instanceof BinaryLambda) {
                scope = view;
            }
        }
        if (scope == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) scope.getParent();
        Object lambda = scope.getTag();
        insertAt = parent.indexOfChild(scope);
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (parent.getChildAt(i).getTag() == lambda) {
                parent.removeViewAt(i);
            }
        }
        parents.clear();
        parents.add(parent);
        ((BinaryLambda) lambda).invoke(this, Integer.valueOf(1));
        insertAt = -1;
        parents.clear();
        parents.add(root);
    }

    // Draws content with the given colour (and style, unless null) as the inherited ones.
    public void provide(Invokable2 content, long color, TextStyleSpec style) {
        if (content == null) {
            return;
        }
        long savedColor = contentColor;
        TextStyleSpec savedStyle = contentStyle;
        contentColor = color;
        if (style != null) {
            contentStyle = style;
        }
        content.invoke(this, Integer.valueOf(0));
        contentColor = savedColor;
        contentStyle = savedStyle;
    }
}
