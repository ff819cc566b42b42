/*
 * Checks one contract's interest and commission totals by comparing two sources. One is a balances
 * record keyed from the shared SEAT.SCRIPT value; the other is the summed subvalues of the
 * contract-balances after-image, limited to the asset types named in an install-conditions
 * parameter record. invoke wraps the caller's single argument as RESULT.ARR and runs main, which
 * loads the records and then calls FIND_INT_ACCRUAL followed by FIND_COMM_ACCRUAL; each section
 * appends an entry to RESULT.ARR when its two figures differ. Locals are made by create, cleared
 * by reset when the session-cached instance is reused, and released after every run.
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

public  class  STEST_LD_AMORT_ENTRY_UPD_CHK_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which must run on another thread to end the
	 * loop.
	 */
	private boolean _inMove_         			= false;
	private boolean _commonWasNull             = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private  boolean _NeedInitialise_      = true;
	private     String[] _varList_ = null;
	private     String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private     static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _COM_TYPE;
	public jVar _INT_ASSET_TYPE;
	public jVar _CUR_ASSET_TYPE;
	public jVar _COM_MAT_DATE;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _COM_ASS_TYPE;
	public jVar _MAT_DATE;
	public jVar _INT_COUNT;
	public jVar _OPER2_3;
	public jVar _OPER2_2;
	public jVar _OPER2_1;
	public jVar _SEAT_SCRIPT;
	public jVar _NO_OF_ASSET_TYPE;
	public jVar _EXP4;
	public jVar _EXP3;
	public jVar _EXP2;
	public jVar _EXP1;
	public jVar _OPER4;
	public jVar _OPER3;
	public jVar _OPER2;
	public jVar _OPER1;
	public jVar _COM_ASSET_TYPE;
	public jVar _R_COMPANY;
	public jVar _R_LMM_INSTALL_CONDS;
	public jVar _TYPE;
	public jVar _PASSED_NO;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _IDS;
	public jVar _ASSET_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_LMM_ACCOUNT_BALANCES;
	public jVar _COM_COUNT;
	public jVar _OPER4_3;
	public jVar _OPER4_2;
	public jVar _OPER4_1;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _ERR_MSG;
	public jVar _RESULT_ARR;
	/**
	 * Section results: LABEL_NULL means continue normally, and LABEL_EXIT is what main passes back
	 * when a called subroutine leaves that exit state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_FIND_COMM_ACCRUAL = 1;
	protected final static int lbl_FIND_INT_ACCRUAL = 2;



	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until _inMove_ turns false.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is caught and ignored, so it does not end keepMoving's loop.
			Thread.sleep (200);
		}
		catch (InterruptedException ex){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	protected int main (){
		_l(25, true);

		// The insert calls must come first, because they bind the shared R.COMPANY,
		// RUNNING.IN.JBASE and SEAT.SCRIPT values that the reads and the id built below depend on.
		INSERT__I__COMMON();
		_l(26, true);

		INSERT__I__EQUATE();
		_l(27, true);

		INSERT__I__SEAT_COMMON();
		_l(28, true);

		INSERT__I__F_COMPANY();
		_l(29, true);

		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(30, true);

		INSERT__I__F_LMM_INSTALL_CONDS();
		_l(31, true);

		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(34);

		set(_ERR_MSG,"");
		_l(35);

		set(_OPER1,"");
		_l(36);

		set(_OPER3,"");
		_l(37);

		set(_R_LMM_ACCOUNT_BALANCES,"");
		_l(38);

		set(_F_LMM_ACCOUNT_BALANCES,"");
		_l(39);

		// In unit-test sessions the stub registered under the routine name is called; otherwise
		// the real routine's cached instance is. The same pattern is used for every external call.
		if (session.isUnitTest()) {
			// The key is field 4 of SEAT.SCRIPT with "00" appended, so "LD1" reads record "LD100";
			// the record comes back in R.LMM.ACCOUNT.BALANCES and any error in ERR.MSG.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(get(_SEAT_SCRIPT,4,0,0),"00"),_R_LMM_ACCOUNT_BALANCES,_F_LMM_ACCOUNT_BALANCES,_ERR_MSG});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(get(_SEAT_SCRIPT,4,0,0),"00"),_R_LMM_ACCOUNT_BALANCES,_F_LMM_ACCOUNT_BALANCES,_ERR_MSG});
		}
		// If the called routine left the exit state, main stops at once and skips the remaining
		// reads and both comparisons.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(40);

		set(_OPER1,op_add(0,get(_R_LMM_ACCOUNT_BALANCES,14,0,0)));
		_l(41);

		set(_OPER3,op_add(0,get(_R_LMM_ACCOUNT_BALANCES,18,0,0)));
		_l(44);

		set(_R_LMM_INSTALL_CONDS,"");
		set(_ERR_MSG,"");
		_l(45);

		set(_ASSET_TYPE,"");
		_l(46);

		set(_F_LMM_INSTALL_CONDS,"");
		_l(48);

		if (session.isUnitTest()) {
			// Parameter record: field 32 holds the interest asset type and field 33 the commission
			// asset type, and both are read just below.
			session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {"F.LMM.INSTALL.CONDS","N","",_R_LMM_INSTALL_CONDS,"",_F_LMM_INSTALL_CONDS,_ERR_MSG});
		} else {
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.INSTALL.CONDS","N","",_R_LMM_INSTALL_CONDS,"",_F_LMM_INSTALL_CONDS,_ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(49);

		set(_INT_ASSET_TYPE,get(_R_LMM_INSTALL_CONDS,32,0,0));
		_l(50);

		set(_COM_ASSET_TYPE,get(_R_LMM_INSTALL_CONDS,33,0,0));
		_l(53);

		set(_OPER2,0);
		_l(54);

		set(_IDS,op_cat("F",aGet(_R_COMPANY,65)).concat(".EB.CONTRACT.BALANCES_").concat(get(_SEAT_SCRIPT,4,0,0)));
		_l(55);

		set(_R_EB_CONTRACT_BALANCES,"");
		_l(56);

		if (session.isUnitTest()) {
			// Asks for the AFTER image of that contract-balances id; both sections below read this
			// record.
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {"AFTER",_IDS,_R_EB_CONTRACT_BALANCES});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {"AFTER",_IDS,_R_EB_CONTRACT_BALANCES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(58);

		set(_ASSET_TYPE,get(_R_EB_CONTRACT_BALANCES,13,0,0));
		_l(59);

		set(_NO_OF_ASSET_TYPE,DCOUNT(_ASSET_TYPE,jAtVariable.VM));
		_l(61, 180);
		// Both sections return LABEL_NULL at their end, so main goes on to the commission check
		// and then returns LABEL_NULL.
		_Sys_PostGlobus = lbl_FIND_INT_ACCRUAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(62, 180);
		_Sys_PostGlobus = lbl_FIND_COMM_ACCRUAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sums, over every asset type in field 13 that pattern-matches the configured interest type,
	 * fields 9, 7 and 5 at each subvalue position into OPER2. It then compares that sum with OPER1
	 * from the account-balances record.
	 */
	protected int lbl_FIND_INT_ACCRUAL (){
		_l(67);

		jVar _indice0 = jVarFactory.get(1);

		// Counts TYPE from 1 up to NO.OF.ASSET.TYPE; the loop index is copied into TYPE on each
		// pass and advanced from TYPE at the end of the pass.
		while (_TestFor_(_indice0,_NO_OF_ASSET_TYPE,1)) {

			set(_TYPE,_indice0);

			_isContinue_ = false;
			_l(68);

			set(_CUR_ASSET_TYPE,FIELD(_ASSET_TYPE,jAtVariable.VM,_TYPE));
			_l(69);

			// Uses the pattern-match operator between the configured interest type and the current
			// entry; a non-matching type adds nothing.
			if (boolVal(op_match(_INT_ASSET_TYPE,_CUR_ASSET_TYPE))) {
				_l(70);

				set(_MAT_DATE,DCOUNT(get(_R_EB_CONTRACT_BALANCES,4,_TYPE,0),jAtVariable.SM));
				_l(71);

				jVar _indice1 = jVarFactory.get(1);

				while (_TestFor_(_indice1,_MAT_DATE,1)) {

					set(_INT_COUNT,_indice1);

					_isContinue_ = false;
					_l(72);

					set(_OPER2_1,get(_R_EB_CONTRACT_BALANCES,9,_TYPE,_INT_COUNT));
					_l(73);

					set(_OPER2_2,get(_R_EB_CONTRACT_BALANCES,7,_TYPE,_INT_COUNT));
					_l(74);

					set(_OPER2_3,get(_R_EB_CONTRACT_BALANCES,5,_TYPE,_INT_COUNT));
					_l(75);

					set(_OPER2,op_add(_OPER2,op_add(op_add(_OPER2_1,_OPER2_2),_OPER2_3)));
					_l(76);

					set(_indice1,_INT_COUNT);
					set(_indice1,_inc2(_INT_COUNT,1));
				}

				// Restores the loop control flags after the inner loop, so the outer loop resumes
				// in its normal state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}

			_l(77);

			_l(78);

			set(_indice0,_TYPE);
			set(_indice0,_inc2(_TYPE,1));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82);

		set(_EXP1,_OPER1);
		_l(83);

		set(_EXP2,_OPER2);
		_l(85);

		set(_RESULT_ARR,"");
		_l(87);

		// Equal totals leave RESULT.ARR empty. A difference adds one to the count in field 1 and
		// appends the account-balances figure, the contract-balances figure and a message to fields 2 to 4.
		if (!boolVal(op_equal(_EXP1,_EXP2))) {
			_l(88);

			_l(89);

			set(_RESULT_ARR,1,0,0,op_add(get(_RESULT_ARR,1,0,0),1));
			_l(90);

			set(_RESULT_ARR,2,-1,0,_EXP1);
			_l(91);

			set(_RESULT_ARR,3,-1,0,_EXP2);
			_l(92);

			set(_RESULT_ARR,4,-1,0,"Recieved interest in ACCBAL and ECB are not same");
		}
		_l(93);

		_l(94, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does the same as FIND_INT_ACCRUAL for the commission asset type, collecting into OPER4. It
	 * compares the sum with OPER3, which is field 18 of the account-balances record.
	 */
	protected int lbl_FIND_COMM_ACCRUAL (){
		_l(99);

		set(_OPER4,0);
		_l(100);

		jVar _indice2 = jVarFactory.get(1);

		while (_TestFor_(_indice2,_NO_OF_ASSET_TYPE,1)) {

			set(_COM_TYPE,_indice2);

			_isContinue_ = false;
			_l(101);

			set(_COM_ASS_TYPE,FIELD(_ASSET_TYPE,jAtVariable.VM,_COM_TYPE));
			_l(102);

			// Only asset types matching COM.ASSET.TYPE, from parameter field 33, contribute to the
			// commission sum.
			if (boolVal(op_match(_COM_ASSET_TYPE,_COM_ASS_TYPE))) {
				_l(103);

				set(_COM_MAT_DATE,DCOUNT(get(_R_EB_CONTRACT_BALANCES,4,_COM_TYPE,0),jAtVariable.SM));
				_l(104);

				jVar _indice3 = jVarFactory.get(1);

				while (_TestFor_(_indice3,_COM_MAT_DATE,1)) {

					set(_COM_COUNT,_indice3);

					_isContinue_ = false;
					_l(105);

					set(_OPER4_1,get(_R_EB_CONTRACT_BALANCES,9,_COM_TYPE,_COM_COUNT));
					_l(106);

					set(_OPER4_2,get(_R_EB_CONTRACT_BALANCES,7,_COM_TYPE,_COM_COUNT));
					_l(107);

					set(_OPER4_3,get(_R_EB_CONTRACT_BALANCES,5,_COM_TYPE,_COM_COUNT));
					_l(108);

					set(_OPER4,op_add(_OPER4,op_add(op_add(_OPER4_1,_OPER4_2),_OPER4_3)));
					_l(109);

					set(_indice3,_COM_COUNT);
					set(_indice3,_inc2(_COM_COUNT,1));
				}

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}

			_l(110);

			_l(111);

			set(_indice2,_COM_TYPE);
			set(_indice2,_inc2(_COM_TYPE,1));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(115);

		set(_EXP3,_OPER3);
		_l(116);

		set(_EXP4,_OPER4);
		_l(118);

		_l(119);

		// When both checks differ, field 1 becomes 2 and fields 2 to 4 each hold two values: the
		// interest entry first, then the commission entry.
		if (!boolVal(op_equal(_EXP4,_EXP3))) {
			_l(120);

			_l(121);

			set(_RESULT_ARR,1,0,0,op_add(get(_RESULT_ARR,1,0,0),1));
			_l(122);

			set(_RESULT_ARR,2,-1,0,_EXP3);
			_l(123);

			set(_RESULT_ARR,3,-1,0,_EXP4);
			_l(124);

			set(_RESULT_ARR,4,-1,0,"Recieved commission amount in ACCBAL and ECB are different");
		}
		_l(125);

		_l(126, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if ( args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.AMORT.ENTRY.UPD.CHK has 1 arguments ");
		while (true) {
			try {

					return invoke(args[0]);
			}
			catch(NeedRestartException e) {
				invokeRestart("STEST_LD_AMORT_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only on a miss is a new one
	 * built and initialised, and stack caches it after a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeHelper = null;
		runtimeHelper= session.getRuntimeCache("STEST_LD_AMORT_ENTRY_UPD_CHK_cl");
		if (runtimeHelper==null) {
			runtimeHelper = new STEST_LD_AMORT_ENTRY_UPD_CHK_cl();
			runtimeHelper.init(session);
		}
		return runtimeHelper;
	}

	public void stack(STEST_LD_AMORT_ENTRY_UPD_CHK_cl runtime) {
		// Only when the cache accepts this instance is _NeedInitialise_ cleared, so later init
		// calls reset the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("STEST_LD_AMORT_ENTRY_UPD_CHK_cl", runtime)) _NeedInitialise_ = false;
	}


	public jVar invoke(Object arg0) {
		// RESULT.ARR wraps the caller's argument; the sections write mismatch entries into it and
		// it is reported to invokeStart and invokeStop.
		_RESULT_ARR = toVarNoCache(arg0);

		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run so the caller's precision is kept.
		int precision = session.getPrecision();
		invokeStart("STEST_LD_AMORT_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR});
		int section = 0;
		JBCCatchableException exept = null;
		try {
			section = main();
		}
		catch(JBCCatchableException e) {
			try {
				// A catchable exception goes to the error handler; when that returns
				// Integer.MIN_VALUE, the original exception is kept and thrown after cleanup, and
				// an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exept = e;
				}
			}
			catch( JBCCatchableException e_catch ) {
				exept = e_catch;
			}
		}
		// A positive section number from main goes to CB; zero or a negative result goes through
		// check.
		if (section > 0)
			CB(section);
		else
			check(section);
		// Locals are released and the instance is stacked before any kept exception is rethrown,
		// so cleanup happens on both paths.
		release();

		invokeStop("STEST_LD_AMORT_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR});

		session.setPrecision(precision);
		this.stack(this);
		if (exept != null) {
			throw exept;
		}
		return _Sys_RetRoutine;
	}

	public  String getBASICName() {
		return "STEST.LD.AMORT.ENTRY.UPD.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.AMORT.ENTRY.UPD.CHK";
	}

	public  int getNbLines() {
		return 78;
	}

	public static int getNbLinesStatic() {
		return 78;
	}

	/**
	 * Lazily builds the debugger view of variable names with their kind: plain jVar, or common
	 * block name and slot.
	 */
	public String[] getVarList() {
	    if (_varList_ == null) {
	        _varList_ = new String[39];
	        _varList_[0] = "ASSET.TYPE(jVar)";
	        _varList_[1] = "COM.ASS.TYPE(jVar)";
	        _varList_[2] = "COM.ASSET.TYPE(jVar)";
	        _varList_[3] = "COM.COUNT(jVar)";
	        _varList_[4] = "COM.MAT.DATE(jVar)";
	        _varList_[5] = "COM.TYPE(jVar)";
	        _varList_[6] = "CUR.ASSET.TYPE(jVar)";
	        _varList_[7] = "ERR.MSG(jVar)";
	        _varList_[8] = "EXP1(jVar)";
	        _varList_[9] = "EXP2(jVar)";
	        _varList_[10] = "EXP3(jVar)";
	        _varList_[11] = "EXP4(jVar)";
	        _varList_[12] = "F.LMM.ACCOUNT.BALANCES(jVar)";
	        _varList_[13] = "F.LMM.INSTALL.CONDS(jVar)";
	        _varList_[14] = "IDS(jVar)";
	        _varList_[15] = "INT.ASSET.TYPE(jVar)";
	        _varList_[16] = "INT.COUNT(jVar)";
	        _varList_[17] = "MAT.DATE(jVar)";
	        _varList_[18] = "NO.OF.ASSET.TYPE(jVar)";
	        _varList_[19] = "OPER1(jVar)";
	        _varList_[20] = "OPER2(jVar)";
	        _varList_[21] = "OPER2.1(jVar)";
	        _varList_[22] = "OPER2.2(jVar)";
	        _varList_[23] = "OPER2.3(jVar)";
	        _varList_[24] = "OPER3(jVar)";
	        _varList_[25] = "OPER4(jVar)";
	        _varList_[26] = "OPER4.1(jVar)";
	        _varList_[27] = "OPER4.2(jVar)";
	        _varList_[28] = "OPER4.3(jVar)";
	        _varList_[29] = "PASSED.CHAR(jVar)";
	        _varList_[30] = "PASSED.NO(jVar)";
	        _varList_[31] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	        _varList_[32] = "R.EB.CONTRACT.BALANCES(jVar)";
	        _varList_[33] = "R.LMM.ACCOUNT.BALANCES(jVar)";
	        _varList_[34] = "R.LMM.INSTALL.CONDS(jVar)";
	        _varList_[35] = "RESULT.ARR(jVar)";
	        _varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[37] = "SEAT.SCRIPT(Common:SEAT:7)";
	        _varList_[38] = "TYPE(jVar)";
	 }
		return _varList_;
	}


	/**
	 * Accepts a name with an optional "(...)" suffix, converts it to a field name, and looks for
	 * it first in this class and then in the direct superclass. A long field is returned as its
	 * number, otherwise the jVar external string; any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String x) {
		String varName, indexStr = "";
		int typeIndex;
		typeIndex = x.lastIndexOf("(");
		String typeElt = "jVar";
		if( typeIndex > 0 ) {
			indexStr = x.substring(typeIndex + 1, x.length() - 1);
			varName = x.substring(0, typeIndex);
		} else {
			varName = x;
		}
	    String convertedName = jSystem.convertNameVar(varName);
	try {
		Class<?> cl = this.getClass();
		Field myField = null;
		String typename;
		try {
			myField = cl.getDeclaredField(convertedName);
			typename = myField.getType().getName();
		} catch (NoSuchFieldException fe) {
			myField = this.getClass().getSuperclass().getDeclaredField(convertedName);
			typename = myField.getType().getName();
		}
		if( typename.equals("long")) {
			return String.valueOf(myField.getLong(this));
		} else if( typename.equals("String")) {
			return (String)myField.get(this);
		} else if( typename.equals("unknow")) {
			try {
				return ((jVar)myField.get(this)).toExternalString();
			} catch( Exception ee ) {
				try {
					return (String)myField.get(this);
				} catch( Exception eo ) {
					try {
						return String.valueOf(myField.getLong(this));
					} catch( Exception ew ) {
					}
				}
			}
		} else {
			return ((jVar)myField.get(this)).toExternalString();
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
	}

	/**
	 * Here the text in the parentheses selects how newVal is stored: "long" is parsed, "String" is
	 * stored directly, and anything else is written into the existing jVar. Any exception,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String x, String newVal) {
		String varName;
		int typeIndex;
		typeIndex = x.lastIndexOf("(");
		String typeElt = "jVar";
		if( typeIndex > 0 ) {
			typeElt = x.substring(typeIndex + 1, x.length() - 1);
			varName = x.substring(0, typeIndex);
		} else {
			varName = x;
		}
	    String convertedName = jSystem.convertNameVar(varName);

	 try {
		Class<?> cl = this.getClass();
		Field myField = null;
		try {
			myField = cl.getDeclaredField(convertedName);
		} catch (NoSuchFieldException fe) {
			myField = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}
		if( typeElt.equals("long")) {
			myField.setLong(this,Long.parseLong(newVal));
			return newVal;
		} else if( typeElt.equals("String")) {
			myField.set(this,newVal);
			return newVal;
		} else {
			((jVar)myField.get(this)).set(newVal);
			return newVal;
		}

	} catch (Exception e) {
		return "! Failure !";
	}
	}


	/**
	 * Binds R.COMPANY to slot 1 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1,
	 * only when they are still null, so later runs reuse them.
	 */
	public int INSERT__I__COMMON() {
	    if (_R_COMPANY == null) {
	        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
	        // The 500-element dimensioning happens only while the common still needs initialising,
	        // and the flag is then cleared so other users of the common keep its contents.
	        if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,500);
	        _R_COMPANY.setNeedCommonInit(false);
	    }
	    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the saved
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_LMM_INSTALL_CONDS() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
	    // SEAT.SCRIPT is slot 7 of the SEAT common; main takes field 4 of it for both record keys.
	    if (_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		return 0;
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session)
	{
	    super.init(session);
	    // A fresh instance allocates its jVars; an instance reused from the session cache only
	    // resets them.
	    if (_NeedInitialise_ == true) create();
	    else reset();
	}

	/**
	 * Looks in the instance field, then the session component cache, and only then creates the
	 * component and puts it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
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
	 * Allocates every local jVar; RESULT.ARR is absent because invoke takes it from the caller,
	 * and the common-bound variables are absent because the insert methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_COM_TYPE = jVarFactory.get();
		_INT_ASSET_TYPE = jVarFactory.get();
		_CUR_ASSET_TYPE = jVarFactory.get();
		_COM_MAT_DATE = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_COM_ASS_TYPE = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_INT_COUNT = jVarFactory.get();
		_OPER2_3 = jVarFactory.get();
		_OPER2_2 = jVarFactory.get();
		_OPER2_1 = jVarFactory.get();
		_NO_OF_ASSET_TYPE = jVarFactory.get();
		_EXP4 = jVarFactory.get();
		_EXP3 = jVarFactory.get();
		_EXP2 = jVarFactory.get();
		_EXP1 = jVarFactory.get();
		_OPER4 = jVarFactory.get();
		_OPER3 = jVarFactory.get();
		_OPER2 = jVarFactory.get();
		_OPER1 = jVarFactory.get();
		_COM_ASSET_TYPE = jVarFactory.get();
		_R_LMM_INSTALL_CONDS = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_IDS = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_COM_COUNT = jVarFactory.get();
		_OPER4_3 = jVarFactory.get();
		_OPER4_2 = jVarFactory.get();
		_OPER4_1 = jVarFactory.get();
		_F_LMM_INSTALL_CONDS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
	}

	/**
	 * Clears the same set of jVars that create allocates, for reuse of a cached instance; it
	 * assumes create has already run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_COM_TYPE.reset();
		_INT_ASSET_TYPE.reset();
		_CUR_ASSET_TYPE.reset();
		_COM_MAT_DATE.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_COM_ASS_TYPE.reset();
		_MAT_DATE.reset();
		_INT_COUNT.reset();
		_OPER2_3.reset();
		_OPER2_2.reset();
		_OPER2_1.reset();
		_NO_OF_ASSET_TYPE.reset();
		_EXP4.reset();
		_EXP3.reset();
		_EXP2.reset();
		_EXP1.reset();
		_OPER4.reset();
		_OPER3.reset();
		_OPER2.reset();
		_OPER1.reset();
		_COM_ASSET_TYPE.reset();
		_R_LMM_INSTALL_CONDS.reset();
		_TYPE.reset();
		_PASSED_NO.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_IDS.reset();
		_ASSET_TYPE.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_COM_COUNT.reset();
		_OPER4_3.reset();
		_OPER4_2.reset();
		_OPER4_1.reset();
		_F_LMM_INSTALL_CONDS.reset();
		_ERR_MSG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COM_TYPE.CLEAR();
		_INT_ASSET_TYPE.CLEAR();
		_CUR_ASSET_TYPE.CLEAR();
		_COM_MAT_DATE.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
		_COM_ASS_TYPE.CLEAR();
		_MAT_DATE.CLEAR();
		_INT_COUNT.CLEAR();
		_OPER2_3.CLEAR();
		_OPER2_2.CLEAR();
		_OPER2_1.CLEAR();
		_NO_OF_ASSET_TYPE.CLEAR();
		_EXP4.CLEAR();
		_EXP3.CLEAR();
		_EXP2.CLEAR();
		_EXP1.CLEAR();
		_OPER4.CLEAR();
		_OPER3.CLEAR();
		_OPER2.CLEAR();
		_OPER1.CLEAR();
		_COM_ASSET_TYPE.CLEAR();
		_R_LMM_INSTALL_CONDS.CLEAR();
		_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_IDS.CLEAR();
		_ASSET_TYPE.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_COM_COUNT.CLEAR();
		_OPER4_3.CLEAR();
		_OPER4_2.CLEAR();
		_OPER4_1.CLEAR();
		_F_LMM_INSTALL_CONDS.CLEAR();
		_ERR_MSG.CLEAR();
		_RESULT_ARR.CLEAR();
	}

	/**
	 * Called after every invoke; RESULT.ARR is left alone because it belongs to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_COM_TYPE.release();
		_INT_ASSET_TYPE.release();
		_CUR_ASSET_TYPE.release();
		_COM_MAT_DATE.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_COM_ASS_TYPE.release();
		_MAT_DATE.release();
		_INT_COUNT.release();
		_OPER2_3.release();
		_OPER2_2.release();
		_OPER2_1.release();
		_NO_OF_ASSET_TYPE.release();
		_EXP4.release();
		_EXP3.release();
		_EXP2.release();
		_EXP1.release();
		_OPER4.release();
		_OPER3.release();
		_OPER2.release();
		_OPER1.release();
		_COM_ASSET_TYPE.release();
		_R_LMM_INSTALL_CONDS.release();
		_TYPE.release();
		_PASSED_NO.release();
		_R_EB_CONTRACT_BALANCES.release();
		_IDS.release();
		_ASSET_TYPE.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_COM_COUNT.release();
		_OPER4_3.release();
		_OPER4_2.release();
		_OPER4_1.release();
		_F_LMM_INSTALL_CONDS.release();
		_ERR_MSG.release();
	}

	protected void GOSUB( int section ) {
		GOSUB( section, true );
	}

	/**
	 * With checkStackGosub set, a failed call-stack check forces state and section to -3. In the
	 * switch, only main is run; any other section leaves chg at -1 or -3, which is then passed to
	 * check.
	 */
	protected void GOSUB( int section, boolean checkStackGosub ) {

		int chg = -1;
		if( checkStackGosub ) {
			try {
				checkCallStack("-gs:" + getLabelName(section));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				section = -3;
				chg = -3;
			}
		}
		switch( section ) {
			case main:
				chg = main();
				break;
		}
		check( chg );
	}

	/**
	 * Runs a section without the call stack check.
	 */
	protected void CB( int section ) {
		GOSUB( section, false );
	}

	/**
	 * Maps the two section constants to their label names; main and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName( int nSection ) {
		String labelName = "";
	 	if( nSection == lbl_FIND_COMM_ACCRUAL ) labelName = "FIND_COMM_ACCRUAL";
	 	else if( nSection == lbl_FIND_INT_ACCRUAL ) labelName = "FIND_INT_ACCRUAL";
		return labelName;
	}
	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}
	/**
	 * Returns the current RESULT.ARR, so after a run it holds the mismatch entries.
	 */
	public  jVar[] getParams() { return new jVar[] {_RESULT_ARR}; }
	public static     String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					names.append(sFM);
				}
				isFirst=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object var0) {
		String structName = var0.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The structure name's dots become underscores to form the field name; a missing field
			// or any reflection error returns an empty jVar.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if(f != null) {
				boolean isFirst = true;
				String[] values = (String[])f.get(null);
				for(String v:values) {
					if(!isFirst) {
						fields.append(sFM);
					}
					isFirst=false;
					fields.append(v);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Lists the routines this one depends on; the first three are the ones main calls.
	 */
	public static String[] getDependenciesStatic() {return new String[] {"T.GET.IMAGE","F.READ","EB.READ.PARAMETER","SEQSX","CHARX","CHARSX","SEQX"};}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.AMORT.ENTRY.UPD.CHK.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.AMORT.ENTRY.UPD.CHK.b"; }

	public String getCompileInfo() {return "1588022499335\t27 Apr 2020 21:21:39\tbuild-01.example\t3";}

	public static String getCompileInfoStatic() {return "1588022499335\t27 Apr 2020 21:21:39\tbuild-01.example\t3";}

	public String getPackageBasic() {return "SE.TestRetail";}

	public static String getPackageBasicStatic() {return "SE.TestRetail";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() { return "false"; }

}
