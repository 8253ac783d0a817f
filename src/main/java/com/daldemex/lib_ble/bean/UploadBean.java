/*
 * Plain holder for upload progress: whether it is a retry, its UploadStatus, how many items are
 * done out of the total, and an error code and message. Fields start at neutral values (INIT, zero
 * counts, empty message, error -1, hasError false), so a bean built with the empty constructor
 * reads as not started.
 */
package com.daldemex.lib_ble.bean;

import com.daldemex.lib_ble.bicycle_computer_interface.UploadStatus;

public class UploadBean {

    private boolean isReUpload = false;// 是否重新上传
    private UploadStatus uploadStatus = UploadStatus.INIT;//上传状态
    private int current = 0; //当前上传的数据条数
    private int allNum = 0; //所有数据
    private String error_message = ""; //当前上传失败的原因
    /**
     * Numeric counterpart to error_message; stays at -1 until an error code is set.
     */
    private int error = -1; //当前上传失败的原因
    /**
     * The six-argument constructor does not set it, so it stays false until setHasError is called.
     */
    private boolean hasError = false; //该条数据是上传失败的数据


    public UploadBean() {

    }

    /**
     * Sets every field except hasError; for example new UploadBean(false, status, 3, 10, "", -1)
     * describes 3 of 10 items uploaded with error left at -1.
     */
    public UploadBean(boolean isReUpload, UploadStatus uploadStatus, int current, int allNum, String error_message, int error) {
        this.isReUpload = isReUpload;
        this.uploadStatus = uploadStatus;
        this.current = current;
        this.allNum = allNum;
        this.error_message = error_message;
        this.error = error;
    }

    public boolean isReUpload() {
        return isReUpload;
    }

    public void setReUpload(boolean reUpload) {
        isReUpload = reUpload;
    }

    public UploadStatus getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(UploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }
}
