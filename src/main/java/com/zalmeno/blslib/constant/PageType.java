package com.zalmeno.blslib.constant;

/**
 * Page layout family of a bike computer; it picks the page strategy.
 */
public enum PageType {
    LITE,
    NORMAL
}
