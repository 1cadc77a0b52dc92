/*
 * Holds one wide record as flat fields with a getter and setter each: a Long id, two Dates
 * (syncTime and erdat), and many String fields. Its bank group (banks through zres3) and company
 * group (bukrs through reprf) reuse the field names of ESupplierBankPO and ESupplierCompanyPO, and
 * lifnr appears in all three, so values can be moved between them by matching getter to setter.
 * Every String setter except setXglb trims non-null input and keeps null as null. Unlike those two
 * classes, it has no conversion method; its state is filled through the setters, which are
 * independent, so no call order is required.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.util.Date;

public class ESupplierPO {
    /**
     * Boxed Long: it is null until set and is stored without change.
     */
    private Long id;

    private String bgno;

    /**
     * This is the one String field whose setter does not trim, so whitespace passed to setXglb is
     * kept as is.
     */
    private String xglb;

    private String lifnr;

    private String objsys;

    /**
     * Neither Date field is trimmed or copied; each setter keeps the caller's instance.
     */
    private Date syncTime;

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

    /**
     * Like syncTime, erdat is set and returned by reference.
     */
    private Date erdat;

    private String ernam;

    /**
     * zzres01 through zzres11 are eleven separate fields with the same trim-on-set rule. There is
     * no indexed access, so each one is read and written through its own getter and setter.
     */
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

    /**
     * From here to zres3 the names match ESupplierBankPO one for one, with the same trimming rule,
     * so an already-trimmed value copied from there passes through unchanged.
     */
    private String banks;

    private String khhsf;

    private String khhds;

    private String banktype;

    private String bankl;

    private String banka;

    private String bankn;

    private String koinh;

    private String zres1;

    private String zres2;

    private String zres3;

    /**
     * bukrs through reprf match the String fields of ESupplierCompanyPO by name and by trimming
     * rule.
     */
    private String bukrs;

    private String akont;

    private String zuawa;

    private String zwels;

    private String reprf;
    //采购组织
    private String ekorg;
    //货币码
    private String waers;
    //国际贸易条款
    private String inco1;
    //国际贸易条款地点
    private String inco2;
    //销售员
    private String verkf;
    //销售员电话
    private String verkftelf;

    /**
     * webre, kzabs and bstae follow the same trim-on-set pattern with no further checks on
     * content.
     */
    private String webre;

    private String kzabs;

    private String bstae;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBgno() {
        return bgno;
    }

    public void setBgno(String bgno) {
        // For example, " B01 " is stored as "B01", while null stays null and is not turned into an
        // empty string.
        this.bgno = bgno == null ? null : bgno.trim();
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        // This uses the same rule as the lifnr setters in the other two classes, so equal input
        // gives an equal stored lifnr in all three.
        this.lifnr = lifnr == null ? null : lifnr.trim();
    }

    public String getObjsys() {
        return objsys;
    }

    public void setObjsys(String objsys) {
        this.objsys = objsys == null ? null : objsys.trim();
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1 == null ? null : name1.trim();
    }

    public String getSortl() {
        return sortl;
    }

    public void setSortl(String sortl) {
        this.sortl = sortl == null ? null : sortl.trim();
    }

    public String getKtokk() {
        return ktokk;
    }

    public void setKtokk(String ktokk) {
        this.ktokk = ktokk == null ? null : ktokk.trim();
    }

    public String getLand1() {
        return land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1 == null ? null : land1.trim();
    }

    public String getRegio() {
        return regio;
    }

    public void setRegio(String regio) {
        this.regio = regio == null ? null : regio.trim();
    }

    public String getZzprovince() {
        return zzprovince;
    }

    public void setZzprovince(String zzprovince) {
        this.zzprovince = zzprovince == null ? null : zzprovince.trim();
    }

    public String getZzprovdesc() {
        return zzprovdesc;
    }

    public void setZzprovdesc(String zzprovdesc) {
        this.zzprovdesc = zzprovdesc == null ? null : zzprovdesc.trim();
    }

    public String getZzcity() {
        return zzcity;
    }

    public void setZzcity(String zzcity) {
        this.zzcity = zzcity == null ? null : zzcity.trim();
    }

    public String getZzcitydesc() {
        return zzcitydesc;
    }

    public void setZzcitydesc(String zzcitydesc) {
        this.zzcitydesc = zzcitydesc == null ? null : zzcitydesc.trim();
    }

    public String getZzcounty() {
        return zzcounty;
    }

    public void setZzcounty(String zzcounty) {
        this.zzcounty = zzcounty == null ? null : zzcounty.trim();
    }

    public String getZzcountdesc() {
        return zzcountdesc;
    }

    public void setZzcountdesc(String zzcountdesc) {
        this.zzcountdesc = zzcountdesc == null ? null : zzcountdesc.trim();
    }

    public String getStras() {
        return stras;
    }

    public void setStras(String stras) {
        this.stras = stras == null ? null : stras.trim();
    }

    public String getZzoffadd() {
        return zzoffadd;
    }

    public void setZzoffadd(String zzoffadd) {
        this.zzoffadd = zzoffadd == null ? null : zzoffadd.trim();
    }

    public String getStceg() {
        return stceg;
    }

    public void setStceg(String stceg) {
        // Only surrounding whitespace is removed; spaces inside the value are kept, so "A B "
        // becomes "A B".
        this.stceg = stceg == null ? null : stceg.trim();
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm == null ? null : zzjgdm.trim();
    }

    public String getZzyyzz() {
        return zzyyzz;
    }

    public void setZzyyzz(String zzyyzz) {
        this.zzyyzz = zzyyzz == null ? null : zzyyzz.trim();
    }

    public String getTelf1() {
        return telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1 == null ? null : telf1.trim();
    }

    public String getTelfx() {
        return telfx;
    }

    public void setTelfx(String telfx) {
        this.telfx = telfx == null ? null : telfx.trim();
    }

    public String getZzcorpo() {
        return zzcorpo;
    }

    public void setZzcorpo(String zzcorpo) {
        this.zzcorpo = zzcorpo == null ? null : zzcorpo.trim();
    }

    public String getZzsqdb() {
        return zzsqdb;
    }

    public void setZzsqdb(String zzsqdb) {
        this.zzsqdb = zzsqdb == null ? null : zzsqdb.trim();
    }

    public String getZzcontact() {
        return zzcontact;
    }

    public void setZzcontact(String zzcontact) {
        this.zzcontact = zzcontact == null ? null : zzcontact.trim();
    }

    public String getZzcontele() {
        return zzcontele;
    }

    public void setZzcontele(String zzcontele) {
        this.zzcontele = zzcontele == null ? null : zzcontele.trim();
    }

    public String getZzconid() {
        return zzconid;
    }

    public void setZzconid(String zzconid) {
        this.zzconid = zzconid == null ? null : zzconid.trim();
    }

    public String getZzgysfl() {
        return zzgysfl;
    }

    public void setZzgysfl(String zzgysfl) {
        this.zzgysfl = zzgysfl == null ? null : zzgysfl.trim();
    }

    public Date getErdat() {
        // Returns the stored Date itself, so a caller that mutates the result also changes this
        // object's erdat.
        return erdat;
    }

    public void setErdat(Date erdat) {
        // Stores the reference without trimming or copying; passing null clears the field.
        this.erdat = erdat;
    }

    public String getErnam() {
        return ernam;
    }

    public void setErnam(String ernam) {
        this.ernam = ernam == null ? null : ernam.trim();
    }

    public String getZzres01() {
        return zzres01;
    }

    public void setZzres01(String zzres01) {
        // The same pattern is repeated for each numbered field through zzres11, so a change to the
        // rule has to be made in every setter.
        this.zzres01 = zzres01 == null ? null : zzres01.trim();
    }

    public String getZzres02() {
        return zzres02;
    }

    public void setZzres02(String zzres02) {
        this.zzres02 = zzres02 == null ? null : zzres02.trim();
    }

    public String getZzres03() {
        return zzres03;
    }

    public void setZzres03(String zzres03) {
        this.zzres03 = zzres03 == null ? null : zzres03.trim();
    }

    public String getZzres04() {
        return zzres04;
    }

    public void setZzres04(String zzres04) {
        this.zzres04 = zzres04 == null ? null : zzres04.trim();
    }

    public String getZzres05() {
        return zzres05;
    }

    public void setZzres05(String zzres05) {
        this.zzres05 = zzres05 == null ? null : zzres05.trim();
    }

    public String getZzres06() {
        return zzres06;
    }

    public void setZzres06(String zzres06) {
        this.zzres06 = zzres06 == null ? null : zzres06.trim();
    }

    public String getZzres07() {
        return zzres07;
    }

    public void setZzres07(String zzres07) {
        this.zzres07 = zzres07 == null ? null : zzres07.trim();
    }

    public String getZzres08() {
        return zzres08;
    }

    public void setZzres08(String zzres08) {
        this.zzres08 = zzres08 == null ? null : zzres08.trim();
    }

    public String getZzres09() {
        return zzres09;
    }

    public void setZzres09(String zzres09) {
        this.zzres09 = zzres09 == null ? null : zzres09.trim();
    }

    public String getZzres10() {
        return zzres10;
    }

    public void setZzres10(String zzres10) {
        this.zzres10 = zzres10 == null ? null : zzres10.trim();
    }

    public String getZzres11() {
        return zzres11;
    }

    public void setZzres11(String zzres11) {
        this.zzres11 = zzres11 == null ? null : zzres11.trim();
    }

    public String getBanks() {
        return banks;
    }

    public void setBanks(String banks) {
        // This setter and the bank-group setters below match ESupplierBankPO's, including the
        // trimming of non-null input.
        this.banks = banks == null ? null : banks.trim();
    }

    public String getKhhsf() {
        return khhsf;
    }

    public void setKhhsf(String khhsf) {
        this.khhsf = khhsf == null ? null : khhsf.trim();
    }

    public String getKhhds() {
        return khhds;
    }

    public void setKhhds(String khhds) {
        this.khhds = khhds == null ? null : khhds.trim();
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype == null ? null : banktype.trim();
    }

    public String getBankl() {
        return bankl;
    }

    public void setBankl(String bankl) {
        this.bankl = bankl == null ? null : bankl.trim();
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka == null ? null : banka.trim();
    }

    public String getBankn() {
        return bankn;
    }

    public void setBankn(String bankn) {
        this.bankn = bankn == null ? null : bankn.trim();
    }

    public String getKoinh() {
        return koinh;
    }

    public void setKoinh(String koinh) {
        this.koinh = koinh == null ? null : koinh.trim();
    }

    public String getZres1() {
        return zres1;
    }

    public void setZres1(String zres1) {
        this.zres1 = zres1 == null ? null : zres1.trim();
    }

    public String getZres2() {
        return zres2;
    }

    public void setZres2(String zres2) {
        this.zres2 = zres2 == null ? null : zres2.trim();
    }

    public String getZres3() {
        return zres3;
    }

    public void setZres3(String zres3) {
        this.zres3 = zres3 == null ? null : zres3.trim();
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        // This setter matches ESupplierCompanyPO's setBukrs, so a value moved between the two
        // classes keeps the same form.
        this.bukrs = bukrs == null ? null : bukrs.trim();
    }

    public String getAkont() {
        return akont;
    }

    public void setAkont(String akont) {
        this.akont = akont == null ? null : akont.trim();
    }

    public String getZuawa() {
        return zuawa;
    }

    public void setZuawa(String zuawa) {
        this.zuawa = zuawa == null ? null : zuawa.trim();
    }

    public String getZwels() {
        return zwels;
    }

    public void setZwels(String zwels) {
        this.zwels = zwels == null ? null : zwels.trim();
    }

    public String getReprf() {
        return reprf;
    }

    public void setReprf(String reprf) {
        this.reprf = reprf == null ? null : reprf.trim();
    }

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String ekorg) {
        // A value of only spaces ends up as an empty string, which is not null, so a caller
        // checking only for null sees it as present.
        this.ekorg = ekorg == null ? null : ekorg.trim();
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers == null ? null : waers.trim();
    }

    public String getInco1() {
        return inco1;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1 == null ? null : inco1.trim();
    }

    public String getInco2() {
        return inco2;
    }

    public void setInco2(String inco2) {
        this.inco2 = inco2 == null ? null : inco2.trim();
    }

    public String getVerkf() {
        return verkf;
    }

    public void setVerkf(String verkf) {
        this.verkf = verkf == null ? null : verkf.trim();
    }

    public String getVerkftelf() {
        return verkftelf;
    }

    public void setVerkftelf(String verkftelf) {
        // Trimmed like the fields above it; the value is not checked in any other way.
        this.verkftelf = verkftelf == null ? null : verkftelf.trim();
    }

    public String getWebre() {
        return webre;
    }

    public void setWebre(String webre) {
        this.webre = webre == null ? null : webre.trim();
    }

    public String getKzabs() {
        return kzabs;
    }

    public void setKzabs(String kzabs) {
        this.kzabs = kzabs == null ? null : kzabs.trim();
    }

    public String getBstae() {
        return bstae;
    }

    public void setBstae(String bstae) {
        // This is the last trimming setter. The accessors after it cover syncTime and xglb, which
        // are placed at the end rather than in field order.
        this.bstae = bstae == null ? null : bstae.trim();
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        // Keeps the caller's Date object, so later changes to it through another reference show up
        // here as well.
        this.syncTime = syncTime;
    }

    public String getXglb() {
        return xglb;
    }

    public void setXglb(String xglb) {
        // Unlike every other String setter in this class, this one stores the argument untrimmed,
        // so "X " is kept as "X ".
        this.xglb = xglb;
    }
}
