/*
 * Reverses an account reservation held in the locked-events file and writes a reversed copy to its
 * history file, reporting errors through ETEXT and the outReverseReserve and responseDetails
 * parameters. invoke binds the four arguments, then drives codeblock0 with a stack of integer
 * labels, starting at the main label. The main sequence runs initialise, then process (mandatory
 * check, company switch, file opens, record read, reversal), then finalise. Any failing check
 * jumps to programExit, which sends the response and unwinds the stack. Locals and the bound
 * common variables live in fields of one instance that the session caches and reuses, and create,
 * reset and release manage those fields.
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

/**
 * One instance per session is reused across calls, so the fields below hold per-call state that
 * stays on the cached instance between calls.
 */
public class T24DDAServiceImpl_reverseReservation_26_cl extends jRunTime 
{
/**
 * Supplies the position of the error attribute written into outReverseReserve; getAC_DDAService
 * fills it lazily from the session component cache.
 */
public component_AC_DDAService_15_cl AC_DDAService = null;

/**
 * Loop flag read by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Stays true until stack() has cached this instance in the session; init calls create while it is
 * true and reset once it is false.
 */
boolean _NeedInitialise_ = true;
String _varList_[] = null;
private String _componentList_[] = null;
static String _paramList_[] = null;
/**
 * Four of these are the call parameters and eight are bound to named common blocks in the main
 * label; the remaining 24 are locals allocated in create.
 */
public jVar _FN_COMPANY, _PASSED_CHAR, _leadCompany, _ID_NEW, _ID_COMPANY, _ERROR_COMPANY, _histReserveID, _CURR_NO, _reverseAltKey, _R_AC_LCK, _leadCompanyMnemonic, _PROCESS_TYPE, _ETEXT, _R_OLD, _R_NEW, _FN_AC_LCK_EVENTS_d_HIS, _F_COMPANY, _ERR_FLG, _AleId, _RUNNING_IN_JBASE, _OLD_COMPANY, _F_AC_LCK_EVENTS_d_HIS, _PASSED_NO, _FN_AC_LCK_EVENTS, _response, _AlternateKeyFlag, _APPLICATION, _outReverseReserve, _ErrorFlag, _REC_COMPANY, _V, _COMPANY_CODE, _companyID, _responseDetails, _reserveID, _F_AC_LCK_EVENTS;
/**
 * These are the case values of codeblock0, and each value from 0 to 43 is used exactly once, which
 * is why the dispatcher treats 0 to 43 as in range; lbl_ names mark BASIC labels and _int_lbl_
 * names mark return points after a GOSUB.
 */
private final static int _int_lbl_4 = 5;
private final static int _int_lbl_3 = 4;
private final static int _int_lbl_2 = 3;
private final static int _int_lbl_1 = 2;
private final static int _int_lbl_0 = 1;
private final static int MAIN_T24DDAServiceImpl_reverseReservation = 0;
private final static int _int_lbl_19 = 26;
private final static int _int_lbl_18 = 28;
private final static int _int_lbl_17 = 23;
private final static int lbl_UpdateAltkeyConcat = 43;
private final static int _int_lbl_16 = 22;
private final static int lbl_reverseReserve = 25;
private final static int _int_lbl_15 = 24;
private final static int _int_lbl_14 = 20;
private final static int _int_lbl_13 = 18;
private final static int _int_lbl_12 = 19;
private final static int _int_lbl_11 = 15;
private final static int _int_lbl_10 = 16;
private final static int lbl_localInitialise = 13;
private final static int lbl_exitPoint = 42;
private final static int lbl_checkMandatory = 14;
private final static int lbl_reverseRecord = 31;
private final static int lbl_initialise = 12;
private final static int lbl_checkCompany = 17;
private final static int lbl_checkReserveRec = 21;
private final static int lbl_resetCompany = 36;
private final static int _int_lbl_29 = 41;
private final static int _int_lbl_28 = 40;
private final static int lbl_programExit = 39;
private final static int _int_lbl_27 = 37;
private final static int _int_lbl_26 = 35;
private final static int _int_lbl_25 = 33;
private final static int _int_lbl_24 = 34;
private final static int _int_lbl_23 = 32;
private final static int _int_lbl_22 = 29;
private final static int _int_lbl_21 = 30;
private final static int lbl_process = 6;
private final static int _int_lbl_20 = 27;
private final static int lbl_finalise = 38;
private final static int _int_lbl_9 = 11;
private final static int _int_lbl_8 = 10;
private final static int _int_lbl_7 = 9;
private final static int _int_lbl_6 = 8;
private final static int _int_lbl_5 = 7;

