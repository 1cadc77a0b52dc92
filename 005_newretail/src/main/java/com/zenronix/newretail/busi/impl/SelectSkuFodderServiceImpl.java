/*
 * Looks up material ("fodder") data, either as a list for one commodity or as the full detail of
 * one material. selectSkuFodder hands the commodity ID to SkuFodderManageService and wraps the
 * returned list with code "0000". selectSkuFodderDetail fills one detail object in three steps. It
 * copies the material row read by primary key, then copies the picture query result into the same
 * object, then queries the specs and groups them by commodity property definition ID. Caught
 * failures in each step are rethrown as BusinessException with code "9999" and the cause's message
 * appended.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QueryAllPicByDeviceIdRspBO;
import com.zenronix.newretail.bo.QueryAllSpecByFodderIdRspBO;
import com.zenronix.newretail.bo.RpropValueBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SelectSkuFodderBO;
import com.zenronix.newretail.bo.SelectSkuFodderDetailBO;
import com.zenronix.newretail.bo.SelectSkuFodderDetailReqBO;
import com.zenronix.newretail.bo.SkuFodderBO;
import com.zenronix.newretail.bo.SkuFodderPicBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.bo.SkuFodderSpecListBO;
import com.zenronix.newretail.busi.service.QueryAllPicByFodderIdService;
import com.zenronix.newretail.busi.service.QueryAllSpecByFodderIdService;
import com.zenronix.newretail.busi.service.SelectSkuFodderService;
import com.zenronix.newretail.busi.service.SkuFodderManageService;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据商品ID查询素材信息服务实现类
 */
@Service
public class SelectSkuFodderServiceImpl implements SelectSkuFodderService {

	@Autowired
	private SkuFodderDAO skuFodderDAO;
	@Autowired
	private SkuFodderManageService skuFodderManageService;
	@Autowired
	private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;
	@Autowired
	private QueryAllSpecByFodderIdService queryAllSpecByFodderIdService;

	private static final Logger logger = LoggerFactory.getLogger(SelectSkuFodderServiceImpl.class);

