/*
 * Parses an XML body, from a servlet request stream or from a string, into a map of element name
 * to text for each direct child of the root. Both entry points hand the parsed document to toMap.
 */
package com.zenronix.newretail.wechat.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * 微信推送的 XML 消息转为 Map（根元素下每个子元素一项）
 */
public class XmlUtil {

	public static Map<String, String> xmlToMap(HttpServletRequest request) throws IOException, DocumentException {
		// try-with-resources closes the request stream after parsing, so the body cannot be read a
		// second time.
		try (InputStream in = request.getInputStream()) {
			return toMap(SAXReader.createDefault().read(in));
		}
	}

	public static Map<String, String> parseXmlStr(String xml) throws DocumentException {
		return toMap(SAXReader.createDefault().read(new StringReader(xml)));
	}

	private static Map<String, String> toMap(Document document) {
		Map<String, String> map = new HashMap<String, String>();
		// Only the root's direct children are read, and when an element name repeats, the text of
		// the last one wins because put overwrites the earlier entry.
		List<Element> elements = document.getRootElement().elements();
		for (Element e : elements) {
			map.put(e.getName(), e.getText());
		}
		return map;
	}
}
