/*
 * Runs one account through a credit-interest refresh: it reads the ACCOUNT record named by the
 * single argument and builds a REDO.ACC.CR.INT key from the account's category and a status taken
 * from a local-reference position. If that record exists, it sets a statutory rate and an update
 * date in the account and writes the account back. The rate is either a fixed rate or a
 * basic-interest rate adjusted by a margin, and basic-interest records are cached in named common
 * across calls. Unless the account's manual-update flag is "YES", it then copies the
 * REDO.ACC.CR.INT layout into an ACCOUNT.CREDIT.INT record and posts it through OFS.BUILD.RECORD
 * and OFS.POST.MESSAGE.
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
 * One instance is meant to be reused per session through INSTANCE and stack, so every jVar field
 * keeps its object between calls and is only cleared by reset, while the common-bound fields stay
 * shared with other routines that bind the same named common slots.
 */
public class REDO_B_CUST_PRD_ACI_UPD_cl extends jRunTime {

	// -----------------------------------------------------------
	// Components definition
	// -----------------------------------------------------------

	/** Component APAP.REDOBATCH **/
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	// -----------------------------------------------------------
	// Fields definition
	// -----------------------------------------------------------

	// Local and common variables
	public jVar _PASSED_CHAR,_SEL_BASIC,_GTSMODE,_OFS_MSG_ID,_FN_ACCOUNT
			,_SEL_BASIC_LIST,_Y_ACCT_NO,_ACC_ERR,_BASIC_ERR,_OFS_SOURCE_ID
			,_OFSRECORD,_Y_INT_RATE,_OFSFUNCT,_R_ACI_RECORD,_R_ACCOUNT
			,_Y_CATEGORY,_Y_CURR,_POS_L_AC_MAN_UPD,_BASIC_ID,_Y_MARGIN_RATE
			,_BASIC_INT_CTR,_SEL_ERR,_Y_DATE,_Y_MANUAL_UPD,_REDO_ACI_ERR
			,_BASIC_INT_IDS,_FN_REDO_ACC_CR_INT,_NO_OF_AUTH,_POS_L_STAT_INT_RATE
			,_Y_STATUS,_BASIC_INT_RECS,_F_REDO_ACC_CR_INT,_CNT1,_PROCESS
			,_F_BASIC_INTEREST,_F_ACCOUNT,_Y_REDO_ACI_ID,_PASSED_NO
			,_POS_L_DATE_INT_UPD,_Y_ACI_ID,_Y_MARGIN_OPER,_BASIC_REC_ID
			,_RUNNING_IN_JBASE,_APP_NAME,_OFS_ERR,_Y_BASIC_RATE,_OFSVERSION
			,_Y_UPD_STATUS,_TRANSACTION_ID,_CNT,_R_BASIC_INTEREST
			,_R_REDO_ACC_CR_INT,_TODAY,_BAS_CNT,_POS_L_AC_STATUS1
			,_FN_BASIC_INTEREST,_BAS2_CNT,_NOR,_jPos;

	// Constants definition

	protected final static int
		 LABEL_EXIT=-3
		  ,LABEL_STOP=-2
		  ,LABEL_NULL=-1
		  ,main=0
		  ,lbl_GetBasicIntRec=1
		  ,lbl_ACI_UPD=2
		  ,lbl_INT_UPD=3
		  ,lbl_PROCESS=4;

