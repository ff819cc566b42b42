/*
 * Registers a record layout with a table-definition service: main() sets up common state, names
 * the key field and its type, then adds nine field definitions and five reserved fields through
 * Table.* subroutines, calling a session stub instead whenever the session runs as a unit test.
 * invoke() wraps main() with start and stop bookkeeping, saves and restores the session precision,
 * and routes errors. It then stores the instance in the session runtime cache so INSTANCE() can
 * hand it back on a later call. The varargs invoke retries the whole run after a restart signal.
 * getVarValue and setVarValue read and write the routine's variables by reflection, from names
 * such as "PASSED.NO(jVar)".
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
* BD.MBL.LPC.CHARGE.REC.FIELDS
*/
public class BD_MBL_LPC_CHARGE_REC_FIELDS_cl extends jRunTime
{
   
public jVar _PASSED_CHAR ;
/**
 * Bound on first use to slot 9 of the named common block GLOBUS1, so its value is shared through
 * the session rather than owned by this instance; its truth decides the precision set in
 * INSERT__I__COMMON.
 */
public jVar _RUNNING_IN_JBASE ;
public jVar _PASSED_NO ;

     /**
      * Label codes returned by main() and GOSUB: main ends with -1 (LABEL_NULL) on success and -3
      * (LABEL_EXIT) when a called subroutine asks to stop.
      */
     protected static final int LABEL_EXIT=-3;
     protected static final int LABEL_STOP=-2;
     protected static final int LABEL_NULL=-1;
     protected static final int main=0;


/**
 * Runs a label by number without the call-stack check that the one-argument GOSUB applies.
 */
protected void CB(int subr)
{
GOSUB(subr, false);
}

/**
* BD.MBL.LPC.CHARGE.REC.FIELDS
*/

    protected int main() 
{
_l(40, true);
// The common insert must run first, because it clears the local variables and sets the arithmetic
// precision before any table call.
INSERT__I__COMMON();
_l(41, true);
INSERT__I__EQUATE();
_l(42, true);
INSERT__I__DataTypes();
_l(45);
// Under unit test the stub registered under the same name receives exactly the arguments the real
// subroutine would, so both paths stay in step.
if (session.isUnitTest())
	session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"LPC.ADJUST.ID"  ,"T24.STRING"  });
else
	Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"LPC.ADJUST.ID"  ,"T24.STRING"  });
// A subroutine state of -3 after a call makes main return -3 at once, so every definition after
// the failing call is skipped while earlier ones have already been passed on.
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(47);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<DUE.DATE"  ,"8"  ,"D"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<DUE.DATE"  ,"8"  ,"D"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(48);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>AMT.THIS.DATE"  ,"19"  ,"AMT"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>AMT.THIS.DATE"  ,"19"  ,"AMT"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(49);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<REALIZE.AMT"  ,"19"  ,"AMT"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<REALIZE.AMT"  ,"19"  ,"AMT"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(50);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-TXN.ID"  ,"35"  ,"A"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-TXN.ID"  ,"35"  ,"A"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(51);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>TXN.DATE"  ,"8"  ,"D"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>TXN.DATE"  ,"8"  ,"D"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(52);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TOT.CHRG.AMT"  ,"19"  ,"AMT"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.CHRG.AMT"  ,"19"  ,"AMT"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(53);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TOT.REALIZE.AMT"  ,"19"  ,"AMT"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.REALIZE.AMT"  ,"19"  ,"AMT"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(54);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TOT.DUE.AMT"  ,"19"  ,"AMT"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.DUE.AMT"  ,"19"  ,"AMT"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(55);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.LOCAL.REF"  ,"35.."  ,"A"  ,""  });
else
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"  ,"35.."  ,"A"  ,""  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(57);
// Reserved fields are passed from RESERVED.5 down to RESERVED.1.
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.5"  });
else
	Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5"  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(58);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"  });
else
	Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(59);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"  });
else
	Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(60);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"  });
else
	Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
_l(61);
if (session.isUnitTest())
	session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"  });
else
	Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"  });
