package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds the session setup, the common-variable accessors for the AM group
 * valuation and group portfolio files, and the constants describing group,
 * portfolio and valuation field positions.
 */
public class component_AM_Group_13_cl extends jRunTime {
    /*---<System Variables>---*/

	private final jSession				session;
	private T24Context					t24Context;
	private final TF_Core	  				TF_Core;
	private final TF_ErrorHandling			TF_ErrorHandling;

	/**
	 * Each of these fields caches a handle to one slot of a named common block. It stays null
	 * until the matching initPtr method first runs, and from then on every accessor reuses it.
	 */
	private jVar _F_AM_VALUATION_EXT_GRP_CONS = null;
	private jVar _FN_AM_VALUATION_EXT_GRP_CONS = null;
	private jVar _AM_GRP_INIT_STATE = null;
	private jVar _F_AM_GROUP_PORT_CONCAT_LW = null;
	private jVar _F_AM_GROUP_PORT_CONCAT = null;
	private jVar _F_AM_GROUP_PORT = null;
	private jVar _F_SC_VALUATION_EXTRACT_LW = null;
	private jVar _F_SC_VALUATION_EXTRACT = null;
	private jVar _F_SEC_ACC_MASTER = null;
	private jVar _FN_AM_GROUP_PORT_CONCAT_LW = null;
	private jVar _FN_AM_GROUP_PORT_CONCAT = null;
	private jVar _FN_AM_GROUP_PORT = null;
	private jVar _FN_SC_VALUATION_EXTRACT_LW = null;
	private jVar _FN_SC_VALUATION_EXTRACT = null;
	private jVar _FN_SEC_ACC_MASTER = null;
	private jVar _ID_LIST = null;
	private jVar _F_AM_PORT_CONSOL_WORK = null;
	private jVar _F_AM_VALUATION_EXT_GRP_CONS_LW = null;
	private jVar _F_SC_VALUATION_EXTRACT_CONCAT = null;
	private jVar _F_SECURITY_MASTER = null;
	private jVar _FN_AM_PORT_CONSOL_WORK = null;
	private jVar _FN_AM_VALUATION_EXT_GRP_CONS_LW = null;
	private jVar _FN_SC_VALUATION_EXTRACT_CONCAT = null;
	private jVar _FN_SECURITY_MASTER = null;
	private jVar _F_AGV_DATE_CON = null;
	private jVar _F_AM_VEH_GRP_MM = null;
	private jVar _FN_AGV_DATE_CON = null;
	private jVar _FN_AM_VEH_GRP_MM = null;
	private jVar _AM_GRP_PORT_LIST = null;
	private jVar _CONSOL_PORT_LIST = null;
	private jVar _GROUP_ID = null;
	private jVar _GRP_LIST = null;
	private jVar _SEL_CMD = null;

	/*---<Methods Interface>---*/
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/*---<Published Interfaces>---*/
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Always 8: null != null is false. A null operand keeps this from being a compile-time
	 * constant, so classes reading the field take its value at run time and do not keep their own
	 * copy of the number.
	 */
	public static final int _PortType_PtyReserved03 = (null != null ? 0 : 8);

	/**
	 * Each prefix (PortType, GroupType, GroupPort, ValuationExtGrpCons) counts its own field
	 * positions, so the same number recurs across prefixes. GtyReserved07 to GtyReserved01 run 9
	 * to 15 in reverse order of their suffix.
	 */
	public static final int _GroupType_GtyReserved06 = (null != null ? 0 : 10);

	public static final int _PortType_PtyReserved02 = (null != null ? 0 : 9);

	/**
	 * GroupPort positions run 1 to 35. Several of them share a number with a field under another
	 * prefix.
	 */
	public static final int _GroupPort_AgpAuditorCode = (null != null ? 0 : 34);

	public static final int _GroupType_GtyReserved05 = (null != null ? 0 : 11);

	public static final int _PortType_PtyReserved01 = (null != null ? 0 : 10);

	public static final int _GroupType_GtyReserved04 = (null != null ? 0 : 12);

