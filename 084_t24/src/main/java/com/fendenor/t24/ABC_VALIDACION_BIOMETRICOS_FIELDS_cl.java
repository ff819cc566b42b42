/*
 * Defines the layout of a table by calling the EB.Template component in a fixed order: first the
 * ID, then a CUC field tied to a check file, two option fields, nine reserved fields, and finally
 * the local reference, override and audit fields. The class runs inside a session-based runtime.
 * INSTANCE returns a session-cached instance or creates and initialises a new one. invoke runs
 * main, handles errors, releases the working variables and stores the instance back in the session
 * cache. Four jVar fields act as shared scratch values that are overwritten before each field
 * definition, and debug helpers read and write them by name through reflection.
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
 * Holds no table data itself; each run only sends definitions to the template component held in
 * the session.
 */
public class ABC_VALIDACION_BIOMETRICOS_FIELDS_cl extends jRunTime {
   
   /**
	*<p>
	* Programa desarrollado para definir los campos de la tabla ABC.VALIDACION.BIOMETRICOS.
	*</p>
	*/
   public component_AbcTable_15_cl AbcTable = null;
   /**
    * The component fields start null and are filled on first use by their getters, which share one
    * instance per session.
    */
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Template_16_cl EB_Template = null;
   /**
    * keepMoving loops while this flag is true, so the loop ends only after stopMoving sets it to
    * false.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching the instance; init then calls reset on the
    * existing variables instead of allocating new ones with create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   /**
    * These four jVars are scratch holders that main reassigns before each definition call.
    */
   public jVar _neighbour;
   public jVar _fieldType;
   public jVar _fieldLength;
   public jVar _fieldName;
   
   /**
    * The negative codes are special labels, and main (0) is the only label that GOSUB dispatches.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   
   /**
    * Blocks the caller and polls the flag every 200 ms through move.
    */
   public void keepMoving() {
	 this._inMove_ = true;
	 while (this._inMove_) {
		move();
	 }
   }
   
   public void move() {
	 try {
		// An interrupt is swallowed here, so it cannot end keepMoving; only stopMoving can.
		Thread.sleep(200L);
		} catch (InterruptedException e) {
	 }
   }
   
   public void stopMoving() {
	 this._inMove_ = false;
   }
   
   /**
	* <p>
	* FUNCTION main<br/>
	*
	* Define el ID y los campos de la tabla.
	* </p>
	*/
   protected int main() {
	 _l(29);
	 // The ID must be defined before any field is added.
	 this.getEB_Template().TableDefineid("ID",this.getEB_Template()._T24BigString);
	 //Creación del campo 'CUC'.
	 _l(32);
	 set(this._fieldName, "CUC");
	 _l(33);
	 set(this._fieldLength, 10L);
	 _l(34);
	 set(this._fieldType, "A");
	 _l(35);
	 set(this._neighbour, "");
	 _l(36);
	 this.getEB_Template().TableAddfielddefinition(this._fieldName,this._fieldLength,this._fieldType,this._neighbour);
	 
	 //The check file
	 _l(37);
	 // Placed directly after CUC is added and before the next field is started.
	 this.getEB_Template().FieldSetcheckfile("CUSTOMER");
	 
	 //Creación del campo 'RESPUESTA'.
	 _l(39);
	 set(this._fieldName, "RESPUESTA");
	 _l(40);
	 set(this._fieldType, "TRUE_FALSE");
	 _l(41);
	 set(this._neighbour, "");
	 _l(42);
	 this.getEB_Template().TableAddoptionsfield(this._fieldName,this._fieldType,"",this._neighbour);
	 
	 //Creación del campo 'VERIFICADO'.
	 _l(45);
	 set(this._fieldName, "VERIFICADO");
	 _l(46);
	 set(this._fieldType, "SI_NO");
	 _l(47);
	 set(this._neighbour, "");
	 _l(48);
	 this.getEB_Template().TableAddoptionsfield(this._fieldName,this._fieldType,"",this._neighbour);
	 
	 //The reserved fields
	 _l(50);
	 // The reserved fields are added in descending order, from 9 down to 1.
	 this.getEB_Template().TableAddreservedfield("RESERVED.9");
	 _l(51);
	 this.getEB_Template().TableAddreservedfield("RESERVED.8");
	 _l(52);
	 this.getEB_Template().TableAddreservedfield("RESERVED.7");
	 _l(53);
	 this.getEB_Template().TableAddreservedfield("RESERVED.6");
	 _l(54);
	 this.getEB_Template().TableAddreservedfield("RESERVED.5");
	 _l(55);
	 this.getEB_Template().TableAddreservedfield("RESERVED.4");
	 _l(56);
	 this.getEB_Template().TableAddreservedfield("RESERVED.3");
	 _l(57);
	 this.getEB_Template().TableAddreservedfield("RESERVED.2");
	 _l(58);
	 this.getEB_Template().TableAddreservedfield("RESERVED.1");
	 _l(59);
	 // Local reference, override and audit position come last, after every data and reserved
	 // field.
	 this.getEB_Template().TableAddlocalreferencefield("");
	 _l(60);
	 this.getEB_Template().TableAddoverridefield();
	 _l(61);
	 this.getEB_Template().TableSetauditposition();
	 _l(64, 260);
	 // Returning -1 makes invoke call check instead of CB, because only a positive result is
	 // treated as a label to jump to.
	 this._Sys_ReturnTo = -1;
	 return -1;
   }
   
