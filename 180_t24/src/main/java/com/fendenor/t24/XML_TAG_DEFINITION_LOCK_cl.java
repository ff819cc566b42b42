package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class XML_TAG_DEFINITION_LOCK_cl extends jRunTime {

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_IX_Config_14_cl IX_Config = null;
    /**
     * Variables for multi-threading support
     */
    private boolean _inMove_ = false;

    /**
     * Attribute for managing the NULL or VarChar properties
     */
    private boolean _commonWasNull = false;

    /**
     * Attributes for Emulating the PERFORM and continue instruction
     */
    // for the end of PERFORM management
    private boolean _isBreak_ = false;
    // for Immediate management
    private boolean _isContinue_ = false;
    // For the GOTO Infinite loop
    private boolean _loop_ = true;
    // For recursive calls of the routine which contains X Variables
    private boolean _NeedInitialise_ = true;
    /**
     * List of all the variables
     */
    private String[ ] _varList_ = null;
    /**
     * List of all the components called by the routine
     */
    private String[ ] _componentList_ = null;

    /**
     * Static Parameters list
     */
    static private String[ ] _paramList_ = null;

    /**
     * Aliases or public variables
     */
    public jVar _retry;
    public jVar _record;
    public jVar _tabOperation;
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    public jVar _Error;

    /**
     * This blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {

	_inMove_ = true;
	while (_inMove_) {
	    move();
	}

    }
    public void move() {

	try {
	    // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
	    Thread.sleep(200);
	} catch (InterruptedException _e) {
	}
    }

    public void stopMoving() {

	_inMove_ = false;
    }

    /*
     * ------------------- Main Routine ------------------------ >>>>>>>>>>>>>>
     * bloc of instructions for the main()
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are exit, stop and no-jump states; zero and above are label ids.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // List of label for GOTO jump instruction
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * The labels run in a fixed order: globalValidate, then tableValidate, then tableOperation.
     * The record is only read under lock when no earlier step left _validationError at 1.
     */
    protected int main() {

	_l(11, 180); // DEBUG instrumentation

	// Any result other than LABEL_NULL from a label is a jump or stop state and is passed to the
	// caller unchanged, skipping the later steps.
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != LABEL_NULL) {
	    return _Sys_PostGlobus;
	}

	_l(12); // DEBUG instrumentation

	// decision IF 1 of 1

	if (boolVal(op_equal(_validationError, 1L))) {

	    _l(13, 257); // DEBUG instrumentation

	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}
	_l(14); // DEBUG instrumentation

	_l(15, 180); // DEBUG instrumentation

	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != LABEL_NULL) {
	    return _Sys_PostGlobus;
	}

	// lbl_tableValidate, as shown, always leaves _validationError at 0, so this check only stops
	// the routine if that label starts setting it.
	_l(16); // DEBUG instrumentation

	// decision IF 1 of 1

	if (boolVal(op_equal(_validationError, 1L))) {

	    _l(17, 257); // DEBUG instrumentation

	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}
	_l(18); // DEBUG instrumentation

	_l(19, 180); // DEBUG instrumentation

	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != LABEL_NULL) {
	    return _Sys_PostGlobus;
	}

	_l(21, 257); // DEBUG instrumentation

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

    /*
     * ------------------------ Routine Declarations -------------------- >>>>>>
     * one method for each label of the Basic Source
     */
    protected int lbl_globalValidate() {

	_l(26); // DEBUG instrumentation

	// Cleared on entry because the instance can come back from the session cache with the value
	// from an earlier call.
	_validationError = 0L;

	// ValidateTableUpdate is called with operation 1 and an empty retValue. Any non-empty retValue
	// afterwards counts as a validation error.
	_l(27); // DEBUG instrumentation

	set(_tabOperation, 1L);

	_l(28); // DEBUG instrumentation

	set(_retValue, "");

	_l(29); // DEBUG instrumentation

	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record,
		"", _retValue);

	_l(30); // DEBUG instrumentation

	// decision IF 1 of 1

	if (boolVal(op_ne(_retValue, ""))) {

	    _l(31); // DEBUG instrumentation

	    _validationError = 1L;

	}
	_l(32); // DEBUG instrumentation

	_l(35, 257); // DEBUG instrumentation

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

    protected int lbl_tableValidate() {

	_l(46); // DEBUG instrumentation

	_validationError = 0L;

	_l(47, 257); // DEBUG instrumentation

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

    protected int lbl_tableOperation() {

	// The suffix selects the read: "" reads the live record, "NAU" the unauthorised one and "HIS"
	// the history one. Any other suffix reads nothing and leaves _record, _Error and _retry as the
	// caller passed them.
	_l(57); // DEBUG instrumentation

	// decision IF 1 of 2

	if (boolVal(op_equal(_suffix, ""))) {

	    _l(58); // DEBUG instrumentation

	    _l(59); // DEBUG instrumentation

	    set(_record, getIX_Config().XmlTagDefinition_ReadU(_recId, _Error,
		    _retry));

	} else {

	    // decision ELSE IF 1 of 2

	    if (boolVal(op_equal(_suffix, "NAU"))) {

		_l(61); // DEBUG instrumentation

		_l(62); // DEBUG instrumentation

		set(_record, getIX_Config().XmlTagDefinition_ReadUNau(_recId,
			_Error, _retry));

	    } else {

		// decision ELSE IF 2 of 2

		if (boolVal(op_equal(_suffix, "HIS"))) {

		    _l(64); // DEBUG instrumentation

		    _l(65); // DEBUG instrumentation

		    set(_record, getIX_Config().XmlTagDefinition_ReadUHis(
			    _recId, _Error, _retry));

		}
	    }
	}

	_l(67); // DEBUG instrumentation

	_l(68, 257); // DEBUG instrumentation

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

    /*
     * ---------------------------------------------------------- >>>>>>>>>>>>>
     * Entry point taking the arguments as an array; restarts the routine
     * when a restart is requested
     */
    @Override
    public jVar invoke(Object... _in) {

	// Exactly five arguments are required, in the order recId, record, Error, retry, suffix. The
	// same order is used by getParamList, getParams and the invoke hooks.
	if (_in.length != 5) {
	    throw new RuntimeException(
		    "Wrong number of arguments : XML.TAG.DEFINITION.LOCK has 5 arguments ");
	}

	// The whole routine is re-run after each NeedRestartException. Before the next attempt, the
	// restart is reported, the restart flag is cleared and create() gives fresh locals
	// (tabOperation, retValue, validationError 0).
	while (true) {
	    try {
		return invoke(_in[0], _in[1], _in[2], _in[3], _in[4]);
	    } catch (NeedRestartException e) {
		invokeRestart(
			"XML_TAG_DEFINITION_LOCK_cl",
			false,
			new jVar[ ] { _recId, _record, _Error, _retry, _suffix });
		super.setNeedRestart(false);

		create();
	    } // catch
	} // while
    };

    /*
     * ---------------------------------------------------------- >>>>>>>>>>>>>
     * Instanciation of the routine
     */
    public static jRunTime INSTANCE(jSession _session) {

	jVar tmpvar = null;
	// One instance per session is reused from the runtime cache. Only a newly built instance is
	// initialised here.
	jRunTime _rt = (jRunTime) _session.getRuntimeCache("XML_TAG_DEFINITION_LOCK_cl");
	if (_rt == null) {
	    _rt = (jRunTime) new XML_TAG_DEFINITION_LOCK_cl();
	    _rt.init(_session);
	} // Create new
	return (_rt);
    }; // INSTANCE method

    /*
     * ---------------------------------------------------------- >>>>>>>>>>>>>
     * Stores this instance in the session runtime cache
     */
    public void stack(XML_TAG_DEFINITION_LOCK_cl m) {
	// _NeedInitialise_ is cleared only when the session accepts the cache entry, so the next init
	// resets the locals instead of creating new ones.
	if (session.setRuntimeCache("XML_TAG_DEFINITION_LOCK_cl", m)) {
	    _NeedInitialise_ = false;
	}
    }

    public jVar invoke(Object __recId, Object __record, Object __Error,
	    Object __retry, Object __suffix) {

	_recId = toVarNoCache(__recId);
	_record = toVarNoCache(__record);
	_Error = toVarNoCache(__Error);
	_retry = toVarNoCache(__retry);
	_suffix = toVarNoCache(__suffix);

	// Get the original precision Stack the precision.
	int _xprec = session.getPrecision();

	/* ---------------- Start of the Program ---------------- */

	invokeStart(
		"XML_TAG_DEFINITION_LOCK_cl",
		false,
		new jVar[ ] { _recId, _record, _Error, _retry, _suffix });

	// exception to rethrow once the routine is terminated
	JBCCatchableException jr = null;
	// The session precision read just above is restored after invokeStop, whatever the routine
	// changed it to.
	int z = 0;
	try {
	    // Main routine start here
	    z = main();
	}

	catch (JBCCatchableException jbe) {
	    // CATCH.ERROR runs first. Integer.MIN_VALUE means it did not handle the error, so the
	    // original exception is kept; an error thrown by the handler itself replaces it.
	    try {
		// run the CATCH.ERROR handler; keep the exception if it was
		// not handled
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		    jr = jbe;
		}
	    } catch (JBCCatchableException jb1) {
		jr = jb1;

	    }
	}

	// a positive value is a label to call back, otherwise check the
	// returned state
	if (z > 0) {
	    // A positive result is a label id handed to CB, which skips the call-stack check. Zero and
	    // negative values are states passed to check.
	    CB(z);
	} else
	    check(z);

	release();
	/*
	 * ---------------- Termination of the Program
	 * ----------------
	 */
	invokeStop(
		"XML_TAG_DEFINITION_LOCK_cl",
		false,
		new jVar[ ] { _recId, _record, _Error, _retry, _suffix });

	// Set back the precision to it's original starting value.
	session.setPrecision(_xprec);

	// Stack the current task to the session stack to persist the common
	// variable values.
	stack(this);

	// The rethrow is held back until release, invokeStop, the precision restore and stack have
	// run, so the session is left the same way whether or not an error escapes.
	if (jr != null) {
	    throw jr;
	}

	// Return the Routine value if this routine has been called as a
	// function
	return (_Sys_RetRoutine);
    };

    /* ---------------------------------------------------- >>>>>>>>>>>>>
     * getBASICName returns the original routine name.
     */
    public String getBASICName() {
	return (getBASICNameStatic());
    }

    /* ---------------------------------------------------- >>>>>>>>>>>>>
     * getBASICNameStatic returns the original routine name.
     */
    public static String getBASICNameStatic() {
	return ("XML.TAG.DEFINITION.LOCK");
    }

    public int getNbLines() {
	return (getNbLinesStatic());
    }

    public static int getNbLinesStatic() {
	return (29);
    }

    /* ---------------------------------------------------- >>>>>>>>>>>>>
     * getVarList returns the variables of the routine with their types, to
     * help the debugger display them.
     */
    public String[ ] getVarList() {
	if (_varList_ == null) {
	    _varList_ = new String[ 8 ];
	    _varList_[0] = "Error(jVar)";
	    _varList_[1] = "recId(jVar)";
	    _varList_[2] = "record(jVar)";
	    _varList_[3] = "retValue(jVar)";
	    _varList_[4] = "retry(jVar)";
	    _varList_[5] = "suffix(jVar)";
	    _varList_[6] = "tabOperation(jVar)";
	    _varList_[7] = "validationError(long)";
	}
	return (_varList_);
    }

    /* (non-Javadoc)
     * @see com.fendenor.tafj.runtime.jRunTime#getVarValue(java.lang.String)
     */
    public String getVarValue(String join_name) {
	// here join_name has form XXXXX(yyyy)
	int debut = join_name.lastIndexOf("(");
	String arrindex = "";
	String var_name = "";
	String var_type = "jVar";
	String ret_value = "";

	// The name has the form name(type); the text after the last "(" is split off. A name with no
	// "(" or one that starts with "(" is used whole.
	if (debut > 0) {
	    arrindex = join_name.substring(debut + 1, join_name.length() - 1);
	    join_name = join_name.substring(0, debut);
	}
	var_name = jSystem.convertNameVar(join_name);
	Class<?> _declclass = null;
	Field _field = null;
	try {

	    _declclass = this.getClass();
	    Class _tmptype = null;

	    try {

		// Only this class and its direct superclass are searched. A field found in neither ends in
		// "N/A" through the outer catch.
		_field = _declclass.getDeclaredField(var_name);
		_tmptype = _field.getType();
		var_type = _tmptype.getName();

	    } catch (NoSuchFieldException _ex) {
		// We must look in the superclass class.
		_declclass = this.getClass().getSuperclass();
		_field = _declclass.getDeclaredField(var_name);
		_tmptype = _field.getType();
		var_type = _tmptype.getName();
	    }

	    String vt = var_type;

	    // var_type comes from Class.getName, so a primitive long field gives "long" and Field.get
	    // boxes it to Long. Any failed read or cast gives "N/A".
	    if (vt.equals("long")) {
		// simple long.
		ret_value = String
			.valueOf(((Long) _field.get(this)).longValue());
	    } else {

		if (vt.equals("String")) {
		    ret_value = (String) _field.get(this);
		} else {
		    // jVar toExternalString .
		    if (!vt.equals("unknow")) {
			ret_value = ((jVar) _field.get(this))
				.toExternalString();
		    } else {
			// try jVar, then String, then long
			try {
			    ret_value = ((jVar) _field.get(this))
				    .toExternalString();
			} catch (Exception _ex) {

			    try {

				ret_value = (String) _field.get(this);

			    } catch (Exception ex) {
				try {
				    ret_value = String
					    .valueOf(((Long) _field
						    .get(this)).longValue());

				} catch (Exception __ex) {
				    ret_value = "N/A";
				}
			    }
			}
		    }
		}
	    }

	} catch (Exception e) {
	    ret_value = "N/A";
	}

	return (ret_value);
    } // Method getVarValue

    /* (non-Javadoc)
     * @see com.fendenor.tafj.runtime.jRunTime#setVarValue(java.lang.String, java.lang.String)
     */
    public String setVarValue(String join_name, String vValue) {
	// here join_name has form XXXXX(yyyy) where yyyy is the type
	int debut = join_name.lastIndexOf("(");
	String var_name = "";
	String var_type = "jVar";
	String ret_value = "";

	// Unlike getVarValue, the type comes from the caller's suffix, not from reflection, and
	// defaults to jVar. For example, "validationError(long)" is set with parseLong and
	// "recId(jVar)" through jVar.set.
	if (debut > 0) {
	    var_type = join_name.substring(debut + 1, join_name.length() - 1);
	    join_name = join_name.substring(0, debut);
	}

	var_name = jSystem.convertNameVar(join_name);
	Class _declclass = null;
	Field _field = null;
	try {

	    _declclass = this.getClass(); // subroutine

	} catch (Exception e) {

	}
	try {

	    try {

		_field = _declclass.getDeclaredField(var_name);

	    } catch (NoSuchFieldException _ex) {
		// We must look in the superclass class.
		_declclass = this.getClass().getSuperclass();
		_field = _declclass.getDeclaredField(var_name);
	    }

	    String vt = var_type;
	    if (vt.equals("long")) {
		// simple long.
		_field.setLong(this, Long.parseLong(vValue));
	    } else {

		if (vt.equals("String")) {
		    _field.set(this, vValue);
		} else {

		    ((jVar) _field.get(this)).set(vValue);

		}
	    }

	} catch (Exception e) {
	    // Any failure, including a missing field or an unparsable long, gives "! Failure !"
	    // instead of throwing; on success the new value is echoed back.
	    ret_value = "! Failure !";
	    return (ret_value);
	}

	return (vValue);
    } // Method setVarValue

    /* ---------------------------------------------------- >>>>>>>>>>>>>
     * Creates the variables on first use, resets them otherwise
     */
    @Override
    public void init(jSession _session) {
	super.init(_session);

	// The first init creates the local jVars; later inits reset the existing ones. Parameters are
	// not touched here because invoke binds them on each call.
	if (_NeedInitialise_) {
	    create();
	} else {
	    reset();
	}
    }

    /* ---------------------------------------------------- >>>>>>>>>>>>>------
     * get method of the component
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	// Lookup order is the field, then the session component cache, then a new component stored in
	// that cache. Routines in one session therefore share a single "EB.SystemTables" component.
	if (this.EB_SystemTables != null)
	    return (this.EB_SystemTables);

	// try to get this component in session if it has been already used !!
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
		.getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) {
	    // create the component and store it in the component list.
	    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
		    .putComponentInCache("EB.SystemTables",
			    new component_EB_SystemTables_19_cl(getSession()));
	}

	return (this.EB_SystemTables);

    }
    /* ---------------------------------------------------- >>>>>>>>>>>>>------
     * get method of the component
     */
    private component_IX_Config_14_cl getIX_Config() {
	// Same lookup order as getEB_SystemTables, keyed by "IX.Config".
	if (this.IX_Config != null)
	    return (this.IX_Config);

	// try to get this component in session if it has been already used !!
	this.IX_Config = (component_IX_Config_14_cl) getSession()
		.getComponentCache("IX.Config");
	if (this.IX_Config == null) {
	    // create the component and store it in the component list.
	    this.IX_Config = (component_IX_Config_14_cl) getSession()
		    .putComponentInCache("IX.Config",
			    new component_IX_Config_14_cl(getSession()));
	}

	return (this.IX_Config);

    }

    /**
     * Return the list of components called by the routine.
     */

    public String[ ] getComponentList() {
	if (_componentList_ == null) {
	    _componentList_ = new String[ 3 ];
	    _componentList_[0] = "EB.SystemTables";
	    _componentList_[1] = "IX.Config";
	}
	return (_componentList_);
    }

    public void create() {
	_tabOperation = jVarFactory.get();
	_validationError = 0L;
	_retValue = jVarFactory.get();
    }

    public void reset() {
	_tabOperation.reset();
	_validationError = 0L;
	_retValue.reset();
    }

    /**
     * Clears all the variables of the routine
     */
    public void CLEAR() {
	_file0001.CLEAR();
	_retry.CLEAR();
	_record.CLEAR();
	_tabOperation.CLEAR();
	_validationError = 0L;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();
	_Error.CLEAR();
    }

    /**
     * Releases the local variables of the routine
     */
    public void release() {
	_tabOperation.release();
	_validationError = 0L;
	_retValue.release();
    }

    /**
     * Provide the standard implementation for GOSUB and CB, which is to call
     * the method with the corresponding id.
     * 
     * @param GOSUB_ID
     *            the name of the method to call, as given by the static integer
     *            identifier.
     */
    protected void GOSUB(int GOSUB_ID) {
	GOSUB(GOSUB_ID, true);
    }

    /**
     * Provide the standard implementation for GOSUB and CB, which is to call
     * the method with the corresponding id.
     * 
     * @param GOSUB_ID
     *            the name of the method to call, as given by the static integer
     *            identifier.
     * @param check_call_stack
     *            if we should check the call stack to disable recursive calls.
     *            It is always true for non-CB calls.
     */
    protected void GOSUB(int GOSUB_ID, boolean check_call_stack) {
	// If the call-stack check throws, the state becomes LABEL_EXIT and no label runs; check then
	// receives LABEL_EXIT.
	int _ret_value = LABEL_NULL;

	if (check_call_stack) {
	    try {
		checkCallStack("-gs:" + getLabelName(GOSUB_ID));
	    } catch (Exception _e) {
		session.setStateSubroutine(LABEL_EXIT);
		_ret_value = GOSUB_ID = LABEL_EXIT;
	    }
	}
	switch (GOSUB_ID) {
	case main:
	    _ret_value = main();
	    break;
	}
	check(_ret_value);
    }

    /**
     * Same as GOSUB without the call stack check.
     * 
     * @param GOSUB_ID
     *            The name of the method to be called.
     */
    protected void CB(int GOSUB_ID) {
	GOSUB(GOSUB_ID, false);
    }

    private String getLabelName(int gosub_id_int) {

	// main and unknown ids both give "".
	if (gosub_id_int == lbl_globalValidate)
	    return ("globalValidate");
	else if (gosub_id_int == lbl_tableOperation)
	    return ("tableOperation");
	else if (gosub_id_int == lbl_tableValidate)
	    return ("tableValidate");

	return ("");
    }

    /* ---------------------------------------------------- >>>>>>>>>>>>>
     * getParamList returns the parameters of the current program
     */
    public String[ ] getParamList() {
	// The lazily built list is static and shared with getParamListStatic, so both always return
	// the same array.
	if (_paramList_ == null) {
	    _paramList_ = new String[ 5 ];
	    _paramList_[0] = "recId";
	    _paramList_[1] = "record";
	    _paramList_[2] = "Error";
	    _paramList_[3] = "retry";
	    _paramList_[4] = "suffix";
	}
	return (_paramList_);
    }

    public jVar[ ] getParams() {

	return new jVar[ ] { _recId, _record, _Error, _retry, _suffix };
    }

    /* ---------------------------------------------------- >>>>>>>>>>>>>
     * getParamListStatic returns the parameters of the current program
     */
    public static String[ ] getParamListStatic() {
	if (_paramList_ == null) {
	    _paramList_ = new String[ 5 ];
	    _paramList_[0] = "recId";
	    _paramList_[1] = "record";
	    _paramList_[2] = "Error";
	    _paramList_[3] = "retry";
	    _paramList_[4] = "suffix";
	}
	return (_paramList_);
    }

    public static String[ ] getDependenciesStatic() {
	return new String[ ] {};
    }

    public String getPathFileNameBasic() {
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.LOCK.b");
    }

    public static String getPathFileNameBasicStatic() {
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.LOCK.b");
    }

    public String getCompileInfo() {
	return ("1588019756242\t27 Apr 2020 20:35:56\tbuild-host.example\t3");
    }

    public static String getCompileInfoStatic() {
	return ("1588019756242\t27 Apr 2020 20:35:56\tbuild-host.example\t3");
    }

    /* (non-Javadoc)
     * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureNames()
     */
    public jVar getDataStructureNames() {

	StringBuilder _sb = new StringBuilder();
	boolean first = true;
	for (Field _ff : this.getClass().getFields()) {
	    // Data structures are public fields with this prefix. The rest of the name, with '_'
	    // turned into '.', is listed and separated by sFM; for example
	    // "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
	    if (_ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {

		if (!first) {
		    _sb.append(sFM);
		}
		first = false;
		String _dsname = _ff.getName().substring(
			"_h__i__d__d__e__n__fields_".length()).replace('_',
			'.');
		_sb.append(_dsname);
	    }
	}

	return (jVarFactory.get(_sb.toString()));
    }

    /* (non-Javadoc)
     * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureFields(java.lang.Object)
     */
    public jVar getDataStructureFields(Object _ds_name) {

	String _ds = _ds_name.toString();
	StringBuilder _sb = new StringBuilder();

	try {
	    // This reverses the name mapping ('.' back to '_'). getField throws for an unknown name,
	    // and the catch then returns an empty jVar.
	    Field _ff = this.getClass().getField(
		    "_h__i__d__d__e__n__fields_" + _ds.replace('.', '_'));
	    if (_ff != null) {
		// get(null) reads a static field. An instance field would throw here and be swallowed,
		// giving an empty result.
		String[ ] _fields = (String[ ]) _ff.get(null);
		boolean first = true;
		for (String f : _fields) {
		    if (!first) {
			_sb.append(sFM);
		    } // if
		    first = false;
		    _sb.append(f);
		} // for
	    } // if (_ff !=null)
	} catch (Exception e) {
	}
	return (jVarFactory.get(_sb.toString()));
    } // Method getDataStructureFields

    public String getPackageBasic() {
	return ("IX.Config");
    }

    public static String getPackageBasicStatic() {
	return ("IX.Config");
    }

    public String getImportBasic() {
	return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
	return ("com.fendenor.t24");
    }

    public String getVersion() {
	return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
	return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
	return "false";
    }
}
