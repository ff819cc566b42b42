/*
 * Checks the value-mark list of statuses passed in as Status against each status's configuration
 * record, and records end errors against the current record when the combination breaks a rule.
 * main runs lbl_initialise, which zeroes the per-kind counters and takes two settings from
 * ParameterDetails, and then lbl_validate. lbl_validate counts the statuses per kind, runs the
 * mandatory-field and stage checks for the kinds that appeared, and finally runs the
 * multiple-status and track-delivery checks. Counters, last positions and the two settings live in
 * instance fields shared by all labels, so lbl_initialise has to run before lbl_validate. Each
 * label ends by returning LABEL_NULL, and a caller passes any other value straight back up;
 * instances are kept per session through stack, INSTANCE and init.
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

public class IS_PARAMETER_STATUS_VALIDATE_cl extends jRunTime
{

	// Variable Beans Component declaration
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Temp variables declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the REMOVE do-while loops, and every loop puts them
	 * back to false, false and true afterwards so that the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session takes this instance into its runtime cache; after that,
	 * init calls reset on the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the array built by either getParamList or getParamListStatic is shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	//Variables declaration
	public jVar _rIsStatus;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _fieldName;
	public jVar _isStatus;
	public jVar _fieldNames;
	public jVar _approvalPos;
	public jVar _statusCount;
	public jVar _purchasePos;
	public jVar _dpFlag;
	public jVar _fieldValue;
	public jVar _approvalStatus;
	public jVar _mvPos;
	/**
	 * The four parameters are bound afresh on each call in invoke and are not allocated by create;
	 * attribute 1 of ParameterDetails becomes _trackDelivery and attribute 2 becomes _dpStage.
	 */
	public jVar _ParameterDetails;
	public jVar _trackDelivery;
	public jVar _purchaseFlag;
	public jVar _costStatus;
	public jVar _costFlag;
	public jVar _brokerSettlePos;
	public jVar _brokerSettleFlag;
	public jVar _costPos;
	public jVar _revApprovalFlag;
	public jVar _statusErr;
	public jVar _returnComStatus;
	public jVar _approvalFlag;
	public jVar _brokerSettlement;
	public jVar _Status;
	public jVar _revApprovalPos;
	public jVar _fPos;
	public jVar _dpStatus;
	public jVar _purchaseStatus;
	public jVar _dpStage;
	public jVar _revApprovalStatus;
	public jVar _dpPos;


	/**
	 * Negative codes are exits. When a label returns anything other than LABEL_NULL, each caller
	 * returns that value at once and skips its remaining steps.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label ids; getLabelName maps 1 to 8 back to their names, while GOSUB can dispatch only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_checkMultipleStatus = 1;
	protected static final int lbl_preApprovalValidate = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_checkTrackDelivery = 4;
	protected static final int lbl_statusValidate = 5;
	protected static final int lbl_validate = 6;
	protected static final int lbl_DpValidate = 7;
	protected static final int lbl_purchaseValidate = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) move(); }

	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}}

	public void stopMoving() { _inMove_ = false; }

	/**
	 * The order matters, because lbl_validate reads the counters and the settings that
	 * lbl_initialise prepares.
	 */
	protected int main() {
		_l(84, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(85, 180);
		_Sys_PostGlobus = lbl_validate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() {
		_l(95);
		set(_statusCount, DCOUNT(_Status, jAtVariable.VM));
		_l(96);
		set(_approvalFlag, 0L);
		_l(97);
		set(_revApprovalFlag, 0L);
		_l(98);
		set(_purchaseFlag, 0L);
		_l(99);
		set(_costFlag, 0L);
		_l(100);
		set(_dpFlag, 0L);
		_l(101);
		set(_brokerSettleFlag, 0L);
		_l(102);
		set(_trackDelivery, get(_ParameterDetails, 1L, 0, 0));
		_l(103);
		set(_dpStage, get(_ParameterDetails, 2L, 0, 0));

		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_validate() {
		_l(114, 180);
		// Status scanning has to come first, since the flag tests below and both final checks read
		// the counts and positions it fills.
		_Sys_PostGlobus = lbl_statusValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(116);
		// A counter above zero reads as true, so the pre-approval field check runs once whether
		// one or several approval-type statuses were seen, and either of the two approval kinds
		// triggers it.
		if (boolVal(op_or(_approvalFlag, _revApprovalFlag))) {
			_l(117, 180);
			_Sys_PostGlobus = lbl_preApprovalValidate();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(118);


		_l(120);
		if (boolVal(_purchaseFlag)) {
			_l(121, 180);
			_Sys_PostGlobus = lbl_purchaseValidate();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(122);


		_l(124);
		if (boolVal(_dpFlag)) {
			_l(125, 180);
			_Sys_PostGlobus = lbl_DpValidate();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(126);


		// These two checks run whatever the flags are, after the kind-specific checks, so a single
		// call can record errors from several stages.
		_l(129, 180);
		_Sys_PostGlobus = lbl_checkMultipleStatus();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(130, 180);
		_Sys_PostGlobus = lbl_checkTrackDelivery();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_statusValidate() {
		_l(141);
		getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);

		_l(142);
		getEB_Template().Dup();

		_l(144);
		// The loop variable starts at 1 and steps by 1 against _statusCount; _mvPos mirrors it so
		// that the body and the error positions can use it.
		jVar var_mv = jVarFactory.get(1);
		while (_TestFor_(var_mv, _statusCount, 1L)) {
			set(_mvPos , var_mv);
			_isContinue_ = false;
			_l(146);
			set(_isStatus , get(_Status, 1, _mvPos, 0));

			_l(147);
			set(_rIsStatus , "");

			_l(148);
			set(_statusErr , "");

			// The status record is read using the status value as the key; the attributes picked
			// below are located by the position constants in IS_Config.
			_l(149);
			set(_rIsStatus , getIS_Config().Status_Read(_isStatus,_statusErr));

			_l(150);
			set(_approvalStatus , get(_rIsStatus, getIS_Config()._Status_StApproval, 0, 0));

			_l(151);
			set(_revApprovalStatus , get(_rIsStatus, getIS_Config()._Status_StRevApproval, 0, 0));

			_l(152);
			set(_purchaseStatus , get(_rIsStatus, getIS_Config()._Status_StPurchase, 0, 0));

			_l(153);
			set(_costStatus , get(_rIsStatus, getIS_Config()._Status_StCost, 0, 0));

			_l(154);
			set(_dpStatus , get(_rIsStatus, getIS_Config()._Status_StDownPayment, 0, 0));

			_l(155);
			set(_brokerSettlement , get(_rIsStatus, getIS_Config()._Status_StBrokerSettlement, 0, 0));

			_l(156);
			set(_returnComStatus , get(_rIsStatus, getIS_Config()._Status_StReturnComToBroker, 0, 0));

			_l(158);
			// For the first five kinds only the exact string "YES" counts. Example: if values 1
			// and 3 both have approval "YES", _approvalFlag ends at 2 and _approvalPos at 3.
			if (boolVal(op_equal(_approvalStatus, "YES"))) {
				_l(159);
				set(_approvalPos , _mvPos);
				_l(160);
				set(_approvalFlag , op_add(_approvalFlag, 1L));
			}

			_l(161);


			_l(163);
			if (boolVal(op_equal(_revApprovalStatus, "YES"))) {
				_l(164);
				set(_revApprovalPos , _mvPos);
				_l(165);
				set(_revApprovalFlag , op_add(_revApprovalFlag, 1L));
			}

			_l(166);


			_l(168);
			if (boolVal(op_equal(_purchaseStatus, "YES"))) {
				_l(169);
				set(_purchasePos , _mvPos);
				_l(170);
				set(_purchaseFlag , op_add(_purchaseFlag, 1L));
			}

			_l(171);


			_l(173);
			if (boolVal(op_equal(_costStatus, "YES"))) {
				_l(174);
				set(_costPos , _mvPos);
				_l(175);
				set(_costFlag , op_add(_costFlag, 1L));
			}

			_l(176);


			_l(178);
			if (boolVal(op_equal(_dpStatus, "YES"))) {
				_l(179);
				set(_dpPos , _mvPos);
				_l(180);
				set(_dpFlag , op_add(_dpFlag, 1L));
			}

			_l(181);


			_l(183);
			// Broker settlement and return commission are tested for truth rather than against
			// "YES", so any value that is neither empty nor zero counts.
			if (boolVal(_brokerSettlement)) {
				_l(184);
				set(_brokerSettlePos , _mvPos);
				_l(185);
				set(_brokerSettleFlag , op_add(_brokerSettleFlag, 1L));
			}

			_l(186);


			_l(188);
			// Return commission is rejected at once for each status that sets it, with AF and AV
			// pointing at that status value, rather than being counted for a later check.
			if (boolVal(_returnComStatus)) {
				_l(189);
				getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
				_l(190);
				getEB_SystemTables().setAv(_mvPos);
				_l(191);
				getEB_SystemTables().setEtext("IS-RETURN.COMM.NOT.ALLOWED");
				_l(192);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(193);

			_l(197);
			set(var_mv,_mvPos);
			set(var_mv, _inc2(_mvPos,1L));
		}
		// Puts the loop-control flags back to their start values for the next loop in this call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each kind may appear on at most one status value. A count above 1 raises that kind's error
	 * at the last matching position; for example, approvals at values 1 and 3 give
	 * IS-NO.MUL.APPROVAL with AV 3.
	 */
	protected int lbl_checkMultipleStatus() {
		_l(209);
		if (boolVal(op_gt(_approvalFlag, 1L))) {
			_l(210);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(211);
			getEB_SystemTables().setAv(_approvalPos);
			_l(212);
			getEB_SystemTables().setEtext("IS-NO.MUL.APPROVAL");
			_l(213);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(214);


		_l(217);
		if (boolVal(op_gt(_revApprovalFlag, 1L))) {
			_l(218);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(219);
			getEB_SystemTables().setAv(_revApprovalPos);
			_l(220);
			getEB_SystemTables().setEtext("IS-NO.MUL.REV.APPROVAL");
			_l(221);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(222);


		_l(225);
		if (boolVal(op_gt(_purchaseFlag, 1L))) {
			_l(226);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(227);
			getEB_SystemTables().setAv(_purchasePos);
			_l(228);
			getEB_SystemTables().setEtext("IS-NO.MUL.PURCHASE");
			_l(229);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(230);


		_l(233);
		if (boolVal(op_gt(_costFlag, 1L))) {
			_l(234);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(235);
			getEB_SystemTables().setAv(_costPos);
			_l(236);
			getEB_SystemTables().setEtext("IS-NO.MUL.COST");
			_l(237);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(238);


		_l(241);
		if (boolVal(op_gt(_dpFlag, 1L))) {
			_l(242);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(243);
			getEB_SystemTables().setAv(_dpPos);
			_l(244);
			getEB_SystemTables().setEtext("IS-NO.MUL.DP");
			_l(245);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(246);


		_l(249);
		if (boolVal(op_gt(_brokerSettleFlag, 1L))) {
			_l(250);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(251);
			getEB_SystemTables().setAv(_brokerSettlePos);
			_l(252);
			getEB_SystemTables().setEtext("IS-NO.MUL.BROK.SETTLE");
			_l(253);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(255);


		_l(258);
		// When track delivery is not "YES", approval and revApproval must appear together.
		// Example: _trackDelivery "NO", _approvalFlag 1 and _revApprovalFlag 0 give
		// IS-NO.REV.APPROVAL at _approvalPos.
		if (boolVal(op_and(op_and(op_ne(_trackDelivery, "YES"), _approvalFlag), NOT(_revApprovalFlag)))) {
			_l(259);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(260);
			getEB_SystemTables().setAv(_approvalPos);
			_l(261);
			getEB_SystemTables().setEtext("IS-NO.REV.APPROVAL");
			_l(262);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(263);


		_l(266);
		// This is the mirror case: revApproval present without approval raises IS-NO.APPROVAL at
		// _revApprovalPos.
		if (boolVal(op_and(op_and(op_ne(_trackDelivery, "YES"), _revApprovalFlag), NOT(_approvalFlag)))) {
			_l(267);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(268);
			getEB_SystemTables().setAv(_revApprovalPos);
			_l(269);
			getEB_SystemTables().setEtext("IS-NO.APPROVAL");
			_l(270);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(271);

		_l(273, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_preApprovalValidate() {
		// Builds an FM-delimited list of three field positions from IS_Config, and the loop below
		// walks through it.
		_l(282);
		set(_fieldNames , op_cat(getIS_Config()._Parameter_IpGoodTransitCat, jAtVariable.FM).concat(getIS_Config()._Parameter_IpPurchaseOrderCat).concat(jAtVariable.FM).concat(getIS_Config()._Parameter_IpPreapprovalTxn));
		_l(283);
		set(_fPos , "");
		_l(284);
		do {
			_isContinue_ = false;
			_l(285);
			// Each REMOVE takes the next element of _fieldNames and stores the code of the
			// delimiter that followed it in _fPos.
			REMOVE(_fieldName , _fieldNames , _fPos);
			_l(286);
			// The loop leaves once the extracted name and the delimiter code joined together read
			// as false, which happens after the third and last element has been removed.
			if(_isBreak_ || !boolVal(op_cat(_fieldName, _fPos)))	 break ;
			_l(287);
			// AF is set to the field being checked, so the error attaches to that field; AV is not
			// set here.
			getEB_SystemTables().setAf(_fieldName);
			_l(288);
			set(_fieldValue , getEB_SystemTables().getRNew(_fieldName));
			_l(289);
			// An empty value in the record being changed raises the mandatory error, and the loop
			// goes on, so each empty field of the three gets its own error.
			if (boolVal(op_equal(_fieldValue, ""))) {
				_l(290);
				getEB_SystemTables().setEtext("IS-APPROVAL.MAND");
				_l(291);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(292);

			_l(293);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(295, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_purchaseValidate() {
		_l(304);
		// A "FINANCE" stage forbids purchase statuses, and the error points at the last purchase
		// value. The mandatory-field checks below still run afterwards.
		if (boolVal(op_equal(_dpStage, "FINANCE"))) {
			_l(305);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(306);
			getEB_SystemTables().setAv(_purchasePos);
			_l(307);
			getEB_SystemTables().setEtext("IS-PURCHASE.NOT.ALLWD");
			_l(308);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(309);


		// This uses the same REMOVE walk as lbl_preApprovalValidate, but over the purchase field
		// positions, and reports IS-PURCHASE.MAND.
		_l(312);
		set(_fieldNames , op_cat(getIS_Config()._Parameter_IpPurchaseCat, jAtVariable.FM).concat(getIS_Config()._Parameter_IpMultiSuppCat).concat(jAtVariable.FM).concat(getIS_Config()._Parameter_IpPurchaseTxn));
		_l(313);
		set(_fPos , "");
		_l(314);
		do {
			_isContinue_ = false;
			_l(315);
			REMOVE(_fieldName , _fieldNames , _fPos);
			_l(316);
			if(_isBreak_ || !boolVal(op_cat(_fieldName, _fPos)))	 break ;
			_l(317);
			getEB_SystemTables().setAf(_fieldName);
			_l(318);
			set(_fieldValue , getEB_SystemTables().getRNew(_fieldName));
			_l(319);
			if (boolVal(op_equal(_fieldValue, ""))) {
				_l(320);
				getEB_SystemTables().setEtext("IS-PURCHASE.MAND");
				_l(321);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(322);

			_l(323);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(325, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_checkTrackDelivery() {
		_l(333);
		// With track delivery set to "YES", any revApproval status is an error, whereas without it
		// revApproval is required alongside approval.
		if (boolVal(op_and(op_equal(_trackDelivery, "YES"), _revApprovalFlag))) {
			_l(334);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(335);
			getEB_SystemTables().setAv(_revApprovalPos);
			_l(336);
			getEB_SystemTables().setEtext("IS-NO.REV.APP");
			_l(337);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(338);


		_l(340);
		// With track delivery set to "YES", the stage has to be empty; this error attaches to the
		// stage field itself rather than to a status value.
		if (boolVal(op_and(op_equal(_trackDelivery, "YES"), op_ne(_dpStage, "")))) {
			_l(341);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpDpStage);
			_l(342);
			getEB_SystemTables().setEtext("IS-DP.NT.ALWD");
			_l(343);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(344);

		_l(346, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DpValidate() {
		_l(355);
		// A down-payment status needs a stage other than "FINANCE" and other than empty. Example:
		// a _dpStage of "" with a down-payment status at value 2 gives IS-DP.NT.ALWD with AV 2.
		if (boolVal(op_or(op_equal(_dpStage, "FINANCE"), op_equal(_dpStage, "")))) {
			_l(356);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpStatus);
			_l(357);
			getEB_SystemTables().setAv(_dpPos);
			_l(358);
			getEB_SystemTables().setEtext("IS-DP.NT.ALWD");
			_l(359);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(360);

		_l(361, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {
		// Exactly four arguments are accepted, in the order given by getParamList.
		if(arg.length != 4) throw new RuntimeException("Wrong number of arguments : IS.PARAMETER.STATUS.VALIDATE has 4 arguments ");
		while (true)
			try {
				return invoke( arg[0], arg[1], arg[2], arg[3]);
			} catch(NeedRestartException  e) {
				// On a restart request the current parameters are reported, the restart flag is
				// cleared and fresh variables are allocated, and then the loop runs the call
				// again.
				invokeRestart("IS_PARAMETER_STATUS_VALIDATE_cl",false , new jVar[] {_ParameterDetails, _Status, _Reserved2, _Reserved1});
				super.setNeedRestart(false);
				create();
			}
	}


	/**
	 * Returns the session's cached instance when one exists, without calling init on it; otherwise
	 * it builds a new instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime rt = null;
		rt = aSession.getRuntimeCache("IS_PARAMETER_STATUS_VALIDATE_cl");
		if(rt == null) {
			rt = new IS_PARAMETER_STATUS_VALIDATE_cl();
			rt.init(aSession);
		}
		return rt;
	}

	public void stack(IS_PARAMETER_STATUS_VALIDATE_cl stackVar) {
		// Offers this instance back to the session cache, which lets a later init reset the
		// existing variables instead of recreating them.
		if (session.setRuntimeCache("IS_PARAMETER_STATUS_VALIDATE_cl",stackVar))   _NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3)
	{
		// The arguments are bound through toVarNoCache before anything else runs, because every
		// label reads _Status or _ParameterDetails.
		_ParameterDetails = toVarNoCache(arg0);
		_Status = toVarNoCache(arg1);
		_Reserved2 = toVarNoCache(arg2);
		_Reserved1 = toVarNoCache(arg3);

		// The session precision is saved here and put back after the run, so that any change made
		// during the routine does not leak to the caller.
		int var__precision = session.getPrecision();
		
		invokeStart("IS_PARAMETER_STATUS_VALIDATE_cl",false, new jVar[] {_ParameterDetails, _Status, _Reserved2, _Reserved1});
		
		JBCCatchableException excep = null;
		int i = 0;
			try {
				i = main();  // First phase
			} catch (JBCCatchableException sessionError) {
				try {
					// Integer.MIN_VALUE: the error handler did not take the error, rethrow it after cleanup
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						excep = sessionError;
				} catch (JBCCatchableException sessionError2) {
					excep = sessionError2;
				}
			}
		// A positive label code is run as a callback through CB; zero and negative codes go to
		// check.
		if(i > 0) CB(i);  
		else check(i);  // Call Back or return error
		
		// The local variables are released before the instance is put back in the session cache by
		// stack.
		release();
		
		invokeStop("IS_PARAMETER_STATUS_VALIDATE_cl",false, new jVar[] {_ParameterDetails, _Status, _Reserved2, _Reserved1});
		session.setPrecision(var__precision);
		stack(this);
		if (excep != null)
			throw excep;
		// The normal result is _Sys_RetRoutine; the validation outcome itself is carried by the
		// stored end errors, not by this value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IS.PARAMETER.STATUS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "IS.PARAMETER.STATUS.VALIDATE";
	}

	public int getNbLines() {
		return 172;
	}

	public static int getNbLinesStatic() {
		return 172;
	}

	/**
	 * Built once per instance. Each entry is a field name without its leading underscore plus
	 * "(jVar)", which is the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[34];
			_varList_[0] = "ParameterDetails"+"(jVar)";
			_varList_[1] = "Reserved1"+"(jVar)";
			_varList_[2] = "Reserved2"+"(jVar)";
			_varList_[3] = "Status"+"(jVar)";
			_varList_[4] = "approvalFlag"+"(jVar)";
			_varList_[5] = "approvalPos"+"(jVar)";
			_varList_[6] = "approvalStatus"+"(jVar)";
			_varList_[7] = "brokerSettleFlag"+"(jVar)";
			_varList_[8] = "brokerSettlePos"+"(jVar)";
			_varList_[9] = "brokerSettlement"+"(jVar)";
			_varList_[10] = "costFlag"+"(jVar)";
			_varList_[11] = "costPos"+"(jVar)";
			_varList_[12] = "costStatus"+"(jVar)";
			_varList_[13] = "dpFlag"+"(jVar)";
			_varList_[14] = "dpPos"+"(jVar)";
			_varList_[15] = "dpStage"+"(jVar)";
			_varList_[16] = "dpStatus"+"(jVar)";
			_varList_[17] = "fPos"+"(jVar)";
			_varList_[18] = "fieldName"+"(jVar)";
			_varList_[19] = "fieldNames"+"(jVar)";
			_varList_[20] = "fieldValue"+"(jVar)";
			_varList_[21] = "isStatus"+"(jVar)";
			_varList_[22] = "mvPos"+"(jVar)";
			_varList_[23] = "purchaseFlag"+"(jVar)";
			_varList_[24] = "purchasePos"+"(jVar)";
			_varList_[25] = "purchaseStatus"+"(jVar)";
			_varList_[26] = "rIsStatus"+"(jVar)";
			_varList_[27] = "returnComStatus"+"(jVar)";
			_varList_[28] = "revApprovalFlag"+"(jVar)";
			_varList_[29] = "revApprovalPos"+"(jVar)";
			_varList_[30] = "revApprovalStatus"+"(jVar)";
			_varList_[31] = "statusCount"+"(jVar)";
			_varList_[32] = "statusErr"+"(jVar)";
			_varList_[33] = "trackDelivery"+"(jVar)";

		}
		return _varList_;
	}


	public String getVarValue(String varName) {
		// The name is split at its last "(": "approvalFlag(jVar)" gives the name "approvalFlag"
		// and the type "jVar". A "(" at index 0 is not treated as a type suffix.
		int theIndex = varName.lastIndexOf("(");
		String theVarType = "jVar";

		if(theIndex>0) {
			theVarType = varName.substring(theIndex+1,varName.length()-1);
			varName = varName.substring(0,theIndex);
		}

		String newName = jSystem.convertNameVar(varName);

		try {
			Class theClass=this.getClass();
			Field aField = null;
			try { 
				// The field is looked up first on this class and then on the direct superclass
				// only.
				aField=theClass.getDeclaredField(newName);
			} catch (NoSuchFieldException SF) {
				aField=this.getClass().getSuperclass().getDeclaredField(newName);
			}
			// The type is taken from the field itself, so the suffix parsed above does not affect
			// how the value is read.
			theVarType= aField.getType().getName();
			// A long field is unboxed, a field whose type name equals "String" is returned as is,
			// and anything else is cast to jVar and shown with toExternalString.
			if (theVarType.equals("long")) {
				return String.valueOf(  ((Long) aField.get(this)).longValue());
			}
			else if (theVarType.equals("String")) {
				return ((String) aField.get(this));
			}
			else if (!theVarType.equals("unknow")) {
				return ((jVar) aField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception EEE) {
					try {
						return ((String) aField.get(this));
					} catch (Exception EE) {
						try {
							return  String.valueOf(((Long)aField.get(this)).longValue());
						} catch (Exception EV) {
							return "N/A";
						} }  }   }
		} catch (Exception E) {};

		// Any failure in lookup or casting ends with "N/A".
		return "N/A";

	}



	public String setVarValue(String varName, String value) {
		int theIndex = varName.lastIndexOf("(");
		// Unlike getVarValue, this method writes according to the type given in the name suffix,
		// with "jVar" as the default when there is none.
		String theVarType = "jVar";

		if(theIndex>0) {
			theVarType = varName.substring(theIndex+1,varName.length()-1);
			varName = varName.substring(0,theIndex);
		}

		String newName = jSystem.convertNameVar(varName) ;

		try {
			Class theClass=this.getClass();
			Field aField = null;
			try {
				aField=theClass.getDeclaredField(newName);
			} catch (NoSuchFieldException SF) {
				aField=this.getClass().getSuperclass().getDeclaredField(newName);
			}

			if (theVarType.equals("long")) {
				aField.setLong(this, Long.parseLong(value));  }
			else if (theVarType.equals("String")) {
				aField.set(this, value); }
			else { ((jVar) aField.get(this)).set(value); }

			return value;
		} catch (Exception E) {
			// A missing field, a bad number or a wrong cast all return this marker instead of the
			// value.
			return ("! Failure !");
		}
	}


	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks the field first, then the session cache under its dotted name, and
	 * otherwise stores a new component, keeping the value that putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) return IS_Config;
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once per instance. The names are the same session cache keys that the component
	 * getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "IS.Config";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 30 local variables; the four parameters are bound in invoke instead.
	 */
	public void create() {
		_rIsStatus = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_isStatus = jVarFactory.get();
		_fieldNames = jVarFactory.get();
		_approvalPos = jVarFactory.get();
		_statusCount = jVarFactory.get();
		_purchasePos = jVarFactory.get();
		_dpFlag = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_approvalStatus = jVarFactory.get();
		_mvPos = jVarFactory.get();
		_trackDelivery = jVarFactory.get();
		_purchaseFlag = jVarFactory.get();
		_costStatus = jVarFactory.get();
		_costFlag = jVarFactory.get();
		_brokerSettlePos = jVarFactory.get();
		_brokerSettleFlag = jVarFactory.get();
		_costPos = jVarFactory.get();
		_revApprovalFlag = jVarFactory.get();
		_statusErr = jVarFactory.get();
		_returnComStatus = jVarFactory.get();
		_approvalFlag = jVarFactory.get();
		_brokerSettlement = jVarFactory.get();
		_revApprovalPos = jVarFactory.get();
		_fPos = jVarFactory.get();
		_dpStatus = jVarFactory.get();
		_purchaseStatus = jVarFactory.get();
		_dpStage = jVarFactory.get();
		_revApprovalStatus = jVarFactory.get();
		_dpPos = jVarFactory.get();
	}


	/**
	 * Used by init on a cached instance so that a new call does not see values from the previous
	 * one.
	 */
	public void reset() {
		_rIsStatus.reset();
		_fieldName.reset();
		_isStatus.reset();
		_fieldNames.reset();
		_approvalPos.reset();
		_statusCount.reset();
		_purchasePos.reset();
		_dpFlag.reset();
		_fieldValue.reset();
		_approvalStatus.reset();
		_mvPos.reset();
		_trackDelivery.reset();
		_purchaseFlag.reset();
		_costStatus.reset();
		_costFlag.reset();
		_brokerSettlePos.reset();
		_brokerSettleFlag.reset();
		_costPos.reset();
		_revApprovalFlag.reset();
		_statusErr.reset();
		_returnComStatus.reset();
		_approvalFlag.reset();
		_brokerSettlement.reset();
		_revApprovalPos.reset();
		_fPos.reset();
		_dpStatus.reset();
		_purchaseStatus.reset();
		_dpStage.reset();
		_revApprovalStatus.reset();
		_dpPos.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_rIsStatus.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_fieldName.CLEAR();
		_isStatus.CLEAR();
		_fieldNames.CLEAR();
		_approvalPos.CLEAR();
		_statusCount.CLEAR();
		_purchasePos.CLEAR();
		_dpFlag.CLEAR();
		_fieldValue.CLEAR();
		_approvalStatus.CLEAR();
		_mvPos.CLEAR();
		_ParameterDetails.CLEAR();
		_trackDelivery.CLEAR();
		_purchaseFlag.CLEAR();
		_costStatus.CLEAR();
		_costFlag.CLEAR();
		_brokerSettlePos.CLEAR();
		_brokerSettleFlag.CLEAR();
		_costPos.CLEAR();
		_revApprovalFlag.CLEAR();
		_statusErr.CLEAR();
		_returnComStatus.CLEAR();
		_approvalFlag.CLEAR();
		_brokerSettlement.CLEAR();
		_Status.CLEAR();
		_revApprovalPos.CLEAR();
		_fPos.CLEAR();
		_dpStatus.CLEAR();
		_purchaseStatus.CLEAR();
		_dpStage.CLEAR();
		_revApprovalStatus.CLEAR();
		_dpPos.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is put back in the session cache.
	 */
	public void release() {
		_rIsStatus.release();
		_fieldName.release();
		_isStatus.release();
		_fieldNames.release();
		_approvalPos.release();
		_statusCount.release();
		_purchasePos.release();
		_dpFlag.release();
		_fieldValue.release();
		_approvalStatus.release();
		_mvPos.release();
		_trackDelivery.release();
		_purchaseFlag.release();
		_costStatus.release();
		_costFlag.release();
		_brokerSettlePos.release();
		_brokerSettleFlag.release();
		_costPos.release();
		_revApprovalFlag.release();
		_statusErr.release();
		_returnComStatus.release();
		_approvalFlag.release();
		_brokerSettlement.release();
		_revApprovalPos.release();
		_fPos.release();
		_dpStatus.release();
		_purchaseStatus.release();
		_dpStage.release();
		_revApprovalStatus.release();
		_dpPos.release();
		}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
	 * switch falls to default and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int i = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}

		switch (label)
		{
		// main is the only dispatchable label; any other id leaves i at LABEL_NULL.
		case main: 	i = main(); break;
		default: break;
		}
		check(i);
	}

	/**
	 * Callbacks skip the call-stack check that a plain GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * The name is used only to tag the call-stack check; id 0 and unknown ids give "".
	 */
	private String getLabelName(int label) {
		if (label==1) return "checkMultipleStatus";
		if (label==2) return "preApprovalValidate";
		if (label==3) return "initialise";
		if (label==4) return "checkTrackDelivery";
		if (label==5) return "statusValidate";
		if (label==6) return "validate";
		if (label==7) return "DpValidate";
		if (label==8) return "purchaseValidate";

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "ParameterDetails";
			_paramList_[1] = "Status";
			_paramList_[2] = "Reserved2";
			_paramList_[3] = "Reserved1";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter bindings, in invoke order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_ParameterDetails, _Status, _Reserved2, _Reserved1};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "ParameterDetails";
			_paramList_[1] = "Status";
			_paramList_[2] = "Reserved2";
			_paramList_[3] = "Reserved1";
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields that start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, and joins the results with sFM. This class declares no such
	 * field, so any names come from inherited public fields.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean noData = true;

		for(java.lang.reflect.Field f : this.getClass().getFields()){

			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!noData) sb.append(sFM);
				noData=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				                    
			}	            
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The dotted name is turned back into a field name, for example "A.B" becomes the prefix plus
	 * "A_B"; the static String[] value is then joined with sFM. Any lookup or cast failure gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object a0)
	{
		String classname = a0.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field hiddenStruct=this.getClass().getField("_h__i__d__d__e__n__fields_" + classname.replace('.', '_')); 
			if (hiddenStruct != null )
			{
				String[] fields = (String[])hiddenStruct.get(null);
				boolean noData = true;

				for(String f : fields){
					if(!noData) sb.append(sFM);
					noData=false;
					sb.append(f);
				}

			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array; no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.STATUS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.STATUS.VALIDATE.b";
	}

public String getCompileInfo() {return "1588019739624\t27 Apr 2020 20:35:39\tbuildhost.example\t3";}

public static String getCompileInfoStatic() {return "1588019739624\t27 Apr 2020 20:35:39\tbuildhost.example\t3";}

public String getPackageBasic(){return "IS.Config";}

public static String getPackageBasicStatic() {return "IS.Config";}

public String getImportBasic() {return "com.fendenor.t24";}

public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R20_AMR.0";}

public static String getVersionStatic() {return "R20_AMR.0";}
/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo() {return "false";}
}
