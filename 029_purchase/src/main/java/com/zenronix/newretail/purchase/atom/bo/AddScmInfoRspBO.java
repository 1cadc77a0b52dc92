/*
 * Extends the shared RspBaseBO response type with seven string values, each exposed through a
 * getter and setter.
 */
package com.zenronix.newretail.purchase.atom.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class AddScmInfoRspBO extends RspBaseBO{
 
	private static final long serialVersionUID = -4398062785844958299L;
	
	
	/**
	 * Like the request bean, these fields are package-private and start as null until set.
	 */
	String HTNO;//SCM合同编号
	String ESOKZ;//SCM订单类型
	String MATNR;//SCM货号
	String LIFNR;//供应商编号
	
	
	String XXLB;
	String INFNR; //信息记录号
	String MESSAGE; //SCM操作返回信息
	

	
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
		// Prints only the seven fields declared here, under the label "AddScmContractRspBO";
		// anything inherited from RspBaseBO is left out because super.toString is not called.
		return "AddScmContractRspBO [HTNO=" + HTNO + ", ESOKZ=" + ESOKZ
				+ ", MATNR=" + MATNR + ", LIFNR=" + LIFNR + ", XXLB=" + XXLB
				+ ", INFNR=" + INFNR + ", MESSAGE=" + MESSAGE + "]";
	}
	
	
}
