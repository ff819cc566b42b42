/*
 * Deletes records of the file F.AM.VALUATION.EXT.GRP.CONS, either all of them through a CLEAR.FILE
 * command when the single argument is ALL, or only the ids that a DAS selection returns for the
 * given group ids, each removed through the AM.Group component. invoke(Object) stores the
 * argument, runs main, lets lbl_CATCH__ERROR handle catchable errors, releases the working
 * variables and hands the instance to the session runtime cache, where INSTANCE can find it again.
 * On reuse, init calls reset instead of create. Components are looked up in, or stored into, the
 * session component cache on first use. Outside batch, output is switched off with Hushit(1)
 * before the work and back on with Hushit(0) after it.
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

public class CLEAR_AVE_GRP_CONS_cl extends jRunTime {

/* Clears AM.VALUATION.EXT.GRP.CONS, either completely or only for the given group ids */

   //Components Declaration
   public component_EB_DatInterface_19_cl EB_DatInterface = null;
   public component_AM_Group_13_cl AM_Group = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its thread
    * until another thread calls stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * init reads this flag to choose between create, which makes new jVars, and reset, which clears
    * the existing ones. stack sets it to false once the session accepts this instance into its
    * cache.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one parameter-name array serves every instance as well as getParamListStatic.
    */
   private static String[] _paramList_ = null;

   //Internal variables
   public jVar _DAS_d_NOTES;

   //Pseudo Variables
   public jVar _THIS_ARGS;
   /**
    * Holds either ALL or field-mark separated group ids, taken from the argument; main rewrites it
    * in place with spaces before the DAS call.
    */
   public jVar _GROUP_IDS_IN;
   public jVar _AVE_DEL_CNT;
   public jVar _FN_AVE_GRP_CONS;
   public jVar _F_AVE_GRP_CONS;
   public jVar _tmp_RUNNING_UNDER_BATCH;
   public jVar _TABLE_SUFF;
   public jVar _GROUP_IDS_SEL;
   public jVar _EXE_STMT;
   /**
    * Set to 1 before Das and read afterwards as a field-mark separated id list; a false value
    * skips the delete loop.
    */
   public jVar _AVE_ID_LIST;

   /**
    * main returns these negative codes; main (0) is the only label that GOSUB dispatches.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   // waits in 200 ms steps until stopMoving() is called
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }


   /**
    * Returns -1 and also sets _Sys_ReturnTo to -1. Because the value is not positive, invoke
    * passes it to check instead of CB.
    */
   protected int main() {

      // The _l calls report the source line being run to the runtime; they leave the data
      // unchanged.
      _l(32, true);
      // Both inserts run before any file work, so the DAS notes common is dimensioned and holds
      // its first note by the time Das runs.
      INSERT__I__DAS_AM_VALUATION_EXT_GRP_CONS();
      _l(33, true); 
      INSERT__I__DAS_AM_VALUATION_EXT_GRP_CONS_NOTES();
  _l(42); 
      set(_FN_AVE_GRP_CONS, "F.AM.VALUATION.EXT.GRP.CONS");
  _l(43); 
      set(_F_AVE_GRP_CONS ,""); 
  _l(44); 
      // Opf opens the file named in _FN_AVE_GRP_CONS into _F_AVE_GRP_CONS, which was cleared to ""
      // just before.
      getEB_DataAccess().Opf(_FN_AVE_GRP_CONS,_F_AVE_GRP_CONS); //---- OPEN FILES------- 
  _l(45); 
      set(_GROUP_IDS_IN, _GROUP_IDS_SEL); 


  _l(47); 
      set(_tmp_RUNNING_UNDER_BATCH , getEB_SystemTables().getRunningUnderBatch()); 
  _l(48); 
      // The batch flag is read again at the end of main, so Hushit(0) is called under the same
      // condition that called Hushit(1) here.
      if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {
         _l(49); 
         getEB_DatInterface().Hushit(1); 
      }
  _l(50);
/*  
      * ALL clears the whole file,
     * otherwise only the records of the given ids are removed */
  _l(51); 
      // For ALL, the command text becomes CLEAR.FILE F.AM.VALUATION.EXT.GRP.CONS and is executed
      // as a command, with no id selection.
      if (boolVal(op_equal(_GROUP_IDS_IN, "ALL"))) {
         _l(52); 
         set(_EXE_STMT, op_cat("CLEAR.FILE ", _FN_AVE_GRP_CONS)); 
         _l(53); 
         EXECUTE(_EXE_STMT,null,null,null,null,null,null); 
      }
      else {
         _l(54);
/*  
         * Converting the FM array to a space separated list for the DAS,
        * which returns the ids to remove from the table */
         _l(55); 
         // Field marks become spaces, so ids A FM B turn into the one string "A B", which goes to
         // the DAS as its arguments.
         CONVERT_STMT(jAtVariable.FM, " ", _GROUP_IDS_IN, null, null, null);
         _l(57); 
         set(_AVE_ID_LIST, 1L); 
         _l(58); 
         set(_THIS_ARGS, _GROUP_IDS_IN); 
         _l(59); 
         set(_TABLE_SUFF, ""); 
         _l(60); 
         // Runs the selection named AM.VALUATION.EXT.GRP.CONS with the space separated ids and an
         // empty table suffix. The result is written into _AVE_ID_LIST.
         getEB_DataAccess().Das("AM.VALUATION.EXT.GRP.CONS", _AVE_ID_LIST, _THIS_ARGS, _TABLE_SUFF);
         _l(62); 
         if (boolVal(_AVE_ID_LIST)) {
            _l(63); 
            jVar _loop = jVarFactory.get(1);
            // The loop runs from 1 to the number of field marks plus one. For example, a list X FM
            // Y FM Z has 2 marks, so fields 1 to 3 are deleted in order.
            while (_TestFor_(_loop, COUNT(_AVE_ID_LIST, jAtVariable.FM) + 1L, 1L)) {
               set(_AVE_DEL_CNT, _loop);
               _isContinue_ = false;
               _l(64); 
               // delete each record returned by the DAS
               getAM_Group().ValuationExtGrpCons_Delete(get(_AVE_ID_LIST, _AVE_DEL_CNT, 0, 0) );
               _l(66);
               set(_loop, _AVE_DEL_CNT);
               set(_loop, _inc2(_AVE_DEL_CNT, 1L));
            }

               // The loop-control flags are cleared after the loop.
               _loop_ = true; 
               _isBreak_ = false; 
               _isContinue_ = false; 
            } // end of for 

            _l(67); 
         }
  _l(69);
  _l(70); 
      set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch()); 
  _l(71); 
      if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {
         _l(72); 
         getEB_DatInterface().Hushit(0); 
      }
  _l(73); 
