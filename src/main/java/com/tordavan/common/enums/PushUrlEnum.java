/*
 * Lists the app pages a push can open, each with a code and a display message, and looks one up by
 * its constant name.
 */
package com.tordavan.common.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 推送跳转的主页面
 */
public enum PushUrlEnum {

	HOME("HOME", "首页"), MSG("MSG", "消息中心"), ACC("ACC", "我的盈盈"), WEB("WEB", "网页");

	private String message;
	private String code;

	private PushUrlEnum(String code, String message) {
		this.message = message;
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public String getCode() {
		return code;
	}
	
	/**
	 * Case-sensitive match on name(); null or an unrecognised value such as "home" yields null
	 * rather than an exception.
	 */
	public static PushUrlEnum nameOf(String name) {
		for (PushUrlEnum enumObj : PushUrlEnum.values()) {
			if (StringUtils.equals(enumObj.name(), name)) {
				return enumObj;
			}
		}
		return null;
	}

}
