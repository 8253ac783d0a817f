/*
 * Lets the user rename a recorded ride and, for some activity types, change its category. It reads
 * the record id, name, numeric type and tag from the launching Intent and shows them on two
 * buttons. It hands dialogs and network requests to the presenter, which calls back into the view
 * methods here. Name input is validated in handler_verify_file_name, and server results arrive in
 * handler_alias_result and handler_type_request_result. Each successful edit is pushed to the
 * AliasViewModel singleton with the last confirmed name, type key and display tag held in the
 * fields.
 */
package com.daldemex.fitness.activity.riding_data_edit;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.utils.RegexUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.fitness.R;

import java.util.concurrent.TimeUnit;

/**
 * 修改骑行数据名称和类型
 */
public class RidingDataEditActivity extends MVPBaseActivity<RidingDataEditContract.View, RidingDataEditPresenter> implements RidingDataEditContract.View {

    @BindView(R.id.cb_name_riding_data_edit)
    CommonButton nameCb;

    @BindView(R.id.cb_type_riding_data_edit)
    CommonButton typeCb;

    private String did = "";
    private String title = "";
    //运动类型
    private int type = 22;
    private String tag = "";
    /**
     * Holds the raw type key (from the Intent or the picker's value list), while tag holds the
     * text shown to the user.
     */
    private String typeValue = "";

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.edit));
        title = getIntent().getStringExtra("title");
        did = getIntent().getStringExtra("did");
        type = getIntent().getIntExtra("type", 22);
        // Both typeValue and tag read the same "tag" extra; only tag is mapped for display, so
        // typeValue keeps the raw key sent back to AliasViewModel.
        typeValue = getIntent().getStringExtra("tag");
        tag = getIntent().getStringExtra("tag");
        if (tag != null) {
            tag = LanguageMappingUtils.getTag(tag);
        }
        nameCb.setEndText(title);
        typeCb.setEndText(tag);
        // The same check drives both clickability and the arrow, so a non-editable type shows no
        // arrow and ignores taps.
        typeCb.setEnabled(enableEditType());
        typeCb.setArrowIvVisible(enableEditType());
    }

    @Override
    protected void initListener() {
        // throttleFirst drops clicks within one second of the last accepted one, and the empty
        // string opens the name dialog without a warning line.
        RxView.clicks(nameCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_edit_file_name(this, ""));
        RxView.clicks(typeCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_type_dialog(this));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_riding_data_edit;
    }

    @Override
    protected void initOnResume() {

    }

    /**
     * Each failed check reopens the name dialog with the format warning; only input passing all
     * four checks reaches the server. For example, 21 Chinese characters are 42 GBK bytes and are
     * rejected, while 40 ASCII letters are exactly 40 and pass.
     */
    @Override
    public void handler_verify_file_name(String input) {
        //若input为空或空串
        if (input == null) {
            mPresenter.handler_edit_file_name(this, getString(R.string.incorrect_format_please_re_input));
            return;
        }
        if (input.equals("")) {
            mPresenter.handler_edit_file_name(this, getString(R.string.incorrect_format_please_re_input));
            return;
        }
        //若input包含非法字符
        if (RegexUtils.checkName(input)) {
            mPresenter.handler_edit_file_name(this, getString(R.string.incorrect_format_please_re_input));
            return;
        }
        //若input的GBK字节长度超过40
        if (mPresenter.handler_check_name_length_pick(input) > 40) {
            mPresenter.handler_edit_file_name(this, getString(R.string.incorrect_format_please_re_input));
            return;
        }
        //修改文件名请求
        mPresenter.handler_edit_alias(did, input);
    }

    @Override
    public void handler_alias_result(String name, int code) {
        // The presenter passes 0 for both parse and network failures, so any code other than 200
        // shows the failure toast.
        if (code == 200) {
            showRight(getString(R.string.modification_successful));
            nameCb.setEndText(name);
            title = name;
            // The current typeValue and tag are sent along so the view model always receives the
            // full record, not just the new name.
            AliasViewModel.getInstance().setData(did, title, typeValue, tag);
        } else {
            showError(getString(R.string.modification_failed));
        }
    }

    @Override
    public void handler_type_result(String typeText, String type) {
        // typeText is the label and type is the key from the picker; the view only forwards them,
        // and the fields change once the server answers.
        mPresenter.handler_edit_type(did, type, typeText);
    }

    @Override
    public void handler_type_request_result(int code, String typeText, String type, String error) {
        if (code == 200) {
            showRight(getString(R.string.modification_successful));
            typeCb.setEndText(typeText);
            tag = typeText;
            typeValue = type;
            // Here type is the picker's string key, not the int field of the same name, which
            // keeps its Intent value.
            AliasViewModel.getInstance().setData(did, title, type, typeText);
        } else {
            // The error text comes from the server response, or is empty when the presenter hit a
            // parse or network failure.
            showError(error);
        }
    }

    /**
     * True for 24, 26, 27, 28 and 201 through 206; for example 25 gives false and 203 gives true.
     */
    private boolean enableEditType(){
        return type == 24
                || type == 26
                || type == 27
                || type == 28
                || (type >= 201 && type <= 206);
    }
}
