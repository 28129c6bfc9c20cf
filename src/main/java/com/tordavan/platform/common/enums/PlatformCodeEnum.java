/*
 * One constant only, so any non-null platform code is TORDAVAN.
 */
package com.tordavan.platform.common.enums;

/**
 * 平台代码; GotoneEvent and PushEvent carry it to say which platform sends the message.
 */
public enum PlatformCodeEnum {
    TORDAVAN;
}
