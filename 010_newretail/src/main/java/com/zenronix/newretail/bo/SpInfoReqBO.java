/*
 * Carries a request's values as a mutable bean that callers fill through the setters and read back
 * through the getters. The thirteen fields declared here, including the nested chList, feed
 * equals, hashCode and toString in the same fixed order. Fields inherited from ReqInfoBO take no
 * part in any of the three. equals and canEqual work as a pair so that a subclass can refuse
 * equality with this type.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class SpInfoReqBO extends ReqInfoBO {
    /**
     * Changing this value makes deserialization of earlier serialized instances fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7487056469823967785L;
    private String haveCh;
    private String zjm;
    private String scmID;
    private String cgType;
    private String type;
    private String pp;
    private String name;
    private String fullName;
    private String color;
    private String nc;
    private String kcsl;
    private String jgl;
    /**
     * Compared through List.equals, so two lists match only when they have the same size and equal
     * elements in the same order.
     */
    private List<ChInfoReqBO> chList;

    public String getHaveCh() {
        return this.haveCh;
    }

    public String getZjm() {
        return this.zjm;
    }

    public String getScmID() {
        return this.scmID;
    }

    public String getCgType() {
        return this.cgType;
    }

    public String getType() {
        return this.type;
    }

    public String getPp() {
        return this.pp;
    }

    public String getName() {
        return this.name;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getColor() {
        return this.color;
    }

    public String getNc() {
        return this.nc;
    }

    public String getKcsl() {
        return this.kcsl;
    }

    public String getJgl() {
        return this.jgl;
    }

    public List<ChInfoReqBO> getChList() {
        return this.chList;
    }

    public void setHaveCh(String haveCh) {
        this.haveCh = haveCh;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPp(String pp) {
        this.pp = pp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setNc(String nc) {
        this.nc = nc;
    }

    public void setKcsl(String kcsl) {
        this.kcsl = kcsl;
    }

    public void setJgl(String jgl) {
        this.jgl = jgl;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here and in equals and hashCode; null is accepted and equals only another null list.
     */
    public void setChList(List<ChInfoReqBO> chList) {
        this.chList = chList;
    }

    /**
     * Returns true only when all thirteen fields match, with two nulls counted as equal and a null
     * against a non-null as different; requests that differ only in inherited ReqInfoBO fields
     * still compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpInfoReqBO)) return false;
        SpInfoReqBO other = (SpInfoReqBO) o;
        // Asks the other object's canEqual rather than this one's, so a subclass that narrows
        // canEqual makes the comparison fail in both directions and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each pair follows one pattern: a null here needs a null there, otherwise String.equals
        // decides, and the first mismatch returns false without reading later fields.
        Object this$haveCh = getHaveCh(), other$haveCh = other.getHaveCh();
        if (this$haveCh == null ? other$haveCh != null : !this$haveCh.equals(other$haveCh)) return false;
        Object this$zjm = getZjm(), other$zjm = other.getZjm();
        if (this$zjm == null ? other$zjm != null : !this$zjm.equals(other$zjm)) return false;
        Object this$scmID = getScmID(), other$scmID = other.getScmID();
        if (this$scmID == null ? other$scmID != null : !this$scmID.equals(other$scmID)) return false;
        Object this$cgType = getCgType(), other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        Object this$type = getType(), other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$pp = getPp(), other$pp = other.getPp();
        if (this$pp == null ? other$pp != null : !this$pp.equals(other$pp)) return false;
        Object this$name = getName(), other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$fullName = getFullName(), other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        Object this$color = getColor(), other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$nc = getNc(), other$nc = other.getNc();
        if (this$nc == null ? other$nc != null : !this$nc.equals(other$nc)) return false;
        Object this$kcsl = getKcsl(), other$kcsl = other.getKcsl();
        if (this$kcsl == null ? other$kcsl != null : !this$kcsl.equals(other$kcsl)) return false;
        Object this$jgl = getJgl(), other$jgl = other.getJgl();
        if (this$jgl == null ? other$jgl != null : !this$jgl.equals(other$jgl)) return false;
        Object this$chList = getChList(), other$chList = other.getChList();
        // The last field's comparison is returned directly instead of falling through to a final
        // true.
        return !(this$chList == null ? other$chList != null : !this$chList.equals(other$chList));
    }

    /**
     * A subclass that overrides this to test for its own type stops its instances from being equal
     * to a plain SpInfoReqBO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SpInfoReqBO;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 59 and adding
     * each field's hash, or 43 for null, so equal objects get equal codes and int overflow wraps
     * silently; with haveCh and zjm both null the first steps give 1*59+43 = 102 and 102*59+43 =
     * 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $haveCh = getHaveCh();
        result = result * 59 + ($haveCh == null ? 43 : $haveCh.hashCode());
        Object $zjm = getZjm();
        result = result * 59 + ($zjm == null ? 43 : $zjm.hashCode());
        Object $scmID = getScmID();
        result = result * 59 + ($scmID == null ? 43 : $scmID.hashCode());
        Object $cgType = getCgType();
        result = result * 59 + ($cgType == null ? 43 : $cgType.hashCode());
        Object $type = getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $pp = getPp();
        result = result * 59 + ($pp == null ? 43 : $pp.hashCode());
        Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $fullName = getFullName();
        result = result * 59 + ($fullName == null ? 43 : $fullName.hashCode());
        Object $color = getColor();
        result = result * 59 + ($color == null ? 43 : $color.hashCode());
        Object $nc = getNc();
        result = result * 59 + ($nc == null ? 43 : $nc.hashCode());
        Object $kcsl = getKcsl();
        result = result * 59 + ($kcsl == null ? 43 : $kcsl.hashCode());
        Object $jgl = getJgl();
        result = result * 59 + ($jgl == null ? 43 : $jgl.hashCode());
        Object $chList = getChList();
        result = result * 59 + ($chList == null ? 43 : $chList.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as the text null and renders chList through the list's own
     * toString, which includes each element's toString.
     */
    public String toString() {
        return "SpInfoReqBO(haveCh=" + getHaveCh() + ", zjm=" + getZjm() + ", scmID=" + getScmID() + ", cgType=" + getCgType() + ", type=" + getType() + ", pp=" + getPp() + ", name=" + getName() + ", fullName=" + getFullName() + ", color=" + getColor() + ", nc=" + getNc() + ", kcsl=" + getKcsl() + ", jgl=" + getJgl() + ", chList=" + getChList() + ")";
    }
}
