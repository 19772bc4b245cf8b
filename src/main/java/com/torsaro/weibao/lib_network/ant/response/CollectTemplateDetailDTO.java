/*
 * Describes a single field of a collection template as a plain mutable bean. It holds a type code,
 * dicSort, a property key, a display name, a current value, tip text, a numeric limitation, a
 * required flag and a dorder value. Numeric members are boxed Integers that may be null, while
 * required is a primitive boolean that defaults to false. The class itself enforces neither
 * limitation nor required; it only stores and returns what it is given.
 */
package com.torsaro.weibao.lib_network.ant.response;

public class CollectTemplateDetailDTO {

    private Integer fieldType;
    private String dicSort;
    private String fieldProperty;
    private String fieldName;
    private String fieldValue;
    private String tips;
    private Integer limitation;
    private boolean required;
    private Integer dorder;

    public CollectTemplateDetailDTO() {
    }

    /**
     * Takes all nine values in declaration order with no validation or defaults, so null Integers
     * and strings are stored as passed.
     */
    public CollectTemplateDetailDTO(Integer fieldType, String dicSort, String fieldProperty, String fieldName, String fieldValue, String tips, Integer limitation, boolean required, Integer dorder) {
        this.fieldType = fieldType;
        this.dicSort = dicSort;
        this.fieldProperty = fieldProperty;
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.tips = tips;
        this.limitation = limitation;
        this.required = required;
        this.dorder = dorder;
    }

    /**
     * Returns the boxed value; unboxing it into an int throws NullPointerException when the field
     * was never set.
     */
    public Integer getFieldType() {
        return fieldType;
    }

    public void setFieldType(Integer fieldType) {
        this.fieldType = fieldType;
    }

    public String getDicSort() {
        return dicSort;
    }

    public void setDicSort(String dicSort) {
        this.dicSort = dicSort;
    }

    public String getFieldProperty() {
        return fieldProperty;
    }

    public void setFieldProperty(String fieldProperty) {
        this.fieldProperty = fieldProperty;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Integer getLimitation() {
        return limitation;
    }

    public void setLimitation(Integer limitation) {
        this.limitation = limitation;
    }

    /**
     * Primitive, so a bean built with the no-argument constructor reads as not required until set.
     */
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Boxed like fieldType and limitation, so ordering by dorder must handle null for beans that
     * never received a value.
     */
    public Integer getDorder() {
        return dorder;
    }

    public void setDorder(Integer dorder) {
        this.dorder = dorder;
    }
}
