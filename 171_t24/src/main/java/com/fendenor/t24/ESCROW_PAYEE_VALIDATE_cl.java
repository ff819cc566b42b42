/*
 * Validates a new or amended payee record by comparing its new image (getRNew) with its old one
 * (getROld), and reports each broken rule by setting the error text and the field, value and
 * sub-value position in the EB.SystemTables component before calling StoreEndError. main runs five
 * steps in a fixed order. lbl_Initialise loads shared context and opens the
 * F.ESCROW.PAYEE.ADV.SETTLE file. lbl_Process_Validation checks payee type, frequency against
 * irregular periods, status and merge fields, and lbl_Validate_Disburse_Ac pairs each company code
 * with its disbursement account. lbl_LeadDaysValidation blocks changes to listed fields when a
 * keyed record exists in that file, and lbl_Validate_InterestFields enforces which penalty fields
 * a penalty type needs or forbids; the labels pass data through instance fields, chiefly _Af, _Av
 * and _ErrorMsg, which lbl_RaiseError copies out, so they must be set before each call.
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
* Validation routine for the table ESCROW.PAYEE
* Compile date 27 Apr 2020 20:32:31 created by TAFJ translator
*/
public class ESCROW_PAYEE_VALIDATE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before building one; code in this class should go
	 * through the getters rather than read these fields, which may still be null.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;

// ** Automatic variables **
	public long _Counter;
	public jVar _Period;
	public jVar _RecCompany;
	public jVar _N1;
	/**
	 * _CurrCusCompany holds the customer company of the company the session runs under, set once
	 * in lbl_Initialise; lbl_Validate_CompanyCode requires every listed company code to have this
	 * same customer company.
	 */
	public jVar _CurrCusCompany;
	public jVar _AdvSettleId;
	/**
	 * _PeriodList is only counted by lbl_Validate_PeriodFormat; the values themselves are read
	 * again from the new record at the field in _Af, so both must describe the same field.
	 */
	public jVar _PeriodList;
	public jVar _Fn_Account;
	public jVar _T1;
	public jVar _Status;
	public jVar _IrregularPeriodList;
	public jVar _MultiValueCount;
	public jVar _CalcRoutine;
	public jVar _CoCode;
	public jVar _DateCounter;
	public jVar _MergedInto;
	public jVar _PeriodEffArr;
	public jVar _MergedIntoDate;
	/**
	 * _PeriodCounter is the value count left behind by lbl_Validate_PeriodFormat;
	 * lbl_Process_Validation's frequency rules read it, so that GOSUB has to run before those
	 * rules.
	 */
	public jVar _PeriodCounter;
	public jVar _DisburseAccountList;
	public jVar _MergePayee;
	public jVar _CompanyCodeList;
	public jVar _PenaltyType;
	public jVar _PeriodRate;
	public jVar _MergeDate;
	public jVar _Validator;
	public jVar _Pos;
	public jVar _PayeeType;
	/**
	 * _InitialCount is the 1-based position shared by lbl_Validate_Disburse_Ac,
	 * lbl_Validate_CompanyCode and lbl_Validate_Account; it selects the company code and the
	 * account at the same position and is the value position their errors report.
	 */
	public jVar _InitialCount;
	public jVar _AfPos;
	public jVar _InitCount;
	/**
	 * _ErrorMsg holds an error key, optionally followed by a field mark and a parameter, which
	 * lbl_RaiseError copies into the error text; set it before each GOSUB RaiseError.
	 */
	public jVar _ErrorMsg;
	public jVar _OldStatus;
	public jVar _FnAdvPayeeSettle;
	public jVar _F_Account;
	public jVar _LeadCompany;
	public jVar _ErrAdvSettle;
	public jVar _StartDate;
	/**
	 * _Av is the value position lbl_RaiseError hands to AV; callers that know the position set it
	 * first, and lbl_RaiseError passes on whatever it holds at that moment.
	 */
	public jVar _Av;
	public jVar _AcctCurrency;
	public jVar _As;
	public jVar _SettleType;
	public jVar _MergePayeeCount;
	public long _PeriodEffCounter;
	public jVar _DisbursementFrq;
	/**
	 * _Af serves three roles in turn: the field lbl_Validate_PeriodFormat and
	 * lbl_Validate_PeriodSequence read values from, the cursor REMOVE fills in
	 * lbl_Compare_PayeeFields and lbl_ValidateFields, and the field lbl_RaiseError reports. Each
	 * role overwrites the last, so set it just before the label that reads it.
	 */
	public jVar _Af;
	public long _PrevCount;
	/**
	 * _Todays_Date starts as today's date, but lbl_LeadDaysValidation shifts it on every pass that
	 * finds no record, so after that step it may hold a later date.
	 */
	public jVar _Todays_Date;
	/**
	 * File handle opened once in lbl_Initialise and reused by every read in
	 * lbl_LeadDaysValidation, so that loop never reopens the file.
	 */
	public jVar _FAdvPayeeSettle;
	public jVar _MaxCount;
	public jVar _PeriodEff;
	public jVar _ErrRecord;
	public jVar _AccountId;
	public jVar _FldList;
	/**
	 * _LeadDays is the upper bound of lbl_LeadDaysValidation's loop, which starts at 0; it is set
	 * to 0 before GetLeadDays, and a value of 0 afterwards still gives one lookup.
	 */
	public jVar _LeadDays;
	public jVar _RecAccount;
	public jVar _CompanyCodeCount;
	public jVar _AdvSettle;
	public jVar _RAdvSettle;
	public jVar _RetErr;
	public jVar _LeadMnemonic;
	public jVar _PeriodEffCount;
	/**
	 * _FieldArray is a field-mark separated list of field positions that lbl_Compare_PayeeFields
	 * appends to and then walks with REMOVE.
	 */
	public jVar _FieldArray;
	public jVar _CusCompany;
	/**
	 * _Year holds the first four characters of today's date, set by lbl_Validate_PeriodFormat only
	 * when an entry passes its length check; lbl_Validate_PeriodSequence puts it in front of both
	 * values it compares.
	 */
	public jVar _Year;
	public jVar _MergeCntInit;

	protected final static int LABEL_EXIT = -3; // Special label management (End program)
	protected final static int LABEL_STOP = -2; // Special label management (Stop running)
	protected final static int LABEL_NULL = -1; // To skip non existent label

	/**
	 * Label identifiers: main is 0 and the subroutine labels run from 1 to 13; getLabelName turns
	 * them into names for the call-stack check in GOSUB.
	 */
	protected final static int main = 0;
	protected final static int lbl_Validate_CompanyCode = 1;
	protected final static int lbl_Validate_PeriodFormat = 2;
	protected final static int lbl_Validate_Disburse_Ac = 3;
	protected final static int lbl_CheckForMultivalue = 4;
	protected final static int lbl_Validate_Account = 5;
	protected final static int lbl_Compare_PayeeFields = 6;
	protected final static int lbl_Process_Validation = 7;
	protected final static int lbl_Validate_PeriodSequence = 8;
	protected final static int lbl_RaiseError = 9;
	protected final static int lbl_Validate_InterestFields = 10;
	protected final static int lbl_Initialise = 11;
	protected final static int lbl_LeadDaysValidation = 12;
	protected final static int lbl_ValidateFields = 13;
