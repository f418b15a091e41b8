// Stand-in for the Pollfish survey SDK's SurveyInfo: the peers pass it on and call none of its members.
package com.pollfish.callback;

public class SurveyInfo {
}
