/*
 * Reports a FIT decode: either an upload record with the FIT file, its name and path, or no
 * record.
 */
package com.daldemex.lib_ble.callback;

import com.zalmeno.blslib.bean.RecordUploadBean;

import java.io.File;

public interface DecodeFitResultCallBack {
    void on_fit_decode_result_success(RecordUploadBean recordBean, File fitFile, String fileName, String filePath);

    void on_fit_decode_result_no_record();
}
