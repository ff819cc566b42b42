/*
 * Builds the field layout of one table by calling a shared template component in a fixed sequence.
 * The sequence is an id definition, then plain fields, lookup fields, check-file links and
 * reserved slots, and finally local reference, override and audit entries. invoke() runs main()
 * between runtime start and stop hooks, retries the whole run when a restart is signalled, and
 * stores the instance in the session cache for reuse. Six jVar fields serve as scratch values that
 * every block overwrites before its call, so a block must set all it passes. Reflection helpers
 * read and write those values by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine that takes no arguments; its state lives in the scratch jVars and the lazily
 * fetched components below.
 */
public class USCORE_CUS_STATUS_RESTRICT_FIELDS_cl extends jRunTime
{

/**
 * Stays null until the matching private getter first runs, which fills it from the session
 * component cache.
 */
public component_USCORE_CustomerRestriction_26_cl USCORE_CustomerRestriction = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;

/**
 * keepMoving loops while this is true, and only stopMoving clears it.
 */
private boolean _inMove_ = false;
/**
 * True until stack() succeeds in caching this instance; init() then picks reset() over create().
 */
private boolean _NeedInitialise_ = true;

/**
 * Scratch values allocated by create(); main() reuses them for every definition call instead of
 * making new ones.
 */
public jVar _neighbour;
public jVar _virtualTableName;
public jVar _fieldType;
public jVar _dataType;
public jVar _fieldLength;
public jVar _fieldName;

/**
 * Only main is dispatched by GOSUB; the negative values are sentinels handed to check().
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() clears the flag.
 */
public void keepMoving()
{
 _inMove_ = true;
 while (_inMove_)
 {
  this.move();
 }
}

public void move()
{
 // An interrupt is swallowed, so it only cuts one 200 ms step short and does not end keepMoving.
 try
 {
  Thread.sleep(200);
 }
 catch (InterruptedException e)
 {
 }
}

public void stopMoving()
{
 _inMove_ = false;
}

/**  
 * Defines the id and the fields of the table USCORE.CUS.STATUS.RESTRICT.FIELDS.
 */
protected int main()
{
// Cleared first so that no value from an earlier run survives in the positions not set by the next
// two lines.
_l(40);set(_dataType,"");
_l(41);set(_dataType,2,0,0,"6");
_l(42);set(_dataType,3,2,0,"SYSTEM");
// The id is defined before any field, and main() never reorders its calls, so the definitions
// follow the order of these blocks.
_l(43);getEB_Template().TableDefineid("PARAM.ID",_dataType);

_l(47);set(_fieldName,"XX.LL.DESCRIPTION");
_l(48);set(_fieldLength,new PreciseDecimal("35.1"));
_l(49);set(_fieldType,"A");
_l(50);set(_neighbour,"");
_l(51);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

_l(53);set(_fieldName,"XX<APPLICATION");
_l(54);set(_fieldLength,new PreciseDecimal("55.1"));
// The type is two parts joined by a field mark: "PG", FM, "HUW".
_l(55);set(_fieldType,op_cat("PG",jAtVariable.FM).concat("HUW"));
_l(56);set(_neighbour,"");
_l(57);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

_l(59);set(_fieldName,"XX-CUSTOMER.FIELD");
_l(60);set(_fieldLength,new PreciseDecimal("45.1"));
_l(61);set(_fieldType,"A");
_l(62);set(_neighbour,"");
_l(63);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

_l(65);getEB_Template().TableAddreservedfield("XX-RESERVED.30");
_l(66);getEB_Template().TableAddreservedfield("XX-RESERVED.29");
_l(67);getEB_Template().TableAddreservedfield("XX-RESERVED.28");
_l(68);getEB_Template().TableAddreservedfield("XX-RESERVED.27");
_l(69);getEB_Template().TableAddreservedfield("XX-RESERVED.26");

// Lookup fields pass only the name and the virtual table name, with an empty third argument; the
// length, type and neighbour set here are not passed.
_l(72);set(_fieldName,"XX-XX<CHG.DESC");
_l(73);set(_fieldLength,new PreciseDecimal("35.1"));
_l(74);set(_fieldType,"");
_l(75);set(_neighbour,"");
_l(76);set(_virtualTableName,"CUST.RESTRICTION");
_l(77);getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,"");

_l(79);set(_fieldName,"XX-XX-CHG.FLD");
_l(80);set(_fieldLength,new PreciseDecimal("45.1"));
_l(81);set(_fieldType,"A");
_l(82);set(_neighbour,"");
_l(83);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

_l(85);getEB_Template().TableAddreservedfield("XX-XX-RESERVED.25");
_l(86);getEB_Template().TableAddreservedfield("XX-XX-RESERVED.24");
_l(87);getEB_Template().TableAddreservedfield("XX-XX>RESERVED.23");
_l(88);getEB_Template().TableAddreservedfield("XX-RESERVED.22");
_l(89);getEB_Template().TableAddreservedfield("XX>RESERVED.21");

_l(91);set(_fieldName,"XX<ACT.DESC");
// This length is set as an integer, while the other field blocks use PreciseDecimal values.
_l(92);set(_fieldLength,35L);
_l(93);set(_fieldType,"");
_l(94);set(_neighbour,"");
_l(95);set(_virtualTableName,"CUST.RESTRICTION");
_l(96);getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,"");

