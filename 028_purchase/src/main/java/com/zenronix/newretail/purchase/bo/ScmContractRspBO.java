/*
 * Returns the result of adding an electronic purchasing contract: seven text values plus the
 * response code and description inherited from RspBaseBO. Each setter assigns its upper-case field
 * directly, with no trimming or checks. The fields have no access modifier, so code in the same
 * package can read or write them without going through the accessors.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * <p>Description: 添加电子采购合同返回BO</p>
 */
public class ScmContractRspBO extends RspBaseBO{

    private static final long serialVersionUID = -4398062785844958299L;
    
    String HTNO;
    
    String ESOKZ;
    
    String MATNR;
    
    String LIFNR;
    
    String XXLB;
    
    String INFNR;
    
    String MESSAGE;

    
    public String getHTNO() {
        return HTNO;
    }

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

    @Override
    public String toString() {
        // The printed label is AddScmContractRspBO rather than the class name. Values appear
        // unquoted, so a null and the text "null" look the same.
        return "AddScmContractRspBO [HTNO=" + HTNO + ", ESOKZ=" + ESOKZ + ", MATNR=" + MATNR + ", LIFNR=" + LIFNR + ", XXLB=" + XXLB + ", INFNR=" + INFNR + ", MESSAGE=" + MESSAGE + "]";
    }
    

    
   
}
