/*
 * For one account taken from the enquiry selection criteria, totals the amounts due on each record
 * listed for it in the PD.PAYMENT.DUE file, and returns the result in the routine's single
 * parameter, Y_ARR. invoke wraps the argument and then drives codeblock0. codeblock0 is a
 * label-numbered state machine in which a jStack holds return labels, so INIT, OPENFILES and
 * PROCESS run as subroutines in that order. The run ends early when the company check leaves
 * PD_INSTALLED empty, or when more than one account value is selected. All working variables are
 * instance fields; they are created once and reset on later calls through the session runtime
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_CC_PD_cl extends jRunTime
{
	/**
	 * Component object filled lazily by getAZ_ModelBank from the session component cache.
	 */
	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps polling.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to cache this instance; after that, init calls reset() on the
	 * existing variables instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Program variables, each made by create() from jVarFactory. _Y_ARR is the exception: invoke
	 * sets it from the caller's argument. The shared common slots (_R_COMPANY, _RUNNING_IN_JBASE,
	 * _ENQ_ERROR and the three _D_ fields) are bound from the session in codeblock0 the first time
	 * they are null.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TYPE;
	public jVar _D_FIELDS;
	public jVar _Y_PE_AMT;
	public jVar _D_LOGICAL_OPERANDS;
	public jVar _Y_OUTS_AMT;
	public jVar _Y_TOT_DUE;
	public jVar _Y_AC_ID;
	public jVar _Y_PR_AMT1;
	public jVar _THE_ARGS;
	public jVar _ACCT_NO;
	public jVar _Y_PR_AMT;
	public jVar _Y_PD_REC;
	public jVar _Y_TX_AMT;
	public jVar _Y_TEMP;
	public jVar _Y_TEMP_REC;
	public jVar _MAIN_ARR;
	public jVar _Y_PD_ID;
	public jVar _Y_TX_AMT1;
	public jVar _SEL_LIST;
	public jVar _ENQ_ERROR;
	public jVar _Y_ERR;
	public jVar _Y_ARR;
	public jVar _POS2;
	public jVar _Y_REP_AMT;
	public jVar _POS1;
	public jVar _Y_OUTS_AMT_REC;
	public jVar _Y_AC_REC;
	public jVar _Y_PAY_DUE_DTE;
	public jVar _Y_IN_AMT;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _ACC_POS;
	public jVar _Y_PD_IDS;
	public jVar _POS;
	public jVar _Y_A2_AMT;
	public jVar _R_COMPANY;
	public jVar _Y_AMT;
	public jVar _PASSED_NO;
	public jVar _Y_A1_AMT;
	public jVar _FN_AZ_ACC;
	public jVar _Y_IN_AMT1;
	public jVar _Y_DUE_DATE;
	public jVar _Y_A2_AMT1;
	public jVar _FN_PD;
	public jVar _Y_REP_AMT_REC;
	public jVar _Y_ADJ_AMT;
	public jVar _Y_PAYMENT;
	public jVar _THE_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_A1_AMT1;
	public jVar _Y_DTE_DUE;
	public jVar _PD_INSTALLED;
	public jVar _CMD;
	public jVar _FV_AZ_ACC;
	public jVar _SEL_OPR;
	public jVar _FV_PD;
	public jVar _Y_ADJ_AMT_REC;
	public jVar _Y_PE_AMT1;
	public jVar _Y_PAYMENT1;
	public jVar _Y_CNT;
	public jVar _Y_TEMP2;
	public jVar _Y_TEMP1;
	public jVar _SEL_CNT;
	public jVar _Y_PAYMENT_OUTS_REC;

	/**
	 * Parameter names shared by getParamList and getParamListStatic, filled on first use with the
	 * single entry "Y.ARR".
	 */
	static String[] _paramList_ = null;


 /**
  * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
  */
 public void keepMoving(){
	_inMove_ = true;
	while(_inMove_) {
	move();
	}
}
 /**
  * One polling step; an interrupt only cuts the current sleep short and is otherwise ignored.
  */
 public void move(){
	try {
	Thread.sleep(200);
	}catch(InterruptedException e) {}
}
 public void stopMoving(){
	_inMove_ = false;
}

 /**
  * Label numbers for the switch in codeblock0; they are not declared in numeric order. Every label
  * lies between MAIN_E_CC_PD (0) and lbl_V_d_ERROR (28), and invoke and codeblock0 use that range
  * to decide which labels this block handles.
  */
 private final static int _int_lbl_8 = 9;
 private final static int _int_lbl_7 = 8;
 private final static int _int_lbl_6 = 7;
 private final static int _int_lbl_5 = 6;
 private final static int _int_lbl_4 = 5;
 private final static int _int_lbl_3 = 4;
 private final static int _int_lbl_2 = 3;
 private final static int _int_lbl_1 = 2;
 private final static int _int_lbl_0 = 1;
 private final static int _int_lbl_19 = 21;
 private final static int _int_lbl_18 = 20;
 private final static int _int_lbl_17 = 26;
 private final static int _int_lbl_16 = 19;
 private final static int _int_lbl_15 = 27;
 private final static int _int_lbl_14 = 18;
 private final static int _int_lbl_13 = 16;
 private final static int _int_lbl_12 = 17;
 private final static int _int_lbl_11 = 15;
 private final static int _int_lbl_10 = 14;
 private final static int lbl_INIT = 10;
 private final static int _int_lbl_23 = 25;
 private final static int _int_lbl_22 = 24;
 private final static int _int_lbl_21 = 23;
 private final static int _int_lbl_20 = 22;
 private final static int lbl_PROCESS = 12;
 private final static int lbl_V_d_ERROR = 28;
 private final static int MAIN_E_CC_PD = 0;
 private final static int lbl_OPENFILES = 11;
 private final static int _int_lbl_9 = 13;


/**
 * Runs labels from the jStack until the stack empties or a label outside 0..28 turns up. A case
 * either sets _line_ and continues, falls through into the next case, or breaks, and after a break
 * the next label is popped from the stack. A subroutine call pushes its return label and then its
 * entry label, so the break pops the entry label and the subroutine's closing break later pops the
 * return label. Both exits return null.
 */
