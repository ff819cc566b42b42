/*
 * Checks that a schedule history record was written for the account returned by STEST.AZ.GET.ID,
 * and writes any failure into the caller's RESULT argument. invoke binds RESULT and calls main.
 * main binds the session common variables and may skip the check, depending on a status routine.
 * It then runs INITIALISE to zero RESULT and PROCESS to do the check. PROCESS fetches record
 * images through GET_IMAGE, derives the expected history key from the schedule's current history
 * number and a maturity date, and calls UPDATE_RESULT when that history image is empty. Every
 * label returns -1 to continue, and any other value is passed straight up to invoke. One instance
 * is cached per session, and create or reset prepares its working variables before each use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a one-argument subroutine. Its working values are jVar fields, so one instance can be
 * reused across calls once its variables are reset.
 */
public class STEST_AZ_SCH_HIST_UPD_cl extends jRunTime {

	/**
	 * Only keepMoving and stopMoving use this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()  { _inMove_ = true; while (_inMove_) move(); }

	public void move() {
		// An interrupt only ends the current sleep; keepMoving keeps looping until the flag is
		// cleared.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving()  { _inMove_ = false; }
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; after stack has cached this instance, init calls
	 * reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	//
	// Reference to a component if any
	//

	public component_SE_TestRetail_17_cl  SE_TestRetail = null;
	
	//
	// Common name of all local variables
	//

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _MAT_DATE;
	public jVar _Y_SNO;
	/**
	 * _R_SPF_SYSTEM, _TODAY, _R_COMPANY and _RUNNING_IN_JBASE are bound to named common slots in
	 * INSERT__I__COMMON rather than created in create, so they are shared with other routines in
	 * the session.
	 */
	public jVar _R_SPF_SYSTEM;
	public jVar _AZ_SCH_REC;
	public jVar _TODAY;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_RECORD;
	public jVar _AZ_SCH_HIST_ID;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _U_AZ_ID;
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _AZ_BEF_REC;
	public jVar _AZ_SCH_ID;
	public jVar _REASON;
	public jVar _CURR_HIST_NO;
	public jVar _OLD_HIST_SNO;
	public jVar _EXPECTED;
	public jVar _OLD_HIST_DATE;
	public jVar _AZ_AFT_REC;
	/**
	 * Bound to the caller's argument in invoke, so changes reach the caller. Field 1 holds a
	 * failure count, and fields 2 to 4 hold one expected, actual and reason value per failure.
	 */
	public jVar _RESULT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the normal return of every label; main and PROCESS propagate any other
	 * value immediately.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * These numbers match the names returned by getLabelName.
	 */
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_UPDATE_RESULT= 2;
	protected static final int lbl_GET_IMAGE= 3;
	protected static final int lbl_PROCESS= 4;

	//
	// Code of the program
	//

