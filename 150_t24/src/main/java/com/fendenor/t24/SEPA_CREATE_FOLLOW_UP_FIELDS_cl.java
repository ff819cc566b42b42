/*
 * Builds a table's field layout by calling table-definition routines in a fixed order: the id,
 * typed field definitions with lengths, check files, ten reserved fields, a local reference field,
 * an override field and the audit position. invoke(Object...) rejects any arguments and retries
 * invoke() whenever a NeedRestartException escapes. invoke() wraps main() with start and stop
 * bookkeeping, saving and restoring precision, error catching and release of the two working
 * variables. In main(), each step calls a session stub in unit-test mode and the routine's
 * per-session INSTANCE otherwise, and returns -3 as soon as the session reports that state. The
 * remaining members let the runtime list and read variables, parameters and data structures by
 * name, partly through reflection.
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
 * One instance per session is reused: INSTANCE reads it from the runtime cache, and stack puts it
 * back when invoke finishes.
 */
public class SEPA_CREATE_FOLLOW_UP_FIELDS_cl extends jRunTime {

	
	/**
	 * Filled on first use by getEP_OutwardProcess, which checks this field first and then the
	 * session's component cache.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	
	/**
	 * Loops in 200 ms sleeps until stopMoving clears _inMove_, so it returns only after stopMoving
	 * is called.
	 */
	public void keepMoving() {
 		_inMove_ = true;
		while (_inMove_) {
			move();
		} 
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop goes on waiting for the flag rather than
			// ending early.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	} 
	public void stopMoving() {
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false, _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance, so a reused instance resets its variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both getters fill it lazily with an empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * main = 0 is the only label GOSUB dispatches. LABEL_EXIT matches the -3 state that main
	 * checks after each call.
	 */
	protected final static int LABEL_NULL = -1, LABEL_STOP = -2, LABEL_EXIT = -3, main =0;
	protected int main() {
		// The includes run before any definition. I_COMMON empties the two passed variables and
		// sets precision.
		_l(41,true); INSERT__I__COMMON();
_l(42,true); INSERT__I__EQUATE();
_l(43,true); INSERT__I__DataTypes();
// Every step repeats this shape: a named stub when session.isUnitTest() is true, else the
// routine's cached INSTANCE, with the same arguments either way.
_l(52); if (session.isUnitTest()) {
			// The second argument is a field-mark-delimited string with an empty first element,
			// then "35", then "ANY".
			session.findStub("Table.defineId").invoke("REF.NO", jAtVariable.FM+("35")+jAtVariable.FM+("ANY")); 
		} else { 
		 Table_defineId_11_cl.INSTANCE(session).invoke("REF.NO", jAtVariable.FM+("35")+jAtVariable.FM+("ANY")); 
		 }
// A state of -3 after a call ends main at once, so no later field is defined; main returns -3 to
// invoke, which passes it to check.
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(54); if (session.isUnitTest()) {
			// Arguments are name, length, type and an empty fourth value, the same pattern the
			// later addFieldDefinition calls follow.
			session.findStub("Table.addFieldDefinition").invoke("REASON.CODE", ("40.1"), ("ANY"), ("")); 
		} else { 
		 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("REASON.CODE", ("40.1"), ("ANY"), ("")); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(55); if (session.isUnitTest()) {
			// Takes only a file name and no field name, so its place directly after REASON.CODE in
			// the sequence is what links the two; reordering changes which definition it follows.
			session.findStub("Field.setCheckFile").invoke("SEPA.REASONS"); 
		} else { 
		 Field_setCheckFile_14_cl.INSTANCE(session).invoke("SEPA.REASONS"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(57); if (session.isUnitTest()) {
			// The type argument has three field-mark-separated parts: "A", an empty part, then
			// "NOINPUT". FOLLOWUP.ID uses the same shape.
			session.findStub("Table.addFieldDefinition").invoke("CURRENT.OPT.CODE", ("20"), ("A")+jAtVariable.FM+jAtVariable.FM+("NOINPUT"), ""); 
		} else { 
		 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CURRENT.OPT.CODE", ("20"), ("A")+jAtVariable.FM+jAtVariable.FM+("NOINPUT"), ""); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(58); if (session.isUnitTest()) {
			// Here the type argument starts with a field mark, giving an empty first part followed
			// by "OUTWARD_INWARD".
			session.findStub("Table.addFieldDefinition").invoke("APPLYING.ON", ("20.1"), jAtVariable.FM+("OUTWARD_INWARD"), ""); 
		} else { 
		 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("APPLYING.ON", ("20.1"), jAtVariable.FM+("OUTWARD_INWARD"), ""); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(59); if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("NEXT.OPERATION.CODE", ("3"), ("A"), ""); 
		} else { 
		 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("NEXT.OPERATION.CODE", ("3"), ("A"), ""); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(60); if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("NEXT.PURPOSE.CODE", ("3"), ("A"), ""); 
		} else { 
		 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("NEXT.PURPOSE.CODE", ("3"), ("A"), ""); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(61); if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("FOLLOWUP.ID", ("65"), ("A")+jAtVariable.FM+jAtVariable.FM+("NOINPUT"), ""); 
		} else { 
		 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("FOLLOWUP.ID", ("65"), ("A")+jAtVariable.FM+jAtVariable.FM+("NOINPUT"), ""); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(62); if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("FOLLOW.UP.VERSION", ("70"), ("ANY"), ""); 
		} else { 
		 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("FOLLOW.UP.VERSION", ("70"), ("ANY"), ""); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(63); if (session.isUnitTest()) {
			// Follows FOLLOW.UP.VERSION just as the earlier setCheckFile follows REASON.CODE,
			// passing "VERSION" as the file.
			session.findStub("Field.setCheckFile").invoke("VERSION"); 
		} else { 
		 Field_setCheckFile_14_cl.INSTANCE(session).invoke("VERSION"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(64); if (session.isUnitTest()) {
			// Reserved fields are added in descending order, RESERVED.10 down to RESERVED.01, each
			// with its own exit check.
			session.findStub("Table.addReservedField").invoke("RESERVED.10"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.10"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(65); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.09"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.09"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(66); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.08"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.08"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(67); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.07"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.07"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(68); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.06"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.06"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(69); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.05"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(70); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.04"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(71); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.03"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(72); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.02"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(73); if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.01"); 
		} else { 
		 Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01"); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(74); if (session.isUnitTest()) {
			// The local reference field is given an empty string as its only argument.
			session.findStub("Table.addLocalReferenceField").invoke(("")); 
		} else { 
		 Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(("")); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(75); if (session.isUnitTest()) {
			session.findStub("Table.addOverrideField").invoke(); 
		} else { 
		 Table_addOverrideField_18_cl.INSTANCE(session).invoke(); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

// Audit position is set last, after every field, local reference and override definition.
_l(81); if (session.isUnitTest()) {
			session.findStub("Table.setAuditPosition").invoke(); 
		} else { 
		 Table_setAuditPosition_18_cl.INSTANCE(session).invoke(); 
		 }
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

// The normal end sets _Sys_ReturnTo and returns LABEL_NULL (-1), which invoke passes to check
// rather than CB.
_l(83, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	

	public jVar invoke(Object ... pobjArgs) {
   		// The routine takes no parameters, so any argument count other than zero throws before
   		// anything runs.
   		if (pobjArgs.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.CREATE.FOLLOW.UP.FIELDS has 0 arguments ");
		/** Restart management **/  
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On restart, restart bookkeeping runs, the restart flag is cleared and create()
				// allocates fresh variables before the retry.
				invokeRestart("SEPA_CREATE_FOLLOW_UP_FIELDS_cl", false, new jVar[] {});  
				super.setNeedRestart(false);
				create();
			}
		} 
	}
    	
	/**
	 * A new instance is only initialised here, not cached; it enters the session cache through
	 * stack at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("SEPA_CREATE_FOLLOW_UP_FIELDS_cl");
		if (INSTANCE == null) {
			INSTANCE = new SEPA_CREATE_FOLLOW_UP_FIELDS_cl();
			INSTANCE.init(session);
		} 
		return INSTANCE;	
	}	
	public void stack(SEPA_CREATE_FOLLOW_UP_FIELDS_cl INSTANCE) {
		if (session.setRuntimeCache("SEPA_CREATE_FOLLOW_UP_FIELDS_cl", INSTANCE))
			_NeedInitialise_ = false;
	}	
	
	public jVar invoke() {
		// Saved because I_COMMON changes precision to 13 or 6; it is restored after the call
		// whatever main returned.
		int oldPrecision = session.getPrecision();
		invokeStart("SEPA_CREATE_FOLLOW_UP_FIELDS_cl", false, new jVar[] { 	});
		JBCCatchableException catchingException = null;		
		int rc = 0;
		try {
			// main returns -1 on normal completion and -3 when a called routine set the exit
			// state.
			rc = main();				
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
				// rethrow; if the handler itself throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchingException = e;
			} catch (JBCCatchableException e1) {
				catchingException = e1;
			}			
		} 
		// A positive rc is run as a label through CB, with no call-stack check; main only returns
		// -1 or -3, so check(rc) handles those.
		if (rc > 0) CB(rc); else check(rc);
		release();
		invokeStop("SEPA_CREATE_FOLLOW_UP_FIELDS_cl", false, new jVar[] {  });
		session.setPrecision(oldPrecision);
	
		
		// Runs before the rethrow, so the instance is cached even when an exception leaves this
		// method.
		stack(this);
		if (catchingException != null) throw catchingException;
	    	return _Sys_RetRoutine;
	 }
	
	public String getBASICName() { return "SEPA.CREATE.FOLLOW.UP.FIELDS";   // static reference to the name of its routine
	}
	public static String getBASICNameStatic() { return "SEPA.CREATE.FOLLOW.UP.FIELDS";   // for static call;
	}
  	/**
  	 * Both getters report the same fixed count, 28.
  	 */
  	public int getNbLines() {return 28;}
	public static int getNbLinesStatic() {return 28;}


	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse; RUNNING.IN.JBASE
	 * is bound to common block GLOBUS1, slot 9.
	 */
	public String[] getVarList() {
		if (_varList_  == null){
		  	_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)"; 
          		_varList_[1] = "PASSED.NO(jVar)"; 
          		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
		}
		return _varList_;
	}
	
	/**
	 * Splits the name at its last "(": "PASSED.NO(jVar)" gives "PASSED.NO". jSystem.convertNameVar
	 * turns that into a Java field name, looked up on this class and then on the direct
	 * superclass.
	 */
	public String getVarValue(String name) {
 			int idxPar = name.lastIndexOf("("); String varTypename = "jVar";
 			String nameTmp = name;
 			if (idxPar > 0) {
 				varTypename = name.substring(idxPar+1, name.length() - 1);
 				nameTmp = name.substring(0, idxPar);

 			}
 			String nameCondition = jSystem.convertNameVar(nameTmp);
		 	try {
				java.lang.Class<?> cls = this.getClass();
				java.lang.reflect.Field field = null;
				String typename ="unknow";  
				try{
					field = cls.getDeclaredField(nameCondition);
					typename = field.getType().getName(); 
				}catch(NoSuchFieldException ef) {
					field = this.getClass().getSuperclass().getDeclaredField(nameCondition); 
					typename = field.getType().getName(); 
				}
				// The branch follows the field's reflected type name, not the suffix: "long" is
				// read with getLong, and other types are read as jVar through toExternalString.
				// Any exception gives "N/A".
				if (typename.equals("long")) return String.valueOf(field.getLong(this)); 
		 		else if (typename.equals("String")) return (java.lang.String)field.get(this);
				else if (typename.equals("unknow")) {
					try {return ((jVar)field.get(this)).toExternalString();   	
					} catch (Exception e){
						try {return (java.lang.String)field.get(this);  	
						} catch (Exception e2){
							try {return String.valueOf(field.getLong(this));
							} catch (Exception e3){
							}
						}
					}
					return "N/A";		 			
				}
				else { 
					return ((jVar)field.get(this)).toExternalString();
				}							
			}catch(Exception e){
				return "N/A";
			}
	}
	
	/**
	 * Unlike getVarValue, this picks the write from the name's suffix: "long" parses the value,
	 * "String" stores it directly, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String name, String newValue) {
	int idxPar = name.lastIndexOf("("); String varTypename = "jVar";
			String nameTmp = name;
			if (idxPar > 0) {
				varTypename = name.substring(idxPar+1, name.length() - 1);
				nameTmp = name.substring(0, idxPar);
				
			}
			String nameCondition = jSystem.convertNameVar(nameTmp);
		 	try {
				java.lang.Class<?> cls = this.getClass();
				java.lang.reflect.Field field = null;
				try{
					field = cls.getDeclaredField(nameCondition);
				}catch(NoSuchFieldException ef) {
					field = this.getClass().getSuperclass().getDeclaredField(nameCondition); 
				}
				// Example: "PASSED.CHAR(jVar)" with "X" sets the existing _PASSED_CHAR to "X" and
				// returns "X"; a missing field or a failed parse returns "! Failure !".
				if (varTypename.equals("long")) field.setLong(this, Long.parseLong( newValue)); 
					else if (varTypename.equals("String")) field.set(this, newValue);
					else ((jVar)field.get(this)).set(newValue); 
			}catch(Exception e){
				return "! Failure !";			}
				
			return newValue;
		}
	

	public int INSERT__I__COMMON() {
		// Bound lazily on first call, so later invocations reuse the same common variable.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON", false);set(_PASSED_NO, "");
		_l(250,"I_COMMON", false);set(_PASSED_CHAR, "");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, which is why invoke saves
		// and restores it.
		_l(256,"I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false);PRECISION(13);
		} else {
			_l(258,"I_COMMON", false);
_l(259,"I_COMMON", false);PRECISION(6);
		}
_l(260,"I_COMMON", false);return 0;

	} 
	public int INSERT__I__DataTypes() {
		return 0;
	}
	public int INSERT__I__EQUATE() { 
		return 0;
	}
	/**
	 * Must run before invoke: create allocates the two jVars that reset, CLEAR and release later
	 * use.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
		
	/**
	 * Checks the field first, then the session component cache; on a cache miss it builds the
	 * component and returns what putComponentInCache returns.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
		
		if (EP_OutwardProcess != null) return EP_OutwardProcess;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess==null) {
			return EP_OutwardProcess=(component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession())); 
		} else return EP_OutwardProcess;
	}
	public String[] getComponentList() {
		if (_componentList_  == null){
		  	_componentList_ = new String[2];
		  		  	_componentList_[0] = "EP.OutwardProcess"; 
		  		}
		return _componentList_;
	}
	
		
	/**
	 * create allocates new variables from jVarFactory; reset reuses the existing ones.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
 		_PASSED_NO = jVarFactory.get();
 		
	}
	public void reset() {
 		_PASSED_CHAR.reset();
 		_PASSED_NO.reset();
 		
	}
	
	public void CLEAR()  { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		
	}
	/**
	 * Called from invoke after main, before invokeStop, on both normal and error paths.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();

	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and label becomes -3,
	 * which matches no case, so only check(-3) runs.
	 */
	protected void GOSUB(int label, boolean stackMgt) {
		int lastLabel = LABEL_NULL;
		if (stackMgt) 
			try {checkCallStack("-gs:"+getLabelName(label) ); }
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;  lastLabel = LABEL_EXIT; } 		
		// Only label 0 (main) dispatches; any other label falls through to check(LABEL_NULL).
		switch(label) {
			case main: lastLabel = main(); break;
			default: break;		}
		check(lastLabel);
	}
	protected void CB(int label) { 
		GOSUB(label, false);
	}
	private String getLabelName(int label) { 
		return "";
	}

	/**
	 * No parameters exist, so this is an empty shared array and getParams returns an empty jVar
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {} ;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns '_'
	 * into '.'. Example: prefix plus "A_B" gives "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strBuf = new StringBuilder();
		java.lang.reflect.Field[] lstField =  this.getClass().getFields();
		boolean isFirst = true;
		for (java.lang.reflect.Field fld : lstField) { 
			
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) strBuf.append(sFM); else isFirst = false;
				strBuf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(strBuf.toString());
	}

	/**
	 * Reverses the naming: "A.B" looks up prefix plus "A_B" and joins its static String[] with
	 * sFM; a missing field throws inside the try, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString(); 
		StringBuilder strBuf = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] lstFields = (String[])field.get(null);
				boolean isFirst = true;
				for (String fName : lstFields) { 
					if (!isFirst) strBuf.append(sFM); else isFirst = false;
					strBuf.append(fName);
				}		

			}
				
		} catch (Exception e) {
		}
		return jVarFactory.get(strBuf.toString());
	}
	/**
	 * Names of the routines this one uses; the first seven match the stubs called in main.
	 */
	public static String[] getDependenciesStatic() {
		
		return new String[] { "Table.addLocalReferenceField", "Table.addReservedField", "Field.setCheckFile", "Table.addOverrideField", "Table.defineId", "Table.setAuditPosition", "Table.addFieldDefinition", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.FIELDS.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.FIELDS.b";}
	public String getCompileInfo() {return "1588019523924\t27 Apr 2020 20:32:03\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019523924\t27 Apr 2020 20:32:03\tbuildhost.example\t3";}
	/**
	 * The package name matches the component key used by getEP_OutwardProcess and
	 * getComponentList.
	 */
	public String getPackageBasic() {return "EP.OutwardProcess";}
	public static String getPackageBasicStatic() {return "EP.OutwardProcess";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";} 	

	
	
}
