/*
 * Forwards the Pollfish closed callback into managed code. The static block registers
 * n_onPollfishClosed with the Mono runtime, the constructor activates the managed peer, and
 * onPollfishClosed calls the native method with no arguments.
 */
package mono.com.pollfish.callback;

public class PollfishClosedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.callback.PollfishClosedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPollfishClosed:()V:GetOnPollfishClosedHandler:Com.Pollfish.Callback.IPollfishClosedListenerInvoker, PollFish\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Callback.IPollfishClosedListenerImplementor, PollFish", PollfishClosedListenerImplementor.class, __md_methods);
	}


	public PollfishClosedListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here; subclasses create their own managed peer.
		if (getClass () == PollfishClosedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Callback.IPollfishClosedListenerImplementor, PollFish", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishClosed ()
	{
		n_onPollfishClosed ();
	}

	private native void n_onPollfishClosed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing is skipped when no reference was ever added, since refList is then still null.
		if (refList != null)
			refList.clear ();
	}
}
