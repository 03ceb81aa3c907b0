// Stand-in for the CocoonJS runtime.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
