package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_BOND_RED_RERUN_cl extends jRunTime {

	public jVar _K_MESS_CONTROL, _ERR, _NET_AMT_ACY, _R_MESS_CONTROL, _R_MESS3, _ER, _REQ_TYPE, _ERR_MSG,
			_R_MESS_REC1, _MEMO_ACC, _MESS_REC2, _EXTERNAL_ACC, _V_d_KEY, _DEAL_BOOK,
			_ACCOUNT_DESC, _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,
			_R_SEC_ACC_MASTER, _YLANG, _I, _tmp, _ACCOUNT_NO, _LANGUAGE, _COMPANY_DESC,
			_MAPPING_KEY, _YR_CONCAT,
			_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc;

	boolean _NeedInitialise_ = true;

	// Builds the delivery message records for the redemption and hands them off to DE
	private jVar codeblock1(jStack stStack) {

		// The caller leaves the entry label on top of the stack, and it is consumed here.
		int nextJump = stStack.peek();
		stStack.pop();
		do {
			switch (nextJump) {
			// There is no break, so 159 writes field 32 and then runs on into 160. Entering at 160
			// skips field 32.
			case 159:
				_l(869);
				set(_R_MESS_REC1, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), "CR");
				_l(870);

			case 160: {
				_l(871);
				set(_R_MESS_REC1, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY);
				_l(872);
				set(_R_MESS_REC1, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getIdCompany());
				_l(873);
				set(_R_MESS_REC1, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);
				_l(874);
				jVar rUser = getEB_SystemTables().getRUser();
				getEB_Security();
				set(_R_MESS_REC1, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
						get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
				_l(875);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getST_CompanyCreation();
				set(_R_MESS_REC1, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
						systemTables.getRCompany(
								Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany)));
				_l(876);
				set(_ER, "");

				set(_R_MESS_CONTROL, "");

				_l(877);
				component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_K_MESS_CONTROL,
						systemTables1.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalMessControl)));

				_l(878);

				set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));

				_l(880);
				getEB_Delivery();
				set(_R_MESS_REC1, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Priority, 0, 0));
				_l(881);
				getEB_Delivery();
				set(_R_MESS_REC1, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Status, 0, 0));
				_l(882);
				getEB_Delivery();
				set(_R_MESS_REC1, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25DestCode, 0, 0));
				_l(883);
				getEB_Delivery();
				set(_R_MESS_REC1, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Carrier, 0, 0));
				_l(884);
				component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_R_MESS_REC1, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
						systemTables2.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalOveAddr)));
				_l(885);
				set(_R_MESS_REC1, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC);

				_l(886);
				component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
				getST_CompanyCreation();
				// Field 33 is set only when the company mnemonic is "BDG". Any other mnemonic
				// jumps to 161, leaving field 33 untouched.
				if (!boolVal(op_equal(
						systemTables3.getRCompany(
								Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)),
						"BDG"))) {
					stStack.push(161);
					break;
				}
				set(_R_MESS_REC1, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), "BD1");
			}

			case 161: {
				_l(887);
				set(_MEMO_ACC, "");
				_l(888);
				set(_ERR, "");
				_l(889);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,
						systemTables.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc)));
				_l(890);
				set(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()
								.SecAccMaster_Read(
										_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,
										_ERR));

				_l(892);
				getSC_ScoPortfolioMaintenance();
				set(_MEMO_ACC,
						get(_R_SEC_ACC_MASTER,
								component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount,
								0, 0));
				_l(893);
				set(_R_MESS_REC1, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ACC);
				_l(894);
				set(_DEAL_BOOK, "");
				_l(895);
				getSC_ScoPortfolioMaintenance();
				set(_DEAL_BOOK, get(_R_SEC_ACC_MASTER,
						component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
				_l(896);
				// An empty dealer book goes to 162, which writes "NO" and falls into 163.
				// Otherwise "Y" is written and the jump goes straight to 163, past the "NO".
				if (!(boolVal(_DEAL_BOOK))) {
					stStack.push(162);
				} else {
					set(_R_MESS_REC1, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), "Y");
					stStack.push(163);
				}
				break;
			}
			case 162:
				set(_R_MESS_REC1, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), "NO");
			case 163: {
				_l(897);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_R_MESS_REC1, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0),
						systemTables.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc)));
				_l(898);
				set(_EXTERNAL_ACC, "");
				_l(899);
				getSC_ScoPortfolioMaintenance();
				set(_EXTERNAL_ACC,
						get(_R_SEC_ACC_MASTER,
								component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamExternalAccNo,
								0, 0));
				_l(900);
				set(_R_MESS_REC1, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0),
						fGet(_EXTERNAL_ACC, Integer.valueOf(6), Integer.valueOf(99)));
				_l(901);
				set(_ACCOUNT_DESC, "");
				_l(902);
				component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_ACCOUNT_NO,
						systemTables1.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)));
				_l(903);
				component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,
						systemTables2.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)));

				// MultiLngDesc gets a copy of ScBalAccNo, and that copy is written back to R.NEW
				// at 193. Keep the write-back after the call so whatever the call leaves in the
				// key reaches the record.
				_l(904);
				component_SC_ScoFoundation_20_cl scoFoundation = getSC_ScoFoundation();
				getAC_AccountOpening();
				scoFoundation
						.MultiLngDesc(
								"ACCOUNT",
								component_AC_AccountOpening_21_cl._Account_AccountTitleOne,
								_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,
								_ACCOUNT_DESC);
				_l(905);
				component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
				getSC_SccClassicCA();
				systemTables3.setRNew(
						component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo,
						_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo);
				_l(906);
				set(_R_MESS_REC1, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC);
				_l(907);
				set(_R_MESS_REC1, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), _REQ_TYPE);

				_l(909);
				set(_R_MESS3, "");
				_l(910);
				getSC_SccClassicCA();
				// Copies R.NEW fields 1 through ScBalAuditDateTime into _R_MESS3. If even field 1
				// fails the bound test, the copy is skipped and the handoff starts at 166.
				if (!(_ForAccepted_(Integer.valueOf(1),
						component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAuditDateTime, 1))) {
					stStack.push(166);
					break;
				}
				set(_I, 1L);
			}

			// 164 copies field _I, then falls into 165, which increments _I and returns to 164
			// while _I is still within the bound.
			case 164:
				_l(911);
				set(_R_MESS3, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_I));
				_l(912);
			case 165:
				set(_I, op_add(_I, 1L));
				_l(911);
				getSC_SccClassicCA();
				if (!(_TestFor_(_I,
						component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAuditDateTime, 1L))) {
					stStack.push(166);
					break;
				}
				stStack.push(164);
				break;

			case 166:
				_l(913);
				set(_MAPPING_KEY, "1560.SC.001");

				_l(914);
				set(_V_d_KEY, "");
				set(_ERR_MSG, "");
				_l(915);
				set(_MESS_REC2, "1");

				_l(916);
				getDE_API()
						.ApplicationHandoff(_R_MESS_REC1, _MESS_REC2, _R_MESS3, "", "", "",
								"", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
				_l(917);
				// An empty delivery key means the handoff failed. A non-empty key goes to 168,
				// which stores it in ScBalDeliveryKey and falls through to 169.
				if (!boolVal(op_equal(_V_d_KEY, ""))) {
					stStack.push(168);

					break;
				}
				_l(918);
				getEB_SystemTables().setE(_ERR_MSG);
				_l(919, 180);
				// 167 is pushed under 170 so that, once the error path at 170 finishes, control
				// resumes at 169 and the session language is still restored.
				stStack.push(167);
				stStack.push(170);
				break;

			case 167:
				stStack.push(169);
				break;

			case 168: {
				_l(920);
				_l(921);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getSC_SccClassicCA();
				systemTables
						.setRNew(
								component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalDeliveryKey,
								_V_d_KEY);
				_l(922);
			}
			case 169:
				_l(923);
				getEB_SystemTables().setLngg(_YLANG);
				_l(924, 257);
				break;

			case 170:
				_l(928);
				getEB_SystemTables().setText(getEB_SystemTables().getE());

				_l(929);
				// When LocalOne is set, the error is recorded in BatchDetails (field 1 "3", field
				// 2 the text) and Err() is skipped. Both branches end in FatalError at 172.
				if (!boolVal(getEB_SystemTables().getLocalOne())) {
					stStack.push(171);
					break;
				}
				_l(930);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "3");
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(931);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getText());
				getEB_SystemTables().setBatchDetails(_tmp);
				stStack.push(172);
				break;

			case 171:
				_l(932);
				_l(933);
				getEB_ErrorProcessing().Err();
				_l(934);

			case 172:
				_l(935);
				getEB_ErrorProcessing().FatalError("SC.BOND.RED.RERUN");
				_l(936, 257);
				break;

			default:
				break;
			}
			// An empty stack ends the routine. invoke's loop then stops.
			if (stStack.empty()) {
				return null;
			}
			nextJump = stStack.peek();
			stStack.pop();
		} while (nextJump >= 159 && nextJump < 173);
		// Hand jumps outside this block back to the caller
		if (nextJump < 159 || nextJump >= 173) {
			stStack.push(nextJump);
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runtime;
		// Reuses the runtime cached in the session. Only a new instance is initialised.
		if (((runtime = _session.getRuntimeCache("SC_BOND_RED_RERUN_cl")) == null)) {
			runtime = new SC_BOND_RED_RERUN_cl();
			runtime.init(_session);
		}
		return (runtime);
	}

	public void stack(SC_BOND_RED_RERUN_cl _stack) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("SC_BOND_RED_RERUN_cl", _stack))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : SC.BOND.RED.RERUN has 1 arguments ");
		// On NeedRestartException the routine is restarted with the same _YR_CONCAT and retried.
		// The loop ends only when a run completes without a restart.
		do {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_BOND_RED_RERUN_cl", false, new jVar[] { _YR_CONCAT });
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);

	}

	public jVar invoke(Object param0) {
		// * INPUT ARGUMENTS (parameters and common)
		_YR_CONCAT = toVarNoCache(param0);

		jStack stStack = new jStack();
		int _oldprecision_ = session.getPrecision();

		jVar expression = null;

		invokeStart("SC_BOND_RED_RERUN_cl", false, new jVar[] { _YR_CONCAT });

		// Execution starts at label 0. Labels 0..158 go to codeblock0 and 159..172 go to
		// codeblock1.
		stStack.push(0);

		while (!stStack.empty()) {
			int ncodeblock = stStack.peek();
			if ((0 <= ncodeblock) && (ncodeblock < 159))
				expression = codeblock0(stStack);
			if ((159 <= ncodeblock) && (ncodeblock < 173))
				expression = codeblock1(stStack);
		}

		release();
		invokeStop("SC_BOND_RED_RERUN_cl", false, new jVar[] { _YR_CONCAT });
		// Restores the precision read on entry, whatever this run changed it to.
		session.setPrecision(_oldprecision_);
		// Caches this instance so the next INSTANCE call in the session reuses it.
		stack(this);
		return (expression);
	}

	public String getBASICName() {
		return "SC.BOND.RED.RERUN";
	}

	public static String getBASICNameStatic() {
		return "SC.BOND.RED.RERUN";
	}

	public int getNbLines() {
		return (630);
	}

	public static int getNbLinesStatic() {
		return (630);
	}

}
