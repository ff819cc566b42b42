/*
 * Processes one ACFA record, identified by id, according to the service control list. When the
 * list says PROCESS, it loads the ACFA record and finds the arrangement activity and the AC inward
 * entry it refers to. It then checks that a numeric reversal category, a reversal version and an
 * OFS source are configured, and posts a FUNDS.TRANSFER through the OFS bulk manager. A successful
 * post writes a non-NSF return list record; a failed check or a rejected post writes an exception
 * record. When the list says CLEAR, the ACFA return reject list file is cleared instead. The label
 * methods pass data only through instance fields, so they must run in the order main calls them.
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
 * One instance holds the working variables for one run. invoke stores the instance in the session
 * runtime cache, and INSTANCE hands it back, so it is reused on later calls and init resets its
 * variables instead of creating them again.
 */
public class ACFA_RETURN_REJECT_PROCESS_cl extends jRunTime {

	// CUSTOM BEGIN EXTERNAL (type = ' ')

	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component field starts null. Its private getter fills it on first use and shares it
	 * with other routines through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_NSFDES_OtherExceptions_22_cl NSFDES_OtherExceptions = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

	// CUSTOM END EXTERNAL
	private boolean _inMove_ = false;
	/**
	 * Flags and lazily built name arrays; _inMove_ drives keepMoving, and _NeedInitialise_ decides
	 * between create() and reset() in init().
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance. While it is true, init()
	 * allocates new variables; after that, init() only resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so the one-element parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String [] _paramList_ = null;
	/**
	 * Working variables shared by the label methods. These methods take no parameters, so every
	 * value one step hands to the next travels through these fields.
	 */
	public jVar _OriginatingSource;
	public jVar _FPorTransaction;
	public jVar _ClearingParameterRecord;
	public jVar _LclCurrency;
	public jVar _AcfaRecord;
	public jVar _OfsRecord;
	/**
	 * Collects the exception record in pieces: the calling check fills details and status, then
	 * lbl_CreateExceptionRecord adds the common fields and writes it.
	 */
	public jVar _ReturnsException;
	public jVar _AAARecord;
	public jVar _AcfaId;
	public jVar _ReverseClass;
	public jVar _ClrngChnlPos;
	public jVar _ReverseClassPos;
	public jVar _OfsResponse;
	public jVar _Error;
	public jVar _ReverseCategory;
	public jVar _Txncommitted;
	public jVar _SystemId;
	public jVar _FtId;
	public jVar _Theresponse;
	public jVar _AAAId;
	public jVar _OrigTransRef;
	public jVar _StmtId;
	public jVar _AcEntryParamId;
	public jVar _ReturnRecord;
	public jVar _PorTransactionRec;
	public jVar _CurrentControlList;
	public jVar _RecId;
	public jVar _ReverseVersion;
	public jVar _OriginalTransRef;
	public jVar _StmtRecord;
	/**
	 * Holds YES only when the live ACFA read failed and the NAU copy was loaded;
	 * lbl_PostOfsMessage then writes the record back as NAU.
	 */
	public jVar _AcfaNAURead;
	public jVar _ErrAcfa;
	public jVar _ImgRefPos;
	public jVar _FnPorTransaction;
	public jVar _LocPos;
	public jVar _ManualDecPos;
	public jVar _ReturnListId;
	public jVar _ClearingRecord;
	public jVar _ReturnCodePos;
	public jVar _ErrPorTransaction;
	public jVar _FTRecord;
	public jVar _ReverseOfsSource;
	/**
	 * Set to 1 by either check label after it has written an exception record; main skips the
	 * remaining steps while it is non-empty.
	 */
	public jVar _ExceptionFlag;
	public jVar _ReadError;
	public jVar _AccountClassRecord;

