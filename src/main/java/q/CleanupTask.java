/*
 * Runs one deferred cleanup body, picked by kind, each time a() is called. The constructor stores
 * three untyped references, and each branch casts them to its own types. Kind 0 wraps every t.o_2
 * value, from owner's holder and from the state map, in a t.n_2, passes it to the listener, then
 * empties both sources. Kind 1 invokes owner's callback, then removes the listener from the
 * Lifecycle in state. Other kinds update a registry entry.
 */
package q;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class CleanupTask implements i0.p0_2 {
	public final int kind;
	public final Object owner;
	public final Object state;
	public final Object listener;

	@Override
	public final void a() {
		int dispatchType = kind;
		Object stateRef = state;
		Object listenerRef = listener;
		Object observed = owner;
		switch (dispatchType) {
			case 0: {
				i0.d1_2 pendingInit = (i0.d1_2) observed;
				t.o_2 pendingInputMethod = (t.o_2) pendingInit.getValue();
				if (pendingInputMethod != null) {
					t.n_2 disposableHandle = new t.n_2(pendingInputMethod);
					((t.m_2) listenerRef).a.b(disposableHandle);
					// Cleared after the hand-off so that a repeated a() does not pass this value
					// again.
					pendingInit.setValue(null);
				}
				Map map = (Map) stateRef;
				for (t.o_2 pendingInputMethod2 : (Collection<t.o_2>) map.values()) {
					t.n_2 disposableHandle2 = new t.n_2(pendingInputMethod2);
					((t.m_2) listenerRef).a.b(disposableHandle2);
				}
				map.clear();
				return;
			}
			case 1: {
				Function0 onDispose = (Function0) observed;
				onDispose.invoke();
				((Lifecycle) stateRef).removeObserver((LifecycleObserver) listenerRef);
				return;
			}
			default: {
				q0.g_2 registry = (q0.g_2) observed;
				q0.i_2 entry = (q0.i_2) stateRef;
				registry.a(entry.a);
				entry.b.remove(listenerRef);
				return;
			}
		}
	}

	public CleanupTask(Object owner, Object state, Object listener, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.state = state;
		this.listener = listener;
	}
}
