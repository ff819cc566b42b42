/*
 * Validates an application owner by passing it to the OA.Framework component's
 * ValidateOwnershipDefinition and reports any error text back through the ERROR.DETAILS parameter.
 * The five-argument invoke binds the caller's values to the parameter fields and runs main()
 * between invokeStart and invokeStop. It then releases the local variables and puts the instance
 * back in the session runtime cache. main() runs INITIALISE, which blanks ERROR.AF, ERROR.AV and
 * ERROR.DETAILS, then VALIDATE_APPLICATION_OWNER, and copies RETURN.ERROR into ERROR.DETAILS when
 * it tests true. The reflection helpers read and write these fields by their dotted names.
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

public class OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl extends jRunTime {
	
    /**
     * Filled lazily by getOA_Framework, so the session-wide component is looked up at most once
     * per instance.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls create() while
	 * true and reset() once false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the same array is shared by all instances and filled by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The five parameter fields are rebound on every invoke; ERROR.AF and RETURN.ERROR are locals
	 * built by create() and released after each run.
	 */
	public jVar _ERROR_DETAILS;
	public jVar _ERROR_AV;
	public jVar _STATUS_CODES;
	public jVar _ERROR_AS;
	public jVar _ERROR_AF;
	public jVar _APPLICATION_OWNER;
	/**
	 * Receives the framework's error text; main() only uses it to decide whether ERROR.DETAILS is
	 * filled.
	 */
	public jVar _RETURN_ERROR;
	
    /**
     * Loops on move() until stopMoving() is called.
     */
	public void keepMoving() {
		// The flag is set before looping, so a stopMoving() made before this call is overwritten;
		// the loop can only end when another thread calls stopMoving().
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * Waits 200 ms.
	 */
	public void move() {
		try {
			// An interrupt is swallowed here, so it shortens one 200 ms pause but does not end
			// keepMoving().
			Thread.sleep(200);
		} catch ( InterruptedException  e ) {}
	}
	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative codes are control signals, with LABEL_NULL (-1) meaning carry on normally;
	 * non-negative values number the labels that GOSUB and getLabelName accept.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_APPLICATION_OWNER = 2;
	
	/**
	 * Each label returns LABEL_NULL to fall through; any other code is returned at once, so
	 * VALIDATE_APPLICATION_OWNER is skipped if INITIALISE reports a signal.
	 */
	protected int main() {
		_l(64, 180);
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(65, 180);
		_Sys_PostGlobus = lbl_VALIDATE_APPLICATION_OWNER(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(66);
		// When boolVal is false, ERROR.DETAILS keeps the empty value set by INITIALISE.
		if (boolVal(_RETURN_ERROR)) {
			_l(67);
			set(_ERROR_DETAILS, _RETURN_ERROR);
		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_INITIALISE() {
		_l(78);
		set(_ERROR_AF, "")  ;
		_l(79);
		set(_ERROR_AV, "")  ;
		_l(80);
		set(_ERROR_DETAILS, "")  ;
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * RETURN.ERROR is blanked before the framework call, so if the call leaves it untouched main()
	 * sees it as empty and reports no error.
	 */
	protected int lbl_VALIDATE_APPLICATION_OWNER() {
		_l(90);
		set(_RETURN_ERROR, "")  ;
		_l(91);
		getOA_Framework().ValidateOwnershipDefinition(_APPLICATION_OWNER, _STATUS_CODES, "", "", "", _RETURN_ERROR);
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Only exactly five arguments are accepted; four, for example, raises a RuntimeException. On
	 * NeedRestartException the restart is recorded, the flag is cleared and the locals are
	 * rebuilt, then the call is retried until it finishes without a restart or fails another way.
	 */
	public jVar invoke(Object... args) {
		// Check the number of arguments, it must be 5
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE has 5 arguments "); 
		else while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException _nre) {
				// Passes the parameter fields as the failed attempt left them.
				invokeRestart("OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl", false, new jVar[] { _APPLICATION_OWNER, _STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS}); 
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	
	/**
	 * A cached instance is returned as is, without init; only a newly built one is initialised,
	 * and its _NeedInitialise_ is still true, so init() runs create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = session.getRuntimeCache("OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl");
		if (_INSTANCE_ == null)
		{
			_INSTANCE_ = new OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl();
			((OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl) _INSTANCE_).init(session);
		}
		return _INSTANCE_;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init()
	 * resets the existing locals instead of building new ones.
	 */
	public void stack(OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl _instance) {
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl", _instance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object pAPPLICATION_OWNER, Object pSTATUS_CODES, Object pERROR_AV, Object pERROR_AS, Object pERROR_DETAILS) {
		_APPLICATION_OWNER = toVarNoCache(pAPPLICATION_OWNER);
		_STATUS_CODES = toVarNoCache(pSTATUS_CODES);
		_ERROR_AV = toVarNoCache(pERROR_AV);
		_ERROR_AS = toVarNoCache(pERROR_AS);
		_ERROR_DETAILS = toVarNoCache(pERROR_DETAILS);
		
		// The session precision is saved here and restored after the run, so changes made inside
		// the routine do not reach the caller.
		int _p = session.getPrecision();
		
		// Declare the method invocation
		invokeStart("OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl", false, new jVar[] { _APPLICATION_OWNER, _STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS}); 

		JBCCatchableException _caughtException = null;
		int _RetMain = 0;
		
		// If main() throws a catchable error, lbl_CATCH__ERROR runs, and the error is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE. If the handler itself throws,
		// its exception is kept instead. Rethrowing waits until after cleanup.
		try {
			_RetMain = main();
		} catch(JBCCatchableException _e) { 
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caughtException = _e;
				}
			} catch(JBCCatchableException _e2) {
				_caughtException = _e2;
			}
		}
		// A positive code is a label number and goes through CB, which skips the call-stack check;
		// zero or a negative signal is passed to check.
		if (_RetMain > 0)
			CB(_RetMain); 
		else 
			check(_RetMain);
			
		// Releases the two locals built by create(); a later run needs create() or reset() first,
		// which init() and the restart path provide.
		release();
		
		// Declare the method eviction
		invokeStop("OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl", false, new jVar[] { _APPLICATION_OWNER, _STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS}); 
		
		session.setPrecision(_p);

		// Returns the instance to the session cache so the next INSTANCE call reuses it.
		this.stack(this);
		
		if (_caughtException != null) {
			throw _caughtException; 
		}
		return _Sys_RetRoutine;
	}
	
	// Basic source name
	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE";
	}
	
	// Basic source name
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE";
	}
	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7]; 
			_varList_[0] = "APPLICATION.OWNER(jVar)";
			_varList_[1] = "ERROR.AF(jVar)";
			_varList_[2] = "ERROR.AS(jVar)";
			_varList_[3] = "ERROR.AV(jVar)";
			_varList_[4] = "ERROR.DETAILS(jVar)";
			_varList_[5] = "RETURN.ERROR(jVar)";
			_varList_[6] = "STATUS.CODES(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Get a String value from a variable name
	 * @param _varName variable name
	 * @return value
	 */
	public String getVarValue(String _varName) { 
		// A trailing "(...)" part is cut off, so "ERROR.AV(jVar)" becomes "ERROR.AV" before
		// jSystem.convertNameVar maps it to a field name. jVar fields are formatted with
		// toExternalString, and any lookup or access failure yields "N/A".
		String _varType = "jVar";
		String _varAtt = "";
		int _attIdx = _varName.lastIndexOf("(");
		// Only a "(" after position 0 counts as a suffix; a name starting with "(" is used whole.
		if (_attIdx > 0) {
			_varAtt = _varName.substring(_attIdx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _attIdx);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field;
			try {
				field = cls.getDeclaredField(_varName);
				_varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only the direct superclass is searched; fields declared higher up are not found.
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_varType = field.getType().getName();
			}
			if (_varType.equals("long")) { 
				return String.valueOf(field.getLong(this));
			} else if (_varType.equals("String")) { 
				return (String)field.get(this);
			} else if (!_varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();

			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();

				} catch (Exception err) {
					try {
						return (String)field.get(this);
					} catch (Exception err2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception err3) {
						}
					}
				}
			}
		} catch (Exception e) {}
		return "N/A";
	}
	
	/**
	 * Set a String value to a given variable
	 * @param _varName variable name
	 * @param _sValue value
	 * @return input value
	 */
	public String setVarValue(String _varName, String _sValue) { 
		// Here the suffix selects how the value is stored. "(long)" parses it with Long.parseLong,
		// "(String)" sets the field directly, and anything else, including no suffix, calls set on
		// the existing jVar. For example "X(long)" with "abc" fails to parse and returns "!
		// Failure !".
		String _varType = "jVar";
		String _varAtt = "";
		int _attIdx = _varName.lastIndexOf("(");
		if (_attIdx > 0) {
			_varType = _varName.substring(_attIdx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _attIdx);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field;
			try {
				field = cls.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_varType.equals("long")) { 
				field.setLong(this, Long.parseLong(_sValue));
				return _sValue;
			} else if (_varType.equals("String")) { 
				field.set(this, _sValue);
				return _sValue;
			} else {
				((jVar)field.get(this)).set(_sValue);
				return _sValue;
			}
		} catch (Exception e) {}
		return "! Failure !";
	}
	
	public void init(jSession _session) {
		super.init(_session);
		// If it's first time for this session, it
		// calls the create method otherwise the reset method
		if ( _NeedInitialise_ ) 
			create();
		else 
			reset();
	}
	
	/**
	 * Checks the field first, then the session component cache under "OA.Framework", and only
	 * builds a new component when both are empty. It keeps the value returned by
	 * putComponentInCache, so all routines in the session share one component.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
			
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
			
		return OA_Framework;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}
	
	/**
	 * Only the two locals are built here; the parameter fields are bound by invoke.
	 */
	public void create() {
		_ERROR_AF = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}
	
	/**
	 * Reuses the locals built by an earlier create(), so it must not run on a fresh instance.
	 */
	public void reset() {
		_ERROR_AF.reset();
		_RETURN_ERROR.reset();
	}
	
	/**
	 * Clears the seven jVars declared in this class, parameters included.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ERROR_AV.CLEAR();
		_STATUS_CODES.CLEAR();
		_ERROR_AS.CLEAR();
		_ERROR_AF.CLEAR();
		_APPLICATION_OWNER.CLEAR();
		_RETURN_ERROR.CLEAR();
	}
	
	public void release() {
		_ERROR_AF.release();
		_RETURN_ERROR.release();
	}
	
	// Usual calls to GOSUB. 
	protected void GOSUB(int p) {
		GOSUB(p, true);
	}
	
	// Internal GO SUB with UNSTACK possibility
	protected void GOSUB(int p, boolean globus) {
		// With globus set, checkCallStack runs first; if it throws, the session state and return
		// code become LABEL_EXIT. Only code 0 dispatches to main(), so any other label, say 2,
		// hands its current code, LABEL_NULL or LABEL_EXIT, straight to check.
		int _ret = LABEL_NULL;
		if (globus) {
			try {
				checkCallStack("-gs:" + getLabelName(p));
			} catch (Exception e) {
				p = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_ret = LABEL_EXIT;
			}
		}
		switch (p) {
			case 0 : _ret = main();break;
		} 
		check(_ret);
	}
	
	/**
	 * Used by invoke for positive return codes; it dispatches without the call-stack check.
	 */
	protected void CB(int p) {
		GOSUB(p, false);
	}
	
	/**
	 * Codes without a name, such as 0 for main, give "", so checkCallStack would receive just
	 * "-gs:".
	 */
	private String getLabelName(int p) {
		if (p == lbl_INITIALISE) return  "" + "INITIALISE";
		if (p == lbl_VALIDATE_APPLICATION_OWNER) return  "" + "VALIDATE_APPLICATION_OWNER";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5]; 
			_paramList_[0] = "APPLICATION.OWNER";
			_paramList_[1] = "STATUS.CODES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[5];
		_params[0] = _APPLICATION_OWNER;
		_params[1] = _STATUS_CODES;
		_params[2] = _ERROR_AV;
		_params[3] = _ERROR_AS;
		_params[4] = _ERROR_DETAILS;
		return _params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5]; 
			_paramList_[0] = "APPLICATION.OWNER";
			_paramList_[1] = "STATUS.CODES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, whose names carry the prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with sFM, so a field ending "_A_B"
	 * gives "A.B". With no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _res = new StringBuilder();
		boolean _start = true; 
		java.lang.reflect.Field[] _fields = this.getClass().getFields();
		for(java.lang.reflect.Field _field : _fields)
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_start)
					_res.append(sFM);
				_start = false; 
				String _dataStruct = _field.getName().substring("_h__i__d__d__e__n__fields_".length()); 
				_res.append(_dataStruct.replace('_', '.'));
			}
		return jVarFactory.get(_res.toString());
	}
	
	/**
	 * Reverses the name mapping ("A.B" to "_A_B") and reads the static String[] behind it, joined
	 * with sFM. An unknown name makes getField throw, which is caught, so the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String _dataStructureName = pDataStructureName.toString(); 
		StringBuilder _res = new StringBuilder();
		try {
			java.lang.reflect.Field _named = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (_named != null) {
				String[] _tabStrings = (String[])_named.get(null);
				boolean _start = true; 
				for(String _s : _tabStrings) {
					if (!_start)
						_res.append(sFM);  
					_start = false; 
					_res.append(_s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_res.toString());
	}
	
	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE.b";
	}
	
	// Get the path file name of BASIC
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE.b";
	}
	
	public String getCompileInfo() {
		return "1588020105884\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3";
	}
	
	// Get compilation info on this BASIC
	public static String getCompileInfoStatic() {
		return "1588020105884\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "OA.Framework";
	}
	
	// Complete package of BASIC
	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	// Complete package of BASIC
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	// BASIC's version 
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
