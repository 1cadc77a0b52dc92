/*
 * Holds sixteen string values for a request as a plain serializable bean, with a getter and setter
 * per value and a toString that prints them all. Nothing here checks or converts a value, so
 * callers must supply any format the receiving side expects.
 */
package com.zenronix.newretail.purchase.atom.bo;

import java.io.Serializable;

public class AddScmInfoReqBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
	 * the field set stays compatible.
	 */
	private static final long serialVersionUID = -3239010176444305377L;

	
	/**
	 * These fields have no access modifier, so they are package-private: other classes in this
	 * package can read or write them directly without going through the setters. There are no
	 * defaults, so any value never set stays null.
	 */
	String HTNO;//入参合同号
	String ESOKZ;
	String MATNR;
	String LIFNR;
	String EKORG;
	String WERKS;
	String EKGRP;
	String KZABS;
	String BSTAE;
	String MWSKZ;
	String KDATB;
	String KDATE;
	String NETPR;
	String WAERS;
	String PEINH;
	String INCO1;
	
	
	
	public String getHTNO() {
		return HTNO;
	}
	/**
	 * Every setter in this class stores its argument as given, with no null check, trimming or
	 * format check.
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
	public String getEKORG() {
		return EKORG;
	}
	public void setEKORG(String eKORG) {
		EKORG = eKORG;
	}
	public String getWERKS() {
		return WERKS;
	}
	public void setWERKS(String wERKS) {
		WERKS = wERKS;
	}
	public String getEKGRP() {
		return EKGRP;
	}
	public void setEKGRP(String eKGRP) {
		EKGRP = eKGRP;
	}
	public String getKZABS() {
		return KZABS;
	}
	public void setKZABS(String kZABS) {
		KZABS = kZABS;
	}
	public String getBSTAE() {
		return BSTAE;
	}
	public void setBSTAE(String bSTAE) {
		BSTAE = bSTAE;
	}
	public String getMWSKZ() {
		return MWSKZ;
	}
	public void setMWSKZ(String mWSKZ) {
		MWSKZ = mWSKZ;
	}
	public String getKDATB() {
		return KDATB;
	}
	public void setKDATB(String kDATB) {
		KDATB = kDATB;
	}
	public String getKDATE() {
		return KDATE;
	}
	public void setKDATE(String kDATE) {
		KDATE = kDATE;
	}
	public String getNETPR() {
		return NETPR;
	}
	public void setNETPR(String nETPR) {
		NETPR = nETPR;
	}
	public String getWAERS() {
		return WAERS;
	}
	public void setWAERS(String wAERS) {
		WAERS = wAERS;
	}
	public String getPEINH() {
		return PEINH;
	}
	public void setPEINH(String pEINH) {
		PEINH = pEINH;
	}
	public String getINCO1() {
		return INCO1;
	}
	public void setINCO1(String iNCO1) {
		INCO1 = iNCO1;
	}
	@Override
	public String toString() {
		// Concatenates all sixteen fields in declaration order, and a null field prints as "null".
		// A field added to the class only shows up in this output if it is also added here by
		// hand.
		return "AddScmInfoReqBO [HTNO=" + HTNO + ", ESOKZ=" + ESOKZ
				+ ", MATNR=" + MATNR + ", LIFNR=" + LIFNR + ", EKORG=" + EKORG
				+ ", WERKS=" + WERKS + ", EKGRP=" + EKGRP + ", KZABS=" + KZABS
				+ ", BSTAE=" + BSTAE + ", MWSKZ=" + MWSKZ + ", KDATB=" + KDATB
				+ ", KDATE=" + KDATE + ", NETPR=" + NETPR + ", WAERS=" + WAERS
				+ ", PEINH=" + PEINH + ", INCO1=" + INCO1 + "]";
	}
	
	
	
	
}
