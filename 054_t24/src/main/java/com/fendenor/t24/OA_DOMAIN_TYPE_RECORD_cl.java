/*
 * Sets a new domain-type record's formlet class from its domain class when the request is a
 * session-sourced build. main() runs INITIALISE, then CHECK_REVERSAL if the current function is
 * "R", else PROCESS_RECORD. PROCESS_RECORD reads the domain class through OA_Framework's cache and
 * copies its formlet class into the new record held by EB_SystemTables. Each label routine returns
 * -1 to mean "carry on"; any other value is passed straight back up to invoke(). The instance, its
 * three working jVars and the component objects live in session caches, so later calls in the same
 * session reuse them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_DOMAIN_TYPE_RECORD_cl extends jRunTime {

 // Inserts 
 public com.fendenor.t24.component_OA_Framework_17_cl OA_Framework = null; 
 public com.fendenor.t24.component_EB_Interface_17_cl EB_Interface = null; 
 public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null; 

 // Used variables 
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true; 
 private java.lang.String[] _varList_ = null;
 private java.lang.String[] _componentList_ = null;
 private static java.lang.String[] _paramList_ = null;
 public jVar _R_NEW_DOMAIN_CLASS = null; 
 public jVar _ERR_DC = null; 
 public jVar _R_DOMAIN_CLASS = null; 

 /**
  * Loops until another thread calls stopMoving(). Each pass of move() just sleeps 200 ms.
  */
 public void keepMoving() {_inMove_ = true; while (_inMove_) { move(); } }


public void move() {
try { java.lang.Thread.sleep(200); } catch (InterruptedException e) {}
}

