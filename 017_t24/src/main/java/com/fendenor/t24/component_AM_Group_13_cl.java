package com.fendenor.t24;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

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



/**
 * Returns a copy of the current value of F.SC.VALUATION.EXTRACT.LW, fetching the reference first
 * if no earlier call has done so.
 */
public jVar getFScValuationExtractLw() {
// Usage is logged only when the session enables it. The last argument names the common the
// variable belongs to and must match the name used in the fetch.
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFScValuationExtractLw","AM.GRP.INIT.COMMON");

// The field stays null until the first get, set or initPtr call. After that the cached reference
// is reused and the session is not asked again.
if(_F_SC_VALUATION_EXTRACT_LW == null){
initPtrFScValuationExtractLw();
}
// The caller gets a copy, so editing the returned value leaves the cached common untouched.
// Changes must go through the matching setter.
return (jVar) _F_SC_VALUATION_EXTRACT_LW.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFScValuationExtractLw(Object objVal) {
// Fetches the reference first when needed, so a set made before any get still lands in the
// session's common.
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFScValuationExtractLw","AM.GRP.INIT.COMMON");

if(_F_SC_VALUATION_EXTRACT_LW == null){
initPtrFScValuationExtractLw();
}
// Writes into the jVar fetched from the session rather than replacing the field, so the cached
// reference stays the one the session handed out and later getters see the new value.
_F_SC_VALUATION_EXTRACT_LW.set(objVal, null);
// Always returns null, so the stored value has to be read back with the getter.
return null;
}

/**
 * Fetches and caches the reference on the first call and returns that same reference, not a copy,
 * on every later call. Writes through it therefore change the common directly.
 */
public jVar initPtrFScValuationExtract() {
if(_F_SC_VALUATION_EXTRACT == null){
// Arguments are the common's name, this variable's position in it and the variable's name. Every
// accessor for this field reaches the session only through this call, so all of them share one
// fetched reference.
_F_SC_VALUATION_EXTRACT = session.getCommonNamed("AM.GRP.INIT.COMMON",8,"F.SC.VALUATION.EXTRACT");
if(_F_SC_VALUATION_EXTRACT.getNeedCommonInit()){
}
// Cleared on the first fetch whatever the flag held, so the common counts as initialised once this
// method has run. No default value is assigned here.
_F_SC_VALUATION_EXTRACT.setNeedCommonInit(false);
}
return _F_SC_VALUATION_EXTRACT;
}

public jVar getFScValuationExtract() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFScValuationExtract","AM.GRP.INIT.COMMON");

if(_F_SC_VALUATION_EXTRACT == null){
initPtrFScValuationExtract();
}
return (jVar) _F_SC_VALUATION_EXTRACT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFScValuationExtract(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFScValuationExtract","AM.GRP.INIT.COMMON");

if(_F_SC_VALUATION_EXTRACT == null){
initPtrFScValuationExtract();
}
_F_SC_VALUATION_EXTRACT.set(objVal, null);
return null;
}

public jVar initPtrFSecAccMaster() {
if(_F_SEC_ACC_MASTER == null){
_F_SEC_ACC_MASTER = session.getCommonNamed("AM.GRP.INIT.COMMON",12,"F.SEC.ACC.MASTER");
if(_F_SEC_ACC_MASTER.getNeedCommonInit()){
}
_F_SEC_ACC_MASTER.setNeedCommonInit(false);
}
return _F_SEC_ACC_MASTER;
}

public jVar getFSecAccMaster() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFSecAccMaster","AM.GRP.INIT.COMMON");

if(_F_SEC_ACC_MASTER == null){
initPtrFSecAccMaster();
}
return (jVar) _F_SEC_ACC_MASTER.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFSecAccMaster(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFSecAccMaster","AM.GRP.INIT.COMMON");

if(_F_SEC_ACC_MASTER == null){
initPtrFSecAccMaster();
}
_F_SEC_ACC_MASTER.set(objVal, null);
return null;
}

public jVar initPtrFnAmGroupPortConcatLw() {
if(_FN_AM_GROUP_PORT_CONCAT_LW == null){
_FN_AM_GROUP_PORT_CONCAT_LW = session.getCommonNamed("AM.GRP.INIT.COMMON",5,"FN.AM.GROUP.PORT.CONCAT.LW");
if(_FN_AM_GROUP_PORT_CONCAT_LW.getNeedCommonInit()){
}
_FN_AM_GROUP_PORT_CONCAT_LW.setNeedCommonInit(false);
}
return _FN_AM_GROUP_PORT_CONCAT_LW;
}

public jVar getFnAmGroupPortConcatLw() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnAmGroupPortConcatLw","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT_CONCAT_LW == null){
initPtrFnAmGroupPortConcatLw();
}
return (jVar) _FN_AM_GROUP_PORT_CONCAT_LW.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnAmGroupPortConcatLw(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnAmGroupPortConcatLw","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT_CONCAT_LW == null){
initPtrFnAmGroupPortConcatLw();
}
_FN_AM_GROUP_PORT_CONCAT_LW.set(objVal, null);
return null;
}

/**
* Initialise the data for the common.
*/
public jVar initPtrFnAmGroupPortConcat() {
if(_FN_AM_GROUP_PORT_CONCAT == null){
_FN_AM_GROUP_PORT_CONCAT = session.getCommonNamed("AM.GRP.INIT.COMMON",3,"FN.AM.GROUP.PORT.CONCAT");
if(_FN_AM_GROUP_PORT_CONCAT.getNeedCommonInit()){
}
_FN_AM_GROUP_PORT_CONCAT.setNeedCommonInit(false);
}
return _FN_AM_GROUP_PORT_CONCAT;
}

public jVar getFnAmGroupPortConcat() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnAmGroupPortConcat","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT_CONCAT == null){
initPtrFnAmGroupPortConcat();
}
return (jVar) _FN_AM_GROUP_PORT_CONCAT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnAmGroupPortConcat(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnAmGroupPortConcat","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT_CONCAT == null){
initPtrFnAmGroupPortConcat();
}
_FN_AM_GROUP_PORT_CONCAT.set(objVal, null);
return null;
}

public jVar initPtrFnAmGroupPort() {
if(_FN_AM_GROUP_PORT == null){
_FN_AM_GROUP_PORT = session.getCommonNamed("AM.GRP.INIT.COMMON",1,"FN.AM.GROUP.PORT");
if(_FN_AM_GROUP_PORT.getNeedCommonInit()){
}
_FN_AM_GROUP_PORT.setNeedCommonInit(false);
}
return _FN_AM_GROUP_PORT;
}

public jVar getFnAmGroupPort() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnAmGroupPort","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT == null){
initPtrFnAmGroupPort();
}
return (jVar) _FN_AM_GROUP_PORT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnAmGroupPort(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnAmGroupPort","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT == null){
initPtrFnAmGroupPort();
}
_FN_AM_GROUP_PORT.set(objVal, null);
return null;
}

/**
* Initialise the data for the common.
*/
public jVar initPtrFnScValuationExtractLw() {
if(_FN_SC_VALUATION_EXTRACT_LW == null){
_FN_SC_VALUATION_EXTRACT_LW = session.getCommonNamed("AM.GRP.INIT.COMMON",9,"FN.SC.VALUATION.EXTRACT.LW");
if(_FN_SC_VALUATION_EXTRACT_LW.getNeedCommonInit()){
}
_FN_SC_VALUATION_EXTRACT_LW.setNeedCommonInit(false);
}
return _FN_SC_VALUATION_EXTRACT_LW;
}

public jVar getFnScValuationExtractLw() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnScValuationExtractLw","AM.GRP.INIT.COMMON");

if(_FN_SC_VALUATION_EXTRACT_LW == null){
initPtrFnScValuationExtractLw();
}
return (jVar) _FN_SC_VALUATION_EXTRACT_LW.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnScValuationExtractLw(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnScValuationExtractLw","AM.GRP.INIT.COMMON");

if(_FN_SC_VALUATION_EXTRACT_LW == null){
initPtrFnScValuationExtractLw();
}
_FN_SC_VALUATION_EXTRACT_LW.set(objVal, null);
return null;
}

public jVar initPtrFnScValuationExtract() {
if(_FN_SC_VALUATION_EXTRACT == null){
_FN_SC_VALUATION_EXTRACT = session.getCommonNamed("AM.GRP.INIT.COMMON",7,"FN.SC.VALUATION.EXTRACT");
if(_FN_SC_VALUATION_EXTRACT.getNeedCommonInit()){
}
_FN_SC_VALUATION_EXTRACT.setNeedCommonInit(false);
}
return _FN_SC_VALUATION_EXTRACT;
}

public jVar getFnScValuationExtract() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnScValuationExtract","AM.GRP.INIT.COMMON");

if(_FN_SC_VALUATION_EXTRACT == null){
initPtrFnScValuationExtract();
}
return (jVar) _FN_SC_VALUATION_EXTRACT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnScValuationExtract(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnScValuationExtract","AM.GRP.INIT.COMMON");

if(_FN_SC_VALUATION_EXTRACT == null){
initPtrFnScValuationExtract();
}
_FN_SC_VALUATION_EXTRACT.set(objVal, null);
return null;
}

/**
* Initialise the data for the common.
*/
public jVar initPtrFnSecAccMaster() {
if(_FN_SEC_ACC_MASTER == null){
_FN_SEC_ACC_MASTER = session.getCommonNamed("AM.GRP.INIT.COMMON",11,"FN.SEC.ACC.MASTER");
if(_FN_SEC_ACC_MASTER.getNeedCommonInit()){
}
_FN_SEC_ACC_MASTER.setNeedCommonInit(false);
}
return _FN_SEC_ACC_MASTER;
}

public jVar getFnSecAccMaster() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnSecAccMaster","AM.GRP.INIT.COMMON");

if(_FN_SEC_ACC_MASTER == null){
initPtrFnSecAccMaster();
}
return (jVar) _FN_SEC_ACC_MASTER.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnSecAccMaster(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnSecAccMaster","AM.GRP.INIT.COMMON");

if(_FN_SEC_ACC_MASTER == null){
initPtrFnSecAccMaster();
}
_FN_SEC_ACC_MASTER.set(objVal, null);
return null;
}

/**
* Initialise the data for the common.
*/
public jVar initPtrIdList() {
if(_ID_LIST == null){
// ID.LIST is fetched from AM.GRP.PORT.ONLINE, not from the init common, and its usage log names
// that common to match.
_ID_LIST = session.getCommonNamed("AM.GRP.PORT.ONLINE",0,"ID.LIST");
if(_ID_LIST.getNeedCommonInit()){
}
_ID_LIST.setNeedCommonInit(false);
}
return _ID_LIST;
}

public jVar getIdList() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getIdList","AM.GRP.PORT.ONLINE");

if(_ID_LIST == null){
initPtrIdList();
}
return (jVar) _ID_LIST.clone();
}
/**
* Set the value of the variable.
*/
public jVar setIdList(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setIdList","AM.GRP.PORT.ONLINE");

if(_ID_LIST == null){
initPtrIdList();
}
_ID_LIST.set(objVal, null);
return null;
}

public jVar initPtrFAmPortConsolWork() {
if(_F_AM_PORT_CONSOL_WORK == null){
// This and the following variables are fetched from AM.PORT.CONSOLIDATION. Each position is passed
// together with that common's name, so position 7 here is looked up in a different common from
// position 7 of FN.SC.VALUATION.EXTRACT.
_F_AM_PORT_CONSOL_WORK = session.getCommonNamed("AM.PORT.CONSOLIDATION",7,"F.AM.PORT.CONSOL.WORK");
if(_F_AM_PORT_CONSOL_WORK.getNeedCommonInit()){
}
_F_AM_PORT_CONSOL_WORK.setNeedCommonInit(false);
}
return _F_AM_PORT_CONSOL_WORK;
}

public jVar getFAmPortConsolWork() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFAmPortConsolWork","AM.PORT.CONSOLIDATION");

if(_F_AM_PORT_CONSOL_WORK == null){
initPtrFAmPortConsolWork();
}
return (jVar) _F_AM_PORT_CONSOL_WORK.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFAmPortConsolWork(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFAmPortConsolWork","AM.PORT.CONSOLIDATION");

if(_F_AM_PORT_CONSOL_WORK == null){
initPtrFAmPortConsolWork();
}
_F_AM_PORT_CONSOL_WORK.set(objVal, null);
return null;
}

public jVar initPtrFAmValuationExtGrpConsLw() {
if(_F_AM_VALUATION_EXT_GRP_CONS_LW == null){
_F_AM_VALUATION_EXT_GRP_CONS_LW = session.getCommonNamed("AM.PORT.CONSOLIDATION",3,"F.AM.VALUATION.EXT.GRP.CONS.LW");
if(_F_AM_VALUATION_EXT_GRP_CONS_LW.getNeedCommonInit()){
}
_F_AM_VALUATION_EXT_GRP_CONS_LW.setNeedCommonInit(false);
}
return _F_AM_VALUATION_EXT_GRP_CONS_LW;
}

public jVar getFAmValuationExtGrpConsLw() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFAmValuationExtGrpConsLw","AM.PORT.CONSOLIDATION");

if(_F_AM_VALUATION_EXT_GRP_CONS_LW == null){
initPtrFAmValuationExtGrpConsLw();
}
return (jVar) _F_AM_VALUATION_EXT_GRP_CONS_LW.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFAmValuationExtGrpConsLw(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFAmValuationExtGrpConsLw","AM.PORT.CONSOLIDATION");

if(_F_AM_VALUATION_EXT_GRP_CONS_LW == null){
initPtrFAmValuationExtGrpConsLw();
}
_F_AM_VALUATION_EXT_GRP_CONS_LW.set(objVal, null);
return null;
}

public jVar initPtrFScValuationExtractConcat() {
if(_F_SC_VALUATION_EXTRACT_CONCAT == null){
_F_SC_VALUATION_EXTRACT_CONCAT = session.getCommonNamed("AM.PORT.CONSOLIDATION",9,"F.SC.VALUATION.EXTRACT.CONCAT");
if(_F_SC_VALUATION_EXTRACT_CONCAT.getNeedCommonInit()){
}
_F_SC_VALUATION_EXTRACT_CONCAT.setNeedCommonInit(false);
}
return _F_SC_VALUATION_EXTRACT_CONCAT;
}

public jVar getFScValuationExtractConcat() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFScValuationExtractConcat","AM.PORT.CONSOLIDATION");

if(_F_SC_VALUATION_EXTRACT_CONCAT == null){
initPtrFScValuationExtractConcat();
}
return (jVar) _F_SC_VALUATION_EXTRACT_CONCAT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFScValuationExtractConcat(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFScValuationExtractConcat","AM.PORT.CONSOLIDATION");

if(_F_SC_VALUATION_EXTRACT_CONCAT == null){
initPtrFScValuationExtractConcat();
}
_F_SC_VALUATION_EXTRACT_CONCAT.set(objVal, null);
return null;
}

public jVar initPtrFSecurityMaster() {
if(_F_SECURITY_MASTER == null){
_F_SECURITY_MASTER = session.getCommonNamed("AM.PORT.CONSOLIDATION",5,"F.SECURITY.MASTER");
if(_F_SECURITY_MASTER.getNeedCommonInit()){
}
_F_SECURITY_MASTER.setNeedCommonInit(false);
}
return _F_SECURITY_MASTER;
}

public jVar getFSecurityMaster() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFSecurityMaster","AM.PORT.CONSOLIDATION");

if(_F_SECURITY_MASTER == null){
initPtrFSecurityMaster();
}
return (jVar) _F_SECURITY_MASTER.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFSecurityMaster(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFSecurityMaster","AM.PORT.CONSOLIDATION");

if(_F_SECURITY_MASTER == null){
initPtrFSecurityMaster();
}
_F_SECURITY_MASTER.set(objVal, null);
return null;
}

/**
* Initialise the data for the common.
*/
public jVar initPtrFnAmPortConsolWork() {
if(_FN_AM_PORT_CONSOL_WORK == null){
_FN_AM_PORT_CONSOL_WORK = session.getCommonNamed("AM.PORT.CONSOLIDATION",6,"FN.AM.PORT.CONSOL.WORK");
if(_FN_AM_PORT_CONSOL_WORK.getNeedCommonInit()){
}
_FN_AM_PORT_CONSOL_WORK.setNeedCommonInit(false);
}
return _FN_AM_PORT_CONSOL_WORK;
}

/**
 * Same copy-on-read behaviour as the other getters. The caller must not expect edits to the
 * returned value to reach the common.
 */
public jVar getFnAmPortConsolWork() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnAmPortConsolWork","AM.PORT.CONSOLIDATION");