_l(98);set(_fieldName,"XX-XX.ACTIVITY.CLASS");
_l(99);set(_fieldLength,65L);
_l(100);set(_fieldType,"A");
_l(101);set(_neighbour,"");
_l(102);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
// Called directly after the definition it follows and before the next one. It passes only the
// check table name, not a field name.
_l(103);getEB_Template().FieldSetcheckfile("AA.ACTIVITY.CLASS");

_l(105);set(_fieldName,"XX-XX.ACTIVITY");
_l(106);set(_fieldLength,65L);
_l(107);set(_fieldType,"A");
_l(108);set(_neighbour,"");
_l(109);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(110);getEB_Template().FieldSetcheckfile("AA.ACTIVITY");

_l(112);getEB_Template().TableAddreservedfield("XX-RESERVED.20");
_l(113);getEB_Template().TableAddreservedfield("XX-RESERVED.19");
_l(114);getEB_Template().TableAddreservedfield("XX-RESERVED.18");
_l(115);getEB_Template().TableAddreservedfield("XX-RESERVED.17");
_l(116);getEB_Template().TableAddreservedfield("XX>RESERVED.16");

_l(118);set(_fieldName,"XX<STATUS");
_l(119);set(_fieldLength,new PreciseDecimal("2.1"));
_l(120);set(_fieldType,"A");
_l(121);set(_neighbour,"");
_l(122);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(123);getEB_Template().FieldSetcheckfile("CUSTOMER.STATUS");

_l(125);set(_fieldName,"XX-XX<MOD.DESC");
_l(126);set(_fieldLength,new PreciseDecimal("35.1"));
_l(127);set(_fieldType,"");
_l(128);set(_neighbour,"");
_l(129);set(_virtualTableName,"CUST.RESTRICTION");
_l(130);getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,"");

_l(133);set(_fieldName,"XX-XX-VALIDATION.TYPE");
_l(134);set(_fieldLength,new PreciseDecimal("15.1"));
// The first part is empty, so the value is an empty attribute, then a field mark, then
// "ERROR_OVERRIDE".
_l(135);set(_fieldType,op_cat("",jAtVariable.FM).concat("ERROR_OVERRIDE"));
_l(136);set(_neighbour,"");
_l(137);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

_l(139);set(_fieldName,"XX-XX-MESSAGE.ID");
_l(140);set(_fieldLength,new PreciseDecimal("35.1"));
_l(141);set(_fieldType,"A");
_l(142);set(_neighbour,"");
_l(143);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(144);getEB_Template().FieldSetcheckfile("OVERRIDE");

