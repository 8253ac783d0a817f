/*
 * Holds one record's identifier, new name, type and type name as plain strings. Nothing is
 * checked, converted or derived; each value is stored and returned exactly as set.
 */
package com.daldemex.app_resources.bean;

/**
 * A record's new name and type, as AliasViewModel posts it after an edit.
 */
public class AliasBean {

    private String did;
    private String alias_name;
    private String type;
    private String type_name;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getAlias_name() {
        return alias_name;
    }

    public void setAlias_name(String alias_name) {
        this.alias_name = alias_name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
