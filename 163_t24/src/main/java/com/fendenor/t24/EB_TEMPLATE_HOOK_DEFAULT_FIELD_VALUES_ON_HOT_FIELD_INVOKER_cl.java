/*
 * Runs a template hook that defaults field values when a hot field changes, then either stores the
 * updated record or reports the hook's error. invoke(Object...) checks the argument count and
 * retries after a restart request, and invoke(3 args) stores the arguments and runs main. main
 * reads the application, record id, and the new, last-unauthorised and old records from
 * EB.SystemTables, together with the transaction context. It then builds the input value in
 * lbl_populateInputValue and passes everything to defaultFieldValuesOnHotField. Every component is
 * fetched lazily through a getter that shares one instance per session, and after each call the
 * instance stores itself in the session runtime cache so that INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine : EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER of package EB.TemplateHook.
 */
public class EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl extends com.fendenor.tafj.runtime.jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * so code must go through getEB_...() rather than read these fields directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * Loop condition for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_getFieldNumberFromName; they are reset after that
	 * loop so the next loop starts with them in their default state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _isIris;
	public jVar _fArray;
	public jVar _fieldName;
	public jVar _liveRecord;
	public jVar _currentRecord;
	public jVar _subValue;
	public jVar _numFieldParts;
	public jVar _index;
	public jVar _hotField;
	public jVar _unauthorisedRecord;
	public jVar _applicationName;
	public jVar _tmpFld;
	public jVar _currentRecordId;
	public jVar _errMessage;
	public jVar _implementationName;
	public jVar _value;
	public jVar _transactionContext;
	public jVar _numFields;
	public jVar _arguments;
	/**
	 * A primitive, unlike its neighbours, so create, reset and release zero it by hand instead of
	 * calling reset or release on it.
	 */
	public long _fieldNameLength;
	public jVar _numberOfArguments;
	public jVar _currentInputValue;
	/**
	 * Negative values are control results, and LABEL_NULL (-1) means "carry on". main and the two
	 * lbl_ methods return it, and main passes on any other value straight away.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_populateInputValue = 1;
	protected final static int lbl_getFieldNumberFromName = 2;

    /**
     * Keeps the current thread looping until <code>stopMoving()</code> is called.
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms steps, so it only returns after another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) { move(); }
    }

    /**
     * Has the current thread sleep for a small duration of 200ms
     */
    public void move() {
        // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        try { Thread.sleep(200); } catch (InterruptedException e) { }
    }

    /**
     * Interrupt the active loop waiting in <code>keepMoving()</code> by setting its condition <b>inMove</b>
     * to <code>false</code>. 
     */
    public void stopMoving() {
        _inMove_ = false;
    }





	/** Main entry point */
	protected int main() {
		_l(32);
		set(_applicationName, getEB_SystemTables().getApplication());
		_l(33);
		set(_currentRecordId, getEB_SystemTables().getIdNew());
		_l(34);
		set(_currentRecord, getEB_SystemTables().getDynArrayFromRNew());
		_l(35);
		set(_unauthorisedRecord, getEB_SystemTables().getDynArrayFromRNewLast());
		_l(36);
		set(_liveRecord, getEB_SystemTables().getDynArrayFromROld());
		_l(37);
		set(_transactionContext, getEB_TemplateHook().getTransactionContext());
		_l(39, 180);
		// Must run before the hook call because it fills _fieldName and _currentInputValue, which
		// the hook and lbl_getFieldNumberFromName both read.
		_Sys_PostGlobus = lbl_populateInputValue();
		if (_Sys_PostGlobus != -1) {
		   return _Sys_PostGlobus;
		}
		_l(41);
		// _currentRecord is passed in and may be changed by the hook; it is only copied back to
		// the new record in the no-error branch below.
		getEB_TemplateHook().defaultFieldValuesOnHotField(_implementationName, _applicationName, _currentRecordId, _currentRecord, _currentInputValue, _unauthorisedRecord, _liveRecord, _transactionContext);
		_l(42);
		set(_errMessage, getEB_API().consumeException());
		_l(43);
		if (boolVal(_errMessage)) {
			_l(44);
			getEB_SystemTables().setE(_errMessage);
			_l(45);
			// Only in this branch are the field position values set from the hot field name, and
			// they are set before setEtext so that the error text is reported against that field.
			if (boolVal(_isIris)) {
				_l(46, 180);
				_Sys_PostGlobus = lbl_getFieldNumberFromName();
				if (_Sys_PostGlobus != -1) {
				   return _Sys_PostGlobus;
				}
			}
			_l(47);
			_l(49);
			getEB_SystemTables().setEtext(_errMessage);
			_l(50);
			// On error the record is never written back, so the hook's changes to _currentRecord
			// are dropped.
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(51);
			_l(53);
			// Success path: the record, possibly defaulted by the hook, replaces the new record
			// held in EB.SystemTables.
			getEB_SystemTables().setDynArrayToRNew(_currentRecord);
		}
		_l(54);
		_l(55, 257);
		// Returning LABEL_NULL makes invoke call check(-1) rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/** Builds the input value (field name, multi-value and sub-value index) of the hot field. */
	protected int lbl_populateInputValue() {
		_l(62);
		getEB_Iris().IrisGetisiris(_isIris);
		_l(63);
		// In this branch the hot field string carries its own positions after dots. For example,
		// "A.B.2.3" gives DCOUNT 4, subValue "3", value "2", and fieldName "A.B" (FIELD from part
		// 1 for 4-2=2 parts).
		if (boolVal(_isIris)) {
			_l(66);
			set(_hotField, getEB_Interface().getOfsHotField());
			_l(67);
			set(_numFieldParts, DCOUNT(_hotField, "."));
			_l(68);
			set(_subValue, FIELD(_hotField, ".", _numFieldParts));
			_l(69);
			set(_value, FIELD(_hotField, ".", op_sub(_numFieldParts, 1L)));
			_l(70);
			// Both trailing parts must be numeric; "A.B" gives value "A" and subValue "B", which
			// fails the test, so the whole string "A.B" stays the field name.
			if (boolVal(op_and(NUM(_subValue), NUM(_value)))) {
				_l(71);
				set(_fieldName, FIELD(_hotField, ".", 1, op_sub(_numFieldParts, 2L)));
			} else {
				_l(72);
				_l(73);
				set(_fieldName, _hotField);
			}
			_l(74);
		} else {
			_l(75);
			// Otherwise the hot field is taken as a bare name, and the positions come from getAv
			// and getAs.
			_l(76);
			set(_fieldName, getEB_Interface().getOfsHotField());
			_l(77);
			set(_value, getEB_SystemTables().getAv());
			_l(78);
			set(_subValue, getEB_SystemTables().getAs());
		}
		_l(79);
		_l(81);
		set(_currentInputValue, "");
		_l(82);
		set(_currentInputValue, getEB_TemplateHook()._InputValue_fieldName, 0, 0, _fieldName);
		// Stored indices are one lower than the positions read above: value 2 and subValue 3 are
		// stored as 1 and 2. lbl_getFieldNumberFromName adds the 1 back.
		_l(83);
		set(_currentInputValue, getEB_TemplateHook()._InputValue_multiValueIndex, 0, 0, op_sub(_value, 1L));
		_l(84);
		set(_currentInputValue, getEB_TemplateHook()._InputValue_subValueIndex, 0, 0, op_sub(_subValue, 1L));
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/** Looks up the position of the hot field name in F and sets AF, AV and AS. */
	protected int lbl_getFieldNumberFromName() {
		_l(92);
		set(_fArray, getEB_SystemTables().getDynArrayFromF());
		// One entry per field-mark-separated attribute of F; the loop below scans them by position
		// starting at 1.
		_l(93);
		set(_numFields, DCOUNT(_fArray, jAtVariable.FM));
		_l(94);
		_fieldNameLength = LEN(_fieldName);
		_l(95);
		set(_index, 0L);
		_l(96);
		// Pre-increments _index, stops when it passes _numFields, and otherwise compares each
		// entry, after fGet with the name's length, against _fieldName. On a match it leaves with
		// _index on the matching position. With an empty F, _numFields is 0 and the first check
		// breaks at index 1.
		do {
			_isContinue_ = false;
			_l(97);
			set(_index, op_add(_index, 1L));
			_l(98);
			if (_isBreak_ || !boolVal(op_le(_index, _numFields))) {
				break;
			}
			_l(100);
			set(_tmpFld, get(_fArray, _index, 0, 0));
			_l(101);
			set(_tmpFld, fGet(_tmpFld, _fieldNameLength));
			_l(103);
			if (_isBreak_ || boolVal(op_equal(_tmpFld, _fieldName))) {
				break;
			}
			_l(104);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(106);
		// The comparison is repeated because the loop can also end by running past the last entry;
		// in that case setAf is skipped.
		if (boolVal(op_equal(_tmpFld, _fieldName))) {
			_l(107);
			getEB_SystemTables().setAf(_index);
		}
		_l(108);
		_l(109);
		// Restores the one-based position from the stored zero-based index, e.g. stored 1 gives 2.
		// These two setters run whether or not the name was found.
		getEB_SystemTables().setAv(op_add(get(_currentInputValue, getEB_TemplateHook()._InputValue_multiValueIndex, 0, 0), 1L));
		_l(110);
		getEB_SystemTables().setAs(op_add(get(_currentInputValue, getEB_TemplateHook()._InputValue_subValueIndex, 0, 0), 1L));
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// Check arguments
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER has 3 arguments ");
		}
		// Retries the call until it completes without a restart request. On a restart it reports
		// the current arguments, clears the restart flag and rebuilds all variables with create
		// before trying again.
		while(true) {
			try{
				return invoke(args[0], args[1], args[2]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
				super.setNeedRestart(false); create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it makes and initialises
	 * a new instance. A new instance only enters the cache later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		com.fendenor.tafj.common.jVar[] arguments = null;
		jRunTime myInstance = session.getRuntimeCache("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl");
		if (myInstance == null) {
			myInstance = new EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl();
			myInstance.init(session);
		}
		return myInstance;
	}

	public void stack(EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl invoker) {
		// When the cache accepts the instance, later init calls on it reset the variables instead
		// of recreating them.
		if (this.session.setRuntimeCache("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl", invoker)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object implementationName,Object numberOfArguments,Object arguments) {
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);
		// The session precision is saved here and restored after the call, so any change made
		// during the routine does not carry over to the caller.
		int _precision = this.session.getPrecision();
		invokeStart("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
		JBCCatchableException javaException = null;
		int returnCode = 0;
		try {
			// Call main
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides whether to swallow the error: Integer.MIN_VALUE means
				// the original exception is rethrown. If the handler itself throws, that exception
				// is kept instead.
				int retCode = lbl_CATCH__ERROR();
				if (retCode == Integer.MIN_VALUE) {
					javaException = e;
				}
			} catch (JBCCatchableException f) {
				javaException = f;
			}
		}
		// A positive result is a label to continue at and goes through CB (GOSUB without a
		// call-stack push); zero or a negative control value goes to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Cleanup and caching run before any stored exception is rethrown, so even a failing call
		// releases its variables and leaves the instance reusable.
		release();
		invokeStop("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_ON_HOT_FIELD_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
		session.setPrecision(_precision);
		stack(this);
		if (javaException != null) { throw javaException; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER"; }

	public static String getBASICNameStatic() { return "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER"; }

	public int getNbLines() { return 58; }

	public static int getNbLinesStatic() { return 58; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "applicationName(jVar)";
			_varList_[1] = "arguments(jVar)";
			_varList_[2] = "currentInputValue(jVar)";
			_varList_[3] = "currentRecord(jVar)";
			_varList_[4] = "currentRecordId(jVar)";
			_varList_[5] = "errMessage(jVar)";
			_varList_[6] = "fArray(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldNameLength(long)";
			_varList_[9] = "hotField(jVar)";
			_varList_[10] = "implementationName(jVar)";
			_varList_[11] = "index(jVar)";
			_varList_[12] = "isIris(jVar)";
			_varList_[13] = "liveRecord(jVar)";
			_varList_[14] = "numFieldParts(jVar)";
			_varList_[15] = "numFields(jVar)";
			_varList_[16] = "numberOfArguments(jVar)";
			_varList_[17] = "subValue(jVar)";
			_varList_[18] = "tmpFld(jVar)";
			_varList_[19] = "transactionContext(jVar)";
			_varList_[20] = "unauthorisedRecord(jVar)";
			_varList_[21] = "value(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Accepts names like "x(key)"; the part in parentheses is split off and the rest converted
		// with convertNameVar. The field is looked up on this class first, then on the direct
		// superclass.
		int openedParenthesis = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		java.lang.String key = null;
		if (openedParenthesis > 0) {
			key = varName.substring(openedParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, openedParenthesis);
		}
		String _variableName_ = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		String className;
		try {
			java.lang.reflect.Field lField = null;
			try {
				lField = getClass().getDeclaredField(_variableName_);
				className = lField.getType().getName();
			} catch (NoSuchFieldException e) {
				lField = getClass().getSuperclass().getDeclaredField(_variableName_);
				className = lField.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long)lField.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String)lField.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar)lField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)lField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)lField.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long)lField.get(this)).longValue());
						} catch (Exception eee) {
						}
					}
				}
			}
			// Any lookup or cast failure ends as "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(java.lang.String varName,java.lang.String value) {
		// The suffix in parentheses picks the conversion: "long" is parsed with Long.parseLong,
		// "String" is stored as is, and any other or missing suffix goes through jVar.set. Any
		// failure, including a bad number, returns "! Failure !".
		int openedParenthesis = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (openedParenthesis > 0) {
			varType = varName.substring(openedParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, openedParenthesis);
		}
		String _variableName_ = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field lField = null;
			try {
				lField = getClass().getDeclaredField(_variableName_);
			} catch (NoSuchFieldException e) {
				lField = getClass().getSuperclass().getDeclaredField(_variableName_);
			}
			if (varType.equals("long")) {
				lField.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				lField.set(this, value);
			} else {
				((jVar)lField.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds fresh variables. Once stack has cached the instance, reset clears
		// the existing ones instead.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// One instance of each component is shared per session. The cached component is taken when
		// present; otherwise a new one is created and the value returned by putComponentInCache is
		// kept, and the same pattern repeats in the getters below.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook != null) return EB_TemplateHook;
		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook == null) {
			EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		}
		return EB_TemplateHook;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "TF.ErrorHandling";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TemplateHook";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Iris";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		_isIris = com.fendenor.tafj.common.jVarFactory.get();
		_fArray = com.fendenor.tafj.common.jVarFactory.get();
		_fieldName = com.fendenor.tafj.common.jVarFactory.get();
		_liveRecord = com.fendenor.tafj.common.jVarFactory.get();
		_currentRecord = com.fendenor.tafj.common.jVarFactory.get();
		_subValue = com.fendenor.tafj.common.jVarFactory.get();
		_numFieldParts = com.fendenor.tafj.common.jVarFactory.get();
		_index = com.fendenor.tafj.common.jVarFactory.get();
		_hotField = com.fendenor.tafj.common.jVarFactory.get();
		_unauthorisedRecord = com.fendenor.tafj.common.jVarFactory.get();
		_applicationName = com.fendenor.tafj.common.jVarFactory.get();
		_tmpFld = com.fendenor.tafj.common.jVarFactory.get();
		_currentRecordId = com.fendenor.tafj.common.jVarFactory.get();
		_errMessage = com.fendenor.tafj.common.jVarFactory.get();
		_value = com.fendenor.tafj.common.jVarFactory.get();
		_transactionContext = com.fendenor.tafj.common.jVarFactory.get();
		_numFields = com.fendenor.tafj.common.jVarFactory.get();
		_fieldNameLength = 0;
		_currentInputValue = com.fendenor.tafj.common.jVarFactory.get();
	}

	public void reset() {
		_isIris.reset();
		_fArray.reset();
		_fieldName.reset();
		_liveRecord.reset();
		_currentRecord.reset();
		_subValue.reset();
		_numFieldParts.reset();
		_index.reset();
		_hotField.reset();
		_unauthorisedRecord.reset();
		_applicationName.reset();
		_tmpFld.reset();
		_currentRecordId.reset();
		_errMessage.reset();
		_value.reset();
		_transactionContext.reset();
		_numFields.reset();
		_fieldNameLength = 0;
		_currentInputValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_isIris.CLEAR();
		_fArray.CLEAR();
		_fieldName.CLEAR();
		_liveRecord.CLEAR();
		_currentRecord.CLEAR();
		_subValue.CLEAR();
		_numFieldParts.CLEAR();
		_index.CLEAR();
		_hotField.CLEAR();
		_unauthorisedRecord.CLEAR();
		_applicationName.CLEAR();
		_tmpFld.CLEAR();
		_currentRecordId.CLEAR();
		_errMessage.CLEAR();
		_implementationName.CLEAR();
		_value.CLEAR();
		_transactionContext.CLEAR();
		_numFields.CLEAR();
		_arguments.CLEAR();
		_fieldNameLength = 0;
		_numberOfArguments.CLEAR();
		_currentInputValue.CLEAR();
	}

	public void release() {
		_isIris.release();
		_fArray.release();
		_fieldName.release();
		_liveRecord.release();
		_currentRecord.release();
		_subValue.release();
		_numFieldParts.release();
		_index.release();
		_hotField.release();
		_unauthorisedRecord.release();
		_applicationName.release();
		_tmpFld.release();
		_currentRecordId.release();
		_errMessage.release();
		_value.release();
		_transactionContext.release();
		_numFields.release();
		_fieldNameLength = 0;
		_currentInputValue.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * With pushStack, the label is first registered through checkCallStack under a "-gs:" name. If
	 * that throws, the session state and label become LABEL_EXIT, so the switch runs nothing and
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean pushStack) {
		int result = LABEL_NULL;
		if (pushStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = label = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; any other label leaves result at LABEL_NULL.
		switch (label) {
			case 0: result = main();
			break;
		}
		check(result);
	}

	/**
	 * Same as GOSUB but without the call-stack registration; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Used only for the call-stack name, so labels other than 1 and 2, including main, get an
	 * empty name.
	 */
	private String getLabelName(int labelId) {
		if (labelId == 1) { return "populateInputValue"; }
		if (labelId == 2) { return "getFieldNumberFromName"; }
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variables themselves, in the order of getParamList.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] {_implementationName, _numberOfArguments, _arguments};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Collects each public field whose name starts with the "_h__i__d__d__e__n__fields_" prefix,
	 * strips the prefix and turns underscores into dots, joining the names with field marks. For
	 * example, a field named with that prefix plus "AB_CD" yields "AB.CD".
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder schemaNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					schemaNames.append(sFM);
				}
				first = false;
				schemaNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(schemaNames.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, then reads the static String[] field
	 * and joins its entries with field marks. An unknown name or any reflection error gives an
	 * empty value.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object schemaName) {
		String structureName = schemaName.toString();
		StringBuilder schemaFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] tableFields = (String[])field.get(null);
				boolean first = true;
				for (String tableFieldName : tableFields) {
					if (!first) {
						schemaFields.append(sFM);
					}
					first = false;
					schemaFields.append(tableFieldName);
				}
			}
		} catch (Exception e) {}
		return com.fendenor.tafj.common.jVarFactory.get(schemaFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.ON.HOT.FIELD.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1588019452930\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019452930\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() { return "EB.TemplateHook"; }

	public static String getPackageBasicStatic() { return "EB.TemplateHook"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
