/*
 * Checks, for one mortgage contract named in the test script, that each principal effective date
 * later than TODAY has a drawdown-dates record whose amount for that contract matches the mortgage
 * record. GET_DETAILS reads the contract id from field 4 of SEAT_SCRIPT and fetches two
 * after-images: the first yields the mortgage id, the second the mortgage record. It then walks
 * field 102, reads the drawdown-dates record keyed by each future date, and has CHECK_RESULTS
 * compare it. Each failure is appended to the caller's RESULT by UPDATE_RESULT. Each label returns
 * LABEL_NULL to continue, and any other code unwinds back through main to invoke.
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
 * All routine variables are instance fields, so every label reads and writes the same state, and
 * an instance is reused through the session cache.
 */
public class  STEST_MG_PRIN_EFF_DATE_CHK_cl extends jRunTime
{
 /**
  * Filled lazily by getSE_TestRetail from the session component cache.
  */
 public component_SE_TestRetail_17_cl   SE_TestRetail = null;

private boolean _inMove_ = false;



private boolean _commonWasNull = false;



/**
 * Loop-control flags for the date walk in GET_DETAILS; they are instance fields, so the loop
 * resets them on exit for the next run.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_ = true;



/**
 * True until stack succeeds in caching this instance; init then resets the variables instead of
 * allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[]	_varList_  = null ;
private String[]        _componentList_ = null;

/**
 * Static, so every instance shares the same lazily built array.
 */
private static String[]	_paramList_  = null ;
 public  jVar		_PASSED_CHAR;
 public  jVar		_PRIN_EFF_DATE_ARR;
 public  jVar		_SEAT_SCRIPT;
 public  jVar		_DD_PRIN_AMOUNT;
 public  jVar		_MG_DRAWDOWN_REC;
 public  jVar		_MG_ID;
 public  jVar		_PRIN_EFF_DATE;
 public  jVar		_YERR;
 /**
  * TODAY, SEAT_SCRIPT and RUNNING_IN_JBASE are bound to session commons by the INSERT methods, not
  * allocated by create.
  */
 public  jVar		_TODAY;
 public  jVar		_ID_OR_RECORD;
 public  jVar		_IMAGE_TYPE;
 public  jVar		_ACTUAL;
 public  jVar		_MG_CONTRACT_ID;
 public  jVar		_IMAGE_ID;
 public  jVar		_RUNNING_IN_JBASE;
 public  jVar		_PASSED_NO;
 public  jVar		_MG_RECORD;
 /**
  * Reused for three things: REMOVE stores the delimiter code here, the field 101 read uses it as
  * the value position, and LOCATE overwrites it with the match position.
  */
 public  jVar		_POS;
 public  jVar		_PRIN_INCR;
 public  jVar		_REASON;
 public  jVar		_EXPECTED;
 /**
  * Holds the caller's single argument; UPDATE_RESULT writes failures into it.
  */
 public  jVar		_RESULT;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
 * swallows interruption, so an interrupt does not end the wait.
 */
public  void keepMoving(){

_inMove_ = true;
while (_inMove_) {
 move();
 }
 }
/**
 * Negative codes are control signals returned by labels; non-negative codes identify labels for
 * GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
protected static final int lbl_UPDATE_RESULT = 1;
protected static final int lbl_GET_IMAGE = 2;
protected static final int lbl_CHECK_RESULTS = 3;
protected static final int lbl_INITIALISATION = 4;
protected static final int lbl_GET_DETAILS = 5;


public  void move()
{
	try
	{
		Thread.sleep( 200 );
	}
	catch( InterruptedException ie )
	{
	}
}
public  void stopMoving(){

_inMove_ = false;
 }
/**
 * Binds commons and sets precision through the INSERT methods, then runs INITIALISATION and
 * GET_DETAILS in that order. A non-LABEL_NULL code from either is returned at once.
 */
protected  int main() {

_l( 12, true );
INSERT__I__COMMON();

_l( 13, true );
INSERT__I__EQUATE();

_l( 14, true );
INSERT__I__SEAT_COMMON();

_l( 15, true );
INSERT__I__F_MG_MORTGAGE();

_l( 16, true );
INSERT__I__F_COMPANY();

_l( 17, true );
INSERT__I__F_MG_DRAWDOWN_DATES();

_l( 19, 180);
//CALL LABEL_WITHOUT_CALL * INITIALISATION 
	_Sys_PostGlobus = lbl_INITIALISATION();
	if ( _Sys_PostGlobus != LABEL_NULL )
		 return _Sys_PostGlobus;


_l( 20, 180);
//CALL LABEL_WITHOUT_CALL * GET_DETAILS 
	_Sys_PostGlobus = lbl_GET_DETAILS();
	if ( _Sys_PostGlobus != LABEL_NULL )
		 return _Sys_PostGlobus;


_l( 21 , 257);
_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;
}	
/**
 * Clears RESULT to 0 and the three message fields, so UPDATE_RESULT's counter starts from zero.
 */
protected  int lbl_INITIALISATION() {

_l( 26 );
 set( 	_RESULT ,	0L );


_l( 27 );
 set( 	_ACTUAL ,	"" );
 set( 	_EXPECTED ,	"" );
 set( 	_REASON ,	"" );


_l( 28 , 257);
_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;
}	
protected  int lbl_GET_DETAILS() {

// Field 4 of SEAT_SCRIPT is the contract id that LOCATE searches for in each drawdown record.
_l( 34 );
 set( 	_MG_CONTRACT_ID ,	get( _SEAT_SCRIPT , 4L , 0 , 0 ) );


_l( 37 );
 set( 	_IMAGE_TYPE ,	"AFTER" );


_l( 38 );
 set( 	_IMAGE_ID ,	"MG.MORTGAGE" );


// T.GET.IMAGE writes its output into ID_OR_RECORD; this first call's output is copied into MG_ID.
_l( 39, 180);
//CALL LABEL_WITHOUT_CALL * GET_IMAGE 
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if ( _Sys_PostGlobus != LABEL_NULL )
		 return _Sys_PostGlobus;


_l( 40 );
 set( 	_MG_ID ,	_ID_OR_RECORD );


_l( 42 );
 set( 	_IMAGE_TYPE ,	"AFTER" );


_l( 43 );
 set( 	_IMAGE_ID ,	_MG_ID );


// The second call, keyed by MG_ID, puts the mortgage record itself into ID_OR_RECORD.
_l( 44, 180);
//CALL LABEL_WITHOUT_CALL * GET_IMAGE 
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if ( _Sys_PostGlobus != LABEL_NULL )
		 return _Sys_PostGlobus;


_l( 45 );
 set( 	_MG_RECORD ,	_ID_OR_RECORD );


// Field 102 of the mortgage record holds the list of dates that the loop consumes one at a time.
_l( 47 );
 set( 	_PRIN_EFF_DATE_ARR ,	get( _MG_RECORD , 102L , 0 , 0 ) );


_l( 49 );
// walk the principal effective dates one at a time
do {
_isContinue_ = false;

_l( 50 );
 	// REMOVE takes the next element from the list and stores the delimiter that followed it in
 	// POS.
 	REMOVE( _PRIN_EFF_DATE , _PRIN_EFF_DATE_ARR , _POS );


_l( 51 );
// Concatenating the date with POS tests false once the list is exhausted, as with an empty date
// and a zero delimiter code, which ends the loop.
if( _isBreak_ || boolVal( op_cat( _PRIN_EFF_DATE , _POS  ) ) == false) break;

_l( 52 );
// Only dates strictly after TODAY are checked; a date equal to TODAY is skipped.
if( boolVal( op_gt( _PRIN_EFF_DATE , _TODAY  ) ) ){


_l( 53 );
 set( 	_PRIN_INCR ,	get( _MG_RECORD , Integer.valueOf( 101 ) , _POS , 0 ) );


// Cleared before the read so that a missing drawdown record leaves it empty, which CHECK_RESULTS
// reports as a failure.
_l( 54 );
 set( 	_MG_DRAWDOWN_REC ,	"" );


_l( 55 );
	// In unit-test sessions a registered stub replaces the real cache read; both receive the same
	// four arguments, and any read error lands in YERR.
	if ( session.isUnitTest() ) 
		session.findStub( "CACHE.READ" ).invoke(  "F.MG.DRAWDOWN.DATES" , _PRIN_EFF_DATE , _MG_DRAWDOWN_REC , _YERR  )
 			;
		else
		 CACHE_READ_cl.INSTANCE( session ).invoke(  "F.MG.DRAWDOWN.DATES" , _PRIN_EFF_DATE , _MG_DRAWDOWN_REC , _YERR  )
 			;

// A subroutine that asked to exit makes this label return LABEL_EXIT, which main and invoke
// propagate.
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  )
	return LABEL_EXIT;

_l( 56 );
// LOCATE returns 0 when the contract id is found among the values of field 1 and sets POS to its
// position. Field 2 at that position is then the recorded amount.
switch( LOCATE(_MG_CONTRACT_ID , _MG_DRAWDOWN_REC , _POS , 1  ) )
{
case 0:

_l( 57 );
 set( 	_DD_PRIN_AMOUNT ,	get( _MG_DRAWDOWN_REC , Integer.valueOf( 2 ) , _POS , 0 ) );

break;
// When the id is absent, DD_PRIN_AMOUNT keeps whatever an earlier date or the earlier state left
// in it.
default:
break;
}
;//switch

_l( 58 );
_l( 59, 180);
//CALL LABEL_WITHOUT_CALL * CHECK_RESULTS 
	_Sys_PostGlobus = lbl_CHECK_RESULTS();
	if ( _Sys_PostGlobus != LABEL_NULL )
		 return _Sys_PostGlobus;



}

_l( 60 );

_l( 61 );
} while ( !_isBreak_ && _loop_ );
// Restores the flags so that a later loop in this reused instance starts clean.
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;


_l( 62 , 257);
_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;
}	
/**
 * Records at most one failure per date: a missing drawdown record, or otherwise an amount that
 * differs from PRIN_INCR.
 */
