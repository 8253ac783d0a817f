/*
 * Upload stages reported through OnUploadStatus, each tagged with an int code read by getError.
 */
package com.daldemex.lib_ble.bicycle_computer_interface;

public enum UploadStatus {
    INIT(1),
    EMPTY_RECORD(2),
    START(3),
    UPLOADING(4),
    END(5),
    DISCONNECT(16),
    REUPLOAD_INIT(6),
    REUPLOAD_UPLOADING(7),
    REUPLOAD_END(8),
    REUPLOAD_NUM(9);

    private int error = 0;

    UploadStatus(int error) {
        this.setError(error);
    }

    public int getError() {
        return error;
    }

    /**
     * Enum constants are single instances, so this changes the code seen by every user of that
     * stage.
     */
    public void setError(int error) {
        this.error = error;
    }
}
