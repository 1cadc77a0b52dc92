/*
 * Builds spreadsheet exports from a stored export definition found by export code, and keeps that
 * definition's time, switch and row-count fields up to date. exportComm reads the definition and
 * fetches the rows in one of two ways: through a service call (a local Spring bean by reflection,
 * or a generic remote call through TKGenericServiceUtils), or through an HTTP request whose
 * HEAD/BODY envelope comes from buildReq. It walks the reply down the configured root path to a
 * JSON array and passes the rows to the Excel atom service, which returns a file path. The
 * reflective local path reads the static context stored by setApplicationContext, so Spring must
 * have called that method first. setExportTime and setExportOnOff both use updateDefined to write
 * a partial update keyed by the definition's id.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.newretail.report.ability.ExportCommAbilityService;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;
import com.zenronix.newretail.report.ability.bo.ExportDefinedBO;
import com.zenronix.newretail.report.ability.bo.ExportDefinedBOForAct;
import com.zenronix.newretail.report.ability.bo.ExportMappingAndMouldBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.report.ability.bo.ExportMappingInfoBO;
import com.zenronix.newretail.report.busi.QryExportBusiService;
import com.zenronix.newretail.report.dao.ExportDefinedDAO;
import com.zenronix.newretail.report.dao.po.ExportDefinedPO;
import com.zenronix.newretail.report.util.PropertiesUtils;
import com.zenronix.newretail.toolkit.atom.ExportExcelAtomService;
import com.zenronix.newretail.toolkit.bo.ExportExcelReqBO;
import com.zenronix.newretail.toolkit.bo.ExportExcelRspBO;
import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;
import com.zenronix.newretail.toolkit.util.TkHttpRequestUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.sf.ezmorph.object.DateMorpher;
import net.sf.json.util.JSONUtils;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.formula.functions.T;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 报表导出公共能力实现
 *
 */
@Service
public class ExportCommAbilityServiceImpl implements ExportCommAbilityService, ApplicationContextAware {
	private static Logger logger = LoggerFactory.getLogger(ExportCommAbilityServiceImpl.class);

	@Autowired
	private ExportDefinedDAO exportDefinedDAO;
	
	@Autowired
	private ExportExcelAtomService reportExportExcelAtomService;
	
	/**
	 * Passed to PropertiesUtils.init when the application context is set.
	 */
	@Autowired
	private Properties propertiesFileLoader; //通过util类加载配置

	@Autowired
	private QryExportBusiService qryExportBusiService;
	
	/**
	 * Prefix joined to the definition's serviceUrl to build the HTTP target; it is used only for
	 * service type "00".
	 */
	@Value("${API_URL_PREX}")
	private String apiUrlPrex;

	/**
	 * Static so that exportComm can look up target beans by name; it stays null until Spring calls
	 * setApplicationContext.
	 */
	private static ApplicationContext realApplicationContext;

