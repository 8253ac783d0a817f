/*
 * Builds the name-input dialog and the ride-type picker, and sends rename and type-change requests
 * through RetrofitManager using commonService.editRecord. Confirming the dialog hands the raw
 * input to the view, which validates it and then calls handler_edit_alias or reopens the dialog
 * with a warning. A picker choice goes to the view, which calls handler_edit_type. Every callback
 * checks mView first, and parse errors and network failures both become code 0.
 */
package com.daldemex.fitness.activity.riding_data_edit;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.view.CommonDialog;
import com.google.gson.JsonObject;
import com.daldemex.fitness.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RidingDataEditPresenter extends BasePresenterImpl<RidingDataEditContract.View> implements RidingDataEditContract.Presenter {

    @Override
    public void handler_edit_file_name(Context context, String name) {
        CommonDialog.Builder builder = new CommonDialog.Builder(context);
        CommonDialog dialog = builder
                .setContent(getString(R.string.edit_alias_hint))
                .setHintText(getString(R.string.enter_workout_name))
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setTitle(getString(R.string.name))
                .setCancelText(getString(R.string.cancel))
                .setConfirmText(getString(R.string.confirm))
                .setWarning(name)
                .setOnCancelListener((dialog1, input) -> {
                })
                .setOnConfirmListener((dialog12, input) -> {
                    if (mView != null) {
                        mView.handler_verify_file_name(input);
                    }
                })
                .onCreate();
        dialog.show();
    }

    @Override
    public void handler_edit_alias(String did, String name) {
        // Only did and alias_name are sent; the type change uses the same editRecord call with
        // custom_type instead.
        HashMap<String, String> editAliasRequest = new HashMap<>();
        editAliasRequest.put("did", did);
        editAliasRequest.put("alias_name", name);
        RetrofitManager
                .getInstance()
                .execute(commonService.editRecord(ConvertBodyUtil.decode(editAliasRequest)), new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        try {
                            JSONObject response = new JSONObject(jsonObject.toString());
                            // getInt throws JSONException when "code" is absent, and the catch
                            // then reports code 0.
                            int code = response.getInt("code");
                            if (mView != null) {
                                // The captured name is returned so the view can show the exact
                                // name it sent.
                                mView.handler_alias_result(name, code);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (mView != null) {
                                mView.handler_alias_result(name, 0);
                            }
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        if (mView != null) {
                            mView.handler_alias_result(name, 0);
                        }
                    }
                });
    }

    @Override
    public void handler_edit_type(String did, String type, String typeText) {
        HashMap<String, String> editTypeRequest = new HashMap<>();
        editTypeRequest.put("did", did);
        editTypeRequest.put("custom_type", type);
        RetrofitManager
                .getInstance()
                .execute(commonService.editRecord(ConvertBodyUtil.decode(editTypeRequest)), new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        try {
                            JSONObject response = new JSONObject(jsonObject.toString());
                            int code = response.getInt("code");
                            // Both "code" and "error" must be present; if either is missing, the
                            // catch below reports code 0 with an empty error.
                            String error = response.getString("error");
                            if (mView != null) {
                                mView.handler_type_request_result(code, typeText, type, error);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (mView != null) {
                                mView.handler_type_request_result(0, typeText, type, "");
                            }
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        if (mView != null) {
                            mView.handler_type_request_result(0, typeText, type, "");
                        }
                    }
                });
    }

    @Override
    public int handler_check_name_length_pick(String name) {
        // Counts bytes in GBK, where ASCII takes one byte and common Chinese characters two, so
        // "ab中" gives 4. If GBK is unavailable, the catch leaves the result at 0.
        int num = 0;
        try {
            num = name.getBytes("GBK").length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return num;
    }

    @Override
    public void handler_type_dialog(Context context) {
        // The label list and the key list below are read by the same picker index, so they must
        // keep the same order and length; index 3, for example, gives the commute label and
        // "commuting".
        List<String> typeItems = new ArrayList<String>() {
            private static final long serialVersionUID = 2550889058967620654L;

            {
                add(getString(R.string.race));
                add(getString(R.string.cycling_training));
                add(getString(R.string.route_training));
                add(getString(R.string.commute));
                add(getString(R.string.test));
                add(getString(R.string.others));
            }
        };
        List<String> typeItemsValue = new ArrayList<String>() {
            private static final long serialVersionUID = 2550889058967620654L;

            {
                add("match");
                add("riding");
                add("road");
                add("commuting");
                add("test");
                add("other");
            }
        };
        // Only the first column exists, so options1 alone selects the entry and the other indices
        // are ignored.
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            if (mView != null) {
                mView.handler_type_result(typeItems.get(options1), typeItemsValue.get(options1));
            }
        }).isDialog(true).setCancelText(getString(R.string.cancel)).setSubmitText(getString(R.string.confirm))
                .setDividerColor(getColor(R.color.color_0155ff)).setCancelColor(getColor(R.color.color_8f9bb3))
                .setSubmitColor(getColor(R.color.color_0155ff)).setOutSideCancelable(true);
        builder.setContentTextSize(25);

        OptionsPickerView pickerView = builder.build();
        // Fills a single column; the null arguments leave the second and third columns empty.
        pickerView.setNPicker(typeItems, null, null);

        Dialog mDialog = pickerView.getDialog();
        // The container is given the full screen width with zero side margins and pinned to the
        // bottom, so the picker spans edge to edge.
        int width = ScreenUtils.getScreenWidth();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                width, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);

        params.leftMargin = 0;
        params.rightMargin = 0;
        pickerView.getDialogContainerLayout().setLayoutParams(params);

        // getWindow can return null, so the slide animation and bottom gravity are applied only
        // when a window exists.
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
            dialogWindow.setGravity(Gravity.BOTTOM);
        }
        pickerView.show();
    }
}