   public jVar invoke(Object... arg) {
	 // Only a call with no arguments is accepted. On NeedRestartException the routine is
	 // restarted, the flag is cleared, fresh variables are allocated, and main runs again in the
	 // next loop pass.
	 if (arg.length == 0) {
		for(; true;) {
		   try {
			  return invoke();
		   } catch (NeedRestartException _E_) {
			  invokeRestart("ABC_VALIDACION_BIOMETRICOS_FIELDS_cl",false,new jVar[]{});
			  super.setNeedRestart(false);
			  this.create();
		   }
		}
	 } else {
		throw (new RuntimeException("Wrong number of arguments : ABC.VALIDACION.BIOMETRICOS.FIELDS has 0 arguments "));
	 }
   }
   
   public static jRunTime INSTANCE(jSession _session_) {
	 jRunTime _procREENT = null;
	 // A cached instance is returned as it is, without calling init again.
	 _procREENT = _session_.getRuntimeCache("ABC_VALIDACION_BIOMETRICOS_FIELDS_cl");
	 if (_procREENT == null) {
		_procREENT = new ABC_VALIDACION_BIOMETRICOS_FIELDS_cl();
		_procREENT.init(_session_);
	 }
	 return _procREENT;
   }
   
   public void stack(ABC_VALIDACION_BIOMETRICOS_FIELDS_cl proc) {
	 // The instance is marked as initialised only when the session accepts it into the cache.
	 if (this.session.setRuntimeCache("ABC_VALIDACION_BIOMETRICOS_FIELDS_cl",proc)) {
		this._NeedInitialise_ = false;
	 }
   }
   
