/*
 * Clears the beneficiary list file and then asks the batch service to build a list from
 * F.BENEFICIARY, packaged as a routine that the jRunTime framework can run. invoke runs main,
 * passes the returned label to check or CB, releases the variables and stores this instance in the
 * session runtime cache through stack, so INSTANCE can hand it back later. When a cached instance
 * is initialised again, init calls reset instead of create. Component getters fetch shared
 * services from the session cache on first use. Reflection helpers let tools read and write the
 * routine's variables by name.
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

public class UKBSFU_CREATE_BEN_LIST_SELECT_cl extends jRunTime{
 public component_UKBSFU_Foundation_18_cl UKBSFU_Foundation = null;
 public component_EB_Service_15_cl EB_Service = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 private boolean _inMove_ = false;
 /**
  * Blocks the calling thread until another thread calls stopMoving, checking the flag after every
  * 200 ms sleep.
  */
 public void keepMoving()
 {
  _inMove_ = true;
  while (_inMove_ )
  {
   move();
  }
 }
 public void move()
 {
  try
  {
   // An interrupt only ends the current sleep early, because the loop in keepMoving checks the
   // flag again at once.
   Thread.sleep(200);
  }
  catch(InterruptedException e)
  {
  }
 }
 public void stopMoving()
 {
  _inMove_ = false;
 }
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
public jVar _ListParameters;
public jVar _The_List;
public jVar _F_UKBSFU_BENEFICIARY_LIST;
public jVar _FN_UKBSFU_BENEFICIARY_LIST;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
 protected static final int main= 0;
/**
 * The steps must run in this order: the file name is set before Opf opens it, Opf fills the handle
 * that ClearFile needs, and ListParameters is filled before BatchBuildList reads it.
 */
protected int main()
{
 _l(35);/* FN.UKBSFU.BENEFICIARY.LIST = 'F.UKBSFU.BENEFICIARY.LIST'**/
 set(_FN_UKBSFU_BENEFICIARY_LIST, "F.UKBSFU.BENEFICIARY.LIST");
 _l(36);/* F.UKBSFU.BENEFICIARY.LIST = ""**/
 set(_F_UKBSFU_BENEFICIARY_LIST, "");
 _l(38);/* CALL OPF(FN.UKBSFU.BENEFICIARY.LIST,F.UKBSFU.BENEFICIARY.LIST)**/
 getEB_DataAccess().Opf(_FN_UKBSFU_BENEFICIARY_LIST,_F_UKBSFU_BENEFICIARY_LIST);
 _l(39);/* CALL CLEAR.FILE(FN.UKBSFU.BENEFICIARY.LIST,F.UKBSFU.BENEFICIARY.LIST)**/
 // Empties any records left in the beneficiary list file before the new list is requested.
 getEB_Service().ClearFile(_FN_UKBSFU_BENEFICIARY_LIST,_F_UKBSFU_BENEFICIARY_LIST);
 _l(40);/* ListParameters<2> = 'F.BENEFICIARY'**/
 set(_ListParameters, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.BENEFICIARY");
 _l(41);/* CALL BATCH.BUILD.LIST(ListParameters, The.List)**/
 getEB_Service().BatchBuildList(_ListParameters,_The_List);
 _l(43, 257);/* RETURN **/
 // Returns -1 (LABEL_NULL), so invoke passes it to check rather than CB.
 _Sys_ReturnTo = -1;
return -1;
}
public jVar invoke()
{
	// Saves the session precision so it can be restored after the routine runs, even if main
	// changed it.
	final int precision  = session.getPrecision();
	invokeStart("UKBSFU_CREATE_BEN_LIST_SELECT_cl", false,new jVar[0]);
   JBCCatchableException tmpfwe = null;
  int label = 0;
  try
  {
   label = main();
   }
  catch(JBCCatchableException fwe5)
  {
     // The error handler comes from the superclass. If it returns Integer.MIN_VALUE, the exception
     // is kept and rethrown after cleanup. If the handler itself throws, that exception is
     // rethrown instead.
     try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)  tmpfwe = fwe5;} catch (JBCCatchableException fwe6) {tmpfwe = fwe6;}
   }
  // A positive label is run through CB, which skips the call-stack check. Zero or a negative label
  // is handed to check.
  if (label>0){CB(label);} else {check(label);}
 release();
	invokeStop("UKBSFU_CREATE_BEN_LIST_SELECT_cl", false,new jVar[0]);
	session.setPrecision(precision);
	// Caching happens after release, so the next INSTANCE call for this session gets this same
	// object back.
	stack(this);
   if (tmpfwe != null) throw tmpfwe;
	return _Sys_RetRoutine;
}
public jVar invoke(Object... argums)
{
	// The routine takes no parameters, so any argument is rejected before it runs.
	if (argums.length!=0) throw new RuntimeException("Wrong number of arguments : UKBSFU.CREATE.BEN.LIST.SELECT has 0 arguments ");
	while(true)
		try
		{
		return invoke();
	}
	catch(NeedRestartException e)
		{
			// On a restart request, the flag is cleared and fresh variables are created, then the
			// loop calls invoke again.
			invokeRestart("UKBSFU_CREATE_BEN_LIST_SELECT_cl", false,new jVar[0]);
			super.setNeedRestart(false);
			create();}}
		public String getBASICName() {return "UKBSFU.CREATE.BEN.LIST.SELECT";}
 public static String getBASICNameStatic() {return "UKBSFU.CREATE.BEN.LIST.SELECT";}
