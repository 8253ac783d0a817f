/*
 * Callback contract for loading record data over time ranges. It covers requests for a numeric
 * begin and end range, parse steps and fixed recent periods, each with a previous and a next step.
 * The select, from_cache and refresh flags pass unchanged from the request call to both parse
 * calls.
 */
package com.daldemex.app_resources.datasource;

public interface RecordDataCallBack {

    void handler_all_data();

    void handler_refresh_data();

    void handler_request_days_data(long begin, long end,boolean select,boolean from_cache,boolean refresh);

    void handler_parse_days_data(boolean select,boolean from_cache,boolean refresh);

    void handler_parse_from_all_days(boolean select,boolean from_cache,boolean refresh);

    /**
     * Receives the same range in two forms, numeric bounds and formatted begin and end strings,
     * together with an int type.
     */
    void handler_callback_date_and_all_data(long all_begin, long end,String begin_date,String end_date,int type);

    //recent 7 days
    void handler_request_recent_7days();

    //recent week
    void handler_request_recent_week();

    //recent 28 days
    void handler_request_recent_28days();

    //recent year
    void handler_request_recent_year();


    /**
     * The previous and next variants step the matching recent period backward or forward.
     */
    void handler_request_recent_7days_previous();

    void handler_request_recent_week_previous();

    void handler_request_recent_28days_previous();

    void handler_request_recent_year_previous();


    void handler_request_recent_7days_next();

    void handler_request_recent_week_next();

    void handler_request_recent_28days_next();

    void handler_request_recent_year_next();
}