   public jVar invoke() {
	 // The session precision is saved here and restored after the run, so changes made during main
	 // do not leak to the caller.
	 int _stackPrecision_ = this.session.getPrecision();
	 JBCCatchableException _FATAL_ERROR__ = null;
	 invokeStart("ABC_VALIDACION_BIOMETRICOS_FIELDS_cl",false,new jVar[]{});
	 int _EVS_ = 0;
	 try {
		_EVS_ = main();
	 }
	 catch (JBCCatchableException _ERR_) {
		try {
		   // If the catch handler returns Integer.MIN_VALUE, the error is kept and rethrown only
		   // after release, invokeStop and stack have run.
		   if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			  _FATAL_ERROR__ = _ERR_;
		   }
		} catch (JBCCatchableException _E_) {
		   _FATAL_ERROR__ = _E_;
		}
	 }
	 // A positive result is treated as a label and run through CB, which skips the call-stack
	 // check; zero or a negative result goes to check.
	 if (_EVS_ > 0) {
		this.CB(_EVS_);
	 } else {
		check(_EVS_);
	 }
	 // Variables are released before stack caches the instance, so the next init resets them
	 // instead of creating new ones.
	 release();
	 invokeStop("ABC_VALIDACION_BIOMETRICOS_FIELDS_cl",false,new jVar[]{});
	 this.session.setPrecision(_stackPrecision_);
	 stack(this);
	 if (_FATAL_ERROR__ != null) {
		throw _FATAL_ERROR__;
	 }
	 return this._Sys_RetRoutine;
   }
   
   public String getBASICName() {
	 return "ABC.VALIDACION.BIOMETRICOS.FIELDS";
   }
   
   public static String getBASICNameStatic() {
	 return "ABC.VALIDACION.BIOMETRICOS.FIELDS";
   }
   
   public int getNbLines() {
	 return 28;
   }
   
   public static int getNbLinesStatic() {
	 return 28;
   }
   
   public String[] getVarList() {
	 if (this._varList_ == null) {
		// The entries use the name(type) form that getVarValue and setVarValue split apart.
		this._varList_ = new String[4];
		this._varList_[0] = "fieldLength(jVar)";
		this._varList_[1] = "fieldName(jVar)";
		this._varList_[2] = "fieldType(jVar)";
		this._varList_[3] = "neighbour(jVar)";
	 }
	 return this._varList_;
   }
   
   public String getVarValue(String varname1) {
	 // For "fieldName(jVar)", the last "(" is at index 9, so typeVar becomes "jVar" and varname1
	 // becomes "fieldName".
	 int _varType_ = varname1.lastIndexOf("(");
	 String typeVar = "jVar";
	 if (_varType_ > 0) {
		typeVar = varname1.substring(_varType_ + 1,varname1.length() - 1);
		varname1 = varname1.substring(0,_varType_);
	 }
	 String varname = jSystem.convertNameVar(varname1);
	 try {
		java.lang.reflect.Field field = null;
		Class<?> cls = this.getClass();
		String classNamefield = null;
		try {
		   // The lookup falls back only one level, to the direct superclass.
		   field = cls.getDeclaredField(varname);
		   classNamefield = field.getType().getName();
		} catch (NoSuchFieldException _NSFE_) {
		   cls = this.getClass().getSuperclass();
		   field = cls.getDeclaredField(varname);
		   classNamefield = field.getType().getName();
		}
		// The value is read according to the field's declared type name, and any exception along
		// the way yields "N/A".
		if (classNamefield.equals("long")) {
		   Long _long_ = null;
		   _long_ = ((Long)field.get(this)).longValue();
		   return String.valueOf(_long_);
		} else {
		   if (classNamefield.equals("String")) {
			  return (String)field.get(this);
		   } else {
			  if (! classNamefield.equals("unknow")) {
				 return ((jVar)field.get(this)).toExternalString();
			  }
			  try {
				 return ((jVar)field.get(this)).toExternalString();
			  } catch (Exception _E_) {
				 try {
					return (String)field.get(this);
				 } catch (Exception _E1_) {
					try {
					   Long _long1_ = null;
					   _long1_ = ((Long)field.get(this)).longValue();
					   return String.valueOf(_long1_);
					} catch (Exception _E2_) {
						
					}
				 }
			  }
			  return "N/A";
		   }
		}
	 } catch (Exception _EXCEP_) {
		return "N/A";
	 }
   }
   
   public String setVarValue(String varname1,String value1) {
	 int _varType_ = varname1.lastIndexOf("(");
	 String typeVar = "jVar";
	 if (_varType_ > 0) {
		typeVar = varname1.substring(_varType_ + 1,varname1.length() - 1);
		varname1 = varname1.substring(0,_varType_);
	 }
	 String varname = jSystem.convertNameVar(varname1);
	 try {
		java.lang.reflect.Field field = null;
		Class<?> cls = this.getClass();
		try {
		   field = cls.getDeclaredField(varname);
		} catch (NoSuchFieldException _NSFE_) {
		   cls = this.getClass().getSuperclass();
		   field = cls.getDeclaredField(varname);
		}
		// The write is chosen by the type suffix from the name rather than by the field's declared
		// type. For example, "fieldLength(jVar)" with "12" goes through jVar.set. Any failure
		// returns "! Failure !" instead of throwing.
		if (typeVar.equals("long")) {
		   field.setLong(this ,Long.parseLong(value1));
		   return value1;
		} else {
		   if (typeVar.equals("String")) {
			  field.set(this,value1);
			  return value1;
		   } else {
			  ((jVar)field.get(this)).set(value1);
			  return value1;
		   }
		}
	 } catch (Exception _EXCEP_) {
		return "! Failure !";
	 }
   }
   
   public void init(jSession session) {
	 super .init(session);
	 // create allocates the jVars on first use, while reset reuses the ones already allocated.
	 if (this._NeedInitialise_) {
		create();
	 } else {
		reset();
	 }
   }
   
   public final component_AbcTable_15_cl getAbcTable() {
	 // The lookup goes from this field, to the session component cache, to a new instance, and it
	 // keeps the value that putComponentInCache returns.
	 if (this.AbcTable != null) {
		return this.AbcTable;
	 }
	 this.AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
	 if (this.AbcTable == null) {
		this.AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
	 }
	 return this.AbcTable;
   }
   
   public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	 if (this.EB_SystemTables != null) {
		return this.EB_SystemTables;
	 }
	 this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	 if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	 }
	 return this.EB_SystemTables;
   }
   
   public final component_EB_Template_16_cl getEB_Template() {
	 if (this.EB_Template != null) {
		return this.EB_Template;
	 }
	 this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	 if (this.EB_Template == null) {
		this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	 }
	 return this.EB_Template;
   }
   
   public String[] getComponentList() {
	 if (this._componentList_ == null) {
		// The list names the three components that the getters cache under the same keys.
		this._componentList_ = new String[4];
		this._componentList_[0] = "AbcTable";
		this._componentList_[1] = "EB.SystemTables";
		this._componentList_[2] = "EB.Template";
	 }
	 return this._componentList_;
   }
   
   public void create() {
	 // Each jVar comes from jVarFactory, and release hands them back at the end of every invoke.
	 this._neighbour = jVarFactory.get();
	 this._fieldType = jVarFactory.get();
	 this._fieldLength = jVarFactory.get();
	 this._fieldName = jVarFactory.get();
   }
   
   public void reset() {
	 this._neighbour.reset();
	 this._fieldType.reset();
	 this._fieldLength.reset();
	 this._fieldName.reset();
   }
   
   public void CLEAR() {
	 this._file0001.CLEAR();
	 this._neighbour.CLEAR();
	 this._fieldType.CLEAR();
	 this._fieldLength.CLEAR();
	 this._fieldName.CLEAR();
   }
   
   public void release() {
	 this._neighbour.release();
	 this._fieldType.release();
	 this._fieldLength.release();
	 this._fieldName.release();
   }
   
   protected void GOSUB(int _label_) {
	 GOSUB(_label_,true);
   }
   
   protected void GOSUB(int _label_,boolean _checkStack_) {
	 int _retEVS_ = -1;
	 // When the call-stack check fails, the label is forced to LABEL_EXIT, so the switch does
	 // nothing and check receives -3.
	 if (_checkStack_) {
		try {
		   checkCallStack("-gs:" + this.getLabelName(_label_));
		} catch (Exception _GOTO_) {
		   this.session.setStateSubroutine(LABEL_EXIT);
		   _label_ = LABEL_EXIT;
		   _retEVS_ = LABEL_EXIT;
		}
	 }
	 switch (_label_) {
		// Label 0 runs main again; every other label falls through with the preset result.
		case 0 :
		   _retEVS_ = main();
		   break;
		default:
		   break;
	 }
	 check(_retEVS_);
   }
   
   /**
    * CB is used for jumps that come from a returned label and bypasses the call-stack check.
    */
   protected void CB(int _label_) {
	 GOSUB(_label_,false);
   }
   
   private String getLabelName(int _label_) {
	 return "";
   }
   
   public String[] getParamList() {
	 // The parameter list is empty, which matches invoke's rule that no arguments are allowed.
	 if (this._paramList_ == null) {
		this._paramList_ = new String[0];
	 }
	 return this._paramList_;
   }
   
   public jVar[] getParams() {
	 return new jVar[0];
   }
   
   public static String[] getParamListStatic() {
	 if (ABC_VALIDACION_BIOMETRICOS_FIELDS_cl._paramList_ == null) {
		ABC_VALIDACION_BIOMETRICOS_FIELDS_cl._paramList_ = new String[0];
	 }
	 return ABC_VALIDACION_BIOMETRICOS_FIELDS_cl._paramList_;
   }
   
   public static String[] getDependenciesStatic() {
	 return new String[] {};
   }
   
   public String getPathFileNameBasic() {
	 return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.VALIDACION.BIOMETRICOS.FIELDS.b";
   }
   
   public static String getPathFileNameBasicStatic() {
	 return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.VALIDACION.BIOMETRICOS.FIELDS.b";
   }
   
   public String getCompileInfo() {
	 return "1753068481715\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
   }
   
   public static String getCompileInfoStatic() {
	 return "1753068481715\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
   }
   
   public String getPackageBasic() {
	 // This package name is the same as the key used for the AbcTable component in the session
	 // cache.
	 return "AbcTable";
   }
   
   public static String getPackageBasicStatic() {
	 return "AbcTable";
   }
   
   public String getImportBasic() {
	 return "com.fendenor.t24";
   }
   
   public static String getImportBasicStatic() {
	 return "com.fendenor.t24";
   }
   
   public String getVersion() {
	 return "R24_SP1.0";
   }
   
   public static String getVersionStatic() {
	 return "R24_SP1.0";
   }
   
   public String getReplacementInfo() {
	 // Reports "false" as a string, not as a boolean.
	 return "false";
   }
}
