/*
 * Clears expired per-user limit dates and daily amounts in one user limit record, keyed by the
 * single argument Y.ID, then writes the record back and logs the amounts it cleared. invoke sets
 * the id and runs main, which binds the named common variables and then calls INITIALISE and
 * PROCESS in that order. PROCESS reads the record, runs NULLIFY_USR_LIM once per entry of field 1,
 * clears field 13 if its date has passed, and writes three records. The labels share state only
 * through the instance fields. Each label returns -1 to continue, and any other value is passed
 * straight up to the caller. The instance is kept in the session cache between calls, so its
 * variables are reset rather than rebuilt.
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
 * One reusable runtime object per session cache key; INSTANCE fetches it, and stack puts it back
 * at the end of invoke.
 */
public class REDO_B_UPD_LT_USER_LIMITS_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH and then reused for the life of the instance.
	 */
	public 		component_APAP_REDOBATCH_9_cl			APAP_REDOBATCH=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move polls it.
	 */
	private 	boolean 								 _inMove_=false;
	private 	boolean 								 _commonWasNull=false;
	/**
	 * Loop-control flags for the per-entry loop in PROCESS; they are restored to their defaults
	 * right after the loop so that a later loop starts clean.
	 */
	private 	boolean 								 _isBreak_=false;
	private 	boolean 								 _isContinue_=false;
	private 	boolean 								 _loop_=true;
	/**
	 * When true, init builds fresh variables with create; stack sets it false once the session
	 * accepts the cached instance, so later inits only call reset.
	 */
	private 	boolean 								 _NeedInitialise_=true;
	private 	String    								 _varList_[]=null;
	private 	String									 _componentList_[]=null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static	String    								 _paramList_[]=null;
	public 		jVar 									 _PASSED_CHAR;
	public 		jVar 									 _Y_ID2;
	public 		jVar 									 _FN_REDO_APAP_FX_BRN_COND;
	public 		jVar 									 _F_REDO_APAP_USER_LIMITS;
	public 		jVar 									 _Y_LST_WORKING_DAY;
	public 		jVar 									 _Y_TOT_TXN_DATE;
	public 		jVar 									 _F_ERR;
	public 		jVar 									 _Y_SC_LIMIT_DATE;
	public 		jVar 									 _TODAY;
	public 		jVar 									 _FN_REDO_APAP_USER_TXN_DTLS;
	/**
	 * The user limit record: field 1 holds the application list, fields 4, 7 and 9 hold per-entry
	 * dates, fields 10 and 11 hold per-entry daily amounts, and field 13 holds a single date.
	 */
	public 		jVar 									 _R_USER_LIMIT;
	public 		jVar 									 _Y_MM_LIMIT_DATE;
	public 		jVar 									 _R_REDO_APAP_FX_BRN_COND;
	public 		jVar 									 _RUNNING_IN_JBASE;
	public 		jVar 									 _FN_REDO_APAP_USER_LIMITS;
	public 		jVar 									 _PASSED_NO;
	public 		jVar 									 _Y_TRADER_LIM_DATE;
	/**
	 * Collects one field per processed entry in the form application*amount*amount; PROCESS writes
	 * it only if it is non-empty.
	 */
	public 		jVar 									 _R_LOG_REC;
	public 		jVar 									 _Y_SIN_TXN_DATE;
	public 		jVar 									 _Y_CNTR;
	public 		jVar 									 _Y_ID;
	public 		jVar 									 _R_REDO_APAP_FX_BRN_POSN;
	public 		jVar 									 _Y_BPS_VALID_DATE;
	public 		jVar 									 _Y_INIT;
	public 		jVar 									 _Y_APPLICATION;
	public 		jVar 									 _Y_TXN_DTLS_ID;
	public 		jVar 									 _Y_DAILY_DOP_AMT;
	public 		jVar 									 _Y_DAILY_USD_AMT;
	
	
	/**
	 * Label codes: -3 aborts, -1 (LABEL_NULL) means carry on, and the positive codes name
	 * subroutines for getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_NULL_BPS_DATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_NULLIFY_USR_LIM = 3;
	protected static final int lbl_NULL_TOT_TXN_DATE = 5;
	protected static final int lbl_NULL_SIN_TXN_DATE = 6;
	protected static final int lbl_NULL_TRA_LIM_DATE = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_LOG_AMT_DTLS = 9;
	
	
	
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag about
	 * every 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the wait continues until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * The common inserts must run first, because they bind TODAY and the file names that PROCESS
	 * reads; INITIALISE then blanks the working variables before PROCESS.
	 */
	protected int main()
	{
		_l(38, true);
			INSERT__I__COMMON();
		_l(39, true);
			INSERT__I__EQUATE();
		_l(40, true);
			INSERT__I__F_DATES();
		_l(41, true);
			INSERT__I__REDO_B_UPD_LT_USER_LIMITS_COMMON();
		_l(42, true);
			INSERT__I__F_REDO_APAP_FX_BRN_POSN();
		_l(43, true);
			INSERT__I__F_REDO_APAP_FX_BRN_COND();
		_l(44, true);
			INSERT__I__F_REDO_APAP_USER_LIMITS();
		_l(46, 181);
			// A label result other than -1 (for example -3 after an aborted file call) ends main
			// at once with that value.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(47, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(48, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	 
	/**
	 * Blanks the working variables and records. On a reused instance this also drops an earlier
	 * call's log record, which would otherwise be written again.
	 */
	protected int lbl_INITIALISE()
	{
		_l(54);
			set(_Y_INIT,"");
		_l(55);
			set(_Y_CNTR,"");
		_l(56);
			set(_Y_APPLICATION,"");
		_l(57);
			set(_Y_LST_WORKING_DAY,"");
		_l(58);
			set(_R_USER_LIMIT,"");
		_l(59);
			set(_R_REDO_APAP_FX_BRN_COND,"");
		_l(60);
			set(_R_REDO_APAP_FX_BRN_POSN,"");
		_l(61);
			set(_R_LOG_REC,"");
		_l(62, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	 
	/**
	 * The read, per-entry clearing, field-13 check and writes happen in this order so that each
	 * write carries every change made before it.
	 */
	protected int lbl_PROCESS()
	{
		_l(68);
					// In unit-test mode the session's stub for F.READ is called with the same
					// arguments as the real routine.
					if (session.isUnitTest()) {
						session.findStub(new String[]{
								"F.READ"
							}).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS, _Y_ID, _R_USER_LIMIT, _F_REDO_APAP_USER_LIMITS, _F_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS, _Y_ID, _R_USER_LIMIT, _F_REDO_APAP_USER_LIMITS, _F_ERR});
					}
						// A subroutine state of -3 after the call means exit, so PROCESS stops
						// before touching the record.
						if (session.getStateSubroutineAfterCall() == -3) {
							return -3;
						}
		// Every date comparison below is against this value, so any date on or before TODAY counts
		// as expired.
		_l(70);
			set(_Y_LST_WORKING_DAY,_TODAY);
		_l(72);
			set(_Y_APPLICATION,get(_R_USER_LIMIT,1L,0,0));
		_l(73);
					// Value marks are turned into field marks so that DCOUNT counts the entries.
					// For example, three values in field 1 give Y.CNTR 3, and the loop then runs
					// with Y.INIT at 1, 2 and 3.
					CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_APPLICATION, null, null, null);
		_l(74);
			set(_Y_CNTR,DCOUNT(_Y_APPLICATION,Character.valueOf(jAtVariable.FM)));
		_l(75);
			set(_Y_INIT,1L);
		_l(76);
			set(_Y_SIN_TXN_DATE,"");
		_l(77);
			set(_Y_TOT_TXN_DATE,"");
		_l(78);
			set(_Y_TRADER_LIM_DATE,"");
		_l(79);
					// One pass per application entry of the user limit record
					do {
						_isContinue_=false;
		_l(80);
						// The test comes before any work, so an empty field 1 (a count of 0) skips
						// the loop entirely.
						if (_isBreak_ || !boolVal(op_le(_Y_INIT,_Y_CNTR))) {
							break;
						}
		// The three dates for entry Y.INIT are copied out before NULLIFY_USR_LIM can blank them in
		// the record.
		_l(81);
			set(_Y_SIN_TXN_DATE,get(_R_USER_LIMIT,4,_Y_INIT,0));
		_l(82);
			set(_Y_TOT_TXN_DATE,get(_R_USER_LIMIT,7,_Y_INIT,0));
		_l(83);
			set(_Y_TRADER_LIM_DATE,get(_R_USER_LIMIT,9,_Y_INIT,0));
		_l(84, 181);
			// Clears this entry's expired dates, logs its amounts and then blanks them; a non -1
			// result aborts PROCESS.
			_Sys_PostGlobus = lbl_NULLIFY_USR_LIM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(85);
			set(_Y_INIT,op_add(_Y_INIT,1L));
		_l(86);
					} while (!_isBreak_ && _loop_);
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
		_l(87, 181);
			// Field 13 is a single value and not per entry, so it is checked once after the loop.
			_Sys_PostGlobus = lbl_NULL_BPS_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(93);
				if (session.isUnitTest()) {
					session.findStub(new String[]{
							"F.WRITE"
						}).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS, _Y_ID, _R_USER_LIMIT});
				} else {
					// Writes the whole record back under the same id, after every entry has been
					// processed.
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS, _Y_ID, _R_USER_LIMIT});
				}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
		_l(95);
			// Empty when the loop did not run, because only LOG_AMT_DTLS appends to the log
			// record.
			if (boolVal(_R_LOG_REC)) {
		_l(96);
			set(_Y_TXN_DTLS_ID,op_cat(_Y_ID,"-").concat(_Y_LST_WORKING_DAY));
		_l(97);
					if (session.isUnitTest()) {
						session.findStub(new String[]{
								"F.WRITE"
							}).invoke(new Object[]{_FN_REDO_APAP_USER_TXN_DTLS, _Y_TXN_DTLS_ID, _R_LOG_REC});
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_USER_TXN_DTLS, _Y_TXN_DTLS_ID, _R_LOG_REC});
					}
						if (session.getStateSubroutineAfterCall() == -3) {
							return -3;
						}
		
			}
		_l(98);
		_l(107);
			set(_R_REDO_APAP_FX_BRN_COND,1,0,0,"");
		_l(108);
					if (session.isUnitTest()) {
						session.findStub(new String[]{
								"F.WRITE"
							}).invoke(new Object[]{_FN_REDO_APAP_FX_BRN_COND, _Y_ID2, _R_REDO_APAP_FX_BRN_COND});
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_FX_BRN_COND, _Y_ID2, _R_REDO_APAP_FX_BRN_COND});
					}
						if (session.getStateSubroutineAfterCall() == -3) {
							return -3;
						}
		_l(109, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	 
	/**
	 * The order matters: LOG_AMT_DTLS must read fields 10 and 11 before they are blanked below, or
	 * the log would record the blanked values instead of the amounts.
	 */
	protected int lbl_NULLIFY_USR_LIM()
	{
		_l(115, 181);
			_Sys_PostGlobus = lbl_NULL_SIN_TXN_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(116, 181);
			_Sys_PostGlobus = lbl_NULL_TOT_TXN_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(117, 181);
			_Sys_PostGlobus = lbl_NULL_TRA_LIM_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(118, 181);
			_Sys_PostGlobus = lbl_LOG_AMT_DTLS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(119);
			set(_R_USER_LIMIT,10,_Y_INIT,0,"");
		_l(120);
			set(_R_USER_LIMIT,11,_Y_INIT,0,"");
		_l(121, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	 
	/**
	 * Appends one log field for entry Y.INIT. For example, application FX with amounts 1500 and -3
	 * appends FX*1500*0.
	 */
	protected int lbl_LOG_AMT_DTLS()
	{
		_l(127);
			set(_Y_DAILY_DOP_AMT,get(_R_USER_LIMIT,10,_Y_INIT,0));
		_l(128);
			set(_Y_DAILY_USD_AMT,get(_R_USER_LIMIT,11,_Y_INIT,0));
		_l(130);
			// A zero or negative amount is logged as 0.
			if (boolVal(op_le(_Y_DAILY_DOP_AMT,0L))) {
		_l(131);
			set(_Y_DAILY_DOP_AMT,0L);
		
			}
		_l(132);
		_l(133);
			if (boolVal(op_le(_Y_DAILY_USD_AMT,0L))) {
		_l(134);
			set(_Y_DAILY_USD_AMT,0L);
		
			}
		_l(135);
		_l(137);
			set(_R_LOG_REC,-1,0,0,op_cat(get(_Y_APPLICATION,_Y_INIT,0,0),"*").concat(_Y_DAILY_DOP_AMT).concat("*").concat(_Y_DAILY_USD_AMT));
		_l(139, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	 
	protected int lbl_NULL_SIN_TXN_DATE()
	{
		_l(145);
			// The date that was copied out before clearing decides the outcome: a date on or
			// before the working day is blanked, while a later date keeps the value.
			if (boolVal(op_le(_Y_SIN_TXN_DATE,_Y_LST_WORKING_DAY))) {
		_l(146);
			set(_R_USER_LIMIT,4,_Y_INIT,0,"");
		
			}
		_l(147);
		_l(148, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	 
	protected int lbl_NULL_TOT_TXN_DATE()
	{
		_l(153);
			// Same rule as the single-transaction date, applied to value Y.INIT of field 7.
			if (boolVal(op_le(_Y_TOT_TXN_DATE,_Y_LST_WORKING_DAY))) {
		_l(154);
			set(_R_USER_LIMIT,7,_Y_INIT,0,"");
		
			}
		_l(155);
		_l(156, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	 
	protected int lbl_NULL_TRA_LIM_DATE()
	{
		_l(162);
			// Same rule, applied to value Y.INIT of field 9.
			if (boolVal(op_le(_Y_TRADER_LIM_DATE,_Y_LST_WORKING_DAY))) {
		_l(163);
			set(_R_USER_LIMIT,9,_Y_INIT,0,"");
		
			}
		_l(164);
		_l(165, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	 
	/**
	 * Works on the whole of field 13 rather than per entry, because that field holds only one
	 * value.
	 */
	protected int lbl_NULL_BPS_DATE()
	{
		_l(171);
			set(_Y_BPS_VALID_DATE,get(_R_USER_LIMIT,13L,0,0));
		_l(172);
			if (boolVal(op_le(_Y_BPS_VALID_DATE,_Y_LST_WORKING_DAY))) {
		_l(173);
			set(_R_USER_LIMIT,13,0,0,"");
		
			}
		_l(174);
		_l(175, 258);
			_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	
	
	/**
	 * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds the variables with create, and retries with the same argument until a call
	 * completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.LT.USER.LIMITS has 1 arguments ");
		}
		for (;;) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e) {
				invokeRestart("REDO_B_UPD_LT_USER_LIMITS_cl", false, new jVar[]{ _Y_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new instance. Caching happens later, in stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime tmpObj=null;
		tmpObj=(jRunTime)session.getRuntimeCache("REDO_B_UPD_LT_USER_LIMITS_cl");
		if (tmpObj==null)
		{
			tmpObj=new REDO_B_UPD_LT_USER_LIMITS_cl();
			tmpObj.init(session);
		}
		return tmpObj;
	}
	
	
	/**
	 * When the session accepts the instance, later init calls reset its variables instead of
	 * rebuilding them.
	 */
	public void stack(REDO_B_UPD_LT_USER_LIMITS_cl tmpObj)
	{
		if (session.setRuntimeCache("REDO_B_UPD_LT_USER_LIMITS_cl", tmpObj))
		{
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Runs one call for the given record id and returns _Sys_RetRoutine. The variables are
	 * released and the instance is stacked whether or not an error occurred.
	 */
	public jVar invoke(Object _Y_ID)
	{
		this._Y_ID = toVarNoCache(_Y_ID);
		
		// Saved here and restored below, because INSERT__I__COMMON changes precision to 13 or 6.
		int prec = session.getPrecision();
		boolean moveMode=false;
		invokeStart("REDO_B_UPD_LT_USER_LIMITS_cl", moveMode, new jVar[]{ this._Y_ID });
		int ret_ = 0;
		JBCCatchableException ex=null;
		
		try
		{
			ret_=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					ex=e;
				}
				
			}
			catch (JBCCatchableException e2)
			{
				ex=e2;
			}
		}
		
		// A positive result is treated as a label code and dispatched through CB; other results go
		// to check.
		if (ret_>0)
		{
			CB(ret_);
		}
		else
		{
			check(ret_);
		}
		
		release();
		
		invokeStop("REDO_B_UPD_LT_USER_LIMITS_cl", moveMode, new jVar[]{ this._Y_ID });
		session.setPrecision(prec);
		stack(this);
		// The exception is rethrown only after precision is restored and the instance is stacked.
		if (ex!=null) throw(ex);
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.B.UPD.LT.USER.LIMITS";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.B.UPD.LT.USER.LIMITS";
	}
	
	public int getNbLines()
	{
		return 90;
	}
	
	public static int getNbLinesStatic()
	{
		return 90;
	}
	
	/**
	 * Each entry gives a variable name plus either jVar or its named common and slot. The array is
	 * built once.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[28];
			_varList_[0]="F.ERR(jVar)";
			_varList_[2]="FN.REDO.APAP.FX.BRN.COND(Common:REDO.APAP.USER.LIMITS:6)";
			_varList_[3]="FN.REDO.APAP.USER.LIMITS(Common:REDO.APAP.USER.LIMITS:0)";
			_varList_[1]="F.REDO.APAP.USER.LIMITS(Common:REDO.APAP.USER.LIMITS:1)";
			_varList_[4]="FN.REDO.APAP.USER.TXN.DTLS(Common:REDO.APAP.USER.LIMITS:8)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="R.LOG.REC(jVar)";
			_varList_[8]="R.REDO.APAP.FX.BRN.COND(jVar)";
			_varList_[9]="R.REDO.APAP.FX.BRN.POSN(jVar)";
			_varList_[10]="R.USER.LIMIT(jVar)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[13]="Y.APPLICATION(jVar)";
			_varList_[14]="Y.BPS.VALID.DATE(jVar)";
			_varList_[15]="Y.CNTR(jVar)";
			_varList_[16]="Y.DAILY.DOP.AMT(jVar)";
			_varList_[17]="Y.DAILY.USD.AMT(jVar)";
			_varList_[18]="Y.ID(jVar)";
			_varList_[19]="Y.ID2(jVar)";
			_varList_[20]="Y.INIT(jVar)";
			_varList_[21]="Y.LST.WORKING.DAY(jVar)";
			_varList_[22]="Y.MM.LIMIT.DATE(jVar)";
			_varList_[23]="Y.SC.LIMIT.DATE(jVar)";
			_varList_[24]="Y.SIN.TXN.DATE(jVar)";
			_varList_[25]="Y.TOT.TXN.DATE(jVar)";
			_varList_[26]="Y.TRADER.LIM.DATE(jVar)";
			_varList_[27]="Y.TXN.DTLS.ID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips any parenthesised suffix, maps the name with jSystem.convertNameVar, and looks the
	 * field up in this class and then in its superclass. The value is rendered by the field's
	 * type, and any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String fieldName;
		String varType;
		
		int dp=varName.lastIndexOf("(");
		if (dp>0)
		{
			String keySymb=varName.substring(dp+1, varName.length()-1);
			varType="jVar";
			varName=varName.substring(0, dp);
		}
		else
		{
			varType="jVar";
		}
		
		Field TheField;
		fieldName=jSystem.convertNameVar(varName);
		
		try
		{
			Class cl = this.getClass();
			
			try
			{
				TheField=cl.getDeclaredField(fieldName);
				varType=TheField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				TheField=this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType=TheField.getType().getName();
			}
			
			if (varType.equals("long"))
			{
				return String.valueOf(((Long)TheField.get(this)).longValue());
			}
			else if (varType.equals("String"))
			{
				return (String)TheField.get(this);
			}
			else if (!varType.equals("unknow"))
			{
				return ((jVar)TheField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)TheField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)TheField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)TheField.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		
		return "N/A";
	}
	
	public String setVarValue(String varName, String varValue)
	{
		String fieldName;
		String varType;
		
		int dp=varName.lastIndexOf("(");
		if (dp>0)
		{
			String keySymb=varName.substring(dp+1, varName.length()-1);
			// Here the type comes from the suffix text. For example, "Y.INIT(jVar)" selects the
			// jVar branch, which sets the value in place.
			varType=varName.substring(dp+1, varName.length()-1);
			varName=varName.substring(0, dp);
		}
		else
		{
			varType="jVar";
		}
		
		Field TheField;
		fieldName=jSystem.convertNameVar(varName);
		
		try
		{
			Class cl = this.getClass();
			
			try
			{
				TheField=cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				TheField=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			
			if (varType.equals("long"))
			{
				TheField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (varType.equals("String"))
			{
				TheField.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar)TheField.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
		}
		// Returned when the field is missing, when a long fails to parse, or when any other
		// reflective step throws.
		return "! Failure !";
	}
	
	/**
	 * Binds TODAY and RUNNING.IN.JBASE from named common only while they are null, so a reused
	 * instance keeps its earlier bindings. It then sets precision to 13 or 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
			if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
			PRECISION(13);
		
			} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
			PRECISION(6);
		
			}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__F_DATES()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_APAP_FX_BRN_POSN()
	{
		return 0;
	}
	
	/**
	 * Binds the four file-name variables from slots 0, 1, 6 and 8 of the REDO.APAP.USER.LIMITS
	 * common. These are not created in create, so they persist across reset.
	 */
	public int INSERT__I__REDO_B_UPD_LT_USER_LIMITS_COMMON()
	{
		if (_FN_REDO_APAP_USER_LIMITS==null) _FN_REDO_APAP_USER_LIMITS=session.getCommonNamed("REDO.APAP.USER.LIMITS",0, "FN.REDO.APAP.USER.LIMITS");
		if (_F_REDO_APAP_USER_LIMITS==null) _F_REDO_APAP_USER_LIMITS=session.getCommonNamed("REDO.APAP.USER.LIMITS",1, "F.REDO.APAP.USER.LIMITS");
		if (_FN_REDO_APAP_FX_BRN_COND==null) _FN_REDO_APAP_FX_BRN_COND=session.getCommonNamed("REDO.APAP.USER.LIMITS",6, "FN.REDO.APAP.FX.BRN.COND");
		if (_FN_REDO_APAP_USER_TXN_DTLS==null) _FN_REDO_APAP_USER_TXN_DTLS=session.getCommonNamed("REDO.APAP.USER.LIMITS",8, "FN.REDO.APAP.USER.TXN.DTLS");
		return 0;
	}
	
	public int INSERT__I__F_REDO_APAP_USER_LIMITS()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_APAP_FX_BRN_COND()
	{
		return 0;
	}
	
	
	/**
	 * A new instance gets fresh variables from create; a stacked instance only resets the ones it
	 * already has.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
		
	}
	
	/**
	 * Looks in this field first, then in the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the local variables only; the common-bound variables and Y.ID, which invoke sets,
	 * are not created here.
	 */
	public void create()
	{
		_PASSED_CHAR			= jVarFactory.get();
		_Y_ID2					= jVarFactory.get();
		_Y_LST_WORKING_DAY		= jVarFactory.get();
		_Y_TOT_TXN_DATE			= jVarFactory.get();
		_F_ERR					= jVarFactory.get();
		_Y_SC_LIMIT_DATE		= jVarFactory.get();
		_R_USER_LIMIT			= jVarFactory.get();
		_Y_MM_LIMIT_DATE		= jVarFactory.get();
		_R_REDO_APAP_FX_BRN_COND = jVarFactory.get();
		_PASSED_NO				= jVarFactory.get();
		_Y_TRADER_LIM_DATE		= jVarFactory.get();
		_R_LOG_REC				= jVarFactory.get();
		_Y_SIN_TXN_DATE			= jVarFactory.get();
		_Y_CNTR					= jVarFactory.get();
		_R_REDO_APAP_FX_BRN_POSN = jVarFactory.get();
		_Y_BPS_VALID_DATE		= jVarFactory.get();
		_Y_INIT					= jVarFactory.get();
		_Y_APPLICATION			= jVarFactory.get();
		_Y_TXN_DTLS_ID			= jVarFactory.get();
		_Y_DAILY_DOP_AMT		= jVarFactory.get();
		_Y_DAILY_USD_AMT		= jVarFactory.get();
	}
	
	/**
	 * Clears the values while keeping the same variable objects, so that a cached instance can be
	 * reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_ID2.reset();
		_Y_LST_WORKING_DAY.reset();
		_Y_TOT_TXN_DATE.reset();
		_F_ERR.reset();
		_Y_SC_LIMIT_DATE.reset();
		_R_USER_LIMIT.reset();
		_Y_MM_LIMIT_DATE.reset();
		_R_REDO_APAP_FX_BRN_COND.reset();
		_PASSED_NO.reset();
		_Y_TRADER_LIM_DATE.reset();
		_R_LOG_REC.reset();
		_Y_SIN_TXN_DATE.reset();
		_Y_CNTR.reset();
		_R_REDO_APAP_FX_BRN_POSN.reset();
		_Y_BPS_VALID_DATE.reset();
		_Y_INIT.reset();
		_Y_APPLICATION.reset();
		_Y_TXN_DTLS_ID.reset();
		_Y_DAILY_DOP_AMT.reset();
		_Y_DAILY_USD_AMT.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears Y.ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ID2.CLEAR();
		_Y_LST_WORKING_DAY.CLEAR();
		_Y_TOT_TXN_DATE.CLEAR();
		_F_ERR.CLEAR();
		_Y_SC_LIMIT_DATE.CLEAR();
		_R_USER_LIMIT.CLEAR();
		_Y_MM_LIMIT_DATE.CLEAR();
		_R_REDO_APAP_FX_BRN_COND.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TRADER_LIM_DATE.CLEAR();
		_R_LOG_REC.CLEAR();
		_Y_SIN_TXN_DATE.CLEAR();
		_Y_CNTR.CLEAR();
		_Y_ID.CLEAR();
		_R_REDO_APAP_FX_BRN_POSN.CLEAR();
		_Y_BPS_VALID_DATE.CLEAR();
		_Y_INIT.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_TXN_DTLS_ID.CLEAR();
		_Y_DAILY_DOP_AMT.CLEAR();
		_Y_DAILY_USD_AMT.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_ID2.release();
		_Y_LST_WORKING_DAY.release();
		_Y_TOT_TXN_DATE.release();
		_F_ERR.release();
		_Y_SC_LIMIT_DATE.release();
		_R_USER_LIMIT.release();
		_Y_MM_LIMIT_DATE.release();
		_R_REDO_APAP_FX_BRN_COND.release();
		_PASSED_NO.release();
		_Y_TRADER_LIM_DATE.release();
		_R_LOG_REC.release();
		_Y_SIN_TXN_DATE.release();
		_Y_CNTR.release();
		_R_REDO_APAP_FX_BRN_POSN.release();
		_Y_BPS_VALID_DATE.release();
		_Y_INIT.release();
		_Y_APPLICATION.release();
		_Y_TXN_DTLS_ID.release();
		_Y_DAILY_DOP_AMT.release();
		_Y_DAILY_USD_AMT.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With tracking on, a call-stack check that fails turns the call into LABEL_EXIT. Only code 0
	 * (main) is dispatched; any other code leaves ret as LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label, boolean trackCall)
	{
		int ret = LABEL_NULL;
		if (trackCall) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			ret = main();
			break;
		}
		check(ret);
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

    /**
     * Maps label codes to their names for call-stack tracking; main and any unknown code give an
     * empty name.
     */
    private String getLabelName(int label) {
     if (label == 1) return "NULL_BPS_DATE"; 
     if (label == 2) return "INITIALISE"; 
     if (label == 3) return "NULLIFY_USR_LIM"; 
     if (label == 5) return "NULL_TOT_TXN_DATE"; 
     if (label == 6) return "NULL_SIN_TXN_DATE"; 
     if (label == 7) return "NULL_TRA_LIM_DATE"; 
     if (label == 8) return "PROCESS"; 
     if (label == 9) return "LOG_AMT_DTLS"; 
       return "";
     }
	
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0]="Y.ID";
		}
		return _paramList_;
	}
	
	
	/**
	 * Returns a fresh array each call, holding the current Y.ID variable.
	 */
	public jVar[] getParams() {
		jVar[] params=new jVar[1];
		 params[0]=_Y_ID;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0]="Y.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Gathers the public fields whose names start with the prefix, turns the underscores in each
	 * remaining suffix into dots, and joins the results with field marks. For example, a field
	 * named with the suffix MY_REC gives MY.REC.
	 */
	public jVar getDataStructureNames()
	{
	
		Field [] fields = this.getClass().getFields();
		boolean firstLoop = true;
		StringBuilder sb = new StringBuilder();
	
		for ( Field f : fields)
		{
			if (f.getName().startsWith ("_h__i__d__d__e__n__fields_"))
			{
				if( !firstLoop)
				{
					sb.append(sFM);
				}
				firstLoop = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The reverse lookup: key MY.REC finds the field with suffix MY_REC and joins its static
	 * String array with field marks. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String key = obj.toString();
	
		StringBuilder sb = new StringBuilder();
	
		try
		{
			Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
	
			if (f!=null)
			{
				String[] vars = (String[]) f.get(null);
				boolean firstLoop = true;
	
				for ( String var : vars)
				{
					if( !firstLoop)
					{
						sb.append(sFM);
					}
					firstLoop = false;
					sb.append(var);
				}
			}
		}
		catch (Exception e)
		{
		}
	
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the two routines that PROCESS calls directly.
	 */
	public static String[] getDependenciesStatic() {
	  String[] arr = new String[2];
	  arr[0] = "F.WRITE";
	  arr[1] = "F.READ";
	  return arr;
	}
	
	public String getPathFileNameBasic()
	{
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LT.USER.LIMITS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LT.USER.LIMITS.b";
	}
	
	public String getCompileInfo()
	{
		 return "1693976701776\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		 return "1693976701776\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}
	
	public  String getPackageBasic()
	{
		 return "APAP.REDOBATCH";
	}
	
	public  static String getPackageBasicStatic()
	{
		 return "APAP.REDOBATCH";
	}
	
	public String getImportBasic()
	{
		 return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		 return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		 return "R22_SP5.0";
	}
	
	public static String getVersionStatic()
	{
		 return "R22_SP5.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		 return "false";
	}
	
}
