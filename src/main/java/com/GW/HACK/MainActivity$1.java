package com.GW.HACK;

import java.util.HashMap;

/**
 * Callback pair; the tag passed with a request comes back as _param1.
 */
class MainActivity$1 implements RequestNetwork.RequestListener {
	final MainActivity activity;

	MainActivity$1(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		final String _tag = _param1;
		final String _response = _param2;
		final HashMap<String, Object> _responseHeaders = _param3;
		
	}

	@Override
	public void onErrorResponse(String _param1, String _param2) {
		final String _tag = _param1;
		final String _message = _param2;
		
	}
}