	@Override
	public ExportCommAbilityRspBO exportComm(ExportCommAbilityReqBO exportCommAbilityReqBO) {
		ExportCommAbilityRspBO result = new ExportCommAbilityRspBO();
    	if(logger.isDebugEnabled()) {
    		logger.debug("表格导出开始。。。。"+JSON.toJSONString(exportCommAbilityReqBO));
    	}
    	//1,入参数校验
    	if(StringUtils.isBlank(exportCommAbilityReqBO.getExportCode())){
    		logger.error("表格导出公共接口入参导出编码【exportCode】为空");
    		result.setRespCode("0001");
    		result.setRespDesc("入参导出编码【exportCode】为空");
    		return result;
    	}
    	try {
    		//2,根据导出编码查询配置信息
    		ExportDefinedPO exportDefinedPO = exportDefinedDAO.selectByCode(exportCommAbilityReqBO.getExportCode());
    		if(null==exportDefinedPO) {
        		logger.error("表格导出公共接口出错，未配置当前导出编码");
        		result.setRespCode("0002");
        		result.setRespDesc("表格导出公共接口出错，未配置当前导出编码");
        		return result;
    		}
    		//3,根据调用对象，反射调用
        	JSONObject rspObj = null;
        	// Start of the timing that is logged once the data query returns, whichever call path
        	// was taken.
        	Long start = System.currentTimeMillis();
        	String generic = exportDefinedPO.getServiceGeneric();
			String serviceType = exportDefinedPO.getServiceType();
			// Service type "01" means a service call and "00" means HTTP. For any other value
			// rspObj stays null, reading its respCode throws, and the outer catch turns that into
			// "9999".
			if ("01".equals(serviceType)) {
				logger.info("接口调用");
				String serviceName = exportDefinedPO.getServiceName();
				String serviceUrl = exportDefinedPO.getServiceUrl();
				String serviceMethod = exportDefinedPO.getServiceMethod();
				String reqBojType = exportDefinedPO.getReqObjType();
				// 查询参数拼接
				JSONObject qryParam = JSONObject.parseObject(JSONObject.toJSONString(exportCommAbilityReqBO));
				if (null == qryParam) {
					qryParam = new JSONObject();
				}
				qryParam.remove("busiQryParam");
				JSONObject busiQryParam = JSONObject.parseObject(exportCommAbilityReqBO.getBusiQryParam());
				if (null != busiQryParam) {
					qryParam.putAll(busiQryParam);
				}
				// Generic "0" is a local bean call: serviceName is the bean name, serviceUrl is
				// the class to search for the method, and reqObjType is the argument class.
				if ("0".equals(generic)) {
					logger.info("------realApplicationContext=" + realApplicationContext);
					Object targetService = realApplicationContext.getBean(serviceName);
					Class targetClass = Class.forName(serviceUrl);
					Method[] methods = targetClass.getMethods();
					Method targetMethod = null;
					// Methods are matched by name only, so for overloaded names the one taken
					// depends on the order getMethods returns.
					for (Method method : methods) {
						if (method.getName().equals(serviceMethod)) {
							targetMethod = method;
							break;
						}
					}
					if (targetMethod == null) {
						throw new IllegalStateException("没有匹配的方法名");
					}
					Long start1 = System.currentTimeMillis();
					// 拼接入参
					Class classReqBojType = Class.forName(reqBojType);
					Object objectBusiQryParam = qryParam.toJavaObject(classReqBojType);
					// Spring copies every readable property of the request BO onto the argument
					// that share a name, including nulls. Request fields therefore overwrite
					// values that came from busiQryParam under the same name.
					BeanUtils.copyProperties(exportCommAbilityReqBO, objectBusiQryParam);
					Long start2 = System.currentTimeMillis();
					logger.info("反射生成入参耗时=" + (start2 - start1));
					if (null != objectBusiQryParam) {
						logger.debug("objectBusiQryParam=" + objectBusiQryParam.toString());
					}
					// 接口调用
					Object resultObject = targetMethod.invoke(targetService, objectBusiQryParam);
					Long start3 = System.currentTimeMillis();
					logger.info("反射调用接口耗时=" + (start3 - start2));
					// 出参object 转 json对象
					rspObj = JSONObject.parseObject(JSONObject.toJSONString(resultObject));
					Long start4 = System.currentTimeMillis();
					logger.info("出参object转json对象用时=" + (start4 - start3));
				} else {
					// Remote generic call. Register type "1" needs nothing more. Register type "2"
					// also takes the bean name, a group and a version, where the definition holds
					// property keys that TkPropertiesUtils resolves. Any other generic value
					// leaves the register type unset.
					InvokeInfo invokeInfo = new InvokeInfo(serviceName, serviceMethod, reqBojType);
					if ("1".equals(generic)) {
						invokeInfo.setRegisterType("1");
					} else if ("2".equals(generic)) {
						invokeInfo.setRegisterType("2");
						invokeInfo.setBeanName(serviceUrl);
						invokeInfo.setGroup(TkPropertiesUtils.getProperty(exportDefinedPO.getServiceGroup()));
						invokeInfo.setVersion(TkPropertiesUtils.getProperty(exportDefinedPO.getServiceVersion()));
						if (StringUtils.isNotBlank(exportDefinedPO.getServiceClienttimeout())) {
							// A non-numeric timeout throws NumberFormatException, which the outer
							// catch reports as "9999".
							invokeInfo.setClientTimeout(Integer.parseInt(exportDefinedPO.getServiceClienttimeout()));
						}
					}
					rspObj = TKGenericServiceUtils.genericServiceInvoke(qryParam.toJSONString(),null, invokeInfo);
				}
			} else if ("00".equals(exportDefinedPO.getServiceType())) {
        		logger.info("http调用");
        		//http调用
            	String url = apiUrlPrex+exportDefinedPO.getServiceUrl();
				String content = null;
				// The request body is built only when busiQryParam is non-blank; otherwise null
				// content is sent.
				if(StringUtils.isNotBlank(exportCommAbilityReqBO.getBusiQryParam())) {
					content = buildReq(exportCommAbilityReqBO);
				}
				String rspContent = TkHttpRequestUtils.conn(null, content, null, url, 120000, 60000);
				rspObj = JSONObject.parseObject(rspContent);
				// The HTTP reply wraps its payload in BODY, so respCode and the root path are read
				// inside it.
				rspObj = rspObj.getJSONObject("BODY");
			}
    		Long start1 = System.currentTimeMillis();
    		logger.debug("查询接口用时="+(start1 - start));
    		// Any respCode other than "0000" from the data source stops the export and passes its
    		// respDesc on in the "9999" message.
    		if(!"0000".equals(rspObj.getString("respCode"))){
        		logger.error("表格导出调用查询接口出错："+rspObj.getString("respDesc"));
        		result.setRespCode("9999");
        		result.setRespDesc("表格导出调用查询接口出错:"+rspObj.getString("respDesc"));
        		return result;
    		}
    		//4,处理需要导出的json列表
    		String rspRoot = exportDefinedPO.getRspRoot();
    		// Every segment but the last steps into a nested object, and the last names the array.
    		// For example, "data/rows" moves rspObj to data and then reads data.rows, while "rows"
    		// alone reads the array at top level.
    		String[] rspRoots = rspRoot.split("/");
    		JSONArray rspArray = new JSONArray();
    		Long first = System.currentTimeMillis();
    		for (int i = 0; i < rspRoots.length; i++) {
				if(i == (rspRoots.length - 1)) {
					rspArray =rspObj.getJSONArray(rspRoots[i]);
				}else {
					rspObj = rspObj.getJSONObject(rspRoots[i]);
				}
			}
			// A missing array becomes empty, so the export still goes ahead with no data rows.
			if(null == rspArray) {
				rspArray = new JSONArray();
			}
			Long first1 = System.currentTimeMillis();
			logger.debug("得到jsonArray耗时="+(first1 - first));
			Long second = System.currentTimeMillis();
			Long second1 = System.currentTimeMillis();
			logger.debug("实例化类耗时"+ (second1 - second));
			//通用日期转换
			String[] dateFormats = new String[] { "yyyy-MM-dd HH:mm:ss" };
			// The morpher is registered on json-lib's shared registry, so it applies process-wide
			// and is registered again on every call.
			JSONUtils.getMorpherRegistry().registerMorpher(new DateMorpher(dateFormats));
			//5,创建导出对象
			Long three = System.currentTimeMillis();
			ExportExcelReqBO  exportExcelReqBO = new ExportExcelReqBO(); 
			// Generic remote calls ("1", "2") hand over plain maps. The local reflective call and
			// every HTTP export instead convert the rows to the class named in rspObjType.
			if (!"00".equals(serviceType) && !"0".equals(generic)) {
				 List<Map<String,Object>> rspList= JSONArray
                         .parseObject(rspArray.toJSONString(), List.class);
				exportExcelReqBO.setDatas(rspList);
			}else {
				// An unknown class name throws ClassNotFoundException, which ends in the catch-all
				// "9999".
				Class catClass = Class.forName(exportDefinedPO.getRspObjType());
				List<T> rspList= JSONObject.parseArray(rspArray.toJSONString(),catClass);
	    		exportExcelReqBO.setDatas(rspList);
			}
			Long three1 = System.currentTimeMillis();
			logger.debug("拼接参数用时"+(three1 - three));
    		exportExcelReqBO.setFileName(exportDefinedPO.getExportFileName());
    		exportExcelReqBO.setTableName(exportDefinedPO.getExportMapTableName());
    		exportExcelReqBO.setHeadParams(exportCommAbilityReqBO.getExportParams());
			Long four = System.currentTimeMillis();
			ExportExcelRspBO exportRsp = reportExportExcelAtomService.exportExcel(exportExcelReqBO);
			Long four1 = System.currentTimeMillis();
			logger.debug("导出表格接口用时="+(four1 - four));
    		// Success needs both a response and "0000"; only then is the file path passed back.
    		if(null != exportRsp && "0000".equals(exportRsp.getRespCode())) {
    			String filePath = exportRsp.getFilePath();
    			result.setFilePath(filePath);
    			result.setRespCode("0000");
        		result.setRespDesc("操作成功");
    		}else {
        		logger.error("导出服务出错，上传表格出错"+exportRsp);
        		result.setRespCode("9999");
        		result.setRespDesc("导出失败！");
    		}
    	}catch(Exception e) {
    		logger.error("导出服务出错：",e);
    		result.setRespCode("9999");
    		result.setRespDesc("导出失败！");
    	}
		return result;
	}

