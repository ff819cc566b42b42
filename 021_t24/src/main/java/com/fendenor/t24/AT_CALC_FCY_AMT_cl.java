/*
 * Splits the '%'-separated INCOMING value into a transaction amount and a foreign-currency amount,
 * and writes the foreign-currency amount to OUTGOING when it is non-empty, or the transaction
 * amount when it is empty. The two-argument invoke binds the parameters and runs main. main sets
 * up the common block, which fixes the session precision, and then runs INIT and then PROCESS.
 * Afterwards invoke releases the locals, restores the caller's precision and offers the instance
 * to the session cache. INSTANCE hands back that cached runtime when one exists, and init either
 * builds fresh locals or resets the existing ones depending on _NeedInitialise_.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_CALC_FCY_AMT_cl extends jRunTime
{
	/**
	 * Self-reference through which GOSUB reaches checkCallStack and check.
	 */
	private final AT_CALC_FCY_AMT_cl TF_Core = this;
	/**
	 * keepMoving blocks in 200 ms sleeps until stopMoving clears this flag from another thread;
	 * interruptions are swallowed and the loop continues.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	
	private boolean _loop_ = true;
	/**
	 * Stays true until the session accepts this instance into its cache or _Cached is set; init
	 * then takes the reset path instead of create.
	 */
	private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
