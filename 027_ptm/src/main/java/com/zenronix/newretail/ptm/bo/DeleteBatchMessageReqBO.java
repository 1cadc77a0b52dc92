/*
 * Carries the input for a batch delete of news or announcement entries: a type marker string plus
 * one list of NewsReqBO and one list of AnnouncementReqBO, each read and written through plain
 * accessors. Callers fill it with setters. equals, hashCode and toString all read the three fields
 * through the getters in the same order, so the same fields drive all three methods.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 删除批量新闻/公告入参信息
 *
 */

public class DeleteBatchMessageReqBO implements Serializable {

    private static final long serialVersionUID = 7032028584199900070L;
    /**
     * 新闻公告类型
     */
    private String newsAnnouncementLogo;

    /**
     * 批量删除的新闻入参信息列表
     */
    private List<NewsReqBO> newsReqBOList;
    /**
     * No default is set for either list, so a caller that fills only one leaves the other null.
     * equals and hashCode treat null as a distinct value, never as an empty list.
     */
    private List<AnnouncementReqBO> announcementReqBOList;

    public String getNewsAnnouncementLogo() {
        return newsAnnouncementLogo;
    }

    public List<NewsReqBO> getNewsReqBOList() {
        return newsReqBOList;
    }

    public List<AnnouncementReqBO> getAnnouncementReqBOList() {
        return announcementReqBOList;
    }

    public void setNewsAnnouncementLogo(final String newsAnnouncementLogo) {
        this.newsAnnouncementLogo = newsAnnouncementLogo;
    }

    public void setNewsReqBOList(final List<NewsReqBO> newsReqBOList) {
        this.newsReqBOList = newsReqBOList;
    }

    public void setAnnouncementReqBOList(final List<AnnouncementReqBO> announcementReqBOList) {
        this.announcementReqBOList = announcementReqBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteBatchMessageReqBO)) return false;
        final DeleteBatchMessageReqBO other = (DeleteBatchMessageReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$newsAnnouncementLogo = this.getNewsAnnouncementLogo();
        final Object other$newsAnnouncementLogo = other.getNewsAnnouncementLogo();
        if (this$newsAnnouncementLogo == null ? other$newsAnnouncementLogo != null : !this$newsAnnouncementLogo.equals(other$newsAnnouncementLogo))
            return false;
        final Object this$newsReqBOList = this.getNewsReqBOList();
        final Object other$newsReqBOList = other.getNewsReqBOList();
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make two requests unequal.
        if (this$newsReqBOList == null ? other$newsReqBOList != null : !this$newsReqBOList.equals(other$newsReqBOList))
            return false;
        final Object this$announcementReqBOList = this.getAnnouncementReqBOList();
        final Object other$announcementReqBOList = other.getAnnouncementReqBOList();
        if (this$announcementReqBOList == null ? other$announcementReqBOList != null : !this$announcementReqBOList.equals(other$announcementReqBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeleteBatchMessageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $newsAnnouncementLogo = this.getNewsAnnouncementLogo();
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null. With
        // all three fields null the steps are 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        result = result * PRIME + ($newsAnnouncementLogo == null ? 43 : $newsAnnouncementLogo.hashCode());
        final Object $newsReqBOList = this.getNewsReqBOList();
        result = result * PRIME + ($newsReqBOList == null ? 43 : $newsReqBOList.hashCode());
        final Object $announcementReqBOList = this.getAnnouncementReqBOList();
        result = result * PRIME + ($announcementReqBOList == null ? 43 : $announcementReqBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeleteBatchMessageReqBO(newsAnnouncementLogo=" + this.getNewsAnnouncementLogo() + ", newsReqBOList=" + this.getNewsReqBOList() + ", announcementReqBOList=" + this.getAnnouncementReqBOList() + ")";
    }
}
