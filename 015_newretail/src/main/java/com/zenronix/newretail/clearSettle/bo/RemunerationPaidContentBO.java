/*
 * Holds customerName, feeIn, feeTax, idNumber and phoneNumber as Strings and payId as a Long, as a
 * serializable bean with plain accessors.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class RemunerationPaidContentBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String customerName;

    /**
     * feeIn and feeTax are Strings, so no arithmetic or numeric format check happens here. Callers
     * must parse them before using them as numbers.
     */
    private String feeIn;

    private String feeTax;

    private String idNumber;

    private String phoneNumber;

    /**
     * payId is a boxed Long and is null until set, unlike the String payId in
     * RemunerationPaidPushBO and ReceiptBO.
     */
    private Long payId;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getFeeIn() {
        return feeIn;
    }

    public void setFeeIn(String feeIn) {
        this.feeIn = feeIn;
    }

    public String getFeeTax() {
        return feeTax;
    }

    public void setFeeTax(String feeTax) {
        this.feeTax = feeTax;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Long getPayId() {
        return payId;
    }

    public void setPayId(Long payId) {
        this.payId = payId;
    }
}
