/*
 * Carries a gift package name and alias on top of the inherited ReqPageUserBO state, with plain
 * accessors and a toString for logging.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

/**
 * @Title: GiftPkgInfoAbilityReqBO
 * @Description: 礼包服务请求对象
 */
public class GiftPkgInfoAbilityReqBO extends ReqPageUserBO{
    private static final long serialVersionUID = -9046591206487911153L;
    //礼包名称
    private String pkgName;
    //礼包别名
    private String pkgAlias;

    /**
     * Prints only the two local fields, so inherited ReqPageUserBO values are left out; a null
     * field appears quoted, as pkgName='null'.
     */
    @Override
    public String toString() {
        return "GiftPkgInfoAbilityReqBO{" +
                "pkgName='" + pkgName + '\'' +
                ", pkgAlias='" + pkgAlias + '\'' +
                '}';
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgAlias() {
        return pkgAlias;
    }

    public void setPkgAlias(String pkgAlias) {
        this.pkgAlias = pkgAlias;
    }
}
