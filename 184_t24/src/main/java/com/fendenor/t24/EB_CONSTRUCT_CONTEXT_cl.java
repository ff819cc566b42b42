/*
 * Builds the data context a rule is evaluated against. invoke binds the eight arguments and runs
 * main, which binds session commons and reads the context and SYSTEM definitions. A call with
 * CONTEXT and CONTEXT.ID both SYSTEM evaluates each system label into a <sysvars> document and the
 * shared value common. Any other call loads each context table's selection and record, resolves
 * direct, local reference and derived fields, and fills RXML.OUTPUT with XML or FIELD.VALUES by
 * position. The lbl_ methods share state through instance fields and return -1 to continue or -3
 * to unwind after an exit state; QUIT.PROCESS, set by lbl_PROCESS_EXIT, stops further work.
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
 * One instance is kept per session through INSTANCE and stack, so every working variable below
 * lives across invocations and must be cleared by lbl_INITIALISE or reset before reuse.
 */
public class EB_CONSTRUCT_CONTEXT_cl extends jRunTime 
{
	/**
	 * Component fields are filled lazily by the matching private getters; each holds the
	 * session-wide component object, so repeated use within one run skips the cache lookup.
	 */
	public component_OA_Status_14_cl OA_Status = null;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every loop in the lbl_ methods; each loop restores them to
	 * break false, continue false and loop true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack has placed this instance in the session runtime cache; init then chooses
	 * create on a first run and reset on reuse, so the jVar objects are allocated once.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array built by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;
	/**
	 * Field 1 receives failed and field 2 the message with its parameters whenever
	 * lbl_PROCESS_EXIT runs.
	 */
	public jVar _C_d_RULE_RESULT_ARRAY; //Common/CONTEXT.COMMON (7)
	public jVar _PRODUCT_CODE;
	public jVar _SYS_DATA_LABELS;
	public jVar _R_NEW; //Common/THE.GLOBUS.COMMON (6) - dimension 500
	public jVar _R_STANDARD_SELECTION;
	public jVar _R_EB_CONTEXT_SYS;
	public jVar _SYS_VAR_XML;
	public jVar _TARGET_FILE_ID;
	public jVar _S_POS;
	public jVar _NO_FIELD_NAMES;
	public jVar _record;
	public jVar _TRGT_FILE_ID;
	public jVar _PREFIX_TAG;
	public jVar _D_POS;
	public jVar _DERIVED_VAR_TAG;
	public jVar _APPLICATION; //Common/THE.GLOBUS.COMMON (19)
	public jVar _ARG_ARRAY;
	public jVar _NAME_V_T_TAG;
	/**
	 * Used in place of a file read when the table and key equal C$CALLING.APPLN.NAME and
	 * C$CALLING.APPLN.ID.
	 */
	public jVar _C_d_CALLING_APPLN_RECORD; //Common/CONTEXT.COMMON (15)
	public jVar _YCTX_TABLE_CNT;
	/**
	 * Set to Y only by lbl_PROCESS_EXIT and cleared at the start of each run by lbl_INITIALISE;
	 * the derived-field and argument loops test it to stop early.
	 */
	public jVar _QUIT_PROCESS;
	public jVar _CT_ERR;
	/**
	 * Value-mark separated list built in lbl_INITIALISE; MATCHES against it succeeds when a data
	 * type matches any entry.
	 */
	public jVar _NUMBER_TYPE;
	public jVar _HIGHEST_VALUE;
	public jVar _ARG;
	public jVar _CONTEXT_VAR_TAG;
	public jVar _PriTable;
	public jVar _R_STD;
	public jVar _CONTEXT_TABLES;
	public jVar _SELECTION_PROCESS;
	public jVar _DATA_FIELD;
	/**
	 * The long counters here, FIELD.COUNT and cnt are zeroed rather than reset by create, reset
	 * and release.
	 */
	public long _countParam;
	public jVar _FIELD_SV_MV;
	public jVar _MVNO;
	public jVar _OPERATOR; //Common/THE.GLOBUS.COMMON (71)
	public jVar _ID_COMPANY; //Common/THE.GLOBUS.COMMON (42)
	public jVar _COUNT_VM;
	public jVar _A_POS;
	public jVar _IN2_VALUE;
	public jVar _subValueCount;
	public jVar _DATA_ARGUMENT;
	/**
	 * Index of the current entry of FIELD.NAMES; lbl_UPDATE_OUTPUT_FIELD_VALUES writes into
	 * FIELD.VALUES at this position, so output fields line up with the input names.
	 */
	public long _FIELD_COUNT;
	public long _cnt;
	/**
	 * Taken from field 12 of the context or SYSTEM record at the variable's position;
	 * lbl_MVALUE_ACTION recognises FIRST, LAST, HIGHEST, LOWEST, TOTAL and AVERAGE.
	 */
	public jVar _MULTI_VALUE_ACTION;
	/**
	 * Raw value gathered for the current variable before lbl_MVALUE_ACTION reduces it into
	 * FIELD.TAG.VALUE.
	 */
	public jVar _Y_DATA;
	public jVar _RULE; //Passed in value
	public jVar _YDLIM;
	public jVar _SYS_DATA_ARGUMENT;
	public jVar _R_EB_CONTEXT;
	public jVar _applicationId;
	public jVar _TRGT_APPL;
	public jVar _YDERIVED_CTX_VARS;
	public jVar _CONTEXT_VARS_XML;
	public jVar _CONTEXT_ID; //Passed in value
	public jVar _TOTAL_VALUE;
	public jVar _VALUE_TAB;
	public jVar _POS;
	public jVar _ETEXT; //Common/THE.GLOBUS.COMMON (33)
	public jVar _SYS_DATA_LABEL;
	public jVar _NAME_TAB;
	public jVar _R_SS_CT;
	public jVar _R_TRGT_APPL;
	public jVar _L_POS;
	public jVar _YCTX_VAR;
	public jVar _PASSED_NO;
	public jVar _FN_EB_RULES_VERSION;
	public jVar _LPOS;
	public jVar _VALUE_NO;
	public jVar _SS_POS;
	public jVar _YCTX_TABLE;
	public jVar _DATA_ROUTINE;
	public jVar _YCONTEXT_VARS;
	/**
	 * Filled one field per system label by lbl_FORM_SYS_VAL_ARRAY during a SYSTEM call;
	 * lbl_GET_ARG_SYS_VALUE reads it by the label's position in field 5 of the SYSTEM record, so
	 * it only yields values once a SYSTEM call has filled this session common.
	 */
	public jVar _C_d_R_EB_CONT_SYS_VALUES; //Common/CONTEXT.COMMON (5)
	public jVar _IOType;
	/**
	 * Any value other than the two pair types produces XML; NAME.VALUE.PAIR also switches
	 * lbl_PROCESS_CONTEXT_FIELDS to the caller's FIELD.NAMES list.
	 */
	public jVar _OUTPUT_TYPE; //Passed in value, e.g. "NAME.VALUE.PAIR" or "PW.DERIVED.VALUE.PAIR"
	public jVar _FIELD_TYPE;
	/**
	 * Field 2 lists entries of the form context>field that lbl_EXTRACT_DERIVED_AND_DIRECT_FIELDS
	 * walks.
	 */
	public jVar _C_d_RULE_CONTEXT_VARS; //Common/CONTEXT.COMMON (12)
	public jVar _FN_TRGT_APPL;
	public jVar _serviceKey;
	public jVar _FIELD_NOS;
	public jVar _serviceRecord;
	public jVar _TARGET_APPL;
	public jVar _T_ERR;
	public jVar _R_CONTEXT;
	/**
	 * Three parallel fields indexed by table position: 1 the table name, 2 its standard selection
	 * record, 3 its data record; fields 2 and 3 are lowered twice so a whole record fits in one
	 * value.
	 */
	public jVar _YCTX_TABLE_ARRAY;
	public jVar _FN_EB_CONTEXT;
	public jVar _SYS_VARS_XML;
	/**
	 * Written by position in the pair output modes and cleared by lbl_INITIALISE before any work.
	 */
	public jVar _FIELD_VALUES; //Passed in value
	public jVar _ARG_VALUE;
	public jVar _DATA_VALUE;
	public jVar _DERIVED_VARS_XML;
	public jVar _CONTEXT_TABLE;
	public jVar _RUNNING_IN_JBASE; //Common/GLOBUS1 (9)
	public jVar _FIELD_DATA_TYPE;
	public jVar _serviceOperation;
	public jVar _R_OA_APPL;
	public jVar _Y_FIELD;
	public jVar _VALUE_PAIR;
	public jVar _FIELD_NAMES; //Passed in value
	public jVar _YD_POS;
	public jVar _recordId;
	public jVar _YCTX_DLIM;
	public jVar _R_ERR;
	public jVar _FIELD_NO;
	public jVar _R_CONTEXT_TABLE;
	public jVar _Err;
	public jVar _SS_ID;
	public jVar _C_d_RULE_SYSTEM_CONTEXT; //Common/CONTEXT.COMMON (11)
	public jVar _recCoun;
	/**
	 * Value of the variable being emitted; the tag and output helpers read it, and each direct
	 * field clears it after use.
	 */
	public jVar _FIELD_TAG_VALUE;
	public jVar _C_ERR;
	public jVar _FIELD_NAME;
	public jVar _F_TRGT_APPL;
	public jVar _AVERAGE_VALUE;
	public jVar _V_POS;
	public jVar _TEMP_Y_DATA;
	/**
	 * Y only while lbl_PROCESS_SYS_RECORD runs, which makes lbl_EVALUATE_JDESC start from
	 * SYS.DATA.ARGUMENT instead of CONTEXT.ID.
	 */
	public jVar _SYS_RECORD;
	public jVar _ERR_MSG;
	public jVar _R_CONTEXT_CUS;
	public jVar _NAME_NO;
	public jVar _LOC_REF_FLD;
	public jVar _YVALUE_LIST;
	public jVar _VAR_POS;
	public jVar _Error;
	public jVar _LOWEST_VALUE;
	public jVar _ID_NEW; //Common/THE.GLOBUS.COMMON (48)
	public jVar _CONTEXT; //Passed in value
	public jVar _ARG_CT;
	/**
	 * Cleared by lbl_INITIALISE and filled only on the non-SYSTEM path, when at least one tag was
	 * produced and no error stopped the run.
	 */
	public jVar _RXML_OUTPUT; //Passed in value
	public jVar _IN_CONTEXT;
	/**
	 * Position of FIELD.NAME in the matching table's standard selection, or empty when no table
	 * holds it.
	 */
	public jVar _F_POS;
	public jVar _R_SS;
	public jVar _DATE_TYPE;
	public jVar _C_d_CALLING_APPLN_NAME; //Common/CONTEXT.COMMON (13)
	public jVar _fileName;
	public jVar _operationName;
	public jVar _NAME_VAL;
	public jVar _FV_EB_RULES_VERSION;
	public jVar _TOTAL_COUNT;
	public jVar _FIELD_IN;
	public jVar _recordFound;
	public jVar _VERSION; //Passed in value
	public jVar _C_d_CALLING_APPLN_ID; //Common/CONTEXT.COMMON (14)

	/**
	 * Compared with session.getStateSubroutineAfterCall after every external call; a match makes
	 * the lbl_ method return -3, which each caller passes upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids: 0 is the only one GOSUB dispatches, while 1 to 25 match the names getLabelName
	 * returns for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_ARG_VALUE = 1;
	protected static final int lbl_MVALUE_ACTION = 2;
	protected static final int lbl_TAG_CONTEXT_VAR = 3;
	protected static final int lbl_UPDATE_OUTPUT_FIELD_VALUES = 4;
	protected static final int lbl_FORM_SYS_VAL_ARRAY = 5;
	protected static final int lbl_CheckServiceAvailable = 6;
	protected static final int lbl_PROCESS_CONTEXT_FIELDS = 7;
	protected static final int lbl_READ_TARGET_APPL_FILE = 8;
	protected static final int lbl_PROCESS_EXIT = 9;
	protected static final int lbl_GET_ARG_SYS_VALUE = 10;
	protected static final int lbl_READ_SS_AND_CONV_FIELD = 11;
	protected static final int lbl_TAG_SYS_VAR = 12;
	protected static final int lbl_BUILD_CTX_TABLE_ARRAY = 13;
	protected static final int lbl_EXTRACT_DIRECT_FIELD_DATA = 14;
	protected static final int lbl_PROCESS_DERIVED_FIELDS = 15;
	protected static final int lbl_TAG_NVT = 16;
	protected static final int lbl_InvokeService = 17;
	protected static final int lbl_FIND_DATA_TYPE = 18;
	protected static final int lbl_PROCESS_DIRECT_FIELDS = 19;
	protected static final int lbl_INITIALISE = 20;
	protected static final int lbl_EVALUATE_JDESC = 21;
	protected static final int lbl_EVALUATE_ROUTINE = 22;
	protected static final int lbl_TAG_DERIVED_VAR = 23;
	protected static final int lbl_EXTRACT_DERIVED_AND_DIRECT_FIELDS = 24;
	protected static final int lbl_PROCESS_SYS_RECORD = 25;


	/**
	 * Returns the session's cached instance when there is one; otherwise builds one and runs init,
	 * which allocates every working variable because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("EB_CONSTRUCT_CONTEXT_cl");
		if (_instance_ == null)
		{
			_instance_ = new EB_CONSTRUCT_CONTEXT_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	/**
	 * Called at the end of each invoke; only when the session cache accepts the instance is
	 * _NeedInitialise_ cleared, so the next init resets the variables instead of reallocating
	 * them.
	 */
	public void stack(EB_CONSTRUCT_CONTEXT_cl l)
	{
		if (session.setRuntimeCache("EB_CONSTRUCT_CONTEXT_cl", l))
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * super.init runs first so the session is in place before create or reset touches the
	 * variables.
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
	 * Each component getter checks its field, then the session component cache under the dotted
	 * name, and only then builds a new component and stores it, so one component object is shared
	 * per session.
	 */
	private component_OA_Status_14_cl getOA_Status()
	{
		if (OA_Status == null)
		{
			OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
			if (OA_Status == null)
			{
				OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
			}
		}
		return OA_Status;
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (EB_RulesEngine == null)
		{
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
			if (EB_RulesEngine == null)
			{
				EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
			}
		}
		return EB_RulesEngine;
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if (EB_ResourceProviderService == null)
		{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
			if (EB_ResourceProviderService == null)
			{
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
			}
		}
		return EB_ResourceProviderService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null)
			{
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}


	/**
	 * Built once and kept; holds the dotted names the component getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "OA.Status";
			_componentList_[1] = "EB.RulesEngine";
			_componentList_[2] = "EB.ResourceProviderService";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it only shortens one wait and the loop in
	 * keepMoving goes on.
	 */
	public void move() 
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	/**
	 * Returns -1 on a normal finish, or the first code other than -1 from a helper, which invoke
	 * then passes to CB or check.
	 */
	protected int main()
	{
		/*
$INSERT I_COMMON, I_EQUATE, I_F.EB.RULES.VERSION, I_F.EB.RULES, I_F.EB.CONTEXT,
$INSERT I_EB.CONTEXT.COMMON, I_F.STANDARD.SELECTION
		 */
		this._l(161, true);
		// Commons are bound before any helper runs; later code reads R.NEW, ID.NEW, APPLICATION,
		// ID.COMPANY, OPERATOR and the context common through these fields.
		INSERT__I__COMMON();
		this._l(162, true);
		INSERT__I__EQUATE();
		this._l(163, true);
		INSERT__I__F_EB_RULES_VERSION();
		this._l(164, true);
		INSERT__I__F_EB_RULES();
		this._l(165, true);
		INSERT__I__F_EB_CONTEXT();
		this._l(166, true);
		INSERT__I__EB_CONTEXT_COMMON();
		this._l(167, true);
		INSERT__I__F_STANDARD_SELECTION();
		/*
GOSUB INITIALISE
		 */
		this._l(178,180);
		// A -3 from lbl_INITIALISE means CACHE.READ left the session in the exit state; main
		// returns at once without touching the outputs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
IF (CONTEXT EQ "SYSTEM" AND CONTEXT.ID EQ "SYSTEM") THEN
		 */
		this._l(179);
		// Both arguments must equal SYSTEM; SYSTEM as context with any other id falls through to
		// the normal path and treats the SYSTEM record as an ordinary context.
		if (boolVal(this.op_and(this.op_equal(this._CONTEXT, "SYSTEM"), this.op_equal(this._CONTEXT_ID, "SYSTEM")))) {

			/*
GOSUB PROCESS.SYS.RECORD
		 */
			this._l(180,180);
			_Sys_PostGlobus = lbl_PROCESS_SYS_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			/*
C$RULE.SYSTEM.CONTEXT = SYS.VARS.XML
C$RULE.SYSTEM.CONTEXT<2> = ID.COMPANY
		 */
			this._l(181);
			// The whole document is assigned first and the company id second, because assigning
			// the whole variable afterwards would wipe field 2.
			this.set(this._C_d_RULE_SYSTEM_CONTEXT, this._SYS_VARS_XML);
			this._l(182);
			this.set(this._C_d_RULE_SYSTEM_CONTEXT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._ID_COMPANY);
			this._l(183,257);
			_Sys_ReturnTo = -1;
			return -1;

		}
		this._l(184);
		/*
GOSUB PROCESS.CONTEXT.FIELDS
		 */
		this._l(185,180);
		// Fills CONTEXT.VARS.XML and DERIVED.VARS.XML in XML mode, or FIELD.VALUES in the pair
		// modes, where both XML variables stay empty and the block below is skipped.
		_Sys_PostGlobus = lbl_PROCESS_CONTEXT_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		/*
IF NOT(QUIT.PROCESS) AND (CONTEXT.VARS.XML OR DERIVED.VARS.XML) THEN
		 */
		this._l(186);
		// Output is built only when a tag was produced and no lbl_PROCESS_EXIT ran; otherwise
		// RXML.OUTPUT stays empty as lbl_INITIALISE left it.
		if (boolVal(this.op_and(this.NOT(this._QUIT_PROCESS), this.op_or(this._CONTEXT_VARS_XML, this._DERIVED_VARS_XML)))) {
			/*
RXML.OUTPUT = '<context name="':CONTEXT:'" id="':CONTEXT.ID:'">'
		 */
			this._l(187);
			// With CONTEXT CUSTOMER and CONTEXT.ID 100 this gives <context name="CUSTOMER"
			// id="100">, and the next statement appends both variable sections and closes the
			// element.
			this.set(this._RXML_OUTPUT, this.op_cat("<context name=", "\"").concat(this._CONTEXT).concat("\" id=").concat("\"").concat(this._CONTEXT_ID).concat("\">"));
			/*
RXML.OUTPUT := CONTEXT.VARS.XML:DERIVED.VARS.XML:"</context>"
		 */
			this._l(188);
			// concat appends to RXML.OUTPUT in place, so the result is not reassigned.
			this._RXML_OUTPUT.concat(this._CONTEXT_VARS_XML).concat(this._DERIVED_VARS_XML).concat("</context>");
		}
		this._l(189);

		this._l(191,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Clears every accumulator the tag and loop helpers append to, since the instance and its
	 * fields are reused between invocations, then loads the context and SYSTEM definitions.
	 */
	protected int lbl_INITIALISE()
	{
		/*
INITIALISE:
		 */
		this._l(198);
		this.set(this._IN_CONTEXT, this._CONTEXT);
		this._l(200);
		this.set(this._RXML_OUTPUT, "");
		this._l(201);
		this.set(this._R_SS, "");
		this._l(202);
		this.set(this._CONTEXT_VAR_TAG, "");
		this._l(203);
		this.set(this._DERIVED_VAR_TAG, "");
		this._l(204);
		this.set(this._PREFIX_TAG, "");
		this._l(205);
		this.set(this._DERIVED_VARS_XML, "");
		this._l(206);
		this.set(this._CONTEXT_VARS_XML, "");
		this._l(207);
		this.set(this._NAME_V_T_TAG, "");
		this._l(208);
		this.set(this._FIELD_TAG_VALUE, "");
		this._l(209);
		this.set(this._FIELD_VALUES, "");
		this._l(211);
		this.set(this._L_POS, "");
		this._l(212);
		this.set(this._A_POS, "");
		this._l(213);
		this.set(this._SS_POS, 0L);
		this._l(215);
		this.set(this._SELECTION_PROCESS, "");
		this._l(216);
		this.set(this._MULTI_VALUE_ACTION, "");
		this._l(217);
		this.set(this._MVNO, "");
		/*
FN.EB.CONTEXT = "F.EB.CONTEXT"
		 */
		this._l(219);
		this.set(this._FN_EB_CONTEXT, "F.EB.CONTEXT");
		/*
CALL CACHE.READ(FN.EB.CONTEXT, CONTEXT, R.EB.CONTEXT, C.ERR)
		 */
		this._l(220);
		// In unit test mode each external routine is found through session.findStub by name;
		// otherwise the routine's cached instance is called with the same argument array.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{this._FN_EB_CONTEXT, this._CONTEXT, this._R_EB_CONTEXT, this._C_ERR});
		}else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_EB_CONTEXT, this._CONTEXT, this._R_EB_CONTEXT, this._C_ERR});
		}
		// The call may leave the session in the exit state; testing right after each call stops
		// this routine at once and lets -3 travel back through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}

