package com.GW.HACK;

import android.app.Activity;

import java.util.HashMap;

/**
 * Holds an activity together with the params, headers and type for a request.
 */
public class RequestNetwork {
	public RequestNetwork(Activity activity)
	{
		_context = activity;
	}
	
	  
	private HashMap<String, Object> _params = new HashMap<>();
	public void setParams(HashMap<String, Object> params, int type)
	{
		// Stores the caller's map itself, so later changes by the caller show here.
		_params = params;
		_requestType = type;
	}
	  
	private HashMap<String, Object> _headers = new HashMap<>();
	public void setHeaders(HashMap<String, Object> _param0) {
		// Stores the caller's map itself, not a copy.
		_headers = _param0;
	}
	
	private int _requestType = 0;
	
	public interface RequestListener {
		public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3);
		public void onErrorResponse(String _param1, String _message);
	}
	  
	  
	public Activity getActivity()
	{
		return _context;
	}
	  
	public HashMap<String, Object> getParams()
	{
		// Returns the stored map itself; edits to it change this object's params.
		return _params;
	}
	  
	public HashMap<String, Object> getHeaders() 
	{
		return _headers;
	}
	  
	public int getRequestType()
	{
		return _requestType;
	}
	
	private Activity _context;
	
	public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener)
	{

	}
}
