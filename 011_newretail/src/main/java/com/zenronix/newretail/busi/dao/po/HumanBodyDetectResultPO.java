/*
 * Holds one raw body-detection point: device and store ids as strings, a timestamp, four
 * coordinate pairs and a count. toHumanBodyDetectPO builds one from a HumanBodyDetectResultBO.
 * toHumanBodyDetectResultReportFormPO reduces it to the report row stored by the minute and day
 * DAOs, turning the string ids into Long values and the count into a weight.
 */
package com.zenronix.newretail.busi.dao.po;

import com.zenronix.newretail.bo.HumanBodyDetectResultBO;

import java.util.Date;

public class HumanBodyDetectResultPO {
	/**
	 * Held as a String here but as a Long in HumanBodyDetectResultReportFormPO; the conversion
	 * method parses it.
	 */
	private String deviceId;
	private String storeId;
	private Date timeStamp;
	private Double coordinateX;
	private Double coordinateY;
	private Double coordinateMappingX;
	private Double coordinateMappingY;
	private Double regionCoordinateX;
	private Double regionCoordinateY;
	private Double regionCoordinateMappingX;
	private Double regionCoordinateMappingY;
	/**
	 * Not set by toHumanBodyDetectPO, so a point built from a BO has a null count until it is set
	 * separately; it becomes the report row's weight.
	 */
	private Long count;
	
	/**
	 * Static factory that copies the ids, the timestamp and all eight coordinate values from the
	 * BO. A null bo throws NullPointerException on the first getter.
	 */
	public static HumanBodyDetectResultPO toHumanBodyDetectPO(HumanBodyDetectResultBO bo){
		HumanBodyDetectResultPO po=new HumanBodyDetectResultPO();
		po.setCoordinateX(bo.getCoordinateX());
		po.setCoordinateY(bo.getCoordinateY());
		po.setRegionCoordinateX(bo.getRegionCoordinateX());
		po.setRegionCoordinateY(bo.getRegionCoordinateY());
		po.setCoordinateMappingX(bo.getCoordinateMappingX());
		po.setCoordinateMappingY(bo.getCoordinateMappingY());
		po.setRegionCoordinateMappingX(bo.getRegionCoordinateMappingX());
		po.setRegionCoordinateMappingY(bo.getRegionCoordinateMappingY());
		po.setDeviceId(bo.getDeviceId());
		po.setStoreId(bo.getStoreId());
		po.setTimeStamp(bo.getTimeStamp());		
		return po;
	}
	
	/**
	 * Copies only the region coordinates; coordinateX/Y and their mapping pair are dropped.
	 * timeStamp becomes createTime, count becomes weight, and id stays null.
	 */
	public HumanBodyDetectResultReportFormPO toHumanBodyDetectResultReportFormPO(){
		HumanBodyDetectResultReportFormPO po=new HumanBodyDetectResultReportFormPO();
		po.setRegionCoordinateX(this.getRegionCoordinateX());
		po.setRegionCoordinateY(this.getRegionCoordinateY());
		po.setRegionCoordinateMappingX(this.getRegionCoordinateMappingX());
		po.setRegionCoordinateMappingY(this.getRegionCoordinateMappingY());
		po.setCreateTime(this.getTimeStamp());
		// Null ids stay null in the report row. A non-null id must be a plain decimal number: '12'
		// becomes 12L, while ' 12' or 'A1' throws NumberFormatException because Long.parseLong
		// does not trim.
		if(this.getDeviceId()!=null){
			po.setDeviceId(Long.parseLong(this.getDeviceId()));
		}
		// The same rule applies to storeId. Leading zeros are lost, so '007' comes back from
		// toHumanBodyDetectResultBO as '7'.
		if(this.getStoreId()!=null){
			po.setStoreId(Long.parseLong(this.getStoreId()));
		}
		po.setWeight(this.getCount());
		return po;
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public Date getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	public Double getCoordinateX() {
		return coordinateX;
	}
	public void setCoordinateX(Double coordinateX) {
		this.coordinateX = coordinateX;
	}
	public Double getCoordinateY() {
		return coordinateY;
	}
	public void setCoordinateY(Double coordinateY) {
		this.coordinateY = coordinateY;
	}
	public Double getCoordinateMappingX() {
		return coordinateMappingX;
	}
	public void setCoordinateMappingX(Double coordinateMappingX) {
		this.coordinateMappingX = coordinateMappingX;
	}
	public Double getCoordinateMappingY() {
		return coordinateMappingY;
	}
	public void setCoordinateMappingY(Double coordinateMappingY) {
		this.coordinateMappingY = coordinateMappingY;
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
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
	/**
	 * Prints all twelve fields.
	 */
	@Override
	public String toString() {
		return "HumanBodyDetectResultPO [deviceId=" + deviceId + ", storeId=" + storeId + ", timeStamp=" + timeStamp
				+ ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY + ", coordinateMappingX="
				+ coordinateMappingX + ", coordinateMappingY=" + coordinateMappingY + ", regionCoordinateX="
				+ regionCoordinateX + ", regionCoordinateY=" + regionCoordinateY + ", regionCoordinateMappingX="
				+ regionCoordinateMappingX + ", regionCoordinateMappingY=" + regionCoordinateMappingY + ", count="
				+ count + "]";
	}
}
