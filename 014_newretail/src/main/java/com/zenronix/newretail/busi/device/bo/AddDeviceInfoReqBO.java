/*
 * Device add request: all DeviceBO fields plus the list of IP entries for the device.
 */
package com.zenronix.newretail.busi.device.bo;

import java.util.List;

public class AddDeviceInfoReqBO extends DeviceBO {
	
	private static final long serialVersionUID = 1L;
	// 设备对应的IP
	private List<IpInfo>  ipInfo;
	
	
	public List<IpInfo> getIpInfo() {
		return ipInfo;
	}
	public void setIpInfo(List<IpInfo> ipInfo) {
		this.ipInfo = ipInfo;
	}
	
	@Override
	public String toString() {
		// Prints the IP list first, then the parent's toString output nested inside.
		return "AddDeviceInfoReqBO [ipInfo=" + ipInfo + ", toString()=" + super.toString() + "]";
	}

	
	
}
