/*
 * A mutable, serializable record of 33 String fields describing one goods entry, with equality,
 * hashing and a text form built from all of them. Values come in through the setters and go out
 * through the getters, and nothing is checked, parsed or trimmed on the way. `equals`, `hashCode`
 * and `toString` read every field through its getter in the same declared order. So two instances
 * with the same text in all fields are interchangeable as map keys or set members until one of
 * them is changed.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 *  SCM自动建品
 */
public class ScmAutoCreateGoodsBO implements Serializable {

    /**
     * A fixed serialization id lets data written by one build be read back by another that has the
     * same fields. Changing this number makes earlier serialized instances fail to deserialize
     * with an `InvalidClassException`.
     */
    private static final long serialVersionUID = 8164157086911241245L;

    /** 商品编码 **/
    private String matnr;

    /** 工厂 **/
    private String werks;

    /** 商品描述 **/
    private String maktx;

    /** 物料组 **/
    private String matkl;

    /** 品牌 **/
    private String xhktx;

    /** 品牌编码 **/
    private String pbhm;

    /** 品牌描述 **/
    private String pbktx;

    /** 类型 **/
    private String crnum;

    /** 类型描述 **/
    private String crktx;

    /** 是否兑换特征 **/
    private String clazz;

    /** 是否兑换描述 **/
    private String cdesc;

    /** 采购组 **/
    private String ekgrp;

    /** 采购组描述 **/
    private String eknam;

    /** 停采标记 **/
    private String zcsbj;

    /** 销售状态 **/
    private String status;

    /** 创建日期 **/
    private String erdat;

    /** 创建时间 **/
    private String erzet;

    /** 采集日期 **/
    private String csdat;

    /** 采集时间 **/
    private String cstime;

    /** 单源商品 **/
    private String dysjc;

    /** 单源商品-ECSS **/
    private String dysjcEcss;

    /** 单源商品-XLS **/
    private String dysjcXls;

    /** 词性描述 **/
    private String cmgl;

    /** 备用1 **/
    private String res01;

    /** 备用2 **/
    private String res02;

    /** 备用3 **/
    private String res03;

    /** 备用4 **/
    private String res04;

    /** 备用5 **/
    private String res05;

    /** 备用6 **/
    private String res06;

    /** 备用7 **/
    private String res07;

    /** 备用8 **/
    private String res08;

    /** 备用9 **/
    private String res09;

    /** 备用10 **/
    private String res10;

    /**
     * Getters return the stored reference as is, so a field that was never set reads as null
     * rather than an empty string.
     */
    public String getMatnr() {
        return matnr;
    }

    public String getWerks() {
        return werks;
    }

    public String getMaktx() {
        return maktx;
    }

    public String getMatkl() {
        return matkl;
    }

    public String getXhktx() {
        return xhktx;
    }

    public String getPbhm() {
        return pbhm;
    }

    public String getPbktx() {
        return pbktx;
    }

    public String getCrnum() {
        return crnum;
    }

    public String getCrktx() {
        return crktx;
    }

    public String getClazz() {
        return clazz;
    }

