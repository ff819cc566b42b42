/*
 * Resolves an arrangement id from a '*'-delimited reference string. invoke stores the three
 * parameters, then main runs INITIALISE to split the reference and PROCESS to read the account
 * through the session-cached AC.AccountOpening component and write FILE.ID. Each label method
 * returns -1 to mean carry on; any other value stops main and is handed by invoke to CB or check.
 * One instance is kept per session: INSTANCE returns the cached one or a new one, init creates or
 * resets the locals, and invoke puts the instance back with stack after releasing the locals and
 * restoring precision.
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
 * AA.GET.ARRANGEMENT.FROM.ACREF - SUBROUTINE
 * ------------------------------
 * Takes the second '*'-delimited part of SEAT.SCRIPT.FIELD.VALUES.ID as the ACCOUNT.REF.
 *
 * ACCOUNT.REF will be of form <Account>~<ConditionId>
 *                      1         2
 * The account is read and FILE.ID is set to its arrangement id. When <ConditionId>
 * is provided, it is appended to that arrangement id.
 */
public class AA_GET_ARRANGEMENT_FROM_ACREF_cl extends jRunTime
{
 /**
  * Filled lazily by getAA_Util and getAC_AccountOpening from the session component cache, so each
  * instance looks a component up at most once.
  */
 public component_AA_Util_12_cl AA_Util = null;
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Starts true so the first init builds the locals with create; stack sets it false once the
  * instance is cached, so later inits only reset them.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;

 /**
  * Label codes: -1 means no jump and lets the caller go on; main, INITIALISE and PROCESS are 0, 1
  * and 2, which GOSUB and getLabelName map.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_PROCESS = 2;

 /**
  * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
  */
 public void keepMoving()
 {
  _inMove_ = true;
  while (_inMove_)
  {
   move();
  }
 }

 public void move()
 {
  try
  {
   // An interrupt is swallowed, so it only ends the current sleep, not the loop.
   Thread.sleep(200L);
  }
  catch (InterruptedException e) {}
 }

 public void stopMoving()
 {
  _inMove_ = false;
 }