	protected int main()
	{
		_l(27,true);
		INSERT__I__COMMON();
		_l(28,true);
		INSERT__I__EQUATE();
		_l(29,true);
		INSERT__I__SEAT_COMMON();
		_l(30,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(31,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(32,true);
		INSERT__I__F_COMPANY();
		_l(33,true);
		INSERT__I__F_SPF();
		_l(36);
		// When field 3 of the system record is "O" (the branch later marked in-house), the status
		// routine is asked first. A true status ends the call before INITIALISE, so RESULT is left
		// exactly as passed in.
		if (boolVal(op_equal(get(_R_SPF_SYSTEM ,3L ,0 ,0 ),"O"))) {
			_l(37);
			// Under a unit-test session a named stub replaces the real routine. A callee that
			// leaves the subroutine state at LABEL_EXIT ends this routine as well.
			if (session.isUnitTest()) { session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] { _TT_DEF_STATUS}); } else { STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] { _TT_DEF_STATUS}); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(38);
			if (boolVal(_TT_DEF_STATUS)) {
				_l(39,257); // return;
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(40);
		}
		_l(41);
		// INITIALISE sets RESULT to 0, so each call reports only the failures found in that call.
		_l(43,180); // gosub INITIALISE;
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44,180); // gosub PROCESS;
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46,257); // return;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(50);
		set(_AZ_SCH_HIST_ID,"");
		_l(51);
		set(_AZ_AFT_REC,"");
		_l(52);
		set(_RESULT,0L);
		_l(54,257); // return;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		_l(60);
		// The empty first argument is passed as is; the id comes back through _U_AZ_ID.
		if (session.isUnitTest()) { session.findStub(new String[] {"STEST.AZ.GET.ID"}).invoke(new Object[] { "",_U_AZ_ID}); } else { STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[] { "",_U_AZ_ID}); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61);
		set(_AZ_ID,_U_AZ_ID);
		_l(63);
		set(_IMAGE_TYPE,"AFTER");
		// The id joins "F", attribute 65 of the company record, ".AZ.ACCOUNT_" and the account id.
		// For example, "BNK" and "AZ1" give "FBNK.AZ.ACCOUNT_AZ1".
		_l(64);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,new Object[] { Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_AZ_ID) );
		_l(65,180); // gosub GET_IMAGE;
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66);
		set(_AZ_AFT_REC,_IMAGE_RECORD);
		_l(68);
		// A non-empty after-image of the account ends PROCESS here, without looking at schedules
		// or recording anything.
		if (boolVal(_AZ_AFT_REC)) {
			_l(69,257); // return;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(70);
		// _IMAGE_TYPE stays "BEFORE" for both the account read and the schedules read that
		// follows.
		_l(72);
		set(_IMAGE_TYPE,"BEFORE");
		_l(73);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,new Object[] { Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_AZ_ID) );
		_l(74,180); // gosub GET_IMAGE;
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(75);
		set(_AZ_BEF_REC,_IMAGE_RECORD);
		_l(77);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,new Object[] { Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_AZ_ID) );
		_l(78,180); // gosub GET_IMAGE;
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(79);
		set(_AZ_SCH_REC,_IMAGE_RECORD);
		_l(81);
		// Without a schedules image nothing is checked, and RESULT stays at 0.
		if (boolVal(NOT(_AZ_SCH_REC))) {
			_l(82,257); // return;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(83);
		_l(85);
		set(_CURR_HIST_NO,get(_AZ_SCH_REC,61L ,0 ,0 ));
		_l(87);
		set(_OLD_HIST_DATE,FIELD(_CURR_HIST_NO,"-",1));
		_l(88);
		set(_OLD_HIST_SNO,FIELD(_CURR_HIST_NO,"-",2));
		_l(89);
		// Chooses the maturity date. The in-house mode uses TODAY. Otherwise field 8 of the
		// account's before-image is used, or TODAY when that field is empty.
		if (boolVal(op_equal(get(_R_SPF_SYSTEM ,3L ,0 ,0 ),"O"))) {
			//*INHOUSE
			_l(90);
			set(_MAT_DATE,_TODAY);
		}
		else {
			_l(91);
			//*OFS
			_l(92);
			if (boolVal(get(_AZ_BEF_REC ,8L ,0 ,0 ))) {
				_l(93);
				set(_MAT_DATE,get(_AZ_BEF_REC ,8L ,0 ,0 ));
			}
			else {
				_l(94);
				_l(95);
				set(_MAT_DATE,_TODAY);
			}
			//implicit endif
			_l(96);
		}
		//implicit endif
		_l(97);
		_l(99);
		// If the maturity date matches the stored date, the next sequence is expected, otherwise
		// sequence 1. With id "AZ1" and history "D-3", maturity "D" gives "AZ1-D-4", while
		// maturity "E" gives "AZ1-E-1".
		if (boolVal(op_equal(_OLD_HIST_DATE,_MAT_DATE))) {
			_l(100);
			set(_Y_SNO,op_add(_OLD_HIST_SNO,1L));
			_l(101);
			set(_AZ_SCH_ID, op_cat(_AZ_ID,"-").concat(_OLD_HIST_DATE).concat("-").concat(_Y_SNO) );
		}
		else {
			_l(102);
			_l(103);
			set(_AZ_SCH_ID, op_cat(_AZ_ID,"-").concat(_MAT_DATE).concat("-1") );
		}
		//implicit endif
		_l(104);
		_l(107);
		set(_IMAGE_TYPE,"AFTER");
		_l(108);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,new Object[] { Integer.valueOf(65)})).concat(".AZ.SCHEDULES.HIST_").concat(_AZ_SCH_ID) );
		_l(109,180); // gosub GET_IMAGE;
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(111);
		// Only an empty history image counts as a failure; its contents are not checked.
		if (boolVal(NOT(_IMAGE_RECORD))) {
			_l(112);
			set(_EXPECTED,"AZ.SCHEDULES.HIST SHOULD BE UPDATED");
			_l(113);
			set(_ACTUAL,"AZ.SCHEDULES.HIST NOT UPDATED");
			_l(114);
			set(_REASON,"AZ.SCHEDULES.HIST NOT UPDATED");
			_l(115,180); // gosub UPDATE_RESULT;
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(116);
		_l(118,257); // return;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_IMAGE()
	{
		_l(123);
		set(_IMAGE_RECORD,"");
		_l(124);
		// T.GET.IMAGE takes the image type and id and fills _IMAGE_RECORD through its third
		// argument.
		if (session.isUnitTest()) { session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] { _IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD}); } else { T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD}); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(126,257); // return;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RESULT()
	{
		_l(131);
		set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT ,1L ,0 ,0 ),1L));
		_l(132);
		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(133);
		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(134);
		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
		_l(135,257); // return;
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Class constructor
	//

	public STEST_AZ_SCH_HIST_UPD_cl() {
	}

	//
	// invoke code
	//

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; the error message reports the declared parameter
		// count.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.SCH.HIST.UPD has "+getParamList().length + " arguments ");
		// A NeedRestartException triggers invokeRestart, clears the restart flag and recreates the
		// working variables. The whole call is then retried with the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_AZ_SCH_HIST_UPD_cl",false,new jVar[] { _RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when present. Otherwise a new instance is built, and init
	 * runs create for it.
	 */
	public static jRunTime INSTANCE(jSession mySession)
	{
		jRunTime runTime = null;
		runTime = mySession.getRuntimeCache("STEST_AZ_SCH_HIST_UPD_cl");
		if (runTime == null) {
			runTime = new STEST_AZ_SCH_HIST_UPD_cl();
			runTime.init(mySession);
		}
		// create() or reset() are called during init()
		return runTime;
	}

	public void stack(STEST_AZ_SCH_HIST_UPD_cl hisInstance)
	{
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("STEST_AZ_SCH_HIST_UPD_cl", hisInstance)) _NeedInitialise_ = false;
	}

	public jVar invoke( Object o0) {

		//
		// Initialise variables
		//

		_RESULT = toVarNoCache(o0);
		// Saved because INSERT__I__COMMON changes precision; it is restored after the call.
		int iPrec = session.getPrecision();

		//
		// invoke start
		//

		invokeStart("STEST_AZ_SCH_HIST_UPD_cl",false,new jVar[] { _RESULT});
		JBCCatchableException externalCatch = null;
		int iReturn = 0;
		try {
			iReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or
				// throws another catchable error, the error is held and rethrown only after
				// cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					externalCatch = e;
				}
			} catch (JBCCatchableException e2) {
				externalCatch = e2;
			}
		}
		// Process return
		if (iReturn > 0) {
			CB(iReturn);
		} else {
			check(iReturn);
		}

		//
		// invoke stop
		//

		release();
		invokeStop("STEST_AZ_SCH_HIST_UPD_cl",false,new jVar[] { _RESULT});
		session.setPrecision(iPrec);

		stack(this);
		if (externalCatch != null) throw externalCatch;
		// RESULT has already been updated in place; the return value comes from _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.SCH.HIST.UPD";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.SCH.HIST.UPD";
	}

	public int getNbLines() {
		return 76;
	}

	public static int getNbLinesStatic() {
		return 76;
	}

	/**
	 * Names are given in their dotted form. The parenthesised suffix is either "jVar" or a common
	 * block name and slot.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.AFT.REC(jVar)";
			_varList_[2] = "AZ.BEF.REC(jVar)";
			_varList_[3] = "AZ.ID(jVar)";
			_varList_[4] = "AZ.SCH.HIST.ID(jVar)";
			_varList_[5] = "AZ.SCH.ID(jVar)";
			_varList_[6] = "AZ.SCH.REC(jVar)";
			_varList_[7] = "CURR.HIST.NO(jVar)";
			_varList_[8] = "EXPECTED(jVar)";
			_varList_[9] = "IMAGE.ID(jVar)";
			_varList_[10] = "IMAGE.RECORD(jVar)";
			_varList_[11] = "IMAGE.TYPE(jVar)";
			_varList_[12] = "MAT.DATE(jVar)";
			_varList_[13] = "OLD.HIST.DATE(jVar)";
			_varList_[14] = "OLD.HIST.SNO(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[19] = "REASON(jVar)";
			_varList_[20] = "RESULT(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[23] = "TT.DEF.STATUS(jVar)";
			_varList_[24] = "U.AZ.ID(jVar)";
			_varList_[25] = "Y.SNO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the parenthesised suffix and converts the name with jSystem.convertNameVar. It then
	 * looks up the field on this class or its direct superclass and formats it by its reflected
	 * type. Any failure gives "N/A".
	 */
	public String getVarValue(String varItem) {
		int i = varItem.lastIndexOf("(");
		String type = "jVar";
		// A name with no "(" or starting with "(" keeps the default type "jVar".
		if (i > 0) {
			type = varItem.substring(i+1,varItem.length()-1);
			varItem = varItem.substring(0,i);
		}
		varItem = jSystem.convertNameVar(varItem);
		try {
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varItem);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				c = c.getSuperclass();
				f = c.getDeclaredField(varItem);
				type = f.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String)f.get(this);
			if (type.equals("unknow" )) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception er) {
					try {return (String)f.get(this);} catch(Exception e) {
						try {return String.valueOf(f.getLong(this));} catch(Exception e1) {}
					}
				}
				return "N/A";
			}
			return  ((jVar)f.get(this)).toExternalString();
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the field type comes from the suffix rather than from reflection: "long"
	 * parses the value, "String" stores it, and anything else is set through the jVar. It returns
	 * "! Failure !" on any exception, otherwise the value itself.
	 */
	public String setVarValue(String varItem, String value) {
		int i = varItem.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varItem.substring(i+1,varItem.length()-1);
			varItem = varItem.substring(0,i);
		}
		varItem = jSystem.convertNameVar(varItem);
		try {
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varItem);
			}
			catch(NoSuchFieldException ex) {
				c = c.getSuperclass();
				f = c.getDeclaredField(varItem);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")) {
				f.set(this,value);
			}
			else {
				((jVar)f.get(this)).set(value);
			}
		} catch(Exception e) {
			return ("! Failure !");
		}
		return value;
	}

	//
	// Insert statement
	//
	public int INSERT__I__COMMON()
	{
		// Each common slot is bound once per instance. R.COMPANY is dimensioned to 500 only when
		// the common reports that it needs initialising.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[] { 500});
			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}

		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// precision depends on whether the runtime is jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__F_SPF() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Called from INSTANCE for new instances; _NeedInitialise_ chooses between fresh variables and
	 * reset ones.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Looks in this field, then the session component cache. Only when both are empty does it
	 * build the component and add it to the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail != null)
			return this.SE_TestRetail;
		this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail != null)
			return this.SE_TestRetail;
		this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return this.SE_TestRetail;
	}
	
	public String[] getComponentList() {
		if (this._componentList_== null) {
			this._componentList_=new String[2];
			this._componentList_[0] = "SE.TestRetail";
		}
		return this._componentList_;
	}

	/**
	 * Allocates all 21 working variables. RESULT and the four common-bound fields are excluded
	 * because they come from the caller or from common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_Y_SNO = jVarFactory.get();
		_AZ_SCH_REC = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_AZ_SCH_HIST_ID = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_AZ_ID = jVarFactory.get();
		_TT_DEF_STATUS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_AZ_BEF_REC = jVarFactory.get();
		_AZ_SCH_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_CURR_HIST_NO = jVarFactory.get();
		_OLD_HIST_SNO = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_OLD_HIST_DATE = jVarFactory.get();
		_AZ_AFT_REC = jVarFactory.get();
	}

	/**
	 * Resets the same 21 variables that create allocates.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MAT_DATE.reset();
		_Y_SNO.reset();
		_AZ_SCH_REC.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_RECORD.reset();
		_AZ_SCH_HIST_ID.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_AZ_BEF_REC.reset();
		_AZ_SCH_ID.reset();
		_REASON.reset();
		_CURR_HIST_NO.reset();
		_OLD_HIST_SNO.reset();
		_EXPECTED.reset();
		_OLD_HIST_DATE.reset();
		_AZ_AFT_REC.reset();
	}

	/**
	 * Unlike reset and release, also clears RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MAT_DATE.CLEAR();
		_Y_SNO.CLEAR();
		_AZ_SCH_REC.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_AZ_SCH_HIST_ID.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_AZ_ID.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_AZ_BEF_REC.CLEAR();
		_AZ_SCH_ID.CLEAR();
		_REASON.CLEAR();
		_CURR_HIST_NO.CLEAR();
		_OLD_HIST_SNO.CLEAR();
		_EXPECTED.CLEAR();
		_OLD_HIST_DATE.CLEAR();
		_AZ_AFT_REC.CLEAR();
		_RESULT.CLEAR();

	}

	/**
	 * Called at the end of every invoke; RESULT and the common fields are left alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MAT_DATE.release();
		_Y_SNO.release();
		_AZ_SCH_REC.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_RECORD.release();
		_AZ_SCH_HIST_ID.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_AZ_BEF_REC.release();
		_AZ_SCH_ID.release();
		_REASON.release();
		_CURR_HIST_NO.release();
		_OLD_HIST_SNO.release();
		_EXPECTED.release();
		_OLD_HIST_DATE.release();
		_AZ_AFT_REC.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT. Only the main label is
	 * dispatched here, and any other label goes straight to check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int iReturn = LABEL_NULL;
		if (checkStack)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			iReturn = LABEL_EXIT;
		}
		switch(label) {
		case main :
			iReturn = main();
			break;
		default:
			break;
		}
		check(iReturn);
	}

	/**
	 * Skips the call-stack check that GOSUB does by default.
	 */
	protected void CB(int position) {
		GOSUB(position,false);
	}

	/**
	 * Supplies the name used in the "-gs:" stack-check key; an unknown label gives an empty
	 * string.
	 */
	private String getLabelName(int iLabel) {
		if (iLabel == 1) return "INITIALISE";
		if (iLabel == 2) return "UPDATE_RESULT";
		if (iLabel == 3) return "GET_IMAGE";
		if (iLabel == 4) return "PROCESS";
		
		return ("");
	}

	/**
	 * Static and built lazily, so the instance and static getters share one array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
			_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with field marks, giving an empty jVar when
	 * there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder r = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) r.append(sFM);
				first = false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(r.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames to read a static String array and joins its
	 * entries with field marks. Any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String d = obj.toString();
		java.lang.reflect.Field f;
		StringBuilder r = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+d.replace('.','_'));
			if (f!=null) {
				String resp[] = (String[])f.get(null);
				boolean first = true;
				for (String s : resp) {
					if (first==false) r.append(sFM);
					first = false;
					r.append(s);
				}
			}
		} catch(Exception e) {
		} 
		return jVarFactory.get(r.toString());
	}

	/**
	 * Lists seven routine names; the code above calls only the first three.
	 */
	public static String[] getDependenciesStatic() {
		String[] resp = new String[7];
		int i = 0;
		resp[i++] = "T.GET.IMAGE";
		resp[i++] = "STEST.AZ.GET.STATUS.PRECLOSE";
		resp[i++] = "STEST.AZ.GET.ID";
		resp[i++] = "SEQSX";
		resp[i++] = "CHARX";
		resp[i++] = "CHARSX";
		resp[i++] = "SEQX";
		return resp;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.HIST.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.HIST.UPD.b";
	}

	public String getCompileInfo() {
		return "1588022497686\t27 Apr 2020 21:21:37\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022497686\t27 Apr 2020 21:21:37\tbuild-host.example\t3";
	}

	/**
	 * Instance and static accessors return the same fixed strings.
	 */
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

	public String getReplacementInfo() {
		return "false";
	}
}
