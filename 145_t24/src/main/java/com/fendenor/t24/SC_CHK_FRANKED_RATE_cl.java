/*
 * Checks the franking-related rate fields of the record being entered and raises field-level
 * errors through the shared system-tables and error-processing components. The three-argument
 * invoke binds the arguments and runs main, which calls INITIALISE and then PROCESS. INITIALISE
 * picks which field positions to use from the current application name. PROCESS reads the
 * capital-gains parameter record and the security master record, copies the needed values into
 * fields, refuses rate input where it is not allowed, then checks the rates against each other and
 * fills in a missing component. Label methods share state only through the instance fields and
 * return LABEL_NULL to carry on; any other code is passed straight back up to invoke. The instance
 * is kept in the session runtime cache between calls, so its working variables are reset rather
 * than rebuilt.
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
   * <pre>
   * @param CASH
   * @param RESERVED1 
   * @param RESERVED2 
   * </pre>
   */
@SuppressWarnings("unchecked")
public class SC_CHK_FRANKED_RATE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, which take them from the session component cache.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SccEventNotification_26_cl SC_SccEventNotification = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
	 * this is true, so another thread must clear it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; VALIDATE_FRANKED_RATE puts them back to their resting values after its
	 * loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache; from then
	 * on init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The fields ending in _FIELD hold field positions, not values; INITIALISE sets them and they
	 * serve as keys for getRNew, setRNew and setAf.
	 */
	public jVar _SECURITY_FIELD;
	public jVar _UNFRANKED_CFI_RATE_FIELD;
	public jVar _FRANKING_ALLOWED;
	public jVar _RATE_FOUND;
	public jVar _GET_RATE;
	public jVar _FRANKED_CREDIT_RATE;
	public jVar _RESERVED2;
	/**
	 * Acts as the argument to CHECK_IF_RATE_HAS_VALUE and CHK_FC_NEG_RATE; callers set it
	 * immediately before each call.
	 */
	public jVar _FLD_TO_CHK;
	public jVar _RESERVED1;
	public jVar _UNFRANKED_CFI_RATE;
	public jVar _SM_ID;
	public jVar _CG_PARAM_ERR;
	public jVar _UNFRANKED_RATE;
	/**
	 * First invoke argument; CHECK_IF_INP_ALLOWED allows rate input only when it equals "Y".
	 */
	public jVar _CASH;
	public jVar _R_SEC_MASTER;
	public jVar _RATE_CNT;
	public jVar _R_CG_PARAMETER;
	public jVar _FRANKING_CR_RATE_FIELD;
	public jVar _ZERR;
	/**
	 * Holds the whole value-marked list read from the rate field; RATE_CNT holds its entry count
	 * and RATE_ID the current position in the loop.
	 */
	public jVar _RATE_LIST;
	public jVar _RATE_FIELD;
	public jVar _UNFRANKED_RATE_FIELD;
	public jVar _BOND_OR_SHARE;
	public jVar _RATE_ID;
	public jVar _MULTIPLE_RATE_EXIST;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control outcomes, and LABEL_NULL (-1) means the label returned normally
	 * and the caller should continue; the positive codes name labels for getLabelName and GOSUB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static  int LABEL_STOP = -2;
	protected final static  int LABEL_NULL = -1;
	protected final static  int main = 0;
	protected final static  int lbl_ASSIGN_VARIABLES = 1;
	protected final static  int lbl_INITIALISE = 2;
	protected final static  int lbl_VALIDATE_FRANK_RELATED_FIELDS = 3;
	protected final static  int lbl_READ_CG_PARAMETER = 4;
	protected final static  int lbl_CHK_FC_NEG_RATE = 5;
	protected final static  int lbl_VALIDATE_FRANKED_RATE = 6;
	protected final static  int lbl_CHECK_IF_RATE_HAS_VALUE = 7;
	protected final static  int lbl_PROCESS = 8;
	protected final static  int lbl_CHECK_IF_INP_ALLOWED = 9;
	protected final static  int lbl_READ_SECURITY_MASTER = 10;

	/**
	 * Any code other than LABEL_NULL from INITIALISE stops the run before PROCESS and goes back to
	 * invoke unchanged.
	 */
	protected int main() {
		_l(36, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_INITIALISE() {
		_l(45);
		// With application "SC.PRE.DIARY" the five field positions come from the
		// event-notification component, and with "DIARY" they come from the event-capture
		// component; for any other application they keep whatever create or reset left in them.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),
				"SC.PRE.DIARY"))) {
			_l(46);
			_l(47);
			set(_FRANKING_CR_RATE_FIELD,
					getSC_SccEventNotification()._PreDiary_ScPrdFrankedCreditRate);
			_l(48);
			set(_UNFRANKED_RATE_FIELD,
					getSC_SccEventNotification()._PreDiary_ScPrdUnfrankedRate);
			_l(49);
			set(_UNFRANKED_CFI_RATE_FIELD,
					getSC_SccEventNotification()._PreDiary_ScPrdUnfrankedCfiRate);
			_l(50);
			set(_RATE_FIELD, getSC_SccEventNotification()._PreDiary_ScPrdRate);
			_l(51);
			set(_SECURITY_FIELD,
					getSC_SccEventNotification()._PreDiary_ScPrdSecurityNo);
		} else if (boolVal(op_equal(getEB_SystemTables().getApplication(),
				"DIARY"))) {
			_l(53);
			_l(54);
			set(_FRANKING_CR_RATE_FIELD,
					getSC_SccEventCapture()._Diary_DiaFrankedCreditRate);
			_l(55);
			set(_UNFRANKED_RATE_FIELD,
					getSC_SccEventCapture()._Diary_DiaUnfrankedRate);
			_l(56);
			set(_UNFRANKED_CFI_RATE_FIELD,
					getSC_SccEventCapture()._Diary_DiaUnfrankedCfiRate);
			_l(57);
			set(_RATE_FIELD, getSC_SccEventCapture()._Diary_DiaRate);
			_l(58);
			set(_SECURITY_FIELD,
					getSC_SccEventCapture()._Diary_DiaSecurityNo);
		}
		_l(59);
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	/**
	 * The order matters: both records must be read before ASSIGN_VARIABLES pulls values out of
	 * them, and CHECK_IF_INP_ALLOWED runs before validation so that the error text it may set
	 * stops validation.
	 */
	protected int lbl_PROCESS() {
		_l(68, 180);
		_Sys_PostGlobus = lbl_READ_CG_PARAMETER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(69, 180);
		_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(70, 180);
		_Sys_PostGlobus = lbl_ASSIGN_VARIABLES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(71, 180);
		_Sys_PostGlobus = lbl_CHECK_IF_INP_ALLOWED();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(72, 180);
		_Sys_PostGlobus = lbl_VALIDATE_FRANK_RELATED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_VALIDATE_FRANK_RELATED_FIELDS() {
		_l(81);
		// Validation is skipped when the parameter does not allow franking or when an error text
		// is already pending, for example one set by CHECK_IF_INP_ALLOWED.
		if (boolVal(op_or(NOT(_FRANKING_ALLOWED),
				getEB_SystemTables().getEtext()))) {
			_l(82, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL; // RETURN
		}
		_l(83);
		_l(85, 180);
		// The franked and unfranked rates are checked and possibly derived first, so the CFI check
		// below compares against the unfranked rate after any derivation.
		_Sys_PostGlobus = lbl_VALIDATE_FRANKED_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(87);
		// The CFI rate is tested only when it holds a true value. It is rejected when there is no
		// unfranked rate, and also when it is larger than that rate; for example, an unfranked
		// rate of 0.30 with a CFI of 0.40 gives the exceeds error, while a CFI of 0.20 passes.
		if (boolVal(_UNFRANKED_CFI_RATE)) {
			_l(88);
			if (boolVal(NOT(_UNFRANKED_RATE))) {
				_l(90);
				_l(91);
				// setAf positions the error on the CFI field before the text is set, and
				// StoreEndError then records the pending error.
				getEB_SystemTables().setAf(_UNFRANKED_CFI_RATE_FIELD);
				_l(92);
				getEB_SystemTables()
						.setEtext("SC-UNFRANKED.CFI.RATE.NOT.ALLOWED");
				_l(93);
				getEB_ErrorProcessing().StoreEndError();
			} else if (boolVal(op_gt(_UNFRANKED_CFI_RATE, _UNFRANKED_RATE))) {
				_l(96);
				_l(97);
				getEB_SystemTables().setAf(_UNFRANKED_CFI_RATE_FIELD);
				_l(98);
				getEB_SystemTables().setEtext("SC-UNFRANK.RATE.CFI.EXCEEDS");
				_l(99);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(100);
		}
		_l(101);
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_READ_CG_PARAMETER() {
		_l(109);
		set(_R_CG_PARAMETER, "");
		set(_CG_PARAM_ERR, "");
		_l(110);
		// The record is returned in R_CG_PARAMETER and any error text in CG_PARAM_ERR, which is
		// not checked. If the record comes back empty, ASSIGN_VARIABLES finds no "YES" and
		// franking counts as not allowed.
		getST_CompanyCreation().EbReadParameter("F.CG.PARAMETER", "N", "",
				_R_CG_PARAMETER, "", "", _CG_PARAM_ERR);
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_CHECK_IF_RATE_HAS_VALUE() {
		_l(119);
		// Raises an error only when the record has a true value at FLD_TO_CHK, so an empty field
		// or a zero passes.
		if (boolVal(getEB_SystemTables().getRNew(_FLD_TO_CHK))) {
			_l(120);
			getEB_SystemTables().setAf(_FLD_TO_CHK);
			_l(121);
			getEB_SystemTables()
					.setEtext("SC-FRANKING.NOT.APPLICABLE");
			_l(122);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_VALIDATE_FRANKED_RATE() {
		_l(132);
		// With neither a franked credit rate nor an unfranked rate entered there is nothing to
		// check.
		if (boolVal(op_and(NOT(_FRANKED_CREDIT_RATE), NOT(_UNFRANKED_RATE)))) {
			_l(133, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL; // RETURN
		}
		_l(134);
		_l(137);
		set(_RATE_FOUND, 0);
		set(_MULTIPLE_RATE_EXIST, "");
		_l(138);
		set(_RATE_LIST, getEB_SystemTables().getRNew(_RATE_FIELD));
		_l(139);
		set(_RATE_CNT, DCOUNT(_RATE_LIST, jAtVariable.VM));
		_l(140);
		jVar forCounter = jVarFactory.get(1);
		// _TestFor_ continues while forCounter is no greater than RATE_CNT, stepping by 1 from a
		// start of 1.
		while (_TestFor_(forCounter, _RATE_CNT, 1)) {
			set(_RATE_ID, forCounter);
			_isContinue_ = false;
			_l(141);
			// Only non-zero, non-empty entries count; for entries 0, 5 and 0 RATE_FOUND ends at 1.
			if (boolVal(get(_RATE_LIST, 1, _RATE_ID, 0))) {
				_l(142);
				set(_RATE_FOUND, op_add(_RATE_FOUND, 1));
			}
			_l(143);
			_l(144);
			// When a second filled entry is found the error goes on value 1 of the rate field, and
			// RATE_ID jumps to RATE_CNT to end the loop. For entries 5, 3 and 0 this happens at
			// position 2, RATE_ID becomes 3, forCounter becomes 4, and the loop stops.
			if (boolVal(op_gt(_RATE_FOUND, 1))) {
				_l(145);
				set(_MULTIPLE_RATE_EXIST, 1);
				_l(146);
				getEB_SystemTables().setAf(_RATE_FIELD);
				_l(147);
				getEB_SystemTables().setAv(1);
				_l(148);
				getEB_SystemTables()
						.setEtext("SC-MULTIPLE.RATE.EXISTS");
				_l(149);
				getEB_ErrorProcessing().StoreEndError();
				_l(150);
				set(_RATE_ID, _RATE_CNT);
			}
			_l(151);
			_l(152);
			set(forCounter, _RATE_ID);
			set(forCounter, _inc2(_RATE_ID, 1));
		}
		// The loop-control flags go back to their resting values so later code does not see the
		// state left by the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(155);
		// A rate field with no filled entry gets the mandatory error, placed on the franked credit
		// rate field.
		if (boolVal(NOT(_RATE_FOUND))) {
			_l(156);
			getEB_SystemTables().setAf(_FRANKING_CR_RATE_FIELD);
			_l(157);
			getEB_SystemTables().setEtext("SC-RATE.MAND");
			_l(158);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(159);
		_l(162);
		set(_GET_RATE, SUM(_RATE_LIST));
		_l(165);
		// A negative total is rejected on the franked credit rate field.
		if (boolVal(op_lt(_GET_RATE, 0))) {
			_l(166);
			getEB_SystemTables().setAf(_FRANKING_CR_RATE_FIELD);
			_l(167);
			getEB_SystemTables()
					.setEtext("SC-INP.NOT.ALLWD.FOR.NEG.RATE");
			_l(168);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(169);
		_l(171);
		// The run stops here after any of the three errors above, so the derivation below never
		// works from a bad or missing total.
		if (boolVal(op_or(op_or(_MULTIPLE_RATE_EXIST, NOT(_RATE_FOUND)),
				op_lt(_GET_RATE, 0)))) {
			_l(172, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL; // RETURN
		}
		_l(173);
		_l(178);
		// Only the franked credit rate is entered, so the unfranked rate is derived and written
		// back; a rate of 5 with a franked rate of 2 stores an unfranked rate of 3.
		if (boolVal(op_and(NOT(_UNFRANKED_RATE), _FRANKED_CREDIT_RATE))) {
			_l(179);
			set(_UNFRANKED_RATE, op_sub(_GET_RATE, _FRANKED_CREDIT_RATE));
			_l(180);
			getEB_SystemTables().setRNew(_UNFRANKED_RATE_FIELD,
					_UNFRANKED_RATE);
		}
		_l(181);
		_l(184);
		// Only the unfranked rate is entered, so the franked credit rate is derived and written
		// back; a rate of 5 with an unfranked rate of 1.5 stores 3.5.
		if (boolVal(op_and(NOT(_FRANKED_CREDIT_RATE), _UNFRANKED_RATE))) {
			_l(185);
			set(_FRANKED_CREDIT_RATE, op_sub(_GET_RATE, _UNFRANKED_RATE));
			_l(186);
			getEB_SystemTables().setRNew(_FRANKING_CR_RATE_FIELD,
					_FRANKED_CREDIT_RATE);
		}
		_l(187);
		_l(189);
		set(_FLD_TO_CHK, _FRANKING_CR_RATE_FIELD);
		_l(190, 180);
		// The negative-rate error is placed on the franked credit rate field for both calls,
		// whichever field FLD_TO_CHK names.
		_Sys_PostGlobus = lbl_CHK_FC_NEG_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(191);
		set(_FLD_TO_CHK, _UNFRANKED_RATE_FIELD);
		_l(192, 180);
		_Sys_PostGlobus = lbl_CHK_FC_NEG_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(195);
		// After a derivation the parts always add up to the total, so this mainly catches the case
		// where both parts were entered; a rate of 5 with 2 and 2 gives 4, which does not equal 5,
		// and raises the error.
		if (boolVal(op_ne(_GET_RATE, op_add(_FRANKED_CREDIT_RATE,
				_UNFRANKED_RATE)))) {
			_l(196);
			getEB_SystemTables().setAf(_FRANKING_CR_RATE_FIELD);
			_l(197);
			getEB_SystemTables()
					.setEtext("SC-FC.RATE.EXCEEDS.DIVIDEND");
			_l(198);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(199);
		_l(202, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_READ_SECURITY_MASTER() {
		_l(209);
		set(_R_SEC_MASTER, "");
		_l(210);
		set(_ZERR, "");
		_l(211);
		set(_SM_ID, getEB_SystemTables().getRNew(_SECURITY_FIELD));
		_l(212);
		set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()
				.SecurityMaster_Read(_SM_ID, _ZERR));
		_l(214, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_ASSIGN_VARIABLES() {
		_l(221);
		set(_FRANKING_ALLOWED, op_equal(get(_R_CG_PARAMETER,
				getSC_SctCapitalGains()._CgParameter_CgParFrankingCrAllowed, 0, 0),
				"YES"));
		// The three rate values are read from the record here; VALIDATE_FRANKED_RATE may later
		// change the working copies and write them back.
		_l(223);
		set(_FRANKED_CREDIT_RATE,
				getEB_SystemTables().getRNew(_FRANKING_CR_RATE_FIELD));
		_l(224);
		set(_UNFRANKED_RATE,
				getEB_SystemTables().getRNew(_UNFRANKED_RATE_FIELD));
		_l(225);
		set(_UNFRANKED_CFI_RATE,
				getEB_SystemTables().getRNew(_UNFRANKED_CFI_RATE_FIELD));
		// Taken from the security master record; CHECK_IF_INP_ALLOWED expects "S".
		_l(226);
		set(_BOND_OR_SHARE, get(_R_SEC_MASTER,
				getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
		_l(228, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_CHECK_IF_INP_ALLOWED() {
		_l(240);
		// Rate input is allowed only when CASH is "Y", the security is "S" and the parameter
		// allows franking. Otherwise each of the three rate fields must be empty or zero, and each
		// filled field raises its own error; for example, CASH "N" with a franked rate entered
		// flags that field.
		if (boolVal(op_or(op_or(op_ne(_CASH, "Y"),
				op_ne(_BOND_OR_SHARE, "S")), NOT(_FRANKING_ALLOWED)))) {
			_l(242);
			set(_FLD_TO_CHK, _FRANKING_CR_RATE_FIELD);
			_l(243, 180);
			_Sys_PostGlobus = lbl_CHECK_IF_RATE_HAS_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(244);
			set(_FLD_TO_CHK, _UNFRANKED_RATE_FIELD);
			_l(245, 180);
			_Sys_PostGlobus = lbl_CHECK_IF_RATE_HAS_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(246);
			set(_FLD_TO_CHK, _UNFRANKED_CFI_RATE_FIELD);
			_l(247, 180);
			_Sys_PostGlobus = lbl_CHECK_IF_RATE_HAS_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(248);
		_l(249, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_CHK_FC_NEG_RATE() {
		_l(256);
		// Reads the current record value at FLD_TO_CHK and raises the negative-rate error when it
		// is below zero.
		if (boolVal(op_lt(getEB_SystemTables().getRNew(_FLD_TO_CHK), 0))) {
			_l(257);
			getEB_SystemTables().setAf(_FRANKING_CR_RATE_FIELD);
			_l(258);
			getEB_SystemTables().setEtext("SC-NEG.RATE.NOT.ALLWD");
			_l(259);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(260);
		_l(261, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	public jVar invoke(Object... params) {
		// The varargs form accepts exactly three arguments and throws otherwise.
		if (params.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : SC.CHK.FRANKED.RATE has 3 arguments ");
		// On NeedRestartException it runs the restart hook, clears the restart flag, rebuilds the
		// working variables with create and calls again with the same arguments; it loops until a
		// call finishes without a restart.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_CHK_FRANKED_RATE_cl", false, new jVar[] {
						_CASH, _RESERVED1, _RESERVED2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds a new
	 * instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _local = null;
		_local = _session
				.getRuntimeCache("SC_CHK_FRANKED_RATE_cl");
		if (_local == null) {
			_local = new SC_CHK_FRANKED_RATE_cl();
			_local.init(_session);
		}
		return _local;
	}

	public void stack(SC_CHK_FRANKED_RATE_cl runtime) {
		// Puts this instance in the session runtime cache; once the cache accepts it, later init
		// calls reset the variables instead of creating them.
		if (session.setRuntimeCache("SC_CHK_FRANKED_RATE_cl",
				runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CASH, Object RESERVED1, Object RESERVED2) {
		// The arguments are wrapped into fresh jVars on each call; they are not part of create,
		// reset or release.
		_CASH = toVarNoCache(CASH);
		_RESERVED1 = toVarNoCache(RESERVED1);
		_RESERVED2 = toVarNoCache(RESERVED2);
		// The session precision is saved here and restored after the call, whatever the routine
		// does with it.
		int iP = session.getPrecision();
		invokeStart("SC_CHK_FRANKED_RATE_cl", false, new jVar[] { _CASH,
				_RESERVED1, _RESERVED2 });
		JBCCatchableException savedCatch = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the caught exception is kept
				// for rethrow; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedCatch = e;
			} catch (JBCCatchableException e1) {
				savedCatch = e1;
			}
		}
		// A positive result is a label code and is dispatched through CB; zero or a negative code
		// goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup and caching happen before the saved exception is rethrown, so the instance is
		// released and cached even when the call fails.
		release();
		invokeStop("SC_CHK_FRANKED_RATE_cl", false, new jVar[] { _CASH,
				_RESERVED1, _RESERVED2 });
		session.setPrecision(iP);
		stack(this);
		if (savedCatch != null)
			throw savedCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.CHK.FRANKED.RATE";
	}

	public static String getBASICNameStatic() {
		return "SC.CHK.FRANKED.RATE";
	}

	/**
	 * Fixed line count reported for this routine, the same value as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 127;
	}

	public static int getNbLinesStatic() {
		return 127;
	}

	/**
	 * Entries use the dotted name plus a type suffix in brackets, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "BOND.OR.SHARE(jVar)";
			_varList_[1] = "CASH(jVar)";
			_varList_[2] = "CG.PARAM.ERR(jVar)";
			_varList_[3] = "FLD.TO.CHK(jVar)";
			_varList_[4] = "FRANKED.CREDIT.RATE(jVar)";
			_varList_[5] = "FRANKING.ALLOWED(jVar)";
			_varList_[6] = "FRANKING.CR.RATE.FIELD(jVar)";
			_varList_[7] = "GET.RATE(jVar)";
			_varList_[8] = "MULTIPLE.RATE.EXIST(jVar)";
			_varList_[9] = "R.CG.PARAMETER(jVar)";
			_varList_[10] = "R.SEC.MASTER(jVar)";
			_varList_[11] = "RATE.CNT(jVar)";
			_varList_[12] = "RATE.FIELD(jVar)";
			_varList_[13] = "RATE.FOUND(jVar)";
			_varList_[14] = "RATE.ID(jVar)";
			_varList_[15] = "RATE.LIST(jVar)";
			_varList_[16] = "RESERVED1(jVar)";
			_varList_[17] = "RESERVED2(jVar)";
			_varList_[18] = "SECURITY.FIELD(jVar)";
			_varList_[19] = "SM.ID(jVar)";
			_varList_[20] = "UNFRANKED.CFI.RATE(jVar)";
			_varList_[21] = "UNFRANKED.CFI.RATE.FIELD(jVar)";
			_varList_[22] = "UNFRANKED.RATE(jVar)";
			_varList_[23] = "UNFRANKED.RATE.FIELD(jVar)";
			_varList_[24] = "ZERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// For "RATE.CNT(jVar)" the text after the last bracket gives type "jVar" and the name
		// becomes "RATE.CNT", which jSystem.convertNameVar then maps to a field name.
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			String typeComp = null;
			Field field = null;
			try {
				// The field is looked up only in this class and then its direct superclass.
				field = getClass().getDeclaredField(internalName);
				typeComp = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(
						internalName);
				typeComp = field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, not by the bracket suffix,
			// and any exception along the way ends in "N/A".
			if (typeComp.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeComp.equals("String")) {
				return (String) field.get(this);
			} else if (!typeComp.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else { // Try to find it
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String name, String newValue) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(
						internalName);
			}
			// Here the bracket suffix decides how the value is stored; for the default jVar type
			// the existing object is updated in place. Any exception returns "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance creates its variables, while an instance already accepted into the
		// cache only resets the ones it has.
		if (_NeedInitialise_) {
			create(); // Initialise all the variables
		} else {
			reset();
		}
	}

	/**
	 * Each getter fetches lazily and shares one component per session, keyed by its dotted name;
	 * the object returned by putComponentInCache is the one kept.
	 */
	private com.fendenor.t24.component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null)
			return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession()
				.getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) {
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession()
					.putComponentInCache(
							"SC.ScoFoundation",
							new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}

	private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private com.fendenor.t24.component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null)
			return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession()
				.getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession()
					.putComponentInCache(
							"SC.SccEventCapture",
							new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}

	private com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(
									getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private com.fendenor.t24.component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
		if (SC_SctCapitalGains != null)
			return SC_SctCapitalGains;
		SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession()
				.getComponentCache("SC.SctCapitalGains");
		if (SC_SctCapitalGains == null) {
			SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession()
					.putComponentInCache(
							"SC.SctCapitalGains",
							new component_SC_SctCapitalGains_21_cl(getSession()));
		}
		return SC_SctCapitalGains;
	}

	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache(
							"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private com.fendenor.t24.component_SC_SccEventNotification_26_cl getSC_SccEventNotification() {
		if (SC_SccEventNotification != null)
			return SC_SccEventNotification;
		SC_SccEventNotification = (component_SC_SccEventNotification_26_cl) getSession()
				.getComponentCache("SC.SccEventNotification");
		if (SC_SccEventNotification == null) {
			SC_SccEventNotification = (component_SC_SccEventNotification_26_cl) getSession()
					.putComponentInCache(
							"SC.SccEventNotification",
							new component_SC_SccEventNotification_26_cl(
									getSession()));
		}
		return SC_SccEventNotification;
	}

	/**
	 * The array is built once per instance and reused on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.ScoFoundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "SC.SccEventCapture";
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[4] = "SC.SctCapitalGains";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.SccEventNotification";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables only; CASH, RESERVED1 and RESERVED2 are assigned by invoke
	 * on each call.
	 */
	public void create() {
		_SECURITY_FIELD = jVarFactory.get();
		_UNFRANKED_CFI_RATE_FIELD = jVarFactory.get();
		_FRANKING_ALLOWED = jVarFactory.get();
		_RATE_FOUND = jVarFactory.get();
		_GET_RATE = jVarFactory.get();
		_FRANKED_CREDIT_RATE = jVarFactory.get();
		_FLD_TO_CHK = jVarFactory.get();
		_UNFRANKED_CFI_RATE = jVarFactory.get();
		_SM_ID = jVarFactory.get();
		_CG_PARAM_ERR = jVarFactory.get();
		_UNFRANKED_RATE = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_RATE_CNT = jVarFactory.get();
		_R_CG_PARAMETER = jVarFactory.get();
		_FRANKING_CR_RATE_FIELD = jVarFactory.get();
		_ZERR = jVarFactory.get();
		_RATE_LIST = jVarFactory.get();
		_RATE_FIELD = jVarFactory.get();
		_UNFRANKED_RATE_FIELD = jVarFactory.get();
		_BOND_OR_SHARE = jVarFactory.get();
		_RATE_ID = jVarFactory.get();
		_MULTIPLE_RATE_EXIST = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so create must have run on this instance first.
	 */
	public void reset() {
		_SECURITY_FIELD.reset();
		_UNFRANKED_CFI_RATE_FIELD.reset();
		_FRANKING_ALLOWED.reset();
		_RATE_FOUND.reset();
		_GET_RATE.reset();
		_FRANKED_CREDIT_RATE.reset();
		_FLD_TO_CHK.reset();
		_UNFRANKED_CFI_RATE.reset();
		_SM_ID.reset();
		_CG_PARAM_ERR.reset();
		_UNFRANKED_RATE.reset();
		_R_SEC_MASTER.reset();
		_RATE_CNT.reset();
		_R_CG_PARAMETER.reset();
		_FRANKING_CR_RATE_FIELD.reset();
		_ZERR.reset();
		_RATE_LIST.reset();
		_RATE_FIELD.reset();
		_UNFRANKED_RATE_FIELD.reset();
		_BOND_OR_SHARE.reset();
		_RATE_ID.reset();
		_MULTIPLE_RATE_EXIST.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SECURITY_FIELD.CLEAR();
		_UNFRANKED_CFI_RATE_FIELD.CLEAR();
		_FRANKING_ALLOWED.CLEAR();
		_RATE_FOUND.CLEAR();
		_GET_RATE.CLEAR();
		_FRANKED_CREDIT_RATE.CLEAR();
		_RESERVED2.CLEAR();
		_FLD_TO_CHK.CLEAR();
		_RESERVED1.CLEAR();
		_UNFRANKED_CFI_RATE.CLEAR();
		_SM_ID.CLEAR();
		_CG_PARAM_ERR.CLEAR();
		_UNFRANKED_RATE.CLEAR();
		_CASH.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_RATE_CNT.CLEAR();
		_R_CG_PARAMETER.CLEAR();
		_FRANKING_CR_RATE_FIELD.CLEAR();
		_ZERR.CLEAR();
		_RATE_LIST.CLEAR();
		_RATE_FIELD.CLEAR();
		_UNFRANKED_RATE_FIELD.CLEAR();
		_BOND_OR_SHARE.CLEAR();
		_RATE_ID.CLEAR();
		_MULTIPLE_RATE_EXIST.CLEAR();
	}

	/**
	 * Called after every run by invoke; the argument variables are not released here.
	 */
	public void release() {
		_SECURITY_FIELD.release();
		_UNFRANKED_CFI_RATE_FIELD.release();
		_FRANKING_ALLOWED.release();
		_RATE_FOUND.release();
		_GET_RATE.release();
		_FRANKED_CREDIT_RATE.release();
		_FLD_TO_CHK.release();
		_UNFRANKED_CFI_RATE.release();
		_SM_ID.release();
		_CG_PARAM_ERR.release();
		_UNFRANKED_RATE.release();
		_R_SEC_MASTER.release();
		_RATE_CNT.release();
		_R_CG_PARAMETER.release();
		_FRANKING_CR_RATE_FIELD.release();
		_ZERR.release();
		_RATE_LIST.release();
		_RATE_FIELD.release();
		_UNFRANKED_RATE_FIELD.release();
		_BOND_OR_SHARE.release();
		_RATE_ID.release();
		_MULTIPLE_RATE_EXIST.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT; main is the only label
	 * the switch dispatches, so any other code passes -1 to check.
	 */
	protected void GOSUB(int label, boolean checkStackSubroutine) {
		int result = -1;
		if (checkStackSubroutine)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				result = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
		return;
	}

	/**
	 * Dispatches a label code returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack tag; main and any unknown code give an empty
	 * string.
	 */
	private String getLabelName(int _label_) {
		if (_label_ == lbl_ASSIGN_VARIABLES)
			return "ASSIGN_VARIABLES";
		if (_label_ == lbl_INITIALISE)
			return "INITIALISE";
		if (_label_ == lbl_VALIDATE_FRANK_RELATED_FIELDS)
			return "VALIDATE_FRANK_RELATED_FIELDS";
		if (_label_ == lbl_READ_CG_PARAMETER)
			return "READ_CG_PARAMETER";
		if (_label_ == lbl_CHK_FC_NEG_RATE)
			return "CHK_FC_NEG_RATE";
		if (_label_ == lbl_VALIDATE_FRANKED_RATE)
			return "VALIDATE_FRANKED_RATE";
		if (_label_ == lbl_CHECK_IF_RATE_HAS_VALUE)
			return "CHECK_IF_RATE_HAS_VALUE";
		if (_label_ == lbl_PROCESS)
			return "PROCESS";
		if (_label_ == lbl_CHECK_IF_INP_ALLOWED)
			return "CHECK_IF_INP_ALLOWED";
		if (_label_ == lbl_READ_SECURITY_MASTER)
			return "READ_SECURITY_MASTER";
		return "";
	}

	public String[] getParamList() {
		// Built lazily and shared with getParamListStatic through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CASH";
			_paramList_[1] = "RESERVED1";
			_paramList_[2] = "RESERVED2";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array on each call, but it holds the same argument jVar objects.
		return new jVar[] { _CASH, _RESERVED1, _RESERVED2 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CASH";
			_paramList_[1] = "RESERVED1";
			_paramList_[2] = "RESERVED2";
		}
		return _paramList_;
	}

	// Names of the data structures published through the hidden field arrays, FM separated
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the prefix count; the prefix is removed and
		// underscores become dots, so a field named with suffix AB_CD yields AB.CD. Names are
		// joined with field marks, and an empty jVar comes back when there are none.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The dotted name becomes underscores to find the static String[] field; if the lookup
			// or read fails, an empty jVar comes back.
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array, so no dependencies are reported.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHK.FRANKED.RATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHK.FRANKED.RATE.b";
	}

	public String getPackageBasic() {
		return "SC.ScoFoundation";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";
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

	public String getCompileInfo() {
		return "1588021995760\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021995760\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
