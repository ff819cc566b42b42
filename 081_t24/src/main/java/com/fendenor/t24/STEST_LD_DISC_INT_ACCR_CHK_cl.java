/*
 * Checks that today's interest accruals booked as category entries and as consolidation spec
 * entries net to zero, and records a failure in the caller's RESULT when they don't. invoke wraps
 * the single argument as _RESULT and runs main, which calls INITIALISATION and then PROCESS.
 * PROCESS totals matching CATEG.ENTRY amounts in GET_DETAILS_CE, then matching
 * RE.CONSOL.SPEC.ENTRY amounts in GET_DETAILS_SPEC, then compares the totals in CHK_ACCRUAL. All
 * steps share state through the instance jVar fields, and every image fetch goes through
 * GET_IMAGE, which reads _IMAGE_TYPE and _IMAGE_ID and leaves its answer in _ID_OR_RECORD. Each
 * label method returns -1 to let its caller continue; any other value, such as -3 when a called
 * routine asks to exit, is passed straight up.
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

public class STEST_LD_DISC_INT_ACCR_CHK_cl extends jRunTime{

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_        = false;

	private boolean _isContinue_     = false;

	private boolean _loop_           = true;

	/**
	 * Chooses between create and reset in init; it is cleared once stack manages to cache this
	 * instance in the session, so a reused instance resets its jVars instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_       = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_     = null;
	//
	// Variables
	public jVar _PASSED_CHAR;
	public jVar _SPEC_TXN_CODE;
	public jVar _IRA_PREV_MTH_CATEG;
	/**
	 * _C_d_MULTI_BOOK, _TODAY, _R_COMPANY and _RUNNING_IN_JBASE are bound to session commons by
	 * INSERT__I__COMMON rather than built in create, so their values are shared with other
	 * routines in the session.
	 */
	public jVar _C_d_MULTI_BOOK;
	public jVar _SPEC_TYPE;
	public jVar _CATEGORY;
	public jVar _KEY_TYPE;
	public jVar _CATEG_ENT_BOOKING_DATE;
	public jVar _SPEC_ID_POS;
	public jVar _R_INSTALL_CONDS;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _TODAY;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _SPEC_DETAIL_ID;
	public jVar _ACTUAL;
	public jVar _TOT_SPEC_ACCR_AMT;
	public jVar _TOT_ACCR_AMT;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SPEC_REC;
	public jVar _SPEC_ACCR_AMT;
	public jVar _ACCR_AMT;
	public jVar _CATEG_ENTRY_ID;
	public jVar _CATEG_REC;
	public jVar _CATEG_ENTRY_IDS;
	public jVar _SPEC_BOOKING_DATE;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _UPD_AMT;
	public jVar _IRA_CATEGORY;
	public jVar _SPEC_DETAIL_IDS;
	public jVar _CATEG_ENT_POS;
	public jVar _CONDS_ERR;
	/**
	 * The single parameter, owned by the caller: attribute 1 counts failures and attributes 2 to 4
	 * collect expected, actual and reason texts, one value per failure. create, reset and release
	 * never touch it.
	 */
	public jVar _RESULT;
	//
	// Labels for process control, used as keys in calls to GOSUB
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main = 0;
	protected static final int lbl_CHK_ACCRUAL = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_GET_DETAILS_SPEC = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_GET_DETAILS_CE = 6;
	protected static final int lbl_INITIALISATION = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try
		{
			 Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){_inMove_ = false;}

	/**
	 * The insert methods run first because they bind _TODAY and _R_COMPANY and set precision, and
	 * the later labels read those commons.
	 */
	protected int main(){
		//
		// Standard includes
		_l(14,true);
		INSERT__I__COMMON();
		_l(15,true);
		INSERT__I__EQUATE();
		_l(16,true);
		INSERT__I__SEAT_COMMON();
		_l(17,true);
		INSERT__I__F_COMPANY();
		_l(18,true);
		INSERT__I__F_CATEG_ENTRY();
		_l(19,true);
		INSERT__I__F_LMM_INSTALL_CONDS();
		_l(20,true);
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		_l(22,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(23,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(24,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * _RESULT is overwritten with 0, so whatever the caller passed in is discarded and the failure
	 * count starts from zero on every call. Both totals start empty, which the additions in the
	 * loops treat as zero.
	 */
	protected int lbl_INITIALISATION(){

		_l(27);
		set(_RESULT , 0L );
		_l(28);
		set(_ACTUAL , "") ;
		set(_REASON , "") ;
		set(_EXPECTED , "") ;
		_l(29);
		set(_TOT_ACCR_AMT , "") ;
		set(_TOT_SPEC_ACCR_AMT , "") ;
		_l(30,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Both totals must be built before CHK_ACCRUAL reads them, so this order is required.
	 */
	protected int lbl_PROCESS(){

		_l(33,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_CE();
		if (_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(34,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_SPEC();
		if (_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus = lbl_CHK_ACCRUAL();
		if (_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_DETAILS_CE(){
		//------------------------------------------------------------------
		// Get the install conditions

		_l(41);
		set(_F_LMM_INSTALL_CONDS , "") ;
		set(_R_INSTALL_CONDS , "") ;
		set(_CONDS_ERR , "") ;
		_l(42);
		if (session.isUnitTest()) {
			// OPF opens the file into _F_LMM_INSTALL_CONDS; under a unit test the same arguments
			// go to a stub looked up by routine name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.INSTALL.CONDS", _F_LMM_INSTALL_CONDS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.INSTALL.CONDS", _F_LMM_INSTALL_CONDS});
		}
		// The called routine signalled exit, so this label returns at once and main propagates the
		// -3.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(43);
		if (session.isUnitTest()) {
			// The record is read with element 64 of the company array as its key, filling
			// _R_INSTALL_CONDS and _CONDS_ERR.
			session.findStub(new String[]{"CACHE.READ"})
				.invoke(new Object[]{"F.LMM.INSTALL.CONDS", aGet(_R_COMPANY, new Object[]{64}), _R_INSTALL_CONDS, _CONDS_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session)
				.invoke(new Object[]{"F.LMM.INSTALL.CONDS", aGet(_R_COMPANY, new Object[]{64}), _R_INSTALL_CONDS, _CONDS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(44);
		set(_IRA_CATEGORY , get(_R_INSTALL_CONDS , 32L, 0, 0));
		_l(45);
		set(_IRA_PREV_MTH_CATEG , get(_R_INSTALL_CONDS , 49L, 0, 0));
		//------------------------------------------------------------------
		// Total today's interest accruals from the CATEG.ENTRY records
		_l(48);
		set(_IMAGE_TYPE , "AFTER");
		set(_IMAGE_ID , "CATEG.ENTRY");
		// With the file name as image id, the result is used as the list of entry ids; it is
		// copied out because each per-id fetch below overwrites _ID_OR_RECORD.
		_l(49,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(50);
		set(_CATEG_ENTRY_IDS , _ID_OR_RECORD);
		_l(52);
		do{
			_isContinue_ = false;
			_l(53);
			// REMOVE takes the next element and leaves the delimiter code that followed it in
			// _CATEG_ENT_POS, 0 at the end. With ids A and B, the pass for B yields "B0", which is
			// true, and the next pass yields an empty id and code 0, whose concatenation "0" is
			// false and ends the loop.
			REMOVE(_CATEG_ENTRY_ID, _CATEG_ENTRY_IDS, _CATEG_ENT_POS);
			_l(54);
			if (_isBreak_) break;
			// Stop once the id list is exhausted
			if (!boolVal(op_cat(_CATEG_ENTRY_ID , _CATEG_ENT_POS))) break;
			_l(55);
			set(_IMAGE_TYPE , "AFTER");
			_l(56);
			set(_IMAGE_ID , _CATEG_ENTRY_ID);
			_l(57,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus !=-1)
				return _Sys_PostGlobus;
			_l(58);
			set(_CATEG_REC , _ID_OR_RECORD);
			_l(61);
			set(_CATEG_ENT_BOOKING_DATE , get(_CATEG_REC , 25L, 0, 0));
			_l(62);
			set(_ACCR_AMT , get(_CATEG_REC , 3L, 0, 0));
			_l(63);
			set(_CATEGORY , get(_CATEG_REC , 7L, 0, 0));
			_l(67);
			// An amount counts only when booked on _TODAY with a category equal to either
			// install-conditions category; today's entries of 100 and 50 in a matching category
			// and 30 in another give _TOT_ACCR_AMT 150.
			if (boolVal(op_and(op_equal(_CATEG_ENT_BOOKING_DATE, _TODAY) , op_or(op_equal(_CATEGORY, _IRA_CATEGORY) , op_equal(_CATEGORY, _IRA_PREV_MTH_CATEG))))) {
				_l(68);
				set(_TOT_ACCR_AMT , op_add(_TOT_ACCR_AMT, _ACCR_AMT));
			}
			_l(69);
			_l(70);
		}
		while (!_isBreak_ && _loop_);
		// The loop flags are restored so the next loop in this instance, such as the one in
		// GET_DETAILS_SPEC, starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(71,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_DETAILS_SPEC(){
		//------------------------------------------------------------------
		// Total today's interest accruals from the RE.CONSOL.SPEC.ENTRY records

		_l(76);
		set(_IMAGE_TYPE , "AFTER");
		set(_IMAGE_ID , "RE.CONSOL.SPEC.ENTRY");
		// As on the CATEG.ENTRY side, the file-level image gives the id list, copied before per-id
		// fetches overwrite it.
		_l(77,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(78);
		set(_SPEC_DETAIL_IDS , _ID_OR_RECORD);
		_l(81);
		do{
			_isContinue_ = false;
			_l(82);
			REMOVE(_SPEC_DETAIL_ID, _SPEC_DETAIL_IDS, _SPEC_ID_POS);
			_l(83);
			if (_isBreak_) break;
			// Stop once the id list is exhausted
			if (!boolVal(op_cat(_SPEC_DETAIL_ID , _SPEC_ID_POS))) break;
			_l(85);
			set(_IMAGE_TYPE , "AFTER");
			set(_IMAGE_ID , _SPEC_DETAIL_ID);
			_l(86,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus !=-1)
				return _Sys_PostGlobus;
			_l(87);
			set(_SPEC_REC , _ID_OR_RECORD);
			_l(89);
			set(_SPEC_TYPE , get(_SPEC_REC , 5L, 0, 0));
			_l(90);
			set(_SPEC_TXN_CODE , get(_SPEC_REC , 4L, 0, 0));
			_l(91);
			set(_SPEC_BOOKING_DATE , get(_SPEC_REC , 25L, 0, 0));
			_l(92);
			set(_SPEC_ACCR_AMT , get(_SPEC_REC , 3L, 0, 0));
			_l(94);
			// The category part is taken from the 18th dot-separated segment of _SPEC_TYPE when
			// _C_d_MULTI_BOOK is true and from the 17th otherwise.
			if (boolVal(_C_d_MULTI_BOOK)) {
				_l(95);
				set(_KEY_TYPE , FIELD(_SPEC_TYPE , ".", 18));
			}else {
				_l(96);
				_l(97);
				set(_KEY_TYPE , FIELD(_SPEC_TYPE , ".", 17));
			}
			_l(98);
			_l(100);
			// Counts only lines with code "ACC", booked today, whose key segment equals
			// _IRA_CATEGORY; _IRA_PREV_MTH_CATEG plays no part here. Matching amounts of -100 and
			// -50 give _TOT_SPEC_ACCR_AMT -150.
			if (boolVal(op_and(op_and(op_equal(_SPEC_TXN_CODE, "ACC") , op_equal(_SPEC_BOOKING_DATE, _TODAY)) , op_equal(_KEY_TYPE, _IRA_CATEGORY)))) {
				_l(101);
				set(_TOT_SPEC_ACCR_AMT , op_add(_TOT_SPEC_ACCR_AMT, _SPEC_ACCR_AMT));
			}
			_l(102);
			_l(103);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(104,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The check passes only when the two totals cancel: 150 and -150 give _UPD_AMT 0 and nothing
	 * is recorded, while 150 and -120 give 30, reported as the actual amount against an expected
	 * 0.
	 */
	protected int lbl_CHK_ACCRUAL(){

		_l(107);
		set(_UPD_AMT , op_add(_TOT_SPEC_ACCR_AMT, _TOT_ACCR_AMT));
		_l(108);
		if (boolVal(op_ne(_UPD_AMT , 0L))) {
			_l(109);
			set(_ACTUAL , op_cat("Categ Consol Int Net Amount: ", _UPD_AMT));
			_l(110);
			set(_EXPECTED , op_cat("Expected Interest Net Amount: ", 0));
			_l(111);
			set(_REASON , "Categ and Consol Entries for interest accruals are not equal");
			// At most one failure is recorded per run, so attribute 1 of RESULT ends at 0 or 1
			// after INITIALISATION reset it.
			_l(112,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus !=-1)
				return _Sys_PostGlobus;
		}
		_l(113);
		_l(114,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_IMAGE(){

		_l(117);
		set(_ID_OR_RECORD , "") ;
		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			// Outside unit tests the real T.GET.IMAGE routine fills _ID_OR_RECORD through the
			// passed jVar.
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(119,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Attribute 1 is incremented, and value position -1 appends a new value to attributes 2, 3 and
	 * 4, keeping expected, actual and reason aligned by failure index.
	 */
	protected int lbl_UPDATE_RESULT(){

		_l(122);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(123);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(124);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(125);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(126,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args){
		// The routine takes exactly one argument, RESULT; any other count fails before any state
		// changes.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DISC.INT.ACCR.CHK has 1 arguments ");
		for(;;){
			try{
				// On NeedRestartException the instance is restarted, its locals rebuilt by create,
				// and the call retried with the same argument.
				return invoke( args[0] );
			} catch(NeedRestartException e){
				/* It means that there is a crash inside the object and it should be reinitialised */
				invokeRestart("STEST_LD_DISC_INT_ACCR_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise builds one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime inst = session.getRuntimeCache("STEST_LD_DISC_INT_ACCR_CHK_cl");
		if(inst == null){
			inst = new STEST_LD_DISC_INT_ACCR_CHK_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Returns this instance to the session cache; only if the cache accepts it does the next init
	 * reset instead of recreate.
	 */
	public void stack(STEST_LD_DISC_INT_ACCR_CHK_cl inst) {
		if(session.setRuntimeCache("STEST_LD_DISC_INT_ACCR_CHK_cl",inst)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object zz_RESULT)
	{
		_RESULT = toVarNoCache(zz_RESULT);

		// Saved because INSERT__I__COMMON sets precision to 13 or 6 during main; it is restored
		// before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("STEST_LD_DISC_INT_ACCR_CHK_cl",false,new jVar[]{_RESULT});

		JBCCatchableException error = null;
		int gotoComeBack = 0;

		// A catchable error goes to lbl_CATCH__ERROR and is rethrown only when that returns
		// Integer.MIN_VALUE or throws itself, and then only after the cleanup below, so precision
		// is restored and the instance re-cached even on error.
		try{
			gotoComeBack = main();
		} catch(JBCCatchableException e) {
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					error = e;
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive value from main is re-dispatched through CB, which only knows main; zero or
		// negative values go to check.
		if(gotoComeBack > 0)
			CB(gotoComeBack);
		else
			check(gotoComeBack);
		/* Cleaning private memory */
		release();

		invokeStop("STEST_LD_DISC_INT_ACCR_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(oldPrecision);
		stack(this);

		if(error!=null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "STEST.LD.DISC.INT.ACCR.CHK";
	}

	public static String getBASICNameStatic(){
		return "STEST.LD.DISC.INT.ACCR.CHK";
	}

	public int getNbLines(){
		return 81;
	}

	public static int getNbLinesStatic(){
		return 81;
	}

	/**
	 * Names are in BASIC form; entries tagged Common:block:n name common slots matching the block
	 * and index used in INSERT__I__COMMON, such as TODAY at THE.GLOBUS.COMMON 87.
	 */
	public String[] getVarList(){
		if (_varList_ == null)
		{
			_varList_ = new String[37];
			_varList_ [ 0 ] = "ACCR.AMT(jVar)";
			_varList_ [ 1 ] = "ACTUAL(jVar)";
			_varList_ [ 2 ] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_ [ 3 ] = "CATEG.ENT.BOOKING.DATE(jVar)";
			_varList_ [ 4 ] = "CATEG.ENT.POS(jVar)";
			_varList_ [ 5 ] = "CATEG.ENTRY.ID(jVar)";
			_varList_ [ 6 ] = "CATEG.ENTRY.IDS(jVar)";
			_varList_ [ 7 ] = "CATEG.REC(jVar)";
			_varList_ [ 8 ] = "CATEGORY(jVar)";
			_varList_ [ 9 ] = "CONDS.ERR(jVar)";
			_varList_ [ 10 ] = "EXPECTED(jVar)";
			_varList_ [ 11 ] = "F.LMM.INSTALL.CONDS(jVar)";
			_varList_ [ 12 ] = "ID.OR.RECORD(jVar)";
			_varList_ [ 13 ] = "IMAGE.ID(jVar)";
			_varList_ [ 14 ] = "IMAGE.TYPE(jVar)";
			_varList_ [ 15 ] = "IRA.CATEGORY(jVar)";
			_varList_ [ 16 ] = "IRA.PREV.MTH.CATEG(jVar)";
			_varList_ [ 17 ] = "KEY.TYPE(jVar)";
			_varList_ [ 18 ] = "PASSED.CHAR(jVar)";
			_varList_ [ 19 ] = "PASSED.NO(jVar)";
			_varList_ [ 20 ] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_ [ 21 ] = "R.INSTALL.CONDS(jVar)";
			_varList_ [ 22 ] = "REASON(jVar)";
			_varList_ [ 23 ] = "RESULT(jVar)";
			_varList_ [ 24 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_ [ 25 ] = "SPEC.ACCR.AMT(jVar)";
			_varList_ [ 26 ] = "SPEC.BOOKING.DATE(jVar)";
			_varList_ [ 27 ] = "SPEC.DETAIL.ID(jVar)";
			_varList_ [ 28 ] = "SPEC.DETAIL.IDS(jVar)";
			_varList_ [ 29 ] = "SPEC.ID.POS(jVar)";
			_varList_ [ 30 ] = "SPEC.REC(jVar)";
			_varList_ [ 31 ] = "SPEC.TXN.CODE(jVar)";
			_varList_ [ 32 ] = "SPEC.TYPE(jVar)";
			_varList_ [ 33 ] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_ [ 34 ] = "TOT.ACCR.AMT(jVar)";
			_varList_ [ 35 ] = "TOT.SPEC.ACCR.AMT(jVar)";
			_varList_ [ 36 ] = "UPD.AMT(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varName)
	{
		String value = "N/A";

		// A trailing "(type)" suffix is stripped from the name before lookup.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos>0) {
			varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field fld  = null;
			Class cl = this.getClass();

			// Fields not declared here are looked up on the direct superclass.
			try
			{
				fld = cl.getDeclaredField(varName);
				varType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				Class superCl = getClass().getSuperclass();
				fld = superCl.getDeclaredField(varName);
				varType = fld.getType().getName();
			}

			// The declared field type chooses how the value is read; jVar fields are shown through
			// toExternalString.
			if(varType.equals("long"))
			{
				value = String.valueOf( ( (Long)fld.get(this)).longValue() );
				return value;
			}
			else if (varType.equals("String"))
			{
				value = (String) fld.get(this);
				return value;
			}
			else if(!varType.equals("unknow")){
				value  =  ((jVar) fld.get(this)).toExternalString();
				return value;
			}else{
				try{
					value  =  ((jVar) fld.get(this)).toExternalString();
					return value;
				}catch(Exception e){
					try{
						value  = (String) fld.get(this);
						return value;
					}catch(Exception e1){
						try{
							value  = String.valueOf( ( (Long)fld.get(this)).longValue() );
							return value;
						}catch(Exception e2){
							return value;
						}
						
					}
				}
			}


		} catch (Exception e) {
		}

		return "N/A";
	}

	public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";

		// The type comes from the "(type)" suffix and defaults to jVar when absent.
		if (pos>0) {
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field fld  = null;
			Class cl = this.getClass();


			try {
				fld = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				Class superCl = getClass().getSuperclass();
				fld = superCl.getDeclaredField(varName);
			}
			// "long" parses the text and "String" stores it as is; any other type sets the
			// existing jVar in place, so other references to it see the new value.
			if(varType.equals("long")){

				fld.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")){

				fld.set(this, newValue);
				return newValue;
			} else {

				((jVar) fld.get(this)).set(newValue);
				return newValue;
			}

		} catch (Exception e) {
			// Any failure, including a bad number or unknown field, returns "! Failure !" instead
			// of throwing.
			return "! Failure !";
		}

	}

	//
	// Insert methods

	public int INSERT__I__COMMON()
	{
		// Init common THE.GLOBUS.COMMON
		if ( _R_COMPANY == null ) {
			// Commons are bound once per instance, guarded by the null checks.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY");
			// The 500-slot DIM runs only while the common is still uninitialised, and the flag is
			// cleared after, so routines sharing this common don't redimension it.
			if(_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_TODAY==null)
			_TODAY =session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");

		// Init common GLOBUS1
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		if (_C_d_MULTI_BOOK==null)
			_C_d_MULTI_BOOK =session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");

		// _PASSED_NO and _PASSED_CHAR are emptied on every run.
		_l(249,"I_COMMON",false);
		set(_PASSED_NO , "") ;

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR , "") ;

		_l(251,"I_COMMON",false);


		_l(252,"I_COMMON",false);


		_l(253,"I_COMMON",false);


		_l(254,"I_COMMON",false);


		_l(256,"I_COMMON",false);

		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);

			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);


			_l(259,"I_COMMON",false);

			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}


	/**
	 * These inserts do nothing and return 0; main still calls them in order.
	 */
	public int INSERT__I__F_CATEG_ENTRY()
	{
		return 0;
	}
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
	{
		return 0;
	}
	public int INSERT__I__F_LMM_INSTALL_CONDS()
	{
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its jVars; one already cached resets them instead.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
				return SE_TestRetail;

		// A component already in the session cache is shared; otherwise a new one is stored and
		// whatever putComponentInCache returns becomes the field.
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
				SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));

		return SE_TestRetail;
	}

	public  String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local, leaving _RESULT and the common-bound fields alone;
	 * also called after a restart.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SPEC_TXN_CODE = jVarFactory.get();
		_IRA_PREV_MTH_CATEG = jVarFactory.get();
		_SPEC_TYPE = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_KEY_TYPE = jVarFactory.get();
		_CATEG_ENT_BOOKING_DATE = jVarFactory.get();
		_SPEC_ID_POS = jVarFactory.get();
		_R_INSTALL_CONDS = jVarFactory.get();
		_F_LMM_INSTALL_CONDS = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_SPEC_DETAIL_ID = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_TOT_SPEC_ACCR_AMT = jVarFactory.get();
		_TOT_ACCR_AMT = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SPEC_REC = jVarFactory.get();
		_SPEC_ACCR_AMT = jVarFactory.get();
		_ACCR_AMT = jVarFactory.get();
		_CATEG_ENTRY_ID = jVarFactory.get();
		_CATEG_REC = jVarFactory.get();
		_CATEG_ENTRY_IDS = jVarFactory.get();
		_SPEC_BOOKING_DATE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_UPD_AMT = jVarFactory.get();
		_IRA_CATEGORY = jVarFactory.get();
		_SPEC_DETAIL_IDS = jVarFactory.get();
		_CATEG_ENT_POS = jVarFactory.get();
		_CONDS_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same locals as create in place, for a reused instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SPEC_TXN_CODE.reset();
		_IRA_PREV_MTH_CATEG.reset();
		_SPEC_TYPE.reset();
		_CATEGORY.reset();
		_KEY_TYPE.reset();
		_CATEG_ENT_BOOKING_DATE.reset();
		_SPEC_ID_POS.reset();
		_R_INSTALL_CONDS.reset();
		_F_LMM_INSTALL_CONDS.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_SPEC_DETAIL_ID.reset();
		_ACTUAL.reset();
		_TOT_SPEC_ACCR_AMT.reset();
		_TOT_ACCR_AMT.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_SPEC_REC.reset();
		_SPEC_ACCR_AMT.reset();
		_ACCR_AMT.reset();
		_CATEG_ENTRY_ID.reset();
		_CATEG_REC.reset();
		_CATEG_ENTRY_IDS.reset();
		_SPEC_BOOKING_DATE.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_UPD_AMT.reset();
		_IRA_CATEGORY.reset();
		_SPEC_DETAIL_IDS.reset();
		_CATEG_ENT_POS.reset();
		_CONDS_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RESULT and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SPEC_TXN_CODE.CLEAR();
		_IRA_PREV_MTH_CATEG.CLEAR();
		_SPEC_TYPE.CLEAR();
		_CATEGORY.CLEAR();
		_KEY_TYPE.CLEAR();
		_CATEG_ENT_BOOKING_DATE.CLEAR();
		_SPEC_ID_POS.CLEAR();
		_R_INSTALL_CONDS.CLEAR();
		_F_LMM_INSTALL_CONDS.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_SPEC_DETAIL_ID.CLEAR();
		_ACTUAL.CLEAR();
		_TOT_SPEC_ACCR_AMT.CLEAR();
		_TOT_ACCR_AMT.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_SPEC_REC.CLEAR();
		_SPEC_ACCR_AMT.CLEAR();
		_ACCR_AMT.CLEAR();
		_CATEG_ENTRY_ID.CLEAR();
		_CATEG_REC.CLEAR();
		_CATEG_ENTRY_IDS.CLEAR();
		_SPEC_BOOKING_DATE.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_UPD_AMT.CLEAR();
		_IRA_CATEGORY.CLEAR();
		_SPEC_DETAIL_IDS.CLEAR();
		_CATEG_ENT_POS.CLEAR();
		_CONDS_ERR.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Frees the same locals that create allocates; _RESULT and commons are left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SPEC_TXN_CODE.release();
		_IRA_PREV_MTH_CATEG.release();
		_SPEC_TYPE.release();
		_CATEGORY.release();
		_KEY_TYPE.release();
		_CATEG_ENT_BOOKING_DATE.release();
		_SPEC_ID_POS.release();
		_R_INSTALL_CONDS.release();
		_F_LMM_INSTALL_CONDS.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_SPEC_DETAIL_ID.release();
		_ACTUAL.release();
		_TOT_SPEC_ACCR_AMT.release();
		_TOT_ACCR_AMT.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_SPEC_REC.release();
		_SPEC_ACCR_AMT.release();
		_ACCR_AMT.release();
		_CATEG_ENTRY_ID.release();
		_CATEG_REC.release();
		_CATEG_ENTRY_IDS.release();
		_SPEC_BOOKING_DATE.release();
		_REASON.release();
		_EXPECTED.release();
		_UPD_AMT.release();
		_IRA_CATEGORY.release();
		_SPEC_DETAIL_IDS.release();
		_CATEG_ENT_POS.release();
		_CONDS_ERR.release();
	}

	protected void GOSUB(int pos) {
		GOSUB(pos,true);
	}
	protected void GOSUB(int pos,boolean localJump) {
		int gotoComeBack=-1;
		if(localJump) {
			try {
				// The label name is pushed to the call-stack check; if that throws, the jump
				// becomes an exit and the exit state is set on the session.
				checkCallStack("-gs:"+getLabelName(pos));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pos=LABEL_EXIT;
				gotoComeBack = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; the other labels are called directly as methods.
		switch( pos ) {
			case  main : gotoComeBack = main(); break;
			default : break;
		}
		check(gotoComeBack);
	}

	protected void CB(int pos) {
		GOSUB(pos,false);
	}

	/**
	 * Used for call-stack names; main and unknown values map to an empty string.
	 */
	private String getLabelName(int pos) {
		if(pos==lbl_CHK_ACCRUAL) return "CHK_ACCRUAL";
		if(pos==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if(pos==lbl_GET_IMAGE) return "GET_IMAGE";
		if(pos==lbl_GET_DETAILS_SPEC) return "GET_DETAILS_SPEC";
		if(pos==lbl_PROCESS) return "PROCESS";
		if(pos==lbl_GET_DETAILS_CE) return "GET_DETAILS_CE";
		if(pos==lbl_INITIALISATION) return "INITIALISATION";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call around the current _RESULT.
	 */
	public jVar[] getParams(){return new jVar[]{_RESULT};}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	/**
	 * Scans all public fields, inherited ones included; a field named
	 * _h__i__d__d__e__n__fields_A_B yields "A.B", and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strb = new StringBuilder();
		boolean first = true;
		for (Field fld: getClass().getFields()) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) strb.append(sFM);
				first = false;
				strb.append(
					 fld.getName()
							.substring("_h__i__d__d__e__n__fields_".length())
							.replace('_','.')
					);
			}
		}
		return jVarFactory.get(strb.toString());
	}
	/**
	 * Turns dots back into underscores and reads a static String[] field; any failure, such as no
	 * such field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String struct = structureName.toString();
		StringBuilder strb = new StringBuilder();
		try {
			Field fld =getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if(fld!=null) {
				String[] res =(String[]) fld.get(null);
				boolean first = true;
				for (String s:res) {
					if(!first) strb.append(sFM);
					first = false;
					strb.append(s);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(strb.toString());
	}
	/**
	 * Lists the routines this one declares it depends on, including CACHE.READ, T.GET.IMAGE and
	 * OPF called above.
	 */
	public static String[] getDependenciesStatic() {
		String dep[] = {"CACHE.READ"
			,"T.GET.IMAGE"
			,"OPF"
			,"SEQSX"
			,"CHARX"
			,"CHARSX"
			,"SEQX"};
		return dep;
	}
	/**
	 * These metadata getters come in instance and static pairs that return identical constants, so
	 * callers with or without an instance get the same answer.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.INT.ACCR.CHK.b" ;
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.INT.ACCR.CHK.b" ;
	}
	public String getCompileInfo() {
		return "1588022509386\t27 Apr 2020 21:21:49\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588022509386\t27 Apr 2020 21:21:49\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic(){
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
