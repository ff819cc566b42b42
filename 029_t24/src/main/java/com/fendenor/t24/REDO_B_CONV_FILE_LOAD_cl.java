/*
 * Prepares the shared state for a file-upload conversion batch run. It opens a set of files, reads
 * parameter and commission records through a cache, builds the upload directory path and the
 * destination path, and checks that both can be opened. If either cannot be opened, it writes an
 * entry to the interface activity log, then opens both paths as files anyway. main runs the
 * include steps first, then INITIALISE, PROCESS and GOEND in that order; each label returns -1 to
 * go on, and returns LABEL_EXIT as soon as a called subroutine reports that state. Most working
 * values sit in the session's named common block, so other routines using that block see the
 * opened handles and the commission values. invoke wraps main with precision save and restore,
 * error capture and session caching.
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
 * One runtime object serves one session. INSTANCE caches it, and create and reset refill its local
 * variables before each reuse.
 */
public class REDO_B_CONV_FILE_LOAD_cl extends jRunTime
{
// Components declaration
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * Filled lazily by getAPAP_REDOCHNLS. WRITE_ERROR_IN_LOG uses this component for the activity-log
 * call.
 */
public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

public REDO_B_CONV_FILE_LOAD_cl()
{
}

/**
 * Blocks the calling thread until another thread calls stopMoving. Each pass of the loop only
 * sleeps, through move.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}

/**
 * Sleeps 200 ms per call. An interrupt cuts that sleep short, but it is swallowed, so keepMoving's
 * loop goes on until the flag is cleared.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException ex) { }
}

/**
 * Clearing the flag lets keepMoving leave its loop after the current sleep of up to 200 ms ends.
 */
public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Loop flag for keepMoving: set to true on entry and set to false only by stopMoving.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this object in the session. After that, init calls reset
 * rather than create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built once by getVarList and reused on later calls.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance and getParamListStatic share the same empty array once it exists.
 */
private static String[] _paramList_ = null;

// Variables
public jVar _PASSED_CHAR;
/**
 * Holds the path error text built in PROCESS. A non-empty value triggers WRITE_ERROR_IN_LOG and
 * becomes the logged record content.
 */
public jVar _WERROR_MSG;
public jVar _Y_SUP_CHG_FLAT_AMT;
public jVar _Y_INIT_UPLOAD_VAL;
public jVar _FN_ACCOUNT;
public jVar _Y_DUM_FILE_NAME;
public jVar _FN_EB_FILE_UPLOAD_PARAM;
public jVar _R_REDO_FILE_DATE_PROCESS;
public jVar _F_FILE_PATH;
public jVar _Y_UPLOAD_DIR_VAL;
public jVar _Y_REDO_SUPP_RETRY;
public jVar _FT_COMMISSION_TYPE_ERR;
public jVar _ERR;
public jVar _Y_REDO_SUPPLIER_ID;
public jVar _Y_SUP_COM_FLAT_AMT;
public jVar _Y_REDO_FILE_DATE_PRO_ID;
public jVar _Y_FT_COM_PERCENT;
public jVar _MON_TP;
public jVar _R_ACCOUNT;
public jVar _R_FT_TXN_TYPE_CONDITION;
public jVar _Y_SUP_COM_PERCENT;
public jVar _Y_EB_FILE_UPLOAD_PARMA_ERR;
/**
 * Taken from slot 71 of a different named common block than the one this routine fills.
 * WRITE_ERROR_IN_LOG copies it into EX.USER.
 */
public jVar _OPERATOR;
public jVar _R_EB_FILE_UPLOAD_PARAM;
public jVar _EX_PC;
public jVar _FN_AI_REDO_ARCIB_PARAMETER;
public jVar _UP_TYPE_ERR;
public jVar _FN_REDO_SUPPLIER_PAYMENT;
public jVar _Y_REDO_SUPPLIER_PAY_ERR;
public jVar _Y_DATE_ARRAY;
public jVar _FN_FT_COMMISSION_TYPE;
public jVar _Y_FILE_DEST_PATH;
public jVar _FI_ARC_ACT_ID;
public jVar _F_FT_CHARGE_TYPE;
public jVar _FN_REDO_FILE_DATE_PROCESS;
public jVar _Y_SUPPPLIER_COMM_TYPE;
public jVar _FN_REDO_SUPPLIER_PAY_DATE;
public jVar _Y_PAY_CHG_FLAT_AMT;
public jVar _BAT_TOT;
public jVar _R_AI_REDO_ARCIB_PARAMETER;
public jVar _AI_REDO_ARCIB_PARAMETER_ERR;
public jVar _INFO_OR;
public jVar _Y_ID_ARRAY;
public jVar _Y_DATE_VAL;
public jVar _Y_UPLOAD_PARAM_VAL;
public jVar _F_ACCOUNT;
public jVar _FN_FILE_UP_TYPE;
public jVar _PASSED_NO;
public jVar _Y_REDO_SUPPLIER_SEQ;
public jVar _F_REDO_SUPPLIER_PAYMENT;
public jVar _Y_SYMBOL_DIR;
public jVar _BAT_NO;
public jVar _Y_SUP_COM_CODE;
public jVar _Y_SUPPLIER_TXN_CODE;
public jVar _RETRY;
public jVar _ID_PROC;
public jVar _Y_PAY_COM_PERCENT;
public jVar _REC_CON;
public jVar _F_FILE_PROC_PATH;
public jVar _Y_DUM_FILE_NAME_SEC_VAL;
/**
 * Read from slot 9 of another named common block. INSERT__I__COMMON uses its truth value to choose
 * the arithmetic precision.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _Y_REDO_SUPP_ERR;
public jVar _R_FT_CHARGE_TYPE;
public jVar _Y_REDO_FILE_DATE_PRO_ERR;
public jVar _Y_FT_COM_FLAT_AMT;
public jVar _FT_TXN_TYPE_CONDITION_ERR;
public jVar _Y_PAYROLL_CHG_TYPE;
public jVar _F_FT_COMMISSION_TYPE;
public jVar _R_FT_COMMISSION_TYPE;
public jVar _Y_SUPPLIER_CHG_TYPE;
public jVar _EX_USER;
public jVar _FN_FILE_PROC_PATH;
public jVar _F_AI_REDO_ARCIB_PARAMETER;
public jVar _FN_FT_CHARGE_TYPE;
public jVar _Y_PAY_COM_CODE;
public jVar _Y_FILE_PATH;
public jVar _R_UP_TYPE;
public jVar _F_REDO_FILE_DATE_PROCESS;
public jVar _Y_PAY_COM_FLAT_AMT;
public jVar _ID_DESC;
public jVar _F_REDO_SUPPLIER_PAY_DATE;
public jVar _Y_PAYROLL_COMM_TYPE;
public jVar _FN_FILE_PATH;
public jVar _Y_SUPPLIER_COMM_TYPE;
public jVar _Y_PAYROLL_TXN_CODE;
public jVar _F_FT_TXN_TYPE_CONDITION;
public jVar _R_REDO_SUPPLIER_PAYMNET;
public jVar _INFO_DE;
public jVar _F_FILE_UP_TYPE;
public jVar _FN_FT_TXN_TYPE_CONDITION;
public jVar _R_REC_SUP_PAY;
public jVar _INT_TYPE;

// Constants
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

//Labels
protected static final int main = 0;
protected static final int lbl_GOEND = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_PROCESS = 3;
protected static final int lbl_PAYROLL_COMMISSION_PROCESS = 4;
protected static final int lbl_SUPPLIER_COMMISSION_PROCESS = 5;
protected static final int lbl_WRITE_ERROR_IN_LOG = 6;

/**
 * Runs the include steps, which bind common variables and set precision, before any label, because
 * INITIALISE writes into those common-backed fields. After that it runs the labels in a fixed
 * order, returning at once when any label gives back a code other than -1.
 */
protected int main()
{
_l(33,true);
// Must run first: it binds OPERATOR and RUNNING.IN.JBASE and sets PRECISION before any arithmetic.
INSERT__I__COMMON();

_l(34,true);
INSERT__I__EQUATE();

_l(35,true);
INSERT__I__F_ACCOUNT();

_l(36,true);
INSERT__I__BATCH_FILES();

_l(37,true);
INSERT__I__F_EB_FILE_UPLOAD_TYPE();

_l(38,true);
INSERT__I__F_EB_FILE_UPLOAD_PARAM();

_l(39,true);
INSERT__I__F_FT_TXN_TYPE_CONDITION();

_l(40,true);
INSERT__I__F_REDO_FILE_DATE_PROCESS();

_l(41,true);
INSERT__I__F_REDO_SUPPLIER_PAYMENT();

_l(42,true);
// Binds every common-block field that INITIALISE and PROCESS later write. Skipping it would leave
// those fields null.
INSERT__I__REDO_B_CONV_FILE_COMMON();

_l(43,true);
INSERT__I__F_REDO_SUPPLIER_PAY_DATE();

_l(44,true);
INSERT__I__F_AI_REDO_ACCT_RESTRICT_PARAMETER();

_l(45,true);
INSERT__I__F_AI_REDO_ARCIB_PARAMETER();

_l(46,true);
INSERT__I__F_FT_COMMISSION_TYPE();

_l(47,true);
INSERT__I__F_FT_CHARGE_TYPE();

_l(50,181);
// A return of LABEL_EXIT from INITIALISE, after a failed OPF, stops main before PROCESS runs.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(51,181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(52,181);
// lbl_GOEND returns -2, which fails the != -1 test, so main hands -2 back to invoke from this
// point.
_Sys_PostGlobus = lbl_GOEND();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(53,258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Assigns each file name, opens it through OPF into its handle variable, and blanks the related
 * record and error variables. It then clears every common working value so nothing left from an
 * earlier run in the same session carries over.
 */
protected int lbl_INITIALISE()
{
// The handle variable is blanked just before OPF so the call fills a fresh value.
_l(58);
set(_FN_FILE_UP_TYPE, "F.EB.FILE.UPLOAD.TYPE");

_l(59);
set(_F_FILE_UP_TYPE, "");

_l(60);
set(_R_UP_TYPE, "");

_l(61);
set(_UP_TYPE_ERR, "");

// CALL OPF(FN.FILE.UP.TYPE,F.FILE.UP.TYPE)
_l(62);
// Under unit test the OPF stub registered in the session is called instead of the real OPF
// singleton, with the same argument array.
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_FILE_UP_TYPE,_F_FILE_UP_TYPE});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_FILE_UP_TYPE,_F_FILE_UP_TYPE});
// OPF signals failure through the session state rather than a return value. Passing LABEL_EXIT
// upward lets main stop the run at once.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(64);
set(_FN_REDO_SUPPLIER_PAYMENT, "F.REDO.SUPPLIER.PAYMENT");

