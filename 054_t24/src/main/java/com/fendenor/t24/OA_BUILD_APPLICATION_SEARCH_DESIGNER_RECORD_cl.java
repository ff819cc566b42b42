/*
 * Fills a new application search designer record from its published catalog definition. main runs
 * INITIALISE, which does nothing, and then MAIN_PROCESS, which reads the catalog record through
 * GET_CATALOG_RECORD and, only when that record is non-empty, copies seven catalog fields into
 * R.NEW through DEFAULT_VALUES. Each label method returns -1 to let its caller carry on, and any
 * other value is passed upward at once. Callers enter through invoke, which binds the single id
 * argument, runs main between invokeStart and invokeStop, releases the working variables and hands
 * the instance back to the session cache. INSTANCE and init reuse that cached instance per
 * session, resetting its variables instead of creating new ones once stack has succeeded.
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

public class OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl extends jRunTime {

	/**
	 * Negative control codes. LABEL_NULL (-1) is what every label method returns to mean carry on,
	 * and GOSUB switches to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. GOSUB dispatches only main, and getLabelName maps the other four to the names
	 * used in call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_VALUES = 2;
	protected static final int lbl_GET_CATALOG_RECORD = 3;
	protected static final int lbl_MAIN_PROCESS = 4;

	// Start Move system
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
	 * and clears the flag.
	 */
	public void keepMoving() {	_inMove_ = true;while (_inMove_) move(); }
	public void move() {try {Thread.sleep(200);} catch (InterruptedException ioe) {}}
	public void stopMoving() {	_inMove_ = false; }
	private boolean _commonWasNull = false;

	// End Move system

	private boolean _isBreak_ = false;


	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session cache. After that, init
	 * calls reset instead of create, so a reused instance keeps its existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Only invoke assigns this, from the caller's argument. create, reset and release all leave it
	 * untouched.
	 */
	public jVar _APPLICATION_SEARCH_DESIGNER_ID; 

	public jVar _RET_ERR; 
	public jVar _STAGE; 
	public jVar _CATALOG_RECORD; 
	public jVar _DESCRIPTION; 
	public jVar _CRITERIA_DESCRIPTIONS; 
	public jVar _ATTRIBUTES; 
	public jVar _REFERENCE; 
	public jVar _ENQ_CRITERIA_NAMES; 
	public jVar _FULL_DESCRIPTION; 
	public jVar _CLASS_TYPE; 
	public jVar _STATUS_CODES; 
	public jVar _DATA_OBJECTS; 

	/**
	 * Runs INITIALISE and then MAIN_PROCESS. Any result other than -1 is returned straight away,
	 * so MAIN_PROCESS would be skipped if INITIALISE ever returned a label or stop code.
	 */
	protected int main()
	{
		{
//line 49
			/*
			* Performs the processing
			*
			* Arguments:
			* ------------
			* APPLICATION.SEARCH.DESIGNER.ID - Id of the application search designer record
			*
			*/
			_l(49, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//line 50
			_l(50, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//line 52
			_l(52, 257);
			// Each label method clears _Sys_ReturnTo to -1 just before it returns -1.
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	protected int lbl_INITIALISE()
	{
		{
//line 59
			/*
			* Sub-routine to do all the initialisation
			*
			*
			*/

//line 60
			_l(60, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}


	protected int lbl_MAIN_PROCESS()
	{
		{
			// Reads the catalog record and, when one is found, defaults R.NEW from it

//line 68
			_l(68, 180);
			_Sys_PostGlobus = lbl_GET_CATALOG_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//line 69
			_l(69);
			// boolVal follows BASIC truth, so an empty record, the value set just before the
			// lookup, skips defaulting and leaves R.NEW as it was. _RET_ERR is never checked, so
			// the decision rests on the record alone.
			if (boolVal(_CATALOG_RECORD)) 
			{
//line 70
				_l(70, 180);
				_Sys_PostGlobus = lbl_DEFAULT_VALUES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

//line 71
			_l(71);

//line 73
			_l(73, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}


	protected int lbl_GET_CATALOG_RECORD()
	{
		{
//line 80
			/*
			* Reads the published APPLICATION.SEARCH definition record whose
			* reference is the first '-' part of the designer id
			*/

//line 81
			_l(81);
			set(_CLASS_TYPE, "APPLICATION.SEARCH");

//line 82
			_l(82);
			set(_STAGE, getAF_Framework()._Publish);

//line 83
			_l(83);
			set(_REFERENCE, FIELD(_APPLICATION_SEARCH_DESIGNER_ID,"-",1));

//line 84
			_l(84);
			set(_CATALOG_RECORD, "");

//line 85
			_l(85);
			set(_RET_ERR, "");

//line 86
			_l(86);
			// The two outputs are cleared just above so that, on an instance reused across calls,
			// nothing from an earlier run reaches MAIN_PROCESS. For an id such as SRCH1-A the
			// reference is SRCH1, because FIELD takes the text before the first '-', or the whole
			// id when it has none.
			getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE, _STAGE, _REFERENCE, "", "", _CATALOG_RECORD, _RET_ERR);

//line 88
			_l(88, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}


	/**
	 * Each get with 0, 0 takes a whole catalog field, and each setRNew writes it into the designer
	 * field with the same role. The seven read/write pairs have to stay matched when fields are
	 * added.
	 */
	protected int lbl_DEFAULT_VALUES()
	{
		{
//line 94
			/*
			* Subroutine to copy the catalog record values into R.NEW
			*
			*
			*/

//line 96
			_l(96);
			set(_DESCRIPTION, get(_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_Description, 0, 0));

//line 97
			_l(97);
			set(_FULL_DESCRIPTION, get(_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_FullDescription, 0, 0));

//line 98
			_l(98);
			set(_ENQ_CRITERIA_NAMES, get(_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_EnqCriteriaName, 0, 0));

//line 99
			_l(99);
			set(_CRITERIA_DESCRIPTIONS, get(_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_CriteriaDescription, 0, 0));

//line 100
			_l(100);
			set(_DATA_OBJECTS, get(_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_DataObject, 0, 0));

//line 101
			_l(101);
			set(_ATTRIBUTES, get(_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_SysAttribute, 0, 0));

//line 102
			_l(102);
			set(_STATUS_CODES, get(_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_StatusCodes, 0, 0));

//line 104
			_l(104);
			// All reads finish before the first write, so R.NEW is touched only after the catalog
			// record has been split into its parts.
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_Description, _DESCRIPTION);

//line 105
			_l(105);
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_FullDescription, _FULL_DESCRIPTION);

//line 106
			_l(106);
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_EnqCriteriaName, _ENQ_CRITERIA_NAMES);

//line 107
			_l(107);
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_CriteriaDescription, _CRITERIA_DESCRIPTIONS);

//line 108
			_l(108);
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_DataObject, _DATA_OBJECTS);

//line 109
			_l(109);
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_Attribute, _ATTRIBUTES);

//line 110
			_l(110);
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_StatusCodes, _STATUS_CODES);

//line 112
			_l(112, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Entry point for dynamic calls. It demands exactly one argument and retries the call while a
	 * restart is requested.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1 ) {
			throw new RuntimeException ("Wrong number of arguments : OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD has 1 arguments ");
		}
		// After a NeedRestartException the restart is logged, the flag is cleared and create()
		// builds fresh working variables, then the loop calls invoke again with the same argument.
		while (true) {
			 try { return invoke(params[0]);
			 } catch (NeedRestartException rswe) {
				invokeRestart("OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl",false,new jVar [] {_APPLICATION_SEARCH_DESIGNER_ID});
				super.setNeedRestart(false);
				create();
			 } 
		}

	 }

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _i = null;
		_i = aSession.getRuntimeCache("OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl");
		if (_i == null) {
			_i = new OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl();
			_i.init(aSession);
		} 
		return _i;
	 }

	/**
	 * Puts the instance back into the session cache. Only when the cache accepts it does later
	 * init take the reset path instead of create.
	 */
	public void stack(OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl _i) {
		if (this.session.setRuntimeCache("OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl", _i)) {
			_NeedInitialise_ = false;
		} 
	 }

	/**
	 * Runs one call: binds the id, runs main, cleans up, and returns _Sys_RetRoutine.
	 */
	public jVar invoke (Object param1) {
		_APPLICATION_SEARCH_DESIGNER_ID =  toVarNoCache( param1 );
		// The session precision is saved here and restored after the run, so a change made during
		// the call does not leak to the caller.
		int _c = session.getPrecision();

	 int result = 0;
		JBCCatchableException error = null;

	 	invokeStart("OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl",false,new jVar [] {_APPLICATION_SEARCH_DESIGNER_ID});
		try {
			result = main();
		 }
		catch (JBCCatchableException _e) {
			try {
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns that fixed
				// value. If the handler throws, its own exception replaces the original.
				if (lbl_CATCH__ERROR() == - (2147483647 - 1)) error = _e;
			} catch (JBCCatchableException _e2) {
				error = _e2;
			} 
		} 
		// A positive result is a label to run through CB without the call-stack check. Zero or a
		// negative code goes to check.
		if (result > 0) CB(result);
		else check(result);
		// Cleanup always runs, even when an error was caught, because the error is held and thrown
		// only at the end.
		release();
	 	invokeStop("OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl",false,new jVar [] {_APPLICATION_SEARCH_DESIGNER_ID});
		session.setPrecision(_c);
		// Re-caching happens before the rethrow, so a failing call still leaves this instance
		// available for reuse.
		this.stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	} //invoke



	/**
	 * The BASIC routine name. The static twin returns the same text for callers that have no
	 * instance.
	 */
	public String getBASICName() {
		return "OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD";
	} //getBasicName

	public static String getBASICNameStatic() {
		return "OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD";
	} //getBasicName

	/**
	 * Fixed line count, the same in both the instance and the static form.
	 */
	public int getNbLines() {
		return 31;
	} //getNbLines

	public static int getNbLinesStatic() {
		return 31;
	} //getNbLines


	/**
	 * Built lazily in alphabetical order. Each entry carries the "(jVar)" suffix that getVarValue
	 * and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "APPLICATION.SEARCH.DESIGNER.ID(jVar)";
			_varList_[1] = "ATTRIBUTES(jVar)";
			_varList_[2] = "CATALOG.RECORD(jVar)";
			_varList_[3] = "CLASS.TYPE(jVar)";
			_varList_[4] = "CRITERIA.DESCRIPTIONS(jVar)";
			_varList_[5] = "DATA.OBJECTS(jVar)";
			_varList_[6] = "DESCRIPTION(jVar)";
			_varList_[7] = "ENQ.CRITERIA.NAMES(jVar)";
			_varList_[8] = "FULL.DESCRIPTION(jVar)";
			_varList_[9] = "REFERENCE(jVar)";
			_varList_[10] = "RET.ERR(jVar)";
			_varList_[11] = "STAGE(jVar)";
			_varList_[12] = "STATUS.CODES(jVar)";
		} 
		return _varList_;
	 } 

	/**
	 * Reads a working variable by name through reflection. For ATTRIBUTES(jVar), the text before
	 * the last '(' is the name and "jVar" is the type.
	 */
	public String getVarValue(String varName) {
		java.lang.reflect.Field f = null;
		String _type = "";
		// A '(' at index 0 counts as no suffix, so the whole string is kept as the name and the
		// type defaults to jVar.
		int _p1 = varName.lastIndexOf("(");
		if (_p1 > 0) {
			_type = varName.substring(_p1 + 1, varName.length() - 1);
			varName = varName.substring(0, _p1);
		 }
		else _type = "jVar";
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				// The field is looked up on this class first and then on its direct superclass.
				// The type taken from the suffix is then replaced by the field's declared type
				// name.
				f = getClass().getDeclaredField(varName);
				_type = f.getType().getName();
			 } catch (NoSuchFieldException nsfe) {
				// look within the superclass
				f = getClass().getSuperclass().getDeclaredField(varName);
				_type = f.getType().getName();
			} 
			// Fields that are neither long nor String are read as jVar and shown in external form.
			if (_type.equals("long")) { return String.valueOf(((Long)f.get(this)).longValue()); }
			 else if (_type.equals("String")) { return (String)f.get(this); }
			 else if (!_type.equals("unknow")) { return ((jVar)f.get(this)).toExternalString(); }
			else {
				try {return ((jVar)f.get(this)).toExternalString();} catch (Exception e){}
				try {return (String)f.get(this);} catch (Exception e){}
				try {return String.valueOf(((Long)f.get(this)).longValue());} catch (Exception e){}
			 } 
		 } catch (Exception _ex) {}
		// Any failure, including a missing field or a wrong cast, ends here with "N/A" rather than
		// an exception.
		return "N/A";
	 } 

	/**
	 * Writes a variable by name. Unlike getVarValue, it trusts the suffix type instead of the
	 * field type, and it returns the value it wrote.
	 */
	public String setVarValue(String varName, String varValue) {
		java.lang.reflect.Field f = null;
		String _type = "";
		int _p1 = varName.lastIndexOf("(");
		if (_p1 > 0) {
			_type = varName.substring(_p1 + 1, varName.length() - 1);
			varName = varName.substring(0, _p1);
		 }
		else _type = "jVar";
		varName = jSystem.convertNameVar(varName);
		try {
			try{  f = getClass().getDeclaredField(varName);}
			catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			} 
			// A long needs varValue to parse as a number. The jVar case changes the existing
			// object in place instead of replacing the field.
			if (_type.equals("long")) { f.setLong(this,Long.parseLong(varValue)); }
			else if (_type.equals("String")) { f.set(this,varValue); }
			else  {  ((jVar)f.get(this)).set(varValue); } 
		 } catch (Exception _ex) {
			// Reflection or parse failures are reported through this marker string, not thrown.
			return "! Failure !";
		} 
		return (varValue);
	 } 

	@Override
	public void init(jSession aSession)
	 {
		super.init(aSession);
		// A first-time instance gets new variables from create. One that has been through stack
		// only has its existing variables reset.
		if (_NeedInitialise_) 
		{
			this.create();
		}
		else reset();
		return;
	}


	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * Each component getter checks its own field, then the session component cache, and only then
	 * creates the component. It keeps the object returned by putComponentInCache, so all routines
	 * in the session share one instance per key.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		 }
		return AF_ClassFramework;
	}
	public component_AF_Framework_17_cl AF_Framework = null;
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		 }
		return AF_Framework;
	}
	public component_OA_Framework_17_cl OA_Framework = null;
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		 }
		return OA_Framework;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		 }
		return EB_SystemTables;
	}

	/**
	 * Lists the cache keys that the four component getters above use.
	 */
	public String[] getComponentList()
	 {
		if  (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.SystemTables";
		 }
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar. It runs on the first init and after each restart.
	 */
	public void create ()
	 {
		 _RET_ERR = jVarFactory.get();
		 _STAGE = jVarFactory.get();
		 _CATALOG_RECORD = jVarFactory.get();
		 _DESCRIPTION = jVarFactory.get();
		 _CRITERIA_DESCRIPTIONS = jVarFactory.get();
		 _ATTRIBUTES = jVarFactory.get();
		 _REFERENCE = jVarFactory.get();
		 _ENQ_CRITERIA_NAMES = jVarFactory.get();
		 _FULL_DESCRIPTION = jVarFactory.get();
		 _CLASS_TYPE = jVarFactory.get();
		 _STATUS_CODES = jVarFactory.get();
		 _DATA_OBJECTS = jVarFactory.get();
	} //create

	/**
	 * Clears the existing variables in place for reuse, without creating new ones.
	 */
	public void reset()
	 {
		_RET_ERR.reset();
		_STAGE.reset();
		_CATALOG_RECORD.reset();
		_DESCRIPTION.reset();
		_CRITERIA_DESCRIPTIONS.reset();
		_ATTRIBUTES.reset();
		_REFERENCE.reset();
		_ENQ_CRITERIA_NAMES.reset();
		_FULL_DESCRIPTION.reset();
		_CLASS_TYPE.reset();
		_STATUS_CODES.reset();
		_DATA_OBJECTS.reset();
	} //reset


	/**
	 * Clears the id argument as well as the working variables.
	 */
	public void CLEAR()
	{
	
		this._file0001.CLEAR();

		this._APPLICATION_SEARCH_DESIGNER_ID.CLEAR();
		this._RET_ERR.CLEAR();
		this._STAGE.CLEAR();
		this._CATALOG_RECORD.CLEAR();
		this._DESCRIPTION.CLEAR();
		this._CRITERIA_DESCRIPTIONS.CLEAR();
		this._ATTRIBUTES.CLEAR();
		this._REFERENCE.CLEAR();
		this._ENQ_CRITERIA_NAMES.CLEAR();
		this._FULL_DESCRIPTION.CLEAR();
		this._CLASS_TYPE.CLEAR();
		this._STATUS_CODES.CLEAR();
		this._DATA_OBJECTS.CLEAR();
	} //CLEAR

	/**
	 * Called by invoke after every run, success or error, to release the working variables.
	 */
	public void release()
	 {
		_RET_ERR.release();
		_STAGE.release();
		_CATALOG_RECORD.release();
		_DESCRIPTION.release();
		_CRITERIA_DESCRIPTIONS.release();
		_ATTRIBUTES.release();
		_REFERENCE.release();
		_ENQ_CRITERIA_NAMES.release();
		_FULL_DESCRIPTION.release();
		_CLASS_TYPE.release();
		_STATUS_CODES.release();
		_DATA_OBJECTS.release();
	} //release

	protected void GOSUB(int gosub) { GOSUB(gosub,true ); }
	/**
	 * With hasStack true, the label is first recorded on the call stack as "-gs:" plus its name.
	 * If that throws, the state becomes LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int gosub, boolean hasStack )
	 {
		int result = -1;
		if (hasStack) {
			try {this.checkCallStack( "-gs:"+getLabelName(gosub))	;}
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);gosub=LABEL_EXIT;result=LABEL_EXIT;}
		} 
		switch (gosub) {
			// main is the only label this switch dispatches. Any other id leaves result at -1, or
			// LABEL_EXIT, and goes straight to check.
			case main: result = main(); break;
		} 
		check (result);
	} //gosub

	/**
	 * Used by invoke for positive results. It skips the call-stack check.
	 */
	protected void CB(int gosub) { GOSUB(gosub,false ); }
	/**
	 * main and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_DEFAULT_VALUES) return "DEFAULT_VALUES";
		if (label == lbl_GET_CATALOG_RECORD) return "GET_CATALOG_RECORD";
		if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	 }

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "APPLICATION.SEARCH.DESIGNER.ID";
		 }
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding the current id variable.
	 */
	public jVar[] getParams() 
	{
		return new jVar[] { _APPLICATION_SEARCH_DESIGNER_ID };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "APPLICATION.SEARCH.DESIGNER.ID";
		 }
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the fixed prefix, drops the prefix and
	 * turns '_' into '.'. For example, prefix plus AB_CD gives AB.CD. The names are joined with
	 * the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listOfNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) { 
			String fNames = f.getName();
			if (fNames.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) listOfNames.append(sFM);
				first = false;
				listOfNames.append(fNames.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		 }
		return jVarFactory.get(listOfNames.toString());
	} // getDataStructureNames
	/**
	 * The reverse lookup: '.' becomes '_' and the prefix is added. The static String[] in that
	 * field is then joined with field marks.
	 */
	public jVar getDataStructureFields(Object type)
	{
		String fieldName = type.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
			if (f != null) {
				String [] fs = (String [])f.get(null);
				boolean first = true;
				for (String fName : fs ) {
					if (!first) listOfFields.append(sFM); 
					first = false;
					listOfFields.append(fName);
				 }
			 }
		 }
		catch (Exception e) {} // Returns what was collected so far in case of an issue.
		return jVarFactory.get(listOfFields.toString());
	} // getDataStructureFields
	/**
	 * Returns an empty list of dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD.b";
	} //getPathFileNameBasic

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD.b";
	} //getPathFileNameBasic

	public String getCompileInfo() {
		return "1588020107183\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	} //getCompileInfo
	public static String getCompileInfoStatic() {
		return "1588020107183\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	} //getCompileInfo
	/**
	 * The package and import names are fixed strings, and each has a static twin that returns the
	 * same value.
	 */
	public String getPackageBasic() {
		return "OA.Framework";
	} //getPackageBasic

	public static String getPackageBasicStatic() {
		return "OA.Framework";
	} //getPackageBasic

	public String getImportBasic() {
		return "com.fendenor.t24";
	} //getImportBasic

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} //getImportBasic
 
	public String getVersion() {
		return "R20_AMR.0";
	} // getVersion 
	public static String getVersionStatic() {
		return "R20_AMR.0";
	} // getVersion 

	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo() {
		return "false";
	} // getReplacementInfo 
	} //OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl
