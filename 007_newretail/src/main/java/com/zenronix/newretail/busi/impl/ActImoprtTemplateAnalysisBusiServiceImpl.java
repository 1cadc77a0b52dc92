/*
 * Reads an Excel workbook from the file service and returns its first sheet as records keyed by
 * header text, optionally converted to a named class. The address is resolved and checked against
 * the configured base, the class name is checked against a package pattern, then read fetches the
 * rows, the class is loaded, and ObjectConvertor converts each record.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.active.util.ObjectConvertor;
import com.zenronix.newretail.busi.ActImoprtTemplateAnalysisBusiService;
import com.zenronix.newretail.busi.bo.ActImoprtTemplateAnalysisBusiReqBO;
import com.zenronix.newretail.busi.bo.ActImoprtTemplateAnalysisBusiRspBO;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 导入模版解析业务服务：读出 Excel 第一张表，首行为列名，其后每行为一条记录；给出类名（须为本系统 bo 包下的类）时每条记录转换为该类的对象。
 * 文件为上传所返回的地址（filePath），或文件服务中的相对路径（relativeFilePath，在 oss.accessUrl 下读取）
 */
@Service("actImoprtTemplateAnalysisBusiService")
public class ActImoprtTemplateAnalysisBusiServiceImpl implements ActImoprtTemplateAnalysisBusiService {

    @Value("${oss.accessUrl}")
    private String accessUrl;

    @Override
    public ActImoprtTemplateAnalysisBusiRspBO analysisImoprtTemplate(ActImoprtTemplateAnalysisBusiReqBO reqBO) {
        String filePath = reqBO.getFilePath();
        String address = filePath == null || filePath.matches("(?i)https?://.*") ? filePath : accessUrl + "/" + filePath;
        String base = accessUrl.endsWith("/") ? accessUrl : accessUrl + "/";
        // Rejects any address not starting, case-insensitively, with the base plus a slash, and
        // any containing a slash or backslash followed by two dots or two %2e and then a
        // separator, query, fragment or the end, so A/tpl/../x fails.
        if (address != null && (!address.regionMatches(true, 0, base, 0, base.length())
                || address.matches("(?is).*[/\\\\](\\.|%2e){2}([/\\\\?#].*|$)"))) {
            throw new BusinessException("14001", "导入模版文件地址不在文件服务下：" + filePath);
        }
        // A null name skips the check; com.zenronix.newretail.busi.bo.X matches the required
        // pattern.
        if (reqBO.getClassName() != null && !reqBO.getClassName().matches("com\\.zenronix(\\.\\w+)*\\.bo(\\.\\w+)+")) {
            throw new BusinessException("14001", "导入模版解析的目标类须为本系统的BO类：" + reqBO.getClassName());
        }
        // The file is read before the class is loaded; a null address also fails inside read, as
        // error 14041.
        List<Map<String, Object>> records = read(address);
        List<Object> rows = new ArrayList<>();
        Class<?> type = null;
        try {
            type = reqBO.getClassName() == null ? null : Class.forName(reqBO.getClassName());
        } catch (ClassNotFoundException e) {
            throw new BusinessException("14001", "导入模版解析的目标类不存在：" + reqBO.getClassName());
        }
        for (Map<String, Object> record : records) {
            rows.add(type == null ? record : ObjectConvertor.toAnotherObj(record, type));
        }
        ActImoprtTemplateAnalysisBusiRspBO rspBO = new ActImoprtTemplateAnalysisBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入模版解析成功");
        return rspBO;
    }

    /** Rows of the first sheet of the file at the address, each keyed by the header row. */
    static List<Map<String, Object>> read(String address) {
        List<Map<String, Object>> records = new ArrayList<>();
        try (InputStream in = new URL(address).openStream(); Workbook workbook = WorkbookFactory.create(in)) {
            Sheet sheet = workbook.getSheetAt(0);
            DataFormatter formatter = new DataFormatter();
            // Without a header row the sheet yields no records.
            Row head = sheet.getRow(0);
            if (head == null) {
                return records;
            }
            for (int r = 1; r <= sheet.getLastRowNum(); r++) {
                Row row = sheet.getRow(r);
                if (row == null) {
                    continue;
                }
                Map<String, Object> record = new LinkedHashMap<>();
                // Columns follow the header row only; absent cells format as empty strings and a
                // repeated header name keeps its last column's value.
                for (int c = 0; c < head.getLastCellNum(); c++) {
                    record.put(formatter.formatCellValue(head.getCell(c)), formatter.formatCellValue(row.getCell(c)));
                }
                records.add(record);
            }
        } catch (Exception e) {
            throw new BusinessException("14041", "导入模版读取失败：" + e.getMessage());
        }
        return records;
    }
}