_l(65);
set(_F_REDO_SUPPLIER_PAYMENT, "");

_l(66);
set(_R_REDO_SUPPLIER_PAYMNET, "");

_l(67);
set(_Y_REDO_SUPPLIER_PAY_ERR, "");

// CALL OPF(FN.REDO.SUPPLIER.PAYMENT,F.REDO.SUPPLIER.PAYMENT)
_l(68);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_REDO_SUPPLIER_PAYMENT,_F_REDO_SUPPLIER_PAYMENT});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_SUPPLIER_PAYMENT,_F_REDO_SUPPLIER_PAYMENT});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(71);
set(_FN_AI_REDO_ARCIB_PARAMETER, "F.AI.REDO.ARCIB.PARAMETER");

_l(72);
set(_F_AI_REDO_ARCIB_PARAMETER, "");

// CALL OPF(FN.AI.REDO.ARCIB.PARAMETER,F.AI.REDO.ARCIB.PARAMETER)
_l(73);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_AI_REDO_ARCIB_PARAMETER,_F_AI_REDO_ARCIB_PARAMETER});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_AI_REDO_ARCIB_PARAMETER,_F_AI_REDO_ARCIB_PARAMETER});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(75);
set(_FN_FT_TXN_TYPE_CONDITION, "F.FT.TXN.TYPE.CONDITION");

_l(76);
set(_F_FT_TXN_TYPE_CONDITION, "");

_l(77);
set(_R_FT_TXN_TYPE_CONDITION, "");

// CALL OPF(FN.FT.TXN.TYPE.CONDITION,F.FT.TXN.TYPE.CONDITION)
_l(78);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(80);
set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");

_l(81);
set(_F_FT_COMMISSION_TYPE, "");

_l(82);
set(_R_FT_COMMISSION_TYPE, "");

// CALL OPF(FN.FT.COMMISSION.TYPE,F.FT.COMMISSION.TYPE)
_l(83);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(85);
set(_FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");

_l(86);
set(_F_FT_CHARGE_TYPE, "");

_l(87);
set(_R_FT_CHARGE_TYPE, "");

// CALL OPF(FN.FT.CHARGE.TYPE,F.FT.CHARGE.TYPE)
_l(88);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(90);
set(_FN_REDO_FILE_DATE_PROCESS, "F.REDO.FILE.DATE.PROCESS");

_l(91);
set(_F_REDO_FILE_DATE_PROCESS, "");

_l(92);
set(_R_REDO_FILE_DATE_PROCESS, "");

_l(93);
set(_Y_REDO_FILE_DATE_PRO_ERR, "");

// CALL OPF(FN.REDO.FILE.DATE.PROCESS,F.REDO.FILE.DATE.PROCESS)
_l(94);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_FILE_DATE_PROCESS,_F_REDO_FILE_DATE_PROCESS});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
// This file name gets no OPF. PROCESS reads the file only through CACHE.READ, which takes the name
// rather than a handle.
_l(96);
set(_FN_EB_FILE_UPLOAD_PARAM, "F.EB.FILE.UPLOAD.PARAM");

_l(97);
set(_R_EB_FILE_UPLOAD_PARAM, "");

_l(98);
set(_Y_EB_FILE_UPLOAD_PARMA_ERR, "");

_l(100);
set(_FN_REDO_SUPPLIER_PAY_DATE, "F.REDO.SUPPLIER.PAY.DATE");

_l(101);
set(_F_REDO_SUPPLIER_PAY_DATE, "");

_l(102);
set(_R_REC_SUP_PAY, "");

// CALL OPF(FN.REDO.SUPPLIER.PAY.DATE,F.REDO.SUPPLIER.PAY.DATE)
_l(103);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_REDO_SUPPLIER_PAY_DATE,_F_REDO_SUPPLIER_PAY_DATE});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_SUPPLIER_PAY_DATE,_F_REDO_SUPPLIER_PAY_DATE});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(105);
set(_FN_ACCOUNT, "F.ACCOUNT");

_l(106);
set(_F_ACCOUNT, "");

_l(107);
set(_R_ACCOUNT, "");

// CALL OPF(FN.ACCOUNT,F.ACCOUNT)
_l(108);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
// From here on, the shared common values are cleared. This includes the commission fields that the
// PAYROLL and SUPPLIER steps fill later in the same run.
_l(110);
set(_ERR, "");

_l(111);
set(_RETRY, "");

_l(112);
set(_Y_DATE_VAL, "");

_l(113);
set(_Y_ID_ARRAY, "");

_l(114);
set(_Y_REDO_SUPPLIER_ID, "");

_l(115);
set(_Y_DATE_ARRAY, "");

_l(116);
set(_Y_REDO_FILE_DATE_PRO_ID, "");

_l(117);
set(_Y_REDO_SUPPLIER_SEQ, "");

_l(118);
set(_Y_INIT_UPLOAD_VAL, "");

_l(119);
set(_Y_DUM_FILE_NAME, "");

_l(120);
set(_Y_DUM_FILE_NAME_SEC_VAL, "");

_l(121);
set(_Y_SYMBOL_DIR, "");

_l(122);
set(_Y_UPLOAD_DIR_VAL, "");

_l(123);
set(_Y_REDO_SUPP_ERR, "");

_l(124);
set(_Y_REDO_SUPP_RETRY, "");

_l(125);
set(_Y_SUPPPLIER_COMM_TYPE, "");

_l(126);
set(_Y_PAYROLL_COMM_TYPE, "");

_l(127);
set(_Y_SUP_COM_CODE, "");

// Three blanks share one source step; the payroll and supplier groups below follow the same
// pattern.
_l(128);
set(_Y_PAY_COM_CODE, "");
set(_Y_FT_COM_FLAT_AMT, "");
set(_Y_FT_COM_PERCENT, "");

_l(129);
set(_Y_PAY_COM_FLAT_AMT, "");
set(_Y_PAY_CHG_FLAT_AMT, "");
set(_Y_PAY_COM_PERCENT, "");

_l(130);
set(_Y_SUP_COM_FLAT_AMT, "");
set(_Y_SUP_CHG_FLAT_AMT, "");
set(_Y_SUP_COM_PERCENT, "");

_l(131);
set(_Y_SUPPLIER_COMM_TYPE, "");

_l(132);
set(_Y_SUPPLIER_CHG_TYPE, "");

