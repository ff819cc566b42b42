/*
 * Recomputes the stored interest rate on one account and can post a matching credit-interest
 * record. invoke(Object) takes the account number, loads shared common slots and sets numeric
 * precision through the INSERT methods, then runs main. main reads the account and leaves it
 * unchanged when its status value is empty or its opening date equals the last working day.
 * Otherwise lbl_PROCESS looks up a rate condition keyed by category and status: lbl_INT_UPD writes
 * the new rate and today's date back to the account, and lbl_ACI_UPD copies the condition into an
 * ACCOUNT.CREDIT.INT record and posts it through OFS unless the account's manual-update value is
 * "YES". Instances are cached per session, and create or reset decides whether local variables are
 * rebuilt or only emptied between calls.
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

public class REDO_B_ACI_UPD_cl extends jRunTime{

	// Variables found in file
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack sets it false once the session accepts
	 * this instance, so later init calls only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one lazily built array is shared by getParamList, getParamListStatic and
	 * every instance.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Each variable the routine uses. The file names, file handles, POS positions,
	 * VAR.LAST.WORK.DAY, TODAY and RUNNING.IN.JBASE are bound to named common slots by the INSERT
	 * methods; the rest are locals that create, reset and release manage.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEL_BASIC;
	public jVar _GTSMODE;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _SEL_BASIC_LIST;
	public jVar _Y_ACCT_NO;
	public jVar _ACC_ERR;
	public jVar _OFS_SOURCE_ID;
	public jVar _BASIC_ERR;
	public jVar _OFSRECORD;
	public jVar _Y_INT_RATE;
	public jVar _OFSFUNCT;
	public jVar _R_ACI_RECORD;
	public jVar _R_ACCOUNT;
	public jVar _Y_CATEGORY;
	public jVar _Y_CURR;
	public jVar _POS_L_AC_MAN_UPD;
	public jVar _BASIC_ID;
	public jVar _Y_MARGIN_RATE;
	public jVar _SEL_ERR;
	public jVar _VAR_OPENING_DATE;
	public jVar _Y_DATE;
	public jVar _Y_MANUAL_UPD;
	public jVar _REDO_ACI_ERR;
	public jVar _FN_REDO_ACC_CR_INT;
	public jVar _NO_OF_AUTH;
	public jVar _POS_L_STAT_INT_RATE;
	public jVar _Y_STATUS;
	public jVar _F_REDO_ACC_CR_INT;
	public jVar _CNT1;
	public jVar _PROCESS;
	public jVar _F_BASIC_INTEREST;
	public jVar _F_ACCOUNT;
	public jVar _Y_REDO_ACI_ID;
	public jVar _PASSED_NO;
	public jVar _POS_L_DATE_INT_UPD;
	public jVar _Y_ACI_ID;
	public jVar _Y_MARGIN_OPER;
	public jVar _BASIC_REC_ID;
	public jVar _VAR_LAST_WORK_DAY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _Y_BASIC_RATE;
	public jVar _OFSVERSION;
	public jVar _Y_UPD_STATUS;
	public jVar _TRANSACTION_ID;
	public jVar _CNT;
	public jVar _R_BASIC_INTEREST;
	public jVar _R_REDO_ACC_CR_INT;
	public jVar _TODAY;
	public jVar _BAS_CNT;
	public jVar _POS_L_AC_STATUS1;
	public jVar _FN_BASIC_INTEREST;
	public jVar _BAS2_CNT;
	public jVar _NOR;

	/**
	 * Negative label results: LABEL_NULL means a label finished normally, and LABEL_EXIT is
	 * returned at once by each caller so an exit requested inside a called routine unwinds the
	 * whole chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers for the paragraphs; getLabelName maps 1 to 3 back to names for the call-stack
	 * check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_ACI_UPD = 1;
	protected static final int lbl_INT_UPD = 2;
	protected static final int lbl_PROCESS = 3;
	

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_)
		{
		move();
		}		
}
/**
 * An interrupt is swallowed, so it cannot end keepMoving; only stopMoving can.
 */
public void move()
{
	try{ 
		Thread.sleep(200);
	 	}
	catch(InterruptedException ie)
		{}
}

public void stopMoving()
{
	_inMove_=false;
}

/**
 * Runs the setup inserts in a fixed order, then reads the account and decides whether it needs
 * processing. Returns LABEL_NULL on normal completion or LABEL_EXIT when a called routine asked to
 * exit.
 */
