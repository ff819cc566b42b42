/*
 * Checks one account after a rollover by comparing its after-image with its before-image, and
 * records a failure into the caller's RESULT when the principal does not match. invoke(Object)
 * binds RESULT, runs main and then clears, caches and restores the session state. main binds the
 * shared commons, skips the whole check when STEST.AZ.GET.STATUS.PRECLOSE gives a true status, and
 * otherwise runs INITIALISATION then PROCESS_PARA. PROCESS_PARA fetches both images through
 * GET_IMAGE and calls UPDATE_RESULT on a mismatch. Each label returns -1 to mean "carry on", and
 * any other value, such as -3 for an exit, is passed straight up.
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

public class STEST_AZ_DP_RL_FIX_AMT_cl extends jRunTime  { 

/**
 * Busy-waits in 200 ms sleeps until stopMoving clears _inMove_; it returns only once that flag is
 * false.
 */
public void keepMoving() {
  _inMove_ = true ;
  while (_inMove_) {
    move() ;
  }
}

public void move() {
  try {
    Thread.sleep(200) ;
  } catch (InterruptedException e) {}
}

public void stopMoving() {
  _inMove_ = false ;
}

/**
 * The insert calls must run first: INSERT__I__COMMON binds R.COMPANY and sets PRECISION, and
 * INSERT__I__SEAT_COMMON binds SEAT.SCRIPT, and PROCESS_PARA reads both.
 */
protected int main() {
  _l( 29 , true);
  INSERT__I__COMMON();
  _l( 30 , true);
  INSERT__I__EQUATE();
  _l( 31 , true);
  INSERT__I__SEAT_COMMON();
  _l( 33 , true);
  INSERT__I__F_COMPANY();
  _l( 34 , true);
  INSERT__I__F_AZ_ACCOUNT();
  _l( 39 );
  // Under a unit-test session the status routine is resolved as a stub by its name, and otherwise
  // the cached runtime instance is used; both fill _TT_DEF_STATUS.
  if( session.isUnitTest() ) {
    session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] {_TT_DEF_STATUS});
  } else {
  STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {_TT_DEF_STATUS});
  }
  // A subroutine state of -3 after the call means the session is exiting, so main stops before
  // using the status.
  if (session. getStateSubroutineAfterCall() == -3)
    return -3;
  _l( 40 );
  // When the status is true the check is skipped entirely and RESULT is left as the caller passed
  // it, because INITIALISATION has not run yet.
  if( boolVal( _TT_DEF_STATUS) ) {
    _l( 41 , 257);
    _Sys_ReturnTo = -1 ;
    return -1;
  }
  _l( 42 );
  _l( 44 , 180);
 // A label that returns anything other than -1 ends main with that value, so an exit raised deep
 // inside PROCESS_PARA reaches invoke.
 _Sys_PostGlobus = lbl_INITIALISATION();
  if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus  ;
  _l( 45 , 180);
 _Sys_PostGlobus = lbl_PROCESS_PARA();
  if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus  ;
  _l( 47 , 257);
  _Sys_ReturnTo = -1 ;
  return -1;
}
/**
 * Sets RESULT to 0 so that the counter UPDATE_RESULT increments in field 1 starts from zero on
 * every run.
 */
