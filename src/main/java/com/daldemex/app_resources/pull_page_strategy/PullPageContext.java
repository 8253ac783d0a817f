/*
 * Forwards every call to the PullPageStrategy given at construction and passes the stored callback
 * into execute. Callers first call execute; only after the callback fires do handler_default_plan
 * and handler_custom_plan return filled lists. The strategy and callback are fixed for the
 * lifetime of the context.
 */
package com.daldemex.app_resources.pull_page_strategy;

import com.zalmeno.blslib.bean.BikeComputerPageBean;

import java.util.List;

public class PullPageContext {
    private final PullPageStrategy strategy;
    private final PageStrategyCallBack callBack;


    public PullPageContext(PullPageStrategy strategy, PageStrategyCallBack callBack) {
        this.strategy = strategy;
        this.callBack = callBack;
    }

    /**
     * Returns before the pull completes; results arrive through the stored callback.
     */
    public void execute() {
        strategy.handler_pull_cloud_with_mer_local(callBack);
    }

    public void write_to_local(){
        strategy.handler_write_to_local();
    }

    public List<BikeComputerPageBean> handler_default_plan() {
        return strategy.handler_default_plan_strategy();
    }

    public List<BikeComputerPageBean> handler_custom_plan() {
        return strategy.handler_custom_plan_strategy();
    }


    public void handler_remove_plan(int pid) {
        strategy.handler_remove_plan_strategy(pid);
    }

    public boolean handler_query_has_same_name(String name) {
        return strategy.handler_has_same_name_strategy(name);
    }

    /**
     * The third argument, named type here, is forwarded as the strategy's pid and becomes the map
     * key.
     */
    public BikeComputerPageBean handler_save_custom_plan(String name, String panel_json, int type, boolean isSelect) {
        return strategy.handler_save_custom_plan_strategy(name,panel_json,type,isSelect);
    }

    public void handler_update_plan_select(int pid) {
        strategy.handler_update_plan_select_strategy(pid);
    }
}