_l(133,258);
// -1 tells main to go on to PROCESS.
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Reads the two parameter records, fills both commission sets, and builds the upload path. It
 * checks the upload and destination paths, logs a failure if either is missing, and opens both
 * paths as files.
 */
protected int lbl_PROCESS()
{
_l(138);
// Reads the record with id SYSTEM. On success the error variable is left empty, which the NOT test
// below relies on.
if (session.isUnitTest())
{
    session.findStub(new String[]  { "CACHE.READ" }).invoke( new Object[] {_FN_EB_FILE_UPLOAD_PARAM,"SYSTEM",_R_EB_FILE_UPLOAD_PARAM,_Y_EB_FILE_UPLOAD_PARMA_ERR});
}
else CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_EB_FILE_UPLOAD_PARAM,"SYSTEM",_R_EB_FILE_UPLOAD_PARAM,_Y_EB_FILE_UPLOAD_PARMA_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(139);
// Y.UPLOAD.PARAM.VAL is set only when the read succeeded. Otherwise it keeps the value INITIALISE
// did not touch, since it is a local that reset emptied.
if (boolVal(NOT(_Y_EB_FILE_UPLOAD_PARMA_ERR)))
{
_l(140);
set(_Y_UPLOAD_PARAM_VAL, get(_R_EB_FILE_UPLOAD_PARAM, 1L,0,0));

}
_l(141);
_l(144);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "CACHE.READ" }).invoke( new Object[] {_FN_AI_REDO_ARCIB_PARAMETER,"SYSTEM",_R_AI_REDO_ARCIB_PARAMETER,_AI_REDO_ARCIB_PARAMETER_ERR});
}
else CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_AI_REDO_ARCIB_PARAMETER,"SYSTEM",_R_AI_REDO_ARCIB_PARAMETER,_AI_REDO_ARCIB_PARAMETER_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(145);
if (boolVal(NOT(_AI_REDO_ARCIB_PARAMETER_ERR)))
{
// Positions 17, 20 and 26 of the parameter record give the payroll code, the supplier code and the
// destination path. All three are skipped when the read reported an error.
_l(146);
set(_Y_PAYROLL_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 17L,0,0));

_l(147);
set(_Y_SUPPLIER_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 20L,0,0));

_l(148);
set(_Y_FILE_DEST_PATH, get(_R_AI_REDO_ARCIB_PARAMETER, 26L,0,0));

}
_l(149);
_l(151,181);
// Payroll must run before supplier: both read into the same FT.TXN.TYPE.CONDITION and
// FT.COMMISSION.TYPE record variables, so the supplier pass overwrites the payroll record.
_Sys_PostGlobus = lbl_PAYROLL_COMMISSION_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(152,181);
_Sys_PostGlobus = lbl_SUPPLIER_COMMISSION_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(154);
// Reads the upload-type record with id UPLOAD. Its position 2 supplies the directory part of the
// file path.
if (session.isUnitTest())
{
    session.findStub(new String[]  { "CACHE.READ" }).invoke( new Object[] {_FN_FILE_UP_TYPE,"UPLOAD",_R_UP_TYPE,_UP_TYPE_ERR});
}
else CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_FILE_UP_TYPE,"UPLOAD",_R_UP_TYPE,_UP_TYPE_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(155);
if (boolVal(NOT(_UP_TYPE_ERR)))
{
_l(156);
set(_Y_UPLOAD_DIR_VAL, get(_R_UP_TYPE, 2L,0,0));

}
_l(157);
// Takes the first character of the directory value so the path join below can tell whether the
// directory already starts with a slash.
_l(158);
set(_Y_SYMBOL_DIR, fGet(_Y_UPLOAD_DIR_VAL, Integer.valueOf( 1),Integer.valueOf( 1)));

_l(159);
// Example: base "/data" with directory "in" gives "/data/in", while base "/data" with directory
// "/in" gives "/data/in" without a doubled slash. An empty directory also takes this branch and
// gives "/data/".
if (boolVal(op_ne(_Y_SYMBOL_DIR , "/")))
{
_l(160);
set(_Y_FILE_PATH, op_cat(_Y_UPLOAD_PARAM_VAL ,"/").concat(  _Y_UPLOAD_DIR_VAL));

}
else
{
_l(161);
_l(162);
set(_Y_FILE_PATH, op_cat(_Y_UPLOAD_PARAM_VAL, _Y_UPLOAD_DIR_VAL));

}
_l(163);
_l(165);
set(_WERROR_MSG, "");

// Result 1 is the outcome treated as a missing path. Any other result leaves the message as it is.
_l(166);
switch (OPEN(null,_Y_FILE_PATH,null,null,2))
{
case 1:
_l(168);
set(_WERROR_MSG, op_cat("ARC File Upload Path Not Exist ", _Y_FILE_PATH));

break;
default:
break;
}
_l(170);
_l(172);
{
// If both paths fail, this message replaces the upload-path one, so only the destination path
// appears in the log.
switch (OPEN(null,_Y_FILE_DEST_PATH,null,null,2))
{
case 1:
_l(174);
set(_WERROR_MSG, op_cat("ARC File Process Path Not Exist ", _Y_FILE_DEST_PATH));

break;
default:
break;
}
}
_l(176);
_l(178);
// Logging does not stop the run: after WRITE_ERROR_IN_LOG returns -1, control falls through to
// open both paths below.
if (boolVal(_WERROR_MSG))
{
_l(179,181);
_Sys_PostGlobus = lbl_WRITE_ERROR_IN_LOG();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(180);
// The built directory path is itself used as the file name for OPF, so F.FILE.PATH becomes a
// handle on that directory.
_l(182);
set(_FN_FILE_PATH, _Y_FILE_PATH);

_l(183);
set(_F_FILE_PATH, "");

// CALL OPF(FN.FILE.PATH,F.FILE.PATH)
_l(184);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_FILE_PATH,_F_FILE_PATH});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_FILE_PATH,_F_FILE_PATH});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
// The destination path from the parameter record is opened the same way, into F.FILE.PROC.PATH.
_l(186);
set(_FN_FILE_PROC_PATH, _Y_FILE_DEST_PATH);

_l(187);
set(_F_FILE_PROC_PATH, "");

// CALL OPF(FN.FILE.PROC.PATH,F.FILE.PROC.PATH)
_l(188);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "OPF" }).invoke( new Object[] {_FN_FILE_PROC_PATH,_F_FILE_PROC_PATH});
}
else OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_FILE_PROC_PATH,_F_FILE_PROC_PATH});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(190,258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Fills the fixed fields of one activity-log record and passes the path error text as its content.
 * The run's operator is recorded as the executing user.
 */
protected int lbl_WRITE_ERROR_IN_LOG()
{
_l(195);
set(_FI_ARC_ACT_ID, "ARC001");

_l(196);
set(_INT_TYPE, "BATCH");

_l(197);
set(_BAT_NO, "1");

_l(198);
set(_BAT_TOT, "1");

_l(199);
set(_INFO_OR, "T24");

_l(200);
set(_INFO_DE, "T24");

_l(201);
set(_ID_PROC, "ARCUPLOAD");

_l(202);
set(_MON_TP, "04");

_l(203);
set(_ID_DESC, "ARCUPLOAD");

// REC.CON carries the text built in PROCESS, for example "ARC File Upload Path Not Exist "
// followed by the path.
_l(204);
set(_REC_CON, _WERROR_MSG);

_l(205);
set(_EX_USER, _OPERATOR);

_l(206);
set(_EX_PC, "");

// CALL REDO.INTERFACE.REC.ACT(FI.ARC.ACT.ID,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,ID.DESC,REC.CON,EX.USER,EX.PC)
_l(207);
// The component comes from getAPAP_REDOCHNLS, which creates and caches it on first use.
getAPAP_REDOCHNLS().redoInterfaceRecAct(
_FI_ARC_ACT_ID, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _ID_DESC, _REC_CON, _EX_USER, _EX_PC);
_l(209,258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Looks up the payroll transaction code and takes its commission type (position 9) and charge type
 * (position 10). When a commission type exists, it reads that commission record for the flat
 * amount and the percentage.
 */
protected int lbl_PAYROLL_COMMISSION_PROCESS()
{
_l(214);
if (session.isUnitTest())
{
    // An empty payroll code still goes to CACHE.READ. The fields below are taken from whatever
    // record variable the call leaves.
    session.findStub(new String[]  { "CACHE.READ" }).invoke( new Object[] {_FN_FT_TXN_TYPE_CONDITION,_Y_PAYROLL_TXN_CODE,_R_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR});
}
else CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_TXN_TYPE_CONDITION,_Y_PAYROLL_TXN_CODE,_R_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(215);
set(_Y_PAYROLL_COMM_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 9L,0,0));

_l(216);
set(_Y_PAYROLL_CHG_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 10L,0,0));

_l(217);
// Adds "CHG" at position 2 of the charge type, index -1, only when a charge type was found, so an
// empty value stays empty.
if (boolVal(_Y_PAYROLL_CHG_TYPE))
{
_l(218);
set(_Y_PAYROLL_CHG_TYPE,Integer.valueOf( 2),Integer.valueOf( -1),Integer.valueOf( 0),"CHG");

}
_l(219);
_l(221);
// With no commission type, the flat amount and percentage keep the blanks set in INITIALISE.
if (boolVal(_Y_PAYROLL_COMM_TYPE))
{
_l(222);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "CACHE.READ" }).invoke( new Object[] {_FN_FT_COMMISSION_TYPE,_Y_PAYROLL_COMM_TYPE,_R_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
}
else CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_COMMISSION_TYPE,_Y_PAYROLL_COMM_TYPE,_R_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
// The flat amount comes from position 10, value 1, and the percentage from position 12, value 1,
// sub-value 1 of the commission record.
_l(223);
set(_Y_PAY_COM_FLAT_AMT, get(_R_FT_COMMISSION_TYPE, 10L,1,0));

_l(224);
set(_Y_PAY_COM_PERCENT, get(_R_FT_COMMISSION_TYPE, 12L,1,1));

}
_l(225);
_l(228,258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Same steps as the payroll pass, keyed by the supplier transaction code, writing the supplier
 * commission fields. It reuses, and so overwrites, the shared record variables.
 */
protected int lbl_SUPPLIER_COMMISSION_PROCESS()
{
_l(233);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "CACHE.READ" }).invoke( new Object[] {_FN_FT_TXN_TYPE_CONDITION,_Y_SUPPLIER_TXN_CODE,_R_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR});
}
else CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_TXN_TYPE_CONDITION,_Y_SUPPLIER_TXN_CODE,_R_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(234);
set(_Y_SUPPLIER_COMM_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 9L,0,0));

