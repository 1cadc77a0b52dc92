/*
 * Consumes queue messages whose body is a JSON array of human-body detection records, converts
 * each record to a persistence object, fills in its store ID by looking up its device, and inserts
 * the whole list in one batch call. onMessage passes the raw content to execute, which parses it
 * and hands the list to humanBodyDetectResult; that method calls getStoreId once per record with a
 * non-blank device ID. The injected DAO and device service are the only shared state. A main
 * method parses a fixed sample array and prints the converted objects without any lookup or
 * insert.
 */
package com.zenronix.newretail.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.bo.DeviceInfoBO;
import com.zenronix.newretail.bo.DeviceInfoRspBO;
import com.zenronix.newretail.bo.HumanBodyDetectResultBO;
import com.zenronix.newretail.busi.dao.HumanBodyDetectResultDAO;
import com.zenronix.newretail.busi.dao.po.HumanBodyDetectResultPO;
import com.zenronix.newretail.busi.service.DeviceInfoManageService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SaveHumanBodyDetectResultConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static Logger log = LoggerFactory.getLogger(SaveHumanBodyDetectResultConsumer.class);
    @Autowired
    private HumanBodyDetectResultDAO humanBodyDetectResultDAO;
    @Autowired
    private DeviceInfoManageService deviceInfoManageService;

    /**
     * A malformed body throws out of this method. Lookup or insert errors are logged and also
     * thrown out of this method, so the message is not reported as consumed.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        String content = proxyMessage.getContent();
        execute(content);
        // Reached only when execute returns without throwing.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }


    /**
     * Parsing and storing are kept apart so a malformed body fails with its own error before any
     * device lookup or insert is attempted.
     */
    public void execute(String content) {
        List<HumanBodyDetectResultBO> humanBodyDetectResultBOs = null;
        try {
            // 消息转换
            humanBodyDetectResultBOs = JSONObject.parseArray(content, HumanBodyDetectResultBO.class);
        }catch (Exception e){
            log.error("消息体格式错误："+e.getMessage());
            // Wraps the parse failure with code "0001", adding the parser message to the text.
            throw new ResourceException("0001","消息体格式错误"+e.getMessage());
        }
        // 入库
        humanBodyDetectResult(humanBodyDetectResultBOs);
    }

    /**
     * 人体分析数据批量入库，按设备补充门店ID
     * @param humanBodyDetectResultBOs
     */
    private void humanBodyDetectResult(List<HumanBodyDetectResultBO> humanBodyDetectResultBOs){
        // Any exception in this block is logged and rethrown. Since the insert runs last, a
        // failure on one record means no record of the message is stored.
        try {
            // The initial object is replaced on every iteration by the converted record, so only
            // converted objects are added to the list.
            HumanBodyDetectResultPO humanBodyDetectResultPO = new HumanBodyDetectResultPO();
            List<HumanBodyDetectResultPO> humanBodyDetectResultPOs = new ArrayList<HumanBodyDetectResultPO>();
            int size = humanBodyDetectResultBOs.size();

            for (int i=0;i<size;i++) {
            	humanBodyDetectResultPO = HumanBodyDetectResultPO.toHumanBodyDetectPO(humanBodyDetectResultBOs.get(i));
            	// A non-numeric deviceId makes Long.parseLong throw, which fails the whole batch.
            	// A blank deviceId leaves the store ID unset.
            	if (StringUtils.isNoneBlank(humanBodyDetectResultPO.getDeviceId())){
            		// No lookup result is cached: the sample in main, with five records all on
            		// device "1", would cause five service calls.
            		Long storeId = getStoreId(Long.parseLong(humanBodyDetectResultPO.getDeviceId()));
            		// A failed lookup leaves the store ID unset, but the record is still inserted.
            		if (storeId != null){
            			humanBodyDetectResultPO.setStoreId(storeId.toString());
            		}
            	}
            	humanBodyDetectResultPOs.add(humanBodyDetectResultPO);
    		}
            // An empty array in the message reaches this call with an empty list.
            humanBodyDetectResultDAO.insertSelectiveByBantch(humanBodyDetectResultPOs);
        }catch(Exception e){
            log.error("本次人体分析数据入库服务错误："+e.getMessage());
            // The original exception is kept as the cause, so its stack trace survives the
            // rethrow.
            throw new RuntimeException("本次人体分析数据入库服务错误："+e.getMessage(), e);
        }
    }

    private Long getStoreId(Long deviceId){
    	DeviceInfoBO deviceInfoBO = new DeviceInfoBO();
    	deviceInfoBO.setDeviceId(deviceId);
    	DeviceInfoRspBO rsp = deviceInfoManageService.getDeviceInfo(deviceInfoBO );
    	// A store ID is returned only when the response code is "0000" and device info is present;
    	// every other response yields null.
    	if ("0000".equals(rsp.getCode()) && null != rsp.getDeviceInfoBO()){
    		return rsp.getDeviceInfoBO().getStoreId();
    	}
    	return null;
    }
    /**
     * Exercises only parsing and conversion, with no Spring context, so the DAO and service fields
     * are never used here.
     */
    public static void main(String[] args) {
    	String sampleJson = "[{\r\n"
    			+ "\t\t\"coordinateX1\" : 1070,\r\n"
    			+ "\t\t\"coordinateY1\" : 359,\r\n"
    			+ "\t\t\"deviceId\" : \"1\",\r\n"
    			+ "\t\t\"height\" : 397,\r\n"
    			+ "\t\t\"regionCoordinateX\" : 1100,\r\n"
    			+ "\t\t\"regionCoordinateY\" : 400,\r\n"
    			+ "\t\t\"timeStamp\" : 1537598388793,\r\n"
    			+ "\t\t\"width\" : 134\r\n"
    			+ "\t}, {\r\n"
    			+ "\t\t\"coordinateX\" : 282,\r\n"
    			+ "\t\t\"coordinateY\" : 625,\r\n"
    			+ "\t\t\"deviceId\" : \"1\",\r\n"
    			+ "\t\t\"height\" : 468,\r\n"
    			+ "\t\t\"regionCoordinateX\" : 300,\r\n"
    			+ "\t\t\"regionCoordinateY\" : 700,\r\n"
    			+ "\t\t\"timeStamp\" : 1537598388793,\r\n"
    			+ "\t\t\"width\" : 212\r\n"
    			+ "\t}, {\r\n"
    			+ "\t\t\"coordinateX\" : 397,\r\n"
    			+ "\t\t\"coordinateY\" : 359,\r\n"
    			+ "\t\t\"deviceId\" : \"1\",\r\n"
    			+ "\t\t\"height\" : 376,\r\n"
    			+ "\t\t\"regionCoordinateX\" : 400,\r\n"
    			+ "\t\t\"regionCoordinateY\" : 400,\r\n"
    			+ "\t\t\"timeStamp\" : 1537598388793,\r\n"
    			+ "\t\t\"width\" : 141\r\n"
    			+ "\t}, {\r\n"
    			+ "\t\t\"coordinateX\" : 993,\r\n"
    			+ "\t\t\"coordinateY\" : 639,\r\n"
    			+ "\t\t\"deviceId\" : \"1\",\r\n"
    			+ "\t\t\"height\" : 525,\r\n"
    			+ "\t\t\"regionCoordinateX\" : 1000,\r\n"
    			+ "\t\t\"regionCoordinateY\" : 700,\r\n"
    			+ "\t\t\"timeStamp\" : 1537598388793,\r\n"
    			+ "\t\t\"width\" : 184\r\n"
    			+ "\t}, {\r\n"
    			+ "\t\t\"coordinateX\" : 166,\r\n"
    			+ "\t\t\"coordinateY\" : 967,\r\n"
    			+ "\t\t\"deviceId\" : \"1\",\r\n"
    			+ "\t\t\"height\" : 239,\r\n"
    			+ "\t\t\"regionCoordinateX\" : 200,\r\n"
    			+ "\t\t\"regionCoordinateY\" : 1000,\r\n"
    			+ "\t\t\"timeStamp\" : 1537598388793,\r\n"
    			+ "\t\t\"width\" : 333\r\n"
    			+ "\t}\r\n"
    			+ "]";
    	// Same parse as in execute, but without the ResourceException wrapping, so bad sample text
    	// would throw directly.
    	List<HumanBodyDetectResultBO> humanBodyDetectResultBOs = JSONObject.parseArray(sampleJson, HumanBodyDetectResultBO.class);
    	HumanBodyDetectResultPO humanBodyDetectResultPO = new HumanBodyDetectResultPO();
        int size = humanBodyDetectResultBOs.size();
        for (int i=0;i<size;i++) {
        	humanBodyDetectResultPO = HumanBodyDetectResultPO.toHumanBodyDetectPO(humanBodyDetectResultBOs.get(i));
        	// Prints each converted object through its toString, which is how the field mapping of
        	// the sample can be checked.
        	System.out.println(humanBodyDetectResultPO);
		}
	}
}
