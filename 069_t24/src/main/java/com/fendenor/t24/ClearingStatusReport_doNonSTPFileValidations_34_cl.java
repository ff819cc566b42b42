/*
 * Validates the multi-valued sent-file details (file reference and sent date) of a record being
 * amended, comparing the old and new images obtained from the EB_SystemTables component. invoke
 * runs main, which logs a start and a version entry, then calls initialise,
 * addNewFileRefAndSentDate, modifyOrDelFIleRefAndSentDate and checkSentDateIsFuture in that order,
 * then logs an end entry. initialise must run first because the other three read the counts it
 * stores in instance fields. Each failed check sets the field, the value position where one is
 * set, and the message text on EB_SystemTables, then calls StoreEndError. Instances are cached per
 * session, and fields are reset between calls.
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

public class ClearingStatusReport_doNonSTPFileValidations_34_cl extends jRunTime {
	/**
	 * Negative codes are control results returned by the label methods; LABEL_NULL means carry on,
	 * and any other value makes main stop and return it. The positive codes identify labels for
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_checkSentDateIsFuture = 1;
	protected static final int lbl_addNewFileRefAndSentDate = 2;
	protected static final int lbl_modifyOrDelFIleRefAndSentDate = 3;
	protected static final int lbl_initialise = 4;

	// jMethods
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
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

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// jLanguage
	protected int main() {
		_l(28);
		
		// Unit-test sessions route logging to a registered stub instead of the real TPSLogging
		// instance; the same pattern repeats for each log call.
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Start", "ClearingStatusReport.doNonSTPFileValidations", "", "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "ClearingStatusReport.doNonSTPFileValidations", "", "");
		}
		// A logging call can put the session into the exit state; main then abandons the
		// validations.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(29);
		
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Version", "ClearingStatusReport.doNonSTPFileValidations", "Task - 1533607, Date - 28-SEP-2016", "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Version", "ClearingStatusReport.doNonSTPFileValidations", "Task - 1533607, Date - 28-SEP-2016", "");
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(31, 180);
		// Each step's result is checked so that a non-null label code ends main at once and is
		// passed up to invoke.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 180);
		_Sys_PostGlobus = lbl_addNewFileRefAndSentDate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_modifyOrDelFIleRefAndSentDate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_checkSentDateIsFuture();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(36);
		
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("End", "ClearingStatusReport.doNonSTPFileValidations", "", "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "ClearingStatusReport.doNonSTPFileValidations", "", "");
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(38, 257);
		// Normal completion: both the return target and the result are LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Stores the counts that every later step relies on. Example: old record has 2 file references
	 * and new has 3, giving existing=2, calOfNew=3, cntOfNew=2.
	 */
	protected int lbl_initialise() {

		_l(43);
		
		set(_cntOfExistingFileref, 0L);
		_l(44);
		
		set(_calOfNewFileref, 0L);
		_l(45);
		
		set(_cntOfNewFileref, 0L);
		_l(46);
		
		set(_cntOfExistingFileref, DCOUNT(getEB_SystemTables().getROld(getPP_OutwardMappingFramework()._SentFileDetails_FileReference), jAtVariable.VM));
		_l(47);
		
		set(_calOfNewFileref, DCOUNT(getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._SentFileDetails_FileReference), jAtVariable.VM));
		_l(48);
		
		set(_cntOfNewFileref, op_sub(_calOfNewFileref, 1L));

		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Allows the list either to stay the same length or to grow by exactly one entry.
	 */
	protected int lbl_addNewFileRefAndSentDate() {


		_l(53);
		
		// Fewer entries in the new image than the old one means an entry was deleted.
		if (boolVal(op_gt(_cntOfExistingFileref, _calOfNewFileref))) {
			_l(54);
			
			getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._SentFileDetails_FileReference);
			_l(55);
			
			// The position comes from _AV, which nothing in this class assigns before this point.
			getEB_SystemTables().setAv(_AV);
			_l(56);
			
			getEB_SystemTables().setEtext("DELETE.NOT.ALLOWED");
			_l(57);
			
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(58);
		
		_l(59);
		// Rejects any length other than existing or existing+1. Example: existing=2, new=4 gives
		// cntOfNew=3; 2≠3 and 2≠4, so the error is stored. A deletion (existing=3, new=2,
		// cntOfNew=1) fails this test as well, so both errors are stored.
		if (boolVal(op_and(op_ne(_cntOfExistingFileref, _cntOfNewFileref), op_ne(_cntOfExistingFileref, _calOfNewFileref)))) {
			_l(60);
			
			getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._SentFileDetails_FileReference);
			_l(61);
			
			getEB_SystemTables().setEtext("PP-ADD.ONE.FILEREFERENCE.AND.SENTDATE");
			_l(62);
			
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(63);

		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Makes existing entries read-only: positions 1 to the existing count must have the same file
	 * reference and sent date in the old and new images.
	 */
	protected int lbl_modifyOrDelFIleRefAndSentDate() {
		_l(69);


		// The loop counter starts at 1; with an existing count of 0 the body is not expected to
		// run, so a first entry is never compared.
		jVar mvPosFileref_ITER = jVarFactory.get(1);
		while (_TestFor_(mvPosFileref_ITER, _cntOfExistingFileref, 1L)) {
			set(_mvPosFileref, mvPosFileref_ITER);
			_isContinue_ = false;
			_l(70);
			// A change to either the file reference or the sent date at the same position triggers
			// the error.
			if (boolVal(op_or(op_ne(get(getEB_SystemTables().getROld(getPP_OutwardMappingFramework()._SentFileDetails_FileReference), 1, _mvPosFileref, 0), get(getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._SentFileDetails_FileReference), 1, _mvPosFileref, 0)), op_ne(get(getEB_SystemTables().getROld(getPP_OutwardMappingFramework()._SentFileDetails_SentDate), 1, _mvPosFileref, 0), get(getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._SentFileDetails_SentDate), 1, _mvPosFileref, 0))))) {
				_l(71);
				
				getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._SentFileDetails_FileReference);
				_l(72);
				
				// The error points at the offending position, so each changed entry gets its own
				// error.
				getEB_SystemTables().setAv(_mvPosFileref);
				_l(73);
				
				getEB_SystemTables().setEtext("PP-EXISTING.FILE.REFERENCE.SENT.DATE.NON.INPUTABLE");
				_l(74);
				
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(75);
			_l(77);
			set(mvPosFileref_ITER, _mvPosFileref);
			set(mvPosFileref_ITER, _inc2(_mvPosFileref, 1L));
		}
		// Resets the loop-control flags so that a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Checks the sent date only when exactly one entry was appended, and only at the last
	 * position, calOfNew. Example: existing=2, new=3 gives cntOfNew=2, which equals existing, so
	 * the date at position 3 is compared with today.
	 */
	protected int lbl_checkSentDateIsFuture() {

		_l(83);
		// The test is strictly less than today, so a sent date equal to today's date passes.
		if (boolVal(op_and(op_equal(_cntOfExistingFileref, _cntOfNewFileref), op_lt(get(getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._SentFileDetails_SentDate), 1, _calOfNewFileref, 0), getEB_SystemTables().getToday())))) {
			_l(84);
			
			getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._SentFileDetails_SentDate);
			_l(85);
			
			getEB_SystemTables().setAv(_calOfNewFileref);
			_l(86);
			
			getEB_SystemTables().setEtext("PP-ONLY.FUTURE.SENT.DATE.ALLOWED");
			_l(87);
			
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(88);

		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any passed argument is rejected before execution.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.doNonSTPFileValidations has 0 arguments " + "");
		}

		// On a restart request the runtime is restarted, the flag cleared, and the variables
		// recreated with create before the routine runs again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ClearingStatusReport_doNonSTPFileValidations_34_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when one exists; otherwise it builds a new one, and init
	 * creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime validations_34_cl = null;
		validations_34_cl = session
		.getRuntimeCache("ClearingStatusReport_doNonSTPFileValidations_34_cl");
		if (validations_34_cl == null) {
			validations_34_cl = new ClearingStatusReport_doNonSTPFileValidations_34_cl();
			validations_34_cl.init(session);
		}
		return validations_34_cl;
	}

	public void stack(
			ClearingStatusReport_doNonSTPFileValidations_34_cl validations_34_cl) {
		// Only when the session accepts the cached instance does the next init call reset rather
		// than create.
		if (session.setRuntimeCache(
				"ClearingStatusReport_doNonSTPFileValidations_34_cl",
				validations_34_cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException catchable = null;

		// Saves the session precision so it can be restored after main has run.
		int previousPrecision = session.getPrecision();

		invokeStart("ClearingStatusReport_doNonSTPFileValidations_34_cl", false);

		int _gosub = 0;
		try {
			_gosub = main();
		} catch (JBCCatchableException e) {
			try {
				// Control passes to the inherited catch handler, and the exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE; an exception thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}

		}
		// A positive result is a label to jump to through CB; zero or negative codes go to check.
		if (_gosub > 0)
			CB(_gosub);
		else
			check(_gosub);

		// Variables are released and the instance is returned to the session cache before any kept
		// exception is rethrown.
		release();

		invokeStop("ClearingStatusReport_doNonSTPFileValidations_34_cl", false);
		session.setPrecision(previousPrecision);

		stack(this);

		if (catchable != null)
			throw catchable;
		else
			return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name is used in the log calls and in the argument error message.
	 */
	public String getBASICName() {
		return "ClearingStatusReport.doNonSTPFileValidations";
	}

	public static String getBASICNameStatic() {
		return "ClearingStatusReport.doNonSTPFileValidations";
	}

	/**
	 * Reports a fixed line count of 43.
	 */
	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	// jVariables
	public jVar _calOfNewFileref;
	public jVar _mvPosFileref;
	public jVar _cntOfNewFileref;
	public jVar _cntOfExistingFileref;
	public jVar _AV;

	/**
	 * Variable names carry their type in parentheses, the form that setVarValue parses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "AV(jVar)";
			_varList_[1] = "calOfNewFileref(jVar)";
			_varList_[2] = "cntOfExistingFileref(jVar)";
			_varList_[3] = "cntOfNewFileref(jVar)";
			_varList_[4] = "mvPosFileref(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(indices)", maps the name with convertNameVar, and looks for the field first on
	 * this class and then on its direct superclass. Any reflection failure ends in "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String indices = "";
		int openPar = varName.lastIndexOf("(");

		if (openPar > 0) {
			indices = varName.substring(openPar + 1, varName.length() - 1);
			varName = varName.substring(0, openPar);
		}
		String valueVar = jSystem.convertNameVar(varName);
		@SuppressWarnings("rawtypes")
		Class child;
		try {
			child = this.getClass();
			Field var = null;
			try {
				var = child.getDeclaredField(valueVar);
				type = var.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				var = this.getClass().getSuperclass().getDeclaredField(valueVar);
				type = var.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(var.getLong(this));
			if (type.equals("String"))
				return (String) var.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception e3) {
						}
					}

				}
				return "N/A";

			} else
				return ((jVar) var.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parenthesized suffix here selects the type used for the assignment.
	 * The method returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int openPar = varName.lastIndexOf("(");
		if (openPar > 0) {
			// the text in parentheses names the variable's type
			type = varName.substring(openPar + 1, varName.length() - 1);
			varName = varName.substring(0, openPar);
		}

		String valueVar = jSystem.convertNameVar(varName);
		Class child;
		try {
			child = this.getClass();

			Field var = null;
			try {
				var = child.getDeclaredField(valueVar);
			} catch (java.lang.NoSuchFieldException ex) {
				var = this.getClass().getSuperclass().getDeclaredField(valueVar);
			}

			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				var.set(this, value);
				return value;
			} else {
				((jVar) var.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_calOfNewFileref = jVarFactory.get();
		_mvPosFileref = jVarFactory.get();
		_cntOfNewFileref = jVarFactory.get();
		_cntOfExistingFileref = jVarFactory.get();
		_AV = jVarFactory.get();
	}

	public void reset() {
		_calOfNewFileref.reset();
		_mvPosFileref.reset();
		_cntOfNewFileref.reset();
		_cntOfExistingFileref.reset();
		_AV.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_calOfNewFileref.CLEAR();
		_mvPosFileref.CLEAR();
		_cntOfNewFileref.CLEAR();
		_cntOfExistingFileref.CLEAR();
		_AV.CLEAR();
	}

	/**
	 * Called at the end of every invoke before the instance is cached.
	 */
	public void release() {
		_calOfNewFileref.release();
		_mvPosFileref.release();
		_cntOfNewFileref.release();
		_cntOfExistingFileref.release();
		_AV.release();
	}

	// jComponents
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// jSubroutine
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel, true);
	}

	/**
	 * When call-stack checking fails, the target is forced to LABEL_EXIT and the session state is
	 * set to exit. Only main is dispatched by the switch; any other label leaves the result at
	 * LABEL_NULL, or at LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int gotoLabel, boolean checkCallStack) {
		int _gosub = LABEL_NULL;

		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			} catch (Exception e) {
				gotoLabel = LABEL_EXIT;
				_gosub = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}

		switch (gotoLabel) {
		case main:
			_gosub = main();
			break;
		}

		check(_gosub);
	}

	/**
	 * Jumps back to a label without the call-stack check.
	 */
	protected void CB(int gotoLabel) {
		GOSUB(gotoLabel, false);
	}

	/**
	 * Resolved lazily: first from the instance field, then from the session component cache under
	 * the dotted name. Failing both, a new component is created and the instance returned by
	 * putComponentInCache is kept. The three getters below follow the same pattern.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null)
			return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession()
		.getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null) {
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession()
			.putComponentInCache("PP.OutwardMappingFramework",
					new component_PP_OutwardMappingFramework_29_cl(
							getSession()));
		}
		return PP_OutwardMappingFramework;
	}

	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
		if (PP_ClearingStatusReport != null)
			return PP_ClearingStatusReport;
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession()
		.getComponentCache("PP.ClearingStatusReport");
		if (PP_ClearingStatusReport == null) {
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession()
			.putComponentInCache("PP.ClearingStatusReport",
					new component_PP_ClearingStatusReport_26_cl(
							getSession()));
		}
		return PP_ClearingStatusReport;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
		.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
			.putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
		.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
			.putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The array has five slots, of which the first four are filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PP.OutwardMappingFramework";
			_componentList_[1] = "PP.ClearingStatusReport";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * Unknown label codes, including main and the negative control codes, map to an empty string.
	 */
	private String getLabelName(int gotoLabel) {
		switch (gotoLabel) {
		case lbl_checkSentDateIsFuture:
			return "checkSentDateIsFuture";
		case lbl_addNewFileRefAndSentDate:
			return "addNewFileRefAndSentDate";
		case lbl_modifyOrDelFIleRefAndSentDate:
			return "modifyOrDelFIleRefAndSentDate";
		case lbl_initialise:
			return "initialise";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _allStructs = new StringBuilder();
		boolean _first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first == false) {
					_allStructs.append(sFM);
				}
				_first = false;
				_allStructs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(_allStructs.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores), reads the static String array in that field
	 * and joins its entries with field marks. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object o) {
		String structName = o.toString();
		StringBuilder _allStructs = new StringBuilder();

		// Search for the dynamic array containing the fields
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fields != null) {
				String[] structFields = (String[]) fields.get(null);

				boolean _first = true;
				for (String scalar : structFields) {
					if (_first == false) {
						_allStructs.append(sFM);
					}
					_first = false;

					_allStructs.append(scalar);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}

		return jVarFactory.get(_allStructs.toString());
	}

	/**
	 * Names the one external routine that main calls for logging.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[1];
		dependencies[0] = "TPSLogging";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPFileValidations.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPFileValidations.b";
	}

	public String getCompileInfo()
	{
		return "1588020548173\t27 Apr 2020 20:49:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020548173\t27 Apr 2020 20:49:08\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.ClearingStatusReport";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.ClearingStatusReport";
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
