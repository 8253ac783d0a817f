/*
 * Handles the network and crypto side of device activation: it requests and checks an email
 * verification code, fetches an activation code for a BLE device, submits the activation with the
 * device location, and decrypts a security code locally. Each request runs through RetrofitManager
 * with a BaseObserver, and its callbacks forward the result or error to the attached view. They do
 * nothing when mView is null, so a reply that arrives after the view detaches is dropped. Two
 * reused maps hold form fields, and each is cleared before it is filled.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.bean.ActiveCodeBean;
import com.zalmeno.blslib.bean.ActiveSubmitBean;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.ActiveRes;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.lib_ble.bean.CommonRes;

import java.util.Arrays;
import java.util.HashMap;

public class BleDeviceActivePresenter extends BasePresenterImpl<BleDeviceActiveContract.View> implements BleDeviceActiveContract.Presenter {
    /**
     * Form fields for the send-code request. Clearing it first means keys from an earlier call
     * never reach the next body.
     */
    private final HashMap<String, String> map = new HashMap<>();
    /**
     * Separate form for the verify request, so filling it does not disturb the send-code fields in
     * map.
     */
    private final HashMap<String, String> verifyMap = new HashMap<>();

    @Override
    public void handler_request_verify_code(String email) {
        map.clear();
        map.put("email", email);
        map.put("from", "active");
        RetrofitManager.getInstance().execute(commonService.sendEmailCode(ConvertBodyUtil.decode(map)), new BaseObserver<EmailCodeRes>() {
            @Override
            protected void onSuccess(EmailCodeRes emailCodeRes) {
                if (mView != null) {
                    mView.handler_request_verify_code_result(emailCodeRes);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    // Send-code failures go to the error callback, not to the result callback.
                    mView.handler_verify_code_error(e.getError());
                }
            }

        });
    }

    @Override
    public void handler_check_param(double latitude, double lontitude) {
        if (mView == null) return;
        // A zero in either coordinate counts as no location. For example (0.0, 12.3) yields false,
        // and only two non-zero values yield true.
        boolean result = lontitude != 0 && latitude != 0;
        mView.handler_check_param_result(result);
    }

    @Override
    public void handler_active_device_failure(int code) {
        if (mView != null) {
            mView.handler_active_failure(code);
        }
    }

    @Override
    public void handler_verify_code(String email, String code) {
        verifyMap.clear();
        verifyMap.put("email", email);
        verifyMap.put("code", code);
        RetrofitManager.getInstance().execute(commonService.verifyEmailCode(ConvertBodyUtil.decode(verifyMap)), new BaseObserver<EmailCodeRes>() {
            @Override
            protected void onSuccess(EmailCodeRes emailCodeRes) {
                if (mView != null) {
                    mView.handler_verify_code_result(emailCodeRes);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    // A verify failure is reported as a null result on the same callback as
                    // success, so the view must treat null as failure.
                    mView.handler_verify_code_result(null);
                }
            }

        });
    }

    @Override
    public void handler_get_active_code(String bleName, String sn, String sccurityCode) {
        RetrofitManager.getInstance().execute(commonService.activeCode(new ActiveCodeBean(bleName, sn, sccurityCode)), new BaseObserver<ActiveRes>() {
            @Override
            protected void onSuccess(ActiveRes res) {
                if (mView != null) {
                    // bleName is passed back with the response, so the view knows which device the
                    // code belongs to.
                    mView.handler_active_code_result(res, bleName);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    // Failures here go to the view's request-verify-code error callback.
                    mView.handler_request_verify_code_error(e.getError());
                }
            }
        });
    }

    @Override
    public void handler_send_active_params(String deviceSn, String code, double latitude, double longitude) {
        // Coordinates are sent as text via String.valueOf, for example 31.5 becomes "31.5".
        RetrofitManager.getInstance().execute(commonService.activeDeviceLocation(new ActiveSubmitBean(deviceSn, code, String.valueOf(latitude), String.valueOf(longitude))), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                Gson gson = new Gson();
                // The raw JSON reply is mapped to CommonRes here rather than by the observer's
                // type parameter.
                CommonRes commonRes = gson.fromJson(jsonObject, CommonRes.class);
                if (mView != null) {
                    mView.handler_send_active_result(commonRes, deviceSn);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    mView.handler_error(e.getError());
                }
            }
        });
    }

    @Override
    public String handler_get_decrypted_code(String sccurityCode) {
        // The AES key is the 16-byte MD5 digest of a fixed string. The digest's hex string is
        // turned back into raw bytes, which gives an AES-128 key.
        byte[] secrect = ConvertUtils.hexString2Bytes(EncryptUtils.encryptMD5ToString("ACTIVATION_KEY_PLACEHOLDER".getBytes()));
        byte[] decoded = Base64.decode(sccurityCode.getBytes(), Base64.NO_WRAP);
        // first 16 bytes are the IV, the cipher text starts at byte 48
        byte[] iv = Arrays.copyOfRange(decoded, 0, 16);
        // Bytes 16 to 47 are skipped. Input shorter than 48 bytes makes copyOfRange throw.
        byte[] encoded = Arrays.copyOfRange(decoded, 16 * 3, decoded.length);

        byte[] result = EncryptUtils.decryptAES(encoded, secrect, "AES/CBC/PKCS5Padding", iv);
        // The plaintext bytes become a String in the platform default charset.
        return new String(result);
    }


    @Override
    public void handler_convert_bike_computer(BikeComputerDevice bikeComputerDevice) {

    }
}
