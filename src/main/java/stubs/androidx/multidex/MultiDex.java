// multidex stand-in.
package androidx.multidex;

import android.content.Context;

public class MultiDex {
    /**
     * Has an empty body, so calling it with any context does nothing.
     */
    public static void install(Context context) {
    }
}