protected int main()
{
_l(40, true); // I_COMMON
// Must run first: it binds TODAY and sets precision, which the rate arithmetic in lbl_INT_UPD
// depends on.
INSERT__I__COMMON();

_l(41, true); // I_EQUATE
INSERT__I__EQUATE();

_l(42, true); // I_F.ACCOUNT
INSERT__I__F_ACCOUNT();

_l(43, true); // I_F.ACCOUNT.CREDIT.INT
INSERT__I__F_ACCOUNT_CREDIT_INT();

_l(44, true); // I_F.BASIC.INTEREST
INSERT__I__F_BASIC_INTEREST();

_l(45, true); // I_F.DATES
INSERT__I__F_DATES();

_l(46, true); // I_F.REDO.UPD.ACC.LIST
INSERT__I__F_REDO_UPD_ACC_LIST();

_l(47, true); // I_REDO.B.ACI.UPD.COMMON
// Binds the file names, handles and POS positions used below; without it those fields stay null
// and every F.READ gets null arguments.
INSERT__I__REDO_B_ACI_UPD_COMMON();

_l(48, true); // I_F.REDO.ACC.CR.INT
INSERT__I__F_REDO_ACC_CR_INT();

// F.READ fills _R_ACCOUNT from the account file keyed by the passed account number and reports
// problems in _ACC_ERR; in unit-test mode a stub registered under the same name is invoked
// instead.
_l(50); // F.READ
if (session.isUnitTest()){
	session.findStub("F.READ").invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
}else{
	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
}
// The callee signals an exit through session state rather than a return value, so it is checked
// after every call.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

// Field 78 of the account record is compared with the last working day below.
_l(51); set(_VAR_OPENING_DATE,get(_R_ACCOUNT,78L,0,0));
// Field 20 is multi-valued; _POS_L_AC_STATUS1 picks which value holds the status, and the same
// field also holds the manual-update, rate and date values at other POS positions.
_l(52); set(_Y_STATUS,get(_R_ACCOUNT,20,_POS_L_AC_STATUS1,0));
// Skips the account when it has no status, or when its opening date equals VAR.LAST.WORK.DAY; in
// both cases nothing is read, written or posted.
_l(54); if (boolVal(op_or(op_equal(_Y_STATUS, ""),op_equal(_VAR_OPENING_DATE, _VAR_LAST_WORK_DAY))))
{
_l(55, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

_l(56);

// A non-null result from PROCESS (an exit) is passed straight up instead of continuing.
_l(57, 181); _Sys_PostGlobus = lbl_PROCESS(); // GOSUB PROCESS
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(58);
_l(60, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Builds the rate-condition key from account field 2 (category) and the status, e.g. category 6001
 * with status ACTIVE gives "6001.ACTIVE", and reads that condition record.
 */
protected int lbl_PROCESS()
{
_l(67); set(_Y_CATEGORY,get(_R_ACCOUNT,2L,0,0));
_l(68); set(_Y_UPD_STATUS,_Y_STATUS);
_l(69); set(_Y_REDO_ACI_ID,op_cat(op_cat(_Y_CATEGORY, "."),_Y_UPD_STATUS));
// Record and error are cleared first, so a failed read leaves the record empty and the test below
// skips all updates.
_l(70); set(_R_REDO_ACC_CR_INT,"");
_l(71); set(_REDO_ACI_ERR,"");
_l(72); // F.READ
if (session.isUnitTest()){
	session.findStub("F.READ").invoke(new Object[] {_FN_REDO_ACC_CR_INT, _Y_REDO_ACI_ID, _R_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT, _REDO_ACI_ERR});
}else{
	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACC_CR_INT, _Y_REDO_ACI_ID, _R_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT, _REDO_ACI_ERR});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

// Only accounts whose category and status have a condition record get a rate update; the rest
// return untouched.
_l(73); if (boolVal(op_ne(_R_REDO_ACC_CR_INT,"")))
{
// Value 1 of field 7 is the basic-rate key; lbl_INT_UPD treats an empty key as a fixed rate taken
// from field 8.
_l(74); set(_Y_BASIC_RATE,get(_R_REDO_ACC_CR_INT,7L,1,0));
// INT_UPD must run before ACI_UPD because it sets _Y_DATE, which ACI_UPD uses in the new record
// id.
_l(75, 181); _Sys_PostGlobus = lbl_INT_UPD(); // GOSUB INT.UPD
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(76); set(_Y_MANUAL_UPD,get(_R_ACCOUNT,20,_POS_L_AC_MAN_UPD,0));
// Any value other than exactly "YES", including empty, lets the credit-interest record be posted;
// the account rate was already written either way.
_l(77); if (boolVal(op_ne(_Y_MANUAL_UPD,"YES")))
{
_l(78, 181); _Sys_PostGlobus = lbl_ACI_UPD(); // GOSUB ACI.UPD
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(79);
}
_l(80);
_l(81, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Works out the rate, stores it and TODAY in field 20 of the account at the POS.L.STAT.INT.RATE
 * and POS.L.DATE.INT.UPD positions, then writes the account back with F.WRITE.
 */
protected int lbl_INT_UPD()
{
// With no basic-rate key, value 1 of field 8 of the condition record is used unchanged as the rate
// and no basic-interest lookup is made.
_l(86); if (boolVal(op_equal(_Y_BASIC_RATE, "")))
{
_l(87); set(_Y_INT_RATE,get(_R_REDO_ACC_CR_INT,8L,1,0));
_l(88); set(_Y_DATE,_TODAY);
_l(89); set(_R_ACCOUNT,20,_POS_L_STAT_INT_RATE,0,_Y_INT_RATE);
_l(90); set(_R_ACCOUNT,20,_POS_L_DATE_INT_UPD,0,_Y_DATE);
}
else
{
_l(91);
_l(92); set(_Y_CURR,get(_R_ACCOUNT,8L,0,0));
// The lookup prefix joins the basic-rate key and the account currency (field 8), e.g. key "1" and
// currency "USD" give "1USD".
_l(93); set(_BASIC_ID,op_cat(_Y_BASIC_RATE,_Y_CURR));
_l(94); set(_SEL_BASIC_LIST,"");
_l(95); set(_NOR,"");
_l(96); set(_SEL_ERR,"");
// Sorted select for ids starting with that prefix, e.g. "SSELECT " + file name + " WITH @ID LIKE
// 1USD..."; EB.READLIST returns the ids in _SEL_BASIC_LIST and their count in _NOR.
_l(97); set(_SEL_BASIC,op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_BASIC_INTEREST), " WITH @ID LIKE "), _BASIC_ID), "..."));
_l(98); // EB.READLIST
if (session.isUnitTest()){
	session.findStub("EB.READLIST").invoke(new Object[] {_SEL_BASIC, _SEL_BASIC_LIST, "", _NOR, _SEL_ERR});
}else{
	EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_BASIC, _SEL_BASIC_LIST, "", _NOR, _SEL_ERR});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

// the last id of the sorted selection is taken
_l(99); set(_BASIC_REC_ID,get(_SEL_BASIC_LIST,_NOR,0,0));
// Cleared so a failed read gives an empty record rather than the data of an earlier call.
_l(100); set(_R_BASIC_INTEREST,"");
_l(101); // F.READ
if (session.isUnitTest()){
	session.findStub("F.READ").invoke(new Object[] {_FN_BASIC_INTEREST, _BASIC_REC_ID, _R_BASIC_INTEREST, _F_BASIC_INTEREST, _BASIC_ERR});
}else{
	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_BASIC_INTEREST, _BASIC_REC_ID, _R_BASIC_INTEREST, _F_BASIC_INTEREST, _BASIC_ERR});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

// Field 1 of the basic-interest record is the base rate; the margin (field 11) and its operator
// (field 9) come from value 1 of the condition record.
_l(102); set(_Y_INT_RATE,get(_R_BASIC_INTEREST,1L,0,0));
_l(103); set(_Y_MARGIN_RATE,get(_R_REDO_ACC_CR_INT,11L,1,0));
_l(104); set(_Y_MARGIN_OPER,get(_R_REDO_ACC_CR_INT,9L,1,0));
// e.g. base 4 with margin 1.5 gives 5.5 for ADD, 2.5 for SUBTRACT and 6 for MULTIPLY; any other
// operator, including empty, keeps the base rate unchanged.
_l(105); if (boolVal(op_equal(_Y_MARGIN_OPER,"ADD")))
{
_l(106);
_l(107); set(_Y_INT_RATE,op_add(_Y_INT_RATE,_Y_MARGIN_RATE));
}
else if (boolVal(op_equal(_Y_MARGIN_OPER,"SUBTRACT")))
{
_l(108);
_l(109); set(_Y_INT_RATE,op_sub(_Y_INT_RATE,_Y_MARGIN_RATE));
}
else if (boolVal(op_equal(_Y_MARGIN_OPER,"MULTIPLY")))
{
_l(110);
_l(111); set(_Y_INT_RATE,op_mult(_Y_INT_RATE,_Y_MARGIN_RATE));
}
_l(112);
_l(113); set(_Y_DATE,_TODAY);
_l(114); set(_R_ACCOUNT,20,_POS_L_STAT_INT_RATE,0,_Y_INT_RATE);
_l(115); set(_R_ACCOUNT,20,_POS_L_DATE_INT_UPD,0,_Y_DATE);
}
_l(116);
_l(117); // F.WRITE
// Both branches end here, so the account is rewritten with the new rate and date whether the rate
// was fixed or derived.
if (session.isUnitTest()){
	session.findStub("F.WRITE").invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT});
}else{
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(118, 258); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Builds an ACCOUNT.CREDIT.INT record from the condition record and posts it through OFS under the
 * id "account-date", e.g. account 12345 with _Y_DATE value D gives "12345-D".
 */
protected int lbl_ACI_UPD()
{
_l(122); set(_Y_ACI_ID,op_cat(op_cat(_Y_ACCT_NO, "-"),_Y_DATE));
// Emptied first so fields from an earlier account cannot carry into this record.
_l(123); set(_R_ACI_RECORD,"");
// Fields 1 to 6 are copied as single values; fields 13 and 24 are not copied anywhere in this
// method.
_l(125); set(_R_ACI_RECORD,1,0,0,get(_R_REDO_ACC_CR_INT,1L,0,0));
_l(126); set(_R_ACI_RECORD,2,0,0,get(_R_REDO_ACC_CR_INT,2L,0,0));
_l(127); set(_R_ACI_RECORD,3,0,0,get(_R_REDO_ACC_CR_INT,3L,0,0));
_l(128); set(_R_ACI_RECORD,4,0,0,get(_R_REDO_ACC_CR_INT,4L,0,0));
_l(129); set(_R_ACI_RECORD,5,0,0,get(_R_REDO_ACC_CR_INT,5L,0,0));
_l(130); set(_R_ACI_RECORD,6,0,0,get(_R_REDO_ACC_CR_INT,6L,0,0));
// The number of multi-values in the 7 to 12 group is taken from field 7, or from field 8 when
// field 7 is empty. DCOUNT counts VM-delimited values, e.g. three VM-separated values give 3.
_l(132); if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT,7L,0,0),"")))
{
_l(133);
_l(134); set(_CNT,DCOUNT(get(_R_REDO_ACC_CR_INT,7L,0,0),jAtVariable.VM));
}
else if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT,8L,0,0),"")))
{
_l(135);
_l(136); set(_CNT,DCOUNT(get(_R_REDO_ACC_CR_INT,8L,0,0),jAtVariable.VM));
}
_l(137);
_l(139); { // For
// Walks value positions 1 up to _CNT and copies fields 7 to 12 value by value, keeping the
// multi-value structure.
jVar basIndex = jVarFactory.get(1);
while (_TestFor_(basIndex, _CNT, 1))
{
set(_BAS_CNT, basIndex); _isContinue_ = false;
_l(140); set(_R_ACI_RECORD,7,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,7,_BAS_CNT,0));
_l(141); set(_R_ACI_RECORD,8,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,8,_BAS_CNT,0));
_l(142); set(_R_ACI_RECORD,9,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,9,_BAS_CNT,0));
_l(143); set(_R_ACI_RECORD,10,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,10,_BAS_CNT,0));
_l(144); set(_R_ACI_RECORD,11,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,11,_BAS_CNT,0));
_l(145); set(_R_ACI_RECORD,12,_BAS_CNT,0,get(_R_REDO_ACC_CR_INT,12,_BAS_CNT,0));

