package com.daldemex.app_device.adapter;

import com.daldemex.app_account.adapter.PerfectUserInfoAdapter;

/**
 * Pager over the prebuilt pages of the firmware upgrade flow; each page's key object is the view
 * itself.
 */
public class UpgradeViewAdapter extends PerfectUserInfoAdapter {
}
