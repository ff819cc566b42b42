/*
 * Checks each entry of a parameter record's information-field list against the standard selection
 * of the application that the record names, and fills in a matching list of field positions. main
 * runs INITIALISE, which reads the application name and the subvalue-mark list of entries through
 * getRNew and loads that application's standard selection, then PROCESS, which walks the entries
 * by index. An entry written as NAME*POSITION is looked up among the user field names and keeps
 * its POSITION as given; a bare NAME is looked up among the system field names and is converted to
 * a field number. An entry whose LOCATE result is 1 gets an error against its own subvalue; every
 * other entry has its position written into the same subvalue index of the position field, so the
 * two lists stay aligned. Instances are cached per session, and their variables are reset between
 * runs.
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
 * Runs as a routine that takes no arguments. Every working variable is a public jVar field, so the
 * reflective getVarValue and setVarValue below can reach each of them by name.
 */
public class PAYRCN_VAL_INFO_FIELD_cl extends jRunTime {

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and becomes false once stack has placed this instance in the session cache; init
	 * then reuses the variables through reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These component handles stay null until the private getters below fill them from the session
	 * component cache.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	public jVar _INT_APP_NAME;
	public jVar _FIELD_COUNT;
	public jVar _FIELD_TYPE_VALUE;
	public jVar _INFO_FIELD;
	public jVar _ERR_MSG;
	public jVar _INT_APP_NAME_SS_FIELDS;
	public jVar _I;
	public jVar _FIELD_VALUE;
	public jVar _YAV;
	public jVar _YAS;
	public jVar _INFO_FIELD_VALUE;
	public jVar _USR_FIELD_NAME;
	public jVar _ERROR_CODE;
	public jVar _INFO_FIELD_CHECK;
	public jVar _FIELD_TYPE;
	public jVar _YAF;
	public jVar _LOCATE_POS;
	public jVar _DATA_TYPE;
	public jVar _tmp;
	public jVar _FIELD_NO;

	/**
	 * The label codes are negative for control outcomes and non-negative for labels; -1
	 * (LABEL_NULL) is what each label method returns to mean that execution carries on.
	 */
	protected static final int LABEL_EXIT = -3; 

	protected static final int LABEL_STOP = -2; 

	protected static final int LABEL_NULL = -1; 

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	protected static final int lbl_POSITION_HANDLING = 3;