_l(146);getEB_Template().TableAddreservedfield("XX-XX-RESERVED.15");
_l(147);getEB_Template().TableAddreservedfield("XX-XX-RESERVED.14");
_l(148);getEB_Template().TableAddreservedfield("XX-XX-RESERVED.13");
_l(149);getEB_Template().TableAddreservedfield("XX-XX-RESERVED.12");
_l(150);getEB_Template().TableAddreservedfield("XX-XX>RESERVED.11");

_l(152);getEB_Template().TableAddreservedfield("XX-RESERVED.10");
_l(153);getEB_Template().TableAddreservedfield("XX-RESERVED.9");
_l(154);getEB_Template().TableAddreservedfield("XX-RESERVED.8");
_l(155);getEB_Template().TableAddreservedfield("XX-RESERVED.7");
_l(156);getEB_Template().TableAddreservedfield("XX>RESERVED.6");

_l(158);getEB_Template().TableAddreservedfield("RESERVED.5");
_l(159);getEB_Template().TableAddreservedfield("RESERVED.4");
_l(160);getEB_Template().TableAddreservedfield("RESERVED.3");
_l(161);getEB_Template().TableAddreservedfield("RESERVED.2");
_l(162);getEB_Template().TableAddreservedfield("RESERVED.1");

// The closing entries come after every named and reserved field: a local reference field with an
// empty argument, then the override field, then the audit position.
_l(164);getEB_Template().TableAddlocalreferencefield("");
_l(165);getEB_Template().TableAddoverridefield();

_l(168);getEB_Template().TableSetauditposition();

_l(170, 257);
// A return code of -1 is not positive, so invoke() passes it to check() rather than dispatching it
// through CB.
_Sys_ReturnTo = -1; return -1;
}

/**
 * Rejects any argument. It loops until invoke() returns. On NeedRestartException it restarts
 * through the runtime, clears the restart flag, allocates fresh scratch values with create() and
 * tries again. Other exceptions propagate.
 */
public jVar invoke(Object... paramIn)
{
   if (paramIn.length != 0)
   {
      throw new RuntimeException("Wrong number of arguments : " + "USCORE.CUS.STATUS.RESTRICT.FIELDS" + " has " + 0 + " arguments ");
   }

   while (true)
   {
      try{
         return invoke();
      }catch(NeedRestartException re){
         super.invokeRestart("USCORE_CUS_STATUS_RESTRICT_FIELDS_cl",false, new jVar[]{});
         super.setNeedRestart(false);
         this.create();
      }
   }
}

/**
 * Returns the session's cached runtime when there is one, without calling init on it. Otherwise it
 * builds a new instance whose init() calls create(), because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
   jRunTime dup = null;
   dup = (jRunTime)session.getRuntimeCache("USCORE_CUS_STATUS_RESTRICT_FIELDS_cl");
   if (dup==null)
   {
      dup = new USCORE_CUS_STATUS_RESTRICT_FIELDS_cl();
      dup.init(session);
   }
   return dup;
}

/**
 * The flag is cleared only when setRuntimeCache reports success, so a failed store leaves the next
 * init() allocating anew.
 */
public void stack(USCORE_CUS_STATUS_RESTRICT_FIELDS_cl dup)
{
   if (session.setRuntimeCache("USCORE_CUS_STATUS_RESTRICT_FIELDS_cl", dup))
   {
      this._NeedInitialise_ = false;
   }
}

/**
 * Saves the session precision, runs main(), then does cleanup before any caught error is rethrown.
 * If main() throws a catchable exception, lbl_CATCH__ERROR gets it. A result of Integer.MIN_VALUE
 * keeps the original exception for rethrow. If the handler itself throws, that exception is kept
 * instead.
 */
