/*
 * Sales and stock figures at city and province level, a turn-day value, a same-price sale count
 * and a prepare-stock value, keyed by shop id, city code, province code and material id. The class
 * is serializable on its own rather than through a base class. Every field is boxed, so any value
 * may be null.
 */
package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GetSaleStockBO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long citySale;
	private Long provinceSale;
	private Long cityStock;
	private Long provinceStock;
	/**
	 * turnDay and prepareStock use BigDecimal, so they can hold fractions, while the sale and
	 * stock counts are whole Long values. Arithmetic that mixes them needs a conversion, and
	 * unboxing a null Long throws.
	 */
	private BigDecimal turnDay;
	private Long samePriceSale;
	private BigDecimal prepareStock;
	private Long shopId;
	private String cityCode;
	private String provinceCode;
	private String materialId;
	public Long getShopId() {
		return shopId;
	}
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getMaterialId() {
		return materialId;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public Long getCitySale() {
		return citySale;
	}
	public void setCitySale(Long citySale) {
		this.citySale = citySale;
	}
	public Long getProvinceSale() {
		return provinceSale;
	}
	public void setProvinceSale(Long provinceSale) {
		this.provinceSale = provinceSale;
	}
	public Long getCityStock() {
		return cityStock;
	}
	public void setCityStock(Long cityStock) {
		this.cityStock = cityStock;
	}
	public Long getProvinceStock() {
		return provinceStock;
	}
	public void setProvinceStock(Long provinceStock) {
		this.provinceStock = provinceStock;
	}
	public BigDecimal getTurnDay() {
		return turnDay;
	}
	public void setTurnDay(BigDecimal turnDay) {
		this.turnDay = turnDay;
	}
	public Long getSamePriceSale() {
		return samePriceSale;
	}
	public void setSamePriceSale(Long samePriceSale) {
		this.samePriceSale = samePriceSale;
	}
	public BigDecimal getPrepareStock() {
		return prepareStock;
	}
	public void setPrepareStock(BigDecimal prepareStock) {
		this.prepareStock = prepareStock;
	}
	@Override
	public String toString() {
		// Prints all eleven fields. BigDecimal values keep their scale, so a stored 2.50 prints as
		// 2.50.
		return "GetSaleStockBO [citySale=" + citySale + ", provinceSale=" + provinceSale + ", cityStock=" + cityStock
				+ ", provinceStock=" + provinceStock + ", turnDay=" + turnDay + ", samePriceSale=" + samePriceSale
				+ ", prepareStock=" + prepareStock + ", shopId=" + shopId + ", cityCode=" + cityCode + ", provinceCode="
				+ provinceCode + ", materialId=" + materialId + "]";
	}
	
	
}
