/*
 * Turns a multi-line input value into one record per line, written to a clearing-inward file,
 * using a mapping table that gives the start and length of each fixed-position field in a line.
 * The entry method invoke(Object) stores the argument in _R_APERTA, binds the shared common slots,
 * runs main and then returns the runtime object to the session cache. main reads the mapping
 * record once and derives each field's start and length, reads one parameter record for a tax
 * rate, and then calls lbl_GET_DETAILS once per line. lbl_GET_DETAILS cuts the fields out of the
 * line, resolves the account through an alternate-account lookup, builds a record key and a
 * record, and writes it. All working values are instance jVar fields, so the order of steps inside
 * one call matters, and values not assigned for a line keep what an earlier line left there.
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

/**
 * Runtime class for one BASIC routine with a single parameter; instances are reused through the
 * session runtime cache, so field state outlives one call unless create or reset runs.
 */
public class REDO_B_INW_PREPROCESS_cl extends jRunTime
{
/**
 * Working variables for the routine; the _FN_, _F_, _TODAY, _OPERATOR, _ID_COMPANY, _R_DATES and
 * session-number fields are bound to named common slots, and create and reset never touch them.
 */
public jVar _PASSED_CHAR,_R_REDO_APAP_CLEAR_PARAM,_VAL_CHEQUE_NO,_CATEGORY_POS,_ACCOUNT_VAL,_VAL_DATE,_TASK_STRT_POS,_ROUTE_POS,_AMOUNT_STRT_POS,_FN_ACCOUNT,_CATEGORY_VAL;
public jVar _DATE_LEN_POS,_ROUTE_VAL,_CATEGORY_LEN_POS,_DATE_TIME,_VAL_YEAR,_MAP_ERR,_REDO_CLEAR_ERR,_VAR_JUL_NUMBER,_DATE_STRT_POS,_R_ACCOUNT,_AMOUNT_LEN_POS,_TASK_LEN_POS,_ALTER_ERR;
public jVar _BATCH_STRT_POS,_DIN_POS,_IMAGE_NAME_STRT_POS,_SERIES_POS,_R_REDO_MAPPING_TABLE,_VAR_JUL_DATE,_CUSTOMER_VAL,_CHECK_DATE,_R_APERTA,_CHECK_DIGIT_LEN_POS,_DIN_VAL,_VAR_YEAR;
public jVar _CREDIT_VAL,_CHECK_DIGIT_POS,_DEBIT_AMOUNT_POS,_ACCT_ERR,_SERIES_LEN_POS,_ACCOUNT_LEN_POS,_R_REDO_APAP_CLEARING_INWARD,_LOTE_VAL,_VAR_TODAY,_DEBIT_VAL,_VAL_MONTH,_FILLER_POS;
public jVar _VAR_JUL_SEQ,_ROUTE_STRT_POS,_VAR_TAX,_TEMP_COUNT,_POS,_PARAM_ERR,_TEMP_DATA,_VAR_CURRENCY,_AMOUNT_POS,_F_ACCOUNT,_DEBIT_AMOUNT_LEN_POS,_TASK_POS,_IMAGE_VAL,_PASSED_NO,_BATCH_POS;
public jVar _CHECK_DIGIT,_AMOUNT_VAL,_FN_REDO_MAPPING_TABLE,_TASK_VAL,_TEMPTIME,_DIN_LEN_POS,_VAR_TRANS_REF,_CREDIT_AMOUNT_POS,_CATEGORY_STRT_POS,_FN_REDO_APAP_CLEARING_INWARD,_ACCT_OFF_VAL;
public jVar _RUNNING_IN_JBASE,_TRANS_DATE_VAL,_FILLER_STRT_POS,_OTH_BANK_ROUTE,_REDO_APAP_CLEARING_INWARD_ID,_VAR_COUNT,_FN_REDO_APAP_CLEAR_PARAM,_DEBIT_AMOUNT_STRT_POS,_DIN_STRT_POS,_CREDIT_AMOUNT_LEN_POS;
public jVar _IMAGE_NAME_POS,_TODAY,_VAR_TAX_AMT,_ACCOUNT_STRT_POS,_FILLER_LEN_POS,_DATE_POS,_SERIES_STRT_POS,_ROUTE_LEN_POS,_C_d_T24_SESSION_NO,_IMAGE_NAME_LEN_POS,_CREDIT_AMOUNT_STRT_POS;
public jVar _F_REDO_MAPPING_TABLE,_R_ALTER,_BATCH_LEN_POS,_CHECK_DIGIT_STRT_POS,_ACCOUNT_POS,_F_REDO_APAP_CLEARING_INWARD,_F_ALTER,_ID_COMPANY,_OPERATOR,_FN_ALTER,_R_DATES;
/**
 * Component object fetched lazily by its getter from the session component cache, so all routines
 * in one session share a single instance.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * Flags for the polling loop and for break and continue handling in main; main resets _loop_,
 * _isBreak_ and _isContinue_ after its loop so the next call starts clean.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Negative label codes are sentinels: LABEL_EXIT makes every caller return at once, and LABEL_NULL
 * means a normal return; main and lbl_GET_DETAILS are the dispatchable labels.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_DETAILS = 1;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving and
 * clears _inMove_.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_) move();
}
/**
 * One 200 ms pause; an interrupt only ends the pause early, and the loop in keepMoving carries on.
 */
public void move()
{
try
{
Thread.sleep(200L);
}
catch (InterruptedException e)
{
//DO NOTHING
}
}
public void stopMoving()
{
_inMove_ = false;
}
//////////
//MAIN //
/////////
protected int main()
{
// Binds the common slots first, because every read below uses file names, handles, TODAY and
// R.DATES taken from them.
_l(37, true);
INSERT__I__COMMON();
_l(38, true);
INSERT__I__EQUATE();
_l(39, true);
INSERT__I__F_ACCOUNT();
_l(40, true);
INSERT__I__F_ALTERNATE_ACCOUNT();
_l(41, true);
INSERT__I__F_CUSTOMER();
_l(42, true);
INSERT__I__F_DATES();
_l(44, true);
INSERT__I__F_REDO_APAP_CLEARING_INWARD();
_l(45, true);
INSERT__I__F_REDO_APAP_CLEAR_PARAM();
_l(46, true);
INSERT__I__F_REDO_MAPPING_TABLE();
_l(47, true);
INSERT__I__REDO_B_INW_PREPROCESS_COMMON();
// These five values are cleared once per call, not once per line, so a line that does not set them
// again keeps the value left by the line before.
_l(51);
set(_ACCT_OFF_VAL,"");
_l(52);
set(_CUSTOMER_VAL,"");
_l(53);
set(_IMAGE_VAL,"");
_l(54);
set(_ACCOUNT_VAL,"");
_l(55);
set(_REDO_APAP_CLEARING_INWARD_ID,"");
_l(57);
// Each external routine is run through a session stub in unit-test mode and through the real
// instance otherwise; the same argument order is used in both cases.
if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_MAPPING_TABLE,"INW.PROCESS",_R_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE,_MAP_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MAPPING_TABLE,"INW.PROCESS",_R_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE,_MAP_ERR});
// If the called routine left the session in the exit state, main stops at once and passes
// LABEL_EXIT up, so nothing further is read or written.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(58);
// Field 5 of the mapping record holds tag names as a multi-value list. When a tag is located, its
// value position indexes field 6 for the start column and field 8 for the length. A tag that is
// not found leaves its start and length as they were, which after create or reset is empty.
switch (LOCATE("TASK",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_TASK_POS,1))
{
case 0:
_l(59);
set(_TASK_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_TASK_POS,0));
_l(60);
set(_TASK_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_TASK_POS,0));
}
_l(61);
_l(62);
switch (LOCATE("DATE",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_DATE_POS,1))
{
case 0:
_l(63);
set(_DATE_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_DATE_POS,0));
_l(64);
set(_DATE_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_DATE_POS,0));
}
_l(65);
_l(66);
switch (LOCATE("BATCH",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_BATCH_POS,1))
{
case 0:
_l(67);
set(_BATCH_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_BATCH_POS,0));
_l(68);
set(_BATCH_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_BATCH_POS,0));
}
_l(69);
_l(70);
switch (LOCATE("DIN",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_DIN_POS,1))
{
case 0:
_l(71);
set(_DIN_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_DIN_POS,0));
_l(72);
set(_DIN_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_DIN_POS,0));
}
_l(73);
_l(74);
switch (LOCATE("ACCOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_ACCOUNT_POS,1))
{
case 0:
_l(75);
set(_ACCOUNT_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_ACCOUNT_POS,0));
_l(76);
set(_ACCOUNT_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_ACCOUNT_POS,0));
}
_l(77);
_l(78);
switch (LOCATE("SERIAL",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_SERIES_POS,1))
{
case 0:
_l(79);
set(_SERIES_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_SERIES_POS,0));
_l(80);
set(_SERIES_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_SERIES_POS,0));
}
_l(81);
_l(82);
switch (LOCATE("ROUTE",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_ROUTE_POS,1))
{
case 0:
_l(83);
set(_ROUTE_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_ROUTE_POS,0));
_l(84);
set(_ROUTE_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_ROUTE_POS,0));
}
_l(85);
_l(86);
switch (LOCATE("AMOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_AMOUNT_POS,1))
{
case 0:
_l(87);
set(_AMOUNT_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_AMOUNT_POS,0));
_l(88);
set(_AMOUNT_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_AMOUNT_POS,0));
}
_l(89);
_l(90);
switch (LOCATE("CATEGORY",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_CATEGORY_POS,1))
{
case 0:
_l(91);
set(_CATEGORY_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_CATEGORY_POS,0));
_l(92);
set(_CATEGORY_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_CATEGORY_POS,0));
}
_l(93);
_l(94);
switch (LOCATE("CREDIT.AMOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_CREDIT_AMOUNT_POS,1))
{
case 0:
_l(95);
set(_CREDIT_AMOUNT_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_CREDIT_AMOUNT_POS,0));
_l(96);
set(_CREDIT_AMOUNT_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_CREDIT_AMOUNT_POS,0));
}
_l(97);
_l(98);
switch (LOCATE("DEBIT.AMOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_DEBIT_AMOUNT_POS,1))
{
case 0:
_l(99);
set(_DEBIT_AMOUNT_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_DEBIT_AMOUNT_POS,0));
_l(100);
set(_DEBIT_AMOUNT_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_DEBIT_AMOUNT_POS,0));
}
_l(101);
_l(102);
// The TXN.REFERENCE tag fills the FILLER variables, which are later cut into _OTH_BANK_ROUTE and
// used in the header record key.
switch (LOCATE("TXN.REFERENCE",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_FILLER_POS,1))
{
case 0:
_l(103);
set(_FILLER_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_FILLER_POS,0));
_l(104);
set(_FILLER_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_FILLER_POS,0));
}
_l(105);
_l(106);
switch (LOCATE("CHECK.DIGIT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_CHECK_DIGIT_POS,1))
{
case 0:
_l(107);
set(_CHECK_DIGIT_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_CHECK_DIGIT_POS,0));
_l(108);
set(_CHECK_DIGIT_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_CHECK_DIGIT_POS,0));
}
_l(109);
_l(110);
switch (LOCATE("IMAGE.NAME",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_IMAGE_NAME_POS,1))
{
case 0:
_l(111);
set(_IMAGE_NAME_STRT_POS,get(_R_REDO_MAPPING_TABLE,6,_IMAGE_NAME_POS,0));
_l(112);
set(_IMAGE_NAME_LEN_POS,get(_R_REDO_MAPPING_TABLE,8,_IMAGE_NAME_POS,0));
}
_l(113);
_l(115);
// Reads the parameter record with key SYSTEM through CACHE.READ; only its field 17, the tax rate,
// is used below.
if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_PARAM_ERR});
else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_PARAM_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(116);
set(_VAR_TAX,get(_R_REDO_APAP_CLEAR_PARAM,17L,0,0));
_l(117);
set(_VAR_COUNT,1L);
// DCOUNT on field marks gives the number of input lines. For example, three lines separated by
// field marks give 3, and an empty value gives 0, so the loop breaks on its first pass.
_l(119);
set(_TEMP_COUNT,DCOUNT(_R_APERTA,jAtVariable.FM));
_l(120);
// REMOVE pulls the next line into _TEMP_DATA before the bound check. With 3 lines, passes 1 to 3
// each handle one line; on pass 4 _VAR_COUNT is 4, which is greater than 3, so the loop breaks
// without calling lbl_GET_DETAILS.
do {
_isContinue_ = false;
_l(121);
REMOVE(_TEMP_DATA,_R_APERTA,_POS);
_l(122);
if (_isBreak_) break;
if (!(boolVal(op_le(_VAR_COUNT,_TEMP_COUNT)))) break;
_l(123,181);
// Any label other than LABEL_NULL returned by lbl_GET_DETAILS, such as LABEL_EXIT after a failed
// call, ends main at once with that code.
_Sys_PostGlobus = lbl_GET_DETAILS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// This increment has no effect on the reference, because lbl_GET_DETAILS sets _VAR_JUL_SEQ back to
// 10000 before using it.
_l(124);
set(_VAR_JUL_SEQ,op_add(_VAR_JUL_SEQ,1L));
_l(125);
set(_VAR_COUNT,op_add(_VAR_COUNT,1L));
_l(126);
} while (!(_isBreak_) && _loop_);
// Resets the loop flags so a cached instance enters the loop in its normal state on its next call.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(127,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
//****************
protected int lbl_GET_DETAILS()
{
// Cuts each value out of the current line with the start and length found by main, then builds and
// writes one record. fGet takes a substring by start and length, so a start or length left empty
// by main yields an empty value.
_l(134);
set(_ROUTE_VAL,fGet(_TEMP_DATA,_ROUTE_STRT_POS,_ROUTE_LEN_POS));
_l(135);
set(_TASK_VAL,fGet(_TEMP_DATA,_TASK_STRT_POS,_TASK_LEN_POS));
_l(136);
set(_TRANS_DATE_VAL,fGet(_TEMP_DATA,_DATE_STRT_POS,_DATE_LEN_POS));
_l(137);
set(_VAL_DATE,fGet(_TRANS_DATE_VAL,1,2));
_l(138);
set(_VAL_MONTH,fGet(_TRANS_DATE_VAL,3,2));
_l(139);
set(_VAL_YEAR,fGet(_TRANS_DATE_VAL,5,4));
_l(140);
set(_TRANS_DATE_VAL,op_cat(_VAL_YEAR,_VAL_MONTH).concat(_VAL_DATE));
_l(141);
set(_OTH_BANK_ROUTE,fGet(_TEMP_DATA,_FILLER_STRT_POS,_FILLER_LEN_POS));
_l(143);
set(_LOTE_VAL,fGet(_TEMP_DATA,_BATCH_STRT_POS,_BATCH_LEN_POS));
_l(144);
set(_DIN_VAL,fGet(_TEMP_DATA,_DIN_STRT_POS,_DIN_LEN_POS));
_l(146);
set(_ACCOUNT_VAL,fGet(_TEMP_DATA,_ACCOUNT_STRT_POS,_ACCOUNT_LEN_POS));
_l(147);
// Looks up the account value in the alternate-account file; a found record supplies the account
// number in its field 1.
if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ALTER,_ACCOUNT_VAL,_R_ALTER,_F_ALTER,_ALTER_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ALTER,_ACCOUNT_VAL,_R_ALTER,_F_ALTER,_ALTER_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(148);
if ((boolVal(_R_ALTER)))
{
_l(149);
set(_ACCOUNT_VAL,get(_R_ALTER,1L,0,0));
}
else
{
// Adding and then subtracting 1 forces numeric evaluation, so an account slice such as 000123 is
// stored as 123.
_l(150);
_l(151);
set(_ACCOUNT_VAL,op_add(_ACCOUNT_VAL,1L));
_l(152);
set(_ACCOUNT_VAL,op_sub(_ACCOUNT_VAL,1L));
}
_l(153);
_l(154);
if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_ACCOUNT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ACCOUNT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(155);
// Account officer (field 11) and customer (field 1) are taken only when the account record was
// read; otherwise both keep the values from the previous line, or empty on the first line.
if ((boolVal(_R_ACCOUNT)))
{
_l(156);
set(_ACCT_OFF_VAL,get(_R_ACCOUNT,11L,0,0));
_l(157);
set(_CUSTOMER_VAL,get(_R_ACCOUNT,1L,0,0));
}
_l(158);
// Currency is read from field 8 whether or not the account was found; an empty record gives an
// empty currency.
_l(159);
set(_VAR_CURRENCY,get(_R_ACCOUNT,8L,0,0));
_l(160);
// For this one route value, the image name is cut to its first 10 characters and made numeric by
// the same add-and-subtract-1 step; for other routes _IMAGE_VAL keeps its earlier value.
if ((boolVal(op_equal(_ROUTE_VAL,"010252425"))))
{
_l(161);
set(_IMAGE_VAL,fGet(_TEMP_DATA,_IMAGE_NAME_STRT_POS,_IMAGE_NAME_LEN_POS));
_l(162);
set(_IMAGE_VAL,fGet(_IMAGE_VAL,1,10));
_l(163);
set(_IMAGE_VAL,op_add(_IMAGE_VAL,1L));
_l(164);
set(_IMAGE_VAL,op_sub(_IMAGE_VAL,1L));
}
_l(165);
_l(166);
set(_VAL_CHEQUE_NO,fGet(_TEMP_DATA,_SERIES_STRT_POS,_SERIES_LEN_POS));
// Builds a decimal amount from an implied two-decimal slice. For example, start 10 and length 8
// over the digits 00012345 take 6 characters, 000123, then the 2 characters from position
// 10+8-2=16, 45, which gives 000123.45. The add-and-subtract-1 step on the next lines turns that
// into 123.45.
_l(167);
set(_AMOUNT_VAL,op_cat(fGet(_TEMP_DATA,_AMOUNT_STRT_POS,op_sub(_AMOUNT_LEN_POS,2L)),".").concat(fGet(_TEMP_DATA,op_sub(op_add(_AMOUNT_STRT_POS,_AMOUNT_LEN_POS),2L),2)));
_l(168);
set(_AMOUNT_VAL,op_add(_AMOUNT_VAL,1L));
_l(169);
set(_AMOUNT_VAL,op_sub(_AMOUNT_VAL,1L));
_l(171);
set(_CATEGORY_VAL,fGet(_TEMP_DATA,_CATEGORY_STRT_POS,_CATEGORY_LEN_POS));
_l(172);
set(_CREDIT_VAL,fGet(_TEMP_DATA,_CREDIT_AMOUNT_STRT_POS,_CREDIT_AMOUNT_LEN_POS));
_l(173);
set(_DEBIT_VAL,fGet(_TEMP_DATA,_DEBIT_AMOUNT_STRT_POS,_DEBIT_AMOUNT_LEN_POS));
_l(174);
// The record key depends on the route. One route constant gives HEADER, the reference slice and
// the date joined by dots. The other gives account, cheque number and date joined by dots. For any
// other route the key keeps the value it already holds.
if ((boolVal(op_equal(_ROUTE_VAL,"999907000"))))
{
_l(175);
set(_REDO_APAP_CLEARING_INWARD_ID,op_cat("HEADER",".").concat(_OTH_BANK_ROUTE).concat(".").concat(_TRANS_DATE_VAL));
}
_l(176);
_l(177);
if ((boolVal(op_equal(_ROUTE_VAL,"010252425"))))
{
_l(178);
set(_REDO_APAP_CLEARING_INWARD_ID,op_cat(_ACCOUNT_VAL,".").concat(_VAL_CHEQUE_NO).concat(".").concat(_TRANS_DATE_VAL));
}
_l(179);
_l(180);
set(_CHECK_DIGIT,fGet(_TEMP_DATA,_CHECK_DIGIT_STRT_POS,_CHECK_DIGIT_LEN_POS));
// _OTH_BANK_ROUTE is cut again from the same FILLER slice used for the header key, so it holds the
// same value when it is written to field 16.
_l(181);
set(_OTH_BANK_ROUTE,fGet(_TEMP_DATA,_FILLER_STRT_POS,_FILLER_LEN_POS));
_l(182);
// Reads any existing record under the key. _R_REDO_APAP_CLEARING_INWARD is then filled field by
// field, so fields not set below keep what the read returned.
if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_APAP_CLEARING_INWARD,_REDO_APAP_CLEARING_INWARD_ID,_R_REDO_APAP_CLEARING_INWARD,_F_REDO_APAP_CLEARING_INWARD,_REDO_CLEAR_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_CLEARING_INWARD,_REDO_APAP_CLEARING_INWARD_ID,_R_REDO_APAP_CLEARING_INWARD,_F_REDO_APAP_CLEARING_INWARD,_REDO_CLEAR_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// The transaction reference is two characters of TODAY (positions 3 and 4), three characters from
// element 14 of R.DATES (positions 5 to 7), then the sequence 10000. That gives 10 characters when
// both slices are full length.
_l(183);
set(_VAR_JUL_DATE,aGet(_R_DATES,new Object[] {14}));
_l(184);
set(_VAR_JUL_NUMBER,fGet(_VAR_JUL_DATE,5,3));
_l(185);
set(_VAR_JUL_SEQ,10000L);
_l(186);
set(_VAR_TODAY,_TODAY);
_l(187);
set(_VAR_YEAR,fGet(_VAR_TODAY,3,2));
_l(188);
set(_VAR_TRANS_REF,op_cat(_VAR_YEAR,_VAR_JUL_NUMBER).concat(_VAR_JUL_SEQ));
// Tax equals amount times the field-17 rate divided by 100. FMT with L2,#19 formats it to two
// decimals with comma grouping, left-justified in 19 characters, and TRIMB removes the padding.
// For example, 1000 with rate 18 gives 180.00.
_l(189);
set(_VAR_TAX_AMT,TRIMB(FMT(op_div(op_mult(_AMOUNT_VAL,_VAR_TAX),100L),"L2,#19")));
// Fields 1 to 4 take task, YYYYMMDD date, batch and DIN values, and field 7 takes the account
// officer.
_l(190);
set(_R_REDO_APAP_CLEARING_INWARD,(1),(0),(0),_TASK_VAL);
_l(191);
set(_R_REDO_APAP_CLEARING_INWARD,(2),(0),(0),_TRANS_DATE_VAL);
_l(192);
set(_R_REDO_APAP_CLEARING_INWARD,(3),(0),(0),_LOTE_VAL);
_l(193);
set(_R_REDO_APAP_CLEARING_INWARD,(4),(0),(0),_DIN_VAL);
_l(194);
set(_R_REDO_APAP_CLEARING_INWARD,(7),(0),(0),_ACCT_OFF_VAL);
_l(195);
// For the header route, fields 5 and 9 are blanked; for the other route they take the account and
// the cheque number. Other routes leave the values from the read.
if ((boolVal(op_equal(_ROUTE_VAL,"999907000"))))
{
_l(196);
set(_R_REDO_APAP_CLEARING_INWARD,(9),(0),(0),"");
_l(197);
set(_R_REDO_APAP_CLEARING_INWARD,(5),(0),(0),"");
}
_l(198);
_l(199);
if ((boolVal(op_equal(_ROUTE_VAL,"010252425"))))
{
_l(200);
set(_R_REDO_APAP_CLEARING_INWARD,(5),(0),(0),_ACCOUNT_VAL);
_l(201);
set(_R_REDO_APAP_CLEARING_INWARD,(9),(0),(0),_VAL_CHEQUE_NO);
}
_l(202);
// Fields 10 to 20 take route, amount, currency, tax, category, credit and debit slices, customer,
// check digit, reference slice, transaction reference and image value; field 20 is always blanked.
_l(203);
set(_R_REDO_APAP_CLEARING_INWARD,(10),(0),(0),_ROUTE_VAL);
_l(204);
set(_R_REDO_APAP_CLEARING_INWARD,(11),(0),(0),_AMOUNT_VAL);
_l(205);
set(_R_REDO_APAP_CLEARING_INWARD,(6),(0),(0),_VAR_CURRENCY);
_l(206);
set(_R_REDO_APAP_CLEARING_INWARD,(12),(0),(0),_VAR_TAX_AMT);
_l(207);
set(_R_REDO_APAP_CLEARING_INWARD,(13),(0),(0),_CATEGORY_VAL);
_l(208);
set(_R_REDO_APAP_CLEARING_INWARD,(14),(0),(0),_CREDIT_VAL);
_l(209);
set(_R_REDO_APAP_CLEARING_INWARD,(15),(0),(0),_DEBIT_VAL);
_l(210);
set(_R_REDO_APAP_CLEARING_INWARD,(8),(0),(0),_CUSTOMER_VAL);
_l(211);
set(_R_REDO_APAP_CLEARING_INWARD,(17),(0),(0),_CHECK_DIGIT);
_l(212);
set(_R_REDO_APAP_CLEARING_INWARD,(16),(0),(0),_OTH_BANK_ROUTE);
_l(213);
set(_R_REDO_APAP_CLEARING_INWARD,(18),(0),(0),_VAR_TRANS_REF);
_l(214);
set(_R_REDO_APAP_CLEARING_INWARD,(19),(0),(0),_IMAGE_VAL);
_l(215);
set(_R_REDO_APAP_CLEARING_INWARD,(20),(0),(0),"");
// MTS gives HH:MM:SS, the first five characters keep HH:MM, and removing the colon leaves HHMM.
_l(216);
set(_TEMPTIME,OCONV(TIME(),"MTS"));
_l(217);
set(_TEMPTIME,fGet(_TEMPTIME,1,5));
_l(218);
CHANGE_STMT(":","",_TEMPTIME,null,null,null);
_l(219);
set(_CHECK_DATE,DATE());
// Joins a two-digit year, a month and a day each padded to two digits with zeros, and HHMM, giving
// a 10-character YYMMDDHHMM stamp.
_l(220);
set(_DATE_TIME,op_cat(OCONV(_CHECK_DATE,"DY2"),FMT(OCONV(_CHECK_DATE,"DM"),"R%2")).concat(FMT(OCONV(_CHECK_DATE,"DD"),"R%2")).concat(_TEMPTIME));
// Fields 52 to 56 get the value 1, the stamp, the session number and operator joined by an
// underscore (in both 53 and 55), and the company id.
_l(221);
set(_R_REDO_APAP_CLEARING_INWARD,(54),(0),(0),_DATE_TIME);
_l(222);
set(_R_REDO_APAP_CLEARING_INWARD,(55),(0),(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
_l(223);
set(_R_REDO_APAP_CLEARING_INWARD,(53),(0),(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
_l(224);
set(_R_REDO_APAP_CLEARING_INWARD,(52),(0),(0),1);
_l(225);
set(_R_REDO_APAP_CLEARING_INWARD,(56),(0),(0),_ID_COMPANY);
_l(227);
// Writes the record under the key built above; if the key is empty, the write uses an empty key.
if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_APAP_CLEARING_INWARD,_REDO_APAP_CLEARING_INWARD_ID,_R_REDO_APAP_CLEARING_INWARD});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_CLEARING_INWARD,_REDO_APAP_CLEARING_INWARD_ID,_R_REDO_APAP_CLEARING_INWARD});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(229,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
//****************
///////////////////////
//INMAMENT EXECUTION //
//////////////////////
@Override
public jVar invoke(Object... args)
{
// Accepts exactly one argument. Each NeedRestartException triggers a restart notice, clears the
// flag, rebuilds every working variable with create, and retries the whole call with the same
// argument.
if (args.length==1)
{
for (;;)
{
try
{
return invoke(args[0]);
}
catch(NeedRestartException e)
{
invokeRestart("REDO_B_INW_PREPROCESS_cl", false, new jVar[] {_R_APERTA});
super.setNeedRestart(false);
create();
}
}
}
// Any other argument count fails at once with a RuntimeException.
throw new RuntimeException("Wrong number of arguments : REDO.B.INW.PREPROCESS has 1 arguments ");}

/**
 * Returns the cached runtime for this session if there is one; otherwise it builds a new one and
 * runs init, which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime INSTANCE_REDO_B_INW_PREPROCESS_cl_=null;
INSTANCE_REDO_B_INW_PREPROCESS_cl_ = session.getRuntimeCache("REDO_B_INW_PREPROCESS_cl");
if (INSTANCE_REDO_B_INW_PREPROCESS_cl_ == null)
{
INSTANCE_REDO_B_INW_PREPROCESS_cl_ = new REDO_B_INW_PREPROCESS_cl();
INSTANCE_REDO_B_INW_PREPROCESS_cl_.init(session);
}
return INSTANCE_REDO_B_INW_PREPROCESS_cl_;
}
/**
 * Puts the instance back in the session cache; when the cache accepts it, _NeedInitialise_ becomes
 * false so the next init calls reset instead of create.
 */
public void stack(REDO_B_INW_PREPROCESS_cl _REDO_B_INW_PREPROCESS_cl_o)
{
if (session.setRuntimeCache("REDO_B_INW_PREPROCESS_cl", _REDO_B_INW_PREPROCESS_cl_o)) _NeedInitialise_ = false;
}
/**
 * Single entry point for one run. The parameter is copied into _R_APERTA, main runs, and cleanup
 * always runs before any saved exception is rethrown.
 */
public jVar invoke(Object _R_APERTA_)
{
_R_APERTA = toVarNoCache(_R_APERTA_);
int FIN = 0;
JBCCatchableException ex3 = null;

// main changes precision through the common insert, so the session precision is saved here and
// restored after the run.
int _precision_ = session.getPrecision();

invokeStart("REDO_B_INW_PREPROCESS_cl", false, new jVar[] {_R_APERTA});
try
{

FIN = main();
}
catch(JBCCatchableException e)
{
// A catchable error goes to the catch label. The original exception is kept for rethrow only when
// the handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself replaces
// it.
try
{
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
{
ex3 = e;
}
}
catch(JBCCatchableException e2)
{
ex3 = e2;
}
}
// A positive label from main is dispatched through CB; zero or a sentinel goes to check.
if (FIN > 0) CB(FIN); else check(FIN);
release();
invokeStop("REDO_B_INW_PREPROCESS_cl", false, new jVar[] {_R_APERTA});

session.setPrecision(_precision_);

// The instance is returned to the cache before any rethrow, so a failed run still leaves a
// reusable runtime.
stack(this);
if (ex3!=null) throw ex3;
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "REDO.B.INW.PREPROCESS";
}
public static String getBASICNameStatic()
{
return "REDO.B.INW.PREPROCESS";
}

public int getNbLines()
{
return 176;
}
public static int getNbLinesStatic()
{
return 176;
}
//VAR LIST
private String[] _varList_ = null;
/**
 * Builds the debug name list once; local names take the low slots and common names fill the gaps
 * at 14, 41 to 44, 48 to 53, 60, 69, 79 and 90, for 106 entries in all.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[106];
//LOCAL VARIABLES
_varList_[0] = "ACCOUNT.LEN.POS(jVar)";
_varList_[1] = "ACCOUNT.POS(jVar)";
_varList_[2] = "ACCOUNT.STRT.POS(jVar)";
_varList_[3] = "ACCOUNT.VAL(jVar)";
_varList_[4] = "ACCT.ERR(jVar)";
_varList_[5] = "ACCT.OFF.VAL(jVar)";
_varList_[6] = "ALTER.ERR(jVar)";
_varList_[7] = "AMOUNT.LEN.POS(jVar)";
_varList_[8] = "AMOUNT.POS(jVar)";
_varList_[9] = "AMOUNT.STRT.POS(jVar)";
_varList_[10] = "AMOUNT.VAL(jVar)";
_varList_[11] = "BATCH.LEN.POS(jVar)";
_varList_[12] = "BATCH.POS(jVar)";
_varList_[13] = "BATCH.STRT.POS(jVar)";
_varList_[15] = "CATEGORY.LEN.POS(jVar)";
_varList_[16] = "CATEGORY.POS(jVar)";
_varList_[17] = "CATEGORY.STRT.POS(jVar)";
_varList_[18] = "CATEGORY.VAL(jVar)";
_varList_[19] = "CHECK.DATE(jVar)";
_varList_[20] = "CHECK.DIGIT(jVar)";
_varList_[21] = "CHECK.DIGIT.LEN.POS(jVar)";
_varList_[22] = "CHECK.DIGIT.POS(jVar)";
_varList_[23] = "CHECK.DIGIT.STRT.POS(jVar)";
_varList_[24] = "CREDIT.AMOUNT.LEN.POS(jVar)";
_varList_[25] = "CREDIT.AMOUNT.POS(jVar)";
_varList_[26] = "CREDIT.AMOUNT.STRT.POS(jVar)";
_varList_[27] = "CREDIT.VAL(jVar)";
_varList_[28] = "CUSTOMER.VAL(jVar)";
_varList_[29] = "DATE.LEN.POS(jVar)";
_varList_[30] = "DATE.POS(jVar)";
_varList_[31] = "DATE.STRT.POS(jVar)";
_varList_[32] = "DATE.TIME(jVar)";
_varList_[33] = "DEBIT.AMOUNT.LEN.POS(jVar)";
_varList_[34] = "DEBIT.AMOUNT.POS(jVar)";
_varList_[35] = "DEBIT.AMOUNT.STRT.POS(jVar)";
_varList_[36] = "DEBIT.VAL(jVar)";
_varList_[37] = "DIN.LEN.POS(jVar)";
_varList_[38] = "DIN.POS(jVar)";
_varList_[39] = "DIN.STRT.POS(jVar)";
_varList_[40] = "DIN.VAL(jVar)";
_varList_[45] = "FILLER.LEN.POS(jVar)";
_varList_[46] = "FILLER.POS(jVar)";
_varList_[47] = "FILLER.STRT.POS(jVar)";
_varList_[54] = "IMAGE.NAME.LEN.POS(jVar)";
_varList_[55] = "IMAGE.NAME.POS(jVar)";
_varList_[56] = "IMAGE.NAME.STRT.POS(jVar)";
_varList_[57] = "IMAGE.VAL(jVar)";
_varList_[58] = "LOTE.VAL(jVar)";
_varList_[59] = "MAP.ERR(jVar)";
_varList_[61] = "OTH.BANK.ROUTE(jVar)";
_varList_[62] = "PARAM.ERR(jVar)";
_varList_[63] = "PASSED.CHAR(jVar)";
_varList_[64] = "PASSED.NO(jVar)";
_varList_[65] = "POS(jVar)";
_varList_[66] = "R.ACCOUNT(jVar)";
_varList_[67] = "R.ALTER(jVar)";
_varList_[68] = "R.APERTA(jVar)";
_varList_[70] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
_varList_[71] = "R.REDO.APAP.CLEARING.INWARD(jVar)";
_varList_[72] = "R.REDO.MAPPING.TABLE(jVar)";
_varList_[73] = "REDO.APAP.CLEARING.INWARD.ID(jVar)";
_varList_[74] = "REDO.CLEAR.ERR(jVar)";
_varList_[75] = "ROUTE.LEN.POS(jVar)";
_varList_[76] = "ROUTE.POS(jVar)";
_varList_[77] = "ROUTE.STRT.POS(jVar)";
_varList_[78] = "ROUTE.VAL(jVar)";
_varList_[80] = "SERIES.LEN.POS(jVar)";
_varList_[81] = "SERIES.POS(jVar)";
_varList_[82] = "SERIES.STRT.POS(jVar)";
_varList_[83] = "TASK.LEN.POS(jVar)";
_varList_[84] = "TASK.POS(jVar)";
_varList_[85] = "TASK.STRT.POS(jVar)";
_varList_[86] = "TASK.VAL(jVar)";
_varList_[87] = "TEMP.COUNT(jVar)";
_varList_[88] = "TEMP.DATA(jVar)";
_varList_[89] = "TEMPTIME(jVar)";
_varList_[91] = "TRANS.DATE.VAL(jVar)";
_varList_[92] = "VAL.CHEQUE.NO(jVar)";
_varList_[93] = "VAL.DATE(jVar)";
_varList_[94] = "VAL.MONTH(jVar)";
_varList_[95] = "VAL.YEAR(jVar)";
_varList_[96] = "VAR.COUNT(jVar)";
_varList_[97] = "VAR.CURRENCY(jVar)";
_varList_[98] = "VAR.JUL.DATE(jVar)";
_varList_[99] = "VAR.JUL.NUMBER(jVar)";
_varList_[100] = "VAR.JUL.SEQ(jVar)";
_varList_[101] = "VAR.TAX(jVar)";
_varList_[102] = "VAR.TAX.AMT(jVar)";
_varList_[103] = "VAR.TODAY(jVar)";
_varList_[104] = "VAR.TRANS.REF(jVar)";
_varList_[105] = "VAR.YEAR(jVar)";
//COMMON VARIABLES
_varList_[14] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
_varList_[41] = "F.ACCOUNT(Common:REDO.B.INW.PREPROCESS:3)";
_varList_[42] = "F.ALTER(Common:REDO.B.INW.PREPROCESS:6)";
_varList_[43] = "F.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PREPROCESS:13)";
_varList_[44] = "F.REDO.MAPPING.TABLE(Common:REDO.B.INW.PREPROCESS:9)";
_varList_[48] = "FN.ACCOUNT(Common:REDO.B.INW.PREPROCESS:2)";
_varList_[49] = "FN.ALTER(Common:REDO.B.INW.PREPROCESS:5)";
_varList_[50] = "FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.INW.PREPROCESS:15)";
_varList_[51] = "FN.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PREPROCESS:12)";
_varList_[52] = "FN.REDO.MAPPING.TABLE(Common:REDO.B.INW.PREPROCESS:8)";
_varList_[53] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
_varList_[60] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
_varList_[69] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
_varList_[79] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[90] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
}
return _varList_;
}

/**
 * Takes a name with an optional type suffix in parentheses, maps it to a field name, and looks for
 * the field on this class and then on the superclass.
 */
public String getVarValue(String var)
{
String str = var;
String arg = "jVar";
int i = var.lastIndexOf("(");
if (i > 0)
{
arg = var.substring(i+1,var.length()-1);
str = var.substring(0,i);
}
// convertNameVar maps the BASIC-style name to the Java field name, which is what the reflective
// lookups below search for.
String name = jSystem.convertNameVar(str);
try
{

// The field's declared type name replaces the type from the suffix before the value is formatted.
java.lang.reflect.Field f = null;
try
{
f = this.getClass().getDeclaredField(name);
arg = f.getType().getName();
}
catch (final NoSuchFieldException e)
{
f = this.getClass().getSuperclass().getDeclaredField(name);
arg = f.getType().getName();
}


if (arg.equals("long"))
{
return String.valueOf((long)f.get(this));
}

if (arg.equals("String"))
{
return (String)f.get(this);
}
//jVar
if (!arg.equals("unknow"))
{
return ((jVar)f.get(this)).toExternalString();
}
try
{
return ((jVar)f.get(this)).toExternalString();
}
catch(Exception e2)
{
//DO NOTHING
}
try
{
return (String)f.get(this);
}
catch(Exception e2)
{
//DO NOTHING
}
try
{
return String.valueOf((long)f.get(this));
}
catch(Exception e2)
{
//DO NOTHING
}
// Any failure along the way, such as an unknown name or a failed cast, yields N/A instead of an
// exception.
return "N/A";
}
catch(Exception e)
{
//DO NOTHING
}
return "N/A";
}
/**
 * Unlike getVarValue, the type used here comes only from the name suffix, and with no suffix the
 * field is treated as a jVar.
 */
public String setVarValue(String var,String value)
{
String str = var;
String arg = "jVar";
int i = var.lastIndexOf("(");
if (i > 0)
{
arg = var.substring(i+1,var.length()-1);
str = var.substring(0,i);
}
String name = jSystem.convertNameVar(str);
try
{

java.lang.reflect.Field f = null;
try
{
f = this.getClass().getDeclaredField(name);
}
catch (final NoSuchFieldException e)
{
f = this.getClass().getSuperclass().getDeclaredField(name);
}


if (arg.equals("long"))
{
f.setLong(this,Long.parseLong(value));
return value;
}

if (arg.equals("String"))
{
f.set(this,value);
return value;
}
else
{
((jVar)f.get(this)).set(value);
return value;
}
}
catch(Exception e)
{
//DO NOTHING
}
// Any reflection, parse or cast failure is reported as this marker text instead of an exception.
return "! Failure !";
}
//FUNCTIONS
public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
return 0;
}

public int INSERT__I__F_DATES(){
return 0;
}

public int INSERT__I__F_REDO_MAPPING_TABLE(){
return 0;
}

public int INSERT__I__F_ACCOUNT(){
return 0;
}

public int INSERT__I__F_REDO_APAP_CLEARING_INWARD(){
return 0;
}
/**
 * Binds each named common slot only while its field is null, so repeated runs keep the same shared
 * objects. main relies on these slots holding file names and handles, which this method reads but
 * never assigns.
 */
public int INSERT__I__REDO_B_INW_PREPROCESS_COMMON(){

//REDO.B.INW.PREPROCESS

if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.INW.PREPROCESS",2,"FN.ACCOUNT");

if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.INW.PREPROCESS",3,"F.ACCOUNT");

if (_FN_ALTER == null) _FN_ALTER = session.getCommonNamed("REDO.B.INW.PREPROCESS",5,"FN.ALTER");

if (_F_ALTER == null) _F_ALTER = session.getCommonNamed("REDO.B.INW.PREPROCESS",6,"F.ALTER");

if (_FN_REDO_MAPPING_TABLE == null) _FN_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.INW.PREPROCESS",8,"FN.REDO.MAPPING.TABLE");

if (_F_REDO_MAPPING_TABLE == null) _F_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.INW.PREPROCESS",9,"F.REDO.MAPPING.TABLE");

if (_FN_REDO_APAP_CLEARING_INWARD == null) _FN_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.B.INW.PREPROCESS",12,"FN.REDO.APAP.CLEARING.INWARD");

if (_F_REDO_APAP_CLEARING_INWARD == null) _F_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.B.INW.PREPROCESS",13,"F.REDO.APAP.CLEARING.INWARD");

if (_FN_REDO_APAP_CLEAR_PARAM == null) _FN_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.INW.PREPROCESS",15,"FN.REDO.APAP.CLEAR.PARAM");
return 0;
}
public int INSERT__I__COMMON(){

//THE.GLOBUS.COMMON

if (_R_DATES == null)
{
// R.DATES is dimensioned to 500 elements only on the first use of the common block;
// setNeedCommonInit(false) stops later bindings from dimensioning it again.
_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
if (_R_DATES.getNeedCommonInit())
{
DIM(_R_DATES,new Object[] {500});
}
_R_DATES.setNeedCommonInit(false);
}

if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");

if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");

if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
//GLOBUS1

if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");

// PASSED.NO and PASSED.CHAR are cleared on every run of the insert, not only on first binding.
_l(253,"I_COMMON",false);

set(_PASSED_NO,"");
_l(254,"I_COMMON",false);

set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);

// I_COMMON

_l(260,"I_COMMON",false);

// The precision depends on the RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise. This
// affects the tax division in lbl_GET_DETAILS.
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
public int INSERT__I__F_CUSTOMER(){
return 0;
}

public int INSERT__I__F_ALTERNATE_ACCOUNT(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}
//CONSTRUCTOR
private boolean _NeedInitialise_ = true;

/**
 * Sets up the base runtime, then allocates new variables on first use or resets the existing ones
 * when the instance came back from the cache.
 */
@Override
public void init(jSession session)
{
super.init(session);

if (_NeedInitialise_) create(); else reset();
}

//COMPONENTS
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
// Uses the cached field first, then the session component cache, and otherwise builds the
// component and stores it in the session cache.
if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH==null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
return APAP_REDOBATCH;
}
private String[] _componentList_ = null;
/**
 * Lists one component name in a two-slot array; the second slot stays null.
 */
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[0] = "APAP.REDOBATCH";
}
return _componentList_;
}
/**
 * Allocates a new jVar for every local working variable; common-bound fields and _R_APERTA are not
 * allocated here.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
_VAL_CHEQUE_NO = jVarFactory.get();
_CATEGORY_POS = jVarFactory.get();
_ACCOUNT_VAL = jVarFactory.get();
_VAL_DATE = jVarFactory.get();
_TASK_STRT_POS = jVarFactory.get();
_ROUTE_POS = jVarFactory.get();
_AMOUNT_STRT_POS = jVarFactory.get();
_CATEGORY_VAL = jVarFactory.get();
_DATE_LEN_POS = jVarFactory.get();
_ROUTE_VAL = jVarFactory.get();
_CATEGORY_LEN_POS = jVarFactory.get();
_DATE_TIME = jVarFactory.get();
_VAL_YEAR = jVarFactory.get();
_MAP_ERR = jVarFactory.get();
_REDO_CLEAR_ERR = jVarFactory.get();
_VAR_JUL_NUMBER = jVarFactory.get();
_DATE_STRT_POS = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_AMOUNT_LEN_POS = jVarFactory.get();
_TASK_LEN_POS = jVarFactory.get();
_ALTER_ERR = jVarFactory.get();
_BATCH_STRT_POS = jVarFactory.get();
_DIN_POS = jVarFactory.get();
_IMAGE_NAME_STRT_POS = jVarFactory.get();
_SERIES_POS = jVarFactory.get();
_R_REDO_MAPPING_TABLE = jVarFactory.get();
_VAR_JUL_DATE = jVarFactory.get();
_CUSTOMER_VAL = jVarFactory.get();
_CHECK_DATE = jVarFactory.get();
_CHECK_DIGIT_LEN_POS = jVarFactory.get();
_DIN_VAL = jVarFactory.get();
_VAR_YEAR = jVarFactory.get();
_CREDIT_VAL = jVarFactory.get();
_CHECK_DIGIT_POS = jVarFactory.get();
_DEBIT_AMOUNT_POS = jVarFactory.get();
_ACCT_ERR = jVarFactory.get();
_SERIES_LEN_POS = jVarFactory.get();
_ACCOUNT_LEN_POS = jVarFactory.get();
_R_REDO_APAP_CLEARING_INWARD = jVarFactory.get();
_LOTE_VAL = jVarFactory.get();
_VAR_TODAY = jVarFactory.get();
_DEBIT_VAL = jVarFactory.get();
_VAL_MONTH = jVarFactory.get();
_FILLER_POS = jVarFactory.get();
_VAR_JUL_SEQ = jVarFactory.get();
_ROUTE_STRT_POS = jVarFactory.get();
_VAR_TAX = jVarFactory.get();
_TEMP_COUNT = jVarFactory.get();
_POS = jVarFactory.get();
_PARAM_ERR = jVarFactory.get();
_TEMP_DATA = jVarFactory.get();
_VAR_CURRENCY = jVarFactory.get();
_AMOUNT_POS = jVarFactory.get();
_DEBIT_AMOUNT_LEN_POS = jVarFactory.get();
_TASK_POS = jVarFactory.get();
_IMAGE_VAL = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_BATCH_POS = jVarFactory.get();
_CHECK_DIGIT = jVarFactory.get();
_AMOUNT_VAL = jVarFactory.get();
_TASK_VAL = jVarFactory.get();
_TEMPTIME = jVarFactory.get();
_DIN_LEN_POS = jVarFactory.get();
_VAR_TRANS_REF = jVarFactory.get();
_CREDIT_AMOUNT_POS = jVarFactory.get();
_CATEGORY_STRT_POS = jVarFactory.get();
_ACCT_OFF_VAL = jVarFactory.get();
_TRANS_DATE_VAL = jVarFactory.get();
_FILLER_STRT_POS = jVarFactory.get();
_OTH_BANK_ROUTE = jVarFactory.get();
_REDO_APAP_CLEARING_INWARD_ID = jVarFactory.get();
_VAR_COUNT = jVarFactory.get();
_DEBIT_AMOUNT_STRT_POS = jVarFactory.get();
_DIN_STRT_POS = jVarFactory.get();
_CREDIT_AMOUNT_LEN_POS = jVarFactory.get();
_IMAGE_NAME_POS = jVarFactory.get();
_VAR_TAX_AMT = jVarFactory.get();
_ACCOUNT_STRT_POS = jVarFactory.get();
_FILLER_LEN_POS = jVarFactory.get();
_DATE_POS = jVarFactory.get();
_SERIES_STRT_POS = jVarFactory.get();
_ROUTE_LEN_POS = jVarFactory.get();
_IMAGE_NAME_LEN_POS = jVarFactory.get();
_CREDIT_AMOUNT_STRT_POS = jVarFactory.get();
_R_ALTER = jVarFactory.get();
_BATCH_LEN_POS = jVarFactory.get();
_CHECK_DIGIT_STRT_POS = jVarFactory.get();
_ACCOUNT_POS = jVarFactory.get();
}
/**
 * Clears every local working variable in place, on reuse of a cached instance, so no line values
 * carry over between calls.
 */