private jVar codeblock0(jStack stack) {
// restore the code location counter
int _line_ = stack.peek();
stack.pop();

_mainswitch_loop_: while (true) {
switch (_line_) {

case MAIN_E_CC_PD :
_l(17,true);
// Binds the shared common variables from the session once per instance; R_COMPANY is dimensioned
// to 500 elements only when the session reports it still needs common initialisation.
if(_R_COMPANY == null) { _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY"); if (_R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY, 500);} _R_COMPANY.setNeedCommonInit(false); }
if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }


_l(249,"I_COMMON",false);
set(_PASSED_NO,"");

_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");

_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);

// A false RUNNING_IN_JBASE selects precision 6 at _int_lbl_0; otherwise precision 13 is set here
// and _int_lbl_0 is skipped.
_l(256,"I_COMMON",false);
if ( !boolVal(_RUNNING_IN_JBASE) ) {
_line_ = _int_lbl_0;
continue _mainswitch_loop_;
}

_l(257,"I_COMMON",false);
PRECISION(13);

_line_ = _int_lbl_1;
continue _mainswitch_loop_;



// After setting precision 6, this case falls through into _int_lbl_1 without a continue.
case _int_lbl_0 :
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);

_l(260,"I_COMMON",false);

_line_ = _int_lbl_1;



case _int_lbl_1 :
_l(18,true); 
_l(19,true); 
// Enquiry common slots. ENQ_ERROR receives the message set when too many accounts are selected.
// D_FIELDS, D_LOGICAL_OPERANDS and D_RANGE_AND_VALUE are read at the same position by PROCESS.
if (_ENQ_ERROR == null) { _ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR"); }
if (_D_FIELDS == null) { _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS"); }
if (_D_LOGICAL_OPERANDS == null) { _D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS"); }
if (_D_RANGE_AND_VALUE == null) { _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE"); }
_l(20,true); 
_l(21,true); 
_l(22,true); 
_l(23,true); 
_l(26); 
_line_ = _int_lbl_3;
continue _mainswitch_loop_;


case _int_lbl_2 :
_l(27); 
set(_PD_INSTALLED,"");

_line_ = _int_lbl_4;
continue _mainswitch_loop_;


// Searches element 38 of R_COMPANY for "PD", with PD_INSTALLED as the position variable. A return
// of 1 routes to _int_lbl_2, which blanks PD_INSTALLED; any other return keeps whatever LOCATE
// stored there.
case _int_lbl_3 :
_l(28); 
switch (LOCATE("PD",aGet(_R_COMPANY,38),1,1,0,null,null, _PD_INSTALLED ,2)) {
case 1:
_line_ = _int_lbl_2;
continue _mainswitch_loop_;
default :
_line_ = _int_lbl_4;
continue _mainswitch_loop_;
}



// An empty or zero PD_INSTALLED ends the routine here. invoke's starting label has already been
// popped, so the break finds the stack empty, none of INIT, OPENFILES or PROCESS runs, and Y_ARR
// is left as passed in.
case _int_lbl_4 :
_l(29); 
if ( !boolVal(NOT(_PD_INSTALLED)) ) {
_line_ = _int_lbl_5;
continue _mainswitch_loop_;
}

_l(30,257);
break;



// Start of a chain of three subroutine calls. Each case pushes the following case as its return
// label and then the subroutine's entry label, so INIT, OPENFILES and PROCESS run in that order
// and _int_lbl_8 ends the routine.
case _int_lbl_5 :
_l(33,180); 

stack.push(_int_lbl_6);
stack.push(lbl_INIT);
break;



case _int_lbl_6 :
_l(34,180); 

stack.push(_int_lbl_7);
stack.push(lbl_OPENFILES);
break;



case _int_lbl_7 :
_l(35,180); 

stack.push(_int_lbl_8);
stack.push(lbl_PROCESS);
break;



case _int_lbl_8 :
_l(37,257);
break;


// Sets the two file names and blanks or zeroes each work variable, so running totals such as
// Y_PAYMENT1 start at zero even on a reused cached instance; Y_ARR is not touched.
case lbl_INIT :
_l(41); 
set(_FN_AZ_ACC,"F.AZ.ACCOUNT");

_l(42); 
set(_FV_AZ_ACC,"");

_l(43); 
set(_FN_PD,"F.PD.PAYMENT.DUE");

_l(44); 
set(_FV_PD,"");

_l(45); 
set(_Y_AC_ID,"");

_l(46); 
set(_Y_DUE_DATE,"");

_l(47); 
set(_Y_PD_ID,"");

_l(48); 
set(_Y_PD_IDS,"");

_l(49); 
set(_Y_PD_REC,"");

_l(50); 
set(_Y_AC_REC,"");

_l(51); 
set(_Y_PD_REC,"");

_l(52); 
set(_Y_PR_AMT,0);

_l(54); 
set(_ACCT_NO,"");

_l(55); 
set(_Y_PE_AMT,0);

_l(56); 
set(_Y_IN_AMT,0);

_l(57); 
set(_Y_TX_AMT,0);

_l(58); 
set(_Y_A1_AMT,0);

_l(59); 
set(_Y_A2_AMT,0);

_l(61); 
set(_Y_TOT_DUE,0);

_l(62); 
set(_Y_PAY_DUE_DTE,"");

_l(63); 
set(_Y_PAYMENT,0);

_l(64); 
set(_Y_REP_AMT,0);

_l(65); 
set(_Y_ADJ_AMT,0);

_l(66); 
set(_Y_OUTS_AMT,0);

_l(67); 
set(_Y_PAYMENT_OUTS_REC,"");

_l(68); 
set(_Y_OUTS_AMT_REC,"");

_l(69); 
set(_Y_REP_AMT_REC,"");

_l(70); 
set(_Y_ADJ_AMT_REC,"");

_l(72); 
set(_Y_ERR,"");

_l(73); 
set(_Y_CNT,0);

_l(74); 
set(_CMD,"");

_l(75); 
set(_Y_TEMP,"");

_l(76); 
set(_Y_TEMP1,"");

_l(77); 
set(_Y_TEMP2,"");

_l(78); 
set(_Y_TEMP_REC,"");

_l(80); 
set(_Y_PAYMENT1,0);

_l(81); 
set(_Y_PR_AMT1,0);

_l(82); 
set(_Y_PE_AMT1,0);


set(_Y_IN_AMT1,0);


set(_Y_TX_AMT1,0);


set(_Y_A1_AMT1,0);


set(_Y_A2_AMT1,0);

// Subroutine end: the break pops the return label pushed by the caller.
_l(84,257);
break;



// Passes each file name with its companion variable to OPF; under unit test the session's "OPF"
// stub is called instead. A subroutine state of -3 after either call stops this case at once,
// leaving the next stacked label to run.
case lbl_OPENFILES :
_l(89); 
if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_AZ_ACC,_FV_AZ_ACC); }
else {
 OPF_cl.INSTANCE(session).invoke (_FN_AZ_ACC,_FV_AZ_ACC); }
if (session.getStateSubroutineAfterCall() == -3) {
break;
}

_l(90); 
if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_PD,_FV_PD); }
else {
 OPF_cl.INSTANCE(session).invoke (_FN_PD,_FV_PD); }
if (session.getStateSubroutineAfterCall() == -3) {
break;
}

_l(92,257);
break;



// Clears ACC_POS so that only a position set by the LOCATE below counts.
case lbl_PROCESS :
_l(99); 
set(_ACC_POS,"");

_l(100); 

_line_ = _int_lbl_10;
continue _mainswitch_loop_;



case _int_lbl_9 :
_line_ = _int_lbl_11;
continue _mainswitch_loop_;



// Looks for "ACCT.NO" in D_FIELDS and stores its position in ACC_POS. Both outcomes continue at
// _int_lbl_11 (the found path via _int_lbl_9); the branch there depends only on ACC_POS.
case _int_lbl_10 :
switch (LOCATE("ACCT.NO",_D_FIELDS,_ACC_POS,2)) {
case 1:
_line_ = _int_lbl_9;
continue _mainswitch_loop_;
default :
_line_ = _int_lbl_11;
continue _mainswitch_loop_;
}



// With no position, SEL_LIST is not assigned and _int_lbl_12 takes the account id from whatever it
// holds. Otherwise the operand and the value list at that position are read, and DCOUNT by
// subvalue mark counts the values. For example, "A" gives 1 and passes, while "A" SM "B" gives 2,
// sets ENQ_ERROR and jumps to lbl_V_d_ERROR before any total is built.
case _int_lbl_11 :
_l(102);
if ( !boolVal(_ACC_POS) ) {
_line_ = _int_lbl_12;
continue _mainswitch_loop_;
}

_l(103); 
set(_SEL_OPR,get(_D_LOGICAL_OPERANDS,_ACC_POS,0,0));

_l(104); 
set(_SEL_LIST,get(_D_RANGE_AND_VALUE,_ACC_POS,0,0));


_l(106); 
set(_SEL_CNT,DCOUNT(_SEL_LIST,jAtVariable.SM));

_l(107); 
if ( !boolVal(op_gt(_SEL_CNT,"1")) ) {
_line_ = _int_lbl_13;
continue _mainswitch_loop_;
}

_l(108); 
set(_ENQ_ERROR,"ONLY ONE ACCOUNT NUMBER CAN BE ENTERED.");

_l(109); 
_line_ = lbl_V_d_ERROR;
continue _mainswitch_loop_;



// Falls through into _int_lbl_12.
case _int_lbl_13 :
_l(111); 

_line_ = _int_lbl_12;



// The account id becomes the sole argument for DAS against PD.PAYMENT.DUE. THE_LIST goes in
// holding 2, and whatever it holds after the call is taken as the list of record ids. As with OPF,
// unit tests use a stub and a -3 state stops the case.
case _int_lbl_12 :
_l(114); 
set(_Y_AC_ID,_SEL_LIST);



_l(120); 
set(_THE_LIST,2);

_l(121); 
set(_THE_ARGS,"");

_l(122); 
set(_THE_ARGS,1,0,0,_Y_AC_ID);


_l(123); 
if (session.isUnitTest()) { session.findStub(new String[] {"DAS"}).invoke("PD.PAYMENT.DUE",_THE_LIST,_THE_ARGS,""); }
else {
 DAS_cl.INSTANCE(session).invoke ("PD.PAYMENT.DUE",_THE_LIST,_THE_ARGS,""); }
if (session.getStateSubroutineAfterCall() == -3) {
break;
}

_l(125); 
set(_Y_PD_IDS,_THE_LIST);



// Falls into the per-record loop; the account totals ending in 1 still hold the zeros set by INIT.
_l(128);

_line_ = _int_lbl_14;



// Per-record loop: the seven per-record amounts are zeroed, then REMOVE takes the next id from
// Y_PD_IDS, keeping its place between passes. An id that is empty, or otherwise false such as "0",
// ends the loop at _int_lbl_15.
case _int_lbl_14 :
_l(130); 
set(_Y_PAYMENT,0);

_l(131); 
set(_Y_PR_AMT,0);

_l(132); 
set(_Y_PE_AMT,0);


set(_Y_IN_AMT,0);


set(_Y_TX_AMT,0);


set(_Y_A1_AMT,0);


set(_Y_A2_AMT,0);

_l(134); 
REMOVE(_Y_PD_ID,_Y_PD_IDS,_POS);


_l(136);
if ( !boolVal(_Y_PD_ID) ) {
_line_ = _int_lbl_15;
continue _mainswitch_loop_;
}

// Reads the record into Y_PD_REC through F.READ, or its stub under unit test; a -3 state again
// stops the case.
_l(138); 
if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(_FN_PD,_Y_PD_ID,_Y_PD_REC,_FV_PD,_Y_ERR); }
else {
 F_READ_cl.INSTANCE(session).invoke (_FN_PD,_Y_PD_ID,_Y_PD_REC,_FV_PD,_Y_ERR); }
