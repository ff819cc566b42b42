/*
 * Checks that the commission credit movement in a contract's balance record matches what its
 * account balances imply, and records each mismatch in RESULT. invoke binds RESULT and runs main,
 * which binds common data, zeroes the result in INITIALISATION and then runs GET_DETAILS.
 * GET_DETAILS picks schedules for PROCESS_SCHEDULE, which gathers balances and calls
 * COMM_MVMT_CHK, then COM_CRD_MVMT_CHK, then UPDATE_RESULT. The labels share state only through
 * instance fields: GET_IMAGE reads IMAGE_TYPE and IMAGE_ID and leaves its answer in ID_OR_RECORD.
 * Every label returns -1 to carry on, and any other value is passed straight back up.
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

/**
* Java class for routine STEST.LD.ECB.COM.CHK
*/
public class STEST_LD_ECB_COM_CHK_cl extends jRunTime {
	/**
	 * Cached handle on the SE.TestRetail component; getSE_TestRetail fills it on first use from
	 * the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail= null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as this
	 * stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Break, continue and loop flags for the do-while in GET_DETAILS; that method sets them back
	 * to false, false and true after the loop, so the next pass starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	//replicated local variables
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so it is shared by all instances and filled lazily by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_= null;
	//end replicated local variables
	
	//parameters
	public jVar _RESULT;
	//End Parameters

	public jVar _PASSED_CHAR;
	public jVar _CREDIT_MVMT_BEF;
	public jVar _COMMITTED_COMM;
	/**
	 * Tells GET_IMAGE which image to fetch; this routine only ever sets it to "BEFORE" or "AFTER".
	 */
	public jVar _IMAGE_TYPE;
	public jVar _LD_CONTRACT_ID;
	public jVar _TYPE_SYS_DATE;
	/**
	 * Expected credit movement: COMMITTED_COMM minus CREDIT_MVMT_BEF, worked out in
	 * PROCESS_SCHEDULE.
	 */
	public jVar _CALC_CREDIT_MVMT;
	public jVar _ACTUAL;
	public jVar _PAYMT_METHOD;
	public jVar _INST_CONDS_ERR;
	public jVar _CRA_TXN_CODE;
	public jVar _SCHEDULE_JUL_DATE;
	/**
	 * Output slot of GET_IMAGE; callers copy it into their own record variable at once, because
	 * the next GET_IMAGE call clears it.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _SEAT_SCRIPT;
	public jVar _ECB_REC_BEF;
	/**
	 * Common array bound in INSERT__I__COMMON; element 65 is the prefix after "F" in the image
	 * ids, and element 64 is the key passed to CACHE.READ.
	 */
	public jVar _R_COMPANY;
	public jVar _LD_REC;
	public jVar _SCHEDULE_IDS;
	public jVar _TYPE_C;
	public jVar _PASSED_NO;
	public jVar _R_INSTALL_CONDS;
	public jVar _DEBIT_MVMT_ARR;
	public jVar _CREDIT_MVMT;
	public jVar _ECB_REC_AFT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COM_JUL_DATE;
	public jVar _SCHD_POS;
	/**
	 * Sum of the after-image credit movement and CALC_CREDIT_MVMT; any non-zero value is reported
	 * as a mismatch.
	 */
	public jVar _COM_MVMT_DIFF;
	public jVar _IRA_TXN_CODE;
	public jVar _CREDIT_MVMT_ARR_BEF;
	public jVar _COMM_DUE_DATE;
	public jVar _CREDIT_MVMT_ARR;
	public jVar _TODAY;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _TYPE_SYS_DATE_BEF;
	public jVar _IMAGE_ID;
	public jVar _R_LMM_SCHEDULES;
	public jVar _ACCBAL_REC;
	public jVar _DATE_POS;
	public jVar _REASON;
	public jVar _LMM_SCHEDULE_ID;
	public jVar _SYS_DATE_POS;
	public jVar _COM_SCHED_DATE;
	public jVar _EXPECTED;
	public jVar _SCHED_ID;
	//forward declarations
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	/**
	 * Label numbers; getLabelName maps 1 to 7 to their names, but GOSUB only dispatches 0, to
	 * main.
	 */
	protected final static int main= 0;
	protected final static int lbl_UPDATE_RESULT= 1;
	protected final static int lbl_COMM_MVMT_CHK= 2;
	protected final static int lbl_GET_IMAGE= 3;
	protected final static int lbl_INITIALISATION= 4;
	protected final static int lbl_COM_CRD_MVMT_CHK= 5;
	protected final static int lbl_GET_DETAILS= 6;
	protected final static int lbl_PROCESS_SCHEDULE= 7;
	//end forward declarations

	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try{Thread.sleep(200L);}catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		// The insert routines must run first: INSERT__I__COMMON binds R_COMPANY and TODAY and sets
		// the precision, and INSERT__I__SEAT_COMMON binds SEAT_SCRIPT, all of which GET_DETAILS
		// and PROCESS_SCHEDULE read.
		_l(17,true);
		INSERT__I__COMMON();
		_l(18,true);
		INSERT__I__EQUATE();
		_l(19,true);
		INSERT__I__SEAT_COMMON();
		_l(20,true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(21,true);
		INSERT__I__F_COMPANY();
		_l(22,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(23,true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(24,true);
		INSERT__I__F_LMM_INSTALL_CONDS();
		_l(25,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(27,180);
		// INITIALISATION must come before GET_DETAILS so that the failure counter in RESULT starts
		// at zero.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(28,180);
		_Sys_PostGlobus=lbl_GET_DETAILS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(29,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Records one failure: it adds one to attribute 1 of RESULT and appends EXPECTED, ACTUAL and
	 * REASON at the end of attributes 2, 3 and 4. After two failures, attribute 1 holds 2 and each
	 * of the other attributes holds two values in matching order.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(162);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(163);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(164);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(165);
		set(_RESULT,4,-1,0,_REASON);
		_l(166,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Looks up "<CRA_TXN_CODE>-<TODAY>" in the after-image type list. If it is found, it takes the
	 * credit movement at that position. If it is not found, no comparison is made and nothing is
	 * recorded.
	 */
	protected int lbl_COMM_MVMT_CHK()
	{
		_l(139);
		switch(LOCATE(op_cat(_CRA_TXN_CODE,"-").concat(_TODAY),_TYPE_SYS_DATE,1,1,0,null,null,_SYS_DATE_POS,1)){
			case 0:
				_l(140);
				set(_CREDIT_MVMT,get(_CREDIT_MVMT_ARR,1,_SYS_DATE_POS,1));
				_l(141);
				set(_COM_MVMT_DIFF,op_add(_CREDIT_MVMT,_CALC_CREDIT_MVMT));
				_l(142,180);
				_Sys_PostGlobus=lbl_COM_CRD_MVMT_CHK();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				break;
			default:
				;
		}
		_l(143);
		_l(144,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Fetches one image record through T.GET.IMAGE, using the session's stub when running as a
	 * unit test. A subroutine state of -3 after the call aborts the whole chain by returning -3.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(157);
		set(_ID_OR_RECORD,"");
		_l(158);
		if(session.isUnitTest()){
			session.findStub(new String[]{ "T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(159,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISATION()
	{
		_l(33);
		set(_RESULT,0L);
		_l(34);
		set(_ACTUAL,0L);
		set(_EXPECTED,0L);
		_l(35,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Fills ACTUAL, EXPECTED and REASON only when the difference is non-zero, then hands them to
	 * UPDATE_RESULT; a zero difference leaves RESULT untouched.
	 */
	protected int lbl_COM_CRD_MVMT_CHK()
	{
		_l(148);
		if(boolVal(op_ne(_COM_MVMT_DIFF,0L))){
			_l(149);
			set(_ACTUAL,op_cat(" CREDIT.MVMT of Commission in EB.CONTRACT.BALANCE : ",_CREDIT_MVMT));
			_l(150);
			set(_EXPECTED,op_cat(" CREDIT.MVMT of Commission as per ACCBAL : ",_CALC_CREDIT_MVMT));
			_l(151);
			set(_REASON," The CREDIT.MVMT of Commission has not got updated correctly");
			_l(152,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(153);
		_l(154,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the contract's after image and the before image of the schedule ids, then takes action
	 * only when attribute 15 of the contract equals "2". With a due date in attribute 149, each
	 * schedule id whose date part differs from the due date's Julian date is processed. Without a
	 * due date, the whole schedule-id value is processed as a single id.
	 */
	protected int lbl_GET_DETAILS()
	{
		_l(39);
		set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(42);
		set(_IMAGE_TYPE,"AFTER");
		_l(43);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(44,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(45);
		set(_LD_REC,_ID_OR_RECORD);
		_l(46);
		set(_COMM_DUE_DATE,get(_LD_REC,149L,0,0));
		_l(47);
		set(_PAYMT_METHOD,get(_LD_REC,15L,0,0));
		_l(50);
		set(_IMAGE_TYPE,"BEFORE");
		set(_IMAGE_ID,"LMM.SCHEDULES");
		_l(51,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(52);
		set(_SCHEDULE_IDS,_ID_OR_RECORD);
		_l(54);
		if(boolVal(op_equal(_PAYMT_METHOD,"2")))
		{
			_l(56);
			if(boolVal(op_ne(_COMM_DUE_DATE,"")))
			{
				_l(62);
				set(_COM_SCHED_DATE,fGet(_COMM_DUE_DATE,1,8));
				_l(63);
				set(_COM_JUL_DATE,"");
				_l(64);
				if(session.isUnitTest()){
					session.findStub(new String[]{ "JULDATE"}).invoke(new Object[]{_COM_SCHED_DATE,_COM_JUL_DATE});
				}else{
					JULDATE_cl.INSTANCE(session).invoke(new Object[]{_COM_SCHED_DATE,_COM_JUL_DATE});
				}
				if(session.getStateSubroutineAfterCall()==-3){
					return -3;
				}
				_l(67);
				// walk the schedule ids; the julian date sits in the second "_" part of each id
				do
				{
					_isContinue_=false;
					_l(68);
					// REMOVE takes the next element of SCHEDULE_IDS and sets SCHD_POS to the
					// delimiter that followed it, so the list is consumed one id at a time.
					REMOVE(_LMM_SCHEDULE_ID,_SCHEDULE_IDS,_SCHD_POS);
					_l(69);
					// The loop ends once the removed id and the delimiter code together evaluate
					// false, as they do when the list is exhausted.
					if(_isBreak_ || !boolVal(op_cat(_LMM_SCHEDULE_ID,_SCHD_POS)))break;
					_l(70);
					set(_SCHED_ID,FIELD(_LMM_SCHEDULE_ID,"_",2));
					_l(71);
					set(_SCHEDULE_JUL_DATE,fGet(_SCHED_ID,13,7));
					_l(72);
					// Only schedules whose date slice differs from the commission Julian date are
					// processed; a schedule on that date is skipped.
					if(boolVal(op_ne(_SCHEDULE_JUL_DATE,_COM_JUL_DATE)))
					{
						_l(73,180);
						_Sys_PostGlobus=lbl_PROCESS_SCHEDULE();
						if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
					}
					_l(74);
					_l(75);
				}
				while(!_isBreak_ && _loop_);
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			else
			{
				_l(76);
				_l(77);
				set(_LMM_SCHEDULE_ID,_SCHEDULE_IDS);
				_l(78,180);
				_Sys_PostGlobus=lbl_PROCESS_SCHEDULE();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(79);
		}
		_l(80);
		_l(81,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the schedule's before image and goes on only when its attribute 8 is "Y". It then
	 * reads the install conditions, the account balances after image and the contract balances
	 * after and before images. From these it derives the expected commission credit movement and
	 * passes it to COMM_MVMT_CHK.
	 */
	protected int lbl_PROCESS_SCHEDULE()
	{
		_l(85);
		set(_IMAGE_TYPE,"BEFORE");
		set(_IMAGE_ID,_LMM_SCHEDULE_ID);
		_l(86,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(87);
		set(_R_LMM_SCHEDULES,_ID_OR_RECORD);
		_l(89);
		set(_TYPE_C,get(_R_LMM_SCHEDULES,8L,0,0));
		_l(92);
		if(boolVal(op_equal(_TYPE_C,"Y")))
		{
			// The file variable, record and error are cleared so that no values from an earlier
			// schedule leak into the OPF and CACHE.READ calls.
			_l(95);
			set(_F_LMM_INSTALL_CONDS,"");
			set(_R_INSTALL_CONDS,"");
			set(_INST_CONDS_ERR,"");
			_l(96);
			if(session.isUnitTest()){
				session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LMM.INSTALL.CONDS",_F_LMM_INSTALL_CONDS});
			}else{
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.INSTALL.CONDS",_F_LMM_INSTALL_CONDS});
			}
			if(session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			_l(97);
			if(session.isUnitTest()){
				session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{"F.LMM.INSTALL.CONDS",aGet(_R_COMPANY,64),_R_INSTALL_CONDS,_INST_CONDS_ERR});
			}else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.INSTALL.CONDS",aGet(_R_COMPANY,64),_R_INSTALL_CONDS,_INST_CONDS_ERR});
			}
			if(session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			_l(98);
			set(_CRA_TXN_CODE,get(_R_INSTALL_CONDS,33L,0,0));
			_l(99);
			set(_IRA_TXN_CODE,get(_R_INSTALL_CONDS,32L,0,0));
			_l(102);
			set(_IMAGE_TYPE,"AFTER");
			_l(103);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
			_l(104,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(105);
			set(_ACCBAL_REC,_ID_OR_RECORD);
			_l(106);
			set(_COMMITTED_COMM,get(_ACCBAL_REC,68L,0,0));
			_l(109);
			set(_IMAGE_TYPE,"AFTER");
			_l(110);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".EB.CONTRACT.BALANCES_").concat(_LD_CONTRACT_ID));
			_l(111,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(112);
			set(_ECB_REC_AFT,_ID_OR_RECORD);
			_l(113);
			set(_TYPE_SYS_DATE,get(_ECB_REC_AFT,2L,0,0));
			_l(114);
			set(_CREDIT_MVMT_ARR,get(_ECB_REC_AFT,7L,0,0));
			_l(115);
			set(_DEBIT_MVMT_ARR,get(_ECB_REC_AFT,9L,0,0));
			_l(118);
			set(_IMAGE_TYPE,"BEFORE");
			_l(119);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".EB.CONTRACT.BALANCES_").concat(_LD_CONTRACT_ID));
			_l(120,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(121);
			set(_ECB_REC_BEF,_ID_OR_RECORD);
			_l(122);
			set(_TYPE_SYS_DATE_BEF,get(_ECB_REC_BEF,2L,0,0));
			_l(123);
			set(_CREDIT_MVMT_ARR_BEF,get(_ECB_REC_BEF,7L,0,0));
			_l(125);
			// Result 0 means the code was found, with its position in DATE_POS; result 1 means it
			// was not found, in which case the before-image movement counts as 0.
			switch(LOCATE(op_cat(_CRA_TXN_CODE,"-").concat(_TODAY),_TYPE_SYS_DATE_BEF,1,1,0,null,null,_DATE_POS,3)){
				case 0:
					_l(126);
					set(_CREDIT_MVMT_BEF,get(_CREDIT_MVMT_ARR_BEF,1,_DATE_POS,1));
					break;
				case 1:
					_l(127);
					_l(128);
					set(_CREDIT_MVMT_BEF,0L);
					break;
				default:
					;
			}
			_l(129);
			_l(131);
			set(_CALC_CREDIT_MVMT,op_sub(_COMMITTED_COMM,_CREDIT_MVMT_BEF));
			_l(133,180);
			_Sys_PostGlobus=lbl_COMM_MVMT_CHK();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(134);
		_l(135,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object ... params)
	{
		// Exactly one argument, RESULT, is accepted. If the runtime signals a restart, the restart
		// is logged, the flag is cleared and fresh variables are created, and then the call is
		// tried again in a loop.
		if(params.length!=1)throw new RuntimeException("Wrong number of arguments : STEST.LD.ECB.COM.CHK has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(params[0]);
			}
			catch(NeedRestartException _ex)
			{
				invokeRestart("STEST_LD_ECB_COM_CHK_cl",false,new jVar[]{this._RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session for this routine. If none is cached, it creates
	 * and initialises a new one; the new instance is cached only later, by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result=session.getRuntimeCache("STEST_LD_ECB_COM_CHK_cl");
		if(result==null)
		{
			result=new STEST_LD_ECB_COM_CHK_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(STEST_LD_ECB_COM_CHK_cl _runTime)
	{
		 // If the session accepts the cache entry, later init calls on this instance reset the
		 // variables rather than recreating them.
		 if(session.setRuntimeCache("STEST_LD_ECB_COM_CHK_cl", _runTime))_NeedInitialise_=false;
	}

	/**
	 * Binds RESULT, saves the session precision and runs main. If main throws a catchable error,
	 * the CATCH ERROR label runs; the original error is kept only when that label returns
	 * Integer.MIN_VALUE, and an error thrown by the label itself replaces it.
	 */
	public jVar invoke(Object _RESULTx)
	{
		this._RESULT=toVarNoCache(_RESULTx);
		int outerPrecision = session.getPrecision();
		invokeStart("STEST_LD_ECB_COM_CHK_cl",false,new jVar[]{this._RESULT});
		JBCCatchableException _err=null;
		int _ret=0;
		try
		{
			_ret=main();
		}
		catch(JBCCatchableException _err0)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_err=_err0;
			}
			catch(JBCCatchableException _err1)
			{
				_err=_err1;
			}
		}
		// A positive return is a label number to continue at, and CB dispatches it without the
		// call-stack limit check.
		if(_ret>0)CB(_ret);
		else check(_ret);
		// Cleanup runs before any saved error is rethrown: variables are released, the outer
		// precision is restored and the instance is cached for reuse.
		release();
		invokeStop("STEST_LD_ECB_COM_CHK_cl",false,new jVar[]{this._RESULT});
		session.setPrecision(outerPrecision);
		stack(this);
		if(_err!=null)throw _err;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "STEST.LD.ECB.COM.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.LD.ECB.COM.CHK";
	}

	public int getNbLines()
	{
		return 104;
	}

	public static int getNbLinesStatic()
	{
		return 104;
	}
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_= new String[46];
			_varList_[0]= "ACCBAL.REC(jVar)";
			_varList_[1]= "ACTUAL(jVar)";
			_varList_[2]= "CALC.CREDIT.MVMT(jVar)";
			_varList_[3]= "COM.JUL.DATE(jVar)";
			_varList_[4]= "COM.MVMT.DIFF(jVar)";
			_varList_[5]= "COM.SCHED.DATE(jVar)";
			_varList_[6]= "COMM.DUE.DATE(jVar)";
			_varList_[7]= "COMMITTED.COMM(jVar)";
			_varList_[8]= "CRA.TXN.CODE(jVar)";
			_varList_[9]= "CREDIT.MVMT(jVar)";
			_varList_[10]= "CREDIT.MVMT.ARR(jVar)";
			_varList_[11]= "CREDIT.MVMT.ARR.BEF(jVar)";
			_varList_[12]= "CREDIT.MVMT.BEF(jVar)";
			_varList_[13]= "DATE.POS(jVar)";
			_varList_[14]= "DEBIT.MVMT.ARR(jVar)";
			_varList_[15]= "ECB.REC.AFT(jVar)";
			_varList_[16]= "ECB.REC.BEF(jVar)";
			_varList_[17]= "EXPECTED(jVar)";
			_varList_[18]= "F.LMM.INSTALL.CONDS(jVar)";
			_varList_[19]= "ID.OR.RECORD(jVar)";
			_varList_[20]= "IMAGE.ID(jVar)";
			_varList_[21]= "IMAGE.TYPE(jVar)";
			_varList_[22]= "INST.CONDS.ERR(jVar)";
			_varList_[23]= "IRA.TXN.CODE(jVar)";
			_varList_[24]= "LD.CONTRACT.ID(jVar)";
			_varList_[25]= "LD.REC(jVar)";
			_varList_[26]= "LMM.SCHEDULE.ID(jVar)";
			_varList_[27]= "PASSED.CHAR(jVar)";
			_varList_[28]= "PASSED.NO(jVar)";
			_varList_[29]= "PAYMT.METHOD(jVar)";
			_varList_[30]= "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[31]= "R.INSTALL.CONDS(jVar)";
			_varList_[32]= "R.LMM.SCHEDULES(jVar)";
			_varList_[33]= "REASON(jVar)";
			_varList_[34]= "RESULT(jVar)";
			_varList_[35]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36]= "SCHD.POS(jVar)";
			_varList_[37]= "SCHED.ID(jVar)";
			_varList_[38]= "SCHEDULE.IDS(jVar)";
			_varList_[39]= "SCHEDULE.JUL.DATE(jVar)";
			_varList_[40]= "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[41]= "SYS.DATE.POS(jVar)";
			_varList_[42]= "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[43]= "TYPE.C(jVar)";
			_varList_[44]= "TYPE.SYS.DATE(jVar)";
			_varList_[45]= "TYPE.SYS.DATE.BEF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME(type)" or a bare name and finds the matching field by reflection, first on
	 * this class and then on its direct superclass. A long field is printed as a number, other
	 * fields are read through toExternalString, and any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String type;
	
		int x= varName.lastIndexOf("(");
		type= "jVar";
		if(x>0)
		{
			type= varName.substring(x+1,varName.length()-1);
			varName = varName.substring(0,x);
		}
		String tmp = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field=null;
			Class cl = this.getClass();
			try
			{
			 	field = cl.getDeclaredField(tmp);
			 	// The type taken from the parentheses is overwritten by the field's declared Java
			 	// type name.
			 	type=field.getType().getName();
			 }
			catch(NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(tmp);
			 	type=field.getType().getName();
			}
		
			if(type.equals("long"))return ""+field.getLong(this);
			if(type.equals("String"))return (String)field.get(this);
			if(type.equals("unknow"))
			{
				try{return ((jVar)field.get(this)).toExternalString();}catch(Exception e){}
				try{return (String)field.get(this);}catch(Exception e){}
				try{return ""+field.getLong(this);}catch(Exception e){}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e){}
		return "N/A";
	}

	/**
	 * Like getVarValue, but the type from the parentheses is kept and decides how the value is
	 * written: "long" is parsed, "String" is set directly, and anything else goes through
	 * jVar.set. Any exception returns "! Failure !"; otherwise the new value is echoed back.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String type;
	
		int x= varName.lastIndexOf("(");
		type= "jVar";
		if(x>0)
		{
			type= varName.substring(x+1,varName.length()-1);
			varName = varName.substring(0,x);
		}
		String tmp = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field=null;
			Class cl = this.getClass();
			try
			{
			 	field = cl.getDeclaredField(tmp);
			 }
			catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(tmp);}
		
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(type.equals("String"))
			{
				field.set(this,varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
		}
		catch(Exception e){return "! Failure !";}
		return varValue;
	}
	// subroutine INSERT __I__COMMON
	public int INSERT__I__COMMON()
	{
		// Common variables are bound only once, on first entry, so later calls reuse the same
		// session commons. R_COMPANY is dimensioned to 500 elements only when the session marks it
		// as needing initialisation.
		if(_R_COMPANY==null)
		{
			_R_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){DIM(_R_COMPANY,500);}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_TODAY==null)
		{
			_TODAY= session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// The arithmetic precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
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
	// subroutine INSERT __I__EQUATE
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	// subroutine INSERT __I__SEAT_COMMON
	public int INSERT__I__SEAT_COMMON()
	{
		// Binds SEAT_SCRIPT from slot 7 of the SEAT common, and only on first use.
		if(_SEAT_SCRIPT==null)
		{
			_SEAT_SCRIPT= session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}
	// subroutine INSERT __I__F_LMM_SCHEDULES
	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}
	// subroutine INSERT __I__F_COMPANY
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	// subroutine INSERT __I__F_EB_CONTRACT_BALANCES
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}
	// subroutine INSERT __I__F_LMM_ACCOUNT_BALANCES
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
	{
		return 0;
	}
	// subroutine INSERT __I__F_LMM_INSTALL_CONDS
	public int INSERT__I__F_LMM_INSTALL_CONDS()
	{
		return 0;
	}
	// subroutine INSERT __I__F_LD_LOANS_AND_DEPOSITS
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance creates its variables; an instance that stack has already cached only
		// resets the ones it has.
		if(_NeedInitialise_)create();
		else reset();
	}
	/**
	 * Returns the cached component, looking it up in the session's component cache first and
	 * creating and storing a new one only when none is found there.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(SE_TestRetail!=null)
		{
			return SE_TestRetail;
		}
		SE_TestRetail= (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail==null)
		{
			SE_TestRetail= (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]= "SE.TestRetail";
		}
		return _componentList_;
	}
	public void create()
	{
		// Variables
		_PASSED_CHAR=jVarFactory.get();
		_CREDIT_MVMT_BEF=jVarFactory.get();
		_COMMITTED_COMM=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_LD_CONTRACT_ID=jVarFactory.get();
		_TYPE_SYS_DATE=jVarFactory.get();
		_CALC_CREDIT_MVMT=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_PAYMT_METHOD=jVarFactory.get();
		_INST_CONDS_ERR=jVarFactory.get();
		_CRA_TXN_CODE=jVarFactory.get();
		_SCHEDULE_JUL_DATE=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_ECB_REC_BEF=jVarFactory.get();
		_LD_REC=jVarFactory.get();
		_SCHEDULE_IDS=jVarFactory.get();
		_TYPE_C=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_INSTALL_CONDS=jVarFactory.get();
		_DEBIT_MVMT_ARR=jVarFactory.get();
		_CREDIT_MVMT=jVarFactory.get();
		_ECB_REC_AFT=jVarFactory.get();
		_COM_JUL_DATE=jVarFactory.get();
		_SCHD_POS=jVarFactory.get();
		_COM_MVMT_DIFF=jVarFactory.get();
		_IRA_TXN_CODE=jVarFactory.get();
		_CREDIT_MVMT_ARR_BEF=jVarFactory.get();
		_COMM_DUE_DATE=jVarFactory.get();
		_CREDIT_MVMT_ARR=jVarFactory.get();
		_F_LMM_INSTALL_CONDS=jVarFactory.get();
		_TYPE_SYS_DATE_BEF=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_R_LMM_SCHEDULES=jVarFactory.get();
		_ACCBAL_REC=jVarFactory.get();
		_DATE_POS=jVarFactory.get();
		_REASON=jVarFactory.get();
		_LMM_SCHEDULE_ID=jVarFactory.get();
		_SYS_DATE_POS=jVarFactory.get();
		_COM_SCHED_DATE=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_SCHED_ID=jVarFactory.get();
	}
	public void reset()
	{
		// Variables
		_PASSED_CHAR.reset();
		_CREDIT_MVMT_BEF.reset();
		_COMMITTED_COMM.reset();
		_IMAGE_TYPE.reset();
		_LD_CONTRACT_ID.reset();
		_TYPE_SYS_DATE.reset();
		_CALC_CREDIT_MVMT.reset();
		_ACTUAL.reset();
		_PAYMT_METHOD.reset();
		_INST_CONDS_ERR.reset();
		_CRA_TXN_CODE.reset();
		_SCHEDULE_JUL_DATE.reset();
		_ID_OR_RECORD.reset();
		_ECB_REC_BEF.reset();
		_LD_REC.reset();
		_SCHEDULE_IDS.reset();
		_TYPE_C.reset();
		_PASSED_NO.reset();
		_R_INSTALL_CONDS.reset();
		_DEBIT_MVMT_ARR.reset();
		_CREDIT_MVMT.reset();
		_ECB_REC_AFT.reset();
		_COM_JUL_DATE.reset();
		_SCHD_POS.reset();
		_COM_MVMT_DIFF.reset();
		_IRA_TXN_CODE.reset();
		_CREDIT_MVMT_ARR_BEF.reset();
		_COMM_DUE_DATE.reset();
		_CREDIT_MVMT_ARR.reset();
		_F_LMM_INSTALL_CONDS.reset();
		_TYPE_SYS_DATE_BEF.reset();
		_IMAGE_ID.reset();
		_R_LMM_SCHEDULES.reset();
		_ACCBAL_REC.reset();
		_DATE_POS.reset();
		_REASON.reset();
		_LMM_SCHEDULE_ID.reset();
		_SYS_DATE_POS.reset();
		_COM_SCHED_DATE.reset();
		_EXPECTED.reset();
		_SCHED_ID.reset();
	}
	public void CLEAR()
	{
		// Components
		_file0001.CLEAR();
		// Variables
		_PASSED_CHAR.CLEAR();
		_CREDIT_MVMT_BEF.CLEAR();
		_COMMITTED_COMM.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_TYPE_SYS_DATE.CLEAR();
		_CALC_CREDIT_MVMT.CLEAR();
		_ACTUAL.CLEAR();
		_PAYMT_METHOD.CLEAR();
		_INST_CONDS_ERR.CLEAR();
		_CRA_TXN_CODE.CLEAR();
		_SCHEDULE_JUL_DATE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_RESULT.CLEAR();
		_ECB_REC_BEF.CLEAR();
		_LD_REC.CLEAR();
		_SCHEDULE_IDS.CLEAR();
		_TYPE_C.CLEAR();
		_PASSED_NO.CLEAR();
		_R_INSTALL_CONDS.CLEAR();
		_DEBIT_MVMT_ARR.CLEAR();
		_CREDIT_MVMT.CLEAR();
		_ECB_REC_AFT.CLEAR();
		_COM_JUL_DATE.CLEAR();
		_SCHD_POS.CLEAR();
		_COM_MVMT_DIFF.CLEAR();
		_IRA_TXN_CODE.CLEAR();
		_CREDIT_MVMT_ARR_BEF.CLEAR();
		_COMM_DUE_DATE.CLEAR();
		_CREDIT_MVMT_ARR.CLEAR();
		_F_LMM_INSTALL_CONDS.CLEAR();
		_TYPE_SYS_DATE_BEF.CLEAR();
		_IMAGE_ID.CLEAR();
		_R_LMM_SCHEDULES.CLEAR();
		_ACCBAL_REC.CLEAR();
		_DATE_POS.CLEAR();
		_REASON.CLEAR();
		_LMM_SCHEDULE_ID.CLEAR();
		_SYS_DATE_POS.CLEAR();
		_COM_SCHED_DATE.CLEAR();
		_EXPECTED.CLEAR();
		_SCHED_ID.CLEAR();
	}
	public void release()
	{
		// Variables
		_PASSED_CHAR.release();
		_CREDIT_MVMT_BEF.release();
		_COMMITTED_COMM.release();
		_IMAGE_TYPE.release();
		_LD_CONTRACT_ID.release();
		_TYPE_SYS_DATE.release();
		_CALC_CREDIT_MVMT.release();
		_ACTUAL.release();
		_PAYMT_METHOD.release();
		_INST_CONDS_ERR.release();
		_CRA_TXN_CODE.release();
		_SCHEDULE_JUL_DATE.release();
		_ID_OR_RECORD.release();
		_ECB_REC_BEF.release();
		_LD_REC.release();
		_SCHEDULE_IDS.release();
		_TYPE_C.release();
		_PASSED_NO.release();
		_R_INSTALL_CONDS.release();
		_DEBIT_MVMT_ARR.release();
		_CREDIT_MVMT.release();
		_ECB_REC_AFT.release();
		_COM_JUL_DATE.release();
		_SCHD_POS.release();
		_COM_MVMT_DIFF.release();
		_IRA_TXN_CODE.release();
		_CREDIT_MVMT_ARR_BEF.release();
		_COMM_DUE_DATE.release();
		_CREDIT_MVMT_ARR.release();
		_F_LMM_INSTALL_CONDS.release();
		_TYPE_SYS_DATE_BEF.release();
		_IMAGE_ID.release();
		_R_LMM_SCHEDULES.release();
		_ACCBAL_REC.release();
		_DATE_POS.release();
		_REASON.release();
		_LMM_SCHEDULE_ID.release();
		_SYS_DATE_POS.release();
		_COM_SCHED_DATE.release();
		_EXPECTED.release();
		_SCHED_ID.release();
	}
	protected void GOSUB(int msg)
	{
		GOSUB(msg,true);
	}
	/**
	 * When checkLimit is true, a failed call-stack check sets the subroutine state to -3 and skips
	 * dispatch. Only label 0 runs main; any other number leaves the return code at -1 before check
	 * is called.
	 */
	protected void GOSUB(int msg,boolean checkLimit)
	{
		int gsRetCode=-1;
		if(checkLimit){
			try{checkCallStack("-gs:"+getLabelName(msg));}
			catch(Exception ex){session.setStateSubroutine(-3);msg=-3;gsRetCode=-3;}
		}
		switch(msg)
		{
			case 0:
				gsRetCode=main();
				break;
			default:
		}
		check(gsRetCode);

	}
	/**
	 * Continues at a label returned by main without the call-stack check.
	 */
	protected void CB(int msg)
	{
		GOSUB(msg,false);
	}
	private String getLabelName(int msg){
		if(msg==1)return "UPDATE_RESULT";
		if(msg==2)return "COMM_MVMT_CHK";
		if(msg==3)return "GET_IMAGE";
		if(msg==4)return "INITIALISATION";
		if(msg==5)return "COM_CRD_MVMT_CHK";
		if(msg==6)return "GET_DETAILS";
		if(msg==7)return "PROCESS_SCHEDULE";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[1];
			_paramList_[0]= "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{	this._RESULT};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[1];
			_paramList_[0]= "RESULT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder _sb=new StringBuilder();
		boolean _first=true;
		// Collects the public fields whose names carry the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks.
		for(Field _f:this.getClass().getFields())
		{
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_first) _sb.append(sFM);
				_first=false;
				_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	public jVar getDataStructureFields(Object dsClassName)
	{
		String fullName=dsClassName.toString();
		StringBuilder _sb=new StringBuilder();
		try
		{
			// This is the reverse of getDataStructureNames: dots become underscores to find the
			// static field, and its string array is joined with field marks. Any failure yields an
			// empty value.
			Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+fullName.replace('.','_'));
			if(_f!=null)
			{
				boolean _first=true;
				String[] _fields=(String[])_f.get(null);
				for(String _field:_fields)
				{
					if(!_first) _sb.append(sFM);
					_first=false;
					_sb.append(_field);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(_sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
			// Names the routines this one depends on, including the four it calls: CACHE.READ,
			// T.GET.IMAGE, OPF and JULDATE.
			String[] tmp = new String[8];
			tmp[0]= "CACHE.READ";
			tmp[1]= "T.GET.IMAGE";
			tmp[2]= "OPF";
			tmp[3]= "JULDATE";
			tmp[4]= "SEQSX";
			tmp[5]= "CHARX";
			tmp[6]= "CHARSX";
			tmp[7]= "SEQX";
			return tmp;
	}
	public String getPathFileNameBasic()
	{
		return 	"/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ECB.COM.CHK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return 	"/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ECB.COM.CHK.b";
	}

	public String getCompileInfo()
	{
		return 	"1588022509795\t27 Apr 2020 21:21:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return 	"1588022509795\t27 Apr 2020 21:21:49\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return 	"SE.TestRetail";
	}
	public static String getPackageBasicStatic()
	{
		return 	"SE.TestRetail";
	}
	public String getImportBasic()
	{
		return 	"com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return 	"com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