		/*
* Multivalued list of the context tables followed by the table mappings
CONTEXT.TABLES = R.EB.CONTEXT<3>
IF R.EB.CONTEXT<4,1> THEN CONTEXT.TABLES := @VM:R.EB.CONTEXT<4>
		 */
		this._l(222);
		// Field 3 lists the context tables; field 4 is appended only when its first value is set,
		// e.g. field 3 CUSTOMER and field 4 ACCOUNT give CUSTOMER and ACCOUNT as two values of one
		// list.
		this.set(this._CONTEXT_TABLES, this.get(this._R_EB_CONTEXT, 3L, 0, 0));
		this._l(223);
		if (boolVal(this.get(this._R_EB_CONTEXT, 4L, 1, 0))) {
			this._l(224);
			this._CONTEXT_TABLES.concat(jAtVariable.VM).concat(this.get(this._R_EB_CONTEXT, 4L, 0, 0));
		}
		this._l(225);
		/*
DATE.TYPE    = "IN2D IN2MATLMM IN2FOREXD"
CONVERT " " TO @VM IN DATE.TYPE
		 */
		this._l(227);
		this.set(this._DATE_TYPE, "IN2D IN2MATLMM IN2FOREXD");
		this._l(228);
		// After the conversion each word is one value, so MATCHES against DATE.TYPE succeeds when
		// the data type matches any listed entry.
		this.CONVERT_STMT(" ", jAtVariable.VM, this._DATE_TYPE, null, null, null);
		/*
NUMBER.TYPE  = "IN2 IN2'A'MT IN2CUS IN2DAO IN2R"
CONVERT " " TO @VM IN NUMBER.TYPE
		 */
		this._l(229);
		this.set(this._NUMBER_TYPE, "IN2 IN2'A'MT IN2CUS IN2DAO IN2R");
		this._l(230);
		this.CONVERT_STMT(" ", jAtVariable.VM, this._NUMBER_TYPE, null, null, null);
		this._l(232);
		this.set(this._DATA_FIELD, "");
		this._l(233);
		this.set(this._LOC_REF_FLD, "");
		this._l(235);
		this.set(this._QUIT_PROCESS, "");
		/*
* reading system context file is needed for sys vars evaluation
		 */
		this._l(239);
		this.set(this._SYS_VAR_XML, "");
		/*
CALL CACHE.READ(FN.EB.CONTEXT, "SYSTEM", R.EB.CONTEXT.SYS, R.ERR)
		 */
		this._l(241);
		if (session.isUnitTest()) {
			// Read on every run, not only SYSTEM runs, because lbl_GET_ARG_SYS_VALUE looks
			// argument labels up in field 5 of this record.
			session.findStub("CACHE.READ").invoke(new Object[]{this._FN_EB_CONTEXT, "SYSTEM", this._R_EB_CONTEXT_SYS, this._R_ERR});
		}else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_EB_CONTEXT, "SYSTEM", this._R_EB_CONTEXT_SYS, this._R_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}
		/*
SYS.DATA.LABELS = R.EB.CONTEXT.SYS<5>
		 */
		this._l(242);
		// Field 5 holds the system labels in order; lbl_PROCESS_SYS_RECORD consumes this copy with
		// REMOVE.
		this.set(this._SYS_DATA_LABELS, this.get(this._R_EB_CONTEXT_SYS, 5L, 0, 0));

		this._l(244);
		this.set(this._SYS_RECORD, "");
		this._l(246);
		this.set(this._PRODUCT_CODE, "");

		/*
FN.EB.RULES.VERSION = "F.EB.RULES.VERSION"
		 */
		this._l(248);
		this.set(this._FN_EB_RULES_VERSION, "F.EB.RULES.VERSION");
		this._l(249);
		this.set(this._FV_EB_RULES_VERSION, "");

		/*
YCONTEXT.VARS = C$RULE.CONTEXT.VARS<2>
		 */
		this._l(251);
		// Field 2 of the shared common supplies the context>field list used in XML and
		// derived-pair modes.
		this.set(this._YCONTEXT_VARS, this.get(this._C_d_RULE_CONTEXT_VARS, 2L, 0, 0));
		this._l(252);
		// Cleared so lbl_BUILD_CTX_TABLE_ARRAY fills the three parallel fields from position 1.
		this.set(this._YCTX_TABLE_ARRAY, "");
		/*
RETURN
		 */
		this._l(254,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Evaluates each label in field 5 of the SYSTEM record in order and, for each one, appends a
	 * <sysvar> element to SYS.VAR.XML and one field to C$R.EB.CONT.SYS.VALUES.
	 */
	protected int lbl_PROCESS_SYS_RECORD()
	{
		/*
PROCESS.SYS.RECORD:
C$R.EB.CONT.SYS.VALUES = ""
		 */
		this._l(261);
		// Cleared first so lbl_FORM_SYS_VAL_ARRAY starts the array afresh instead of appending to
		// an earlier SYSTEM run's values.
		this.set(this._C_d_R_EB_CONT_SYS_VALUES, "");

		this._l(265);
		// Marks the SYSTEM pass for lbl_EVALUATE_JDESC; cleared again after the loop.
		this.set(this._SYS_RECORD, "Y");
		/*
SYS.VARS.XML = "<sysvars>"
		 */
		this._l(266);
		this.set(this._SYS_VARS_XML, "<sysvars>");

		/*
LOOP
		 */
		this._l(267);
		do {
			this._isContinue_ = false;
			/*
REMOVE SYS.DATA.LABEL FROM SYS.DATA.LABELS SETTING D.POS
WHILE SYS.DATA.LABEL:D.POS
		 */
			this._l(269);
			// REMOVE hands back the next value and the delimiter after it; the loop ends only when
			// both are empty, so an empty label followed by a delimiter is still processed.
			this.REMOVE(this._SYS_DATA_LABEL, this._SYS_DATA_LABELS, this._D_POS);
			this._l(270);
			if (this._isBreak_ || !this.boolVal(this.op_cat(this._SYS_DATA_LABEL, this._D_POS))) {
				break;
			}
			/*
LOCATE SYS.DATA.LABEL IN R.EB.CONTEXT.SYS<5,1> SETTING L.POS THEN NULL ELSE L.POS = ""
		 */
			this._l(271);
			// LOCATE returns the first match, so a label listed twice reuses the first entry's
			// settings; case 1 is the not-found branch and leaves L.POS empty, which makes the
			// field reads below return empty.
			switch (this.LOCATE(this._SYS_DATA_LABEL, this._R_EB_CONTEXT_SYS, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, null, this._L_POS, 2)) {
			case 1:
				this._l(272);
				this.set(this._L_POS, "");
				break;
			default:
				break;
			}
			this._l(273);

			/*
SYS.VAR.XML := "<sysvar>"
		 */
			this._l(275);
			this._SYS_VAR_XML.concat("<sysvar>");
			this._l(276);
			// Fields 12, 7 and 10 at the label's position give the multi-value action, the data
			// type and the argument; only the first subvalue of the argument is used.
			this.set(this._MULTI_VALUE_ACTION, this.get(this._R_EB_CONTEXT_SYS, Integer.valueOf(12), this._L_POS, 0));
			this._l(277);
			this.set(this._FIELD_DATA_TYPE, this.get(this._R_EB_CONTEXT_SYS, Integer.valueOf(7), this._L_POS, 0));
			this._l(278);
			this.set(this._SYS_DATA_ARGUMENT, this.get(this._R_EB_CONTEXT_SYS, Integer.valueOf(10), this._L_POS, 1));
			/*
* Replace !ID.COMPANY and !OPERATOR with their values
		 */
			this._l(280);
			// The two keywords are replaced by the session values, and the same value becomes the
			// tag value directly; that is what the plain-argument branch below leaves in
			// FIELD.TAG.VALUE, since that branch sets only Y.DATA.
			if (boolVal(this.op_equal(this._SYS_DATA_ARGUMENT, "!ID.COMPANY"))) {
				this._l(281);
				this._l(282);
				this.set(this._SYS_DATA_ARGUMENT, this._ID_COMPANY);
				this._l(283);
				this.set(this._FIELD_TAG_VALUE, this._ID_COMPANY);
			}
			else if (boolVal(this.op_equal(this._SYS_DATA_ARGUMENT, "!OPERATOR"))) {
				this._l(284);
				this._l(285);
				this.set(this._SYS_DATA_ARGUMENT, this._OPERATOR);
				this._l(286);
				this.set(this._FIELD_TAG_VALUE, this._OPERATOR);
			}
			this._l(287);

			/*
IF R.EB.CONTEXT.SYS<8,L.POS> THEN
   CALL EB.CALL.API(R.EB.CONTEXT.SYS<8,L.POS>, SYS.DATA.ARGUMENT)
   Y.DATA = SYS.DATA.ARGUMENT
   GOSUB MVALUE.ACTION
		 */
			this._l(290);
			// A routine in field 8 takes precedence over a selection process in field 11; with
			// neither, the argument is used as it stands.
			if (boolVal(this.get(this._R_EB_CONTEXT_SYS, Integer.valueOf(8), this._L_POS, 0))) {
				this._l(291);
				this._l(292);
				if (session.isUnitTest()) {
					// SYS.DATA.ARGUMENT is passed as a variable and read back as Y.DATA straight
					// after, so the routine's result comes back through it.
					session.findStub("EB.CALL.API").invoke(new Object[]{this.get(this._R_EB_CONTEXT_SYS, Integer.valueOf(8), this._L_POS, 0), this._SYS_DATA_ARGUMENT});
				}else {
					EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{this.get(this._R_EB_CONTEXT_SYS, Integer.valueOf(8), this._L_POS, 0), this._SYS_DATA_ARGUMENT});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return -3;
				}
				this._l(293);
				this.set(this._Y_DATA, this._SYS_DATA_ARGUMENT);
				this._l(294,180);
				_Sys_PostGlobus = lbl_MVALUE_ACTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(this.get(this._R_EB_CONTEXT_SYS, Integer.valueOf(11), this._L_POS, 1))) {
				/*
SELECTION.PROCESS = R.EB.CONTEXT.SYS<11,L.POS>
GOSUB EVALUATE.JDESC
		 */
				this._l(296);
				this._l(297);
				// Field 11 is tested on its first subvalue but taken as a whole value, so a
				// multi-part selection reaches lbl_EVALUATE_JDESC intact.
				this.set(this._SELECTION_PROCESS, this.get(this._R_EB_CONTEXT_SYS, Integer.valueOf(11), this._L_POS, 0));
				this._l(298,180);
				_Sys_PostGlobus = lbl_EVALUATE_JDESC();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else
			{
				this._l(300);
				this._l(301);
				// Only Y.DATA is set here; FIELD.TAG.VALUE keeps what the keyword substitution
				// gave, or the empty value left by the previous pass.
				this.set(this._Y_DATA, this._SYS_DATA_ARGUMENT);
			}
			this._l(303);

			/*
GOSUB TAG.SYS.VAR
GOSUB FORM.SYS.VAL.ARRAY
		 */
			this._l(306,180);
			// The tag is written before the value array so both use the same FIELD.TAG.VALUE; both
			// working values are then cleared so nothing leaks into the next label.
			_Sys_PostGlobus = lbl_TAG_SYS_VAR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			this._l(307,180);
			_Sys_PostGlobus = lbl_FORM_SYS_VAL_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			this._l(308);
			this.set(this._Y_DATA, "");
			this._l(309);
			this.set(this._FIELD_TAG_VALUE, "");

			/*
REPEAT
		 */
			this._l(310);
		}while(!this._isBreak_ && this._loop_);
		// Flags are restored so later loops in the same run start with _loop_ true and no pending
		// break.
		this._loop_ =true;
		this._isBreak_ =false;
		this._isContinue_ = false;
		/*
SYS.VARS.XML := SYS.VAR.XML:"</sysvars>"
		 */
		this._l(311);
		// Labels A and B give <sysvars><sysvar>…A…</sysvar><sysvar>…B…</sysvar></sysvars>; with no
		// labels the first REMOVE ends the loop and only <sysvars></sysvars> remains.
		this._SYS_VARS_XML.concat(this._SYS_VAR_XML).concat("</sysvars>");

		this._l(312);
		this.set(this._SYS_RECORD, "");

		/*
RETURN
		 */
		this._l(313,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Prepares the table array, then resolves fields either from the caller's FIELD.NAMES for
	 * NAME.VALUE.PAIR, or from the common's context>field list for every other output type.
	 */
	protected int lbl_PROCESS_CONTEXT_FIELDS()
	{
		/*
PROCESS.CONTEXT.FIELDS:
		 */
		this._l(322);
		this.set(this._FIELD_NAME, "");
		this._l(323);
		this.set(this._YCTX_VAR, "");

		/*
YDERIVED.CTX.VARS = R.EB.CONTEXT<5>
		 */
		this._l(325);
		// Field 5 of the context record names the derived variables; any name not listed there is
		// handled as a direct field.
		this.set(this._YDERIVED_CTX_VARS, this.get(this._R_EB_CONTEXT, 5L, 0, 0));
		/*
GOSUB BUILD.CTX.TABLE.ARRAY
		 */
		this._l(326,180);
		_Sys_PostGlobus = lbl_BUILD_CTX_TABLE_ARRAY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
IF OUTPUT.TYPE EQ "NAME.VALUE.PAIR" THEN
		 */
		this._l(328);
		if (boolVal(this.op_equal(this._OUTPUT_TYPE, "NAME.VALUE.PAIR"))) {
			/*
GOSUB EXTRACT.DIRECT.FIELD.DATA
		 */
			this._l(329,180);
			_Sys_PostGlobus = lbl_EXTRACT_DIRECT_FIELD_DATA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else
		{
			this._l(330);
			/*
GOSUB EXTRACT.DERIVED.AND.DIRECT.FIELDS
		 */
			this._l(331,180);
			_Sys_PostGlobus = lbl_EXTRACT_DERIVED_AND_DIRECT_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		this._l(332);

		/*
RETURN
		 */
		this._l(334,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Walks FIELD.NAMES field by field; in NAME.VALUE.PAIR mode each resolved value is written
	 * back at the same field number of FIELD.VALUES. An empty list gives no pass and leaves
	 * FIELD.VALUES empty. Derived variables are not consulted on this path.
	 */
	protected int lbl_EXTRACT_DIRECT_FIELD_DATA()
	{
		/*
EXTRACT.DIRECT.FIELD.DATA:
NO.FIELD.NAMES = DCOUNT(FIELD.NAMES,@FM)
		 */
		this._l(341);
		this.set(this._NO_FIELD_NAMES, this.DCOUNT(this._FIELD_NAMES, Character.valueOf(jAtVariable.FM)));
		/*
FOR FIELD.COUNT = 1 TO NO.FIELD.NAMES
		 */
		this._l(343);
		// The next index is taken from _FIELD_COUNT, not from the local, so the field and the loop
		// stay in step.
		for (long fieldIndex = 1L; this._TestFor_(fieldIndex, this._NO_FIELD_NAMES, 1L); fieldIndex = this._inc2(this._FIELD_COUNT, 1L))
		{
			this._FIELD_COUNT = fieldIndex;
			this._isContinue_ = false;
			/*
FIELD.NAME = FIELD.NAMES<FIELD.COUNT>
GOSUB PROCESS.DIRECT.FIELDS
		 */
			this._l(344);
			this.set(this._FIELD_NAME, this.get(this._FIELD_NAMES, this._FIELD_COUNT, 0, 0));
			this._l(345,180);
			_Sys_PostGlobus = lbl_PROCESS_DIRECT_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/*
NEXT FIELD.COUNT
		 */
			this._l(346);
			long fieldCountCopy = this._FIELD_COUNT;
		}
		this._loop_ =true;
		this._isBreak_ =false;
		this._isContinue_ = false;
		/*
RETURN
		 */
		this._l(348,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Processes each entry of YCONTEXT.VARS that belongs to CONTEXT, sending derived names to
	 * lbl_PROCESS_DERIVED_FIELDS and the rest to lbl_PROCESS_DIRECT_FIELDS, then wraps the
	 * collected tags.
	 */
	protected int lbl_EXTRACT_DERIVED_AND_DIRECT_FIELDS()
	{
		/*
EXTRACT.DERIVED.AND.DIRECT.FIELDS:
LOOP
		 */
		this._l(355);
		do {
			this._isContinue_ = false;
			/*
IF QUIT.PROCESS EQ "Y" THEN RETURN
		 */
			this._l(356);
			// An error from an earlier entry returns at once, before the wrapping below, so
			// CONTEXT.VARS.XML and DERIVED.VARS.XML stay empty and main builds no output.
			if (boolVal(this.op_equal(this._QUIT_PROCESS, "Y"))) {
				this._l(357,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			/*
REMOVE YCTX.VAR FROM YCONTEXT.VARS SETTING YDLIM
WHILE YCTX.VAR:YDLIM
		 */
			this._l(358);
			this._l(359);
			// Same end rule as the other REMOVE loops: it stops only when both value and delimiter
			// are empty.
			this.REMOVE(this._YCTX_VAR, this._YCONTEXT_VARS, this._YDLIM);
			this._l(360);
			if (this._isBreak_ || !this.boolVal(this.op_cat(this._YCTX_VAR, this._YDLIM))) {
				break;
			}
			/*
* Skip variables that belong to another context
		 */
			this._l(361);
			// Entries look like CUSTOMER>SECTOR; an entry whose part before > differs from CONTEXT
			// only sets the continue flag, and the do-while moves on to the next entry.
			if (boolVal(this.op_ne(this.FIELD(this._YCTX_VAR, ">", Integer.valueOf(1)), this._CONTEXT))) {
				this._l(363);
				this._isContinue_ = true;
			}
			else
			{
				/*
FIELD.NAME = FIELD(YCTX.VAR,">",2)
LOCATE FIELD.NAME IN YDERIVED.CTX.VARS<1,1> SETTING YD.POS THEN
   GOSUB PROCESS.DERIVED.FIELDS
END ELSE
   GOSUB PROCESS.DIRECT.FIELDS
END
		 */
				this._l(364);
				this._l(365);
				// The part after > becomes FIELD.NAME, e.g. SECTOR for CUSTOMER>SECTOR.
				this.set(this._FIELD_NAME, this.FIELD(this._YCTX_VAR, ">", Integer.valueOf(2)));
				this._l(366);
				// A name found in field 5 of the context record is derived (case 0); any other
				// name is a direct field (case 1).
				switch (this.LOCATE(this._FIELD_NAME, this._YDERIVED_CTX_VARS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._YD_POS, 3)) {
				case 0:
					this._l(368,180);
					_Sys_PostGlobus = lbl_PROCESS_DERIVED_FIELDS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				case 1:
					this._l(369);
					this._l(370,180);
					_Sys_PostGlobus = lbl_PROCESS_DIRECT_FIELDS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				default:
					break;
				}
				this._l(371);

				/*
REPEAT
		 */
				this._l(372);
				if (this._isBreak_)
				{
					break;
				}
			}
		}while(this._loop_);
		this._loop_ =true;
		this._isBreak_ =false;
		this._isContinue_ = false;
		/*
IF CONTEXT.VAR.TAG THEN
		 */
		this._l(373);
		// Each wrapper is added only when something was tagged, so an empty section yields no
		// element at all.
		if (boolVal(this._CONTEXT_VAR_TAG)) {
			/*
CONTEXT.VARS.XML = "<context-vars>":CONTEXT.VAR.TAG:"</context-vars>"
		 */
			this._l(374);
			this.set(this._CONTEXT_VARS_XML, this.op_cat("<context-vars>", this._CONTEXT_VAR_TAG).concat("</context-vars>"));
		}
		this._l(375);

		/*
IF DERIVED.VAR.TAG THEN
		 */
		this._l(376);
		if (boolVal(this._DERIVED_VAR_TAG)) {
			/*
DERIVED.VARS.XML = "<derived-vars>":DERIVED.VAR.TAG:"</derived-vars>"
		 */
			this._l(377);
			this.set(this._DERIVED_VARS_XML, this.op_cat("<derived-vars>", this._DERIVED_VAR_TAG).concat("</derived-vars>"));
		}
		this._l(378);

		/*
RETURN
		 */
		this._l(379,257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Finds FIELD.NAME in the standard selection of each context table in order, takes its
	 * definition from the first table that has it and pulls the value from that table's record; in
	 * PW.DERIVED.VALUE.PAIR mode an unknown name is looked up through the context customisation
	 * instead.
	 */
	protected int lbl_PROCESS_DIRECT_FIELDS()
	{
		/*
PROCESS.DIRECT.FIELDS:
R.SS.CT = ""
		 */
		this._l(386);
		this.set(this._R_SS_CT, "");
		/*
YCTX.TABLE.CNT = DCOUNT(YCTX.TABLE.ARRAY<1>,@VM)
		 */
		this._l(388);
		// Counts the tables stored by lbl_BUILD_CTX_TABLE_ARRAY; zero tables skip the loop and
		// leave F.POS as it was.
		this.set(this._YCTX_TABLE_CNT, this.DCOUNT(this.get(this._YCTX_TABLE_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		/*
FOR YCTX.TABLE = 1 TO YCTX.TABLE.CNT
		 */
		this._l(389);
		jVar tableIdx = jVarFactory.get(1);
		while (this._TestFor_(tableIdx, this._YCTX_TABLE_CNT, 1L))
		{
			this.set(this._YCTX_TABLE, tableIdx);
			this._isContinue_ = false;
			/*
R.SS.CT = RAISE(RAISE(YCTX.TABLE.ARRAY<2,YCTX.TABLE>))
		 */
			this._l(391);
			// RAISE twice undoes the double LOWER applied when the array was built, giving back
			// the standard selection record with its own field and value levels.
			this.set(this._R_SS_CT, this.RAISE(this.RAISE(this.get(this._YCTX_TABLE_ARRAY, Integer.valueOf(2), this._YCTX_TABLE, 0))));
			/*
IF FIELD.NAME EQ "ID" THEN FIELD.NAME = "@":FIELD.NAME
		 */
			this._l(392);
			// ID is the key and appears in standard selection as @ID; the name goes back to ID
			// once found, and stays @ID when not found. The test sits in the loop but fires only
			// once, since the name no longer equals ID afterwards.
			if (boolVal(this.op_equal(this._FIELD_NAME, "ID"))) {
				this._l(393);
				this.set(this._FIELD_NAME, this.op_cat("@", this._FIELD_NAME));
			}
			/*
LOCATE FIELD.NAME IN R.SS.CT<1> SETTING F.POS THEN
		 */
			this._l(394);
			this._l(395);
			// Case 0 (found) takes that table's record and stops the search, so the first table
			// listing the field wins; case 1 clears F.POS so the tests below see no match.
			switch (this.LOCATE(this._FIELD_NAME, this._R_SS_CT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._F_POS, 3)) {
			case 0:
				/*
R.CONTEXT.TABLE = RAISE(RAISE(YCTX.TABLE.ARRAY<3,YCTX.TABLE>))
EXIT
		 */
				this._l(396);
				this.set(this._R_CONTEXT_TABLE, this.RAISE(this.RAISE(this.get(this._YCTX_TABLE_ARRAY, Integer.valueOf(3), this._YCTX_TABLE, 0))));
				this._l(397);
				// The switch break only leaves the switch; _isBreak_ carries the exit to the while
				// loop just below.
				this._isBreak_ = true;
				break;
			case 1:
				/*
F.POS = ""
		 */
				this._l(398);
				this._l(399);
				this.set(this._F_POS, "");
				break;
			default:
				break;
			}
			if (this._isBreak_)
			{
				break;
			}
			/*
NEXT YCTX.TABLE
		 */
			this._l(400);
			this._l(401);
			this.set(tableIdx, this._YCTX_TABLE);
			// The next index is built from YCTX.TABLE, so the loop follows that field.
			this.set(tableIdx, this._inc2(this._YCTX_TABLE, 1L));
		}
		this._loop_ =true;
		this._isBreak_ =false;
		this._isContinue_ = false;


		/*
IF OUTPUT.TYPE EQ "PW.DERIVED.VALUE.PAIR" AND F.POS EQ "" THEN
		 */
		this._l(403);
		// Entered only in PW.DERIVED.VALUE.PAIR mode when no context table defines the name; the
		// value then comes from a name list and a parallel value list held in a live record.
		if (boolVal(this.op_and(this.op_equal(this._OUTPUT_TYPE, "PW.DERIVED.VALUE.PAIR"), this.op_equal(this._F_POS, "")))) {
			/*
applicationId = CONTEXT.TABLES
recordId = CONTEXT.ID
		 */
			this._l(404);
			// The whole value-mark list of context tables is passed as the application id.
			this.set(this._applicationId, this._CONTEXT_TABLES);
			this._l(405);
			this.set(this._recordId, this._CONTEXT_ID);
			/*
IF recordId NE "" THEN
   CALL Resource.getLiveRecord(applicationId, recordId, recordFound, record)
   R.OA.APPL = record
		 */
			this._l(406);
			// Without a key no live record is read.
			if (boolVal(this.op_ne(this._recordId, ""))) {
				this._l(407);
				if (session.isUnitTest()) {
					session.findStub("Resource.getLiveRecord").invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record});
				}else {
					Resource_getLiveRecord_18_cl.INSTANCE(session).invoke(new Object[]{this._applicationId, this._recordId, this._recordFound, this._record});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return -3;
				}
				this._l(408);
				this.set(this._R_OA_APPL, this._record);
			}
			this._l(409);

			/*
R.CONTEXT = EB.RulesEngine.Context.Read(CONTEXT, Err)
		 */
			this._l(410);
			// Err and Error carry the failures: the primary table and its customisation are read
			// only when Err is empty, and the name and value field lists only when Error is empty.
			this.set(this._R_CONTEXT, this.getEB_RulesEngine().Context_Read(this._CONTEXT, this._Err));
			/*
IF Err EQ '' THEN
   PriTable = R.CONTEXT<EB.RulesEngine.Context.CtxPrimaryTable>
   R.CONTEXT.CUS = EB.RulesEngine.ContextCustomise.Read(PriTable, Error)
		 */
			this._l(411);
			if (boolVal(this.op_equal(this._Err, ""))) {
				this._l(412);
				this.set(this._PriTable, this.get(this._R_CONTEXT, this.getEB_RulesEngine()._Context_CtxPrimaryTable, 0, 0));
				this._l(413);
				this.set(this._R_CONTEXT_CUS, this.getEB_RulesEngine().ContextCustomise_Read(this._PriTable, this._Error));
			}
			/*
IF Error EQ '' THEN
		 */
			this._l(414);
			this._l(415);
			if (boolVal(this.op_equal(this._Error, ""))) {
				/*
NAME.TAB  = R.CONTEXT.CUS<EB.RulesEngine.ContextCustomise.ContextCustomiseNameField>
VALUE.TAB = R.CONTEXT.CUS<EB.RulesEngine.ContextCustomise.ContextCustomiseValueField>
		 */
				this._l(416);
				this.set(this._NAME_TAB, this.get(this._R_CONTEXT_CUS, this.getEB_RulesEngine()._ContextCustomise_ContextCustomiseNameField, 0, 0));
				this._l(417);
				this.set(this._VALUE_TAB, this.get(this._R_CONTEXT_CUS, this.getEB_RulesEngine()._ContextCustomise_ContextCustomiseValueField, 0, 0));
			}
			this._l(418);

			/*
R.STD = EB.SystemTables.StandardSelection.CacheRead(PriTable, Error)
recCoun = DCOUNT(NAME.TAB,@VM)
		 */
			this._l(419);
			// The primary table's standard selection lets FieldNamesToNumbers turn the
			// customisation's field names into field numbers of the live record.
			this.set(this._R_STD, this.getEB_SystemTables().StandardSelection_CacheRead(this._PriTable, this._Error));
			this._l(420);
			// Each value of NAME.TAB pairs with the value at the same position in VALUE.TAB.
			this.set(this._recCoun, this.DCOUNT(this._NAME_TAB, Character.valueOf(jAtVariable.VM)));
			/*
FOR cnt = 1 TO recCoun
		 */
			this._l(421);
			// _cnt starts at 0 and the loop sets it from 1; the increment reads _cnt, so the loop
			// steps with the field.
			this._cnt = 0L;
			this._l(422);
			for (long recIndex = 1L; this._TestFor_(recIndex, this._recCoun, 1L); recIndex = this._inc2(this._cnt, 1L))
			{
				this._cnt = recIndex;
				this._isContinue_ = false;
				/*
NAME.VAL   = NAME.TAB<1,cnt>
VALUE.PAIR = VALUE.TAB<1,cnt>
		 */
				this._l(423);
				this.set(this._NAME_VAL, this.get(this._NAME_TAB, Integer.valueOf(1), Long.valueOf(this._cnt), 0));
				this._l(424);
				this.set(this._VALUE_PAIR, this.get(this._VALUE_TAB, Integer.valueOf(1), Long.valueOf(this._cnt), 0));
				/*
CALL EB.API.FieldNamesToNumbers(NAME.VAL, R.STD, '', FIELD.NO, '', '', '', ERR.MSG)
CALL EB.API.FieldNamesToNumbers(VALUE.PAIR, R.STD, '', FIELD.NOS, '', '', '', ERR.MSG)
		 */
				this._l(425);
				// FIELD.NO and FIELD.NOS receive the numbers through the calls; ERR.MSG is shared
				// by both calls and not examined.
				this.getEB_API().FieldNamesToNumbers(this._NAME_VAL, this._R_STD, "", this._FIELD_NO, "", "", "", this._ERR_MSG);
				this._l(426);
				this.getEB_API().FieldNamesToNumbers(this._VALUE_PAIR, this._R_STD, "", this._FIELD_NOS, "", "", "", this._ERR_MSG);
				/*
NAME.NO  = R.OA.APPL<FIELD.NO>
VALUE.NO = R.OA.APPL<FIELD.NOS>
		 */
				this._l(427);
				// NAME.NO and VALUE.NO are parallel value lists read from the live record.
				this.set(this._NAME_NO, this.get(this._R_OA_APPL, this._FIELD_NO, 0, 0));
				this._l(428);
				this.set(this._VALUE_NO, this.get(this._R_OA_APPL, this._FIELD_NOS, 0, 0));
				/*
subValueCount = DCOUNT(NAME.NO,@VM)
		 */
				this._l(429);
				this.set(this._subValueCount, "");
				this._l(430);
				this.set(this._subValueCount, this.DCOUNT(this._NAME_NO, Character.valueOf(jAtVariable.VM)));
				/*
FOR countParam = 1 TO subValueCount
		 */
				this._l(431);
				this._countParam = 0L;
				this._l(432);
				// One pass per value of NAME.NO; an empty NAME.NO gives no pass and FIELD.VALUES
				// keeps its earlier content.
				for (long subIndex = 1L; this._TestFor_(subIndex, this._subValueCount, 1L); subIndex = this._inc2(this._countParam, 1L))
				{
					this._countParam = subIndex;
					this._isContinue_ = false;
					/*
LOCATE FIELD.NAME IN NAME.NO<1,1> SETTING VAR.POS THEN
   FIELD.VALUES = VALUE.NO<1,VAR.POS>
		 */
					this._l(433);
					// With NAME.NO A and B, VALUE.NO 1 and 2 and FIELD.NAME B, VAR.POS is 2 and
					// FIELD.VALUES becomes 2. FIELD.VALUES is replaced as a whole here, not
					// written at FIELD.COUNT.
					switch (this.LOCATE(this._FIELD_NAME, this._NAME_NO, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._VAR_POS, 1)) {
					case 0:
						this._l(434);
						this.set(this._FIELD_VALUES, this.get(this._VALUE_NO, Integer.valueOf(1), this._VAR_POS, 0));
						break;
					default:
						break;
					}
					this._l(435);

					/*
NEXT countParam
		 */
					this._l(436);
					long countParamCopy = this._countParam;
				}
				this._loop_ =true;
				this._isBreak_ =false;
				this._isContinue_ = false;
				/*
NEXT cnt
		 */
				this._l(437);
				long cntCopy = this._cnt;
			}
			this._loop_ =true;
			this._isBreak_ =false;
			this._isContinue_ = false;
		}
		this._l(438);

		/*
IF F.POS THEN
		 */
		this._l(440);
		// From here only a name found in a context table is handled; F.POS indexes fields 2, 3, 10
		// and 4 of that table's standard selection for type, field number, single or multi flag
		// and data type.
		if (boolVal(this._F_POS)) {
			/*
FIELD.TYPE      = R.SS.CT<2,F.POS>
FIELD.NO        = R.SS.CT<3,F.POS>
FIELD.SV.MV     = R.SS.CT<10,F.POS>
FIELD.DATA.TYPE = R.SS.CT<4,F.POS>
		 */
			this._l(441);
			this.set(this._FIELD_TYPE, this.get(this._R_SS_CT, Integer.valueOf(2), this._F_POS, 0));
			this._l(442);
			this.set(this._FIELD_NO, this.get(this._R_SS_CT, Integer.valueOf(3), this._F_POS, 0));
			this._l(443);
			this.set(this._FIELD_SV_MV, this.get(this._R_SS_CT, Integer.valueOf(10), this._F_POS, 0));
			this._l(444);
			this.set(this._FIELD_DATA_TYPE, this.get(this._R_SS_CT, Integer.valueOf(4), this._F_POS, 0));
			/*
IF FIELD.NAME EQ "@ID" THEN
   FIELD.NAME = "ID"
   FIELD.TAG.VALUE = CONTEXT.ID
   DATA.FIELD = "Y"
		 */
			this._l(446);
			// The key has no field in the record, so its value is CONTEXT.ID and the name goes
			// back to ID for output.
			if (boolVal(this.op_equal(this._FIELD_NAME, "@ID"))) {
				this._l(447);
				this.set(this._FIELD_NAME, "ID");
				this._l(448);
				this.set(this._FIELD_TAG_VALUE, this._CONTEXT_ID);
				this._l(449);
				this.set(this._DATA_FIELD, "Y");
			}
			this._l(450);
			/*
* Field type D is a real data field, not a working one
IF FIELD.TYPE EQ "D" AND FIELD.NO GT 0 AND FIELD.NAME NE "LOCAL.REF" THEN
		 */
			this._l(454);
			// Only D fields with a positive number are read from the record by number; LOCAL.REF
			// itself is excluded because its values are reached through the LOCAL.REF<n,m> form
			// handled below. Any other type is skipped.
			if (boolVal(this.op_and(this.op_and(this.op_equal(this._FIELD_TYPE, "D"), this.op_gt(this._FIELD_NO, 0L)), this.op_ne(this._FIELD_NAME, "LOCAL.REF")))) {
				/*
IF FIELD.SV.MV EQ "S" THEN
		 */
				this._l(456);
				if (boolVal(this.op_equal(this._FIELD_SV_MV, "S"))) {
					/*
FIELD.TAG.VALUE = R.CONTEXT.TABLE<FIELD.NO>
		 */
					this._l(457);
					this._l(458);
					// S takes the whole field at FIELD.NO.
					this.set(this._FIELD_TAG_VALUE, this.get(this._R_CONTEXT_TABLE, this._FIELD_NO, 0, 0));
				}
				else if (boolVal(this.op_equal(this._FIELD_SV_MV, "M"))) {
					this._l(460);
					this._l(461);
					// For M fields, pair output keeps the whole field; XML output keeps only the
					// first value for number types, and otherwise LOWERs the field, turning its
					// value marks into subvalue marks so it stays one value.
					if (boolVal(this.op_equal(this._OUTPUT_TYPE, "NAME.VALUE.PAIR"))) {
						this._l(462);
						this.set(this._FIELD_TAG_VALUE, this.get(this._R_CONTEXT_TABLE, this._FIELD_NO, 0, 0));
					}
					else
					{
						this._l(463);
						/*
IF FIELD(FIELD.DATA.TYPE,"&",1) MATCHES NUMBER.TYPE THEN
   FIELD.TAG.VALUE = R.CONTEXT.TABLE<FIELD.NO,1>
END ELSE
   FIELD.TAG.VALUE = LOWER(R.CONTEXT.TABLE<FIELD.NO>)
		 */
						this._l(464);
						// FIELD(FIELD.DATA.TYPE,"&",1) keeps the part before the first &, so a
						// type such as X&Y is judged by X alone; a type without & is judged whole.
						if (boolVal(this.op_match(this.FIELD(this._FIELD_DATA_TYPE, "&", Integer.valueOf(1)), this._NUMBER_TYPE))) {
							this._l(465);
							this.set(this._FIELD_TAG_VALUE, this.get(this._R_CONTEXT_TABLE, this._FIELD_NO, 1, 0));
						}
						else
						{
							this._l(466);
							this._l(467);
							this.set(this._FIELD_TAG_VALUE, this.LOWER(this.get(this._R_CONTEXT_TABLE, this._FIELD_NO, 0, 0)));
						}
						this._l(468);
					}
					this._l(469);
				}
				this._l(470);

				/*
DATA.FIELD = "Y"
		 */
				this._l(471);
				// DATA.FIELD records that FIELD.TAG.VALUE now holds a value to emit.
				this.set(this._DATA_FIELD, "Y");
			}
			this._l(472);

			/*
IF FIELD.NO MATCHES "'LOCAL.REF<'1N0N','1N0N'>'" THEN
		 */
			this._l(473);
			// The pattern accepts LOCAL.REF<n,m> with n and m made of digits; LOCAL.REF<1,3> gives
			// MVNO 3, the value position inside the LOCAL.REF field.
			if (boolVal(this.op_match(this._FIELD_NO, "'LOCAL.REF<'1N0N','1N0N'>'"))) {
				/*
MVNO = FIELD(FIELD(FIELD.NO,",",2),">",1)
LOCATE "LOCAL.REF" IN R.SS.CT<1,1> SETTING LPOS THEN
		 */
				this._l(474);
				this.set(this._MVNO, this.FIELD(this.FIELD(this._FIELD_NO, ",", Integer.valueOf(2)), ">", Integer.valueOf(1)));
				this._l(475);
				// The LOCAL.REF entry's own field number (field 3 at LPOS) tells which record
				// field holds the local values; number types take only the first subvalue at
				// position MVNO. When LOCAL.REF is not in the selection, FIELD.TAG.VALUE is left
				// unchanged but the field is still flagged.
				switch (this.LOCATE("LOCAL.REF", this._R_SS_CT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._LPOS, 1)) {
				case 0:
					this._l(476);
					if (boolVal(this.op_match(this.FIELD(this._FIELD_DATA_TYPE, "&", Integer.valueOf(1)), this._NUMBER_TYPE))) {
						/*
FIELD.TAG.VALUE = R.CONTEXT.TABLE<R.SS.CT<3,LPOS>,MVNO,1>
		 */
						this._l(477);
						this.set(this._FIELD_TAG_VALUE, this.get(this._R_CONTEXT_TABLE, this.get(this._R_SS_CT, Integer.valueOf(3), this._LPOS, 0), this._MVNO, 1));
					}
					else
					{
						/*
FIELD.TAG.VALUE = R.CONTEXT.TABLE<R.SS.CT<3,LPOS>,MVNO>
		 */
						this._l(478);
						this._l(479);
						this.set(this._FIELD_TAG_VALUE, this.get(this._R_CONTEXT_TABLE, this.get(this._R_SS_CT, Integer.valueOf(3), this._LPOS, 0), this._MVNO, 0));
					}
					this._l(480);
					break;
				default:
					break;
				}
				/*
LOC.REF.FLD = "Y"
		 */
				this._l(482);
				this._l(483);
				this.set(this._LOC_REF_FLD, "Y");
			}
			this._l(484);
			/*
IF (DATA.FIELD OR LOC.REF.FLD) THEN
		 */
			this._l(485);
			// A field is emitted once DATA.FIELD or LOC.REF.FLD is set; both are cleared after
			// output so the next field starts unflagged.
			if (boolVal(this.op_or(this._DATA_FIELD, this._LOC_REF_FLD))) {
				/*
IF OUTPUT.TYPE MATCHES "NAME.VALUE.PAIR":@VM:"PW.DERIVED.VALUE.PAIR" THEN
		 */
				this._l(487);
				// The value-mark list makes MATCHES accept either pair type.
				if (boolVal(this.op_match(this._OUTPUT_TYPE, this.op_cat("NAME.VALUE.PAIR", Character.valueOf(jAtVariable.VM)).concat("PW.DERIVED.VALUE.PAIR")))) {
					/*
GOSUB UPDATE.OUTPUT.FIELD.VALUES
		 */
					this._l(488,180);
					_Sys_PostGlobus = lbl_UPDATE_OUTPUT_FIELD_VALUES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else
				{
					/*
GOSUB FIND.DATA.TYPE
GOSUB TAG.CONTEXT.VAR
		 */
					this._l(489);
					this._l(490,180);
					// lbl_FIND_DATA_TYPE runs first because lbl_TAG_CONTEXT_VAR writes
					// FIELD.DATA.TYPE into the <type> element.
					_Sys_PostGlobus = lbl_FIND_DATA_TYPE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					this._l(491,180);
					_Sys_PostGlobus = lbl_TAG_CONTEXT_VAR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				this._l(492);

				/*
DATA.FIELD = ""
LOC.REF.FLD = ""
		 */
				this._l(494);
				this.set(this._DATA_FIELD, "");
				this._l(495);
				this.set(this._LOC_REF_FLD, "");
			}
			this._l(496);

			/*
FIELD.TAG.VALUE = ""
		 */
			this._l(497);
			// Cleared so a field that is found but not emitted cannot carry this value into the
			// next one.
			this.set(this._FIELD_TAG_VALUE, "");
		}
		this._l(499);

		/*
RETURN
		 */
		this._l(501,257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Writes at FIELD.COUNT, which lbl_EXTRACT_DIRECT_FIELD_DATA sets; e.g. FIELD.COUNT 2 and
	 * value GBP put GBP in field 2 of FIELD.VALUES, adding an empty field 1 if none was there.
	 */
	protected int lbl_UPDATE_OUTPUT_FIELD_VALUES()
	{
		/*
UPDATE.OUTPUT.FIELD.VALUES:
FIELD.VALUES<FIELD.COUNT> = FIELD.TAG.VALUE
		 */
		this._l(508);
		this.set(this._FIELD_VALUES, Long.valueOf(this._FIELD_COUNT), Integer.valueOf(0), Integer.valueOf(0), this._FIELD_TAG_VALUE);

		/*
RETURN
		 */
		this._l(510,257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Reduces FIELD.DATA.TYPE to number, date or text for the <type> element, judging by the part
	 * before &.
	 */
	protected int lbl_FIND_DATA_TYPE()
	{
		/*
FIND.DATA.TYPE:
IN2.VALUE = FIELD(FIELD.DATA.TYPE,"&",1)
		 */
		this._l(518);
		this.set(this._IN2_VALUE, this.FIELD(this._FIELD_DATA_TYPE, "&", Integer.valueOf(1)));
		/*
IF IN2.VALUE EQ "IN2" AND INDEX(FIELD.DATA.TYPE,"_",1) THEN
		 */
		this._l(520);
		// The IN2-with-underscore case is tested before the type lists, so it wins over them and
		// the second &-part, with underscores removed, decides: IN2&1_2_3 becomes 123, which is
		// numeric, so number; IN2&A_B becomes AB, so text.
		if (boolVal(this.op_and(this.op_equal(this._IN2_VALUE, "IN2"), this.INDEX(this._FIELD_DATA_TYPE, "_", Integer.valueOf(1))))) {
			/*
YVALUE.LIST = FIELD(FIELD.DATA.TYPE,"&",2,1)
CONVERT "_" TO "" IN YVALUE.LIST
		 */
			this._l(521);
			this._l(522);
			this.set(this._YVALUE_LIST, this.FIELD(this._FIELD_DATA_TYPE, "&", Integer.valueOf(2), Integer.valueOf(1)));
			this._l(523);
			this.CONVERT_STMT("_", "", this._YVALUE_LIST, null, null, null);
			/*
IF NUM(YVALUE.LIST) THEN
		 */
			this._l(524);
			if (boolVal(this.NUM(this._YVALUE_LIST))) {
				this._l(525);
				this.set(this._FIELD_DATA_TYPE, "number");
			}
			else
			{
				this._l(526);
				this._l(527);
				this.set(this._FIELD_DATA_TYPE, "text");
			}
			this._l(528);
		}
		else if (boolVal(this.op_match(this._IN2_VALUE, this._NUMBER_TYPE))) {
			/*
IF IN2.VALUE MATCHES NUMBER.TYPE THEN FIELD.DATA.TYPE = "number"
		 */
			this._l(529);
			this._l(530);
			this.set(this._FIELD_DATA_TYPE, "number");
		}
		else if (boolVal(this.op_match(this._IN2_VALUE, this._DATE_TYPE))) {
			/*
IF IN2.VALUE MATCHES DATE.TYPE THEN FIELD.DATA.TYPE = "date"
		 */
			this._l(531);
			this._l(532);
			this.set(this._FIELD_DATA_TYPE, "date");
		}
		else
		{
			this._l(533);
			this._l(534);
			// Anything matching neither list becomes text.
			this.set(this._FIELD_DATA_TYPE, "text");
		}
		this._l(535);
		/*
RETURN
		 */
		this._l(539,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Evaluates a derived variable from its definition at L.POS in the context record: field 12
	 * gives the action, field 7 the type, field 8 a routine and field 11 a selection process.
	 */
	protected int lbl_PROCESS_DERIVED_FIELDS()
	{
		/*
PROCESS.DERIVED.FIELDS:
MVNO = ""
		 */
		this._l(546);
		this.set(this._MVNO, "");
		/*
LOCATE FIELD.NAME IN R.EB.CONTEXT<5,1> SETTING L.POS THEN NULL ELSE L.POS = ""
		 */
		this._l(548);
		// lbl_EXTRACT_DERIVED_AND_DIRECT_FIELDS calls this only after finding the same name in
		// field 5, so L.POS is set on that path.
		switch (this.LOCATE(this._FIELD_NAME, this._R_EB_CONTEXT, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, null, this._L_POS, 2)) {
		case 1:
			this._l(549);
			this.set(this._L_POS, "");
			break;
		default:
			break;
		}
		/*
IF L.POS THEN
		 */
		this._l(550);
		this._l(551);
		if (boolVal(this._L_POS)) {
			/*
MULTI.VALUE.ACTION = R.EB.CONTEXT<12,L.POS>
FIELD.DATA.TYPE    = R.EB.CONTEXT<7,L.POS>
		 */
			this._l(552);
			this.set(this._MULTI_VALUE_ACTION, this.get(this._R_EB_CONTEXT, Integer.valueOf(12), this._L_POS, 0));
			this._l(553);
			// The type is used as stored, with no lbl_FIND_DATA_TYPE pass, so HIGHEST, LOWEST,
			// TOTAL and AVERAGE apply only when field 7 holds exactly number or date.
			this.set(this._FIELD_DATA_TYPE, this.get(this._R_EB_CONTEXT, Integer.valueOf(7), this._L_POS, 0));
			/*
IF R.EB.CONTEXT<8,L.POS> THEN GOSUB EVALUATE.ROUTINE
		 */
			this._l(554);
			// A routine takes precedence over a selection process; with neither, FIELD.TAG.VALUE
			// keeps whatever the last helper left.
			if (boolVal(this.get(this._R_EB_CONTEXT, Integer.valueOf(8), this._L_POS, 0))) {

				this._l(555);
				this._l(556,180);
				_Sys_PostGlobus = lbl_EVALUATE_ROUTINE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			else if (boolVal(this.get(this._R_EB_CONTEXT, Integer.valueOf(11), this._L_POS, 1))) {
				/*
SELECTION.PROCESS = R.EB.CONTEXT<11,L.POS>
GOSUB EVALUATE.JDESC
		 */
				this._l(558);
				this._l(559);
				this.set(this._SELECTION_PROCESS, this.get(this._R_EB_CONTEXT, Integer.valueOf(11), this._L_POS, 0));
				this._l(560,180);
				_Sys_PostGlobus = lbl_EVALUATE_JDESC();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			this._l(561);
			/*
IF QUIT.PROCESS THEN RETURN
		 */
			this._l(563);
			// An error on the routine or selection path stops here, so no tag or output value is
			// written for this variable.
			if (boolVal(this._QUIT_PROCESS)) {
				this._l(564,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			this._l(565);
			/*
IF OUTPUT.TYPE MATCHES "NAME.VALUE.PAIR":@VM:"PW.DERIVED.VALUE.PAIR" THEN
   GOSUB UPDATE.OUTPUT.FIELD.VALUES
END ELSE
   GOSUB TAG.DERIVED.VAR
		 */
			this._l(566);
			// Pair modes write the value by position; every other output type appends a
			// <derived-var> element.
			if (boolVal(this.op_match(this._OUTPUT_TYPE, this.op_cat("NAME.VALUE.PAIR", Character.valueOf(jAtVariable.VM)).concat("PW.DERIVED.VALUE.PAIR")))) {
				this._l(567,180);
				_Sys_PostGlobus = lbl_UPDATE_OUTPUT_FIELD_VALUES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else
			{
				this._l(568);
				this._l(569,180);
				_Sys_PostGlobus = lbl_TAG_DERIVED_VAR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			this._l(570);

		}
		this._l(571);
		/*
RETURN
		 */
		this._l(573,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Turns the selection process into a field-mark list, picks the starting key and passes both
	 * to EB.GET.JDESCRIPTOR.VALUES, then reduces the result through lbl_MVALUE_ACTION.
	 */
	protected int lbl_EVALUATE_JDESC()
	{
		/*
EVALUATE.JDESC:
FIELD.IN = "Selection Process"
		 */
		this._l(580);
		// FIELD.IN is the label the Invalid field error text shows.
		this.set(this._FIELD_IN, "Selection Process");
		/*
SELECTION.PROCESS = TRIM(SELECTION.PROCESS, "", "A")
CONVERT @SM TO "" IN SELECTION.PROCESS
CONVERT ">" TO @FM IN SELECTION.PROCESS
		 */
		this._l(581);
		this.set(this._SELECTION_PROCESS, this.TRIM(this._SELECTION_PROCESS, "", "A"));
		this._l(582);
		this.CONVERT_STMT(jAtVariable.SM, "", this._SELECTION_PROCESS, null, null, null);
		this._l(583);
		// After trimming with type A and removing subvalue marks, A>B>C becomes A, B and C in
		// three fields.
		this.CONVERT_STMT(">", jAtVariable.FM, this._SELECTION_PROCESS, null, null, null);

		/*
IF SYS.RECORD THEN Y.DATA = SYS.DATA.ARGUMENT ELSE Y.DATA = CONTEXT.ID
		 */
		this._l(588);
		// During a SYSTEM pass the start is the system argument; otherwise it is the context
		// record id.
		if (boolVal(this._SYS_RECORD)) {
			this._l(589);
			this.set(this._Y_DATA, this._SYS_DATA_ARGUMENT);
		}
		else
		{
			this._l(590);
			this._l(591);
			this.set(this._Y_DATA, this._CONTEXT_ID);
		}

		/*
CALL EB.GET.JDESCRIPTOR.VALUES(Y.DATA, SELECTION.PROCESS)
		 */
		this._l(592);
		this._l(593);
		if (session.isUnitTest()) {
			session.findStub("EB.GET.JDESCRIPTOR.VALUES").invoke(new Object[]{this._Y_DATA, this._SELECTION_PROCESS});
		}else {
			EB_GET_JDESCRIPTOR_VALUES_cl.INSTANCE(session).invoke(new Object[]{this._Y_DATA, this._SELECTION_PROCESS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}
		/*
GOSUB MVALUE.ACTION
		 */
		this._l(595,180);
		// lbl_MVALUE_ACTION works on Y.DATA as the call left it.
		_Sys_PostGlobus = lbl_MVALUE_ACTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
RETURN
		 */
		this._l(598,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reduces Y.DATA into FIELD.TAG.VALUE. Field and subvalue marks are flattened to value marks
	 * first; a single value passes through, no action keeps the first value, FIRST and LAST pick
	 * an end, and for number or date types HIGHEST and LOWEST, and for number types TOTAL and
	 * AVERAGE, replace the list. An unknown action keeps the whole flattened list.
	 */
	protected int lbl_MVALUE_ACTION()
	{
		/*
MVALUE.ACTION:
TEMP.Y.DATA = Y.DATA
		 */
		this._l(605);
		this.set(this._TEMP_Y_DATA, this._Y_DATA);
		/*
* Field and sub-value marks are treated as value marks
CONVERT @FM TO @VM IN TEMP.Y.DATA
CONVERT @SM TO @VM IN TEMP.Y.DATA
		 */
		this._l(610);
		this.CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, this._TEMP_Y_DATA, null, null, null);
		this._l(611);
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, this._TEMP_Y_DATA, null, null, null);

		/*
* Single value: no multi-value action needed
		 */
		this._l(612);
		// INDEX gives 0 when there is no value mark, so a single value, including an empty Y.DATA,
		// is returned unchanged.
		if (this.boolVal(this.NOT(Long.valueOf(this.INDEX(this._TEMP_Y_DATA, Character.valueOf(jAtVariable.VM), Integer.valueOf(1)))))) {
			this._l(613);
			this.set(this._FIELD_TAG_VALUE, this._Y_DATA);
			this._l(614,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		this._l(615);
		/*
IF NOT(MULTI.VALUE.ACTION) THEN
		 */
		this._l(617);
		// Without an action only the first value of the collected data is kept.
		if (boolVal(this.NOT(this._MULTI_VALUE_ACTION))) {
			this._l(618);
			this.set(this._FIELD_TAG_VALUE, this.FIELD(this._TEMP_Y_DATA, Character.valueOf(jAtVariable.VM), Integer.valueOf(1)));
			this._l(619,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		this._l(620);

		/*
COUNT.VM = COUNT(TEMP.Y.DATA,@VM)
		 */
		this._l(622);
		// COUNT is one less than the number of values, e.g. 2 for the three values 5, 9 and 7.
		this.set(this._COUNT_VM, this.COUNT(this._TEMP_Y_DATA, jAtVariable.VM));
		this._l(624);
		this.set(this._TOTAL_VALUE, 0L);
		this._l(625);
		this.set(this._TOTAL_COUNT, 0L);
		this._l(626);
		// Default result is the whole flattened list; it stands when no branch below replaces it.
		this.set(this._FIELD_TAG_VALUE, this._TEMP_Y_DATA);

		/*
HIGHEST.VALUE = TEMP.Y.DATA<1,1>
LOWEST.VALUE  = TEMP.Y.DATA<1,1>
		 */
		this._l(628);
		// Both extremes start at the first value so the comparisons below have a baseline.
		this.set(this._HIGHEST_VALUE, this.get(this._TEMP_Y_DATA, 1L, 1, 0));
		this._l(629);
		this.set(this._LOWEST_VALUE, this.get(this._TEMP_Y_DATA, 1L, 1, 0));
		/*
LOOP
		 */
		this._l(630);
		do {
			this._isContinue_ = false;
			/*
REMOVE DATA.VALUE FROM TEMP.Y.DATA SETTING V.POS
WHILE DATA.VALUE:V.POS
		 */
			this._l(631);
			// Same end rule as the other REMOVE loops; a value mark is present, so the first pass
			// always counts, TOTAL.COUNT is at least 1 and the later division never divides by
			// zero.
			this.REMOVE(this._DATA_VALUE, this._TEMP_Y_DATA, this._V_POS);
			this._l(632);
			if (this._isBreak_ || !this.boolVal(this.op_cat(this._DATA_VALUE, this._V_POS))) {
				break;
			}
			/*
TOTAL.COUNT = TOTAL.COUNT + 1
		 */
			this._l(633);
			this.set(this._TOTAL_COUNT, this.op_add(this._TOTAL_COUNT, 1L));
			/*
IF DATA.VALUE > HIGHEST.VALUE THEN HIGHEST.VALUE = DATA.VALUE
		 */
			this._l(634);
			if (boolVal(this.op_gt(this._DATA_VALUE, this._HIGHEST_VALUE))) {
				this._l(635);
				// For 5, 9 and 7 the loop ends with HIGHEST.VALUE 9, LOWEST.VALUE 5 and
				// TOTAL.COUNT 3.
				this.set(this._HIGHEST_VALUE, this._DATA_VALUE);
			}
			/*
IF DATA.VALUE < LOWEST.VALUE THEN LOWEST.VALUE = DATA.VALUE
		 */
			this._l(636);
			this._l(637);
			if (boolVal(this.op_lt(this._DATA_VALUE, this._LOWEST_VALUE))) {
				this._l(638);
				this.set(this._LOWEST_VALUE, this._DATA_VALUE);
			}
			this._l(639);

			/*
REPEAT
		 */
			this._l(640);
		}while(!this._isBreak_ && this._loop_);
		this._loop_ =true;
		this._isBreak_ =false;
		this._isContinue_ = false;
		/*
IF MULTI.VALUE.ACTION EQ "FIRST" THEN
		 */
		this._l(642);
		if (boolVal(this.op_equal(this._MULTI_VALUE_ACTION, "FIRST"))) {
			this._l(643);
			this._l(644);
			this.set(this._FIELD_TAG_VALUE, this.FIELD(this._TEMP_Y_DATA, Character.valueOf(jAtVariable.VM), Integer.valueOf(1)));
		}
		else if (boolVal(this.op_equal(this._MULTI_VALUE_ACTION, "LAST"))) {
			/*
FIELD.TAG.VALUE = FIELD(TEMP.Y.DATA,@VM,COUNT.VM+1)
		 */
			this._l(646);
			this._l(647);
			// LAST uses COUNT.VM+1, the last position; for 5, 9 and 7 that is position 3, value 7.
			this.set(this._FIELD_TAG_VALUE, this.FIELD(this._TEMP_Y_DATA, Character.valueOf(jAtVariable.VM), this.op_add(this._COUNT_VM, 1L)));
		}
		this._l(653);

		/*
IF FIELD.DATA.TYPE EQ "number" OR FIELD.DATA.TYPE EQ "date" THEN
		 */
		this._l(655);
		// These overrides apply only when FIELD.DATA.TYPE is exactly number or date; TOTAL and
		// AVERAGE are skipped for dates, which leaves the whole list.
		if (boolVal(this.op_or(this.op_equal(this._FIELD_DATA_TYPE, "number"), this.op_equal(this._FIELD_DATA_TYPE, "date")))) {
			this._l(657);
			if (boolVal(this.op_equal(this._MULTI_VALUE_ACTION, "HIGHEST"))) {
				this._l(658);
				this._l(659);
				this.set(this._FIELD_TAG_VALUE, this._HIGHEST_VALUE);
			}
			else if (boolVal(this.op_equal(this._MULTI_VALUE_ACTION, "LOWEST"))) {
				this._l(661);
				this._l(662);
				this.set(this._FIELD_TAG_VALUE, this._LOWEST_VALUE);
			}
			else if (boolVal(this.op_and(this.op_equal(this._MULTI_VALUE_ACTION, "TOTAL"), this.op_ne(this._FIELD_DATA_TYPE, "date")))) {
				/*
TOTAL.VALUE = SUM(Y.DATA)
		 */
				this._l(665);
				this._l(666);
				// SUM works on Y.DATA as received, not on the flattened copy; for 5, 9 and 7 TOTAL
				// gives 21 and AVERAGE gives 21 divided by 3, that is 7.
				this.set(this._TOTAL_VALUE, this.SUM(this._Y_DATA));
				this._l(667);
				this.set(this._FIELD_TAG_VALUE, this._TOTAL_VALUE);
			}
			else if (boolVal(this.op_and(this.op_equal(this._MULTI_VALUE_ACTION, "AVERAGE"), this.op_ne(this._FIELD_DATA_TYPE, "date")))) {
				/*
AVERAGE.VALUE = SUM(Y.DATA) / TOTAL.COUNT
		 */
				this._l(669);
				this._l(670);
				this.set(this._AVERAGE_VALUE, this.op_div(this.SUM(this._Y_DATA), this._TOTAL_COUNT));
				this._l(671);
				this.set(this._FIELD_TAG_VALUE, this._AVERAGE_VALUE);
			}
			this._l(673);
		}
		this._l(674);

		/*
RETURN
		 */
		this._l(675,257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Checks that Y.FIELD is a real or LOCAL.REF field of application SS.ID and prepares FIELD.NO,
	 * SS.POS, MVNO and LPOS for lbl_READ_TARGET_APPL_FILE; each failure stores an error text and
	 * calls lbl_PROCESS_EXIT.
	 */
	protected int lbl_READ_SS_AND_CONV_FIELD()
	{
		/*
READ.SS.AND.CONV.FIELD:
R.SS = ""
		 */
		this._l(683);
		this.set(this._R_SS, "");

		/*
CALL GET.STANDARD.SELECTION.DETS(SS.ID, R.SS)
		 */
		this._l(684);
		if (session.isUnitTest()) {
			session.findStub("GET.STANDARD.SELECTION.DETS").invoke(new Object[]{this._SS_ID, this._R_SS});
		}else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{this._SS_ID, this._R_SS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}
		/*
IF NOT(R.SS) THEN
		 */
		this._l(686);
		// A missing selection record ends this routine straight after lbl_PROCESS_EXIT, so the
		// rest of it runs only with a non-empty R.SS.
		if (boolVal(this.NOT(this._R_SS))) {

			/*
C$RULE.RESULT.ARRAY<2> = "Standard Selection of & not found - FATAL error in rule &":@FM:CONTEXT.TABLE:@VM:RULE
GOSUB PROCESS.EXIT
RETURN
		 */
			this._l(687);
			// Field 2 holds the text, a field mark, then value-mark separated parameters, one per
			// & marker in order: here CONTEXT.TABLE and RULE.
			this.set(this._C_d_RULE_RESULT_ARRAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("Standard Selection of & not found - FATAL error in rule &", Character.valueOf(jAtVariable.FM)).concat(this._CONTEXT_TABLE).concat(jAtVariable.VM).concat(this._RULE));
			this._l(688,180);
			_Sys_PostGlobus = lbl_PROCESS_EXIT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			this._l(689,257);
			_Sys_ReturnTo = -1;
			return -1;

		}
		this._l(690);

		/*
IF R.SS THEN
		 */
		this._l(692);
		if (boolVal(this._R_SS)) {
			/*
LOCATE Y.FIELD IN R.SS<1,1> SETTING SS.POS THEN NULL ELSE SS.POS = ""
		 */
			this._l(693);
			// An empty SS.POS means the argument's name is not a field of that application.
			switch (this.LOCATE(this._Y_FIELD, this._R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._SS_POS, 2)) {
			case 1:
				this._l(694);
				this.set(this._SS_POS, "");
				break;
			default:
				break;
			}
			/*
IF SS.POS THEN
		 */
			this._l(695);
			this._l(696);
			if (boolVal(this._SS_POS)) {
				/*
FIELD.NO = R.SS<3,SS.POS>
IF FIELD.NO[1,9] EQ "LOCAL.REF" THEN FIELD.NO = TRIM(FIELD.NO, "", "A")
		 */
				this._l(697);
				this.set(this._FIELD_NO, this.get(this._R_SS, Integer.valueOf(3), this._SS_POS, 0));
				this._l(698);
				// [1,9] takes the first nine characters, exactly the length of LOCAL.REF; such
				// entries are passed through TRIM with type A before use.
				if (boolVal(this.op_equal(this.fGet(this._FIELD_NO, Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF"))) {
					this._l(699);
					this.set(this._FIELD_NO, this.TRIM(this._FIELD_NO, "", "A"));
				}
				this._l(700);

				/*
FIELD.TYPE = R.SS<2,SS.POS>
* Field type D is a real data field, local reference fields are also allowed
IF FIELD.TYPE NE "D" AND FIELD.NO[1,9] NE "LOCAL.REF" THEN
		 */
				this._l(702);
				this.set(this._FIELD_TYPE, this.get(this._R_SS, Integer.valueOf(2), this._SS_POS, 0));
				this._l(703);
				// Only real data fields (type D) and LOCAL.REF entries may feed a routine
				// argument; any other type clears SELECTION.PROCESS and fails the rule.
				if (boolVal(this.op_and(this.op_ne(this._FIELD_TYPE, "D"), this.op_ne(this.fGet(this._FIELD_NO, Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF")))) {
					/*
SELECTION.PROCESS = ""
C$RULE.RESULT.ARRAY<2> = "Invalid field in & of CONTEXT record of rule &":@FM:FIELD.IN:@VM:RULE
GOSUB PROCESS.EXIT
RETURN
		 */
					this._l(704);
					this.set(this._SELECTION_PROCESS, "");
					this._l(705);
					this.set(this._C_d_RULE_RESULT_ARRAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("Invalid field in & of CONTEXT record of rule &", Character.valueOf(jAtVariable.FM)).concat(this._FIELD_IN).concat(jAtVariable.VM).concat(this._RULE));
					this._l(706,180);
					_Sys_PostGlobus = lbl_PROCESS_EXIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					this._l(707,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				this._l(708);

				/*
IF FIELD.NO MATCHES "'LOCAL.REF<'1N0N','1N0N'>'" THEN
   MVNO = FIELD(FIELD(FIELD.NO,",",2),">",1)
   LOCATE "LOCAL.REF" IN R.SS<1,1> SETTING LPOS THEN NULL ELSE LPOS = ""
		 */
				this._l(709);
				if (boolVal(this.op_match(this._FIELD_NO, "'LOCAL.REF<'1N0N','1N0N'>'"))) {
					this._l(710);
					// MVNO and LPOS let lbl_READ_TARGET_APPL_FILE read one value of the LOCAL.REF
					// field; LPOS stays empty when LOCAL.REF is not in the selection.
					this.set(this._MVNO, this.FIELD(this.FIELD(this._FIELD_NO, ",", Integer.valueOf(2)), ">", Integer.valueOf(1)));
					this._l(711);
					switch (this.LOCATE("LOCAL.REF", this._R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._LPOS, 2)) {
					case 1:
						this._l(712);
						this.set(this._LPOS, "");
						break;
					default:
						break;
					}
					this._l(713);
				}
				this._l(714);
			}
			else
			{
				/*
SELECTION.PROCESS = ""
C$RULE.RESULT.ARRAY<2> = "Invalid field in & of CONTEXT record of rule &":@FM:FIELD.IN:@VM:RULE
GOSUB PROCESS.EXIT
		 */
				this._l(716);
				this._l(718);
				this.set(this._SELECTION_PROCESS, "");
				this._l(719);
				this.set(this._C_d_RULE_RESULT_ARRAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("Invalid field in & of CONTEXT record of rule &", Character.valueOf(jAtVariable.FM)).concat(this._FIELD_IN).concat(jAtVariable.VM).concat(this._RULE));
				this._l(720,180);
				_Sys_PostGlobus = lbl_PROCESS_EXIT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			this._l(721);
		}
		else
		{
			/*
SELECTION.PROCESS = ""
C$RULE.RESULT.ARRAY<2> = "Standard Selection of & not found - FATAL error in rule &":@FM:CONTEXT.TABLE:@VM:RULE
GOSUB PROCESS.EXIT
		 */
			this._l(722);
			this._l(724);
			this.set(this._SELECTION_PROCESS, "");
			this._l(725);
			this.set(this._C_d_RULE_RESULT_ARRAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("Standard Selection of & not found - FATAL error in rule &", Character.valueOf(jAtVariable.FM)).concat(this._CONTEXT_TABLE).concat(jAtVariable.VM).concat(this._RULE));
			this._l(726,180);
			_Sys_PostGlobus = lbl_PROCESS_EXIT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		this._l(728);

		/*
RETURN
		 */
		this._l(729,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Loads record TARGET.FILE.ID of TARGET.APPL and extracts the argument value into Y.DATA using
	 * the details prepared by lbl_READ_SS_AND_CONV_FIELD. Sources in order: the calling
	 * application's record in memory, the file, then R.NEW when the record is the one being input
	 * and the read found nothing.
	 */
	protected int lbl_READ_TARGET_APPL_FILE()
	{
		/*
READ.TARGET.APPL.FILE:
ETEXT = ""
TRGT.APPL = ""
TRGT.FILE.ID = TARGET.FILE.ID
FN.TRGT.APPL = "F.":TARGET.APPL
		 */
		this._l(736);
		this.set(this._ETEXT, "");
		this._l(738);
		this.set(this._TRGT_APPL, "");
		this._l(739);
		this.set(this._TRGT_FILE_ID, this._TARGET_FILE_ID);
		this._l(740);
		// File names take the F. prefix, e.g. CUSTOMER gives F.CUSTOMER.
		this.set(this._FN_TRGT_APPL, this.op_cat("F.", this._TARGET_APPL));
		this.set(this._F_TRGT_APPL, "");
		/*
* The calling application refers to itself, so use the record already in memory
IF TARGET.FILE.ID EQ C$CALLING.APPLN.ID AND TARGET.APPL EQ C$CALLING.APPLN.NAME THEN
   R.TRGT.APPL = C$CALLING.APPLN.RECORD
		 */
		this._l(741);
		if (boolVal(this.op_and(this.op_equal(this._TARGET_FILE_ID, this._C_d_CALLING_APPLN_ID), this.op_equal(this._TARGET_APPL, this._C_d_CALLING_APPLN_NAME)))) {
			this._l(742);
			// No OPF and no read on this branch, and T.ERR is left as it is.
			this.set(this._R_TRGT_APPL, this._C_d_CALLING_APPLN_RECORD);
		}
		else
		{
			/*
CALL OPF(FN.TRGT.APPL, F.TRGT.APPL)
		 */
			this._l(743);
			this._l(745);
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[]{this._FN_TRGT_APPL, this._F_TRGT_APPL});
			}else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_TRGT_APPL, this._F_TRGT_APPL});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return -3;
			}

			/*
CALL F.READ(FN.TRGT.APPL, TRGT.FILE.ID, R.TRGT.APPL, F.TRGT.APPL, T.ERR)
		 */
			this._l(746);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{this._FN_TRGT_APPL, this._TRGT_FILE_ID, this._R_TRGT_APPL, this._F_TRGT_APPL, this._T_ERR});
			}else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_TRGT_APPL, this._TRGT_FILE_ID, this._R_TRGT_APPL, this._F_TRGT_APPL, this._T_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return -3;
			}
			/*
IF NOT(R.TRGT.APPL) THEN
   IF TARGET.FILE.ID EQ ID.NEW AND TARGET.APPL EQ APPLICATION THEN
      MATBUILD R.TRGT.APPL FROM R.NEW
      T.ERR = ""
		 */
			this._l(747);
			if (boolVal(this.NOT(this._R_TRGT_APPL))) {
				this._l(748);
				// An empty read for the record being input falls back to R.NEW, built into a
				// dynamic array, and the read error is dropped.
				if (boolVal(this.op_and(this.op_equal(this._TARGET_FILE_ID, this._ID_NEW), this.op_equal(this._TARGET_APPL, this._APPLICATION)))) {
					this._l(749);
					this.MATBUILD(this._R_TRGT_APPL, this._R_NEW, null, null, null);
					this._l(750);
					this.set(this._T_ERR, "");
				}
				this._l(751);
			}
			this._l(752);
		}
		this._l(753);

		/*
IOType = "BUILD"
CALL EB.CONVERT.LOCAL.CONTENT(R.TRGT.APPL, IOType, TARGET.APPL)
		 */
		this._l(754);
		// BUILD is passed as the mode, and the record goes through EB.CONVERT.LOCAL.CONTENT before
		// any value is extracted.
		this.set(this._IOType, "BUILD");
		this._l(755);
		if (session.isUnitTest()) {
			session.findStub("EB.CONVERT.LOCAL.CONTENT").invoke(new Object[]{this._R_TRGT_APPL, this._IOType, this._TARGET_APPL});
		}else {
			EB_CONVERT_LOCAL_CONTENT_cl.INSTANCE(session).invoke(new Object[]{this._R_TRGT_APPL, this._IOType, this._TARGET_APPL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}

		/*
IF FIELD.NO EQ 0 THEN Y.DATA = TRGT.FILE.ID
		 */
		this._l(756);
		// Field number 0 means the key itself, so Y.DATA is the record id rather than a field.
		if (boolVal(this.op_equal(this._FIELD_NO, 0L))) {
			this._l(757);
			this._l(758);
			this.set(this._Y_DATA, this._TRGT_FILE_ID);
		}
		else if (boolVal(this.op_and(this.NOT(this._T_ERR), this.NOT(this._MVNO)))) {
			/*
Y.DATA = R.TRGT.APPL<R.SS<3,SS.POS>>
		 */
			this._l(759);
			this._l(760);
			// Without an error and without a LOCAL.REF position, the field number is read again
			// from R.SS at SS.POS; with LPOS and MVNO set, the branch below takes value MVNO of
			// the LOCAL.REF field, e.g. value 3 for LOCAL.REF<1,3>.
			this.set(this._Y_DATA, this.get(this._R_TRGT_APPL, this.get(this._R_SS, Integer.valueOf(3), this._SS_POS, 0), 0, 0));
		}
		else if (boolVal(this.op_and(this._LPOS, this._MVNO))) {
			/*
Y.DATA = R.TRGT.APPL<R.SS<3,LPOS>,MVNO>
		 */
			this._l(761);
			this._l(762);
			this.set(this._Y_DATA, this.get(this._R_TRGT_APPL, this.get(this._R_SS, Integer.valueOf(3), this._LPOS, 0), this._MVNO, 0));
		}
		this._l(763);

		/*
MVNO = ""
		 */
		this._l(764);
		// Cleared so the next argument does not reuse a local reference position.
		this.set(this._MVNO, "");

		/*
IF T.ERR THEN
		 */
		this._l(765);
		// A read error empties Y.DATA and SELECTION.PROCESS and fails the rule, with the key, the
		// application and the rule as parameters.
		if (boolVal(this._T_ERR)) {
			/*
Y.DATA = ""
SELECTION.PROCESS = ""
C$RULE.RESULT.ARRAY<2> = "Record & in & not found - rule &":@FM:TRGT.FILE.ID:@VM:TARGET.APPL:@VM:RULE
GOSUB PROCESS.EXIT
		 */
			this._l(766);
			this.set(this._Y_DATA, "");
			this._l(767);
			this.set(this._SELECTION_PROCESS, "");
			this._l(768);
			this.set(this._C_d_RULE_RESULT_ARRAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("Record & in & not found - rule &", Character.valueOf(jAtVariable.FM)).concat(this._TRGT_FILE_ID).concat(jAtVariable.VM).concat(this._TARGET_APPL).concat(jAtVariable.VM).concat(this._RULE));
			this._l(769,180);
			_Sys_PostGlobus = lbl_PROCESS_EXIT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		this._l(770);

		/*
RETURN
		 */
		this._l(772,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the argument list for the routine in field 8 at L.POS, calls it through EB.CALL.API
	 * and reduces its result with lbl_MVALUE_ACTION. Each argument in field 10 is a quoted
	 * literal, a system value, or, when field 9 names an application at the same position, a field
	 * read from that application's record CONTEXT.ID.
	 */
	protected int lbl_EVALUATE_ROUTINE()
	{
		/*
EVALUATE.ROUTINE:
ARG.ARRAY = ""
ARG.VALUE = ""
FIELD.IN = "Data Argument"
		 */
		this._l(779);
		this.set(this._ARG_ARRAY, "");
		this._l(780);
		this.set(this._ARG_VALUE, "");
		this._l(781);
		this.set(this._FIELD_IN, "Data Argument");
		/*
DATA.ARGUMENT = R.EB.CONTEXT<10,L.POS>
ARG.CT = 0
		 */
		this._l(783);
		// Field 10 at L.POS holds the arguments as subvalues, consumed below by REMOVE.
		this.set(this._DATA_ARGUMENT, this.get(this._R_EB_CONTEXT, Integer.valueOf(10), this._L_POS, 0));
		this._l(784);
		this.set(this._ARG_CT, 0L);
		/*
LOOP
		 */
		this._l(785);
		do {
			this._isContinue_ = false;
			/*
REMOVE ARG FROM DATA.ARGUMENT SETTING POS
WHILE ARG:POS AND ARG
		 */
			this._l(786);
			this.REMOVE(this._ARG, this._DATA_ARGUMENT, this._POS);
			this._l(787);
			// Unlike the other REMOVE loops this one also stops at the first empty argument, so
			// arguments after a gap are ignored.
			if (this._isBreak_ || !this.boolVal(this.op_and(this.op_cat(this._ARG, this._POS), this._ARG))) {
				break;
			}
			/*
ARG.CT = ARG.CT + 1
		 */
			this._l(788);
			this.set(this._ARG_CT, this.op_add(this._ARG_CT, 1L));
			/*
LOCATE ARG IN R.EB.CONTEXT<10,L.POS,1> SETTING A.POS THEN NULL ELSE A.POS = ""
		 */
			this._l(789);
			// The argument is located in the same subvalue list it came from; a duplicate name
			// resolves to its first position and so uses the first entry's application in field 9.
			switch (this.LOCATE(this._ARG, this._R_EB_CONTEXT, Integer.valueOf(10), this._L_POS, Integer.valueOf(1), null, null, this._A_POS, 2)) {
			case 1:
				this._l(790);
				this.set(this._A_POS, "");
				break;
			default:
				break;
			}
			/*
IF A.POS THEN
		 */
			this._l(791);
			this._l(792);
			if (boolVal(this._A_POS)) {
				/*
IF R.EB.CONTEXT<9,L.POS,A.POS> EQ "" THEN
		 */
				this._l(793);
				// An empty field 9 entry means no application: the argument is a literal or a
				// system value.
				if (boolVal(this.op_equal(this.get(this._R_EB_CONTEXT, new Object[]{Integer.valueOf(9), this._L_POS, this._A_POS}), ""))) {
					/*
* Quoted arguments are literals, others refer to system values
IF ARG[1,1] EQ '"' OR ARG[1,1] EQ "'" THEN
   ARG.VALUE = ARG[2,LEN(ARG)-2]
END ELSE
   GOSUB GET.ARG.SYS.VALUE
		 */
					this._l(795);
					this._l(796);
					if (boolVal(this.op_or(this.op_equal(this.fGet(this._ARG, Integer.valueOf(1), Integer.valueOf(1)), "\""), this.op_equal(this.fGet(this._ARG, Integer.valueOf(1), Integer.valueOf(1)), "'")))) {
						this._l(797);
						// ARG[2, LEN(ARG)-2] drops the first and last character; "ABC" with its
						// quotes has length 5 and gives ABC.
						this.set(this._ARG_VALUE, this.fGet(this._ARG, Integer.valueOf(2), Long.valueOf(this.LEN(this._ARG) - 2L)));
					}
					else
					{
						this._l(798);
						this._l(799,180);
						_Sys_PostGlobus = lbl_GET_ARG_SYS_VALUE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					this._l(800);
				}
				else
				{
					/*
GOSUB GET.ARG.VALUE
		 */
					this._l(802);
					this._l(803,180);
					_Sys_PostGlobus = lbl_GET_ARG_VALUE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				this._l(805);

				/*
IF QUIT.PROCESS THEN RETURN
		 */
				this._l(806);
				if (boolVal(this._QUIT_PROCESS)) {
					this._l(807,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				this._l(808);

				/*
ARG.ARRAY<ARG.CT> = ARG.VALUE
		 */
				this._l(810);
				// Each value goes to field ARG.CT, so the argument order matches field 10.
				this.set(this._ARG_ARRAY, this._ARG_CT, Integer.valueOf(0), Integer.valueOf(0), this._ARG_VALUE);
			}
			/*
REPEAT
		 */
			this._l(811);
			this._l(812);
		}while(!this._isBreak_ && this._loop_);
		this._loop_ =true;
		this._isBreak_ =false;
		this._isContinue_ = false;
		/*
DATA.ROUTINE = R.EB.CONTEXT<8,L.POS>
IF NOT(DATA.ROUTINE) OR NOT(ARG.ARRAY) THEN RETURN
		 */
		this._l(815);
		this.set(this._DATA_ROUTINE, this.get(this._R_EB_CONTEXT, Integer.valueOf(8), this._L_POS, 0));
		this._l(816);
		// With no routine or no argument at all nothing is called and FIELD.TAG.VALUE is left
		// unchanged.
		if (boolVal(this.op_or(this.NOT(this._DATA_ROUTINE), this.NOT(this._ARG_ARRAY)))) {
			this._l(817,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/*
CALL EB.CALL.API(DATA.ROUTINE, ARG.ARRAY)
		 */
		this._l(818);
		this._l(819);
		if (session.isUnitTest()) {
			session.findStub("EB.CALL.API").invoke(new Object[]{this._DATA_ROUTINE, this._ARG_ARRAY});
		}else {
			// ARG.ARRAY goes in as the argument list and comes back holding the result, which is
			// then read as Y.DATA.
			EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{this._DATA_ROUTINE, this._ARG_ARRAY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}

		/*
CONVERT @FM TO @VM IN ARG.ARRAY
Y.DATA = ARG.ARRAY
IF Y.DATA EQ "" THEN RETURN
		 */
		this._l(820);
		// Field marks in the result become value marks so lbl_MVALUE_ACTION sees one list; an
		// empty result skips it.
		this.CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, this._ARG_ARRAY, null, null, null);
		this._l(821);
		this.set(this._Y_DATA, this._ARG_ARRAY);
		this._l(822);
		if (boolVal(this.op_equal(this._Y_DATA, ""))) {
			this._l(823,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		this._l(824);

		/*
GOSUB MVALUE.ACTION
		 */
		this._l(825,180);
		_Sys_PostGlobus = lbl_MVALUE_ACTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		/*
RETURN
		 */
		this._l(827,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Resolves a system-value argument by its label: the label's position in field 5 of the SYSTEM
	 * record is the field read from C$R.EB.CONT.SYS.VALUES, e.g. a label third in field 5 reads
	 * field 3. A label not found leaves ARG.VALUE as it was.
	 */
	protected int lbl_GET_ARG_SYS_VALUE()
	{
		/*
GET.ARG.SYS.VALUE:
ARG = ARG[2,99]     ;* strip the first character
		 */
		this._l(834);
		// At most 99 characters after the first are kept, so longer labels are cut.
		this.set(this._ARG, this.fGet(this._ARG, Integer.valueOf(2), Integer.valueOf(99)));
		/*
LOCATE ARG IN R.EB.CONTEXT.SYS<5,1> SETTING S.POS THEN NULL ELSE S.POS = ""
		 */
		this._l(835);
		switch (this.LOCATE(this._ARG, this._R_EB_CONTEXT_SYS, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, null, this._S_POS, 2)) {
		case 1:
			this._l(836);
			this.set(this._S_POS, "");
			break;
		default:
			break;
		}
		/*
IF S.POS THEN ARG.VALUE = C$R.EB.CONT.SYS.VALUES<S.POS>
		 */
		this._l(837);
		this._l(838);
		if (boolVal(this._S_POS)) {
			this._l(839);
			this.set(this._ARG_VALUE, this.get(this._C_d_R_EB_CONT_SYS_VALUES, this._S_POS, 0, 0));
		}
		this._l(840);

		/*
RETURN
		 */
		this._l(842,257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Reads argument ARG as a field of the application named in field 9, for record CONTEXT.ID:
	 * the field is validated by lbl_READ_SS_AND_CONV_FIELD before lbl_READ_TARGET_APPL_FILE reads
	 * the record; an empty result leaves ARG.VALUE unchanged.
	 */
	protected int lbl_GET_ARG_VALUE()
	{
		/*
GET.ARG.VALUE:
SS.ID = R.EB.CONTEXT<9,L.POS,A.POS>
Y.FIELD = ARG
GOSUB READ.SS.AND.CONV.FIELD
		 */
		this._l(848);
		this.set(this._SS_ID, this.get(this._R_EB_CONTEXT, new Object[]{Integer.valueOf(9), this._L_POS, this._A_POS}));
		this._l(849);
		this.set(this._Y_FIELD, this._ARG);
		this._l(850,180);
		_Sys_PostGlobus = lbl_READ_SS_AND_CONV_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
IF QUIT.PROCESS THEN RETURN
		 */
		this._l(851);
		// QUIT.PROCESS is tested after each step so a failed validation never leads to a record
		// read.
		if (boolVal(this._QUIT_PROCESS)) {
			this._l(852,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		this._l(853);

		/*
TARGET.FILE.ID = CONTEXT.ID
TARGET.APPL = SS.ID
GOSUB READ.TARGET.APPL.FILE
		 */
		this._l(855);
		this.set(this._TARGET_FILE_ID, this._CONTEXT_ID);
		this._l(856);
		this.set(this._TARGET_APPL, this._SS_ID);
		this._l(857,180);
		_Sys_PostGlobus = lbl_READ_TARGET_APPL_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
IF QUIT.PROCESS THEN RETURN
		 */
		this._l(859);
		if (boolVal(this._QUIT_PROCESS)) {
			this._l(860,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		this._l(861);

		/*
IF Y.DATA THEN ARG.VALUE = Y.DATA
		 */
		this._l(863);
		if (boolVal(this._Y_DATA)) {
			this._l(864);
			this.set(this._ARG_VALUE, this._Y_DATA);
		}
		this._l(865);

		/*
RETURN
		 */
		this._l(867,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Completes the <sysvar> element opened in lbl_PROCESS_SYS_RECORD, e.g.
	 * <name>A</name><value>1</value><type>number</type></sysvar>.
	 */
	protected int lbl_TAG_SYS_VAR()
	{
		/*
TAG.SYS.VAR:
SYS.VAR.XML := "<name>":SYS.DATA.LABEL:"</name>"
SYS.VAR.XML := "<value>":FIELD.TAG.VALUE:"</value>"
SYS.VAR.XML := "<type>":FIELD.DATA.TYPE:"</type>"
SYS.VAR.XML := "</sysvar>"
		 */
		this._l(874);
		this._SYS_VAR_XML.concat("<name>").concat(this._SYS_DATA_LABEL).concat("</name>");
		this._l(875);
		this._SYS_VAR_XML.concat("<value>").concat(this._FIELD_TAG_VALUE).concat("</value>");
		this._l(876);
		this._SYS_VAR_XML.concat("<type>").concat(this._FIELD_DATA_TYPE).concat("</type>");
		this._l(877);
		this._SYS_VAR_XML.concat("</sysvar>");
		/*
RETURN
		 */
		this._l(879,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Appends FIELD.TAG.VALUE as the next field; an empty array is assigned directly instead of
	 * appended, so values 1 then 2 end up in fields 1 and 2.
	 */
	protected int lbl_FORM_SYS_VAL_ARRAY()
	{
		/*
FORM.SYS.VAL.ARRAY:
IF C$R.EB.CONT.SYS.VALUES EQ "" THEN
   C$R.EB.CONT.SYS.VALUES = FIELD.TAG.VALUE
END ELSE
   C$R.EB.CONT.SYS.VALUES<-1> = FIELD.TAG.VALUE
		 */
		this._l(886);
		if (boolVal(this.op_equal(this._C_d_R_EB_CONT_SYS_VALUES, ""))) {
			this._l(887);
			this.set(this._C_d_R_EB_CONT_SYS_VALUES, this._FIELD_TAG_VALUE);
		}
		else
		{
			this._l(888);
			this._l(889);
			this.set(this._C_d_R_EB_CONT_SYS_VALUES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._FIELD_TAG_VALUE);
		}
		this._l(890);
		/*
RETURN
		 */
		this._l(891,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Appends one <derived-var> element holding a prefix with CONTEXT, then the name, value and
	 * type built by lbl_TAG_NVT.
	 */
	protected int lbl_TAG_DERIVED_VAR()
	{
		/*
TAG.DERIVED.VAR:
DERIVED.VAR.TAG := "<derived-var>"
PREFIX.TAG = "<prefix>":CONTEXT:"</prefix>"
		 */
		this._l(898);
		this._DERIVED_VAR_TAG.concat("<derived-var>");
		this._l(899);
		this.set(this._PREFIX_TAG, this.op_cat("<prefix>", this._CONTEXT).concat("</prefix>"));
		/*
GOSUB TAG.NVT
		 */
		this._l(900,180);
		_Sys_PostGlobus = lbl_TAG_NVT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
DERIVED.VAR.TAG := PREFIX.TAG:NAME.V.T.TAG:"</derived-var>"
NAME.V.T.TAG = ""
		 */
		this._l(901);
		// NAME.V.T.TAG is emptied after use because lbl_TAG_NVT appends to it.
		this._DERIVED_VAR_TAG.concat(this._PREFIX_TAG).concat(this._NAME_V_T_TAG).concat("</derived-var>");
		this._l(903);
		this.set(this._NAME_V_T_TAG, "");
		/*
RETURN
		 */
		this._l(905,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Same layout as lbl_TAG_DERIVED_VAR but into CONTEXT.VAR.TAG, e.g.
	 * <context-var><prefix>CUSTOMER</prefix><name>SECTOR</name><value>1001</value><type>number</type></context-var>.
	 */
	protected int lbl_TAG_CONTEXT_VAR()
	{
		/*
TAG.CONTEXT.VAR:
CONTEXT.VAR.TAG := "<context-var>"
CONTEXT.VAR.TAG := "<prefix>":CONTEXT:"</prefix>"
		 */
		this._l(913);
		this._CONTEXT_VAR_TAG.concat("<context-var>");
		this._l(914);
		this._CONTEXT_VAR_TAG.concat("<prefix>").concat(this._CONTEXT).concat("</prefix>");
		/*
GOSUB TAG.NVT
		 */
		this._l(915,180);
		_Sys_PostGlobus = lbl_TAG_NVT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
CONTEXT.VAR.TAG := NAME.V.T.TAG:"</context-var>"
NAME.V.T.TAG = ""
		 */
		this._l(916);
		this._CONTEXT_VAR_TAG.concat(this._NAME_V_T_TAG).concat("</context-var>");
		this._l(917);
		this.set(this._NAME_V_T_TAG, "");
		/*
RETURN
		 */
		this._l(919,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Appends name, value and type for FIELD.NAME; callers set FIELD.TAG.VALUE and FIELD.DATA.TYPE
	 * first and clear NAME.V.T.TAG afterwards.
	 */
	protected int lbl_TAG_NVT()
	{
		/*
TAG.NVT:
NAME.V.T.TAG := "<name>":FIELD.NAME:"</name>"
NAME.V.T.TAG := "<value>":FIELD.TAG.VALUE:"</value>"
NAME.V.T.TAG := "<type>":FIELD.DATA.TYPE:"</type>"
		 */
		this._l(926);
		this._NAME_V_T_TAG.concat("<name>").concat(this._FIELD_NAME).concat("</name>");
		this._l(927);
		this._NAME_V_T_TAG.concat("<value>").concat(this._FIELD_TAG_VALUE).concat("</value>");
		this._l(928);
		this._NAME_V_T_TAG.concat("<type>").concat(this._FIELD_DATA_TYPE).concat("</type>");
		/*
RETURN
		 */
		this._l(930,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * For each context table in order, reads its standard selection and, when CONTEXT.ID is set,
	 * its record, and stores both at the table's position in YCTX.TABLE.ARRAY.
	 */
	protected int lbl_BUILD_CTX_TABLE_ARRAY()
	{
		/*
BUILD.CTX.TABLE.ARRAY:
POS = 0
		 */
		this._l(938);
		this.set(this._POS, 0L);
		/*
LOOP
		 */
		this._l(939);
		do {
			this._isContinue_ = false;
			/*
REMOVE CONTEXT.TABLE FROM CONTEXT.TABLES SETTING YCTX.DLIM
WHILE CONTEXT.TABLE:YCTX.DLIM
		 */
			this._l(940);
			this.REMOVE(this._CONTEXT_TABLE, this._CONTEXT_TABLES, this._YCTX_DLIM);
			this._l(941);
			if (this._isBreak_ || !this.boolVal(this.op_cat(this._CONTEXT_TABLE, this._YCTX_DLIM))) {
				break;
			}
			/*
POS = POS + 1
		 */
			this._l(942);
			this.set(this._POS, this.op_add(this._POS, 1L));
			this._l(943);
			// Both are cleared on each pass so a table whose record is not found stores an empty
			// record, not the previous table's.
			this.set(this._R_STANDARD_SELECTION, "");
			this._l(944);
			this.set(this._R_CONTEXT_TABLE, "");
			/*
CALL GET.STANDARD.SELECTION.DETS(CONTEXT.TABLE, R.STANDARD.SELECTION)
		 */
			this._l(945);
			if (session.isUnitTest()) {
				session.findStub("GET.STANDARD.SELECTION.DETS").invoke(new Object[]{this._CONTEXT_TABLE, this._R_STANDARD_SELECTION});
			}else {
				GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{this._CONTEXT_TABLE, this._R_STANDARD_SELECTION});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return -3;
			}
			/*
IF CONTEXT.ID NE "" THEN
		 */
			this._l(947);
			// With an empty CONTEXT.ID no record is read and each table stores an empty record.
			if (boolVal(this.op_ne(this._CONTEXT_ID, ""))) {
				/*
* The calling application record is already in memory
		 */
				this._l(948);
				// Record sources in order: the calling application's record in memory, R.NEW for
				// the record being input, a getRecord service when one exists for the table, then
				// a file read.
				if (boolVal(this.op_and(this.op_equal(this._CONTEXT_ID, this._C_d_CALLING_APPLN_ID), this.op_equal(this._CONTEXT_TABLE, this._C_d_CALLING_APPLN_NAME)))) {
					this._l(949);
					this.set(this._R_CONTEXT_TABLE, this._C_d_CALLING_APPLN_RECORD);
				}
				else
				{
					/*
IF CONTEXT.ID EQ ID.NEW AND APPLICATION EQ CONTEXT.TABLE THEN MATBUILD R.CONTEXT.TABLE FROM R.NEW
		 */
					this._l(950);
					this._l(955);
					if (boolVal(this.op_and(this.op_equal(this._CONTEXT_ID, this._ID_NEW), this.op_equal(this._APPLICATION, this._CONTEXT_TABLE)))) {
						this._l(956);
						this.MATBUILD(this._R_CONTEXT_TABLE, this._R_NEW, null, null, null);
					}
					this._l(957);
					/*
IF NOT(R.CONTEXT.TABLE) THEN
		 */
					this._l(958);
					if (boolVal(this.NOT(this._R_CONTEXT_TABLE))) {
						/*
fileName = CONTEXT.TABLE
GOSUB CheckServiceAvailable
		 */
						this._l(959);
						// fileName is the input lbl_CheckServiceAvailable reads; it leaves a
						// routine name or nothing in serviceOperation.
						this.set(this._fileName, this._CONTEXT_TABLE);
						this._l(960,180);
						_Sys_PostGlobus = lbl_CheckServiceAvailable();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						/*
IF serviceOperation THEN
		 */
						this._l(961);
						if (boolVal(this._serviceOperation)) {
							/*
serviceKey = CONTEXT.ID
GOSUB InvokeService
R.CONTEXT.TABLE = serviceRecord
		 */
							this._l(962);
							this._l(963);
							this.set(this._serviceKey, this._CONTEXT_ID);
							this._l(964,180);
							_Sys_PostGlobus = lbl_InvokeService();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							this._l(965);
							this.set(this._R_CONTEXT_TABLE, this._serviceRecord);
						}
						else
						{
							/*
CALL F.READ("F.":CONTEXT.TABLE, CONTEXT.ID, R.CONTEXT.TABLE, '', CT.ERR)
		 */
							this._l(966);
							this._l(967);
							if (session.isUnitTest()) {
								// CT.ERR receives the read error but is not examined.
								session.findStub("F.READ").invoke(new Object[]{this.op_cat("F.", this._CONTEXT_TABLE), this._CONTEXT_ID, this._R_CONTEXT_TABLE, "", this._CT_ERR});
							}else {
								F_READ_cl.INSTANCE(session).invoke(new Object[]{this.op_cat("F.", this._CONTEXT_TABLE), this._CONTEXT_ID, this._R_CONTEXT_TABLE, "", this._CT_ERR});
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
								return -3;
							}
						}
						this._l(968);
					}
					this._l(969);
				}
				this._l(970);
			}
			this._l(971);
			/*
YCTX.TABLE.ARRAY<1,POS> = CONTEXT.TABLE
YCTX.TABLE.ARRAY<2,POS> = LOWER(LOWER(R.STANDARD.SELECTION))
YCTX.TABLE.ARRAY<3,POS> = LOWER(LOWER(R.CONTEXT.TABLE))
		 */
			this._l(974);
			this.set(this._YCTX_TABLE_ARRAY, Integer.valueOf(1), this._POS, Integer.valueOf(0), this._CONTEXT_TABLE);
			this._l(975);
			// LOWER twice pushes every delimiter down two levels so a whole record fits in a
			// single value of field 2 or 3; lbl_PROCESS_DIRECT_FIELDS reverses it with RAISE
			// twice. Two tables give three fields of two values each.
			this.set(this._YCTX_TABLE_ARRAY, Integer.valueOf(2), this._POS, Integer.valueOf(0), this.LOWER(this.LOWER(this._R_STANDARD_SELECTION)));
			this._l(976);
			this.set(this._YCTX_TABLE_ARRAY, Integer.valueOf(3), this._POS, Integer.valueOf(0), this.LOWER(this.LOWER(this._R_CONTEXT_TABLE)));

			/*
REPEAT
		 */
			this._l(978);
		}while(!this._isBreak_ && this._loop_);
		this._loop_ =true;
		this._isBreak_ =false;
		this._isContinue_ = false;
		/*
RETURN
		 */
		this._l(980,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Marks the rule result as failed, passes the message in field 2 to TXT and sets QUIT.PROCESS;
	 * if TXT leaves the session in the exit state, -3 is returned before QUIT.PROCESS is set.
	 */
	protected int lbl_PROCESS_EXIT()
	{
		/*
PROCESS.EXIT:
C$RULE.RESULT.ARRAY<1> = "failed"
		 */
		this._l(986);
		this.set(this._C_d_RULE_RESULT_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "failed");

		/*
CALL TXT(C$RULE.RESULT.ARRAY<2>)
		 */
		this._l(987);
		if (session.isUnitTest()) {
			session.findStub("TXT").invoke(new Object[]{this.get(this._C_d_RULE_RESULT_ARRAY, 2L, 0, 0)});
		}else {
			TXT_cl.INSTANCE(session).invoke(new Object[]{this.get(this._C_d_RULE_RESULT_ARRAY, 2L, 0, 0)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}

		/*
QUIT.PROCESS = "Y"
		 */
		this._l(988);
		this.set(this._QUIT_PROCESS, "Y");
		/*
RETURN
		 */
		this._l(990,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Asks CheckServiceExists whether a getRecord operation exists for fileName; serviceOperation
	 * is cleared first so a name from an earlier table is not reused.
	 */
	protected int lbl_CheckServiceAvailable() 
	{
		/*
CheckServiceAvailable:
serviceOperation = ""
		 */
		this._l(995);
		this.set(this._serviceOperation, "");

		/*
operationName = "getRecord"
		 */
		this._l(996);
		this.set(this._operationName, "getRecord");

		/*
CALL CheckServiceExists(fileName, operationName, serviceOperation)
		 */
		this._l(997);
		if (session.isUnitTest()) {
			session.findStub("CheckServiceExists").invoke(new Object[]{this._fileName, this._operationName, this._serviceOperation});
		}else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{this._fileName, this._operationName, this._serviceOperation});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}

		/*
RETURN
		 */
		this._l(999,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Calls the routine whose name is held in serviceOperation with the key and an emptied record
	 * variable, which the caller then reads as the table record.
	 */
	protected int lbl_InvokeService() 
	{
		/*
InvokeService:
serviceRecord = ""
		 */
		this._l(1008);
		this.set(this._serviceRecord, "");

		/*
CALL @serviceOperation(serviceKey, serviceRecord)
		 */
		this._l(1009);
		this.CALL_AT(this._serviceOperation.toString(), new Object[]{this._serviceKey, this._serviceRecord});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}

		/*
RETURN
		 */
		this._l(1012,257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Entry point taking a positional array of exactly eight arguments. A NeedRestartException
	 * restarts the run: the restart is announced with the current parameters, the flag is cleared
	 * and create reallocates the working variables before the loop retries.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8)
		{
			throw new RuntimeException("Wrong number of arguments : EB.CONSTRUCT.CONTEXT has 8 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("EB_CONSTRUCT_CONTEXT_cl",false,new jVar[] {_RULE, _VERSION, _CONTEXT, _CONTEXT_ID, _OUTPUT_TYPE, _FIELD_NAMES, _FIELD_VALUES, _RXML_OUTPUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the arguments and runs main; release, invokeStop, the precision restore and the return
	 * to the cache happen even after a caught error, which is rethrown only at the end.
	 */
	public jVar invoke(Object rule,Object version,Object context,Object contextId,Object outputType,Object fieldNames,Object fieldValues,Object rxmlOutput)
	{
		_RULE = toVarNoCache(rule);
		_VERSION = toVarNoCache(version);
		_CONTEXT = toVarNoCache(context);
		_CONTEXT_ID = toVarNoCache(contextId);
		_OUTPUT_TYPE = toVarNoCache(outputType);
		_FIELD_NAMES = toVarNoCache(fieldNames);
		_FIELD_VALUES = toVarNoCache(fieldValues);
		_RXML_OUTPUT = toVarNoCache(rxmlOutput);
		// Precision is saved because INSERT__I__COMMON changes it during the run; it is put back
		// before returning.
		int precision = session.getPrecision();
		invokeStart("EB_CONSTRUCT_CONTEXT_cl", false, new jVar[] {_RULE, _VERSION, _CONTEXT, _CONTEXT_ID, _OUTPUT_TYPE, _FIELD_NAMES, _FIELD_VALUES, _RXML_OUTPUT});
		JBCCatchableException error = null;
		int status = 0;
		try
		{
			status = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR decides whether the error is handled; Integer.MIN_VALUE keeps
				// it for rethrow, and an error raised inside it replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				error = e2;
			}
		}
		// A positive status goes to CB, a zero or negative one to check.
		if (status > 0)
		{
			CB(status);
		}
		else
		{
			check(status);
		}
		release();
		invokeStop("EB_CONSTRUCT_CONTEXT_cl", false, new jVar[] {_RULE, _VERSION, _CONTEXT, _CONTEXT_ID, _OUTPUT_TYPE, _FIELD_NAMES, _FIELD_VALUES, _RXML_OUTPUT});
		session.setPrecision(precision);
		// Returns this instance to the session cache after its variables are released.
		stack(this);
		if (error != null) throw (error);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.CONSTRUCT.CONTEXT";
	}

	public static String getBASICNameStatic()
	{
		return "EB.CONSTRUCT.CONTEXT";
	}

	public int getNbLines()
	{
		return 557;
	}

	public static int getNbLinesStatic()
	{
		return 557;
	}

	/**
	 * Names of all variables as NAME(type) or NAME(Common:block:slot), built once; the part in
	 * brackets tells setVarValue how to convert a value.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[144];
			_varList_[0] = "A.POS(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "ARG(jVar)";
			_varList_[3] = "ARG.ARRAY(jVar)";
			_varList_[4] = "ARG.CT(jVar)";
			_varList_[5] = "ARG.VALUE(jVar)";
			_varList_[6] = "AVERAGE.VALUE(jVar)";
			_varList_[7] = "C$CALLING.APPLN.ID(Common:CONTEXT.COMMON:14)";
			_varList_[8] = "C$CALLING.APPLN.NAME(Common:CONTEXT.COMMON:13)";
			_varList_[9] = "C$CALLING.APPLN.RECORD(Common:CONTEXT.COMMON:15)";
			_varList_[10] = "C$R.EB.CONT.SYS.VALUES(Common:CONTEXT.COMMON:5)";
			_varList_[11] = "C$RULE.CONTEXT.VARS(Common:CONTEXT.COMMON:12)";
			_varList_[12] = "C$RULE.RESULT.ARRAY(Common:CONTEXT.COMMON:7)";
			_varList_[13] = "C$RULE.SYSTEM.CONTEXT(Common:CONTEXT.COMMON:11)";
			_varList_[14] = "C.ERR(jVar)";
			_varList_[15] = "CONTEXT(jVar)";
			_varList_[16] = "CONTEXT.ID(jVar)";
			_varList_[17] = "CONTEXT.TABLE(jVar)";
			_varList_[18] = "CONTEXT.TABLES(jVar)";
			_varList_[19] = "CONTEXT.VAR.TAG(jVar)";
			_varList_[20] = "CONTEXT.VARS.XML(jVar)";
			_varList_[21] = "COUNT.VM(jVar)";
			_varList_[22] = "CT.ERR(jVar)";
			_varList_[23] = "D.POS(jVar)";
			_varList_[24] = "DATA.ARGUMENT(jVar)";
			_varList_[25] = "DATA.FIELD(jVar)";
			_varList_[26] = "DATA.ROUTINE(jVar)";
			_varList_[27] = "DATA.VALUE(jVar)";
			_varList_[28] = "DATE.TYPE(jVar)";
			_varList_[29] = "DERIVED.VAR.TAG(jVar)";
			_varList_[30] = "DERIVED.VARS.XML(jVar)";
			_varList_[31] = "ERR.MSG(jVar)";
			_varList_[32] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[33] = "Err(jVar)";
			_varList_[34] = "Error(jVar)";
			_varList_[35] = "F.POS(jVar)";
			_varList_[36] = "F.TRGT.APPL(jVar)";
			_varList_[37] = "FIELD.COUNT(long)";
			_varList_[38] = "FIELD.DATA.TYPE(jVar)";
			_varList_[39] = "FIELD.IN(jVar)";
			_varList_[40] = "FIELD.NAME(jVar)";
			_varList_[41] = "FIELD.NAMES(jVar)";
			_varList_[42] = "FIELD.NO(jVar)";
			_varList_[43] = "FIELD.NOS(jVar)";
			_varList_[44] = "FIELD.SV.MV(jVar)";
			_varList_[45] = "FIELD.TAG.VALUE(jVar)";
			_varList_[46] = "FIELD.TYPE(jVar)";
			_varList_[47] = "FIELD.VALUES(jVar)";
			_varList_[48] = "FN.EB.CONTEXT(jVar)";
			_varList_[49] = "FN.EB.RULES.VERSION(jVar)";
			_varList_[50] = "FN.TRGT.APPL(jVar)";
			_varList_[51] = "FV.EB.RULES.VERSION(jVar)";
			_varList_[52] = "HIGHEST.VALUE(jVar)";
			_varList_[53] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[54] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[55] = "IN.CONTEXT(jVar)";
			_varList_[56] = "IN2.VALUE(jVar)";
			_varList_[57] = "IOType(jVar)";
			_varList_[58] = "L.POS(jVar)";
			_varList_[59] = "LOC.REF.FLD(jVar)";
			_varList_[60] = "LOWEST.VALUE(jVar)";
			_varList_[61] = "LPOS(jVar)";
			_varList_[62] = "MULTI.VALUE.ACTION(jVar)";
			_varList_[63] = "MVNO(jVar)";
			_varList_[64] = "NAME.NO(jVar)";
			_varList_[65] = "NAME.TAB(jVar)";
			_varList_[66] = "NAME.V.T.TAG(jVar)";
			_varList_[67] = "NAME.VAL(jVar)";
			_varList_[68] = "NO.FIELD.NAMES(jVar)";
			_varList_[69] = "NUMBER.TYPE(jVar)";
			_varList_[70] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[71] = "OUTPUT.TYPE(jVar)";
			_varList_[72] = "PASSED.CHAR(jVar)";
			_varList_[73] = "PASSED.NO(jVar)";
			_varList_[74] = "POS(jVar)";
			_varList_[75] = "PREFIX.TAG(jVar)";
			_varList_[76] = "PRODUCT.CODE(jVar)";
			_varList_[77] = "PriTable(jVar)";
			_varList_[78] = "QUIT.PROCESS(jVar)";
			_varList_[79] = "R.CONTEXT(jVar)";
			_varList_[80] = "R.CONTEXT.CUS(jVar)";
			_varList_[81] = "R.CONTEXT.TABLE(jVar)";
			_varList_[82] = "R.EB.CONTEXT(jVar)";
			_varList_[83] = "R.EB.CONTEXT.SYS(jVar)";
			_varList_[84] = "R.ERR(jVar)";
			_varList_[85] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[86] = "R.OA.APPL(jVar)";
			_varList_[87] = "R.SS(jVar)";
			_varList_[88] = "R.SS.CT(jVar)";
			_varList_[89] = "R.STANDARD.SELECTION(jVar)";
			_varList_[90] = "R.STD(jVar)";
			_varList_[91] = "R.TRGT.APPL(jVar)";
			_varList_[92] = "RULE(jVar)";
			_varList_[93] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[94] = "RXML.OUTPUT(jVar)";
			_varList_[95] = "S.POS(jVar)";
			_varList_[96] = "SELECTION.PROCESS(jVar)";
			_varList_[97] = "SS.ID(jVar)";
			_varList_[98] = "SS.POS(jVar)";
			_varList_[99] = "SYS.DATA.ARGUMENT(jVar)";
			_varList_[100] = "SYS.DATA.LABEL(jVar)";
			_varList_[101] = "SYS.DATA.LABELS(jVar)";
			_varList_[102] = "SYS.RECORD(jVar)";
			_varList_[103] = "SYS.VAR.XML(jVar)";
			_varList_[104] = "SYS.VARS.XML(jVar)";
			_varList_[105] = "T.ERR(jVar)";
			_varList_[106] = "TARGET.APPL(jVar)";
			_varList_[107] = "TARGET.FILE.ID(jVar)";
			_varList_[108] = "TEMP.Y.DATA(jVar)";
			_varList_[109] = "TOTAL.COUNT(jVar)";
			_varList_[110] = "TOTAL.VALUE(jVar)";
			_varList_[111] = "TRGT.APPL(jVar)";
			_varList_[112] = "TRGT.FILE.ID(jVar)";
			_varList_[113] = "V.POS(jVar)";
			_varList_[114] = "VALUE.NO(jVar)";
			_varList_[115] = "VALUE.PAIR(jVar)";
			_varList_[116] = "VALUE.TAB(jVar)";
			_varList_[117] = "VAR.POS(jVar)";
			_varList_[118] = "VERSION(jVar)";
			_varList_[119] = "Y.DATA(jVar)";
			_varList_[120] = "Y.FIELD(jVar)";
			_varList_[121] = "YCONTEXT.VARS(jVar)";
			_varList_[122] = "YCTX.DLIM(jVar)";
			_varList_[123] = "YCTX.TABLE(jVar)";
			_varList_[124] = "YCTX.TABLE.ARRAY(jVar)";
			_varList_[125] = "YCTX.TABLE.CNT(jVar)";
			_varList_[126] = "YCTX.VAR(jVar)";
			_varList_[127] = "YD.POS(jVar)";
			_varList_[128] = "YDERIVED.CTX.VARS(jVar)";
			_varList_[129] = "YDLIM(jVar)";
			_varList_[130] = "YVALUE.LIST(jVar)";
			_varList_[131] = "applicationId(jVar)";
			_varList_[132] = "cnt(long)";
			_varList_[133] = "countParam(long)";
			_varList_[134] = "fileName(jVar)";
			_varList_[135] = "operationName(jVar)";
			_varList_[136] = "recCoun(jVar)";
			_varList_[137] = "record(jVar)";
			_varList_[138] = "recordFound(jVar)";
			_varList_[139] = "recordId(jVar)";
			_varList_[140] = "serviceKey(jVar)";
			_varList_[141] = "serviceOperation(jVar)";
			_varList_[142] = "serviceRecord(jVar)";
			_varList_[143] = "subValueCount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing bracket part, maps the dotted name to a field with jSystem.convertNameVar
	 * and reads it by reflection from this class or its direct superclass; long fields print as
	 * numbers, others through jVar.toExternalString, and any failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		int typePos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typePos > 0)
		{
			varName.substring(typePos + 1, varName.length() - 1);
			varName = varName.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			Field declaredField;
			String declaredType;
			try
			{
				declaredField = clazz.getDeclaredField(fieldName);
				declaredType = declaredField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				declaredType = declaredField.getType().getName();
			}
			if (declaredType.equals("long"))
			{
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (declaredType.equals("String"))
			{
				return (String) declaredField.get(this);
			}
			if (!declaredType.equals("unknow"))
			{
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) declaredField.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The bracket part chooses the setter: long is parsed and set directly, String is stored,
	 * anything else is set into the existing jVar; e.g. FIELD.COUNT(long) with 3 sets the counter
	 * to 3. Returns the value, or ! Failure ! when parsing or reflection fails.
	 */
	public String setVarValue(String varName, String value)
	{
		int typePos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typePos > 0)
		{
			varType = varName.substring(typePos + 1, varName.length() - 1);
			varName = varName.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			Field declaredField;
			try
			{
				declaredField = clazz.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is still null, so bindings made on an earlier run
	 * of this instance are kept; reset does not touch them.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				// R.NEW is dimensioned to 500 only while the common reports it still needs init,
				// and the flag is then cleared so later bindings keep its contents.
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_OPERATOR == null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		this._l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			PRECISION(6);
		}
		this._l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * These insert methods bind nothing and return 0.
	 */
	public int INSERT__I__F_EB_CONTEXT()
	{
		return 0;
	}

	public int INSERT__I__F_EB_RULES()
	{
		return 0;
	}

	public int INSERT__I__F_STANDARD_SELECTION()
	{
		return 0;
	}

	public int INSERT__I__F_EB_RULES_VERSION()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Binds the CONTEXT.COMMON slots this code shares with other routines through the session.
	 */
	public int INSERT__I__EB_CONTEXT_COMMON()
	{
		if (_C_d_R_EB_CONT_SYS_VALUES == null)
		{
			_C_d_R_EB_CONT_SYS_VALUES = session.getCommonNamed("CONTEXT.COMMON", 5, "C$R.EB.CONT.SYS.VALUES");
		}
		if (_C_d_RULE_RESULT_ARRAY == null)
		{
			_C_d_RULE_RESULT_ARRAY = session.getCommonNamed("CONTEXT.COMMON", 7, "C$RULE.RESULT.ARRAY");
		}
		if (_C_d_RULE_SYSTEM_CONTEXT == null)
		{
			_C_d_RULE_SYSTEM_CONTEXT = session.getCommonNamed("CONTEXT.COMMON", 11, "C$RULE.SYSTEM.CONTEXT");
		}
		if (_C_d_RULE_CONTEXT_VARS == null)
		{
			_C_d_RULE_CONTEXT_VARS = session.getCommonNamed("CONTEXT.COMMON", 12, "C$RULE.CONTEXT.VARS");
		}
		if (_C_d_CALLING_APPLN_NAME == null)
		{
			_C_d_CALLING_APPLN_NAME = session.getCommonNamed("CONTEXT.COMMON", 13, "C$CALLING.APPLN.NAME");
		}
		if (_C_d_CALLING_APPLN_ID == null)
		{
			_C_d_CALLING_APPLN_ID = session.getCommonNamed("CONTEXT.COMMON", 14, "C$CALLING.APPLN.ID");
		}
		if (_C_d_CALLING_APPLN_RECORD == null)
		{
			_C_d_CALLING_APPLN_RECORD = session.getCommonNamed("CONTEXT.COMMON", 15, "C$CALLING.APPLN.RECORD");
		}
		return 0;
	}

	/**
	 * Allocates a fresh jVar for every working variable; parameters and common-bound variables are
	 * left out, since invoke and the INSERT methods supply them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_SYS_DATA_LABELS = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_R_EB_CONTEXT_SYS = jVarFactory.get();
		_SYS_VAR_XML = jVarFactory.get();
		_TARGET_FILE_ID = jVarFactory.get();
		_S_POS = jVarFactory.get();
		_NO_FIELD_NAMES = jVarFactory.get();
		_record = jVarFactory.get();
		_TRGT_FILE_ID = jVarFactory.get();
		_PREFIX_TAG = jVarFactory.get();
		_D_POS = jVarFactory.get();
		_DERIVED_VAR_TAG = jVarFactory.get();
		_ARG_ARRAY = jVarFactory.get();
		_NAME_V_T_TAG = jVarFactory.get();
		_YCTX_TABLE_CNT = jVarFactory.get();
		_QUIT_PROCESS = jVarFactory.get();
		_CT_ERR = jVarFactory.get();
		_NUMBER_TYPE = jVarFactory.get();
		_HIGHEST_VALUE = jVarFactory.get();
		_ARG = jVarFactory.get();
		_CONTEXT_VAR_TAG = jVarFactory.get();
		_PriTable = jVarFactory.get();
		_R_STD = jVarFactory.get();
		_CONTEXT_TABLES = jVarFactory.get();
		_SELECTION_PROCESS = jVarFactory.get();
		_DATA_FIELD = jVarFactory.get();
		_countParam = 0;
		_FIELD_SV_MV = jVarFactory.get();
		_MVNO = jVarFactory.get();
		_COUNT_VM = jVarFactory.get();
		_A_POS = jVarFactory.get();
		_IN2_VALUE = jVarFactory.get();
		_subValueCount = jVarFactory.get();
		_DATA_ARGUMENT = jVarFactory.get();
		_FIELD_COUNT = 0;
		_cnt = 0;
		_MULTI_VALUE_ACTION = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_YDLIM = jVarFactory.get();
		_SYS_DATA_ARGUMENT = jVarFactory.get();
		_R_EB_CONTEXT = jVarFactory.get();
		_applicationId = jVarFactory.get();
		_TRGT_APPL = jVarFactory.get();
		_YDERIVED_CTX_VARS = jVarFactory.get();
		_CONTEXT_VARS_XML = jVarFactory.get();
		_TOTAL_VALUE = jVarFactory.get();
		_VALUE_TAB = jVarFactory.get();
		_POS = jVarFactory.get();
		_SYS_DATA_LABEL = jVarFactory.get();
		_NAME_TAB = jVarFactory.get();
		_R_SS_CT = jVarFactory.get();
		_R_TRGT_APPL = jVarFactory.get();
		_L_POS = jVarFactory.get();
		_YCTX_VAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_EB_RULES_VERSION = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_VALUE_NO = jVarFactory.get();
		_SS_POS = jVarFactory.get();
		_YCTX_TABLE = jVarFactory.get();
		_DATA_ROUTINE = jVarFactory.get();
		_YCONTEXT_VARS = jVarFactory.get();
		_IOType = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_FN_TRGT_APPL = jVarFactory.get();
		_serviceKey = jVarFactory.get();
		_FIELD_NOS = jVarFactory.get();
		_serviceRecord = jVarFactory.get();
		_TARGET_APPL = jVarFactory.get();
		_T_ERR = jVarFactory.get();
		_R_CONTEXT = jVarFactory.get();
		_YCTX_TABLE_ARRAY = jVarFactory.get();
		_FN_EB_CONTEXT = jVarFactory.get();
		_SYS_VARS_XML = jVarFactory.get();
		_ARG_VALUE = jVarFactory.get();
		_DATA_VALUE = jVarFactory.get();
		_DERIVED_VARS_XML = jVarFactory.get();
		_CONTEXT_TABLE = jVarFactory.get();
		_FIELD_DATA_TYPE = jVarFactory.get();
		_serviceOperation = jVarFactory.get();
		_R_OA_APPL = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_VALUE_PAIR = jVarFactory.get();
		_YD_POS = jVarFactory.get();
		_recordId = jVarFactory.get();
		_YCTX_DLIM = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_R_CONTEXT_TABLE = jVarFactory.get();
		_Err = jVarFactory.get();
		_SS_ID = jVarFactory.get();
		_recCoun = jVarFactory.get();
		_FIELD_TAG_VALUE = jVarFactory.get();
		_C_ERR = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_F_TRGT_APPL = jVarFactory.get();
		_AVERAGE_VALUE = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_TEMP_Y_DATA = jVarFactory.get();
		_SYS_RECORD = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_CONTEXT_CUS = jVarFactory.get();
		_NAME_NO = jVarFactory.get();
		_LOC_REF_FLD = jVarFactory.get();
		_YVALUE_LIST = jVarFactory.get();
		_VAR_POS = jVarFactory.get();
		_Error = jVarFactory.get();
		_LOWEST_VALUE = jVarFactory.get();
		_ARG_CT = jVarFactory.get();
		_IN_CONTEXT = jVarFactory.get();
		_F_POS = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_DATE_TYPE = jVarFactory.get();
		_fileName = jVarFactory.get();
		_operationName = jVarFactory.get();
		_NAME_VAL = jVarFactory.get();
		_FV_EB_RULES_VERSION = jVarFactory.get();
		_TOTAL_COUNT = jVarFactory.get();
		_FIELD_IN = jVarFactory.get();
		_recordFound = jVarFactory.get();
	}

	/**
	 * Resets the same variables create allocates, for a reused instance; long counters go back to
	 * 0.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PRODUCT_CODE.reset();
		_SYS_DATA_LABELS.reset();
		_R_STANDARD_SELECTION.reset();
		_R_EB_CONTEXT_SYS.reset();
		_SYS_VAR_XML.reset();
		_TARGET_FILE_ID.reset();
		_S_POS.reset();
		_NO_FIELD_NAMES.reset();
		_record.reset();
		_TRGT_FILE_ID.reset();
		_PREFIX_TAG.reset();
		_D_POS.reset();
		_DERIVED_VAR_TAG.reset();
		_ARG_ARRAY.reset();
		_NAME_V_T_TAG.reset();
		_YCTX_TABLE_CNT.reset();
		_QUIT_PROCESS.reset();
		_CT_ERR.reset();
		_NUMBER_TYPE.reset();
		_HIGHEST_VALUE.reset();
		_ARG.reset();
		_CONTEXT_VAR_TAG.reset();
		_PriTable.reset();
		_R_STD.reset();
		_CONTEXT_TABLES.reset();
		_SELECTION_PROCESS.reset();
		_DATA_FIELD.reset();
		_countParam = 0;
		_FIELD_SV_MV.reset();
		_MVNO.reset();
		_COUNT_VM.reset();
		_A_POS.reset();
		_IN2_VALUE.reset();
		_subValueCount.reset();
		_DATA_ARGUMENT.reset();
		_FIELD_COUNT = 0;
		_cnt = 0;
		_MULTI_VALUE_ACTION.reset();
		_Y_DATA.reset();
		_YDLIM.reset();
		_SYS_DATA_ARGUMENT.reset();
		_R_EB_CONTEXT.reset();
		_applicationId.reset();
		_TRGT_APPL.reset();
		_YDERIVED_CTX_VARS.reset();
		_CONTEXT_VARS_XML.reset();
		_TOTAL_VALUE.reset();
		_VALUE_TAB.reset();
		_POS.reset();
		_SYS_DATA_LABEL.reset();
		_NAME_TAB.reset();
		_R_SS_CT.reset();
		_R_TRGT_APPL.reset();
		_L_POS.reset();
		_YCTX_VAR.reset();
		_PASSED_NO.reset();
		_FN_EB_RULES_VERSION.reset();
		_LPOS.reset();
		_VALUE_NO.reset();
		_SS_POS.reset();
		_YCTX_TABLE.reset();
		_DATA_ROUTINE.reset();
		_YCONTEXT_VARS.reset();
		_IOType.reset();
		_FIELD_TYPE.reset();
		_FN_TRGT_APPL.reset();
		_serviceKey.reset();
		_FIELD_NOS.reset();
		_serviceRecord.reset();
		_TARGET_APPL.reset();
		_T_ERR.reset();
		_R_CONTEXT.reset();
		_YCTX_TABLE_ARRAY.reset();
		_FN_EB_CONTEXT.reset();
		_SYS_VARS_XML.reset();
		_ARG_VALUE.reset();
		_DATA_VALUE.reset();
		_DERIVED_VARS_XML.reset();
		_CONTEXT_TABLE.reset();
		_FIELD_DATA_TYPE.reset();
		_serviceOperation.reset();
		_R_OA_APPL.reset();
		_Y_FIELD.reset();
		_VALUE_PAIR.reset();
		_YD_POS.reset();
		_recordId.reset();
		_YCTX_DLIM.reset();
		_R_ERR.reset();
		_FIELD_NO.reset();
		_R_CONTEXT_TABLE.reset();
		_Err.reset();
		_SS_ID.reset();
		_recCoun.reset();
		_FIELD_TAG_VALUE.reset();
		_C_ERR.reset();
		_FIELD_NAME.reset();
		_F_TRGT_APPL.reset();
		_AVERAGE_VALUE.reset();
		_V_POS.reset();
		_TEMP_Y_DATA.reset();
		_SYS_RECORD.reset();
		_ERR_MSG.reset();
		_R_CONTEXT_CUS.reset();
		_NAME_NO.reset();
		_LOC_REF_FLD.reset();
		_YVALUE_LIST.reset();
		_VAR_POS.reset();
		_Error.reset();
		_LOWEST_VALUE.reset();
		_ARG_CT.reset();
		_IN_CONTEXT.reset();
		_F_POS.reset();
		_R_SS.reset();
		_DATE_TYPE.reset();
		_fileName.reset();
		_operationName.reset();
		_NAME_VAL.reset();
		_FV_EB_RULES_VERSION.reset();
		_TOTAL_COUNT.reset();
		_FIELD_IN.reset();
		_recordFound.reset();
	}

	/**
	 * Clears the working variables and, unlike reset and release, the eight parameters too.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_SYS_DATA_LABELS.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_R_EB_CONTEXT_SYS.CLEAR();
		_SYS_VAR_XML.CLEAR();
		_TARGET_FILE_ID.CLEAR();
		_S_POS.CLEAR();
		_NO_FIELD_NAMES.CLEAR();
		_record.CLEAR();
		_TRGT_FILE_ID.CLEAR();
		_PREFIX_TAG.CLEAR();
		_D_POS.CLEAR();
		_DERIVED_VAR_TAG.CLEAR();
		_ARG_ARRAY.CLEAR();
		_NAME_V_T_TAG.CLEAR();
		_YCTX_TABLE_CNT.CLEAR();
		_QUIT_PROCESS.CLEAR();
		_CT_ERR.CLEAR();
		_NUMBER_TYPE.CLEAR();
		_HIGHEST_VALUE.CLEAR();
		_ARG.CLEAR();
		_CONTEXT_VAR_TAG.CLEAR();
		_PriTable.CLEAR();
		_R_STD.CLEAR();
		_CONTEXT_TABLES.CLEAR();
		_SELECTION_PROCESS.CLEAR();
		_DATA_FIELD.CLEAR();
		_countParam = 0;
		_FIELD_SV_MV.CLEAR();
		_MVNO.CLEAR();
		_COUNT_VM.CLEAR();
		_A_POS.CLEAR();
		_IN2_VALUE.CLEAR();
		_subValueCount.CLEAR();
		_DATA_ARGUMENT.CLEAR();
		_FIELD_COUNT = 0;
		_cnt = 0;
		_MULTI_VALUE_ACTION.CLEAR();
		_Y_DATA.CLEAR();
		_RULE.CLEAR();
		_YDLIM.CLEAR();
		_SYS_DATA_ARGUMENT.CLEAR();
		_R_EB_CONTEXT.CLEAR();
		_applicationId.CLEAR();
		_TRGT_APPL.CLEAR();
		_YDERIVED_CTX_VARS.CLEAR();
		_CONTEXT_VARS_XML.CLEAR();
		_CONTEXT_ID.CLEAR();
		_TOTAL_VALUE.CLEAR();
		_VALUE_TAB.CLEAR();
		_POS.CLEAR();
		_SYS_DATA_LABEL.CLEAR();
		_NAME_TAB.CLEAR();
		_R_SS_CT.CLEAR();
		_R_TRGT_APPL.CLEAR();
		_L_POS.CLEAR();
		_YCTX_VAR.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_EB_RULES_VERSION.CLEAR();
		_LPOS.CLEAR();
		_VALUE_NO.CLEAR();
		_SS_POS.CLEAR();
		_YCTX_TABLE.CLEAR();
		_DATA_ROUTINE.CLEAR();
		_YCONTEXT_VARS.CLEAR();
		_IOType.CLEAR();
		_OUTPUT_TYPE.CLEAR();
		_FIELD_TYPE.CLEAR();
		_FN_TRGT_APPL.CLEAR();
		_serviceKey.CLEAR();
		_FIELD_NOS.CLEAR();
		_serviceRecord.CLEAR();
		_TARGET_APPL.CLEAR();
		_T_ERR.CLEAR();
		_R_CONTEXT.CLEAR();
		_YCTX_TABLE_ARRAY.CLEAR();
		_FN_EB_CONTEXT.CLEAR();
		_SYS_VARS_XML.CLEAR();
		_FIELD_VALUES.CLEAR();
		_ARG_VALUE.CLEAR();
		_DATA_VALUE.CLEAR();
		_DERIVED_VARS_XML.CLEAR();
		_CONTEXT_TABLE.CLEAR();
		_FIELD_DATA_TYPE.CLEAR();
		_serviceOperation.CLEAR();
		_R_OA_APPL.CLEAR();
		_Y_FIELD.CLEAR();
		_VALUE_PAIR.CLEAR();
		_FIELD_NAMES.CLEAR();
		_YD_POS.CLEAR();
		_recordId.CLEAR();
		_YCTX_DLIM.CLEAR();
		_R_ERR.CLEAR();
		_FIELD_NO.CLEAR();
		_R_CONTEXT_TABLE.CLEAR();
		_Err.CLEAR();
		_SS_ID.CLEAR();
		_recCoun.CLEAR();
		_FIELD_TAG_VALUE.CLEAR();
		_C_ERR.CLEAR();
		_FIELD_NAME.CLEAR();
		_F_TRGT_APPL.CLEAR();
		_AVERAGE_VALUE.CLEAR();
		_V_POS.CLEAR();
		_TEMP_Y_DATA.CLEAR();
		_SYS_RECORD.CLEAR();
		_ERR_MSG.CLEAR();
		_R_CONTEXT_CUS.CLEAR();
		_NAME_NO.CLEAR();
		_LOC_REF_FLD.CLEAR();
		_YVALUE_LIST.CLEAR();
		_VAR_POS.CLEAR();
		_Error.CLEAR();
		_LOWEST_VALUE.CLEAR();
		_CONTEXT.CLEAR();
		_ARG_CT.CLEAR();
		_RXML_OUTPUT.CLEAR();
		_IN_CONTEXT.CLEAR();
		_F_POS.CLEAR();
		_R_SS.CLEAR();
		_DATE_TYPE.CLEAR();
		_fileName.CLEAR();
		_operationName.CLEAR();
		_NAME_VAL.CLEAR();
		_FV_EB_RULES_VERSION.CLEAR();
		_TOTAL_COUNT.CLEAR();
		_FIELD_IN.CLEAR();
		_recordFound.CLEAR();
		_VERSION.CLEAR();
	}

	/**
	 * Run by invoke after each call over the same set as reset, leaving parameters and commons
	 * alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PRODUCT_CODE.release();
		_SYS_DATA_LABELS.release();
		_R_STANDARD_SELECTION.release();
		_R_EB_CONTEXT_SYS.release();
		_SYS_VAR_XML.release();
		_TARGET_FILE_ID.release();
		_S_POS.release();
		_NO_FIELD_NAMES.release();
		_record.release();
		_TRGT_FILE_ID.release();
		_PREFIX_TAG.release();
		_D_POS.release();
		_DERIVED_VAR_TAG.release();
		_ARG_ARRAY.release();
		_NAME_V_T_TAG.release();
		_YCTX_TABLE_CNT.release();
		_QUIT_PROCESS.release();
		_CT_ERR.release();
		_NUMBER_TYPE.release();
		_HIGHEST_VALUE.release();
		_ARG.release();
		_CONTEXT_VAR_TAG.release();
		_PriTable.release();
		_R_STD.release();
		_CONTEXT_TABLES.release();
		_SELECTION_PROCESS.release();
		_DATA_FIELD.release();
		_countParam = 0;
		_FIELD_SV_MV.release();
		_MVNO.release();
		_COUNT_VM.release();
		_A_POS.release();
		_IN2_VALUE.release();
		_subValueCount.release();
		_DATA_ARGUMENT.release();
		_FIELD_COUNT = 0;
		_cnt = 0;
		_MULTI_VALUE_ACTION.release();
		_Y_DATA.release();
		_YDLIM.release();
		_SYS_DATA_ARGUMENT.release();
		_R_EB_CONTEXT.release();
		_applicationId.release();
		_TRGT_APPL.release();
		_YDERIVED_CTX_VARS.release();
		_CONTEXT_VARS_XML.release();
		_TOTAL_VALUE.release();
		_VALUE_TAB.release();
		_POS.release();
		_SYS_DATA_LABEL.release();
		_NAME_TAB.release();
		_R_SS_CT.release();
		_R_TRGT_APPL.release();
		_L_POS.release();
		_YCTX_VAR.release();
		_PASSED_NO.release();
		_FN_EB_RULES_VERSION.release();
		_LPOS.release();
		_VALUE_NO.release();
		_SS_POS.release();
		_YCTX_TABLE.release();
		_DATA_ROUTINE.release();
		_YCONTEXT_VARS.release();
		_IOType.release();
		_FIELD_TYPE.release();
		_FN_TRGT_APPL.release();
		_serviceKey.release();
		_FIELD_NOS.release();
		_serviceRecord.release();
		_TARGET_APPL.release();
		_T_ERR.release();
		_R_CONTEXT.release();
		_YCTX_TABLE_ARRAY.release();
		_FN_EB_CONTEXT.release();
		_SYS_VARS_XML.release();
		_ARG_VALUE.release();
		_DATA_VALUE.release();
		_DERIVED_VARS_XML.release();
		_CONTEXT_TABLE.release();
		_FIELD_DATA_TYPE.release();
		_serviceOperation.release();
		_R_OA_APPL.release();
		_Y_FIELD.release();
		_VALUE_PAIR.release();
		_YD_POS.release();
		_recordId.release();
		_YCTX_DLIM.release();
		_R_ERR.release();
		_FIELD_NO.release();
		_R_CONTEXT_TABLE.release();
		_Err.release();
		_SS_ID.release();
		_recCoun.release();
		_FIELD_TAG_VALUE.release();
		_C_ERR.release();
		_FIELD_NAME.release();
		_F_TRGT_APPL.release();
		_AVERAGE_VALUE.release();
		_V_POS.release();
		_TEMP_Y_DATA.release();
		_SYS_RECORD.release();
		_ERR_MSG.release();
		_R_CONTEXT_CUS.release();
		_NAME_NO.release();
		_LOC_REF_FLD.release();
		_YVALUE_LIST.release();
		_VAR_POS.release();
		_Error.release();
		_LOWEST_VALUE.release();
		_ARG_CT.release();
		_IN_CONTEXT.release();
		_F_POS.release();
		_R_SS.release();
		_DATE_TYPE.release();
		_fileName.release();
		_operationName.release();
		_NAME_VAL.release();
		_FV_EB_RULES_VERSION.release();
		_TOTAL_COUNT.release();
		_FIELD_IN.release();
		_recordFound.release();
	}

	/**
	 * Only label 0 (main) is dispatched; any other label just passes -1 to check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session state becomes -3 and check receives -3 instead
	 * of the label running.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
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

	/**
	 * Same dispatch without the call-stack check; invoke passes a positive main status here.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps the lbl_ ids to names for call-stack entries; 0 and unknown ids give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "GET_ARG_VALUE";
		if (label == 2) return "MVALUE_ACTION";
		if (label == 3) return "TAG_CONTEXT_VAR";
		if (label == 4) return "UPDATE_OUTPUT_FIELD_VALUES";
		if (label == 5) return "FORM_SYS_VAL_ARRAY";
		if (label == 6) return "CheckServiceAvailable";
		if (label == 7) return "PROCESS_CONTEXT_FIELDS";
		if (label == 8) return "READ_TARGET_APPL_FILE";
		if (label == 9) return "PROCESS_EXIT";
		if (label == 10) return "GET_ARG_SYS_VALUE";
		if (label == 11) return "READ_SS_AND_CONV_FIELD";
		if (label == 12) return "TAG_SYS_VAR";
		if (label == 13) return "BUILD_CTX_TABLE_ARRAY";
		if (label == 14) return "EXTRACT_DIRECT_FIELD_DATA";
		if (label == 15) return "PROCESS_DERIVED_FIELDS";
		if (label == 16) return "TAG_NVT";
		if (label == 17) return "InvokeService";
		if (label == 18) return "FIND_DATA_TYPE";
		if (label == 19) return "PROCESS_DIRECT_FIELDS";
		if (label == 20) return "INITIALISE";
		if (label == 21) return "EVALUATE_JDESC";
		if (label == 22) return "EVALUATE_ROUTINE";
		if (label == 23) return "TAG_DERIVED_VAR";
		if (label == 24) return "EXTRACT_DERIVED_AND_DIRECT_FIELDS";
		if (label == 25) return "PROCESS_SYS_RECORD";
		return "";
	}

	/**
	 * Parameter names in the order invoke binds them; the static array is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "RULE";
			_paramList_[1] = "VERSION";
			_paramList_[2] = "CONTEXT";
			_paramList_[3] = "CONTEXT.ID";
			_paramList_[4] = "OUTPUT.TYPE";
			_paramList_[5] = "FIELD.NAMES";
			_paramList_[6] = "FIELD.VALUES";
			_paramList_[7] = "RXML.OUTPUT";
		}
		return _paramList_;
	}

	/**
	 * Current parameter variables, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_RULE, _VERSION, _CONTEXT, _CONTEXT_ID, _OUTPUT_TYPE, _FIELD_NAMES, _FIELD_VALUES, _RXML_OUTPUT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "RULE";
			_paramList_[1] = "VERSION";
			_paramList_[2] = "CONTEXT";
			_paramList_[3] = "CONTEXT.ID";
			_paramList_[4] = "OUTPUT.TYPE";
			_paramList_[5] = "FIELD.NAMES";
			_paramList_[6] = "FIELD.VALUES";
			_paramList_[7] = "RXML.OUTPUT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns _ into . and joins the names with field marks; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		int isFirst = 1;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst == 0)
				{
					builder.append(sFM);
				}
				isFirst = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverse lookup: the dotted name with . turned into _ selects the static String[] field,
	 * whose entries are joined with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				int isFirst = 1;
				for (String fieldName : fieldNames)
				{
					if (isFirst == 0)
					{
						builder.append(sFM);
					}
					isFirst = 0;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names of routines this code can call, built afresh on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[14];
		dependencies[0] = "CheckServiceExists";
		dependencies[1] = "GET.STANDARD.SELECTION.DETS";
		dependencies[2] = "OPF";
		dependencies[3] = "F.READ";
		dependencies[4] = "EB.CONVERT.LOCAL.CONTENT";
		dependencies[5] = "EB.GET.JDESCRIPTOR.VALUES";
		dependencies[6] = "Resource.getLiveRecord";
		dependencies[7] = "EB.CALL.API";
		dependencies[8] = "CACHE.READ";
		dependencies[9] = "TXT";
		dependencies[10] = "SEQSX";
		dependencies[11] = "CHARX";
		dependencies[12] = "CHARSX";
		dependencies[13] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONSTRUCT.CONTEXT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONSTRUCT.CONTEXT.b";
	}

	public String getCompileInfo()
	{
		return "1588019429996\t27 Apr 2020 20:30:29\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019429996\t27 Apr 2020 20:30:29\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.RulesEngine";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.RulesEngine";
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