if (session.getStateSubroutineAfterCall()==-3) { return(-3); }
// Reaching the end stores -1 as the return target and returns LABEL_NULL, so invoke() takes the
// check(frame) path rather than CB.
_l(63,253 );
_Sys_ReturnTo = -1;
return(-1);
}


@Override
public jVar invoke( Object ... aobj)
{
// The routine takes no parameters; passing any argument fails before anything runs.
if (aobj.length != 0)throw new RuntimeException(
"Wrong number of arguments : BD.MBL.LPC.CHARGE.REC.FIELDS has 0 arguments ");
// Loops only for a restart: each NeedRestartException reports the restart, clears the flag and
// rebuilds the local jVars with create() before running again. A normal return or any other
// exception ends the loop.
while( true )
	{
	try{	
			return invoke() ;
		}
	catch ( NeedRestartException ex )
		{
		invokeRestart( "BD_MBL_LPC_CHARGE_REC_FIELDS_cl" ,false, new jVar[0]);
		super.setNeedRestart(false);
		create();
		}
	}
}

public static jRunTime INSTANCE( jSession session)
{
// A cached instance is reused. A new instance is initialised here but enters the cache only when
// stack() runs at the end of invoke().
jRunTime _instance = session.getRuntimeCache( "BD_MBL_LPC_CHARGE_REC_FIELDS_cl" );
if ( _instance == null )
	{
	_instance = new BD_MBL_LPC_CHARGE_REC_FIELDS_cl();
	_instance.init(session);
	}

return _instance;
}

public  void stack( BD_MBL_LPC_CHARGE_REC_FIELDS_cl runtime )
{
// Once the cache accepts this instance, later init() calls reset the existing jVars instead of
// creating new ones.
if( session.setRuntimeCache( "BD_MBL_LPC_CHARGE_REC_FIELDS_cl" , runtime) )
	_NeedInitialise_ = false;
}

public jVar invoke()
{
// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after the run
// so the caller's setting survives.
int p = session.getPrecision() ;
invokeStart( "BD_MBL_LPC_CHARGE_REC_FIELDS_cl" ,false, new jVar[0]);
JBCCatchableException exception = null ;
int frame = 0;
try {
    frame = main()  ;
    }
catch( JBCCatchableException ex )
    {
    try
        {
        // A handler result of Integer.MIN_VALUE means the error was not handled, so it is held and
        // rethrown after cleanup; if the handler itself throws, that exception is rethrown
        // instead.
        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        	exception = ex ;
        }
    catch( JBCCatchableException ex2 )
    	{
    	exception = ex2 ;
    	}
    }

// A positive frame is a label to run next. main() only returns -1 or -3, so the check(frame)
// branch is the one reached here.
if( frame > 0 )
	{
    CB(frame) ;
    }
else check(frame);

// Cleanup, stop bookkeeping, precision restore and caching all happen before a held exception is
// thrown, so a failed run still leaves the instance cached.
release();
invokeStop( "BD_MBL_LPC_CHARGE_REC_FIELDS_cl",false, new jVar[0]);
session.setPrecision( p);
stack(this);
if( exception != null)
	throw(exception);
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "BD.MBL.LPC.CHARGE.REC.FIELDS" ;
}

public static String getBASICNameStatic()
{
return "BD.MBL.LPC.CHARGE.REC.FIELDS" ;
}

public int getNbLines()
{
return 20 ;
}

public static int getNbLinesStatic()
{
return 20 ;
}


private String[] _varList_ = null;
public String[] getVarList()
	{
	if (_varList_ == null)
		{
		// Entries follow the "NAME(type)" form that getVarValue and setVarValue split apart.
		_varList_ = new String[3];
_varList_[0]="PASSED.CHAR(jVar)"  ;
_varList_[1]="PASSED.NO(jVar)"  ;
_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"  ;
}
	return _varList_;
	}
	
