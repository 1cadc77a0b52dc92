/*
 * A serializable record of one material row synced from SAP, with a Long ID and 33 string fields
 * exposed through plain getters and setters. The static toSupplierMaterialPO factory builds a
 * record from a SupplierMaterialBO by copying every string field one by one, leaving ID unset.
 * toString prints every field, ID included, for logging. No field is validated or normalized
 * anywhere in the class, so the code-valued fields such as ZCSBJ and STATUS hold whatever string
 * the caller supplies.
 */
package com.zenronix.newretail.spcomm.dao.po;

import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBO;

import java.io.Serializable;

/**
 * @description: [中台同步的SAP数据的PO]
 */
public class SupplierMaterialPO implements Serializable{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2857460183683811274L;

	/**
	 *  索引
	 **/
    private Long ID;
    /**
     *  物料编号
     **/
	private String MATNR;
    /**
     *  工厂
     **/
	private String WERKS;
    /**
     *  物料描述SHORT_TEXT
     **/
	private String MAKTX;
    /**
     *  物料组
     **/
	private String MATKL;
    /**
     *  型号
     **/
	private String XHKTX;
    /**
     *  品牌ID
     **/
	private String PBHM;
    /**
     *  品牌名
     **/
	private String PBKTX;
    /**
     *  产地ID
     **/
	private String CRNUM;
    /**
     *  产地名
     **/
	private String CRKTX;
    /**
     *  所属特征
     **/
	private String CLASS;
    /**
     *  CHARACT_VALUES
     **/
	private String CDESC;
    /**
     *  采购组--供应商编码
     **/
	private String EKGRP;
    /**
     *  供应商点名
     **/
	private String EKNAM;
    /**
     *  初始化标记是0,新增为1,修改为2，冻结为3,恢复为4,删除为X
     **/
	private String ZCSBJ;
    /**
     *  ERDAT
     **/
	private String ERDAT;
    /**
     *  ERZET
     **/
	private String ERZET;
    /**
     *  CSDAT
     **/
	private String CSDAT;
    /**
     *  CSTIME
     **/
	private String CSTIME;
    /**
     *  首页显示数据串
     **/
	private String DYSJC;
    /**
     *  ECCS首页显示数据串
     **/
	private String DYSJCECSS;
    /**
     *  XLS首页显示数据串
     **/
	private String DYSJCXLS;
    /**
     *  0,未处理,1,已处理
     **/
	private String STATUS;
    /**
     *  CMGL
     **/
	private String CMGL;
    /**
     *  RES01
     **/
	private String RES01;
    /**
     *  RES02
     **/
	private String RES02;
    /**
     *  RES03
     **/
	private String RES03;
    /**
     *  RES04
     **/
	private String RES04;
    /**
     *  RES05
     **/
	private String RES05;
    /**
     *  RES06
     **/
	private String RES06;
    /**
     *  RES07
     **/
	private String RES07;
    /**
     *  RES08
     **/
	private String RES08;
    /**
     *  RES09
     **/
	private String RES09;
    /**
     *  RES10
     **/
	private String RES10;

	/**
	 * ID is the only non-String field, and it is the only one the BO factory below does not fill,
	 * so it stays null unless set here.
	 */
	public Long getID() {
		return ID;
	}

	/**
	 * Each setter names its parameter with the first letter lowered (iD, mATNR, and so on), so the
	 * parameter does not shadow the upper-case field and a bare assignment reaches the field
	 * without using this.
	 */
	public void setID(Long iD) {
		ID = iD;
	}

