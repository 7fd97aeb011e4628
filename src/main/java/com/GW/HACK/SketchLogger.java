package com.GW.HACK;

public class SketchLogger {

	private static Thread loggerThread = new Thread() {
		@Override
		public void run() {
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

	public static void broadcastLog(String packageName) {
	}

}