_l(74, 257);
      _Sys_ReturnTo = -1;
      return -1; 

}

@Override
public jVar invoke(Object ... params) {
// Exactly one argument is accepted. On NeedRestartException the call is restarted, the restart
// flag is cleared, create rebuilds the variables, and the same argument is tried again until a
// call finishes without a restart.
if (params.length != getParams().length) {
throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
}
while (true) {
	try {
		return invoke(params[0]);
	}
	catch (NeedRestartException _e_) {
		invokeRestart("CLEAR_AVE_GRP_CONS_cl",false, getParams());
		super.setNeedRestart(false);
		create();
	}
}
}
/**
 * Returns the session's cached instance if there is one; otherwise it builds a new one and runs
 * init on it.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime cl=session.getRuntimeCache("CLEAR_AVE_GRP_CONS_cl");
if (cl == null) {
cl =new CLEAR_AVE_GRP_CONS_cl();
cl.init(session);
}
return cl;
}
public void stack(CLEAR_AVE_GRP_CONS_cl tmp) {
// _NeedInitialise_ is cleared only when the session accepts the cache entry, so the next init runs
// reset on it.
if (session.setRuntimeCache("CLEAR_AVE_GRP_CONS_cl",tmp)) {
_NeedInitialise_= false;
}
}
public jVar invoke(final Object GROUP_IDS_SEL_ARG)
{
int res = 0;
Throwable errMainRoutine= null;

// The argument is wrapped as a jVar each call; create, reset and release never touch
// _GROUP_IDS_SEL because of this.
_GROUP_IDS_SEL = toVarNoCache(GROUP_IDS_SEL_ARG);

 // The session precision is saved here and restored after the cleanup.
 int _localPrecision = session.getPrecision();

invokeStart("CLEAR_AVE_GRP_CONS_cl", false, getParams());

// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for rethrowing. An
// error raised inside the handler replaces it.
try { res = main(); } catch (JBCCatchableException _err) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {errMainRoutine=_err; } } catch (JBCCatchableException _err2) { errMainRoutine=_err2; } } 
// A positive result is run as a label through CB, without the call-stack check; zero or negative
// goes to check.
if (res >0) { CB(res); } else { check(res); }
release();
invokeStop("CLEAR_AVE_GRP_CONS_cl", false, getParams());
session.setPrecision(_localPrecision);
// The instance goes back to the cache before any saved error is rethrown, so a failed call is
// cached as well.
stack(this);
if (errMainRoutine != null) { throw (JBCCatchableException)errMainRoutine; }


// Returns _Sys_RetRoutine.
return _Sys_RetRoutine;
}

public String getBASICName() {
         return "CLEAR.AVE.GRP.CONS"; 
}

public static String getBASICNameStatic() { 
         return "CLEAR.AVE.GRP.CONS"; 
}
public int getNbLines() { return 30; }
public static int getNbLinesStatic() { return 30; }

/**
 * Entries have the form NAME(type); getVarValue and setVarValue split a name at its last
 * parenthesis in the same way.
 */