	public String getMATNR() {
		return MATNR;
	}

	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}

	public String getWERKS() {
		return WERKS;
	}

	public void setWERKS(String wERKS) {
		WERKS = wERKS;
	}

	public String getMAKTX() {
		return MAKTX;
	}

	public void setMAKTX(String mAKTX) {
		MAKTX = mAKTX;
	}

	public String getMATKL() {
		return MATKL;
	}

	public void setMATKL(String mATKL) {
		MATKL = mATKL;
	}

	public String getXHKTX() {
		return XHKTX;
	}

	public void setXHKTX(String xHKTX) {
		XHKTX = xHKTX;
	}

	public String getPBHM() {
		return PBHM;
	}

	public void setPBHM(String pBHM) {
		PBHM = pBHM;
	}

	public String getPBKTX() {
		return PBKTX;
	}

	public void setPBKTX(String pBKTX) {
		PBKTX = pBKTX;
	}

	public String getCRNUM() {
		return CRNUM;
	}

	public void setCRNUM(String cRNUM) {
		CRNUM = cRNUM;
	}

	public String getCRKTX() {
		return CRKTX;
	}

	public void setCRKTX(String cRKTX) {
		CRKTX = cRKTX;
	}

	public String getCLASS() {
		return CLASS;
	}

	public void setCLASS(String cLASS) {
		CLASS = cLASS;
	}

	public String getCDESC() {
		return CDESC;
	}

	public void setCDESC(String cDESC) {
		CDESC = cDESC;
	}

	public String getEKGRP() {
		return EKGRP;
	}

	public void setEKGRP(String eKGRP) {
		EKGRP = eKGRP;
	}

	public String getEKNAM() {
		return EKNAM;
	}

	public void setEKNAM(String eKNAM) {
		EKNAM = eKNAM;
	}

	public String getZCSBJ() {
		return ZCSBJ;
	}

	/**
	 * The value is stored as given: nothing here checks it against the 0/1/2/3/4/X codes, so an
	 * unknown code is kept unchanged.
	 */
	public void setZCSBJ(String zCSBJ) {
		ZCSBJ = zCSBJ;
	}

	public String getERDAT() {
		return ERDAT;
	}

	public void setERDAT(String eRDAT) {
		ERDAT = eRDAT;
	}

	public String getERZET() {
		return ERZET;
	}

	public void setERZET(String eRZET) {
		ERZET = eRZET;
	}

	public String getCSDAT() {
		return CSDAT;
	}

	public void setCSDAT(String cSDAT) {
		CSDAT = cSDAT;
	}

	public String getCSTIME() {
		return CSTIME;
	}

	public void setCSTIME(String cSTIME) {
		CSTIME = cSTIME;
	}

	public String getDYSJC() {
		return DYSJC;
	}

	public void setDYSJC(String dYSJC) {
		DYSJC = dYSJC;
	}

	public String getDYSJCECSS() {
		return DYSJCECSS;
	}

	public void setDYSJCECSS(String dYSJCECSS) {
		DYSJCECSS = dYSJCECSS;
	}

	public String getDYSJCXLS() {
		return DYSJCXLS;
	}

	public void setDYSJCXLS(String dYSJCXLS) {
		DYSJCXLS = dYSJCXLS;
	}

	public String getSTATUS() {
		return STATUS;
	}

	/**
	 * Like ZCSBJ, stored without checking that it is one of the 0/1 codes.
	 */
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	public String getCMGL() {
		return CMGL;
	}

	public void setCMGL(String cMGL) {
		CMGL = cMGL;
	}

	public String getRES01() {
		return RES01;
	}

	public void setRES01(String rES01) {
		RES01 = rES01;
	}

	public String getRES02() {
		return RES02;
	}

	public void setRES02(String rES02) {
		RES02 = rES02;
	}

	public String getRES03() {
		return RES03;
	}

	public void setRES03(String rES03) {
		RES03 = rES03;
	}

	public String getRES04() {
		return RES04;
	}

	public void setRES04(String rES04) {
		RES04 = rES04;
	}

	public String getRES05() {
		return RES05;
	}

	public void setRES05(String rES05) {
		RES05 = rES05;
	}

	public String getRES06() {
		return RES06;
	}

	public void setRES06(String rES06) {
		RES06 = rES06;
	}

	public String getRES07() {
		return RES07;
	}

	public void setRES07(String rES07) {
		RES07 = rES07;
	}

	public String getRES08() {
		return RES08;
	}

	public void setRES08(String rES08) {
		RES08 = rES08;
	}

	public String getRES09() {
		return RES09;
	}

	public void setRES09(String rES09) {
		RES09 = rES09;
	}

	public String getRES10() {
		return RES10;
	}

	public void setRES10(String rES10) {
		RES10 = rES10;
	}

	/**
	 * Builds a new PO from the BO by copying all 33 string fields through getter/setter pairs; ID
	 * is not copied and remains null. The copy is shallow: String references are shared, which is
	 * harmless because strings are immutable. A null argument throws NullPointerException on the
	 * first getter call. The calls do not follow field declaration order, so a new field needs its
	 * own line added here or it silently stays null in the converted PO.
	 */
	public static SupplierMaterialPO toSupplierMaterialPO(SupplierMaterialBO supplierMaterial){
		SupplierMaterialPO supplierMaterialPO=new SupplierMaterialPO();
		supplierMaterialPO.setSTATUS(supplierMaterial.getSTATUS());
		supplierMaterialPO.setEKGRP(supplierMaterial.getEKGRP());
		supplierMaterialPO.setCSDAT(supplierMaterial.getCSDAT());
		supplierMaterialPO.setCSTIME(supplierMaterial.getCSTIME());
		supplierMaterialPO.setCRKTX(supplierMaterial.getCRKTX());
		supplierMaterialPO.setPBKTX(supplierMaterial.getPBKTX());
		supplierMaterialPO.setEKNAM(supplierMaterial.getEKNAM());
		supplierMaterialPO.setMATKL(supplierMaterial.getMATKL());
		supplierMaterialPO.setCDESC(supplierMaterial.getCDESC());
		supplierMaterialPO.setERDAT(supplierMaterial.getERDAT());
		supplierMaterialPO.setDYSJCXLS(supplierMaterial.getDYSJCXLS());
		supplierMaterialPO.setMATNR(supplierMaterial.getMATNR());
		supplierMaterialPO.setMAKTX(supplierMaterial.getMAKTX());
		supplierMaterialPO.setZCSBJ(supplierMaterial.getZCSBJ());
		supplierMaterialPO.setPBHM(supplierMaterial.getPBHM());
		supplierMaterialPO.setCRNUM(supplierMaterial.getCRNUM());
		supplierMaterialPO.setWERKS(supplierMaterial.getWERKS());
		supplierMaterialPO.setXHKTX(supplierMaterial.getXHKTX());
		supplierMaterialPO.setCLASS(supplierMaterial.getCLASS());
		supplierMaterialPO.setERZET(supplierMaterial.getERZET());
		// RES01 through RES08 are copied here, while RES09 and RES10 are copied after CMGL at the
		// end; all ten reserve fields do get copied.
		supplierMaterialPO.setRES01(supplierMaterial.getRES01());
		supplierMaterialPO.setRES02(supplierMaterial.getRES02());
		supplierMaterialPO.setRES03(supplierMaterial.getRES03());
		supplierMaterialPO.setRES04(supplierMaterial.getRES04());
		supplierMaterialPO.setRES05(supplierMaterial.getRES05());
		supplierMaterialPO.setRES06(supplierMaterial.getRES06());
		supplierMaterialPO.setRES07(supplierMaterial.getRES07());
		supplierMaterialPO.setRES08(supplierMaterial.getRES08());
		supplierMaterialPO.setDYSJC(supplierMaterial.getDYSJC());
		supplierMaterialPO.setDYSJCECSS(supplierMaterial.getDYSJCECSS());
		supplierMaterialPO.setCMGL(supplierMaterial.getCMGL());
		supplierMaterialPO.setRES09(supplierMaterial.getRES09());
		supplierMaterialPO.setRES10(supplierMaterial.getRES10());
		return supplierMaterialPO;
	}

	/**
	 * Concatenation turns null fields into the text "null", so every field shows up in the output
	 * even when unset.
	 */
	@Override
	public String toString() {
		return "SupplierMaterial [ID=" + ID + ", MATNR=" + MATNR + ", WERKS=" + WERKS + ", MAKTX=" + MAKTX
				+ ", MATKL=" + MATKL + ", XHKTX=" + XHKTX + ", PBHM=" + PBHM + ", PBKTX=" + PBKTX + ", CRNUM=" + CRNUM
				+ ", CRKTX=" + CRKTX + ", CLASS=" + CLASS + ", CDESC=" + CDESC + ", EKGRP=" + EKGRP + ", EKNAM="
				+ EKNAM + ", ZCSBJ=" + ZCSBJ + ", ERDAT=" + ERDAT + ", ERZET=" + ERZET + ", CSDAT=" + CSDAT
				+ ", CSTIME=" + CSTIME + ", DYSJC=" + DYSJC + ", DYSJCECSS=" + DYSJCECSS + ", DYSJCXLS=" + DYSJCXLS
				+ ", STATUS=" + STATUS + ", CMGL=" + CMGL + ", RES01=" + RES01 + ", RES02=" + RES02 + ", RES03=" + RES03
				+ ", RES04=" + RES04 + ", RES05=" + RES05 + ", RES06=" + RES06 + ", RES07=" + RES07 + ", RES08=" + RES08
				+ ", RES09=" + RES09 + ", RES10=" + RES10 + "]";
	}
}