_l(235);
set(_Y_SUPPLIER_CHG_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 10L,0,0));

_l(236);
// As in the payroll pass, "CHG" is added at position 2 only when position 10 held a charge type.
if (boolVal(_Y_SUPPLIER_CHG_TYPE))
{
_l(237);
set(_Y_SUPPLIER_CHG_TYPE,Integer.valueOf( 2),Integer.valueOf( -1),Integer.valueOf( 0),"CHG");

}
_l(238);
_l(241);
if (boolVal(_Y_SUPPLIER_COMM_TYPE))
{
_l(242);
if (session.isUnitTest())
{
    session.findStub(new String[]  { "CACHE.READ" }).invoke( new Object[] {_FN_FT_COMMISSION_TYPE,_Y_SUPPLIER_COMM_TYPE,_R_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
}
else CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_COMMISSION_TYPE,_Y_SUPPLIER_COMM_TYPE,_R_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(243);
set(_Y_SUP_COM_FLAT_AMT, get(_R_FT_COMMISSION_TYPE, 10L,1,0));

_l(244);
set(_Y_SUP_COM_PERCENT, get(_R_FT_COMMISSION_TYPE, 12L,1,1));

}
_l(245);
_l(247,258);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Returning -2 rather than -1 makes main return at once. invoke then passes this value to check.
 */
protected int lbl_GOEND()
{
return -2;
}

@Override
public jVar invoke(Object... args)
{
	// The routine takes no parameters, so any argument is rejected before any work starts.
	if (args.length != 0)
	{
	    throw new RuntimeException("Wrong number of arguments : " + "REDO.B.CONV.FILE.LOAD" + " has " + 0 + " arguments ");
	}
	// Repeats the whole run after a restart request: it reports the restart, clears the flag,
	// rebuilds all local variables with create, and calls invoke again.
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException ex)
		{
			invokeRestart("REDO_B_CONV_FILE_LOAD_cl", false, new jVar[] { });
			super.setNeedRestart(false);
			create();
		}
	}

}

/**
 * Returns the runtime cached in the session under the class name. Only a new object is passed
 * through init; a cached one is returned as it is.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime ret = (jRunTime) session.getRuntimeCache("REDO_B_CONV_FILE_LOAD_cl");
	if (ret == null)
	{
		ret = new REDO_B_CONV_FILE_LOAD_cl();
		ret.init(session);
	}

	return ret;
}

/**
 * Caches this object in the session. Only when that succeeds does the next init reset the
 * variables instead of creating them.
 */
public void stack(REDO_B_CONV_FILE_LOAD_cl runtime)
{
	boolean isOk = session.setRuntimeCache("REDO_B_CONV_FILE_LOAD_cl", runtime);
	if (isOk)
	{
		_NeedInitialise_ = false;
	}

}

/**
 * Runs main once. It saves the session precision first because INSERT__I__COMMON changes it, and
 * restores it after release.
 */
public jVar invoke()
{
	int precision = session.getPrecision();
	invokeStart("REDO_B_CONV_FILE_LOAD_cl", false, new jVar[] { });
	int gsRetour = 0;
	JBCCatchableException excepRetour = null;
	try
	{
		try
		{
			// A positive result is a label number to run through CB. Zero or negative results go
			// to check.
			gsRetour = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// Integer.MIN_VALUE from the error label means the exception was not handled
				// there. It is kept to be rethrown after cleanup, and the return code becomes 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					excepRetour = ex;
					gsRetour = 0;
				}
			}
			catch (JBCCatchableException ex2)
			{
				// An exception thrown by the error label itself replaces the first one and is
				// rethrown after cleanup.
				excepRetour = ex2;
			}
		}

		if (gsRetour > 0)
		{
			CB(gsRetour);
		}
		else
		{
			check(gsRetour);
		}

		// release, precision restore and caching all happen before any kept exception is rethrown,
		// so the cached runtime is left in a released state either way.
		release();
		invokeStop("REDO_B_CONV_FILE_LOAD_cl", false, new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		if (excepRetour != null)
		{
			throw excepRetour;
		}

	}
	catch (NeedRestartException ex)
	{
		// Rethrown untouched so invoke(Object...) can catch it and restart the run.
		throw ex;
	}

	return _Sys_RetRoutine;
}

/**
 * Gives the dotted routine name, the same text used in the argument-count error.
 */
public String getBASICName()
{
	return "REDO.B.CONV.FILE.LOAD";
}

public static String getBASICNameStatic()
{
	return "REDO.B.CONV.FILE.LOAD";
}

public int getNbLines()
{
	return 162;
}

public static int getNbLinesStatic()
{
	return 162;
}