protected  int lbl_CHECK_RESULTS() {

_l( 68 );
if( boolVal( op_equal( _MG_DRAWDOWN_REC , ""  ) ) ){


_l( 69 );
 set( 	_ACTUAL ,	"MG.DRAWDOWN.DATES not got updated" );


_l( 70 );
 set( 	_EXPECTED ,	"MG.DRAWDOWN.DATES should get updated" );


_l( 71 );
 set( 	_REASON ,	"MG.DRAWDOWN.DATES record has not got updated" );


_l( 72, 180);
//CALL LABEL_WITHOUT_CALL * UPDATE_RESULT 
	_Sys_PostGlobus = lbl_UPDATE_RESULT();
	if ( _Sys_PostGlobus != LABEL_NULL )
		 return _Sys_PostGlobus;

}
else{


_l( 73 );

_l( 74 );
// For example, a DD_PRIN_AMOUNT of 5000 against a PRIN_INCR of 4000 records a failure, while equal
// values record nothing.
if( boolVal( op_ne( _DD_PRIN_AMOUNT , _PRIN_INCR  ) ) ){


_l( 75 );
 set( 	_ACTUAL ,	op_cat( "MG.DRAWDOWN.DATES prin amt : " , _DD_PRIN_AMOUNT ) );


_l( 76 );
 set( 	_EXPECTED ,	op_cat( "MG.DRAWDOWN.DATES prin amt: " , _PRIN_INCR ) );


_l( 77 );
 set( 	_REASON ,	"MG.DRAWDOWN.DATES prin amt updated wrongly" );


_l( 78, 180);
//CALL LABEL_WITHOUT_CALL * UPDATE_RESULT 
	_Sys_PostGlobus = lbl_UPDATE_RESULT();
	if ( _Sys_PostGlobus != LABEL_NULL )
		 return _Sys_PostGlobus;

}


_l( 79 );
}

_l( 80 );


_l( 81 , 257);
_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;
}	
/**
 * Its inputs are IMAGE_TYPE and IMAGE_ID, and its output is ID_OR_RECORD, so callers must set both
 * inputs first and copy the output before the next call.
 */
