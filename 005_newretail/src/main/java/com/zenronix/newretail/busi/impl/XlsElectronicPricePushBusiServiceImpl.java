/*
 * Pushes SKU and price rows to an external electronic price-tag endpoint and saves a SKU's
 * price-tag name. xlsPuhSku queries SKUs by name, supplier and ids through SkuDAO and hands the
 * rows to xlsElectronicPricePush. That method stamps each row with a QR code, groups the rows by
 * supplier and sends each group in batches of at most 100 through integration, which posts JSON to
 * the configured URL. changeElectronicName validates the request and stores the new tag name, then
 * starts a background push through PushElectronicPriceTagThread. A batch whose reply lacks "0000"
 * is only logged, but an exception during any post ends the whole push with a BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceRspBO;
import com.zenronix.newretail.bo.SkuAndPriceBO;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.thread.PushElectronicPriceTagThread;
import com.zenronix.newretail.util.CreateThreadUtils;
import com.zenronix.newretail.util.HttpUntil;
import com.zenronix.newretail.toolkit.util.TkHttpRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import net.sf.json.JSONArray;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class XlsElectronicPricePushBusiServiceImpl implements XlsElectronicPricePushBusiService {
	
	private static final Logger logger = LoggerFactory.getLogger(XlsElectronicPricePushBusiServiceImpl.class);
	/**
	 * Read once when the bean is created, so a later change to the logger level does not affect
	 * the row-count log in xlsElectronicPricePush.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
    private SkuDAO skuMapper;
	@Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
	/**
	 * Prepended to every generated QR code string, with the query parameters appended directly
	 * after it.
	 */
	@Value("${qrcode.prefix}")
    private String qrcodePrefix;
	/**
	 * Target URL for integration: an https prefix selects TkHttpRequestUtils, and anything else
	 * selects HttpUntil.
	 */
	@Value("${electronic.price.integration}")
	private String electronicPriceIntegration;
	
	@Override
	public QuerySkuAndPriceRspBO xlsPuhSku(QuerySkuAndPriceReqBO reqBO) {
		QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();

		//按照查询条件查询商品，并推送到电子价签
		logger.error("根据条件同步sku到电子价签入参：" + reqBO.toString());
		try {
			SkuPO reqSku = new SkuPO();
			reqSku.setSkuName(reqBO.getSkuName());
			reqSku.setSupplierId(reqBO.getSupplierId());
			
			List<Long> skuIds = new ArrayList<Long>();
			// A non-empty skuIds list takes priority over the single skuId; if both are absent, an
			// empty id list is passed to the query.
			if(CollectionUtils.isNotEmpty(reqBO.getSkuIds())){
				skuIds = reqBO.getSkuIds();
			}
			else if(null != reqBO.getSkuId()){
				skuIds.add(reqBO.getSkuId());
			}
			
			List<SkuAndPriceBO> skuAndPriceBOList = new ArrayList<SkuAndPriceBO>();
			try{
				skuAndPriceBOList = skuMapper.qrySkuAndPriceByRecord(reqSku, skuIds);
			}catch(Exception e) {
				e.printStackTrace();
				logger.error("根据条件同步sku到电子价签出错：查询商品详情出错" + e.getMessage());
				throw new BusinessException("根据条件同步sku到电子价签出错：查询商品详情出错", e.getMessage());
			}
			// If no rows match, nothing is pushed, yet the method still reports 0000 success.
			if(null != skuAndPriceBOList && skuAndPriceBOList.size() > 0) {
				xlsElectronicPricePush(skuAndPriceBOList);
			}
		}catch(Exception e) {
			logger.error("根据条件同步sku到电子价签出错：" + e.getMessage());
			throw new BusinessException("根据条件同步sku到电子价签出错：", e.getMessage());
		}
		result.setCode("0000");
		result.setMessage("成功");
		return result;
	}

	public QuerySkuAndPriceRspBO xlsElectronicPricePush(List<SkuAndPriceBO> skuList) {

		QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();
		
		if(isDebugEnabled) { logger.error("电子价签数据对接接口对接条数：" + skuList.size());	}
		// An empty list is rejected before the try block, so this BusinessException reaches the
		// caller without being rewrapped.
		if(!CollectionUtils.isNotEmpty(skuList)) {
			logger.error("电子价签数据对接接口入参为空");
			throw new BusinessException("电子价签数据对接接口","入参为空");
		}
		try{
			// 获取配置上的二维码前缀
			logger.debug("***********二维码前缀" + qrcodePrefix + "********************");

			// 按门店生成数据Map
			Map<Long,List<SkuAndPriceBO>> supplierMap  = new HashMap<Long,List<SkuAndPriceBO>>();

			for(SkuAndPriceBO sku:skuList){
				// Example: prefix P, supplier 7 and SKU 42 give P +
				// "supplierId=7&skuId=42&deviceSource=" followed by Constant.ELEC_DEVICE_SOURCE.
				sku.setQrCode(qrcodePrefix+"supplierId="+sku.getSupplierId()+"&skuId="+sku.getSkuId()
						+"&deviceSource="+ Constant.ELEC_DEVICE_SOURCE);
				// These fields are blanked on the caller's own objects, so the payload carries no
				// pack, detail or time values, and the caller's list is changed as well.
				sku.setPackParam("");
				sku.setSkuDetail("");
				sku.setUpdateTime(null);
				sku.setCreateTime(null);
				sku.setOnShelveTime(null);
				// Groups rows by supplierId; each supplier's rows are later sent in separate
				// calls.
				if(supplierMap.containsKey(sku.getSupplierId())){
					supplierMap.get(sku.getSupplierId()).add(sku);
				}else {
                    List<SkuAndPriceBO> list = new ArrayList<SkuAndPriceBO>();
                    list.add(sku);
                    supplierMap.put(sku.getSupplierId(), list);
				}
			}

			logger.error("电子价签数据对接接口对接门店：" + supplierMap.size());

			for(Map.Entry<Long, List<SkuAndPriceBO>> entry:supplierMap.entrySet()){
				List<SkuAndPriceBO> items = entry.getValue();
				if(CollectionUtils.isNotEmpty(items)){
					//判断数据总数是否超过100条
					int pointsDataLimit = 100;//限制条数
					// Only groups larger than 100 are split, so a group of exactly 100 goes out in
					// one call. Example: 250 rows give part = 2, so two posts of 100 rows are
					// sent, then the remaining 50 go in a final post.
					Integer size = items.size();
					//判断是否有必要分批
					if(pointsDataLimit < size){
						//分批数
						int part = size / pointsDataLimit;
						logger.debug(entry.getKey() + "门店共" + size + "条数据。分" + part + "批同步");
						for (int i = 0; i < part; i++) {
							// 每次取前100条推送，推送后从列表中移除
							List<SkuAndPriceBO> listPage = items.subList(0, pointsDataLimit);
							String rsp = integration(entry.getKey(),listPage);
							// A reply counts as successful if it contains 0000 anywhere; a failed
							// batch is logged together with its rows, and the loop moves on.
							if(null == rsp || !rsp.contains("0000")){
								logger.error("门店" + entry.getKey() + "第" + i + "批同步失败");
								logger.debug(JSONObject.toJSONString(listPage));
							}
							// Clearing the sublist view removes those rows from items, so the next
							// iteration's subList(0, 100) takes the following 100; the post must
							// therefore happen before this clear.
							items.subList(0, pointsDataLimit).clear();
						}
						if (CollectionUtils.isNotEmpty(items)) {
							String rsp = integration(entry.getKey(),items);
							if(null == rsp || !rsp.contains("0000")){
								logger.error("门店" + entry.getKey() + "批同步失败");
								logger.debug(JSONObject.toJSONString(items));
							}
						}
					}else{
						String rsp = integration(entry.getKey(),items);
						if(null == rsp || !rsp.contains("0000")){
							logger.error("门店" + entry.getKey() + "同步失败");
							logger.debug(JSONObject.toJSONString(items));
						}
					}
				}
			}

		} catch (Exception e) {
			// Exceptions thrown by integration end up here, so one failed post stops all remaining
			// batches and suppliers.
			logger.error("电子价签数据对接接口出错" + e);
			e.printStackTrace();
			throw new BusinessException("电子价签数据对接", "接口出错");
		}
		result.setCode("0000");
		result.setMessage("成功");
		return result;
	}
	
    /**
     * Sends one batch and returns the raw reply text. The supplierId argument is not put into the
     * request; the body is a JSON object whose item field holds the serialised list. Any exception
     * during serialisation or the HTTP call becomes a BusinessException.
     */
    public String integration(Long supplierId,List<SkuAndPriceBO> goodList) {
    	String comeBack = "";
		try {
			logger.error("调用电子价签数据对接接口开始");

			net.sf.json.JSONObject param = new net.sf.json.JSONObject();

			JSONArray array = JSONArray.fromObject(goodList);
			param.put("item", array);
			
			String postUrl =electronicPriceIntegration;
			logger.error("调用电子价签数据对接接口url:"+postUrl);
			logger.error("调用电子价签数据对接接口param:"+goodList.size());

			if(postUrl.startsWith("https")){
				comeBack = TkHttpRequestUtils.conn(null, param.toString(), null, postUrl, null, null);
			}
			else{
				HttpUntil httpUntil = new HttpUntil();

				comeBack = httpUntil.httpPost(postUrl, param.toString());
			}
			logger.error("调用电子价签数据对接接口返回:"+comeBack);
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("调用电子价签数据对接","接口错误");
		}  
		
		return comeBack;
    }

	/**
	 * Checks skuId, supplierId and tag name in that order, and returns code 8888 with a message
	 * for the first missing one instead of throwing.
	 */
	@Override
	public BaseRspBO changeElectronicName(DSkuBO reqBO) {
		BaseRspBO result=null;
		if (reqBO.getSkuId()==null) {
			result=new BaseRspBO();
			result.setRespCode("8888");
			result.setRespDesc("请输入skuId");
			return result;
		}
		if (reqBO.getSupplierId()==null) {
			result=new BaseRspBO();
			result.setRespCode("8888");
			result.setRespDesc("请输入店铺ID");
			return result;
		}
		if (StringUtils.isEmpty(reqBO.getSkuPriceTagName())) {
			result=new BaseRspBO();
			result.setRespCode("8888");
			result.setRespDesc("请输入电子价签");
			return result;
		}
		SkuPO sku=new SkuPO();
		sku.setSkuId(reqBO.getSkuId());
		sku.setSupplierId(reqBO.getSupplierId());
		sku.setSkuPriceTagName(reqBO.getSkuPriceTagName());
		try {
			skuMapper.changeElectronicName(sku);
		} catch (Exception e) {
			e.printStackTrace();
			throw new BusinessException("调用电子价签数据对接接口错误", e.getMessage());
		}

		 /* 多线程推送电子价签 */
        PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, reqBO.getSkuId(), reqBO.getSupplierId(), null);
        // A pool with one thread is created together with the push thread; the task submitted here
        // only logs the worker's thread name.
        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread, "pushElectronicPriceTagThread", 1, 1);
        singleThreadPool.execute(() -> {
            logger.debug(Thread.currentThread().getName());
        });
        // shutdown lets work already submitted finish but does not wait for it, so success is
        // returned at once.
        singleThreadPool.shutdown();
		
		result=new BaseRspBO();
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

}
