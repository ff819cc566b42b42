/*
 * Runs one record-deletion routine: `invoke` takes a record id and a file suffix, and `main` then
 * runs global validation, table validation and the delete step in that order. The global step
 * passes the id and operation code 2 to the EB.SystemTables component. A non-empty message
 * returned in `_E_retValue` sets `_validationError` to 1, and that flag makes `main` return before
 * the delete. Each step returns -1 to let `main` go on. Instances are kept in the session cache:
 * `stack` stores one after a run, and its next `init` resets its variables instead of creating
 * them. Reflection-based getters and setters read and write variables by name.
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

/* BASIC Name	: FD.PLACEMENT.CUST.DELETE
   Package		: FD.Config
   Source file	: FD.PLACEMENT.CUST.DELETE.b */

public class FD_PLACEMENT_CUST_DELETE_cl extends jRunTime
{	
	/* Labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * -1 is the "no label" result: `main` goes on to its next step only while a step returns -1.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only number the `GOSUB` switch dispatches; 1 to 3 are also mapped to names by
	 * `getLabelName`.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	/* Components */
	public component_FD_Config_14_cl  FD_Config = null;
	
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	
	/* Internal flags */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until `stack` succeeds in caching this instance; `init` then calls `reset`
	 * instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_  = null;
	private String[] _componentList_  = null;

	/**
	 * Static, so every instance shares the array that `getParamList` or `getParamListStatic` fills
	 * lazily.
	 */
	private static String[] _paramList_  = null;
	
