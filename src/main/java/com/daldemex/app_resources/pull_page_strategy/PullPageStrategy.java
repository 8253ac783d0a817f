/*
 * Contract for loading, holding, editing and saving page beans keyed by pid. Pull first, then read
 * or change the plans, then write them to local storage.
 */
package com.daldemex.app_resources.pull_page_strategy;

import com.zalmeno.blslib.bean.BikeComputerPageBean;

import java.util.List;

public interface PullPageStrategy {

    void handler_pull_cloud_with_mer_local(PageStrategyCallBack callBack);

    void handler_write_to_local();

    List<BikeComputerPageBean> handler_default_plan_strategy();

    List<BikeComputerPageBean> handler_custom_plan_strategy();

    void handler_remove_plan_strategy(int pid);

    boolean handler_has_same_name_strategy(String name);

    /**
     * Stores the new plan under pid and returns the stored bean.
     */
    BikeComputerPageBean handler_save_custom_plan_strategy(String name,String panel_json,int pid,boolean is_select);

    void handler_update_plan_select_strategy(int pid);
}
