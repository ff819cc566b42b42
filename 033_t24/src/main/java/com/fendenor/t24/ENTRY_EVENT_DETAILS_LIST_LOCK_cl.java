/*
 * Runs a five-argument subroutine that checks a table update and then reads a record through the
 * AC.IFConfig component, writing the result into the Record argument. invoke copies the arguments
 * into fields and calls main, which runs lbl_globalValidate, lbl_tableValidate and
 * lbl_tableOperation in that order. main stops early whenever _validationError is 1 after a
 * validation step. Instances are kept in the session runtime cache, so create, reset and release
 * manage the working variables _tabOperation, _retValue and _validationError across calls.
 * Reflection-based getters and setters expose fields by name.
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

public class ENTRY_EVENT_DETAILS_LIST_LOCK_cl extends jRunTime
{
  /**
   * Both component fields start null and are filled on first use by getEB_SystemTables and
   * getAC_IFConfig.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;
  public component_AC_IFConfig_14_cl AC_IFConfig = null ;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  //PRIVATE VARIABLES
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() succeeds in caching this instance; after that, init calls reset
   * instead of create, so the existing working jVars are reused.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so every instance shares one array, filled once by getParamList or getParamListStatic.
   */
  private static String[] _paramList_=null;
  public jVar _Record     ;
  public jVar _tabOperation     ;
  public jVar _RecId     ;
  public jVar _Suffix     ;
  public jVar _Retry     ;
  /**
   * Holds 0 or 1; main reads it after each validation step to decide whether to stop.
   */
  public long _validationError     ;
  public jVar _retValue     ;
  public jVar _Error     ;
  public void  keepMoving()
  {
  _inMove_=true;
  // Waits in 200 ms sleeps; an interrupt only ends the current sleep, and the loop goes on until
  // _inMove_ is false.
  while (_inMove_) {move();}
  }
  public void  move()
  {
  try
  {Thread.sleep(200);
  }
  catch(InterruptedException ie) { }
  }
  public void  stopMoving()
  {
  _inMove_=false;
  }
  /**
   * Negative label codes; -1 means a normal return, and main and each lbl_ method return it to let
   * the caller continue.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  //Main function
  protected static final int main=0;
  protected int main()
  {
    _l(65,180);
    // Any result other than -1 is passed straight up as main's result, and invoke then dispatches
    // it through CB or check.
    _Sys_PostGlobus=lbl_globalValidate();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(66);
    // Stops after global validation fails, so lbl_tableOperation never reads the record.
    if (boolVal(op_equal(_validationError,1L)))
    {
    _l(67,257);
    _Sys_ReturnTo=-1; // return;
    return -1;
    }
    _l(68);
    _l(69,180);
    // lbl_tableValidate only sets the flag to 0, so the following check cannot stop the run.
    _Sys_PostGlobus=lbl_tableValidate();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(70);
    if (boolVal(op_equal(_validationError,1L)))
    {
    _l(71,257);
    _Sys_ReturnTo=-1; // return;
    return -1;
    }
    _l(72);
    _l(73,180);
    _Sys_PostGlobus=lbl_tableOperation();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(75,257);
    _Sys_ReturnTo=-1; // return;
    return -1;
  }
  protected static final int lbl_globalValidate=1;
  //Sub lbl_globalValidate
  protected int lbl_globalValidate()
  {
    _l(84);
    _validationError = 0 ;
    _l(85);
    set(_tabOperation,1L);
    _l(86);
    set(_retValue,"");
    _l(87);
    getEB_SystemTables().ValidateTableUpdate(_RecId,_tabOperation,_Record,"",_retValue);
    _l(88);
    // Any non-empty reply counts as a failure; for example, a reply of "X" sets the flag to 1, and
    // main then returns -1 before the read.
    if (boolVal(op_ne(_retValue,"")))
    {
    _l(89);
    _validationError = 1 ;
    }
    _l(90);
    _l(92,257);
    _Sys_ReturnTo=-1; // return;
    return -1;
  }
  protected static final int lbl_tableValidate=3;
  //Sub lbl_tableValidate
  protected int lbl_tableValidate()
  {
    _l(101);
    _validationError = 0 ;
    _l(103,257);
    _Sys_ReturnTo=-1; // return;
    return -1;
  }
  protected static final int lbl_tableOperation=2;
  //Sub lbl_tableOperation
  protected int lbl_tableOperation()
  {
    _l(112);
    set(_Record,getAC_IFConfig().EntryEventDetailsList_ReadU(_RecId,_Error,_Retry));
    _l(114,257);
    _Sys_ReturnTo=-1; // return;
    return -1;
  }
  // Overiding invoke to manage USER.RESTART
  @Override
  public jVar invoke(Object... objects )
  {
    // Only exactly five arguments are accepted; any other count throws before any state changes.
    if(objects.length!=5)
    {
      throw new RuntimeException("Wrong number of arguments : ENTRY.EVENT.DETAILS.LIST.LOCK has 5 arguments ");
    }
    else
    {
      // Retries the whole call after a NeedRestartException: listeners are told of the restart
      // with the current parameters, the restart flag is cleared, create() reallocates the working
      // variables, and invoke runs again with the same objects. Only a return or any other
      // exception leaves the loop.
      do{
      try
        {
          return invoke(objects[0],objects[1],objects[2],objects[3],objects[4]);
         }
        catch(NeedRestartException nre)
        {
          invokeRestart("ENTRY_EVENT_DETAILS_LIST_LOCK_cl",false,new jVar[] { _RecId, _Record, _Error, _Retry, _Suffix });
          super.setNeedRestart(false);
          create();
        }
      }while(true) ;
    }
  }
  // Real Method
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime tempJRunTime=null;
    // Returns the cached runtime if there is one; otherwise it builds and initialises a new
    // instance without caching it, because stack() does that at the end of invoke.
    jRunTime runtime=session.getRuntimeCache("ENTRY_EVENT_DETAILS_LIST_LOCK_cl");
    if(runtime==null)
    {
      runtime=new ENTRY_EVENT_DETAILS_LIST_LOCK_cl();
      runtime.init(session);
    }
    return runtime;
  }
  public void  stack(ENTRY_EVENT_DETAILS_LIST_LOCK_cl subroutine)
  {
    // A true result means this instance is now the cached one, so its next init reuses its
    // variables through reset.
    if(session.setRuntimeCache("ENTRY_EVENT_DETAILS_LIST_LOCK_cl",subroutine))
    {
      _NeedInitialise_=false;
    }
  }
  public jVar invoke(Object RecId,Object Record,Object Error,Object Retry,Object Suffix)
  {
    // The arguments become fields before invokeStart, so the start and stop hooks both see the
    // same five values in parameter order.
    _RecId= toVarNoCache (RecId );
    _Record= toVarNoCache (Record );
    _Error= toVarNoCache (Error );
    _Retry= toVarNoCache (Retry );
    _Suffix= toVarNoCache (Suffix );
    // The session precision is saved here and restored after the run, so any change made during
    // the subroutine does not persist.
    int _OldPrecision = session.getPrecision();
    invokeStart("ENTRY_EVENT_DETAILS_LIST_LOCK_cl",false,new jVar[] { _RecId, _Record, _Error, _Retry, _Suffix });
    JBCCatchableException __SNBEXC__=null;
    int response = 0;
    try{response=main(); }
    catch(JBCCatchableException c) { try{ if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) __SNBEXC__=c;} catch(JBCCatchableException e) {__SNBEXC__=e;} }
    // A positive response is a label index run through CB without a call-stack check; zero or a
    // negative value goes to check.
    if(response>0) CB(response);
    else check(response);
    release();
    invokeStop("ENTRY_EVENT_DETAILS_LIST_LOCK_cl",false,new jVar[] { _RecId, _Record, _Error, _Retry, _Suffix });
    session.setPrecision(_OldPrecision);
    stack(this);
    // The kept exception is thrown only after release, invokeStop, the precision restore and stack
    // have all run.
    if(__SNBEXC__!=null){throw __SNBEXC__;}
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return "ENTRY.EVENT.DETAILS.LIST.LOCK";
  }
  public static String getBASICNameStatic()
  {
    return "ENTRY.EVENT.DETAILS.LIST.LOCK";
  }
  public int getNbLines()
  {
    return 22;
  }
  public static int getNbLinesStatic()
  {
    return 22;
  }
  /** Private variables */
  public String[] getVarList()
  {
    // Built once per instance. Each entry is a name followed by its type in parentheses, the
    // format that getVarValue and setVarValue parse.
    if(_varList_==null)
    {
      _varList_=new String[8];
      _varList_[0]="Error(jVar)";
      _varList_[1]="RecId(jVar)";
      _varList_[2]="Record(jVar)";
      _varList_[3]="Retry(jVar)";
      _varList_[4]="Suffix(jVar)";
      _varList_[5]="retValue(jVar)";
      _varList_[6]="tabOperation(jVar)";
      _varList_[7]="validationError(long)";
    }
    return _varList_;
  }
  public String getVarValue(String name)
  {
    String typeDim="jVar";
    String varName="";
    // The text before the last "(" is the name, so "Record(jVar)" gives "Record". A name with no
    // "(" or one starting with "(" is used whole.
    int posDim=name.lastIndexOf("(");
    if(posDim>0)
    {
      varName=name.substring(0,posDim);
    }
    else
    {
      varName=name;
    }
    varName=jSystem.convertNameVar(varName);
    try
    {
      // check attribute in the subroutine
      Class _class = this.getClass();
      Field f=null;
      String type=null;
      try
      {
        // Looks in this class first, then in the direct superclass only; a name found in neither
        // ends in the outer catch.
        f=_class.getDeclaredField(varName);
        type=f.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
      {
        // check attribute in superclass
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        type=f.getType().getName();
      }
      if(type.equals("long"))
      {
        // A long field is returned as decimal text; for example, _validationError holding 1 gives
        // "1".
        return String.valueOf(f.getLong(this));
      }
      else if(type.equals("String"))
      {
        return (String)f.get(this);
      }
      else if(type.equals("unknow"))
      {
        try
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception e)
        {
          try
          {
            return (String)f.get(this);
          }
          catch (Exception e2)
          {
            try
            {
              return String.valueOf(f.getLong(this));
            }
            catch (Exception e3)
            {
              return "N/A";
            }
          }
        }
      }
      else // jVar
      {
        return ((jVar)f.get(this)).toExternalString();
      }
    }
    catch(Exception e)
    {
      // Every failure, including a missing field or a null jVar, is reported as "N/A" instead of
      // being thrown.
      return "N/A";
    }
  }
  public String setVarValue(String name,String value)
  {
    String typeDim="jVar";
    String varName="";
    int posDim=name.lastIndexOf("(");
    if(posDim>0)
    {
      // The type in parentheses chooses the conversion, not the field's real type. For example,
      // "validationError(long)" with "1" calls setLong, while "x" fails to parse and returns "!
      // Failure !".
      typeDim=name.substring(posDim+1,name.length()-1);
      varName=name.substring(0,posDim);
    }
    else
    {
      varName=name;
    }
    varName=jSystem.convertNameVar(varName);
    try
    {
      // check attribute in the subroutine
      Class _class = this.getClass();
      Field f=null;
      try
      {
        f=_class.getDeclaredField(varName);
      }
      catch (NoSuchFieldException nsfe)
      {
        // check attribute in superclass
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(typeDim.equals("long"))
      {
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      else if(typeDim.equals("String"))
      {
        f.set(this,value);
        return value;
      }
      else  // jVar
      {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }
  // Overiding method for init as we manage the runtime for the sub
  @Override
  public void init(jSession session)
  {
    super.init(session);
    // create must run at least once on an object before reset or release, because those two
    // dereference the working jVars.
    if(_NeedInitialise_) create();
    else
    {
    reset();
    }
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() 
  {
    // Looks in this field first, then in the session component cache, and builds and caches a new
    // component only when both are empty.
    if(EB_SystemTables !=null) return EB_SystemTables;
    EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if( EB_SystemTables ==null)
    {
      EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_AC_IFConfig_14_cl getAC_IFConfig() 
  {
    if(AC_IFConfig !=null) return AC_IFConfig;
    AC_IFConfig =(component_AC_IFConfig_14_cl)getSession().getComponentCache("AC.IFConfig");
    if( AC_IFConfig ==null)
    {
      AC_IFConfig =(component_AC_IFConfig_14_cl)getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
    }
    return AC_IFConfig;
  }
  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      _componentList_=new String[3];
      _componentList_[0]="EB.SystemTables" ;
      _componentList_[1]="AC.IFConfig" ;
    }
    return _componentList_;
  }
  public void create()
  {
      // Allocates fresh jVars, unlike reset, which clears the existing ones in place.
      _tabOperation= jVarFactory.get(); //    user
      _validationError = 0 ; //    user
      _retValue= jVarFactory.get(); //    user
  }
  public void reset()
  {
    _tabOperation.reset(); //user
    _validationError=0;  //user
    _retValue.reset(); //user
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _Record.CLEAR();//user
    _tabOperation.CLEAR();//user
    _RecId.CLEAR();//user
    _Suffix.CLEAR();//user
    _Retry.CLEAR();//user
    _validationError = 0;
    _retValue.CLEAR();//user
    _Error.CLEAR();//user
  }
  public void release()
  {
    // Runs after every invoke, before the instance is offered to the runtime cache.
    _tabOperation.release(); // user
    _validationError = 0;
    _retValue.release(); // user
  }
//Internal Methods
  protected void  GOSUB(int idxGosub)
  {
    GOSUB(idxGosub,true);
  }

  protected void  GOSUB(int idxGosub, boolean stack)
  {
    int resp=-1;
    // With stack true, the call stack is checked under the label name. A failure sets the session
    // state to LABEL_EXIT and passes LABEL_EXIT to check.
    if(stack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(idxGosub));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        idxGosub=LABEL_EXIT;
        resp=LABEL_EXIT;
      }
    }
    switch(idxGosub)
    {
      // Only index 0 (main) is dispatched; any other index leaves resp at its prior value.
      case 0:
        resp=main();
        break;
      default:
        break;
    }
    check(resp);
  }

  protected void  CB(int idxGosub)
  {
    // Used for dispatch from invoke, so it skips the call-stack check.
    GOSUB(idxGosub,false);
  }

  //End of internal methods
  private String getLabelName(int idxGosub)
  {
    // The indexes match the lbl_ constants: 1 global, 2 operation, 3 table validation; unknown
    // indexes give an empty name.
    if(idxGosub==LABEL_NULL)
    {
      return "";
    }
    if(idxGosub==1)
    {
      return "globalValidate";
    }
    if(idxGosub==2)
    {
      return "tableOperation";
    }
    if(idxGosub==3)
    {
      return "tableValidate";
    }
    return "";
  }
  public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[5];
      int i=0;
      _paramList_[i++]="RecId";
      _paramList_[i++]="Record";
      _paramList_[i++]="Error";
      _paramList_[i++]="Retry";
      _paramList_[i++]="Suffix";
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    // A new array on each call holds the current field references in parameter order.
    jVar [] _params=new jVar[5];
    _params[0]= _RecId;
    _params[1]= _Record;
    _params[2]= _Error;
    _params[3]= _Retry;
    _params[4]= _Suffix;
    return _params;
  }
  public static String[] getParamListStatic()
  {
    // Shares the static array with getParamList, so whichever runs first fills it for both.
    if(_paramList_==null)
    {
      _paramList_=new String[5];
      int i=0;
      _paramList_[i++]="RecId";
      _paramList_[i++]="Record";
      _paramList_[i++]="Error";
      _paramList_[i++]="Retry";
      _paramList_[i++]="Suffix";
    }
    return _paramList_;
  }
  public jVar getDataStructureNames()
  {
    StringBuilder resultStr=new StringBuilder();
    Field[] fields=this.getClass().getFields();
    int i=0;
    for(Field f:fields)
    {
      // Only public fields with this prefix count. The rest of the name has underscores turned
      // into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the names are joined with
      // sFM.
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(i!=0)
        {
          resultStr.append(sFM);
        }
        String value=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        resultStr.append(value);
        i=1;
      }
    }
    return  jVarFactory.get(resultStr.toString()); // user
  }
  public jVar getDataStructureFields(Object value)
  {
    String val=value.toString();
    StringBuilder resultStr=new StringBuilder();
    try
    {
      // Dots become underscores to find the field, whose static String[] is joined with sFM. A
      // missing field makes getField throw, which gives an empty jVar.
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+val.replace('.', '_'));
      if(f!=null)
      {
        String[] fields=(String[])f.get(null);
        int i=0;
        for(String s:fields)
        {
          if(i!=0)
          {
            resultStr.append(sFM);
          }
          i=1;
          resultStr.append(s);
        }
      }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(resultStr.toString()); // user
  }
  public static String[] getDependenciesStatic()
  {
    // Returns an empty array, so no dependencies are reported.
    return new String[0];
  }
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/ENTRY.EVENT.DETAILS.LIST.LOCK.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/ENTRY.EVENT.DETAILS.LIST.LOCK.b";
  }
  public String getCompileInfo()
  {
    return "1588018930337\t27 Apr 2020 20:22:10\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1588018930337\t27 Apr 2020 20:22:10\tbuildhost-01.example\t3";
  }
  public String getPackageBasic()
  {
    return "AC.IFConfig";
  }
  public static String getPackageBasicStatic()
  {
    return "AC.IFConfig";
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