	public static final int _GroupPort_AgpValCurrency = (null != null ? 0 : 9);

	public static final int _GroupType_GtyReserved03 = (null != null ? 0 : 13);

	public static final int _GroupType_GtyReserved02 = (null != null ? 0 : 14);

	public static final int _PortType_PtyDescription = (null != null ? 0 : 1);

	public static final int _GroupType_GtyReserved01 = (null != null ? 0 : 15);

	/**
	 * ValuationExtGrpCons positions run 1 to 29. As with every constant here, the value is the
	 * number after the colon.
	 */
	public static final int _ValuationExtGrpCons_VexGcEstimation = (null != null ? 0 : 6);

	public static final int _ValuationExtGrpCons_VexGcVDateNominal = (null != null ? 0 : 11);

	public static final int _GroupPort_AgpDeptCode = (null != null ? 0 : 33);

	public static final int _GroupType_GtyCurrNo = (null != null ? 0 : 18);

	public static final int _GroupPort_AgpDynFldName = (null != null ? 0 : 4);

	public static final int _ValuationExtGrpCons_VexGcEstimatedIncome = (null != null ? 0 : 10);

	public static final int _GroupType_GtyAuditDateTime = (null != null ? 0 : 25);

	public static final int _GroupType_GtyGrpValidRtn = (null != null ? 0 : 8);

	public static final int _GroupPort_AgpAuditDateTime = (null != null ? 0 : 35);

	public static final int _GroupType_GtyBlockedPortType = (null != null ? 0 : 3);

	public static final int _GroupPort_AgpBackValFromDate = (null != null ? 0 : 16);

	public static final int _ValuationExtGrpCons_VexGcDateTime = (null != null ? 0 : 25);

	public static final int _ValuationExtGrpCons_VexGcPortfolioNo = (null != null ? 0 : 19);

	public static final int _GroupType_GtyDescription = (null != null ? 0 : 1);

	public static final int _GroupPort_AgpCoCode = (null != null ? 0 : 32);

	public static final int _GroupType_GtyBlockedPortErr = (null != null ? 0 : 4);

	public static final int _GroupType_GtyDeptCode = (null != null ? 0 : 23);

	public static final int _GroupPort_AgpInvestmentProgram = (null != null ? 0 : 18);

	public static final int _ValuationExtGrpCons_VexGcAccruedInt = (null != null ? 0 : 9);

	public static final int _GroupPort_AgpSelSubFunc = (null != null ? 0 : 7);

	public static final int _PortType_PtyLocalRef = (null != null ? 0 : 11);

	public static final int _GroupPort_AgpReserved7 = (null != null ? 0 : 20);

	public static final int _PortType_PtyDateTime = (null != null ? 0 : 15);

	public static final int _GroupPort_AgpReserved6 = (null != null ? 0 : 21);

	public static final int _GroupPort_AgpReserved5 = (null != null ? 0 : 22);

	public static final int _GroupPort_AgpPNConsolidate = (null != null ? 0 : 11);

	public static final int _GroupPort_AgpReserved4 = (null != null ? 0 : 23);

	public static final int _GroupPort_AgpReserved3 = (null != null ? 0 : 24);

	public static final int _GroupPort_AgpDeactivated = (null != null ? 0 : 12);

	public static final int _PortType_PtyInputter = (null != null ? 0 : 14);

	public static final int _GroupType_GtyRecordStatus = (null != null ? 0 : 17);

	public static final int _GroupPort_AgpRecordStatus = (null != null ? 0 : 27);

	public static final int _PortType_PtyShortName = (null != null ? 0 : 2);

	public static final int _ValuationExtGrpCons_VexGcBookCstExcRate = (null != null ? 0 : 22);

	public static final int _GroupPort_AgpOverride = (null != null ? 0 : 26);

	public static final int _GroupType_GtyAuthoriser = (null != null ? 0 : 21);

	public static final int _PortType_PtyCurrNo = (null != null ? 0 : 13);

