package com.daldemex.app_resources.pull_page_strategy;

/**
 * Told by a PullPageStrategy when the plans pulled from the cloud have been merged with the local
 * ones, so the plan lists can be read.
 */
public interface PageStrategyCallBack {

    void handler_pull_from_page_strategy();
}
