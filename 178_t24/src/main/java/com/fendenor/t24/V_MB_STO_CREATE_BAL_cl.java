/*
 * Builds the next standing-order id for the account id held in COMI and writes it back into COMI
 * with a dot and a sequence number. The entry point invoke(Object...) runs invoke(), which calls
 * main(); main runs INITIALISE and then PROCESS. PROCESS asks the DAS routine for the account's
 * standing orders of types BI and BO. It then takes the highest existing suffix and adds one, or
 * uses 1 when the list is empty. Working values live in jVar fields that create(), reset() and
 * release() manage. After each run, stack() offers the instance to the session runtime cache so
 * INSTANCE can reuse it.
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
 * Runs as a session-scoped routine with no arguments, and keeps its BASIC variables as public jVar
 * fields so the reflective getVarValue and setVarValue can reach them by name.
 */
public class V_MB_STO_CREATE_BAL_cl extends jRunTime {

// Class generated from BASIC program V.MB.STO.CREATE.BAL

 // Taf Java Class that extends jRunTime
// Routine  V.MB.STO.CREATE.BAL
//Main call
// No args


   public component_AI_ModelBank_16_cl AI_ModelBank =null;   public component_AC_StandingOrders_21_cl AC_StandingOrders =null;   public component_EB_SystemTables_19_cl EB_SystemTables =null;
   /**
    * Loop flag for keepMoving; it stays true until stopMoving clears it from another caller.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Picks between create() and reset() in init; it is cleared only when stack() gets the session
    * to accept this instance into its cache.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the same empty parameter list.
    */
   private static String[] _paramList_ = null;
// Variables declares
    public jVar _ACC_ID ;
    public jVar _STO_TYPE_VAL ;
    public jVar _R_STO ;
    public jVar _FM ;
    public jVar _ID_CNT ;
    public jVar _BULK_ID ;
    public jVar _SEL_CNT ;
    public jVar _TYPE_ID ;
    public jVar _THE_PRE_LIST ;
    public jVar _DOT_ID ;
    public jVar _THE_PRE_ARGS ;
    public jVar _DOT_ID_NEW ;
    public jVar _LAST_ID ;
    public jVar _STO_ERR ;
    public jVar _ERR_FLAG ;
// Loops, sleeping 200 ms each time, until stopMoving is called
public void keepMoving()
{
 _inMove_ = true; 
 while (_inMove_) 
 { 
    move(); 
 }
}
//
public void move()
{
 try
 {
    Thread.sleep(200);
 }
 catch (InterruptedException e)
 {}
}
//
public void stopMoving()
{
 _inMove_ = false;
}

