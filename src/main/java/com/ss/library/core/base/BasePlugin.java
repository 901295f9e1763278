package com.ss.library.core.base;

/** Base class of the library's plugins */
public class BasePlugin {
}
