// Stand-in for the Mono for Android runtime's TypeManager and managed side: Activate gives a Java
// instance its managed peer, and each call that reaches that peer goes to one hook.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
	/** What the app's managed peer receives: its managed type (null if none was activated), the n_ method and its arguments. */
	public interface ManagedSide {
		void call (String managedType, String method, Object[] args);
	}

	/** Set by the host (the example, the tests) to see the calls; by default they go nowhere. */
	public static volatile ManagedSide managedSide = (managedType, method, args) -> { };

	static final Map<Object, String> managedTypes = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager () { }

	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		managedTypes.put (instance, managedType);
	}
}
