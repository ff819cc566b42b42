/*
 * Validates and stores one record supplied as three arguments: an id, the record and a file
 * suffix. The typed invoke converts the arguments, then main runs three sections in order: a
 * global check through the EB.SystemTables component, a table check, and a write through the
 * SC.SccClassicCA component chosen by the suffix. The sections share the _validationError flag,
 * and main stops before writing once the flag is 1. One instance is kept per session through
 * INSTANCE and stack, and both components are fetched lazily from the session's component cache.
 * Reflection-based helpers read and set fields by display name.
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

 public class DIV_COUP_CUS_WRITE_cl extends jRunTime{

public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String [] _varList_ = null;
private String [] _componentList_ = null;
private static String [] _paramList_ = null;
public jVar _E_retValue;
public jVar _r_record;
public jVar _tabOperation;
public jVar _f_FileSuffix;
public long _validationError;
public jVar _r_recId;


/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts are
 * swallowed, so only stopMoving ends the loop.
 */
public void keepMoving() {
            _inMove_ = true;
            while (_inMove_)
            {
               move();
            }
         }
public void move() {
   try {
      Thread.sleep(200);
   } catch (InterruptedException ex) {
   }
}
public void stopMoving() {
   _inMove_ = false;
}
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_globalValidate = 1;
protected final static int lbl_tableOperation = 2;
protected final static int lbl_tableValidate = 3;
/**
 * Each section returns -1 to mean "carry on", so any other value is passed straight back to
 * invoke. The write section only runs if neither validation section left _validationError at 1.
 */
protected int main() {
             _l(11,180);
   _Sys_PostGlobus = lbl_globalValidate();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }
            _l(12);
   if (boolVal(op_equal(_validationError,1L))) {
            _l(13,257);
            _Sys_ReturnTo = -1; return -1;
      }
            _l(14);
            _l(15,180);
   _Sys_PostGlobus = lbl_tableValidate();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }
            _l(16);
   // lbl_tableValidate has just reset the flag to 0, so here it holds the value that section left.
   if (boolVal(op_equal(_validationError,1L))) {
            _l(17,257);
            _Sys_ReturnTo = -1; return -1;
      }
            _l(18);
            _l(19,180);
   _Sys_PostGlobus = lbl_tableOperation();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }
            _l(21,257);
            _Sys_ReturnTo = -1; return -1;
}
   // GLOBAL VALIDATE Section 
   
protected int lbl_globalValidate() {
            _l(26);
            // The flag is cleared first so a failure from an earlier call cannot block this one.
            _validationError = 0;
            _l(27);
            set(_tabOperation,3L);
            _l(28);
            set(_E_retValue,"");
            _l(29);
               getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
            _l(30);
   if (boolVal(op_ne(_E_retValue,""))) {
            _l(31);
            _validationError = 1L;
      }
            _l(32);
            _l(35,257);
            _Sys_ReturnTo = -1; return -1;
}
   // TABLE VALIDATE Section 
   
protected int lbl_tableValidate() {
            _l(46);
            _validationError = 0L;
            _l(47,257);
            _Sys_ReturnTo = -1; return -1;
}
   // TABLE OPERATION Section 
   
protected int lbl_tableOperation() {
 
            _l(57);
   // The suffix picks the target: empty writes the live record, "HIS" the history record, "NAU"
   // the unauthorised record. Any other suffix falls through and nothing is written, with no error
   // raised.
   if (boolVal(op_equal(_f_FileSuffix,""))) {
            _l(58);
            _l(59);
               getSC_SccClassicCA().DivCoupCus_Write(_r_recId,_r_record);
      }
      else
      {
   if (boolVal(op_equal(_f_FileSuffix,"HIS"))) {
            _l(61);
            _l(62);
               getSC_SccClassicCA().DivCoupCus_WriteHis(_r_recId,_r_record);
      }
      else
      {
   if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
            _l(64);
            _l(65);
               getSC_SccClassicCA().DivCoupCus_WriteNau(_r_recId,_r_record);
      }
   }
   }
            _l(67);
            _l(68,257);
            _Sys_ReturnTo = -1; return -1;
}

/**
 * Untyped entry point that requires exactly three arguments. On NeedRestartException it records
 * the restart, clears the restart flag, rebuilds the local variables with create() and retries
 * with the same arguments, looping until a call completes without that exception.
 */
