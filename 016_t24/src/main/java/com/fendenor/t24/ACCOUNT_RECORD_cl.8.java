package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_RECORD_cl extends jRunTime 
{
	public jVar _productId, _ICinstalled, _tmp;
	
	protected static final int lbl_CHECK_IC = 16;
	/**
	 * Checks whether product IC is in the company and locks the interest and charge fields when it
	 * is not. Returns -3 or -1.
	 */
	protected int lbl_CHECK_IC(){
		_l(750);
		set(_productId, "IC");
		// Clearing the flag first means it stays false if the call never sets it, so the fields
		// get locked.
		_l(751);
		set(_ICinstalled, "");
		_l(752);
		// Unit tests send the product check to a registered stub instead of the real routine.
		// Either one gets _productId and _ICinstalled, and may set _ICinstalled.
		if (session.isUnitTest())
			session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{_productId, _ICinstalled});
		else
			Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{_productId, _ICinstalled});
		// When the call leaves state -3, the routine returns -3 at once. No field is locked and
		// _Sys_ReturnTo is not set.
		if(session.getStateSubroutineAfterCall() == -3 ){
			return -3;
		}
		_l(754);
		// Without IC installed, the interest and charge fields are locked for input
		if (boolVal(NOT(_ICinstalled))) {
			// Each field is read into _tmp, "NOINPUT" is written at position 3, and the value is
			// written back. The other positions of the entry stay unchanged.
			_l(756);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestLiquAcct));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestLiquAcct, _tmp);
			_l(757);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestCcy));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestCcy, _tmp);
			_l(758);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestMkt));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestMkt, _tmp);
			_l(759);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestCompAcct));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestCompAcct, _tmp);
			_l(760);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_IntLiquType));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_IntLiquType, _tmp);
			_l(761);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_IntLiquAcct));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_IntLiquAcct, _tmp);
			_l(762);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_IntNoBooking));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_IntNoBooking, _tmp);
			_l(763);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_AcctDebitInt));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_AcctDebitInt, _tmp);
			_l(764);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_AcctCreditInt));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_AcctCreditInt, _tmp);
			_l(765);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ChargeAccount));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeAccount, _tmp);
			_l(766);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ChargeCcy));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeCcy, _tmp);
			_l(767);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CapDateCharge));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_CapDateCharge, _tmp);
		}
		_l(769);
		_l(771, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
