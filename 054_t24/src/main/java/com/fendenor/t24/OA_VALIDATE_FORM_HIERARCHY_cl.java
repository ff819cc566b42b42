/*
 * Checks that a list of forms, grouped by domain class, agrees with the domain types and domain
 * classes those forms are defined with. Each disagreement is reported through three output error
 * lists. invoke binds the six arguments to fields, then main runs INITIALISE to empty the outputs
 * and VALIDATE_HIERARCHY to walk each class and each of its forms. For each form, GET_DETAILS
 * reads the form record and then its domain type through the OA.Framework component caches,
 * VALIDATE_FORM compares what was read with the parent-level values, and VALIDATE_DOMAIN_TYPE
 * checks the given domain type's own class. Labels share state only through instance fields,
 * return LABEL_NULL to carry on, and send every failure through ERROR.MSG and RAISE_ERROR; create
 * or reset prepares the working fields before a run and release clears them after.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*=======================================================================
 * Program       : OA.VALIDATE.FORM.HIERARCHY()
 *-----------------------------------------------------------------------
 * Description   : Validates the form hierarchy
 *-----------------------------------------------------------------------
 * Input/ Output
 * *************
 * IN  : DOMAIN.CLASSES, DOMAIN.TYPES, FORMS
 * OUT : ERROR.AV, ERROR.AS, ERROR.DETAILS
 *=====================================================================*/

public class OA_VALIDATE_FORM_HIERARCHY_cl extends jRunTime
{

	public OA_VALIDATE_FORM_HIERARCHY_cl()
	{}

	/**
	 * Component handles start null and are filled on first use by the private accessors, which
	 * share them through the session component cache.
	 */
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _inMove_ = false;
	//------------------------------------------------------------------------
	private String[] _varList_ = null;
	/**
	 * Static, so every instance of this routine sees the same parameter-name array once it has
	 * been built.
	 */
	private static String[] _paramList_ = null;
	private String[] _componentList_ = null;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving goes on looping as long as the
	 * flag is set.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Nothing to do here
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Working state shared by all labels: they read and write these fields instead of passing
	 * arguments, so the order in which labels run decides what each one sees.
	 */
	public jVar _FORM_TO_BE_CHECKED;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	public jVar _DOMAIN_TYPES;
	public jVar _FORM;
	public jVar _FORM_DOMAIN_CLASS;
	public jVar _DOMAIN_CLASS_TO_BE_CHECKED;
	/**
	 * 1-based position of the class being checked; it is written into ERROR.MSG so every error
	 * points at its class.
	 */
	public long _CLASS_CNT;
	public jVar _DOMAIN_CLASS;
	/**
	 * 1-based position of the form within the current class, also written into ERROR.MSG.
	 */
	public long _FORM_CNT;
	/**
	 * Emptied before each cache read and filled by the read when it fails; a non-empty value is
	 * the failure signal.
	 */
	public jVar _READ_ERROR;
	public jVar _ERROR_DETAILS;
	public jVar _DOMAIN_TYPE_TO_BE_CHECKED;
	public jVar _R_DOMAIN_TYPE;
	public jVar _ERROR_MSG;
	public jVar _DOMAIN_CLASSES;
	public jVar _R_FORM;
	public jVar _FORM_DOMAIN_TYPE;
	public jVar _FORMS;
	public jVar _DOMAIN_TYPE;
	public jVar _TOT_FORM;
	public jVar _TOT_CLASS;