/**
 * Each entry is "NAME(kind)", where kind is jVar for a local or Common:block:slot for a
 * common-bound variable. The slot matches the index passed to getCommonNamed. getVarValue and
 * setVarValue accept these strings.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[92];
		int i = 0;
		_varList_[i++] = "AI.REDO.ARCIB.PARAMETER.ERR(jVar)";
		_varList_[i++] = "BAT.NO(jVar)";
		_varList_[i++] = "BAT.TOT(jVar)";
		_varList_[i++] = "ERR(Common:REDO.B.CONV.FILE:22)";
		_varList_[i++] = "EX.PC(jVar)";
		_varList_[i++] = "EX.USER(jVar)";
		_varList_[i++] = "F.ACCOUNT(Common:REDO.B.CONV.FILE:51)";
		_varList_[i++] = "F.AI.REDO.ARCIB.PARAMETER(Common:REDO.B.CONV.FILE:36)";
		_varList_[i++] = "F.FILE.PATH(Common:REDO.B.CONV.FILE:9)";
		_varList_[i++] = "F.FILE.PROC.PATH(Common:REDO.B.CONV.FILE:55)";
		_varList_[i++] = "F.FILE.UP.TYPE(Common:REDO.B.CONV.FILE:4)";
		_varList_[i++] = "F.FT.CHARGE.TYPE(jVar)";
		_varList_[i++] = "F.FT.COMMISSION.TYPE(jVar)";
		_varList_[i++] = "F.FT.TXN.TYPE.CONDITION(jVar)";
		_varList_[i++] = "F.REDO.FILE.DATE.PROCESS(Common:REDO.B.CONV.FILE:6)";
		_varList_[i++] = "F.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.CONV.FILE:29)";
		_varList_[i++] = "F.REDO.SUPPLIER.PAYMENT(Common:REDO.B.CONV.FILE:3)";
		_varList_[i++] = "FI.ARC.ACT.ID(jVar)";
		_varList_[i++] = "FN.ACCOUNT(Common:REDO.B.CONV.FILE:50)";
		_varList_[i++] = "FN.AI.REDO.ARCIB.PARAMETER(Common:REDO.B.CONV.FILE:35)";
		_varList_[i++] = "FN.EB.FILE.UPLOAD.PARAM(Common:REDO.B.CONV.FILE:11)";
		_varList_[i++] = "FN.FILE.PATH(Common:REDO.B.CONV.FILE:8)";
		_varList_[i++] = "FN.FILE.PROC.PATH(Common:REDO.B.CONV.FILE:54)";
		_varList_[i++] = "FN.FILE.UP.TYPE(Common:REDO.B.CONV.FILE:0)";
		_varList_[i++] = "FN.FT.CHARGE.TYPE(jVar)";
		_varList_[i++] = "FN.FT.COMMISSION.TYPE(jVar)";
		_varList_[i++] = "FN.FT.TXN.TYPE.CONDITION(jVar)";
		_varList_[i++] = "FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.CONV.FILE:5)";
		_varList_[i++] = "FN.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.CONV.FILE:28)";
		_varList_[i++] = "FN.REDO.SUPPLIER.PAYMENT(Common:REDO.B.CONV.FILE:2)";
		_varList_[i++] = "FT.COMMISSION.TYPE.ERR(jVar)";
		_varList_[i++] = "FT.TXN.TYPE.CONDITION.ERR(jVar)";
		_varList_[i++] = "ID.DESC(jVar)";
		_varList_[i++] = "ID.PROC(jVar)";
		_varList_[i++] = "INFO.DE(jVar)";
		_varList_[i++] = "INFO.OR(jVar)";
		_varList_[i++] = "INT.TYPE(jVar)";
		_varList_[i++] = "MON.TP(jVar)";
		_varList_[i++] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[i++] = "PASSED.CHAR(jVar)";
		_varList_[i++] = "PASSED.NO(jVar)";
		_varList_[i++] = "R.ACCOUNT(Common:REDO.B.CONV.FILE:52)";
		_varList_[i++] = "R.AI.REDO.ARCIB.PARAMETER(Common:REDO.B.CONV.FILE:37)";
		_varList_[i++] = "R.EB.FILE.UPLOAD.PARAM(jVar)";
		_varList_[i++] = "R.FT.CHARGE.TYPE(jVar)";
		_varList_[i++] = "R.FT.COMMISSION.TYPE(jVar)";
		_varList_[i++] = "R.FT.TXN.TYPE.CONDITION(jVar)";
		_varList_[i++] = "R.REC.SUP.PAY(Common:REDO.B.CONV.FILE:20)";
		_varList_[i++] = "R.REDO.FILE.DATE.PROCESS(Common:REDO.B.CONV.FILE:17)";
		_varList_[i++] = "R.REDO.SUPPLIER.PAYMNET(Common:REDO.B.CONV.FILE:14)";
		_varList_[i++] = "R.UP.TYPE(jVar)";
		_varList_[i++] = "REC.CON(jVar)";
		_varList_[i++] = "RETRY(Common:REDO.B.CONV.FILE:23)";
		_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[i++] = "UP.TYPE.ERR(jVar)";
		_varList_[i++] = "WERROR.MSG(jVar)";
		_varList_[i++] = "Y.DATE.ARRAY(Common:REDO.B.CONV.FILE:16)";
		_varList_[i++] = "Y.DATE.VAL(Common:REDO.B.CONV.FILE:24)";
		_varList_[i++] = "Y.DUM.FILE.NAME(Common:REDO.B.CONV.FILE:30)";
		_varList_[i++] = "Y.DUM.FILE.NAME.SEC.VAL(Common:REDO.B.CONV.FILE:31)";
		_varList_[i++] = "Y.EB.FILE.UPLOAD.PARMA.ERR(jVar)";
		_varList_[i++] = "Y.FILE.DEST.PATH(Common:REDO.B.CONV.FILE:53)";
		_varList_[i++] = "Y.FILE.PATH(Common:REDO.B.CONV.FILE:13)";
		_varList_[i++] = "Y.FT.COM.FLAT.AMT(jVar)";
		_varList_[i++] = "Y.FT.COM.PERCENT(jVar)";
		_varList_[i++] = "Y.ID.ARRAY(Common:REDO.B.CONV.FILE:25)";
		_varList_[i++] = "Y.INIT.UPLOAD.VAL(Common:REDO.B.CONV.FILE:27)";
		_varList_[i++] = "Y.PAY.CHG.FLAT.AMT(Common:REDO.B.CONV.FILE:44)";
		_varList_[i++] = "Y.PAY.COM.CODE(jVar)";
		_varList_[i++] = "Y.PAY.COM.FLAT.AMT(Common:REDO.B.CONV.FILE:42)";
		_varList_[i++] = "Y.PAY.COM.PERCENT(Common:REDO.B.CONV.FILE:43)";
		_varList_[i++] = "Y.PAYROLL.CHG.TYPE(Common:REDO.B.CONV.FILE:49)";
		_varList_[i++] = "Y.PAYROLL.COMM.TYPE(Common:REDO.B.CONV.FILE:40)";
		_varList_[i++] = "Y.PAYROLL.TXN.CODE(Common:REDO.B.CONV.FILE:38)";
		_varList_[i++] = "Y.REDO.FILE.DATE.PRO.ERR(jVar)";
		_varList_[i++] = "Y.REDO.FILE.DATE.PRO.ID(Common:REDO.B.CONV.FILE:18)";
		_varList_[i++] = "Y.REDO.SUPP.ERR(jVar)";
		_varList_[i++] = "Y.REDO.SUPP.RETRY(jVar)";
		_varList_[i++] = "Y.REDO.SUPPLIER.ID(Common:REDO.B.CONV.FILE:15)";
		_varList_[i++] = "Y.REDO.SUPPLIER.PAY.ERR(jVar)";
		_varList_[i++] = "Y.REDO.SUPPLIER.SEQ(Common:REDO.B.CONV.FILE:26)";
		_varList_[i++] = "Y.SUP.CHG.FLAT.AMT(Common:REDO.B.CONV.FILE:47)";
		_varList_[i++] = "Y.SUP.COM.CODE(jVar)";
		_varList_[i++] = "Y.SUP.COM.FLAT.AMT(Common:REDO.B.CONV.FILE:45)";
		_varList_[i++] = "Y.SUP.COM.PERCENT(Common:REDO.B.CONV.FILE:46)";
		_varList_[i++] = "Y.SUPPLIER.CHG.TYPE(Common:REDO.B.CONV.FILE:48)";
		_varList_[i++] = "Y.SUPPLIER.COMM.TYPE(jVar)";
		_varList_[i++] = "Y.SUPPLIER.TXN.CODE(Common:REDO.B.CONV.FILE:39)";
		_varList_[i++] = "Y.SUPPPLIER.COMM.TYPE(Common:REDO.B.CONV.FILE:41)";
		_varList_[i++] = "Y.SYMBOL.DIR(jVar)";
		_varList_[i++] = "Y.UPLOAD.DIR.VAL(jVar)";
		_varList_[i++] = "Y.UPLOAD.PARAM.VAL(jVar)";
	}

	return _varList_;
}

// Accesseurs des valeurs
public String getVarValue(String fullName)
{
	// Reads one variable by its listed name through reflection and returns its text, or "N/A" when
	// the field cannot be found or read.
	String varName = null;
	int indVarName = -1;
	indVarName = fullName.lastIndexOf("(");
	String varType;
	// Example: "ERR(Common:REDO.B.CONV.FILE:22)" splits at the last "(" into "ERR", which is then
	// converted to a Java field name. A "(" at index 0 is treated as no suffix.
	if (indVarName > 0)
	{
		varName = fullName.substring(indVarName + 1, fullName.length() - 1);
		fullName = fullName.substring(0, indVarName);
		varType = "jVar";
	}
	else
	{
		varType = "jVar";
	}

	String javaName = jSystem.convertNameVar(fullName);
	try
	{
		Field f;
		String typeName;
		try
		{
			// The field is looked up on this class first, then on the direct superclass only.
			Class c = this.getClass();
			f = c.getDeclaredField(javaName);
			typeName = f.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(javaName);
			typeName = f.getType().getName();
		}

		// Most fields here are jVar, so the else branch, which calls toExternalString, handles
		// them.
		if (typeName.equals("long"))
		{
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		else if (typeName.equals("String"))
		{
			return (String) f.get(this);
		}
		else if (typeName.equals("unknow"))
		{
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception e2asDouble)
					{
						return "N/A";
					}
				}
			}
		}
		else
		{
			return ((jVar) f.get(this)).toExternalString();
		}
	}
	catch (Exception e)
	{
		return "N/A";
	}

}

/**
 * Writes a value into a variable named as in getVarList. It returns the value on success and "!
 * Failure !" on any reflection or parse error.
 */
