/*
 * Decides whether a commodity may get a new material (fodder) record and, if so, creates the
 * fodder, its commodity relations and its specs. createOrSkuFodder first looks up fodders already
 * linked to the commodity; with none it creates straight away, otherwise it loads their specs,
 * expands existing and requested value combinations into strings and rejects the request if any
 * string appears in both. The recursive helpers write into the public static lists Permutation,
 * Permutation1 and Permutation2, so each list is reset before its helper runs and read only
 * afterwards.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateOrSkuFodderBO;
import com.zenronix.newretail.bo.CreateSkuFodderRspBO;
import com.zenronix.newretail.bo.CreateXlsSkuFodderBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecListReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.PropValueBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SelectSkuFodderBO;
import com.zenronix.newretail.bo.SkuFodderBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.busi.service.CreateOrSkuFodderService;
import com.zenronix.newretail.busi.service.CreateSkuFodderService;
import com.zenronix.newretail.busi.service.CreateXlsSkuFodderRelationService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.busi.service.QueryAllSpecByFodderIdService;
import com.zenronix.newretail.busi.service.SelectSkuFodderService;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import static com.zenronix.newretail.util.StringUtils.lengthPrefixed;

/**
 * Spring bean whose five collaborating services are field-injected, so they stay null if the class
 * is constructed directly.
 */
@Service
public class CreateOrSkuFodderServiceImpl implements CreateOrSkuFodderService {

	@Autowired
	private QueryAllSpecByFodderIdService queryAllSpecByFodderIdService;

	@Autowired
	private CreateSkuFodderService createSkuFodderService;

	@Autowired
	private SelectSkuFodderService selectSkuFodderService;

	@Autowired
	private CreateXlsSkuFodderRelationService createXlsSkuFodderRelationService;
	
	@Autowired
	private InitSkuFodderSpecService initSkuFodderSpecService;

	private static final Logger logger = LoggerFactory.getLogger(CreateOrSkuFodderServiceImpl.class);