	/**
	 * Label codes: negative values are control codes, LABEL_NULL means a label finished normally,
	 * and the positive values number the labels named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_GET_DOMAIN_CLASS = 3;
	protected static final int lbl_VALIDATE_DOMAIN_TYPE = 4;
	protected static final int lbl_VALIDATE_FORM = 5;
	protected static final int lbl_GET_DOMAIN_TYPE = 6;
	protected static final int lbl_VALIDATE_HIERARCHY = 7;
	protected static final int lbl_GET_DETAILS = 8;

	// PROGRAM
	protected int main()
	{
		// INITIALISE must run first so the outputs start empty, because RAISE_ERROR chooses
		// between assigning and appending by testing ERROR.DETAILS.
		_l(39,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any return other than LABEL_NULL is a control code from a nested label and is passed
		// straight back to invoke instead of continuing.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		_l(40,180);
		_Sys_PostGlobus = lbl_VALIDATE_HIERARCHY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Initialise the error variables
	protected int lbl_INITIALISE()
	{
		// Any value passed in for the three outputs is overwritten here, and an empty
		// ERROR.DETAILS is what makes the first RAISE_ERROR assign rather than append.
		_l(50);
		set(_ERROR_AV,  "");
		_l(51);
		set(_ERROR_AS,  "");
		_l(52);
		set(_ERROR_DETAILS,  "");
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Validate every form of every domain class against its domain type and domain class
	protected int lbl_VALIDATE_HIERARCHY()
	{
		// DCOUNT counts the value-mark separated entries of DOMAIN.CLASSES, so an empty list gives
		// zero and no class is visited. DOMAIN.TYPES and FORMS are read at the same value
		// positions, so the three lists are expected to line up entry for entry.
		_l(61);
		set(_TOT_CLASS,  DCOUNT(_DOMAIN_CLASSES,Character.valueOf(jAtVariable.VM)));
		_l(62);
		// The loop variable is copied into _CLASS_CNT on each pass and the next value is derived
		// from _CLASS_CNT, so the field that error messages report holds the current class
		// position.
		for(long  pp = 1; _TestFor_(pp, _TOT_CLASS, 1); pp = _inc2(_CLASS_CNT, 1))
		{
			_CLASS_CNT = pp;
			_isContinue_ = false;
			// Field 1, value _CLASS_CNT, subvalue 0 selects the whole value for this class.
			// Example: with FORMS set to F1<SM>F2<VM>F3, class 1 gets F1<SM>F2 and class 2 gets
			// F3.
			_l(63);
			set(_DOMAIN_CLASS,  get(_DOMAIN_CLASSES,  Integer.valueOf(1), _CLASS_CNT, Integer.valueOf(0)));
			_l(64);
			set(_DOMAIN_TYPE,  get(_DOMAIN_TYPES,  Integer.valueOf(1), _CLASS_CNT, Integer.valueOf(0)));
			_l(65);
			set(_FORM,  get(_FORMS,  Integer.valueOf(1), _CLASS_CNT, Integer.valueOf(0)));
			// Forms of one class are separated by subvalue marks; in the example above class 1 has
			// TOT.FORM 2 and class 2 has TOT.FORM 1.
			_l(66);
			set(_TOT_FORM,  DCOUNT(_FORM,Character.valueOf(jAtVariable.SM)));
			_l(67);
			for(long  formCnt = 1; _TestFor_(formCnt, _TOT_FORM, 1); formCnt = _inc2(_FORM_CNT, 1))
			{
				_FORM_CNT = formCnt;
				_isContinue_ = false;
				// The expected domain type and the form are taken from the same subvalue position,
				// pairing the n-th domain type of the class with its n-th form.
				_l(68);
				set(_DOMAIN_TYPE_TO_BE_CHECKED,  get(_DOMAIN_TYPE,  Integer.valueOf(1), Integer.valueOf(1), _FORM_CNT));
				_l(69);
				set(_FORM_TO_BE_CHECKED,  get(_FORM,  Integer.valueOf(1), Integer.valueOf(1), _FORM_CNT));
				_l(70);
				// Empty form positions skip both lookups and the form check. GET_DETAILS must run
				// before VALIDATE_FORM because it fills _FORM_DOMAIN_TYPE and _FORM_DOMAIN_CLASS,
				// which the comparison reads.
				if (boolVal(_FORM_TO_BE_CHECKED))
				{
					_l(71,180);
					_Sys_PostGlobus = lbl_GET_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
					_l(72,180);
					_Sys_PostGlobus = lbl_VALIDATE_FORM();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
				}
				_l(73);
				//  END
				_l(75);
				// The domain-type check does not depend on the form check, so a position with a
				// domain type but no form is still validated.
				if (boolVal(_DOMAIN_TYPE_TO_BE_CHECKED))
				{
					_l(76,180);
					_Sys_PostGlobus = lbl_VALIDATE_DOMAIN_TYPE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
				}
				_l(77);
				//  END
				_l(78);
			}
			// Loop control flags go back to their defaults once the inner loop ends, so the next
			// outer pass starts with them cleared.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(79);
			//  END
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(81,257);
		//  END
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Check that the domain class of the domain type matches the domain class at the parent level
	protected int lbl_VALIDATE_DOMAIN_TYPE()
	{
		// Both buffers are emptied before the cache read so a failed read leaves no record or
		// message from an earlier lookup behind.
		_l(88);
		set(_R_DOMAIN_TYPE,  "");
		_l(89);
		set(_READ_ERROR,  "");
		// DomainType_CacheRead reports failure through READ.ERROR, its second argument; when that
		// is set, its text becomes the error detail in field 3.
		_l(90);
		set(_R_DOMAIN_TYPE,  getOA_Framework().DomainType_CacheRead(_DOMAIN_TYPE_TO_BE_CHECKED,_READ_ERROR));
		_l(92);
		if (boolVal(_READ_ERROR))
		{
			// Error message layout used by every failure path: field 1 holds the class position
			// and the definition name as two values, field 2 the form position, field 3 the error
			// code or read message. Each path sets all four positions before calling RAISE_ERROR.
			_l(93);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), _CLASS_CNT);
			_l(94);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),  component_OA_Framework_17_cl._ApplicationDefinition_DomainType);
			_l(95);
			set(_ERROR_MSG,  Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _FORM_CNT);
			_l(96);
			set(_ERROR_MSG,  Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _READ_ERROR);
			_l(97,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		}
		else
		{
			// The domain class stored on the domain type record is what must agree with the class
			// given at the parent level.
			_l(98);
			_l(99);
			set(_DOMAIN_CLASS_TO_BE_CHECKED,  get(_R_DOMAIN_TYPE,  component_OA_Framework_17_cl._DomainType_DomainClass, Integer.valueOf(0), Integer.valueOf(0)));
		}
		_l(100);
		// END
		_l(102);
		// An empty parent domain class disables this check; otherwise any difference raises
		// OA-DOMAIN.CLASS.MISMATCH. Example: parent class C1 and a domain type record holding C2
		// give a mismatch at the current class and form positions.
		if (boolVal(op_and(_DOMAIN_CLASS, op_ne(_DOMAIN_CLASS, _DOMAIN_CLASS_TO_BE_CHECKED))))
		{
			_l(103);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), _CLASS_CNT);
			_l(104);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),  component_OA_Framework_17_cl._ApplicationDefinition_DomainType);
			_l(105);
			set(_ERROR_MSG,  Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _FORM_CNT);
			_l(106);
			set(_ERROR_MSG,  Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),  "OA-DOMAIN.CLASS.MISMATCH");
			_l(107,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		}
		_l(108);
		// END
		_l(110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Check if the Domain Type and Domain Class of the Form are matching with that of Domain Type and Domain Class at the parent level
	protected int lbl_VALIDATE_FORM()
	{
		// Both checks compare the form's own definition, read by GET_DETAILS, with the
		// parent-level values, and each is skipped when the parent value is empty. Example: parent
		// type T1 with form record type T1 passes, while form record type T2 raises
		// OA-DOMAIN.TYPE.MISMATCH.
		_l(117);
		if (boolVal(op_and(_DOMAIN_TYPE_TO_BE_CHECKED, op_ne(_DOMAIN_TYPE_TO_BE_CHECKED, _FORM_DOMAIN_TYPE))))
		{
			_l(118);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), _CLASS_CNT);
			// Form errors name the form definition in value 2 of field 1, where
			// VALIDATE_DOMAIN_TYPE names the domain type definition.
			_l(119);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),  component_OA_Framework_17_cl._ApplicationDefinition_Form);
			_l(120);
			set(_ERROR_MSG,  Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _FORM_CNT);
			_l(121);
			set(_ERROR_MSG,  Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),  "OA-DOMAIN.TYPE.MISMATCH");
			_l(122,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		}
		_l(123);
		// END
		_l(125);
		// This compares against the class looked up from the form's domain type. Both mismatches
		// can be reported for the same form, each through its own RAISE_ERROR call.
		if (boolVal(op_and(_DOMAIN_CLASS, op_ne(_DOMAIN_CLASS, _FORM_DOMAIN_CLASS))))
		{
			_l(126);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), _CLASS_CNT);
			_l(127);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),  component_OA_Framework_17_cl._ApplicationDefinition_Form);
			_l(128);
			set(_ERROR_MSG,  Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _FORM_CNT);
			_l(129);
			set(_ERROR_MSG,  Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),  "OA-FORM.DOMAIN.CLASS.MISMATCH");
			_l(130,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		}
		_l(131);
		//  END
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Gosub this to get the form hierarchy details
	protected int lbl_GET_DETAILS()
	{
		// The form record is read first because its domain type is the key for the second read.
		// With no domain type on the form, the class lookup is skipped.
		_l(140,180);
		_Sys_PostGlobus = lbl_GET_DOMAIN_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		_l(142);
		if (boolVal(_FORM_DOMAIN_TYPE))
		{
			_l(143,180);
			_Sys_PostGlobus = lbl_GET_DOMAIN_CLASS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		}
		_l(144);
		// END
		_l(146,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Gosub this to get the details of Domain Type the current form and check if the Form exists in the given hierarchy
	protected int lbl_GET_DOMAIN_TYPE()
	{
		// FORM.DOMAIN.TYPE is emptied up front so that a failed form read leaves it empty and
		// GET_DETAILS then skips the domain class lookup.
		_l(153);
		set(_READ_ERROR,  "");
		_l(154);
		set(_R_FORM,  "");
		_l(155);
		set(_FORM_DOMAIN_TYPE,  "");
		_l(157);
		set(_R_FORM,  getOA_Framework().Form_CacheRead(_FORM_TO_BE_CHECKED,_READ_ERROR));
		_l(158);
		// A failed form read reports the OA-FORM.NOT.FOUND code rather than the read message
		// itself.
		if (boolVal(_READ_ERROR))
		{
			_l(159);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), _CLASS_CNT);
			_l(160);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),  component_OA_Framework_17_cl._ApplicationDefinition_Form);
			_l(161);
			set(_ERROR_MSG,  Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _FORM_CNT);
			_l(162);
			set(_ERROR_MSG,  Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),  "OA-FORM.NOT.FOUND");
			_l(163,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		}
		else
		{
			// _Form_DomainType is the field position of the domain type inside the form record.
			_l(164);
			_l(165);
			set(_FORM_DOMAIN_TYPE,  get(_R_FORM,  component_OA_Framework_17_cl._Form_DomainType, Integer.valueOf(0), Integer.valueOf(0)));
		}
		_l(166);
		//  END
		_l(168,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Gosub this to get the Domain Class of the form's Domain Type
	protected int lbl_GET_DOMAIN_CLASS()
	{
		_l(175);
		set(_READ_ERROR,  "");
		_l(176);
		set(_R_DOMAIN_TYPE,  "");
		_l(178);
		set(_R_DOMAIN_TYPE,  getOA_Framework().DomainType_CacheRead(_FORM_DOMAIN_TYPE,_READ_ERROR));
		_l(180);
		// Unlike the other failure paths, this detail also carries the name of the form whose
		// domain type could not be read, passed through LOWER.
		if (boolVal(_READ_ERROR))
		{
			_l(181);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), _CLASS_CNT);
			_l(182);
			set(_ERROR_MSG,  Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),  component_OA_Framework_17_cl._ApplicationDefinition_Form);
			_l(183);
			set(_ERROR_MSG,  Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _FORM_CNT);
			_l(184);
			set(_ERROR_MSG,  Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),  LOWER(op_cat(  "OA-DOMAIN.TYPE.NOT.FOUND",Character.valueOf(jAtVariable.FM)).concat( _FORM_TO_BE_CHECKED)));
			_l(185,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;// Called LABEL
		}
		else
		{
			// The class read here is what VALIDATE_FORM compares with the parent-level class.
			_l(186);
			_l(187);
			set(_FORM_DOMAIN_CLASS,  get(_R_DOMAIN_TYPE,  component_OA_Framework_17_cl._DomainType_DomainClass, Integer.valueOf(0), Integer.valueOf(0)));
		}
		_l(188);
		//  END
		_l(190,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Gosub this to raise error.
	protected int lbl_RAISE_ERROR()
	{
		//  Set/Append the error details
		_l(207);
		// The branch is chosen by whether ERROR.DETAILS already holds text. The first error of a
		// run assigns the three outputs from fields 1, 2 and 3 of ERROR.MSG, and later errors take
		// the field-mark concatenation branch.
		if (boolVal(_ERROR_DETAILS))
		{
			_l(208);
			_ERROR_AV.concat(jAtVariable.FM).concat( get(_ERROR_MSG,  1L,Integer.valueOf(0),Integer.valueOf(0)));
			_l(209);
			_ERROR_AS.concat(jAtVariable.FM).concat( get(_ERROR_MSG,  2L,Integer.valueOf(0),Integer.valueOf(0)));
			_l(210);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat( get(_ERROR_MSG,  3L,Integer.valueOf(0),Integer.valueOf(0)));
		}
		else
		{
			_l(211);
			_l(212);
			set(_ERROR_AV,  get(_ERROR_MSG,  1L,Integer.valueOf(0),Integer.valueOf(0)));
			_l(213);
			set(_ERROR_AS,  get(_ERROR_MSG,  2L,Integer.valueOf(0),Integer.valueOf(0)));
			_l(214);
			set(_ERROR_DETAILS,  get(_ERROR_MSG,  3L,Integer.valueOf(0),Integer.valueOf(0)));
		}
		_l(215);
		// END
		_l(217,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Variadic entry point: exactly six arguments are required, otherwise a RuntimeException is
	 * thrown before any field is touched.
	 */
	@Override
	public jVar invoke(java.lang.Object... args)
	{
		if (args.length != 6)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : OA.VALIDATE.FORM.HIERARCHY has 6 arguments ");
		}
		// If the typed invoke signals NeedRestartException, the restart is recorded, the flag is
		// cleared, the working fields are re-created, and the same arguments run again. The loop
		// ends only by a return or another exception.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("OA_VALIDATE_FORM_HIERARCHY_cl", false, new jVar[] { _DOMAIN_CLASSES, _DOMAIN_TYPES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the routine cached in the session if present, otherwise builds and initialises a new
	 * one. A new instance is not cached here; that happens in stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime subRoutine = null;
		subRoutine = session.getRuntimeCache("OA_VALIDATE_FORM_HIERARCHY_cl");
		if (subRoutine == null)
		{
			subRoutine = new OA_VALIDATE_FORM_HIERARCHY_cl();
			subRoutine.init(session);
		}
		return subRoutine;
	}
	/**
	 * Caches the routine in the session. When the cache accepts it, later init calls reset the
	 * existing working fields instead of allocating new ones.
	 */
	public void stack(OA_VALIDATE_FORM_HIERARCHY_cl routine)
	{
		if ( session.setRuntimeCache("OA_VALIDATE_FORM_HIERARCHY_cl", routine))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Typed entry point: binds the six arguments to the parameter fields, saves the session
	 * precision and runs main. Cleanup always runs before a caught exception is rethrown.
	 */
	public jVar invoke(java.lang.Object domainClasses,java.lang.Object domainTypes,java.lang.Object forms,java.lang.Object errorAv,java.lang.Object errorAs,java.lang.Object errorDetails)
	{
		int _Session_precision ;
		_DOMAIN_CLASSES = toVarNoCache(domainClasses);
		_DOMAIN_TYPES = toVarNoCache(domainTypes);
		_FORMS = toVarNoCache(forms);
		_ERROR_AV = toVarNoCache(errorAv);
		_ERROR_AS = toVarNoCache(errorAs);
		_ERROR_DETAILS = toVarNoCache(errorDetails);
		_Session_precision = session.getPrecision();
		invokeStart("OA_VALIDATE_FORM_HIERARCHY_cl", false, new jVar[] { _DOMAIN_CLASSES, _DOMAIN_TYPES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		com.fendenor.tafj.common.exception.JBCCatchableException localException = null;
		int ret_code = 0;
		try
		{
			ret_code = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException ex)
		{
			// A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
			// the original exception is kept for rethrow, and if the handler itself throws, its
			// exception is kept instead.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					localException = ex;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
			{
				localException = e;
			}
		}
		// A positive return is a label number and is run through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (ret_code > 0)
		{
			CB(ret_code);
		}
		else
		{
			check(ret_code);
		}
		// Cleanup order: release the working fields, signal stop, restore the precision saved at
		// entry, then cache the instance for reuse.
		release();
		invokeStop("OA_VALIDATE_FORM_HIERARCHY_cl", false, new jVar[] { _DOMAIN_CLASSES, _DOMAIN_TYPES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		session.setPrecision(_Session_precision);
		stack(this);
		// The exception is rethrown only after cleanup, so the instance is already back in the
		// session cache when the caller sees it.
		if (localException != null)
		{
			throw localException;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * Dotted routine name, the same one used in the argument-count message.
	 */
	public String getBASICName()
	{
		return "OA.VALIDATE.FORM.HIERARCHY";
	}
	public static String getBASICNameStatic()
	{
		return "OA.VALIDATE.FORM.HIERARCHY";
	}

	public int getNbLines()
	{
		return 103;
	}
	public static int getNbLinesStatic()
	{
		return 103;
	}

	/**
	 * Each name carries a type suffix in parentheses, the form that getVarValue and setVarValue
	 * accept; the array is built once and kept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "CLASS.CNT(long)";
			_varList_[1] = "DOMAIN.CLASS(jVar)";
			_varList_[2] = "DOMAIN.CLASS.TO.BE.CHECKED(jVar)";
			_varList_[3] = "DOMAIN.CLASSES(jVar)";
			_varList_[4] = "DOMAIN.TYPE(jVar)";
			_varList_[5] = "DOMAIN.TYPE.TO.BE.CHECKED(jVar)";
			_varList_[6] = "DOMAIN.TYPES(jVar)";
			_varList_[7] = "ERROR.AS(jVar)";
			_varList_[8] = "ERROR.AV(jVar)";
			_varList_[9] = "ERROR.DETAILS(jVar)";
			_varList_[10] = "ERROR.MSG(jVar)";
			_varList_[11] = "FORM(jVar)";
			_varList_[12] = "FORM.CNT(long)";
			_varList_[13] = "FORM.DOMAIN.CLASS(jVar)";
			_varList_[14] = "FORM.DOMAIN.TYPE(jVar)";
			_varList_[15] = "FORM.TO.BE.CHECKED(jVar)";
			_varList_[16] = "FORMS(jVar)";
			_varList_[17] = "R.DOMAIN.TYPE(jVar)";
			_varList_[18] = "R.FORM(jVar)";
			_varList_[19] = "READ.ERROR(jVar)";
			_varList_[20] = "TOT.CLASS(jVar)";
			_varList_[21] = "TOT.FORM(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by name for inspection. A trailing type suffix is stripped, the field is
	 * looked up on this class and then on the direct superclass, and long fields come back as
	 * decimal text while others go through the jVar toExternalString path. Any lookup or cast
	 * failure returns N/A.
	 */
	public String getVarValue(String _nomvar)
	{
		String _sTypeVar = "jVar";
		java.lang.reflect.Field var = null;
		String _typvar = "";
		int nPos = _nomvar.lastIndexOf("(");
		if (nPos > 0)
		{
			_sTypeVar =  _nomvar.substring( nPos + 1, _nomvar.length()-1);
			_nomvar =  _nomvar.substring( 0 , nPos);
		}
		_nomvar = jSystem.convertNameVar(_nomvar);
		try
		{
			Class cls = this.getClass();
			try
			{
				var = cls.getDeclaredField(_nomvar);
				_typvar = var.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex0)
			{
				var = this.getClass().getSuperclass().getDeclaredField(_nomvar);
				_typvar = var.getType().getName();
			}

			if (_typvar.equals("long"))
			{
				return String.valueOf(((Long)var.get(this)).longValue());
			}
			else if (_typvar.equals("String"))
			{
				return (String) var.get(this);
			}
			else if (! _typvar.equals("unknow"))
			{
				return ((jVar) var.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) var.get(this)).toExternalString();
				}
				catch (java.lang.Exception e1)
				{
					try
					{
						return (String) var.get(this);
					}
					catch (java.lang.Exception e2)
					{
						try
						{
							return String.valueOf(((Long)var.get(this)).longValue());
						}
						catch (java.lang.Exception e3)
						{
						}
					}
				}
			}
		}
		catch (java.lang.Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a field by name, and unlike getVarValue the suffix in the name decides how the text
	 * is stored. Example: FORM.CNT(long) with 3 sets the counter to 3, while FORM.CNT(long) with
	 * abc fails in parseLong and returns ! Failure !. Without a suffix the field is set in place
	 * as a jVar.
	 */
	public String setVarValue(String _nomvar,String _value)
	{
		String _sTypeVar = "jVar";
		java.lang.reflect.Field var = null;
		String _typvar = "";
		int nPos = _nomvar.lastIndexOf("(");
		if (nPos > 0)
		{
			_sTypeVar =  _nomvar.substring( nPos + 1, _nomvar.length()-1);
			_nomvar =  _nomvar.substring( 0 , nPos);
		}
		_nomvar = jSystem.convertNameVar(_nomvar);
		try
		{
			Class cls = this.getClass();
			try
			{
				var = cls.getDeclaredField(_nomvar);
			}
			catch (java.lang.NoSuchFieldException ex0)
			{
				var = this.getClass().getSuperclass().getDeclaredField(_nomvar);
			}
			if (_sTypeVar.equals("long"))
			{
				var.setLong(this,Long.parseLong(_value));
				return _value;
			}
			else if (_sTypeVar.equals("String"))
			{
				var.set(this,_value);
				return _value;
			}
			else
			{
				((jVar) var.get(this)).set(_value);
				return _value;
			}
		}
		catch (java.lang.Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * After the base init, this allocates fresh working fields on first use, or resets the
	 * existing ones once stack has cached the instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each accessor uses the field if set, then the session component cache, and otherwise creates
	 * the component, puts it in the cache and keeps the value the cache returns.
	 */
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if (EB_Desktop != null)
		{
			return EB_Desktop;
		}
		else
		{
			EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
			if (EB_Desktop == null)
			{
				EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
			}
		}
		return EB_Desktop;
	}

	/**
	 * Supplies Form_CacheRead, DomainType_CacheRead and the record field positions used by the
	 * validation labels.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null)
		{
			return OA_Framework;
		}
		else
		{
			OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
			if (OA_Framework == null)
			{
				OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
			}
		}
		return OA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		else
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
			{
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Desktop";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars for the working fields only; the six parameter fields are bound by
	 * invoke instead.
	 */
	public void create()
	{
		_FORM_TO_BE_CHECKED = jVarFactory.get();
		_FORM = jVarFactory.get();
		_FORM_DOMAIN_CLASS = jVarFactory.get();
		_DOMAIN_CLASS_TO_BE_CHECKED = jVarFactory.get();
		_CLASS_CNT = 0;
		_DOMAIN_CLASS = jVarFactory.get();
		_FORM_CNT = 0;
		_READ_ERROR = jVarFactory.get();
		_DOMAIN_TYPE_TO_BE_CHECKED = jVarFactory.get();
		_R_DOMAIN_TYPE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_R_FORM = jVarFactory.get();
		_FORM_DOMAIN_TYPE = jVarFactory.get();
		_DOMAIN_TYPE = jVarFactory.get();
		_TOT_FORM = jVarFactory.get();
		_TOT_CLASS = jVarFactory.get();
	}
	/**
	 * Reuses the jVars made by create on this same instance, which init guarantees by calling
	 * create first on every new instance.
	 */
	public void reset()
	{
		_FORM_TO_BE_CHECKED.reset();
		_FORM.reset();
		_FORM_DOMAIN_CLASS.reset();
		_DOMAIN_CLASS_TO_BE_CHECKED.reset();
		_CLASS_CNT = 0;
		_DOMAIN_CLASS.reset();
		_FORM_CNT = 0;
		_READ_ERROR.reset();
		_DOMAIN_TYPE_TO_BE_CHECKED.reset();
		_R_DOMAIN_TYPE.reset();
		_ERROR_MSG.reset();
		_R_FORM.reset();
		_FORM_DOMAIN_TYPE.reset();
		_DOMAIN_TYPE.reset();
		_TOT_FORM.reset();
		_TOT_CLASS.reset();
	}
	/**
	 * Unlike reset and release, this also clears the six parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FORM_TO_BE_CHECKED.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_DOMAIN_TYPES.CLEAR();
		_FORM.CLEAR();
		_FORM_DOMAIN_CLASS.CLEAR();
		_DOMAIN_CLASS_TO_BE_CHECKED.CLEAR();
		_CLASS_CNT = 0;
		_DOMAIN_CLASS.CLEAR();
		_FORM_CNT = 0;
		_READ_ERROR.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_DOMAIN_TYPE_TO_BE_CHECKED.CLEAR();
		_R_DOMAIN_TYPE.CLEAR();
		_ERROR_MSG.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_R_FORM.CLEAR();
		_FORM_DOMAIN_TYPE.CLEAR();
		_FORMS.CLEAR();
		_DOMAIN_TYPE.CLEAR();
		_TOT_FORM.CLEAR();
		_TOT_CLASS.CLEAR();
	}
	/**
	 * Called at the end of every invoke; both counters go back to zero.
	 */
	public void release()
	{
		_FORM_TO_BE_CHECKED.release();
		_FORM.release();
		_FORM_DOMAIN_CLASS.release();
		_DOMAIN_CLASS_TO_BE_CHECKED.release();
		_CLASS_CNT = 0;
		_DOMAIN_CLASS.release();
		_FORM_CNT = 0;
		_READ_ERROR.release();
		_DOMAIN_TYPE_TO_BE_CHECKED.release();
		_R_DOMAIN_TYPE.release();
		_ERROR_MSG.release();
		_R_FORM.release();
		_FORM_DOMAIN_TYPE.release();
		_DOMAIN_TYPE.release();
		_TOT_FORM.release();
		_TOT_CLASS.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and that code replaces the
	 * label, so nothing runs and check receives LABEL_EXIT. The switch dispatches only main; any
	 * other number leaves catchIndex at LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean check)
	{
		int catchIndex = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				catchIndex = LABEL_EXIT;
				lbl = catchIndex;
			}
		}
		// Running The Paragraph
		switch(lbl)
		{
		case main:
			catchIndex = main();
			break;
		default:
			break;
		}
		// Stopping The Paragraph
		check(catchIndex);
	}
	/**
	 * Resume path used by invoke for positive return codes, skipping the call-stack check.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * Maps label constants to the names used in call-stack entries. main and unknown codes give an
	 * empty name, so a check for main uses just -gs:.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_RAISE_ERROR)
		{
			return "RAISE_ERROR";
		}
		if (label == lbl_GET_DOMAIN_CLASS)
		{
			return "GET_DOMAIN_CLASS";
		}
		if (label == lbl_VALIDATE_DOMAIN_TYPE)
		{
			return "VALIDATE_DOMAIN_TYPE";
		}
		if (label == lbl_VALIDATE_FORM)
		{
			return "VALIDATE_FORM";
		}
		if (label == lbl_GET_DOMAIN_TYPE)
		{
			return "GET_DOMAIN_TYPE";
		}
		if (label == lbl_VALIDATE_HIERARCHY)
		{
			return "VALIDATE_HIERARCHY";
		}
		if (label == lbl_GET_DETAILS)
		{
			return "GET_DETAILS";
		}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic: whichever runs first fills it, in argument
	 * order.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "DOMAIN.CLASSES";
			_paramList_[1] = "DOMAIN.TYPES";
			_paramList_[2] = "FORMS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter fields in argument order, in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _DOMAIN_CLASSES, _DOMAIN_TYPES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};

	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "DOMAIN.CLASSES";
			_paramList_[1] = "DOMAIN.TYPES";
			_paramList_[2] = "FORMS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Reflects over public fields that start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. Example: the prefix followed by
	 * A_B yields A.B; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field var = null;
		boolean first = true;
		java.lang.String name ;
		StringBuilder values = new StringBuilder() ;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (int i=0;  i<fields.length; i++)
		{
			var = fields[i];
			name = var.getName() ;
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
				{
					values.append(sFM);
				}
				first = false ;
				values.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(values.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the field, whose static String array is
	 * joined with field marks. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object structureName)
	{
		String structName = structureName.toString() ;
		java.lang.reflect.Field var = null;
		boolean first = true;
		StringBuilder values = new StringBuilder() ;
		try {
			var = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_')) ;
			if (var != null) {
				String[] fields = ((String[])var.get(null)) ;
				for (String field : fields)
				{
					if (first == false)
					{
						values.append(sFM);
					}
					first = false ;
					values.append(field) ;
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(values.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.FORM.HIERARCHY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.FORM.HIERARCHY.b";
	}

	public String getCompileInfo()
	{
		return "1588020108482\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020108482\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "OA.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
