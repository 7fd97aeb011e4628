/*
 * A class whose one static method has an empty body.
 */
package cn.beingyi.sckit.shell.stringencryptionv3;

/**
 * Stand-in for the protector's bridge, whose runtime can't be had: it loads and decodes nothing.
 */
public class NativeBridge {

	public static void loadLibrary() {
	}
}
