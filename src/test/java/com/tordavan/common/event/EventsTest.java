/*
 * Tests the event classes: toString layout of business events, Java serialization round trips
 * through the copy helper, how a scheduled send time overrides the send-now flag, parameter
 * storage in a replaceable map, and the user-targeted and device-targeted PushEvent constructors.
 * A transient or non-serializable field would surface in the round-trip tests as a default value
 * or an exception.
 */
package com.tordavan.common.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.tordavan.common.enums.DeviceTypeEnum;
import com.tordavan.common.enums.PushUrlEnum;
import com.tordavan.common.event.gotone.GotoneEvent;
import com.tordavan.common.event.gotone.PushEvent;
import com.tordavan.platform.common.enums.PlatformCodeEnum;

public class EventsTest {

	/**
	 * readObject returns Object, so the cast to T is unchecked; a wrong type would fail only at
	 * the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copy(T event) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray is read, so all buffered object data has
		// been flushed into bytes.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(event);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void businessEventsPrintBizNoAndOwnFields() {
		GoodsDispatchEvent dispatch = new GoodsDispatchEvent("B1");
		dispatch.setOrderId(42);
		// Own fields print before bizNo in the bracketed list.
		assertEquals("GoodsDispatchEvent[orderId=42,bizNo=B1]", dispatch.toString());

		ProdStatusEvent prod = new ProdStatusEvent("B2");
		prod.setProdStatus("ON");
		// An unset String field prints as <null>.
		assertEquals("ProdStatusEvent[prodcode=<null>,prodStatus=ON,bizNo=B2]", prod.toString());
	}

	@Test
	public void businessEventSurvivesSerialization() throws Exception {
		WithdrawConfirmEvent event = new WithdrawConfirmEvent("B3");
		event.setWithdrawNo("W1");
		event.setStatus(true);
		event.setWithdrawTime(new Date(1000L));

		WithdrawConfirmEvent back = copy(event);
		assertEquals("B3", back.getBizNo());
		assertEquals("W1", back.getWithdrawNo());
		assertTrue(back.isStatus());
		assertEquals(new Date(1000L), back.getWithdrawTime());
	}

	@Test
	public void gmtSendOverridesSendNowFlag() {
		GotoneEvent event = new GotoneEvent(PlatformCodeEnum.TORDAVAN, "B4", GotoneEvent.USER_DEFINED);
		// A new event defaults to sending now.
		assertTrue(event.isSendNow());
		// Once gmtSend is set, isSendNow reports false even when setSendNow(true) is called
		// afterwards.
		event.setGmtSend(new Date());
		event.setSendNow(true);
		assertFalse(event.isSendNow());
	}

	@Test
	public void paramsGoIntoCurrentMap() {
		GotoneEvent event = new GotoneEvent(PlatformCodeEnum.TORDAVAN, "B5", GotoneEvent.USER_DEFINED);
		event.setParam(GotoneEvent.TITLE, "hello");
		assertEquals("hello", event.getParam(GotoneEvent.TITLE));

		Map<String, Object> callers = new HashMap<String, Object>();
		// The caller's map replaces the internal one: later setParam calls write into it, and
		// params set earlier are no longer visible.
		event.setParamMap(callers);
		event.setParam(GotoneEvent.CONTENT, "body");
		assertEquals("body", callers.get(GotoneEvent.CONTENT));
		assertNull(event.getParam(GotoneEvent.TITLE));
	}

	@Test
	public void pushEventTargetsUserOrDevice() {
		// The four-argument constructor targets a user id and leaves the device token null; the
		// five-argument one does the opposite.
		PushEvent toUser = new PushEvent(PlatformCodeEnum.TORDAVAN, "B6", GotoneEvent.USER_DEFINED, "u1");
		assertEquals("u1", toUser.getUserId());
		assertNull(toUser.getDeviceToken());
		assertFalse(toUser.isMsg());

		PushEvent toDevice = new PushEvent(PlatformCodeEnum.TORDAVAN, "B7", GotoneEvent.USER_DEFINED, "tok",
				DeviceTypeEnum.IOS);
		assertNull(toDevice.getUserId());
		assertEquals("tok", toDevice.getDeviceToken());
		assertSame(DeviceTypeEnum.IOS, toDevice.getDeviceTypeEnum());
	}

	@Test
	public void pushEventSurvivesSerialization() throws Exception {
		PushEvent event = new PushEvent(PlatformCodeEnum.TORDAVAN, "B8", GotoneEvent.USER_DEFINED, "tok",
				DeviceTypeEnum.ANDROID);
		event.setUrl(PushUrlEnum.MSG.getCode());
		event.setMsg(true);
		event.setParam(GotoneEvent.TITLE, "hi");

		PushEvent back = copy(event);
		// Enum constants deserialize to the same instance, so assertSame holds.
		assertSame(PlatformCodeEnum.TORDAVAN, back.getPlatformCode());
		assertSame(DeviceTypeEnum.ANDROID, back.getDeviceTypeEnum());
		assertEquals("MSG", back.getUrl());
		assertTrue(back.isMsg());
		assertEquals("hi", back.getParam(GotoneEvent.TITLE));
		// The send-now default is still true after deserialization.
		assertTrue(back.isSendNow());
	}

}
