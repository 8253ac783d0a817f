/*
 * Contract each MVP view meets: it supplies a Context and receives permission-request results and
 * user profile updates.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.content.Context;

import com.zalmeno.blslib.response.ProfileRes;

public interface BaseView {
    /**
     * 返回Context
     *
     * @return
     */
    Context getContext();

    void handler_permission_result(Object[] its, boolean success);

    void handler_user_info(ProfileRes infoRes);
}
