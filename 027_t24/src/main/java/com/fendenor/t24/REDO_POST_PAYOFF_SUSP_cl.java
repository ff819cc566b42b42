/*
 * Runs a parameterless routine that acts only when the shared current-activity value equals
 * 'LENDING-ADJUST.SUSP.BALANCE-MANT.SALD.CUOTA' and the activity status equals 'AUTH'. In that
 * case it adds the absolute values of two period balances of the linked account, reads the account
 * record, and, if the sum and the record's first field both pass the test, fills a funds-transfer
 * record and posts it through the build-record and post-message subroutines. invoke() wraps main()
 * with start and stop hooks, error capture, a restart loop and per-session caching through
 * INSTANCE and stack. main binds the shared common variables through the INSERT__I__ methods
 * before its test, then runs lbl_INIT, which opens the account file into F_ACCOUNT, before
 * lbl_PROCESS, which reads from it. Each label returns LABEL_NULL to carry on or another value
 * such as LABEL_EXIT, which callers pass straight up.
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
 * Keeps every routine variable as a jVar field, so create, reset, CLEAR and release can handle
 * them as one set and the reflection methods can reach them by name; INSTANCE and stack keep one
 * instance per session.
 */
public class REDO_POST_PAYOFF_SUSP_cl extends jRunTime
{

/**
 * Filled lazily by getAPAP_AA from the session component cache and stays null until first
 * requested.
 */
public component_APAP_AA_9_cl APAP_AA=null;
		/**
		 * Polled by keepMoving; only stopMoving clears it, so keepMoving holds its calling thread
		 * until another thread calls stopMoving.
		 */
		private boolean _inMove_=false; 
	    private boolean _commonWasNull=false;
	    private boolean _isBreak_=false;
	    private boolean _isContinue_=false ;

	private boolean _loop_ = true;
	/**
	 * Decides in init whether new jVars are created or the existing ones reset; stack sets it
	 * false once the session cache accepts this instance, so a reused instance keeps its jVar
	 * objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily made empty array.
	 */
	private static String[] _paramList_ = null;

    /**
     * LCCY, TODAY, RUNNING_IN_JBASE, AA_d_LINKED_ACCOUNT and the two c__aaloc fields are bound
     * from named session commons in the INSERT__I__ methods and are not made by create; all the
     * other fields are private jVars made by create.
     */
    public jVar _START_DATE;
    public jVar _PASSED_CHAR;
    public jVar _OFSSTRING;
    public jVar _AA_d_LINKED_ACCOUNT;
    public jVar _GTSMODE;
    public jVar _OFS_MSG_ID;
    public jVar _FN_ACCOUNT;
    public jVar _ACC_ERR;
    public jVar _ACCOUNT_ID;
    public jVar _OFS_SOURCE_ID;
    public jVar _R_ACCOUNT;
    public jVar _SYSTEM_DATE;
    public jVar _c__aalocCurrActivity;
    public jVar _LCCY;
    public jVar _Y_ACC_BALANCE;
    public jVar _OFSFUNCTION;
    public jVar _c__aalocActivityStatus;
    public jVar _NO_OF_AUTH;
    public jVar _R_FT;
    public jVar _PROCESS;
    public jVar _END_DATE;
    public jVar _REQUIRED_OPTION;
    public jVar _ArrayDelimiter;
    public jVar _Y_CUR_BALANCE;
    public jVar _F_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _Y_CUS_ID;
    public jVar _ArrayValue;
    public jVar _RUNNING_IN_JBASE;
    public jVar _APP_NAME;
    public jVar _Y_BALANCE;
    public jVar _OFS_ERR;
    public jVar _OFSVERSION;
    public jVar _BAL_DETAILS;
    public jVar _TRANSACTION_ID;
    public jVar _REQUEST_TYPE;
    public jVar _GTS_MODE;
    public jVar _OPTION_LIST;
    public jVar _TODAY;
    public jVar _ERROR_MESSAGE;
    public jVar _BALANCE_TO_CHECK;
    public jVar _OFSSTR;

