/*
 * Event that carries an order id alongside the business number; the id is set after construction
 * and reads 0 until then.
 */
package com.tordavan.common.event;

public class GoodsDispatchEvent extends Event{

	private static final long serialVersionUID = -8878070459578398291L;

	private int orderId;


	public GoodsDispatchEvent(String bizNo) {
		super(bizNo);
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

}
