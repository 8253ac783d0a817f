/*
 * Shows and edits the user's profile: names, birthday, height, weight, bike weight, FTP, MHR and
 * LTHR heart rates, and which of the two drives heart zoning. Each row click opens a presenter
 * dialog, and its answer comes back through a View callback here. That callback validates the
 * answer, re-opening the dialog with an error when it fails, and sends one key/value pair to
 * handler_request_profile. handler_update_profile_result stores the server data, updates the
 * matching row and re-requests user info, while handler_user_info fills every row and pushes the
 * profile to the bike computer. For the life of the screen the bike computer syncs only user info
 * and its battery-read message is removed, and initOnDestroy restores both.
 */
package com.daldemex.app_account.activity.personinfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.AppUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.UpdateProfileRes;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.view.TipsView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.avatar.AvatarActivity;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements the contract View so the presenter can hand dialog results back here for checking
 * before anything is sent.
 */
public class PersonInfoActivity extends MVPBaseActivity<PersonInfoContract.View, PersonInfoPresenter> implements PersonInfoContract.View {

    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    //姓for first name
    @BindView(R.id.cb_first_name_person)
    CommonButton firstNameCb;
    //名for last name
    @BindView(R.id.cb_last_name_person)
    CommonButton lastNameCb;
    //性別
    @BindView(R.id.cb_sex_person_info)
    CommonButton sexCb;
    //生日
    @BindView(R.id.cb_birthday_person_info)
    CommonButton birthdayCb;
    //身高
    @BindView(R.id.cb_height_person_info)
    CommonButton heightCb;
    //體重
    @BindView(R.id.cb_weight_person_info)
    CommonButton weightCb;
    //ftp
    @BindView(R.id.cb_ftp_person_info)
    CommonButton ftpCb;
    //UUID
    @BindView(R.id.cb_uuid_person_info)
    CommonButton uuidCb;
    //mhr 最大心率
    @BindView(R.id.cb_mhr_person_info)
    CommonButton mhrCb;
    //lthr 乳酸心率
    @BindView(R.id.cb_acid_person_info)
    CommonButton lthrCb;
    @BindView(R.id.tv_ftp_tips_user_info)
    TextView ftpTipsTv;
    @BindView(R.id.tv_acid_heart_tips_user_info)
    TextView acidHeartTipsTv;
    @BindView(R.id.cb_bicycle_weight_person_info)
    CommonButton bikeWeightCb;
    @BindView(R.id.cb_heart_index_person_info)
    CommonButton heartIndexCb;
    /**
     * Copy of the last loaded profile's mhr_mode, passed to the heart-index picker on each click;
     * it stays 0 until a profile arrives.
     */
    private int heart_mode = 0;

    @BindView(R.id.tips_code_table_user_info)
    TipsView tipsView;

    /**
     * Each range is {min, max} in the units the user types; initView swaps in imperial bounds
     * before any click reads them, and the prompts, handler_imperial_result and
     * showHeightFootDialog all use these same arrays.
     */
    private double[] heightRange = {50.00d, 230.00d};
    private double[] weightRange = {30.00d, 200.9d};
    private double[] bikeWeightRange = {5, 15d};

    /**
     * Shared avatar options: header_0 is shown while loading and on failure, and the image is
     * cropped to a circle.
     */
    private final RequestOptions options = new RequestOptions()
            .centerInside()       //optional设置圆形图片的缩放类型
            .priority(Priority.HIGH)     //optional
            .placeholder(R.mipmap.header_0)         //optional
            .error(R.mipmap.header_0)
            .circleCrop();

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected void initParam() {
        mPresenter.handler_init_param();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Imperial settings replace the metric defaults so prompts and checks match the user's
        // units, e.g. weight then accepts 67 to 442 instead of 30 to 200.9.
        if (TransNumUtil.isHeightImperial()) {
            heightRange = new double[]{1.70d, 7.50d};
        }
        if (TransNumUtil.isWeightImperial()) {
            weightRange = new double[]{67.00d, 442.00d};
            bikeWeightRange = new double[]{12.00d, 33.00d};
        }
        // The profile tip appears only while its first-time flag is set and a bike computer object
        // exists.
        if (FirstTipsUtils.showUserProfileTip()) {
            if (BikeComputerCommandUtils.getInstance().getBikeComputer() != null) {
                tipsView.setVisibility(View.VISIBLE);
            }
        }
        setTitle(getString(R.string.profile));
        // The UID row is visible only in debug builds.
        uuidCb.setVisibility(AppUtils.isAppDebug() ? View.VISIBLE : View.GONE);
        uuidCb.setEndText(String.valueOf(DataStoreUtils.getInstance().getUid()));
        String acid_heart = getString(R.string.you_can_estimate_your_mhr_by_subtracting_your_age_from_220_testing_can_be_done_to_determine_your_lthr_by_default_mhr_is_used_for_zoning_calculation);
        String open_url = getString(R.string.learn_more);
        // The presenter turns the heart-rate tip and its learn-more text into a spannable; the
        // LinkMovementMethod set in initListener makes its link respond to taps.
        acidHeartTipsTv.setText(mPresenter.handler_to_span_text(acid_heart, open_url, 1).create());
    }