_l(146);
set(basIndex, _BAS_CNT);
set(basIndex, _inc2(_BAS_CNT, 1));}
}
// Puts the loop-control flags back to their defaults once the loop has ended.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(148); set(_R_ACI_RECORD,14,0,0,get(_R_REDO_ACC_CR_INT,14L,0,0));
_l(149); set(_R_ACI_RECORD,15,0,0,get(_R_REDO_ACC_CR_INT,15L,0,0));
_l(150); set(_R_ACI_RECORD,16,0,0,get(_R_REDO_ACC_CR_INT,16L,0,0));
_l(151); set(_R_ACI_RECORD,17,0,0,get(_R_REDO_ACC_CR_INT,17L,0,0));
// Same counting as for the 7 to 12 group, this time for fields 18 to 23, using field 18 or else
// field 19.
_l(153); if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT,18L,0,0),"")))
{
_l(154);
_l(155); set(_CNT1,DCOUNT(get(_R_REDO_ACC_CR_INT,18L,0,0),jAtVariable.VM));
}
else if (boolVal(op_ne(get(_R_REDO_ACC_CR_INT,19L,0,0),"")))
{
_l(156);
_l(157); set(_CNT1,DCOUNT(get(_R_REDO_ACC_CR_INT,19L,0,0),jAtVariable.VM));
}
_l(158);
// The second group is copied only when a count was set; fields 25 to 44 after it are copied as
// single values either way.
_l(160); if (boolVal(op_ne(_CNT1,"")))
{
_l(161); { // For
jVar bas2Index = jVarFactory.get(1);
while (_TestFor_(bas2Index, _CNT1, 1))
{
set(_BAS2_CNT, bas2Index); _isContinue_ = false;
_l(162); set(_R_ACI_RECORD,18,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,18,_BAS2_CNT,0));
_l(163); set(_R_ACI_RECORD,19,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,19,_BAS2_CNT,0));
_l(164); set(_R_ACI_RECORD,20,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,20,_BAS2_CNT,0));
_l(165); set(_R_ACI_RECORD,21,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,21,_BAS2_CNT,0));
_l(166); set(_R_ACI_RECORD,22,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,22,_BAS2_CNT,0));
_l(167); set(_R_ACI_RECORD,23,_BAS2_CNT,0,get(_R_REDO_ACC_CR_INT,23,_BAS2_CNT,0));

