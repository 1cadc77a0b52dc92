/*
 * Extends GiftPkgInfoBO with two lists for a gift package: bundled item settings and package
 * composition settings. Setters keep the list references given, with no copying or checks.
 * toString prints only these two lists, not the inherited package fields.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

/**
 * 分页查询礼包配置bo
 */
public class GiftPkgConfigBO extends GiftPkgInfoBO{
    //组套商品配置
    private List<GiftPkgObjectInfoBO> objectInfoBOS;
    //组成包信息配置
    private List<PkgComposeInfoBO> pkgComposeInfoBOS;

    public List<GiftPkgObjectInfoBO> getObjectInfoBOS() {
        return objectInfoBOS;
    }

    public void setObjectInfoBOS(List<GiftPkgObjectInfoBO> objectInfoBOS) {
        this.objectInfoBOS = objectInfoBOS;
    }

    public List<PkgComposeInfoBO> getPkgComposeInfoBOS() {
        return pkgComposeInfoBOS;
    }

    /**
     * A null list is stored as null; no empty default is created.
     */
    public void setPkgComposeInfoBOS(List<PkgComposeInfoBO> pkgComposeInfoBOS) {
        this.pkgComposeInfoBOS = pkgComposeInfoBOS;
    }

    @Override
    public String toString() {
        return "GiftPkgConfigBO{" +
                "objectInfoBOS=" + objectInfoBOS +
                ", pkgComposeInfoBOS=" + pkgComposeInfoBOS +
                '}';
    }
}