public String setVarValue(String fullName, String value)
{
	int indVarName = -1;
	indVarName = fullName.lastIndexOf("(");
	String varType;
	if (indVarName > 0)
	{
		// The text inside the parentheses picks the write path. "jVar" and any "Common:..." text
		// both fall to the jVar set branch.
		varType = fullName.substring(indVarName + 1, fullName.length() - 1);
		fullName = fullName.substring(0, indVarName);
	}
	else
	{
		varType = "jVar";
	}

	String javaName = jSystem.convertNameVar(fullName);
	try
	{
		Field f;
		try
		{
			Class c = this.getClass();
			f = c.getDeclaredField(javaName);
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(javaName);
		}

		// For long fields a non-numeric value makes parseLong throw, which ends in the failure
		// text.
		if (varType.equals("long"))
		{
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		else if (varType.equals("String"))
		{
			f.set(this, value);
			return value;
		}
		else
		{
			((jVar) f.get(this)).set(value);
			return value;
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}

}

/**
 * These include steps do nothing and return 0. main still calls each one.
 */
public int INSERT__I__F_EB_FILE_UPLOAD_TYPE()
{
return 0;
}

public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE()
{
return 0;
}

public int INSERT__I__F_ACCOUNT()
{
return 0;
}

public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
{
return 0;
}

public int INSERT__I__BATCH_FILES()
{
return 0;
}

public int INSERT__I__F_AI_REDO_ACCT_RESTRICT_PARAMETER()
{
return 0;
}

public int INSERT__I__F_FT_CHARGE_TYPE()
{
return 0;
}

public int INSERT__I__F_EB_FILE_UPLOAD_PARAM()
{
return 0;
}

public int INSERT__I__F_REDO_FILE_DATE_PROCESS()
{
return 0;
}

/**
 * Binds the two variables from other common blocks only once, since later calls see them non-null.
 * It then clears PASSED.NO and PASSED.CHAR and sets precision.
 */
public int INSERT__I__COMMON()
{
if (_OPERATOR == null)
{
	_OPERATOR = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
}

if (_RUNNING_IN_JBASE == null)
{
	_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}

_l(253,"I_COMMON",false);
set(_PASSED_NO, "");

_l(254,"I_COMMON",false);
set(_PASSED_CHAR, "");

_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the earlier
// precision when the run ends.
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
return 0;
}

/**
 * Binds each common-backed field to its slot in the REDO.B.CONV.FILE common block of the session.
 * The null checks keep a field bound to the same object across repeated runs.
 */
public int INSERT__I__REDO_B_CONV_FILE_COMMON()
{
// These fields are never built by create, so they have values only after this method has run.
if (_FN_FILE_UP_TYPE == null)
{
	_FN_FILE_UP_TYPE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 0, "FN.FILE.UP.TYPE");
}

if (_FN_REDO_SUPPLIER_PAYMENT == null)
{
	_FN_REDO_SUPPLIER_PAYMENT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 2, "FN.REDO.SUPPLIER.PAYMENT");
}

if (_F_REDO_SUPPLIER_PAYMENT == null)
{
	_F_REDO_SUPPLIER_PAYMENT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 3, "F.REDO.SUPPLIER.PAYMENT");
}

if (_F_FILE_UP_TYPE == null)
{
	_F_FILE_UP_TYPE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 4, "F.FILE.UP.TYPE");
}

if (_FN_REDO_FILE_DATE_PROCESS == null)
{
	_FN_REDO_FILE_DATE_PROCESS = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 5, "FN.REDO.FILE.DATE.PROCESS");
}

if (_F_REDO_FILE_DATE_PROCESS == null)
{
	_F_REDO_FILE_DATE_PROCESS = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 6, "F.REDO.FILE.DATE.PROCESS");
}

if (_FN_FILE_PATH == null)
{
	_FN_FILE_PATH = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 8, "FN.FILE.PATH");
}

if (_F_FILE_PATH == null)
{
	_F_FILE_PATH = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 9, "F.FILE.PATH");
}

if (_FN_EB_FILE_UPLOAD_PARAM == null)
{
	_FN_EB_FILE_UPLOAD_PARAM = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 11, "FN.EB.FILE.UPLOAD.PARAM");
}

if (_Y_FILE_PATH == null)
{
	_Y_FILE_PATH = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 13, "Y.FILE.PATH");
}

if (_R_REDO_SUPPLIER_PAYMNET == null)
{
	_R_REDO_SUPPLIER_PAYMNET = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 14, "R.REDO.SUPPLIER.PAYMNET");
}

if (_Y_REDO_SUPPLIER_ID == null)
{
	_Y_REDO_SUPPLIER_ID = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 15, "Y.REDO.SUPPLIER.ID");
}

if (_Y_DATE_ARRAY == null)
{
	_Y_DATE_ARRAY = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 16, "Y.DATE.ARRAY");
}

if (_R_REDO_FILE_DATE_PROCESS == null)
{
	_R_REDO_FILE_DATE_PROCESS = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 17, "R.REDO.FILE.DATE.PROCESS");
}

if (_Y_REDO_FILE_DATE_PRO_ID == null)
{
	_Y_REDO_FILE_DATE_PRO_ID = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 18, "Y.REDO.FILE.DATE.PRO.ID");
}

if (_R_REC_SUP_PAY == null)
{
	_R_REC_SUP_PAY = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 20, "R.REC.SUP.PAY");
}

if (_ERR == null)
{
	_ERR = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 22, "ERR");
}

if (_RETRY == null)
{
	_RETRY = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 23, "RETRY");
}

if (_Y_DATE_VAL == null)
{
	_Y_DATE_VAL = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 24, "Y.DATE.VAL");
}

if (_Y_ID_ARRAY == null)
{
	_Y_ID_ARRAY = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 25, "Y.ID.ARRAY");
}

if (_Y_REDO_SUPPLIER_SEQ == null)
{
	_Y_REDO_SUPPLIER_SEQ = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 26, "Y.REDO.SUPPLIER.SEQ");
}

if (_Y_INIT_UPLOAD_VAL == null)
{
	_Y_INIT_UPLOAD_VAL = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 27, "Y.INIT.UPLOAD.VAL");
}

if (_FN_REDO_SUPPLIER_PAY_DATE == null)
{
	_FN_REDO_SUPPLIER_PAY_DATE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 28, "FN.REDO.SUPPLIER.PAY.DATE");
}

if (_F_REDO_SUPPLIER_PAY_DATE == null)
{
	_F_REDO_SUPPLIER_PAY_DATE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 29, "F.REDO.SUPPLIER.PAY.DATE");
}

if (_Y_DUM_FILE_NAME == null)
{
	_Y_DUM_FILE_NAME = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 30, "Y.DUM.FILE.NAME");
}

if (_Y_DUM_FILE_NAME_SEC_VAL == null)
{
	_Y_DUM_FILE_NAME_SEC_VAL = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 31, "Y.DUM.FILE.NAME.SEC.VAL");
}

if (_FN_AI_REDO_ARCIB_PARAMETER == null)
{
	_FN_AI_REDO_ARCIB_PARAMETER = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 35, "FN.AI.REDO.ARCIB.PARAMETER");
}

if (_F_AI_REDO_ARCIB_PARAMETER == null)
{
	_F_AI_REDO_ARCIB_PARAMETER = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 36, "F.AI.REDO.ARCIB.PARAMETER");
}

if (_R_AI_REDO_ARCIB_PARAMETER == null)
{
	_R_AI_REDO_ARCIB_PARAMETER = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 37, "R.AI.REDO.ARCIB.PARAMETER");
}

if (_Y_PAYROLL_TXN_CODE == null)
{
	_Y_PAYROLL_TXN_CODE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 38, "Y.PAYROLL.TXN.CODE");
}

if (_Y_SUPPLIER_TXN_CODE == null)
{
	_Y_SUPPLIER_TXN_CODE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 39, "Y.SUPPLIER.TXN.CODE");
}

