/*
 * Drives the bike computer's plan-editing screen. It builds dialogs and option pickers, encodes
 * and decodes plan strings, sends add, edit, delete and apply requests to the cloud service, and
 * hands local plan storage to pullPageContext. A plan string is one hex byte holding the page
 * count, followed by each page's hex content. handler_init_page_strategy has to run before any
 * method that uses pageContext, pickerBeans or pullPageContext, because those fields stay null
 * until then. Parsing and encoding run on RxJava worker threads, and every result goes back
 * through mView, which is checked for null each time.
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.constant.PageType;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.BikeComputerPlanBean;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.view.CommonDialog;
import com.zalmeno.blslib.constant.ConstVariable;
import com.google.gson.JsonObject;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.pull_page_strategy.LitePullPageStrategy;
import com.daldemex.app_resources.pull_page_strategy.NormalPullPageStrategy;
import com.daldemex.app_resources.pull_page_strategy.PageStrategyCallBack;
import com.daldemex.app_resources.pull_page_strategy.PullPageContext;
import com.daldemex.app_resources.utils.DecodePlanUtils;
import com.daldemex.app_resources.view.view.HelperDialog;
import com.daldemex.lib_ble.bean.AreaSelectBean;
import com.daldemex.lib_ble.bean.PageBean;
import com.daldemex.lib_ble.bean.PageLimitBean;
import com.daldemex.lib_ble.bean.PickerBean;
import com.daldemex.lib_ble.bike_computer_page_num_strategy.LitePageLimitStrategy;
import com.daldemex.lib_ble.bike_computer_page_num_strategy.NormalPageLimitStrategy;
import com.daldemex.lib_ble.bike_computer_page_num_strategy.PageLimitContext;
import com.daldemex.lib_ble.bike_computer_page_strategy.LitePageStrategy;
import com.daldemex.lib_ble.bike_computer_page_strategy.NormalPageStrategy;
import com.daldemex.lib_ble.bike_computer_page_strategy.NormalWithTAAStrategy;
import com.daldemex.lib_ble.bike_computer_page_strategy.PageContext;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also serves as its own PageStrategyCallBack. handler_init_page_strategy passes
 * handler_pull_from_page_strategy into PullPageContext, so a finished pull comes back through this
 * presenter to the view.
 */
public class CodeTablePagePresenter extends BasePresenterImpl<CodeTablePageContract.View> implements CodeTablePageContract.Presenter, PageStrategyCallBack {
    /**
     * Chosen in handler_init_page_strategy from the device's page type. Its execute() result fills
     * pickerBeans.
     */
    private PageContext pageContext;
    /**
     * Picker data sets indexed 0 to 3 by handler_parse_picker_view_data. The list must hold at
     * least four entries for every slot position to resolve.
     */
    private List<PickerBean> pickerBeans;
    /**
     * Chosen from the device's has_limit flag. It is used only once, to produce the PageLimitBean
     * handed to the view.
     */
    private PageLimitContext limitContext;
    /**
     * Stays null until handler_init_params builds it. handler_predict_power_dialog does nothing
     * while it is null.
     */
    private HelperDialog helperDialog;
    /**
     * Owns local plan data, including default and custom plans, selection, name lookup, saving and
     * removal. Every plan-related method here delegates to it, so it must be built first.
     */
    private PullPageContext pullPageContext;
    /**
     * Read once when the presenter is built, and stamped onto every custom plan that
     * handler_create_custom_plan creates.
     */
    private final long uid = DataStoreUtils.getInstance().getUid();
    /**
     * Captured once at construction. handler_init_page_strategy reads its page type, limit flag
     * and model to choose all three strategies.
     */
    private final BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();


    /**
     * 角度变换范围
     *
     * @param targetView 控件
     * @param start      开始角度
     * @param end        结束角度
     */
    @Override
    public ObjectAnimator handler_rotate_animation(View targetView, int start, int end) {
        // The animator is returned unstarted, so the caller must call start(). The "rotation"
        // property moves from start to end degrees over 3000 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(targetView, "rotation", start, end);
        objectAnimator.setDuration(3000);
        return objectAnimator;
    }