public String[] getVarList() {
if (this._varList_ == null) {
this._varList_ = new String[11];
this._varList_[0]="AVE.DEL.CNT(jVar)";
this._varList_[1]="AVE.ID.LIST(jVar)";
this._varList_[2]="DAS$NOTES(Common:DAS.AM.VALUATION.EXT.GRP.CONS:1)";
this._varList_[3]="EXE.STMT(jVar)";
this._varList_[4]="F.AVE.GRP.CONS(jVar)";
this._varList_[5]="FN.AVE.GRP.CONS(jVar)";
this._varList_[6]="GROUP.IDS.IN(jVar)";
this._varList_[7]="GROUP.IDS.SEL(jVar)";
this._varList_[8]="TABLE.SUFF(jVar)";
this._varList_[9]="THIS.ARGS(jVar)";
this._varList_[10]="tmp.RUNNING.UNDER.BATCH(jVar)";
}
return this._varList_;
}

/**
 * The BASIC name is converted through jSystem.convertNameVar and looked up as a field of this
 * class, then of the superclass. The value is formatted by the field's Java type. Any reflection
 * failure leaves the result as "N/A".
 */
public String getVarValue(String varName) {
String retValue = "N/A";
int idx = varName.lastIndexOf("(");
String part2 = "jVar";
if (idx>0) {
   part2= varName.substring(idx+1,varName.length()-1);
   varName = varName.substring(0,idx);
}
String name = jSystem.convertNameVar(varName);

try {
    java.lang.reflect.Field aField;
    String type = null;
    try {
         aField = this.getClass().getDeclaredField(name);
         type = aField.getType().getName();
    } catch (java.lang.NoSuchFieldException nsfe) {
         aField = this.getClass().getSuperclass().getDeclaredField(name);
         type = aField.getType().getName();
    }
    if (type.equals("long")) {
       retValue = String.valueOf(aField.getLong(this));
    } else if (type.equals("String")) {
       retValue = (String) aField.get(this);
    } else if (type.equals("unknow")) {
         try {
            retValue = ((jVar)aField.get(this)).toExternalString();
         } catch (Exception e) {
            try {
              retValue = (String) aField.get(this);
            } catch (Exception e2) {
              try {
                retValue = String.valueOf(aField.getLong(this));
              } catch (Exception e3) { ; }
            }
         }

    } else {
         retValue = ((jVar)aField.get(this)).toExternalString();
    }
} catch (Exception e1) {
          return retValue;
}
return retValue;
}

/**
 * Picks setLong, set or jVar.set by the type suffix in the given name, not by the field's type. It
 * returns the given value, or "! Failure !" if any step throws.
 */