public void reset()
{
_PASSED_CHAR.reset();
_R_REDO_APAP_CLEAR_PARAM.reset();
_VAL_CHEQUE_NO.reset();
_CATEGORY_POS.reset();
_ACCOUNT_VAL.reset();
_VAL_DATE.reset();
_TASK_STRT_POS.reset();
_ROUTE_POS.reset();
_AMOUNT_STRT_POS.reset();
_CATEGORY_VAL.reset();
_DATE_LEN_POS.reset();
_ROUTE_VAL.reset();
_CATEGORY_LEN_POS.reset();
_DATE_TIME.reset();
_VAL_YEAR.reset();
_MAP_ERR.reset();
_REDO_CLEAR_ERR.reset();
_VAR_JUL_NUMBER.reset();
_DATE_STRT_POS.reset();
_R_ACCOUNT.reset();
_AMOUNT_LEN_POS.reset();
_TASK_LEN_POS.reset();
_ALTER_ERR.reset();
_BATCH_STRT_POS.reset();
_DIN_POS.reset();
_IMAGE_NAME_STRT_POS.reset();
_SERIES_POS.reset();
_R_REDO_MAPPING_TABLE.reset();
_VAR_JUL_DATE.reset();
_CUSTOMER_VAL.reset();
_CHECK_DATE.reset();
_CHECK_DIGIT_LEN_POS.reset();
_DIN_VAL.reset();
_VAR_YEAR.reset();
_CREDIT_VAL.reset();
_CHECK_DIGIT_POS.reset();
_DEBIT_AMOUNT_POS.reset();
_ACCT_ERR.reset();
_SERIES_LEN_POS.reset();
_ACCOUNT_LEN_POS.reset();
_R_REDO_APAP_CLEARING_INWARD.reset();
_LOTE_VAL.reset();
_VAR_TODAY.reset();
_DEBIT_VAL.reset();
_VAL_MONTH.reset();
_FILLER_POS.reset();
_VAR_JUL_SEQ.reset();
_ROUTE_STRT_POS.reset();
_VAR_TAX.reset();
_TEMP_COUNT.reset();
_POS.reset();
_PARAM_ERR.reset();
_TEMP_DATA.reset();
_VAR_CURRENCY.reset();
_AMOUNT_POS.reset();
_DEBIT_AMOUNT_LEN_POS.reset();
_TASK_POS.reset();
_IMAGE_VAL.reset();
_PASSED_NO.reset();
_BATCH_POS.reset();
_CHECK_DIGIT.reset();
_AMOUNT_VAL.reset();
_TASK_VAL.reset();
_TEMPTIME.reset();
_DIN_LEN_POS.reset();
_VAR_TRANS_REF.reset();
_CREDIT_AMOUNT_POS.reset();
_CATEGORY_STRT_POS.reset();
_ACCT_OFF_VAL.reset();
_TRANS_DATE_VAL.reset();
_FILLER_STRT_POS.reset();
_OTH_BANK_ROUTE.reset();
_REDO_APAP_CLEARING_INWARD_ID.reset();
_VAR_COUNT.reset();
_DEBIT_AMOUNT_STRT_POS.reset();
_DIN_STRT_POS.reset();
_CREDIT_AMOUNT_LEN_POS.reset();
_IMAGE_NAME_POS.reset();
_VAR_TAX_AMT.reset();
_ACCOUNT_STRT_POS.reset();
_FILLER_LEN_POS.reset();
_DATE_POS.reset();
_SERIES_STRT_POS.reset();
_ROUTE_LEN_POS.reset();
_IMAGE_NAME_LEN_POS.reset();
_CREDIT_AMOUNT_STRT_POS.reset();
_R_ALTER.reset();
_BATCH_LEN_POS.reset();
_CHECK_DIGIT_STRT_POS.reset();
_ACCOUNT_POS.reset();
}
/**
 * Clears the locals and also _R_APERTA, which reset and release leave alone.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_R_REDO_APAP_CLEAR_PARAM.CLEAR();
_VAL_CHEQUE_NO.CLEAR();
_CATEGORY_POS.CLEAR();
_ACCOUNT_VAL.CLEAR();
_VAL_DATE.CLEAR();
_TASK_STRT_POS.CLEAR();
_ROUTE_POS.CLEAR();
_AMOUNT_STRT_POS.CLEAR();
_CATEGORY_VAL.CLEAR();
_DATE_LEN_POS.CLEAR();
_ROUTE_VAL.CLEAR();
_CATEGORY_LEN_POS.CLEAR();
_DATE_TIME.CLEAR();
_VAL_YEAR.CLEAR();
_MAP_ERR.CLEAR();
_REDO_CLEAR_ERR.CLEAR();
_VAR_JUL_NUMBER.CLEAR();
_DATE_STRT_POS.CLEAR();
_R_ACCOUNT.CLEAR();
_AMOUNT_LEN_POS.CLEAR();
_TASK_LEN_POS.CLEAR();
_ALTER_ERR.CLEAR();
_BATCH_STRT_POS.CLEAR();
_DIN_POS.CLEAR();
_IMAGE_NAME_STRT_POS.CLEAR();
_SERIES_POS.CLEAR();
_R_REDO_MAPPING_TABLE.CLEAR();
_VAR_JUL_DATE.CLEAR();
_CUSTOMER_VAL.CLEAR();
_CHECK_DATE.CLEAR();
_R_APERTA.CLEAR();
_CHECK_DIGIT_LEN_POS.CLEAR();
_DIN_VAL.CLEAR();
_VAR_YEAR.CLEAR();
_CREDIT_VAL.CLEAR();
_CHECK_DIGIT_POS.CLEAR();
_DEBIT_AMOUNT_POS.CLEAR();
_ACCT_ERR.CLEAR();
_SERIES_LEN_POS.CLEAR();
_ACCOUNT_LEN_POS.CLEAR();
_R_REDO_APAP_CLEARING_INWARD.CLEAR();
_LOTE_VAL.CLEAR();
_VAR_TODAY.CLEAR();
_DEBIT_VAL.CLEAR();
_VAL_MONTH.CLEAR();
_FILLER_POS.CLEAR();
_VAR_JUL_SEQ.CLEAR();
_ROUTE_STRT_POS.CLEAR();
_VAR_TAX.CLEAR();
_TEMP_COUNT.CLEAR();
_POS.CLEAR();
_PARAM_ERR.CLEAR();
_TEMP_DATA.CLEAR();
_VAR_CURRENCY.CLEAR();
_AMOUNT_POS.CLEAR();
_DEBIT_AMOUNT_LEN_POS.CLEAR();
_TASK_POS.CLEAR();
_IMAGE_VAL.CLEAR();
_PASSED_NO.CLEAR();
_BATCH_POS.CLEAR();
_CHECK_DIGIT.CLEAR();
_AMOUNT_VAL.CLEAR();
_TASK_VAL.CLEAR();
_TEMPTIME.CLEAR();
_DIN_LEN_POS.CLEAR();
_VAR_TRANS_REF.CLEAR();
_CREDIT_AMOUNT_POS.CLEAR();
_CATEGORY_STRT_POS.CLEAR();
_ACCT_OFF_VAL.CLEAR();
_TRANS_DATE_VAL.CLEAR();
_FILLER_STRT_POS.CLEAR();
_OTH_BANK_ROUTE.CLEAR();
_REDO_APAP_CLEARING_INWARD_ID.CLEAR();
_VAR_COUNT.CLEAR();
_DEBIT_AMOUNT_STRT_POS.CLEAR();
_DIN_STRT_POS.CLEAR();
_CREDIT_AMOUNT_LEN_POS.CLEAR();
_IMAGE_NAME_POS.CLEAR();
_VAR_TAX_AMT.CLEAR();
_ACCOUNT_STRT_POS.CLEAR();
_FILLER_LEN_POS.CLEAR();
_DATE_POS.CLEAR();
_SERIES_STRT_POS.CLEAR();
_ROUTE_LEN_POS.CLEAR();
_IMAGE_NAME_LEN_POS.CLEAR();
_CREDIT_AMOUNT_STRT_POS.CLEAR();
_R_ALTER.CLEAR();
_BATCH_LEN_POS.CLEAR();
_CHECK_DIGIT_STRT_POS.CLEAR();
_ACCOUNT_POS.CLEAR();
}
/**
 * Hands every local variable back after each run; invoke calls it before the instance is cached
 * again.
 */
