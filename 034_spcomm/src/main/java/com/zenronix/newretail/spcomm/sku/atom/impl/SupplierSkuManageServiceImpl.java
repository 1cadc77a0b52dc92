/*
 * Bridges the supplier SKU service interface and SSupplierSkuDAO, translating between
 * request/response BOs and persistence POs in both directions. Each method copies same-named
 * properties with Spring BeanUtils, then converts the prices by hand: string prices become whole
 * numbers before the DAO call, and numbers become strings on the way back. Write methods report
 * success only when the DAO returns a positive row count. Paged queries hand a Page to the DAO and
 * read its totals afterwards. DAO failures are logged and rethrown as BusinessException, apart
 * from listBySupplierIdAndSkuNos, which throws ResourceException.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.spcomm.dao.SSupplierSkuDAO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuExtendPO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuPO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuStatusPO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuSupplierIdsStatusPO;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.InsertSupplierSkuRspBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuPageBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuSupplierIdsPageBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless apart from the injected DAO and logger, so one Spring singleton can serve concurrent
 * calls; every result object is built fresh per call.
 */
@Service
public class SupplierSkuManageServiceImpl implements SupplierSkuManageService{

	/**
	 * The only data source; every method funnels its reads and writes through this DAO.
	 */
	@Autowired
	private SSupplierSkuDAO sSupplierSkuDAO;

	private static final Logger logger = LoggerFactory.getLogger(SupplierSkuManageServiceImpl.class);

	/**
	 * Inserts one SKU and returns the id held by the PO after insertSelective, with code "0000"
	 * only if a row was written.
	 */
	@Override
	public InsertSupplierSkuRspBO insertSupplierSku(SupplierSkuBO supplierSkuBO) {
		InsertSupplierSkuRspBO insertSupplierSkuRspBO = new InsertSupplierSkuRspBO();
		SSupplierSkuPO sSupplierSkuPO = new SSupplierSkuPO();
		// copyProperties skips properties whose types differ, so the string prices in the BO are
		// not carried into the PO and are converted by hand below.
		BeanUtils.copyProperties(supplierSkuBO, sSupplierSkuPO);
		// longValue drops any fraction, so "12.50" is stored as 12 and "1e3" as 1000; a
		// non-numeric string throws NumberFormatException, and because this runs before the try it
		// reaches the caller unwrapped.
		if(StringUtils.isNotBlank(supplierSkuBO.getIntentPrice())){
			sSupplierSkuPO.setIntentPrice(new BigDecimal(supplierSkuBO.getIntentPrice()).longValue());
		}
		if(StringUtils.isNotBlank(supplierSkuBO.getSuggestPrice())){
			sSupplierSkuPO.setSuggestPrice(new BigDecimal(supplierSkuBO.getSuggestPrice()).longValue());
		}
		try {
			// When the DAO reports zero rows, the response is returned with neither id nor success
			// code set, so callers must check the code rather than assume success.
			if(sSupplierSkuDAO.insertSelective(sSupplierSkuPO) > 0){
				insertSupplierSkuRspBO.setId(sSupplierSkuPO.getId());
				insertSupplierSkuRspBO.setRespCode("0000");
				insertSupplierSkuRspBO.setRespDesc("操作成功");
			}
			return insertSupplierSkuRspBO;
		}catch (Exception e){
			// Only exceptions from the insert itself reach this handler; the message text is
			// passed on as the BusinessException detail.
			logger.error("单条添加供应商商品数据库操作出错");
			e.printStackTrace();
			throw new BusinessException("单条添加供应商商品数据库操作出错",e.getMessage());
		}
	}

