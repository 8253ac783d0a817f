/*
 * Declares the operations behind the statistics screens. They cover refreshing, loading all data,
 * and loading each of four ranges (recent 7 days, recent 28 days, week, year). They also step each
 * range backwards and forwards, and request or parse day data over a span, with flags choosing
 * which ranges to update.
 */
package com.daldemex.app_calendar.viewmodel.static_viewmodel;

public interface StaticDataSource {
    void handler_refresh_data();

    void handler_request_recent_7days();

    void handler_request_recent_28days();

    void handler_request_recent_week();

    void handler_request_recent_year();

    void handler_request_days_data(long start, long end, boolean isGetAll, boolean update7, boolean update28);

    void handler_parse_days_data(boolean isRequest_week, boolean update7, boolean update28);

    void handler_all_data();

    void handler_parse_from_all_days(boolean update7, boolean update28, boolean isUpdateall);

    void handler_callback_date_and_all_data(long start7, long end7, String yyyyMMdd_7, String yyyyMMdd_28, int type);

    void handler_request_recent_7days_previous();

    void handler_request_recent_7days_next();

    void handler_request_recent_28days_previous();

    void handler_request_recent_28days_next();

    void handler_request_recent_week_previous();

    void handler_request_recent_week_next();

    void handler_request_recent_year_previous();

    void handler_request_recent_year_next();
}
