/*
 * Validates and fills in the record id of an application-search designer record. invoke runs main,
 * which splits the incoming id on the framework separator into a search name and a version. A
 * given version must be numeric and, for some functions, must not be below the latest version in
 * the cross-reference record. A missing version is replaced by the next version the class
 * framework hands out. Collaborator components are fetched lazily from the session component
 * cache, and after each call the instance is put back in the session runtime cache.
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

@SuppressWarnings("all")
public class OA_APPLICATION_SEARCH_DESIGNER_ID_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * a cached instance keeps them across calls.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * _inMove_ drives the polling loop in keepMoving; _NeedInitialise_ decides in init whether the
	 * jVar fields are built from scratch or only reset.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Parameters
	private static String[] _paramList_ = null;

	// Variables
	public jVar _LATEST_VERSION_POS;
	public jVar _RETURN_ERROR;
	public jVar _RET_ERROR;
	public jVar _CURRENT_FUNCTION;
	public jVar _ID_COMPONENT;
	public jVar _APPLICATION_CATALOG_REC;
	public jVar _RECORD_ID;
	public jVar _NEXT_VERSION;
	public jVar _APPLICATION_SEARCH_NAME;
	public jVar _STAGE;
	public jVar _RET_ERR;
	public jVar _VERSION;
	public jVar _CLASS_NAME;
	public jVar _NUMERIC;
	public jVar _APPL_STAGE;
	public jVar _XREF_REC;
	public jVar _LATEST_VERSION;
	public jVar _APPLICATION_SEARCH_DESIGNER_ID;
	public jVar _CLASS_TYPE;

	// Constants for main
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ControlItem
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_LATEST_VERSION = 2;
	protected static final int lbl_MAIN_PROCESS = 3;

	// MainMethods
	public void keepMoving() {
		// Loops, pausing 200 ms per pass in move, until stopMoving clears the flag; the calling
		// thread stays blocked until then.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try
		{
			// An interrupt is swallowed, so it only cuts one pause short and does not end
			// keepMoving's loop.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE then MAIN_PROCESS. Each label returns -1 to mean carry on, and any other
	 * value goes straight back to invoke, which treats a positive value as a label to run next.
	 */
	protected int main() {
		_l(48, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * FIELD splits the new id on the framework separator. For "CUSTSRCH", separator, "2" the name
	 * is "CUSTSRCH" and the version is "2". With no separator the whole id becomes the name and
	 * the version is empty. The current function is kept for VALIDATE_LATEST_VERSION.
	 */
	protected int lbl_INITIALISE() {
		_l(59);
		set(_APPLICATION_SEARCH_DESIGNER_ID, getEB_SystemTables().getIdNew());
		_l(60);
		set(_APPLICATION_SEARCH_NAME, FIELD(_APPLICATION_SEARCH_DESIGNER_ID, getAF_Framework()._Sep, Integer.valueOf(1)));
		_l(61);
		set(_VERSION, FIELD(_APPLICATION_SEARCH_DESIGNER_ID, getAF_Framework()._Sep, Integer.valueOf(2)));
		_l(62);
		set(_CURRENT_FUNCTION, getEB_SystemTables().getVFunction());
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Chooses between checking a supplied version and assigning the next one. boolVal follows
	 * BASIC truth, so an empty version, and also a version of 0, take the assigning branch.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(72);
		if (boolVal(_VERSION)) {
			_l(73);
			set(_NUMERIC, NUM(_VERSION));
			_l(74);
			if (boolVal(_NUMERIC)) {
				_l(75, 180);
				_Sys_PostGlobus = lbl_VALIDATE_LATEST_VERSION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				_l(76);
				_l(78);
				getEB_SystemTables().setE("OA-VERSION.MUST.BE.NUMERIC");
			}
			_l(79);
		} else {
			// Builds the GetNextVersion arguments: published stage, APPLICATION.SEARCH class type,
			// designer class name, and an id component holding the search name. NEXT_VERSION and
			// RETURN_ERROR are read after the call, so they are emptied first so that nothing from
			// an earlier run leaks through.
			_l(80);
			_l(81);
			set(_STAGE, getAF_Framework()._Publish);
			_l(82);
			set(_CLASS_TYPE, "APPLICATION.SEARCH");
			_l(83);
			set(_APPLICATION_CATALOG_REC, "");
			_l(84);
			set(_RET_ERROR, "");
			_l(85);
			set(_CLASS_NAME, getAF_Framework()._Designer);
			_l(86);
			set(_NEXT_VERSION, "");
			_l(87);
			// Store the search name at position (_IdcProduct, 0, 0) of the component id
			set(_ID_COMPONENT, Integer.valueOf(getAF_Framework()._IdcProduct), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION_SEARCH_NAME);
			_l(88);
			getAF_ClassFramework().GetNextVersion(_CLASS_TYPE, _STAGE, _ID_COMPONENT, _CLASS_NAME, _NEXT_VERSION, _RETURN_ERROR);
			_l(90);
			// The id is rewritten only when no error text came back. For example, name "CUSTSRCH"
			// with next version "4" gives "CUSTSRCH", separator, "4" as the new id. On error the
			// id stays as entered.
			if (boolVal(NOT(_RETURN_ERROR))) {
				_l(91);
				set(_RECORD_ID, op_cat(_APPLICATION_SEARCH_NAME, getAF_Framework()._Sep).concat(_NEXT_VERSION));
				_l(92);
				getEB_SystemTables().setIdNew(_RECORD_ID);
			}
			_l(93);
		}
		_l(94);
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The check runs only when the current function matches the pattern built from "I" and "A"
	 * joined by a value mark; any other function skips it and returns -1 at once.
	 */
	protected int lbl_VALIDATE_LATEST_VERSION() {
		_l(104);
		if (boolVal(op_match(_CURRENT_FUNCTION, op_cat("I", (char)jAtVariable.VM).concat("A")))) {
			_l(106);
			set(_CLASS_TYPE, "APPLICATION.SEARCH");
			_l(107);
			set(_APPL_STAGE, getAF_Framework()._Publish);
			_l(108);
			set(_ID_COMPONENT, "");
			_l(109);
			set(_ID_COMPONENT, Integer.valueOf(getAF_Framework()._IdcProduct), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION_SEARCH_NAME);
			_l(110);
			set(_CLASS_NAME, getAF_Framework()._Designer);
			_l(111);
			set(_XREF_REC, "");
			_l(112);
			set(_RET_ERR, "");
			_l(113);
			getAF_ClassFramework().GetXrefRecord(_CLASS_TYPE, _APPL_STAGE, _ID_COMPONENT, _CLASS_NAME, _XREF_REC, _RET_ERR);
			_l(115);
			set(_LATEST_VERSION_POS, "3");
			_l(116);
			set(_LATEST_VERSION, get(_XREF_REC, _LATEST_VERSION_POS,0,0));
			_l(118);
			if (boolVal(op_lt(_VERSION, _LATEST_VERSION))) {
				_l(119);
				getEB_SystemTables().setE("AA-VERSION.LESS.THAN.LATEST");
			}
			_l(120);
		}
		_l(122);
		_l(124, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Interface Methods
	@Override
	public jVar invoke(Object... c_Sys_Args) {
		// Any argument is rejected. A NeedRestartException triggers a restart notice, clears the
		// restart flag and rebuilds every jVar through create. The routine then runs again from
		// the start, and the loop ends only on a normal return or another exception.
		if (c_Sys_Args.length != 0) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DESIGNER.ID has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_ID_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// Module Methods
	public static jRunTime INSTANCE(jSession session) {
		// Reuses a runtime from the session cache when one is there. Otherwise it builds a new
		// instance and calls init, which creates its variables because _NeedInitialise_ starts
		// true.
		jRunTime _runtime_ = null;
		 _runtime_ = session.getRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_ID_cl");
		 if (_runtime_ == null) {
		 	_runtime_ = new OA_APPLICATION_SEARCH_DESIGNER_ID_cl();
			_runtime_.init(session);
		 }
		 return _runtime_;
	}
	public void stack(OA_APPLICATION_SEARCH_DESIGNER_ID_cl _runtime_) {
		// Puts this instance back in the session cache. Once the cache accepts it, later init
		// calls reset the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_ID_cl", _runtime_))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision so it can be restored after the run. A catchable exception goes
	 * to lbl_CATCH__ERROR, and is kept for rethrowing only when that handler returns
	 * Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
	 */
	public jVar invoke() {
		int _prec_ = session.getPrecision();
		invokeStart("OA_APPLICATION_SEARCH_DESIGNER_ID_cl", false);
		JBCCatchableException _ce_ = null;
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ce_ = e;
	    		}
 			} catch (JBCCatchableException ex) {
    			_ce_ = ex;
			}
		}
		// _label_ stays 0 when main threw, so that path goes to check. A positive label runs
		// through CB, which skips the call-stack check.
		if (_label_>0) {
			CB(_label_);
		} else
			check(_label_);
		// Cleanup runs before any rethrow: variables are released, the stop is signalled, the
		// precision is restored and the instance is cached again. A failed run therefore still
		// leaves the session in the same state as a normal one.
		release();
        invokeStop("OA_APPLICATION_SEARCH_DESIGNER_ID_cl", false);
		session.setPrecision(_prec_);
		stack(this);
		if (_ce_ != null)
			throw _ce_;
		return _Sys_RetRoutine;
	}
	// Utils methods
	public String getBASICName() {
		// These accessors return fixed descriptive values, and each static form that exists
		// returns the same value as its instance form.
		return "OA.APPLICATION.SEARCH.DESIGNER.ID";
	}
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.SEARCH.DESIGNER.ID";
	}
	public int getNbLines() {
		return 46;
	}
	public static int getNbLinesStatic() {
		return 46;
	}
	public String[] getVarList() {
		// Builds the debuggable variable names once, in alphabetical order, in the NAME(type) form
		// that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "APPL.STAGE(jVar)";
			_varList_[1] = "APPLICATION.CATALOG.REC(jVar)";
			_varList_[2] = "APPLICATION.SEARCH.DESIGNER.ID(jVar)";
			_varList_[3] = "APPLICATION.SEARCH.NAME(jVar)";
			_varList_[4] = "CLASS.NAME(jVar)";
			_varList_[5] = "CLASS.TYPE(jVar)";
			_varList_[6] = "CURRENT.FUNCTION(jVar)";
			_varList_[7] = "ID.COMPONENT(jVar)";
			_varList_[8] = "LATEST.VERSION(jVar)";
			_varList_[9] = "LATEST.VERSION.POS(jVar)";
			_varList_[10] = "NEXT.VERSION(jVar)";
			_varList_[11] = "NUMERIC(jVar)";
			_varList_[12] = "RECORD.ID(jVar)";
			_varList_[13] = "RET.ERR(jVar)";
			_varList_[14] = "RET.ERROR(jVar)";
			_varList_[15] = "RETURN.ERROR(jVar)";
			_varList_[16] = "STAGE(jVar)";
			_varList_[17] = "VERSION(jVar)";
			_varList_[18] = "XREF.REC(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _var_) {
		// Splits at the last "(": "RET.ERR(jVar)" gives name "RET.ERR" and type "jVar". When no
		// "(" appears past index 0, the whole string is the name.
		int _idx_ = _var_.lastIndexOf("(");
		String _result_ = "";
		String _class_ = "jVar";
		String _varName_ = _var_;
		if (_idx_ > 0) {
			_class_ = _var_.substring(_idx_ + 1, _var_.length() - 1);
			_varName_ = _var_.substring(0, _idx_);
		}
		// The converted name is looked up as a declared field of this class, then of its direct
		// superclass only. Any failure, including a missing field, ends in "N/A".
		String _varNameVar_ = jSystem.convertNameVar(_varName_);
		try
		{
			Class _theClass_ = this.getClass();
			Field _field_ = null;
			String _typeName_ = null;
			try
			{
				_field_ = _theClass_.getDeclaredField(_varNameVar_);
				_typeName_ = _field_.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				Class _superClass_ = this.getClass().getSuperclass();
				_field_ = _superClass_.getDeclaredField(_varNameVar_);
				_typeName_ = _field_.getType().getName();
			}
			// The branch follows the field's declared Java type, not the type suffix parsed above.
			// jVar fields fall to the last branch and are shown through toExternalString.
			if (_typeName_.equals("long"))
			{
				_result_ = String.valueOf(_field_.getLong(this));
			}
			else if (_typeName_.equals("String"))
			{
				_result_ = (String)_field_.get(this);
			}
			else if (_typeName_.equals("unknow"))
			{
				try
				{
					jVar _var1_ = (jVar)_field_.get(this);
					_result_ = _var1_.toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						_result_ = (String)_field_.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							_result_ = String.valueOf(_field_.getLong(this));
						}
						catch(Exception e3)
						{
							_result_ = "N/A";
						}
					}
				}
			}
			else
			{
				// Object jVar
				jVar _value1_ = (jVar)_field_.get(this);
				_result_ = _value1_.toExternalString();
			}
		}
		catch(Exception e)
		{
			_result_ = "N/A";
		}

		return _result_;
	}
	/**
	 * Unlike getVarValue, the caller's type suffix picks the branch: "long" is parsed with
	 * Long.parseLong, "String" is stored directly, and anything else sets the existing jVar in
	 * place. The value comes back on success, and "! Failure !" comes back on any exception, such
	 * as an unparsable number.
	 */
	public String setVarValue(String _var_, String _value_) {
		int _idx_ = _var_.lastIndexOf("(");
		String _class_ = "jVar";
		String _varName_ = _var_;
		String _result_ = _value_;
		if (_idx_ > 0) {
			_class_ = _var_.substring(_idx_ + 1, _var_.length() - 1);
			_varName_ = _var_.substring(0, _idx_);
		}
		String _varNameVar_ = jSystem.convertNameVar(_varName_);
		try
		{
			Class _theClass_ = this.getClass();
			Field _field_ = null;
			try
			{
				_field_ = _theClass_.getDeclaredField(_varNameVar_);
			}
			catch(NoSuchFieldException nsf)
			{
				Class _superClass_ = this.getClass().getSuperclass();
				_field_ = _superClass_.getDeclaredField(_varNameVar_);
			}
			if (_class_.equals("long"))
			{
				_field_.setLong(this, Long.parseLong(_value_));
			}
			else if (_class_.equals("String"))
			{
				_field_.set(this, _value_);
			}
			else
			{
				// Object jVar
				jVar _value1_ = (jVar)_field_.get(this);
				_value1_.set(_value_);
			}
		}
		catch(Exception e)
		{
			_result_ = "! Failure !";
		}
		return _result_;
	}
	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks its own field, then the session component cache under the
	 * package name, and only creates and caches a new component when both are empty.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every variable. It must run before reset, CLEAR or release, which
	 * call methods on these fields.
	 */
	public void create() {
		_LATEST_VERSION_POS = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_CURRENT_FUNCTION = jVarFactory.get();
		_ID_COMPONENT = jVarFactory.get();
		_APPLICATION_CATALOG_REC = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_NEXT_VERSION = jVarFactory.get();
		_APPLICATION_SEARCH_NAME = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_VERSION = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_NUMERIC = jVarFactory.get();
		_APPL_STAGE = jVarFactory.get();
		_XREF_REC = jVarFactory.get();
		_LATEST_VERSION = jVarFactory.get();
		_APPLICATION_SEARCH_DESIGNER_ID = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}
	/**
	 * reset, CLEAR and release each apply their operation to every variable field; invoke calls
	 * release after every run.
	 */
	public void reset() {
		_LATEST_VERSION_POS.reset();
		_RETURN_ERROR.reset();
		_RET_ERROR.reset();
		_CURRENT_FUNCTION.reset();
		_ID_COMPONENT.reset();
		_APPLICATION_CATALOG_REC.reset();
		_RECORD_ID.reset();
		_NEXT_VERSION.reset();
		_APPLICATION_SEARCH_NAME.reset();
		_STAGE.reset();
		_RET_ERR.reset();
		_VERSION.reset();
		_CLASS_NAME.reset();
		_NUMERIC.reset();
		_APPL_STAGE.reset();
		_XREF_REC.reset();
		_LATEST_VERSION.reset();
		_APPLICATION_SEARCH_DESIGNER_ID.reset();
		_CLASS_TYPE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_LATEST_VERSION_POS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_RET_ERROR.CLEAR();
		_CURRENT_FUNCTION.CLEAR();
		_ID_COMPONENT.CLEAR();
		_APPLICATION_CATALOG_REC.CLEAR();
		_RECORD_ID.CLEAR();
		_NEXT_VERSION.CLEAR();
		_APPLICATION_SEARCH_NAME.CLEAR();
		_STAGE.CLEAR();
		_RET_ERR.CLEAR();
		_VERSION.CLEAR();
		_CLASS_NAME.CLEAR();
		_NUMERIC.CLEAR();
		_APPL_STAGE.CLEAR();
		_XREF_REC.CLEAR();
		_LATEST_VERSION.CLEAR();
		_APPLICATION_SEARCH_DESIGNER_ID.CLEAR();
		_CLASS_TYPE.CLEAR();
	}
	public void release() {
		_LATEST_VERSION_POS.release();
		_RETURN_ERROR.release();
		_RET_ERROR.release();
		_CURRENT_FUNCTION.release();
		_ID_COMPONENT.release();
		_APPLICATION_CATALOG_REC.release();
		_RECORD_ID.release();
		_NEXT_VERSION.release();
		_APPLICATION_SEARCH_NAME.release();
		_STAGE.release();
		_RET_ERR.release();
		_VERSION.release();
		_CLASS_NAME.release();
		_NUMERIC.release();
		_APPL_STAGE.release();
		_XREF_REC.release();
		_LATEST_VERSION.release();
		_APPLICATION_SEARCH_DESIGNER_ID.release();
		_CLASS_TYPE.release();
	}
	protected void GOSUB(int _gs_) {
		GOSUB(_gs_, true);
	}
	/**
	 * Only main is dispatched; any other label number leaves -1 for check. If the call-stack check
	 * throws, the subroutine state and the label become -3, so nothing runs and check receives
	 * that exit code.
	 */
	protected void GOSUB(int _gs_, boolean _checkStack_) {
		int _label_ = -1;
/*SPECBACK_IGNORE*/
		if (_checkStack_)
			try {checkCallStack("-gs:" + getLabelName(_gs_)); } catch(Exception e) {session.setStateSubroutine(-3);_gs_=-3;_label_ = -3; }
/*SPECBACK_END*/
		switch(_gs_) {
		case main:
			_label_ = main();
			break;
		default:
			break;
		}
		check(_label_);
	}
	protected void CB(int _gs_) {
		GOSUB(_gs_, false);
	}
	/**
	 * Supplies the name used in the "-gs:NAME" call-stack key. main and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int _gs_) {
		if (_gs_ == lbl_INITIALISE) return "INITIALISE";
		if (_gs_ == lbl_VALIDATE_LATEST_VERSION) return "VALIDATE_LATEST_VERSION";
		if (_gs_ == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}
	public String[] getParamList() {
		// The routine has no parameters. One shared static empty array is built on first use by
		// either accessor.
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
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, for the prefix, strips it and turns '_'
		// into '.'. The names are joined with field marks; for example, a suffix "MY_REC" yields
		// "MY.REC".
		String _fieldName_ = "_h__i__d__d__e__n__fields_";
		StringBuilder _dataStructureNames_ = new StringBuilder();
		boolean _first_ = true;
		for (Field _field_ : this.getClass().getFields()) {
		   	if (_field_.getName().startsWith(_fieldName_)) {
				if (! _first_)
					_dataStructureNames_.append(sFM);
				_first_ = false;
				String _structName_ = _field_.getName().substring(_fieldName_.length());
				_structName_ = _structName_.replace('_', '.');
				_dataStructureNames_.append(_structName_);
			}
		}
		return jVarFactory.get(_dataStructureNames_.toString());
	}
	public jVar getDataStructureFields(Object _object_) {
		// Reverses the mapping: "MY.REC" looks up the static field named by the prefix plus
		// "MY_REC" and joins its String[] entries with field marks. Any failure, such as no such
		// field, gives an empty result.
		String _structName_ = _object_.toString();
		StringBuilder _fields_ = new StringBuilder();
		try {
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName_.replace('.', '_'));
			if (_field_ != null) {
				boolean _first_ = true;
				String[] _fieldList_ = (String[])_field_.get(null);
				for (String _fieldName_ : _fieldList_) {
					if (! _first_)
						_fields_.append(sFM);
					_first_ = false;
					_fields_.append(_fieldName_);
				}
			}
		} catch (Exception _e_) {}

		return jVarFactory.get(_fields_.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.ID.b";
	}
	public String getCompileInfo() {
		return "1588020106742\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020106742\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
