package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Label routines that check the customer and account relations of staff during input.
 */
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {

	public jVar _R_NEW;
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _EMP_POS;
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_REL_CUSTOMER;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _TEXT;
	public jVar _AV;

	public jVar _Y_DBT_ACCT_NO;
	public jVar _AS;
	public jVar _AF;
	public jVar _Y_CUS_VAL;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_CUS_VAL_JOIN;
	public jVar _RET_IDS;
	public jVar _ERR_REDO_EMPLOYEE;
	public jVar _Y_DBT_CUS;
	public jVar _Y_EMP_REL_CUS;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _Y_FLAG;
	public jVar _CURR_NO;
	public jVar _F_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _Y_ACC_DC;
	public jVar _Y_CUS_DC;
	public jVar _RET_ERR;
	public jVar _Y_ARR_ERR;
	public jVar _ID_NEW;
	public jVar _OVERRIDE_FIELD_VALUE;
	public jVar _CUS_ERR;
	public jVar _ACC_COND;
	public jVar _Y_ARR_ID;
	protected static final int lbl_CUST_CHECK = 4;
	protected static final int lbl_AA_API_PROCESS = 8;
	protected static final int lbl_SEND_ERROR = 12;
	protected static final int lbl_AC_PROCESS = 14;
	protected static final int lbl_AA_PROCESS = 27;

	/**
	 * Checks the debit customer (field 1) and the customer in field 105 against staff relations.
	 * Overrides count against field 246.
	 */
	protected int lbl_AC_PROCESS() {
		_l(562);
		set(_Y_DBT_ACCT_NO, _ID_NEW);
		_l(563);

		set(_Y_DBT_CUS, aGet(_R_NEW, new Object[] { 1 }));
		_l(564);
		set(_Y_CUS_VAL, aGet(_R_NEW, new Object[] { 105 }));
		_l(565);
		if ((boolVal(_Y_DBT_CUS))) {
			_l(566);

			// The override is raised only when LOCATE returns 0. Any other result skips it and
			// leaves Y_FLAG unchanged.
			switch (LOCATE(_Y_DBT_CUS, _Y_EMP_REL_CUS, 1, 1, 0, null, null, _EMP_POS, 1)) {
				case 0:
					_l(567);
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 246 }));
					_l(568);
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM), 1L));
					_l(569);
					set(_TEXT, "USER.REL.TO.EMP");
					_l(570);
					// Unit-test sessions invoke the stub registered under the routine name instead
					// of the routine. Both branches pass identical arguments and must be changed
					// together.
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
					}
					// A state of -3 from the called routine abandons the rest of this label and is
					// passed straight back to the caller. Every call below keeps this check.
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					_l(571);
					set(_Y_FLAG, 1L);
					break;
			}
			_l(572);

		}
		_l(573);

		_l(574);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(575);
		// Each read overwrites the shared R_REL_CUSTOMER and R_REDO_EMPLOYEE_ACCOUNTS buffers.
		// SEND_ERROR only sees the pair read last, so these reads must stay directly before it.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Clearing AF, AV and AS before SEND_ERROR keeps it from reusing a field position left
		// over from an earlier step.
		_l(576);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(577, 181);
		// Any result other than -1 from SEND_ERROR ends this label with that result. -1 means
		// carry on.
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(579);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(580);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(581);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(582, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(583);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 246 }));
		_l(584, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(585);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(586);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 246 }));
		_l(587, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(588, 258);
		// Normal completion returns -1 so the caller continues with its own steps.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the customer in field 4 and the arrangement's customer condition. Overrides count
	 * against field 218 for the first check and field 67 for the later ones.
	 */
	protected int lbl_AA_PROCESS() {

		_l(593);
		set(_Y_CUS_DC, aGet(_R_NEW, new Object[] { 4 }));
		_l(594);
		set(_Y_ACC_DC, aGet(_R_NEW, new Object[] { 1 }));
		_l(595);
		set(_Y_ARR_ID, _Y_ACC_DC);
		_l(596);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_AA_ARRANGEMENT, _Y_ACC_DC, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ARR_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AA_ARRANGEMENT, _Y_ACC_DC, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ARR_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(597);
		set(_Y_ACC_DC, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
		_l(598);
		if ((boolVal(_Y_CUS_DC))) {
			_l(599);

			switch (LOCATE(_Y_CUS_DC, _Y_EMP_REL_CUS, 1, 1, 0, null, null, _EMP_POS, 1)) {
				case 0:
					_l(600);
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 218 }));
					_l(601);
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM), 1L));
					_l(602);
					set(_TEXT, "USER.REL.TO.EMP");
					_l(603);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					break;
			}
			_l(604);

		}
		_l(605);

		_l(607);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_DC,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_DC,
							_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(608);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_DC, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_CUS_DC, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(609);
		set(_AF, 1L);
		_l(610, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(612);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" })
					.invoke(new Object[] { _Y_ARR_ID, "CUSTOMER", "", "", _RET_IDS, _ACC_COND, _RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
					.invoke(new Object[] { _Y_ARR_ID, "CUSTOMER", "", "", _RET_IDS, _ACC_COND, _RET_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(613);

		set(_ACC_COND, RAISE(_ACC_COND));
		_l(614);

		set(_Y_CUS_VAL_JOIN, get(_ACC_COND, 13L, 0, 0));

		_l(619);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(620);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 67 }));
		_l(622, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(624);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,
					_Y_CUS_VAL_JOIN, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL_JOIN,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(625);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL_JOIN, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL_JOIN, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(626);
		set(_AF, 1L);
		_l(627, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(629);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(630);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 67 }));
		_l(631, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(632, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the customer in field 13 of R_NEW. Overrides count against field 60.
	 */
	protected int lbl_AA_API_PROCESS() {

		_l(637);
		set(_Y_CUS_VAL, aGet(_R_NEW, new Object[] { 13 }));
		_l(640);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
					_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE });
		} else {
			F_READ_cl
					.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(641);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(642);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(643, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(645);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(646);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 60 }));
		_l(647, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(649, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
