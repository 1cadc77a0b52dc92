/*
 * Fills ${key} placeholders in a text from a Properties table, a Java bean, or positional
 * arguments named 0, 1, 2. Every parseParameterText overload ends in getParameteredText, a single
 * left-to-right scan driven by a three-state machine. A placeholder whose key is missing from the
 * table throws IllegalArgumentException. Also holds emptiness checks that treat the words null and
 * undefined as empty.
 */
package com.zenronix.newretail.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import java.util.Properties;

public final class StringUtil {

	private static final char START_SEP_1 = '$';

	private static final char START_SEP_2 = '{';

	private static final char STOP_SEP_1 = '}';

	/**
	 * Gives each thread its own ObjectMapper, reused by every bean conversion on that thread.
	 */
	private static final ThreadLocal<ObjectMapper> OBJECT_MAPPER_THREAD_LOCAL = new ThreadLocal<ObjectMapper>() {

		@Override
		protected ObjectMapper initialValue() {
			return new ObjectMapper();
		}
	};

	/**
	 * 替换字符串中的${xxxx}，通过javaBean对应的属性进行替换
	 * 
	 * @param origin
	 *            原字符串
	 * @param javaBean
	 *            key-value存储容器
	 * @return 字符串中的key替换成key值后的字符串
	 */
	public static String parseParameterText(String origin, Object javaBean) {
		ObjectMapper objectMapper = OBJECT_MAPPER_THREAD_LOCAL.get();
		Properties params;
		try {
			// The bean is written to JSON and read back as Properties, so its properties become
			// the keys that placeholders can use.
			params = objectMapper.readValue(
					objectMapper.writeValueAsString(javaBean), Properties.class);
		} catch (IOException e) {
			throw new IllegalArgumentException(
					"parseParameterText for javaBean error", e);
		}
		return parseParameterText(origin, params, null);
	}

	/**
	 * 替换字符串中的${xxxx}，通过Properties作为key-value容器，进行替换
	 * 
	 * @param origin
	 *            原始字符串
	 * @param params
	 *            key-value数据容器
	 * @return
	 */
	public static String parseParameterText(String origin, Properties params) {
		return parseParameterText(origin, params, null);
	}

	/**
	 * 替换字符串中的${xxxx}，通过Properties作为key-value容器，进行替换，并将key依次写入keys中
	 * 
	 * @param origin
	 * @param keys
	 * @param params
	 * @return
	 */
	public static String parseParameterText(String origin, Properties params,
			List<String> keys) {
		return getParameteredText(origin, params, null, keys);
	}

	/**
	 * 替换字符串中的${xxxx}，通过变参中的数据作为key-value容器，依次将xxxx替换為0，1，2
	 * 
	 * @param origin
	 *            原始字符串
	 * @param args
	 *            变参替换强器
	 * @return
	 */
	public static String parseParameterText(String origin, String... args) {
		return getParameteredText(origin, null, args, null);
	}

	private static String getParameteredText(String origin,
			Properties argsStore, String[] args, List<String> keys) {
		if (argsStore == null) {
			argsStore = new Properties();
		}

		// Positional arguments are stored under "0", "1" and so on, e.g. ("${0}-${1}", "x", "y")
		// gives "x-y".
		for (int i = 0; args != null && i < args.length; i++) {
			argsStore.setProperty(Integer.toString(i), args[i]);
		}

		int len = origin.length();
		int status = 0; // 0-普通字符
						// 1-出现$
						// 2-出现${
		StringBuilder key = new StringBuilder();
		StringBuilder parsedText = new StringBuilder();
		for (int i = 0; i < len; i++) {
			char value = origin.charAt(i);
			// A second '$' writes out what was pending as plain text and starts a new candidate,
			// so "$${a}" gives "$" followed by a's value, and "${a$b}" stays literal text.
			if (value == START_SEP_1) {
				// 出现$
				if (status == 1) {
					// 已存在$，再出现$，之前的都是普通文字
					parsedText.append(START_SEP_1);
					key.delete(0, key.length());
				} else if (status == 2) {
					// 已存在${，再出现$，之前的都是普通文字
					parsedText.append(START_SEP_1).append(START_SEP_2)
							.append(key.toString());
					key.delete(0, key.length());
				}
				status = 1;
			} else {
				if (status == 1) {
					// 之前是$，当前为{则进入键状态，否则修改状态，输出普通文字
					if (value == START_SEP_2) {
						status = 2;
						continue;
					} else {
						status = 0;
						parsedText.append(START_SEP_1);
					}
				}
				if (status == 2) {
					if (value == STOP_SEP_1) {
						// 出现}，表示键结束了，如果有更多条件，可以进行进一步的解析
						status = 0;
						String localKey = key.toString();
						key.delete(0, key.length());
						if (keys != null) {
							// Each key is recorded in order of appearance, repeats included,
							// before the existence check, so a missing key is already in the list
							// when the exception is thrown.
							keys.add(localKey);
						}
						if (!argsStore.containsKey(localKey)) {
							throw new IllegalArgumentException("EL expression["
									+ START_SEP_1 + START_SEP_2 + localKey
									+ STOP_SEP_1 + "] not exists in "
									+ argsStore + ".");
						}
						parsedText.append(argsStore.getProperty(localKey));
					} else {
						key.append(value);
					}
				} else {
					parsedText.append(value);
				}
			}
		}

		// An unclosed placeholder at the end is written back as text, e.g. "cost ${price" stays
		// unchanged, and a trailing '$' is kept.
		if (key.length() != 0 || status != 0) {
			if (status == 1) {
				parsedText.append(START_SEP_1);
			} else if (status == 2) {
				parsedText.append(START_SEP_1).append(START_SEP_2);
			}
			parsedText.append(key.toString());
		}

		return parsedText.toString();
	}

	/**
	 * 判断字符串是否为空
	 * 
	 * @param str
	 * @return
	 */
	public static boolean strIsEmpty(String str) {
		if (str == null) {
			return true;
		}
		if ("".equals(str)) {
			return true;
		}
		if (str == "") {
			return true;
		}
		// "null" in any letter case counts as empty, but "undefined" only in lower case;
		// whitespace such as " " is not empty.
		if ("null".equals(str.toLowerCase())) {
			return true;
		}
		if (str.length() < 1) {
			return true;
		}
		if ("undefined".equals(str)) {
			return true;
		}
		return false;
	}

	/**
	 * 多个字符串中是否包含空值
	 *
	 * @param value
	 *            字符串列表
	 * @return 假的话所有字符串都不为空，真的话至少1个空
	 */
	public static boolean strIsEmpty(String... value) {
		// Returns true as soon as one value is empty; with no values at all it returns false.
		for (String str : value) {
			if (strIsEmpty(str)) {
				return true;
			}
		}
		return false;
	}
}
