/*
 * Authorises a risk filter conditions record. It reads the new record's fields and builds an
 * authorisation detail set, which it passes with the record to the PP.TPSGUIFramework component,
 * and it reports any error that comes back. When the record's reset-accumulator field is Y, it
 * looks up the record ID and asks the risk filter service to reset the daily, weekly and monthly
 * accumulators. Control runs through codeblock0, a label dispatcher driven by a jStack: each
 * subroutine call pushes its return label, then its target label. Working values are jVar fields
 * shared by all blocks; create allocates them, reset clears them when an instance is reused, and
 * release frees them after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no arguments, and every run returns null, because codeblock0 never assigns its return
 * value. All effects go through the session components it calls.
 */
public class PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl extends jRunTime {

	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack succeeds in caching this instance. From then on, init calls reset instead
	 * of create, so the jVar fields are allocated once and cleared on later reuse.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array, built lazily by either getParamList method.
	 */
	static String[] _paramList_ = null;
	public jVar _iIncomingMsgType;
	public jVar _oProcessError;
	public jVar _weeklyUpdateFlag;
	public jVar _iCcyCode;
	public jVar _iResetInput;
	public jVar _tmp_ID_NEW;
	public jVar _oResetAccumulatorResponse;
	public jVar _oIDError;
	public jVar _oAuthoriseError;
	public jVar _RiskFilterID;
	public jVar _iAuthoriseDetails;
	public jVar _RF_ID_VALUE;
	public jVar _oReturnID;
	public jVar _iFileClassification;
	public jVar _dailyUpdateFlag;
	public jVar _iConcatId;
	public jVar _RecordID;
	public jVar _iCompanyId;
	public jVar _Y_COMP_ID;
	public jVar _iRecord;
	public jVar _iDasQuery;
	public jVar _iDebitCreditInd;
	public jVar _monthlyUpdateFlag;
	public jVar _iCtrBtrInd;
	public jVar _iBusinessId;
	public jVar _iBicCode;
	public jVar _iFileName;

	//... commons
	public jVar _DAS_d_NOTES;