protected  int lbl_GET_IMAGE() {

_l( 87 );
	if ( session.isUnitTest() ) 
		session.findStub( "T.GET.IMAGE" ).invoke(  _IMAGE_TYPE ,  _IMAGE_ID , _ID_OR_RECORD  )
 			;
		else
		 T_GET_IMAGE_cl.INSTANCE( session ).invoke(  _IMAGE_TYPE ,  _IMAGE_ID , _ID_OR_RECORD  )
 			;

if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  )
	return LABEL_EXIT;

_l( 89 , 257);
_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;
}	
/**
 * Increments the count in field 1 of RESULT. A value position of -1 then appends a new value to
 * fields 2, 3 and 4, so two failures give a count of 2 with two messages in each field.
 */
protected  int lbl_UPDATE_RESULT() {

_l( 94 );
 set( 	_RESULT ,	Integer.valueOf( 1 ) , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , op_add( get( _RESULT , 1L , 0 , 0 ) , 1L ) );


_l( 95 );
 set( 	_RESULT ,	Integer.valueOf( 2 ) , Integer.valueOf( -1 ) , Integer.valueOf( 0 ) , _EXPECTED );


_l( 96 );
 set( 	_RESULT ,	Integer.valueOf( 3 ) , Integer.valueOf( -1 ) , Integer.valueOf( 0 ) , _ACTUAL );


_l( 97 );
 set( 	_RESULT ,	Integer.valueOf( 4 ) , Integer.valueOf( -1 ) , Integer.valueOf( 0 ) , _REASON );


_l( 99 , 257);
_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;
}	



