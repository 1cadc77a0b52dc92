/*
 * Holds one flat record of 68 fields: the 41 from SupplierBaseInfoBO in lower case, five matching
 * SupplierCompanyInfoBO, nine matching SupplierPurchaseInfoBO, eleven from banks to zres3 with no
 * counterpart among those classes, plus id and syncTime. Where the three source classes each carry
 * LIFNR, this class has one lifnr, and where each list class can carry many items, this class has
 * one slot per field, so it holds at most one company entry and one purchase entry at a time. All
 * values are set and read through plain accessors with no checks.
 */
package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends Object directly, so equals and hashCode are identity-based; telling two records apart by
 * content needs an explicit comparison of their fields.
 */
public class ESupplierAtomRspBO implements Serializable {
    /**
     * Fixed at 1, so Java serialization reads streams whose field set differs from this class,
     * leaving absent fields null, while renaming a field drops its value on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so it can be null, and unboxing a null id into a long throws
     * NullPointerException; it has no counterpart in the three source classes.
     */
    private Long id;
    /**
     * Apart from syncTime, each field from bgno through zzres11 repeats a SupplierBaseInfoBO field
     * in lower case, for example bgno for BGNO and name1 for NAME1, all as Strings except erdat;
     * the order differs at the start, with xglb placed before lifnr.
     */
    private String bgno;
    private String xglb;
    /**
     * This single lifnr stands for the LIFNR that each of SupplierBaseInfoBO,
     * SupplierCompanyInfoBO and SupplierPurchaseInfoBO carries; when those disagree, only one of
     * the values can be kept here.
     */
    private String lifnr;
    private String objsys;
    /**
     * A java.util.Date with no counterpart in the three source classes; toString prints it through
     * Date.toString, in the JVM's default time zone.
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
     * A Date here, while SupplierBaseInfoBO keeps ERDAT as a String, so filling one from the other
     * means parsing or formatting text; a null Date prints as null in toString.
     */
    private Date erdat;
    private String ernam;
    /**
     * zzres01 to zzres11 repeat ZZRES01 to ZZRES11 and are distinct from zres1 to zres3 further
     * down, which differ by the single z and the lack of a leading zero.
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
     * The eleven fields from banks through zres3 have no counterpart in SupplierBaseInfoBO,
     * SupplierCompanyInfoBO or SupplierPurchaseInfoBO, so no mapping from those three classes can
     * fill them.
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
     * bukrs, akont, zuawa, zwels and reprf repeat the fields of SupplierCompanyInfoBO other than
     * LIFNR, in the same order, one value each, while SupplierCompanyInfoListBO can hold many such
     * entries.
     */
    private String bukrs;
    private String akont;
    private String zuawa;
    private String zwels;
    private String reprf;
    /**
     * ekorg through bstae repeat the nine SupplierPurchaseInfoBO fields other than LIFNR, in the
     * same order, one value each, while SupplierPurchaseInfoListBO can hold many such entries.
     */
    private String ekorg;
    private String waers;
    private String inco1;
    private String inco2;
    private String verkf;
    private String verkftelf;
    private String webre;
    private String kzabs;
    private String bstae;

    public Long getId() {
        return id;
    }

    /**
     * Accepts null, which later prints as id=null; nothing in this class assigns an id, so it
     * stays null until a caller sets it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Getters here capitalise only the first letter, so under the JavaBeans rule the property is
     * bgno, not BGNO as in SupplierBaseInfoBO; copying that pairs properties by exact name does
     * not match the two classes.
     */
    public String getBgno() {
        return bgno;
    }

    public void setBgno(String bgno) {
        this.bgno = bgno;
    }

    public String getXglb() {
        return xglb;
    }

