/*
 * Presenter for a profile-editing screen: it opens input dialogs for height and weight, first and
 * last name, birthday, FTP and heart-rate settings, and hands each confirmed value back to the
 * attached view. Most confirm listeners check mView for null before calling it, because a dialog
 * can outlive the view. handler_request_profile sends a single-field profile update and reports
 * both success and failure through one view callback. handler_init_param only appends to the four
 * list fields, so each call adds a new copy of every entry.
 */
package com.daldemex.app_account.activity.personinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.UpdateProfileRes;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.zalmeno.blslib.view.DateDialog;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.view.view.HelperDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class PersonInfoPresenter extends BasePresenterImpl<PersonInfoContract.View> implements PersonInfoContract.Presenter {

    /**
     * Filled by handler_init_param with decimal strings from "5.0" to "15.0" in steps of 0.1,
     * which gives 101 entries.
     */
    private final List<String> datas = new ArrayList<>();
    /**
     * Whole values from 50 to 230 inclusive, 181 entries.
     */
    private final List<Integer> heightList = new ArrayList<>();
    /**
     * Whole-number part of a weight as strings, "30" to "200", 171 entries; weightList2 supplies
     * the tenths.
     */
    private final List<String> weightList1 = new ArrayList<>();
    private final List<String> weightList2 = new ArrayList<>();

    @Override
    public void handler_init_param() {
        // The nested loops give 10 × 10 strings from "5.0" to "14.9". The next line then adds
        // "15.0" alone, so the range stops there and has no "15.1".
        for (int i = 5; i <= 14; i++) {
            for (int j = 0; j <= 9; j++) {
                datas.add(i + "." + j);
            }
        }
        datas.add("15.0");
        for (int i = 50; i <= 230; i++) {
            heightList.add(i);
        }
        for (int i = 30; i <= 200; i++) {
            weightList1.add(String.valueOf(i));
        }
        // Ten suffixes ".0" to ".9". Joined with a weightList1 entry they form one decimal place,
        // for example "72" + ".5".
        for (int i = 0; i < 10; i++) {
            weightList2.add("." + i);
        }
    }

    @Override
    public void handler_input_weight_and_height(Context context, String title, String content, String hint, String warning, int type, String unit) {
        // The input type allows decimals. On confirm the raw text goes back along with type, unit,
        // title, content and hint, so the view gets every argument of this dialog back and can
        // tell which field the value belongs to. This listener does not call dismiss itself.
        new CommonDialog.Builder(context)
                .setTitle(title)
                .setHintText(hint)
                .setContent(content)
                .setConfirmText(getString(R.string.confirm))
                .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .setIsFloat(true)
                .setCancelText(getString(R.string.cancel))
                .setWarning(warning)
                .setOnEditTextChangeListener(text -> {

                })
                .setOnCancelListener((dialog, text) -> dialog.dismiss())
                .setOnConfirmListener((dialog, text) -> {
                    if (mView != null) {
                        mView.handler_imperial_result(text, type, unit, title, content, hint);
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_first_name(Context context, String warning) {
        // No check is made here. The typed text goes unchanged to handler_decode_first_name, and
        // any message the caller passes in as warning is handed to the dialog as given.
        new CommonDialog.Builder(context)
                .setTitle(getString(R.string.first_name))
                .setHintText(getString(R.string.enter_first_name))
                .setContent(getString(R.string.first_name_limit))
                .setConfirmText(getString(R.string.confirm))
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setCancelText(getString(R.string.cancel))
                .setWarning(warning)
                .setOnEditTextChangeListener(text -> {

                })
                .setOnCancelListener((dialog, text) -> dialog.dismiss())
                .setOnConfirmListener((dialog, text) -> {
                    if (mView != null) {
                        mView.handler_decode_first_name(text);
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_last_name(Context context, String warning) {
        // Works like the first-name dialog, but the confirmed text goes to
        // handler_decode_last_name. It shows the same first_name_limit content string.
        new CommonDialog.Builder(context)
                .setTitle(getString(R.string.last_name))
                .setHintText(getString(R.string.enter_last_name))
                .setContent(getString(R.string.first_name_limit))
                .setConfirmText(getString(R.string.confirm))
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setCancelText(getString(R.string.cancel))
                .setWarning(warning)
                .setOnEditTextChangeListener(text -> {

                })
                .setOnCancelListener((dialog, text) -> dialog.dismiss())
                .setOnConfirmListener((dialog, text) -> {
                    if (mView != null) {
                        mView.handler_decode_last_name(text);
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void getSelectBirthday(Activity activity, long time) {
        Calendar birthday = Calendar.getInstance();

        Calendar now = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and this date is 1 January 1950.
        // Together with the current time it bounds the dates the picker offers.
        birthday.set(1950, 0, 1);
        now.setTime(new Date());
        // time is taken in seconds and multiplied by 1000 for milliseconds, for example 946684800
        // becomes 946684800000. Because time is a long, the product cannot overflow an int. The
        // result goes back to the view in milliseconds, not seconds.
        new DateDialog.Builder(activity)
                .setEndDate(birthday.getTime())
                .setStartDate(now.getTime())
                .setCurrentDate(time * 1000)
                .setOnConfirmListener((year, month, day) -> {
                    if (mView != null) {
                        mView.handler_birthday_day_result(TimeUtil.setCalendar(year, month, day).getTimeInMillis());
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_ftp_dialog(Context context, String warning) {
       // The input type has no decimal flag, so only whole numbers can be typed. The 30–800 limit
       // appears only in the hint text; the typed value goes unchecked to handler_check_ftp_value.
       new CommonDialog.Builder(context)
               .setTitle(getString(R.string.ftp))
               .setContent(getString(R.string.if_you_have_taken_an_ability_test_recently_please_fill_in_your_tested_ftp_if_you_are_unsure_simply_use_the_default_ftp))
               .setHintText(getString(R.string.please_enter_value_between_30_and_800))
               .setConfirmText(getString(R.string.ok))
               .setCancelText(getString(R.string.cancel))
               .setWarning(warning)
               .setInputType(InputType.TYPE_CLASS_NUMBER)
               .setOnCancelListener((dialog, text) -> {

               })
               .setOnEditTextChangeListener(text -> {

               })
               .setOnConfirmListener((dialog, text) -> {
                   if (mView != null) {
                      mView.handler_check_ftp_value(text);
                   }
               })
               .onCreate()
               .show();
    }

    @Override
    public SpanUtils handler_to_span_text(String one, String footText, int lineType) {
        SpanUtils spanUtils = new SpanUtils();
        // In SpanUtils, styling calls apply to the segment appended last. So only footText gets
        // the color and the click handler, while one stays plain.
        spanUtils.append(one).append(footText).setForegroundColor(getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        // lineType 0 sends the click to handler_click_ftp and 1 sends it to
                        // handler_click_more. Any other value gives clickable text that does
                        // nothing.
                        if (lineType == 0 && mView != null) {
                            mView.handler_click_ftp();
                        }
                        if (lineType == 1 && mView != null) {
                            mView.handler_click_more();
                        }
                    }
                });
        return spanUtils;
    }

    @Override
    public void handler_show_dialog(Context context, String title) {
        // The first title is empty, so the first help entry shows content without a heading. The
        // loop pairs titleArr[i] with contentArr[i] up to titleArr.length, so both arrays must
        // keep the same length, or contentArr throws ArrayIndexOutOfBoundsException.
        String[] titleArr = {"", getString(R.string.heart_section_explain_title_1),
                getString(R.string.heart_section_explain_title_2),
                getString(R.string.heart_section_explain_title_3),
                getString(R.string.heart_section_explain_title_4)
        };

        String[] contentArr = {
                getString(R.string.heart_section_explain_content_1),
                getString(R.string.heart_section_explain_content_2),
                getString(R.string.heart_section_explain_content_4),
                getString(R.string.heart_section_explain_content_5),
                getString(R.string.heart_section_explain_content_6)};
        List<HelperAdapter.HelperBean> list = new ArrayList<>();
        for (int i = 0; i < titleArr.length; i++) {
            list.add(new HelperAdapter.HelperBean(titleArr[i], contentArr[i]));
        }
        new HelperDialog.Builder(context)
                .setTitle(getString(R.string.about_heart_rate_zones))
                .setContent(list)
                .onCreate()
                .show();
    }

    @Override
    public void handler_heart_index_picker_view(Context context, int index) {
        OptionsPickerBuilder builder;
        String nm1 = getString(R.string.mhr);
        String nm2 = getString(R.string.lthr);
        List<String> list = new ArrayList<>();
        list.add(nm1);
        // The LTHR option is listed only when a stored LTHR above zero exists, so the list has one
        // or two entries. The index passed in should therefore be 0, or 1 only when LTHR is
        // listed.
        int lthr = DataStoreUtils.getInstance().getLthr();
        if (lthr > 0) {
            list.add(nm2);
        }
        builder = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
                    if (mView != null) {
                        // Both the label and the position go back. Position 0 is always MHR, and
                        // position 1 is LTHR when it is listed.
                        mView.handler_heart_index(list.get(options1), options1);
                    }
                }).setSelectOptions(index)
                .setDividerColor(getColor(R.color.color_0155ff))
                .setCancelColor(getColor(R.color.color_8f9bb3))
                .setSubmitColor(getColor(R.color.color_0155ff))
                .setTextColorCenter(getColor(R.color.color_192038))
                .setContentTextSize(25)
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm));

        OptionsPickerView pickerView = builder.build();
        pickerView.setPicker(list);
        pickerView.show();
    }

    @Override
    public void handler_request_profile(final String key, final Object val) {
        // Only one key-value pair is sent per request. key and val are captured so the callback
        // can echo them and the view knows which field was changed.
        Map<String, Object> map = new HashMap<>();
        map.put(key, val);
        RequestBody body = ConvertBodyUtil.decodeObject(map);
        RetrofitManager.getInstance().execute(commonService.updateProfile(body), new BaseObserver<UpdateProfileRes>() {
            @Override
            protected void onSuccess(UpdateProfileRes o) {
                if (mView != null) {
                    mView.handler_update_profile_result(o, key, val);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    // Failure reports a null response with the same key and value, so the view
                    // tells success from failure by checking the response for null.
                    mView.handler_update_profile_result(null, key, val);
                }
            }
        });

    }

    @Override
    public void setMaxHeart(Activity activity, boolean isLthr, int defaultMaxHeart, int minHeart, int curHeart) {
        List<Integer> maxHeart = new ArrayList<>();
        // The range is inclusive at both ends; for example, minHeart 100 and defaultMaxHeart 220
        // give 121 choices. If minHeart is above defaultMaxHeart, the list is empty.
        for (int i = minHeart; i <= defaultMaxHeart; i++) {
            maxHeart.add(i);
        }
        // The chosen position is turned back into the heart-rate value. isLthr is passed on so the
        // view knows whether the value is LTHR or MHR.
        OptionsPickerBuilder builder = new OptionsPickerBuilder(activity, (options1, options2, options3, v) -> mView.view_Max_Heart(maxHeart.get(options1), isLthr));
        // Dialog mode must be set before build(), because getDialog() and
        // getDialogContainerLayout() are used further down.
        builder.isDialog(true);
        builder.setDividerColor(getColor(R.color.color_0155ff)).setCancelColor(getColor(R.color.color_8f9bb3))
                .setSubmitColor(getColor(R.color.color_0155ff)).setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm)).setOutSideCancelable(true);

        builder.setTitleText(activity.getString(isLthr ? R.string.lthr : R.string.mhr));
        builder.setContentTextSize(25);
        // indexOf returns -1 when curHeart is outside minHeart..defaultMaxHeart, for example
        // curHeart 90 with minHeart 100, and that -1 goes straight to setSelectOptions.
        int i = maxHeart.indexOf(curHeart);
        builder.setSelectOptions(i);
        OptionsPickerView pickerView = builder.build();
        pickerView.setNPicker(maxHeart, null, null);
        Dialog dialog = pickerView.getDialog();
        // The container is set to full screen width with bottom gravity and zero side margins, so
        // the picker sits along the bottom edge across the whole width.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils.getScreenWidth(),
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pickerView.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = dialog.getWindow();
        // getWindow() can return null, so the slide animation and bottom gravity are applied only
        // when a window exists.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
            dialogWindow.setGravity(Gravity.BOTTOM);
        }
        pickerView.show();
    }

}
