/*
 * Forwards the Pollfish user-not-eligible callback to managed code. The static block binds
 * n_onUserNotEligible through the Mono runtime, and the constructor activates the managed peer for
 * exact instances. onUserNotEligible then calls the native method.
 */
package mono.com.pollfish.callback;

public class PollfishUserNotEligibleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.callback.PollfishUserNotEligibleListener
{
	public static final String __md_methods;
	static {
		// Holds one entry: the native name, the signature ()V meaning no parameters and a void
		// return, the handler getter, and the managed invoker type with its assembly.
		__md_methods = 
			"n_onUserNotEligible:()V:GetOnUserNotEligibleHandler:Com.Pollfish.Callback.IPollfishUserNotEligibleListenerInvoker, PollFish\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Callback.IPollfishUserNotEligibleListenerImplementor, PollFish", PollfishUserNotEligibleListenerImplementor.class, __md_methods);
	}


	public PollfishUserNotEligibleListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishUserNotEligibleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Callback.IPollfishUserNotEligibleListenerImplementor, PollFish", "", this, new java.lang.Object[] {  });
	}


	public void onUserNotEligible ()
	{
		n_onUserNotEligible ();
	}

	private native void n_onUserNotEligible ();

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
