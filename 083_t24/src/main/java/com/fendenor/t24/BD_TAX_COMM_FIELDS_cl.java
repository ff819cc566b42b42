/*
 * Builds a table definition by calling a fixed series of table-building routines in order: it
 * defines the record ID, sets two check files, adds four fields, adds ten reserved fields from
 * RESERVED.10 down to RESERVED.1, then adds a local reference field and an override field and sets
 * the audit position. Each step calls a stub looked up by routine name in unit tests, or the
 * routine's cached runtime otherwise. The sequence stops as soon as a callee leaves the session's
 * subroutine state at -3. invoke() wraps main() with start and stop hooks, error handling, saving
 * and restoring the session precision, and caching this runtime in the session. The remaining
 * methods expose names, variables and fixed metadata to the runtime by reflection or constant
 * values.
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

public class  BD_TAX_COMM_FIELDS_cl extends jRunTime
{

   /**
    * Only stopMoving clears this flag, and clearing it is the only way out of keepMoving's loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
   private boolean _NeedInitialise_ = true;
   /**
    * Both arrays are built on first request and reused after that.
    */
   private String[] _varList_ = null, _componentList_ = null;
   /**
    * Static, so every instance shares it. It is always empty because the routine takes no
    * parameters.
    */
   private static String[] _paramList_ = null;
   /**
    * _ID_CHECKFILE and _RUNNING_IN_JBASE are bound to named session commons in INSERT__I__COMMON.
    * The other two are allocated by create().
    */
   public jVar  _PASSED_CHAR, _RUNNING_IN_JBASE, _PASSED_NO, _ID_CHECKFILE;
   /* Labels' definition */
   protected static final int LABEL_EXIT = -3;
   /**
    * The negative label values mean exit, stop or no label. GOSUB dispatches only main, which is
    * 0.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Blocks the calling thread, polling every 200 ms through move(), until stopMoving is called.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
        move();
   }

   public void move()
   {
      // The interrupt is swallowed, so interrupting the thread does not end keepMoving.
      try { Thread.sleep(200); }catch(InterruptedException e) {};
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * Returns -3 as soon as any callee leaves the subroutine state at -3. Otherwise it returns
    * LABEL_NULL after the last step.
    */
   protected int main()
   {
 _l(10, true);
 // Must run first, because it binds _ID_CHECKFILE before that field is set below.
 INSERT__I__COMMON();
 _l(11, true);
 INSERT__I__EQUATE();
 _l(12, true);
 INSERT__I__DataTypes();
 _l(14);
 // Both branches pass the same argument array. Only where the call goes changes: a stub found by
 // name, or the routine's runtime instance.
 if(session.isUnitTest())
    session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"APPLICATION.ID","T24.STRING"}); else
    Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"APPLICATION.ID","T24.STRING"});
 // A state of -3 after a call skips every remaining definition step, and invoke() then hands -3 to
 // check().
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(15);
 set(_ID_CHECKFILE, "FILE.CONTROL");
 _l(17);
 if(session.isUnitTest())
    session. findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"ACCOUNT"}); else
    Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(18);
 if(session.isUnitTest())
    session. findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"FT.COMMISSION.TYPE"}); else
    Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"FT.COMMISSION.TYPE"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(20);
 // The four fields are added in this order, each with type T24.STRING and two empty trailing
 // arguments.
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX<FT.COMMISSION.CODE","T24.STRING","",""}); else
    Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX<FT.COMMISSION.CODE","T24.STRING","",""});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(21);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX>DESCRIPTION","T24.STRING","",""}); else
    Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX>DESCRIPTION","T24.STRING","",""});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(22);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addField"}).invoke(new Object[]{"SRCTAX.ACCT","T24.STRING","",""}); else
    Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"SRCTAX.ACCT","T24.STRING","",""});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(23);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addField"}).invoke(new Object[]{"SRCTAX.COMM.PER","T24.STRING","",""}); else
    Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"SRCTAX.COMM.PER","T24.STRING","",""});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(24);
 // Reserved fields are added in descending order, from 10 down to 1.
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.10"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.10"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(25);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.9"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.9"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(26);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.8"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.8"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(27);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.7"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.7"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(28);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.6"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.6"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(29);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.5"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(30);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(31);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(32);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(33);
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"}); else
    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(35);
 // The local reference field, override field and audit position come after all data and reserved
 // fields.
 if(session.isUnitTest())
    session. findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"}); else
    Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(36);
 if(session.isUnitTest())
    session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{}); else
    Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(37);
 if(session.isUnitTest())
    session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{}); else
    Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
 if (session.getStateSubroutineAfterCall() == -3) return -3;
