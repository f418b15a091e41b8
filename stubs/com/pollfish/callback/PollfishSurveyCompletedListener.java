// Stand-in for the Pollfish survey SDK's listener of this name: the callback the SDK makes.
package com.pollfish.callback;

public interface PollfishSurveyCompletedListener {
	void onPollfishSurveyCompleted (SurveyInfo surveyInfo);
}
