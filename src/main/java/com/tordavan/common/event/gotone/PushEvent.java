/*
 * Push message event that targets a recipient either by user id or by device token plus device
 * type. Each constructor sets one form and leaves the other null. It also carries a flag telling a
 * message from a push and the app page to open, both set through setters.
 */
package com.tordavan.common.event.gotone;

import com.tordavan.common.enums.DeviceTypeEnum;
import com.tordavan.platform.common.enums.PlatformCodeEnum;

/**
 * 推送端event
 */
public class PushEvent extends GotoneEvent {

    private static final long serialVersionUID = 3229745786373108792L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 设备令牌
     */
    private String deviceToken;

    /**
     * 设备类型（android和ios）
     */
    private DeviceTypeEnum deviceTypeEnum;

    /**
     * 消息类型push/msg
     */
    private boolean isMsg;

    /**
     * 跳转到app的哪个主页面
     */
    private String url;

    /**
     * User-targeted form: deviceToken and deviceTypeEnum stay null unless they are set later.
     */
    public PushEvent(PlatformCodeEnum platformCode, String bizNo, String businessCode, String userId) {
        super(platformCode, bizNo, businessCode);
        this.userId = userId;
    }

    /**
     * Device-targeted form: userId stays null, and the device type is one of DeviceTypeEnum's
     * constants.
     */
    public PushEvent(PlatformCodeEnum platformCode, String bizNo, String businessCode, String deviceToken,
            DeviceTypeEnum deviceTypeEnum) {
        super(platformCode, bizNo, businessCode);
        this.deviceToken = deviceToken;
        this.deviceTypeEnum = deviceTypeEnum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public DeviceTypeEnum getDeviceTypeEnum() {
        return deviceTypeEnum;
    }

    public void setDeviceTypeEnum(DeviceTypeEnum deviceTypeEnum) {
        this.deviceTypeEnum = deviceTypeEnum;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Takes any string; nothing here checks it against PushUrlEnum codes.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads false until setMsg is called, so a new event counts as a push rather than a message.
     */
    public boolean isMsg() {
        return isMsg;
    }

    public void setMsg(boolean isMsg) {
        this.isMsg = isMsg;
    }

}