if (_Y_PAYROLL_COMM_TYPE == null)
{
	_Y_PAYROLL_COMM_TYPE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 40, "Y.PAYROLL.COMM.TYPE");
}

if (_Y_SUPPPLIER_COMM_TYPE == null)
{
	_Y_SUPPPLIER_COMM_TYPE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 41, "Y.SUPPPLIER.COMM.TYPE");
}

if (_Y_PAY_COM_FLAT_AMT == null)
{
	_Y_PAY_COM_FLAT_AMT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 42, "Y.PAY.COM.FLAT.AMT");
}

if (_Y_PAY_COM_PERCENT == null)
{
	_Y_PAY_COM_PERCENT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 43, "Y.PAY.COM.PERCENT");
}

if (_Y_PAY_CHG_FLAT_AMT == null)
{
	_Y_PAY_CHG_FLAT_AMT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 44, "Y.PAY.CHG.FLAT.AMT");
}

if (_Y_SUP_COM_FLAT_AMT == null)
{
	_Y_SUP_COM_FLAT_AMT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 45, "Y.SUP.COM.FLAT.AMT");
}

if (_Y_SUP_COM_PERCENT == null)
{
	_Y_SUP_COM_PERCENT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 46, "Y.SUP.COM.PERCENT");
}

if (_Y_SUP_CHG_FLAT_AMT == null)
{
	_Y_SUP_CHG_FLAT_AMT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 47, "Y.SUP.CHG.FLAT.AMT");
}

if (_Y_SUPPLIER_CHG_TYPE == null)
{
	_Y_SUPPLIER_CHG_TYPE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 48, "Y.SUPPLIER.CHG.TYPE");
}

if (_Y_PAYROLL_CHG_TYPE == null)
{
	_Y_PAYROLL_CHG_TYPE = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 49, "Y.PAYROLL.CHG.TYPE");
}

if (_FN_ACCOUNT == null)
{
	_FN_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 50, "FN.ACCOUNT");
}

if (_F_ACCOUNT == null)
{
	_F_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 51, "F.ACCOUNT");
}

if (_R_ACCOUNT == null)
{
	_R_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 52, "R.ACCOUNT");
}

if (_Y_FILE_DEST_PATH == null)
{
	_Y_FILE_DEST_PATH = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 53, "Y.FILE.DEST.PATH");
}

if (_FN_FILE_PROC_PATH == null)
{
	_FN_FILE_PROC_PATH = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 54, "FN.FILE.PROC.PATH");
}

if (_F_FILE_PROC_PATH == null)
{
	_F_FILE_PROC_PATH = (jVar) session.getCommonNamed("REDO.B.CONV.FILE", 55, "F.FILE.PROC.PATH");
}

return 0;
}

public int INSERT__I__F_FT_COMMISSION_TYPE()
{
return 0;
}

public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER()
{
return 0;
}

public int INSERT__I__F_REDO_SUPPLIER_PAYMENT()
{
return 0;
}

public int INSERT__I__EQUATE()
{
return 0;
}

/**
 * Builds the local variables on first use. Once stack has cached the object, it only resets them.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}

}

/**
 * Returns the field if set, otherwise the session cache entry, otherwise a new component placed in
 * the cache. Later calls in the same session reuse that object.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
	if(APAP_REDOBATCH != null)
	{
        return APAP_REDOBATCH;
	}
	
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null)
	{
		// Whatever object the cache call returns is kept in the field.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	
	return APAP_REDOBATCH;
}

public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
{
	if(APAP_REDOCHNLS != null)
	{
        return APAP_REDOCHNLS;
	}
	
	APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
	if (APAP_REDOCHNLS == null)
	{
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
	}
	
	return APAP_REDOCHNLS;
}

/**
 * Built once and reused.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOBATCH";
		_componentList_[1] = "APAP.REDOCHNLS";
	}

	return _componentList_;
}

/**
 * Creates fresh jVar objects for the local, non-common variables only. Common-backed fields come
 * from the include methods.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_WERROR_MSG = jVarFactory.get();
	_Y_UPLOAD_DIR_VAL = jVarFactory.get();
	_Y_REDO_SUPP_RETRY = jVarFactory.get();
	_FT_COMMISSION_TYPE_ERR = jVarFactory.get();
	_Y_FT_COM_PERCENT = jVarFactory.get();
	_MON_TP = jVarFactory.get();
	_R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
	_Y_EB_FILE_UPLOAD_PARMA_ERR = jVarFactory.get();
	_R_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
	_EX_PC = jVarFactory.get();
	_UP_TYPE_ERR = jVarFactory.get();
	_Y_REDO_SUPPLIER_PAY_ERR = jVarFactory.get();
	_FN_FT_COMMISSION_TYPE = jVarFactory.get();
	_FI_ARC_ACT_ID = jVarFactory.get();
	_F_FT_CHARGE_TYPE = jVarFactory.get();
	_BAT_TOT = jVarFactory.get();
	_AI_REDO_ARCIB_PARAMETER_ERR = jVarFactory.get();
	_INFO_OR = jVarFactory.get();
	_Y_UPLOAD_PARAM_VAL = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_SYMBOL_DIR = jVarFactory.get();
	_BAT_NO = jVarFactory.get();
	_Y_SUP_COM_CODE = jVarFactory.get();
	_ID_PROC = jVarFactory.get();
	_REC_CON = jVarFactory.get();
	_Y_REDO_SUPP_ERR = jVarFactory.get();
	_R_FT_CHARGE_TYPE = jVarFactory.get();
	_Y_REDO_FILE_DATE_PRO_ERR = jVarFactory.get();
	_Y_FT_COM_FLAT_AMT = jVarFactory.get();
	_FT_TXN_TYPE_CONDITION_ERR = jVarFactory.get();
	_F_FT_COMMISSION_TYPE = jVarFactory.get();
	_R_FT_COMMISSION_TYPE = jVarFactory.get();
	_EX_USER = jVarFactory.get();
	_FN_FT_CHARGE_TYPE = jVarFactory.get();
	_Y_PAY_COM_CODE = jVarFactory.get();
	_R_UP_TYPE = jVarFactory.get();
	_ID_DESC = jVarFactory.get();
	_Y_SUPPLIER_COMM_TYPE = jVarFactory.get();
	_F_FT_TXN_TYPE_CONDITION = jVarFactory.get();
	_INFO_DE = jVarFactory.get();
	_FN_FT_TXN_TYPE_CONDITION = jVarFactory.get();
	_INT_TYPE = jVarFactory.get();
}

/**
 * Empties the same local variables that create builds, keeping the objects. init uses this when
 * the runtime was reused from the session cache.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_WERROR_MSG.reset();
	_Y_UPLOAD_DIR_VAL.reset();
	_Y_REDO_SUPP_RETRY.reset();
	_FT_COMMISSION_TYPE_ERR.reset();
	_Y_FT_COM_PERCENT.reset();
	_MON_TP.reset();
	_R_FT_TXN_TYPE_CONDITION.reset();
	_Y_EB_FILE_UPLOAD_PARMA_ERR.reset();
	_R_EB_FILE_UPLOAD_PARAM.reset();
	_EX_PC.reset();
	_UP_TYPE_ERR.reset();
	_Y_REDO_SUPPLIER_PAY_ERR.reset();
	_FN_FT_COMMISSION_TYPE.reset();
	_FI_ARC_ACT_ID.reset();
	_F_FT_CHARGE_TYPE.reset();
	_BAT_TOT.reset();
	_AI_REDO_ARCIB_PARAMETER_ERR.reset();
	_INFO_OR.reset();
	_Y_UPLOAD_PARAM_VAL.reset();
	_PASSED_NO.reset();
	_Y_SYMBOL_DIR.reset();
	_BAT_NO.reset();
	_Y_SUP_COM_CODE.reset();
	_ID_PROC.reset();
	_REC_CON.reset();
	_Y_REDO_SUPP_ERR.reset();
	_R_FT_CHARGE_TYPE.reset();
	_Y_REDO_FILE_DATE_PRO_ERR.reset();
	_Y_FT_COM_FLAT_AMT.reset();
	_FT_TXN_TYPE_CONDITION_ERR.reset();
	_F_FT_COMMISSION_TYPE.reset();
	_R_FT_COMMISSION_TYPE.reset();
	_EX_USER.reset();
	_FN_FT_CHARGE_TYPE.reset();
	_Y_PAY_COM_CODE.reset();
	_R_UP_TYPE.reset();
	_ID_DESC.reset();
	_Y_SUPPLIER_COMM_TYPE.reset();
	_F_FT_TXN_TYPE_CONDITION.reset();
	_INFO_DE.reset();
	_FN_FT_TXN_TYPE_CONDITION.reset();
	_INT_TYPE.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_WERROR_MSG.CLEAR();
	_Y_UPLOAD_DIR_VAL.CLEAR();
	_Y_REDO_SUPP_RETRY.CLEAR();
	_FT_COMMISSION_TYPE_ERR.CLEAR();
	_Y_FT_COM_PERCENT.CLEAR();
	_MON_TP.CLEAR();
	_R_FT_TXN_TYPE_CONDITION.CLEAR();
	_Y_EB_FILE_UPLOAD_PARMA_ERR.CLEAR();
	_R_EB_FILE_UPLOAD_PARAM.CLEAR();
	_EX_PC.CLEAR();
	_UP_TYPE_ERR.CLEAR();
	_Y_REDO_SUPPLIER_PAY_ERR.CLEAR();
	_FN_FT_COMMISSION_TYPE.CLEAR();
	_FI_ARC_ACT_ID.CLEAR();
	_F_FT_CHARGE_TYPE.CLEAR();
	_BAT_TOT.CLEAR();
	_AI_REDO_ARCIB_PARAMETER_ERR.CLEAR();
	_INFO_OR.CLEAR();
	_Y_UPLOAD_PARAM_VAL.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_SYMBOL_DIR.CLEAR();
	_BAT_NO.CLEAR();
	_Y_SUP_COM_CODE.CLEAR();
	_ID_PROC.CLEAR();
	_REC_CON.CLEAR();
	_Y_REDO_SUPP_ERR.CLEAR();
	_R_FT_CHARGE_TYPE.CLEAR();
	_Y_REDO_FILE_DATE_PRO_ERR.CLEAR();
	_Y_FT_COM_FLAT_AMT.CLEAR();
	_FT_TXN_TYPE_CONDITION_ERR.CLEAR();
	_F_FT_COMMISSION_TYPE.CLEAR();
	_R_FT_COMMISSION_TYPE.CLEAR();
	_EX_USER.CLEAR();
	_FN_FT_CHARGE_TYPE.CLEAR();
	_Y_PAY_COM_CODE.CLEAR();
	_R_UP_TYPE.CLEAR();
	_ID_DESC.CLEAR();
	_Y_SUPPLIER_COMM_TYPE.CLEAR();
	_F_FT_TXN_TYPE_CONDITION.CLEAR();
	_INFO_DE.CLEAR();
	_FN_FT_TXN_TYPE_CONDITION.CLEAR();
	_INT_TYPE.CLEAR();
}

/**
 * Called from invoke at the end of every run for the same set of local variables.
 */
