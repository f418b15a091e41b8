/*
 * Carries the Pollfish survey-not-available callback into managed code. The static block binds
 * n_onPollfishSurveyNotAvailable through the Mono runtime, and each exact instance gets a managed
 * peer in the constructor. The public method simply calls the native one.
 */
package mono.com.pollfish.callback;

public class PollfishSurveyNotAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.callback.PollfishSurveyNotAvailableListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPollfishSurveyNotAvailable:()V:GetOnPollfishSurveyNotAvailableHandler:Com.Pollfish.Callback.IPollfishSurveyNotAvailableListenerInvoker, PollFish\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Callback.IPollfishSurveyNotAvailableListenerImplementor, PollFish", PollfishSurveyNotAvailableListenerImplementor.class, __md_methods);
	}


	public PollfishSurveyNotAvailableListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishSurveyNotAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Callback.IPollfishSurveyNotAvailableListenerImplementor, PollFish", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishSurveyNotAvailable ()
	{
		n_onPollfishSurveyNotAvailable ();
	}

	private native void n_onPollfishSurveyNotAvailable ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays reachable from this peer until monodroidClearReferences empties
		// the list. Duplicates are kept as separate entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
