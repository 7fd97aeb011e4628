package com.GW.HACK;

import android.content.Context;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SketchLogger {

	private static Thread loggerThread = new Thread() {
		@Override
		public void run() {
			// Reads the app's own log line by line until logging stops or the log ends; where
			// logcat can't be started, it ends quietly.
			try {
				Process _process = Runtime.getRuntime().exec("logcat");
				BufferedReader _reader = new BufferedReader(new InputStreamReader(_process.getInputStream()));
				String _line;
				while (isRunning && (_line = _reader.readLine()) != null) {
					broadcastLog(_line);
				}
				_process.destroy();
			} catch (IOException _e) {
			}
		}
	};
	private static volatile boolean isRunning = false;

	/**
	 * Call at most once per process, because starting the same Thread twice throws
	 * IllegalThreadStateException.
	 */
	public static void startLogging() {
		isRunning = true;
		loggerThread.start();
	}

	public static void stopLogging() {
		isRunning = false;
	}

	/**
	 * Sends one log line as a broadcast with the app's package name.
	 */
	public static void broadcastLog(String _log) {
		Context _context = SketchApplication.getContext();
		Intent _intent = new Intent("com.GW.HACK.ACTION_LOG");
		_intent.putExtra("log", _log);
		_intent.putExtra("packageName", _context.getPackageName());
		_context.sendBroadcast(_intent);
	}

}