public jVar invoke(java.lang.Object... inArg) {
   if (inArg.length != 3 ) {
      throw new RuntimeException("Wrong number of arguments : DIV.COUP.CUS.WRITE has 3 arguments ");
   }
   while (true) {
      try {
         return invoke( inArg[0] , inArg[1] , inArg[2] );
      } catch ( NeedRestartException e ) {
         super.invokeRestart("DIV_COUP_CUS_WRITE_cl" , false , new jVar[] { _r_recId , _r_record , _f_FileSuffix} );
         super.setNeedRestart( false );
         create();
         continue ;
   }
   }
   }
/**
 * Returns the session's cached instance if there is one; otherwise it builds and initialises a new
 * one. A cached instance is returned as is, without calling init again.
 */
public static jRunTime INSTANCE(jSession inSession) {
   jRunTime instance = null;
   instance = inSession.getRuntimeCache("DIV_COUP_CUS_WRITE_cl");
   if (instance == null) {
      instance = new DIV_COUP_CUS_WRITE_cl();
      instance.init(inSession);
   }
   return instance;
}
/**
 * When the session accepts the cached instance, _NeedInitialise_ turns false, so a later init
 * calls reset on the existing variables instead of allocating new ones through create.
 */
public void stack( DIV_COUP_CUS_WRITE_cl me) {
   if (session.setRuntimeCache("DIV_COUP_CUS_WRITE_cl", me)) {
      _NeedInitialise_ = false;
   }
}
/**
 * The session precision is saved before the call and restored after it, so changes made during the
 * routine do not leak to the caller.
 */
public jVar invoke(Object _r_recId_p, Object _r_record_p, Object _f_FileSuffix_p) {
   // Convert all input parameters
      _r_recId = toVarNoCache(_r_recId_p);
      _r_record = toVarNoCache(_r_record_p);
      _f_FileSuffix = toVarNoCache(_f_FileSuffix_p);
   int anticPrecision_ = session.getPrecision();
   // Put parameter data in cache
      invokeStart("DIV_COUP_CUS_WRITE_cl" , false , new jVar[] { _r_recId , _r_record , _f_FileSuffix } );
   // A caught JBCCatchableException is handed to lbl_CATCH__ERROR. The original is kept for
   // rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
   // handler replaces it. The rethrow waits until cleanup, the cache update and the precision
   // restore have run.
   JBCCatchableException myException = null;
   int stateRoutine = 0;
   try {
      // Main process takes place here
      stateRoutine = main();
   } catch ( JBCCatchableException  e ) {
      try {
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            myException = e;
      } catch ( JBCCatchableException e2 ) {
         myException = e2;
      }
   }
   // Test Normal state return from routine
   if (stateRoutine > 0) {
      CB( stateRoutine );
   } else
      check(stateRoutine);
   release();
   // Put result data in cache
   invokeStop("DIV_COUP_CUS_WRITE_cl" , false , new jVar[] { _r_recId , _r_record , _f_FileSuffix } );
   // Reset the precision to its original value
   session.setPrecision(anticPrecision_);
   // Put the object in cache
   stack(this);
   if (myException != null)
      throw myException;
   return _Sys_RetRoutine;
}
public String getBASICName() {
   return "DIV.COUP.CUS.WRITE";
}
public static String getBASICNameStatic() {
   return "DIV.COUP.CUS.WRITE";
}
public int getNbLines() {
   return 29;
}
public static int getNbLinesStatic() {
   return 29;
}
public String [] getVarList() {
   if (_varList_ == null) {
      _varList_ = new String[6];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "r.record(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
   }
   return _varList_;
}
/**
 * Strips a trailing "(type)" before looking the name up. For example, "r.recId(jVar)" has its "("
 * at index 7, leaving "r.recId", which jSystem.convertNameVar then turns into the field name. The
 * field is looked up on this class first, then on its superclass. Any failure, including a missing
 * field, returns "N/A".
 */