	/**
	 * Batch form of insertSupplierSku: each BO is converted the same way, and the whole list goes
	 * to the DAO in a single call.
	 */
	@Override
	public RspBaseBO insertSupplierSkus(List<SupplierSkuBO> supplierSkuBOs) {
		RspBaseBO rspBaseBO = new RspBaseBO();
		List<SSupplierSkuPO> sSupplierSkuPOs = new ArrayList<>();
		// A null or empty input skips the loop but still calls the DAO, with an empty list.
		if(CollectionUtils.isNotEmpty(supplierSkuBOs)){
			for (SupplierSkuBO supplierSkuBO : supplierSkuBOs){
				SSupplierSkuPO sSupplierSkuPO = new SSupplierSkuPO();
				BeanUtils.copyProperties(supplierSkuBO, sSupplierSkuPO);
				if(StringUtils.isNotBlank(supplierSkuBO.getIntentPrice())){
					sSupplierSkuPO.setIntentPrice(new BigDecimal(supplierSkuBO.getIntentPrice()).longValue());
				}
				if(StringUtils.isNotBlank(supplierSkuBO.getSuggestPrice())){
					sSupplierSkuPO.setSuggestPrice(new BigDecimal(supplierSkuBO.getSuggestPrice()).longValue());
				}
				sSupplierSkuPOs.add(sSupplierSkuPO);
			}
		}
		try {
			// A positive count means at least one row was inserted, not that every BO was; partial
			// results are not distinguished.
			if(sSupplierSkuDAO.insertBtatchSelective(sSupplierSkuPOs) > 0){
				rspBaseBO.setRespCode("0000");
				rspBaseBO.setRespDesc("操作成功");
			}
			return rspBaseBO;
		}catch (Exception e){
			logger.error("批量添加供应商商品数据库操作出错");
			e.printStackTrace();
			throw new BusinessException("批量添加供应商商品数据库操作出错",e.getMessage());
		}
	}

	/**
	 * Paged, filtered search returning extended rows that also carry a price; the request BO's
	 * matching properties act as the filter.
	 */
	@Override
	public RspPageBaseBO<SupplierSkuExtBO> selectSupplierSkuPage(SupplierSkuPageBO reqBO) {
		RspPageBaseBO<SupplierSkuExtBO> result = new RspPageBaseBO<>();
        try{
            // The Page carries limit and offset into the DAO query; its type parameter is only
            // nominal, since the rows come back as SSupplierSkuExtendPO.
            Page<SSupplierSkuStatusPO> page = new Page<>();
            page.setLimit(reqBO.getPageSize());
            page.setOffset(reqBO.getOffset());
            List<SupplierSkuExtBO> rspList = new ArrayList<>();
            SSupplierSkuStatusPO record = new SSupplierSkuStatusPO();
            // Same conversion as on insert: blank price strings stay unset in the filter record,
            // and a value such as "9.99" filters on 9.
            BeanUtils.copyProperties(reqBO,record);
            if(StringUtils.isNotBlank(reqBO.getIntentPrice())){
				record.setIntentPrice(new BigDecimal(reqBO.getIntentPrice()).longValue());
			}
			if(StringUtils.isNotBlank(reqBO.getSuggestPrice())){
				record.setSuggestPrice(new BigDecimal(reqBO.getSuggestPrice()).longValue());
			}
            // The Page is passed in so the DAO can fill in its totals; those totals are only valid
            // after this call returns.
            List<SSupplierSkuExtendPO> poList = sSupplierSkuDAO.selectByRecordExt(record,page);
            for(SSupplierSkuExtendPO eSupplierPO : poList){
                SupplierSkuExtBO rspBO = new SupplierSkuExtBO();
                BeanUtils.copyProperties(eSupplierPO,rspBO);
				// Reverse conversion: a stored 12 comes back as "12", so a price written as
				// "12.50" does not round-trip to the same string.
				if(null != eSupplierPO.getIntentPrice()){
					rspBO.setIntentPrice(eSupplierPO.getIntentPrice().toString());
				}
				if(null != eSupplierPO.getSuggestPrice()){
					rspBO.setSuggestPrice(eSupplierPO.getSuggestPrice().toString());
				}
				if(null != eSupplierPO.getPrice()){
					rspBO.setPrice(eSupplierPO.getPrice().toString());
				}
                rspList.add(rspBO);
            }
            result.setRows(rspList);
            // Total is the page count and recordsTotal the row count, both read from the Page the
            // DAO just filled.
            result.setTotal(page.getTotalPages());
            result.setRecordsTotal(page.getTotalCount());
			result.setRespCode("0000");
			result.setRespDesc("操作成功");

        }catch(Exception e){
			// Price parse errors also land here, since the conversion above runs inside the try,
			// and leave as BusinessException.
			logger.error("查询供应商商品原子服务出错：",e);
			throw new BusinessException("查询供应商商品原子服务出错",e.getMessage());
        }
		if(logger.isDebugEnabled()){
            
        }
		return result;
	}