	//Labels
	private static final int LABEL_8 = 14;
	/**
	 * Each constant is a jump target inside codeblock0. All values lie in 0 to 17, which is why
	 * both dispatch loops treat any label outside 0..17 as leaving this block.
	 */
	private static final int LABEL_7 = 13;
	private static final int LABEL_6 = 10;
	private static final int LABEL_5 = 8;
	private static final int LABEL_4 = 9;
	private static final int LABEL_3 = 6;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_EXIT_SUB = 11;
	private static final int lbl_INITIALISE = 4;
	private static final int LABEL_10 = 17;
	private static final int lbl_RESET_ACCUMULATOR = 12;
	private static final int MAIN_PP_RISK_FILTER_CONDITIONS_AUTHORISE = 0;
	private static final int lbl_UPDATE_ACCUMULATOR = 7;
	private static final int lbl_PROCESS = 5;
	private static final int lbl_GETID = 15;
	private static final int LABEL_9 = 16;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it neither ends the wait nor propagates.
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/*
	 * MAIN
	 */
	private jVar codeblock0 (jStack stack) {
		// Pops the label to run. The loop then keeps popping and dispatching labels until the
		// stack empties or a label outside 0..17 turns up; that label is pushed back for the
		// caller.
		jVar returnValue1 = null;		int label = stack.peek();
		stack.pop();
		while (true) {
			switch (label) {
			case MAIN_PP_RISK_FILTER_CONDITIONS_AUTHORISE:
				//Initialisations
				_l(50, true);
				_l(51, true);
				// The named common is bound once per instance. It is dimensioned to 100 slots only
				// while the session says it still needs initialising, and the flag is then cleared
				// so later binders keep its contents.
				if (_DAS_d_NOTES == null) {
					_DAS_d_NOTES = session.getCommonNamed("DAS.PP.RISK.FILTER.CONDITIONS",1,_DAS_d_NOTES,"DAS$NOTES");
					if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[] {100});
					_DAS_d_NOTES.setNeedCommonInit(false);
				}

				// Positions 1 to 7 hold text describing the query kinds; the seventh, Select all
				// records, describes the query number 7 that GETID passes.
				_l(4, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES",false );
				set(aGet(_DAS_d_NOTES,1),"Select with given field values");
				_l(5, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES",false );
				set(aGet(_DAS_d_NOTES,2),"Select with given field values");
				_l(6, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES",false );
				set(aGet(_DAS_d_NOTES,3),"Select activation date obtained records");
				_l(7, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES",false );
				set(aGet(_DAS_d_NOTES,4),"Exact match based on Primary Key Combinations");
				_l(8, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES",false );
				set(aGet(_DAS_d_NOTES,5),"Select current active records which are expiring today");
				_l(9, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES",false );
				set(aGet(_DAS_d_NOTES,6),"Select all records based on CompanyID");
				_l(10, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES",false );
				set(aGet(_DAS_d_NOTES,7),"Select all records");
				_l(53, 180);
				// Subroutine call: the return label is pushed first and the target last, so the
				// target is popped next. When the target ends with a plain break, the return label
				// is popped after it. Here INITIALISE runs first, then LABEL_0 moves on to
				// PROCESS.
				stack.push(LABEL_0);
				stack.push(lbl_INITIALISE);
				break;
			case LABEL_0:
				_l(54, 180);
				stack.push(LABEL_1);
				stack.push(lbl_PROCESS);
				break;
			// UPDATE_ACCUMULATOR is entered after PROCESS whether or not authorisation reported an
			// error.
			case LABEL_1:
				_l(55, 180);
				stack.push(LABEL_2);
				stack.push(lbl_UPDATE_ACCUMULATOR);
				break;
			// Final return point. Nothing is pushed, so the stack empties and the dispatcher
			// stops.
			case LABEL_2:
				_l(57, 257);
				break;
			case lbl_INITIALISE:
				_l(61);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(62);
				set(_iCompanyId,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid));
				_l(63);
				set(_iDebitCreditInd,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcDebitcreditindicator));
				_l(64);
				set(_iCcyCode,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCurrencycode));
				_l(65);
				set(_iIncomingMsgType,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcIncomingmessagetype));
				_l(66);
				set(_iCtrBtrInd,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCtrbtrindicator));
				_l(67);
				set(_iBicCode,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcBiccode));
				// Joins five fields with no separator; for example, D, EUR, X, C and B give
				// DEURXCB. The result is stored in the details as the concat ID.
				_l(69);
				set(_iConcatId,op_cat(_iDebitCreditInd,_iCcyCode).concat(_iIncomingMsgType).concat(_iCtrBtrInd).concat(_iBicCode));
				// The whole new record as a dynamic array, passed to authorise beside the details.
				_l(71);
				set(_iRecord,getEB_SystemTables().getDynArrayFromRNew());
				// Each set with a position and two zeros stores a value at that position of the
				// details array. The positions come from the framework component, so this code and
				// authorise share one layout.
				_l(72);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsFileName,
						0,
						0,

				"PP.RISK.FILTER.CONDITIONS");
				_l(73);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsStartDate,
						0,
						0,

				getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcStartdate));
				_l(74);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsEndDate,
						0,
						0,

				getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcEnddate));
				_l(75);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsBusinessID,
						0,
						0,

				getEB_SystemTables().getIdNew());
				// The FTD classification and the file name stored above are the same values GETID
				// later sends, so the ID lookup targets the same file.
				_l(76);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsFileClassification,
						0,
						0,

				"FTD");
				_l(77);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsLinkID,
						0,
						0,

				getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcLinkid));
				_l(78);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsConcatID,
						0,
						0,

				_iConcatId);
				// The three Y flags ask authorise to update PDS, apply the duplicate check and
				// update the concat key.
				_l(79);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsUpdatePds,
						0,
						0,

				"Y");
				_l(80);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsDuplicateCheckApplicable,
						0,
						0,

				"Y");
				_l(81);
				set(
						_iAuthoriseDetails,

						getPP_TPSGUIFramework()._DynamicDetailsUpdateConcat,
						0,
						0,

				"Y");
				// Cleared on every run; nothing else shown writes or reads it.
				_l(83);
				set(_oProcessError,"");
				_l(84, 257);
				break;
			case lbl_PROCESS:
				_l(88);
				// authorise fills _oAuthoriseError, and an empty value means no error.
				getPP_TPSGUIFramework().authorise(_iAuthoriseDetails,_iRecord,_oAuthoriseError);
				_l(89);
				// A non-empty error becomes the error text and is stored as an end error. Control
				// still returns through LABEL_1, so the accumulator step follows.
				if (boolVal(op_ne(_oAuthoriseError,""))) {
					_l(90);
					getEB_SystemTables().setEtext(_oAuthoriseError);
					_l(91);
					getEB_ErrorProcessing().StoreEndError();
					_l(92);
				}
				_l(94, 257);
				break;
			case lbl_UPDATE_ACCUMULATOR:
				_l(101);
				// Only a reset-accumulator field equal to Y leads to RESET_ACCUMULATOR. Any other
				// value, including empty, goes to LABEL_4 and the exit path.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcResetAccumulator),"Y"))) {
					stack.push(LABEL_4);
					break;
				}
				_l(102, 180);
				// RESET_ACCUMULATOR returns to LABEL_5, which hops to LABEL_6 and ends the
				// subroutine, so LABEL_2 is popped next.
				stack.push(LABEL_5);
				stack.push(lbl_RESET_ACCUMULATOR);
				break;
			case LABEL_5:
				stack.push(LABEL_6);
				break;
			case LABEL_4:
				_l(103);
				_l(104);
				stack.push(lbl_EXIT_SUB);
				break;
			case LABEL_6:
				_l(107, 257);
				break;
			// Pops the pending return label that the caller pushed before UPDATE_ACCUMULATOR, then
			// pushes EXIT_SUB again.
			case lbl_EXIT_SUB:
				_l(115, 257);
				stack.pop();
				stack.push(lbl_EXIT_SUB);
				break;
			case lbl_RESET_ACCUMULATOR:
				// All three period flags are always Y here, so every reset covers daily, weekly
				// and monthly accumulators.
				_l(125);
				set(_dailyUpdateFlag,"Y");
				_l(126);
				set(_weeklyUpdateFlag,"Y");
				_l(127);
				set(_monthlyUpdateFlag,"Y");
				_l(128, 180);
				stack.push(LABEL_7);
				// GETID must run before LABEL_7, because it fills _RiskFilterID, which LABEL_7
				// copies into the reset input.
				stack.push(lbl_GETID);
				break;
			case LABEL_7:
				_l(129);
				set(_Y_COMP_ID,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid));
				_l(130);
				set(_RF_ID_VALUE,_RiskFilterID);
				_l(132);
				set(
						_iResetInput,

						getPP_RiskFilterService()._Accumulator_accumulatorRecordId,
						0,
						0,

				_RF_ID_VALUE);
				_l(133);
				set(
						_iResetInput,

						getPP_RiskFilterService()._Accumulator_companyID,
						0,
						0,

				_Y_COMP_ID);
				_l(134);
				set(
						_iResetInput,

						getPP_RiskFilterService()._Accumulator_dailyUpdateFlag,
						0,
						0,

				_dailyUpdateFlag);
				_l(135);
				set(
						_iResetInput,

						getPP_RiskFilterService()._Accumulator_weeklyUpdateFlag,
						0,
						0,

				_weeklyUpdateFlag);
				_l(136);
				set(
						_iResetInput,

						getPP_RiskFilterService()._Accumulator_monthlyUpdateFlag,
						0,
						0,

				_monthlyUpdateFlag);
				_l(138);
				// resetAccumulator writes its result into _oResetAccumulatorResponse.
				getPP_RiskFilterService().resetAccumulator(_iResetInput,_oResetAccumulatorResponse);
				_l(140);
				// Any response that tests true is raised as a fatal error with empty text; a false
				// or empty response lets the block finish normally.
				if (boolVal(_oResetAccumulatorResponse)) {
					_l(141);
					getEB_SystemTables().setText("");
					_l(142);
					getEB_ErrorProcessing().FatalError("");
					_l(143);
				}
				_l(145, 257);
				break;
			case lbl_GETID:
				_l(151);
				set(_iFileName,"PP.RISK.FILTER.CONDITIONS");
				_l(152);
				set(_iFileClassification,"FTD");
				_l(153);
				set(_iBusinessId,getEB_SystemTables().getIdNew());
				// Query number 7 is the kind described by the seventh note, Select all records.
				_l(154);
				set(_iDasQuery,7L);
				// The outputs are cleared before the call, so values left by an earlier run cannot
				// be mistaken for a result.
				_l(155);
				set(_oReturnID,"");
				_l(156);
				set(_oIDError,"");
				_l(157);
				set(_RecordID,"");
				_l(158);
				set(_RiskFilterID,"");
				_l(160);
				getPP_TPSGUIFramework().getID(_iFileName,_iFileClassification,_iBusinessId,_iDasQuery,_oReturnID,_oIDError);
				_l(161);
				// On a hit, the full returned ID is kept and the risk filter ID is its first
				// dash-delimited part; for example, ABC-2 gives ABC.
				if (boolVal(op_ne(_oReturnID,""))) {
					_l(162);
					set(_RecordID,_oReturnID);
					_l(163);
					set(_RiskFilterID,FIELD(_oReturnID,"-",1));
					stack.push(LABEL_10);
					break;
				}
				// On a miss, the error text is set and control falls through into LABEL_10 without
				// a break, leaving _RiskFilterID empty.
				_l(164);
				_l(165);
				set(_oIDError,"RECORD NOT FOUND");
				_l(166);
			case LABEL_10:
				_l(167, 257);
				break;
			}
			// Once the last return label has been consumed, codeblock0 returns.
			if (stack.empty()) break;
			label = stack.peek();
			stack.pop();
			if ((label < 0) || (label >= 18)) break;
		}
		// A label outside this block's range is put back so that invoke's loop still sees it.
		if ((label < 0) || (label >= 18)) stack.push(label);
		return returnValue1;
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new
	 * instance, whose init allocates the jVar fields because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl");
		if (instance == null) {
			instance = new PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Stores the instance in the session runtime cache. Only when that succeeds is the instance
	 * marked initialised, so a later init resets its fields instead of allocating new ones.
	 */
	public void stack (PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl instance) {
		if (session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl",instance))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... objArgs) {
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (objArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.CONDITIONS.AUTHORISE has 0 arguments "); //$NON-NLS-1$
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl",false,new jVar[0]); //$NON-NLS-1$
				super.setNeedRestart (false);
				create();
			}
		}
	}

	public jVar invoke() {
		jVar returnValue123456 = null;
		// The session precision is saved here and restored after the run, so changes made by
		// called components do not leak to the caller.
		int precision = session.getPrecision ();
		invokeStart("PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl",false,new jVar[0]); //$NON-NLS-1$
		jStack stack = new jStack ();
		stack.push (MAIN_PP_RISK_FILTER_CONDITIONS_AUTHORISE);
		// Starts at MAIN and keeps calling codeblock0 while the top of the stack is a label in
		// 0..17.
		while (stack.empty() == false) {
			int label = stack.peek();
			if ((label >= 0) && (label < 18)) {
				returnValue123456 = codeblock0(stack);
			}
		}
		// The fields are released after the run. The instance is then offered back to the session
		// cache, so the next init on it calls reset.
		release();
		invokeStop("PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl",false,new jVar[0]); //$NON-NLS-1$
		session.setPrecision(precision);
		stack (PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl.this);
		return returnValue123456;
	}

	public String getBASICName() {
		return "PP.RISK.FILTER.CONDITIONS.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "PP.RISK.FILTER.CONDITIONS.AUTHORISE";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	public String[] getVarList() {
		// Built once. Each entry is a BASIC-style variable name with its type in brackets, the
		// format that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "DAS$NOTES(Common:DAS.PP.RISK.FILTER.CONDITIONS:1)"; //$NON-NLS-1$
			_varList_[1] = "RF.ID.VALUE(jVar)"; //$NON-NLS-1$
			_varList_[2] = "RecordID(jVar)"; //$NON-NLS-1$
			_varList_[3] = "RiskFilterID(jVar)"; //$NON-NLS-1$
			_varList_[4] = "Y.COMP.ID(jVar)"; //$NON-NLS-1$
			_varList_[5] = "dailyUpdateFlag(jVar)"; //$NON-NLS-1$
			_varList_[6] = "iAuthoriseDetails(jVar)"; //$NON-NLS-1$
			_varList_[7] = "iBicCode(jVar)"; //$NON-NLS-1$
			_varList_[8] = "iBusinessId(jVar)"; //$NON-NLS-1$
			_varList_[9] = "iCcyCode(jVar)"; //$NON-NLS-1$
			_varList_[10] = "iCompanyId(jVar)"; //$NON-NLS-1$
			_varList_[11] = "iConcatId(jVar)"; //$NON-NLS-1$
			_varList_[12] = "iCtrBtrInd(jVar)"; //$NON-NLS-1$
			_varList_[13] = "iDasQuery(jVar)"; //$NON-NLS-1$
			_varList_[14] = "iDebitCreditInd(jVar)"; //$NON-NLS-1$
			_varList_[15] = "iFileClassification(jVar)"; //$NON-NLS-1$
			_varList_[16] = "iFileName(jVar)"; //$NON-NLS-1$
			_varList_[17] = "iIncomingMsgType(jVar)"; //$NON-NLS-1$
			_varList_[18] = "iRecord(jVar)"; //$NON-NLS-1$
			_varList_[19] = "iResetInput(jVar)"; //$NON-NLS-1$
			_varList_[20] = "monthlyUpdateFlag(jVar)"; //$NON-NLS-1$
			_varList_[21] = "oAuthoriseError(jVar)"; //$NON-NLS-1$
			_varList_[22] = "oIDError(jVar)"; //$NON-NLS-1$
			_varList_[23] = "oProcessError(jVar)"; //$NON-NLS-1$
			_varList_[24] = "oResetAccumulatorResponse(jVar)"; //$NON-NLS-1$
			_varList_[25] = "oReturnID(jVar)"; //$NON-NLS-1$
			_varList_[26] = "tmp.ID.NEW(jVar)"; //$NON-NLS-1$
			_varList_[27] = "weeklyUpdateFlag(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	public String getVarValue(String varNameVarType) {
		/*
		 * This method returns the external value of a variable in the runtime
		 */
		String refName = "jVar"; //$NON-NLS-1$
		// Splits a descriptor at its last bracket; for example, RecordID(jVar) gives the name
		// RecordID and the type jVar. A descriptor with no bracket, or one starting with a
		// bracket, is used whole as the name, with type jVar.
		int idx = varNameVarType.lastIndexOf("("); //$NON-NLS-1$
		if (idx > 0) {
			String loctVarRef = varNameVarType.substring (idx+1, varNameVarType.length() - 1);
			refName = loctVarRef;
			varNameVarType = varNameVarType.substring (0, idx);
		}

		String javaName = jSystem.convertNameVar(varNameVarType);
		try {
			Field f = null;
			String varType = null;
			// Looks for the field on this class first, then on the direct superclass only.
			try {
				f = this.getClass().getDeclaredField(javaName);

				varType = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				varType = f.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, not by the type named in the
			// descriptor. A field of any other type is read as a jVar in external form.
			if (varType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (varType.equals("String"))
				return (String)f.get(this);
			if (varType.equals("unknow")) {
				String value = "N/A"; //$NON-NLS-1$
				try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e1) {}
				try { return (String)f.get(this); } catch (Exception e1) {}
				try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e1) {}
				return value;
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A"; //$NON-NLS-1$
		}
	}

	/**
	 * Unlike getVarValue, this chooses how to write from the type named in the descriptor. For
	 * example, dailyUpdateFlag(jVar) with Y sets that jVar to Y and returns Y.
	 */
	public String setVarValue(String varNameVarType, String value) {
		String varType = "jVar"; //$NON-NLS-1$
		int idx = varNameVarType.lastIndexOf("("); //$NON-NLS-1$
		if (idx > 0) {
			String loctVarRef = varNameVarType.substring (idx+1, varNameVarType.length() - 1);
			varType = loctVarRef;
			varNameVarType = varNameVarType.substring (0, idx);
		}
		String javaName = jSystem.convertNameVar(varNameVarType);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (varType.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (varType.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, including a non-numeric value for a long, returns this marker instead
			// of throwing.
			return "! Failure !"; //$NON-NLS-1$
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init allocates the jVar fields; after stack has cached the instance, init only
		// clears them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* ---- Component */
	private component_EB_Versions_16_cl getEB_Versions() {
		// Lazy lookup: the field is checked first, then the session component cache, and only if
		// both are empty is a new component built. The instance returned by putComponentInCache is
		// the one kept.
		if (EB_Versions != null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	/* ---- Component */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same lazy pattern, keyed EB.ErrorProcessing; used to store end errors and raise fatal
		// errors.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/* ---- Component */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/* ---- Component */
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		// Same lazy pattern, keyed PP.TPSGUIFramework. It supplies the detail positions and the
		// authorise and getID calls.
		if (PP_TPSGUIFramework != null) return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null)
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
		return PP_TPSGUIFramework;
	}

	/* ---- Component */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy pattern, keyed EB.SystemTables. It gives access to the new record, its ID and
		// the error text.
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/* ---- Component */
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		// Same lazy pattern, keyed PP.RiskFilterService. It supplies the record and accumulator
		// field positions and resetAccumulator.
		if (PP_RiskFilterService != null) return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService == null)
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
		return PP_RiskFilterService;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Versions"; //$NON-NLS-1$
			_componentList_[1] = "EB.ErrorProcessing"; //$NON-NLS-1$
			_componentList_[2] = "EB.DataAccess"; //$NON-NLS-1$
			_componentList_[3] = "PP.TPSGUIFramework"; //$NON-NLS-1$
			_componentList_[4] = "EB.SystemTables"; //$NON-NLS-1$
			_componentList_[5] = "PP.RiskFilterService"; //$NON-NLS-1$
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field. It runs on first init and again after a
	 * restart request.
	 */
	public void create() {
		_iIncomingMsgType = jVarFactory.get();
		_oProcessError = jVarFactory.get();
		_weeklyUpdateFlag = jVarFactory.get();
		_iCcyCode = jVarFactory.get();
		_iResetInput = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_oResetAccumulatorResponse = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_oAuthoriseError = jVarFactory.get();
		_RiskFilterID = jVarFactory.get();
		_iAuthoriseDetails = jVarFactory.get();
		_RF_ID_VALUE = jVarFactory.get();
		_oReturnID = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_dailyUpdateFlag = jVarFactory.get();
		_iConcatId = jVarFactory.get();
		_RecordID = jVarFactory.get();
		_iCompanyId = jVarFactory.get();
		_Y_COMP_ID = jVarFactory.get();
		_iRecord = jVarFactory.get();
		_iDasQuery = jVarFactory.get();
		_iDebitCreditInd = jVarFactory.get();
		_monthlyUpdateFlag = jVarFactory.get();
		_iCtrBtrInd = jVarFactory.get();
		_iBusinessId = jVarFactory.get();
		_iBicCode = jVarFactory.get();
		_iFileName = jVarFactory.get();
	}


	/**
	 * Clears the existing jVars in place, so a cached instance starts each run with empty values.
	 */
	public void reset() {

		_iIncomingMsgType.reset ();
		_oProcessError.reset ();
		_weeklyUpdateFlag.reset ();
		_iCcyCode.reset ();
		_iResetInput.reset ();
		_tmp_ID_NEW.reset ();
		_oResetAccumulatorResponse.reset ();
		_oIDError.reset ();
		_oAuthoriseError.reset ();
		_RiskFilterID.reset ();
		_iAuthoriseDetails.reset ();
		_RF_ID_VALUE.reset ();
		_oReturnID.reset ();
		_iFileClassification.reset ();
		_dailyUpdateFlag.reset ();
		_iConcatId.reset ();
		_RecordID.reset ();
		_iCompanyId.reset ();
		_Y_COMP_ID.reset ();
		_iRecord.reset ();
		_iDasQuery.reset ();
		_iDebitCreditInd.reset ();
		_monthlyUpdateFlag.reset ();
		_iCtrBtrInd.reset ();
		_iBusinessId.reset ();
		_iBicCode.reset ();
		_iFileName.reset ();
	}


	/**
	 * Empties the local file handle and every working variable.
	 */
	public void CLEAR() {
		/*
		 * Local File
		 */
		_file0001.CLEAR();
		/*
		 * Vars
		 */
		_iIncomingMsgType .CLEAR();
		_oProcessError .CLEAR();
		_weeklyUpdateFlag .CLEAR();
		_iCcyCode .CLEAR();
		_iResetInput .CLEAR();
		_tmp_ID_NEW .CLEAR();
		_oResetAccumulatorResponse .CLEAR();
		_oIDError .CLEAR();
		_oAuthoriseError .CLEAR();
		_RiskFilterID .CLEAR();
		_iAuthoriseDetails .CLEAR();
		_RF_ID_VALUE .CLEAR();
		_oReturnID .CLEAR();
		_iFileClassification .CLEAR();
		_dailyUpdateFlag .CLEAR();
		_iConcatId .CLEAR();
		_RecordID .CLEAR();
		_iCompanyId .CLEAR();
		_Y_COMP_ID .CLEAR();
		_iRecord .CLEAR();
		_iDasQuery .CLEAR();
		_iDebitCreditInd .CLEAR();
		_monthlyUpdateFlag .CLEAR();
		_iCtrBtrInd .CLEAR();
		_iBusinessId .CLEAR();
		_iBicCode .CLEAR();
		_iFileName .CLEAR();
	}

	/**
	 * Called at the end of each invoke, after codeblock0 has finished with every variable.
	 */
	public void release() {

		/*
		 * Vars
		 */
		_iIncomingMsgType .release();
		_oProcessError .release();
		_weeklyUpdateFlag .release();
		_iCcyCode .release();
		_iResetInput .release();
		_tmp_ID_NEW .release();
		_oResetAccumulatorResponse .release();
		_oIDError .release();
		_oAuthoriseError .release();
		_RiskFilterID .release();
		_iAuthoriseDetails .release();
		_RF_ID_VALUE .release();
		_oReturnID .release();
		_iFileClassification .release();
		_dailyUpdateFlag .release();
		_iConcatId .release();
		_RecordID .release();
		_iCompanyId .release();
		_Y_COMP_ID .release();
		_iRecord .release();
		_iDasQuery .release();
		_iDebitCreditInd .release();
		_monthlyUpdateFlag .release();
		_iCtrBtrInd .release();
		_iBusinessId .release();
		_iBicCode .release();
		_iFileName .release();
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Builds a new empty array on every call, because the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a field named with the
	 * prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder buf = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					buf.append(sFM);
				first = false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array,
	 * whose entries are joined with sFM. A name with no matching field gives an empty result.
	 */
	public jVar getDataStructureFields(Object obj) {
		String arrayName = obj.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+arrayName.replace('.', '_'));
			if (f != null) {
				String[] aList = (String[])f.get(null);
				boolean first = true;
				for (String v : aList) {
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588021615656\t27 Apr 2020 21:06:55\tbuildhost-01.example\t0"; //$NON-NLS-1$
	}

	public static String getCompileInfoStatic() {
		return "1588021615656\t27 Apr 2020 21:06:55\tbuildhost-01.example\t0"; //$NON-NLS-1$
	}

	public String getPackageBasic() {
		return "PP.RiskFilterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.RiskFilterService";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