protected int lbl_INITIALISATION() {
  _l( 53 );
  set( _RESULT, 0L );
  _l( 54 );
  set( _R_AZ_ACCOUNT_AFT, "" );
  _l( 55 );
  set( _R_ACCOUNT, "" );
  _l( 56 );
  set( _R_LIMIT, "" );
  _l( 58 , 257);
  _Sys_ReturnTo = -1 ;
  return -1;
}
protected int lbl_PROCESS_PARA() {
  _l( 62 );
  set( _AZ_ID, get( _SEAT_SCRIPT, 4L, 0, 0 ) );
  _l( 64 );
  set( _IMAGE_TYPE, "AFTER" );
  _l( 65 );
  set( _IMAGE_ID, op_cat( "F" , aGet( _R_COMPANY  , 65 ) ).concat( ".AZ.ACCOUNT_" ).concat( _AZ_ID ) );
  _l( 66 , 180);
 _Sys_PostGlobus = lbl_GET_IMAGE();
  if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus  ;
  _l( 67 );
  set( _R_AZ_ACCOUNT_AFT, _ID_OR_RECORD );
  _l( 68 );
  // An empty after-image ends the check without recording anything in RESULT.
  if( boolVal( NOT( _R_AZ_ACCOUNT_AFT ) ) ) {
    _l( 69 , 257);
    _Sys_ReturnTo = -1 ;
    return -1;
  }
  _l( 70 );
  _l( 72 );
  // Only a record whose field 48 equals "FIXED" goes on to the principal comparison.
  if( boolVal( op_ne( get( _R_AZ_ACCOUNT_AFT, 48L, 0, 0 ) , "FIXED") ) ) {
    _l( 73 , 257);
    _Sys_ReturnTo = -1 ;
    return -1;
  }
  _l( 74 );
  _l( 77 );
  set( _IMAGE_TYPE, "BEFORE" );
  _l( 78 );
  set( _IMAGE_ID, op_cat( "F" , aGet( _R_COMPANY  , 65 ) ).concat( ".AZ.ACCOUNT_" ).concat( _AZ_ID ) );
  _l( 79 , 180);
 _Sys_PostGlobus = lbl_GET_IMAGE();
  if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus  ;
  _l( 80 );
  set( _R_AZ_ACCOUNT_BEF, _ID_OR_RECORD );
  _l( 81 );
  // fGet(...,1,1) takes the first character of field 54, and the check goes on only when that
  // character is "P".
  if( boolVal( op_ne( fGet( get( _R_AZ_ACCOUNT_BEF, 54L, 0, 0 ) , 1 , 1) , "P") ) ) {
    _l( 82 , 257);
    _Sys_ReturnTo = -1 ;
    return -1;
  }
  _l( 83 );
  _l( 86 );
  set( _NEW_PRINCIPAL, fGet( get( _R_AZ_ACCOUNT_BEF, 54L, 0, 0 ) , 2 , 99) );
  _l( 88 );
  // Field 5 of the after-image must equal that principal; when it does, nothing is written to
  // RESULT.
  if( boolVal( op_ne( get( _R_AZ_ACCOUNT_AFT, 5L, 0, 0 ) , _NEW_PRINCIPAL) ) ) {
    _l( 89 );
    set( _EXPECTED, op_cat( "AZ principal after rollover is : " , _NEW_PRINCIPAL ) );
    _l( 90 );
    set( _ACTUAL, get( _R_AZ_ACCOUNT_AFT, 5L, 0, 0 ) );
    _l( 91 );
    set( _REASON, "Failure - Fixed principal AZ rollover" );
    _l( 92 , 180);
   _Sys_PostGlobus = lbl_UPDATE_RESULT();
    if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus  ;
  }
  _l( 93 );
  _l( 95 , 257);
  _Sys_ReturnTo = -1 ;
  return -1;
}
/**
 * Clears ID.OR.RECORD before the call so that a record left over from an earlier fetch is never
 * taken as the new image.
 */
protected int lbl_GET_IMAGE() {
  _l( 101 );
  set( _ID_OR_RECORD, "" );
  _l( 102 );
  if( session.isUnitTest() ) {
    session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
  } else {
  T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
  }
  if (session. getStateSubroutineAfterCall() == -3)
    return -3;
  _l( 104 , 257);
  _Sys_ReturnTo = -1 ;
  return -1;
}
/**
 * Increments the count in field 1 and, through position -1, appends one value each to fields 2, 3
 * and 4; for example a first failure leaves field 1 at 1 with one expected, one actual and one
 * reason value.
 */