public int getNbLines(){return 7;}
public static int getNbLinesStatic(){return 7;}
 public String[] getVarList()
 {
  if (_varList_ == null)
  {
   _varList_ = new String[4];
   _varList_[0] = "F.UKBSFU.BENEFICIARY.LIST(jVar)";
   _varList_[1] = "FN.UKBSFU.BENEFICIARY.LIST(jVar)";
   _varList_[2] = "ListParameters(jVar)";
   _varList_[3] = "The.List(jVar)";
  }
  return _varList_;
 }
 /**
  * Removes a trailing type suffix, so "The.List(jVar)" becomes "The.List", and maps the name to a
  * Java field on this class or its superclass. It returns "N/A" when neither class has that field
  * or when reading it fails.
  */
 public String getVarValue(String varName)
 {
  String value = "N/A";
  String type = "jVar";
  int index = varName.lastIndexOf("(");
  if (index > 0) 
  {
   String arg = varName.substring(index + 1, varName.length() - 1);
   varName = varName.substring(0,index);
  }
  String javaName = jSystem.convertNameVar(varName);
  Field var = null;
  try 
  {
   var = this.getClass().getDeclaredField(javaName);
   type = var.getType().getName();
  } 
  catch (NoSuchFieldException e)
  {
   try 
   {
    var = this.getClass().getSuperclass().getDeclaredField(javaName);
    type = var.getType().getName();
   } 
   catch (NoSuchFieldException e1)
   {
    return "N/A";
   }
  }
  try 
  {
   if (type.equals("long")) 
    return String.valueOf(((Long) var.get(this)).longValue());
   else if (type.equals("String"))
    return (String) var.get(this);
   else if (type.equals("unknow"))
   {
    // Tries three readings in turn: jVar text, then String, then long. Value stays "N/A" if all
    // three fail.
    try {
     jVar tmpJ = (jVar) var.get(this);
     value = tmpJ.toExternalString();
    } catch (Exception enew) {
     try {
      value = (String) var.get(this);
     } catch (Exception enew1) {
      try {
       value = String.valueOf(((Long) var.get(this)).longValue());
      } catch (Exception enew2) {
      }
     }
    }
    return value;
   }
   else
    return ((jVar) var.get(this)).toExternalString();
  } 
  catch (Exception e)
  {
   return "N/A";
  }
 }
 /**
  * Here the suffix decides how to write the field: "long" parses the text, "String" stores it as
  * it is, and anything else, including no suffix, sets the existing jVar. It returns the input on
  * success, or "! Failure !" for a missing field or a bad number.
  */
 public String setVarValue(String varName, String varValue)
 {
  String value = varValue;
  String type = "jVar";
  int index = varName.lastIndexOf("(");
  if (index > 0) 
  {
   type = varName.substring(index + 1, varName.length() - 1);
   varName = varName.substring(0, index);
  }
  String javaName = jSystem.convertNameVar(varName);
  Field var = null;
  try
  {
   try
   {
    var = this.getClass().getDeclaredField(javaName);
   } 
   catch (NoSuchFieldException e)
   {
    var = this.getClass().getSuperclass().getDeclaredField(javaName);
   }
   if (type.equals("long")) 
    var.setLong(this, Long.parseLong(varValue));
   else if (type.equals("String"))
    var.set(this, varValue);
   else
    ((jVar) var.get(this)).set(varValue);
  } 
  catch (Exception e)
  {
   value = "! Failure !";
  }
  return value;
 }
 /**
  * On the first call, create makes new variables. Once stack has cached the instance, later calls
  * only reset the existing ones.
  */
 public void init(jSession session)
 {
  super.init(session);
  if (_NeedInitialise_)
   create();
  else
   reset();
 }
 public void stack(UKBSFU_CREATE_BEN_LIST_SELECT_cl runtimeParam3)
 {
  boolean tmpRet = session.setRuntimeCache("UKBSFU_CREATE_BEN_LIST_SELECT_cl",runtimeParam3);
  if(tmpRet)
  {
   // The re-initialisation flag is cleared only if the session accepted the instance into its
   // cache.
   _NeedInitialise_=false;
  }
 }
 /**
  * A newly built instance is initialised here but goes into the cache only later, when invoke
  * calls stack.
  */
 public static jRunTime INSTANCE(jSession session)
 {
  jRunTime instance = null;
  instance = session.getRuntimeCache("UKBSFU_CREATE_BEN_LIST_SELECT_cl");
  if(instance == null)
  {
   instance = new UKBSFU_CREATE_BEN_LIST_SELECT_cl();
   instance.init(session);
  }
  return instance;
 }
 /**
  * Looks first in the field, then in the session component cache, and builds a new component only
  * if both are empty. It keeps whatever putComponentInCache returns, so every routine in the
  * session shares one instance.
  */
 private component_UKBSFU_Foundation_18_cl getUKBSFU_Foundation()
 {
  if(UKBSFU_Foundation != null)
  return UKBSFU_Foundation;
  UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl)getSession().getComponentCache("UKBSFU.Foundation");
  if(UKBSFU_Foundation == null)
  {
   UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl)getSession().putComponentInCache("UKBSFU.Foundation",new component_UKBSFU_Foundation_18_cl(getSession()));
  }
  return UKBSFU_Foundation;
 }
 private component_EB_Service_15_cl getEB_Service()
 {
  if(EB_Service != null)
  return EB_Service;
  EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  if(EB_Service == null)
  {
   EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
  }
  return EB_Service;
 }
 private component_EB_DataAccess_17_cl getEB_DataAccess()
 {
  if(EB_DataAccess != null)
  return EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if(EB_DataAccess == null)
  {
   EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
 }
 public String[] getComponentList()
 {
  if (_componentList_ == null)
  {
   _componentList_ = new String[4];
   _componentList_[0] = "UKBSFU.Foundation";
   _componentList_[1] = "EB.Service";
   _componentList_[2] = "EB.DataAccess";
  }
  return _componentList_;
 }
public void create()
{
 _ListParameters = jVarFactory.get();
 _The_List = jVarFactory.get();
 _F_UKBSFU_BENEFICIARY_LIST = jVarFactory.get();
 _FN_UKBSFU_BENEFICIARY_LIST = jVarFactory.get();
}
public void reset()
{
 _ListParameters.reset();
 _The_List.reset();
 _F_UKBSFU_BENEFICIARY_LIST.reset();
 _FN_UKBSFU_BENEFICIARY_LIST.reset();
}
 public void CLEAR()
{
_file0001.CLEAR();
_ListParameters.CLEAR();
_The_List.CLEAR();
_F_UKBSFU_BENEFICIARY_LIST.CLEAR();
_FN_UKBSFU_BENEFICIARY_LIST.CLEAR();
}
public void release()
{
 _ListParameters.release();
 _The_List.release();
 _F_UKBSFU_BENEFICIARY_LIST.release();
 _FN_UKBSFU_BENEFICIARY_LIST.release();
}
protected void GOSUB(int tmpParam)
{GOSUB(tmpParam, true);}
/**
 * When the call-stack check fails, the state becomes -3 (LABEL_EXIT), so the switch falls to
 * default and check receives -3. Only label main (0) leads to code.
 */
protected void GOSUB(int tmpParam,boolean callStack)
{
 int ret;
 ret = -1;
 if(callStack)
 {
 try
 {
  this.checkCallStack("-gs:"+this.getLabelName(tmpParam));
 }
  catch (Exception exceptionRuntimeParam3  )
  {
   session.setStateSubroutine(-3);
   tmpParam = -3;
   ret = -3;
  }
 }
  switch (tmpParam)
  {
  case main:ret = main();break;
  default:break;
 }
 check(ret);
}
/**
 * Jumps to a label without the call-stack check.
 */
protected void CB(int tmpParam)
{
 GOSUB(tmpParam, false);
}
 /**
  * No labels are listed, so every label gets an empty name.
  */
 private String getLabelName(int label)
 {
  String labelName = "";
  switch(label)
  {
   default:
    labelName = "";
    break;
  }
  return labelName;
 }
 /**
  * Creates one shared, empty static array on first use, for both this method and the static
  * variant, since the routine has no parameters.
  */
 public String[] getParamList()
 {
  if (_paramList_ == null) _paramList_ = new String[0];
  return _paramList_;
 }
 public jVar[] getParams()
 {
  return new jVar[0];
 }
 public static String[] getParamListStatic()
 {
  if (_paramList_ == null) _paramList_ = new String[0];
  return _paramList_;
 }
 /**
  * Collects public fields that carry the hidden-fields prefix, removes the prefix and turns
  * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with
  * field marks (sFM).
  */
 public jVar getDataStructureNames()
 {
  StringBuilder resultstr = new StringBuilder();
  Field[] fields = this.getClass().getFields();
  boolean first = true;
  for (Field f : fields)
  {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
    if (!first)
    {
     resultstr.append(sFM);
    }
    String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
    resultstr.append(name);
    first = false;
   }
  }
  return jVarFactory.get(resultstr.toString());
 }
 /**
  * Reverses the naming used in getDataStructureNames and reads the static String[] behind that
  * name. Any failure, such as an unknown name, gives an empty result instead of an error.
  */
 public jVar getDataStructureFields(Object name)
 {
  String nameString = name.toString();
  StringBuilder resultstr = new StringBuilder();
  try
  {
   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
   if (field != null)
   {
    String[] fields = (String[])field.get(null);
    boolean first = true;
    for(String f : fields)
    {
     if (!first)
     {
      resultstr.append(sFM);
     }
     resultstr.append(f);
     first = false;
    }
   }
  }
  catch(Exception e)
  {
  }
  return jVarFactory.get(resultstr.toString());
 }
 /**
  * Returns an empty array, so this routine declares no dependencies.
  */
 public static String[] getDependenciesStatic()
 {
  return new String[0];
 }
 public String getPathFileNameBasic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.CREATE.BEN.LIST.SELECT.b";
 }
 public static String getPathFileNameBasicStatic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.CREATE.BEN.LIST.SELECT.b";
 }
 public String getCompileInfo()
 {
  return "1588022749539\t27 Apr 2020 21:25:49\tbuildhost-01.example\t3";
 }
 public static String getCompileInfoStatic()
 {
  return "1588022749539\t27 Apr 2020 21:25:49\tbuildhost-01.example\t3";
 }
 public String getPackageBasic()
 {
  return "UKBSFU.Foundation";
 }
 public static String getPackageBasicStatic()
 {
  return "UKBSFU.Foundation";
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