/**
 * Requires exactly one argument. On NeedRestartException it signals the restart, clears the flag,
 * allocates fresh variables and runs the routine again.
 */
@Override
public  jVar invoke(Object... args)
{
	jVar ret = null;
	if ( args.length != 1 )
		throw new RuntimeException("Wrong number of arguments : STEST.MG.PRIN.EFF.DATE.CHK has 1 arguments " );

	 for ( ;;)
	 {
		try
		{
			ret = invoke( args[0] );
			break;
		}
		catch( NeedRestartException nr )
		{
			 invokeRestart("STEST_MG_PRIN_EFF_DATE_CHK_cl", false ,  new jVar[]  { _RESULT } );
			 super.setNeedRestart( false );
			 create();
		}
	 }

return ret;
}

/**
 * Returns the session's cached instance when one exists; otherwise it builds one and runs init on
 * it.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime run = null;
	run = session.getRuntimeCache("STEST_MG_PRIN_EFF_DATE_CHK_cl");
	if (run == null){
		run = new  STEST_MG_PRIN_EFF_DATE_CHK_cl();
		run.init(session);
	}

return run;
}


/**
 * Offers this instance to the session cache; only when the cache accepts it does the next init
 * reset rather than recreate the variables.
 */
public void stack(STEST_MG_PRIN_EFF_DATE_CHK_cl run)
{
	if (session.setRuntimeCache("STEST_MG_PRIN_EFF_DATE_CHK_cl",run))
		_NeedInitialise_ = false;
}



/**
 * Wraps the argument as RESULT, then runs main between invokeStart and invokeStop. Afterwards it
 * restores the session precision that I_COMMON changes, recaches the instance and rethrows any
 * pending exception.
 */
