/*
 * Converts XML, given as a string or a file, into JSON by parsing it with JDOM's SAXBuilder and
 * recursively turning each element into a HashMap of its attributes and child values, wrapped
 * under the root element's name. The string entry reads a comma-separated list of element names
 * from the WS_XML_ARRAY property and forces those names into JSON arrays even when they occur
 * once. The file entry passes no such list. Both entries print the stack trace and return null on
 * any failure. A private regex helper strips script blocks and on...= attributes from text and is
 * called only from main.
 */
package com.zenronix.newretail.util;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * XML转JSON工具类
 */

public class XmlUtils {

    /**
     * Returns the JSON as a string, for example "<r><a>1</a><a>2</a></r>" gives
     * {"r":{"a":["1","2"]}}.
     */
    public static String xml2JSON(String xml){
        String arrayItemName = PropertiesUtils.getProperty("WS_XML_ARRAY");
        List<String> itemList = new ArrayList<String>();
        if (null!=arrayItemName){
            // Names are split on commas without trimming, so "a, b" yields "a" and " b", and the
            // second never matches an element name.
            String[] itemArr = arrayItemName.split(",");
            // Arrays.asList gives a fixed-size list, which is fine because iterateElement only
            // reads it with contains and size.
            itemList = Arrays.<String>asList(itemArr);
        }
        JSONObject obj = new JSONObject();
        try {
            SAXBuilder sb = new SAXBuilder();
            //禁止加载外部实体和外部DTD
            sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
            sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            sb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // The text is handed to the parser as characters, so the declared encoding is not applied.
            Document doc = sb.build(new StringReader(xml));
            Element root = doc.getRootElement();
            // JSONObject converts the returned Map, and any nested Maps and Lists, into JSON
            // objects and arrays. Because HashMap is used, key order in the output does not follow
            // document order.
            obj.put(root.getName(), iterateElement(root,itemList));
            return obj.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike the string entry, this returns the JSONObject itself and never applies the configured
     * array names, so only repeated sibling names become arrays.
     */
    public static JSONObject xml2JSON(File file){
        JSONObject obj = new JSONObject();
        try {
            SAXBuilder sb = new SAXBuilder();
            //禁止加载外部实体和外部DTD
            sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
            sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            sb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Building from a File lets the parser read the raw bytes, so the encoding in the XML
            // declaration is honoured here.
            Document doc = sb.build(file);
            Element root = doc.getRootElement();
            obj.put(root.getName(), iterateElement(root,null));
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Builds one Map per element. Attributes go in first, then each child is handled by one of
     * three cases: a child with children recurses, a child with text and attributes becomes a Map
     * with a content key, and a plain text child becomes a string. A second sibling with the same
     * name turns the entry into a List. An attribute and a child sharing a name collide on the
     * same key and are merged in the same way.
     */
    private static Map iterateElement(Element element,List<String> itemList) {
        List jiedian = element.getChildren();
        Element et = null;
        Map map = new HashMap();
        List list = null;
        List<Attribute> attributes = element.getAttributes();
        for(int i =0;i<attributes.size();i++) {
            map.put(attributes.get(i).getName(),attributes.get(i).getValue());
        }
        for (int i = 0; i < jiedian.size(); i++) {
            // A fresh list per child, which is replaced by the stored List when this name has
            // already been seen.
            list = new LinkedList();
            et = (Element) jiedian.get(i);
            // Elements with no trimmed text and no children fall through both branches and are
            // dropped, so <a/> or <a id="1"/> do not appear in the output. An element that has
            // both text and children takes the text branch, and its children are ignored.
            if (et.getTextTrim().equals("")) {
                if (et.getChildren().size() != 0) {
                    if (map.containsKey(et.getName())) {
                        if (map.get(et.getName()) instanceof List) {
                            list = (List) map.get(et.getName());
                        } else {
                            // The earlier value was a single object. It is moved into the new list
                            // so that it stays ahead of the current sibling.
                            list.add(map.get(et.getName()));
                        }
                    }
                    list.add(iterateElement(et,itemList));
                    if(itemList != null && itemList.size()>0){
                        //当并不满足相同长度的特征，且不在指定列表则按照非数组处理
                    if((list.size()<=1&&!itemList.contains(et.getName()))){
                       map.put(et.getName(), list.get(0));
                    }else{
                       map.put(et.getName(), list);
                    }
                    }else{
                     //当不含有自定义数组的时候
                     if (list.size() > 1) {
                       map.put(et.getName(), list);
                      } else {
                       map.put(et.getName(), list.get(0));
                       }
                    }
                }
            } else {
                //带属性的文本元素,属性和文本一起放入子Map
                List<Attribute> temp_att = et.getAttributes();
                // Only text elements that carry attributes are nested. Their attributes and
                // trimmed text share one Map, so an attribute literally named content is
                // overwritten by the text.
                if (temp_att.size() != 0) {
                    Map childMap = new HashMap();
                    for(int j =0;j<temp_att.size();j++) {
                    childMap.put(temp_att.get(j).getName(),temp_att.get(j).getValue());
                    }
                    //文本放在content中
                    childMap.put("content",et.getTextTrim());
                    // Attributes and text are kept together under one key, so `<b id="1">x</b>`
                    // becomes {"b":{"id":"1","content":"x"}}. Siblings with the same name are
                    // merged into one list.
                    if (map.containsKey(et.getName())) {
                        // Reuses the stored List in place, so the put below re-stores the same
                        // list object.
                        if (map.get(et.getName()) instanceof List) {
                            list = (List) map.get(et.getName());
                        } else {
                            list.add(map.get(et.getName()));
                        }
                        list.add(childMap);
                        map.put(et.getName(), list);
                    } else {
                        map.put(et.getName(),childMap);
                    }
                }else{
                if (map.containsKey(et.getName())) {
                    try {
                        // When the stored value is a String, the cast throws ClassCastException
                        // and the catch moves that String into the fresh list. For example, the
                        // second <a>2</a> after <a>1</a> gives ["1","2"].
                        list = (List) map.get(et.getName());
                    } catch (Exception e) {
                        list.add(map.get(et.getName()));
                    }
                }
                list.add(et.getTextTrim());
                // A name seen once keeps a bare string value, and only repeats become arrays,
                // whatever the configured names say.
                if (list.size() > 1) {
                    map.put(et.getName(), list);
                } else {
                    map.put(et.getName(), list.get(0));
                }
                }
            }
        }
        // The caller's element text is never stored here, so the root's own text is absent from
        // the JSON.
        return map;
    }

    //删除敏感标签
    private static String delHtmlTags(String result) {
        // Null input returns null, and any other string is filtered by two regex replacements
        // applied in order.
        if (result != null) {
            // Lazy matching removes each <script ...>...</script> block separately rather than
            // everything from the first opening tag to the last closing tag. The match is
            // case-sensitive, so <SCRIPT> is kept.
            String scriptRegex = "<script[^>]*?>[\\s\\S]*?<\\/script>";

            // Matches an on-prefixed name, =, and a value delimited by a single quote, a double
            // quote, or a backslash-escaped quote. The last form is what appears inside JSON
            // string values, as in onclick=\"alert(13)\".
            String scriptRegex1 = "(on\\w+=('|\"|\\\\\")[\\s\\S]*?('|\"|\\\\\"))";

            result = result.replaceAll(scriptRegex, "");
            // Works on raw text, so attributes inside entity-escaped markup such as &lt;span
            // onclick="alert(1)"&gt; are removed as well, leaving &lt;span &gt;.
            result = result.replaceAll(scriptRegex1, "");


            return result;
        }else{
            return null;
        }


    }

    /**
     * Runs the tag stripper on sample JSON whose title fields hold inline handlers, and prints the
     * filtered text.
     */
    public static void main(String[] args){
        String test = "<p>&lt;span onclick=\"alert(1)\"&gt;测试xss注入&lt;/span&gt;</p>";
        String test1 = "{\"code\":\"0000\",\"message\":\"查询成功！\",\"knId\":\"538411344493264896\",\"tenantId\":null,\"kId\":\"479001355714285568\",\"kName\":\"影视\",\"cId\":\"479004466017193984\",\"cName\":\"动漫\",\"tId\":\"1\",\"tName\":\"默认知识类型\",\"title\":\"<span onclick=\\\"alert(13)\\\">测试xss注入<\\/span>\",\"digest\":\"test\",\"status\":1,\"cUId\":\"500405402456190976\",\"cUName\":\"知识库demo01\",\"aUId\":null,\"aUName\":null,\"aContent\":null,\"collNum\":null,\"quoteKnId\":null,\"quoteNum\":null,\"createTime\":null,\"updateTime\":\"2020-12-21 14:55:33\",\"keyWords\":\"ets\",\"content\":\"<p>&lt;span onclick=\\\"alert(12)\\\"&gt;测试xss注入&lt;/span&gt;&nbsp;&nbsp;<br><\\/p>\",\"attachment\":null,\"attachName\":null,\"attachUrl\":null,\"viewAttachUrl\":null,\"loginUId\":\"500405402456190976\",\"loginURole\":2,\"collState\":0,\"versionCode\":\"0\",\"pMode\":0,\"knowLabelList\":[],\"sources\":null}";

        String test2 = "{\"rows\":[{\"code\":null,\"message\":null,\"knId\":\"538411344493264896\",\"tenantId\":\"458000155311972352\",\"kId\":\"479001355714285568\",\"kName\":\"影视\",\"cId\":\"479004466017193984\",\"cName\":\"动漫\",\"tId\":\"1\",\"tName\":\"默认知识类型\",\"title\":\"<span onclick=\\\"alert(13)\\\">测试xss注入<\\/span>\",\"digest\":\"test\",\"status\":1,\"cUId\":\"500405402456190976\",\"cUName\":\"知识库demo01\",\"aUId\":null,\"aUName\":null,\"aContent\":null,\"collNum\":0,\"quoteKnId\":null,\"quoteNum\":0,\"createTime\":\"2020-12-21 14:55:33\",\"updateTime\":\"2020-12-21 14:55:33\",\"keyWords\":\"ets\",\"content\":null,\"attachment\":null,\"attachName\":null,\"attachUrl\":null,\"viewAttachUrl\":null,\"loginUId\":null,\"loginURole\":null,\"collState\":null,\"versionCode\":null,\"pMode\":null,\"knowLabelList\":null,\"sources\":null},{\"code\":null,\"message\":null,\"knId\":\"537247536838041600\",\"tenantId\":\"458000155311972352\",\"kId\":\"479001355714285568\",\"kName\":\"影视\",\"cId\":\"479003782869929984\",\"cName\":\"动画\",\"tId\":\"1\",\"tName\":\"默认知识类型\",\"title\":\"test1218\",\"digest\":\"test1208\",\"status\":1,\"cUId\":\"500405402456190976\",\"cUName\":\"知识库demo01\",\"aUId\":null,\"aUName\":null,\"aContent\":null,\"collNum\":0,\"quoteKnId\":null,\"quoteNum\":0,\"createTime\":\"2020-12-18 09:51:00\",\"updateTime\":\"2020-12-18 09:51:00\",\"keyWords\":\"test\",\"content\":null,\"attachment\":null,\"attachName\":null,\"attachUrl\":null,\"viewAttachUrl\":null,\"loginUId\":null,\"loginURole\":null,\"collState\":null,\"versionCode\":null,\"pMode\":null,\"knowLabelList\":null,\"sources\":null},{\"code\":null,\"message\":null,\"knId\":\"533358762268504064\",\"tenantId\":\"458000155311972352\",\"kId\":\"479001355714285568\",\"kName\":\"影视\",\"cId\":\"479003782869929984\",\"cName\":\"动画\",\"tId\":\"1\",\"tName\":\"默认知识类型\",\"title\":\"影视标签test\",\"digest\":\"test\",\"status\":3,\"cUId\":\"500405402456190976\",\"cUName\":\"知识库demo01\",\"aUId\":\"498104108300623872\",\"aUName\":\"ceshi_2\",\"aContent\":null,\"collNum\":0,\"quoteKnId\":null,\"quoteNum\":0,\"createTime\":\"2020-12-07 16:18:24\",\"updateTime\":\"2020-12-07 16:29:45\",\"keyWords\":\"test\",\"content\":null,\"attachment\":null,\"attachName\":null,\"attachUrl\":null,\"viewAttachUrl\":null,\"loginUId\":null,\"loginURole\":null,\"collState\":null,\"versionCode\":null,\"pMode\":null,\"knowLabelList\":null,\"sources\":null},{\"code\":null,\"message\":null,\"knId\":\"523504370451808256\",\"tenantId\":\"458000155311972352\",\"kId\":\"479001355714285568\",\"kName\":\"影视\",\"cId\":\"501106008413126656\",\"cName\":\"花千骨\",\"tId\":\"1\",\"tName\":\"默认知识类型\",\"title\":\"测试测试广东20200923\",\"digest\":\"测试测试广东20200923\",\"status\":3,\"cUId\":\"500405402456190976\",\"cUName\":\"知识库demo01\",\"aUId\":\"500405402456190976\",\"aUName\":\"知识库demo01\",\"aContent\":\"知识审核通过了\",\"collNum\":0,\"quoteKnId\":null,\"quoteNum\":0,\"createTime\":\"2020-11-10 11:40:34\",\"updateTime\":\"2020-11-10 11:40:34\",\"keyWords\":\"测试测试广东20200923\",\"content\":null,\"attachment\":null,\"attachName\":null,\"attachUrl\":null,\"viewAttachUrl\":null,\"loginUId\":null,\"loginURole\":null,\"collState\":null,\"versionCode\":null,\"pMode\":null,\"knowLabelList\":null,\"sources\":null},{\"code\":null,\"message\":null,\"knId\":\"521751869734940672\",\"tenantId\":\"458000155311972352\",\"kId\":\"490508319721295872\",\"kName\":\"河北测试\",\"cId\":\"491644356577234944\",\"cName\":\"理赔\",\"tId\":\"1\",\"tName\":\"默认知识类型\",\"title\":\"附件test\",\"digest\":\"test\",\"status\":1,\"cUId\":\"500405402456190976\",\"cUName\":\"知识库demo01\",\"aUId\":null,\"aUName\":null,\"aContent\":null,\"collNum\":0,\"quoteKnId\":null,\"quoteNum\":0,\"createTime\":\"2020-11-05 15:36:45\",\"updateTime\":\"2020-11-05 15:36:45\",\"keyWords\":\"test\",\"content\":null,\"attachment\":null,\"attachName\":null,\"attachUrl\":null,\"viewAttachUrl\":null,\"loginUId\":null,\"loginURole\":null,\"collState\":null,\"versionCode\":null,\"pMode\":null,\"knowLabelList\":null,\"sources\":null}],\"recordsTotal\":5,\"total\":1,\"pageNo\":1,\"rspCode\":\"0000\",\"message\":\"查询成功！\",\"maxDate\":\"2020-12-21 14:55:33\",\"maxVersion\":null,\"knowViewAttachUrl\":null}";

        // Only the multi-row sample is printed, and test and test1 are built but not passed to the
        // helper.
        System.out.println(delHtmlTags(test2));
    }
}
