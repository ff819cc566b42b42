/*
 * Validates a space-separated list of LIKE values. The fourth argument is trimmed and split on
 * spaces, and each entry is checked for three literal dots at its start, at its end or inside it.
 * Any entry that fails all three checks sets the fifth argument to AA.COMP.INVALID.PATTERN;
 * otherwise that argument is left empty. Callers enter through invoke, which binds the five
 * arguments to fields, runs INITIALISE and then VALIDATE_LIKE_VALUES through main, releases the
 * locals and stores the instance in the session runtime cache, where INSTANCE finds it again.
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

public class AA_LIKE_VALUE_RULE_VAL_cl extends jRunTime {

	/**
	 * Include needed components
	 */
	public component_AF_Rules_13_cl AF_Rules = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving only ends once this is
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create, so the existing local jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _RULE_FIELD_VALUE;
	public jVar _LIKE_LIST;
	public jVar _RULE_FIELD_DATA_TYPE;
	public jVar _RULE_VALUE;
	public jVar _RULE_FIELD_LENGTH;
	public jVar _RULE_FIELD_CHECKFILE;
	public jVar _YD;
	public jVar _RETURN_ERROR;
	/**
	 * Label codes: main is 0, and getLabelName maps 1 and 2. GOSUB switches to LABEL_EXIT when the
	 * call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_LIKE_VALUES = 2;

	/**
	 * In its current implementation, keepMoving may endlessly recall
     * the move() method until stopMoving() is executed. move() will be
     * recalled every 200 milliseconds. To modify it, the move() method
     * should be overridded. The keepMoving() method can also be overridded
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		   // An interrupt during the sleep is swallowed, so it does not end this loop; only
		   // stopMoving does.
		   move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch (java.lang.InterruptedException i){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main function
	 */
	protected int main() {
		_l(47,180);
		// Each label returns -1 to mean carry on. Any other code is passed straight back to
		// invoke, which treats a positive value as a label to call back.
		_Sys_PostGlobus = lbl_INITIALISE(); /*  label gosub */ 
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,180);
		_Sys_PostGlobus = lbl_VALIDATE_LIKE_VALUES(); /*  label gosub */ 
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1; // last line should stop program
	}

	protected int lbl_INITIALISE() { // gosub label
		_l(60);
		set(_RETURN_ERROR,""); // init the output variable
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1; // last line should stop program
	}

	protected int lbl_VALIDATE_LIKE_VALUES() { // gosub label
		_l(70);
		set(_LIKE_LIST,TRIM(_RULE_FIELD_VALUE));
		/* split the space separated like values into fields */
		_l(71);
		CONVERT_STMT(" ",jAtVariable.FM,_LIKE_LIST,null,null,null);
		_l(72);
		while (true) { // LOOP //LOOP_START_LINE
			_isContinue_ = false;
			_l(73);
			// REMOVE takes the next entry into _RULE_VALUE and puts a delimiter code into _YD,
			// advancing through _LIKE_LIST on each pass.
			REMOVE(_RULE_VALUE,_LIKE_LIST,_YD);
			_l(74);
			if (_isBreak_) break; //LOOP_END_LINE
			// Tests the value joined to the delimiter rather than the value alone. The loop
			// therefore stops only when REMOVE reports the end of the list, not when an entry
			// merely looks false, such as "0".
			if (!boolVal(op_cat(_RULE_VALUE,_YD))) break; //LOOP_END_LINE
			_l(75);
			// Entries that match one of the three patterns need no action; only the final else
			// branch records an error.
			if (boolVal(op_match(_RULE_VALUE,"'...'1X0X"))) { // IF
				/* value starts with '...' */
				_l(76);
			} else if (boolVal(op_match(_RULE_VALUE,"1X0X'...'"))){
				/* value ends with '...' */
				_l(77);
			} else if (boolVal(op_match(_RULE_VALUE,"1X0X'...'1X0X"))){
				/* '...' inside the value */
				_l(78);
			} else {
				/* otherwise report an invalid pattern */
				_l(79);
				// Validation does not stop at the first bad entry. Later entries are still
				// checked, and the same error text is simply written again.
				_l(80);
				set(_RETURN_ERROR,"AA.COMP.INVALID.PATTERN");
			}
			_l(81);
			_l(82);
			if (_isBreak_ || !_loop_) break; //LOOP_END_LINE
		} // LOOP //LOOP_END_LINE
		// Resets the loop flags so that a later call to this label starts with a fresh loop state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(84,257);
		_Sys_ReturnTo = -1;
		return -1; // last line should stop program
	}

	/**
	 * Invoke method
	 */
	@Override
	public jVar invoke(Object ...params) {
		// Only the positional five-argument overload below does the work; this variadic form
		// checks the count and forwards to it.
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AA.LIKE.VALUE.RULE.VAL has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (NeedRestartException needRestart) {
				// On a restart request, the runtime is told about the restart with the current
				// arguments, the flag is cleared and the locals are recreated. The while loop then
				// runs the whole call again.
				this.invokeRestart("AA_LIKE_VALUE_RULE_VAL_cl", false, new jVar[] {_RULE_FIELD_DATA_TYPE ,_RULE_FIELD_LENGTH ,_RULE_FIELD_CHECKFILE ,_RULE_FIELD_VALUE ,_RETURN_ERROR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object obj_res_ = null;
		jRunTime instance_ = null;
		// When a cached instance is found, it is returned without calling init again.
		instance_ = (jRunTime) session.getRuntimeCache("AA_LIKE_VALUE_RULE_VAL_cl");
		if (instance_ == null ) {
			instance_ = new AA_LIKE_VALUE_RULE_VAL_cl();
			instance_.init(session);
		}
		return instance_;
	}

	public void stack(AA_LIKE_VALUE_RULE_VAL_cl  instance) {
		// The flag is cleared only if the session accepted the instance.
		boolean status_ = session.setRuntimeCache("AA_LIKE_VALUE_RULE_VAL_cl",instance);
		if (status_) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object RULE_FIELD_DATA_TYPE0,Object RULE_FIELD_LENGTH1,Object RULE_FIELD_CHECKFILE2,Object RULE_FIELD_VALUE3,Object RETURN_ERROR4) {
		int _precision_ = 0;
		JBCCatchableException ex_ = null;
		int go_next_ = 0;
		_RULE_FIELD_DATA_TYPE = this.toVarNoCache(RULE_FIELD_DATA_TYPE0);
		_RULE_FIELD_LENGTH = this.toVarNoCache(RULE_FIELD_LENGTH1);
		_RULE_FIELD_CHECKFILE = this.toVarNoCache(RULE_FIELD_CHECKFILE2);
		_RULE_FIELD_VALUE = this.toVarNoCache(RULE_FIELD_VALUE3);
		_RETURN_ERROR = this.toVarNoCache(RETURN_ERROR4);
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not leak to the caller.
		_precision_ = this.session.getPrecision();
		this.invokeStart("AA_LIKE_VALUE_RULE_VAL_cl", false, new jVar[] {_RULE_FIELD_DATA_TYPE ,_RULE_FIELD_LENGTH ,_RULE_FIELD_CHECKFILE ,_RULE_FIELD_VALUE ,_RETURN_ERROR });
		ex_ = null;
		try {
			go_next_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The caught exception is rethrown later only when the catch handler returns
				// Integer.MIN_VALUE. If the handler throws, its exception is rethrown in place of
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex_ = e;
				}
			}
			catch (JBCCatchableException e1) {
				ex_ = e1;
			}
		}
		// A positive code from main names a label to run through CB; zero or a negative code goes
		// to check.
		if (go_next_ > 0) {
			CB(go_next_);
		} else {
			check(go_next_);
		}
		this.release();
		this.invokeStop("AA_LIKE_VALUE_RULE_VAL_cl", false, new jVar[] {_RULE_FIELD_DATA_TYPE ,_RULE_FIELD_LENGTH ,_RULE_FIELD_CHECKFILE ,_RULE_FIELD_VALUE ,_RETURN_ERROR });
		this.session.setPrecision(_precision_);
		// Caches this instance after every run, whether or not an exception is about to be
		// rethrown.
		this.stack(this);
		if (ex_ != null) {
			throw ex_;
		} else {
			return _Sys_RetRoutine;
		}
	}

	/**
	 * Get BASIC name
	 */
	public String getBASICName() {
		return  "AA.LIKE.VALUE.RULE.VAL";
	}


	/**
	 * Get BASIC name
	 */
	public static String getBASICNameStatic() {
		return  "AA.LIKE.VALUE.RULE.VAL";
	}


	/**
	 * Get nb lines
	 */
	public int getNbLines() {
		return 19;
	}


	/**
	 * Get nb lines
	 */
	public static int getNbLinesStatic() {
		return 19;
	}


	/**
	 * Get list of variables 
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "LIKE.LIST(jVar)";
			_varList_[1] = "RETURN.ERROR(jVar)";
			_varList_[2] = "RULE.FIELD.CHECKFILE(jVar)";
			_varList_[3] = "RULE.FIELD.DATA.TYPE(jVar)";
			_varList_[4] = "RULE.FIELD.LENGTH(jVar)";
			_varList_[5] = "RULE.FIELD.VALUE(jVar)";
			_varList_[6] = "RULE.VALUE(jVar)";
			_varList_[7] = "YD(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String name_) {
		// Accepts names such as "RULE.VALUE(jVar)": the text in the last parentheses is taken as
		// the type, and the part before it as the variable name.
		int i_ = name_.lastIndexOf("(");
		String type_ = "jVar";
		if (i_ > 0) {
			type_ = name_.substring(i_ + 1, name_.length() - 1);
			name_ = name_.substring(0, i_);
		}
		String name1_ = jSystem.convertNameVar(name_);
		try {
			Class class_ = this.getClass();
			Field field_ = null;
			try {
				field_ = class_.getDeclaredField(name1_);
				// The declared type of the field found replaces the type given in the name. Fields
				// not declared here are looked up one level up, in the superclass.
				type_ = field_.getType().getName();
			} catch (NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(name1_);
				type_ = field_.getType().getName();
			}
			if (type_.equals("long")) {
				return String.valueOf(((Long)field_.get(this)).longValue());
			}
			if (type_.equals("String")) {
				return (String)field_.get(this);
			}
			// Every type other than "long", "String" and "unknow" is read as a jVar.
			if (!type_.equals("unknow")) {
				return ((jVar)field_.get(this)).toExternalString();
			}
			try {
				return ((jVar)field_.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)field_.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long)field_.get(this)).longValue());
			} catch (Exception e) {
			}
			return "N/A";
	
		} catch (Exception e) {
			// Any reflection or cast failure, including an unknown name, yields "N/A".
			return "N/A";
		}
	}

	public String setVarValue(String name_ ,String value) {
		int i_ = name_.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the parenthesised suffix, and defaults
		// to jVar when there is none.
		String type_ = "jVar";
		if (i_ > 0) {
			type_ = name_.substring(i_ + 1, name_.length() - 1);
			name_ = name_.substring(0, i_);
		}
		String name1_ = jSystem.convertNameVar(name_);
		try {
			Class class_ = this.getClass();
			Field field_ = null;
			try {
				field_ = class_.getDeclaredField(name1_);
			} catch (NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(name1_);
			}
			if (type_.equals("long")) {
				// A value that is not a number makes parseLong throw. That lands in the catch
				// below and returns "! Failure !".
				field_.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type_.equals("String")) {
				field_.set(this, value);
				return value;
			}
			((jVar)field_.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// True until stack has cached this instance. The first init creates the locals, and later
		// inits reset them.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	private component_AF_Rules_13_cl getAF_Rules() {
		// Lazily fetches the shared AF.Rules component from the session cache, creating and
		// registering it there if it is missing.
		if (this.AF_Rules != null) {
			return this.AF_Rules;
		}
		this.AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
		if (AF_Rules == null) {
			this.AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
		}
		return AF_Rules;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AF.Rules";
		}
		return _componentList_;
	}

	/**
	 * Create variables
	 */
	public void create() {
		// Only the three locals are created here. The five parameter fields are bound on each
		// invoke from the caller's arguments.
		this._LIKE_LIST = jVarFactory.get();
		this._RULE_VALUE = jVarFactory.get();
		this._YD = jVarFactory.get();
	}

	/**
	 * Reset variables
	 */
	public void reset() {
		this._LIKE_LIST.reset();
		this._RULE_VALUE.reset();
		this._YD.reset();
	}

	/**
	 * Fast release variables
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._RULE_FIELD_VALUE.CLEAR();
		this._LIKE_LIST.CLEAR();
		this._RULE_FIELD_DATA_TYPE.CLEAR();
		this._RULE_VALUE.CLEAR();
		this._RULE_FIELD_LENGTH.CLEAR();
		this._RULE_FIELD_CHECKFILE.CLEAR();
		this._YD.CLEAR();
		this._RETURN_ERROR.CLEAR();
	}


	/**
	 * Release local variables
	 */
	public void release() {
		// Called at the end of each invoke; the parameter jVars are not released here.
		this._LIKE_LIST.release();
		this._RULE_VALUE.release();
		this._YD.release();

	}

	/**
	 * Execute GOSUB
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Execute GOSUB
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int return_ = -1;
		if (checkStack) {
			try {
				// A failed call-stack check sets the session subroutine state to -3 and turns the
				// call into LABEL_EXIT.
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
			    label = LABEL_EXIT;
			    return_ = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched. Any other label leaves return_ at -1, or at
		// LABEL_EXIT after a failed stack check, before check is called.
		switch (label) {
			case 0:
				return_ = main();
				break;
			default:
				break;
		}
		check(return_);
	}

	/**
	 * Exec CALL BACK
	 */
	protected void CB(int label) {
		// Same as GOSUB, but skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1) {
			return  "INITIALISE";
		}
		if (label == 2) {
			return  "VALIDATE_LIKE_VALUES";
		}
		return "";
	}

	/**
	 * return list of parameters
	 */
	public String[] getParamList() {
		// The array is static and shared with getParamListStatic. Its order matches the positional
		// parameters of invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "RULE.FIELD.DATA.TYPE";
			_paramList_[1] = "RULE.FIELD.LENGTH";
			_paramList_[2] = "RULE.FIELD.CHECKFILE";
			_paramList_[3] = "RULE.FIELD.VALUE";
			_paramList_[4] = "RETURN.ERROR";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[] { _RULE_FIELD_DATA_TYPE, _RULE_FIELD_LENGTH, _RULE_FIELD_CHECKFILE, _RULE_FIELD_VALUE, _RETURN_ERROR };
	}


	/**
	 * return list of parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "RULE.FIELD.DATA.TYPE";
			_paramList_[1] = "RULE.FIELD.LENGTH";
			_paramList_[2] = "RULE.FIELD.CHECKFILE";
			_paramList_[3] = "RULE.FIELD.VALUE";
			_paramList_[4] = "RETURN.ERROR";
		}
		return _paramList_;
	}


	/**
	 * getDataStructureNames	
	 */
	public jVar getDataStructureNames() {
		StringBuilder list_ = new StringBuilder();;
		boolean isFirst_ = true;
		java.lang.reflect.Field [] fields_ = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields_) {
			// Only public fields whose names carry this prefix count as data structures. The
			// prefix is stripped and underscores become dots, and the names are joined with field
			// marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst_) {
					list_.append(sFM);
				}
				isFirst_ = false;
				list_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list_.toString());
	}


	/**
	 * getDataStructureFields	
	 */
	public jVar getDataStructureFields(Object name_) {
		String struct_ = name_.toString();
		StringBuilder list_ = new StringBuilder();;
		try {
			// The reverse mapping: dots in the requested name become underscores. The static
			// String array is read from the matching field, and a missing field gives an empty
			// result because the exception is swallowed.
			java.lang.reflect.Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct_.replace('.','_'));
			if (field_ != null) {
				String[] fields_ = (String [])field_.get(null);
				boolean isFirst_ = true;
				for (String field : fields_) {
					if (!isFirst_) {
						list_.append(sFM);
					}
					isFirst_ = false;
					list_.append(field);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(list_.toString());
	}


	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.LIKE.VALUE.RULE.VAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.LIKE.VALUE.RULE.VAL.b";
	}
	public String getCompileInfo() {
		return "1588018966440\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018966440\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AF.Rules";
	}
	public static String getPackageBasicStatic() {
		return "AF.Rules";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