    @Override
    protected void initListener() {
        // Without LinkMovementMethod the spans in the two tip texts would render but ignore taps.
        ftpTipsTv.setMovementMethod(LinkMovementMethod.getInstance());
        acidHeartTipsTv.setMovementMethod(LinkMovementMethod.getInstance());
        //首姓
        RxView.clicks(firstNameCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_first_name(PersonInfoActivity.this, ""));
        //名
        RxView.clicks(lastNameCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_last_name(PersonInfoActivity.this, ""));
        //生日
        RxView.clicks(birthdayCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> mPresenter.getSelectBirthday(PersonInfoActivity.this, DataStoreUtils.getInstance().getBirth()));
        //身高
        RxView.clicks(heightCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            // Every row click is throttled so repeat taps within one second open a single dialog,
            // and bindLifecycleOnDestroy ends the subscription with the screen. The trailing 1 and
            // "height" are the ext code and profile key that return in handler_imperial_result;
            // weight uses 2 and bike weight uses 3.
            mPresenter.handler_input_weight_and_height(PersonInfoActivity.this, getString(R.string.height) + " (" + TransNumUtil.transCmUnit() + ")", "", String.format(Locale.getDefault(), getString(R.string.enter_a_value_betweens_s), String.valueOf(heightRange[0]), String.valueOf(heightRange[1])), "", 1, "height");
        });
        //體重
        RxView.clicks(weightCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.handler_input_weight_and_height(PersonInfoActivity.this, getString(R.string.weight) + " (" + TransNumUtil.transWeightUnit() + ")", "", String.format(Locale.getDefault(), getString(R.string.enter_a_value_betweens_s), String.valueOf(weightRange[0]), String.valueOf(weightRange[1])), "", 2, "weight");
        });
        //FTP
        RxView.clicks(ftpCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_ftp_dialog(PersonInfoActivity.this, ""));
        //最大心率
        RxView.clicks(mhrCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            // MHR and LTHR share setMaxHeart; the boolean picks which value is edited, the dialog
            // is seeded with the stored value, and the pick returns through view_Max_Heart.
            mPresenter.setMaxHeart(PersonInfoActivity.this, false, 220, 65, DataStoreUtils.getInstance().getMhr());
        });
        //乳酸心率
        RxView.clicks(lthrCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.setMaxHeart(PersonInfoActivity.this, true, 200, 65, DataStoreUtils.getInstance().getLthr());
        });
        //單車重量
        RxView.clicks(bikeWeightCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.handler_input_weight_and_height(PersonInfoActivity.this, getString(R.string.bike_weight) + " (" + TransNumUtil.transWeightUnit() + ")", "", String.format(Locale.getDefault(), getString(R.string.enter_a_value_betweens_s), String.valueOf(bikeWeightRange[0]), String.valueOf(bikeWeightRange[1])), "", 3, "weight_bike");
        });
        //心率區間
        RxView.clicks(heartIndexCb).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            // Before any profile has loaded, heart_mode is still 0, so the picker receives 0.
            mPresenter.handler_heart_index_picker_view(PersonInfoActivity.this, heart_mode);
        });
        //我的頭像
        RxView.clicks(ivHeader).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            startActivity(new Intent(PersonInfoActivity.this, AvatarActivity.class));
        });

        // Closing the tip hides it and calls closeUserProfileTip, the counterpart of the
        // showUserProfileTip check in initView.
        tipsView.setOnTipsCloseListener(v -> {
            tipsView.setVisibility(View.GONE);
            FirstTipsUtils.closeUserProfileTip();
        });
    }

    @Override
    protected void initData() {
        // Stops active battery reads and limits syncing to user info while this screen is open;
        // initOnDestroy undoes the two steps in reverse order.
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().setOnlySyncUserInfo(true);
        requestInfo();
        AppUserInfoViewModel.getInstance().requestAvatar();
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();

    }

    public void requestInfo() {
        AppUserInfoViewModel.getInstance().requestUserInfo();
    }

    /**
     * Fills every row from a loaded profile. Sex comes from DataStoreUtils rather than resBean,
     * with 0 showing female, and birth is in seconds, so it is multiplied by 1000 before
     * formatting.
     */
    private void setInfoView(ProfileRes.DataBeanX resBean) {
        Glide.with(this)
                .load(resBean.getThumb())
                .apply(options)
                .into(ivHeader);
        heart_mode = resBean.getMhr_mode();
        sexCb.setEndText(getString(DataStoreUtils.getInstance().getSex() == 0 ? R.string.female : R.string.male));
        firstNameCb.setEndText(resBean.getFirst_name());
        lastNameCb.setEndText(resBean.getLast_name());
        birthdayCb.setEndText(TimeUtil.timeStamp2Date(resBean.getBirth() * 1000L, TimeUtil.MMMDDYYYY));
        heightCb.setEndText(TransNumUtil.transCm(resBean.getHeight()) + " " + TransNumUtil.transCmUnit());
        weightCb.setEndText(TransNumUtil.transWeight(resBean.getWeight()) + " " + TransNumUtil.transWeightUnit());
        ftpCb.setEndText(String.format(getString(R.string.s_watt), String.valueOf(resBean.getFtp())));
        mhrCb.setEndText(String.format(getString(R.string.s_num_minute), String.valueOf(resBean.getMHR())));
        // An LTHR of 0 or less leaves the row empty.
        lthrCb.setEndText(resBean.getLTHR() <= 0 ? "" : String.format(getString(R.string.s_num_minute), String.valueOf(resBean.getLTHR())));
        // A bike weight of 0 or less is shown as if it were 10, converted to the current unit.
        bikeWeightCb.setEndText((TransNumUtil.transWeight(resBean.getWeight_bike() <= 0 ? 10 : resBean.getWeight_bike())) + " " + TransNumUtil.transWeightUnit());
        heartIndexCb.setEndText(getString(resBean.getMhr_mode() == 0 ? R.string.mhr : R.string.lthr));
        // Without a positive LTHR the heart index falls back to MHR, both on screen and in the
        // stored heart mode, overriding the label set just above.
        if (resBean.getLTHR() <= 0) {
            heartIndexCb.setEndText(getString(R.string.mhr));
          DataStoreUtils.getInstance().setHeartMode(0);
        }
    }

    /**
     * Handles results 0 and 1 only. Height parses the integer part alone, while weight joins the
     * two strings before parsing, e.g. "72" with a decimalInput of ".5" gives 72.5.
     */
    @Override
    public void viewGetHeightWeight(int result, String integerInput, String decimalInput) {
        if (result == 0) { //身高
            mPresenter.handler_request_profile("height", Double.parseDouble(integerInput));
        } else if (result == 1) { //體重
            mPresenter.handler_request_profile("weight", Double.parseDouble(integerInput + decimalInput));
        }
    }

    /**
     * Sends the picked rate under key LTHR or MHR; handler_update_profile_result stores it locally
     * once the server accepts it.
     */
    @Override
    public void view_Max_Heart(int result, boolean isLTHR) {
        if (isLTHR)
            mPresenter.handler_request_profile("LTHR", result);
        else
            mPresenter.handler_request_profile("MHR", result);
    }

    @Override
    public void handler_click_more() {
        mPresenter.handler_show_dialog(this, "");
    }

    @Override
    public void handler_riding_weight_result(String integer) {
        mPresenter.handler_request_profile("weight_bike", Float.parseFloat(integer));
    }

    /**
     * Sends the chosen mode under mhr_mode; the update result maps "0" to MHR and any other value
     * to LTHR.
     */
    @Override
    public void handler_heart_index(String heart_index, int mode) {
        mPresenter.handler_request_profile("mhr_mode", mode);
    }

    /**
     * Null, empty or longer than 20 characters re-opens the first-name dialog with an error, e.g.
     * a 21-character name is rejected and a 20-character one is sent as first_name.
     */
    @Override
    public void handler_decode_first_name(String result) {
        if (result == null || result.equals("")) {
            mPresenter.handler_first_name(PersonInfoActivity.this, getString(R.string.incorrect_first_name_please_re_enter));
            return;
        }
        if (result.length() > 20) {
            mPresenter.handler_first_name(PersonInfoActivity.this, getString(R.string.incorrect_first_name_please_re_enter));
            return;
        }
        mPresenter.handler_request_profile("first_name", result);
    }

    /**
     * Same rule as the first name: 1 to 20 characters are sent, anything else re-opens the
     * last-name dialog with an error.
     */
    @Override
    public void handler_decode_last_name(String result) {
        if (result == null || result.equals("")) {
            mPresenter.handler_last_name(PersonInfoActivity.this, getString(R.string.incorrect_last_name_please_re_enter));
            return;
        }
        if (result.length() > 20) {
            mPresenter.handler_last_name(PersonInfoActivity.this, getString(R.string.incorrect_last_name_please_re_enter));
            return;
        }
        mPresenter.handler_request_profile("last_name", result);
    }

    @Override
    public void handler_update_profile_result(UpdateProfileRes resBean, String gravity, Object value) {
        if (resBean != null && resBean.getCode() == 200) {
            DataStoreUtils.getInstance().setUserInfo(resBean.getData());
            showRight(getString(R.string.modification_successful));
            switch (gravity) {
                case "first_name":
                    firstNameCb.setEndText(String.valueOf(value));
                    break;
                case "last_name":
                    lastNameCb.setEndText(String.valueOf(value));
                    break;
                case "birthday":
                    birthdayCb.setEndText(TimeUtil.timeStamp2Date((long) value * 1000, TimeUtil.MMMDDYYYY));
                    break;
                case "height":
                    break;
                case "weight":
                    break;
                case "weight_bike":
                    break;
                case "MHR":
                    DataStoreUtils.getInstance().setMhr(Integer.parseInt(String.valueOf(value)));
                    mhrCb.setEndText(String.format(getString(R.string.s_num_minute), String.valueOf(value)));
                    break;
                case "LTHR":
                    DataStoreUtils.getInstance().setLthr(Integer.parseInt(String.valueOf(value)));
                    lthrCb.setEndText(String.format(getString(R.string.s_num_minute), String.valueOf(value)));
                    break;
                case "mhr_mode":
                    // The mode is compared as text, so both the number 0 and "0" map to MHR and
                    // store 0; anything else stores 1.
                    heartIndexCb.setEndText(getString(String.valueOf(value).equals("0") ? R.string.mhr : R.string.lthr));
                    DataStoreUtils.getInstance().setHeartMode(String.valueOf(value).equals("0") ? 0 : 1);
                    break;
                case "FTP":
                    ftpCb.setEndText(String.format(getString(R.string.s_watt), String.valueOf(value)));
                    break;
            }
            AppUserInfoViewModel.getInstance().requestUserInfo();
        } else {
            // Codes 423 and 424 add an explanatory dialog for weight only; the generic failure
            // message follows in every failure case, including a null response.
            if (resBean != null) {
                int code = resBean.getCode();
                if (code == 423) {
                    if (gravity.equals("weight")) {
                        mPresenter.show_single_button_dialog(PersonInfoActivity.this, "", getString(R.string.based_on_your_original_weight_this_new_weight_exceeds_the_weight_limit_please_change_it_and_submit_again), getString(R.string.got_it), (dialog, editText) -> {
                        });
                    }
                } else if (code == 424) {
                    if (gravity.equals("weight")) {
                        mPresenter.show_single_button_dialog(PersonInfoActivity.this, "", getString(R.string.you_have_modified_your_weight_3_times_this_month_please_modify_it_next_month), getString(R.string.got_it), (dialog, editText) -> {
                        });
                    }
                }
            }
            showError(getString(R.string.modification_failed));
        }
    }

    /**
     * Accepts 30 to 800. Null, empty or more than three characters re-prompt before parsing, e.g.
     * "1000" fails the length check and "25" fails the range check.
     */
    @Override
    public void handler_check_ftp_value(String content) {
        if (content == null || content.equals("")) {
            mPresenter.handler_ftp_dialog(PersonInfoActivity.this, getString(R.string.please_enter_a_value_between_30_and_800));
            return;
        }
        if (content.length() > 3) {
            mPresenter.handler_ftp_dialog(PersonInfoActivity.this, getString(R.string.please_enter_a_value_between_30_and_800));
            return;
        }
        int value = Integer.parseInt(content);
        if (value > 800 || value < 30) {
            mPresenter.handler_ftp_dialog(PersonInfoActivity.this, getString(R.string.please_enter_a_value_between_30_and_800));
            return;
        }
        mPresenter.handler_request_profile("FTP", value);
    }

    @Override
    public void handler_birthday_day_result(long result) {
        // The picker gives milliseconds and the profile stores seconds, e.g. 1234567000 becomes
        // 1234567, which setInfoView multiplies back by 1000.
        mPresenter.handler_request_profile("birthday", result / 1000);
    }

    /**
     * Validates a height, weight or bike-weight entry in display units. Null, empty, ".",
     * non-numeric or out-of-range input re-opens the same dialog with its title, hint and default
     * kept. Range checks use the entered value before conversion, e.g. ext 3 in imperial units
     * rejects 35 because it exceeds 33.
     */
    @Override
    public void handler_imperial_result(String result, int ext, String keys, String title, String hint, String defaultText) {
        if (result == null || "".equals(result) || ".".equals(result)) {
            showHeightFootDialog(title, hint, defaultText, keys, ext);
            return;
        }
        if (!RegexUtils.isNum(result)) {
            showHeightFootDialog(title, hint, defaultText, keys, ext);
            return;
        }
        double value = Double.parseDouble(result);
        if (ext == 1 && (value < heightRange[0] || value > heightRange[1])) {
            showHeightFootDialog(title, hint, defaultText, keys, ext);
            return;
        }
        if (ext == 2 && (value < weightRange[0] || value > weightRange[1])) {
            showHeightFootDialog(title, hint, defaultText, keys, ext);
            return;
        }

        if (ext == 3 && (value < bikeWeightRange[0] || value > bikeWeightRange[1])) {
            showHeightFootDialog(title, hint, defaultText, keys, ext);
            return;
        }

        // Only accepted values are converted to metric, height through transCm2Metric and both
        // weights through transWeight2Metric, and then sent under keys.
        double num = 0;
        switch (ext) {
            case 1:
                num = TransNumUtil.transCm2Metric(value);
                break;
            case 2:
            case 3:
                num = TransNumUtil.transWeight2Metric(value);
                break;
        }
        mPresenter.handler_request_profile(keys, num);
    }

    /**
     * Re-shows the input dialog for the ext code, putting a between-min-and-max message built from
     * the active range into the slot that was left empty on the first opening.
     */
    private void showHeightFootDialog(String title, String hint, String defaultText, String keys, int ext) {
        if (ext == 1) {
            mPresenter.handler_input_weight_and_height(PersonInfoActivity.this, title, hint, defaultText, String.format(getString(R.string.please_enter_a_value_between_sand_s), String.valueOf(heightRange[0]), String.valueOf(heightRange[1])), 1, keys);
        } else if (ext == 2) {
            mPresenter.handler_input_weight_and_height(PersonInfoActivity.this, title, hint, defaultText, String.format(getString(R.string.please_enter_a_value_between_sand_s), String.valueOf(weightRange[0]), String.valueOf(weightRange[1])), 2, keys);
        } else if (ext == 3) {
            mPresenter.handler_input_weight_and_height(PersonInfoActivity.this, title, hint, defaultText, String.format(getString(R.string.please_enter_a_value_between_sand_s), String.valueOf(bikeWeightRange[0]), String.valueOf(bikeWeightRange[1])), 3, keys);
        }
    }

    @Override
    protected void initOnDestroy() {
        // Restores full syncing and asks the bike computer for its battery level again, undoing
        // initData.
        super.initOnDestroy();
        //只同步用户信息
        BikeComputerCommandUtils.getInstance().setOnlySyncUserInfo(false);
        //发送 读取电池电量命令
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
    }

    @Override
    public void handler_user_info(ProfileRes data) {
        // After the base handling, a null profile stops here. Otherwise the profile is written to
        // the bike computer unless it is transferring records, and then every row is refreshed.
        super.handler_user_info(data);
        if (data == null) {
            return;
        }
        //1.只有在电脑未在 转移记录的情况下 才去 发送 个人信息
        if (!BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
            BikeComputerCommandUtils.getInstance().write_user_info_to_bike_computer(data.getData());
        }
        setInfoView(data.getData());
    }

    @Override
    public void handler_click_ftp() {

    }
}