public jVar invoke(Object Result)
{
int precision = 0;
_RESULT = toVarNoCache(Result);
precision = session.getPrecision();
invokeStart("STEST_MG_PRIN_EFF_DATE_CHK_cl", false ,  new jVar[]  { _RESULT } );

int RETURN_CODE = 0;
JBCCatchableException jbce = null;
try{

RETURN_CODE = main();

}
catch (JBCCatchableException x) {

try {
// A caught error is rethrown only when the catch handler returns Integer.MIN_VALUE; an error
// thrown by the handler itself replaces it.
if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
jbce = x;
}
catch(JBCCatchableException e) {
 jbce = e;
 }

}
// A positive code names a label, which is dispatched through CB without the call-stack check; any
// other code goes to check.
if( RETURN_CODE > 0 ) {
CB(RETURN_CODE);
}
else {
check(RETURN_CODE);
}
release();
invokeStop("STEST_MG_PRIN_EFF_DATE_CHK_cl"    , false , new jVar[]  { _RESULT } );
session.setPrecision(precision);
stack(this);
if (jbce != null){
	throw jbce;
}
return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "STEST.MG.PRIN.EFF.DATE.CHK";
}

public static String getBASICNameStatic()
{
	return "STEST.MG.PRIN.EFF.DATE.CHK";
}

/**
 * Reports a fixed line count of 58.
 */
public int getNbLines()
{
       return 58;
}

public static int getNbLinesStatic()
{
	return 58;
}

 /**
  * Built once per instance. Entries tagged Common:name:index are the variables bound to session
  * commons rather than local ones.
  */
 public String[]         getVarList(){

	if( _varList_ == null ) {
		_varList_ = new String[  22];
	_varList_[0] = "ACTUAL(jVar)";
	_varList_[1] = "DD.PRIN.AMOUNT(jVar)";
	_varList_[2] = "EXPECTED(jVar)";
	_varList_[3] = "ID.OR.RECORD(jVar)";
	_varList_[4] = "IMAGE.ID(jVar)";
	_varList_[5] = "IMAGE.TYPE(jVar)";
	_varList_[6] = "MG.CONTRACT.ID(jVar)";
	_varList_[7] = "MG.DRAWDOWN.REC(jVar)";
	_varList_[8] = "MG.ID(jVar)";
	_varList_[9] = "MG.RECORD(jVar)";
	_varList_[10] = "PASSED.CHAR(jVar)";
	_varList_[11] = "PASSED.NO(jVar)";
	_varList_[12] = "POS(jVar)";
	_varList_[13] = "PRIN.EFF.DATE(jVar)";
	_varList_[14] = "PRIN.EFF.DATE.ARR(jVar)";
	_varList_[15] = "PRIN.INCR(jVar)";
	_varList_[16] = "REASON(jVar)";
	_varList_[17] = "RESULT(jVar)";
	_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[19] = "SEAT.SCRIPT(Common:SEAT:7)";
	_varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[21] = "YERR(jVar)";
	}
	return _varList_;

 }
 public  String[]         getComponentList(){
	if( _componentList_ == null ) {
		_componentList_ = new String[  2];
	_componentList_[0] = "SE.TestRetail";
	}
	return _componentList_;

 }

/**
 * Strips a trailing parenthesised suffix from the name, converts it to a field name and looks it
 * up on this class, then on its superclass. A jVar field is returned as its external string, and
 * any lookup or cast failure yields "N/A".
 */
public String getVarValue( String varName )
{
int indexDim = varName.lastIndexOf("(");
String type = "jVar"; //$NON-NLS-1$
if (indexDim > 0){
	String dim = varName.substring(indexDim + 1, varName.length() - 1);
	varName = varName.substring(0,indexDim);
}
 String convName = jSystem.convertNameVar(varName);
try{
	Field var = null;
	Class  classe = this.getClass();
	String vartype ="";
	try{
		var= classe.getDeclaredField(convName);
		vartype = var.getType().getName();
	}catch (NoSuchFieldException e){
		classe = this.getClass().getSuperclass();
		var= classe.getDeclaredField(convName);		
		vartype = var.getType().getName();
	}

		if( vartype.equals("long") )
			return String.valueOf(((Long)var.get(this)).longValue());
		else if( vartype.equals("String") )
			return ((String)var.get(this));
		else if( vartype.equals("unknow") )
			try
			{
				return ((jVar)var.get(this)).toExternalString();
			}
			catch( Exception eee )
			{
				try
				{
					return ((String)var.get(this));
				}
				catch( Exception ee )
				{
					try
					{
						return String.valueOf(((Long)var.get(this)).longValue());
					}
					catch( Exception eeee )
					{
					}
				}
			}
		else
			return ((jVar)var.get(this)).toExternalString();

return "N/A";

}
catch (Exception e)
{
	return "N/A";
}

}