	public static final int _GroupPort_AgpSecAccNo = (null != null ? 0 : 3);

	public static final int _ValuationExtGrpCons_VexGcCoupPrYear = (null != null ? 0 : 15);

	public static final int _GroupPort_AgpLocalRef = (null != null ? 0 : 25);

	public static final int _GroupPort_AgpDateTime = (null != null ? 0 : 30);

	public static final int _GroupPort_AgpAccountOfficer = (null != null ? 0 : 1);

	public static final int _ValuationExtGrpCons_VexGcBookCostSecCcy = (null != null ? 0 : 18);

	public static final int _ValuationExtGrpCons_VexGcNoNominal = (null != null ? 0 : 2);

	public static final int _PortType_PtyAuthoriser = (null != null ? 0 : 16);

	public static final int _GroupType_GtyUniqueMbrship = (null != null ? 0 : 7);

	public static final int _GroupType_GtyLocalRef = (null != null ? 0 : 16);

	public static final int _GroupType_GtyDateTime = (null != null ? 0 : 20);

	public static final int _ValuationExtGrpCons_VexGcIntAtMaturity = (null != null ? 0 : 14);

	public static final int _GroupPort_AgpBenchmark = (null != null ? 0 : 19);

	public static final int _GroupPort_AgpBackValPerfReq = (null != null ? 0 : 15);

	public static final int _GroupPort_AgpAuthoriser = (null != null ? 0 : 31);

	public static final int _ValuationExtGrpCons_VexGcMarginValue = (null != null ? 0 : 8);

	public static final int _GroupType_GtyShortName = (null != null ? 0 : 2);

	public static final int _ValuationExtGrpCons_VexGcCounterNominal = (null != null ? 0 : 5);

	public static final int _ValuationExtGrpCons_VexGcNetAccrDiv = (null != null ? 0 : 27);

	public static final int _GroupType_GtyCoCode = (null != null ? 0 : 22);

	public static final int _ValuationExtGrpCons_VexGcHeldSince = (null != null ? 0 : 23);

	public static final int _ValuationExtGrpCons_VexGcDuration = (null != null ? 0 : 16);

	public static final int _ValuationExtGrpCons_VexGcShortName = (null != null ? 0 : 1);

	public static final int _PortType_PtyAuditDateTime = (null != null ? 0 : 20);

	public static final int _GroupPort_AgpInputter = (null != null ? 0 : 29);

	public static final int _PortType_PtyAuditorCode = (null != null ? 0 : 19);

	public static final int _GroupType_GtyInputter = (null != null ? 0 : 19);

	public static final int _GroupPort_AgpDynOperand = (null != null ? 0 : 5);

	public static final int _ValuationExtGrpCons_VexGcOrigAccrDiv = (null != null ? 0 : 26);

	public static final int _ValuationExtGrpCons_VexGcMarketPrice = (null != null ? 0 : 4);

	public static final int _GroupType_GtyPerformance = (null != null ? 0 : 5);

	public static final int _GroupPort_AgpCurrNo = (null != null ? 0 : 28);

	public static final int _PortType_PtyPriority = (null != null ? 0 : 4);

	public static final int _ValuationExtGrpCons_VexGcDepository = (null != null ? 0 : 20);

	public static final int _GroupPort_AgpMnemonic = (null != null ? 0 : 2);

	public static final int _PortType_PtyNomineeCode = (null != null ? 0 : 6);

	public static final int _ValuationExtGrpCons_VexGcGrpValCurrency = (null != null ? 0 : 24);

	public static final int _GroupType_GtyRebalancing = (null != null ? 0 : 6);

	public static final int _PortType_PtyCoCode = (null != null ? 0 : 17);

	public static final int _ValuationExtGrpCons_VexGcVDtEstimation = (null != null ? 0 : 12);

	public static final int _GroupPort_AgpSelMainFunc = (null != null ? 0 : 8);

	public static final int _GroupType_GtyAuditorCode = (null != null ? 0 : 24);

	public static final int _PortType_PtyDeptCode = (null != null ? 0 : 18);