    public String getCdesc() {
        return cdesc;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public String getEknam() {
        return eknam;
    }

    public String getZcsbj() {
        return zcsbj;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The creation date and time (and `csdat`/`cstime` below) are kept as raw strings. Any
     * comparison or sorting on them is textual, not chronological, unless callers supply a
     * fixed-width format.
     */
    public String getErdat() {
        return erdat;
    }

    public String getErzet() {
        return erzet;
    }

    public String getCsdat() {
        return csdat;
    }

    public String getCstime() {
        return cstime;
    }

    public String getDysjc() {
        return dysjc;
    }

    public String getDysjcEcss() {
        return dysjcEcss;
    }

    public String getDysjcXls() {
        return dysjcXls;
    }

    public String getCmgl() {
        return cmgl;
    }

    /**
     * The `res01`–`res10` values are returned unchanged, like every other field. They still take
     * part in `equals` and `hashCode`, so two records that differ only here are treated as
     * different.
     */
    public String getRes01() {
        return res01;
    }

    public String getRes02() {
        return res02;
    }

    public String getRes03() {
        return res03;
    }

    public String getRes04() {
        return res04;
    }

    public String getRes05() {
        return res05;
    }

    public String getRes06() {
        return res06;
    }

    public String getRes07() {
        return res07;
    }

    public String getRes08() {
        return res08;
    }

    public String getRes09() {
        return res09;
    }

    public String getRes10() {
        return res10;
    }

    /**
     * Setters store whatever they receive, including null or an empty string, with no validation.
     * Changing any field of an instance that already sits in a `HashSet` or `HashMap` key changes
     * its hash, and the collection can then no longer find it.
     */
    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    public void setMatkl(String matkl) {
        this.matkl = matkl;
    }

    public void setXhktx(String xhktx) {
        this.xhktx = xhktx;
    }

    public void setPbhm(String pbhm) {
        this.pbhm = pbhm;
    }

    public void setPbktx(String pbktx) {
        this.pbktx = pbktx;
    }

    public void setCrnum(String crnum) {
        this.crnum = crnum;
    }

    public void setCrktx(String crktx) {
        this.crktx = crktx;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public void setCdesc(String cdesc) {
        this.cdesc = cdesc;
    }

    public void setEkgrp(String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public void setEknam(String eknam) {
        this.eknam = eknam;
    }

    public void setZcsbj(String zcsbj) {
        this.zcsbj = zcsbj;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * No date format is enforced here. A value such as "2024-1-5" is accepted as readily as any
     * other string and compares unequal to a differently written form of the same date.
     */
    public void setErdat(String erdat) {
        this.erdat = erdat;
    }

    public void setErzet(String erzet) {
        this.erzet = erzet;
    }

    public void setCsdat(String csdat) {
        this.csdat = csdat;
    }

    public void setCstime(String cstime) {
        this.cstime = cstime;
    }

    public void setDysjc(String dysjc) {
        this.dysjc = dysjc;
    }

    public void setDysjcEcss(String dysjcEcss) {
        this.dysjcEcss = dysjcEcss;
    }

    public void setDysjcXls(String dysjcXls) {
        this.dysjcXls = dysjcXls;
    }

    public void setCmgl(String cmgl) {
        this.cmgl = cmgl;
    }

    /**
     * A reserve value set here is carried through `equals`, `hashCode` and `toString` exactly like
     * a named field.
     */
    public void setRes01(String res01) {
        this.res01 = res01;
    }

    public void setRes02(String res02) {
        this.res02 = res02;
    }

    public void setRes03(String res03) {
        this.res03 = res03;
    }

    public void setRes04(String res04) {
        this.res04 = res04;
    }

    public void setRes05(String res05) {
        this.res05 = res05;
    }

    public void setRes06(String res06) {
        this.res06 = res06;
    }

    public void setRes07(String res07) {
        this.res07 = res07;
    }

    public void setRes08(String res08) {
        this.res08 = res08;
    }

    public void setRes09(String res09) {
        this.res09 = res09;
    }

    public void setRes10(String res10) {
        this.res10 = res10;
    }

    /**
     * Two records are equal only when all 33 fields match pairwise, with null matching only null.
     * The string comparison is exact and case-sensitive, so "A" and "a", or "" and null, make the
     * records unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself short-circuits to true without reading any field.
        if (o == this) return true;
        // The `instanceof` test also returns false for a null argument, so no separate null check
        // is needed.
        if (!(o instanceof ScmAutoCreateGoodsBO)) return false;
        final ScmAutoCreateGoodsBO other = (ScmAutoCreateGoodsBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides `canEqual` to admit only its own type.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$matnr = this.getMatnr();
        final Object other$matnr = other.getMatnr();
        // If this side is null, the fields match only when the other side is also null. Otherwise
        // `String.equals` decides, and any mismatch ends the comparison at once.
        if (this$matnr == null ? other$matnr != null : !this$matnr.equals(other$matnr)) return false;
        final Object this$werks = this.getWerks();
        final Object other$werks = other.getWerks();
        if (this$werks == null ? other$werks != null : !this$werks.equals(other$werks)) return false;
        final Object this$maktx = this.getMaktx();
        final Object other$maktx = other.getMaktx();
        if (this$maktx == null ? other$maktx != null : !this$maktx.equals(other$maktx)) return false;
        final Object this$matkl = this.getMatkl();
        final Object other$matkl = other.getMatkl();
        if (this$matkl == null ? other$matkl != null : !this$matkl.equals(other$matkl)) return false;
        final Object this$xhktx = this.getXhktx();
        final Object other$xhktx = other.getXhktx();
        if (this$xhktx == null ? other$xhktx != null : !this$xhktx.equals(other$xhktx)) return false;
        final Object this$pbhm = this.getPbhm();
        final Object other$pbhm = other.getPbhm();
        if (this$pbhm == null ? other$pbhm != null : !this$pbhm.equals(other$pbhm)) return false;
        final Object this$pbktx = this.getPbktx();
        final Object other$pbktx = other.getPbktx();
        if (this$pbktx == null ? other$pbktx != null : !this$pbktx.equals(other$pbktx)) return false;
        final Object this$crnum = this.getCrnum();
        final Object other$crnum = other.getCrnum();
        if (this$crnum == null ? other$crnum != null : !this$crnum.equals(other$crnum)) return false;
        final Object this$crktx = this.getCrktx();
        final Object other$crktx = other.getCrktx();
        if (this$crktx == null ? other$crktx != null : !this$crktx.equals(other$crktx)) return false;
        final Object this$clazz = this.getClazz();
        final Object other$clazz = other.getClazz();
        if (this$clazz == null ? other$clazz != null : !this$clazz.equals(other$clazz)) return false;
        final Object this$cdesc = this.getCdesc();
        final Object other$cdesc = other.getCdesc();
        if (this$cdesc == null ? other$cdesc != null : !this$cdesc.equals(other$cdesc)) return false;
        final Object this$ekgrp = this.getEkgrp();
        final Object other$ekgrp = other.getEkgrp();
        if (this$ekgrp == null ? other$ekgrp != null : !this$ekgrp.equals(other$ekgrp)) return false;
        final Object this$eknam = this.getEknam();
        final Object other$eknam = other.getEknam();
        if (this$eknam == null ? other$eknam != null : !this$eknam.equals(other$eknam)) return false;
        final Object this$zcsbj = this.getZcsbj();
        final Object other$zcsbj = other.getZcsbj();
        if (this$zcsbj == null ? other$zcsbj != null : !this$zcsbj.equals(other$zcsbj)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$erdat = this.getErdat();
        final Object other$erdat = other.getErdat();
        if (this$erdat == null ? other$erdat != null : !this$erdat.equals(other$erdat)) return false;
        final Object this$erzet = this.getErzet();
        final Object other$erzet = other.getErzet();
        if (this$erzet == null ? other$erzet != null : !this$erzet.equals(other$erzet)) return false;
        final Object this$csdat = this.getCsdat();
        final Object other$csdat = other.getCsdat();
        if (this$csdat == null ? other$csdat != null : !this$csdat.equals(other$csdat)) return false;
        final Object this$cstime = this.getCstime();
        final Object other$cstime = other.getCstime();
        if (this$cstime == null ? other$cstime != null : !this$cstime.equals(other$cstime)) return false;
        final Object this$dysjc = this.getDysjc();
        final Object other$dysjc = other.getDysjc();
        if (this$dysjc == null ? other$dysjc != null : !this$dysjc.equals(other$dysjc)) return false;
        final Object this$dysjcEcss = this.getDysjcEcss();
        final Object other$dysjcEcss = other.getDysjcEcss();
        if (this$dysjcEcss == null ? other$dysjcEcss != null : !this$dysjcEcss.equals(other$dysjcEcss)) return false;
        final Object this$dysjcXls = this.getDysjcXls();
        final Object other$dysjcXls = other.getDysjcXls();
        if (this$dysjcXls == null ? other$dysjcXls != null : !this$dysjcXls.equals(other$dysjcXls)) return false;
        final Object this$cmgl = this.getCmgl();
        final Object other$cmgl = other.getCmgl();
        if (this$cmgl == null ? other$cmgl != null : !this$cmgl.equals(other$cmgl)) return false;
        final Object this$res01 = this.getRes01();
        final Object other$res01 = other.getRes01();
        if (this$res01 == null ? other$res01 != null : !this$res01.equals(other$res01)) return false;
        final Object this$res02 = this.getRes02();
        final Object other$res02 = other.getRes02();
        if (this$res02 == null ? other$res02 != null : !this$res02.equals(other$res02)) return false;
        final Object this$res03 = this.getRes03();
        final Object other$res03 = other.getRes03();
        if (this$res03 == null ? other$res03 != null : !this$res03.equals(other$res03)) return false;
        final Object this$res04 = this.getRes04();
        final Object other$res04 = other.getRes04();
        if (this$res04 == null ? other$res04 != null : !this$res04.equals(other$res04)) return false;
        final Object this$res05 = this.getRes05();
        final Object other$res05 = other.getRes05();
        if (this$res05 == null ? other$res05 != null : !this$res05.equals(other$res05)) return false;
        final Object this$res06 = this.getRes06();
        final Object other$res06 = other.getRes06();
        if (this$res06 == null ? other$res06 != null : !this$res06.equals(other$res06)) return false;
        final Object this$res07 = this.getRes07();
        final Object other$res07 = other.getRes07();
        if (this$res07 == null ? other$res07 != null : !this$res07.equals(other$res07)) return false;
        final Object this$res08 = this.getRes08();
        final Object other$res08 = other.getRes08();
        if (this$res08 == null ? other$res08 != null : !this$res08.equals(other$res08)) return false;
        final Object this$res09 = this.getRes09();
        final Object other$res09 = other.getRes09();
        if (this$res09 == null ? other$res09 != null : !this$res09.equals(other$res09)) return false;
        final Object this$res10 = this.getRes10();
        final Object other$res10 = other.getRes10();
        if (this$res10 == null ? other$res10 != null : !this$res10.equals(other$res10)) return false;
        // Reaching this point means every field from `matnr` through `res10` passed its check.
        return true;
    }

    /**
     * A subclass that adds its own state should override this to accept only its own type.
     * Otherwise a base instance could equal a subclass instance in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ScmAutoCreateGoodsBO;
    }

    /**
     * The hash combines every field that `equals` compares, so equal records get equal hashes, as
     * hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same strings in different fields give different results.
        final int PRIME = 59;
        // For example, with every field null: start at 1, after `matnr` 1*59+43 = 102, after
        // `werks` 102*59+43 = 6061. The value keeps growing, and with 33 fields the int arithmetic
        // silently wraps around, which is harmless for hashing.
        int result = 1;
        final Object $matnr = this.getMatnr();
        // Null fields contribute the constant 43 instead of calling `hashCode`, which avoids a
        // `NullPointerException` and still separates null from most strings.
        result = result * PRIME + ($matnr == null ? 43 : $matnr.hashCode());
        final Object $werks = this.getWerks();
        result = result * PRIME + ($werks == null ? 43 : $werks.hashCode());
        final Object $maktx = this.getMaktx();
        result = result * PRIME + ($maktx == null ? 43 : $maktx.hashCode());
        final Object $matkl = this.getMatkl();
        result = result * PRIME + ($matkl == null ? 43 : $matkl.hashCode());
        final Object $xhktx = this.getXhktx();
        result = result * PRIME + ($xhktx == null ? 43 : $xhktx.hashCode());
        final Object $pbhm = this.getPbhm();
        result = result * PRIME + ($pbhm == null ? 43 : $pbhm.hashCode());
        final Object $pbktx = this.getPbktx();
        result = result * PRIME + ($pbktx == null ? 43 : $pbktx.hashCode());
        final Object $crnum = this.getCrnum();
        result = result * PRIME + ($crnum == null ? 43 : $crnum.hashCode());
        final Object $crktx = this.getCrktx();
        result = result * PRIME + ($crktx == null ? 43 : $crktx.hashCode());
        final Object $clazz = this.getClazz();
        result = result * PRIME + ($clazz == null ? 43 : $clazz.hashCode());
        final Object $cdesc = this.getCdesc();
        result = result * PRIME + ($cdesc == null ? 43 : $cdesc.hashCode());
        final Object $ekgrp = this.getEkgrp();
        result = result * PRIME + ($ekgrp == null ? 43 : $ekgrp.hashCode());
        final Object $eknam = this.getEknam();
        result = result * PRIME + ($eknam == null ? 43 : $eknam.hashCode());
        final Object $zcsbj = this.getZcsbj();
        result = result * PRIME + ($zcsbj == null ? 43 : $zcsbj.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $erdat = this.getErdat();
        result = result * PRIME + ($erdat == null ? 43 : $erdat.hashCode());
        final Object $erzet = this.getErzet();
        result = result * PRIME + ($erzet == null ? 43 : $erzet.hashCode());
        final Object $csdat = this.getCsdat();
        result = result * PRIME + ($csdat == null ? 43 : $csdat.hashCode());
        final Object $cstime = this.getCstime();
        result = result * PRIME + ($cstime == null ? 43 : $cstime.hashCode());
        final Object $dysjc = this.getDysjc();
        result = result * PRIME + ($dysjc == null ? 43 : $dysjc.hashCode());
        final Object $dysjcEcss = this.getDysjcEcss();
        result = result * PRIME + ($dysjcEcss == null ? 43 : $dysjcEcss.hashCode());
        final Object $dysjcXls = this.getDysjcXls();
        result = result * PRIME + ($dysjcXls == null ? 43 : $dysjcXls.hashCode());
        final Object $cmgl = this.getCmgl();
        result = result * PRIME + ($cmgl == null ? 43 : $cmgl.hashCode());
        final Object $res01 = this.getRes01();
        result = result * PRIME + ($res01 == null ? 43 : $res01.hashCode());
        final Object $res02 = this.getRes02();
        result = result * PRIME + ($res02 == null ? 43 : $res02.hashCode());
        final Object $res03 = this.getRes03();
        result = result * PRIME + ($res03 == null ? 43 : $res03.hashCode());
        final Object $res04 = this.getRes04();
        result = result * PRIME + ($res04 == null ? 43 : $res04.hashCode());
        final Object $res05 = this.getRes05();
        result = result * PRIME + ($res05 == null ? 43 : $res05.hashCode());
        final Object $res06 = this.getRes06();
        result = result * PRIME + ($res06 == null ? 43 : $res06.hashCode());
        final Object $res07 = this.getRes07();
        result = result * PRIME + ($res07 == null ? 43 : $res07.hashCode());
        final Object $res08 = this.getRes08();
        result = result * PRIME + ($res08 == null ? 43 : $res08.hashCode());
        final Object $res09 = this.getRes09();
        result = result * PRIME + ($res09 == null ? 43 : $res09.hashCode());
        final Object $res10 = this.getRes10();
        result = result * PRIME + ($res10 == null ? 43 : $res10.hashCode());
        // The result depends on current field values, so it must be recomputed after any setter
        // call rather than cached.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order. It is handy for logging, but
     * it includes the reserve fields and can be long.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null", so an unset field cannot be
        // told apart from one holding that literal text.
        return "ScmAutoCreateGoodsBO(matnr=" + this.getMatnr() + ", werks=" + this.getWerks() + ", maktx=" + this.getMaktx() + ", matkl=" + this.getMatkl() + ", xhktx=" + this.getXhktx() + ", pbhm=" + this.getPbhm() + ", pbktx=" + this.getPbktx() + ", crnum=" + this.getCrnum() + ", crktx=" + this.getCrktx() + ", clazz=" + this.getClazz() + ", cdesc=" + this.getCdesc() + ", ekgrp=" + this.getEkgrp() + ", eknam=" + this.getEknam() + ", zcsbj=" + this.getZcsbj() + ", status=" + this.getStatus() + ", erdat=" + this.getErdat() + ", erzet=" + this.getErzet() + ", csdat=" + this.getCsdat() + ", cstime=" + this.getCstime() + ", dysjc=" + this.getDysjc() + ", dysjcEcss=" + this.getDysjcEcss() + ", dysjcXls=" + this.getDysjcXls() + ", cmgl=" + this.getCmgl() + ", res01=" + this.getRes01() + ", res02=" + this.getRes02() + ", res03=" + this.getRes03() + ", res04=" + this.getRes04() + ", res05=" + this.getRes05() + ", res06=" + this.getRes06() + ", res07=" + this.getRes07() + ", res08=" + this.getRes08() + ", res09=" + this.getRes09() + ", res10=" + this.getRes10() + ")";
    }
}