if(_FN_AM_PORT_CONSOL_WORK == null){
initPtrFnAmPortConsolWork();
}
return (jVar) _FN_AM_PORT_CONSOL_WORK.clone();
}
    public jVar setFnAmPortConsolWork(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             // Usage is logged only when the session enables it. The log line is tagged COMMON
             // with the owning common's name.
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnAmPortConsolWork", "AM.PORT.CONSOLIDATION");
        }
        // A setter binds the variable first, so it can be called before any getter.
        if (_FN_AM_PORT_CONSOL_WORK == null) {
            initPtrFnAmPortConsolWork();
        }
        _FN_AM_PORT_CONSOL_WORK.set(value, null);
        return null;
    }

    public jVar initPtrFnAmValuationExtGrpConsLw() {
        if (_FN_AM_VALUATION_EXT_GRP_CONS_LW == null) {
            // Binds slot 2 named FN.AM.VALUATION.EXT.GRP.CONS.LW in AM.PORT.CONSOLIDATION. The
            // null check in front means the lookup runs once per instance.
            _FN_AM_VALUATION_EXT_GRP_CONS_LW = session.getCommonNamed("AM.PORT.CONSOLIDATION", 2, "FN.AM.VALUATION.EXT.GRP.CONS.LW");
            /**Initialise*/
            if (_FN_AM_VALUATION_EXT_GRP_CONS_LW.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_AM_VALUATION_EXT_GRP_CONS_LW.setNeedCommonInit(false);
        }
        return _FN_AM_VALUATION_EXT_GRP_CONS_LW;
    }
    public jVar getFnAmValuationExtGrpConsLw() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnAmValuationExtGrpConsLw", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_AM_VALUATION_EXT_GRP_CONS_LW == null) {
            initPtrFnAmValuationExtGrpConsLw();
        }
        // Returns a clone, so changing the result does not reach the common. Callers must use the
        // setter to change the shared value.
        return (jVar)_FN_AM_VALUATION_EXT_GRP_CONS_LW.clone();
    }
    public jVar setFnAmValuationExtGrpConsLw(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnAmValuationExtGrpConsLw", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_AM_VALUATION_EXT_GRP_CONS_LW == null) {
            initPtrFnAmValuationExtGrpConsLw();
        }
        // Writes into the bound common itself, so the value stays visible to other code on this
        // session. It always returns null.
        _FN_AM_VALUATION_EXT_GRP_CONS_LW.set(value, null);
        return null;
    }

    public jVar initPtrFnScValuationExtractConcat() {
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null) {
            // Binds slot 8 named FN.SC.VALUATION.EXTRACT.CONCAT in AM.PORT.CONSOLIDATION.
            _FN_SC_VALUATION_EXTRACT_CONCAT = session.getCommonNamed("AM.PORT.CONSOLIDATION", 8, "FN.SC.VALUATION.EXTRACT.CONCAT");
            /**Initialise*/
            if (_FN_SC_VALUATION_EXTRACT_CONCAT.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_SC_VALUATION_EXTRACT_CONCAT.setNeedCommonInit(false);
        }
        return _FN_SC_VALUATION_EXTRACT_CONCAT;
    }
    public jVar getFnScValuationExtractConcat() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnScValuationExtractConcat", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null) {
            initPtrFnScValuationExtractConcat();
        }
        return (jVar)_FN_SC_VALUATION_EXTRACT_CONCAT.clone();
    }
    public jVar setFnScValuationExtractConcat(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnScValuationExtractConcat", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null) {
            initPtrFnScValuationExtractConcat();
        }
        _FN_SC_VALUATION_EXTRACT_CONCAT.set(value, null);
        return null;
    }

    public jVar initPtrFnSecurityMaster() {
        if (_FN_SECURITY_MASTER == null) {
            // Binds slot 4 named FN.SECURITY.MASTER in AM.PORT.CONSOLIDATION.
            _FN_SECURITY_MASTER = session.getCommonNamed("AM.PORT.CONSOLIDATION", 4, "FN.SECURITY.MASTER");
            /**Initialise*/
            if (_FN_SECURITY_MASTER.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _FN_SECURITY_MASTER;
    }
    public jVar getFnSecurityMaster() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnSecurityMaster", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        return (jVar)_FN_SECURITY_MASTER.clone();
    }
    public jVar setFnSecurityMaster(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnSecurityMaster", "AM.PORT.CONSOLIDATION");
        }
        if (_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        _FN_SECURITY_MASTER.set(value, null);
        return null;
    }

    public jVar initPtrFAgvDateCon() {
        if (_F_AGV_DATE_CON == null) {
            // AM.UPDATE.VEH.GRP variables sit in slots 0 to 3. This one is slot 3.
            _F_AGV_DATE_CON = session.getCommonNamed("AM.UPDATE.VEH.GRP", 3, "F.AGV.DATE.CON");
            /**Initialise*/
            if (_F_AGV_DATE_CON.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _F_AGV_DATE_CON.setNeedCommonInit(false);
        }
        return _F_AGV_DATE_CON;
    }
    public jVar getFAgvDateCon() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFAgvDateCon", "AM.UPDATE.VEH.GRP");
        }
        if (_F_AGV_DATE_CON == null) {
            initPtrFAgvDateCon();
        }
        return (jVar)_F_AGV_DATE_CON.clone();
    }
    public jVar setFAgvDateCon(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFAgvDateCon", "AM.UPDATE.VEH.GRP");
        }
        if (_F_AGV_DATE_CON == null) {
            initPtrFAgvDateCon();
        }
        _F_AGV_DATE_CON.set(value, null);
        return null;
    }

    public jVar initPtrFAmVehGrpMm() {
        if (_F_AM_VEH_GRP_MM == null) {
            // Binds slot 1 named F.AM.VEH.GRP.MM in AM.UPDATE.VEH.GRP.
            _F_AM_VEH_GRP_MM = session.getCommonNamed("AM.UPDATE.VEH.GRP", 1, "F.AM.VEH.GRP.MM");
            /**Initialise*/
            if (_F_AM_VEH_GRP_MM.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _F_AM_VEH_GRP_MM.setNeedCommonInit(false);
        }
        return _F_AM_VEH_GRP_MM;
    }
    public jVar getFAmVehGrpMm() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFAmVehGrpMm", "AM.UPDATE.VEH.GRP");
        }
        if (_F_AM_VEH_GRP_MM == null) {
            initPtrFAmVehGrpMm();
        }
        return (jVar)_F_AM_VEH_GRP_MM.clone();
    }
    public jVar setFAmVehGrpMm(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFAmVehGrpMm", "AM.UPDATE.VEH.GRP");
        }
        if (_F_AM_VEH_GRP_MM == null) {
            initPtrFAmVehGrpMm();
        }
        _F_AM_VEH_GRP_MM.set(value, null);
        return null;
    }

    public jVar initPtrFnAgvDateCon() {
        if (_FN_AGV_DATE_CON == null) {
            // Binds slot 2 named FN.AGV.DATE.CON in AM.UPDATE.VEH.GRP.
            _FN_AGV_DATE_CON = session.getCommonNamed("AM.UPDATE.VEH.GRP", 2, "FN.AGV.DATE.CON");
            /**Initialise*/
            if (_FN_AGV_DATE_CON.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_AGV_DATE_CON.setNeedCommonInit(false);
        }
        return _FN_AGV_DATE_CON;
    }
    public jVar getFnAgvDateCon() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnAgvDateCon", "AM.UPDATE.VEH.GRP");
        }
        if (_FN_AGV_DATE_CON == null) {
            initPtrFnAgvDateCon();
        }
        return (jVar)_FN_AGV_DATE_CON.clone();
    }
    public jVar setFnAgvDateCon(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnAgvDateCon", "AM.UPDATE.VEH.GRP");
        }
        if (_FN_AGV_DATE_CON == null) {
            initPtrFnAgvDateCon();
        }
        _FN_AGV_DATE_CON.set(value, null);
        return null;
    }

    public jVar initPtrFnAmVehGrpMm() {
        if (_FN_AM_VEH_GRP_MM == null) {
            // Binds slot 0 named FN.AM.VEH.GRP.MM in AM.UPDATE.VEH.GRP.
            _FN_AM_VEH_GRP_MM = session.getCommonNamed("AM.UPDATE.VEH.GRP", 0, "FN.AM.VEH.GRP.MM");
            /**Initialise*/
            if (_FN_AM_VEH_GRP_MM.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _FN_AM_VEH_GRP_MM.setNeedCommonInit(false);
        }
        return _FN_AM_VEH_GRP_MM;
    }
    public jVar getFnAmVehGrpMm() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getFnAmVehGrpMm", "AM.UPDATE.VEH.GRP");
        }
        if (_FN_AM_VEH_GRP_MM == null) {
            initPtrFnAmVehGrpMm();
        }
        return (jVar)_FN_AM_VEH_GRP_MM.clone();
    }
    public jVar setFnAmVehGrpMm(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setFnAmVehGrpMm", "AM.UPDATE.VEH.GRP");
        }
        if (_FN_AM_VEH_GRP_MM == null) {
            initPtrFnAmVehGrpMm();
        }
        _FN_AM_VEH_GRP_MM.set(value, null);
        return null;
    }

    public jVar initPtrGrpPortList() {
        if (_AM_GRP_PORT_LIST == null) {
            // This is a plain variable in slot 1, unlike CONSOL.PORT.LIST in slot 5, which is
            // dimensioned.
            _AM_GRP_PORT_LIST = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 1, "AM.GRP.PORT.LIST");
            /**Initialise*/
            if (_AM_GRP_PORT_LIST.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _AM_GRP_PORT_LIST.setNeedCommonInit(false);
        }
        return _AM_GRP_PORT_LIST;
    }
    public jVar getGrpPortList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getGrpPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_AM_GRP_PORT_LIST == null) {
            initPtrGrpPortList();
        }
        return (jVar)_AM_GRP_PORT_LIST.clone();
    }
    public jVar setGrpPortList(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setGrpPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_AM_GRP_PORT_LIST == null) {
            initPtrGrpPortList();
        }
        _AM_GRP_PORT_LIST.set(value, null);
        return null;
    }

    public jVar initPtrConsolPortList() {
        if (_CONSOL_PORT_LIST == null) {
             // The list is bound to slot 5 of BAT.AM.GRP.UPD.CONCAT. It passes its current field
             // value, which is always null at this point, because this is the one array-shaped
             // variable here.
             _CONSOL_PORT_LIST = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 5, _CONSOL_PORT_LIST, "CONSOL.PORT.LIST");
            /**Initialise*/
            if (_CONSOL_PORT_LIST.getNeedCommonInit()) {
                // The array is sized to 500 elements only when the common still needs
                // initialising. A later binding in the same session therefore keeps whatever size
                // an earlier reDimConsolPortList set.
                DIM(_CONSOL_PORT_LIST, new Object[]{500});
            }
            /*Set the flag for Loading*/
            _CONSOL_PORT_LIST.setNeedCommonInit(false);
        }
        return _CONSOL_PORT_LIST;
    }
    public jVar getConsolPortList(final Object index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // The index goes through toInt before the lookup, and nothing here checks it against the
        // current dimension. The element is returned as a clone, so editing the result leaves the
        // list unchanged.
        return (jVar)_CONSOL_PORT_LIST.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
    }
    public jVar getDynArrayFromConsolPortList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getDynArrayFromConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // Only this whole-list read reports to the unit test recorder, as slot 5 of
        // BAT.AM.GRP.UPD.CONCAT. Reads of single elements are not recorded.
        if ((session.getUnitTestRecorder() != null)) {
            session.getUnitTestRecorder().setCommonUsed("BAT.AM.GRP.UPD.CONCAT", 5); 
            session.getUnitTestRecorder().propertyGet("AM.Group", "ConsolPortList", "BAT.AM.GRP.UPD.CONCAT", 5);
        }
        jVar result = jVarFactory.get();
        // MATBUILD joins every element into one dynamic array, so the caller gets a single value
        // instead of the dimensioned list.
        MATBUILD(result, _CONSOL_PORT_LIST, null, null, null);
        return result;
    }
    public jVar setConsolPortList(final Object index, final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
         // This writes straight into the shared element, so other users of the session common see
         // the new value. The index is not bounds-checked here.
         _CONSOL_PORT_LIST.aGet(new int[]{jVarFactory.get(index).toInt()}).set(value, null); 
        return null;
    }
    public jVar clearConsolPortList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "clearConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // Every element is set to an empty string, and the dimension stays as it was.
        MAT(_CONSOL_PORT_LIST, "");
        return null;
    }
    public jVar setDynArrayToConsolPortList(final Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setDynArrayToConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // MATPARSE splits the value on field marks into consecutive elements, which is the reverse
        // of getDynArrayFromConsolPortList.
        MATPARSE(_CONSOL_PORT_LIST, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }
    public jVar reDimConsolPortList(final Object size) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "reDimConsolPortList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // This changes the dimension of the shared list for the rest of the session, and it also
        // changes the size that other callers index into.
        DIM(_CONSOL_PORT_LIST, new Object[]{size});
        return null;
    }
    public jVar copyConsolPortListTo(final Object variable) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "copyConsolPortListTo", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // Copies the list into the given variable, and the common stays unchanged.
        MAT(variable, _CONSOL_PORT_LIST);
        return null;
    }
    public jVar copyConsolPortListFrom(final Object variable) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "copyConsolPortListFrom", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_CONSOL_PORT_LIST == null) {
            initPtrConsolPortList();
        }
        // Overwrites the shared list from the given variable, element by element.
        MAT(_CONSOL_PORT_LIST, variable);
        return null;
    }

    public jVar initPtrGroupId() {
        if (_GROUP_ID == null) {
            // Binds slot 2 named GROUP.ID in BAT.AM.GRP.UPD.CONCAT.
            _GROUP_ID = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 2, "GROUP.ID");
            /**Initialise*/
            if (_GROUP_ID.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _GROUP_ID.setNeedCommonInit(false);
        }
        return _GROUP_ID;
    }
    public jVar getGroupId() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getGroupId", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_GROUP_ID == null) {
            initPtrGroupId();
        }
        return (jVar)_GROUP_ID.clone();
    }
    public jVar setGroupId(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setGroupId", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_GROUP_ID == null) {
            initPtrGroupId();
        }
        _GROUP_ID.set(value, null);
        return null;
    }

    public jVar initPtrGrpList() {
        if (_GRP_LIST == null) {
            // Binds slot 4 named GRP.LIST in BAT.AM.GRP.UPD.CONCAT.
            _GRP_LIST = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 4, "GRP.LIST");
            /**Initialise*/
            if (_GRP_LIST.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _GRP_LIST.setNeedCommonInit(false);
        }
        return _GRP_LIST;
    }
    public jVar getGrpList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getGrpList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_GRP_LIST == null) {
            initPtrGrpList();
        }
        return (jVar)_GRP_LIST.clone();
    }
    public jVar setGrpList(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setGrpList", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_GRP_LIST == null) {
            initPtrGrpList();
        }
        _GRP_LIST.set(value, null);
        return null;
    }

    public jVar initPtrSelCmd() {
        if (_SEL_CMD == null) {
            // Binds slot 0 named SEL.CMD in BAT.AM.GRP.UPD.CONCAT.
            _SEL_CMD = session.getCommonNamed("BAT.AM.GRP.UPD.CONCAT", 0, "SEL.CMD");
            /**Initialise*/
            if (_SEL_CMD.getNeedCommonInit()) {
            }
            /*Set the flag for Loading*/
            _SEL_CMD.setNeedCommonInit(false);
        }
        return _SEL_CMD;
    }
    public jVar getSelCmd() {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "getSelCmd", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_SEL_CMD == null) {
            initPtrSelCmd();
        }
        return (jVar)_SEL_CMD.clone();
    }
    public jVar setSelCmd(final Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "COMMON", "setSelCmd", "BAT.AM.GRP.UPD.CONCAT");
        }
        if (_SEL_CMD == null) {
            initPtrSelCmd();
        }
        _SEL_CMD.set(value, null);
        return null;
    }

    /**
     * Reads the record keyed by key from F.AM.GROUP.PORT through F.READ. The record starts empty,
     * and any error value F.READ fills in is not returned to the caller.
     */
    public jVar tableGroupPort(final Object key, final Object selection) {
        jVar record = jVarFactory.get();
        jVar errors = jVarFactory.get();
        // The key is wrapped in a jVar so that F.READ receives a variable it can use.
        jVar keyVar = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT");
        }
        // Under unit test the F.READ stub takes the place of the real read, and the method returns
        // before the live call.
        if (session.isUnitTest()) {
             session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT", keyVar, record, errors, selection});
            return record;
        }
        // Whatever F.READ leaves in record is returned, including an empty value when no record is
        // found.
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", keyVar, record, errors, selection});
        return record;
    }

   /**
    * Reads one record of F.AM.GROUP.PORT. record and error are new variables that the called
    * routine fills through its argument slots. Only record is returned and error is dropped, so
    * the caller never sees it.
    */
   public jVar GroupPort_Read(Object key, Object loc) {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      // The key is wrapped in a jVar so the routine's key slot always holds a jVar, whatever type
      // the caller passes.
      jVar key_jVar = jVarFactory.get(key);
      // Logging runs before the stub-or-real choice, so unit tests also record usage whenever
      // logging is enabled.
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT");
      // The flag is read on every call, so the same instance goes to the stub or the real routine
      // according to the session's current state.
      if (session.isUnitTest()) {
    
      // The stub receives exactly the array the real F.READ gets, so a stub must read the same
      // positions: file name, key, record, error, loc.
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error, loc});
          return record;
      } else {   
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error, loc});
          return record;

      }
   }
   
   /**
    * Passes the caller's error object through as given, without wrapping, and takes no loc. record
    * is the only new variable.
    */
   public jVar GroupPort_CacheRead(Object key, Object error) {
      jVar record = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error});
          return record;
      } else {   
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error});
          return record;

      }
   }
   
   /**
    * The array holds only the file name, the wrapped value and writeArgs, with no separate key.
    * Both branches return null, so the return value never carries a result.
    */
   public jVar GroupPort_Write(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      // The $NAU, $ARC and $HIS writes use this same F.WRITE stub name, so one stub serves all
      // four files. Tests tell them apart only by the file name in the first slot.
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT", record, writeArgs});
          return null;
      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", record, writeArgs});
          return null;

      }
   }
   
   /**
    * Returns null on both paths. Apart from the file name, the key is the only argument.
    */
   public jVar GroupPort_Delete(Object key) {
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar});
          return null;

      } else {   
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar});
          return null;

      }
   }
   
   /**
    * Six slots in this order: file name, key, record, a fresh error variable, the caller's error,
    * then options. Only record is returned and the fresh error variable is dropped.
    */
   public jVar GroupPort_ReadU(Object key, Object error, Object options) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session)) 
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error_jVar, error, options});
          return record;
      } else { 
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error_jVar, error, options});
          return record;

      }
   }
   
   /**
    * Takes no key, so it checks the file as a whole, never a single record. It returns the error
    * variable OPF fills, not a yes/no value, and callers judge the outcome from its content.
    */
   public jVar GroupPort_Exists() {
      jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) 
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      // OPF gets the file name and NO.FATAL.ERROR as two fields of one string, joined by the field
      // mark sFM inherited from jRunTime. Keep the separator, or the routine receives one combined
      // name instead of a name plus an option.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else {   
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT" + sFM + "NO.FATAL.ERROR", error});
          return error;

      }
   }
   
   /**
    * Same call as GroupPort_Read, but on the $NAU companion file, with the two-error layout shown
    * below.
    */
   public jVar GroupPort_ReadNau(Object key, Object error) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      // The logged table stays AM.GROUP.PORT for the $NAU, $ARC and $HIS files. Only the operation
      // name carries the suffix, so keep these names distinct when adding variants.
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      // Unlike GroupPort_Read, a fresh error variable fills the fourth slot and the caller's error
      // goes in the fifth, where Read puts loc. The fresh variable is dropped on return.
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar, record, error_jVar, error});
          return record;

      } else {   
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar, record, error_jVar, error});
          return record;

      }
   }

   public jVar GroupPort_WriteNau(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", record, writeArgs});
          return null;

      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", record, writeArgs});
          return null;
      }
   }
   
   public jVar GroupPort_DeleteNau(Object key) {
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar});
          return null;
     } else {   
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar});
      return null;
      }
   }
   
   public jVar GroupPort_ReadUNau(Object key, Object error, Object options) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session)) 
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar, record, error_jVar, error, options});
          return record;

      } else {   
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar, record, error_jVar, error, options});
          return record;

      }
   }

   /**
    * Same check as GroupPort_Exists, applied to the $NAU file.
    */
   public jVar GroupPort_ExistsNau() {
      jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else {   
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU" + sFM + "NO.FATAL.ERROR", error});
          return error;

      }
   }

      /**
       * $ARC variant of the read. Its argument layout matches GroupPort_ReadNau, not
       * GroupPort_Read.
       */
      public jVar GroupPort_ReadArc(Object key, Object error) {

      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar, record, error_jVar, error});
          return record;

      } else {   
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar, record, error_jVar, error});
          return record;

      }
   }

    public jVar GroupPort_WriteArc(Object val_jVar, Object writeArgs) {

      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", record, writeArgs});
          return null;

      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", record, writeArgs});
          return null;

      }
   }

    public jVar GroupPort_DeleteArc(Object key) {

      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar});
          return null;

      } else {   
       F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar});
          return null;

      }
   }

    /**
     * Six-slot layout as in GroupPort_ReadU, applied to the $ARC file.
     */
    public jVar GroupPort_ReadUArc(Object key, Object error, Object options) {
      
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT");
  if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar, record, error_jVar, error, options});
          return record;

      } else {  
         
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar, record, error_jVar, error, options});
          return record;

      }
   }

 public jVar GroupPort_ExistsArc() {

      jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else {   
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC" + sFM + "NO.FATAL.ERROR", error});
          return error;

      }
   }

   /**
    * $HIS variant of the read, with the same two-error layout as ReadNau and ReadArc.
    */
   public jVar GroupPort_ReadHis(Object key, Object error) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar, record, error_jVar, error});
          return record;

      } else {   
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar, record, error_jVar, error});
          return record;
      }
   }

    public jVar GroupPort_WriteHis(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", record, writeArgs});
          return null;

      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", record, writeArgs});
          return null;
      }
   }

    public jVar GroupPort_DeleteHis(Object key) {
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar});
          return null;
      } else {   
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar});
          return null;
      }
   }

   /**
    * Same six slots as GroupPort_ReadU, on the $HIS file.
    */
   public jVar GroupPort_ReadUHis(Object key, Object error, Object options) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar, record, error_jVar, error, options});
          return record;

      } else {   
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar, record, error_jVar, error, options});
          return record;
      }
   }
   
   public jVar GroupPort_ExistsHis() {
      jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else { 
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS" + sFM + "NO.FATAL.ERROR", error});
          return error;
       }
   }
   
   /**
    * Same file, same argument layout and the same "Read" log entry as AmVehGrp04_Read, so the
    * usage log cannot tell the two methods apart.
    */
   public jVar tableAmVehGrp04(Object key, Object loc) { 
      jVar rVeh = jVarFactory.get();
      jVar errVeh = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, rVeh, errVeh, loc});
          return rVeh;
      } else {   
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, rVeh, errVeh, loc});
          return rVeh;
      }
  }

    /**
     * The AM.VEH.GRP.04 wrappers below follow the GroupPort pattern and log under the same
     * AM.Group component.
     */
    public jVar AmVehGrp04_Read(Object key, Object loc) {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error, loc});
          return record;

      } else {   
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error, loc});
          return record;
      }
   }
   
   /**
    * Like GroupPort_CacheRead, the caller's error goes through unwrapped and only record is
    * returned.
    */
   public jVar AmVehGrp04_CacheRead(Object key, Object error) {
     jVar record = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
      
          session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error});
          return record;

      } else {  
          
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error});
          return record;

      }
   }
   
   /**
    * Returns null on both paths, with the same three-slot array as GroupPort_Write.
    */
   public jVar AmVehGrp04_Write(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.04", record, writeArgs});
          return null;

      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", record, writeArgs});
          return null;

      }
   }
   
   public jVar AmVehGrp04_Delete(Object key) {
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar});
          return null;
      } else {   
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar});
          return null;

      }
   }
   
   /**
    * Same six-slot order as GroupPort_ReadU. Only record comes back.
    */
   public jVar AmVehGrp04_ReadU(Object key, Object error, Object options) {
     jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error_jVar, error, options});
          return record;
      } else {  
          F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error_jVar, error, options});
      return record;
      }
   }
   
   /**
    * Returns the OPF error variable, not a boolean. The option string is built with the same sFM
    * join as GroupPort_Exists.
    */
   public jVar AmVehGrp04_Exists() {
     jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.04" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else {   
          OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04" + sFM + "NO.FATAL.ERROR", error});
          return error;
      }
   }
   
   /**
    * Takes loc, like AmVehGrp04_Read, rather than error, like GroupPort_ReadNau. loc lands in the
    * fifth slot.
    */
   public jVar AmVehGrp04_ReadNau(Object key, Object loc) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
     
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", key_jVar, record, error_jVar, loc});
          return record;
      } else {   
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", key_jVar, record, error_jVar, loc});
          return record;
      }
   }
   
   /**
    * $NAU write on F.AM.VEH.GRP.04. It returns null and shares the F.WRITE stub with every other
    * write here.
    */
   public jVar AmVehGrp04_WriteNau(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", record, writeArgs});
          return null;
      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", record, writeArgs});
      return null;
      }
   }
   
   /**
    * $NAU delete on F.AM.VEH.GRP.04. It returns null and shares the F.DELETE stub with every other
    * delete here.
    */
   public jVar AmVehGrp04_DeleteNau(Object key) {
    jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
     
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", key_jVar});
          return null;
      } else {  
          F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", key_jVar});
          return null;
      }
   }

    /**
     * Reads key k from F.AM.VEH.GRP.04$NAU through F.READU. dataTagOrDict and lockingDirective are
     * passed through untouched after the two output slots.
     */
    public jVar AmVehGrp04_ReadUNau(Object k, Object dataTagOrDict, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        // Both output jVars are created fresh on every call and filled by the routine. Only
        // dataTag reaches the caller, so whatever lands in memberName is dropped when the method
        // returns.
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        // The enabled check comes first, so nothing is logged when usage logging is off. The entry
        // is written before the file call, so it appears even if that call fails. The last tag
        // must name the file the method touches, or the usage figures are attributed to the wrong
        // table.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.04");
        // In unit-test sessions the call goes to the stub registered under the routine name
        // instead of the real routine. Both branches build the same argument array, so a stub sees
        // exactly what the live routine would. Editing the array in one branch only makes tests
        // and production diverge.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$NAU", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        } else {
            F_READU_cl func = F_READU_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$NAU", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Takes no key because it checks the F.AM.VEH.GRP.04$NAU file itself, not a record in it. The
     * file name and the NO.FATAL.ERROR option are joined by the field mark sFM into one string, so
     * OPF receives both as a single first argument. Whatever OPF leaves in value is returned
     * unchanged.
     */
    public jVar AmVehGrp04_ExistsNau() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$NAU" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$NAU" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Reads key k from the $ARC file with F.READ; lockingDirective is passed straight through.
     */
    public jVar AmVehGrp04_ReadArc(Object k, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag, memberName, lockingDirective});
            return dataTag;
        } else {
            F_READ_cl func = F_READ_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag, memberName, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Writes dataTag under key k to the $ARC file. Always returns null, so the return value
     * carries no status.
     */
    public jVar AmVehGrp04_WriteArc(Object k, Object dataTag) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag});
            return null;
        }
    }

    /**
     * Deletes key k from the $ARC file. Always returns null.
     */
    public jVar AmVehGrp04_DeleteArc(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id});
            return null;
        }
    }

    /**
     * Same argument order as AmVehGrp04_ReadUNau, aimed at the $ARC file.
     */
    public jVar AmVehGrp04_ReadUArc(Object k, Object dataTagOrDict, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        } else {
            F_READU_cl func = F_READU_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Same check as AmVehGrp04_ExistsNau, on the $ARC file.
     */
    public jVar AmVehGrp04_ExistsArc() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Reads key k from the $HIS file with F.READ; lockingDirective is passed straight through.
     */
    public jVar AmVehGrp04_ReadHis(Object k, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag, memberName, lockingDirective});
            return dataTag;
        } else {
            F_READ_cl func = F_READ_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag, memberName, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Writes dataTag under key k to the $HIS file. Always returns null.
     */
    public jVar AmVehGrp04_WriteHis(Object k, Object dataTag) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag});
            return null;
        }
    }

    /**
     * Deletes key k from the $HIS file. Always returns null.
     */
    public jVar AmVehGrp04_DeleteHis(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id});
            return null;
        }
    }

    /**
     * Same argument order as AmVehGrp04_ReadUNau, aimed at the $HIS file.
     */
    public jVar AmVehGrp04_ReadUHis(Object k, Object dataTagOrDict, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        } else {
            F_READU_cl func = F_READU_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Same check as AmVehGrp04_ExistsNau, on the $HIS file.
     */
    public jVar AmVehGrp04_ExistsHis() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Makes the same call with the same arguments as AmGroupPortDateLog_Read and logs the same
     * "Read" tag. Usage logs therefore cannot tell which of the two entry points was used.
     */
    public jVar tableAmGroupPortDateLog(Object k, Object directive) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, directive});
            return record;
        }
        F_READ_cl func = F_READ_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, directive});
        return record;
    }

    /**
     * Reads key k from F.AM.GROUP.PORT.DATE.LOG. The notFound output stays local, so a caller only
     * gets the record jVar.
     */
    public jVar AmGroupPortDateLog_Read(Object k, Object directive) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, directive});
            return record;
        }
        F_READ_cl func = F_READ_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, directive});
        return record;
    }

    /**
     * Goes through CACHE.READ instead of F.READ, with varOfBatch as the fourth argument. There is
     * no not-found output here; only the record r comes back.
     */
    public jVar AmGroupPortDateLog_CacheRead(Object k, Object varOfBatch) {
        jVar r = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, r, varOfBatch});
            return r;
        }
        CACHE_READ_cl func = CACHE_READ_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, r, varOfBatch});
        return r;
    }

    /**
     * The value passed as directive goes into the record slot of F.WRITE. The $NAU and $ARC writes
     * fill that same slot with their r or dataTag argument, so this is the data stored under key k
     * in F.AM.GROUP.PORT.DATE.LOG.
     */
    public jVar AmGroupPortDateLog_Write(Object k, Object directive) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, directive});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, directive});
            return null;
        }
    }

    /**
     * Deletes key k from the live file. Always returns null.
     */
    public jVar AmGroupPortDateLog_Delete(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id});
            return null;
        }
    }

    /**
     * mode and expose are passed to F.READU unchanged after the notFound slot. notFound stays
     * local, so a caller sees only the record jVar.
     */
    public jVar AmGroupPortDateLog_ReadU(Object k, Object mode, Object expose) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, mode, expose});
            return record;
        }
        F_READU_cl func = F_READU_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, mode, expose});
        return record;
    }

    /**
     * Checks the live file with the same sFM-joined NO.FATAL.ERROR option; no suffix is added.
     */
    public jVar AmGroupPortDateLog_Exists() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Reads key k from the $NAU file. The second output e stays local; only r is returned.
     */
    public jVar AmGroupPortDateLog_ReadNau(Object k, Object lockingDirective) {
        jVar r = jVarFactory.get();
        jVar e = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, r, e, lockingDirective});
            return r;
        } else {
            F_READ_cl func = F_READ_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, r, e, lockingDirective});
            return r;
        }
    }

    /**
     * Writes r under key k to the $NAU file. Always returns null.
     */
    public jVar AmGroupPortDateLog_WriteNau(Object k, Object r) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, r});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, r});
            return null;
        }
    }

    /**
     * Deletes key k from the $NAU file. Always returns null.
     */
    public jVar AmGroupPortDateLog_DeleteNau(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id});
            return null;
        }
    }

    /**
     * Same argument layout as AmGroupPortDateLog_ReadU, aimed at the $NAU file.
     */
    public jVar AmGroupPortDateLog_ReadUNau(Object k, Object mode, Object expose) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, record, notFound, mode, expose});
            return record;
        }
        F_READU_cl func = F_READU_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, record, notFound, mode, expose});
        return record;
    }

    /**
     * Same check as AmGroupPortDateLog_Exists, on the $NAU file.
     */
    public jVar AmGroupPortDateLog_ExistsNau() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Reads key k from the $ARC file with lockingDirective as the last argument. memberName is
     * filled but not returned.
     */
    public jVar AmGroupPortDateLog_ReadArc(Object k, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, dataTag, memberName, lockingDirective});
            return dataTag;
        } else {
            F_READ_cl func = F_READ_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, dataTag, memberName, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Writes dataTag under key k to the $ARC file. Always returns null.
     */
    public jVar AmGroupPortDateLog_WriteArc(Object k, Object dataTag) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, dataTag});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, dataTag});
            return null;
        }
    }

    /**
     * Deletes key k from the $ARC file. Always returns null.
     */
    public jVar AmGroupPortDateLog_DeleteArc(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id});
            return null;
        }
    }

    /**
     * Same argument layout as AmGroupPortDateLog_ReadU, aimed at the $ARC file.
     */
    public jVar AmGroupPortDateLog_ReadUArc(Object k, Object mode, Object expose) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, record, notFound, mode, expose});
            return record;
        }
        F_READU_cl func = F_READU_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, record, notFound, mode, expose});
        return record;
    }

    /**
     * Same check as AmGroupPortDateLog_Exists, on the $ARC file.
     */
    public jVar AmGroupPortDateLog_ExistsArc() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

	public jVar AmGroupPortDateLog_ReadHis(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		// ID is wrapped in a jVar before the call, while rec and err are fresh variables that the
		// routine fills through the argument array.
		jVar VID = jVarFactory.get(ID);
		// The usage log names the base table and carries the file copy in the operation name, here
		// ReadHis, not in the table argument.
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadHis","AM.GROUP.PORT.DATE.LOG");
		// The stub gets the same argument array as the call in the else branch. The stub name and
		// the order of file name, id, record, error and options must stay in step with that call,
		// or tests run with different arguments than production.
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec,err,options});
		}
		// Only rec reaches the caller and err stays local. The caller sees just what the routine
		// left in rec.
		return rec;
	}

	/**
	 * rec is handed to the routine as given, without wrapping it in a jVar. Only the ID is
	 * converted.
	 */
	public jVar AmGroupPortDateLog_WriteHis(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","WriteHis","AM.GROUP.PORT.DATE.LOG");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec});
		}
		// Writes and deletes always return null, so a failure can only show through the routine
		// itself.
		return null;
	}

	/**
	 * Deletes the history record with this ID, and nothing is returned to the caller.
	 */
	public jVar AmGroupPortDateLog_DeleteHis(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","DeleteHis","AM.GROUP.PORT.DATE.LOG");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID});
		}
		return null;
	}

	/**
	 * lockOptions is passed to the locking read right after options, and how any lock is taken or
	 * waited on is left to the routine and those options.
	 */
	public jVar AmGroupPortDateLog_ReadUHis(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadUHis","AM.GROUP.PORT.DATE.LOG");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	/**
	 * Exists methods take no ID. They check that the file can be opened, not that any record is
	 * present.
	 */
	public jVar AmGroupPortDateLog_ExistsHis() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ExistsHis","AM.GROUP.PORT.DATE.LOG");
		// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM, so the
		// routine receives both as fields of one argument. exists is filled by the routine and
		// returned as it is left.
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * This uses the same table and call as AmVehGrp12_Read and logs the same Read operation, so
	 * usage logs cannot tell the two entry points apart.
	 */
	public jVar tableAmVehGrp12(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Read","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_Read(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Read","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options});
		}
		return rec;
	}

	/**
	 * The cache read has no error variable, so its argument array has four entries where F.READ
	 * has five. A stub for CACHE.READ must expect that shorter shape.
	 */
	public jVar AmVehGrp12_CacheRead(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","CacheRead","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,options});
		}
		 else {
		 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_Write(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Write","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec});
		}
		return null;
	}

	public jVar AmVehGrp12_Delete(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Delete","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID});
		}
		return null;
	}

	public jVar AmVehGrp12_ReadU(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadU","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	public jVar AmVehGrp12_Exists() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Exists","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.12"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * Reads from the $NAU copy of the table, so records that are live only are not seen here.
	 */
	public jVar AmVehGrp12_ReadNau(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_WriteNau(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","WriteNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec});
		}
		return null;
	}

	public jVar AmVehGrp12_DeleteNau(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","DeleteNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID});
		}
		return null;
	}

	public jVar AmVehGrp12_ReadUNau(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadUNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	public jVar AmVehGrp12_ExistsNau() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ExistsNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * Reads from the $ARC copy of the table, which is kept apart from the live and $HIS files.
	 */
	public jVar AmVehGrp12_ReadArc(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_WriteArc(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","WriteArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec});
		}
		return null;
	}

	public jVar AmVehGrp12_DeleteArc(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","DeleteArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID});
		}
		return null;
	}

	public jVar AmVehGrp12_ReadUArc(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadUArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	public jVar AmVehGrp12_ExistsArc() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ExistsArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * Reads from the $HIS copy of AM.VEH.GRP.12, the same suffix scheme used for
	 * AM.GROUP.PORT.DATE.LOG above.
	 */
	public jVar AmVehGrp12_ReadHis(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_WriteHis(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","WriteHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec});
		}
		return null;
	}

	public jVar AmVehGrp12_DeleteHis(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","DeleteHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID});
		}
		return null;
	}

	public jVar AmVehGrp12_ReadUHis(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadUHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	public jVar AmVehGrp12_ExistsHis() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ExistsHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * This uses the same table and call as AmVehGrp10_Read and logs the same Read operation, so
	 * usage logs cannot tell the two entry points apart.
	 */
	public jVar tableAmVehGrp10(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Read","AM.VEH.GRP.10");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp10_Read(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Read","AM.VEH.GRP.10");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,err,options});
		}
		return rec;
	}

	/**
	 * The CACHE.READ routine is used here in place of F.READ, with the same four-entry argument
	 * shape as AmVehGrp12_CacheRead.
	 */
	public jVar AmVehGrp10_CacheRead(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","CacheRead","AM.VEH.GRP.10");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,options});
		}
		 else {
		 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,options});
		}
		return rec;
	}

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.Write (interface 'Table')
    */
   public jVar AmVehGrp10_Write(Object in1, Object in2) {
      // in1 is wrapped as a jVar once. The same wrapped id goes to whichever branch runs below.
      jVar componentInstanceId = jVarFactory.get(in1);

      // Usage is logged before the write is attempted, so a write that throws is still recorded.
      // The table is logged without the "F." prefix that the file name below carries.
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.10");
      }

      // In unit-test sessions, the stub registered under the routine name replaces the real
      // routine. Both branches build the same argument array, so a change to one must be made to
      // the other.
      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId, in2});
      } else {
         // INSTANCE(session) obtains the routine bound to this session. Its arguments match the
         // stub branch entry for entry.
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId, in2});
      }

      // Write methods return null, not an empty jVar, so callers must not use the result.
      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.Delete (interface 'Table')
    */
   public jVar AmVehGrp10_Delete(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Delete passes only the file name and id. There is no result slot, so the method returns
         // null.
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadU (interface 'Table')
    */
   public jVar AmVehGrp10_ReadU(Object in1, Object in2, Object in3) {
      // The record and error slots are new on every call, so nothing from an earlier read can
      // carry over. The error slot stays inside this method; only retValue reaches the caller.
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Argument order is file name, record id, record slot, error slot, then in2 and in3 as
         // given. The stub and the real F.READU receive the identical array, so a stub must accept
         // the same six positions.
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      // retValue is only handed to the routine and then returned, so its content is whatever the
      // routine left in it.
      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.Exists (interface 'Table')
    */
   public jVar AmVehGrp10_Exists() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // The file name and the option are joined with sFM into one field-marked string, so OPF
         // gets two arguments: that string and retValue. Passing them as separate array entries
         // would change the positions OPF and its stub are called with.
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.10" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.10" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      // The existence result is whatever the OPF call leaves in retValue; nothing here inspects or
      // converts it, so callers must interpret it themselves.
      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadNau (interface 'Table')
    */
   public jVar AmVehGrp10_ReadNau(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // The $NAU suffix selects a companion file of AM.VEH.GRP.10. The same id can be present
         // separately in the live, $NAU, $ARC and $HIS files, and each method touches only the one
         // it names.
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.WriteNau (interface 'Table')
    */
   public jVar AmVehGrp10_WriteNau(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.DeleteNau (interface 'Table')
    */
   public jVar AmVehGrp10_DeleteNau(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadUNau (interface 'Table')
    */
   public jVar AmVehGrp10_ReadUNau(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Locking read on the $NAU file. It uses the same six-position argument order as ReadU.
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ExistsNau (interface 'Table')
    */
   public jVar AmVehGrp10_ExistsNau() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // The suffixed name is joined with the option by sFM, exactly as in Exists. Only the file
         // part changes between the live, $NAU, $ARC and $HIS checks.
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.10$NAU" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.10$NAU" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadArc (interface 'Table')
    */
   public jVar AmVehGrp10_ReadArc(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Same read shape as ReadNau, but against the $ARC file: file, id, record slot, error
         // slot, in2.
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.WriteArc (interface 'Table')
    */
   public jVar AmVehGrp10_WriteArc(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.DeleteArc (interface 'Table')
    */
   public jVar AmVehGrp10_DeleteArc(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadUArc (interface 'Table')
    */
   public jVar AmVehGrp10_ReadUArc(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ExistsArc (interface 'Table')
    */
   public jVar AmVehGrp10_ExistsArc() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.10$ARC" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.10$ARC" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadHis (interface 'Table')
    */
   public jVar AmVehGrp10_ReadHis(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Same read shape as ReadNau, but against the $HIS file; only the suffix differs.
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.WriteHis (interface 'Table')
    */
   public jVar AmVehGrp10_WriteHis(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.DeleteHis (interface 'Table')
    */
   public jVar AmVehGrp10_DeleteHis(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadUHis (interface 'Table')
    */
   public jVar AmVehGrp10_ReadUHis(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ExistsHis (interface 'Table')
    */
   public jVar AmVehGrp10_ExistsHis() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.10$HIS" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.10$HIS" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: TableAM.VEH.GRP.08 (interface 'Table'), a read of F.AM.VEH.GRP.08
    */
   public jVar tableAmVehGrp08(Object in1, Object in2) {
      // This method and AmVehGrp08_Read make the identical call and log the same "Read" label, so
      // usage logs cannot tell which of the two entry points was used.
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.Read (interface 'Table')
    */
   public jVar AmVehGrp08_Read(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.CacheRead (interface 'Table')
    */
   public jVar AmVehGrp08_CacheRead(Object in1, Object in2) {
      // Only a record slot is created. Unlike the plain read, this call has no error message to
      // collect.
      jVar retValue = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         // CACHE.READ takes no error slot, so the order is file, id, record slot, in2. Reusing the
         // F.READ argument list here would put in2 one position too late.
         session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, in2});
      } else {
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.Write (interface 'Table')
    */
   public jVar AmVehGrp08_Write(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.Delete (interface 'Table')
    */
   public jVar AmVehGrp08_Delete(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.ReadU (interface 'Table')
    */
   public jVar AmVehGrp08_ReadU(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         // Same six-position order as the other ReadU methods: file, id, record slot, error slot,
         // in2, in3.
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.Exists (interface 'Table')
    */
   public jVar AmVehGrp08_Exists() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         // Same two-argument OPF call as for AM.VEH.GRP.10, with only the file name changed.
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.08" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.08" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.ReadNau (interface 'Table')
    */
   public jVar AmVehGrp08_ReadNau(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.WriteNau (interface 'Table')
    */
   public jVar AmVehGrp08_WriteNau(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.DeleteNau (interface 'Table')
    */
   public jVar AmVehGrp08_DeleteNau(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.ReadUNau (interface 'Table')
    */
   public jVar AmVehGrp08_ReadUNau(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

    /**
     * Opens the $NAU file through OPF and returns the file variable that OPF fills in. The file
     * name and "NO.FATAL.ERROR" are joined with sFM into a single argument, not passed as two
     * array slots.
     */
    public jVar AmVehGrp08_ExistsNau() {
        jVar tmp_file = jVarFactory.get();
        // The log entry is written before the call, so it exists even if the call then fails. It
        // records only the component, "TABLE", the operation and the table name, never the id or
        // the record.
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsNau","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            // The argument order has to match the routine's parameter order. tmp_file is an output
            // slot, so it is created before the call and returned after it.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads one record by id from the $ARC file through F.READ. Only tmp_rec is returned to the
     * caller; tmp_err is local to this method.
     */
    public jVar AmVehGrp08_ReadArc(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        // The id is wrapped in a new jVar so the routine always gets a jVar, whatever type the
        // caller passed.
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec under id to the $ARC file through F.WRITE. Unlike id, rec is passed through
     * without wrapping. Always returns null.
     */
    public jVar AmVehGrp08_WriteArc(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","WriteArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the $ARC file through F.DELETE. Always returns null.
     */
    public jVar AmVehGrp08_DeleteArc(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","DeleteArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id});
            return null;
        }
    }

    /**
     * Same as ReadArc but through F.READU. lockformat is passed as the sixth argument, right after
     * options, and neither is changed here.
     */
    public jVar AmVehGrp08_ReadUArc(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadUArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the $ARC file, same pattern as ExistsNau.
     */
    public jVar AmVehGrp08_ExistsArc() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads one record by id from the $HIS file through F.READ; only tmp_rec is returned.
     */
    public jVar AmVehGrp08_ReadHis(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec under id to the $HIS file through F.WRITE. Always returns null.
     */
    public jVar AmVehGrp08_WriteHis(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","WriteHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the $HIS file through F.DELETE. Always returns null.
     */
    public jVar AmVehGrp08_DeleteHis(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","DeleteHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id});
            return null;
        }
    }

    /**
     * Reads from the $HIS file through F.READU, passing options and lockformat on unchanged.
     */
    public jVar AmVehGrp08_ReadUHis(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadUHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the $HIS file with "NO.FATAL.ERROR" joined to the name by sFM.
     */
    public jVar AmVehGrp08_ExistsHis() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Makes the same call and logs the same "Read" entry as AmPortGroupConcat_Read, so the usage
     * log cannot tell these two entry points apart.
     */
    public jVar tableAmPortGroupConcat(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Read","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Reads one record by id from the base AM.PORT.GROUP.CONCAT file, the one with no suffix. Only
     * tmp_rec is returned.
     */
    public jVar AmPortGroupConcat_Read(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Read","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Reads through CACHE.READ, which takes four arguments and no error slot, so this method
     * creates no tmp_err.
     */
    public jVar AmPortGroupConcat_CacheRead(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","CacheRead","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            // The stub is looked up as "CACHE.READ", not "F.READ", so a test must register a stub
            // under that name for this path.
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,options});

            return tmp_rec;
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec under id to the base file through F.WRITE. Always returns null.
     */
    public jVar AmPortGroupConcat_Write(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Write","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the base file through F.DELETE. Always returns null.
     */
    public jVar AmPortGroupConcat_Delete(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Delete","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id});
            return null;
        }
    }

    /**
     * Reads from the base file through F.READU, passing lockformat after options.
     */
    public jVar AmPortGroupConcat_ReadU(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadU","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the base file, with no suffix, joining "NO.FATAL.ERROR" to the name with sFM.
     */
    public jVar AmPortGroupConcat_Exists() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Exists","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads from the $NAU file through F.READ; only tmp_rec is returned.
     */
    public jVar AmPortGroupConcat_ReadNau(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec to the $NAU file through F.WRITE. Always returns null.
     */
    public jVar AmPortGroupConcat_WriteNau(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","WriteNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the $NAU file through F.DELETE. Always returns null.
     */
    public jVar AmPortGroupConcat_DeleteNau(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","DeleteNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id});
            return null;
        }
    }

    /**
     * Reads from the $NAU file through F.READU, passing options and lockformat on.
     */
    public jVar AmPortGroupConcat_ReadUNau(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadUNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the $NAU file with "NO.FATAL.ERROR" joined to the name by sFM.
     */
    public jVar AmPortGroupConcat_ExistsNau() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads from the $ARC file through F.READ; only tmp_rec is returned.
     */
    public jVar AmPortGroupConcat_ReadArc(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec to the $ARC file through F.WRITE. Always returns null.
     */
    public jVar AmPortGroupConcat_WriteArc(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","WriteArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the $ARC file through F.DELETE. Always returns null.
     */
    public jVar AmPortGroupConcat_DeleteArc(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","DeleteArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id});
            return null;
        }
    }

    /**
     * Reads from the $ARC file through F.READU, with lockformat as the sixth argument.
     */
    public jVar AmPortGroupConcat_ReadUArc(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadUArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the $ARC file with "NO.FATAL.ERROR" joined to the name by sFM.
     */
    public jVar AmPortGroupConcat_ExistsArc() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads from the $HIS file through F.READ; only tmp_rec is returned.
     */
    public jVar AmPortGroupConcat_ReadHis(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadHis","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$HIS",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$HIS",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.PORT.GROUP.CONCAT$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmPortGroupConcat_WriteHis(Object id, Object recordNew)
    {
        // Only the id is wrapped in a jVar. recordNew is passed to F.WRITE exactly as the caller
        // supplied it.
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        // The table logged here is AM.PORT.GROUP.CONCAT, while the call below works on
	        // F.AM.PORT.GROUP.CONCAT$HIS. The suffix shows only in the operation name WriteHis.
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.PORT.GROUP.CONCAT");
	    }
        // In unit-test mode, the stub registered under the routine name receives exactly the
        // argument array the live routine would get. A change to one branch's arguments has to be
        // copied to the other, or tests will exercise a different call than production.
        if (session.isUnitTest()) { 
			// Both branches return null, so a caller never gets any status from a write. Any
			// outcome of F.WRITE is left to the routine itself.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.PORT.GROUP.CONCAT$HIS}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmPortGroupConcat_DeleteHis(Object id)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.PORT.GROUP.CONCAT");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.PORT.GROUP.CONCAT$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmPortGroupConcat_ReadUHis(Object id, Object externalError, Object missingError)
    {
        // record and index start as fresh jVars for F.READU to fill. Only record is returned, and
        // index is dropped once the call ends.
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.PORT.GROUP.CONCAT");
	    }
        // Both paths return the record filled by the call, so stubs must fill the third argument
        // in place for tests to see data.
        if (session.isUnitTest()) { 
			// externalError and missingError are passed through untouched. The returned record is
			// the same object whether or not the read found anything, so only these arguments or
			// the record's contents can show a missing or locked record.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.PORT.GROUP.CONCAT$HIS}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmPortGroupConcat_ExistsHis()
    {
        // OPF fills result in place. The method hands back whatever OPF leaves there, and it holds
        // nothing from an earlier call because a fresh jVar is made each time.
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.PORT.GROUP.CONCAT");
	    }
        if (session.isUnitTest()) { 
			// The file name and NO.FATAL.ERROR are joined with sFM, inherited from jRunTime, so
			// OPF receives them as one multi-field argument. Joining them with any other separator
			// would send a single file name with the option text inside it.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar tableAmVehGrp01(Object id, Object errorMessage)
    {
        // isInvalid is created for F.READ's fourth slot and is never returned. Callers learn about
        // an invalid id only through errorMessage or an empty record.
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        // This logs exactly the same component, kind, operation and table as AmVehGrp01_Read.
	        // Usage logs therefore cannot tell which of the two methods was called.
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmVehGrp01_Read(Object id, Object errorMessage)
    {
        // This method makes the same call and logs the same entry as tableAmVehGrp01. Either one
        // can be used, and a change to one needs matching in the other.
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Read a record from a table through the cache
	 * <p>
	 * Fendenor runtime call: {@code CACHE.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param invalidRecordErr Passed on to CACHE.READ
	 * @returns record The record filled in by CACHE.READ
	 */
	public jVar AmVehGrp01_CacheRead(Object id, Object invalidRecordErr)
    {
        // CACHE.READ takes four arguments with no isInvalid slot, unlike F.READ. The error
        // argument therefore sits in the fourth position here.
        jVar record = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The stub is looked up as CACHE.READ, not F.READ. A test that stubs only F.READ will
			// not intercept this cached read.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, invalidRecordErr });
			return record; 
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, invalidRecordErr });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_Write(Object id, Object recordNew)
    {
        // The id is converted to a jVar before the call. recordNew is handed on unchanged.
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_Delete(Object id)
    {
        // Delete returns null on both paths and passes only the file name and id. No error
        // argument is available to the caller.
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmVehGrp01_ReadU(Object id, Object externalError, Object missingError)
    {
        // index is the F.READU slot after record. It is local and discarded, so only record
        // reaches the caller.
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmVehGrp01_Exists()
    {
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// Same joined-name form as the other existence checks, with the option after the field
			// mark. The stub receives this joined string, not two separate arguments.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.01" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmVehGrp01_ReadNau(Object id, Object errorMessage)
    {
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        // The log names the base table AM.VEH.GRP.01 without the $NAU suffix. Only the
	        // operation name ReadNau marks which file variant was used, so the operation names
	        // must stay distinct per variant.
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_WriteNau(Object id, Object recordNew)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// Writes go to the $NAU file, while the log entry names the base table with operation
			// WriteNau.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_DeleteNau(Object id)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmVehGrp01_ReadUNau(Object id, Object externalError, Object missingError)
    {
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmVehGrp01_ExistsNau()
    {
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The $NAU name and the option are joined by sFM before the call. result is returned
			// as OPF leaves it.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmVehGrp01_ReadArc(Object id, Object errorMessage)
    {
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// F.READ is called with the $ARC file. The log below records the base table with
			// operation ReadArc.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_WriteArc(Object id, Object recordNew)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// F.WRITE to the $ARC file returns null on both paths.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_DeleteArc(Object id)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmVehGrp01_ReadUArc(Object id, Object externalError, Object missingError)
    {
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The locked read on $ARC returns record even if F.READU reports an error through its
			// error arguments.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmVehGrp01_ExistsArc()
    {
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The existence check for $ARC uses the same sFM-joined argument as the other OPF
			// calls.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmVehGrp01_ReadHis(Object id, Object errorMessage)
    {
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// F.READ on the $HIS file. isInvalid is filled and then discarded.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_WriteHis(Object id, Object recordNew)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The $HIS write passes recordNew unchanged and returns null.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_DeleteHis(Object id)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The $HIS delete sends only the file name and id.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmVehGrp01_ReadUHis(Object id, Object externalError, Object missingError)
    {
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The $HIS locked read discards index after the call and returns only record.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmVehGrp01_ExistsHis()
    {
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The OPF check for $HIS joins the name and option with sFM.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.GROUP.PORT.CONCAT.HIST}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar tableAmGroupPortConcatHist(Object id, Object errorMessage)
    {
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        // This logs the same entry as AmGroupPortConcatHist_Read. The usage log does not
	        // separate the two methods.
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT.HIST");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.GROUP.PORT.CONCAT.HIST}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmGroupPortConcatHist_Read(Object id, Object errorMessage)
    {
        // This makes the same call and logs the same entry as tableAmGroupPortConcatHist. Keep the
        // two in step.
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT.HIST");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Read a record from a table through the cache
	 * <p>
	 * Fendenor runtime call: {@code CACHE.READ}<br>
	 * file: {@code F.AM.GROUP.PORT.CONCAT.HIST}
	 * <p>
	 * @param id The id of the record
	 * @param invalidRecordErr Passed on to CACHE.READ
	 * @returns record The record filled in by CACHE.READ
	 */
	public jVar AmGroupPortConcatHist_CacheRead(Object id, Object invalidRecordErr)
    {
        jVar record = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.CONCAT.HIST");
	    }
        if (session.isUnitTest()) { 
			// The stub is found under CACHE.READ. Its fourth argument is the caller's
			// invalidRecordErr, passed through as given.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, invalidRecordErr });
			return record; 
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, invalidRecordErr });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.GROUP.PORT.CONCAT.HIST}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmGroupPortConcatHist_Write(Object id, Object recordNew)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.CONCAT.HIST");
	    }
        if (session.isUnitTest()) { 
			// Writes to F.AM.GROUP.PORT.CONCAT.HIST pass the id as a jVar and recordNew as
			// supplied, then return null.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, recordNew });
			return null;
		}
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST, GlobalCall: F.DELETE
    public jVar AmGroupPortConcatHist_Delete( Object arg_Id) {
        // The id is wrapped into a jVar so the routine gets one whatever type the caller passed.
        jVar jvar_Id = jVarFactory.get(arg_Id);

        // Logging runs before the unit-test check, so stubbed calls are logged as well.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.CONCAT.HIST");
        }

        // In unit tests the stub replaces the live routine entirely and the method returns here.
        // F_DELETE_cl is never reached on this path.
        if (session.isUnitTest()) {
            // Stubs are looked up only by global call name, so one F.DELETE stub serves every
            // table in this class. It must use the first element, the full file name, to tell the
            // tables apart.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST",jvar_Id});
            // Write and delete return null on both paths. Any outcome has to be observed through
            // the routine's own effects, not through this value.
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST", jvar_Id });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST, GlobalCall: F.READU
    public jVar AmGroupPortConcatHist_ReadU( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        // The record is handed to the routine as an output argument and then returned. If the
        // routine or stub leaves it untouched, the caller gets back this freshly created jVar.
        jVar jvar_returnRecord = jVarFactory.get();
        // The file variable is only an output slot for the routine and is never returned. A caller
        // that needs the opened file must use the matching Exists method.
        jVar jvar_fileVar = jVarFactory.get();
        // Only the id goes through jVarFactory.get. The error and retry arguments are passed as
        // given, so the routine receives the caller's own objects.
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST, GlobalCall: OPF
    // Opens the file without a fatal error and returns the file variable.
    public jVar AmGroupPortConcatHist_Exists() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            // The option travels in the same string as the file name, joined by a field mark:
            // "F.AM.GROUP.PORT.CONCAT.HIST", then sFM, then "NO.FATAL.ERROR".
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: F.READ
    public jVar AmGroupPortConcatHist_ReadNau( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            // All $NAU, $ARC and $HIS methods log the base table name. Only the operation string,
            // here ReadNau, tells the files apart in usage records.
            logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            // The $NAU suffix is part of the file name string. The id and argument order are the
            // same as for a read of the live file.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: F.WRITE
    public jVar AmGroupPortConcatHist_WriteNau( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            // arg_record is passed as given, not wrapped like the id, so the routine receives the
            // caller's object.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: F.DELETE
    public jVar AmGroupPortConcatHist_DeleteNau( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU", jvar_Id });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: F.READU
    public jVar AmGroupPortConcatHist_ReadUNau( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: OPF
    public jVar AmGroupPortConcatHist_ExistsNau() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: F.READ
    public jVar AmGroupPortConcatHist_ReadArc( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: F.WRITE
    public jVar AmGroupPortConcatHist_WriteArc( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: F.DELETE
    public jVar AmGroupPortConcatHist_DeleteArc( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC", jvar_Id });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: F.READU
    public jVar AmGroupPortConcatHist_ReadUArc( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: OPF
    public jVar AmGroupPortConcatHist_ExistsArc() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: F.READ
    public jVar AmGroupPortConcatHist_ReadHis( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: F.WRITE
    public jVar AmGroupPortConcatHist_WriteHis( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: F.DELETE
    public jVar AmGroupPortConcatHist_DeleteHis( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS", jvar_Id });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: F.READU
    public jVar AmGroupPortConcatHist_ReadUHis( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: OPF
    public jVar AmGroupPortConcatHist_ExistsHis() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.READ
    public jVar tableAmVehGrp06( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.READ
    public jVar AmVehGrp06_Read( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: CACHE.READ
    public jVar AmVehGrp06_CacheRead( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,jvar_returnRecord,arg_returnError});
            return jvar_returnRecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, jvar_returnRecord, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.WRITE
    public jVar AmVehGrp06_Write( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.DELETE
    public jVar AmVehGrp06_Delete( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id });
        return null;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.READU
    public jVar AmVehGrp06_ReadU( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: OPF
    public jVar AmVehGrp06_Exists() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined by sFM here as in the other
            // Exists methods. Changing the separator or the order would change the single string
            // OPF receives.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.06" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.VEH.GRP.06$NAU, GlobalCall: F.READ
    public jVar AmVehGrp06_ReadNau( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.06$NAU",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06$NAU", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06$NAU, GlobalCall: F.WRITE
    public jVar AmVehGrp06_WriteNau( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            // The $NAU write goes to a separate file name from AmVehGrp06_Write. Records written
            // here are not visible through the live-file read methods.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.06$NAU",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06$NAU", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.VEH.GRP.06$NAU, GlobalCall: F.DELETE
    public jVar AmVehGrp06_DeleteNau( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.06$NAU",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06$NAU", jvar_Id });
        return null;
    }

		/**AM.VEH.GRP.06:ReadUNau
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp06_ReadUNau(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			// e receives the routine's error output but is never read or returned. A caller of
			// this method gets only r and must judge the outcome from that alone.
			jVar e = jVarFactory.get();
			// The key reaches the routine as id1, a jVar built from id, not as the raw Object.
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				// The operation and table names are literals that must match this method's own
				// operation and file. A copied method with unedited literals charges its usage to
				// the wrong entry.
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.06");
			}

			// The stub is looked up by the same routine name the live branch calls and gets the
			// same arguments in the same order. Both branches must change together, or unit tests
			// stop matching production calls.
			if (this.session.isUnitTest()) {
				// F.READU gets lockOption on top of what a plain read takes. Nothing in this
				// method releases a lock the call may take, so any release happens through a later
				// call on the same record.
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.06$NAU", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$NAU", id1, r, e, option, lockOption);
			}

			// r comes from jVarFactory.get(), so if the routine leaves it untouched the caller
			// receives that jVar rather than null.
			return r;
		}

		/**AM.VEH.GRP.06:ExistsNau

		*/
		public jVar AmVehGrp06_ExistsNau()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				// The file name and the NO.FATAL.ERROR option are joined with sFM into one
				// multi-field argument, so OPF receives them as two separate fields. Any other
				// separator would make the option part of the file name.
				session.findStub("OPF").invoke("F.AM.VEH.GRP.06$NAU" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$NAU" + sFM + "NO.FATAL.ERROR", rv);
			}

			// rv is returned exactly as OPF left it. Nothing here turns it into a true or false
			// answer, so its meaning is whatever OPF writes into it.
			return rv;
		}

		/**AM.VEH.GRP.06:ReadArc
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp06_ReadArc(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				// Unlike ReadUArc, no lockOption is passed here; the call goes through F.READ
				// instead of F.READU.
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.06$ARC", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.06:WriteArc
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp06_WriteArc(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.06$ARC", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC", id1, record);
			}

			// Write methods always return null. They have no result variable and report nothing
			// back to the caller.
			return null;
		}

		/**AM.VEH.GRP.06:DeleteArc
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp06_DeleteArc(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.06$ARC", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC", id1);
			}

			// Delete methods always return null, the same as the write methods.
			return null;
		}

		/**AM.VEH.GRP.06:ReadUArc
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp06_ReadUArc(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.06$ARC", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.06:ExistsArc

		*/
		public jVar AmVehGrp06_ExistsArc()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("OPF").invoke("F.AM.VEH.GRP.06$ARC" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.06:ReadHis
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp06_ReadHis(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				// The $HIS suffix routes this read to the history companion of AM.VEH.GRP.06; the
				// same id read without the suffix goes to a different file.
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.06$HIS", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.06:WriteHis
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp06_WriteHis(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.06$HIS", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS", id1, record);
			}

			return null;
		}

		/**AM.VEH.GRP.06:DeleteHis
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp06_DeleteHis(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.06$HIS", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS", id1);
			}

			return null;
		}

		/**AM.VEH.GRP.06:ReadUHis
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp06_ReadUHis(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.06$HIS", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.06:ExistsHis

		*/
		public jVar AmVehGrp06_ExistsHis()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("OPF").invoke("F.AM.VEH.GRP.06$HIS" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.03:tableAmVehGrp03 @param id The ID value for the provided key field. @param option The retrieval option. */
		public jVar tableAmVehGrp03(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			// tableAmVehGrp03 makes the same F.READ call on the same file with the same arguments
			// as AmVehGrp03_Read. A change made to one but not the other makes the two entry
			// points diverge.
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				// This logs the operation as "Read", the same label AmVehGrp03_Read uses, so usage
				// of the two methods is counted together and cannot be told apart in the log.
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:Read
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_Read(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:CacheRead
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_CacheRead(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// CACHE.READ takes no error variable, so this argument list is one shorter than
				// the F.READ calls and must not be copied from the read methods.
				session.findStub("CACHE.READ").invoke("F.AM.VEH.GRP.03", id1, r, option);
			} else {
				CACHE_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, r, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:Write
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp03_Write(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.03", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, record);
			}

			return null;
		}

		/**AM.VEH.GRP.03:Delete
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp03_Delete(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.03", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1);
			}

			return null;
		}

		/**AM.VEH.GRP.03:ReadU
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp03_ReadU(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.03", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.03:Exists

		*/
		public jVar AmVehGrp03_Exists()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// This Exists call names the base file with no suffix; the Nau and Arc variants
				// differ only in the suffix before sFM.
				session.findStub("OPF").invoke("F.AM.VEH.GRP.03" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.03:ReadNau
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_ReadNau(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// The $NAU suffix routes this plain read to the companion file. AmVehGrp03_Read
				// with the same id reads the base file instead.
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03$NAU", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:WriteNau
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp03_WriteNau(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// Writes to $NAU leave the base AM.VEH.GRP.03 file untouched; this method writes
				// only the one file named here.
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.03$NAU", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU", id1, record);
			}

			return null;
		}

		/**AM.VEH.GRP.03:DeleteNau
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp03_DeleteNau(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.03$NAU", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU", id1);
			}

			return null;
		}

		/**AM.VEH.GRP.03:ReadUNau
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp03_ReadUNau(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// Same argument order as AmVehGrp03_ReadU: file, key, record, error, option,
				// lockOption. Only the file suffix differs.
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.03$NAU", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.03:ExistsNau

		*/
		public jVar AmVehGrp03_ExistsNau()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("OPF").invoke("F.AM.VEH.GRP.03$NAU" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.03:ReadArc
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_ReadArc(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03$ARC", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:WriteArc
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp03_WriteArc(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.03$ARC", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC", id1, record);
			}

			return null;
		}

		/**AM.VEH.GRP.03:DeleteArc
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp03_DeleteArc(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.03$ARC", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC", id1);
			}

			return null;
		}

		/**AM.VEH.GRP.03:ReadUArc
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp03_ReadUArc(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.03$ARC", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.03:ExistsArc

		*/
		public jVar AmVehGrp03_ExistsArc()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("OPF").invoke("F.AM.VEH.GRP.03$ARC" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.03:ReadHis
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_ReadHis(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03$HIS", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$HIS", id1, r, e, option);
			}

			return r;
		}

	/**
	 * Usage is logged before the write is attempted, so a write that fails is still counted as a
	 * use. arg_Record is passed on as given; only the id is wrapped.
	 */
	public jVar AmVehGrp03_WriteHis(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Body of the program
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.03");
		
		// subroutine call
		if (session.isUnitTest()) {
			// Under unit test the stub registered for F.WRITE replaces the real routine and gets
			// the same argument array. File name, id and record must keep this order in both
			// branches.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id ,
				arg_Record  });
		}
		else
		{
			// The $HIS suffix is the only thing separating this call from a plain write of the
			// same table. The method name and the logged operation "WriteHis" must stay in step
			// with it.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id ,
				arg_Record  });
		}
		// The result is always null, so callers cannot tell from the return value whether the
		// write succeeded.
		return null;  // no return value

	}
	
	//================================================================================================================================

public jVar AmVehGrp03_DeleteHis(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.03");
	// subroutine call
	if (session.isUnitTest()) {
		// A delete takes only the file name and the id, in this order, for both the stub and the
		// real routine.
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id });
	}
	return null;  // no return value

}
	
	//================================================================================================================================

public jVar AmVehGrp03_ReadUHis(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		// This slot receives the file variable from F.READU so the later arguments land in their
		// positions. Its content is dropped when the method returns.
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.03");
	// subroutine call
	if (session.isUnitTest()) {
		// p_Record starts empty and is filled by the called routine. The read outcome goes back
		// through arg_ErrorAction, and arg_LockMode follows it unchanged; these two trailing
		// arguments must keep this order.
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	// The record is returned whether or not the read worked, so a caller must check
	// arg_ErrorAction rather than this value.
	return p_Record;  // single return value

}
	
	//================================================================================================================================

public jVar AmVehGrp03_ExistsHis() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.03");
	if (session.isUnitTest()) {
		// The option travels inside the file-name argument, joined by a field mark. For example,
		// "F.AM.VEH.GRP.03$HIS" + sFM + "NO.FATAL.ERROR" is one string with two fields, so OPF
		// still receives only two arguments.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	// This returns the file variable OPF produced, not a true/false flag, so the caller must judge
	// existence from its content.
	return p_FileVar;  // single return value

}
//================================================================================================================================

	/**
	 *	Reads a record of F.AM.PORT.GROUP.CONCAT.HIST, the same as AmPortGroupConcatHist_Read.
	 *	@param arg_Id the record id.
	 *	@param arg_ErrorAction receives the read error.
	 */
public jVar tableAmPortGroupConcatHist(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		// This body and its logged operation "Read" are the same as AmPortGroupConcatHist_Read, so
		// usage logs cannot tell the two entry points apart. A change to one should be made in the
		// other.
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}
	
	//================================================================================================================================

public jVar AmPortGroupConcatHist_Read(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}
//================================================================================================================================

public jVar AmPortGroupConcatHist_CacheRead(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// CACHE.READ takes no file variable, so this call passes four arguments where F.READ
		// passes five.
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , arg_ErrorAction  });
	}
	else
	{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , arg_ErrorAction  });
	}
	// As with the file reads, the record is returned even when the cache read reports an error
	// through arg_ErrorAction.
	return p_Record;  // single return value

}
	
	//================================================================================================================================

public jVar AmPortGroupConcatHist_Write(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				arg_Record  });
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				arg_Record  });
	}
	// The result is always null; any failure of the write has to surface through the called
	// routine itself.
	return null;  // no return value

}
	//================================================================================================================================

public jVar AmPortGroupConcatHist_Delete(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id });
	}
	return null;  // no return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadU(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// The lock mode is passed straight through and its meaning belongs to F.READU. The record
		// still comes back as the only return value.
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_Exists() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.PORT.GROUP.CONCAT.HIST");
	if (session.isUnitTest()) {
		// The same field-mark joining is used as for the history file, here with no suffix, so the
		// plain file is opened.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	return p_FileVar;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadNau(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// The $NAU suffix selects a companion file of AM.PORT.GROUP.CONCAT.HIST. The stub branch
		// and the real branch must name the same suffix, or tests would touch a different file
		// than a live run.
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_WriteNau(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				arg_Record  });
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				arg_Record  });
	}
	return null;  // no return value

}
	//================================================================================================================================

public jVar AmPortGroupConcatHist_DeleteNau(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id });
	}
	return null;  // no return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadUNau(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ExistsNau() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.PORT.GROUP.CONCAT.HIST");
	if (session.isUnitTest()) {
		// The suffix sits before the field mark. For example, "F.AM.PORT.GROUP.CONCAT.HIST$NAU" +
		// sFM + "NO.FATAL.ERROR" keeps the option as the second field.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	return p_FileVar;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadArc(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// The $ARC suffix selects another companion file. The log entry "ReadArc" is the only
		// other place where this choice shows.
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_WriteArc(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				arg_Record  });
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				arg_Record  });
	}
	return null;  // no return value

}
	//================================================================================================================================

public jVar AmPortGroupConcatHist_DeleteArc(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id });
	}
	return null;  // no return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadUArc(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ExistsArc() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.PORT.GROUP.CONCAT.HIST");
	if (session.isUnitTest()) {
		// The same OPF pattern applies with the $ARC suffix. The file variable, not a flag, is
		// returned.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	return p_FileVar;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadHis(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// The $HIS suffix here matches the one used by WriteHis, DeleteHis and ReadUHis of this
		// table, so history reads and writes go to the same file.
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_WriteHis(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				arg_Record  });
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				arg_Record  });
	}
	return null;  // no return value

}
	//================================================================================================================================

public jVar AmPortGroupConcatHist_DeleteHis(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id });
	}
	return null;  // no return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadUHis(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ExistsHis() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program

	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.PORT.GROUP.CONCAT.HIST");
	if (session.isUnitTest()) {
		// The same OPF pattern applies with the $HIS suffix.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	return p_FileVar;  // single return value

}

	//================================================================================================================================

	/**
	 *	Reads a record of F.AM.GROUP.PORT.CONCAT.LW, the same as GroupPortConcatLw_Read.
	 *	@param arg_Id the record id.
	 *	@param arg_ErrorAction receives the read error.
	 */
public jVar tableGroupPortConcatLw(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		// This body and its logged operation "Read" are the same as GroupPortConcatLw_Read, so the
		// usage log records both calls the same way.
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT.LW");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.LW" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.LW" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================
	/**
	 *	Reads a record of F.AM.GROUP.PORT.CONCAT.LW.
	 *	@param arg_Id the record id.
	 *	@param arg_ErrorAction receives the read error.
	 */
public jVar GroupPortConcatLw_Read(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		// The file variable is filled only to keep F.READ's argument positions and is not
		// returned.
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT.LW");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.LW" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		// The file name has no suffix, so this reads the main file of AM.GROUP.PORT.CONCAT.LW.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.LW" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

    // "AM.GROUP.PORT.CONCAT.LW"
    public jVar GroupPortConcatLw_CacheRead(final Object arg0, final Object arg1)
    {
        // The routine fills argReturn0 in array position 2, and this method returns it. CacheRead
        // has no second output slot, unlike Read and ReadU: file, key, record slot, arg1.
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        // Only the key passes through jVarFactory.get. arg1 and the other trailing arguments reach
        // the callee as the caller's own objects, so anything the callee sets on them is seen
        // through those objects.
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            // The usage log always names the base table, even for the $NAU, $ARC and $HIS files.
            // Those variants show up only through the operation name, for example "ReadNau". The
            // entry is written before the routine runs, so a call that throws is still logged.
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"CACHE.READ"};

            // The stub is looked up only by routine name, so every CacheRead in this class reaches
            // the same "CACHE.READ" stub. A stub that must answer per table has to tell calls
            // apart by the file name in element 0.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, argReturn0, arg1});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, argReturn0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_Write(final Object arg0, final Object arg1)
    {
        // Write always returns null, as do all Write and Delete variants. Callers must not
        // dereference the result.
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_Delete(final Object arg0)
    {
        // The array is only file and key. Nothing is returned, so success or failure can only be
        // signalled through the routine or stub itself.
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0});
        }

        return argReturn0;
    }

        /**
         * The array has six elements: file, key, record slot, second output slot, arg1, arg2.
         * F.READU takes one more trailing argument than F.READ, and this layout must match the
         * routine's parameter order.
         */
        public jVar GroupPortConcatLw_ReadU(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        // The callee fills argReturn1 as a second output slot, but only argReturn0 is returned.
        // Whatever lands in argReturn1 is not visible to the caller of this method.
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, argReturn0, argReturn1, arg1, arg2});
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    /**
     * No key argument is taken; the file is opened by name only. Each call opens it again and
     * hands back a new variable.
     */
    public jVar GroupPortConcatLw_Exists()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            // The file name and "NO.FATAL.ERROR" are joined with the field mark sFM into a single
            // first argument. The option travels inside the name value, not as a separate array
            // element, so it must stay in that order.
            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }

        // The result is the variable that OPF fills, not a boolean. Its content is whatever the
        // routine or stub leaves in it, and with an empty stub it stays as created.
        return argArg0;
    }

    public jVar GroupPortConcatLw_ReadNau(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            // Only the file name differs from the plain read. The "$NAU" suffix is appended to the
            // table name, and the shared "F.READ" routine or stub is used. Array layout: file,
            // key, record slot, second output slot, arg1.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_WriteNau(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            // The "F.WRITE" stub also serves the plain, $ARC and $HIS writes. Array: file, key,
            // arg1, where arg1 is passed as given.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_DeleteNau(final Object arg0)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_ReadUNau(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, argReturn0,
                argReturn1, arg1, arg2
            });
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_ExistsNau()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$NAU" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$NAU" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }

        return argArg0;
    }

    public jVar GroupPortConcatLw_ReadArc(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            // Same layout as ReadNau, but on the "$ARC" file, and it shares the "F.READ" stub with
            // every other read.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_WriteArc(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_DeleteArc(final Object arg0)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_ReadUArc(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, argReturn0,
                argReturn1, arg1, arg2
            });
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_ExistsArc()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$ARC" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$ARC" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }

        return argArg0;
    }

    public jVar GroupPortConcatLw_ReadHis(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            // Same layout as ReadNau, but on the "$HIS" file, and it shares the "F.READ" stub with
            // every other read.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_WriteHis(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_DeleteHis(final Object arg0)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_ReadUHis(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, argReturn0,
                argReturn1, arg1, arg2
            });
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_ExistsHis()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$HIS" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$HIS" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }

        return argArg0;
    }

    /**
     * This makes the same F.READ call on F.AM.GROUP.TYPE as GroupType_Read, with the same logged
     * operation "Read". The usage log cannot tell the two entry points apart, so both must change
     * together if one of them does.
     */
    public jVar tableGroupType(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Read", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupType_Read(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Read", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

    /**
     * Same pattern as GroupPortConcatLw_CacheRead, but on F.AM.GROUP.TYPE. The array is four
     * elements and has no second output slot.
     */
    public jVar GroupType_CacheRead(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"CACHE.READ"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, arg1});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, arg1});
        }

        return argReturn0;
    }

        public jVar GroupType_Write(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Write", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupType_Delete(final Object arg0)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Delete", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0});
        }

        return argReturn0;
    }

        public jVar GroupType_ReadU(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1, arg2});
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    public jVar GroupType_Exists()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Exists", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            // Here the name and option are built on one line; the joined value is the same as in
            // the other Exists methods. The call order must stay: name with option first, then the
            // variable to fill.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE" + sFM + "NO.FATAL.ERROR", argArg0});
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE" + sFM + "NO.FATAL.ERROR", argArg0});
        }

        return argArg0;
    }

    public jVar GroupType_ReadNau(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            // The AM.GROUP.TYPE reads follow the same F.READ layout as the PORT.CONCAT.LW reads;
            // only the base table name differs.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupType_WriteNau(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", argArg0, arg1});
        }

        return argReturn0;
    }

	/**
	* Delete from table GroupType$NAU.
	*/
	public jVar GroupType_DeleteNau(Object SuperGroupAccountNo)
	{
		// The key is wrapped into a jVar first, and the routine receives the wrapped value rather
		// than the caller's object.
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		// Usage is logged before the delete runs, so an entry appears even if the delete then
		// fails. The logged file name is AM.GROUP.TYPE without the $NAU suffix, so only the action
		// name DeleteNau tells the variants apart in the log.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.TYPE");
		}

		// In unit tests the stub found under F.DELETE gets exactly the same argument array as the
		// live routine, so a stub must expect the file name first and the key second.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", vSuperGroupAccountNo});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", vSuperGroupAccountNo});
		}
		// Deletes hand nothing back; callers get null and must not use the result.
		return null;
	}

	/**
	* Read file GroupType$NAU with update.
	*/
	public jVar GroupType_ReadUNau(Object AMGROUP_SuperGroupAccountNo, Object MetaData, Object LockFlag)
	{
		// A fresh empty record holder is made on every call, given to the routine as an argument
		// and returned as the same object, so the caller sees whatever the routine left in it.
		jVar AMGROUP_Rec=jVarFactory.get();
		// The error holder is passed along but stays local, and only the record reaches the
		// caller.
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// Argument order for F.READU is file, key, record, error, MetaData, LockFlag. MetaData
			// and LockFlag go through as the caller's objects, without wrapping.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		return AMGROUP_Rec;
	}

	/**
	* Check file exists for GroupType$NAU.
	*/
	public jVar GroupType_ExistsNau()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// The option NO.FATAL.ERROR travels in the same argument as the file name, joined by
			// sFM, so OPF receives one value holding both.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		// The result is the exception holder handed to OPF, not a boolean, so callers have to
		// inspect its content.
		return var_Exception;
	}

	/**
	* Read file GroupType$ARC.
	*/
	public jVar GroupType_ReadArc(Object AMGROUP_SuperGroupAccountNo, Object MetaData)
	{
		jVar AMGROUP_Rec=jVarFactory.get();
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// The $ARC read goes through F.READ with no LockFlag, unlike ReadUArc, which uses
			// F.READU.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData});
		}
		return AMGROUP_Rec;
	}

	/**
	* Write file GroupType$ARC.
	*/
	public jVar GroupType_WriteArc(Object SuperGroupAccountNo, Object AMGROUP_Rec)
	{
		// Only the key is wrapped; the record goes to F.WRITE as the caller's object.
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vSuperGroupAccountNo, AMGROUP_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vSuperGroupAccountNo, AMGROUP_Rec});
		}
		// Writes hand nothing back; callers get null.
		return null;
	}

	/**
	* Delete from table GroupType$ARC.
	*/
	public jVar GroupType_DeleteArc(Object SuperGroupAccountNo)
	{
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vSuperGroupAccountNo});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vSuperGroupAccountNo});
		}
		return null;
	}

	/**
	* Read file GroupType$ARC with update.
	*/
	public jVar GroupType_ReadUArc(Object AMGROUP_SuperGroupAccountNo, Object MetaData, Object LockFlag)
	{
		jVar AMGROUP_Rec=jVarFactory.get();
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		return AMGROUP_Rec;
	}

	/**
	* Check file exists for GroupType$ARC.
	*/
	public jVar GroupType_ExistsArc()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// Same stub name and argument shape as the other existence checks; only the suffix in
			// the file name differs.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	/**
	* Read file GroupType$HIS.
	*/
	public jVar GroupType_ReadHis(Object AMGROUP_SuperGroupAccountNo, Object MetaData)
	{
		jVar AMGROUP_Rec=jVarFactory.get();
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// The $HIS read mirrors the $ARC read, and only the suffix on the file name separates
			// them.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData});
		}
		return AMGROUP_Rec;
	}

	/**
	* Write file GroupType$HIS.
	*/
	public jVar GroupType_WriteHis(Object SuperGroupAccountNo, Object AMGROUP_Rec)
	{
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vSuperGroupAccountNo, AMGROUP_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vSuperGroupAccountNo, AMGROUP_Rec});
		}
		return null;
	}

	/**
	* Delete from table GroupType$HIS.
	*/
	public jVar GroupType_DeleteHis(Object SuperGroupAccountNo)
	{
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vSuperGroupAccountNo});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vSuperGroupAccountNo});
		}
		return null;
	}

	/**
	* Read file GroupType$HIS with update.
	*/
	public jVar GroupType_ReadUHis(Object AMGROUP_SuperGroupAccountNo, Object MetaData, Object LockFlag)
	{
		jVar AMGROUP_Rec=jVarFactory.get();
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		return AMGROUP_Rec;
	}

	/**
	* Check file exists for GroupType$HIS.
	*/
	public jVar GroupType_ExistsHis()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	/**
	* Read table AmVehGrp09.
	*/
	public jVar tableAmVehGrp09(Object groupType, Object MetaData)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			// This method and AmVehGrp09_Read make the same call and log the same action Read on
			// AM.VEH.GRP.09, so usage logs cannot tell them apart.
			logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, Error, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Read AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_Read(Object groupType, Object MetaData)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, Error, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Cache read AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_CacheRead(Object groupType, Object MetaData)
	{
		// Unlike the other reads, no error holder is made here, and CACHE.READ receives four
		// arguments: file, key, record, MetaData.
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// A unit test stub must be registered under CACHE.READ, not F.READ, for this path to
			// be replaced.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, MetaData});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Write file AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_Write(Object groupType, Object AM_VEH_GRP_09_Rec)
	{
		// The key is named groupType here but is passed in the same position as AM_VEH_GRP_09_Id
		// in ReadU, so both act as the record key of F.AM.VEH.GRP.09.
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// The record is passed as given, so a stub sees the caller's object itself.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec});
		}
		return null;
	}

	/**
	* Delete from table AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_Delete(Object groupType)
	{
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType});
		}
		return null;
	}

	/**
	* Read file AM.VEH.GRP.09 with update.
	*/
	public jVar AmVehGrp09_ReadU(Object AM_VEH_GRP_09_Id, Object MetaData, Object LockFlag)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// LockFlag goes through untouched, and this method does not release anything
			// afterwards.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Check file exists for AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_Exists()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// The file name without a suffix is checked here, while the $NAU and $ARC variants
			// check their own files.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.09" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	/**
	* Read file AM.VEH.GRP.09$NAU.
	*/
	public jVar AmVehGrp09_ReadNau(Object AM_VEH_GRP_09_Id, Object MetaData)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Write file AM.VEH.GRP.09$NAU.
	*/
	public jVar AmVehGrp09_WriteNau(Object AM_VEH_GRP_09_Id, Object AM_VEH_GRP_09_Rec)
	{
		// Only the key is wrapped before the $NAU write; the record reaches F.WRITE unchanged.
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec});
		}
		return null;
	}

	/**
	* Delete from table AM.VEH.GRP.09$NAU.
	*/
	public jVar AmVehGrp09_DeleteNau(Object groupType)
	{
		// The $NAU delete takes the key as groupType, while the $NAU read and write call it
		// AM_VEH_GRP_09_Id; all three pass it as the second argument.
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vgroupType});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vgroupType});
		}
		return null;
	}

	/**
	* Read file AM.VEH.GRP.09$NAU with update.
	*/
	public jVar AmVehGrp09_ReadUNau(Object AM_VEH_GRP_09_Id, Object MetaData, Object LockFlag)
	{
		// Every call builds its own record and error holders, so nothing carries over between
		// calls except the session.
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Check file exists for AM.VEH.GRP.09$NAU.
	*/
	public jVar AmVehGrp09_ExistsNau()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	/**
	* Read file AM.VEH.GRP.09$ARC.
	*/
	public jVar AmVehGrp09_ReadArc(Object AM_VEH_GRP_09_Id, Object MetaData)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Write file AM.VEH.GRP.09$ARC.
	*/
	public jVar AmVehGrp09_WriteArc(Object AM_VEH_GRP_09_Id, Object AM_VEH_GRP_09_Rec)
	{
		// The $ARC write targets F.AM.VEH.GRP.09$ARC and returns null like the other writes.
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec});
		}
		return null;
	}

	/**
	* Delete from table AM.VEH.GRP.09$ARC.
	*/
	public jVar AmVehGrp09_DeleteArc(Object groupType)
	{
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vgroupType});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vgroupType});
		}
		return null;
	}

	/**
	* Read file AM.VEH.GRP.09$ARC with update.
	*/
	public jVar AmVehGrp09_ReadUArc(Object AM_VEH_GRP_09_Id, Object MetaData, Object LockFlag)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Check file exists for AM.VEH.GRP.09$ARC.
	*/
	public jVar AmVehGrp09_ExistsArc()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// The stub for OPF receives the joined name and option as its first argument and the
			// exception holder as its second.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	// ===============================
	// F.AM.VEH.GRP.09
	// ===============================

	public jVar AmVehGrp09_ReadHis(Object amVehGrp09Id, Object amVehGrp09MatrixReplica) {
		// Both holders are created new on every call and filled in place by the called routine, so
		// each result belongs to this call alone.
		jVar amVehGrp09Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp09Ref$ER = jVarFactory.get();
		// The raw id is wrapped once, and the same jVar goes to whichever branch runs.
		jVar amVehGrp09Id$jVar = jVarFactory.get(amVehGrp09Id);

		// Logging comes before the unit-test branch, so usage is recorded in tests as well. The
		// logged name drops the "F." prefix and the "$HIS" suffix, and the suffix shows only in
		// the operation name "ReadHis".
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			// The stub gets exactly the arguments the library call below gets, in the same order.
			// The record and error holders are positional out-parameters, so changing one array
			// without the other makes tests fill a different slot than production does.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Ref$T24RecID, amVehGrp09Ref$ER, amVehGrp09MatrixReplica });
			// Only the record is returned. amVehGrp09Ref$ER is filled by the call but dropped
			// here, so a caller cannot see the error through this method's result.
			return amVehGrp09Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Ref$T24RecID, amVehGrp09Ref$ER, amVehGrp09MatrixReplica});
		return amVehGrp09Ref$T24RecID;
	}

	public jVar AmVehGrp09_WriteHis(Object amVehGrp09Id, Object amVehGrp09Data) {
		jVar amVehGrp09Id$jVar = jVarFactory.get(amVehGrp09Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Data });
			// The write always returns null in both branches, so the return value never carries
			// the outcome of the write.
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Data});
		return null;
	}

	public jVar AmVehGrp09_DeleteHis(Object amVehGrp09Id) {
		jVar amVehGrp09Id$jVar = jVarFactory.get(amVehGrp09Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar});
		return null;
	}

	public jVar AmVehGrp09_ReadUHis(Object amVehGrp09Id, Object amVehGrp09MatrixReplica, Object amVehGrp09Locks) {
		jVar amVehGrp09Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp09Ref$ER = jVarFactory.get();
		jVar amVehGrp09Id$jVar = jVarFactory.get(amVehGrp09Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU
			// Locks is passed through unchanged as the last argument, after the matrix replica.
			// What it means is left to F.READU.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Ref$T24RecID, amVehGrp09Ref$ER, amVehGrp09MatrixReplica, amVehGrp09Locks });
			return amVehGrp09Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$HIS", amVehGrp09Id$jVar, amVehGrp09Ref$T24RecID, amVehGrp09Ref$ER, amVehGrp09MatrixReplica, amVehGrp09Locks});
		return amVehGrp09Ref$T24RecID;
	}

	/**
	 * No id is taken, because this checks the $HIS file itself.
	 */
	public jVar AmVehGrp09_ExistsHis() {
		jVar amVehGrp09Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.09");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF
			// The table name and the flag travel as one argument joined by sFM, not as two
			// arguments, so the flag must stay inside the string. No record id is involved, so
			// this opens the file rather than looking up a record. Only the error holder filled by
			// OPF comes back.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.09$HIS" + sFM + "NO.FATAL.ERROR", amVehGrp09Ref$ER });
			return amVehGrp09Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.09$HIS" + sFM + "NO.FATAL.ERROR", amVehGrp09Ref$ER});
		return amVehGrp09Ref$ER;
	}

	// ===============================
	// F.AM.VEH.GRP.07
	// ===============================

	public jVar tableAmVehGrp07(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// This makes the same call and writes the same "Read" log entry as AmVehGrp07_Read, so
		// usage logs cannot tell the two entry points apart.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_Read(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_CacheRead(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// CACHE.READ takes four arguments and has no error holder, so this method has no error
		// value to drop. Only the record comes back.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // CACHE.READ
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the cache.read library.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07MatrixReplica });
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_Write(Object amVehGrp07Id, Object amVehGrp07Data) {
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Data });
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Data});
		return null;
	}

	public jVar AmVehGrp07_Delete(Object amVehGrp07Id) {
		// Always returns null. The delete's outcome is not passed back to the caller.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07", amVehGrp07Id$jVar});
		return null;
	}

	public jVar AmVehGrp07_ReadU(Object amVehGrp07Id, Object amVehGrp07MatrixReplica, Object amVehGrp07Locks) {
		// Same argument order as the plain read with the locks added last. The stub and library
		// arrays must keep that order in step.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU && unit test
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.07", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_Exists() {
		// Checks the main F.AM.VEH.GRP.07 file. The $NAU, $ARC and $HIS variants each have their
		// own Exists method below.
		jVar amVehGrp07Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF and unit test
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.07" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER });
			return amVehGrp07Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER});
		return amVehGrp07Ref$ER;
	}

	// ===============================
	// F.AM.VEH.GRP.07$NAU
	// ===============================

	public jVar AmVehGrp07_ReadNau(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// Reads from the $NAU file but logs under AM.VEH.GRP.07. The only sign of the variant in
		// the log is the operation name "ReadNau".
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_WriteNau(Object amVehGrp07Id, Object amVehGrp07Data) {
		// Writes to the $NAU file only. Nothing here touches the main F.AM.VEH.GRP.07 record with
		// the same id.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Data });
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Data});
		return null;
	}

	public jVar AmVehGrp07_DeleteNau(Object amVehGrp07Id) {
		// Deletes from the $NAU file only, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar});
		return null;
	}

	public jVar AmVehGrp07_ReadUNau(Object amVehGrp07Id, Object amVehGrp07MatrixReplica, Object amVehGrp07Locks) {
		// Locked read of the $NAU file. Locks goes last, as in the other ReadU methods.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.07$NAU", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_ExistsNau() {
		// The flag is joined to the $NAU name with sFM, so the whole string is one argument.
		jVar amVehGrp07Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.07$NAU" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER });
			return amVehGrp07Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$NAU" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER});
		return amVehGrp07Ref$ER;
	}

	// ===============================
	// F.AM.VEH.GRP.07$ARC
	// ===============================

	public jVar AmVehGrp07_ReadArc(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// Reads from the $ARC file. The log entry names AM.VEH.GRP.07 with the operation
		// "ReadArc".
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_WriteArc(Object amVehGrp07Id, Object amVehGrp07Data) {
		// Writes to the $ARC file only, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Data });
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Data});
		return null;
	}

	public jVar AmVehGrp07_DeleteArc(Object amVehGrp07Id) {
		// Deletes from the $ARC file only, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar});
		return null;
	}

	public jVar AmVehGrp07_ReadUArc(Object amVehGrp07Id, Object amVehGrp07MatrixReplica, Object amVehGrp07Locks) {
		// Locked read of the $ARC file, with the same argument order as the other locked reads.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.07$ARC", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_ExistsArc() {
		// Opens the $ARC file by name. The flag rides inside the same string.
		jVar amVehGrp07Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.07$ARC" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER });
			return amVehGrp07Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$ARC" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER});
		return amVehGrp07Ref$ER;
	}

	// ===============================
	// F.AM.VEH.GRP.07$HIS
	// ===============================

	public jVar AmVehGrp07_ReadHis(Object amVehGrp07Id, Object amVehGrp07MatrixReplica) {
		// Reads from the $HIS file of AM.VEH.GRP.07, not of AM.VEH.GRP.09. Only the table name
		// separates this from AmVehGrp09_ReadHis.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_WriteHis(Object amVehGrp07Id, Object amVehGrp07Data) {
		// Writes to the $HIS file of AM.VEH.GRP.07, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.WRITE
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Data });
			return null;
		}

		// Include the standard F.WRITE library
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Data});
		return null;
	}

	public jVar AmVehGrp07_DeleteHis(Object amVehGrp07Id) {
		// Deletes from the $HIS file of AM.VEH.GRP.07, and always returns null.
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.DELETE
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar });
			return null;
		}

		// Include the standard F.DELETE library
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar});
		return null;
	}

	public jVar AmVehGrp07_ReadUHis(Object amVehGrp07Id, Object amVehGrp07MatrixReplica, Object amVehGrp07Locks) {
		// Locked read of the $HIS file of AM.VEH.GRP.07.
		jVar amVehGrp07Ref$T24RecID = jVarFactory.get();
		jVar amVehGrp07Ref$ER = jVarFactory.get();
		jVar amVehGrp07Id$jVar = jVarFactory.get(amVehGrp07Id);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READU
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks });
			return amVehGrp07Ref$T24RecID;
		}

		// Include the standard F.READU library
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.07$HIS", amVehGrp07Id$jVar, amVehGrp07Ref$T24RecID, amVehGrp07Ref$ER, amVehGrp07MatrixReplica, amVehGrp07Locks});
		return amVehGrp07Ref$T24RecID;
	}

	public jVar AmVehGrp07_ExistsHis() {
		// Opens the $HIS file of AM.VEH.GRP.07. Only the error holder comes back.
		jVar amVehGrp07Ref$ER = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.07");

		// Check for unit test.
		if (session.isUnitTest()) { // OPF
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.07$HIS" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER });
			return amVehGrp07Ref$ER;
		}

		// Include the OPF library
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.07$HIS" + sFM + "NO.FATAL.ERROR", amVehGrp07Ref$ER});
		return amVehGrp07Ref$ER;
	}

	// ===============================
	// F.AM.PORT.GROUP.DATE.CHANGE
	// ===============================

	public jVar tableAmPortGroupDateChange(Object amPortGroupDateChangeId, Object amPortGroupDateChangeMatrixReplica) {
		// This makes the same call and writes the same "Read" log entry as
		// AmPortGroupDateChange_Read, so logs do not tell them apart.
		jVar amPortGroupDateChangeRef$T24RecID = jVarFactory.get();
		jVar amPortGroupDateChangeRef$ER = jVarFactory.get();
		jVar amPortGroupDateChangeId$jVar = jVarFactory.get(amPortGroupDateChangeId);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.GROUP.DATE.CHANGE");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeRef$ER, amPortGroupDateChangeMatrixReplica });
			return amPortGroupDateChangeRef$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeRef$ER, amPortGroupDateChangeMatrixReplica});
		return amPortGroupDateChangeRef$T24RecID;
	}

	public jVar AmPortGroupDateChange_Read(Object amPortGroupDateChangeId, Object amPortGroupDateChangeMatrixReplica) {
		// Only the record is returned, and the error holder filled by F.READ is dropped.
		jVar amPortGroupDateChangeRef$T24RecID = jVarFactory.get();
		jVar amPortGroupDateChangeRef$ER = jVarFactory.get();
		jVar amPortGroupDateChangeId$jVar = jVarFactory.get(amPortGroupDateChangeId);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.GROUP.DATE.CHANGE");

		// Check for unit test.
		if (session.isUnitTest()) { // F.READ
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeRef$ER, amPortGroupDateChangeMatrixReplica });
			return amPortGroupDateChangeRef$T24RecID;
		}

		// Include the standard F.READ library
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeRef$ER, amPortGroupDateChangeMatrixReplica});
		return amPortGroupDateChangeRef$T24RecID;
	}

	public jVar AmPortGroupDateChange_CacheRead(Object amPortGroupDateChangeId, Object amPortGroupDateChangeMatrixReplica) {
		// Cached read with four arguments and no error holder, matching the CACHE.READ call in
		// AmVehGrp07_CacheRead.
		jVar amPortGroupDateChangeRef$T24RecID = jVarFactory.get();
		jVar amPortGroupDateChangeId$jVar = jVarFactory.get(amPortGroupDateChangeId);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.PORT.GROUP.DATE.CHANGE");

		// Check for unit test.
		if (session.isUnitTest()) { // CACHE.READ
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeMatrixReplica });
			return amPortGroupDateChangeRef$T24RecID;
		}

		// Include the cache.read library.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.DATE.CHANGE", amPortGroupDateChangeId$jVar, amPortGroupDateChangeRef$T24RecID, amPortGroupDateChangeMatrixReplica });
		return amPortGroupDateChangeRef$T24RecID;
	}

	/**************** TableName :- AM.PORT.GROUP.DATE.CHANGE ****************/

  public jVar AmPortGroupDateChange_Write( Object id_p,  Object Data_p)
  {
    // id_p is wrapped once, and that same jVar goes to whichever branch runs.
    jVar id_rn10 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Write", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      // The unit-test branch and the live branch must pass the same argument array in the same
      // order. That way a stub found under "F.WRITE" receives exactly what F_WRITE_cl would.
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn10, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn10, Data_p});
    }
    // Always returns null, so the outcome of the write is not reported to the caller.
    return null;
  }

  /**
   * Deletes id_p from F.AM.PORT.GROUP.DATE.CHANGE through F.DELETE.
   */
  public jVar AmPortGroupDateChange_Delete( Object id_p)
  {
    jVar id_rn11 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Delete", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn11});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn11});
    }
    // Always returns null, so the caller cannot tell from the return value whether a record was
    // removed.
    return null;
  }

  /**
   * Reads through F.READU rather than F.READ and forwards Retry_p as the extra last argument.
   */
  public jVar AmPortGroupDateChange_ReadU( Object id_p,  Object ER_p,  Object Retry_p)
  {
    // Data and FError are created fresh on every call, so nothing from an earlier read can leak
    // into the returned record.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn12 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadU", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      // FError is local and never returned. The caller sees only Data, so any error detail reaches
      // the caller only through ER_p, which is passed on unchanged along with Retry_p.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn12,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn12,Data,FError, ER_p, Retry_p});
    }
    return Data;
  }

  /**
   * Takes no id. It opens the file through OPF with NO.FATAL.ERROR and returns what OPF places in
   * Result.
   */
  public jVar AmPortGroupDateChange_Exists()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Exists", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      // The table name and "NO.FATAL.ERROR" are joined with sFM into a single argument. The stub
      // and OPF get the same string, so a stub must split it the same way. Result starts as a
      // fresh jVar and is returned exactly as the called routine leaves it.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE"+sFM+"NO.FATAL.ERROR",Result});
    }
    return Result;
  }

  /**************** TableName :- AM.PORT.GROUP.DATE.CHANGE$NAU ****************/

  public jVar AmPortGroupDateChange_ReadNau( Object id_p,  Object ER_p)
  {
    // Reads id_p from the $NAU file through F.READ and returns the record.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn13 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      // Usage logging for the $NAU, $ARC and $HIS variants passes the base table name. Only the
      // operation name, such as "ReadNau", tells the variants apart in the usage log.
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn13,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn13,Data,FError, ER_p});
    }
    return Data;
  }

  /**
   * Same as the live write, but the target is the $NAU file.
   */
  public jVar AmPortGroupDateChange_WriteNau( Object id_p,  Object Data_p)
  {
    jVar id_rn14 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","WriteNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn14, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn14, Data_p});
    }
    return null;
  }

  /**
   * Same as the live delete, but the target is the $NAU file.
   */
  public jVar AmPortGroupDateChange_DeleteNau( Object id_p)
  {
    jVar id_rn15 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","DeleteNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn15});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn15});
    }
    return null;
  }

  /**
   * Same as the live ReadU, but the target is the $NAU file.
   */
  public jVar AmPortGroupDateChange_ReadUNau( Object id_p,  Object ER_p,  Object Retry_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    jVar id_rn16 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadUNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn16,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn16,Data,FError, ER_p, Retry_p});
    }
    return Data;
  }

  /**
   * Same as the live Exists, but the OPF argument names the $NAU file.
   */
  public jVar AmPortGroupDateChange_ExistsNau()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ExistsNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU"+sFM+"NO.FATAL.ERROR",Result});
    }
    return Result;
  }

  /**************** TableName :- AM.PORT.GROUP.DATE.CHANGE$ARC ****************/

  public jVar AmPortGroupDateChange_ReadArc( Object id_p,  Object ER_p)
  {
    // Reads id_p from the $ARC file through F.READ and returns the record.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn17 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn17,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn17,Data,FError, ER_p});
    }
    return Data;
  }

  /**
   * Writes to the $ARC file. The log entry is "WriteArc" against the base table name.
   */
  public jVar AmPortGroupDateChange_WriteArc( Object id_p,  Object Data_p)
  {
    jVar id_rn18 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","WriteArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn18, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn18, Data_p});
    }
    
    return null;
  }

  /**
   * Deletes from the $ARC file.
   */
  public jVar AmPortGroupDateChange_DeleteArc( Object id_p)
  {
    jVar id_rn19 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","DeleteArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn19});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn19});
    }
    
    return null;
  }

  /**
   * ReadU against the $ARC file, with ER_p and Retry_p passed through.
   */
  public jVar AmPortGroupDateChange_ReadUArc( Object id_p,  Object ER_p,  Object Retry_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    jVar id_rn20 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadUArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn20,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn20,Data,FError, ER_p, Retry_p});
    }
    
    return Data;
  }

  /**
   * OPF check for the $ARC file.
   */
  public jVar AmPortGroupDateChange_ExistsArc()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ExistsArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC"+sFM+"NO.FATAL.ERROR",Result});
    }
    
    return Result;
  }

  /**************** TableName :- AM.PORT.GROUP.DATE.CHANGE$HIS ****************/
  
  public jVar AmPortGroupDateChange_ReadHis( Object id_p,  Object ER_p)
  {
    // Reads id_p from the $HIS file through F.READ and returns the record.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn21 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn21,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn21,Data,FError, ER_p});
    }
    
    return Data;
  }

  /**
   * Writes to the $HIS file.
   */
  public jVar AmPortGroupDateChange_WriteHis( Object id_p,  Object Data_p)
  {
    jVar id_rn22 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","WriteHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn22, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn22, Data_p});
    }
    
    return null;
  }

  /**
   * Deletes from the $HIS file.
   */
  public jVar AmPortGroupDateChange_DeleteHis( Object id_p)
  {
    jVar id_rn23 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","DeleteHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn23});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn23});
    }
    
    return null;
  }

  /**
   * ReadU against the $HIS file, with ER_p and Retry_p passed through.
   */
  public jVar AmPortGroupDateChange_ReadUHis( Object id_p,  Object ER_p,  Object Retry_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    jVar id_rn24 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadUHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn24,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn24,Data,FError, ER_p, Retry_p});
    }
    
    return Data;
  }

  /**
   * OPF check for the $HIS file.
   */
  public jVar AmPortGroupDateChange_ExistsHis()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ExistsHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS"+sFM+"NO.FATAL.ERROR",Result});
    }
    
    return Result;
  }

  /**************************** TableName :- MNEMONIC.AM.GROUP.PORT *********************/

  public jVar tableMnemonicAmGroupPort( Object id_p,  Object ER_p)
  {
    // This method and MnemonicAmGroupPort_Read make the same call and log the same "Read" entry,
    // so both names read the same file the same way.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn25 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Read", "MNEMONIC.AM.GROUP.PORT");
    }
    
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn25,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn25,Data,FError, ER_p});
    }
    
    return Data;
  }

  /**
   * Plain F.READ of F.MNEMONIC.AM.GROUP.PORT.
   */
  public jVar MnemonicAmGroupPort_Read( Object id_p,  Object ER_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn26 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Read", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn26,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn26,Data,FError, ER_p});
    }
    
    return Data;
  }

  /**
   * Reads through CACHE.READ instead of F.READ. The log entry is "CacheRead".
   */
  public jVar MnemonicAmGroupPort_CacheRead( Object id_p,  Object ER_p)
  {
    jVar Data = jVarFactory.get();
    
    jVar id_rn27 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","CacheRead", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      // CacheRead passes no FError, so its array has four entries instead of five. A stub under
      // "CACHE.READ" must accept that shape.
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn27,Data, ER_p});
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn27,Data, ER_p});
    }
    
    return Data;
  }

  /**
   * Writes Data_p to F.MNEMONIC.AM.GROUP.PORT and always returns null.
   */
  public jVar MnemonicAmGroupPort_Write( Object id_p,  Object Data_p)
  {
    jVar id_rn28 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Write", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn28, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn28, Data_p});
    }
    
    return null;
  }

  /**
   * Deletes id_p from F.MNEMONIC.AM.GROUP.PORT and always returns null.
   */
  public jVar MnemonicAmGroupPort_Delete( Object id_p)
  {
    jVar id_rn29 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Delete", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn29});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn29});
    }
    
    return null;
  }

  /**
   * ReadU on F.MNEMONIC.AM.GROUP.PORT, with ER_p and Retry_p passed through.
   */
  public jVar MnemonicAmGroupPort_ReadU( Object id_p,  Object ER_p,  Object Retry_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    jVar id_rn30 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadU", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn30,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn30,Data,FError, ER_p, Retry_p});
    }
    
    return Data;
  }

  /**
   * OPF check for F.MNEMONIC.AM.GROUP.PORT, built the same way as the other Exists methods.
   */
  public jVar MnemonicAmGroupPort_Exists()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Exists", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT"+sFM+"NO.FATAL.ERROR",Result});
    }
    
    return Result;
  }

  /**
   * Reads from F.MNEMONIC.AM.GROUP.PORT$NAU. The log entry uses the base table name with
   * "ReadNau".
   */
  public jVar MnemonicAmGroupPort_ReadNau( Object id_p,  Object ER_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn31 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadNau", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT$NAU",id_rn31,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT$NAU",id_rn31,Data,FError, ER_p});
    }
    
    return Data;
  }

  /**
   * Writes to F.MNEMONIC.AM.GROUP.PORT$NAU and always returns null.
   */
  public jVar MnemonicAmGroupPort_WriteNau( Object id_p,  Object Data_p)
  {
    jVar id_rn32 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","WriteNau", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT$NAU",id_rn32, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT$NAU",id_rn32, Data_p});
    }
    return null;
  }

  /**
   * The key is wrapped in a jVar before the call, because the routines receive jVar arguments. The
   * result is always null, so callers get no sign of whether a record was removed.
   */
  public jVar MnemonicAmGroupPort_DeleteNau(Object MNEMONIC__AM__GROUP__PORT_key){
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$NAU",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$NAU",__jvBP_key});
    return null;
  }
  /**
   * The record and the error message start as empty jVars, and the callee fills them through the
   * array. Only the record is returned, so callers cannot see the error text. A read that fails
   * and a read that returns an empty record look the same to them.
   */
  public jVar MnemonicAmGroupPort_ReadUNau(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS,Object LOCK__INFO){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$NAU",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$NAU",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * No key is taken, so this does not check for any single record. The file name and the
   * NO.FATAL.ERROR option are passed to OPF, and the method returns the second argument as OPF
   * leaves it. The variable is named id, but it is whatever OPF stores there.
   */
  public jVar MnemonicAmGroupPort_ExistsNau(){
    jVar MNEMONIC__AM__GROUP__PORT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$NAU" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$NAU" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    return MNEMONIC__AM__GROUP__PORT_id;
  }
  /**
   * The $ARC suffix selects the archive variant of the file. The method is otherwise the same as
   * the other reads, and only the record is returned.
   */
  public jVar MnemonicAmGroupPort_ReadArc(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * Always returns null. Any result of the write is left to F.WRITE, and the record object is
   * passed exactly as the caller gave it.
   */
  public jVar MnemonicAmGroupPort_WriteArc(Object MNEMONIC__AM__GROUP__PORT_key,Object MNEMONIC__AM__GROUP__PORT_rec){
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec});
    return null;
  }
  /**
   * Same as DeleteNau except for the $ARC file. It always returns null.
   */
  public jVar MnemonicAmGroupPort_DeleteArc(Object MNEMONIC__AM__GROUP__PORT_key){
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key});
    return null;
  }
  /**
   * Locking read on the $ARC file. OPTIONS and LOCK__INFO pass straight through to F.READU.
   */
  public jVar MnemonicAmGroupPort_ReadUArc(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS,Object LOCK__INFO){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * Like ExistsNau but opens the $ARC file. No record key is involved.
   */
  public jVar MnemonicAmGroupPort_ExistsArc(){
    jVar MNEMONIC__AM__GROUP__PORT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    return MNEMONIC__AM__GROUP__PORT_id;
  }
  /**
   * The $HIS suffix selects the history variant of the file. Only the record is returned, and the
   * error text is dropped.
   */
  public jVar MnemonicAmGroupPort_ReadHis(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * Writes to the $HIS file and always returns null.
   */
  public jVar MnemonicAmGroupPort_WriteHis(Object MNEMONIC__AM__GROUP__PORT_key,Object MNEMONIC__AM__GROUP__PORT_rec){
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec});
    return null;
  }
  /**
   * Deletes from the $HIS file and always returns null.
   */
  public jVar MnemonicAmGroupPort_DeleteHis(Object MNEMONIC__AM__GROUP__PORT_key){
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key});
    return null;
  }
  /**
   * Locking read on the $HIS file. Its argument order matches the other ReadU methods.
   */
  public jVar MnemonicAmGroupPort_ReadUHis(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS,Object LOCK__INFO){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * Opens the $HIS file with NO.FATAL.ERROR and returns what OPF sets in the second argument.
   */
  public jVar MnemonicAmGroupPort_ExistsHis(){
    jVar MNEMONIC__AM__GROUP__PORT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    return MNEMONIC__AM__GROUP__PORT_id;
  }
  /**
   * This method does the same work as AmGroupPortConcat_Read, with the same file, arguments and
   * usage label "Read". Usage logs therefore cannot tell the two entry points apart.
   */
  public jVar tableAmGroupPortConcat(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Plain read of the live AM.GROUP.PORT.CONCAT file, with no suffix.
   */
  public jVar AmGroupPortConcat_Read(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Unlike the other reads, the caller supplies ERROR__MESSAGE, so the cache routine can report an
   * error to the caller directly. No separate options argument is passed.
   */
  public jVar AmGroupPortConcat_CacheRead(Object AM__GROUP__PORT__CONCAT_key,Object ERROR__MESSAGE){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("CACHE.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,ERROR__MESSAGE});
    else
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,ERROR__MESSAGE});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * The record goes to F.WRITE as the caller gave it, and the method always returns null.
   */
  public jVar AmGroupPortConcat_Write(Object AM__GROUP__PORT__CONCAT_key,Object AM__GROUP__PORT__CONCAT_rec){
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    return null;
  }
  /**
   * Always returns null, whether or not a record existed under the key.
   */
  public jVar AmGroupPortConcat_Delete(Object AM__GROUP__PORT__CONCAT_key){
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key});
    return null;
  }
  /**
   * Locking read on the live file. LOCK__INFO passes through for the callee.
   */
  public jVar AmGroupPortConcat_ReadU(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS,Object LOCK__INFO){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * No key is taken. The result is the second argument as filled by OPF for the live file.
   */
  public jVar AmGroupPortConcat_Exists(){
    jVar AM__GROUP__PORT__CONCAT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT" + sFM + "NO.FATAL.ERROR",AM__GROUP__PORT__CONCAT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT" + sFM + "NO.FATAL.ERROR",AM__GROUP__PORT__CONCAT_id});
    return AM__GROUP__PORT__CONCAT_id;
  }
  /**
   * Reads from the $NAU variant. Only the suffix and the usage label differ from the live read.
   */
  public jVar AmGroupPortConcat_ReadNau(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Writes to the $NAU file and always returns null.
   */
  public jVar AmGroupPortConcat_WriteNau(Object AM__GROUP__PORT__CONCAT_key,Object AM__GROUP__PORT__CONCAT_rec){
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    return null;
  }
  /**
   * Deletes from the $NAU file and always returns null.
   */
  public jVar AmGroupPortConcat_DeleteNau(Object AM__GROUP__PORT__CONCAT_key){
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key});
    return null;
  }
  /**
   * Locking read on the $NAU file, with the same argument order as F.READU on the live file.
   */
  public jVar AmGroupPortConcat_ReadUNau(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS,Object LOCK__INFO){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS,LOCK__INFO});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Opens the $NAU file with NO.FATAL.ERROR. No record key is checked.
   */
  public jVar AmGroupPortConcat_ExistsNau(){
    jVar AM__GROUP__PORT__CONCAT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",AM__GROUP__PORT__CONCAT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",AM__GROUP__PORT__CONCAT_id});
    return AM__GROUP__PORT__CONCAT_id;
  }
  /**
   * Reads from the $ARC file. Only the record is returned to the caller.
   */
  public jVar AmGroupPortConcat_ReadArc(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Writes to the $ARC file and always returns null.
   */
  public jVar AmGroupPortConcat_WriteArc(Object AM__GROUP__PORT__CONCAT_key,Object AM__GROUP__PORT__CONCAT_rec){
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    return null;
  }
  /**
   * Deletes from the $ARC file and always returns null.
   */
  public jVar AmGroupPortConcat_DeleteArc(Object AM__GROUP__PORT__CONCAT_key){
    jVar __jvBP_key = jVarFactory.get(AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key});
    return null;
  }
    // </editor-fold>

    public jVar AmGroupPortConcat_ReadUArc(Object key, Object lockCount, Object errorMessage) {
        // rec and err are made fresh on every call, so nothing from an earlier read carries over.
        // Only rec is returned and err stays local, so the caller sees only rec and whatever the
        // routine leaves in the errorMessage it passed in.
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        // Usage is logged before the read, so a call is counted even if the read then fails. The
        // logged table is always the base name; the $ARC suffix shows up only in the "ReadUArc"
        // operation label.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.CONCAT");
        }
        // In a unit-test session the stub registered as "F.READU" gets exactly the argument array
        // the real routine would. The early return means the real routine never runs. A stub must
        // accept the same layout: file name, key, rec, err, lockCount, errorMessage.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$ARC", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        // The file name literal is repeated here and in the stub branch. If only one of them
        // changes, unit tests exercise a different file from the one used in production.
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$ARC", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * Despite the name, no key is passed. The routine gets the archive file name joined to
     * NO.FATAL.ERROR by a field mark, so the answer left in rec concerns the file itself and says
     * nothing about any record.
     */
    public jVar AmGroupPortConcat_ExistsArc() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * Reads from the $HIS companion file. The suffix is part of the file name literal, not a
     * separate argument.
     */
    public jVar AmGroupPortConcat_ReadHis(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, rec, err, errorMessage});
        return rec;
    }

    /**
     * Writes and deletes always return null and take no errorMessage, so this method gives the
     * caller nothing about success. The record is handed over as given, while the key is wrapped
     * by jVarFactory.get first.
     */
    public jVar AmGroupPortConcat_WriteHis(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, record});
        return null;
    }

    /**
     * Deletes from the $HIS file. Only the wrapped key is passed, with no record and no error
     * slot.
     */
    public jVar AmGroupPortConcat_DeleteHis(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata});
        return null;
    }

    /**
     * Locking read of the $HIS file. lockCount is passed through untouched, between err and
     * errorMessage, in both branches.
     */
    public jVar AmGroupPortConcat_ReadUHis(Object key, Object lockCount, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * As with the $ARC check, no key is passed, so this reports on the $HIS file as a whole and
     * not on a record.
     */
    public jVar AmGroupPortConcat_ExistsHis() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * This uses the same file, the same arguments and the same "Read" usage label as
     * AmGroupPortDateChange_Read, so the usage log cannot tell which of the two was called. If one
     * is changed and not the other, the two will drift apart.
     */
    public jVar tableAmGroupPortDateChange(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, errorMessage});
        return rec;
    }

    /**
     * The plain read of the base file. It matches tableAmGroupPortDateChange argument for
     * argument.
     */
    public jVar AmGroupPortDateChange_Read(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, errorMessage});
        return rec;
    }

    /**
     * The cache read has no err local and passes four arguments where F.READ gets five. A
     * "CACHE.READ" stub must not expect an err slot between rec and errorMessage.
     */
    public jVar AmGroupPortDateChange_CacheRead(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, errorMessage});
            return rec;
        }
        CACHE_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, errorMessage});
        return rec;
    }

    /**
     * Writes the base file. As with every write here, null is returned on both branches.
     */
    public jVar AmGroupPortDateChange_Write(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, record});
        return null;
    }

    public jVar AmGroupPortDateChange_Delete(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata});
        return null;
    }

    /**
     * Locking read of the base file. Its arguments keep the same order as the archive and history
     * variants, so one "F.READU" stub serves all three.
     */
    public jVar AmGroupPortDateChange_ReadU(Object key, Object lockCount, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * Checks the base file joined with NO.FATAL.ERROR. Since no key goes in, rec reflects the
     * file, not a record.
     */
    public jVar AmGroupPortDateChange_Exists() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * Reads the $NAU companion file. The logged table stays AM.GROUP.PORT.DATE.CHANGE, and only
     * the "ReadNau" label marks the difference.
     */
    public jVar AmGroupPortDateChange_ReadNau(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, rec, err, errorMessage});
        return rec;
    }

    /**
     * Writes to $NAU. The record object is passed as received, without wrapping.
     */
    public jVar AmGroupPortDateChange_WriteNau(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, record});
        return null;
    }

    public jVar AmGroupPortDateChange_DeleteNau(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata});
        return null;
    }

    /**
     * Locking read of $NAU, with the same six-argument layout as the other ReadU methods.
     */
    public jVar AmGroupPortDateChange_ReadUNau(Object key, Object lockCount, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * File-level check on $NAU. No key is involved.
     */
    public jVar AmGroupPortDateChange_ExistsNau() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * Reads the $ARC file. For this file there are both plain and locking reads, unlike
     * AM.GROUP.PORT.CONCAT, whose archive is reached here only by locking read.
     */
    public jVar AmGroupPortDateChange_ReadArc(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, rec, err, errorMessage});
        return rec;
    }

    public jVar AmGroupPortDateChange_WriteArc(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, record});
        return null;
    }

    public jVar AmGroupPortDateChange_DeleteArc(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata});
        return null;
    }

    public jVar AmGroupPortDateChange_ReadUArc(Object key, Object lockCount, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * File-level check on the $ARC file, built the same way as the CONCAT archive check.
     */
    public jVar AmGroupPortDateChange_ExistsArc() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * Reads the $HIS file with the five-argument F.READ layout.
     */
    public jVar AmGroupPortDateChange_ReadHis(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata, rec, err, errorMessage});
        return rec;
    }

    public jVar AmGroupPortDateChange_WriteHis(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata, record});
        return null;
    }

    /**
     * Deletes from $HIS. null is returned whether the stub or the real routine ran.
     */
    public jVar AmGroupPortDateChange_DeleteHis(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata});
        return null;
    }

    /**
     * Locking read of the $HIS file of AM.GROUP.PORT.DATE.CHANGE. LOCK and DATA pass through
     * unchanged, and the record comes back in REC.
     */
    public jVar AmGroupPortDateChange_ReadUHis(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // Usage is logged before the file access, so an entry is written even when the access that
        // follows fails.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            // Argument order is file name, key, record out, error out, lock, data. The stub is
            // looked up by the routine name F.READU and must fill REC in the same slot as the live
            // routine.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", KEY_, REC, ERR, LOCK, DATA});
        }
        // Only REC is returned. ERR stays local, so callers get no error status from this method,
        // only REC.
        return REC;
    }

    /**
     * Exists check for the same $HIS file. It takes no key: it calls OPF on the file name, and ET
     * receives what OPF sets.
     */
    public jVar AmGroupPortDateChange_ExistsHis() {
        jVar ET = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR are joined by the field mark sFM into one value, so
            // OPF receives them as two fields of a single argument. Keep the file name first.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * Uses the same file, arguments and usage entry as AmGroupPortUnique_Read, so the usage log
     * cannot tell these two entry points apart.
     */
    public jVar tableAmGroupPortUnique(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_Read(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    /**
     * CacheRead passes no error slot. Its array is file name, key, record, data: four elements
     * instead of the five used by F.READ.
     */
    public jVar AmGroupPortUnique_CacheRead(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();

        // this component is accessed with a CacheRead call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, DATA});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, DATA});
        }
        return REC;
    }

    /**
     * Always returns null, so callers must not use the result.
     */
    public jVar AmGroupPortUnique_Write(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, DATA});
        }
        return null;
    }

    /**
     * Only the file name and key are passed, with no error slot, and null is always returned.
     */
    public jVar AmGroupPortUnique_Delete(Object KEY) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Delete call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_});
        }
        return null;
    }

    /**
     * LOCK is passed through to F.READU as given; this method neither checks it nor releases
     * anything afterwards.
     */
    public jVar AmGroupPortUnique_ReadU(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a ReadU call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, LOCK, DATA});
        }
        return REC;
    }

    /**
     * Calls OPF on F.AM.GROUP.PORT.UNIQUE without a key. The value handed back is whatever OPF
     * leaves in ET.
     */
    public jVar AmGroupPortUnique_Exists() {
        jVar ET = jVarFactory.get();

        // this component is accessed with a Exists call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * Reads the $NAU file of AM.GROUP.PORT.UNIQUE through the same F.READ routine as a plain Read.
     * Only the usage entry, logged as ReadNau, separates the two in the log.
     */
    public jVar AmGroupPortUnique_ReadNau(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    /**
     * The file name carries $NAU, so the write goes to that file rather than to
     * F.AM.GROUP.PORT.UNIQUE. Always returns null.
     */
    public jVar AmGroupPortUnique_WriteNau(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, DATA});
        }
        return null;
    }

    public jVar AmGroupPortUnique_DeleteNau(Object KEY) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Delete call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_});
        }
        return null;
    }

    public jVar AmGroupPortUnique_ReadUNau(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a ReadU call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, REC, ERR, LOCK, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_ExistsNau() {
        jVar ET = jVarFactory.get();

        // this component is accessed with a Exists call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * The $ARC methods mirror the plain-file methods. Only the suffix on the file name and the
     * logged operation name differ, so changes to one set usually belong in the other.
     */
    public jVar AmGroupPortUnique_ReadArc(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_WriteArc(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, DATA});
        }
        return null;
    }

    public jVar AmGroupPortUnique_DeleteArc(Object KEY) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Delete call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_});
        }
        return null;
    }

    /**
     * Same six-slot layout as the other ReadU calls, with the lock value in the fifth position.
     */
    public jVar AmGroupPortUnique_ReadUArc(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a ReadU call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, REC, ERR, LOCK, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_ExistsArc() {
        jVar ET = jVarFactory.get();

        // this component is accessed with a Exists call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * The $HIS methods follow the same pattern with the suffix $HIS. Their usage entries end in
     * His so they stay separate from plain-file access.
     */
    public jVar AmGroupPortUnique_ReadHis(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_WriteHis(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, DATA});
        }
        return null;
    }

    public jVar AmGroupPortUnique_DeleteHis(Object KEY) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Delete call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_});
        }
        return null;
    }

    public jVar AmGroupPortUnique_ReadUHis(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a ReadU call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, REC, ERR, LOCK, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_ExistsHis() {
        jVar ET = jVarFactory.get();

        // this component is accessed with a Exists call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * Uses the same file and usage entry as AmVehGrp05_Read.
     */
    public jVar tableAmVehGrp05(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.05");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    public jVar AmVehGrp05_Read(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.05");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    /**
     * Returns REC as CACHE.READ leaves it. There is no error output for callers to inspect.
     */
    public jVar AmVehGrp05_CacheRead(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();

        // this component is accessed with a CacheRead call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.05");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, DATA});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, DATA});
        }
        return REC;
    }

    /**
     * Writes KEY and DATA to F.AM.VEH.GRP.05 and always returns null.
     */
    public jVar AmVehGrp05_Write(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.05");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, DATA});
        }
        return null;
    }

	/**
	 * Deletes one record by id from the live AM.VEH.GRP.05 file.
	 */
	public jVar AmVehGrp05_Delete(final Object vId)
	{
		// Delete and write methods always return null. Nothing the called routine produces is
		// handed back through the return value.
		final jVar vReturnAmVehGrp05 = null;

		// Only the id is wrapped with jVarFactory.get. Every other argument reaches the called
		// routine as the caller passed it.
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			// Usage is logged before the unit-test check, so stubbed calls are logged exactly like
			// real ones.
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.05");
		}

		// In a unit-test session the stub registered as F.DELETE receives the same argument array
		// the real routine would. The real routine is then never called, so both arrays must be
		// changed together or tests stop matching live behaviour.
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.05", vId$jrt});
			return vReturnAmVehGrp05;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05", vId$jrt});
		return vReturnAmVehGrp05;
	}

	/**
	 * Locking read of the live file. vLock and vError go to F.READU unchanged, and the record
	 * comes back as a fresh jVar filled by the call.
	 */
	public jVar AmVehGrp05_ReadU(final Object vId, final Object vLock, final Object vError)
	{
		// A new vRecord is made on every call, so two calls never return the same jVar.
		jVar vRecord = jVarFactory.get();
		// F.READU fills vSysRetData as well, but only vRecord is returned, so that data goes no
		// further than this method.
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.05", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the live file rather than testing one record. No id is taken, and the result is
	 * whatever OPF leaves in vFunction.
	 */
	public jVar AmVehGrp05_Exists()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined by sFM into one argument, so
			// OPF always gets a two-element array. Keep the option after the separator in both
			// branches.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.05" + sFM + "NO.FATAL.ERROR", vFunction});
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Same call shape as a live read, but against the $NAU file name. No lock argument is passed
	 * here.
	 */
	public jVar AmVehGrp05_ReadNau(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Writes vRecord under vId to the $NAU file. The record is passed as given, without wrapping.
	 */
	public jVar AmVehGrp05_WriteNau(final Object vId, final Object vRecord)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord});
			return vReturnAmVehGrp05;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord});
		return vReturnAmVehGrp05;
	}

	/**
	 * Deletes by id from the $NAU file. It returns null in both branches.
	 */
	public jVar AmVehGrp05_DeleteNau(final Object vId)
	{
		final jVar vReturnAmVehGrp05 = null;

		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt});
			return vReturnAmVehGrp05;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt});
		return vReturnAmVehGrp05;
	}

	/**
	 * Locking read of the $NAU file. It takes the same six arguments as the live ReadU.
	 */
	public jVar AmVehGrp05_ReadUNau(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the $NAU file with NO.FATAL.ERROR and returns what OPF puts in vFunction.
	 */
	public jVar AmVehGrp05_ExistsNau()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU" + sFM + "NO.FATAL.ERROR", vFunction});
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$NAU" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Plain read from the $ARC file. vSysRetData is filled but not returned.
	 */
	public jVar AmVehGrp05_ReadArc(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar AmVehGrp05_WriteArc(final Object vId, final Object vRecord)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord});
			return vReturnAmVehGrp05;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord});
		return vReturnAmVehGrp05;
	}

	/**
	 * Deletes by id from the $ARC file and always returns null.
	 */
	public jVar AmVehGrp05_DeleteArc(final Object vId)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt});
			return vReturnAmVehGrp05;
		}
	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt});
		return vReturnAmVehGrp05;
	}

	/**
	 * Locking read of the $ARC file. vLock and vError are passed through unchanged.
	 */
	public jVar AmVehGrp05_ReadUArc(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the $ARC file with NO.FATAL.ERROR. It takes no id, so it never looks up a record.
	 */
	public jVar AmVehGrp05_ExistsArc()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC" + sFM + "NO.FATAL.ERROR", vFunction});	
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$ARC" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Plain read from the $HIS file. Only vRecord is returned.
	 */
	public jVar AmVehGrp05_ReadHis(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar AmVehGrp05_WriteHis(final Object vId, final Object vRecord)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord});
			return vReturnAmVehGrp05;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord});
		return vReturnAmVehGrp05;
	}

	/**
	 * Deletes by id from the $HIS file and always returns null.
	 */
	public jVar AmVehGrp05_DeleteHis(final Object vId)
	{
		final jVar vReturnAmVehGrp05 = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.05");
		}
		
		if(this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt});
			return vReturnAmVehGrp05;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt});
		return vReturnAmVehGrp05;
	}

	/**
	 * Locking read of the $HIS file with the same argument order as the other ReadU methods.
	 */
	public jVar AmVehGrp05_ReadUHis(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the $HIS file with NO.FATAL.ERROR and returns vFunction.
	 */
	public jVar AmVehGrp05_ExistsHis()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.05");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS" + sFM + "NO.FATAL.ERROR", vFunction});
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.05$HIS" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Makes the same F.READ call with the same arguments as ValuationExtGrpCons_Read, and it also
	 * logs under "Read". Usage of the two methods cannot be told apart in the component log.
	 */
	public jVar tableValuationExtGrpCons(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Read", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Plain read of the live AM.VALUATION.EXT.GRP.CONS file. vError is passed through unchanged.
	 */
	public jVar ValuationExtGrpCons_Read(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Read", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Goes through CACHE.READ with four arguments and no vSysRetData. A stub registered for F.READ
	 * therefore never serves this method in unit tests.
	 */
	public jVar ValuationExtGrpCons_CacheRead(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "CacheRead", "AM.VALUATION.EXT.GRP.CONS");
		}

		// The stub is looked up under CACHE.READ, not F.READ.
		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vError});
			return vRecord;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vError});
		return vRecord;
	}

	/**
	 * Writes to the live AM.VALUATION.EXT.GRP.CONS file and always returns null.
	 */
	public jVar ValuationExtGrpCons_Write(final Object vId, final Object vRecord)
	{
		final jVar vReturnValuationExtGrpCons = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Write", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord});
			return vReturnValuationExtGrpCons;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord});
		return vReturnValuationExtGrpCons;
	}

	/**
	 * Deletes by id from the live AM.VALUATION.EXT.GRP.CONS file and always returns null.
	 */
	public jVar ValuationExtGrpCons_Delete(final Object vId)
	{
		final jVar vReturnValuationExtGrpCons = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Delete", "AM.VALUATION.EXT.GRP.CONS");
		}

		if(this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt});
			return vReturnValuationExtGrpCons;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt});
		return vReturnValuationExtGrpCons;
	}

	/**
	 * Locking read of the live AM.VALUATION.EXT.GRP.CONS file. The returned record is a fresh
	 * jVar.
	 */
	public jVar ValuationExtGrpCons_ReadU(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadU", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * Opens the live AM.VALUATION.EXT.GRP.CONS file with NO.FATAL.ERROR. It takes no id.
	 */
	public jVar ValuationExtGrpCons_Exists()
	{
		jVar vFunction = jVarFactory.get();

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Exists", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS" + sFM + "NO.FATAL.ERROR", vFunction});
			return vFunction;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS" + sFM + "NO.FATAL.ERROR", vFunction});
		return vFunction;
	}

	/**
	 * Plain read from the AM.VALUATION.EXT.GRP.CONS $NAU file.
	 */
	public jVar ValuationExtGrpCons_ReadNau(final Object vId, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadNau", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord, vSysRetData, vError});
			return vRecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord, vSysRetData, vError});
		return vRecord;
	}

	/**
	 * Writes to the AM.VALUATION.EXT.GRP.CONS $NAU file and always returns null.
	 */
	public jVar ValuationExtGrpCons_WriteNau(final Object vId, final Object vRecord)
	{
		final jVar vReturnValuationExtGrpCons = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteNau", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord});
			return vReturnValuationExtGrpCons;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord});
		return vReturnValuationExtGrpCons;
	}

	/**
	 * Deletes by id from the AM.VALUATION.EXT.GRP.CONS $NAU file and always returns null.
	 */
	public jVar ValuationExtGrpCons_DeleteNau(final Object vId)
	{
		final jVar vReturnValuationExtGrpCons = null;
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteNau", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt});
			return vReturnValuationExtGrpCons;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt});
		return vReturnValuationExtGrpCons;
	}

	/**
	 * Locking read of the AM.VALUATION.EXT.GRP.CONS $NAU file. vLock and vError are passed through
	 * unchanged.
	 */
	public jVar ValuationExtGrpCons_ReadUNau(final Object vId, final Object vLock, final Object vError)
	{
		jVar vRecord = jVarFactory.get();
		jVar vSysRetData = jVarFactory.get();
		final jVar vId$jrt = jVarFactory.get(vId);

		// Log component usage
		if(jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUNau", "AM.VALUATION.EXT.GRP.CONS");
		}

		if (this.session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord, vSysRetData, vLock, vError});
			return vRecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VALUATION.EXT.GRP.CONS$NAU", vId$jrt, vRecord, vSysRetData, vLock, vError});
		return vRecord;
	}

	/**
	 * The Exists methods take no id. They ask OPF to open the whole file and return whatever OPF
	 * leaves in ret, so they test the file, not a record.
	 */
	public jVar ValuationExtGrpCons_ExistsNau()
	{
		jVar ret = jVarFactory.get();
		// Usage is logged before the table routine is called, so a call that then fails is still
		// counted.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VALUATION.EXT.GRP.CONS");
		// Under a unit test, the stub found under the routine name gets exactly the argument array
		// the real routine would get. The early return keeps the real routine from running, so a
		// stub must read its arguments in the same positions.
		if(session.isUnitTest())
		{
			// The option is joined to the file name with sFM, so OPF receives one value with two
			// fields: the file name first, then NO.FATAL.ERROR.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$NAU"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$NAU"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * Reads one record from the $ARC file by id. The error jVar stays local and is dropped on
	 * return, so the caller only gets the record value.
	 */
	public jVar ValuationExtGrpCons_ReadArc(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		// Despite its name, functionResult holds the record id. It fills the id slot right after
		// the file name, and the record comes back in dynArray.
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	/**
	 * Always returns null. Nothing from F.WRITE is handed back, and the Write and Delete wrappers
	 * below follow the same rule.
	 */
	public jVar ValuationExtGrpCons_WriteArc(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray});
		return null;
	}

	public jVar ValuationExtGrpCons_DeleteArc(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult});
		return null;
	}

	/**
	 * F.READU gets the file, the id, the local record and error holders, then the caller's
	 * lockingError and F_tag. Only the record is returned, so any lock outcome has to be read from
	 * the caller's own lockingError.
	 */
	public jVar ValuationExtGrpCons_ReadUArc(Object id, Object lockingError, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray, error, lockingError, F_tag});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC", functionResult, dynArray, error, lockingError, F_tag});
		return dynArray;
	}

	/**
	 * Same OPF check as ExistsNau, aimed at the $ARC file name.
	 */
	public jVar ValuationExtGrpCons_ExistsArc()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$ARC"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * Reads from the $HIS file, with the same argument order and discarded error as ReadArc.
	 */
	public jVar ValuationExtGrpCons_ReadHis(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar ValuationExtGrpCons_WriteHis(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray});
		return null;
	}

	/**
	 * Deletes the id from the $HIS file and always returns null.
	 */
	public jVar ValuationExtGrpCons_DeleteHis(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult});
		return null;
	}

	/**
	 * Locked read on the $HIS file, passing arguments in the same order as ReadUArc.
	 */
	public jVar ValuationExtGrpCons_ReadUHis(Object id, Object lockingError, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray, error, lockingError, F_tag});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS", functionResult, dynArray, error, lockingError, F_tag});
		return dynArray;
	}

	public jVar ValuationExtGrpCons_ExistsHis()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VALUATION.EXT.GRP.CONS");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VALUATION.EXT.GRP.CONS$HIS"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * tableAmVehGrp02 makes the same F.READ call on F.AM.VEH.GRP.02 as AmVehGrp02_Read and logs
	 * under the same "Read" operation name, so usage logs do not tell the two entry points apart.
	 */
	public jVar tableAmVehGrp02(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	/**
	 * Reads from the live F.AM.VEH.GRP.02 file, which has no $ suffix. The Nau, Arc and His
	 * variants below differ only in the suffix added to this name.
	 */
	public jVar AmVehGrp02_Read(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	/**
	 * Here the caller supplies error. In the F.READ wrappers error is a local jVar that is never
	 * returned, so this is the one read in the class whose error value the caller holds.
	 */
	public jVar AmVehGrp02_CacheRead(Object id, Object error)
	{
		jVar dynArray = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error});
			return dynArray;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray, error});
		return dynArray;
	}

	/**
	 * The caller's dynArray is passed straight to F.WRITE as the record to store under id, and
	 * null is always returned.
	 */
	public jVar AmVehGrp02_Write(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult, dynArray});
		return null;
	}

	public jVar AmVehGrp02_Delete(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", functionResult});
		return null;
	}

	/**
	 * The id is held in id2 here rather than in functionResult, and this locked read takes no
	 * F_tag.
	 */
	public jVar AmVehGrp02_ReadU(Object id, Object error, Object lockingError)
	{
		jVar dynArray = jVarFactory.get();
		jVar functionResult = jVarFactory.get();
		jVar id2 = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.02", id2, dynArray, functionResult, error, lockingError});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02", id2, dynArray, functionResult, error, lockingError});
		return dynArray;
	}

	/**
	 * Opens the live file with NO.FATAL.ERROR and returns OPF's result in ret. No record id is
	 * involved.
	 */
	public jVar AmVehGrp02_Exists()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.02"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	/**
	 * Reads from the $NAU file. The argument layout and the discarded error match the live Read.
	 */
	public jVar AmVehGrp02_ReadNau(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	public jVar AmVehGrp02_WriteNau(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray});
		return null;
	}

	public jVar AmVehGrp02_DeleteNau(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult});
		return null;
	}

	/**
	 * Locked read on the $NAU file, with the same slot order as ReadUArc: id, record, error,
	 * lockingError, F_tag.
	 */
	public jVar AmVehGrp02_ReadUNau(Object id, Object lockingError, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray, error, lockingError, F_tag});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU", functionResult, dynArray, error, lockingError, F_tag});
		return dynArray;
	}

	public jVar AmVehGrp02_ExistsNau()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$NAU"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	public jVar AmVehGrp02_ReadArc(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

	public jVar AmVehGrp02_WriteArc(Object id, Object dynArray)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray});
		return null;
	}

	public jVar AmVehGrp02_DeleteArc(Object id)
	{
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult});
		return null;
	}

	public jVar AmVehGrp02_ReadUArc(Object id, Object lockingError, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray, error, lockingError, F_tag});
			return dynArray;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC", functionResult, dynArray, error, lockingError, F_tag});
		return dynArray;
	}

	public jVar AmVehGrp02_ExistsArc()
	{
		jVar ret = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC"+sFM+"NO.FATAL.ERROR", ret});
			return ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$ARC"+sFM+"NO.FATAL.ERROR", ret});
		return ret;
	}

	public jVar AmVehGrp02_ReadHis(Object id, Object F_tag)
	{
		jVar dynArray = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar functionResult = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.02");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.02$HIS", functionResult, dynArray, error, F_tag});
			return dynArray;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.02$HIS", functionResult, dynArray, error, F_tag});
		return dynArray;
	}

    // <editor-fold desc="File 'AM.VEH.GRP.02'">

    public jVar AmVehGrp02_WriteHis(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VEH.GRP.02$HIS";
        // This is a plain reference assignment. The key handed to F.WRITE is the same jVar built
        // above, not a second one.
        final jVar t24_his_AmVehGrp02 = t24RecordKey;
        // dataObject is forwarded as received. Unlike the key, it is not wrapped through
        // jVarFactory first.
        final Object dataObjectHis_AmVehGrp02 = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logging happens before the unit-test check, so stubbed calls are logged too while
            // logging is enabled. The last argument is the base table name, and the operation
            // label carries the $HIS distinction.
            logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.02");
        }
        // When this branch is taken it returns early, and F_WRITE_cl is never looked up.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_AmVehGrp02, dataObjectHis_AmVehGrp02});
            // Writes yield no record, so callers get null from both branches and cannot test the
            // result for success.
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_his_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_his_file.invoke(new Object[]{filePath, t24_his_AmVehGrp02, dataObjectHis_AmVehGrp02});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the $HIS file of AM.VEH.GRP.02. It returns null on both paths.
     */
    public jVar AmVehGrp02_DeleteHis(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VEH.GRP.02$HIS";
        final jVar t24_his_AmVehGrp02 = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.02");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_AmVehGrp02});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_his_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_his_file.invoke(new Object[]{filePath, t24_his_AmVehGrp02});
        return null; // void method
    }

    /**
     * Locking read from the $HIS file. failOnError and invocationFlags go through unchanged, so
     * whatever happens on a missing or locked record is decided by the stub or component, not
     * here.
     */
    public jVar AmVehGrp02_ReadUHis(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_AmVehGrp02 = jVarFactory.get();
        // error is an output slot that only the stub or component can fill. It is not returned, so
        // the caller sees only the record holder.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VEH.GRP.02$HIS";
        // The alias shares the key reference, so a change the component makes to this jVar is also
        // visible through t24RecordKey.
        final jVar t24_his_AmVehGrp02 = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.02");
        }
        // The stub receives the same empty holders as the real component. Whatever it puts into
        // dataObjectHis_AmVehGrp02 is what the caller gets back.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_AmVehGrp02, dataObjectHis_AmVehGrp02, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_AmVehGrp02;
        }
        // Find the file component
        F_READU_cl t24_his_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_his_file.invoke(new Object[]{filePath, t24_his_AmVehGrp02, dataObjectHis_AmVehGrp02, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_AmVehGrp02;
    }

    /**
     * Opens the $HIS file through OPF and returns the jVar that OPF fills. This method does not
     * turn that value into a yes or no itself.
     */
    public jVar AmVehGrp02_ExistsHis() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        // The path and the flag reach OPF as one value joined by sFM: "F.AM.VEH.GRP.02$HIS" + sFM
        // + "NO.FATAL.ERROR". They are not sent as two array slots.
        final String filePath = "F.AM.VEH.GRP.02$HIS";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.02");
        }
        // The stub is looked up under "OPF" and gets the same joined value, so it must handle the
        // sFM separator like the component.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_his_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_his_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VALUATION.EXT.GRP.CONS.LW'">

    public jVar tableAmValuationExtGrpConsLw(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Plain READ of the live file (no suffix). wrapperSessionNo is sent unchanged in the fifth
        // slot. The call matches AmValuationExtGrpConsLw_Read except for what the caller passes
        // there.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // This label is shared with AmValuationExtGrpConsLw_Read, so usage logs cannot tell
            // the two entry points apart.
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Same READ of the same file as tableAmValuationExtGrpConsLw, with fileVariable taking the
     * fifth slot.
     */
    public jVar AmValuationExtGrpConsLw_Read(Object recordKey, Object fileVariable) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, fileVariable});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, fileVariable});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * CACHE.READ gets no error slot, only the key, the record holder and lockingOnWriteMode. The
     * caller cannot see a read failure here except through what the holder contains.
     */
    public jVar AmValuationExtGrpConsLw_CacheRead(Object recordKey, Object lockingOnWriteMode) {
        // Output variable and record key
        final jVar dataObjectFile = jVarFactory.get();
        // The key is wrapped the same way as in the other reads, so any value jVarFactory accepts
        // can be passed.
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file CACHE.READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, lockingOnWriteMode});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        CACHE_READ_cl t24_file = CACHE_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, lockingOnWriteMode});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Writes to the live file. The path alone picks the target, even though the local names below
     * say "his".
     */
    public jVar AmValuationExtGrpConsLw_Write(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        // This is the same reference as t24RecordKey. The "his" in the name does not change the
        // file written.
        final jVar t24_his_file = t24RecordKey;
        final Object dataObjectHis_file = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        // In unit tests the stub registered for "F.WRITE" is called instead of the component. That
        // name is shared by every write in this class, so one stub sees all of them and must tell
        // them apart by filePath.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the live file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_Delete(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        // The "F.DELETE" stub is shared with the $NAU, $ARC and $HIS deletes, and only filePath
        // separates them.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_file});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file});
        return null; // void method
    }

    /**
     * Locking read from the live file. failOnError and invocationFlags are forwarded in slots five
     * and six, after the record and error holders.
     */
    public jVar AmValuationExtGrpConsLw_ReadU(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_file = jVarFactory.get();
        // The error holder is filled but not returned.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_file;
        }
        // Find the file component
        F_READU_cl t24_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_file;
    }

    /**
     * Opens the live file with the same joined path + sFM + flag value as the other Exists
     * methods.
     */
    public jVar AmValuationExtGrpConsLw_Exists() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VALUATION.EXT.GRP.CONS.LW$NAU'">

    public jVar AmValuationExtGrpConsLw_ReadNau(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Reads from the $NAU file. The only difference from the live read is the suffix on
        // filePath.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The log entry names the base table. The $NAU suffix shows only in the operation
            // label "ReadNau".
            logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Writes to the $NAU file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_WriteNau(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        final jVar t24_his_file = t24RecordKey;
        final Object dataObjectHis_file = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        // The stub gets the $NAU path in slot one, which is the only way it can tell this call
        // from the live write.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the $NAU file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_DeleteNau(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_file});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file});
        return null; // void method
    }

    /**
     * Locking read from the $NAU file. The error holder is filled but not returned.
     */
    public jVar AmValuationExtGrpConsLw_ReadUNau(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_file = jVarFactory.get();
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_file;
        }
        // Find the file component
        F_READU_cl t24_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_file;
    }

    /**
     * Opens the $NAU file through OPF with the NO.FATAL.ERROR flag joined by sFM.
     */
    public jVar AmValuationExtGrpConsLw_ExistsNau() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VALUATION.EXT.GRP.CONS.LW$ARC'">

    public jVar AmValuationExtGrpConsLw_ReadArc(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Reads from the $ARC file. wrapperSessionNo is forwarded unchanged in slot five.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The log entry names the base table. "ReadArc" carries the suffix.
            logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Writes to the $ARC file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_WriteArc(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        final jVar t24_his_file = t24RecordKey;
        final Object dataObjectHis_file = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the $ARC file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_DeleteArc(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_file});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file});
        return null; // void method
    }

    /**
     * Locking read from the $ARC file. failOnError and invocationFlags are forwarded as given.
     */
    public jVar AmValuationExtGrpConsLw_ReadUArc(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_file = jVarFactory.get();
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_file;
        }
        // Find the file component
        F_READU_cl t24_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_file;
    }

    /**
     * Opens the $ARC file through OPF. The returned jVar is whatever OPF put into filePathOpf.
     */
    public jVar AmValuationExtGrpConsLw_ExistsArc() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VALUATION.EXT.GRP.CONS.LW$HIS'">

    public jVar AmValuationExtGrpConsLw_ReadHis(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Reads from the $HIS file of AM.VALUATION.EXT.GRP.CONS.LW. It follows the same call shape
        // as the live READ.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Writes to the $HIS file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_WriteHis(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        final jVar t24_his_file = t24RecordKey;
        final Object dataObjectHis_file = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the $HIS file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_DeleteHis(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_file});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file});
        return null; // void method
    }

    /**
     * Locking read from the $HIS file. The error holder is filled but not returned.
     */
    public jVar AmValuationExtGrpConsLw_ReadUHis(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_file = jVarFactory.get();
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_file;
        }
        // Find the file component
        F_READU_cl t24_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_file;
    }

    /**
     * Opens the $HIS file through OPF with the NO.FATAL.ERROR flag joined by sFM.
     */
    public jVar AmValuationExtGrpConsLw_ExistsHis() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VEH.GRP.11'">

    public jVar tableAmVehGrp11(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Plain READ of AM.VEH.GRP.11. This is the only operation given for this table.
        // wrapperSessionNo goes unchanged into slot five.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VEH.GRP.11";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The label "Read" is also used for AM.VALUATION.EXT.GRP.CONS.LW, so only the last
            // argument separates the two tables in usage logs.
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.11");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

	/**
	 * Reads one record from F.AM.VEH.GRP.11 keyed by vId. The record is returned as the called
	 * routine leaves it. iMv is a local jVar and is dropped, so nothing the routine puts there
	 * reaches the caller.
	 */
	public jVar AmVehGrp11_Read(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		// Despite its name, this wraps vId, so the second argument is always the record key. vLock
		// is forwarded unchanged in a later slot.
		jVar _vLockingMode = jVarFactory.get(vId);
		// Logging is checked on each call, so enabling or disabling it on the session takes effect
		// on the next call without rebuilding this object.
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		// Usage is logged under the entity name without the "F." prefix. Methods for the NAU, ARC
		// and HIS files log under this same name and differ only in the operation label.
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.11");
		// The stub is looked up by the runtime routine's name ("F.READ"). Renaming the routine
		// here without renaming the stub breaks the unit-test path only.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Unlike Read, CACHE.READ takes four arguments with no iMv slot, so vLock moves to the fourth
	 * position.
	 */
	public jVar AmVehGrp11_CacheRead(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, vLock });
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, vLock });
			return record;
		}

	}

	/**
	 * The written data is not a parameter here. Only the key and vLock are forwarded, and the
	 * method always returns null.
	 */
	public jVar AmVehGrp11_Write(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Always returns null. Any failure is left to F.DELETE, because nothing is checked here.
	 */
	public jVar AmVehGrp11_Delete(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode });
			return null;
		}

	}

	/**
	 * Same as Read, but iOp is appended as a sixth argument for F.READU. Dropping it would shift
	 * the argument count the routine and any stub expect.
	 */
	public jVar AmVehGrp11_ReadU(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}

	}

	/**
	 * Takes no key, so it concerns the file rather than a record. The value returned is whatever
	 * OPF leaves in oConsId.
	 */
	public jVar AmVehGrp11_Exists() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one value split by the field
			// mark sFM, i.e. "F.AM.VEH.GRP.11" + sFM + "NO.FATAL.ERROR". The order must stay name
			// first, option second.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * The "$" + "NAU" suffix selects the companion file, giving "F.AM.VEH.GRP.11$NAU". The ARC and
	 * HIS variants build "$ARC" and "$HIS" the same way.
	 */
	public jVar AmVehGrp11_ReadNau(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, record, iMv, vLock });
			return record;
		}
	}

	/**
	 * Writes to the $NAU file with the same key and vLock arguments as Write, and always returns
	 * null.
	 */
	public jVar AmVehGrp11_WriteNau(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, vLock });
			return null;
		}
	}

	/**
	 * Deletes the keyed record from the $NAU file only. The live file is not touched here.
	 */
	public jVar AmVehGrp11_DeleteNau(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode });
			return null;
		}

	}

	/**
	 * F.READU on the $NAU file, with iOp forwarded last, as in ReadU.
	 */
	public jVar AmVehGrp11_ReadUNau(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
	}

	/**
	 * The suffix comes before the field mark: "F.AM.VEH.GRP.11$NAU" + sFM + "NO.FATAL.ERROR".
	 */
	public jVar AmVehGrp11_ExistsNau() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "NAU" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * Reads from "F.AM.VEH.GRP.11$ARC". The argument layout is identical to Read.
	 */
	public jVar AmVehGrp11_ReadArc(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar AmVehGrp11_WriteArc(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Deletes from the $ARC file only.
	 */
	public jVar AmVehGrp11_DeleteArc(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode });
			return null;
		}

	}

	/**
	 * F.READU on the $ARC file, with iOp as the sixth argument.
	 */
	public jVar AmVehGrp11_ReadUArc(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}

	}

	/**
	 * Passes the $ARC name with the NO.FATAL.ERROR option to OPF.
	 */
	public jVar AmVehGrp11_ExistsArc() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "ARC" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * Reads from "F.AM.VEH.GRP.11$HIS". The argument layout is identical to Read.
	 */
	public jVar AmVehGrp11_ReadHis(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar AmVehGrp11_WriteHis(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Deletes from the $HIS file only.
	 */
	public jVar AmVehGrp11_DeleteHis(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode });
			return null;
		}

	}

	/**
	 * F.READU on the $HIS file, with iOp as the sixth argument.
	 */
	public jVar AmVehGrp11_ReadUHis(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}

	}

	/**
	 * Passes the $HIS name with the NO.FATAL.ERROR option to OPF.
	 */
	public jVar AmVehGrp11_ExistsHis() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.11");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.11" + "$" + "HIS" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * Makes the same F.READ call as PortType_Read and logs the same "Read" label. Usage logs
	 * therefore cannot tell the two entry points apart.
	 */
	public jVar tablePortType(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Reads one AM.PORT.TYPE record keyed by vId. The pattern is the same as AmVehGrp11_Read, with
	 * iMv discarded.
	 */
	public jVar PortType_Read(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Four-argument CACHE.READ with no iMv slot, matching AmVehGrp11_CacheRead.
	 */
	public jVar PortType_CacheRead(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, vLock });
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, vLock });
			return record;
		}

	}

	/**
	 * Only the key and vLock are forwarded, and the method always returns null.
	 */
	public jVar PortType_Write(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Always returns null. Only the key is passed to F.DELETE.
	 */
	public jVar PortType_Delete(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode });
			return null;
		}

	}

	/**
	 * iOp is forwarded as the sixth argument to F.READU.
	 */
	public jVar PortType_ReadU(Object vId, Object vLock, Object iOp) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE", _vLockingMode, record, iMv, vLock, iOp });
			return record;
		}

	}

	/**
	 * Takes no key. "F.AM.PORT.TYPE" + sFM + "NO.FATAL.ERROR" is handed to OPF, and oConsId is
	 * returned as OPF leaves it.
	 */
	public jVar PortType_Exists() {
		jVar oConsId = jVarFactory.get();
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.TYPE" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE" + sFM + "NO.FATAL.ERROR", oConsId });
			return oConsId;
		}

	}

	/**
	 * Reads from "F.AM.PORT.TYPE$NAU".
	 */
	public jVar PortType_ReadNau(Object vId, Object vLock) {
		jVar record = jVarFactory.get();
		jVar iMv = jVarFactory.get();
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode, record, iMv, vLock });
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode, record, iMv, vLock });
			return record;
		}

	}

	/**
	 * Writes to the $NAU file and always returns null.
	 */
	public jVar PortType_WriteNau(Object vId, Object vLock) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode, vLock });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode, vLock });
			return null;
		}

	}

	/**
	 * Deletes from the $NAU file only.
	 */
	public jVar PortType_DeleteNau(Object vId) {
		jVar _vLockingMode = jVarFactory.get(vId);
		boolean doComponentLog = jRunTime.logComponentUsageEnabled(session);
		if (doComponentLog)
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.PORT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.TYPE" + "$" + "NAU", _vLockingMode });
			return null;
		}

	}

  /**
   * Reads the record with id obj from the $NAU file using F.READU. The record and error variables
   * start fresh and are filled by the routine. Only the record is returned, and the error variable
   * is dropped when the method ends. obj1 and obj2 pass through unchanged as the fifth and sixth
   * arguments.
   */
  public jVar PortType_ReadUNau(Object obj, Object obj1, Object obj2) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      // Table operations always log AM.PORT.TYPE as the target, whatever the file suffix. The logs
      // tell $NAU, $ARC and $HIS apart only by the operation name.
      logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.PORT.TYPE");
    }
    // Returning here means a test session never reaches the real routine or the file.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$NAU",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1,
        obj2
      });
      return jVar_PortType;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$NAU",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1,
      obj2
    });
    return jVar_PortType;
  }

  /**
   * Despite its name, this returns the file variable filled by OPF, not a yes/no flag.
   */
  public jVar PortType_ExistsNau() {
    jVar jVar_FileVar = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      // The NO.FATAL.ERROR option is joined to the file name with sFM inside one string argument.
      // Passing it as a separate array element would change what OPF receives.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$NAU" + sFM + "NO.FATAL.ERROR",
        jVar_FileVar
      });
      return jVar_FileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$NAU" + sFM + "NO.FATAL.ERROR", jVar_FileVar});
    return jVar_FileVar;
  }

  /**
   * Uses plain F.READ on the $ARC file with five arguments. Unlike the ReadU variants, there is no
   * sixth pass-through argument. Only the record is returned.
   */
  public jVar PortType_ReadArc(Object obj, Object obj1) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$ARC",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1
      });
      return jVar_PortType;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$ARC",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1
    });
    return jVar_PortType;
  }

  /**
   * Writes obj1 under id obj to the $ARC file. It always returns null, so the return value carries
   * no outcome.
   */
  public jVar PortType_WriteArc(Object obj, Object obj1) {
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.TYPE$ARC", jVar_id, obj1});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$ARC", jVar_id, obj1});
    return null;
  }

  /**
   * Deletes id obj from the $ARC file. It always returns null.
   */
  public jVar PortType_DeleteArc(Object obj) {
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.TYPE$ARC", jVar_id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$ARC", jVar_id});
    return null;
  }

  /**
   * Same as PortType_ReadUNau, but against the $ARC file.
   */
  public jVar PortType_ReadUArc(Object obj, Object obj1, Object obj2) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$ARC",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1,
        obj2
      });
      return jVar_PortType;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$ARC",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1,
      obj2
    });
    return jVar_PortType;
  }

  /**
   * Opens the $ARC file with NO.FATAL.ERROR and returns the file variable.
   */
  public jVar PortType_ExistsArc() {
    jVar jVar_FileVar = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$ARC" + sFM + "NO.FATAL.ERROR",
        jVar_FileVar
      });
      return jVar_FileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$ARC" + sFM + "NO.FATAL.ERROR", jVar_FileVar});
    return jVar_FileVar;
  }

  /**
   * F.READ on the $HIS file with five arguments; only the record is returned.
   */
  public jVar PortType_ReadHis(Object obj, Object obj1) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$HIS",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1
      });
      return jVar_PortType;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$HIS",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1
    });
    return jVar_PortType;
  }

  /**
   * Writes obj1 under id obj to the $HIS file. It always returns null.
   */
  public jVar PortType_WriteHis(Object obj, Object obj1) {
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.TYPE$HIS", jVar_id, obj1});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$HIS", jVar_id, obj1});
    return null;
  }

  /**
   * Deletes id obj from the $HIS file. It always returns null.
   */
  public jVar PortType_DeleteHis(Object obj) {
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.TYPE$HIS", jVar_id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$HIS", jVar_id});
    return null;
  }

  /**
   * Same as PortType_ReadUNau, but against the $HIS file.
   */
  public jVar PortType_ReadUHis(Object obj, Object obj1, Object obj2) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$HIS",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1,
        obj2
      });
      return jVar_PortType;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$HIS",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1,
      obj2
    });
    return jVar_PortType;
  }

  /**
   * Opens the $HIS file with NO.FATAL.ERROR and returns the file variable.
   */
  public jVar PortType_ExistsHis() {
    jVar jVar_FileVar = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$HIS" + sFM + "NO.FATAL.ERROR",
        jVar_FileVar
      });
      return jVar_FileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$HIS" + sFM + "NO.FATAL.ERROR", jVar_FileVar});
    return jVar_FileVar;
  }

  /**
   * The four arguments go through in the order given. The stub's or routine's result is returned
   * unchanged.
   */
  public jVar GrpVsPortMatrixIntegrity(Object obj, Object obj1, Object obj2, Object obj3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "GrpVsPortMatrixIntegrity", "AM.GRP.VS.PORT.MATRIX.INTEGRITY");
    }
    if (session.isUnitTest()) {
      // Stub lookup is given both the component-qualified name and the bare routine name.
      return session
.
      findStub(new String[] {"AM.Group.GrpVsPortMatrixIntegrity", "AM.GRP.VS.PORT.MATRIX.INTEGRITY"})
.
      invoke(new Object[] {obj, obj1, obj2, obj3});
    }
    return AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl.INSTANCE(session).invoke(new Object[] {obj, obj1, obj2, obj3});
  }

  /**
   * Probes with Class.forName whether the routine class can be loaded. The result is one string:
   * "1" or "0", then sFM, then the routine name. For example, it is "1" + sFM +
   * "AM.GRP.VS.PORT.MATRIX.INTEGRITY" when the class loads. Class.forName also runs the class's
   * static initialisation, so the probe can have side effects.
   */
  public static jVar GrpVsPortMatrixIntegrity_isImplemented() {
    try {
      // This class name must match the class invoked in GrpVsPortMatrixIntegrity. Nothing in the
      // code ties the two together, so renaming one without the other makes the probe report the
      // wrong answer.
      Class.forName("com.fendenor.t24.AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.GRP.VS.PORT.MATRIX.INTEGRITY");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.GRP.VS.PORT.MATRIX.INTEGRITY");
    }
  }

  public jVar CheckAgpMnemonic(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "CheckAgpMnemonic", "CHECK.AGP.MNEMONIC");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.CheckAgpMnemonic", "CHECK.AGP.MNEMONIC"}).invoke(new Object[] {obj});
    }
    return CHECK_AGP_MNEMONIC_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar CheckAgpMnemonic_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CHECK_AGP_MNEMONIC_cl");
      return jVarFactory.get("1" + sFM + "" + "CHECK.AGP.MNEMONIC");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "CHECK.AGP.MNEMONIC");
    }
  }

  public jVar UpdateVehGrp(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "UpdateVehGrp", "AM.UPDATE.VEH.GRP");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.UpdateVehGrp", "AM.UPDATE.VEH.GRP"}).invoke(new Object[] {obj});
    }
    return AM_UPDATE_VEH_GRP_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar UpdateVehGrp_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_UPDATE_VEH_GRP_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.UPDATE.VEH.GRP");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.UPDATE.VEH.GRP");
    }
  }

  /**
   * Takes no arguments; both the stub and the routine are invoked with an empty array.
   */
  public jVar BatAmGrpUpdConcatSelect() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "BatAmGrpUpdConcatSelect", "BAT.AM.GRP.UPD.CONCAT.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.BatAmGrpUpdConcatSelect", "BAT.AM.GRP.UPD.CONCAT.SELECT"}).invoke(new Object[0]);
    }
    return BAT_AM_GRP_UPD_CONCAT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar BatAmGrpUpdConcatSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_CONCAT_SELECT_cl");
      return jVarFactory.get("1" + sFM + "" + "BAT.AM.GRP.UPD.CONCAT.SELECT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "BAT.AM.GRP.UPD.CONCAT.SELECT");
    }
  }

  /**
   * Takes no arguments; both paths pass an empty array.
   */
  public jVar BatAmGrpUpdPreProcessLoad() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(
        session,
        "AM.Group",
        "METHOD",
        "BatAmGrpUpdPreProcessLoad",
        "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD"
      );
    }
    if (session.isUnitTest()) {
      return session
                    .findStub(new String[] {
                      "AM.Group.BatAmGrpUpdPreProcessLoad",
                      "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD"
                    }).invoke(new Object[0]);
    }
    return BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar BatAmGrpUpdPreProcessLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl");
      return jVarFactory.get("1" + sFM + "" + "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD");
    }
  }

  /**
   * Takes no arguments; both paths pass an empty array.
   */
  public jVar GroupPortUniqueFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "GroupPortUniqueFields", "AM.GROUP.PORT.UNIQUE.FIELDS");
    }
    if (session.isUnitTest()) {
      return session
.
      findStub(new String[] {"AM.Group.GroupPortUniqueFields", "AM.GROUP.PORT.UNIQUE.FIELDS"})
.
      invoke(new Object[0]);
    }
    return AM_GROUP_PORT_UNIQUE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar GroupPortUniqueFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_UNIQUE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.GROUP.PORT.UNIQUE.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.GROUP.PORT.UNIQUE.FIELDS");
    }
  }

  public jVar CreatePortGrpList(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "CreatePortGrpList", "CREATE.PORT.GRP.LIST");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.CreatePortGrpList", "CREATE.PORT.GRP.LIST"}).invoke(new Object[] {obj});
    }
    return CREATE_PORT_GRP_LIST_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar CreatePortGrpList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CREATE_PORT_GRP_LIST_cl");
      return jVarFactory.get("1" + sFM + "" + "CREATE.PORT.GRP.LIST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "CREATE.PORT.GRP.LIST");
    }
  }

  /**
   * The three arguments go through positionally, so callers must match the routine's parameter
   * order.
   */
  public jVar DasAmGroupPortConcat(Object obj, Object obj1, Object obj2) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "DasAmGroupPortConcat", "DAS.AM.GROUP.PORT.CONCAT");
    }
    if (session.isUnitTest()) {
      return session
.
      findStub(new String[] {"AM.Group.DasAmGroupPortConcat", "DAS.AM.GROUP.PORT.CONCAT"})
.
      invoke(new Object[] {obj, obj1, obj2});
    }
    return DAS_AM_GROUP_PORT_CONCAT_cl.INSTANCE(session).invoke(new Object[] {obj, obj1, obj2});
  }

  public static jVar DasAmGroupPortConcat_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAS_AM_GROUP_PORT_CONCAT_cl");
      return jVarFactory.get("1" + sFM + "" + "DAS.AM.GROUP.PORT.CONCAT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "DAS.AM.GROUP.PORT.CONCAT");
    }
  }

  public jVar PortConsolidationPost(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "PortConsolidationPost", "AM.PORT.CONSOLIDATION.POST");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.PortConsolidationPost", "AM.PORT.CONSOLIDATION.POST"}).invoke(new Object[] {obj});
    }
    return AM_PORT_CONSOLIDATION_POST_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar PortConsolidationPost_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_POST_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.PORT.CONSOLIDATION.POST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.PORT.CONSOLIDATION.POST");
    }
  }

  /**
   * Takes no arguments; both paths pass an empty array.
   */
  public jVar PortTypeValidate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "PortTypeValidate", "AM.PORT.TYPE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.PortTypeValidate", "AM.PORT.TYPE.VALIDATE"}).invoke(new Object[0]);
    }
    return AM_PORT_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar PortTypeValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_TYPE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.PORT.TYPE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.PORT.TYPE.VALIDATE");
    }
  }

  /**
   * Takes no arguments; both paths pass an empty array.
   */
  public jVar GroupPortDateChange() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "GroupPortDateChange", "AM.GROUP.PORT.DATE.CHANGE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.GroupPortDateChange", "AM.GROUP.PORT.DATE.CHANGE"}).invoke(new Object[0]);
    }
    return AM_GROUP_PORT_DATE_CHANGE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar GroupPortDateChange_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_DATE_CHANGE_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.GROUP.PORT.DATE.CHANGE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.GROUP.PORT.DATE.CHANGE");
    }
  }

  public jVar CreateGrpPortListHist(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "CreateGrpPortListHist", "CREATE.GRP.PORT.LIST.HIST");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.CreateGrpPortListHist", "CREATE.GRP.PORT.LIST.HIST"}).invoke(new Object[] {obj});
    }
    return CREATE_GRP_PORT_LIST_HIST_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar CreateGrpPortListHist_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CREATE_GRP_PORT_LIST_HIST_cl");
      return jVarFactory.get("1" + sFM + "" + "CREATE.GRP.PORT.LIST.HIST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "CREATE.GRP.PORT.LIST.HIST");
    }
  }
	/**
	 * No arguments are taken, and both the stub and the routine are invoked with none.
	 */
	public jVar BatAmGrpUpdConcatLoad()
	{
		// Usage is logged before the unit-test branch, so stubbed calls are logged too. The last
		// two arguments must match this method's name and the routine name used below.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","BatAmGrpUpdConcatLoad","BAT.AM.GRP.UPD.CONCAT.LOAD");
		// In unit-test mode the stub's result is returned and the real routine is never loaded or
		// run. The stub key is "AM.Group." plus this method name, paired with the routine name.
		if (session.isUnitTest()) return session.findStub("AM.Group.BatAmGrpUpdConcatLoad","BAT.AM.GRP.UPD.CONCAT.LOAD").invoke();
		// Outside unit tests, the routine instance for this session runs. Nothing here catches, so
		// any exception it throws reaches the caller.
		return BAT_AM_GRP_UPD_CONCAT_LOAD_cl.INSTANCE(session).invoke();
	}
	/**
	 * Static check that needs no session. It probes the classpath only and ignores unit-test mode,
	 * so in tests it reports on the real routine even when a stub answers the call. The result has
	 * two fields joined by sFM. For example, "1" + sFM + "BAT.AM.GRP.UPD.CONCAT.LOAD" means the
	 * class loaded, and "0" with the same name means it did not.
	 */
	public static jVar BatAmGrpUpdConcatLoad_isImplemented() 
	{
		try 
		{ 
			// Class.forName with one argument also initializes the class, so a static initializer
			// that throws lands in the catch below, just as a missing class does.
			Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_CONCAT_LOAD_cl");
			return jVarFactory.get("1" + sFM + "BAT.AM.GRP.UPD.CONCAT.LOAD");
		}
		catch (java.lang.Throwable e) 
		{ 
			// Catching Throwable turns any load, link or initialization failure into the "0"
			// result, so this check never throws to its caller.
			return jVarFactory.get("0" + sFM + "BAT.AM.GRP.UPD.CONCAT.LOAD");
		}
	}
	public jVar GroupPortConcatHist()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","GroupPortConcatHist","AM.GROUP.PORT.CONCAT.HIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.GroupPortConcatHist","AM.GROUP.PORT.CONCAT.HIST").invoke();
		return AM_GROUP_PORT_CONCAT_HIST_cl.INSTANCE(session).invoke();
	}
	public static jVar GroupPortConcatHist_isImplemented() 
	{
		try 
		{ 
			// This class name must stay identical to the class invoked in GroupPortConcatHist, or
			// the check would report on a different routine from the one that is called.
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_HIST_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.HIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.HIST");
		}
	}
	/**
	 * xArg1 is forwarded as given to the stub or the routine, so a stub must accept exactly one
	 * argument.
	 */
	public jVar PortConsolidation(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","PortConsolidation","AM.PORT.CONSOLIDATION");
		if (session.isUnitTest()) return session.findStub("AM.Group.PortConsolidation","AM.PORT.CONSOLIDATION").invoke(xArg1);
		return AM_PORT_CONSOLIDATION_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar PortConsolidation_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION");
		}
	}
	/**
	 * All three arguments are forwarded in the same order to both paths, so the stub must take
	 * them in that order.
	 */
	public jVar DasAmGroupType(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","DasAmGroupType","DAS.AM.GROUP.TYPE");
		if (session.isUnitTest()) return session.findStub("AM.Group.DasAmGroupType","DAS.AM.GROUP.TYPE").invoke(xArg1, xArg2, xArg3);
		return DAS_AM_GROUP_TYPE_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar DasAmGroupType_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.DAS_AM_GROUP_TYPE_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.GROUP.TYPE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "DAS.AM.GROUP.TYPE");
		}
	}
	/**
	 * Two arguments are forwarded in order, and the stub and the routine see the same values.
	 */
	public jVar AmGroupPortDelete(Object xArg1, Object xArg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AmGroupPortDelete","AM.GROUP.PORT.DELETE");
		if (session.isUnitTest()) return session.findStub("AM.Group.AmGroupPortDelete","AM.GROUP.PORT.DELETE").invoke(xArg1, xArg2);
		return AM_GROUP_PORT_DELETE_cl.INSTANCE(session).invoke(xArg1, xArg2);
	}
	public static jVar AmGroupPortDelete_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_DELETE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.DELETE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.DELETE");
		}
	}
	public jVar CreatePortGrpListHist(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","CreatePortGrpListHist","CREATE.PORT.GRP.LIST.HIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.CreatePortGrpListHist","CREATE.PORT.GRP.LIST.HIST").invoke(xArg1);
		return CREATE_PORT_GRP_LIST_HIST_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar CreatePortGrpListHist_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.CREATE_PORT_GRP_LIST_HIST_cl");
			return jVarFactory.get("1" + sFM + "CREATE.PORT.GRP.LIST.HIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "CREATE.PORT.GRP.LIST.HIST");
		}
	}
	public jVar BatCreateGrpPortList()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","BatCreateGrpPortList","BAT.CREATE.GRP.PORT.LIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.BatCreateGrpPortList","BAT.CREATE.GRP.PORT.LIST").invoke();
		return BAT_CREATE_GRP_PORT_LIST_cl.INSTANCE(session).invoke();
	}
	public static jVar BatCreateGrpPortList_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.BAT_CREATE_GRP_PORT_LIST_cl");
			return jVarFactory.get("1" + sFM + "BAT.CREATE.GRP.PORT.LIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "BAT.CREATE.GRP.PORT.LIST");
		}
	}
	public jVar CreateGrpPortList(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","CreateGrpPortList","CREATE.GRP.PORT.LIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.CreateGrpPortList","CREATE.GRP.PORT.LIST").invoke(xArg1);
		return CREATE_GRP_PORT_LIST_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar CreateGrpPortList_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.CREATE_GRP_PORT_LIST_cl");
			return jVarFactory.get("1" + sFM + "CREATE.GRP.PORT.LIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "CREATE.GRP.PORT.LIST");
		}
	}
	public jVar DasAmGroupPort(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","DasAmGroupPort","DAS.AM.GROUP.PORT");
		if (session.isUnitTest()) return session.findStub("AM.Group.DasAmGroupPort","DAS.AM.GROUP.PORT").invoke(xArg1, xArg2, xArg3);
		return DAS_AM_GROUP_PORT_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar DasAmGroupPort_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.DAS_AM_GROUP_PORT_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.GROUP.PORT");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "DAS.AM.GROUP.PORT");
		}
	}
	public jVar AmGroupPortConcatLwDelete(Object xArg1, Object xArg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AmGroupPortConcatLwDelete","AM.GROUP.PORT.CONCAT.LW.DELETE");
		if (session.isUnitTest()) return session.findStub("AM.Group.AmGroupPortConcatLwDelete","AM.GROUP.PORT.CONCAT.LW.DELETE").invoke(xArg1, xArg2);
		return AM_GROUP_PORT_CONCAT_LW_DELETE_cl.INSTANCE(session).invoke(xArg1, xArg2);
	}
	public static jVar AmGroupPortConcatLwDelete_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_DELETE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.LW.DELETE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.LW.DELETE");
		}
	}
	public jVar AmGroupPortWrite(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AmGroupPortWrite","AM.GROUP.PORT.WRITE");
		if (session.isUnitTest()) return session.findStub("AM.Group.AmGroupPortWrite","AM.GROUP.PORT.WRITE").invoke(xArg1, xArg2, xArg3);
		return AM_GROUP_PORT_WRITE_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar AmGroupPortWrite_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_WRITE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.WRITE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.WRITE");
		}
	}
	public jVar EAmGroupRollD(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","EAmGroupRollD","E.AM.GROUP.ROLL.D");
		if (session.isUnitTest()) return session.findStub("AM.Group.EAmGroupRollD","E.AM.GROUP.ROLL.D").invoke(xArg1);
		return E_AM_GROUP_ROLL_D_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar EAmGroupRollD_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.E_AM_GROUP_ROLL_D_cl");
			return jVarFactory.get("1" + sFM + "E.AM.GROUP.ROLL.D");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "E.AM.GROUP.ROLL.D");
		}
	}
	/**
	 * With five arguments, this wrapper has the widest signature here. The stub registered for
	 * AmGroupPortConcatLwLock must take all five in this order.
	 */
	public jVar AmGroupPortConcatLwLock(Object xArg1, Object xArg2, Object xArg3, Object xArg4, Object xArg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AmGroupPortConcatLwLock","AM.GROUP.PORT.CONCAT.LW.LOCK");
		if (session.isUnitTest()) return session.findStub("AM.Group.AmGroupPortConcatLwLock","AM.GROUP.PORT.CONCAT.LW.LOCK").invoke(xArg1, xArg2, xArg3, xArg4, xArg5);
		return AM_GROUP_PORT_CONCAT_LW_LOCK_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3, xArg4, xArg5);
	}
	public static jVar AmGroupPortConcatLwLock_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_LOCK_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.LW.LOCK");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.LW.LOCK");
		}
	}
	/**
	 * No arguments are taken. The result is whatever the stub or the routine returns, passed back
	 * without change.
	 */
	public jVar ECheckAgpNo()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","ECheckAgpNo","E.CHECK.AGP.NO");
		if (session.isUnitTest()) return session.findStub("AM.Group.ECheckAgpNo","E.CHECK.AGP.NO").invoke();
		return E_CHECK_AGP_NO_cl.INSTANCE(session).invoke();
	}
	public static jVar ECheckAgpNo_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.E_CHECK_AGP_NO_cl");
			return jVarFactory.get("1" + sFM + "E.CHECK.AGP.NO");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "E.CHECK.AGP.NO");
		}
	}
	public jVar GroupUpdateConcats(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","GroupUpdateConcats","AM.GROUP.UPDATE.CONCATS");
		if (session.isUnitTest()) return session.findStub("AM.Group.GroupUpdateConcats","AM.GROUP.UPDATE.CONCATS").invoke(xArg1);
		return AM_GROUP_UPDATE_CONCATS_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar GroupUpdateConcats_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_UPDATE_CONCATS_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.UPDATE.CONCATS");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.UPDATE.CONCATS");
		}
	}
	public jVar GroupPortUnique()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","GroupPortUnique","AM.GROUP.PORT.UNIQUE");
		if (session.isUnitTest()) return session.findStub("AM.Group.GroupPortUnique","AM.GROUP.PORT.UNIQUE").invoke();
		return AM_GROUP_PORT_UNIQUE_cl.INSTANCE(session).invoke();
	}
	public static jVar GroupPortUnique_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_UNIQUE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.UNIQUE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.UNIQUE");
		}
	}
	/**
	 * Three arguments pass through in order, as in the other DAS wrappers of this class.
	 */
	public jVar DasAmGrpPortConcatHist(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","DasAmGrpPortConcatHist","DAS.AM.GRP.PORT.CONCAT.HIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.DasAmGrpPortConcatHist","DAS.AM.GRP.PORT.CONCAT.HIST").invoke(xArg1, xArg2, xArg3);
		return DAS_AM_GRP_PORT_CONCAT_HIST_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar DasAmGrpPortConcatHist_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.DAS_AM_GRP_PORT_CONCAT_HIST_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.GRP.PORT.CONCAT.HIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "DAS.AM.GRP.PORT.CONCAT.HIST");
		}
	}
	public jVar PortGroupConcat()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","PortGroupConcat","AM.PORT.GROUP.CONCAT");
		if (session.isUnitTest()) return session.findStub("AM.Group.PortGroupConcat","AM.PORT.GROUP.CONCAT").invoke();
		return AM_PORT_GROUP_CONCAT_cl.INSTANCE(session).invoke();
	}
	public static jVar PortGroupConcat_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_PORT_GROUP_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.GROUP.CONCAT");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.PORT.GROUP.CONCAT");
		}
	}
	public jVar GroupTypeFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","GroupTypeFields","AM.GROUP.TYPE.FIELDS");
		if (session.isUnitTest()) return session.findStub("AM.Group.GroupTypeFields","AM.GROUP.TYPE.FIELDS").invoke();
		return AM_GROUP_TYPE_FIELDS_cl.INSTANCE(session).invoke();
	}
	public static jVar GroupTypeFields_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_TYPE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.TYPE.FIELDS");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.TYPE.FIELDS");
		}
	}
	public jVar AgpFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AgpFieldDefinitions","AM.AGP.FIELD.DEFINITIONS");
		if (session.isUnitTest()) return session.findStub("AM.Group.AgpFieldDefinitions","AM.AGP.FIELD.DEFINITIONS").invoke();
		return AM_AGP_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
	}
	public static jVar AgpFieldDefinitions_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_AGP_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "AM.AGP.FIELD.DEFINITIONS");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.AGP.FIELD.DEFINITIONS");
		}
	}
	/**
	 * Three arguments are forwarded in order. The log entry and the stub key both use
	 * DasAmValuationExtGrpCons, so renaming the method means changing both strings.
	 */
	public jVar DasAmValuationExtGrpCons(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","DasAmValuationExtGrpCons","DAS.AM.VALUATION.EXT.GRP.CONS");
		if (session.isUnitTest()) return session.findStub("AM.Group.DasAmValuationExtGrpCons","DAS.AM.VALUATION.EXT.GRP.CONS").invoke(xArg1, xArg2, xArg3);
		return DAS_AM_VALUATION_EXT_GRP_CONS_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar DasAmValuationExtGrpCons_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.DAS_AM_VALUATION_EXT_GRP_CONS_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.VALUATION.EXT.GRP.CONS");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "DAS.AM.VALUATION.EXT.GRP.CONS");
		}
	}

  /**
   * The five arguments are passed by position, in this order, to both the stub and the routine.
   * Reordering the parameters or either array changes which value the routine sees in each slot.
   */
  public jVar AmGroupPortLock(
    final Object pAMDone,
    final Object pDrCrFlag,
    final Object pAMRecord,
    final Object pAMType,
    final Object pAMEntryID
  ) {
    // component: AM.Group
    // type: METHOD
    // name: AmGroupPortLock
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "AmGroupPortLock", "AM.GROUP.PORT.LOCK");}
    // Usage is logged before this test, so calls in unit-test mode are logged too. The stub is
    // looked up under both the component-qualified name and the routine name. It receives the same
    // argument array as the real routine.
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.AmGroupPortLock", "AM.GROUP.PORT.LOCK"}).invoke(new Object[]{pAMDone, pDrCrFlag, pAMRecord, pAMType, pAMEntryID});
    else return com.fendenor.t24.AM_GROUP_PORT_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{pAMDone, pDrCrFlag, pAMRecord, pAMType, pAMEntryID});
  }

  /**
   * Static, so it needs no session or instance. It only probes whether the routine class loads and
   * never calls invoke on it.
   */
  public static jVar AmGroupPortLock_isImplemented() {
    try {
      // Class.forName also initializes the class, so this check runs the routine class's static
      // initializers. The string must stay identical to the class used in AmGroupPortLock, or the
      // check and the real call disagree.
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_LOCK_cl");
      // The result is two fields joined by the field mark sFM: the flag, then the routine name.
      // Here that is "1", sFM, "AM.GROUP.PORT.LOCK". A caller reading the second field gets the
      // routine name whether or not the class loaded.
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.LOCK");
    } catch (Throwable e) {
    	// Catching Throwable rather than only ClassNotFoundException means a linkage error or a
    	// failing static initializer in the routine class also reports "0". A "0" therefore does
    	// not prove the class is absent.
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.LOCK");
    }
  }

  /**
   * Routines that take no arguments still pass an empty Object array. The stub and the routine
   * receive a zero-length argument list rather than null.
   */
  public jVar GrpInitCommon() {
    // component: AM.Group
    // type: METHOD
    // name: GrpInitCommon
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GrpInitCommon", "AM.GRP.INIT.COMMON");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GrpInitCommon", "AM.GRP.INIT.COMMON"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GRP_INIT_COMMON_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GrpInitCommon_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GRP_INIT_COMMON_cl");
      return jVarFactory.get("1" + sFM + "AM.GRP.INIT.COMMON");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GRP.INIT.COMMON");
    }
  }

  public jVar GrpPortOnlineLoad() {
    // component: AM.Group
    // type: METHOD
    // name: GrpPortOnlineLoad
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GrpPortOnlineLoad", "AM.GRP.PORT.ONLINE.LOAD");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GrpPortOnlineLoad", "AM.GRP.PORT.ONLINE.LOAD"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GRP_PORT_ONLINE_LOAD_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GrpPortOnlineLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GRP_PORT_ONLINE_LOAD_cl");
      return jVarFactory.get("1" + sFM + "AM.GRP.PORT.ONLINE.LOAD");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GRP.PORT.ONLINE.LOAD");
    }
  }

  public jVar PortConsolidationPostSelect() {
    // component: AM.Group
    // type: METHOD
    // name: PortConsolidationPostSelect
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortConsolidationPostSelect", "AM.PORT.CONSOLIDATION.POST.SELECT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortConsolidationPostSelect", "AM.PORT.CONSOLIDATION.POST.SELECT"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_CONSOLIDATION_POST_SELECT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortConsolidationPostSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_POST_SELECT_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION.POST.SELECT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION.POST.SELECT");
    }
  }

  /**
   * Routine names do not always follow the method name. Here EAmGroupRolling maps to routine
   * E.AM.GROUP.ROLLING and class E_AM_GROUP_ROLLING_cl: dots become underscores and "_cl" is
   * appended. Keep the log name, the stub names, the class name and the isImplemented strings in
   * step when renaming.
   */
  public jVar EAmGroupRolling(
    final Object pAMGroup
  ) {
    // component: AM.Group
    // type: METHOD
    // name: EAmGroupRolling
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "EAmGroupRolling", "E.AM.GROUP.ROLLING");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.EAmGroupRolling", "E.AM.GROUP.ROLLING"}).invoke(new Object[]{pAMGroup});
    else return com.fendenor.t24.E_AM_GROUP_ROLLING_cl.INSTANCE(this.session).invoke(new Object[]{pAMGroup});
  }

  /**
   * Both branches return the same routine name, so callers can tell which routine was probed even
   * when loading fails.
   */
  public static jVar EAmGroupRolling_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.E_AM_GROUP_ROLLING_cl");
      return jVarFactory.get("1" + sFM + "E.AM.GROUP.ROLLING");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "E.AM.GROUP.ROLLING");
    }
  }

  /**
   * MNEMONIC.AM.GROUP.PORT is another routine name outside the AM. prefix. The log entry, the stub
   * lookup and the class name all use it as written.
   */
  public jVar MnemonicAmGroupPort() {
    // component: AM.Group
    // type: METHOD
    // name: MnemonicAmGroupPort
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "MnemonicAmGroupPort", "MNEMONIC.AM.GROUP.PORT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.MnemonicAmGroupPort", "MNEMONIC.AM.GROUP.PORT"}).invoke(new Object[]{});
    else return com.fendenor.t24.MNEMONIC_AM_GROUP_PORT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar MnemonicAmGroupPort_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MNEMONIC_AM_GROUP_PORT_cl");
      return jVarFactory.get("1" + sFM + "MNEMONIC.AM.GROUP.PORT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "MNEMONIC.AM.GROUP.PORT");
    }
  }

  /**
   * The method ValuationExtGrpCons maps to AM.VALUATION.EXT.GRP.CONS. The routine name carries a
   * word the method name drops, so it cannot be rebuilt from the method name alone.
   */
  public jVar ValuationExtGrpCons() {
    // component: AM.Group
    // type: METHOD
    // name: ValuationExtGrpCons
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "ValuationExtGrpCons", "AM.VALUATION.EXT.GRP.CONS");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.ValuationExtGrpCons", "AM.VALUATION.EXT.GRP.CONS"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_VALUATION_EXT_GRP_CONS_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar ValuationExtGrpCons_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_VALUATION_EXT_GRP_CONS_cl");
      return jVarFactory.get("1" + sFM + "AM.VALUATION.EXT.GRP.CONS");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.VALUATION.EXT.GRP.CONS");
    }
  }

  public jVar GroupPortConcatLw() {
    // component: AM.Group
    // type: METHOD
    // name: GroupPortConcatLw
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GroupPortConcatLw", "AM.GROUP.PORT.CONCAT.LW");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GroupPortConcatLw", "AM.GROUP.PORT.CONCAT.LW"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GroupPortConcatLw_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.LW");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.LW");
    }
  }

  /**
   * pId, pR and pMsgType travel as one array in this order. A stub registered for
   * AM.GROUP.PORT.CONCAT.LW.WRITE must expect three slots.
   */
  public jVar AmGroupPortConcatLwWrite(
    final Object pId,
    final Object pR,
    final Object pMsgType
  ) {
    // component: AM.Group
    // type: METHOD
    // name: AmGroupPortConcatLwWrite
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "AmGroupPortConcatLwWrite", "AM.GROUP.PORT.CONCAT.LW.WRITE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.AmGroupPortConcatLwWrite", "AM.GROUP.PORT.CONCAT.LW.WRITE"}).invoke(new Object[]{pId, pR, pMsgType});
    else return com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{pId, pR, pMsgType});
  }

  public static jVar AmGroupPortConcatLwWrite_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_WRITE_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.LW.WRITE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.LW.WRITE");
    }
  }

  /**
   * This routine name has no AM prefix (GRP.PORT.CONS.BUILD.RTN), although the component is
   * AM.Group. The second stub name and the class GRP_PORT_CONS_BUILD_RTN_cl both follow from it,
   * so all of them must change together.
   */
  public jVar GrpPortConsBuildRtn(
    final Object pMvThreadNo,
    final Object pMvSelectList,
    final Object pMvParWrklstRec
  ) {
    // component: AM.Group
    // type: METHOD
    // name: GrpPortConsBuildRtn
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GrpPortConsBuildRtn", "GRP.PORT.CONS.BUILD.RTN");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GrpPortConsBuildRtn", "GRP.PORT.CONS.BUILD.RTN"}).invoke(new Object[]{pMvThreadNo, pMvSelectList, pMvParWrklstRec});
    else return com.fendenor.t24.GRP_PORT_CONS_BUILD_RTN_cl.INSTANCE(this.session).invoke(new Object[]{pMvThreadNo, pMvSelectList, pMvParWrklstRec});
  }

  /**
   * As in the other checks, the routine name in both return values must match the one logged and
   * stubbed in GrpPortConsBuildRtn.
   */
  public static jVar GrpPortConsBuildRtn_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.GRP_PORT_CONS_BUILD_RTN_cl");
      return jVarFactory.get("1" + sFM + "GRP.PORT.CONS.BUILD.RTN");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "GRP.PORT.CONS.BUILD.RTN");
    }
  }

  /**
   * GroupPort and AmGroupPortLock share the AM.GROUP.PORT prefix but are separate routines. Each
   * has its own stub names and routine class.
   */
  public jVar GroupPort() {
    // component: AM.Group
    // type: METHOD
    // name: GroupPort
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GroupPort", "AM.GROUP.PORT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GroupPort", "AM.GROUP.PORT"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GROUP_PORT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GroupPort_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT");
    }
  }

  public jVar BatAmGrpUpdPreProcessSelect() {
    // component: AM.Group
    // type: METHOD
    // name: BatAmGrpUpdPreProcessSelect
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "BatAmGrpUpdPreProcessSelect", "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.BatAmGrpUpdPreProcessSelect", "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT"}).invoke(new Object[]{});
    else return com.fendenor.t24.BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar BatAmGrpUpdPreProcessSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl");
      return jVarFactory.get("1" + sFM + "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT");
    }
  }

  /**
   * The four arguments go through unchanged in this order. Nothing here checks or converts them,
   * so null or empty values reach the stub or routine as given.
   */
  public jVar CreateAveGrpConsHist(
    final Object pFinalGrup,
    final Object pFinalStoreArray,
    final Object pPFRTA,
    final Object pMsgType
  ) {
    // component: AM.Group
    // type: METHOD
    // name: CreateAveGrpConsHist
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "CreateAveGrpConsHist", "CREATE.AVE.GRP.CONS.HIST");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.CreateAveGrpConsHist", "CREATE.AVE.GRP.CONS.HIST"}).invoke(new Object[]{pFinalGrup, pFinalStoreArray, pPFRTA, pMsgType});
    else return com.fendenor.t24.CREATE_AVE_GRP_CONS_HIST_cl.INSTANCE(this.session).invoke(new Object[]{pFinalGrup, pFinalStoreArray, pPFRTA, pMsgType});
  }

  public static jVar CreateAveGrpConsHist_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CREATE_AVE_GRP_CONS_HIST_cl");
      return jVarFactory.get("1" + sFM + "CREATE.AVE.GRP.CONS.HIST");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "CREATE.AVE.GRP.CONS.HIST");
    }
  }

  public jVar PortGroupDateChange() {
    // component: AM.Group
    // type: METHOD
    // name: PortGroupDateChange
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortGroupDateChange", "AM.PORT.GROUP.DATE.CHANGE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortGroupDateChange", "AM.PORT.GROUP.DATE.CHANGE"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_GROUP_DATE_CHANGE_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortGroupDateChange_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_GROUP_DATE_CHANGE_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.GROUP.DATE.CHANGE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.GROUP.DATE.CHANGE");
    }
  }

  /**
   * pLocale is forwarded unchanged as the only array element to both branches.
   */
  public jVar GrpPortOnline(
    final Object pLocale
  ) {
    // component: AM.Group
    // type: METHOD
    // name: GrpPortOnline
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GrpPortOnline", "AM.GRP.PORT.ONLINE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GrpPortOnline", "AM.GRP.PORT.ONLINE"}).invoke(new Object[]{pLocale});
    else return com.fendenor.t24.AM_GRP_PORT_ONLINE_cl.INSTANCE(this.session).invoke(new Object[]{pLocale});
  }

  public static jVar GrpPortOnline_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GRP_PORT_ONLINE_cl");
      return jVarFactory.get("1" + sFM + "AM.GRP.PORT.ONLINE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GRP.PORT.ONLINE");
    }
  }

  public jVar PortTypeFields() {
    // component: AM.Group
    // type: METHOD
    // name: PortTypeFields
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortTypeFields", "AM.PORT.TYPE.FIELDS");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortTypeFields", "AM.PORT.TYPE.FIELDS"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_TYPE_FIELDS_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortTypeFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_TYPE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.TYPE.FIELDS");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.TYPE.FIELDS");
    }
  }

  public jVar PortType() {
    // component: AM.Group
    // type: METHOD
    // name: PortType
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortType", "AM.PORT.TYPE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortType", "AM.PORT.TYPE"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_TYPE_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortType_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_TYPE_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.TYPE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.TYPE");
    }
  }

  public jVar GroupPortConcat() {
    // component: AM.Group
    // type: METHOD
    // name: GroupPortConcat
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GroupPortConcat", "AM.GROUP.PORT.CONCAT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GroupPortConcat", "AM.GROUP.PORT.CONCAT"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GROUP_PORT_CONCAT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GroupPortConcat_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT");
    }
  }

  public jVar PortGroupConcatHist() {
    // component: AM.Group
    // type: METHOD
    // name: PortGroupConcatHist
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortGroupConcatHist", "AM.PORT.GROUP.CONCAT.HIST");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortGroupConcatHist", "AM.PORT.GROUP.CONCAT.HIST"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_GROUP_CONCAT_HIST_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortGroupConcatHist_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_GROUP_CONCAT_HIST_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.GROUP.CONCAT.HIST");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.GROUP.CONCAT.HIST");
    }
  }

  /**
   * pPASSIVE is forwarded unchanged as the sole argument in both branches.
   */
  public jVar ClearAveGrpCons(
    final Object pPASSIVE
  ) {
    // component: AM.Group
    // type: METHOD
    // name: ClearAveGrpCons
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "ClearAveGrpCons", "CLEAR.AVE.GRP.CONS");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.ClearAveGrpCons", "CLEAR.AVE.GRP.CONS"}).invoke(new Object[]{pPASSIVE});
    else return com.fendenor.t24.CLEAR_AVE_GRP_CONS_cl.INSTANCE(this.session).invoke(new Object[]{pPASSIVE});
  }

  public static jVar ClearAveGrpCons_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CLEAR_AVE_GRP_CONS_cl");
      return jVarFactory.get("1" + sFM + "CLEAR.AVE.GRP.CONS");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "CLEAR.AVE.GRP.CONS");
    }
  }

  public jVar GroupTypeValidate() {
    // component: AM.Group
    // type: METHOD
    // name: GroupTypeValidate
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GroupTypeValidate", "AM.GROUP.TYPE.VALIDATE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GroupTypeValidate", "AM.GROUP.TYPE.VALIDATE"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GROUP_TYPE_VALIDATE_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GroupTypeValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_TYPE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.TYPE.VALIDATE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.TYPE.VALIDATE");
    }
  }

	/** AgpCrossval
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'AgpCrossval'</p>
	 * <p>Implemented by routine 'AM.AGP.CROSSVAL'</p>
	 *
	 */

	public jVar AgpCrossval() {
		// Usage is logged before the unit-test branch, so calls answered by a stub are recorded
		// the same way as real calls. Every wrapper method below follows this order.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "AgpCrossval", "AM.AGP.CROSSVAL");
		}
		// In unit-test mode the method returns before INSTANCE is reached, so tests never load or
		// invoke the routine class through this path.
		if (session.isUnitTest()) {
			// The stub lookup receives both the component-qualified method name and the routine
			// name. Changing either string changes which registered stub a test gets.
			return session.findStub(new String[] { "AM.Group.AgpCrossval", "AM.AGP.CROSSVAL" }).invoke();
		}
		// The routine is resolved for this session through INSTANCE, and its result is returned to
		// the caller unchanged.
		return AM_AGP_CROSSVAL_cl.INSTANCE(session).invoke();
	}

	/**
	 * This reports whether the routine class can be loaded, as two fields: a flag, then sFM, then
	 * the routine name. For example it gives "1" + sFM + "AM.AGP.CROSSVAL" when the class is
	 * present and "0" + sFM + "AM.AGP.CROSSVAL" when it is not. Every _isImplemented method below
	 * uses the same layout.
	 */
	public static jVar AgpCrossval_isImplemented() {
		try {
			// This name must match the class used in AgpCrossval, or the check reports on a
			// different class from the one invoked. The one-argument Class.forName also
			// initialises the class, so its static setup runs during the check.
			Class.forName("com.fendenor.t24.AM_AGP_CROSSVAL_cl");
			return jVarFactory.get("1" + sFM + "AM.AGP.CROSSVAL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.AGP.CROSSVAL");
		}
	}


	/** EAmValGrpHist
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'EAmValGrpHist'</p>
	 * <p>Implemented by routine 'E.AM.VAL.GRP.HIST'</p>
	 *
	 */
	public jVar EAmValGrpHist(Object value_AmValGrpHist) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "EAmValGrpHist", "E.AM.VAL.GRP.HIST");
		}
		if (session.isUnitTest()) {
			// Arguments are handed to the stub and to the routine as given and in the same order,
			// so a stub must accept the routine's own parameter list.
			return session.findStub(new String[] { "AM.Group.EAmValGrpHist", "E.AM.VAL.GRP.HIST" }).invoke(value_AmValGrpHist);
		}
		return E_AM_VAL_GRP_HIST_cl.INSTANCE(session).invoke(value_AmValGrpHist);
	}

	public static jVar EAmValGrpHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AM_VAL_GRP_HIST_cl");
			return jVarFactory.get("1" + sFM + "E.AM.VAL.GRP.HIST");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.AM.VAL.GRP.HIST");
		}
	}


	/** GroupType
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'GroupType'</p>
	 * <p>Implemented by routine 'AM.GROUP.TYPE'</p>
	 *
	 */

	public jVar GroupType() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "GroupType", "AM.GROUP.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.GroupType", "AM.GROUP.TYPE" }).invoke();
		}
		return AM_GROUP_TYPE_cl.INSTANCE(session).invoke();
	}

	public static jVar GroupType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GROUP_TYPE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.TYPE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.GROUP.TYPE");
		}
	}


	/** AgpCheckFields
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'AgpCheckFields'</p>
	 * <p>Implemented by routine 'AM.AGP.CHECK.FIELDS'</p>
	 *
	 */

	public jVar AgpCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "AgpCheckFields", "AM.AGP.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.AgpCheckFields", "AM.AGP.CHECK.FIELDS" }).invoke();
		}
		return AM_AGP_CHECK_FIELDS_cl.INSTANCE(session).invoke();
	}

	public static jVar AgpCheckFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_AGP_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AM.AGP.CHECK.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.AGP.CHECK.FIELDS");
		}
	}


	/** UpdateVehGrpLoad
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'UpdateVehGrpLoad'</p>
	 * <p>Implemented by routine 'AM.UPDATE.VEH.GRP.LOAD'</p>
	 *
	 */

	public jVar UpdateVehGrpLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "UpdateVehGrpLoad", "AM.UPDATE.VEH.GRP.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.UpdateVehGrpLoad", "AM.UPDATE.VEH.GRP.LOAD" }).invoke();
		}
		return AM_UPDATE_VEH_GRP_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar UpdateVehGrpLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_UPDATE_VEH_GRP_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH.GRP.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH.GRP.LOAD");
		}
	}


	/** DasAmPortType
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'DasAmPortType'</p>
	 * <p>Implemented by routine 'DAS.AM.PORT.TYPE'</p>
	 *
	 */
	public jVar DasAmPortType(Object value_I_val1, Object value_O_val1, Object value_O_val2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "DasAmPortType", "DAS.AM.PORT.TYPE");
		}
		if (session.isUnitTest()) {
			// The three arguments are positional and go to both branches in the same order.
			// Reordering them in one call and not the other would make tests pass values
			// differently from production.
			return session.findStub(new String[] { "AM.Group.DasAmPortType", "DAS.AM.PORT.TYPE" }).invoke(value_I_val1, value_O_val1, value_O_val2);
		}
		return DAS_AM_PORT_TYPE_cl.INSTANCE(session).invoke(value_I_val1, value_O_val1, value_O_val2);
	}

	public static jVar DasAmPortType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_AM_PORT_TYPE_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.PORT.TYPE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAS.AM.PORT.TYPE");
		}
	}


	/** DasMnemonicAmGroupPort
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'DasMnemonicAmGroupPort'</p>
	 * <p>Implemented by routine 'DAS.MNEMONIC.AM.GROUP.PORT'</p>
	 *
	 */
	public jVar DasMnemonicAmGroupPort(Object value_I_val, Object value_O_val, Object value_O_ret) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "DasMnemonicAmGroupPort", "DAS.MNEMONIC.AM.GROUP.PORT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.DasMnemonicAmGroupPort",
					"DAS.MNEMONIC.AM.GROUP.PORT" }).invoke(value_I_val, value_O_val, value_O_ret);
		}
		return DAS_MNEMONIC_AM_GROUP_PORT_cl.INSTANCE(session).invoke(value_I_val, value_O_val, value_O_ret);
	}

	public static jVar DasMnemonicAmGroupPort_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_MNEMONIC_AM_GROUP_PORT_cl");
			return jVarFactory.get("1" + sFM + "DAS.MNEMONIC.AM.GROUP.PORT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAS.MNEMONIC.AM.GROUP.PORT");
		}
	}


	/** EPortConsRtn
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'EPortConsRtn'</p>
	 * <p>Implemented by routine 'E.PORT.CONS.RTN'</p>
	 *
	 */
	public jVar EPortConsRtn(Object value_ParmData) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "EPortConsRtn", "E.PORT.CONS.RTN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.EPortConsRtn", "E.PORT.CONS.RTN" }).invoke(value_ParmData);
		}
		return E_PORT_CONS_RTN_cl.INSTANCE(session).invoke(value_ParmData);
	}

	public static jVar EPortConsRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_PORT_CONS_RTN_cl");
			return jVarFactory.get("1" + sFM + "E.PORT.CONS.RTN");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.PORT.CONS.RTN");
		}
	}


	/** PortConsolidationSelect
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'PortConsolidationSelect'</p>
	 * <p>Implemented by routine 'AM.PORT.CONSOLIDATION.SELECT'</p>
	 *
	 */

	public jVar PortConsolidationSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "PortConsolidationSelect", "AM.PORT.CONSOLIDATION.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.PortConsolidationSelect",
					"AM.PORT.CONSOLIDATION.SELECT" }).invoke();
		}
		return AM_PORT_CONSOLIDATION_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar PortConsolidationSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION.SELECT");
		}
	}


	/** GrpPortOnlineSelect
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'GrpPortOnlineSelect'</p>
	 * <p>Implemented by routine 'AM.GRP.PORT.ONLINE.SELECT'</p>
	 *
	 */

	public jVar GrpPortOnlineSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "GrpPortOnlineSelect", "AM.GRP.PORT.ONLINE.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.GrpPortOnlineSelect",
					"AM.GRP.PORT.ONLINE.SELECT" }).invoke();
		}
		return AM_GRP_PORT_ONLINE_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar GrpPortOnlineSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GRP_PORT_ONLINE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.GRP.PORT.ONLINE.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.GRP.PORT.ONLINE.SELECT");
		}
	}


	/** GetGrpValAmt
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'GetGrpValAmt'</p>
	 * <p>Implemented by routine 'AM.GET.GRP.VAL.AMT'</p>
	 *
	 */
	public jVar GetGrpValAmt(Object value_Ccy, Object value_AmCcy, Object value_ToDate, Object value_PortfolioId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "GetGrpValAmt", "AM.GET.GRP.VAL.AMT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.GetGrpValAmt", "AM.GET.GRP.VAL.AMT" }).invoke(value_Ccy, value_AmCcy, value_ToDate, value_PortfolioId);
		}
		return AM_GET_GRP_VAL_AMT_cl.INSTANCE(session).invoke(value_Ccy, value_AmCcy, value_ToDate, value_PortfolioId);
	}

	public static jVar GetGrpValAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GET_GRP_VAL_AMT_cl");
			return jVarFactory.get("1" + sFM + "AM.GET.GRP.VAL.AMT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.GET.GRP.VAL.AMT");
		}
	}


	/** ValuationExtGrpConsLw
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'ValuationExtGrpConsLw'</p>
	 * <p>Implemented by routine 'AM.VALUATION.EXT.GRP.CONS.LW'</p>
	 *
	 */

	public jVar ValuationExtGrpConsLw() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "ValuationExtGrpConsLw", "AM.VALUATION.EXT.GRP.CONS.LW");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.ValuationExtGrpConsLw",
					"AM.VALUATION.EXT.GRP.CONS.LW" }).invoke();
		}
		return AM_VALUATION_EXT_GRP_CONS_LW_cl.INSTANCE(session).invoke();
	}

	public static jVar ValuationExtGrpConsLw_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_VALUATION_EXT_GRP_CONS_LW_cl");
			return jVarFactory.get("1" + sFM + "AM.VALUATION.EXT.GRP.CONS.LW");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.VALUATION.EXT.GRP.CONS.LW");
		}
	}


	/** UpdateVehGrpSelect
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'UpdateVehGrpSelect'</p>
	 * <p>Implemented by routine 'AM.UPDATE.VEH.GRP.SELECT'</p>
	 *
	 */

	public jVar UpdateVehGrpSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "UpdateVehGrpSelect", "AM.UPDATE.VEH.GRP.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.UpdateVehGrpSelect", "AM.UPDATE.VEH.GRP.SELECT" }).invoke();
		}
		return AM_UPDATE_VEH_GRP_SELECT_cl.INSTANCE(session).invoke();
	}

	public static jVar UpdateVehGrpSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_UPDATE_VEH_GRP_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH.GRP.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH.GRP.SELECT");
		}
	}


	/** BatAmGrpUpdConcat
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'BatAmGrpUpdConcat'</p>
	 * <p>Implemented by routine 'BAT.AM.GRP.UPD.CONCAT'</p>
	 *
	 */
	public jVar BatAmGrpUpdConcat(Object value_Y_ID) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "BatAmGrpUpdConcat", "BAT.AM.GRP.UPD.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.BatAmGrpUpdConcat", "BAT.AM.GRP.UPD.CONCAT" }).invoke(value_Y_ID);
		}
		return BAT_AM_GRP_UPD_CONCAT_cl.INSTANCE(session).invoke(value_Y_ID);
	}

	public static jVar BatAmGrpUpdConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "BAT.AM.GRP.UPD.CONCAT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BAT.AM.GRP.UPD.CONCAT");
		}
	}


	/** PortConsolidationPostLoad
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'PortConsolidationPostLoad'</p>
	 * <p>Implemented by routine 'AM.PORT.CONSOLIDATION.POST.LOAD'</p>
	 *
	 */

	public jVar PortConsolidationPostLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "PortConsolidationPostLoad", "AM.PORT.CONSOLIDATION.POST.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.PortConsolidationPostLoad",
					"AM.PORT.CONSOLIDATION.POST.LOAD" }).invoke();
		}
		return AM_PORT_CONSOLIDATION_POST_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar PortConsolidationPostLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_POST_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION.POST.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION.POST.LOAD");
		}
	}


	/** BatAmGrpUpdPreProcess
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'BatAmGrpUpdPreProcess'</p>
	 * <p>Implemented by routine 'BAT.AM.GRP.UPD.PRE.PROCESS'</p>
	 *
	 */
	public jVar BatAmGrpUpdPreProcess(Object value_AmGrpUpdId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "BatAmGrpUpdPreProcess", "BAT.AM.GRP.UPD.PRE.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.BatAmGrpUpdPreProcess",
					"BAT.AM.GRP.UPD.PRE.PROCESS" }).invoke(value_AmGrpUpdId);
		}
		return BAT_AM_GRP_UPD_PRE_PROCESS_cl.INSTANCE(session).invoke(value_AmGrpUpdId);
	}

	public static jVar BatAmGrpUpdPreProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_PRE_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "BAT.AM.GRP.UPD.PRE.PROCESS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BAT.AM.GRP.UPD.PRE.PROCESS");
		}
	}


	/** EGetGroupPort
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'EGetGroupPort'</p>
	 * <p>Implemented by routine 'E.GET.GROUP.PORT'</p>
	 *
	 */
	public jVar EGetGroupPort(Object value_EnqData_GroupPort) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "EGetGroupPort", "E.GET.GROUP.PORT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.EGetGroupPort", "E.GET.GROUP.PORT" }).invoke(value_EnqData_GroupPort);
		}
		return E_GET_GROUP_PORT_cl.INSTANCE(session).invoke(value_EnqData_GroupPort);
	}

	public static jVar EGetGroupPort_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_GROUP_PORT_cl");
			return jVarFactory.get("1" + sFM + "E.GET.GROUP.PORT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.GET.GROUP.PORT");
		}
	}


	/** DasAmPortGroupConcat
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'DasAmPortGroupConcat'</p>
	 * <p>Implemented by routine 'DAS.AM.PORT.GROUP.CONCAT'</p>
	 *
	 */
	public jVar DasAmPortGroupConcat(Object value_ID, Object value_Y_ID, Object value_EB_GET_STATUS_1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "DasAmPortGroupConcat", "DAS.AM.PORT.GROUP.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.DasAmPortGroupConcat", "DAS.AM.PORT.GROUP.CONCAT" }).invoke(value_ID, value_Y_ID, value_EB_GET_STATUS_1);
		}
		return DAS_AM_PORT_GROUP_CONCAT_cl.INSTANCE(session).invoke(value_ID, value_Y_ID, value_EB_GET_STATUS_1);
	}

	public static jVar DasAmPortGroupConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_AM_PORT_GROUP_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.PORT.GROUP.CONCAT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAS.AM.PORT.GROUP.CONCAT");
		}
	}


	/** GroupPortReversal
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'GroupPortReversal'</p>
	 * <p>Implemented by routine 'AM.GROUP.PORT.REVERSAL'</p>
	 *
	 */
	public jVar GroupPortReversal(Object value_AcAmId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "GroupPortReversal", "AM.GROUP.PORT.REVERSAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.GroupPortReversal", "AM.GROUP.PORT.REVERSAL" }).invoke(value_AcAmId);
		}
		return AM_GROUP_PORT_REVERSAL_cl.INSTANCE(session).invoke(value_AcAmId);
	}

	public static jVar GroupPortReversal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.REVERSAL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.REVERSAL");
		}
	}


	/** PortConsolidationLoad
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'PortConsolidationLoad'</p>
	 * <p>Implemented by routine 'AM.PORT.CONSOLIDATION.LOAD'</p>
	 *
	 */

	public jVar PortConsolidationLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "PortConsolidationLoad", "AM.PORT.CONSOLIDATION.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.PortConsolidationLoad",
					"AM.PORT.CONSOLIDATION.LOAD" }).invoke();
		}
		return AM_PORT_CONSOLIDATION_LOAD_cl.INSTANCE(session).invoke();
	}

	public static jVar PortConsolidationLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION.LOAD");
		}
	}


	/** CreateAveGrpCons
	 *
	 * <p>Published class 'N/A'</p>
	 * <p>Published method 'CreateAveGrpCons'</p>
	 * <p>Implemented by routine 'CREATE.AVE.GRP.CONS'</p>
	 *
	 */
	public jVar CreateAveGrpCons(Object value_AmId, Object value_AmGrpId, Object value_Y_ID) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Group", "METHOD", "CreateAveGrpCons", "CREATE.AVE.GRP.CONS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.Group.CreateAveGrpCons", "CREATE.AVE.GRP.CONS" }).invoke(value_AmId, value_AmGrpId, value_Y_ID);
		}
		return CREATE_AVE_GRP_CONS_cl.INSTANCE(session).invoke(value_AmId, value_AmGrpId, value_Y_ID);
	}

	public static jVar CreateAveGrpCons_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CREATE_AVE_GRP_CONS_cl");
			return jVarFactory.get("1" + sFM + "CREATE.AVE.GRP.CONS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "CREATE.AVE.GRP.CONS");
		}
	}

	/**
	 * This matches the "Published class 'N/A'" recorded for every method in this class, and it is
	 * constant across instances and sessions.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * The lookup is an exact, case-sensitive String match. A name not in the set returns false,
	 * and so does null, because HashSet accepts a null lookup.
	 */
	public static boolean isPublishedInterface(String method) {
		return hsPublishedInterfaces.contains(method);
	}

    /**
     * Returns 1 or 0 rather than a boolean. The result is 1 only when sName is mapped in the
     * shared static map and its value equals sInstance exactly, so an unmapped name or a null
     * sInstance gives 0.
     */
    public static int instanceOf(String sName, String sInstance) {
        DefaultLogger.debug("instanceOf('" + sName + "', '" + sInstance + "')");
        // Every map entry is logged on each call, so the debug output grows with the size of the
        // map.
        for (String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }
        String sInstance2 = hmMethodsInterface.get(sName);
        DefaultLogger.debug("sInstance : '" + sInstance2 + "'");
        if (sInstance2 != null && sInstance2.equals(sInstance)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * The lookup matches only a method declared on this class itself that takes exactly one Object
     * parameter. Inherited methods and other signatures are not found.
     */
    public jVar CallAt(Object vMethodName, Object... vParams) {
        String sMethodName = jVarFactory.get(vMethodName).toString();
        Method method;
        try {
            method = component_AM_Group_13_cl.class.getDeclaredMethod(sMethodName, Object.class);
            
            // Arguments are passed through unchanged. If their count is not exactly one, invoke
            // throws and control goes to the catch below.
            Object[] oParams = new Object[vParams.length];
            for (int i = 0; i < vParams.length; i++) {
                oParams[i] = vParams[i];
            }
            
            return (jVar) method.invoke(this, oParams );
        } catch (Throwable th) {
            super.logError("Invocation error", th);
            // The error is always logged. It is passed to the error handler only when a session
            // exists, and otherwise the caller receives null.
            if (session != null) {
                TF_ErrorHandling.throwException( th, false);
            }
            return null;
        }
    }

    /**
     * Builds one sFM-separated string of data structure names. It is empty when no matching field
     * exists.
     */
    public jVar getDataStructureNames() {

        StringBuilder sDataStructureNames = new StringBuilder();

        boolean bFirstElement = true;

        // data structures are exposed as public fields carrying this prefix
        for (Field classField : this.getClass().getFields()) {
            if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirstElement) {
                    sDataStructureNames.append(sFM);
                }
                bFirstElement = false;
                // The prefix is stripped and underscores become dots, so a field named with the
                // prefix followed by "A_B" is reported as "A.B".
                sDataStructureNames.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sDataStructureNames.toString());
    }

    /**
     * Takes a name in the dotted form returned by getDataStructureNames and maps the dots back to
     * underscores to find the field.
     */
    public jVar getDataStructureFields(Object oDataStructure) {

        // A null argument throws here, because this call is outside the try.
        String sDataStructure = oDataStructure.toString();

        StringBuilder sDataStructureFields = new StringBuilder();

        try {

            Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
            
            if (classField != null){
                // The field must be static and hold a String[]. A non-static field or any other
                // type throws, and the throw is absorbed below.
                String[] sFields = (String[]) classField.get(null);
                
                boolean bFirstElement = true;
                for (String sField : sFields) {
                    if (!bFirstElement) {
                        sDataStructureFields.append(sFM);
                    }
                    bFirstElement = false;
                    // A null element is appended as the text "null".
                    sDataStructureFields.append(sField);
                }
            }

        } catch (Exception e) {
            // unknown data structure: an empty result is returned
        }
        
        return jVarFactory.get(sDataStructureFields.toString());
    }
 

    /**
     * A new array is built on every call, so callers may modify it without affecting one another.
     * The size 82 must match the number of assignments: unfilled slots stay null and an extra
     * index would throw.
     */
    public static String[] getDependenciesStatic() {
         
        String[] sDeps = new String[82];
        sDeps[0] = "BAT.AM.GRP.UPD.CONCAT.LOAD";
        sDeps[1] = "AM.GRP.PORT.ONLINE.SELECT";
        sDeps[2] = "AM.PORT.CONSOLIDATION.POST.SELECT";
        sDeps[3] = "AM.GROUP.TYPE.FIELDS";
        sDeps[4] = "AM.PORT.CONSOLIDATION.POST.LOAD";
        sDeps[5] = "AM.GROUP.PORT.REVERSAL";
        sDeps[6] = "AM.VALUATION.EXT.GRP.CONS.LW";
        sDeps[7] = "E.AM.VAL.GRP.HIST";
        sDeps[8] = "AM.PORT.CONSOLIDATION";
        sDeps[9] = "AM.GET.GRP.VAL.AMT";
        sDeps[10] = "BAT.CREATE.GRP.PORT.LIST";
        sDeps[11] = "OPF";
        sDeps[12] = "F.WRITE";
        sDeps[13] = "AM.GROUP.PORT.DATE.CHANGE";
        sDeps[14] = "CREATE.PORT.GRP.LIST";
        sDeps[15] = "AM.GROUP.PORT.CONCAT.LW.DELETE";
        sDeps[16] = "AM.GRP.PORT.ONLINE";
        sDeps[17] = "MNEMONIC.AM.GROUP.PORT";
        sDeps[18] = "AM.UPDATE.VEH.GRP.LOAD";
        sDeps[19] = "AM.VALUATION.EXT.GRP.CONS";
        sDeps[20] = "AM.AGP.FIELD.DEFINITIONS";
        sDeps[21] = "E.CHECK.AGP.NO";
        sDeps[22] = "AM.GRP.INIT.COMMON";
        sDeps[23] = "AM.PORT.TYPE.VALIDATE";
        sDeps[24] = "DAS.AM.VALUATION.EXT.GRP.CONS";
        sDeps[25] = "AM.PORT.GROUP.CONCAT.HIST";
        sDeps[26] = "DAS.AM.GRP.PORT.CONCAT.HIST";
        sDeps[27] = "AM.GROUP.PORT.LOCK";
        sDeps[28] = "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT";
        sDeps[29] = "F.READ";
        sDeps[30] = "CREATE.AVE.GRP.CONS";
        sDeps[31] = "AM.AGP.CHECK.FIELDS";
        sDeps[32] = "AM.GROUP.PORT.DELETE";
        sDeps[33] = "AM.GROUP.PORT.CONCAT.LW";
        sDeps[34] = "AM.PORT.TYPE";
        sDeps[35] = "CACHE.READ";
        sDeps[36] = "CREATE.GRP.PORT.LIST.HIST";
        sDeps[37] = "AM.GROUP.PORT.CONCAT";
        sDeps[38] = "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD";
        sDeps[39] = "CREATE.PORT.GRP.LIST.HIST";
        sDeps[40] = "AM.UPDATE.VEH.GRP.SELECT";
        sDeps[41] = "GRP.PORT.CONS.BUILD.RTN";
        sDeps[42] = "BAT.AM.GRP.UPD.PRE.PROCESS";
        sDeps[43] = "DAS.MNEMONIC.AM.GROUP.PORT";
        sDeps[44] = "CREATE.GRP.PORT.LIST";
        sDeps[45] = "F.READU";
        sDeps[46] = "E.GET.GROUP.PORT";
        sDeps[47] = "CHECK.AGP.MNEMONIC";
        sDeps[48] = "AM.PORT.GROUP.CONCAT";
        sDeps[49] = "DAS.AM.PORT.GROUP.CONCAT";
        sDeps[50] = "AM.GRP.VS.PORT.MATRIX.INTEGRITY";
        sDeps[51] = "CREATE.AVE.GRP.CONS.HIST";
        sDeps[52] = "AM.GRP.PORT.ONLINE.LOAD";
        sDeps[53] = "DAS.AM.GROUP.PORT.CONCAT";
        sDeps[54] = "AM.GROUP.PORT.WRITE";
        sDeps[55] = "AM.PORT.CONSOLIDATION.SELECT";
        sDeps[56] = "AM.PORT.GROUP.DATE.CHANGE";
        sDeps[57] = "F.READ.UNIQUE";
        sDeps[58] = "AM.GROUP.PORT.CONCAT.LW.WRITE";
        sDeps[59] = "DAS.AM.GROUP.PORT";
        sDeps[60] = "CLEAR.AVE.GRP.CONS";
        sDeps[61] = "E.PORT.CONS.RTN";
        sDeps[62] = "AM.PORT.CONSOLIDATION.LOAD";
        sDeps[63] = "DAS.AM.PORT.TYPE";
        sDeps[64] = "AM.GROUP.PORT.CONCAT.LW.LOCK";
        sDeps[65] = "AM.GROUP.PORT.UNIQUE";
        sDeps[66] = "AM.GROUP.PORT";
        sDeps[67] = "E.AM.GROUP.ROLLING";
        sDeps[68] = "AM.AGP.CROSSVAL";
        sDeps[69] = "AM.GROUP.UPDATE.CONCATS";
        sDeps[70] = "AM.GROUP.PORT.UNIQUE.FIELDS";
        sDeps[71] = "AM.PORT.CONSOLIDATION.POST";
        sDeps[72] = "AM.UPDATE.VEH.GRP";
        sDeps[73] = "DAS.AM.GROUP.TYPE";
        sDeps[74] = "BAT.AM.GRP.UPD.CONCAT.SELECT";
        sDeps[75] = "AM.PORT.TYPE.FIELDS";
        sDeps[76] = "AM.GROUP.TYPE.VALIDATE";
        sDeps[77] = "AM.GROUP.PORT.CONCAT.HIST";
        sDeps[78] = "BAT.AM.GRP.UPD.CONCAT";
        sDeps[79] = "F.DELETE";
        sDeps[80] = "E.AM.GROUP.ROLL.D";
        sDeps[81] = "AM.GROUP.TYPE";

        return sDeps;
    }


    /**
     * Instance accessors delegate to the static versions so both views always return the same
     * values.
     */
    public String getPathFileNameBasic()   { return getPathFileNameBasicStatic();   }
    public String getCompileInfo()         { return getCompileInfoStatic();         }
    public String getPackageBasic()        { return getPackageBasicStatic();        }
    public String getImportBasic()         { return getImportBasicStatic();         }
    public String getVersion()             { return getVersionStatic();             }
    /**
     * This is the string "false", not a boolean.
     */
    public String getReplacementInfo()     { return "false";                        }


    /**
     * The encoded text is returned verbatim and is neither built nor checked here.
     */
    public static String getServiceDefinition() {

        return "eNrFXN2Po0YSf5+/4R78mEg5ZOz52I10J2Foe9DaQAB7dp5OLO6Z4dYGB+PJjqL871fd0KYbujH27OZOOSnCVb+q6qquL5jE2XaXpTgtBsZCm+XZYXe1xUW0zdZ4s8L5PsnSga4Nr652efIaFXiwy7Mdzou3QY6j9R95Ao+mxnYVbQ5RAcToWzHLd2aW7ge/DvZFnqTPgz+vBoPBfyfmrwP7P0SK7y49zXQXC9cZ/PPfUw2erYz50ght19HQ5xAoyO9OcPVXt9z0fYKdiyWDJDtNiqAgv6vFeZrt2GEtkX8YhEaIiBg46sNGda7UI16WF2BYHBXzP86QRg+2tNlzffKDYxqhNn84V+q7ZfYXeLmoU7ESxHyo5FF87mEGphgrvmGywzxP7rulnhSJYyOOF9G+wPl5wpCpGaapLYwgRP4Jr6XvjE7nwvBM3xWfziUBml4Yoc55IZq+N0adS4M0fV+UOsow7TrUS8PUkcRph3H2ep7su82hkeA6c9tBtRzb0uZ2cNJpxrYKxH22ecjyr0pBLNwCd25b5UGJuYwj0B5c/9NpyZLi1xEwJxWQl8KLctyJi9mtijSI64t6IvUd4N/eTkTVCfnIXPp2+Ngvvkh2+B4h4FwSA+l3DQLnXVGQft8wcN4TB+n3CATn3Egwnl8t+A2sVgpceiAGaSt0Xx1tfQFnK43+Bur0uPr4BZy92F4iaHF8ulicDrB32OScZVT6Hqucs8wCIeTKqgvDBDqRqjiASNabNBt5Gj09ikSZGt4lscoJR4k/6T+ftBE6Fnt9kbSyZ7Gt08d4sUHkeY+jC/DG3F5mRIDmmrkQbIDR9iVbD4znnfmC46/TBG/W+8FPVz9f1biAaMwgtO6R+Umb2mhuBQqIPNvvX6ONgt93gwDSl5yXSrbwUwJTZEJmVikGla5ZaEo6ILsaS6uWqsKaYZL0Ie8a2wJAbMddhnQ8XVcn9kv1zMuzGO/35C43fin5y7xNUFq/hhkk8n3h4yczfqt+bqo7Q2WtAIvBJ6HE6kbTfk8Cp2V1ex64b8SIHA0qXg8ssYbJkXrgdIHQXPkSpc+4E6jMifeGM0NdaD5+xfmehljbsx3wPlohP5AG3xF7mSa/H7DqCnBgS8f+bYnUV6GB2AOrC6SLXcUXvu1OGBI+eqcsICBwD5I1+aELBkKc9AqoC6gLQMW33K3LQgtRuOc8XqbxLp9XVbGMTlmSKNdVZrbdQhmXqCbMWFL9qG/cdJOkeJ5FazkIP0fNXcM6hQTJHcfFaSzI5MgMT6H1vCQCtPSsVnsCuogA4JudFviZNJI8uoWLKNnsmxmWXH/pLxbeFS+NZwCP8rxDy1VQKrowQt/+DA4K0Yz0opJjqMcPEr2QxuUukjS7Ci+1AD3I/71BPTcIz0JWxYEKWxkPUvSj5ySTkjJOFKL7yDzDmv6G9MwHbRkKcArTVYkpEtuYd1XiBloPpC6QrvrJAXXXT4LWVRMoUHdJYBDqilCDdBQEBtPBLuEqK0E5DMlvXWMOUlw2HkcVlQ0kZUTyWHwu7LxFIrgEVb68aCnZayehhuwLKEGbRAVZ/pLiXHWabX/I5xCFT1qAUsfIIZXOaYH2SRdSGd3gXo6rOeL0MXg+gv+7JgqCHmdRI/c5Dx67z6HU6MeDke3ae50TJ1su1ITptcD8iqFti+kjcjGUS4QKjU6pMC4uUgydWxIftYdncmXLsZUMjwsHQTNnmzLYDY5y4xXX10MIFuICKfYcGb5mrJBwYcT2qTS+xq6KiywYWScUFFE5NzWeo3QtnVZJqTnIW6fqWHkVVWWrqWjrEBpyIVrq6ffY8jkQVtTF/ZRR6sFFS+PEdifghRDqNlYMSa5XPkeEEr0s4buWCeR5fZwy/Kquez1M4ISoHHZSggTcivbtt4oMP3zB3AH9Uj818udmlITRlw0ODk9PyTeZOpYRaD03CqJKf4synVpUXcyP1ULRD1VatLdHP06bXksoqle7//1RWvVppI8q/WB/dbWvVAd5G/aj1Ondz4FurJj+DdeL1eCT9wxVyvjZZmMdtXEPhZHnkXTnimpM353PNesEKlmeX4BrOzM5MPgX3CrcQ5T+fkjyNyjakRKZ7IeJexQ3CrGOx8kaXRPS6tbGcWWsdBXedKiPi0OedlhbLq67XMNmcb9IeVPlcMcBXPPDjk0awZscks2aB1V0HuV+XtZ8GDtld8BnsECbLO25pdBIfh14LHUUi70fh2BBE1+U+WeQ41jo+QbqO9NYkkNnH6JOOQ/0JZFcDDzI8osEP/j2CbnzLP4qE0v80pBLHuE8z/KG+3Jc5G+XaDd3zU+dyrFXIt/FCcdXJ33cwST/GLfUqpx2ENPk/+moWl/msn/A7Tt82cAgV5Diwb31oBjF6Lr5xgOePtEt1q+UgvwPsqMRx9khLVzQI8b5T9XrQsM03aUTau50apvI/3nwr4HOMbGLzsjZtSZ0I46u/C7LyRgd+9rKcQnlmKO03tLpZu1EW8xorUdHm0KqcYwFItTXIrW7w3mUrnlq10O+4ViE+EYkJh2EAEyKPEW9FbTdBIcv00Ma1/rOtWA50aZLh9p2J1IvoiRtki8M2znSf+DoSeKFWROn8RujJxXMXPo+csxHQv6R1xoXbg6h5+PdUXGoL65PYkHzkUd9MuQ4PKde8x6NhQrHLXGpybouiInigibx+iiRYYb2CqjpUeojObnFSeFYtKMY3r3kfRFOiz1jIK+HkBMGlJD37CSKv8JJeTh/8vHvjHxiQLkmpwUenoLxv1G+mzbfNM+2vGJHxqnvLmrVeK8fRxLGU88PlJb3uZ2+4n1BLIFh/TmPtozHdlYoCIlJZKEz840F5eX9PwHPv2yj/OtRN3D7/cLwP1FS3vc+3uP8Fa/vGKmPAuSvkHVHL9hQQnrbJL2lpLqE9KZJekNJRxLS6ybpNSUdS0jHTdIxJeV9Cwk02vj4iVFCKgPP+GhKKXlvuq+QPZP10SXuCvm+bVGHjG4F6STvko/nD/taAdP1LfpV/JIG2Ih3IbmDdUIit6/KRqMPgqN3h6Ko86HteMswLBPhSLimEGxhwmUtsiMI7TJljXlPGQcoLHmy55LsMrx3fTsoYce6cF/MrDbfdOGf0vqxeBt3BU9nIS+sKceC8HVSZDlPbCwtO6TppKK/btI3baMcDQup1/5iBalqB8uKxL7BGl6LJYm9HxheN0sSw6lKMYMRvoiYZ8+qCleqNndnKly5fvpIrl+Z+M7AGSpwhufhDD8ozutDz/NqrhEEtPbkf55yukI5/VxnctsXlT/5lcl5Wt4qtLw9E2eswBlf5oq2tYp3o33Q298tnTjH+UN/XLrzkeDRPY2kk5wVbxbex3myI4sakjFm4SMkpMD0bY9sU4QWEqgDSIYF6/cIbXBPVGXd3ogjnWyg88ZrtopiDBPSCkPDcdwfCT2lyIfyXMoGZUXoLYGLtB5Zvo3S+CiJdB2uvzAcEwnNJVD7+Eu0AVpo3xm1jybGHGhtZyZ0mEBdfta0+JLvX5Ido68+ilpM/ODe9oQ2E1jKkT0h0z1jqD6Os+kYLrSZVKGyHg/van3KgqwN74Qmkye+bRPfig0mT33Tpr4RO0ue+rpNfS02ljz1uE09FttJnnrUph6JPSVPrbepdbGTBGq+SyG0Qpei3wq4YvNRIjeaD513Zt18EFqu+dB5F/LNB6Hjmw+ddx9foOl140vziHed2HwQWrH5GPGeq5sPqmXdfIxGwnWvm4/yrnPNx2gsCBeaj1K62HyMrpv0TdskzceoT/PxUZHBP55ZCe4UOHfnVgLusxRVJeA/SemlpWzxVoMrlm4qZH6r0H6V1V1jLunoZIeh+L71TPTqK1IVcvUF6XlxcKOIg5t+OLJ3GSKg/PWDpOSu8LdZLJTRFfqszcxGJdUFeidzsm2SRhuO3nHhn4XtGHOh8lJ68rW2lycxj2+SD+c83zbFikvpFzDg4hYHmXIRx3PdkHFIId21FaM7KOTz2t0InGhfJNuIdRwVFwzi9sJgPcetwPBIzpCjfSQfbQkll1nxnNRbo9qKmc3tjj4IPEYc5we8ttOCYzFM019CnbGdUKi9vPaEJ84ED1YmUEbTrfw4FJhX5Oq0j6z6GxnuxHS9wVdITw0Yw8bR6aO2xPJk2gLLsxELNeWC8zDIB7D0T6g4PjgRzaCfpNI/ixKLNguLnZc/4igXQwJur689IsMXSzflsQ550zBr6dcW3TbcXKrFNkZHP5c61fsiMTomWfbVpN+axmbM2zRx3U/l7SCLTrNc6ulimJC89JRtkqzsAypOko+m7tx2WT8gRgrU2mxPaigvDQquG5Aq+iiW+1JHDG5q2DVBJHyZUSO9bdS+QN9iv8FFjQKb0GdT8xmzGBr3cKuCJBXu/D35g5PArnrmkRgV1Ysobh9acbE//ODXoiMxLvjOgB1Fuy04krt58kzuppW8chzQ+szo7dQseyWulco8iYs2kwM5TOAR4wL6wTD6Zh62xpbPAdASaqHxGUxakL9nEXdNIiPpVFWspGcN6/3TiTKl2GkM++80pJ9T9ihVHWOmYm+iWCnoeq8W5fiFQrubUg2rXmtY9TqGVa8xrHrqYRVIwZEPebTblZ02oSUOfPANz6v2fBwx1MmM5UVCCgXSZdnwmpd/2O3I3xGQ/5TKUYWlV37UDy20WBqBgRYGjFnLTehpSUDo2HLfcuTirOa1Z7U7GfG4TTwW6qLXnNS89qT2UUast4l1sQZ64qDmtQY1XcAVBzVPOqjxXqwHNa8xqPHu4wc1rzmo8f7jU5bXHNR03nHioOa1BjWdd1s9qHnioKbfCaFeD2pec1DTPwjChUHNkwxq+scmfdM22aA2ZLf3f+X8S3U=";

    }


    public static String getPathFileNameBasicStatic()   { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Definition/AM.Group.component";    }
    /**
     * The value holds four tab-separated fields.
     */
    public static String getCompileInfoStatic()         { return "1588017815970\t27 Apr 2020 20:03:35\tbuild-host.example\t3";       }
    /**
     * An empty string is returned as is.
     */
    public static String getPackageBasicStatic()        { return "";                       }
    public static String getImportBasicStatic()         { return "com.fendenor.t24";                       }
    public static String getVersionStatic()             { return "R20_AMR.0";                       }
}
