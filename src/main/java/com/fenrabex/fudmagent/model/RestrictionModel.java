package com.fenrabex.fudmagent.model;

/**
 * One managed-configuration entry of an app (table_restriction): key, data type and value.
 */
public class RestrictionModel {

    String key;
    String dataType;
    String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