_l(168);
set(bas2Index, _BAS2_CNT);
set(bas2Index, _inc2(_BAS2_CNT, 1));}
}
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
}
_l(169);
_l(171); set(_R_ACI_RECORD,25,0,0,get(_R_REDO_ACC_CR_INT,25L,0,0));
_l(172); set(_R_ACI_RECORD,26,0,0,get(_R_REDO_ACC_CR_INT,26L,0,0));
_l(173); set(_R_ACI_RECORD,27,0,0,get(_R_REDO_ACC_CR_INT,27L,0,0));
_l(174); set(_R_ACI_RECORD,28,0,0,get(_R_REDO_ACC_CR_INT,28L,0,0));
_l(175); set(_R_ACI_RECORD,29,0,0,get(_R_REDO_ACC_CR_INT,29L,0,0));
_l(176); set(_R_ACI_RECORD,30,0,0,get(_R_REDO_ACC_CR_INT,30L,0,0));
_l(177); set(_R_ACI_RECORD,31,0,0,get(_R_REDO_ACC_CR_INT,31L,0,0));
_l(178); set(_R_ACI_RECORD,32,0,0,get(_R_REDO_ACC_CR_INT,32L,0,0));
_l(179); set(_R_ACI_RECORD,33,0,0,get(_R_REDO_ACC_CR_INT,33L,0,0));
_l(180); set(_R_ACI_RECORD,34,0,0,get(_R_REDO_ACC_CR_INT,34L,0,0));
_l(181); set(_R_ACI_RECORD,35,0,0,get(_R_REDO_ACC_CR_INT,35L,0,0));
_l(182); set(_R_ACI_RECORD,36,0,0,get(_R_REDO_ACC_CR_INT,36L,0,0));
_l(183); set(_R_ACI_RECORD,37,0,0,get(_R_REDO_ACC_CR_INT,37L,0,0));
_l(184); set(_R_ACI_RECORD,38,0,0,get(_R_REDO_ACC_CR_INT,38L,0,0));
_l(185); set(_R_ACI_RECORD,39,0,0,get(_R_REDO_ACC_CR_INT,39L,0,0));
_l(186); set(_R_ACI_RECORD,40,0,0,get(_R_REDO_ACC_CR_INT,40L,0,0));
_l(187); set(_R_ACI_RECORD,41,0,0,get(_R_REDO_ACC_CR_INT,41L,0,0));
_l(188); set(_R_ACI_RECORD,42,0,0,get(_R_REDO_ACC_CR_INT,42L,0,0));
_l(189); set(_R_ACI_RECORD,43,0,0,get(_R_REDO_ACC_CR_INT,43L,0,0));
_l(190); set(_R_ACI_RECORD,44,0,0,get(_R_REDO_ACC_CR_INT,44L,0,0));
// Parameters for OFS.BUILD.RECORD: application ACCOUNT.CREDIT.INT, function I, process mode
// PROCESS, the version name with its trailing comma, empty GTS mode, "0" authorisers, and the
// account-date id as the transaction id.
_l(192); set(_APP_NAME,"ACCOUNT.CREDIT.INT");
_l(193); set(_OFSFUNCT,"I");
_l(194); set(_PROCESS,"PROCESS");
_l(195); set(_OFSVERSION,"ACCOUNT.CREDIT.INT,");
_l(196); set(_GTSMODE,"");
_l(197); set(_NO_OF_AUTH,"0");
_l(198); set(_TRANSACTION_ID,_Y_ACI_ID);
_l(199); set(_OFSRECORD,"");
_l(201); set(_OFS_MSG_ID,"");
_l(202); set(_OFS_SOURCE_ID,"REDO.OFS.ACI.UPDATE");
_l(203); set(_OFS_ERR,"");
// Turns _R_ACI_RECORD into the message text in _OFSRECORD, which OFS.POST.MESSAGE then posts under
// source REDO.OFS.ACI.UPDATE, with any error returned in _OFS_ERR.
_l(205); if (session.isUnitTest()){
	session.findStub("OFS.BUILD.RECORD").invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ACI_RECORD, _OFSRECORD});
}else{
	OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ACI_RECORD, _OFSRECORD});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(206); // OFS.POST.MESSAGE