//Labels
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INIT=1;
protected static final int lbl_PROCESS=2;

 public void keepMoving()
{
_inMove_ = true;
while (_inMove_)
	move();
}
 public void move()
{
try
{
	Thread.sleep(200);
} 
catch (InterruptedException e)
{}
}
 public void stopMoving()
{
_inMove_ = false;
}
 protected int main()
{
_l(30,true);
INSERT__I__COMMON();
_l(31,true);
INSERT__I__EQUATE();
_l(32,true);
INSERT__I__AT_ISO_COMMON();
_l(33,true);
INSERT__I__F_ATM_PARAMETER();

_l(35,174);
// Any result other than LABEL_NULL ends main at once and is handed back to invoke, so PROCESS
// never runs after an INIT that jumps elsewhere.
_Sys_PostGlobus = lbl_INIT();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(36,174);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
_l(38,251);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
 protected int lbl_INIT()
{
// INCOMING holds the transaction amount and the foreign-currency amount separated by '%'
_l(43);
set( _TXN_AMT , FIELD(_INCOMING,"%", Integer.valueOf(1)));
_l(44);
set( _FCY_AMT , FIELD(_INCOMING,"%", Integer.valueOf(2)));
_l(46,251);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
 protected int lbl_PROCESS()
{
// Prefer the foreign-currency amount, fall back to the transaction amount
_l(50);
// For example, INCOMING "100%85.5" gives FCY_AMT 85.5, so OUTGOING becomes 85.5, while "100%"
// leaves FCY_AMT empty, so OUTGOING becomes 100.
if (boolVal(op_ne( _FCY_AMT ,"")))
{
_l(51);
set( _OUTGOING , _FCY_AMT );
}
else
{
_l(52);
_l(53);
set( _OUTGOING , _TXN_AMT );
}
_l(54);
_l(56,251);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
 public jVar invoke( final Object...args )
{
// Any argument count other than two is rejected. When a NeedRestartException is thrown, the
// restart is recorded, the flag is cleared, the locals are rebuilt and the call is retried in the
// loop.
if ( args.length != 2 )
{
	throw new RuntimeException( "Wrong number of arguments : AT.CALC.FCY.AMT has 2 arguments " );
}
while (true) {
try {
return this.invoke(args[ 0],args[ 1] );
} catch (NeedRestartException ex) {
		this.invokeRestart( "AT_CALC_FCY_AMT_cl", false, new jVar[]{_INCOMING,_OUTGOING} );
		super.setNeedRestart(false);
		create();
}
}
}
public static jRunTime INSTANCE( final jSession session )
{
AT_CALC_FCY_AMT_cl TF_runtime=null;
// The session cache is keyed by class name, so a stacked instance is reused, and its locals are
// already built.
jRunTime runTime=(jRunTime)session.getRuntimeCache("AT_CALC_FCY_AMT_cl");
if (runTime==null)
{
TF_runtime=new AT_CALC_FCY_AMT_cl();
TF_runtime.init(session);
return TF_runtime;
}else
{
return runTime;
}
}
 public void stack( final AT_CALC_FCY_AMT_cl runTime )
{
// Initialisation is skipped next time only when the session actually accepts the cached runtime.
if(session.setRuntimeCache("AT_CALC_FCY_AMT_cl",runTime)) {
		_NeedInitialise_=false;
}
}
public jVar invoke( final Object x0, final Object x1 )
{
// The arguments are rebound on every call, so the parameters never keep values from an earlier
// invocation.
_INCOMING = this.toVarNoCache(x0);
_OUTGOING = this.toVarNoCache(x1);
// The precision is saved here because INSERT__I__COMMON changes it through PRECISION; it is put
// back after invokeStop.
final int nbDec = session.getPrecision();
this.invokeStart( "AT_CALC_FCY_AMT_cl", false, new jVar[]{_INCOMING,_OUTGOING} );
final int returnCode = this.main();
// A positive return code is treated as a label and dispatched through CB, which skips the
// call-stack check; zero or a negative code goes straight to check.
if ( returnCode > 0 )
{
	this.CB( returnCode );
}
else
{
	this.check( returnCode );
}
this.release();
this.invokeStop( "AT_CALC_FCY_AMT_cl", false, new jVar[]{_INCOMING,_OUTGOING} );
session.setPrecision( nbDec );
if (_Cached){
		_NeedInitialise_=false;
	}
this.stack( this );
return this._Sys_RetRoutine;
}
public String getBASICName()
{
return "AT.CALC.FCY.AMT";
}
public static String getBASICNameStatic()
{
return "AT.CALC.FCY.AMT";
}
public int getNbLines()
{
return 17;
}
public static int getNbLinesStatic()
{
return 17;
}
public String[] getVarList()
{
if( _varList_ == null )
{
	// Built lazily once per instance; the text in parentheses names the type, or the common block
	// and slot, that the debugger-style accessors use.
	_varList_ = new String[7];
	_varList_[ 0] ="FCY.AMT(jVar)";
	_varList_[ 1] ="INCOMING(jVar)";
	_varList_[ 2] ="OUTGOING(jVar)";
	_varList_[ 3] ="PASSED.CHAR(jVar)";
	_varList_[ 4] ="PASSED.NO(jVar)";
	_varList_[ 5] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[ 6] ="TXN.AMT(jVar)";
}
return _varList_;
}
public String getVarValue( String name )
{
// The name is stripped of its "(…)" suffix, converted by jSystem.convertNameVar and looked up on
// this class and then on its superclass. Any lookup or access exception yields "N/A".
int index = name.lastIndexOf("(");
String sqlType = "jVar";
if (index > 0) {
    String lengh = name.substring(index+1, name.length()-1);
    name = name.substring(0, index);
}
name = jSystem.convertNameVar(name);
try
{
    final Class c = this.getClass();
    Field field = null;
    String typeVar;
    try {
		field = c.getDeclaredField(name);
	    Class typeE = field.getType();
	    typeVar = typeE.getName();
	}
	catch (NoSuchFieldException e) {
	    field = this.getClass().getSuperclass().getDeclaredField(name);
	    Class typeE = field.getType();
	    typeVar = typeE.getName();	    	    
	}
    if (typeVar.equals("long"))
    {
    	return String.valueOf(field.getLong(this));
    }
    if (typeVar.equals("String"))
    {
    	return (String)field.get(this);
    }	
	if (typeVar.equals("unknow"))
    {
		try 
		{
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception ex) 
		{
			try 
			{
				return (String)field.get(this);						
				
			}
			catch (Exception ex2)
		    {
		    	try 
		    	{
					return String.valueOf(field.getLong(this));
				}
				catch (Exception ex3) 
				{				
				}
		    }
		}
		return "N/A";
    }
	// The jVar fields listed in getVarList fall through to here and are shown through
	// toExternalString.
	return ((jVar) field.get(this)).toExternalString();
}
catch (Exception e)
{
    return "N/A";
}
}
public String setVarValue( String name, final String value )
{
int index = name.lastIndexOf("(");
String sqlType = "jVar";
if (index > 0) {
    // Unlike getVarValue, the suffix decides how the value is written: "long" parses it, "String"
    // assigns it, and anything else sets the existing jVar in place.
    sqlType = name.substring(index+1, name.length()-1);
    name = name.substring(0, index);
}
name = jSystem.convertNameVar(name);
try
{
    final Class c = this.getClass();
    Field field = null;
    try {
		field = c.getDeclaredField(name);
	}
	catch (NoSuchFieldException e) {
	    field = this.getClass().getSuperclass().getDeclaredField(name);
	}
    
    if (sqlType.equals("long"))
    {
    	field.setLong(this, Long.parseLong(value));
    	return value;
    }
    if (sqlType.equals("String"))
    {
    	field.set(this, value);
    	return value;
    }
	((jVar) field.get(this)).set(value);
	return value;
}
catch (Exception e)
{
    // This covers a missing field, a null jVar and an unparsable long alike.
    return "! Failure !";
}
}
 public int INSERT__I__COMMON()
{
// Fetched once from slot 9 of the GLOBUS1 named common and then kept for later calls on this
// instance.
if (_RUNNING_IN_JBASE==null)
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
this._l(234,"I_COMMON" ,false);
set( _PASSED_NO , "" );
this._l(235,"I_COMMON" ,false);
set( _PASSED_CHAR , "" );
this._l(236,"I_COMMON" ,false);
this._l(237,"I_COMMON" ,false);
this._l(238,"I_COMMON" ,false);
this._l(239,"I_COMMON" ,false);
this._l(241,"I_COMMON" ,false);
// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// value afterwards.
if (boolVal(_RUNNING_IN_JBASE))
{
this._l(242,"I_COMMON" ,false);
PRECISION(13);
}else
{
this._l(243,"I_COMMON" ,false);
this._l(244,"I_COMMON" ,false);
PRECISION(6);
}
this._l(245,"I_COMMON" ,false);
return 0;
}
 public int INSERT__I__AT_ISO_COMMON()
{
return 0;
}
 public int INSERT__I__F_ATM_PARAMETER()
{
return 0;
}
 public int INSERT__I__EQUATE()
 {
 return 0;
 }
 public void init(jSession session) 
 {
	 super.init(session);	
	 if (_NeedInitialise_) {
		 // Only the four locals are created here; the parameters come from invoke and
		 // RUNNING.IN.JBASE comes from the common block.
		 create();
		 initComponents(session);	
	 } else {
		 reset();
	 }
 }

private void initComponents(jSession session) {
		
	}
	
public String[] getComponentList()
{	
	if( _componentList_ == null )
	{
		_componentList_ = new String[0];
	}
	return _componentList_;
}
public void create() 
{
	this._PASSED_CHAR=jVarFactory.get();
	this._FCY_AMT=jVarFactory.get();
	this._TXN_AMT=jVarFactory.get();
	this._PASSED_NO=jVarFactory.get();
	}
public void reset(){
	this._PASSED_CHAR.reset();
	this._FCY_AMT.reset();
	this._TXN_AMT.reset();
	this._PASSED_NO.reset();
}
/**
 * Unlike reset and release, CLEAR also empties both parameters and _file0001.
 */
public void CLEAR(){
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._FCY_AMT.CLEAR();
	this._INCOMING.CLEAR();
	this._TXN_AMT.CLEAR();
	this._PASSED_NO.CLEAR();
	this._OUTGOING.CLEAR();
}
public void release(){
	this._PASSED_CHAR.release();
	this._FCY_AMT.release();
	this._TXN_AMT.release();
	this._PASSED_NO.release();
}

//Calling a Label

 protected void GOSUB(final int label)
{
GOSUB(label, true);
}
 /**
  * If checkCallStack throws, the subroutine state is set to exit and LABEL_EXIT is passed to
  * check. Only main can be dispatched; any other label leaves pl at -1.
  */
 protected void GOSUB(int label, boolean check)
{
int pl=-1;
if (check) {
       try
       {
             TF_Core.checkCallStack("-gs:" + getLabelName(label));
       }catch (Exception e){
             session.setStateSubroutine(LABEL_EXIT);
       label=LABEL_EXIT;
       pl=LABEL_EXIT;
       }
}
switch (label)
{
case main:
	pl=main();
	break;
}
TF_Core.check(pl);
}
  protected void CB(final int label)
{
GOSUB(label,false);
}
/**
 * These names form call-stack tags such as "-gs:INIT"; any label other than 1 or 2 gives "".
 */
private String getLabelName(final int label)
{
if (label == 1)
{
	 return "INIT";
} 
if (label == 2)
{
	 return "PROCESS";
} 
return "";
}
public String[] getParamList()
{
if( _paramList_ == null )
{
	_paramList_ = new String[2];

	_paramList_[ 0] ="INCOMING";

	_paramList_[ 1] ="OUTGOING";
}
return _paramList_;
}

/**
 * A new array is returned on each call, but it holds the live parameter jVars, not copies.
 */
public jVar[] getParams()
{
return new jVar[] { _INCOMING, _OUTGOING };
}


public static String[] getParamListStatic()
{
if( _paramList_ == null )
{
	_paramList_ = new String[2];

	_paramList_[ 0] ="INCOMING";

	_paramList_[ 1] ="OUTGOING";
}
return _paramList_;
}
/**
 * A fresh array is returned on each call, so callers may change it without affecting later calls.
 */
public static String[] getDependenciesStatic() {		
	String[] retList = new String[4];
	retList[ 0] ="SEQSX";

	retList[ 1] ="CHARX";

	retList[ 2] ="CHARSX";

	retList[ 3] ="SEQX";

	return retList;
}
public String getPathFileNameBasic()
{
return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.CALC.FCY.AMT.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.CALC.FCY.AMT.b";
}
/**
 * The instance and static getters return the same constants and have to be edited together.
 */
public String getCompileInfo()
{
return "1550502446054\t18 Feb 2019 16:07:26\tBUILDHOST-WS\t3";
}
public static String getCompileInfoStatic() {
return "1550502446054\t18 Feb 2019 16:07:26\tBUILDHOST-WS\t3";
}	public String getPackageBasic()
{
return "";
}
public static String getPackageBasicStatic() {
	return "";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion()
{
return "R17_AMR.0";
}
public static String getVersionStatic()
{
return "R17_AMR.0";
}
public String getReplacementInfo()
{
return "false";
}
//Common Block Definitions
 public jVar _RUNNING_IN_JBASE;
 /**
  * The locals are built by create, cleared by reset and released at the end of each invoke.
  */
 public jVar _PASSED_CHAR=null;
 public jVar _FCY_AMT=null;
 public jVar _TXN_AMT=null;
 public jVar _PASSED_NO=null;
//Routine Parameters
 public jVar _INCOMING=null;
 public jVar _OUTGOING=null;
 
}