public void release()
{
_PASSED_CHAR.release();
_R_REDO_APAP_CLEAR_PARAM.release();
_VAL_CHEQUE_NO.release();
_CATEGORY_POS.release();
_ACCOUNT_VAL.release();
_VAL_DATE.release();
_TASK_STRT_POS.release();
_ROUTE_POS.release();
_AMOUNT_STRT_POS.release();
_CATEGORY_VAL.release();
_DATE_LEN_POS.release();
_ROUTE_VAL.release();
_CATEGORY_LEN_POS.release();
_DATE_TIME.release();
_VAL_YEAR.release();
_MAP_ERR.release();
_REDO_CLEAR_ERR.release();
_VAR_JUL_NUMBER.release();
_DATE_STRT_POS.release();
_R_ACCOUNT.release();
_AMOUNT_LEN_POS.release();
_TASK_LEN_POS.release();
_ALTER_ERR.release();
_BATCH_STRT_POS.release();
_DIN_POS.release();
_IMAGE_NAME_STRT_POS.release();
_SERIES_POS.release();
_R_REDO_MAPPING_TABLE.release();
_VAR_JUL_DATE.release();
_CUSTOMER_VAL.release();
_CHECK_DATE.release();
_CHECK_DIGIT_LEN_POS.release();
_DIN_VAL.release();
_VAR_YEAR.release();
_CREDIT_VAL.release();
_CHECK_DIGIT_POS.release();
_DEBIT_AMOUNT_POS.release();
_ACCT_ERR.release();
_SERIES_LEN_POS.release();
_ACCOUNT_LEN_POS.release();
_R_REDO_APAP_CLEARING_INWARD.release();
_LOTE_VAL.release();
_VAR_TODAY.release();
_DEBIT_VAL.release();
_VAL_MONTH.release();
_FILLER_POS.release();
_VAR_JUL_SEQ.release();
_ROUTE_STRT_POS.release();
_VAR_TAX.release();
_TEMP_COUNT.release();
_POS.release();
_PARAM_ERR.release();
_TEMP_DATA.release();
_VAR_CURRENCY.release();
_AMOUNT_POS.release();
_DEBIT_AMOUNT_LEN_POS.release();
_TASK_POS.release();
_IMAGE_VAL.release();
_PASSED_NO.release();
_BATCH_POS.release();
_CHECK_DIGIT.release();
_AMOUNT_VAL.release();
_TASK_VAL.release();
_TEMPTIME.release();
_DIN_LEN_POS.release();
_VAR_TRANS_REF.release();
_CREDIT_AMOUNT_POS.release();
_CATEGORY_STRT_POS.release();
_ACCT_OFF_VAL.release();
_TRANS_DATE_VAL.release();
_FILLER_STRT_POS.release();
_OTH_BANK_ROUTE.release();
_REDO_APAP_CLEARING_INWARD_ID.release();
_VAR_COUNT.release();
_DEBIT_AMOUNT_STRT_POS.release();
_DIN_STRT_POS.release();
_CREDIT_AMOUNT_LEN_POS.release();
_IMAGE_NAME_POS.release();
_VAR_TAX_AMT.release();
_ACCOUNT_STRT_POS.release();
_FILLER_LEN_POS.release();
_DATE_POS.release();
_SERIES_STRT_POS.release();
_ROUTE_LEN_POS.release();
_IMAGE_NAME_LEN_POS.release();
_CREDIT_AMOUNT_STRT_POS.release();
_R_ALTER.release();
_BATCH_LEN_POS.release();
_CHECK_DIGIT_STRT_POS.release();
_ACCOUNT_POS.release();
}
/**
 * Label dispatch with a call-stack check; CB skips the check.
 */
