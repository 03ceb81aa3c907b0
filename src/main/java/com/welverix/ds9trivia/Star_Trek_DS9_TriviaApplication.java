/*
 * Application subclass that adds only native library loading to its parent.
 */
package com.welverix.ds9trivia;

import com.ideateca.core.framework.IDTKApplication;

public class Star_Trek_DS9_TriviaApplication extends IDTKApplication {

	static {
		// Runs once, when the class is initialized, before any instance of it exists.
		System.loadLibrary("CocoonJSLib");
	}

}
