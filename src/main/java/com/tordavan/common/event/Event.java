/*
 * Serializable base for business events, holding the business number that every subclass hands to
 * this constructor.
 */
package com.tordavan.common.event;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public abstract class Event implements Serializable{

	private static final long serialVersionUID = -5111258884030692466L;

	protected String bizNo;
	
	public Event(String bizNo) {
		this.bizNo = bizNo;
	}
	
	@Override
	public String toString() {
		// The reflection-based output also includes subclass fields, so subclasses print their own
		// data without overriding toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public String getBizNo() {
		return bizNo;
	}
}