if (session.getStateSubroutineAfterCall() == -3) {
break;
}

// RAISE lifts the multi-valued fields 21, 22 and 24 one mark level so REMOVE can step through
// them. Y_TEMP then holds the type codes tested below and Y_TEMP1 the matching amounts, position
// for position. Field 19 is summed into Y_TOT_DUE across all records.
_l(142); 
set(_Y_TEMP,RAISE(get(_Y_PD_REC,21L,0,0)));

_l(143); 
set(_Y_TEMP1,RAISE(get(_Y_PD_REC,22L,0,0)));

_l(144); 
set(_Y_DTE_DUE,RAISE(get(_Y_PD_REC,24L,0,0)));

_l(145); 
set(_Y_TOT_DUE,op_add(_Y_TOT_DUE,get(_Y_PD_REC,19L,0,0)));

_l(150);
_line_ = _int_lbl_16;



// Inner loop: takes one type and its amount in lockstep from the two lists, and an empty type ends
// it. Each case below tests one code and falls through into the next, so a type adds its amount to
// its own total and to Y_PAYMENT. A code other than PR, PE, IN, TX, A1 or A2 adds nothing.
// Example: types PR and IN with amounts 100 and 20 give Y_PR_AMT 100, Y_IN_AMT 20 and Y_PAYMENT
// 120.
case _int_lbl_16 :
_l(151); 
REMOVE(_Y_TYPE,_Y_TEMP,_POS1);