	/**
	 * Returns respCode 0000 after creating a fodder, or 1000 without creating anything when a
	 * requested value combination matches an existing one. Failures of the lookup, create and
	 * relation services are rethrown as BusinessException with code 9999 and the cause's message
	 * appended, while spec initialisation failures propagate unwrapped. The method is synchronized
	 * on this instance, which orders its use of the static combination lists for calls made
	 * through the same bean.
	 */
	@Override
	public synchronized BaseRspBO createOrSkuFodder(CreateOrSkuFodderBO createOrSkuFodderBO) {
		logger.info("是否创建素材服务入参=" + createOrSkuFodderBO.toString());
		BaseRspBO baseRspBO = new BaseRspBO();
		// 根据单品id查询是否有素材
		SelectSkuFodderBO selectSkuFodderBO = new SelectSkuFodderBO();
		selectSkuFodderBO.setCommodityId(createOrSkuFodderBO.getCommodityId());
		RspInfoListBO<SkuFodderBO> result = null;
		try {
			result = selectSkuFodderService.selectSkuFodder(selectSkuFodderBO);
		} catch (Exception e) {
			logger.error("查询素材服务报错");
			throw new BusinessException("9999", "查询素材服务报错" + e.getMessage());
		}

		// The ids of all fodders found decide the branch below: an empty or missing row list leads
		// to creating a new fodder with no duplicate check.
		List<SkuFodderBO> skuFodderBOs = result.getRows();
		List<Long> fodderIds = new ArrayList<Long>();
		// 收集已存在素材的ID
		if (CollectionUtils.isNotEmpty(skuFodderBOs)) {
			for (SkuFodderBO skuFodderBO : skuFodderBOs) {
				fodderIds.add(skuFodderBO.getFodderId());
			}
		}

		if (CollectionUtils.isEmpty(fodderIds)) {
			// 若素材不存在，则创建素材
			CreateSkuFodderRspBO createSkuFodderRspBO = null;
			try {
				createSkuFodderRspBO = createSkuFodderService.createSkuFodder(createOrSkuFodderBO);
			} catch (Exception e) {
				logger.error("创建素材服务报错");
				throw new BusinessException("9999", "创建素材服务报错" + e.getMessage());
			}
			List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs=createOrSkuFodderBO.getInitSkuFodderSpecListReqBOs();
			// Groups the requested value-list ids by dimension (commodityPropDefId), each suffixed
			// with ';' so concatenated combinations can be split again, and also keeps every id in
			// one flat list. Example: dimension 1 with ids 11 and 12 and dimension 2 with id 21
			// gives {1=[11;, 12;], 2=[21;]} and the flat list [11, 12, 21].
			Map<Long, List<String>> mapListPropValueListId = new HashMap<Long, List<String>>();
			List<Long> allPropValueListIds = new ArrayList<Long>();
			if (CollectionUtils.isNotEmpty(initSkuFodderSpecListReqBOs)) {
				for (InitSkuFodderSpecListReqBO initSkuFodderSpecListReqBO : initSkuFodderSpecListReqBOs) {
					List<PropValueBO> propValueBOs = initSkuFodderSpecListReqBO.getPropValueBOs();
					if (CollectionUtils.isNotEmpty(propValueBOs)) {
						for (PropValueBO propValueBO : propValueBOs) {
							allPropValueListIds.add(propValueBO.getPropValueListId());
							// 按维度归集维度值ID
							List<String> propValueListIds = mapListPropValueListId
									.get(initSkuFodderSpecListReqBO.getCommodityPropDefId());
							if (CollectionUtils.isEmpty(propValueListIds)) {
								propValueListIds = new ArrayList<String>();
								propValueListIds.add(propValueBO.getPropValueListId() + ";");
								mapListPropValueListId.put(initSkuFodderSpecListReqBO.getCommodityPropDefId(),
										propValueListIds);
							} else {
								propValueListIds.add(propValueBO.getPropValueListId() + ";");
							}
						}
					}
				}
			}

			// 组合新增素材各维度的维度值ID
			List<List<String>> requestedIdLists = new ArrayList<List<String>>();
			// Reset before permutation2 appends to it; in this branch the dimension order comes
			// from HashMap iteration, not from any existing spec order.
			Permutation2 = new ArrayList<String>();
			for (Map.Entry<Long, List<String>> entry : mapListPropValueListId.entrySet()) {
				requestedIdLists.add(entry.getValue());
			}
			// Guards the recursion, which reads list.get(0) and would fail on an empty outer list;
			// with no requested values Permutation2 stays empty and no id combinations are built.
			if(CollectionUtils.isNotEmpty(requestedIdLists)){
			permutation2(requestedIdLists, "");
			}
			logger.info("新增的素材的每个维度组合的纬度值ID列表为"+Permutation2.toString());
			List<List<Long>> dimensionPropValueListIds = new ArrayList<List<Long>> ();	
			// Turns each combination string back into ids: with the example above, "11;21;" splits
			// into [11, 21] because String.split drops the trailing empty piece, and "12;21;"
			// gives [12, 21].
			for(String combination : Permutation2){
				combination.substring(0, combination.length()-1);
				List<Long> combinationIds = new ArrayList<Long> ();
				String[] idTexts =combination.split(";");
				for(String idText : idTexts){
					Long l = Long.valueOf(idText);				
					combinationIds.add(l);
				}	
				dimensionPropValueListIds.add(combinationIds);	
			}

			// 创建当前单品的适合的商品与素材的关系
			if (createSkuFodderRspBO != null) {
			CreateXlsSkuFodderBO createXlsSkuFodderBO = new CreateXlsSkuFodderBO();
			createXlsSkuFodderBO.setFodderId(createSkuFodderRspBO.getFodderId());
			createXlsSkuFodderBO.setCommodityId(createOrSkuFodderBO.getCommodityId());
			createXlsSkuFodderBO.setPropValueListIds(allPropValueListIds);
			createXlsSkuFodderBO.setListListPropValueListId(dimensionPropValueListIds);
			try {
				createXlsSkuFodderRelationService
				.createXlsSkuFodderRelation(createXlsSkuFodderBO);
			} catch (Exception e) {
				logger.error("创建当前维度的适合的单品的素材和单品关系报错");
				throw new BusinessException("9999", "创建当前维度的适合的单品的素材和单品关系报错" + e.getMessage());
			}
			}
			// 创建素材的所有规格
			if(CollectionUtils.isNotEmpty(createOrSkuFodderBO.getSpecList())){
				for(InitSkuFodderSpecReqBO bo :createOrSkuFodderBO.getSpecList()){
					bo.setFodderId(createSkuFodderRspBO.getFodderId());
				}
				logger.debug("创建规格");
				initSkuFodderSpecService.InitSkuFodderSpec(createOrSkuFodderBO.getSpecList());
			}

		} else {
			// 素材存在，则对比素材的某种维度
			// 需要根据素材ID获得素材规格
			List<SkuFodderSpecBO> skuFodderSpecBOs = null;
			try {
				skuFodderSpecBOs = queryAllSpecByFodderIdService.queryAllSpecByFodderIds(fodderIds);
			} catch (Exception e) {
				logger.error("根据素材ID列表查询素材规格服务报错");
				throw new BusinessException("9999", "根据素材ID列表查询素材规格服务报错" + e.getMessage());
			}
			// Per existing fodder, maps each dimension id to the value texts of that fodder's
			// specs, in the order the spec rows arrive.
			Map<Long, Map<Long, List<String>>> mapFodderIdListSkuFodderSpecBO = new HashMap<Long, Map<Long, List<String>>>();

			List<Long> listCommodityPropDefId = new ArrayList<Long>();
			// Distinct dimension ids in first-seen order across all spec rows; existing and
			// requested combinations are both built in this order so that equal selections yield
			// equal strings.
			List<Long> listOrder = new ArrayList<Long>();
			if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {

				for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {
					if(!listOrder.contains(skuFodderSpecBO.getCommodityPropDefId())){
						listOrder.add(skuFodderSpecBO.getCommodityPropDefId());
					}
					
					Map<Long, List<String>> mapListSkuFodderSpecBO = mapFodderIdListSkuFodderSpecBO
							.get(skuFodderSpecBO.getFodderId());
					if (mapListSkuFodderSpecBO == null) {
						mapListSkuFodderSpecBO = new HashMap<Long, List<String>>();
						List<String> skuFodderSpecBOs1 = new ArrayList<String>();
						skuFodderSpecBOs1.add(skuFodderSpecBO.getPropValue());
						mapListSkuFodderSpecBO.put(skuFodderSpecBO.getCommodityPropDefId(), skuFodderSpecBOs1);
						listCommodityPropDefId.add(skuFodderSpecBO.getCommodityPropDefId());
						mapFodderIdListSkuFodderSpecBO.put(skuFodderSpecBO.getFodderId(), mapListSkuFodderSpecBO);
					} else {
						List<String> skuFodderSpecBOs1 = mapListSkuFodderSpecBO
								.get(skuFodderSpecBO.getCommodityPropDefId());
						if (CollectionUtils.isEmpty(skuFodderSpecBOs1)) {
							skuFodderSpecBOs1 = new ArrayList<String>();
							skuFodderSpecBOs1.add(skuFodderSpecBO.getPropValue());
							mapListSkuFodderSpecBO.put(skuFodderSpecBO.getCommodityPropDefId(), skuFodderSpecBOs1);
						} else {
							skuFodderSpecBOs1.add(skuFodderSpecBO.getPropValue());
						}

					}
				}
			}
			// 遍历Map
			Permutation = new ArrayList<String>();
			for (Map.Entry<Long, Map<Long, List<String>>> entry : mapFodderIdListSkuFodderSpecBO.entrySet()) {
				List<List<String>> existingValueLists = new ArrayList<List<String>>();
				for (Long l : listOrder) {
					existingValueLists.add(entry.getValue().get(l));
				}
				logger.info("已存在的" + entry.getKey() + "的维度=" + existingValueLists.toString());
				// existingValueLists holds one entry per id in listOrder.
				if(CollectionUtils.isNotEmpty(existingValueLists)){
				permutation(existingValueLists, "");
				}

			}

			// 获取单品的所有维度
			// 需要看单品的每种维度创建的组合是否有了
			List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs=createOrSkuFodderBO.getInitSkuFodderSpecListReqBOs();
			// Collects the requested value texts per dimension, alongside the id grouping below,
			// so permutation1 can build strings comparable with those from the existing specs.
			Map<Long, List<String>> mapListInitSkuFodderSpecReqBO = new HashMap<Long, List<String>>();

			Map<Long, List<String>> mapListPropValueListId = new HashMap<Long, List<String>>();
			List<Long> allPropValueListIds = new ArrayList<Long>();
			if (CollectionUtils.isNotEmpty(initSkuFodderSpecListReqBOs)) {
				for (InitSkuFodderSpecListReqBO initSkuFodderSpecListReqBO : initSkuFodderSpecListReqBOs) {
					List<PropValueBO> propValueBOs = initSkuFodderSpecListReqBO.getPropValueBOs();
					if (CollectionUtils.isNotEmpty(propValueBOs)) {
						for (PropValueBO propValueBO : propValueBOs) {
							allPropValueListIds.add(propValueBO.getPropValueListId());
							List<String> skuFodderSpecBOs1 = mapListInitSkuFodderSpecReqBO.get(initSkuFodderSpecListReqBO.getCommodityPropDefId());
							if (CollectionUtils.isEmpty(skuFodderSpecBOs1)) {
								skuFodderSpecBOs1 = new ArrayList<String>();
								skuFodderSpecBOs1.add(propValueBO.getPropValue());
								mapListInitSkuFodderSpecReqBO.put(initSkuFodderSpecListReqBO.getCommodityPropDefId(), skuFodderSpecBOs1);
							} else {
								skuFodderSpecBOs1.add(propValueBO.getPropValue());
							}

							// 按维度归集维度值ID
							List<String> propValueListIds = mapListPropValueListId
									.get(initSkuFodderSpecListReqBO.getCommodityPropDefId());
							if (CollectionUtils.isEmpty(propValueListIds)) {
								propValueListIds = new ArrayList<String>();
								propValueListIds.add(propValueBO.getPropValueListId() + ";");
								mapListPropValueListId.put(initSkuFodderSpecListReqBO.getCommodityPropDefId(),
										propValueListIds);
							} else {
								propValueListIds.add(propValueBO.getPropValueListId() + ";");
							}
						}
					}
				}
			}
			
			// 按已存在素材的维度顺序组合新增素材的维度值ID
			List<List<String>> requestedIdLists = new ArrayList<List<String>>();
			Permutation2 = new ArrayList<String>();
			// Only dimensions the existing fodders already use are kept, in listOrder; a requested
			// dimension missing from the existing specs is left out of both the id and the value
			// combinations. Example: listOrder [1, 2] with requested dimensions 1, 2 and 3 keeps
			// only 1 and 2.
			for (Long l : listOrder) {
				if (mapListPropValueListId.get(l) != null) {
					requestedIdLists.add(mapListPropValueListId.get(l));
				}
			}
			if(CollectionUtils.isNotEmpty(requestedIdLists)){
			permutation2(requestedIdLists, "");
			}
			logger.info("新增的素材的每个维度组合的纬度值ID列表为"+Permutation2.toString());
			List<List<Long>> dimensionPropValueListIds = new ArrayList<List<Long>> ();	
			for(String combination : Permutation2){
				combination.substring(0, combination.length()-1);
				List<Long> combinationIds = new ArrayList<Long> ();
				String[] idTexts =combination.split(";");
				for(String idText : idTexts){
					Long l = Long.valueOf(idText);				
					combinationIds.add(l);
				}	
				dimensionPropValueListIds.add(combinationIds);	
			}				

			List<List<String>> requestedValueLists = new ArrayList<List<String>>();
			// Reset before permutation1 appends the requested value combinations, which use the
			// same lengthPrefixed building as permutation so equals compares like with like.
			Permutation1 = new ArrayList<String>();
			for (Long l : listOrder) {
				if (mapListInitSkuFodderSpecReqBO.get(l) != null) {
					requestedValueLists.add(mapListInitSkuFodderSpecReqBO.get(l));
				}
			}
			logger.info("新增的维度=" + requestedValueLists.toString());
			if(CollectionUtils.isNotEmpty(requestedValueLists)){
			permutation1(requestedValueLists, "");
			}

			boolean flag = false;
			logger.info("已经存在的商品素材的维度=" + Permutation.toString());
			logger.info("新增的商品素材的维度=" + Permutation1.toString());
			// One shared combination is enough to reject the whole request; the flag breaks both
			// loops at the first match, and the search is quadratic in the two list sizes.
			for (String str : Permutation) {
				for (String str1 : Permutation1) {

					if (str.equals(str1)) {
						flag = true;
						break;
					}
				}
				if (flag) {
					break;
				}
			}
			// Rejection returns before any fodder, relation or spec is created.
			if (flag) {
				baseRspBO.setRespCode("1000");
				baseRspBO.setRespDesc("已存在当前维度的素材，不能重复上传");
				return baseRspBO;
			}
			// From here the steps match the create branch, except that the id combinations follow
			// listOrder.
			CreateSkuFodderRspBO createSkuFodderRspBO = null;
			try {
				createSkuFodderRspBO = createSkuFodderService.createSkuFodder(createOrSkuFodderBO);
			} catch (Exception e) {
				logger.error("创建素材服务报错");
				throw new BusinessException("9999", "创建素材服务报错" + e.getMessage());
			}
			// 创建当前维度的适合的商品与素材的关系
			if (createSkuFodderRspBO != null) {
				CreateXlsSkuFodderBO createXlsSkuFodderBO = new CreateXlsSkuFodderBO();
				createXlsSkuFodderBO.setFodderId(createSkuFodderRspBO.getFodderId());
				createXlsSkuFodderBO.setCommodityId(createOrSkuFodderBO.getCommodityId());
				createXlsSkuFodderBO.setPropValueListIds(allPropValueListIds);
				createXlsSkuFodderBO.setListListPropValueListId(dimensionPropValueListIds);
				try {
					createXlsSkuFodderRelationService
					.createXlsSkuFodderRelation(createXlsSkuFodderBO);
				} catch (Exception e) {
					logger.error("创建当前维度的适合的单品的素材和单品关系报错");
					throw new BusinessException("9999", "创建当前维度的适合的单品的素材和单品关系报错" + e.getMessage());
				}
				}
			// 创建素材的所有规格
			if(CollectionUtils.isNotEmpty(createOrSkuFodderBO.getSpecList())){
				for(InitSkuFodderSpecReqBO bo :createOrSkuFodderBO.getSpecList()){
					bo.setFodderId(createSkuFodderRspBO.getFodderId());
				}
				logger.debug("创建规格");
				initSkuFodderSpecService.InitSkuFodderSpec(createOrSkuFodderBO.getSpecList());
			}

		}
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("操作成功");
		return baseRspBO;
	}

