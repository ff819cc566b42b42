/*
 * Fills the R.NEW common record with figures for an insurance payment enquiry. main runs the
 * insert routines, then INITIALISE reads seven session variables (company, policy type, total
 * value, close date, charge, enquiry type and policy class) and opens four files through OPF.
 * PROCESS reads the parameter record keyed by the policy type and picks ENQ_NORMAL, ENQ_DESEMBOLSO
 * or ENQ_FHA by the enquiry type; each of these writes computed amounts into R.NEW. PROCESS then
 * adds the shared header fields and a value looked up from the company-name record. Working values
 * live in jVar fields that create builds, reset clears for reuse and release frees after each run,
 * and the instance is kept in the session runtime cache between invocations.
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
 * Runs with no parameters; its results reach callers only through R.NEW and the other common
 * variables bound in INSERT__I__COMMON.
 */
public class REDO_B2_FT_DATA_RTN_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache, and null until first
	 * requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only loop condition of keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the do-while search in PROCESS. They are restored to false and
	 * true after it, so a later run of the cached instance starts with them in that state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; always built as an empty array because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_COMPNAME;
	public jVar _Y_APAP_COMMISION_1;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON, so every value written into it here is visible to
	 * whatever reads that common after the run. Fields 1 to 16 and 21 are filled by PROCESS and
	 * the ENQ_ labels.
	 */
	public jVar _R_NEW;
	public jVar _FN_DATA;
	public jVar _Y_TYPE_ENQ;
	public jVar _Y_APAP_COMMISION;
	public jVar _Y_PRIM_NET;
	public jVar _Y_BRUTO;
	public jVar _Y_VAL_COMISION_NETO;
	public jVar _Y_BASE;
	public jVar _Y_ITBIS;
	public jVar _Y_POL_CNT;
	public jVar _Y_ITBIS_VALUE_1;
	public jVar _F_PARAM;
	public jVar _Y_POLICY_TYPE;
	public jVar _POS_CL;
	public jVar _Y_POL_STYPES;
	public jVar _R_POLICY;
	public jVar _YERR;
	public jVar _Y_FLG;
	public jVar _FN_PARAM;
	public jVar _Y_NEWCLOSDATE;
	public jVar _R_DATA;
	public jVar _Y_ITBIS_COMMISION;
	public jVar _Y_VAL_COMISION_BRUTO;
	public jVar _Y_APAGAR;
	public jVar _Y_TOT_VALUE;
	public jVar _Y_COMM_APAP;
	public jVar _R_COMPNAME;
	public jVar _Y_MONTO_BASE;
	public jVar _Y_AP_OR_CCMM;
	public jVar _Y_AP_OR_COM_1;
	public jVar _F_POLICY;
	public jVar _Y_CLS_POL;
	public jVar _Y_AP_OR_COM;
	public jVar _PASSED_NO;
	public jVar _Y_NET_VALUE_1;
	public jVar _Y_NET_VALUE;
	public jVar _Y_TT_VAL;
	public jVar _Y_MONTO_BASE_1;
	public jVar _Y_CHARGE;
	public jVar _Y_CLS_GRP;
	/**
	 * Slot 9 of GLOBUS1; chooses the arithmetic precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_COMPANY;
	public jVar _F_DATA;
	public jVar _PS_M;
	public jVar _Y_ORIG_COM;
	public jVar _R_PARAM;
	public jVar _Y_VAL_COMISION_BRUTO_1;
	public jVar _FN_POLICY;
	/**
	 * Slot 30 of THE.GLOBUS.COMMON; INITIALISE compares it with EB-UNKNOWN.VARIABLE after each
	 * session-variable read.
	 */
	public jVar _E;
	public jVar _Y_VAL_COMISION_NETO_1;
	public jVar _Y_NETO;
	public jVar _Y_ITBIS_VALUE;
	public jVar _F_COMPNAME;
	/**
	 * Sentinel results of the label methods. LABEL_NULL lets the caller go on to the next step.
	 * LABEL_EXIT, returned when a called subroutine leaves the session in exit state, is passed
	 * straight up through PROCESS and main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected static final int lbl_ENQ_FHA = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_ENQ_DESEMBOLSO = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_ENQ_NORMAL = 6;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each pass sleeps 200 ms in
	 * move, so the wait ends up to about 200 ms after the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; it is swallowed and the keepMoving
			// loop goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters here. The common insert binds R.NEW, E and RUNNING.IN.JBASE and sets precision
	 * before INITIALISE reads variables, and PROCESS depends on the opened file variables and
	 * inputs that INITIALISE leaves in the fields. A non-LABEL_NULL result from either label stops
	 * the run and is returned to invoke.
	 */
	protected int main() {
		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__System();
		_l(48, true);
		INSERT__I__GTS_COMMON();
		_l(50, true);
		INSERT__I__F_REDO_B2_FT_DATA();
		_l(51, true);
		INSERT__I__F_REDO_B2_FT_PARAMETERS();
		_l(52, true);
		INSERT__I__F_APAP_H_INSURANCE_POLICY_TYPE();
		_l(53, true);
		INSERT__I__F_REDO_APAP_H_COMP_NAME();
		_l(58, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Reads the enquiry inputs from system variables and opens the files used
	protected int lbl_INITIALISE() {
		// The eight running amounts start at 0. A branch that skips a computation, or a PRIM.NET
		// of empty or 0, then leaves zeros rather than values from an earlier run of the cached
		// instance.
		_l(66);
		set(_Y_TOT_VALUE, 0L);
		_l(67);
		set(_Y_NET_VALUE, 0L);
		_l(68);
		set(_Y_APAP_COMMISION, 0L);
		_l(69);
		set(_Y_ITBIS_VALUE, 0L);
		_l(70);
		set(_Y_MONTO_BASE, 0L);
		_l(71);
		set(_Y_VAL_COMISION_BRUTO, 0L);
		_l(72);
		set(_Y_VAL_COMISION_NETO, 0L);
		_l(73);
		set(_Y_ITBIS_COMMISION, 0L);
		_l(77);
		set(_Y_COMPANY, fSystem_getVariable("CURRENT.COMPAN"));
		_l(78);
		// When E equals EB-UNKNOWN.VARIABLE after the read, the value is replaced with empty, so
		// later comparisons and arithmetic see an empty string. The same check follows each of the
		// seven reads.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(79);
			set(_Y_COMPANY, "");
		}
		_l(80);
		_l(81);
		set(_Y_POLICY_TYPE, fSystem_getVariable("CURRENT.POLIZA"));
		_l(82);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(83);
			set(_Y_POLICY_TYPE, "");
		}
		_l(84);
		_l(85);
		set(_Y_TOT_VALUE, fSystem_getVariable("CURRENT.VALUE"));
		_l(86);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(87);
			set(_Y_TOT_VALUE, "");
		}
		_l(88);
		_l(89);
		set(_Y_NEWCLOSDATE, fSystem_getVariable("CURRENT.NEWCLOSDATE"));
		_l(90);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(91);
			set(_Y_NEWCLOSDATE, "");
		}
		_l(92);
		_l(93);
		set(_Y_CHARGE, fSystem_getVariable("CURRENT.CHARGE"));
		_l(94);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(95);
			set(_Y_CHARGE, "");
		}
		_l(96);
		_l(97);
		set(_Y_TYPE_ENQ, fSystem_getVariable("CURRENT.TYPE.ENQ"));
		_l(98);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(99);
			set(_Y_TYPE_ENQ, "");
		}
		_l(100);
		_l(101);
		set(_Y_CLS_POL, fSystem_getVariable("CURRENT.CLS.POL"));
		_l(102);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(103);
			set(_Y_CLS_POL, "");
		}
		_l(104);
		_l(106);
		set(_FN_DATA, "F.REDO.B2.FT.DATA");
		_l(107);
		set(_F_DATA, "");
		_l(108);
		set(_R_DATA, "");
		_l(109);
		// In unit tests the OPF call goes to a session stub instead of the real routine; every
		// F.READ and System.getVariable call follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_DATA, _F_DATA);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_DATA, _F_DATA);
		}
		// After each open the session subroutine state is checked. An exit there aborts INITIALISE
		// with LABEL_EXIT before any further file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(111);
		set(_FN_PARAM, "F.REDO.B2.FT.PARAMETERS");
		_l(112);
		set(_F_PARAM, "");
		_l(113);
		set(_R_PARAM, "");
		_l(114);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_PARAM, _F_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_PARAM, _F_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Opened like the others, but no record of this file is read by this routine.
		_l(116);
		set(_FN_POLICY, "F.APAP.H.INSURANCE.POLICY.TYPE");
		_l(117);
		set(_F_POLICY, "");
		_l(118);
		set(_R_POLICY, "");
		_l(119);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_POLICY, _F_POLICY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_POLICY, _F_POLICY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The company-name file is read in PROCESS to find the value for R.NEW field 3.
		_l(121);
		set(_FN_COMPNAME, "F.REDO.APAP.H.COMP.NAME");
		_l(122);
		set(_F_COMPNAME, "");
		_l(123);
		set(_R_COMPNAME, "");
		_l(124);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_COMPNAME, _F_COMPNAME);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_COMPNAME, _F_COMPNAME);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Picks the calculation parameters for the enquiry type and fills R.NEW
	protected int lbl_PROCESS() {
		// R.PARAM and YERR are blanked before the read so nothing from an earlier read is passed
		// in. The record key is the policy type, and YERR is not examined later in this method.
		_l(133);
		set(_R_PARAM, "");
		_l(134);
		set(_YERR, "");
		_l(135);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_PARAM, _Y_POLICY_TYPE, _R_PARAM, _F_PARAM, _YERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_PARAM, _Y_POLICY_TYPE, _R_PARAM, _F_PARAM, _YERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(137);
		// Each of the three branches runs the same two-step search. First the policy class is
		// sought in field 1 of R.PARAM, and its position goes to PS.M. Then the company is sought
		// inside field 2 at value PS.M, and its position goes to POS.CL. LOCATE yields 0 only when
		// found, so the calculation label runs only when both match.
		if (boolVal(op_equal(_Y_TYPE_ENQ, "NORMAL"))) {
			_l(138);
			_l(139);
			switch (LOCATE(_Y_CLS_POL, _R_PARAM, 1, 1, 0, null, null, _PS_M, 1)) {
			case 0:
				_l(140);
				switch (LOCATE(_Y_COMPANY, _R_PARAM, 2, _PS_M, 1, null, null, _POS_CL, 1)) {
				case 0:
					_l(141);
					set(_Y_PRIM_NET, get(_R_PARAM, 3, _PS_M, _POS_CL));
					_l(142);
					set(_Y_COMM_APAP, get(_R_PARAM, 4, _PS_M, _POS_CL));
					_l(143);
					set(_Y_ITBIS, get(_R_PARAM, 5, _PS_M, _POS_CL));
					// The gross and net rates are not used by ENQ_NORMAL and are zeroed.
					_l(144);
					set(_Y_BRUTO, 0L);
					_l(145);
					set(_Y_NETO, 0L);
					_l(147, 181);
					_Sys_PostGlobus = lbl_ENQ_NORMAL();
					// An exit from the calculation label returns at once, so none of the shared
					// R.NEW fields below are written.
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				// When the company is not found nothing is calculated, but the shared header
				// fields below are still written.
				default:
				}
				_l(148);
			default:
			}
			_l(149);
		} else if (boolVal(op_equal(_Y_TYPE_ENQ, "DESEMBOLSO"))) {
			_l(151);
			_l(152);
			switch (LOCATE(_Y_CLS_POL, _R_PARAM, 1, 1, 0, null, null, _PS_M, 1)) {
			case 0:
				_l(153);
				switch (LOCATE(_Y_COMPANY, _R_PARAM, 2, _PS_M, 1, null, null, _POS_CL, 1)) {
				case 0:
					_l(154);
					set(_Y_PRIM_NET, get(_R_PARAM, 6, _PS_M, _POS_CL));
					_l(155);
					set(_Y_COMM_APAP, get(_R_PARAM, 7, _PS_M, _POS_CL));
					_l(156);
					set(_Y_ITBIS, get(_R_PARAM, 8, _PS_M, _POS_CL));
					_l(157);
					set(_Y_BASE, get(_R_PARAM, 9, _PS_M, _POS_CL));
					_l(158);
					set(_Y_BRUTO, get(_R_PARAM, 10, _PS_M, _POS_CL));
					_l(159);
					set(_Y_NETO, get(_R_PARAM, 11, _PS_M, _POS_CL));
					_l(160, 181);
					_Sys_PostGlobus = lbl_ENQ_DESEMBOLSO();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				default:
				}
				_l(161);
			default:
			}
			_l(162);
		} else if (boolVal(op_equal(_Y_TYPE_ENQ, "FHA"))) {
			_l(164);
			_l(165);
			switch (LOCATE(_Y_CLS_POL, _R_PARAM, 1, 1, 0, null, null, _PS_M, 1)) {
			case 0:
				_l(166);
				switch (LOCATE(_Y_COMPANY, _R_PARAM, 2, _PS_M, 1, null, null, _POS_CL, 1)) {
				case 0:
					_l(167);
					set(_Y_BRUTO, 0L);
					_l(168);
					set(_Y_NETO, 0L);
					_l(169, 181);
					_Sys_PostGlobus = lbl_ENQ_FHA();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				default:
				}
				_l(170);
			default:
			}
			_l(171);
		}
		_l(173);
		_l(175);
		set(aGet(_R_NEW, 1), _Y_COMPANY);
		_l(176);
		set(aGet(_R_NEW, 2), _Y_POLICY_TYPE);
		_l(177);
		set(aGet(_R_NEW, 5), _Y_NEWCLOSDATE);
		_l(178);
		set(aGet(_R_NEW, 6), "DOP");
		_l(179);
		set(_Y_TT_VAL, DROUND(_Y_TOT_VALUE, 2));
		_l(180);
		set(_Y_TT_VAL, FMT(_Y_TT_VAL, "R2,"));
		_l(181);
		set(aGet(_R_NEW, 7), _Y_TT_VAL);
		_l(182);
		set(aGet(_R_NEW, 4), _Y_CHARGE);
		_l(183);
		set(aGet(_R_NEW, 21), _Y_CLS_POL);
		_l(186);
		if (session.isUnitTest()) {
			// Reads the company-name record keyed by the company code into R.COMPNAME; YERR is
			// passed again without being blanked first.
			session.findStub("F.READ").invoke(_FN_COMPNAME, _Y_COMPANY, _R_COMPNAME, _F_COMPNAME, _YERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_COMPNAME, _Y_COMPANY, _R_COMPNAME, _F_COMPNAME, _YERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(187);
		set(_Y_POL_STYPES, get(_R_COMPNAME, 3L, 0, 0));
		set(_Y_POL_CNT, DCOUNT(_Y_POL_STYPES, jAtVariable.VM));
		set(_Y_FLG, "");
		_l(188);
		set(_Y_CLS_GRP, get(_R_COMPNAME, 2L, 0, 0));
		_l(189);
		// Look for the entry matching both the policy type and the policy class
		label110: do {
			_isContinue_ = false;
			_l(190);
			// Y.POL.CNT is both a countdown and the stop flag. Each pass moves Y.FLG to the next
			// value and decrements the count; a full match forces the count to 0, so the decrement
			// makes it -1 and this check ends the loop. Example: with three subtypes and the match
			// at the second, passes run with Y.FLG 1 and 2 and the third pass breaks. With no
			// subtypes the count is 0 and R.NEW field 3 is left untouched.
			if ((_isBreak_) || (!(boolVal(op_gt(_Y_POL_CNT, 0L))))) {
				break label110;
			}
			_l(191);
			set(_Y_FLG, op_add(_Y_FLG, 1L));
			_l(192);
			if (boolVal(op_equal(_Y_POLICY_TYPE, get(_Y_POL_STYPES, 1, _Y_FLG, 0)))) {
				_l(193);
				// Only a position where both the policy type and the class agree counts. A type
				// match with another class lets the search go on to later values.
				if (boolVal(op_equal(_Y_CLS_POL, get(_Y_CLS_GRP, 1, _Y_FLG, 0)))) {
					_l(194);
					set(aGet(_R_NEW, 3), get(_R_COMPNAME, 4, _Y_FLG, 0));
					_l(195);
					set(_Y_POL_CNT, 0L);
				}
				_l(196);
			}
			_l(197);
			_l(198);
			set(_Y_POL_CNT, op_sub(_Y_POL_CNT, 1L));
			_l(199);
		} while (!(_isBreak_) && (_loop_));
		// Restored so the flags are ready for any later loop in the cached instance.
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(201, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Net value, commission, ITBIS and amount to pay for the normal enquiry
	protected int lbl_ENQ_NORMAL() {
		_l(208);
		// The division is skipped when PRIM.NET is empty or zero. Y.NET.VALUE then keeps the 0 set
		// in INITIALISE, and every amount derived from it is 0.
		if (boolVal(op_and(op_ne(_Y_PRIM_NET, ""), op_ne(_Y_PRIM_NET, 0L)))) {
			_l(209);
			set(_Y_NET_VALUE, op_div(_Y_TOT_VALUE, _Y_PRIM_NET));
		}
		_l(210);
		_l(211);
		set(_Y_NET_VALUE_1, DROUND(_Y_NET_VALUE, 2));
		_l(212);
		set(_Y_NET_VALUE, FMT(_Y_NET_VALUE_1, "R2,"));
		_l(213);
		set(aGet(_R_NEW, 8), _Y_NET_VALUE);
		_l(215);
		set(_Y_APAP_COMMISION, op_div(op_mult(_Y_NET_VALUE_1, _Y_COMM_APAP), 100L));
		_l(216);
		set(_Y_APAP_COMMISION_1, DROUND(_Y_APAP_COMMISION, 2));
		_l(217);
		set(_Y_APAP_COMMISION, FMT(_Y_APAP_COMMISION_1, "R2,"));
		_l(218);
		set(aGet(_R_NEW, 9), _Y_APAP_COMMISION);
		_l(220);
		set(_Y_ORIG_COM, get(_R_PARAM, 18L, 0, 0));
		_l(221);
		set(_Y_AP_OR_COM, op_div(_Y_APAP_COMMISION_1, _Y_ORIG_COM));
		_l(222);
		set(_Y_AP_OR_COM_1, DROUND(_Y_AP_OR_COM, 2));
		_l(223);
		set(_Y_AP_OR_CCMM, FMT(_Y_AP_OR_COM_1, "R2,"));
		_l(224);
		set(aGet(_R_NEW, 10), _Y_AP_OR_CCMM);
		_l(227);
		set(_Y_ITBIS_VALUE, op_div(op_mult(_Y_AP_OR_COM_1, _Y_ITBIS), 100L));
		_l(228);
		set(_Y_ITBIS_VALUE_1, DROUND(_Y_ITBIS_VALUE, 2));
		_l(229);
		set(_Y_ITBIS_VALUE, FMT(_Y_ITBIS_VALUE_1, "R2,"));
		_l(230);
		set(aGet(_R_NEW, 11), _Y_ITBIS_VALUE);
		_l(232);
		set(_Y_APAGAR, op_sub(op_sub(_Y_TOT_VALUE, _Y_AP_OR_COM_1), _Y_ITBIS_VALUE_1));
		_l(233);
		set(aGet(_R_NEW, 16), _Y_APAGAR);
		_l(234, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Same as the normal enquiry plus base amount and gross/net commission values
	protected int lbl_ENQ_DESEMBOLSO() {
		_l(241);
		// The steps up to R.NEW field 11 repeat ENQ_NORMAL with the disbursement rates read in
		// PROCESS, including the R.PARAM field 18 divisor.
		if (boolVal(op_and(op_ne(_Y_PRIM_NET, ""), op_ne(_Y_PRIM_NET, 0L)))) {
			_l(242);
			set(_Y_NET_VALUE, op_div(_Y_TOT_VALUE, _Y_PRIM_NET));
		}
		_l(243);
		_l(244);
		set(_Y_NET_VALUE_1, DROUND(_Y_NET_VALUE, 2));
		_l(245);
		set(_Y_NET_VALUE, FMT(_Y_NET_VALUE_1, "R2,"));
		_l(246);
		set(aGet(_R_NEW, 8), _Y_NET_VALUE);
		_l(248);
		set(_Y_APAP_COMMISION, op_div(op_mult(_Y_NET_VALUE_1, _Y_COMM_APAP), 100L));
		_l(249);
		set(_Y_APAP_COMMISION_1, DROUND(_Y_APAP_COMMISION, 2));
		_l(250);
		set(_Y_APAP_COMMISION, FMT(_Y_APAP_COMMISION_1, "R2,"));
		_l(251);
		set(aGet(_R_NEW, 9), _Y_APAP_COMMISION);
		_l(253);
		set(_Y_ORIG_COM, get(_R_PARAM, 18L, 0, 0));
		_l(254);
		set(_Y_AP_OR_COM, op_div(_Y_APAP_COMMISION_1, _Y_ORIG_COM));
		_l(255);
		set(_Y_AP_OR_COM_1, DROUND(_Y_AP_OR_COM, 2));
		_l(256);
		set(_Y_AP_OR_CCMM, FMT(_Y_AP_OR_COM_1, "R2,"));
		_l(257);
		set(aGet(_R_NEW, 10), _Y_AP_OR_CCMM);
		_l(259);
		set(_Y_ITBIS_VALUE, op_div(op_mult(_Y_AP_OR_COM_1, _Y_ITBIS), 100L));
		_l(260);
		set(_Y_ITBIS_VALUE_1, DROUND(_Y_ITBIS_VALUE, 2));
		_l(261);
		set(_Y_ITBIS_VALUE, FMT(_Y_ITBIS_VALUE_1, "R2,"));
		_l(262);
		set(aGet(_R_NEW, 11), _Y_ITBIS_VALUE);
		_l(264);
		set(_Y_MONTO_BASE, op_div(op_mult(_Y_NET_VALUE_1, _Y_BASE), 100L));
		_l(265);
		set(_Y_MONTO_BASE_1, DROUND(_Y_MONTO_BASE, 2));
		_l(266);
		set(_Y_MONTO_BASE, FMT(_Y_MONTO_BASE_1, "R2,"));
		_l(267);
		set(aGet(_R_NEW, 12), _Y_MONTO_BASE);
		_l(269);
		set(_Y_VAL_COMISION_BRUTO, op_div(op_mult(_Y_MONTO_BASE_1, _Y_BRUTO), 100L));
		_l(270);
		set(_Y_VAL_COMISION_BRUTO_1, DROUND(_Y_VAL_COMISION_BRUTO, 2));
		_l(271);
		set(_Y_VAL_COMISION_BRUTO, FMT(_Y_VAL_COMISION_BRUTO_1, "R2,"));
		_l(272);
		set(aGet(_R_NEW, 13), _Y_VAL_COMISION_BRUTO);
		_l(274);
		set(_Y_VAL_COMISION_NETO, op_div(_Y_VAL_COMISION_BRUTO_1, _Y_NETO));
		_l(275);
		set(_Y_VAL_COMISION_NETO_1, DROUND(_Y_VAL_COMISION_NETO, 2));
		_l(276);
		set(_Y_VAL_COMISION_NETO, FMT(_Y_VAL_COMISION_NETO_1, "R2,"));
		_l(277);
		set(aGet(_R_NEW, 14), _Y_VAL_COMISION_NETO);
		_l(279);
		set(_Y_ITBIS_COMMISION, op_sub(_Y_VAL_COMISION_BRUTO_1, _Y_VAL_COMISION_NETO_1));
		_l(280);
		set(aGet(_R_NEW, 15), _Y_ITBIS_COMMISION);
		_l(282);
		set(_Y_APAGAR, op_sub(op_sub(_Y_TOT_VALUE, _Y_AP_OR_COM_1), _Y_ITBIS_VALUE_1));
		_l(283);
		set(aGet(_R_NEW, 16), _Y_APAGAR);
		_l(284, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// The FHA enquiry pays the whole total value
	protected int lbl_ENQ_FHA() {
		_l(291);
		set(_Y_APAGAR, _Y_TOT_VALUE);
		_l(292);
		set(_Y_APAGAR, DROUND(_Y_APAGAR, 2));
		_l(293);
		set(_Y_APAGAR, FMT(_Y_APAGAR, "R2,"));
		_l(294);
		set(aGet(_R_NEW, 16), _Y_APAGAR);
		_l(295, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... _p) {
		// The routine takes no arguments, so any passed argument is rejected before a run starts.
		if (_p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B2.FT.DATA.RTN has 0 arguments ");
		}
		// A NeedRestartException from a run records the restart, clears the flag, rebuilds every
		// working variable with create and runs again. The loop ends only when a run returns or
		// throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_B2_FT_DATA_RTN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance kept in the session runtime cache. Only when none is cached is a new one
	 * built and initialised; because _NeedInitialise_ starts true, init then calls create.
	 */
	public static jRunTime INSTANCE(final jSession _session) {
		jRunTime r = (jRunTime) _session.getRuntimeCache("REDO_B2_FT_DATA_RTN_cl");
		if (r==null) {
			r = new REDO_B2_FT_DATA_RTN_cl();
			r.init(_session);
		}
		return r;
	}

	/**
	 * Puts the instance back in the runtime cache at the end of every invoke. Only when the
	 * session accepts it is _NeedInitialise_ cleared, so a later init resets the existing jVars
	 * instead of building new ones.
	 */
	public void stack(final REDO_B2_FT_DATA_RTN_cl r) {
		if (session.setRuntimeCache("REDO_B2_FT_DATA_RTN_cl", r)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException e = null;
		// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6. It is restored
		// after the run whether main returned normally or threw a catchable exception.
		final int _previousPrecision = session.getPrecision();
		this.invokeStart("REDO_B2_FT_DATA_RTN_cl", false, new jVar[0]);
		int s = 0;
		try {
			s = main();
		} catch (JBCCatchableException jbce) {
			try {
				// A caught exception is handed to lbl_CATCH__ERROR. An exception is kept for
				// rethrowing after cleanup only when that returns Integer.MIN_VALUE or throws
				// again.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = jbce;
				}
			} catch (JBCCatchableException jbce2) {
				e = jbce2;
			}
		}
		// A positive status from main is a label to continue at, run through CB without the
		// call-stack check; zero or a negative status goes to check.
		if (s > 0) {
			CB(s);
		} else {
			check(s);
		}
		// Cleanup runs before any rethrow, so the instance is cached and precision restored even
		// when the run fails.
		release();
		this.invokeStop("REDO_B2_FT_DATA_RTN_cl", false, new jVar[0]);
		session.setPrecision(_previousPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same one used in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "REDO.B2.FT.DATA.RTN";
	}

	public static String getBASICNameStatic() {
		return "REDO.B2.FT.DATA.RTN";
	}

	/**
	 * Fixed count reported for this routine; the instance and static forms return the same value.
	 */
	public int getNbLines() {
		return 188;
	}

	public static int getNbLinesStatic() {
		return 188;
	}

	/**
	 * Built once per instance. Each entry is a name followed by its storage in brackets: either
	 * jVar, or the common block and slot it is bound to, which match the slots used in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.COMPNAME(jVar)";
			_varList_[2] = "F.DATA(jVar)";
			_varList_[3] = "F.PARAM(jVar)";
			_varList_[4] = "F.POLICY(jVar)";
			_varList_[5] = "FN.COMPNAME(jVar)";
			_varList_[6] = "FN.DATA(jVar)";
			_varList_[7] = "FN.PARAM(jVar)";
			_varList_[8] = "FN.POLICY(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS.CL(jVar)";
			_varList_[12] = "PS.M(jVar)";
			_varList_[13] = "R.COMPNAME(jVar)";
			_varList_[14] = "R.DATA(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "R.PARAM(jVar)";
			_varList_[17] = "R.POLICY(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "Y.AP.OR.CCMM(jVar)";
			_varList_[20] = "Y.AP.OR.COM(jVar)";
			_varList_[21] = "Y.AP.OR.COM.1(jVar)";
			_varList_[22] = "Y.APAGAR(jVar)";
			_varList_[23] = "Y.APAP.COMMISION(jVar)";
			_varList_[24] = "Y.APAP.COMMISION.1(jVar)";
			_varList_[25] = "Y.BASE(jVar)";
			_varList_[26] = "Y.BRUTO(jVar)";
			_varList_[27] = "Y.CHARGE(jVar)";
			_varList_[28] = "Y.CLS.GRP(jVar)";
			_varList_[29] = "Y.CLS.POL(jVar)";
			_varList_[30] = "Y.COMM.APAP(jVar)";
			_varList_[31] = "Y.COMPANY(jVar)";
			_varList_[32] = "Y.FLG(jVar)";
			_varList_[33] = "Y.ITBIS(jVar)";
			_varList_[34] = "Y.ITBIS.COMMISION(jVar)";
			_varList_[35] = "Y.ITBIS.VALUE(jVar)";
			_varList_[36] = "Y.ITBIS.VALUE.1(jVar)";
			_varList_[37] = "Y.MONTO.BASE(jVar)";
			_varList_[38] = "Y.MONTO.BASE.1(jVar)";
			_varList_[39] = "Y.NET.VALUE(jVar)";
			_varList_[40] = "Y.NET.VALUE.1(jVar)";
			_varList_[41] = "Y.NETO(jVar)";
			_varList_[42] = "Y.NEWCLOSDATE(jVar)";
			_varList_[43] = "Y.ORIG.COM(jVar)";
			_varList_[44] = "Y.POL.CNT(jVar)";
			_varList_[45] = "Y.POL.STYPES(jVar)";
			_varList_[46] = "Y.POLICY.TYPE(jVar)";
			_varList_[47] = "Y.PRIM.NET(jVar)";
			_varList_[48] = "Y.TOT.VALUE(jVar)";
			_varList_[49] = "Y.TT.VAL(jVar)";
			_varList_[50] = "Y.TYPE.ENQ(jVar)";
			_varList_[51] = "Y.VAL.COMISION.BRUTO(jVar)";
			_varList_[52] = "Y.VAL.COMISION.BRUTO.1(jVar)";
			_varList_[53] = "Y.VAL.COMISION.NETO(jVar)";
			_varList_[54] = "Y.VAL.COMISION.NETO.1(jVar)";
			_varList_[55] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional bracketed suffix off the name, converts the name with
	 * jSystem.convertNameVar and finds the field by reflection, first in this class and then in
	 * its direct superclass. The field's own Java type then replaces the suffix when choosing how
	 * to render the value. Any exception, including an unknown name, gives N/A.
	 */
	public String getVarValue(final String _name) {
		String uname = _name;
		int lpar = 0;
		String _type = "jVar";
		lpar = uname.lastIndexOf("(");
		// A bracket at position 0 is not treated as a suffix, so such a name is looked up whole.
		if (lpar > 0) {
			_type = uname.substring(lpar + 1, (uname.length()) - 1);
			uname = uname.substring(0, lpar);
		}
		uname = jSystem.convertNameVar(uname);
		try {
			final Class<? extends REDO_B2_FT_DATA_RTN_cl> _thisClass = getClass();
			Field f = null;
			try {
				f = _thisClass.getDeclaredField(uname);
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(uname);
			}
			_type = f.getType().getName();
			if (_type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (_type.equals("String")) {
				return (String) f.get(this);
			}
			if (_type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) f.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the bracketed suffix. long parses and
	 * stores a number, String stores the text, and anything else is written through jVar.set.
	 * Example: Y.COMPANY(jVar) looks up the converted name and sets that jVar to the given text. A
	 * parse or lookup failure returns ! Failure ! instead of the value.
	 */
	public String setVarValue(final String _name, final String _value) {
		String uname = _name;
		int lpar = 0;
		String _type = "jVar";
		lpar = uname.lastIndexOf("(");
		if (lpar > 0) {
			_type = uname.substring(lpar + 1, (uname.length()) - 1);
			uname = uname.substring(0, lpar);
		}
		uname = jSystem.convertNameVar(uname);
		try {
			final Class<? extends REDO_B2_FT_DATA_RTN_cl> _thisClass = getClass();
			Field f = null;
			try {
				f = _thisClass.getDeclaredField(uname);
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(uname);
			}
			if (_type.equals("long")) {
				f.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String")) {
				f.set(this, _value);
				return _value;
			}
			((jVar) f.get(this)).set(_value);
			return _value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Routes System.getVariable to a stub in unit tests and otherwise to the shared
	 * System_getVariable_15_cl instance.
	 */
	protected jVar fSystem_getVariable(final Object _p0) {
		if (session.isUnitTest()) {
			return session.findStub("System.getVariable").invoke(_p0);
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(_p0);
	}

	/**
	 * The null checks bind each common variable only once per instance. R.NEW is dimensioned to
	 * 500 elements only when the common reports it still needs initialisation, so values already
	 * in the shared common survive. PASSED.NO and PASSED.CHAR are blanked on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. This decides the
		// decimals kept by the divisions in the ENQ_ labels before DROUND rounds them to 2.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	/**
	 * This insert and the ones below have no body and return 0; main still calls each of them in
	 * order.
	 */
	public int INSERT__I__F_REDO_B2_FT_PARAMETERS() {
		return 0;
	}

	public int INSERT__I__F_REDO_B2_FT_DATA() {
		return 0;
	}

	public int INSERT__I__F_APAP_H_INSURANCE_POLICY_TYPE() {
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_H_COMP_NAME() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(final jSession session) {
		// Runs the runtime's own init first. It then builds new jVars on first use, or clears the
		// existing ones once the instance has been cached by stack.
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Fetched once and kept in the field. When the session cache has no APAP.REDOBATCH component,
	 * a new one is created and stored there, so routines in the session share it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
			        new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Built once; its first slot names the one component this routine uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Every jVar field except the common-bound R.NEW, E and RUNNING.IN.JBASE gets a fresh value
	 * here. A field added to the class must also be added to create, reset, CLEAR and release, or
	 * it will be null or keep stale data.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_COMPNAME = jVarFactory.get();
		_Y_APAP_COMMISION_1 = jVarFactory.get();
		_FN_DATA = jVarFactory.get();
		_Y_TYPE_ENQ = jVarFactory.get();
		_Y_APAP_COMMISION = jVarFactory.get();
		_Y_PRIM_NET = jVarFactory.get();
		_Y_BRUTO = jVarFactory.get();
		_Y_VAL_COMISION_NETO = jVarFactory.get();
		_Y_BASE = jVarFactory.get();
		_Y_ITBIS = jVarFactory.get();
		_Y_POL_CNT = jVarFactory.get();
		_Y_ITBIS_VALUE_1 = jVarFactory.get();
		_F_PARAM = jVarFactory.get();
		_Y_POLICY_TYPE = jVarFactory.get();
		_POS_CL = jVarFactory.get();
		_Y_POL_STYPES = jVarFactory.get();
		_R_POLICY = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_FLG = jVarFactory.get();
		_FN_PARAM = jVarFactory.get();
		_Y_NEWCLOSDATE = jVarFactory.get();
		_R_DATA = jVarFactory.get();
		_Y_ITBIS_COMMISION = jVarFactory.get();
		_Y_VAL_COMISION_BRUTO = jVarFactory.get();
		_Y_APAGAR = jVarFactory.get();
		_Y_TOT_VALUE = jVarFactory.get();
		_Y_COMM_APAP = jVarFactory.get();
		_R_COMPNAME = jVarFactory.get();
		_Y_MONTO_BASE = jVarFactory.get();
		_Y_AP_OR_CCMM = jVarFactory.get();
		_Y_AP_OR_COM_1 = jVarFactory.get();
		_F_POLICY = jVarFactory.get();
		_Y_CLS_POL = jVarFactory.get();
		_Y_AP_OR_COM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NET_VALUE_1 = jVarFactory.get();
		_Y_NET_VALUE = jVarFactory.get();
		_Y_TT_VAL = jVarFactory.get();
		_Y_MONTO_BASE_1 = jVarFactory.get();
		_Y_CHARGE = jVarFactory.get();
		_Y_CLS_GRP = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_F_DATA = jVarFactory.get();
		_PS_M = jVarFactory.get();
		_Y_ORIG_COM = jVarFactory.get();
		_R_PARAM = jVarFactory.get();
		_Y_VAL_COMISION_BRUTO_1 = jVarFactory.get();
		_FN_POLICY = jVarFactory.get();
		_Y_VAL_COMISION_NETO_1 = jVarFactory.get();
		_Y_NETO = jVarFactory.get();
		_Y_ITBIS_VALUE = jVarFactory.get();
		_F_COMPNAME = jVarFactory.get();
	}

	/**
	 * Clears the same set of jVars in place for a cached instance. It relies on create having run
	 * already, since every field is dereferenced.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_COMPNAME.reset();
		_Y_APAP_COMMISION_1.reset();
		_FN_DATA.reset();
		_Y_TYPE_ENQ.reset();
		_Y_APAP_COMMISION.reset();
		_Y_PRIM_NET.reset();
		_Y_BRUTO.reset();
		_Y_VAL_COMISION_NETO.reset();
		_Y_BASE.reset();
		_Y_ITBIS.reset();
		_Y_POL_CNT.reset();
		_Y_ITBIS_VALUE_1.reset();
		_F_PARAM.reset();
		_Y_POLICY_TYPE.reset();
		_POS_CL.reset();
		_Y_POL_STYPES.reset();
		_R_POLICY.reset();
		_YERR.reset();
		_Y_FLG.reset();
		_FN_PARAM.reset();
		_Y_NEWCLOSDATE.reset();
		_R_DATA.reset();
		_Y_ITBIS_COMMISION.reset();
		_Y_VAL_COMISION_BRUTO.reset();
		_Y_APAGAR.reset();
		_Y_TOT_VALUE.reset();
		_Y_COMM_APAP.reset();
		_R_COMPNAME.reset();
		_Y_MONTO_BASE.reset();
		_Y_AP_OR_CCMM.reset();
		_Y_AP_OR_COM_1.reset();
		_F_POLICY.reset();
		_Y_CLS_POL.reset();
		_Y_AP_OR_COM.reset();
		_PASSED_NO.reset();
		_Y_NET_VALUE_1.reset();
		_Y_NET_VALUE.reset();
		_Y_TT_VAL.reset();
		_Y_MONTO_BASE_1.reset();
		_Y_CHARGE.reset();
		_Y_CLS_GRP.reset();
		_Y_COMPANY.reset();
		_F_DATA.reset();
		_PS_M.reset();
		_Y_ORIG_COM.reset();
		_R_PARAM.reset();
		_Y_VAL_COMISION_BRUTO_1.reset();
		_FN_POLICY.reset();
		_Y_VAL_COMISION_NETO_1.reset();
		_Y_NETO.reset();
		_Y_ITBIS_VALUE.reset();
		_F_COMPNAME.reset();
	}

	/**
	 * Also clears _file0001, which is not declared in this class, before every local jVar.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_COMPNAME.CLEAR();
		_Y_APAP_COMMISION_1.CLEAR();
		_FN_DATA.CLEAR();
		_Y_TYPE_ENQ.CLEAR();
		_Y_APAP_COMMISION.CLEAR();
		_Y_PRIM_NET.CLEAR();
		_Y_BRUTO.CLEAR();
		_Y_VAL_COMISION_NETO.CLEAR();
		_Y_BASE.CLEAR();
		_Y_ITBIS.CLEAR();
		_Y_POL_CNT.CLEAR();
		_Y_ITBIS_VALUE_1.CLEAR();
		_F_PARAM.CLEAR();
		_Y_POLICY_TYPE.CLEAR();
		_POS_CL.CLEAR();
		_Y_POL_STYPES.CLEAR();
		_R_POLICY.CLEAR();
		_YERR.CLEAR();
		_Y_FLG.CLEAR();
		_FN_PARAM.CLEAR();
		_Y_NEWCLOSDATE.CLEAR();
		_R_DATA.CLEAR();
		_Y_ITBIS_COMMISION.CLEAR();
		_Y_VAL_COMISION_BRUTO.CLEAR();
		_Y_APAGAR.CLEAR();
		_Y_TOT_VALUE.CLEAR();
		_Y_COMM_APAP.CLEAR();
		_R_COMPNAME.CLEAR();
		_Y_MONTO_BASE.CLEAR();
		_Y_AP_OR_CCMM.CLEAR();
		_Y_AP_OR_COM_1.CLEAR();
		_F_POLICY.CLEAR();
		_Y_CLS_POL.CLEAR();
		_Y_AP_OR_COM.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NET_VALUE_1.CLEAR();
		_Y_NET_VALUE.CLEAR();
		_Y_TT_VAL.CLEAR();
		_Y_MONTO_BASE_1.CLEAR();
		_Y_CHARGE.CLEAR();
		_Y_CLS_GRP.CLEAR();
		_Y_COMPANY.CLEAR();
		_F_DATA.CLEAR();
		_PS_M.CLEAR();
		_Y_ORIG_COM.CLEAR();
		_R_PARAM.CLEAR();
		_Y_VAL_COMISION_BRUTO_1.CLEAR();
		_FN_POLICY.CLEAR();
		_Y_VAL_COMISION_NETO_1.CLEAR();
		_Y_NETO.CLEAR();
		_Y_ITBIS_VALUE.CLEAR();
		_F_COMPNAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any CB continuation have finished with the
	 * values.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_COMPNAME.release();
		_Y_APAP_COMMISION_1.release();
		_FN_DATA.release();
		_Y_TYPE_ENQ.release();
		_Y_APAP_COMMISION.release();
		_Y_PRIM_NET.release();
		_Y_BRUTO.release();
		_Y_VAL_COMISION_NETO.release();
		_Y_BASE.release();
		_Y_ITBIS.release();
		_Y_POL_CNT.release();
		_Y_ITBIS_VALUE_1.release();
		_F_PARAM.release();
		_Y_POLICY_TYPE.release();
		_POS_CL.release();
		_Y_POL_STYPES.release();
		_R_POLICY.release();
		_YERR.release();
		_Y_FLG.release();
		_FN_PARAM.release();
		_Y_NEWCLOSDATE.release();
		_R_DATA.release();
		_Y_ITBIS_COMMISION.release();
		_Y_VAL_COMISION_BRUTO.release();
		_Y_APAGAR.release();
		_Y_TOT_VALUE.release();
		_Y_COMM_APAP.release();
		_R_COMPNAME.release();
		_Y_MONTO_BASE.release();
		_Y_AP_OR_CCMM.release();
		_Y_AP_OR_COM_1.release();
		_F_POLICY.release();
		_Y_CLS_POL.release();
		_Y_AP_OR_COM.release();
		_PASSED_NO.release();
		_Y_NET_VALUE_1.release();
		_Y_NET_VALUE.release();
		_Y_TT_VAL.release();
		_Y_MONTO_BASE_1.release();
		_Y_CHARGE.release();
		_Y_CLS_GRP.release();
		_Y_COMPANY.release();
		_F_DATA.release();
		_PS_M.release();
		_Y_ORIG_COM.release();
		_R_PARAM.release();
		_Y_VAL_COMISION_BRUTO_1.release();
		_FN_POLICY.release();
		_Y_VAL_COMISION_NETO_1.release();
		_Y_NETO.release();
		_Y_ITBIS_VALUE.release();
		_F_COMPNAME.release();
	}

	/**
	 * Only the main label is dispatched. Any other id, including the process and ENQ_ labels, runs
	 * nothing and passes LABEL_NULL to check.
	 */
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, final boolean checkStack) {
		int s = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check throws, the session is put in exit state and LABEL_EXIT
				// goes to check instead of running the label.
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			s = main();
			break;
		default:
			break;
		}
		check(s);
	}

	/**
	 * Used by invoke for a positive status from main, skipping the call-stack check.
	 */
	protected void CB(final int l) {
		GOSUB(l, false);
	}

	/**
	 * Gives the text used in the GOSUB call-stack key; main and unknown ids give an empty string.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_ENQ_FHA) {
			return "ENQ_FHA";
		}
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_ENQ_DESEMBOLSO) {
			return "ENQ_DESEMBOLSO";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_ENQ_NORMAL) {
			return "ENQ_NORMAL";
		}
		return "";
	}

	/**
	 * Fills the shared static list lazily, exactly as getParamListStatic does, so both return the
	 * same empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the suffix of every public field whose name starts with the
	 * _h__i__d__d__e__n__fields_ prefix, turning underscores into dots and joining the names with
	 * the field mark. With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!(first)) {
					sb.append(sFM);
				}
				first = false;
				sb.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames: dots become underscores to find the
	 * static String array field, and its entries are joined with the field mark. An unknown name
	 * or any reflection error is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object ds) {
		final String fname = ds.toString();
		final StringBuilder sb = new StringBuilder();
		Field f = null;
		try {
			f = this.getClass().getField(("_h__i__d__d__e__n__fields_" + (fname.replace('.', '_'))));
			if (f != null) {
				final String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (final String n : fields) {
					if (!(first)) {
						sb.append(sFM);
					}
					first = false;
					sb.append(n);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two routines this class calls by name: OPF in INITIALISE and F.READ in PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.DATA.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.DATA.RTN.b";
	}

	public String getCompileInfo() {
		return "1693976703187\t06 Sep 2023 10:35:03\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976703187\t06 Sep 2023 10:35:03\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always reports that no replacement applies, as the string false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
