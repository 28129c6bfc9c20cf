/*
 * Event describing a withdrawal confirmation: the withdrawal number, a voucher number and type, a
 * success flag and the time. Only the business number is set by the constructor; everything else
 * arrives through setters, so unset fields stay null.
 */
package com.tordavan.common.event;

import java.util.Date;

public class WithdrawConfirmEvent extends Event {

    private static final long serialVersionUID = -3758013053148595546L;

    private String treasureVoucherNo;
    private String treasureVoucherType;
    private String withdrawNo;
    /**
     * Primitive boolean, so an event whose status was never set reads as false.
     */
    private boolean status;
    /**
     * The setter stores and the getter returns the same Date reference, so later changes to that
     * Date show through this event.
     */
    private Date withdrawTime;

    public WithdrawConfirmEvent(String bizNo) {
        super(bizNo);
    }

    public String getTreasureVoucherNo() {
        return treasureVoucherNo;
    }

    public void setTreasureVoucherNo(String treasureVoucherNo) {
        this.treasureVoucherNo = treasureVoucherNo;
    }

    public String getTreasureVoucherType() {
        return treasureVoucherType;
    }

    public void setTreasureVoucherType(String treasureVoucherType) {
        this.treasureVoucherType = treasureVoucherType;
    }

    public String getWithdrawNo() {
        return withdrawNo;
    }

    public void setWithdrawNo(String withdrawNo) {
        this.withdrawNo = withdrawNo;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public Date getWithdrawTime() {
        return withdrawTime;
    }

    public void setWithdrawTime(Date withdrawTime) {
        this.withdrawTime = withdrawTime;
    }

}
