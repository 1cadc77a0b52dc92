/*
 * Serializable record of one human-body-detection result: the device and store it came from, a
 * timestamp, a point given as raw and mapped coordinates, the same pair for a region, and a count.
 * Every field is a boxed type with a plain getter and setter and no checks, so any of them may be
 * null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class HumanBodyDetectResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids are Strings here, while HumanBodyDetectReqBO holds storeId and deviceId as Long, so
     * code that moves values between the two classes has to convert them.
     */
    private String deviceId;
    private String storeId;
    private Date timeStamp;
    /**
     * Boxed Double, so a missing coordinate is null; arithmetic on an unset value throws
     * NullPointerException when it is unboxed.
     */
    private Double coordinateX;
    private Double coordinateY;
    /**
     * A second X/Y pair is stored alongside the first; this class does not compute it from the
     * first pair or check that the two agree.
     */
    private Double coordinateMappingX;
    private Double coordinateMappingY;
    /**
     * The region pairs follow the same pattern as the point pairs: four independent Doubles with
     * no link between them enforced here.
     */
    private Double regionCoordinateX;
    private Double regionCoordinateY;
    private Double regionCoordinateMappingX;
    private Double regionCoordinateMappingY;
    /**
     * A boxed Long, so an unset count is null rather than 0.
     */
    private Long count;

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

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order; nulls print as the text null.
        return "HumanBodyDetectResultBO [" +
                "deviceId=" + deviceId +
                ", storeId=" + storeId +
                ", timeStamp=" + timeStamp +
                ", coordinateX=" + coordinateX +
                ", coordinateY=" + coordinateY +
                ", coordinateMappingX=" + coordinateMappingX +
                ", coordinateMappingY=" + coordinateMappingY +
                ", regionCoordinateX=" + regionCoordinateX +
                ", regionCoordinateY=" + regionCoordinateY +
                ", regionCoordinateMappingX=" + regionCoordinateMappingX +
                ", regionCoordinateMappingY=" + regionCoordinateMappingY +
                ", count=" + count + "]";
    }
}