_l(38,253);
// Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than CB.
_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }

   /**
    * Rejects any arguments. On NeedRestartException it restarts, clears the restart flag,
    * re-creates the two local jVars and loops to run invoke() again. Any other exception leaves
    * the loop.
    */
   public jVar invoke(Object... args)
   {
      if (args.length != 0) throw new RuntimeException("Wrong number of arguments : BD.TAX.COMM.FIELDS has 0 arguments ");
      while (true)
      {
         try
         {
            return invoke();
         }
         catch(NeedRestartException needRestartException)
         {
              invokeRestart("BD_TAX_COMM_FIELDS_cl", false, new jVar[0]);
           setNeedRestart(false);
           create();
         }
      }
   }

   public static jRunTime INSTANCE(jSession session)
    {
       // A new instance is cached only later, by stack() at the end of invoke(). Until then, each
       // call here creates and initialises another object.
       jRunTime runtime = session.getRuntimeCache("BD_TAX_COMM_FIELDS_cl");

       if (runtime == null)
       {
          runtime = new BD_TAX_COMM_FIELDS_cl();
          runtime.init(session);
       }
       return runtime;
    }

   public void stack( BD_TAX_COMM_FIELDS_cl run)
   {
      // Once the cache accepts this instance, later init() calls reset the existing variables
      // instead of re-creating them.
      if (session.setRuntimeCache( "BD_TAX_COMM_FIELDS_cl", run))
         _NeedInitialise_=false;
   }

   public jVar invoke()
   {
     JBCCatchableException jBCCatchableException = null;
     int nextLabId = 0, decimalPrecision;
     // Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is restored after the
     // run.
     decimalPrecision = session.getPrecision();
     invokeStart("BD_TAX_COMM_FIELDS_cl", false, new jVar[0]);
     try
     {
         nextLabId = main();
     }
     catch(JBCCatchableException jBCException)
     {
             try
             {
                 // When the handler returns Integer.MIN_VALUE, the original exception is kept and
                 // rethrown below. Any other result swallows it. An exception thrown by the
                 // handler replaces the original.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                     jBCCatchableException = jBCException;
             }
             catch(JBCCatchableException jBCCatchException)
             {
                 jBCCatchableException = jBCCatchException;
             }
     }

    // Only a positive label goes through CB. Zero, LABEL_NULL or -3 go to check(). After a caught
    // exception nextLabId stays 0, so check(0) runs.
    if (nextLabId > 0) CB(nextLabId);
    else check(nextLabId);
      // Release, the stop hook, the precision restore and caching all happen before any saved
      // exception is rethrown.
      release();
    invokeStop("BD_TAX_COMM_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(decimalPrecision);
    stack(this);
    if(jBCCatchableException != null) throw jBCCatchableException;
    return _Sys_RetRoutine;
   }

//-----------------------------------------------------------------------------

public String  getBASICName() 
{
	return "BD.TAX.COMM.FIELDS";
} 
public static String  getBASICNameStatic() 
{
	return "BD.TAX.COMM.FIELDS";
} 

public int  getNbLines() 
{
	return 26;
} 
public static int  getNbLinesStatic() 
{
	return 26;
} 

public String[] getVarList() 
{
	if (this._varList_ == null) 
	{
		// Each entry is the BASIC name plus a "(type)" suffix that getVarValue and setVarValue
		// strip off again.
		this._varList_ = new String[4];
		this._varList_[ 0 ] = "ID.CHECKFILE" + "(Common:THE.GLOBUS.COMMON:40)";
		this._varList_[ 1 ] = "PASSED.CHAR" + "(jVar)";
		this._varList_[ 2 ] = "PASSED.NO" + "(jVar)";
		this._varList_[ 3 ] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
	} 
	return this._varList_;
}

public String getVarValue(String varName) 
{
	// Strip the "(type)" suffix that getVarList appends to each name
	int typeStart = varName.lastIndexOf("(");
	String  theField = "jVar";
	// Requiring typeStart > 0 means a name beginning with "(" is treated as having no suffix. For
	// example, "PASSED.NO(jVar)" gives theField "jVar" and varName "PASSED.NO".
	if (typeStart > 0)
	{
		theField = varName.substring(typeStart + 1, varName.length() - 1);
		varName  = varName.substring(0, typeStart);
	}
	// jSystem.convertNameVar turns the BASIC name into the Java field name used by the lookups
	// below.
	varName  = jSystem.convertNameVar(varName);
	String  theJavaVar = varName;

	try 
	{
		Class className = this.getClass();
		Class classes = null;
		Field  field  = null;
		String nameOfClass = "";
		try 
		{
			field         = className.getDeclaredField(theJavaVar);
			classes       = field.getType();
			nameOfClass   = classes.getName();
		} 
		catch (NoSuchFieldException e) 
		{
			// Only the direct superclass is searched. If the field is missing there too, the outer
			// catch returns "N/A".
			field         = ((Object)this).getClass().getSuperclass().getDeclaredField(theJavaVar);
			classes       = field.getType();
			nameOfClass   = classes.getName();
		} 
		if (nameOfClass.equals("long")) { return String.valueOf(((Long)(field.get(this))).longValue()); }
		if (nameOfClass.equals("String")) { return  (String)(field.get(this)); }
		// Any declared type other than the two checked names is read as a jVar.
		if (!nameOfClass.equals("unknow")) { return ((jVar)(field.get(this))).toExternalString(); }

		try 
		{
			return ((jVar)(field.get(this))).toExternalString();
		} 
		catch (Exception e1) 
		{
			try 
			{
				return (String)(field.get(this));
			} 
			catch (Exception e2) 
			{
				try 
				{
					return String.valueOf(((Long)(field.get(this))).longValue());
				} 
				catch (Exception e3) 
				{
				} 
			}
		} 
		return "N/A";
	} 
	catch (Exception e2) 
	{
        } 
	// Any reflection or cast failure produces "N/A" rather than an exception.
	return "N/A";
}

public String setVarValue(String varName, String theValue) 
{
	// The "(type)" suffix, when present, selects how the value is stored
	int typeStart = varName.lastIndexOf("(");
	String  theField = "jVar";
	if (typeStart > 0)
	{
		theField = varName.substring(typeStart + 1, varName.length() - 1);
		varName  = varName.substring(0, typeStart);
	}
	varName  = jSystem.convertNameVar(varName);
	String  theJavaVar = varName;

	try 
	{
		Class className = this.getClass();
		Field field = null;
		try 
		{
			field = className.getDeclaredField(theJavaVar);
		} 
		catch (NoSuchFieldException e1) 
		{
			field = ((Object)this).getClass().getSuperclass().getDeclaredField(theJavaVar);
		} 
		// The storage form comes from the suffix, not from the field's declared type. For
		// "PASSED.CHAR(jVar)" with "ABC", the existing _PASSED_CHAR is set to "ABC" in place. Any
		// failure returns "! Failure !" instead of the value.
		if (theField.equals("long")) { field.setLong(this,Long.parseLong(theValue)); return theValue; }
		if (theField.equals("String")) { field.set(this,theValue); return theValue; }

		((jVar)(field.get(this))).set(theValue);
		return theValue;
	} 
	catch (Exception e3) 
	{
        } 

	return "! Failure !";
}

public int INSERT__I__COMMON()
{
// Each common is looked up only while its field is still null, so later runs keep the same
// binding.
if (_ID_CHECKFILE == null) _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE"); 
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
_l(249, "I_COMMON", false );
set(_PASSED_NO, "");
_l(250, "I_COMMON", false );
set(_PASSED_CHAR, "");
_l(251, "I_COMMON", false );
_l(252, "I_COMMON", false );
_l(253, "I_COMMON", false );
_l(254, "I_COMMON", false );
_l(256, "I_COMMON", false );
// The precision depends on the common RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(257, "I_COMMON", false );
PRECISION( 13 );
} 
else 
{
_l(258, "I_COMMON", false );
_l(259, "I_COMMON", false );
PRECISION( 6 );
} 
_l(260, "I_COMMON", false );
return 0;
}