// Manage the "KeepMoving" method for long processing, begin
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer every do-while loop here; each loop sets them back
	 * to false, false and true when it ends so the next loop does not start in a broken state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance in the session; init then calls create on
	 * first use and reset on later uses.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and afterwards returned as the same
	 * arrays.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so the one empty parameter list is shared by every instance and by
	 * both parameter-list accessors.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving(){_inMove_ = true;while(_inMove_)move();}

	/**
	 * Pauses for 200 ms; an interrupt ends the pause early and is ignored, so keepMoving simply
	 * checks _inMove_ again.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){_inMove_ = false;}
// Manage the "KeepMoving" method for long processing, end

// Main entry point
	protected int main(){
		// Each label returns -1 on a normal RETURN; any other value is handed straight back to
		// invoke, and the later steps are skipped. The order matters because lbl_Initialise sets
		// _CurrCusCompany, _SettleType, _Todays_Date, _LeadDays and the file handle that the later
		// steps read.
		_l(55,180);_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56,180);_Sys_PostGlobus = lbl_Process_Validation();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57,180);_Sys_PostGlobus = lbl_Validate_Disburse_Ac();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58,180);_Sys_PostGlobus = lbl_LeadDaysValidation();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Interest checks run last; in the PERIOD case they call lbl_Validate_PeriodFormat again,
		// overwriting _PeriodList, _PeriodCounter, _Af and _Year left by lbl_Process_Validation.
		_l(59,180);_Sys_PostGlobus = lbl_Validate_InterestFields();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Returning -1 tells invoke that main ended normally, so invoke passes it to check rather
		// than CB.
		_l(61,257);_Sys_ReturnTo = -1;return -1;
	}

// *****************************************************************************************************************************

// 68: 		CurrCusCompany = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComCustomerCompany)
	protected int lbl_Initialise(){
		// Loads the context the later labels share: the current company's customer company, payee
		// type, settlement type and today's date. _AdvSettle, _LeadDays and _RetErr are cleared
		// just before GetLeadDays, which receives them together with _SettleType and
		// _AcctCurrency; _LeadDays then bounds the lookup loop in lbl_LeadDaysValidation. The
		// F.ESCROW.PAYEE.ADV.SETTLE file is opened here once into _FAdvPayeeSettle so that loop
		// can read it on each pass.
		_l(68);set(_CurrCusCompany,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
// 69: 		PayeeType = EB.SystemTables.getRNew(ESCROW.PAYEE.PayeeType)
		_l(69);set(_PayeeType,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayPayeeType));
// 70: 		SettleType = EB.SystemTables.getRNew(ESCROW.PAYEE.SettlementType)
		_l(70);set(_SettleType,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPaySettlementType));
// 71: 		Todays.Date = EB.SystemTables.getToday
		_l(71);set(_Todays_Date,getEB_SystemTables().getToday());
// 73: 		AdvSettle = '' ; LeadDays = 0 ; RetErr = ''
		_l(73);set(_AdvSettle,"");
		set(_LeadDays,0);set(_RetErr,"");
// 74: 		ESCROW.Foundation.GetLeadDays(SettleType, AcctCurrency, AdvSettle, LeadDays, RetErr)
		_l(74);getESCROW_Foundation().GetLeadDays(_SettleType,_AcctCurrency,_AdvSettle,_LeadDays,_RetErr);
// 76: 		FnAdvPayeeSettle = "F.ESCROW.PAYEE.ADV.SETTLE"
		_l(76);set(_FnAdvPayeeSettle,"F.ESCROW.PAYEE.ADV.SETTLE");
// 77: 		FAdvPayeeSettle = ''
		_l(77);set(_FAdvPayeeSettle,"");
// 78: 		EB.DataAccess.Opf(FnAdvPayeeSettle, FAdvPayeeSettle)
		_l(78);getEB_DataAccess().Opf(_FnAdvPayeeSettle,_FAdvPayeeSettle);
// 80: 	RETURN
		_l(80,257);_Sys_ReturnTo = -1;return -1;
	}

// *****************************************************************************************************************************

// 90: 		IF PayeeType EQ "" THEN
	protected int lbl_Process_Validation(){
		// Checks rules that need no file reads. Each failed rule sets EText and AF before
		// StoreEndError so the stored error is tied to that field, and the label then moves on to
		// the next rule instead of returning; a missing payee type is reported against PayeeType.
		_l(90);if(boolVal(op_equal(_PayeeType,""))){ 
// 91: 		    EText = "EB-INPUT.MISSING"
			_l(91);getEB_SystemTables().setEtext("EB-INPUT.MISSING");
// 92: 		    EB.SystemTables.setAf(ESCROW.PAYEE.PayeeType)
			_l(92);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayPayeeType);
// 93: 		    EB.ErrorProcessing.StoreEndError()
			_l(93);getEB_ErrorProcessing().StoreEndError();
		}
// 94: 		END
		_l(94);
// 97: 		StartDate = EB.SystemTables.getRNew(ESCROW.PAYEE.StartDate)
		_l(97);set(_StartDate,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate));
// 98: 		DisbursementFrq = EB.SystemTables.getRNew(ESCROW.PAYEE.DisburseFreq)
		_l(98);set(_DisbursementFrq,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq));
// 101: 		Af = ESCROW.PAYEE.IrregularPrd
		_l(101);set(_Af,getESCROW_Foundation()._EscrowPayee_EscrowPayIrregularPrd);
// 102: 		IrregularPeriodList = EB.SystemTables.getRNew(ESCROW.PAYEE.IrregularPrd)
		_l(102);set(_IrregularPeriodList,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayIrregularPrd));
// 103: 		PeriodList = IrregularPeriodList
		_l(103);set(_PeriodList,_IrregularPeriodList);
// 104: 		GOSUB Validate.PeriodFormat
		_l(104,180);_Sys_PostGlobus = lbl_Validate_PeriodFormat();
		// A non -1 result from the period check ends this label at once and goes up to main;
		// otherwise _PeriodCounter now holds the number of irregular periods the rules below test,
		// with _Af and _PeriodList both pointing at IrregularPrd.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 106: 		IF (DisbursementFrq NE '' AND PeriodCounter GT 0) THEN
		_l(106);if(boolVal(op_and(op_ne(_DisbursementFrq,""),op_gt(_PeriodCounter,0)))){ 
			// The frequency rules form one else-if chain, so only the first matching case raises
			// an error. Frequency and irregular periods exclude each other: for example, a
			// DisburseFreq together with two irregular periods gives PeriodCounter 2, is reported
			// against DisburseFreq here, and skips the start-date rules.
			_l(107);
// 108: 		    EText = "EB-EITHER.FREQ.PRD.ALLOWED"
			_l(108);getEB_SystemTables().setEtext("EB-EITHER.FREQ.PRD.ALLOWED");
// 109: 		    EB.SystemTables.setAf(ESCROW.PAYEE.DisburseFreq)
			_l(109);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq);
// 110: 		    EB.ErrorProcessing.StoreEndError()
			_l(110);getEB_ErrorProcessing().StoreEndError();
// 111: 		END ELSE IF (StartDate EQ '' AND DisbursementFrq NE '') THEN
		}else if(boolVal(op_and(op_equal(_StartDate,""),op_ne(_DisbursementFrq,"")))){ 
			// Reached only when the first rule did not fire: a frequency given without a start
			// date is rejected against StartDate.
			_l(111);
// 112: 		    EText = "EB-START.DATE.MANDATORY"
			_l(112);getEB_SystemTables().setEtext("EB-START.DATE.MANDATORY");
// 113: 		    EB.SystemTables.setAf(ESCROW.PAYEE.StartDate)
			_l(113);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate);
// 114: 		    EB.ErrorProcessing.StoreEndError()
			_l(114);getEB_ErrorProcessing().StoreEndError();
// 115: 		END ELSE IF (StartDate NE '' AND IrregularPeriodList NE '') THEN
		}else if(boolVal(op_and(op_ne(_StartDate,""),op_ne(_IrregularPeriodList,"")))){ 
			// A start date together with irregular periods is rejected. Here DisburseFreq is
			// necessarily empty, because a non-empty period list makes PeriodCounter at least 1
			// and the first rule would otherwise have fired.
			_l(115);
// 116: 		    EText = "EB-START.DATE.NOT.ALLOWED"
			_l(116);getEB_SystemTables().setEtext("EB-START.DATE.NOT.ALLOWED");
// 117: 		    EB.SystemTables.setAf(ESCROW.PAYEE.StartDate)
			_l(117);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate);
// 118: 		    EB.ErrorProcessing.StoreEndError()
			_l(118);getEB_ErrorProcessing().StoreEndError();
// 119: 		END ELSE IF (StartDate NE '' AND DisbursementFrq EQ '') THEN
		}else if(boolVal(op_and(op_ne(_StartDate,""),op_equal(_DisbursementFrq,"")))){ 
			// A start date with neither frequency nor periods is reported as a missing frequency,
			// since the case with periods was caught by the rule above.
			_l(119);
// 120: 		    EText = "EB-FREQ.INPUT.MISSING"
			_l(120);getEB_SystemTables().setEtext("EB-FREQ.INPUT.MISSING");
// 121: 		    EB.SystemTables.setAf(ESCROW.PAYEE.DisburseFreq)
			_l(121);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq);
// 122: 		    EB.ErrorProcessing.StoreEndError()
			_l(122);getEB_ErrorProcessing().StoreEndError();
// 123: 		END ELSE IF (StartDate EQ '' AND DisbursementFrq EQ '' AND PeriodCounter EQ 0) THEN
		}else if(boolVal(op_and(op_and(op_equal(_StartDate,""),op_equal(_DisbursementFrq,"")),op_equal(_PeriodCounter,0)))){ 
			// All three empty means neither a frequency schedule nor irregular periods was given,
			// reported against DisburseFreq. A record with only irregular periods, and no start
			// date or frequency, passes every rule in the chain.
			_l(123);
// 124: 		    EText = "EB-EITHER.FREQ.PRD.REQUIRED"
			_l(124);getEB_SystemTables().setEtext("EB-EITHER.FREQ.PRD.REQUIRED");
// 125: 		    EB.SystemTables.setAf(ESCROW.PAYEE.DisburseFreq)
			_l(125);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq);
// 126: 		    EB.ErrorProcessing.StoreEndError()
			_l(126);getEB_ErrorProcessing().StoreEndError();
		}
// 127: 		END
		_l(127);
// 130: 		OldStatus = EB.SystemTables.getROld(ESCROW.PAYEE.Status)
		_l(130);set(_OldStatus,getEB_SystemTables().getROld(getESCROW_Foundation()._EscrowPayee_EscrowPayStatus));
// 131: 		Status = EB.SystemTables.getRNew(ESCROW.PAYEE.Status)
		_l(131);set(_Status,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayStatus));
// 132: 		IF (OldStatus EQ "MERGED" AND Status EQ "ACTIVE") THEN
		_l(132);if(boolVal(op_and(op_equal(_OldStatus,"MERGED"),op_equal(_Status,"ACTIVE")))){ 
// 133: 		    EText = "EB-STATUS.CHANGE.NOT.ALLOWED"
			_l(133);getEB_SystemTables().setEtext("EB-STATUS.CHANGE.NOT.ALLOWED");
// 134: 		    EB.SystemTables.setAf(ESCROW.PAYEE.Status)
			_l(134);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayStatus);
// 135: 		    EB.ErrorProcessing.StoreEndError()
			_l(135);getEB_ErrorProcessing().StoreEndError();
		}
// 136: 		END
		_l(136);
// 138: 		IF Status EQ "" AND OldStatus EQ "" THEN
		_l(138);if(boolVal(op_and(op_equal(_Status,""),op_equal(_OldStatus,"")))){ 
// 139: 		    EB.SystemTables.setRNew(ESCROW.PAYEE.Status,"ACTIVE")
			_l(139);getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayStatus,"ACTIVE");
		}
// 140: 		END
		_l(140);
// 143: 		MergedInto = EB.SystemTables.getRNew(ESCROW.PAYEE.MergedInto)
		_l(143);set(_MergedInto,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayMergedInto));
// 144: 		MergedIntoDate = EB.SystemTables.getRNew(ESCROW.PAYEE.MergedIntoDate)
		_l(144);set(_MergedIntoDate,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayMergedIntoDate));
// 146: 		IF Status NE "MERGED" THEN
		_l(146);if(boolVal(op_ne(_Status,"MERGED"))){ 
			// These checks use the Status read before the ACTIVE default was written, but an empty
			// status is not MERGED either way. MergedInto and MergedIntoDate are tested
			// separately, so a record filling both without a MERGED status gets two errors, one
			// per field.
			_l(147);
// 148: 		    IF MergedInto THEN
			_l(148);if(boolVal(_MergedInto)){ 
// 149: 		        EText = "EB-MERGED.INTO.INPUT.NOT.ALLOWED"
				_l(149);getEB_SystemTables().setEtext("EB-MERGED.INTO.INPUT.NOT.ALLOWED");
// 150: 		        EB.SystemTables.setAf(ESCROW.PAYEE.MergedInto)
				_l(150);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayMergedInto);
// 151: 		        EB.ErrorProcessing.StoreEndError()
				_l(151);getEB_ErrorProcessing().StoreEndError();
			}
// 152: 		    END
			_l(152);
// 153: 		    IF MergedIntoDate THEN
			_l(153);if(boolVal(_MergedIntoDate)){ 
// 154: 		        EText = "EB-MERGED.INTO.INPUT.NOT.ALLOWED"
				_l(154);getEB_SystemTables().setEtext("EB-MERGED.INTO.INPUT.NOT.ALLOWED");
// 155: 		        EB.SystemTables.setAf(ESCROW.PAYEE.MergedIntoDate)
				_l(155);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayMergedIntoDate);
// 156: 		        EB.ErrorProcessing.StoreEndError()
				_l(156);getEB_ErrorProcessing().StoreEndError();
			}
// 157: 		    END
			_l(157);
// 158: 		END ELSE IF Status EQ "MERGED" THEN
		}else if(boolVal(op_equal(_Status,"MERGED"))){ 
			// A MERGED status needs both MergedInto and MergedIntoDate; each empty one is reported
			// at its own field with the same error key.
			_l(158);
// 159: 		    IF MergedInto EQ "" THEN
			_l(159);if(boolVal(op_equal(_MergedInto,""))){ 
// 160: 		        EText = "EB-STATUS.CANNOT.BE.MERGED"
				_l(160);getEB_SystemTables().setEtext("EB-STATUS.CANNOT.BE.MERGED");
// 161: 		        EB.SystemTables.setAf(ESCROW.PAYEE.MergedInto)
				_l(161);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayMergedInto);
// 162: 		        EB.ErrorProcessing.StoreEndError()
				_l(162);getEB_ErrorProcessing().StoreEndError();
			}
// 163: 		    END
			_l(163);
// 164: 		    IF MergedIntoDate EQ "" THEN
			_l(164);if(boolVal(op_equal(_MergedIntoDate,""))){ 
// 165: 		        EText = "EB-STATUS.CANNOT.BE.MERGED"
				_l(165);getEB_SystemTables().setEtext("EB-STATUS.CANNOT.BE.MERGED");
// 166: 		        EB.SystemTables.setAf(ESCROW.PAYEE.MergedIntoDate)
				_l(166);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayMergedIntoDate);
// 167: 		        EB.ErrorProcessing.StoreEndError()
				_l(167);getEB_ErrorProcessing().StoreEndError();
			}
// 168: 		    END
			_l(168);
		}
// 169: 		END
		_l(169);
// 172: 		MergeDate = EB.SystemTables.getRNew(ESCROW.PAYEE.MergeDate)
		_l(172);set(_MergeDate,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayMergeDate));
// 173: 		MergePayee = EB.SystemTables.getRNew(ESCROW.PAYEE.MergePayee)
		_l(173);set(_MergePayee,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayMergePayee));
// 174: 		MergePayeeCount = DCOUNT(MergePayee,@VM)
		_l(174);set(_MergePayeeCount,DCOUNT(_MergePayee,jAtVariable.VM));
// 176: 		IF MergePayeeCount EQ 0 THEN
		_l(176);if(boolVal(op_equal(_MergePayeeCount,0))){ 
// 177: 		    MergePayeeCount = 1
			_l(177);set(_MergePayeeCount,1);
		}
// 178: 		END
		_l(178);
// 180: 		FOR MergeCntInit = 1 TO MergePayeeCount
		_l(180);
		// loop control value, copied into MergeCntInit on each pass
		jVar mergeLoopVar = jVarFactory.get(1);
		while(_TestFor_(mergeLoopVar,_MergePayeeCount,1L)){set(_MergeCntInit,mergeLoopVar);_isContinue_=false;
// 181: 		    IF (MergeDate<1,MergeCntInit> NE "") AND (MergePayee<1,MergeCntInit> EQ "") THEN
			_l(181);if(boolVal(op_and(op_ne(get(_MergeDate,1,_MergeCntInit,0),""),op_equal(get(_MergePayee,1,_MergeCntInit,0),"")))){ 
				// Merge dates and payees are paired by position, and the loop runs over
				// MergePayee's value count, which is raised from 0 to 1 so one pass runs even when
				// no payee is given. For example, MergeDate d1, d2 with MergePayee p1 and an empty
				// second value gives two passes and an error at MergePayee value 2.
				_l(182);
// 183: 		        EText = "EB-MERGE.DATE.PAYEE"
				_l(183);getEB_SystemTables().setEtext("EB-MERGE.DATE.PAYEE");
// 184: 		        EB.SystemTables.setAf(ESCROW.PAYEE.MergePayee)
				_l(184);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayMergePayee);
// 185: 		        EB.SystemTables.setAv(MergeCntInit)
				_l(185);getEB_SystemTables().setAv(_MergeCntInit);
// 186: 		        EB.ErrorProcessing.StoreEndError()
				_l(186);getEB_ErrorProcessing().StoreEndError();
// 188: 		    END ELSE IF (MergeDate<1,MergeCntInit> EQ "") AND (MergePayee<1,MergeCntInit> NE "") THEN
			}else if(boolVal(op_and(op_equal(get(_MergeDate,1,_MergeCntInit,0),""),op_ne(get(_MergePayee,1,_MergeCntInit,0),"")))){ 
				// The opposite case, a payee with no date at that position, is reported at
				// MergeDate with the same error key and value position.
				_l(188);
// 189: 		        EText = "EB-MERGE.DATE.PAYEE"
				_l(189);getEB_SystemTables().setEtext("EB-MERGE.DATE.PAYEE");
// 190: 		        EB.SystemTables.setAf(ESCROW.PAYEE.MergeDate)
				_l(190);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayMergeDate);
// 191: 		        EB.SystemTables.setAv(MergeCntInit)
				_l(191);getEB_SystemTables().setAv(_MergeCntInit);
// 192: 		        EB.ErrorProcessing.StoreEndError()
				_l(192);getEB_ErrorProcessing().StoreEndError();
			}
// 193: 		    END
			_l(193);
// 194: 		    IF MergePayee<1,MergeCntInit> EQ EB.SystemTables.getIdNew() THEN
			_l(194);if(boolVal(op_equal(get(_MergePayee,1,_MergeCntInit,0),getEB_SystemTables().getIdNew()))){ 
// 195: 		        EText = "EB-ID.CANNOT.BE.MERGE.PAYEE"
				_l(195);getEB_SystemTables().setEtext("EB-ID.CANNOT.BE.MERGE.PAYEE");
// 196: 		        EB.SystemTables.setAf(ESCROW.PAYEE.MergePayee)
				_l(196);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayMergePayee);
// 197: 		        EB.SystemTables.setAv(MergeCntInit)
				_l(197);getEB_SystemTables().setAv(_MergeCntInit);
// 198: 		        EB.ErrorProcessing.StoreEndError()
				_l(198);getEB_ErrorProcessing().StoreEndError();
			}
// 199: 		    END
			_l(199);
// 201: 		    EB.SystemTables.setAf(ESCROW.PAYEE.MergePayee)
			_l(201);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayMergePayee);
// 202: 		    EB.Template.FtNullsChk()
			_l(202);getEB_Template().FtNullsChk();
// 203: 		    EB.Template.Dup()
			_l(203);getEB_Template().Dup();
// 204: 		NEXT MergeCntInit
			_l(204);set(mergeLoopVar,_MergeCntInit);set(mergeLoopVar,_inc2(_MergeCntInit,1L));
		}
// 206: 	RETURN
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Besides the pairing checks, each pass rejected a merge payee equal to the record's own
		// id and ran FtNullsChk and Dup with AF set to MergePayee, so those two calls see that
		// field on every pass.
		_l(206,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 214: 		CompanyCodeList = EB.SystemTables.getRNew(ESCROW.PAYEE.CompanyCode)
	protected int lbl_Validate_Disburse_Ac(){
		// Company codes and disbursement accounts are paired by position. The loop runs over the
		// company-code count, so with no company codes DCOUNT gives 0 and neither check runs;
		// ErrRecord and RecCompany are cleared once before the loop.
		_l(214);set(_CompanyCodeList,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode));
// 215: 		DisburseAccountList = EB.SystemTables.getRNew(ESCROW.PAYEE.DisburseAcc)
		_l(215);set(_DisburseAccountList,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseAcc));
// 218: 		CompanyCodeCount = DCOUNT(CompanyCodeList, @VM)
		_l(218);set(_CompanyCodeCount,DCOUNT(_CompanyCodeList,jAtVariable.VM));
// 219: 		InitialCount = 1
		_l(219);set(_InitialCount,1);
// 220: 		ErrRecord = ''
		_l(220);set(_ErrRecord,"");
// 221: 		RecCompany = ''
		_l(221);set(_RecCompany,"");
// 225: 		LOOP
		_l(225);
		// Each pass reads the company record for the code at _InitialCount and takes its financial
		// mnemonic, customer company and financial company, then picks the account at the same
		// position. Codes C1, C2 with accounts A1, A2 check C1 with A1 and then C2 with A2; a
		// position with no account gives an empty AccountId.
		do{_isContinue_ = false;
// 226: 		WHILE InitialCount LE CompanyCodeCount DO
			_l(226);if(_isBreak_ || !boolVal(op_le(_InitialCount,_CompanyCodeCount))) break;
// 227: 		    CoCode = CompanyCodeList<1,InitialCount>
			_l(227);set(_CoCode,get(_CompanyCodeList,1,_InitialCount,0));
// 228: 		    RecCompany = ST.CompanyCreation.Company.CacheRead(CoCode, ErrRecord)
			_l(228);set(_RecCompany,getST_CompanyCreation().Company_CacheRead(_CoCode,_ErrRecord));
// 229: 		    LeadMnemonic = RecCompany<Company.EbComFinancialMne>
			_l(229);set(_LeadMnemonic,get(_RecCompany,getST_CompanyCreation()._Company_EbComFinancialMne,0,0));
// 230: 		    CusCompany = RecCompany<Company.EbComCustomerCompany>
			_l(230);set(_CusCompany,get(_RecCompany,getST_CompanyCreation()._Company_EbComCustomerCompany,0,0));
// 231: 		    LeadCompany = RecCompany<Company.EbComFinancialCom>
			_l(231);set(_LeadCompany,get(_RecCompany,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));
// 232: 		    AccountId = DisburseAccountList<1,InitialCount>
			_l(232);set(_AccountId,get(_DisburseAccountList,1,_InitialCount,0));
// 233: 		    GOSUB Validate.CompanyCode
			_l(233,180);_Sys_PostGlobus = lbl_Validate_CompanyCode();
			// A result other than -1 from either check ends the loop and this label, and the code
			// is passed up to main.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 234: 		 	GOSUB Validate.Account
			_l(234,180);_Sys_PostGlobus = lbl_Validate_Account();
			// lbl_Validate_Account uses the _LeadMnemonic and _AccountId set in this same pass and
			// reports at DisburseAcc with _InitialCount as the value position.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 235: 		 	InitialCount += 1
			_l(235);_InitialCount.incPost();
// 236: 	REPEAT
			_l(236);
		}while(!_isBreak_ && _loop_);
// 238: 	RETURN
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(238,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 247: 		IF CoCode NE LeadCompany THEN
	protected int lbl_Validate_CompanyCode(){
		// A listed company must be its own financial company: CoCode is compared with the
		// EbComFinancialCom value from the company record the caller just read, and a mismatch is
		// reported at this value. The record's customer company must also equal _CurrCusCompany.
		// Dup then runs with AF set to CompanyCode, once for every listed company.
		_l(247);if(boolVal(op_ne(_CoCode,_LeadCompany))){ 
// 248: 		    EText = "EB-MUST.BE.LEAD.COMPANY"
			_l(248);getEB_SystemTables().setEtext("EB-MUST.BE.LEAD.COMPANY");
// 249: 		    EB.SystemTables.setAf(ESCROW.PAYEE.CompanyCode)
			_l(249);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode);
// 250: 		    EB.SystemTables.setAv(InitialCount)
			_l(250);getEB_SystemTables().setAv(_InitialCount);
// 251: 		    EB.ErrorProcessing.StoreEndError()
			_l(251);getEB_ErrorProcessing().StoreEndError();
		}
// 252: 		END
		_l(252);
// 254: 		IF CusCompany NE CurrCusCompany THEN
		_l(254);if(boolVal(op_ne(_CusCompany,_CurrCusCompany))){ 
// 255: 		    EText = "EB-COMPANY.NOT.IN.CUS"
			_l(255);getEB_SystemTables().setEtext("EB-COMPANY.NOT.IN.CUS");
// 256: 		    EB.SystemTables.setAf(ESCROW.PAYEE.CompanyCode)
			_l(256);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode);
// 257: 		    EB.SystemTables.setAv(InitialCount)
			_l(257);getEB_SystemTables().setAv(_InitialCount);
// 258: 		    EB.ErrorProcessing.StoreEndError()
			_l(258);getEB_ErrorProcessing().StoreEndError();
		}
// 259: 		END
		_l(259);
// 261: 		EB.SystemTables.setAf(ESCROW.PAYEE.CompanyCode)
		_l(261);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode);
// 262: 		EB.Template.Dup()
		_l(262);getEB_Template().Dup();
// 264: 	RETURN
		_l(264,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 273: 		Fn.Account = 'F':LeadMnemonic:'.ACCOUNT'
	protected int lbl_Validate_Account(){
		// The file name is built from the company's financial mnemonic, so mnemonic XYZ gives
		// FXYZ.ACCOUNT and each account is looked up in the file of the company at the same
		// position. F.Account, RecAccount and ErrRecord are cleared first so an earlier pass's
		// record cannot remain in RecAccount; an empty RecAccount after the read is reported as a
		// missing account at DisburseAcc.
		_l(273);set(_Fn_Account,op_cat("F",_LeadMnemonic).concat(".ACCOUNT"));
// 274: 		F.Account = '' ; RecAccount = '' ; ErrRecord = ''
		_l(274);set(_F_Account,"");
		set(_RecAccount,"");set(_ErrRecord,"");
// 275: 		EB.DataAccess.Opf(Fn.Account, F.Account)
		_l(275);getEB_DataAccess().Opf(_Fn_Account,_F_Account);
// 276: 		EB.DataAccess.FRead(Fn.Account,AccountId,RecAccount,F.Account,ErrRecord)
		_l(276);getEB_DataAccess().FRead(_Fn_Account,_AccountId,_RecAccount,_F_Account,_ErrRecord);
// 282: 		IF RecAccount EQ "" THEN
		_l(282);if(boolVal(op_equal(_RecAccount,""))){ 
// 283: 		    EText = "EB-ACCOUNT.NOT.EXIST"
			_l(283);getEB_SystemTables().setEtext("EB-ACCOUNT.NOT.EXIST");
// 284: 		    EB.SystemTables.setAf(ESCROW.PAYEE.DisburseAcc)
			_l(284);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseAcc);
// 285: 		    EB.SystemTables.setAv(InitialCount)
			_l(285);getEB_SystemTables().setAv(_InitialCount);
// 286: 		    EB.ErrorProcessing.StoreEndError()
			_l(286);getEB_ErrorProcessing().StoreEndError();
		}
// 287: 		END
		_l(287);
// 289: 	RETURN
		_l(289,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 299: 		PeriodCounter = DCOUNT(PeriodList,@VM)
	protected int lbl_Validate_PeriodFormat(){
		// Every value must be exactly four characters. A four-character value is placed after the
		// four-character year of today's date in COMI, which gives eight characters, and InTwod is
		// called with N1 '8' and T1 'D'. Any error text present afterwards is reported as
		// EB-INVALID.PERIOD.FMT at that value position.
		_l(299);set(_PeriodCounter,DCOUNT(_PeriodList,jAtVariable.VM));
// 300: 		Counter = 1
		_l(300);_Counter = 1;
// 301: 		LOOP
		_l(301);
		// _Counter is a long compared with the jVar count on each pass; with an empty list the
		// count is 0, so the loop exits on its first test.
		do{_isContinue_ = false;
// 302: 		WHILE Counter LE PeriodCounter DO
			_l(302);if(_isBreak_ || !boolVal(op_le(_Counter,_PeriodCounter))) break;
// 303: 		    IF LEN(EB.SystemTables.getRNew(Af)<1,Counter>) NE 4 THEN
			_l(303);if(boolVal(op_ne(LEN(get(getEB_SystemTables().getRNew(_Af),1,_Counter,0)),4))){ 
// 304: 		        Av = Counter
				_l(304);set(_Av,_Counter);
// 305: 		        ErrorMsg = 'EB-INVALID.PERIOD.FMT'
				_l(305);set(_ErrorMsg,"EB-INVALID.PERIOD.FMT");
// 306: 		        GOSUB RaiseError
				_l(306,180);_Sys_PostGlobus = lbl_RaiseError();
				// A failed length check raises the error and skips the date check for that value,
				// because the two are in an if-else; a three-character value is therefore reported
				// once and never passed to InTwod.
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 307: 		    END ELSE
			}else{
				// The year is taken from today's date, not from the record, and is kept in _Year
				// for lbl_Validate_PeriodSequence to reuse.
				_l(307);
// 308: 		        Year = EB.SystemTables.getToday[1,4]
				_l(308);set(_Year,fGet(getEB_SystemTables().getToday(),1,4));
// 309: 		        Period = EB.SystemTables.getRNew(Af)<1,Counter>
				_l(309);set(_Period,get(getEB_SystemTables().getRNew(_Af),1,_Counter,0));
// 310: 		        EB.SystemTables.setComi(Year:Period)
				_l(310);getEB_SystemTables().setComi(op_cat(_Year,_Period));
// 311: 		        N1 = '8'
				_l(311);set(_N1,"8");
// 312: 		        T1 = 'D'
				_l(312);set(_T1,"D");
// 313: 				EB.Utility.InTwod(N1,T1)
				_l(313);getEB_Utility().InTwod(_N1,_T1);
// 314: 		        IF EText THEN
				_l(314);if(boolVal(getEB_SystemTables().getEtext())){ 
// 315: 		            Av = Counter
					_l(315);set(_Av,_Counter);
// 316: 		            ErrorMsg = 'EB-INVALID.PERIOD.FMT'
					_l(316);set(_ErrorMsg,"EB-INVALID.PERIOD.FMT");
// 317: 		            GOSUB RaiseError
					_l(317,180);_Sys_PostGlobus = lbl_RaiseError();
					// EText is read straight after InTwod, so whatever it holds at that point
					// decides whether this value gets an error.
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
// 318: 			END
				_l(318);
			}
// 319: 		    END
			_l(319);
			// The counter advances after either branch, so each value position is visited once.
			_l(320);_Counter += 1;
// 321: 		REPEAT
			_l(321);
		}while(!_isBreak_ && _loop_);
// 323: 	RETURN
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(323,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 336: 		FOR DateCounter = 0 TO LeadDays
	protected int lbl_LeadDaysValidation(){
		// Tries up to LeadDays+1 dates, starting from today. Each key joins the record id,
		// settlement type and current date with hyphens, so id P1, type T and date D give P1-T-D.
		// When a record exists for a key, the fields listed in lbl_Compare_PayeeFields are checked
		// for changes and DateCounter is pushed past LeadDays so the loop ends; otherwise the date
		// is moved by Cdt with the '+1C' offset before the next key.
		_l(336);
		// loop control value, copied into DateCounter on each pass
		jVar dateLoopVar = jVarFactory.get(0);
		while(_TestFor_(dateLoopVar,_LeadDays,1L)){set(_DateCounter,dateLoopVar);_isContinue_=false;
// 337: 		     AdvSettleId = EB.SystemTables.getIdNew():'-':SettleType:'-':Todays.Date
			_l(337);set(_AdvSettleId,op_cat(getEB_SystemTables().getIdNew(),op_cat("-",op_cat(_SettleType,op_cat("-",_Todays_Date)))));
// 338: 			ErrAdvSettle = '' ; RAdvSettle = ''
			_l(338);set(_ErrAdvSettle,"");set(_RAdvSettle,"");
// 339: 			EB.DataAccess.FRead(FnAdvPayeeSettle, AdvSettleId, RAdvSettle, FAdvPayeeSettle, ErrAdvSettle)
			_l(339);getEB_DataAccess().FRead(_FnAdvPayeeSettle,_AdvSettleId,_RAdvSettle,_FAdvPayeeSettle,_ErrAdvSettle);
// 340: 			IF RAdvSettle THEN
			_l(340);if(boolVal(_RAdvSettle)){ 
// 341: 		        GOSUB Compare.PayeeFields
				_l(341,180);_Sys_PostGlobus = lbl_Compare_PayeeFields();
				// Because the loop ends after the first record found, lbl_Compare_PayeeFields runs
				// at most once per call.
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 342: 			    DateCounter = LeadDays+1
				_l(342);set(_DateCounter,op_add(_LeadDays,1));
// 343: 			END ELSE
			}else{
				// No record for this date: _Todays_Date itself is changed, so the next pass builds
				// its key from the shifted date. With LeadDays 2 and no record on any date, three
				// keys are tried and the date is shifted three times.
				_l(343);
// 344: 		       	EB.API.Cdt('', Todays.Date, '+1C') 
				_l(344);getEB_API().Cdt("",_Todays_Date,"+1C");
			}
// 345: 			END
			_l(345);
// 346: 		NEXT DateCounter
			_l(346);set(dateLoopVar,_DateCounter);set(dateLoopVar,_inc2(_DateCounter,1L));
		}
// 348: 	RETURN
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(348,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 358: 		FieldArray<-1> = ESCROW.PAYEE.SettlementType
	protected int lbl_Compare_PayeeFields(){
		// Fifteen field positions are appended, one per field mark; these are the fields whose
		// values may not change once a record for this payee exists in the file
		// lbl_LeadDaysValidation reads.
		_l(358);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPaySettlementType);
// 359: 		FieldArray<-1> = ESCROW.PAYEE.CompanyCode
		_l(359);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode);
// 360: 		FieldArray<-1> = ESCROW.PAYEE.DisburseAcc
		_l(360);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseAcc);
// 361: 		FieldArray<-1> = ESCROW.PAYEE.Status
		_l(361);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayStatus);
// 362: 		FieldArray<-1> = ESCROW.PAYEE.CreationDate
		_l(362);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayCreationDate);
// 363: 		FieldArray<-1> = ESCROW.PAYEE.StartDate
		_l(363);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate);
// 364: 		FieldArray<-1> = ESCROW.PAYEE.DisburseFreq
		_l(364);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq);
// 365: 		FieldArray<-1> = ESCROW.PAYEE.IrregularPrd
		_l(365);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayIrregularPrd);
// 366: 		FieldArray<-1> = ESCROW.PAYEE.EndDate
		_l(366);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayEndDate);
// 367: 		FieldArray<-1> = ESCROW.PAYEE.LateFee
		_l(367);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayLateFee);
// 368: 		FieldArray<-1> = ESCROW.PAYEE.PenaltyRate
		_l(368);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPenaltyRate);
// 369: 		FieldArray<-1> = ESCROW.PAYEE.DayBasis
		_l(369);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayDayBasis);
// 370: 		FieldArray<-1> = ESCROW.PAYEE.MergePayee
		_l(370);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayMergePayee);
// 371: 		FieldArray<-1> = ESCROW.PAYEE.MergeDate
		_l(371);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayMergeDate);
// 372: 		FieldArray<-1> = ESCROW.PAYEE.Beneficiary
		_l(372);set(_FieldArray,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayBeneficiary);
// 374: 	    LOOP
		_l(374);
		// REMOVE hands back the next position and sets AfPos to the delimiter that followed it, 0
		// after the last one. The test joins Af and AfPos, so the last field (AfPos 0, Af filled)
		// is still processed, and the loop ends only when REMOVE returns an empty Af with AfPos 0,
		// whose join is a false "0".
		do{_isContinue_ = false;
// 375: 			REMOVE Af FROM FieldArray SETTING AfPos
			_l(375);REMOVE(_Af,_FieldArray,_AfPos);
// 376: 		WHILE Af:AfPos DO
			_l(376);if(_isBreak_ || !boolVal(op_cat(_Af,_AfPos))) break;
// 377: 				IF EB.SystemTables.getROld(Af) NE EB.SystemTables.getRNew(Af) THEN
			_l(377);if(boolVal(op_ne(getEB_SystemTables().getROld(_Af),getEB_SystemTables().getRNew(_Af)))){ 
// 378: 					GOSUB CheckForMultivalue
				_l(378,180);_Sys_PostGlobus = lbl_CheckForMultivalue();
				// Only fields whose whole old and new contents differ are looked at value by
				// value, so lbl_CheckForMultivalue never runs on an unchanged field.
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
// 379: 				END
			_l(379);
// 380: 	    REPEAT
			_l(380);
		}while(!_isBreak_ && _loop_);
// 382: 	RETURN
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(382,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 392: 		InitCount = 1 ; Av = 1 ; MultiValueCount = ''
	protected int lbl_CheckForMultivalue(){
		// InitCount and Av restart at 1 and MultiValueCount is emptied on every call, because the
		// label runs once per changed field. MultiValueCount gets two attributes, the old and new
		// value counts, and MAXIMUM picks the larger: 2 old values and 3 new give MaxCount 3, so
		// an added or removed value is still visited.
		_l(392);set(_InitCount,1);set(_Av,1);set(_MultiValueCount,"");
// 393: 		MultiValueCount<-1> = DCOUNT(EB.SystemTables.getROld(Af),@VM)
		_l(393);set(_MultiValueCount,-1,0,0,DCOUNT(getEB_SystemTables().getROld(_Af),jAtVariable.VM));
// 394: 		MultiValueCount<-1> = DCOUNT(EB.SystemTables.getRNew(Af),@VM)
		_l(394);set(_MultiValueCount,-1,0,0,DCOUNT(getEB_SystemTables().getRNew(_Af),jAtVariable.VM));
// 396: 		MaxCount = MAXIMUM(MultiValueCount)
		_l(396);set(_MaxCount,MAXIMUM(_MultiValueCount));
// 398: 		LOOP
		_l(398);
		// The loop also stops whenever EText is non-empty at the test, including on entry. Each
		// pass matches the old value at InitCount against the whole new field, then the new value
		// against the whole old field; a failed match reports EB-ESCROW.CHANGES.NOT.PERMIT at this
		// field, value InitCount and sub-value 1. An empty old value skips the first test only.
		do{_isContinue_ = false;
// 399: 		WHILE InitCount LE MaxCount AND NOT(EText) DO
			_l(399);if(_isBreak_ || !boolVal(op_and(op_le(_InitCount,_MaxCount),NOT(getEB_SystemTables().getEtext())))) break;
// 401: 		    IF (EB.SystemTables.getROld(Af)<1,InitCount>) AND NOT (EB.SystemTables.getROld(Af)<1,InitCount> MATCHES EB.SystemTables.getRNew(Af)) THEN
			_l(401);if(boolVal(op_and(get(getEB_SystemTables().getROld(_Af),1,_InitCount,0),NOT(op_match(get(getEB_SystemTables().getROld(_Af),1,_InitCount,0),getEB_SystemTables().getRNew(_Af)))))){ 
// 402: 		        EText = 'EB-ESCROW.CHANGES.NOT.PERMIT'
				_l(402);getEB_SystemTables().setEtext("EB-ESCROW.CHANGES.NOT.PERMIT");
// 403: 		        EB.SystemTables.setAf(Af)
				_l(403);getEB_SystemTables().setAf(_Af);
// 404: 		        EB.SystemTables.setAv(InitCount)
				_l(404);getEB_SystemTables().setAv(_InitCount);
// 405: 		        EB.SystemTables.setAs(1)
				_l(405);getEB_SystemTables().setAs("1");
// 406: 		        EB.ErrorProcessing.StoreEndError()
				_l(406);getEB_ErrorProcessing().StoreEndError();
			}
// 407: 		    END
			_l(407);
// 409: 		    IF NOT (EB.SystemTables.getRNew(Af)<1,InitCount> MATCHES EB.SystemTables.getROld(Af)) THEN
			_l(409);if(boolVal(NOT(op_match(get(getEB_SystemTables().getRNew(_Af),1,_InitCount,0),getEB_SystemTables().getROld(_Af))))){ 
// 410: 		     	EText = 'EB-ESCROW.CHANGES.NOT.PERMIT'
				_l(410);getEB_SystemTables().setEtext("EB-ESCROW.CHANGES.NOT.PERMIT");
// 411: 		     	EB.SystemTables.setAf(Af)
				_l(411);getEB_SystemTables().setAf(_Af);
// 412: 		     	EB.SystemTables.setAv(InitCount)
				_l(412);getEB_SystemTables().setAv(_InitCount);
// 413: 		     	EB.SystemTables.setAs(1)
				_l(413);getEB_SystemTables().setAs("1");
// 414: 		     	EB.ErrorProcessing.StoreEndError()
				_l(414);getEB_ErrorProcessing().StoreEndError();
			}
// 415: 		    END
			_l(415);
// 416: 		    InitCount += 1
			_l(416);_InitCount.incPost();
// 417: 	    REPEAT
			_l(417);
		}while(!_isBreak_ && _loop_);
// 419: 	RETURN
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(419,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 428: 		PenaltyType = '' ; PeriodEff = '' ; PeriodRate = '' ; CalcRoutine = ''
	protected int lbl_Validate_InterestFields(){
		// PenaltyType decides which penalty fields must be filled (NULL.CHECK) and which must stay
		// empty (NOT.NULL.CHECK). DAILY and both MONTHLY types need PenaltyRate and DayBasis and
		// forbid PeriodEff, PeriodRate and CalcRoutine. PERIOD needs PeriodEff, PeriodRate and
		// DayBasis and forbids PenaltyRate and CalcRoutine. ROUTINE needs CalcRoutine and forbids
		// the other four, an empty type forbids all five, and any other type is not checked.
		_l(428);set(_PenaltyType,"");set(_PeriodEff,"");set(_PeriodRate,"");set(_CalcRoutine,"");
// 429: 		PenaltyType = EB.SystemTables.getRNew(ESCROW.PAYEE.PenaltyType)
		_l(429);set(_PenaltyType,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayPenaltyType));
// 431: 		IF PenaltyType EQ 'DAILY' THEN
		_l(431);if(boolVal(op_equal(_PenaltyType,"DAILY"))){ 
			// The first field is assigned rather than appended, so FldList is replaced instead of
			// added to.
			_l(432);
// 433: 		    FldList = ESCROW.PAYEE.PenaltyRate
			_l(433);set(_FldList,getESCROW_Foundation()._EscrowPayee_EscrowPayPenaltyRate);
// 434: 		    FldList<-1> = ESCROW.PAYEE.DayBasis
			_l(434);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayDayBasis);
// 435: 		    Validator = 'NULL.CHECK'
			_l(435);set(_Validator,"NULL.CHECK");
// 436: 		    GOSUB ValidateFields
			_l(436,180);_Sys_PostGlobus = lbl_ValidateFields();
			// lbl_ValidateFields consumes FldList through REMOVE, so FldList is emptied and
			// rebuilt with the forbidden fields before the second call.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 438: 		    FldList = ''
			_l(438);set(_FldList,"");
// 439: 		    FldList<-1> = ESCROW.PAYEE.PeriodEff
			_l(439);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodEff);
// 440: 		    FldList<-1> = ESCROW.PAYEE.PeriodRate
			_l(440);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodRate);
// 441: 		    FldList<-1> = ESCROW.PAYEE.CalcRoutine
			_l(441);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayCalcRoutine);
// 442: 		    Validator = 'NOT.NULL.CHECK'
			_l(442);set(_Validator,"NOT.NULL.CHECK");
// 443: 		    GOSUB ValidateFields
			_l(443,180);_Sys_PostGlobus = lbl_ValidateFields();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 444: 		END ELSE IF PenaltyType EQ 'MONTHLY.INCLUDE' OR PenaltyType EQ 'MONTHLY.EXCLUDE' THEN
		}else if(boolVal(op_or(op_equal(_PenaltyType,"MONTHLY.INCLUDE"),op_equal(_PenaltyType,"MONTHLY.EXCLUDE")))){ 
			// Both MONTHLY types share this branch and follow the same rules as DAILY.
			_l(444);
// 445: 		    FldList = ''
			_l(445);set(_FldList,"");
// 446: 		    FldList<-1> = ESCROW.PAYEE.PenaltyRate
			_l(446);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPenaltyRate);
// 447: 		    FldList<-1> = ESCROW.PAYEE.DayBasis
			_l(447);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayDayBasis);
// 448: 		    Validator = 'NULL.CHECK'
			_l(448);set(_Validator,"NULL.CHECK");
// 449: 		    GOSUB ValidateFields
			_l(449,180);_Sys_PostGlobus = lbl_ValidateFields();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 451: 		    FldList = ''
			_l(451);set(_FldList,"");
// 452: 		    FldList<-1> = ESCROW.PAYEE.PeriodEff
			_l(452);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodEff);
// 453: 		    FldList<-1> = ESCROW.PAYEE.PeriodRate
			_l(453);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodRate);
// 454: 		    FldList<-1> = ESCROW.PAYEE.CalcRoutine
			_l(454);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayCalcRoutine);
// 455: 		    Validator = 'NOT.NULL.CHECK'
			_l(455);set(_Validator,"NOT.NULL.CHECK");
// 456: 		    GOSUB ValidateFields
			_l(456,180);_Sys_PostGlobus = lbl_ValidateFields();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 457: 		END ELSE IF PenaltyType EQ 'PERIOD' THEN
		}else if(boolVal(op_equal(_PenaltyType,"PERIOD"))){ 
			// Besides checking presence, PERIOD also checks what PeriodEff holds and how its
			// values are ordered.
			_l(457);
// 458: 		    FldList = ''
			_l(458);set(_FldList,"");
// 459: 		    FldList<-1> = ESCROW.PAYEE.PeriodEff
			_l(459);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodEff);
// 460: 		    FldList<-1> = ESCROW.PAYEE.PeriodRate
			_l(460);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodRate);
// 461: 		    FldList<-1> = ESCROW.PAYEE.DayBasis
			_l(461);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayDayBasis);
// 462: 		    Validator = 'NULL.CHECK'
			_l(462);set(_Validator,"NULL.CHECK");
// 463: 		    GOSUB ValidateFields
			_l(463,180);_Sys_PostGlobus = lbl_ValidateFields();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 465: 		    FldList = ''
			_l(465);set(_FldList,"");
// 466: 		    FldList<-1> = ESCROW.PAYEE.PenaltyRate
			_l(466);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPenaltyRate);
// 467: 		    FldList<-1> = ESCROW.PAYEE.CalcRoutine
			_l(467);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayCalcRoutine);
// 468: 		    Validator = 'NOT.NULL.CHECK'
			_l(468);set(_Validator,"NOT.NULL.CHECK");
// 469: 		    GOSUB ValidateFields
			_l(469,180);_Sys_PostGlobus = lbl_ValidateFields();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 472: 		    PeriodList = EB.SystemTables.getRNew(ESCROW.PAYEE.PeriodEff)
			_l(472);set(_PeriodList,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodEff));
// 473: 		    Af = ESCROW.PAYEE.PeriodEff
			_l(473);set(_Af,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodEff);
// 474: 		    GOSUB Validate.PeriodFormat
			_l(474,180);_Sys_PostGlobus = lbl_Validate_PeriodFormat();
			// PeriodList and _Af were both switched to PeriodEff just above, so the format check
			// reads PeriodEff values and overwrites _PeriodCounter and _Year from the
			// irregular-period check; that new _Year is the one the sequence check uses.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 475: 		    EB.SystemTables.setAf(ESCROW.PAYEE.PeriodRate)
			_l(475);getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodRate);
// 476: 		    EB.Template.FtNullsChk()
			_l(476);getEB_Template().FtNullsChk();
// 477: 		    GOSUB Validate.PeriodSequence
			_l(477,180);_Sys_PostGlobus = lbl_Validate_PeriodSequence();
			// FtNullsChk runs with AF set to PeriodRate, while the sequence check reads PeriodEff
			// through _Af, which lbl_Validate_PeriodFormat leaves unchanged; setAf changes only
			// the system AF.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 478: 		END ELSE IF PenaltyType EQ 'ROUTINE' THEN
		}else if(boolVal(op_equal(_PenaltyType,"ROUTINE"))){ 
			// ROUTINE assigns FldList directly to its single required field.
			_l(478);
// 479: 		    FldList = ''
			_l(479);set(_FldList,"");
// 480: 		    FldList = ESCROW.PAYEE.CalcRoutine
			_l(480);set(_FldList,getESCROW_Foundation()._EscrowPayee_EscrowPayCalcRoutine);
// 481: 		    Validator = 'NULL.CHECK'
			_l(481);set(_Validator,"NULL.CHECK");
// 482: 		    GOSUB ValidateFields
			_l(482,180);_Sys_PostGlobus = lbl_ValidateFields();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 484: 		    FldList = ''
			_l(484);set(_FldList,"");
// 485: 		    FldList<-1> = ESCROW.PAYEE.PeriodEff
			_l(485);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodEff);
// 486: 		    FldList<-1> = ESCROW.PAYEE.PeriodRate
			_l(486);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodRate);
// 487: 		    FldList<-1> = ESCROW.PAYEE.PenaltyRate
			_l(487);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPenaltyRate);
// 488: 		    FldList<-1> = ESCROW.PAYEE.DayBasis
			_l(488);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayDayBasis);
// 489: 		    Validator = 'NOT.NULL.CHECK'
			_l(489);set(_Validator,"NOT.NULL.CHECK");
// 490: 		    GOSUB ValidateFields
			_l(490,180);_Sys_PostGlobus = lbl_ValidateFields();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 491: 		END ELSE IF PenaltyType EQ "" THEN
		}else if(boolVal(op_equal(_PenaltyType,""))){ 
			// With no type, the forbidden-field errors use the plain EB-ESCROW.INP.NOT.ALLOWED
			// key, because lbl_ValidateFields' third branch has no type to name.
			_l(491);
// 492: 		    FldList = ''
			_l(492);set(_FldList,"");
// 493: 		    FldList<-1> = ESCROW.PAYEE.PenaltyRate
			_l(493);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPenaltyRate);
// 494: 		    FldList<-1> = ESCROW.PAYEE.DayBasis
			_l(494);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayDayBasis);
// 495: 		    FldList<-1> = ESCROW.PAYEE.PeriodEff
			_l(495);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodEff);
// 496: 		    FldList<-1> = ESCROW.PAYEE.PeriodRate
			_l(496);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayPeriodRate);
// 497: 		    FldList<-1> = ESCROW.PAYEE.CalcRoutine
			_l(497);set(_FldList,-1,0,0,getESCROW_Foundation()._EscrowPayee_EscrowPayCalcRoutine);
// 498: 		    Validator = 'NOT.NULL.CHECK'
			_l(498);set(_Validator,"NOT.NULL.CHECK");
// 499: 		    GOSUB ValidateFields
			_l(499,180);_Sys_PostGlobus = lbl_ValidateFields();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
// 500: 		END
		_l(500);
// 502: 	RETURN
		_l(502,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 511: 		LOOP
	protected int lbl_ValidateFields(){
		// Walks FldList one field position at a time with REMOVE, ending on the same empty Af and
		// zero Pos test as lbl_Compare_PayeeFields, and applies the mode in _Validator to each
		// field's new value. Errors go through lbl_RaiseError, which reports at the field just
		// taken into _Af.
		_l(511);
		do{_isContinue_ = false;
// 512: 		    REMOVE Af FROM FldList SETTING Pos
			_l(512);REMOVE(_Af,_FldList,_Pos);
// 513: 		WHILE Af:Pos DO
			_l(513);if(_isBreak_ || !boolVal(op_cat(_Af,_Pos))) break;
// 514: 		    IF Validator EQ 'NULL.CHECK' THEN
			_l(514);if(boolVal(op_equal(_Validator,"NULL.CHECK"))){ 
				// NULL.CHECK: an empty field is an error whose message carries the penalty type
				// after a field mark; DAILY with no DayBasis gives EB-ESCROW.PENAL.TYPE.MAND, a
				// field mark, then DAILY.
				_l(515);
// 516: 		         IF EB.SystemTables.getRNew(Af) EQ '' THEN
				_l(516);if(boolVal(op_equal(getEB_SystemTables().getRNew(_Af),""))){ 
// 517: 		             ErrorMsg = "EB-ESCROW.PENAL.TYPE.MAND":@FM:PenaltyType
					_l(517);set(_ErrorMsg,op_cat("EB-ESCROW.PENAL.TYPE.MAND",jAtVariable.FM).concat(_PenaltyType));
// 518: 		             GOSUB RaiseError
					_l(518,180);_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
// 519: 		         END
				_l(519);
// 520: 		    END ELSE IF Validator EQ 'NOT.NULL.CHECK' AND PenaltyType NE "" THEN
			}else if(boolVal(op_and(op_equal(_Validator,"NOT.NULL.CHECK"),op_ne(_PenaltyType,"")))){ 
				// NOT.NULL.CHECK with a type: a filled field is an error carrying the type in the
				// same key, field mark and type form.
				_l(520);
// 521: 		         IF EB.SystemTables.getRNew(Af) NE '' THEN
				_l(521);if(boolVal(op_ne(getEB_SystemTables().getRNew(_Af),""))){ 
// 522: 		             ErrorMsg = "EB-ESCROW.PENAL.TYPE.NO.INPUT":@FM:PenaltyType
					_l(522);set(_ErrorMsg,op_cat("EB-ESCROW.PENAL.TYPE.NO.INPUT",jAtVariable.FM).concat(_PenaltyType));
// 523: 		             GOSUB RaiseError
					_l(523,180);_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
// 524: 		         END
				_l(524);
// 525: 		    END ELSE IF Validator EQ 'NOT.NULL.CHECK' AND PenaltyType EQ "" THEN
			}else if(boolVal(op_and(op_equal(_Validator,"NOT.NULL.CHECK"),op_equal(_PenaltyType,"")))){ 
				// NOT.NULL.CHECK with no type: a filled field gets a message with no parameter.
				_l(525);
// 526: 		         IF EB.SystemTables.getRNew(Af) NE '' THEN
				_l(526);if(boolVal(op_ne(getEB_SystemTables().getRNew(_Af),""))){ 
// 527: 		             ErrorMsg = "EB-ESCROW.INP.NOT.ALLOWED"
					_l(527);set(_ErrorMsg,"EB-ESCROW.INP.NOT.ALLOWED");
// 528: 		             GOSUB RaiseError
					_l(528,180);_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
// 529: 		         END
				_l(529);
			}
// 530: 		    END
			_l(530);
// 531: 	    REPEAT
			_l(531);
		}while(!_isBreak_ && _loop_);
// 533: 	RETURN
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(533,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 542: 		PeriodEffArr = EB.SystemTables.getRNew(Af)
	protected int lbl_Validate_PeriodSequence(){
		// Reads the values of the field in _Af, which is PeriodEff when called from
		// lbl_Validate_InterestFields, and checks order only when there are at least two. Each
		// value from the second on must compare greater than the one before it, with _Year placed
		// in front of both: values 0301 then 0215 make the second not greater, so value 2 is
		// reported as EB-ESCROW.INVALID.SEQUENCE. Equal neighbours fail the same way.
		_l(542);set(_PeriodEffArr,getEB_SystemTables().getRNew(_Af));
// 543: 		PeriodEffCount = DCOUNT(PeriodEffArr,@VM)
		_l(543);set(_PeriodEffCount,DCOUNT(_PeriodEffArr,jAtVariable.VM));
// 544: 		PeriodEffCounter = 1
		_l(544);_PeriodEffCounter = 1;
// 545: 		PrevCount = 1
		_l(545);_PrevCount = 1;
// 547: 		IF PeriodEffCount GT 1 THEN
		_l(547);if(boolVal(op_gt(_PeriodEffCount,1))){ 
// 548: 		    LOOP
			_l(548);
			// PeriodEffCounter and PrevCount are plain longs that both start at 1, so on the first
			// pass a value would be compared with itself; the counter-greater-than-1 test excludes
			// that pass.
			do{_isContinue_ = false;
// 549: 		    WHILE PeriodEffCounter LE PeriodEffCount DO
				_l(549);if(_isBreak_ || !boolVal(op_le(_PeriodEffCounter,_PeriodEffCount))) break;
// 550: 		        IF (Year:PeriodEffArr<1,PeriodEffCounter> LE Year:PeriodEffArr<1,PrevCount>) AND PeriodEffCounter GT 1 THEN
				_l(550);if(boolVal(op_and(op_le(op_cat(_Year,get(_PeriodEffArr,1,_PeriodEffCounter,0)),op_cat(_Year,get(_PeriodEffArr,1,_PrevCount,0))),op_gt(_PeriodEffCounter,1)))){ 
// 551: 		            ErrorMsg = "EB-ESCROW.INVALID.SEQUENCE"
					_l(551);set(_ErrorMsg,"EB-ESCROW.INVALID.SEQUENCE");
// 552: 		            Av = PeriodEffCounter
					_l(552);set(_Av,_PeriodEffCounter);
// 553: 					GOSUB RaiseError
					_l(553,180);_Sys_PostGlobus = lbl_RaiseError();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// 554: 		            PrevCount = PeriodEffCounter
					_l(554);_PrevCount = _PeriodEffCounter;
				}
// 555: 		        END
				// each entry is compared with the one before it
				_l(555);_PrevCount = _PeriodEffCounter;
// 556: 		        PeriodEffCounter += 1
				_l(556);_PeriodEffCounter += 1;
// 557: 		    REPEAT
				_l(557);
			}while(!_isBreak_ && _loop_);
			// The flags are reset inside the IF, so a field with a single value skips both the
			// loop and this reset.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
// 558: 		END
		_l(558);
// 560: 	RETURN
		_l(560,257);_Sys_ReturnTo = -1;return -1;

	}

// *****************************************************************************************************************************

// 569: 		AF = Af
	protected int lbl_RaiseError(){
		// Copies the shared _Af, _Av and _As into the system AF, AV and AS and _ErrorMsg into the
		// error text, then stores the error; callers must set _Af, _Av and _ErrorMsg beforehand,
		// and this label neither clears nor changes them.
		_l(569);getEB_SystemTables().setAf(_Af);
// 570: 		AV = Av
		_l(570);getEB_SystemTables().setAv(_Av);
// 571: 		AS = As
		_l(571);getEB_SystemTables().setAs(_As);
// 572: 		EText = ErrorMsg
		_l(572);getEB_SystemTables().setEtext(_ErrorMsg);
// 573: 		EB.ErrorProcessing.StoreEndError()
		_l(573);getEB_ErrorProcessing().StoreEndError();
// 575: 	RETURN
		_l(575,257);_Sys_ReturnTo = -1;return -1;

	}

// === MANAGED LABELS

	@Override
	public jVar invoke(Object...params){
		// The routine takes no arguments, so any argument fails at once with a RuntimeException. A
		// NeedRestartException from a run triggers invokeRestart, clears the restart flag and
		// rebuilds every variable through create, after which the loop runs invoke again; any
		// other outcome returns from the loop.
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.VALIDATE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {invokeRestart("ESCROW_PAYEE_VALIDATE_cl",false,new jVar[0]);super.setNeedRestart(false);create();}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime rtn = null;
		rtn = s.getRuntimeCache("ESCROW_PAYEE_VALIDATE_cl");
		if(rtn==null) {
			rtn = new ESCROW_PAYEE_VALIDATE_cl();
			rtn.init(s);
		}
		return rtn;
	}

	/**
	 * Offers this instance to the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so the next init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(ESCROW_PAYEE_VALIDATE_cl rt) {
		if(session.setRuntimeCache("ESCROW_PAYEE_VALIDATE_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// The session precision is saved first and restored near the end, so any change made while
		// main runs does not outlast the call.
		int OPT = session.getPrecision();
		invokeStart("ESCROW_PAYEE_VALIDATE_cl",false,new jVar[0]);
		JBCCatchableException catchedException = null;
		int deb = 0;
		try {
			deb= main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException is handed to lbl_CATCH__ERROR; the original is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler takes its place.
			try{if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;} catch (JBCCatchableException e1) {catchedException = e1;}
		 }
		// A positive result from main is a label to continue at and goes through CB; zero or
		// negative values go to check.
		if(deb>0) CB(deb);else check(deb);
		// Variables are released and the instance is offered to the cache before any kept
		// exception is rethrown, so this cleanup happens on both the normal and the failing path.
		release();
		invokeStop("ESCROW_PAYEE_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(OPT);
		stack(this);
		if (catchedException!=null) throw catchedException;
		return _Sys_RetRoutine;
	}

// =================================================================================================
// GenericTable part
// =================================================================================================

	public String getBASICName() {
		// The same routine name is returned by the static form and appears in the argument-count
		// error from invoke(Object...).
		return "ESCROW.PAYEE.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "ESCROW.PAYEE.VALIDATE";
	}

	public int getNbLines() {
		return 354;
	}
	public static int getNbLinesStatic() {
		return 354;
	}

	/**
	 * Builds, once, the 66 routine variable names in alphabetical order, each followed by its Java
	 * type in parentheses; getVarValue and setVarValue accept names in this same Name(type) form.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[66];
			_varList_[0]="AccountId(jVar)";
			_varList_[1]="AcctCurrency(jVar)";
			_varList_[2]="AdvSettle(jVar)";
			_varList_[3]="AdvSettleId(jVar)";
			_varList_[4]="Af(jVar)";
			_varList_[5]="AfPos(jVar)";
			_varList_[6]="As(jVar)";
			_varList_[7]="Av(jVar)";
			_varList_[8]="CalcRoutine(jVar)";
			_varList_[9]="CoCode(jVar)";
			_varList_[10]="CompanyCodeCount(jVar)";
			_varList_[11]="CompanyCodeList(jVar)";
			_varList_[12]="Counter(long)";
			_varList_[13]="CurrCusCompany(jVar)";
			_varList_[14]="CusCompany(jVar)";
			_varList_[15]="DateCounter(jVar)";
			_varList_[16]="DisburseAccountList(jVar)";
			_varList_[17]="DisbursementFrq(jVar)";
			_varList_[18]="ErrAdvSettle(jVar)";
			_varList_[19]="ErrRecord(jVar)";
			_varList_[20]="ErrorMsg(jVar)";
			_varList_[21]="F.Account(jVar)";
			_varList_[22]="FAdvPayeeSettle(jVar)";
			_varList_[23]="FieldArray(jVar)";
			_varList_[24]="FldList(jVar)";
			_varList_[25]="Fn.Account(jVar)";
			_varList_[26]="FnAdvPayeeSettle(jVar)";
			_varList_[27]="InitCount(jVar)";
			_varList_[28]="InitialCount(jVar)";
			_varList_[29]="IrregularPeriodList(jVar)";
			_varList_[30]="LeadCompany(jVar)";
			_varList_[31]="LeadDays(jVar)";
			_varList_[32]="LeadMnemonic(jVar)";
			_varList_[33]="MaxCount(jVar)";
			_varList_[34]="MergeCntInit(jVar)";
			_varList_[35]="MergeDate(jVar)";
			_varList_[36]="MergePayee(jVar)";
			_varList_[37]="MergePayeeCount(jVar)";
			_varList_[38]="MergedInto(jVar)";
			_varList_[39]="MergedIntoDate(jVar)";
			_varList_[40]="MultiValueCount(jVar)";
			_varList_[41]="N1(jVar)";
			_varList_[42]="OldStatus(jVar)";
			_varList_[43]="PayeeType(jVar)";
			_varList_[44]="PenaltyType(jVar)";
			_varList_[45]="Period(jVar)";
			_varList_[46]="PeriodCounter(jVar)";
			_varList_[47]="PeriodEff(jVar)";
			_varList_[48]="PeriodEffArr(jVar)";
			_varList_[49]="PeriodEffCount(jVar)";
			_varList_[50]="PeriodEffCounter(long)";
			_varList_[51]="PeriodList(jVar)";
			_varList_[52]="PeriodRate(jVar)";
			_varList_[53]="Pos(jVar)";
			_varList_[54]="PrevCount(long)";
			_varList_[55]="RAdvSettle(jVar)";
			_varList_[56]="RecAccount(jVar)";
			_varList_[57]="RecCompany(jVar)";
			_varList_[58]="RetErr(jVar)";
			_varList_[59]="SettleType(jVar)";
			_varList_[60]="StartDate(jVar)";
			_varList_[61]="Status(jVar)";
			_varList_[62]="T1(jVar)";
			_varList_[63]="Todays.Date(jVar)";
			_varList_[64]="Validator(jVar)";
			_varList_[65]="Year(jVar)";
		}
		return _varList_;
	}

 	/**
 	 * Splits a name such as Counter(long) at its last parenthesis, maps the name part through
 	 * jSystem.convertNameVar and looks the field up on this class, then on its direct superclass.
 	 * Fields of type long are read with getLong, fields whose type name equals String are returned
 	 * as they are, and other fields are cast to jVar and rendered with toExternalString. Any
 	 * exception, including an unknown name, gives N/A.
 	 */
 	public String getVarValue(String var) {
        int index = var.lastIndexOf("(");
        String typvar = "jVar";
        if (index>0) {
        	typvar = var.substring(index+1,var.length()-1);
        	var = var.substring(0,index);
        }
        String varName = jSystem.convertNameVar(var);
        try {
        	Class<?> c = this.getClass(); Field f = null;
        	Class<?> v_type = null;
        	try{f = c.getDeclaredField(varName);
        	v_type = f.getType();}
        	catch(NoSuchFieldException nsfe) {c = this.getClass().getSuperclass();
        	f = c.getDeclaredField(varName);
        	v_type = f.getType();}
        	String rs = "N/A";
    		String type = v_type.getName();
    		if (type.equals("long")) return String.valueOf(f.getLong(this));
    		if (type.equals("String")) return (String)f.get(this);
    		if (!type.equals("unknow")) return (((jVar)f.get(this)).toExternalString());
    		try {
    		rs = ((jVar)f.get(this)).toExternalString();}catch (Exception e1) {
    			try {rs = (String)f.get(this);}catch (Exception e2) {
    				try {rs = String.valueOf(f.getLong(this));}catch (Exception e3) {
    				}
    			}
    		}
        	return rs;
        } 
	    catch (Exception e) {}
	    return "N/A";
	}

    /**
     * Unlike getVarValue, the write path chooses by the type written in the name, not by the
     * field's real type: long parses the text with Long.parseLong, String stores it as given, and
     * anything else sets the existing jVar's content. Counter(long) with 5 sets the mapped long
     * field to 5, while a non-numeric value makes parseLong throw and the method returns ! Failure
     * !; on success the given text comes back.
     */
    public String setVarValue(String var, String valeur) {
        int index = var.lastIndexOf("(");
        String typvar = "jVar";
        if (index>0) {
        	typvar = var.substring(index+1,var.length()-1);
        	var = var.substring(0,index);
        }
        String varName = jSystem.convertNameVar(var);
        try {
        	Class<?> c = this.getClass(); Field f = null;
        	try{f = c.getDeclaredField(varName);}
        	catch(NoSuchFieldException nsfe) {c = this.getClass().getSuperclass();
        	f = c.getDeclaredField(varName);}
        	if (typvar.equals("long")) {
        		f.setLong(this,Long.parseLong(valeur));
        		return valeur;
        	}
        	if (typvar.equals("String")) {
        		f.set(this,valeur);
        		return valeur;
        	}
        		((jVar)f.get(this)).set(valeur);
        } 
	    catch (Exception e) {return ("! Failure !");}
	    return valeur;
	}

	/**
	 * Initialises from the session first, then either allocates every variable or resets the
	 * existing ones, as _NeedInitialise_ decides.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * component name, and only then builds the component and keeps whatever putComponentInCache
	 * returns, so a component already cached for the session is reused.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(EB_OverrideProcessing==null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * ESCROW.Foundation supplies the payee record's field position constants and GetLeadDays.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
		if(ESCROW_Foundation==null) ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation!=null) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		return ESCROW_Foundation;
	}

	/**
	 * EB.ErrorProcessing provides StoreEndError, the call every error path in this class ends
	 * with.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * EB.DataAccess provides Opf and FRead, used for both the F.ESCROW.PAYEE.ADV.SETTLE file and
	 * the per-company account files.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	/**
	 * ST.CompanyCreation supplies the company record field positions and Company_CacheRead.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * EB.SystemTables supplies the old and new record images, today's date, the record id, COMI
	 * and the error text and position setters.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * EB.API provides Cdt, which lbl_LeadDaysValidation uses to move the lookup date.
	 */
	private component_EB_API_9_cl getEB_API(){
		if(EB_API==null) EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * EB.Utility provides InTwod, which lbl_Validate_PeriodFormat uses for the year-plus-period
	 * check.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility==null) EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * EB.Template provides FtNullsChk and Dup, each called right after AF is set to the field it
	 * should act on.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Lists the component cache keys this routine uses, built on the first call; the names match
	 * the keys the getters pass to the session.
	 */
	public String[] getComponentList(){
		if (_componentList_!=null) return _componentList_;
			_componentList_ = new String[12];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="ESCROW.Foundation";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.Interface";
			_componentList_[6]="ST.CompanyCreation";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="EB.API";
			_componentList_[9]="EB.Utility";
			_componentList_[10]="EB.Template";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each routine variable and zeroes the long counters; used on first
	 * initialisation and after a restart.
	 */
	public void create(){
		_Counter=0;
		_Period = jVarFactory.get();
		_RecCompany = jVarFactory.get();
		_N1 = jVarFactory.get();
		_CurrCusCompany = jVarFactory.get();
		_AdvSettleId = jVarFactory.get();
		_PeriodList = jVarFactory.get();
		_Fn_Account = jVarFactory.get();
		_T1 = jVarFactory.get();
		_Status = jVarFactory.get();
		_IrregularPeriodList = jVarFactory.get();
		_MultiValueCount = jVarFactory.get();
		_CalcRoutine = jVarFactory.get();
		_CoCode = jVarFactory.get();
		_DateCounter = jVarFactory.get();
		_MergedInto = jVarFactory.get();
		_PeriodEffArr = jVarFactory.get();
		_MergedIntoDate = jVarFactory.get();
		_PeriodCounter = jVarFactory.get();
		_DisburseAccountList = jVarFactory.get();
		_MergePayee = jVarFactory.get();
		_CompanyCodeList = jVarFactory.get();
		_PenaltyType = jVarFactory.get();
		_PeriodRate = jVarFactory.get();
		_MergeDate = jVarFactory.get();
		_Validator = jVarFactory.get();
		_Pos = jVarFactory.get();
		_PayeeType = jVarFactory.get();
		_InitialCount = jVarFactory.get();
		_AfPos = jVarFactory.get();
		_InitCount = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_OldStatus = jVarFactory.get();
		_FnAdvPayeeSettle = jVarFactory.get();
		_F_Account = jVarFactory.get();
		_LeadCompany = jVarFactory.get();
		_ErrAdvSettle = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_Av = jVarFactory.get();
		_AcctCurrency = jVarFactory.get();
		_As = jVarFactory.get();
		_SettleType = jVarFactory.get();
		_MergePayeeCount = jVarFactory.get();
		_PeriodEffCounter=0;
		_DisbursementFrq = jVarFactory.get();
		_Af = jVarFactory.get();
		_PrevCount=0;
		_Todays_Date = jVarFactory.get();
		_FAdvPayeeSettle = jVarFactory.get();
		_MaxCount = jVarFactory.get();
		_PeriodEff = jVarFactory.get();
		_ErrRecord = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_FldList = jVarFactory.get();
		_LeadDays = jVarFactory.get();
		_RecAccount = jVarFactory.get();
		_CompanyCodeCount = jVarFactory.get();
		_AdvSettle = jVarFactory.get();
		_RAdvSettle = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_LeadMnemonic = jVarFactory.get();
		_PeriodEffCount = jVarFactory.get();
		_FieldArray = jVarFactory.get();
		_CusCompany = jVarFactory.get();
		_Year = jVarFactory.get();
		_MergeCntInit = jVarFactory.get();
	}
	/**
	 * Clears the existing variables in place instead of allocating, which init does once this
	 * instance has been cached in the session.
	 */
	public void reset(){
		_Counter=0;
		_Period.reset();
		_RecCompany.reset();
		_N1.reset();
		_CurrCusCompany.reset();
		_AdvSettleId.reset();
		_PeriodList.reset();
		_Fn_Account.reset();
		_T1.reset();
		_Status.reset();
		_IrregularPeriodList.reset();
		_MultiValueCount.reset();
		_CalcRoutine.reset();
		_CoCode.reset();
		_DateCounter.reset();
		_MergedInto.reset();
		_PeriodEffArr.reset();
		_MergedIntoDate.reset();
		_PeriodCounter.reset();
		_DisburseAccountList.reset();
		_MergePayee.reset();
		_CompanyCodeList.reset();
		_PenaltyType.reset();
		_PeriodRate.reset();
		_MergeDate.reset();
		_Validator.reset();
		_Pos.reset();
		_PayeeType.reset();
		_InitialCount.reset();
		_AfPos.reset();
		_InitCount.reset();
		_ErrorMsg.reset();
		_OldStatus.reset();
		_FnAdvPayeeSettle.reset();
		_F_Account.reset();
		_LeadCompany.reset();
		_ErrAdvSettle.reset();
		_StartDate.reset();
		_Av.reset();
		_AcctCurrency.reset();
		_As.reset();
		_SettleType.reset();
		_MergePayeeCount.reset();
		_PeriodEffCounter=0;
		_DisbursementFrq.reset();
		_Af.reset();
		_PrevCount=0;
		_Todays_Date.reset();
		_FAdvPayeeSettle.reset();
		_MaxCount.reset();
		_PeriodEff.reset();
		_ErrRecord.reset();
		_AccountId.reset();
		_FldList.reset();
		_LeadDays.reset();
		_RecAccount.reset();
		_CompanyCodeCount.reset();
		_AdvSettle.reset();
		_RAdvSettle.reset();
		_RetErr.reset();
		_LeadMnemonic.reset();
		_PeriodEffCount.reset();
		_FieldArray.reset();
		_CusCompany.reset();
		_Year.reset();
		_MergeCntInit.reset();
	}
	/**
	 * Clears _file0001 and then every routine variable through jVar.CLEAR, zeroing the long
	 * counters as well.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_Counter=0;
		_Period.CLEAR();
		_RecCompany.CLEAR();
		_N1.CLEAR();
		_CurrCusCompany.CLEAR();
		_AdvSettleId.CLEAR();
		_PeriodList.CLEAR();
		_Fn_Account.CLEAR();
		_T1.CLEAR();
		_Status.CLEAR();
		_IrregularPeriodList.CLEAR();
		_MultiValueCount.CLEAR();
		_CalcRoutine.CLEAR();
		_CoCode.CLEAR();
		_DateCounter.CLEAR();
		_MergedInto.CLEAR();
		_PeriodEffArr.CLEAR();
		_MergedIntoDate.CLEAR();
		_PeriodCounter.CLEAR();
		_DisburseAccountList.CLEAR();
		_MergePayee.CLEAR();
		_CompanyCodeList.CLEAR();
		_PenaltyType.CLEAR();
		_PeriodRate.CLEAR();
		_MergeDate.CLEAR();
		_Validator.CLEAR();
		_Pos.CLEAR();
		_PayeeType.CLEAR();
		_InitialCount.CLEAR();
		_AfPos.CLEAR();
		_InitCount.CLEAR();
		_ErrorMsg.CLEAR();
		_OldStatus.CLEAR();
		_FnAdvPayeeSettle.CLEAR();
		_F_Account.CLEAR();
		_LeadCompany.CLEAR();
		_ErrAdvSettle.CLEAR();
		_StartDate.CLEAR();
		_Av.CLEAR();
		_AcctCurrency.CLEAR();
		_As.CLEAR();
		_SettleType.CLEAR();
		_MergePayeeCount.CLEAR();
		_PeriodEffCounter=0;
		_DisbursementFrq.CLEAR();
		_Af.CLEAR();
		_PrevCount=0;
		_Todays_Date.CLEAR();
		_FAdvPayeeSettle.CLEAR();
		_MaxCount.CLEAR();
		_PeriodEff.CLEAR();
		_ErrRecord.CLEAR();
		_AccountId.CLEAR();
		_FldList.CLEAR();
		_LeadDays.CLEAR();
		_RecAccount.CLEAR();
		_CompanyCodeCount.CLEAR();
		_AdvSettle.CLEAR();
		_RAdvSettle.CLEAR();
		_RetErr.CLEAR();
		_LeadMnemonic.CLEAR();
		_PeriodEffCount.CLEAR();
		_FieldArray.CLEAR();
		_CusCompany.CLEAR();
		_Year.CLEAR();
		_MergeCntInit.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is offered to the cache, to release
	 * each variable's content and zero the long counters.
	 */
	public void release(){
		_Counter=0;
		_Period.release();
		_RecCompany.release();
		_N1.release();
		_CurrCusCompany.release();
		_AdvSettleId.release();
		_PeriodList.release();
		_Fn_Account.release();
		_T1.release();
		_Status.release();
		_IrregularPeriodList.release();
		_MultiValueCount.release();
		_CalcRoutine.release();
		_CoCode.release();
		_DateCounter.release();
		_MergedInto.release();
		_PeriodEffArr.release();
		_MergedIntoDate.release();
		_PeriodCounter.release();
		_DisburseAccountList.release();
		_MergePayee.release();
		_CompanyCodeList.release();
		_PenaltyType.release();
		_PeriodRate.release();
		_MergeDate.release();
		_Validator.release();
		_Pos.release();
		_PayeeType.release();
		_InitialCount.release();
		_AfPos.release();
		_InitCount.release();
		_ErrorMsg.release();
		_OldStatus.release();
		_FnAdvPayeeSettle.release();
		_F_Account.release();
		_LeadCompany.release();
		_ErrAdvSettle.release();
		_StartDate.release();
		_Av.release();
		_AcctCurrency.release();
		_As.release();
		_SettleType.release();
		_MergePayeeCount.release();
		_PeriodEffCounter=0;
		_DisbursementFrq.release();
		_Af.release();
		_PrevCount=0;
		_Todays_Date.release();
		_FAdvPayeeSettle.release();
		_MaxCount.release();
		_PeriodEff.release();
		_ErrRecord.release();
		_AccountId.release();
		_FldList.release();
		_LeadDays.release();
		_RecAccount.release();
		_CompanyCodeCount.release();
		_AdvSettle.release();
		_RAdvSettle.release();
		_RetErr.release();
		_LeadMnemonic.release();
		_PeriodEffCount.release();
		_FieldArray.release();
		_CusCompany.release();
		_Year.release();
		_MergeCntInit.release();
	}

// =================================================================================================
// Specific subroutines
// =================================================================================================

	protected void GOSUB(int state) {GOSUB(state, true);}

	/**
	 * Unless chk is false, the call stack is checked under the tag -gs: plus the label name, and a
	 * failure switches to LABEL_EXIT. The switch dispatches only main; its result, or LABEL_NULL
	 * or LABEL_EXIT when nothing ran, goes to check.
	 */
	protected void GOSUB(int state, boolean chk) {
		int _Sys_RetRoutine=LABEL_NULL;
		if (chk) {try{checkCallStack("-gs:"+getLabelName(state));}catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); state = LABEL_EXIT; _Sys_RetRoutine = LABEL_EXIT;}}
		switch(state) {
				case main : _Sys_RetRoutine = main();break;
		}
		check(_Sys_RetRoutine);
	}

	/**
	 * GOSUB without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int state) {GOSUB(state, false);}
	/**
	 * Maps a label number to its name for call-stack tags; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int state) {
		if (state == lbl_Validate_CompanyCode) return "Validate_CompanyCode";
		if (state == lbl_Validate_PeriodFormat) return "Validate_PeriodFormat";
		if (state == lbl_Validate_Disburse_Ac) return "Validate_Disburse_Ac";
		if (state == lbl_CheckForMultivalue) return "CheckForMultivalue";
		if (state == lbl_Validate_Account) return "Validate_Account";
		if (state == lbl_Compare_PayeeFields) return "Compare_PayeeFields";
		if (state == lbl_Process_Validation) return "Process_Validation";
		if (state == lbl_Validate_PeriodSequence) return "Validate_PeriodSequence";
		if (state == lbl_RaiseError) return "RaiseError";
		if (state == lbl_Validate_InterestFields) return "Validate_InterestFields";
		if (state == lbl_Initialise) return "Initialise";
		if (state == lbl_LeadDaysValidation) return "LeadDaysValidation";
		if (state == lbl_ValidateFields) return "ValidateFields";
		return "";
	}

// =================================================================================================
// Exported entry points
// =================================================================================================

	public static String[] getParamListStatic(){
		// The parameter list is empty, in line with invoke's refusal of arguments, and both
		// accessors fill and return the same static array.
		if (_paramList_!=null) return _paramList_;
  	_paramList_ = new String[0];
		return _paramList_;
  }

	public String[] getParamList(){
		if (_paramList_!=null) return _paramList_;
        _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Builds a new empty array on every call instead of caching one.
	 */
	public jVar[] getParams(){
		jVar paramList[] = new jVar[0];return paramList;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns underscores into dots, joining the names with field marks; when no
	 * field has that prefix the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean vide = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!vide) {
					sb.append(sFM);
				}
				vide = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the prefixed static field for a level, with dots turned into underscores, so level
	 * A.B reads the field ending in A_B, and joins its String entries with field marks; any
	 * failure, such as no field for that level, gives an empty result.
	 */
	public jVar getDataStructureFields(Object o) {
		String level = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+level.replace('.','_'));
			if (f!=null) {
				String[] fields = (String[]) f.get(null);
				boolean vide = true;
				for (String str : fields) {
					if(!vide) {
						sb.append(sFM);
					}
					vide = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.VALIDATE.b";
	}

	public  String getCompileInfo() {
		return "1588019551302\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {return "1588019551302\t27 Apr 2020 20:32:31\tbuild-host.example\t3";}

	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always reports false as the replacement info.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
