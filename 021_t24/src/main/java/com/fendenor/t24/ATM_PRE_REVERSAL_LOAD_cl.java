/*
 * Wraps the BASIC routine ATM.PRE.REVERSAL.LOAD, whose main body returns straight away, for a
 * runtime that keeps one instance per session. INSTANCE takes the session-cached object or builds
 * and initialises a new one. The zero-argument invoke runs main between invokeStart and
 * invokeStop, releases, restores the session precision and puts itself back into the cache through
 * stack. Reflection helpers read and write fields by their BASIC names, and the data-structure
 * methods list public fields whose names carry a fixed prefix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ATM_PRE_REVERSAL_LOAD_cl extends jRunTime {

	/**
	 * Holds the mapping component once getATMFRM_Mapping has resolved it, so later calls skip the
	 * session cache lookup.
	 */
	public component_ATMFRM_Mapping_15_cl ATMFRM_Mapping = null; 
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	 
	/**
	 * Blocks the calling thread, waking every 200 ms in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
			/**
			 * Negative values are control results handed to check; main is label 0, the one label
			 * GOSUB's switch knows.
			 */
			protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0; 
	/**
	 * Returns -1, so invoke passes the result to check rather than resuming a label through CB,
	 * and sets _Sys_ReturnTo to the same value.
	 */
	protected int main() { // program start
		
		_l(25, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. It retries the zero-argument invoke each time NeedRestartException is
	 * thrown, first calling invokeRestart, clearing the restart flag and rebuilding state with
	 * create, so the loop ends only on a return or another exception.
	 */
	public jVar invoke(java.lang.Object... params){
		if (params.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : ATM.PRE.REVERSAL.LOAD has 0 arguments " );
		while(true){
		    try{
  		    	return invoke();			
			}catch(NeedRestartException needRestartexception){
				invokeRestart("ATM_PRE_REVERSAL_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Builds a new object only when the session cache has none under the class name; a new one
	 * goes through init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _d){
		jRunTime _o = null;
			_o = _d.getRuntimeCache("ATM_PRE_REVERSAL_LOAD_cl");
			if (_o == null) {
				_o = new ATM_PRE_REVERSAL_LOAD_cl();
				_o.init(_d);
			}
		return _o;
	}

	/**
	 * _NeedInitialise_ turns false only when the cache accepts the object, so a later init on it
	 * calls reset instead of create.
	 */
	public void stack(ATM_PRE_REVERSAL_LOAD_cl that){
		if(session.setRuntimeCache("ATM_PRE_REVERSAL_LOAD_cl",that)){
			_NeedInitialise_ = false;
		}
	}
		public jVar invoke(){
		
				int precision = session.getPrecision(); 
				invokeStart("ATM_PRE_REVERSAL_LOAD_cl",false, new jVar[0]);
					JBCCatchableException rtexception = null; // Object Catchable
				int cp = 0;
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for
				// rethrow only when that returns Integer.MIN_VALUE or itself throws; the rethrow
				// waits until cleanup and stack have run.
				try {
					cp = main();
				} catch (JBCCatchableException rte) {
					try {
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
							rtexception = rte;
						}
					} catch (JBCCatchableException _e) {
						rtexception = _e;
					}
				}
			
				// cp is still 0 when main threw; only a positive label is resumed, through CB,
				// which skips the call-stack check.
				if (cp > 0) {
					CB(cp);
				} else {
					check(cp);
				}
			
				release();
				invokeStop("ATM_PRE_REVERSAL_LOAD_cl",false, new jVar[0]);
				session.setPrecision(precision);
				stack(this);
		
				if (rtexception != null) {
					throw rtexception;
				}
		
			return _Sys_RetRoutine;
		}

	public String getBASICName() {
		return "ATM.PRE.REVERSAL.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "ATM.PRE.REVERSAL.LOAD";
	}
	
	public int getNbLines() {
		return 1;
	}
	
	public static int getNbLinesStatic() {
		return 1;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing parenthesised part is split off, so "X(3)" looks up X. The converted name is
	 * searched on this class, then on its direct superclass; long and String fields are read
	 * directly, other types as jVar, and any failure yields "N/A".
	 */
	public String getVarValue(java.lang.String varName) {
		int pparen = varName.lastIndexOf("(");
		String index=null;
		if (pparen>0) {
			index = varName.substring(pparen+1,varName.length()-1);
			varName = varName.substring(0, pparen);
		}
		String lname = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field yfields;
			String typeName;
			// fall back to the superclass when the field is not declared here
			try {
				yfields = this.getClass().getDeclaredField(lname);
				typeName = yfields.getType().getName();
			} catch (NoSuchFieldException e) {
				yfields = this.getClass().getSuperclass().getDeclaredField(lname);
				typeName = yfields.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) yfields.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) yfields.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) yfields.get(this)).toExternalString();
			}
			try {
				return ((jVar) yfields.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) yfields.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) yfields.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix picks the store: "COUNT(long)" with "12" calls setLong with 12,
	 * "(String)" stores the text, and anything else, including no suffix, calls set on the
	 * existing jVar. Any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(java.lang.String varName, java.lang.String value) {
		int pparen = varName.lastIndexOf("(");
		String varIndex = "jVar";
		if (pparen>0) {
			varIndex = varName.substring(pparen+1,varName.length()-1);
			varName = varName.substring(0, pparen);
		}		
		String lname = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field yfields;
			try {
				yfields = this.getClass().getDeclaredField(lname);
			} catch (NoSuchFieldException e) {
				yfields = this.getClass().getSuperclass().getDeclaredField(lname);
			}
			if (varIndex.equals("long")) {
				yfields.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varIndex.equals("String")) {
				yfields.set(this, value);
				return value;
			}
				((jVar)yfields.get(this)).set(value);
			return value;		
		}catch(Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession _d) {
		super.init(_d);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}		
	}
	
	/**
	 * Resolves lazily: the field first, then the session component cache under "ATMFRM.Mapping",
	 * and otherwise a new component, keeping whatever putComponentInCache returns.
	 */
	private component_ATMFRM_Mapping_15_cl getATMFRM_Mapping() {
		if (ATMFRM_Mapping != null) return ATMFRM_Mapping;
		ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) getSession().getComponentCache("ATMFRM.Mapping");
		if (ATMFRM_Mapping == null) {
			ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl) getSession().putComponentInCache("ATMFRM.Mapping", new component_ATMFRM_Mapping_15_cl(getSession()));
		}
		return ATMFRM_Mapping;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ATMFRM.Mapping";
		}
		return _componentList_;
	}

	public void create() {
	}
		public void reset() {
	}
		public void CLEAR() {
	_file0001.CLEAR();
	}

	public void release() {
	}

	
	protected void GOSUB(int p) {
		GOSUB(p,true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state and p both become -3, which matches no case,
	 * so check receives -3 (LABEL_EXIT); any other unknown label passes -1.
	 */
	protected void GOSUB(int p,boolean checkStack) {
		int pWork = -1;
			if (checkStack) {		
				try {
					 checkCallStack("-gs:"+getLabelName(p));
				}catch (java.lang.Exception err) {
					session.setStateSubroutine(-3);
					p = -3;
					pWork = -3;
				}
			}
	
			switch(p) {
			case main :
						pWork = main();
						break;
			}
			check(pWork);
	}
	
	protected void CB(int p) {
		GOSUB(p,false);
	}
				
	/**
	 * With no named cases, every label maps to "", so checkCallStack receives just "-gs:".
	 */
	private String getLabelName(int p) {
		switch(p) {
			
			default:
				return "";
		}
	}
		
	/**
	 * The empty array is built once and shared through the static field by this method and
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field with the prefix contributes its remainder with underscores turned to dots,
	 * so a field ending in "A_B" gives "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retNamesStructure = new StringBuilder();
		Boolean firstStructure = true;
		for (java.lang.reflect.Field yfields : this.getClass().getFields()) {
			if (yfields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstStructure)
					retNamesStructure.append(sFM);
				firstStructure = false;
				retNamesStructure.append(yfields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get(retNamesStructure.toString());		
	}
	
	/**
	 * Reverses the name mapping, dots to underscores, and reads the field statically as a
	 * String[]; a missing field or any error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String _dataStructureName = dataStructureName.toString();
		java.lang.reflect.Field currentField = null;
		StringBuilder retFieldsName = new StringBuilder();
		Boolean firstElement = true;
		
		try {
			if (((currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'))) != null)) {
				String[] fieldsName = (String[]) currentField.get(null);
				for (String v : fieldsName) {
					if (!firstElement)
						retFieldsName.append(sFM);
					firstElement = false;
					retFieldsName.append(v);
				}
			}
		} catch (java.lang.Exception _err) {
		}
		return jVarFactory.get(retFieldsName.toString());
	}

	public static java.lang.String[] getDependenciesStatic(){ 
		return new java.lang.String[0];
	}

	/**
	 * Each metadata getter returns a constant, and its static twin returns the same value so
	 * callers need no instance.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/ATM.PRE.REVERSAL.LOAD.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/ATM.PRE.REVERSAL.LOAD.b";}
	public String getCompileInfo(){return "1588019025651\t27 Apr 2020 20:23:45\tbuildhost01.example\t3";}
	public static String getCompileInfoStatic(){return "1588019025651\t27 Apr 2020 20:23:45\tbuildhost01.example\t3";}
	public String getPackageBasic(){return "ATMFRM.Mapping";}
	public static String getPackageBasicStatic(){return "ATMFRM.Mapping";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}

}
