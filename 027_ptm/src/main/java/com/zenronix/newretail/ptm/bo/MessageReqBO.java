/*
 * Carries the input for one news or announcement record: a type marker string, a tenant id, and
 * one NewsReqBO plus one AnnouncementReqBO, on top of whatever UserInfoBaseBO provides. The fields
 * are plain properties. equals, hashCode and toString cover only the four fields declared here and
 * do not call the superclass versions. Two instances that differ only in inherited state therefore
 * compare equal and hash alike.
 */
package com.zenronix.newretail.ptm.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

/**
 * 新闻公告表入参信息
 *
 */

public class MessageReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 2026922545940056723L;
    /**
     * 新闻公告类型
     */
    private String newsAnnouncementLogo;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 新闻入参信息BO
     */
    private NewsReqBO newsReqBO;

    /**
     * 系统公告入参信息BO
     */
    private AnnouncementReqBO announcementReqBO;

    public String getNewsAnnouncementLogo() {
        return newsAnnouncementLogo;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public NewsReqBO getNewsReqBO() {
        return newsReqBO;
    }

    public AnnouncementReqBO getAnnouncementReqBO() {
        return announcementReqBO;
    }

    public void setNewsAnnouncementLogo(final String newsAnnouncementLogo) {
        this.newsAnnouncementLogo = newsAnnouncementLogo;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setNewsReqBO(final NewsReqBO newsReqBO) {
        this.newsReqBO = newsReqBO;
    }

    public void setAnnouncementReqBO(final AnnouncementReqBO announcementReqBO) {
        this.announcementReqBO = announcementReqBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Equality follows the canEqual pattern: the other object must be a MessageReqBO and must
        // also accept this one through its own canEqual.
        if (!(o instanceof MessageReqBO)) return false;
        final MessageReqBO other = (MessageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$newsAnnouncementLogo = this.getNewsAnnouncementLogo();
        final Object other$newsAnnouncementLogo = other.getNewsAnnouncementLogo();
        if (this$newsAnnouncementLogo == null ? other$newsAnnouncementLogo != null : !this$newsAnnouncementLogo.equals(other$newsAnnouncementLogo))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$newsReqBO = this.getNewsReqBO();
        final Object other$newsReqBO = other.getNewsReqBO();
        // Nested request objects are compared through their own equals, so whether two messages
        // match on these fields depends on NewsReqBO and AnnouncementReqBO.
        if (this$newsReqBO == null ? other$newsReqBO != null : !this$newsReqBO.equals(other$newsReqBO)) return false;
        final Object this$announcementReqBO = this.getAnnouncementReqBO();
        final Object other$announcementReqBO = other.getAnnouncementReqBO();
        if (this$announcementReqBO == null ? other$announcementReqBO != null : !this$announcementReqBO.equals(other$announcementReqBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MessageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from 1 rather than from super.hashCode(), in line with equals ignoring
        // inherited fields. With all four fields null the steps are 102, 6061 and 357642, and
        // finally 357642*59+43=21100921.
        int result = 1;
        final Object $newsAnnouncementLogo = this.getNewsAnnouncementLogo();
        result = result * PRIME + ($newsAnnouncementLogo == null ? 43 : $newsAnnouncementLogo.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $newsReqBO = this.getNewsReqBO();
        result = result * PRIME + ($newsReqBO == null ? 43 : $newsReqBO.hashCode());
        final Object $announcementReqBO = this.getAnnouncementReqBO();
        result = result * PRIME + ($announcementReqBO == null ? 43 : $announcementReqBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows nested objects through their own toString and leaves out inherited fields.
        return "MessageReqBO(newsAnnouncementLogo=" + this.getNewsAnnouncementLogo() + ", tenantId=" + this.getTenantId() + ", newsReqBO=" + this.getNewsReqBO() + ", announcementReqBO=" + this.getAnnouncementReqBO() + ")";
    }
}
