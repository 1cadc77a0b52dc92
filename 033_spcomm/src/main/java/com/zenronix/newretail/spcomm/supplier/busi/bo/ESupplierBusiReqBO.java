package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Request object carrying one supplier record together with its bank, company and purchasing
 * lists. Every String setter trims its input except setXglb, so values read back have no
 * surrounding whitespace. No equals or hashCode is defined, so two instances are equal only when
 * they are the same object.
 */
public class ESupplierBusiReqBO implements Serializable{

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException. The element types of the three lists must also be Serializable,
	 * or serializing an instance that holds them throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	
    private Long id;
    private String bgno;
    private String lifnr;
    private String objsys;
    private String name1;
    private String sortl;
    private String ktokk;
    private String land1;
    private String regio;
    private String zzprovince;
    private String zzprovdesc;
    private String zzcity;
    private String zzcitydesc;
    private String zzcounty;
    private String zzcountdesc;
    private String stras;
    private String zzoffadd;
    private String stceg;
    private String zzjgdm;
    private String zzyyzz;
    private String telf1;
    private String telfx;
    private String zzcorpo;
    private String zzsqdb;
    private String zzcontact;
    private String zzcontele;
    private String zzconid;
    private String zzgysfl;
    private Date erdat;
    private String ernam;
    private String zzres01;
    private String zzres02;
    private String zzres03;
    private String zzres04;
    private String zzres05;
    private String zzres06;
    private String zzres07;
    private String zzres08;
    private String zzres09;
    private String zzres10;
    private String zzres11;
    private Date syncTime;
    /**
     * The three lists are null until set. The getters then return null rather than an empty list,
     * so callers must check before iterating.
     */
    private List<ESupplierBankBO> bankInfo;  //供应商银行
	private List<ESupplierCompanyBO> companyInfo;  //供应商公司
	private List<ESupplierPurBO> purInfo;   //供应商采购
	//下面字段，辅助字段
	private String xglb;  //下面关联列表

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the bgno
	 */
	public String getBgno() {
		return bgno;
	}

	/**
	 * @param bgno the bgno to set
	 */
	public void setBgno(String bgno) {
		// Every trimming setter follows this pattern: null stays null, " abc " is stored as "abc",
		// and whitespace-only input becomes an empty string rather than null. Assigning a field
		// directly inside the class skips the trim.
		this.bgno = bgno == null ? null : bgno.trim();
	}

	/**
	 * @return the lifnr
	 */
	public String getLifnr() {
		return lifnr;
	}

