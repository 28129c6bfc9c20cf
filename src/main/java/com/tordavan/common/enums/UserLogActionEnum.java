/*
 * Catalogues user log actions, each with a display message and an int value, and resolves a
 * constant either by that value or by its name. Both lookups scan values() in declaration order
 * and return null when nothing matches, so callers must check for null.
 */
package com.tordavan.common.enums;

import org.apache.commons.lang.StringUtils;

public enum UserLogActionEnum {
	
	/** 开户 */
	NEW_USER("开户",0),
	/** 用户登录 */
	LOGIN("用户登录",1),
	/** 修改交易密码 */
	MOD_PAYWD("修改交易密码",2),
	/** 基金申购  */
	FUND_PURCHASE("基金申购",3),
	/** 基金赎回  */
	FUND_REDEEM("基金赎回",4),
	/** 实名认证  */
	REAL_AUTH("实名认证",5),
	/** 银行卡绑定 */
	BUILD_CARD("银行卡绑定",6),
	/** 设置交易密码 */
	SET_PAY_PASS("设置交易密码",7),
	/** 鉴权通知状态变更 */
	CHANGE_AUTH_NOTICE_STATUS("鉴权通知状态变更",8),
	/** 安全等级变更 */
	CHANGE_SECURITY_GRADE("安全等级变更",9),
	/** 用户信息变更 */
	CHANGE_USER("用户信息变更",10),
	/** 设置登录密码 */
	SET_LOGIN_PASS("设置登录密码",11),
	/** 修改登录密码 */
	MOD_LOGIN_PASS("修改登录密码",12),
	/** 用户短信验证码登录 */
	LOGIN_BY_SMS_CHECK_CODE("用户短信验证码登录",13),
	/** 修改用户手机号码 */
	MOD_USER_CELL("修改用户手机号码",14),
	/** 银行卡信息变更 */
	CHANGE_CARD("银行卡信息变更",16),
	/** 用户头像变更 */
	CHANGE_IMG("用户头像变更",17),
	/** 创建用户地址信息 */
	CREATE_ADDRESS("创建用户地址信息",18),
	/** 变更用户地址信息 */
	CHANGE_ADDRESS("变更用户地址信息",19),
	/** 删除用户地址信息 */
	DELETE_ADDRESS("删除用户地址信息",20),
	/** 更改用户默认地址 */
	CHANGE_DEFAULT_ADDRESS("更改用户默认地址",21);

    
    private String message;
    
    /**
     * Values are unique but not contiguous: 15 is not assigned, so valueOf(15) finds no constant
     * and returns null.
     */
    private int value;

    private UserLogActionEnum(String message,int value) {
		this.message = message;
		this.value = value;
	}
    
    public String message(){
    	return message;
    }
    
    /**
     * Autoboxes the int to an Integer, so callers get a Number rather than a primitive.
     */
    public Number value(){
        return value;
    }
    
    /**
     * Overloads Enum's valueOf(String); an int argument selects this scan by value, for example
     * valueOf(1) returns LOGIN.
     */
    public static UserLogActionEnum valueOf(int value){
    	for(UserLogActionEnum enumObj:UserLogActionEnum.values()){
    		if(enumObj.value==value){
    			return enumObj;
    		}
    	}
    	return null;
    }
    
    /**
     * Gives the same result as valueOf(String) for known names, but returns null instead of
     * throwing for null or unknown names.
     */
    public static UserLogActionEnum nameOf(String name) {
        for (UserLogActionEnum enumObj : UserLogActionEnum.values()) {
            if (StringUtils.equals(enumObj.name(), name)) {
                return enumObj;
            }

        }
        return null;
    }

}
