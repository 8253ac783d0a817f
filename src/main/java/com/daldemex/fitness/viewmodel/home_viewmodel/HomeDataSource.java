/*
 * Contract for the home screen's two requests: recent records and activity data.
 */
package com.daldemex.fitness.viewmodel.home_viewmodel;

public interface HomeDataSource {
    void handler_record();

    void handler_activity();
}
