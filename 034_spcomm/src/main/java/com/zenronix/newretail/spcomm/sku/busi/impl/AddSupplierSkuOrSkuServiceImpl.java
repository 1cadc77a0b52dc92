/*
 * Registers one supplier item without the materials step, and this method carries no transaction
 * annotation. It looks up supplier SKUs by category code, bar code and color, then scales the
 * intent and suggested prices by 10000. If there is a match, it adds a supplier SKU under the
 * first match's skuNo and meterielCode. If nothing matches, it generates a new "SP" skuNo and adds
 * the supplier SKU followed by the base SKU. Results travel in the RspBaseBO code, and this class
 * sets "0006" on the errors it catches.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSkuService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuOrSkuService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddSupplierSkuOrSkuServiceImpl implements AddSupplierSkuOrSkuService {
	@Autowired
	private SupplierSkuManageService supplierSkuManageService;
	@Autowired
	private AddSupplierSkuService addSupplierSkuService;
	@Autowired
	private AddSkuService addSkuService;
	
	private static final Logger logger = LoggerFactory.getLogger(AddSupplierSkuOrSkuServiceImpl.class);

	/**
	 *
	 * <p>Title: addSupplierSkuOrSku</p>
	 * <p>Description: 新增供应商商品或者增加商品服务</p>
	 * @param supplierSkuAndAttrBO
	 * @return
	 * @see com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuOrSkuService#addSupplierSkuOrSku(com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO)<br>
	 */
	@Override
	public RspBaseBO addSupplierSkuOrSku(SupplierSkuAndAttrBO supplierSkuAndAttrBO) {
		RspBaseBO rspBaseBO=new RspBaseBO();
		logger.debug("新增供应商商品或者增加商品服务入参="+supplierSkuAndAttrBO.toString());
		SupplierSkuStatusBO supplierSkuStatusBO=new SupplierSkuStatusBO();
		supplierSkuStatusBO.setGoodsCategoryCode(supplierSkuAndAttrBO.getGoodsCategoryCode());
		supplierSkuStatusBO.setBarCode(supplierSkuAndAttrBO.getBarCode());
		supplierSkuStatusBO.setColor(supplierSkuAndAttrBO.getColor());
		RspBatchBaseBO<SupplierSkuBO> result=null;
		try{
			result=supplierSkuManageService.selectSupplierSku(supplierSkuStatusBO);		
		}catch(Exception e){
			logger.error("查询供应商商品服务出错");
			rspBaseBO.setRespCode("0006");
			rspBaseBO.setRespDesc("查询供应商商品服务出错");
			e.printStackTrace();
			return  rspBaseBO;
		}
		List<SupplierSkuBO> supplierSkuBOList=result.getRows();
		//价格乘以10000
		supplierSkuAndAttrBO.setIntentPrice(operatePrice(supplierSkuAndAttrBO.getIntentPrice()));
		supplierSkuAndAttrBO.setSuggestPrice(operatePrice(supplierSkuAndAttrBO.getSuggestPrice()));
		//查到表示商品库有，就不需要新增商品，直接新增供应商商品
		if(CollectionUtils.isNotEmpty(supplierSkuBOList)){
			logger.debug("根据条码类型颜色查到供应商商品");
			String skuNo=supplierSkuBOList.get(0).getSkuNo();	
			String meterielCode=supplierSkuBOList.get(0).getMeterielCode();	
			boolean flag=false;
			// The request is refused with "0006" when any matching row already belongs to the
			// caller's supplierId.
			for(SupplierSkuBO supplierSkuBO:supplierSkuBOList){
				if(supplierSkuAndAttrBO.getSupplierId().equals(supplierSkuBO.getSupplierId())){
					flag=true;
					break;
				}
			}
			//循环遍历后商品已经存在
			if(flag){
				logger.error("新增的供应商商品已存在");
				rspBaseBO.setRespCode("0006");
				rspBaseBO.setRespDesc("新增的供应商商品已存在");
				return  rspBaseBO;
			}else{//不存在新增供应商商品
				logger.debug("供应商商品列表里面没有这个供应商");
				logger.debug("供应商编码skuNo="+skuNo);
				try{
					supplierSkuAndAttrBO.setSkuNo(skuNo);
					supplierSkuAndAttrBO.setMeterielCode(meterielCode);
					rspBaseBO=addSupplierSkuService.addSupplierSku(supplierSkuAndAttrBO);
					// The supplier SKU response is returned directly, whatever its code, and no
					// base SKU is added in this branch.
					return rspBaseBO;
				}catch(Exception e){
					logger.error("单条新增供应商商品服务出错");
					rspBaseBO.setRespCode("0006");
					rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
					e.printStackTrace();
					return  rspBaseBO;
				}
			}
		//表示根据条码类型颜色查不到新增
		}else{
			// The copy is made before the skuNo is generated, so skuNo is set on skuBO separately
			// once the new number exists.
			SkuBO skuBO=new SkuBO();
			BeanUtils.copyProperties(supplierSkuAndAttrBO, skuBO);
			logger.debug("根据条码类型颜色没有查到供应商商品");
			//新增供应商商品
			try{
				supplierSkuAndAttrBO.setSkuNo("SP"+Sequence.getInstance().nextId());			
				skuBO.setSkuNo(supplierSkuAndAttrBO.getSkuNo());
				rspBaseBO=addSupplierSkuService.addSupplierSku(supplierSkuAndAttrBO);
				// Here any code other than "0000" stops the flow before the base SKU is added, and
				// the failing response is passed back unchanged.
				if(!"0000".equals(rspBaseBO.getRespCode())){
					logger.error("单条新增供应商商品服务出错");
					return  rspBaseBO;
				}
			}catch(Exception e){
				logger.error("单条新增供应商商品服务出错");
				rspBaseBO.setRespCode("0006");
				rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
				e.printStackTrace();
				return  rspBaseBO;
			}
			//新增商品
			try{
				// The base SKU response becomes the method's result.
				rspBaseBO=addSkuService.addSku(skuBO);
				return  rspBaseBO;
			}catch(Exception e){
				logger.error("单条新增商品服务出错");
				rspBaseBO.setRespCode("0006");
				rspBaseBO.setRespDesc("单条新增商品服务出错");
				e.printStackTrace();
				return  rspBaseBO;
			}
		}
		
	}

	/**
	 * 价格乘以10000后返回，为空时返回null
	 * @param price
	 * @return
	 */
	public String operatePrice(String price) {

		if (null == price) {
			return null;
		}

		BigDecimal priceBigDecimal = new BigDecimal(price);

		// Same scaling as the materials variant: "0.99" becomes "9900.00".
		return priceBigDecimal.multiply(new BigDecimal("10000")).toString();
	}

}
