/*
 * Checks whether input is a phone number for a supported country, or an account that is either an
 * email or such a number. Both checks use the per-country prefix and length list from a BootBean
 * parsed from the config JSON.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.response.BootBean;
import com.google.gson.Gson;

import java.util.List;

public class RegexUtil {

    /**
     * 根据国家编码判断手机号，韩国号码长度为10或11位
     */
    public static boolean isPhoneNum(String code, String phoneNum) {
        // Only all-digit input goes on; any other character makes the result false.
        if (RegexUtils.isMatch("^[0-9]*$", phoneNum)) {
            String config = "";
            BootBean bootBean = new Gson().fromJson(config, BootBean.class);
            List<BootBean.DataBean.MobileSupportCountriesBean> list = bootBean.getData().getMobile_support_countries();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // The first country whose prefix equals code decides the result, and later entries
                // are never checked.
                if (String.valueOf(list.get(i).getPre()).equals(code)) {
                    if (String.valueOf(list.get(i).getPre()).equals("82")) {
                        // Prefix 82 accepts two lengths: a 10- or 11-digit number passes and 9
                        // digits fails, whatever length the list gives.
                        return phoneNum.length() == 10 || phoneNum.length() == 11;
                    } else {
                        return phoneNum.length() == list.get(i).getLength();
                    }
                }
            }
        }
        // Reached for non-digit input or when no country prefix matches code.
        return false;
    }

    /**
     * 判断账号是否为邮箱或手机号
     */
    public static boolean isAccount(String account) {
        if (RegexUtils.isEmail(account)) {
            return true;
        }
        if (RegexUtils.isMatch("^[0-9]*$", account)) {
            String config = "";
            BootBean bootBean = new Gson().fromJson(config, BootBean.class);
            List<BootBean.DataBean.MobileSupportCountriesBean> list = bootBean.getData().getMobile_support_countries();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // With no country code given, any listed length counts: an 11-digit string passes
                // if any country uses length 11.
                if (account.length() == list.get(i).getLength()) {
                    return true;
                }
            }
        }
        return false;
    }
}
