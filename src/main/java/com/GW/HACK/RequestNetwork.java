/*
 * Holds per-instance params, headers and a request type, and sends one HTTP request per
 * startRequestNetwork call on a new thread. It hands the response body and headers, or the
 * exception message, back to a RequestListener on the activity's UI thread. The thread reads the
 * fields only when it runs, so a setParams or setHeaders call made right after starting can change
 * what that request sends.
 */
package com.GW.HACK;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {
	public RequestNetwork(Activity activity)
	{
		_context = activity;
	}
	
	  
	private HashMap<String, Object> _params = new HashMap<>();
	/**
	 * Stores the given map itself along with the type: 1 selects JSON bodies, and any other value
	 * selects form encoding.
	 */
	public void setParams(HashMap<String, Object> params, int type)
	{
		_params = params;
		_requestType = type;
	}
	  
	private HashMap<String, Object> _headers = new HashMap<>();
	public void setHeaders(HashMap<String, Object> headers) {
		_headers = headers;
	}
	
	private int _requestType = 0;
	
	public interface RequestListener {
		public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders);
		public void onErrorResponse(String _tag, String _message);
	}
	  
	  
	public Activity getActivity()
	{
		return _context;
	}
	  
	public HashMap<String, Object> getParams()
	{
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
	
	/**
	 * Sends the request on a thread of its own. Params go in the query string of a GET; otherwise
	 * type 0 sends them as a form and type 1 as JSON. The listener is called on the UI thread.
	 */
	public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener)
	{
		new Thread(() -> {
			try {
				// Case-sensitive: only the exact string "GET" puts the params in the query string;
				// every other method writes them as a body.
				boolean _get = method.equals("GET");
				String _body;
				if (_requestType == 1 && !_get) {
					_body = new JSONObject(_params).toString();
				} else {
					StringBuilder _form = new StringBuilder();
					for (Map.Entry<String, Object> _param : _params.entrySet()) {
						// Entries are joined in the HashMap's iteration order, not insertion
						// order. For example, {a=1, b="x y"} can yield a=1&b=x+y, since URLEncoder
						// turns spaces into +.
						_form.append(_form.length() == 0 ? "" : "&").append(URLEncoder.encode(_param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(_param.getValue()), "UTF-8"));
					}
					_body = _form.toString();
				}
				HttpURLConnection _connection = (HttpURLConnection) new URL(_get && !_body.isEmpty() ? url + (url.contains("?") ? "&" : "?") + _body : url).openConnection();
				_connection.setRequestMethod(method);
				// Set first, so that a Content-Type among the headers replaces it.
				_connection.setRequestProperty("Content-Type", _requestType == 1 ? "application/json; charset=utf-8" : "application/x-www-form-urlencoded");
				for (Map.Entry<String, Object> _header : _headers.entrySet()) {
					_connection.setRequestProperty(_header.getKey(), String.valueOf(_header.getValue()));
				}
				if (!_get) {
					_connection.setDoOutput(true);
					try (OutputStream _out = _connection.getOutputStream()) {
						_out.write(_body.getBytes(StandardCharsets.UTF_8));
					}
				}
				// The body of an error status comes from the error stream, which may be absent.
				InputStream _in = _connection.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST ? _connection.getErrorStream() : _connection.getInputStream();
				String _response = _in == null ? "" : SketchwareUtil.copyFromInputStream(_in);
				HashMap<String, Object> _responseHeaders = new HashMap<>();
				for (Map.Entry<String, List<String>> _header : _connection.getHeaderFields().entrySet()) {
					// The null key holds the HTTP status line and is skipped; a header with
					// several values has them joined with a comma and space.
					if (_header.getKey() != null) {
						_responseHeaders.put(_header.getKey(), TextUtils.join(", ", _header.getValue()));
					}
				}
				// _response can be null here when copyFromInputStream fails partway through
				// reading.
				getActivity().runOnUiThread(() -> requestListener.onResponse(tag, _response, _responseHeaders));
			} catch (Exception _e) {
				// Every failure ends up here, including a malformed URL, a network error or a
				// method that HttpURLConnection rejects; getMessage may be null.
				getActivity().runOnUiThread(() -> requestListener.onErrorResponse(tag, _e.getMessage()));
			}
		}).start();
	}
}
