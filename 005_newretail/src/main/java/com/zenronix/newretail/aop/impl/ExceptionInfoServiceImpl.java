/*
 * Loads the exception-code cache from the database. Each method reads the code row for the first
 * key with center 0. It copies either the outer or the inner code and description into a new map.
 * A missing row gives an empty map, which callers such as BusiAopAdvisor treat as no mapping. The
 * DAO must be set before either method is called.
 */
package com.zenronix.newretail.aop.impl;

import com.ohaotian.plugin.cache.CacheExecuterService;
import com.zenronix.newretail.dao.ExceptionCodeDAO;
import com.zenronix.newretail.dao.po.ExceptionCodePO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能说明：异常编码缓存加载方案<br/>
 * <p/>
 */

public class ExceptionInfoServiceImpl implements CacheExecuterService<Map<String, String>> {
	private static final Logger log = LoggerFactory.getLogger(ExceptionInfoServiceImpl.class);
	private final boolean isDebugEnabled = this.log.isDebugEnabled();
	private ExceptionCodeDAO exceptionCodeMapper;
	
	
	
	public void setExceptionCodeMapper(ExceptionCodeDAO exceptionCodeMapper) {
		this.exceptionCodeMapper = exceptionCodeMapper;
	}

	/**
	 * 加载外部异常编码
	 */
	@Override
	public Map<String, String> getParamFromDb(String... key) {
		Map<String, String> outerCodeMapper = new HashMap<String, String>();
		// Only key[0] is used. Extra keys are ignored, and an empty key array throws
		// ArrayIndexOutOfBoundsException.
		ExceptionCodePO exceptionCode = exceptionCodeMapper.selectByIdAndCenter(
				key[0],0);
		if (this.isDebugEnabled) {
			if (exceptionCode != null) {
				this.log.debug("查询商品中心异常码为" + exceptionCode.toString());
			}
		}
		if (exceptionCode != null) {
			outerCodeMapper.put("outerCode", exceptionCode.getOuterCode());
			outerCodeMapper.put("outerCodeDesc", exceptionCode.getOuterCodeDesc());
		}
		return outerCodeMapper;
	}

	/**
	 * 加载内部异常编码
	 */
	@Override
	public Map<String, String> getInnerParamFromDb(String... key) {
		Map<String, String> innerCodeMapper = new HashMap<String, String>();
		// Same row lookup as the outer loader. The keys innerCode and innerCodeDesc are the names
		// BusiAopAdvisor reads, so they must stay in step.
		ExceptionCodePO exceptionCode = exceptionCodeMapper.selectByIdAndCenter(
				key[0],0);
		if (this.isDebugEnabled) {
			if (exceptionCode != null) {
				this.log.debug("查询商品中心异常码为" + exceptionCode.toString());
			}
		}
		if (exceptionCode != null) {
			innerCodeMapper.put("innerCode", exceptionCode.getInnerCode());
			innerCodeMapper.put("innerCodeDesc", exceptionCode.getInnerCodeMsg());
		}
		return innerCodeMapper;
	}

}
