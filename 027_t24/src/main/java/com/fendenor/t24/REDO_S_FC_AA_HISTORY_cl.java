/*
 * Appends, for one arrangement id, facts about up to 12 of its bills to the caller's AA_ARR as
 * NAME*VALUE fields. main sets the record names in INITIALISE, opens those files in OPEN_FILES,
 * then runs PROCESS. PROCESS reads the live and history account-details records, joins their
 * bill-reference lists from field 13 and asks AA.GET.BILL.DETAILS for each bill. For each bill
 * that has details, it appends four fields in fixed order: PAYMENT.DATE, REPAY.REF,
 * OR.TOTAL.AMOUNT, OS.TOTAL.AMOUNT. Label methods return -1 to continue, and any other value, such
 * as LABEL_EXIT after a called routine asks to exit, is passed straight up. Instances are cached
 * per session and reused between calls.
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

/*
    Appends payment date, repay reference, original and outstanding amount
    of up to 12 bills of an arrangement (history and live account details)
    to AA.ARR as NAME*VALUE entries.
*/
public class REDO_S_FC_AA_HISTORY_cl extends jRunTime
{
/**
 * Lazily filled by getAPAP_AA from the session component cache, so every routine in the session
 * shares one component object.
 */
public component_APAP_AA_9_cl APAP_AA = null;
 private boolean _inMove_ = false ;
 private boolean _commonWasNull = false ;
 private boolean _isBreak_ = false ;
 private boolean _isContinue_ = false ;
 private boolean _loop_ = true ;
 private boolean _NeedInitialise_ = true ;
 private String _varList_[] = null ;
 private String _componentList_[] = null ;
 /**
  * Static, so the parameter-name array is built once and shared by all instances, by both
  * getParamList and getParamListStatic.
  */
 private static String _paramList_[] = null ;
public jVar _PASSED_CHAR,_R_AA_BILL_DETAILS,_BILL_DETAILS,_I_VAR;
public jVar _R_AA_ACCOUNT_DETAILS,_Y_VALUE_FLD2,_Y_CUR_CAMPO;
public jVar _FN_AA_ACCOUNT_DETAILS_HST,_AA_ID,_Y_ARRG_ID,_F_AA_ACCOUNT_DETAILS_HST;
public jVar _NRO_BILLS,_BILL_REFERENCE,_RET_ERROR,_RUNNING_IN_JBASE;
public jVar _AA_ARR,_PASSED_NO,_R_AA_ACCOUNT_DETAILS_HST,_Y_ACT_DET_ERR_HST;
public jVar _FN_AA_ACCOUNT_DETAILS,_Y_CONT,_FN_AA_BILL_DETAILS,_Y_VALUE_FLD;
public long _PROCESS_GOAHEAD;
public jVar _Y_ACT_DET_ERR,_F_AA_ACCOUNT_DETAILS,_II,_F_AA_BILL_DETAILS,_NRO_BILLS_L,_NRO_BILLS_H;
/**
 * Negative values are control codes returned by label methods; -1 (LABEL_NULL) means carry on with
 * the caller, and LABEL_EXIT means unwind to the top.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
/**
 * Non-negative values identify labels; getLabelName maps 1 to 7 to their names, and GOSUB
 * dispatches only main.
 */
protected static final int main=0;
protected static final int lbl_OPEN_FILES=1;
protected static final int lbl_INITIALISE=2;
protected static final int lbl_PROCESS=3;
protected static final int lbl_CHECK_OS_AMOUNT=4;
protected static final int lbl_CHECK_OR_AMOUNT=5;
protected static final int lbl_CHECK_PAY_DATE=6;
protected static final int lbl_CHECK_REPAY_REF=7;
/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving and
 * clears _inMove_.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_)
		move();
}
public void move()
{
	try 
	{
		Thread.sleep(200);
	}
	catch (java.lang.InterruptedException e)
	{
	 
	}
}
public void stopMoving()
{
	_inMove_=false;
}
protected int main()
{
_l(47,true);
INSERT__I__COMMON();
_l(48,true);
INSERT__I__EQUATE();
_l(49,true);
INSERT__I__F_AA_ACCOUNT_DETAILS();
_l(50,true);
INSERT__I__F_AA_BILL_DETAILS();
_l(52,181);
// INITIALISE must run before OPEN_FILES because it stores the file names that OPF opens.
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(53,181);
_Sys_PostGlobus=lbl_OPEN_FILES();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(55);
// INITIALISE always sets this flag to 1, so PROCESS runs whenever OPEN_FILES did not return early.
if(boolVal(_PROCESS_GOAHEAD))
{
_l(56,181);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
}
_l(57);
_l(59,258);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_PROCESS()
{
_l(64);
set(_II,0L);
_l(66);
// In unit-test sessions every external routine is replaced by a registered stub with the same
// argument list, so tests can supply records without files.
if (session.isUnitTest())
{
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,_Y_ARRG_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ACT_DET_ERR } );
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,_Y_ARRG_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ACT_DET_ERR } );
}
// A called routine can ask for the whole run to stop; returning LABEL_EXIT here propagates that
// through main to invoke.
if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
return LABEL_EXIT;
_l(67);
set(_Y_ACT_DET_ERR_HST, "");
set(_R_AA_ACCOUNT_DETAILS_HST, "");
_l(68);
if (session.isUnitTest())
{
session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS_HST,_Y_ARRG_ID,_R_AA_ACCOUNT_DETAILS_HST,_F_AA_ACCOUNT_DETAILS_HST,_Y_ACT_DET_ERR_HST } );
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS_HST,_Y_ARRG_ID,_R_AA_ACCOUNT_DETAILS_HST,_F_AA_ACCOUNT_DETAILS_HST,_Y_ACT_DET_ERR_HST } );
}
if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
return LABEL_EXIT;
_l(70);
// Bills are gathered when either record was found; if both reads left empty records, nothing is
// appended to AA_ARR.
if(boolVal(op_or(op_ne(_R_AA_ACCOUNT_DETAILS,""),op_ne(_R_AA_ACCOUNT_DETAILS_HST,""))))
{
_l(72);
set(_Y_CONT, 1L);
set(_NRO_BILLS_H, "");
set(_NRO_BILLS_L, "");
// Field 13 of each account-details record holds a value-mark-separated list of bill references.
_l(73);
set(_NRO_BILLS_H, get(_R_AA_ACCOUNT_DETAILS_HST,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0)));
_l(74);
set(_NRO_BILLS_L, get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0)));
_l(76);
set(_NRO_BILLS, op_cat( op_cat( _NRO_BILLS_H ,Character.valueOf(jAtVariable.VM))  , _NRO_BILLS_L ));
_l(77);
set(_Y_CONT,DCOUNT( _NRO_BILLS , Character.valueOf(jAtVariable.VM)) );
_l(79);
// The loop counter starts at the count and steps by -1, so references are walked from the last
// position (live bills) back toward position 1 (history). For "B1]B2]B3" the order is B3, B2, B1.
jVar loopCount = jVarFactory.get(_Y_CONT) ;
while(_TestFor_(loopCount, 1L, -1L))
{
set(_I_VAR,loopCount);
_isContinue_ = false ;
_l(81);
set(_BILL_REFERENCE, get(_NRO_BILLS,Integer.valueOf(1),_I_VAR,Integer.valueOf(0)));
_l(82);
if (session.isUnitTest())
{
session.findStub(new String[] { "AA.GET.BILL.DETAILS" }).invoke(new Object[] { _Y_ARRG_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR } );
}
else
{
AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[] { _Y_ARRG_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR } );
}
if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
return LABEL_EXIT;
_l(83);
// A bill whose details come back empty is skipped entirely: nothing is appended for it and II is
// not advanced.
if(boolVal(_BILL_DETAILS))
{
_l(85,181);
// The four appends run in this order for every bill, so AA_ARR grows in groups of four fields per
// bill. A reader can rely on this grouping.
_Sys_PostGlobus=lbl_CHECK_PAY_DATE();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(87,181);
_Sys_PostGlobus=lbl_CHECK_REPAY_REF();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(89,181);
_Sys_PostGlobus=lbl_CHECK_OR_AMOUNT();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(91,181);
_Sys_PostGlobus=lbl_CHECK_OS_AMOUNT();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(92);
set(_II, op_add( _II ,1L));
_l(93);
// After the 12th bill with details the loop stops, so at most 48 fields (12 bills times 4) are
// appended, even when more references exist.
if(boolVal(op_equal( _II ,12L)))
{
_l(94);
_isBreak_=true;
break;
}
_l(95);
}
_l(96);
_l(97);
set(loopCount,_I_VAR);
set(loopCount,_inc2(_I_VAR ,-1L));
}
// Loop flags are reset after the walk so a later loop in the same instance does not start out
// broken or skipped.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}
_l(98);
_l(101,258);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CHECK_PAY_DATE()
{
_l(105);
set(_Y_CUR_CAMPO, "PAYMENT.DATE");
_l(106);
set(_Y_VALUE_FLD, get(_BILL_DETAILS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0)));
_l(107);
set(_Y_VALUE_FLD, op_cat( op_cat( _Y_CUR_CAMPO ,"*")  , _Y_VALUE_FLD ));
_l(108);
set(_AA_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VALUE_FLD );
_l(109,258);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CHECK_REPAY_REF()
{
_l(113);
set(_Y_CUR_CAMPO, "REPAY.REF");
_l(114);
set(_Y_VALUE_FLD, get(_BILL_DETAILS,Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(0)));
_l(115);
// NOT is true for an empty value and also for "0", so both are written as NULO. Example: "" gives
// "REPAY.REF*NULO".
if(boolVal(NOT( _Y_VALUE_FLD )))
{
_l(116);
set(_Y_VALUE_FLD, "NULO");
}
_l(117);
_l(118);
set(_Y_VALUE_FLD, op_cat( op_cat( _Y_CUR_CAMPO ,"*")  , _Y_VALUE_FLD ));
_l(119);
set(_AA_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VALUE_FLD );
_l(120,258);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CHECK_OR_AMOUNT()
{
_l(124);
set(_Y_CUR_CAMPO, "OR.TOTAL.AMOUNT");
_l(125);
set(_Y_VALUE_FLD, get(_BILL_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0)));
_l(126);
if(boolVal(NOT( _Y_VALUE_FLD )))
{
_l(127);
set(_Y_VALUE_FLD, 0L);
}
_l(128);
_l(129);
set(_Y_VALUE_FLD, op_cat( op_cat( _Y_CUR_CAMPO ,"*")  , _Y_VALUE_FLD ));
_l(130);
set(_AA_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VALUE_FLD );
_l(132,258);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CHECK_OS_AMOUNT()
{
_l(136);
set(_Y_CUR_CAMPO, "OS.TOTAL.AMOUNT");
_l(137);
set(_Y_VALUE_FLD, SUM(get(_BILL_DETAILS,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0))));
_l(138);
if(boolVal(NOT( _Y_VALUE_FLD )))
{
_l(139);
set(_Y_VALUE_FLD, 0L);
}
_l(140);
_l(141);
// When nothing counts against the bill (sum 0 or less), the outstanding amount is the original
// total from field 8 as it stands. Otherwise it is the original minus the sum. Example: 1000 and
// 500 give "OS.TOTAL.AMOUNT*500"; 1000 and an empty field 25 give 1000.
if(boolVal( op_le ( _Y_VALUE_FLD ,0L)))
{
_l(142);
set(_Y_VALUE_FLD, get(_BILL_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0)));
}
else
{
_l(143);
_l(144);
set(_Y_VALUE_FLD2, get(_BILL_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0)));
_l(145);
set(_Y_VALUE_FLD, op_sub( _Y_VALUE_FLD2 ,_Y_VALUE_FLD ));
}
_l(146);
_l(147);
set(_Y_VALUE_FLD, op_cat( op_cat( _Y_CUR_CAMPO ,"*")  , _Y_VALUE_FLD ));
_l(148);
set(_AA_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VALUE_FLD );
_l(149,258);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_INITIALISE()
{
_l(153);
// Setting the flag here, not in create, makes PROCESS run on every call; create, reset, release
// and CLEAR all put it back to 0.
_PROCESS_GOAHEAD =  1;
_l(154);
set(_Y_ARRG_ID, _AA_ID);
_l(156);
set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
_l(157);
set(_F_AA_ACCOUNT_DETAILS, "");
_l(158);
set(_R_AA_ACCOUNT_DETAILS, "");
_l(160);
set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
_l(161);
set(_F_AA_BILL_DETAILS, "");
_l(162);
set(_R_AA_BILL_DETAILS, "");
_l(163);
set(_FN_AA_ACCOUNT_DETAILS_HST, "F.AA.ACCOUNT.DETAILS.HIST");
set(_F_AA_ACCOUNT_DETAILS_HST, "");
_l(164,258);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_OPEN_FILES()
{
_l(169);
// All three files are opened on every call. An exit request from any OPF call ends the run before
// PROCESS starts.
if (session.isUnitTest())
{
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS } );
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS } );
}
if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
return LABEL_EXIT;
_l(170);
if (session.isUnitTest())
{
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS } );
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS } );
}
if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
return LABEL_EXIT;
_l(171);
if (session.isUnitTest())
{
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS_HST,_F_AA_ACCOUNT_DETAILS_HST } );
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS_HST,_F_AA_ACCOUNT_DETAILS_HST } );
}
if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
return LABEL_EXIT;
_l(172,258);
_Sys_ReturnTo=-1;
return -1;
}
@Override
public jVar invoke(Object ...$p)
{
// Only calls with exactly two arguments, AA.ID and AA.ARR, are accepted; any other count throws
// before any state changes.
if ($p.length != 2) {
throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.HISTORY has 2 arguments ");
}
// On NeedRestartException the restart is logged with the current parameters, the flag is cleared,
// and fresh working variables are allocated. The whole run then repeats from main, and AA_ARR is
// wrapped again from the same original argument.
while (true)
{
try
{
return invoke($p[0],$p[1]);
}
catch (NeedRestartException e)
{
invokeRestart("REDO_S_FC_AA_HISTORY_cl", false, new jVar[] { _AA_ID,_AA_ARR } );
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE(jSession s)
{
// One instance per session is kept under the class name; a new one is built and initialised only
// when the cache has none.
jRunTime cl = s.getRuntimeCache("REDO_S_FC_AA_HISTORY_cl");
if (cl == null)
{
cl = new REDO_S_FC_AA_HISTORY_cl();
cl.init(s);
}
return cl;
}
public void stack(REDO_S_FC_AA_HISTORY_cl cl)
{
// Once the cache accepts this instance, later init calls reset the existing variables instead of
// allocating new ones.
if (session.setRuntimeCache("REDO_S_FC_AA_HISTORY_cl",cl))
_NeedInitialise_= false;
}
public jVar invoke(Object ___AA_ID,Object ___AA_ARR)
{
// The two arguments are wrapped as jVars, so the appends made to AA_ARR go to the value the caller
// passed.
_AA_ID = toVarNoCache(___AA_ID) ;
_AA_ARR = toVarNoCache(___AA_ARR) ;
 JBCCatchableException vException = null;
// The precision is saved because INSERT__I__COMMON changes it, and it is restored before returning
// so the caller's arithmetic is not affected.
int prevPrecision = session.getPrecision();
int ret = 0;
invokeStart("REDO_S_FC_AA_HISTORY_cl",false,new jVar[] { _AA_ID,_AA_ARR } );
try { 
ret= main();
 }
 catch (JBCCatchableException e)
 {
 try{
 // When the catch handler reports Integer.MIN_VALUE, the exception is held and rethrown after
 // cleanup. An exception from the handler itself replaces it.
 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {  vException = e;}}
 catch (JBCCatchableException ce){vException = ce;}
 }
 // A positive result is a label to continue at, handled by CB without a call-stack check; zero or
 // negative results go to check.
 if (ret > 0){CB(ret);} else { check(ret); }
 // Working variables are released before the instance goes back to the cache, so the next call
 // starts from cleared state.
 release();
invokeStop("REDO_S_FC_AA_HISTORY_cl",false,new jVar[] { _AA_ID,_AA_ARR } );
session.setPrecision(prevPrecision);
stack(this);
if (vException!= null)throw vException;
return _Sys_RetRoutine;
}
public String getBASICName()
{
return "REDO.S.FC.AA.HISTORY";}
public static String getBASICNameStatic()
{
 return "REDO.S.FC.AA.HISTORY";}
public int getNbLines()
{
return 86;}
public static int getNbLinesStatic()
{
 return 86;}
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[30];
_varList_[0] = "AA.ARR(jVar)";
_varList_[1] = "AA.ID(jVar)";
_varList_[2] = "BILL.DETAILS(jVar)";
_varList_[3] = "BILL.REFERENCE(jVar)";
_varList_[4] = "F.AA.ACCOUNT.DETAILS(jVar)";
_varList_[5] = "F.AA.ACCOUNT.DETAILS.HST(jVar)";
_varList_[6] = "F.AA.BILL.DETAILS(jVar)";
_varList_[7] = "FN.AA.ACCOUNT.DETAILS(jVar)";
_varList_[8] = "FN.AA.ACCOUNT.DETAILS.HST(jVar)";
_varList_[9] = "FN.AA.BILL.DETAILS(jVar)";
_varList_[10] = "I.VAR(jVar)";
_varList_[11] = "II(jVar)";
_varList_[12] = "NRO.BILLS(jVar)";
_varList_[13] = "NRO.BILLS.H(jVar)";
_varList_[14] = "NRO.BILLS.L(jVar)";
_varList_[15] = "PASSED.CHAR(jVar)";
_varList_[16] = "PASSED.NO(jVar)";
_varList_[17] = "PROCESS.GOAHEAD(long)";
_varList_[18] = "R.AA.ACCOUNT.DETAILS(jVar)";
_varList_[19] = "R.AA.ACCOUNT.DETAILS.HST(jVar)";
_varList_[20] = "R.AA.BILL.DETAILS(jVar)";
_varList_[21] = "RET.ERROR(jVar)";
_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[23] = "Y.ACT.DET.ERR(jVar)";
_varList_[24] = "Y.ACT.DET.ERR.HST(jVar)";
_varList_[25] = "Y.ARRG.ID(jVar)";
_varList_[26] = "Y.CONT(jVar)";
_varList_[27] = "Y.CUR.CAMPO(jVar)";
_varList_[28] = "Y.VALUE.FLD(jVar)";
_varList_[29] = "Y.VALUE.FLD2(jVar)";
}
return _varList_;
}
/**
 * The name may carry a type suffix in parentheses, as in getVarList, for example "II(jVar)". The
 * field is looked up on this class first, then on its direct superclass. Any failure, such as an
 * unknown name or a type mismatch, returns "N/A".
 */
public String getVarValue(String sVarName)
{
 String variableName;
 String idClass;
 String nameLevel2;
int idx = sVarName.lastIndexOf("(");
String idString ="";
idClass = "jVar";
if (idx > 0)
{
idString = sVarName.substring(idx+1,sVarName.length()-1);
variableName = sVarName.substring(0,idx);
}
else
{
variableName = sVarName;
}
variableName = jSystem.convertNameVar(variableName);
try
{
Class<?> c = this.getClass();
Field v = null;
try
{
v=c.getDeclaredField(variableName);
nameLevel2 = v.getType().getName();
}
catch (NoSuchFieldException e)
{
v=this.getClass().getSuperclass().getDeclaredField(variableName);
nameLevel2 = v.getType().getName();
}
if (nameLevel2.equals("long")) return String.valueOf(((Long)(v.get(this))).longValue());
if (nameLevel2.equals("String")) return ((String)(v.get(this)));
if (!nameLevel2.equals("unknow")) return ((jVar)(v.get(this))).toExternalString();
try{return ((jVar)(v.get(this))).toExternalString(); }  catch (Exception e2) {}
try{return (String)(v.get(this)); }  catch (Exception e2) {}
try{return String.valueOf(((Long)(v.get(this))).longValue());} catch (Exception e2) {}
}
catch (Exception e)
{}
return "N/A";
}
/**
 * The type comes from the parenthesised suffix and defaults to jVar. A long suffix parses the
 * text, which throws on non-numeric input. Any failure returns "! Failure !" and leaves the field
 * as it was.
 */
public String setVarValue(String sVarName, String sNewValue)
{
String nameLevel2;
int idx = sVarName.lastIndexOf("(");
nameLevel2 = "jVar";
if (idx > 0)
{
nameLevel2 = sVarName.substring(idx+1,sVarName.length()-1);
sVarName = sVarName.substring(0,idx);
}
sVarName = jSystem.convertNameVar(sVarName);
try
{
Class<?> c = this.getClass();
Field v=null;
try
{
v=c.getDeclaredField(sVarName);
}
catch (NoSuchFieldException e)
{
v=this.getClass().getSuperclass().getDeclaredField(sVarName);
}
if (nameLevel2.equals("long")) {v.setLong(this,Long.parseLong(sNewValue));return sNewValue;}
if (nameLevel2.equals("String")) {v.set(this,sNewValue);return sNewValue;}
(((jVar)(v.get(this)))).set(sNewValue); return sNewValue;
}
catch (Exception e)
{
}
return "! Failure !";
}
public int INSERT__I__COMMON() {
// The common value is fetched only once per instance; afterwards the cached reference is reused.
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253, "I_COMMON", false);
set(_PASSED_NO, "");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// Arithmetic precision depends on that common flag, 13 digits when it is true and 6 otherwise, and
// stays in force for the whole run.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261, "I_COMMON", false);
PRECISION(13);
}
else
{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);
}
_l(264, "I_COMMON", false);
return 0;
}
public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
return 0;
}
public int INSERT__I__F_AA_BILL_DETAILS() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
@Override
public void init(jSession s)
{
// The superclass init runs first so the session is in place before variables are created or reset.
super.init(s);
if (_NeedInitialise_)
create();
else
reset();
}

