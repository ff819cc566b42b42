package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	// Local variables
	public jVar _SECS_NOM;
	public jVar _TOT_EARLY_ALLOT_NOM;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _CS_ERR;
	public jVar _DR_CODE;
	public jVar _R_SC_TRA_CODE;
	public jVar _SAVE_RNEW;
	public jVar _EAM_ID;
	public jVar _CR_CODE;
	public jVar _EARLY_ALLOTTED;
	public jVar _VALUE_DATE;
	public jVar _PROCESS;
	public jVar _TMP_SEC;
	public jVar _SECURITY_NUMBER;
	public jVar _SS;
	public jVar _R_DIARY;
	public jVar _R_CS;
	public jVar _ENT_REC;
	public jVar _NEW_SEC_POS;
	public jVar _TRADE_DATE;
	public jVar _NOM_TO_ADD;
	public jVar _SEQ_NO;
	public jVar _UPFRONT_PAYMENT;
	public jVar _TRANS_CODE;
	public jVar _R_SC_MT548_MATCH_QUEUE;
	public jVar _R_FLAGS_REC;
	public jVar _TRANS_KEY;
	public jVar _SECS;

	// Labels
	protected static final int main = 0;
	protected static final int lbl_UPDATE_TRANS_DETAILS = 4;
	protected static final int lbl_GET_CODE_DETAILS = 5;
	protected static final int lbl_CALC_SHARES_FOR_EARLY_ALLOT = 17;
	protected static final int lbl_PGM_END = 28;
	protected static final int lbl_IDENTIFY_UPFRONT_PAYMENT = 42;
	protected static final int lbl_CHECK_EARLY_ALLOTMENT = 45;
	protected static final int lbl_ASSIGN_SEC_NO = 61;
	protected static final int lbl_READ_CUSTOMER_SECURITY = 65;

	protected int lbl_ASSIGN_SEC_NO() {
		_l(4138);
		set(_SECS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TMP_SEC);
		_l(4139);
		// Appends _TMP_SEC to the security list and a nominal at the same position, so the two
		// lists stay aligned. An empty or zero nominal at _SS is stored as 0.
		if (boolVal(get(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntSecNominal)), Integer.valueOf(1), _SS, 0))) {
			_l(4140);
			set(_SECS_NOM, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntSecNominal)), Integer.valueOf(1), _SS, 0));
		} else {
			_l(4141);
			_l(4142);
			set(_SECS_NOM, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
		}
		_l(4143);
		_l(4144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_TRANS_DETAILS() {
		_l(4151);
		// Nominal and net amount come from the first value of each field. For other applications
		// these two fields keep their previous contents.
		if (boolVal(op_equal(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getApplication(), "SEC.TRADE"))) {
			//** Getting Details on Quantity of Shares
			_l(4153);
			_l(4154);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeNoNominal), Integer.valueOf(0), Integer.valueOf(0), get(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SctTrading_17_cl) getSC_SctTrading())._SecTrade_SbsBrNoNom)), 1L, 1, 0));
			//** Getting Details on Net Amount
			_l(4155);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeAmount), Integer.valueOf(0), Integer.valueOf(0), get(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SctTrading_17_cl) getSC_SctTrading())._SecTrade_SbsBrNetAmTrd)), 1L, 1, 0));
		} else if (boolVal(op_equal(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getApplication(), "SECURITY.TRANSFER"))) {
			_l(4156);
			_l(4157);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeNoNominal), Integer.valueOf(0), Integer.valueOf(0), get(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SctOffMarketTrades_23_cl) getSC_SctOffMarketTrades())._SecurityTransfer_ScStrNoNominal)), 1L, 1, 0));
			_l(4158);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeAmount), Integer.valueOf(0), Integer.valueOf(0), get(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SctOffMarketTrades_23_cl) getSC_SctOffMarketTrades())._SecurityTransfer_ScStrBrNetAmt)), 1L, 1, 0));
		}
		_l(4159);
		//** Insert the Trade Date of the Transaction
		_l(4161);
		set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeTradeDate), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
		//** Insert the settlement Date of the Transaction
		_l(4162);
		set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeSettlementDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
		//** Update the Security No
		_l(4163);
		set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeSecurity), Integer.valueOf(0), Integer.valueOf(0), get(_SECURITY_NUMBER, 1L, 1, 0));
		// -1 from GET_CODE_DETAILS means a plain return; any other value is passed straight up.
		_l(4164, 180);
		_Sys_PostGlobus = lbl_GET_CODE_DETAILS();
		if (_Sys_PostGlobus == -1) {
			_l(4165, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			return _Sys_PostGlobus;
		}
	}

	protected int lbl_GET_CODE_DETAILS() {
		_l(4171);
		set(_R_FLAGS_REC, "");
		_l(4173);
		set(_TRANS_CODE, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SctTrading_17_cl) getSC_SctTrading())._SecTrade_SbsBrTransCode)));
		_l(4174);
		set(_R_SC_TRA_CODE, ((component_SC_Config_14_cl) getSC_Config()).ScTraCode_CacheRead(_TRANS_CODE, ""));
		_l(4176);
		set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		_l(4177);
		set(_R_SC_TRANS_TYPE, ((component_SC_Config_14_cl) getSC_Config()).TransType_CacheRead(_TRANS_KEY, ""));
		_l(4179);
		set(_DR_CODE, get(_R_SC_TRANS_TYPE, ((component_SC_Config_14_cl) getSC_Config())._TransType_TrnSecurityDrCode, 0, 0));
		_l(4180);
		set(_CR_CODE, get(_R_SC_TRANS_TYPE, ((component_SC_Config_14_cl) getSC_Config())._TransType_TrnSecurityCrCode, 0, 0));
		_l(4182);
		// Only a code equal to the security credit code is DELI. Everything else is RECE,
		// including the debit code and an empty lookup.
		if (boolVal(op_equal(_TRANS_CODE, _CR_CODE))) {
			_l(4183);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeMovementType), Integer.valueOf(0), Integer.valueOf(0), "DELI");
		} else {
			_l(4184);
			_l(4185);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(((component_SC_STP_9_cl) getSC_STP())._MtFivFouEigMatchQueue_MqeMovementType), Integer.valueOf(0), Integer.valueOf(0), "RECE");
		}
		_l(4186);
		_l(4187, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_CUSTOMER_SECURITY() {
		_l(4194);
		set(_R_CS, "");
		_l(4195);
		set(_CS_ERR, "");
		_l(4196);
		set(_R_CS, ((component_SC_Config_14_cl) getSC_Config()).CustomerSecurity_Read(_EAM_ID, _CS_ERR));
		_l(4198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IDENTIFY_UPFRONT_PAYMENT() {
		_l(4205);
		set(_UPFRONT_PAYMENT, "");
		_l(4206);
		((component_SC_SccEventCapture_21_cl) getSC_SccEventCapture()).DiaCheckUpfrontPayment(_R_DIARY, _UPFRONT_PAYMENT, "", "");
		_l(4208, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_EARLY_ALLOTMENT() {
		//**** Single procedure to check all Early Allotments ****
		_l(4215);
		// With no early allotment date, this returns early. _EARLY_ALLOTTED, _TOT_EARLY_ALLOT_NOM
		// and _SEQ_NO keep whatever values they held before.
		if (boolVal(op_equal(get(_R_DIARY, ((component_SC_SccEventCapture_21_cl) getSC_SccEventCapture())._Diary_DiaEarlyAllotDate, 0, 0), ""))) {
			_l(4216, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(4217);

		_l(4219);
		((component_SC_SccEventCapture_21_cl) getSC_SccEventCapture()).DiaCheckEarlyAllotment(_R_DIARY, _EARLY_ALLOTTED, _TOT_EARLY_ALLOT_NOM, "", "", "");
		_l(4221);
		if (boolVal(_EARLY_ALLOTTED)) {
			// _SEQ_NO is 1 for PAID and 2 for COMPLETED. Any other status leaves it as it was.
			_l(4222);
			if (boolVal(op_equal(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntOptStatus)), "PAID"))) {
				_l(4223);
				_l(4224);
				set(_SEQ_NO, 1L);
			} else if (boolVal(op_equal(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntOptStatus)), "COMPLETED"))) {
				_l(4225);
				_l(4226);
				set(_SEQ_NO, 2L);
			}
			_l(4227);
		}
		_l(4228);
		_l(4230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALC_SHARES_FOR_EARLY_ALLOT() {
		_l(4237);
		set(_ENT_REC, "");
		_l(4238);
		set(_SAVE_RNEW, "");
		_l(4239);
		set(_SAVE_RNEW, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getDynArrayFromRNew());
		_l(4240);
		set(_ENT_REC, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getDynArrayFromRNew());
		_l(4241);
		// PAID sets the entitlement nominal to the total early-allotted nominal. A status other
		// than PAID or COMPLETED changes nothing, but the record is still written back.
		if (boolVal(op_equal(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntOptStatus)), "PAID"))) {
			_l(4242);
			_l(4243);
			set(_ENT_REC, Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntNominal), Integer.valueOf(1), Integer.valueOf(0), _TOT_EARLY_ALLOT_NOM);
		} else if (boolVal(op_equal(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntOptStatus)), "COMPLETED"))) {
			_l(4244);
			_l(4245);
			set(_NOM_TO_ADD, "");
			_l(4246);
			// Nominal of the new security, taken at its position in the security list
			switch (LOCATE(get(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntNewSecurity)), 1L, 1, 1), ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntSecNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_SEC_POS, 1)) {
			case 0:
				_l(4247);
				set(_NOM_TO_ADD, get(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntSecNominal)), Integer.valueOf(1), _NEW_SEC_POS, 0));
				break;
			default:
				break;
			}
			_l(4248);
			//Setting the New ENT.NOM
			_l(4249);
			// The early-allotted part is removed from both the entitlement nominal and the nominal
			// at the new security's position. For example, 1000 less 400 early allotted sets both
			// to 600. An empty or zero nominal skips this.
			if (boolVal(_NOM_TO_ADD)) {
				_l(4250);
				set(_ENT_REC, Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntNominal), Integer.valueOf(1), Integer.valueOf(0), op_sub(_NOM_TO_ADD, _TOT_EARLY_ALLOT_NOM));
				_l(4251);
				set(_ENT_REC, Integer.valueOf(((component_SC_SccEntitlements_22_cl) getSC_SccEntitlements())._Entitlement_EntSecNominal), _NEW_SEC_POS, Integer.valueOf(0), op_sub(_NOM_TO_ADD, _TOT_EARLY_ALLOT_NOM));
			}
			_l(4252);
		}
		_l(4253);
		_l(4254);
		((component_EB_SystemTables_19_cl) getEB_SystemTables()).setDynArrayToRNew(_ENT_REC);
		_l(4256, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PGM_END() {
		// -2 ends the program, unlike the -1 plain return of the other labels.
		return -2;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted. A NeedRestartException restarts the routine with the
		// same _PROCESS, clears the restart flag, recreates state and calls again. The loop ends
		// only on a return or another exception.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		while (true)
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_SETTLEMENT_BUILD_cl", false, new jVar[] { _PROCESS });
				super.setNeedRestart(false);
				create();

			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A cached instance is returned as it is; only a new one is initialised.
		instance = session.getRuntimeCache("SC_SETTLEMENT_BUILD_cl");
		if (instance != null)
			return instance;
		instance = new SC_SETTLEMENT_BUILD_cl();
		instance.init(session);
		return instance;
	}

	public void stack(SC_SETTLEMENT_BUILD_cl instance) {
		if (session.setRuntimeCache("SC_SETTLEMENT_BUILD_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _PROCESS) {
		int initPrecision = session.getPrecision();
		this._PROCESS = toVarNoCache(_PROCESS);
		JBCCatchableException exception = null;
		int ERROR_CODE = 0;
		invokeStart("SC_SETTLEMENT_BUILD_cl", false, new jVar[] { this._PROCESS });
		try {
			ERROR_CODE = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so it is rethrown after cleanup. If the handler throws, that exception
				// is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;

			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive code goes to CB; zero or negative goes to check.
		if (ERROR_CODE > 0)
			CB(ERROR_CODE);
		else
			check(ERROR_CODE);
		release();
		invokeStop("SC_SETTLEMENT_BUILD_cl", false, new jVar[] { this._PROCESS });
		// Precision is restored so that changes made inside the routine do not reach the caller.
		session.setPrecision(initPrecision);
		// The instance is parked in the session cache for INSTANCE to reuse. _NeedInitialise_ is
		// cleared only when the cache accepts it.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SETTLEMENT.BUILD";
	}

	public static String getBASICNameStatic() {
		return "SC.SETTLEMENT.BUILD";
	}

	public int getNbLines() {
		return 2383;
	}

	public static int getNbLinesStatic() {
		return 2383;
	}
}
