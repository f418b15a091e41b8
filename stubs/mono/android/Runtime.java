// Stand-in for the Mono for Android runtime's registration: binds each __md_methods entry as a JNI
// native of the peer class (runtime.c), so that calling it reaches the managed side.
package mono.android;

public final class Runtime {
	static {
		System.loadLibrary ("monoandroid");
	}

	private Runtime () { }

	/** Entries end in a newline; fields are native name, JNI signature, handler getter, invoker type. */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":");
			String signature = fields [1];
			long argc = signature.substring (0, signature.indexOf (')')).chars ().filter (c -> c == ';').count ();
			bind (javaType, fields [0], signature, (int) argc);
		}
	}

	/** Binds the named native of type to the C function for argc object parameters; fails as RegisterNatives does. */
	private static native void bind (Class<?> type, String name, String signature, int argc);

	/** Called from C with the peer and its arguments; the n_ method that was called is the native frame below. */
	private static void deliver (Object peer, Object[] args)
	{
		String method = StackWalker.getInstance ().walk (frames -> frames
				.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ().getMethodName ());
		TypeManager.managedSide.call (TypeManager.managedTypes.get (peer), method, args);
	}
}
