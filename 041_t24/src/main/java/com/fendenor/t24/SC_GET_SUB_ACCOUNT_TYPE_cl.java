/*
 * Works out whether a depository sub-account is "OMNIBUS" or "SEGREGATED", and may fill in the
 * depository, sub-account and portfolio on the way, all through the six parameter fields bound by
 * invoke. invoke binds the parameters and runs main, which calls lbl_INITIALISE and then
 * lbl_MAIN_PROCESS. lbl_MAIN_PROCESS routes to the external-ID search or the sub-account check,
 * depending on SUB_ACC_EXT_ID. Each label returns LABEL_NULL (-1) to let its caller go on; any
 * other value is passed straight back up. One instance per session is kept in the session runtime
 * cache: init, create, reset and release manage its local jVars around each call.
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

public class SC_GET_SUB_ACCOUNT_TYPE_cl extends jRunTime {
	public SC_GET_SUB_ACCOUNT_TYPE_cl() {
	}

	// Components definition
	public component_SC_Config_14_cl SC_Config = null;

	public component_PY_Config_14_cl PY_Config = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving spins on it in 200 ms sleeps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Flags for GOTO
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create, which reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _SUB_ACCOUNT_TYPE;

	public jVar _SUB_ACC_POS;

	public jVar _E_CUSTOMER_SECURITY;

	public jVar _R_DEPO_SUB_ACC_CONCAT;

	public jVar _E_DEPOSITORY;

	public jVar _R_PORT_SUB_ACC_CONCAT;

	public jVar _DEPOSITORY;

	public jVar _DEPOSITORY_BIC;

	public jVar _R_SC_PORT_SUB_ACC_CONCAT;

	public jVar _R_DEPOSITORY;

	public jVar _ERR;

	public jVar _MATCH_FOUND;

	public jVar _POS;

	public jVar _SUB_ACCOUNT;

	public jVar _COPY_ADDRESS;

	public jVar _READ_ERR;

	public jVar _E_SC_PORT_SUB_ACC_CONCAT;

	public jVar _PORTFOLIO;

	public jVar _SEGREGATED_ACC;

	public jVar _SC_PARAM_ERR;

	public jVar _CONCAT_ID;

	public jVar _R_SC_PARAMETER;

	public jVar _CUSTOMER_NO;

	public jVar _DEPO_SUB_ACCOUNT_LIST;

	public jVar _ID_SC_PORT_SUB_ACC_CONCAT;

	public jVar _R_SWIFT_ADDRESS;

	public jVar _ADDRESS;

	public jVar _R_CUSTOMER_SECURITY;

	public jVar _SUB_ACC_EXT_ID;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Labels definition
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL means "continue"; each label method returns it on normal completion, and callers
	 * only return early on other values.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_GET_SUB_ACCOUNT_TYPE_FOR_SUB_ACC_EXT_ID = 2;

	protected static final int lbl_GET_SUB_ACCOUNT_TYPE_FOR_SUB_ACCOUNT = 3;

	protected static final int lbl_MAIN_PROCESS = 4;

	protected int main() {

		/************************************************************/
		/**                                                        **/
		/**          --- Functional Description ---           **/
		/**                                                        **/
		/**   The routine will derive the SUB ACCOUNT TYPE based   **/
		/**   on the depository,SUB ACCOUNT and SUB ACC EXTERNAL   **/
		/**   ID.Based on the match of sub account the SUB ACCOUNT */
		/**   TYPE will be derived.                                **/
		/**                                                        **/
		/**   In case of SEGREGATED SUB ACCOUNT,the PORTFOLIO will **/
		/**   be fetched from SC.PORT.SUB.ACC.CONCAT application.  **/
		/**                                                        **/
		/************************************************************/
		// 55
		this._l(55, 180);
		// INITIALISE must run first because it clears the outputs and loads R_CUSTOMER_SECURITY
		// and SEGREGATED_ACC, which both branches of MAIN_PROCESS read.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// 56
		this._l(56, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// 58
		this._l(58, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {

		// 67
		this._l(67);
		// Clearing both outputs keeps a caller's previous values from surviving when no rule below
		// assigns a type or portfolio.
		this.set(this._SUB_ACCOUNT_TYPE, "");
		// 68
		this._l(68);
		this.set(this._PORTFOLIO, "");
		// 70
		this._l(70);
		this.getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", this._R_SC_PARAMETER, "", "",
				this._SC_PARAM_ERR);
		// 71
		this._l(71);
		// SEGREGATED_ACC holds the parameter record's segregated-account field; the later branches
		// compare it with the exact string "YES".
		this.set(this._SEGREGATED_ACC, this.get(this._R_SC_PARAMETER, this.getSC_Config()._Parameter_ParamSegregatedAcc,
				0, 0));
		// 73
		this._l(73);
		this.set(this._E_CUSTOMER_SECURITY, "");
		// 74
		this._l(74);
		// The customer security record is read for the DEPOSITORY passed in, before any search can
		// change DEPOSITORY; the sub-account list and the LOCATE step both use this record.
		this.set(this._R_CUSTOMER_SECURITY, this.getSC_Config()
				.CustomerSecurity_Read(this._DEPOSITORY, this._E_CUSTOMER_SECURITY));

		// 76
		this._l(76, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {

		// 84
		this._l(84);
		// SUB_ACCOUNT is blanked before the external-ID search, so afterwards it holds only a
		// value that a concat record or a LOCATE hit supplies.
		if (this.boolVal(this._SUB_ACC_EXT_ID)) {
			// 85
			this._l(85);
			this.set(this._SUB_ACCOUNT, "");
			// 86
			this._l(86, 180);
			_Sys_PostGlobus = lbl_GET_SUB_ACCOUNT_TYPE_FOR_SUB_ACC_EXT_ID();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			// 87
			this._l(87);
			// 88
			this._l(88, 180);
			_Sys_PostGlobus = lbl_GET_SUB_ACCOUNT_TYPE_FOR_SUB_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		// 89
		this._l(89);
		// 91
		this._l(91, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_SUB_ACCOUNT_TYPE_FOR_SUB_ACCOUNT() {

		// 99
		this._l(99);
		// DEPO_SUB_ACCOUNT_LIST is the depository's sub-account field, which serves below as the
		// set that counts as omnibus.
		this.set(this._DEPO_SUB_ACCOUNT_LIST, this.get(this._R_CUSTOMER_SECURITY,
				this.getSC_Config()._CustomerSecurity_CscSubAccount, 0, 0));
		// 100
		this._l(100);
		// An empty SUB_ACCOUNT or the literal "ALL" gives OMNIBUS at once, without reading any
		// concat record.
		if (this.boolVal(this.op_or(this.op_equal(this._SUB_ACCOUNT, ""), this.op_equal(this._SUB_ACCOUNT, "ALL")))) {
			// 101
			this._l(101);
			// 104
			this._l(104);
			this.set(this._SUB_ACCOUNT_TYPE, "OMNIBUS");

		} else {
			if (this.boolVal(this.op_equal(this._SEGREGATED_ACC, "YES"))) {
				// 106
				this._l(106);
				// 108
				this._l(108);
				// Builds the concat key "INT.<SUB_ACCOUNT>.<DEPOSITORY>"; for example, SUB_ACCOUNT
				// "S1" with DEPOSITORY "100" gives "INT.S1.100".
				this.set(this._ID_SC_PORT_SUB_ACC_CONCAT,
						this.op_cat("INT", ".").concat(this._SUB_ACCOUNT).concat(".").concat(this._DEPOSITORY)

				);
				// 109
				this._l(109);
				this.set(this._E_SC_PORT_SUB_ACC_CONCAT, "");
				// 110
				this._l(110);
				this.set(this._R_SC_PORT_SUB_ACC_CONCAT, this.getSC_Config().ScPortSubAccConcat_Read(
						this._ID_SC_PORT_SUB_ACC_CONCAT, this._E_SC_PORT_SUB_ACC_CONCAT));
				// 111
				this._l(111);
				// The type is set only when the concat record exists (empty error); otherwise
				// SUB_ACCOUNT_TYPE keeps the empty value from INITIALISE.
				if (this.boolVal(this.NOT(this._E_SC_PORT_SUB_ACC_CONCAT))) {
					// 113
					this._l(113);
					// A sub-account that op_match finds against the depository's list is OMNIBUS;
					// any other sub-account with a concat record is SEGREGATED.
					if (this.boolVal(this.op_match(this._SUB_ACCOUNT, this._DEPO_SUB_ACCOUNT_LIST))) {
						// 114
						this._l(114);
						this.set(this._SUB_ACCOUNT_TYPE, "OMNIBUS");

					} else {
						// 115
						this._l(115);
						// 117
						this._l(117);
						this.set(this._SUB_ACCOUNT_TYPE, "SEGREGATED");

					}
					// 118
					this._l(118);
				}
				// 119
				this._l(119);
			} else {
				// 121
				this._l(121);
				// 123
				this._l(123);
				// With segregation off, only a sub-account that op_match finds against the list is
				// typed (OMNIBUS); anything else leaves the type empty.
				if (this.boolVal(this.op_match(this._SUB_ACCOUNT, this._DEPO_SUB_ACCOUNT_LIST))) {
					// 124
					this._l(124);
					this.set(this._SUB_ACCOUNT_TYPE, "OMNIBUS");
				}

				// 125
				this._l(125);
			}
		}

		// 126
		this._l(126);

		// 128
		this._l(128, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_SUB_ACCOUNT_TYPE_FOR_SUB_ACC_EXT_ID() {

		// 142
		this._l(142);
		// Tries the first 8 characters of DEPOSITORY_BIC as the address key, then retries with the
		// first 11 if that read reports an error; for example, "ABCDEFGHXXX" is tried as
		// "ABCDEFGH", then as "ABCDEFGHXXX".
		this.set(this._R_SWIFT_ADDRESS, this.getPY_Config()
				.SwiftAddress_Read(this.fGet(this._DEPOSITORY_BIC, 1, 8), this._READ_ERR));
		// 143
		this._l(143);
		if (this.boolVal(this._READ_ERR)) {
			// 144
			this._l(144);
			this.set(this._R_SWIFT_ADDRESS, this.getPY_Config()
					.SwiftAddress_Read(this.fGet(this._DEPOSITORY_BIC, 1, 11), this._READ_ERR));

		}
		// 145
		this._l(145);
		// 146
		this._l(146);
		// The second search loop removes elements from COPY_ADDRESS rather than R_SWIFT_ADDRESS,
		// which the first loop has already walked through.
		this.set(this._COPY_ADDRESS, this._R_SWIFT_ADDRESS);
		// 148
		this._l(148);
		this.set(this._MATCH_FOUND, jAtVariable.FALSE);
		// 149

		do {
			_isContinue_ = false;
			// 150
			this._l(150);
			this.REMOVE(this._ADDRESS, this._R_SWIFT_ADDRESS, this._POS);
			// 151
			this._l(151);
			// The loop ends once REMOVE yields an ADDRESS that tests false (the list is used up)
			// or a match has been found; the while condition below never ends it on its own.
			if (this._isBreak_ || !this.boolVal(this.op_and(this._ADDRESS, this.NOT(this._MATCH_FOUND))))
				break;
			// 152
			this._l(152);
			// Takes the second "-" piece of the second "." piece; for example, "X.CUS-12345-Y"
			// gives "CUS-12345-Y" and then "12345".
			this.set(this._CUSTOMER_NO, this.FIELD(this.FIELD(this._ADDRESS, ".", 2), "-", 2));
			// 153
			this._l(153);
			this.set(this._E_DEPOSITORY, "");
			// 154
			this._l(154);
			this.set(this._R_DEPOSITORY,
					this.getSC_Config().CustomerSecurity_Read(this._CUSTOMER_NO, this._E_DEPOSITORY));
			// 155
			this._l(155);
			// A customer whose depository external account ID equals SUB_ACC_EXT_ID becomes the
			// depository, and the result is OMNIBUS with an empty sub-account.
			if (this.boolVal(this.op_equal(this.get(this._R_DEPOSITORY,
					this.getSC_Config()._CustomerSecurity_CscDepExtAccId, 0, 0), this._SUB_ACC_EXT_ID))) {
				// 156
				this._l(156);
				this.set(this._DEPOSITORY, this._CUSTOMER_NO);
				// 157
				this._l(157);
				this.set(this._SUB_ACCOUNT, "");
				// 158
				this._l(158);
				this.set(this._SUB_ACCOUNT_TYPE, "OMNIBUS");
				// 159
				this._l(159);
				this.set(this._MATCH_FOUND, jAtVariable.TRUE);

			}
			// 160
			this._l(160);
			// 161
			this._l(161);
		} while (!(this._isBreak_ || !_loop_));
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;

		// 163
		this._l(163);
		// A first-loop match returns at once, skipping the fallback search, the segregated lookup
		// and the LOCATE step.
		if (this.boolVal(this._MATCH_FOUND)) {
			// 164
			this._l(164, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		// 165
		this._l(165);

		// 168

		do {
			_isContinue_ = false;
			// 169
			this._l(169);
			this.REMOVE(this._ADDRESS, this._COPY_ADDRESS, this._POS);
			// 170
			this._l(170);
			if (this._isBreak_ || !this.boolVal(this.op_and(this._ADDRESS, this.NOT(this._MATCH_FOUND))))
				break;
			// 171
			this._l(171);
			this.set(this._CUSTOMER_NO, this.FIELD(this.FIELD(this._ADDRESS, ".", 2), "-", 2));
			// 172
			this._l(172);
			this.set(this._E_DEPOSITORY, "");
			// 173
			this._l(173);
			this.set(this._R_DEPOSITORY,
					this.getSC_Config().CustomerSecurity_Read(this._CUSTOMER_NO, this._E_DEPOSITORY));
			// 174
			this._l(174);
			// The fallback only considers customers whose security record has both an empty
			// external account ID and an empty sub-account list.
			if (this.boolVal(this.op_and(this.op_equal(this.get(this._R_DEPOSITORY,
					this.getSC_Config()._CustomerSecurity_CscDepExtAccId, 0, 0), ""),
					this.op_equal(this.get(this._R_DEPOSITORY,
							this.getSC_Config()._CustomerSecurity_CscSubAccount, 0, 0), "")))) {
				// 175
				this._l(175);
				// Concat key "<SUB_ACC_EXT_ID>.<CUSTOMER_NO>"; for example, "EXT9" and "12345"
				// give "EXT9.12345". A hit sets DEPOSITORY but not the type, which the steps below
				// decide.
				this.set(this._CONCAT_ID, this.op_cat(this._SUB_ACC_EXT_ID, ".").concat(this._CUSTOMER_NO));
				// 176
				this._l(176);
				this.set(this._ERR, "");
				// 177
				this._l(177);
				this.set(this._R_PORT_SUB_ACC_CONCAT,
						this.getSC_Config().ScPortSubAccConcat_Read(this._CONCAT_ID, this._ERR));
				// 178
				this._l(178);
				if (this.boolVal(this.NOT(this._ERR))) {
					// 179
					this._l(179);
					this.set(this._DEPOSITORY, this._CUSTOMER_NO);
					// 180
					this._l(180);
					this.set(this._MATCH_FOUND, jAtVariable.TRUE);

				}
				// 181
				this._l(181);

			}
			// 182
			this._l(182);
			// 183
			this._l(183);
		} while (!(this._isBreak_ || !_loop_));
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;

		// 187
		this._l(187);
		if (this.boolVal(this.op_equal(this._SEGREGATED_ACC, "YES"))) {
			// 188
			this._l(188);
			// 189
			this._l(189);
			// Uses DEPOSITORY as the fallback loop left it, or as the caller passed it if nothing
			// matched; for example, "EXT9.200".
			this.set(this._CONCAT_ID, this.op_cat(this._SUB_ACC_EXT_ID, ".").concat(this._DEPOSITORY));
			// 190
			this._l(190);
			this.set(this._ERR, "");
			// 191
			this._l(191);
			this.set(this._R_DEPO_SUB_ACC_CONCAT, "");
			// 192
			this._l(192);
			this.set(this._R_DEPO_SUB_ACC_CONCAT,
					this.getSC_Config().ScDepoSubAccConcat_Read(this._CONCAT_ID, this._ERR));
			// 193
			this._l(193);
			if (this.boolVal(this.NOT(this._ERR))) {
				// 196
				this._l(196);
				// A depository concat hit takes DEPOSITORY and SUB_ACCOUNT from position 1,1 of
				// fields 1 and 2 and gives OMNIBUS.
				this.set(this._DEPOSITORY, this.get(this._R_DEPO_SUB_ACC_CONCAT, 1L, 1, 0));
				// 197
				this._l(197);
				this.set(this._SUB_ACCOUNT, this.get(this._R_DEPO_SUB_ACC_CONCAT, 2L, 1, 0));
				// 198
				this._l(198);
				this.set(this._SUB_ACCOUNT_TYPE, "OMNIBUS");
			} else {
				// 199
				this._l(199);
				// 200
				this._l(200);
				this.set(this._ERR, "");
				// 201
				this._l(201);
				// Only when the depository concat read fails is the portfolio concat tried with
				// the same key; if both fail, the type stays empty.
				this.set(this._R_PORT_SUB_ACC_CONCAT,
						this.getSC_Config().ScPortSubAccConcat_Read(this._CONCAT_ID, this._ERR));
				// 202
				this._l(202);
				if (this.boolVal(this.NOT(this._ERR))) {
					// 203
					this._l(203);
					// A portfolio concat hit supplies the PORTFOLIO output and the sub-account,
					// and the result is SEGREGATED.
					this.set(this._PORTFOLIO, this.get(this._R_PORT_SUB_ACC_CONCAT, 1L, 1, 0));
					// 204
					this._l(204);
					this.set(this._SUB_ACCOUNT, this.get(this._R_PORT_SUB_ACC_CONCAT, 2L, 1, 0));
					// 205
					this._l(205);
					this.set(this._SUB_ACCOUNT_TYPE, "SEGREGATED");

				}

				// 206
				this._l(206);
			}
			// 207
			this._l(207);
		} else {
			// 209
			this._l(209);
			// 212
			this._l(212);
			// Searches the external-ID field of the customer security record read in INITIALISE.
			// On a hit (return 0), SUB_ACC_POS selects the value at the same position in the
			// sub-account field, so the two fields are read as parallel lists.
			switch (this.LOCATE(this._SUB_ACC_EXT_ID, this._R_CUSTOMER_SECURITY,
					this.getSC_Config()._CustomerSecurity_CscSubAccExtId, 1, 0, null, null, this._SUB_ACC_POS, 1)) {

			case 0:
				// 213
				this._l(213);
				this.set(this._SUB_ACCOUNT, this.get(this._R_CUSTOMER_SECURITY, this.getSC_Config()._CustomerSecurity_CscSubAccount, this._SUB_ACC_POS, 0));
				// 214
				this._l(214);
				this.set(this._SUB_ACCOUNT_TYPE, "OMNIBUS");

			}
			// 215
			this._l(215);
		}
		// 216
		this._l(216);
		// 218
		this._l(218, 257);
		this._Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Accepts exactly six arguments. A NeedRestartException makes it signal the restart, clear the
	 * restart flag, rebuild the local jVars with create and run the whole call again, looping
	 * until a call completes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : SC.GET.SUB.ACCOUNT.TYPE has 6 arguments ");

		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_GET_SUB_ACCOUNT_TYPE_cl", false, new jVar[] { _DEPOSITORY, _SUB_ACCOUNT, _SUB_ACC_EXT_ID, _SUB_ACCOUNT_TYPE, _PORTFOLIO, _DEPOSITORY_BIC });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; it enters the session cache only when stack runs
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime obj = session.getRuntimeCache("SC_GET_SUB_ACCOUNT_TYPE_cl");
		if (obj == null) {
			obj = new SC_GET_SUB_ACCOUNT_TYPE_cl();
			obj.init(session);
		}
		return obj;

	}

	public void stack(SC_GET_SUB_ACCOUNT_TYPE_cl me) {

		// When caching succeeds, later init calls reset the jVars instead of allocating new ones.
		if (session.setRuntimeCache("SC_GET_SUB_ACCOUNT_TYPE_cl", me))
			_NeedInitialise_ = false;

	}

	/**
	 * Parameters bind in the order DEPOSITORY, SUB_ACCOUNT, SUB_ACC_EXT_ID, SUB_ACCOUNT_TYPE,
	 * PORTFOLIO, DEPOSITORY_BIC. The outputs are written into the fields for positions 4, 5 and
	 * sometimes 1 and 2.
	 */
	public jVar invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
		_DEPOSITORY = this.toVarNoCache(param1);

		_SUB_ACCOUNT = this.toVarNoCache(param2);

		_SUB_ACC_EXT_ID = this.toVarNoCache(param3);

		_SUB_ACCOUNT_TYPE = this.toVarNoCache(param4);

		_PORTFOLIO = this.toVarNoCache(param5);

		_DEPOSITORY_BIC = this.toVarNoCache(param6);

		// The session precision is saved so that it can be restored after the call, even when an
		// exception is held for rethrow.
		int previousPrecision = session.getPrecision();
		invokeStart("SC_GET_SUB_ACCOUNT_TYPE_cl", false, new jVar[] { _DEPOSITORY, _SUB_ACCOUNT, _SUB_ACC_EXT_ID, _SUB_ACCOUNT_TYPE, _PORTFOLIO, _DEPOSITORY_BIC });

		JBCCatchableException jbce = null;
		int originReturn = 0;
		try {

			originReturn = main();

		} catch (JBCCatchableException ex) {
			try {
				// The catch handler decides what surfaces: if it returns Integer.MIN_VALUE, the
				// original exception is kept; if it throws, its own exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = ex;
			} catch (JBCCatchableException ex1) {
				jbce = ex1;
			}
		}
		// A positive label from main is run as a callback through CB; zero or negative results go
		// to check.
		if (originReturn > 0) {
			CB(originReturn);
		} else {
			check(originReturn);
		}
		// Release, invokeStop, the precision restore and stack all run before any held exception
		// is rethrown, so the instance is cached even when the call fails.
		this.release();
		this.invokeStop("SC_GET_SUB_ACCOUNT_TYPE_cl", false, new jVar[] { _DEPOSITORY, _SUB_ACCOUNT, _SUB_ACC_EXT_ID, _SUB_ACCOUNT_TYPE, _PORTFOLIO, _DEPOSITORY_BIC });
		session.setPrecision(previousPrecision);
		this.stack(this);
		if (jbce != null) {
			throw jbce;
		}
		return this._Sys_RetRoutine;

	}

	public String getBASICName() {
		return "SC.GET.SUB.ACCOUNT.TYPE";
	}

	public static String getBASICNameStatic() {
		return "SC.GET.SUB.ACCOUNT.TYPE";
	}

	public int getNbLines() {
		return 102;
	}

	public static int getNbLinesStatic() {
		return 102;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Lists the 29 local and parameter names in dotted form, sorted alphabetically, each
			// tagged with its "(jVar)" type.
			_varList_ = new String[29];

			_varList_[0] = "ADDRESS(jVar)";

			_varList_[1] = "CONCAT.ID(jVar)";

			_varList_[2] = "COPY.ADDRESS(jVar)";

			_varList_[3] = "CUSTOMER.NO(jVar)";

			_varList_[4] = "DEPO.SUB.ACCOUNT.LIST(jVar)";

			_varList_[5] = "DEPOSITORY(jVar)";

			_varList_[6] = "DEPOSITORY.BIC(jVar)";

			_varList_[7] = "E.CUSTOMER.SECURITY(jVar)";

			_varList_[8] = "E.DEPOSITORY(jVar)";

			_varList_[9] = "E.SC.PORT.SUB.ACC.CONCAT(jVar)";

			_varList_[10] = "ERR(jVar)";

			_varList_[11] = "ID.SC.PORT.SUB.ACC.CONCAT(jVar)";

			_varList_[12] = "MATCH.FOUND(jVar)";

			_varList_[13] = "PORTFOLIO(jVar)";

			_varList_[14] = "POS(jVar)";

			_varList_[15] = "R.CUSTOMER.SECURITY(jVar)";

			_varList_[16] = "R.DEPO.SUB.ACC.CONCAT(jVar)";

			_varList_[17] = "R.DEPOSITORY(jVar)";

			_varList_[18] = "R.PORT.SUB.ACC.CONCAT(jVar)";

			_varList_[19] = "R.SC.PARAMETER(jVar)";

			_varList_[20] = "R.SC.PORT.SUB.ACC.CONCAT(jVar)";

			_varList_[21] = "R.SWIFT.ADDRESS(jVar)";

			_varList_[22] = "READ.ERR(jVar)";

			_varList_[23] = "SC.PARAM.ERR(jVar)";

			_varList_[24] = "SEGREGATED.ACC(jVar)";

			_varList_[25] = "SUB.ACC.EXT.ID(jVar)";

			_varList_[26] = "SUB.ACC.POS(jVar)";

			_varList_[27] = "SUB.ACCOUNT(jVar)";

			_varList_[28] = "SUB.ACCOUNT.TYPE(jVar)";

		}
		return _varList_;
	}

	/**
	 * Takes a descriptor such as "POS(jVar)": the text in the last parentheses is stripped off and
	 * the rest is mapped with convertNameVar. The field is looked up in this class, then in the
	 * direct superclass, and any reflection failure yields "N/A".
	 */
	public String getVarValue(String varDescriptor) {
		Object retObject = null;
		String nameType = "jVar";
		String typeVar = "";

		int openParen = varDescriptor.lastIndexOf("(");
		if (openParen > 0) {
			typeVar = varDescriptor.substring(openParen + 1, varDescriptor.length() - 1);
			varDescriptor = varDescriptor.substring(0, openParen);
		}
		String varName = jSystem.convertNameVar(varDescriptor);
		try {
			Class<? extends SC_GET_SUB_ACCOUNT_TYPE_cl> cl = this.getClass();
			Field fld = null;

			try {
				fld = cl.getDeclaredField(varName);
				nameType = fld.getType().getName();
			} catch (NoSuchFieldException notfound) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				nameType = fld.getType().getName();
			}

			if (nameType.equals("long"))
				retObject = String.valueOf(fld.getLong(this));
			else if (nameType.equals("String"))
				retObject = (String) fld.get(this);
			else if (!nameType.equals("unknow"))
				retObject = ((jVar) fld.get(this)).toExternalString();
			else {
				try {
					retObject = ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retObject = (String) fld.get(this);
					} catch (Exception e1) {
						try {
							retObject = String.valueOf(fld.getLong(this));
						} catch (Exception e2) {
							retObject = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			retObject = "N/A";
		}

		return (String) retObject;
	}

	public String setVarValue(String varDescriptor, String value) {
		Object retObject = null;
		String typeVar = "jVar";

		// Only a "(" after position 0 is parsed; otherwise typeVar stays "jVar" and the value goes
		// through jVar.set.
		int openParen = varDescriptor.lastIndexOf("(");
		if (openParen > 0) {
			typeVar = varDescriptor.substring(openParen + 1, varDescriptor.length() - 1);
			varDescriptor = varDescriptor.substring(0, openParen);
		}
		String varName = jSystem.convertNameVar(varDescriptor);
		try {
			Class<? extends SC_GET_SUB_ACCOUNT_TYPE_cl> cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(varName);

			} catch (NoSuchFieldException notfound) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);

			}

			// A "long" type goes through Long.parseLong, so a non-numeric value ends in the catch
			// and returns "! Failure !".
			if (typeVar.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (typeVar.equals("String"))
				fld.set(this, value);
			else
				((jVar) fld.get(this)).set(value);

			retObject = value;
		} catch (Exception e) {
			retObject = "! Failure !";
		}

		return (String) retObject;
	}

	public void init(jSession session) {
		super.init(session);
		// The first init allocates fresh jVars; later ones on a cached instance only reset them.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * The cache returns the instance from putComponentInCache, so every routine in the session
	 * that asks for "SC.Config" works against the same component. The other two getters work the
	 * same way.
	 */
	private component_SC_Config_14_cl getSC_Config() {

		if (SC_Config != null)
			return SC_Config;

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));

		return SC_Config;
	}

	private component_PY_Config_14_cl getPY_Config() {

		if (PY_Config != null)
			return PY_Config;

		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
		if (PY_Config == null)
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));

		return PY_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "PY.Config";
			_componentList_[2] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the 23 local jVars; the six parameter fields are bound by invoke on each call
	 * instead.
	 */
	public void create() {

		_SUB_ACC_POS = jVarFactory.get();

		_E_CUSTOMER_SECURITY = jVarFactory.get();

		_R_DEPO_SUB_ACC_CONCAT = jVarFactory.get();

		_E_DEPOSITORY = jVarFactory.get();

		_R_PORT_SUB_ACC_CONCAT = jVarFactory.get();

		_R_SC_PORT_SUB_ACC_CONCAT = jVarFactory.get();

		_R_DEPOSITORY = jVarFactory.get();

		_ERR = jVarFactory.get();

		_MATCH_FOUND = jVarFactory.get();

		_POS = jVarFactory.get();

		_COPY_ADDRESS = jVarFactory.get();

		_READ_ERR = jVarFactory.get();

		_E_SC_PORT_SUB_ACC_CONCAT = jVarFactory.get();

		_SEGREGATED_ACC = jVarFactory.get();

		_SC_PARAM_ERR = jVarFactory.get();

		_CONCAT_ID = jVarFactory.get();

		_R_SC_PARAMETER = jVarFactory.get();

		_CUSTOMER_NO = jVarFactory.get();

		_DEPO_SUB_ACCOUNT_LIST = jVarFactory.get();

		_ID_SC_PORT_SUB_ACC_CONCAT = jVarFactory.get();

		_R_SWIFT_ADDRESS = jVarFactory.get();

		_ADDRESS = jVarFactory.get();

		_R_CUSTOMER_SECURITY = jVarFactory.get();

	}

	public void reset() {

		_SUB_ACC_POS.reset();

		_E_CUSTOMER_SECURITY.reset();

		_R_DEPO_SUB_ACC_CONCAT.reset();

		_E_DEPOSITORY.reset();

		_R_PORT_SUB_ACC_CONCAT.reset();

		_R_SC_PORT_SUB_ACC_CONCAT.reset();

		_R_DEPOSITORY.reset();

		_ERR.reset();

		_MATCH_FOUND.reset();

		_POS.reset();

		_COPY_ADDRESS.reset();

		_READ_ERR.reset();

		_E_SC_PORT_SUB_ACC_CONCAT.reset();

		_SEGREGATED_ACC.reset();

		_SC_PARAM_ERR.reset();

		_CONCAT_ID.reset();

		_R_SC_PARAMETER.reset();

		_CUSTOMER_NO.reset();

		_DEPO_SUB_ACCOUNT_LIST.reset();

		_ID_SC_PORT_SUB_ACC_CONCAT.reset();

		_R_SWIFT_ADDRESS.reset();

		_ADDRESS.reset();

		_R_CUSTOMER_SECURITY.reset();

	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_SUB_ACCOUNT_TYPE.CLEAR();

		_SUB_ACC_POS.CLEAR();

		_E_CUSTOMER_SECURITY.CLEAR();

		_R_DEPO_SUB_ACC_CONCAT.CLEAR();

		_E_DEPOSITORY.CLEAR();

		_R_PORT_SUB_ACC_CONCAT.CLEAR();

		_DEPOSITORY.CLEAR();

		_DEPOSITORY_BIC.CLEAR();

		_R_SC_PORT_SUB_ACC_CONCAT.CLEAR();

		_R_DEPOSITORY.CLEAR();

		_ERR.CLEAR();

		_MATCH_FOUND.CLEAR();

		_POS.CLEAR();

		_SUB_ACCOUNT.CLEAR();

		_COPY_ADDRESS.CLEAR();

		_READ_ERR.CLEAR();

		_E_SC_PORT_SUB_ACC_CONCAT.CLEAR();

		_PORTFOLIO.CLEAR();

		_SEGREGATED_ACC.CLEAR();

		_SC_PARAM_ERR.CLEAR();

		_CONCAT_ID.CLEAR();

		_R_SC_PARAMETER.CLEAR();

		_CUSTOMER_NO.CLEAR();

		_DEPO_SUB_ACCOUNT_LIST.CLEAR();

		_ID_SC_PORT_SUB_ACC_CONCAT.CLEAR();

		_R_SWIFT_ADDRESS.CLEAR();

		_ADDRESS.CLEAR();

		_R_CUSTOMER_SECURITY.CLEAR();

		_SUB_ACC_EXT_ID.CLEAR();

	}

	/**
	 * Called at the end of every invoke, for the 23 local jVars only; the parameter fields are
	 * left as they are.
	 */
	public void release() {

		_SUB_ACC_POS.release();

		_E_CUSTOMER_SECURITY.release();

		_R_DEPO_SUB_ACC_CONCAT.release();

		_E_DEPOSITORY.release();

		_R_PORT_SUB_ACC_CONCAT.release();

		_R_SC_PORT_SUB_ACC_CONCAT.release();

		_R_DEPOSITORY.release();

		_ERR.release();

		_MATCH_FOUND.release();

		_POS.release();

		_COPY_ADDRESS.release();

		_READ_ERR.release();

		_E_SC_PORT_SUB_ACC_CONCAT.release();

		_SEGREGATED_ACC.release();

		_SC_PARAM_ERR.release();

		_CONCAT_ID.release();

		_R_SC_PARAMETER.release();

		_CUSTOMER_NO.release();

		_DEPO_SUB_ACCOUNT_LIST.release();

		_ID_SC_PORT_SUB_ACC_CONCAT.release();

		_R_SWIFT_ADDRESS.release();

		_ADDRESS.release();

		_R_CUSTOMER_SECURITY.release();

	}

	protected void GOSUB(int callLabel) {
		GOSUB(callLabel, true);
	}

	/**
	 * When the call-stack check throws, the session is put in the LABEL_EXIT state and nothing is
	 * dispatched. Only label 0 (main) is dispatched here; any other label reaches check with -1.
	 */
	protected void GOSUB(int callLabel, boolean doCheck) {
		int intReturnVal = -1;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(callLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				callLabel = LABEL_EXIT;
				intReturnVal = LABEL_EXIT;
			}
		}

		switch (callLabel) {
		case 0:
			intReturnVal = main();
		}

		check(intReturnVal);
	}

	/**
	 * Skips the call-stack check that a plain GOSUB performs.
	 */
	protected void CB(int callbackLabel) {
		GOSUB(callbackLabel, false);
	}

	/**
	 * Maps 1 to 4 to label names for the call-stack check; 0 (main) and unknown values give "".
	 */
	private String getLabelName(int intLabel) {
		if (intLabel == 1)
			return "INITIALISE";
		if (intLabel == 2)
			return "GET_SUB_ACCOUNT_TYPE_FOR_SUB_ACC_EXT_ID";
		if (intLabel == 3)
			return "GET_SUB_ACCOUNT_TYPE_FOR_SUB_ACCOUNT";
		if (intLabel == 4)
			return "MAIN_PROCESS";

		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "DEPOSITORY";
			_paramList_[1] = "SUB.ACCOUNT";
			_paramList_[2] = "SUB.ACC.EXT.ID";
			_paramList_[3] = "SUB.ACCOUNT.TYPE";
			_paramList_[4] = "PORTFOLIO";
			_paramList_[5] = "DEPOSITORY.BIC";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList and the invoke arguments.
	 */
	public jVar[] getParams() {

		return new jVar[] { _DEPOSITORY, _SUB_ACCOUNT, _SUB_ACC_EXT_ID, _SUB_ACCOUNT_TYPE, _PORTFOLIO,
				_DEPOSITORY_BIC };
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "DEPOSITORY";
			_paramList_[1] = "SUB.ACCOUNT";
			_paramList_[2] = "SUB.ACC.EXT.ID";
			_paramList_[3] = "SUB.ACCOUNT.TYPE";
			_paramList_[4] = "PORTFOLIO";
			_paramList_[5] = "DEPOSITORY.BIC";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. Each name has
	 * the prefix removed and its underscores turned into dots, and the names are joined with sFM;
	 * for example, a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] flds = this.getClass().getFields();
		for (Field fl : flds) {
			if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
	 * String[] field, and its entries are joined with sFM. Any lookup failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dscName) {
		String dscNameStr = dscName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dscNameStr.replace('.', '_'));
			if (fld != null) {
				String[] dataArray = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String data : dataArray) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(data);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * Returns a new empty array each time.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.SUB.ACCOUNT.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.SUB.ACCOUNT.TYPE.b";
	}

	public String getCompileInfo() {
		return "1588021896012\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021896012\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