	/**
	 * Shared by every instance and thread; each is replaced with a new list inside
	 * createOrSkuFodder before its helper fills it, and stays null until the first call.
	 */
	public static List<String> Permutation = null;
	public static List<String> Permutation1 = null;
	public static List<String> Permutation2 = null;

	/**
	 * Appends to Permutation every string that takes one value from each inner list, in list
	 * order, each value prefixed with its length and ':'. Example: [["红","蓝"],["S"]] adds "1:红1:S"
	 * and "1:蓝1:S". An empty inner list makes the run add
	 * nothing. An empty outer list throws at get(0).
	 */
	public static void permutation(List<List<String>> list, String preStr) {
		int size = list.size();// 获取列表的长度
		if (1 == size) { // 如果列表长度为1，即代表递归到最后一层
			for (int i = 0; i < list.get(0).size(); i++) {
				Permutation.add(preStr + lengthPrefixed(list.get(0).get(i)));// 递归出口，将组合结果存入全局变量
			}
		} else {
			// The copies leave the caller's lists untouched; the same shortened list is handed to
			// each recursive call, which copies it again before removing its own first dimension.
			List<String> permu = new ArrayList<String>(list.get(0));// 复制第一个维度的值列表
			List<List<String>> now = new ArrayList<List<String>>(list);// 复制全部维度，去掉已处理的第一个维度
			now.remove(0);
			for (int i = 0; i < permu.size(); i++) {
				permutation(now, preStr + lengthPrefixed(permu.get(i)));// 递归操作，将任务转至下一层

			}
		}
	}
	