public String getVarValue(String varCompleteName_){
   int posCarVar = varCompleteName_.lastIndexOf("(");
   String typeVar_ = "jVar";
   if (posCarVar > 0) {
      varCompleteName_.substring(posCarVar+1, varCompleteName_.length()-1);
      varCompleteName_ = varCompleteName_.substring(0,posCarVar);
   }
   String varName_ = jSystem.convertNameVar(varCompleteName_);
   try {
         Field var__;
         java.lang.Class classField = this.getClass();
         Field myPField = null;
         String typeVar = "unknow";
         try {
            var__ = classField.getDeclaredField(varName_);
            typeVar = var__.getType().getName();
         } catch (NoSuchFieldException e) {
            classField = this.getClass().getSuperclass();
            var__ = classField.getDeclaredField(varName_);
            typeVar = var__.getType().getName();
         }
         // Fields of type long are read with getLong; any other reference type falls to the last
         // branch and is cast to jVar for its external form.
         if ( typeVar.equals("long")) {
            return String.valueOf(var__.getLong(this));
         } else if (typeVar.equals("String")) {
            return (String)var__.get(this);
         } else if (typeVar.equals("unknow")) {
            try {
                return ((jVar)(var__.get(this))).toExternalString();
            } catch (Exception e) {
               try {
                  return (String)(var__.get(this));
               } catch (Exception e2) {
                  try {
                     return String.valueOf(var__.getLong(this));
                  } catch (Exception e3) {
                  }
               }    
            }  
         } else {
            return ((jVar)(var__.get(this))).toExternalString();
         }
   } catch (Exception e) {
   }
   return "N/A";
}
/**
 * The type in parentheses sets how the value is stored. For example, "validationError(long)"
 * stores Long.parseLong(val_), so "abc" throws, the exception is swallowed and "! Failure !" is
 * returned. Any other type is written into the field's existing jVar with set, which needs that
 * jVar to have been created already.
 */
public String setVarValue(String varCompleteName_, String val_){
      int posCarVar = varCompleteName_.lastIndexOf("(");
      String typeVar_ = "jVar";
      // The position must be greater than 0, so a name that starts with "(" is used whole, with
      // the default type jVar.
      if (posCarVar > 0) {
         typeVar_ = varCompleteName_.substring(posCarVar+1, varCompleteName_.length()-1);
         varCompleteName_ = varCompleteName_.substring(0,posCarVar);
      }
      String varName_ = jSystem.convertNameVar(varCompleteName_);
      String resRetour = "! Failure !";
      try {
         Field var__;
         java.lang.Class classField = this.getClass();
         Field myPField = null;
         try {
            var__ = classField.getDeclaredField(varName_);
         } catch (NoSuchFieldException e) {
            classField = this.getClass().getSuperclass();
            var__ = classField.getDeclaredField(varName_);
         } 
         if ( typeVar_.equals("long")) {
            var__.setLong(this, Long.parseLong(val_));
            resRetour = val_;
         } else if (typeVar_.equals("String")) {
            var__.set(this, val_);
            resRetour = val_;
         } else {
            jVar currentVar = (jVar)var__.get(this);
            currentVar.set(val_);
            resRetour = val_;
         }
      } catch (Exception e) {
      }
      return resRetour;
}


/**
 * Whether init allocates new variables or reuses old ones depends on _NeedInitialise_, which stack
 * sets to false once the instance is cached.
 */
public void init(jSession session_) {
   super.init(session_);
   if (_NeedInitialise_) {
      create();
   } else {
      reset();
   }
}

/**
 * Lazy lookup that first checks the field, then the session's component cache under
 * "SC.SccClassicCA". Only when both are empty does it create the component and store it in that
 * cache, so every routine in the session shares one instance.
 */
private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
               
                  if (SC_SccClassicCA != null) return SC_SccClassicCA;
                  SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) this.getSession().getComponentCache("SC.SccClassicCA");
                  if (SC_SccClassicCA == null) {
                     SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) this.getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
                  }
                  return SC_SccClassicCA;
}
/**
 * Same lazy lookup as getSC_SccClassicCA, keyed by "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
               
                  if (EB_SystemTables != null) return EB_SystemTables;
                  EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
                  if (EB_SystemTables == null) {
                     EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                  }
                  return EB_SystemTables;
}

public String [] getComponentList() {
   if (_componentList_ == null) {
      _componentList_ = new String[3];
            _componentList_[0] = "SC.SccClassicCA";
            _componentList_[1] = "EB.SystemTables";
   }
   return _componentList_;
}
/**
 * Only the locals are allocated here; the three parameter fields are assigned by invoke on each
 * call.
 */