public jVar invoke()
{
   int origPrecision = session.getPrecision();

   int routineReturnCode = 0;
   JBCCatchableException catched = null;

   super.invokeStart("USCORE_CUS_STATUS_RESTRICT_FIELDS_cl",false, new jVar[]{});

   try {
      routineReturnCode = this.main();
   } 
   catch(JBCCatchableException e){
      try{
         if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            catched = e;
         }
      }
      catch(JBCCatchableException e2){
         catched = e2;
      }
   }

   // A positive code is taken as a label and run through CB, which is GOSUB without a call-stack
   // check. Zero or a negative code goes to check().
   if (routineReturnCode > 0) {
      CB(routineReturnCode);
   } else {
      check(routineReturnCode);
   }

   // Release, the stop hook, restoring the precision and caching all happen before the rethrow, so
   // a caught error does not skip them.
   release();

   super.invokeStop("USCORE_CUS_STATUS_RESTRICT_FIELDS_cl",false, new jVar[]{});

   session.setPrecision(origPrecision);
   stack(this);
   if (catched != null) {
      throw catched;
   }
   return _Sys_RetRoutine;
}

public String getBASICName() {
   return "USCORE.CUS.STATUS.RESTRICT.FIELDS";
}

public static String getBASICNameStatic() {
   return "USCORE.CUS.STATUS.RESTRICT.FIELDS";
}

public int getNbLines() {
   return 105;
}

public static int getNbLinesStatic() {
   return 105;
}

private String[] _varList_=null;
/**
 * Built once on first call. Each entry is a name followed by a type suffix in brackets, the form
 * getVarValue and setVarValue split on.
 */
public String[] getVarList()
{
   if (_varList_ == null){
      _varList_ = new String[6];
      _varList_[0] = "dataType(jVar)";
      _varList_[1] = "fieldLength(jVar)";
      _varList_[2] = "fieldName(jVar)";
      _varList_[3] = "fieldType(jVar)";
      _varList_[4] = "neighbour(jVar)";
      _varList_[5] = "virtualTableName(jVar)";
   }
   return _varList_;
}

private String[] _componentList_ = null;
public String[] getComponentList()
{
   if (_componentList_ == null){
      _componentList_ = new String[4];
      _componentList_[0] = "USCORE.CustomerRestriction";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";
   }
   return _componentList_;
}

/**
 * Splits the argument at the last "(". For "fieldName(jVar)" that gives the name "fieldName" and
 * the suffix "jVar". The name is mapped through convertNameVar and looked up on this class, then
 * on the superclass. Any failure yields "N/A".
 */
public String getVarValue(String argName)
{
   int pos = argName.lastIndexOf("(");
   String classType = "jVar"; // default value
   if (pos>0){
      classType= argName.substring(pos+1,argName.length()-1);
      argName = argName.substring(0, pos);
   }

   String javaFieldName = jSystem.convertNameVar(argName);
   try {
      java.lang.reflect.Field field = null;
      String argclass2="";
      try{
         field = this.getClass().getDeclaredField(javaFieldName);
         argclass2=field.getType().getName();
      }catch(NoSuchFieldException e){
         field = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
         argclass2=field.getType().getName();
      }
      // The branch is chosen by the field's declared type name, not by the bracket suffix. A long
      // is read with getLong; other types are read as jVar through toExternalString.
      if (argclass2.equals("long")){
         return String.valueOf(field.getLong(this));
      }
      if (argclass2.equals("String")){
         return (String)field.get(this);
      }
      if (!argclass2.equals("unknow")){
         return ((jVar)field.get(this)).toExternalString();
      }
      try{
         return ((jVar)field.get(this)).toExternalString();
      }catch(Exception e2){
         try{
            return (String)field.get(this);
         }catch(Exception e3){
            try{
               return String.valueOf(field.getLong(this));
            }catch(Exception e4){
            }
         }
      }
      return "N/A";
   }
   catch (Exception e) {
      return "N/A";
   }
}