	/**
	 * Same flow as selectSupplierSkuPage but runs the DAO's selectSupplierByRecordExt query; the
	 * conversion and paging rules are identical.
	 */
	@Override
	public RspPageBaseBO<SupplierSkuExtBO> selectSupplierByRecordExt(SupplierSkuPageBO reqBO) {
		RspPageBaseBO<SupplierSkuExtBO> result = new RspPageBaseBO<>();
		try{
			Page<SSupplierSkuStatusPO> page = new Page<>();
			page.setLimit(reqBO.getPageSize());
			page.setOffset(reqBO.getOffset());
			List<SupplierSkuExtBO> rspList = new ArrayList<>();
			SSupplierSkuStatusPO record = new SSupplierSkuStatusPO();
			BeanUtils.copyProperties(reqBO,record);
			if(StringUtils.isNotBlank(reqBO.getIntentPrice())){
				record.setIntentPrice(new BigDecimal(reqBO.getIntentPrice()).longValue());
			}
			if(StringUtils.isNotBlank(reqBO.getSuggestPrice())){
				record.setSuggestPrice(new BigDecimal(reqBO.getSuggestPrice()).longValue());
			}
			List<SSupplierSkuExtendPO> poList = sSupplierSkuDAO.selectSupplierByRecordExt(record,page);
			for(SSupplierSkuExtendPO eSupplierPO : poList){
				SupplierSkuExtBO rspBO = new SupplierSkuExtBO();
				BeanUtils.copyProperties(eSupplierPO,rspBO);
				if(null != eSupplierPO.getIntentPrice()){
					rspBO.setIntentPrice(eSupplierPO.getIntentPrice().toString());
				}
				if(null != eSupplierPO.getSuggestPrice()){
					rspBO.setSuggestPrice(eSupplierPO.getSuggestPrice().toString());
				}
				if(null != eSupplierPO.getPrice()){
					rspBO.setPrice(eSupplierPO.getPrice().toString());
				}
				rspList.add(rspBO);
			}
			result.setRows(rspList);
			result.setTotal(page.getTotalPages());
			result.setRecordsTotal(page.getTotalCount());
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
		}catch(Exception e){
			logger.error("供应商查询供应商商品原子服务出错：",e);
			throw new BusinessException("供应商查询供应商商品原子服务出错",e.getMessage());
		}
		return result;
	}

	/**
	 * Unpaged search returning plain SupplierSkuBO rows; the base PO has no price field, so only
	 * intent and suggested prices are converted back.
	 */
	@Override
	public RspBatchBaseBO<SupplierSkuBO> selectSupplierSku(SupplierSkuStatusBO reqBO) {
		RspBatchBaseBO<SupplierSkuBO> result = new RspBatchBaseBO<>();
		try{
			List<SupplierSkuBO> rspList = new ArrayList<>();
			SSupplierSkuStatusPO record = new SSupplierSkuStatusPO();
			BeanUtils.copyProperties(reqBO,record);
			if(StringUtils.isNotBlank(reqBO.getIntentPrice())){
				record.setIntentPrice(new BigDecimal(reqBO.getIntentPrice()).longValue());
			}
			if(StringUtils.isNotBlank(reqBO.getSuggestPrice())){
				record.setSuggestPrice(new BigDecimal(reqBO.getSuggestPrice()).longValue());
			}
			List<SSupplierSkuPO> poList = sSupplierSkuDAO.selectByRecord(record);
			for(SSupplierSkuPO eSupplierPO : poList){
				SupplierSkuBO rspBO = new SupplierSkuBO();
				BeanUtils.copyProperties(eSupplierPO,rspBO);
				if(null != eSupplierPO.getIntentPrice()){
					rspBO.setIntentPrice(eSupplierPO.getIntentPrice().toString());
				}
				if(null != eSupplierPO.getSuggestPrice()){
					rspBO.setSuggestPrice(eSupplierPO.getSuggestPrice().toString());
				}
				rspList.add(rspBO);
			}
			result.setRows(rspList);
			result.setRespCode("0000");
			result.setRespDesc("操作成功");

		}catch(Exception e){
			logger.error("查询供应商商品原子服务出错：",e);
			throw new BusinessException("查询供应商商品原子服务出错",e.getMessage());
		}
		if(logger.isDebugEnabled()){

		}
		return result;
	}

