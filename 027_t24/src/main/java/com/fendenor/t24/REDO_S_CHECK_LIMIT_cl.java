/*
 * Runs a chain of checks and actions for the current arrangement in the shared common blocks,
 * keeping all working data in instance jVar fields that the label methods pass between them. main
 * binds the common slots, then lbl_INIT opens four files, then lbl_PROCESS runs the steps in a
 * fixed order. First it fetches the term-amount conditions and local field positions, and then the
 * limit conditions. Next it compares the limit's collateral code and checks the summed collateral
 * value against minimum and maximum percentages. Last it checks currency and posts an OFS message
 * that locks a computed amount on a collateral account. Each label returns -1 to continue, and -3
 * when a called subroutine asks to exit; invoke() wraps the run with cache, precision and error
 * handling.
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
* This is the jClass for the JBC REDO.S.CHECK.LIMIT
*/

public class REDO_S_CHECK_LIMIT_cl extends jRunTime
{
 /**
 * Cached component APAP.AA
 */
public component_APAP_AA_9_cl APAP_AA = null ;

/**
 * Set by keepMoving and cleared by stopMoving; move() keeps running while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Break flag shared by every do-while loop in the labels; each loop resets it to false after it
 * ends, so the next loop does not exit early.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Loop-continue flag; a break sets it to false, and it is put back to true after each loop.
 */
private boolean _loop_ = true;
/**
 * When false, init() reuses the existing jVar objects through reset() instead of building new ones
 * in create(); stack() sets it once this instance has been cached in the session.
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily built caches for getVarList, getComponentList and the parameter list; the parameter list
 * is static, so all instances share it.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
 /**
 * This is the varible PASSED.CHAR
 */
public jVar _PASSED_CHAR ;
/**
 * Bound to slot 84 of THE.GLOBUS.COMMON by INSERT__I__COMMON; each override step sets it to a
 * message key just before calling STORE.OVERRIDE.
 */
public jVar _TEXT;
 /**
 * This is the varible R.NEW
 */
public jVar _R_NEW ;
 /**
 * This is the varible c_aalocArrCurrency
 */
public jVar _c__aalocArrCurrency ;
 /**
 * This is the varible E.RIGHT.COLLATERAL
 */
public jVar _E_RIGHT_COLLATERAL;
 /**
 * This is the varible OFS.MSG.ID
 */
public jVar _OFS_MSG_ID;
 /**
 * This is the varible E.LIMIT
 */
public jVar _E_LIMIT;
 /**
 * This is the varible F.LI.COLLATERAL.RIGHT
 */
public jVar _F_LI_COLLATERAL_RIGHT;
 /**
 * This is the varible OFS.STR
 */
public jVar _OFS_STR;
 /**
 * This is the varible APPLICATION
 */
public jVar _APPLICATION ;
 /**
 * This is the varible L.AA.MAX.AMOUNT
 */
public jVar _L_AA_MAX_AMOUNT;
 /**
 * This is the varible L.AA.COLL.TYPE
 */
public jVar _L_AA_COLL_TYPE;
 /**
 * This is the varible FIELD.POS
 */
public jVar _FIELD_POS;
 /**
 * This is the varible COLLATERAL.RIGHT.LIST
 */
public jVar _COLLATERAL_RIGHT_LIST;
 /**
 * This is the varible Y.TERM.AMOUNT
 */
public jVar _Y_TERM_AMOUNT;
 /**
 * This is the varible OPTIONS
 */
public jVar _OPTIONS;
 /**
 * This is the varible Y.ACCOUNT.NO
 */
public jVar _Y_ACCOUNT_NO;
 /**
 * This is the varible OFS.SRC
 */
public jVar _OFS_SRC;
 /**
 * This is the varible Y.CURR
 */
public jVar _Y_CURR;
 /**
 * This is the varible Y.LIMIT.SERIAL
 */
public jVar _Y_LIMIT_SERIAL;
 /**
 * This is the varible L.AA.MIN.AMOUNT.POS
 */
public jVar _L_AA_MIN_AMOUNT_POS;
 /**
 * This is the varible EFF.DATE
 */
public jVar _EFF_DATE;
 /**
 * This is the varible R.Condition.limit
 */
public jVar _R_Condition_limit;
 /**
 * This is the varible COLL.ID
 */
public jVar _COLL_ID;
 /**
 * This is the varible AMOUNT
 */
public jVar _AMOUNT;
 /**
 * This is the varible L.AA.COLL.TYPE.POS
 */
public jVar _L_AA_COLL_TYPE_POS;
 /**
 * This is the varible R.LIMIT
 */
public jVar _R_LIMIT;
 /**
 * This is the varible POS1
 */
public jVar _POS1;
 /**
 * This is the varible COLLATERAL.CODE
 */
public jVar _COLLATERAL_CODE;
 /**
 * This is the varible FN.COLLATERAL
 */
public jVar _FN_COLLATERAL;
 /**
 * This is the varible CUSTOMER
 */
public jVar _CUSTOMER;
 /**
 * This is the varible PROP.CLASS
 */
public jVar _PROP_CLASS;
 /**
 * This is the varible E.LI.COLLATERAL.RIGHT
 */
public jVar _E_LI_COLLATERAL_RIGHT;
 /**
 * This is the varible LIMIT.REFERENCE
 */
public jVar _LIMIT_REFERENCE;
 /**
 * This is the varible L.AA.RISK.PER.POS
 */
public jVar _L_AA_RISK_PER_POS;
 /**
 * This is the varible Y.CURRENCY
 */
public jVar _Y_CURRENCY;
 /**
 * This is the varible c_aalocArrId
 */
public jVar _c__aalocArrId ;
 /**
 * This is the varible Y.CAL.AMT
 */
public jVar _Y_CAL_AMT;
 /**
 * This is the varible PROPERTY
 */
public jVar _PROPERTY;
 /**
 * This is the varible POS
 */
public jVar _POS;
 /**
 * This is the varible ARR.ID
 */
public jVar _ARR_ID;
 /**
 * This is the varible FN.RIGHT.COLLATERAL
 */
public jVar _FN_RIGHT_COLLATERAL;
 /**
 * This is the varible E.COLLATERAL
 */
public jVar _E_COLLATERAL;
 /**
 * This is the varible ARR.ID.LIMIT
 */
public jVar _ARR_ID_LIMIT;
 /**
 * This is the varible PASSED.NO
 */
public jVar _PASSED_NO;
 /**
 * This is the varible L.AA.MAX.AMOUNT.POS
 */
public jVar _L_AA_MAX_AMOUNT_POS;
 /**
 * This is the varible R.Condition
 */
public jVar _R_Condition;
 /**
 * This is the varible L.AA.RISK.PER
 */
public jVar _L_AA_RISK_PER;
 /**
 * This is the varible R.RIGHT.COLLATERAL
 */
public jVar _R_RIGHT_COLLATERAL;
 /**
 * This is the varible Y.LOCKED.AMOUNT
 */
public jVar _Y_LOCKED_AMOUNT;
 /**
 * This is the varible F.LIMIT
 */
public jVar _F_LIMIT;
 /**
 * This is the varible FN.LI.COLLATERAL.RIGHT
 */
public jVar _FN_LI_COLLATERAL_RIGHT;
 /**
 * This is the varible RUNNING.IN.JBASE
 */
public jVar _RUNNING_IN_JBASE ;
 /**
 * This is the varible COLL.RIGHT
 */
public jVar _COLL_RIGHT;
 /**
 * This is the varible F.RIGHT.COLLATERAL
 */
public jVar _F_RIGHT_COLLATERAL;
 /**
 * This is the varible Y.NOMINAL.VALUE
 */
public jVar _Y_NOMINAL_VALUE;
 /**
 * This is the varible COLLATERAL.ID.LIST
 */
public jVar _COLLATERAL_ID_LIST;
 /**
 * This is the varible CURR.NO
 */
public jVar _CURR_NO;
 /**
 * This is the varible c_aalocArrangementRec
 */
public jVar _c__aalocArrangementRec ;
 /**
 * This is the varible LIMIT.CONCAT
 */
public jVar _LIMIT_CONCAT;
 /**
 * This is the varible L.AA.MIN.AMOUNT
 */
public jVar _L_AA_MIN_AMOUNT;
 /**
 * This is the varible FN.LIMIT
 */
public jVar _FN_LIMIT;
 /**
 * This is the varible FIELD.NAME
 */
public jVar _FIELD_NAME;
 /**
 * This is the varible TODAY
 */
public jVar _TODAY ;
 /**
 * This is the varible R.LI.COLLATERAL.RIGHT
 */
public jVar _R_LI_COLLATERAL_RIGHT;
 /**
 * This is the varible R.COLLATERAL
 */
public jVar _R_COLLATERAL;
 /**
 * This is the varible NOMINAL.VALUE
 */
public jVar _NOMINAL_VALUE;
 /**
 * This is the varible ERR.MSG
 */
public jVar _ERR_MSG;
 /**
 * This is the varible Y.CUSTOMER
 */
public jVar _Y_CUSTOMER;
 /**
 * This is the varible F.COLLATERAL
 */
public jVar _F_COLLATERAL;
 /**
 * This is the varible CUSTOMER.LIMIT.REFERENCE
 */
public jVar _CUSTOMER_LIMIT_REFERENCE;

/**
 * Label ids. LABEL_NULL (-1) is the "carry on" value every label returns on normal completion, and
 * -3 (LABEL_EXIT) means stop at once. Ids 1 to 10 are the names that getLabelName reports.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_CURRENCY_CHECK = 1;
protected static final int lbl_MULTI_GET_LOC_REF = 2;
protected static final int lbl_REDO_CRR_GET_CONDITIONS_TERM = 3;
protected static final int lbl_LIMIT_CHECKS = 4;
protected static final int lbl_ACCOUNT_BLOCKING = 5;
protected static final int lbl_PROCESS = 6;
protected static final int lbl_COLLATERAL = 7;
protected static final int lbl_INIT = 8;
protected static final int lbl_AMOUNT_CHECKS = 9;
protected static final int lbl_REDO_CRR_GET_CONDITIONS_LIMIT = 10;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
 */
public void keepMoving()
{
  _inMove_ = true;
  while(_inMove_)
  {
    move();
  }
}

public void move()
{
    try { Thread.sleep(200); } catch(InterruptedException e) {}
}

public void stopMoving()
{
  _inMove_ = false;
}

/**
 * The INSERT calls must come first: they bind _R_NEW, _TODAY, _TEXT, _APPLICATION and the
 * arrangement commons, and set the precision, before any label reads them.
 */
protected int main()
{
_l(39, true);
INSERT__I__COMMON ();
_l(40, true);
INSERT__I__EQUATE ();
_l(41, true);
INSERT__I__AA_LOCAL_COMMON ();
_l(42, true);
INSERT__I__F_AA_TERM_AMOUNT ();
_l(43, true);
INSERT__I__F_LIMIT ();
_l(44, true);
INSERT__I__F_AA_LIMIT ();
_l(45, true);
INSERT__I__F_COLLATERAL ();

_l(47, 181);
// Any value other than -1 from INIT, such as -3 after a failed open, skips PROCESS and is returned
// to invoke().
_Sys_PostGlobus =lbl_INIT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(48, 181);
_Sys_PostGlobus =lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(49, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Opens the limit, limit collateral-right, right-collateral and collateral files. For each one it
 * sets the file name, clears the handle, record and error variables, and then calls OPF with the
 * name and handle. The handles are needed by every F.READ in later labels.
 */
protected int lbl_INIT()
{
_l(54);
set(_FN_LIMIT,"F.LIMIT");
_l(55);
set(_F_LIMIT,"");
_l(56);
set(_R_LIMIT,"");
_l(57);
set(_E_LIMIT,"");
_l(58);
{
// In unit tests, the stub registered under the routine's name gets the same argument array, so a
// test can stand in for file opening. Every subroutine call in this class uses the same pattern.
if(session.isUnitTest())
{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LIMIT,_F_LIMIT});
}
else
{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_F_LIMIT});
}
}
// Checked after each call: if the called routine left the session subroutine state at -3, this
// label stops and returns -3 up the chain.
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(60);
set(_FN_LI_COLLATERAL_RIGHT,"F.LI.COLLATERAL.RIGHT");
_l(61);
set(_F_LI_COLLATERAL_RIGHT,"");
_l(62);
set(_R_LI_COLLATERAL_RIGHT,"");
_l(63);
set(_E_LI_COLLATERAL_RIGHT,"");
_l(64);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT});
}
else
{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(66);
set(_FN_RIGHT_COLLATERAL,"F.RIGHT.COLLATERAL");
_l(67);
set(_F_RIGHT_COLLATERAL,"");
_l(68);
set(_R_RIGHT_COLLATERAL,"");
_l(69);
set(_E_RIGHT_COLLATERAL,"");
_l(70);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL});
}
else
{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(72);
set(_FN_COLLATERAL,"F.COLLATERAL");
_l(73);
set(_F_COLLATERAL,"");
_l(74);
set(_R_COLLATERAL,"");
_l(75);
set(_E_COLLATERAL,"");
_l(76);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
}
else
{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
// Cleared so that the override counters computed later start from empty.
_l(78);
set(_CURR_NO,"");
_l(79, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * The order matters. MULTI_GET_LOC_REF must run before the four extractions below, because they
 * use the positions it sets. LIMIT_CHECKS must run before AMOUNT_CHECKS, because it builds
 * _CUSTOMER_LIMIT_REFERENCE, the key AMOUNT_CHECKS reads with.
 */
protected int lbl_PROCESS()
{
_l(85, 181);
_Sys_PostGlobus=lbl_REDO_CRR_GET_CONDITIONS_TERM();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(86, 181);
_Sys_PostGlobus=lbl_MULTI_GET_LOC_REF();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// Each value is taken from attribute 21 of the term-amount condition record, at the value position
// found for that local field. For example, if the minimum-amount position is 2, the second value
// of attribute 21 is used.
_l(87);
set(_L_AA_MIN_AMOUNT,get(get(_R_Condition,21,0,0),1,_L_AA_MIN_AMOUNT_POS,0));
_l(88);
set(_L_AA_MAX_AMOUNT,get(get(_R_Condition,21,0,0),1,_L_AA_MAX_AMOUNT_POS,0));
_l(89);
set(_L_AA_COLL_TYPE,get(get(_R_Condition,21,0,0),1,_L_AA_COLL_TYPE_POS,0));
_l(90);
set(_L_AA_RISK_PER,get(get(_R_Condition,21,0,0),1,_L_AA_RISK_PER_POS,0));
_l(91, 181);
// Limit conditions are fetched only after the term-amount ones, and go into the separate
// _R_Condition_limit, so that _R_Condition stays intact for AMOUNT_CHECKS and ACCOUNT_BLOCKING.
_Sys_PostGlobus=lbl_REDO_CRR_GET_CONDITIONS_LIMIT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(92, 181);
_Sys_PostGlobus=lbl_LIMIT_CHECKS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(93, 181);
_Sys_PostGlobus=lbl_AMOUNT_CHECKS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(94, 181);
_Sys_PostGlobus=lbl_COLLATERAL();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(95, 181);
_Sys_PostGlobus=lbl_CURRENCY_CHECK();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(96, 181);
_Sys_PostGlobus=lbl_ACCOUNT_BLOCKING();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(97, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Builds the limit key from the customer and the limit conditions, reads the limit record, and
 * raises an override when its collateral code differs from the arrangement's.
 */
protected int lbl_LIMIT_CHECKS()
{
// Attributes 3 and 4 of the limit conditions give reference and serial; for example, "1000" and
// "01" give _LIMIT_CONCAT "1000.01".
_l(101);
set(_LIMIT_REFERENCE,get(_R_Condition_limit,3,0,0));
_l(103);
set(_Y_LIMIT_SERIAL,get(_R_Condition_limit,4,0,0));
_l(104);
set(_LIMIT_CONCAT,op_cat(_LIMIT_REFERENCE,".").concat(_Y_LIMIT_SERIAL));
_l(105);
set(_Y_CUSTOMER,_c__aalocArrangementRec);
// The customer is attribute 1 of the arrangement record in common slot 1. For example, customer
// "100234" gives the key "100234.1000.01".
_l(106);
set(_CUSTOMER,get(_Y_CUSTOMER,1,0,0));
_l(108);
set(_CUSTOMER_LIMIT_REFERENCE,op_cat(_CUSTOMER,".").concat(_LIMIT_CONCAT));
_l(110);
{
if(session.isUnitTest())
{
// F.READ gets the file name, key, record output, file handle and error output, in that order.
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LIMIT,_CUSTOMER_LIMIT_REFERENCE,_R_LIMIT,_F_LIMIT,_E_LIMIT});
}
else
{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_CUSTOMER_LIMIT_REFERENCE,_R_LIMIT,_F_LIMIT,_E_LIMIT});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(111);
set(_COLLATERAL_CODE,get(_R_LIMIT,18,0,0));
_l(112);
// An override is raised whenever field 18 of the limit record differs from the arrangement
// collateral type. This includes the case where the limit read returned nothing.
if (boolVal(op_ne(_L_AA_COLL_TYPE,_COLLATERAL_CODE)))
{
// The override number is one past the count of VM-separated values in R.NEW(156); for example, two
// existing values give _CURR_NO 3.
_l(113);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{156}),jAtVariable.VM),1));
_l(114);
set(_TEXT,"DIFFERENT.COLL.CODE");
_l(115);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
}
else
{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(116);
_l(117, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Reads the collateral-right record for the same customer-limit key, then walks it element by
 * element, reading each element as a key in the right-collateral file.
 */
protected int lbl_AMOUNT_CHECKS()
{
_l(121);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_CUSTOMER_LIMIT_REFERENCE,_R_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT,_E_LI_COLLATERAL_RIGHT});
}
else
{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_CUSTOMER_LIMIT_REFERENCE,_R_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT,_E_LI_COLLATERAL_RIGHT});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(122);
set(_COLLATERAL_RIGHT_LIST,_R_LI_COLLATERAL_RIGHT);
_l(123);
// walk the list until REMOVE yields neither an element nor a delimiter
do
{
_isContinue_ = false;
_l(124);
// _POS carries REMOVE's place in the list between passes, so the list is read forward one element
// per pass.
REMOVE(_COLL_RIGHT,_COLLATERAL_RIGHT_LIST,_POS);
_l(125);
if (_isBreak_ || !boolVal(op_cat(_COLL_RIGHT,_POS))) break;
_l(126);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_COLL_RIGHT,_R_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL,_E_RIGHT_COLLATERAL});
}
else
{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_COLL_RIGHT,_R_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL,_E_RIGHT_COLLATERAL});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(127);
_COLLATERAL_ID_LIST.concat(_R_RIGHT_COLLATERAL).concat(jAtVariable.FM);
_l(128);
} while(!_isBreak_ && _loop_);
// The flags are restored here so that the next do-while in another label starts with _loop_ true
// and _isBreak_ false; otherwise a break here would end the next loop after its first pass.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(129, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Walks _COLLATERAL_ID_LIST with _POS1, reads each collateral record and adds attribute 9 to
 * _NOMINAL_VALUE. It then compares percentages of that total with the term amount and raises an
 * override for each bound that fails.
 */
