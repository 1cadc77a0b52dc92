/*
 * Covers several unrelated paths of the module against the full context. They are the demo message
 * endpoints through MockMvc and a BUY_COMM message picked up by its tag. They also include the
 * export-column listing, the SCM material pull with and without a recorded material, and the code
 * dictionary lookup. OutputCaptureExtension injects the captured console output, so a consumer's
 * printing can be asserted. Unique values built from nanoTime keep each run's rows apart.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.zenronix.newretail.spcomm.comb.ScmSyncService;
import com.zenronix.newretail.spcomm.sku.bo.MaterialSyncReqBO;
import com.zenronix.newretail.spcomm.sku.bo.MaterialSyncRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.SpcommQryEscapeBusiService;
import com.zenronix.newretail.toolkit.bo.MqProducerBO;
import com.zenronix.newretail.toolkit.util.TkProducerUtil;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/** The demo message endpoints, the export columns of a table and the SCM material pull. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class SpcommMiscTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ScmSyncService scmSync;

    @Autowired
    private SpcommQryEscapeBusiService escape;

    @Value("${scm.ws.url}")
    private String scmUrl;

    @Test
    void demoMessagesReachTheirConsumers(CapturedOutput output) throws Exception {
        // The demo send answers with a status of SEND_OK and prints "send message".
        mvc.perform(get("/demo/mq/send")).andExpect(status().isOk()).andExpect(jsonPath("$.status").value("SEND_OK"));
        assertThat(output.getOut()).contains("send message");
        mvc.perform(get("/demo/mq/sendOneway")).andExpect(status().isOk()).andExpect(jsonPath("$.status").value("SEND_OK"));
    }

    @Test
    void aBuyCommMessageIsTakenByTheExportConsumerByItsTag(CapturedOutput output) {
        // A unique body lets the output check find this message's line.
        String body = "m" + System.nanoTime();
        MqProducerBO message = new MqProducerBO();
        message.setGid("GID_TEST");
        // The topic comes from the same property the consumers read.
        message.setTopic(TkPropertiesUtils.getProperty("BUY_COMM_TOPIC"));
        message.setTag("tagA");
        message.setBody(body);
        TkProducerUtil.send(message);
        // The consumer prints the body, a colon and the tag in lower case, so "tagA" appears as
        // "taga". The check runs right after send, so the message must have been handled by then.
        assertThat(output.getOut()).contains(body + ":taga");
    }

    @Test
    void theExportColumnsOfATableAreListedInTheirOrder() throws Exception {
        String table = "t_" + System.nanoTime();
        // Rows are inserted with order 2 first. The expected "a" in rows[0] shows the listing
        // sorts by field_order, not by insertion.
        jdbc.update("INSERT INTO export_mapping (table_name, field_name, field_title, field_order) VALUES (?, 'b', 'B', 2), (?, 'a', 'A', 1)", table, table);
        mvc.perform(post("/supplier/test/queryExportMapping").contentType(MediaType.APPLICATION_JSON).content("{\"tableName\":\"" + table + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows[0].fieldName").value("a"))
                .andExpect(jsonPath("$.rows[1].fieldTitle").value("B"));
    }

    @Test
    void aMaterialPullWithNothingNewFromScmChangesNothing() {
        MaterialSyncReqBO req = new MaterialSyncReqBO();
        // A fixed toDate in yyyyMMddHHmmss form, for which SCM has nothing recorded.
        req.setToDate("20260101000000");
        MaterialSyncRspBO rsp = scmSync.materialSync(req);
        assertThat(rsp.getRespCode()).as(rsp.getRespDesc()).isEqualTo("0000");
        // With nothing pulled, the result is still "0000", with the fixed description for no
        // material.
        assertThat(rsp.getRespDesc()).isEqualTo("本次未获取到物料信息");
    }

    @Test
    void aMaterialPulledFromScmIsKeptAndItsApplicationIsDone() throws Exception {
        String skuNo = "SKU" + System.nanoTime();
        String matnr = "MAT" + System.nanoTime();
        // An open application, status "00", waits for the material.
        jdbc.update("INSERT INTO materiel_repply (sku_no, status) VALUES (?, '00')", skuNo);
        // Records a material on the SCM web service at scm.ws.url so the pull has something to
        // return. RES03 carries the SKU number that links it to the application.
        HttpRequest record = HttpRequest.newBuilder(URI.create(scmUrl + "/material/record")).POST(HttpRequest.BodyPublishers.ofString(
                "[{\"MATNR\":\"" + matnr + "\",\"RES03\":\"" + skuNo + "\",\"WERKS\":\"F1\",\"MAKTX\":\"phone\"}]")).build();
        assertThat(HttpClient.newHttpClient().send(record, HttpResponse.BodyHandlers.ofString()).statusCode()).isEqualTo(200);
        MaterialSyncReqBO req = new MaterialSyncReqBO();
        // The current time as toDate, so the material recorded just before falls within the pull.
        req.setToDate(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        MaterialSyncRspBO rsp = scmSync.materialSync(req);
        assertThat(rsp.getRespCode()).as(rsp.getRespDesc()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT * FROM supplier_material WHERE matnr = ?", matnr)).containsEntry("res03", skuNo).containsEntry("werks", "F1");
        // Storing the material closes the application, setting its status to "01".
        assertThat(jdbc.queryForObject("SELECT status FROM materiel_repply WHERE sku_no = ?", String.class, skuNo)).isEqualTo("01");
    }

    @Test
    void aCodeIsNamedByItsDictionaryEntry() {
        String parent = "P" + System.nanoTime();
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title, is_valid) VALUES (?, '01', 'on sale', '1')", parent);
        // A known code gives its title. An unknown code and a null code both give null.
        assertThat(escape.getValueByCode(parent, "01")).isEqualTo("on sale");
        assertThat(escape.getValueByCode(parent, "02")).isNull();
        assertThat(escape.getValueByCode(parent, null)).isNull();
    }
}
