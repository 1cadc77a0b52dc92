/*
 * Builds two SKU detail entries in memory, then removes the entry whose skuId and shopId both
 * match the last one built.
 */
package com.zenronix.newretail;

import com.zenronix.newretail.common.bo.SkuDetailBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class XhyTest {
	public static void main(String[] args) throws Exception{
		List<SkuDetailBO> allCountSkuList = new ArrayList<>();
		SkuDetailBO checkBO = new SkuDetailBO();
		checkBO.setSkuId(String.valueOf(55));
		checkBO.setShopId(1L);
		checkBO.setSkuPrice(BigDecimal.ONE);
		checkBO.setSkuNum(BigDecimal.TEN);
		allCountSkuList.add(checkBO);
		
		checkBO = new SkuDetailBO(); 
		checkBO.setSkuId("22");
		checkBO.setShopId(2L);
		allCountSkuList.add(checkBO);
		
		int size = allCountSkuList.size();
		
		// checkBO still points at the second entry (skuId "22", shopId 2), so index 0 ("55") fails
		// and index 1 is removed; break ends the scan after the first removal.
		for(int i = 0;i < size;i++){
			if(allCountSkuList.get(i).getSkuId().equals(checkBO.getSkuId()) && allCountSkuList.get(i).getShopId().equals(checkBO.getShopId())){
				allCountSkuList.remove(i);
				break;
			}
		}
	}
}
