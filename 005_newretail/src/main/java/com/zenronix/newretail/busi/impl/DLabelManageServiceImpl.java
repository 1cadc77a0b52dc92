/*
 * Reads labels, either by label name or by a list of label ids, and copies each PO into a new BO.
 * Database errors are logged and swallowed, and the caller gets the list as far as it was built.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.DLabelBO;
import com.zenronix.newretail.busi.service.DLabelManageService;
import com.zenronix.newretail.dao.DLabelDAO;
import com.zenronix.newretail.dao.po.DLabelPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据落地表条件（label_name标签名称）或标签ID列表查询标签
 */
@Service
public class DLabelManageServiceImpl implements DLabelManageService{

	private static final Logger logger = LoggerFactory.getLogger(DLabelManageServiceImpl.class);

	@Autowired
	private DLabelDAO dLabelDAO;

	@Override
	public List<DLabelBO> selectDLabel(DLabelBO dLabelBO) {
		List<DLabelBO> dLabelBOs = new ArrayList<>();
		DLabelPO dLabelPO = new DLabelPO();
		// Only the label name is copied into the query object, so any other field of the BO passed
		// in has no effect on the query.
		dLabelPO.setLabelName(dLabelBO.getLabelName());
		// The try block also covers the copy loop, so an exception part way through returns the
		// labels converted up to that point.
		try {
			List<DLabelPO> dLabelPOs = dLabelDAO.selectByLabelName(dLabelPO);
			if(CollectionUtils.isNotEmpty(dLabelPOs)){
				for(DLabelPO dLabelPO1 : dLabelPOs){
					DLabelBO dLabelBO1 = new DLabelBO();
					BeanUtils.copyProperties(dLabelPO1,dLabelBO1);
					dLabelBOs.add(dLabelBO1);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据标签名称模糊搜索标签数据库出错");
		}
		return dLabelBOs;
	}

	/**
	 * 根据标签ID列表 批量查询出标签列表
	 */
	@Override
	public List<DLabelBO> selectByLabelIds(List<Long> labelIds) {
		List<DLabelBO> dLabelBOs = new ArrayList<>();
		List<DLabelPO> dLabelPOs = null;
		try {
			// The id list goes to the DAO unchanged; on a query error dLabelPOs stays null and the
			// method returns an empty list.
			dLabelPOs = dLabelDAO.selectByLabelIds(labelIds);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据标签ID列表查询标签列表数据库出错");
		}
		if(CollectionUtils.isNotEmpty(dLabelPOs)){
			for(DLabelPO dLabelPO : dLabelPOs){
				DLabelBO dLabelBO = new DLabelBO();
				BeanUtils.copyProperties(dLabelPO,dLabelBO);
				dLabelBOs.add(dLabelBO);
			}
		}
		return dLabelBOs;
	}
}
