// UMeng stand-in.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /**
     * Takes the same five setup arguments and ignores all of them.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