	/* Public variables */
	public jVar    _E_retValue;
	public jVar    _tabOperation;
	public jVar    _f_FileSuffix;
	/**
	 * Holds 0 or 1; `main` tests it after each validation step and stops on 1.
	 */
	public long    _validationError;
	public jVar    _r_recId;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs `stopMoving`; `move`
	 * swallows interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}
	
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch(InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	/**
	 * Main Routine of Program
	 * @return integer to indicate the subroutine label to be called
	 */
	protected int main()
	{
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);
		// For example, if the validator writes any message into `_E_retValue`, the flag is 1 here,
		// and the routine returns before the table validation and the delete run.
		if (boolVal(op_equal(this._validationError , 1L))) {
			_l(13,257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(this._validationError , 1L))) {
			_l(17,257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * lbl_globalValidate Routine of Program
	 * @return integer to indicate the subroutine label to be called
	 */
	protected int lbl_globalValidate()
	{
		_l(26);
		// Cleared first so that a flag left from an earlier run cannot block this one.
		this._validationError = 0;
		_l(27);
		set(this._tabOperation, 2L);
		_l(28);
		set(this._E_retValue, "");
		_l(29);
		this.getEB_SystemTables().ValidateTableUpdate(this._r_recId , this._tabOperation , "" , "" , this._E_retValue);
		_l(30);
		if (boolVal(op_ne(this._E_retValue , ""))) {
			_l(31);
			this._validationError = 1;
		}
		_l(32);
		_l(35,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * lbl_tableValidate Routine of Program
	 * @return integer to indicate the subroutine label to be called
	 */
	protected int lbl_tableValidate()
	{
		_l(46);
		this._validationError = 0;
		_l(47,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * lbl_tableOperation Routine of Program
	 * @return integer to indicate the subroutine label to be called
	 */
	protected int lbl_tableOperation()
	{
		_l(57);
		// Reached only when both validation steps left `_validationError` at 0.
		this.getFD_Config().PlacementCust_Delete(this._r_recId);
		_l(59,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/* Function to allow invocation of BASIC from outside the Java */
	@Override
	public jVar invoke(Object ... _invokeParams)
	{
		// The two arguments are, in order, the record id and the file suffix.
		if (_invokeParams.length != 2) {
			throw new RuntimeException("Wrong number of arguments : FD.PLACEMENT.CUST.DELETE has 2 arguments ");
		}
		// Retries for as long as a `NeedRestartException` is thrown: each time it logs the restart
		// with the current parameters, clears the restart flag, recreates the variables and calls
		// again with the same arguments.
		for (;;) {
			try {
				return invoke(_invokeParams[0], _invokeParams[1]);
			} catch(NeedRestartException _invokeException) {
				invokeRestart(FD_PLACEMENT_CUST_DELETE_cl.class.getSimpleName(), false, new jVar[]{this._r_recId , this._f_FileSuffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		// A cached instance is returned without another `init`; only a new one is initialised
		// here.
		obj = session.getRuntimeCache(FD_PLACEMENT_CUST_DELETE_cl.class.getSimpleName());
		if (obj == null) {
			obj = new FD_PLACEMENT_CUST_DELETE_cl();
			obj.init(session);
		}
		return obj;
	}
	
	public void stack(FD_PLACEMENT_CUST_DELETE_cl program)
	{
		// Only a successful cache store switches later `init` calls from `create` to `reset`.
		if (session.setRuntimeCache(FD_PLACEMENT_CUST_DELETE_cl.class.getSimpleName(), program)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/* Special construction used to replace main() */
	public jVar invoke(Object _p0, Object _p1)
	{
		this._r_recId = toVarNoCache(_p0);
		this._f_FileSuffix = toVarNoCache(_p1);
		
		// Saved so the session precision is put back after the run, whatever the routine changed.
		int _initial = session.getPrecision();
		invokeStart(FD_PLACEMENT_CUST_DELETE_cl.class.getSimpleName(), false, new jVar[]{this._r_recId , this._f_FileSuffix});
		JBCCatchableException _JJ__THROW_ = null;
		int n = 0;
		try {
			n = main();
		} catch(JBCCatchableException _JJ_) {
			// The inherited catch handler returns `Integer.MIN_VALUE` to have the original
			// exception rethrown. An exception the handler itself throws replaces the original
			// one.
			try {
				/* Integer.MIN_VALUE from the catch handler means the exception is rethrown */
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JJ__THROW_ = _JJ_;
				}
			} catch(JBCCatchableException _JJ2_) {
				_JJ__THROW_ = _JJ2_;
			}
		}
		// A positive result is a label to run through `CB`. `main` and every step shown return -1,
		// so the `check` branch is the one taken.
		if (n > 0) {
			CB(n);
		} else {
			check(n);
		}
		// Cleanup runs before any saved exception is rethrown, so release, stop logging, precision
		// restore and caching also happen after a caught `JBCCatchableException`.
		release();
		invokeStop(FD_PLACEMENT_CUST_DELETE_cl.class.getSimpleName(), false, new jVar[]{this._r_recId , this._f_FileSuffix});
		session.setPrecision(_initial);
		stack(this);
		if (_JJ__THROW_ != null) {
			throw _JJ__THROW_;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName()
	{
		return "FD.PLACEMENT.CUST.DELETE";
	}
	
	public static String getBASICNameStatic()
	{
		return "FD.PLACEMENT.CUST.DELETE";
	}
	
	public int getNbLines()
	{
		return 22;
	}
	
	public static int getNbLinesStatic()
	{
		return 22;
	}
	
	/**
	 * Each entry has the form "name(type)", which `getVarValue` and `setVarValue` split at the
	 * last "(".
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null) {
			this._varList_ = new String[5];
			this._varList_[0] = "E.retValue(jVar)";
			this._varList_[1] = "f.FileSuffix(jVar)";
			this._varList_[2] = "r.recId(jVar)";
			this._varList_[3] = "tabOperation(jVar)";
			this._varList_[4] = "validationError(long)";
		}
		return this._varList_;
	}
	
	public String getVarValue(String _v)
	{
		Class<?> cls = this.getClass();
		Field fld = null;
		String cl = "jVar";
		// Example: "validationError(long)" gives `cl` = "long" and `_v` = "validationError". A
		// name with no "(" or with "(" at index 0 keeps the default type "jVar".
		int pos = _v.lastIndexOf("(");
		if (pos > 0) {
			cl = _v.substring(pos+1, _v.length()-1);
			_v = _v.substring(0, pos);
		}
		_v = jSystem.convertNameVar(_v);
		try {
			fld = null;
			try {
				fld = cls.getDeclaredField(_v);
				// The type is then taken from the reflected field, so for reads the suffix only
				// trims the name; a long field comes back from `get` boxed as a `Long`.
				cl = fld.getType().getName();
			} catch(NoSuchFieldException _SysNF) {
				// Only the direct superclass is searched after this class.
				fld = this.getClass().getSuperclass().getDeclaredField(_v);
				cl = fld.getType().getName();
			}
			if (cl.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (cl.equals("String")) {
				return (String) fld.get(this);
			} else if (!cl.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch(Exception _NEX) {
					try {
						return (String) fld.get(this);
					} catch(Exception _NEX2) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch(Exception _NEX3) {}
					}
				}
			}
		} catch(Exception _ex) {
			// Any missing field or failed cast or conversion yields "N/A".
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike the getter, the type comes only from the "(type)" suffix, defaulting to jVar.
	 * Example: ("validationError(long)", "1") sets the flag to 1 and returns "1", while a
	 * non-numeric value returns "! Failure !".
	 */
	public String setVarValue(String _v, String valeur)
	{
		Class<?> cls = this.getClass();
		Field fld = null;
		String cl = "jVar";
		int pos = _v.lastIndexOf("(");
		if (pos > 0) {
			cl = _v.substring(pos+1, _v.length()-1);
			_v = _v.substring(0, pos);
		}
		_v = jSystem.convertNameVar(_v);
		try {
			fld = null;
			try {
				fld = cls.getDeclaredField(_v);
			} catch(NoSuchFieldException _SysNF) {
				fld = this.getClass().getSuperclass().getDeclaredField(_v);
			}
			if (cl.equals("long")) {
				fld.setLong(this, Long.parseLong(valeur));
			} else if (cl.equals("String")) {
				fld.set(this, valeur);
			} else {
				((jVar) fld.get(this)).set(valeur);
			}
		} catch(Exception _ex) {
			return "! Failure !";
		}
		return valeur;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
	}
	
	/* Fetch the component from the session cache, creating it if absent */
	private component_FD_Config_14_cl getFD_Config()
	{
		// The component is shared per session under the key "FD.Config" and kept in this field
		// after the first lookup; the value `putComponentInCache` returns is the one used.
		if (this.FD_Config != null) return this.FD_Config;
		this.FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (this.FD_Config == null) this.FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		return this.FD_Config;
	}
	
	/* Fetch the component from the session cache, creating it if absent */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "FD.Config";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}
	
	/* Create all the common Pvars */
	public void create()
	{
		// Only the working variables are built here; `invoke` assigns both parameters afresh on
		// each call.
		this._E_retValue = jVarFactory.get();
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
	}
	
	/* Reset all the common Pvars */
	public void reset()
	{
		this._E_retValue.reset();
		this._tabOperation.reset();
		this._validationError = 0;
	}
	
	/* Clear all the variables */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._E_retValue.CLEAR();
		this._tabOperation.CLEAR();
		this._f_FileSuffix.CLEAR();
		this._validationError = 0;
		this._r_recId.CLEAR();
	}
	
	/* Release all the common Pvars */
	public void release()
	{
		this._E_retValue.release();
		this._tabOperation.release();
		this._validationError = 0;
	}
	
	/* GOSUB Management */
	protected void GOSUB(int _proc)
	{
		GOSUB(_proc, true);
	}
	
	protected void GOSUB(int _proc, boolean _chk)
	{
		// If the call-stack check throws, the session subroutine state becomes -3 and `check`
		// receives -3, the exit label, instead of running the label.
		int n = -1;
		if (_chk) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_proc));
			} catch(Exception _ex) {
				session.setStateSubroutine(-3);
				_proc = -3;
				n = -3;
			}
		}
		switch(_proc) {
			case 0 :
				n = this.main();
				break;
			default :
				break;
		}
		check(n);
	}
	
	/* Call Back */
	protected void CB(int _proc)
	{
		// Call-backs skip the call-stack check that a plain `GOSUB` performs.
		GOSUB(_proc, false);
	}
	
	/**
	 * Names are used only in the call-stack check message; an unknown number gives an empty name.
	 */
	private String getLabelName(int _proc)
	{
		if (_proc == 1) {
			return "globalValidate";
		}
		if (_proc == 2) {
			return "tableOperation";
		}
		if (_proc == 3) {
			return "tableValidate";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] _paramList = null;
		// Built fresh on each call from the current parameter references.
		_paramList = new jVar[2];
		_paramList[0] = this._r_recId;
		_paramList[1] = this._f_FileSuffix;
		return _paramList;
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		int i;
		StringBuilder buff = new StringBuilder();
		i = 1;
		// Collects each public field that carries the marker prefix, strips the prefix, turns '_'
		// into '.' and joins the names with field marks. `i` suppresses the mark before the first
		// name; for example, suffixes "A_B" and "C" give "A.B", a field mark, then "C".
		for (Field field: this.getClass().getFields()) { /* FOR EACH */
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!(i == 1)) buff.append(sFM);
				i = 0;
				buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		} /* NEXT FIELD */
		return jVarFactory.get(buff.toString());
	}
	
	public jVar getDataStructureFields(Object _n)
	{
		String n = _n.toString();
		StringBuilder buff = new StringBuilder();
		try {
			// The dotted name is mapped back to the field name; any failure, such as a missing
			// field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (field != null) {
				int i = 1;
				String names[] = (String[]) field.get(null);
				for (String name: names) { /* FOR EACH */
					if (!(i == 1)) buff.append(sFM);
					i = 0;
					buff.append(name);
				} /* NEXT NAME */
			}
		} catch(Exception _ex) {}
		return jVarFactory.get(buff.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	/**
	 * Instance and static forms return the same constants, so the metadata is available without an
	 * instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.CUST.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.CUST.DELETE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019581767\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019581767\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "FD.Config";
	}
	
	public static String getPackageBasicStatic()
	{
		return "FD.Config";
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
	
	public String getReplacementInfo()
	{
		// The result is the string "false", not a boolean.
		return "false";
	}
	
}
