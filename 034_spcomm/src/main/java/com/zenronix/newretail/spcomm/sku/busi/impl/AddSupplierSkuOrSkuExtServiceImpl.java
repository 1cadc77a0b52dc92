/*
 * Registers one supplier item in a single Spring transaction and reports the outcome through the
 * response code, with "0006" marking failure, instead of throwing. The method queries existing
 * supplier SKUs and scales both prices with operatePrice. When a match is found it adds only the
 * supplier SKU and any materials. When nothing matches it adds the supplier SKU, then the
 * materials, then the base SKU, in that order. Because failures are caught and turned into
 * responses, the steps after the supplier SKU add mark the transaction rollback-only themselves.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.AddGoodsMaterialsBO;
import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkuOrSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddGoodsMaterialsService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSkuService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuOrSkuExtService;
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
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Adds a supplier SKU for an incoming item. It first looks up existing supplier SKUs by category
 * code, bar code and color. If matches exist, it reuses their skuNo. Otherwise it creates a new
 * skuNo, then adds the supplier SKU, its materials and the SKU itself. A failed step rolls back
 * the rows the earlier steps added.
 */
@Service
public class AddSupplierSkuOrSkuExtServiceImpl implements AddSupplierSkuOrSkuExtService {
	/**
	 * The only use of this atom service is the lookup by category code, bar code and color, and
	 * its result decides which branch runs.
	 */
	@Autowired
	private SupplierSkuManageService supplierSkuManageService;
	@Autowired
	private AddSupplierSkuService addSupplierSkuService;
	@Autowired
	private AddSkuService addSkuService;
	@Autowired
	private AddGoodsMaterialsService addGoodsMaterialsService;

	private static final Logger logger = LoggerFactory.getLogger(AddSupplierSkuOrSkuExtServiceImpl.class);

