/*
 * Relays the Pollfish survey-received callback and its SurveyInfo into managed code. The static
 * block binds n_onPollfishSurveyReceived via the Mono runtime, and the constructor activates the
 * managed peer. onPollfishSurveyReceived forwards its argument to the native method.
 */
package mono.com.pollfish.callback;

public class PollfishSurveyReceivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.callback.PollfishSurveyReceivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPollfishSurveyReceived:(Lcom/pollfish/callback/SurveyInfo;)V:GetOnPollfishSurveyReceived_Lcom_pollfish_callback_SurveyInfo_Handler:Com.Pollfish.Callback.IPollfishSurveyReceivedListenerInvoker, PollFish\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Callback.IPollfishSurveyReceivedListenerImplementor, PollFish", PollfishSurveyReceivedListenerImplementor.class, __md_methods);
	}


	public PollfishSurveyReceivedListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation, since the check compares the runtime class to this
		// exact class.
		if (getClass () == PollfishSurveyReceivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Callback.IPollfishSurveyReceivedListenerImplementor, PollFish", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishSurveyReceived (com.pollfish.callback.SurveyInfo surveyInfo)
	{
		n_onPollfishSurveyReceived (surveyInfo);
	}

	private native void n_onPollfishSurveyReceived (com.pollfish.callback.SurveyInfo surveyInfo);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list object is kept after clearing, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
