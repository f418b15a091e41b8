/*
 * Passes the Pollfish opened callback through to managed code. The static block binds
 * n_onPollfishOpened via the Mono runtime before any instance is used, and the constructor pairs
 * each exact instance with its managed peer.
 */
package mono.com.pollfish.callback;

public class PollfishOpenedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.callback.PollfishOpenedListener
{
	public static final String __md_methods;
	static {
		// Holds a single newline-terminated entry: the native name, the JNI signature ()V, the
		// handler getter, and the managed invoker type with its assembly.
		__md_methods = 
			"n_onPollfishOpened:()V:GetOnPollfishOpenedHandler:Com.Pollfish.Callback.IPollfishOpenedListenerInvoker, PollFish\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Callback.IPollfishOpenedListenerImplementor, PollFish", PollfishOpenedListenerImplementor.class, __md_methods);
	}


	public PollfishOpenedListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishOpenedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Callback.IPollfishOpenedListenerImplementor, PollFish", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishOpened ()
	{
		n_onPollfishOpened ();
	}

	private native void n_onPollfishOpened ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
