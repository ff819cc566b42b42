/*
 * Runs a locked read of one address-preferences record after validating the request. invoke binds
 * five positional arguments (record id, record, error, retry, suffix) to fields, then main runs
 * global validation, table validation and the locked read in that order, stopping early once
 * _validationError is 1. Global validation passes the id, operation code 1 and record to
 * ValidateTableUpdate and treats any non-empty reply as an error. The suffix picks the live, NAU
 * or HIS read. The instance is cached per session under the class name, and reflective helpers
 * expose variables and parameters by name.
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
 * Per-call state lives in instance fields, which invoke re-binds on every call, so the label
 * methods share data through fields rather than arguments.
 */
public class USREGS_ADDRESS_PREFERENCES_LOCK_cl extends jRunTime {

	
	/**
	 * Filled lazily by the private getters from the session's component cache, so these start null
	 * and must be read through those getters.
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private	boolean	_inMove_ = false;
	@SuppressWarnings("unused")
	private	boolean	_commonWasNull = false;
	private	boolean	_isBreak_ = false;
	private	boolean	_isContinue_ = false;
	private	boolean	_loop_ = true;
	
	
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;
	
	
	private	String[]	_varList_ = null;
	private	String[]	_componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[]	_paramList_ = null;
	
	/**
	 * The five parameter fields are bound from the caller's arguments in invoke; _tabOperation and
	 * _retValue are locals allocated in create.
	 */
	public	jVar	_retry = null;
	public	jVar	_record = null;
	public	jVar	_tabOperation = null;
	/**
	 * Holds 0 or 1: each validation label sets it, and main checks it after each validation step.
	 */
	public	long	_validationError;
	public	jVar	_suffix = null;
	public	jVar	_recId = null;
	public	jVar	_retValue = null;
	public	jVar	_Error = null;

