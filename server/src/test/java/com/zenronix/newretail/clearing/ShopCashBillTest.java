/*
 * Exercises the finance bill endpoints through MockMvc: a shop's cash bill is added, read by bill
 * number or by shop and pay date, listed, deleted and modified. Request bodies are JSON text from
 * bill, and tests vary them by string replacement, so they rely on its exact layout. Each test
 * takes a shop id from the clock, and shop + 1 serves as a neighbouring shop for contrast. The
 * last test also reads the audit rows written when a past day's bill is stored.
 */
package com.zenronix.newretail.clearing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.alibaba.fastjson.JSON;

/** A shop's cash-payment bill of today is stored with its lines and read back; a second one of the day is refused. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ShopCashBillTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void billIsAddedAndReadBack() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        String bill = bill(shop);
        String added = mvc.perform(post("/csc/financeMgr/addBill").contentType(MediaType.APPLICATION_JSON).content(bill))
                .andExpect(jsonPath("$.respCode").value("0000")).andReturn().getResponse().getContentAsString();
        // The bill number comes from the add reply and keys every later call.
        String billNo = JSON.parseObject(added).getString("billNo");

        mvc.perform(post("/csc/financeMgr/qryShopCashBillDetail").contentType(MediaType.APPLICATION_JSON)
                .content("{\"billNo\":" + billNo + "}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.detailList.length()").value(1))
                .andExpect(jsonPath("$.incomeTotal").value(100.5));

        // The identical bill again, for the same shop and day, is refused with 18002, and the
        // reply carries the existing bill's number rather than a new one.
        mvc.perform(post("/csc/financeMgr/addBill").contentType(MediaType.APPLICATION_JSON).content(bill))
                .andExpect(jsonPath("$.respCode").value("18002"))
                .andExpect(jsonPath("$.billNo").value(billNo));
    }

    /** Read by shop and pay date, a bill shows its own lines and attachments, not those of other bills. */
    @Test
    void billIsReadByShopAndPayDate() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        // A bill for the neighbouring shop with its own attachment goes in first, so the read
        // below must pick by shop; replacing the closing "}]}" appends accessoryList as a sibling
        // of detailList.
        mvc.perform(post("/csc/financeMgr/addBill").contentType(MediaType.APPLICATION_JSON)
                .content(bill(shop + 1).replace("}]}", "}],\"accessoryList\":[{\"attachmentName\":\"other\",\"attachmentUrl\":\"u\"}]}")))
                .andExpect(jsonPath("$.respCode").value("0000"));
        String added = mvc.perform(post("/csc/financeMgr/addBill").contentType(MediaType.APPLICATION_JSON)
                .content(bill(shop).replace("}]}", "}],\"accessoryList\":[{\"attachmentName\":\"slip\",\"attachmentUrl\":\"u\"}]}")))
                .andExpect(jsonPath("$.respCode").value("0000")).andReturn().getResponse().getContentAsString();
        String billNo = JSON.parseObject(added).getString("billNo");

        mvc.perform(post("/csc/financeMgr/qryShopCashBillDetail").contentType(MediaType.APPLICATION_JSON)
                .content("{\"shopId\":" + shop + ",\"payDate\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "\"}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.billNo").value(billNo))
                .andExpect(jsonPath("$.detailList.length()").value(1))
                .andExpect(jsonPath("$.incomeTotal").value(100.5))
                .andExpect(jsonPath("$.accessoryList[*].attachmentName").value(org.hamcrest.Matchers.contains("slip")));
    }

    /** The day's bills of a shop are listed until the bill is deleted. */
    @Test
    void billIsListedUntilDeleted() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        String added = mvc.perform(post("/csc/financeMgr/addBill").contentType(MediaType.APPLICATION_JSON).content(bill(shop)))
                .andReturn().getResponse().getContentAsString();
        String billNo = JSON.parseObject(added).getString("billNo");
        // The same request text is sent before and after the delete, so only the delete differs
        // between the two lists.
        String list = "{\"shopId\":" + shop + ",\"mUserId\":1,\"pageNo\":1,\"pageSize\":10}";

        mvc.perform(post("/csc/financeMgr/qryShopCashBillList").contentType(MediaType.APPLICATION_JSON).content(list))
                .andExpect(jsonPath("$.rows[0].billNo").value(billNo));
        mvc.perform(post("/csc/financeMgr/delBill").contentType(MediaType.APPLICATION_JSON).content("{\"billNo\":" + billNo + "}"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        mvc.perform(post("/csc/financeMgr/qryShopCashBillList").contentType(MediaType.APPLICATION_JSON).content(list))
                .andExpect(jsonPath("$.rows.length()").value(0));
    }

    /** Today's bill of a shop gets its lines replaced; a shop with no bill of the day has nothing to modify. */
    @Test
    void billOfTheDayIsModified() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        String added = mvc.perform(post("/csc/financeMgr/addBill").contentType(MediaType.APPLICATION_JSON).content(bill(shop)))
                .andReturn().getResponse().getContentAsString();
        String billNo = JSON.parseObject(added).getString("billNo");
        // Prefixing billNo onto the opening shopId key puts it first in the object, and replacing
        // 100.50 changes both income and payFee of the line to 80.25.
        String modified = bill(shop).replace("{\"shopId\"", "{\"billNo\":" + billNo + ",\"shopId\"").replace("100.50", "80.25");

        mvc.perform(post("/csc/financeMgr/modifyBill").contentType(MediaType.APPLICATION_JSON).content(modified))
                .andExpect(jsonPath("$.respCode").value("0000"));
        mvc.perform(post("/csc/financeMgr/qryShopCashBillDetail").contentType(MediaType.APPLICATION_JSON)
                .content("{\"billNo\":" + billNo + "}"))
                .andExpect(jsonPath("$.detailList.length()").value(1))
                .andExpect(jsonPath("$.incomeTotal").value(80.25));
        // The same modify for shop + 1 finds no bill of that shop for today and is refused with
        // 18004.
        mvc.perform(post("/csc/financeMgr/modifyBill").contentType(MediaType.APPLICATION_JSON)
                .content(modified.replace("\"shopId\":" + shop, "\"shopId\":" + (shop + 1))))
                .andExpect(jsonPath("$.respCode").value("18004"));
    }

    /** A past day's bill with two lines of one pay type is audited with their summed income, as added and as modified. */
    @Test
    void pastBillIsAuditedWithTheSummedIncome() throws Exception {
        long shop = System.nanoTime() % 1_000_000_000L;
        // The rule and process 9100 are put in place, only when absent, before the past day's bill
        // is added, since its audit is written as it is stored.
        jdbc.update("INSERT INTO csc_approval_rule_process (process_id, is_delete, check_level) SELECT 9100, '0', '1' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM csc_approval_rule_process WHERE process_id = 9100)");
        jdbc.update("INSERT INTO csc_approval_rule (status, first_process_id, rule_type, rule_level) SELECT '1', 9100, '1', '1' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM csc_approval_rule WHERE rule_type = '1' AND rule_level = '1' AND status = '1')");
        // Today's pay date is swapped for yesterday's, and a second cash line with income 20 and
        // the same pay type 01 is appended.
        String bill = bill(shop).replace(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), LocalDate.now().minusDays(1).toString())
                .replace("}]}", "},{\"payType\":\"01\",\"payTypeName\":\"cash\",\"beginBalance\":0,\"income\":20,\"payFee\":5,\"endBalance\":0}]}");
        String added = mvc.perform(post("/csc/financeMgr/addBill").contentType(MediaType.APPLICATION_JSON).content(bill))
                .andExpect(jsonPath("$.respCode").value("0000")).andReturn().getResponse().getContentAsString();
        long billNo = JSON.parseObject(added).getLongValue("billNo");
        String income = "SELECT d.income FROM csc_audit_detail_info d JOIN csc_audit_info a ON a.audit_no = d.audit_no WHERE a.relative_no = ?";
        // queryForObject needs a single detail row, so the two cash lines are merged: 100.50 + 20
        // = 120.50, stored as 1205000 at a factor of 10000.
        assertThat(jdbc.queryForObject(income, Long.class, billNo)).isEqualTo(1205000L);

        mvc.perform(post("/csc/financeMgr/modifyBill").contentType(MediaType.APPLICATION_JSON)
                .content(bill.replace("{\"shopId\"", "{\"billNo\":" + billNo + ",\"shopId\"").replace("100.50", "80.25")))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // After the modify the first line's income is 80.25, so the audit reads 80.25 + 20 =
        // 100.25, that is 1002500; the audit follows the modified bill.
        assertThat(jdbc.queryForObject(income, Long.class, billNo)).isEqualTo(1002500L);
    }

    /**
     * Today's pay date is formatted yyyy-MM-dd, the same form LocalDate.toString gives, so a test
     * can swap in yesterday's date. The body ends with the detail list's "}]}", which tests
     * replace to append fields.
     */
    private static String bill(long shop) {
        return "{\"shopId\":" + shop + ",\"shopName\":\"s\",\"mUserId\":1,\"mName\":\"u\",\"payDate\":\""
                + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "\",\"detailList\":[{\"payType\":\"01\",\"payTypeName\":\"cash\","
                + "\"beginBalance\":0,\"income\":100.50,\"payFee\":100.50,\"endBalance\":0}]}";
    }
}
