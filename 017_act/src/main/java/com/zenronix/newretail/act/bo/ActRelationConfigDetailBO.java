package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Set;

/**
 * 活动关系配置详情实体
 * 
 */
public class ActRelationConfigDetailBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -6845635108583475652L;

	/**
	 * 主活动ID
	 */
	private Long sourceActId;
	/**
	 * 主活动类型
	 */
	private String sourceActType;
	/**
	 * 目标活动ID集合
	 */
	private Set<Long> targetActIds;
	/**
	 * 目标活动类型集合
	 */
	private Set<String> targetActTypes;

	/**
	 * @return the targetActIds
	 */
	public Set<Long> getTargetActIds() {
		// The stored set is returned, not a copy. Being a set, it holds each target id at most
		// once.
		return targetActIds;
	}

	/**
	 * @param targetActIds
	 *            the targetActIds to set
	 */
	public void setTargetActIds(Set<Long> targetActIds) {
		this.targetActIds = targetActIds;
	}

	/**
	 * @return the targetActTypes
	 */
	public Set<String> getTargetActTypes() {
		// This set is kept apart from targetActIds. Neither set has an order, so a target id
		// cannot be paired with its type by position.
		return targetActTypes;
	}

	/**
	 * @param targetActTypes
	 *            the targetActTypes to set
	 */
	public void setTargetActTypes(Set<String> targetActTypes) {
		this.targetActTypes = targetActTypes;
	}

	/**
	 * @return the sourceActId
	 */
	public Long getSourceActId() {
		return sourceActId;
	}

	/**
	 * @param sourceActId the sourceActId to set
	 */
	public void setSourceActId(Long sourceActId) {
		this.sourceActId = sourceActId;
	}

	/**
	 * @return the sourceActType
	 */
	public String getSourceActType() {
		return sourceActType;
	}

	/**
	 * @param sourceActType the sourceActType to set
	 */
	public void setSourceActType(String sourceActType) {
		this.sourceActType = sourceActType;
	}

	@Override
	public String toString() {
		// Sets print in their own iteration order, which may differ between runs.
		return "ActRelationConfigDetailBO{" +
				"sourceActId=" + sourceActId +
				", sourceActType='" + sourceActType + '\'' +
				", targetActIds=" + targetActIds +
				", targetActTypes=" + targetActTypes +
				'}';
	}
}
