/*
 * Checks RequestNetwork against a local JDK HttpServer on a free port. Each test sends one request
 * through send(), which builds an activity, sets an X-Token header and the params, waits for the
 * request's thread to post its callback, then runs it. The server writes method, raw query,
 * X-Token and body into received. The listener writes its text and a main-thread flag into
 * answered, and send() checks that flag.
 */
package com.GW.HACK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestNetworkTest {

	private HttpServer server;
	private String base;
	/** What the server received: method, query, the X-Token header, body. */
	private final List<String> received = new ArrayList<>();
	/** What the listener got: the callback, tag, text and whether it ran on the main thread. */
	private final List<Object> answered = new ArrayList<>();

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", _exchange -> {
			received.add(_exchange.getRequestMethod());
			received.add(_exchange.getRequestURI().getRawQuery());
			received.add(_exchange.getRequestHeaders().getFirst("X-Token"));
			received.add(new String(_exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// The path /missing gets status 404 with the body "no such page"; every other path
			// gets 200 with "hello".
			boolean _missing = _exchange.getRequestURI().getPath().equals("/missing");
			byte[] _reply = (_missing ? "no such page" : "hello").getBytes(StandardCharsets.UTF_8);
			// The server sends header names as "X-reply".
			_exchange.getResponseHeaders().add("X-Reply", "yes");
			// The length passed is the exact byte count, so the reply is sent with a fixed length
			// rather than chunked.
			_exchange.sendResponseHeaders(_missing ? 404 : 200, _reply.length);
			_exchange.getResponseBody().write(_reply);
			_exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		// A delay of 0 stops the server without waiting for open exchanges.
		server.stop(0);
	}

	/** Sends a request as an activity does, waits for the request thread, then runs the callback. */
	private void send(String _method, String _url, HashMap<String, Object> _params, int _type) throws InterruptedException {
		Activity _activity = Robolectric.buildActivity(Activity.class).setup().get();
		RequestNetwork _net = new RequestNetwork(_activity);
		HashMap<String, Object> _headers = new HashMap<>();
		_headers.put("X-Token", "t1");
		_net.setHeaders(_headers);
		_net.setParams(_params, _type);
		_net.startRequestNetwork(_method, _url, "tag", new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				// The "yes" at the end shows that response headers reach the listener, looked up
				// under the name as received.
				answered.add("response " + _tag + " " + _response + " " + _responseHeaders.get("X-reply"));
				answered.add(Looper.myLooper() == Looper.getMainLooper());
			}

			@Override
			public void onErrorResponse(String _tag, String _message) {
				answered.add("error " + _tag + " " + _message);
				answered.add(Looper.myLooper() == Looper.getMainLooper());
			}
		});
		ShadowLooper _looper = shadowOf(Looper.getMainLooper());
		// It waits up to 100 × 50 ms = 5 s, stopping as soon as the request thread has posted
		// something to the main looper.
		for (int _n = 0; _n < 100 && _looper.isIdle(); _n++) {
			Thread.sleep(50);
		}
		_looper.idle();
		// Index 1 is the main-thread flag. If no callback came within the wait, get(1) throws and
		// the test fails.
		assertEquals(true, answered.get(1));
	}

	private static HashMap<String, Object> params() {
		HashMap<String, Object> _params = new HashMap<>();
		_params.put("name", "a b");
		return _params;
	}

	@Test
	public void getSendsFormParamsAsQueryWithTheHeaders() throws Exception {
		send("GET", base + "/hello", params(), 0);
		// "a b" arrives form-encoded as "a+b" in the query, and the GET body is empty.
		assertEquals(List.of("GET", "name=a+b", "t1", ""), received);
		assertEquals("response tag hello yes", answered.get(0));
	}

	@Test
	public void postWithType1SendsJson() throws Exception {
		send("POST", base + "/hello", params(), 1);
		assertEquals("POST", received.get(0));
		// With type 1 the params go in the body as JSON rather than in the query.
		assertEquals("a b", new JSONObject(received.get(3)).getString("name"));
		assertEquals("response tag hello yes", answered.get(0));
	}

	@Test
	public void errorStatusStillReachesOnResponseWithItsBody() throws Exception {
		send("GET", base + "/missing", new HashMap<>(), 0);
		// A 404 still goes to onResponse with the server's body, not to onErrorResponse.
		assertEquals("response tag no such page yes", answered.get(0));
	}

	@Test
	public void refusedConnectionReachesOnErrorResponse() throws Exception {
		int _port;
		// The socket is bound and then closed, so the port is known but nothing listens on it when
		// the request connects.
		try (ServerSocket _socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			_port = _socket.getLocalPort();
		}
		send("GET", "http://127.0.0.1:" + _port + "/", new HashMap<>(), 0);
		// Only the start of the message is checked. The message passed to assertTrue prints the
		// whole text if the check fails.
		assertTrue(answered.get(0).toString(), answered.get(0).toString().startsWith("error tag Connection refused"));
	}
}