	public static final int _PortType_PtySupportModel = (null != null ? 0 : 5);

	public static final int _PortType_PtyTaxWrapper = (null != null ? 0 : 3);

	public static final int _GroupPort_AgpDeactivatedDate = (null != null ? 0 : 13);

	public static final int _ValuationExtGrpCons_VexGcRecTaxCumAmt = (null != null ? 0 : 28);

	public static final int _ValuationExtGrpCons_VexGcYield = (null != null ? 0 : 7);

	public static final int _GroupPort_AgpComments = (null != null ? 0 : 14);

	public static final int _ValuationExtGrpCons_VexGcVDateMargin = (null != null ? 0 : 13);

	public static final int _ValuationExtGrpCons_VexGcMaturityDate = (null != null ? 0 : 17);

	public static final int _GroupPort_AgpGroupType = (null != null ? 0 : 17);

	public static final int _ValuationExtGrpCons_VexGcRecTaxCumReset = (null != null ? 0 : 29);

	public static final int _PortType_PtyRecordStatus = (null != null ? 0 : 12);

	public static final int _GroupPort_AgpDynValue = (null != null ? 0 : 6);

	public static final int _ValuationExtGrpCons_VexGcBeginDate = (null != null ? 0 : 21);

	public static final int _ValuationExtGrpCons_VexGcCostPrice = (null != null ? 0 : 3);

	public static final int _GroupPort_AgpDetOrConRep = (null != null ? 0 : 10);

	public static final int _PortType_PtyReserved04 = (null != null ? 0 : 7);

	public static final int _GroupType_GtyReserved07 = (null != null ? 0 : 9);

