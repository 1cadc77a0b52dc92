/*
 * Holds one supplier record as a serializable bean, with Lombok generating getters, setters,
 * equals, hashCode and toString over every field. Every field is a String, including the credit
 * limit and enabled flag, so callers must parse or compare them as text.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商
 */
@EqualsAndHashCode
@Data
@ToString
public class SupplierBO implements Serializable {


    /**
     * Fixed at 1L; serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商编码
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * A third supplier identifier beside supplierId and supplierNumber; nothing here links them.
     */
    private String scmSupplierId;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * ERP供应商编码
     */
    private String supplierNumber;

    /**
     * ERP供应商名称
     */
    private String supplierManageName;

    /**
     * 供应商地址
     */
    private String supplierAddr;

    /**
     * 启用状态
     */
    private String enabledFlag;

    /**
     * 供应商传真
     */
    private String supplierFaxNo;

    /**
     * 供应商开户银行
     */
    private String supplierBankName;

    /**
     * 供应商银行账号
     */
    private String supplierBankNo;

    /**
     * 供应商授信额度
     */
    private String supplierCredit;

    /**
     * 省
     */
    private String provinceCode;

    /**
     * 市
     */
    private String cityCode;

    /**
     * 区
     */
    private String districtCode;

    /**
     * 租户
     */
    private String storeId;

    /**
     * Free text with no range or allowed values enforced.
     */
    private String relLevel;

}
