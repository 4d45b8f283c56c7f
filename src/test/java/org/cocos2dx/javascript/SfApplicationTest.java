/*
 * Checks that calling an application's onCreate fills the shared ad config with the expected app
 * key.
 */
package org.cocos2dx.javascript;

import com.sfplay.sdk_manager.PlatformManager;
import org.junit.Assert;
import org.junit.Test;

public class SfApplicationTest {

    @Test
    public void onCreateFillsAdConfig() {
        new SfApplication().onCreate();
        // If onCreate leaves the config null, this line throws a NullPointerException instead of
        // failing the assertion.
        Assert.assertEquals("YOUR_AD_APP_KEY", PlatformManager.sfAdConfig.appKey);
    }
}
