/*
 * Validates a list of form ids grouped by value and sub-value, collecting the first error's
 * position and message. main runs INITIALISE and then VALIDATE_FORM. VALIDATE_FORM walks every
 * sub-value of every value in FORMS and reads each form's published definition record. A form that
 * is empty, unreadable, expired (checked only when the old record id is empty) or fails its
 * formlet rules gets a position-and-message record in ERROR.MSG, which RAISE_ERROR copies into the
 * ERROR.AV, ERROR.AS and ERROR.DETAILS parameters. invoke binds the five arguments to fields, runs
 * main, releases the locals and returns the instance to the session cache; component getters fetch
 * or create shared session components on first use.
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
 * Validate the Forms of a domain record.
 *
 * Each Form given in FORMS must be present and published. For a new record
 * (no ID.OLD) the Form must not have expired, and while no error has been
 * raised the formlet form rules are validated as well.
 * Errors are returned in ERROR.AV, ERROR.AS and ERROR.DETAILS.
 */
public class  OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl extends jRunTime {


	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before constructing one.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;

	public component_OA_Status_14_cl OA_Status=null;

	public component_AF_Framework_17_cl AF_Framework=null;

	public component_OA_Framework_17_cl OA_Framework=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Form id currently being checked, taken from one sub-value of DOMAIN.FORM.
	 */
	public jVar _FORM;
	/*
	Error details returned to the caller

	 */
	public jVar _ERROR_DETAILS;
	/**
	 * Cleared before each definition read; non-empty afterwards means the read failed, which is
	 * reported as OA-FORM.NOT.PUBLISHED.
	 */
	public jVar _READ_ERROR;
	/*
	The application status codes

	 */
	public jVar _APP_STATUS_CODES;
	/**
	 * Message from the formlet rule validation; empty means the rules passed.
	 */
	public jVar _ERR_MSG;
	/**
	 * Definition record of the current form; CHECK_FORM_VALID reads its expiry date and the rule
	 * validation receives it whole.
	 */
	public jVar _R_FORM;
	/*
	Number of Forms within the domain entry

	 */
	public long _TOT_FORM=0L;
	/*
	Counter for loop

	 */
	public long _FORM_CNT=0L;
	/**
	 * Scratch record filled before each RAISE_ERROR call: field 1 is the value position, field 2
	 * the sub-value position, field 3 the message.
	 */
	public jVar _ERROR_MSG;
	public jVar _EXPIRY_DATE;
	/*
	Field count in loop

	 */
	public long _FIELD_CNT=0L;
	public jVar _ERROR_AV;
	/*
	A list of Form ids

	 */
	public jVar _FORMS;
	public jVar _ERROR_AS;
	/**
	 * Old record id captured once in INITIALISE; empty means a new record, which enables the
	 * expiry check.
	 */
	public jVar _tmp_ID_OLD;
	/*
	List of Forms

	 */
	public jVar _DOMAIN_FORM;
	/**
	 * Current value position in FORMS, reported as the first field of each error; FIELD.CNT is its
	 * upper bound.
	 */
	public long _FLD_CNT=0L;
	/**
	 * Every label method returns LABEL_NULL to mean "carry on"; any other value is passed straight
	 * back out of main, so callers stop on it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_FORMLET_FORM_RULE = 3;
	protected static final int lbl_CHECK_FORM_VALID = 4;
	protected static final int lbl_VALIDATE_FORM = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt only ends the current sleep; keepMoving keeps looping while the flag stays set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * INITIALISE must run first: it empties the error outputs and captures the old id, both of
	 * which VALIDATE_FORM and RAISE_ERROR test.
	 */
	protected int main()  {
		_l(49,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50,180);
		_Sys_PostGlobus = lbl_VALIDATE_FORM();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Return to program which "called" this
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Clearing ERROR.DETAILS here matters because RAISE_ERROR and the rule-validation guard both
	 * treat a non-empty ERROR.DETAILS as "an error already raised".
	 */
	protected int lbl_INITIALISE()  {
		// Initialise variables
		_l(59);
		set(_ERROR_MSG, "");
		_l(60);
		set(_ERROR_AV, "");
		_l(61);
		set(_ERROR_AS, "");
		_l(62);
		set(_ERROR_DETAILS, "");
		_l(63);
		set(_DOMAIN_FORM, "");
		_l(64);
		set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
		_l(66,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Counts are delimiter counts plus one. For FORMS holding value 1 = A and value 2 = B and C as
	 * sub-values: FIELD.CNT is 1 + 1 = 2, and value 2 gives TOT.FORM 2, so C is checked at
	 * position (2, 2). An empty FORMS still gives FIELD.CNT 1 and TOT.FORM 1, so it yields one
	 * OA-FORM.MANDATORY error at (1, 1).
	 */
	protected int lbl_VALIDATE_FORM()  {
		_l(74);
		_FIELD_CNT = COUNT(_FORMS, jAtVariable.VM) + 1L;
		_l(75);
		// Walks value positions of FORMS; the field _FLD_CNT mirrors the loop index so the label
		// methods can report it.
		for (long FLD_CNT_temp_INDEX = 1L;_TestFor_(FLD_CNT_temp_INDEX, _FIELD_CNT, 1L);FLD_CNT_temp_INDEX = _inc2(_FLD_CNT, 1L)){
			_FLD_CNT = FLD_CNT_temp_INDEX;
			_isContinue_ = false;
			_l(77);
			set(_DOMAIN_FORM, get(_FORMS, Integer.valueOf(1), Long.valueOf(_FLD_CNT), 0));
			_l(78);
			_TOT_FORM = COUNT(_DOMAIN_FORM, jAtVariable.SM) + 1L;
			_l(79);
			for (long FORM_CNT_temp_INDEX = 1L;_TestFor_(FORM_CNT_temp_INDEX, _TOT_FORM, 1L);FORM_CNT_temp_INDEX = _inc2(_FORM_CNT, 1L)){
				_FORM_CNT = FORM_CNT_temp_INDEX;
				_isContinue_ = false;
				_l(80);
				set(_FORM, get(_DOMAIN_FORM, new Object[] { Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_FORM_CNT) }));
				_l(81);
				// An empty id (or one that evaluates false) is treated as missing and goes to the
				// mandatory-error branch.
				if (boolVal(_FORM)) {
					_l(82);
					set(_READ_ERROR, "");
					_l(83);
					set(_R_FORM, "");
					_l(84);
					// Reads the FORMLET.CLASS definition in its published state; R.FORM and
					// READ.ERROR are filled by the call.
					getAF_ClassFramework().GetDefinitionRecord("FORMLET.CLASS", getAF_Framework()._Publish, _FORM, "", "", _R_FORM, _READ_ERROR);
					_l(85);
					if (boolVal(_READ_ERROR)) {
						_l(86);
						set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));
						_l(87);
						set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FORM_CNT));
						_l(88);
						set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-FORM.NOT.PUBLISHED");
						_l(89,180);
						_Sys_PostGlobus = lbl_RAISE_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					} else{
						_l(90);
						_l(91);
						// The expiry check applies only to new records, i.e. when the captured old
						// id is empty.
						if (boolVal(NOT(_tmp_ID_OLD))) {
							_l(92,180);
							_Sys_PostGlobus = lbl_CHECK_FORM_VALID();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
						_l(93);
						_l(94);
						// Rule validation runs only while ERROR.DETAILS is empty, so once any form
						// has raised an error, later forms still get the mandatory, published and
						// expiry checks but no formlet rule checks.
						if (boolVal(NOT(_ERROR_DETAILS))) {
							_l(95,180);
							_Sys_PostGlobus = lbl_VALIDATE_FORMLET_FORM_RULE();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
						_l(96);
					}
					_l(97);
				} else {
					_l(98);
					_l(99);
					set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));
					_l(100);
					set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FORM_CNT));
					_l(101);
					set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-FORM.MANDATORY");
					_l(102,180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(103);
				_l(104);
				long formCntNext = _FORM_CNT;
			}
			// Loop control flags are reset after each inner loop so the outer loop starts its next
			// pass clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(105);
			long fldCntNext = _FLD_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * A form counts as expired only when its expiry date is non-empty and not after today; an
	 * expiry equal to today is expired, and an empty date never expires.
	 */
	protected int lbl_CHECK_FORM_VALID()  {
		// Has the Form expired?
		_l(116);
		set(_EXPIRY_DATE, get(_R_FORM, getOA_Framework()._FormCatalog_ExpiryDate, 0,0));
		_l(117);
		if (boolVal(op_and(_EXPIRY_DATE, op_le(_EXPIRY_DATE, getEB_SystemTables().getToday())))) {
			_l(118);
			set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));
			_l(119);
			set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FORM_CNT));
			// LOWER shifts the field-mark-separated message and form id down one delimiter level,
			// so the pair stays inside field 3 of ERROR.MSG instead of splitting across fields.
			_l(120);
			set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-FORM.EXPIRED", Character.valueOf(jAtVariable.FM)).concat(_FORM)));
			_l(121,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(122);
		_l(124,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Delegates the formlet form rules to the framework with the current form, its record and the
	 * caller's status codes; any message returned becomes an error at the current position.
	 */
	protected int lbl_VALIDATE_FORMLET_FORM_RULE()  {
		// Process formlet validations
		_l(132);
		set(_ERR_MSG, "");
		_l(133);
		getOA_Framework().ApplicationDefinitionFormletFormRuleValidate(_FORM, _R_FORM, _APP_STATUS_CODES, "", "", _ERR_MSG);
		_l(134);
		if (boolVal(_ERR_MSG)) {
			// Error
			_l(135);
			set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));
			_l(136);
			set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FORM_CNT));
			_l(137);
			set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ERR_MSG);
			_l(138,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(139);
		_l(141,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Copies ERROR.MSG fields 1, 2 and 3 into ERROR.AV, ERROR.AS and ERROR.DETAILS; the branch
	 * depends on whether ERROR.DETAILS already holds text.
	 */
	protected int lbl_RAISE_ERROR()  {
		_l(156);
		if (boolVal(_ERROR_DETAILS)) {
			_l(157);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
			_l(158);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
			_l(159);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
		} else {
			// First error: the outputs are overwritten, e.g. a missing form at value 2, sub-value
			// 1 gives ERROR.AV 2, ERROR.AS 1 and ERROR.DETAILS OA-FORM.MANDATORY.
			_l(160);
			_l(161);
			set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
			_l(162);
			set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
			_l(163);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
		}
		_l(164);
		_l(166,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Requires exactly five arguments. On NeedRestartException it notifies the restart, clears the
	 * restart flag, recreates the locals and runs the call again, repeating until a run ends
	 * without a restart.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.FORM.VALIDATE has 5 arguments ");
		}
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException localNeedRestartException) {
				this.invokeRestart("OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl", false, (new jVar[] { this._FORMS, this._APP_STATUS_CODES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS }));
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache when there is one; otherwise it builds
	 * and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession S) {
		jRunTime Module = null;
		Module = S.getRuntimeCache("OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl");
		if (Module == null) {
			Module = new OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl();
			Module.init(S);
		}
		return Module;
	}

	/**
	 * Hands the instance back to the session cache; if the cache accepts it, the next init resets
	 * the existing locals instead of allocating new ones.
	 */
	public void stack(OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl R) {
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl", R)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are bound to the parameter fields before main runs, so every label method works on
	 * the caller's values through those fields.
	 */
	public jVar invoke(Object FORMS, Object APP_STATUS_CODES, Object ERROR_AV, Object ERROR_AS, Object ERROR_DETAILS) {
		this._FORMS = toVarNoCache(FORMS);
		this._APP_STATUS_CODES = toVarNoCache(APP_STATUS_CODES);
		this._ERROR_AV = toVarNoCache(ERROR_AV);
		this._ERROR_AS = toVarNoCache(ERROR_AS);
		this._ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
		// The session precision is saved here and restored after the run, whatever main changes.
		int oldP = this.session.getPrecision();
		this.invokeStart("OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl", false, new jVar[] { this._FORMS, this._APP_STATUS_CODES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS });
		JBCCatchableException e = null;
		int Quit = 0;
		// A JBCCatchableException goes to the inherited catch handler; it is rethrown only when
		// that handler returns Integer.MIN_VALUE or throws itself.
		try {
			Quit = this.main();
		}
		catch (JBCCatchableException ex) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			}
			catch (JBCCatchableException ex1) {
				e = ex1;
			}
		}
		// A positive result from main is dispatched through CB; zero or negative goes to check.
		if (Quit > 0) {
			this.CB(Quit);
		} else {
			this.check(Quit);
		}
		this.release();
		this.invokeStop("OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl", false, new jVar[] { this._FORMS, this._APP_STATUS_CODES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS });
		this.session.setPrecision(oldP);
		this.stack(this);
		// The saved exception is thrown only after release, precision restore and re-stacking, so
		// the instance is returned to the cache even on failure.
		if (e != null) {
			throw e;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.FORM.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.FORM.VALIDATE";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * Built once per instance; each entry is the variable name followed by its type in
	 * parentheses, the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[17];
			this._varList_[0] = "APP.STATUS.CODES(jVar)";
			this._varList_[1] = "DOMAIN.FORM(jVar)";
			this._varList_[2] = "ERR.MSG(jVar)";
			this._varList_[3] = "ERROR.AS(jVar)";
			this._varList_[4] = "ERROR.AV(jVar)";
			this._varList_[5] = "ERROR.DETAILS(jVar)";
			this._varList_[6] = "ERROR.MSG(jVar)";
			this._varList_[7] = "EXPIRY.DATE(jVar)";
			this._varList_[8] = "FIELD.CNT(long)";
			this._varList_[9] = "FLD.CNT(long)";
			this._varList_[10] = "FORM(jVar)";
			this._varList_[11] = "FORM.CNT(long)";
			this._varList_[12] = "FORMS(jVar)";
			this._varList_[13] = "R.FORM(jVar)";
			this._varList_[14] = "READ.ERROR(jVar)";
			this._varList_[15] = "TOT.FORM(long)";
			this._varList_[16] = "tmp.ID.OLD(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits a prompt such as FORM.CNT(long) at its last "(", maps the name to a field with
	 * jSystem.convertNameVar, looks in this class and then its superclass, and formats the value
	 * by the field's Java type; any failure yields N/A.
	 */
	public String getVarValue(String PROMPT) {
		String SN = "N/A";
		String ST = "jVar";
		int L = PROMPT.lastIndexOf("(");
		if (L > 0) {
			ST = PROMPT.substring(L + 1, PROMPT.length() - 1);
			PROMPT = PROMPT.substring(0, L);
		}
		String TEMPVAR = jSystem.convertNameVar(PROMPT);
		try {
			Class<?> cls = getClass();
			String T = null;
			Field field = null;
			try {
				field = cls.getDeclaredField(TEMPVAR);
				T = field.getType().getName();
			}
			catch (NoSuchFieldException localNoSuchFieldException) {
				field = getClass().getSuperclass().getDeclaredField(TEMPVAR);
				T = field.getType().getName();
			}
			if (T.equals("long")) {
				SN = String.valueOf(((Long)field.get(this)).longValue());
			} else if (T.equals("String")) {
				SN = (String)field.get(this);
			} else if (!T.equals("unknow")) {
				SN = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					SN = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception localException2) {
					try {
						SN = (String)field.get(this);
					}
					catch (Exception localException3) {
						try {
							SN = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception localException4) {
							SN = "N/A";
						}
					}
				}
			}
		}
		catch (Exception localException1) {
			SN = "N/A";
		}
		return SN;
	}

	/**
	 * Unlike getVarValue, the type suffix in the prompt chooses how VALUE is stored: long parses
	 * it, String assigns it, anything else (including no suffix) sets the jVar. A parse error or
	 * missing field returns "! Failure !" instead of VALUE.
	 */
	public String setVarValue(String PROMPT, String VALUE) {
		String SN = null;
		String ST = "jVar";
		int L = PROMPT.lastIndexOf("(");
		if (L > 0) {
			ST = PROMPT.substring(L + 1, PROMPT.length() - 1);
			PROMPT = PROMPT.substring(0, L);
		}
		String TEMPVAR = jSystem.convertNameVar(PROMPT);
		try {
			Class<?> cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(TEMPVAR);
			}
			catch (NoSuchFieldException localNoSuchFieldException) {
				field = getClass().getSuperclass().getDeclaredField(TEMPVAR);
			}
			if (ST.equals("long")) {
				field.setLong(this, Long.parseLong(VALUE));
			} else if (ST.equals("String")) {
				field.set(this, VALUE);
			} else {
				((jVar)field.get(this)).set(VALUE);
			}
			SN = VALUE;
		}
		catch (Exception localException) {
			SN = "! Failure !";
		}
		return SN;
	}

	/**
	 * The first init allocates the locals; once stack has been accepted, init only resets the
	 * existing ones.
	 */
	@Override
	public void init(jSession S) {
		super.init(S);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is the instance field, then the session cache under AF.ClassFramework, then a
	 * new component; the object returned by putComponentInCache is the one kept.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (this.AF_ClassFramework != null) {
			return this.AF_ClassFramework;
		} else {
			this.AF_ClassFramework = ((component_AF_ClassFramework_21_cl)this.getSession().getComponentCache("AF.ClassFramework"));
			if (this.AF_ClassFramework == null) {
				this.AF_ClassFramework = new component_AF_ClassFramework_21_cl(this.getSession());
				AF_ClassFramework = ((component_AF_ClassFramework_21_cl)this.getSession().putComponentInCache("AF.ClassFramework", AF_ClassFramework));
			}
			return this.AF_ClassFramework;
		}
	}

	/**
	 * Same three-step lookup as the other getters, keyed OA.Status.
	 */
	private component_OA_Status_14_cl getOA_Status() {
		if (this.OA_Status != null) {
			return this.OA_Status;
		} else {
			this.OA_Status = ((component_OA_Status_14_cl)this.getSession().getComponentCache("OA.Status"));
			if (this.OA_Status == null) {
				this.OA_Status = new component_OA_Status_14_cl(this.getSession());
				OA_Status = ((component_OA_Status_14_cl)this.getSession().putComponentInCache("OA.Status", OA_Status));
			}
			return this.OA_Status;
		}
	}

	/**
	 * Same lookup, keyed AF.Framework; its _Publish value selects the published record state in
	 * VALIDATE_FORM.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null) {
			return this.AF_Framework;
		} else {
			this.AF_Framework = ((component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework"));
			if (this.AF_Framework == null) {
				this.AF_Framework = new component_AF_Framework_17_cl(this.getSession());
				AF_Framework = ((component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", AF_Framework));
			}
			return this.AF_Framework;
		}
	}

	/**
	 * Same lookup, keyed OA.Framework; supplies the expiry-date field position and the formlet
	 * rule validation.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (this.OA_Framework != null) {
			return this.OA_Framework;
		} else {
			this.OA_Framework = ((component_OA_Framework_17_cl)this.getSession().getComponentCache("OA.Framework"));
			if (this.OA_Framework == null) {
				this.OA_Framework = new component_OA_Framework_17_cl(this.getSession());
				OA_Framework = ((component_OA_Framework_17_cl)this.getSession().putComponentInCache("OA.Framework", OA_Framework));
			}
			return this.OA_Framework;
		}
	}

	/**
	 * Same lookup, keyed EB.SystemTables; supplies the old record id and today's date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables"));
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = new component_EB_SystemTables_19_cl(this.getSession());
				EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", EB_SystemTables));
			}
			return this.EB_SystemTables;
		}
	}

	/**
	 * Entries are the same session cache keys the private getters use.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0] = "AF.ClassFramework";
			this._componentList_[1] = "OA.Status";
			this._componentList_[2] = "AF.Framework";
			this._componentList_[3] = "OA.Framework";
			this._componentList_[4] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the local variables; the five parameter fields are bound in invoke instead.
	 */
	public void create() {
		this._FORM = jVarFactory.get();
		this._READ_ERROR = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._R_FORM = jVarFactory.get();
		this._TOT_FORM = 0L;
		this._FORM_CNT = 0L;
		this._ERROR_MSG = jVarFactory.get();
		this._EXPIRY_DATE = jVarFactory.get();
		this._FIELD_CNT = 0L;
		this._tmp_ID_OLD = jVarFactory.get();
		this._DOMAIN_FORM = jVarFactory.get();
		this._FLD_CNT = 0L;
	}

	/**
	 * Reuses the jVar objects from create, so create must have run before the first reset.
	 */
	public void reset() {
		this._FORM.reset();
		this._READ_ERROR.reset();
		this._ERR_MSG.reset();
		this._R_FORM.reset();
		this._TOT_FORM = 0L;
		this._FORM_CNT = 0L;
		this._ERROR_MSG.reset();
		this._EXPIRY_DATE.reset();
		this._FIELD_CNT = 0L;
		this._tmp_ID_OLD.reset();
		this._DOMAIN_FORM.reset();
		this._FLD_CNT = 0L;
	}

	/**
	 * Unlike reset and release, this also clears the parameter fields and the inherited _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._FORM.CLEAR();
		this._ERROR_DETAILS.CLEAR();
		this._READ_ERROR.CLEAR();
		this._APP_STATUS_CODES.CLEAR();
		this._ERR_MSG.CLEAR();
		this._R_FORM.CLEAR();
		this._TOT_FORM = 0L;
		this._FORM_CNT = 0L;
		this._ERROR_MSG.CLEAR();
		this._EXPIRY_DATE.CLEAR();
		this._FIELD_CNT = 0L;
		this._ERROR_AV.CLEAR();
		this._FORMS.CLEAR();
		this._ERROR_AS.CLEAR();
		this._tmp_ID_OLD.CLEAR();
		this._DOMAIN_FORM.CLEAR();
		this._FLD_CNT = 0L;
	}

	/**
	 * Runs after every invoke; only locals are released and counters zeroed, the parameter fields
	 * are left alone.
	 */
	public void release() {
		this._FORM.release();
		this._READ_ERROR.release();
		this._ERR_MSG.release();
		this._R_FORM.release();
		this._TOT_FORM = 0L;
		this._FORM_CNT = 0L;
		this._ERROR_MSG.release();
		this._EXPIRY_DATE.release();
		this._FIELD_CNT = 0L;
		this._tmp_ID_OLD.release();
		this._DOMAIN_FORM.release();
		this._FLD_CNT = 0L;
	}

	/**
	 * Only the main label is dispatched; any other label leaves the result at -1. With isGosub
	 * true the label name is checked against the call stack first, and a failure there sets the
	 * subroutine state and result to -3.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean isGosub) {
		int rTo = -1;
		String name = "";
		if (isGosub) {
			try {
				name = "-gs:" + getLabelName(label);
				checkCallStack(name);
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				rTo = -3;
			}
		}
		switch (label) {
		case  main:
			rTo = main();
			break;
		}
		check(rTo);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it when main returns a positive value.
	 */
	protected void CB(int cmdLine) {
		GOSUB(cmdLine, false);
	}

	/**
	 * Maps label constants 1 to 5 to their names; 0 (main) and any other number give an empty
	 * name.
	 */
	private String getLabelName(int labelNumber) {
		String label="";
		if (labelNumber == 1) label = "INITIALISE";
		if (labelNumber == 2) label = "RAISE_ERROR";
		if (labelNumber == 3) label = "VALIDATE_FORMLET_FORM_RULE";
		if (labelNumber == 4) label = "CHECK_FORM_VALID";
		if (labelNumber == 5) label = "VALIDATE_FORM";
		return label;
	}

	/**
	 * Order matches the argument order of invoke and getParams; the array is static and shared
	 * with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "FORMS";
			_paramList_[1] = "APP.STATUS.CODES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _FORMS, _APP_STATUS_CODES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS} ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "FORMS";
			_paramList_[1] = "APP.STATUS.CODES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix,
	 * stripping the prefix and turning underscores into dots; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strBuilder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					strBuilder.append(sFM);
				first = false;
				strBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strBuilder.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and lists the static String array held by
	 * that field; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object s) {
		String structureName = s.toString();
		StringBuilder strBuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						strBuilder.append(sFM);
					first = false;
					strBuilder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(strBuilder.toString());
	}

	/**
	 * Declares no dependencies: the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.FORM.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.FORM.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106012\t27 Apr 2020 20:41:46\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106012\t27 Apr 2020 20:41:46\tbuild-01.example\t3";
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
