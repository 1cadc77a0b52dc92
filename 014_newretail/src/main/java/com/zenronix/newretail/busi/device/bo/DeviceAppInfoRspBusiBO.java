/*
 * Response that adds an app version and one reserved string to the RspBaseBO result fields.
 */
package com.zenronix.newretail.busi.device.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class DeviceAppInfoRspBusiBO extends RspBaseBO {

	private static final long serialVersionUID = 1L;
	private String appVersion;
	private String reservedFiled1;

	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getReservedFiled1() {
		return reservedFiled1;
	}
	public void setReservedFiled1(String reservedFiled1) {
		this.reservedFiled1 = reservedFiled1;
	}
	@Override
	public String toString() {
		// Prints only the two fields declared here under the label DeviceQueryRspBusiBO. Inherited
		// RspBaseBO fields do not appear.
		return "DeviceQueryRspBusiBO [appVersion=" + appVersion + ", reservedFiled1=" + reservedFiled1 + "]";
	}
	
}
