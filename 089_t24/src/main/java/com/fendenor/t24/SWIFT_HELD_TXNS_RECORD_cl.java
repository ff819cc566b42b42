/*
 * Checks a record's Status change on input and runs as a routine object that the session caches
 * and reuses. invoke() wraps each call: it runs main(), which goes on to lbl_PROCESS() only when
 * the current function is "I" and the interface component's browser flag is set. lbl_PROCESS()
 * compares the new and old Status values and may set an error on the system tables component.
 * Working variables come from create(), are released after each call, and are reset by init() on
 * an instance already accepted into the cache. The other methods expose variables, labels and
 * metadata through reflection and constants.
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

/**
 * - SWIFT.HELD.TXNS.RECORD - record routine run on input ("I" function) through the OFS browser.
 * 
 * - It will allow or disallow a change of STATUS to RESEND: RESEND is only accepted when the
 *   old STATUS is DISCLOSURE.SENT or ERROR, otherwise EB-SWIFTOUT.RESEND.NOT.ALLOWED is raised.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class SWIFT_HELD_TXNS_RECORD_cl extends jRunTime {

// Component handles stay null until the matching get method first runs, then hold the instance
// shared through the session component cache.
public component_USREGS_RegE_11_cl USREGS_RegE=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_EB_Browser_15_cl EB_Browser=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;

private  boolean _inMove_=false;
private  boolean _commonWasNull=false;
private  boolean _isBreak_=false;
private  boolean _isContinue_=false;
private  boolean _loop_=true;
// Cleared by stack() once the session accepts this instance into its runtime cache, so a later
// init() calls reset() on the existing variables instead of create().
private  boolean _NeedInitialise_=true;
private  String[] _varList_=null;
private  String[] _componentList_=null;
private static   String[] _paramList_=null;

// Filled in lbl_PROCESS from the new and old copies of the record's Status field.
public jVar _OldStatus;
public jVar _NewStatus;
public long _ResendAllowed;

// Negative states are control codes; both labels return -1 for a normal return, which main()
// treats as "carry on".
protected static final  int LABEL_EXIT=-3;
protected static final  int LABEL_STOP=-2;
protected static final  int LABEL_NULL=-1;
	// Label numbers are used by GOSUB and getLabelName; 0 is main and 1 is PROCESS.
	protected static final  int main=0;
	protected static final  int lbl_PROCESS=1;

// Blocks the calling thread until another thread calls stopMoving(); each pass sleeps for 200 ms.
public void keepMoving()
{
  _inMove_=true;
  while(_inMove_)
  {
    move();
  }
}

public void move()
{
  try
  {
    // An interrupt is swallowed, so keepMoving() still loops until _inMove_ is cleared.
    Thread.sleep(200);
  }
  catch(InterruptedException e)
  {
  }

}

public void stopMoving()
{
  _inMove_=false;
}

protected int main()
{
    _l(40);
    // Both conditions must hold: with any function other than "I", or with the browser flag unset,
    // the status check is skipped and the routine just returns.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),getEB_Interface().getOfsBrowser())))
    {
    _l(41,180);/* GOSUB */
    _Sys_PostGlobus=lbl_PROCESS();
    // A result other than -1 is passed up as a jump state for invoke() to handle.
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    }

    _l(42);
    _l(44,257);
    _Sys_ReturnTo=-1;
    return(-1);/* POP */
}
protected int lbl_PROCESS()
{
    _l(51);
    _ResendAllowed=0;
    _l(52);
    set(_NewStatus,getEB_SystemTables().getRNew(getUSREGS_RegE()._SwiftHeldTransactions_Status));
    _l(53);
    set(_OldStatus,getEB_SystemTables().getROld(getUSREGS_RegE()._SwiftHeldTransactions_Status));
    _l(55);
    if (boolVal(op_equal(_NewStatus,"RESEND"))){
    _l(56);
    // The pattern is "DISCLOSURE.SENT", a value mark, then "ERROR". For example, new "RESEND" with
    // old "ERROR" matches and passes, while old "HELD" does not match and raises the error. A new
    // value other than "RESEND" is never checked.
    if (boolVal(NOT(op_match(_OldStatus,op_cat("DISCLOSURE.SENT",Character.valueOf(jAtVariable.VM)).concat("ERROR")))))
    {
    _l(57);
    // The error is only recorded on the system tables component; the routine still returns
    // normally.
    getEB_SystemTables().setE("EB-SWIFTOUT.RESEND.NOT.ALLOWED");
    }
    _l(58);
    }
    _l(59);
    _l(61,257);
    _Sys_ReturnTo=-1;
    return(-1);/* POP */
}

public jVar invoke(Object... args)
{
  if(args.length!=0)
  {
    throw new RuntimeException("Wrong number of arguments : SWIFT.HELD.TXNS.RECORD has 0 arguments ");
  }
  // After a NeedRestartException, the restart is logged, the flag is cleared and fresh variables
  // are created before invoke() runs again. The loop repeats for as long as the restart exception
  // recurs.
  while(true)
  {
    try
    {
      return invoke();
    }
    catch(NeedRestartException r)
    {
      invokeRestart("SWIFT_HELD_TXNS_RECORD_cl",false);
      super.setNeedRestart(false);
      create();
    }
  }
}


