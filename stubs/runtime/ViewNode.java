// Stand-in for Compose's UI tree: a plain node (text, icon name, on-click, checked) that composables emit.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ViewNode {
    public String text;
    public String icon;
    public Object onClick;
    public Object onLongClick;
    public Boolean checked;
    public Float progress;
    public final List<ViewNode> children = new ArrayList<>();
    public ViewNode parent;

    public static ViewNode add(i0.i_2 composer, String text, String icon, Object onClick, Boolean checked) {
        ViewNode node = new ViewNode();
        node.text = text;
        node.icon = icon;
        node.onClick = onClick;
        node.checked = checked;
        node.parent = ((i0.x_2) composer).parentNode();
        node.parent.children.add(node);
        return node;
    }

    /**
     * Children without their own onClick take the button's, so find() on a label followed by
     * click() reaches the button's handler.
     */
    public static ViewNode button(i0.i_2 composer, Object onClick, Runnable content) {
        ViewNode button = add(composer, null, null, onClick, null);
        open(composer, button);
        content.run();
        close(composer);
        for (ViewNode child : button.children) {
            if (child.onClick == null) {
                child.onClick = onClick;
            }
        }
        return button;
    }

    public static void open(i0.i_2 composer, ViewNode node) {
        ((i0.x_2) composer).nodes.push(node);
    }

    public static void close(i0.i_2 composer) {
        ((i0.x_2) composer).nodes.pop();
    }

    public ViewNode find(String s) {
        if (s.equals(text) || s.equals(icon)) {
            return this;
        }
        for (ViewNode child : children) {
            ViewNode found = child.find(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void click() {
        // A node with no onClick passes the click to its parent, and a Function1 handler receives
        // the negated checked value, which is true when checked is null.
        if (onClick == null && parent != null) {
            parent.click();
        } else if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        } else if (onClick instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(checked == null || !checked);
        }
    }

    @SuppressWarnings("unchecked")
    public void longClick() {
        if (onLongClick == null && parent != null) {
            parent.longClick();
        } else if (onLongClick != null) {
            ((kotlin.jvm.functions.Function0<Object>) onLongClick).invoke();
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        boolean shown = text != null || icon != null || onClick != null || checked != null || progress != null;
        if (shown) {
            sb.append(indent).append(text != null ? text : "").append(icon != null ? " [" + icon + "]" : "")
                    .append(checked != null ? " (" + checked + ")" : "").append(progress != null ? " {" + progress + "}" : "").append(onClick != null ? " *" : "").append('\n');
        }
        for (ViewNode child : children) {
            child.dump(sb, shown ? indent + "  " : indent);
        }
    }
}