public component_APAP_AA_9_cl getAPAP_AA()
{
if (APAP_AA != null)
	return APAP_AA;
APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
if (APAP_AA == null)
APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
return APAP_AA;
}
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[0] = "APAP.AA";
}
return _componentList_;
}
/**
 * _AA_ID and _AA_ARR are not allocated here because invoke assigns both from the arguments on each
 * call.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_R_AA_BILL_DETAILS = jVarFactory.get();
_BILL_DETAILS = jVarFactory.get();
_I_VAR = jVarFactory.get();
_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
_Y_VALUE_FLD2 = jVarFactory.get();
_Y_CUR_CAMPO = jVarFactory.get();
_FN_AA_ACCOUNT_DETAILS_HST = jVarFactory.get();
_Y_ARRG_ID = jVarFactory.get();
_F_AA_ACCOUNT_DETAILS_HST = jVarFactory.get();
_NRO_BILLS = jVarFactory.get();
_BILL_REFERENCE = jVarFactory.get();
_RET_ERROR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_R_AA_ACCOUNT_DETAILS_HST = jVarFactory.get();
_Y_ACT_DET_ERR_HST = jVarFactory.get();
_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
_Y_CONT = jVarFactory.get();
_FN_AA_BILL_DETAILS = jVarFactory.get();
_Y_VALUE_FLD = jVarFactory.get();
_PROCESS_GOAHEAD = 0 ;
_Y_ACT_DET_ERR = jVarFactory.get();
_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
_II = jVarFactory.get();
_F_AA_BILL_DETAILS = jVarFactory.get();
_NRO_BILLS_L = jVarFactory.get();
_NRO_BILLS_H = jVarFactory.get();
}
/**
 * Reuses the existing jVar objects instead of allocating new ones; this is valid only after create
 * has run once on this instance.
 */