	/**
	 * Unpaged counterpart of selectSupplierSkuPage, using the overload of selectByRecordExt that
	 * takes no Page, so every matching row is returned.
	 */
	@Override
	public RspBatchBaseBO<SupplierSkuExtBO> selectSupplierSkuExt(SupplierSkuStatusBO reqBO) {
		RspBatchBaseBO<SupplierSkuExtBO> result = new RspBatchBaseBO<>();
		try{
			List<SupplierSkuExtBO> rspList = new ArrayList<>();
			SSupplierSkuStatusPO record = new SSupplierSkuStatusPO();
			BeanUtils.copyProperties(reqBO,record);
			if(StringUtils.isNotBlank(reqBO.getIntentPrice())){
				record.setIntentPrice(new BigDecimal(reqBO.getIntentPrice()).longValue());
			}
			if(StringUtils.isNotBlank(reqBO.getSuggestPrice())){
				record.setSuggestPrice(new BigDecimal(reqBO.getSuggestPrice()).longValue());
			}
			List<SSupplierSkuExtendPO> poList = sSupplierSkuDAO.selectByRecordExt(record);
			for(SSupplierSkuExtendPO eSupplierPO : poList){
				SupplierSkuExtBO rspBO = new SupplierSkuExtBO();
				BeanUtils.copyProperties(eSupplierPO,rspBO);
				if(null != eSupplierPO.getIntentPrice()){
					rspBO.setIntentPrice(eSupplierPO.getIntentPrice().toString());
				}
				if(null != eSupplierPO.getSuggestPrice()){
					rspBO.setSuggestPrice(eSupplierPO.getSuggestPrice().toString());
				}
				if(null != eSupplierPO.getPrice()){
					rspBO.setPrice(eSupplierPO.getPrice().toString());
				}
				rspList.add(rspBO);
			}
			result.setRows(rspList);
			result.setRespCode("0000");
			result.setRespDesc("操作成功");

		}catch(Exception e){
			logger.error("买手团查询供应商商品原子服务出错：",e);
			throw new BusinessException("买手团查询供应商商品原子服务出错",e.getMessage());
		}
		if(logger.isDebugEnabled()){

		}
		return result;
	}

	/**
	 * Updates one SKU through updateByPrimaryKeySelective after the same BO-to-PO conversion;
	 * success is reported only when the DAO returns a positive count.
	 */
	@Override
	public RspBaseBO updateSupplierSku(SupplierSkuBO supplierSkuBO) {
		RspBaseBO rspBaseBO = new RspBaseBO();
		SSupplierSkuPO sSupplierSkuPO = new SSupplierSkuPO();
		BeanUtils.copyProperties(supplierSkuBO, sSupplierSkuPO);
		// As on insert, price parsing runs before the try, so a malformed price escapes as
		// NumberFormatException rather than BusinessException.
		if(StringUtils.isNotBlank(supplierSkuBO.getIntentPrice())){
			sSupplierSkuPO.setIntentPrice(new BigDecimal(supplierSkuBO.getIntentPrice()).longValue());
		}
		if(StringUtils.isNotBlank(supplierSkuBO.getSuggestPrice())){
			sSupplierSkuPO.setSuggestPrice(new BigDecimal(supplierSkuBO.getSuggestPrice()).longValue());
		}
		try {
			if(sSupplierSkuDAO.updateByPrimaryKeySelective(sSupplierSkuPO) > 0){
				rspBaseBO.setRespCode("0000");
				rspBaseBO.setRespDesc("操作成功");
			}
			return rspBaseBO;
		}catch (Exception e){
			logger.error("修改供应商商品数据库操作出错");
			e.printStackTrace();
			throw new BusinessException("修改供应商商品数据库操作出错",e.getMessage());
		}
	}

