/*
 * Compares the interest movement on a loan contract with the amounts on matching spec entries, and
 * records each mismatch in the caller's RESULT parameter. invoke(Object) wraps the single argument
 * and runs main, which calls INITIALISATION, GET_DETAILS_LD_BEF, GET_DETAILS_LD_AFT and
 * GET_DETAILS_SPEC in that order. Each label returns LABEL_NULL to continue or another code that
 * main passes straight back. Every record comes through GET_IMAGE, which fills the shared
 * ID_OR_RECORD from IMAGE_TYPE and IMAGE_ID, so callers set both first and copy the result before
 * the next image call. Instances are cached per session, and create or reset decides whether the
 * working variables are fresh or cleared.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds all state of one run in instance fields, so a cached instance must not be used by two runs
 * at once.
 */
public class STEST_LD_DIS_RETINTYES_SPEC_UP_cl extends jRunTime
{
 public component_SE_TestRetail_17_cl SE_TestRetail = null;
/**
 * Set by keepMoving and cleared by stopMoving; move sleeps while it stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Loop guard for the spec-entry loop; GET_DETAILS_SPEC sets it back to true after the loop so the
 * next run starts clean.
 */
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates variables with create; stack sets it to false once the
 * session cache accepts this instance, after which init only resets them.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  	/**
  	 * create allocates every jVar below except RESULT, which invoke takes from the caller, and
  	 * R_COMPANY, LCCY, RUNNING_IN_JBASE, C$MULTI.BOOK and SEAT.SCRIPT, which the INSERT methods
  	 * bind to session commons.
  	 */
  	public jVar _PASSED_CHAR;
	public jVar _C_d_MULTI_BOOK;
	public jVar _TXN_CODE;
	public jVar _CONSOL_KEY_TYPE;
	public jVar _LD_CONTRACT_ID;
	public jVar _SPEC_TYPE;
	public jVar _F_AC_CONSOLIDATE_COND;
	public jVar _SEAT_SCRIPT;
	public jVar _KEY_TYPE;
	public jVar _LD_REC_BEF;
	public jVar _R_INSTALL_CONDS;
	public jVar _SPEC_ID;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _ID_OR_RECORD;
	public jVar _SPEC_ENTRY_IDS;
	public jVar _IMAGE_TYPE;
	public jVar _INT_TXN_CODE;
	public jVar _R_COMPANY;
	public jVar _R_SPEC_ENTRY;
	public jVar _ACTUAL;
	public jVar _TOT_INT_AMT_AFT;
	public jVar _NET_TOT_INT_AMT;
	public jVar _IMAGE_ID;
	public jVar _AC_COND_REC;
	public jVar _SPEC_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LD_CCY;
	public jVar _LD_REC_AFT;
	public jVar _SPEC_POS;
	public jVar _LCCY;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _TOT_INT_AMT_BEF;
	public jVar _CONDS_ERR;
	public jVar _AC_COND_ERR;
	public jVar _RESULT;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
 _inMove_ = true;
 while (_inMove_)
 	 move();
}

public void move()
{
 try {
  // An interrupt is swallowed, so the loop in keepMoving just checks _inMove_ again.
  Thread.sleep(200L);
} catch (InterruptedException exception) {
}
}

public void stopMoving()
{
 _inMove_ = false;
}
/**
 * Negative values are control codes returned by labels; 0 to 7 identify labels and match the names
 * given by getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_RESULT = 1;
protected static final int lbl_GET_IMAGE = 2;
protected static final int lbl_GET_DETAILS_SPEC = 3;
protected static final int lbl_GET_DETAILS_LD_BEF = 4;
protected static final int lbl_INITIALISATION = 5;
protected static final int lbl_CHECK_SPEC_AMOUNT = 6;
protected static final int lbl_GET_DETAILS_LD_AFT = 7;
/**
 * The INSERT calls must come first, because INITIALISATION and the later labels read R_COMPANY,
 * LCCY, C$MULTI.BOOK and SEAT.SCRIPT, which those calls bind.
 */
