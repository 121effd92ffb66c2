// Stand-in for Navigation's NavController: a graph of routes, a back stack, navigate and popBackStack.
package p3;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class m_2 extends nav.NavigationController {
    public interface Listener {
        void a(m_2 controller, s_2 destination);
    }

    public final CopyOnWriteArrayList<Listener> q = new CopyOnWriteArrayList<>();
    public final kotlin.collections.ArrayDeque g = new kotlin.collections.ArrayDeque();
    public final Map<String, s_2> graph = new LinkedHashMap<>();

    public m_2(Context context) {
        super(context);
    }

    /**
     * Ignores an unknown route, while NavController throws IllegalArgumentException.
     */
    public void navigate(String route) {
        s_2 destination = graph.get(route);
        if (destination != null) {
            g.add(new h_2(destination, null));
            changed();
        }
    }

    public boolean j() {
        if (g.size() < 2) {
            return false;
        }
        g.removeLast();
        changed();
        return true;
    }

    private void changed() {
        s_2 destination = ((h_2) g.last()).l;
        for (Listener listener : q) {
            listener.a(this, destination);
        }
    }
}