public  String getVarValue( String name)
	{
	// For example, "PASSED.NO(jVar)" gives idx 9, type "jVar" and name "PASSED.NO". A name without
	// "(", or with "(" only at position 0, is used whole.
	int idx = name.lastIndexOf("(");
	String type = "jVar";
	if (idx > 0)
		{
		type = name.substring(idx + 1, name.length()-1);
		name = name.substring(0,idx);
		}
    String var = jSystem.convertNameVar(name) ;
    try {
        Class cls = this.getClass();
        String typeName = "";
        java.lang.reflect.Field fld = null;
        try {
          // Looks on this class first and then only on its direct superclass; a field further up
          // raises an exception that ends in "N/A".
          fld = cls.getDeclaredField(var);
          typeName = fld.getType().getName();
        } catch (java.lang.NoSuchFieldException nsfe) {
          // Try the superclass
          fld = this.getClass().getSuperclass().getDeclaredField(var);
          typeName = fld.getType().getName();
        }

        // The branch is picked from the field's declared Java type name. A jVar field such as
        // _PASSED_NO reaches the jVar cast and is rendered with toExternalString, and a null jVar
        // fails there and returns "N/A".
        if (typeName.equals("long")) {
          long value = (Long)fld.get(this);
          return String.valueOf(value);
        } else {
        if (typeName.equals("String")) {
          return (String)fld.get(this);

        } else {
        if (!typeName.equals("unknow")) {
          jVar obj = (jVar)fld.get(this);
          return obj.toExternalString();

        } else {

        // Try to establish the type via the value returned for the field
        try {
          jVar obj = (jVar)fld.get(this);
          return obj.toExternalString();
        } catch (Exception e) {
        try {
          return (String)fld.get(this);
        } catch (Exception e2) {
        try {
          long value = (Long)fld.get(this);
          return String.valueOf(value);
        } catch (Exception e3) {
          // Just fall through the if statement
        }
        }
        }

        return "N/A";

        }
        }
        }
    } catch (Exception e) {
        // A missing field, failed cast or null value all yield "N/A" instead of propagating.
        return "N/A";
    }
}

// Update a field from a String value. Returns the value that was set.
		
public  String setVarValue( String name, String value)
	{
	// Unlike getVarValue, the write path trusts the type given in the name suffix. For example,
	// setVarValue("PASSED.NO(jVar)", "42") calls _PASSED_NO.set("42") and returns "42".
	int idx = name.lastIndexOf("(");
	String vartype = "jVar";
	if (idx > 0)
		{
		vartype = name.substring(idx + 1, name.length()-1);
		name = name.substring(0,idx);
		}
    String var = jSystem.convertNameVar(name) ;
    try {
        Class cls = this.getClass();
        Field fld = null;

        try {
          fld = cls.getDeclaredField(var);
        } catch (java.lang.NoSuchFieldException nsfe) {
          // Try the superclass
          fld = this.getClass().getSuperclass().getDeclaredField(var);
        }

        if (vartype.equals("long")) {
        // A non-numeric value throws NumberFormatException here, which ends in "! Failure !".
        long newValue = Long.parseLong(value);
          fld.setLong(this, newValue);
		return value;
        }

        if (vartype.equals("String")) {
          fld.set(this, value);
		return value;
        }

        // jVar fields are updated in place rather than replaced, so the field must already hold a
        // jVar; a null field reports failure.
        jVar newValue = (jVar)fld.get(this);
        newValue.set(value);
		return value;
    } catch (Exception e) {
        return "! Failure !";
    }
}

/**
* COMMON
*/
public int INSERT__I__COMMON() 
{
////////////
// COMMON //
////////////
if (_RUNNING_IN_JBASE == null)
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO ,"") ;
_l(250,"I_COMMON",false);
set(_PASSED_CHAR ,"") ;
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// The flag read from the common block picks precision 13 when true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE ))
{
_l(257,"I_COMMON",false);
 PRECISION( 13 );
}
else
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
 PRECISION( 6 );
}
_l(260,"I_COMMON",false);
return 0;
}

/**
* EQUATE
*/
public int INSERT__I__EQUATE() 
{
return 0;
}

/**
* DataTypes
*/
public int INSERT__I__DataTypes() 
{
return 0;
}



@Override
public void init(jSession session){
super.init(session);
// The first init builds fresh jVars; after stack() has cached the instance, init only resets them.
if (_NeedInitialise_)
	{
	create();
	initComponents(session);
	} 
else reset();
}