protected int lbl_UPDATE_RESULT() {
  _l( 111 );
  set( _RESULT ,  1 ,  0 ,  0,  op_add( get( _RESULT, 1L, 0, 0 ) , 1L ) );
  _l( 112 );
  set( _RESULT ,  2 , -1 ,  0, _EXPECTED );
  _l( 113 );
  // An empty actual value is stored as a single space, so field 3 still gets a visible entry to
  // pair with the same failure in fields 2 and 4.
  if( boolVal( op_equal( _ACTUAL, "" ) ) ) {
    _l( 114 );
    set( _ACTUAL, " " );
  }
  _l( 115 );
  _l( 116 );
  set( _RESULT ,  3 , -1 ,  0, _ACTUAL );
  _l( 117 );
  set( _RESULT ,  4 , -1 ,  0, _REASON );
  _l( 119 , 257);
  _Sys_ReturnTo = -1 ;
  return -1;
}
@Override
public jVar invoke (Object ...p ) {
  // Exactly one argument, RESULT, is accepted, and any other count throws at once.
  if (p.length != 1)
    throw new RuntimeException ( "Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
  // On NeedRestartException the restart is signalled, the flag is cleared, create() allocates
  // fresh local variables, and the call is retried until it returns or throws something else.
  while (true) {
    try {
      return invoke(p[0]);
    } catch (NeedRestartException needRestart) {
      invokeRestart("STEST_AZ_DP_RL_FIX_AMT_cl",false,new jVar[] {_RESULT,});
      super.setNeedRestart(false);
    create();
 }
}

}

/**
 * Returns the runtime cached under the simple class name; only when none is cached is a new one
 * built and initialised with the session.
 */
public static jRunTime INSTANCE(jSession ut) {
    jRunTime instance = null;
    instance = ut.getRuntimeCache(STEST_AZ_DP_RL_FIX_AMT_cl.class.getSimpleName());
    if( instance != null ) {
        // reuse the cached runtime
    } else {
        instance=new STEST_AZ_DP_RL_FIX_AMT_cl();
        instance.init(ut);
    }
    return instance;
}

/**
 * Puts this instance back in the session cache; if the cache takes it, _NeedInitialise_ becomes
 * false so the next init resets the variables instead of allocating new ones.
 */
public void stack(STEST_AZ_DP_RL_FIX_AMT_cl om) {
    if(session.setRuntimeCache(STEST_AZ_DP_RL_FIX_AMT_cl.class.getSimpleName(),om)) {
        _NeedInitialise_ = false;
    }
}

/**
 * The precision is saved before main because INSERT__I__COMMON changes it, and it is restored
 * afterwards.
 */
public jVar invoke (Object $RESULT ) {
  _RESULT = toVarNoCache( $RESULT );

  int precision = session.getPrecision() ;
  invokeStart("STEST_AZ_DP_RL_FIX_AMT_cl",false,new jVar[] {_RESULT,});
int returnValue = 0;
JBCCatchableException caught = null;
try {
  returnValue = main();
} catch (JBCCatchableException t) {
  // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to be rethrown;
  // an exception thrown by the handler itself replaces it.
  try {
  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     caught = t;
  } catch (JBCCatchableException newT) {
    caught = newT;
  }
}
// A positive return is dispatched through CB, meaning GOSUB without the call-stack check; GOSUB's
// switch only runs label 0.
if (returnValue > 0) {
    CB(returnValue);
} else {
    check(returnValue);
}
// Cleanup and caching happen before any caught exception is rethrown, so the instance is back in
// the cache even when the call fails.
release();
  invokeStop("STEST_AZ_DP_RL_FIX_AMT_cl",false,new jVar[] {_RESULT,});
  session.setPrecision(precision);
  stack(this);
  
  if (caught != null)
    throw caught;
  return _Sys_RetRoutine ;
}
public jVar _PASSED_CHAR;
public jVar _R_LIMIT;
public jVar _SEAT_SCRIPT;
public jVar _ID_OR_RECORD;
public jVar _IMAGE_TYPE;
public jVar _R_COMPANY;
public jVar _ACTUAL;
public jVar _NEW_PRINCIPAL;
public jVar _IMAGE_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _R_AZ_ACCOUNT_BEF;
public jVar _TT_DEF_STATUS;
public jVar _AZ_ID;
public jVar _R_ACCOUNT;
public jVar _REASON;
public jVar _R_AZ_ACCOUNT_AFT;
public jVar _EXPECTED;
public jVar _RESULT;
/**
 * Label numbers used by GOSUB and getLabelName; the negative values are the exit, stop and
 * no-label codes that the labels return.
 */
protected static final int LABEL_EXIT= -3; protected static final int LABEL_STOP= -2; protected static final int LABEL_NULL= -1; protected static final int main   =  0; protected static final int lbl_UPDATE_RESULT   =  1; protected static final int lbl_GET_IMAGE   =  2; protected static final int lbl_PROCESS_PARA   =  3; protected static final int lbl_INITIALISATION   =  4; 
public String getBASICName() { return "STEST.AZ.DP.RL.FIX.AMT"; }
public static String getBASICNameStatic() { return "STEST.AZ.DP.RL.FIX.AMT"; }
public int getNbLines()  { return 55; }
public static int getNbLinesStatic()  { return 55; }
/**
 * Built once, on first call; entries bound to a shared common carry the common name and slot in
 * place of "jVar".
 */
public String[] getVarList() { if (_varList_==null) { _varList_ = new String[19]; _varList_[ 0] = "ACTUAL(jVar)" ; _varList_[ 1] = "AZ.ID(jVar)" ; _varList_[ 2] = "EXPECTED(jVar)" ; _varList_[ 3] = "ID.OR.RECORD(jVar)" ; _varList_[ 4] = "IMAGE.ID(jVar)" ; _varList_[ 5] = "IMAGE.TYPE(jVar)" ; _varList_[ 6] = "NEW.PRINCIPAL(jVar)" ; _varList_[ 7] = "PASSED.CHAR(jVar)" ; _varList_[ 8] = "PASSED.NO(jVar)" ; _varList_[ 9] = "R.ACCOUNT(jVar)" ; _varList_[ 10] = "R.AZ.ACCOUNT.AFT(jVar)" ; _varList_[ 11] = "R.AZ.ACCOUNT.BEF(jVar)" ; _varList_[ 12] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ; _varList_[ 13] = "R.LIMIT(jVar)" ; _varList_[ 14] = "REASON(jVar)" ; _varList_[ 15] = "RESULT(jVar)" ; _varList_[ 16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; _varList_[ 17] = "SEAT.SCRIPT(Common:SEAT:7)" ; _varList_[ 18] = "TT.DEF.STATUS(jVar)" ;} return _varList_; }
/**
 * Strips a trailing "(type)" from the name, looks the field up by reflection on this class and
 * then on its superclass, and formats it by its type; any failure gives "N/A".
 */
public String getVarValue(String $Myvar ) { int lenght = $Myvar.lastIndexOf( "(" ); String _jbc_dec_var = "jVar" ; if (lenght > 0) { _jbc_dec_var = $Myvar.substring(lenght + 1, $Myvar.length() - 1); $Myvar = $Myvar.substring(0, lenght); } $Myvar = jSystem.convertNameVar($Myvar); try { Class c = getClass(); Field f = null; try { f = c.getDeclaredField($Myvar); _jbc_dec_var = f.getType().getName() ; } catch (NoSuchFieldException e) { f = getClass().getSuperclass().getDeclaredField($Myvar); _jbc_dec_var = f.getType().getName() ; } if (_jbc_dec_var.equals("long")) { return String.valueOf((long)f.get(this));} else if (_jbc_dec_var.equals("String")) { return (String) f.get(this);} else if (!_jbc_dec_var.equals("unknow")) { return (( jVar )f.get(this)).toExternalString();} else { try { return (( jVar )f.get(this)).toExternalString();} catch (Exception e2) { try {return (String) f.get(this);} catch (Exception e3) { try { return String.valueOf((long)f.get(this));} catch (Exception e4) { } } } } } catch (Exception e) { }  return "N/A" ; }
/**
 * Uses the same name lookup as getVarValue, returns the value on success and "! Failure !" on any
 * exception.
 */
public String setVarValue(String $Myvar,String $Value ) { int lenght = $Myvar.lastIndexOf( "(" ); String _jbc_dec_var = "jVar" ; if (lenght > 0) { _jbc_dec_var = $Myvar.substring(lenght + 1, $Myvar.length() - 1); $Myvar = $Myvar.substring(0, lenght); } $Myvar = jSystem.convertNameVar($Myvar); try { Class c = getClass(); Field f = null; try { f = c.getDeclaredField($Myvar); } catch (NoSuchFieldException e) { f = getClass().getSuperclass().getDeclaredField($Myvar); } if (_jbc_dec_var.equals("long")) { f.setLong(this, Long.parseLong($Value));} else if (_jbc_dec_var.equals("String")) { f.set(this, $Value);}else{( ( jVar )f.get(this) ).set($Value);} return $Value; } catch (Exception e) { }  return "! Failure !" ; }
public int INSERT__I__COMMON() {
// R.COMPANY is bound to slot 1 of THE.GLOBUS.COMMON and dimensioned to 500 only when the common
// still needs its first setup, so a record already loaded by another routine is kept.
if( _R_COMPANY == null ) { _R_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
if (_R_COMPANY.getNeedCommonInit()) {
  DIM( _R_COMPANY, new Object[] {500 } );
}
_R_COMPANY.setNeedCommonInit(false); }
if( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
_l( 249 , "I_COMMON" , false);
set( _PASSED_NO, "" );
_l( 250 , "I_COMMON" , false);
set( _PASSED_CHAR, "" );
_l( 251 , "I_COMMON" , false);
_l( 252 , "I_COMMON" , false);
_l( 253 , "I_COMMON" , false);
_l( 254 , "I_COMMON" , false);
_l( 256 , "I_COMMON" , false);
// The session precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
if( boolVal( _RUNNING_IN_JBASE ) ) {
  _l( 257 , "I_COMMON" , false);
  PRECISION( 13 );
} else {
  _l( 258 , "I_COMMON" , false);
  _l( 259 , "I_COMMON" , false);
  PRECISION( 6 );
}
_l( 260 , "I_COMMON" , false);
  return 0 ;
}

public int INSERT__I__F_COMPANY() {
  return 0 ;
}

public int INSERT__I__SEAT_COMMON() {
// SEAT.SCRIPT is bound to slot 7 of the SEAT common only once per instance.
if( _SEAT_SCRIPT == null ) { _SEAT_SCRIPT= session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
}
  return 0 ;
}

public int INSERT__I__F_AZ_ACCOUNT() {
  return 0 ;
}

public int INSERT__I__EQUATE() {
  return 0 ;
}

private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
private boolean  _NeedInitialise_ = true ;
public STEST_AZ_DP_RL_FIX_AMT_cl() {

}
@Override
public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) 
        create();
    else
        reset() ;
}
private String[] _varList_ = null ;
private String[] _componentList_ = null ;
public component_SE_TestRetail_17_cl SE_TestRetail = null ;
/**
 * The component is looked up lazily, first in this field and then in the session cache, and is
 * created and cached there when it is absent.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
  if (SE_TestRetail != null) return SE_TestRetail ;
  
  SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
  if (SE_TestRetail==null) {
     SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
  }
  return SE_TestRetail;
}
public String[] getComponentList() { if (_componentList_==null) { _componentList_ = new String[2]; _componentList_[ 0] = "SE.TestRetail" ;} return _componentList_; }
/**
 * Allocates only the local variables: RESULT comes from the caller, and R.COMPANY, SEAT.SCRIPT and
 * RUNNING.IN.JBASE are bound to shared commons.
 */
public void create() { _PASSED_CHAR = jVarFactory.get(); { _R_LIMIT = jVarFactory.get(); { _ID_OR_RECORD = jVarFactory.get(); { _IMAGE_TYPE = jVarFactory.get(); { _ACTUAL = jVarFactory.get(); { _NEW_PRINCIPAL = jVarFactory.get(); { _IMAGE_ID = jVarFactory.get(); { _PASSED_NO = jVarFactory.get(); { _R_AZ_ACCOUNT_BEF = jVarFactory.get(); { _TT_DEF_STATUS = jVarFactory.get(); { _AZ_ID = jVarFactory.get(); { _R_ACCOUNT = jVarFactory.get(); { _REASON = jVarFactory.get(); { _R_AZ_ACCOUNT_AFT = jVarFactory.get(); { _EXPECTED = jVarFactory.get(); {  } } } } } } } } } } } } } } } }
public void reset() { _PASSED_CHAR.reset(); { _R_LIMIT.reset(); { _ID_OR_RECORD.reset(); { _IMAGE_TYPE.reset(); { _ACTUAL.reset(); { _NEW_PRINCIPAL.reset(); { _IMAGE_ID.reset(); { _PASSED_NO.reset(); { _R_AZ_ACCOUNT_BEF.reset(); { _TT_DEF_STATUS.reset(); { _AZ_ID.reset(); { _R_ACCOUNT.reset(); { _REASON.reset(); { _R_AZ_ACCOUNT_AFT.reset(); { _EXPECTED.reset(); {  } } } } } } } } } } } } } } } }
public void CLEAR() { _file0001.CLEAR(); { _PASSED_CHAR.CLEAR(); { _R_LIMIT.CLEAR(); { _ID_OR_RECORD.CLEAR(); { _IMAGE_TYPE.CLEAR(); { _ACTUAL.CLEAR(); { _NEW_PRINCIPAL.CLEAR(); { _IMAGE_ID.CLEAR(); { _PASSED_NO.CLEAR(); { _R_AZ_ACCOUNT_BEF.CLEAR(); { _TT_DEF_STATUS.CLEAR(); { _AZ_ID.CLEAR(); { _R_ACCOUNT.CLEAR(); { _REASON.CLEAR(); { _R_AZ_ACCOUNT_AFT.CLEAR(); { _EXPECTED.CLEAR(); { _RESULT.CLEAR();  } } } } } } } } } } } } } } } }  }
/**
 * Releases the same local set that create allocates, leaving RESULT and the commons alone.
 */
public void release() { _PASSED_CHAR.release(); { _R_LIMIT.release(); { _ID_OR_RECORD.release(); { _IMAGE_TYPE.release(); { _ACTUAL.release(); { _NEW_PRINCIPAL.release(); { _IMAGE_ID.release(); { _PASSED_NO.release(); { _R_AZ_ACCOUNT_BEF.release(); { _TT_DEF_STATUS.release(); { _AZ_ID.release(); { _R_ACCOUNT.release(); { _REASON.release(); { _R_AZ_ACCOUNT_AFT.release(); { _EXPECTED.release();  } } } } } } } } } } } } } } }
protected void GOSUB(int label) {GOSUB(label,true); }
/**
 * If the call-stack check throws, the subroutine state is set to -3 and the label becomes the exit
 * code, so check receives -3 without main running.
 */
protected void GOSUB(int label, boolean doCheckCallStack) { 
int retval = -1 ;
if (doCheckCallStack) {
	try {
		checkCallStack("-gs:" + getLabelName(label)); 
	} catch(Exception e) {
		session.setStateSubroutine(-3); 
		label = LABEL_EXIT ; 
		retval = LABEL_EXIT ;
	}
}
switch (label) {
case  0: 
  retval = main (); break ;
}
check(retval); 
}
protected void CB(int label) {GOSUB(label,false); }
/**
 * Label 0 and any unknown label map to an empty name.
 */
private String getLabelName(int $label) {
	if ($label ==  1) { return "UPDATE_RESULT" ;} else 
	if ($label ==  2) { return "GET_IMAGE" ;} else 
	if ($label ==  3) { return "PROCESS_PARA" ;} else 
	if ($label ==  4) { return "INITIALISATION" ;} else 
	{ return "" ; }
}
public String[] getParamList() { if(_paramList_==null) { _paramList_ = new String[1]; _paramList_[0] = "RESULT" ; } return _paramList_; }
public jVar[] getParams() { return new jVar[] {_RESULT}; }
public static String[] getParamListStatic() { if(_paramList_==null) { _paramList_ = new String[1]; _paramList_[0] = "RESULT" ; } return _paramList_; }
private static String[] _paramList_ = null ;
/**
 * Collects the public fields named with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field field : getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!isFirst) {
                sb.append(sFM);
            } else {
                isFirst = false;
            }
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}

/**
 * The structure name has its dots turned into underscores to find the field; a missing field or
 * any other error gives an empty result.
 */
public jVar getDataStructureFields(final Object oStructure) {
    String structure = oStructure.toString();
    StringBuilder sb = new StringBuilder();

    try
    {
        java.lang.reflect.Field structFields = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));

        if (structFields != null) {
            boolean isFirst = true;

            String[] fields = (String[])structFields.get(null);

            for (String s : fields) {
                if (!isFirst) {
                    sb.append(sFM);
                } else {
                    isFirst = false;
                }
                sb.append(s);
            }
        }
    }
    catch (Exception e)
    {
    }

    return jVarFactory.get(sb.toString());
}
/**
 * Names of the routines this routine depends on, listed in a fixed order.
 */
