package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {

	public  component_AA_Util_12_cl AA_Util = null;
	public  component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public  component_AA_Interest_16_cl AA_Interest = null;
	public  component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public  component_AA_Participant_19_cl AA_Participant = null;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;

	/**
	 * The insert hooks do nothing and always return 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// COMMON DATA
	public int INSERT__I__COMMON() {
	// Common variables are bound only while the field is null, so later calls reuse the same
	// session handle instead of looking it up again.
	if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	set(_PASSED_NO,""); set(_PASSED_CHAR,"");

		// Arithmetic precision follows the RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			this.PRECISION(13);
		} else {
			this.PRECISION(6);
		}
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__F_AA_SCHEDULED_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_BALANCES() {
		return 0;
	}

	@Override
	public void init ( jSession session ) {
		super.init(session);
		// create() runs while _NeedInitialise_ is true; any other init only calls reset().
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	/**
	 * Each getter checks the field first, then the session component cache under a fixed key, and
	 * only then builds a new instance. The value returned by putComponentInCache is kept, so
	 * routines in the same session share one instance per key.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) return AA_Util;
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util  == null ) AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache( "AA.Util",new component_AA_Util_12_cl ( getSession() )); return AA_Util;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule  == null ) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache( "AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl ( getSession() )); return AA_PaymentSchedule;
	}

	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest != null) return AA_Interest;
		AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
		if (AA_Interest  == null ) AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache( "AA.Interest",new component_AA_Interest_16_cl ( getSession() )); return AA_Interest;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting  == null ) AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache( "AC.SoftAccounting",new component_AC_SoftAccounting_21_cl ( getSession() )); return AC_SoftAccounting;
	}

	private component_AA_Participant_19_cl getAA_Participant() {
		if (AA_Participant != null) return AA_Participant;
		AA_Participant = (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");
		if (AA_Participant  == null ) AA_Participant = (component_AA_Participant_19_cl) getSession().putComponentInCache( "AA.Participant",new component_AA_Participant_19_cl ( getSession() )); return AA_Participant;
	}

	/**
	 * Built on first call and then reused. The names must match the cache keys used by the getters
	 * above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "AC.SoftAccounting";
			_componentList_[4] = "AA.Participant";
		}
		return _componentList_;
	}

}