   /**
    * Blocks the calling thread, polling every 200 ms through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving()
   {
     _inMove_ = true;
     while (_inMove_) move();
   }

   public void move()
   {
   try {
     Thread.sleep(200); }
   catch (java.lang.InterruptedException e) { }
   }

   public void stopMoving()
   {
     _inMove_ = false;
   }
  // Label dispatcher: each case is a BASIC label, the stack holds the labels to run next and the return points
  private jVar codeblock0(jStack stack)
  {
  // A GOSUB is written as a push of the return label followed by a push of the target label;
  // because the stack is last-in first-out, the target runs first, and when it breaks without
  // pushing anything, the loop pops the return label.
  int _counter = stack.peek();
  stack.pop();
  while (true)
  {
  switch(_counter)
  {
  // Common variables are bound only on first use; R.NEW and R.OLD are dimensioned to 500 entries
  // only when the common block reports that it still needs initialising.
  case MAIN_T24DDAServiceImpl_reverseReservation:
{
_l(41, true);
_l(42, true);
if (this._R_NEW == null)
{
this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
if (this._R_NEW.getNeedCommonInit())
DIM(this._R_NEW, new Object[] { 500 });
this._R_NEW.setNeedCommonInit(false);
}
if (this._R_OLD == null)
{
this._R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, this._R_OLD, "R.OLD");
if (this._R_OLD.getNeedCommonInit())
DIM(this._R_OLD, new Object[] { 500 });
this._R_OLD.setNeedCommonInit(false);
}
if (this._APPLICATION == null)
{
this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
}
if (this._ETEXT == null)
{
this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
}
if (this._ID_COMPANY == null)
{
this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
}
if (this._ID_NEW == null)
{
this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
}
if (this._V == null)
{
this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
}
if (this._RUNNING_IN_JBASE == null)
{
this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
_l(249, "I_COMMON", false);
set(this._PASSED_NO, "");
_l(250, "I_COMMON", false);
set(this._PASSED_CHAR, "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// PRECISION becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; the false path goes through
// _int_lbl_0, which has no break and falls through into _int_lbl_1.
if (!boolVal(this._RUNNING_IN_JBASE))
{
stack.push(_int_lbl_0);
break;
}
_l(257, "I_COMMON", false);
PRECISION(13);
stack.push(_int_lbl_1);
break;
}
case _int_lbl_0:
{
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
PRECISION(6);
_l(260, "I_COMMON", false);
}
// The main sequence runs initialise, process and finalise in that order, and each returns to the
// next return label.
case _int_lbl_1:
{
_l(43, true);
_l(44, true);
_l(45, true);
_l(46, true);
_l(50, 180);
stack.push(_int_lbl_2);
stack.push(lbl_initialise);
break;
}
case _int_lbl_2:
{
_l(51, 180);
stack.push(_int_lbl_3);
stack.push(lbl_process);
break;
}
case _int_lbl_3:
{
_l(52, 180);
stack.push(_int_lbl_4);
stack.push(lbl_finalise);
break;
}
case _int_lbl_4:
{
// Nothing is pushed here, so the loop pops whatever remains and the run ends once the stack is
// empty.
_l(54, 257);
break;
}
case lbl_process:
{
// checkCompany saves the current company before anything else, so resetCompany can switch back
// later; the record that checkReserveRec reads is the one that reverseReserve and reverseRecord
// act on.
_l(58, 180);
stack.push(_int_lbl_5);
stack.push(lbl_checkMandatory);
break;
}
case _int_lbl_5:
{
_l(59, 180);
stack.push(_int_lbl_6);
stack.push(lbl_checkCompany);
break;
}
case _int_lbl_6:
{
_l(60, 180);
stack.push(_int_lbl_7);
stack.push(lbl_localInitialise);
break;
}
case _int_lbl_7:
{
_l(61, 180);
stack.push(_int_lbl_8);
stack.push(lbl_checkReserveRec);
break;
}
case _int_lbl_8:
{
_l(62, 180);
stack.push(_int_lbl_9);
stack.push(lbl_reverseReserve);
break;
}
case _int_lbl_9:
{
_l(63, 257);
break;
}
case lbl_initialise:
{
{
// Every external call goes to a named stub in unit-test mode and to the shared runtime instance
// otherwise. If the session reports state -3 after the call, the break skips the rest of this
// label and control resumes at the popped return label.
_l(69);
if (session.isUnitTest())
session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[0]);
else
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(70);
set(this._response, "");
_l(71);
set(this._responseDetails, "");
// Field 2 of responseDetails carries this routine's BASIC name into the response that finalise
// sends.
_l(72);
set(this._responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24DDAServiceImpl.reverseReservation");
// reserveID is field-marked: field 1 becomes AleId, the key for every read, delete and history
// write below, and field 2 is copied to AlternateKeyFlag.
_l(73);
set(this._AleId, get(this._reserveID, 1L, 0, 0));
_l(74);
set(this._AlternateKeyFlag, get(this._reserveID, 2L, 0, 0));
_l(77, 257);
break;
}
}
case lbl_localInitialise:
{
// PROCESS.TYPE REV is passed to DDA.ACCOUNT.LOCKED.UPDATE. Both the live file and its $HIS file
// are opened here because reverseRecord deletes from the first and writes to the second.
_l(81);
set(this._PROCESS_TYPE, "REV");
_l(82);
set(this._R_AC_LCK, "");
_l(83);
set(this._F_AC_LCK_EVENTS, "");
_l(84);
set(this._F_AC_LCK_EVENTS_d_HIS, "");
_l(88);
set(this._FN_AC_LCK_EVENTS, "F.AC.LOCKED.EVENTS");
_l(89);
if (session.isUnitTest())
session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_AC_LCK_EVENTS, this._F_AC_LCK_EVENTS });
else
OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_AC_LCK_EVENTS, this._F_AC_LCK_EVENTS });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(91);
set(this._FN_AC_LCK_EVENTS_d_HIS, "F.AC.LOCKED.EVENTS$HIS");
_l(92);
if (session.isUnitTest())
session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_AC_LCK_EVENTS_d_HIS, this._F_AC_LCK_EVENTS_d_HIS });
else
OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_AC_LCK_EVENTS_d_HIS, this._F_AC_LCK_EVENTS_d_HIS });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(94, 257);
break;
}
case lbl_checkMandatory:
{
_l(102);
// If either parameter is empty, ETEXT gets the missing-input key, both IDs are cleared and
// programExit sends the response; _int_lbl_11 falls through into _int_lbl_10 if control ever
// returns.
if (!boolVal(op_or(op_equal(this._reserveID, ""), op_equal(this._companyID, ""))))
{
stack.push(_int_lbl_10);
break;
}
_l(103);
set(this._ETEXT, "AC.AC.INP.MISS");
_l(104);
set(this._reserveID, "");
_l(105);
set(this._companyID, "");
_l(106, 180);
stack.push(_int_lbl_11);
stack.push(lbl_programExit);
break;
}
case _int_lbl_11:
{
_l(107);
}
case _int_lbl_10:
{
_l(109, 257);
break;
}
case lbl_checkCompany:
{
{
_l(116);
set(this._OLD_COMPANY, this._ID_COMPANY);
_l(117);
set(this._FN_COMPANY, "F.COMPANY");
_l(118);
set(this._F_COMPANY, "");
_l(119);
if (session.isUnitTest())
session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_COMPANY, this._F_COMPANY });
else
OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_COMPANY, this._F_COMPANY });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(121);
set(this._COMPANY_CODE, "");
_l(122);
// GET.COMPANY resolves companyID into COMPANY.CODE, which then serves as the key for reading the
// company record.
if (session.isUnitTest())
session.findStub(new String[] { "GET.COMPANY" }).invoke(new Object[] { this._companyID, this._COMPANY_CODE, this._leadCompany, this._leadCompanyMnemonic });
else
GET_COMPANY_cl.INSTANCE(session).invoke(new Object[] { this._companyID, this._COMPANY_CODE, this._leadCompany, this._leadCompanyMnemonic });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(124);
if (session.isUnitTest())
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_COMPANY, this._COMPANY_CODE, this._REC_COMPANY, this._F_COMPANY, this._ERROR_COMPANY });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_COMPANY, this._COMPANY_CODE, this._REC_COMPANY, this._F_COMPANY, this._ERROR_COMPANY });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(126);
// A failed company read clears both IDs and exits without setting ETEXT.
if (!boolVal(this._ERROR_COMPANY))
{
stack.push(_int_lbl_12);
break;
}
_l(127);
set(this._reserveID, "");
_l(128);
set(this._companyID, "");
_l(129, 180);
stack.push(_int_lbl_13);
stack.push(lbl_programExit);
break;
}
}
case _int_lbl_13:
{
_l(130);
}
case _int_lbl_12:
{
_l(132);
// LOAD.COMPANY runs only when the resolved company differs from the current one, so a request for
// the current company switches nothing.
if (!boolVal(op_ne(this._ID_COMPANY, this._COMPANY_CODE)))
{
stack.push(_int_lbl_14);
break;
}
_l(133);
if (session.isUnitTest())
session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { this._COMPANY_CODE });
else
LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { this._COMPANY_CODE });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(135);
}
case _int_lbl_14:
{
_l(137, 257);
break;
}
case lbl_checkReserveRec:
{
{
_l(144);
// The record is read by AleId, and field 14 is kept as reverseAltKey before the error check. A
// read error or an empty record sets the missing-reservation ETEXT, restores the company and
// exits.
if (session.isUnitTest())
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_AC_LCK_EVENTS, this._AleId, this._R_AC_LCK, this._F_AC_LCK_EVENTS, this._ERR_FLG });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_AC_LCK_EVENTS, this._AleId, this._R_AC_LCK, this._F_AC_LCK_EVENTS, this._ERR_FLG });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(145);
set(this._reverseAltKey, get(this._R_AC_LCK, 14L, 0, 0));
_l(147);
if (!boolVal(op_or(this._ERR_FLG, op_equal(this._R_AC_LCK, ""))))
{
stack.push(_int_lbl_15);
break;
}
_l(148);
set(this._ETEXT, "AC.AC.MISSING.RESERVATION");
_l(149, 180);
stack.push(_int_lbl_16);
stack.push(lbl_resetCompany);
break;
}
}
case _int_lbl_16:
{
_l(150, 180);
stack.push(_int_lbl_17);
stack.push(lbl_programExit);
break;
}
case _int_lbl_17:
{
_l(151);
}
case _int_lbl_15:
{
_l(153, 257);
break;
}
case lbl_reverseReserve:
{
{
_l(161);
// DDA.ACCOUNT.LOCKED.UPDATE gets the record, REV and the key, and reports back through ErrorFlag;
// only the exact value YES counts as failure here.
if (session.isUnitTest())
session.findStub(new String[] { "DDA.ACCOUNT.LOCKED.UPDATE" }).invoke(new Object[] { this._R_AC_LCK, this._PROCESS_TYPE, this._AleId, this._ErrorFlag });
else
DDA_ACCOUNT_LOCKED_UPDATE_cl.INSTANCE(session).invoke(new Object[] { this._R_AC_LCK, this._PROCESS_TYPE, this._AleId, this._ErrorFlag });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(164);
if (!boolVal(op_equal(this._ErrorFlag, "YES")))
{
stack.push(_int_lbl_18);
break;
}
// On failure, the error attribute of outReverseReserve is set to 1 before the company is restored
// and the run exits.
_l(165);
set(this._outReverseReserve,getAC_DDAService()._ErrorResponse_error,Integer.valueOf(0),Integer.valueOf(0),"1");
_l(166, 180);
stack.push(_int_lbl_19);
stack.push(lbl_resetCompany);
break;
}
}
case _int_lbl_19:
{
_l(167, 180);
stack.push(_int_lbl_20);
stack.push(lbl_programExit);
break;
}
case _int_lbl_20:
{
stack.push(_int_lbl_21);
break;
}
case _int_lbl_18:
{
_l(168);
// On success, the reversal continues in reverseRecord.
_l(169, 180);
stack.push(_int_lbl_22);
stack.push(lbl_reverseRecord);
break;
}
case _int_lbl_22:
{
_l(170);
}
case _int_lbl_21:
{
_l(172, 257);
break;
}
case lbl_reverseRecord:
{
{
// The live record is deleted first; the copy already held in R.AC.LCK is then marked and written
// to history, so the history write uses the data read before the delete.
_l(179);
if (session.isUnitTest())
session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { this._FN_AC_LCK_EVENTS, this._AleId });
else
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { this._FN_AC_LCK_EVENTS, this._AleId });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(181);
set(this._CURR_NO, get(this._R_AC_LCK, 19L, 0, 0));
// The history key is the record key, a semicolon and field 19; for AleId ACLK1 with field 19 equal
// to 3, it is ACLK1;3.
_l(183);
set(this._histReserveID, op_cat(this._AleId, ";").concat(this._CURR_NO));
_l(184);
// ErrorFlag cannot be YES on this path, so the test passes whenever ErrorFlag holds any text;
// field marks in it become value marks so that the whole list fits into field 17.
if (!boolVal(op_and(op_ne(this._ErrorFlag, "YES"), op_ne(this._ErrorFlag, ""))))
{
stack.push(_int_lbl_23);
break;
}
_l(185);
CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, this._ErrorFlag, null, null, null);
_l(186);
set(this._R_AC_LCK,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),this._ErrorFlag);
_l(187);
}
}
case _int_lbl_23:
{
{
// Field 18 is set to REVE on every reversal that gets this far, whether or not ErrorFlag was
// stored.
_l(188);
set(this._R_AC_LCK,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"REVE");
_l(189);
if (!boolVal(this._reverseAltKey))
{
stack.push(_int_lbl_24);
break;
}
_l(191);
if (session.isUnitTest())
session.findStub(new String[] { "COMMON.SAVE" }).invoke(new Object[0]);
else
COMMON_SAVE_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(194);
set(this._ID_NEW, this._AleId);
_l(195);
// MATPARSE splits the field-marked record into the dimensioned arrays, so R.NEW and R.OLD hold the
// same record, which already carries the REVE mark.
MATPARSE(this._R_NEW, null, null, this._R_AC_LCK, jAtVariable.FM, null);
_l(196);
MATPARSE(this._R_OLD, null, null, this._R_AC_LCK, jAtVariable.FM, null);
_l(197);
set(this._V, Long.parseLong("26"));
_l(198);
set(this._APPLICATION, "AC.LOCKED.EVENTS");
_l(201, 180);
stack.push(_int_lbl_25);
stack.push(lbl_UpdateAltkeyConcat);
break;
}
}
case _int_lbl_25:
{
_l(204);
if (session.isUnitTest())
session.findStub(new String[] { "COMMON.RESTORE" }).invoke(new Object[0]);
else
COMMON_RESTORE_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(205);
}
case _int_lbl_24:
{
_l(206);
// The history copy is written under histReserveID with the record as changed above; the company is
// restored afterwards.
if (session.isUnitTest())
session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_AC_LCK_EVENTS_d_HIS, this._histReserveID, this._R_AC_LCK });
else
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._FN_AC_LCK_EVENTS_d_HIS, this._histReserveID, this._R_AC_LCK });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(210, 180);
stack.push(_int_lbl_26);
stack.push(lbl_resetCompany);
break;
}
case _int_lbl_26:
{
_l(212, 257);
break;
}
case lbl_resetCompany:
{
_l(217);
// Switches back to the company saved in checkCompany only if it was changed; the missing-record,
// failed-update and success paths all pass through here.
if (!boolVal(op_ne(this._OLD_COMPANY, this._ID_COMPANY)))
{
stack.push(_int_lbl_27);
break;
}
_l(218);
if (session.isUnitTest())
session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { this._OLD_COMPANY });
else
LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { this._OLD_COMPANY });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(219);
}
case _int_lbl_27:
{
_l(220, 257);
break;
}
case lbl_finalise:
{
_l(225);
// SetServiceResponse receives responseDetails and runs both on normal completion and through
// programExit.
if (session.isUnitTest())
session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { this._responseDetails });
else
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { this._responseDetails });
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(228, 257);
break;
}
case lbl_programExit:
{
// Ends the run early by running finalise and then exitPoint.
_l(232, 180);
stack.push(_int_lbl_28);
stack.push(lbl_finalise);
break;
}
case _int_lbl_28:
{
_l(234, 180);
stack.push(_int_lbl_29);
stack.push(lbl_exitPoint);
break;
}
case _int_lbl_29:
{
}
case lbl_exitPoint:
{
_l(240, 257);
// Each pass drops one pending return label and re-enters exitPoint, so no return label left by an
// enclosing GOSUB is resumed.
stack.pop();
stack.push(lbl_exitPoint);
break;
}
case lbl_UpdateAltkeyConcat:
{
_l(249);
if (session.isUnitTest())
session.findStub(new String[] { "UPDATE.ALT.KEY.CONCAT" }).invoke(new Object[0]);
else
UPDATE_ALT_KEY_CONCAT_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3)
break;
_l(251, 257);
break;
}
default:
{
// An unknown label does nothing, and the loop pops the next one.
break;
}
}
// Labels 0 to 43 are handled inside this loop; any other value is pushed back, and the method
// returns null to invoke.
if (stack.empty())
{
return null;
}
_counter = stack.peek();
stack.pop();
if (_counter >= 0 && _counter < 44) continue;
if (_counter < 0 || _counter >= 44) stack.push(_counter);
return null;
}
}

  public static jRunTime INSTANCE(jSession session)
  {
  // Returns the instance cached in the session, or builds and initialises a new one; a new
  // instance enters the cache only through stack() at the end of invoke.
  Object cache = null;
  jRunTime _jrt = session.getRuntimeCache("T24DDAServiceImpl_reverseReservation_26_cl");
  if (_jrt == null)
  {
  _jrt = new T24DDAServiceImpl_reverseReservation_26_cl();
  _jrt.init(session);
  }
  return _jrt;
}

public void stack(T24DDAServiceImpl_reverseReservation_26_cl _instance) {
// Once the session accepts this instance into its cache, later init calls reset the locals instead
// of creating new ones.
if (session.setRuntimeCache("T24DDAServiceImpl_reverseReservation_26_cl", _instance))
{
_NeedInitialise_ = false;
}
}

public jVar invoke (Object... args)
{
// Exactly four arguments are required. A NeedRestartException notifies the runtime, clears the
// restart flag, recreates the locals and runs the call again with the same arguments.
if (args.length != 4)
throw new java.lang.RuntimeException("Wrong number of arguments : T24DDAServiceImpl.reverseReservation has 4 arguments ");
 while (true)
{
try
{
return invoke(args[0], args[1], args[2], args[3]);
}
catch (NeedRestartException jne)
{
invokeRestart("T24DDAServiceImpl_reverseReservation_26_cl", 
false, 
new jVar[] { this._reserveID, this._companyID, this._outReverseReserve, this._responseDetails });
super.setNeedRestart(false); 
create();
}
}
}


public jVar invoke (Object _reserveID, Object _companyID, Object _outReverseReserve, Object _responseDetails)
{
this._reserveID = this.toVarNoCache(_reserveID);
this._companyID = this.toVarNoCache(_companyID);
this._outReverseReserve = this.toVarNoCache(_outReverseReserve);
this._responseDetails = this.toVarNoCache(_responseDetails);
// The session precision is saved before the run and restored after it, because the main label
// changes it to 6 or 13.
int mem_PREC = session.getPrecision();
invokeStart("T24DDAServiceImpl_reverseReservation_26_cl", 
false, 
new jVar[] { this._reserveID, this._companyID, this._outReverseReserve, this._responseDetails });
jStack stack = new jStack();
jVar bInterrupt = null;
stack.push(MAIN_T24DDAServiceImpl_reverseReservation);
 // codeblock0 is driven until the stack is empty; the value returned is that of its last call,
 // which is null on every path shown.
 while (!stack.empty())
{
int next = stack.peek();
if (next >= 0 && next < 44)
bInterrupt = codeblock0(stack);
}
// Locals are released before the instance is handed back to the session cache; the parameters and
// commons are left alone.
release();
invokeStop("T24DDAServiceImpl_reverseReservation_26_cl", 
false, 
new jVar[] { this._reserveID, this._companyID, this._outReverseReserve, this._responseDetails });
session.setPrecision(mem_PREC);
stack(this);
return bInterrupt;
}
public String getBASICName()
{
return "T24DDAServiceImpl.reverseReservation";
}

public static String getBASICNameStatic()
{
return "T24DDAServiceImpl.reverseReservation";
}

public int getNbLines()
{
return 105;
}

public static int getNbLinesStatic()
{
return 105;
}

public String[] getVarList()
{
// Each entry reads NAME(kind), where a Common kind gives the common block and slot; getVarValue
// and setVarValue accept these strings.
if (this._varList_ == null)
{
this._varList_ = new String[36];
this._varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
this._varList_[1] = "AleId(jVar)";
this._varList_[2] = "AlternateKeyFlag(jVar)";
this._varList_[3] = "COMPANY.CODE(jVar)";
this._varList_[4] = "CURR.NO(jVar)";
this._varList_[5] = "ERR.FLG(jVar)";
this._varList_[6] = "ERROR.COMPANY(jVar)";
this._varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
this._varList_[8] = "ErrorFlag(jVar)";
this._varList_[9] = "F.AC.LCK.EVENTS$HIS(jVar)";
this._varList_[10] = "F.AC.LCK.EVENTS(jVar)";
this._varList_[11] = "F.COMPANY(jVar)";
this._varList_[12] = "FN.AC.LCK.EVENTS$HIS(jVar)";
this._varList_[13] = "FN.AC.LCK.EVENTS(jVar)";
this._varList_[14] = "FN.COMPANY(jVar)";
this._varList_[15] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
this._varList_[16] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
this._varList_[17] = "OLD.COMPANY(jVar)";
this._varList_[18] = "PASSED.CHAR(jVar)";
this._varList_[19] = "PASSED.NO(jVar)";
this._varList_[20] = "PROCESS.TYPE(jVar)";
this._varList_[21] = "R.AC.LCK(jVar)";
this._varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
this._varList_[23] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
this._varList_[24] = "REC.COMPANY(jVar)";
this._varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
this._varList_[26] = "V(Common:THE.GLOBUS.COMMON:90)";
this._varList_[27] = "companyID(jVar)";
this._varList_[28] = "histReserveID(jVar)";
this._varList_[29] = "leadCompany(jVar)";
this._varList_[30] = "leadCompanyMnemonic(jVar)";
this._varList_[31] = "outReverseReserve(jVar)";
this._varList_[32] = "reserveID(jVar)";
this._varList_[33] = "response(jVar)";
this._varList_[34] = "responseDetails(jVar)";
this._varList_[35] = "reverseAltKey(jVar)";
}
return this._varList_;
}

public String getVarValue(String name)
{
// The text in the last parentheses is split off as the type, and the rest is mapped to a field
// name by jSystem.convertNameVar; the lookup falls back to the superclass, and any exception ends
// in N/A.
int pos = name.lastIndexOf("(");
String varType = "jVar";
if (pos > 0)
{
varType = name.substring(pos+1, name.length() - 1);
name = name.substring(0, pos);
}
name = jSystem.convertNameVar(name);
try
{
Class<?> clz = this.getClass();
Field f = null;
String type;
try
{
f =clz.getDeclaredField(name);
type = f.getType().getName();
}
catch (NoSuchFieldException nse)
{
f =clz.getSuperclass().getDeclaredField(name);
type = f.getType().getName();
}
if (type.equals("long"))
{
Long l = (Long)f.get(this);
return String.valueOf(l.longValue());
}
if (type.equals("String"))
{
return (String)f.get(this);
}
if (!type.equals("unknow"))
{
jVar v = (jVar)f.get(this);
return v.toExternalString();
}
try
{
jVar v = (jVar)f.get(this);
return v.toExternalString();
}
catch (Exception e) { }
try
{
return (String)f.get(this);
}
catch (Exception e) { }
try
{
Long l = (Long)f.get(this);
return String.valueOf(l.longValue());
}
catch (Exception e) { }
}
catch (Exception err) { }
return "N/A";
}

public String setVarValue(String name, String p_newValue)
{
// p_newValue is stored as a long, as a String or into the existing jVar, depending on the suffix
// in name. A missing field or a value Long.parseLong rejects returns ! Failure !.
int pos = name.lastIndexOf("(");
String varType = "jVar";
if (pos > 0)
{
varType = name.substring(pos+1, name.length() - 1);
name = name.substring(0, pos);
}
name = jSystem.convertNameVar(name);
try
{
Class<?> clz = this.getClass();
Field f = null;
try
{
f =clz.getDeclaredField(name);
}
catch (NoSuchFieldException nse)
{
f =clz.getSuperclass().getDeclaredField(name);
}
if (varType.equals("long"))
{
f.setLong(this, Long.parseLong(p_newValue));
return p_newValue;
}
if (varType.equals("String"))
{
f.set(this, p_newValue);
return p_newValue;
}
jVar v = (jVar)f.get(this);
v.set(p_newValue);
return p_newValue;
}
catch (Exception err) { }
return "! Failure !";
}

public void init (jSession session)
{
// The first init of an instance allocates the locals; a cached instance only resets them.
super.init(session);
if (this._NeedInitialise_)
create();
else
reset();
}
private component_AC_DDAService_15_cl getAC_DDAService()
{
// The component is cached on the instance after the first call; a new one is created and put in
// the session cache only when none is there yet.
if (this.AC_DDAService != null) return this.AC_DDAService;
this.AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
if (this.AC_DDAService == null)
this.AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
return this.AC_DDAService;
}

public String[] getComponentList()
{
if (this._componentList_ == null)
{
this._componentList_ = new String[2];
this._componentList_[0] = "AC.DDAService";
}
return this._componentList_;
}

public void create()                {
// Allocates fresh jVars for the 24 locals only; parameters come from invoke and common variables
// from the main label.
this._FN_COMPANY = jVarFactory.get();
this._PASSED_CHAR = jVarFactory.get();
this._leadCompany = jVarFactory.get();
this._ERROR_COMPANY = jVarFactory.get();
this._histReserveID = jVarFactory.get();
this._CURR_NO = jVarFactory.get();
this._reverseAltKey = jVarFactory.get();
this._R_AC_LCK = jVarFactory.get();
this._leadCompanyMnemonic = jVarFactory.get();
this._PROCESS_TYPE = jVarFactory.get();
this._FN_AC_LCK_EVENTS_d_HIS = jVarFactory.get();
this._F_COMPANY = jVarFactory.get();
this._ERR_FLG = jVarFactory.get();
this._AleId = jVarFactory.get();
this._OLD_COMPANY = jVarFactory.get();
this._F_AC_LCK_EVENTS_d_HIS = jVarFactory.get();
this._PASSED_NO = jVarFactory.get();
this._FN_AC_LCK_EVENTS = jVarFactory.get();
this._response = jVarFactory.get();
this._AlternateKeyFlag = jVarFactory.get();
this._ErrorFlag = jVarFactory.get();
this._REC_COMPANY = jVarFactory.get();
this._COMPANY_CODE = jVarFactory.get();
this._F_AC_LCK_EVENTS = jVarFactory.get();
}
        public void reset()                {
// Resets the same 24 locals so a cached instance can be reused.
this._FN_COMPANY.reset();
this._PASSED_CHAR.reset();
this._leadCompany.reset();
this._ERROR_COMPANY.reset();
this._histReserveID.reset();
this._CURR_NO.reset();
this._reverseAltKey.reset();
this._R_AC_LCK.reset();
this._leadCompanyMnemonic.reset();
this._PROCESS_TYPE.reset();
this._FN_AC_LCK_EVENTS_d_HIS.reset();
this._F_COMPANY.reset();
this._ERR_FLG.reset();
this._AleId.reset();
this._OLD_COMPANY.reset();
this._F_AC_LCK_EVENTS_d_HIS.reset();
this._PASSED_NO.reset();
this._FN_AC_LCK_EVENTS.reset();
this._response.reset();
this._AlternateKeyFlag.reset();
this._ErrorFlag.reset();
this._REC_COMPANY.reset();
this._COMPANY_CODE.reset();
this._F_AC_LCK_EVENTS.reset();
}
        public void CLEAR()                {
// Unlike reset, this also clears the four parameters and _file0001.
this._file0001.CLEAR();
this._FN_COMPANY.CLEAR();
this._PASSED_CHAR.CLEAR();
this._leadCompany.CLEAR();
this._ERROR_COMPANY.CLEAR();
this._histReserveID.CLEAR();
this._CURR_NO.CLEAR();
this._reverseAltKey.CLEAR();
this._R_AC_LCK.CLEAR();
this._leadCompanyMnemonic.CLEAR();
this._PROCESS_TYPE.CLEAR();
this._FN_AC_LCK_EVENTS_d_HIS.CLEAR();
this._F_COMPANY.CLEAR();
this._ERR_FLG.CLEAR();
this._AleId.CLEAR();
this._OLD_COMPANY.CLEAR();
this._F_AC_LCK_EVENTS_d_HIS.CLEAR();
this._PASSED_NO.CLEAR();
this._FN_AC_LCK_EVENTS.CLEAR();
this._response.CLEAR();
this._AlternateKeyFlag.CLEAR();
this._outReverseReserve.CLEAR();
this._ErrorFlag.CLEAR();
this._REC_COMPANY.CLEAR();
this._COMPANY_CODE.CLEAR();
this._companyID.CLEAR();
this._responseDetails.CLEAR();
this._reserveID.CLEAR();
this._F_AC_LCK_EVENTS.CLEAR();
}
        public void release()                {
this._FN_COMPANY.release();
this._PASSED_CHAR.release();
this._leadCompany.release();
this._ERROR_COMPANY.release();
this._histReserveID.release();
this._CURR_NO.release();
this._reverseAltKey.release();
this._R_AC_LCK.release();
this._leadCompanyMnemonic.release();
this._PROCESS_TYPE.release();
this._FN_AC_LCK_EVENTS_d_HIS.release();
this._F_COMPANY.release();
this._ERR_FLG.release();
this._AleId.release();
this._OLD_COMPANY.release();
this._F_AC_LCK_EVENTS_d_HIS.release();
this._PASSED_NO.release();
this._FN_AC_LCK_EVENTS.release();
this._response.release();
this._AlternateKeyFlag.release();
this._ErrorFlag.release();
this._REC_COMPANY.release();
this._COMPANY_CODE.release();
this._F_AC_LCK_EVENTS.release();
}
        public String[] getParamList() {
// The parameter names sit in a static array shared by all instances and filled on first use, in
// the same order as invoke's arguments.
if (T24DDAServiceImpl_reverseReservation_26_cl._paramList_ == null)
{
T24DDAServiceImpl_reverseReservation_26_cl._paramList_ = new String[4];
T24DDAServiceImpl_reverseReservation_26_cl._paramList_[0] = "reserveID";
T24DDAServiceImpl_reverseReservation_26_cl._paramList_[1] = "companyID";
T24DDAServiceImpl_reverseReservation_26_cl._paramList_[2] = "outReverseReserve";
T24DDAServiceImpl_reverseReservation_26_cl._paramList_[3] = "responseDetails";
}
return T24DDAServiceImpl_reverseReservation_26_cl._paramList_;
}
        public jVar[] getParams() {
return new jVar[] { this._reserveID, this._companyID, this._outReverseReserve, this._responseDetails };
}
        public static String[] getParamListStatic() {
if (T24DDAServiceImpl_reverseReservation_26_cl._paramList_ == null)
{
T24DDAServiceImpl_reverseReservation_26_cl._paramList_ = new String[4];
T24DDAServiceImpl_reverseReservation_26_cl._paramList_[0] = "reserveID";
T24DDAServiceImpl_reverseReservation_26_cl._paramList_[1] = "companyID";
T24DDAServiceImpl_reverseReservation_26_cl._paramList_[2] = "outReverseReserve";
T24DDAServiceImpl_reverseReservation_26_cl._paramList_[3] = "responseDetails";
}
return T24DDAServiceImpl_reverseReservation_26_cl._paramList_;
}
        
public jVar getDataStructureNames()
{
StringBuilder sb = new StringBuilder();
boolean first = true;
// Collects the public fields whose names start with the hidden-fields prefix, removes the prefix,
// shows underscores as dots and separates the names with field marks.
for (Field field : this.getClass().getFields())
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first) sb.append(sFM); first = false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
        
public jVar getDataStructureFields(Object name)
{
String s = name.toString();
StringBuilder sb = new StringBuilder();
try
{
// Maps a dotted name back to its static field, so A.B becomes the prefix followed by A_B, and
// joins that String array with field marks; an unknown name gives an empty value.
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
if (field != null)
{
String fields[] = (String[])field.get(null);
boolean first = true;
for (String f : fields)
{
if (!first) sb.append(sFM); first = false;
sb.append(f);
}
}
}
catch (Exception e) {}
return jVarFactory.get(sb.toString());
}
public static String[]     getDependenciesStatic() {
// Names of the subroutines this routine may call, including those reached through stubs in
// unit-test mode.
return new String[] { "F.DELETE", "COMMON.RESTORE", "UPDATE.ALT.KEY.CONCAT", "OPF", "F.READ", "SetServiceCommon", "DDA.ACCOUNT.LOCKED.UPDATE", "LOAD.COMPANY", "F.WRITE", "SetServiceResponse", "COMMON.SAVE", "GET.COMPANY", "SEQSX", "CHARX", "CHARSX", "SEQX"};
}
        
/**
 * The remaining methods return fixed descriptive strings, and each instance method returns the
 * same value as its static twin.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.reverseReservation.b";
}
        
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.reverseReservation.b";
}

public String getCompileInfo()
{
return "1588018919928\t27 Apr 2020 20:21:59\tbuildhost.example\t0";
}
        
public static String getCompileInfoStatic()
{
return "1588018919928\t27 Apr 2020 20:21:59\tbuildhost.example\t0";
}
        
public String getPackageBasic()
{
return "AC.DDAService";
}
        
public static String getPackageBasicStatic()
{
return "AC.DDAService";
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
return "R20_AMR.0";
}
        
public static String getVersionStatic()
{
return "R20_AMR.0";
}
        
public String getReplacementInfo()
{
return "false";
}
      
}
