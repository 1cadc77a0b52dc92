package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates plain accessors, equals, hashCode and toString over every field, so nothing
 * keeps releaseTime and releaseTimeStr, or lastViewTime and lastViewTimeStr, in step.
 */
@Data
public class NewsBO implements Serializable {
	/**
	 * Keep this value when adding fields; changing it makes older serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7783537379543473504L;
	/**
	 * ATTRIBUTE: 新闻/通知公告ID
	 **/
	private Long newId;

	/**
	 * ATTRIBUTE: 租户ID
	 **/
	private Long tenantId;

	/**
	 * ATTRIBUTE: 新闻标题
	 **/
	private String newsTitle;

	/**
	 * ATTRIBUTE: 发送类型
	 **/
	private String releaseType;

	/**
	 * ATTRIBUTE: 发布时间
	 **/
	private Date releaseTime;

	/**
	 * ATTRIBUTE: 发布时间/String
	 **/
	private String releaseTimeStr;

	/**
	 * ATTRIBUTE: 文章状态
	 **/
	private String status;

	/**
	 * ATTRIBUTE: 文章状态
	 **/
	private String statusStr;

	/**
	 * ATTRIBUTE: 新闻URL
	 **/
	private String newUrl;

	/**
	 * ATTRIBUTE: 主图URL
	 **/
	private String mainImageUrl;

	/**
	 * ATTRIBUTE: 是否删除标志
	 **/
	private String isDelete;

	/**
	 * ATTRIBUTE: 员工ID
	 **/
	private String staffId;

	/**
	 * ATTRIBUTE: 员工名称
	 **/
	private String staffName;

	/**
	 * ATTRIBUTE: 发送人ID
	 **/
	private String releaseId;

	/**
	 * ATTRIBUTE: 发布人名称
	 **/
	private String releaseName;

	/**
	 * ATTRIBUTE: 浏览次数
	 **/
	private Long viewCount;

	/**
	 * ATTRIBUTE: 最近浏览时间
	 **/
	private Date lastViewTime;

	/**
	 * ATTRIBUTE: 最近浏览时间/String
	 **/
	private String lastViewTimeStr;

	/**
	 * ATTRIBUTE: 摘要
	 **/
	private String contentAbstract;

	/**
	 * ATTRIBUTE: 是否生效
	 **/
	private String isValid;

	/**
	 * ATTRIBUTE: 创建时间
	 **/
	private Date createTime;

	/**
	 * ATTRIBUTE: 修改时间
	 **/
	private Date updateTime;

	/**
	 * ATTRIBUTE: 正文
	 **/
	private String newText;
}
