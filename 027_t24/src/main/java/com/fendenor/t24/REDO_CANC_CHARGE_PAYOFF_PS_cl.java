/*
 * Restores or marks payment-schedule entries of a lending arrangement when an activity is
 * authorised or its authorisation reversed. main reads the arrangement id and status from
 * AALOCALCOMMON, loads the PAYMENT.SCHEDULE conditions as of TODAY and branches. On AUTH,
 * lbl_PROCESS_REMOVE_SCH saves those conditions to F.REDO.CPY.PAY.SCH.PO and writes "|-|" for
 * matching payment types. On AUTH-REV, lbl_REV_SCH reads the saved copy and appends its entries
 * through lbl_REV_LOC, lbl_SUB_REV_RAT, lbl_PROC_PROP and lbl_PROC_DATE. Both paths fill
 * Y.AAA.REQ, which lbl_POST_OFS completes and posts, and every label shares the instance's jVar
 * fields and loop flags.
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
 * Runs as a zero-argument routine. INSTANCE hands out a cached or new object, invoke runs main and
 * its labels, and stack offers the object back to the session cache so that a later init resets
 * its variables instead of creating them again.
 */
public class REDO_CANC_CHARGE_PAYOFF_PS_cl extends jRunTime {

	/**
	 * Holds the APAP.AA component once getAPAP_AA has resolved it, and stays null until then.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Resolves the component in three steps: first this field, then the session's component cache
	 * under key "APAP.AA", and last a new component that is put into that cache. Later lookups in
	 * the same session then find it in the cache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (this.APAP_AA != null ) {
			return  this.APAP_AA;
		}
		this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache(
				"APAP.AA");
		if (this.APAP_AA == null ) {
			this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache(
					"APAP.AA",
					new component_APAP_AA_9_cl(this.getSession())
					);
		}
		return this.APAP_AA;
	}
	
	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving loops only while it is true.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving. An
	 * interrupt only cuts the current sleep short and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every do-while in this class. A loop breaks when _isBreak_ is
	 * set, and after it ends it puts _loop_ back to true and both other flags to false, so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack has handed this object to the session cache. From then on init calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the empty parameter-name array is shared by all instances and built once by
	 * either getParamList method.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables of the routine: create makes them, reset clears them for a reused
	 * instance, and invoke releases them after each run. TODAY, RUNNING.IN.JBASE and the two
	 * c__aaloc fields are different: the INSERT methods bind them to session commons instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_CPY_PAY_SCH_PO;
	public jVar _OFS_MSG_ID;
	public jVar _FH;
	public jVar _POS_P;
	public jVar _FD;
	public jVar _POS_I;
	public jVar _Y_PRPS;
	public jVar _FLG;
	public jVar _Y_OL_CNT;
	public jVar _Y_DT_CNT;
	public jVar _IN_FUNCTION;
	public jVar _Y_PRS_CNT;
	public jVar _Y_SET;
	public jVar _F_AA_ARR_PS;
	public jVar _RET_COND;
	public jVar _Y_DATE_CN;
	public jVar _Y_ONE_PAY;
	public jVar _c__aalocActivityStatus;
	public jVar _R_REDO_CPY_PAY_SACH_PO;
	public jVar _c__aalocArrId;
	public jVar _Y_PAY_TYPES;
	public jVar _PROCESS_MSG;
	public jVar _PASSED_NO;
	public jVar _F_AA_ARRANGEMENT_DATED_XREF;
	public jVar _Y_FS;
	public jVar _Y_OLD_PAY_TYPES;
	public jVar _A_OL_CNT;
	public jVar _FN_REDO_CPY_PAY_SCH_PO;
	public jVar _Y_PROP_CN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _VERSION_NAME;
	public jVar _OFS_ERR;
	public jVar _POS_PI;
	public jVar _FN_AA_ARRANGEMENT_DATED_XREF;
	public jVar _Y_SETS;
	public jVar _Y_AAA_REQ;
	public jVar _Y_AA_ID;
	public jVar _POS_OO;
	public jVar _FN_AA_ARR_PS;
	public jVar _RET_CD;
	public jVar _TODAY;
	public jVar _OFS_SOURCE;
	public jVar _Y_ACT;
	public jVar _PO_ERR;
	public jVar _AAA_ID;
	public jVar _Y_CNT;
	public jVar _Y_PAY_PROP;

	/**
	 * Return codes of the label methods. -1 means carry on in the caller and LABEL_EXIT means
	 * abandon the whole run. Any value other than -1 is returned upward unchanged by every caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label identifiers used by GOSUB and getLabelName. main is 0, so it has no name in
	 * getLabelName, and it is the only label GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROC_DATE = 1;
	protected static final int lbl_SUB_REV_RAT = 2;
	protected static final int lbl_PROCESS_REMOVE_SCH = 3;
	protected static final int lbl_REV_SCH = 4;
	protected static final int lbl_POST_OFS = 5;
	protected static final int lbl_REV_LOC = 6;
	protected static final int lbl_PROC_PROP = 7;
	
	/**
	 * Entry point of a run. It binds the commons, opens three files, loads the arrangement's
	 * payment schedule and dispatches on the activity status. A status other than AUTH or AUTH-REV
	 * reaches the final return with no file write and no posting.
	 */
	protected int main() {
		// The INSERT calls must run first: they bind TODAY and the AALOCALCOMMON fields that the
		// later steps read, and they set the arithmetic precision.
		_l(10, true);
		INSERT__I__COMMON();
		_l(11, true);
		INSERT__I__EQUATE();
		_l(12, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(13, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(14, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		// Each file is opened through OPF with its name and a handle variable set to empty. Only
		// the F.REDO.CPY.PAY.SCH.PO name and handle are passed to later reads and writes in this
		// class.
		_l(17);
		set(_FN_REDO_CPY_PAY_SCH_PO, "F.REDO.CPY.PAY.SCH.PO");
		_l(18);
		set(_F_REDO_CPY_PAY_SCH_PO, "");
		_l(19);
		// Under a unit test the call goes to the stub registered under the same routine name, with
		// the same argument array. Otherwise it goes to that routine's shared instance. Every
		// external call below follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CPY_PAY_SCH_PO,_F_REDO_CPY_PAY_SCH_PO});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CPY_PAY_SCH_PO,_F_REDO_CPY_PAY_SCH_PO});
		}
		// After each external call the session's subroutine state is checked. LABEL_EXIT there
		// makes main return at once and skip all remaining steps.
		if ( session.getStateSubroutineAfterCall() == this.LABEL_EXIT ) {
			return this.LABEL_EXIT;
		}
		_l(21);
		set(_FN_AA_ARRANGEMENT_DATED_XREF, "F.AA.ARRANGEMENT.DATED.XREF");
		_l(22);
		set(_F_AA_ARRANGEMENT_DATED_XREF, "");
		_l(23);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF,_F_AA_ARRANGEMENT_DATED_XREF});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF,_F_AA_ARRANGEMENT_DATED_XREF});
		}
		if ( session.getStateSubroutineAfterCall() == this.LABEL_EXIT ) {
			return this.LABEL_EXIT;
		}
		_l(25);
		set(_FN_AA_ARR_PS, "F.AA.ARR.PAYMENT.SCHEDULE");
		_l(26);
		set(_F_AA_ARR_PS, "");
		_l(27);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_PS,_F_AA_ARR_PS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_PS,_F_AA_ARR_PS});
		}
		if ( session.getStateSubroutineAfterCall() == this.LABEL_EXIT ) {
			return this.LABEL_EXIT;
		}
		// The arrangement id comes from slot 0 of the AALOCALCOMMON common and keys both the
		// conditions lookup and the saved copy record.
		_l(29);
		set(_Y_AA_ID,(_c__aalocArrId));
		_l(30);
		// Requests the PAYMENT.SCHEDULE conditions of Y.AA.ID effective TODAY. The conditions come
		// back in RET.COND and a return code in RET.CD.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_AA_ID,"PAYMENT.SCHEDULE","",_TODAY,"",_RET_COND,_RET_CD});
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID,"PAYMENT.SCHEDULE","",_TODAY,"",_RET_COND,_RET_CD});
		}
		if ( session.getStateSubroutineAfterCall() == this.LABEL_EXIT ) {
			return this.LABEL_EXIT;
		}
		// RAISE lifts each delimiter one level. The returned conditions then form a single record
		// whose fields can be read by attribute number below.
		_l(31);
		set(_RET_COND, this.RAISE(_RET_COND));
		// Attribute 10 holds the payment types, one per value. Attribute 17 holds the properties,
		// possibly several sub-values per payment type. Y.CNT is the number of payment types:
		// three types separated by two value marks give 3, and an empty attribute gives 0.
		_l(32);
		set(_Y_PAY_TYPES, (this.get(_RET_COND,10L,0,0)));
		_l(33);
		set(_Y_PAY_PROP, (this.get(_RET_COND,17L,0,0)));
		set(_Y_CNT, (this.DCOUNT(_Y_PAY_TYPES,Character.valueOf(jAtVariable.VM))));
		_l(35);
		// AUTH and AUTH-REV are tested one after the other. The status holds one value at a time,
		// so at most one branch runs per call.
		if ( ( this.boolVal((op_equal(_c__aalocActivityStatus,"AUTH"))) ) ) {
			_l(36, 181);
			// A result other than -1, such as LABEL_EXIT, is returned from main unchanged.
			this._Sys_PostGlobus = lbl_PROCESS_REMOVE_SCH();
			if ( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}
		}
		_l(37);
		_l(39);
		if ( ( this.boolVal((op_equal(_c__aalocActivityStatus,"AUTH-REV"))) ) ) {
			_l(40, 181);
			this._Sys_PostGlobus = lbl_REV_SCH();
			if ( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}
		}
		_l(41);
		_l(43, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rebuilds schedule entries from the copy saved at authorisation. If the copy record is empty,
	 * nothing is appended and Y.SETS is never set, so no message is posted.
	 */
	protected int lbl_REV_SCH() {
		_l(47);
		// Reads the copy that lbl_PROCESS_REMOVE_SCH wrote, using the same arrangement id as key.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CPY_PAY_SCH_PO,_Y_AA_ID,_R_REDO_CPY_PAY_SACH_PO,_F_REDO_CPY_PAY_SCH_PO,_PO_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CPY_PAY_SCH_PO,_Y_AA_ID,_R_REDO_CPY_PAY_SACH_PO,_F_REDO_CPY_PAY_SCH_PO,_PO_ERR});
		}
		if ( session.getStateSubroutineAfterCall() == this.LABEL_EXIT ) {
			return this.LABEL_EXIT;
		}
		_l(48);
		if ( ( this.boolVal((_R_REDO_CPY_PAY_SACH_PO)) ) ) {
			// Y.PAY.TYPES is overwritten here with the saved payment types, and Y.OLD.PAY.TYPES
			// takes the current ones from RET.COND. Y.OL.CNT counts the saved types and drives the
			// loop. A.OL.CNT starts at the count of current types, so appended entries are
			// numbered after them.
			_l(49);
			set(_Y_PAY_TYPES, (this.get(_R_REDO_CPY_PAY_SACH_PO,10L,0,0)));
			_l(62);
			set(_Y_OLD_PAY_TYPES, (this.get(_RET_COND,10L,0,0)));
			_l(63);
			set(_Y_OL_CNT, (this.DCOUNT(_Y_PAY_TYPES,Character.valueOf(jAtVariable.VM))));
			set(_Y_FS, (""));
			set(_A_OL_CNT, (this.DCOUNT(_Y_OLD_PAY_TYPES,Character.valueOf(jAtVariable.VM))));
			_l(64);
			// Y.FS starts empty, which adds as 0, so it runs 1, 2, ... while Y.OL.CNT counts down.
			// With 3 saved types, Y.FS takes 1, 2 and 3, and lbl_REV_LOC receives each value's
			// saved payment type.
			do {
				_isContinue_ = false;
				_l(65);
				if (_isBreak_ || !this.boolVal(this.op_gt(_Y_OL_CNT,0L))) {
					break;
				}
				_l(66);
				set(_Y_FS, (this.op_add(_Y_FS,1L)));
				_l(67);
				set(_Y_ONE_PAY, (this.get(_Y_PAY_TYPES,Integer.valueOf(1),_Y_FS,0)));
				_l(68, 181);
				this._Sys_PostGlobus = lbl_REV_LOC();
				if ( this._Sys_PostGlobus != -1 ) {
					return this._Sys_PostGlobus;
				}
				_l(69);
				set(_Y_OL_CNT, (this.op_sub(_Y_OL_CNT,1L)));
				_l(70);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(74);
		_l(75);
		// Only lbl_SUB_REV_RAT sets Y.SETS, so the activity is posted only when at least one entry
		// was appended.
		if ( ( this.boolVal((op_equal(_Y_SETS,"Y"))) ) ) {
			_l(76, 181);
			this._Sys_PostGlobus = lbl_POST_OFS();
			if ( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}
		}
		_l(77);
		_l(79, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Searches the current payment types for the saved type Y.ONE.PAY. When LOCATE yields 1, the
	 * saved entry is appended through lbl_SUB_REV_RAT; any other result skips it.
	 */
	protected int lbl_REV_LOC() {
		_l(83);
		switch (LOCATE(_Y_ONE_PAY,_Y_OLD_PAY_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_OO,2)) {
		case 1:
			_l(84, 181);
			this._Sys_PostGlobus = lbl_SUB_REV_RAT();
			if ( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}
			break;
		}
		_l(85);
		_l(87, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Appends one payment-schedule entry taken from value Y.FS of the saved record. Each field
	 * name goes to attribute 38 and its value to attribute 39, both appended as new sub-values of
	 * value 1, so names and values stay paired by position. The entry number is A.OL.CNT+1: with 2
	 * current types the first restored entry writes "PAYMENT.TYPE:3:1", and the increment at the
	 * end makes the next entry use 4.
	 */
	protected int lbl_SUB_REV_RAT() {
		// Saved attributes 10, 11 and 12 at value Y.FS supply the payment type, method and
		// frequency of this entry.
		_l(91);
		set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("PAYMENT.TYPE:",this.op_add(_A_OL_CNT,1L)).concat(":1")));
		_l(92);
		set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(10),_Y_FS,0)));
		_l(94);
		set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("PAYMENT.METHOD:",this.op_add(_A_OL_CNT,1L)).concat(":1")));
		_l(95);
		set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(11),_Y_FS,0)));
		_l(97);
		set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("PAYMENT.FREQ:",this.op_add(_A_OL_CNT,1L)).concat(":1")));
		_l(98);
		set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(12),_Y_FS,0)));
		// Attribute 17 at this value holds the properties as sub-values. Exactly one property is
		// written directly as sub-entry 1. Zero or several go through lbl_PROC_PROP, which writes
		// nothing when the count is zero.
		_l(100);
		set(_Y_PROP_CN,this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(17),_Y_FS,0));
		set(_Y_PRS_CNT,(this.DCOUNT(_Y_PROP_CN,Character.valueOf(jAtVariable.SM))));
		_l(101);
		if ( ( this.boolVal((op_equal(_Y_PRS_CNT,1L))) ) ) {
			_l(102);
			set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("PROPERTY:",this.op_add(_A_OL_CNT,1L)).concat(":1")));
			_l(103);
			set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(17),_Y_FS,0)));
		} else {
			_l(105);
			_l(106, 181);
			this._Sys_PostGlobus = lbl_PROC_PROP();
			if ( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}
		}
		_l(107);
		// Attribute 20 is only counted, never written. With exactly one date, START.DATE gets
		// TODAY, END.DATE comes from attribute 21, and ACTUAL.AMT from attribute 24 is written
		// only when it is not empty. Any other count goes through lbl_PROC_DATE.
		_l(108);
		set(_Y_DATE_CN, (this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(20),_Y_FS,0)));
		set(_Y_DT_CNT, (this.DCOUNT(_Y_DATE_CN,Character.valueOf(jAtVariable.SM))));
		_l(109);
		if ( ( this.boolVal((op_equal(_Y_DT_CNT,1L))) ) ) {
			_l(110);
			set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("START.DATE:",this.op_add(_A_OL_CNT,1L)).concat(":1")));
			_l(111);
			set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (_TODAY));
			_l(113);
			set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("END.DATE:",this.op_add(_A_OL_CNT,1L)).concat(":1")));
			_l(114);
			set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(21),_Y_FS,0)));
			_l(116);
			if ( ( this.boolVal((op_ne(this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(24),_Y_FS,0),""))) ) ) {
				_l(117);
				set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("ACTUAL.AMT:",this.op_add(_A_OL_CNT,1L)).concat(":1")));
				_l(118);
				set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,Integer.valueOf(24),_Y_FS,0)));
			}
			_l(119);
		} else {
			_l(120);
			_l(121, 181);
			this._Sys_PostGlobus = lbl_PROC_DATE();
			if ( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}
		}
		_l(122);
		// Incrementing A.OL.CNT gives each appended entry its own number. Setting Y.SETS tells
		// lbl_REV_SCH that a message must be posted.
		_l(123);
		set(_A_OL_CNT, (this.op_add(_A_OL_CNT,1L)));
		_l(124);
		set(_Y_SETS, ("Y"));
		_l(126, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Writes one START.DATE/END.DATE pair per sub-value of saved attribute 20 at value Y.FS, with
	 * FD as the sub-entry index. With Y.DT.CNT 2 and A.OL.CNT 3 it writes START.DATE:4:1 and
	 * START.DATE:4:2, each starting TODAY, with END.DATE from attribute 21 at the same sub-value.
	 * ACTUAL.AMT from attribute 24 is added only when that sub-value is not empty. A count of 0
	 * writes nothing, and the loop counts Y.DT.CNT down to 0.
	 */
	protected int lbl_PROC_DATE() {
		_l(130);
		set(_FD, (""));
		_l(131);
		do {
			_isContinue_ = false;
			_l(132);
			if (_isBreak_ || !this.boolVal(this.op_gt(_Y_DT_CNT,0L))) {
				break;
			}
			_l(133);
			set(_FD, (this.op_add(_FD,1L)));
			_l(134);
			set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("START.DATE:",this.op_add(_A_OL_CNT,1L)).concat(":").concat(_FD)));
			_l(135);
			set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (_TODAY));
			_l(137);
			set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("END.DATE:",this.op_add(_A_OL_CNT,1L)).concat(":").concat(_FD)));
			_l(138);
			set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,new Object[]{Integer.valueOf(21),_Y_FS,_FD})));
			_l(140);
			if ( ( this.boolVal((op_ne(this.get(_R_REDO_CPY_PAY_SACH_PO,new Object[]{Integer.valueOf(24),_Y_FS,_FD}),""))) ) ) {
				_l(141);
				set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("ACTUAL.AMT:",this.op_add(_A_OL_CNT,1L)).concat(":").concat(_FD)));
				_l(142);
				set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,new Object[]{Integer.valueOf(24),_Y_FS,_FD})));
			}
			_l(143);
			_l(144);
			set(_Y_DT_CNT, (this.op_sub(_Y_DT_CNT,1L)));
			_l(145);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(147, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Writes one PROPERTY pair per sub-value of saved attribute 17 at value Y.FS, with FH as the
	 * sub-entry index. With two properties and A.OL.CNT 3 it writes PROPERTY:4:1 and PROPERTY:4:2.
	 * Y.PRS.CNT ends at 0, and a count of 0 writes nothing.
	 */
	protected int lbl_PROC_PROP() {
		_l(151);
		set(_FH, (""));
		_l(152);
		do {
			_isContinue_ = false;
			_l(153);
			if (_isBreak_ || !this.boolVal(this.op_gt(_Y_PRS_CNT,0L))) {
				break;
			}
			_l(154);
			set(_FH, (this.op_add(_FH,1L)));
			_l(155);
			set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("PROPERTY:",this.op_add(_A_OL_CNT,1L)).concat(":").concat(_FH)));
			_l(156);
			set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), (this.get(_R_REDO_CPY_PAY_SACH_PO,new Object[]{Integer.valueOf(17),_Y_FS,_FH})));
			_l(157);
			set(_Y_PRS_CNT, (this.op_sub(_Y_PRS_CNT,1L)));
			_l(158);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Walks the current payment types from the last (FLG = Y.CNT) down to 1. For each type whose
	 * property sub-values pass the ACCOUNT, PRINCIPALINT and PENALTINT searches, it appends the
	 * name "PAYMENT.TYPE:<FLG>:1" with the value "|-|" and sets Y.SET. With Y.CNT 0 the loop body
	 * never runs. Only when Y.SET is "Y" are the raised conditions saved and the activity posted.
	 */
	protected int lbl_PROCESS_REMOVE_SCH() {
		_l(164);
		set(_FLG, (_Y_CNT));
		_l(165);
		do {
			_isContinue_ = false;
			_l(166);
			if (_isBreak_ || !this.boolVal(this.op_gt(_FLG,0L))) {
				break;
			}
			_l(167);
			set(_Y_PRPS, (this.get(_Y_PAY_PROP,Integer.valueOf(1),_FLG,0)));
			_l(168);
			// The three LOCATE calls are nested, so the pair is written only when all three yield
			// 1. A different result from any of them moves straight on to the next FLG.
			switch (LOCATE("ACCOUNT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS_P,2)) {
			case 1:
				_l(169);
				switch (LOCATE("PRINCIPALINT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS_I,2)) {
				case 1:
					_l(170);
					switch (LOCATE("PENALTINT",_Y_PRPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS_PI,2)) {
					case 1:
						_l(171);
						set(_Y_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1), (op_cat("PAYMENT.TYPE:",_FLG).concat(":1")));
						_l(172);
						set(_Y_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1), ("|-|"));
						_l(173);
						set(_Y_SET, ("Y"));
						break;
					}
					_l(174);
					break;
				}
				// These checks pass a break raised inside the switch on to the enclosing do-while.
				if (_isBreak_) {
					break;
				}
				_l(175);
				break;
			}
			if (_isBreak_) {
				break;
			}
			_l(176);
			_l(177);
			set(_FLG, (this.op_sub(_FLG,1L)));
			_l(178);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(180);
		// The raised RET.COND is written to F.REDO.CPY.PAY.SCH.PO under the arrangement id before
		// posting. This is the record lbl_REV_SCH reads back on AUTH-REV.
		if ( ( this.boolVal((op_equal(_Y_SET,"Y"))) ) ) {
			_l(181);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CPY_PAY_SCH_PO,_Y_AA_ID,_RET_COND});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CPY_PAY_SCH_PO,_Y_AA_ID,_RET_COND});
			}
			if ( session.getStateSubroutineAfterCall() == this.LABEL_EXIT ) {
				return this.LABEL_EXIT;
			}
			_l(182, 181);
			this._Sys_PostGlobus = lbl_POST_OFS();
			if ( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}
		}
		_l(183);
		_l(185, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_POST_OFS() {
		_l(189);
		set(_Y_ACT, ("LENDING-CHANGE-REPAYMENT.SCHEDULE"));
		_l(191);
		set(_Y_AAA_REQ,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), (_Y_AA_ID));
		_l(192);
		set(_Y_AAA_REQ,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), (_Y_ACT));
		_l(193);
		set(_Y_AAA_REQ,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), (_TODAY));
		_l(194);
		set(_Y_AAA_REQ,Integer.valueOf(36),Integer.valueOf(1),Integer.valueOf(0), ("REPAYMENT.SCHEDULE"));
		_l(196);
		set(_APP_NAME, ("AA.ARRANGEMENT.ACTIVITY"));
		_l(197);
		set(_IN_FUNCTION, ("I"));
		_l(198);
		set(_VERSION_NAME, ("AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH"));
		_l(200);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_Y_AAA_REQ,_PROCESS_MSG});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_Y_AAA_REQ,_PROCESS_MSG});
		}
		if ( session.getStateSubroutineAfterCall() == this.LABEL_EXIT ) {
			return this.LABEL_EXIT;
		}
		// Message id and error are set to empty before each post, so values left by an earlier
		// call in the same run do not carry over.
		_l(202);
		set(_OFS_MSG_ID, (""));
		_l(203);
		set(_OFS_SOURCE, ("TRIGGER.INSURANCE"));
		_l(204);
		set(_OFS_ERR, (""));
		_l(206);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
		}
		if ( session.getStateSubroutineAfterCall() == this.LABEL_EXIT ) {
			return this.LABEL_EXIT;
		}
		_l(208, 258);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Accepts only an empty argument list. A NeedRestartException from the run is handled by
	 * restarting, clearing the restart flag and creating new variables. The loop then runs the
	 * routine again until it returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... _pParams) {
		if (_pParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.CANC.CHARGE.PAYOFF.PS has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _ex) {
				this.invokeRestart("REDO_CANC_CHARGE_PAYOFF_PS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cached object is returned as it is. Only a new object is given init for the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("REDO_CANC_CHARGE_PAYOFF_PS_cl");
		if (result == null ) {
			result = new REDO_CANC_CHARGE_PAYOFF_PS_cl();
			result.init(session);
		}
		return result;
	}
	
	/**
	 * Offers the instance back to the session cache. If the session accepts it, later init calls
	 * reset its variables instead of creating new ones.
	 */
	public void stack(REDO_CANC_CHARGE_PAYOFF_PS_cl instance) {
		if (session.setRuntimeCache("REDO_CANC_CHARGE_PAYOFF_PS_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one pass. It saves the precision, runs main, lets lbl_CATCH__ERROR handle a catchable
	 * error and follows a positive label through CB. Then it releases the variables, restores the
	 * precision and stacks the instance, and finally rethrows any kept error or returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke() {
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here
		// and restored after the run.
		int precision = session.getPrecision();
		this.invokeStart("REDO_CANC_CHARGE_PAYOFF_PS_cl", false, new jVar[0]);
		int _Label = 0;
		JBCCatchableException _catchError = null;
		try {
			_Label = this.main();
		} catch (JBCCatchableException _e) {
			try {
				// The error is kept for rethrow only when the handler returns Integer.MIN_VALUE.
				// An error thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_catchError = _e;
				}
			} catch (JBCCatchableException _e1) {
				_catchError = _e1;
			}
		}
		// Every path through main and its labels returns -1 or LABEL_EXIT, so check receives
		// those. A positive label would be resumed through CB.
		if (_Label > 0 ) {
			this.CB(_Label);
		} else {
			this.check(_Label);
		}
		// Cleanup runs before the kept error is rethrown, so the variables are released and the
		// instance stacked even after a catchable error.
		this.release();
		this.invokeStop("REDO_CANC_CHARGE_PAYOFF_PS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		if (_catchError != null ) {
			throw _catchError;
		}
		return this._Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name, the same one quoted in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "REDO.CANC.CHARGE.PAYOFF.PS";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.CANC.CHARGE.PAYOFF.PS";
	}
	
	public int getNbLines() {
		return 135;
	}
	
	public static int getNbLinesStatic() {
		return 135;
	}
	
	/**
	 * Lists the 49 variable names, each with its kind in parentheses; the array is built on the
	 * first call and kept. Entries marked Common give the block and slot that the INSERT methods
	 * bind, e.g. TODAY is slot 87 of THE.GLOBUS.COMMON, so the two must change together.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[49];
			_varList_[0] = "A.OL.CNT(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "F.AA.ARR.PS(jVar)";
			_varList_[4] = "F.AA.ARRANGEMENT.DATED.XREF(jVar)";
			_varList_[5] = "F.REDO.CPY.PAY.SCH.PO(jVar)";
			_varList_[6] = "FD(jVar)";
			_varList_[7] = "FH(jVar)";
			_varList_[8] = "FLG(jVar)";
			_varList_[9] = "FN.AA.ARR.PS(jVar)";
			_varList_[10] = "FN.AA.ARRANGEMENT.DATED.XREF(jVar)";
			_varList_[11] = "FN.REDO.CPY.PAY.SCH.PO(jVar)";
			_varList_[12] = "IN.FUNCTION(jVar)";
			_varList_[13] = "OFS.ERR(jVar)";
			_varList_[14] = "OFS.MSG.ID(jVar)";
			_varList_[15] = "OFS.SOURCE(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PO.ERR(jVar)";
			_varList_[19] = "POS.I(jVar)";
			_varList_[20] = "POS.OO(jVar)";
			_varList_[21] = "POS.P(jVar)";
			_varList_[22] = "POS.PI(jVar)";
			_varList_[23] = "PROCESS.MSG(jVar)";
			_varList_[24] = "R.REDO.CPY.PAY.SACH.PO(jVar)";
			_varList_[25] = "RET.CD(jVar)";
			_varList_[26] = "RET.COND(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29] = "VERSION.NAME(jVar)";
			_varList_[30] = "Y.AA.ID(jVar)";
			_varList_[31] = "Y.AAA.REQ(jVar)";
			_varList_[32] = "Y.ACT(jVar)";
			_varList_[33] = "Y.CNT(jVar)";
			_varList_[34] = "Y.DATE.CN(jVar)";
			_varList_[35] = "Y.DT.CNT(jVar)";
			_varList_[36] = "Y.FS(jVar)";
			_varList_[37] = "Y.OL.CNT(jVar)";
			_varList_[38] = "Y.OLD.PAY.TYPES(jVar)";
			_varList_[39] = "Y.ONE.PAY(jVar)";
			_varList_[40] = "Y.PAY.PROP(jVar)";
			_varList_[41] = "Y.PAY.TYPES(jVar)";
			_varList_[42] = "Y.PROP.CN(jVar)";
			_varList_[43] = "Y.PRPS(jVar)";
			_varList_[44] = "Y.PRS.CNT(jVar)";
			_varList_[45] = "Y.SET(jVar)";
			_varList_[46] = "Y.SETS(jVar)";
			_varList_[47] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[48] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}
	
	/**
	 * Looks up a variable by its listed name for display. The field is searched in this class and
	 * then in its direct superclass. Long fields are shown as numbers and jVar fields through
	 * toExternalString. Any failure, including a field that does not exist, returns "N/A".
	 */
	public String getVarValue(String identifier) {
		// Only an opening parenthesis after the first character splits the name: "Y.AA.ID(jVar)"
		// gives identifier "Y.AA.ID" and category "jVar". jSystem.convertNameVar then maps the
		// identifier to the Java field name. A name without parentheses is used whole.
		int startCallIndex = identifier.lastIndexOf("(");
		String varCategory = "jVar";
		if (startCallIndex > 0 ) {
			varCategory = identifier.substring(startCallIndex + 1, identifier.length() - 1);
			identifier = identifier.substring(0, startCallIndex);
		}
		String varJname = jSystem.convertNameVar(identifier);
		try {
			// Get the Class and Field from identifier
			Class<?> cls = (Class<?>) getClass();
			Field fld = null;
			String typ = null;
			try {
				fld = cls.getDeclaredField(varJname);
				typ = fld.getType().getName();
			} catch (NoSuchFieldException nsfex) {
				fld = getClass().getSuperclass().getDeclaredField(varJname);
				typ = fld.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (typ.equals("String")) {
				return (String) fld.get(this);
			} else if (typ.equals("unknow")) {
				try {
					return  ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) fld.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception ex2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Assigns a value by listed name, using the parenthesised category to decide how. "long"
	 * parses the text with Long.parseLong, and "String" stores the text as it is. Any other
	 * category, such as "jVar" or "Common:THE.GLOBUS.COMMON:87", calls set on the existing jVar.
	 * It returns the value on success and "! Failure !" on any exception, e.g. a non-numeric long.
	 */
	public String setVarValue(String identifier, String value) {
		int startCallIndex = identifier.lastIndexOf("(");
		String varCategory = "jVar";
		if (startCallIndex > 0 ) {
			varCategory = identifier.substring(startCallIndex + 1, identifier.length() - 1);
			identifier = identifier.substring(0, startCallIndex);
		}
						
		String varJname = jSystem.convertNameVar(identifier);
		try {
			// Get the Class and Field from identifier
			Class<?> cls = (Class<?>) getClass();
			Field fld = null; 
			try {
				fld = cls.getDeclaredField(varJname);
			} catch (NoSuchFieldException nsfex) {
				fld = getClass().getSuperclass().getDeclaredField(varJname);
			}
			if (varCategory.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varCategory.equals("String")) {
				fld.set(this, value);
				return value;			
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Binds TODAY and RUNNING.IN.JBASE to their session commons only while the fields are still
	 * null, so later runs keep the same bindings. It then empties PASSED.NO and PASSED.CHAR and
	 * sets the precision to 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, (""));
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, (""));
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if ( ( this.boolVal(_RUNNING_IN_JBASE) ) ) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Returns 0 without doing anything, as do the EQUATE and F_AA_ARRANGEMENT_ACTIVITY inserts
	 * below.
	 */
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}
	
	/**
	 * Binds the arrangement id (slot 0) and the activity status (slot 15) of AALOCALCOMMON once.
	 * main reads both to choose its path.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (_c__aalocArrId == null) {
			_c__aalocArrId  = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus  = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Built on the first call. Slot 0 names the APAP.AA component that getAPAP_AA resolves.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every working variable a new jVar from jVarFactory. invoke(Object...) also calls it
	 * after a restart, so the rerun starts with new variables.
	 */
	public void create() {
		_PASSED_CHAR  = jVarFactory.get();
		_F_REDO_CPY_PAY_SCH_PO  = jVarFactory.get();
		_OFS_MSG_ID  = jVarFactory.get();
		_FH  = jVarFactory.get();
		_POS_P  = jVarFactory.get();
		_FD  = jVarFactory.get();
		_POS_I  = jVarFactory.get();
		_Y_PRPS  = jVarFactory.get();
		_FLG  = jVarFactory.get();
		_Y_OL_CNT  = jVarFactory.get();
		_Y_DT_CNT  = jVarFactory.get();
		_IN_FUNCTION  = jVarFactory.get();
		_Y_PRS_CNT  = jVarFactory.get();
		_Y_SET  = jVarFactory.get();
		_F_AA_ARR_PS  = jVarFactory.get();
		_RET_COND  = jVarFactory.get();
		_Y_DATE_CN  = jVarFactory.get();
		_Y_ONE_PAY  = jVarFactory.get();
		_R_REDO_CPY_PAY_SACH_PO  = jVarFactory.get();
		_Y_PAY_TYPES  = jVarFactory.get();
		_PROCESS_MSG  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_F_AA_ARRANGEMENT_DATED_XREF  = jVarFactory.get();
		_Y_FS  = jVarFactory.get();
		_Y_OLD_PAY_TYPES  = jVarFactory.get();
		_A_OL_CNT  = jVarFactory.get();
		_FN_REDO_CPY_PAY_SCH_PO  = jVarFactory.get();
		_Y_PROP_CN  = jVarFactory.get();
		_APP_NAME  = jVarFactory.get();
		_VERSION_NAME  = jVarFactory.get();
		_OFS_ERR  = jVarFactory.get();
		_POS_PI  = jVarFactory.get();
		_FN_AA_ARRANGEMENT_DATED_XREF  = jVarFactory.get();
		_Y_SETS  = jVarFactory.get();
		_Y_AAA_REQ  = jVarFactory.get();
		_Y_AA_ID  = jVarFactory.get();
		_POS_OO  = jVarFactory.get();
		_FN_AA_ARR_PS  = jVarFactory.get();
		_RET_CD  = jVarFactory.get();
		_OFS_SOURCE  = jVarFactory.get();
		_Y_ACT  = jVarFactory.get();
		_PO_ERR  = jVarFactory.get();
		_AAA_ID  = jVarFactory.get();
		_Y_CNT  = jVarFactory.get();
		_Y_PAY_PROP  = jVarFactory.get();
	}
	
	/**
	 * Resets every working variable and is reached from init on a reused instance. The commons
	 * bound by the INSERT methods are not touched.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_CPY_PAY_SCH_PO.reset();
		_OFS_MSG_ID.reset();
		_FH.reset();
		_POS_P.reset();
		_FD.reset();
		_POS_I.reset();
		_Y_PRPS.reset();
		_FLG.reset();
		_Y_OL_CNT.reset();
		_Y_DT_CNT.reset();
		_IN_FUNCTION.reset();
		_Y_PRS_CNT.reset();
		_Y_SET.reset();
		_F_AA_ARR_PS.reset();
		_RET_COND.reset();
		_Y_DATE_CN.reset();
		_Y_ONE_PAY.reset();
		_R_REDO_CPY_PAY_SACH_PO.reset();
		_Y_PAY_TYPES.reset();
		_PROCESS_MSG.reset();
		_PASSED_NO.reset();
		_F_AA_ARRANGEMENT_DATED_XREF.reset();
		_Y_FS.reset();
		_Y_OLD_PAY_TYPES.reset();
		_A_OL_CNT.reset();
		_FN_REDO_CPY_PAY_SCH_PO.reset();
		_Y_PROP_CN.reset();
		_APP_NAME.reset();
		_VERSION_NAME.reset();
		_OFS_ERR.reset();
		_POS_PI.reset();
		_FN_AA_ARRANGEMENT_DATED_XREF.reset();
		_Y_SETS.reset();
		_Y_AAA_REQ.reset();
		_Y_AA_ID.reset();
		_POS_OO.reset();
		_FN_AA_ARR_PS.reset();
		_RET_CD.reset();
		_OFS_SOURCE.reset();
		_Y_ACT.reset();
		_PO_ERR.reset();
		_AAA_ID.reset();
		_Y_CNT.reset();
		_Y_PAY_PROP.reset();
	}
	
	/**
	 * Applies CLEAR to _file0001 and to every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_CPY_PAY_SCH_PO.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FH.CLEAR();
		_POS_P.CLEAR();
		_FD.CLEAR();
		_POS_I.CLEAR();
		_Y_PRPS.CLEAR();
		_FLG.CLEAR();
		_Y_OL_CNT.CLEAR();
		_Y_DT_CNT.CLEAR();
		_IN_FUNCTION.CLEAR();
		_Y_PRS_CNT.CLEAR();
		_Y_SET.CLEAR();
		_F_AA_ARR_PS.CLEAR();
		_RET_COND.CLEAR();
		_Y_DATE_CN.CLEAR();
		_Y_ONE_PAY.CLEAR();
		_R_REDO_CPY_PAY_SACH_PO.CLEAR();
		_Y_PAY_TYPES.CLEAR();
		_PROCESS_MSG.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AA_ARRANGEMENT_DATED_XREF.CLEAR();
		_Y_FS.CLEAR();
		_Y_OLD_PAY_TYPES.CLEAR();
		_A_OL_CNT.CLEAR();
		_FN_REDO_CPY_PAY_SCH_PO.CLEAR();
		_Y_PROP_CN.CLEAR();
		_APP_NAME.CLEAR();
		_VERSION_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_POS_PI.CLEAR();
		_FN_AA_ARRANGEMENT_DATED_XREF.CLEAR();
		_Y_SETS.CLEAR();
		_Y_AAA_REQ.CLEAR();
		_Y_AA_ID.CLEAR();
		_POS_OO.CLEAR();
		_FN_AA_ARR_PS.CLEAR();
		_RET_CD.CLEAR();
		_OFS_SOURCE.CLEAR();
		_Y_ACT.CLEAR();
		_PO_ERR.CLEAR();
		_AAA_ID.CLEAR();
		_Y_CNT.CLEAR();
		_Y_PAY_PROP.CLEAR();
	}
	
	/**
	 * Called by invoke after each run, before the instance is stacked.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_REDO_CPY_PAY_SCH_PO.release();
		_OFS_MSG_ID.release();
		_FH.release();
		_POS_P.release();
		_FD.release();
		_POS_I.release();
		_Y_PRPS.release();
		_FLG.release();
		_Y_OL_CNT.release();
		_Y_DT_CNT.release();
		_IN_FUNCTION.release();
		_Y_PRS_CNT.release();
		_Y_SET.release();
		_F_AA_ARR_PS.release();
		_RET_COND.release();
		_Y_DATE_CN.release();
		_Y_ONE_PAY.release();
		_R_REDO_CPY_PAY_SACH_PO.release();
		_Y_PAY_TYPES.release();
		_PROCESS_MSG.release();
		_PASSED_NO.release();
		_F_AA_ARRANGEMENT_DATED_XREF.release();
		_Y_FS.release();
		_Y_OLD_PAY_TYPES.release();
		_A_OL_CNT.release();
		_FN_REDO_CPY_PAY_SCH_PO.release();
		_Y_PROP_CN.release();
		_APP_NAME.release();
		_VERSION_NAME.release();
		_OFS_ERR.release();
		_POS_PI.release();
		_FN_AA_ARRANGEMENT_DATED_XREF.release();
		_Y_SETS.release();
		_Y_AAA_REQ.release();
		_Y_AA_ID.release();
		_POS_OO.release();
		_FN_AA_ARR_PS.release();
		_RET_CD.release();
		_OFS_SOURCE.release();
		_Y_ACT.release();
		_PO_ERR.release();
		_AAA_ID.release();
		_Y_CNT.release();
		_Y_PAY_PROP.release();
	}
	
	/**
	 * Tracked form of GOSUB.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When tracking, a call-stack check that throws sets the session state to LABEL_EXIT and skips
	 * dispatch. Only main is dispatched, and any other label leaves retLabel at -1. check receives
	 * the result either way.
	 */
	protected void GOSUB(int label, boolean track) {
		int retLabel = -1;
		if (track) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(this.LABEL_EXIT);
				label = this.LABEL_EXIT;
				retLabel = this.LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			retLabel = main();
			break;
		}
		this.check(retLabel);
	}
	
	/**
	 * Resumes at a label without the call-stack check. invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int _returnTo) {
		GOSUB(_returnTo, false);
	}
	
	/**
	 * Maps label ids 1 to 7 to their names for the call-stack check. Any other id, including main
	 * (0), yields an empty string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_PROC_DATE) {
			labelName = "PROC_DATE";
		} else if (label == lbl_SUB_REV_RAT) {
			labelName = "SUB_REV_RAT";
		} else if (label == lbl_PROCESS_REMOVE_SCH) {
			labelName = "PROCESS_REMOVE_SCH";
		} else if (label == lbl_REV_SCH) {
			labelName = "REV_SCH";
		} else if (label == lbl_POST_OFS) {
			labelName = "POST_OFS";
		} else if (label == lbl_REV_LOC) {
			labelName = "REV_LOC";
		} else if (label == lbl_PROC_PROP) {
			labelName = "PROC_PROP";
		} 
		return labelName;
	}

	/**
	 * The routine takes no parameters, so the list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with "_h__i__d__d__e__n__fields_" and turns
	 * each remainder into a dotted name, e.g. a remainder of AA_X becomes "AA.X". The names are
	 * joined with field marks (sFM) into one jVar, which is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field aField: this.getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String dataStructure = aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(dataStructure);
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses that mapping: "AA.X" becomes the prefix plus AA_X. The field is read as a static
	 * String[], and its entries are joined with field marks. Any failure, such as no matching
	 * field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (ff != null) {
				String[] t = (String[]) ((String[]) ff.get(null));
				boolean first = true;
				for (String strField : t) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(strField);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Names each external routine this class calls. The list matches the six names passed to
	 * findStub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"F.WRITE",
		"OPF",
		"OFS.POST.MESSAGE",
		"AA.GET.ARRANGEMENT.CONDITIONS",
		"OFS.BUILD.RECORD",
		"F.READ",
		};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CANC.CHARGE.PAYOFF.PS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CANC.CHARGE.PAYOFF.PS.b";
	}
	
	public String getCompileInfo() {
		return "1693975331294\t06 Sep 2023 10:12:11\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975331294\t06 Sep 2023 10:12:11\tdevuser\t3";
	}
	
	/**
	 * The package name matches the APAP.AA component key used by getAPAP_AA and getComponentList.
	 */
	public String getPackageBasic() {
		return "APAP.AA";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