public void reset()
{
_PASSED_CHAR.reset();
_R_AA_BILL_DETAILS.reset();
_BILL_DETAILS.reset();
_I_VAR.reset();
_R_AA_ACCOUNT_DETAILS.reset();
_Y_VALUE_FLD2.reset();
_Y_CUR_CAMPO.reset();
_FN_AA_ACCOUNT_DETAILS_HST.reset();
_Y_ARRG_ID.reset();
_F_AA_ACCOUNT_DETAILS_HST.reset();
_NRO_BILLS.reset();
_BILL_REFERENCE.reset();
_RET_ERROR.reset();
_PASSED_NO.reset();
_R_AA_ACCOUNT_DETAILS_HST.reset();
_Y_ACT_DET_ERR_HST.reset();
_FN_AA_ACCOUNT_DETAILS.reset();
_Y_CONT.reset();
_FN_AA_BILL_DETAILS.reset();
_Y_VALUE_FLD.reset();
_PROCESS_GOAHEAD = 0 ;
_Y_ACT_DET_ERR.reset();
_F_AA_ACCOUNT_DETAILS.reset();
_II.reset();
_F_AA_BILL_DETAILS.reset();
_NRO_BILLS_L.reset();
_NRO_BILLS_H.reset();
}
/**
 * Unlike reset and release, this also clears the two parameters, AA_ID and AA_ARR.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_R_AA_BILL_DETAILS.CLEAR();
_BILL_DETAILS.CLEAR();
_I_VAR.CLEAR();
_R_AA_ACCOUNT_DETAILS.CLEAR();
_Y_VALUE_FLD2.CLEAR();
_Y_CUR_CAMPO.CLEAR();
_FN_AA_ACCOUNT_DETAILS_HST.CLEAR();
_AA_ID.CLEAR();
_Y_ARRG_ID.CLEAR();
_F_AA_ACCOUNT_DETAILS_HST.CLEAR();
_NRO_BILLS.CLEAR();
_BILL_REFERENCE.CLEAR();
_RET_ERROR.CLEAR();
_AA_ARR.CLEAR();
_PASSED_NO.CLEAR();
_R_AA_ACCOUNT_DETAILS_HST.CLEAR();
_Y_ACT_DET_ERR_HST.CLEAR();
_FN_AA_ACCOUNT_DETAILS.CLEAR();
_Y_CONT.CLEAR();
_FN_AA_BILL_DETAILS.CLEAR();
_Y_VALUE_FLD.CLEAR();
_PROCESS_GOAHEAD = 0 ;
_Y_ACT_DET_ERR.CLEAR();
_F_AA_ACCOUNT_DETAILS.CLEAR();
_II.CLEAR();
_F_AA_BILL_DETAILS.CLEAR();
_NRO_BILLS_L.CLEAR();
_NRO_BILLS_H.CLEAR();
}
public void release()
{
_PASSED_CHAR.release();
_R_AA_BILL_DETAILS.release();
_BILL_DETAILS.release();
_I_VAR.release();
_R_AA_ACCOUNT_DETAILS.release();
_Y_VALUE_FLD2.release();
_Y_CUR_CAMPO.release();
_FN_AA_ACCOUNT_DETAILS_HST.release();
_Y_ARRG_ID.release();
_F_AA_ACCOUNT_DETAILS_HST.release();
_NRO_BILLS.release();
_BILL_REFERENCE.release();
_RET_ERROR.release();
_PASSED_NO.release();
_R_AA_ACCOUNT_DETAILS_HST.release();
_Y_ACT_DET_ERR_HST.release();
_FN_AA_ACCOUNT_DETAILS.release();
_Y_CONT.release();
_FN_AA_BILL_DETAILS.release();
_Y_VALUE_FLD.release();
_PROCESS_GOAHEAD = 0 ;
_Y_ACT_DET_ERR.release();
_F_AA_ACCOUNT_DETAILS.release();
_II.release();
_F_AA_BILL_DETAILS.release();
_NRO_BILLS_L.release();
_NRO_BILLS_H.release();
}
protected void GOSUB(int sub) {
GOSUB(sub,true);
}
/**
 * If the call-stack check throws, the session is marked to exit and no label runs. main is the
 * only label the switch dispatches; any other label leaves ret as set before the switch.
 */
