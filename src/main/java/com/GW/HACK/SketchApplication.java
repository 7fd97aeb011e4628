package com.GW.HACK;

import android.app.Application;
import android.content.Context;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

/**
 * Its static block runs when the class is first loaded, before onCreate.
 */
public class SketchApplication extends Application {

	/**
	 * Set in onCreate; getContext returns null if called earlier.
	 */
	private static Context mApplicationContext;
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

	public static Context getContext() {
		return mApplicationContext;
	}

	@Override
	public void onCreate() {
		mApplicationContext = getApplicationContext();
		// Captured before the replacement is installed so the new handler can forward to it.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable throwable) {
				// Hand the crash on to the handler that was installed before
				uncaughtExceptionHandler.uncaughtException(thread, throwable);
			}
		});
		SketchLogger.startLogging();
		super.onCreate();
	}

	// Native libraries are loaded as soon as the class is initialised
	static {
		loadSckitVmpLibrary();
		NativeBridge.loadLibrary();
	}

	private static void loadSckitVmpLibrary() {
		// Throws UnsatisfiedLinkError if the library is absent, which fails class initialisation.
		System.loadLibrary("sckitVMP");
	}
}