public void create() {
      _E_retValue = jVarFactory.get();
      _tabOperation = jVarFactory.get();
      _validationError = 0L;
}
public void reset() {
      _E_retValue.reset();
      _tabOperation.reset();
      _validationError = 0L;
}
public void CLEAR() {
      _file0001.CLEAR();
      _E_retValue.CLEAR();
      _r_record.CLEAR();
      _tabOperation.CLEAR();
      _f_FileSuffix.CLEAR();
      _validationError = 0;
      _r_recId.CLEAR();
}
/**
 * Called at the end of every typed invoke, so the locals must be rebuilt by create or reset
 * through init before they are used again.
 */
public void release() {
      _E_retValue.release();
      _tabOperation.release();
      _validationError = 0;
}
protected void GOSUB(int labelNumber) {
   GOSUB(labelNumber, true);
}
/**
 * When checkCallStack throws, the session state and the result are set to LABEL_EXIT and nothing
 * runs. Otherwise only label 0 (main) is dispatched, and any other number passes -1 to check.
 */
protected void GOSUB(int labelNumber, boolean checkStack) {
   int r = -1;
   if (checkStack) {
         try {
            checkCallStack("-gs:" + getLabelName(labelNumber));
         } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            labelNumber = LABEL_EXIT;
            r = LABEL_EXIT;
         }
   }
   switch(labelNumber) {
      case 0 : r = this.main();
            break;
   }
   check(r);
}
protected void CB(int labelNumber) {
   GOSUB(labelNumber, false);
}
/**
 * Supplies the name used in the "-gs:" call-stack tag; labels without a case, including main's 0,
 * get an empty name.
 */
private String getLabelName(int labelNumber) {
   switch(labelNumber) {
      case 1 : 
            return "globalValidate";
      case 2 : 
            return "tableOperation";
      case 3 : 
            return "tableValidate";
      default : 
            return "";
   }
}
public String [] getParamList() {
   // _paramList_ is static, so the instance and static getters fill and return the same shared
   // array.
   if (_paramList_ == null) {
      _paramList_ = new String[3];
         _paramList_[0] = "r.recId";
         _paramList_[1] = "r.record";
         _paramList_[2] = "f.FileSuffix";
   }
   return _paramList_;
}
/**
 * A new array is built on each call, holding the current parameter jVars.
 */
public jVar [] getParams() {
   return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
}
public static String [] getParamListStatic() {
   if (_paramList_ == null) {
      _paramList_ = new String[3];
         _paramList_[0] = "r.recId";
         _paramList_[1] = "r.record";
         _paramList_[2] = "f.FileSuffix";
   }
   return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, joins their names
 * with sFM and turns underscores into dots; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
   String result = "";
   boolean first = true;
   for (Field f:getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first) result+=sFM;
         first = false;
         result += f.getName ().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
      }
   }
   return jVarFactory.get(result);
}
/**
 * Dots in the name become underscores to find the matching static String[] field, whose entries
 * are joined with sFM. An unknown name is caught and gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
   String dsName = dataStructureName.toString();
   String result = "";
   try {
      Field fields = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
      if (fields != null) {
         String[] s = (String[])fields.get(null);
         boolean first = true;
         for (String f : s) {
            if (!first) result+=sFM;
            first = false;
            result+= f;
         }
      }
   } catch (Exception e) {}
   return jVarFactory.get(result);
}
public static String [] getDependenciesStatic() {
   return new String[0];
}
public  String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.CUS.WRITE.b";
}
public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.CUS.WRITE.b";
}
public String getCompileInfo() {
   return "1588021897119\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
   return "1588021897119\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
}
public String getPackageBasic() {
   return "SC.SccClassicCA";
}
public static String getPackageBasicStatic() {
   return "SC.SccClassicCA";
}
public String getImportBasic() {
   return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
   return "com.fendenor.t24";
}
public String getVersion() {
   return "R20_AMR.0";
}
public static String getVersionStatic() {
   return "R20_AMR.0";
}
public String getReplacementInfo() {
   return "false";
}
}