_l(152); 
REMOVE(_Y_AMT,_Y_TEMP1,_POS2);


_l(154);
if ( !boolVal(_Y_TYPE) ) {
_line_ = _int_lbl_17;
continue _mainswitch_loop_;
}

_l(156);
if ( !boolVal(op_equal(_Y_TYPE,"PR")) ) {
_line_ = _int_lbl_18;
continue _mainswitch_loop_;
}

_l(157); 
set(_Y_PR_AMT,op_add(_Y_PR_AMT,_Y_AMT));

_l(158); 
set(_Y_PAYMENT,op_add(_Y_PAYMENT,_Y_AMT));

_l(159);

_line_ = _int_lbl_18;



case _int_lbl_18 :
_l(161);
if ( !boolVal(op_equal(_Y_TYPE,"PE")) ) {
_line_ = _int_lbl_19;
continue _mainswitch_loop_;
}

_l(162); 
set(_Y_PE_AMT,op_add(_Y_PE_AMT,_Y_AMT));

_l(163); 
set(_Y_PAYMENT,op_add(_Y_PAYMENT,_Y_AMT));

_l(164);

_line_ = _int_lbl_19;



case _int_lbl_19 :
_l(166);
if ( !boolVal(op_equal(_Y_TYPE,"IN")) ) {
_line_ = _int_lbl_20;
continue _mainswitch_loop_;
}

_l(167); 
set(_Y_IN_AMT,op_add(_Y_IN_AMT,_Y_AMT));

_l(168); 
set(_Y_PAYMENT,op_add(_Y_PAYMENT,_Y_AMT));

_l(169);

_line_ = _int_lbl_20;



case _int_lbl_20 :
_l(171);
if ( !boolVal(op_equal(_Y_TYPE,"TX")) ) {
_line_ = _int_lbl_21;
continue _mainswitch_loop_;
}

_l(172); 
set(_Y_TX_AMT,op_add(_Y_TX_AMT,_Y_AMT));

_l(173); 
set(_Y_PAYMENT,op_add(_Y_PAYMENT,_Y_AMT));

_l(174);

_line_ = _int_lbl_21;



case _int_lbl_21 :
_l(176);
if ( !boolVal(op_equal(_Y_TYPE,"A1")) ) {
_line_ = _int_lbl_22;
continue _mainswitch_loop_;
}

_l(177); 
set(_Y_A1_AMT,op_add(_Y_A1_AMT,_Y_AMT));

_l(178); 
set(_Y_PAYMENT,op_add(_Y_PAYMENT,_Y_AMT));

_l(179);

_line_ = _int_lbl_22;



case _int_lbl_22 :
_l(181);
if ( !boolVal(op_equal(_Y_TYPE,"A2")) ) {
_line_ = _int_lbl_23;
continue _mainswitch_loop_;
}

_l(182); 
set(_Y_A2_AMT,op_add(_Y_A2_AMT,_Y_AMT));

_l(183); 
set(_Y_PAYMENT,op_add(_Y_PAYMENT,_Y_AMT));

_l(184);

_line_ = _int_lbl_23;



// Back for the next type and amount pair.
case _int_lbl_23 :
_l(186);

_line_ = _int_lbl_16;
continue _mainswitch_loop_;



// Adds this record's totals into the account-wide totals ending in 1. It then appends one field to
// Y_ARR (position -1 appends) of the form id*payment*PR*PE*IN*TX*A1*A2. With the example above and
// id P1, the line is P1*120*100*0*20*0*0*0.
case _int_lbl_17 :
_l(188); 
set(_Y_PAYMENT1,op_add(_Y_PAYMENT1,_Y_PAYMENT));

set(_Y_PR_AMT1,op_add(_Y_PR_AMT1,_Y_PR_AMT));

set(_Y_PE_AMT1,op_add(_Y_PE_AMT1,_Y_PE_AMT));

_l(189); 
set(_Y_IN_AMT1,op_add(_Y_IN_AMT1,_Y_IN_AMT));

set(_Y_TX_AMT1,op_add(_Y_TX_AMT1,_Y_TX_AMT));

set(_Y_A1_AMT1,op_add(_Y_A1_AMT1,_Y_A1_AMT));

_l(190); 
set(_Y_A2_AMT1,op_add(_Y_A2_AMT1,_Y_A2_AMT));

_l(192); 
set(_Y_ARR,op_neg(1),0,0,op_cat(_Y_PD_ID,"*").concat(_Y_PAYMENT).concat("*").concat(_Y_PR_AMT).concat("*").concat(_Y_PE_AMT).concat("*").concat(_Y_IN_AMT).concat("*").concat(_Y_TX_AMT).concat("*").concat(_Y_A1_AMT).concat("*").concat(_Y_A2_AMT));



_l(196);

_line_ = _int_lbl_14;
continue _mainswitch_loop_;