	public PAYRCN_VAL_INFO_FIELD_cl() {

	};

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end the wait in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {

		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * A label result other than -1 is passed straight up, so PROCESS never runs if INITIALISE asks
	 * to exit or stop.
	 */
	protected int main() {
		_l(46,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(47,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Must run before PROCESS, which needs the entry count and the standard selection details
	 * loaded here.
	 */
	protected int lbl_INITIALISE() {
		_l(57);
		set(_FIELD_TYPE, "");
		_l(58);
		set(_FIELD_COUNT, "");
		_l(60);
		set(_INT_APP_NAME, this.getEB_SystemTables().getRNew(this.getFINEXT_ATMRECON()._PayrcnParameter_PayrcnIntAppName));
		_l(61);
		set(_INFO_FIELD, this.getEB_SystemTables().getRNew(this.getFINEXT_ATMRECON()._PayrcnParameter_PayrcnInfoFieldName));
		_l(62);
		set(_FIELD_COUNT, DCOUNT(_INFO_FIELD, jAtVariable.SM));
		_l(63);
		// Fills _INT_APP_NAME_SS_FIELDS with the standard selection record of the named
		// application. Both the name lookup and FieldNamesToNumbers rely on it.
		this.getEB_API().GetStandardSelectionDets(_INT_APP_NAME, _INT_APP_NAME_SS_FIELDS);
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles each entry on its own, so one bad entry does not stop the others from being checked
	 * or positioned.
	 */
	protected int lbl_PROCESS() {
		_l(76);
		for (jVar index = jVarFactory.get(1); _TestFor_(index, _FIELD_COUNT, 1);) {
			set(_I , index);
			_isContinue_ = false;
			_l(77);
			set(_ERROR_CODE, "");
			_l(78);
			set(_FIELD_TYPE, "");
			_l(79);
			set(_FIELD_TYPE_VALUE, "");
			_l(81);
			set(_FIELD_VALUE, get(_INFO_FIELD, 1, 1, _I));
			_l(82);
			// Each entry is NAME*POSITION; a position part marks a local field
			set(_INFO_FIELD_CHECK, op_cat(_FIELD_VALUE, "*"));
			// Example: "CUSTREF*12" becomes "CUSTREF*12*", which gives name "CUSTREF" and type
			// value "12"; "AMOUNT" becomes "AMOUNT*", which gives name "AMOUNT" and an empty type
			// value.
			_l(83);
			set(_INFO_FIELD_VALUE, FIELD(_INFO_FIELD_CHECK, "*", 1));
			_l(84);
			set(_FIELD_TYPE_VALUE, FIELD(_INFO_FIELD_CHECK, "*", 2));
			_l(85);
			// Uses BASIC truth rules, so an empty position or a position of "0" is false and
			// leaves the entry treated as a system field.
			if (boolVal(_FIELD_TYPE_VALUE)) {_l(86);
				set(_FIELD_TYPE, "LOCAL");}
			_l(87);
			_l(89);
			// Local entries are searched in the user field name list and the others in the system
			// field name list. Each list is a whole attribute of the standard selection record.
			if (boolVal(op_equal(_FIELD_TYPE, "LOCAL"))){_l(90);
				set(_USR_FIELD_NAME, get(_INT_APP_NAME_SS_FIELDS, this.getEB_SystemTables()._StandardSelection_SslUsrFieldName, 0, 0));}
			else {
				_l(91);
				_l(92);
				set(_USR_FIELD_NAME, get(_INT_APP_NAME_SS_FIELDS, this.getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0));}
			_l(93);
			_l(95);
			// Searches the chosen name list for the entry's name and stores the position in
			// _LOCATE_POS. Only the result 1 is acted on.
			switch(LOCATE(_INFO_FIELD_VALUE, _USR_FIELD_NAME, 1, 1, 0, null, null, _LOCATE_POS,2)){
			case 1:
				{_l(96);
					set(_ERROR_CODE, "1");
					_l(97);
					this.getEB_SystemTables().setAf(this.getFINEXT_ATMRECON()._PayrcnParameter_PayrcnInfoFieldName);
					_l(98);
					this.getEB_SystemTables().setAv(1);
					_l(99);
					this.getEB_SystemTables().setAs(_I);
					_l(100);
					// The error key and the offending name are joined with a field mark.
					this.getEB_SystemTables().setEtext(op_cat("EB-NOT.ON.STANDARD.SELECTION", jAtVariable.FM).concat(_INFO_FIELD_VALUE));
					_l(101);
					// Stores the error and carries on with the loop, so every failing entry in one
					// run gets its own error.
					this.getEB_ErrorProcessing().StoreEndError();
					;}
				break;
			}
			_l(102);
			_l(103);
			// Only entries that raised no error get a position written.
			if (boolVal(op_equal(_ERROR_CODE, ""))){_l(104,180);
				{
					_Sys_PostGlobus = lbl_POSITION_HANDLING();
					if(_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
			}
			_l(105);
			_l(106);
			set(index,_I); 
			set(index,_inc2(_I, 1)); 
		}
		// Clears the loop-control flags so that a later loop starts from a neutral state.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false; 
		//for loop ending 
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POSITION_HANDLING() {
		_l(119);
		if (boolVal(op_equal(_FIELD_TYPE, "LOCAL"))) {_l(120);
			set(_INFO_FIELD_VALUE, "LOCAL.REF");}
		_l(121);
		// Both outputs are cleared first, so if the lookup leaves them unset, the previous entry's
		// field number is not what gets written.
		_l(122);
		set(_FIELD_NO, "");
		_l(123);
		set(_ERR_MSG, "");
		_l(124);
		if (boolVal(op_equal(_FIELD_TYPE, "LOCAL"))){_l(125);
			set(_tmp, this.getEB_SystemTables().getRNew(this.getFINEXT_ATMRECON()._PayrcnParameter_PayrcnInfoFieldPosition));
			set(_tmp, 1, 1, _I , _FIELD_TYPE_VALUE);
			this.getEB_SystemTables().setRNew(this.getFINEXT_ATMRECON()._PayrcnParameter_PayrcnInfoFieldPosition, _tmp);}
		else {
			_l(126);
			_l(127);
			// Turns the system field name into a field number in _FIELD_NO, using the standard
			// selection that INITIALISE loaded.
			this.getEB_API().FieldNamesToNumbers(_INFO_FIELD_VALUE, _INT_APP_NAME_SS_FIELDS, _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
			_l(128);
			set(_tmp, this.getEB_SystemTables().getRNew(this.getFINEXT_ATMRECON()._PayrcnParameter_PayrcnInfoFieldPosition));
			set(_tmp, 1, 1, _I , _FIELD_NO);
			this.getEB_SystemTables().setRNew(this.getFINEXT_ATMRECON()._PayrcnParameter_PayrcnInfoFieldPosition, _tmp);}
		_l(129);
		_l(131,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. If a NeedRestartException is thrown, it restarts the runtime,
	 * allocates new variables with create and runs again, and it keeps doing so until a run ends
	 * without one.
	 */
	public jVar invoke(Object... commonItems) {
		if (commonItems.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PAYRCN.VAL.INFO.FIELD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart(
						"PAYRCN_VAL_INFO_FIELD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. The new instance is added to the cache by stack only after it has run once.
	 */
	public static jRunTime INSTANCE(jSession session) {
		PAYRCN_VAL_INFO_FIELD_cl example = null;
		jRunTime theInstance = session.getRuntimeCache("PAYRCN_VAL_INFO_FIELD_cl");

		if (theInstance == null) {
			theInstance = new PAYRCN_VAL_INFO_FIELD_cl();
			theInstance.init(session);
		}

		return theInstance;
	}

	/**
	 * The flag changes only when the cache accepts the instance, so an instance that is not cached
	 * keeps allocating new variables on each init.
	 */
	public void stack(PAYRCN_VAL_INFO_FIELD_cl me) {
		if (this.session.setRuntimeCache("PAYRCN_VAL_INFO_FIELD_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because the routine's calls may change it, and restores
	 * it after the run.
	 */
	public jVar invoke() {
		int tmpPrecision = this.session.getPrecision();
		invokeStart(
				"PAYRCN_VAL_INFO_FIELD_cl", false);
		JBCCatchableException exceptionToRethrow = null;

		int _Sys_ret_ = 0;
		try {
			_Sys_ret_ = this.main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException goes to the inherited catch handler. A result of
				// Integer.MIN_VALUE means the original exception is rethrown, and an exception
				// thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToRethrow = e;
				}
			} catch (JBCCatchableException crashException) {
				exceptionToRethrow = crashException;
			}
		}
		// A positive code is a label to continue at and is dispatched through CB; zero or negative
		// codes go to check. After an exception the code is still 0.
		if (_Sys_ret_ > 0) {
			this.CB(_Sys_ret_);
		} else {
			check(_Sys_ret_);
		}
		// Variables are released, the run is closed and the instance is cached before any saved
		// exception is thrown, so this cleanup happens even when the run fails.
		this.release();

		invokeStop(
				"PAYRCN_VAL_INFO_FIELD_cl", false);

		this.session.setPrecision(tmpPrecision);
		this.stack(this);

		if (exceptionToRethrow != null) {
			throw exceptionToRethrow;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PAYRCN.VAL.INFO.FIELD";
	}

	public static String getBASICNameStatic() {
		return "PAYRCN.VAL.INFO.FIELD";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Lists the variable names in BASIC dotted form, each with its type in parentheses. This is
	 * the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "DATA.TYPE(jVar)";
			_varList_[1] = "ERR.MSG(jVar)";
			_varList_[2] = "ERROR.CODE(jVar)";
			_varList_[3] = "FIELD.COUNT(jVar)";
			_varList_[4] = "FIELD.NO(jVar)";
			_varList_[5] = "FIELD.TYPE(jVar)";
			_varList_[6] = "FIELD.TYPE.VALUE(jVar)";
			_varList_[7] = "FIELD.VALUE(jVar)";
			_varList_[8] = "I(jVar)";
			_varList_[9] = "INFO.FIELD(jVar)";
			_varList_[10] = "INFO.FIELD.CHECK(jVar)";
			_varList_[11] = "INFO.FIELD.VALUE(jVar)";
			_varList_[12] = "INT.APP.NAME(jVar)";
			_varList_[13] = "INT.APP.NAME.SS.FIELDS(jVar)";
			_varList_[14] = "LOCATE.POS(jVar)";
			_varList_[15] = "USR.FIELD.NAME(jVar)";
			_varList_[16] = "YAF(jVar)";
			_varList_[17] = "YAS(jVar)";
			_varList_[18] = "YAV(jVar)";
			_varList_[19] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "FIELD.NO(jVar)". The part in parentheses is cut off, and the rest is
	 * turned into a field name by convertNameVar.
	 */
	public String getVarValue(String varName) {
		int tmp = varName.lastIndexOf("(");
		String varArray = "";
		String varType = "jVar";
		if (tmp > 0) {
			varArray = varName.substring(tmp + 1, varName.length() - 1);
			varName = varName.substring(0, tmp);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> tc = this.getClass();
			Field tf = null;
			// Looks in this class first and then in the direct superclass only; a name found in
			// neither ends in "N/A".
			try {
				tf = tc.getDeclaredField(varName);
				varType = tf.getType().getName();
			} catch (NoSuchFieldException e) {
				tc = tc.getSuperclass();
				tf = tc.getDeclaredField(varName);
				varType = tf.getType().getName();
			}

			// A primitive long field is formatted as a number, and the remaining fields are
			// normally read as jVar and rendered with toExternalString.
			if (varType.equals("long")) {
				varType = String.valueOf(((Long) tf.get(this)).longValue());
			} else {
				if (varType.equals("String")) {
					varType = (String) tf.get(this);
				} else {
					if (varType.equals("unknow")) {
						try {
							varType = ((jVar) tf.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								varType = (String) tf.get(this);
							} catch (Exception e2) {
								try {
									varType = String.valueOf(((Long) tf.get(this)).longValue());
								} catch (Exception e3) {
									varType = "N/A";
								}
							}
						}
					} else {
						varType = ((jVar) tf.get(this)).toExternalString();
					}
				}
			}

		} catch (Exception e) {
			// Any failure to find or read the field gives "N/A" instead of an exception.
			varType = "N/A";
		}
		return varType;
	}

	/**
	 * The type in parentheses, not the field's declared type, picks how the value is written; with
	 * no parentheses it is written as a jVar. It returns the value on success.
	 */
	public String setVarValue(String varName, String value) {
		int tmp = varName.lastIndexOf("(");
		String varType = "jVar";
		if (tmp > 0) {
			varType = varName.substring(tmp + 1, varName.length() - 1);
			varName = varName.substring(0, tmp);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> tc = this.getClass();
			Field tf = null;
			try {
				tf = tc.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				tc = tc.getSuperclass();
				tf = tc.getDeclaredField(varName);
			}

			// Example: "COUNT(long)" with "7" stores 7 with setLong. A value that cannot be parsed
			// lands in the catch block below.
			if (varType.equals("long")) {
				tf.setLong((this), Long.parseLong(value));
			} else {
				if (varType.equals("String")) {
					tf.set(this, value);
				} else {
					((jVar) tf.get(this)).set(value);
				}
			}

		} catch (Exception e) {
			// Any failure returns "! Failure !" instead of the value.
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * super.init must run first so the session is attached before the variables are created or
	 * reset.
	 */
	public void init(jSession hostSession) {
		super.init(hostSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: from this field, then from the session cache, and
	 * otherwise by creating one and keeping whatever putComponentInCache returns. The three
	 * getters below work the same way.
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
		if (this.FINEXT_ATMRECON != null) {
			return this.FINEXT_ATMRECON;
		}
		this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) this.getSession().getComponentCache(
				"FINEXT.ATMRECON");
		if (this.FINEXT_ATMRECON == null) {
			this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) this.getSession()
					.putComponentInCache("FINEXT.ATMRECON",
							new component_FINEXT_ATMRECON_9_cl(this.getSession()));
		}
		return this.FINEXT_ATMRECON;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache(
				"EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache(
				"EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) {
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "FINEXT.ATMRECON";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, which call methods on these fields; init and the
	 * restart path in invoke both make sure of this.
	 */
	public void create() {
		this._INT_APP_NAME = jVarFactory.get();
		this._FIELD_COUNT = jVarFactory.get();
		this._FIELD_TYPE_VALUE = jVarFactory.get();
		this._INFO_FIELD = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._INT_APP_NAME_SS_FIELDS = jVarFactory.get();
		this._I = jVarFactory.get();
		this._FIELD_VALUE = jVarFactory.get();
		this._YAV = jVarFactory.get();
		this._YAS = jVarFactory.get();
		this._INFO_FIELD_VALUE = jVarFactory.get();
		this._USR_FIELD_NAME = jVarFactory.get();
		this._ERROR_CODE = jVarFactory.get();
		this._INFO_FIELD_CHECK = jVarFactory.get();
		this._FIELD_TYPE = jVarFactory.get();
		this._YAF = jVarFactory.get();
		this._LOCATE_POS = jVarFactory.get();
		this._DATA_TYPE = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._FIELD_NO = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects for a cached instance.
	 */
	public void reset() {
		this._INT_APP_NAME.reset();
		this._FIELD_COUNT.reset();
		this._FIELD_TYPE_VALUE.reset();
		this._INFO_FIELD.reset();
		this._ERR_MSG.reset();
		this._INT_APP_NAME_SS_FIELDS.reset();
		this._I.reset();
		this._FIELD_VALUE.reset();
		this._YAV.reset();
		this._YAS.reset();
		this._INFO_FIELD_VALUE.reset();
		this._USR_FIELD_NAME.reset();
		this._ERROR_CODE.reset();
		this._INFO_FIELD_CHECK.reset();
		this._FIELD_TYPE.reset();
		this._YAF.reset();
		this._LOCATE_POS.reset();
		this._DATA_TYPE.reset();
		this._tmp.reset();
		this._FIELD_NO.reset();
	}

	/**
	 * Also clears the inherited _file0001 handle besides the variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._INT_APP_NAME.CLEAR();
		this._FIELD_COUNT.CLEAR();
		this._FIELD_TYPE_VALUE.CLEAR();
		this._INFO_FIELD.CLEAR();
		this._ERR_MSG.CLEAR();
		this._INT_APP_NAME_SS_FIELDS.CLEAR();
		this._I.CLEAR();
		this._FIELD_VALUE.CLEAR();
		this._YAV.CLEAR();
		this._YAS.CLEAR();
		this._INFO_FIELD_VALUE.CLEAR();
		this._USR_FIELD_NAME.CLEAR();
		this._ERROR_CODE.CLEAR();
		this._INFO_FIELD_CHECK.CLEAR();
		this._FIELD_TYPE.CLEAR();
		this._YAF.CLEAR();
		this._LOCATE_POS.CLEAR();
		this._DATA_TYPE.CLEAR();
		this._tmp.CLEAR();
		this._FIELD_NO.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release() {
		this._INT_APP_NAME.release();
		this._FIELD_COUNT.release();
		this._FIELD_TYPE_VALUE.release();
		this._INFO_FIELD.release();
		this._ERR_MSG.release();
		this._INT_APP_NAME_SS_FIELDS.release();
		this._I.release();
		this._FIELD_VALUE.release();
		this._YAV.release();
		this._YAS.release();
		this._INFO_FIELD_VALUE.release();
		this._USR_FIELD_NAME.release();
		this._ERROR_CODE.release();
		this._INFO_FIELD_CHECK.release();
		this._FIELD_TYPE.release();
		this._YAF.release();
		this._LOCATE_POS.release();
		this._DATA_TYPE.release();
		this._tmp.release();
		this._FIELD_NO.release();
	}

	/**
	 * Same as GOSUB with nesting checked.
	 */
	protected void GOSUB(int subroutineAddress) {
		GOSUB(subroutineAddress, true);
	}

	protected void GOSUB(int subroutineAddress, boolean checkNesting) {
		int ret = LABEL_NULL;
		if (checkNesting) {
			try {

				// If the call-stack check fails, the session is set to exit and the dispatch below
				// is skipped.
				checkCallStack("-gs:" + getLabelName(subroutineAddress));
			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				subroutineAddress = LABEL_EXIT;

				ret = LABEL_EXIT;
			}
		}

		// Only address 0 (main) is dispatched here. Any other address leaves ret as LABEL_NULL, or
		// as LABEL_EXIT after a failed check, and passes that value to check.
		switch (subroutineAddress) {
		case 0:
			ret = this.main();
			break;
		}

		check(ret);
	}

	/**
	 * Used by invoke to continue at a returned label without the nesting check.
	 */
	protected void CB(int subroutineAddress) {
		GOSUB(subroutineAddress, false);
	}

	/**
	 * Gives names only for labels 1 to 3; main and the negative codes map to "".
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) {
			return "INITIALISE";
		}
		if (lbl == 2) {
			return "PROCESS";
		}
		if (lbl == 3) {
			return "POSITION_HANDLING";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so this array and getParams are both empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		jVar[] map = { 

		};
		return map;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks. This class declares no
	 * such field.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for (Field fld1 : this.getClass().getFields()) {
			if (fld1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buffer.append(sFM);
				}
				first = false;
				buffer.append(fld1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Turns dots into underscores to find the matching static field, then joins its string array
	 * with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object varName) {
		String structureName = varName.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			Field annotations = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (annotations != null) {
				boolean first = true;
				for (String s : (String[]) annotations.get(null)) {
					if (!first) {
						buffer.append(sFM);
					}
					first = false;
					buffer.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(buffer.toString());
	}

	/**
	 * The dependency list is empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = { 

		};
		return dependencies;
	}

	/**
	 * The rest of this class is constant descriptive accessors; each static twin returns the same
	 * value without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.VAL.INFO.FIELD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.VAL.INFO.FIELD.b";
	}

	public String getCompileInfo() {
		return "1588019591302\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019591302\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic() {
		return "FINEXT.ATMRECON";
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