 protected int main()
 {
  _l(74, 180);
  // A label result other than -1 ends main at once and is passed back to invoke.
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(75, 180);
  _Sys_PostGlobus = lbl_PROCESS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(77, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_INITIALISE()
 {

  // Worked example: FV "X*12345~C1*Y" gives ACCOUNT_REF "12345~C1", then AccountNo "12345" and
  // ConditionId "C1".
  _l(85);
  set(this._FV, this._SEAT_SCRIPT_FIELD_VALUES_ID);
  _l(86);
  set(this._ACCOUNT_REF, FIELDS(this._FV, "*", Integer.valueOf(2)));
  _l(87);
  set(this._AccountNo, FIELDS(this._ACCOUNT_REF, "~", Integer.valueOf(1)));
  _l(88);
  set(this._ConditionId, FIELDS(this._ACCOUNT_REF, "~", Integer.valueOf(2)));
  // AC_ER is emptied before PROCESS hands it to Account_Read, so the error test after the read
  // does not see a stale value.
  _l(89);
  set(this._AC_ER, "");
  _l(91, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_PROCESS()
 {

  // The account record for AccountNo lands in R_ACCOUNT; AC_ER goes with it to the read.
  _l(99);
  set(this._R_ACCOUNT, getAC_AccountOpening().Account_Read(this._AccountNo, this._AC_ER));
  _l(100);
  // Only when AC_ER tests false is FILE_ID written; on a read error FILE_ID keeps the value the
  // caller passed.
  if (boolVal(NOT(this._AC_ER)))
  {
   _l(101);
   if (boolVal(this._ConditionId))
   {
    // Example: arrangement id "AA123" and ConditionId "C1" give FILE_ID "AA123C1", with no
    // separator between them.
    _l(102);
    getAC_AccountOpening();
    set(this._FILE_ID, op_cat(get(this._R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0), this._ConditionId));
   }
   else
   {
    _l(103);
    _l(104);
    // Takes value 0, subvalue 0 of the ArrangementId field of the account record.
    getAC_AccountOpening();
    set(this._FILE_ID, get(this._R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0));
   }
   _l(105);
  }
  _l(106);
  _l(108, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 @Override
 public jVar invoke(Object... os)
 {
  // The varargs form accepts exactly three arguments and passes them to the three-parameter
  // invoke.
  if (os.length != 3)
  {
   throw new RuntimeException("Wrong number of arguments : AA.GET.ARRANGEMENT.FROM.ACREF has 3 arguments ");
  }
  while (true)
  {
   try
   {
    return invoke(os[0], os[1], os[2]);
   }
   catch (NeedRestartException e)
   {
    // On a restart request the run is reported with the current parameters, the flag is cleared
    // and create rebuilds the locals before the loop calls invoke again.
    invokeRestart("AA_GET_ARRANGEMENT_FROM_ACREF_cl", false, new jVar[]{this._SEAT_SCRIPT_FIELD_VALUES_ID,this._ARRANGEMENT_ID,this._FILE_ID});
    super.setNeedRestart(false);
    create();
   }
  }
 }

 public void create()
 {
  // Only the six local variables are built here; the three parameters are bound per call by
  // invoke.
  this._AC_ER = jVarFactory.get();
  this._R_ACCOUNT = jVarFactory.get();
  this._ConditionId = jVarFactory.get();
  this._AccountNo = jVarFactory.get();
  this._ACCOUNT_REF = jVarFactory.get();
  this._FV = jVarFactory.get();
 }

 /**
  * Used by init on a cached instance in place of create, so the same local objects are reused
  * between calls.
  */
 public void reset()
 {
  this._AC_ER.reset();
  this._R_ACCOUNT.reset();
  this._ConditionId.reset();
  this._AccountNo.reset();
  this._ACCOUNT_REF.reset();
  this._FV.reset();
 }

 /**
  * Unlike reset and release, this also clears the three parameters and _file0001.
  */
 public void CLEAR()
 {
  this._file0001.CLEAR();
  this._FILE_ID.CLEAR();
  this._AC_ER.CLEAR();
  this._R_ACCOUNT.CLEAR();
  this._ConditionId.CLEAR();
  this._AccountNo.CLEAR();
  this._SEAT_SCRIPT_FIELD_VALUES_ID.CLEAR();
  this._ACCOUNT_REF.CLEAR();
  this._ARRANGEMENT_ID.CLEAR();
  this._FV.CLEAR();
 }

 public void release()
 {
  this._AC_ER.release();
  this._R_ACCOUNT.release();
  this._ConditionId.release();
  this._AccountNo.release();
  this._ACCOUNT_REF.release();
  this._FV.release();
 }

 /**
  * Looks first at the field, then at the session cache under "AA.Util"; only when both are empty
  * does it build a component and store it in the cache.
  */
 private component_AA_Util_12_cl getAA_Util()
 {
   if (AA_Util != null) return AA_Util;
   AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
   if (AA_Util == null)
   {
    AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
   }
   return AA_Util;
 }

 private component_AC_AccountOpening_21_cl getAC_AccountOpening()
 {
   if (AC_AccountOpening != null) return AC_AccountOpening;
   AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   if (AC_AccountOpening == null)
   {
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
   }
   return AC_AccountOpening;
 }

 /**
  * Built once per instance; the array has three slots and only the first two are set.
  */
 public String[] getComponentList()
 {
   if (_componentList_ == null)
   {
    _componentList_ = new String[3];
    this._componentList_[0] = "AA.Util";
    this._componentList_[1] = "AC.AccountOpening";
   }
  return this._componentList_;
 }

 /**
  * A cached instance is returned as is; a new one is set up by init but only enters the cache when
  * stack is called at the end of invoke.
  */
 static public jRunTime INSTANCE(jSession plocalSession)
 {
  jRunTime localSubRoutine = plocalSession.getRuntimeCache("AA_GET_ARRANGEMENT_FROM_ACREF_cl");
  if (localSubRoutine != null) return localSubRoutine;
  localSubRoutine = new AA_GET_ARRANGEMENT_FROM_ACREF_cl ();
  localSubRoutine.init(plocalSession);
  return localSubRoutine;
 }

 public void stack(AA_GET_ARRANGEMENT_FROM_ACREF_cl localSubRoutine)
 {
  // Only a successful store marks the instance as initialised, so the next init takes the reset
  // path.
  if (session.setRuntimeCache("AA_GET_ARRANGEMENT_FROM_ACREF_cl",localSubRoutine))
    {{this._NeedInitialise_ = false;}}
 }

 public jVar invoke(Object P_SEAT_SCRIPT_FIELD_VALUES_ID,Object P_ARRANGEMENT_ID,Object P_FILE_ID)
 {

  this._SEAT_SCRIPT_FIELD_VALUES_ID = this.toVarNoCache(P_SEAT_SCRIPT_FIELD_VALUES_ID);
  this._ARRANGEMENT_ID = this.toVarNoCache(P_ARRANGEMENT_ID);
  this._FILE_ID = this.toVarNoCache(P_FILE_ID);
  // Precision is saved so that whatever the routine changes is restored before returning.
  int previousPrecision = this.session.getPrecision();
  invokeStart("AA_GET_ARRANGEMENT_FROM_ACREF_cl", false, new jVar[]{this._SEAT_SCRIPT_FIELD_VALUES_ID,this._ARRANGEMENT_ID,this._FILE_ID});
  JBCCatchableException exceptionToRethrow = null;
  int returnCB = 0;
  try{
   returnCB=main();
  
} 
catch (JBCCatchableException _jExcept) {
	try {
        // A handler result of Integer.MIN_VALUE means the original exception is rethrown; an
        // exception from the handler itself replaces it.
        if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
            exceptionToRethrow =  _jExcept;
        }

    } catch (JBCCatchableException _jUnexpectedExcept) {
        exceptionToRethrow = _jUnexpectedExcept;
    }
 
}

 // A positive result is treated as a label and run through CB; zero or negative goes to check.
 if (returnCB >0) CB(returnCB);
 else check(returnCB);

  // Cleanup, stop reporting, precision restore and re-caching all run before any stored exception
  // is rethrown.
  this.release();

  invokeStop("AA_GET_ARRANGEMENT_FROM_ACREF_cl", false, new jVar[]{this._SEAT_SCRIPT_FIELD_VALUES_ID,this._ARRANGEMENT_ID,this._FILE_ID});
  session.setPrecision(previousPrecision);
  stack(this);

  if (exceptionToRethrow!=null) throw exceptionToRethrow;

  return this._Sys_RetRoutine;
}

 public String getBASICName()
 {return "AA.GET.ARRANGEMENT.FROM.ACREF";}

 public static String getBASICNameStatic()
 {return "AA.GET.ARRANGEMENT.FROM.ACREF";}

 public int getNbLines(){ return 18;}

 public static int getNbLinesStatic(){ return 18;}
  /**
   * Names carry a "(type)" suffix, the form getVarValue and setVarValue strip off.
   */
  public String[] getVarList()
 {
   if (_varList_ == null)
   {
    _varList_ = new String[9];
    _varList_[0]="AC.ER(jVar)";
    _varList_[1]="ACCOUNT.REF(jVar)";
    _varList_[2]="ARRANGEMENT.ID(jVar)";
    _varList_[3]="AccountNo(jVar)";
    _varList_[4]="ConditionId(jVar)";
    _varList_[5]="FILE.ID(jVar)";
    _varList_[6]="FV(jVar)";
    _varList_[7]="R.ACCOUNT(jVar)";
    _varList_[8]="SEAT.SCRIPT.FIELD.VALUES.ID(jVar)";
   }
  return this._varList_;
 }

 public String getVarValue(String pvarName)
 {
   // Example: "FV(jVar)" gives name "FV" and type "jVar"; a name with no '(' keeps type "jVar".
   int indexVar = pvarName.lastIndexOf("(");
   String vartype = "jVar";
   if (indexVar>0)
   {
    vartype = pvarName.substring(indexVar+1,pvarName.length()-1);
    pvarName = pvarName.substring(0,indexVar);
   }
  String varName = jSystem.convertNameVar(pvarName);
  try
   {
   Class javaclass = this.getClass();
   java.lang.reflect.Field javavar = null;
   String valuetype = "unknow";
   try
    {
    javavar = javaclass.getDeclaredField(varName);
    valuetype = javavar.getType().getName();
   }
   catch (NoSuchFieldException e)
    {
     // A name not declared here is looked up on the direct superclass.
     javavar = this.getClass().getSuperclass().getDeclaredField(varName);
     valuetype = javavar.getType().getName();
     }
   // A declared type of "long" is read as a Long; any other known type is read as a jVar and shown
   // with toExternalString.
   if (valuetype.equals("long")) return String.valueOf(((Long) javavar.get(this)).longValue());
   else if (valuetype.equals("String")) return (String) javavar.get(this);
   else if (!valuetype.equals("unknow")) return  ((jVar)javavar.get(this)).toExternalString();
   else try
    {
    return ((jVar) javavar.get(this)).toExternalString();
    }
   catch (Exception t){
    try
     {
    return (String)javavar.get(this);
    }
    catch (Exception i){
    try
     {
    return String.valueOf(((Long) javavar.get(this)).longValue());
    }
   catch (Exception m) {/* do nothing */}}}
   // "N/A" is returned for a missing field or any failed read.
   return "N/A";
   }
  catch (Exception e) {
   return "N/A";
   }
 }

 /**
  * Writes by reflection according to the "(type)" suffix; a bad number, a missing field or any
  * other exception yields "! Failure !" instead of the value.
  */
 public String setVarValue(String pvarName,String pvalue)
 {
   int indexVar = pvarName.lastIndexOf("(");
   String vartype = "jVar";
   if (indexVar>0)
   {
    vartype = pvarName.substring(indexVar+1,pvarName.length()-1);
    pvarName = pvarName.substring(0,indexVar);
   }
  String varName = jSystem.convertNameVar(pvarName);
  try
   {
   Class javaclass = this.getClass();
   java.lang.reflect.Field javavar = null;
   try
    {
    javavar = javaclass.getDeclaredField(varName);
   }
   catch (NoSuchFieldException e)
    {
    javavar = this.getClass().getSuperclass().getDeclaredField(varName);
    }
    if (vartype.equals("long")) { javavar.setLong(this,Long.parseLong(pvalue));return pvalue; }
    if (vartype.equals("String")) { javavar.set(this,pvalue);return pvalue; }
    else { ((jVar) javavar.get(this)).set(pvalue);return pvalue;}
    }
   catch (Exception e) {
    return "! Failure !";
   }
 }

 @Override
 public void init(jSession psession)
 { super.init(psession);
   // Which path runs depends on whether stack has already cached this instance.
   if (this._NeedInitialise_)
   {create();}
   else {reset();}
 }

 protected void GOSUB(int label)
 {
  GOSUB(label, true);
 }

 /**
  * A failed call-stack check sets session state -3 and turns the label into -3, so no label runs
  * and check receives -3.
  */
 protected void GOSUB(int label, boolean checkStack)
 {
  int result = -1;
  if (checkStack)
  {
   try
   {
    checkCallStack("-gs:" + getLabelName(label));
   }
   catch (Exception e)
   {
    session.setStateSubroutine(-3);
    label = -3;
    result = -3;
   }
  }
  // Only label 0 runs main; any other label leaves result at -1 or -3.
  switch (label)
  {
   case 0:
    result = main();
    break;
   default:
    break;
  }
  check(result);
 }

 /**
  * Same as GOSUB but skips the call-stack check.
  */
 protected void CB(int label)
 {
  GOSUB(label, false);
 }

 private String getLabelName(int label)
 {
  if (label == 1) return "INITIALISE";
  if (label == 2) return "PROCESS";
  return "";
 }

 /**
  * Shares the static array with getParamListStatic, so whichever runs first builds it.
  */
 public String[] getParamList()
 {
   if (_paramList_ == null)
   {
    _paramList_ = new String[3];
    _paramList_[0] = "SEAT.SCRIPT.FIELD.VALUES.ID";
    _paramList_[1] = "ARRANGEMENT.ID";
    _paramList_[2] = "FILE.ID";
   }
  return _paramList_;
 }

 /**
  * Returns a new array on each call, in the same order as getParamList.
  */
 public jVar[] getParams()
 {
  return new jVar[]{this._SEAT_SCRIPT_FIELD_VALUES_ID,this._ARRANGEMENT_ID,this._FILE_ID};
 }

 public static String[] getParamListStatic()
 {
   if (_paramList_ == null)
   {
    _paramList_ = new String[3];
    _paramList_[0] = "SEAT.SCRIPT.FIELD.VALUES.ID";
    _paramList_[1] = "ARRANGEMENT.ID";
    _paramList_[2] = "FILE.ID";
   }
  return _paramList_;
 }

 public jVar getDataStructureNames()
 {
  StringBuilder builder = new StringBuilder();
  boolean first = true;
  for (Field field : this.getClass().getFields())
  {
   // Public fields with this prefix are listed with the prefix removed and '_' turned into '.',
   // joined by sFM.
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
    if (!first) builder.append(sFM);
    first = false;
    builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(builder.toString());
 }

 public jVar getDataStructureFields(Object structureName)
 {
  String name = structureName.toString();
  StringBuilder builder = new StringBuilder();
  try
  {
   // Reverses the name mapping of getDataStructureNames and reads the static String array; any
   // failure gives an empty result.
   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
   if (field != null)
   {
    String[] fieldNames = (String[]) field.get(null);
    boolean first = true;
    for (String fieldName : fieldNames)
    {
     if (!first) builder.append(sFM);
     first = false;
     builder.append(fieldName);
    }
   }
  }
  catch (Exception e) {}
  return jVarFactory.get(builder.toString());
 }

 public static String[] getDependenciesStatic()
 {return new String[0];}

 /**
  * Each getter from here down to getVersionStatic returns a fixed string, and each static form
  * returns the same string as its instance form.
  */
 public String getPathFileNameBasic()
 {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.ARRANGEMENT.FROM.ACREF.b";}

 public static String getPathFileNameBasicStatic()
 {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.ARRANGEMENT.FROM.ACREF.b";}

 public String getCompileInfo()
 {return "1588018853687\t27 Apr 2020 20:20:53\tbuildhost.example\t3";}

 public static String getCompileInfoStatic()
 {return "1588018853687\t27 Apr 2020 20:20:53\tbuildhost.example\t3";}

 public String getPackageBasic()
 {return "AA.Util";}

 public static String getPackageBasicStatic()
 {return "AA.Util";}

 public String getImportBasic()
 {return "com.fendenor.t24";}

 public static String getImportBasicStatic()
 {return "com.fendenor.t24";}

 public String getVersion()
 {return "R20_AMR.0";}

 public static String getVersionStatic()
 {return "R20_AMR.0";}

 public String getReplacementInfo()
 {return "false";}

 /**
  * Second parameter; bound by invoke and cleared by CLEAR.
  */
 public jVar _ARRANGEMENT_ID;
 public jVar _FILE_ID; // arrangement id of the account, with the condition id appended when given
 public jVar _SEAT_SCRIPT_FIELD_VALUES_ID; // '*'-delimited values; the second part is the account reference
 public jVar _ACCOUNT_REF; // <Account>~<ConditionId>
 public jVar _ConditionId; // condition Id
 public jVar _AccountNo; // account number
 public jVar _AC_ER; // error from the account read
 public jVar _R_ACCOUNT; // account record
 /**
  * Working copy of the first parameter that INITIALISE splits.
  */
 public jVar _FV;

}
