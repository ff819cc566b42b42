/*
 * Runs as a no-argument routine over the record held by the EB.SystemTables component, and does
 * work only when the first three characters of one field of the new record are "INA". In that case
 * it builds a rule hierarchy chain for the record id through EB.RulesEngine, joins the chain with
 * dashes and stores it in the hierarchy record. It then splits the id at "*" into a rules key and
 * a version, and adds that version to the rules record's versions field. invoke drives main, which
 * runs INITIALISE and then PROCESS, and every label method shares its working values through the
 * jVar fields below.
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

public class EB_RULES_VERSION_AUTHORISE_cl extends jRunTime {

	/**
	 * Components :
	 *  - EB.RulesEngine (18)
	 *  - EB.SystemTables (19)
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;

	/**
	 * Variables
	 */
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
	 * Fields
	 */
	public jVar _tmp_V;
	/**
	 * Working variables shared by all label methods; create allocates them, release frees them
	 * after each invoke, and reset clears them when init reuses the instance.
	 */
	public jVar _READ_ERROR;
	public jVar _Y_VERSION;
	public jVar _HIERARCHY_CHAIN;
	public jVar _NO_OF_RULES;
	public jVar _REC_ID;
	public jVar _R_EB_RULES_HIERARCHY;
	public jVar _RULE_ERROR;
	public jVar _R_EB_RULES;
	public jVar _EB_RULES_ID;
	public jVar _VERSION_POS;
	public jVar _ERROR_TEXT;
	public jVar _HIERARCHY_ID;

	/**
	 * Labels & Goto
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; only main is dispatched by GOSUB, while the others are used by getLabelName to
	 * name call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_BUILD_HIERARCHY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_OPEN_HIERARCHY_REC = 3;
	protected static final int lbl_OPEN_READ_EB_RULES = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_WRITE_HIERARCHY = 6;
	protected static final int lbl_PROCESS_RULES_RECORD = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch ( InterruptedException ex ) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * {main} EB.RULES.VERSION.AUTHORISE.b: 47
	 */
	protected int main() {
		// INITIALISE must run first because PROCESS_RULES_RECORD later splits the REC_ID it sets.
		_l(47,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(48,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(50,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * {PROCESS} EB.RULES.VERSION.AUTHORISE.b: 57
	 */
	protected int lbl_PROCESS() {
		_l(57);
		set(_tmp_V, getEB_SystemTables().getV());
		_l(58);
		// Takes the first three characters of the new-record field at position V minus 8; only
		// "INA" leads to the hierarchy and rules updates.
		if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "INA"))) {
			_l(59);
			_l(60,180);
			_Sys_PostGlobus = lbl_BUILD_HIERARCHY();
			if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}
			_l(61,180);
			_Sys_PostGlobus = lbl_PROCESS_RULES_RECORD();
			if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}
		} else {
			// An "RNA" status is matched but does nothing, so it ends the same way as any other
			// status.
			if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) {
				_l(63);
			}
		}
		_l(66);
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * {INITIALISE} EB.RULES.VERSION.AUTHORISE.b: 77
	 */
	protected int lbl_INITIALISE() {
		_l(77);
		set(_REC_ID, getEB_SystemTables().getIdNew());
		_l(79,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * {BUILD_HIERARCHY} EB.RULES.VERSION.AUTHORISE.b: 87
	 */
	protected int lbl_BUILD_HIERARCHY() {
		_l(87);
		set(_HIERARCHY_ID, getEB_SystemTables().getIdNew());
		_l(88);
		// BuildRuleHierarchy fills NO_OF_RULES and HIERARCHY_CHAIN for this id; the chain is then
		// a field-mark separated list.
		getEB_RulesEngine().BuildRuleHierarchy(_HIERARCHY_ID, _NO_OF_RULES, _HIERARCHY_CHAIN);
		_l(89);
		// Turns each field mark in the chain into "-", so a chain of A, B, C becomes the single
		// string "A-B-C".
		CONVERT_STMT(jAtVariable.FM, "-", _HIERARCHY_CHAIN, null, null, null);
		_l(90,180);
		// The record must be read before the chain is set, so other fields already stored in the
		// hierarchy record are kept when it is written back.
		_Sys_PostGlobus = lbl_OPEN_HIERARCHY_REC();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(91);
		set(_R_EB_RULES_HIERARCHY, getEB_RulesEngine()._RulesHierarchy_RleHryHierarchyChain, 0, 0, _HIERARCHY_CHAIN);
		_l(92,180);
		_Sys_PostGlobus = lbl_WRITE_HIERARCHY();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(94,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * {OPEN_HIERARCHY_REC} EB.RULES.VERSION.AUTHORISE.b: 100
	 */
	protected int lbl_OPEN_HIERARCHY_REC() {
		_l(100);
		set(_ERROR_TEXT, "");
		_l(102);
		set(_R_EB_RULES_HIERARCHY, getEB_RulesEngine().RulesHierarchy_Read(_HIERARCHY_ID, _READ_ERROR));
		_l(103);
		// On a read error the record becomes empty, so the write that follows creates a record
		// holding just the chain.
		if(boolVal(_READ_ERROR)) {
			_l(104);
			set(_R_EB_RULES_HIERARCHY, "");
		}
		_l(105);
		_l(107,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * {WRITE_HIERARCHY} EB.RULES.VERSION.AUTHORISE.b: 117
	 */
	protected int lbl_WRITE_HIERARCHY() {
		_l(117);
		getEB_RulesEngine().RulesHierarchy_Write(_HIERARCHY_ID, _R_EB_RULES_HIERARCHY);
		_l(119,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * {PROCESS_RULES_RECORD} EB.RULES.VERSION.AUTHORISE.b: 127
	 */
	protected int lbl_PROCESS_RULES_RECORD() {
		_l(127);
		set(_VERSION_POS, "");
		_l(129);
		set(_EB_RULES_ID, FIELD(_REC_ID, "*", 1));
		_l(130,180);
		// The rules record must be loaded before LOCATE searches its versions field.
		_Sys_PostGlobus = lbl_OPEN_READ_EB_RULES();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(131);
		set(_Y_VERSION, FIELD(_REC_ID, "*", 2));
		_l(132);
		// Searches the versions field for Y_VERSION and stores the position in VERSION_POS; only a
		// result of 1 leads to an update.
		switch ( LOCATE(_Y_VERSION, _R_EB_RULES, getEB_RulesEngine()._Rules_RleVersions, 1, 0, null, null, _VERSION_POS, 2) ) {
			case 1:
				_l(133);
				set(_R_EB_RULES, getEB_RulesEngine()._Rules_RleVersions, 0, 0, INSERT(get(_R_EB_RULES, getEB_RulesEngine()._Rules_RleVersions, 0, 0), 1, 1, 0, _Y_VERSION));
				_l(134);
				getEB_RulesEngine().Rules_Write(_EB_RULES_ID, _R_EB_RULES);
				break;
		}
		_l(135);
		_l(137,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * {OPEN_READ_EB_RULES} EB.RULES.VERSION.AUTHORISE.b: 144
	 */
	protected int lbl_OPEN_READ_EB_RULES() {
		_l(144);
		set(_R_EB_RULES, "");
		_l(145);
		set(_R_EB_RULES, getEB_RulesEngine().Rules_Read(_EB_RULES_ID, _RULE_ERROR));
		_l(146);
		// A read error is treated as an empty record rather than stopping the routine.
		if(boolVal(_RULE_ERROR)) {
			_l(147);
			set(_R_EB_RULES, "");
		}
		_l(148);
		_l(150,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, then retries the run after NeedRestartException by restarting,
	 * clearing the restart flag and recreating all working variables before calling invoke again.
	 */
	public jVar invoke(Object... param) {
		if(param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.RULES.VERSION.AUTHORISE has 0 arguments ");
		}

		while ( true ) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_RULES_VERSION_AUTHORISE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one; a cached instance is returned without init.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _instance = s.getRuntimeCache("EB_RULES_VERSION_AUTHORISE_cl");
		if (_instance == null) {
			_instance = new EB_RULES_VERSION_AUTHORISE_cl();
			_instance.init(s);
		}
		return _instance;
	}

	/**
	 * Puts this instance into the session runtime cache; if the cache accepts it, a later init
	 * resets the variables instead of allocating new ones.
	 */
	public void stack(EB_RULES_VERSION_AUTHORISE_cl _instance) {
		if (session.setRuntimeCache("EB_RULES_VERSION_AUTHORISE_cl", _instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so any change made during the
		// routine does not leak into the session.
		int precision = session.getPrecision();
		invokeStart("EB_RULES_VERSION_AUTHORISE_cl", false);
		JBCCatchableException cxx = null;
		int gotoEntryPoint = 0;
		try
        {
			gotoEntryPoint = main();
        }
        catch(JBCCatchableException ec)
        {
        	try
        	{
        		// If the inherited catch handler returns Integer.MIN_VALUE, the original exception
        		// is kept and rethrown at the end; an exception from the handler itself replaces
        		// it.
        		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        		{
        			cxx = ec;
        		}
        	}
        	catch(JBCCatchableException ex)
        	{
        		cxx = ex;
        	}
        }
		// A positive result from main is a label to jump to and is run through CB without a
		// call-stack check; zero or negative results go to check.
		if (gotoEntryPoint > 0) {
			this.CB(gotoEntryPoint);
		} else {
			check(gotoEntryPoint);
		}
		// Variables are released before the instance goes back into the cache, and the stored
		// exception is thrown only after that clean-up.
		release();

		invokeStop("EB_RULES_VERSION_AUTHORISE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (cxx != null) throw cxx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.RULES.VERSION.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "EB.RULES.VERSION.AUTHORISE";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "EB.RULES.ID(jVar)" ;
			_varList_[1] = "ERROR.TEXT(jVar)" ;
			_varList_[2] = "HIERARCHY.CHAIN(jVar)" ;
			_varList_[3] = "HIERARCHY.ID(jVar)" ;
			_varList_[4] = "NO.OF.RULES(jVar)" ;
			_varList_[5] = "R.EB.RULES(jVar)" ;
			_varList_[6] = "R.EB.RULES.HIERARCHY(jVar)" ;
			_varList_[7] = "READ.ERROR(jVar)" ;
			_varList_[8] = "REC.ID(jVar)" ;
			_varList_[9] = "RULE.ERROR(jVar)" ;
			_varList_[10] = "VERSION.POS(jVar)" ;
			_varList_[11] = "Y.VERSION(jVar)" ;
			_varList_[12] = "tmp.V(jVar)" ;
		}
		return _varList_;
	}

	/** 
	 * Debugging Method : Return the value of a variable
	 * @param varName
	 * @return value of the variable
	 */
	public String getVarValue(String varName) {
		// Splits a debugger name such as "REC.ID(jVar)" into the name and the text in parentheses;
		// this getter ignores that suffix and uses the field's declared type instead.
		int idx = varName.lastIndexOf("(");
		String elt = "jVar";
		String fieldName = "";
		if (idx > 0) {
			elt = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		fieldName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			String type = "";
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				// Fields not declared on this class are looked up on the direct superclass; any
				// failure gives "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String")) return (String)field.get(this);
			else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else {
				try {return ((jVar)field.get(this)).toExternalString();}
				catch (Exception e1b) {
					try {return (String)field.get(this);}
					catch (Exception e2b) {
						try {return String.valueOf(((Long)field.get(this)).longValue());}
						catch (Exception e4b) {}
					}
				}
			}
		} catch (Exception e) {return "N/A";}
		return "N/A";
	}

	/** 
	 * Debugging Method : Modify the value of a variable
	 * @param varName
	 * @param value : new value as a string
	 * @return value : newValue for the variable
	 */
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the type in parentheses decides how the value is stored: "long" is
		// parsed as a number, "String" is set directly, and anything else is passed to the jVar's
		// set.
		int idx = varName.lastIndexOf("(");
		String elt = "jVar";
		String fieldName = "";
		if (idx > 0) {
			elt = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		fieldName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			String type = elt;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
		} catch (Exception e) {return "! Failure !";}
		return value;
	}

	public void init(jSession s) {
		super.init(s);
		// A new instance allocates its variables; one marked by stack only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Components
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine(){
		// Looks in this instance, then the session component cache, and only then creates the
		// component; the value returned by putComponentInCache is the one kept.
		if(EB_RulesEngine != null) return EB_RulesEngine;
		EB_RulesEngine =  (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.RulesEngine" ;
			_componentList_[1] = "EB.SystemTables" ;
		}
		return _componentList_;
	}

	/**
	 * Create and initialize variables
	 */
	public void create() {
		_tmp_V = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_Y_VERSION = jVarFactory.get();
		_HIERARCHY_CHAIN = jVarFactory.get();
		_NO_OF_RULES = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_R_EB_RULES_HIERARCHY = jVarFactory.get();
		_RULE_ERROR = jVarFactory.get();
		_R_EB_RULES = jVarFactory.get();
		_EB_RULES_ID = jVarFactory.get();
		_VERSION_POS = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_HIERARCHY_ID = jVarFactory.get();
	}

	/**
	 * Reset variables
	 */
	public void reset() {
		_tmp_V.reset();
		_READ_ERROR.reset();
		_Y_VERSION.reset();
		_HIERARCHY_CHAIN.reset();
		_NO_OF_RULES.reset();
		_REC_ID.reset();
		_R_EB_RULES_HIERARCHY.reset();
		_RULE_ERROR.reset();
		_R_EB_RULES.reset();
		_EB_RULES_ID.reset();
		_VERSION_POS.reset();
		_ERROR_TEXT.reset();
		_HIERARCHY_ID.reset();
	}

	/**
	 * CLEAR file and variables
	 */
	public void CLEAR() {
		// Clears the file handle and then every working variable.
		_file0001.CLEAR();
		_tmp_V.CLEAR();
		_READ_ERROR.CLEAR();
		_Y_VERSION.CLEAR();
		_HIERARCHY_CHAIN.CLEAR();
		_NO_OF_RULES.CLEAR();
		_REC_ID.CLEAR();
		_R_EB_RULES_HIERARCHY.CLEAR();
		_RULE_ERROR.CLEAR();
		_R_EB_RULES.CLEAR();
		_EB_RULES_ID.CLEAR();
		_VERSION_POS.CLEAR();
		_ERROR_TEXT.CLEAR();
		_HIERARCHY_ID.CLEAR();
	}

	/**
	 * Release variables
	 */
	public void release() {
		_tmp_V.release();
		_READ_ERROR.release();
		_Y_VERSION.release();
		_HIERARCHY_CHAIN.release();
		_NO_OF_RULES.release();
		_REC_ID.release();
		_R_EB_RULES_HIERARCHY.release();
		_RULE_ERROR.release();
		_R_EB_RULES.release();
		_EB_RULES_ID.release();
		_VERSION_POS.release();
		_ERROR_TEXT.release();
		_HIERARCHY_ID.release();
	}

	protected void GOSUB(int sub) {
		GOSUB( sub,true );
	}

	protected void GOSUB(int sub,boolean addStack) {
		int nextGosub = -1;
		if (addStack) {
			try {
				// A failing call-stack check switches the session to LABEL_EXIT and skips
				// dispatch, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				nextGosub = LABEL_EXIT;
			}
		}
		// Only main can be dispatched; any other label leaves nextGosub at -1, which is passed to
		// check.
		switch (sub)
		{
		case main:
			nextGosub = main();
			break;
		}
		check(nextGosub);
	}

	protected void CB(int sub) {
		// Jumps without adding a call-stack entry; invoke uses it to resume at a label returned by
		// main.
		GOSUB( sub,false );
	}

	/**
	 * Returns an empty string for main and for unknown ids.
	 */
	private String getLabelName(int sub) {
		if (sub == lbl_BUILD_HIERARCHY)
			return "BUILD_HIERARCHY";
		if (sub == lbl_INITIALISE)
			return "INITIALISE";
		if (sub == lbl_OPEN_HIERARCHY_REC)
			return "OPEN_HIERARCHY_REC";
		if (sub == lbl_OPEN_READ_EB_RULES)
			return "OPEN_READ_EB_RULES";
		if (sub == lbl_PROCESS)
			return "PROCESS";
		if (sub == lbl_WRITE_HIERARCHY)
			return "WRITE_HIERARCHY";
		if (sub == lbl_PROCESS_RULES_RECORD)
			return "PROCESS_RULES_RECORD";
		return "";
	}

	public String[] getParamList() {
		// The empty parameter list is built once and shared through a static field by the instance
		// and static getters.
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames(){
	 	StringBuilder sb = new StringBuilder();
	 	boolean first = true;
	 	for(Field field : this.getClass().getFields()){
			// Public fields with this prefix describe data structures; the prefix is removed and
			// underscores become dots, so a suffix "A_B" is listed as "A.B", with names joined by
			// field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				String dataStruct = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(dataStruct);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructure){
		String dataStr = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Performs the reverse mapping of the name, reads the static String array and joins
			// its entries with field marks; a missing field or any other error gives an empty
			// value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String eachField : fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(eachField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588019430369\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019430369\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.RulesEngine";
	}

	public static String getPackageBasicStatic() {
		return "EB.RulesEngine";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Each metadata value has an instance getter and a static twin returning the same constant, so
	 * callers without an instance can still read it.
	 */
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