if (session.isUnitTest()){
	session.findStub("OFS.POST.MESSAGE").invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
}else{
	OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(208, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

	 @Override
	 public jVar invoke(Object... args) {
		if (args.length != 1 ) { throw new RuntimeException("Wrong number of arguments : REDO.B.ACI.UPD has 1 arguments ");}
        while (true) {
            try {
                return invoke(args[0]);
            } catch ( NeedRestartException nre ) {
                invokeRestart("REDO_B_ACI_UPD_cl", false,  new jVar[] {_Y_ACCT_NO});
                super.setNeedRestart( false );
                create();// reset the local variables
            }
        }
    }
	
    /**
      * Return the instance in the cache if exist otherwise create a new instance
      */
    public static jRunTime INSTANCE(jSession currentSession) {
        // Returns the session's cached instance when there is one; otherwise builds a new one,
        // where init runs create because _NeedInitialise_ starts true.
        jRunTime cache = null;
        cache = (jRunTime)currentSession.getRuntimeCache("REDO_B_ACI_UPD_cl");
        if (cache == null) {
            cache = new REDO_B_ACI_UPD_cl();
            cache.init(currentSession);
        }
        return cache;
    }
    
    /**
      * Store the instance in the cache
      */
    public void stack(REDO_B_ACI_UPD_cl instance) {
        // the local variables are only kept when the instance went into the cache
        if (session.setRuntimeCache("REDO_B_ACI_UPD_cl", instance)) {
            // Only when the session keeps the instance are its variables reused, so the next init
            // resets them instead of creating new ones.
            _NeedInitialise_ = false;
        }
    }
    
	public jVar invoke(Object arg0)
	{
		// The argument becomes _Y_ACCT_NO, which main reads as the account key and lbl_ACI_UPD
		// uses in the record id.
		_Y_ACCT_NO = toVarNoCache(arg0);
  		// Saved because INSERT__I__COMMON changes precision; it is restored below.
  		int currentPrecision = session.getPrecision();
 		invokeStart("REDO_B_ACI_UPD_cl", false, new jVar[] {_Y_ACCT_NO});
		int sysPG = 0;

		JBCCatchableException be = null;
              
		try
		{
			sysPG = main();
        }
		catch(JBCCatchableException e)
		{
			   try
               {
                   // A catchable error goes to lbl_CATCH__ERROR; only a result of
                   // Integer.MIN_VALUE, or a new error thrown there, keeps an error to rethrow.
                   if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) be = e; 
               	}
		   catch (JBCCatchableException ee)
               	{ be = ee; }
                 
		}
 
		 // A positive result would be a label to call back through CB; otherwise check handles the
		 // exit or normal outcome.
		 if (sysPG>0)
		{
			CB( sysPG );
		}
		else
		{
			 check(sysPG);
		}

        // Clean-up, restored precision and caching all happen before the held error is thrown, so
        // they run on both success and failure.
        release(); // do the tidy up
 		invokeStop("REDO_B_ACI_UPD_cl", false, new jVar[] {_Y_ACCT_NO});
        session.setPrecision(currentPrecision); // restore precision
        stack(this); // store the instance in the cache
        if (be!=null) throw be;
                      
 		return _Sys_RetRoutine;
}

public String getBASICName()
	{
	return "REDO.B.ACI.UPD";
	}

public static String getBASICNameStatic()
	{
	return "REDO.B.ACI.UPD";
	}

public int getNbLines()
	{
	return 143;
	}
	
public static int getNbLinesStatic()
	{
	return 143;
	}	

public String[] getVarList()
	{
	// Built once per instance; tags such as Common:TAM:1 mark variables held in named common
	// blocks, and jVar marks locals.
	if (_varList_==null)
		{
        _varList_ = new String[57];
        _varList_[0] = "ACC.ERR(jVar)";
        _varList_[1] = "APP.NAME(jVar)";
        _varList_[2] = "BAS.CNT(jVar)";
        _varList_[3] = "BAS2.CNT(jVar)";
        _varList_[4] = "BASIC.ERR(jVar)";
        _varList_[5] = "BASIC.ID(jVar)";
        _varList_[6] = "BASIC.REC.ID(jVar)";
        _varList_[7] = "CNT(jVar)";
        _varList_[8] = "CNT1(jVar)";
        _varList_[9] = "F.ACCOUNT(Common:TAM:1)";
        _varList_[10] = "F.BASIC.INTEREST(Common:TAM:7)";
        _varList_[11] = "F.REDO.ACC.CR.INT(Common:TAM:5)";
        _varList_[12] = "FN.ACCOUNT(Common:TAM:0)";
        _varList_[13] = "FN.BASIC.INTEREST(Common:TAM:6)";
        _varList_[14] = "FN.REDO.ACC.CR.INT(Common:TAM:4)";
        _varList_[15] = "GTSMODE(jVar)";
        _varList_[16] = "NO.OF.AUTH(jVar)";
        _varList_[17] = "NOR(jVar)";
        _varList_[18] = "OFS.ERR(jVar)";
        _varList_[19] = "OFS.MSG.ID(jVar)";
        _varList_[20] = "OFS.SOURCE.ID(jVar)";
        _varList_[21] = "OFSFUNCT(jVar)";
        _varList_[22] = "OFSRECORD(jVar)";
        _varList_[23] = "OFSVERSION(jVar)";
        _varList_[24] = "PASSED.CHAR(jVar)";
        _varList_[25] = "PASSED.NO(jVar)";
        _varList_[26] = "POS.L.AC.MAN.UPD(Common:TAM:16)";
        _varList_[27] = "POS.L.AC.STATUS1(Common:TAM:13)";
        _varList_[28] = "POS.L.DATE.INT.UPD(Common:TAM:15)";
        _varList_[29] = "POS.L.STAT.INT.RATE(Common:TAM:14)";
        _varList_[30] = "PROCESS(jVar)";
        _varList_[31] = "R.ACCOUNT(jVar)";
        _varList_[32] = "R.ACI.RECORD(jVar)";
        _varList_[33] = "R.BASIC.INTEREST(jVar)";
        _varList_[34] = "R.REDO.ACC.CR.INT(jVar)";
        _varList_[35] = "REDO.ACI.ERR(jVar)";
        _varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[37] = "SEL.BASIC(jVar)";
        _varList_[38] = "SEL.BASIC.LIST(jVar)";
        _varList_[39] = "SEL.ERR(jVar)";
        _varList_[40] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[41] = "TRANSACTION.ID(jVar)";
        _varList_[42] = "VAR.LAST.WORK.DAY(Common:TAM:17)";
        _varList_[43] = "VAR.OPENING.DATE(jVar)";
        _varList_[44] = "Y.ACCT.NO(jVar)";
        _varList_[45] = "Y.ACI.ID(jVar)";
        _varList_[46] = "Y.BASIC.RATE(jVar)";
        _varList_[47] = "Y.CATEGORY(jVar)";
        _varList_[48] = "Y.CURR(jVar)";
        _varList_[49] = "Y.DATE(jVar)";
        _varList_[50] = "Y.INT.RATE(jVar)";
        _varList_[51] = "Y.MANUAL.UPD(jVar)";
        _varList_[52] = "Y.MARGIN.OPER(jVar)";
        _varList_[53] = "Y.MARGIN.RATE(jVar)";
        _varList_[54] = "Y.REDO.ACI.ID(jVar)";
        _varList_[55] = "Y.STATUS(jVar)";
        _varList_[56] = "Y.UPD.STATUS(jVar)";
		};
	return _varList_;
	}

	@SuppressWarnings("unchecked")
	public String getVarValue(String pVarName)
	{
  	// Drops a trailing "(type)" suffix, e.g. "Y.ACCT.NO(jVar)" becomes "Y.ACCT.NO", before
  	// jSystem.convertNameVar turns it into a field name.
  	int vPos = pVarName.lastIndexOf("(");
  	String vTypeVar = "jVar";
  	if (vPos>0)
  	{
  		pVarName.substring(vPos+1,pVarName.length()-1);
  		pVarName = pVarName.substring(0,vPos);
   	}

   	pVarName = jSystem.convertNameVar(pVarName);

	try
	{
	   Class eqcs = this.getClass();
	   Field f = null;
	   String eqcts = null;
	   try
	   {
		   // Looks for the field on this class first, then on its direct superclass.
		   f = eqcs.getDeclaredField( pVarName);
		   eqcts = f.getType().getName();
		}
	   catch(NoSuchFieldException eqcnfe) // we are in a class which extend the main one
	   {
		eqcs = this.getClass().getSuperclass();
		f = eqcs.getDeclaredField( pVarName);
		eqcts = f.getType().getName();
	   }
    
	   // Long fields are formatted as numbers, and other types are cast to jVar and shown with
	   // toExternalString.
	   if (eqcts.equals("long"))
	   {
		   return String.valueOf(f.getLong(this));
	   }
	   else
	   {
		  if(eqcts.equals("String"))
		  {
		  	return (String)f.get(this);
	      }	     
		  else
		    if (!eqcts.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
	  		else
			{
	      		try
				{
		  			return ((jVar)f.get(this)).toExternalString();
	      		}
	      		catch(Exception eqcs3)
	      		{
	      			try
					{
	      				return (String)f.get(this);			      		
	      		  	}
	      		  	catch(Exception eqcs2)
	      		  	{
	      		  	   	try
	      		  	   		{
	      				  		return String.valueOf(f.getLong(this));
	      				 	}
	      		  	    catch(Exception eqcs4)
	      		  	    {
	      		  			return "N/A";
	      		  	    }
	      		  	}
	      		}
		   	}
		}
	}
	catch(Exception eqc)
	{
		// Any reflection or cast failure, such as an unknown name or a null field, is reported as
		// "N/A" instead of an exception.
		return "N/A";
	}
	
}

	public String setVarValue(String pVarName, String pValue)
	{
   	int vPos = pVarName.lastIndexOf("(");
   	String vTypeVar = "jVar";
   	if (vPos>0)
   	{
   		// Here the suffix chooses how the text is stored: long is parsed, String is assigned
   		// directly, and anything else is passed to the existing jVar's set.
   		vTypeVar = pVarName.substring(vPos+1,pVarName.length()-1);
   		pVarName = pVarName.substring(0,vPos);
    	}

   	pVarName = jSystem.convertNameVar(pVarName);
	try
    	{
        Class sVcs = this.getClass();
        Field f = null;
        try
		{
        	f = sVcs.getDeclaredField( pVarName);
		}
        catch(NoSuchFieldException snfe)
		{
        	f = this.getClass().getSuperclass().getDeclaredField( pVarName);
		}

        if (vTypeVar.equals("long"))
		{
        	f.setLong(this,Long.parseLong(pValue));
        	return pValue;
		}
		else
		{
	        if (vTypeVar.equals("String"))
			{
	        	f.set(this,pValue);
	        	return pValue;
			}
		}
        
	
	((jVar)f.get(this)).set(pValue);
	return pValue;
	
	}
	catch(Exception sVEx)
    	{
        // Bad numbers for a long, unknown names and null fields all return "! Failure !" and leave
        // the field unchanged.
        return "! Failure !";
    	}
}

public int INSERT__I__F_REDO_ACC_CR_INT()
{
return 0;
}

public int INSERT__I__F_REDO_UPD_ACC_LIST()
{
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

/**
 * Binds each TAM common slot only while its field is still null, so the binding survives create
 * and reset, which never touch these fields, and values stored in the slot by other routines are
 * what this routine sees.
 */
public int INSERT__I__REDO_B_ACI_UPD_COMMON()
{
if (_FN_ACCOUNT==null)  _FN_ACCOUNT =               session.getCommonNamed("TAM", 0, "FN.ACCOUNT");
if (_F_ACCOUNT==null)  _F_ACCOUNT =               session.getCommonNamed("TAM", 1, "F.ACCOUNT");
if (_FN_REDO_ACC_CR_INT==null)  _FN_REDO_ACC_CR_INT =               session.getCommonNamed("TAM", 4, "FN.REDO.ACC.CR.INT");
if (_F_REDO_ACC_CR_INT==null)  _F_REDO_ACC_CR_INT =               session.getCommonNamed("TAM", 5, "F.REDO.ACC.CR.INT");
if (_FN_BASIC_INTEREST==null)  _FN_BASIC_INTEREST =               session.getCommonNamed("TAM", 6, "FN.BASIC.INTEREST");
if (_F_BASIC_INTEREST==null)  _F_BASIC_INTEREST =               session.getCommonNamed("TAM", 7, "F.BASIC.INTEREST");
if (_POS_L_AC_STATUS1==null)  _POS_L_AC_STATUS1 =               session.getCommonNamed("TAM", 13, "POS.L.AC.STATUS1");
if (_POS_L_STAT_INT_RATE==null)  _POS_L_STAT_INT_RATE =               session.getCommonNamed("TAM", 14, "POS.L.STAT.INT.RATE");
if (_POS_L_DATE_INT_UPD==null)  _POS_L_DATE_INT_UPD =               session.getCommonNamed("TAM", 15, "POS.L.DATE.INT.UPD");
if (_POS_L_AC_MAN_UPD==null)  _POS_L_AC_MAN_UPD =               session.getCommonNamed("TAM", 16, "POS.L.AC.MAN.UPD");
if (_VAR_LAST_WORK_DAY==null)  _VAR_LAST_WORK_DAY =               session.getCommonNamed("TAM", 17, "VAR.LAST.WORK.DAY");
return 0;
}

public int INSERT__I__F_ACCOUNT_CREDIT_INT()
{
return 0;
}

/**
 * Binds TODAY and RUNNING.IN.JBASE from their common blocks, empties PASSED.NO and PASSED.CHAR on
 * every call, and sets precision to 13 when RUNNING.IN.JBASE is true or 6 otherwise.
 */
public int INSERT__I__COMMON()
{
if (_TODAY==null)  _TODAY =               session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
if (_RUNNING_IN_JBASE==null)  _RUNNING_IN_JBASE =               session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253, "I_COMMON", false); set(_PASSED_NO,"");
_l(254, "I_COMMON", false); set(_PASSED_CHAR,"");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE))
{
_l(261, "I_COMMON", false); PRECISION(13);
}
else
{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false); PRECISION(6);
}
_l(264, "I_COMMON", false);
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

