/*
 * Holds one mini-program record: its numeric id, the appId and appSecret credential strings, and
 * the merchantId it belongs to. It only carries data, through getters, setters and a toString that
 * prints every field.
 */
package com.zenronix.newretail.wechat.dao.po;

public class MiniProgramPO {

    /**
     * Every field is a boxed type or a String, so each reads null until its setter is called.
     */
    private Long miniProgramId;
    private String appId;
    private String appSecret;
    private Long merchantId;

    public Long getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(Long miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public String toString() {
        return "MiniProgramPO [" +
                "miniProgramId=" + miniProgramId +
                ", appId=" + appId +
                ", appSecret=" + appSecret +
                ", merchantId=" + merchantId + "]";
    }
}
