/*
 * Walks a count-price application through its life against a live database: it is entered, read
 * back, listed, imported from a spreadsheet, changed, approved or rejected. Results are checked in
 * count_price, count_price_detail, contract_apply_province, the requisition and order tables, and
 * contract_log through JdbcTemplate. Goods and suppliers come from RequisitionTest.goods, and
 * applied() enters a standard application of 10 units at 12.5, which most tests start from. Tests
 * whose approval builds contracts first add this instance's province and one factory through
 * provinceWithFactory(). Contracts are sent in the background after approval, so that test polls
 * contract_log until the contract reaches "02".
 */
package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.purchase.bo.QryCountPriceDetailLogReqBO;
import com.zenronix.newretail.purchase.bo.QryCountPriceLogReqBO;
import com.zenronix.newretail.purchase.busi.CountPriceBusiService;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.ImportCommBusiService;
import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.AttachmentReqBO;
import com.zenronix.newretail.purchase.busi.bo.ContractApplyProvinceBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.ImportCommBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.ImportCommBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.UploadFileBO;
import com.zenronix.newretail.purchase.service.ability.CountPriceAbilityService;
import com.zenronix.newretail.purchase.service.busi.CountPriceDetailLogBusiService;
import com.zenronix.newretail.purchase.service.busi.CountPriceLogBusiService;
import com.zenronix.newretail.toolkit.util.TkOssConfig;
import com.zenronix.newretail.toolkit.util.TkOssFileUtils;