	/**
	 * Negative values are control codes. -1 is the normal return of every label here, and
	 * LABEL_EXIT is the value GOSUB uses when the call-stack check fails. Values from 0 up are
	 * label ids, and getLabelName gives their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckReversalVersionOfsSource = 1;
	protected static final int lbl_DetermineAAAId = 2;
	protected static final int lbl_PostOfsMessage = 3;
	protected static final int lbl_Init = 4;
	protected static final int lbl_DetermineSourceTransactionApplication = 5;
	protected static final int lbl_CheckReversalAccount = 6;
	protected static final int lbl_CreateExceptionRecord = 7;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until another thread
	 * calls stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
		    move();
	}
	
	public void move(){
		try {
			 // An interrupt is caught and dropped, so it does not end the keepMoving loop.
			 Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	 
	public void stopMoving(){ 
		_inMove_ = false;
	}
	
	protected int main() {
			_l(61, true);
			// Insertion hook; in this class it only returns 0, and main ignores the result.
			INSERT__I__F_POR_TRANSACTION();
			_l(63);
			set(_CurrentControlList,getEB_Service().getControlList());
			_l(64);
			// Only the first value of the control list's first field selects the mode. PROCESS and
			// CLEAR are tested separately, so a list that starts with any other word does neither.
			if (boolVal(op_equal(get(_CurrentControlList,1L,1,0),"PROCESS"))) {
				_l(65, 180);
				// Every label returns -1 when it finishes normally. Any other value would end main
				// at once with that value, which invoke then passes to CB or check.
				_Sys_PostGlobus = lbl_Init();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(66, 180);
				_Sys_PostGlobus = lbl_DetermineAAAId();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(67, 180);
				_Sys_PostGlobus = lbl_DetermineSourceTransactionApplication();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(68);
				// An empty ClearingRecord means no inward entry was found for the original
				// reference. In that case only the USACH exception path in
				// lbl_DetermineSourceTransactionApplication can have acted, and no reversal is
				// posted.
				if (boolVal(op_ne(_ClearingRecord,""))) {
					_l(69, 180);
					_Sys_PostGlobus = lbl_CheckReversalAccount();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(70);
					// A failed reversal account check has already written its exception record, so
					// the version check and the post are both skipped. The flag is tested again
					// before posting because the version check can also set it.
					if (boolVal(op_equal(_ExceptionFlag,""))) {
						_l(71, 180);
						_Sys_PostGlobus = lbl_CheckReversalVersionOfsSource();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(72);
					_l(73);
					if (boolVal(op_equal(_ExceptionFlag,""))) {
						_l(74, 180);
						_Sys_PostGlobus = lbl_PostOfsMessage();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(75);
				}
				_l(76);
			}
			_l(77);
			_l(78);
			if (boolVal(op_equal(get(_CurrentControlList,1L,1,0),"CLEAR"))) {
				_l(79);
				// Clears the ACFA return reject list, using the file name and file variable that
				// NSFDES_Queue provides.
				getEB_Service().ClearFile(getNSFDES_Queue().getFnAcfaReturnRejectList(),getNSFDES_Queue().getFAcfaReturnRejectList());
			}
			_l(80);
			_l(81, 257);
			// -1 signals normal completion; invoke hands it to check.
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_Init() {
			// The record and error holders are blanked before the read, so values from an earlier
			// run on this cached instance do not carry over.
			_l(87);
			set(_AcfaRecord,"");
			_l(88);
			set(_ErrAcfa,"");
			_l(89);
			set(_AcfaNAURead,"");
			_l(90);
			set(_AcfaRecord,getAC_AccountOpening().FundsAuthorisation_Read(_AcfaId,_ErrAcfa));
			_l(91);
			// A non-empty error from the live read switches to the NAU copy of the same id. The
			// YES marker tells lbl_PostOfsMessage to update that NAU copy later.
			if (boolVal(_ErrAcfa)) {
				_l(92);
				set(_AcfaNAURead,"YES");
				_l(93);
				set(_AcfaRecord,getAC_AccountOpening().FundsAuthorisation_ReadNau(_AcfaId,_ErrAcfa));
			}
			_l(94);
			// AAAId may be empty here; lbl_DetermineAAAId then derives it from the statement entry
			// of the inward entry.
			_l(95);
			set(_AAAId,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaOriginalAAARef,0,0));
			_l(96);
			set(_OriginalTransRef,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef,0,0));
			// This position selects the value, inside the AC.ENTRY.PARAM local reference field,
			// that holds the reversal account class; lbl_CheckReversalAccount uses it.
			_l(97);
			set(_ReverseClassPos,getNSFDES_Queue().getReverseClassPos());
			_l(98);
			set(_LclCurrency,getEB_SystemTables().getLccy());
			_l(99);
			set(_ClearingRecord,"");
			// The inward entry is looked up with the ACFA record's original transaction reference.
			// main decides whether any reversal happens by testing whether this lookup (repeated
			// in lbl_DetermineSourceTransactionApplication) returned anything.
			_l(100);
			set(_ClearingRecord,getFT_Clearing().AcInwardEntry_Read(_OriginalTransRef,_ReadError));
			// LocPos is a dynamic array of local field positions. As their uses in
			// lbl_PostOfsMessage show, field 1 holds positions in the ACFA local reference (value
			// 1 return code, value 2 manual decision). Field 4 holds positions in the inward entry
			// local reference (value 1 clearing channel, value 2 image reference).
			_l(102);
			set(_LocPos,getNSFDES_Queue().getLocalPosArr());
			_l(103);
			set(_ReturnCodePos,get(_LocPos,1L,1,0));
			_l(104);
			set(_ClrngChnlPos,get(_LocPos,4L,1,0));
			_l(105);
			set(_ImgRefPos,get(_LocPos,4L,2,0));
			_l(106);
			set(_ManualDecPos,get(_LocPos,1L,2,0));
			_l(107, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_DetermineAAAId() {
			_l(115);
			// Runs only when the ACFA record carries no original AAA reference. It follows the
			// inward entry's statement number to its statement entry, then cuts the AAA id from
			// that entry's item reference, with '*' as separator and 7 as position.
			if (boolVal(op_equal(_AAAId,""))) {
				_l(116);
				set(_StmtId,get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieStmtNo,0,0));
				_l(117);
				set(_StmtRecord,getAC_EntryCreation().StmtEntry_Read(_StmtId,_ReadError));
				_l(118);
				set(_AAAId,fGet(get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteAaItemRef,0,0),"*",Integer.valueOf(7),Integer.valueOf(1)));
			}
			_l(119);
			_l(120);
			set(_AAARecord,getAA_Framework().ArrangementActivity_Read(_AAAId,_ReadError));
			_l(121);
			set(_SystemId,get(_AAARecord,getAA_Framework()._ArrangementActivity_ArrActTxnSystemId,0,0));
			_l(123, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_DetermineSourceTransactionApplication() {
			// OrigTransRef holds the same ACFA field as OriginalTransRef; this label uses it as
			// the key of the POR transaction.
			_l(130);
			set(_OrigTransRef,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef,0,0));
			_l(131);
			// The POR transaction lookup runs only when PPACHC is installed; otherwise the label
			// sets nothing but OrigTransRef.
			if (boolVal(getNSFDES_Queue().getPPACHCInstalled())) {
				_l(132);
			    set(_FnPorTransaction,getNSFDES_Queue().getFnPorTransaction());
				_l(133);
			    set(_FPorTransaction,getNSFDES_Queue().getFPorTransaction());
				_l(134);
			    // FRead returns the record and its error through the PorTransactionRec and
			    // ErrPorTransaction arguments. Field 127 of that record is taken as the
			    // originating source.
			    getEB_DataAccess().FRead(_FnPorTransaction,_OrigTransRef,_PorTransactionRec,_FPorTransaction,_ErrPorTransaction);
				_l(135);
				set(_OriginatingSource,get(_PorTransactionRec,127L,0,0));
				_l(137);
				set(_ClearingRecord,getFT_Clearing().AcInwardEntry_Read(_OriginalTransRef,_ReadError));
				_l(138);
				// A USACH transaction with no inward entry goes to AchCreateExceptionReturn. main
				// then skips the reversal, because ClearingRecord is still empty.
				if (boolVal(op_and(op_equal(_ClearingRecord,""),op_equal(_OriginatingSource,"USACH")))) {
					_l(139);
			    	getACHFRM_Foundation().AchCreateExceptionReturn(_AcfaId,_AcfaRecord,"","");
				}
				_l(140);
			}
			_l(141);
			_l(142, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_CheckReversalAccount() {
			_l(149);
			set(_AcEntryParamId,FIELD(_OriginalTransRef,"-",Integer.valueOf(1)));
			_l(150);
			set(_ClearingParameterRecord,getFT_Clearing().AcEntryParam_CacheRead(_AcEntryParamId,_ReadError));
			_l(151);
			set(_ReverseClass,get(_ClearingParameterRecord,Integer.valueOf(getFT_Clearing()._AcEntryParam_AcepLocalRef),_ReverseClassPos,0));
			_l(152);
			set(_AccountClassRecord,getAC_Config().AccountClass_CacheRead(_ReverseClass,_Error));
			_l(153);
			set(_ReverseCategory,get(_AccountClassRecord,getAC_Config()._AccountClass_ClsCategory,1,0));
			_l(154);
			// Raises an exception when the category is empty or not numeric: an empty value or 12A
			// fails, while 21001 passes. The empty case is tested on its own.
			if (boolVal(op_or(op_equal(_ReverseCategory,""),NOT(Long.valueOf(NUM(_ReverseCategory)))))) {
				_l(155);
				set(_ExceptionFlag,1L);
				_l(156);
				set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_RevTxnDetails),Integer.valueOf(0),Integer.valueOf(0),op_cat("Account class for Reversal not captured in AC.ENTRY.PARAM ",FIELD(_OriginalTransRef,"-",Integer.valueOf(1))));
				_l(157);
				set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_Status),Integer.valueOf(0),Integer.valueOf(0),"DELETE");
				_l(158, 180);
				_Sys_PostGlobus = lbl_CreateExceptionRecord();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(159);
			_l(161, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_CheckReversalVersionOfsSource() {
			// The version passed to OfsBuildRecord and the OFS source passed to OfsCallBulkManager
			// both come from NSFDES_Queue. If either is empty, a DELETE exception is recorded
			// instead of posting.
			_l(167);
			set(_ReverseVersion,getNSFDES_Queue().getReverseVersion());
			_l(168);
			set(_ReverseOfsSource,getNSFDES_Queue().getReverseOfsSource());
			_l(169);
			if (boolVal(op_or(op_equal(_ReverseVersion,""),op_equal(_ReverseOfsSource,"")))) {
				_l(170);
				set(_ExceptionFlag,1L);
				_l(171);
				set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_RevTxnDetails),Integer.valueOf(0),Integer.valueOf(0),"FT Version / Ofs source not present in NSF Parameter");
				_l(172);
				set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_Status),Integer.valueOf(0),Integer.valueOf(0),"DELETE");
				_l(173, 180);
				_Sys_PostGlobus = lbl_CreateExceptionRecord();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(174);
			_l(175, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_PostOfsMessage() {
			// Reached only after both checks passed, so ReverseCategory, ReverseVersion and
			// ReverseOfsSource are all set.
			_l(181);
			// debit and credit legs swap with the sign of the inward amount
			if (boolVal(op_gt(get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieAmountLcy,0,0),0L))) {
				_l(182);
				// A positive amount debits the ACFA debit account and credits the internal account
				// made from the local currency followed by the reversal category; for example, USD
				// and 21001 give USD21001.
				_l(183);
				set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_DebitAcctNo),Integer.valueOf(0),Integer.valueOf(0),get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount,0,0));
				_l(184);
				set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_CreditAcctNo),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LclCurrency,_ReverseCategory));
				_l(185);
				set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_DebitCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieCurrency,0,0));
				_l(186);
				set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_CreditCurrency),Integer.valueOf(0),Integer.valueOf(0),_LclCurrency);
			} else if (boolVal(op_lt(get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieAmountLcy,0,0),0L))) {
				_l(187);
				// A negative amount uses the same two accounts and currencies with the roles
				// swapped. A zero amount matches neither branch, so no accounts or currencies are
				// set here for it.
				_l(188);
				set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_DebitAcctNo),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LclCurrency,_ReverseCategory));
				_l(189);
				set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_CreditAcctNo),Integer.valueOf(0),Integer.valueOf(0),get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount,0,0));
				_l(190);
				set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_DebitCurrency),Integer.valueOf(0),Integer.valueOf(0),_LclCurrency);
				_l(191);
				set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_CreditCurrency),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieCurrency,0,0));
			}
			_l(192);
			_l(193);
			set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_DebitAmount),Integer.valueOf(0),Integer.valueOf(0),ABS(get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieAmountLcy,0,0)));
			_l(194);
			set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_DebitValueDate),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieValueDate,0,0));
			_l(195);
			set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_CreditValueDate),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieValueDate,0,0));
			_l(196);
			set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_OrderingCust),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieCustomerId,0,0));
			_l(197);
			set(_FTRecord,Integer.valueOf(getFT_Contract()._FundsTransfer_CreditTheirRef),Integer.valueOf(0),Integer.valueOf(0),_AcfaId);
			_l(198);
			getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER","I","PROCESS",_ReverseVersion,"","0","",_FTRecord,_OfsRecord);
			_l(200);
			// Posts the message under ReverseOfsSource. The response text comes back in
			// Theresponse and the commit indicator in Txncommitted.
			getEB_Interface().OfsCallBulkManager(_ReverseOfsSource,_OfsRecord,_Theresponse,_Txncommitted);
			_l(201);
			set(_FtId,FIELD(_Theresponse,"/",Integer.valueOf(1)));
			_l(202);
			set(_FtId,CHANGE(_FtId,"<requests><request>",""));
			_l(203);
			set(_OfsResponse,FIELD(_Theresponse,"/",Integer.valueOf(3)));
			_l(204);
			// Any status other than 1 is treated as a rejected post and recorded with status IHLD,
			// the FT id and the error text.
			if (boolVal(op_ne(fGet(_OfsResponse,Integer.valueOf(1),Integer.valueOf(1)),"1"))) {
				_l(205);
				set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_RevTxnId),Integer.valueOf(0),Integer.valueOf(0),_FtId);
				_l(206);
				set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_RevTxnDetails),Integer.valueOf(0),Integer.valueOf(0),FIELD(_Theresponse,"/",Integer.valueOf(4)));
				_l(207);
				set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_Status),Integer.valueOf(0),Integer.valueOf(0),"IHLD");
				_l(208, 180);
				_Sys_PostGlobus = lbl_CreateExceptionRecord();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				_l(209);
				_l(210);
				set(_ReturnListId,op_cat(_FtId,"*").concat(getEB_SystemTables().getToday()));
				_l(211);
				set(_ReturnRecord,Integer.valueOf(getNSFDES_OtherExceptions()._NonNsfReturnList_Account),Integer.valueOf(0),Integer.valueOf(0),get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount,0,0));
				_l(212);
				set(_ReturnRecord,Integer.valueOf(getNSFDES_OtherExceptions()._NonNsfReturnList_Currency),Integer.valueOf(0),Integer.valueOf(0),_LclCurrency);
				_l(213);
				set(_ReturnRecord,Integer.valueOf(getNSFDES_OtherExceptions()._NonNsfReturnList_Amount),Integer.valueOf(0),Integer.valueOf(0),ABS(get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieAmountLcy,0,0)));
				_l(214);
				set(_ReturnRecord,Integer.valueOf(getNSFDES_OtherExceptions()._NonNsfReturnList_ReturnCode),Integer.valueOf(0),Integer.valueOf(0),get(_AcfaRecord,Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef),_ReturnCodePos,0));
				_l(215);
				set(_ReturnRecord,Integer.valueOf(getNSFDES_OtherExceptions()._NonNsfReturnList_DecisionedDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
				_l(216);
				set(_ReturnRecord,Integer.valueOf(getNSFDES_OtherExceptions()._NonNsfReturnList_OriginatingSource),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,Integer.valueOf(getFT_Clearing()._AcInwardEntry_AcieLocalRef),_ClrngChnlPos,0));
				_l(217);
				set(_ReturnRecord,Integer.valueOf(getNSFDES_OtherExceptions()._NonNsfReturnList_ImageReference),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,Integer.valueOf(getFT_Clearing()._AcInwardEntry_AcieLocalRef),_ImgRefPos,0));
				_l(218);
				getNSFDES_OtherExceptions().NonNsfReturnListWrite(_ReturnListId,_ReturnRecord,"");
				_l(219);
				// Runs only when lbl_Init fell back to the NAU copy. It stores CC at ManualDecPos
				// in that copy's local reference and writes the record back with NAU.
				if (boolVal(_AcfaNAURead)) {
					_l(220);
					set(_AcfaRecord,Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef),_ManualDecPos,Integer.valueOf(0),"CC");
					_l(221);
					getAC_AccountOpening().FundsAuthorisationWrite(_AcfaId,_AcfaRecord,"NAU");
				}
				_l(222);
			}
			_l(223);
			_l(225, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_CreateExceptionRecord() {
			_l(231);
			set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_AccountNumber),Integer.valueOf(0),Integer.valueOf(0),get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount,0,0));
			_l(232);
			set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_CustomerNumber),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieCustomerId,0,0));
			_l(233);
			set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_AcfaId),Integer.valueOf(0),Integer.valueOf(0),_AcfaId);
			_l(234);
			set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_AaaId),Integer.valueOf(0),Integer.valueOf(0),_AAAId);
			_l(235);
			set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_TxnAmt),Integer.valueOf(0),Integer.valueOf(0),ABS(get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieAmountLcy,0,0)));
			_l(236);
			set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_TxnContractId),Integer.valueOf(0),Integer.valueOf(0),_OriginalTransRef);
			_l(237);
			set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_TxnSystemId),Integer.valueOf(0),Integer.valueOf(0),get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieSystemId,0,0));
			_l(238);
			set(_ReturnsException,Integer.valueOf(getNSFDES_Queue()._NsfReturnsExeption_Resolved),Integer.valueOf(0),Integer.valueOf(0),"N");
			_l(239);
			set(_RecId,op_cat(_AcfaId,"*").concat(_AAAId).concat("*").concat(_OriginalTransRef));
			_l(240);
			getNSFDES_Queue().NsfReturnsExeption_Write(_RecId,_ReturnsException);
			_l(241, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	/**
	 * Entry point for callers passing an argument array; it requires exactly one argument, the
	 * ACFA id. On NeedRestartException it runs the restart hook, clears the restart flag and
	 * recreates all working variables with create(). It then runs the whole process again, looping
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ACFA.RETURN.REJECT.PROCESS has 1 arguments ");
		}
		while (true) {
			try {
				// args[0] has static type Object, so this call resolves to invoke(Object) and not
				// back to this varargs method.
				return invoke(args[0]);
			} catch (NeedRestartException _e_) {
				//skhs:Add Restart Hook below
					invokeRestart("ACFA_RETURN_REJECT_PROCESS_cl", false, new jVar[] { _AcfaId });
				//skhe:Add Restart Hook above
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
	 * new one, which stack() stores in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tempRT_=null;
		_tempRT_=session.getRuntimeCache("ACFA_RETURN_REJECT_PROCESS_cl");
		if(_tempRT_==null) {
			_tempRT_=new ACFA_RETURN_REJECT_PROCESS_cl();
			_tempRT_.init(session);
		}
		return _tempRT_;
	}

	public void stack(ACFA_RETURN_REJECT_PROCESS_cl _ACFA_RETURN_REJECT_PROCESS_cl_) {
	    // When the cache accepts the instance, later init() calls reset the variables instead of
	    // allocating new ones.
	    if (session.setRuntimeCache("ACFA_RETURN_REJECT_PROCESS_cl",_ACFA_RETURN_REJECT_PROCESS_cl_))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one process for the given ACFA id. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws a new catchable exception,
	 * the exception is rethrown only after the variables are released, the precision restored and
	 * the instance stacked.
	 */
	public jVar invoke(Object param0) {
		// AcfaId is set here from the argument; create() and reset() do not touch it.
		_AcfaId = toVarNoCache(param0);
		int storePrecision = session.getPrecision();
		invokeStart("ACFA_RETURN_REJECT_PROCESS_cl", false, new jVar[] { _AcfaId });
		// Stays 0 if main throws, so check(0) runs in that case.
		int returnValue = 0;
	 	JBCCatchableException catchableProblemFound = null;
     	try {
			returnValue = main();
		} catch (JBCCatchableException problem) {
		        try {
		        	 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		                 catchableProblemFound = problem;
 	                }
		        } catch(JBCCatchableException newProblem) {
			    	 catchableProblemFound = newProblem;
		        }
		}
		// A positive result from main is a label id and is followed through CB; -1, and 0 after an
		// exception, go to check.
		if (returnValue > 0) {
		    CB(returnValue);
		} else {
		    check(returnValue);
		}
		release();
		invokeStop("ACFA_RETURN_REJECT_PROCESS_cl", false, new jVar[] { _AcfaId });
		session.setPrecision(storePrecision);
		stack(this);
		if (catchableProblemFound != null) {
		 	 throw catchableProblemFound;
		}
		return _Sys_RetRoutine;
	}

	//skhs:Component Virtual Table
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "ACFA.RETURN.REJECT.PROCESS";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 135;
	}
	//skhe:Component Virtual Table

	public String[] getVarList() {
		// Lazily builds the variable names as 'Name(type)' strings; getVarValue and setVarValue
		// accept these same strings.
		if (_varList_ == null) {
			_varList_ = new String[45];
			_varList_[0] = "AAAId(jVar)";
			_varList_[1] = "AAARecord(jVar)";
			_varList_[2] = "AcEntryParamId(jVar)";
			_varList_[3] = "AccountClassRecord(jVar)";
			_varList_[4] = "AcfaId(jVar)";
			_varList_[5] = "AcfaNAURead(jVar)";
			_varList_[6] = "AcfaRecord(jVar)";
			_varList_[7] = "ClearingParameterRecord(jVar)";
			_varList_[8] = "ClearingRecord(jVar)";
			_varList_[9] = "ClrngChnlPos(jVar)";
			_varList_[10] = "CurrentControlList(jVar)";
			_varList_[11] = "ErrAcfa(jVar)";
			_varList_[12] = "ErrPorTransaction(jVar)";
			_varList_[13] = "Error(jVar)";
			_varList_[14] = "ExceptionFlag(jVar)";
			_varList_[15] = "FPorTransaction(jVar)";
			_varList_[16] = "FTRecord(jVar)";
			_varList_[17] = "FnPorTransaction(jVar)";
			_varList_[18] = "FtId(jVar)";
			_varList_[19] = "ImgRefPos(jVar)";
			_varList_[20] = "LclCurrency(jVar)";
			_varList_[21] = "LocPos(jVar)";
			_varList_[22] = "ManualDecPos(jVar)";
			_varList_[23] = "OfsRecord(jVar)";
			_varList_[24] = "OfsResponse(jVar)";
			_varList_[25] = "OrigTransRef(jVar)";
			_varList_[26] = "OriginalTransRef(jVar)";
			_varList_[27] = "OriginatingSource(jVar)";
			_varList_[28] = "PorTransactionRec(jVar)";
			_varList_[29] = "ReadError(jVar)";
			_varList_[30] = "RecId(jVar)";
			_varList_[31] = "ReturnCodePos(jVar)";
			_varList_[32] = "ReturnListId(jVar)";
			_varList_[33] = "ReturnRecord(jVar)";
			_varList_[34] = "ReturnsException(jVar)";
			_varList_[35] = "ReverseCategory(jVar)";
			_varList_[36] = "ReverseClass(jVar)";
			_varList_[37] = "ReverseClassPos(jVar)";
			_varList_[38] = "ReverseOfsSource(jVar)";
			_varList_[39] = "ReverseVersion(jVar)";
			_varList_[40] = "StmtId(jVar)";
			_varList_[41] = "StmtRecord(jVar)";
			_varList_[42] = "SystemId(jVar)";
			_varList_[43] = "Theresponse(jVar)";
			_varList_[44] = "Txncommitted(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Strips a trailing '(type)', so AcfaId(jVar) gives AcfaId. It maps the name with
		// jSystem.convertNameVar, then looks the field up by reflection on this class and, failing
		// that, on the direct superclass.
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> type = getClass();
			Field declaredField;
			String fieldType;
			try {
				declaredField = type.getDeclaredField(fieldName);
				fieldType = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = declaredField.getType().getName();
			}
			// Formatting follows the field's declared Java type: a primitive long prints its
			// number, and other types are treated as jVar unless the type name is unknow.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			// This fallback chain tries jVar, then String, then long, and ends with N/A if all
			// three casts fail.
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any lookup or cast failure gives N/A instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion follows the type named in the suffix, not the field's
	 * declared type. X(long) parses the value with Long.parseLong, X(String) stores it directly,
	 * and anything else, including no suffix, calls set on the field's jVar. The method returns
	 * the value, or '! Failure !' on any exception, such as a value that is not a number.
	 */
	public String setVarValue(String varName, String value) {
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		// typeStart above 0 means a '(' that is not the first character; a name without one keeps
		// the default type jVar.
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> type = getClass();
			Field declaredField;
			try {
				declaredField = type.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// CUSTOM BEGIN ADDITIONAL
	public int INSERT__I__F_POR_TRANSACTION() {
		return 0;
	}

	// CUSTOM END ADDITIONAL

	// skhs:Component Header
	@Override
	public void init(jSession _theSession_) {
		// The base init runs first; the working variables are then allocated on first use, or
		// reset when stack() has already cached this instance.
		super.init(_theSession_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// skhs:Component cache
	//skhs:Component EB_Service_15
	private component_EB_Service_15_cl getEB_Service() {
		// Resolution order is this instance's field, then the session component cache under
		// EB.Service, then a new component put into that cache. Every getter below follows the
		// same pattern with its own key.
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	//skhe:Component EB_Service_15
	//skhs:Component EB_DataAccess_17
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	//skhe:Component EB_DataAccess_17
	//skhs:Component EB_SystemTables_19
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	//skhe:Component EB_SystemTables_19
	//skhs:Component AA_Framework_17
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	//skhe:Component AA_Framework_17
	//skhs:Component FT_Contract_16
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null)
			return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null)
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}
	//skhe:Component FT_Contract_16
	//skhs:Component ACHFRM_Foundation_18
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}
	//skhe:Component ACHFRM_Foundation_18
	//skhs:Component AC_AccountOpening_21
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	//skhe:Component AC_AccountOpening_21
	//skhs:Component FT_Clearing_16
	private component_FT_Clearing_16_cl getFT_Clearing() {
		if (FT_Clearing != null)
			return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null)
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		return FT_Clearing;
	}
	//skhe:Component FT_Clearing_16
	//skhs:Component EB_Interface_17
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	//skhe:Component EB_Interface_17
	//skhs:Component NSFDES_OtherExceptions_22
	private component_NSFDES_OtherExceptions_22_cl getNSFDES_OtherExceptions() {
		if (NSFDES_OtherExceptions != null)
			return NSFDES_OtherExceptions;
		NSFDES_OtherExceptions = (component_NSFDES_OtherExceptions_22_cl)getSession().getComponentCache("NSFDES.OtherExceptions");
		if (NSFDES_OtherExceptions == null)
			NSFDES_OtherExceptions = (component_NSFDES_OtherExceptions_22_cl)getSession().putComponentInCache("NSFDES.OtherExceptions", new component_NSFDES_OtherExceptions_22_cl(getSession()));
		return NSFDES_OtherExceptions;
	}
	//skhe:Component NSFDES_OtherExceptions_22
	//skhs:Component AC_EntryCreation_20
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	//skhe:Component AC_EntryCreation_20
	//skhs:Component EB_Foundation_18
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	//skhe:Component EB_Foundation_18
	//skhs:Component AC_Config_14
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	//skhe:Component AC_Config_14
	//skhs:Component EB_Updates_15
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	//skhe:Component EB_Updates_15
	//skhs:Component NSFDES_Queue_13
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (NSFDES_Queue != null)
			return NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null)
			NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue;
	}
	//skhe:Component NSFDES_Queue_13

	public String[] getComponentList() {
		// Lazily built list of the component cache keys that the getters use.
		if (_componentList_ == null){
			_componentList_ = new String[16];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "FT.Contract";
			_componentList_[5] = "ACHFRM.Foundation";
			_componentList_[6] = "AC.AccountOpening";
			_componentList_[7] = "FT.Clearing";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "NSFDES.OtherExceptions";
			_componentList_[10] = "AC.EntryCreation";
			_componentList_[11] = "EB.Foundation";
			_componentList_[12] = "AC.Config";
			_componentList_[13] = "EB.Updates";
			_componentList_[14] = "NSFDES.Queue";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for every working variable except AcfaId; it runs on first init
		// and after a restart in invoke.
		_OriginatingSource = jVarFactory.get();
		_FPorTransaction = jVarFactory.get();
		_ClearingParameterRecord = jVarFactory.get();
		_LclCurrency = jVarFactory.get();
		_AcfaRecord = jVarFactory.get();
		_OfsRecord = jVarFactory.get();
		_ReturnsException = jVarFactory.get();
		_AAARecord = jVarFactory.get();
		_ReverseClass = jVarFactory.get();
		_ClrngChnlPos = jVarFactory.get();
		_ReverseClassPos = jVarFactory.get();
		_OfsResponse = jVarFactory.get();
		_Error = jVarFactory.get();
		_ReverseCategory = jVarFactory.get();
		_Txncommitted = jVarFactory.get();
		_SystemId = jVarFactory.get();
		_FtId = jVarFactory.get();
		_Theresponse = jVarFactory.get();
		_AAAId = jVarFactory.get();
		_OrigTransRef = jVarFactory.get();
		_StmtId = jVarFactory.get();
		_AcEntryParamId = jVarFactory.get();
		_ReturnRecord = jVarFactory.get();
		_PorTransactionRec = jVarFactory.get();
		_CurrentControlList = jVarFactory.get();
		_RecId = jVarFactory.get();
		_ReverseVersion = jVarFactory.get();
		_OriginalTransRef = jVarFactory.get();
		_StmtRecord = jVarFactory.get();
		_AcfaNAURead = jVarFactory.get();
		_ErrAcfa = jVarFactory.get();
		_ImgRefPos = jVarFactory.get();
		_FnPorTransaction = jVarFactory.get();
		_LocPos = jVarFactory.get();
		_ManualDecPos = jVarFactory.get();
		_ReturnListId = jVarFactory.get();
		_ClearingRecord = jVarFactory.get();
		_ReturnCodePos = jVarFactory.get();
		_ErrPorTransaction = jVarFactory.get();
		_FTRecord = jVarFactory.get();
		_ReverseOfsSource = jVarFactory.get();
		_ExceptionFlag = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_AccountClassRecord = jVarFactory.get();
	}

	public void reset() {
		// Resets the existing variables in place; init() uses this when the instance came from the
		// session cache.
		_OriginatingSource.reset();
		_FPorTransaction.reset();
		_ClearingParameterRecord.reset();
		_LclCurrency.reset();
		_AcfaRecord.reset();
		_OfsRecord.reset();
		_ReturnsException.reset();
		_AAARecord.reset();
		_ReverseClass.reset();
		_ClrngChnlPos.reset();
		_ReverseClassPos.reset();
		_OfsResponse.reset();
		_Error.reset();
		_ReverseCategory.reset();
		_Txncommitted.reset();
		_SystemId.reset();
		_FtId.reset();
		_Theresponse.reset();
		_AAAId.reset();
		_OrigTransRef.reset();
		_StmtId.reset();
		_AcEntryParamId.reset();
		_ReturnRecord.reset();
		_PorTransactionRec.reset();
		_CurrentControlList.reset();
		_RecId.reset();
		_ReverseVersion.reset();
		_OriginalTransRef.reset();
		_StmtRecord.reset();
		_AcfaNAURead.reset();
		_ErrAcfa.reset();
		_ImgRefPos.reset();
		_FnPorTransaction.reset();
		_LocPos.reset();
		_ManualDecPos.reset();
		_ReturnListId.reset();
		_ClearingRecord.reset();
		_ReturnCodePos.reset();
		_ErrPorTransaction.reset();
		_FTRecord.reset();
		_ReverseOfsSource.reset();
		_ExceptionFlag.reset();
		_ReadError.reset();
		_AccountClassRecord.reset();
	}

	public void CLEAR() {
		// Clears _file0001 and every working variable, AcfaId included.
		_file0001.CLEAR();
		_OriginatingSource.CLEAR();
		_FPorTransaction.CLEAR();
		_ClearingParameterRecord.CLEAR();
		_LclCurrency.CLEAR();
		_AcfaRecord.CLEAR();
		_OfsRecord.CLEAR();
		_ReturnsException.CLEAR();
		_AAARecord.CLEAR();
		_AcfaId.CLEAR();
		_ReverseClass.CLEAR();
		_ClrngChnlPos.CLEAR();
		_ReverseClassPos.CLEAR();
		_OfsResponse.CLEAR();
		_Error.CLEAR();
		_ReverseCategory.CLEAR();
		_Txncommitted.CLEAR();
		_SystemId.CLEAR();
		_FtId.CLEAR();
		_Theresponse.CLEAR();
		_AAAId.CLEAR();
		_OrigTransRef.CLEAR();
		_StmtId.CLEAR();
		_AcEntryParamId.CLEAR();
		_ReturnRecord.CLEAR();
		_PorTransactionRec.CLEAR();
		_CurrentControlList.CLEAR();
		_RecId.CLEAR();
		_ReverseVersion.CLEAR();
		_OriginalTransRef.CLEAR();
		_StmtRecord.CLEAR();
		_AcfaNAURead.CLEAR();
		_ErrAcfa.CLEAR();
		_ImgRefPos.CLEAR();
		_FnPorTransaction.CLEAR();
		_LocPos.CLEAR();
		_ManualDecPos.CLEAR();
		_ReturnListId.CLEAR();
		_ClearingRecord.CLEAR();
		_ReturnCodePos.CLEAR();
		_ErrPorTransaction.CLEAR();
		_FTRecord.CLEAR();
		_ReverseOfsSource.CLEAR();
		_ExceptionFlag.CLEAR();
		_ReadError.CLEAR();
		_AccountClassRecord.CLEAR();
	}

	public void release() {
		// invoke calls this after main and before invokeStop; AcfaId is not released here.
		_OriginatingSource.release();
		_FPorTransaction.release();
		_ClearingParameterRecord.release();
		_LclCurrency.release();
		_AcfaRecord.release();
		_OfsRecord.release();
		_ReturnsException.release();
		_AAARecord.release();
		_ReverseClass.release();
		_ClrngChnlPos.release();
		_ReverseClassPos.release();
		_OfsResponse.release();
		_Error.release();
		_ReverseCategory.release();
		_Txncommitted.release();
		_SystemId.release();
		_FtId.release();
		_Theresponse.release();
		_AAAId.release();
		_OrigTransRef.release();
		_StmtId.release();
		_AcEntryParamId.release();
		_ReturnRecord.release();
		_PorTransactionRec.release();
		_CurrentControlList.release();
		_RecId.release();
		_ReverseVersion.release();
		_OriginalTransRef.release();
		_StmtRecord.release();
		_AcfaNAURead.release();
		_ErrAcfa.release();
		_ImgRefPos.release();
		_FnPorTransaction.release();
		_LocPos.release();
		_ManualDecPos.release();
		_ReturnListId.release();
		_ClearingRecord.release();
		_ReturnCodePos.release();
		_ErrPorTransaction.release();
		_FTRecord.release();
		_ReverseOfsSource.release();
		_ExceptionFlag.release();
		_ReadError.release();
		_AccountClassRecord.release();
	}

	protected void GOSUB(int param) {
		// Defaults to checking the call stack before the jump.
		GOSUB(param, true);
	}

	protected void GOSUB(int param, boolean checkException) {
 		// Starts at -1. A failed checkCallStack sets the session subroutine state and param to
 		// LABEL_EXIT and the value to -3, which then bypasses the switch and goes to check.
 		int returnValue = -1;
		if (checkException) {
			try {
				checkCallStack("-gs:" + getLabelName(param));
			} catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
			    param = LABEL_EXIT;
			    returnValue = -3;
			}
		}
		// Only label 0, main, is dispatched; for any other id, check receives the -1 or -3 set
		// above.
		switch (param) {
		case 0:
			returnValue = main();
			break;
		}
		check(returnValue);
	}

	protected void CB(int param) {
	    // Same jump as GOSUB but without the call-stack check; invoke uses it when main returns a
	    // positive label.
	    GOSUB(param,false);
	}

	private String getLabelName(int labelId) {
		// Maps ids 1 to 7 to the label names of the constants above. 0 and unknown ids give an
		// empty string, so GOSUB(0) checks just -gs:.
		if (labelId==1) {
			return "CheckReversalVersionOfsSource";
		} else if (labelId==2) {
			return "DetermineAAAId";
		} else if (labelId==3) {
			return "PostOfsMessage";
		} else if (labelId==4) {
			return "Init";
		} else if (labelId==5) {
			return "DetermineSourceTransactionApplication";
		} else if (labelId==6) {
			return "CheckReversalAccount";
		} else if (labelId==7) {
			return "CreateExceptionRecord";
		}
		return "";
	}

	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [1];
			_paramList_[0] = "AcfaId";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current AcfaId variable in a new one-element array.
		return new jVar[] { _AcfaId };
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [1];
			_paramList_[0] = "AcfaId";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.', joining the names with field marks. For example, a field
		// ending in AB_CD yields AB.CD; with no such field the result is an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		// Reverse mapping: AB.CD looks up the static String[] field ending in AB_CD and joins its
		// entries with field marks. Any failure, such as a missing field, returns an empty jVar.
		String dataStructName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
		  Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
		  if(fields != null) {
		    String[] arrayFields = (String[]) fields.get(null);
		    boolean first = true;
		    for(String field : arrayFields) {
		      if (!first)
		        result.append(sFM);
		      first = false;
		      result.append(field);
		    }
		  }
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String [] getDependenciesStatic() {
		// No dependencies are listed.
		return new String [] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/ACFA.RETURN.REJECT.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/ACFA.RETURN.REJECT.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588020099617\t27 Apr 2020 20:41:39\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020099617\t27 Apr 2020 20:41:39\tbuildhost01.example\t3";
	}

	public String getPackageBasic() {
		return "NSFDES.Queue";
	}
	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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

	public String getReplacementInfo() {
		// Reported as the string false, not as a boolean.
		return "false";
	}

}