public void stopMoving() { _inMove_ = false; }
    // Label ids
 protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
 /**
  * -1 is the "no jump" value that every label routine returns when it finishes normally.
  */
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_CHECK_REVERSAL = 2;
 protected static final int lbl_PROCESS_RECORD = 3;
 
    // Main Program
 protected int main() {
      _l(47,180);
           _Sys_PostGlobus = lbl_INITIALISE();
           // Any result other than -1 ends main() at once and becomes its return value.
           if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
      _l(48);
 // The function code decides the path: "R" gets the reversal check, and every other code gets
 // record processing.
 if (boolVal( op_equal(getEB_SystemTables().getVFunction(), "R") )){
	               _l(49,180);
           _Sys_PostGlobus = lbl_CHECK_REVERSAL();
           if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
	     
 } else {
      _l(50);
	     _l(51,180);
           _Sys_PostGlobus = lbl_PROCESS_RECORD();
           if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
 }// end of if
      _l(52);
 
         // End of program
      _l(54,257);
 _Sys_ReturnTo = -1;
 return (-1);

    
 }
  protected int lbl_INITIALISE() {
 
         // End of routine
      _l(61,257);
 _Sys_ReturnTo = -1;
 return (-1);

    
 }
 protected int lbl_CHECK_REVERSAL() {
 
         // End of routine
      _l(69,257);
 _Sys_ReturnTo = -1;
 return (-1);

    
 }
 protected int lbl_PROCESS_RECORD() {
      _l(75);
	 // The source type is taken from field _OfsSource_OfsSrcSourceType of the OFS source record,
	 // value 0, subvalue 0. Both tests must hold for the record to change: source type exactly
	 // "SESSION", and an operation matching "BUILD".
	 if (boolVal(op_and(op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"), op_match(getEB_Interface().getOfsOperation(), "BUILD")))){
      _l(76);
		 // Goes on only when the new record already names a domain class. An empty domain class
		 // leaves the record as it is.
		 if (boolVal(getEB_SystemTables().getRNew(getOA_Framework()._DomainType_DomainClass))){
      _l(77);
 			// Goes on only when the formlet class is still empty, so a formlet class the user has
 			// entered is never overwritten.
 			if (boolVal(NOT(getEB_SystemTables().getRNew(getOA_Framework()._DomainType_FormletClass)))){
      _l(78);
				set(_R_DOMAIN_CLASS,"");
				_l(79);
 				set(_ERR_DC,"");
				_l(80);
 				set(_R_NEW_DOMAIN_CLASS,getEB_SystemTables().getRNew(getOA_Framework()._DomainType_DomainClass));
				_l(81);
 				set(_R_DOMAIN_CLASS,getOA_Framework().DomainClass_CacheRead(_R_NEW_DOMAIN_CLASS,_ERR_DC));
				_l(82);
 				// Writes the key held in _R_NEW_DOMAIN_CLASS back into the domain class field of
 				// the new record.
 				getEB_SystemTables().setRNew(getOA_Framework()._DomainType_DomainClass,_R_NEW_DOMAIN_CLASS);
				_l(83);
 				// Copies the formlet class from the domain class record. For example, domain class
 				// "X" whose record holds formlet "Y" leaves the new record with formlet "Y".
 				getEB_SystemTables().setRNew(getOA_Framework()._DomainType_FormletClass,get(_R_DOMAIN_CLASS,getOA_Framework()._DomainClass_FormletClass,0,0));
			}      _l(84);
 		}     _l(85);

	}     _l(86);
 
         // End of routine
      _l(88,257);
 _Sys_ReturnTo = -1;
 return (-1);

    
 }

  public jVar invoke(java.lang.Object... args) {
 // Takes no arguments; any argument at all is refused with a RuntimeException.
 if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : OA.DOMAIN.TYPE.RECORD has 0 arguments ");
 while (true){
	 // After a restart request, the runtime is told, the flag is cleared, the variables are built
	 // fresh, and the call is tried again.
	 try   { return invoke();   }
      catch (com.fendenor.tafj.common.exception.NeedRestartException n){  invokeRestart("OA_DOMAIN_TYPE_RECORD_cl", false ,new jVar[0]); 
	super.setNeedRestart(false); create(); }
 }
}

  public static jRunTime INSTANCE(final com.fendenor.tafj.common.jSession session ) {
		com.fendenor.tafj.runtime.jRunTime result = null;
		// Reuses a runtime left in the session cache. A new one is only initialised here; it
		// enters the cache later, through stack() at the end of invoke().
		result = (com.fendenor.tafj.runtime.jRunTime) session.getRuntimeCache("OA_DOMAIN_TYPE_RECORD_cl");
		if (result == null) {
			result = new OA_DOMAIN_TYPE_RECORD_cl();
			result.init(session);
		}
		return result;
}
 	 
  public void stack(final OA_DOMAIN_TYPE_RECORD_cl paramClass) {
	// Once the cache holds this instance, the next init() resets the existing variables instead of
	// allocating new ones.
	if (session.setRuntimeCache("OA_DOMAIN_TYPE_RECORD_cl", paramClass)) 
		_NeedInitialise_ = false; 
 
 }
  

  public jVar invoke() {
 // set up SessionPrecision
        final int _SessionPrecision_ = session.getPrecision();
 	// The session precision is saved first, because the program may change it; it is put back
 	// after the run.
 	invokeStart("OA_DOMAIN_TYPE_RECORD_cl", false ,new jVar[0]);
 	JBCCatchableException exception = null;
	int no = 0;
	try { no = main(); }
 	catch (final JBCCatchableException e) {
		try {
		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept. If the
		// handler throws instead, its exception is kept. In both cases the exception is rethrown
		// only after cleanup.
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			exception = e;
		}
		}
		catch (final JBCCatchableException e2) {exception = e2;}
	}
	// A positive result is a label to run through CB, which skips the call-stack push; zero or
	// less goes to check().
	if (no>0) CB(no);
	else check(no);
	release();
	invokeStop("OA_DOMAIN_TYPE_RECORD_cl", false ,new jVar[0]);
	// restore the session precision
    session.setPrecision(_SessionPrecision_);
	// The instance goes back into the session cache before any kept exception is thrown, so a
	// failed run is still reused.
	stack(this);
	if (exception != null) { throw exception; }
	return _Sys_RetRoutine;
	}

// Program source path info
  public java.lang.String getBASICName() { return "OA.DOMAIN.TYPE.RECORD"; }
  public static java.lang.String getBASICNameStatic() { return "OA.DOMAIN.TYPE.RECORD"; }
  /**
   * Reports the program's line count, a fixed 22.
   */
  public int getNbLines() { return 22; }
  public static int getNbLinesStatic() { return 22; }

  /**
   * Entries follow the "NAME(type)" form that getVarValue and setVarValue parse: the text in the
   * brackets is split off and the rest is converted to a field name.
   */
  public java.lang.String[] getVarList() { if (_varList_ == null) { _varList_ = new java.lang.String[3]; _varList_[0] = "ERR.DC(jVar)"; _varList_[1] = "R.DOMAIN.CLASS(jVar)"; _varList_[2] = "R.NEW.DOMAIN.CLASS(jVar)";  } ; return _varList_; }
 /**
  * For example, "ERR.DC(jVar)" splits into the name "ERR.DC" and the index "jVar". The name is
  * converted through jSystem.convertNameVar before the field lookup.
  */
 public java.lang.String getVarValue(final java.lang.String varName) { java.lang.String newVarName = varName; java.lang.String indice = "jVar"; java.lang.String typeDecl = "jVar"; int var = newVarName.lastIndexOf("("); if (var > 0) { indice = newVarName.substring(var + 1, newVarName.length() - 1); newVarName = newVarName.substring(0, var); } newVarName = jSystem.convertNameVar(newVarName); 
 
try { final Class<?> c = getClass(); 
 Field atr = null; 
 // The field is looked up on this class first, then on its direct superclass. A long field is
 // printed as a number, and any other field is read as a jVar external string. Any exception,
 // including a missing field, gives "N/A".
 try { atr = c.getDeclaredField(newVarName); typeDecl = atr.getType().getName(); } catch (final NoSuchFieldException e1) { atr = getClass().getSuperclass().getDeclaredField(newVarName); typeDecl = atr.getType().getName(); }if (typeDecl.equals("long")) return String.valueOf(((Long) atr.get(this)).longValue());else if (typeDecl.equals("String")) return (java.lang.String) atr.get(this);else if (!typeDecl.equals("unknow")) return ((jVar) atr.get(this)).toExternalString();else { try { return ((jVar) atr.get(this)).toExternalString(); } catch (final Exception e) { try { return (java.lang.String) atr.get(this); } catch (final Exception e2) { try { return String.valueOf(((Long) atr.get(this)).longValue()); } catch (final Exception e3) { } } } return "N/A"; }  } catch (Exception e) { return "N/A"; }
}
 
  public java.lang.String setVarValue(final java.lang.String varName,final java.lang.String varValue) { java.lang.String newVarName = varName ;java.lang.String indice = "jVar"; 
 
 int var = newVarName.lastIndexOf("("); if (var > 0) { indice = newVarName.substring(var + 1, newVarName.length() - 1); newVarName = newVarName.substring(0, var); } newVarName = jSystem.convertNameVar(newVarName); 
 
try { final Class<?> c = getClass(); 
 Field atr = null; 
 // An index of "long" or "String" sets the field directly; otherwise the existing jVar is changed
 // in place. On success the given value is echoed back, and on any exception the result is "!
 // Failure !".
 try { atr = c.getDeclaredField(newVarName); } catch (final NoSuchFieldException e) { atr = getClass().getSuperclass().getDeclaredField(newVarName); } if (indice.equals("long")) { atr.setLong(this,Long.parseLong(varValue)); return varValue; }else if (indice.equals("String")) { atr.set(this,varValue); return varValue; }  java.lang.Object oeb= atr.get(this); jVar eb = (jVar)oeb; eb.set(varValue); return varValue;  } catch (final Exception e) { return "! Failure !"; }
}
/**
 * _NeedInitialise_ starts true, so the first init() creates the variables. After stack() succeeds,
 * later inits only reset them.
 */
public void init(com.fendenor.tafj.common.jSession session) { super.init(session); if (_NeedInitialise_) { create(); } else { reset(); }}
 
 /**
  * The session cache is checked before a new component is made. Programs in one session therefore
  * share one OA.Framework object, and the result is also kept in the field.
  */
 private com.fendenor.t24.component_OA_Framework_17_cl getOA_Framework()  {  if(OA_Framework != null) { return OA_Framework; } 	 	OA_Framework = (com.fendenor.t24.component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework"); 	if(OA_Framework == null) { 		OA_Framework = (com.fendenor.t24.component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new com.fendenor.t24.component_OA_Framework_17_cl(getSession())); 	}  	   	return OA_Framework; }
 
 private com.fendenor.t24.component_EB_Interface_17_cl getEB_Interface()  {  if(EB_Interface != null) { return EB_Interface; } 	 	EB_Interface = (com.fendenor.t24.component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface"); 	if(EB_Interface == null) { 		EB_Interface = (com.fendenor.t24.component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new com.fendenor.t24.component_EB_Interface_17_cl(getSession())); 	}  	   	return EB_Interface; }
 
 private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()  {  if(EB_SystemTables != null) { return EB_SystemTables; } 	 	EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 	if(EB_SystemTables == null) { 		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession())); 	}  	   	return EB_SystemTables; }
 public java.lang.String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new java.lang.String[4]; _componentList_[0] = "OA.Framework"; _componentList_[1] = "EB.Interface"; _componentList_[2] = "EB.SystemTables";}return _componentList_; }
 
 
// Initialise Variable
  public void create( ) {
 
 // Each working variable gets a fresh jVar from the factory; reset() and release() work on these
 // same objects.
 _R_NEW_DOMAIN_CLASS = jVarFactory.get();
 _ERR_DC = jVarFactory.get();
 _R_DOMAIN_CLASS = jVarFactory.get();

           }

  public void reset( ) {
 
 _R_NEW_DOMAIN_CLASS.reset();
 _ERR_DC.reset();
 _R_DOMAIN_CLASS.reset();

          }

public void CLEAR() { _file0001.CLEAR(); _R_NEW_DOMAIN_CLASS.CLEAR(); _ERR_DC.CLEAR(); _R_DOMAIN_CLASS.CLEAR(); }

  public void release() {
 
 _R_NEW_DOMAIN_CLASS.release();
 _ERR_DC.release();
 _R_DOMAIN_CLASS.release();

         }

// For GOSUB/CALLS
	 
 protected void GOSUB(int parag) { GOSUB(parag, true);}
  /**
   * A pushed call is first checked with checkCallStack. If that fails, the session subroutine
   * state and the target both become LABEL_EXIT, which matches no case and goes straight to
   * check().
   */
  protected void GOSUB(int parag, boolean needtoPush) {int _Sys_ReturnTo= -1; if (needtoPush) { 
											try { checkCallStack("-gs:" + getLabelName(parag)); }
                                            catch (Exception ex ) { session.setStateSubroutine(LABEL_EXIT); parag = LABEL_EXIT;
						_Sys_ReturnTo= LABEL_EXIT;
						            } }
	           
                   switch (parag) { 
	  // main is the only label this switch dispatches to.
	  case main : _Sys_ReturnTo = main(); break;									}
 	
	  check(_Sys_ReturnTo); }
	
  protected void CB(int parag) { GOSUB(parag, false); return ;}
  
  /**
   * Supplies the label part of the call-stack key "-gs:" + name; main and unknown labels map to
   * "".
   */
  private java.lang.String getLabelName(final int label) { if (label == lbl_INITIALISE) return "INITIALISE"; if (label == lbl_CHECK_REVERSAL) return "CHECK_REVERSAL"; if (label == lbl_PROCESS_RECORD) return "PROCESS_RECORD"; return "";}

/**
 * An empty list, matching the zero-argument rule in invoke(Object...).
 */
public java.lang.String[] getParamList() { if (_paramList_ == null) { _paramList_ = new java.lang.String[0]; }return _paramList_; }
public jVar[] getParams() { return new jVar[0]; }
public static java.lang.String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new java.lang.String[0]; }return _paramList_; }
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder();
boolean first = true;
// Public fields whose names start with the hidden-fields prefix each name a data structure. The
// suffix has underscores turned into dots, so "_A_B" after the prefix yields "A.B", and names are
// joined by field marks.
for ( java.lang.reflect.Field f : getClass().getFields() ) { if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
	if(!first) result.append(sFM);
	first = false;
	result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}}
