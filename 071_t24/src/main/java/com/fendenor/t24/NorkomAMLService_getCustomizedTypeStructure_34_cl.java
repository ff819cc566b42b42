/*
 * Maps a type name to the name of its structure. "IdsListDetails" gives "idsList",
 * "RecordsDetails" gives "recordsFullContent", and any other name leaves the second argument
 * empty. A caller gets a session-scoped instance through INSTANCE and calls invoke. The varargs
 * overload checks the argument count and retries after a restart. The two-argument overload binds
 * both arguments to jVar fields, then runs main, which runs the initialise label and then the
 * process label. It then handles errors, restores the session precision and stores the instance
 * back in the session cache. Every label returns -1 to mean normal completion, and any other value
 * is passed straight up to the caller. The reflection-based accessors let tools read and write the
 * two parameters by name.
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

public class NorkomAMLService_getCustomizedTypeStructure_34_cl extends jRunTime {

	public component_PP_NorkomAMLService_20_cl PP_NorkomAMLService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	///////////////////////////////////////////////////////////////////
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// Each poll blocks for 200 ms. An interrupt only ends the current sleep and does not
			// stop the loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	///////////////////////////////////////////////////////////////////
	// Main Method
	//##########
	protected int main () {
		// initialise must run before process. A result other than -1 from either label is returned
		// at once, so process is skipped if initialise did not finish normally.
		_l(15,180);_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(16,180);_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(18,257);_Sys_ReturnTo = -1;return -1;
	}
	//##########
	//lbl.process:
	//##########
	protected int lbl_process () {
		// Clears the output first, so an unrecognised name such as "Other" returns an empty
		// structure name.
		_l(22);set(_customizedTypeStruct,"");
		_l(24);if (boolVal(op_equal(_customizedTypeName,"IdsListDetails"))) {
			_l(25);
			_l(26,180);_Sys_PostGlobus = lbl_getIdsListDetailsStructure();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		} else if (boolVal(op_equal(_customizedTypeName,"RecordsDetails"))) {
			_l(27);
			_l(28,180);_Sys_PostGlobus = lbl_getRecordsDetailsStructure();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		}
		_l(29);
		_l(31,257);_Sys_ReturnTo = -1;return -1;
	}
	//##########
	//lbl.getIdsListDetailsStructure:
	//##########
	protected int lbl_getIdsListDetailsStructure () {
		_l(34);set(_customizedTypeStruct,"idsList");
		_l(35,257);_Sys_ReturnTo = -1;return -1;
	}
	//##########
	//lbl.getRecordsDetailsStructure:
	//##########
	protected int lbl_getRecordsDetailsStructure () {
		_l(37);set(_customizedTypeStruct,"recordsFullContent");
		_l(38,257);_Sys_ReturnTo = -1;return -1;
	}
	//##########
	//lbl.initialise:
	//##########
	protected int lbl_initialise () {
		_l(42);set(_customizedTypeStruct,"");
		_l(44,257);_Sys_ReturnTo = -1;return -1;
	}
	@Override
	public jVar invoke(Object ... args) {
		// Exactly two arguments (type name, structure output) are accepted. Any other count fails
		// before any state is touched.
		if(args.length != 2 ) throw new RuntimeException("Wrong number of arguments : NorkomAMLService.getCustomizedTypeStructure has 2 arguments ");
		// On NeedRestartException the runtime is restarted and create runs again. The loop then
		// repeats the call with the same arguments until it completes without that exception.
		while (true) { try {
			return invoke(args[0], args[1]);
		} catch(NeedRestartException e) {
			invokeRestart("NorkomAMLService_getCustomizedTypeStructure_34_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct}); 
			super.setNeedRestart(false);
			create();
		}}
	}
	/**
	 * Reuses the instance already cached in the session, otherwise builds and initialises a new
	 * one. A new instance is not cached here; stack stores it at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object runtimeCache = null;
		runtimeCache = session.getRuntimeCache("NorkomAMLService_getCustomizedTypeStructure_34_cl");
		if (runtimeCache == null) {
			runtimeCache = new  NorkomAMLService_getCustomizedTypeStructure_34_cl();
			((jRunTime) runtimeCache).init(session);
		}
		return (jRunTime) runtimeCache;
	}
	public void stack(NorkomAMLService_getCustomizedTypeStructure_34_cl callObject) {
		// Once the session accepts this instance, later init calls take the reset branch instead
		// of create.
		if (session.setRuntimeCache("NorkomAMLService_getCustomizedTypeStructure_34_cl", callObject)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _customizedTypeName_,Object _customizedTypeStruct_) {
		// Arguments
		this._customizedTypeName = toVarNoCache(_customizedTypeName_); 
		this._customizedTypeStruct = toVarNoCache(_customizedTypeStruct_); 
		// Startup
		int precision = session.getPrecision();
		// Precision is saved before the run because the called code may change it; it is restored
		// after invokeStop.
		invokeStart("NorkomAMLService_getCustomizedTypeStructure_34_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct}); 
		JBCCatchableException e = null;
		int returnCode = 0;
		try {
			returnCode = main(); 
		} catch(JBCCatchableException e1) {
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. If the handler itself throws, that second exception is kept
			// instead.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
			e = e1;} catch (JBCCatchableException e2) { e = e2;}
		}
		// A positive code is treated as a label and run through CB, which skips the call-stack
		// bound check. Zero and negative codes go to check.
		if (returnCode > 0) CB(returnCode); else check(returnCode);
		release(); 
		// Cleanup
		invokeStop("NorkomAMLService_getCustomizedTypeStructure_34_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct}); 
		session.setPrecision(precision);
		this.stack(this);
		// The saved exception is rethrown only after cleanup and caching, so the session state is
		// restored even on failure.
		if (e != null) throw e;
		return _Sys_RetRoutine; 
	}
	//---------------------------------------------------------------
	public String getBASICName() { return "NorkomAMLService.getCustomizedTypeStructure"; }
	public static String getBASICNameStatic() { return "NorkomAMLService.getCustomizedTypeStructure"; }
	public int getNbLines() { return 17; }
	public static int getNbLinesStatic() { return 17; }
	//---------------------------------------------------------------
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)" ;
			_varList_[1] = "customizedTypeStruct(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// Names may carry a type suffix. For "customizedTypeName(jVar)" the "(" is at index 18, so
		// typeName is "jVar" and varName is "customizedTypeName". A "(" at index 0 is not treated
		// as a suffix.
		int debutType = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (debutType > 0) {
			typeName = varName.substring(debutType + 1,varName.length() - 1);
			varName = varName.substring(0, debutType);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class c = getClass();
			String real_type = null;
			// Looks up the field on this class first and falls back to the direct superclass only.
			try {
				f = c.getDeclaredField(name);
				real_type = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(name);
				real_type = f.getType().getName();
			}
			if (real_type.equals("long")) 
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (real_type.equals("String"))
				return (String)f.get(this);
			else if (!real_type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				// For other field types it tries jVar, then String, then long, in that order, and
				// gives "N/A" if all three casts fail.
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String)(f.get(this));
					} catch(Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch(Exception ex) {
			return "N/A";
		}
	}
	/**
	 * Uses the same name(type) parsing as getVarValue. Here the parsed type picks the write path:
	 * "long" parses the text, "String" stores it as is, and anything else calls set on the
	 * existing jVar.
	 */
	public String setVarValue(String varName,String value) {
		int debutType = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (debutType > 0) {
			typeName = varName.substring(debutType + 1,varName.length() - 1);
			varName = varName.substring(0, debutType);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class c = getClass();
			try {
				f = c.getDeclaredField(name);
			} catch(NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeName.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (typeName.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception ex) {
			// Any lookup, parse or cast failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// create is used for a fresh instance and reset for one already accepted into the session
		// cache; both are empty in this class.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Resolves the shared service component once. It checks this field, then the session component
	 * cache, and only then builds and caches a new component, so all callers in one session share
	 * one component.
	 */
	private component_PP_NorkomAMLService_20_cl getPP_NorkomAMLService() {
		if (PP_NorkomAMLService != null) return PP_NorkomAMLService;
		PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl) getSession().getComponentCache("PP.NorkomAMLService");
		if (PP_NorkomAMLService == null) {
			PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl) getSession().putComponentInCache("PP.NorkomAMLService", new component_PP_NorkomAMLService_20_cl(getSession()));
		}
		return PP_NorkomAMLService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.NorkomAMLService";
		}
		return _componentList_;
	}
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}
	public void release() {
	}
	protected void GOSUB(int target) {
		GOSUB(target,true);
	}
	/**
	 * When the bound check fails, the session state and the target are both set to LABEL_EXIT
	 * (-3). The switch then matches nothing and check receives -3.
	 */
	protected void GOSUB(int target, boolean checkBounds) {
		int returnTo = -1;
		if(checkBounds) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch (target) {
			// main (0) is the only label dispatched here; any other target leaves returnTo at -1.
			case  main: {
				returnTo = main();
				break;
			}
		}
		check(returnTo);
	}
	protected void CB(int target) {
		GOSUB(target, false);
	}
	/**
	 * Gives the name used in call-stack checks. It returns "" for main and for any unknown label.
	 */
	private String getLabelName(int label) {
		if (label == lbl_getIdsListDetailsStructure) {
			return "getIdsListDetailsStructure";
		}
		if (label == lbl_getRecordsDetailsStructure) {
			return "getRecordsDetailsStructure";
		}
		if (label == lbl_process) {
			return "process";
		}
		if (label == lbl_initialise) {
			return "initialise";
		}
		return "";
	}
	public String[] getParamList() { return getParamListStatic(); }
	public jVar[] getParams() {
		return new jVar[] { _customizedTypeName, _customizedTypeStruct,};}
        public static String[] getParamListStatic() {
            if(_paramList_ == null) {
               _paramList_ = new String[2];
               _paramList_[0] = "customizedTypeName";
               _paramList_[1] = "customizedTypeStruct";
            }
            return _paramList_;
        }
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names carry the marker prefix, inherited ones included.
		// It strips the prefix, turns underscores into dots, and joins the names with the field
		// mark.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object nameO) {
		String name = nameO.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming used above by turning dots back into underscores. A missing
			// field, or a value that is not a static String[], leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String elem : fields) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(elem);
				}
			}
		} catch(Exception e) {
			// No such data structure: return an empty list
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
	       return new String[] {  };
	}
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/../../../build/PP_NorkomAMLService/generated/t24services/JBCAPI/NorkomAMLService.getCustomizedTypeStructure.b"; }
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588018185322\t27 Apr 2020 20:09:45\tbuild-01.example\t3"; }
	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "PP.NorkomAMLService"; }
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	/**
	 * Both parameters live in public fields so restart, the debug accessors and getParams can
	 * reach them by reference.
	 */
	public jVar _customizedTypeName;
	public jVar _customizedTypeStruct;
	/**
	 * Negative values are control codes, and -1 (LABEL_NULL) is the value every label returns when
	 * it ends normally. The values 0 to 4 identify main and the four labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getIdsListDetailsStructure = 1;
	protected static final int lbl_getRecordsDetailsStructure = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
}