	/**
	 * Paged search whose filter record is SSupplierSkuSupplierIdsStatusPO, a different record type
	 * from the other paged queries, passed to selectByRecordSupplierIds.
	 */
	@Override
	public RspPageBaseBO<SupplierSkuExtBO> selectSupplierSkuSupplierIdsPage(SupplierSkuSupplierIdsPageBO reqBO) {
		RspPageBaseBO<SupplierSkuExtBO> result = new RspPageBaseBO<>();
		try{
			Page<SSupplierSkuSupplierIdsStatusPO> page = new Page<>();
			page.setLimit(reqBO.getPageSize());
			page.setOffset(reqBO.getOffset());
			List<SupplierSkuExtBO> rspList = new ArrayList<>();
			SSupplierSkuSupplierIdsStatusPO record = new SSupplierSkuSupplierIdsStatusPO();
			// Matching property names from the request, including any supplier-id filter it
			// carries, are copied into the record; unmatched properties stay null.
			BeanUtils.copyProperties(reqBO,record);
			if(StringUtils.isNotBlank(reqBO.getIntentPrice())){
				record.setIntentPrice(new BigDecimal(reqBO.getIntentPrice()).longValue());
			}
			if(StringUtils.isNotBlank(reqBO.getSuggestPrice())){
				record.setSuggestPrice(new BigDecimal(reqBO.getSuggestPrice()).longValue());
			}
			List<SSupplierSkuExtendPO> poList = sSupplierSkuDAO.selectByRecordSupplierIds(record,page);
			for(SSupplierSkuExtendPO eSupplierPO : poList){
				SupplierSkuExtBO rspBO = new SupplierSkuExtBO();
				BeanUtils.copyProperties(eSupplierPO,rspBO);
				if(null != eSupplierPO.getIntentPrice()){
					rspBO.setIntentPrice(eSupplierPO.getIntentPrice().toString());
				}
				if(null != eSupplierPO.getSuggestPrice()){
					rspBO.setSuggestPrice(eSupplierPO.getSuggestPrice().toString());
				}
				if(null != eSupplierPO.getPrice()){
					rspBO.setPrice(eSupplierPO.getPrice().toString());
				}
				rspList.add(rspBO);
			}
			result.setRows(rspList);
			result.setTotal(page.getTotalPages());
			result.setRecordsTotal(page.getTotalCount());
			result.setRespCode("0000");
			result.setRespDesc("操作成功");

		}catch(Exception e){
			logger.error("查询供应商商品原子服务出错：",e);
			throw new BusinessException("查询供应商商品原子服务出错",e.getMessage());
		}
		if(logger.isDebugEnabled()){

		}
		return result;
	}

	/**
	 * Batch update: every BO is converted and the list is sent to updateByManySelective in one DAO
	 * call; an empty input still reaches the DAO as an empty list.
	 */
	@Override
	public RspBaseBO updateSupplierSkus(List<SupplierSkuBO> supplierSkuBOs) {
		RspBaseBO rspBaseBO = new RspBaseBO();
		List<SSupplierSkuPO> sSupplierSkuPOList = new ArrayList<>();
		if(CollectionUtils.isNotEmpty(supplierSkuBOs)){
			for (SupplierSkuBO supplierSkuBO : supplierSkuBOs){
				SSupplierSkuPO sSupplierSkuPO = new SSupplierSkuPO();
				BeanUtils.copyProperties(supplierSkuBO, sSupplierSkuPO);
				if(StringUtils.isNotBlank(supplierSkuBO.getIntentPrice())){
					sSupplierSkuPO.setIntentPrice(new BigDecimal(supplierSkuBO.getIntentPrice()).longValue());
				}
				if(StringUtils.isNotBlank(supplierSkuBO.getSuggestPrice())){
					sSupplierSkuPO.setSuggestPrice(new BigDecimal(supplierSkuBO.getSuggestPrice()).longValue());
				}
				sSupplierSkuPOList.add(sSupplierSkuPO);
			}
		}
		try {
			// Any positive count yields "0000", even if fewer rows changed than BOs were sent.
			if(sSupplierSkuDAO.updateByManySelective(sSupplierSkuPOList) > 0){
				rspBaseBO.setRespCode("0000");
				rspBaseBO.setRespDesc("操作成功");
			}
			return rspBaseBO;
		}catch (Exception e){
			logger.error("批量修改供应商商品数据库操作出错");
			e.printStackTrace();
			throw new BusinessException("批量修改供应商商品数据库操作出错",e.getMessage());
		}
	}