	@Override
	public RspInfoListBO<SkuFodderBO> selectSkuFodder(SelectSkuFodderBO selectSkuFodderBO) {
		logger.info("根据商品ID查询素材服务入参=" + selectSkuFodderBO.toString());
		RspInfoListBO<SkuFodderBO> result = new RspInfoListBO<>();
		List<SkuFodderBO> skuFodderBOs = null;
		try {
			// Any exception from the manager service is wrapped, so callers see only
			// BusinessException code "9999" here.
			skuFodderBOs = skuFodderManageService.selectSkuFodderByCommodityId(selectSkuFodderBO.getCommodityId());
		} catch (Exception e) {
			logger.error("根据商品ID查询素材服务报错");
			throw new BusinessException("9999", "根据商品ID查询素材服务报错" + e.getMessage());
		}
		// The rows are exactly what the manager returned; no filtering or copying happens in this
		// method.
		result.setRows(skuFodderBOs);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

	public SelectSkuFodderDetailBO selectSkuFodderDetail(SelectSkuFodderDetailReqBO selectSkuFodderDetailReqBO) {
		SelectSkuFodderDetailBO selectSkuFodderDetailBO = new SelectSkuFodderDetailBO();
		try {
			// 1.根据ID查询素材
			SkuFodderPO skuFodderPO = skuFodderDAO.selectByPrimaryKey(selectSkuFodderDetailReqBO.getFodderId());
			// copyProperties fills every same-named property that the source can read and the
			// target can write.
			BeanUtils.copyProperties(skuFodderPO, selectSkuFodderDetailBO);
		} catch (BeansException e) {
			logger.error("根据素材ID查询素材服务报错");
			throw new BusinessException("9999", "根据素材ID查询素材服务报错" + e.getMessage());
		}

		// 2.根据素材ID查询素材图片
		SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
		skuFodderPicBO.setFodderId(selectSkuFodderDetailReqBO.getFodderId());
		try {
			QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdService
					.queryAllPicByDeviceId(skuFodderPicBO);
			// This copy runs after step 1 into the same object, so any property both sources share
			// ends up with the picture response's value, null included.
			BeanUtils.copyProperties(queryAllPicByDeviceIdRspBO, selectSkuFodderDetailBO);
		} catch (BeansException e) {
			logger.error("根据素材ID查询素材图片服务报错");
			throw new BusinessException("9999", "根据素材ID查询素材图片服务报错" + e.getMessage());
		}

		// 3.根据素材ID查询素材规格
		SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
		skuFodderSpecBO.setFodderId(selectSkuFodderDetailReqBO.getFodderId());
		QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO = null;
		try {
			// This step catches every Exception, while steps 1 and 2 catch only BeansException.
			queryAllSpecByFodderIdRspBO = queryAllSpecByFodderIdService.queryAllSpecByFodderId(skuFodderSpecBO);
		} catch (Exception e) {
			logger.error("根据素材ID查询素材规格服务报错");
			throw new BusinessException("9999", "根据素材ID查询素材规格服务报错" + e.getMessage());
		}

		// Keys are commodityPropDefId, so each property definition becomes one group that collects
		// all of its values.
		Map<Long, SkuFodderSpecListBO> mapSkuFodderSpecListBO = new HashMap<>();
		List<SkuFodderSpecBO> skuFodderSpecListBO = queryAllSpecByFodderIdRspBO.getSkuFodderSpecListBO();
		List<SkuFodderSpecListBO> skuFodderSpecListBOs = new ArrayList<>();
		// A null or empty spec list leaves the result with an empty group list rather than null.
		if (CollectionUtils.isNotEmpty(skuFodderSpecListBO)) {
			for (SkuFodderSpecBO skuFodderSpecBO1 : skuFodderSpecListBO) {
				SkuFodderSpecListBO skuFodderSpecListBO1 = mapSkuFodderSpecListBO
						.get(skuFodderSpecBO1.getCommodityPropDefId());
				// The first row for a key supplies the group's own fields via copyProperties, and
				// later rows only add a value. For example, rows (def 3, red), (def 3, blue) and
				// (def 4, L) give def 3 with [red, blue] and def 4 with [L].
				if (skuFodderSpecListBO1 == null) {
					skuFodderSpecListBO1 = new SkuFodderSpecListBO();
					BeanUtils.copyProperties(skuFodderSpecBO1, skuFodderSpecListBO1);
					RpropValueBO rpropValueBO = new RpropValueBO();
					rpropValueBO.setPropValueListId(skuFodderSpecBO1.getPropValueListId());
					rpropValueBO.setPropValue(skuFodderSpecBO1.getPropValue());
					List<RpropValueBO> rpropValueBOs = new ArrayList<>();
					rpropValueBOs.add(rpropValueBO);
					skuFodderSpecListBO1.setRpropValueBOs(rpropValueBOs);
					mapSkuFodderSpecListBO.put(skuFodderSpecBO1.getCommodityPropDefId(), skuFodderSpecListBO1);
				} else {
					List<RpropValueBO> rpropValueBOs = skuFodderSpecListBO1.getRpropValueBOs();
					RpropValueBO rpropValueBO = new RpropValueBO();
					rpropValueBO.setPropValueListId(skuFodderSpecBO1.getPropValueListId());
					rpropValueBO.setPropValue(skuFodderSpecBO1.getPropValue());
					rpropValueBOs.add(rpropValueBO);
				}
			}
			// The groups come out in HashMap order, not in the order the spec rows arrived.
			for (Map.Entry<Long, SkuFodderSpecListBO> entry : mapSkuFodderSpecListBO.entrySet()) {
				skuFodderSpecListBOs.add(entry.getValue());
			}
		}
		selectSkuFodderDetailBO.setSkuFodderSpecListBOs(skuFodderSpecListBOs);
		selectSkuFodderDetailBO.setRespCode("0000");
		selectSkuFodderDetailBO.setRespDesc("成功");
		return selectSkuFodderDetailBO;
	}
}
