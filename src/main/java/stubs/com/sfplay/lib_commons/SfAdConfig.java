// Ad SDK stand-in.
package com.sfplay.lib_commons;

/**
 * Mutable holder of ad settings; its fields start as null or false until assigned.
 */
public class SfAdConfig {
    public Platform currentPlatform;
    public String appKey, appName;
    public boolean isDebug;
}