import java.io.File;
import java.io.FileOutputStream;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** A supplier's count-price application: entered, listed, approved into SCM contracts, its history. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class CountPriceApplyTest {

    @Autowired
    private CountPriceAbilityService ability;

    @Autowired
    private CountPriceBusiService busi;

    @Autowired
    private CountPriceDetailBusiService detailBusi;

    @Autowired
    private CountPriceLogBusiService logBusi;

    @Autowired
    private CountPriceDetailLogBusiService detailLogBusi;

    @Autowired
    private ImportCommBusiService importComm;

    @Autowired
    private TkOssConfig ossConfig;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * JUnit creates a new instance for each test method, so each test gets its own province: "9"
     * followed by the nano time modulo 100,000,000, at most nine characters.
     */
    private final String province = "9" + System.nanoTime() % 100_000_000L;

    /** A province of its own with one factory. */
    private void provinceWithFactory() {
        // The org number "ORG" + province and the factory "F" + province are the values an
        // approved application's contract must carry as require_org_no and factory.
        jdbc.update("INSERT INTO purchase_province (province, org_no, province_name, is_valid) VALUES (?, ?, 'south', '1')", province, "ORG" + province);
        jdbc.update("INSERT INTO purchase_factory (province, factory_no, factory_name, valid_flag) VALUES (?, ?, 'plant', '1')", province, "F" + province);
    }

    /**
     * Builds a one-line application for the goods at the given decimal price and count, with
     * material code "M" + sku, valid from one hour ago to one day ahead, offered only in this
     * test's province.
     */
    private AddCountPriceInfoBusiReqBO application(RequisitionTest.Goods g, String price, long count) {
        CountPriceDetailBusiBO line = new CountPriceDetailBusiBO();
        line.setSkuNo(g.skuNo);
        line.setCount(count);
        line.setPrice(price);
        line.setMeterielCode("M" + g.skuNo);
        AddCountPriceInfoBusiReqBO req = new AddCountPriceInfoBusiReqBO();
        req.setmLoginName("supplier");
        req.setSupplierId(g.supplierId);
        req.setSupplierNo(g.supplierNo);
        req.setStartTime(new Date(System.currentTimeMillis() - 3_600_000L));
        req.setEndTime(new Date(System.currentTimeMillis() + 86_400_000L));
        req.setIsValid("1");
        req.setStatus("01");
        req.setContractTypeCode("02");
        req.setCurrencyCode("CNY");
        req.setSaleBuyTaxCode("J1");
        req.setVoucherTypeCode("WK");
        req.setProvList(Collections.singletonList(province));
        req.setCountPriceDetailBusiBOList(Collections.singletonList(line));
        return req;
    }

    /**
     * Enters the standard application of 10 units at 12.5, requires the "0000" answer, and returns
     * the apply number it was given.
     */
    private String applied(RequisitionTest.Goods g) {
        var rsp = ability.insertCountPriceInfo(application(g, "12.5", 10));
        assertThat(rsp.getCode()).isEqualTo("0000");
        return rsp.getApplyNo();
    }

    @Test
    void anApplicationIsSavedWithItsLinesAndProvinces() {
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        String applyNo = applied(g);
        // Apply numbers come back with the "LJ" prefix.
        assertThat(applyNo).startsWith("LJ");
        assertThat(jdbc.queryForMap("SELECT * FROM count_price WHERE apply_no = ?", applyNo)).containsEntry("status", "01").containsEntry("zzpstyp", "2");
        // Prices are stored as longs scaled by 10,000, so "12.5" becomes 125,000; a new line
        // starts with all 10 units remaining and none used.
        assertThat(jdbc.queryForMap("SELECT * FROM count_price_detail WHERE apply_no = ?", applyNo))
                .containsEntry("price", 125_000L).containsEntry("count", 10L).containsEntry("remaining_count", 10L).containsEntry("used_count", 0L);
        assertThat(jdbc.queryForObject("SELECT province FROM contract_apply_province WHERE apply_no = ?", String.class, applyNo)).isEqualTo(province);

        CountPriceDetailBusiReqBO read = new CountPriceDetailBusiReqBO();
        read.setApplyNo(applyNo);
        // queryListPage reads the price back unscaled as 12.5, together with the goods' name.
        var detail = detailBusi.queryListPage(read);
        assertThat(detail.getRespCode()).isEqualTo("0000");
        assertThat(detail.getCountPriceDetailBusiBO()).extracting("skuName", "price").containsExactly(org.assertj.core.groups.Tuple.tuple("phone", 12.5));
    }

    @Test
    void anApplicationIsRefusedWithoutProvincesAboveThreeMillionOrOverlappingAnother() {
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        AddCountPriceInfoBusiReqBO none = application(g, "1", 1);
        // An application with no provinces is refused with "9999".
        none.setProvList(null);
        assertThat(ability.insertCountPriceInfo(none).getCode()).isEqualTo("9999");
        // The line total 300001 × 10 = 3,000,010 lies just past three million, and the refusal
        // message names that 3 million limit.
        assertThat(ability.insertCountPriceInfo(application(g, "300001", 10)).getMessage()).contains("300万");
        // Once one valid application exists, a second one for the same goods and supplier in an
        // overlapping period is refused as a duplicate count-price sheet.
        applied(g);
        assertThat(ability.insertCountPriceInfo(application(g, "1", 1)).getMessage()).contains("量价单重复");
    }

    @Test
    void applicationsAreListedBySupplier() {
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        String applyNo = applied(g);
        CountPriceBusiReqBO req = new CountPriceBusiReqBO();
        req.setSupplierId(g.supplierId);
        req.setSign(0);
        req.setCurrent(1);
        req.setPageSize(10);
        var rsp = busi.getCountPriceInfo(req);
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        // containsExactly requires that this supplier has no application other than the one just
        // entered.
        assertThat(rsp.getRows()).extracting("applyNo").containsExactly(applyNo);
    }

    @Test
    void approvingAnApplicationWritesItsContractsSendsThemToTheScmAndKeepsItsHistory() throws Exception {
        provinceWithFactory();
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        String applyNo = applied(g);
        String reqNo = "AP" + System.nanoTime();
        // A requisition line in "03" for the same sku and supplier with no price; approval must
        // fill in price 125,000 and available count 10 from the application.
        jdbc.update("INSERT INTO purchase_require_detail (no, sku_no, supplier_id, count, status) VALUES (?, ?, ?, 1, '03')", reqNo, g.skuNo, g.supplierId);
        CountPriceDetailUpdateBusiReqBO approve = new CountPriceDetailUpdateBusiReqBO();
        approve.setApplyNo(applyNo);
        approve.setStatus("02");
        approve.setmLoginName("boss");
        // Status "02" approves; the application then turns "02" and is_sync is set to "1".
        assertThat(ability.updateCountPriceInfo(approve).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT * FROM count_price WHERE apply_no = ?", applyNo)).containsEntry("status", "02").containsEntry("is_sync", "1");
        assertThat(jdbc.queryForMap("SELECT * FROM purchase_require_detail WHERE no = ?", reqNo)).containsEntry("price", 125_000L).containsEntry("available_count", 10L);

        Map<String, Object> contract = null;
        // The contract is sent in the background, so its row is polled up to 150 times at 100 ms
        // until it reaches "02".
        for (int i = 0; i < 150; i++) {
            contract = jdbc.queryForMap("SELECT * FROM contract_log WHERE apply_no = ?", applyNo);
            if ("02".equals(contract.get("status"))) {
                break;
            }
            Thread.sleep(100);
        }
        // The contract takes its factory and org number from the single factory and the org of the
        // application's province.
        assertThat(contract).containsEntry("status", "02").containsEntry("factory", "F" + province).containsEntry("require_org_no", "ORG" + province);

        QryCountPriceLogReqBO logs = new QryCountPriceLogReqBO();
        logs.setApplyNo(applyNo);
        List<?> history = logBusi.queryList(logs).getRows();
        assertThat(history).isNotEmpty();
        QryCountPriceDetailLogReqBO lines = new QryCountPriceDetailLogReqBO();
        // The highest log id for the apply number is the newest history entry, and its lines are
        // read by that id.
        lines.setLogId(jdbc.queryForObject("SELECT MAX(id) FROM count_price_log WHERE apply_no = ?", Long.class, applyNo));
        assertThat(detailLogBusi.queryByLogId(lines).getRespCode()).isEqualTo("0000");
    }

    @Test
    void aRejectionNeedsAReason() {
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        CountPriceDetailUpdateBusiReqBO reject = new CountPriceDetailUpdateBusiReqBO();
        reject.setApplyNo(applied(g));
        reject.setStatus("03");
        // Rejecting with status "03" and no remark is refused with a message asking for the
        // rejection reason; the same request succeeds once a remark is set.
        assertThat(ability.updateCountPriceInfo(reject).getRespDesc()).contains("驳回意见");
        reject.setRemark("too dear");
        assertThat(ability.updateCountPriceInfo(reject).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT status FROM count_price WHERE apply_no = ?", String.class, reject.getApplyNo())).isEqualTo("03");
    }

    /** A sheet of goods lines (two heading rows) in the import folder of the object store; its name. */
    private String sheet(String... cells) throws Exception {
        // Each group of four cells becomes one data row from sheet index 2 onwards, below the two
        // heading rows; cells.length / 4 is integer division, so leftover cells past a multiple of
        // four are dropped.
        File file = File.createTempFile("lines", ".xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            XSSFSheet sheet = book.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("goods");
            sheet.createRow(1).createCell(0).setCellValue("sku");
            for (int r = 0; r < cells.length / 4; r++) {
                XSSFRow row = sheet.createRow(r + 2);
                for (int c = 0; c < 4; c++) {
                    row.createCell(c).setCellValue(cells[r * 4 + c]);
                }
            }
            book.write(out);
        }
        // The file goes into the import folder under the temp file's own name, which is what the
        // import services are then given as the file name.
        TkOssFileUtils.uploadFileToPath(file, "resfile/purchase/contPrice/", ossConfig);
        return file.getName();
    }

    @Test
    void importedLinesAreCheckedAgainstTheSuppliersGoods() throws Exception {
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        ImportCommBusiReqBO req = new ImportCommBusiReqBO();
        req.setSupplierId(g.supplierId);
        // Three data rows: a valid line of 3 units, an exact duplicate of it, and an sku the
        // supplier does not have.
        req.setFileName(sheet(g.skuNo, "phone", "12.5", "3", g.skuNo, "phone", "12.5", "3", "NONE" + g.skuNo, "x", "1", "1"));
        ImportCommBusiRspBO buyout = importComm.importBuyoutComm(req);
        assertThat(buyout.getRespCode()).isEqualTo("0000");
        // Only the first row becomes a detail, with its count parsed from "3" and the material
        // code "M" + sku.
        assertThat(buyout.getDetailBOs()).extracting("skuNo", "meterielCode", "count").containsExactly(org.assertj.core.groups.Tuple.tuple(g.skuNo, "M" + g.skuNo, 3L));
        // Failures carry 1-based sheet rows: data indexes 2 to 4 are rows 3 to 5, so the duplicate
        // is row 4 and the unknown sku row 5.
        assertThat(buyout.getFailures()).extracting("rowNum").containsExactly(4, 5);
        // The distribution import accepts an empty fourth cell, while "many" in that cell is
        // reported as a format error for it.
        req.setFileName(sheet(g.skuNo, "phone", "9", ""));
        assertThat(importComm.importDistributionComm(req).getDetailBOs()).extracting("skuNo").containsExactly(g.skuNo);
        req.setFileName(sheet(g.skuNo, "phone", "9", "many"));
        assertThat(importComm.importDistributionComm(req).getFailures()).extracting("desc").containsExactly("最大采购量格式错误");
        // A name that steps out of the import folder with "../" is refused with "0001".
        req.setFileName("../" + req.getFileName());
        assertThat(importComm.importDistributionComm(req).getRespCode()).isEqualTo("0001");
        // A name that was never uploaded is answered with "0014" or "0015".
        req.setFileName("none.xlsx");
        assertThat(importComm.importDistributionComm(req).getRespCode()).isIn("0014", "0015");
        assertThat(importComm.getBuyoutTemp().getData()).endsWith("contPrice/buyout-template.xlsx");
        assertThat(importComm.getDistributionTemp().getRespCode()).isEqualTo("0000");
    }

    @Test
    void anUnsyncedApplicationIsChangedWithItsProvincesAndAttachments() {
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        // The application is still "01" and unsynced, so lines, provinces and attachments may all
        // be replaced in one request.
        String applyNo = applied(g);
        CountPriceDetailBusiBO line = new CountPriceDetailBusiBO();
        line.setSkuNo(g.skuNo);
        line.setCount(20L);
        line.setPrice("11");
        ContractApplyProvinceBO other = new ContractApplyProvinceBO();
        other.setProvince("1001");
        UploadFileBO file = new UploadFileBO();
        file.setFileName("terms.pdf");
        file.setFileUrl("http://127.0.0.1/terms.pdf");
        CountPriceDetailUpdateBusiReqBO change = new CountPriceDetailUpdateBusiReqBO();
        change.setApplyNo(applyNo);
        change.setStatus("01");
        change.setIsValid("1");
        change.setSupplierId(g.supplierId);
        change.setCountPriceDetailBusiBO(Collections.singletonList(line));
        change.setProvList(Collections.singletonList(other));
        // isUpdateAtt "01" asks for the attachments in reqList to be saved with the change.
        change.setIsUpdateAtt("01");
        change.setReqList(Collections.singletonList(file));
        assertThat(ability.updateCountPriceInfo(change).getRespCode()).isEqualTo("0000");
        // The new price "11" is stored scaled as 110,000, and the count becomes 20.
        assertThat(jdbc.queryForMap("SELECT * FROM count_price_detail WHERE apply_no = ?", applyNo)).containsEntry("count", 20L).containsEntry("price", 110_000L);
        // containsExactly shows that the province list was replaced, not appended to: this test's
        // own province is gone.
        assertThat(jdbc.queryForList("SELECT province FROM contract_apply_province WHERE apply_no = ?", String.class, applyNo)).containsExactly("1001");
        AttachmentReqBO attachments = new AttachmentReqBO();
        // The application's attachment column holds the number under which getAttachment finds the
        // saved files.
        attachments.setAttNo(jdbc.queryForObject("SELECT attachment FROM count_price WHERE apply_no = ?", String.class, applyNo));
        assertThat(busi.getAttachment(attachments).getAttachmentBo()).extracting("fileName").containsExactly("terms.pdf");
    }

    @Test
    void aMaterialCodeIsWrittenOnTheLinesOfApplicationsNotYetSynced() {
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        String applyNo = applied(g);
        CountPriceDetailUpdateMeterielCodeBusiBO code = new CountPriceDetailUpdateMeterielCodeBusiBO();
        code.setSkuNo(g.skuNo);
        code.setMeterielCode("NEW" + g.skuNo);
        CountPriceDetailUpdateMeterielCodeBusiReqBO req = new CountPriceDetailUpdateMeterielCodeBusiReqBO();
        // A request with no material-code lines is refused with "9999".
        assertThat(detailBusi.updateMeterielCode(req).getRespCode()).isEqualTo("9999");
        req.setCountPriceDetailUpdateMeterielCodeBusiReqBO(Collections.singletonList(code));
        assertThat(detailBusi.updateMeterielCode(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT meteriel_code FROM count_price_detail WHERE apply_no = ?", String.class, applyNo)).isEqualTo("NEW" + g.skuNo);
    }

    @Test
    void changingAnApprovedApplicationStopsItsPendingRequisitionsAndRejectingTheChangeRestoresItsTerms() {
        provinceWithFactory();
        RequisitionTest.Goods g = RequisitionTest.goods(jdbc, null, 0);
        String applyNo = applied(g);
        CountPriceDetailUpdateBusiReqBO approve = new CountPriceDetailUpdateBusiReqBO();
        approve.setApplyNo(applyNo);
        approve.setStatus("02");
        // The application is approved first so that the change below applies to an approved
        // application.
        assertThat(ability.updateCountPriceInfo(approve).getRespCode()).isEqualTo("0000");
        String reqNo = "AP" + System.nanoTime();
        // A requisition with audit status "04" that has no order.
        jdbc.update("INSERT INTO purchase_require (no, audit_status, buying_flag) VALUES (?, '04', '0')", reqNo);
        jdbc.update("INSERT INTO purchase_require_detail (no, sku_no, supplier_id, count, status) VALUES (?, ?, ?, 1, '03')", reqNo, g.skuNo, g.supplierId);
        // an approved requisition whose order was not sent: the order is stopped and its 3 units go back
        String orderedNo = "AO" + System.nanoTime();
        String orderNo = "PO" + System.nanoTime();
        jdbc.update("INSERT INTO purchase_require (no, audit_status, buying_flag) VALUES (?, '02', '0')", orderedNo);
        jdbc.update("INSERT INTO purchase_require_detail (no, sku_no, supplier_id, count, status) VALUES (?, ?, ?, 3, '03')", orderedNo, g.skuNo, g.supplierId);
        jdbc.update("INSERT INTO purchase_order (purchase_order_no, no, supplier_id, status) VALUES (?, ?, ?, '02')", orderNo, orderedNo, g.supplierId);
        jdbc.update("INSERT INTO purchase_order_detail (purchase_order_no, sku_no, supplier_id, count) VALUES (?, ?, ?, 3)", orderNo, g.skuNo, g.supplierId);
        // The 3 used units match the 3 units on the unsent order.
        jdbc.update("UPDATE count_price_detail SET used_count = 3 WHERE apply_no = ?", applyNo);

        CountPriceDetailBusiBO line = new CountPriceDetailBusiBO();
        line.setSkuNo(g.skuNo);
        line.setCount(10L);
        line.setPrice("20");
        CountPriceDetailUpdateBusiReqBO change = new CountPriceDetailUpdateBusiReqBO();
        change.setApplyNo(applyNo);
        change.setStatus("01");
        change.setSupplierId(g.supplierId);
        change.setCountPriceDetailBusiBO(Collections.singletonList(line));
        // Changing the approved application to price "20" stores 200,000, moves both requisitions
        // to "06" and the order to "03", and gives the 3 used units back, so used_count returns to
        // 0.
        assertThat(ability.updateCountPriceInfo(change).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT price FROM count_price_detail WHERE apply_no = ?", Long.class, applyNo)).isEqualTo(200_000L);
        assertThat(jdbc.queryForObject("SELECT audit_status FROM purchase_require WHERE no = ?", String.class, reqNo)).isEqualTo("06");
        assertThat(jdbc.queryForObject("SELECT audit_status FROM purchase_require WHERE no = ?", String.class, orderedNo)).isEqualTo("06");
        assertThat(jdbc.queryForObject("SELECT status FROM purchase_order WHERE purchase_order_no = ?", String.class, orderNo)).isEqualTo("03");
        assertThat(jdbc.queryForObject("SELECT used_count FROM count_price_detail WHERE apply_no = ?", Long.class, applyNo)).isZero();

        CountPriceDetailUpdateBusiReqBO reject = new CountPriceDetailUpdateBusiReqBO();
        reject.setApplyNo(applyNo);
        reject.setStatus("03");
        reject.setRemark("keep the old price");
        // Rejecting the pending change puts the application back to "02" and restores the earlier
        // price of 125,000.
        assertThat(ability.updateCountPriceInfo(reject).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT status FROM count_price WHERE apply_no = ?", String.class, applyNo)).isEqualTo("02");
        assertThat(jdbc.queryForObject("SELECT price FROM count_price_detail WHERE apply_no = ?", Long.class, applyNo)).isEqualTo(125_000L);
    }
}