	/**
	 * Same recursion as permutation but appends to Permutation1; used for the requested value
	 * texts so they are encoded exactly like the existing ones.
	 */
	public static void permutation1(List<List<String>> list, String preStr) {
		int size = list.size();// 获取列表的长度
		if (1 == size) { // 如果列表长度为1，即代表递归到最后一层
			for (int i = 0; i < list.get(0).size(); i++) {
				Permutation1.add(preStr + lengthPrefixed(list.get(0).get(i)));// 递归出口，将组合结果存入全局变量
			}
		} else {
			List<String> permu = new ArrayList<String>(list.get(0));// 复制第一个维度的值列表
			List<List<String>> now = new ArrayList<List<String>>(list);// 复制全部维度，去掉已处理的第一个维度
			now.remove(0);
			for (int i = 0; i < permu.size(); i++) {
				permutation1(now, preStr + lengthPrefixed(permu.get(i)));// 递归操作，将任务转至下一层
			}
		}
	}
	
	/**
	 * Same recursion without lengthPrefixed, appending to Permutation2; the ';' already ending
	 * each id keeps the pieces separable. Example: [[11;, 12;], [21;]] adds "11;21;" and "12;21;",
	 * one string per element of the product, here 2 × 1.
	 */
	public static void permutation2(List<List<String>> list, String preStr) {
		int size = list.size();// 获取列表的长度
		if (1 == size) { // 如果列表长度为1，即代表递归到最后一层
			for (int i = 0; i < list.get(0).size(); i++) {
				Permutation2.add(preStr + list.get(0).get(i));// 递归出口，将组合结果存入全局变量
			}
		} else {
			List<String> permu = new ArrayList<String>(list.get(0));// 复制第一个维度的值列表
			List<List<String>> now = new ArrayList<List<String>>(list);// 复制全部维度，去掉已处理的第一个维度
			now.remove(0);
			for (int i = 0; i < permu.size(); i++) {
				permutation2(now, preStr + permu.get(i));// 递归操作，将任务转至下一层
			}
		}
	}

}
