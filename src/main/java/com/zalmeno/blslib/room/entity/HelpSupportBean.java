/*
 * Holds one help and support message as a serializable record: numeric type and status, a user id,
 * the text, a replyer code, a timestamp and the id of the user it belongs to. The constructor
 * fills every field except id. getItemType hands the type to the multi-item list adapter, so each
 * message can pick its own row layout.
 */
package com.zalmeno.blslib.room.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class HelpSupportBean implements MultiItemEntity, Serializable,Cloneable {
    /**
     * Pinned so that Java serialization checks this number and does not compute one from the class
     * shape. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1115319031058679332L;
    /**
     * The constructor does not set this, so it stays 0 until it is assigned directly.
     */
    public long id;
    /**
     * Field initializers run before the constructor body, which always overwrites this 2 with its
     * type argument.
     */
    public int type = 2;

    public int status = 0;
    /**
     * uid
     */
    public long uid;

    /**
     * 内容
     */
    public String content;
    public int replyer;
    /**
     * 时间戳
     */
    public long timestamp;

    /**
     * 所属当前用户 id
     */
    public long belong_to_uid;

    /**
     * Column names for the fields, all prefixed hs_. No constant exists for id.
     */
    public static final String BASETABLE_COL_VALUE_UID = "hs_uid";
    public static final String BASETABLE_COL_VALUE_TYPE = "hs_type";
    public static final String BASETABLE_COL_VALUE_STATUS = "hs_status";
    public static final String BASETABLE_COL_VALUE_CONTENT = "hs_content";
    public static final String BASETABLE_COL_VALUE_REPLYER = "hs_replyer";
    public static final String BASETABLE_COL_VALUE_TIME_STAMP = "hs_time_stamp";
    public static final String BASETABLE_COL_VALUE_BELONG_UID = "hs_belong_uid";

    public HelpSupportBean(int type, int status, long uid, String content, int replyer, long timestamp,long belong_to_uid) {
        this.type = type;
        this.status = status;
        this.uid = uid;
        this.content = content;
        this.replyer = replyer;
        this.timestamp = timestamp;
        this.belong_to_uid = belong_to_uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getReplyer() {
        return replyer;
    }

    public void setReplyer(int replyer) {
        this.replyer = replyer;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getBelong_to_uid() {
        return belong_to_uid;
    }

    public void setBelong_to_uid(long belong_to_uid) {
        this.belong_to_uid = belong_to_uid;
    }

    @Override
    public int getItemType() {
        // Returns type unchanged, so the row layout an adapter chooses for this item follows every
        // setType call.
        return getType();
    }
}
