/*
 * Names the two device platforms, pairs each with a code and a display message, and resolves a
 * constant from its name.
 */
package com.tordavan.common.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 设备类型枚举
 */
public enum DeviceTypeEnum {

	ANDROID("ANDROID","安卓"), IOS("IOS","IOS");

	private String message;
	private String code;

	private DeviceTypeEnum(String code, String message) {
		this.message = message;
		this.code = code;
	}

	public String message() {
		return message;
	}

	public String code() {
		return code;
	}

	/**
	 * Matches on name(), not on the code, using null-safe StringUtils.equals, so the match is
	 * case-sensitive; null or unknown input such as "android" returns null.
	 */
	public static DeviceTypeEnum nameOf(String name) {
		for (DeviceTypeEnum enumObj : DeviceTypeEnum.values()) {
			if (StringUtils.equals(enumObj.name(), name)) {
				return enumObj;
			}
		}
		return null;
	}

	public String getMessage() {
		return message;
	}

	public String getCode() {
		return code;
	}

}
