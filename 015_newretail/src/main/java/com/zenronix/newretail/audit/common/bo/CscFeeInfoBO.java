/*
 * Holds one fee record for audit as a serializable bean. It carries identifiers, province and
 * city, fee type and audit state codes with their text, Long amounts (saleFee, feeBalance, feeDiff
 * and their yx counterparts) and a problem description. Every Date and Long field except seq has a
 * String partner named with a Str suffix, so one object can carry both the value and its text;
 * nothing here keeps each pair in step.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field; no
 * field is initialised, so each starts null.
 */
@Data
public class CscFeeInfoBO implements Serializable {

    /**
     * A fixed value keeps the serialized form stable; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 3881668251579269389L;

    /**
     * 自增序列
     */
    private Long seq;
    /**
     * 参与分润时间
     */
    private Date createDate;
    /**
     * 参与分润时间String
     */
    private String createDateStr;
    /**
     * 提交人
     */
    private String createOperName;
    /**
     * 参与审核时间
     */
    private Date auditDate;
    /**
     * 参与审核时间String
     */
    private String auditDateStr;
    /**
     * 帐单编码
     */
    private Long billNo;
    /**
     * 帐单编码String
     */
    private String billNoStr;
    /**
     * 地市
     */
    private String cityName;
    /**
     * 地市ID
     */
    private String cityId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 省份
     */
    private String provName;
    /**
     * 省份ID
     */
    private String provId;
    /**
     * 业务名称
     */
    private String feeType;
    /**
     * 业务名称文字
     */
    private String feeTypeName;
    /**
     * 审核状态
     */
    private String auditState;
    /**
     * 审核状态文字
     */
    private String auditStateStr;
    /**
     * 我方费用
     */
    private Long saleFee;
    /**
     * 我方费用String
     */
    private String saleFeeStr;
    /**
     * 第三方我方费用
     */
    private Long yxSaleFee;
    /**
     * 第三方我方费用String
     */
    private String yxSaleFeeStr;
    /**
     * 对方到账金额
     */
    private Long feeBalance;
    /**
     * 对方到账金额String
     */
    private String feeBalanceStr;
    /**
     * 第三方到账金额
     */
    private Long yxFeeBalance;
    /**
     * 第三方到账金额String
     */
    private String yxFeeBalanceStr;
    /**
     * 我方与地市差异金额
     */
    private Long feeDiff;
    /**
     * 我方与地市差异金额String
     */
    private String feeDiffStr;

    /**
     * 我方与第三方差异金额
     */
    private Long yxFeeDiff;
    /**
     * 我方与第三方差异金额String
     */
    private String yxFeeDiffStr;

    /**
     * 问题描述
     */
    private String diffDesc;


}
