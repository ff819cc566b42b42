/*
 * Checks that the principal change held on an LD record equals the total of the matching statement
 * entries, and appends a mismatch report to the caller's RESULT. invoke binds RESULT and runs
 * main, which binds the shared commons, clears the working fields in lbl_INITIALISATION and then
 * runs lbl_PROCESS. lbl_PROCESS loads the record, takes the sign of the change, picks the matching
 * transaction code, sums the amounts of matching statement entries and compares the total. All
 * labels share the jVar fields. lbl_GET_IMAGE reads IMAGE_TYPE and IMAGE_ID and writes into
 * ID_OR_RECORD, so each caller copies that result before the next call. Instances are cached per
 * session through INSTANCE and stack, and are reset between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_LD_PRIN_INC_DEC_ENT_CHK_cl extends jRunTime {




	/**
	 * Per-session component, filled lazily by getSE_TestRetail.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Cleared only by stopMoving; keepMoving sleeps until then.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Only ever set to false here, so the break checks in both loops hinge on the list-end test.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Shared by both REMOVE loops. The inner loop in lbl_CHECK_STMT_PR_AMT sets it back to true
	 * before returning, so the outer loop in lbl_GET_STMT_DETAILS keeps running after a nested
	 * call.
	 */
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _PASSED_CHAR;
	public jVar _R_LD_TXN_CODES;
	public jVar _RP_TYPE;
	public jVar _SEAT_SCRIPT;
	public jVar _PRINCIPAL_DECREASE;
	public jVar _RP_POS;
	public jVar _STMT_RECORD;
	public jVar _SCR_ERR;
	public jVar _STMT_IDS;
	public jVar _PRIN_TXN_CODE;
	public jVar _ID_OR_RECORD;
	public jVar _LD_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _STMT_AMOUNT;
	public jVar _PRINCIPAL_INCREASE;
	public jVar _LD_PRIN_TAX_KEY;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _PRINCIPAL_CHANGE;
	public jVar _PRIN_DECR_OR_INCR;
	public jVar _LD_CCY;
	public jVar _STMT_AMT;
	public jVar _POS;
	public jVar _LCCY;
	public jVar _REPAY_TYPE_STMT;
	public jVar _STMT_ID;
	public jVar _LD_CAP;
	public jVar _REPAY_AMT;
	public jVar _LD_ID;
	public jVar _RP_ST;
	public jVar _REASON;
	public jVar _STMT_TXN_CODE;
	public jVar _EXPECTED;
	public jVar _RESULT;


	/**
	 * Label results: -1 means return normally to the caller, and -3 is returned when a called
	 * subroutine leaves session state -3. Non-negative values name labels, as getLabelName maps
	 * them.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main= 0;
	protected static final int lbl_UPDATE_RESULT= 1;
	protected static final int lbl_GET_STMT_DETAILS= 2;
	protected static final int lbl_GET_LD_TXN_CODE= 3;
	protected static final int lbl_COMPARE_STMT_LD_AMTS= 4;
	protected static final int lbl_INITIALISATION= 5;
	protected static final int lbl_PROCESS= 6;
	protected static final int lbl_GET_PRIN_DETAILS= 7;
	protected static final int lbl_CHECK_STMT_PR_AMT= 8;
	protected static final int lbl_GET_IMAGE= 9;




	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply sleeps again.
			Thread.sleep (200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include routines run first so that R_COMPANY, LCCY and SEAT_SCRIPT are bound before
	 * lbl_PROCESS reads them. Any result other than -1 from a label is passed straight up.
	 */
	protected int main() {

		_l(19 , true);	INSERT__I__COMMON ();
		_l(20 , true);	INSERT__I__EQUATE ();
		_l(21 , true);	INSERT__I__SEAT_COMMON ();
		_l(22 , true);	INSERT__I__F_LD_LOANS_AND_DEPOSITS ();
		_l(23 , true);	INSERT__I__F_LD_TXN_CODES ();
		_l(24 , true);	INSERT__I__F_STMT_ENTRY ();
		_l(25 , true);	INSERT__I__F_COMPANY ();
		_l(27 , 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(28 , 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	/**
	 * RESULT is zeroed here, which discards the value the caller passed in. PRINCIPAL_INCREASE and
	 * PRINCIPAL_DECREASE start empty, so later only the one set to "YES" by lbl_GET_PRIN_DETAILS
	 * is true.
	 */
	protected int lbl_INITIALISATION () {

		_l(34);		set(_RESULT,0L);
		_l(35);		set(_EXPECTED,"");
		_l(36);		set(_ACTUAL,"");
		_l(37);		set(_REASON,"");
		_l(38);		set(_PRINCIPAL_DECREASE,"");
		_l(39);		set(_PRINCIPAL_INCREASE,"");
		_l(40);		set(_STMT_AMT,0L);
		_l(41);		set(_STMT_AMOUNT,0L);
		_l(43 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	protected int lbl_PROCESS () {

		_l(47);		set(_LD_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(48);		set(_IMAGE_TYPE,"AFTER");
		// Builds the image key from "F", attribute 65 of R_COMPANY, a fixed table part and LD_ID.
		// For example, "ABC" and "LD1" give "FABC.LD.LOANS.AND.DEPOSITS_LD1".
		_l(49);		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] { Integer.valueOf(65) })).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_ID));
		_l(50 , 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Copied at once, because the next lbl_GET_IMAGE call overwrites ID_OR_RECORD.
		_l(51);		set(_LD_RECORD,_ID_OR_RECORD);
		_l(53);		set(_PRINCIPAL_CHANGE,get(_LD_RECORD,128L,0,0));
		_l(54);		set(_LD_CCY,get(_LD_RECORD,2L,0,0));
		_l(55);		set(_LD_CAP,get(_LD_RECORD,23L,0,0));
		_l(56);		set(_LD_PRIN_TAX_KEY,get(_LD_RECORD,28L,0,0));
		// When LD_CAP is exactly "YES", the check is skipped and RESULT stays 0.
		_l(58);		if (boolVal(op_equal(_LD_CAP,"YES"))) {
_l(59 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
		}
		_l(60);
		// The order matters: the sign decides the transaction code, the code filters the statement
		// entries, and the summed STMT_AMT is what gets compared.
		_l(62 , 180);
		_Sys_PostGlobus = lbl_GET_PRIN_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(63 , 180);
		_Sys_PostGlobus = lbl_GET_LD_TXN_CODE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(64 , 180);
		_Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65 , 180);
		_Sys_PostGlobus = lbl_COMPARE_STMT_LD_AMTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(67 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	protected int lbl_GET_PRIN_DETAILS () {

		// Takes the first character of PRINCIPAL_CHANGE (start 1, length 1). For "-5000" that is
		// "-", a decrease; "5000" or an empty value count as an increase.
		_l(73);		set(_PRIN_DECR_OR_INCR,fGet(_PRINCIPAL_CHANGE,Integer.valueOf(1),Integer.valueOf(1)));
		_l(75);		if (boolVal(op_equal(_PRIN_DECR_OR_INCR,"-"))) {
			_l(76);			set(_PRINCIPAL_DECREASE,"YES");
} else {
			_l(77);
			_l(78);			set(_PRINCIPAL_INCREASE,"YES");
		}
		_l(79);
		_l(81 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	protected int lbl_GET_LD_TXN_CODE () {

		// Under unit tests the CACHE.READ stub from the session is called instead of the real
		// routine, with the same argument array. The record comes back in R_LD_TXN_CODES and any
		// error in SCR_ERR.
		_l(86);		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { "F.LD.TXN.CODES","SYSTEM",_R_LD_TXN_CODES,_SCR_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.TXN.CODES","SYSTEM",_R_LD_TXN_CODES,_SCR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3 ;
		// At most one of these two branches runs, since lbl_GET_PRIN_DETAILS sets just one flag to
		// "YES": attribute 7 is used for an increase and attribute 19 for a decrease.
		_l(87);		if (boolVal(_PRINCIPAL_INCREASE)) {
			_l(88);			set(_PRIN_TXN_CODE,get(_R_LD_TXN_CODES,7L,0,0));
		}
		_l(89);
		_l(90);		if (boolVal(_PRINCIPAL_DECREASE)) {
			_l(91);			set(_PRIN_TXN_CODE,get(_R_LD_TXN_CODES,19L,0,0));
		}
		_l(92);
		_l(94 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	protected int lbl_GET_STMT_DETAILS () {

		_l(98);		set(_IMAGE_TYPE,"AFTER");
		_l(99);		set(_IMAGE_ID,"STMT.ENTRY");
		_l(100 , 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// The statement image is taken to be a list of entry ids. It is copied out because each
		// lbl_GET_IMAGE call inside the loop replaces ID_OR_RECORD.
		_l(101);		set(_STMT_IDS,_ID_OR_RECORD);
		_l(103);		do {
			_isContinue_ = false;
			// REMOVE takes the next element of STMT_IDS into STMT_ID and puts the delimiter code
			// that followed it into POS.
			_l(104);			REMOVE(_STMT_ID,_STMT_IDS,_POS);
			// Stops once the joined id and delimiter code are false, which is the case once the
			// list is used up (empty id, code 0).
			_l(105);			if (_isBreak_ || !boolVal(op_cat(_STMT_ID,_POS))) {_loop_=false; break;}
			_l(107);			set(_IMAGE_ID,_STMT_ID);
			_l(108 , 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(109);			set(_STMT_RECORD,_ID_OR_RECORD);
			_l(111);			set(_STMT_TXN_CODE,get(_STMT_RECORD,4L,0,0));
			// Entries whose transaction code differs from PRIN_TXN_CODE are skipped and add
			// nothing to STMT_AMT.
			_l(113);			if (boolVal(op_ne(_STMT_TXN_CODE,_PRIN_TXN_CODE))) {
				_l(114);				_isContinue_ = true;
} else {
				_l(115);
				// With a non-empty tax key, lbl_CHECK_STMT_PR_AMT overwrites STMT_AMT with a
				// repayment amount. STMT_AMOUNT is not reloaded in that case, so the sum below
				// adds whatever it last held.
				_l(117);				if (boolVal(op_ne(_LD_PRIN_TAX_KEY,""))) {
					_l(118 , 180);
					_Sys_PostGlobus = lbl_CHECK_STMT_PR_AMT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
} else {
					_l(119);
					// A foreign-currency contract takes attribute 13 of the entry, and a
					// local-currency one takes attribute 3.
					_l(122);					if (boolVal(op_ne(_LD_CCY,_LCCY))) {
						_l(123);						set(_STMT_AMOUNT,get(_STMT_RECORD,13L,0,0));
} else {
						_l(124);
						_l(125);						set(_STMT_AMOUNT,get(_STMT_RECORD,3L,0,0));
					}
					_l(126);
				}
				_l(127);
				// Running total over all matching entries. For example, amounts 3000 and 2000 give
				// 5000.
				_l(129);				set(_STMT_AMT,op_add(_STMT_AMT,_STMT_AMOUNT));
				_l(130);				if (_isBreak_) {_loop_=false; break;}
			}
		} while(_loop_);
		// Resets the shared loop flags so the next REMOVE loop starts in a clean state.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(132 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	protected int lbl_CHECK_STMT_PR_AMT () {

		// Attributes 47 and 48 are treated as parallel multi-value lists: the RP_ST-th type pairs
		// with the RP_ST-th amount.
		_l(140);		set(_REPAY_TYPE_STMT,get(_STMT_RECORD,47L,0,0));
		_l(141);		set(_REPAY_AMT,get(_STMT_RECORD,48L,0,0));
		_l(142);		set(_RP_ST,0L);
		_l(143);		do {
			_isContinue_ = false;
			_l(144);			REMOVE(_RP_TYPE,_REPAY_TYPE_STMT,_RP_POS);
			_l(145);			if (_isBreak_ || !boolVal(op_cat(_RP_TYPE,_RP_POS))) {_loop_=false; break;}
			// RP_ST counts every element taken, not only "PR" ones, so it stays aligned with the
			// position in REPAY_AMT.
			_l(146);			set(_RP_ST,op_add(_RP_ST,1L));
			_l(147);			if (boolVal(op_ne(_RP_TYPE,"PR"))) {
				_l(148);				_isContinue_ = true;
} else {
				_l(149);
				// Each "PR" element replaces STMT_AMT rather than adding to it. For types
				// "IN]PR]PR" with amounts "10]20]30", the result is 30.
				_l(150);				set(_STMT_AMT,get(_REPAY_AMT,Integer.valueOf(1),_RP_ST,0));
				_l(151);
				_l(152);				if (_isBreak_) {_loop_=false; break;}
			}
		} while(_loop_);
		// Needed because this runs inside the lbl_GET_STMT_DETAILS loop, which tests the same
		// _loop_ flag.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(154 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	protected int lbl_COMPARE_STMT_LD_AMTS () {

		// The comparison is made with op_ne on the jVar values. For example, with LD 5000 and STMT
		// 4000 the texts are filled and one mismatch is recorded.
		_l(161);		if (boolVal(op_ne(_STMT_AMT,_PRINCIPAL_CHANGE))) {
			_l(162);			set(_EXPECTED," The principal change amount in STMT entry should be equalt to the amount in the LD");
			// For example: " The value in LD is 5000 and the value in STMT entry is 4000".
			_l(163);			set(_ACTUAL,op_cat(" The value in LD is ",_PRINCIPAL_CHANGE).concat(" and the value in STMT entry is ").concat(_STMT_AMT));
			_l(164);			set(_REASON," The values in STMT entry and the LD contract do not match");
			_l(165 , 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(166);
		_l(168 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	protected int lbl_GET_IMAGE () {

		// Under unit tests the T.GET.IMAGE stub replaces the real routine. Either way the image is
		// returned through ID_OR_RECORD.
		_l(172);		if (session.isUnitTest()) {
			session.findStub(new String[] { "T.GET.IMAGE"}).invoke(new Object[] { _IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		// State -3 after the call is passed up as -3, and every caller returns at once.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3 ;
		_l(174 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}
	protected int lbl_UPDATE_RESULT () {

		// Attribute 1 counts failures and goes up by one per mismatch. Attributes 2 to 4 get
		// EXPECTED, ACTUAL and REASON appended as new values (value position -1), so repeated
		// failures line up by position.
		_l(178);		set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		_l(179);		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(180);		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(181);		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
	
		_l(183 , 257);
		_Sys_ReturnTo=-1 ; return -1 ;
	}

	/**
	 * Accepts exactly one argument, the RESULT variable. On NeedRestartException it reports the
	 * restart, clears the flag, rebuilds the working fields with create and runs again, repeating
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... o) {
		if (o.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.PRIN.INC.DEC.ENT.CHK has 1 arguments ");
		while (true)
			try {
				return invoke(o[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_PRIN_INC_DEC_ENT_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Otherwise it builds one and
	 * calls init, which runs create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object o = null;
		jRunTime jR = s.getRuntimeCache("STEST_LD_PRIN_INC_DEC_ENT_CHK_cl");
		if (jR == null) {
			jR = new STEST_LD_PRIN_INC_DEC_ENT_CHK_cl();
			jR.init(s);
		} 
		return jR;
	}
	/**
	 * Puts the instance back into the session cache. If this succeeds, later init calls only reset
	 * the fields.
	 */
	public void stack(STEST_LD_PRIN_INC_DEC_ENT_CHK_cl jR) {
		if (session.setRuntimeCache("STEST_LD_PRIN_INC_DEC_ENT_CHK_cl", jR))
			_NeedInitialise_ = false;
	}



	public jVar invoke(Object o) {
		// RESULT is taken from the argument, and lbl_INITIALISATION later sets it to 0 before any
		// failure is counted.
		_RESULT = toVarNoCache( o );
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and it is put back
		// before returning.
		int savePrecision = session.getPrecision();

		invokeStart( "STEST_LD_PRIN_INC_DEC_ENT_CHK_cl" , false , new jVar[] { _RESULT });
		JBCCatchableException tmpExcept = null;
		int exitRoutine = 0;

		try {
			// A catchable error is passed to lbl_CATCH__ERROR. Only when that returns
			// Integer.MIN_VALUE, or throws, is the exception kept and rethrown after cleanup.
			exitRoutine = main();
		} catch(JBCCatchableException _E) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tmpExcept = _E;
			} catch(JBCCatchableException E) {
				tmpExcept = E;
			}
		}

		// A positive exit label is dispatched through CB; zero or negative results go to check.
		if ((exitRoutine > 0))
			CB(exitRoutine);
		else
			check(exitRoutine);

		release();
		invokeStop( "STEST_LD_PRIN_INC_DEC_ENT_CHK_cl" , false ,  new jVar[] { _RESULT });

		session.setPrecision(savePrecision);
		// Caching happens after release and before any rethrow, so a failing run still returns
		// this instance to the session.
		stack(this);
		if (tmpExcept != null)
    throw tmpExcept;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "STEST.LD.PRIN.INC.DEC.ENT.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.PRIN.INC.DEC.ENT.CHK";
	}

	public int getNbLines() {
		return 106;
	}

	public static int getNbLinesStatic() {
		return 106;
	}

	/**
	 * Built once per instance. Entries with a "Common:" tag name the shared common block and slot,
	 * matching the getCommonNamed calls in the include routines.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "ID.OR.RECORD(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.TYPE(jVar)";
			_varList_[5] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[6] = "LD.CAP(jVar)";
			_varList_[7] = "LD.CCY(jVar)";
			_varList_[8] = "LD.ID(jVar)";
			_varList_[9] = "LD.PRIN.TAX.KEY(jVar)";
			_varList_[10] = "LD.RECORD(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "PRIN.DECR.OR.INCR(jVar)";
			_varList_[15] = "PRIN.TXN.CODE(jVar)";
			_varList_[16] = "PRINCIPAL.CHANGE(jVar)";
			_varList_[17] = "PRINCIPAL.DECREASE(jVar)";
			_varList_[18] = "PRINCIPAL.INCREASE(jVar)";
			_varList_[19] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[20] = "R.LD.TXN.CODES(jVar)";
			_varList_[21] = "REASON(jVar)";
			_varList_[22] = "REPAY.AMT(jVar)";
			_varList_[23] = "REPAY.TYPE.STMT(jVar)";
			_varList_[24] = "RESULT(jVar)";
			_varList_[25] = "RP.POS(jVar)";
			_varList_[26] = "RP.ST(jVar)";
			_varList_[27] = "RP.TYPE(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "SCR.ERR(jVar)";
			_varList_[30] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[31] = "STMT.AMOUNT(jVar)";
			_varList_[32] = "STMT.AMT(jVar)";
			_varList_[33] = "STMT.ID(jVar)";
			_varList_[34] = "STMT.IDS(jVar)";
			_varList_[35] = "STMT.RECORD(jVar)";
			_varList_[36] = "STMT.TXN.CODE(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits off an optional "(...)" suffix, maps the name with jSystem.convertNameVar, and looks
	 * the field up in this class and then its superclass. Any failure, including a missing field,
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {	String idx = "_not_exist_";
		int i2 = varName.lastIndexOf("(");
		String type = "jVar";
		if (i2 > 0) {
			idx = varName.substring(i2 + 1, varName.length() - 1);
			varName = varName.substring(0,i2);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			String typeVar = null;
			try {
				f = c.getDeclaredField(varName);
				typeVar = f.getType().getName();
			} catch(NoSuchFieldException e) {
				//try with superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (typeVar.equals("String"))
				return (String)f.get(this);
			if (!typeVar.equals("unknow")) 
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception ee) {
				try {
					return (String)f.get(this);
				} catch(Exception ee2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch(Exception ee3) {
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
		}
		return "N/A";
	}




	/**
	 * The suffix in parentheses chooses the conversion: "long" parses the value, "String" stores
	 * it directly, and anything else calls set on the jVar. For example, "X(long)" with "12" sets
	 * X to 12. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int i2 = varName.lastIndexOf("(");
		String type = "jVar";
		if (i2 > 0) {
			type = varName.substring(i2 + 1, varName.length() - 1);
			varName = varName.substring(0,i2);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				//try with superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}else 
				((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception e) {
		}
		return "! Failure !";
	}


	public STEST_LD_PRIN_INC_DEC_ENT_CHK_cl() {
	}


	/**
	 * Each common is bound only while its field is null, so a cached instance keeps its bindings.
	 * R_COMPANY is given 500 slots only the first time its common needs setting up.
	 */
	public int INSERT__I__COMMON () {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] { 500 });

			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);

		_l(252, "I_COMMON",false);

		_l(253, "I_COMMON",false);

		_l(254, "I_COMMON",false);

		_l(256, "I_COMMON",false);
		// Precision follows RUNNING_IN_JBASE: 13 when true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON",false);

			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS () {
return 0;
	}

	public int INSERT__I__F_COMPANY () {
return 0;
	}

	public int INSERT__I__F_STMT_ENTRY () {
return 0;
	}

	public int INSERT__I__F_LD_TXN_CODES () {
return 0;
	}

	public int INSERT__I__SEAT_COMMON () {
		// SEAT_SCRIPT is slot 7 of common SEAT. lbl_PROCESS reads the contract id from its
		// attribute 4.
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
return 0;
	}

	public int INSERT__I__EQUATE () {
return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);

		// A new instance allocates fresh jVars, and one taken back from the cache only resets the
		// existing ones.
		if (_NeedInitialise_)
			create();
		else 
			reset();


	}


	/**
	 * Looked up in the session component cache first, then created and cached, so every caller in
	 * a session shares one component.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) 
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working variable except RESULT, which invoke binds from the caller's
	 * argument.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_R_LD_TXN_CODES = jVarFactory.get();
		_RP_TYPE = jVarFactory.get();
		_PRINCIPAL_DECREASE = jVarFactory.get();
		_RP_POS = jVarFactory.get();
		_STMT_RECORD = jVarFactory.get();
		_SCR_ERR = jVarFactory.get();
		_STMT_IDS = jVarFactory.get();
		_PRIN_TXN_CODE = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_LD_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_STMT_AMOUNT = jVarFactory.get();
		_PRINCIPAL_INCREASE = jVarFactory.get();
		_LD_PRIN_TAX_KEY = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PRINCIPAL_CHANGE = jVarFactory.get();
		_PRIN_DECR_OR_INCR = jVarFactory.get();
		_LD_CCY = jVarFactory.get();
		_STMT_AMT = jVarFactory.get();
		_POS = jVarFactory.get();
		_REPAY_TYPE_STMT = jVarFactory.get();
		_STMT_ID = jVarFactory.get();
		_LD_CAP = jVarFactory.get();
		_REPAY_AMT = jVarFactory.get();
		_LD_ID = jVarFactory.get();
		_RP_ST = jVarFactory.get();
		_REASON = jVarFactory.get();
		_STMT_TXN_CODE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_LD_TXN_CODES.reset();
		_RP_TYPE.reset();
		_PRINCIPAL_DECREASE.reset();
		_RP_POS.reset();
		_STMT_RECORD.reset();
		_SCR_ERR.reset();
		_STMT_IDS.reset();
		_PRIN_TXN_CODE.reset();
		_ID_OR_RECORD.reset();
		_LD_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_STMT_AMOUNT.reset();
		_PRINCIPAL_INCREASE.reset();
		_LD_PRIN_TAX_KEY.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_PRINCIPAL_CHANGE.reset();
		_PRIN_DECR_OR_INCR.reset();
		_LD_CCY.reset();
		_STMT_AMT.reset();
		_POS.reset();
		_REPAY_TYPE_STMT.reset();
		_STMT_ID.reset();
		_LD_CAP.reset();
		_REPAY_AMT.reset();
		_LD_ID.reset();
		_RP_ST.reset();
		_REASON.reset();
		_STMT_TXN_CODE.reset();
		_EXPECTED.reset();
	}
	public void CLEAR() {


		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_LD_TXN_CODES.CLEAR();
		_RP_TYPE.CLEAR();
		_PRINCIPAL_DECREASE.CLEAR();
		_RP_POS.CLEAR();
		_STMT_RECORD.CLEAR();
		_SCR_ERR.CLEAR();
		_STMT_IDS.CLEAR();
		_PRIN_TXN_CODE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_LD_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_STMT_AMOUNT.CLEAR();
		_PRINCIPAL_INCREASE.CLEAR();
		_LD_PRIN_TAX_KEY.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_PRINCIPAL_CHANGE.CLEAR();
		_PRIN_DECR_OR_INCR.CLEAR();
		_LD_CCY.CLEAR();
		_STMT_AMT.CLEAR();
		_POS.CLEAR();
		_REPAY_TYPE_STMT.CLEAR();
		_STMT_ID.CLEAR();
		_LD_CAP.CLEAR();
		_REPAY_AMT.CLEAR();
		_LD_ID.CLEAR();
		_RP_ST.CLEAR();
		_REASON.CLEAR();
		_STMT_TXN_CODE.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	/**
	 * Called at the end of every invoke. It leaves RESULT alone, since that belongs to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_LD_TXN_CODES.release();
		_RP_TYPE.release();
		_PRINCIPAL_DECREASE.release();
		_RP_POS.release();
		_STMT_RECORD.release();
		_SCR_ERR.release();
		_STMT_IDS.release();
		_PRIN_TXN_CODE.release();
		_ID_OR_RECORD.release();
		_LD_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_STMT_AMOUNT.release();
		_PRINCIPAL_INCREASE.release();
		_LD_PRIN_TAX_KEY.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_PRINCIPAL_CHANGE.release();
		_PRIN_DECR_OR_INCR.release();
		_LD_CCY.release();
		_STMT_AMT.release();
		_POS.release();
		_REPAY_TYPE_STMT.release();
		_STMT_ID.release();
		_LD_CAP.release();
		_REPAY_AMT.release();
		_LD_ID.release();
		_RP_ST.release();
		_REASON.release();
		_STMT_TXN_CODE.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * A failed call-stack check forces state -3 and LABEL_EXIT. The switch dispatches only label 0
	 * (main), so other label numbers reach check with -1 or -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception E) {
				session.setStateSubroutine( -3);
				label = LABEL_EXIT;
				res = -3;
			}
		}

		switch(label) {
		case 0: res=main(); break;
		}
		check(res);
	}


	/**
	 * Called from invoke for a positive exit label, and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1) return "UPDATE_RESULT";
		if (label == 2) return "GET_STMT_DETAILS";
		if (label == 3) return "GET_LD_TXN_CODE";
		if (label == 4) return "COMPARE_STMT_LD_AMTS";
		if (label == 5) return "INITIALISATION";
		if (label == 6) return "PROCESS";
		if (label == 7) return "GET_PRIN_DETAILS";
		if (label == 8) return "CHECK_STMT_PR_AMT";
		if (label == 9) return "GET_IMAGE";
		return "";
	}

	/**
	 * The single parameter RESULT, cached in a static shared by all instances.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.' and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the naming ('.' to '_') to find the static field and joins its strings with field
	 * marks. It returns an empty value when the field is missing or unreadable.
	 */
	public jVar getDataStructureFields(Object o) {
		String varName = o.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (f != null) {
				String[] list = (String[])f.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Names the routines this one depends on, including CACHE.READ and T.GET.IMAGE, which are
	 * called through stubs under unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
"CACHE.READ",
"T.GET.IMAGE",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX",
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PRIN.INC.DEC.ENT.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PRIN.INC.DEC.ENT.CHK.b";
	}
	public String getCompileInfo() {
		return "1588022511026\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022511026\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