    public void setXglb(String xglb) {
        this.xglb = xglb;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getObjsys() {
        return objsys;
    }

    public void setObjsys(String objsys) {
        this.objsys = objsys;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it, for instance
     * with setTime, changes this record's syncTime as well.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getSortl() {
        return sortl;
    }

    public void setSortl(String sortl) {
        this.sortl = sortl;
    }

    public String getKtokk() {
        return ktokk;
    }

    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    public String getLand1() {
        return land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public String getRegio() {
        return regio;
    }

    public void setRegio(String regio) {
        this.regio = regio;
    }

    public String getZzprovince() {
        return zzprovince;
    }

    public void setZzprovince(String zzprovince) {
        this.zzprovince = zzprovince;
    }

    public String getZzprovdesc() {
        return zzprovdesc;
    }

    public void setZzprovdesc(String zzprovdesc) {
        this.zzprovdesc = zzprovdesc;
    }

    public String getZzcity() {
        return zzcity;
    }

    public void setZzcity(String zzcity) {
        this.zzcity = zzcity;
    }

    public String getZzcitydesc() {
        return zzcitydesc;
    }

    public void setZzcitydesc(String zzcitydesc) {
        this.zzcitydesc = zzcitydesc;
    }

    public String getZzcounty() {
        return zzcounty;
    }

    public void setZzcounty(String zzcounty) {
        this.zzcounty = zzcounty;
    }

    public String getZzcountdesc() {
        return zzcountdesc;
    }

    public void setZzcountdesc(String zzcountdesc) {
        this.zzcountdesc = zzcountdesc;
    }

    public String getStras() {
        return stras;
    }

    public void setStras(String stras) {
        this.stras = stras;
    }

    public String getZzoffadd() {
        return zzoffadd;
    }

    public void setZzoffadd(String zzoffadd) {
        this.zzoffadd = zzoffadd;
    }

    public String getStceg() {
        return stceg;
    }

    public void setStceg(String stceg) {
        this.stceg = stceg;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzyyzz() {
        return zzyyzz;
    }

    public void setZzyyzz(String zzyyzz) {
        this.zzyyzz = zzyyzz;
    }

    public String getTelf1() {
        return telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getTelfx() {
        return telfx;
    }

    public void setTelfx(String telfx) {
        this.telfx = telfx;
    }

    public String getZzcorpo() {
        return zzcorpo;
    }

    public void setZzcorpo(String zzcorpo) {
        this.zzcorpo = zzcorpo;
    }

    public String getZzsqdb() {
        return zzsqdb;
    }

    public void setZzsqdb(String zzsqdb) {
        this.zzsqdb = zzsqdb;
    }

    public String getZzcontact() {
        return zzcontact;
    }

    public void setZzcontact(String zzcontact) {
        this.zzcontact = zzcontact;
    }

    public String getZzcontele() {
        return zzcontele;
    }

    public void setZzcontele(String zzcontele) {
        this.zzcontele = zzcontele;
    }

    public String getZzconid() {
        return zzconid;
    }

    public void setZzconid(String zzconid) {
        this.zzconid = zzconid;
    }

    public String getZzgysfl() {
        return zzgysfl;
    }

    public void setZzgysfl(String zzgysfl) {
        this.zzgysfl = zzgysfl;
    }

    public Date getErdat() {
        return erdat;
    }

    /**
     * Stores the Date object the caller passes, with no copy, so later changes the caller makes to
     * that object also show up in erdat and in toString.
     */
    public void setErdat(Date erdat) {
        this.erdat = erdat;
    }

    public String getErnam() {
        return ernam;
    }

    public void setErnam(String ernam) {
        this.ernam = ernam;
    }

    public String getZzres01() {
        return zzres01;
    }

    public void setZzres01(String zzres01) {
        this.zzres01 = zzres01;
    }

    public String getZzres02() {
        return zzres02;
    }

    public void setZzres02(String zzres02) {
        this.zzres02 = zzres02;
    }

    public String getZzres03() {
        return zzres03;
    }

    public void setZzres03(String zzres03) {
        this.zzres03 = zzres03;
    }

    public String getZzres04() {
        return zzres04;
    }

    public void setZzres04(String zzres04) {
        this.zzres04 = zzres04;
    }

    public String getZzres05() {
        return zzres05;
    }

    public void setZzres05(String zzres05) {
        this.zzres05 = zzres05;
    }

    public String getZzres06() {
        return zzres06;
    }

    public void setZzres06(String zzres06) {
        this.zzres06 = zzres06;
    }

    public String getZzres07() {
        return zzres07;
    }

    public void setZzres07(String zzres07) {
        this.zzres07 = zzres07;
    }

    public String getZzres08() {
        return zzres08;
    }

    public void setZzres08(String zzres08) {
        this.zzres08 = zzres08;
    }

    public String getZzres09() {
        return zzres09;
    }

    public void setZzres09(String zzres09) {
        this.zzres09 = zzres09;
    }

    public String getZzres10() {
        return zzres10;
    }

    public void setZzres10(String zzres10) {
        this.zzres10 = zzres10;
    }

    public String getZzres11() {
        return zzres11;
    }

    public void setZzres11(String zzres11) {
        this.zzres11 = zzres11;
    }

    public String getBanks() {
        return banks;
    }

    public void setBanks(String banks) {
        this.banks = banks;
    }

    public String getKhhsf() {
        return khhsf;
    }

    public void setKhhsf(String khhsf) {
        this.khhsf = khhsf;
    }

    public String getKhhds() {
        return khhds;
    }

    public void setKhhds(String khhds) {
        this.khhds = khhds;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBankl() {
        return bankl;
    }

    public void setBankl(String bankl) {
        this.bankl = bankl;
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    public String getBankn() {
        return bankn;
    }

    public void setBankn(String bankn) {
        this.bankn = bankn;
    }

    public String getKoinh() {
        return koinh;
    }

    public void setKoinh(String koinh) {
        this.koinh = koinh;
    }

    public String getZres1() {
        return zres1;
    }

    public void setZres1(String zres1) {
        this.zres1 = zres1;
    }

    public String getZres2() {
        return zres2;
    }

    public void setZres2(String zres2) {
        this.zres2 = zres2;
    }

    public String getZres3() {
        return zres3;
    }

    public void setZres3(String zres3) {
        this.zres3 = zres3;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getAkont() {
        return akont;
    }

    public void setAkont(String akont) {
        this.akont = akont;
    }

    public String getZuawa() {
        return zuawa;
    }

    public void setZuawa(String zuawa) {
        this.zuawa = zuawa;
    }

    public String getZwels() {
        return zwels;
    }

    public void setZwels(String zwels) {
        this.zwels = zwels;
    }

    public String getReprf() {
        return reprf;
    }

    public void setReprf(String reprf) {
        this.reprf = reprf;
    }

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getInco1() {
        return inco1;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1;
    }

    public String getInco2() {
        return inco2;
    }

    public void setInco2(String inco2) {
        this.inco2 = inco2;
    }

    public String getVerkf() {
        return verkf;
    }

    public void setVerkf(String verkf) {
        this.verkf = verkf;
    }

    public String getVerkftelf() {
        return verkftelf;
    }

    public void setVerkftelf(String verkftelf) {
        this.verkftelf = verkftelf;
    }

    public String getWebre() {
        return webre;
    }

    public void setWebre(String webre) {
        this.webre = webre;
    }

    public String getKzabs() {
        return kzabs;
    }

    public void setKzabs(String kzabs) {
        this.kzabs = kzabs;
    }

    public String getBstae() {
        return bstae;
    }

    public void setBstae(String bstae) {
        this.bstae = bstae;
    }

    /**
     * Lists all 68 fields in declaration order in one line; Dates print through Date.toString in
     * the default time zone, nulls print as null, and the fields from banks through bstae appear
     * inline after the zzres fields.
     */
    @Override
    public String toString() {
        return "ESupplierAtomRspBO{" +
                "id=" + id +
                ", bgno=" + bgno +
                ", xglb=" + xglb +
                ", lifnr=" + lifnr +
                ", objsys=" + objsys +
                ", syncTime=" + syncTime +
                ", name1=" + name1 +
                ", sortl=" + sortl +
                ", ktokk=" + ktokk +
                ", land1=" + land1 +
                ", regio=" + regio +
                ", zzprovince=" + zzprovince +
                ", zzprovdesc=" + zzprovdesc +
                ", zzcity=" + zzcity +
                ", zzcitydesc=" + zzcitydesc +
                ", zzcounty=" + zzcounty +
                ", zzcountdesc=" + zzcountdesc +
                ", stras=" + stras +
                ", zzoffadd=" + zzoffadd +
                ", stceg=" + stceg +
                ", zzjgdm=" + zzjgdm +
                ", zzyyzz=" + zzyyzz +
                ", telf1=" + telf1 +
                ", telfx=" + telfx +
                ", zzcorpo=" + zzcorpo +
                ", zzsqdb=" + zzsqdb +
                ", zzcontact=" + zzcontact +
                ", zzcontele=" + zzcontele +
                ", zzconid=" + zzconid +
                ", zzgysfl=" + zzgysfl +
                ", erdat=" + erdat +
                ", ernam=" + ernam +
                ", zzres01=" + zzres01 +
                ", zzres02=" + zzres02 +
                ", zzres03=" + zzres03 +
                ", zzres04=" + zzres04 +
                ", zzres05=" + zzres05 +
                ", zzres06=" + zzres06 +
                ", zzres07=" + zzres07 +
                ", zzres08=" + zzres08 +
                ", zzres09=" + zzres09 +
                ", zzres10=" + zzres10 +
                ", zzres11=" + zzres11 +
                ", banks=" + banks +
                ", khhsf=" + khhsf +
                ", khhds=" + khhds +
                ", banktype=" + banktype +
                ", bankl=" + bankl +
                ", banka=" + banka +
                ", bankn=" + bankn +
                ", koinh=" + koinh +
                ", zres1=" + zres1 +
                ", zres2=" + zres2 +
                ", zres3=" + zres3 +
                ", bukrs=" + bukrs +
                ", akont=" + akont +
                ", zuawa=" + zuawa +
                ", zwels=" + zwels +
                ", reprf=" + reprf +
                ", ekorg=" + ekorg +
                ", waers=" + waers +
                ", inco1=" + inco1 +
                ", inco2=" + inco2 +
                ", verkf=" + verkf +
                ", verkftelf=" + verkftelf +
                ", webre=" + webre +
                ", kzabs=" + kzabs +
                ", bstae=" + bstae +
                "}";
    }
}