return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields(Object dataStructureName) {
String dName = dataStructureName.toString();
StringBuilder result = new StringBuilder();
// Does the reverse mapping: "A.B" selects the field for "_A_B" and reads it as a static String
// array. A missing field or any other exception leaves the result empty.
try { java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
	
if ( f != null ) {
java.lang.String[] fNames = (java.lang.String[]) f.get(null);
boolean first = true;
for ( java.lang.String fName : fNames ) {
	if(!first) result.append(sFM);
	first = false;
	result.append(fName);
}
}} catch ( Exception e ) {}
return jVarFactory.get(result.toString());
}
/**
 * Lists no dependencies.
 */
public static java.lang.String[] getDependenciesStatic() { return new java.lang.String[0]; }

  public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.RECORD.b"; }
  public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.RECORD.b"; }
  public java.lang.String getCompileInfo() { return "1588020107535\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }
  public static java.lang.String getCompileInfoStatic() { return "1588020107535\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }
  /**
   * The package name is fixed at "OA.Framework", the same key used for the OA_Framework component
   * cache.
   */
  public java.lang.String getPackageBasic() { return "OA.Framework"; }
  public static java.lang.String getPackageBasicStatic() { return "OA.Framework"; }
  public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
  public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
  public java.lang.String getVersion() { return "R20_AMR.0"; }
  public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
  public java.lang.String getReplacementInfo() { return "false"; }
  

}
