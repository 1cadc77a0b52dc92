/*
 * Carries one geocoded place as plain fields with no logic: a coordinate pair plus the
 * administrative names, from province down to street number.
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * Coordinates and administrative parts of an address, from the map API's geocoder.
 */
public class LocationBO implements Serializable {
	private static final long serialVersionUID = 1292609283903014044L;

	/**
	 * Double wrapper, so null means the geocoder gave no coordinate rather than 0.0, which would
	 * be a real position.
	 */
	private Double lat;

	private Double lng;

	/**
	 * Kept as text, so it is stored and compared exactly as received, including any leading zeros.
	 */
	private String adcode;

	private String province;

	private String city;

	private String district;

	private String street;

	private String streetNumber;

	private String isOften;

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLng() {
		return lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public String getAdcode() {
		return adcode;
	}

	public void setAdcode(String adcode) {
		this.adcode = adcode;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getIsOften() {
		return isOften;
	}

	public void setIsOften(String isOften) {
		this.isOften = isOften;
	}

	/**
	 * Prints every field, with nulls shown as the word null. Text fields are quoted and the two
	 * coordinates are not, which keeps log lines readable but puts the full address into them.
	 */
	@Override
	public String toString() {
		return "LocationBO{" +
				"lat=" + lat +
				", lng=" + lng +
				", adcode='" + adcode + '\'' +
				", province='" + province + '\'' +
				", city='" + city + '\'' +
				", district='" + district + '\'' +
				", street='" + street + '\'' +
				", streetNumber='" + streetNumber + '\'' +
				", isOften='" + isOften + '\'' +
				'}';
	}
}