protected int lbl_COLLATERAL()
{
_l(133);
do
{
_isContinue_ = false;
_l(134);
REMOVE(_COLL_ID,_COLLATERAL_ID_LIST,_POS1);
_l(135);
if (_isBreak_ || !boolVal(op_cat(_COLL_ID,_POS1))) break;
_l(136);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL,_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL});
}
else
{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(137);
set(_NOMINAL_VALUE,op_add(_NOMINAL_VALUE,get(_R_COLLATERAL,9,0,0)));
_l(138);
} while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(140);
set(_Y_NOMINAL_VALUE,op_div(op_mult(_L_AA_MIN_AMOUNT,_NOMINAL_VALUE),100));
// The term amount is attribute 3 of the term-amount condition record.
_l(141);
set(_Y_TERM_AMOUNT,get(_R_Condition,3,0,0));
_l(142);
// Strictly less: with a term amount of 450000, 400000 raises the override, while an equal value
// would not.
if (boolVal(op_lt(_Y_NOMINAL_VALUE,_Y_TERM_AMOUNT)))
{
_l(143);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{60}),jAtVariable.VM),1));
_l(144);
set(_TEXT,"LESS.THAN.MIN.AMT");
_l(145);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
}
else
{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(146);
_l(148);
set(_Y_NOMINAL_VALUE,op_div(op_mult(_L_AA_MAX_AMOUNT,_NOMINAL_VALUE),100));
_l(149);
if (boolVal(op_gt(_Y_NOMINAL_VALUE,_Y_TERM_AMOUNT)))
{
_l(150);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{60}),jAtVariable.VM),1));
_l(151);
set(_TEXT,"GREATER.THAN.MAX.AMT");
_l(152);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
}
else
{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(153);
_l(154, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Looks for the first collateral record whose attribute 7 is non-empty and compares it with the
 * arrangement currency from common slot 3.
 */
protected int lbl_CURRENCY_CHECK()
{
_l(158);
// This walk uses _POS1 again and does not reset it first, so it continues from where
// lbl_COLLATERAL's REMOVE left off.
_COLLATERAL_ID_LIST.concat(_R_RIGHT_COLLATERAL).concat(jAtVariable.FM);
_l(159);
do
{
_isContinue_ = false;
_l(160);
REMOVE(_COLL_ID,_COLLATERAL_ID_LIST,_POS1);
_l(161);
if (_isBreak_ || !boolVal(op_cat(_COLL_ID,_POS1))) break;
_l(162);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL,_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL});
}
else
{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(163);
set(_Y_CURRENCY,"");
_l(164);
set(_Y_CURRENCY,get(_R_COLLATERAL,7,0,0));
_l(165);
if (boolVal(op_ne(_Y_CURRENCY,"")))
{
_l(166);
// Leaving at the first match sets both flags; the reset after the loop restores them for later
// loops.
_isBreak_=true;_loop_=false;
break;
}
_l(167);
_l(168);
} while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(170);
set(_Y_CURR,_c__aalocArrCurrency);
_l(171);
// If no collateral had a currency, empty is compared with the arrangement currency, and any
// non-empty arrangement currency raises the override.
if (boolVal(op_ne(_Y_CURRENCY,_Y_CURR)))
{
_l(172);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{60}),jAtVariable.VM),1));
_l(173);
set(_TEXT,"CURRENCY.DOES.NOT.MATCH");
_l(174);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
}
else
{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(175);
_l(176, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Computes a percentage of the term amount, finds the first collateral with a non-empty attribute
 * 4, and posts an OFS request with that account and amount.
 */
protected int lbl_ACCOUNT_BLOCKING()
{
_l(180);
_COLLATERAL_ID_LIST.concat(_R_RIGHT_COLLATERAL).concat(jAtVariable.FM);
_l(181);
set(_AMOUNT,get(_R_Condition,3,0,0));
// Re-extracted with the position set by MULTI_GET_LOC_REF, the same way as in PROCESS.
_l(182);
set(_L_AA_RISK_PER,get(get(_R_Condition,21,0,0),1,_L_AA_RISK_PER_POS,0));
// For example, percentage 20 and amount 1000000 give 200000.
_l(183);
set(_Y_CAL_AMT,op_div(op_mult(_L_AA_RISK_PER,_AMOUNT),100));
_l(185);
do
{
_isContinue_ = false;
_l(186);
REMOVE(_COLL_ID,_COLLATERAL_ID_LIST,_POS1);
_l(187);
if (_isBreak_ || !boolVal(op_cat(_COLL_ID,_POS1))) break;
_l(188);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL,_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL});
}
else
{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_E_COLLATERAL});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(189);
set(_Y_ACCOUNT_NO,"");
// Cleared before each read, so if no collateral has attribute 4 the account stays empty, and the
// message is still posted with an empty account number.
_l(190);
set(_Y_ACCOUNT_NO,get(_R_COLLATERAL,4,0,0));
_l(191);
if (boolVal(op_ne(_Y_ACCOUNT_NO,"")))
{
_l(192);
_isBreak_=true;_loop_=false;
break;
}
_l(193);
_l(194);
} while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(196);
set(_Y_LOCKED_AMOUNT,_Y_CAL_AMT);
_l(197);
// OFS request that locks the computed amount on the collateral account
set(_OFS_STR,op_cat("AC.LOCKED.EVENTS,APAP/I/PROCESS,/,,TRANSACTION.REF:1:1:=",",ACCOUNT.NUMBER:1:1:=").concat(_Y_ACCOUNT_NO).concat(",LOCKED.AMOUNT:1:1:=").concat(_Y_LOCKED_AMOUNT));
_l(198);
set(_OFS_SRC,"APAP.B.180.OFS");
// The message id and options go in empty; the call gets string, id, source and options, in that
// order.
_l(199);
set(_OFS_MSG_ID,"");
_l(200);
set(_OPTIONS,"");
_l(201);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_STR,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
}
else
{OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_STR,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(202, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Fills _R_Condition with the term-amount conditions for the arrangement id in common slot 0, as
 * of _TODAY; _ERR_MSG is cleared but not checked afterwards.
 */
protected int lbl_REDO_CRR_GET_CONDITIONS_TERM()
{
_l(206);
set(_ARR_ID,_c__aalocArrId);
_l(207);
set(_EFF_DATE,_TODAY);
_l(208);
set(_PROP_CLASS,"TERM.AMOUNT");
_l(209);
set(_PROPERTY,"");
_l(210);
set(_R_Condition,"");
_l(211);
set(_ERR_MSG,"");
_l(212);
// The component is got through getAPAP_AA, so one shared instance is used per session.
getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
_l(213, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Asks MULTI.GET.LOC.REF for the positions of four local fields on the term-amount application;
 * _FIELD_POS comes back with one value per name.
 */
protected int lbl_MULTI_GET_LOC_REF()
{
_l(217);
set(_APPLICATION,"AA.PRD.DES.TERM.AMOUNT");
// The names are VM-separated, and the order here decides which value of _FIELD_POS each extraction
// below takes: minimum is 1, maximum 2, collateral type 3 and risk percentage 4.
_l(218);
set(_FIELD_NAME,op_cat("L.AA.MIN.AMOUNT",jAtVariable.VM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.COLL.TYPE").concat(jAtVariable.VM).concat("L.AA.RISK.PER"));
_l(219);
set(_FIELD_POS,"");
_l(220);
{
if(session.isUnitTest())
{
session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPLICATION,_FIELD_NAME,_FIELD_POS});
}
else
{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION,_FIELD_NAME,_FIELD_POS});
}
}
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(221);
set(_L_AA_MIN_AMOUNT_POS,get(_FIELD_POS,1,1,0));
_l(222);
set(_L_AA_MAX_AMOUNT_POS,get(_FIELD_POS,1,2,0));
_l(223);
set(_L_AA_COLL_TYPE_POS,get(_FIELD_POS,1,3,0));
_l(224);
set(_L_AA_RISK_PER_POS,get(_FIELD_POS,1,4,0));
_l(225, 258);
_Sys_ReturnTo=-1;return -1 ;
}

/**
 * Same call as the term-amount fetch, but with property class "LIMIT", its own arrangement-id
 * variable, and output into _R_Condition_limit.
 */
protected int lbl_REDO_CRR_GET_CONDITIONS_LIMIT()
{
_l(229);
set(_ARR_ID_LIMIT,_c__aalocArrId);
_l(230);
set(_EFF_DATE,_TODAY);
_l(231);
set(_PROP_CLASS,"LIMIT");
_l(232);
set(_PROPERTY,"");
_l(233);
set(_R_Condition_limit,"");
_l(234);
set(_ERR_MSG,"");
_l(235);
getAPAP_AA().redoCrrGetConditions(_ARR_ID_LIMIT,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition_limit,_ERR_MSG);
_l(236, 258);
_Sys_ReturnTo=-1;return -1 ;
}


/**
 * Accepts no arguments. When the run throws NeedRestartException, it records the restart, clears
 * the restart flag, rebuilds all local jVars with create() and runs again, looping until a run
 * completes.
 */
@Override
public jVar invoke(Object... args)
{
if(args.length != 0) {
  throw new RuntimeException("Wrong number of arguments : REDO.S.CHECK.LIMIT has 0 arguments ");
}
while (true) {
    try {
        return invoke ();
    } catch (NeedRestartException e) {
        invokeRestart("REDO_S_CHECK_LIMIT_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
    }
}
}

/**
 * Returns the instance cached in the session under the class name; only when none is cached does
 * it build and initialise a new one. The cache is filled by stack() at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime base = session.getRuntimeCache("REDO_S_CHECK_LIMIT_cl");
    if (null == base) {
        base = new REDO_S_CHECK_LIMIT_cl();
        base.init(session);
    }
    return base;
}

/**
 * Puts this instance into the session cache; only if the cache accepts it does the next init()
 * reset the values instead of recreating them.
 */
public void stack(REDO_S_CHECK_LIMIT_cl runtime) {
    if(session.setRuntimeCache("REDO_S_CHECK_LIMIT_cl", runtime)) {
        _NeedInitialise_ = false;
    }
}
/**
 * Saves the session precision, runs main, and always releases, stops, restores precision and
 * caches this instance before returning or rethrowing.
 */
public jVar invoke()
{
int __previousPrecision = session.getPrecision();
invokeStart("REDO_S_CHECK_LIMIT_cl", false, new jVar[] {});
int label = main;
JBCCatchableException __myCaughtException = null;
try  {
  label = main ();
} catch (JBCCatchableException __myException) {
  // A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow after cleanup only when
  // that handler returns Integer.MIN_VALUE or throws again.
  try {
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
       __myCaughtException = __myException;
  } catch (JBCCatchableException __myException1) {
    __myCaughtException = __myException1;
  }
}
// A positive label is a pending jump, sent through CB to GOSUB; zero or negative values go to
// check.
if (label > 0)
   CB(label);
else
   check(label);
release();
invokeStop("REDO_S_CHECK_LIMIT_cl", false, new jVar[] {});
session.setPrecision(__previousPrecision);
stack(this);
if (__myCaughtException != null)
   throw __myCaughtException;
return _Sys_RetRoutine;
}

public String getBASICName() {
  return "REDO.S.CHECK.LIMIT";
}

public static String getBASICNameStatic() {
  return "REDO.S.CHECK.LIMIT";
}

public int getNbLines() {
  return 153;
}

public static int getNbLinesStatic() {
  return 153;
}

/**
 * Built once, with 71 names in alphabetical order. Each name is tagged either jVar or
 * Common:block:slot, and the tags match the slots the INSERT methods bind.
 */
public String[] getVarList()
{
if (_varList_ == null) {
   _varList_ = new String[71];
_varList_[0]="AMOUNT(jVar)";
_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[2]="ARR.ID(jVar)";
_varList_[3]="ARR.ID.LIMIT(jVar)";
_varList_[4]="COLL.ID(jVar)";
_varList_[5]="COLL.RIGHT(jVar)";
_varList_[6]="COLLATERAL.CODE(jVar)";
_varList_[7]="COLLATERAL.ID.LIST(jVar)";
_varList_[8]="COLLATERAL.RIGHT.LIST(jVar)";
_varList_[9]="CURR.NO(jVar)";
_varList_[10]="CUSTOMER(jVar)";
_varList_[11]="CUSTOMER.LIMIT.REFERENCE(jVar)";
_varList_[12]="E.COLLATERAL(jVar)";
_varList_[13]="E.LI.COLLATERAL.RIGHT(jVar)";
_varList_[14]="E.LIMIT(jVar)";
_varList_[15]="E.RIGHT.COLLATERAL(jVar)";
_varList_[16]="EFF.DATE(jVar)";
_varList_[17]="ERR.MSG(jVar)";
_varList_[18]="F.COLLATERAL(jVar)";
_varList_[19]="F.LI.COLLATERAL.RIGHT(jVar)";
_varList_[20]="F.LIMIT(jVar)";
_varList_[21]="F.RIGHT.COLLATERAL(jVar)";
_varList_[22]="FIELD.NAME(jVar)";
_varList_[23]="FIELD.POS(jVar)";
_varList_[24]="FN.COLLATERAL(jVar)";
_varList_[25]="FN.LI.COLLATERAL.RIGHT(jVar)";
_varList_[26]="FN.LIMIT(jVar)";
_varList_[27]="FN.RIGHT.COLLATERAL(jVar)";
_varList_[28]="L.AA.COLL.TYPE(jVar)";
_varList_[29]="L.AA.COLL.TYPE.POS(jVar)";
_varList_[30]="L.AA.MAX.AMOUNT(jVar)";
_varList_[31]="L.AA.MAX.AMOUNT.POS(jVar)";
_varList_[32]="L.AA.MIN.AMOUNT(jVar)";
_varList_[33]="L.AA.MIN.AMOUNT.POS(jVar)";
_varList_[34]="L.AA.RISK.PER(jVar)";
_varList_[35]="L.AA.RISK.PER.POS(jVar)";
_varList_[36]="LIMIT.CONCAT(jVar)";
_varList_[37]="LIMIT.REFERENCE(jVar)";
_varList_[38]="NOMINAL.VALUE(jVar)";
_varList_[39]="OFS.MSG.ID(jVar)";
_varList_[40]="OFS.SRC(jVar)";
_varList_[41]="OFS.STR(jVar)";
_varList_[42]="OPTIONS(jVar)";
_varList_[43]="PASSED.CHAR(jVar)";
_varList_[44]="PASSED.NO(jVar)";
_varList_[45]="POS(jVar)";
_varList_[46]="POS1(jVar)";
_varList_[47]="PROP.CLASS(jVar)";
_varList_[48]="PROPERTY(jVar)";
_varList_[49]="R.COLLATERAL(jVar)";
_varList_[50]="R.Condition(jVar)";
_varList_[51]="R.Condition.limit(jVar)";
_varList_[52]="R.LI.COLLATERAL.RIGHT(jVar)";
_varList_[53]="R.LIMIT(jVar)";
_varList_[54]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[55]="R.RIGHT.COLLATERAL(jVar)";
_varList_[56]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[57]="TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[58]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[59]="Y.ACCOUNT.NO(jVar)";
_varList_[60]="Y.CAL.AMT(jVar)";
_varList_[61]="Y.CURR(jVar)";
_varList_[62]="Y.CURRENCY(jVar)";
_varList_[63]="Y.CUSTOMER(jVar)";
_varList_[64]="Y.LIMIT.SERIAL(jVar)";
_varList_[65]="Y.LOCKED.AMOUNT(jVar)";
_varList_[66]="Y.NOMINAL.VALUE(jVar)";
_varList_[67]="Y.TERM.AMOUNT(jVar)";
_varList_[68]="c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
_varList_[69]="c_aalocArrId(Common:AALOCALCOMMON:0)";
_varList_[70]="c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
}
return _varList_;
}

/**
 * Takes a name such as "POS1(jVar)", splits off the type, maps the name to a field with
 * jSystem.convertNameVar, and looks it up on this class and then on the direct superclass. Any
 * failure yields "N/A".
 */
public String getVarValue(String name0)
{
String name = name0;
int pos = name.lastIndexOf("(");
String type = "jVar";
if ( pos > 0 ) {
type = name.substring(pos+1, name.length()-1);
name = name.substring(0, pos);
}
String name1 = jSystem.convertNameVar(name);
try {
java.lang.reflect.Field f = null;
Class clas = this.getClass();
try {
  f = clas.getDeclaredField(name1);
  // The type from the suffix is replaced by the field's own Java type name, so the branches below
  // test that name.
  type = f.getType().getName();
}
catch( java.lang.NoSuchFieldException e ) {
  f = this.getClass().getSuperclass().getDeclaredField(name1);
  type = f.getType().getName();
}

if (type.equals("long"))
  return String.valueOf(f.getLong(this));
else if (type.equals("String"))
  return (java.lang.String)f.get(this);
else if (type.equals("unknow")) {
  try {
    return ((jVar)f.get(this)).toExternalString();
  }
  catch (Exception e) {
    try {
      return (java.lang.String)f.get(this);
    }
    catch (Exception e1) {
      try {
        return String.valueOf(f.getLong(this));
      }
      catch (Exception e2) {
      }
    }
  }
  return "N/A";
}
else
  return ((jVar)f.get(this)).toExternalString();
} catch( Exception e ) { return "N/A";}
}

/**
 * Same name parsing and field lookup as getVarValue, but here the suffix type picks the branch:
 * "long" parses the value, "String" stores it as is, and anything else is set into the jVar. It
 * returns the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String name0, String value) {
String name = name0;
int pos = name.lastIndexOf("(");
String type = "jVar";
if ( pos > 0 ) {
type = name.substring(pos+1, name.length()-1);
name = name.substring(0, pos);
}
String name1 = jSystem.convertNameVar(name);
try {
java.lang.reflect.Field f = null;
Class clas = this.getClass();
try {
  f = clas.getDeclaredField(name1);
}
catch( java.lang.NoSuchFieldException e ) {
  f = this.getClass().getSuperclass().getDeclaredField(name1);
}
if (type.equals("long"))
  f.setLong(this, Long.parseLong(value));
else if (type.equals("String"))
  f.set(this, value);
else
  ((jVar)f.get(this)).set(value);
return value;
} catch( Exception e ) {
}
return "! Failure !";
}

 /**
 * This is the call of INSERT__I__COMMON
 */
public int INSERT__I__COMMON()
{

// Each common slot is bound only while the field is null, so later calls keep the first binding.
// On the first common init, R.NEW is dimensioned to 500 entries.
if( _R_NEW==null )
{
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
if( _R_NEW.getNeedCommonInit() )
{
DIM(_R_NEW,new Object[]{500});
}
_R_NEW.setNeedCommonInit(false);
}
if( _APPLICATION==null )
{
_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
}
if( _TEXT==null )
{
_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
}
if( _TODAY==null )
{
_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if( _RUNNING_IN_JBASE==null )
{
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the caller's
// precision afterwards.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0 ;
}

 /**
 * This is the call of INSERT__I__F_AA_LIMIT
 */
public int INSERT__I__F_AA_LIMIT()
{
// Does nothing and returns 0; main still calls it in its fixed sequence.
return 0 ;
}

 /**
 * This is the call of INSERT__I__F_AA_TERM_AMOUNT
 */
public int INSERT__I__F_AA_TERM_AMOUNT()
{
return 0 ;
}

 /**
 * This is the call of INSERT__I__F_COLLATERAL
 */
public int INSERT__I__F_COLLATERAL()
{
return 0 ;
}

 /**
 * This is the call of INSERT__I__AA_LOCAL_COMMON
 */
public int INSERT__I__AA_LOCAL_COMMON()
{

// Binds slots 0, 1 and 3 of AALOCALCOMMON: arrangement id, arrangement record and arrangement
// currency, as used by the labels.
if( _c__aalocArrId==null )
{
_c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
}
if( _c__aalocArrangementRec==null )
{
_c__aalocArrangementRec=session.getCommonNamed("AALOCALCOMMON",1,"c_aalocArrangementRec");
}
if( _c__aalocArrCurrency==null )
{
_c__aalocArrCurrency=session.getCommonNamed("AALOCALCOMMON",3,"c_aalocArrCurrency");
}
return 0 ;
}

 /**
 * This is the call of INSERT__I__F_LIMIT
 */
public int INSERT__I__F_LIMIT()
{
return 0 ;
}

 /**
 * This is the call of INSERT__I__EQUATE
 */
public int INSERT__I__EQUATE()
{
return 0 ;
}

/**
 * A new instance, or one not yet cached by stack(), gets fresh jVars; a reused one has its values
 * reset.
 */
@Override
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}

/**
 * Uses the field if set, then the session component cache, and only then creates a new component
 * and puts it in the cache, so all routines in the session share one instance.
 */
public component_APAP_AA_9_cl getAPAP_AA()
{
if( APAP_AA != null )
  return APAP_AA;
APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
if( APAP_AA == null )
{
  APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
}
return APAP_AA;
}

/**
 * Built once; the array has two slots with only the first filled.
 */
public String[] getComponentList()
{
if(_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[0] = "APAP.AA";
}
return _componentList_;
}

/**
 * Creates every local jVar; the common-bound fields are not created here, since the INSERT methods
 * attach them from the session.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_E_RIGHT_COLLATERAL = jVarFactory.get();
_OFS_MSG_ID = jVarFactory.get();
_E_LIMIT = jVarFactory.get();
_F_LI_COLLATERAL_RIGHT = jVarFactory.get();
_OFS_STR = jVarFactory.get();
_L_AA_MAX_AMOUNT = jVarFactory.get();
_L_AA_COLL_TYPE = jVarFactory.get();
_FIELD_POS = jVarFactory.get();
_COLLATERAL_RIGHT_LIST = jVarFactory.get();
_Y_TERM_AMOUNT = jVarFactory.get();
_OPTIONS = jVarFactory.get();
_Y_ACCOUNT_NO = jVarFactory.get();
_OFS_SRC = jVarFactory.get();
_Y_CURR = jVarFactory.get();
_Y_LIMIT_SERIAL = jVarFactory.get();
_L_AA_MIN_AMOUNT_POS = jVarFactory.get();
_EFF_DATE = jVarFactory.get();
_R_Condition_limit = jVarFactory.get();
_COLL_ID = jVarFactory.get();
_AMOUNT = jVarFactory.get();
_L_AA_COLL_TYPE_POS = jVarFactory.get();
_R_LIMIT = jVarFactory.get();
_POS1 = jVarFactory.get();
_COLLATERAL_CODE = jVarFactory.get();
_FN_COLLATERAL = jVarFactory.get();
_CUSTOMER = jVarFactory.get();
_PROP_CLASS = jVarFactory.get();
_E_LI_COLLATERAL_RIGHT = jVarFactory.get();
_LIMIT_REFERENCE = jVarFactory.get();
_L_AA_RISK_PER_POS = jVarFactory.get();
_Y_CURRENCY = jVarFactory.get();
_Y_CAL_AMT = jVarFactory.get();
_PROPERTY = jVarFactory.get();
_POS = jVarFactory.get();
_ARR_ID = jVarFactory.get();
_FN_RIGHT_COLLATERAL = jVarFactory.get();
_E_COLLATERAL = jVarFactory.get();
_ARR_ID_LIMIT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_L_AA_MAX_AMOUNT_POS = jVarFactory.get();
_R_Condition = jVarFactory.get();
_L_AA_RISK_PER = jVarFactory.get();
_R_RIGHT_COLLATERAL = jVarFactory.get();
_Y_LOCKED_AMOUNT = jVarFactory.get();
_F_LIMIT = jVarFactory.get();
_FN_LI_COLLATERAL_RIGHT = jVarFactory.get();
_COLL_RIGHT = jVarFactory.get();
_F_RIGHT_COLLATERAL = jVarFactory.get();
_Y_NOMINAL_VALUE = jVarFactory.get();
_COLLATERAL_ID_LIST = jVarFactory.get();
_CURR_NO = jVarFactory.get();
_LIMIT_CONCAT = jVarFactory.get();
_L_AA_MIN_AMOUNT = jVarFactory.get();
_FN_LIMIT = jVarFactory.get();
_FIELD_NAME = jVarFactory.get();
_R_LI_COLLATERAL_RIGHT = jVarFactory.get();
_R_COLLATERAL = jVarFactory.get();
_NOMINAL_VALUE = jVarFactory.get();
_ERR_MSG = jVarFactory.get();
_Y_CUSTOMER = jVarFactory.get();
_F_COLLATERAL = jVarFactory.get();
_CUSTOMER_LIMIT_REFERENCE = jVarFactory.get();
}

/**
 * Reuses the objects made by create(), so it must only run after create(); init() ensures this
 * through _NeedInitialise_.
 */
public void reset() {
_PASSED_CHAR.reset();
_E_RIGHT_COLLATERAL.reset();
_OFS_MSG_ID.reset();
_E_LIMIT.reset();
_F_LI_COLLATERAL_RIGHT.reset();
_OFS_STR.reset();
_L_AA_MAX_AMOUNT.reset();
_L_AA_COLL_TYPE.reset();
_FIELD_POS.reset();
_COLLATERAL_RIGHT_LIST.reset();
_Y_TERM_AMOUNT.reset();
_OPTIONS.reset();
_Y_ACCOUNT_NO.reset();
_OFS_SRC.reset();
_Y_CURR.reset();
_Y_LIMIT_SERIAL.reset();
_L_AA_MIN_AMOUNT_POS.reset();
_EFF_DATE.reset();
_R_Condition_limit.reset();
_COLL_ID.reset();
_AMOUNT.reset();
_L_AA_COLL_TYPE_POS.reset();
_R_LIMIT.reset();
_POS1.reset();
_COLLATERAL_CODE.reset();
_FN_COLLATERAL.reset();
_CUSTOMER.reset();
_PROP_CLASS.reset();
_E_LI_COLLATERAL_RIGHT.reset();
_LIMIT_REFERENCE.reset();
_L_AA_RISK_PER_POS.reset();
_Y_CURRENCY.reset();
_Y_CAL_AMT.reset();
_PROPERTY.reset();
_POS.reset();
_ARR_ID.reset();
_FN_RIGHT_COLLATERAL.reset();
_E_COLLATERAL.reset();
_ARR_ID_LIMIT.reset();
_PASSED_NO.reset();
_L_AA_MAX_AMOUNT_POS.reset();
_R_Condition.reset();
_L_AA_RISK_PER.reset();
_R_RIGHT_COLLATERAL.reset();
_Y_LOCKED_AMOUNT.reset();
_F_LIMIT.reset();
_FN_LI_COLLATERAL_RIGHT.reset();
_COLL_RIGHT.reset();
_F_RIGHT_COLLATERAL.reset();
_Y_NOMINAL_VALUE.reset();
_COLLATERAL_ID_LIST.reset();
_CURR_NO.reset();
_LIMIT_CONCAT.reset();
_L_AA_MIN_AMOUNT.reset();
_FN_LIMIT.reset();
_FIELD_NAME.reset();
_R_LI_COLLATERAL_RIGHT.reset();
_R_COLLATERAL.reset();
_NOMINAL_VALUE.reset();
_ERR_MSG.reset();
_Y_CUSTOMER.reset();
_F_COLLATERAL.reset();
_CUSTOMER_LIMIT_REFERENCE.reset();
}

public void CLEAR() {
  _file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_E_RIGHT_COLLATERAL.CLEAR();
_OFS_MSG_ID.CLEAR();
_E_LIMIT.CLEAR();
_F_LI_COLLATERAL_RIGHT.CLEAR();
_OFS_STR.CLEAR();
_L_AA_MAX_AMOUNT.CLEAR();
_L_AA_COLL_TYPE.CLEAR();
_FIELD_POS.CLEAR();
_COLLATERAL_RIGHT_LIST.CLEAR();
_Y_TERM_AMOUNT.CLEAR();
_OPTIONS.CLEAR();
_Y_ACCOUNT_NO.CLEAR();
_OFS_SRC.CLEAR();
_Y_CURR.CLEAR();
_Y_LIMIT_SERIAL.CLEAR();
_L_AA_MIN_AMOUNT_POS.CLEAR();
_EFF_DATE.CLEAR();
_R_Condition_limit.CLEAR();
_COLL_ID.CLEAR();
_AMOUNT.CLEAR();
_L_AA_COLL_TYPE_POS.CLEAR();
_R_LIMIT.CLEAR();
_POS1.CLEAR();
_COLLATERAL_CODE.CLEAR();
_FN_COLLATERAL.CLEAR();
_CUSTOMER.CLEAR();
_PROP_CLASS.CLEAR();
_E_LI_COLLATERAL_RIGHT.CLEAR();
_LIMIT_REFERENCE.CLEAR();
_L_AA_RISK_PER_POS.CLEAR();
_Y_CURRENCY.CLEAR();
_Y_CAL_AMT.CLEAR();
_PROPERTY.CLEAR();
_POS.CLEAR();
_ARR_ID.CLEAR();
_FN_RIGHT_COLLATERAL.CLEAR();
_E_COLLATERAL.CLEAR();
_ARR_ID_LIMIT.CLEAR();
_PASSED_NO.CLEAR();
_L_AA_MAX_AMOUNT_POS.CLEAR();
_R_Condition.CLEAR();
_L_AA_RISK_PER.CLEAR();
_R_RIGHT_COLLATERAL.CLEAR();
_Y_LOCKED_AMOUNT.CLEAR();
_F_LIMIT.CLEAR();
_FN_LI_COLLATERAL_RIGHT.CLEAR();
_COLL_RIGHT.CLEAR();
_F_RIGHT_COLLATERAL.CLEAR();
_Y_NOMINAL_VALUE.CLEAR();
_COLLATERAL_ID_LIST.CLEAR();
_CURR_NO.CLEAR();
_LIMIT_CONCAT.CLEAR();
_L_AA_MIN_AMOUNT.CLEAR();
_FN_LIMIT.CLEAR();
_FIELD_NAME.CLEAR();
_R_LI_COLLATERAL_RIGHT.CLEAR();
_R_COLLATERAL.CLEAR();
_NOMINAL_VALUE.CLEAR();
_ERR_MSG.CLEAR();
_Y_CUSTOMER.CLEAR();
_F_COLLATERAL.CLEAR();
_CUSTOMER_LIMIT_REFERENCE.CLEAR();
}

/**
 * Called near the end of every invoke(), before this instance is cached for reuse.
 */
public void release() {
_PASSED_CHAR.release();
_E_RIGHT_COLLATERAL.release();
_OFS_MSG_ID.release();
_E_LIMIT.release();
_F_LI_COLLATERAL_RIGHT.release();
_OFS_STR.release();
_L_AA_MAX_AMOUNT.release();
_L_AA_COLL_TYPE.release();
_FIELD_POS.release();
_COLLATERAL_RIGHT_LIST.release();
_Y_TERM_AMOUNT.release();
_OPTIONS.release();
_Y_ACCOUNT_NO.release();
_OFS_SRC.release();
_Y_CURR.release();
_Y_LIMIT_SERIAL.release();
_L_AA_MIN_AMOUNT_POS.release();
_EFF_DATE.release();
_R_Condition_limit.release();
_COLL_ID.release();
_AMOUNT.release();
_L_AA_COLL_TYPE_POS.release();
_R_LIMIT.release();
_POS1.release();
_COLLATERAL_CODE.release();
_FN_COLLATERAL.release();
_CUSTOMER.release();
_PROP_CLASS.release();
_E_LI_COLLATERAL_RIGHT.release();
_LIMIT_REFERENCE.release();
_L_AA_RISK_PER_POS.release();
_Y_CURRENCY.release();
_Y_CAL_AMT.release();
_PROPERTY.release();
_POS.release();
_ARR_ID.release();
_FN_RIGHT_COLLATERAL.release();
_E_COLLATERAL.release();
_ARR_ID_LIMIT.release();
_PASSED_NO.release();
_L_AA_MAX_AMOUNT_POS.release();
_R_Condition.release();
_L_AA_RISK_PER.release();
_R_RIGHT_COLLATERAL.release();
_Y_LOCKED_AMOUNT.release();
_F_LIMIT.release();
_FN_LI_COLLATERAL_RIGHT.release();
_COLL_RIGHT.release();
_F_RIGHT_COLLATERAL.release();
_Y_NOMINAL_VALUE.release();
_COLLATERAL_ID_LIST.release();
_CURR_NO.release();
_LIMIT_CONCAT.release();
_L_AA_MIN_AMOUNT.release();
_FN_LIMIT.release();
_FIELD_NAME.release();
_R_LI_COLLATERAL_RIGHT.release();
_R_COLLATERAL.release();
_NOMINAL_VALUE.release();
_ERR_MSG.release();
_Y_CUSTOMER.release();
_F_COLLATERAL.release();
_CUSTOMER_LIMIT_REFERENCE.release();
}

protected void GOSUB(int pl_ReturnTo) { GOSUB(pl_ReturnTo, true); }
/**
 * When checkCallStack is true and the call-stack check throws, the session state is set to
 * LABEL_EXIT and the target is switched to -3. Only target 0 (main) is dispatched; any other id
 * leaves LABEL_NULL, or LABEL_EXIT after a failed check, for check().
 */
protected void GOSUB(int pl_ReturnTo, boolean checkCallStack) {
int retTo = LABEL_NULL;
if (checkCallStack) {
try {
checkCallStack("-gs:" + getLabelName(pl_ReturnTo));
} catch (Exception _gosubException) {
     session.setStateSubroutine(LABEL_EXIT);
         pl_ReturnTo = LABEL_EXIT;
  retTo = LABEL_EXIT;
   }
}
switch (pl_ReturnTo) {
case 0:
  retTo = main();
break;
default:
break;
}
check(retTo);
}

/*
 * call back
 */
protected void CB(int returnTo) {
   GOSUB(returnTo, false);
}
/**
 * Maps label ids 1 to 10 to their names for the call-stack check, and gives an empty string for
 * any other id.
 */
private String getLabelName(int pl_ReturnTo) {
if (pl_ReturnTo == 1) return "CURRENCY_CHECK";
if (pl_ReturnTo == 2) return "MULTI_GET_LOC_REF";
if (pl_ReturnTo == 3) return "REDO_CRR_GET_CONDITIONS_TERM";
if (pl_ReturnTo == 4) return "LIMIT_CHECKS";
if (pl_ReturnTo == 5) return "ACCOUNT_BLOCKING";
if (pl_ReturnTo == 6) return "PROCESS";
if (pl_ReturnTo == 7) return "COLLATERAL";
if (pl_ReturnTo == 8) return "INIT";
if (pl_ReturnTo == 9) return "AMOUNT_CHECKS";
if (pl_ReturnTo == 10) return "REDO_CRR_GET_CONDITIONS_LIMIT";
return "";
}

/**
 * The routine takes no parameters, so this is an empty array shared through the static field.
 */
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

public jVar[] getParams() {
  return new jVar [] {};
}

public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

/**
 * Scans public fields with the hidden-fields prefix, strips the prefix, turns underscores into
 * dots, and joins the names with field marks; with no such fields it returns an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder dsnames = new StringBuilder();
boolean first = true;
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {
dsnames.append(sFM);
}
first = false;
dsnames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(dsnames.toString());
}

/**
 * Looks up the prefixed static String[] field for the given dotted name and joins its entries with
 * field marks. If there is no such field or any error occurs, it returns an empty jVar.
 */
public jVar getDataStructureFields(Object ctx) {
String dsname = ctx.toString();
StringBuilder fields = new StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
if (f != null) {
String[] fieldNames = (String[])f.get(null);
boolean first = true;
for (String fieldName : fieldNames) {
if (!first) {
fields.append(sFM);
}
first = false;
fields.append(fieldName);
}
}
} catch(Exception ex) {
}
return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic() {
// The routine names called here, which are also the names under which unit-test stubs are looked
// up.
return new String[] {"OPF","MULTI.GET.LOC.REF","STORE.OVERRIDE","OFS.POST.MESSAGE","F.READ",};
}
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.CHECK.LIMIT.b";
}

public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.CHECK.LIMIT.b";
}

public String getCompileInfo() {
return "1693975337034\t06 Sep 2023 10:12:17\tdevuser\t3";
}

public static String getCompileInfoStatic() {
return "1693975337034\t06 Sep 2023 10:12:17\tdevuser\t3";
}

  public String getPackageBasic() {
    return "APAP.AA";
  }

  public static String getPackageBasicStatic() {
    return "APAP.AA";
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

  /**
   * The answer is the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
