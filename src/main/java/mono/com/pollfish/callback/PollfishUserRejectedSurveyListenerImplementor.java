/*
 * Relays the Pollfish user-rejected-survey callback to managed code. The static block binds
 * n_onUserRejectedSurvey with the Mono runtime, the constructor activates the managed peer, and
 * onUserRejectedSurvey calls straight into the native method.
 */
package mono.com.pollfish.callback;

public class PollfishUserRejectedSurveyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.callback.PollfishUserRejectedSurveyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserRejectedSurvey:()V:GetOnUserRejectedSurveyHandler:Com.Pollfish.Callback.IPollfishUserRejectedSurveyListenerInvoker, PollFish\n" +
			"";
		// Registration runs when the class is initialized, before any instance exists, so the
		// native method is bound ahead of the first callback.
		mono.android.Runtime.register ("Com.Pollfish.Callback.IPollfishUserRejectedSurveyListenerImplementor, PollFish", PollfishUserRejectedSurveyListenerImplementor.class, __md_methods);
	}


	public PollfishUserRejectedSurveyListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishUserRejectedSurveyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Callback.IPollfishUserRejectedSurveyListenerImplementor, PollFish", "", this, new java.lang.Object[] {  });
	}


	public void onUserRejectedSurvey ()
	{
		n_onUserRejectedSurvey ();
	}

	private native void n_onUserRejectedSurvey ();

	/**
	 * Holds Java objects the managed side asks this peer to keep reachable. It stays null until
	 * the first monodroidAddReference call.
	 */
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