public int INSERT__I__DataTypes()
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
   // A runtime that was never cached gets fresh variables. One accepted by stack() is reset and
   // reused.
   if (this._NeedInitialise_)
   {
      this.create();
      this.initComponents( session );
   }
   else 
      this.reset();
}

private void initComponents(jSession session)
{
}

public String[] getComponentList()
{
   if (this._componentList_ == null) 
   this._componentList_ = new String[0];
   return this._componentList_;
}

public  void  create() 
{
   // These two jVars are released at the end of each invoke() and re-created here after a restart.
   this._PASSED_CHAR     = jVarFactory.get(); 
   this._PASSED_NO       = jVarFactory.get(); 
}

public  void  reset() 
{
   this._PASSED_CHAR    .reset();
   this._PASSED_NO      .reset();
}

public  void  CLEAR() 
{
   this._file0001.CLEAR();
   this._PASSED_CHAR .CLEAR();
   this._PASSED_NO   .CLEAR();
}

public  void  release() 
{
   this._PASSED_CHAR.release();
   this._PASSED_NO.release();
}


protected void  GOSUB(int  lbl)
{
   GOSUB(lbl, true);
}

/**
 * If the call-stack check fails, the state is set to -3 and the label becomes LABEL_EXIT. That
 * matches no case, so check(-3) runs. Any label other than main ends with check(-1).
 */