 /**
  * Negative label codes are control signals; LABEL_NULL means the label finished normally and the
  * caller should go on.
  */
 protected static final int LABEL_EXIT = -3; protected static final int LABEL_STOP = -2; protected static final int LABEL_NULL = -1;  protected static final int main = 0;
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_PROCESS = 2;

// Label: main

protected int main()
{

// The insert routine only returns 0, and its result is not used.
_l(15/*         CALL  INSERT__I__DAS.STANDING.ORDER*/,true);
 INSERT__I__DAS_STANDING_ORDER();
_l(17/*    GOSUB INITIALISE*/,180);
// Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight back so PROCESS never
// runs.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(18/*    GOSUB PROCESS*/,180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(19/*    RETURN*/,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

// Ends Label: main

// Label: INITIALISE

protected int lbl_INITIALISE()
{

// Starting the suffix at 1 means an account with no matching orders gets the id COMI.1.
_l(27/*    DOT.ID.NEW = 1 ;*/);
set(_DOT_ID_NEW, 1L);
_l(28/*    BULK.ID = ''*/);
set(_BULK_ID, "");
_l(29/*    SEL.CNT = 0*/);
set(_SEL_CNT, 0L);
set(_FM, jAtVariable.FM);
_l(30/*    RETURN*/,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

// Ends Label: INITIALISE

// Label: PROCESS

protected int lbl_PROCESS()
{

// The two quoted type codes travel as one value in the second DAS argument.
_l(36/*    TYPE.ID = "'BI''BO'" ;*/);
set(_TYPE_ID, "'BI''BO'");
_l(37/*    ACC.ID = EB.SystemTables.getComi() ;*/);
set(_ACC_ID, getEB_SystemTables().getComi());
_l(39/*    THE.PRE.ARGS = ACC.ID:FM:TYPE.ID ;*/);
set(_THE_PRE_ARGS, op_cat(_ACC_ID, jAtVariable.FM).concat(_TYPE_ID));
// THE.PRE.LIST goes into the call as the selection number 2; the count below reads whatever list
// value DAS leaves in this variable afterwards.
_l(40/*    THE.PRE.LIST = 2 ;*/);
set(_THE_PRE_LIST, 2L);
_l(41/*    CALL  DAS ("STANDING.ORDER",THE.PRE.LIST,THE.PRE.ARGS,"") ;*/);
// Under unit tests the session stub for DAS receives the same four arguments in place of the real
// routine.
if (session.isUnitTest()) {
session.findStub("DAS").invoke(new Object[] {"STANDING.ORDER",_THE_PRE_LIST,_THE_PRE_ARGS,""});
} else {
DAS_cl.INSTANCE(session).invoke(new Object[] {"STANDING.ORDER",_THE_PRE_LIST,_THE_PRE_ARGS,""});
}
// If DAS left the session in the exit state, PROCESS stops here and main passes LABEL_EXIT up.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT;
}
_l(44/*    SEL.CNT = DCOUNT(THE.PRE.LIST,FM) ;*/);
set(_SEL_CNT, DCOUNT(_THE_PRE_LIST, _FM));
_l(45/*    IF (SEL.CNT EQ 0) THEN*/);
// With no ids found, COMI gets the first suffix; for example COMI "12345" becomes "12345.1".
if (boolVal(op_equal(_SEL_CNT, 0L)))
    {
_l(46/*         EB.SystemTables.setComi(EB.SystemTables.getComi():"." : DOT.ID.NEW) ;*/);
getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(), ".").concat(_DOT_ID_NEW));
_l(47/*        RETURN*/,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(48/*    END*/);
_l(49/*    THE.PRE.LIST = SORT (THE.PRE.LIST);*/);
set(_THE_PRE_LIST, SORT(_THE_PRE_LIST));
// After SORT, position SEL.CNT is the last entry; for example with 3 ids, entry 3 is read as the
// highest.
_l(50/*    LAST.ID = THE.PRE.LIST << SEL.CNT >> ;*/);
set(_LAST_ID, get(_THE_PRE_LIST, _SEL_CNT, 0, 0));
// STO.ERR is passed to the read to receive any read error.
_l(51/*    R.STO = AC.StandingOrders.StandingOrder_Read(LAST.ID,STO.ERR) ;*/);
set(_R_STO, getAC_StandingOrders().StandingOrder_Read(_LAST_ID, _STO_ERR));
_l(52/*    STO.TYPE.VAL = R.STO << AC.StandingOrders.StandingOrder_StoType >> ;*/);
set(_STO_TYPE_VAL, get(_R_STO, getAC_StandingOrders()._StandingOrder_StoType, 0, 0));
_l(54/*    DOT.ID = LAST.ID[".",2] ;*/);
set(_DOT_ID, FIELD(_LAST_ID, ".", 2));
// Numeric add, so DOT.ID "3" gives DOT.ID.NEW 4.
_l(55/*    DOT.ID.NEW = DOT.ID + 1  ;*/);
set(_DOT_ID_NEW, op_add(_DOT_ID, 1L));
_l(58/*    ID.CNT = "0"*/);
set(_ID_CNT, "0");
_l(59/*    ERR.FLAG ="0"*/);
set(_ERR_FLAG, "0");
_l(61/*        EB.SystemTables.setComi(EB.SystemTables.getComi():"." : DOT.ID.NEW) ;*/);
// Appends the new suffix to the account id; for example COMI "12345" becomes "12345.4".
getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(), ".").concat(_DOT_ID_NEW));
_l(64/*           RETURN*/,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

// Ends Label: PROCESS

public jVar invoke(Object...args) 
{        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : V.MB.STO.CREATE.BAL has 0 arguments ");
// Repeats the run after each NeedRestartException: it reports the restart, clears the restart flag
// and rebuilds every variable with create() before trying again.
while (true)
{
try
{
return invoke();
}
catch (NeedRestartException e)
{
invokeRestart("V_MB_STO_CREATE_BAL_cl", false,new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}

//End Main call

// Main call


public static jRunTime INSTANCE(jSession session)
{

Object aroptr = (V_MB_STO_CREATE_BAL_cl)null;
// Reuses the instance from the session cache when there is one; a new one is initialised but is
// only cached later by stack().
jRunTime rtc = session.getRuntimeCache("V_MB_STO_CREATE_BAL_cl");
if (rtc == null)
{
rtc = new V_MB_STO_CREATE_BAL_cl();
rtc.init(session);
};

return rtc;
}

public void stack(V_MB_STO_CREATE_BAL_cl rtc)
{
  // When the session accepts this instance, later init calls reset the variables in place instead
  // of creating new ones.
  if (session.setRuntimeCache("V_MB_STO_CREATE_BAL_cl", rtc))
  {
    _NeedInitialise_ = false;
  }
}


public jVar invoke()
{
 // Precision is saved here and restored after the run, so work done during the run does not leave
 // a changed precision behind.
 int savePrecision = session.getPrecision();
 // Call prologue
 invokeStart("V_MB_STO_CREATE_BAL_cl", false,new jVar[0]);

 int _Sys_GosubLabel = 0;
 JBCCatchableException jbce=null;

 try 
 {
  _Sys_GosubLabel=main();
 }
 catch(JBCCatchableException e)
 {
   // the error is kept for rethrow only when the handler returns Integer.MIN_VALUE
   try
   {
     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = e;
   }
   catch(JBCCatchableException e2)
   {
     // An exception thrown by the handler itself replaces the original one and is rethrown at the
     // end.
     jbce = e2;
   }
 }

 // A positive label result is dispatched through CB, which skips the call-stack check; zero or
 // negative results go to check().
 if (_Sys_GosubLabel > 0)
 {CB(_Sys_GosubLabel);}
 else check(_Sys_GosubLabel);

 // Variables are released and the instance is offered to the cache before any kept exception is
 // rethrown, so this cleanup also runs on error.
 release();
 // Call epilogue (for invokeStop) 
 invokeStop("V_MB_STO_CREATE_BAL_cl", false,new jVar[0]);

 session.setPrecision(savePrecision);

 stack(this);
 
  if (jbce!=null) throw jbce;

  // Always returns _Sys_RetRoutine, since the routine has no parameters.
  return _Sys_RetRoutine; 

}

public String getBASICName()
{
 return "V.MB.STO.CREATE.BAL";
}
public static String getBASICNameStatic()
{
 return "V.MB.STO.CREATE.BAL";
}
public int getNbLines()
{
 return 28;
}
public static int getNbLinesStatic()
{
 return 28;
}
//
public String[] getVarList()
{
 if (_varList_ == null)
 {_varList_ = new String[15];
 _varList_[0]="ACC.ID(jVar)";
 _varList_[1]="BULK.ID(jVar)";
 _varList_[2]="DOT.ID(jVar)";
 _varList_[3]="DOT.ID.NEW(jVar)";
 _varList_[4]="ERR.FLAG(jVar)";
 _varList_[5]="FM(jVar)";
 _varList_[6]="ID.CNT(jVar)";
 _varList_[7]="LAST.ID(jVar)";
 _varList_[8]="R.STO(jVar)";
 _varList_[9]="SEL.CNT(jVar)";
 _varList_[10]="STO.ERR(jVar)";
 _varList_[11]="STO.TYPE.VAL(jVar)";
 _varList_[12]="THE.PRE.ARGS(jVar)";
 _varList_[13]="THE.PRE.LIST(jVar)";
 _varList_[14]="TYPE.ID(jVar)";
}
return _varList_;
}
//
public String getVarValue(String _varName)
{
  String _typeDeclar="jVar";
  // Names may carry a type suffix; for example "SEL.CNT(jVar)" splits into name "SEL.CNT" and type
  // "jVar".
  int _iCut=_varName.lastIndexOf("(");
  if (_iCut>0) 
  {
    _typeDeclar=_varName.substring(_iCut+1, _varName.length()-1);
    _varName=_varName.substring(0,_iCut);
  }
  // jSystem.convertNameVar turns the BASIC name into the Java field name that is looked up by
  // reflection.
  _varName=jSystem.convertNameVar(_varName);
 
  try
  {
    Class _class=this.getClass();
    Field _field=null;
    String _type=null;
    try
    {   
      _field=_class.getDeclaredField(_varName);
      _type=_field.getType().getName();
    }
    catch(java.lang.NoSuchFieldException ex)
    {
      // Names not declared here are looked up in the direct superclass, which covers inherited
      // runtime fields.
      _field=this.getClass().getSuperclass().getDeclaredField(_varName);
      _type=_field.getType().getName();
    }
    
    // Chooses the conversion from the field's Java type name; jVar fields fall through to
    // toExternalString.
    if (_type.equals("long")) return ""+((Long)_field.get(this)).longValue();
    else
    if (_type.equals("String")) return (String)_field.get(this);
    else
    if (!_type.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();
    else
    {
      try { return ((jVar)_field.get(this)).toExternalString(); }
      catch (Exception e) { }
      try { return (String)_field.get(this); }
      catch (Exception  e) { }
      try { return ""+((Long)_field.get(this)).longValue();}
      catch (Exception  e) { }
    }
  }
  catch (Exception _e)
  {
  }
  // "N/A" means the field was not found or its value could not be read or converted.
  return "N/A";
}
//
public String setVarValue(String _varName,String sValeur)
{
  String _typeDeclar="jVar";
  int _iCut=_varName.lastIndexOf("(");
  if (_iCut>0) 
  {
    _typeDeclar=_varName.substring(_iCut+1, _varName.length()-1);
    _varName=_varName.substring(0,_iCut);
  }
  _varName=jSystem.convertNameVar(_varName);
  
  try
  {
    Class _class=this.getClass();
    Field _field=null;
    try
    {
      _field=_class.getDeclaredField(_varName);
    }
    catch(java.lang.NoSuchFieldException e2)
    {
      _field=this.getClass().getSuperclass().getDeclaredField(_varName);
    }
    
    // The conversion here follows the type suffix in the name, not the field's real type; jVar
    // fields are updated in place through set.
    if (_typeDeclar.equals("long")) { _field.setLong(this,java.lang.Long.parseLong(sValeur)); return sValeur; }
    else
    if (_typeDeclar.equals("String")) { _field.set(this,sValeur); return sValeur; }
    else
                                      { ((jVar)_field.get(this)).set(sValeur); return sValeur; }
  }
  catch (Exception _e)
  {
  }
  // This marker string is returned when lookup, parsing or assignment throws.
  return "! Failure !";
}
//

// Label: INSERT/I/DAS_STANDING_ORDER




public int INSERT__I__DAS_STANDING_ORDER()
{
return 0;
}

// Ends Label: INSERT/I/DAS_STANDING_ORDER
public void init(jSession psession)
{

 super.init(psession);

 // The first init creates the jVar objects; a reused instance only resets them.
 if (_NeedInitialise_)
 {
   create();
 }
 else
 {
   reset();
 }
 
}
// Component callers 
private component_AI_ModelBank_16_cl getAI_ModelBank()
{ 
  // Lookup order is the instance field, then the session component cache, then a new component;
  // the value returned by putComponentInCache is the one kept.
  if (AI_ModelBank!=null) return AI_ModelBank;
  
  // Try from component cache
  AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");

  if (AI_ModelBank==null)
  {
  // otherwise create it and put it in the cache
   AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
  }
  
  return AI_ModelBank;
}
private component_AC_StandingOrders_21_cl getAC_StandingOrders()
{ 
  // Same three-step lookup as getAI_ModelBank, keyed by "AC.StandingOrders".
  if (AC_StandingOrders!=null) return AC_StandingOrders;
  
  // Try from component cache
  AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");

  if (AC_StandingOrders==null)
  {
  // otherwise create it and put it in the cache
   AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders",new component_AC_StandingOrders_21_cl(getSession()));
  }
  
  return AC_StandingOrders;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{ 
  // Same three-step lookup, keyed by "EB.SystemTables"; PROCESS reads and writes COMI through this
  // component.
  if (EB_SystemTables!=null) return EB_SystemTables;
  
  // Try from component cache
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

  if (EB_SystemTables==null)
  {
  // otherwise create it and put it in the cache
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  
  return EB_SystemTables;
}



//

public String[] getComponentList()
{
if (_componentList_ == null)
{
 _componentList_ = new String[4];
 //Component
_componentList_[0]="AI.ModelBank";
_componentList_[1]="AC.StandingOrders";
_componentList_[2]="EB.SystemTables";
}
return _componentList_;
}
//
public void create() 
{
  // The present instance create
  _ACC_ID=jVarFactory.get();
  _STO_TYPE_VAL=jVarFactory.get();
  _R_STO=jVarFactory.get();
  _FM=jVarFactory.get();
  _ID_CNT=jVarFactory.get();
  _BULK_ID=jVarFactory.get();
  _SEL_CNT=jVarFactory.get();
  _TYPE_ID=jVarFactory.get();
  _THE_PRE_LIST=jVarFactory.get();
  _DOT_ID=jVarFactory.get();
  _THE_PRE_ARGS=jVarFactory.get();
  _DOT_ID_NEW=jVarFactory.get();
  _LAST_ID=jVarFactory.get();
  _STO_ERR=jVarFactory.get();
  _ERR_FLAG=jVarFactory.get();
}
//
public void reset()
{
  // Clears values while keeping the jVar objects, for a cached instance that runs again.
  _ACC_ID.reset();
  _STO_TYPE_VAL.reset();
  _R_STO.reset();
  _FM.reset();
  _ID_CNT.reset();
  _BULK_ID.reset();
  _SEL_CNT.reset();
  _TYPE_ID.reset();
  _THE_PRE_LIST.reset();
  _DOT_ID.reset();
  _THE_PRE_ARGS.reset();
  _DOT_ID_NEW.reset();
  _LAST_ID.reset();
  _STO_ERR.reset();
  _ERR_FLAG.reset();
}
//
public void CLEAR()
{// not in basic
  _file0001.CLEAR();
  _ACC_ID.CLEAR();
  _STO_TYPE_VAL.CLEAR();
  _R_STO.CLEAR();
  _FM.CLEAR();
  _ID_CNT.CLEAR();
  _BULK_ID.CLEAR();
  _SEL_CNT.CLEAR();
  _TYPE_ID.CLEAR();
  _THE_PRE_LIST.CLEAR();
  _DOT_ID.CLEAR();
  _THE_PRE_ARGS.CLEAR();
  _DOT_ID_NEW.CLEAR();
  _LAST_ID.CLEAR();
  _STO_ERR.CLEAR();
  _ERR_FLAG.CLEAR();

}
//
public void release()
{
  // Called at the end of every invoke(), before the instance is offered to the cache.
  _ACC_ID.release();
  _STO_TYPE_VAL.release();
  _R_STO.release();
  _FM.release();
  _ID_CNT.release();
  _BULK_ID.release();
  _SEL_CNT.release();
  _TYPE_ID.release();
  _THE_PRE_LIST.release();
  _DOT_ID.release();
  _THE_PRE_ARGS.release();
  _DOT_ID_NEW.release();
  _LAST_ID.release();
  _STO_ERR.release();
  _ERR_FLAG.release();
}
//
protected void GOSUB(int pLabel )
{
  GOSUB(pLabel, true);
}
/**
 * A failed call-stack check turns the jump into LABEL_EXIT and marks the session to exit.
 */
protected void GOSUB(int pLabel,boolean checkStack)
{ 
  int res=LABEL_NULL ;
  if (checkStack)
  {
    try
    {
      checkCallStack("-gs:"+getLabelName(pLabel));
    }
    catch (Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      pLabel=LABEL_EXIT;
      res=LABEL_EXIT;
    }
  }
  switch (pLabel)
  {
    case main :  res=main(); break;    default:break;  } check(res); }
protected void CB(int pLabel) { GOSUB(pLabel, false); }
/**
 * Maps label numbers to names for the call-stack check; unknown numbers give an empty name.
 */
private String getLabelName(int pLabel)
{
    if (pLabel==1) return "INITIALISE";
    else if (pLabel==2) return "PROCESS";
  return "";
}

public String[] getParamList()
{
  if (_paramList_==null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}
public jVar[] getParams()
{
 return new jVar[0];
}
//
public static String[] getParamListStatic()
{
  if (_paramList_==null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}
//
public jVar getDataStructureNames()
{
    StringBuilder stringBuilder = new StringBuilder();
    boolean first=true;        
        // Collects public fields whose names have the hidden-fields prefix, turns the underscores
        // after the prefix into dots, and joins the names with sFM.
        for(Field field : getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) stringBuilder.append (sFM);
                first=false;
              stringBuilder.append (field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }        
        return jVarFactory.get(stringBuilder.toString());
}
//
public jVar getDataStructureFields(Object nom)
{
	String data_structfield_name = nom.toString();    
    StringBuilder stringBuilder = new StringBuilder();
    try
    {
        // Reverses the naming from getDataStructureNames; an unknown name throws, the exception is
        // ignored, and an empty jVar is returned.
        Field field = getClass().getField("_h__i__d__d__e__n__fields_" + data_structfield_name.replace('.', '_'));
        if(field != null)
        {
	        String[] fields = ((String[]) field.get(null));
            boolean first=true;
	        for(String field_element : fields)
            {
                if (!first) stringBuilder.append (sFM);
                first=false;
	            stringBuilder.append(field_element);
            }
        }
    }
    catch(Exception e){} 
    return jVarFactory.get(stringBuilder.toString());        
}
//
public static String[] getDependenciesStatic()
{
 // Lists DAS, the one external routine that PROCESS calls.
 String[] _res = new String[1]; 
 _res[0]="DAS";
 return _res;
}
public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/V.MB.STO.CREATE.BAL.b";
}
//
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/V.MB.STO.CREATE.BAL.b";
}
public String getCompileInfo()
{
    return "1588018982210\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
}
//
public static String getCompileInfoStatic()
{
    return "1588018982210\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
}
public String getPackageBasic()
{
    return "AI.ModelBank";
}
//
public static String getPackageBasicStatic()
{
    return "AI.ModelBank";
}
public String getImportBasic()
{
    return "com.fendenor.t24";
}
//
public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}
public String getVersion()
{
    return "R20_AMR.0";
}
//
public static String getVersionStatic()
{
    return "R20_AMR.0";
}
public String getReplacementInfo()
{
    return "false";
}
}