/**
 * Here the parenthesised suffix selects how the value is stored: "long" parses it, "String"
 * assigns it directly, and anything else sets the existing jVar. Any failure returns "! Failure
 * !".
 */
public String setVarValue( String varName,String value )
{
int indexDim = varName.lastIndexOf("(");
String type = "jVar"; //$NON-NLS-1$
if (indexDim > 0){
	type = varName.substring(indexDim + 1, varName.length() - 1);
	varName = varName.substring(0,indexDim);
}
 String convName = jSystem.convertNameVar(varName);
try{
	Field var = null;
	Class  classe = this.getClass();
	try{
		var= classe.getDeclaredField(convName);
	}catch (NoSuchFieldException e){
		classe = this.getClass().getSuperclass();
		var= classe.getDeclaredField(convName);		
	}
	
		if( type.equals("long") )
			var.setLong(this,Long.parseLong(value));
		else if( type.equals("String") )
			var.set(this,value);
		else
			((jVar)var.get(this)).set( value );


return value;

}
catch (Exception e)
{
	return "! Failure !";
}

}
/**
 * Allocates fresh values for the local variables only; RESULT comes from the caller and the
 * common-bound variables from the session.
 */
public  void create(){

 _PASSED_CHAR = jVarFactory.get();


 _PRIN_EFF_DATE_ARR = jVarFactory.get();


 _DD_PRIN_AMOUNT = jVarFactory.get();


 _MG_DRAWDOWN_REC = jVarFactory.get();


 _MG_ID = jVarFactory.get();


 _PRIN_EFF_DATE = jVarFactory.get();


 _YERR = jVarFactory.get();


 _ID_OR_RECORD = jVarFactory.get();


 _IMAGE_TYPE = jVarFactory.get();


 _ACTUAL = jVarFactory.get();


 _MG_CONTRACT_ID = jVarFactory.get();


 _IMAGE_ID = jVarFactory.get();


 _PASSED_NO = jVarFactory.get();


 _MG_RECORD = jVarFactory.get();


 _POS = jVarFactory.get();


 _PRIN_INCR = jVarFactory.get();


 _REASON = jVarFactory.get();


 _EXPECTED = jVarFactory.get();

}

/**
 * Same set as create, reset in place for a reused instance.
 */
public  void reset(){

 _PASSED_CHAR.reset();


 _PRIN_EFF_DATE_ARR.reset();


 _DD_PRIN_AMOUNT.reset();


 _MG_DRAWDOWN_REC.reset();


 _MG_ID.reset();


 _PRIN_EFF_DATE.reset();


 _YERR.reset();


 _ID_OR_RECORD.reset();


 _IMAGE_TYPE.reset();


 _ACTUAL.reset();


 _MG_CONTRACT_ID.reset();


 _IMAGE_ID.reset();


 _PASSED_NO.reset();


 _MG_RECORD.reset();


 _POS.reset();


 _PRIN_INCR.reset();


 _REASON.reset();


 _EXPECTED.reset();

}
/**
 * Unlike reset and release, this also clears RESULT and the inherited file handle.
 */