public static jRunTime INSTANCE(jSession s)
{
  jRunTime ex = null;
  // A cached instance is returned without init(); only a new instance is initialised against the
  // session.
  ex = s.getRuntimeCache("SWIFT_HELD_TXNS_RECORD_cl");
  if(ex==null)
  {
    ex = new SWIFT_HELD_TXNS_RECORD_cl();
    ex.init(s);
  }
  return ex;
}

public void stack(SWIFT_HELD_TXNS_RECORD_cl e)
{
  if(session.setRuntimeCache("SWIFT_HELD_TXNS_RECORD_cl",e))
  {
    _NeedInitialise_=false;
  }
}


public jVar invoke()
{
  int state;
  // Precision is saved here and restored after the call, so a change made during the routine does
  // not leak to the caller.
  int oldPrecision=session.getPrecision();
  invokeStart("SWIFT_HELD_TXNS_RECORD_cl",false);

  JBCCatchableException exception=null;
  state=0;
  try
  {
    state = main();
  }
  catch(JBCCatchableException ex)
  {
    try
    {
      // The exception is kept for rethrow only when the catch handler returns Integer.MIN_VALUE;
      // an exception thrown by the handler itself replaces it.
      if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
      {
        exception=ex;
      }
    }
    catch(JBCCatchableException ex2)
    {
      exception=ex2;
    }
  }
  // A positive state is dispatched to a label through CB; zero or negative goes to check().
  if (state>0) CB(state); else check(state);

  release();
  invokeStop("SWIFT_HELD_TXNS_RECORD_cl",false);

  session.setPrecision(oldPrecision);
  // The instance is offered back to the session cache before any saved exception is rethrown, so a
  // failed call still leaves it reusable.
  stack(this);
  if(exception!=null)
  {
    throw exception;
  }
  return _Sys_RetRoutine;
}



public String getBASICName()
{
  return "SWIFT.HELD.TXNS.RECORD";
}

public static String getBASICNameStatic()
{
  return "SWIFT.HELD.TXNS.RECORD";
}

public int getNbLines()
{
  return 13;
}

public static int getNbLinesStatic()
{
  return 13;
}

public String[] getVarList()
{
  if(_varList_==null)
  {
    _varList_=new String[3];
    _varList_[0]="NewStatus(jVar)";
    _varList_[1]="OldStatus(jVar)";
    _varList_[2]="ResendAllowed(long)";
  }
  return _varList_;
}

public String getVarValue(String type)
{
  // The name may carry a type suffix. "ResendAllowed(long)" splits into "ResendAllowed" and
  // "long"; a "(" at position 0 is not treated as a suffix.
  int p=type.lastIndexOf("(");
  String typen = "jVar";
  if(p>0)
  {
    typen=type.substring(p+1,type.length()-1);
    type=type.substring(0,p);
  }
  type = jSystem.convertNameVar(type);
  try
  {
    Class c = this.getClass();
    Field f=null;
    String nameType;
    try
    {
      // The field is looked up in this class first, then only in the direct superclass.
      f = c.getDeclaredField(type);
      nameType=f.getType().getName();
    }
    catch(NoSuchFieldException ex)
    {
      f = this.getClass().getSuperclass().getDeclaredField(type);
      nameType=f.getType().getName();
    }
    // The branch follows the field's declared Java type, not the caller's suffix. Any reflection
    // or cast failure yields "N/A".
    if(nameType.equals("long"))
    {
      return String.valueOf(((Long) f.get(this)).longValue());
    }
    else if(nameType.equals("String"))
    {
      return (String) f.get(this);
    }
    else if(!nameType.equals("unknow"))
    {
      return ((jVar) f.get(this)).toExternalString();
    }
    else
    {
      try
      {
        return ((jVar) f.get(this)).toExternalString();
      }
      catch(Exception e)
      {
        try
        {
          return (String) f.get(this);
        }
        catch(Exception e1)
        {
          try
          {
            return String.valueOf(((Long) f.get(this)).longValue());
          }
          catch(Exception e2)
          {
          }
        }
      }
      return "N/A";
    }
  }
  catch(Exception e)
  {
    return "N/A";
  }
}

public String setVarValue(String type,String valeur)
{
  int p = type.lastIndexOf("(");
  String typen="jVar";
  if (p>0)
  {
    typen=type.substring(p+1,type.length()-1);
    type=type.substring(0,p);
  }
  type = jSystem.convertNameVar(type);
  try
  {
    Class c = this.getClass();
    Field f = null;
    try
    {
      f = c.getDeclaredField(type);
    }
    catch(NoSuchFieldException e)
    {
      f = this.getClass().getSuperclass().getDeclaredField(type);
    }
    // Unlike getVarValue, the branch here follows the caller's suffix. For example,
    // "ResendAllowed(long)" with "5" stores 5. A non-numeric value, a missing field or a type
    // mismatch returns "! Failure !".
    if(typen.equals("long"))
    {
      f.setLong(this,Long.parseLong(valeur));
      return valeur;
    }
    else if(typen.equals("String"))
    {
      f.set(this,valeur);
      return valeur;
    }
    else
    {
      ((jVar) f.get(this)).set(valeur);
      return valeur;
    }
  }
  catch(Exception e)
  {
    return "! Failure !";
  }
}