@Override
public void init(jSession session)
 {
  // Chooses between new variables and emptying the existing ones, based on whether stack cached
  // this instance.
  super.init(session);
  if (_NeedInitialise_) 
   create();
  else
   reset();
 }

/**
 * Reuses the field, then the session cache, and otherwise creates the component, keeping whatever
 * putComponentInCache returns so all users share the one cached component.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null)
		{
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
	return APAP_REDOBATCH;
	}

public String[] getComponentList()
	{
	// Built once per instance, on first call.
	if (_componentList_==null)
		{
		_componentList_= new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		};		
	return _componentList_;
	}	

/**
 * Gives every local variable a new jVar; _Y_ACCT_NO and the common-bound fields are not included,
 * since invoke sets the first and the INSERT methods bind the others.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get(); 
_SEL_BASIC = jVarFactory.get(); 
_GTSMODE = jVarFactory.get(); 
_OFS_MSG_ID = jVarFactory.get(); 
_SEL_BASIC_LIST = jVarFactory.get(); 
_ACC_ERR = jVarFactory.get(); 
_OFS_SOURCE_ID = jVarFactory.get(); 
_BASIC_ERR = jVarFactory.get(); 
_OFSRECORD = jVarFactory.get(); 
_Y_INT_RATE = jVarFactory.get(); 
_OFSFUNCT = jVarFactory.get(); 
_R_ACI_RECORD = jVarFactory.get(); 
_R_ACCOUNT = jVarFactory.get(); 
_Y_CATEGORY = jVarFactory.get(); 
_Y_CURR = jVarFactory.get(); 
_BASIC_ID = jVarFactory.get(); 
_Y_MARGIN_RATE = jVarFactory.get(); 
_SEL_ERR = jVarFactory.get(); 
_VAR_OPENING_DATE = jVarFactory.get(); 
_Y_DATE = jVarFactory.get(); 
_Y_MANUAL_UPD = jVarFactory.get(); 
_REDO_ACI_ERR = jVarFactory.get(); 
_NO_OF_AUTH = jVarFactory.get(); 
_Y_STATUS = jVarFactory.get(); 
_CNT1 = jVarFactory.get(); 
_PROCESS = jVarFactory.get(); 
_Y_REDO_ACI_ID = jVarFactory.get(); 
_PASSED_NO = jVarFactory.get(); 
_Y_ACI_ID = jVarFactory.get(); 
_Y_MARGIN_OPER = jVarFactory.get(); 
_BASIC_REC_ID = jVarFactory.get(); 
_APP_NAME = jVarFactory.get(); 
_OFS_ERR = jVarFactory.get(); 
_Y_BASIC_RATE = jVarFactory.get(); 
_OFSVERSION = jVarFactory.get(); 
_Y_UPD_STATUS = jVarFactory.get(); 
_TRANSACTION_ID = jVarFactory.get(); 
_CNT = jVarFactory.get(); 
_R_BASIC_INTEREST = jVarFactory.get(); 
_R_REDO_ACC_CR_INT = jVarFactory.get(); 
_BAS_CNT = jVarFactory.get(); 
_BAS2_CNT = jVarFactory.get(); 
_NOR = jVarFactory.get(); 
}

/**
 * Empties the same locals as create but keeps the objects, for instances reused from the session
 * cache.
 */
