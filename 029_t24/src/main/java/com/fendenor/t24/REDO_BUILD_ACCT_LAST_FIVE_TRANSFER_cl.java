/*
 * Collects up to five debit statement entries from the accounts of the customer held in the
 * EXT.SMS.CUSTOMERS system variable and returns them through the single parameter Y.FINAL.ARRAY.
 * invoke(Object) runs main, which applies common settings and then three labels in order:
 * INITIALISE.GET.VALUES opens eight files and loads transfer codes from the SYSTEM parameter
 * record, PROCESS walks each account's statement records from the last field backwards, and
 * SORT.DETAILS orders what was gathered by a key cut from each entry id. The labels share state
 * only through instance fields. Each label returns -1 to go on, or -3 to unwind when a called
 * subroutine has asked to exit. The session caches the instance and INSTANCE reuses it, so each
 * label clears the fields it depends on before using them.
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

@SuppressWarnings("unused")
public class REDO_BUILD_ACCT_LAST_FIVE_TRANSFER_cl extends jRunTime
{
	/**
	 * Null until getAPAP_REDOBATCH first fetches the component from the session cache, or creates
	 * it there.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags. Every loop tests _isBreak_ and _loop_, and after it exits it restores
	 * all three flags, so the next loop always starts with _loop_ true and the other two false.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() puts this instance into the session cache. After that, init calls
	 * reset() instead of create(), so the existing jVars are reused rather than replaced.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it. Either getParamList variant fills it on first use.
	 */
	private static String[] _paramList_=null;

	/**
	 * _Y_FINAL_ARRAY is both the argument and the result: invoke(Object) loads it from the caller,
	 * INITIALISE.GET.VALUES empties it, and SORT.DETAILS writes the final five entries into it.
	 * _RUNNING_IN_JBASE is bound to a named common slot rather than created here.
	 */
	public jVar _Y_FINAL_ARRAY, _RUNNING_IN_JBASE;
	/**
	 * Working variables for the labels. create() allocates them, reset() reuses them and release()
	 * frees them after each call. FN_ names are file names that are passed to OPF and F.READ
	 * together with the matching F_ variable. _Y_CNT, declared at the end of this group, is set
	 * only to 0 and serves as the fixed lower bound of both countdown loops.
	 */
	public jVar _PASSED_CHAR,_FN_CUSTOMER_ACCOUNT,_Y_STMT_PRINTED_SIZE,_R_ACCT_STMT_PRINT_SIZE,_Y_FM_POS,_Y_YEAR_PART
	,_Y_SORT_ARR,_AI_PARAM_PROD_POS,_CR_DB_FLG,_F_ARCIB_PARAM,_FUNDS_TRANSFER_HIS_ERR
	,_Y_STMT_ID_LIST,_F_STMT_PRINTED,_ERR,_STMT_ENTRY_ERR,_Y_STE_AMOUNT_LCY
	,_F_ACCT_STMT_PRINT,_Y_BOOK_DATE_LEN,_Y_SORT_COUNT,_Y_SORT_PART,_Y_FROM_DATE_VAL
	,_R_ACCT_STMT_PRINT_LIST,_END_TO_DATE,_Y_FIVE_STOP_FLAG,_TRANSFER_CODE,_Y_DEBIT_CURRENCY
	,_F_CUSTOMER_ACCOUNT,_Y_MAX_CNT,_FN_STMT_ENTRY,_R_FUNDS_TRANSFER,_DB_FLG
	,_Y_TXN_CODE,_CR_FLG,_Y_TIME_PART,_FN_FUNDS_TRANSFER,_Y_ARR
	,_Y_ACCT_ID,_AI_PARAM_TYPE_POS,_APAP_TRANSFER_CODE,_AI_PARAM_TYPE,_START_FRM_DATE
	,_Y_STMT_ENTRY_ID,_Y_DATA,_FN_STMT_PRINTED,_FN_ACCT_STMT_PRINT,_FN_ARCIB_PARAM
	,_R_ACCT_REC,_R_ACCT_STMT_PRINT,_R_ARCIB_PARAM,_OTHER_TRANSFER_CODE,_AI_PARAM_PROD
	,_PASSED_NO,_Y_CONTINUE,_CUST_ERR,_FN_FUNDS_TRANSFER_HIS,_Y_TRANSFER_CODES
	,_FUNDS_TRANSFER_ERR,_DAYS,_CUSTOMER_ID,_R_STMT_ENTRY,_ACCT_POS
	,_Y_CURRENT_DAY,_OWN_TRANSFER_CODE,_R_STMT_PRINTED,_Y_SORT_START,_F_CUSTOMER
	,_Y_ID_LIST,_FLAG_ENQ,_Y_STMT_PRINT_ID,_F_STMT_ENTRY,_FN_CUSTOMER
	,_SYSTEM_ID,_END_RG_DATE,_Y_TEMP_LIST,_ST_RG_DATE,_Y_ACCT_STMT_POS
	,_Y_STMT_FT_REF,_TXN_CODE_POS,_E,_F_FUNDS_TRANSFER,_Y_DEBIT_ACCT_NO
	;public long _Y_CNT;
	/**
	 * _ARC_ERR holds the CACHE.READ error flag for the parameter record. _Y_COUNT_ID_LIST holds
	 * the count compared with 5 to stop collecting.
	 */
	public jVar _ARC_ERR,_Y_ARR_ID,_F_FUNDS_TRANSFER_HIS,_Y_COUNT_ID_LIST,_R_FUNDS_TRANSFER_HIS;

	/**
	 * LABEL_EXIT matches the -3 state that every label tests after each subroutine call, and that
	 * GOSUB sets when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
	/**
	 * Label ids. GOSUB dispatches only main. getLabelName maps the other ids to names for the
	 * call-stack check.
	 */
	protected final static int main=0,lbl_ACCT_STATEMENT_READING=1,lbl_SORT_DETAILS=2,lbl_STMT_PRINTED_READING=3
	,lbl_PROCESS=4,lbl_ARCIB_PARAM_TRAN_DETAILS=5,lbl_INITIALISE_GET_VALUES=6,lbl_STMT_ENTRY_READING=7;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move() and ignoring interrupts, until another
	 * thread calls stopMoving.
	 */
	public void keepMoving() { _inMove_=true; while (_inMove_) { move(); } }
	public void move() { try { java.lang.Thread.sleep(200); } catch(java.lang.InterruptedException e) {  } }
	public void stopMoving() { _inMove_=false; }

	/**
	 * The inserts must run before the labels because INSERT__I__COMMON binds the shared E variable
	 * that PROCESS reads. The three labels then run in a fixed order: PROCESS needs the files and
	 * transfer codes set up by INITIALISE.GET.VALUES, and SORT.DETAILS consumes the lists that
	 * PROCESS builds.
	 */
	protected int main()
	{	_l(35,true); 
		// Binds the common variables and sets the arithmetic precision for this run.
		// invoke(Object) restores the caller's precision afterwards.
		INSERT__I__COMMON();
		_l(36,true); 
		// This insert and most of the ones below return 0 without doing any work. The returned
		// values are ignored here.
		INSERT__I__EQUATE();
		_l(37,true); 
		INSERT__I__ENQUIRY_COMMON();
		_l(38,true); 
		INSERT__I__F_STMT_ENTRY();
		_l(39,true); 
		INSERT__I__F_FUNDS_TRANSFER();
		_l(40,true); 
		INSERT__I__System();
		_l(41,true); 
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		_l(42,true); 
		INSERT__I__F_ENQUIRY();
		_l(43,true); 
		INSERT__I__F_ACCOUNT();
		_l(44,true); 
		INSERT__I__F_CUSTOMER();
		_l(45,true); 
		INSERT__I__F_CR_CONTACT_LOG();
		_l(46,true); 
		INSERT__I__EB_EXTERNAL_COMMON();
		// Each label returns -1 to fall through to the next step. Any other value, in practice -3,
		// is passed straight up so that an exit request unwinds the whole routine.
		_l(49,181); _Sys_PostGlobus=lbl_INITIALISE_GET_VALUES(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(50,181); _Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(51,181); _Sys_PostGlobus=lbl_SORT_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// A normal run ends with -1, which invoke(Object) hands to check().
		_l(52,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Opens every file the later labels read, clears the accumulators, and derives the
	 * transfer-code list from the SYSTEM parameter record. Later labels assume the OPF calls here
	 * have already filled each F_ variable.
	 */
	protected int lbl_INITIALISE_GET_VALUES()
	/*INITIALISE.GET.VALUES:*/
	{	_l(58); set(_FN_STMT_ENTRY,"F.STMT.ENTRY");
		_l(59); set(_F_STMT_ENTRY,""); 
		// In unit-test sessions each subroutine is called through its named stub instead of its
		// runtime class. The same pattern, followed by the -3 state check, wraps every subroutine
		// call in this class.
		_l(60);if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_STMT_ENTRY,_F_STMT_ENTRY); } else { OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY,_F_STMT_ENTRY); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(62); set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(63); set(_F_FUNDS_TRANSFER,""); 
		_l(64);if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER); } else { OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(66); set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(67); set(_F_CUSTOMER,""); 
		_l(68);if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER); } else { OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		// The $HIS file is opened here so that STMT.ENTRY.READING can fall back to history records
		// through EB.READ.HISTORY.REC.
		_l(70); set(_FN_FUNDS_TRANSFER_HIS,"F.FUNDS.TRANSFER$HIS");
		_l(71); set(_F_FUNDS_TRANSFER_HIS,""); 
		_l(72);if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS); } else { OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(74); set(_FN_ARCIB_PARAM,"F.AI.REDO.ARCIB.PARAMETER");
		_l(75); set(_F_ARCIB_PARAM,""); 
		_l(76);if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_ARCIB_PARAM,_F_ARCIB_PARAM); } else { OPF_cl.INSTANCE(session).invoke(_FN_ARCIB_PARAM,_F_ARCIB_PARAM); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(78); set(_FN_ACCT_STMT_PRINT,"F.ACCT.STMT.PRINT");
		_l(79); set(_F_ACCT_STMT_PRINT,""); 
		_l(80);if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_ACCT_STMT_PRINT,_F_ACCT_STMT_PRINT); } else { OPF_cl.INSTANCE(session).invoke(_FN_ACCT_STMT_PRINT,_F_ACCT_STMT_PRINT); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(82); set(_FN_STMT_PRINTED,"F.STMT.PRINTED");
		_l(83); set(_F_STMT_PRINTED,""); 
		_l(84);if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_STMT_PRINTED,_F_STMT_PRINTED); } else { OPF_cl.INSTANCE(session).invoke(_FN_STMT_PRINTED,_F_STMT_PRINTED); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(86); set(_F_CUSTOMER_ACCOUNT,""); 
		_l(87); set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT"); 
		_l(88);if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT); } else { OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		// These lists accumulate across all accounts in PROCESS, so they must start empty on every
		// call of a reused instance.
		_l(90); set(_Y_SORT_ARR,"");
		_l(91); set(_Y_SORT_COUNT,"");
		_l(92); set(_Y_SORT_START,"");
		_l(93); set(_Y_STMT_ID_LIST,"");
		_l(94); set(_Y_ARR,"");
		// The parameter record is always read under the fixed id SYSTEM.
		_l(97); set(_SYSTEM_ID,"SYSTEM");
		_l(98); set(_TRANSFER_CODE,"");
		// CACHE.READ fills _R_ARCIB_PARAM and sets _ARC_ERR when the record cannot be read.
		_l(100);if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke(_FN_ARCIB_PARAM,_SYSTEM_ID,_R_ARCIB_PARAM,_ARC_ERR); } else { CACHE_READ_cl.INSTANCE(session).invoke(_FN_ARCIB_PARAM,_SYSTEM_ID,_R_ARCIB_PARAM,_ARC_ERR); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		// If the read fails, the product and type lists keep whatever they held before, which is
		// empty after create() or reset(). In that case ARCIB.PARAM.TRAN.DETAILS finds nothing and
		// the transfer-code list is left unset.
		_l(101); if (boolVal(NOT(_ARC_ERR))) {
		// Field 1 holds product names and field 2 holds transfer types. Both are multi-valued
		// lists whose positions line up with field 6, which ARCIB.PARAM.TRAN.DETAILS reads.
		_l(102);set(_AI_PARAM_PROD,get(_R_ARCIB_PARAM,1L,0,0));
		_l(103);set(_AI_PARAM_TYPE,get(_R_ARCIB_PARAM,2L,0,0));}
		_l(104);//*Passive statement  
		// Runs whether or not the read succeeded.
		_l(105,181); _Sys_PostGlobus=lbl_ARCIB_PARAM_TRAN_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(107); set(_DAYS,"");
		_l(108); set(_Y_BOOK_DATE_LEN,"");
		_l(109); set(_Y_FROM_DATE_VAL,"");
		_l(110); set(_Y_CURRENT_DAY,"");
		_l(111); set(_ST_RG_DATE,"");
		_l(112); set(_END_RG_DATE,"");
		_l(113); set(_END_TO_DATE,"");
		_l(114); set(_Y_ID_LIST,"");
		_l(115); set(_START_FRM_DATE,"");
		_l(116); set(_FLAG_ENQ,"");
		_l(117); set(_CR_DB_FLG,"");
		_l(118); set(_CR_FLG,"");
		_l(119); set(_DB_FLG,"");
		// Clearing the result here discards whatever value the caller passed in, so the parameter
		// carries only output.
		_l(120); set(_Y_FINAL_ARRAY,"");
		_l(122,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Builds _Y_TRANSFER_CODES, but only when STANDING.ORDER is among the products. Each transfer
	 * type is looked up in the type list, and the field 6 value at the same position becomes that
	 * type's code.
	 */
	protected int lbl_ARCIB_PARAM_TRAN_DETAILS()
	/*ARCIB.PARAM.TRAN.DETAILS:*/ 
	{	_l(127);
		// Result 0 is the only branch that reads codes. Any other result leaves _Y_TRANSFER_CODES
		// untouched by this label.
		switch(LOCATE("STANDING.ORDER",_AI_PARAM_PROD,1,1,0,null,null,  _AI_PARAM_PROD_POS, 1))
		{case 0:
			_l(128);
			// _AI_PARAM_TYPE_POS is reused by all three lookups. If a type gives a result other
			// than 0, its code variable keeps its previous value.
			switch(LOCATE("OWN-TRANSFER",_AI_PARAM_TYPE,1,1,0,null,null,  _AI_PARAM_TYPE_POS, 1))
			{case 0:
				_l(129); set(_OWN_TRANSFER_CODE,get(_R_ARCIB_PARAM,6,_AI_PARAM_TYPE_POS,0));
				break;
			}
			_l(131);
			_l(132); switch(LOCATE("APAP-TRANSFER",_AI_PARAM_TYPE,1,1,0,null,null,  _AI_PARAM_TYPE_POS, 1))
			{case 0:
				_l(133); set(_APAP_TRANSFER_CODE,get(_R_ARCIB_PARAM,6,_AI_PARAM_TYPE_POS,0));
				break;
			}
			_l(134);
			_l(136); switch(LOCATE("THIRD-TRANSFER",_AI_PARAM_TYPE,1,1,0,null,null,  _AI_PARAM_TYPE_POS, 1))
			{case 0:
				_l(137); set(_OTHER_TRANSFER_CODE,get(_R_ARCIB_PARAM,6,_AI_PARAM_TYPE_POS,0));
				break;
			}
			_l(138);//* own, APAP and third-party transfer codes as one FM list
			// For example, codes A, B and C become the three-field list A FM B FM C, which
			// STMT.ENTRY.READING searches with LOCATE.
			_l(139); set(_Y_TRANSFER_CODES,op_cat(_OWN_TRANSFER_CODE,jAtVariable.FM).concat(_APAP_TRANSFER_CODE).concat(jAtVariable.FM).concat(_OTHER_TRANSFER_CODE));
			break;
		}
		_l(141);//----- ** orig source :  END IF line: 141 (1 ) ends************;
		_l(143,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Reads the customer's account list and runs ACCT.STATEMENT.READING once for each account id,
	 * in the order they are stored.
	 */
	protected int lbl_PROCESS()
	/*PROCESS: */
	{	_l(149); set(_CUSTOMER_ID,fSystem_getVariable("EXT.SMS.CUSTOMERS")) ;
		_l(150); if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
		_l(151); set(_CUSTOMER_ID,"");}
		_l(152);//*Passive statement  
		// The read error in _CUST_ERR is not tested. A missing record leaves _R_ACCT_REC as F.READ
		// returns it, and the loop below ends once REMOVE yields nothing further.
		_l(154);if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_CUSTOMER_ACCOUNT,_CUSTOMER_ID,_R_ACCT_REC,_F_CUSTOMER_ACCOUNT,_CUST_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_CUSTOMER_ID,_R_ACCT_REC,_F_CUSTOMER_ACCOUNT,_CUST_ERR); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(155); do {
			_isContinue_=false;
		// REMOVE takes the next element from _R_ACCT_REC and stores the delimiter code in
		// _ACCT_POS. The record's internal position advances, so each pass yields a new id.
		_l(156);REMOVE(_Y_ACCT_ID,_R_ACCT_REC,_ACCT_POS);
		// The id and delimiter code are concatenated, so the last id still passes, for example id
		// 1001 with code 0 gives "10010". The loop stops when the id is empty and the code is 0,
		// which gives "0".
		_l(157); if(_isBreak_||!boolVal(op_cat(_Y_ACCT_ID,_ACCT_POS))) 
		     break;
			_l(158,181); _Sys_PostGlobus=lbl_ACCT_STATEMENT_READING(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(159);
		} while(!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(160,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Loads one account's ACCT.STMT.PRINT record and hands its field count and contents to
	 * STMT.PRINTED.READING.
	 */
	protected int lbl_ACCT_STATEMENT_READING()
	/*ACCT.STATEMENT.READING:*/ 
	{	_l(164); set(_R_ACCT_STMT_PRINT_SIZE,"");
		_l(165); set(_R_ACCT_STMT_PRINT_LIST,"");
		_l(166); _Y_CNT=0;
		_l(167); set(_Y_MAX_CNT,0L);
		_l(169);if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_ACCT_STMT_PRINT,_Y_ACCT_ID,_R_ACCT_STMT_PRINT,_F_ACCT_STMT_PRINT,_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_ACCT_STMT_PRINT,_Y_ACCT_ID,_R_ACCT_STMT_PRINT,_F_ACCT_STMT_PRINT,_ERR); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Field count of the record. An empty or missing record gives 0, so the STMT.PRINTED loop
		// never runs for that account.
		_l(170); set(_Y_MAX_CNT,DCOUNT(_R_ACCT_STMT_PRINT, jAtVariable.FM));
		_l(171); set(_Y_ACCT_STMT_POS,"");
		_l(172); set(_R_ACCT_STMT_PRINT_LIST,_R_ACCT_STMT_PRINT);
		_l(173,181); _Sys_PostGlobus=lbl_STMT_PRINTED_READING(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(174,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Walks the account's print list from its last field down to field 1. For each field it reads
	 * the STMT.PRINTED record and scans its entries, and it stops as soon as five qualifying
	 * entries have been collected for this account.
	 */
	protected int lbl_STMT_PRINTED_READING()
	/*STMT.PRINTED.READING:*/ 
	{	_l(178); set(_Y_STMT_PRINTED_SIZE,"");
		// The stop flag and the temp list are reset for each account, so the limit of five applies
		// per account. _Y_STMT_ID_LIST and _Y_SORT_ARR keep growing across accounts.
		_l(179); set(_Y_FIVE_STOP_FLAG,"");
		_l(180); set(_Y_TEMP_LIST,"");
		_l(181); _Y_CNT=0;
		_l(182); do {
			_isContinue_=false;
		// _Y_CNT is 0, so this tests _Y_MAX_CNT > 0. The countdown below makes it the loop bound.
		_l(183); if(_isBreak_||!boolVal(op_gt(_Y_MAX_CNT,_Y_CNT))) 
		     break;
			// Reads the field at _Y_MAX_CNT, so the last field is processed first.
			_l(184); set(_Y_STMT_PRINT_ID,get(_R_ACCT_STMT_PRINT_LIST,_Y_MAX_CNT,0,0));
			// An empty field ends the label for this account entirely, not just this pass. Any
			// earlier fields are never visited.
			_l(185); if(!boolVal(_Y_STMT_PRINT_ID)) {
			_l(195); //break
			_l(196,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;}
			// Keeps the text before the first slash. With account 1001 and field ABC/7, the key
			// becomes 1001-ABC after the next line.
			_l(186); set(_Y_STMT_PRINT_ID,FIELD(_Y_STMT_PRINT_ID,"/",1));
			_l(187); set(_Y_STMT_PRINT_ID,op_cat(_Y_ACCT_ID,"-").concat(_Y_STMT_PRINT_ID));
			_l(188);if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_STMT_PRINTED,_Y_STMT_PRINT_ID,_R_STMT_PRINTED,_F_STMT_PRINTED,_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_STMT_PRINTED,_Y_STMT_PRINT_ID,_R_STMT_PRINTED,_F_STMT_PRINTED,_ERR); }if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(189); set(_Y_STMT_PRINTED_SIZE,DCOUNT(_R_STMT_PRINTED, jAtVariable.FM));
			// The entry reader returns -1 normally, or early with the stop flag set once five
			// entries are collected.
			_l(190,181); _Sys_PostGlobus=lbl_STMT_ENTRY_READING(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(191);set(_Y_STMT_PRINT_ID,"");
			// A set flag means STMT.ENTRY.READING reached five, so the remaining print fields for
			// this account are skipped.
			_l(192); if(boolVal(_Y_FIVE_STOP_FLAG)) {
			_l(193,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;} else {
			_l(194);
			_l(197);}
			// Moves to the previous field. When the count reaches 0, the loop test fails.
			_l(198); set(_Y_MAX_CNT,op_sub(_Y_MAX_CNT,1L));
			_l(199);
		} while(!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(200,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Scans one STMT.PRINTED record from its last field down. Each entry is linked to its funds
	 * transfer, entries with matching transfer codes or non-negative amounts are dropped, and the
	 * rest are appended to the shared lists.
	 */
	protected int lbl_STMT_ENTRY_READING()
	/*STMT.ENTRY.READING:*/ 
	{	_l(204); set(_Y_STMT_ENTRY_ID,"");
		_l(205); set(_Y_YEAR_PART,"");
		_l(206); set(_Y_TIME_PART,"");
		_l(207); set(_Y_SORT_PART,"");
		_l(208); do {
			_isContinue_=false;
		_l(209); if(_isBreak_||!boolVal(op_gt(_Y_STMT_PRINTED_SIZE,_Y_CNT))) 
		     break;
			_l(210); set(_Y_CONTINUE,"");
			// Field _Y_STMT_PRINTED_SIZE, so entries are visited last-first.
			_l(211); set(_Y_STMT_ENTRY_ID,get(_R_STMT_PRINTED,_Y_STMT_PRINTED_SIZE,0,0));
			// The sort key joins characters 1 to 5 and 11 to 15 of the entry id. For example,
			// ABCDEFGHIJKLMNO gives ABCDE plus KLMNO, which is ABCDEKLMNO.
			_l(212); set(_Y_YEAR_PART,fGet(_Y_STMT_ENTRY_ID,1,5));
			_l(213); set(_Y_TIME_PART,fGet(_Y_STMT_ENTRY_ID,11,5));
			_l(214); set(_Y_SORT_PART,op_cat(_Y_YEAR_PART,_Y_TIME_PART));
			_l(215);if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_STMT_ENTRY,_Y_STMT_ENTRY_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_STMT_ENTRY_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY,_Y_STMT_ENTRY_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_STMT_ENTRY_ERR); }if (session.getStateSubroutineAfterCall() == -3) return -3;
			// Field 23 of the entry, cut at the first backslash, gives the transfer reference. For
			// example, FT1\X gives FT1.
			_l(216); set(_Y_STMT_FT_REF,get(_R_STMT_ENTRY,23L,0,0));
			_l(217); set(_Y_STMT_FT_REF,FIELD(_Y_STMT_FT_REF,"\\",1));
			// Field 3, the local-currency amount. Its sign decides below whether the entry is
			// kept.
			_l(218); set(_Y_STE_AMOUNT_LCY,get(_R_STMT_ENTRY,3L,0,0));
			_l(219);if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER,_Y_STMT_FT_REF,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FUNDS_TRANSFER_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_Y_STMT_FT_REF,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FUNDS_TRANSFER_ERR); }if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(220); set(_Y_TXN_CODE,get(_R_FUNDS_TRANSFER,1L,0,0));
			_l(221); set(_Y_DEBIT_CURRENCY,get(_R_FUNDS_TRANSFER,5L,0,0));
			_l(222); set(_Y_DEBIT_ACCT_NO,get(_R_FUNDS_TRANSFER,2L,0,0));
			// An empty transaction code means the live record was not found or lacks field 1. The
			// same three fields are then taken from the history record instead.
			_l(223); if(boolVal(NOT(_Y_TXN_CODE))) {
			_l(224);if (session.isUnitTest()) { session.findStub("EB.READ.HISTORY.REC").invoke(_F_FUNDS_TRANSFER_HIS,_Y_STMT_FT_REF,_R_FUNDS_TRANSFER_HIS,_FUNDS_TRANSFER_HIS_ERR); } else { EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_HIS,_Y_STMT_FT_REF,_R_FUNDS_TRANSFER_HIS,_FUNDS_TRANSFER_HIS_ERR); }if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(225); set(_Y_TXN_CODE,get(_R_FUNDS_TRANSFER_HIS,1L,0,0));
			_l(226); set(_Y_DEBIT_CURRENCY,get(_R_FUNDS_TRANSFER_HIS,5L,0,0));
			_l(227); set(_Y_DEBIT_ACCT_NO,get(_R_FUNDS_TRANSFER_HIS,2L,0,0));}
			_l(228);
			// Result 1 sets _Y_CONTINUE, which excludes this entry. Any other result leaves it
			// empty.
			_l(229); switch(LOCATE(_Y_TXN_CODE,_Y_TRANSFER_CODES,_TXN_CODE_POS,3))
			{case 1:
				_l(230);
				_l(231); set(_Y_CONTINUE,1L);
				break;
			}
			_l(232);
			// Only entries not flagged above and with a negative amount are collected. An amount
			// of 0 or more is skipped.
			_l(234); if(boolVal(op_and(NOT(_Y_CONTINUE),op_lt(_Y_STE_AMOUNT_LCY,0L)))) {
			// Appends two fields: the entry data, then its sort key. For debit account A1, entry
			// E9 and amount -50, the fields are A1*E9*0***-50**RD$ and then the key. SORT.DETAILS
			// relies on each key directly following its data.
			_l(235); set(_Y_STMT_ID_LIST,-1,0,0,op_cat(op_cat(op_cat(op_cat(_Y_DEBIT_ACCT_NO,"*").concat(_Y_STMT_ENTRY_ID).concat("*").concat("0").concat("*").concat("*").concat("*").concat(_Y_STE_AMOUNT_LCY).concat("*").concat("*"),"RD$"),jAtVariable.FM),_Y_SORT_PART));
			_l(236); set(_Y_SORT_ARR,-1,0,0,_Y_SORT_PART);
			// _Y_TEMP_LIST counts only this account's collected entries.
			_l(237); set(_Y_TEMP_LIST,-1,0,0,_Y_STMT_ENTRY_ID);}
			_l(238);
			_l(239); set(_Y_COUNT_ID_LIST,DCOUNT(_Y_TEMP_LIST, jAtVariable.FM));
			// The count is checked after every entry, so it equals 5 exactly when the fifth entry
			// is added. The flag tells STMT.PRINTED.READING to stop this account as well.
			_l(240); if(boolVal(op_equal(_Y_COUNT_ID_LIST,5L))) {
			_l(241); set(_Y_FIVE_STOP_FLAG,1L);
			_l(242,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;}
			_l(243);//END
			// Steps back one field. The loop ends after field 1.
			_l(244); set(_Y_STMT_PRINTED_SIZE,op_sub(_Y_STMT_PRINTED_SIZE,1L));
			_l(245);
		} while(!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(246,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Sorts all collected keys, then takes them from the last sorted position down. For each key
	 * it finds the matching key field in _Y_STMT_ID_LIST, copies the data field just before it
	 * into _Y_DATA, and returns the first five fields of _Y_DATA.
	 */
	protected int lbl_SORT_DETAILS()
	/*SORT.DETAILS:*/ 
	{	_l(251); set(_Y_SORT_ARR,SORT(_Y_SORT_ARR));
		_l(252); set(_Y_SORT_COUNT,DCOUNT(_Y_SORT_ARR, jAtVariable.FM));
		_l(253); set(_Y_SORT_START,1L);
		_l(254); do {
			_isContinue_=false;
		_l(255); if(_isBreak_||!boolVal(op_le(_Y_SORT_START,_Y_SORT_COUNT))) 
		     break;
			_l(256); set(_Y_ARR_ID,get(_Y_SORT_ARR,_Y_SORT_COUNT,0,0));
			// Empty keys are skipped, but the count still decrements.
			_l(257); if(boolVal(_Y_ARR_ID)) {
			// Result 0 sets _Y_FM_POS to the key's field position. The data is then the field one
			// position earlier.
			_l(258); switch(LOCATE(_Y_ARR_ID,_Y_STMT_ID_LIST,_Y_FM_POS,1))
			{case 0:
				_l(259); set(_Y_DATA,-1,0,0,get(_Y_STMT_ID_LIST,op_sub(_Y_FM_POS,1L),0,0));
				// The key field is deleted before the data field, so position minus 1 still points
				// at the data. Removing the matched pair lets a duplicate key find its own later
				// pair on the next pass.
				_l(260); DEL(_Y_STMT_ID_LIST,_Y_FM_POS,0,0);
				_l(261); DEL(_Y_STMT_ID_LIST,op_sub(_Y_FM_POS,1L),0,0);
				break;
			}
			_l(262);}
			_l(263);//END
			_l(264); set(_Y_SORT_COUNT,op_sub(_Y_SORT_COUNT,1L));
			_l(265);
		} while(!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The first five fields of _Y_DATA, taken in descending key order, become the result.
		// Fewer fields are returned if fewer entries were collected.
		_l(267); set(_Y_FINAL_ARRAY,FIELD(_Y_DATA, jAtVariable.FM,1,5));
		_l(268,258); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * <p>Original file path : C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOBATCH\Source\Private\REDO.BUILD.ACCT.LAST.FIVE.TRANSFER.b</p> 
	 */
	public jVar invoke(Object... args)
	{
		// The routine takes exactly one argument. Any other count throws before any work is done.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.BUILD.ACCT.LAST.FIVE.TRANSFER has 1 arguments ");		}
		// On NeedRestartException the restart is logged, the flag is cleared, and create()
		// allocates fresh variables before the call is retried. The loop ends only on a normal
		// return or a different exception.
		do{
		try
		{
			return invoke(args[0]);

		}
		catch(NeedRestartException exception)
		{
			invokeRestart("REDO_BUILD_ACCT_LAST_FIVE_TRANSFER_cl",false,_Y_FINAL_ARRAY);
			super.setNeedRestart(false);
			create();
		}
		}while(true);
	}
	/**
	 * Returns the runtime cached in the session under this class name. If there is none, it builds
	 * and initialises a new instance. The new instance is not cached until stack() runs at the end
	 * of invoke(Object).
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime tInstance=null;
		tInstance=session.getRuntimeCache("REDO_BUILD_ACCT_LAST_FIVE_TRANSFER_cl");
		if(tInstance==null)
		{
			tInstance=new REDO_BUILD_ACCT_LAST_FIVE_TRANSFER_cl();
			tInstance.init(session);
		}
		return tInstance;
	}
	/**
	 * If the session accepts the instance, later init calls reset the existing variables instead
	 * of reallocating them.
	 */
	public void stack(REDO_BUILD_ACCT_LAST_FIVE_TRANSFER_cl th)
	{
		if (session.setRuntimeCache("REDO_BUILD_ACCT_LAST_FIVE_TRANSFER_cl",th))
		{
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs the routine once. The argument becomes Y.FINAL.ARRAY and the session precision is
	 * saved. After main, or after error handling, a positive label result is dispatched through
	 * CB. Variables are then released, the precision restored and the instance cached before any
	 * held exception is rethrown.
	 */
	public jVar invoke(Object input)
	{
		JBCCatchableException runtimeException=null;
		int cb=0;
		_Y_FINAL_ARRAY=toVarNoCache(input); 
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_BUILD_ACCT_LAST_FIVE_TRANSFER_cl",false,_Y_FINAL_ARRAY);
		try
		{
			cb=main();
		}
		catch(JBCCatchableException exception)
		{
			try{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that second exception replaces
				// it.
				if( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
				{
					runtimeException=exception;
				}
			}
			catch(JBCCatchableException exception2)
			{
				runtimeException=exception2;
			}
		}
		// main returns -1 or -3 here, so the check branch is the one taken in practice.
		if (cb>0) { CB(cb); } else check(cb);
		release();
		invokeStop("REDO_BUILD_ACCT_LAST_FIVE_TRANSFER_cl",false,_Y_FINAL_ARRAY);
		session.setPrecision(oldPrecision);
		stack(this);
		if (runtimeException!=null) {
			throw runtimeException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "REDO.BUILD.ACCT.LAST.FIVE.TRANSFER";}
	public static String getBASICNameStatic(){return "REDO.BUILD.ACCT.LAST.FIVE.TRANSFER";}
	public int getNbLines(){return 185;}
	public static int getNbLinesStatic(){return 185;}
	/**
	 * The 89 names are sorted and tagged with their kind, for example Y.CNT(long). getVarValue and
	 * setVarValue accept these names.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[89];
			_varList_[0]="ACCT.POS(jVar)";
			_varList_[1]="AI.PARAM.PROD(jVar)";
			_varList_[2]="AI.PARAM.PROD.POS(jVar)";
			_varList_[3]="AI.PARAM.TYPE(jVar)";
			_varList_[4]="AI.PARAM.TYPE.POS(jVar)";
			_varList_[5]="APAP.TRANSFER.CODE(jVar)";
			_varList_[6]="ARC.ERR(jVar)";
			_varList_[7]="CR.DB.FLG(jVar)";
			_varList_[8]="CR.FLG(jVar)";
			_varList_[9]="CUST.ERR(jVar)";
			_varList_[10]="CUSTOMER.ID(jVar)";
			_varList_[11]="DAYS(jVar)";
			_varList_[12]="DB.FLG(jVar)";
			_varList_[13]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[14]="END.RG.DATE(jVar)";
			_varList_[15]="END.TO.DATE(jVar)";
			_varList_[16]="ERR(jVar)";
			_varList_[17]="F.ACCT.STMT.PRINT(jVar)";
			_varList_[18]="F.ARCIB.PARAM(jVar)";
			_varList_[19]="F.CUSTOMER(jVar)";
			_varList_[20]="F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[21]="F.FUNDS.TRANSFER(jVar)";
			_varList_[22]="F.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[23]="F.STMT.ENTRY(jVar)";
			_varList_[24]="F.STMT.PRINTED(jVar)";
			_varList_[25]="FLAG.ENQ(jVar)";
			_varList_[26]="FN.ACCT.STMT.PRINT(jVar)";
			_varList_[27]="FN.ARCIB.PARAM(jVar)";
			_varList_[28]="FN.CUSTOMER(jVar)";
			_varList_[29]="FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[30]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[31]="FN.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[32]="FN.STMT.ENTRY(jVar)";
			_varList_[33]="FN.STMT.PRINTED(jVar)";
			_varList_[34]="FUNDS.TRANSFER.ERR(jVar)";
			_varList_[35]="FUNDS.TRANSFER.HIS.ERR(jVar)";
			_varList_[36]="OTHER.TRANSFER.CODE(jVar)";
			_varList_[37]="OWN.TRANSFER.CODE(jVar)";
			_varList_[38]="PASSED.CHAR(jVar)";
			_varList_[39]="PASSED.NO(jVar)";
			_varList_[40]="R.ACCT.REC(jVar)";
			_varList_[41]="R.ACCT.STMT.PRINT(jVar)";
			_varList_[42]="R.ACCT.STMT.PRINT.LIST(jVar)";
			_varList_[43]="R.ACCT.STMT.PRINT.SIZE(jVar)";
			_varList_[44]="R.ARCIB.PARAM(jVar)";
			_varList_[45]="R.FUNDS.TRANSFER(jVar)";
			_varList_[46]="R.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[47]="R.STMT.ENTRY(jVar)";
			_varList_[48]="R.STMT.PRINTED(jVar)";
			_varList_[49]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[50]="ST.RG.DATE(jVar)";
			_varList_[51]="START.FRM.DATE(jVar)";
			_varList_[52]="STMT.ENTRY.ERR(jVar)";
			_varList_[53]="SYSTEM.ID(jVar)";
			_varList_[54]="TRANSFER.CODE(jVar)";
			_varList_[55]="TXN.CODE.POS(jVar)";
			_varList_[56]="Y.ACCT.ID(jVar)";
			_varList_[57]="Y.ACCT.STMT.POS(jVar)";
			_varList_[58]="Y.ARR(jVar)";
			_varList_[59]="Y.ARR.ID(jVar)";
			_varList_[60]="Y.BOOK.DATE.LEN(jVar)";
			_varList_[61]="Y.CNT(long)";
			_varList_[62]="Y.CONTINUE(jVar)";
			_varList_[63]="Y.COUNT.ID.LIST(jVar)";
			_varList_[64]="Y.CURRENT.DAY(jVar)";
			_varList_[65]="Y.DATA(jVar)";
			_varList_[66]="Y.DEBIT.ACCT.NO(jVar)";
			_varList_[67]="Y.DEBIT.CURRENCY(jVar)";
			_varList_[68]="Y.FINAL.ARRAY(jVar)";
			_varList_[69]="Y.FIVE.STOP.FLAG(jVar)";
			_varList_[70]="Y.FM.POS(jVar)";
			_varList_[71]="Y.FROM.DATE.VAL(jVar)";
			_varList_[72]="Y.ID.LIST(jVar)";
			_varList_[73]="Y.MAX.CNT(jVar)";
			_varList_[74]="Y.SORT.ARR(jVar)";
			_varList_[75]="Y.SORT.COUNT(jVar)";
			_varList_[76]="Y.SORT.PART(jVar)";
			_varList_[77]="Y.SORT.START(jVar)";
			_varList_[78]="Y.STE.AMOUNT.LCY(jVar)";
			_varList_[79]="Y.STMT.ENTRY.ID(jVar)";
			_varList_[80]="Y.STMT.FT.REF(jVar)";
			_varList_[81]="Y.STMT.ID.LIST(jVar)";
			_varList_[82]="Y.STMT.PRINT.ID(jVar)";
			_varList_[83]="Y.STMT.PRINTED.SIZE(jVar)";
			_varList_[84]="Y.TEMP.LIST(jVar)";
			_varList_[85]="Y.TIME.PART(jVar)";
			_varList_[86]="Y.TRANSFER.CODES(jVar)";
			_varList_[87]="Y.TXN.CODE(jVar)";
			_varList_[88]="Y.YEAR.PART(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits NAME(kind) at the last parenthesis and looks the field up in this class, then in the
	 * superclass. The kind is replaced by the field's Java type name, so jVar fields take the
	 * toExternalString path. Any failure returns N/A.
	 */
	public String getVarValue(String pVar)
	{
	int xpos=pVar.lastIndexOf("(");
	String q="jVar";
	if (xpos>0)
	{
		q=pVar.substring(xpos+1,pVar.length()-1);
		pVar=pVar.substring(0,xpos);
	}
	String qVar=jSystem.convertNameVar(pVar);
	try {
		Field theField=null;
		boolean field_found = false;
		try {
			theField = this.getClass().getDeclaredField(qVar);
			field_found = true;
			q=theField.getType().getName();
		} catch (NoSuchFieldException ex) {
			field_found = false;
		}
		if (!field_found) {
			Field theSuperField = this.getClass().getSuperclass().getDeclaredField(qVar);
			q=theSuperField.getType().getName();
			theField = theSuperField;
		}

		if (q.equals("long"))
		  return String.valueOf(theField.getLong(this));
		if (q.equals("String"))
		  return (String) theField.get(this);
		if (!q.equals("unknow"))
		  return ((jVar) theField.get(this)).toExternalString();
		try{return ((jVar) theField.get(this)).toExternalString();}catch(Exception e){}
		try{return (String) theField.get(this);}catch(Exception e){}
		try{return String.valueOf(theField.getLong(this));}catch(Exception e){}
	}catch(Exception p){}
	return "N/A";
	}
	/**
	 * Unlike getVarValue, this keeps the kind from the name. For example, Y.CNT(long) with value 7
	 * parses and stores 7, while a name without a kind is set as a jVar. A parse or lookup failure
	 * returns ! Failure !.
	 */
	public String setVarValue(String pVar,String value)
	{
	int xpos=pVar.lastIndexOf("(");
	String q="jVar";
	if (xpos>0)
	{
		q=pVar.substring(xpos+1,pVar.length()-1);
		pVar=pVar.substring(0,xpos);
	}
	String qVar=jSystem.convertNameVar(pVar);
	try {
		Field theField;
		try {
			theField = this.getClass().getDeclaredField(qVar);
		} catch (NoSuchFieldException sfe) {
			theField = this.getClass().getSuperclass().getDeclaredField(qVar);
		}

		if (q.equals("long")) {
			theField.setLong(this,Long.parseLong(value));
			return value;
		}
		if (q.equals("String"))
		  theField.set(this,value);
		else
		((jVar) theField.get(this)).set(value);
		return value;
	}catch(Exception p){}
	return "! Failure !";
	}
	/**
	 * Reads a system variable through the stub in unit tests, otherwise through the runtime class.
	 * PROCESS uses it for the customer id.
	 */
	protected jVar fSystem_getVariable(Object _p1)
	{
		if (session.isUnitTest()) {
			return session.findStub("System.getVariable").invoke(_p1);
		}
		else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(_p1);
		}
	}

	public int INSERT__I__F_CR_CONTACT_LOG()
	{
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	/**
	 * Only records line positions. It has no other effect.
	 */
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_ENQUIRY()
	{
		return 0;
	}

	/**
	 * The common slots are bound only when the fields are still null, so a reused instance keeps
	 * the shared jVars. PASSED.NO and PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON()
	{
	if (_E==null) // COMMON shared : THE.GLOBUS.COMMON
		_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	if (_RUNNING_IN_JBASE==null) // COMMON shared : GLOBUS1
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,""); 
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,""); 
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke(Object)
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EB_EXTERNAL_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * A new instance always takes the create() path, because _NeedInitialise_ starts true.
	 */
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * The value is taken from this field first, then from the session component cache, and created
	 * and cached only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null) return APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			// Two slots are allocated but only the first is filled, so the second stays null.
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except Y.FINAL.ARRAY and the two common-bound fields, which
	 * are assigned elsewhere.
	 */
	public void create()
	{
			_PASSED_CHAR=jVarFactory.get();
			_FN_CUSTOMER_ACCOUNT=jVarFactory.get();
			_Y_STMT_PRINTED_SIZE=jVarFactory.get();
			_R_ACCT_STMT_PRINT_SIZE=jVarFactory.get();
			_Y_FM_POS=jVarFactory.get();
			_Y_YEAR_PART=jVarFactory.get();
			_Y_SORT_ARR=jVarFactory.get();
			_AI_PARAM_PROD_POS=jVarFactory.get();
			_CR_DB_FLG=jVarFactory.get();
			_F_ARCIB_PARAM=jVarFactory.get();
			_FUNDS_TRANSFER_HIS_ERR=jVarFactory.get();
			_Y_STMT_ID_LIST=jVarFactory.get();
			_F_STMT_PRINTED=jVarFactory.get();
			_ERR=jVarFactory.get();
			_STMT_ENTRY_ERR=jVarFactory.get();
			_Y_STE_AMOUNT_LCY=jVarFactory.get();
			_F_ACCT_STMT_PRINT=jVarFactory.get();
			_Y_BOOK_DATE_LEN=jVarFactory.get();
			_Y_SORT_COUNT=jVarFactory.get();
			_Y_SORT_PART=jVarFactory.get();
			_Y_FROM_DATE_VAL=jVarFactory.get();
			_R_ACCT_STMT_PRINT_LIST=jVarFactory.get();
			_END_TO_DATE=jVarFactory.get();
			_Y_FIVE_STOP_FLAG=jVarFactory.get();
			_TRANSFER_CODE=jVarFactory.get();
			_Y_DEBIT_CURRENCY=jVarFactory.get();
			_F_CUSTOMER_ACCOUNT=jVarFactory.get();
			_Y_MAX_CNT=jVarFactory.get();
			_FN_STMT_ENTRY=jVarFactory.get();
			_R_FUNDS_TRANSFER=jVarFactory.get();
			_DB_FLG=jVarFactory.get();
			_Y_TXN_CODE=jVarFactory.get();
			_CR_FLG=jVarFactory.get();
			_Y_TIME_PART=jVarFactory.get();
			_FN_FUNDS_TRANSFER=jVarFactory.get();
			_Y_ARR=jVarFactory.get();
			_Y_ACCT_ID=jVarFactory.get();
			_AI_PARAM_TYPE_POS=jVarFactory.get();
			_APAP_TRANSFER_CODE=jVarFactory.get();
			_AI_PARAM_TYPE=jVarFactory.get();
			_START_FRM_DATE=jVarFactory.get();
			_Y_STMT_ENTRY_ID=jVarFactory.get();
			_Y_DATA=jVarFactory.get();
			_FN_STMT_PRINTED=jVarFactory.get();
			_FN_ACCT_STMT_PRINT=jVarFactory.get();
			_FN_ARCIB_PARAM=jVarFactory.get();
			_R_ACCT_REC=jVarFactory.get();
			_R_ACCT_STMT_PRINT=jVarFactory.get();
			_R_ARCIB_PARAM=jVarFactory.get();
			_OTHER_TRANSFER_CODE=jVarFactory.get();
			_AI_PARAM_PROD=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();
			_Y_CONTINUE=jVarFactory.get();
			_CUST_ERR=jVarFactory.get();
			_FN_FUNDS_TRANSFER_HIS=jVarFactory.get();
			_Y_TRANSFER_CODES=jVarFactory.get();
			_FUNDS_TRANSFER_ERR=jVarFactory.get();
			_DAYS=jVarFactory.get();
			_CUSTOMER_ID=jVarFactory.get();
			_R_STMT_ENTRY=jVarFactory.get();
			_ACCT_POS=jVarFactory.get();
			_Y_CURRENT_DAY=jVarFactory.get();
			_OWN_TRANSFER_CODE=jVarFactory.get();
			_R_STMT_PRINTED=jVarFactory.get();
			_Y_SORT_START=jVarFactory.get();
			_F_CUSTOMER=jVarFactory.get();
			_Y_ID_LIST=jVarFactory.get();
			_FLAG_ENQ=jVarFactory.get();
			_Y_STMT_PRINT_ID=jVarFactory.get();
			_F_STMT_ENTRY=jVarFactory.get();
			_FN_CUSTOMER=jVarFactory.get();
			_SYSTEM_ID=jVarFactory.get();
			_END_RG_DATE=jVarFactory.get();
			_Y_TEMP_LIST=jVarFactory.get();
			_ST_RG_DATE=jVarFactory.get();
			_Y_ACCT_STMT_POS=jVarFactory.get();
			_Y_STMT_FT_REF=jVarFactory.get();
			_TXN_CODE_POS=jVarFactory.get();
			_F_FUNDS_TRANSFER=jVarFactory.get();
			_Y_DEBIT_ACCT_NO=jVarFactory.get();
			_Y_CNT=0;
			_ARC_ERR=jVarFactory.get();
			_Y_ARR_ID=jVarFactory.get();
			_F_FUNDS_TRANSFER_HIS=jVarFactory.get();
			_Y_COUNT_ID_LIST=jVarFactory.get();
			_R_FUNDS_TRANSFER_HIS=jVarFactory.get();
	}

	/**
	 * Reuses the same jVars. It relies on create() having run earlier on this instance.
	 */
	public void reset()
	{
			_PASSED_CHAR.reset();
			_FN_CUSTOMER_ACCOUNT.reset();
			_Y_STMT_PRINTED_SIZE.reset();
			_R_ACCT_STMT_PRINT_SIZE.reset();
			_Y_FM_POS.reset();
			_Y_YEAR_PART.reset();
			_Y_SORT_ARR.reset();
			_AI_PARAM_PROD_POS.reset();
			_CR_DB_FLG.reset();
			_F_ARCIB_PARAM.reset();
			_FUNDS_TRANSFER_HIS_ERR.reset();
			_Y_STMT_ID_LIST.reset();
			_F_STMT_PRINTED.reset();
			_ERR.reset();
			_STMT_ENTRY_ERR.reset();
			_Y_STE_AMOUNT_LCY.reset();
			_F_ACCT_STMT_PRINT.reset();
			_Y_BOOK_DATE_LEN.reset();
			_Y_SORT_COUNT.reset();
			_Y_SORT_PART.reset();
			_Y_FROM_DATE_VAL.reset();
			_R_ACCT_STMT_PRINT_LIST.reset();
			_END_TO_DATE.reset();
			_Y_FIVE_STOP_FLAG.reset();
			_TRANSFER_CODE.reset();
			_Y_DEBIT_CURRENCY.reset();
			_F_CUSTOMER_ACCOUNT.reset();
			_Y_MAX_CNT.reset();
			_FN_STMT_ENTRY.reset();
			_R_FUNDS_TRANSFER.reset();
			_DB_FLG.reset();
			_Y_TXN_CODE.reset();
			_CR_FLG.reset();
			_Y_TIME_PART.reset();
			_FN_FUNDS_TRANSFER.reset();
			_Y_ARR.reset();
			_Y_ACCT_ID.reset();
			_AI_PARAM_TYPE_POS.reset();
			_APAP_TRANSFER_CODE.reset();
			_AI_PARAM_TYPE.reset();
			_START_FRM_DATE.reset();
			_Y_STMT_ENTRY_ID.reset();
			_Y_DATA.reset();
			_FN_STMT_PRINTED.reset();
			_FN_ACCT_STMT_PRINT.reset();
			_FN_ARCIB_PARAM.reset();
			_R_ACCT_REC.reset();
			_R_ACCT_STMT_PRINT.reset();
			_R_ARCIB_PARAM.reset();
			_OTHER_TRANSFER_CODE.reset();
			_AI_PARAM_PROD.reset();
			_PASSED_NO.reset();
			_Y_CONTINUE.reset();
			_CUST_ERR.reset();
			_FN_FUNDS_TRANSFER_HIS.reset();
			_Y_TRANSFER_CODES.reset();
			_FUNDS_TRANSFER_ERR.reset();
			_DAYS.reset();
			_CUSTOMER_ID.reset();
			_R_STMT_ENTRY.reset();
			_ACCT_POS.reset();
			_Y_CURRENT_DAY.reset();
			_OWN_TRANSFER_CODE.reset();
			_R_STMT_PRINTED.reset();
			_Y_SORT_START.reset();
			_F_CUSTOMER.reset();
			_Y_ID_LIST.reset();
			_FLAG_ENQ.reset();
			_Y_STMT_PRINT_ID.reset();
			_F_STMT_ENTRY.reset();
			_FN_CUSTOMER.reset();
			_SYSTEM_ID.reset();
			_END_RG_DATE.reset();
			_Y_TEMP_LIST.reset();
			_ST_RG_DATE.reset();
			_Y_ACCT_STMT_POS.reset();
			_Y_STMT_FT_REF.reset();
			_TXN_CODE_POS.reset();
			_F_FUNDS_TRANSFER.reset();
			_Y_DEBIT_ACCT_NO.reset();
			_Y_CNT=0;
			_ARC_ERR.reset();
			_Y_ARR_ID.reset();
			_F_FUNDS_TRANSFER_HIS.reset();
			_Y_COUNT_ID_LIST.reset();
			_R_FUNDS_TRANSFER_HIS.reset();
	}

	/**
	 * Unlike reset() and release(), this also clears Y.FINAL.ARRAY and the inherited _file0001.
	 */
	public void CLEAR()
	{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_FN_CUSTOMER_ACCOUNT.CLEAR();
			_Y_STMT_PRINTED_SIZE.CLEAR();
			_R_ACCT_STMT_PRINT_SIZE.CLEAR();
			_Y_FM_POS.CLEAR();
			_Y_YEAR_PART.CLEAR();
			_Y_SORT_ARR.CLEAR();
			_AI_PARAM_PROD_POS.CLEAR();
			_CR_DB_FLG.CLEAR();
			_F_ARCIB_PARAM.CLEAR();
			_FUNDS_TRANSFER_HIS_ERR.CLEAR();
			_Y_STMT_ID_LIST.CLEAR();
			_F_STMT_PRINTED.CLEAR();
			_ERR.CLEAR();
			_STMT_ENTRY_ERR.CLEAR();
			_Y_STE_AMOUNT_LCY.CLEAR();
			_F_ACCT_STMT_PRINT.CLEAR();
			_Y_BOOK_DATE_LEN.CLEAR();
			_Y_SORT_COUNT.CLEAR();
			_Y_SORT_PART.CLEAR();
			_Y_FROM_DATE_VAL.CLEAR();
			_R_ACCT_STMT_PRINT_LIST.CLEAR();
			_END_TO_DATE.CLEAR();
			_Y_FIVE_STOP_FLAG.CLEAR();
			_TRANSFER_CODE.CLEAR();
			_Y_DEBIT_CURRENCY.CLEAR();
			_F_CUSTOMER_ACCOUNT.CLEAR();
			_Y_MAX_CNT.CLEAR();
			_FN_STMT_ENTRY.CLEAR();
			_R_FUNDS_TRANSFER.CLEAR();
			_DB_FLG.CLEAR();
			_Y_TXN_CODE.CLEAR();
			_CR_FLG.CLEAR();
			_Y_TIME_PART.CLEAR();
			_FN_FUNDS_TRANSFER.CLEAR();
			_Y_ARR.CLEAR();
			_Y_ACCT_ID.CLEAR();
			_AI_PARAM_TYPE_POS.CLEAR();
			_APAP_TRANSFER_CODE.CLEAR();
			_AI_PARAM_TYPE.CLEAR();
			_START_FRM_DATE.CLEAR();
			_Y_STMT_ENTRY_ID.CLEAR();
			_Y_DATA.CLEAR();
			_FN_STMT_PRINTED.CLEAR();
			_Y_FINAL_ARRAY.CLEAR();
			_FN_ACCT_STMT_PRINT.CLEAR();
			_FN_ARCIB_PARAM.CLEAR();
			_R_ACCT_REC.CLEAR();
			_R_ACCT_STMT_PRINT.CLEAR();
			_R_ARCIB_PARAM.CLEAR();
			_OTHER_TRANSFER_CODE.CLEAR();
			_AI_PARAM_PROD.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_CONTINUE.CLEAR();
			_CUST_ERR.CLEAR();
			_FN_FUNDS_TRANSFER_HIS.CLEAR();
			_Y_TRANSFER_CODES.CLEAR();
			_FUNDS_TRANSFER_ERR.CLEAR();
			_DAYS.CLEAR();
			_CUSTOMER_ID.CLEAR();
			_R_STMT_ENTRY.CLEAR();
			_ACCT_POS.CLEAR();
			_Y_CURRENT_DAY.CLEAR();
			_OWN_TRANSFER_CODE.CLEAR();
			_R_STMT_PRINTED.CLEAR();
			_Y_SORT_START.CLEAR();
			_F_CUSTOMER.CLEAR();
			_Y_ID_LIST.CLEAR();
			_FLAG_ENQ.CLEAR();
			_Y_STMT_PRINT_ID.CLEAR();
			_F_STMT_ENTRY.CLEAR();
			_FN_CUSTOMER.CLEAR();
			_SYSTEM_ID.CLEAR();
			_END_RG_DATE.CLEAR();
			_Y_TEMP_LIST.CLEAR();
			_ST_RG_DATE.CLEAR();
			_Y_ACCT_STMT_POS.CLEAR();
			_Y_STMT_FT_REF.CLEAR();
			_TXN_CODE_POS.CLEAR();
			_F_FUNDS_TRANSFER.CLEAR();
			_Y_DEBIT_ACCT_NO.CLEAR();
			_Y_CNT=0;
			_ARC_ERR.CLEAR();
			_Y_ARR_ID.CLEAR();
			_F_FUNDS_TRANSFER_HIS.CLEAR();
			_Y_COUNT_ID_LIST.CLEAR();
			_R_FUNDS_TRANSFER_HIS.CLEAR();
	}

	/**
	 * Called at the end of every invoke(Object). Y.FINAL.ARRAY is left out so that the result
	 * remains readable.
	 */
	public void release()
	{
			_PASSED_CHAR.release();
			_FN_CUSTOMER_ACCOUNT.release();
			_Y_STMT_PRINTED_SIZE.release();
			_R_ACCT_STMT_PRINT_SIZE.release();
			_Y_FM_POS.release();
			_Y_YEAR_PART.release();
			_Y_SORT_ARR.release();
			_AI_PARAM_PROD_POS.release();
			_CR_DB_FLG.release();
			_F_ARCIB_PARAM.release();
			_FUNDS_TRANSFER_HIS_ERR.release();
			_Y_STMT_ID_LIST.release();
			_F_STMT_PRINTED.release();
			_ERR.release();
			_STMT_ENTRY_ERR.release();
			_Y_STE_AMOUNT_LCY.release();
			_F_ACCT_STMT_PRINT.release();
			_Y_BOOK_DATE_LEN.release();
			_Y_SORT_COUNT.release();
			_Y_SORT_PART.release();
			_Y_FROM_DATE_VAL.release();
			_R_ACCT_STMT_PRINT_LIST.release();
			_END_TO_DATE.release();
			_Y_FIVE_STOP_FLAG.release();
			_TRANSFER_CODE.release();
			_Y_DEBIT_CURRENCY.release();
			_F_CUSTOMER_ACCOUNT.release();
			_Y_MAX_CNT.release();
			_FN_STMT_ENTRY.release();
			_R_FUNDS_TRANSFER.release();
			_DB_FLG.release();
			_Y_TXN_CODE.release();
			_CR_FLG.release();
			_Y_TIME_PART.release();
			_FN_FUNDS_TRANSFER.release();
			_Y_ARR.release();
			_Y_ACCT_ID.release();
			_AI_PARAM_TYPE_POS.release();
			_APAP_TRANSFER_CODE.release();
			_AI_PARAM_TYPE.release();
			_START_FRM_DATE.release();
			_Y_STMT_ENTRY_ID.release();
			_Y_DATA.release();
			_FN_STMT_PRINTED.release();
			_FN_ACCT_STMT_PRINT.release();
			_FN_ARCIB_PARAM.release();
			_R_ACCT_REC.release();
			_R_ACCT_STMT_PRINT.release();
			_R_ARCIB_PARAM.release();
			_OTHER_TRANSFER_CODE.release();
			_AI_PARAM_PROD.release();
			_PASSED_NO.release();
			_Y_CONTINUE.release();
			_CUST_ERR.release();
			_FN_FUNDS_TRANSFER_HIS.release();
			_Y_TRANSFER_CODES.release();
			_FUNDS_TRANSFER_ERR.release();
			_DAYS.release();
			_CUSTOMER_ID.release();
			_R_STMT_ENTRY.release();
			_ACCT_POS.release();
			_Y_CURRENT_DAY.release();
			_OWN_TRANSFER_CODE.release();
			_R_STMT_PRINTED.release();
			_Y_SORT_START.release();
			_F_CUSTOMER.release();
			_Y_ID_LIST.release();
			_FLAG_ENQ.release();
			_Y_STMT_PRINT_ID.release();
			_F_STMT_ENTRY.release();
			_FN_CUSTOMER.release();
			_SYSTEM_ID.release();
			_END_RG_DATE.release();
			_Y_TEMP_LIST.release();
			_ST_RG_DATE.release();
			_Y_ACCT_STMT_POS.release();
			_Y_STMT_FT_REF.release();
			_TXN_CODE_POS.release();
			_F_FUNDS_TRANSFER.release();
			_Y_DEBIT_ACCT_NO.release();
			_Y_CNT=0;
			_ARC_ERR.release();
			_Y_ARR_ID.release();
			_F_FUNDS_TRANSFER_HIS.release();
			_Y_COUNT_ID_LIST.release();
			_R_FUNDS_TRANSFER_HIS.release();
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//********************************************** PROGRAM PROCEDURE
	protected void GOSUB(int cb)
	{
		GOSUB(cb,true);
	}
	/**
	 * When stack checking is on, a failing checkCallStack sets the session state to LABEL_EXIT and
	 * turns cb into -3, so the switch runs nothing. Only the main id is dispatched. Any other id
	 * leaves oldlabel at -1 before check().
	 */
	protected void GOSUB(int cb,boolean checkStack)
	{
		int oldlabel=-1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(cb));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				cb=LABEL_EXIT;
				oldlabel=LABEL_EXIT;
			}
		}
		switch(cb)
		{
			case  main: oldlabel = this.main();break;
		}
		check(oldlabel);
	}
	/**
	 * Dispatches without the call-stack check. invoke(Object) uses it for positive label results.
	 */
	protected void CB(int cb)
	{
		GOSUB(cb, false);
	}
	/**
	 * Returns an empty string for main and for unknown ids.
	 */
	private String getLabelName(int cb){
		 if (cb== lbl_ACCT_STATEMENT_READING) return "ACCT_STATEMENT_READING";
		 if (cb== lbl_SORT_DETAILS) return "SORT_DETAILS";
		 if (cb== lbl_STMT_PRINTED_READING) return "STMT_PRINTED_READING";
		 if (cb== lbl_PROCESS) return "PROCESS";
		 if (cb== lbl_ARCIB_PARAM_TRAN_DETAILS) return "ARCIB_PARAM_TRAN_DETAILS";
		 if (cb== lbl_INITIALISE_GET_VALUES) return "INITIALISE_GET_VALUES";
		 if (cb== lbl_STMT_ENTRY_READING) return "STMT_ENTRY_READING";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="Y.FINAL.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Returns the current Y.FINAL.ARRAY, so after a call it holds the result.
	 */
	public jVar[] getParams(){ jVar[] params = new jVar[1]; params[0]=_Y_FINAL_ARRAY;return params;}
	public static String[] getParamListStatic(){
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="Y.FINAL.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix. It joins each
	 * remaining name with FM and turns underscores into dots. If no field matches, the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder theBuilder=new StringBuilder();boolean isFirst=true;
		for(java.lang.reflect.Field theField:this.getClass().getFields())
			if (theField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)theBuilder.append(sFM);
				isFirst=false;
				theBuilder.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(theBuilder.toString());
	}
	/**
	 * The reverse mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with FM. A missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object pName)
	{
		String name = pName.toString();
		StringBuilder theBuilder=new StringBuilder();
		try{
			Field theField=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (theField!=null)
			{
				String[] theFields=(String[]) theField.get(null);
				boolean isFirst=true;
				for(String theFieldName:theFields){
					if (!isFirst)theBuilder.append(sFM);
					isFirst=false;
					theBuilder.append(theFieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(theBuilder.toString());
	}
	/**
	 * Lists the four subroutines reached through their runtime classes here. System.getVariable is
	 * called through a separate helper and does not appear in this list.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[4];
			dependencies[0]="CACHE.READ";
			dependencies[1]="OPF";
			dependencies[2]="EB.READ.HISTORY.REC";
			dependencies[3]="F.READ";
		return dependencies;
	}
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.ACCT.LAST.FIVE.TRANSFER.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.ACCT.LAST.FIVE.TRANSFER.b";}
	public String getCompileInfo(){return "1693976704583\t06 Sep 2023 10:35:04\tdevuser\t3";}
	public static String getCompileInfoStatic(){return "1693976704583\t06 Sep 2023 10:35:04\tdevuser\t3";}
	/**
	 * These getters return fixed strings, and nothing in this class reads them.
	 */
	public String getPackageBasic(){return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}
}
