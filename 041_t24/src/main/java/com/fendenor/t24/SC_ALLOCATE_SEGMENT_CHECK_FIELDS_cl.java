/*
 * Checks one field being entered on a record whose application, field, operand, value and segment
 * positions come from the SC.Config component. It works on the shared values Af, Av, As, Comi and
 * E held by the EB.SystemTables component. main first clears messages through INITIALISE and reads
 * the stored value at the current position. It then defaults the field when both that value and
 * Comi are empty, runs CHECK_FIELDS, and for non-empty Comi refreshes other fields while ComiEnri
 * is blanked, restoring it afterwards. Rule breaks are reported by setting E to a message key, not
 * by throwing. invoke wraps main with start and stop calls, error handling and cleanup, then
 * caches this runtime in the session so INSTANCE can reuse it.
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
 * Instances are reused per session through INSTANCE and stack, so the jVar fields below survive
 * between calls and are reset by init once the runtime is cached.
 */
public class SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * takes the session's cached instance or registers a new one.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so it returns
	 * only after some other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; after that init resets the existing
	 * jVars instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving(){
		_inMove_ = true;
		// move swallows InterruptedException, so an interrupt does not end this loop; only the
		// flag does.
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	// Local variables
	public jVar _SYS_FIELD_POS = null; //VAR
	/**
	 * Holds the stored value at the current Af position, read in main; together with an empty Comi
	 * it decides whether defaults are applied.
	 */
	public jVar _INTO_FIELD = null; //VAR
	public jVar _tmp_AF = null; //VAR
	/**
	 * Filled by GetStandardSelectionDets for the application named in the record; LOCATE searches
	 * it first by system field name, then by user field name.
	 */
	public jVar _SS_FIELDS = null; //VAR
	/**
	 * Keeps ComiEnri while DEFAULT_OTHER_FIELDS runs with it blanked, so the caller's value can be
	 * put back afterwards.
	 */
	public jVar _COMI_ENRI_SAVE = null; //VAR
	public jVar _SS_FIELD_TYPE = null; //VAR
	public jVar _SS_APPL = null; //VAR
	public jVar _USR_FIELD_POS = null; //VAR
	public jVar _DEFAULTED_FIELD = null; //VAR
	public jVar _DEFAULTED_ENRI = null; //VAR

	// Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes and non-negative ones identify labels; GOSUB uses the
	 * literal -3, the LABEL_EXIT value, when its call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_CHECK_FIELDS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

	protected int main() {
		// Every label routine here returns -1 to mean carry on; any other value would end main at
		// once and be handed back to invoke.
		_l(30, 180); this._Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(36);
		// Reads the stored value at the current position. With a true As it takes value Av,
		// sub-value As; with only a true Av it takes value Av; otherwise it takes the whole field.
		if (boolVal(getEB_SystemTables().getAs()))	{
			_l(37);
			_l(38); set(_tmp_AF, getEB_SystemTables().getAf());
			_l(39);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }));
		}
		else if (boolVal(getEB_SystemTables().getAv()))	{
			_l(40);
			_l(41); set(_tmp_AF, getEB_SystemTables().getAf());
			_l(42);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
		}
		else
		{
			_l(43);
			_l(44); set(_tmp_AF, getEB_SystemTables().getAf());
			_l(45);
			set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(46);
		// Nothing entered and nothing held in the field yet: apply defaults
		_l(48);
		// Example: Comi is empty and the stored value is empty, so DEFAULT_FIELDS refreshes the
		// field. If either one holds text, defaulting is skipped and only the checks run.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""),op_equal(_INTO_FIELD, ""))))	{
			_l(49, 180); this._Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		}

		_l(50);
		// CHECK_FIELDS may blank Comi and move Af to the application position, so the test below
		// sees Comi as it stands after the checks.
		_l(55, 180); this._Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(60);
		// Only non-empty input refreshes other fields. ComiEnri is blanked for that call and
		// restored from COMI.ENRI.SAVE after it.
		if (boolVal(getEB_SystemTables().getComi()))	{
			_l(61); set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(62); getEB_SystemTables().setComiEnri("");
			_l(63, 180); this._Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

			_l(64); getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(65);
		// Setting _Sys_ReturnTo and returning -1 is the normal end for main and for each label
		// routine.
		_l(71, 257); _Sys_ReturnTo = (-1);
		return (-1);
	}
	protected int lbl_INITIALISE() {
		// Clears E and Etext so that a message left from an earlier call is not reported against
		// this input.
		_l(78); getEB_SystemTables().setE("");
		_l(79); getEB_SystemTables().setEtext("");
		_l(83, 257); _Sys_ReturnTo = (-1);
		return (-1);
	}
	protected int lbl_DEFAULT_FIELDS() {
		_l(89);
		_l(93);
		_l(95); set(_tmp_AF, getEB_SystemTables().getAf());
		// Refreshes the field at the saved Af with an empty enrichment.
		_l(96); getEB_Display().RefreshField(_tmp_AF, "");
		_l(98, 257); _Sys_ReturnTo = (-1);
		return (-1);
	}
	protected int lbl_DEFAULT_OTHER_FIELDS() {
		// Both values are blank when the refresh below runs, so RefreshField receives an empty
		// field and an empty enrichment.
		_l(102); set(_DEFAULTED_FIELD, "");
		_l(103); set(_DEFAULTED_ENRI, "");
		_l(104);
		_l(109);
		_l(111); getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
		_l(113, 257); _Sys_ReturnTo = (-1);
		return (-1);
	}
	// Validates the field being input (AF) against the application of the segment condition
	protected int lbl_CHECK_FIELDS() {
		// Branches on which configured position Af equals: application, field, operand, value or
		// segment; if none matches, nothing is checked. Problems only set E, so main carries on
		// after this returns.
		_l(121);
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._AllocateSegment_AlsgmtApplication)))	{
			_l(123);
			_l(125);
			// The three values at the same Av and As are or-ed together, so a non-empty field,
			// operand or value each requires an application. When Comi is empty, E asks for one.
			if (boolVal(op_or(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtField), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtOperand), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })),get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtValue), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }))))	{
				_l(126); // Have Cond or Fields
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))	{
					_l(127);
					getEB_SystemTables().setE("SC.RTN.SPECIFY.APP.PROCESS");
				}
				_l(128);
			}
			_l(129);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._AllocateSegment_AlsgmtField)))	{
			_l(133);
			_l(134);
			// With an application present, empty input for the field is rejected. Without one, any
			// input is discarded and Af is moved back to the application position, so the
			// application has to be given first.
			if (boolVal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })))	{
				_l(135);
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))	{
					_l(136);
					getEB_SystemTables().setE("SC.RTN.SPECIFY.FLD.PROCESS");
				}
				_l(137);
			}
			else
			{
				_l(138);
				_l(139);
				// Example: there is no application at Av/As and Comi holds a field name. Comi is
				// blanked, Af becomes the application position and E is set, so the lookup below
				// is skipped because Comi is now empty.
				if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))	{
					_l(140); getEB_SystemTables().setComi("");
					_l(141); getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtApplication);
					_l(142); getEB_SystemTables().setE("SC.RTN.SPECIFY.APP.PROCESS");
				}
				_l(143);
			}
			_l(144);
			// Check the field
			_l(150);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))	{
				// SS_FIELDS and both position variables start empty for each lookup, so nothing
				// from an earlier call is read as a result.
				_l(151); set(_SS_APPL, get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }));
				_l(152); set(_SS_FIELDS, "");
				_l(153); set(_SYS_FIELD_POS, "");
				_l(154); set(_USR_FIELD_POS, "");
				_l(155); getEB_API().GetStandardSelectionDets(_SS_APPL, _SS_FIELDS); // standard selection of the application
				_l(156); set(_SS_FIELD_TYPE, "");
				_l(157);
				// LOCATE searches the system field names of the selection details. Case 0 reads
				// the type at the found position, case 1 retries among the user field names, and
				// any other result does nothing.
				switch(LOCATE(getEB_SystemTables().getComi(), _SS_FIELDS, getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null, _SYS_FIELD_POS, 3))
				{
					case 0:
						_l(158); set(_SS_FIELD_TYPE, get(_SS_FIELDS, getEB_SystemTables()._StandardSelection_SslSysType, _SYS_FIELD_POS, 0));
						_l(159);
						// The pattern is D, I, J and P separated by value marks. A type matching
						// none of them sets E, with the type appended after a field mark as the
						// message parameter.
						if (!boolVal(op_match(_SS_FIELD_TYPE, op_cat("D", jAtVariable.VM).concat("I").concat(jAtVariable.VM).concat("J").concat(jAtVariable.VM).concat("P"))))	{
							_l(160); getEB_SystemTables().setE(op_cat("SC-SS.FLD.TYPE.,.NOT.SUPP.IN.COND",jAtVariable.FM).concat(_SS_FIELD_TYPE));
						}
						_l(161);
						break;

					case 1:
						_l(162);
						_l(163);
						switch(LOCATE(getEB_SystemTables().getComi(), _SS_FIELDS, getEB_SystemTables()._StandardSelection_SslUsrFieldName, 1, 0, null, null, _USR_FIELD_POS, 3))
						{
							case 0:
								_l(164); set(_SS_FIELD_TYPE, get(_SS_FIELDS, getEB_SystemTables()._StandardSelection_SslUsrType, _USR_FIELD_POS, 0));
								_l(165);
								if (!boolVal(op_match(_SS_FIELD_TYPE, op_cat("D", jAtVariable.VM).concat("I").concat(jAtVariable.VM).concat("J").concat(jAtVariable.VM).concat("P"))))	{
									_l(166); getEB_SystemTables().setE(op_cat("SC-FLD.NOT.ON.,.STD.SELECTION.FILE",jAtVariable.FM).concat(_SS_FIELD_TYPE));
								}
								_l(167);
								break;

							case 1:
								_l(168);
								// Field is neither a system nor a user field of the application
								_l(169); getEB_SystemTables().setE(op_cat("SC-RTN.FLD.NOT.ON.,.STANDARD.SELECTION.FILE",jAtVariable.FM).concat(_SS_APPL));
								break;

							default:
								break;
						}
						_l(170);
						break;

					default:
						break;
				}
				_l(171);
			}
			_l(172);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._AllocateSegment_AlsgmtOperand)))	{
			// Operand follows the same rule as field: empty input needs an application present,
			// and input without an application is discarded while Af is sent back to the
			// application position.
			_l(174);
			_l(175);
			if (boolVal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })))	{
				_l(176);
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))	{
					_l(177);
					getEB_SystemTables().setE("SC-RTN.SPECIFY.OPRND.PROCESS");
				}
				_l(178);
			}
			else
			{
				_l(179);
				_l(180);
				if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))	{
					_l(181); getEB_SystemTables().setComi("");
					_l(182); getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtApplication);
					_l(183); getEB_SystemTables().setE("SC.RTN.SPECIFY.APP.PROCESS");
				}
				_l(184);
			}
			_l(185);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._AllocateSegment_AlsgmtValue)))	{
			_l(187);
			_l(188);
			// Only the message key for empty input differs from the operand branch.
			if (boolVal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })))	{
				_l(189);
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))	{
					_l(190);
					getEB_SystemTables().setE("SC-RTN.SPECIFY.FLD.VALUE.PROCESS");
				}
				_l(191);
			}
			else
			{
				_l(192);
				_l(193);
				if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))	{
					_l(194); getEB_SystemTables().setComi("");
					_l(195); getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtApplication);
					_l(196); getEB_SystemTables().setE("SC.RTN.SPECIFY.APP.PROCESS");
				}
				_l(197);
			}
			_l(198);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._AllocateSegment_AlsgmtSegment)))	{
			_l(200);
			_l(201);
			// Segment input is not looked up; it is only checked against the presence of an
			// application.
			if (boolVal(get(getEB_SystemTables().getRNew(getSC_Config()._AllocateSegment_AlsgmtApplication), new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })))	{
				_l(202);
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))	{
					_l(203);
					getEB_SystemTables().setE("SC-RTN.SPECIFY.SEGMENT");
				}
				_l(204);
			}
			else
			{
				_l(205);
				_l(206);
				if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))	{
					_l(207); getEB_SystemTables().setComi("");
					_l(208); getEB_SystemTables().setAf(getSC_Config()._AllocateSegment_AlsgmtApplication);
					_l(209); getEB_SystemTables().setE("SC.RTN.SPECIFY.APP.PROCESS");
				}
				_l(210);
			}
			_l(211);
		}
		_l(212);
		_l(216, 257); _Sys_ReturnTo = (-1);
		return (-1);
	}
	@Override
	public jVar invoke(Object... args) {
		// Only a call with zero arguments is accepted. On NeedRestartException the routine runs
		// invokeRestart, clears the restart flag and rebuilds the jVars with create, then loops to
		// invoke again until it returns normally.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.ALLOCATE.SEGMENT.CHECK.FIELDS has 0 arguments ");
		while(true) {
		try {
			return this.invoke();
		} catch (NeedRestartException _e){
			this.invokeRestart("SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which stack caches only at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl");
		if (runtime != null) return runtime;
		runtime = new SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl();
		runtime.init(session);
		return runtime;
	}

	public void stack(SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
		// calls reset the variables rather than re-create them.
		if (session.setRuntimeCache("SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl", runtime)) this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored before returning, so changes made during the run do
		// not outlast it.
		int precision = session.getPrecision();
		invokeStart("SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException _targetException = null;
		int targetLabel = 0;
		try {
			targetLabel = this.main();
		} catch (JBCCatchableException _e) {
			// A caught error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
			// exception for rethrow, and an error raised by the handler replaces it.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_targetException = _e;
				}
			} catch (JBCCatchableException _te) {
				_targetException = _te;
			}
		}
		// A positive target runs through CB, which skips the call-stack check; zero or negative
		// codes go to check.
		if (targetLabel > 0) {
			CB(targetLabel);
		} else {
			check(targetLabel);
		}
		// Release, invokeStop, precision restore and stacking all run before any kept exception is
		// thrown, so a failing call still leaves the runtime cached in the session.
		this.release();
		invokeStop("SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (_targetException != null) {
			throw _targetException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SC.ALLOCATE.SEGMENT.CHECK.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "SC.ALLOCATE.SEGMENT.CHECK.FIELDS";
	}
	public int getNbLines() {
		return 117;
	}
	public static int getNbLinesStatic() {
		return 117;
	}
	public String[] getVarList() {
		// Built once and then cached. Entries use the dotted name plus a type suffix in
		// parentheses, the form that getVarValue and setVarValue accept.
		if (_varList_ != null) return _varList_;
		_varList_ = new String[10];
		_varList_[0] = "COMI.ENRI.SAVE(jVar)";
		_varList_[1] = "DEFAULTED.ENRI(jVar)";
		_varList_[2] = "DEFAULTED.FIELD(jVar)";
		_varList_[3] = "INTO.FIELD(jVar)";
		_varList_[4] = "SS.APPL(jVar)";
		_varList_[5] = "SS.FIELD.TYPE(jVar)";
		_varList_[6] = "SS.FIELDS(jVar)";
		_varList_[7] = "SYS.FIELD.POS(jVar)";
		_varList_[8] = "USR.FIELD.POS(jVar)";
		_varList_[9] = "tmp.AF(jVar)";
		return (_varList_);
	}
	public String getVarValue(String varName) {
		// Example: INTO.FIELD(jVar) splits at the last '(' into the name INTO.FIELD and the suffix
		// jVar. With no '(', or with one at position 0, the whole string is the name.
		int deb = varName.lastIndexOf("(");
		String index = "";
		String type = "jVar";
		if (deb > 0) {
			index = varName.substring(deb + 1, varName.length() - 1);
			varName = varName.substring(0, deb);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			String typeField = null;
			// The field is looked up in this class first and then in the direct superclass only;
			// deeper ancestors are not searched.
			try {
				f = c.getDeclaredField(fieldName);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeField = f.getType().getName();
			}
			// Long and String fields are returned as text, and anything else is read as a jVar.
			// Any exception, such as a missing field, gives N/A.
			if (typeField.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (String) f.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ex) {
					}
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception ez) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int deb = varName.lastIndexOf("(");
		String type = "jVar";
		if (deb > 0) {
			// Here the suffix chooses how the value is stored: long parses it, String assigns it,
			// and anything else sets the existing jVar. Any exception, for example a non-numeric
			// long, returns ! Failure ! instead of the value.
			type = varName.substring(deb + 1, varName.length() - 1);
			varName = varName.substring(0, deb);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * A fresh runtime allocates its jVars through create; one already stacked in the session only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	private component_SC_Config_14_cl getSC_Config() {
		// Each getter tries its field, then the session component cache, and registers a new
		// component when the cache has none. The instance that putComponentInCache returns is the
		// one kept.
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return (SC_Config);
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return (EB_Display);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return (EB_API);
	}
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "EB.Display";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.API";
		return (_componentList_);
	}
	public void create() {
		// Each local gets a new jVar from jVarFactory; reset, CLEAR and release below walk the
		// same ten locals.
		_SYS_FIELD_POS = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_SS_FIELDS = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_SS_FIELD_TYPE = jVarFactory.get();
		_SS_APPL = jVarFactory.get();
		_USR_FIELD_POS = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
	}
	public void reset() {
		_SYS_FIELD_POS.reset();
		_INTO_FIELD.reset();
		_tmp_AF.reset();
		_SS_FIELDS.reset();
		_COMI_ENRI_SAVE.reset();
		_SS_FIELD_TYPE.reset();
		_SS_APPL.reset();
		_USR_FIELD_POS.reset();
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_SYS_FIELD_POS.CLEAR();
		_INTO_FIELD.CLEAR();
		_tmp_AF.CLEAR();
		_SS_FIELDS.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_SS_FIELD_TYPE.CLEAR();
		_SS_APPL.CLEAR();
		_USR_FIELD_POS.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
	}
	public void release() {
		_SYS_FIELD_POS.release();
		_INTO_FIELD.release();
		_tmp_AF.release();
		_SS_FIELDS.release();
		_COMI_ENRI_SAVE.release();
		_SS_FIELD_TYPE.release();
		_SS_APPL.release();
		_USR_FIELD_POS.release();
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When check is set, a failing call-stack check sets the session subroutine state and the
	 * result to -3. Only label 0 dispatches to main; any other label leaves res unchanged before
	 * check(res).
	 */
	protected void GOSUB(int label, boolean check) {
		int res = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				res = -3;
			}
		}
		switch (label) {
			case 0:
				res = this.main();
				break;
			default:
				break;
		}
		this.check(res);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int lab) {
		// main has no entry here, so label 0 and unknown values map to an empty name.
		if  (lab == lbl_INITIALISE) return "INITIALISE";
		if  (lab == lbl_DEFAULT_FIELDS) return "DEFAULT_FIELDS";
		if  (lab == lbl_CHECK_FIELDS) return "CHECK_FIELDS";
		if  (lab == lbl_DEFAULT_OTHER_FIELDS) return "DEFAULT_OTHER_FIELDS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();
		boolean firstName = true;
		for (Field field : this.getClass().getFields()) {
			// Example: a public field _h__i__d__d__e__n__fields_AB_CD yields AB.CD. Names are
			// joined with sFM between them.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					names.append(sFM);
				}
				firstName = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(final Object key) {
		final String dataStructureName = key.toString();
		final StringBuilder fieldsBuilt = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames by turning dots into underscores, then
			// reads the static String[] and joins it with sFM. Any exception, such as a missing
			// field, yields an empty value.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				final String [] dsFields = (java.lang.String [])field.get(null);
				boolean firstField = true;
				for (final String dsField : dsFields) {
					if (!firstField) {
						fieldsBuilt.append(sFM);
					}
					firstField = false;
					fieldsBuilt.append(dsField);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(fieldsBuilt.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ALLOCATE.SEGMENT.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ALLOCATE.SEGMENT.CHECK.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588021895075\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021895075\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.Config";
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
