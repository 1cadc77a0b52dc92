package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

/**
 * 定义支付index 请求时，content字段的 json
 *
 */
public class ContentJSONObjectBO implements Serializable {

    /**
     * The version is fixed at 1, so adding a field keeps older serialized forms readable; fields
     * absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /** payId	流水号	是	String（20）	不同支付方式使用不同的流水号字段，如新支付： payId */
    private String payId;
/** customerName	客户姓名	否	String（20）	1.支付宝 ：必填(已实名认证的姓名即可) 2.微信公众号：客户姓名应与客户openId对应 微信公众号（640）：应与被绑定人手机号对应，否则对支付没有作用，可为空 微信app(65):传支付方openId */	
    private String customerName;

    /** idNumber	身份证号码	否	String（20）	1.支付宝 ：微信不保留idNumber字段，如果传过来直接忽略这个字段 支付宝：必填(已实名认证的身份证即可) */
    private String idNumber;

    /** phoneNumber	付款方手机号	否	String（20）	1.支付宝 ：微信不保留phoneNumber字段。 2.微信公众号：客户手机号码（电话来源为中移动时必填，若来源非中移动，必填用户空闲时间） */
    private String phoneNumber;

    /** feeIn	手续费标志(进项)	是	String（20）	0:无手续费; 1：有手续费 */
    private String feeIn;

    /** feeTax	抵扣标记(进项)	是	String（20）	0：增值税专用发票; 1：增值税普通发票 支付宝微信建议统一为6 */
    private String feeTax;

    /** desc	描述	否	String（20）	支付款项描述字段 */
    private String desc;

    public String getPayId() {
        return payId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * feeIn and feeTax are kept as text such as "0" or "1". Nothing here checks or parses them, so
     * any string passes through.
     */
    public String getFeeIn() {
        return feeIn;
    }

    public String getFeeTax() {
        return feeTax;
    }

    public String getDesc() {
        return desc;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setFeeIn(String feeIn) {
        this.feeIn = feeIn;
    }

    public void setFeeTax(String feeTax) {
        this.feeTax = feeTax;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        // A field that was never set prints as the text null rather than causing an error.
        return "ContentJSONObjectBO [payId=" + payId + ", customerName="
                + customerName + ", idNumber=" + idNumber + ", phoneNumber="
                + phoneNumber + ", feeIn=" + feeIn + ", feeTax=" + feeTax
                + ", desc=" + desc + "]";
    }
    
}