	/**
	 * Fetches one extended SKU via selectByIdOrSSid, using the converted request as the lookup
	 * record.
	 */
	@Override
	public SupplierSkuExtBO selectSupplierSkuDetailExt(SupplierSkuStatusBO reqBO) {
		SupplierSkuExtBO result = new SupplierSkuExtBO();
		try{
			SSupplierSkuStatusPO record = new SSupplierSkuStatusPO();
			BeanUtils.copyProperties(reqBO,record);
			if(StringUtils.isNotBlank(reqBO.getIntentPrice())){
				record.setIntentPrice(new BigDecimal(reqBO.getIntentPrice()).longValue());
			}
			if(StringUtils.isNotBlank(reqBO.getSuggestPrice())){
				record.setSuggestPrice(new BigDecimal(reqBO.getSuggestPrice()).longValue());
			}
			SSupplierSkuExtendPO sSupplierSkuExtendPO = sSupplierSkuDAO.selectByIdOrSSid(record);
			// No match leaves result as a fresh, empty BO, yet the code below still marks it
			// "0000", so callers must test a field such as the id to detect not-found.
			if(null != sSupplierSkuExtendPO){
				BeanUtils.copyProperties(sSupplierSkuExtendPO,result);
				if(null != sSupplierSkuExtendPO.getIntentPrice()){
					result.setIntentPrice(sSupplierSkuExtendPO.getIntentPrice().toString());
				}
				if(null != sSupplierSkuExtendPO.getSuggestPrice()){
					result.setSuggestPrice(sSupplierSkuExtendPO.getSuggestPrice().toString());
				}
				if(null != sSupplierSkuExtendPO.getPrice()){
					result.setPrice(sSupplierSkuExtendPO.getPrice().toString());
				}
			}
			result.setRespCode("0000");
			result.setRespDesc("操作成功");

		}catch(Exception e){
			logger.error("查询供应商商品详情原子服务出错：",e);
			throw new BusinessException("查询供应商商品详情原子服务出错",e.getMessage());
		}
		return result;
	}

	/**
	 * Looks up extended SKUs by the ids of the given BOs; only getId is read from each BO, all
	 * other fields are ignored.
	 */
	@Override
	public RspBatchBaseBO<SupplierSkuExtBO> selectSupplierSkuDetailExtList(List<SupplierSkuBO> supplierSkuBOs) {
		RspBatchBaseBO<SupplierSkuExtBO> result = new RspBatchBaseBO<>();
		try{
			List<Long> ids = new ArrayList<>();
			if(CollectionUtils.isNotEmpty(supplierSkuBOs)){
				for(SupplierSkuBO supplierSkuBO : supplierSkuBOs){
					// A BO with no id adds null to the list; duplicates are kept as given.
					ids.add(supplierSkuBO.getId());
				}
			}

			List<SupplierSkuExtBO> supplierSkuExtBOs = new ArrayList<>();
			// Runs even when ids is empty; rows come back in whatever order the DAO yields, not
			// the input order.
			List<SSupplierSkuExtendPO> sSupplierSkuExtendPOs = sSupplierSkuDAO.selectByIds(ids);
			if(CollectionUtils.isNotEmpty(sSupplierSkuExtendPOs)){
				for(SSupplierSkuExtendPO sSupplierSkuExtendPO : sSupplierSkuExtendPOs){
					SupplierSkuExtBO supplierSkuExtBO = new SupplierSkuExtBO();
					BeanUtils.copyProperties(sSupplierSkuExtendPO,supplierSkuExtBO);
					if(null != sSupplierSkuExtendPO.getIntentPrice()){
						supplierSkuExtBO.setIntentPrice(sSupplierSkuExtendPO.getIntentPrice().toString());
					}
					if(null != sSupplierSkuExtendPO.getSuggestPrice()){
						supplierSkuExtBO.setSuggestPrice(sSupplierSkuExtendPO.getSuggestPrice().toString());
					}
					if(null != sSupplierSkuExtendPO.getPrice()){
						supplierSkuExtBO.setPrice(sSupplierSkuExtendPO.getPrice().toString());
					}
					supplierSkuExtBOs.add(supplierSkuExtBO);
				}
			}
			result.setRows(supplierSkuExtBOs);

			result.setRespCode("0000");
			result.setRespDesc("操作成功");

		}catch(Exception e){
			logger.error("查询供应商商品详情原子服务出错：",e);
			throw new BusinessException("查询供应商商品详情原子服务出错",e.getMessage());
		}
		return result;
	}

