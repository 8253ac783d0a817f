/*
 * Declares the two sides of the activation screen. The presenter side holds the calls the activity
 * makes: checking parameters, verifying the email code, sending the activation data, and fetching
 * and decrypting the activation code. The view side holds the callbacks through which the activity
 * receives each result or error.
 */
package com.daldemex.lib_ble.ble_device_active;

import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.ActiveRes;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.daldemex.lib_ble.bean.CommonRes;

public class BleDeviceActiveContract {



    /**
     * Implemented by the activity. Most result callbacks take the raw response object, and the
     * activity checks its code itself.
     */
    interface View extends BaseView {
        // 发送激活邮箱参数到服务端
        void handler_send_active_result(CommonRes res, String error);

        // 获取激活code
        void handler_active_code_result(ActiveRes activeRes, String error);

        // 激活设备成功
        void handler_active_success();

        // 激活设备失败
        void handler_active_failure(int code);

        // 激活参数效验结果
        void handler_check_param_result(boolean result);

        // 邮箱验证码效验结果
        void handler_verify_code_result(EmailCodeRes res);

        // 中间结果的错误
        void handler_error(String error);

        // 邮箱校验码错误
        void handler_verify_code_error(String error);

        // 发送邮箱校验码返回
        void handler_request_verify_code_result(EmailCodeRes res);

        // 发送邮箱验证码错误
        void handler_request_verify_code_error(String error);

    }

    /**
     * handler_get_decrypted_code is the only member that returns a value, the decrypted code; all
     * the others are void.
     */
    interface Presenter extends BasePresenter<View> {
        // 请求邮箱验证码
        void handler_request_verify_code(String account);

        // 发送邮箱效验参数
        void handler_verify_code(String account, String code);

        // 发送激活参数
        void handler_send_active_params(String sn, String account, double latitude, double longitude);

        // 获取激活码的解密code
        String handler_get_decrypted_code(String active_code);

        // 获取激活码
        void handler_get_active_code(String sn, String account, String active_code);

        // 激活设备失败
        void handler_active_device_failure(int code);

        // 转换BikeComputerDevice
        void handler_convert_bike_computer(BikeComputerDevice bikeComputerDevice);

        // 检测经纬度等参数是否合法
        void handler_check_param(double latitude1, double longitude1);

    }

}