/**
 * Unlike getVarValue, the branch here is chosen by the bracket suffix, and a missing suffix means
 * jVar. For "fieldName(jVar)" the existing jVar is set in place. The new value is returned on
 * success. Any exception, such as a missing field or a non-numeric long, returns "! Failure !".
 */
public String setVarValue(String argName,String newValue)
{
   String classType = "jVar";
   int pos=argName.lastIndexOf("(");

   if (pos>0){
      classType= argName.substring(pos+1,argName.length()-1);
      argName = argName.substring(0, pos);
   }

   String javaFieldName = jSystem.convertNameVar(argName);
   try {
      java.lang.reflect.Field field = null;
      try{
         field = this.getClass().getDeclaredField(javaFieldName);
      }catch(NoSuchFieldException e){
         field = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
      }
      if (classType.equals("long")){
         field.setLong(this,Long.parseLong(newValue));
      }else if (classType.equals("String")){
         field.set(this,newValue);
      }else{
         ((jVar)field.get(this)).set(newValue);
      }
      return newValue;
   }catch (Exception e){
      return "! Failure !";
   }
}


/**
 * super.init runs first. A fresh instance then allocates its scratch values, while one taken from
 * the cache only resets them.
 */
public void init(jSession session)
{
   super.init(session);

   if (_NeedInitialise_) {
      create(); // first use: allocate the variables
   }else{
      reset(); // reused instance: reset the variable values
   }
}
/**
 * Takes the field if it is already set, otherwise the session cache entry, otherwise a new
 * component stored through putComponentInCache. The value kept is whatever that call returns.
 */
