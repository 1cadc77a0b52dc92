/*
 * Finds material codes that map to more than one SKU within a province, checking each
 * province/material pair as a task on a thread pool created for the call. The full method reads
 * every province goods row, groups material ids by province, runs one asynchronous SKU query per
 * pair, and collects pairs with two or more SKU ids into a map keyed by province. The by-province
 * method does the same for one province's rows and collects into a flat list. In both methods, a
 * whenComplete callback records each task's verdict and a shared AtomicBoolean records any query
 * exception. The caller then blocks on allOf before shutting the pool down.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.bo.selectRepeatSkuIdToMaterialIdRspBO;
import com.zenronix.newretail.busi.service.SelectRepeatSkuIdToMaterialIdService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SelectRepeatSkuIdToMaterialIdServiceImpl implements SelectRepeatSkuIdToMaterialIdService {

	private static final Logger logger = LoggerFactory.getLogger(SelectRepeatSkuIdToMaterialIdServiceImpl.class);

	@Autowired
	private ProvGoodsDAO provGoodsDAO;
	@Autowired
	private SkuDAO skuDAO;

	@Override
	public selectRepeatSkuIdToMaterialIdRspBO selectRepeatSkuIdToMaterialId() {

		/**
		 *  <p>1查询出省份和物料编码对应的商品关系配置表</p>
		 *  <p>2多线程查询每个省份物料对应的skuid，找出重复的</p>
		 *  <p>3返回存在重复sku的省份和物料编码</p>
		 */
		selectRepeatSkuIdToMaterialIdRspBO selectRepeatSkuIdToMaterialIdRspBO = new selectRepeatSkuIdToMaterialIdRspBO();
		Map<String, List<String>> provCodeMaterialIdMap = new HashMap<>();

		List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectAllProvGoods(null);
		// A province whose list is absent or empty gets a new list first, and a material listed
		// twice for a province stays twice and is queried twice; for example, rows (11,A), (11,B),
		// (12,A) give {11:[A,B], 12:[A]}.
		Map<String, List<String>> provinceCodeMaterialIdMap = new HashMap<>();
		provGoodsPOS.forEach(provGoodsPO -> {
			if (CollectionUtils.isNotEmpty(provinceCodeMaterialIdMap.get(provGoodsPO.getProvinceCode()))) {
				provinceCodeMaterialIdMap.get(provGoodsPO.getProvinceCode()).add(provGoodsPO.getMaterialId());
			} else {
				provinceCodeMaterialIdMap.put(provGoodsPO.getProvinceCode(), new ArrayList<>());
				provinceCodeMaterialIdMap.get(provGoodsPO.getProvinceCode()).add(provGoodsPO.getMaterialId());
			}
		});
		// Sized at twice the processor count, created anew on every call, and shut down at the end
		// of that call.
		ExecutorService service = Executors
				.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2);
		CompletableFuture<Void> all = null;
		// Holds the whenComplete stages rather than the raw query futures, so joining them also
		// waits for each callback to finish writing its result.
		List<CompletableFuture<Boolean>> futures = new ArrayList<>();
		AtomicBoolean queryFailed = new AtomicBoolean(false);
		for (Map.Entry<String, List<String>> stringListEntry : provinceCodeMaterialIdMap.entrySet()) {
			String provCode = stringListEntry.getKey();
			for(String materialId :stringListEntry.getValue()){
				// A query exception is logged and flagged, and the response then carries an error code.
				// Exactly one skuId also counts as not duplicated.
				CompletableFuture<Boolean> completableFuture = CompletableFuture.supplyAsync(() -> {
					try {
						// For example, [5,7] yields false and the pair is recorded, while an empty
						// result yields true.
						List<Long> skuIdList = skuDAO.selectRepeatSkuIdToMaterialId(provCode, materialId);
						if (CollectionUtils.isEmpty(skuIdList)){
							// 1正常 true
							return true;
						}
						if (skuIdList.size() > 1){
							// 2重复 false
							return false;
						}
					}catch (Exception e){
						logger.error("根据省份编码和物料查询重复的sku对应的物料编码服务 异常-->",e);
						queryFailed.set(true);
					}
					return true;
				},service);

				futures.add(completableFuture.whenComplete((aBoolean, throwable) -> {
					if (!aBoolean){
						// 回调在线程池中并发执行，需同步写入结果
						synchronized (provCodeMaterialIdMap) {
							// Only provinces with at least one duplicated material become keys;
							// with the rows above, if only (11,B) had several SKUs the result is
							// {11:[B]}.
							if (CollectionUtils.isNotEmpty(provCodeMaterialIdMap.get(provCode))) {
								provCodeMaterialIdMap.get(provCode).add(materialId);
							} else {
								provCodeMaterialIdMap.put(provCode, new ArrayList<>());
								provCodeMaterialIdMap.get(provCode).add(materialId);
							}
						}
					}
				}));
			}
		}
		if (!futures.isEmpty()) {
			all = CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
		}
		// all stays null only when there were no province goods rows, in which case nothing is
		// awaited and an empty map is returned.
		if(all ==null){
			logger.debug("多线程执行失败：---->CompletableFuture.allOf(completableFuture)未执行，请检查！");
		}else{
			all.join();
		}
		service.shutdown();
		selectRepeatSkuIdToMaterialIdRspBO.setProvCodeMaterialIdMap(provCodeMaterialIdMap);
		// On the success path this method sets no response code itself.
		if (queryFailed.get()) {
			selectRepeatSkuIdToMaterialIdRspBO.setRespCode("9999");
			selectRepeatSkuIdToMaterialIdRspBO.setRespDesc("部分物料sku查询异常，结果不完整");
		}
		return selectRepeatSkuIdToMaterialIdRspBO;
	}

	@Override
	public selectRepeatSkuIdToMaterialIdRspBO selectRepeatSkuIdToMaterialIdByProvinceCode(ProvinceMaterialBO provinceMaterialBO) {

		logger.debug("开始执行 根据省份查询重复sku对应的物料编码列表 -->");
		selectRepeatSkuIdToMaterialIdRspBO selectRepeatSkuIdToMaterialIdRspBO = new selectRepeatSkuIdToMaterialIdRspBO();
		// A blank province ends the call before any query runs or any thread pool is created.
		if (StringUtils.isEmpty(provinceMaterialBO.getProvinceCode())){
			selectRepeatSkuIdToMaterialIdRspBO.setRespCode("9999");
			selectRepeatSkuIdToMaterialIdRspBO.setRespDesc("省份编码入参为空！");
			return selectRepeatSkuIdToMaterialIdRspBO;
		}
		// Synchronized because whenComplete callbacks add to it from pool threads concurrently;
		// entries arrive in completion order, not row order, and a material that appears in
		// several rows can be added more than once.
		List<String> materialIdlist = Collections.synchronizedList(new ArrayList<>());
		List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectAllProvGoods(provinceMaterialBO.getProvinceCode());
		ExecutorService service = Executors
		 		.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2);
		CompletableFuture<Void> all = null;
		List<CompletableFuture<Boolean>> futures = new ArrayList<>();
		AtomicBoolean queryFailed = new AtomicBoolean(false);
		for (ProvGoodsPO provGoodsPO:provGoodsPOS) {
			CompletableFuture<Boolean> completableFuture = CompletableFuture.supplyAsync(() -> {
				try {
					// Uses each row's own province code rather than the request's.
					List<Long> skuIdList = skuDAO.selectRepeatSkuIdToMaterialId(provGoodsPO.getProvinceCode(), provGoodsPO.getMaterialId());
					if (CollectionUtils.isEmpty(skuIdList)){
						// 1正常 true
						return true;
					}
					if (skuIdList.size() > 1){
						// 2重复 false
						return false;
					}
				}catch (Exception e){
					logger.error("根据省份编码和物料查询重复的sku对应的物料编码服务 异常-->",e);
					queryFailed.set(true);
				}
				return true;
			},service);

			futures.add(completableFuture.whenComplete((aBoolean, throwable) -> {
				if (!aBoolean){
					materialIdlist.add(provGoodsPO.getMaterialId());
				}
			}));
		}
		if (!futures.isEmpty()) {
			all = CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
		}
		if(all ==null){
			logger.debug("多线程执行失败：---->CompletableFuture.allOf(completableFuture)未执行，请检查！");
		}else{
			all.join();
		}
		service.shutdown();
		// 0000 once past the province check, unless a query failed.
		if (queryFailed.get()) {
			selectRepeatSkuIdToMaterialIdRspBO.setRespCode("9999");
			selectRepeatSkuIdToMaterialIdRspBO.setRespDesc("部分物料sku查询异常，结果不完整");
		} else {
			selectRepeatSkuIdToMaterialIdRspBO.setRespCode("0000");
			selectRepeatSkuIdToMaterialIdRspBO.setRespDesc("操作成功");
		}
		// The list is set even when a query failed, so a 9999 response can still carry a partial
		// list.
		selectRepeatSkuIdToMaterialIdRspBO.setMaterialIdlist(materialIdlist);
		// The JSON string is built before the logger checks its level, so serialization runs on
		// every call.
		logger.debug("根据省份编码和物料查询重复的sku对应的物料编码服务完成！数据为------>{}",JSON.toJSONString(selectRepeatSkuIdToMaterialIdRspBO));

		return selectRepeatSkuIdToMaterialIdRspBO;
	}

}