protected int main()
{
_l(18,true);
INSERT__I__COMMON();
_l(19,true);
INSERT__I__EQUATE();
_l(20,true);
INSERT__I__SEAT_COMMON();
_l(21,true);
INSERT__I__F_COMPANY();
_l(22,true);
INSERT__I__F_LD_LOANS_AND_DEPOSITS();
_l(23,true);
INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
_l(24,true);
INSERT__I__F_LMM_INSTALL_CONDS();
 /* SPEC.AMT should be updated with LD Interest Amt */
_l(26, 180);
// Any code other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, stops the
// remaining steps and is returned to invoke.
_Sys_PostGlobus = lbl_INITIALISATION();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
 // Initialise the variables
 // Get the details of the Loan contract record before the disbursement 
_l(27, 180);
// The before image must be read before the after image, because CHECK_SPEC_AMOUNT later subtracts
// the after total from the before total.
_Sys_PostGlobus = lbl_GET_DETAILS_LD_BEF();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
 // Get the details of the Loan contract record after the disbursement 
_l(28, 180);
_Sys_PostGlobus = lbl_GET_DETAILS_LD_AFT();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(29, 180);
_Sys_PostGlobus = lbl_GET_DETAILS_SPEC();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(30, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Clears the result and message variables, then loads the consolidation condition and the install
 * conditions that GET_DETAILS_SPEC needs.
 */
protected int lbl_INITIALISATION()
{
_l(33);
set(_RESULT, 0L);
_l(34);
set(_ACTUAL, "");
set(_EXPECTED, "");
set(_REASON, "");
_l(35);
set(_TXN_CODE, "");
set(_SPEC_TYPE, "");
set(_KEY_TYPE, "");
set(_SPEC_AMT, 0L);
_l(36);
set(_LD_CCY, "");
set(_TOT_INT_AMT_BEF, 0L);
set(_TOT_INT_AMT_AFT, 0L);
set(_NET_TOT_INT_AMT, 0L);
 // Read the consolidation conditions
_l(39);
set(_F_AC_CONSOLIDATE_COND, "");
set(_AC_COND_REC, "");
set(_AC_COND_ERR, "");
_l(40);
// In unit-test sessions the read goes to a stub found by name; otherwise it goes to the cached
// CACHE.READ runtime, with the same four arguments.
if (session.isUnitTest())
{
session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{ "F.AC.CONSOLIDATE.COND", "REDEFAULT", _AC_COND_REC, _AC_COND_ERR});		}
else
{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AC.CONSOLIDATE.COND", "REDEFAULT", _AC_COND_REC, _AC_COND_ERR});		}

// A called subroutine that ends the program leaves the session state at LABEL_EXIT, and returning
// it here unwinds main without running later steps.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(42);
set(_F_LMM_INSTALL_CONDS, "");
set(_R_INSTALL_CONDS, "");
set(_CONDS_ERR, "");
_l(43);
if (session.isUnitTest())
{
// The install conditions are keyed by element 64 of R.COMPANY.
session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{ "F.LMM.INSTALL.CONDS", aGet(_R_COMPANY,64), _R_INSTALL_CONDS, _CONDS_ERR});		}
else
{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.LMM.INSTALL.CONDS", aGet(_R_COMPANY,64), _R_INSTALL_CONDS, _CONDS_ERR});		}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(44);
set(_INT_TXN_CODE, get(_R_INSTALL_CONDS,32L,0,0));
_l(46, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Loads the contract's before image and keeps its total interest (field 24) and currency (field
 * 2).
 */
protected int lbl_GET_DETAILS_LD_BEF()
{
_l(50);
set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT,4L,0,0));
_l(53);
set(_IMAGE_TYPE, "BEFORE");
_l(54);
set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
_l(55, 180);
_Sys_PostGlobus = lbl_GET_IMAGE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(56);
set(_LD_REC_BEF, _ID_OR_RECORD);
 // Before Image of LD Contract
 // Total Interest accrued amount
_l(59);
set(_TOT_INT_AMT_BEF, get(_LD_REC_BEF,24L,0,0));
_l(60);
set(_LD_CCY, get(_LD_REC_BEF,2L,0,0));
_l(61, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Same as GET_DETAILS_LD_BEF but for the "AFTER" image, keeping only its total interest in
 * TOT.INT.AMT.AFT.
 */
protected int lbl_GET_DETAILS_LD_AFT()
{
_l(65);
set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT,4L,0,0));
_l(68);
set(_IMAGE_TYPE, "AFTER");
_l(69);
set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
_l(70, 180);
_Sys_PostGlobus = lbl_GET_IMAGE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(71);
set(_LD_REC_AFT, _ID_OR_RECORD);
 // After Image of LD Contract
 // Total interest amount
_l(74);
set(_TOT_INT_AMT_AFT, get(_LD_REC_AFT,24L,0,0));
_l(75, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Chooses the list of spec entry ids by whether the consolidation condition read succeeded, then
 * checks each listed entry in turn.
 */
protected int lbl_GET_DETAILS_SPEC()
{
_l(79);
// An empty AC.COND.ERR sends the run to the "RE.SPEC.ENTRY.DETAIL" image; any error text sends it
// to "RE.CONSOL.SPEC.ENTRY".
if (boolVal(op_equal(_AC_COND_ERR, "")))
{
 // Check if the consolidation is enabled at the account level
_l(80);
set(_IMAGE_TYPE, "AFTER");
set(_IMAGE_ID, "RE.SPEC.ENTRY.DETAIL");
_l(81, 180);
_Sys_PostGlobus = lbl_GET_IMAGE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(82);
set(_SPEC_ENTRY_IDS, _ID_OR_RECORD);
 // After image of account level spec entry
}
else
{
_l(83);
_l(84);
set(_IMAGE_TYPE, "AFTER");
set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");
_l(85, 180);
_Sys_PostGlobus = lbl_GET_IMAGE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(86);
set(_SPEC_ENTRY_IDS, _ID_OR_RECORD);
}
_l(87);
 // After image of consolidated spec entry
 // For each Spec entry
_l(89);
do 
{
_isContinue_ = false;
_l(90);
// Each pass takes the next id from SPEC.ENTRY.IDS into SPEC.ID, with the delimiter code in
// SPEC.POS.
REMOVE( _SPEC_ID, _SPEC_ENTRY_IDS, _SPEC_POS);
_l(91);
// The loop ends once the id and the delimiter code joined together test false, which stops it
// after the list runs out and also stops an empty list before any image is read.
if( _isBreak_ || ! boolVal( op_cat( _SPEC_ID, _SPEC_POS)))
{
 break;// goto 111 
}
_l(93);
set(_IMAGE_TYPE, "AFTER");
_l(94);
set(_IMAGE_ID, _SPEC_ID);
_l(95, 180);
_Sys_PostGlobus = lbl_GET_IMAGE();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(96);
set(_R_SPEC_ENTRY, _ID_OR_RECORD);
 // Get the record
 // Multi Book Installation ?
 // Key Type
 // Transaction Code
_l(99);
set(_CONSOL_KEY_TYPE, get(_R_SPEC_ENTRY,5L,0,0));
_l(100);
set(_TXN_CODE, get(_R_SPEC_ENTRY,4L,0,0));		        	
_l(102);
// Multi-book installations take the 18th "."-separated part of the key type, others the 17th; with
// C$MULTI.BOOK set, a key with fewer than 18 parts gives an empty KEY.TYPE and the entry is
// skipped.
if (boolVal(_C_d_MULTI_BOOK))
{
_l(103);
set(_KEY_TYPE, FIELD(_CONSOL_KEY_TYPE, ".", 18));
}
else
{
_l(104);
_l(105);
set(_KEY_TYPE, FIELD(_CONSOL_KEY_TYPE, ".", 17));
}
_l(106);
 // Split the CONSOL.KEY.TYPE based on Multi Book Installation
 // Check LD Interest Transaction Code against Global Transaction Codes
_l(108);
// Only entries with transaction code "CAP" and a key type equal to INT.TXN.CODE are checked; all
// others pass through without changing RESULT.
if (boolVal(op_and(op_equal( _TXN_CODE, "CAP"), op_equal( _KEY_TYPE, _INT_TXN_CODE))) )
{
 // Check the values of the Spec Entry against the Total accrued interest from LD
_l(109, 180);
_Sys_PostGlobus = lbl_CHECK_SPEC_AMOUNT();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
}
_l(110);
_l(111);
}
while (!(_isBreak_ || ! _loop_ ));
// Resetting the flags lets the next run, or a reused cached instance, enter the loop normally.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(112, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Compares the current spec entry's amount with the loan's interest movement and records a failure
 * when they differ.
 */
protected int lbl_CHECK_SPEC_AMOUNT()
{
_l(116);
// A foreign-currency loan is compared on field 13 of the entry, a local-currency loan on field 3;
// both are taken as absolute values.
if (boolVal(op_ne(_LD_CCY, _LCCY)) )
{
_l(117);
set(_SPEC_AMT, ABS(get(_R_SPEC_ENTRY,13L,0,0)));
}
else
{
_l(118);
_l(119);
set(_SPEC_AMT, ABS(get(_R_SPEC_ENTRY,3L,0,0)));
}
_l(120);
 // Check if the LD CCY is different from LCCY
 // Calculate the total amount accrued in LD
_l(123);
set(_NET_TOT_INT_AMT, ABS(op_sub(_TOT_INT_AMT_BEF,_TOT_INT_AMT_AFT)));
 // Get the absolute value
 // Check if both the amount equals
_l(127);
// A mismatch fills ACTUAL, EXPECTED and REASON before UPDATE_RESULT, which reads all three.
if (boolVal(op_ne(_SPEC_AMT, _NET_TOT_INT_AMT)) )
{
 // If not equals update the result variable
_l(128);
set(_ACTUAL, op_cat("Consol.Spec amount: ", _SPEC_AMT));
_l(129);
set(_EXPECTED, op_cat("LD Total Interest amt: ", _NET_TOT_INT_AMT));
_l(130);
set(_REASON, "SPEC.AMT in Re.Consol.Spec.Entry has not got Updated");
_l(131, 180);
_Sys_PostGlobus = lbl_UPDATE_RESULT();
if (_Sys_PostGlobus != LABEL_NULL)
{
return _Sys_PostGlobus;
}
}
_l(132);
 //Update the result variable
_l(133, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Callers set IMAGE.TYPE and IMAGE.ID first; the record or id list comes back in ID.OR.RECORD.
 */
protected int lbl_GET_IMAGE()
{
_l(137);
if (session.isUnitTest())
{
session.findStub(new String[]{ "T.GET.IMAGE"}).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});		}
else
{
T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});		}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(138, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Field 1 of RESULT counts failures: 0 from INITIALISATION becomes 1, then 2, and so on. Fields 2,
 * 3 and 4 take EXPECTED, ACTUAL and REASON at value position -1.
 */
protected int lbl_UPDATE_RESULT()
{
_l(141);
set(_RESULT, 1, 0, 0, op_add(get(_RESULT,1L,0,0),1L));
_l(142);
set(_RESULT, 2, -1, 0, _EXPECTED);
_l(143);
set(_RESULT, 3, -1, 0, _ACTUAL);
_l(144);
set(_RESULT, 4, -1, 0, _REASON);
_l(145, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke ( Object... params )
{
// Exactly one argument, RESULT, is accepted; any other count throws before any work is done.
if (params.length != 1)
{
throw new RuntimeException( "Wrong number of arguments : STEST.LD.DIS.RETINTYES.SPEC.UP has 1 arguments ");		}
// On NeedRestartException the run is logged as restarted, the flag is cleared, all working
// variables are reallocated, and the call is made again from the start.
while (true)
{
try
{
return invoke(params[0]);
}
catch(NeedRestartException _NRE_)
{
invokeRestart("STEST_LD_DIS_RETINTYES_SPEC_UP_cl", false, new jVar[]{ _RESULT});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one when none is cached.
 */
public static jRunTime INSTANCE(jSession session)
{
  Object s = null;
  jRunTime out = (jRunTime) session.getRuntimeCache("STEST_LD_DIS_RETINTYES_SPEC_UP_cl");
  if (out == null )
  	{out = new STEST_LD_DIS_RETINTYES_SPEC_UP_cl();
  	 ((STEST_LD_DIS_RETINTYES_SPEC_UP_cl)out).init(session);
  	 }
  return  out;
}
/**
 * Putting this instance back in the cache makes the next init reset the variables instead of
 * allocating them again.
 */
public void stack(STEST_LD_DIS_RETINTYES_SPEC_UP_cl runtime)
{
	if (session.setRuntimeCache("STEST_LD_DIS_RETINTYES_SPEC_UP_cl", runtime))
	 _NeedInitialise_ = false;
}
/**
 * Runs one call with RESULT bound to the caller's argument, and keeps the session precision
 * unchanged for the caller even though INSERT__I__COMMON changes it.
 */
public jVar invoke(Object _RESULT)
{
this._RESULT = toVarNoCache(_RESULT);
int prec = session.getPrecision();
invokeStart("STEST_LD_DIS_RETINTYES_SPEC_UP_cl", false, new jVar[]{this._RESULT});
com.fendenor.tafj.common.exception.JBCCatchableException _CATCH_ = null;
int _Sys_RetBasic = 0;
// A catchable runtime error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or
// throws a catchable error itself, the error is kept and rethrown only after cleanup.
try
{ _Sys_RetBasic = main();
}
catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_)
{try
 {if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
   {
    _CATCH_ = _e_;
    }
 }
 catch (com.fendenor.tafj.common.exception.JBCCatchableException _p_)
 {
  _CATCH_=_p_;
  }
}
// A positive code from main is dispatched again through CB; zero and negative codes go to check.
if (_Sys_RetBasic > 0)
  CB(_Sys_RetBasic);
else check(_Sys_RetBasic);
// Cleanup, restoring the precision and re-caching run on every path here, before any kept error is
// rethrown.
this.release();
invokeStop("STEST_LD_DIS_RETINTYES_SPEC_UP_cl", false, new jVar[]{this._RESULT});
session.setPrecision(prec);
stack(this);
if ( _CATCH_ != null) throw _CATCH_;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "STEST.LD.DIS.RETINTYES.SPEC.UP";
}
public static String getBASICNameStatic() {
return "STEST.LD.DIS.RETINTYES.SPEC.UP";
}
public int getNbLines() {
return 86; }
public static int getNbLinesStatic() {
return 86; }
public String[] getVarList() {
if (_varList_ == null)
{
_varList_=new String[37];
_varList_[0] = "AC.COND.ERR(jVar)";
_varList_[1] = "AC.COND.REC(jVar)";
_varList_[2] = "ACTUAL(jVar)";
_varList_[3] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
_varList_[4] = "CONDS.ERR(jVar)";
_varList_[5] = "CONSOL.KEY.TYPE(jVar)";
_varList_[6] = "EXPECTED(jVar)";
_varList_[7] = "F.AC.CONSOLIDATE.COND(jVar)";
_varList_[8] = "F.LMM.INSTALL.CONDS(jVar)";
_varList_[9] = "ID.OR.RECORD(jVar)";
_varList_[10] = "IMAGE.ID(jVar)";
_varList_[11] = "IMAGE.TYPE(jVar)";
_varList_[12] = "INT.TXN.CODE(jVar)";
_varList_[13] = "KEY.TYPE(jVar)";
_varList_[14] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
_varList_[15] = "LD.CCY(jVar)";
_varList_[16] = "LD.CONTRACT.ID(jVar)";
_varList_[17] = "LD.REC.AFT(jVar)";
_varList_[18] = "LD.REC.BEF(jVar)";
_varList_[19] = "NET.TOT.INT.AMT(jVar)";
_varList_[20] = "PASSED.CHAR(jVar)";
_varList_[21] = "PASSED.NO(jVar)";
_varList_[22] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
_varList_[23] = "R.INSTALL.CONDS(jVar)";
_varList_[24] = "R.SPEC.ENTRY(jVar)";
_varList_[25] = "REASON(jVar)";
_varList_[26] = "RESULT(jVar)";
_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[28] = "SEAT.SCRIPT(Common:SEAT:7)";
_varList_[29] = "SPEC.AMT(jVar)";
_varList_[30] = "SPEC.ENTRY.IDS(jVar)";
_varList_[31] = "SPEC.ID(jVar)";
_varList_[32] = "SPEC.POS(jVar)";
_varList_[33] = "SPEC.TYPE(jVar)";
_varList_[34] = "TOT.INT.AMT.AFT(jVar)";
_varList_[35] = "TOT.INT.AMT.BEF(jVar)";
_varList_[36] = "TXN.CODE(jVar)";
}
return _varList_; }
/**
 * Looks up a variable by reflection for inspection; a trailing "(type)" is removed first, so
 * "RESULT(jVar)" looks for the converted name of "RESULT".
 */
public String getVarValue(String name) {
int i = name.lastIndexOf("(");
String pic = "jVar";
if (i > 0)
	{
	pic = name.substring(i+1, name.length()-1);
	name = name.substring(0, i); 
	}
name = jSystem.convertNameVar(name);
try
{
Class c  = getClass();
java.lang.reflect.Field f = null;
String type = "unknow";
  // Fields not declared in this class are looked for in the direct superclass only.
  try // try to get it in the current class
 {f = c.getDeclaredField(name);
  type = f.getType().getName();
  }	
  catch (java.lang.NoSuchFieldException ex2)
	{
    f = getClass().getSuperclass().getDeclaredField(name);
    type = f.getType().getName();
	}
   // Long and String fields are returned as they are and every other type is read as a jVar; any
   // failure, including a missing field, returns "N/A".
   if (type.equals("long"))
 	 return String.valueOf(((Long)f.get(this)).longValue());
 else   if (type.equals("String"))
 	 return (String)f.get(this);
 else   if (!type.equals("unknow"))
     	return ((jVar)f.get(this)).toExternalString();
  else
 	{
    if (type.equals("unknow"))
 	try
 	{return ((jVar)f.get(this)).toExternalString();
 	}
 catch (Exception ex)
 		{try
 		{return (String)f.get(this);
 		}
 	catch (Exception e)
 		{try
 		{return String.valueOf(((Long)f.get(this)).longValue());
 		}
 	catch (Exception x)
 		{return "N/A";
 		}
 		}
 		}
	 }
return "N/A"; }
catch (Exception ex)
	{return "N/A"; }
}
/**
 * Sets a variable from text; the type in the trailing "(...)" picks the path, so "(long)" parses
 * the text as a long, and any failure returns "! Failure !" instead of throwing.
 */
public String setVarValue(String name, String value) {
int i = name.lastIndexOf("(");
String pic = "jVar";
if (i > 0)
	{
	pic = name.substring(i+1, name.length()-1);
	name = name.substring(0, i); 
	}
name = jSystem.convertNameVar(name);
try
{
java.lang.reflect.Field f=null;
Class c  = getClass();
try // try to set it in the current class
{ f = c.getDeclaredField(name);
}
catch (java.lang.NoSuchFieldException ex2)
	{f = getClass().getSuperclass().getDeclaredField(name);}
if (pic.equals("long"))
 	 f.setLong(this,Long.parseLong(value));
 else   if (pic.equals("String"))
 	{f.set(this,value);
 	 }
 else    
 	((jVar)f.get(this)).set(value);
return value; }
catch (Exception ex)
	{
   return "! Failure !"; }
}
/**
 * Binds each common variable only while its field is still null, so a reused instance keeps its
 * bindings.
 */
public int INSERT__I__COMMON()
      {
if (_R_COMPANY == null) {
_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
// R.COMPANY is dimensioned to 500 elements only when the session says the common still needs
// initialising, and the flag is then cleared so later runs keep its contents.
if (_R_COMPANY.getNeedCommonInit()) {
DIM (_R_COMPANY,500);
}
_R_COMPANY.setNeedCommonInit(false);
;
}
if (_LCCY == null) {
_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
;
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
;
}
if (_C_d_MULTI_BOOK == null) {
_C_d_MULTI_BOOK=session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
;
}
_l(249,"I_COMMON",false);
set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Sets session precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores
// the caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
      {
return 0;
}
public int INSERT__I__F_LMM_INSTALL_CONDS()
      {
return 0;
}
public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
      {
return 0;
}
public int INSERT__I__F_COMPANY()
      {
return 0;
}
/**
 * Binds SEAT.SCRIPT, from which both image readers take the contract id.
 */
public int INSERT__I__SEAT_COMMON()
      {
if (_SEAT_SCRIPT == null) {
_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
;
}
return 0;
}
public int INSERT__I__EQUATE()
      {
return 0;
}
/**
 * Runs on every INSTANCE miss: a new or never-cached instance allocates variables, and one already
 * accepted by the cache only resets them.
 */
@Override
public void init(jSession _session_)
{super.init(_session_);
if (_NeedInitialise_)
 {create();
	           }
else
    {reset();
    }
}
/**
 * Returns the SE.TestRetail component, first from this field, then from the session cache, and
 * otherwise creates it and puts it in the cache.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail()
{
if (SE_TestRetail != null )
	return SE_TestRetail;
SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");        
if (SE_TestRetail == null )
 	SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));
return SE_TestRetail;
}
public String[] getComponentList() {
  if (_componentList_ == null) 
     {_componentList_=new String[2];
	   _componentList_[0] = "SE.TestRetail";
	   }
  return _componentList_;
}

public void create()
{
_PASSED_CHAR = jVarFactory.get();
_TXN_CODE = jVarFactory.get();
_CONSOL_KEY_TYPE = jVarFactory.get();
_LD_CONTRACT_ID = jVarFactory.get();
_SPEC_TYPE = jVarFactory.get();
_F_AC_CONSOLIDATE_COND = jVarFactory.get();
_KEY_TYPE = jVarFactory.get();
_LD_REC_BEF = jVarFactory.get();
_R_INSTALL_CONDS = jVarFactory.get();
_SPEC_ID = jVarFactory.get();
_F_LMM_INSTALL_CONDS = jVarFactory.get();
_ID_OR_RECORD = jVarFactory.get();
_SPEC_ENTRY_IDS = jVarFactory.get();
_IMAGE_TYPE = jVarFactory.get();
_INT_TXN_CODE = jVarFactory.get();
_R_SPEC_ENTRY = jVarFactory.get();
_ACTUAL = jVarFactory.get();
_TOT_INT_AMT_AFT = jVarFactory.get();
_NET_TOT_INT_AMT = jVarFactory.get();
_IMAGE_ID = jVarFactory.get();
_AC_COND_REC = jVarFactory.get();
_SPEC_AMT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_LD_CCY = jVarFactory.get();
_LD_REC_AFT = jVarFactory.get();
_SPEC_POS = jVarFactory.get();
_REASON = jVarFactory.get();
_EXPECTED = jVarFactory.get();
_TOT_INT_AMT_BEF = jVarFactory.get();
_CONDS_ERR = jVarFactory.get();
_AC_COND_ERR = jVarFactory.get();
}

/**
 * Requires create to have run first, since it calls reset on each working variable.
 */
public void reset()
{
_PASSED_CHAR.reset();
_TXN_CODE.reset();
_CONSOL_KEY_TYPE.reset();
_LD_CONTRACT_ID.reset();
_SPEC_TYPE.reset();
_F_AC_CONSOLIDATE_COND.reset();
_KEY_TYPE.reset();
_LD_REC_BEF.reset();
_R_INSTALL_CONDS.reset();
_SPEC_ID.reset();
_F_LMM_INSTALL_CONDS.reset();
_ID_OR_RECORD.reset();
_SPEC_ENTRY_IDS.reset();
_IMAGE_TYPE.reset();
_INT_TXN_CODE.reset();
_R_SPEC_ENTRY.reset();
_ACTUAL.reset();
_TOT_INT_AMT_AFT.reset();
_NET_TOT_INT_AMT.reset();
_IMAGE_ID.reset();
_AC_COND_REC.reset();
_SPEC_AMT.reset();
_PASSED_NO.reset();
_LD_CCY.reset();
_LD_REC_AFT.reset();
_SPEC_POS.reset();
_REASON.reset();
_EXPECTED.reset();
_TOT_INT_AMT_BEF.reset();
_CONDS_ERR.reset();
_AC_COND_ERR.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_TXN_CODE.CLEAR();
_CONSOL_KEY_TYPE.CLEAR();
_LD_CONTRACT_ID.CLEAR();
_SPEC_TYPE.CLEAR();
_F_AC_CONSOLIDATE_COND.CLEAR();
_KEY_TYPE.CLEAR();
_LD_REC_BEF.CLEAR();
_R_INSTALL_CONDS.CLEAR();
_SPEC_ID.CLEAR();
_F_LMM_INSTALL_CONDS.CLEAR();
_ID_OR_RECORD.CLEAR();
_SPEC_ENTRY_IDS.CLEAR();
_IMAGE_TYPE.CLEAR();
_INT_TXN_CODE.CLEAR();
_R_SPEC_ENTRY.CLEAR();
_ACTUAL.CLEAR();
_TOT_INT_AMT_AFT.CLEAR();
_NET_TOT_INT_AMT.CLEAR();
_IMAGE_ID.CLEAR();
_AC_COND_REC.CLEAR();
_SPEC_AMT.CLEAR();
_PASSED_NO.CLEAR();
_LD_CCY.CLEAR();
_LD_REC_AFT.CLEAR();
_SPEC_POS.CLEAR();
_REASON.CLEAR();
_EXPECTED.CLEAR();
_TOT_INT_AMT_BEF.CLEAR();
_CONDS_ERR.CLEAR();
_AC_COND_ERR.CLEAR();
_RESULT.CLEAR();
}

public void release()
{
_PASSED_CHAR.release();
_TXN_CODE.release();
_CONSOL_KEY_TYPE.release();
_LD_CONTRACT_ID.release();
_SPEC_TYPE.release();
_F_AC_CONSOLIDATE_COND.release();
_KEY_TYPE.release();
_LD_REC_BEF.release();
_R_INSTALL_CONDS.release();
_SPEC_ID.release();
_F_LMM_INSTALL_CONDS.release();
_ID_OR_RECORD.release();
_SPEC_ENTRY_IDS.release();
_IMAGE_TYPE.release();
_INT_TXN_CODE.release();
_R_SPEC_ENTRY.release();
_ACTUAL.release();
_TOT_INT_AMT_AFT.release();
_NET_TOT_INT_AMT.release();
_IMAGE_ID.release();
_AC_COND_REC.release();
_SPEC_AMT.release();
_PASSED_NO.release();
_LD_CCY.release();
_LD_REC_AFT.release();
_SPEC_POS.release();
_REASON.release();
_EXPECTED.release();
_TOT_INT_AMT_BEF.release();
_CONDS_ERR.release();
_AC_COND_ERR.release();
}

protected void GOSUB(int gosub)
{
            GOSUB(gosub,true);
} 

/**
 * With stack true, a failed call-stack check sets the session state to LABEL_EXIT and turns the
 * jump into an exit.
 */
protected void GOSUB(int gosub,boolean stack)
{
		int _Sys_RetBasic = LABEL_NULL;
    if (stack)
    {try
      {checkCallStack("-gs:"+getLabelName(gosub));
       }
     catch(Exception ex)
     	{session.setStateSubroutine(LABEL_EXIT);
         
     	 gosub = LABEL_EXIT;
         _Sys_RetBasic = LABEL_EXIT;
        }
    }
	// Only label 0 (main) is dispatched here; any other number leaves the code as it was and
	// passes it to check.
	switch (gosub)
	{
	case main:
	_Sys_RetBasic = this.main();
	break;
	 }
  check(_Sys_RetBasic);
}
protected void CB(int gosub){
  GOSUB(gosub,false);
}
private String getLabelName(int i) {
 if (i==1) return "UPDATE_RESULT";
 if (i==2) return "GET_IMAGE";
 if (i==3) return "GET_DETAILS_SPEC";
 if (i==4) return "GET_DETAILS_LD_BEF";
 if (i==5) return "INITIALISATION";
 if (i==6) return "CHECK_SPEC_AMOUNT";
 if (i==7) return "GET_DETAILS_LD_AFT";
return "";
}	 
public String[] getParamList() {
if (_paramList_ == null)
{
_paramList_= new String[1];
_paramList_[0]="RESULT";
}
return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]{_RESULT};
}
public static String[] getParamListStatic() {
if (_paramList_ == null)
{
_paramList_= new String[1];
_paramList_[0]="RESULT";
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix, strips
 * the prefix, turns "_" into ".", and joins the names with sFM.
 */
public jVar getDataStructureNames()
{
  java.lang.reflect.Field[] champs = getClass().getFields();
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  for (java.lang.reflect.Field f : champs)
  	{
  	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
  		{
  		if (first)
  			first = false;
  		else
  			sb.append(sFM);
  		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  	}
  return jVarFactory.get(sb.toString());
}
/**
 * Maps a structure name to its field by turning "." into "_" and adding the prefix; when no such
 * field exists, an empty jVar is returned.
 */
public jVar getDataStructureFields(Object dataStructureName) {
    String sourceFichier = dataStructureName.toString();
  java.lang.reflect.Field champs = null;
  StringBuilder sb = new StringBuilder();
  try
	{
    champs = getClass().getField("_h__i__d__d__e__n__fields_"+sourceFichier.replace('.', '_'));
    if (champs != null)
    	{
    	 String[] noms = (String[])champs.get(null);
         boolean first = true;
         for (String s : noms)
         	{
       		if (first)
       			first = false;
       		else
       			sb.append(sFM);
       		sb.append(s);
         }
        }
    }
catch(Exception ex)
	{
	// no hidden fields for this label
	}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
return new String [] {
    "CACHE.READ",
	"T.GET.IMAGE",
	"SEQSX",
	"CHARX",
	"CHARSX",
	"SEQX",
	};
}
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINTYES.SPEC.UP.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINTYES.SPEC.UP.b";
}
public String getCompileInfo ()    {return "1588022508010\t27 Apr 2020 21:21:48\tbuildhost.example\t3";}
public static String getCompileInfoStatic ()    {return "1588022508010\t27 Apr 2020 21:21:48\tbuildhost.example\t3";}
public String getPackageBasic() {
	return "SE.TestRetail";
}
public static String getPackageBasicStatic() {
	return "SE.TestRetail";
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
	return "false";
}
 
}