// After the last record, the account line id*payment*PR*PE*IN*TX*A1*A2 is built from the summed
// totals and placed in front of Y_ARR with a field mark. With an empty Y_ARR on entry, the caller
// gets the account summary first and then one field per record. Control then falls through to
// lbl_V_d_ERROR.
case _int_lbl_15 :
_l(198); 
set(_MAIN_ARR,op_cat(_Y_AC_ID,"*").concat(_Y_PAYMENT1).concat("*").concat(_Y_PR_AMT1).concat("*").concat(_Y_PE_AMT1).concat("*").concat(_Y_IN_AMT1).concat("*").concat(_Y_TX_AMT1).concat("*").concat(_Y_A1_AMT1).concat("*").concat(_Y_A2_AMT1));

_l(200); 
set(_Y_ARR,op_cat(_MAIN_ARR,jAtVariable.FM).concat(_Y_ARR));

_line_ = lbl_V_d_ERROR;



// Shared exit for the finished list and the too-many-accounts error. It pops the top stacked
// label, which is the _int_lbl_8 return label pushed before PROCESS was entered, and pushes
// lbl_V_d_ERROR in its place before breaking.
case lbl_V_d_ERROR :
_l(203,257);
stack.pop();
stack.push(lbl_V_d_ERROR);
break;



}// end switch


// An empty stack means the outermost level has finished.
if (stack.empty()) { 
return null;
}
_line_ = stack.peek();
stack.pop();

