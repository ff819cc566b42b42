/*
 * Cross-validates the record in the new-record buffer of EB.SystemTables, but only when no message
 * is pending and the V function is "I". main runs INITIALISE and then PROCESS_CROSSVAL. INITIALISE
 * captures the ID, the product array, the new and old records, the application name, its standard
 * selection record and the parsed ID components. COMMON_CROSSVAL finds nine standard fields by
 * name and reads their values. The code then branches on the product array: the designer path
 * checks evidence and stage fields, and the arrangement path also loads a published catalog
 * record, checks the activity and applies stage field locking. Every validator returns parallel
 * error lists that RAISE_ERROR posts one at a time. All state lives in the jVar fields that the
 * label methods share, and INSTANCE, stack, init and invoke handle reuse of one instance per
 * session.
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
 * Runs as a jRunTime routine that takes no arguments. Each BASIC label is a method returning an
 * int: LABEL_NULL means carry on, and any other value is handed straight back up to invoke.
 */
public class OA_FORMLET_CLASS_VALIDATIONS_cl extends jRunTime
{
	/**
	 * Component reference variables declaration
	 */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null; //$NO-NLS-1$
    /**
     * Each component field starts null and is filled on first use by its private getter. The
     * getter takes the session-wide component from the cache, or creates and caches it, so every
     * routine in a session shares one instance per component.
     */
    public component_AF_Framework_17_cl AF_Framework = null; //$NO-NLS-1$
    public component_OA_Framework_17_cl OA_Framework = null; //$NO-NLS-1$
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; //$NO-NLS-1$
    public component_OA_Stages_14_cl OA_Stages = null; //$NO-NLS-1$
    public component_EB_SystemTables_19_cl EB_SystemTables = null; //$NO-NLS-1$
    public component_EB_API_9_cl EB_API = null; //$NO-NLS-1$
    public component_EB_Template_16_cl EB_Template = null; //$NO-NLS-1$

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping until it reads false
     * here.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
	/**
	 * Loop-control flags; RAISE_ERROR clears _isContinue_ on each pass and resets all three after
	 * its loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack manages to put this instance into the session cache. After that, init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name lists are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null; //$NO-NLS-1$
	private String[] _componentList_ = null; //$NO-NLS-1$

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic always fill it with
	 * an empty array, because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null; //$NO-NLS-1$

    /**
     * Blocks the calling thread, waking every 200 ms to test _inMove_, until stopMoving sets it
     * false.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * The InterruptedException is swallowed, so an interrupt only cuts one sleep short and
     * keepMoving goes on looping.
     */
    public void move()
    {
        try
        {
           Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

	// Public Variables declaration
	public jVar _TOTAL_ERRORS; //$NO-NLS-1$
	/**
	 * These variables carry data from one label method to the next. For example, the *_POS values
	 * set in GET_STANDARD_FIELD_VALUES are read again in VALIDATE_STAGE_FIELDS and
	 * VALIDATE_ACTIVITY, so changing the order of the calls changes the inputs.
	 */
	public jVar _PLACEMENT_APPLICATION; //$NO-NLS-1$
	public jVar _EXPECTED_ORDER; //$NO-NLS-1$
	public jVar _CLASS_INSTANCE; //$NO-NLS-1$
	public jVar _PRODUCT_ID; //$NO-NLS-1$
	public jVar _RET_ERR; //$NO-NLS-1$
	public jVar _APPLICATION_NAME; //$NO-NLS-1$
	public jVar _FORM_REFERENCE_POS; //$NO-NLS-1$
	public jVar _ACTIVITY; //$NO-NLS-1$
	public jVar _APPLICATION_STAGE; //$NO-NLS-1$
	public jVar _ERROR_COUNT; //$NO-NLS-1$
	public jVar _FORM_REFERENCE; //$NO-NLS-1$
	public jVar _CLASS_TYPE; //$NO-NLS-1$
	public jVar _STAGE_DEFAULT_POS; //$NO-NLS-1$
	public jVar _STAGE_NOINPUT_FIELD; //$NO-NLS-1$
	public jVar _R_FORMLET_OLD; //$NO-NLS-1$
	public jVar _STAGE_INPUT_FLD_RULE_POS; //$NO-NLS-1$
	public jVar _CURRENT_STAGES_LIST; //$NO-NLS-1$
	public jVar _STAGE_FIELD_NUMBERS; //$NO-NLS-1$
	public jVar _R_FORMLET_CATALOG; //$NO-NLS-1$
	public jVar _STAGE_NOINPUT_FIELD_POS; //$NO-NLS-1$
	public jVar _PRODUCT_RECORD; //$NO-NLS-1$
	public jVar _SS_RECORD; //$NO-NLS-1$
	public jVar _STAGE_RULE_POS; //$NO-NLS-1$
	public jVar _STAGE_FIELD_VALUES; //$NO-NLS-1$
	public jVar _STAGE_TO_LOCK; //$NO-NLS-1$
	public jVar _STAGE_DEFAULT; //$NO-NLS-1$
	public jVar _FORMLET_CATALOG_RECORD; //$NO-NLS-1$
	public jVar _R_FORMLET_NEW; //$NO-NLS-1$
	public jVar _STAGE_INPUT_FIELD_POS; //$NO-NLS-1$
	public jVar _ERROR_MSG; //$NO-NLS-1$
	public jVar _CLASS_NAME; //$NO-NLS-1$
	public jVar _ERROR_AV; //$NO-NLS-1$
	public jVar _STANDARD_FIELD_NAMES; //$NO-NLS-1$
	public jVar _ERROR_AS; //$NO-NLS-1$
	public jVar _STAGE_RULE; //$NO-NLS-1$
	public jVar _STAGE_NOINPUT_FLD_RULE_POS; //$NO-NLS-1$
	public jVar _ERROR_DETAILS; //$NO-NLS-1$
	public jVar _FLD_START_POS; //$NO-NLS-1$
	public jVar _ACTIVITY_POS; //$NO-NLS-1$
	public jVar _STAGE_TO_LOCK_POS; //$NO-NLS-1$
	public jVar _REQUIRED_STAGE; //$NO-NLS-1$
	public jVar _ERROR_AF; //$NO-NLS-1$
	public jVar _FLD_END_POS; //$NO-NLS-1$
	public jVar _APPLN_CATEGORY; //$NO-NLS-1$
	public jVar _STANDARD_FIELD_POSITIONS; //$NO-NLS-1$
	public jVar _STAGE_NOINPUT_FLD_RULE; //$NO-NLS-1$
	public jVar _FORMLET_ID; //$NO-NLS-1$
	public jVar _SAVE_APPLICATION; //$NO-NLS-1$
	public jVar _ID_COMPONENT; //$NO-NLS-1$
	public jVar _CATALOG_APPLICATION; //$NO-NLS-1$
	public jVar _STAGE_INPUT_FIELD; //$NO-NLS-1$
	public jVar _APPLICATION_ID; //$NO-NLS-1$
	public jVar _STAGE_INPUT_FIELD_RULE; //$NO-NLS-1$


// Constant Label Declaration
	protected final static int LABEL_EXIT = -3;
	/**
	 * The negative constants are control results rather than labels. Every label method here
	 * returns LABEL_NULL when it completes normally, and callers return any other value at once,
	 * which unwinds the whole chain back to invoke.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main is 0 and the labels are numbered 1 to 15; getLabelName maps the same numbers back to
	 * their names, so both must change together.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_REAL_CROSSVAL = 2;
	protected final static int lbl_VALIDATE_STAGE_FIELDS = 3;
	protected final static int lbl_PROCESS_CROSSVAL = 4;
	protected final static int lbl_PARSE_ID = 5;
	protected final static int lbl_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS = 6;
	protected final static int lbl_ARRANGEMENT_CROSSVAL = 7;
	protected final static int lbl_READ_CATALOG_RECORD = 8;
	protected final static int lbl_PROCESS_RULE_FIELD_LOCKING = 9;
	protected final static int lbl_GET_SS_RECORD = 10;
	protected final static int lbl_DESIGNER_CROSSVAL = 11;
	protected final static int lbl_RAISE_ERROR = 12;
	protected final static int lbl_VALIDATE_ACTIVITY = 13;
	protected final static int lbl_COMMON_CROSSVAL = 14;
	protected final static int lbl_GET_STANDARD_FIELD_VALUES = 15;

// BASIC Instruction definition
	protected int main()
	{
		// Entry point called from invoke. INITIALISE must run first, because PROCESS_CROSSVAL and
		// everything below it read the variables it fills.
		_l(119,180);
		// Each nested call is followed by this test, so a non-NULL result from any label skips the
		// rest of this method and is returned as is.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(120,180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(122, 257);
		// Clears the pending return target before returning normally; every label method ends the
		// same way.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the two stage lists that VALIDATE_STAGE_FIELDS fills by position, so values from an
	 * earlier run in the same cached instance are not kept. It then captures the record ID, the
	 * product array and both record buffers before any validation runs.
	 */
	protected int lbl_INITIALISE()
	{
		_l(136);
		set(_STAGE_FIELD_NUMBERS,""); //$NO-NLS-1$
		_l(137);
		set(_STAGE_FIELD_VALUES,""); //$NO-NLS-1$
		_l(139);
		set(_FORMLET_ID,getEB_SystemTables().getIdNew());
		_l(140);
		set(_APPLICATION_STAGE,getAF_Framework().getProductArr());
		_l(142);
		set(_R_FORMLET_NEW,getEB_SystemTables().getDynArrayFromRNew());
		_l(143);
		set(_R_FORMLET_OLD,getEB_SystemTables().getDynArrayFromROld());
		// The catalog starts empty; only ARRANGEMENT_CROSSVAL fills it, so the designer path
		// always validates without a catalog.
		_l(144);
		set(_R_FORMLET_CATALOG,""); //$NO-NLS-1$
		_l(146);
		set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
		_l(147,180);
		// Must come after APPLICATION_NAME is set, because GetStandardSelectionDets looks up the
		// selection record for that application.
		_Sys_PostGlobus = lbl_GET_SS_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(149,180);
		// PARSE_ID reads FORMLET_ID and APPLICATION_STAGE, so it has to follow the two assignments
		// above it.
		_Sys_PostGlobus = lbl_PARSE_ID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Takes the field of ID_COMPONENT at index _IdcProduct as the class instance; if parsing
		// left ID_COMPONENT empty, this value is empty too.
		_l(150);
		set(_CLASS_INSTANCE,get(_ID_COMPONENT,getAF_Framework()._IdcProduct,0,0));
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears SS_RECORD before the call so that, if the API leaves its output argument alone, no
	 * record from an earlier invocation remains.
	 */
	protected int lbl_GET_SS_RECORD()
	{
		_l(160);
		set(_SS_RECORD,""); //$NO-NLS-1$
		_l(161);
		getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_SS_RECORD);
		_l(163, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits FORMLET_ID into its parts for class type FORMLET.CLASS, using the designer class name
	 * and the product array. ClassParseId writes ID_COMPONENT and RET_ERR through its arguments,
	 * which are cleared first.
	 */
	protected int lbl_PARSE_ID()
	{
		_l(171);
		set(_CLASS_TYPE,"FORMLET.CLASS"); //$NO-NLS-1$
		_l(172);
		set(_CLASS_NAME,getAF_Framework()._Designer);
		_l(173);
		set(_ID_COMPONENT,""); //$NO-NLS-1$
		_l(174);
		set(_RET_ERR,""); //$NO-NLS-1$
		_l(175);
		getAF_ClassFramework().ClassParseId(_CLASS_TYPE,_CLASS_NAME,_APPLICATION_STAGE,_FORMLET_ID,_ID_COMPONENT,_RET_ERR);
		_l(177, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Cross validation runs only when both conditions hold: the system message is empty and the V
	 * function is "I". With function "A", or with any message pending, this method returns without
	 * checking anything.
	 */
	protected int lbl_PROCESS_CROSSVAL()
	{
		_l(185);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),""), //$NO-NLS-1$
			op_equal(getEB_SystemTables().getVFunction(),"I")))) //$NO-NLS-1$
		{
			_l(186,180);
			_Sys_PostGlobus = lbl_REAL_CROSSVAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(187);
		_l(189, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * COMMON_CROSSVAL runs first because both branches need the field positions and values it
	 * reads. If the product array equals neither _Product nor _AaArrangement, only the common step
	 * runs and nothing is validated.
	 */
	protected int lbl_REAL_CROSSVAL()
	{
		_l(197,180);
		_Sys_PostGlobus = lbl_COMMON_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(199);
		// The designer branch is checked first; when it matches, the arrangement test below is
		// never evaluated.
		if (boolVal(op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product)))
		{
			_l(200);
			_l(201,180);
			_Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			if (boolVal(op_equal(getAF_Framework().getProductArr(),getAF_Framework()._AaArrangement)))
			{
				_l(202);
				_l(203,180);
				_Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		}
		_l(204);
		_l(206, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Holds the work shared by both branches; at present that is only reading the standard field
	 * positions and values.
	 */
	protected int lbl_COMMON_CROSSVAL()
	{
		_l(214,180);
		_Sys_PostGlobus = lbl_GET_STANDARD_FIELD_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(216, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a list of nine field names in fields 1 to 9. GetStandardFieldPositions returns their
	 * positions for the application in the same order, so index 8 of the positions list belongs to
	 * ACTIVITY. Each position is then used to read that field's value from the new record.
	 */
	protected int lbl_GET_STANDARD_FIELD_VALUES()
	{
		_l(224);
		set(_STANDARD_FIELD_NAMES,""); //$NO-NLS-1$
		_l(225);
		set(_STANDARD_FIELD_NAMES,1,0,0,"STAGE.TO.LOCK"); //$NO-NLS-1$
		_l(226);
		set(_STANDARD_FIELD_NAMES,2,0,0,"STAGE.DEFAULT"); //$NO-NLS-1$
		_l(227);
		set(_STANDARD_FIELD_NAMES,3,0,0,"STAGE.RULE"); //$NO-NLS-1$
		_l(228);
		set(_STANDARD_FIELD_NAMES,4,0,0,"STAGE.NOINPUT.FLD.RULE"); //$NO-NLS-1$
		_l(229);
		set(_STANDARD_FIELD_NAMES,5,0,0,"STAGE.NOINPUT.FIELD"); //$NO-NLS-1$
		_l(230);
		set(_STANDARD_FIELD_NAMES,6,0,0,"STAGE.INPUT.FLD.RULE"); //$NO-NLS-1$
		_l(231);
		set(_STANDARD_FIELD_NAMES,7,0,0,"STAGE.INPUT.FIELD"); //$NO-NLS-1$
		_l(232);
		set(_STANDARD_FIELD_NAMES,8,0,0,"ACTIVITY"); //$NO-NLS-1$
		_l(233);
		set(_STANDARD_FIELD_NAMES,9,0,0,"FORM.REFERENCES"); //$NO-NLS-1$
		_l(235);
		set(_STANDARD_FIELD_POSITIONS,""); //$NO-NLS-1$
		_l(236);
		getAF_ClassFramework().GetStandardFieldPositions("","","",_APPLICATION_NAME,_STANDARD_FIELD_NAMES,_STANDARD_FIELD_POSITIONS,"","","",""); //$NO-NLS-1$		
		// Each index here must match the index used for that name above; moving a name in the list
		// without moving its index here reads the wrong field.
		_l(238);
		set(_STAGE_TO_LOCK_POS,get(_STANDARD_FIELD_POSITIONS,1,0,0));
		_l(239);
		set(_STAGE_DEFAULT_POS,get(_STANDARD_FIELD_POSITIONS,2,0,0));
		_l(240);
		set(_STAGE_RULE_POS,get(_STANDARD_FIELD_POSITIONS,3,0,0));
		_l(241);
		set(_STAGE_NOINPUT_FLD_RULE_POS,get(_STANDARD_FIELD_POSITIONS,4,0,0));
		_l(242);
		set(_STAGE_NOINPUT_FIELD_POS,get(_STANDARD_FIELD_POSITIONS,5,0,0));
		_l(243);
		set(_STAGE_INPUT_FLD_RULE_POS,get(_STANDARD_FIELD_POSITIONS,6,0,0));
		_l(244);
		set(_STAGE_INPUT_FIELD_POS,get(_STANDARD_FIELD_POSITIONS,7,0,0));
		_l(245);
		set(_ACTIVITY_POS,get(_STANDARD_FIELD_POSITIONS,8,0,0));
		_l(246);
		set(_FORM_REFERENCE_POS,get(_STANDARD_FIELD_POSITIONS,9,0,0));
		// getRNew reads the new-record field at each position found above, so a name the
		// application lacks gives a position that decides which value, if any, comes back.
		_l(249);
		set(_STAGE_TO_LOCK,getEB_SystemTables().getRNew(_STAGE_TO_LOCK_POS));
		_l(250);
		set(_STAGE_DEFAULT,getEB_SystemTables().getRNew(_STAGE_DEFAULT_POS));
		_l(251);
		set(_STAGE_RULE,getEB_SystemTables().getRNew(_STAGE_RULE_POS));
		_l(252);
		set(_STAGE_NOINPUT_FIELD,getEB_SystemTables().getRNew(_STAGE_NOINPUT_FIELD_POS));
		_l(253);
		set(_STAGE_NOINPUT_FLD_RULE,getEB_SystemTables().getRNew(_STAGE_NOINPUT_FLD_RULE_POS));
		_l(254);
		set(_STAGE_INPUT_FIELD,getEB_SystemTables().getRNew(_STAGE_INPUT_FIELD_POS));
		_l(255);
		set(_STAGE_INPUT_FIELD_RULE,getEB_SystemTables().getRNew(_STAGE_INPUT_FLD_RULE_POS));
		_l(256);
		set(_ACTIVITY,getEB_SystemTables().getRNew(_ACTIVITY_POS));
		_l(257);
		set(_FORM_REFERENCE,getEB_SystemTables().getRNew(_FORM_REFERENCE_POS));
		_l(259, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the catalog again so evidence validation on the designer path compares the new and
	 * old records with no catalog, and then validates the stage fields.
	 */
	protected int lbl_DESIGNER_CROSSVAL()
	{
		_l(267);
		set(_R_FORMLET_CATALOG,""); //$NO-NLS-1$
		_l(268,180);
		_Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(269,180);
		_Sys_PostGlobus = lbl_VALIDATE_STAGE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(271, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Used by both branches; the only difference between them is whether R_FORMLET_CATALOG holds a
	 * catalog record. The four error lists are cleared first so that the check after the call sees
	 * only errors from this call.
	 */
	protected int lbl_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS()
	{
		_l(279);
		set(_ERROR_AF,""); //$NO-NLS-1$
		_l(280);
		set(_ERROR_AV,""); //$NO-NLS-1$
		_l(281);
		set(_ERROR_AS,""); //$NO-NLS-1$
		_l(282);
		set(_ERROR_DETAILS,""); //$NO-NLS-1$
		// APPLICATION_ID is the ID component at index _IdcArrNo; PROCESS_RULE_FIELD_LOCKING
		// derives it the same way.
		_l(283);
		set(_APPLICATION_ID,get(_ID_COMPONENT,getAF_Framework()._IdcArrNo,0,0));
		_l(284);
		// The validator returns errors as four parallel lists (field, value and subvalue
		// positions, and text), which RAISE_ERROR reads by matching index.
		getOA_Framework().ValidateEvidenceRequirementFields(_R_FORMLET_NEW,_R_FORMLET_OLD,_R_FORMLET_CATALOG,"",_APPLICATION_ID,"",_APPLICATION_STAGE,_SS_RECORD,"","","",_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS); //$NO-NLS-1$		
		_l(285);
		// Any non-empty error text sends control to RAISE_ERROR; an empty result leaves all four
		// lists empty and posts nothing.
		if (boolVal(_ERROR_DETAILS))
		{
			_l(286,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(287);
		_l(289, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds two parallel dynamic arrays keyed by the stage constants of OA_Stages:
	 * STAGE_FIELD_NUMBERS holds each field's position and STAGE_FIELD_VALUES holds its value. It
	 * depends on COMMON_CROSSVAL having already filled the positions and values.
	 */
	protected int lbl_VALIDATE_STAGE_FIELDS()
	{
		_l(298);
		set(_STAGE_FIELD_NUMBERS,getOA_Stages()._C__StageToLock,0,0,_STAGE_TO_LOCK_POS);
		_l(299);
		set(_STAGE_FIELD_NUMBERS,getOA_Stages()._C__StageDefault,0,0,_STAGE_DEFAULT_POS);
		_l(300);
		set(_STAGE_FIELD_NUMBERS,getOA_Stages()._C__StageRule,0,0,_STAGE_RULE_POS);
		_l(301);
		set(_STAGE_FIELD_NUMBERS,getOA_Stages()._C__StageNoinputField,0,0,_STAGE_NOINPUT_FIELD_POS);
		_l(302);
		set(_STAGE_FIELD_NUMBERS,getOA_Stages()._C__StageNoinputRule,0,0,_STAGE_NOINPUT_FLD_RULE_POS);
		_l(303);
		set(_STAGE_FIELD_NUMBERS,getOA_Stages()._C__StageInputField,0,0,_STAGE_INPUT_FIELD_POS);
		_l(304);
		set(_STAGE_FIELD_NUMBERS,getOA_Stages()._C__StageInputRule,0,0,_STAGE_INPUT_FLD_RULE_POS);
		// Each value is passed through LOWER twice before it is stored, so its delimiters sit
		// below the level of the field it is stored in.
		_l(306);
		set(_STAGE_FIELD_VALUES,getOA_Stages()._C__StageToLock,0,0,LOWER(LOWER(_STAGE_TO_LOCK)));
		_l(307);
		set(_STAGE_FIELD_VALUES,getOA_Stages()._C__StageDefault,0,0,LOWER(LOWER(_STAGE_DEFAULT)));
		_l(308);
		set(_STAGE_FIELD_VALUES,getOA_Stages()._C__StageRule,0,0,LOWER(LOWER(_STAGE_RULE)));
		_l(309);
		set(_STAGE_FIELD_VALUES,getOA_Stages()._C__StageNoinputField,0,0,LOWER(LOWER(_STAGE_NOINPUT_FIELD)));
		_l(310);
		set(_STAGE_FIELD_VALUES,getOA_Stages()._C__StageNoinputRule,0,0,LOWER(LOWER(_STAGE_NOINPUT_FLD_RULE)));
		_l(311);
		set(_STAGE_FIELD_VALUES,getOA_Stages()._C__StageInputField,0,0,LOWER(LOWER(_STAGE_INPUT_FIELD)));
		_l(312);
		set(_STAGE_FIELD_VALUES,getOA_Stages()._C__StageInputRule,0,0,LOWER(LOWER(_STAGE_INPUT_FIELD_RULE)));
		// Cleared just before the call, so errors from the evidence check have already been posted
		// and are not posted again.
		_l(314);
		set(_ERROR_AF,""); //$NO-NLS-1$
		_l(315);
		set(_ERROR_AV,""); //$NO-NLS-1$
		_l(316);
		set(_ERROR_AS,""); //$NO-NLS-1$
		_l(317);
		set(_ERROR_DETAILS,""); //$NO-NLS-1$
		_l(318);
		// Checks the stage values as a whole and returns any errors in the same four-list form.
		getOA_Framework().ValidateStageFields(_STAGE_FIELD_NUMBERS,_STAGE_FIELD_VALUES,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		_l(319);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(320,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(321);
		_l(323, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The order matters. The catalog record is read first so that evidence validation has a
	 * catalog to compare against. The activity check and the field locking follow, and each of
	 * them posts its own errors.
	 */
	protected int lbl_ARRANGEMENT_CROSSVAL()
	{
		_l(331,180);
		_Sys_PostGlobus = lbl_READ_CATALOG_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(332);
		set(_R_FORMLET_CATALOG,_FORMLET_CATALOG_RECORD);
		_l(333,180);
		_Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(334,180);
		_Sys_PostGlobus = lbl_VALIDATE_ACTIVITY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(335,180);
		_Sys_PostGlobus = lbl_PROCESS_RULE_FIELD_LOCKING();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(337, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Replaces the designer class name set in PARSE_ID with the class ID of the arrangement, then
	 * reads the published FORMLET.CLASS record for that product, class and instance. The record
	 * comes back through FORMLET_CATALOG_RECORD and any error through RET_ERR.
	 */
	protected int lbl_READ_CATALOG_RECORD()
	{
		_l(345);
		set(_CLASS_NAME,getAF_Framework().getClassId());
		_l(346);
		set(_PRODUCT_ID,getAF_Framework().getArrProductId());
		_l(347);
		set(_PRODUCT_RECORD,getAF_Framework().getProductRecord());
		_l(348);
		set(_FORMLET_CATALOG_RECORD,""); //$NO-NLS-1$
		_l(349);
		set(_RET_ERR,""); //$NO-NLS-1$
		_l(351);
		getAF_ClassFramework().GetClassPublishedRecord("FORMLET.CLASS",_PRODUCT_ID,_CLASS_NAME,_CLASS_INSTANCE,"","",_PRODUCT_RECORD,_FORMLET_CATALOG_RECORD,_RET_ERR); //$NO-NLS-1$		
		_l(356);
		set(_PLACEMENT_APPLICATION,""); //$NO-NLS-1$
		// The class file name is built for the _Publish stage, and fGet then keeps only the part
		// of it that is later passed on as the catalog application.
		_l(357);
		set(_REQUIRED_STAGE,getAF_Framework()._Publish);
		_l(358);
		set(_CATALOG_APPLICATION,""); //$NO-NLS-1$
		_l(359);
		set(_RET_ERR,""); //$NO-NLS-1$
		_l(360);
		getAF_ClassFramework().BuildClassFilename(_REQUIRED_STAGE,"FORMLET.CLASS",_CLASS_NAME,_CATALOG_APPLICATION,_RET_ERR); //$NO-NLS-1$
		_l(361);
		set(_CATALOG_APPLICATION,fGet(_CATALOG_APPLICATION,3,99));
		// The current application is saved and blanked around EbArrangeRecordOrder, then restored.
		// Later steps such as PROCESS_RULE_FIELD_LOCKING and the error posting depend on seeing
		// the application that was there before.
		_l(363);
		set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
		_l(364);
		getEB_SystemTables().setApplication(""); //$NO-NLS-1$
		_l(365);
		set(_APPLN_CATEGORY,"OTHER.APPLN"); //$NO-NLS-1$
		_l(366);
		set(_EXPECTED_ORDER,"LOGICAL"); //$NO-NLS-1$
		// Rearranges the catalog record into LOGICAL order for the catalog application, writing
		// back into FORMLET_CATALOG_RECORD.
		_l(367);
		getEB_Template().EbArrangeRecordOrder(_CATALOG_APPLICATION,_FORMLET_CATALOG_RECORD,_EXPECTED_ORDER,_APPLN_CATEGORY);
		_l(368);
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(370, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets AF to the ACTIVITY position before validating. RAISE_ERROR only overrides AF when an
	 * error carries its own field number, so any activity error without one is reported against
	 * the ACTIVITY field.
	 */
	protected int lbl_VALIDATE_ACTIVITY()
	{
		_l(378);
		getEB_SystemTables().setAf(_ACTIVITY_POS);
		_l(379);
		set(_ERROR_AF,""); //$NO-NLS-1$
		_l(380);
		set(_ERROR_AV,""); //$NO-NLS-1$
		_l(381);
		set(_ERROR_AS,""); //$NO-NLS-1$
		_l(382);
		set(_ERROR_DETAILS,""); //$NO-NLS-1$
		_l(383);
		// Checks the activity value against the parsed ID components and returns errors in the
		// usual four lists.
		getOA_Framework().ValidateFormletActivity(_ACTIVITY,_ID_COMPONENT,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		_l(384);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(385,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(386);
		_l(388, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the current stages from the arrangement number and the form reference. It then runs
	 * the locking check in VALIDATE mode over the class fields from _StdStartField to
	 * getStdLastField.
	 */
	protected int lbl_PROCESS_RULE_FIELD_LOCKING()
	{
		_l(397);
		set(_APPLICATION_ID,get(_ID_COMPONENT,getAF_Framework()._IdcArrNo,0,0));
		_l(398);
		set(_CURRENT_STAGES_LIST,""); //$NO-NLS-1$
		_l(399);
		getOA_Stages().GetApplicationStage(_APPLICATION_ID,_FORM_REFERENCE,_CURRENT_STAGES_LIST);
		_l(401);
		// The template is switched to physical field order only for the locking call and switched
		// back to logical order straight after, so that the rest of the processing sees logical
		// order.
		getEB_Template().EbArrangeFields(getEB_Template()._physicalOrder,""); //$NO-NLS-1$
		_l(404);
		set(_CLASS_NAME,getAF_Framework().getClassId());
		_l(405);
		set(_FLD_START_POS,getAF_Framework()._StdStartField);
		_l(406);
		set(_FLD_END_POS,getAF_Framework().getStdLastField());
		_l(407);
		set(_ERROR_MSG,""); //$NO-NLS-1$
		_l(408);
		getOA_Stages().ProcessFormletLocking("VALIDATE",_CURRENT_STAGES_LIST,"FORMLET.CLASS",_CLASS_NAME,_APPLICATION_STAGE,_CLASS_INSTANCE,_FLD_START_POS,_FLD_END_POS,_SS_RECORD,_FORM_REFERENCE,_APPLICATION_NAME,_ERROR_MSG); //$NO-NLS-1$		
		_l(410);
		getEB_Template().EbArrangeFields(getEB_Template()._logicalOrder,""); //$NO-NLS-1$
		_l(413);
		// ERROR_MSG holds a single error record rather than four lists: fields 1 to 4 are field,
		// value, subvalue and text. Each field is passed through RAISE twice so that it takes the
		// shape RAISE_ERROR reads by index.
		if (boolVal(_ERROR_MSG))
		{
			_l(414);
			set(_ERROR_AF,RAISE(RAISE(get(_ERROR_MSG,1,0,0))));
			_l(415);
			set(_ERROR_AV,RAISE(RAISE(get(_ERROR_MSG,2,0,0))));
			_l(416);
			set(_ERROR_AS,RAISE(RAISE(get(_ERROR_MSG,3,0,0))));
			_l(417);
			set(_ERROR_DETAILS,RAISE(RAISE(get(_ERROR_MSG,4,0,0))));
			_l(418,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(419);
		_l(421, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Posts every error in the four parallel lists. TOTAL_ERRORS counts the field-mark-separated
	 * entries in ERROR_DETAILS. For example, details "A" FM "B" give 2, so two errors are stored:
	 * one with AF, AV and AS taken from entry 1 and one with entry 2. Empty details count 0, and
	 * the loop never runs.
	 */
	protected int lbl_RAISE_ERROR()
	{
		_l(429);
		set(_TOTAL_ERRORS,DCOUNT(_ERROR_DETAILS,jAtVariable.FM));
		_l(430);
		jVar temp$i=jVarFactory.get(1);
		// _TestFor_ is true while the counter has not passed TOTAL_ERRORS with a step of 1, as in
		// a BASIC FOR loop.
		while (_TestFor_(temp$i,_TOTAL_ERRORS,1L))
		{
			set(_ERROR_COUNT,temp$i);
			_isContinue_ = false;
			_l(431);
			// AF is only set when this error names a field, so an empty entry keeps whatever AF
			// was already set, for example the ACTIVITY position set by VALIDATE_ACTIVITY.
			if (boolVal(get(_ERROR_AF,_ERROR_COUNT,0,0)))
			{
				_l(432);
				getEB_SystemTables().setAf(get(_ERROR_AF,_ERROR_COUNT,0,0));
			}
			_l(433);
			_l(434);
			// AV and AS are always overwritten, even with empty values, so no position from the
			// previous error carries over.
			getEB_SystemTables().setAv(get(_ERROR_AV,_ERROR_COUNT,0,0));
			_l(435);
			getEB_SystemTables().setAs(get(_ERROR_AS,_ERROR_COUNT,0,0));
			_l(436);
			// StoreEndError records the error using the AF, AV, AS and ETEXT just set, which is
			// why all four are set before it is called.
			getEB_SystemTables().setEtext(RAISE(get(_ERROR_DETAILS,_ERROR_COUNT,0,0)));
			_l(437);
			getEB_ErrorProcessing().StoreEndError();
			_l(438);
			// the loop counter follows ERROR.COUNT, as in a BASIC FOR loop
			set(temp$i,_ERROR_COUNT);
			set(temp$i,_inc2(_ERROR_COUNT,1L));
		}
		// Restores the loop-control flags so that a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(440, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments and throws on any. A NeedRestartException restarts the routine, clears
	 * the restart flag and recreates every variable with create before trying again. The loop only
	 * ends on a normal return or on some other exception.
	 */
	public jVar invoke(Object... pArgs)
	{
		if(pArgs.length != 0)
		throw new RuntimeException("Wrong number of arguments : OA.FORMLET.CLASS.VALIDATIONS has 0 arguments "); //$NO-NLS-1$
		while (true)
		{
			try
			{
					return invoke(); 
			}
			catch(NeedRestartException e)
			{
				invokeRestart("OA_FORMLET_CLASS_VALIDATIONS_cl", false); //$NO-NLS-1$
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// BEGIN TAFJ ADDITIONS
	public static jRunTime INSTANCE(jSession pSession)
	{
		// Keeps one instance per session under the class name. A new instance is initialised here,
		// and a cached one is returned as it is.
		jRunTime instance = pSession.getRuntimeCache("OA_FORMLET_CLASS_VALIDATIONS_cl"); //$NO-NLS-1$
		if (instance == null)
		{
			instance = new OA_FORMLET_CLASS_VALIDATIONS_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * If the session accepts the instance into its cache, the flag is cleared, so the next init
	 * resets the existing variables instead of allocating new ones.
	 */
	public void stack(OA_FORMLET_CLASS_VALIDATIONS_cl pInstance)
	{
		if( session.setRuntimeCache("OA_FORMLET_CLASS_VALIDATIONS_cl",pInstance)) //$NO-NLS-1$
		{
			_NeedInitialise_ = false;
		}
	}
	// END TAFJ ADDITIONS
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so any change made
		// during validation does not leak to the caller.
		int temp = session.getPrecision();
		invokeStart("OA_FORMLET_CLASS_VALIDATIONS_cl",false); //$NO-NLS-1$
		JBCCatchableException transferedexception = null;

		int globpost = 0;
		try
		{
			// A JBCCatchableException thrown anywhere in the label chain lands here and leaves
			// globpost at 0.
			globpost = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled, so
				// the exception is kept and rethrown after cleanup; an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {transferedexception=e;}
			}
			catch (JBCCatchableException e1)
			{
				transferedexception=e1;
			}
		}
		// A positive result is a label number and is run through CB; zero or a negative control
		// value goes to check.
		if (globpost > 0)
		{
			CB(globpost);
		}
		else
		{
			check(globpost);
		}
		// Release, stop, precision restore and caching all happen before any kept exception is
		// rethrown, so the instance is cached even when validation fails.
		release();
		invokeStop("OA_FORMLET_CLASS_VALIDATIONS_cl",false); //$NO-NLS-1$
		session.setPrecision(temp);
		stack(this);
		if (transferedexception != null) {throw transferedexception;}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one used in the wrong-argument message of invoke.
	 */
	public String getBASICName(){return "OA.FORMLET.CLASS.VALIDATIONS";} //$NO-NLS-1$
	public static String getBASICNameStatic(){return "OA.FORMLET.CLASS.VALIDATIONS";} //$NO-NLS-1$
	public int getNbLines(){return 171;}
	public static int getNbLinesStatic(){return 171;}

	/**
	 * Lists the 54 variable names in dotted form, sorted alphabetically, each followed by its type
	 * in brackets. This is the same "NAME(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[54];
			_varList_[0] = "ACTIVITY(jVar)"; //$NO-NLS-1$
			_varList_[1] = "ACTIVITY.POS(jVar)"; //$NO-NLS-1$
			_varList_[2] = "APPLICATION.ID(jVar)"; //$NO-NLS-1$
			_varList_[3] = "APPLICATION.NAME(jVar)"; //$NO-NLS-1$
			_varList_[4] = "APPLICATION.STAGE(jVar)"; //$NO-NLS-1$
			_varList_[5] = "APPLN.CATEGORY(jVar)"; //$NO-NLS-1$
			_varList_[6] = "CATALOG.APPLICATION(jVar)"; //$NO-NLS-1$
			_varList_[7] = "CLASS.INSTANCE(jVar)"; //$NO-NLS-1$
			_varList_[8] = "CLASS.NAME(jVar)"; //$NO-NLS-1$
			_varList_[9] = "CLASS.TYPE(jVar)"; //$NO-NLS-1$
			_varList_[10] = "CURRENT.STAGES.LIST(jVar)"; //$NO-NLS-1$
			_varList_[11] = "ERROR.AF(jVar)"; //$NO-NLS-1$
			_varList_[12] = "ERROR.AS(jVar)"; //$NO-NLS-1$
			_varList_[13] = "ERROR.AV(jVar)"; //$NO-NLS-1$
			_varList_[14] = "ERROR.COUNT(jVar)"; //$NO-NLS-1$
			_varList_[15] = "ERROR.DETAILS(jVar)"; //$NO-NLS-1$
			_varList_[16] = "ERROR.MSG(jVar)"; //$NO-NLS-1$
			_varList_[17] = "EXPECTED.ORDER(jVar)"; //$NO-NLS-1$
			_varList_[18] = "FLD.END.POS(jVar)"; //$NO-NLS-1$
			_varList_[19] = "FLD.START.POS(jVar)"; //$NO-NLS-1$
			_varList_[20] = "FORM.REFERENCE(jVar)"; //$NO-NLS-1$
			_varList_[21] = "FORM.REFERENCE.POS(jVar)"; //$NO-NLS-1$
			_varList_[22] = "FORMLET.CATALOG.RECORD(jVar)"; //$NO-NLS-1$
			_varList_[23] = "FORMLET.ID(jVar)"; //$NO-NLS-1$
			_varList_[24] = "ID.COMPONENT(jVar)"; //$NO-NLS-1$
			_varList_[25] = "PLACEMENT.APPLICATION(jVar)"; //$NO-NLS-1$
			_varList_[26] = "PRODUCT.ID(jVar)"; //$NO-NLS-1$
			_varList_[27] = "PRODUCT.RECORD(jVar)"; //$NO-NLS-1$
			_varList_[28] = "R.FORMLET.CATALOG(jVar)"; //$NO-NLS-1$
			_varList_[29] = "R.FORMLET.NEW(jVar)"; //$NO-NLS-1$
			_varList_[30] = "R.FORMLET.OLD(jVar)"; //$NO-NLS-1$
			_varList_[31] = "REQUIRED.STAGE(jVar)"; //$NO-NLS-1$
			_varList_[32] = "RET.ERR(jVar)"; //$NO-NLS-1$
			_varList_[33] = "SAVE.APPLICATION(jVar)"; //$NO-NLS-1$
			_varList_[34] = "SS.RECORD(jVar)"; //$NO-NLS-1$
			_varList_[35] = "STAGE.DEFAULT(jVar)"; //$NO-NLS-1$
			_varList_[36] = "STAGE.DEFAULT.POS(jVar)"; //$NO-NLS-1$
			_varList_[37] = "STAGE.FIELD.NUMBERS(jVar)"; //$NO-NLS-1$
			_varList_[38] = "STAGE.FIELD.VALUES(jVar)"; //$NO-NLS-1$
			_varList_[39] = "STAGE.INPUT.FIELD(jVar)"; //$NO-NLS-1$
			_varList_[40] = "STAGE.INPUT.FIELD.POS(jVar)"; //$NO-NLS-1$
			_varList_[41] = "STAGE.INPUT.FIELD.RULE(jVar)"; //$NO-NLS-1$
			_varList_[42] = "STAGE.INPUT.FLD.RULE.POS(jVar)"; //$NO-NLS-1$
			_varList_[43] = "STAGE.NOINPUT.FIELD(jVar)"; //$NO-NLS-1$
			_varList_[44] = "STAGE.NOINPUT.FIELD.POS(jVar)"; //$NO-NLS-1$
			_varList_[45] = "STAGE.NOINPUT.FLD.RULE(jVar)"; //$NO-NLS-1$
			_varList_[46] = "STAGE.NOINPUT.FLD.RULE.POS(jVar)"; //$NO-NLS-1$
			_varList_[47] = "STAGE.RULE(jVar)"; //$NO-NLS-1$
			_varList_[48] = "STAGE.RULE.POS(jVar)"; //$NO-NLS-1$
			_varList_[49] = "STAGE.TO.LOCK(jVar)"; //$NO-NLS-1$
			_varList_[50] = "STAGE.TO.LOCK.POS(jVar)"; //$NO-NLS-1$
			_varList_[51] = "STANDARD.FIELD.NAMES(jVar)"; //$NO-NLS-1$
			_varList_[52] = "STANDARD.FIELD.POSITIONS(jVar)"; //$NO-NLS-1$
			_varList_[53] = "TOTAL.ERRORS(jVar)"; //$NO-NLS-1$
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) 
	{
		// The "(type)" suffix is optional. For "ERROR.COUNT(jVar)", the last "(" is at index 11,
		// so the name becomes "ERROR.COUNT" and the type becomes "jVar". jSystem.convertNameVar
		// then maps the name to the field's name.
		int pos = pVarName.lastIndexOf("("); //$NO-NLS-1$
		String type = "jVar"; //$NO-NLS-1$
		if (pos > 0)
		{
			type = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			// The declared type of the field, not the suffix, decides how the value is read; long
			// and String fields are formatted directly and every other field is cast to jVar.
			Field field = this.getClass().getDeclaredField(pVarName);
			String name = field.getType().getName();
			if (name.equals("long")) //$NO-NLS-1$
			{
				return String.valueOf(field.getLong(this));
			}
			else if (name.equals("String")) //$NO-NLS-1$
			{
				return (String) field.get(this); 
			}
			else if (!name.equals("unknow")) //$NO-NLS-1$
			{
				// A field holding null or a non-jVar object throws here and ends in the catch-all,
				// which returns "N/A".
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3)
						{
							return "N/A"; //$NO-NLS-1$
						}
					}
				}
			}
		}
		catch (NoSuchFieldException ex1) 
		{
			try
			{
				// Names not declared in this class are looked up one level up in the superclass;
				// deeper ancestors are not searched, and a miss there also gives "N/A".
				Field field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				String name = field.getType().getName();
				if (name.equals("long")) //$NO-NLS-1$
				{
					return String.valueOf(field.getLong(this));
				}
				else if (name.equals("String")) //$NO-NLS-1$
				{
					return (String) field.get(this); 
				}
				else if (!name.equals("unknow")) //$NO-NLS-1$
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception e1)
					{
						try
						{
							return (String) field.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								return String.valueOf(field.getLong(this));
							}
							catch (Exception e3)
							{
								return "N/A"; //$NO-NLS-1$
							}
						}
					}
				}
			}
			catch (Exception ex2)
			{
				return "N/A"; //$NO-NLS-1$
			}
		}
		catch (Exception ex)
		{
			return "N/A"; //$NO-NLS-1$
		}
	}

	/**
	 * Unlike getVarValue, the suffix type chooses how to write: "(long)" parses the text with
	 * Long.parseLong, "(String)" stores it as is, and no suffix or any other type calls set on the
	 * existing jVar. For "X(long)" with "abc", parseLong throws, and the result is "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue) 
	{
		int pos = pVarName.lastIndexOf("("); //$NO-NLS-1$
		String type = "jVar"; //$NO-NLS-1$
		if (pos > 0)
		{
			type = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException ex1) 
			{
				// The field is looked up in this class first and then in the direct superclass,
				// the same order getVarValue uses.
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long")) //$NO-NLS-1$
			{
				field.setLong(this, Long.parseLong(pValue));
				// On success the method returns the input text unchanged rather than re-reading
				// the field.
				return pValue;
			}
			else if (type.equals("String")) //$NO-NLS-1$
			{
				field.set(this, pValue);
				return pValue;
			}
			else
			{
				((jVar) field.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception ex)
		{
			return "! Failure !"; //$NO-NLS-1$
		}
	}

	/**
	 * The first init allocates every variable; after stack has cached the instance, a later init
	 * only resets them, which reuses the same jVar objects.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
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
	 * Each getter checks the field, then the session component cache under the dotted name, and
	 * only then creates and caches a new component. This means routines in the same session share
	 * one component instance for each name.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		component_AF_ClassFramework_21_cl local_AF_ClassFramework;
		if (AF_ClassFramework != null) return AF_ClassFramework; //$NO-NLS-1$
		local_AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework"); //$NO-NLS-1$
		if (local_AF_ClassFramework== null) local_AF_ClassFramework= (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession())); //$NO-NLS-1$
		AF_ClassFramework = local_AF_ClassFramework;
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		component_AF_Framework_17_cl local_AF_Framework;
		if (AF_Framework != null) return AF_Framework; //$NO-NLS-1$
		local_AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework"); //$NO-NLS-1$
		if (local_AF_Framework== null) local_AF_Framework= (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())); //$NO-NLS-1$
		AF_Framework = local_AF_Framework;
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework()
	{
		component_OA_Framework_17_cl local_OA_Framework;
		if (OA_Framework != null) return OA_Framework; //$NO-NLS-1$
		local_OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework"); //$NO-NLS-1$
		if (local_OA_Framework== null) local_OA_Framework= (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession())); //$NO-NLS-1$
		OA_Framework = local_OA_Framework;
		return OA_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		component_EB_ErrorProcessing_22_cl local_EB_ErrorProcessing;
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing; //$NO-NLS-1$
		local_EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); //$NO-NLS-1$
		if (local_EB_ErrorProcessing== null) local_EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); //$NO-NLS-1$
		EB_ErrorProcessing = local_EB_ErrorProcessing;
		return EB_ErrorProcessing;
	}

	private component_OA_Stages_14_cl getOA_Stages()
	{
		component_OA_Stages_14_cl local_OA_Stages;
		if (OA_Stages != null) return OA_Stages; //$NO-NLS-1$
		local_OA_Stages = (component_OA_Stages_14_cl) getSession().getComponentCache("OA.Stages"); //$NO-NLS-1$
		if (local_OA_Stages== null) local_OA_Stages= (component_OA_Stages_14_cl) getSession().putComponentInCache("OA.Stages",new component_OA_Stages_14_cl(getSession())); //$NO-NLS-1$
		OA_Stages = local_OA_Stages;
		return OA_Stages;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		component_EB_SystemTables_19_cl local_EB_SystemTables;
		if (EB_SystemTables != null) return EB_SystemTables; //$NO-NLS-1$
		local_EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); //$NO-NLS-1$
		if (local_EB_SystemTables== null) local_EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); //$NO-NLS-1$
		EB_SystemTables = local_EB_SystemTables;
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		component_EB_API_9_cl local_EB_API;
		if (EB_API != null) return EB_API; //$NO-NLS-1$
		local_EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); //$NO-NLS-1$
		if (local_EB_API== null) local_EB_API= (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())); //$NO-NLS-1$
		EB_API = local_EB_API;
		return EB_API;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		component_EB_Template_16_cl local_EB_Template;
		if (EB_Template != null) return EB_Template; //$NO-NLS-1$
		local_EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); //$NO-NLS-1$
		if (local_EB_Template== null) local_EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); //$NO-NLS-1$
		EB_Template = local_EB_Template;
		return EB_Template;
	}

	/**
	 * Holds the same dotted names the getters use as cache keys, built once on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "AF.ClassFramework"; //$NO-NLS-1$
			_componentList_[1] = "AF.Framework"; //$NO-NLS-1$
			_componentList_[2] = "OA.Framework"; //$NO-NLS-1$
			_componentList_[3] = "EB.ErrorProcessing"; //$NO-NLS-1$
			_componentList_[4] = "OA.Stages"; //$NO-NLS-1$
			_componentList_[5] = "EB.SystemTables"; //$NO-NLS-1$
			_componentList_[6] = "EB.API"; //$NO-NLS-1$
			_componentList_[7] = "EB.Template"; //$NO-NLS-1$
		}
		return _componentList_;
	}

	// Variable list Creation method
	public void create()
	{
		// Gives every variable a fresh jVar; invoke calls this again after a restart so that no
		// value survives from the interrupted run.
		_TOTAL_ERRORS = jVarFactory.get();
		_PLACEMENT_APPLICATION = jVarFactory.get();
		_EXPECTED_ORDER = jVarFactory.get();
		_CLASS_INSTANCE = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_FORM_REFERENCE_POS = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_APPLICATION_STAGE = jVarFactory.get();
		_ERROR_COUNT = jVarFactory.get();
		_FORM_REFERENCE = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_STAGE_DEFAULT_POS = jVarFactory.get();
		_STAGE_NOINPUT_FIELD = jVarFactory.get();
		_R_FORMLET_OLD = jVarFactory.get();
		_STAGE_INPUT_FLD_RULE_POS = jVarFactory.get();
		_CURRENT_STAGES_LIST = jVarFactory.get();
		_STAGE_FIELD_NUMBERS = jVarFactory.get();
		_R_FORMLET_CATALOG = jVarFactory.get();
		_STAGE_NOINPUT_FIELD_POS = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_SS_RECORD = jVarFactory.get();
		_STAGE_RULE_POS = jVarFactory.get();
		_STAGE_FIELD_VALUES = jVarFactory.get();
		_STAGE_TO_LOCK = jVarFactory.get();
		_STAGE_DEFAULT = jVarFactory.get();
		_FORMLET_CATALOG_RECORD = jVarFactory.get();
		_R_FORMLET_NEW = jVarFactory.get();
		_STAGE_INPUT_FIELD_POS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_ERROR_AV = jVarFactory.get();
		_STANDARD_FIELD_NAMES = jVarFactory.get();
		_ERROR_AS = jVarFactory.get();
		_STAGE_RULE = jVarFactory.get();
		_STAGE_NOINPUT_FLD_RULE_POS = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_FLD_START_POS = jVarFactory.get();
		_ACTIVITY_POS = jVarFactory.get();
		_STAGE_TO_LOCK_POS = jVarFactory.get();
		_REQUIRED_STAGE = jVarFactory.get();
		_ERROR_AF = jVarFactory.get();
		_FLD_END_POS = jVarFactory.get();
		_APPLN_CATEGORY = jVarFactory.get();
		_STANDARD_FIELD_POSITIONS = jVarFactory.get();
		_STAGE_NOINPUT_FLD_RULE = jVarFactory.get();
		_FORMLET_ID = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_ID_COMPONENT = jVarFactory.get();
		_CATALOG_APPLICATION = jVarFactory.get();
		_STAGE_INPUT_FIELD = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_STAGE_INPUT_FIELD_RULE = jVarFactory.get();
	}

	public void reset()
	{
		// Resets each existing jVar in place; init uses this when the instance comes from the
		// session cache.
		_TOTAL_ERRORS.reset();
		_PLACEMENT_APPLICATION.reset();
		_EXPECTED_ORDER.reset();
		_CLASS_INSTANCE.reset();
		_PRODUCT_ID.reset();
		_RET_ERR.reset();
		_APPLICATION_NAME.reset();
		_FORM_REFERENCE_POS.reset();
		_ACTIVITY.reset();
		_APPLICATION_STAGE.reset();
		_ERROR_COUNT.reset();
		_FORM_REFERENCE.reset();
		_CLASS_TYPE.reset();
		_STAGE_DEFAULT_POS.reset();
		_STAGE_NOINPUT_FIELD.reset();
		_R_FORMLET_OLD.reset();
		_STAGE_INPUT_FLD_RULE_POS.reset();
		_CURRENT_STAGES_LIST.reset();
		_STAGE_FIELD_NUMBERS.reset();
		_R_FORMLET_CATALOG.reset();
		_STAGE_NOINPUT_FIELD_POS.reset();
		_PRODUCT_RECORD.reset();
		_SS_RECORD.reset();
		_STAGE_RULE_POS.reset();
		_STAGE_FIELD_VALUES.reset();
		_STAGE_TO_LOCK.reset();
		_STAGE_DEFAULT.reset();
		_FORMLET_CATALOG_RECORD.reset();
		_R_FORMLET_NEW.reset();
		_STAGE_INPUT_FIELD_POS.reset();
		_ERROR_MSG.reset();
		_CLASS_NAME.reset();
		_ERROR_AV.reset();
		_STANDARD_FIELD_NAMES.reset();
		_ERROR_AS.reset();
		_STAGE_RULE.reset();
		_STAGE_NOINPUT_FLD_RULE_POS.reset();
		_ERROR_DETAILS.reset();
		_FLD_START_POS.reset();
		_ACTIVITY_POS.reset();
		_STAGE_TO_LOCK_POS.reset();
		_REQUIRED_STAGE.reset();
		_ERROR_AF.reset();
		_FLD_END_POS.reset();
		_APPLN_CATEGORY.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_STAGE_NOINPUT_FLD_RULE.reset();
		_FORMLET_ID.reset();
		_SAVE_APPLICATION.reset();
		_ID_COMPONENT.reset();
		_CATALOG_APPLICATION.reset();
		_STAGE_INPUT_FIELD.reset();
		_APPLICATION_ID.reset();
		_STAGE_INPUT_FIELD_RULE.reset();
	}

	public void CLEAR()
	{
		// Clears the file variable and then every jVar field through its own CLEAR.
		_file0001.CLEAR();
		_TOTAL_ERRORS.CLEAR();
		_PLACEMENT_APPLICATION.CLEAR();
		_EXPECTED_ORDER.CLEAR();
		_CLASS_INSTANCE.CLEAR();
		_PRODUCT_ID.CLEAR();
		_RET_ERR.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_FORM_REFERENCE_POS.CLEAR();
		_ACTIVITY.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_ERROR_COUNT.CLEAR();
		_FORM_REFERENCE.CLEAR();
		_CLASS_TYPE.CLEAR();
		_STAGE_DEFAULT_POS.CLEAR();
		_STAGE_NOINPUT_FIELD.CLEAR();
		_R_FORMLET_OLD.CLEAR();
		_STAGE_INPUT_FLD_RULE_POS.CLEAR();
		_CURRENT_STAGES_LIST.CLEAR();
		_STAGE_FIELD_NUMBERS.CLEAR();
		_R_FORMLET_CATALOG.CLEAR();
		_STAGE_NOINPUT_FIELD_POS.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_SS_RECORD.CLEAR();
		_STAGE_RULE_POS.CLEAR();
		_STAGE_FIELD_VALUES.CLEAR();
		_STAGE_TO_LOCK.CLEAR();
		_STAGE_DEFAULT.CLEAR();
		_FORMLET_CATALOG_RECORD.CLEAR();
		_R_FORMLET_NEW.CLEAR();
		_STAGE_INPUT_FIELD_POS.CLEAR();
		_ERROR_MSG.CLEAR();
		_CLASS_NAME.CLEAR();
		_ERROR_AV.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_ERROR_AS.CLEAR();
		_STAGE_RULE.CLEAR();
		_STAGE_NOINPUT_FLD_RULE_POS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_FLD_START_POS.CLEAR();
		_ACTIVITY_POS.CLEAR();
		_STAGE_TO_LOCK_POS.CLEAR();
		_REQUIRED_STAGE.CLEAR();
		_ERROR_AF.CLEAR();
		_FLD_END_POS.CLEAR();
		_APPLN_CATEGORY.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_STAGE_NOINPUT_FLD_RULE.CLEAR();
		_FORMLET_ID.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_ID_COMPONENT.CLEAR();
		_CATALOG_APPLICATION.CLEAR();
		_STAGE_INPUT_FIELD.CLEAR();
		_APPLICATION_ID.CLEAR();
		_STAGE_INPUT_FIELD_RULE.CLEAR();
	}

	// Pull method (release vars)
	public void release()
	{
		// Called at the end of every invoke, before the instance is returned to the session cache.
		_TOTAL_ERRORS.release();
		_PLACEMENT_APPLICATION.release();
		_EXPECTED_ORDER.release();
		_CLASS_INSTANCE.release();
		_PRODUCT_ID.release();
		_RET_ERR.release();
		_APPLICATION_NAME.release();
		_FORM_REFERENCE_POS.release();
		_ACTIVITY.release();
		_APPLICATION_STAGE.release();
		_ERROR_COUNT.release();
		_FORM_REFERENCE.release();
		_CLASS_TYPE.release();
		_STAGE_DEFAULT_POS.release();
		_STAGE_NOINPUT_FIELD.release();
		_R_FORMLET_OLD.release();
		_STAGE_INPUT_FLD_RULE_POS.release();
		_CURRENT_STAGES_LIST.release();
		_STAGE_FIELD_NUMBERS.release();
		_R_FORMLET_CATALOG.release();
		_STAGE_NOINPUT_FIELD_POS.release();
		_PRODUCT_RECORD.release();
		_SS_RECORD.release();
		_STAGE_RULE_POS.release();
		_STAGE_FIELD_VALUES.release();
		_STAGE_TO_LOCK.release();
		_STAGE_DEFAULT.release();
		_FORMLET_CATALOG_RECORD.release();
		_R_FORMLET_NEW.release();
		_STAGE_INPUT_FIELD_POS.release();
		_ERROR_MSG.release();
		_CLASS_NAME.release();
		_ERROR_AV.release();
		_STANDARD_FIELD_NAMES.release();
		_ERROR_AS.release();
		_STAGE_RULE.release();
		_STAGE_NOINPUT_FLD_RULE_POS.release();
		_ERROR_DETAILS.release();
		_FLD_START_POS.release();
		_ACTIVITY_POS.release();
		_STAGE_TO_LOCK_POS.release();
		_REQUIRED_STAGE.release();
		_ERROR_AF.release();
		_FLD_END_POS.release();
		_APPLN_CATEGORY.release();
		_STANDARD_FIELD_POSITIONS.release();
		_STAGE_NOINPUT_FLD_RULE.release();
		_FORMLET_ID.release();
		_SAVE_APPLICATION.release();
		_ID_COMPONENT.release();
		_CATALOG_APPLICATION.release();
		_STAGE_INPUT_FIELD.release();
		_APPLICATION_ID.release();
		_STAGE_INPUT_FIELD_RULE.release();
	}

	protected void GOSUB(int pLabel)
	{
		// The one-argument form always runs the call-stack check first.
		GOSUB(pLabel,true);
	}

	protected void GOSUB(int pLabel,boolean pTest)
	{
		// When the call-stack check throws, the session state and the label are both set to
		// LABEL_EXIT, and that value is handed to check. The only label this switch dispatches is
		// main.
		int temp = LABEL_NULL;
		if (pTest)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception e2)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel =  LABEL_EXIT;
				temp =  LABEL_EXIT;
			}
		}
		switch (pLabel) 
		{
			case main :
				temp = main();
				break;
		}
		check(temp);
	}

	protected void CB(int pLabel)
	{
		// CB is the unchecked form used by invoke when main returns a positive label number.
		GOSUB(pLabel,false);
	}

	private String getLabelName(int pLabel)
	{
		// The numbers match the lbl_ constants; any number not listed, including main and the
		// negative control values, gives an empty name.
		if (pLabel == 1) return "INITIALISE"; //$NO-NLS-1$
		if (pLabel == 2) return "REAL_CROSSVAL"; //$NO-NLS-1$
		if (pLabel == 3) return "VALIDATE_STAGE_FIELDS"; //$NO-NLS-1$
		if (pLabel == 4) return "PROCESS_CROSSVAL"; //$NO-NLS-1$
		if (pLabel == 5) return "PARSE_ID"; //$NO-NLS-1$
		if (pLabel == 6) return "VALIDATE_EVIDENCE_REQUIREMENT_FIELDS"; //$NO-NLS-1$
		if (pLabel == 7) return "ARRANGEMENT_CROSSVAL"; //$NO-NLS-1$
		if (pLabel == 8) return "READ_CATALOG_RECORD"; //$NO-NLS-1$
		if (pLabel == 9) return "PROCESS_RULE_FIELD_LOCKING"; //$NO-NLS-1$
		if (pLabel == 10) return "GET_SS_RECORD"; //$NO-NLS-1$
		if (pLabel == 11) return "DESIGNER_CROSSVAL"; //$NO-NLS-1$
		if (pLabel == 12) return "RAISE_ERROR"; //$NO-NLS-1$
		if (pLabel == 13) return "VALIDATE_ACTIVITY"; //$NO-NLS-1$
		if (pLabel == 14) return "COMMON_CROSSVAL"; //$NO-NLS-1$
		if (pLabel == 15) return "GET_STANDARD_FIELD_VALUES"; //$NO-NLS-1$
		return ""; //$NO-NLS-1$
	}

	/**
	 * Both parameter lists are empty, matching the zero-argument check in invoke.
	 */
	public String[] getParamList(){if (_paramList_ == null){_paramList_ = new String[0];}return _paramList_;}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic(){if (_paramList_ == null){_paramList_ = new String[0];}return _paramList_;}

	public jVar getDataStructureNames()
	{
		// Finds public fields whose names start with the hidden-fields prefix, strips the prefix
		// and turns underscores into dots. The names are then joined with field marks, so with no
		// such fields the result is an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field i : getClass().getFields())
		{
			if (i.getName().startsWith("_h__i__d__d__e__n__fields_")) //$NO-NLS-1$
			{
				if (!first) { result.append(sFM); }
				first = false;
				result.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); //$NO-NLS-1$
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object pName)
	{
		String name = pName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Does the reverse of getDataStructureNames, turning dots back into underscores. It
			// reads the static String[] field and joins its entries with field marks; any failure,
			// such as an unknown name, returns an empty jVar.
			Field i = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_')); //$NO-NLS-1$
			if (i != null)
			{
				String[] array = (String[]) i.get(null);
				boolean first = true;
				for (String j : array)
				{
					if (!first) { result.append(sFM); }
					first = false;
					result.append(j);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){ return new String[0]; }
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.VALIDATIONS.b";} //$NO-NLS-1$
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.VALIDATIONS.b";} //$NO-NLS-1$
	public String getCompileInfo(){return "1588020107722\t27 Apr 2020 20:41:47\tbuildhost.example\t3";} //$NO-NLS-1$
	public static String getCompileInfoStatic(){return "1588020107722\t27 Apr 2020 20:41:47\tbuildhost.example\t3";} //$NO-NLS-1$
	/**
	 * Fixed metadata strings; each instance getter returns the same value as its static twin.
	 */
	public String getPackageBasic(){return "OA.Framework";} //$NO-NLS-1$
	public static String getPackageBasicStatic(){return "OA.Framework";} //$NO-NLS-1$
	public String getImportBasic(){return "com.fendenor.t24";} //$NO-NLS-1$
	public static String getImportBasicStatic(){return "com.fendenor.t24";} //$NO-NLS-1$
	public String getVersion(){return "R20_AMR.0";} //$NO-NLS-1$
	public static String getVersionStatic(){return "R20_AMR.0";} //$NO-NLS-1$
	public String getReplacementInfo(){return "false";} //$NO-NLS-1$
}
