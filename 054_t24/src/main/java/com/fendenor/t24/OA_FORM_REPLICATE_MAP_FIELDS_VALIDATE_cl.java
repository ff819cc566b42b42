/*
 * Validates, per replicated form instance, two parallel sub-value lists of field names (map fields
 * and map-restrict fields) and gathers any errors into four caller-supplied outputs. A call enters
 * through invoke, which binds the seven parameters and runs main: INITIALISE clears the outputs
 * and resolves each instance's class, then MAIN_PROCESS loops over the instances. Each instance is
 * routed to one of two validators, which combine a mutual-exclusion check on one list with a
 * mandatory and class-definition check on the other. Every error goes through RAISE_ERROR. Label
 * routines share state through instance fields and return -1 to continue, while any other value is
 * passed straight back up the chain.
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

public class OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl extends jRunTime
{
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the waiting loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh locals with create(); stack() clears it once this instance
	 * is back in the session cache, so a reused instance is only reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _ACD_POS;
	/**
	 * Current one-based instance position. The instance loop reads it to advance, and it is
	 * written into error position 2.
	 */
	public long _INSTANCE_COUNT;
	public jVar _PROCESSING_FIELD_NO;
	public jVar _CALCULATION;
	public jVar _ERROR_AV;
	public jVar _PROCESSING_FIELD;
	public jVar _ERROR_AS;
	public jVar _MAP_RESTRICT_FIELDS;
	public jVar _MAP_FIELDS;
	public long _TOTAL_INSTANCES;
	public jVar _FIELD_VALUES_EXISTS;
	public jVar _MAP_RESTRICT_FIELD_EXISTS;
	public jVar _ACD_RECORD;
	public jVar _MAP_FIELD_EXISTS;
	public jVar _ERROR_DETAILS;
	public jVar _FORMLET_CLASSES;
	public jVar _ACD_ID;
	public jVar _PROCESSING_FIELD_VALUES;
	public jVar _ERROR_AF;
	public jVar _ERROR_MSG;
	public long _TOTAL_FIELDS;
	public jVar _INSTANCES;
	/**
	 * Current one-based sub-value position inside the list being processed; reported as error
	 * position 3.
	 */
	public long _FIELD_CNT;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag after
	 * each 200 ms sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	public void move()
	{
		try
		{
			// An InterruptedException is swallowed, so interrupting the thread does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200L);
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative codes are control results rather than labels. -1 means carry on, which is the value
	 * every label routine returns when it finishes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 8 match the names returned by getLabelName and are used to build the
	 * call-stack check string in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_MANDATORY_INPUT_FIELDS = 3;
	protected static final int lbl_VALIDATE_USER_DEFINED_FIELD = 4;
	protected static final int lbl_VALIDATE_MUTUAL_EXCLUSIVE_FIELDS = 5;
	protected static final int lbl_VALIDATE_MAP_RESTRICT_FIELDS = 6;
	protected static final int lbl_VALIDATE_MAP_FIELDS = 7;
	protected static final int lbl_MAIN_PROCESS = 8;


	/**
	 * Runs INITIALISE and then MAIN_PROCESS, stopping at the first one that returns something
	 * other than -1 and passing that code back to invoke.
	 */
	protected int main()
	{
		_l(70, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(71, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The four error outputs are emptied first, so values the caller passes in are discarded
	 * rather than appended to. RAISE_ERROR relies on ERROR.DETAILS starting empty to know when it
	 * is writing the first error.
	 */
	protected int lbl_INITIALISE()
	{
		_l(81);
		set(_ERROR_AF, "");
		_l(82);
		set(_ERROR_AV, "");
		_l(83);
		set(_ERROR_AS, "");
		_l(84);
		set(_ERROR_DETAILS, "");

		_l(86);
		set(_FORMLET_CLASSES, "");
		_l(87);
		// Fills FORMLET.CLASSES from INSTANCES. MAIN_PROCESS later reads that result by value
		// position, so the two lists are assumed to line up instance for instance.
		getAF_Framework().GetClassOfInstance("OA", "FORMLET.CLASS", _INSTANCES, _FORMLET_CLASSES);

		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS()
	{
		_l(97);
		// Instances are value-mark separated, so the count is marks plus one. For example,
		// "I1]I2]I3" has two marks and gives 3; an empty INSTANCES still gives 1, so one pass
		// runs.
		_TOTAL_INSTANCES = (COUNT(_INSTANCES, jAtVariable.VM) + 1L);
		_l(98);
		// The step reads _INSTANCE_COUNT rather than the loop variable, which is why it is
		// assigned at the top of each pass.
		for (long instanceNo = 1L; _TestFor_(instanceNo, _TOTAL_INSTANCES, 1L); instanceNo = _inc2(_INSTANCE_COUNT, 1L))
		{
			_INSTANCE_COUNT = instanceNo;
			_isContinue_ = false;
			_l(100);
			set(_ACD_RECORD, "");
			_l(101);
			set(_MAP_FIELD_EXISTS, "");
			_l(102);
			set(_MAP_RESTRICT_FIELD_EXISTS, "");

			_l(104);
			// Only the first sub-value of this instance's entry decides whether the list is in
			// use. A list whose first sub-value is empty but whose later ones are filled is
			// treated as absent.
			if (boolVal(get(_MAP_FIELDS, 1, _INSTANCE_COUNT, (1))))
			{
				_l(105);
				set(_MAP_FIELD_EXISTS, 1L);
			}
			_l(106);

			_l(108);
			if (boolVal(get(_MAP_RESTRICT_FIELDS, 1, _INSTANCE_COUNT, (1))))
			{
				_l(109);
				set(_MAP_RESTRICT_FIELD_EXISTS, 1L);
			}
			_l(110);

			_l(112);
			// The class definition is read only when one of the lists is in use; its record id is
			// "OA*" followed by the instance's class from FORMLET.CLASSES.
			if (boolVal(op_or(_MAP_FIELD_EXISTS, _MAP_RESTRICT_FIELD_EXISTS)))
			{
				_l(113);
				set(_ACD_ID, op_cat("OA*", get(_FORMLET_CLASSES, 1, _INSTANCE_COUNT, (0))));
				_l(114);
				set(_ACD_RECORD, getEB_SystemTables().ClassDefinition_Read(_ACD_ID, ""));
			}
			_l(115);

			_l(117);
			// MAP.FIELDS takes precedence. If both lists are filled, the map-fields branch runs,
			// and its mutual-exclusion check then flags every filled restrict entry.
			if (boolVal(_MAP_FIELD_EXISTS))
			{
				_l(118);
				_l(119, 180);
				_Sys_PostGlobus = lbl_VALIDATE_MAP_FIELDS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(_MAP_RESTRICT_FIELD_EXISTS))
			{
				_l(121);
				_l(122, 180);
				_Sys_PostGlobus = lbl_VALIDATE_MAP_RESTRICT_FIELDS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}

			_l(124);
			_l(125);
			long instanceCopy = _INSTANCE_COUNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Used when MAP.FIELDS is filled: any filled MAP.RESTRICT.FIELDS sub-value is an error, and
	 * then every MAP.FIELDS sub-value must be present and valid. PROCESSING.FIELD.NO is reset
	 * before each check, so errors carry the field number of the list actually being examined.
	 */
	protected int lbl_VALIDATE_MAP_FIELDS()
	{
		_l(135);
		set(_PROCESSING_FIELD_NO, getOA_Framework()._FormReplicate_MapRestrictField);
		_l(136);
		set(_PROCESSING_FIELD_VALUES, get(_MAP_RESTRICT_FIELDS, 1, _INSTANCE_COUNT, (0)));
		_l(137, 180);
		_Sys_PostGlobus = lbl_VALIDATE_MUTUAL_EXCLUSIVE_FIELDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(139);
		set(_PROCESSING_FIELD_NO, getOA_Framework()._FormReplicate_MapField);
		_l(140);
		set(_PROCESSING_FIELD_VALUES, get(_MAP_FIELDS, 1, _INSTANCE_COUNT, (0)));
		_l(141, 180);
		_Sys_PostGlobus = lbl_VALIDATE_MANDATORY_INPUT_FIELDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Mirror of VALIDATE_MAP_FIELDS with the roles swapped: filled MAP.FIELDS entries are errors,
	 * and MAP.RESTRICT.FIELDS entries are checked for presence and validity.
	 */
	protected int lbl_VALIDATE_MAP_RESTRICT_FIELDS()
	{
		_l(151);
		set(_PROCESSING_FIELD_NO, getOA_Framework()._FormReplicate_MapField);
		_l(152);
		set(_PROCESSING_FIELD_VALUES, get(_MAP_FIELDS, 1, _INSTANCE_COUNT, (0)));
		_l(153, 180);
		_Sys_PostGlobus = lbl_VALIDATE_MUTUAL_EXCLUSIVE_FIELDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(155);
		set(_PROCESSING_FIELD_NO, getOA_Framework()._FormReplicate_MapRestrictField);
		_l(156);
		set(_PROCESSING_FIELD_VALUES, get(_MAP_RESTRICT_FIELDS, 1, _INSTANCE_COUNT, (0)));
		_l(157, 180);
		_Sys_PostGlobus = lbl_VALIDATE_MANDATORY_INPUT_FIELDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises one error for each non-empty sub-value in PROCESSING.FIELD.VALUES, so the opposite
	 * list must be entirely empty for this instance.
	 */
	protected int lbl_VALIDATE_MUTUAL_EXCLUSIVE_FIELDS()
	{
		_l(167);
		set(_FIELD_VALUES_EXISTS, "");
		_l(168);
		set(_FIELD_VALUES_EXISTS, CHANGE(_PROCESSING_FIELD_VALUES, jAtVariable.SM, ""));

		_l(169);
		if (boolVal(_FIELD_VALUES_EXISTS))
		{

			_l(170);
			_TOTAL_FIELDS = (COUNT(_PROCESSING_FIELD_VALUES, jAtVariable.SM) + 1L);
			_l(171);
			for (long fieldNo = 1L; _TestFor_(fieldNo, _TOTAL_FIELDS, 1L); fieldNo = _inc2(_FIELD_CNT, 1L))
			{
				_FIELD_CNT = fieldNo;
				_isContinue_ = false;
				_l(172);
				// PROCESSING.FIELD.VALUES holds a single instance's value, so position (1, 1, n)
				// selects its n-th sub-value.
				if (boolVal(get(_PROCESSING_FIELD_VALUES, 1, 1, _FIELD_CNT)))
				{
					_l(173);
					set(_ERROR_MSG, 1, 0, 0, _PROCESSING_FIELD_NO);
					_l(174);
					set(_ERROR_MSG, 2, 0, 0, _INSTANCE_COUNT);
					_l(175);
					set(_ERROR_MSG, 3, 0, 0, _FIELD_CNT);
					_l(176);
					set(_ERROR_MSG, 4, 0, 0, LOWER(op_cat("OA-INPUT.EITHER.IN.MUTUAL.EXCLUSIVE.FIELDS", 
							Character.valueOf(jAtVariable.FM)).concat("MAP.FIELD or MAP.RESTRICT.FIELD")));
					_l(177, 180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(178);
				_l(179);
				long fieldCopy = _FIELD_CNT;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(180);

		_l(182, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every sub-value of the selected list must be non-empty. Empty entries raise a missing-input
	 * error; filled ones are checked against the class definition.
	 */
	protected int lbl_VALIDATE_MANDATORY_INPUT_FIELDS()
	{
		_l(190);
		// For example, "A\\C" has two sub-value marks, so three positions are visited and position
		// 2 raises OA-MANDATORY.INPUT.MISSING.
		_TOTAL_FIELDS = (COUNT(_PROCESSING_FIELD_VALUES, jAtVariable.SM) + 1L);
		_l(191);
		for (long fieldNo = 1L; _TestFor_(fieldNo, _TOTAL_FIELDS, 1L); fieldNo = _inc2(_FIELD_CNT, 1L))
		{
			_FIELD_CNT = fieldNo;
			_isContinue_ = false;
			_l(192);
			set(_PROCESSING_FIELD, get(_PROCESSING_FIELD_VALUES, 1, 1, _FIELD_CNT));

			_l(193);
			if (boolVal(NOT(_PROCESSING_FIELD)))
			{
				_l(194);
				set(_ERROR_MSG, 1, 0, 0, _PROCESSING_FIELD_NO);
				_l(195);
				set(_ERROR_MSG, 2, 0, 0, _INSTANCE_COUNT);
				_l(196);
				set(_ERROR_MSG, 3, 0, 0, _FIELD_CNT);
				_l(197);
				set(_ERROR_MSG, 4, 0, 0, "OA-MANDATORY.INPUT.MISSING");
				_l(198, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(199);
				_l(200, 180);
				_Sys_PostGlobus = lbl_VALIDATE_USER_DEFINED_FIELD();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(201);
			_l(202);
			long fieldCopy = _FIELD_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(204, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up PROCESSING.FIELD among the field names of the class-definition record, storing the
	 * match position in ACD.POS. This needs ACD.RECORD to have been read by MAIN_PROCESS for the
	 * current instance.
	 */
	protected int lbl_VALIDATE_USER_DEFINED_FIELD()
	{
		_l(212);
		// The names are searched by value within the field-name field. Any return code other than
		// 0 or 1 falls through the switch without raising an error.
		switch (LOCATE(_PROCESSING_FIELD, _ACD_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfFieldName), 
				Integer.valueOf(1), Integer.valueOf(0), null, null, _ACD_POS, 3))
		{
		case 0: 
			// Field found in the class definition: calculated fields are not allowed
			_l(214);
			set(_CALCULATION, get(_ACD_RECORD, Integer.valueOf(getEB_SystemTables()._ClassDefinition_CdfCalculation), _ACD_POS, 0));
			_l(215);
			if (boolVal(_CALCULATION))
			{
				_l(216);
				set(_ERROR_MSG, 1, 0, 0, _PROCESSING_FIELD_NO);
				_l(217);
				set(_ERROR_MSG, 2, 0, 0, _INSTANCE_COUNT);
				_l(218);
				set(_ERROR_MSG, 3, 0, 0, _FIELD_CNT);
				_l(219);
				set(_ERROR_MSG, 4, 0, 0, "OA-INVALID.FIELD.NAME");
				_l(220, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}

			_l(221);

			break;
		case 1: 
			// Field not found in the class definition
			_l(223);
			_l(224);
			set(_ERROR_MSG, 1, 0, 0, _PROCESSING_FIELD_NO);
			_l(225);
			set(_ERROR_MSG, 2, 0, 0, _INSTANCE_COUNT);
			_l(226);
			set(_ERROR_MSG, 3, 0, 0, _FIELD_CNT);
			_l(227);
			set(_ERROR_MSG, 4, 0, 0, "OA-INVALID.FIELD.NAME");
			_l(228, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			break;
		}
		_l(229);

		_l(231, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the four ERROR.MSG fields (field number, instance position, sub-value position and
	 * message) into the four outputs. The first error, when ERROR.DETAILS is still empty, is
	 * assigned directly; later errors take the field-mark-joined branch.
	 */
	protected int lbl_RAISE_ERROR()
	{
		_l(239);
		if (boolVal(_ERROR_DETAILS))
		{
			// Append to the already collected errors
			_l(240);
			_ERROR_AF.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
			_l(241);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
			_l(242);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
			_l(243);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 4L, 0, 0));
		}
		else
		{
			_l(244);
			_l(245);
			set(_ERROR_AF, get(_ERROR_MSG, 1L, 0, 0));
			_l(246);
			set(_ERROR_AV, get(_ERROR_MSG, 2L, 0, 0));
			_l(247);
			set(_ERROR_AS, get(_ERROR_MSG, 3L, 0, 0));
			_l(248);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 4L, 0, 0));
		}
		_l(249);

		_l(251);
		set(_ERROR_MSG, "");

		_l(253, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		jVar result = null;
		if (args.length != 7)
		{
			throw new RuntimeException("Wrong number of arguments : OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE has 7 arguments ");
		}
		boolean restart;
		do
		{
			restart = false;
			try
			{
				result = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}
			catch (NeedRestartException ex)
			{
				restart = true;
				invokeRestart("OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl", false, new jVar[] { _INSTANCES, _MAP_FIELDS, _MAP_RESTRICT_FIELDS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
				continue;
			}
		} while (restart);
		return result;
	}

	/**
	 * Returns the runtime already cached in the session under this class name, or builds and
	 * initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl");
		if (runtime == null)
		{
			runtime = new OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this runtime back to the session cache. Only if the session accepts it will later
	 * init calls reset its locals instead of recreating them.
	 */
	public void stack(OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl runtime)
	{
		if (session.setRuntimeCache("OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Positional order is instances, map fields, map-restrict fields, then the four error outputs,
	 * matching getParamList.
	 */
	public jVar invoke(Object instances, Object mapFields, Object mapRestrictFields, Object errorAF, Object errorAV, Object errorAS, Object errorDetails)
	{
		_INSTANCES = toVarNoCache(instances);
		_MAP_FIELDS = toVarNoCache(mapFields);
		_MAP_RESTRICT_FIELDS = toVarNoCache(mapRestrictFields);
		_ERROR_AF = toVarNoCache(errorAF);
		_ERROR_AV = toVarNoCache(errorAV);
		_ERROR_AS = toVarNoCache(errorAS);
		_ERROR_DETAILS = toVarNoCache(errorDetails);


		// The session precision is saved here and restored after the run, so changes made during
		// validation do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl", false, new jVar[] { _INSTANCES, _MAP_FIELDS, _MAP_RESTRICT_FIELDS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });


		JBCCatchableException catchError = null;
		int retValue = 0;
		try
		{
			retValue = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// A catchable error is handed to the catch handler. A result of Integer.MIN_VALUE,
				// or an exception from the handler itself, is stored and rethrown only after
				// cleanup.
				int stateCatch = lbl_CATCH__ERROR();

				if (stateCatch == Integer.MIN_VALUE)
				{
					catchError = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
				catchError = ex2;
			}

		}

		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative results go to check().
		if (retValue > 0)
		{
			CB(retValue);
		}
		else
		{
			check(retValue);
		}

		// Only locals are released; the seven parameter variables are not, so the caller's outputs
		// keep their values.
		release();

		invokeStop("OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl", false, new jVar[] { _INSTANCES, _MAP_FIELDS, _MAP_RESTRICT_FIELDS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });


		session.setPrecision(precision);

		// The runtime is returned to the cache before any stored error is rethrown, so the
		// instance is reusable even when the call fails.
		stack(this);
		if (catchError != null) {
			throw catchError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE";
	}
	public int getNbLines() {
		return 106;
	}
	public static int getNbLinesStatic() {
		return 106;
	}
	/**
	 * Lists the local and parameter names in the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null)
		{
			this._varList_ = new String[23];
			this._varList_[0] = "ACD.ID(jVar)";
			this._varList_[1] = "ACD.POS(jVar)";
			this._varList_[2] = "ACD.RECORD(jVar)";
			this._varList_[3] = "CALCULATION(jVar)";
			this._varList_[4] = "ERROR.AF(jVar)";
			this._varList_[5] = "ERROR.AS(jVar)";
			this._varList_[6] = "ERROR.AV(jVar)";
			this._varList_[7] = "ERROR.DETAILS(jVar)";
			this._varList_[8] = "ERROR.MSG(jVar)";
			this._varList_[9] = "FIELD.CNT(long)";
			this._varList_[10] = "FIELD.VALUES.EXISTS(jVar)";
			this._varList_[11] = "FORMLET.CLASSES(jVar)";
			this._varList_[12] = "INSTANCE.COUNT(long)";
			this._varList_[13] = "INSTANCES(jVar)";
			this._varList_[14] = "MAP.FIELD.EXISTS(jVar)";
			this._varList_[15] = "MAP.FIELDS(jVar)";
			this._varList_[16] = "MAP.RESTRICT.FIELD.EXISTS(jVar)";
			this._varList_[17] = "MAP.RESTRICT.FIELDS(jVar)";
			this._varList_[18] = "PROCESSING.FIELD(jVar)";
			this._varList_[19] = "PROCESSING.FIELD.NO(jVar)";
			this._varList_[20] = "PROCESSING.FIELD.VALUES(jVar)";
			this._varList_[21] = "TOTAL.FIELDS(long)";
			this._varList_[22] = "TOTAL.INSTANCES(long)";
		}
		return this._varList_;
	}

	/**
	 * Reads a variable by its dotted name, optionally suffixed with "(type)". The name is
	 * converted to a field name and looked up first on this class, then on its superclass. Returns
	 * "N/A" if the field is not found on either or cannot be read.
	 */
	public String getVarValue(String varName)
	{
		int posType = varName.lastIndexOf("(");
		String valueType;
		if (posType > 0)
		{
			valueType = varName.substring(posType + 1, varName.length() - 1);
			varName = varName.substring(0, posType);
		}
		else
		{
			valueType = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			String type = "unknow";
			Field field = null;
			try
			{
				field = getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}

			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception ex)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception ex2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception ex3)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex) {}
		return "N/A";
	}

	/**
	 * Writes a variable by name, choosing the conversion from the "(type)" suffix rather than the
	 * field's declared type. A plain name is treated as a jVar and updated in place. Returns the
	 * value written, or "! Failure !" on any error, for example "abc" given for a long.
	 */
	public String setVarValue(String varName, String valueName)
	{
		int posType = varName.lastIndexOf("(");
		String valueType;
		if (posType > 0)
		{
			valueType = varName.substring(posType + 1, varName.length() - 1);
			varName = varName.substring(0, posType);
		}
		else
		{
			valueType = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (valueType.equals("long"))
			{
				field.setLong(this, Long.parseLong(valueName));
				return valueName;
			}
			if (valueType.equals("String"))
			{
				field.set(this, valueName);
				return valueName;
			}
			((jVar)field.get(this)).set(valueName);
			return valueName;
		}
		catch (Exception ex) {}
		return "! Failure !";
	}

	/**
	 * Runs the base initialisation and then either allocates locals (first use) or clears the
	 * existing ones (an instance reused from the cache).
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component lazily: first the field, then the session's component cache, and only
	 * then a new instance put into that cache. The value kept is whatever putComponentInCache
	 * returns.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lazily builds the names of the session components this routine resolves through its getters.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[4];
			this._componentList_[0] = "AF.Framework";
			this._componentList_[1] = "OA.Framework";
			this._componentList_[2] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for every local and zeroes the counters. The seven parameters are not
	 * touched here because invoke binds them on each call.
	 */
	public void create()
	{
		_ACD_POS = jVarFactory.get();
		_INSTANCE_COUNT = 0L;
		_PROCESSING_FIELD_NO = jVarFactory.get();
		_CALCULATION = jVarFactory.get();
		_PROCESSING_FIELD = jVarFactory.get();
		_TOTAL_INSTANCES = 0L;
		_FIELD_VALUES_EXISTS = jVarFactory.get();
		_MAP_RESTRICT_FIELD_EXISTS = jVarFactory.get();
		_ACD_RECORD = jVarFactory.get();
		_MAP_FIELD_EXISTS = jVarFactory.get();
		_FORMLET_CLASSES = jVarFactory.get();
		_ACD_ID = jVarFactory.get();
		_PROCESSING_FIELD_VALUES = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_TOTAL_FIELDS = 0L;
		_FIELD_CNT = 0L;
	}

	/**
	 * Same set of locals as create, but the existing jVars are cleared rather than replaced.
	 */
	public void reset()
	{
		_ACD_POS.reset();
		_INSTANCE_COUNT = 0L;
		_PROCESSING_FIELD_NO.reset();
		_CALCULATION.reset();
		_PROCESSING_FIELD.reset();
		_TOTAL_INSTANCES = 0L;
		_FIELD_VALUES_EXISTS.reset();
		_MAP_RESTRICT_FIELD_EXISTS.reset();
		_ACD_RECORD.reset();
		_MAP_FIELD_EXISTS.reset();
		_FORMLET_CLASSES.reset();
		_ACD_ID.reset();
		_PROCESSING_FIELD_VALUES.reset();
		_ERROR_MSG.reset();
		_TOTAL_FIELDS = 0L;
		_FIELD_CNT = 0L;
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACD_POS.CLEAR();
		_INSTANCE_COUNT = 0L;
		_PROCESSING_FIELD_NO.CLEAR();
		_CALCULATION.CLEAR();
		_ERROR_AV.CLEAR();
		_PROCESSING_FIELD.CLEAR();
		_ERROR_AS.CLEAR();
		_MAP_RESTRICT_FIELDS.CLEAR();
		_MAP_FIELDS.CLEAR();
		_TOTAL_INSTANCES = 0L;
		_FIELD_VALUES_EXISTS.CLEAR();
		_MAP_RESTRICT_FIELD_EXISTS.CLEAR();
		_ACD_RECORD.CLEAR();
		_MAP_FIELD_EXISTS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_FORMLET_CLASSES.CLEAR();
		_ACD_ID.CLEAR();
		_PROCESSING_FIELD_VALUES.CLEAR();
		_ERROR_AF.CLEAR();
		_ERROR_MSG.CLEAR();
		_TOTAL_FIELDS = 0L;
		_INSTANCES.CLEAR();
		_FIELD_CNT = 0L;
	}

	public void release()
	{
		_ACD_POS.release();
		_INSTANCE_COUNT = 0L;
		_PROCESSING_FIELD_NO.release();
		_CALCULATION.release();
		_PROCESSING_FIELD.release();
		_TOTAL_INSTANCES = 0L;
		_FIELD_VALUES_EXISTS.release();
		_MAP_RESTRICT_FIELD_EXISTS.release();
		_ACD_RECORD.release();
		_MAP_FIELD_EXISTS.release();
		_FORMLET_CLASSES.release();
		_ACD_ID.release();
		_PROCESSING_FIELD_VALUES.release();
		_ERROR_MSG.release();
		_TOTAL_FIELDS = 0L;
		_FIELD_CNT = 0L;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checking on, a failed call-stack check sets the subroutine state to -3 and skips
	 * dispatch. Only label 0 (main) is dispatched; every other label falls to the default and
	 * reports -1 to check().
	 */
	protected void GOSUB(int label, boolean check)
	{
		int result = -1;
		if (check) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 8 to their names for the call-stack check; any other number,
	 * including 0, gives "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "RAISE_ERROR";
		}
		if (label == 3) {
			return "VALIDATE_MANDATORY_INPUT_FIELDS";
		}
		if (label == 4) {
			return "VALIDATE_USER_DEFINED_FIELD";
		}
		if (label == 5) {
			return "VALIDATE_MUTUAL_EXCLUSIVE_FIELDS";
		}
		if (label == 6) {
			return "VALIDATE_MAP_RESTRICT_FIELDS";
		}
		if (label == 7) {
			return "VALIDATE_MAP_FIELDS";
		}
		if (label == 8) {
			return "MAIN_PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[7];
			this._paramList_[0] = "INSTANCES";
			this._paramList_[1] = "MAP.FIELDS";
			this._paramList_[2] = "MAP.RESTRICT.FIELDS";
			this._paramList_[3] = "ERROR.AF";
			this._paramList_[4] = "ERROR.AV";
			this._paramList_[5] = "ERROR.AS";
			this._paramList_[6] = "ERROR.DETAILS";
		}
		return this._paramList_;
	}
	/**
	 * Builds a new array on each call, holding the currently bound parameter variables in call
	 * order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_INSTANCES, _MAP_FIELDS, _MAP_RESTRICT_FIELDS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "INSTANCES";
			_paramList_[1] = "MAP.FIELDS";
			_paramList_[2] = "MAP.RESTRICT.FIELDS";
			_paramList_[3] = "ERROR.AF";
			_paramList_[4] = "ERROR.AV";
			_paramList_[5] = "ERROR.AS";
			_paramList_[6] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any lookup or read failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameStructure)
	{
		String nameStructureString = nameStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameStructureString.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String nextField : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(nextField);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020107598\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107598\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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
