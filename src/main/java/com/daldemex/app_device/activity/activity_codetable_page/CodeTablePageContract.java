/*
 * Declares the screen-side and logic-side interfaces for the code-table page, which handles pages,
 * page limits, plans, and their cloud copies. Presenter lists the requests: setting up limits,
 * parsing, sorting and encoding page lists, creating, saving, updating, applying and deleting
 * plans, and opening dialogs and pickers. View lists the callbacks that carry page lists, plan
 * lists, bytes and status flags back. Presenter extends BasePresenter<View>, which ties each
 * presenter to this View type. Both nested interfaces are package-private, so only code in this
 * package can implement or call them.
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.BikeComputerPlanBean;
import com.daldemex.lib_ble.bean.PageBean;
import com.daldemex.lib_ble.bean.PageLimitBean;
import com.daldemex.lib_ble.bean.PickerBean;

import java.util.List;

public class CodeTablePageContract {
  /**
   * Callbacks to the screen; most take the updated List<PageBean> or plan beans plus titles and
   * flags, not single values.
   */
  interface View extends BaseView {

    void handler_init_page_strategy_limit(PageLimitBean bean);

    void handler_re_sort_page_index_result(List<PageBean> pageBeans);

    void handler_pages_content_all_content_result(List<PageBean> pageBeans, String planName, String resultOrigin, int actionType);

    void handler_add_empty_page_result(List<PageBean> pageBeans, PageBean addPage);

    void handler_decode_page_adapter_notify(List<PageBean> pageBeans);

    void handler_parse_page_result(List<PageBean> pageBeans, String resultOrigin, String resultTargetTitle, boolean showPrompt);

    /**
     * Hands the screen raw bytes rather than PageBean objects.
     */
    void handler_app_bytes_to_code_table(byte[] bytes, boolean showPrompt);

    void handler_delete_custom_plan(int position, BikeComputerPageBean planBean);

    void handler_init_select_status_result(List<BikeComputerPageBean> planBeans, List<BikeComputerPageBean> trainingPlanBeans, BikeComputerPageBean currentSelectPlan);

    /**
     * toastStatus is an int, not a boolean, so it can carry more than two outcomes.
     */
    void handler_delete_success_from_cloud(boolean changeLocalSelect,boolean updatePlan, int position, int selectItem,
                                           String type,int toastStatus);

    /**
     * Carries a PickerBean together with the page list, unlike the page-only result callbacks.
     */
    void handler_parse_picker_view_data(List<PageBean> pageList, String resultTargetTitle, PickerBean pickerBean, int actionType);

    void handler_update_picker_view_result(List<PageBean> pageList, String resultTargetTitle, boolean addPageAction, boolean updateTitle, boolean showPlanContent, boolean selectIsNormal);

    void handler_picker_view_dismiss();

    void handler_request_cloud_plan_result(List<BikeComputerPageBean> defaultPages,
                                           List<BikeComputerPageBean> customPages);

    void handler_make_sure_copy_default_plan(String typeDesc);

    void handler_exit_edit_mode();

    void handler_plan_from_cloud_result();

    void handler_plan_name(String typeName, String action);

    void handler_code_table_plan_compare_with_cloud_success();

    void handler_forgive_plan(int index,String planName);

    /**
     * The save and update results take the same six parameters, so a screen can handle both the
     * same way.
     */
    void handler_save_plan_to_cloud_result(boolean changeLocalSelect,boolean updatePlan, int confirmPlanId, String confirmPlanDetail, String confirmPlanName, int actionType);
    void handler_update_plan_to_cloud_result(boolean changeLocalSelect, boolean updatePlan, int confirmPlanId, String confirmPlanDetail, String confirmPlanName, int action);

    void handler_create_plan_success(BikeComputerPageBean bean, String code, String itemName);

    void handler_save_plan_success(BikeComputerPageBean bean,boolean plan);

  }

  /**
   * Requests from the screen. Most return void; those that return values do so directly instead of
   * through a View callback.
   */
  interface Presenter extends BasePresenter<View> {

    void handler_init_params(Context context);

    void handler_init_page_strategy();

    void handler_pull_plan_from_cloud();

    void handler_code_table_plan();

    void handler_write_page_to_local();

    /**
     * Returns the empty plan as a String directly to the caller.
     */
    String handler_empty_plan();

    void handler_re_sort_page_index(List<PageBean> target);

    /**
     * android.view.View is written in full because the nested interface named View hides it inside
     * this class.
     */
    ObjectAnimator handler_rotate_animation(android.view.View arrowIv, int from, int to);

    void handler_pages_content_all_content(List<PageBean> source, String sourceContent, int actionType);

    void handler_add_empty_page(List<PageBean> pageBeans);

    void handler_decode_page_adapter_notify(List<PageBean> pageBeans, String compareOrigin, int actionType);

    void handler_parse_page_array(String result, String compareOrigin, boolean showPrompt);

    /**
     * Returns the empty byte array directly, not through the View.
     */
    byte[] handler_empty_byte_array();

    void handler_parse_string_2_byte_array(List<PageBean> pageBeans);

    void handler_delete_custom_plan_from_cloud(int position, int selectItem, String type);

    void handler_init_select_status(List<BikeComputerPageBean> defaultPages, List<BikeComputerPageBean> customPages);

    void handler_update_plan_select(String type, int selectItemIn);

    /**
     * Methods that open dialogs or pickers take a Context as a parameter, while the other requests
     * take none, apart from handler_init_params.
     */
    void handler_warning_dialog(Context context, String title, int item);

    void handler_delete_plan_from_sq(int selectItem, int position, String type);

    void handler_show_picker_view(Context context, List<PageBean> pageBeanList, String resultTargetTitle, int actionType, PickerBean mPlanPickerBean);

    void handler_parse_picker_view_data(List<PageBean> pageBeans, String resultTargetTitle, int pagePosition);

    void handler_delete_custom_plan_dialog(Context mContext, BikeComputerPageBean cloudPlan, int position);

    void handler_create_plan_name_dialog(Context mContext, String typeDesc, String action);

    void handler_copy_default_dialog(Context context, String type);

    void handler_apply_plan_to_cloud(int id);

    void handler_warning_dialog_for_plan_exception(Context mContext, int position, String planName, String warning, String confirm, String cancel);

    void handler_warning_dialog_for_edit_exit(Context mContext);

    void handler_predict_power_dialog();

    void handler_save_plan_to_cloud(String typeStr, String showCode, int pagePosition);

    void handler_update_plan_to_cloud(int id,String name,String planDetail);

    /**
     * This check and the next three return their answer at once; three return booleans and the
     * last returns an int.
     */
    boolean handler_check_save_custom_plan_is_empty(String typeStr);

    boolean handler_has_same_plan_name(String showCode);

    boolean handler_check_plan_name_pick(String typeStr);

    int handler_check_plan_name_length_pick(String showTitle);

    void handler_create_custom_plan(String typeStr, String showCode);

    void handler_code_table_plan_compare_with_cloud(BikeComputerPlanBean planBean);

    /**
     * The boolean plan here matches the boolean plan in View.handler_save_plan_success.
     */
    void handler_save_custom_plan(String typeStr, String showCode, int id,boolean plan);


  }
}
