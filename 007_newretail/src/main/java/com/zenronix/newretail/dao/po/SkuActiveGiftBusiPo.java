/*
 * Holds one gift entry of an activity: the gift SKU, how many are given per subscription, and int
 * flags and counters for choice, exclusion, sending and totals. It is a mutable bean whose
 * accessors read and write the fields with no checks. It has the same nine fields, with the same
 * names and types, as ActiveGiftPO in the shopActive package.
 */
package com.zenronix.newretail.dao.po;

/**
 * 赠品活动表
 * 
 */
public class SkuActiveGiftBusiPo{

	/**
	 * Both ids are Long and read null until set, unlike the int fields below.
	 */
	private Long actGiftId;                    //序列主键
	private Long activeId;                //活动ID
	private String skuId; 	      		//赠品ID
	/**
	 * The int flags and counters read 0 until set, and the setters store any value as given,
	 * negatives included.
	 */
	private int optionMark; 	      	//必选标示
	private int giftCount; 	      	//每次认购赠品数量
	private int excluMark; 	      	//互斥标示
	private int isSend; 	      		//是否已经送出
	private int alNumber; 	      		//累计数量
	private int givenNumber; 	      	//赠出数量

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