	// To move main thread to background (waiting status)
	private boolean _inMove_=false;
	public void keepMoving()
	{
		 // Blocks the calling thread, polling every 200 ms through move, until another thread
		 // calls stopMoving and clears the flag.
		 _inMove_=true;while (_inMove_) move();
	}
	public void move()
	{
		 // An interrupt is swallowed, so only stopMoving can end the wait in keepMoving.
		 try { Thread.sleep(200);} catch(java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		 // Clearing the flag lets the keepMoving loop exit after its current sleep.
		 _inMove_=false;
	}

	//------------------------------------------------------
	// Declaration section
	//------------------------------------------------------

	private boolean _commonWasNull=false;

	// Loop control flags
	private boolean _isBreak_=false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	
	
	/**
	 * True until stack has put this instance into the session cache; init then calls reset on the
	 * existing jVars instead of create, which would allocate new ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * These name tables are built on first request and then returned unchanged; the parameter
	 * table is static and shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;		
	private static String[] _paramList_ = null;

	//------------------------------------------------------
	// Entry points
	//------------------------------------------------------

 	/**
 	* Main program 
 	*/
	protected int main() {
	// Binds the common variables first, because PROCESS reads file names, field positions, TODAY
	// and the basic-interest cache through those bindings and they start as null.
	_l(41,true); 
	INSERT__I__COMMON();
	_l(42,true); 
	INSERT__I__EQUATE();
	_l(43,true); 
	INSERT__I__F_ACCOUNT();
	_l(44,true); 
	INSERT__I__F_ACCOUNT_CREDIT_INT();
	_l(45,true); 
	INSERT__I__F_BASIC_INTEREST();
	_l(46,true); 
	INSERT__I__F_DATES();
	_l(47,true); 
	INSERT__I__F_REDO_CUST_PRD_LIST();
	_l(48,true); 
	INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON();
	_l(49,true); 
	INSERT__I__F_REDO_ACC_CR_INT();
	// Any result from PROCESS other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine
	// call, is handed straight back to invoke.
	_l(51,181);_Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(52,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	/**
	* [gosub] PROCESS
	*/
	protected int lbl_PROCESS() { 
	// Reads the ACCOUNT record for _Y_ACCT_NO into _R_ACCOUNT and _ACC_ERR, using the file
	// variable bound in common.
	_l(58);
	// Each external call follows this pattern: under unit test the stub registered under the
	// subroutine's name gets the same argument array, otherwise the real routine's session
	// instance is invoked.
	if (session.isUnitTest()) {
	session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	}
	// When the called subroutine leaves the session in LABEL_EXIT state, the paragraph returns at
	// once so no further reads or writes happen for this account.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Field 20 holds the local reference values; _POS_L_AC_STATUS1 picks which value is the
	// account status, and field 2 supplies the category.
	_l(60);
		set(_Y_STATUS,get(_R_ACCOUNT,20,_POS_L_AC_STATUS1,0));
	_l(61);
		set(_Y_CATEGORY,get(_R_ACCOUNT,2,0,0));
	_l(62);
		set(_Y_UPD_STATUS,_Y_STATUS);
	// The parameter key is category, a dot, then status, so category 6001 with status ACTIVE looks
	// up record 6001.ACTIVE.
	_l(63);
		set(_Y_REDO_ACI_ID,op_cat(_Y_CATEGORY,".").concat(_Y_UPD_STATUS));
	// The record and error are emptied before the read, so the non-empty test below only sees data
	// loaded for this key and not a record left from an earlier account.
	_l(64);
		set(_R_REDO_ACC_CR_INT,"");
	_l(65);
		set(_REDO_ACI_ERR,"");
	_l(66);
	if (session.isUnitTest()) {
	session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_REDO_ACC_CR_INT,_Y_REDO_ACI_ID,_R_REDO_ACC_CR_INT,_F_REDO_ACC_CR_INT,_REDO_ACI_ERR});
	} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACC_CR_INT,_Y_REDO_ACI_ID,_R_REDO_ACC_CR_INT,_F_REDO_ACC_CR_INT,_REDO_ACI_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(67);
	// Without a matching parameter record the account is neither rewritten nor posted.
	if (boolVal(op_ne(_R_REDO_ACC_CR_INT, ""))) {
	// The first value of field 7 names a basic-interest key; when it is empty, INT_UPD uses the
	// fixed rate in field 8 instead.
	_l(68);
		set(_Y_BASIC_RATE,get(_R_REDO_ACC_CR_INT,7,1,0));
	// INT_UPD must run before ACI_UPD, because ACI_UPD builds its record key from _Y_DATE, which
	// INT_UPD sets to TODAY.
	_l(69,181);_Sys_PostGlobus=lbl_INT_UPD(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// The manual-update flag is read from the account after INT_UPD has changed _R_ACCOUNT; only
	// the exact value YES skips the posting.
	_l(70);
		set(_Y_MANUAL_UPD,get(_R_ACCOUNT,20,_POS_L_AC_MAN_UPD,0));
	_l(71);
	if (boolVal(op_ne(_Y_MANUAL_UPD, "YES"))) {
	_l(72,181);_Sys_PostGlobus=lbl_ACI_UPD(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(73);
	}
	_l(74);
	_l(75,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	/**
	* [gosub] INT_UPD
	*/
	protected int lbl_INT_UPD() { 
	// An empty basic-rate key selects the fixed-rate path: the first value of field 8 becomes the
	// statutory rate without any margin.
	_l(81);
	if (boolVal(op_equal(_Y_BASIC_RATE, ""))) {
	_l(82);
		set(_Y_INT_RATE,get(_R_REDO_ACC_CR_INT,8,1,0));
	// Both branches stamp the account with TODAY and store the rate and date at their
	// local-reference positions before the single write below.
	_l(83);
		set(_Y_DATE,_TODAY);
	_l(84);
			set(_R_ACCOUNT,20,_POS_L_STAT_INT_RATE,0,_Y_INT_RATE);
	_l(85);
			set(_R_ACCOUNT,20,_POS_L_DATE_INT_UPD,0,_Y_DATE);
	} else {
	_l(86);
	// The basic-interest prefix is the rate key joined directly to the account currency in field
	// 8, so key 5 with currency USD gives 5USD.
	_l(87);
		set(_Y_CURR,get(_R_ACCOUNT,8,0,0));
	_l(88);
		set(_BASIC_ID,op_cat(_Y_BASIC_RATE,_Y_CURR));
	// The select list, record count and error are cleared so GetBasicIntRec does not reuse values
	// from a previous account on a cache miss.
	_l(89);
		set(_SEL_BASIC_LIST,"");
	_l(90);
		set(_NOR,"");
	_l(91);
		set(_SEL_ERR,"");
	// Fills _R_BASIC_INTEREST either from the common cache or from the file.
	_l(94,181);_Sys_PostGlobus=lbl_GetBasicIntRec(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// Field 1 of the basic-interest record is taken as the base rate before the margin is applied.
	_l(102);
		set(_Y_INT_RATE,get(_R_BASIC_INTEREST,1,0,0));
	_l(103);
		set(_Y_MARGIN_RATE,get(_R_REDO_ACC_CR_INT,11,1,0));
	_l(104);
		set(_Y_MARGIN_OPER,get(_R_REDO_ACC_CR_INT,9,1,0));
	// The margin operator and amount come from fields 9 and 11; with base 4.5 and margin 1.25, ADD
	// gives 5.75, SUBTRACT gives 3.25 and MULTIPLY gives 5.625.
	_l(105);
	if (boolVal(op_equal(_Y_MARGIN_OPER,"ADD"))) {
	_l(106);
	_l(107);
		set(_Y_INT_RATE,op_add(_Y_INT_RATE,_Y_MARGIN_RATE));
	} else if (boolVal(op_equal(_Y_MARGIN_OPER, "SUBTRACT"))) {
	_l(108);
	_l(109);
		set(_Y_INT_RATE,op_sub(_Y_INT_RATE,_Y_MARGIN_RATE));
	} else if (boolVal(op_equal(_Y_MARGIN_OPER, "MULTIPLY"))) {
	_l(110);
	_l(111);
		set(_Y_INT_RATE,op_mult(_Y_INT_RATE,_Y_MARGIN_RATE));
	 }
	// Any other operator value, including empty, leaves the base rate unadjusted.
	_l(112);
	_l(113);
		set(_Y_DATE,_TODAY);
	_l(114);
			set(_R_ACCOUNT,20,_POS_L_STAT_INT_RATE,0,_Y_INT_RATE);
	_l(115);
			set(_R_ACCOUNT,20,_POS_L_DATE_INT_UPD,0,_Y_DATE);
	}
	_l(116);
	// The account is written back on both paths, carrying the new statutory rate and update date
	// in its local-reference field.
	_l(117);
	if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT});
	} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(118,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	/**
	* [gosub] ACI_UPD
	*/
	protected int lbl_ACI_UPD() { 
	// The ACCOUNT.CREDIT.INT key is the account number, a hyphen, then the date set by INT_UPD, so
	// this paragraph depends on INT_UPD having run first.
	_l(123);
		set(_Y_ACI_ID,op_cat(_Y_ACCT_NO,"-").concat(_Y_DATE));
	// The record is rebuilt from empty so no fields from a previous account's posting remain.
	_l(124);
		set(_R_ACI_RECORD,"");
	_l(126);
			set(_R_ACI_RECORD,1,0,0,get(_R_REDO_ACC_CR_INT,1,0,0));
	_l(127);
			set(_R_ACI_RECORD,2,0,0,get(_R_REDO_ACC_CR_INT,2,0,0));
	_l(128);
			set(_R_ACI_RECORD,3,0,0,get(_R_REDO_ACC_CR_INT,3,0,0));
	_l(129);
			set(_R_ACI_RECORD,4,0,0,get(_R_REDO_ACC_CR_INT,4,0,0));
	_l(130);
			set(_R_ACI_RECORD,5,0,0,get(_R_REDO_ACC_CR_INT,5,0,0));
	_l(131);
			set(_R_ACI_RECORD,6,0,0,get(_R_REDO_ACC_CR_INT,6,0,0));
	// The number of multi-values for fields 7 to 12 is counted from field 7, or from field 8 when
	// field 7 is empty; DCOUNT on a field holding three values gives 3.
	_l(133);
	if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT,7,0,0), ""))) {
	_l(134);
	_l(135);
		set(_CNT,DCOUNT(get(_R_REDO_ACC_CR_INT,7,0,0),jAtVariable.VM));
	} else if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT,8,0,0), ""))) {
	_l(136);
	_l(137);
		set(_CNT,DCOUNT(get(_R_REDO_ACC_CR_INT,8,0,0),jAtVariable.VM));
	 }
	_l(138);
	// Copies fields 7 to 12 value by value for positions 1 to _CNT, keeping each basic-rate entry
	// aligned with its fixed rate, operator and margin.
	_l(140);
	{
	jVar stop = _CNT;	long step = 1;	jVar basIndex = jVarFactory.get(1);
	while (_TestFor_(basIndex, stop, step)) { 
		set(_BAS_CNT,basIndex);_isContinue_=false;
	_l(141);
			set(_R_ACI_RECORD,7,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,7,_BAS_CNT,0));
	_l(142);
			set(_R_ACI_RECORD,8,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,8,_BAS_CNT,0));
	_l(143);
			set(_R_ACI_RECORD,9,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,9,_BAS_CNT,0));
	_l(144);
			set(_R_ACI_RECORD,10,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,10,_BAS_CNT,0));
	_l(145);
			set(_R_ACI_RECORD,11,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,11,_BAS_CNT,0));
	_l(146);
			set(_R_ACI_RECORD,12,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,12,_BAS_CNT,0));
	// The loop index follows _BAS_CNT plus one, so a change to _BAS_CNT inside the body would also
	// move the loop.
	_l(148);

		set(basIndex,_BAS_CNT);
		set(basIndex,_inc2(_BAS_CNT,1));
	}
	// Loop-control flags are restored after the loop so a later loop in this routine starts from
	// the normal state.
	_loop_=true;_isBreak_=false;_isContinue_=false;}
	_l(150);
			set(_R_ACI_RECORD,14,0,0,get(_R_REDO_ACC_CR_INT,14,0,0));
	_l(151);
			set(_R_ACI_RECORD,15,0,0,get(_R_REDO_ACC_CR_INT,15,0,0));
	_l(152);
			set(_R_ACI_RECORD,16,0,0,get(_R_REDO_ACC_CR_INT,16,0,0));
	_l(153);
			set(_R_ACI_RECORD,17,0,0,get(_R_REDO_ACC_CR_INT,17,0,0));
	// The second group, fields 18 to 23, is counted from field 18, or from field 19 when field 18
	// is empty.
	_l(155);
	if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT,18,0,0), ""))) {
	_l(156);
	_l(157);
		set(_CNT1,DCOUNT(get(_R_REDO_ACC_CR_INT,18,0,0),jAtVariable.VM));
	} else if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT,19,0,0), ""))) {
	_l(158);
	_l(159);
		set(_CNT1,DCOUNT(get(_R_REDO_ACC_CR_INT,19,0,0),jAtVariable.VM));
	 }
	_l(160);
	_l(162);
	// The second group is copied only when a count was set; fields 25 to 44 below are copied as
	// whole fields.
	if (boolVal(op_ne(_CNT1, ""))) {
	_l(163);
	{
	jVar stop = _CNT1;	long step = 1;	jVar bas2Index = jVarFactory.get(1);
	while (_TestFor_(bas2Index, stop, step)) { 
		set(_BAS2_CNT,bas2Index);_isContinue_=false;
	_l(164);
				set(_R_ACI_RECORD,18,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,18,_BAS2_CNT,0));
	_l(165);
				set(_R_ACI_RECORD,19,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,19,_BAS2_CNT,0));
	_l(166);
				set(_R_ACI_RECORD,20,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,20,_BAS2_CNT,0));
	_l(167);
				set(_R_ACI_RECORD,21,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,21,_BAS2_CNT,0));
	_l(168);
				set(_R_ACI_RECORD,22,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,22,_BAS2_CNT,0));
	_l(169);
				set(_R_ACI_RECORD,23,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,23,_BAS2_CNT,0));
	_l(171);

		set(bas2Index,_BAS2_CNT);
		set(bas2Index,_inc2(_BAS2_CNT,1));
	}
	_loop_=true;_isBreak_=false;_isContinue_=false;}
	}
	_l(172);
	_l(174);
			set(_R_ACI_RECORD,25,0,0,get(_R_REDO_ACC_CR_INT,25,0,0));
	_l(175);
			set(_R_ACI_RECORD,26,0,0,get(_R_REDO_ACC_CR_INT,26,0,0));
	_l(176);
			set(_R_ACI_RECORD,27,0,0,get(_R_REDO_ACC_CR_INT,27,0,0));
	_l(177);
			set(_R_ACI_RECORD,28,0,0,get(_R_REDO_ACC_CR_INT,28,0,0));
	_l(178);
			set(_R_ACI_RECORD,29,0,0,get(_R_REDO_ACC_CR_INT,29,0,0));
	_l(179);
			set(_R_ACI_RECORD,30,0,0,get(_R_REDO_ACC_CR_INT,30,0,0));
	_l(180);
			set(_R_ACI_RECORD,31,0,0,get(_R_REDO_ACC_CR_INT,31,0,0));
	_l(181);
			set(_R_ACI_RECORD,32,0,0,get(_R_REDO_ACC_CR_INT,32,0,0));
	_l(182);
			set(_R_ACI_RECORD,33,0,0,get(_R_REDO_ACC_CR_INT,33,0,0));
	_l(183);
			set(_R_ACI_RECORD,34,0,0,get(_R_REDO_ACC_CR_INT,34,0,0));
	_l(184);
			set(_R_ACI_RECORD,35,0,0,get(_R_REDO_ACC_CR_INT,35,0,0));
	_l(185);
			set(_R_ACI_RECORD,36,0,0,get(_R_REDO_ACC_CR_INT,36,0,0));
	_l(186);
			set(_R_ACI_RECORD,37,0,0,get(_R_REDO_ACC_CR_INT,37,0,0));
	_l(187);
			set(_R_ACI_RECORD,38,0,0,get(_R_REDO_ACC_CR_INT,38,0,0));
	_l(188);
			set(_R_ACI_RECORD,39,0,0,get(_R_REDO_ACC_CR_INT,39,0,0));
	_l(189);
			set(_R_ACI_RECORD,40,0,0,get(_R_REDO_ACC_CR_INT,40,0,0));
	_l(190);
			set(_R_ACI_RECORD,41,0,0,get(_R_REDO_ACC_CR_INT,41,0,0));
	_l(191);
			set(_R_ACI_RECORD,42,0,0,get(_R_REDO_ACC_CR_INT,42,0,0));
	_l(192);
			set(_R_ACI_RECORD,43,0,0,get(_R_REDO_ACC_CR_INT,43,0,0));
	_l(193);
			set(_R_ACI_RECORD,44,0,0,get(_R_REDO_ACC_CR_INT,44,0,0));
	_l(195);
		set(_APP_NAME,"ACCOUNT.CREDIT.INT");
	_l(196);
		set(_OFSFUNCT,"I");
	_l(197);
		set(_PROCESS,"PROCESS");
	_l(198);
		set(_OFSVERSION,"ACCOUNT.CREDIT.INT,");
	_l(199);
		set(_GTSMODE,"");
	_l(200);
		set(_NO_OF_AUTH,"0");
	_l(201);
		set(_TRANSACTION_ID,_Y_ACI_ID);
	_l(202);
		set(_OFSRECORD,"");
	_l(204);
		set(_OFS_MSG_ID,"");
	_l(205);
		set(_OFS_SOURCE_ID,"REDO.OFS.ACI.UPDATE");
	_l(206);
		set(_OFS_ERR,"");
	// OFS.BUILD.RECORD turns the application, function, version, key and _R_ACI_RECORD into the
	// message text returned in _OFSRECORD.
	_l(208);
	if (session.isUnitTest()) {
	session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ACI_RECORD,_OFSRECORD});
	} else {
	OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ACI_RECORD,_OFSRECORD});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The message is posted under source id REDO.OFS.ACI.UPDATE; the posting error comes back in
	// _OFS_ERR and is not examined here.
	_l(209);
	if (session.isUnitTest()) {
	session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
	} else {
	OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(212,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	/**
	* [gosub] GetBasicIntRec
	*/
	protected int lbl_GetBasicIntRec() { 
	// Looks for _BASIC_ID in the id list held in common; _BASIC_INT_IDS and _BASIC_INT_RECS share
	// positions, so the position found indexes the cached record.
	_l(218);
		set(_jPos,"");
	_l(219);
	// Case 0 is the found path and copies the cached record at _jPos; case 1 reads from the file
	// and adds the result to the cache.
	switch (LOCATE(_BASIC_ID, _BASIC_INT_IDS, _jPos, 3)) {
	case 0:
	_l(220);
			set(_R_BASIC_INTEREST,aGet(_BASIC_INT_RECS,new Object[]{_jPos}));
	break;
	case 1:
	// The sorted select takes every basic-interest key starting with the prefix, so prefix 5USD
	// matches any key beginning 5USD.
	_l(221);
	_l(222);
		set(_SEL_BASIC,op_cat("SSELECT ",_FN_BASIC_INTEREST).concat(" WITH @ID LIKE ").concat(_BASIC_ID).concat("..."));
	_l(223);
	if (session.isUnitTest()) {
	session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{_SEL_BASIC,_SEL_BASIC_LIST,"",_NOR,_SEL_ERR});
	} else {
	EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_BASIC,_SEL_BASIC_LIST,"",_NOR,_SEL_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// _NOR holds the number of selected keys, so the last key in the sorted list is read; with no
	// match the key is empty.
	_l(224);
		set(_BASIC_REC_ID,get(_SEL_BASIC_LIST,_NOR,0,0));
	_l(225);
		set(_R_BASIC_INTEREST,"");
	_l(226);
	if (session.isUnitTest()) {
	session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_BASIC_INTEREST,_BASIC_REC_ID,_R_BASIC_INTEREST,_F_BASIC_INTEREST,_BASIC_ERR});
	} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BASIC_INTEREST,_BASIC_REC_ID,_R_BASIC_INTEREST,_F_BASIC_INTEREST,_BASIC_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The cache slot advances by one for each file read and returns to 1 when it reaches 500, so
	// slots 1 to 499 are reused in turn and the oldest entry is overwritten.
	_l(227);
		set(_BASIC_INT_CTR,op_add(_BASIC_INT_CTR,1));
	_l(228);
	if (boolVal(op_equal(_BASIC_INT_CTR, 500))) {
	_l(229);
		set(_BASIC_INT_CTR,1);
	}
	_l(230);
	// The id and record are stored at the same slot, which keeps the positions used by the found
	// path aligned.
	_l(231);
		set(_BASIC_INT_IDS,_BASIC_INT_CTR,0,0,_BASIC_REC_ID);
	_l(232);
		set(aGet(_BASIC_INT_RECS,new Object[]{_BASIC_INT_CTR}),_R_BASIC_INTEREST);
	break;
	default:
	break; }
	_l(233);
	_l(235,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	// -----------------------------------------------------------
	// Invoke methods
	// -----------------------------------------------------------

	@Override
	public jVar invoke(Object ... args) {
		// Exactly one argument, the account number, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.UPD has 1 arguments ");
		while (true) {
			try {
			return invoke(args[0]);
			} catch (NeedRestartException e) {
				// After a restart request the call is logged as restarted, the flag is cleared and
				// fresh local variables are created, then the loop invokes the routine again.
				invokeRestart("REDO_B_CUST_PRD_ACI_UPD_cl", false, new jVar[] { _Y_ACCT_NO });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session or builds and initialises a new one; a new
		// instance only enters the cache when invoke calls stack.
		Object obj = null;
		jRunTime rt = session.getRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_cl");
		if (rt == null) {
			rt = new REDO_B_CUST_PRD_ACI_UPD_cl();
			rt.init(session);
		}
		return rt;
	}
	
	public void stack(REDO_B_CUST_PRD_ACI_UPD_cl rt) {
	    // Once stored in the session cache, later init calls reset the existing variables rather
	    // than allocate new ones.
	    boolean isStacked = session.setRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_cl", rt);
	    if (isStacked) {
	      _NeedInitialise_ = false;
	    }
	}
	
	
	public jVar invoke(Object v0) {
		// Takes the argument as _Y_ACCT_NO, which create and reset do not touch, so it keeps the
		// caller's value for the whole run.
		_Y_ACCT_NO = toVarNoCache(v0);
		// The current precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is
		// restored before returning.
		int oldPrecValue = session.getPrecision();
		invokeStart("REDO_B_CUST_PRD_ACI_UPD_cl", false, new jVar[] { _Y_ACCT_NO});
		int origin = 0;JBCCatchableException me = null;
		try {
			origin = main();
		} catch (JBCCatchableException e) {
			try {
				// On a catchable error the inherited catch handler runs; a result of
				// Integer.MIN_VALUE means it did not handle the error, which is then rethrown
				// after cleanup.
				int r = lbl_CATCH__ERROR();
				if (r == Integer.MIN_VALUE) me = e;
			} catch (JBCCatchableException e2) {
				me = e2;
			}
		}
		// A positive result names a label to run next through CB; otherwise check handles the exit
		// state.
		if (origin > 0) { CB(origin); } else { check(origin); }
		release();
		invokeStop("REDO_B_CUST_PRD_ACI_UPD_cl", false, new jVar[] { _Y_ACCT_NO});
		session.setPrecision(oldPrecValue);
		// Cleanup, stop logging, precision restore and caching all happen before any saved error
		// is thrown, so a failing call still leaves the instance reusable.
		stack(this);
		if (me != null) throw me;
		return _Sys_RetRoutine;
	}
	

	// -----------------------------------------------------------
	// Getters
	// -----------------------------------------------------------

	public String getBASICName()
	{
		return "REDO.B.CUST.PRD.ACI.UPD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.CUST.PRD.ACI.UPD";
	}

	public int getNbLines()
	{
		return 151;
	}

	public static int getNbLinesStatic()
	{
		return 151;
	}

	public String[] getVarList() {
		// Each entry is NAME(kind): jVar for a local, or the common block and slot for a
		// common-bound variable, matching the bindings in the include methods.
		if (_varList_==null) {
		_varList_ = new String[59];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "BAS.CNT(jVar)";
			_varList_[3] = "BAS2.CNT(jVar)";
			_varList_[4] = "BASIC.ERR(jVar)";
			_varList_[5] = "BASIC.ID(jVar)";
			_varList_[6] = "BASIC.INT.CTR(Common:TAM:22)";
			_varList_[7] = "BASIC.INT.IDS(Common:TAM:20)";
			_varList_[8] = "BASIC.INT.RECS(Common:TAM:21)";
			_varList_[9] = "BASIC.REC.ID(jVar)";
			_varList_[10] = "CNT(jVar)";
			_varList_[11] = "CNT1(jVar)";
			_varList_[12] = "F.ACCOUNT(Common:TAM:1)";
			_varList_[13] = "F.BASIC.INTEREST(Common:TAM:7)";
			_varList_[14] = "F.REDO.ACC.CR.INT(Common:TAM:5)";
			_varList_[15] = "FN.ACCOUNT(Common:TAM:0)";
			_varList_[16] = "FN.BASIC.INTEREST(Common:TAM:6)";
			_varList_[17] = "FN.REDO.ACC.CR.INT(Common:TAM:4)";
			_varList_[18] = "GTSMODE(jVar)";
			_varList_[19] = "NO.OF.AUTH(jVar)";
			_varList_[20] = "NOR(jVar)";
			_varList_[21] = "OFS.ERR(jVar)";
			_varList_[22] = "OFS.MSG.ID(jVar)";
			_varList_[23] = "OFS.SOURCE.ID(jVar)";
			_varList_[24] = "OFSFUNCT(jVar)";
			_varList_[25] = "OFSRECORD(jVar)";
			_varList_[26] = "OFSVERSION(jVar)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "POS.L.AC.MAN.UPD(Common:TAM:18)";
			_varList_[30] = "POS.L.AC.STATUS1(Common:TAM:15)";
			_varList_[31] = "POS.L.DATE.INT.UPD(Common:TAM:17)";
			_varList_[32] = "POS.L.STAT.INT.RATE(Common:TAM:16)";
			_varList_[33] = "PROCESS(jVar)";
			_varList_[34] = "R.ACCOUNT(jVar)";
			_varList_[35] = "R.ACI.RECORD(jVar)";
			_varList_[36] = "R.BASIC.INTEREST(jVar)";
			_varList_[37] = "R.REDO.ACC.CR.INT(jVar)";
			_varList_[38] = "REDO.ACI.ERR(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "SEL.BASIC(jVar)";
			_varList_[41] = "SEL.BASIC.LIST(jVar)";
			_varList_[42] = "SEL.ERR(jVar)";
			_varList_[43] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[44] = "TRANSACTION.ID(jVar)";
			_varList_[45] = "Y.ACCT.NO(jVar)";
			_varList_[46] = "Y.ACI.ID(jVar)";
			_varList_[47] = "Y.BASIC.RATE(jVar)";
			_varList_[48] = "Y.CATEGORY(jVar)";
			_varList_[49] = "Y.CURR(jVar)";
			_varList_[50] = "Y.DATE(jVar)";
			_varList_[51] = "Y.INT.RATE(jVar)";
			_varList_[52] = "Y.MANUAL.UPD(jVar)";
			_varList_[53] = "Y.MARGIN.OPER(jVar)";
			_varList_[54] = "Y.MARGIN.RATE(jVar)";
			_varList_[55] = "Y.REDO.ACI.ID(jVar)";
			_varList_[56] = "Y.STATUS(jVar)";
			_varList_[57] = "Y.UPD.STATUS(jVar)";
			_varList_[58] = "jPos(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String key) {
		// A key such as Y.ACCT.NO(jVar) is split into name and kind; the name is turned into a
		// field name and looked up on this class, then on its superclass.
		int pos = key.lastIndexOf("(");
		String k = key, constant = "jVar";
		if (pos > 0) {
			constant = key.substring(pos + 1, key.length() - 1);
			k = key.substring(0, pos);
		}
		k = jSystem.convertNameVar(k);
		try {
			Class c = getClass();Field f = null;String fieldType=null;
			try {
				f = c.getDeclaredField(k);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(k);
				fieldType = f.getType().getName();
			}
			// The value is formatted according to the field's declared Java type; for jVar fields
			// the external string form is returned.
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if (! fieldType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							// nothing to do
						}
					}
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		// Any lookup or access failure yields N/A instead of an exception.
		return "N/A";
	}

	public String setVarValue(String key, String value) {
		// Unlike getVarValue, the kind tag in parentheses, not the field's Java type, decides
		// whether to set a long, a String or a jVar.
		int pos = key.lastIndexOf("(");
		String k = key, constant = "jVar";
		if (pos > 0) {
			constant = key.substring(pos + 1, key.length() - 1);
			k = key.substring(0, pos);
		}
		k = jSystem.convertNameVar(k);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(k);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(k);
			}
			if (constant.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (constant.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			// Any failure, such as an unknown name or an unparsable long, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	// -----------------------------------------------------------
	// Include methods
	// -----------------------------------------------------------
	public int INSERT__I__F_REDO_ACC_CR_INT()
	{
		// Includes with no variables to bind return 0 and do nothing.
		return 0;
	}

	public int INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON()
	{
		// Each common variable is bound only while still null, so repeated calls on a reused
		// instance keep the same shared slot in the TAM block.
		if (_FN_ACCOUNT==null) { _FN_ACCOUNT = session.getCommonNamed("TAM",0,"FN.ACCOUNT");}
		if (_F_ACCOUNT==null) { _F_ACCOUNT = session.getCommonNamed("TAM",1,"F.ACCOUNT");}
		if (_FN_REDO_ACC_CR_INT==null) { _FN_REDO_ACC_CR_INT = session.getCommonNamed("TAM",4,"FN.REDO.ACC.CR.INT");}
		if (_F_REDO_ACC_CR_INT==null) { _F_REDO_ACC_CR_INT = session.getCommonNamed("TAM",5,"F.REDO.ACC.CR.INT");}
		if (_FN_BASIC_INTEREST==null) { _FN_BASIC_INTEREST = session.getCommonNamed("TAM",6,"FN.BASIC.INTEREST");}
		if (_F_BASIC_INTEREST==null) { _F_BASIC_INTEREST = session.getCommonNamed("TAM",7,"F.BASIC.INTEREST");}
		if (_POS_L_AC_STATUS1==null) { _POS_L_AC_STATUS1 = session.getCommonNamed("TAM",15,"POS.L.AC.STATUS1");}
		if (_POS_L_STAT_INT_RATE==null) { _POS_L_STAT_INT_RATE = session.getCommonNamed("TAM",16,"POS.L.STAT.INT.RATE");}
		if (_POS_L_DATE_INT_UPD==null) { _POS_L_DATE_INT_UPD = session.getCommonNamed("TAM",17,"POS.L.DATE.INT.UPD");}
		if (_POS_L_AC_MAN_UPD==null) { _POS_L_AC_MAN_UPD = session.getCommonNamed("TAM",18,"POS.L.AC.MAN.UPD");}
		if (_BASIC_INT_IDS==null) { _BASIC_INT_IDS = session.getCommonNamed("TAM",20,"BASIC.INT.IDS");}
		// The cache array gets 500 elements only when the common slot still needs first-time
		// setup; later bindings reuse the filled array, so cached records persist between calls.
		if (_BASIC_INT_RECS==null) {
			_BASIC_INT_RECS = session.getCommonNamed("TAM",21,_BASIC_INT_RECS,"BASIC.INT.RECS");
			if (_BASIC_INT_RECS.getNeedCommonInit()) DIM(_BASIC_INT_RECS,new Object[]{500});
			_BASIC_INT_RECS.setNeedCommonInit(false);
		}
		if (_BASIC_INT_CTR==null) { _BASIC_INT_CTR = session.getCommonNamed("TAM",22,"BASIC.INT.CTR");}
		return 0;
	}

	public int INSERT__I__F_DATES()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_CREDIT_INT()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
 		// Binds TODAY and the runtime flag from common, then empties the two PASSED work
 		// variables.
 		if (_TODAY==null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");}
 		if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true runtime flag gives precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_CUST_PRD_LIST()
	{
		return 0;
	}

	public int INSERT__I__F_BASIC_INTEREST()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	//------------------------------------------------------
	// initialize/create/reset Method
	//------------------------------------------------------

	@Override
	public void init(jSession session) {
		// The superclass setup runs first so that the session is available to create or reset.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	// Looks first in this field, then in the session component cache, and creates and caches the
	// component only when both are empty.
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", 
			new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}
	
	
	public String[] getComponentList()
	{
		// Built once on first request and then returned unchanged.
		if (_componentList_==null) { 
			 _componentList_ =  new String[2];_componentList_[0] = "APAP.REDOBATCH";	}
		return _componentList_;
	}
	
	
	public void create() {
		// Allocates a new jVar for every local variable; _Y_ACCT_NO is set by invoke and the
		// common-bound variables by the include methods.
		_PASSED_CHAR  = jVarFactory.get();
		_SEL_BASIC  = jVarFactory.get();
		_GTSMODE  = jVarFactory.get();
		_OFS_MSG_ID  = jVarFactory.get();
		_SEL_BASIC_LIST  = jVarFactory.get();
		_ACC_ERR  = jVarFactory.get();
		_BASIC_ERR  = jVarFactory.get();
		_OFS_SOURCE_ID  = jVarFactory.get();
		_OFSRECORD  = jVarFactory.get();
		_Y_INT_RATE  = jVarFactory.get();
		_OFSFUNCT  = jVarFactory.get();
		_R_ACI_RECORD  = jVarFactory.get();
		_R_ACCOUNT  = jVarFactory.get();
		_Y_CATEGORY  = jVarFactory.get();
		_Y_CURR  = jVarFactory.get();
		_BASIC_ID  = jVarFactory.get();
		_Y_MARGIN_RATE  = jVarFactory.get();
		_SEL_ERR  = jVarFactory.get();
		_Y_DATE  = jVarFactory.get();
		_Y_MANUAL_UPD  = jVarFactory.get();
		_REDO_ACI_ERR  = jVarFactory.get();
		_NO_OF_AUTH  = jVarFactory.get();
		_Y_STATUS  = jVarFactory.get();
		_CNT1  = jVarFactory.get();
		_PROCESS  = jVarFactory.get();
		_Y_REDO_ACI_ID  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_Y_ACI_ID  = jVarFactory.get();
		_Y_MARGIN_OPER  = jVarFactory.get();
		_BASIC_REC_ID  = jVarFactory.get();
		_APP_NAME  = jVarFactory.get();
		_OFS_ERR  = jVarFactory.get();
		_Y_BASIC_RATE  = jVarFactory.get();
		_OFSVERSION  = jVarFactory.get();
		_Y_UPD_STATUS  = jVarFactory.get();
		_TRANSACTION_ID  = jVarFactory.get();
		_CNT  = jVarFactory.get();
		_R_BASIC_INTEREST  = jVarFactory.get();
		_R_REDO_ACC_CR_INT  = jVarFactory.get();
		_BAS_CNT  = jVarFactory.get();
		_BAS2_CNT  = jVarFactory.get();
		_NOR  = jVarFactory.get();
		_jPos  = jVarFactory.get();
	}

	public void reset() {
		// Clears the same local variables as create without allocating new ones; called from init
		// when the instance came from the session cache.
		_PASSED_CHAR.reset();
		_SEL_BASIC.reset();
		_GTSMODE.reset();
		_OFS_MSG_ID.reset();
		_SEL_BASIC_LIST.reset();
		_ACC_ERR.reset();
		_BASIC_ERR.reset();
		_OFS_SOURCE_ID.reset();
		_OFSRECORD.reset();
		_Y_INT_RATE.reset();
		_OFSFUNCT.reset();
		_R_ACI_RECORD.reset();
		_R_ACCOUNT.reset();
		_Y_CATEGORY.reset();
		_Y_CURR.reset();
		_BASIC_ID.reset();
		_Y_MARGIN_RATE.reset();
		_SEL_ERR.reset();
		_Y_DATE.reset();
		_Y_MANUAL_UPD.reset();
		_REDO_ACI_ERR.reset();
		_NO_OF_AUTH.reset();
		_Y_STATUS.reset();
		_CNT1.reset();
		_PROCESS.reset();
		_Y_REDO_ACI_ID.reset();
		_PASSED_NO.reset();
		_Y_ACI_ID.reset();
		_Y_MARGIN_OPER.reset();
		_BASIC_REC_ID.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_Y_BASIC_RATE.reset();
		_OFSVERSION.reset();
		_Y_UPD_STATUS.reset();
		_TRANSACTION_ID.reset();
		_CNT.reset();
		_R_BASIC_INTEREST.reset();
		_R_REDO_ACC_CR_INT.reset();
		_BAS_CNT.reset();
		_BAS2_CNT.reset();
		_NOR.reset();
		_jPos.reset();
	}

	public void CLEAR() {
		// Unlike reset, this also clears _Y_ACCT_NO.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_BASIC.CLEAR();
		_GTSMODE.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_SEL_BASIC_LIST.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_ACC_ERR.CLEAR();
		_BASIC_ERR.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_Y_INT_RATE.CLEAR();
		_OFSFUNCT.CLEAR();
		_R_ACI_RECORD.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CATEGORY.CLEAR();
		_Y_CURR.CLEAR();
		_BASIC_ID.CLEAR();
		_Y_MARGIN_RATE.CLEAR();
		_SEL_ERR.CLEAR();
		_Y_DATE.CLEAR();
		_Y_MANUAL_UPD.CLEAR();
		_REDO_ACI_ERR.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_Y_STATUS.CLEAR();
		_CNT1.CLEAR();
		_PROCESS.CLEAR();
		_Y_REDO_ACI_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACI_ID.CLEAR();
		_Y_MARGIN_OPER.CLEAR();
		_BASIC_REC_ID.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_Y_BASIC_RATE.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_UPD_STATUS.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_CNT.CLEAR();
		_R_BASIC_INTEREST.CLEAR();
		_R_REDO_ACC_CR_INT.CLEAR();
		_BAS_CNT.CLEAR();
		_BAS2_CNT.CLEAR();
		_NOR.CLEAR();
		_jPos.CLEAR();
	}

	public void release() {
		// Called by invoke after each run, before the instance is stacked for reuse.
		_PASSED_CHAR.release();
		_SEL_BASIC.release();
		_GTSMODE.release();
		_OFS_MSG_ID.release();
		_SEL_BASIC_LIST.release();
		_ACC_ERR.release();
		_BASIC_ERR.release();
		_OFS_SOURCE_ID.release();
		_OFSRECORD.release();
		_Y_INT_RATE.release();
		_OFSFUNCT.release();
		_R_ACI_RECORD.release();
		_R_ACCOUNT.release();
		_Y_CATEGORY.release();
		_Y_CURR.release();
		_BASIC_ID.release();
		_Y_MARGIN_RATE.release();
		_SEL_ERR.release();
		_Y_DATE.release();
		_Y_MANUAL_UPD.release();
		_REDO_ACI_ERR.release();
		_NO_OF_AUTH.release();
		_Y_STATUS.release();
		_CNT1.release();
		_PROCESS.release();
		_Y_REDO_ACI_ID.release();
		_PASSED_NO.release();
		_Y_ACI_ID.release();
		_Y_MARGIN_OPER.release();
		_BASIC_REC_ID.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_Y_BASIC_RATE.release();
		_OFSVERSION.release();
		_Y_UPD_STATUS.release();
		_TRANSACTION_ID.release();
		_CNT.release();
		_R_BASIC_INTEREST.release();
		_R_REDO_ACC_CR_INT.release();
		_BAS_CNT.release();
		_BAS2_CNT.release();
		_NOR.release();
		_jPos.release();
	}

	//------------------------------------------------------
	// Advanced Method (GOSUB/CB)
	//------------------------------------------------------

	protected void GOSUB(int label) {
		// Runs a label with the call-stack check enabled.
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean check) {
		int r = -1;
		if (check) {
			try {
				// A failed call-stack check turns the call into LABEL_EXIT and marks the session
				// state, so check sees the exit.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				r = label;
			}
		}
		// Label 0 runs main; the result is passed to check.
		switch(label) {
			case 0 : r = main(); break;
		}
		check(r);
	}
	// CB
	protected void CB(int label) {
		// Runs the label returned by main without the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// Maps the label constants to their paragraph names for the call-stack check.
		if(label == 1) return "GetBasicIntRec";
		if(label == 2) return "ACI_UPD";
		if(label == 3) return "INT_UPD";
		if(label == 4) return "PROCESS";
		return "";
	}

	//------------------------------------------------------
	// Parameters
	//------------------------------------------------------

	public String[] getParamList()
	{
		// The single parameter is the account number read into _Y_ACCT_NO.
		if (_paramList_==null) { 
			 _paramList_ =  new String[1];_paramList_[0] = "Y.ACCT.NO";	}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// A new array holds the current argument variable, so callers see its value after the run.
		return new jVar[]{_Y_ACCT_NO};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) { 
			 _paramList_ =  new String[1];_paramList_[0] = "Y.ACCT.NO";	}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Gathers the names of public fields with the hidden-fields prefix, turning underscores
		// into dots and joining them with field marks; the result is empty when no such field
		// exists.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String name = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is turned back into a field name by replacing dots with
			// underscores; any failure leaves the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (! first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		 return jVarFactory.get(sb.toString());
	 }

	//------------------------------------------------------
	// dnd - Get Dependencies
	//------------------------------------------------------

	public static String[] getDependenciesStatic()
	{
		// Lists the five external subroutines this routine calls: EB.READLIST, F.WRITE,
		// OFS.POST.MESSAGE, OFS.BUILD.RECORD and F.READ.
		String[] dependencies =  new String[5];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OFS.POST.MESSAGE";
		dependencies[3] = "OFS.BUILD.RECORD";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	//------------------------------------------------------
	// dnd - getPathFileName, compileInfo, package 
	//------------------------------------------------------
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.b";
	}

	public String getCompileInfo() {
		return "1693976691890\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}	

	public static String getCompileInfoStatic() {
		return "1693976691890\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}	

	/**
	 * The package and import names are fixed strings, the same in the instance and static forms.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}	

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}	

	public String getImportBasic() {
		return "com.fendenor.t24";
	}	

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	

	public String getVersion() {
		return "R22_SP5.0";
	}	

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}

	//========================================================
	// END OF PROGRAM
	//========================================================
}