public void CLEAR() {

 _file0001.CLEAR();


 _PASSED_CHAR.CLEAR();


 _PRIN_EFF_DATE_ARR.CLEAR();


 _DD_PRIN_AMOUNT.CLEAR();


 _MG_DRAWDOWN_REC.CLEAR();


 _MG_ID.CLEAR();


 _PRIN_EFF_DATE.CLEAR();


 _YERR.CLEAR();


 _ID_OR_RECORD.CLEAR();


 _IMAGE_TYPE.CLEAR();


 _ACTUAL.CLEAR();


 _MG_CONTRACT_ID.CLEAR();


 _IMAGE_ID.CLEAR();


 _PASSED_NO.CLEAR();


 _MG_RECORD.CLEAR();


 _POS.CLEAR();


 _PRIN_INCR.CLEAR();


 _REASON.CLEAR();


 _EXPECTED.CLEAR();


 _RESULT.CLEAR();

}
/**
 * Releases the local variables; RESULT and the common-bound variables are left alone.
 */
public  	void release(){

 _PASSED_CHAR.release();


 _PRIN_EFF_DATE_ARR.release();


 _DD_PRIN_AMOUNT.release();


 _MG_DRAWDOWN_REC.release();


 _MG_ID.release();


 _PRIN_EFF_DATE.release();


 _YERR.release();


 _ID_OR_RECORD.release();


 _IMAGE_TYPE.release();


 _ACTUAL.release();


 _MG_CONTRACT_ID.release();


 _IMAGE_ID.release();


 _PASSED_NO.release();


 _MG_RECORD.release();


 _POS.release();


 _PRIN_INCR.release();


 _REASON.release();


 _EXPECTED.release();

}

protected void GOSUB(int nb){


	GOSUB( nb, true );

	 }
/**
 * The stack check runs first; if it throws, the session state and the code become LABEL_EXIT. Only
 * main is dispatched; any other code goes straight to check.
 */
protected void GOSUB(int nb,boolean checkStack){

int ret = LABEL_NULL;

if (checkStack)
{
	try
	{
		checkCallStack("-gs:" + getLabelName(nb) );
	}
	catch( Exception e )
	{
		session.setStateSubroutine( LABEL_EXIT );
		nb = LABEL_EXIT;
		ret = LABEL_EXIT;
	}
}

 switch (nb)
{
case main:
ret = main();
break;
default:
break;
}
check (ret);

	 }
/**
 * Dispatches a label without the call-stack check.
 */
protected void CB(int nb){


	GOSUB(nb,false);

}

/**
 * Unknown codes, including main and the negative signals, give an empty name.
 */
private String getLabelName( int nb ) {
if (nb == lbl_UPDATE_RESULT)
				return "UPDATE_RESULT";
if (nb == lbl_GET_IMAGE)
				return "GET_IMAGE";
if (nb == lbl_CHECK_RESULTS)
				return "CHECK_RESULTS";
if (nb == lbl_INITIALISATION)
				return "INITIALISATION";
if (nb == lbl_GET_DETAILS)
				return "GET_DETAILS";

return "";
}
public   String[]         getParamList()
{
if( _paramList_ == null )
{
	_paramList_ = new String[1];
	_paramList_[0]="RESULT";
}
return _paramList_;
}
/**
 * Returns a new array on each call, wrapping the current RESULT.
 */
public jVar[] getParams()
{
return new jVar[]  { _RESULT };
}
public static String[]         getParamListStatic()
{
if( _paramList_ == null )
{
	_paramList_ = new String[1];
	_paramList_[0]="RESULT";
}
return _paramList_;
}

/**
 * Collects the suffixes of public fields with the marker prefix, turns underscores into dots and
 * joins them with field marks.
 */
public jVar getDataStructureNames()
{
	Field	fields[] = this.getClass().getFields();
	jVar ret = null;
	StringBuilder b = new StringBuilder();
	boolean first = true;
	for ( int i = 0; i < fields.length; i++)
	{
		String fieldName = fields[i].getName();
	if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
	{
		if (!first)
			b.append(sFM);
				first = false;
		int len = "_h__i__d__d__e__n__fields_".length();
		b.append(fieldName.substring(len).replace('_','.'));
	}
	}
	ret = jVarFactory.get(b.toString());
	return ret;
}
/**
 * Reads the static String array named after the structure, with dots turned into underscores, and
 * joins it with field marks. Any failure gives an empty value.
 */