protected void GOSUB(int FIN)
{
GOSUB(FIN,true);
}
/**
 * If the stack check throws, the session is put in the exit state and LABEL_EXIT is passed to
 * check. Only main is dispatched here, so any other label reaches check as LABEL_NULL.
 */
protected void GOSUB(int FIN,boolean _checkcallstack_)
{
int FIN2 = LABEL_NULL;
if (_checkcallstack_)
{
try
{
checkCallStack("-gs:"+getLabelName(FIN));
}
catch(Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
FIN=LABEL_EXIT;
FIN2=LABEL_EXIT;
}
}
switch(FIN)
{
case main : FIN2 = main(); break;
}
check(FIN2);
}
/**
 * Dispatch without the call-stack check; invoke uses it for positive labels returned by main.
 */
protected void CB(int FIN)
{
GOSUB(FIN,false);
}
/**
 * Only GET_DETAILS has a name here, so the stack-check tag for main and for sentinels ends in an
 * empty name.
 */
private String getLabelName(int label)
{
switch(label)
{
case lbl_GET_DETAILS : return "GET_DETAILS";
}
return "";
}
//STATIC PARAMETERS
private static String[] _paramList_ = null;
/**
 * The static list is shared by all instances and built on first call by either this method or
 * getParamListStatic.
 */
