/*
 * Validates a filtering-payments record being entered. It reads the output channel, outgoing
 * message type and three action-on fields from the new record through getRNew, and replaces the
 * company ID field with the company determined for the file. It then stores an end error against
 * each value that fails a check. invoke runs main, which runs INITIALISE and then PROCESS, and
 * PROCESS runs its steps in a fixed order because later checks use values gathered earlier. Label
 * methods report through their return value: -1 means carry on, and any other value is passed
 * straight back up. The instance is cached in the session, and reflective helpers let callers read
 * and write its variables by name.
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
 * Holds one set of routine variables per instance; every label method reads and writes these
 * shared fields instead of passing values to each other.
 */
public class PP_FILTERING_PAYMENTS_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods, so code
	 * should reach them through those getters rather than the raw fields.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by every loop in the routine, which is why each loop puts them
	 * back to their defaults when it ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init creates fresh jVars or resets the existing ones; it turns false once
	 * stack has put this instance into the session cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Both name lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working variables of the routine: create makes them, reset empties them for reuse, and
	 * release runs at the end of each invoke.
	 */
	public jVar _oDetermineCompError;
	public jVar _MSGTYPE_VAL;
	public jVar _CHLNAM_ID;
	public jVar _ACTION_ON_SIEZEFUNDS;
	public jVar _MSGTYPE_ID;
	public jVar _REC_COUNT;
	public jVar _CHANNEL_REC;
	public jVar _FN_PPL_FILTERINGPAYMENTS;
	public jVar _ERR;
	public jVar _POS;
	public jVar _CHANNEL_COUNT;
	public jVar _COMPANYID_VAL;
	public jVar _RANKING_VAL;
	/**
	 * Filled by ProductIsInSystem for PH; only the exact value "1" lets the action fields hold
	 * anything other than ManualAction.
	 */
	public jVar _isInstalledPH;
	public jVar _actionOnhitCount;
	public jVar _MSG_COUNT;
	public jVar _CHLNAM_VAL;
	public jVar _iFileClassification;
	public jVar _oCompany;
	public jVar _MSG_REC;
	public jVar _actionOnsiezeCount;
	public jVar _ACTION_ON_TIMEOUT;
	public jVar _ACTION_ON_HIT;
	public jVar _iFileName;
	public jVar _actionOntimeOutCount;
	public jVar _SEL_ERR;
	public jVar _F_PPL_FILTERINGPAYMENTS;

	// Label variables defined in PP.FILTERING.PAYMENTS.VALIDATE()
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative label values are control codes; every label method here returns -1 (LABEL_NULL)
	 * when it finishes normally, which its caller treats as carry on.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Zero and positive values identify the routine's labels; getLabelName turns them back into
	 * names for call-stack checks.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_VALID_MESSAGETYPE=2;
	protected static final int lbl_GET_COMPANY=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_VALIDATE_ACTIONON_FIELDS=5;
	protected static final int lbl_GET_FIELD_VALUES=6;
	protected static final int lbl_CHECK_CHLNAM=7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
		
	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
	 */
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException interruptedException) { }
	}
		
	public void stopMoving() {
		_inMove_=false;
	}	
	/**
	 * INITIALISE must run before PROCESS because the action-field check compares isInstalledPH,
	 * which is set there. A result other than -1 from either step stops main and is returned
	 * unchanged.
	 */
	protected int main() {
		_l(52, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(55, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Sets the file name, clears ERR and empties isInstalledPH before ProductIsInSystem fills it.
	 * Starting from empty means the later comparison with "1" fails unless the product call writes
	 * that value.
	 */
	protected int lbl_INITIALISE() {
		_l(62);
		set(_FN_PPL_FILTERINGPAYMENTS,"F.PPL.FILTERINGPAYMENTS");
		_l(63);
		set(_F_PPL_FILTERINGPAYMENTS,"");
		_l(65);
		set(_ERR,"");
		_l(67);
		set(_isInstalledPH,"");
		_l(68);
		// Checks whether the PH product is installed
		getEB_API().ProductIsInSystem("PH",_isInstalledPH);
		_l(70, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Order matters: field values are read first, the company is then determined and written back,
	 * and only after that are channels, message types and action fields checked. Any step can cut
	 * the sequence short by returning something other than -1.
	 */
	protected int lbl_PROCESS() {
		_l(77, 180);
		_Sys_PostGlobus=lbl_GET_FIELD_VALUES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(78, 180);
		_Sys_PostGlobus=lbl_GET_COMPANY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(79, 180);
		_Sys_PostGlobus=lbl_CHECK_CHLNAM();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(80, 180);
		_Sys_PostGlobus=lbl_CHECK_VALID_MESSAGETYPE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(81, 180);
		_Sys_PostGlobus=lbl_VALIDATE_ACTIONON_FIELDS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(83, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Copies seven fields of the new record into working variables. The field positions come from
	 * PP.FilteringService constants, so each variable holds the field's whole value-mark separated
	 * text.
	 */
	protected int lbl_GET_FIELD_VALUES() {
		_l(90);
		set(_COMPANYID_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getPP_FilteringService()._FilteringPayments_FpyCompanyid)));
		_l(91);
		set(_RANKING_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getPP_FilteringService()._FilteringPayments_FpyRanking)));
		_l(92);
		set(_CHLNAM_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getPP_FilteringService()._FilteringPayments_FpyOutputchannel)));
		_l(93);
		set(_MSGTYPE_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getPP_FilteringService()._FilteringPayments_FpyOutgoingmessagetype)));
		_l(94);
		set(_ACTION_ON_HIT,getEB_SystemTables().getRNew(Integer.valueOf(getPP_FilteringService()._FilteringPayments_FpyActionOnHit)));
		_l(95);
		set(_ACTION_ON_SIEZEFUNDS,getEB_SystemTables().getRNew(Integer.valueOf(getPP_FilteringService()._FilteringPayments_FpyActionOnSeizeFunds)));
		_l(96);
		set(_ACTION_ON_TIMEOUT,getEB_SystemTables().getRNew(Integer.valueOf(getPP_FilteringService()._FilteringPayments_FpyActionOnTimeOut)));
		_l(98, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Asks the framework which company applies, passing the fixed classification FTD and the file
	 * name. It then overwrites the company ID field of the new record with the answer.
	 */
	protected int lbl_GET_COMPANY() {
		_l(105);
		set(_iFileClassification,"FTD");
		_l(106);
		set(_iFileName,"PP.FILTERING.PAYMENTS");
		_l(107);
		getPP_TPSGUIFramework().determineCompany(_iFileClassification,_iFileName,_oCompany,_oDetermineCompError);
		_l(108);
		// COMPANYID_VAL was read earlier in PROCESS, so it still holds the value as entered, not
		// the one written here.
		getEB_SystemTables().setRNew(getPP_FilteringService()._FilteringPayments_FpyCompanyid,_oCompany);
		_l(109, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Checks each output channel entry against the channel table. Example: for channels A, *, B
	 * where only A exists, CHANNEL_COUNT goes 1, 2, 3. The wildcard is never flagged, and B stores
	 * PP-CHANNELNAME.NOT.VALID at value position 3.
	 */
	protected int lbl_CHECK_CHLNAM() {
		_l(115);
		set(_ERR,"");
		// CHANNEL_COUNT tracks the one-based position of the current entry so that an error points
		// at the right value.
		_l(116);
		set(_CHANNEL_COUNT,0L);
		_l(119);
		// Replaces value marks with field marks so that REMOVE can walk the list one entry per
		// pass.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_CHLNAM_VAL,null,null, null);
		_l(120);
		// An empty field skips the loop entirely and raises no error.
		if (boolVal(op_ne(_CHLNAM_VAL,""))) {
			_l(121);
			do {
				_isContinue_ = false;
				_l(123);
				// Takes the next entry of the list into CHLNAM_ID; once the list is used up, the
				// entry comes back empty.
				REMOVE(_CHLNAM_ID,_CHLNAM_VAL,_POS);
				_l(124);
				if (_isBreak_) break;
				// Stops at the first entry that tests false, which is how the end of the list is
				// detected.
				if (!boolVal(_CHLNAM_ID)) break;
				_l(125);
				set(_CHANNEL_COUNT,op_add(_CHANNEL_COUNT,1L));
				_l(127);
				set(_CHANNEL_REC,getPP_StaticDataGUI().Channel_Read(_CHLNAM_ID,_ERR));
				_l(129);
				// Any channel other than the wildcard must exist
				if (boolVal(op_and(op_ne(_CHLNAM_ID,"*"),op_equal(_CHANNEL_REC,"")))) {
					_l(130);
					// AF and AV name the field and value position that the error belongs to, and
					// ETEXT gives the message. All three are set before StoreEndError runs.
					getEB_SystemTables().setAf(getPP_FilteringService()._FilteringPayments_FpyOutputchannel);
					_l(131);
					getEB_SystemTables().setAv(_CHANNEL_COUNT);
					_l(133);
					getEB_SystemTables().setEtext("PP-CHANNELNAME.NOT.VALID");
					_l(134);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(135);
				_l(136);
			} while(!_isBreak_ && _loop_);
			// Restores the shared loop flags so that the next loop in the routine starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(137);
		_l(138, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Follows the same pattern as CHECK_CHLNAM for outgoing message types, with its own counter
	 * and error holder. Example: for types X, Y where only X exists, Y stores PP-MSGTYPE.NOT.VALID
	 * at value position 2.
	 */
	protected int lbl_CHECK_VALID_MESSAGETYPE() {
		_l(145);
		set(_SEL_ERR,"");
		_l(146);
		set(_MSG_COUNT,0L);
		_l(148);
		// Turns the value-mark list into field-mark entries so that REMOVE steps through it one
		// entry at a time.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_MSGTYPE_VAL,null,null, null);
		_l(149);
		if (boolVal(op_ne(_MSGTYPE_VAL,""))) {
			_l(150);
			do {
				_isContinue_ = false;
				_l(152);
				REMOVE(_MSGTYPE_ID,_MSGTYPE_VAL,_POS);
				_l(153);
				if (_isBreak_) break;
				// Ends at the first entry that tests false, which includes the end of the list.
				if (!boolVal(_MSGTYPE_ID)) break;
				_l(154);
				set(_MSG_COUNT,op_add(_MSG_COUNT,1L));
				_l(156);
				set(_MSG_REC,getPP_MessageMappingService().Msgpaymenttype_Read(_MSGTYPE_ID,_SEL_ERR));
				_l(158);
				// Any message type other than the wildcard must exist
				if (boolVal(op_and(op_ne(_MSGTYPE_ID,"*"),op_equal(_MSG_REC,"")))) {
					_l(159);
					getEB_SystemTables().setAf(getPP_FilteringService()._FilteringPayments_FpyOutgoingmessagetype);
					_l(160);
					// The error is tied to the outgoing message type field at the position counted
					// by MSG_COUNT.
					getEB_SystemTables().setAv(_MSG_COUNT);
					_l(162);
					getEB_SystemTables().setEtext("PP-MSGTYPE.NOT.VALID");
					_l(163);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(164);
				_l(165);
			} while(!_isBreak_ && _loop_);
			// Resets the shared loop flags for whatever loop runs next.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(166);
		_l(167, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs the same check on the hit, seize-funds and timeout fields in turn. Example:
	 * ACTION.ON.HIT holding ManualAction and Reject with isInstalledPH not "1" gives a count of 2.
	 * Value 1 passes, and value 2 stores PP-ONLY.MANUAL.FOR.PH with AV 2.
	 */
	protected int lbl_VALIDATE_ACTIONON_FIELDS() {
		// Without PH only ManualAction is allowed in the action fields
		_l(172);
		if (boolVal(op_ne(_ACTION_ON_HIT,""))) {
			_l(173);
			set(_actionOnhitCount,DCOUNT(_ACTION_ON_HIT, Character.valueOf(jAtVariable.VM)));
			_l(174);
			jVar hitIndex=jVarFactory.get(1);
			// Runs while hitIndex has not passed actionOnhitCount, starting at 1 and stepping by
			// 1.
			while (_TestFor_(hitIndex, _actionOnhitCount, 1L)) {
				set(_REC_COUNT,hitIndex);
				_isContinue_ = false;
				_l(175);
				// Empty values are skipped, so gaps in the list never raise the error; once
				// isInstalledPH is "1", no value is flagged.
				if (boolVal(op_and(op_and(op_ne(get(_ACTION_ON_HIT, Integer.valueOf(1), _REC_COUNT,0),""),op_ne(get(_ACTION_ON_HIT, Integer.valueOf(1), _REC_COUNT,0),"ManualAction")),op_ne(_isInstalledPH,"1")))) {
					_l(176);
					getEB_SystemTables().setAf(getPP_FilteringService()._FilteringPayments_FpyActionOnHit);
					_l(177);
					// AV is the one-based position of the offending value within ACTION.ON.HIT.
					getEB_SystemTables().setAv(_REC_COUNT);
					_l(178);
					getEB_SystemTables().setEtext("PP-ONLY.MANUAL.FOR.PH");
					_l(179);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(180);
				_l(181);
				set(hitIndex,_REC_COUNT);
				set(hitIndex, _inc2(_REC_COUNT, 1L));
			}
			// Puts the shared flags back before the seize-funds loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(182);
		_l(183);
		if (boolVal(op_ne(_ACTION_ON_SIEZEFUNDS,""))) {
			_l(184);
			set(_actionOnsiezeCount,DCOUNT(_ACTION_ON_SIEZEFUNDS, Character.valueOf(jAtVariable.VM)));
			_l(185);
			jVar seizeIndex=jVarFactory.get(1);
			while (_TestFor_(seizeIndex, _actionOnsiezeCount, 1L)) {
				set(_REC_COUNT,seizeIndex);
				_isContinue_ = false;
				_l(186);
				// Applies the same rule as the hit loop: flag any non-empty value other than
				// ManualAction when isInstalledPH is not "1".
				if (boolVal(op_and(op_and(op_ne(get(_ACTION_ON_SIEZEFUNDS, Integer.valueOf(1), _REC_COUNT,0),""),op_ne(get(_ACTION_ON_SIEZEFUNDS, Integer.valueOf(1), _REC_COUNT,0),"ManualAction")),op_ne(_isInstalledPH,"1")))) {
					_l(187);
					getEB_SystemTables().setAf(getPP_FilteringService()._FilteringPayments_FpyActionOnSeizeFunds);
					_l(188);
					// ETEXT is set before AV here, but both are in place before StoreEndError
					// runs, just as in the hit loop.
					getEB_SystemTables().setEtext("PP-ONLY.MANUAL.FOR.PH");
					_l(189);
					getEB_SystemTables().setAv(_REC_COUNT);
					_l(190);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(191);
				_l(192);
				set(seizeIndex,_REC_COUNT);
				set(seizeIndex, _inc2(_REC_COUNT, 1L));
			}
			// Resets the shared flags before the timeout loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(193);
		_l(194);
		if (boolVal(op_ne(_ACTION_ON_TIMEOUT,""))) {
			_l(195);
			set(_actionOntimeOutCount,DCOUNT(_ACTION_ON_TIMEOUT, Character.valueOf(jAtVariable.VM)));
			_l(196);
			jVar timeoutIndex=jVarFactory.get(1);
			while (_TestFor_(timeoutIndex, _actionOntimeOutCount, 1L)) {
				set(_REC_COUNT,timeoutIndex);
				_isContinue_ = false;
				_l(197);
				// The same ManualAction rule is applied to each timeout value.
				if (boolVal(op_and(op_and(op_ne(get(_ACTION_ON_TIMEOUT, Integer.valueOf(1), _REC_COUNT,0),""),op_ne(get(_ACTION_ON_TIMEOUT, Integer.valueOf(1), _REC_COUNT,0),"ManualAction")),op_ne(_isInstalledPH,"1")))) {
					_l(198);
					getEB_SystemTables().setAf(getPP_FilteringService()._FilteringPayments_FpyActionOnTimeOut);
					_l(199);
					getEB_SystemTables().setEtext("PP-ONLY.MANUAL.FOR.PH");
					_l(200);
					getEB_SystemTables().setAv(_REC_COUNT);
					_l(201);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(202);
				_l(203);
				set(timeoutIndex,_REC_COUNT);
				set(timeoutIndex, _inc2(_REC_COUNT, 1L));
			}
			// Leaves the shared flags at their defaults when the routine ends.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(204);
		_l(205, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts no arguments and throws if any are passed. If the run throws NeedRestartException,
	 * the routine records the restart, clears the restart flag, recreates every variable with
	 * create and runs again, repeating until a run completes without it.
	 */
	public jVar invoke(Object ... variables) {
		if (variables.length != 0) throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PAYMENTS.VALIDATE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("PP_FILTERING_PAYMENTS_VALIDATE_cl", false, new jVar [] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name; if there is none, it
	 * builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runT=null;
		runT=pSession.getRuntimeCache(("PP_FILTERING_PAYMENTS_VALIDATE_cl"));
		if (runT==null) { runT=new PP_FILTERING_PAYMENTS_VALIDATE_cl();runT.init(pSession); }
		return runT;
	}

	/**
	 * Puts this instance into the session cache. If the cache accepts it, later init calls reset
	 * the variables instead of creating new ones.
	 */
	public void stack(PP_FILTERING_PAYMENTS_VALIDATE_cl pRuntime) {
		if (session.setRuntimeCache(("PP_FILTERING_PAYMENTS_VALIDATE_cl"),pRuntime)) this._NeedInitialise_=false;
	}

	/**
	 * Runs one pass of the routine. It saves the session precision, calls main and handles the
	 * result, then releases the variables, restores the precision and caches this instance.
	 */
	public jVar invoke() {
		int localPrecision = session.getPrecision();
		invokeStart("PP_FILTERING_PAYMENTS_VALIDATE_cl", false, new jVar [] {  });
		JBCCatchableException caughtException = null;
		int retPrg = main;
		// A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
		// rethrowing only if that handler returns Integer.MIN_VALUE, and an error thrown by the
		// handler itself replaces it.
		try { retPrg = main();} catch (JBCCatchableException jBCCatchableException) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = jBCCatchableException; } catch (JBCCatchableException jBCCatchableException2) { caughtException = jBCCatchableException2; } }
		// A positive result names a label to run through CB; zero or a negative control code goes
		// to check.
		if (retPrg > 0)
			CB(retPrg);
		else
			check(retPrg);
		// Variables are released before the instance goes back into the session cache.
		release();
		invokeStop("PP_FILTERING_PAYMENTS_VALIDATE_cl", false, new jVar [] {  });
		session.setPrecision(localPrecision);
		stack(this);
		// The saved exception is rethrown only after cleanup and caching are done, so the instance
		// stays reusable.
		if (caughtException!=null) throw caughtException;
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name in dotted form; the static twin returns the same text without needing an
	 * instance.
	 */
	public String getBASICName() {
		return "PP.FILTERING.PAYMENTS.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "PP.FILTERING.PAYMENTS.VALIDATE";
	}
	public int getNbLines() {
		return 98;
	}
	public static int getNbLinesStatic() {
		return 98;
	}
	/**
	 * Lists the 27 variables in character-code order, uppercase names first. Each carries a
	 * "(jVar)" suffix in the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			String[] varList = _varList_;
			varList[0] = "ACTION.ON.HIT(jVar)";
			varList[1] = "ACTION.ON.SIEZEFUNDS(jVar)";
			varList[2] = "ACTION.ON.TIMEOUT(jVar)";
			varList[3] = "CHANNEL.COUNT(jVar)";
			varList[4] = "CHANNEL.REC(jVar)";
			varList[5] = "CHLNAM.ID(jVar)";
			varList[6] = "CHLNAM.VAL(jVar)";
			varList[7] = "COMPANYID.VAL(jVar)";
			varList[8] = "ERR(jVar)";
			varList[9] = "F.PPL.FILTERINGPAYMENTS(jVar)";
			varList[10] = "FN.PPL.FILTERINGPAYMENTS(jVar)";
			varList[11] = "MSG.COUNT(jVar)";
			varList[12] = "MSG.REC(jVar)";
			varList[13] = "MSGTYPE.ID(jVar)";
			varList[14] = "MSGTYPE.VAL(jVar)";
			varList[15] = "POS(jVar)";
			varList[16] = "RANKING.VAL(jVar)";
			varList[17] = "REC.COUNT(jVar)";
			varList[18] = "SEL.ERR(jVar)";
			varList[19] = "actionOnhitCount(jVar)";
			varList[20] = "actionOnsiezeCount(jVar)";
			varList[21] = "actionOntimeOutCount(jVar)";
			varList[22] = "iFileClassification(jVar)";
			varList[23] = "iFileName(jVar)";
			varList[24] = "isInstalledPH(jVar)";
			varList[25] = "oCompany(jVar)";
			varList[26] = "oDetermineCompError(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by name and formats its value. For example, "ERR(jVar)" splits into name
	 * ERR and type jVar, and convertNameVar maps the name to a field.
	 */
	public String getVarValue(String pName) {
		String varType = "jVar";
		int lVal = pName.lastIndexOf("(");
		if (lVal > 0) {
			varType = pName.substring(lVal + 1, pName.length() - 1);
			pName = pName.substring(0, lVal);
		}

		String fieldName = jSystem.convertNameVar(pName);
		String typeName = null;

		String out = "> wrong type < ";
		try {
			Class CurClass = this.getClass();
			Field f = null;
			try {
			// The field is searched first on this class and then on its direct superclass, so
			// inherited variables can be read too.
			f = CurClass.getDeclaredField(fieldName);
			typeName = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			// Chooses how to format the value from the Java type name of the field found.
			if (typeName.equals("long")) {
				out = String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (typeName.equals("String")) {
				out = (String)f.get(this);
			}
			else if (!typeName.equals("unknow")) {
				// Reads the field as a jVar and shows its external string.
				jVar var = (jVar)f.get(this);
				out = var.toExternalString();
			}
			else {
				// Tries jVar, then String, then Long in turn, keeping the first that works and
				// giving "N/A" if none does.
				try {
					jVar var = (jVar)f.get(this);
					out = var.toExternalString();
				}
				catch (Exception localException1) {
					try {
						out = (String)f.get(this);
					}
					catch (Exception localException2) {
						try {
							out = String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception localException3) {
							out = "N/A";
						}
					}
				}
			}
		}
		catch (Exception exec) {
			out = "N/A";
		}
		return out;
	}
	/**
	 * Writes a value into a variable by name, using the suffix to pick the setter. For example,
	 * "MSG.COUNT(jVar)" with "3" calls set on the jVar; a name without a suffix is treated as
	 * jVar.
	 */
	public String setVarValue(String pName, String pValue) {
		String typeName = "jVar";
		int lVal = pName.lastIndexOf("(");
		if (lVal > 0) {
			typeName = pName.substring(lVal + 1, pName.length() - 1);
			pName = pName.substring(0, lVal);
		}

		String fieldName = jSystem.convertNameVar(pName);

		String out = "! Failure !";
		try {
			Class CurClass = this.getClass();
			Field f = null;
			try {
				f = CurClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A long field is parsed with Long.parseLong, so text that is not a number fails.
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				out = pValue;
			} else if (typeName.equals("String")) {
				f.set(this, pValue);
				out = pValue;
			} else {
				// For jVar fields, the existing object is updated in place rather than replaced.
				jVar var = (jVar) f.get(this);
				var.set(pValue);
				out = pValue;
			}

		}
		catch (Exception f) {}

		// The result is the new value on success; any failure leaves it as "! Failure !".
		return out;
	}

	/**
	 * A fresh instance creates its variables; one taken back from the session cache only resets
	 * them.
	 */
	public void init(jSession pSession){
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		}
		else reset();

	}

	/**
	 * Reuses the field, then the session's component cache, and only creates a new component if
	 * neither has one. This way all routines in a session share one instance per component name.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache(("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache(("EB.ErrorProcessing"),new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI != null) return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache(("PP.StaticDataGUI"));
		if (PP_StaticDataGUI == null) {
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache(("PP.StaticDataGUI"),new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return PP_StaticDataGUI;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache(("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(("EB.DataAccess"),new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework != null) return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache(("PP.TPSGUIFramework"));
		if (PP_TPSGUIFramework == null) {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache(("PP.TPSGUIFramework"),new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(("EB.SystemTables"),new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
		if (PP_MessageMappingService != null) return PP_MessageMappingService;
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().getComponentCache(("PP.MessageMappingService"));
		if (PP_MessageMappingService == null) {
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().putComponentInCache(("PP.MessageMappingService"),new component_PP_MessageMappingService_27_cl(getSession()));
		}
		return PP_MessageMappingService;
	}

	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService != null) return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache(("PP.FilteringService"));
		if (PP_FilteringService == null) {
			PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache(("PP.FilteringService"),new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache(("EB.API"));
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache(("EB.API"),new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			String[] componentList = _componentList_;
			componentList[0] = "EB.ErrorProcessing";
			componentList[1] = "PP.StaticDataGUI";
			componentList[2] = "EB.DataAccess";
			componentList[3] = "PP.TPSGUIFramework";
			componentList[4] = "EB.SystemTables";
			componentList[5] = "PP.MessageMappingService";
			componentList[6] = "PP.FilteringService";
			componentList[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a new jVar; invoke's restart path also calls this.
	 */
	public void create() {
		_oDetermineCompError = jVarFactory.get();
		_MSGTYPE_VAL = jVarFactory.get();
		_CHLNAM_ID = jVarFactory.get();
		_ACTION_ON_SIEZEFUNDS = jVarFactory.get();
		_MSGTYPE_ID = jVarFactory.get();
		_REC_COUNT = jVarFactory.get();
		_CHANNEL_REC = jVarFactory.get();
		_FN_PPL_FILTERINGPAYMENTS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_CHANNEL_COUNT = jVarFactory.get();
		_COMPANYID_VAL = jVarFactory.get();
		_RANKING_VAL = jVarFactory.get();
		_isInstalledPH = jVarFactory.get();
		_actionOnhitCount = jVarFactory.get();
		_MSG_COUNT = jVarFactory.get();
		_CHLNAM_VAL = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_oCompany = jVarFactory.get();
		_MSG_REC = jVarFactory.get();
		_actionOnsiezeCount = jVarFactory.get();
		_ACTION_ON_TIMEOUT = jVarFactory.get();
		_ACTION_ON_HIT = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_actionOntimeOutCount = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_F_PPL_FILTERINGPAYMENTS = jVarFactory.get();
	}

	/**
	 * Empties each existing jVar for reuse; this requires that create has already run on this
	 * instance.
	 */
	public void reset() {
		_oDetermineCompError.reset();
		_MSGTYPE_VAL.reset();
		_CHLNAM_ID.reset();
		_ACTION_ON_SIEZEFUNDS.reset();
		_MSGTYPE_ID.reset();
		_REC_COUNT.reset();
		_CHANNEL_REC.reset();
		_FN_PPL_FILTERINGPAYMENTS.reset();
		_ERR.reset();
		_POS.reset();
		_CHANNEL_COUNT.reset();
		_COMPANYID_VAL.reset();
		_RANKING_VAL.reset();
		_isInstalledPH.reset();
		_actionOnhitCount.reset();
		_MSG_COUNT.reset();
		_CHLNAM_VAL.reset();
		_iFileClassification.reset();
		_oCompany.reset();
		_MSG_REC.reset();
		_actionOnsiezeCount.reset();
		_ACTION_ON_TIMEOUT.reset();
		_ACTION_ON_HIT.reset();
		_iFileName.reset();
		_actionOntimeOutCount.reset();
		_SEL_ERR.reset();
		_F_PPL_FILTERINGPAYMENTS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oDetermineCompError.CLEAR();
		_MSGTYPE_VAL.CLEAR();
		_CHLNAM_ID.CLEAR();
		_ACTION_ON_SIEZEFUNDS.CLEAR();
		_MSGTYPE_ID.CLEAR();
		_REC_COUNT.CLEAR();
		_CHANNEL_REC.CLEAR();
		_FN_PPL_FILTERINGPAYMENTS.CLEAR();
		_ERR.CLEAR();
		_POS.CLEAR();
		_CHANNEL_COUNT.CLEAR();
		_COMPANYID_VAL.CLEAR();
		_RANKING_VAL.CLEAR();
		_isInstalledPH.CLEAR();
		_actionOnhitCount.CLEAR();
		_MSG_COUNT.CLEAR();
		_CHLNAM_VAL.CLEAR();
		_iFileClassification.CLEAR();
		_oCompany.CLEAR();
		_MSG_REC.CLEAR();
		_actionOnsiezeCount.CLEAR();
		_ACTION_ON_TIMEOUT.CLEAR();
		_ACTION_ON_HIT.CLEAR();
		_iFileName.CLEAR();
		_actionOntimeOutCount.CLEAR();
		_SEL_ERR.CLEAR();
		_F_PPL_FILTERINGPAYMENTS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_oDetermineCompError.release();
		_MSGTYPE_VAL.release();
		_CHLNAM_ID.release();
		_ACTION_ON_SIEZEFUNDS.release();
		_MSGTYPE_ID.release();
		_REC_COUNT.release();
		_CHANNEL_REC.release();
		_FN_PPL_FILTERINGPAYMENTS.release();
		_ERR.release();
		_POS.release();
		_CHANNEL_COUNT.release();
		_COMPANYID_VAL.release();
		_RANKING_VAL.release();
		_isInstalledPH.release();
		_actionOnhitCount.release();
		_MSG_COUNT.release();
		_CHLNAM_VAL.release();
		_iFileClassification.release();
		_oCompany.release();
		_MSG_REC.release();
		_actionOnsiezeCount.release();
		_ACTION_ON_TIMEOUT.release();
		_ACTION_ON_HIT.release();
		_iFileName.release();
		_actionOntimeOutCount.release();
		_SEL_ERR.release();
		_F_PPL_FILTERINGPAYMENTS.release();
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * The call-stack check records the label name with a "-gs:" prefix. If the check throws, the
	 * label and result both become LABEL_EXIT and the session subroutine state is set to match.
	 */
	protected void GOSUB(int label,boolean stackStrings) {
		int retPrg = LABEL_NULL;
		if (stackStrings) {
			try { checkCallStack("-gs:" + getLabelName(label));} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; retPrg = LABEL_EXIT; }
		}

		// Only main can be dispatched here; any other label leaves retPrg at its current value,
		// which then goes to check.
		switch (label){
			case main: retPrg = main();
			break;
		}
		check(retPrg);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
		return;
	}

	/**
	 * Maps the label constants to their names; main and any unknown value give the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_VALID_MESSAGETYPE) return "CHECK_VALID_MESSAGETYPE";
		if (label == lbl_GET_COMPANY) return "GET_COMPANY";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_VALIDATE_ACTIONON_FIELDS) return "VALIDATE_ACTIONON_FIELDS";
		if (label == lbl_GET_FIELD_VALUES) return "GET_FIELD_VALUES";
		if (label == lbl_CHECK_CHLNAM) return "CHECK_CHLNAM";
		return "";
	}

	/**
	 * Static and shared by the instance and static getters; it stays empty because the routine
	 * takes no parameters, which matches the argument check in invoke.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = (new String [] {  });
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar [] {  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = (new String [] {  });
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. The prefix is
	 * dropped and underscores become dots, so a field named with the prefix followed by AB_CD
	 * gives AB.CD; names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names  = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a structure name back to its prefixed field, turning dots into underscores, and joins
	 * that static String array with field marks. Any failure, such as no matching field, returns
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sname = structureName.toString();
		StringBuilder out  = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));

			if (f != null) {

				String[] fieldsList = (String[])f.get(null);
				boolean first = true;
				for (String field : fieldsList) {

					if (!first) out.append(sFM);
					first = false;
					out.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Fixed values follow; each instance getter has a static twin that returns the same value, so
	 * it can be read without an instance.
	 */
	public static String[] getDependenciesStatic() {
		return new String [] { };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.VALIDATE.b";
	}

	/**
	 * Returns one fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588020935769\t27 Apr 2020 20:55:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020935769\t27 Apr 2020 20:55:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
