/*
 * Updates the NSF queue records when a funds-authorisation record changes status. invoke takes the
 * record id, current status and new status, stores them in fields, and runs main. main reads the
 * funds-authorisation record and always runs lbl_Init first. lbl_Init fills shared fields:
 * local-reference positions, the adjusted expiry date and the latest settlement decision. main
 * then chooses one update label from the status transition, and that label reads those fields.
 * Components are fetched lazily from the session cache. The instance is stored in the session
 * runtime cache after each call so its variables can be reset and reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One runnable program: the three argument fields plus the working jVar fields are shared state
 * between main and its labels for the length of one invoke.
 */
public class NSF_REFUND_UPDATES_cl extends jRunTime {

	public component_AC_NSF_9_cl AC_NSF = null; 
	/**
	 * Returns the cached field if set. Otherwise it asks the session component cache for key
	 * "AC.NSF" and, only when that is empty, builds a new component and keeps whatever
	 * putComponentInCache returns, so later calls in this session reuse the cached object.
	 */
	private component_AC_NSF_9_cl getAC_NSF() {

		if (AC_NSF != null) return AC_NSF; 

		AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF"); 
		if (AC_NSF == null) {
			AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF",  
					new component_AC_NSF_9_cl(getSession()));
		}
		return AC_NSF; 
	}

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	/**
	 * Same cache-or-create lookup as getAC_NSF, keyed "AC.AccountOpening"; supplies the
	 * funds-authorisation read and its field positions.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null) return AC_AccountOpening; 

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening"); 
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",  
					new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening; 
	}

	public component_EB_Updates_15_cl EB_Updates = null; 
	/**
	 * Same cache-or-create lookup, keyed "EB.Updates"; used only for the local-reference position
	 * lookup in lbl_Init.
	 */
	private component_EB_Updates_15_cl getEB_Updates() {

		if (EB_Updates != null) return EB_Updates; 

		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates"); 
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",  
					new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates; 
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	/**
	 * Same cache-or-create lookup, keyed "EB.SystemTables"; supplies the company id that selects
	 * the NSF parameter record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables; 

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}

	public component_NSFDES_Queue_13_cl NSFDES_Queue = null; 
	/**
	 * Same cache-or-create lookup, keyed "NSFDES.Queue"; supplies the change-log and
	 * account-details reads and writes and the activity update call.
	 */
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {

		if (NSFDES_Queue != null) return NSFDES_Queue; 

		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue"); 
		if (NSFDES_Queue == null) {
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue",  
					new component_NSFDES_Queue_13_cl(getSession()));
		}
		return NSFDES_Queue; 
	}

	public component_EB_API_9_cl EB_API = null; 
	/**
	 * Same cache-or-create lookup, keyed "EB.API"; used only for the Cdt date shift of the expiry
	 * date.
	 */
	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null) return EB_API; 

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); 
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",  
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API; 
	}
	/**
	 * Loop flag for keepMoving: the loop sleeps in 200 ms steps until stopMoving clears it, so
	 * another thread must call stopMoving to end it.
	 */
	private boolean _inMove_ = false;  

	private boolean _commonWasNull = false;  
	private boolean _isBreak_ = false;  
	private boolean _isContinue_ = false;  
	private boolean _loop_ = true;  
	/**
	 * Starts true so the first init builds fresh jVars; stack clears it once the session cache
	 * accepts this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public void keepMoving() { 
		_inMove_ = true; 
		while (_inMove_) {
			move(); 
		}
	}
	public void move() { try { Thread.sleep(200 /*milliseconds*/); } catch (InterruptedException e) {}}
	public void stopMoving() { _inMove_ = false; }



	/**
	 * Label numbers used by GOSUB and CB dispatch; a label method returns LABEL_NULL (-1) to mean
	 * carry on, and callers return any other value straight up the chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int     main = 00000;
	protected static final int     lbl_UpdateAcctActivity = 00001;
	protected static final int     lbl_Init = 00002;
	protected static final int     lbl_UpdateAccountDetails = 00003;

	public jVar _FmPos; 
	public jVar _SmPos; 
	public jVar _Reserved3; 
	public jVar _Reserved2; 
	public jVar _Decisions; 
	public jVar _Reserved1; 
	public jVar _Charges; 
	public jVar _NewACFAStatus; 
	public jVar _UncollectAmountPos; 
	public jVar _ACFAList; 
	public jVar _YdaysOrig; 
	public jVar _SettlementType; 
	public jVar _NSFAccountDetailsRecord; 
	public jVar _SettleDecisionCount; 
	public jVar _ExpiryDate; 
	public jVar _SettleDecision; 
	public jVar _ExpDays; 
	public jVar _NsfParameterRecord; 
	public jVar _CurrACFAStatus; 
	public jVar _ExpiryDates; 
	public jVar _ChangedFields; 
	public jVar _Pos; 
	public jVar _TxnReturnCodePos; 
	public jVar _ACFARecord; 
	public jVar _CompanyCode; 
	public jVar _ACFAChangeLog; 
	public jVar _OdUncollect; 
	public jVar _ACFAId; 
	public jVar _LRFPositions; 
	public jVar _ReadError; 
	public jVar _AccountId; 
	public jVar _VmPos; 
	public jVar _Error; 


	/**
	 * Reads the funds-authorisation record into _ACFARecord, with any read error left in
	 * _ReadError, then runs lbl_Init before looking at statuses.
	 */
	protected int main() { 
		_l(43);
		set (_ACFARecord, getAC_AccountOpening().FundsAuthorisation_Read(_ACFAId, _ReadError));//AS FUNDS.AUTHORISATION;
		// lbl_Init runs even when the read left _ACFARecord empty, because _ExpiryDate,
		// _SettleDecision and the local-reference positions must be set before either update label
		// runs.
		_l(44,180); _Sys_PostGlobus = lbl_Init(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45);
		// Each branch needs a true (non-empty, non-zero) record. UNAUTHORISED or CREATED (the
		// value-mark list passed to op_match) to CANCELLED rewrites the account-details entry.
		// AUTHORISED or BOOKED to CANCELLED, or AUTHORISED to BOOKED, sends an activity update.
		// Any other transition changes nothing.
		if (boolVal(op_and(op_and(_ACFARecord,op_match(_CurrACFAStatus,op_cat("UNAUTHORISED",Character.valueOf(jAtVariable.VM)).concat("CREATED"))),op_equal(_NewACFAStatus,"CANCELLED")))) {
			_l(46);
			_l(47,180); _Sys_PostGlobus = lbl_UpdateAccountDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else { if (boolVal(op_and(op_and(_ACFARecord,op_match(_CurrACFAStatus,op_cat("AUTHORISED",Character.valueOf(jAtVariable.VM)).concat("BOOKED"))),op_equal(_NewACFAStatus,"CANCELLED")))) {
			_l(48);
			_l(49,180); _Sys_PostGlobus = lbl_UpdateAcctActivity(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else { if (boolVal(op_and(op_and(_ACFARecord,op_equal(_CurrACFAStatus,"AUTHORISED")),op_equal(_NewACFAStatus,"BOOKED")))) {
			_l(50);
			_l(51,180); _Sys_PostGlobus = lbl_UpdateAcctActivity(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		}
		}
		_l(52);
		// Returning -1 tells invoke there is no label to continue with, so it calls check rather
		// than CB.
		_l(53,257); _Sys_ReturnTo = -1; return -1;
	} /* main */

	protected int lbl_Init() { 
		_l(61);
		// Asks for the positions of the UNCOLLECT.FUNDS and TXN.RETURN.CODE local-reference fields
		// on AC.FUNDS.AUTHORISATION. The answer comes back value-mark separated in _LRFPositions:
		// value 1 is the first name's position and value 2 the second's.
		getEB_Updates().MultiGetLocRef("AC.FUNDS.AUTHORISATION",op_cat("UNCOLLECT.FUNDS",jAtVariable.VM).concat("TXN.RETURN.CODE"),_LRFPositions);
		_l(62);
		set (_UncollectAmountPos,get(_LRFPositions,1l,1,0));
		_l(63);
		set (_TxnReturnCodePos,get(_LRFPositions,1l,2,0));
		_l(65);
		set (_SettlementType,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaSetTypeOrOrigDec,0,0));
		_l(66);
		set (_CompanyCode,getEB_SystemTables().getIdCompany());
		_l(67);
		// The expiry date starts as the request date and keeps that value unless the settlement
		// type is found in the NSF parameter below.
		set (_ExpiryDate,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate,0,0));
		_l(68);
		getAC_NSF().AcGetNsfParameter(_CompanyCode,"",_NsfParameterRecord,"");
		_l(69);
		// Looks for the record's settlement type among the parameter's settle-type values. In the
		// case 0 branch, _Pos indexes the matching expiry-days value.
		switch (LOCATE( _SettlementType, _NsfParameterRecord, component_AC_NSF_9_cl._NsfParameter_nsfParamSettleType, 1, 0, null, null, _Pos, 1)) {
		case 0:
			_l(70);
			// One day is taken off the configured expiry days before building the displacement.
			// For example, expiry days 5 gives _ExpDays 4 and _YdaysOrig "+4W".
			set (_ExpDays,op_sub(get(_NsfParameterRecord,component_AC_NSF_9_cl._NsfParameter_nsfParamExpiryDays,_Pos,0),1l));
			_l(71);
			set (_YdaysOrig,op_cat("+",_ExpDays).concat("W"));
			_l(72);
			// _ExpiryDate is passed to Cdt with that displacement. The same variable is later used
			// in the account-details key and as the second expiry date in the activity update.
			getEB_API().Cdt("",_ExpiryDate,_YdaysOrig);
			break;
		default:
			break;
		}
		_l(73);
		_l(74);
		// Reads the change log kept under the same funds-authorisation id; its changed-field list
		// and changed-to values are parallel multi-values.
		set (_ACFAChangeLog,getNSFDES_Queue().NsfAcfaLog_Read(_ACFAId, _ReadError));
		_l(76);
		set (_ChangedFields,get(_ACFAChangeLog,component_NSFDES_Queue_13_cl._NsfAcfaLog_NsfLogChgField,0,0));
		_l(77);
		// Counting the SETTLEMENT.DECISION entries and passing that count to FIND selects the last
		// occurrence. For example, three logged changes give count 3, and FIND sets _VmPos/_SmPos
		// at the third one.
		set (_SettleDecisionCount,COUNT( _ChangedFields, "SETTLEMENT.DECISION"));
		_l(78);
		switch (FIND( "SETTLEMENT.DECISION", _ChangedFields, _SettleDecisionCount, _FmPos,_VmPos, _SmPos, 3)) {
		case 1:
			_l(79);
			break;
		default:
			break;
		}
		_l(80);
		_l(81);
		// Takes the changed-to value at the found position, so it holds the most recent settlement
		// decision logged.
		set (_SettleDecision,get(_ACFAChangeLog,component_NSFDES_Queue_13_cl._NsfAcfaLog_NsfLogChgTo,_VmPos,_SmPos));
		_l(82);
		// When no decision value is found, the decision defaults to SYSTEM, so the activity update
		// never receives an empty decision.
		if (boolVal(op_equal(_SettleDecision,""))) {
			_l(83);
			set (_SettleDecision,"SYSTEM");
		}
		_l(84);
		_l(85,257); _Sys_ReturnTo = -1; return -1;
	} /* lbl_Init */

	protected int lbl_UpdateAccountDetails() { 
		_l(93);
		// The debit account plus "-" and the expiry date from lbl_Init form the account-details
		// key, for example account "A1" with date D gives "A1-D".
		set (_AccountId,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount,0,0));
		_l(95);
		// ReadU is the locking read of that key; _Error receives any read failure and the record
		// may then be empty.
		set (_NSFAccountDetailsRecord,getNSFDES_Queue().NsfAccountDetails_ReadU(op_cat(_AccountId,"-").concat(_ExpiryDate), _Error,""));
		_l(96);
		set (_ACFAList,get(_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_AcfaId,0,0));
		_l(97);
		// Finds this funds-authorisation id in the record's AcfaId values; only in the case 0
		// branch are the parallel values at _Pos rewritten.
		switch (LOCATE( _ACFAId, _ACFAList, 1, 1, 0, null, null, _Pos, 1)) {
		case 0:
			_l(98);
			// The entry at the same position in each multi-value field is set: decision PAY, the
			// new status, and the overdrawn and charge amounts, waiver and charge decision copied
			// from the funds-authorisation record, plus item type "i".
			set (_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_FundsDecision,_Pos,0,"PAY");
			_l(99);
			set (_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_FundsAuthStatus,_Pos,0,_NewACFAStatus);
			_l(100);
			set (_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_OdAmt,_Pos,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOverdrawnAmount,0,0));
			_l(101);
			set (_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_ChgAmt,_Pos,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDefaultChgAmt,0,0));
			_l(102);
			set (_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_AdjChgAmt,_Pos,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargeAmount,0,0));
			_l(103);
			set (_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_WaiveChg,_Pos,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargesWaived,0,0));
			_l(104);
			set (_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_ChargeDecision,_Pos,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargedDecision,0,0));
			_l(105);
			set (_NSFAccountDetailsRecord,component_NSFDES_Queue_13_cl._NsfAccountDetails_ItemType,_Pos,0,"i");
			break;
		default:
			break;
		}
		_l(106);
		_l(107);
		// The record is written back under the same key whether or not the id was found, so an
		// unmatched id writes the record unchanged.
		getNSFDES_Queue().NsfAccountDetails_Write(op_cat(_AccountId,"-").concat(_ExpiryDate), _NSFAccountDetailsRecord);
		_l(108,257); _Sys_ReturnTo = -1; return -1;
	} /* lbl_UpdateAccountDetails */

	protected int lbl_UpdateAcctActivity() { 
		_l(116);
		// Builds four dynamic arrays by field position and hands them to NsfActivityUpdate. The
		// receiver relies on each position's meaning, so the order of these assignments must not
		// change.
		set (_AccountId,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount,0,0));
		_l(117);
		// ExpiryDates: field 1 is the unadjusted request date and field 2 is the expiry date as
		// shifted in lbl_Init.
		set (_ExpiryDates,1,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate,0,0));
		_l(118);
		set (_ExpiryDates,2,0,0,_ExpiryDate);
		_l(119);
		// Decisions: 1 the stored funds decision, 2 the new status, 3 the current status, 4 the
		// settlement decision resolved in lbl_Init.
		set (_Decisions,1,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision,0,0));
		_l(120);
		set (_Decisions,2,0,0,_NewACFAStatus);
		_l(121);
		set (_Decisions,3,0,0,_CurrACFAStatus);
		_l(122);
		set (_Decisions,4,0,0,_SettleDecision);
		_l(123);
		set (_Charges,1,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargesWaived,0,0));
		_l(124);
		// If the charge amount is empty or zero it tests false, and the default charge amount goes
		// into Charges field 2 instead.
		if (boolVal(get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargeAmount,0,0))) {
			_l(125);
			set (_Charges,2,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargeAmount,0,0));
		}
		else {
			_l(126);
			_l(127);
			set (_Charges,2,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDefaultChgAmt,0,0));
		}
		_l(128);
		_l(129);
		// Charges fields 3 and 4 carry the AAA charge amount and the charged decision.
		set (_Charges,3,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaAAAChargeAmount,0,0));
		_l(130);
		set (_Charges,4,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaChargedDecision,0,0));
		_l(131);
		// OdUncollect: 1 the overdrawn amount, and 2 and 3 the local-reference values at the
		// UNCOLLECT.FUNDS and TXN.RETURN.CODE positions found in lbl_Init.
		set (_OdUncollect,1,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOverdrawnAmount,0,0));
		_l(132);
		set (_OdUncollect,2,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaLocalRef,_UncollectAmountPos,0));
		_l(133);
		set (_OdUncollect,3,0,0,get(_ACFARecord,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaLocalRef,_TxnReturnCodePos,0));
		_l(135);
		// The three Reserved arguments are passed without being assigned here, so they hold
		// whatever create or reset left in them.
		getNSFDES_Queue().NsfActivityUpdate(_AccountId, _ExpiryDates, _Decisions, _Charges, _OdUncollect, _Reserved3, _Reserved2, _Reserved1);
		_l(136,257); _Sys_ReturnTo = -1; return -1;
	} /* lbl_UpdateAcctActivity */

	@Override
	public jVar invoke(Object... arguments) {
		// Only exactly three arguments are accepted; any other count throws before any state is
		// touched.
		if (arguments.length != 3) {
			throw new RuntimeException("Wrong number of arguments : NSF.REFUND.UPDATES has 3 arguments ");
		} else {
			try {
				return invoke(arguments[0],arguments[1],arguments[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("NSF_REFUND_UPDATES_cl", false, new jVar[]{_ACFAId, _CurrACFAStatus, _NewACFAStatus});
				super.setNeedRestart(false);
				create();
				return invoke(arguments);
			}
		}
	} /* invoke */
	/**
	 * Reuses the instance cached in the session runtime cache when present; only a new instance is
	 * run through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE= null;
		INSTANCE = (jRunTime) session.getRuntimeCache("NSF_REFUND_UPDATES_cl");
		if ( null==INSTANCE) { 
			INSTANCE = (jRunTime)new NSF_REFUND_UPDATES_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(NSF_REFUND_UPDATES_cl session) {
		// Caches this instance for the session; only when the cache accepts it is _NeedInitialise_
		// cleared so the next init resets the variables rather than recreating them.
		if (getSession().setRuntimeCache("NSF_REFUND_UPDATES_cl", session)){
			_NeedInitialise_ = false; 
		}
	}

	public jVar invoke(Object ACFAId, Object CurrACFAStatus, Object NewACFAStatus) {

		// Arguments are wrapped into jVars each call; they are not among the variables create or
		// reset build.
		_ACFAId = toVarNoCache(ACFAId);
		_CurrACFAStatus = toVarNoCache(CurrACFAStatus);
		_NewACFAStatus = toVarNoCache(NewACFAStatus);
		// save the current precision
		int savedPrecision = session.getPrecision();
		// notify the session a new program invocation 
		invokeStart("NSF_REFUND_UPDATES_cl", false, new jVar[]{_ACFAId, _CurrACFAStatus, _NewACFAStatus});
		int exeLine=0;
		JBCCatchableException callException = null;
		try {
			// A positive value from main names a label to continue with through CB; zero or
			// negative goes to check.
			exeLine = main(); 
		}
		catch(JBCCatchableException jAppexp) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) callException = jAppexp;
			}
			catch(JBCCatchableException appexp){
				callException = appexp ;
			}
		}
		if ( exeLine > 0) {
			// execute globus
			CB(exeLine);
		} else {
			check(exeLine);
		}
		// clear the variables
		release();
		// notify the session the end of an invocation -- end current program
		invokeStop("NSF_REFUND_UPDATES_cl", false, new jVar[]{_ACFAId, _CurrACFAStatus, _NewACFAStatus});
		// restore the precision
		session.setPrecision(savedPrecision);
		stack(this);
		if ( callException != null ) throw callException;
		return _Sys_RetRoutine;
	} /* invoke */

	public String getBASICName() {
		return "NSF.REFUND.UPDATES";
	} /* getBASICName */
	public static String getBASICNameStatic() {
		return "NSF.REFUND.UPDATES";
	} /* getBASICName */

	public int getNbLines() {
		return 69;
	} /* getNbLines */
	public static int getNbLinesStatic() {
		return 69;
	} /* getNbLines */

	/**
	 * Built once and kept. Each name carries a "(jVar)" type suffix that getVarValue and
	 * setVarValue strip off before the reflection lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32 + 1];
			_varList_[0] = "ACFAChangeLog(jVar)";
			_varList_[1] = "ACFAId(jVar)";
			_varList_[2] = "ACFAList(jVar)";
			_varList_[3] = "ACFARecord(jVar)";
			_varList_[4] = "AccountId(jVar)";
			_varList_[5] = "ChangedFields(jVar)";
			_varList_[6] = "Charges(jVar)";
			_varList_[7] = "CompanyCode(jVar)";
			_varList_[8] = "CurrACFAStatus(jVar)";
			_varList_[9] = "Decisions(jVar)";
			_varList_[10] = "Error(jVar)";
			_varList_[11] = "ExpDays(jVar)";
			_varList_[12] = "ExpiryDate(jVar)";
			_varList_[13] = "ExpiryDates(jVar)";
			_varList_[14] = "FmPos(jVar)";
			_varList_[15] = "LRFPositions(jVar)";
			_varList_[16] = "NSFAccountDetailsRecord(jVar)";
			_varList_[17] = "NewACFAStatus(jVar)";
			_varList_[18] = "NsfParameterRecord(jVar)";
			_varList_[19] = "OdUncollect(jVar)";
			_varList_[20] = "Pos(jVar)";
			_varList_[21] = "ReadError(jVar)";
			_varList_[22] = "Reserved1(jVar)";
			_varList_[23] = "Reserved2(jVar)";
			_varList_[24] = "Reserved3(jVar)";
			_varList_[25] = "SettleDecision(jVar)";
			_varList_[26] = "SettleDecisionCount(jVar)";
			_varList_[27] = "SettlementType(jVar)";
			_varList_[28] = "SmPos(jVar)";
			_varList_[29] = "TxnReturnCodePos(jVar)";
			_varList_[30] = "UncollectAmountPos(jVar)";
			_varList_[31] = "VmPos(jVar)";
			_varList_[32] = "YdaysOrig(jVar)";
		}
		return _varList_;
	} /* getVarList */

	public String getVarValue(String fName) {

		String type = "jVar";
		// Splits off a trailing "(type)" suffix, for example "AccountId(jVar)" becomes name
		// "AccountId". Only the declared field type read below decides how the value is rendered.
		int ind = fName.lastIndexOf("("); 
		if (ind > 0) {
			type = (fName.substring(ind + 1, fName.length() - 1));
			fName = fName.substring(0, ind);
		}
		fName = jSystem.convertNameVar(fName); 
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String r = null;
			try {
				// Looks in this class first and then in the direct superclass only; a field found
				// in neither ends in the outer catch and "N/A".
				f = c.getDeclaredField(fName);         
				r = (f.getType().getName());
			} catch (NoSuchFieldException e) {  
				f =this.getClass().getSuperclass().getDeclaredField(fName);
				r = (f.getType().getName());
			}
			if (r.equals("long")) 
				return String.valueOf((Long) f.get(this));   
			if (r.equals("String")) 
				return (String) f.get(this);   
			if (r.equals("unknow")) {
				try{
					return ((jVar)f.get(this)).toExternalString(); 
				}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception ex){
						try{
							return String.valueOf((Long) f.get(this)); 
						}catch(Exception exx){
						}
					}
				} 
				return "N/A"; 
			}
			// Any other field type is treated as a jVar and shown in external form.
			return ((jVar)f.get(this)).toExternalString(); 
		} catch (Exception e) {
			return "N/A";
		}
	} /* getVarValue */

	public String setVarValue(String fName, String fValue) {

		String type = "jVar";
		// Here the parsed type suffix, not the field's own type, chooses how the value is stored:
		// long parses the text, String assigns it, and anything else sets the existing jVar in
		// place.
		int ind = fName.lastIndexOf("("); 
		if (ind > 0) {
			type = (fName.substring(ind + 1, fName.length() - 1));
			fName = fName.substring(0, ind);
		}

		fName = jSystem.convertNameVar(fName);

		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fName);            
			} catch (NoSuchFieldException e) {  
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(fValue)); 
				return fValue;
			}
			if (type.equals("String")) {
				f.set(this, fValue); 
				return fValue;
			}
			((jVar)f.get(this)).set(fValue); 
			return fValue;


		} catch (Exception e) {
			// Any failure, such as a missing field, a null jVar or "abc" given for a long, returns
			// this marker instead of throwing.
			return "! Failure !";
		}
	} /* setVarValue */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);

		// The first init builds the variables. Later inits, once the instance has been cached by
		// stack, reset them so the same jVar objects are reused.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	} /* init */

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Keys listed here are the same session cache keys the lazy component getters use.
			_componentList_ = new String[7];
			_componentList_[0] = "AC.NSF";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "NSFDES.Queue";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	} /* getComponentList */

	public void create() {

		// Takes fresh jVars from the factory for the working variables; the three argument fields
		// are assigned in invoke instead.
		_FmPos= jVarFactory.get(); 
		_SmPos= jVarFactory.get(); 
		_Reserved3= jVarFactory.get(); 
		_Reserved2= jVarFactory.get(); 
		_Decisions= jVarFactory.get(); 
		_Reserved1= jVarFactory.get(); 
		_Charges= jVarFactory.get(); 
		_UncollectAmountPos= jVarFactory.get(); 
		_ACFAList= jVarFactory.get(); 
		_YdaysOrig= jVarFactory.get(); 
		_SettlementType= jVarFactory.get(); 
		_NSFAccountDetailsRecord= jVarFactory.get(); 
		_SettleDecisionCount= jVarFactory.get(); 
		_ExpiryDate= jVarFactory.get(); 
		_SettleDecision= jVarFactory.get(); 
		_ExpDays= jVarFactory.get(); 
		_NsfParameterRecord= jVarFactory.get(); 
		_ExpiryDates= jVarFactory.get(); 
		_ChangedFields= jVarFactory.get(); 
		_Pos= jVarFactory.get(); 
		_TxnReturnCodePos= jVarFactory.get(); 
		_ACFARecord= jVarFactory.get(); 
		_CompanyCode= jVarFactory.get(); 
		_ACFAChangeLog= jVarFactory.get(); 
		_OdUncollect= jVarFactory.get(); 
		_LRFPositions= jVarFactory.get(); 
		_ReadError= jVarFactory.get(); 
		_AccountId= jVarFactory.get(); 
		_VmPos= jVarFactory.get(); 
		_Error= jVarFactory.get(); 
	} /* create */

	public void reset() {
		// Clears each working variable in place so a reused instance starts from empty values.
		_FmPos.reset();
		_SmPos.reset();
		_Reserved3.reset();
		_Reserved2.reset();
		_Decisions.reset();
		_Reserved1.reset();
		_Charges.reset();
		_UncollectAmountPos.reset();
		_ACFAList.reset();
		_YdaysOrig.reset();
		_SettlementType.reset();
		_NSFAccountDetailsRecord.reset();
		_SettleDecisionCount.reset();
		_ExpiryDate.reset();
		_SettleDecision.reset();
		_ExpDays.reset();
		_NsfParameterRecord.reset();
		_ExpiryDates.reset();
		_ChangedFields.reset();
		_Pos.reset();
		_TxnReturnCodePos.reset();
		_ACFARecord.reset();
		_CompanyCode.reset();
		_ACFAChangeLog.reset();
		_OdUncollect.reset();
		_LRFPositions.reset();
		_ReadError.reset();
		_AccountId.reset();
		_VmPos.reset();
		_Error.reset();
	} /* reset */

	public void CLEAR() {
		// Unlike reset and release, this also clears the three argument variables.
		_file0001.CLEAR();
		_FmPos.CLEAR();
		_SmPos.CLEAR();
		_Reserved3.CLEAR();
		_Reserved2.CLEAR();
		_Decisions.CLEAR();
		_Reserved1.CLEAR();
		_Charges.CLEAR();
		_NewACFAStatus.CLEAR();
		_UncollectAmountPos.CLEAR();
		_ACFAList.CLEAR();
		_YdaysOrig.CLEAR();
		_SettlementType.CLEAR();
		_NSFAccountDetailsRecord.CLEAR();
		_SettleDecisionCount.CLEAR();
		_ExpiryDate.CLEAR();
		_SettleDecision.CLEAR();
		_ExpDays.CLEAR();
		_NsfParameterRecord.CLEAR();
		_CurrACFAStatus.CLEAR();
		_ExpiryDates.CLEAR();
		_ChangedFields.CLEAR();
		_Pos.CLEAR();
		_TxnReturnCodePos.CLEAR();
		_ACFARecord.CLEAR();
		_CompanyCode.CLEAR();
		_ACFAChangeLog.CLEAR();
		_OdUncollect.CLEAR();
		_ACFAId.CLEAR();
		_LRFPositions.CLEAR();
		_ReadError.CLEAR();
		_AccountId.CLEAR();
		_VmPos.CLEAR();
		_Error.CLEAR();
	} /* CLEAR */

	public void release() {
		// Called at the end of every invoke to hand the working variables back once main and its
		// labels are done.
		_FmPos.release();
		_SmPos.release();
		_Reserved3.release();
		_Reserved2.release();
		_Decisions.release();
		_Reserved1.release();
		_Charges.release();
		_UncollectAmountPos.release();
		_ACFAList.release();
		_YdaysOrig.release();
		_SettlementType.release();
		_NSFAccountDetailsRecord.release();
		_SettleDecisionCount.release();
		_ExpiryDate.release();
		_SettleDecision.release();
		_ExpDays.release();
		_NsfParameterRecord.release();
		_ExpiryDates.release();
		_ChangedFields.release();
		_Pos.release();
		_TxnReturnCodePos.release();
		_ACFARecord.release();
		_CompanyCode.release();
		_ACFAChangeLog.release();
		_OdUncollect.release();
		_LRFPositions.release();
		_ReadError.release();
		_AccountId.release();
		_VmPos.release();
		_Error.release();
	} /* release */


	protected void GOSUB(int methodLabel) {
		GOSUB(methodLabel, true);
	}

	/**
	 * 
	 * @param methodLabel 
	 * @param forceStackIncrement true when called from a BASIC GOSUB statement,
	 *                            false for calls made through CB
	 */
	protected void GOSUB(int methodLabel, boolean forceStackIncrement) {
		// If the call-stack check fails, the dispatch is redirected to LABEL_EXIT and the session
		// subroutine state is set to match.
		int nextLabel = LABEL_NULL;
		if (forceStackIncrement) {
			try {
				checkCallStack("-gs:" + getLabelName(methodLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				methodLabel=LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves nextLabel at LABEL_NULL or
		// LABEL_EXIT, and that is what check receives.
		switch (methodLabel) {
			case main: nextLabel = main(); 
				break; 
			default:
				break;
		}
		check(nextLabel);
	} /* GOSUB */

	/**
	 * Used by invoke to continue at a label that main returned, without the call-stack check a
	 * BASIC GOSUB gets.
	 */
	protected void CB(int methodLabel) {
		GOSUB(methodLabel, false);
	} /* CB */

	/**
	 * Gives the name used in the "-gs:" call-stack tag; labels outside 1 to 3, including main,
	 * give an empty name.
	 */
	private String getLabelName(int methodLabel){
		if (methodLabel == 1 )
			return "UpdateAcctActivity";

		if (methodLabel == 2 )
			return "Init";

		if (methodLabel == 3 )
			return "UpdateAccountDetails";

		return "";
	}

	/**
	 * Shared by the instance and static getters; whichever runs first fills it in argument order.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ACFAId";
			_paramList_[1] = "CurrACFAStatus";
			_paramList_[2] = "NewACFAStatus";
		}
		return _paramList_;
	} /* getParamList */
	public jVar[] getParams() {
		// Returns the current argument jVars in the same order as getParamList.
		return new jVar[]{_ACFAId, _CurrACFAStatus, _NewACFAStatus};
	} /* getParams */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ACFAId";
			_paramList_[1] = "CurrACFAStatus";
			_paramList_[2] = "NewACFAStatus";
		}
		return _paramList_;
	} /* getParamList */

	public jVar getDataStructureNames() { 
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the prefix yields one structure name, with
		// underscores turned into dots: a field "…fields_A_B" gives "A.B". Names are joined with
		// field marks.
		for (Field field:getClass().getFields()) {               
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first) result.append(sFM);
				first= false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}           
		}
		return jVarFactory.get(result.toString());
	} /* getDataStructureNames */

	public jVar getDataStructureFields ( Object structureName ) {      
		String fName = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming rule above: dots become underscores, and the static String[] in
			// that field is joined with field marks. A missing field yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.', '_'));
			if ( f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field: fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(field);                 
				}
			}
		} catch (Exception e) {
			// ignore              
		}
		return jVarFactory.get(result.toString());
	} /* getDataStructureFields */
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	} /* getDependenciesStatic */
	public String getPathFileNameBasic() {
		// Returns a fixed source path string; the static twin returns the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.REFUND.UPDATES.b";
	} /* getPathFileNameBasic */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.REFUND.UPDATES.b";
	} /* getPathFileNameBasic */
	public String getCompileInfo() {
		// Returns a fixed tab-separated build string, identical in the static twin.
		return "1588020100246\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	} /* getCompileInfo */
	public static String getCompileInfoStatic() {
		return "1588020100246\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	} /* getCompileInfo */
	public String getPackageBasic() {
		return "NSFDES.Queue";
	} /* getPackageBasic */
	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
	} /* getPackageBasic */
	public String getImportBasic() {
		return "com.fendenor.t24";
	} /* getImportBasic */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} /* getImportBasic */
	public String getVersion() {
		return "R20_AMR.0";
	} /* getVersion */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	} /* getVersion */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	} /* getReplacementInfo */
}