public void init(jSession s)
{
  super.init(s);
  // create() allocates new variables; reset() reuses those already held.
  if(_NeedInitialise_)
  {
    create();
  }
  else
  {
    reset();
  }
}


private component_USREGS_RegE_11_cl getUSREGS_RegE()
{
  // The lookup order is the field, then the session cache under the dotted name, then a new
  // component. The value kept is the one returned by putComponentInCache.
  if(USREGS_RegE!=null) return USREGS_RegE;
  USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
  if(USREGS_RegE==null)
  {
    USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
  }
  return USREGS_RegE;
}

private component_EB_Interface_17_cl getEB_Interface()
{
  if(EB_Interface!=null) return EB_Interface;
  EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
  if(EB_Interface==null)
  {
    EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
  }
  return EB_Interface;
}

private component_EB_Browser_15_cl getEB_Browser()
{
  if(EB_Browser!=null) return EB_Browser;
  EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
  if(EB_Browser==null)
  {
    EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
  }
  return EB_Browser;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
  if(EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if(EB_SystemTables==null)
  {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}


public String[] getComponentList()
{
  if(_componentList_==null)
  {
    // The list holds the same four dotted names that the component getters use as cache keys.
    _componentList_=new String[5];
    _componentList_[0]="USREGS.RegE";
    _componentList_[1]="EB.Interface";
    _componentList_[2]="EB.Browser";
    _componentList_[3]="EB.SystemTables";
  }
  return _componentList_;
}


public void create()
{
  _OldStatus=jVarFactory.get();
  _NewStatus=jVarFactory.get();
  _ResendAllowed=0;
}

public void reset()
{
  _OldStatus.reset();
  _NewStatus.reset();
  _ResendAllowed=0;
}

public void CLEAR()
{
  _file0001.CLEAR();
  _OldStatus.CLEAR();
  _NewStatus.CLEAR();
  _ResendAllowed=0;
}

public void release()
{
  // Each call ends here, and the next call's init() or reset() must run before these variables are
  // used again.
  _OldStatus.release();
  _NewStatus.release();
  _ResendAllowed=0;
}


protected void GOSUB(int state)
{
  GOSUB(state,true);
}


protected void GOSUB(int state,boolean check)
{
  int returnhere=-1;
  // With check set, a call-stack check failure turns the jump into LABEL_EXIT: the state is
  // recorded on the session and no label runs.
  if(check)
  {
    try
    {
      checkCallStack("-gs:"+getLabelName(state));
    }
    catch(Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      state=LABEL_EXIT;
      returnhere=LABEL_EXIT;
    }
  }
  switch(state)
  {
      // Only state 0 re-enters main(); any other state leaves returnhere unchanged for check().
      case 0:returnhere=main();break;
  }
  check(returnhere);
}


protected void CB(int state)
{
  // CB skips the call-stack check that GOSUB(int) performs.
  GOSUB(state,false);
}


private String getLabelName(int n)
{
    // Any number other than 1, including main's 0, gives an empty name.
    if(n==1) return "PROCESS";
  return "";
}

public String[] getParamList()
{
  // The array is empty and static, so all instances share it.
  if(_paramList_==null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar[] getParams()
{
  return new jVar[0];
}


public static String[] getParamListStatic()
{
  if(_paramList_==null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar getDataStructureNames()
{
  StringBuilder sb = new StringBuilder();
  boolean first=true;
  // getFields() also returns inherited public fields. Each field whose name starts with the prefix
  // adds one entry, with entries separated by field marks.
  for(Field field:this.getClass().getFields())
  {
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
      if(!first)
      {
        sb.append(sFM);
      }
      first=false;
      // For example, a field "_h__i__d__d__e__n__fields_A_B" adds the entry "A.B".
      sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object objs)
{
  String names = objs.toString();
  StringBuilder sb = new StringBuilder();
  try
  {
    // This reverses getDataStructureNames, so "A.B" looks up the field ending "A_B". A missing
    // field throws, and the empty string is returned.
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+names.replace('.','_'));
    if(field!=null)
    {
      // get(null) only succeeds on a static String[] field; anything else falls into the empty
      // result.
      String[] strings = (String[])field.get(null);
      boolean first=true;
      for(String s: strings)
      {
        if(!first) sb.append(sFM);
        first=false;
        sb.append(s);
      }
    }
  }
  catch(Exception ex){}
  return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
  return new String[0];
}


public String getPathFileNameBasic()
{
  // This and the metadata methods below return fixed constants with no logic.
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFT.HELD.TXNS.RECORD.b";
}

public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFT.HELD.TXNS.RECORD.b";
}

public String getCompileInfo()
{
  return "1588022786880\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
  return "1588022786880\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
}


public String getPackageBasic()
{
  return "USREGS.RegE";
}

public static String getPackageBasicStatic()
{
  return "USREGS.RegE";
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
