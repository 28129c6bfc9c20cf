/*
 * Pins the lookup contract of the shared enums: the custom nameOf and valueOf(int) return null for
 * null or unmatched input, and name matching is exact and case-sensitive.
 */
package com.tordavan.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumsTest {

	@Test
	public void deviceTypeNameOfMatchesConstantNameOnly() {
		DeviceTypeEnum android = DeviceTypeEnum.nameOf("ANDROID");
		assertSame(DeviceTypeEnum.ANDROID, android);
		// For ANDROID, code() equals the constant name.
		assertEquals("ANDROID", android.code());
		assertEquals("安卓", android.message());
		assertNull(DeviceTypeEnum.nameOf(null));
		assertNull(DeviceTypeEnum.nameOf("android"));
	}

	@Test
	public void pushUrlNameOf() {
		assertEquals("消息中心", PushUrlEnum.nameOf("MSG").getMessage());
		assertNull(PushUrlEnum.nameOf("SHOP"));
	}

	@Test
	public void userLogActionLookupSkipsUnusedValue() {
		UserLogActionEnum card = UserLogActionEnum.valueOf(16);
		assertSame(UserLogActionEnum.CHANGE_CARD, card);
		assertEquals("银行卡信息变更", card.message());
		assertEquals(16, card.value());
		assertSame(UserLogActionEnum.LOGIN, UserLogActionEnum.nameOf("LOGIN"));
		// 15 matches no constant, so the int lookup yields null rather than the nearest action.
		assertNull(UserLogActionEnum.valueOf(15));
		assertNull(UserLogActionEnum.nameOf(null));
	}

	@Test
	public void codeGenerateTypeValueOf() {
		assertSame(CodeGenerateTypeEnum.DIGEST, CodeGenerateTypeEnum.valueOf("DIGEST"));
	}

	/**
	 * Java's built-in enum valueOf(String) throws on an unknown name instead of returning null.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void codeGenerateTypeUnknownNameThrows() {
		CodeGenerateTypeEnum.valueOf("UNKNOWN");
	}

}
