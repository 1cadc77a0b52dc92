// Replaces com.zenronix.umc.busi.bo.UmcMemberInfoBO of the member centre (umc, outside this repository).
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemberInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String reservedField3;

    private Long memId;

    private String reservedField5;

    private String reservedField7;

    private String reservedField2;

    private String reservedField4;

    public String getReservedField3() {
        return reservedField3;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getReservedField5() {
        return reservedField5;
    }

    public void setReservedField5(String reservedField5) {
        this.reservedField5 = reservedField5;
    }

    public String getReservedField7() {
        return reservedField7;
    }

    public void setReservedField7(String reservedField7) {
        this.reservedField7 = reservedField7;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    @Override
    public String toString() {
        return "UmcMemberInfoBO{" + "reservedField3=" + reservedField3 + ", memId=" + memId + ", reservedField5=" + reservedField5 + ", reservedField7=" + reservedField7 + ", reservedField2=" + reservedField2 + ", reservedField4=" + reservedField4 + "}";
    }
}
