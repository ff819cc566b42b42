/*
 * Checks and defaults the funds authorisation record being input, reading and writing its fields
 * through the EB.SystemTables component: getRNew/setRNew for values, getT/setT for field
 * definitions, with field positions taken from AC.AccountOpening constants. invoke() runs main(),
 * which first resolves the ACFA type record from the request source and code. It then takes the
 * NSF branch when the type id is AC*NSF and the general record check otherwise. Each lbl_ method
 * returns LABEL_NULL to continue, and main passes any other value straight back up. Errors are
 * raised by setting E and clearing the V function, not by throwing, and field enrichment runs only
 * while E is still empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Generated from AC.FUNDS.AUTHORISATION.RECORD<br>
 */
public class AC_FUNDS_AUTHORISATION_RECORD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_NSF_9_cl AC_NSF = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * _inMove_ drives keepMoving/stopMoving. _NeedInitialise_ decides whether init() builds new
	 * jVars or resets the existing ones, and stack() clears it once this instance is held in the
	 * session runtime cache.
	 */
	private boolean _inMove_=false, _commonWasNull=false, _isBreak_=false, _isContinue_=false, _loop_=true, _NeedInitialise_=true;
	private String[] _varList_=null, _componentList_=null;
	/**
	 * Static, so every instance shares it; it is lazily set to an empty array because this routine
	 * takes no parameters.
	 */
	private static String[] _paramList_=null;

	/**
	 * Filled by AC.NSF AcGetNsfParameter; when it is empty, CHECK_NSF_RECORD stops before any NSF
	 * blocking or defaulting.
	 */
	public jVar _NSF_PARAM_REC;
	public jVar _RESERVE_AMT;
	public jVar _FUND_POS;
	public jVar _BALANCE;
	public jVar _CONV_RESERVE_AMT;
	public jVar _ACCT_NUMBER;
	/**
	 * Holds the system date while it is rebuilt into YYYYMMDD order for the DDA initial request
	 * date.
	 */
	public jVar _X;
	public jVar _FIELD_ENRICHMENT;
	public jVar _ORIG_TRANS_REF;
	public jVar _RESERVE_DATE;
	public jVar _NSF_APPLICABLE;
	public jVar _ACFA_ERR;
	public jVar _ADDITIONAL_INFO;
	/**
	 * Shared scratch jVar: each field-definition update copies a T entry into it, edits attribute
	 * 3 and writes it back, so it must not be relied on between those steps.
	 */
	public jVar _AR;
	public jVar _FIELD_NUMBER;
	public jVar _ONLINE_LIMIT;
	public jVar _ChgWaived;
	public jVar _Status;
	public jVar _COMPANY_CODE;
	public jVar _ACCT_COMPANY;
	public jVar _RESERVE_CCY;
	public jVar _ChgAmt;
	public jVar _LOCKED_AMT;
	public jVar _CALC_REASON;
	public jVar _REQUEST_SOURCE;
	public jVar _SHORT_AMT;
	public jVar _CURR_REC_NO;
	public jVar _AVAIL_FLAG;
	public jVar _REQUEST_CODE;
	/**
	 * Scratch jVar. tmpDebit, tmpCcy and the other local names in the label methods are aliases of
	 * this same object, not copies.
	 */
	public jVar _tmp;
	/**
	 * Built as REQUEST.SOURCE*REQUEST.CODE in INITIALISE; main compares it with AC*NSF to choose
	 * the NSF branch.
	 */
	public jVar _ACFA_TYPE_ID;
	/**
	 * The AcfaType record read for _ACFA_TYPE_ID, or the DEFAULT record when that read reports an
	 * error. An empty value counts as false in the tests that use it.
	 */
	public jVar _ACFA_TYPE_REC;

	/**
	 * Negative values are control sentinels: LABEL_NULL means carry on, and any other value
	 * returned by a label method is propagated by its caller. The non-negative values name the
	 * labels for getLabelName and GOSUB dispatch.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_INITIALISE=1, lbl_DEFAULT_FUNDS_DECISION=2, lbl_NSF_BLOCK_FUNCTIONS=3, lbl_NSF_AND_NON_NSF_TYPE_ACFA_DEFAULTING=4, lbl_SET_ENRICHMENTS=5, lbl_POPULATE_COMMONS=6, lbl_DEFAULT_CHG_AMT=7, lbl_DD_FUNDS_CHECK_REASON=8, lbl_SET_NSF_PARAMETER=9, lbl_CHECK_RECORD=10, lbl_CHECK_NSF_RECORD=11;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving keeps polling until _inMove_ is
		// cleared.
		try{Thread.sleep(200);} catch (InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry body run by invoke(). INITIALISE must come first because both branches read
	 * _ACFA_TYPE_ID and _ACFA_TYPE_REC, which it sets.
	 */
	protected int main() {
		_l(63, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(67);
		// For example, request source AC with request code NSF gives the type id AC*NSF and
		// selects the NSF path; any other pair goes through CHECK_RECORD.
		if ((boolVal(op_equal(_ACFA_TYPE_ID, "AC*NSF")))) {
			_l(68, 180);
			_Sys_PostGlobus = lbl_CHECK_NSF_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else {
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_CHECK_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(71);
		_l(73);
		// Enrichment runs only when neither branch set an error in E. The field number and
		// enrichment are cleared first, so SET_ENRICHMENTS is passed empty values.
		if ((boolVal(op_equal(getEB_SystemTables().getE(), "")))) {
			_l(74);
			set(_FIELD_NUMBER, "");
			_l(75);
			set(_FIELD_ENRICHMENT, "");
			_l(76, 180);
			_Sys_PostGlobus = lbl_SET_ENRICHMENTS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(77, 180);
			_Sys_PostGlobus = lbl_POPULATE_COMMONS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(78);
		_l(80, 257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL tells the caller this label finished
		// normally; every label method ends this way.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Performs no work beyond the normal return, so calling it from main leaves all state
	 * unchanged.
	 */
	protected int lbl_POPULATE_COMMONS() {
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Passes the current _FIELD_NUMBER and _FIELD_ENRICHMENT pair to EB.Display
	 * SetFieldEnrichment.
	 */
	protected int lbl_SET_ENRICHMENTS() {
		_l(89);
		getEB_Display().SetFieldEnrichment(_FIELD_NUMBER, _FIELD_ENRICHMENT);
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Runs the non-NSF path: it blocks amendment, reversal and deletion in set cases, runs the DDA
	 * funds check unless the type record disables it, applies the common defaults, locks fields
	 * and defaults the decision and status. Each rejection sets E and clears the V function but
	 * does not return, so the remaining defaulting still runs on the record.
	 */
	protected int lbl_CHECK_RECORD() {
		_l(95);
		// In input mode a record that already has an authoriser is refused, because an authorised
		// record may not be amended.
		if ((boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))) {
			_l(96);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getAC_AccountOpening();
			if (boolVal(eb_SystemTables.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaAuthoriser))) {
				_l(97);
				getEB_SystemTables().setE("AC-AMENDMENT.NOT.ALLOWED.FOR.LIVE");
				_l(98);
				getEB_SystemTables().setVFunction("");
			}
			_l(99);
		}
		_l(100);
		_l(104);
		// The function test is done once up front, so when the amendment check above has just
		// cleared the V function this reversal check cannot also fire.
		long isReverse = op_equal(getEB_SystemTables().getVFunction(), "R") ? 1 : 0;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getAC_AccountOpening();
		// Reversal is refused only when the record carries an original transaction reference; a
		// record without one may still be reversed here.
		if ((boolVal(op_and(isReverse, op_ne(eb_SystemTables.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigTransRef), ""))))) {
			_l(105);
			jVar ar = _AR;
			getAC_AccountOpening();
			set(ar, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigTransRef);
			_l(106);
			getEB_SystemTables().setE("AC.AC.EXT.REVERSAL.NOT.ALLOWED");
			_l(107);
			getEB_SystemTables().setVFunction("");
		}
		_l(108);
		_l(112);
		long isDelete = op_equal(getEB_SystemTables().getVFunction(), "D") ? 1 : 0;
		component_EB_SystemTables_19_cl eb_SystemTablesForDelete = getEB_SystemTables();
		getAC_AccountOpening();
		// Same rule as reversal: deletion is refused only when an original transaction reference
		// is present.
		if ((boolVal(op_and(isDelete, op_ne(eb_SystemTablesForDelete.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigTransRef), ""))))) {
			_l(113);
			jVar ar = _AR;
			getAC_AccountOpening();
			set(ar, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigTransRef);
			_l(114);
			getEB_SystemTables().setE("AC.AC.EXT.DELETIONS.NOT.ALLOWED");
			_l(115);
			getEB_SystemTables().setVFunction("");
		}
		_l(116);
		_l(119);
		jVar acfaTypeRec = _ACFA_TYPE_REC;
		jVar acfaTypeRecForGet = _ACFA_TYPE_REC;
		getAC_Config();
		// The funds check is skipped only when a type record exists and its DDA funds check
		// setting is exactly NO. An empty type record or any other value, including empty, runs
		// DD_FUNDS_CHECK_REASON.
		if ((boolVal(op_and(acfaTypeRec, op_equal(get(acfaTypeRecForGet, component_AC_Config_14_cl._AcfaType_AcfaTypDdaFundsCheck, 0, 0), "NO"))))) {
			// do nothing //
		}
		else {
			_l(120, 180);
			_Sys_PostGlobus = lbl_DD_FUNDS_CHECK_REASON();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(121);
		_l(123, 180);
		// Defaulting runs after the funds check, so any request date the check read was the input
		// value, not the TODAY default set here.
		_Sys_PostGlobus = lbl_NSF_AND_NON_NSF_TYPE_ACFA_DEFAULTING();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(126);
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getAC_AccountOpening();
		// The reservation key always mirrors the record id, overwriting any input value on every
		// pass.
		eb_SystemTables1.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaReservationKey, getEB_SystemTables().getIdNew());
		_l(131);
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getAC_AccountOpening();
		long isHold = op_equal(eb_SystemTables2.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRecordStatus), "IHLD") ? 1 : 0;
		component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
		getAC_AccountOpening();
		// A held record (IHLD) whose authorisation status is CREATED is moved to UNAUTHORISED, and
		// its debit account, requested currency, requested amount and request date are locked.
		if ((boolVal(op_and(isHold, op_equal(eb_SystemTables3.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsAuthStatus), "CREATED"))))) {
			_l(132);
			component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables4.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsAuthStatus, "UNAUTHORISED");
			_l(133);
			jVar tmpDebit = _tmp;
			component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
			getAC_AccountOpening();
			set(tmpDebit, eb_SystemTables5.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables6.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount, _tmp);
			_l(134);
			jVar tmpCcy = _tmp;
			component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
			getAC_AccountOpening();
			set(tmpCcy, eb_SystemTables7.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedCcy));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables8.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedCcy, _tmp);
			_l(135);
			jVar tmpAmt = _tmp;
			component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
			getAC_AccountOpening();
			set(tmpAmt, eb_SystemTables9.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables10.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt, _tmp);
			_l(136);
			jVar tmpDate = _tmp;
			component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
			getAC_AccountOpening();
			set(tmpDate, eb_SystemTables11.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables12.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate, _tmp);
		}
		_l(137);
		_l(140);
		jVar tmpChargeAmt = _tmp;
		component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
		getAC_AccountOpening();
		set(tmpChargeAmt, eb_SystemTables13.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargeAmount));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
		getAC_AccountOpening();
		eb_SystemTables14.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargeAmount, _tmp);
		_l(141);
		jVar tmpChgWaived = _tmp;
		component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
		getAC_AccountOpening();
		set(tmpChgWaived, eb_SystemTables15.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargesWaived));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
		getAC_AccountOpening();
		eb_SystemTables16.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargesWaived, _tmp);
		_l(142);
		jVar tmpChgWaivedReason = _tmp;
		component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
		getAC_AccountOpening();
		set(tmpChgWaivedReason, eb_SystemTables17.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChgWaivedReason));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
		getAC_AccountOpening();
		eb_SystemTables18.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChgWaivedReason, _tmp);
		_l(146);
		component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
		getAC_AccountOpening();
		long noOrigTransRef = op_equal(eb_SystemTables19.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigTransRef), "") ? 1 : 0;
		component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
		getAC_AccountOpening();
		// PRE-APPROVED is the fallback only for records without an original transaction reference.
		// It runs after DD_FUNDS_CHECK_REASON, so it fills the decision only if the check left it
		// empty, for example when the allowed-decision list did not contain the computed result.
		if ((boolVal(op_and(noOrigTransRef, op_equal(eb_SystemTables20.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision), ""))))) {
			_l(147);
			component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables21.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, "PRE-APPROVED");
		}
		_l(148);
		_l(150);
		component_EB_SystemTables_19_cl eb_SystemTables22 = getEB_SystemTables();
		getAC_AccountOpening();
		long noOrigTransRef1 = op_equal(eb_SystemTables22.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigTransRef), "") ? 1 : 0;
		component_EB_SystemTables_19_cl eb_SystemTables23 = getEB_SystemTables();
		getAC_AccountOpening();
		// Likewise, a record without an original transaction reference and with no status is
		// defaulted to UNAUTHORISED.
		if ((boolVal(op_and(noOrigTransRef1, op_equal(eb_SystemTables23.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsAuthStatus), ""))))) {
			_l(151);
			component_EB_SystemTables_19_cl eb_SystemTables24 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables24.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsAuthStatus, "UNAUTHORISED");
		}
		_l(152);
		_l(154, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Copies request source, request code and original reference from R.NEW, then reads the ACFA
	 * type record and publishes it to AC.AccountOpening through setAcfaType.
	 */
	protected int lbl_INITIALISE() {
		_l(160);
		jVar requestSource = _REQUEST_SOURCE;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getAC_AccountOpening();
		set(requestSource, eb_SystemTables.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestSource));
		_l(161);
		jVar requestCode = _REQUEST_CODE;
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getAC_AccountOpening();
		set(requestCode, eb_SystemTables1.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestCode));
		_l(162);
		jVar origTransRef = _ORIG_TRANS_REF;
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getAC_AccountOpening();
		set(origTransRef, eb_SystemTables2.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigTransRef));
		// Type id, record and error are cleared first so that values from an earlier run of this
		// cached instance cannot leak into the read.
		_l(164);
		set(_ACFA_TYPE_ID, "");
		_l(165);
		set(_ACFA_TYPE_REC, "");
		_l(166);
		set(_ACFA_ERR, "");
		_l(169);
		set(_ACFA_TYPE_ID, op_cat(_REQUEST_SOURCE, "*").concat(_REQUEST_CODE));
		_l(170);
		set(_ACFA_TYPE_REC, getAC_Config().AcfaType_Read(_ACFA_TYPE_ID, _ACFA_ERR));
		_l(173);
		// Any error from the specific read falls back to the DEFAULT type; if that read also
		// fails, _ACFA_TYPE_REC keeps whatever the second read returned.
		if ((boolVal(_ACFA_ERR))) {
			_l(174);
			set(_ACFA_TYPE_REC, getAC_Config().AcfaType_Read("DEFAULT", _ACFA_ERR));
		}
		_l(175);
		_l(177);
		// setAcfaType is cleared before the conditional set, so an empty type record leaves the
		// shared value empty rather than stale.
		getAC_AccountOpening().setAcfaType("");
		_l(180);
		if ((boolVal(_ACFA_TYPE_REC))) {
			_l(181);
			getAC_AccountOpening().setAcfaType(_ACFA_TYPE_REC);
		}
		_l(182);
		_l(185, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Runs the DDA funds check only for a new record (current number empty) that has a debit
	 * account and no funds decision yet, then derives APPROVED or REJECTED from the availability
	 * flag.
	 */
	protected int lbl_DD_FUNDS_CHECK_REASON() {
		_l(196);
		jVar currRecNo = _CURR_REC_NO;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getAC_AccountOpening();
		set(currRecNo, eb_SystemTables.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaCurrNo));
		_l(197);
		// An empty current number is the only test for a new record; once the record has a number,
		// the check and decision are never redone here.
		long isCurrRecNoEmpty = op_equal(_CURR_REC_NO, "") ? 1 : 0;
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getAC_AccountOpening();
		long isNewAndHasDebit = op_and(isCurrRecNoEmpty, op_ne(eb_SystemTables1.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount), "")) ? 1 : 0;
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getAC_AccountOpening();
		if ((boolVal(op_and(isNewAndHasDebit, op_equal(eb_SystemTables2.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision), ""))))) {
			_l(199);
			jVar reserveAmt = _RESERVE_AMT;
			component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
			getAC_AccountOpening();
			set(reserveAmt, eb_SystemTables3.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt));
			_l(200);
			jVar reserveCcy = _RESERVE_CCY;
			component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
			getAC_AccountOpening();
			set(reserveCcy, eb_SystemTables4.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedCcy));
			_l(201);
			jVar acctNumber = _ACCT_NUMBER;
			component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
			getAC_AccountOpening();
			set(acctNumber, eb_SystemTables5.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount));
			_l(202);
			set(_ACCT_COMPANY, getEB_SystemTables().getIdCompany());
			_l(203);
			jVar reserveDate = _RESERVE_DATE;
			component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
			getAC_AccountOpening();
			set(reserveDate, eb_SystemTables6.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate));
			_l(205);
			// The first five arguments are inputs (account, company, date, amount, currency); the
			// rest are output jVars. The code reads only _AVAIL_FLAG afterwards to decide the
			// outcome.
			getAC_AccountOpening().DdaCheckFundsReason(_ACCT_NUMBER, _ACCT_COMPANY, _RESERVE_DATE, _RESERVE_AMT, _RESERVE_CCY, _AVAIL_FLAG, _CALC_REASON, _CONV_RESERVE_AMT, _SHORT_AMT, _BALANCE, _ONLINE_LIMIT, _LOCKED_AMT);
			_l(208);
			jVar typeRec = _ACFA_TYPE_REC;
			jVar typeRecForDecision = _ACFA_TYPE_REC;
			getAC_Config();
			// When the type record lists allowed funds decisions (first value not empty), the
			// decision is restricted to that list through DEFAULT_FUNDS_DECISION; otherwise YES
			// gives APPROVED and anything else gives REJECTED.
			if ((boolVal(op_and(typeRec, get(typeRecForDecision, component_AC_Config_14_cl._AcfaType_AcfaTypAllowedFundsDecision, 0, 0))))) {
				_l(210);
				_l(211, 180);
				_Sys_PostGlobus = lbl_DEFAULT_FUNDS_DECISION();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			else {
				_l(213);
				_l(214);
				// Only the exact value YES approves; an empty or any other flag value rejects.
				if ((boolVal(op_equal(_AVAIL_FLAG, "YES")))) {
					_l(215);
					component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
					getAC_AccountOpening();
					eb_SystemTables7.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, "APPROVED");
				}
				else {
					_l(216);
					_l(217);
					component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
					getAC_AccountOpening();
					eb_SystemTables8.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, "REJECTED");
				}
				_l(218);
			}
			_l(220);
		}
		_l(221);
		_l(223, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sets the decision to APPROVED or REJECTED only if that word is found in the type record's
	 * allowed funds decision list; otherwise the decision stays as it was, which leaves it empty
	 * for the PRE-APPROVED fallback in CHECK_RECORD.
	 */
	protected int lbl_DEFAULT_FUNDS_DECISION() {
		_l(234);
		set(_FUND_POS, 0L);
		_l(235);
		if ((boolVal(op_equal(_AVAIL_FLAG, "YES")))) {
			_l(236);
			jVar acfaTypeRec = _ACFA_TYPE_REC;
			getAC_Config();
			// Only a LOCATE result of 0 writes the decision; every other result leaves R.NEW
			// unchanged.
			switch (LOCATE("APPROVED", acfaTypeRec, component_AC_Config_14_cl._AcfaType_AcfaTypAllowedFundsDecision, Integer.valueOf(1), Integer.valueOf(0), null, null, _FUND_POS, 1)) {
				case 0:
				_l(237);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getAC_AccountOpening();
				eb_SystemTables.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, "APPROVED");
				break;
				default:
				break;
			}
			_l(238);
		}
		else {
			_l(239);
			_l(240);
			jVar acfaTypeRec = _ACFA_TYPE_REC;
			getAC_Config();
			switch (LOCATE("REJECTED", acfaTypeRec, component_AC_Config_14_cl._AcfaType_AcfaTypAllowedFundsDecision, Integer.valueOf(1), Integer.valueOf(0), null, null, _FUND_POS, 1)) {
				case 0:
				_l(241);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getAC_AccountOpening();
				eb_SystemTables.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, "REJECTED");
				break;
				default:
				break;
			}
			_l(242);
		}
		_l(243);
		_l(245, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * NSF path: it loads the company's NSF parameter, then blocks disallowed functions, defaults
	 * the charge and applies the common defaults. The status and decision defaulting of
	 * CHECK_RECORD is not applied here.
	 */
	protected int lbl_CHECK_NSF_RECORD() {
		_l(255, 180);
		_Sys_PostGlobus = lbl_SET_NSF_PARAMETER();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(256);
		// Without an NSF parameter record the label returns at once, and main goes on to the
		// enrichment step with no NSF blocking or defaulting done.
		if ((boolVal(NOT(_NSF_PARAM_REC)))) {
			_l(257, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(258);
		_l(260, 180);
		// NSF_BLOCK_FUNCTIONS returns LABEL_NULL even after setting an error, so charge defaulting
		// and common defaulting below still run for a rejected record.
		_Sys_PostGlobus = lbl_NSF_BLOCK_FUNCTIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(261, 180);
		_Sys_PostGlobus = lbl_DEFAULT_CHG_AMT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(262, 180);
		_Sys_PostGlobus = lbl_NSF_AND_NON_NSF_TYPE_ACFA_DEFAULTING();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(264, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Fetches the NSF parameter for the current company and stores it on the AC.NSF component
	 * through setNsfParameter, so later AC.NSF calls in the session can use it.
	 */
	protected int lbl_SET_NSF_PARAMETER() {
		_l(275);
		set(_COMPANY_CODE, getEB_SystemTables().getIdCompany());
		_l(276);
		set(_NSF_APPLICABLE, "");
		_l(277);
		set(_NSF_PARAM_REC, "");
		_l(278);
		set(_ADDITIONAL_INFO, "");
		_l(279);
		getAC_NSF().AcGetNsfParameter(_COMPANY_CODE, _NSF_APPLICABLE, _NSF_PARAM_REC, _ADDITIONAL_INFO);
		_l(280);
		getAC_NSF().setNsfParameter(_NSF_PARAM_REC);
		_l(283, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * For NSF-type records, delete and reverse are refused, and so is any change to an existing
	 * record (ID.OLD set). A new record instead has its debit account, currency, amount and
	 * request date locked against input.
	 */
	protected int lbl_NSF_BLOCK_FUNCTIONS() {
		_l(294);
		if ((boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R"))))) {
			_l(295);
			getEB_SystemTables().setE("AC-FUNCTION.NOT.ALLOWED.FOR.NSF.TYPE.ACFA");
			_l(296);
			getEB_SystemTables().setVFunction("");
			_l(297, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(298);
		_l(300);
		// A non-empty ID.OLD means the record already exists, so amendment is refused and the
		// field locking below is skipped.
		if ((boolVal(getEB_SystemTables().getIdOld()))) {
			_l(301);
			getEB_SystemTables().setE("AC-AMENDMENT.NOT.ALLOWED.FOR.LIVE");
			_l(302);
			getEB_SystemTables().setVFunction("");
			_l(303, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(304);
		_l(306);
		jVar tmpDebit = _tmp;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getAC_AccountOpening();
		set(tmpDebit, eb_SystemTables.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getAC_AccountOpening();
		eb_SystemTables1.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount, _tmp);
		_l(307);
		jVar tmpCcy = _tmp;
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getAC_AccountOpening();
		set(tmpCcy, eb_SystemTables2.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedCcy));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
		getAC_AccountOpening();
		eb_SystemTables3.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedCcy, _tmp);
		_l(308);
		jVar tmpAmt = _tmp;
		component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
		getAC_AccountOpening();
		set(tmpAmt, eb_SystemTables4.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
		getAC_AccountOpening();
		eb_SystemTables5.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt, _tmp);
		_l(309);
		jVar tmpDate = _tmp;
		component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
		getAC_AccountOpening();
		set(tmpDate, eb_SystemTables6.getT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
		getAC_AccountOpening();
		eb_SystemTables7.setT(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate, _tmp);
		_l(311, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Copies the default charge amount into the charge amount only when the status is CREATED,
	 * charges are not waived (anything other than YES) and no charge amount was entered.
	 */
	protected int lbl_DEFAULT_CHG_AMT() {
		_l(322);
		jVar status = _Status;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getAC_AccountOpening();
		set(status, eb_SystemTables.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsAuthStatus));
		_l(323);
		jVar chgWaived = _ChgWaived;
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getAC_AccountOpening();
		set(chgWaived, eb_SystemTables1.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargesWaived));
		_l(324);
		jVar chgAmt = _ChgAmt;
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getAC_AccountOpening();
		set(chgAmt, eb_SystemTables2.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargeAmount));
		_l(326);
		// For example, status CREATED, waived NO and charge empty picks up the default; a waived
		// value of YES or any entered charge keeps the current value.
		if ((boolVal(op_and(op_and(op_equal(_Status, "CREATED"), op_ne(_ChgWaived, "YES")), op_equal(_ChgAmt, ""))))) {
			_l(327);
			component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
			getAC_AccountOpening();
			Integer chargeAmountKey = component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargeAmount;
			component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables3.setRNew(chargeAmountKey, eb_SystemTables4.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDefaultChgAmt));
		}
		_l(328);
		_l(330, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Fills four fields only when they are empty: DDA initial request date, DDA initial request
	 * time, request date (TODAY) and sign (DEBIT). Values already entered are never overwritten.
	 */
	protected int lbl_NSF_AND_NON_NSF_TYPE_ACFA_DEFAULTING() {
		_l(342);
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getAC_AccountOpening();
		if ((boolVal(op_equal(eb_SystemTables1.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDdaInitReqDate), "")))) {
			_l(343);
			set(_X, OCONV(Long.valueOf(DATE()), "D4-"));
			_l(344);
			set(_X, op_cat(fGet(_X, Integer.valueOf(7), Integer.valueOf(4)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))));
			_l(345);
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables2.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDdaInitReqDate, _X);
		}
		_l(346);
		_l(350);
		component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
		getAC_AccountOpening();
		if ((boolVal(op_equal(eb_SystemTables3.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDdaInitReqTime), "")))) {
			_l(351);
			component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
			getAC_AccountOpening();
			// MTS conversion formats the internal time as hours, minutes and seconds.
			eb_SystemTables4.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDdaInitReqTime, OCONV(TIME(), "MTS"));
		}
		_l(352);
		_l(356);
		component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
		getAC_AccountOpening();
		if ((boolVal(op_equal(eb_SystemTables5.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate), "")))) {
			_l(357);
			component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
			getAC_AccountOpening();
			// The request date defaults to the system TODAY value, while the DDA initial request
			// date above uses the machine date from DATE().
			eb_SystemTables6.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate, getEB_SystemTables().getToday());
		}
		_l(358);
		_l(361);
		component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
		getAC_AccountOpening();
		if ((boolVal(op_equal(eb_SystemTables7.getRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaSign), "")))) {
			_l(362);
			component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
			getAC_AccountOpening();
			eb_SystemTables8.setRNew(component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaSign, "DEBIT");
		}
		_l(363);
		_l(366, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}



	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : AC.FUNDS.AUTHORISATION.RECORD has 0 arguments ");

		for (;;) {
			try {
				return(invoke());
			}
			catch (NeedRestartException needRestart) {
				// After a restart request the jVars are rebuilt by create() and the loop calls
				// invoke() again; there is no retry limit, so repeated restarts keep looping.
				invokeRestart("AC_FUNDS_AUTHORISATION_RECORD_cl", false, new jVar[]{});
				setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance held in the session runtime cache under this class name, or a new
	 * initialised instance when none is cached. A new instance is not cached here; invoke() caches
	 * it through stack() when it finishes.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime var= currentSession.getRuntimeCache("AC_FUNDS_AUTHORISATION_RECORD_cl");
		if (var == null){
			var = new AC_FUNDS_AUTHORISATION_RECORD_cl();
			var.init(currentSession);
		}
		return(var);
	}

	public void stack(AC_FUNDS_AUTHORISATION_RECORD_cl var){
		// Once the cache accepts this instance, later init calls reset the existing jVars instead
		// of allocating new ones.
		if (session.setRuntimeCache("AC_FUNDS_AUTHORISATION_RECORD_cl", var)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop. It saves and restores the session precision,
	 * releases the working variables and caches this instance. A caught error is rethrown only
	 * after that cleanup.
	 */
	public jVar invoke(){
		int prec = session.getPrecision();
		invokeStart("AC_FUNDS_AUTHORISATION_RECORD_cl", false, new jVar[]{});
		JBCCatchableException catchedError = null;
		int result = 0;
		try{
			result = main();
		}
		catch(JBCCatchableException fatalError){
			try {
				// The inherited error label decides the outcome: a result of Integer.MIN_VALUE, or
				// an error it throws itself, is kept and rethrown; any other result swallows the
				// error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedError = fatalError;
			} catch (JBCCatchableException rethrow) {
				catchedError = rethrow;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or a negative sentinel goes to check().
		if (result > 0) CB(result); else check(result);

		release();
		invokeStop("AC_FUNDS_AUTHORISATION_RECORD_cl", false, new jVar[]{});
		session.setPrecision(prec);
		stack(this);
		if (catchedError!=null) throw(catchedError);
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){return("AC.FUNDS.AUTHORISATION.RECORD");}
	public static String getBASICNameStatic(){return("AC.FUNDS.AUTHORISATION.RECORD");}
	public int getNbLines(){return(153);}
	public static int getNbLinesStatic(){return(153);}
	public String[] getVarList(){
		// Lists the 32 working variables in name order as NAME(type), the key format that
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {_varList_ = new String[32]; _varList_[0] = "ACCT.COMPANY(jVar)"; _varList_[1] = "ACCT.NUMBER(jVar)"; _varList_[2] = "ACFA.ERR(jVar)"; _varList_[3] = "ACFA.TYPE.ID(jVar)"; _varList_[4] = "ACFA.TYPE.REC(jVar)"; _varList_[5] = "ADDITIONAL.INFO(jVar)"; _varList_[6] = "AR(jVar)"; _varList_[7] = "AVAIL.FLAG(jVar)"; _varList_[8] = "BALANCE(jVar)"; _varList_[9] = "CALC.REASON(jVar)"; _varList_[10] = "COMPANY.CODE(jVar)"; _varList_[11] = "CONV.RESERVE.AMT(jVar)"; _varList_[12] = "CURR.REC.NO(jVar)"; _varList_[13] = "ChgAmt(jVar)"; _varList_[14] = "ChgWaived(jVar)"; _varList_[15] = "FIELD.ENRICHMENT(jVar)"; _varList_[16] = "FIELD.NUMBER(jVar)"; _varList_[17] = "FUND.POS(jVar)"; _varList_[18] = "LOCKED.AMT(jVar)"; _varList_[19] = "NSF.APPLICABLE(jVar)"; _varList_[20] = "NSF.PARAM.REC(jVar)"; _varList_[21] = "ONLINE.LIMIT(jVar)"; _varList_[22] = "ORIG.TRANS.REF(jVar)"; _varList_[23] = "REQUEST.CODE(jVar)"; _varList_[24] = "REQUEST.SOURCE(jVar)"; _varList_[25] = "RESERVE.AMT(jVar)"; _varList_[26] = "RESERVE.CCY(jVar)"; _varList_[27] = "RESERVE.DATE(jVar)"; _varList_[28] = "SHORT.AMT(jVar)"; _varList_[29] = "Status(jVar)"; _varList_[30] = "X(jVar)"; _varList_[31] = "tmp(jVar)";}; return(_varList_);}

	/**
	 * Returns a variable's value as text for a key such as RESERVE.AMT(jVar). The part before the
	 * last parenthesis is mapped to a field name by jSystem.convertNameVar and looked up on this
	 * class, then on its superclass. Any failure returns N/A.
	 */
	public String getVarValue(String key){
		int i=key.lastIndexOf("(");
		String extra="jVar";
		if (i>0){
			extra=key.substring(i+1,key.length()-1);
			key=key.substring(0,i);
		}

		String vname = jSystem.convertNameVar(key);
		try{
			Class cl = this.getClass();
			Field fd =null;
			try {
				fd = cl.getDeclaredField(vname);
				// The suffix in the key is replaced by the field's declared Java type name, so the
				// type used below comes from the field, not from the caller.
				extra = fd.getType().getName();
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(vname);
				extra = fd.getType().getName();
			}
			if (extra.equals("long")) return(String.valueOf(fd.getLong(this)));
			if (extra.equals("String")) return(String.class.cast(fd.get(this)));
			else if (extra.equals("unknow")) {
				try{
					return( ((jVar)fd.get(this)).toExternalString());
				}catch (Exception e1){
					try{
						return(String.class.cast(fd.get(this)));
					}catch (Exception e2){
						try{ return( String.valueOf(fd.getLong(this)) );
						}catch (Exception e3){}
					}
				}
			}else return( ((jVar)fd.get(this)).toExternalString());
			return("N/A"); 
		}catch(Exception e){
			return( "N/A" );
		}
	}

	/**
	 * Sets a variable from text. Unlike getVarValue, it uses the type suffix given in the key:
	 * long is parsed, String is assigned, and anything else is passed to jVar.set. Any exception,
	 * such as an unparsable long, returns ! Failure !.
	 */
	public String setVarValue(String key, String value) {
		int i = key.lastIndexOf("(");
		String type="jVar";
		if (i>0){
			type=key.substring(i+1,key.length()-1);
			key=key.substring(0,i);
		}

		String vname = jSystem.convertNameVar(key);
		try {
			Class cl = this.getClass();
			Field fd =null;
			try {
				fd = cl.getDeclaredField(vname);
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(vname);
			}

			if (type.equals("long")) {
				fd.setLong(this, Long.parseLong(value));
				return(value);
			}else if (type.equals("String")) {
				fd.set(this, value);
				return(value);
			}else ((jVar) fd.get(this)).set(value);
			return(value);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession currentSession){
		super.init(currentSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup used by every component getter: it returns the field if set, otherwise takes the
	 * session's cached component, and creates and caches one when the session has none.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache ("EB.Display");
		if (EB_Display == null){
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()) );
		}
		return(EB_Display);
	}
	private component_AC_NSF_9_cl getAC_NSF() {
		if (AC_NSF != null) return AC_NSF;
		AC_NSF = (component_AC_NSF_9_cl)getSession().getComponentCache ("AC.NSF");
		if (AC_NSF == null){
			AC_NSF = (component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()) );
		}
		return(AC_NSF);
	}
	/**
	 * Called before each R.NEW or T access that uses a field-position constant of this component,
	 * so the component exists in the session before its constants are used.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache ("AC.AccountOpening");
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()) );
		}
		return(AC_AccountOpening);
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache ("CO.Valuation");
		if (CO_Valuation == null){
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()) );
		}
		return(CO_Valuation);
	}
	private component_LI_Collateral_18_cl getLI_Collateral() {
		if (LI_Collateral != null) return LI_Collateral;
		LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache ("LI.Collateral");
		if (LI_Collateral == null){
			LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()) );
		}
		return(LI_Collateral);
	}
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache ("AC.Config");
		if (AC_Config == null){
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()) );
		}
		return(AC_Config);
	}
	/**
	 * Every record read and write, error setting and function change goes through the component
	 * this returns.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache ("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return(EB_SystemTables);
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache ("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
		}
		return(EB_API);
	}

	/**
	 * Names the components this routine uses, in the same order as the component fields; the array
	 * is built once and reused.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.NSF";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "CO.Valuation";
			_componentList_[4] = "LI.Collateral";
			_componentList_[5] = "AC.Config";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return(_componentList_);
	}

	/**
	 * Allocates a new jVar for every working variable; it runs on first init and after each
	 * restart in invoke(Object...).
	 */
	public void create(){

		_NSF_PARAM_REC = jVarFactory.get();
		_RESERVE_AMT = jVarFactory.get();
		_FUND_POS = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_CONV_RESERVE_AMT = jVarFactory.get();
		_ACCT_NUMBER = jVarFactory.get();
		_X = jVarFactory.get();
		_FIELD_ENRICHMENT = jVarFactory.get();
		_ORIG_TRANS_REF = jVarFactory.get();
		_RESERVE_DATE = jVarFactory.get();
		_NSF_APPLICABLE = jVarFactory.get();
		_ACFA_ERR = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_AR = jVarFactory.get();
		_FIELD_NUMBER = jVarFactory.get();
		_ONLINE_LIMIT = jVarFactory.get();
		_ChgWaived = jVarFactory.get();
		_Status = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_ACCT_COMPANY = jVarFactory.get();
		_RESERVE_CCY = jVarFactory.get();
		_ChgAmt = jVarFactory.get();
		_LOCKED_AMT = jVarFactory.get();
		_CALC_REASON = jVarFactory.get();
		_REQUEST_SOURCE = jVarFactory.get();
		_SHORT_AMT = jVarFactory.get();
		_CURR_REC_NO = jVarFactory.get();
		_AVAIL_FLAG = jVarFactory.get();
		_REQUEST_CODE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ACFA_TYPE_ID = jVarFactory.get();
		_ACFA_TYPE_REC = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place, used when a cached instance is initialised again.
	 */
	public void reset(){

		_NSF_PARAM_REC.reset();
		_RESERVE_AMT.reset();
		_FUND_POS.reset();
		_BALANCE.reset();
		_CONV_RESERVE_AMT.reset();
		_ACCT_NUMBER.reset();
		_X.reset();
		_FIELD_ENRICHMENT.reset();
		_ORIG_TRANS_REF.reset();
		_RESERVE_DATE.reset();
		_NSF_APPLICABLE.reset();
		_ACFA_ERR.reset();
		_ADDITIONAL_INFO.reset();
		_AR.reset();
		_FIELD_NUMBER.reset();
		_ONLINE_LIMIT.reset();
		_ChgWaived.reset();
		_Status.reset();
		_COMPANY_CODE.reset();
		_ACCT_COMPANY.reset();
		_RESERVE_CCY.reset();
		_ChgAmt.reset();
		_LOCKED_AMT.reset();
		_CALC_REASON.reset();
		_REQUEST_SOURCE.reset();
		_SHORT_AMT.reset();
		_CURR_REC_NO.reset();
		_AVAIL_FLAG.reset();
		_REQUEST_CODE.reset();
		_tmp.reset();
		_ACFA_TYPE_ID.reset();
		_ACFA_TYPE_REC.reset();
	}
	/**
	 * Clears file handle _file0001 and then every working variable.
	 */
	public void CLEAR(){
		//file cleared
		_file0001.CLEAR();

		_NSF_PARAM_REC.CLEAR();
		_RESERVE_AMT.CLEAR();
		_FUND_POS.CLEAR();
		_BALANCE.CLEAR();
		_CONV_RESERVE_AMT.CLEAR();
		_ACCT_NUMBER.CLEAR();
		_X.CLEAR();
		_FIELD_ENRICHMENT.CLEAR();
		_ORIG_TRANS_REF.CLEAR();
		_RESERVE_DATE.CLEAR();
		_NSF_APPLICABLE.CLEAR();
		_ACFA_ERR.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_AR.CLEAR();
		_FIELD_NUMBER.CLEAR();
		_ONLINE_LIMIT.CLEAR();
		_ChgWaived.CLEAR();
		_Status.CLEAR();
		_COMPANY_CODE.CLEAR();
		_ACCT_COMPANY.CLEAR();
		_RESERVE_CCY.CLEAR();
		_ChgAmt.CLEAR();
		_LOCKED_AMT.CLEAR();
		_CALC_REASON.CLEAR();
		_REQUEST_SOURCE.CLEAR();
		_SHORT_AMT.CLEAR();
		_CURR_REC_NO.CLEAR();
		_AVAIL_FLAG.CLEAR();
		_REQUEST_CODE.CLEAR();
		_tmp.CLEAR();
		_ACFA_TYPE_ID.CLEAR();
		_ACFA_TYPE_REC.CLEAR();
	}
	/**
	 * Releases every working variable; invoke() calls this after main and before caching the
	 * instance.
	 */
	public void release(){

		_NSF_PARAM_REC.release();
		_RESERVE_AMT.release();
		_FUND_POS.release();
		_BALANCE.release();
		_CONV_RESERVE_AMT.release();
		_ACCT_NUMBER.release();
		_X.release();
		_FIELD_ENRICHMENT.release();
		_ORIG_TRANS_REF.release();
		_RESERVE_DATE.release();
		_NSF_APPLICABLE.release();
		_ACFA_ERR.release();
		_ADDITIONAL_INFO.release();
		_AR.release();
		_FIELD_NUMBER.release();
		_ONLINE_LIMIT.release();
		_ChgWaived.release();
		_Status.release();
		_COMPANY_CODE.release();
		_ACCT_COMPANY.release();
		_RESERVE_CCY.release();
		_ChgAmt.release();
		_LOCKED_AMT.release();
		_CALC_REASON.release();
		_REQUEST_SOURCE.release();
		_SHORT_AMT.release();
		_CURR_REC_NO.release();
		_AVAIL_FLAG.release();
		_REQUEST_CODE.release();
		_tmp.release();
		_ACFA_TYPE_ID.release();
		_ACFA_TYPE_REC.release();
	}
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}
	/**
	 * Before dispatching, the call stack is checked under the label name. A failed check sets the
	 * session subroutine state to LABEL_EXIT and turns the call into an exit. Only main is
	 * dispatched here; any other target passes LABEL_NULL, or LABEL_EXIT after a failed check, to
	 * check().
	 */
	protected void GOSUB(int target, boolean check) {
		int localReturn = LABEL_NULL;
		if (check) {
			try{
				checkCallStack("-gs:" + getLabelName(target));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				localReturn = LABEL_EXIT;
			}
		}

		switch (target) {
		case main:
			localReturn = main();
			break;
		default:
		}
		check (localReturn);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for a positive
	 * result from main.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Maps a label constant to its name for the call-stack check; main and unknown values map to
	 * an empty string.
	 */
	private String getLabelName(int target) {
		if (target == lbl_INITIALISE)
			return("INITIALISE");
		if (target == lbl_DEFAULT_FUNDS_DECISION)
			return("DEFAULT_FUNDS_DECISION");
		if (target == lbl_NSF_BLOCK_FUNCTIONS)
			return("NSF_BLOCK_FUNCTIONS");
		if (target == lbl_NSF_AND_NON_NSF_TYPE_ACFA_DEFAULTING)
			return("NSF_AND_NON_NSF_TYPE_ACFA_DEFAULTING");
		if (target == lbl_SET_ENRICHMENTS)
			return("SET_ENRICHMENTS");
		if (target == lbl_POPULATE_COMMONS)
			return("POPULATE_COMMONS");
		if (target == lbl_DEFAULT_CHG_AMT)
			return("DEFAULT_CHG_AMT");
		if (target == lbl_DD_FUNDS_CHECK_REASON)
			return("DD_FUNDS_CHECK_REASON");
		if (target == lbl_SET_NSF_PARAMETER)
			return("SET_NSF_PARAMETER");
		if (target == lbl_CHECK_RECORD)
			return("CHECK_RECORD");
		if (target == lbl_CHECK_NSF_RECORD)
			return("CHECK_NSF_RECORD");
		return("");
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams(){
		return(new jVar[]{});
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with the 26-character hidden-fields prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks; for
	 * example a suffix A_B yields A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder(); 
		boolean needSep = false;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (needSep) sb.append(sFM); else needSep = true;
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * Reverses the naming used above: dots become underscores after the prefix, and the static
	 * String[] held in that field is joined with field marks. A missing field or any other
	 * exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object dsName){
		String name = dsName.toString();
		StringBuilder sb = new StringBuilder(); 
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean needSep = false;
				for (String field : fields){
					if (needSep) sb.append(sFM); else needSep = true;
					sb.append(field);
				}
			}
		} catch (Exception e) { }
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
		return(new String[]{});
	}
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.RECORD.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.RECORD.b");
	}
	public String getCompileInfo(){return("1588018888154\t27 Apr 2020 20:21:28\tbuild-host.example\t3");}
	public static String getCompileInfoStatic(){return("1588018888154\t27 Apr 2020 20:21:28\tbuild-host.example\t3");}
	public String getPackageBasic(){return("AC.AccountOpening");}
	public static String getPackageBasicStatic(){return("AC.AccountOpening");}
	public String getImportBasic(){return("com.fendenor.t24");}
	public static String getImportBasicStatic(){return("com.fendenor.t24");}
	public String getVersion(){return("R20_AMR.0");}
	public static String getVersionStatic(){return("R20_AMR.0");}
	public String getReplacementInfo(){return("false");}

}