protected void  GOSUB(int  lbl, boolean checkStack)
{
   int  nextLabId = -1;
   if (checkStack)
   {
      try
      {
         checkCallStack("-gs:"+getLabelName(lbl));
      }
      catch (Exception evt)
      {
         session.setStateSubroutine(-3);
         nextLabId = -3;
         lbl = LABEL_EXIT;
      }
   }
   switch(  lbl )
   {
      case  main:
         nextLabId = main();
         break;
      default:
         break;
   }
   check( nextLabId );
}
/**
 * CB skips the call-stack check used by GOSUB.
 */
protected void  CB(int  lbl)
{
   GOSUB(lbl, false);
}

private String getLabelName(int lbl)
     {
         return "";
     }

public String[] getParamList()
{
	// Created once and shared. Its zero length matches the argument count enforced by
	// invoke(Object...).
	if (BD_TAX_COMM_FIELDS_cl._paramList_ == null) BD_TAX_COMM_FIELDS_cl._paramList_ = new String[0];
   return BD_TAX_COMM_FIELDS_cl._paramList_;
}

public jVar[] getParams()
{
	// Returns a new empty array on each call.
	return new jVar[0];
}
public static String[] getParamListStatic()
{
	if (BD_TAX_COMM_FIELDS_cl._paramList_ == null) BD_TAX_COMM_FIELDS_cl._paramList_ = new String[0];
   return BD_TAX_COMM_FIELDS_cl._paramList_;
}

public static String[] getDependenciesStatic()
{
	// Lists the seven routines called in main() plus four more names, in a new array on each call.
	String[] Dependencies = new String[11];
	Dependencies[ 0 ] = "Table.addLocalReferenceField";
	Dependencies[ 1 ] = "Table.addReservedField";
	Dependencies[ 2 ] = "Field.setCheckFile";
	Dependencies[ 3 ] = "Table.addField";
	Dependencies[ 4 ] = "Table.addOverrideField";
	Dependencies[ 5 ] = "Table.defineId";
	Dependencies[ 6 ] = "Table.setAuditPosition";
	Dependencies[ 7 ] = "SEQSX";
	Dependencies[ 8 ] = "CHARX";
	Dependencies[ 9 ] = "CHARSX";
	Dependencies[ 10 ] = "SEQX";
	return Dependencies;
}

public String getPathFileNameBasic()
{ 
	return "/t24/bankuat/T24/UD/BANK.BP/DEV/BD.TAX.COMM.FIELDS.b";
}

public static String getPathFileNameBasicStatic()
{ 
	return "/t24/bankuat/T24/UD/BANK.BP/DEV/BD.TAX.COMM.FIELDS.b";
}
/**
 * Returned as one tab-separated string, unchanged.
 */
public String getCompileInfo()
{ 
	return "1615701270117\t14 Mar 2021 11:54:30\tTESTWEB2\t3";
}

public static String getCompileInfoStatic()
{ 
	return "1615701270117\t14 Mar 2021 11:54:30\tTESTWEB2\t3";
}

public String getPackageBasic()
{ 
	return "";
}

public static String getPackageBasicStatic()
{ 
	return "";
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
	return "R19_SP37.0";
}

public static String getVersionStatic()
{ 
	return "R19_SP37.0";
}

public String getReplacementInfo()
{
    // Reported as the string "false" rather than a boolean.
    return "false";
}


}