	/**
	 * Passes the request list straight to the DAO and maps the plain POs back, converting the two
	 * prices to strings.
	 */
	@Override
	public RspBatchBaseBO<SupplierSkuBO> selectSupplierSkuOrParentSkuCodes(List<SelectSupplierSkuByIdsBO> record) {
		RspBatchBaseBO<SupplierSkuBO> result = new RspBatchBaseBO<SupplierSkuBO>();
		List<SupplierSkuBO> supplierSkuBOList = new ArrayList<SupplierSkuBO>();
		List<SSupplierSkuPO> sSupplierSkuPOs = null;
		// Only the DAO call is guarded; a failure in the mapping loop below propagates as it is,
		// without being wrapped.
		try{
			 sSupplierSkuPOs = sSupplierSkuDAO.selectSupplierSkuOrParentSkuCodes(record);
		}catch(Exception e){
			logger.error("根据父级商品编码查询供应商商品原子服务出错：",e);
			throw new BusinessException("根据父级商品编码查询供应商商品原子服务出错",e.getMessage());
		}
		// An empty or null DAO result gives an empty rows list, not null, with code "0000".
		if(CollectionUtils.isNotEmpty(sSupplierSkuPOs)){
			for(SSupplierSkuPO sSupplierSkuPO : sSupplierSkuPOs){
				SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
				BeanUtils.copyProperties(sSupplierSkuPO,supplierSkuBO);
				if(null != sSupplierSkuPO.getIntentPrice()){
					supplierSkuBO.setIntentPrice(sSupplierSkuPO.getIntentPrice().toString());
				}
				if(null != sSupplierSkuPO.getSuggestPrice()){
					supplierSkuBO.setSuggestPrice(sSupplierSkuPO.getSuggestPrice().toString());
				}
				supplierSkuBOList.add(supplierSkuBO);
			}
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(supplierSkuBOList);
		return result;
	}

	/**
	 * Same shape as selectSupplierSkuOrParentSkuCodes, but calls selectSupplierSkuByIds with the
	 * request list unchanged.
	 */
	@Override
	public RspBatchBaseBO<SupplierSkuBO> selectSupplierSkuByIds(List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs) {
		RspBatchBaseBO<SupplierSkuBO> result = new RspBatchBaseBO<SupplierSkuBO>();
		List<SupplierSkuBO> supplierSkuBOList = new ArrayList<SupplierSkuBO>();
		List<SSupplierSkuPO> sSupplierSkuPOs = null;
		try{
			sSupplierSkuPOs = sSupplierSkuDAO.selectSupplierSkuByIds(selectSupplierSkuByIdsBOs);
		}catch(Exception e){
			logger.error("根据ID查询供应商商品原子服务出错：",e);
			throw new BusinessException("根据ID查询供应商商品原子服务出错",e.getMessage());
		}
		if(CollectionUtils.isNotEmpty(sSupplierSkuPOs)){
			for(SSupplierSkuPO sSupplierSkuPO : sSupplierSkuPOs){
				SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
				BeanUtils.copyProperties(sSupplierSkuPO,supplierSkuBO);
				if(null != sSupplierSkuPO.getIntentPrice()){
					supplierSkuBO.setIntentPrice(sSupplierSkuPO.getIntentPrice().toString());
				}
				if(null != sSupplierSkuPO.getSuggestPrice()){
					supplierSkuBO.setSuggestPrice(sSupplierSkuPO.getSuggestPrice().toString());
				}
				supplierSkuBOList.add(supplierSkuBO);
			}
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(supplierSkuBOList);
		return result;
	}

	public RspBaseBO updateSupplierSkusBySkuNo(List<SupplierSkuBO> supplierSkuBOs) {
		RspBaseBO rspBaseBO = new RspBaseBO();
		List<SSupplierSkuPO> sSupplierSkuPOList = new ArrayList<>();
		if(CollectionUtils.isNotEmpty(supplierSkuBOs)){
			for (SupplierSkuBO supplierSkuBO : supplierSkuBOs){
				SSupplierSkuPO sSupplierSkuPO = new SSupplierSkuPO();
				BeanUtils.copyProperties(supplierSkuBO, sSupplierSkuPO);
				if(StringUtils.isNotBlank(supplierSkuBO.getIntentPrice())){
					sSupplierSkuPO.setIntentPrice(new BigDecimal(supplierSkuBO.getIntentPrice()).longValue());
				}
				if(StringUtils.isNotBlank(supplierSkuBO.getSuggestPrice())){
					sSupplierSkuPO.setSuggestPrice(new BigDecimal(supplierSkuBO.getSuggestPrice()).longValue());
				}
				sSupplierSkuPOList.add(sSupplierSkuPO);
			}
		}
		try {
			// Success code only on a positive count; a batch whose SKU numbers match nothing
			// returns a response without "0000".
			if(sSupplierSkuDAO.updateBySkuNoSelective(sSupplierSkuPOList) > 0){
				rspBaseBO.setRespCode("0000");
				rspBaseBO.setRespDesc("操作成功");
			}
			return rspBaseBO;
		}catch (Exception e){
			logger.error("批量修改供应商商品数据库操作出错");
			e.printStackTrace();
			throw new BusinessException("批量修改供应商商品数据库操作出错",e.getMessage());
		}
	}

	/**
	 * Looks up existing SKUs that correspond to the given BOs, building query POs from three
	 * fields only.
	 */
	@Override
	public RspBatchBaseBO<SupplierSkuBO> selectSupplierSkuForAdd(List<SupplierSkuBO> supplierSkuBOs){
		RspBatchBaseBO<SupplierSkuBO> result = new RspBatchBaseBO<>();

		// Empty or null input returns "0000" with rows set to null, while an empty DAO result
		// further down returns an empty list; callers need to handle both.
		if(CollectionUtils.isEmpty(supplierSkuBOs)){
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
			result.setRows(null);
			return result;
		}

		List<SSupplierSkuPO> sSupplierSkuPOsReq = new ArrayList<>();
		// Only category code, bar code and color are copied into each query PO; the ids, prices
		// and every other BO field take no part in the lookup.
		for(SupplierSkuBO supplierSkuBO : supplierSkuBOs){
			SSupplierSkuPO sSupplierSkuPO = new SSupplierSkuPO();
			sSupplierSkuPO.setGoodsCategoryCode(supplierSkuBO.getGoodsCategoryCode());
			sSupplierSkuPO.setBarCode(supplierSkuBO.getBarCode());
			sSupplierSkuPO.setColor(supplierSkuBO.getColor());
			sSupplierSkuPOsReq.add(sSupplierSkuPO);
		}

		List<SSupplierSkuPO> sSupplierSkuPOs = null;
		try{
			// Only this DAO call is inside the try, so a mapping failure below is not wrapped.
			sSupplierSkuPOs = sSupplierSkuDAO.selectSupplierSkuForAdd(sSupplierSkuPOsReq);
		}catch(Exception e){
			logger.error("根据ID查询供应商商品原子服务出错：",e);
			throw new BusinessException("根据ID查询供应商商品原子服务出错",e.getMessage());
		}

		List<SupplierSkuBO> supplierSkuBOList = new ArrayList<>();
		if(CollectionUtils.isNotEmpty(sSupplierSkuPOs)){
			for(SSupplierSkuPO sSupplierSkuPO : sSupplierSkuPOs){
				SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
				BeanUtils.copyProperties(sSupplierSkuPO,supplierSkuBO);
				if(null != sSupplierSkuPO.getIntentPrice()){
					supplierSkuBO.setIntentPrice(sSupplierSkuPO.getIntentPrice().toString());
				}
				if(null != sSupplierSkuPO.getSuggestPrice()){
					supplierSkuBO.setSuggestPrice(sSupplierSkuPO.getSuggestPrice().toString());
				}
				supplierSkuBOList.add(supplierSkuBO);
			}
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(supplierSkuBOList);
		return result;
	}

	/**
	 * Returns the SKUs of one supplier whose SKU numbers are in the list, mapped through
	 * po.toSupplierSkuBO instead of BeanUtils.
	 */
	@Override
	public List<SupplierSkuBO> listBySupplierIdAndSkuNos(Long supplierId, List<String> skuNOs) {
		// The check only logs; the query still runs with the given values, null or empty included.
		if(null == supplierId || CollectionUtils.isEmpty(skuNOs)){
			logger.error("入参为空");
		}
		List<SSupplierSkuPO> pos;
		try {
			pos = sSupplierSkuDAO.selectBySupplierIdAndSkuNos(supplierId,skuNOs);
		}catch (Exception e){
			logger.error("查询商品信息失败："+e.getMessage());
			// DAO failures surface as ResourceException with code "0003"; the cause's message goes
			// only to the log.
			throw new ResourceException("0003","查询商品信息失败");
		}
		// No matches yields null rather than an empty list, unlike the other list queries in this
		// class, so callers must null-check.
		if(CollectionUtils.isEmpty(pos)){
			return null;
		}
		// Presized to the row count, since each PO maps to exactly one BO.
		List<SupplierSkuBO> rspList = new ArrayList<>(pos.size());
		for(SSupplierSkuPO po : pos){
			rspList.add(po.toSupplierSkuBO());
		}
		return rspList;
	}
}
