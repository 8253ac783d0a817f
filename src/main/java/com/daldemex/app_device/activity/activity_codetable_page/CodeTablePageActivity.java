/*
 * Shows the screen-page plans for the connected BLE device and lets the user pick, edit, save,
 * delete and apply them. The presenter does the parsing, cloud calls and dialogs, and reports back
 * through the handler_* callbacks below, which update the adapters, popups and the edit/view
 * state. The fields isDefault, isEdit, pid, initialContents and initialName are shared by those
 * callbacks. They decide whether a save uploads a new plan or updates an existing one, and what
 * leaving edit mode restores. Plan data is pulled from the cloud first (initData). Applying parses
 * the pages to bytes and sends them to the device, whose reply arrives in operationStatus.
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.zalmeno.blslib.view.TipsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.adapter.CodeTableIndexAdapter;
import com.daldemex.app_device.adapter.CodeTablePageAdapter;
import com.daldemex.app_device.view.CodeTablePlanEditPopUpWindow;
import com.daldemex.app_device.view.CodeTablePlanPopUpWindow;
import com.daldemex.app_resources.utils.GalleryLayoutManager;
import com.daldemex.app_resources.utils.ScaleTransformer;
import com.daldemex.app_resources.view.PageActionDialog;
import com.daldemex.lib_ble.bean.PageBean;
import com.daldemex.lib_ble.bean.PageLimitBean;
import com.daldemex.lib_ble.bean.PickerBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.CommandEnum;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * @description 码表页面
 */
