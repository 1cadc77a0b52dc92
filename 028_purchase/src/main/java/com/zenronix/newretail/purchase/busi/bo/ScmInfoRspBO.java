/*
 * Response extending RspBaseBO with seven String fields of its own, one of which, MESSAGE, holds
 * an error description; the class only stores and returns values.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class ScmInfoRspBO extends RspBaseBO{

    private static final long serialVersionUID = -4398062785844958299L;

    /**
     * 合同编号
     */
    String HTNO;

    /**
     * 采购类型
     */
    String ESOKZ;

    /**
     * SKUID
     */
    String MATNR;

    /**
     * 供应商
     */
    String LIFNR;

    /**
     * 信息类型
     */
    String XXLB;

    /**
     * 信息记录
     */
    String INFNR;

    /**
     * 错误描述
     */
    String MESSAGE;

   
    /**
     * The fields have no access modifier, so code in the same package can read or write them
     * directly without going through these accessors.
     */
    public String getHTNO() {
        return HTNO;
    }

    /**
     * The parameter name differs from the field only in letter case, so the plain assignment needs
     * no this qualifier.
     */
    public void setHTNO(String hTNO) {
        HTNO = hTNO;
    }

    public String getESOKZ() {
        return ESOKZ;
    }

    public void setESOKZ(String eSOKZ) {
        ESOKZ = eSOKZ;
    }

    public String getMATNR() {
        return MATNR;
    }

    public void setMATNR(String mATNR) {
        MATNR = mATNR;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String lIFNR) {
        LIFNR = lIFNR;
    }

    public String getXXLB() {
        return XXLB;
    }

    public void setXXLB(String xXLB) {
        XXLB = xXLB;
    }

    public String getINFNR() {
        return INFNR;
    }

    public void setINFNR(String iNFNR) {
        INFNR = iNFNR;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String mESSAGE) {
        MESSAGE = mESSAGE;
    }
    /**
     * Lists only these seven fields, not RspBaseBO's state, since it does not call
     * super.toString().
     */
    @Override
    public String toString() {
        return "ScmInfoRspBO [HTNO=" + HTNO + ", ESOKZ=" + ESOKZ + ", MATNR=" + MATNR + ", LIFNR=" + LIFNR + ", XXLB="
                + XXLB + ", INFNR=" + INFNR + ", MESSAGE=" + MESSAGE + "]";
    }

}