public void release()
{
	_PASSED_CHAR.release();
	_WERROR_MSG.release();
	_Y_UPLOAD_DIR_VAL.release();
	_Y_REDO_SUPP_RETRY.release();
	_FT_COMMISSION_TYPE_ERR.release();
	_Y_FT_COM_PERCENT.release();
	_MON_TP.release();
	_R_FT_TXN_TYPE_CONDITION.release();
	_Y_EB_FILE_UPLOAD_PARMA_ERR.release();
	_R_EB_FILE_UPLOAD_PARAM.release();
	_EX_PC.release();
	_UP_TYPE_ERR.release();
	_Y_REDO_SUPPLIER_PAY_ERR.release();
	_FN_FT_COMMISSION_TYPE.release();
	_FI_ARC_ACT_ID.release();
	_F_FT_CHARGE_TYPE.release();
	_BAT_TOT.release();
	_AI_REDO_ARCIB_PARAMETER_ERR.release();
	_INFO_OR.release();
	_Y_UPLOAD_PARAM_VAL.release();
	_PASSED_NO.release();
	_Y_SYMBOL_DIR.release();
	_BAT_NO.release();
	_Y_SUP_COM_CODE.release();
	_ID_PROC.release();
	_REC_CON.release();
	_Y_REDO_SUPP_ERR.release();
	_R_FT_CHARGE_TYPE.release();
	_Y_REDO_FILE_DATE_PRO_ERR.release();
	_Y_FT_COM_FLAT_AMT.release();
	_FT_TXN_TYPE_CONDITION_ERR.release();
	_F_FT_COMMISSION_TYPE.release();
	_R_FT_COMMISSION_TYPE.release();
	_EX_USER.release();
	_FN_FT_CHARGE_TYPE.release();
	_Y_PAY_COM_CODE.release();
	_R_UP_TYPE.release();
	_ID_DESC.release();
	_Y_SUPPLIER_COMM_TYPE.release();
	_F_FT_TXN_TYPE_CONDITION.release();
	_INFO_DE.release();
	_FN_FT_TXN_TYPE_CONDITION.release();
	_INT_TYPE.release();
}

/**
 * Runs a label with the call-stack check turned on.
 */
protected void GOSUB(int labelNumber)
{
	GOSUB(labelNumber, true);
}

protected void GOSUB(int labelNumber, boolean checkStack)
{
	int result = LABEL_NULL;
	if (checkStack)
	{
		try
		{
			// If the call-stack check throws, the session state is set to exit and no label runs.
			// check then receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(labelNumber));
		}
		catch (Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			labelNumber = LABEL_EXIT;
			result = LABEL_EXIT;
		}

	}

	// Only label main is dispatched here. Any other label number keeps the result LABEL_NULL.
	switch (labelNumber)
	{
	case main:
		result = main();
		break;
	default:
		break;
	}

	check(result);
}

/**
 * Used by invoke for a positive return code. It skips the call-stack check.
 */
protected void CB(int label)
{
	GOSUB(label, false);
}

/**
 * Gives the name used in the "-gs:" call-stack key. Unknown numbers, including main, give an empty
 * string.
 */
private String getLabelName(int label)
{
	if (label == lbl_GOEND)
	{
		return "GOEND";
	}
	if (label == lbl_INITIALISE)
	{
		return "INITIALISE";
	}
	if (label == lbl_PROCESS)
	{
		return "PROCESS";
	}
	if (label == lbl_PAYROLL_COMMISSION_PROCESS)
	{
		return "PAYROLL_COMMISSION_PROCESS";
	}
	if (label == lbl_SUPPLIER_COMMISSION_PROCESS)
	{
		return "SUPPLIER_COMMISSION_PROCESS";
	}
	if (label == lbl_WRITE_ERROR_IN_LOG)
	{
		return "WRITE_ERROR_IN_LOG";
	}
	return "";
}

/**
 * Lazily sets the shared static array to an empty one, since the routine has no parameters.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];

	}
	return _paramList_;
}

/**
 * A new empty array on each call.
 */
public jVar[] getParams()
{
	return new jVar[] {};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];

	}
	return _paramList_;
}

/**
 * Collects the names of public fields carrying the hidden-field prefix, joined with the field
 * mark. No matching field gives an empty value.
 */
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (first == false)
				names.append(sFM);
			first = false;
			// Example: a field named with the prefix followed by "A_B" yields "A.B".
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length(), field.getName().length()).replace('_', '.'));
		} 
	}

	return jVarFactory.get(names.toString());
}

/**
 * Reverses the naming of getDataStructureNames and returns that structure's static String array
 * joined with field marks. Any lookup or cast error gives an empty value.
 */
public jVar getDataStructureFields(Object _dataStructureName)
{
	String dataStructureName = _dataStructureName.toString();
	StringBuilder result = new StringBuilder();
	try
	{
		// getField throws when no such public field exists, so the catch below, not the null test,
		// handles unknown names.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (field != null)
		{
			// get(null) reads a static field. An instance field here would throw and leave the
			// result empty.
			String[] fields = (String[]) field.get(null);
			boolean first = true;
			for (String f : fields)
			{
				if (first == false)
					result.append(sFM);
				first = false;
				result.append(f);
			}
		} 
	}
	catch (Exception ex)
	{
	}

	return jVarFactory.get(result.toString());
}

/**
 * The names of the two routines this code calls, in the same spelling used for unit-test stub
 * lookup.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {
	"CACHE.READ"
	, "OPF"
	};
}

public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CONV.FILE.LOAD.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CONV.FILE.LOAD.b";
}

public String getCompileInfo()
{
	return "1693976691498\t06 Sep 2023 10:34:51\tbuilduser\t3";
}

public static String getCompileInfoStatic()
{
	return "1693976691498\t06 Sep 2023 10:34:51\tbuilduser\t3";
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
 * A new String object on each call, so callers should compare by content, not by identity.
 */
public String getReplacementInfo()
{
	return new String("false");
}

}
