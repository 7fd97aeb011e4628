/*
 * Network result listener for InternetActivity; onResponse receives the tag, body and headers,
 * onErrorResponse the tag and message, and both are native.
 */
package com.GW.HACK;

import java.util.HashMap;

class InternetActivity$2 implements RequestNetwork.RequestListener {
	
	/**
	 * The activity this listener reports to.
	 */
	final InternetActivity internetActivity;
	
	InternetActivity$2(InternetActivity activity) {
		this.internetActivity = activity;
	}
	
	@Override
	public native void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders);
	
	@Override
	public native void onErrorResponse(String _tag, String _message);
}