public void reset() // reset the local variable
{
_PASSED_CHAR.reset(); 
_SEL_BASIC.reset(); 
_GTSMODE.reset(); 
_OFS_MSG_ID.reset(); 
_SEL_BASIC_LIST.reset(); 
_ACC_ERR.reset(); 
_OFS_SOURCE_ID.reset(); 
_BASIC_ERR.reset(); 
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
_VAR_OPENING_DATE.reset(); 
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
}

/**
 * Unlike reset and release, this also clears _Y_ACCT_NO and _file0001.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR(); 
_SEL_BASIC.CLEAR(); 
_GTSMODE.CLEAR(); 
_OFS_MSG_ID.CLEAR(); 
_SEL_BASIC_LIST.CLEAR(); 
_Y_ACCT_NO.CLEAR(); 
_ACC_ERR.CLEAR(); 
_OFS_SOURCE_ID.CLEAR(); 
_BASIC_ERR.CLEAR(); 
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
_VAR_OPENING_DATE.CLEAR(); 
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
}

/**
 * Called at the end of every invoke(Object), before the instance is offered back to the cache.
 */
public void release()
{
_PASSED_CHAR.release(); 
_SEL_BASIC.release(); 
_GTSMODE.release(); 
_OFS_MSG_ID.release(); 
_SEL_BASIC_LIST.release(); 
_ACC_ERR.release(); 
_OFS_SOURCE_ID.release(); 
_BASIC_ERR.release(); 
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
_VAR_OPENING_DATE.release(); 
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
}