public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "R.APERTA";
}
return _paramList_;
}

public jVar[] getParams()
{
return new jVar[] {_R_APERTA};
}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "R.APERTA";
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
 * underscores into dots, and joins the names with field marks; with no such fields the result is
 * empty.
 */
public jVar getDataStructureNames()
{
StringBuilder sb = new StringBuilder();
boolean first = true;
for (java.lang.reflect.Field f: this.getClass().getFields())
{
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first) sb.append(sFM);
first = false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Reads the static String array behind the marker field for the given name and joins it with field
 * marks; an unknown name gives an empty value.
 */
public jVar getDataStructureFields(Object name)
{
String dsName = name.toString();
StringBuilder sb = new StringBuilder();
try
{
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
if (f!=null)
{
String[] keys = (String[])f.get(null);
boolean first = true;
for (String s: keys)
{
if (!first) sb.append(sFM);
first = false;
sb.append(s);
}
}
}
catch (Exception e)
{
//ds not found
}

return jVarFactory.get(sb.toString());
}
/**
 * Names the three external routines this runtime calls: CACHE.READ, F.WRITE and F.READ.
 */
public static String[] getDependenciesStatic(){
return new String[] {"CACHE.READ", "F.WRITE", "F.READ"};
}
public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PREPROCESS.b";
}
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PREPROCESS.b";
}
public String getCompileInfo(){
	return "1693976694386\t06 Sep 2023 10:34:54\tdevuser\t3";
}
public static String getCompileInfoStatic(){
	return "1693976694386\t06 Sep 2023 10:34:54\tdevuser\t3";
}
public String getPackageBasic(){
	return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic(){
	return "APAP.REDOBATCH";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R22_SP5.0";
}
public static String getVersionStatic(){
	return "R22_SP5.0";
}
public String getReplacementInfo(){
return "false";
}
}