    /**
     * 根据导出编号查询可以查询的列表
     *
     * @param reqBO exportCode
     */
    @Override
    public RspBatchBaseBO<ExportMappingInfoBO> qryExportParamsForAct(ExportDefinedBOForAct reqBO) {
        // A ResourceException keeps its own code and message, while any other exception is logged
        // and mapped to "9999".
        try {
            return qryExportBusiService.qryExportParams(reqBO);
        } catch (ResourceException e) {
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("查询导出列表参数失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询导出列表参数失败");
        }
    }

	/**
	 * HEAD carries fixed values. BODY is the request serialized as JSON plus the parsed
	 * busiQryParam entries at top level; the busiQryParam string itself also stays in BODY.
	 */
	private String buildReq(ExportCommAbilityReqBO exportCommAbilityReqBO) {
		JSONObject object = new JSONObject();
		JSONObject head = new JSONObject();
		head.put("APP_ID", "YOUR_APP_ID");
		head.put("TIMESTAMP", "2018-08-28 17:43:51 615");
		head.put("TRANS_ID", "20160412150606100335423");
		head.put("TOKEN", "YOUR_TOKEN");
		head.put("RESERVED", "2018-08-28 17:43:51 615");
		
		object.put("HEAD", head);
		
		JSONObject body = JSONObject.parseObject(JSONObject.toJSONString(exportCommAbilityReqBO));
		body.putAll(JSONObject.parseObject(exportCommAbilityReqBO.getBusiQryParam(),Map.class));
		object.put("BODY", body);
		return object.toString();
		
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		// Spring calls this at startup, which initializes PropertiesUtils and stores the context
		// that the reflective path reads.
		PropertiesUtils.init(propertiesFileLoader);
		Properties mergedProps = new Properties();
		Map<String, Properties> propsMapping= applicationContext.getBeansOfType(Properties.class);
		if(propsMapping != null){
			for (Properties props : propsMapping.values()) {
				CollectionUtils.mergePropertiesIntoMap(props, mergedProps);
			}
		}
		realApplicationContext = applicationContext;
	}