public class CodeTablePageActivity extends MVPBaseActivity<CodeTablePageContract.View, CodeTablePagePresenter>
        implements CodeTablePageContract.View, BikeComputerInterface.OperationStatus {
    /**
     * 页面索引RecyclerView
     */
    @BindView(R2.id.index_rv)
    RecyclerView indexRv;
    // 页面适配器
    private CodeTablePageAdapter pageAdapter;
    /**
     * Root layout; its bottom edge minus the divider's bottom gives the height used when either
     * popup is shown below the divider.
     */
    @BindView(R2.id.root_cl)
    ConstraintLayout rootCl;
    /**
     * Arrow beside the plan title; the rotate animator turns it while the plan popup is open, and
     * it is hidden in edit mode, when the title does not open the popup.
     */
    @BindView(R2.id.arrow_iv)
    ImageView arrowIv;
    /**
     * Anchor view for the plan popup and the page-edit popup.
     */
    @BindView(R2.id.divide_v)
    View divideV;
    // 方案集合弹窗
    private CodeTablePlanPopUpWindow planPopUpWindow;
    // 方案编辑弹窗
    private CodeTablePlanEditPopUpWindow planEditPopUpWindow;
    // 箭头旋转动画
    private ObjectAnimator rotate;
    /**
     * Main page carousel; its selection drives pagePosition and the highlighted entry in indexRv.
     */
    @BindView(R2.id.page_rv)
    RecyclerView pageRv;
    // 当前选中页面位置
    private int pagePosition = 0;
    // 方案id
    private int pid = -1;
    // 默认方案标识
    private boolean isDefault = true;
    // 编辑状态标识
    private boolean isEdit = false;
    // 绑定的码表
    private BikeComputerDevice bindBicycleComputerBean;
    // 页面添加编辑弹窗
    private PageActionDialog.Builder actionDialog;
    // 编辑按钮
    @BindView(R2.id.edit_tv)
    RadiusGradualTextView editTv;
    // 完成按钮
    @BindView(R2.id.complete_tv)
    TextView completeTv;
    // 页面添加
    @BindView(R2.id.plus_iv)
    ImageView plusIv;
    // 保存按钮
    @BindView(R2.id.save_tv)
    RadiusGradualTextView saveTv;
    // 返回
    @BindView(R2.id.back_iv)
    ImageView backIv;
    // 方案名
    @BindView(R2.id.title_tv)
    TextView titleTv;
    // 索引适配器
    private CodeTableIndexAdapter indexAdapter;
    // 方案点击区域
    @BindView(R2.id.title_cl)
    ConstraintLayout titleCl;
    // 应用按钮
    @BindView(R2.id.apply_tv)
    TextView applyTv;
    /**
     * Toolbar whose measured height is handed to the page action dialog in initView.
     */
    @BindView(R2.id.tool_bar)
    Toolbar tool_Bar;
    // 初始方案内容
    private String initialContents = "";
    // 初始方案名
    private String initialName = "";
    // 提示视图
    @BindView(R2.id.tips_view)
    TipsView tipsView;
    // 方案来源标识
    private int source;
    //状态栏图片
    private int statusBarImg;
    //方案页面数量限制key
    private int limit = 30;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mIsStatusBarTextColorBlack = true;
        attachToRoot = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_page;
    }

    @Override
    protected void initParam() {
        // Asks the presenter for the page-strategy limits; the answer lands in
        // handler_init_page_strategy_limit, which replaces the default limit of 30, source and
        // statusBarImg.
        mPresenter.handler_init_page_strategy();
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Shows the first-use tip only while FirstTipsUtils still reports it as not closed;
        // closing it is handled in the tipsView listener.
        if (FirstTipsUtils.showPageTip()) tipsView.setVisibility(View.VISIBLE);
        initRecyclerView();
        planPopUpWindow = new CodeTablePlanPopUpWindow(this);
        planEditPopUpWindow = new CodeTablePlanEditPopUpWindow(this);
        actionDialog = new PageActionDialog.Builder(this);
        int topHeight = ConvertUtil.getViewHeight(tool_Bar);
        actionDialog.seTopHeight(topHeight);
        // The action dialog is built once here and shown or dismissed later, so onCreate must run
        // before the plus button can open it.
        actionDialog.onCreate();
    }

    @Override
    protected void initListener() {
        // Back arrow and the system back key share checkForFinish, so both close open popups
        // before leaving.
        backIv.setOnClickListener(v -> checkForFinish());
        // Every button uses a one-second throttleFirst, so double taps do not start two cloud
        // requests or dialogs, and the subscription ends with the activity.
        RxView.clicks(titleCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The plan list cannot be opened while editing, so the user cannot switch
                    // plans with unsaved page changes.
                    if (isEdit) return;
                    if (planPopUpWindow.isShowing()) planPopDismiss();
                    else planPopShow();
                });
        RxView.clicks(editTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Default plans are not edited in place: code 0 makes the presenter build the
                    // content and then open the copy dialog in
                    // handler_pages_content_all_content_result; custom plans switch straight to
                    // edit mode.
                    if (isDefault)
                        mPresenter.handler_pages_content_all_content(pageAdapter.getData(), titleTv.getText().toString(), 0);
                    else setEditMode();
                });
        RxView.clicks(completeTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The complete button only closes the page-edit popup; its dismiss listener
                    // restores the buttons.
                    if (planEditPopUpWindow.isShowing()) planEditPopUpWindow.dismiss();
                });
        RxView.clicks(plusIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> actionDialog.show());
        // Apply hands the current pages to the presenter, which turns them into bytes and calls
        // handler_app_bytes_to_code_table.
        RxView.clicks(applyTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_parse_string_2_byte_array(pageAdapter.getData()));
        // Save uses code 2, which runs the empty and duplicate-content checks before the result
        // re-requests with code 1 to upload.
        RxView.clicks(saveTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_pages_content_all_content(pageAdapter.getData(), titleTv.getText().toString(), 2));
        // Tapping an index dot scrolls the carousel; the selection listener in initRecyclerView
        // then moves the highlight.
        indexAdapter.setOnItemClickListener(index -> pageRv.smoothScrollToPosition(index));

        actionDialog.setOnClickListener(new PageActionDialog.Builder.OnActionClick() {
            @Override
            public void onAddPage() {
                if (actionDialog.isShowing()) {
                    actionDialog.dismiss();
                }
                // With the default limit of 30, the 31st add is refused: size 30 >= 30 shows a
                // warning that starts with the number 30.
                if (pageAdapter.getData().size() >= limit) {
                    mPresenter.handler_warning_dialog(
                            CodeTablePageActivity.this,
                            String.format(
                                    Locale.getDefault(),
                                    "%d %s",
                                    limit,
                                    getString(R.string.plan_page_beyond_tip)
                            ),
                            0
                            );
                    return;
                }
                mPresenter.handler_add_empty_page(pageAdapter.getData());
            }

            @Override
            public void onEditPage() {
                if (actionDialog.isShowing()) {
                    actionDialog.dismiss();
                }
                // Page indexes are renumbered before the edit popup opens;
                // handler_re_sort_page_index_result shows the popup with the result.
                mPresenter.handler_re_sort_page_index(pageAdapter.getData());
                completeTv.setVisibility(View.VISIBLE);
                plusIv.setVisibility(View.GONE);
            }
        });

        planEditPopUpWindow.setOnPopUpWindowDismissListener(() -> {
            completeTv.setVisibility(View.GONE);
            plusIv.setVisibility(View.VISIBLE);
        });

        // 方案弹窗内部监听
        planPopUpWindow.setOnDefaultPlanClickListener((bean, position) -> {
            // Choosing a default plan sets isDefault before parsing, because
            // handler_parse_page_result copies it into the popup and the edit button checks it.
            isDefault = true;
            pid = bean.getPid();
            pageAdapter.setEnableClick(false);
            // false means view mode, so the parse result stores the content as initialContents and
            // calls setNotEditMode.
            mPresenter.handler_parse_page_array(bean.getContent(), bean.getName(), false);
            mPresenter.handler_update_plan_select(bean.getName(), bean.getPid());
            planPopDismiss();
        });
        planPopUpWindow.setOnCustomPlanClickListener(new CodeTablePlanPopUpWindow.OnCustomPlanClick() {
            // 修改选中状态
            @Override
            public void onSelect(BikeComputerPageBean bean, int position) {
                // A custom plan keeps its pid, so a later save with code 1 goes to
                // handler_update_plan_to_cloud instead of creating a new plan.
                isDefault = false;
                pid = bean.getPid();
                setNotEditMode();
                mPresenter.handler_parse_page_array(bean.getContent(), bean.getName(), false);
                mPresenter.handler_update_plan_select(bean.getName(), bean.getPid());
                planPopDismiss();
            }

            // 新建方案名称弹窗
            @Override
            public void createPlan() {
                planPopDismiss();
                // At most ten custom plans are allowed; the same check is repeated in
                // handler_make_sure_copy_default_plan for the copy path.
                if (planPopUpWindow.customPlanSize() >= 10) {
                    mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.plan_size_beyond_tip), 0);
                    return;
                }
                // Starts naming a new plan built from the presenter's empty content; an empty hint
                // means no error text is shown yet.
                mPresenter.handler_create_plan_name_dialog(
                        CodeTablePageActivity.this, mPresenter.handler_empty_plan(), "");
            }

            // 删除
            @Override
            public void onDeletePlan(BikeComputerPageBean bean, int position) {
                // Deleting needs the network because the delete goes to the cloud first; offline
                // the user only sees a warning.
                if (!NetworkUtils.isConnected()) {
                    mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.deletion_failed_please_check_your_network_settings_and_try_again), 0);
                    return;
                }
                mPresenter.handler_delete_custom_plan_dialog(CodeTablePageActivity.this, bean, position);
            }
        });
        //Item点击监听
        pageAdapter.setOnItemClickListen((data, position, code) -> mPresenter.handler_parse_picker_view_data(data, data.get(position).getContent(), code));
        //Item拖动监听
        planEditPopUpWindow.setOnSwapListener(new CodeTablePlanEditPopUpWindow.OnItemSwap() {
            @Override
            public void onItemSwap(String name, List<PageBean> data) {
                // When offline the page order is put back before the adapter is refreshed, so the
                // screen does not show an order that was not kept.
                if (!NetworkUtils.isConnected()) {
                    showError(getString(R.string.sorting_failed_please_check_your_network_settings_and_try_again));
                    // The popup has already moved the page in the list it shares with pageAdapter,
                    // so the order it opened with (the page indexes) is put back.
                    Collections.sort(data, (a, b) -> Integer.compare(a.getIndex(), b.getIndex()));
                    planEditPopUpWindow.setData(data);
                }
                // This runs both online and offline, so the carousel always redraws from the list
                // the popup returned.
                pageAdapter.setNewData(data);
            }

            @Override
            public void onDeletePage(String name, List<PageBean> data) {
                // Deleting a page in the popup refreshes both the carousel and the index dots so
                // their counts stay equal.
                pageAdapter.setNewData(data);
                indexAdapter.setNewData(data);
            }
        });
        tipsView.setOnTipsCloseListener(type -> {
            tipsView.setVisibility(View.GONE);
            // The tip type tells which first-use flag to close: 0 is the page tip from
            // setNotEditMode, any other value the edit tip from setEditMode.
            if (type == 0) {
                FirstTipsUtils.closePageTip();
            } else {
                FirstTipsUtils.closePageEditTip();
            }
        });
    }

    @Override
    protected void initData() {
        // The bound device is read once here; handler_app_bytes_to_code_table checks its version
        // when applying.
        mPresenter.handler_init_params(CodeTablePageActivity.this);
        this.bindBicycleComputerBean = BikeComputerCommandUtils.getInstance().getBikeComputer();
        rotateAnimator();
        //移除读取电池电量的指令
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        // Battery reads are paused and this activity becomes the operation-status listener;
        // initOnDestroy undoes both, in that pairing.
        BikeComputerCommandUtils.getInstance().setOperationStatusListener(this);
        showNetLoading();
        // The loading indicator stays up until handler_plan_from_cloud_result or
        // handler_request_cloud_plan_result dismisses it.
        mPresenter.handler_pull_plan_from_cloud();
    }

    /**
     * 初始化 RecycleView
     */
    private void initRecyclerView() {
        //主页RecycleView
        pageAdapter = new CodeTablePageAdapter();
        // Both adapters are created before initListener, which registers listeners on them.
        indexAdapter = new CodeTableIndexAdapter();
        // statusBarImg is read at this moment, so the value set by
        // handler_init_page_strategy_limit only reaches the page adapter if it arrived before
        // initView.
        pageAdapter.setStatusBarImage(statusBarImg);
        pageRv.setAdapter(pageAdapter);
        indexRv.setAdapter(indexAdapter);

        // The carousel and the index strip each get their own gallery manager; only the carousel's
        // manager has a selection listener and a scale transformer.
        GalleryLayoutManager manager = new GalleryLayoutManager(0);

        manager.attach(pageRv, 0);
        // Selection is not reported during a fling, only once the carousel settles on a page.
        manager.setCallbackInFling(false);
        manager.setItemTransformer(new ScaleTransformer());
        GalleryLayoutManager indexManager = new GalleryLayoutManager(0);
        indexManager.attach(indexRv, 0);
        // pagePosition records the settled page; picker dismissal and the picker result use it to
        // know which page to update.
        manager.setOnItemSelectedListener((view, viewType, selectPosition) -> {
            pagePosition = selectPosition;
            indexRv.smoothScrollToPosition(selectPosition);
            // Exactly one index entry is marked selected, e.g. selecting position 2 of 4 marks
            // only index 2; notifyDataSetChanged then redraws all dots.
            for (int i = 0; i < indexAdapter.getData().size(); i++) {
                indexAdapter.getData().get(i).setSelect(i == selectPosition);
            }
            indexAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void handler_plan_name(String name, String pageContent) {
        // The name checks run in order (empty, duplicate, length over 16 by the presenter's
        // measure, presenter pattern check); each failure reopens the name dialog with the same
        // content and an error hint.
        if (name.equals("")) {
            mPresenter.handler_create_plan_name_dialog(CodeTablePageActivity.this, pageContent, getString(R.string.plan_name_matchs_check));
        } else if (planPopUpWindow.hasSamePlanName(name)) {
            mPresenter.handler_create_plan_name_dialog(CodeTablePageActivity.this, pageContent, getString(R.string.plan_name_repeat_tip));
        } else if (mPresenter.handler_check_plan_name_length_pick(name) > 16) {
            mPresenter.handler_create_plan_name_dialog(CodeTablePageActivity.this, pageContent, getString(R.string.plan_name_length_check));
        } else if (mPresenter.handler_check_plan_name_pick(name)) {
            mPresenter.handler_create_plan_name_dialog(CodeTablePageActivity.this, pageContent, getString(R.string.plan_name_matchs_check));
        } else mPresenter.handler_create_custom_plan(name, pageContent);
    }

    @Override
    public void handler_make_sure_copy_default_plan(String pageContent) {
        if (planPopUpWindow.customPlanSize() >= 10) {
            mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.plan_size_beyond_tip), 0);
            return;
        }
        mPresenter.handler_create_plan_name_dialog(CodeTablePageActivity.this, pageContent, "");
    }

    @Override
    public void handler_create_plan_success(BikeComputerPageBean bean, String name, String content) {
        // pid is reset to -1 because the new plan has no cloud id yet, so the first save takes the
        // save-to-cloud branch in the code 1 case.
        pid = -1;
        // true opens the parse in edit mode, which leaves initialContents blank;
        // handler_exit_edit_mode reads that as a plan that was never saved.
        mPresenter.handler_parse_page_array(content, name, true);
        planPopUpWindow.setCustomData(bean);
        isDefault = false;
        setEditMode();
    }

    @Override
    public void handler_parse_picker_view_data(List<PageBean> list, String pageContent, PickerBean pickerBean, int code) {
        mPresenter.handler_show_picker_view(CodeTablePageActivity.this, list, pageContent, code, pickerBean);
    }

    @Override
    public void handler_picker_view_dismiss() {
        // -1 is passed for the page at pagePosition when the picker closes.
        pageAdapter.setSelectItemTextView(pagePosition, -1);
    }

    @Override
    public void handler_delete_custom_plan(int index, BikeComputerPageBean bean) {
        mPresenter.handler_delete_custom_plan_from_cloud(index, bean.getPid(), bean.getName());
    }

    @Override
    public void handler_save_plan_success(BikeComputerPageBean bean, boolean isSave) {
        // The popup entry is replaced with the saved bean before the screen leaves edit mode;
        // isSave picks the message for a first save or an update.
        planPopUpWindow.updateCustomData(bean);
        setNotEditMode();
        showRight(getString(isSave ? R.string.saved_successful : R.string.update_success));
    }

    @Override
    public void handler_update_picker_view_result(List<PageBean> list, String pageContent, boolean isShowDialogCH
            , boolean isShowDialogPower
            , boolean isShowDialogTemperature
            , boolean isShowDialogAscent) {
        // The picker result is written to the page at pagePosition first; the first-use dialogs
        // below then show only when their flag is set and the tip has not been closed.
        mPresenter.handler_decode_page_adapter_notify(list, pageContent, pagePosition);
        if (isShowDialogCH && FirstTipsUtils.showPageFirstSelectCOrH()) {
            mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.first_select_c_or_h_tip), 1);
        }
        if (isShowDialogPower && FirstTipsUtils.showPageFirstSelectPower()) {
            mPresenter.handler_predict_power_dialog();
        }
        if (isShowDialogTemperature && FirstTipsUtils.showTemperaturePageTip()) {
            mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.first_select_temperature_tip), 3);
        }
        if (isShowDialogAscent && FirstTipsUtils.showPageAscentTip()) {
            mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.first_select_ascent_tip), 4);
        }
    }

    @Override
    public void handler_parse_page_result(List<PageBean> list, String name, String content, boolean isEdit) {
        // initialContents keeps the content as opened in view mode, so leaving edit mode can
        // restore it; in edit mode it stays blank.
        initialContents = isEdit ? "" : content;
        initialName = name;
        // A null name leaves the previous title in place; LanguageMappingUtils maps the stored
        // name for display.
        if (name != null) {
            titleTv.setText(LanguageMappingUtils.getDefaultMode(name));
        }
        // The first page is marked selected before both adapters get the list, so the index strip
        // starts with dot 0 highlighted.
        if (!list.isEmpty()) {
            list.get(0).setSelect(true);
        }
        pageAdapter.setNewData(list);
        indexAdapter.setNewData(list);
        if (!list.isEmpty()) {
            pageRv.smoothScrollToPosition(0);
        }
        // The popup learns whether the shown plan is a default one, taken from the isDefault field
        // set before the parse request.
        planPopUpWindow.setIsDefault(isDefault);
        if (isEdit) {
            setEditMode();
        } else {
            setNotEditMode();
        }
    }

    @Override
    public void handler_decode_page_adapter_notify(List<PageBean> list) {
        pageAdapter.setNewData(list);
    }

    @Override
    public void handler_add_empty_page_result(List<PageBean> data, PageBean bean) {
        // The new blank page is appended at the end of the adapter's data, and the index strip is
        // reset to that same list.
        pageAdapter.addData(pageAdapter.getData().size(), bean);
        indexAdapter.setNewData(pageAdapter.getData());
        // Scrolls using the size of the list handed back by the presenter.
        pageRv.smoothScrollToPosition(data.size() - 1);
    }

    @Override
    public void handler_pages_content_all_content_result(List<PageBean> data, String finalContent, String pageContent, int code) {
        // Code 0 comes from the edit button on a default plan, code 2 from the save button, and
        // code 1 from the end of the code 2 branch.
        switch (code) {
            case 0:
                //从默认方案拷贝
                mPresenter.handler_copy_default_dialog(CodeTablePageActivity.this, finalContent);
                break;
            case 1:
                //上传方案到云端
                if (pid != -1) {
                    //已经是自定义方案
                    mPresenter.handler_update_plan_to_cloud(pid, pageContent, finalContent);
                } else {
                    mPresenter.handler_save_plan_to_cloud(pageContent, finalContent, source);
                }
                break;
            case 2:
                //保存当前方案
                if (mPresenter.handler_check_save_custom_plan_is_empty(finalContent)) {
                    mPresenter.handler_warning_dialog_for_plan_exception(
                            CodeTablePageActivity.this,
                            planPopUpWindow.getSelectCustomPosition(),
                            titleTv.getText().toString(),
                            getString(R.string.no_conten_plan_please_setting_to_save),
                            getString(R.string.still_edit),
                            getString(R.string.exit));
                    return;
                }
                // A custom plan with the same content blocks the save; the dialog names that plan
                // by its display name.
                BikeComputerPageBean bean = planPopUpWindow.hasSamePlanContent(finalContent, pageContent);
                if (bean != null) {
                    mPresenter.handler_warning_dialog_for_plan_exception(
                            CodeTablePageActivity.this,
                            planPopUpWindow.getSelectCustomPosition(),
                            titleTv.getText().toString(),
                            getString(R.string.bike_computer_page_same_tip_1) + LanguageMappingUtils.getDefaultMode(bean.getName()) + getString(R.string.bike_computer_page_same_tip_2),
                            getString(R.string.still_edit),
                            getString(R.string.exit));
                    return;
                }
                // Both checks passed, so the content is rebuilt and sent again with code 1 to
                // upload.
                mPresenter.handler_pages_content_all_content(pageAdapter.getData(), titleTv.getText().toString(), 1);
                break;
            default:
                break;
        }
    }

    @Override
    public void handler_save_plan_to_cloud_result(boolean isConnected, boolean isSuccess, int error, String planName, String pageContent, int pid) {
        // A failed network or request shows an error before the response code is checked.
        if (!isConnected) {
            showError(getString(R.string.unable_to_save_program_please_check_your_network_settings_and_try_again));
            return;
        }
        if (!isSuccess) {
            showError(getString(R.string.an_error_occurred_please_try_again));
            return;
        }

        switch (error) {
            case 423:
                mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.plan_size_beyond_tip), 0);
                break;
            case 200:
                // On 200 the returned cloud id is stored, so later saves of this plan use the
                // update branch.
                this.pid = pid;
                mPresenter.handler_save_custom_plan(planName, pageContent, pid, true);
                break;
            default:
                showError(getString(R.string.an_error_occurred_please_try_again));
                break;
        }
    }

    @Override
    public void handler_request_cloud_plan_result(List<BikeComputerPageBean> defaultDataCache, List<BikeComputerPageBean> customDataCache) {
        // The loading indicator is closed after the presenter is told to set the selection state
        // from the cached lists.
        mPresenter.handler_init_select_status(defaultDataCache, customDataCache);
        dismissNetLoading();
    }

    @Override
    public void handler_update_plan_to_cloud_result(boolean isConnected, boolean isSuccess, int error, String finalContent, String pageContent, int pid) {
        if (!isConnected) {
            showError(getString(R.string.unable_to_update_program_please_check_your_network_settings_and_try_again));
            return;
        }
        if (!isSuccess) {
            showError(getString(R.string.an_error_occurred_please_try_again));
            return;
        }
        switch (error) {
            case 200:
                // The update is written locally only after a 200 reply; false selects the update
                // message in handler_save_plan_success.
                mPresenter.handler_save_custom_plan(finalContent, pageContent, pid, false);
                break;
            default:
                showError(getString(R.string.an_error_occurred_please_try_again));
                break;
        }
    }

    @Override
    public void handler_code_table_plan_compare_with_cloud_success() {
        mPresenter.handler_code_table_plan();
    }

    @Override
    public void handler_delete_success_from_cloud(boolean isConnected, boolean isSuccess, int index, int pid, String name, int error) {
        if (!isConnected) {
            showError(getString(R.string.unable_to_update_program_please_check_your_network_settings_and_try_again));
            return;
        }
        if (!isSuccess) {
            showError(getString(R.string.an_error_occurred_please_try_again));
            return;
        }
        switch (error) {
            case 200:
                showRight(getString(R.string.delete_success));
                planPopUpWindow.deleteCustomPlan(index);
                break;
            case 404:
                // On 404 the presenter's handler_delete_plan_from_sq is called with the id, index
                // and name instead of a success message.
                mPresenter.handler_delete_plan_from_sq(pid, index, name);
                break;
            default:
                showError(getString(R.string.an_error_occurred_please_try_again));
                break;
        }
    }

    @Override
    public void handler_plan_from_cloud_result() {
        dismissNetLoading();
        mPresenter.handler_code_table_plan();
    }

    @Override
    public void handler_init_select_status_result(List<BikeComputerPageBean> defaultDataCache, List<BikeComputerPageBean> customDataCache, BikeComputerPageBean bindBicyclePage) {
        // isDefault is true only for a bound page of type 1; with no bound page it is false and no
        // plan is parsed.
        isDefault = bindBicyclePage != null && bindBicyclePage.getType() == 1;
        if (bindBicyclePage != null) {
            mPresenter.handler_parse_page_array(bindBicyclePage.getContent(), bindBicyclePage.getName(), false);
        }
        planPopUpWindow.setDefaultData(defaultDataCache, customDataCache);
    }

    @Override
    public void handler_forgive_plan(int index, String planName) {
        // If the presenter finds a plan with this name, the content and name from before editing
        // are restored; otherwise the custom plan at index is removed.
        if (mPresenter.handler_has_same_plan_name(planName)) {
            mPresenter.handler_parse_page_array(initialContents, initialName, false);
        } else {
            planPopUpWindow.deleteCustomPlan(index);
        }
    }

    @Override
    public void handler_re_sort_page_index_result(List<PageBean> data) {
        pageAdapter.setNewData(data);
        planEditPopUpWindow.setData(data);
        planEditPopUpWindow.setStatusBarImage(statusBarImg);
        // The edit popup opens below the divider with the remaining height, and gets the same
        // status-bar image as the pages.
        planEditPopUpWindow.show(divideV, rootCl.getBottom() - divideV.getBottom());
    }

    @Override
    public void handler_app_bytes_to_code_table(byte[] bytes, boolean isShow) {
        // Applying needs a connected device; otherwise the user is only told the plan can be
        // applied after connecting.
        if (!BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer)) {
            showError(getString(R.string.program_may_be_applied_to_bike_computer_after_it_is_connected));
        } else {
            // A bound device below version 0.11 with isShow set gets a warning dialog and no bytes
            // are sent.
            if (bindBicycleComputerBean != null && bindBicycleComputerBean.getVersion() < 0.11 && isShow) {
                mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.apply_plan_with_temperature_and_ascent), 100);
            } else {
                // Bytes are sent first, then the presenter gets the pid for the cloud apply call;
                // the device's reply arrives later in operationStatus.
                BikeComputerCommandUtils.getInstance().syncScreen_Profile(bytes);
                mPresenter.handler_apply_plan_to_cloud(pid);
            }
        }
    }

    @Override
    public void handler_exit_edit_mode() {
        // A blank initialContents means the plan was opened straight into edit mode, so the last
        // custom plan in the popup is removed; otherwise the saved content is re-parsed.
        if (initialContents.equals("")) {
            planPopUpWindow.deleteCustomPlan(planPopUpWindow.getCustomPlans().size() - 1);
        } else {
            mPresenter.handler_parse_page_array(initialContents, initialName, false);
        }
    }

    @Override
    public void handler_init_page_strategy_limit(PageLimitBean bean) {
        // The page limit, save source and status-bar image all come from the page strategy.
        limit = bean.getKey();
        source = bean.getSource();
        statusBarImg = bean.getStatus_bar_img();
    }

    @Override
    public void onBackPressed() {
        checkForFinish();
    }

    /**
     * 返回键拦截函数
     */
    private void checkForFinish() {
        // Each back press closes only the topmost thing, in this order: plan popup, action dialog,
        // edit popup, then an exit warning in edit mode, and only then finish.
        if (planPopUpWindow.isShowing()) planPopDismiss();
        else if (actionDialog.isShowing()) actionDialog.dismiss();
        else if (planEditPopUpWindow.isShowing()) planEditPopUpWindow.dismiss();
        else if (isEdit) mPresenter.handler_warning_dialog_for_edit_exit(CodeTablePageActivity.this);
        else finish();
    }

    /**
     * 方案弹窗打开
     */
    private void planPopShow() {
        // The guard stops the arrow animation from restarting while the popup is already open.
        if (!planPopUpWindow.isShowing()) {
            rotate.start();
            planPopUpWindow.show(divideV, rootCl.getBottom() - divideV.getBottom());
        }
    }

    /**
     * 方案弹窗关闭
     */
    private void planPopDismiss() {
        if (planPopUpWindow.isShowing()) {
            // reverse turns the arrow back from -180 to 0 so it matches the closed popup.
            rotate.reverse();
            planPopUpWindow.dismiss();
        }
    }

    /**
     * Edit mode swaps edit and apply for save and add, hides the plan arrow and makes pages
     * tappable; setNotEditMode undoes each change.
     */
    private void setEditMode() {
        editTv.setVisibility(View.GONE);
        applyTv.setVisibility(View.GONE);
        saveTv.setVisibility(View.VISIBLE);
        isEdit = true;
        plusIv.setVisibility(View.VISIBLE);
        arrowIv.setVisibility(View.GONE);
        pageAdapter.setEnableClick(true);
        // The edit tip uses type 1, so closing it clears the edit-tip flag instead of the page-tip
        // flag.
        if (FirstTipsUtils.showPageEditTip()) {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(getString(R.string.edit_bike_computer_page_tip), 1);
        }
    }

    private void setNotEditMode() {
        editTv.setVisibility(View.VISIBLE);
        applyTv.setVisibility(View.VISIBLE);
        saveTv.setVisibility(View.GONE);
        isEdit = false;
        plusIv.setVisibility(View.GONE);
        arrowIv.setVisibility(View.VISIBLE);
        // Pages cannot be tapped outside edit mode, so the picker only opens while editing.
        pageAdapter.setEnableClick(false);
        if (FirstTipsUtils.showPageTip()) {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(getString(R.string.tap_edit_to_set_the_page_and_save_settings), 0);
        }
    }

    private void rotateAnimator() {
        // The arrow turns from 0 to -180 degrees over 500 ms at constant speed; planPopShow starts
        // it and planPopDismiss reverses it.
        rotate = ObjectAnimator.ofFloat(arrowIv, "rotation", 0f, -180f).setDuration(500);
        rotate.setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The presenter writes the pages locally each time the activity stops, not only when it is
        // destroyed.
        mPresenter.handler_write_page_to_local();
    }

    /**
     * 生命周期销毁
     */
    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        //恢复读取电池电量的指令
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().removeOperationStatusListener(this);
    }

    /**
     * 生命周期刷新
     */
    @Override
    protected void initOnResume() {
    }

    @Override
    protected void initRoot() {
    }

    @Override
    public void operationStatus(int code, byte[] bytes) {
        // Only sync-screen notifications are handled; a zero byte at index 2 shows the applied
        // message, any other value the failure message.
        if (bytes[1] == CommandEnum.NOTIFY_SYNC_SCREEN.getIndex()) {
            if (bytes[2] == 0x00) {
                showRight(getString(R.string.applied));
            } else {
                showError(getString(R.string.apply_failed_please_try_again));
            }
        }
    }
}