public String setVarValue(String varName, String value) {
String retValue = value;
int idx = varName.lastIndexOf("(");
String part2 = "jVar";
if (idx>0) {
   part2= varName.substring(idx+1,varName.length()-1);
   varName = varName.substring(0,idx);
}
String name = jSystem.convertNameVar(varName);
try {
    java.lang.reflect.Field aField;
    try {
         aField = this.getClass().getDeclaredField(name);
    } catch (java.lang.NoSuchFieldException nsfe) {
         aField = this.getClass().getSuperclass().getDeclaredField(name);
    }
    if (part2.equals("long")) {
         aField.setLong(this, Long.parseLong(value));
    } else if (part2.equals("String")) {
         aField.set(this, value);
    } else {
         ((jVar)aField.get(this)).set(value);
    }
} catch (Exception e1) {
        retValue = "! Failure !";
}
return retValue;
}

/**DATA STRUCTURE TYPE : DAS_AM_VALUATION_EXT_GRP_CONS_NOTES****/
public int INSERT__I__DAS_AM_VALUATION_EXT_GRP_CONS_NOTES() {
// DAS$NOTES is a named common array of 100 entries
if (_DAS_d_NOTES == null) {
      _DAS_d_NOTES = session.getCommonNamed("DAS.AM.VALUATION.EXT.GRP.CONS", 1, _DAS_d_NOTES,"DAS$NOTES"); 
      if (_DAS_d_NOTES.getNeedCommonInit() ) { DIM(_DAS_d_NOTES, new Object[]{100}); } 
      _DAS_d_NOTES.setNeedCommonInit(false); 
}
_l(15,"I_DAS.AM.VALUATION.EXT.GRP.CONS.NOTES",false);

      set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}) , "Select Ids matching the given AM group Id"); 

return 0;
}
/**DATA STRUCTURE TYPE : DAS_AM_VALUATION_EXT_GRP_CONS****/
public int INSERT__I__DAS_AM_VALUATION_EXT_GRP_CONS() {
   return 0;
}
@Override
public void init(jSession session){
    super.init(session);
    // A fresh instance builds its variables; a cached one only clears them.
    if (_NeedInitialise_ ){
      create();
    } else {
      reset();
    }
}
// ---- COMPONENTS LIST : AM.Group,EB.DataAccess,EB.DatInterface,EB.SystemTables

