package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EXT_BR_BAL_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public jVar _ERR;
	public jVar _ID_REQ;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _VALUE;
	public jVar _ID_SECURITY_POSITION;
	public jVar _RTYPE;
	public jVar _EXT_DATE;
	public jVar _ROUTINE;
	public jVar _R_SC_PARAMETER;
	public jVar _CCY_MKT;
	public jVar _FKEY;
	public jVar _ER;
	public jVar _SP_RECORD;
	public jVar _REDEMPTION_BAL;
	public jVar _APP;
	public jVar _RED_REQ;
	public jVar _DR_CODE;
	public jVar _TYPE;
	public jVar _LOCK_RECORD;
	public jVar _TRANS_KEY;
	public jVar _SEC_ACC;
	public jVar _MORE_HIST;
	public jVar _CR_CODE;
	public jVar _PROCESS_MAIN_SP;
	public jVar _PT;
	public jVar _CUST;
	public jVar _YERR8;
	public jVar _YERR7;
	public jVar _YCOUNT;
	public jVar _RET_CODE;
	public jVar _CURR_NUMBER;
	public jVar _SP_ID;
	public jVar _SP_RECORD_ORG;
	public jVar _R_SECURITY_MASTER;
	public long _ZZ;
	public jVar _CONCAT_IDS;
	public jVar _ACC_NO;
	public jVar _READ_ERROR;
	public jVar _HIST_ID;
	public jVar _NOMINAL;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _R_SC_STD_BOND_RED;
	public jVar _DEP;
	public jVar _CODE;
	public jVar _MESS;
	public jVar _R_TRANS_TYPE;
	public jVar _Y6;
	public jVar _FNAME;
	public jVar _Y5;
	public jVar _SECURITY_REC;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _Y2;
	public jVar _MODULE;
	public jVar _Y1;
	public jVar _exists;
	public jVar _RATE;
	public jVar _customerKey;
	public jVar _ECUR;
	public jVar _DOT_POS;
	public jVar _TRANS_REC;
	public long _Y;
	public jVar _CFILE;
	public jVar _CUR;
	public jVar _tmp;
	public jVar _K_HIST;
	public jVar _YFILENAME;
	public jVar _DEPT;
	public jVar _DEPO;
	public jVar _R_TRA_CODE;
	public jVar _SEC;
	protected static final int main = 0;
	protected static final int lbl_READ_TRANS_d_HIS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FATAL_ERR = 6;
	protected static final int lbl_CUST_NO = 8;
	protected static final int lbl_READ_SEC_POSITION = 9;
	protected static final int lbl_CALC_EXCHRATE = 12;
	protected static final int lbl_WRITE_EXCEPTION_LOG = 13;

	protected int lbl_READ_TRANS_d_HIS() {
		/* PROGRAM: SC.EXT.BR.BAL
	THIS ROUTINE READS TRANSACTION FROM THE SECURITY TRANSACTIONS FILE

	 ******************************************************************************************************************************/
		_l(590);
		set(_READ_ERROR, "");
		_l(591);
		set(_CONCAT_IDS, "");
		_l(592);
		getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_ID_SECURITY_POSITION, _CONCAT_IDS, _READ_ERROR);
		_l(600);
		// ZZ is set before the empty-list check below. An empty list still gives 1, because COUNT
		// of an empty string is 0.
		_ZZ = COUNT(_CONCAT_IDS, jAtVariable.FM) + 1L;
		_l(601);
		jVar nominalDest = _NOMINAL;
		jVar secRecNom = _SECURITY_REC;
		getSC_ScoSecurityPositionUpdate();
		set(nominalDest, get(secRecNom,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));
		_l(602);
		jVar depoDest = _DEPO;
		jVar secRecDepo = _SECURITY_REC;
		getSC_ScoSecurityPositionUpdate();
		set(depoDest, get(secRecDepo, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpDepository, 0, 0));
		_l(604);
		// With no transaction ids, NOMINAL stays at the position's closing balance.
		if (boolVal(op_equal(_CONCAT_IDS, ""))) {
			_l(605, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(606);
		_l(608);
		// A position without a depository returns before any transaction adjusts NOMINAL.
		if (boolVal(NOT(_DEPO))) {
			_l(609, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(610);
		_l(612);
		do {
			_isContinue_ = false;
			_l(613);
			REMOVE(_HIST_ID, _CONCAT_IDS, _MORE_HIST);
			_l(614);
			// REMOVE leaves both the id and the delimiter empty only once the list is used up. The
			// loop therefore ends on exhaustion, not on a single empty entry.
			if (_isBreak_ || !boolVal(op_cat(_HIST_ID, _MORE_HIST))) {
				break;
			}
			_l(615);
			set(_DOT_POS, COUNT(_HIST_ID, "."));
			_l(616);
			set(_K_HIST, FIELD(_HIST_ID, ".", _DOT_POS, Integer.valueOf(2)));
			_l(617);
			set(_ERR, "");
			_l(618);
			set(_TRANS_REC, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_HIST, _ERR));
			_l(620);
			if (boolVal(_ERR)) {
				_l(621);
				// A missing transaction only sets E; the loop goes on with an empty record instead
				// of stopping.
				getEB_SystemTables().setE(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_K_HIST)
						.concat(jAtVariable.VM).concat("F.SECURITY.TRANS"));
				_l(622);
				set(_TRANS_REC, "");
			}
			_l(623);
			_l(624);
			/* Only transactions without an update date are counted */
			jVar transRecDate = _TRANS_REC;
			getSC_ScoSecurityPositionUpdate();
			if (boolVal(op_equal(
					get(transRecDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0), ""))) {
				_l(629);
				/* Skip reversed transactions */
				jVar transRecRev = _TRANS_REC;
				getSC_ScoSecurityPositionUpdate();
				if (boolVal(get(transRecRev, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0,
						0))) {
					_l(630);
					_isContinue_ = true;
					continue;
				}
				_l(631);
				_l(635);
				set(_TRANS_KEY, "");
				set(_CR_CODE, "");
				set(_DR_CODE, "");
				set(_R_TRA_CODE, "");
				set(_YERR7, "");
				_l(636);
				jVar traCodeDest = _R_TRA_CODE;
				component_SC_Config_14_cl sc_Config = getSC_Config();
				jVar transRecCode = _TRANS_REC;
				getSC_ScoSecurityPositionUpdate();
				set(traCodeDest, sc_Config.ScTraCode_Read(get(transRecCode,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _YERR7));
				_l(638);
				jVar trnKeyDest = _TRANS_KEY;
				jVar rTraCodeSrc = _R_TRA_CODE;
				getSC_Config();
				set(trnKeyDest, get(rTraCodeSrc, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
				_l(639);
				// lbl_FATAL_ERR always returns -2, so this branch always leaves the routine.
				if (boolVal(_YERR7)) {
					_l(640);
					getEB_SystemTables().setE(_YERR7);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(641);
				/* Read the transaction type */
				_l(642);
				set(_R_TRANS_TYPE, "");
				set(_YERR8, "");
				_l(643);
				set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR8));
				_l(645);
				jVar drCodeDest = _DR_CODE;
				jVar rTransTypeDr = _R_TRANS_TYPE;
				getSC_Config();
				set(drCodeDest, get(rTransTypeDr, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
				_l(646);
				jVar crCodeDest = _CR_CODE;
				jVar rTransTypeCr = _R_TRANS_TYPE;
				getSC_Config();
				set(crCodeDest, get(rTransTypeCr, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
				_l(647);
				if (boolVal(_YERR8)) {
					_l(648);
					getEB_SystemTables().setE(_YERR8);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(649);
				_l(650);
				jVar transRecCheck = _TRANS_REC;
				getSC_ScoSecurityPositionUpdate();
				// Debit-code transactions add their nominal total and credit-code ones subtract
				// it. For example, a balance of 1000 with a 200 debit gives 1200. If both codes
				// are equal, the two steps cancel out.
				if (boolVal(op_equal(
						get(transRecCheck, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0),
						_DR_CODE))) {
					_l(651);
					jVar nominalAddDest = _NOMINAL;
					jVar nominalAddSrc = _NOMINAL;
					jVar transRecAdd = _TRANS_REC;
					getSC_ScoSecurityPositionUpdate();
					set(nominalAddDest, op_add(nominalAddSrc, get(transRecAdd,
							component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
				}
				_l(652);
				_l(653);
				jVar transRecCr = _TRANS_REC;
				getSC_ScoSecurityPositionUpdate();
				if (boolVal(op_equal(
						get(transRecCr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0),
						_CR_CODE))) {
					_l(654);
					jVar nominalSubDest = _NOMINAL;
					jVar nominalSubSrc = _NOMINAL;
					jVar transRecSub = _TRANS_REC;
					getSC_ScoSecurityPositionUpdate();
					set(nominalSubDest, op_sub(nominalSubSrc, get(transRecSub,
							component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
				}
				_l(655);
			}
			_l(657);
			_l(658);
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		// These flags are instance fields on a cached runtime. They are reset so the next loop in
		// a later call starts with a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(659, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CUST_NO() {
		/* ----------------
	CUST.NO:
	--------
	 ******************************************************************************************************************************/
		_l(667);
		set(_CUST, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
		_l(668);
		/* Use service to check that the customer exists */
		set(_customerKey, _CUST);
		_l(669);
		set(_exists, "");
		_l(670);
		// Unit tests call a registered stub instead of the real customer service.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.checkExists"}).invoke(new Object[] { _customerKey, _exists });
		} else {
			CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _exists });
		}
		// State -3 after the call is passed straight back to the caller.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(671);
		// Only the first field of the reply decides whether the customer exists.
		if (boolVal(NOT(get(_exists, 1L, 0, 0)))) {
			_l(672);
			getEB_SystemTables().setE("EB-CU.NOT.ON.FILE");
			_l(673, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(674);
		_l(676, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALC_EXCHRATE() {
		/* ------------
	CALC.EXCHRATE:
	--------------
	 ******************************************************************************************************************************/
		_l(681);
		// E and ETEXT are cleared first so the checks below see only errors from this conversion.
		getEB_SystemTables().setE("");
		getEB_SystemTables().setEtext("");
		set(_RET_CODE, "");
		_l(682);
		set(_Y2, "");
		set(_Y3, "");
		// Y4 is preloaded with the redemption base rate before being passed to Exchrate.
		jVar y4Dest = _Y4;
		jVar redemptionBal = _REDEMPTION_BAL;
		getSC_SccClassicCA();
		set(y4Dest, get(redemptionBal,
				component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate, 0, 0));
		set(_Y5, "");
		set(_Y6, "");
		_l(683);
		// A missing currency skips Exchrate entirely. The message then reaches E through the ETEXT
		// check below.
		if (boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
			_l(684);
			getEB_SystemTables().setEtext("BUY OR SELL CURRENCY MISSING");
		} else {
			_l(685);
			_l(686);
			getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
		}
		_l(687);
		_l(688);
		if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
			_l(689);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}
		_l(690);
		_l(691);
		// A non-empty second field of RET_CODE is reported as a tolerance error carrying that
		// value.
		if (boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) {
			_l(692);
			getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOL.BY.6", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
		}
		_l(693);
		_l(694, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WRITE_EXCEPTION_LOG() {
		/* -------------------
	WRITE.EXCEPTION.LOG:
	-------------------
	 ******************************************************************************************************************************/
		_l(703);
		set(_TYPE, "S");
		_l(704);
		set(_APP, "SC");
		_l(705);
		set(_ROUTINE, "");
		_l(706);
		set(_MODULE, "SC.EOD.RERUN");
		_l(707);
		set(_CODE, "120");
		_l(708);
		set(_VALUE, "");
		_l(709);
		set(_CURR_NUMBER, op_sub(getEB_SystemTables().getV(), 7L));
		_l(710);
		set(_FNAME, "F.REDEMPTION.DET");
		_l(711);
		set(_FKEY, getEB_SystemTables().getIdNew());
		_l(712);
		jVar deptDest = _DEPT;
		jVar rUser = getEB_SystemTables().getRUser();
		getEB_Security();
		set(deptDest, get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
		_l(713);
		set(_MESS, getEB_SystemTables().getE());
		_l(714);
		getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _FNAME, _FKEY, _CURR_NUMBER,
				_MESS, _DEPT);
		_l(715, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_SEC_POSITION() {
		/* ----------------
	READ.SEC.POSITION:
	------------------
	 ********************************************************************************************************************************/
		_l(721);
		set(_REV1, "");
		_l(722);
		set(_REV2, "");
		_l(723);
		set(_REV3, "");
		_l(724);
		set(_REV4, "");
		_l(725);
		set(_READ_ERROR, "");
		_l(726);
		set(_SP_RECORD, "");
		_l(727);
		set(_SP_RECORD_ORG, "");
		_l(729);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD,
				_SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(730, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		/* --------------
	INITIALISE:
	----------
	 ********************************************************************************************************************************/
		_l(734);
		set(_EXT_DATE, "");
		_l(735);
		set(_ACC_NO, "");
		set(_YCOUNT, 0L);
		_l(736);
		set(_CUR, "");
		set(_ECUR, "");
		set(_RATE, "");
		_l(737);
		set(_TRANS_REC, "");
		_l(738);
		set(_YFILENAME, "F.REDEMPTION.CUS$NAU");
		_l(739);
		set(_PT, ".");
		_l(740);
		set(_CFILE, "F.POS.CON.SEC");
		_l(743);
		set(_ER, "");
		_l(744);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
		_l(745);
		// If the parameter cannot be read, the routine returns without setting CCY_MKT, splitting
		// the id or reading the security master.
		if (boolVal(op_ne(_ER, ""))) {
			_l(746, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(747);
		/* Read the standard bond redemption parameter */
		_l(751);
		// Errors from this read are not checked.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.BOND.RED", "N", "", _R_SC_STD_BOND_RED, "", "", "");
		_l(753);
		jVar ccyMktDest = _CCY_MKT;
		jVar rScParam = _R_SC_PARAMETER;
		getSC_Config();
		set(ccyMktDest, get(rScParam, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0, 0));
		_l(755);
		set(_ID_REQ, getEB_SystemTables().getIdNew());
		/* Split the id and save the elements */
		_l(756);
		// The id is expected as SEC.DEP.RTYPE.EXT_DATE. For "S1.D1.R1.X1", Y is 3, SEC is "S1" and
		// RED_REQ becomes "D1.R1.X1". Each remainder is cut to 99 characters.
		_Y = INDEX(_ID_REQ, ".", 1);
		_l(757);
		set(_SEC, fGet(_ID_REQ, Integer.valueOf(1), Long.valueOf(_Y - 1L)));
		_l(758);
		set(_RED_REQ, fGet(_ID_REQ, Long.valueOf(_Y + 1L), Integer.valueOf(99)));
		_l(759);
		_Y = INDEX(_RED_REQ, ".", 1);
		_l(760);
		set(_DEP, fGet(_RED_REQ, Integer.valueOf(1), Long.valueOf(_Y - 1L)));
		_l(761);
		set(_RED_REQ, fGet(_RED_REQ, Long.valueOf(_Y + 1L), Integer.valueOf(99)));
		_l(762);
		_Y = INDEX(_RED_REQ, ".", 1);
		_l(763);
		set(_RTYPE, fGet(_RED_REQ, Integer.valueOf(1), Long.valueOf(_Y - 1L)));
		_l(764);
		set(_EXT_DATE, fGet(_RED_REQ, Long.valueOf(_Y + 1L), Integer.valueOf(99)));
		/* Read the security master */
		_l(766);
		set(_ERR, "");
		_l(767);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC, _ERR));
		_l(769);
		if (boolVal(_ERR)) {
			_l(770);
			getEB_SystemTables().setE(op_cat("SC.RTN.STOCK.DOES.NOT.EXIST.ON.SECURITY.MASTER.FILE", jAtVariable.FM).concat(_SEC));
			_l(771, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(772);
		_l(774, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FATAL_ERR() {
		_l(779);
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(780);
		// Under batch, field 2 of the batch details is set to "3" and field 3 to the error text
		// before the fatal error is raised.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(781);
			set(_tmp, getEB_SystemTables().getBatchDetails());
			set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "3");
			getEB_SystemTables().setBatchDetails(_tmp);
			_l(782);
			set(_tmp, getEB_SystemTables().getBatchDetails());
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText());
			getEB_SystemTables().setBatchDetails(_tmp);
		}
		_l(783);
		_l(784);
		getEB_ErrorProcessing().FatalError("SC.EXT.BR.BAL");
		// Every return value other than -1 is passed up by the callers, so -2 unwinds the whole
		// routine.
		return -2;
	}

	@Override
	public jVar invoke(Object... _param) {
		// The routine takes no arguments. Any argument is rejected before it runs.
		if (_param.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.EXT.BR.BAL has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _restartException) {
				invokeRestart("SC_EXT_BR_BAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// A cached runtime for this session is reused. Only when none is cached is a new one built
		// and initialised.
		jRunTime res = session.getRuntimeCache("SC_EXT_BR_BAL_cl");
		if (res == null) {
			res = new SC_EXT_BR_BAL_cl();
			res.init(session);
		}
		return res;
	}

	public void stack(SC_EXT_BR_BAL_cl instance) {
		// Initialisation is marked as done only when the session accepts this instance into its
		// cache.
		if (session.setRuntimeCache("SC_EXT_BR_BAL_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SC_EXT_BR_BAL_cl", false, new jVar[0]);
		JBCCatchableException _Catchable_exception = null;
		int _Subroutine_return_code = 0;
		try {
			_Subroutine_return_code = main();
		} catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Catchable_exception = e;
				}
			} catch (JBCCatchableException e1) {
				_Catchable_exception = e1;
			}
		}
		if (_Subroutine_return_code > 0) {
			CB(_Subroutine_return_code);
		} else {
			check(_Subroutine_return_code);
		}
		// Release, precision restore and caching run before any stored exception is rethrown, so
		// they happen on both paths.
		release();
		invokeStop("SC_EXT_BR_BAL_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_Catchable_exception != null) {
			throw _Catchable_exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.EXT.BR.BAL";
	}

	public static String getBASICNameStatic() {
		return "SC.EXT.BR.BAL";
	}

	public int getNbLines() {
		return 503;
	}

	public static int getNbLinesStatic() {
		return 503;
	}
}