    @Override
    public void handler_create_plan_name_dialog(Context context, String dialog_show_tag, String warning) {
        // On confirm, the entered text goes back to the view together with dialog_show_tag, so the
        // view can tell which flow opened the dialog. The cancel and text-change listeners are
        // empty. Name validation is done separately by handler_check_plan_name_pick and
        // handler_check_plan_name_length_pick.
        new CommonDialog.Builder(context)
                .setTitle(getString(R.string.program_name))
                .setCancelText(getString(R.string.cancel))
                .setConfirmText(getString(R.string.ok))
                .setHintText(getString(R.string.program_name_1_16_characters))
                .setWarning(warning)
                .setTrim(false)
                .setOnConfirmListener((dialog, content) -> {
                    if (mView != null) {
                        mView.handler_plan_name(content, dialog_show_tag);
                    }
                })
                .setOnCancelListener((dialog, content) -> {
                })
                .setOnEditTextChangeListener(s -> {
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_code_table_plan() {
        // Reads both plan lists from pullPageContext and sends them to the view. It throws if
        // handler_init_page_strategy has not run.
        List<BikeComputerPageBean> defaultPages = pullPageContext.handler_default_plan();
        List<BikeComputerPageBean> customPages = pullPageContext.handler_custom_plan();
        if (mView != null) {
            mView.handler_request_cloud_plan_result(defaultPages, customPages);
        }
    }

    @Override
    public void handler_code_table_plan_compare_with_cloud(BikeComputerPlanBean bikeComputerPlanBean) {

    }


    @Override
    public void handler_update_plan_to_cloud(int pid, String name, String content) {
        // The request body carries pid, name and content. On success the view gets the server's
        // "code" field as it is, so the view must check it. On a network failure the code is 0. If
        // the response has no "code", the JSONException is only printed and the view gets no
        // callback.
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("content", content);
        map.put("pid", pid);
        Observable<JsonObject> observable = commonService.editBikeComputerPage(ConvertBodyUtil.decodeObject(map));
        RetrofitManager.getInstance().execute(observable, new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                try {
                    JSONObject jsonObject2 = new JSONObject(jsonObject.toString());
                    if (mView != null) {
                        mView.handler_update_plan_to_cloud_result(true, true, jsonObject2.getInt("code"), name, content, pid);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                if (mView != null) {
                    mView.handler_update_plan_to_cloud_result(true, false, 0, name, content, pid);
                }
            }

        });
    }

    @Override
    public void handler_delete_custom_plan_from_cloud(int position, int mPid, String name) {
        // The local copy is removed only when the server returns code 200. The view is told in
        // every reachable case, including the code, so a code other than 200 reaches the view as a
        // received response with the plan still stored locally.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pid", mPid);
        Observable<JsonObject> observable = commonService.deleteBikeComputerPage(ConvertBodyUtil.decodeObject(map));
        RetrofitManager.getInstance().execute(observable, new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                try {
                    JSONObject jsonObject2 = new JSONObject(jsonObject.toString());
                    int code = jsonObject2.getInt("code");
                    if (code == 200) {
                        pullPageContext.handler_remove_plan(mPid);
                    }
                    if (mView != null) {
                        mView.handler_delete_success_from_cloud(true, true, position, mPid, name, code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                if (mView != null) {
                    mView.handler_delete_success_from_cloud(true, false, position, mPid, name, 0);
                }
            }

        });
    }

    @Override
    public void handler_pull_plan_from_cloud() {
        // Starts the pull. The result comes back later, through handler_pull_from_page_strategy
        // rather than through this call.
        pullPageContext.execute();
    }

    @Override
    public void handler_delete_plan_from_sq(int position, int pid, String name) {

    }

    /**
     * Default pages are searched before custom ones, and the first non-null selected page wins.
     * For defaults [A, B] and custom [C selected], C is chosen. If nothing is selected, the first
     * default is used. If the defaults are also empty, null is sent to the view. A null list
     * throws.
     */
    @Override
    public void handler_init_select_status(List<BikeComputerPageBean> defaultPages, List<BikeComputerPageBean> customPages) {
        List<BikeComputerPageBean> totalPages = new ArrayList<>();
        totalPages.addAll(defaultPages);
        totalPages.addAll(customPages);
        BikeComputerPageBean firstSelect = null;
        for (BikeComputerPageBean totalPage : totalPages) {
            if (totalPage != null && totalPage.isSelect()) {
                firstSelect = totalPage;
                break;
            }
        }
        if (firstSelect == null) {
            if (!defaultPages.isEmpty()) {
                firstSelect = defaultPages.get(0);
            }
        }
        if (mView != null) {
            mView.handler_init_select_status_result(defaultPages, customPages, firstSelect);
        }
    }

    @Override
    public void handler_re_sort_page_index(List<PageBean> pageBeans) {
        // The passed beans are changed in place: each one gets its list position as its index, 0
        // to n-1. The new list holds those same objects, so the caller's list is renumbered too.
        List<PageBean> pageBeanList = new ArrayList<>();
        for (int i = 0; i < pageBeans.size(); i++) {
            pageBeans.get(i).setIndex(i);
            pageBeanList.add(pageBeans.get(i));
        }
        if (mView != null) {
            mView.handler_re_sort_page_index_result(pageBeanList);
        }
    }

    @Override
    public boolean handler_check_plan_name_pick(String planName) {
        // Only the format check. The byte length is checked separately by
        // handler_check_plan_name_length_pick.
        return RegexUtils.checkPlanName(planName);
    }

    @Override
    public int handler_check_plan_name_length_pick(String planName) {
        // Counts bytes in GBK, where ASCII characters take one byte and Chinese characters take
        // two. For example, "Ride" plus two Chinese characters gives 4 + 2*2 = 8. If the charset
        // is unsupported, the exception is printed and 0 is returned.
        int byte_length = 0;
        try {
            byte_length = planName.getBytes("GBK").length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return byte_length;
    }

    @Override
    public void handler_apply_plan_to_cloud(int pid) {
        // Only the pid is sent. Both callbacks are empty, so the view hears nothing about whether
        // the apply succeeded.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pid", pid);
        Observable<JsonObject> observable = commonService.applyBikeComputerPage(ConvertBodyUtil.decodeObject(map));
        RetrofitManager.getInstance().execute(observable, new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {

            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {

            }
        });
    }


    @Override
    public void handler_predict_power_dialog() {
        // The isShowing check keeps a second tap from showing the dialog twice.
        if (helperDialog != null) {
            if (!helperDialog.isShowing()) {
                helperDialog.show();
            }
        }
    }

    @Override
    public void handler_write_page_to_local() {
        pullPageContext.write_to_local();
    }

    @Override
    public boolean handler_has_same_plan_name(String plan_name) {
        return pullPageContext.handler_query_has_same_name(plan_name);
    }

    @Override
    public void handler_init_params(Context context) {
        // The titles and contents arrays are read in parallel by index, so they must have equal
        // length. Each pair becomes one HelperBean row.
        String titles[] = new String[]{
                ""
        };
        String contents[] = new String[]{
                getString(R.string.first_predict_power_tip_1)
        };
        List<HelperAdapter.HelperBean> chats = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            chats.add(new HelperAdapter.HelperBean(titles[i], contents[i]));
        }
        // The dialog is only built here and shown later by handler_predict_power_dialog. Its click
        // listener clears the first-time power tip.
        helperDialog = new HelperDialog.Builder(context)
                .setTitle(getString(R.string.calculation_of_estimated_power))
                .setContent(chats)
                .setOnClickListener(dialog -> FirstTipsUtils.closePageFirstSelectPower())
                .onCreate();
    }

    @Override
    public void handler_init_page_strategy() {
        // A LITE page type gets LitePageStrategy, NORMAL gets NormalPageStrategy, and any other
        // type falls through to NormalWithTAAStrategy.
        pageContext = new PageContext(bikeComputer.getPageType() == PageType.LITE ? new LitePageStrategy() : bikeComputer.getPageType() == PageType.NORMAL ? new NormalPageStrategy() : new NormalWithTAAStrategy());
        // Filled here and read later, by position, in handler_parse_picker_view_data.
        pickerBeans = pageContext.execute();
        // Devices with has_limit set get the Lite limit strategy. All others get the Normal one.
        limitContext = new PageLimitContext(bikeComputer.isHas_limit() ? new LitePageLimitStrategy() : new NormalPageLimitStrategy());
        PageLimitBean pageLimitBean = limitContext.execute();
        // Only the C406 model gets NormalPullPageStrategy. Every other model pulls with the Lite
        // strategy. The method reference is the completion callback.
        pullPageContext = new PullPageContext(bikeComputer.getModel() == ConstVariable.C406_MODEL ? new NormalPullPageStrategy() : new LitePullPageStrategy(), this::handler_pull_from_page_strategy);
        if (mView != null) {
            mView.handler_init_page_strategy_limit(pageLimitBean);
        }
    }

    @Override
    public void handler_copy_default_dialog(Context context, String name) {
        // Confirming only reports the plan name to the view, which does the copying. Cancel
        // dismisses the dialog.
        new CommonDialog.Builder(context)
                .setContent(getString(R.string.the_pre_set_programs_can_not_be_modified_please_copy_this_program_and_then_modify_it))
                .setConfirmText(getString(R.string.copy))
                .setCancelText(getString(R.string.cancel))
                .setOnConfirmListener((dialog, content) -> {
                    if (mView != null) {
                        mView.handler_make_sure_copy_default_plan(name);
                    }
                })
                .setOnCancelListener((dialog, content) -> {
                    dialog.dismiss();
                })
                .onCreate()
                .show();
    }

    @Override
    public String handler_empty_plan() {
        // Builds "01" followed by seven "FF", which is "01FFFFFFFFFFFFFF": a count of one page,
        // then a page of seven 0xFF bytes. This is the same page that handler_empty_byte_array and
        // handler_add_empty_page produce. handler_check_save_custom_plan_is_empty returns true for
        // this string.
        StringBuilder init_plan = new StringBuilder("01");
        for (int i = 0; i < 7; i++) {
            init_plan.append("FF");
        }
        return init_plan.toString();
    }

    @Override
    public void handler_create_custom_plan(String name, String pages) {
        // Builds the bean in memory only and does not store it. The bean is marked selected, with
        // type 2, the cached uid, and a pid of -1 instead of a server-issued pid.
        BikeComputerPageBean bikeComputerPageBean = new BikeComputerPageBean();
        bikeComputerPageBean.setName(name);
        bikeComputerPageBean.setSelect(true);
        bikeComputerPageBean.setContent(pages);
        bikeComputerPageBean.setUid(uid);
        bikeComputerPageBean.setType(2);
        bikeComputerPageBean.setPid(-1);
        if (mView != null) {
            mView.handler_create_plan_success(bikeComputerPageBean, name, pages);
        }
    }

    @Override
    public void handler_delete_custom_plan_dialog(Context context, BikeComputerPageBean bikeComputerPageBean, int position) {
        // Confirming only asks the view to delete. The request itself is made through
        // handler_delete_custom_plan_from_cloud.
        new CommonDialog.Builder(context).setContent(getString(R.string.program_cannot_be_recovered_once_deleted_are_you_sure_you_want_to_delete_it))
                .setConfirmText(getString(R.string.delete))
                .setConfirmTextColor(getColor(R.color.color_ff4e4e))
                .setCancelTextColor(getColor(R.color.color_0155ff))
                .setCancelText(getString(R.string.cancel))
                .setOnConfirmListener((dialog, content) -> {
                    if (mView != null) {
                        mView.handler_delete_custom_plan(position, bikeComputerPageBean);
                    }
                })
                .setOnCancelListener((dialog, content) -> {
                })
                .onCreate().show();
    }


    @Override
    public void handler_save_custom_plan(String name, String pages, int type, boolean select) {
        // pullPageContext builds and stores the plan, and the bean it returns goes to the view
        // along with the select flag.
        BikeComputerPageBean bikeComputerPageBean = pullPageContext.handler_save_custom_plan(name, pages, type, select);
        if (mView != null) {
            mView.handler_save_plan_success(bikeComputerPageBean, select);
        }
    }

    @Override
    public void handler_update_plan_select(String name, int position) {
        // Only the position reaches pullPageContext. The name parameter is unused here.
        pullPageContext.handler_update_plan_select(position);
    }

    @Override
    public void handler_parse_picker_view_data(List<PageBean> pageBeans, String pageContent, int position) {
        // Maps a slot position to a picker data set. Position 1 gives index 0. Positions 2 and 7
        // give 1. Positions 3 and 6 give 2. Every other position, such as 4, 5 or 8, keeps the
        // default of 3.
        int mPickerType = 3;
        switch (position) {
            case 3:
            case 6:
                mPickerType = 2;
                break;
            case 2:
            case 7:
                mPickerType = 1;
                break;
            case 1:
                mPickerType = 0;
                break;
            default:
                break;
        }
        if (mView != null) {
            // Throws IndexOutOfBoundsException if pickerBeans has fewer entries than the chosen
            // index needs.
            mView.handler_parse_picker_view_data(pageBeans, pageContent, pickerBeans.get(mPickerType), position);
        }
    }

    @Override
    public byte[] handler_empty_byte_array() {
        // Seven 0xFF bytes, matching the page body in handler_empty_plan and
        // handler_add_empty_page.
        return new byte[]{(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
    }

    @Override
    public void handler_show_picker_view(Context context, List<PageBean> pageBeans, String pageContent, int mPosition, PickerBean mPickerBean) {
        // With no second column, data2 is null and only the first-column code is used. The picker
        // then shows a single column.
        List<AreaSelectBean> data1 = mPickerBean.getData1();
        List<List<AreaSelectBean>> data2 = mPickerBean.getData2();
        OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(context, (options1, options2, options3, v2) -> {
            // mPosition is a 1-based slot, and each slot is two hex characters of pageContent. For
            // mPosition 3, characters 4 to 5 (end index 6) are replaced. With two columns, the two
            // codes are joined before the replacement, so the slot stays two characters long only
            // if each code is one character.
            StringBuilder stringBuilder = new StringBuilder(pageContent);
            String index_start = data1.get(options1).getCode();
            String index_end = "";
            if (data2 != null) {
                index_end = data2.get(options1).get(options2).getCode();
                stringBuilder.replace((mPosition - 1) * 2, mPosition * 2, index_start + index_end);
            } else {
                stringBuilder.replace((mPosition - 1) * 2, mPosition * 2, data1.get(options1).getCode());
            }
            String page_content = stringBuilder.toString();
            if (mView != null) {
                // The four flags are worked out from the chosen first-column code, and the third
                // also needs a second-column code. With a single column, index_end stays empty, so
                // the third flag is false. The last check ignores case. The others compare
                // exactly.
                mView.handler_update_picker_view_result(pageBeans,
                        page_content,
                        index_start.equals("4") || index_start.equals("A"),
                        index_start.equals("64") || index_start.equals("6"),
                        index_start.equals("1") && index_end.equals("2"),
                        index_start.toUpperCase().equals("B"));
            }
        }).isDialog(true)
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setContentTextSize(16)
                .setDividerColor(getColor(R.color.color_0155ff))
                .setCancelColor(getColor(R.color.color_8f9bb3))
                .setSubmitColor(getColor(R.color.color_0155ff))
                .setOutSideCancelable(false)
                .setTitleText("");
        OptionsPickerView mPickerView = optionsPickerBuilder.build();
        // The third level is null, so the picker shows at most two linked columns. options2
        // indexes the sub-list of the selected first-column item.
        mPickerView.setPicker(data1, data2, null);
        mPickerView.setOnDismissListener(o -> {
            if (mView != null) {
                mView.handler_picker_view_dismiss();
            }
        });
        Dialog mDialog = mPickerView.getDialog();
        // Makes the picker's container span the full screen width and sit at the bottom of the
        // dialog. Zero side margins keep it edge to edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        mPickerView.getDialogContainerLayout().setLayoutParams(params);
        Window window = mDialog.getWindow();
        if (window != null) {
            // The window can be null before the dialog is attached, hence the check.
            window.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
            window.setGravity(Gravity.BOTTOM);
        }
        mPickerView.show();
    }

    /**
     * 提示框，关闭时记录对应类型的首次提示
     *
     * @param context 上下文
     * @param tips    提示文字内容
     * @param type    提示类型
     */
    @Override
    public void handler_warning_dialog(Context context, String tips, int type) {
        new CommonDialog.Builder(context).setContent(tips)
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, content) -> {
                    // Types 1 to 4 each clear one first-time tip flag. Any other type shows the
                    // dialog but records nothing.
                    switch (type) {
                        case 1:
                            FirstTipsUtils.closePageFirstSelectCOrH();
                            break;
                        case 2:
                            FirstTipsUtils.closePageFirstSelectPower();
                            break;
                        case 3:
                            FirstTipsUtils.closePageTemperatureTip();
                            break;
                        case 4:
                            FirstTipsUtils.closePageAscentTip();
                            break;
                        default:
                            break;
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_warning_dialog_for_edit_exit(Context context) {
        // The "still edit" confirm has an empty listener. Only the "exit" cancel button dismisses
        // the dialog and tells the view to leave edit mode.
        new CommonDialog.Builder(context).setContent(getString(R.string.bike_computer_page_exit_tip))
                .setConfirmText(getString(R.string.still_edit))
                .setOnConfirmListener((dialog, content) -> {

                })
                .setCancelText(getString(R.string.exit))
                .setOnCancelListener((dialog, content) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_exit_edit_mode();
                    }
                })
                .onCreate().show();
    }

    @Override
    public void handler_warning_dialog_for_plan_exception(Context context, int position, String mPlanName, String warning, String confirm, String cancel) {
        // The texts are supplied by the caller. Cancel, shown in red, asks the view to drop the
        // plan at position with mPlanName. The confirm listener is empty.
        new CommonDialog.Builder(context)
                .setContent(warning)
                .setConfirmText(confirm)
                .setOnCancelListener((dialog, content) -> dialog.dismiss())
                .setCancelText(cancel)
                .setCancelTextColor(getColor(R.color.color_ff4e4e))
                .setOnCancelListener((dialog, content) -> {
                    if (mView != null) {
                        mView.handler_forgive_plan(position, mPlanName);
                    }
                })
                .setOnConfirmListener((dialog, content) -> {

                })
                .onCreate()
                .show();
    }

    /**
     * 分割配置文件页
     *
     * @param planStringBuilder 分割字符串
     * @param create_name       程序名称
     */
    @Override
    public void handler_parse_page_array(String planStringBuilder, String create_name, boolean create) {
        // DecodePlanUtils.parsePages runs on the computation scheduler, and the result is
        // delivered on the main thread. onError is empty, so if parsing throws, the view gets no
        // callback.
        Observable.create((ObservableOnSubscribe<List<PageBean>>) emitter -> {
            List<PageBean> pageBeans = DecodePlanUtils.parsePages(planStringBuilder);
            emitter.onNext(pageBeans);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PageBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<PageBean> pageBeans) {
                        if (mView != null) {
                            // The original plan string and the create flag are passed back
                            // unchanged, so the view can tell a new plan from an opened one.
                            mView.handler_parse_page_result(pageBeans, create_name, planStringBuilder, create);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });


    }

    /**
     * 解析页
     *
     * @param pageBeans   解析页集合
     * @param planContent 解析内容
     * @param position    解析位置
     */
    @Override
    public void handler_decode_page_adapter_notify(List<PageBean> pageBeans, String planContent, int position) {
        Observable.create((ObservableOnSubscribe<List<PageBean>>) emitter -> {
            // Only the list is copied. The PageBean objects are shared, so setContent also changes
            // the caller's bean at position. An out-of-range position ends in the empty onError.
            List<PageBean> list = new ArrayList<>(pageBeans);
            list.get(position).setContent(planContent);
            emitter.onNext(list);
            emitter.onComplete();
        })
                .map(p -> {
                    // Rebuilds the full plan string as a one-byte page count plus every page's
                    // content. Three pages give a "03" prefix. Because intToBytes keeps only the
                    // low byte, a count above 255 wraps, so 256 pages would give "00".
                    int page_num = p.size();
                    String page_num_string = ConvertUtils.bytes2HexString(intToBytes(page_num, 1));
                    StringBuilder stringBuilder = new StringBuilder(page_num_string);
                    for (PageBean pageBean : p) {
                        stringBuilder.append(pageBean.getContent());
                    }
                    return stringBuilder;
                })
                .map(stringBuilder -> DecodePlanUtils.parsePages(stringBuilder.toString()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PageBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<PageBean> pageBeanList) {
                        if (mView != null) {
                            mView.handler_decode_page_adapter_notify(pageBeanList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    @Override
    public void handler_pages_content_all_content(List<PageBean> pageBeans, String dialog_show_tag, int type) {
        // Encodes with the same count-byte-plus-contents layout, off the main thread. The view
        // gets both the original list and the encoded string.
        Observable.create((ObservableOnSubscribe<StringBuilder>) emitter -> {
            int page_num = pageBeans.size();
            String page_num_string = ConvertUtils.bytes2HexString(intToBytes(page_num, 1));
            StringBuilder stringBuilder = new StringBuilder(page_num_string);
            for (PageBean pageBean : pageBeans) {
                stringBuilder.append(pageBean.getContent());
            }
            emitter.onNext(stringBuilder);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<StringBuilder>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(StringBuilder stringBuilder) {
                        if (mView != null) {
                            mView.handler_pages_content_all_content_result(pageBeans, stringBuilder.toString(), dialog_show_tag, type);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 解析配置文件页
     *
     * @param pageBeans 配置文件页
     */
    @Override
    public void handler_parse_string_2_byte_array(List<PageBean> pageBeans) {
        // Runs synchronously on the calling thread. For example, two pages of fourteen hex
        // characters give "02" plus 28 characters, which is 30 hex characters or 15 bytes.
        int page_num = pageBeans.size();
        String page_num_string = ConvertUtils.bytes2HexString(intToBytes(page_num, 1));
        StringBuilder stringBuilder = new StringBuilder(page_num_string);
        boolean has_special_field = false;
        for (PageBean pageBean : pageBeans) {
            byte[] bytes = pageBean.getBytes();
            for (byte aByte : bytes) {
                // Sets the flag when any byte of any page is 0x12, 0xB1 or 0xB2. The break leaves
                // only the inner byte loop, so every page's content is still appended.
                if (aByte == 0x12 || aByte == (byte) 0xB1 || aByte == (byte) 0xB2) {
                    has_special_field = true;
                    break;
                }
            }
            stringBuilder.append(pageBean.getContent());
        }
        // Each page's content must be valid hex of even length for this conversion to give the
        // intended bytes.
        byte[] codeTable = ConvertUtils.hexString2Bytes(stringBuilder.toString());
        if (mView != null) {
            mView.handler_app_bytes_to_code_table(codeTable, has_special_field);
        }
    }

    /**
     * 增加一页
     *
     * @param pageBeans 页集合
     */
    @Override
    public void handler_add_empty_page(List<PageBean> pageBeans) {
        // The new page holds seven 0xFF bytes, with its raw bytes, decoded strings and hex content
        // kept consistent.
        Observable.create((ObservableOnSubscribe<PageBean>) emitter -> {
            PageBean pageBean = new PageBean();
            byte[] bytes_add = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
            pageBean.setBytes(bytes_add);
            pageBean.setStrings(DecodePlanUtils.parseByteArray(bytes_add));
            pageBean.setContent(ConvertUtils.bytes2HexString(bytes_add));
            // The index equals the current size, so the page is meant to be appended at the end.
            // This method does not change the list; the view adds the page.
            pageBean.setIndex(pageBeans.size());
            emitter.onNext(pageBean);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PageBean pageBean) {
                        if (mView != null) {
                            mView.handler_add_empty_page_result(pageBeans, pageBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void handler_save_plan_to_cloud(String planName, String mPlanContent, int plan_type) {
        // plan_type is sent as "source". The server's pid is read from data.pid.
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", planName);
        map.put("content", mPlanContent);
        map.put("source", plan_type);
        Observable<JsonObject> observable = commonService.addBikeComputerPage(ConvertBodyUtil.decodeObject(map));
        RetrofitManager.getInstance().execute(observable, new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                try {
                    JSONObject jsonObject2 = new JSONObject(jsonObject.toString());
                    // A response without data.pid throws JSONException, which is reported to the
                    // view as a failure with code 0 and pid 0, the same as a network failure.
                    int pid = jsonObject2.getJSONObject("data").getInt("pid");
                    if (mView != null) {
                        mView.handler_save_plan_to_cloud_result(true, true, jsonObject2.getInt("code"), planName, mPlanContent, pid);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_save_plan_to_cloud_result(true, false, 0, planName, mPlanContent, 0);
                    }
                }
            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                if (mView != null) {
                    mView.handler_save_plan_to_cloud_result(true, false, 0, planName, mPlanContent, 0);
                }
            }

        });
    }

    @Override
    public boolean handler_check_save_custom_plan_is_empty(String mPlan_content) {
        StringBuilder empty_plan_content = new StringBuilder(mPlan_content);
        // Drops the first two characters. The plan then counts as empty when nothing but
        // uppercase 'F' is left. For "01FFFFFFFFFFFFFF" this leaves fourteen 'F' and returns true,
        // while a lowercase 'f' would count as content. A string shorter than two characters
        // becomes empty and also returns true.
        empty_plan_content.replace(0, 2, "");
        String string = empty_plan_content.toString();
        return string.replace("F", "").equals("");
    }

    /**
     * int 转字节数组，低位在前
     */
    public byte[] intToBytes(int value, int size) {
        // Writes the low byte first. For value 0x1234 with size 2, index 0 gets value >>> 0, which
        // is 0x34, and index 1 gets value >>> 8, which is 0x12. Multiplication binds tighter than
        // >>>, so the shift is (length - 1 - i) * 8. With size 1, 300 becomes 0x2C.
        byte[] byteArray = new byte[size];
        for (int i = byteArray.length - 1; i >= 0; i--) {
            byteArray[byteArray.length - i - 1] = (byte) (value >>> (byteArray.length - 1 - i) * 8);
        }
        return byteArray;
    }


    @Override
    public void handler_pull_from_page_strategy() {
        if (mView != null) {
            mView.handler_plan_from_cloud_result();
        }
    }

}
