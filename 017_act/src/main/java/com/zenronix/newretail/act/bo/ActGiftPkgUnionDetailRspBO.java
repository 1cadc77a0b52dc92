/*
 * Flattens a gift package and one of its gifts into a single serializable response row. The
 * package part holds id, creation time, creator, name, type, price and activity codes, and the
 * gift part holds code, name, price and option mark. Several values appear twice, once raw and
 * once as a display string, such as crtTime and crtTimeStr, or pkgPrice in fen and pkgPriceYuan in
 * yuan. The setters store each copy separately. toString prints all of them on one line.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActGiftPkgUnionDetailRspBO implements Serializable {
    private static final long serialVersionUID = -8101857935075359299L;

    // 赠品包ID
    private Long pkgId;

    // 赠品包 创建时间
    private Date crtTime;

    // 赠品包 创建时间
    private String crtTimeStr;

    // 赠品包 创建人名称
    private String createUserName;

    // 赠品包 名称
    private String pkgName;

    // 赠品包 优惠方式
    private String pkgType;

    // 赠品包 优惠方式 0 原套包 1优惠套包
    private String pkgTypeStr;

    // 赠品包 套包优惠金额(0代表非优惠套包) 单位分
    private String pkgPrice;

    // 赠品包 套包优惠金额(0代表非优惠套包) 单位元
    private String pkgPriceYuan;

    // 赠品包 参与活动编码列表
    private List<Long> actCodes;

    // 赠品包 参与活动编码列表 字符形式展示
    private String actCodesStr;

    // 赠品 编码
    private String objCode;

    // 赠品 名称
    private String giftName;

    // 赠品 单位价格 单位：分
    private String giftPrice;

    // 赠品 单位价格 单位：元
    private String giftPriceStr;

    // 赠品 可选标识
    private String optionMark;

    // 赠品 可选标识 字符形式展示
    private String optionMarkStr;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it also changes
     * this row's time.
     */
    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    /**
     * Set independently of crtTime; nothing here formats the Date, so the two can disagree.
     */
    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgType() {
        return pkgType;
    }

    /**
     * pkgType and pkgTypeStr are separate Strings, and setting one leaves the other unchanged.
     */
    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgTypeStr() {
        return pkgTypeStr;
    }

    public void setPkgTypeStr(String pkgTypeStr) {
        this.pkgTypeStr = pkgTypeStr;
    }

    public String getPkgPrice() {
        return pkgPrice;
    }

    /**
     * Stored as a String of fen, and the yuan form must be filled by the caller, for example
     * "1250" here alongside "12.50" in pkgPriceYuan.
     */
    public void setPkgPrice(String pkgPrice) {
        this.pkgPrice = pkgPrice;
    }

    public String getPkgPriceYuan() {
        return pkgPriceYuan;
    }

    public void setPkgPriceYuan(String pkgPriceYuan) {
        this.pkgPriceYuan = pkgPriceYuan;
    }

    public List<Long> getActCodes() {
        return actCodes;
    }

    /**
     * Keeps the caller's list reference, and actCodesStr is not rebuilt from it, so later edits to
     * the list do not show up in the string form.
     */
    public void setActCodes(List<Long> actCodes) {
        this.actCodes = actCodes;
    }

    public String getActCodesStr() {
        return actCodesStr;
    }

    public void setActCodesStr(String actCodesStr) {
        this.actCodesStr = actCodesStr;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    /**
     * Like the package price, the fen and yuan strings are independent, so 350 fen here needs
     * giftPriceStr set to 3.50 separately.
     */
    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getGiftPriceStr() {
        return giftPriceStr;
    }

    public void setGiftPriceStr(String giftPriceStr) {
        this.giftPriceStr = giftPriceStr;
    }

    public String getOptionMark() {
        return optionMark;
    }

    /**
     * The raw mark and its display text are stored separately, and this class has no mapping
     * between them.
     */
    public void setOptionMark(String optionMark) {
        this.optionMark = optionMark;
    }

    public String getOptionMarkStr() {
        return optionMarkStr;
    }

    public void setOptionMarkStr(String optionMarkStr) {
        this.optionMarkStr = optionMarkStr;
    }

    @Override
    public String toString() {
        // crtTime is printed through Date's own toString, which uses the JVM's default time zone,
        // next to the preformatted crtTimeStr.
        return "ActGiftPkgUnionDetailRspBO{" +
                "pkgId=" + pkgId +
                ", crtTime=" + crtTime +
                ", crtTimeStr='" + crtTimeStr + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", pkgName='" + pkgName + '\'' +
                ", pkgType='" + pkgType + '\'' +
                ", pkgTypeStr='" + pkgTypeStr + '\'' +
                ", pkgPrice='" + pkgPrice + '\'' +
                ", pkgPriceYuan='" + pkgPriceYuan + '\'' +
                ", actCodes=" + actCodes +
                ", actCodesStr='" + actCodesStr + '\'' +
                ", objCode='" + objCode + '\'' +
                ", giftName='" + giftName + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", giftPriceStr='" + giftPriceStr + '\'' +
                ", optionMark='" + optionMark + '\'' +
                ", optionMarkStr='" + optionMarkStr + '\'' +
                '}';
    }
}
