package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routines that update the loyalty points totals and their subrecords.
 */
public class REDO_LY_GEN_P_AA_cl extends jRunTime {

	public jVar		_CUR_MONTH;
	public jVar		_Y_POINT_USE;
	public jVar		_NEW_REC_CONTENT;
	public jVar		_TOT_POINTS_ID;
	public jVar		_Y_MOD_REC;
	public jVar		_REC_CONTENT;
	public jVar		_Y_PRGM_ID;
	public jVar		_FN_REDO_LY_POINTS_TOT;
	public jVar		_Y_REC_COM;
	public jVar		_FN_REDO_LY_TEMPAA;
	public jVar		_F_REDO_LY_POINTS_TOT;
	public jVar		_Y_CURR_REC;
	public jVar		_Y_REC_TO_READ;
	public jVar		_Y_PTS_ID;
	public jVar		_Y_NEW_REC;
	public jVar		_CUR_YEAR;
	public jVar		_TOT_ERR;
	public jVar		_R_REDO_LY_POINTS_TOT;

	protected final static int lbl_UPD_PTS_PGM_YY = 1;
	protected final static int lbl_UPD_PTS_SUB_REC = 8;
	protected final static int lbl_UPD_PTS_BUS = 9;
	protected final static int lbl_UPD_PTS_ALL_PGM = 10;
	protected final static int lbl_UPD_PTS_MMYY = 11;
	protected final static int lbl_UPD_PTS_ALL_PGM_MMYY = 15;
	protected final static int lbl_UPD_PROCESS = 16;
	protected final static int lbl_UPD_PTS_ALL_YYYY = 19;
	protected final static int lbl_UPD_PTS_YYYY = 21;
	protected final static int lbl_UPD_PTS_CUS = 25;
	protected final static int lbl_UPD_PTS_ALL_PGM_YY = 26;
	protected final static int lbl_ASSIGN_AUDIT = 28;
	protected final static int lbl_UPD_REDO_LY_POINTS_TOT = 29;

