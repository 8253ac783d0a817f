/*
 * Contract for starting the activity request; LocalActivityDataSource implements it.
 */
package com.daldemex.fitness.viewmodel.activity_viewmodel;

public interface ActivityDataSource {
    void handler_request_activity();
}