protected void GOSUB(int sub,boolean checkStack)
{
int ret = LABEL_NULL;
if (checkStack)
{
try { checkCallStack("-gs:"+getLabelName(sub)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); sub = LABEL_EXIT; ret = LABEL_EXIT;}
}
switch(sub)
{
case main:
ret = main();
break;
}
check(ret);
}
protected void CB(int sub)
{
GOSUB(sub, false);
}
/**
 * Returns an empty string for main and for any number outside 1 to 7.
 */
private String getLabelName(int n)
{
if (n == 1) return "OPEN_FILES";
if (n == 2) return "INITIALISE";
if (n == 3) return "PROCESS";
if (n == 4) return "CHECK_OS_AMOUNT";
if (n == 5) return "CHECK_OR_AMOUNT";
if (n == 6) return "CHECK_PAY_DATE";
if (n == 7) return "CHECK_REPAY_REF";
return "";
}
public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[2];
_paramList_[0] = "AA.ID";
_paramList_[1] = "AA.ARR";
}
return _paramList_;
}
public jVar[] getParams()
{
return new jVar[] { _AA_ID,_AA_ARR };
}
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[2];
_paramList_[0] = "AA.ID";
_paramList_[1] = "AA.ARR";
}
return _paramList_;
}
/**
 * Collects public fields, including inherited ones, whose names start with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots, and joins the names with field marks;
 * with no such fields the result is empty.
 */
