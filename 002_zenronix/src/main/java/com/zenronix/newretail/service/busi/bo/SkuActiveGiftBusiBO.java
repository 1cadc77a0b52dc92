/*
 * Describes one gift entry of an activity: its own id, the activity id, the SKU, the optionMark
 * and excluMark values, the gift count, the isSend flag, and the alNumber and givenNumber
 * counters. The ids are nullable Long values, while every count and flag is a primitive int that
 * defaults to 0, so an unset value cannot be told apart from an explicit 0. There is no toString,
 * so lists of these print only class names and hashes.
 */
package com.zenronix.newretail.service.busi.bo;

public class SkuActiveGiftBusiBO {
	private Long actGiftId;
	
	private Long activeId;
	
	private String skuId;
	
	private int optionMark;
	
	private int giftCount;
	
	private int excluMark;
	
	private int isSend;
	
	private int alNumber;
	
	/**
	 * givenNumber and alNumber are stored separately, and no method here compares either one with
	 * giftCount.
	 */
	private int givenNumber;
	public Long getActGiftId() {
		return actGiftId;
	}
	public void setActGiftId(Long actGiftId) {
		this.actGiftId = actGiftId;
	}
	public Long getActiveId() {
		return activeId;
	}
	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public int getOptionMark() {
		return optionMark;
	}
	public void setOptionMark(int optionMark) {
		this.optionMark = optionMark;
	}
	public int getGiftCount() {
		return giftCount;
	}
	public void setGiftCount(int giftCount) {
		this.giftCount = giftCount;
	}
	public int getExcluMark() {
		return excluMark;
	}
	public void setExcluMark(int excluMark) {
		this.excluMark = excluMark;
	}
	public int getIsSend() {
		return isSend;
	}
	public void setIsSend(int isSend) {
		this.isSend = isSend;
	}
	public int getAlNumber() {
		return alNumber;
	}
	public void setAlNumber(int alNumber) {
		this.alNumber = alNumber;
	}
	public int getGivenNumber() {
		return givenNumber;
	}
	public void setGivenNumber(int givenNumber) {
		this.givenNumber = givenNumber;
	}
}