	/**
	 * Label methods return LABEL_NULL (-1) for a normal end; main passes any other value straight
	 * back out, and positive values name labels for GOSUB and CB.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;

	protected static final int	main							= 0;
	protected static final int	lbl_globalValidate				= 1;
	protected static final int	lbl_tableOperation				= 2;
	protected static final int	lbl_tableValidate				= 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's code is checked before the next runs, so a non-null code from any step skips all
	 * later steps.
	 */
	protected int main() {

		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if ((_Sys_PostGlobus != LABEL_NULL)) {
			return _Sys_PostGlobus;
		}
		_l(12);
		// Ending here means the locked read never happens and the caller's record is left as
		// passed in.
		if (boolVal(((op_equal(_validationError, 1L))))){
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if ((_Sys_PostGlobus != LABEL_NULL)) {
			return _Sys_PostGlobus;
		}
		_l(16);
		// lbl_tableValidate always resets the flag to 0, so this branch is not taken.
		if (boolVal(((op_equal(_validationError, 1L))))){
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if ((_Sys_PostGlobus != LABEL_NULL)) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {

		// ***********************************************
		// This checks is the data supplied is valid
		// ***********************************************
		_l(26);
		// Cleared first so a flag left from an earlier call cannot block this one.
		_validationError = 0;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any non-empty reply, whatever its content, sets the flag to 1 and stops main before the
		// read.
		if (boolVal(op_ne(_retValue, ""))){
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {

		// **********************************************
		// This is for table specific validation
		// **********************************************
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {

		// *********************************************
		// This reads the record with a lock, from the
		// live, NAU or HIS table depending on the suffix
		// *********************************************
		_l(57);
		// An empty suffix reads the live table, "NAU" and "HIS" pick those variants, and any other
		// suffix matches no branch, so no read runs and _record keeps its value; _Error and _retry
		// pass through to the chosen read.
		if (boolVal(op_equal(_suffix, ""))){
			_l(58);
			_l(59);
			set(_record, getUSREGS_AddressChange().AddressPreferences_ReadU(_recId, _Error, _retry));
		}
		else if (boolVal(op_equal(_suffix, "NAU"))){
			_l(61);
			_l(62);
			set(_record, getUSREGS_AddressChange().AddressPreferences_ReadUNau(_recId, _Error, _retry));
		}
		else if (boolVal(op_equal(_suffix, "HIS"))){
			_l(64);
			_l(65);
			set(_record, getUSREGS_AddressChange().AddressPreferences_ReadUHis(_recId, _Error, _retry));
		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... p) {

		// Exactly five arguments are required; any other count throws before anything is bound.
		if (p.length != 5) {
			throw new RuntimeException("Wrong number of arguments : USREGS.ADDRESS.PREFERENCES.LOCK has 5 arguments ");
		}

		// On NeedRestartException, restart is signalled with the current parameters, the flag is
		// cleared and locals are reallocated, then the same arguments run again; this repeats
		// until a call ends without a restart.
		while(true) {
			try {
				return invoke(p[0], p[1] , p[2] , p[3] , p[4]);
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_ADDRESS_PREFERENCES_LOCK_cl", false, new jVar[]{_recId , _record , _Error , _retry , _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
	/**
	 * Returns the session's cached runtime if present; a new instance is only initialised here and
	 * is cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		jRunTime res = s.getRuntimeCache("USREGS_ADDRESS_PREFERENCES_LOCK_cl");
		if (res == null) {
			r = new USREGS_ADDRESS_PREFERENCES_LOCK_cl();
			r.init(s);
		} else {
			r = res;
		}
		return r;
	}

	public void stack(USREGS_ADDRESS_PREFERENCES_LOCK_cl o) {
		// Once the cache accepts the instance, later init calls take the reset path instead of
		// allocating new locals.
		if (this.session.setRuntimeCache("USREGS_ADDRESS_PREFERENCES_LOCK_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {

		// Bound in the order recId, record, Error, retry, suffix, matching getParamList and
		// getParams.
		_recId = toVarNoCache(p1);
		_record = toVarNoCache(p2);
		_Error = toVarNoCache(p3);
		_retry = toVarNoCache(p4);
		_suffix = toVarNoCache(p5);
		// Sauver la precision actuelle
		int _savePrecision_ = session.getPrecision();
		invokeStart("USREGS_ADDRESS_PREFERENCES_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});

		JBCCatchableException ex = null;
		int p = 0;
		try {
			p = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the caught exception is kept to
				// rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException ee) {
				ex = ee;
			}
		}
		// A positive code names a label, run through CB without the stack check.
		if (p > 0) {
			CB(p);
		} else 
			check(p); // test subroutine case...
        
		// Cleanup, stop notice, precision restore and caching all run before any rethrow, so they
		// happen for failed calls too.
		release(); // Force all local variables to be released...
		invokeStop("USREGS_ADDRESS_PREFERENCES_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		// remettre precision
		session.setPrecision(_savePrecision_);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	
	/***************************************************
	 * Information about initial BASIC Toplevel
	 ***************************************************/
	public String getBASICName() {
		return "USREGS.ADDRESS.PREFERENCES.LOCK";
	}
	
	public	static	String	getBASICNameStatic() {
		return "USREGS.ADDRESS.PREFERENCES.LOCK";
	}
	
	public int getNbLines() {
		return 29;
	}
	
	public	static	int	getNbLinesStatic() {
		return 29;
	}
	
	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		String varType = "jVar";
		// For "validationError(long)" the parenthesis is at 15, so varType becomes substring(16,
		// 20) = "long" and varName "validationError".
		int offset = varName.lastIndexOf("(");
		if (offset > 0) {
			varType = varName.substring(offset +1, varName.length() -1);
			varName = varName.substring(0, offset);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field field = null;
			String fieldNameType = "";
			// Looks in this class first, then only in the direct superclass; a name found in
			// neither ends in "N/A".
			try {
				field = clazz.getDeclaredField(varName);
				fieldNameType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldNameType = field.getType().getName();
			}
			// Chooses by the field's declared type: long fields are read with getLong, and other
			// types except the "unknow" marker are cast to jVar.
			if (fieldNameType.equals("long")) {
					return String.valueOf(field.getLong(this));
			} else if (fieldNameType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldNameType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception ee) {
					try {
						return (String) field.get(this);
					} catch(Exception eee) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception eeee) {
							// Nothing
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, chooses by the parsed suffix, not the field type; jVar fields are
	 * updated in place, any exception, such as a non-numeric long, gives "! Failure !", and
	 * success echoes the value.
	 */
	public String setVarValue(String varName, String valeur) {
		String varType = "jVar";
		int offset = varName.lastIndexOf("(");
		if (offset > 0) {
			varType = varName.substring(offset +1, varName.length() -1);
			varName = varName.substring(0, offset);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong (valeur));
			} else if (varType.equals("String")) {
				field.set(this, valeur);
			} else {
				((jVar) field.get(this)).set(valeur);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return valeur;
	}
	
	  
	@Override 
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	


	/**
	 * Checks the field, then the session cache under "USREGS.AddressChange", and only then builds
	 * one, keeping whatever putComponentInCache returns so runtimes in a session share one
	 * component.
	 */
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
		if (USREGS_AddressChange != null) {
			return USREGS_AddressChange;
		}
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) this.getSession().getComponentCache("USREGS.AddressChange");
		if (USREGS_AddressChange == null) {
			USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) this.getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(this.getSession()));
		}
		return USREGS_AddressChange;
	}
	/**
	 * Same lazy lookup as getUSREGS_AddressChange, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
				_componentList_ = new String[3];
				_componentList_[0] = "USREGS.AddressChange";
				_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * reset and release act on the objects allocated here, so create must run first, as init and
	 * the restart loop ensure.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance goes back into the cache.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the stack check throws, the session state and label become LABEL_EXIT and that code goes
	 * to check; only main is dispatched, so other labels reach check with -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnCode = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		} 
		switch (label) {
		case main:
			returnCode = main();
			break;
		default: 
		}
		check(returnCode);
	}
	
	/**
	 * Runs a label without the call-stack check, as invoke does for a positive code from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Gives the name used in the "-gs:" stack entry; an unknown label, including main, gives "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate) {
			return "globalValidate";
		} else if (label == lbl_tableOperation) {
			return "tableOperation";
		} else if (label == lbl_tableValidate) {
			return "tableValidate";
		} else {
			return "";
		}
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
				_paramList_ = new String[5];
				_paramList_[0] = "recId";
				_paramList_[1] = "record";
				_paramList_[2] = "Error";
				_paramList_[3] = "retry";
				_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * A new array on each call, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_recId , _record , _Error , _retry , _suffix};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[5];
				_paramList_[0] = "recId";
				_paramList_[1] = "record";
				_paramList_[2] = "Error";
				_paramList_[3] = "retry";
				_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields with the prefix, strips it and turns underscores into dots, joined by
	 * field marks; no such fields are declared in this class, so the shown code gives an empty
	 * value.
	 */
	public	jVar	getDataStructureNames() {
		boolean first = true;
		StringBuilder res = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * The key's dots become underscores to find a static String[] field whose items are joined by
	 * field marks; any failure, such as no such field, gives an empty value.
	 */
	public	jVar	getDataStructureFields(Object key) {
		String k = key.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + k.replace('.', '_'));
			if (f != null) {
				String[] t = (String[]) f.get(null);
				boolean first = true;
				for (String aStr : t) {
					if (! first) {
						res.append(sFM);
					}
					first = false;
					res.append(aStr);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public	static	String[]	getDependenciesStatic() {
		return new String[]{
		};
	}
	
	/***************************************************
	 * Information on BASIC program
	 ***************************************************/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.LOCK.b";
	}
	
	public	static	String	getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.LOCK.b";
	}
	
	public String getCompileInfo() {
		return "1588022774453\t27 Apr 2020 21:26:14\tbuildhost-01.example\t3";
	}
	
	public	static	String	getCompileInfoStatic() {
		return "1588022774453\t27 Apr 2020 21:26:14\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "USREGS.AddressChange";
	}
	
	public	static	String	getPackageBasicStatic() {
		return "USREGS.AddressChange";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public	static	String	getImportBasicStatic() {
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