    /** The export's column mappings (the mould lists are not kept by this service). */
    @Override
    public ExportMappingAndMouldBO qryExportParams(ExportDefinedBO reqBO) {
        // The request is mapped onto the ForAct type so that both entry points share one query and
        // one error mapping.
        RspBatchBaseBO<ExportMappingInfoBO> rsp = qryExportParamsForAct(BeanMapper.map(reqBO, ExportDefinedBOForAct.class));
        ExportMappingAndMouldBO result = new ExportMappingAndMouldBO(rsp.getRespCode(), rsp.getRespDesc());
        // When the query returns no rows, the result keeps only its code and description and its
        // rows stay unset.
        if (rsp.getRows() != null) {
            List<ExportMappingBO> rows = new ArrayList<>();
            for (ExportMappingInfoBO info : rsp.getRows()) {
                rows.add(BeanMapper.map(info, ExportMappingBO.class));
            }
            result.setRows(rows);
        }
        return result;
    }

    /** Keeps the export's start time (and row count, when given) on its definition. */
    @Override
    public RspBaseBO setExportTime(ExportCommAbilityReqBO exportCommAbilityReqBO) {
        // This field check runs before updateDefined validates exportCode, so a request missing
        // both fields reports the missing time.
        if (exportCommAbilityReqBO.getExportTime() == null) {
            return new RspBaseBO("0001", "入参导出时间【exportTime】为空");
        }
        ExportDefinedPO set = new ExportDefinedPO();
        set.setExportTime(exportCommAbilityReqBO.getExportTime());
        set.setExportNum(exportCommAbilityReqBO.getExportNum());
        return updateDefined(exportCommAbilityReqBO.getExportCode(), set);
    }

    /** Keeps the export's switch (and row count, when given) on its definition. */
    @Override
    public RspBaseBO setExportOnOff(ExportCommAbilityReqBO exportCommAbilityReqBO) {
        // The same order applies as in setExportTime: the switch is checked before the export
        // code.
        if (StringUtils.isBlank(exportCommAbilityReqBO.getExportOnOff())) {
            return new RspBaseBO("0001", "入参导出开关【exportOnOff】为空");
        }
        ExportDefinedPO set = new ExportDefinedPO();
        set.setExportOnOff(exportCommAbilityReqBO.getExportOnOff());
        set.setExportNum(exportCommAbilityReqBO.getExportNum());
        return updateDefined(exportCommAbilityReqBO.getExportCode(), set);
    }

    /**
     * The code is looked up to get the row id, and only the id plus the fields set by the caller
     * are passed to the selective update.
     */
    private RspBaseBO updateDefined(String exportCode, ExportDefinedPO set) {
        if (StringUtils.isBlank(exportCode)) {
            return new RspBaseBO("0001", "入参导出编码【exportCode】为空");
        }
        ExportDefinedPO defined = exportDefinedDAO.selectByCode(exportCode);
        if (defined == null) {
            return new RspBaseBO("0002", "未配置当前导出编码");
        }
        set.setId(defined.getId());
        exportDefinedDAO.updateByPrimaryKeySelective(set);
        return new RspBaseBO("0000", "操作成功");
    }
}
