/*
 * Activity subclass that declares nothing, so all its behavior comes from
 * NativeApplicationActivity.
 */
package com.welverix.ds9trivia;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Star_Trek_DS9_TriviaActivity extends NativeApplicationActivity {

}
