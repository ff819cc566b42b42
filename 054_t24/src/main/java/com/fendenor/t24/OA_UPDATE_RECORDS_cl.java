/*
 * Publishes a product designer record into the file for its class at the publish stage and, for
 * some class types, then calls the matching target application's update routine. invoke binds the
 * five arguments, and main runs INITIALISE, then PROCESS_PRODUCT_RECORD, then possibly
 * UPDATE_TARGET_APPLICATION. Each label returns LABEL_NULL to carry on, or another code that its
 * caller hands straight back. The labels share their values through the instance's jVar fields.
 * ERR.UPD is both the caller's error output and the flag that makes each later step skip once it
 * is non-empty. Components come lazily from the session's component cache, and the runtime object
 * goes back into the session cache after each run.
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
 * Helpers used below such as set, boolVal, NOT, op_match, FIELD, RAISE, fGet, CALL_AT and session
 * come from jRunTime.
 */
public class OA_UPDATE_RECORDS_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter takes the instance from the session component cache, so every routine in one session
	 * works on the same component object.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving: set there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this object into the session cache. After that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request. _paramList_ is static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * CLASS_TYPE, STAGE, ACTION, DEFINITION_ID and ERR_UPD are bound from the caller's arguments
	 * in invoke. The other jVars are made by create and cleared by reset.
	 */
	public jVar _TARGET_FILE_NAME;
	public jVar _RETURN_ERROR;
	public jVar _UPDATE_STAGE;
	public jVar _ROUTINE_EXIST;
	public jVar _UPDATE_ID;
	public jVar _CLASS_TYPE_TO_USE;
	public jVar _UPDATE_ROUTINE;
	public jVar _TARGET_APPLICATION;
	public jVar _ERR_AUDIT_FIELD;
	public jVar _STAGE;
	public jVar _DESCRIPTION;
	public jVar _YAV;
	public jVar _UPDATE_RECORD;
	public jVar _YAS;
	public jVar _APP_SS_REC;
	public jVar _CLASS_TYPES_LIST;
	public jVar _EXPIRY_DATE;
	public jVar _FIELD_NAME;
	public jVar _PURPOSE_TYPE_ID;
	public jVar _APP_NAME;
	public jVar _F_UPDATE_FILE_NAME;
	public jVar _RETURN_INFO;
	public jVar _ERR_UPD;
	public jVar _ACTION;
	public jVar _RECORD_STATUS;
	public jVar _CLASS_NAME;
	public jVar _DEFINITION_ID;
	public jVar _YAF;
	public jVar _DATA_TYPE;
	public jVar _FIELD_NO;
	public jVar _UPDATE_FILE_NAME;
	public jVar _V_SAVE;
	public jVar _PRODUCT_XREF_ERROR;
	public jVar _CLASS_TYPE;
	/**
	 * The negative codes are special results, and LABEL_NULL means "continue normally". The codes
	 * 0 to 9 identify labels: getLabelName maps 1 to 9 to names, and GOSUB dispatches on them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int 		main = 0;
	protected static final int 		lbl_DO_UPDATION = 1;
	protected static final int 		lbl_INITIALISE = 2;
	protected static final int 		lbl_PROCESS_PRODUCT_RECORD = 3;
	protected static final int 		lbl_GET_TARGET_APPLICATION = 4;
	protected static final int 		lbl_UPDATE_PRODUCT_XREF = 5;
	protected static final int 		lbl_GET_AUDIT_FIELD_POS = 6;
	protected static final int 		lbl_UPDATE_AUDIT_FIELDS = 7;
	protected static final int 		lbl_UPDATE_TARGET_APPLICATION = 8;
	protected static final int 		lbl_GET_FILE_NAME = 9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. If no
	 * other thread does, it never returns.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop goes on, so _inMove_ is the only way out.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any label that returns something other than LABEL_NULL ends main at once with that code.
	 */
	protected int main()
	{
		// INITIALISE must come first. It saves V before GET_AUDIT_FIELD_POS overwrites it, and it
		// clears ERR.UPD so the later "no error" checks can pass.
		_l(53,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus = lbl_PROCESS_PRODUCT_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56);
		// The target application step runs only when no error is set and CLASS.TYPE matches none
		// of the three value-mark-separated types. For example, "DECISION.MATRIX" skips it. An
		// empty CLASS.TYPE matches none of them, so it goes on with class type PURPOSE.
		if (boolVal(op_and((NOT(_ERR_UPD)),(NOT(Long.valueOf(op_match(_CLASS_TYPE,_CLASS_TYPES_LIST) ? 1L : 0L)))))) {
			_l(57,180);
			_Sys_PostGlobus = lbl_UPDATE_TARGET_APPLICATION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(58);
		// An early return of a non-null code leaves before this point, and V then still holds the
		// audit field number.
		_l(61);
		// restore the V value saved during initialisation
		getEB_SystemTables().setV(_V_SAVE);
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// V is saved first because GET_AUDIT_FIELD_POS sets V to the audit field number, and main
		// writes this copy back at the end.
		_l(71);
		set(_V_SAVE,getEB_SystemTables().getV());
		// Takes the text before the first _Sep separator in DEFINITION.ID, or the whole value when
		// there is no separator. It is later passed to the target update routine.
		_l(72);
		set(_PURPOSE_TYPE_ID,FIELD(_DEFINITION_ID,getAF_Framework()._Sep,1));
		// Clears whatever the caller passed in ERR.UPD, so only errors found during this run stop
		// the later steps.
		_l(73);
		set(_ERR_UPD,"");
		// Joins the three class types with value marks, so one op_match in main tests CLASS.TYPE
		// against all of them.
		_l(74);
		set(_CLASS_TYPES_LIST,op_cat("DECISION.BODY",Character.valueOf(jAtVariable.VM)).concat("DECISION.MATRIX").concat(jAtVariable.VM).concat("APPLICATION.STATUS.DEFINITION"));
		_l(76,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_PRODUCT_RECORD()
	{
		// The published product records are raised twice, lifting each delimiter two levels before
		// the record is stamped and written.
		_l(84);
		set(_UPDATE_RECORD,RAISE(RAISE(getAA_ProductManagement().getPublishProductRecords())));
		// The publish stage and designer class name, together with CLASS.TYPE.TO.USE, decide the
		// file name that GET_FILE_NAME builds.
		_l(85);
		set(_UPDATE_STAGE,getAF_Framework()._Publish);
		_l(86);
		set(_CLASS_NAME,getAF_Framework()._Designer);
		_l(88);
		// An empty CLASS.TYPE falls back to APPLICATION.DEFINITION for the publish file.
		// GET_TARGET_APPLICATION uses PURPOSE in the same case.
		if (boolVal(NOT(_CLASS_TYPE))) {
			_l(89);
			set(_CLASS_TYPE_TO_USE,"APPLICATION.DEFINITION");
		}
		else {
			_l(90);
			_l(91);
			set(_CLASS_TYPE_TO_USE,_CLASS_TYPE);
		}
		_l(92);
		// GET_FILE_NAME fills UPDATE.FILE.NAME and ERR.UPD. Every later step here is gated on
		// ERR.UPD staying empty.
		_l(94,180);
		_Sys_PostGlobus = lbl_GET_FILE_NAME();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(96);
		if (boolVal(NOT(_ERR_UPD))) {
			// APP.NAME is the file name from its third character on (at most 99 characters), so
			// its first two characters are dropped. It is the application whose standard selection
			// is searched for the audit field.
			_l(97);
			set(_APP_NAME,fGet(_UPDATE_FILE_NAME,Integer.valueOf(3),Integer.valueOf(99)));
			// The handle is cleared before Opf is given the file name and fills it.
			_l(98);
			set(_F_UPDATE_FILE_NAME,"");
			_l(99);
			getEB_DataAccess().Opf(_UPDATE_FILE_NAME,_F_UPDATE_FILE_NAME);
			// The audit fields are stamped on UPDATE.RECORD before the write, and a failed audit
			// field lookup sets ERR.UPD instead.
			_l(100,180);
			_Sys_PostGlobus = lbl_UPDATE_AUDIT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(101);
		_l(103);
		// Checked again because the audit step may have set ERR.UPD.
		if (boolVal(NOT(_ERR_UPD))) {
			_l(104);
			set(_UPDATE_ID,getAA_ProductManagement().getPublishProductId());
			_l(107);
			// DECISION.BODY and DECISION.MATRIX records skip the record version write. Every other
			// class type, including an empty one, goes through it.
			if (boolVal(NOT(Long.valueOf(op_match(_CLASS_TYPE,op_cat("DECISION.BODY",Character.valueOf(jAtVariable.VM)).concat("DECISION.MATRIX")) ? 1L : 0L)))) {
				_l(108,180);
				_Sys_PostGlobus = lbl_UPDATE_PRODUCT_XREF();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(109);
			_l(111);
			// The record version write can set ERR.UPD, so the file write is guarded once more.
			if (boolVal(NOT(_ERR_UPD))) {
				_l(112,180);
				_Sys_PostGlobus = lbl_DO_UPDATION();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(113);
		}
		_l(114);
		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears both outputs before BuildClassFilename fills the file name and any error through its
	 * last two arguments.
	 */
	protected int lbl_GET_FILE_NAME()
	{
		_l(123);
		set(_UPDATE_FILE_NAME,"");
		set(_ERR_UPD,"");
		_l(124);
		getAF_ClassFramework().BuildClassFilename(_UPDATE_STAGE,_CLASS_TYPE_TO_USE,_CLASS_NAME,_UPDATE_FILE_NAME,_ERR_UPD);
		_l(126,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the field number of AUDIT.DATE.TIME in the standard selection record of APP.NAME.
	 * Any lookup error goes to ERR.AUDIT.FIELD.
	 */
	protected int lbl_GET_AUDIT_FIELD_POS()
	{
		_l(133);
		set(_FIELD_NAME,"AUDIT.DATE.TIME");
		set(_FIELD_NO,"");
		_l(135);
		getEB_API().GetStandardSelectionDets(_APP_NAME,_APP_SS_REC);
		_l(136);
		getEB_API().FieldNamesToNumbers(_FIELD_NAME,_APP_SS_REC,_FIELD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_AUDIT_FIELD);
		// From here V holds the audit field number until main restores the saved value.
		_l(137);
		getEB_SystemTables().setV(_FIELD_NO);
		_l(139,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The audit field position must be found first. Only a lookup without error lets
	 * SUpdateAuditFields work on UPDATE.RECORD.
	 */
	protected int lbl_UPDATE_AUDIT_FIELDS()
	{
		_l(146,180);
		_Sys_PostGlobus = lbl_GET_AUDIT_FIELD_POS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(148);
		if (boolVal(NOT(_ERR_AUDIT_FIELD))) {
			_l(149);
			getEB_Desktop().SUpdateAuditFields(_UPDATE_RECORD);
		}
		else {
			// Copies the lookup error into ERR.UPD. That error text is non-empty, so
			// PROCESS_PRODUCT_RECORD skips the version and file writes.
			_l(150);
			_l(151);
			set(_ERR_UPD,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ERR_AUDIT_FIELD);
		}
		_l(152);
		_l(154,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only after the publish steps have succeeded. It builds the target file name, then calls
	 * "<application>.UPDATE" if such a routine exists.
	 */
	protected int lbl_UPDATE_TARGET_APPLICATION()
	{
		_l(163,180);
		_Sys_PostGlobus = lbl_GET_TARGET_APPLICATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(165);
		// A failed target file name build skips the whole call, and RETURN.ERROR is not copied
		// into ERR.UPD.
		if (boolVal(NOT(_RETURN_ERROR))) {
			// For example, TARGET.APPLICATION "ABC" gives the routine name "ABC.UPDATE".
			_l(166);
			set(_UPDATE_ROUTINE,op_cat(_TARGET_APPLICATION,".UPDATE"));
			_l(168);
			set(_ROUTINE_EXIST,"");
			_l(169);
			set(_RETURN_INFO,"");
			_l(170);
			// A missing routine only leaves ROUTINE.EXIST false. The step is skipped without
			// setting any error.
			getEB_API().CheckRoutineExist(_UPDATE_ROUTINE,_ROUTINE_EXIST,_RETURN_INFO);
			_l(172);
			if (boolVal(_ROUTINE_EXIST)) {
				// The description and expiry date are read from R.NEW at the positions given by
				// the OA framework's application definition constants.
				_l(173);
				set(_DESCRIPTION,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationDefinition_Description)));
				_l(174);
				set(_EXPIRY_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationDefinition_ExpiryDate)));
				_l(175);
				set(_RECORD_STATUS,"CATALOG");
				// Calls the routine by name with the target file name, purpose type, description,
				// status "CATALOG" and expiry date. If that call leaves the session state at
				// LABEL_EXIT, the exit propagates up through main.
				_l(176);
				CALL_AT(_UPDATE_ROUTINE.toString(),new Object[]{_TARGET_FILE_NAME,_PURPOSE_TYPE_ID,_DESCRIPTION,_RECORD_STATUS,_EXPIRY_DATE});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(177);
		}
		_l(179);
		_l(181,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_TARGET_APPLICATION()
	{
		// UPDATE.STAGE is overwritten with the target application stage, so the publish stage
		// value is no longer held after this point.
		_l(189);
		set(_UPDATE_STAGE,getAF_Framework()._TargetApplication);
		_l(190);
		// An empty CLASS.TYPE uses PURPOSE here, whereas the publish file used
		// APPLICATION.DEFINITION.
		if (boolVal(NOT(_CLASS_TYPE))) {
			_l(191);
			set(_CLASS_TYPE_TO_USE,"PURPOSE");
		}
		else {
			_l(192);
			_l(193);
			set(_CLASS_TYPE_TO_USE,_CLASS_TYPE);
		}
		_l(194);
		_l(195);
		set(_CLASS_NAME,getAF_Framework()._Designer);
		_l(196);
		set(_TARGET_FILE_NAME,"");
		_l(197);
		set(_RETURN_ERROR,"");
		_l(198);
		getAF_ClassFramework().BuildClassFilename(_UPDATE_STAGE,_CLASS_TYPE_TO_USE,_CLASS_NAME,_TARGET_FILE_NAME,_RETURN_ERROR);
		// As with APP.NAME, the application name is the file name from its third character on.
		_l(199);
		set(_TARGET_APPLICATION,fGet(_TARGET_FILE_NAME,Integer.valueOf(3),Integer.valueOf(99)));
		_l(201,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the caller's STAGE argument, not UPDATE.STAGE, along with the publish class type,
	 * class name and UPDATE.ID to WriteRecordVersion. Any error it reports goes into ERR.UPD.
	 */
	protected int lbl_UPDATE_PRODUCT_XREF()
	{
		_l(209);
		set(_PRODUCT_XREF_ERROR,"");
		_l(210);
		getAF_ClassFramework().WriteRecordVersion(_STAGE,_CLASS_TYPE_TO_USE,_CLASS_NAME,_UPDATE_ID,_PRODUCT_XREF_ERROR);
		_l(212);
		if (boolVal(_PRODUCT_XREF_ERROR)) {
			_l(213);
			set(_ERR_UPD,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_PRODUCT_XREF_ERROR);
		}
		_l(214);
		_l(216,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes UPDATE.RECORD under the key UPDATE.ID to the file named by UPDATE.FILE.NAME.
	 */
	protected int lbl_DO_UPDATION()
	{
		_l(224);
		getEB_DataAccess().FWrite(_UPDATE_FILE_NAME,_UPDATE_ID,_UPDATE_RECORD);
		_l(226,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly five arguments and throws a RuntimeException for any other count. On a
	 * NeedRestartException, it reports the restart, clears the flag, makes fresh local jVars with
	 * create, and runs again with the same arguments, looping until a run finishes without one.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : OA.UPDATE.RECORDS has 5 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e) {
				invokeRestart("OA_UPDATE_RECORDS_cl",false,new jVar[]{_CLASS_TYPE,_STAGE,_ACTION,_DEFINITION_ID,_ERR_UPD});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session for this class, or makes and initialises a new
	 * one. A new object is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime runtimeObject = session.getRuntimeCache("OA_UPDATE_RECORDS_cl");
		if (runtimeObject == null) {
			runtimeObject = new OA_UPDATE_RECORDS_cl();
			runtimeObject.init(session);
		}
		return runtimeObject;
	}

	/**
	 * Only when the session accepts the object does later init reuse its jVars through reset.
	 */
	public void stack(OA_UPDATE_RECORDS_cl runtime)
	{
		if (session.setRuntimeCache("OA_UPDATE_RECORDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five arguments to the parameter fields. The caller sees ERR.UPD through the fifth
	 * argument.
	 */
	public jVar invoke(Object p1,Object p2,Object p3,Object p4,Object p5)
	{
		_CLASS_TYPE = toVarNoCache(p1);
		_STAGE = toVarNoCache(p2);
		_ACTION = toVarNoCache(p3);
		_DEFINITION_ID = toVarNoCache(p4);
		_ERR_UPD = toVarNoCache(p5);
		// The session precision is saved and restored after the run, so changes made during the
		// run do not leak to the caller.
		int saveNbDecimal = session.getPrecision();
		invokeStart("OA_UPDATE_RECORDS_cl",false,new jVar[]{_CLASS_TYPE,_STAGE,_ACTION,_DEFINITION_ID,_ERR_UPD});
		JBCCatchableException pendingRetrySignal = null;
		int st = 0;
		try {
			st = main();
		}
		catch (JBCCatchableException retrySignal) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingRetrySignal = retrySignal;
				}
			}
			catch (JBCCatchableException retrySignalFromCatch) {
				pendingRetrySignal = retrySignalFromCatch;
			}
		}
		// A positive result is a label number, which CB runs through GOSUB without the call stack
		// check. Zero and negative results go to check.
		if (st > 0) {
			CB(st);
		}
		else {
			check(st);
		}
		// The cleanup, stop report, precision restore and caching all happen before any held error
		// is rethrown, so they run on failure too.
		release();
		invokeStop("OA_UPDATE_RECORDS_cl",false,new jVar[]{_CLASS_TYPE,_STAGE,_ACTION,_DEFINITION_ID,_ERR_UPD});
		session.setPrecision(saveNbDecimal);
		stack(this);
		if (pendingRetrySignal != null) {
			throw pendingRetrySignal;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OA.UPDATE.RECORDS";
	}

	public static String getBASICNameStatic()
	{
		return "OA.UPDATE.RECORDS";
	}

	public int getNbLines()
	{
		return 86;
	}

	public static int getNbLinesStatic()
	{
		return 86;
	}

	/**
	 * Lists the variable names with dots and a "(jVar)" suffix, in alphabetical order. getVarValue
	 * accepts these strings.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0]="ACTION(jVar)";
			_varList_[1]="APP.NAME(jVar)";
			_varList_[2]="APP.SS.REC(jVar)";
			_varList_[3]="CLASS.NAME(jVar)";
			_varList_[4]="CLASS.TYPE(jVar)";
			_varList_[5]="CLASS.TYPE.TO.USE(jVar)";
			_varList_[6]="CLASS.TYPES.LIST(jVar)";
			_varList_[7]="DATA.TYPE(jVar)";
			_varList_[8]="DEFINITION.ID(jVar)";
			_varList_[9]="DESCRIPTION(jVar)";
			_varList_[10]="ERR.AUDIT.FIELD(jVar)";
			_varList_[11]="ERR.UPD(jVar)";
			_varList_[12]="EXPIRY.DATE(jVar)";
			_varList_[13]="F.UPDATE.FILE.NAME(jVar)";
			_varList_[14]="FIELD.NAME(jVar)";
			_varList_[15]="FIELD.NO(jVar)";
			_varList_[16]="PRODUCT.XREF.ERROR(jVar)";
			_varList_[17]="PURPOSE.TYPE.ID(jVar)";
			_varList_[18]="RECORD.STATUS(jVar)";
			_varList_[19]="RETURN.ERROR(jVar)";
			_varList_[20]="RETURN.INFO(jVar)";
			_varList_[21]="ROUTINE.EXIST(jVar)";
			_varList_[22]="STAGE(jVar)";
			_varList_[23]="TARGET.APPLICATION(jVar)";
			_varList_[24]="TARGET.FILE.NAME(jVar)";
			_varList_[25]="UPDATE.FILE.NAME(jVar)";
			_varList_[26]="UPDATE.ID(jVar)";
			_varList_[27]="UPDATE.RECORD(jVar)";
			_varList_[28]="UPDATE.ROUTINE(jVar)";
			_varList_[29]="UPDATE.STAGE(jVar)";
			_varList_[30]="V.SAVE(jVar)";
			_varList_[31]="YAF(jVar)";
			_varList_[32]="YAS(jVar)";
			_varList_[33]="YAV(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection, returning "N/A" when the field is missing or cannot
	 * be converted.
	 */
	public String getVarValue(String varName)
	{
		java.lang.reflect.Field varField = null;
		Class c = null;
		String varType = "jVar";

		String varSubScript = "";
		// For "APP.NAME(jVar)", the text in the brackets is cut off, leaving "APP.NAME".
		// jSystem.convertNameVar then maps that to the field name.
		int iOffsetBracket = varName.lastIndexOf("(");
		if (iOffsetBracket > 0) {
			varSubScript = varName.substring(iOffsetBracket+1, varName.length()-1);
			varName = varName.substring(0, iOffsetBracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			c = getClass();
			try {
				// Searches this class first, then its direct superclass, so inherited runtime
				// fields can be read as well.
				varField = c.getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			catch(NoSuchFieldException Fex) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				return (String)varField.get(this);
			}
			else if (varType.equals("unknow")) {
				try {
				return ((jVar)varField.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						return (String) varField.get(this);
					}
					catch (Exception ex2) {
						try {
							return String.valueOf(((Long) varField.get(this)).longValue());
						}
						catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)varField.get(this)).toExternalString();
			}

		}
		catch(Exception e) {
			return  "N/A";
		}

	}

	/**
	 * Here the bracket text selects the conversion. "X(long)" parses the value into a long field,
	 * "X(String)" stores the text, and anything else calls jVar.set. Returns the new value, or "!
	 * Failure !" if any step throws.
	 */
	public String setVarValue(String varName,String newStringVal)
	{
		java.lang.reflect.Field varField = null;
		Class c = null;
		String varType = "jVar";

		int iOffsetBracket = varName.lastIndexOf("(");
		if (iOffsetBracket > 0) {
			varType = varName.substring(iOffsetBracket+1, varName.length()-1);
			varName = varName.substring(0, iOffsetBracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			c = getClass();
			try {
				varField = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException Fex) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				varField.setLong(this, Long.parseLong(newStringVal));
			}
			else if (varType.equals("String")) {
				varField.set(this, newStringVal);
			}
			else {
				((jVar)varField.get(this)).set(newStringVal);
			}

		}
		catch(Exception e) {
			return  "! Failure !";
		}
		return newStringVal;

	}

	/**
	 * A freshly built object gets new jVars. One that stack has placed in the session cache gets
	 * its existing jVars reset.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * The same lazy pattern is used by every getter below: return the field if set, otherwise take
	 * the session-cached component or create one and register it in the cache under its dotted
	 * name.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		Object o = getSession().getComponentCache("AF.ClassFramework");
		if (o == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		else {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) o;
		}
		return AF_ClassFramework;
	}

	/**
	 * Supplies the separator, stage names and designer class name used by INITIALISE and the file
	 * name labels.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		Object o = getSession().getComponentCache("AF.Framework");
		if (o == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		else {
			AF_Framework = (component_AF_Framework_17_cl) o;
		}
		return AF_Framework;
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) {
			return EB_Desktop;
		}
		Object o = getSession().getComponentCache("EB.Desktop");
		if (o == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		}
		else {
			EB_Desktop = (component_EB_Desktop_15_cl) o;
		}
		return EB_Desktop;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
		Object o = getSession().getComponentCache("OA.Framework");
		if (o == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		else {
			OA_Framework = (component_OA_Framework_17_cl) o;
		}
		return OA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		Object o = getSession().getComponentCache("EB.DataAccess");
		if (o == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) o;
		}
		return EB_DataAccess;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) {
			return AA_ProductManagement;
		}
		Object o = getSession().getComponentCache("AA.ProductManagement");
		if (o == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		else {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) o;
		}
		return AA_ProductManagement;
	}

	/**
	 * Gives access to V and R.NEW, which this routine saves, overwrites and reads.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		Object o = getSession().getComponentCache("EB.SystemTables");
		if (o == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) o;
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		Object o = getSession().getComponentCache("EB.API");
		if (o == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		else {
			EB_API = (component_EB_API_9_cl) o;
		}
		return EB_API;
	}

	/**
	 * Names the components under the same dotted keys the getters use in the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.Desktop";
			_componentList_[3] = "OA.Framework";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "AA.ProductManagement";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Makes only the local variables. The five parameter fields are bound from the arguments in
	 * invoke instead.
	 */
	public void create() {
		_TARGET_FILE_NAME = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_UPDATE_STAGE = jVarFactory.get();
		_ROUTINE_EXIST = jVarFactory.get();
		_UPDATE_ID = jVarFactory.get();
		_CLASS_TYPE_TO_USE = jVarFactory.get();
		_UPDATE_ROUTINE = jVarFactory.get();
		_TARGET_APPLICATION = jVarFactory.get();
		_ERR_AUDIT_FIELD = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_YAV = jVarFactory.get();
		_UPDATE_RECORD = jVarFactory.get();
		_YAS = jVarFactory.get();
		_APP_SS_REC = jVarFactory.get();
		_CLASS_TYPES_LIST = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_PURPOSE_TYPE_ID = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_F_UPDATE_FILE_NAME = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_YAF = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_UPDATE_FILE_NAME = jVarFactory.get();
		_V_SAVE = jVarFactory.get();
		_PRODUCT_XREF_ERROR = jVarFactory.get();

	}

	/**
	 * Clears the local variables in place when a cached instance is reused. The parameter fields
	 * are left to the next invoke.
	 */
	public void reset() {

		_TARGET_FILE_NAME.reset();
		_RETURN_ERROR.reset();
		_UPDATE_STAGE.reset();
		_ROUTINE_EXIST.reset();
		_UPDATE_ID.reset();
		_CLASS_TYPE_TO_USE.reset();
		_UPDATE_ROUTINE.reset();
		_TARGET_APPLICATION.reset();
		_ERR_AUDIT_FIELD.reset();
		_DESCRIPTION.reset();
		_YAV.reset();
		_UPDATE_RECORD.reset();
		_YAS.reset();
		_APP_SS_REC.reset();
		_CLASS_TYPES_LIST.reset();
		_EXPIRY_DATE.reset();
		_FIELD_NAME.reset();
		_PURPOSE_TYPE_ID.reset();
		_APP_NAME.reset();
		_F_UPDATE_FILE_NAME.reset();
		_RETURN_INFO.reset();
		_RECORD_STATUS.reset();
		_CLASS_NAME.reset();
		_YAF.reset();
		_DATA_TYPE.reset();
		_FIELD_NO.reset();
		_UPDATE_FILE_NAME.reset();
		_V_SAVE.reset();
		_PRODUCT_XREF_ERROR.reset();

	}

	/**
	 * Unlike reset and release, this clears the parameter fields as well as the locals.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TARGET_FILE_NAME.CLEAR();
		_RETURN_ERROR.CLEAR();
		_UPDATE_STAGE.CLEAR();
		_ROUTINE_EXIST.CLEAR();
		_UPDATE_ID.CLEAR();
		_CLASS_TYPE_TO_USE.CLEAR();
		_UPDATE_ROUTINE.CLEAR();
		_TARGET_APPLICATION.CLEAR();
		_ERR_AUDIT_FIELD.CLEAR();
		_STAGE.CLEAR();
		_DESCRIPTION.CLEAR();
		_YAV.CLEAR();
		_UPDATE_RECORD.CLEAR();
		_YAS.CLEAR();
		_APP_SS_REC.CLEAR();
		_CLASS_TYPES_LIST.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_FIELD_NAME.CLEAR();
		_PURPOSE_TYPE_ID.CLEAR();
		_APP_NAME.CLEAR();
		_F_UPDATE_FILE_NAME.CLEAR();
		_RETURN_INFO.CLEAR();
		_ERR_UPD.CLEAR();
		_ACTION.CLEAR();
		_RECORD_STATUS.CLEAR();
		_CLASS_NAME.CLEAR();
		_DEFINITION_ID.CLEAR();
		_YAF.CLEAR();
		_DATA_TYPE.CLEAR();
		_FIELD_NO.CLEAR();
		_UPDATE_FILE_NAME.CLEAR();
		_V_SAVE.CLEAR();
		_PRODUCT_XREF_ERROR.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	/**
	 * Called after each run, before invokeStop and before the object is cached again.
	 */
	public void release()
	{
		_TARGET_FILE_NAME.release();
		_RETURN_ERROR.release();
		_UPDATE_STAGE.release();
		_ROUTINE_EXIST.release();
		_UPDATE_ID.release();
		_CLASS_TYPE_TO_USE.release();
		_UPDATE_ROUTINE.release();
		_TARGET_APPLICATION.release();
		_ERR_AUDIT_FIELD.release();
		_DESCRIPTION.release();
		_YAV.release();
		_UPDATE_RECORD.release();
		_YAS.release();
		_APP_SS_REC.release();
		_CLASS_TYPES_LIST.release();
		_EXPIRY_DATE.release();
		_FIELD_NAME.release();
		_PURPOSE_TYPE_ID.release();
		_APP_NAME.release();
		_F_UPDATE_FILE_NAME.release();
		_RETURN_INFO.release();
		_RECORD_STATUS.release();
		_CLASS_NAME.release();
		_YAF.release();
		_DATA_TYPE.release();
		_FIELD_NO.release();
		_UPDATE_FILE_NAME.release();
		_V_SAVE.release();
		_PRODUCT_XREF_ERROR.release();
	}

	protected void GOSUB(int gosub) 
	{
		GOSUB(gosub,true);
	}


	/**
	 * When the stack check throws, the session state becomes LABEL_EXIT and the dispatch value
	 * becomes LABEL_EXIT, which matches no case.
	 */
	protected void GOSUB(int gosub, boolean mandatory_stack) 
	{
		int ret = -1; 
		if(mandatory_stack){
			try{
				checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch(Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				gosub = ret;
			}

		}
		// Only label 0 (main) is dispatched here. Any other number leaves ret at -1, or LABEL_EXIT
		// after a failed check, and passes that to check.
		switch(gosub) {
		case 0: 	{	ret = main(); break; }
		default: 	{	break; }
		}
		check(ret);
	}


	/**
	 * Runs a label returned by main without the call stack check.
	 */
	protected void CB(int gosub) 
	{
		GOSUB(gosub, false);
	}

	/**
	 * Maps label numbers 1 to 9 to their names for the call stack check, and returns an empty
	 * string for any other number.
	 */
	private String getLabelName(int gosub)
	{
		if ( gosub == 1 ) return "DO_UPDATION";
		if ( gosub == 2 ) return "INITIALISE";
		if ( gosub == 3 ) return "PROCESS_PRODUCT_RECORD";
		if ( gosub == 4 ) return "GET_TARGET_APPLICATION";
		if ( gosub == 5 ) return "UPDATE_PRODUCT_XREF";
		if ( gosub == 6 ) return "GET_AUDIT_FIELD_POS";
		if ( gosub == 7 ) return "UPDATE_AUDIT_FIELDS";
		if ( gosub == 8 ) return "UPDATE_TARGET_APPLICATION";
		if ( gosub == 9 ) return "GET_FILE_NAME";

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "STAGE";
			_paramList_[2] = "ACTION";
			_paramList_[3] = "DEFINITION.ID";
			_paramList_[4] = "ERR.UPD";

		}
		return _paramList_;
	}

	/**
	 * The order matches invoke's arguments and getParamList.
	 */
	public jVar[] getParams()
	{
		jVar[] p = new jVar[5];
		p[0] = _CLASS_TYPE;
		p[1] = _STAGE;
		p[2] = _ACTION;
		p[3] = _DEFINITION_ID;
		p[4] = _ERR_UPD;

		return p;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "STAGE";
			_paramList_[2] = "ACTION";
			_paramList_[3] = "DEFINITION.ID";
			_paramList_[4] = "ERR.UPD";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
	 * The names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsList = new StringBuilder();
		java.lang.reflect.Field[] dsl = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field _ds : dsl) {
			if (_ds.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsList.append(sFM);
				}
				first = false;
				dsList.append(_ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static String[] field for "A_B" and joins its
	 * entries with field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object p1)
	{
		java.lang.reflect.Field ds;
		String paramDs = p1.toString();

		StringBuilder fieldList = new StringBuilder();

		try {
			ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramDs.replace('.', '_'));
			if (ds != null) {
				String[] dsf = (String[])ds.get(null);
				boolean first = true;
				for (String f : dsf) {
					if (!first) {
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(f);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * This routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = {
		};
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.RECORDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.RECORDS.b";
	}

	public String getCompileInfo() {
		return "1588020108405\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108405\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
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