private component_USCORE_CustomerRestriction_26_cl getUSCORE_CustomerRestriction()
{
   if (USCORE_CustomerRestriction != null)
   {
      return USCORE_CustomerRestriction;
   }

   Object obj = getSession().getComponentCache("USCORE.CustomerRestriction");
   USCORE_CustomerRestriction=(component_USCORE_CustomerRestriction_26_cl)obj;
   if (obj == null)
   {
      USCORE_CustomerRestriction = (component_USCORE_CustomerRestriction_26_cl)getSession().putComponentInCache("USCORE.CustomerRestriction", new component_USCORE_CustomerRestriction_26_cl(getSession()));
   }
   return USCORE_CustomerRestriction;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
   if (EB_SystemTables != null)
   {
      return EB_SystemTables;
   }

   Object obj = getSession().getComponentCache("EB.SystemTables");
   EB_SystemTables=(component_EB_SystemTables_19_cl)obj;
   if (obj == null)
   {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template()
{
   if (EB_Template != null)
   {
      return EB_Template;
   }

   Object obj = getSession().getComponentCache("EB.Template");
   EB_Template=(component_EB_Template_16_cl)obj;
   if (obj == null)
   {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
   }
   return EB_Template;
}
/**
 * Also called on the restart path of invoke(Object...), so a retried run starts from newly
 * allocated values.
 */
public void create()
{
   _neighbour = jVarFactory.get();
   _virtualTableName = jVarFactory.get();
   _fieldType = jVarFactory.get();
   _dataType = jVarFactory.get();
   _fieldLength = jVarFactory.get();
   _fieldName = jVarFactory.get();
}

/**
 * Used when init() reuses an instance; it needs the jVars that create() allocated earlier.
 */
public void reset()
{
   _neighbour.reset();
   _virtualTableName.reset();
   _fieldType.reset();
   _dataType.reset();
   _fieldLength.reset();
   _fieldName.reset();
}

public void CLEAR()
{
   _file0001.CLEAR();
   _neighbour.CLEAR();
   _virtualTableName.CLEAR();
   _fieldType.CLEAR();
   _dataType.CLEAR();
   _fieldLength.CLEAR();
   _fieldName.CLEAR();
}

/**
 * Called by invoke() after every run, before the instance is cached.
 */
public void release()
{
   _neighbour.release();
   _virtualTableName.release();
   _fieldType.release();
   _dataType.release();
   _fieldLength.release();
   _fieldName.release();
}



protected void GOSUB(int label)
{
   GOSUB(label,true);
}

/**
 * With tracestack, a failing call-stack check switches the label to LABEL_EXIT, so the switch runs
 * nothing. For example, GOSUB(main, true) that passes the check runs main(), which returns -1, and
 * then calls check(-1). Any label other than main leaves nextLabel at -1.
 */
protected void GOSUB(int label, boolean tracestack)
{
   int nextLabel = -1;
   if (tracestack){
      try {
         checkCallStack("-gs:"+getLabelName(label));
      }catch (Exception e2) {
         session.setStateSubroutine(LABEL_EXIT);
         label=LABEL_EXIT;
         nextLabel = LABEL_EXIT;
      }
   }
   switch(label){
      case main:
         nextLabel = main();
         break;
   }
   check(nextLabel);
}

protected void CB(int label)
{
   GOSUB(label,false);
}

/**
 * The switch has only a default branch, so the result is always "" and the stack entry above is
 * just "-gs:".
 */
private String getLabelName(int label)
{
   String lName = "";
   switch(label){
      default:
  	  break;
   }
   return lName;
}



/**
 * Static and shared by all instances; it stays empty because the routine takes no parameters.
 */
private static String[] _paramList_=null;
public String[] getParamList()
{
   if (_paramList_ == null){
      _paramList_ = new String[0];
   }
   return _paramList_;
}

public jVar[] getParams()
{
   return new jVar[]{};
}

public static String[] getParamListStatic()
{
   if (_paramList_ == null){
      _paramList_ = new String[0];
   }
   return _paramList_;
}

/**
 * Scans public fields, inherited ones included, whose names start with the marker prefix. It
 * strips the prefix, turns underscores into dots and joins the results with field marks. For
 * example, a field named with the prefix plus "A_B" yields "A.B". With no such field the result is
 * an empty jVar.
 */
public jVar getDataStructureNames()
{
   StringBuilder all_ids = new StringBuilder();
   boolean bFirst=true;
   for (java.lang.reflect.Field f : this.getClass().getFields()){
      String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
      if (f.getName().startsWith(_h__i__d__d__e__n__fields_)){
         if (!bFirst){
            all_ids.append(sFM);
         }
         bFirst = false;
         all_ids.append(f.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_','.'));
      }
   }
   return jVarFactory.get(all_ids.toString());
}

/**
 * Turns dots into underscores to find the matching static String[] field and joins its entries
 * with field marks. Any failure, such as no field or a wrong type, gives an empty jVar.
 */
public jVar getDataStructureFields(Object argName)
{
   String zzzName = argName.toString();
   StringBuilder all_fields = new StringBuilder();
   try{
      java.lang.reflect.Field required_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + zzzName.replace('.','_'));
      if (required_field != null){
         String[] custom_fields = (String[])required_field.get(null);
         boolean bFirst=true;
         for (String customField : custom_fields){
            if (!bFirst){
               all_fields.append(sFM);
            }
            bFirst=false;
            all_fields.append(customField);
         }
      }
   }catch(Exception e){
   }
   return jVarFactory.get(all_fields.toString());
}

public static String[] getDependenciesStatic() {
	return new String[]{};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/"+ getBASICName()+".b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.CUS.STATUS.RESTRICT.FIELDS.b";
}

public String getCompileInfo()
{
   return "1588022764070\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
   return "1588022764070\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
}

/**
 * Matches the key under which getUSCORE_CustomerRestriction caches its component.
 */
public String getPackageBasic()
{
   return "USCORE.CustomerRestriction";
}

public static String getPackageBasicStatic()
{
   return "USCORE.CustomerRestriction";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
   return "false";
}
}
