package com.GW.HACK;

import java.util.HashMap;

/**
 * Callback pair; the tag passed with a request comes back as _tag.
 */
class MainActivity$1 implements RequestNetwork.RequestListener {
	final MainActivity activity;

	MainActivity$1(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
		
	}

	@Override
	public void onErrorResponse(String _tag, String _message) {
		
	}
}