	/**
	 * The session is stored before super.init so the base runtime and the two helpers built on
	 * this object already see it.
	 */
	public component_AM_Group_13_cl(jSession previousSession) {
		session = previousSession;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Session and helpers stay null. Every accessor calls through session, so only an instance
	 * made with the other constructor can use them.
	 */
	public component_AM_Group_13_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Fetches slot 1 of AM.GROUP.COMMON once per instance. Later calls return the cached handle
	 * itself, so writes through the returned value reach the common slot.
	 */
	public jVar initPtrFAmValuationExtGrpCons() {
		if (_F_AM_VALUATION_EXT_GRP_CONS == null) {
			// The block name, slot index and variable name must agree with every other user of
			// this common. A different index points at a different variable.
			_F_AM_VALUATION_EXT_GRP_CONS = session.getCommonNamed("AM.GROUP.COMMON", 1,
					"F.AM.VALUATION.EXT.GRP.CONS");
			if (_F_AM_VALUATION_EXT_GRP_CONS.getNeedCommonInit()) {
			}
			// Cleared whether or not the flag was set, so later lookups of this slot see it as
			// initialised.
			_F_AM_VALUATION_EXT_GRP_CONS.setNeedCommonInit(false);
		}
		return _F_AM_VALUATION_EXT_GRP_CONS;
	}

	/**
	 * Returns clone() of the cached handle rather than the handle that initPtr returns. Use the
	 * setter to change the common value.
	 */
	public jVar getFAmValuationExtGrpCons() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "getFAmValuationExtGrpCons", "AM.GROUP.COMMON");
		if (_F_AM_VALUATION_EXT_GRP_CONS == null) {
			initPtrFAmValuationExtGrpCons();
		}
		// Lazy lookup runs before the clone, so the first get on a fresh instance reaches the
		// session.
		return (jVar)_F_AM_VALUATION_EXT_GRP_CONS.clone();
	}

	/**
	 * Always returns null. The value goes into the shared slot, which other holders of this common
	 * read.
	 */
	public jVar setFAmValuationExtGrpCons(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "setFAmValuationExtGrpCons", "AM.GROUP.COMMON");
		if (_F_AM_VALUATION_EXT_GRP_CONS == null) {
			initPtrFAmValuationExtGrpCons();
		}
		// Any value, including null, is passed to set. The second argument is always null here.
		_F_AM_VALUATION_EXT_GRP_CONS.set(value, null);
		return null;
	}

	/**
	 * Slot 0 of AM.GROUP.COMMON, beside the slot 1 variable above. The two share a block but are
	 * cached separately.
	 */
	public jVar initPtrFnAmValuationExtGrpCons() {
		if (_FN_AM_VALUATION_EXT_GRP_CONS == null) {
			_FN_AM_VALUATION_EXT_GRP_CONS = session.getCommonNamed("AM.GROUP.COMMON", 0,
					"FN.AM.VALUATION.EXT.GRP.CONS");
			if (_FN_AM_VALUATION_EXT_GRP_CONS.getNeedCommonInit()) {
			}
			_FN_AM_VALUATION_EXT_GRP_CONS.setNeedCommonInit(false);
		}
		return _FN_AM_VALUATION_EXT_GRP_CONS;
	}

	public jVar getFnAmValuationExtGrpCons() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "getFnAmValuationExtGrpCons", "AM.GROUP.COMMON");
		if (_FN_AM_VALUATION_EXT_GRP_CONS == null) {
			initPtrFnAmValuationExtGrpCons();
		}
		return (jVar)_FN_AM_VALUATION_EXT_GRP_CONS.clone();
	}

	public jVar setFnAmValuationExtGrpCons(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "setFnAmValuationExtGrpCons", "AM.GROUP.COMMON");
		if (_FN_AM_VALUATION_EXT_GRP_CONS == null) {
			initPtrFnAmValuationExtGrpCons();
		}
		_FN_AM_VALUATION_EXT_GRP_CONS.set(value, null);
		return null;
	}

	/**
	 * Slot 0 of a separate block, AM.GRP.INIT.COMMON. The group-port and valuation variables below
	 * use slots 2, 4, 6 and 10 of that block.
	 */
	public jVar initPtrGrpInitState() {
		if (_AM_GRP_INIT_STATE == null) {
			_AM_GRP_INIT_STATE = session.getCommonNamed("AM.GRP.INIT.COMMON", 0,
					"AM.GRP.INIT.STATE");
			if (_AM_GRP_INIT_STATE.getNeedCommonInit()) {
			}
			_AM_GRP_INIT_STATE.setNeedCommonInit(false);
		}
		return _AM_GRP_INIT_STATE;
	}

	/**
	 * Usage is logged before the lazy lookup, so a first call is logged even when it also runs the
	 * initialisation.
	 */
	public jVar getGrpInitState() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "getGrpInitState", "AM.GRP.INIT.COMMON");
		if (_AM_GRP_INIT_STATE == null) {
			initPtrGrpInitState();
		}
		return (jVar)_AM_GRP_INIT_STATE.clone();
	}

	public jVar setGrpInitState(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "setGrpInitState", "AM.GRP.INIT.COMMON");
		if (_AM_GRP_INIT_STATE == null) {
			initPtrGrpInitState();
		}
		_AM_GRP_INIT_STATE.set(value, null);
		return null;
	}

	/**
	 * Slot 6 of AM.GRP.INIT.COMMON. Only slots 0, 2, 4, 6 and 10 of this block are bound in this
	 * class.
	 */
	public jVar initPtrFAmGroupPortConcatLw() {
		if (_F_AM_GROUP_PORT_CONCAT_LW == null) {
			_F_AM_GROUP_PORT_CONCAT_LW = session.getCommonNamed("AM.GRP.INIT.COMMON", 6,
					"F.AM.GROUP.PORT.CONCAT.LW");
			if (_F_AM_GROUP_PORT_CONCAT_LW.getNeedCommonInit()) {
			}
			_F_AM_GROUP_PORT_CONCAT_LW.setNeedCommonInit(false);
		}
		return _F_AM_GROUP_PORT_CONCAT_LW;
	}

	public jVar getFAmGroupPortConcatLw() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "getFAmGroupPortConcatLw", "AM.GRP.INIT.COMMON");
		if (_F_AM_GROUP_PORT_CONCAT_LW == null) {
			initPtrFAmGroupPortConcatLw();
		}
		return (jVar)_F_AM_GROUP_PORT_CONCAT_LW.clone();
	}

	public jVar setFAmGroupPortConcatLw(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "setFAmGroupPortConcatLw", "AM.GRP.INIT.COMMON");
		if (_F_AM_GROUP_PORT_CONCAT_LW == null) {
			initPtrFAmGroupPortConcatLw();
		}
		_F_AM_GROUP_PORT_CONCAT_LW.set(value, null);
		return null;
	}

	/**
	 * Slot 4 of AM.GRP.INIT.COMMON. This lookup and caching follow the same steps as the other
	 * initPtr methods.
	 */
	public jVar initPtrFAmGroupPortConcat() {
		if (_F_AM_GROUP_PORT_CONCAT == null) {
			_F_AM_GROUP_PORT_CONCAT = session.getCommonNamed("AM.GRP.INIT.COMMON", 4,
					"F.AM.GROUP.PORT.CONCAT");
			if (_F_AM_GROUP_PORT_CONCAT.getNeedCommonInit()) {
			}
			_F_AM_GROUP_PORT_CONCAT.setNeedCommonInit(false);
		}
		return _F_AM_GROUP_PORT_CONCAT;
	}

	public jVar getFAmGroupPortConcat() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "getFAmGroupPortConcat", "AM.GRP.INIT.COMMON");
		if (_F_AM_GROUP_PORT_CONCAT == null) {
			initPtrFAmGroupPortConcat();
		}
		return (jVar)_F_AM_GROUP_PORT_CONCAT.clone();
	}

	public jVar setFAmGroupPortConcat(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "setFAmGroupPortConcat", "AM.GRP.INIT.COMMON");
		if (_F_AM_GROUP_PORT_CONCAT == null) {
			initPtrFAmGroupPortConcat();
		}
		_F_AM_GROUP_PORT_CONCAT.set(value, null);
		return null;
	}

	/**
	 * Slot 2 of AM.GRP.INIT.COMMON, cached in its own field like the rest.
	 */
	public jVar initPtrFAmGroupPort() {
		if (_F_AM_GROUP_PORT == null) {
			_F_AM_GROUP_PORT = session.getCommonNamed("AM.GRP.INIT.COMMON", 2,
					"F.AM.GROUP.PORT");
			if (_F_AM_GROUP_PORT.getNeedCommonInit()) {
			}
			_F_AM_GROUP_PORT.setNeedCommonInit(false);
		}
		return _F_AM_GROUP_PORT;
	}

	public jVar getFAmGroupPort() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "getFAmGroupPort", "AM.GRP.INIT.COMMON");
		if (_F_AM_GROUP_PORT == null) {
			initPtrFAmGroupPort();
		}
		return (jVar)_F_AM_GROUP_PORT.clone();
	}

	public jVar setFAmGroupPort(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.Group", "COMMON", "setFAmGroupPort", "AM.GRP.INIT.COMMON");
		if (_F_AM_GROUP_PORT == null) {
			initPtrFAmGroupPort();
		}
		_F_AM_GROUP_PORT.set(value, null);
		return null;
	}

	/**
	 * Slot 10 of AM.GRP.INIT.COMMON. This variable has no get or set pair here, so callers take
	 * the handle from this method.
	 */
	public jVar initPtrFScValuationExtractLw() {
		if (_F_SC_VALUATION_EXTRACT_LW == null) {
			// Same lookup, flag clearing and caching as the other initPtr methods.
			_F_SC_VALUATION_EXTRACT_LW = session.getCommonNamed("AM.GRP.INIT.COMMON", 10,
					"F.SC.VALUATION.EXTRACT.LW");
			if (_F_SC_VALUATION_EXTRACT_LW.getNeedCommonInit()) {
			}
			_F_SC_VALUATION_EXTRACT_LW.setNeedCommonInit(false);
		}
		return _F_SC_VALUATION_EXTRACT_LW;
	}

}
