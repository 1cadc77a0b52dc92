/*
 * Carries the fields for inserting one document record, on top of whatever UserInfoBaseBO
 * supplies, as a plain mutable bean with no logic of its own. The status, focus and validity flags
 * are strings whose comments give "0" and "1" as values, while the three category levels are
 * numeric codes.
 */
package com.zenronix.newretail.ptm.busi.document.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class InsertDocumentReqBO extends UserInfoBaseBO {

    /**
     * A fixed serial version keeps serialized forms compatible as long as this number is kept when
     * fields change.
     */
    private static final long serialVersionUID = 6424287140532711090L;
    /**
     * 文档ID
     */
    private Long documentId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 文档名称
     */
    private String documentName;

    /**
     * 一级分类编码
     */
    private Long categoryLevel1;

    /**
     * 二级分类编码
     */
    private Long categoryLevel2;

    /**
     * 三级分类编码
     */
    private Long categoryLevel3;

    /**
     * 文档状态：0-未发布；1-已发布
     */
    private String status;

    /**
     * 是否重点关注：0-否；1-是
     */
    private String isFocusOn;

    /**
     * 创建人编码
     */
    private String staffId;

    /**
     * 创建人姓名
     */
    private String staffName;

    /**
     * 发布人ID
     */
    private String releaseId;

    /**
     * 发布人姓名
     */
    private String releaseName;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 查看次数
     */
    private Long viewCount;

    /**
     * 最后查看时间
     */
    private Date lastViewTime;

    /**
     * 内容摘要
     */
    private String contentAbstract;

    /**
     * 是否有效：0-无效；1-有效
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     *  更新时间
     */
    private Date updateTime;

    /**
     * 保留字段1
     */
    private String reserved1;

    /**
     * 保留字段2
     */
    private String reserved2;

    /**
     * 保留字段3
     */
    private String reserved3;

    /**文档内容(资讯中心)*/
    private String articleText;
    /**文档路径（资讯中心）*/
    private String articleUrl;


}
