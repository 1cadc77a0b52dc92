/*
 * Carries one mini-program login or registration exchange in both directions: the values the
 * client sends in, and the results set before the object is returned, alongside the inherited
 * RspInfoBO fields. Unlike the template beans, every setter stores its argument exactly as given,
 * with no trimming or null checks. No field is checked against another.
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

import java.util.Map;

/**
 * 小程序登录时更新 AppUserANTGOLDBO 或者 AppUserATOMBO中用户信息业务
 */
public class AppletUserLoginBO  extends RspInfoBO{

	private static final long serialVersionUID = 1L;
	private String token;//小程序发送请求携带的token
    private String thirdSession;//第三方与微信服务器交互服务端放回给客户端的session
    private String phoneNumber;//手机号，用于保存用户信息，在token里面用户信息也有
    private String verityCode;//保存小程序判别是否是第一次进入的状态
    private String code;//从微信服务器返回的凭证
    private String iv;//从微信服务器返回的用于解密的凭证
    private String encryptedData;//从微信服务器返回的加密数据
    private String appType;//小程序类型新零售or基地
    private String appKey;//公众号唯一标识
    private UserInfoBO userInfo;//用户信息
    /**
     * The setter stores the caller's map itself, not a copy, so later changes made through either
     * reference show up in both; the getter hands out that same map.
     */
    private Map<String, Object> loginInfoInCacheMap;
    
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getThirdSession() {
		return thirdSession;
	}
	public void setThirdSession(String thirdSession) {
		this.thirdSession = thirdSession;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getIv() {
		return iv;
	}
	public void setIv(String iv) {
		this.iv = iv;
	}
	public String getEncryptedData() {
		return encryptedData;
	}
	public void setEncryptedData(String encryptedData) {
		this.encryptedData = encryptedData;
	}
	public UserInfoBO getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfoBO userInfo) {
		this.userInfo = userInfo;
	}
	public String getAppType() {
		return appType;
	}
	public void setAppType(String appType) {
		this.appType = appType;
	}
	public String getVerityCode() {
		return verityCode;
	}
	public void setVerityCode(String verityCode) {
		this.verityCode = verityCode;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public Map<String, Object> getLoginInfoInCacheMap() {
		return loginInfoInCacheMap;
	}
	public void setLoginInfoInCacheMap(Map<String, Object> loginInfoInCacheMap) {
		this.loginInfoInCacheMap = loginInfoInCacheMap;
	}
	@Override
	public String toString() {
		// Concatenates every field in declaration order and appends the parent's text last. Null
		// fields print as "null", and userInfo and the map contribute their own toString output.
		return "AppletUserLoginBO [token=" + token + ", thirdSession=" + thirdSession + ", phoneNumber=" + phoneNumber
				+ ", verityCode=" + verityCode + ", code=" + code + ", iv=" + iv + ", encryptedData=" + encryptedData
				+ ", appType=" + appType + ", appKey=" + appKey + ", userInfo=" + userInfo + ", loginInfoInCacheMap="
				+ loginInfoInCacheMap + ", toString()=" + super.toString() + "]";
	}
	
	
}
