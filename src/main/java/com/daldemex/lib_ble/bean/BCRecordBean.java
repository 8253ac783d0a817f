package com.daldemex.lib_ble.bean;

import com.daldemex.lib_ble.R;

/**
 * One ride record of the bike computer in the re-upload list: its title (start time), file name,
 * position in the list and its upload state. image and color are resource ids (status picture,
 * colour of the exception text).
 */
public class BCRecordBean {

    private String title;
    private String fileName;
    private int image;
    private boolean hasException;
    private int position;
    private int upload_status;
    private String exception = "";
    // Until a status is set the row looks as for status 0.
    private int color = R.color.color_ffffff;

    public BCRecordBean(String title, String fileName, int image, boolean hasException, int position) {
        this.title = title;
        this.fileName = fileName;
        this.image = image;
        this.hasException = hasException;
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setHasException(boolean hasException) {
        this.hasException = hasException;
    }

    public int getPosition() {
        return position;
    }

    public int getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(int upload_status) {
        this.upload_status = upload_status;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