// hand back any label outside this block to the caller
if (_line_ < MAIN_E_CC_PD || _line_ > lbl_V_d_ERROR) {
stack.push(_line_);
return null;
}
}// end forloop
}






	/**
	 * Returns the runtime cached in the session under "E_CC_PD_cl", or builds one and runs init,
	 * which calls create() for a fresh instance. A new instance is not cached here; invoke caches
	 * it through stack() after its run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		E_CC_PD_cl runtime = null;
		runtime = (E_CC_PD_cl)session.getRuntimeCache("E_CC_PD_cl");
		if (runtime == null) {
			runtime = new E_CC_PD_cl(); ((jRunTime)runtime).init(session);
			}

		return runtime;
	}

	/**
	 * Offers the runtime to the session cache; when the cache accepts it, later init calls reset
	 * the variables rather than recreate them.
	 */
	public void stack( E_CC_PD_cl runtime) {
		if( session.setRuntimeCache("E_CC_PD_cl", runtime))
		{_NeedInitialise_ = false;}
	}

	/**
	 * Accepts exactly one argument, the Y.ARR list, and throws otherwise. If a run raises
	 * NeedRestartException, the restart is reported, the restart flag cleared and all variables
	 * recreated by create() before the call is tried again. The loop exits only by a normal return
	 * or another exception.
	 */
	@Override
	public jVar invoke(Object... args) { 
	if(args.length != 1) { 
		throw new RuntimeException("Wrong number of arguments : E.CC.PD "
		+ "has 1 arguments ");
	}
	
								while(true) {
									try {
									return invoke(args[0]);
									} catch ( NeedRestartException e ) {
									invokeRestart("E_CC_PD_cl", false, new jVar[]{ _Y_ARR});
									super.setNeedRestart(false);
									create();}

								}
	}

	/**
	 * Single run: the argument becomes Y_ARR, and the session precision is saved because the main
	 * block sets its own. codeblock0 is then driven from MAIN_E_CC_PD until the stack is empty.
	 * Afterwards the variables are released, the stop is reported, the precision restored and the
	 * instance cached. codeblock0 always returns null, so results come back only in Y_ARR.
	 */
	public jVar invoke(Object arg0) { 
	_Y_ARR = toVarNoCache(arg0);

	int precision = session.getPrecision();
	
	
	invokeStart("E_CC_PD_cl", false, new jVar[]{ _Y_ARR});

  jVar returnVar = null;
	
	jStack stack = new jStack();
	int _line_ = MAIN_E_CC_PD;
	stack.push(_line_);
	
	// Only labels 0 to 28 are run; codeblock0 pushes back anything outside that range.
	while(stack.empty() == false)
	{
		_line_ = stack.peek();
		if(_line_ >= MAIN_E_CC_PD && _line_ <= lbl_V_d_ERROR) {
			returnVar = codeblock0(stack);
		}
		
	}// end while stack
	release();
	invokeStop("E_CC_PD_cl", false, new jVar[]{ _Y_ARR});
		session.setPrecision(precision);

	
	stack(this);
	return returnVar;
	}// end of main



	public String getBASICName() {
		return "E.CC.PD";
	}

	public static String getBASICNameStatic() {
		return "E.CC.PD";
	}

	public int getNbLines() {
		return 126;
	}

	public static int getNbLinesStatic() {
		return 126;
	}

	/**
	 * Lists the 64 debug-visible variables sorted by BASIC name. Each entry ends with "(jVar)", or
	 * with "(Common:block:index)" for a shared common slot; getVarValue and setVarValue split that
	 * suffix off.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[64];
		_varList_[0] = "ACC.POS(jVar)";
		_varList_[1] = "ACCT.NO(jVar)";
		_varList_[2] = "CMD(jVar)";
		_varList_[3] = "D.FIELDS("+"Common:ENQ:114"+")";
		_varList_[4] = "D.LOGICAL.OPERANDS("+"Common:ENQ:116"+")";
		_varList_[5] = "D.RANGE.AND.VALUE("+"Common:ENQ:117"+")";
		_varList_[6] = "ENQ.ERROR("+"Common:ENQ:107"+")";
		_varList_[7] = "FN.AZ.ACC(jVar)";
		_varList_[8] = "FN.PD(jVar)";
		_varList_[9] = "FV.AZ.ACC(jVar)";
		_varList_[10] = "FV.PD(jVar)";
		_varList_[11] = "MAIN.ARR(jVar)";
		_varList_[12] = "PASSED.CHAR(jVar)";
		_varList_[13] = "PASSED.NO(jVar)";
		_varList_[14] = "PD.INSTALLED(jVar)";
		_varList_[15] = "POS(jVar)";
		_varList_[16] = "POS1(jVar)";
		_varList_[17] = "POS2(jVar)";
		_varList_[18] = "R.COMPANY("+"Common:THE.GLOBUS.COMMON:1"+")";
		_varList_[19] = "RUNNING.IN.JBASE("+"Common:GLOBUS1:9"+")";
		_varList_[20] = "SEL.CNT(jVar)";
		_varList_[21] = "SEL.LIST(jVar)";
		_varList_[22] = "SEL.OPR(jVar)";
		_varList_[23] = "THE.ARGS(jVar)";
		_varList_[24] = "THE.LIST(jVar)";
		_varList_[25] = "Y.A1.AMT(jVar)";
		_varList_[26] = "Y.A1.AMT1(jVar)";
		_varList_[27] = "Y.A2.AMT(jVar)";
		_varList_[28] = "Y.A2.AMT1(jVar)";
		_varList_[29] = "Y.AC.ID(jVar)";
		_varList_[30] = "Y.AC.REC(jVar)";
		_varList_[31] = "Y.ADJ.AMT(jVar)";
		_varList_[32] = "Y.ADJ.AMT.REC(jVar)";
		_varList_[33] = "Y.AMT(jVar)";
		_varList_[34] = "Y.ARR(jVar)";
		_varList_[35] = "Y.CNT(jVar)";
		_varList_[36] = "Y.DTE.DUE(jVar)";
		_varList_[37] = "Y.DUE.DATE(jVar)";
		_varList_[38] = "Y.ERR(jVar)";
		_varList_[39] = "Y.IN.AMT(jVar)";
		_varList_[40] = "Y.IN.AMT1(jVar)";
		_varList_[41] = "Y.OUTS.AMT(jVar)";
		_varList_[42] = "Y.OUTS.AMT.REC(jVar)";
		_varList_[43] = "Y.PAY.DUE.DTE(jVar)";
		_varList_[44] = "Y.PAYMENT(jVar)";
		_varList_[45] = "Y.PAYMENT.OUTS.REC(jVar)";
		_varList_[46] = "Y.PAYMENT1(jVar)";
		_varList_[47] = "Y.PD.ID(jVar)";
		_varList_[48] = "Y.PD.IDS(jVar)";
		_varList_[49] = "Y.PD.REC(jVar)";
		_varList_[50] = "Y.PE.AMT(jVar)";
		_varList_[51] = "Y.PE.AMT1(jVar)";
		_varList_[52] = "Y.PR.AMT(jVar)";
		_varList_[53] = "Y.PR.AMT1(jVar)";
		_varList_[54] = "Y.REP.AMT(jVar)";
		_varList_[55] = "Y.REP.AMT.REC(jVar)";
		_varList_[56] = "Y.TEMP(jVar)";
		_varList_[57] = "Y.TEMP.REC(jVar)";
		_varList_[58] = "Y.TEMP1(jVar)";
		_varList_[59] = "Y.TEMP2(jVar)";
		_varList_[60] = "Y.TOT.DUE(jVar)";
		_varList_[61] = "Y.TX.AMT(jVar)";
		_varList_[62] = "Y.TX.AMT1(jVar)";
		_varList_[63] = "Y.TYPE(jVar)";
	}
	return _varList_;
	}

	/**
	 * Splits off a trailing "(...)" suffix, but only when "(" is not the first character, and
	 * converts the BASIC name with jSystem.convertNameVar. The field is looked up in this class,
	 * then in its superclass, and rendered by its Java type name. jVar fields reach the last
	 * branch and give toExternalString. Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
	int numIndex = varName.lastIndexOf("(");
	String arrayDim = "jVar";
	if( numIndex > 0) {
		arrayDim = varName.substring(numIndex+1,varName.length()-1);
		varName = varName.substring(0, numIndex);
	}

	varName = jSystem.convertNameVar(varName);
	try
	{
		Class clazz = getClass();
		Field field = null;
		try
		{
			field = clazz.getDeclaredField(varName);
		}catch (java.lang.NoSuchFieldException nsf) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		String typeVar = field.getType().getName();

		if(typeVar.equals("long")) {
			long iValue = field.getLong(this);
			return String.valueOf(iValue);
		}
		else if(typeVar.equals("String")) {
			return (String) field.get(this);
		}
		else if(typeVar.equals("unknow")) {
			try { jVar varObj = (jVar) field.get(this);
			return varObj.toExternalString();
			}catch (java.lang.Exception e) {
				try { String sValue = (String) field.get(this);
				return sValue;
				}catch (java.lang.Exception e1) {
					try {long iValue = field.getLong(this);
					return String.valueOf(iValue);
					}catch (java.lang.Exception e2) {
						return "N/A";
					}
				}
			}
		}
		else {
			jVar varObj = (jVar) field.get(this);
			return varObj.toExternalString();
		}
	}
	catch (Exception e)
	{
		return "N/A";
	}
	}

	/**
	 * Like getVarValue, except that the branch is chosen by the suffix text, not the field type.
	 * "long" parses the value, "String" stores it directly, and anything else, such as "jVar" or a
	 * common tag, calls set on the existing jVar. Example: "Y.CNT(jVar)" with "5" sets that jVar
	 * to 5. Any exception, such as a non-numeric long or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
	String arrayDim = "jVar";
	int numIndex = varName.lastIndexOf("(");
	if (numIndex > 0) {
		arrayDim = varName.substring(numIndex + 1, varName.length() - 1);
		varName = varName.substring(0, numIndex);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		Class clazz = getClass();
		try
		{
			field  = clazz.getDeclaredField(varName);
		}catch (java.lang.NoSuchFieldException nsf) {
			field  = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		if(arrayDim.equals("long")) {
			long tmpValue = Long.parseLong(value);
			field.setLong(this, tmpValue);
			return value;
		}
		else if(arrayDim.equals("String")) {
			field.set(this, value);
			return value;
		}
		else {
			jVar varObj = (jVar) field.get(this);
			varObj.set(value);
			return value;
		}

	} catch (Exception e) {
		return "! Failure !";
	}
	}


	/**
	 * Runs the base-class init first, then either builds every variable (first use) or resets the
	 * existing ones (cached instance).
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {create();
		}
		else {reset();}
	}

	/**
	 * Returns the field if it is set; otherwise returns the session's cached "AZ.ModelBank"
	 * component, creating and caching one when it is absent.
	 */
	private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
		if (AZ_ModelBank != null) {return AZ_ModelBank;}
		AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().getComponentCache("AZ.ModelBank");
		if (AZ_ModelBank == null ) {
			AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank",new component_AZ_ModelBank_16_cl(getSession()));
			return AZ_ModelBank;
		}
		else {
			return AZ_ModelBank;
		}
	}


	/**
	 * Component names, built once; entry 0 is "AZ.ModelBank".
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for each program variable; init calls this on first
	 * use and invoke calls it after a restart. Y_ARR and the common slots are not allocated here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_Y_PE_AMT = jVarFactory.get();
		_Y_OUTS_AMT = jVarFactory.get();
		_Y_TOT_DUE = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_Y_PR_AMT1 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_Y_PR_AMT = jVarFactory.get();
		_Y_PD_REC = jVarFactory.get();
		_Y_TX_AMT = jVarFactory.get();
		_Y_TEMP = jVarFactory.get();
		_Y_TEMP_REC = jVarFactory.get();
		_MAIN_ARR = jVarFactory.get();
		_Y_PD_ID = jVarFactory.get();
		_Y_TX_AMT1 = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_Y_REP_AMT = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_Y_OUTS_AMT_REC = jVarFactory.get();
		_Y_AC_REC = jVarFactory.get();
		_Y_PAY_DUE_DTE = jVarFactory.get();
		_Y_IN_AMT = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_Y_PD_IDS = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_A2_AMT = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_A1_AMT = jVarFactory.get();
		_FN_AZ_ACC = jVarFactory.get();
		_Y_IN_AMT1 = jVarFactory.get();
		_Y_DUE_DATE = jVarFactory.get();
		_Y_A2_AMT1 = jVarFactory.get();
		_FN_PD = jVarFactory.get();
		_Y_REP_AMT_REC = jVarFactory.get();
		_Y_ADJ_AMT = jVarFactory.get();
		_Y_PAYMENT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_Y_A1_AMT1 = jVarFactory.get();
		_Y_DTE_DUE = jVarFactory.get();
		_PD_INSTALLED = jVarFactory.get();
		_CMD = jVarFactory.get();
		_FV_AZ_ACC = jVarFactory.get();
		_SEL_OPR = jVarFactory.get();
		_FV_PD = jVarFactory.get();
		_Y_ADJ_AMT_REC = jVarFactory.get();
		_Y_PE_AMT1 = jVarFactory.get();
		_Y_PAYMENT1 = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_TEMP2 = jVarFactory.get();
		_Y_TEMP1 = jVarFactory.get();
		_SEL_CNT = jVarFactory.get();
		_Y_PAYMENT_OUTS_REC = jVarFactory.get();
	}

	/**
	 * Resets in place each variable made by create(), for a cached instance being reused.
	 */
	public void reset() {
 		_PASSED_CHAR.reset();
 		_Y_TYPE.reset();
 		_Y_PE_AMT.reset();
 		_Y_OUTS_AMT.reset();
 		_Y_TOT_DUE.reset();
 		_Y_AC_ID.reset();
 		_Y_PR_AMT1.reset();
 		_THE_ARGS.reset();
 		_ACCT_NO.reset();
 		_Y_PR_AMT.reset();
 		_Y_PD_REC.reset();
 		_Y_TX_AMT.reset();
 		_Y_TEMP.reset();
 		_Y_TEMP_REC.reset();
 		_MAIN_ARR.reset();
 		_Y_PD_ID.reset();
 		_Y_TX_AMT1.reset();
 		_SEL_LIST.reset();
 		_Y_ERR.reset();
 		_POS2.reset();
 		_Y_REP_AMT.reset();
 		_POS1.reset();
 		_Y_OUTS_AMT_REC.reset();
 		_Y_AC_REC.reset();
 		_Y_PAY_DUE_DTE.reset();
 		_Y_IN_AMT.reset();
 		_ACC_POS.reset();
 		_Y_PD_IDS.reset();
 		_POS.reset();
 		_Y_A2_AMT.reset();
 		_Y_AMT.reset();
 		_PASSED_NO.reset();
 		_Y_A1_AMT.reset();
 		_FN_AZ_ACC.reset();
 		_Y_IN_AMT1.reset();
 		_Y_DUE_DATE.reset();
 		_Y_A2_AMT1.reset();
 		_FN_PD.reset();
 		_Y_REP_AMT_REC.reset();
 		_Y_ADJ_AMT.reset();
 		_Y_PAYMENT.reset();
 		_THE_LIST.reset();
 		_Y_A1_AMT1.reset();
 		_Y_DTE_DUE.reset();
 		_PD_INSTALLED.reset();
 		_CMD.reset();
 		_FV_AZ_ACC.reset();
 		_SEL_OPR.reset();
 		_FV_PD.reset();
 		_Y_ADJ_AMT_REC.reset();
 		_Y_PE_AMT1.reset();
 		_Y_PAYMENT1.reset();
 		_Y_CNT.reset();
 		_Y_TEMP2.reset();
 		_Y_TEMP1.reset();
 		_SEL_CNT.reset();
 		_Y_PAYMENT_OUTS_REC.reset();
}

	/**
	 * Calls CLEAR on each program variable, Y_ARR included, and on _file0001.
	 */
	public void CLEAR() {
 		_file0001.CLEAR();
 		_PASSED_CHAR.CLEAR();
 		_Y_TYPE.CLEAR();
 		_Y_PE_AMT.CLEAR();
 		_Y_OUTS_AMT.CLEAR();
 		_Y_TOT_DUE.CLEAR();
 		_Y_AC_ID.CLEAR();
 		_Y_PR_AMT1.CLEAR();
 		_THE_ARGS.CLEAR();
 		_ACCT_NO.CLEAR();
 		_Y_PR_AMT.CLEAR();
 		_Y_PD_REC.CLEAR();
 		_Y_TX_AMT.CLEAR();
 		_Y_TEMP.CLEAR();
 		_Y_TEMP_REC.CLEAR();
 		_MAIN_ARR.CLEAR();
 		_Y_PD_ID.CLEAR();
 		_Y_TX_AMT1.CLEAR();
 		_SEL_LIST.CLEAR();
 		_Y_ERR.CLEAR();
 		_Y_ARR.CLEAR();
 		_POS2.CLEAR();
 		_Y_REP_AMT.CLEAR();
 		_POS1.CLEAR();
 		_Y_OUTS_AMT_REC.CLEAR();
 		_Y_AC_REC.CLEAR();
 		_Y_PAY_DUE_DTE.CLEAR();
 		_Y_IN_AMT.CLEAR();
 		_ACC_POS.CLEAR();
 		_Y_PD_IDS.CLEAR();
 		_POS.CLEAR();
 		_Y_A2_AMT.CLEAR();
 		_Y_AMT.CLEAR();
 		_PASSED_NO.CLEAR();
 		_Y_A1_AMT.CLEAR();
 		_FN_AZ_ACC.CLEAR();
 		_Y_IN_AMT1.CLEAR();
 		_Y_DUE_DATE.CLEAR();
 		_Y_A2_AMT1.CLEAR();
 		_FN_PD.CLEAR();
 		_Y_REP_AMT_REC.CLEAR();
 		_Y_ADJ_AMT.CLEAR();
 		_Y_PAYMENT.CLEAR();
 		_THE_LIST.CLEAR();
 		_Y_A1_AMT1.CLEAR();
 		_Y_DTE_DUE.CLEAR();
 		_PD_INSTALLED.CLEAR();
 		_CMD.CLEAR();
 		_FV_AZ_ACC.CLEAR();
 		_SEL_OPR.CLEAR();
 		_FV_PD.CLEAR();
 		_Y_ADJ_AMT_REC.CLEAR();
 		_Y_PE_AMT1.CLEAR();
 		_Y_PAYMENT1.CLEAR();
 		_Y_CNT.CLEAR();
 		_Y_TEMP2.CLEAR();
 		_Y_TEMP1.CLEAR();
 		_SEL_CNT.CLEAR();
 		_Y_PAYMENT_OUTS_REC.CLEAR();
}

	/**
	 * Releases each variable made by create(); invoke calls this after the label loop and before
	 * caching the instance.
	 */
	public void release() {
 		_PASSED_CHAR.release();
 		_Y_TYPE.release();
 		_Y_PE_AMT.release();
 		_Y_OUTS_AMT.release();
 		_Y_TOT_DUE.release();
 		_Y_AC_ID.release();
 		_Y_PR_AMT1.release();
 		_THE_ARGS.release();
 		_ACCT_NO.release();
 		_Y_PR_AMT.release();
 		_Y_PD_REC.release();
 		_Y_TX_AMT.release();
 		_Y_TEMP.release();
 		_Y_TEMP_REC.release();
 		_MAIN_ARR.release();
 		_Y_PD_ID.release();
 		_Y_TX_AMT1.release();
 		_SEL_LIST.release();
 		_Y_ERR.release();
 		_POS2.release();
 		_Y_REP_AMT.release();
 		_POS1.release();
 		_Y_OUTS_AMT_REC.release();
 		_Y_AC_REC.release();
 		_Y_PAY_DUE_DTE.release();
 		_Y_IN_AMT.release();
 		_ACC_POS.release();
 		_Y_PD_IDS.release();
 		_POS.release();
 		_Y_A2_AMT.release();
 		_Y_AMT.release();
 		_PASSED_NO.release();
 		_Y_A1_AMT.release();
 		_FN_AZ_ACC.release();
 		_Y_IN_AMT1.release();
 		_Y_DUE_DATE.release();
 		_Y_A2_AMT1.release();
 		_FN_PD.release();
 		_Y_REP_AMT_REC.release();
 		_Y_ADJ_AMT.release();
 		_Y_PAYMENT.release();
 		_THE_LIST.release();
 		_Y_A1_AMT1.release();
 		_Y_DTE_DUE.release();
 		_PD_INSTALLED.release();
 		_CMD.release();
 		_FV_AZ_ACC.release();
 		_SEL_OPR.release();
 		_FV_PD.release();
 		_Y_ADJ_AMT_REC.release();
 		_Y_PE_AMT1.release();
 		_Y_PAYMENT1.release();
 		_Y_CNT.release();
 		_Y_TEMP2.release();
 		_Y_TEMP1.release();
 		_SEL_CNT.release();
 		_Y_PAYMENT_OUTS_REC.release();
}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ARR";
		}

		return _paramList_;
	}
	/**
	 * Returns the live Y_ARR object inside a new array, so changes made through it reach the run's
	 * parameter.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _Y_ARR};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ARR";
		}

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with sFM. Example: a field named
	 * prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;

	for (Field field : getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) {
				result.append(sFM);
			}
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the structure name become underscores to find the
	 * static String[] field, and its entries are joined with sFM. Any failure, such as no matching
	 * field, returns an empty jVar rather than throwing.
	 */
	public jVar getDataStructureFields(Object arg0) {
	String struct = arg0.toString();
	StringBuilder result = new StringBuilder();
	boolean first = true;
	try
	{
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
		if (field != null)
		{
			for (String fieldName : (String[]) field.get(null))
			{
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fieldName);
			}
		}
		} catch (Exception e) {
		}
	return jVarFactory.get(result.toString());
	}

	/**
	 * Names of routines this one may call; the first three are the OPF, DAS and F.READ calls made
	 * in codeblock0.
	 */
	public static String[] getDependenciesStatic() {
		String[] tmpList = new String[7];
		tmpList[0] = "OPF";
		tmpList[1] = "DAS";
		tmpList[2] = "F.READ";
		tmpList[3] =  "SEQSX";
		tmpList[4] =  "CHARX";
		tmpList[5] =  "CHARSX";
		tmpList[6] =  "SEQX";
		return tmpList;
	}


	/**
	 * Fixed descriptive strings follow for the source location, build information, package, import
	 * and version, each with a static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.CC.PD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.CC.PD.b";
	}
	public String getCompileInfo() {
		return "1588019037740\t27 Apr 2020 20:23:57\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019037740\t27 Apr 2020 20:23:57\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "AZ.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "AZ.ModelBank";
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
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}


	}
