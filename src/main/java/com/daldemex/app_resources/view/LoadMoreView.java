package com.daldemex.app_resources.view;

/**
 * Load-more footer of the riding record list.
 */
public class LoadMoreView extends CalendarLoadMoreView {
}
