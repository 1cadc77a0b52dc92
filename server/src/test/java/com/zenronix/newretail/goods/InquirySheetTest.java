/*
 * Calls InquirySheetAbilityService directly rather than over HTTP, taking an inquiry sheet through
 * its life and checking the tables it writes. sheet() creates a sheet for one province org and
 * finds its id by bid package; quoted() reviews that sheet and adds two supplier quotations on its
 * one line. From there the tests follow status 0 after creation, 1 after review and 2 once quoted.
 * They then cover approval or refusal, the report, the price guide, and the
 * checkAutomaticInquirySheet job that makes a refused sheet again. Prices are held as longs in
 * ten-thousandths of a yuan, so 1450.50 yuan is stored as 14,505,000.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static com.zenronix.newretail.goods.ScmAutoCreateGoodsTest.run;
import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.List;

import org.assertj.core.groups.Tuple;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.xxl.job.core.context.XxlJobContext;
import com.zenronix.newretail.ability.service.InquirySheetAbilityService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InquiryReportFormRspBO;
import com.zenronix.newretail.bo.InquirySheetBO;
import com.zenronix.newretail.bo.InquirySheetCheckBO;
import com.zenronix.newretail.bo.InquirySheetItemBO;
import com.zenronix.newretail.bo.InquirySheetOrgBO;
import com.zenronix.newretail.bo.InquirySheetReqBO;
import com.zenronix.newretail.bo.InquirySheetRspBO;
import com.zenronix.newretail.bo.RspPageBO;

/** 005_newretail's inquiry sheets: made, reviewed, quoted by suppliers, approved or refused, and the refused ones made again by the checkAutomaticInquirySheet task. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class InquirySheetTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired InquirySheetAbilityService inquirySheetAbilityService;

    /**
     * Builds one sheet line for a material and quantity, with a long name derived from the
     * material and a fixed inquiry window; the first test reads the end time back from the sheet.
     */
    static InquirySheetItemBO item(String material, long quantity) {
        InquirySheetItemBO item = new InquirySheetItemBO();
        item.setMaterialId(material);
        item.setPurchaseQuantity(quantity);
        item.setGoodsLongName("Goods " + material);
        item.setInquiryStartTime("2026-01-01 00:00:00");
        item.setInquiryEndTime("2026-01-31 23:59:59");
        return item;
    }

    /**
     * Builds one supplier's quotation on a line. The price is given either as a long costPrice or
     * as yuan in costPriceBigDecimal, with the other left null, and the available supply is fixed
     * at 50.
     */
    static InquirySheetItemBO quote(long itemId, long supplierId, String supplierName, Long costPrice, BigDecimal yuan) {
        InquirySheetItemBO quote = new InquirySheetItemBO();
        quote.setInquirySheetItemId(itemId);
        quote.setSupplierId(supplierId);
        quote.setSupplierName(supplierName);
        quote.setCostPrice(costPrice);
        quote.setCostPriceBigDecimal(yuan);
        quote.setAvailableSupply(50L);
        return quote;
    }

    /** A sheet of the bid package given, with its lines, made through the service; answers its id. */
    long sheet(String bidPackage, InquirySheetItemBO... items) {
        // Uses inquiry type 1 and one org with province code 110000. The sheet id is read back by
        // bid package, so each test needs its own bid package for queryForObject to find exactly
        // one row.
        InquirySheetReqBO req = new InquirySheetReqBO();
        req.setInquiryType("1");
        req.setBidPackage(bidPackage);
        req.setmName("buyer");
        req.setInquirySheetItemBOS(List.of(items));
        InquirySheetOrgBO org = new InquirySheetOrgBO();
        org.setOrgId("11");
        org.setOrgName("Province 11");
        org.setProvinceCode("110000");
        req.setInquirySheetOrgBOS(List.of(org));
        assertThat(inquirySheetAbilityService.createInquirySheet(req).getRespCode()).isEqualTo("0000");
        return jdbc.queryForObject("SELECT inquiry_sheet_id FROM inquiry_sheet WHERE bid_package = ?", Long.class, bidPackage);
    }

    /**
     * Base request for every step after creation: the sheet id plus the user name, which the check
     * row later records as create_user.
     */
    InquirySheetReqBO req(long sheetId) {
        InquirySheetReqBO req = new InquirySheetReqBO();
        req.setInquirySheetId(sheetId);
        req.setmName("buyer");
        return req;
    }

    long itemId(long sheetId, String material) {
        return jdbc.queryForObject("SELECT inquiry_sheet_item_id FROM inquiry_sheet_item WHERE inquiry_sheet_id = ? AND material_id = ?", Long.class, sheetId, material);
    }

    String status(long sheetId) {
        return jdbc.queryForObject("SELECT inquiry_sheet_status FROM inquiry_sheet WHERE inquiry_sheet_id = ?", String.class, sheetId);
    }

    /** A reviewed sheet quoted by two suppliers on its one line (the second one last). */
    long quoted(String bidPackage, String material) {
        long sheetId = sheet(bidPackage, item(material, 20));
        // The sheet is reviewed before any quotation is added, the order every test here follows.
        assertThat(inquirySheetAbilityService.checkInquirySheet(req(sheetId)).getRespCode()).isEqualTo("0000");
        long itemId = itemId(sheetId, material);
        InquirySheetReqBO quotes = req(sheetId);
        // Supplier A quotes 150,000 as a raw long cost price, which in ten-thousandths is 15 yuan.
        quotes.setInquirySheetItemBOS(List.of(quote(itemId, 501L, "Supplier A", 150_000L, null)));
        assertThat(inquirySheetAbilityService.createInquirySheetSupplierQuotationItem(quotes).getRespCode()).isEqualTo("0000");
        // Supplier B quotes in yuan and is added last; 1450.50 yuan is 14,505,000 ten-thousandths,
        // the price the approval test expects to win.
        quotes.setInquirySheetItemBOS(List.of(quote(itemId, 502L, "Supplier B", null, new BigDecimal("1450.50"))));
        assertThat(inquirySheetAbilityService.createInquirySheetSupplierQuotationItem(quotes).getRespCode()).isEqualTo("0000");
        return sheetId;
    }

    @Test
    void aSheetIsEditedWhileItAwaitsReviewAndDeletedBeforeItIsQuoted() {
        String bidPackage = unique("P");
        String phone = unique("M");
        String pad = unique("M");
        long sheetId = sheet(bidPackage, item(phone, 10), item(pad, 5));
        // Right after creation the status is 0, and total_procurement is the sum of the line
        // quantities, 10 + 5 = 15.
        assertThat(jdbc.queryForObject("SELECT CONCAT(inquiry_sheet_status, '/', total_procurement, '/', create_user, '/', inquiry_end_time) FROM inquiry_sheet WHERE inquiry_sheet_id = ?",
                String.class, sheetId)).isEqualTo("0/15/buyer/2026-01-31 23:59:59");
        assertThat(jdbc.queryForObject("SELECT org_name FROM inquiry_sheet_org WHERE inquiry_sheet_id = ?", String.class, sheetId)).isEqualTo("Province 11");

        InquirySheetReqBO edit = req(sheetId);
        edit.setInquiryType("2");
        // The edit changes the quantities to 12 and 6 and the type to 2; deleting the pad line
        // then leaves only phone:12, and the total follows to 12.
        edit.setInquirySheetItemBOS(List.of(item(phone, 12), item(pad, 6)));
        assertThat(inquirySheetAbilityService.updateInquirySheet(edit).getRespCode()).isEqualTo("0000");
        InquirySheetReqBO dropPad = req(sheetId);
        dropPad.setMaterialId(pad);
        assertThat(inquirySheetAbilityService.deleteInquirySheetItem(dropPad).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT CONCAT(material_id, ':', purchase_quantity) FROM inquiry_sheet_item WHERE inquiry_sheet_id = ?", String.class, sheetId))
                .containsExactly(phone + ":12");

        InquirySheetBO query = new InquirySheetBO();
        query.setBidPackage(bidPackage);
        RspPageBO<InquirySheetBO> found = inquirySheetAbilityService.selectInquirySheet(query);
        assertThat(found.getRecordsTotal()).isEqualTo(1);
        // The two labels are the service's display strings for type 2 and status 0.
        assertThat(found.getRows()).extracting(InquirySheetBO::getInquiryTypeStr, InquirySheetBO::getInquirySheetStatusStr, InquirySheetBO::getTotalProcurement)
                .containsExactly(Tuple.tuple("比价", "待审核", 12L));

        // reviewed, it awaits quotations and is no longer edited; a sheet without quotations can still be deleted
        assertThat(inquirySheetAbilityService.checkInquirySheet(req(sheetId)).getRespCode()).isEqualTo("0000");
        assertThat(status(sheetId)).isEqualTo("1");
        // A second review of an already reviewed sheet answers 8888, and so does re-sending the
        // edit built above.
        assertThat(inquirySheetAbilityService.checkInquirySheet(req(sheetId)).getRespCode()).isEqualTo("8888");
        assertThat(inquirySheetAbilityService.updateInquirySheet(edit).getRespCode()).isEqualTo("8888");
        InquirySheetBO delete = new InquirySheetBO();
        delete.setInquirySheetId(sheetId);
        assertThat(inquirySheetAbilityService.deleteInquirySheet(delete).getRespCode()).isEqualTo("0000");
        // Both counts are summed so that one assertion shows the lines and the sheet are both
        // gone.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM inquiry_sheet_item WHERE inquiry_sheet_id = ?", Integer.class, sheetId)
                + jdbc.queryForObject("SELECT COUNT(*) FROM inquiry_sheet WHERE inquiry_sheet_id = ?", Integer.class, sheetId)).isZero();

        // A sheet with no lines, no bid package and no org is expected to answer 7777.
        InquirySheetReqBO empty = req(0L);
        empty.setInquiryType("1");
        assertThat(inquirySheetAbilityService.createInquirySheet(empty).getRespCode()).isEqualTo("7777");
    }

    @Test
    void theApprovalGivesEachLineToItsLastQuotationAndTheReportShowsIt() {
        String bidPackage = unique("P");
        String material = unique("M");
        long sheetId = quoted(bidPackage, material);
        assertThat(status(sheetId)).isEqualTo("2");
        InquirySheetBO quotedBy = new InquirySheetBO();
        quotedBy.setInquirySheetId(sheetId);
        quotedBy.setSupplierId(502L);
        // Selecting the line by supplier 502 returns B's quotation, with its yuan price already
        // turned into 14,505,000.
        InquirySheetRspBO line = inquirySheetAbilityService.selectInquirySheetItem(quotedBy);
        assertThat(line.getRespCode()).isEqualTo("0000");
        assertThat(line.getSupplierName()).isEqualTo("Supplier B");
        assertThat(line.getCostPrice()).isEqualTo(14_505_000L);

        // a third quotation, withdrawn again, leaves B the last one
        InquirySheetReqBO third = req(sheetId);
        third.setInquirySheetItemBOS(List.of(quote(itemId(sheetId, material), 503L, "Supplier C", 140_000L, null)));
        assertThat(inquirySheetAbilityService.createInquirySheetSupplierQuotationItem(third).getRespCode()).isEqualTo("0000");
        InquirySheetItemBO withdrawn = new InquirySheetItemBO();
        // The withdrawn quotation is found by its sheet and supplier 503; queryForObject expects
        // exactly one such row.
        withdrawn.setSupplierQuotationItemId(jdbc.queryForObject("SELECT supplier_quotation_item_id FROM inquiry_sheet_supplier_quotation_item WHERE inquiry_sheet_id = ? AND supplier_id = 503",
                Long.class, sheetId));
        third.setInquirySheetItemBOS(List.of(withdrawn));
        assertThat(inquirySheetAbilityService.deleteInquirySheetSupplierQuotationItem(third).getRespCode()).isEqualTo("0000");

        // The approval sends isWinningTheBid 1 and an approved quantity of 18, below the 20 asked.
        // A's 150,000 is lower than B's 14,505,000, yet B, the last remaining quotation, is the
        // one awarded.
        InquirySheetReqBO approve = req(sheetId);
        approve.setIsWinningTheBid("1");
        InquirySheetCheckBO quantity = new InquirySheetCheckBO();
        quantity.setInquirySheetItemId(itemId(sheetId, material));
        quantity.setApprovalQuantity(18L);
        approve.setInquirySheetCheckBOS(List.of(quantity));
        RspPageBO<InquirySheetRspBO> approved = inquirySheetAbilityService.inquiryAndPriceComparisonApprova(approve);
        assertThat(approved.getRespCode()).isEqualTo("0000");
        assertThat(approved.getRows()).extracting(InquirySheetRspBO::getSupplierName, InquirySheetRspBO::getApprovalQuantity, InquirySheetRspBO::getIsWinningTheBid)
                .containsExactly(Tuple.tuple("Supplier B", 18L, "1"));
        // Only the awarded quotation is flagged 1; A stays 0, and the withdrawn C has no row left.
        assertThat(jdbc.queryForList("SELECT CONCAT(supplier_id, ':', is_winning_the_bid) FROM inquiry_sheet_supplier_quotation_item WHERE inquiry_sheet_id = ? ORDER BY supplier_id",
                String.class, sheetId)).containsExactly("501:0", "502:1");
        // A single check row records result 1, B's price, the 18 approved and the requesting user.
        assertThat(jdbc.queryForList("SELECT CONCAT(check_result, ':', cost_price, ':', approval_quantity, ':', create_user) FROM inquiry_sheet_check WHERE inquiry_sheet_id = ?",
                String.class, sheetId)).containsExactly("1:14505000:18:buyer");
        // A sheet is approved only once; a second approval answers 8888.
        assertThat(inquirySheetAbilityService.inquiryAndPriceComparisonApprova(approve).getRespCode()).isEqualTo("8888");

        InquirySheetReqBO report = new InquirySheetReqBO();
        report.setBidPackage(bidPackage);
        RspPageBO<InquiryReportFormRspBO> rows = inquirySheetAbilityService.selectInquiryReport(report);
        // The report reads the price back in yuan: 14,505,000 / 10,000 = 1450.50.
        assertThat(rows.getRows()).extracting(InquiryReportFormRspBO::getMaterialId, InquiryReportFormRspBO::getSupplierName, InquiryReportFormRspBO::getCostPriceBigDecimal)
                .containsExactly(Tuple.tuple(material, "Supplier B", new BigDecimal("1450.50")));

        // the guide for a new inquiry of the material is its last approved price
        InquirySheetReqBO guide = new InquirySheetReqBO();
        // The second material has no approved price, so the answer's map holds only the first
        // material's key.
        guide.setInquirySheetItemBOS(List.of(item(material, 1), item(unique("M"), 1)));
        BaseRspBO guided = inquirySheetAbilityService.inquirySupplierQuotationBatchGuide(guide);
        assertThat(guided.getMaterialAndProvId()).containsOnlyKeys(material);
        assertThat(guided.getMaterialAndProvId().get(material).getSkuPrice()).isEqualTo(14_505_000L);
        assertThat(guided.getMaterialAndProvId().get(material).getSupplierName()).isEqualTo("Supplier B");

        InquirySheetBO delete = new InquirySheetBO();
        delete.setInquirySheetId(sheetId);
        // Once approved, the sheet can no longer be deleted, unlike the unquoted sheet in the
        // first test.
        assertThat(inquirySheetAbilityService.deleteInquirySheet(delete).getRespCode()).isEqualTo("8888");
    }

    @Test
    void aQuotationInYuanIsStoredInTenThousandthsAndReadBackInYuan() {
        String material = unique("M");
        long sheetId = sheet(unique("P"), item(material, 5));
        assertThat(inquirySheetAbilityService.checkInquirySheet(req(sheetId)).getRespCode()).isEqualTo("0000");
        InquirySheetReqBO quotes = req(sheetId);
        quotes.setInquirySheetItemBOS(List.of(quote(itemId(sheetId, material), 504L, "Supplier D", null, new BigDecimal("12.5"))));
        assertThat(inquirySheetAbilityService.createInquirySheetSupplierQuotationItem(quotes).getRespCode()).isEqualTo("0000");
        // 12.5 yuan × 10,000 gives 125,000 ten-thousandths stored; isEqualByComparingTo ignores
        // scale when the value is read back.
        assertThat(jdbc.queryForObject("SELECT cost_price FROM inquiry_sheet_supplier_quotation_item WHERE inquiry_sheet_id = ?", Long.class, sheetId))
                .isEqualTo(125_000L);
        InquirySheetBO query = new InquirySheetBO();
        query.setInquirySheetId(sheetId);
        assertThat(inquirySheetAbilityService.selectInquirySheetItem(query).getCostPriceBigDecimal()).isEqualByComparingTo("12.5");
    }

    @Test
    void theTaskMakesARefusedSheetAgainOnce() throws Exception {
        String bidPackage = unique("P");
        String material = unique("M");
        long sheetId = quoted(bidPackage, material);
        InquirySheetReqBO refuse = req(sheetId);
        // A refusal sends isWinningTheBid 0 and no check lines.
        refuse.setIsWinningTheBid("0");
        RspPageBO<InquirySheetRspBO> refused = inquirySheetAbilityService.inquiryAndPriceComparisonApprova(refuse);
        assertThat(refused.getRespCode()).isEqualTo("0000");
        assertThat(refused.getRows()).extracting(InquirySheetRspBO::getIsWinningTheBid).containsExactly("0");
        // The refusal's check row has result 0 and no quotation id; IFNULL shows the null as '-'.
        assertThat(jdbc.queryForList("SELECT CONCAT(check_result, ':', IFNULL(supplier_quotation_item_id, '-')) FROM inquiry_sheet_check WHERE inquiry_sheet_id = ?",
                String.class, sheetId)).containsExactly("0:-");

        // The job runs once with no parameter and once naming this sheet, yet only one new sheet
        // may result.
        assertThat(run("checkAutomaticInquirySheet", "")).isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);
        assertThat(run("checkAutomaticInquirySheet", "{\"inquirySheetId\":" + sheetId + "}")).isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);

        // The new sheet shares the bid package, so it is the one other row with that package.
        List<Long> again = jdbc.queryForList("SELECT inquiry_sheet_id FROM inquiry_sheet WHERE bid_package = ? AND inquiry_sheet_id <> ?", Long.class, bidPackage, sheetId);
        assertThat(again).hasSize(1);
        // The copy starts at status 0 with the same line at quantity 20 and the same org, and the
        // old sheet's check row records its id in new_inquiry_sheet_id.
        assertThat(status(again.get(0))).isEqualTo("0");
        assertThat(jdbc.queryForList("SELECT CONCAT(material_id, ':', purchase_quantity) FROM inquiry_sheet_item WHERE inquiry_sheet_id = ?", String.class, again.get(0)))
                .containsExactly(material + ":20");
        assertThat(jdbc.queryForObject("SELECT org_name FROM inquiry_sheet_org WHERE inquiry_sheet_id = ?", String.class, again.get(0))).isEqualTo("Province 11");
        assertThat(jdbc.queryForObject("SELECT new_inquiry_sheet_id FROM inquiry_sheet_check WHERE inquiry_sheet_id = ?", Long.class, sheetId)).isEqualTo(again.get(0));
    }
}