	/**
	 *
	 * <p>Title: addSupplierSkuOrSkuExt</p>
	 * <p>Description: 新增供应商商品及素材或者增加商品服务</p>
	 * @param addSupplierSkuOrSkuExtBO
	 * @return
	 * @see com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuOrSkuExtService#addSupplierSkuOrSkuExt(com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkuOrSkuExtBO)<br>
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public RspBaseBO addSupplierSkuOrSkuExt(AddSupplierSkuOrSkuExtBO addSupplierSkuOrSkuExtBO) {
		RspBaseBO rspBaseBO=new RspBaseBO();
		logger.debug("新增供应商商品及素材或者增加商品服务入参="+addSupplierSkuOrSkuExtBO.toString());
		// The lookup key holds only category code, bar code and color, so a match that belongs to
		// another supplier still counts as an existing item.
		SupplierSkuStatusBO supplierSkuStatusBO=new SupplierSkuStatusBO();
		supplierSkuStatusBO.setGoodsCategoryCode(addSupplierSkuOrSkuExtBO.getGoodsCategoryCode());
		supplierSkuStatusBO.setBarCode(addSupplierSkuOrSkuExtBO.getBarCode());
		supplierSkuStatusBO.setColor(addSupplierSkuOrSkuExtBO.getColor());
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
		try{
			// Scaling happens after the lookup but before either branch, so every object copied
			// later carries the scaled strings; for example "12.5" becomes "125000.0".
			addSupplierSkuOrSkuExtBO.setIntentPrice(operatePrice(addSupplierSkuOrSkuExtBO.getIntentPrice()));
			addSupplierSkuOrSkuExtBO.setSuggestPrice(operatePrice(addSupplierSkuOrSkuExtBO.getSuggestPrice()));
		}catch(NumberFormatException e){
			logger.error("价格格式错误");
			rspBaseBO.setRespCode("0006");
			rspBaseBO.setRespDesc("价格格式错误");
			return  rspBaseBO;
		}
		
		//查到表示商品库有，就不需要新增商品，直接新增供应商商品，新增素材
		if(CollectionUtils.isNotEmpty(supplierSkuBOList)){
			logger.debug("根据条码类型颜色查到供应商商品");
			// Only the first matching row supplies the skuNo and meterielCode for the new supplier
			// SKU.
			String skuNo=supplierSkuBOList.get(0).getSkuNo();	
			String meterielCode=supplierSkuBOList.get(0).getMeterielCode();	
			boolean flag=false;
			// The loop stops at the first row whose supplierId equals the caller's; such a hit
			// means this supplier already holds the item, and the request is refused with "0006".
			for(SupplierSkuBO supplierSkuBO:supplierSkuBOList){
				if(addSupplierSkuOrSkuExtBO.getSupplierId().equals(supplierSkuBO.getSupplierId())){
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
					// These are set on the input before the copy so that BeanUtils.copyProperties
					// carries the reused numbers into the SupplierSkuAndAttrBO, along with the
					// scaled prices.
					addSupplierSkuOrSkuExtBO.setSkuNo(skuNo);
					addSupplierSkuOrSkuExtBO.setMeterielCode(meterielCode);
					SupplierSkuAndAttrBO supplierSkuAndAttrBO=new SupplierSkuAndAttrBO();
					BeanUtils.copyProperties(addSupplierSkuOrSkuExtBO, supplierSkuAndAttrBO);
					rspBaseBO=addSupplierSkuService.addSupplierSku(supplierSkuAndAttrBO);
				}catch(Exception e){
					logger.error("单条新增供应商商品服务出错");
					rspBaseBO.setRespCode("0006");
					rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
					e.printStackTrace();
					return  rspBaseBO;
				}
				// Only "0006" counts as failure; any other code lets the flow continue.
				// setRollbackOnly is needed because no exception leaves the method, so otherwise
				// the @Transactional commit would keep what the service wrote.
				if("0006".equals(rspBaseBO.getRespCode())){
					TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
					return  rspBaseBO;
				}
				//就算商品库或供应商有了，但是还是得新增素材，素材是每个供应商商品对不同的素材
				if(CollectionUtils.isNotEmpty(addSupplierSkuOrSkuExtBO.getGoodsMaterialBOs())){
					AddGoodsMaterialsBO addGoodsMaterialsBO=new AddGoodsMaterialsBO();
					addGoodsMaterialsBO.setSkuNo(skuNo);
					addGoodsMaterialsBO.setSupplierId(addSupplierSkuOrSkuExtBO.getSupplierId());
					addGoodsMaterialsBO.setGoodsMaterialBOs(addSupplierSkuOrSkuExtBO.getGoodsMaterialBOs());
					try{
						// The materials response replaces the supplier SKU response once that one
						// has not failed.
						rspBaseBO=addGoodsMaterialsService.addGoodsMaterials(addGoodsMaterialsBO);
						if("0006".equals(rspBaseBO.getRespCode())){
							TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
						}
						return rspBaseBO;
					}catch(Exception e){
						logger.error("批量新增供应商商品素材服务出错");
						rspBaseBO.setRespCode("0006");
						rspBaseBO.setRespDesc("批量新增供应商商品素材服务出错");
						e.printStackTrace();
						TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
						return  rspBaseBO;
					}
					
				}else{
					return  rspBaseBO;
				}
			}
		//表示根据条码类型颜色查不到新增
		}else{
			// The copy is made before the new skuNo exists, so skuNo is set on skuBO separately;
			// the prices it copies are already scaled.
			SkuBO skuBO=new SkuBO();
			BeanUtils.copyProperties(addSupplierSkuOrSkuExtBO, skuBO);
			logger.debug("根据条码类型颜色没有查到供应商商品");
			//新增供应商商品
			try{
				
				// The new number is "SP" followed by the next Sequence id, and both the supplier
				// SKU and the base SKU use it.
				addSupplierSkuOrSkuExtBO.setSkuNo("SP"+Sequence.getInstance().nextId());			
				skuBO.setSkuNo(addSupplierSkuOrSkuExtBO.getSkuNo());
				SupplierSkuAndAttrBO supplierSkuAndAttrBO=new SupplierSkuAndAttrBO();
				BeanUtils.copyProperties(addSupplierSkuOrSkuExtBO, supplierSkuAndAttrBO);
				rspBaseBO=addSupplierSkuService.addSupplierSku(supplierSkuAndAttrBO);
			}catch(Exception e){
				logger.error("单条新增供应商商品服务出错");
				rspBaseBO.setRespCode("0006");
				rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
				e.printStackTrace();
				return  rspBaseBO;
			}
			if("0006".equals(rspBaseBO.getRespCode())){
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				return  rspBaseBO;
			}
			//新增商品素材
			AddGoodsMaterialsBO addGoodsMaterialsBO=new AddGoodsMaterialsBO();
			addGoodsMaterialsBO.setSkuNo(addSupplierSkuOrSkuExtBO.getSkuNo());
			addGoodsMaterialsBO.setSupplierId(addSupplierSkuOrSkuExtBO.getSupplierId());
			addGoodsMaterialsBO.setGoodsMaterialBOs(addSupplierSkuOrSkuExtBO.getGoodsMaterialBOs());
			// Unlike the other branch, this one calls the materials service even when the material
			// list is null or empty.
			try{
				rspBaseBO=addGoodsMaterialsService.addGoodsMaterials(addGoodsMaterialsBO);
			}catch(Exception e){
				logger.error("批量新增供应商商品素材服务出错");
				rspBaseBO.setRespCode("0006");
				rspBaseBO.setRespDesc("批量新增供应商商品素材服务出错");
				e.printStackTrace();
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				return  rspBaseBO;
			}
			// A "0006" from the materials step stops the flow only when materials were supplied;
			// with an empty list its code is ignored and the base SKU is still added.
			if(CollectionUtils.isNotEmpty(addSupplierSkuOrSkuExtBO.getGoodsMaterialBOs()) && "0006".equals(rspBaseBO.getRespCode())){
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				return  rspBaseBO;
			}
			//新增商品
			try{
				// The base SKU is added last, and its response replaces the materials response as
				// the result.
				rspBaseBO=addSkuService.addSku(skuBO);
				if("0006".equals(rspBaseBO.getRespCode())){
					TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				}
				return  rspBaseBO;
			}catch(Exception e){
				logger.error("单条新增商品服务出错");
				rspBaseBO.setRespCode("0006");
				rspBaseBO.setRespDesc("单条新增商品服务出错");
				e.printStackTrace();
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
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

		// A null price passes through as null, so an absent price stays absent.
		if (null == price) {
			return null;
		}

		BigDecimal priceBigDecimal = new BigDecimal(price);

		// The result keeps the input's scale: "12.5" times 10000 gives "125000.0", and "3" gives
		// "30000".
		return priceBigDecimal.multiply(new BigDecimal("10000")).toString();
	}

}
