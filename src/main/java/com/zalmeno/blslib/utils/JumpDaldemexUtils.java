package com.zalmeno.blslib.utils;

import android.content.Intent;
import android.net.Uri;

import com.zalmeno.blslib.constant.ConstVariable;

/**
 * Intents that leave the app for the vendor's own pages.
 */
public class JumpDaldemexUtils {

    /**
     * Opens the vendor's site (the host of ConstVariable.privacyUrl) in a browser.
     */
    public static Intent jumpToMatchUs() {
        Uri protocol = Uri.parse(ConstVariable.privacyUrl);
        Uri site = new Uri.Builder().scheme(protocol.getScheme()).authority(protocol.getAuthority()).path("/").build();
        return new Intent(Intent.ACTION_VIEW, site);
    }
}