public jVar getDataStructureFields(Object ds)
{
	String ID = ds.toString();
	jVar ret = null;
	StringBuilder b = new StringBuilder();
	try
	{
		Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+ID.replace('.','_'));
		if (f != null)
		{
			String[] s = (String[])f.get(null);
			boolean first = true;
			for(String fieldName : s)
			{
				if (!first)
					b.append(sFM);
				first = false;
				b.append(fieldName);
			}
		}
	}
	catch(Exception e)
	{
	}
	ret = jVarFactory.get(b.toString());
	return ret;
}
/**
 * Builds a new list of the six routine names on each call.
 */
public static String[]		getDependenciesStatic()	{
java.util.ArrayList<String> l = new	java.util.ArrayList<String>();
l.add("CACHE.READ");
l.add("T.GET.IMAGE");
l.add("SEQSX");
l.add("CHARX");
l.add("CHARSX");
l.add("SEQX");
	return l.toArray(new String[]{});
	}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.PRIN.EFF.DATE.CHK.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.PRIN.EFF.DATE.CHK.b";
}
public String getCompileInfo()
{
return "1588022512309\t27 Apr 2020 21:21:52\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588022512309\t27 Apr 2020 21:21:52\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
return "SE.TestRetail";
}

public static String getPackageBasicStatic()
{
return "SE.TestRetail";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}


	/**
	 * Commons are bound only while null, so a reused instance keeps its bindings. PASSED_NO and
	 * PASSED_CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON()
	{
	 if( _TODAY == null )
		 _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	 if( _RUNNING_IN_JBASE == null )
		 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l( 249, "I_COMMON", false );
	 set( 	_PASSED_NO ,	"" );

	_l( 250, "I_COMMON", false );
	 set( 	_PASSED_CHAR ,	"" );

	_l( 251, "I_COMMON", false );
	_l( 252, "I_COMMON", false );
	_l( 253, "I_COMMON", false );
	_l( 254, "I_COMMON", false );

	_l( 256, "I_COMMON", false );
	// Precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise; invoke restores the
	// caller's precision afterwards.
	if( boolVal( _RUNNING_IN_JBASE ) ){
		_l( 257, "I_COMMON", false );
		PRECISION( 13 );
	}
	else{
		_l( 258, "I_COMMON", false );
		_l( 259, "I_COMMON", false );
		PRECISION( 6 );
	}

	_l( 260, "I_COMMON", false );
	return 0;
	}
	/**
	 * These insert hooks do nothing and return 0.
	 */
	public int INSERT__I__F_COMPANY()
	{
	return 0;
	}
	/**
	 * Binds SEAT_SCRIPT, from which GET_DETAILS takes the contract id.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
	 if( _SEAT_SCRIPT == null )
		 _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
	return 0;
	}
	public int INSERT__I__F_MG_DRAWDOWN_DATES()
	{
	return 0;
	}
	public int INSERT__I__F_MG_MORTGAGE()
	{
	return 0;
	}
	public int INSERT__I__EQUATE()
	{
	return 0;
	}


/**
 * The first init allocates the variables. After stack has cached the instance, later inits reset
 * them instead.
 */
@Override
public void init( jSession sess ) {
	super.init( sess );
	if ( _NeedInitialise_ )
		create();
	else
		reset();
 }

/**
 * Reuses the field, then the session component cache; only when both are empty does it build the
 * component and store it in the cache.
 */
private  component_SE_TestRetail_17_cl getSE_TestRetail(){
 if( SE_TestRetail != null )
  return SE_TestRetail;
 SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail") ;
 if( SE_TestRetail == null )
  SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl( getSession()) ) ;
 return SE_TestRetail;
}
/**
 * Always reports "false".
 */
public String getReplacementInfo()
{
return "false";
}
public String getVersion()
{
return "R20_AMR.0";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
//end of the class
}
