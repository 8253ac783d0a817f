package com.daldemex.app_account.adapter;

/**
 * Pager over the log-off steps (tips, verification, result), where each page's key object is the
 * view itself.
 */
public class LogOffPagerAdapter extends PerfectUserInfoAdapter {
}
