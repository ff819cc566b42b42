/*
 * Checks whether a record holds a value in every field that a formlet's published catalogue marks
 * as mandatory, and records the result in _WRITE_RECORD. invoke binds the six arguments to fields.
 * main then runs INITIALISE and MAIN_PROCESS, which resolves the formlet class and catalogue file
 * name, reads the published catalogue record, loads the standard-selection details for that file,
 * and finally walks the attribute and option lists. Each step reads fields that the previous one
 * filled, so the order in MAIN_PROCESS must be kept. Every label returns -1 to continue, and any
 * other code is passed straight up and ends the chain. The instance is cached per session and
 * reused across calls.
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

@SuppressWarnings("unused")
public class OA_CHECK_MANDATORY_FORMLET_VALUES_cl extends jRunTime {
	
// Local fields for Components
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * shares them through the session component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh variables with create. stack sets it false once this instance
	 * is stored in the session cache, so later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is filled by getParamList or
	 * getParamListStatic, whichever runs first.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Local variables and parameters
	 */
	public jVar _SS_RECORD;
	/**
	 * The parameter fields (_FORM_ID, _FORMLET_ID, _VERSION, _CURRENT_APPLICATION_RECORD,
	 * _WRITE_RECORD, _RET_ERROR) are set from the call arguments in invoke. The rest are built by
	 * create and cleared by reset.
	 */
	public jVar _CLASS;
	public jVar _RET_ERROR;
	public jVar _CAT_FILE_NAME;
	public jVar _FORMLET_CLASS;
	public jVar _STAGE;
	/**
	 * Ends as 1 when every mandatory attribute has a value, including when no attribute is
	 * mandatory, and as "" otherwise.
	 */
	public jVar _WRITE_RECORD;
	public jVar _FORM_ID;
	/**
	 * Value-mark-separated list of attribute names from the catalogue record; position n pairs
	 * with position n of _NR_OPTIONS.
	 */
	public jVar _NR_ATTRIBUTES;
	public jVar _PRODUCT_RECORD;
	public jVar _FIELD_VALUE;
	public jVar _ATTR_CNT;
	public jVar _FORMLET_CAT_RECORD;
	public jVar _NR_OPTIONS;
	public jVar _FIELD_NAME;
	public jVar _CURRENT_APPLICATION_RECORD;
	public jVar _FORMLET_CLASS_ID;
	public jVar _FORMLET_ID;
	public jVar _VERSION;
	public jVar _FIELD_NO;
	public jVar _TOTAL_ATTRIBUTES;
	/**
	 * Fixed to "FORMLET.CLASS" by INITIALISE and used as the class type in the framework calls.
	 */
	public jVar _CLASS_TYPE;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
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
			// InterruptedException is swallowed so keepMoving keeps polling; an interrupt only
			// shortens one wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control values. GOSUB uses LABEL_EXIT (-3) when the call-stack check
	 * fails, and -1 (LABEL_NULL) is the carry-on result every label returns.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Label numbers 1 to 7 match the names returned by getLabelName.
	 */
	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_GET_FIELD_NO = 2;

	protected final static int lbl_READ_FORMLET_CAT_CONDITION = 3;

	protected final static int lbl_GET_CAT_FILE_NAME = 4;

	protected final static int lbl_GET_MANDATORY_FIELDS = 5;

	protected final static int lbl_GET_SS_RECORD = 6;

	protected final static int lbl_MAIN_PROCESS = 7;

	/**
	 * Runs INITIALISE and then MAIN_PROCESS. A result other than -1 from either is returned at
	 * once, so a stop or exit code reaches invoke without running the later steps.
	 */
	protected int main() {
		_l(49, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(50, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1; // return from program "OA.CHECK.MANDATORY.FORMLET.VALUES"

		// END of program "OA.CHECK.MANDATORY.FORMLET.VALUES" !
	}

	/**
	 * Resets the write flag before any check and fixes the class type that GET_CAT_FILE_NAME and
	 * READ_FORMLET_CAT_CONDITION pass to the framework.
	 */
	protected int lbl_INITIALISE() {
		_l(60);
		// Clearing a file or array.
		set(_WRITE_RECORD, "");
		_l(61);
		set(_CLASS_TYPE, "FORMLET.CLASS");
		// END of Routine "OA.CHECK.MANDATORY.FORMLET.VALUES.INITIALISE" !

		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;// return from Gosub to the Main Paragraph
	}

	/**
	 * The order matters. The class id from GET_CAT_FILE_NAME feeds the catalogue read, and the
	 * file name feeds GET_SS_RECORD. GET_MANDATORY_FIELDS needs both the catalogue record and the
	 * standard-selection record that GET_FIELD_NO resolves names against.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(71, 180);
		_Sys_PostGlobus = lbl_GET_CAT_FILE_NAME();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(72, 180);
		_Sys_PostGlobus = lbl_READ_FORMLET_CAT_CONDITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(73, 180);
		_Sys_PostGlobus = lbl_GET_SS_RECORD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(74, 180);
		_Sys_PostGlobus = lbl_GET_MANDATORY_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1; // return from Gosub to the Main Paragraph
	}

	protected int lbl_GET_CAT_FILE_NAME() {
		_l(84);
		// Clearing a file or array.
		set(_FORMLET_CLASS, "");
		_l(85);
		// The last argument, _FORMLET_CLASS_ID, is what the following calls read as the class id
		// for the instance _FORMLET_ID in the "OA" area.
		getAF_Framework().GetClassOfInstance("OA", _CLASS_TYPE, _FORMLET_ID, _FORMLET_CLASS_ID);
		_l(87);
		set(_STAGE, getAF_Framework()._Publish);
		_l(88);
		// _CAT_FILE_NAME and _RET_ERROR are passed for the call to write; the name is reshaped
		// with fGet on the next line before GET_SS_RECORD uses it.
		getAF_ClassFramework().BuildClassFilename(_STAGE, _CLASS_TYPE, _FORMLET_CLASS_ID, _CAT_FILE_NAME, _RET_ERROR);
		_l(89);
		set(_CAT_FILE_NAME, fGet(_CAT_FILE_NAME, 3, 99));
		// END of Routine "OA.CHECK.MANDATORY.FORMLET.VALUES.GET.CAT.FILE.NAME" !

		_l(91, 257);
		_Sys_ReturnTo = -1;
		return -1; // return from Gosub to the Main Paragraph
	}

	/**
	 * Clears the records first, so a failed read leaves empty values rather than data from an
	 * earlier call on this cached instance.
	 */
	protected int lbl_READ_FORMLET_CAT_CONDITION() {
		_l(100);
		// Clearing a file or array.
		set(_CLASS, "");
		_l(101);
		// Clearing a file or array.
		set(_FORMLET_CAT_RECORD, "");
		_l(102);
		// Clearing a file or array.
		set(_PRODUCT_RECORD, "");
		_l(103);
		// Reads the published catalogue record into _FORMLET_CAT_RECORD, keyed by form id, class
		// id, formlet id and version. Empty strings are passed for the two remaining arguments.
		getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE, _FORM_ID, _FORMLET_CLASS_ID, _FORMLET_ID, _VERSION,
				"", "", _FORMLET_CAT_RECORD, _RET_ERROR);
		// END of Routine "OA.CHECK.MANDATORY.FORMLET.VALUES.READ.FORMLET.CAT.CONDITION"
		// !

		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1; // return from Gosub to the Main Paragraph
	}

	/**
	 * Sets the flag to 1 first, so it stays 1 when the lists are empty or nothing is mandatory. It
	 * is cleared on the first mandatory attribute without a value.
	 */
	protected int lbl_GET_MANDATORY_FIELDS() {
		_l(113);
		set(_WRITE_RECORD, 1L);
		_l(115);
		set(_FIELD_NAME, "NR.ATTRIBUTE");
		_l(116, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_NO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(117);
		set(_NR_ATTRIBUTES, get(_FORMLET_CAT_RECORD, _FIELD_NO, 0, 0));
		_l(119);
		set(_FIELD_NAME, "NR.OPTIONS");
		_l(120, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_NO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(121);
		set(_NR_OPTIONS, get(_FORMLET_CAT_RECORD, _FIELD_NO, 0, 0));
		_l(123);
		set(_TOTAL_ATTRIBUTES, DCOUNT(_NR_ATTRIBUTES, Character.valueOf(jAtVariable.VM)));
		_l(124);
		jVar attrCounter = jVarFactory.get(1);
		// Example: attribute values A, B and C with option values empty, MANDATORY and empty give
		// a count of 3. Only B is checked, and if its value is empty the flag is cleared and the
		// counter jumps past 3.
		while (_TestFor_(attrCounter, _TOTAL_ATTRIBUTES, 1L)) {
			set(_ATTR_CNT, attrCounter);
			_isContinue_ = false;
			_l(126);
			// Compares the option at the same value position as the attribute; any option text
			// other than exactly "MANDATORY" skips that attribute.
			if (boolVal(op_equal(get(_NR_OPTIONS, 1, _ATTR_CNT, 0), "MANDATORY"))) {
				_l(127);
				set(_FIELD_NAME, get(_NR_ATTRIBUTES, 1, _ATTR_CNT, 0));
				_l(128, 180);
				_Sys_PostGlobus = lbl_GET_FIELD_NO();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(129);
				set(_FIELD_VALUE, get(_CURRENT_APPLICATION_RECORD, _FIELD_NO, 0, 0));
				_l(131);
				// NOT is true for an empty value, so a missing value clears the flag.
				if (boolVal(NOT(_FIELD_VALUE))) {
					_l(132);
					set(_WRITE_RECORD, "");
					_l(133);
					// jump the counter to the end to leave the loop
					set(_ATTR_CNT, _TOTAL_ATTRIBUTES);
				}
				_l(134);
			}
			_l(136);
			_l(138);
			set(attrCounter, _ATTR_CNT);
			set(attrCounter, _inc2(_ATTR_CNT, 1L));
		}
		// Restores the loop flags for the next loop run by this instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// END of Routine "OA.CHECK.MANDATORY.FORMLET.VALUES.GET.MANDATORY.FIELDS" !

		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1; // return from Gosub to the Main Paragraph
	}

	/**
	 * Loads the standard-selection details for _CAT_FILE_NAME into _SS_RECORD, which every later
	 * GET_FIELD_NO call reads. It is cleared first so a failed lookup leaves it empty.
	 */
	protected int lbl_GET_SS_RECORD() {
		_l(148);
		// Clearing a file or array.
		set(_SS_RECORD, "");
		_l(149);
		getEB_API().GetStandardSelectionDets(_CAT_FILE_NAME, _SS_RECORD);
		// END of Routine "OA.CHECK.MANDATORY.FORMLET.VALUES.GET.SS.RECORD" !

		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1; // return from Gosub to the Main Paragraph
	}

	/**
	 * Cleared before the lookup, so a name that cannot be resolved does not keep the number from
	 * the previous lookup.
	 */
	protected int lbl_GET_FIELD_NO() {
		_l(159);
		// Clearing a file or array.
		set(_FIELD_NO, "");
		_l(160);
		getEB_API().FieldNamesToNumbers(_FIELD_NAME, _SS_RECORD, _FIELD_NO, "", "", "", "", "");
		// END of Routine "OA.CHECK.MANDATORY.FORMLET.VALUES.GET.FIELD.NO" !

		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1; // return from Gosub to the Main Paragraph
	}

//END OF SOURCE CODE !

	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than six fails before any state is touched.
		if (args.length != 6){
			throw new RuntimeException("Wrong number of arguments : OA.CHECK.MANDATORY.FORMLET.VALUES has 6 arguments ");
		}
		// Retries until the call finishes without NeedRestartException. Each restart reports the
		// current parameters, clears the restart flag and rebuilds the local variables with create
		// before trying again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("OA_CHECK_MANDATORY_FORMLET_VALUES_cl",false,new jVar[] { _FORM_ID, _FORMLET_ID, _VERSION, _CURRENT_APPLICATION_RECORD, _WRITE_RECORD, _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise builds and initialises a new
	 * one. A new instance is cached by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime nullRuntime = null;
		jRunTime runtime=session.getRuntimeCache("OA_CHECK_MANDATORY_FORMLET_VALUES_cl");
		if (runtime == null) {
			runtime = new OA_CHECK_MANDATORY_FORMLET_VALUES_cl();
			runtime.init(session);
		}		
		return runtime;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls reset its variables
	 * instead of rebuilding them.
	 */
	public void stack(OA_CHECK_MANDATORY_FORMLET_VALUES_cl r) {
		if (session.setRuntimeCache("OA_CHECK_MANDATORY_FORMLET_VALUES_cl", r)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object FORM_ID, Object FORMLET_ID, Object VERSION, Object CURRENT_APPLICATION_RECORD,
			Object WRITE_RECORD, Object RET_ERROR) {
		
		// Saved so that any precision change made during the run is undone before returning.
		int initialPrecision = session.getPrecision();
		
		jVar _call_arg00001 = toVarNoCache(FORM_ID);
		jVar _call_arg00002 = toVarNoCache(FORMLET_ID);
		jVar _call_arg00003 = toVarNoCache(VERSION);
		jVar _call_arg00004 = toVarNoCache(CURRENT_APPLICATION_RECORD);
		jVar _call_arg00005 = toVarNoCache(WRITE_RECORD);
		jVar _call_arg00006 = toVarNoCache(RET_ERROR);

		_FORM_ID = _call_arg00001;
		_FORMLET_ID = _call_arg00002;
		_VERSION = _call_arg00003;
		_CURRENT_APPLICATION_RECORD = _call_arg00004;
		_WRITE_RECORD = _call_arg00005;
		_RET_ERROR = _call_arg00006;

		int retCode = 0;
		JBCCatchableException exitException = null;
		invokeStart("OA_CHECK_MANDATORY_FORMLET_VALUES_cl", false, new jVar[] { _FORM_ID, _FORMLET_ID, _VERSION,
				_CURRENT_APPLICATION_RECORD, _WRITE_RECORD, _RET_ERROR });
		// Errors thrown by main go to lbl_CATCH__ERROR. The error is kept and rethrown after
		// cleanup only when that returns Integer.MIN_VALUE or throws itself.
		try {
			retCode = main();
		} catch (JBCCatchableException t) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exitException = t;
				}
			} catch (JBCCatchableException e) {
				exitException = e;
			}
		}

		// A positive code is run through CB, which dispatches it with GOSUB without a call-stack
		// push; zero and negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}

		// Cleanup runs before any saved error is rethrown, so precision and the runtime cache are
		// restored even when the call fails.
		release();
		invokeStop("OA_CHECK_MANDATORY_FORMLET_VALUES_cl", false, new jVar[] { _FORM_ID, _FORMLET_ID, _VERSION,
				_CURRENT_APPLICATION_RECORD, _WRITE_RECORD, _RET_ERROR });
		session.setPrecision(initialPrecision);
		stack(this);

		if (exitException != null) {
			throw exitException;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * getBASICNameStatic returns the same text without an instance.
	 */
	public String getBASICName() {
		return "OA.CHECK.MANDATORY.FORMLET.VALUES";
	}

	public static String getBASICNameStatic() {
		return "OA.CHECK.MANDATORY.FORMLET.VALUES";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * Entries follow the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ATTR.CNT(jVar)";
			_varList_[1] = "CAT.FILE.NAME(jVar)";
			_varList_[2] = "CLASS(jVar)";
			_varList_[3] = "CLASS.TYPE(jVar)";
			_varList_[4] = "CURRENT.APPLICATION.RECORD(jVar)";
			_varList_[5] = "FIELD.NAME(jVar)";
			_varList_[6] = "FIELD.NO(jVar)";
			_varList_[7] = "FIELD.VALUE(jVar)";
			_varList_[8] = "FORM.ID(jVar)";
			_varList_[9] = "FORMLET.CAT.RECORD(jVar)";
			_varList_[10] = "FORMLET.CLASS(jVar)";
			_varList_[11] = "FORMLET.CLASS.ID(jVar)";
			_varList_[12] = "FORMLET.ID(jVar)";
			_varList_[13] = "NR.ATTRIBUTES(jVar)";
			_varList_[14] = "NR.OPTIONS(jVar)";
			_varList_[15] = "PRODUCT.RECORD(jVar)";
			_varList_[16] = "RET.ERROR(jVar)";
			_varList_[17] = "SS.RECORD(jVar)";
			_varList_[18] = "STAGE(jVar)";
			_varList_[19] = "TOTAL.ATTRIBUTES(jVar)";
			_varList_[20] = "VERSION(jVar)";
			_varList_[21] = "WRITE.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME" or "NAME(type)" and drops the parenthesised part. It converts the name with
	 * jSystem.convertNameVar and reads the field by reflection from this class, or failing that
	 * its superclass. Any failure, such as a missing field or a null variable, yields "N/A".
	 */
	public String getVarValue(String name) {
		String varName;
		String varType;
		int indexParenthesis = name.lastIndexOf("(");
		if (indexParenthesis > 0) {
			varName = name.substring(indexParenthesis + 1, name.length() - 1);
			name = name.substring(0, indexParenthesis);
			varType = "jVar";
		} else {
			varName = name;
			varType = "jVar";
		}
		String javaName = jSystem.convertNameVar(name);

		try {
			Class clazz = this.getClass();
			Field field = null;
			String type;
			try {
				field = clazz.getDeclaredField(javaName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nfe) {
				// fall back to a field declared in the superclass
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(javaName);
				type = field.getType().getName();
			}

			// Dispatches on the field's type name; any type other than "long" or "String" is cast
			// to jVar and shown with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {

			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix chooses how the text is stored. "long" parses it, "String" stores
	 * it as it is, and any other suffix or none calls set on the existing jVar. Returns the value
	 * on success and "! Failure !" on any exception, such as an unknown name or non-numeric text
	 * for a long.
	 */
	public String setVarValue(String name, String value) {
		String varName;
		String varType;
		int indexParenthesis = name.lastIndexOf("(");
		if (indexParenthesis > 0) {
			varType = name.substring(indexParenthesis + 1, name.length() - 1);
			varName = name.substring(0, indexParenthesis);
		} else {
			varName = name;
			varType = "jVar";
		}
		String javaName = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(javaName);
			} catch (NoSuchFieldException nfe) {
				// fall back to a field declared in the superclass
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(javaName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {

			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession _S) {
		super.init(_S);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Looks first in this instance, then in the session component cache under "AF.ClassFramework",
	 * and creates one only if both are empty. This way routines in a session share one object per
	 * key, and the other three getters follow the same pattern with their own keys.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",
					new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The keys match those used by the four component getters; the list is built once per
	 * instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[]{
				"AF.ClassFramework"
				, "AF.Framework"
				, "OA.Framework"
				, "EB.API"
				, null
			};
		}
		return _componentList_;
	}

	/**
	 * Only local variables are created here; the six parameters come from invoke and are not
	 * rebuilt.
	 */
	public void create() {
		
		
		_SS_RECORD = jVarFactory.get();
		
		
		
		
		_CLASS = jVarFactory.get();
		
		
		
		
		
		
		
		_CAT_FILE_NAME = jVarFactory.get();
		
		
		
		_FORMLET_CLASS = jVarFactory.get();
		
		
		_STAGE = jVarFactory.get();
		
		
		
		
		
		
		_NR_ATTRIBUTES = jVarFactory.get();
		
		
		_PRODUCT_RECORD = jVarFactory.get();
		
		
		_FIELD_VALUE = jVarFactory.get();
		
		
		_ATTR_CNT = jVarFactory.get();
		
		
		_FORMLET_CAT_RECORD = jVarFactory.get();
		
		
		_NR_OPTIONS = jVarFactory.get();
		
		
		_FIELD_NAME = jVarFactory.get();
		
		
		
		_FORMLET_CLASS_ID = jVarFactory.get();
		
		
		
		_FIELD_NO = jVarFactory.get();
		
		
		_TOTAL_ATTRIBUTES = jVarFactory.get();
		
		
		_CLASS_TYPE = jVarFactory.get();
		
		
		

	}

	/**
	 * Covers the same variables as create, so the two must be kept in step when variables are
	 * added.
	 */
	public void reset() {
		
		
		_SS_RECORD.reset();
		
		
		
		
		_CLASS.reset();
		
		
		
		
		
		
		
		_CAT_FILE_NAME.reset();
		
		
		
		_FORMLET_CLASS.reset();
		
		
		_STAGE.reset();
		
		
		
		
		
		
		_NR_ATTRIBUTES.reset();
		
		
		_PRODUCT_RECORD.reset();
		
		
		_FIELD_VALUE.reset();
		
		
		_ATTR_CNT.reset();
		
		
		_FORMLET_CAT_RECORD.reset();
		
		
		_NR_OPTIONS.reset();
		
		
		_FIELD_NAME.reset();
		
		
		
		_FORMLET_CLASS_ID.reset();
		
		
		
		_FIELD_NO.reset();
		
		
		_TOTAL_ATTRIBUTES.reset();
		
		
		_CLASS_TYPE.reset();
		
		
		

	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables and _file0001.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		_SS_RECORD.CLEAR();
		
		
		
		
		_CLASS.CLEAR();
		
		_RET_ERROR.CLEAR();
		
		
		
		
		
		
		_CAT_FILE_NAME.CLEAR();
		
		
		
		_FORMLET_CLASS.CLEAR();
		
		
		_STAGE.CLEAR();
		
		_WRITE_RECORD.CLEAR();
		
		_FORM_ID.CLEAR();
		
		
		_NR_ATTRIBUTES.CLEAR();
		
		
		_PRODUCT_RECORD.CLEAR();
		
		
		_FIELD_VALUE.CLEAR();
		
		
		_ATTR_CNT.CLEAR();
		
		
		_FORMLET_CAT_RECORD.CLEAR();
		
		
		_NR_OPTIONS.CLEAR();
		
		
		_FIELD_NAME.CLEAR();
		
		_CURRENT_APPLICATION_RECORD.CLEAR();
		
		
		_FORMLET_CLASS_ID.CLEAR();
		
		
		
		_FORMLET_ID.CLEAR();
		
		_VERSION.CLEAR();
		
		
		_FIELD_NO.CLEAR();
		
		
		_TOTAL_ATTRIBUTES.CLEAR();
		
		
		_CLASS_TYPE.CLEAR();
		
		
		

	}

	/**
	 * Called by invoke before it returns; the parameter variables are left alone.
	 */
	public void release() {
		
		
		_SS_RECORD.release();
		
		
		
		
		_CLASS.release();
		
		
		
		
		
		
		
		_CAT_FILE_NAME.release();
		
		
		
		_FORMLET_CLASS.release();
		
		
		_STAGE.release();
		
		
		
		
		
		
		_NR_ATTRIBUTES.release();
		
		
		_PRODUCT_RECORD.release();
		
		
		_FIELD_VALUE.release();
		
		
		_ATTR_CNT.release();
		
		
		_FORMLET_CAT_RECORD.release();
		
		
		_NR_OPTIONS.release();
		
		
		_FIELD_NAME.release();
		
		
		
		_FORMLET_CLASS_ID.release();
		
		
		
		_FIELD_NO.release();
		
		
		_TOTAL_ATTRIBUTES.release();
		
		
		_CLASS_TYPE.release();
		
		
		

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When inPush is true, the call stack is checked first. If the check throws, the state is set
	 * to -3 and the label forced to LABEL_EXIT, so nothing is dispatched and check receives -3.
	 * Only main is dispatched; any other label leaves retCode at -1.
	 */
	protected void GOSUB(int label, boolean inPush) {
		int retCode = -1;
		if (inPush == true) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exception) {
				session.setStateSubroutine(-3);
				label = -3;
				retCode = -3;
			}
		}

		switch (label) {

		case main:
			retCode = main();
			break;

		default:
			break;
		}
		check(retCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for any number outside 1 to 7, such as main (0).
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		} else if (label == 2) {
			return "GET_FIELD_NO";
		} else if (label == 3) {
			return "READ_FORMLET_CAT_CONDITION";
		} else if (label == 4) {
			return "GET_CAT_FILE_NAME";
		} else if (label == 5) {
			return "GET_MANDATORY_FIELDS";
		} else if (label == 6) {
			return "GET_SS_RECORD";
		} else if (label == 7) {
			return "MAIN_PROCESS";
		}
		return "";
	}

	/**
	 * The order matches the argument order of invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "FORM.ID";
			_paramList_[1] = "FORMLET.ID";
			_paramList_[2] = "VERSION";
			_paramList_[3] = "CURRENT.APPLICATION.RECORD";
			_paramList_[4] = "WRITE.RECORD";
			_paramList_[5] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _FORM_ID, _FORMLET_ID, _VERSION, _CURRENT_APPLICATION_RECORD, _WRITE_RECORD, _RET_ERROR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "FORM.ID";
			_paramList_[1] = "FORMLET.ID";
			_paramList_[2] = "VERSION";
			_paramList_[3] = "CURRENT.APPLICATION.RECORD";
			_paramList_[4] = "WRITE.RECORD";
			_paramList_[5] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with sFM; with no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String ds2 = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds2.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared; the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * The following getters return fixed descriptive strings; nothing in this class reads them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CHECK.MANDATORY.FORMLET.VALUES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.CHECK.MANDATORY.FORMLET.VALUES.b";
	}

	public String getCompileInfo() {
		return "1588020107234\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107234\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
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

	/**
	 * Always "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