protected void GOSUB(int label)
{
GOSUB(label, true);
}

/**
 * Checks the call stack under the label's name first; if that check fails, the session state and
 * the label both become LABEL_EXIT. Only main is dispatched, and any other label leaves the result
 * at -1 or LABEL_EXIT for check.
 */
protected void GOSUB(int label, boolean callStack)
{
/* test the sub-program stack condition */
int sysPG = -1;
if (callStack) try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception eStack){ session.setStateSubroutine(LABEL_EXIT);  label = LABEL_EXIT; sysPG  =label;}
switch (label)
	{
		case main: sysPG= main(); break;
	}
 check(sysPG);
}

/**
 * Skips the call-stack check that a normal GOSUB would make.
 */
protected void CB(int sysPG)
{
	/* call back using GOSUB */
	GOSUB(sysPG, false);
}

/**
 * Any number other than 1, 2 or 3, main included, gives an empty name.
 */
private String getLabelName(int sysPG)
	{
		/* to get the label name from its number */
		if (sysPG==1) return "ACI_UPD";
		if (sysPG==2) return "INT_UPD";
		if (sysPG==3) return "PROCESS";
		return "";
	}

public String[] getParamList()
	{
	if (_paramList_==null)
		{
		_paramList_= new String[1];
		_paramList_[0] = "Y.ACCT.NO";
		};		
	return _paramList_;
	}

/**
 * A new array on each call, holding the live _Y_ACCT_NO variable itself.
 */
public jVar[] getParams()
	{
	return new jVar[]{_Y_ACCT_NO};
	}

public static String[] getParamListStatic()
	{
	if (_paramList_==null)
		{
		_paramList_= new String[1];
		_paramList_[0] = "Y.ACCT.NO";
		};		
	return _paramList_;
	}

	public jVar getDataStructureNames() {
		// getFields sees public fields only, including inherited ones; matching names are joined
		// with field marks.
		Field[] fs = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean firsttime = true;
		String PREFIX = "_h__i__d__d__e__n__fields_";// to find the static data structure attribute in the invoke
		for (Field ff : fs) {
			if (ff.getName().startsWith(PREFIX)) {// this field defines a file
				if (!firsttime)
					sb.append(sFM);
				firsttime = false;
				sb.append(ff.getName().substring(PREFIX.length()).replace(
						'_', '.'));// get the name of the file
				// _h__i__d__d__e__n__fields_F_USER -> F.USER
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String fileName = name.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// Maps a file name back to its field name by turning dots into underscores; getField
			// throws for a missing field, and the catch below turns that, or any other failure,
			// into an empty result.
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));// static attribute in the invoke with the data structure loaded
			if (ff != null) {
				String[] dataStructure = (String[]) ff.get(null);// get the array
				boolean firsttime = true;
				for (String field : dataStructure) {
					if (!firsttime)
						sb.append(sFM);
					firsttime = false;
					sb.append(field);
				}
			}
		} catch (Exception eDS) {
		}
		return jVarFactory.get(sb.toString());
	}

/**
 * Names of the five routines this routine calls, in both live and unit-test modes.
 */
public static String[] getDependenciesStatic()
	{
        String[] _dependencies_ = new String[5];
        _dependencies_[0] = "EB.READLIST";
        _dependencies_[1] = "F.WRITE";
        _dependencies_[2] = "OFS.POST.MESSAGE";
        _dependencies_[3] = "OFS.BUILD.RECORD";
        _dependencies_[4] = "F.READ";
		return _dependencies_;
	}

/**
 * Returns the path of the BASIC source as a fixed string.
 */
public String getPathFileNameBasic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACI.UPD.b";
	}

public static String getPathFileNameBasicStatic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACI.UPD.b";
	}

public String getCompileInfo()
	{
	// Fixed text with tab-separated parts, returned as is.
	return "1693976689113\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}

public static String getCompileInfoStatic()
	{
	return "1693976689113\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}

public String getPackageBasic()
	{
	return "APAP.REDOBATCH";
	}

public static String getPackageBasicStatic()
	{
	return "APAP.REDOBATCH";
	}

public String getImportBasic()
	{
	return "com.fendenor.t24";
	}

public static String getImportBasicStatic()
	{
	return "com.fendenor.t24";
	}

public String getVersion()
	{
	return "R22_SP5.0";
	}
	
public static String getVersionStatic()
	{
	return "R22_SP5.0";
	}
	
/**
 * Always returns the text "false".
 */
public String getReplacementInfo()
	{
	return "false";
	}
}
