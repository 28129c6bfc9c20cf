/*
 * Event that reports a product's status by product code. Only the business number comes through
 * the constructor; the code and status arrive through setters and stay null until set.
 */
package com.tordavan.common.event;

public class ProdStatusEvent extends Event{

	private static final long serialVersionUID = 8505862259702032781L;

	public ProdStatusEvent(String bizNo) {
		super(bizNo);
	}

	private String prodcode;

	private String prodStatus;

	public String getProdcode() {
		return prodcode;
	}

	public void setProdcode(String prodcode) {
		this.prodcode = prodcode;
	}

	public String getProdStatus() {
		return prodStatus;
	}

	public void setProdStatus(String prodStatus) {
		this.prodStatus = prodStatus;
	}

}
