package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The fields keep their values between calls, which is why the routine resets them before each
 * read.
 */
public class ACCOUNT_RECORD_cl extends jRunTime {

	public jVar _YCONS_KEY;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _ER;
	public jVar _YERR;
	public jVar _R_EB_CONTRACT_BALANCES;
	/**
	 * Flag kept as 0 or 1: 1 when the online actual balance is neither empty nor zero.
	 */
	public long _Y_BAL_PRESENT;
	public jVar _R_ACCOUNT_CLOSURE;
	public jVar _tmp;
	public jVar _Y_PARAMS_CON;
	public jVar _CLOS_DATE;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _YF_ACCT_CLOS;
	protected static final int lbl_CHECK_H = 1;
	protected static final int lbl_CHECK_EB_CONTRACT_ENTRIES = 11;
	protected static final int lbl_RESET_EB_CONTRACT_BALANCES = 15;

	/**
	 * For the "H" function: sets the input flags of the table fields, clears the closure,
	 * balance, limit and interest fields of the account record, removes the account closure
	 * record and the consolidation link, then checks the contract entries and resets the
	 * contract balances.
	 */
	protected int lbl_CHECK_H() {
	  
	  _l(466);
	  if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "H"))) {
		_l(467);
		// The third field of T(1) is left empty, open to input, only when the old limit reference
		// is "NOSTRO" or the old record has a joint holder; otherwise it becomes "NOINPUT".
		if (boolVal(op_or(op_equal(
			    getEB_SystemTables().getROld(getAC_AccountOpening()._Account_LimitRef),
			    "NOSTRO"),
			getEB_SystemTables().getROld(getAC_AccountOpening()._Account_JointHolder)))) 
		{
		  _l(468);
		  set(_tmp, getEB_SystemTables().getT(1));
		  set(_tmp, 3, 0, 0,
			      "");
		  getEB_SystemTables().setT(1, _tmp);
		} else {
		  _l(469);
		  _l(470);
		  set(_tmp, getEB_SystemTables().getT(1));
		  set(_tmp, 3, 0, 0,
			      "NOINPUT");
		  getEB_SystemTables().setT(1, _tmp);
		}
		_l(471);
		_l(472);
		set(_tmp, getEB_SystemTables().getT(2));
		set(_tmp, 3, 0, 0,
			      "NOINPUT");
		getEB_SystemTables().setT(2, _tmp);
		_l(473);
		set(_tmp, getEB_SystemTables().getT(7));
		set(_tmp, 3, 0, 0,
			      "NOINPUT");
		getEB_SystemTables().setT(7, _tmp);
		_l(474);
		set(_tmp, getEB_SystemTables().getT(8));
		set(_tmp, 3, 0, 0,
			      "NOINPUT");
		getEB_SystemTables().setT(8, _tmp);
		_l(475);
		set(_tmp, getEB_SystemTables().getT(9));
		set(_tmp, 3, 0, 0,
			      "NOINPUT");
		getEB_SystemTables().setT(9, _tmp);
		_l(476);
		getEB_SystemTables().setRNew(
			getAC_AccountOpening()._Account_PostingRestrict, "");
		_l(477);
		getEB_SystemTables()
			.setRNew(getAC_AccountOpening()._Account_ClosedOnline, "");
		_l(478);
		getEB_SystemTables()
			.setRNew(getAC_AccountOpening()._Account_NextAcctCap, "");
		_l(479);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ClosureReason,
			      "");
		_l(480);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ClosureNotes,
			      "");
		_l(481);
		getEB_SystemTables()
			.setRNew(getAC_AccountOpening()._Account_IcChargeId, "");
		_l(482);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcNextCapDate,
			      "");
		_l(483);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcProduct, "");
		_l(484);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcLstProdCap,
			      "");
		_l(485);
		// Counts as no balance when the online actual balance is empty or zero, so both cases
		// clear the consolidation and balance fields below.
		_Y_BAL_PRESENT = 0L;
		_l(487);
		if (boolVal(op_and(op_ne(
			    getEB_SystemTables()
				    .getRNew(getAC_AccountOpening()._Account_OnlineActualBal),
			    ""), op_ne(getEB_SystemTables().getRNew(
			    getAC_AccountOpening()._Account_OnlineActualBal), 0L)))) 
		{
		  _l(488);
		  _Y_BAL_PRESENT = 1L;
		}
		_l(489);
		_l(491);
		// No balance left: clear the consolidation and balance fields
		if (boolVal(op_equal(_Y_BAL_PRESENT, 0L))) {
		  _l(492);
		  getEB_SystemTables()
			  .setRNew(getAC_AccountOpening()._Account_ConsolKey, "");
		  _l(493);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OpenAssetType, "");
		  _l(494);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_ConChargeAccr, "");
		  _l(495);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_ConInterestAccr, "");
		  _l(497);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OnlineActualBal, "");
		  _l(498);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OnlineClearedBal, "");
		  _l(499);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_WorkingBalance, "");
		  _l(501);
		  getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_HvtFlag, "");
		}
		_l(502);
		_l(503);
		// A "NOSTRO" or empty limit reference is kept; any other reference is cleared together
		// with its link and key, in both the new and old record.
		if (boolVal(op_and(op_ne(
			    getEB_SystemTables()
				    .getRNew(getAC_AccountOpening()._Account_LimitRef),
			    ""), op_ne(
			    getEB_SystemTables()
				    .getRNew(getAC_AccountOpening()._Account_LimitRef),
			    "NOSTRO")))) {
		  _l(504);
		  getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_LimitRef,
			      "");
		  _l(505);
		  getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LimitRef,
			      "");
		  _l(506);
		  getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_LinkToLimit,
			      "");
		  _l(507);
		  getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LinkToLimit,
			      "");
		  _l(508);
		  getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_LimitKey, "");
		  _l(509);
		  getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LimitKey, "");
		}
		_l(510);
		_l(514);
		// The closure date is compared with today before it is cleared further down; moving that
		// clear above this check would always take the first branch. A closure dated other than
		// today only clears the opening balances, while one dated today removes the account
		// closure record.
		if (boolVal(NOT(Long.valueOf(op_equal(
			    getEB_SystemTables()
				    .getRNew(getAC_AccountOpening()._Account_ClosureDate),
			    getEB_SystemTables().getToday()))))) {
		  _l(515);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OpenActualBal, "");
		  _l(516);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OpenClearedBal, "");
		} else {
		  _l(517);
		  // These are reset before the read so that no value left from an earlier call is taken
		  // for a found record.
		  _l(519);
		  set(_R_ACCOUNT_CLOSURE, "");
		  _l(520);
		  set(_ER, "");
		  _l(521);
		  set(_YF_ACCT_CLOS, "");
		  _l(522);
		  
		  if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{
                            "F.ACCOUNT.CLOSURE",
                            getEB_SystemTables().getIdNew(),
                            _R_ACCOUNT_CLOSURE,
                            _YF_ACCT_CLOS,
                            _ER
                    });
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{
                    "F.ACCOUNT.CLOSURE",
                    getEB_SystemTables().getIdNew(),
                    _R_ACCOUNT_CLOSURE,
                    _YF_ACCT_CLOS,
                    _ER
            });
        }
			  
			
		  // A state of -3 after any subroutine call stops this routine and passes -3 up at once,
		  // skipping every later step.
		  if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		  }
		  _l(523);
		  // The closure record is deleted only when the read returned a non-empty record.
		  if (boolVal(_R_ACCOUNT_CLOSURE)) {
			_l(524);
			
			if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{
                            "F.ACCOUNT.CLOSURE",
                            getEB_SystemTables().getIdNew()
                    });
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
                    "F.ACCOUNT.CLOSURE",
                    getEB_SystemTables().getIdNew()
            });
        }
			
			
			if (session.getStateSubroutineAfterCall() == -3) {
			  return -3;
			}
		  }
		  _l(525);
		}
		_l(526);
		_l(528);
		set(_CLOS_DATE,
			getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_ClosureDate));
		_l(529);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ClosureDate,
			      "");
		_l(530);
		getEB_SystemTables().setRNew(
			getAC_AccountOpening()._Account_LedgRecoWith, "");
		_l(531);
		getEB_SystemTables().setRNew(
			getAC_AccountOpening()._Account_StmtRecoWith, "");
		_l(532);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AcctDebitInt,
			      "");
		_l(533);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AcctCreditInt,
			      "");
		_l(534);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AccDebLimit, "");
		_l(536);
		set(_YCONS_KEY, "");
		_l(537);
		
		if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{
                        _FN_EB_CONTRACT_BALANCES,
                        getEB_SystemTables().getIdNew(),
                        _R_EB_CONTRACT_BALANCES,
                        _F_EB_CONTRACT_BALANCES,
                        _YERR
                });
    }
    else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
                _FN_EB_CONTRACT_BALANCES,
                getEB_SystemTables().getIdNew(),
                _R_EB_CONTRACT_BALANCES,
                _F_EB_CONTRACT_BALANCES,
                _YERR
        });
    }
		
		
		if (session.getStateSubroutineAfterCall() == -3) {
		  return -3;
		}
		_l(538);
		// Field 14 of the contract balances record holds the consolidation key
		set(_YCONS_KEY,
			get(_R_EB_CONTRACT_BALANCES,
				14L, 0, 0));
		_l(539);
		// The link is only removed when the contract balances record has a non-empty consolidation
		// key.
		if (boolVal(_YCONS_KEY)) {
		  _l(540);
		  set(_Y_PARAMS_CON, "");
		  _l(541);
		  set(_Y_PARAMS_CON, 1, 0, 0,
			      _YCONS_KEY);
		  _l(542);
		  set(_Y_PARAMS_CON, 2, 0, 0,
			      getEB_SystemTables().getIdNew());
		  _l(543);
		  
		  // The second argument holds an empty first field and "REMOVE" in the second, as FM is
		  // placed before it.
		  if (session.isUnitTest()) {
            session.findStub(new String[]{"RE.UPDATE.LINK.FILE"})
                    .invoke(new Object[]{
                            _Y_PARAMS_CON,
                            op_cat("", jAtVariable.FM).concat("REMOVE")
                    });
        }
        else {
            RE_UPDATE_LINK_FILE_cl.INSTANCE(session).invoke(new Object[]{
                    _Y_PARAMS_CON,
                    op_cat("", jAtVariable.FM).concat("REMOVE")
            });
        }
		  
		  
		  if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		  }
		}
		_l(544);
		_l(545);
		// Contract entries are checked only when a contract balances record was read, but the
		// balances are reset in every case.
		if (boolVal(_R_EB_CONTRACT_BALANCES)) {
		  _l(546, 180);
		  _Sys_PostGlobus =
			  lbl_CHECK_EB_CONTRACT_ENTRIES();
		  // -1 means the label finished normally and the routine goes on; any other value is
		  // returned unchanged.
		  if (_Sys_PostGlobus != -1) {
			  return _Sys_PostGlobus;
		  }
		}
		_l(547);
		_l(548, 180);
		_Sys_PostGlobus =
			lbl_RESET_EB_CONTRACT_BALANCES();
		if (_Sys_PostGlobus != -1) {
		  return _Sys_PostGlobus;
		}
	  }
	  _l(549);
	  _l(550, 257);
	  // -1 signals normal completion to the caller, also when the function is not "H" and nothing
	  // was changed.
	  _Sys_ReturnTo = -1;
	  return -1;
	}

}