public jVar getDataStructureNames()
{
boolean isFirst = true;
Field[] allFields  =this.getClass().getFields();
StringBuilder result = new StringBuilder();
for (Field field : allFields)
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (! isFirst) result.append(sFM);
isFirst = false;
result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(result.toString());
}
/**
 * The mnemonic's dots become underscores to form the field name. The field must be a static
 * String[], as it is read with a null target. Its items are joined with field marks, and any
 * lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object cMnemonic)
{
String fName = cMnemonic.toString();
StringBuilder result = new StringBuilder();
try
{
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.','_'));
if (field != null)
{
boolean isFirst = true;
String[] s =(String[])field.get(null);            
for (String item : s)
{
if (! isFirst) result.append(sFM);
isFirst = false;
result.append(item);
}
}
}
catch (Exception e)
{
}
return jVarFactory.get(result.toString());
}
public String getPathFileNameBasic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.HISTORY.b";}
public static String getPathFileNameBasicStatic()
{
 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.HISTORY.b";}
public String getCompileInfo()
{
return "1693975337410\t06 Sep 2023 10:12:17\tdevuser\t3";}
public static String getCompileInfoStatic()
{
 return "1693975337410\t06 Sep 2023 10:12:17\tdevuser\t3";}
public String getPackageBasic()
{
return "APAP.AA";}
public static String getPackageBasicStatic()
{
 return "APAP.AA";}
public String getImportBasic()
{
return "com.fendenor.t24";}
public static String getImportBasicStatic()
{
 return "com.fendenor.t24";}
public String getVersion()
{
return "R22_SP5.0";}
public static String getVersionStatic()
{
 return "R22_SP5.0";}
public String getReplacementInfo()
{
return "false";}
/**
 * Names the three external routines this code calls: the bill-details lookup, the file opener and
 * the record reader.
 */
public static String[] getDependenciesStatic()
{
return new String[] { "AA.GET.BILL.DETAILS", "OPF", "F.READ"} ;
}}
