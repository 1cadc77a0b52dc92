/*
 * Holds one body-detection report row, the record type shared by HumanBodyDetectResultDayDAO and
 * HumanBodyDetectResultMinuteDAO. Rows are built by
 * HumanBodyDetectResultPO.toHumanBodyDetectResultReportFormPO. toHumanBodyDetectResultBO turns
 * them back into a HumanBodyDetectResultBO, with the Long ids becoming strings and weight becoming
 * count.
 */
package com.zenronix.newretail.busi.dao.po;

import com.zenronix.newretail.bo.HumanBodyDetectResultBO;

import java.util.Date;

public class HumanBodyDetectResultReportFormPO {
	/**
	 * The key used by the keyed DAO methods; the conversion from HumanBodyDetectResultPO leaves it
	 * null.
	 */
	private Long id;

	private Date createTime;

	private Double regionCoordinateX;

	private Double regionCoordinateY;

	private Double regionCoordinateMappingX;

	private Double regionCoordinateMappingY;

	private Long storeId;

	private Long deviceId;

	/**
	 * Filled from HumanBodyDetectResultPO's count and passed back as the BO's count.
	 */
	private Long weight;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Double getRegionCoordinateX() {
		return regionCoordinateX;
	}

	public void setRegionCoordinateX(Double regionCoordinateX) {
		this.regionCoordinateX = regionCoordinateX;
	}

	public Double getRegionCoordinateY() {
		return regionCoordinateY;
	}

	public void setRegionCoordinateY(Double regionCoordinateY) {
		this.regionCoordinateY = regionCoordinateY;
	}

	public Double getRegionCoordinateMappingX() {
		return regionCoordinateMappingX;
	}

	public void setRegionCoordinateMappingX(Double regionCoordinateMappingX) {
		this.regionCoordinateMappingX = regionCoordinateMappingX;
	}

	public Double getRegionCoordinateMappingY() {
		return regionCoordinateMappingY;
	}

	public void setRegionCoordinateMappingY(Double regionCoordinateMappingY) {
		this.regionCoordinateMappingY = regionCoordinateMappingY;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public Long getWeight() {
		return weight;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	/**
	 * The log text is labelled HumanBodyDetectResultMinutePO whichever DAO the row came from.
	 */
	@Override
	public String toString() {
		return "HumanBodyDetectResultMinutePO [id=" + id + ", createTime=" + createTime + ", regionCoordinateX="
				+ regionCoordinateX + ", regionCoordinateY=" + regionCoordinateY + ", regionCoordinateMappingX="
				+ regionCoordinateMappingX + ", regionCoordinateMappingY=" + regionCoordinateMappingY + ", storeId="
				+ storeId + ", deviceId=" + deviceId + ", weight=" + weight + "]";
	}

	/**
	 * Copies the region coordinates, the ids and the weight; createTime and id are not carried to
	 * the BO. The local variable is named po but holds a BO.
	 */
	public HumanBodyDetectResultBO toHumanBodyDetectResultBO() {
		HumanBodyDetectResultBO po = new HumanBodyDetectResultBO();
		po.setRegionCoordinateX(this.getRegionCoordinateX());
		po.setRegionCoordinateY(this.getRegionCoordinateY());
		po.setRegionCoordinateMappingX(this.getRegionCoordinateMappingX());
		po.setRegionCoordinateMappingY(this.getRegionCoordinateMappingY());
		// Null ids stay null; others go through toString, so 12L becomes '12'.
		if(this.getStoreId()!=null){
			po.setStoreId(this.getStoreId().toString());
		}
		if(this.getDeviceId()!=null){
			po.setDeviceId(this.getDeviceId().toString());
		}
		po.setCount(this.getWeight());
		return po;
	}

}
