// Ad SDK stand-in.
package com.sfplay.lib_commons;

public enum Platform {
    _233
}