public static String[] getDependenciesStatic() {
  String[] res = new String[6];
  res[ 0] = "T.GET.IMAGE" ;
  res[ 1] = "STEST.AZ.GET.STATUS.PRECLOSE" ;
  res[ 2] = "SEQSX" ;
  res[ 3] = "CHARX" ;
  res[ 4] = "CHARSX" ;
  res[ 5] = "SEQX" ;
  return res;
}
/**
 * The remaining methods return fixed metadata strings, each in a static and an instance form with
 * the same value.
 */
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.RL.FIX.AMT.b";
}

public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.RL.FIX.AMT.b";
}
public static String getCompileInfoStatic() {
    return "1588022452247\t27 Apr 2020 21:20:52\tbuildhost-01.example\t3";
}

public String getCompileInfo() {
    return "1588022452247\t27 Apr 2020 21:20:52\tbuildhost-01.example\t3";
}
public static String getPackageBasicStatic() {
    return "SE.TestRetail";
}

public String getPackageBasic() {
    return "SE.TestRetail";
}
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}

public String getImportBasic() {
    return "com.fendenor.t24";
}
public static String getVersionStatic() {
    return "R20_AMR.0" ;
}

public String getVersion() {
    return "R20_AMR.0" ;
}
public String getReplacementInfo() {
    return "false";
}
}