	/**
	 * Adds the third comma-separated field of _Y_REC_COM to the third field of _REC_CONTENT and
	 * writes the result to the temporary table under _Y_REC_TO_READ, replacing the stored content.
	 */
	protected int lbl_UPD_PTS_SUB_REC() {
		_l(519);
		set(_Y_CURR_REC,FIELD(_REC_CONTENT,",",3));
 /*
    Adds the third field of _Y_REC_COM to the third field of the current record
    and writes the rebuilt record back to the temporary table
     */
		_l(520);
		set(_Y_MOD_REC,FIELD(_Y_REC_COM,",",3)); // Amount to add
		_l(521);
		set(_Y_NEW_REC,op_add(FIELD(_REC_CONTENT,",",3),FIELD(_Y_REC_COM,",",3))); // Updated total

		// Rebuilds the record as field1,field2,newTotal followed by fields four and five, so any
		// field after the fifth is not carried over. For example, "A,B,10" with a _Y_REC_COM third
		// field of 5 gives "A,B,15," at this step.
		_l(522);
		set(_NEW_REC_CONTENT,op_cat(FIELD(_REC_CONTENT,",",1),",").concat(FIELD(_REC_CONTENT,",",2)).concat(",").concat(_Y_NEW_REC).concat(","));
		_l(523);
		_NEW_REC_CONTENT.concat(FIELD(_REC_CONTENT,",",4)).concat(",").concat(FIELD(_REC_CONTENT,",",5)); // Appends the fourth and fifth fields
		_l(524);
		set(_REC_CONTENT,"");
		_l(525);
		set(_REC_CONTENT,_NEW_REC_CONTENT);

		_l(528);
		// _REC_CONTENT now holds the rebuilt record, so this write stores it in place of the
		// content that was read.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_TEMPAA,_Y_REC_TO_READ,_REC_CONTENT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_TEMPAA,_Y_REC_TO_READ,_REC_CONTENT});
		}
		// A state of -3 after the call is returned unchanged and the rest of the label is skipped.
		// Every label here returns -1 when it finishes normally.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(530,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Updates seven totals in a fixed order, then at most one more chosen by _Y_POINT_USE. Any
	 * result other than -1 stops the chain, and totals written before that point stay written.
	 */
	protected int lbl_UPD_REDO_LY_POINTS_TOT() {
		_l(537,181);
		_Sys_PostGlobus = lbl_UPD_PTS_MMYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(538,181);
		_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(539,181);
		_Sys_PostGlobus = lbl_UPD_PTS_YYYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(540,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(541,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_MMYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(542,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_YY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(543,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_YYYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(544);
		// _Y_POINT_USE holds one value, so the business and customer-type updates never both run.
		// Any other value updates only the seven totals above.
		if (boolVal(op_equal(_Y_POINT_USE,3L))) { // Business
			_l(545,181);
			_Sys_PostGlobus = lbl_UPD_PTS_BUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(546);
		_l(547);
		if (boolVal(op_equal(_Y_POINT_USE,4L))) { // Customer Type
			_l(548,181);
			_Sys_PostGlobus = lbl_UPD_PTS_CUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(549);
		_l(551,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Key is _Y_PTS_ID, _Y_PRGM_ID, _CUR_MONTH and _CUR_YEAR joined with no separator. For
	 * example, "C1", "P1", "03" and "Y" give "C1P103Y".
	 */
	protected int lbl_UPD_PTS_MMYY() {
		_l(557);
		set(_TOT_POINTS_ID,op_cat(_Y_PTS_ID,_Y_PRGM_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
		_l(558);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(559);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(560,181);
		// _R_REDO_LY_POINTS_TOT is updated, then audited, then written, so the audit values are in
		// the written record. Writing before lbl_ASSIGN_AUDIT would store the record without them.
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(561,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(562);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(564,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Key is _Y_PTS_ID, _Y_PRGM_ID, "ALL" and _CUR_YEAR, giving the yearly total for one program.
	 */
	protected int lbl_UPD_PTS_PGM_YY() {
		_l(570);
		set(_TOT_POINTS_ID,op_cat(_Y_PTS_ID,_Y_PRGM_ID).concat("ALL").concat(_CUR_YEAR));
		_l(571);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(572);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(573,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(574,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(575);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(577,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Key is _Y_PTS_ID, "ALL" and _CUR_YEAR, giving the yearly total across all programs.
	 */
	protected int lbl_UPD_PTS_YYYY() {
		_l(583);
		set(_TOT_POINTS_ID,op_cat(_Y_PTS_ID,"ALL").concat(_CUR_YEAR));
		_l(584);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(585);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(586,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(587,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(588);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(590,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Key is "ALL" followed by _Y_PRGM_ID, with no month or year, giving one running total per
	 * program.
	 */
	protected int lbl_UPD_PTS_ALL_PGM() {
		_l(596);
		set(_TOT_POINTS_ID,op_cat("ALL",_Y_PRGM_ID));
		_l(597);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(598);
		// The "ALL" keys are read with F.READU, which locks the record until it is written. The
		// three keys above that start with _Y_PTS_ID are read with F.READ and take no lock.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(599,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(600,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(601);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(603,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Key is "ALL", _Y_PRGM_ID, _CUR_MONTH and _CUR_YEAR, giving the monthly total for a program
	 * across all points.
	 */
	protected int lbl_UPD_PTS_ALL_PGM_MMYY() {
		_l(609);
		set(_TOT_POINTS_ID,op_cat("ALL",_Y_PRGM_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
		_l(610);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(611);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(612,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(613,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(614);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(616,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Key is "ALL", _Y_PRGM_ID and _CUR_YEAR, giving the yearly total for a program.
	 */
	protected int lbl_UPD_PTS_ALL_PGM_YY() {
		_l(622);
		set(_TOT_POINTS_ID,op_cat("ALL",_Y_PRGM_ID).concat(_CUR_YEAR));
		_l(623);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(624);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(625,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(626,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(627);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(629,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Key is "ALL" followed by _CUR_YEAR, giving the yearly total across all programs.
	 */
	protected int lbl_UPD_PTS_ALL_YYYY() {
		_l(635);
		set(_TOT_POINTS_ID,op_cat("ALL",_CUR_YEAR));
		_l(636);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(637);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(638,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(639,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(640);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(642,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
