/*
 * Base message event that routes a notification by platform code and template code, and keeps
 * template parameters in a map. Sending is immediate unless a scheduled time is set, because
 * isSendNow checks gmtSend before the stored flag. Parameters go in one at a time through setParam
 * or all at once through setParamMap. TITLE and CONTENT are key names, and USER_DEFINED is a
 * template code.
 */
package com.tordavan.common.event.gotone;

import com.tordavan.common.event.Event;
import com.tordavan.platform.common.enums.PlatformCodeEnum;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 消息event
 */
public class GotoneEvent extends Event {

    /**
     * 业务模板代码-自定义消息
     */
    public static final String USER_DEFINED = "USER_DEFINED";

    /**
     * TITLE
     */
    public static final String TITLE = "title";

    /**
     * CONTENT
     */
    public static final String CONTENT = "content";

    private static final long serialVersionUID = -6002276432228718181L;

    /**
     * 平台代码
     */
    protected PlatformCodeEnum platformCode;

    /**
     * 消息模板代码
     */
    protected String businessCode;

    /**
     * bizNo goes to Event; the setters can still replace the platform and template code later.
     */
    public GotoneEvent(PlatformCodeEnum platformCode, String bizNo, String businessCode) {
        super(bizNo);
        this.platformCode = platformCode;
        this.businessCode = businessCode;
    }

    /**
     * 立即发送标志
     */
    protected boolean isSendNow = true;

    /**
     * 定时发送时间
     */
    protected Date gmtSend;

    /**
     * 过期时间
     */
    protected Date gmtExpire;

    // 参数
    protected Map<String, Object> paramMap = new HashMap<String, Object>();
    

    /**
     * the memo
     */
    protected String memo;

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	/**
	 * A scheduled time overrides the flag: with gmtSend set this returns false even after
	 * setSendNow(true), and only with gmtSend null is the stored flag returned, which defaults to
	 * true.
	 */
	public boolean isSendNow() {
		if(gmtSend != null){ //如果定时时间不为null则立即发送标志赋值为false
			return false;
		}
        return isSendNow;
    }

    /**
     * Has no effect while gmtSend is non-null, since isSendNow checks the send time first.
     */
    public void setSendNow(boolean isSendNow) {
        this.isSendNow = isSendNow;
    }

    public Date getGmtSend() {
        return gmtSend;
    }

    public void setGmtSend(Date gmtSend) {
        this.gmtSend = gmtSend;
    }

    public Date getGmtExpire() {
        return gmtExpire;
    }

    public void setGmtExpire(Date gmtExpire) {
        this.gmtExpire = gmtExpire;
    }

    /**
     * Returns the live map, not a copy, so changes made by a caller alter this event's parameters.
     */
    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    /**
     * Puts into the current map; a repeated key overwrites the earlier value.
     */
    public void setParam(String key, Object value) {
        this.paramMap.put(key, value);
    }

    public Object getParam(String key) {
        return this.paramMap.get(key);
    }

    public PlatformCodeEnum getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(PlatformCodeEnum platformCode) {
        this.platformCode = platformCode;
    }

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

    /**
     * Replaces the map wholesale and drops earlier setParam entries; passing null here makes later
     * setParam and getParam calls throw NullPointerException.
     */
    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

}