private void initComponents(jSession session){}
private String[] _componentList_ = null;
public String[] getComponentList()
	{
	if (_componentList_ == null)
		_componentList_ = new String[0];
	return _componentList_;
	}

/**
 * Also called after a restart, so the next attempt starts with new variable objects.
 */
public void create(){
_PASSED_CHAR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
}

public void reset(){

_PASSED_CHAR.reset();
_PASSED_NO.reset();
}

public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
}

/**
 * Called by invoke() at the end of every run, whether or not an exception is held.
 */
public void release()
{

_PASSED_CHAR.release();
_PASSED_NO.release();
}


    protected void GOSUB(int subr) {
    	GOSUB(subr, true);
    }

    /**
     * When checkCallStack is true and the check fails, the state becomes -3 and subr is forced to
     * -3, so the switch does nothing and check(-3) runs. Label 0 runs main(), and any other number
     * leaves r at -1.
     */
    protected void GOSUB(int subr, boolean checkCallStack) {
        int r = -1 ;
    	if (checkCallStack) {
			try {
		        checkCallStack("-gs:"+getLabelName(subr));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				subr = -3;
				r = -3;
			}
    	}
        switch( subr )
            {
    case main :
      r=main();
    break;
default:    break;
            }
        check(r) ;
    }


/**
 * Every label maps to "", so the call-stack check always receives "-gs:".
 */
private String getLabelName(int subr){
switch( subr )
    {
default: return "";
    }
}

/**
 * Static, so every instance shares one empty list, consistent with invoke rejecting any argument.
 */
private static String[] _paramList_ = null;
	public String[] getParamList()
	{
	if (_paramList_ == null)
		{
		_paramList_ = new String[0];
        }
	return _paramList_;
	}
public jVar[] getParams()
	{
	return new jVar[0];
	}

public static String [] getParamListStatic()
	{
	if (_paramList_ == null)
		{
		_paramList_ = new String[0];
        }
	return _paramList_;
	}

public static String[] getDependenciesStatic()
	{
	// Lists seven names, including the three Table subroutines that main() calls.
	String[] result = new String[7] ;
	result[0]= "Table.addReservedField"  ;
	result[1]= "Table.defineId"  ;
	result[2]= "Table.addFieldDefinition"  ;
	result[3]= "SEQSX"  ;
	result[4]= "CHARX"  ;
	result[5]= "CHARSX"  ;
	result[6]= "SEQX"  ;
	return result;
	}
public String getPathFileNameBasic()
	{
	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\BD.MBL.LPC.CHARGE.REC.FIELDS.b"  ;
	}

public static String getPathFileNameBasicStatic()
	{
	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\BD.MBL.LPC.CHARGE.REC.FIELDS.b"  ;
	}

public  String getCompileInfo()
	{
	return "1609925228792\t06 Jan 2021 15:27:08\tDEVUSER\t3"  ;
	}

public static String getCompileInfoStatic()
	{
	return "1609925228792\t06 Jan 2021 15:27:08\tDEVUSER\t3"  ;
	}

public String getPackageBasic()
	{
	return ""  ;
	}

public static String getPackageBasicStatic()
	{
	return ""  ;
	}

public String getImportBasic()
	{
	return "com.fendenor.t24"  ;
	}

public static String getImportBasicStatic()
	{
	return "com.fendenor.t24"  ;
	}

public String getVersion()
	{
	return "R19_SP3.0"  ;
	}

public static String getVersionStatic()
	{
	return "R19_SP3.0"  ;
	}

public String getReplacementInfo()
	{
	return "false"  ;
	}

private boolean _inMove_= false ;
private boolean _commonWasNull = false ;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag; an interrupt only
 * ends the current sleep.
 */
public void keepMoving(){
 _inMove_ = true ;
while(_inMove_){
	move();
}
}

public void move(){
	try { Thread.sleep(200);} catch (InterruptedException e) {}
	}

public void stopMoving(){_inMove_=false;}

private boolean _isBreak_= false ;
private boolean _isContinue_= false ;
private boolean _loop_ = true;
/**
 * Starts true so the first init creates the jVars; stack() clears it once the cache accepts the
 * instance.
 */
private boolean _NeedInitialise_ = true ;


}