	/**
	 * @param lifnr the lifnr to set
	 */
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr == null ? null : lifnr.trim();
	}

	/**
	 * @return the objsys
	 */
	public String getObjsys() {
		return objsys;
	}

	/**
	 * @param objsys the objsys to set
	 */
	public void setObjsys(String objsys) {
		this.objsys = objsys == null ? null : objsys.trim();
	}

	/**
	 * @return the name1
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * @param name1 the name1 to set
	 */
	public void setName1(String name1) {
		this.name1 = name1 == null ? null : name1.trim();
	}

	/**
	 * @return the sortl
	 */
	public String getSortl() {
		return sortl;
	}

	/**
	 * @param sortl the sortl to set
	 */
	public void setSortl(String sortl) {
		this.sortl = sortl == null ? null : sortl.trim();
	}

	/**
	 * @return the ktokk
	 */
	public String getKtokk() {
		return ktokk;
	}

	/**
	 * @param ktokk the ktokk to set
	 */
	public void setKtokk(String ktokk) {
		this.ktokk = ktokk == null ? null : ktokk.trim();
	}

	/**
	 * @return the land1
	 */
	public String getLand1() {
		return land1;
	}

	/**
	 * @param land1 the land1 to set
	 */
	public void setLand1(String land1) {
		this.land1 = land1 == null ? null : land1.trim();
	}

	/**
	 * @return the regio
	 */
	public String getRegio() {
		return regio;
	}

	/**
	 * @param regio the regio to set
	 */
	public void setRegio(String regio) {
		this.regio = regio == null ? null : regio.trim();
	}

	/**
	 * @return the zzprovince
	 */
	public String getZzprovince() {
		return zzprovince;
	}

	/**
	 * @param zzprovince the zzprovince to set
	 */
	public void setZzprovince(String zzprovince) {
		this.zzprovince = zzprovince == null ? null : zzprovince.trim();
	}

	/**
	 * @return the zzprovdesc
	 */
	public String getZzprovdesc() {
		return zzprovdesc;
	}

	/**
	 * @param zzprovdesc the zzprovdesc to set
	 */
	public void setZzprovdesc(String zzprovdesc) {
		this.zzprovdesc = zzprovdesc == null ? null : zzprovdesc.trim();
	}

	/**
	 * @return the zzcity
	 */
	public String getZzcity() {
		return zzcity;
	}

	/**
	 * @param zzcity the zzcity to set
	 */
	public void setZzcity(String zzcity) {
		this.zzcity = zzcity == null ? null : zzcity.trim();
	}

	/**
	 * @return the zzcitydesc
	 */
	public String getZzcitydesc() {
		return zzcitydesc;
	}

	/**
	 * @param zzcitydesc the zzcitydesc to set
	 */
	public void setZzcitydesc(String zzcitydesc) {
		this.zzcitydesc = zzcitydesc == null ? null : zzcitydesc.trim();
	}

	/**
	 * @return the zzcounty
	 */
	public String getZzcounty() {
		return zzcounty;
	}

	/**
	 * @param zzcounty the zzcounty to set
	 */
	public void setZzcounty(String zzcounty) {
		this.zzcounty = zzcounty == null ? null : zzcounty.trim();
	}

	/**
	 * @return the zzcountdesc
	 */
	public String getZzcountdesc() {
		return zzcountdesc;
	}

	/**
	 * @param zzcountdesc the zzcountdesc to set
	 */
	public void setZzcountdesc(String zzcountdesc) {
		this.zzcountdesc = zzcountdesc == null ? null : zzcountdesc.trim();
	}

	/**
	 * @return the stras
	 */
	public String getStras() {
		return stras;
	}

	/**
	 * @param stras the stras to set
	 */
	public void setStras(String stras) {
		this.stras = stras == null ? null : stras.trim();
	}

	/**
	 * @return the zzoffadd
	 */
	public String getZzoffadd() {
		return zzoffadd;
	}

	/**
	 * @param zzoffadd the zzoffadd to set
	 */
	public void setZzoffadd(String zzoffadd) {
		this.zzoffadd = zzoffadd == null ? null : zzoffadd.trim();
	}

	/**
	 * @return the stceg
	 */
	public String getStceg() {
		return stceg;
	}

	/**
	 * @param stceg the stceg to set
	 */
	public void setStceg(String stceg) {
		this.stceg = stceg == null ? null : stceg.trim();
	}

	/**
	 * @return the zzjgdm
	 */
	public String getZzjgdm() {
		return zzjgdm;
	}

	/**
	 * @param zzjgdm the zzjgdm to set
	 */
	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm == null ? null : zzjgdm.trim();
	}

	/**
	 * @return the zzyyzz
	 */
	public String getZzyyzz() {
		return zzyyzz;
	}

	/**
	 * @param zzyyzz the zzyyzz to set
	 */
	public void setZzyyzz(String zzyyzz) {
		this.zzyyzz = zzyyzz == null ? null : zzyyzz.trim();
	}

	/**
	 * @return the telf1
	 */
	public String getTelf1() {
		return telf1;
	}

	/**
	 * @param telf1 the telf1 to set
	 */
	public void setTelf1(String telf1) {
		this.telf1 = telf1 == null ? null : telf1.trim();
	}

	/**
	 * @return the telfx
	 */
	public String getTelfx() {
		return telfx;
	}

	/**
	 * @param telfx the telfx to set
	 */
	public void setTelfx(String telfx) {
		this.telfx = telfx == null ? null : telfx.trim();
	}

	/**
	 * @return the zzcorpo
	 */
	public String getZzcorpo() {
		return zzcorpo;
	}

	/**
	 * @param zzcorpo the zzcorpo to set
	 */
	public void setZzcorpo(String zzcorpo) {
		this.zzcorpo = zzcorpo == null ? null : zzcorpo.trim();
	}

	/**
	 * @return the zzsqdb
	 */
	public String getZzsqdb() {
		return zzsqdb;
	}

	/**
	 * @param zzsqdb the zzsqdb to set
	 */
	public void setZzsqdb(String zzsqdb) {
		this.zzsqdb = zzsqdb == null ? null : zzsqdb.trim();
	}

	/**
	 * @return the zzcontact
	 */
	public String getZzcontact() {
		return zzcontact;
	}

	/**
	 * @param zzcontact the zzcontact to set
	 */
	public void setZzcontact(String zzcontact) {
		this.zzcontact = zzcontact == null ? null : zzcontact.trim();
	}

	/**
	 * @return the zzcontele
	 */
	public String getZzcontele() {
		return zzcontele;
	}

	/**
	 * @param zzcontele the zzcontele to set
	 */
	public void setZzcontele(String zzcontele) {
		this.zzcontele = zzcontele == null ? null : zzcontele.trim();
	}

	/**
	 * @return the zzconid
	 */
	public String getZzconid() {
		return zzconid;
	}

	/**
	 * @param zzconid the zzconid to set
	 */
	public void setZzconid(String zzconid) {
		this.zzconid = zzconid == null ? null : zzconid.trim();
	}

	/**
	 * @return the zzgysfl
	 */
	public String getZzgysfl() {
		return zzgysfl;
	}

	/**
	 * @param zzgysfl the zzgysfl to set
	 */
	public void setZzgysfl(String zzgysfl) {
		this.zzgysfl = zzgysfl == null ? null : zzgysfl.trim();
	}

	/**
	 * @return the erdat
	 */
	public Date getErdat() {
		return erdat;
	}

	/**
	 * @param erdat the erdat to set
	 */
	public void setErdat(Date erdat) {
		// Date is mutable and the reference is stored as given, so later changes to the caller's
		// Date also appear here. The same holds for getErdat and for syncTime.
		this.erdat = erdat;
	}

	/**
	 * @return the ernam
	 */
	public String getErnam() {
		return ernam;
	}

	/**
	 * @param ernam the ernam to set
	 */
	public void setErnam(String ernam) {
		this.ernam = ernam == null ? null : ernam.trim();
	}

	/**
	 * @return the zzres01
	 */
	public String getZzres01() {
		return zzres01;
	}

	/**
	 * @param zzres01 the zzres01 to set
	 */
	public void setZzres01(String zzres01) {
		this.zzres01 = zzres01 == null ? null : zzres01.trim();
	}

	/**
	 * @return the zzres02
	 */
	public String getZzres02() {
		return zzres02;
	}

	/**
	 * @param zzres02 the zzres02 to set
	 */
	public void setZzres02(String zzres02) {
		this.zzres02 = zzres02 == null ? null : zzres02.trim();
	}

	/**
	 * @return the zzres03
	 */
	public String getZzres03() {
		return zzres03;
	}

	/**
	 * @param zzres03 the zzres03 to set
	 */
	public void setZzres03(String zzres03) {
		this.zzres03 = zzres03 == null ? null : zzres03.trim();
	}

	/**
	 * @return the zzres04
	 */
	public String getZzres04() {
		return zzres04;
	}

	/**
	 * @param zzres04 the zzres04 to set
	 */
	public void setZzres04(String zzres04) {
		this.zzres04 = zzres04 == null ? null : zzres04.trim();
	}

	/**
	 * @return the zzres05
	 */
	public String getZzres05() {
		return zzres05;
	}

	/**
	 * @param zzres05 the zzres05 to set
	 */
	public void setZzres05(String zzres05) {
		this.zzres05 = zzres05 == null ? null : zzres05.trim();
	}

	/**
	 * @return the zzres06
	 */
	public String getZzres06() {
		return zzres06;
	}

	/**
	 * @param zzres06 the zzres06 to set
	 */
	public void setZzres06(String zzres06) {
		this.zzres06 = zzres06 == null ? null : zzres06.trim();
	}

	/**
	 * @return the zzres07
	 */
	public String getZzres07() {
		return zzres07;
	}

	/**
	 * @param zzres07 the zzres07 to set
	 */
	public void setZzres07(String zzres07) {
		this.zzres07 = zzres07 == null ? null : zzres07.trim();
	}

	/**
	 * @return the zzres08
	 */
	public String getZzres08() {
		return zzres08;
	}

	/**
	 * @param zzres08 the zzres08 to set
	 */
	public void setZzres08(String zzres08) {
		this.zzres08 = zzres08 == null ? null : zzres08.trim();
	}

	/**
	 * @return the zzres09
	 */
	public String getZzres09() {
		return zzres09;
	}

	/**
	 * @param zzres09 the zzres09 to set
	 */
	public void setZzres09(String zzres09) {
		this.zzres09 = zzres09 == null ? null : zzres09.trim();
	}

	/**
	 * @return the zzres10
	 */
	public String getZzres10() {
		return zzres10;
	}

	/**
	 * @param zzres10 the zzres10 to set
	 */
	public void setZzres10(String zzres10) {
		this.zzres10 = zzres10 == null ? null : zzres10.trim();
	}

	/**
	 * @return the zzres11
	 */
	public String getZzres11() {
		return zzres11;
	}

	/**
	 * @param zzres11 the zzres11 to set
	 */
	public void setZzres11(String zzres11) {
		this.zzres11 = zzres11 == null ? null : zzres11.trim();
	}

	/**
	 * @return the syncTime
	 */
	public Date getSyncTime() {
		return syncTime;
	}

	/**
	 * @param syncTime the syncTime to set
	 */
	public void setSyncTime(Date syncTime) {
		this.syncTime = syncTime;
	}

	/**
	 * @return the bankInfo
	 */
	public List<ESupplierBankBO> getBankInfo() {
		return bankInfo;
	}

	/**
	 * @param bankInfo the bankInfo to set
	 */
	public void setBankInfo(List<ESupplierBankBO> bankInfo) {
		// The list is stored by reference, not copied. Adding to or clearing the caller's list
		// afterwards changes this object's contents too. The same applies to companyInfo and
		// purInfo, and to the lists the getters hand out.
		this.bankInfo = bankInfo;
	}

	/**
	 * @return the companyInfo
	 */
	public List<ESupplierCompanyBO> getCompanyInfo() {
		return companyInfo;
	}

	/**
	 * @param companyInfo the companyInfo to set
	 */
	public void setCompanyInfo(List<ESupplierCompanyBO> companyInfo) {
		this.companyInfo = companyInfo;
	}

	/**
	 * @return the purInfo
	 */
	public List<ESupplierPurBO> getPurInfo() {
		return purInfo;
	}

	/**
	 * @param purInfo the purInfo to set
	 */
	public void setPurInfo(List<ESupplierPurBO> purInfo) {
		this.purInfo = purInfo;
	}

	/**
	 * @return the xglb
	 */
	public String getXglb() {
		return xglb;
	}

	/**
	 * @param xglb the xglb to set
	 */
	public void setXglb(String xglb) {
		// Unlike the other String setters, this one does not trim, so xglb keeps any surrounding
		// whitespace exactly as passed.
		this.xglb = xglb;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists print through their elements' toString, so the output grows with the number of
		// bank, company and purchasing entries. The super.toString() part adds the class name and
		// identity hash, so two instances with equal fields still print differently.
		return "ESupplierBusiReqBO [id=" + id + ", bgno=" + bgno + ", lifnr=" + lifnr + ", objsys=" + objsys
				+ ", name1=" + name1 + ", sortl=" + sortl + ", ktokk=" + ktokk + ", land1=" + land1 + ", regio="
				+ regio + ", zzprovince=" + zzprovince + ", zzprovdesc=" + zzprovdesc + ", zzcity=" + zzcity
				+ ", zzcitydesc=" + zzcitydesc + ", zzcounty=" + zzcounty + ", zzcountdesc=" + zzcountdesc + ", stras="
				+ stras + ", zzoffadd=" + zzoffadd + ", stceg=" + stceg + ", zzjgdm=" + zzjgdm + ", zzyyzz=" + zzyyzz
				+ ", telf1=" + telf1 + ", telfx=" + telfx + ", zzcorpo=" + zzcorpo + ", zzsqdb=" + zzsqdb
				+ ", zzcontact=" + zzcontact + ", zzcontele=" + zzcontele + ", zzconid=" + zzconid + ", zzgysfl="
				+ zzgysfl + ", erdat=" + erdat + ", ernam=" + ernam + ", zzres01=" + zzres01 + ", zzres02=" + zzres02
				+ ", zzres03=" + zzres03 + ", zzres04=" + zzres04 + ", zzres05=" + zzres05 + ", zzres06=" + zzres06
				+ ", zzres07=" + zzres07 + ", zzres08=" + zzres08 + ", zzres09=" + zzres09 + ", zzres10=" + zzres10
				+ ", zzres11=" + zzres11 + ", syncTime=" + syncTime + ", bankInfo=" + bankInfo + ", companyInfo="
				+ companyInfo + ", purInfo=" + purInfo + ", xglb=" + xglb + ", toString()=" + super.toString() + "]";
	}
	
}