private component_EB_DatInterface_19_cl getEB_DatInterface() {
   if (this.EB_DatInterface!=null) return this.EB_DatInterface;
   this.EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface");
   if (this.EB_DatInterface==null) this.EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface",new component_EB_DatInterface_19_cl(getSession()));
   return this.EB_DatInterface;
}
private component_AM_Group_13_cl getAM_Group() {
   if (this.AM_Group!=null) return this.AM_Group;
   this.AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
   if (this.AM_Group==null) this.AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
   return this.AM_Group;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
   if (this.EB_DataAccess!=null) return this.EB_DataAccess;
   this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
   if (this.EB_DataAccess==null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
   return this.EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (this.EB_SystemTables!=null) return this.EB_SystemTables;
   this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if (this.EB_SystemTables==null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   return this.EB_SystemTables;
}

public String[] getComponentList() { 
   if (this._componentList_ == null) {
      this._componentList_ = new String[5];
      this._componentList_[0]="EB.DatInterface";
      this._componentList_[1]="AM.Group";
      this._componentList_[2]="EB.DataAccess";
      this._componentList_[3]="EB.SystemTables";
   }
   return this._componentList_;
}
/**
 * Makes new jVars for the working variables; reset and release act on this same set.
 */
public void create() { 

   this._THIS_ARGS = jVarFactory.get();
   this._GROUP_IDS_IN = jVarFactory.get();
   this._AVE_DEL_CNT = jVarFactory.get();
   this._FN_AVE_GRP_CONS = jVarFactory.get();
   this._F_AVE_GRP_CONS = jVarFactory.get();
   this._tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
   this._TABLE_SUFF = jVarFactory.get();
   this._EXE_STMT = jVarFactory.get();
   this._AVE_ID_LIST = jVarFactory.get();
   
} 

public void reset() {
   this._THIS_ARGS.reset(); 
   this._GROUP_IDS_IN.reset(); 
   this._AVE_DEL_CNT.reset(); 
   this._FN_AVE_GRP_CONS.reset(); 
   this._F_AVE_GRP_CONS.reset(); 
   this._tmp_RUNNING_UNDER_BATCH.reset(); 
   this._TABLE_SUFF.reset(); 
   this._EXE_STMT.reset(); 
   this._AVE_ID_LIST.reset(); 
} 

public void CLEAR() {
   this._file0001.CLEAR(); 	//init an internal file
   this._THIS_ARGS.CLEAR();
   this._GROUP_IDS_IN.CLEAR();
   this._AVE_DEL_CNT.CLEAR();
   this._FN_AVE_GRP_CONS.CLEAR();
   this._F_AVE_GRP_CONS.CLEAR();
   this._tmp_RUNNING_UNDER_BATCH.CLEAR();
   this._TABLE_SUFF.CLEAR();
   this._GROUP_IDS_SEL.CLEAR();
   this._EXE_STMT.CLEAR();
   this._AVE_ID_LIST.CLEAR();
}

/**
 * Called by invoke right after main, before the instance is stacked.
 */
public void release() {
   this._THIS_ARGS.release();
   this._GROUP_IDS_IN.release();
   this._AVE_DEL_CNT.release();
   this._FN_AVE_GRP_CONS.release();
   this._F_AVE_GRP_CONS.release();
   this._tmp_RUNNING_UNDER_BATCH.release();
   this._TABLE_SUFF.release();
   this._EXE_STMT.release();
   this._AVE_ID_LIST.release();
}
// -------------------------------------------------------
// ---- subroutines list for gosubable labels 

protected void GOSUB(int pLabel) {
GOSUB(pLabel, true);
}

/**
 * If checkCallStack throws, the label becomes LABEL_EXIT and the session state is set to match, so
 * the switch skips main and check receives LABEL_EXIT.
 */
protected void GOSUB(int pLabel,boolean withCheckCallStack) {
int _pLabel = -1;
if (withCheckCallStack) {
try {
checkCallStack("-gs:" + getLabelName(pLabel));
} catch(Exception e) {
session.setStateSubroutine(LABEL_EXIT);
pLabel=LABEL_EXIT;
_pLabel=LABEL_EXIT;
}
}
switch (pLabel) {
case main:
_pLabel = main();
break;
}
check(_pLabel);
}
protected void CB(int pLabel) {
GOSUB(pLabel, false);
}
private String getLabelName(int pLabel) {
return "";
}

// ---- End GOSUBABLE labels


// ---- getParamList 

public String[] getParamList() { 
   if (_paramList_ == null ){
      _paramList_ = new String[1];
      _paramList_[0]="GROUP.IDS.SEL";
   }
   return _paramList_;
}
/**
 * Builds a new array on every call around the current argument variable; invoke uses it for the
 * count check and the start, stop and restart calls.
 */
public jVar[] getParams() {
	jVar[] _ref = new jVar[1];
	_ref[0] = _GROUP_IDS_SEL;
	return _ref;
}
public static String[] getParamListStatic() { 
   if (_paramList_ == null ){
      _paramList_ = new String[1];
      _paramList_[0]="GROUP.IDS.SEL";
   }
   return _paramList_; 
}


// ---- Data Structure 

public jVar getDataStructureNames() { 
	StringBuilder builder = new StringBuilder();
	boolean first = true;
for (java.lang.reflect.Field field:getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!first) {
	   builder.append(sFM);
	}
	first = false;
	builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(builder.toString());
}
/**
 * Java's getField throws when the field is missing, and the catch turns that into an empty result.
 * Values from the static String[] are joined with field marks.
 */
public jVar getDataStructureFields(Object name) {
String structureName = name.toString();
StringBuilder builder = new StringBuilder();
try {
	java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
	if (field != null) {
        	boolean first = true;
	String[] values = (String[]) field.get(null);
	for(String val:values) {
	        if (!first) {
        		builder.append(sFM);
	        }
        	first = false;
		builder.append(val);
	}
	}
} catch(Exception ex) { }
return jVarFactory.get(builder.toString());
}

/**
 * Returns an empty dependency array.
 */
public static String[] getDependenciesStatic(){
       return new String[]{
       };
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CLEAR.AVE.GRP.CONS.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CLEAR.AVE.GRP.CONS.b";
}

public String getCompileInfo() {  
return "1588018995888\t27 Apr 2020 20:23:15\tbuild-01.example\t3";
}

public static String getCompileInfoStatic() {  
return "1588018995888\t27 Apr 2020 20:23:15\tbuild-01.example\t3";
}

public String getPackageBasic() {  
return "AM.Group";
}

public static String getPackageBasicStatic() {  
return "AM.Group";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {  
 return "false";
}

}