	/**
	 * Loops on 200 ms sleeps for as long as _inMove_ stays true.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ ){move();}
	}
	public void move()
	{
		// An interrupt is swallowed, so it ends only the current sleep and the loop in keepMoving
		// goes on.
		try{Thread.sleep(200);}catch(InterruptedException  e) {}
	}
	public void stopMoving()
	{
		_inMove_ =false;
	}

	/**
	 * Negative values are control results: LABEL_NULL (-1) means carry on and LABEL_EXIT (-3)
	 * means unwind; the values from 0 up identify labels for GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1; // REDO.POST.PAYOFF.SUSP
	protected static final int lbl_PROCESS = 2; // REDO.POST.PAYOFF.SUSP


	/**
	 * Returns LABEL_NULL when the routine ends normally, or the first result other than -1 that
	 * INIT or PROCESS gives back.
	 */
	protected int main()
	{


		_l(17, true);
		// The inserts must come before the test below, because they bind _c__aalocCurrActivity and
		// _c__aalocActivityStatus from the session common; on a first run those fields would
		// otherwise still be null.
		INSERT__I__COMMON();

		_l(18, true);
		INSERT__I__EQUATE();

		_l(19, true);
		INSERT__I__AA_LOCAL_COMMON();

		_l(20, true);
		INSERT__I__AA_APP_COMMON();

		_l(21, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(22, true);
		INSERT__I__F_ACCT_ACTIVITY();

		_l(23, true);
		INSERT__I__F_ACCOUNT();

		_l(24, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(26);
		//D// @c__aalocCurrActivity EQ 'LENDING-ADJUST.SUSP.BALANCE-MANT.SALD.CUOTA' AND @c__aalocActivityStatus EQ 'AUTH'
		if (boolVal(op_and(op_equal(_c__aalocCurrActivity, "LENDING-ADJUST.SUSP.BALANCE-MANT.SALD.CUOTA"), op_equal(_c__aalocActivityStatus, "AUTH"))))
		{

			_l(27, 181);
			// INIT runs first because it fills F_ACCOUNT, which PROCESS passes to F.READ.
			_Sys_PostGlobus=lbl_INIT();
			// Any result other than LABEL_NULL, such as LABEL_EXIT from a subroutine, returns at
			// once, so PROCESS is skipped.
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(28, 181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		}

		_l(29);
		//D// RETURN
		_l(31, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * FN_ACCOUNT holds the file name, and F_ACCOUNT is emptied before OPF receives both, so the
	 * handle that PROCESS later uses is only what OPF puts there.
	 */
	protected int lbl_INIT()
	{


		_l(35);
		//D// FN.ACCOUNT = 'F.ACCOUNT'
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(36);
		//D// F.ACCOUNT = ''
		set(_F_ACCOUNT,"");

		_l(37);
		//D// CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		if (session.isUnitTest()) { session.findStub(new String[] { "OPF"}).invoke(new Object[] {  _FN_ACCOUNT,_F_ACCOUNT }); } else {OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_ACCOUNT,_F_ACCOUNT }); }
		// The session state is checked after the call, so an exit requested inside the subroutine
		// also ends this routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(39, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes the total, reads the account, and posts a transfer only when the total and the
	 * customer field both pass the test.
	 */
	protected int lbl_PROCESS()
	{


		_l(44);
		//D// Y.CUS.ID = ''
		set(_Y_CUS_ID,"");

		_l(45);
		//D// Y.BALANCE = '0'
		set(_Y_BALANCE,"0");

		_l(46);
		//D// ACCOUNT.ID = AA$LINKED.ACCOUNT
		set(_ACCOUNT_ID,_AA_d_LINKED_ACCOUNT);

		_l(47);
		//D// BALANCE.TO.CHECK='CURACCOUNT'
		set(_BALANCE_TO_CHECK,"CURACCOUNT");

		_l(48);
		//D// START.DATE = TODAY
		set(_START_DATE,_TODAY);

		// REQUEST_TYPE, END_DATE and SYSTEM_DATE are passed as they stand and are never set in
		// this routine; BAL_DETAILS receives the result read next.
		_l(49);
		//D// CALL AA.GET.PERIOD.BALANCES(ACCOUNT.ID,BALANCE.TO.CHECK,REQUEST.TYPE,START.DATE,END.DATE,SYSTEM.DATE,BAL.DETAILS,ERROR.MESSAGE)
		if (session.isUnitTest()) { session.findStub(new String[] { "AA.GET.PERIOD.BALANCES"}).invoke(new Object[] {  _ACCOUNT_ID,_BALANCE_TO_CHECK,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERROR_MESSAGE }); } else {AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] {  _ACCOUNT_ID,_BALANCE_TO_CHECK,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERROR_MESSAGE }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(50);
		//D// Y.CUR.BALANCE += ABS(BAL.DETAILS<4>)
		set(_Y_CUR_BALANCE,op_add(_Y_CUR_BALANCE, ABS(get(_BAL_DETAILS, 4L, 0, 0))));

		_l(52);
		//D// ACCOUNT.ID = AA$LINKED.ACCOUNT
		set(_ACCOUNT_ID,_AA_d_LINKED_ACCOUNT);

		_l(53);
		//D// BALANCE.TO.CHECK='ACCPRINCIPALINT'
		set(_BALANCE_TO_CHECK,"ACCPRINCIPALINT");

		_l(54);
		//D// START.DATE = TODAY
		set(_START_DATE,_TODAY);

		// Same call shape as the first query, now with 'ACCPRINCIPALINT'; BAL_DETAILS is
		// overwritten, so its field 4 now holds the second figure.
		_l(55);
		//D// CALL AA.GET.PERIOD.BALANCES(ACCOUNT.ID,BALANCE.TO.CHECK,REQUEST.TYPE,START.DATE,END.DATE,SYSTEM.DATE,BAL.DETAILS,ERROR.MESSAGE)
		if (session.isUnitTest()) { session.findStub(new String[] { "AA.GET.PERIOD.BALANCES"}).invoke(new Object[] {  _ACCOUNT_ID,_BALANCE_TO_CHECK,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERROR_MESSAGE }); } else {AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] {  _ACCOUNT_ID,_BALANCE_TO_CHECK,_REQUEST_TYPE,_START_DATE,_END_DATE,_SYSTEM_DATE,_BAL_DETAILS,_ERROR_MESSAGE }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(56);
		//D// Y.ACC.BALANCE += ABS(BAL.DETAILS<4>)
		set(_Y_ACC_BALANCE,op_add(_Y_ACC_BALANCE, ABS(get(_BAL_DETAILS, 4L, 0, 0))));

		_l(57);
		//D// Y.BALANCE = Y.CUR.BALANCE + Y.ACC.BALANCE
		set(_Y_BALANCE,op_add(_Y_CUR_BALANCE, _Y_ACC_BALANCE));

		_l(58);
		//D// CALL F.READ(FN.ACCOUNT,ACCOUNT.ID,R.ACCOUNT,F.ACCOUNT,ACC.ERR)
		if (session.isUnitTest()) { session.findStub(new String[] { "F.READ"}).invoke(new Object[] {  _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR }); } else {F_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(59);
		//D// Y.CUS.ID = R.ACCOUNT<1>
		set(_Y_CUS_ID,get(_R_ACCOUNT, 1L, 0, 0));

		_l(60);
		//D// IF Y.BALANCE AND Y.CUS.ID THEN
		if (boolVal(op_and(_Y_BALANCE, _Y_CUS_ID)))
		{

			_l(61);
			//D// R.FT<13> = R.ACCOUNT<8>
			set(_R_FT, 13, 0, 0, get(_R_ACCOUNT, 8L, 0, 0));
			_l(62);
			//D// R.FT<11> = AA$LINKED.ACCOUNT
			set(_R_FT, 11, 0, 0, _AA_d_LINKED_ACCOUNT);
			_l(63);
			//D// R.FT<5> = LCCY
			set(_R_FT, 5, 0, 0, _LCCY);
			_l(64);
			//D// R.FT<6> = Y.BALANCE
			set(_R_FT, 6, 0, 0, _Y_BALANCE);
			_l(65);
			//D// R.FT<7> = TODAY
			set(_R_FT, 7, 0, 0, _TODAY);
			_l(66);
			//D// R.FT<15> = TODAY
			set(_R_FT, 15, 0, 0, _TODAY);
			_l(67);
			//D// R.FT<19> = Y.CUS.ID
			set(_R_FT, 19, 0, 0, _Y_CUS_ID);

			_l(69);
			//D// APP.NAME = 'FUNDS.TRANSFER'
			set(_APP_NAME,"FUNDS.TRANSFER");

			_l(70);
			//D// OFSFUNCTION = 'I'
			set(_OFSFUNCTION,"I");

			_l(71);
			//D// PROCESS = 'PROCESS'
			set(_PROCESS,"PROCESS");

			_l(72);
			//D// OFS.SOURCE.ID = 'FT.UNC.CK'
			set(_OFS_SOURCE_ID,"FT.UNC.CK");

			_l(73);
			//D// OFSVERSION = 'FUNDS.TRANSFER,REDO.UNC.CUR'
			set(_OFSVERSION,"FUNDS.TRANSFER,REDO.UNC.CUR");

			_l(74);
			//D// GTSMODE = ''
			set(_GTSMODE,"");

			_l(75);
			//D// NO.OF.AUTH = '0'
			set(_NO_OF_AUTH,"0");

			_l(76);
			//D// TRANSACTION.ID = ''
			set(_TRANSACTION_ID,"");

			_l(77);
			//D// OFSSTRING = ''
			set(_OFSSTRING,"");

			_l(78);
			//D// OFS.ERR = ''
			set(_OFS_ERR,"");

			_l(80);
			//D// CALL OFS.BUILD.RECORD(APP.NAME,OFSFUNCTION,PROCESS,OFSVERSION,GTS.MODE,NO.OF.AUTH,TRANSACTION.ID,R.FT,OFSSTR)
			if (session.isUnitTest()) { session.findStub(new String[] { "OFS.BUILD.RECORD"}).invoke(new Object[] {  _APP_NAME,_OFSFUNCTION,_PROCESS,_OFSVERSION,_GTS_MODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FT,_OFSSTR }); } else {OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {  _APP_NAME,_OFSFUNCTION,_PROCESS,_OFSVERSION,_GTS_MODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_FT,_OFSSTR }); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

			_l(81);
			//D// CALL OFS.POST.MESSAGE(OFSSTR,OFS.MSG.ID,OFS.SOURCE.ID,OFS.ERR)
			if (session.isUnitTest()) { session.findStub(new String[] { "OFS.POST.MESSAGE"}).invoke(new Object[] {  _OFSSTR,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR }); } else {OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {  _OFSSTR,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR }); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		}

		_l(82);
		//D// RETURN
		_l(83, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * By default the call stack is checked before the jump.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack)
	{
		int _Sys_Gosub_ = label ; 

		int _Sys_Res_=-1 ;
		// A failed stack check records LABEL_EXIT in the session and forces the result to
		// LABEL_EXIT, so the switch below runs nothing.
		if ( checkStack )
			try {checkCallStack("-gs:"+ getLabelName(label))  ;	} catch (Exception E) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_Sys_Gosub_ = LABEL_EXIT;_Sys_Res_=LABEL_EXIT;} 
		// Only main has a case; any other label leaves _Sys_Res_ at -1, or at LABEL_EXIT after a
		// failed check, and that value goes to check.
		switch (_Sys_Gosub_)
		{
			case main: _Sys_Res_ = main();break;
		};
		check(_Sys_Res_);
	
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label){GOSUB(label,false);}
	

		/**
		 * Gives the tag used in the stack check: GOSUB(lbl_INIT) checks "-gs:INIT", while main and
		 * any other label map to the empty name and give "-gs:".
		 */
		private String getLabelName(int label)
		{
			
			if (label == lbl_INIT) return "INIT"; 
			if (label == lbl_PROCESS) return "PROCESS"; 

			return "";
		}

	/**
	 * Rejects any argument, then retries until one run completes: a NeedRestartException calls
	 * invokeRestart, clears the restart flag and remakes every private jVar through create before
	 * the next try.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.POST.PAYOFF.SUSP has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				jVar restartArgs_[] = {};
				invokeRestart("REDO_POST_PAYOFF_SUSP_cl",false,restartArgs_);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session and builds and inits a new one only when none
	 * is cached; it is not stored here, because stack stores it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res = session.getRuntimeCache("REDO_POST_PAYOFF_SUSP_cl");
		if ( res == null )
		{
		res = new REDO_POST_PAYOFF_SUSP_cl();
		res.init(session);
		}
		return res ;
	}
	public void stack(REDO_POST_PAYOFF_SUSP_cl p_this )
	{
		boolean test = session.setRuntimeCache("REDO_POST_PAYOFF_SUSP_cl",p_this);
		if ( test ) { _NeedInitialise_=false ; }
	}

	public jVar invoke()
	{		
		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and it is restored after the
		// run so the caller's setting comes back.
		int precision = session.getPrecision();
		int r =0;
		JBCCatchableException err=null;

		jVar startArgs_[] = {};
		invokeStart("REDO_POST_PAYOFF_SUSP_cl",false,startArgs_);
		try
		{
		r = main();
		}
		catch (JBCCatchableException e){
			try
			{
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err=e;
			}
			catch (JBCCatchableException e2){err=e2;}
		}

		// A positive result names a label to run through CB; zero or a negative result goes to
		// check.
		if ( r > 0 ) CB(r);
		else check(r);
		// Cleanup, the stop hook, the precision restore and caching all happen before any kept
		// error is rethrown, so a failed run still leaves this instance cached.
		release();

		jVar stopArgs_[] = {};
		invokeStop("REDO_POST_PAYOFF_SUSP_cl",false,stopArgs_);
		session.setPrecision(precision);

		stack(this);
		if ( err != null ) throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.POST.PAYOFF.SUSP";}
	public static String getBASICNameStatic(){return "REDO.POST.PAYOFF.SUSP";}
	public int getNbLines(){return 55;}
	public static int getNbLinesStatic(){return 55;}
	/**
	 * Built once with 42 names; each name carries "(jVar)" for a private variable, or "(Common:"
	 * plus the block name and slot for a value bound from a session common.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) 
		{
		_varList_= new String[42];
		_varList_[0] ="AA$LINKED.ACCOUNT(Common:AAAAP:16)" ;
		_varList_[1] ="ACC.ERR(jVar)"; 
		_varList_[2] ="ACCOUNT.ID(jVar)"; 
		_varList_[3] ="APP.NAME(jVar)"; 
		_varList_[4] ="ArrayDelimiter(jVar)"; 
		_varList_[5] ="ArrayValue(jVar)"; 
		_varList_[6] ="BAL.DETAILS(jVar)"; 
		_varList_[7] ="BALANCE.TO.CHECK(jVar)"; 
		_varList_[8] ="END.DATE(jVar)"; 
		_varList_[9] ="ERROR.MESSAGE(jVar)"; 
		_varList_[10] ="F.ACCOUNT(jVar)"; 
		_varList_[11] ="FN.ACCOUNT(jVar)"; 
		_varList_[12] ="GTS.MODE(jVar)"; 
		_varList_[13] ="GTSMODE(jVar)"; 
		_varList_[14] ="LCCY(Common:THE.GLOBUS.COMMON:63)" ;
		_varList_[15] ="NO.OF.AUTH(jVar)"; 
		_varList_[16] ="OFS.ERR(jVar)"; 
		_varList_[17] ="OFS.MSG.ID(jVar)"; 
		_varList_[18] ="OFS.SOURCE.ID(jVar)"; 
		_varList_[19] ="OFSFUNCTION(jVar)"; 
		_varList_[20] ="OFSSTR(jVar)"; 
		_varList_[21] ="OFSSTRING(jVar)"; 
		_varList_[22] ="OFSVERSION(jVar)"; 
		_varList_[23] ="OPTION.LIST(jVar)"; 
		_varList_[24] ="PASSED.CHAR(jVar)"; 
		_varList_[25] ="PASSED.NO(jVar)"; 
		_varList_[26] ="PROCESS(jVar)"; 
		_varList_[27] ="R.ACCOUNT(jVar)"; 
		_varList_[28] ="R.FT(jVar)"; 
		_varList_[29] ="REQUEST.TYPE(jVar)"; 
		_varList_[30] ="REQUIRED.OPTION(jVar)"; 
		_varList_[31] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[32] ="START.DATE(jVar)"; 
		_varList_[33] ="SYSTEM.DATE(jVar)"; 
		_varList_[34] ="TODAY(Common:THE.GLOBUS.COMMON:87)" ;
		_varList_[35] ="TRANSACTION.ID(jVar)"; 
		_varList_[36] ="Y.ACC.BALANCE(jVar)"; 
		_varList_[37] ="Y.BALANCE(jVar)"; 
		_varList_[38] ="Y.CUR.BALANCE(jVar)"; 
		_varList_[39] ="Y.CUS.ID(jVar)"; 
		_varList_[40] ="c_aalocActivityStatus(Common:AALOCALCOMMON:15)" ;
		_varList_[41] ="c_aalocCurrActivity(Common:AALOCALCOMMON:9)" ;

		}
		return _varList_; 
	}

	/**
	 * A trailing parenthesised suffix is stripped, so "ACCOUNT.ID(jVar)" becomes "ACCOUNT.ID"
	 * before jSystem.convertNameVar maps it to a field name; the field is looked up in this class,
	 * then in its superclass, and any failure, such as no field in either, gives "N/A".
	 */
	public String getVarValue(String varName )
	{
		String property = null;
		String varRef ="jVar";
		int p = varName.lastIndexOf("(");
		if (p>0) {
			property = varName.substring(p+1,varName.length()-1);
			varName= varName.substring(0,p);
		}
		String vName=jSystem.convertNameVar(varName);

		try
		{
			java.lang.Object obj =null;
			String nameType = null ;
			Field f;
			try 
			{
				f= this.getClass().getDeclaredField(vName);
				nameType = f.getType().getName();
			}
			catch (NoSuchFieldException e) 
			{
				f= this.getClass().getSuperclass().getDeclaredField(vName);
				nameType = f.getType().getName();
			}
							
			if (nameType.equals("long"))
			{
				long lObject = ((Long) f.get(this)).longValue();
				return String.valueOf(lObject);	

			}
			else if (nameType.equals("String"))
			{
				return (String) f.get(this);

			} 
			else if (!nameType.equals("unknow"))
			{
						obj = f.get(this);
						varRef= nameType; 
					return ((jVar)obj).toExternalString();
			}
			
			else 
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
					
				}
				catch(Exception e2)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e3)
					{
						try
						{
							long lObject = ((Long) f.get(this)).longValue();
							return String.valueOf(lObject);								
						}	
						catch (Exception e4){}
					}

				}
			
			}

		}catch (Exception e){return "N/A";}

		return "N/A";
	}

	/**
	 * The suffix chooses how the value is stored: "long" parses it with Long.parseLong, "String"
	 * assigns it directly, and anything else, including no suffix, sets the existing jVar; for
	 * example "Y.BALANCE(jVar)" with "100" sets that jVar to "100".
	 */
	public String setVarValue(String varName,String value)
	{
		String varRef  ="jVar";
		int p = varName.lastIndexOf("(");
		if (p>0) {
			 varRef = varName.substring(p+1,varName.length()-1);
			varName= varName.substring(0,p);
		}
		String vName=jSystem.convertNameVar(varName);

		try
		{
			java.lang.Object obj =null;
			Field f;
			try 
			{
				f= this.getClass().getDeclaredField(vName);
			}
			catch (NoSuchFieldException e) 
			{
				f= this.getClass().getSuperclass().getDeclaredField(vName);
			}
				
			if (varRef.equals("long"))
			{
						long newObject = Long.parseLong(value);
						f.setLong(this, newObject);	
		
			}
			else if (varRef.equals("String"))
			{
						String newObject = value;
						f.set(this, newObject);	
		
			} 
			else
			{		
					obj = f.get(this);
					((jVar)obj).set(value);
			}
		}catch (Exception e){return "! Failure !";}

		// The input is echoed back on success; any exception, such as a NumberFormatException from
		// a "long" suffix, yields "! Failure !" instead.
		return value;
	}

	/**
	 * Binds nothing and returns 0.
	 */
	public int INSERT__I__F_ACCT_ACTIVITY()
	{

	
	return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{

	
	return 0;
	}

	/**
	 * Each common value is bound only while its field is null, so later runs keep the same common
	 * jVar; the precision set here is the reason invoke saves and restores precision.
	 */
	public int INSERT__I__COMMON()
	{



		//$insert I_COMMON
		if (_LCCY==null) _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");;
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");;
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");;

		_l(253,"I_COMMON",false);
		//D// PASSED.NO = ''
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		//D// PASSED.CHAR = ''
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		//D// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE))
		{
		_l(261,"I_COMMON",false);
		//D// PRECISION 13
			PRECISION(13);
		}

		else 
		{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		//D// RETURN
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{

	
	return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON()
	{



		// Slot 9 of AALOCALCOMMON gives the current activity and slot 15 gives its status, the two
		// values main tests.
		if (_c__aalocCurrActivity==null) _c__aalocCurrActivity=session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");;
		if (_c__aalocActivityStatus==null) _c__aalocActivityStatus=session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");;

	return 0;
	}

	public int INSERT__I__AA_APP_COMMON()
	{



		// Slot 16 of the AAAAP common gives the linked account that PROCESS queries, reads and
		// puts in the transfer record.
		if (_AA_d_LINKED_ACCOUNT==null) _AA_d_LINKED_ACCOUNT=session.getCommonNamed("AAAAP",16,"AA$LINKED.ACCOUNT");;

		_l(56,"I_AA.APP.COMMON",false);
		//D// OPTION.LIST = ''
		set(_OPTION_LIST,"");

		_l(57,"I_AA.APP.COMMON",false);
		//D// REQUIRED.OPTION = ''
		set(_REQUIRED_OPTION,"");
		_l(58,"I_AA.APP.COMMON",false);
		_l(60,"I_AA.APP.COMMON",false);
		//D// ArrayValue = ''
		set(_ArrayValue,"");

		_l(61,"I_AA.APP.COMMON",false);
		//D// ArrayDelimiter = ''
		set(_ArrayDelimiter,"");

		_l(62,"I_AA.APP.COMMON",false);
		//D// RETURN
		return 0;
	}

	public int INSERT__I__EQUATE()
	{

	
	return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{

	return 0;
	}

	/**
	 * A new instance makes its jVars through create; an instance already accepted by the session
	 * cache only resets the ones it has.
	 */
	public void init(jSession session) 
	{
		super.init(session);
		if ( _NeedInitialise_  ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and only then makes a new
	 * component, keeping what putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null ) { return APAP_AA;}
		APAP_AA = ( component_APAP_AA_9_cl ) getSession().getComponentCache("APAP.AA");
		if ( APAP_AA == null ) {APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())); }
		return APAP_AA;
	}
	public String[] getComponentList(){
		if (_componentList_ ==null) { _componentList_ =new String[2];
		_componentList_[0]="APAP.AA";
		}
		return _componentList_; }
	/**
	 * Makes one new jVar for each private variable; the common-bound fields are left for the
	 * INSERT__I__ methods to fill.
	 */
	public void create()
	{
		_START_DATE = jVarFactory.get() ;
		_PASSED_CHAR = jVarFactory.get() ;
		_OFSSTRING = jVarFactory.get() ;
		_GTSMODE = jVarFactory.get() ;
		_OFS_MSG_ID = jVarFactory.get() ;
		_FN_ACCOUNT = jVarFactory.get() ;
		_ACC_ERR = jVarFactory.get() ;
		_ACCOUNT_ID = jVarFactory.get() ;
		_OFS_SOURCE_ID = jVarFactory.get() ;
		_R_ACCOUNT = jVarFactory.get() ;
		_SYSTEM_DATE = jVarFactory.get() ;
		_Y_ACC_BALANCE = jVarFactory.get() ;
		_OFSFUNCTION = jVarFactory.get() ;
		_NO_OF_AUTH = jVarFactory.get() ;
		_R_FT = jVarFactory.get() ;
		_PROCESS = jVarFactory.get() ;
		_END_DATE = jVarFactory.get() ;
		_REQUIRED_OPTION = jVarFactory.get() ;
		_ArrayDelimiter = jVarFactory.get() ;
		_Y_CUR_BALANCE = jVarFactory.get() ;
		_F_ACCOUNT = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_CUS_ID = jVarFactory.get() ;
		_ArrayValue = jVarFactory.get() ;
		_APP_NAME = jVarFactory.get() ;
		_Y_BALANCE = jVarFactory.get() ;
		_OFS_ERR = jVarFactory.get() ;
		_OFSVERSION = jVarFactory.get() ;
		_BAL_DETAILS = jVarFactory.get() ;
		_TRANSACTION_ID = jVarFactory.get() ;
		_REQUEST_TYPE = jVarFactory.get() ;
		_GTS_MODE = jVarFactory.get() ;
		_OPTION_LIST = jVarFactory.get() ;
		_ERROR_MESSAGE = jVarFactory.get() ;
		_BALANCE_TO_CHECK = jVarFactory.get() ;
		_OFSSTR = jVarFactory.get() ;

	}

	/**
	 * Dereferences every private field, so it relies on create having run on this instance before.
	 */
	public void reset()
	{
		_START_DATE.reset() ;
		_PASSED_CHAR.reset() ;
		_OFSSTRING.reset() ;
		_GTSMODE.reset() ;
		_OFS_MSG_ID.reset() ;
		_FN_ACCOUNT.reset() ;
		_ACC_ERR.reset() ;
		_ACCOUNT_ID.reset() ;
		_OFS_SOURCE_ID.reset() ;
		_R_ACCOUNT.reset() ;
		_SYSTEM_DATE.reset() ;
		_Y_ACC_BALANCE.reset() ;
		_OFSFUNCTION.reset() ;
		_NO_OF_AUTH.reset() ;
		_R_FT.reset() ;
		_PROCESS.reset() ;
		_END_DATE.reset() ;
		_REQUIRED_OPTION.reset() ;
		_ArrayDelimiter.reset() ;
		_Y_CUR_BALANCE.reset() ;
		_F_ACCOUNT.reset() ;
		_PASSED_NO.reset() ;
		_Y_CUS_ID.reset() ;
		_ArrayValue.reset() ;
		_APP_NAME.reset() ;
		_Y_BALANCE.reset() ;
		_OFS_ERR.reset() ;
		_OFSVERSION.reset() ;
		_BAL_DETAILS.reset() ;
		_TRANSACTION_ID.reset() ;
		_REQUEST_TYPE.reset() ;
		_GTS_MODE.reset() ;
		_OPTION_LIST.reset() ;
		_ERROR_MESSAGE.reset() ;
		_BALANCE_TO_CHECK.reset() ;
		_OFSSTR.reset() ;
	

	}

	/**
	 * Clears _file0001 first, then each private variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_START_DATE.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_OFSSTRING.CLEAR() ;
		_GTSMODE.CLEAR() ;
		_OFS_MSG_ID.CLEAR() ;
		_FN_ACCOUNT.CLEAR() ;
		_ACC_ERR.CLEAR() ;
		_ACCOUNT_ID.CLEAR() ;
		_OFS_SOURCE_ID.CLEAR() ;
		_R_ACCOUNT.CLEAR() ;
		_SYSTEM_DATE.CLEAR() ;
		_Y_ACC_BALANCE.CLEAR() ;
		_OFSFUNCTION.CLEAR() ;
		_NO_OF_AUTH.CLEAR() ;
		_R_FT.CLEAR() ;
		_PROCESS.CLEAR() ;
		_END_DATE.CLEAR() ;
		_REQUIRED_OPTION.CLEAR() ;
		_ArrayDelimiter.CLEAR() ;
		_Y_CUR_BALANCE.CLEAR() ;
		_F_ACCOUNT.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Y_CUS_ID.CLEAR() ;
		_ArrayValue.CLEAR() ;
		_APP_NAME.CLEAR() ;
		_Y_BALANCE.CLEAR() ;
		_OFS_ERR.CLEAR() ;
		_OFSVERSION.CLEAR() ;
		_BAL_DETAILS.CLEAR() ;
		_TRANSACTION_ID.CLEAR() ;
		_REQUEST_TYPE.CLEAR() ;
		_GTS_MODE.CLEAR() ;
		_OPTION_LIST.CLEAR() ;
		_ERROR_MESSAGE.CLEAR() ;
		_BALANCE_TO_CHECK.CLEAR() ;
		_OFSSTR.CLEAR() ;
	

	}

	/**
	 * Releases each private variable; invoke calls it after each run, before the stop hook.
	 */
	public void release()
	{

		_START_DATE.release() ;
		_PASSED_CHAR.release() ;
		_OFSSTRING.release() ;
		_GTSMODE.release() ;
		_OFS_MSG_ID.release() ;
		_FN_ACCOUNT.release() ;
		_ACC_ERR.release() ;
		_ACCOUNT_ID.release() ;
		_OFS_SOURCE_ID.release() ;
		_R_ACCOUNT.release() ;
		_SYSTEM_DATE.release() ;
		_Y_ACC_BALANCE.release() ;
		_OFSFUNCTION.release() ;
		_NO_OF_AUTH.release() ;
		_R_FT.release() ;
		_PROCESS.release() ;
		_END_DATE.release() ;
		_REQUIRED_OPTION.release() ;
		_ArrayDelimiter.release() ;
		_Y_CUR_BALANCE.release() ;
		_F_ACCOUNT.release() ;
		_PASSED_NO.release() ;
		_Y_CUS_ID.release() ;
		_ArrayValue.release() ;
		_APP_NAME.release() ;
		_Y_BALANCE.release() ;
		_OFS_ERR.release() ;
		_OFSVERSION.release() ;
		_BAL_DETAILS.release() ;
		_TRANSACTION_ID.release() ;
		_REQUEST_TYPE.release() ;
		_GTS_MODE.release() ;
		_OPTION_LIST.release() ;
		_ERROR_MESSAGE.release() ;
		_BALANCE_TO_CHECK.release() ;
		_OFSSTR.release() ;
	

	}

	public String[] getParamList()
	{
		if (_paramList_ == null ) 
		{
		_paramList_ = new String[  0 ];
		
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		 
		jVar res [] = 
		{
		};
		 return res;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null ) 
		{
		_paramList_ = new String[  0 ];
		

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM; for example a field named with the
	 * prefix followed by R_X gives "R.X".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		Boolean first = true;
		Field fields[] = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field f: fields) 
		{
			if (f.getName().startsWith(prefix))
			{
				if (!first) { res.append(sFM); }
				first = false;
				res.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get( res.toString());
	}
	/**
	 * Maps dots back to underscores to find the field, reads it as a static String array and joins
	 * its entries with sFM; any failure, such as no matching field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object struct)
	{
		String dataName = struct.toString(); 
		StringBuilder res = new StringBuilder();
		try
		{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
		if ( f !=  null)
			{
			String fldNames[] = (String[]) f.get(null);
			Boolean first = true;
			for (String fld: fldNames) 
			{
				if (!first) { res.append(sFM); }
				first = false;
				res.append(fld);
			}

			}				
		} catch(Exception e) {}
		return jVarFactory.get( res.toString());
	}
	/**
	 * Lists the five subroutines this routine calls, in a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String res[] = new String[5];
		res[0]="AA.GET.PERIOD.BALANCES";
		res[1]="OPF";
		res[2]="OFS.POST.MESSAGE";
		res[3]="OFS.BUILD.RECORD";
		res[4]="F.READ";
		return res;
	}

	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PAYOFF.SUSP.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PAYOFF.SUSP.b";}
	public String getCompileInfo() {return "1693975335556\t06 Sep 2023 10:12:15\tbuilduser\t3";}
	public static String getCompileInfoStatic() {return "1693975335556\t06 Sep 2023 10:12:15\tbuilduser\t3";}
	/**
	 * These accessors return fixed identity strings, with instance and static forms giving the
	 * same value.
	 */
	public String getPackageBasic(){return "APAP.AA";}
	public static String getPackageBasicStatic(){return "APAP.AA";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}
}
