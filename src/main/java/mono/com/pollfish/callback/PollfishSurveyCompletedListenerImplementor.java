/*
 * Relays the Pollfish survey-completed callback, with its SurveyInfo argument, to managed code.
 * Registration in the static block binds n_onPollfishSurveyCompleted, and the constructor
 * activates the managed peer. The public callback hands its argument unchanged to the native
 * method.
 */
package mono.com.pollfish.callback;

public class PollfishSurveyCompletedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.callback.PollfishSurveyCompletedListener
{
	public static final String __md_methods;
	static {
		// The signature (Lcom/pollfish/callback/SurveyInfo;)V is the JNI form of the native
		// method's one SurveyInfo parameter and void return.
		__md_methods = 
			"n_onPollfishSurveyCompleted:(Lcom/pollfish/callback/SurveyInfo;)V:GetOnPollfishSurveyCompleted_Lcom_pollfish_callback_SurveyInfo_Handler:Com.Pollfish.Callback.IPollfishSurveyCompletedListenerInvoker, PollFish\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Callback.IPollfishSurveyCompletedListenerImplementor, PollFish", PollfishSurveyCompletedListenerImplementor.class, __md_methods);
	}


	public PollfishSurveyCompletedListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishSurveyCompletedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Callback.IPollfishSurveyCompletedListenerImplementor, PollFish", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishSurveyCompleted (com.pollfish.callback.SurveyInfo surveyInfo)
	{
		n_onPollfishSurveyCompleted (surveyInfo);
	}

	private native void n_onPollfishSurveyCompleted (com.pollfish.callback.SurveyInfo surveyInfo);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so a peer with no held references carries no list.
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
