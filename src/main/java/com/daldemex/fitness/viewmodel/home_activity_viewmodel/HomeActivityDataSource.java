/*
 * Contract for switching the shown fragment by index; LocalHomeActivityDataSource implements it.
 */
package com.daldemex.fitness.viewmodel.home_activity_viewmodel;

public interface HomeActivityDataSource {
    void handler_switch_fragment(int index);
}
