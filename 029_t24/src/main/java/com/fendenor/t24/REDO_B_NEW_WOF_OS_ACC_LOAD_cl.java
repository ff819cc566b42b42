/*
 * Runs a one-time load step: it opens a set of files by name, reads the SYSTEM record of two of
 * them and looks up five local field positions. The handles and positions it fills live in a named
 * common block, so they stay available through the session after the call. invoke() is the entry
 * point. It saves the precision and runs main(), which first binds the common slots and sets
 * precision through the INSERT methods, then makes each OPF, CACHE.READ and MULTI.GET.LOC.REF call
 * in turn. It then frees the locals, restores precision and puts this instance back in the session
 * cache. The other members report variable names, values and fixed metadata by reflection or
 * constant strings.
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
 * Each of the 39 jVar fields is one of three kinds: bound to a slot of the routine's named common,
 * bound to the GLOBUS1 common, or one of the nine locals that create(), reset(), CLEAR() and
 * release() handle together.
 */
public class REDO_B_NEW_WOF_OS_ACC_LOAD_cl extends jRunTime
{
	private boolean _inMove_ = false;	// This flag is used by move for loop
	private boolean _commonWasNull = false;
	//
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	// This flag is used to know if init must create the variables or only reset them
	private String _varList_[] = null;			// Variable names, built by getVarList
	private String _componentList_[] = null;	// Component names, built by getComponentList
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;	// Parameter names, built by getParamList
	//
	
	// Variables for TAFJ
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_AA_INT_CLASSIFICATION;
	public jVar _POS_AV_BAL;
	public jVar _POS_L_LOAN_STATUS;
	public jVar _POS_OR_RE;
	public jVar _POS_L_OD_STATUS_2;
	public jVar _F_REDO_NEW_REPAID_PRIN_AMT;
	public jVar _FN_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _FN_REDO_WOF_CONCAT_FILE;
	public jVar _FN_REDO_ACCT_MRKWOF_HIST;
	/**
	 * Filled by MULTI.GET.LOC.REF in main; its values are then copied into the five POS common
	 * slots.
	 */
	public jVar _LOC_REF_POS;
	public jVar _F_REDO_CONCAT_ACC_WOF;
	public jVar _F_REDO_WOF_CONCAT_FILE;
	public jVar _FN_REDO_NEW_WORK_INT_CAP_OS;
	/**
	 * Common slot 24, filled by CACHE.READ in main. The FN and F variables for the same file are
	 * locals, recreated or reset on each init.
	 */
	public jVar _R_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _FN_ACCOUNT;
	public jVar _F_COMPANY;
	public jVar _LOC_REF_FIELDS;
	/**
	 * Bound to slot 9 of the GLOBUS1 common rather than this routine's block; INSERT__I__COMMON
	 * chooses the precision from it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_SID;
	public jVar _F_REDO_NEW_WORK_INT_CAP_OS;
	public jVar _FN_REDO_NEW_REPAID_INT_PL;
	public jVar _FN_REDO_AA_INT_CLASSIFICATION;
	public jVar _F_REDO_NEW_REPAID_INT_PL;
	public jVar _F_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _FN_REDO_GET_REPAID_DATE;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _INT_ERR;
	public jVar _LOC_REF_APPLICATION;
	public jVar _R_REDO_AA_INT_CLASSIFICATION;
	public jVar _F_REDO_GET_REPAID_DATE;
	public jVar _F_ACCOUNT;
	public jVar _POS_L_OD_STATUS;
	public jVar _F_REDO_ACCT_MRKWOF_HIST;
	public jVar _FN_REDO_NEW_REPAID_PRIN_AMT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_REDO_CONCAT_ACC_WOF;
	//
	
	// Label marqueurs internes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main returns this value when it finishes normally. Because it is not positive, invoke()
	 * passes it to check rather than CB.
	 */
	protected static final int LABEL_NULL = -1;
	
	// Generated for label and local gosub
	protected final static int main = 0;

	// Utility function for debugger
	public void keepMoving()
	{
		// Blocks the calling thread and polls every 200 ms through move() until stopMoving clears
		// the flag from another thread.
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}
	
	public void move()
	{
		try 
		{
			// An interruption is swallowed, so keepMoving just resumes polling.
			Thread.sleep(200);
		}
		catch (InterruptedException e) 
	    {
	        
	    } 	    
	}
	
	// Utility function for debugger
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Binds the commons and sets precision, then opens each file in a fixed order. A check of the
	 * session's after-call state follows every external call, and LABEL_EXIT there aborts at once,
	 * so later files are never opened. Returns LABEL_NULL when every step ran.
	 */
	protected int main()
	{
		// This is the main program when executed
		
        // List of included for this runtime
        // INSERT I_COMMON
        _l(34,true);
        // Runs first so the precision is set before any call below.
        INSERT__I__COMMON();
        // INSERT I_EQUATE
        _l(35,true);
        INSERT__I__EQUATE();
        // INSERT I_F.REDO.WORK.INT.CAP.AMT
        _l(36,true);
        INSERT__I__F_REDO_WORK_INT_CAP_AMT();
        // INSERT I_REDO.B.NEW.WOF.OS.ACC.COMMON
        _l(37,true);
        // Must come before the set calls below, because it binds the common jVar fields that main
        // writes into; on first use those fields are still null.
        INSERT__I__REDO_B_NEW_WOF_OS_ACC_COMMON();
	
		// Each file follows the same pattern: the name goes into the FN variable, the F handle is
		// emptied, then OPF receives both. Under a unit test the session stub is called instead of
		// the real routine.
		_l(39);set(_FN_REDO_NEW_WORK_INT_CAP_OS,"F.REDO.NEW.WORK.INT.CAP.OS");
		_l(40);set(_F_REDO_NEW_WORK_INT_CAP_OS,"");
		_l(41);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_NEW_WORK_INT_CAP_OS,_F_REDO_NEW_WORK_INT_CAP_OS);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_NEW_WORK_INT_CAP_OS,_F_REDO_NEW_WORK_INT_CAP_OS);
		}
		// Stops here if the called routine left the session in the LABEL_EXIT state; the same
		// check follows every call below.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43);set(_FN_REDO_ACCT_MRKWOF_HIST,"F.REDO.ACCT.MRKWOF.HIST");
		_l(44);set(_F_REDO_ACCT_MRKWOF_HIST,"");
		_l(45);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(48);set(_F_AA_ARRANGEMENT,"");
		_l(49);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Only the name and an empty handle are set for this file. The first CACHE.READ below
		// reads its SYSTEM record by name.
		_l(51);set(_FN_REDO_AA_INT_CLASSIFICATION,"F.REDO.AA.INT.CLASSIFICATION");
		_l(52);set(_F_REDO_AA_INT_CLASSIFICATION,"");
		_l(54);set(_FN_REDO_CONCAT_ACC_WOF,"F.REDO.CONCAT.ACC.WOF");
		_l(55);set(_F_REDO_CONCAT_ACC_WOF,"");
		_l(56);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58);set(_FN_REDO_ACCT_MRKWOF_PARAMETER,"F.REDO.ACCT.MRKWOF.PARAMETER");
		_l(59);set(_F_REDO_ACCT_MRKWOF_PARAMETER,"");
		_l(60);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER,_F_REDO_ACCT_MRKWOF_PARAMETER);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER,_F_REDO_ACCT_MRKWOF_PARAMETER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62);set(_FN_COMPANY,"F.COMPANY");
		_l(63);set(_F_COMPANY,"");
		_l(64);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_COMPANY,_F_COMPANY);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_COMPANY,_F_COMPANY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);set(_FN_REDO_WOF_CONCAT_FILE,"F.REDO.WOF.CONCAT.FILE");
		_l(67);set(_F_REDO_WOF_CONCAT_FILE,"");
		_l(68);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_WOF_CONCAT_FILE,_F_REDO_WOF_CONCAT_FILE);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_WOF_CONCAT_FILE,_F_REDO_WOF_CONCAT_FILE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// SYSTEM is the key for both CACHE.READ calls. Each fills its matching R common slot, and
		// both share _INT_ERR, so after the second read only its result is left there.
		_l(71);set(_Y_SID,"SYSTEM");
		_l(72);if (session.isUnitTest())
		{
		session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_AA_INT_CLASSIFICATION,_Y_SID,_R_REDO_AA_INT_CLASSIFICATION,_INT_ERR);
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_INT_CLASSIFICATION,_Y_SID,_R_REDO_AA_INT_CLASSIFICATION,_INT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(73);if (session.isUnitTest())
		{
		session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER,_Y_SID,_R_REDO_ACCT_MRKWOF_PARAMETER,_INT_ERR);
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER,_Y_SID,_R_REDO_ACCT_MRKWOF_PARAMETER,_INT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74);set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(75);set(_F_ACCOUNT,"");
		_l(76);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(79);set(_FN_REDO_GET_REPAID_DATE,"F.REDO.GET.REPAID.DATE");
		_l(80);set(_F_REDO_GET_REPAID_DATE,"");
		_l(81);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_GET_REPAID_DATE,_F_REDO_GET_REPAID_DATE);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_GET_REPAID_DATE,_F_REDO_GET_REPAID_DATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83);set(_FN_REDO_NEW_REPAID_PRIN_AMT,"F.REDO.NEW.REPAID.PRIN.AMT");
		_l(84);set(_F_REDO_NEW_REPAID_PRIN_AMT,"");
		_l(85);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_NEW_REPAID_PRIN_AMT,_F_REDO_NEW_REPAID_PRIN_AMT);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_NEW_REPAID_PRIN_AMT,_F_REDO_NEW_REPAID_PRIN_AMT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(87);set(_FN_REDO_NEW_REPAID_INT_PL,"F.REDO.NEW.REPAID.INT.PL");
		_l(88);set(_F_REDO_NEW_REPAID_INT_PL,"");
		_l(89);if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_NEW_REPAID_INT_PL,_F_REDO_NEW_REPAID_INT_PL);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_NEW_REPAID_INT_PL,_F_REDO_NEW_REPAID_INT_PL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(91);set(_LOC_REF_APPLICATION,"ACCOUNT");
		// Builds a single value-mark-delimited string of five names, from L.LOAN.STATUS through
		// ORIGEN.RECURSOS, which MULTI.GET.LOC.REF receives together with the application name.
		_l(92);set(_LOC_REF_FIELDS,op_cat("L.LOAN.STATUS",jAtVariable.VM).concat("L.OD.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS.2").concat(jAtVariable.VM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("ORIGEN.RECURSOS"));
		_l(93);set(_LOC_REF_POS,"");
		_l(94);if (session.isUnitTest())
		{
		session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		else
		{
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The index given to get follows the order of names in LOC.REF.FIELDS: 1 for
		// L.LOAN.STATUS, 2 and 3 for the two OD status names, 4 for L.AC.AV.BAL and 5 for
		// ORIGEN.RECURSOS.
		_l(95);set(_POS_L_LOAN_STATUS,get(_LOC_REF_POS,1L,1,0));
		_l(96);set(_POS_L_OD_STATUS,get(_LOC_REF_POS,1L,2,0));
		_l(97);set(_POS_L_OD_STATUS_2,get(_LOC_REF_POS,1L,3,0));
		_l(98);set(_POS_AV_BAL,get(_LOC_REF_POS,1L,4,0));
		_l(99);set(_POS_OR_RE,get(_LOC_REF_POS,1L,5,0));
		_l(101,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}

	/**
	 * The routine takes no parameters, so any argument is rejected before it runs. On
	 * NeedRestartException the runtime is restarted, the restart flag is cleared and the locals
	 * are recreated by create(), then the whole invoke() runs again. The loop ends only on a
	 * normal return or some other exception.
	 */
	@Override
	public jVar invoke(Object ... var)
	{
		if (var.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.NEW.WOF.OS.ACC.LOAD has 0 arguments ");
		}
		while (true)
		{
			try 
			{
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_NEW_WOF_OS_ACC_LOAD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name. Only on a cache miss is a
	 * new one built and init() run on it, so a cached instance is reused here without
	 * reinitialising.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object[] ctrP = null;
		jRunTime runtime = session.getRuntimeCache("REDO_B_NEW_WOF_OS_ACC_LOAD_cl");
		if (runtime == null)
		{
			runtime = new REDO_B_NEW_WOF_OS_ACC_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Puts the runtime back in the session cache. When setRuntimeCache reports success, the next
	 * init() calls reset() instead of create().
	 */
	public void stack(REDO_B_NEW_WOF_OS_ACC_LOAD_cl runtime)
	{
		if (session.setRuntimeCache("REDO_B_NEW_WOF_OS_ACC_LOAD_cl", runtime))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one call of the routine and returns _Sys_RetRoutine. The steps after main run even when
	 * a JBCCatchableException was caught.
	 */
	@SuppressWarnings({ "unused", "finally" })
	public jVar invoke()
	{
		final jVar var[] = {};
		
		// Saved because INSERT__I__COMMON changes the precision; it is put back after release.
		int precision = session.getPrecision();
		invokeStart("REDO_B_NEW_WOF_OS_ACC_LOAD_cl",false,var);
		int _int = 0;
		JBCCatchableException jE = null;
		try
		{
			// main() returns only LABEL_NULL or LABEL_EXIT, and _int stays 0 if it throws, so the
			// check branch below is the one taken for this routine.
			_int = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch handler's result decides the outcome. Integer.MIN_VALUE keeps the
				// exception, to be rethrown once cleanup has run; any other value drops it.
				int _cb = lbl_CATCH__ERROR();
				if (_cb == Integer.MIN_VALUE)
				{
					jE = e;
				}
			}
			catch(JBCCatchableException ex)
			{
				// Double error case, not managed
				jE = ex;
			}
		}
		
		// Positive results are labels and go through CB, which calls GOSUB without the call-stack
		// check.
		if (_int > 0)
		{
			CB(_int);	// Normal case
		}
		else
		{
			check(_int);
		}	
		// Cleanup order: free the locals, end the invocation, restore precision, then return this
		// instance to the cache, all before any stored exception is rethrown.
		release();
		invokeStop("REDO_B_NEW_WOF_OS_ACC_LOAD_cl",false,var);
		session.setPrecision(precision);
		stack(this);
		if (jE != null) throw jE;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.NEW.WOF.OS.ACC.LOAD";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.B.NEW.WOF.OS.ACC.LOAD";
	}
	
	public int getNbLines()
	{
		return 53;
	}
	
	public static int getNbLinesStatic()
	{
		return 53;
	}
	
	// This fonction return the list of the name of various variable use in this program
	public String[] getVarList()
	{
		// Built lazily, once per instance. Each entry is a BASIC name followed in parentheses by
		// jVar for a local, or by Common, block and slot for a common binding. These strings are
		// the names getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[39];
			_varList_[0] = "F.AA.ARRANGEMENT(Common:REDO.B.NEW.WOF.OS.ACC:5)";
			_varList_[1] = "F.ACCOUNT(Common:REDO.B.NEW.WOF.OS.ACC:7)";
			_varList_[2] = "F.COMPANY(Common:REDO.B.NEW.WOF.OS.ACC:26)";
			_varList_[3] = "F.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NEW.WOF.OS.ACC:9)";
			_varList_[4] = "F.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.WOF.OS.ACC:1)";
			_varList_[5] = "F.REDO.ACCT.MRKWOF.PARAMETER(jVar)";
			_varList_[6] = "F.REDO.CONCAT.ACC.WOF(Common:REDO.B.NEW.WOF.OS.ACC:12)";
			_varList_[7] = "F.REDO.GET.REPAID.DATE(Common:REDO.B.NEW.WOF.OS.ACC:14)";
			_varList_[8] = "F.REDO.NEW.REPAID.INT.PL(Common:REDO.B.NEW.WOF.OS.ACC:18)";
			_varList_[9] = "F.REDO.NEW.REPAID.PRIN.AMT(Common:REDO.B.NEW.WOF.OS.ACC:16)";
			_varList_[10] = "F.REDO.NEW.WORK.INT.CAP.OS(Common:REDO.B.NEW.WOF.OS.ACC:3)";
			_varList_[11] = "F.REDO.WOF.CONCAT.FILE(Common:REDO.B.NEW.WOF.OS.ACC:28)";
			_varList_[12] = "FN.AA.ARRANGEMENT(Common:REDO.B.NEW.WOF.OS.ACC:4)";
			_varList_[13] = "FN.ACCOUNT(Common:REDO.B.NEW.WOF.OS.ACC:6)";
			_varList_[14] = "FN.COMPANY(Common:REDO.B.NEW.WOF.OS.ACC:25)";
			_varList_[15] = "FN.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NEW.WOF.OS.ACC:8)";
			_varList_[16] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.WOF.OS.ACC:0)";
			_varList_[17] = "FN.REDO.ACCT.MRKWOF.PARAMETER(jVar)";
			_varList_[18] = "FN.REDO.CONCAT.ACC.WOF(Common:REDO.B.NEW.WOF.OS.ACC:11)";
			_varList_[19] = "FN.REDO.GET.REPAID.DATE(Common:REDO.B.NEW.WOF.OS.ACC:13)";
			_varList_[20] = "FN.REDO.NEW.REPAID.INT.PL(Common:REDO.B.NEW.WOF.OS.ACC:17)";
			_varList_[21] = "FN.REDO.NEW.REPAID.PRIN.AMT(Common:REDO.B.NEW.WOF.OS.ACC:15)";
			_varList_[22] = "FN.REDO.NEW.WORK.INT.CAP.OS(Common:REDO.B.NEW.WOF.OS.ACC:2)";
			_varList_[23] = "FN.REDO.WOF.CONCAT.FILE(Common:REDO.B.NEW.WOF.OS.ACC:27)";
			_varList_[24] = "INT.ERR(jVar)";
			_varList_[25] = "LOC.REF.APPLICATION(jVar)";
			_varList_[26] = "LOC.REF.FIELDS(jVar)";
			_varList_[27] = "LOC.REF.POS(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "POS.AV.BAL(Common:REDO.B.NEW.WOF.OS.ACC:22)";
			_varList_[31] = "POS.L.LOAN.STATUS(Common:REDO.B.NEW.WOF.OS.ACC:19)";
			_varList_[32] = "POS.L.OD.STATUS(Common:REDO.B.NEW.WOF.OS.ACC:20)";
			_varList_[33] = "POS.L.OD.STATUS.2(Common:REDO.B.NEW.WOF.OS.ACC:21)";
			_varList_[34] = "POS.OR.RE(Common:REDO.B.NEW.WOF.OS.ACC:23)";
			_varList_[35] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NEW.WOF.OS.ACC:10)";
			_varList_[36] = "R.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.NEW.WOF.OS.ACC:24)";
			_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38] = "Y.SID(jVar)";
		}
		return _varList_;
	}
	
	// Return the value of a variable from a program
	public String getVarValue(String name)
	{
		String type = "jVar";
		String nameInMethod = "";
		Field var = null;
		int index=0;
		String varName = null;
		Class <?> classT = this.getClass();
		String content = "N/A";
		
		// For F.ACCOUNT(Common:REDO.B.NEW.WOF.OS.ACC:7), the last '(' splits off nameInMethod
		// F.ACCOUNT and type Common:REDO.B.NEW.WOF.OS.ACC:7. A name with no '(', or with it at
		// index 0, is used whole.
		index = name.lastIndexOf("(");
		if (index >0)
		{
			type = name.substring(index + 1, name.length() - 1);
			nameInMethod= name.substring(0,index);
		}
		else
		{
			nameInMethod = name;
		}
		// convertNameVar maps the BASIC name to a Java field name. The lookup tries this class,
		// then only its direct superclass.
		varName = jSystem.convertNameVar(nameInMethod);
		try
		{
			try
			{
				var = classT.getDeclaredField(varName);
				// The suffix type is replaced here by the field's reflected type name. This
				// class's jVar fields therefore reach the final branch and are shown through
				// toExternalString.
				type = var.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				classT = this.getClass().getSuperclass();
				var = classT.getDeclaredField(varName);
				type = var.getType().getName();
			}
			if (type.equals("long"))
			{
				content = String.valueOf(var.getLong(this));
			}
			else if (type.equals("String"))
			{
				content = (String) var.get(this);
			}
			else if(type.equals("unknow"))
			{
				try
				{
					content = ((jVar) var.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						content = (String) var.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							content = String.valueOf(var.getLong(this));
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
			else
			{
				content = ((jVar) var.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any reflection or cast failure, including a field found in neither class, yields N/A
			// instead of an exception.
			content = "N/A";
		}
		return content;
	}
	
	// Set the value of a variable of this program
	public String setVarValue(String name, String content)
	{
		String type = "jVar";
		String nameInMethod = "";
		Field var = null;
		int index=0;
		String varName = null;
		Class <?> classT = this.getClass();
		// Unlike getVarValue, the type from the suffix is never replaced by the reflected type, so
		// the suffix alone picks the branch. long parses the content, String stores it as is, and
		// anything else, such as jVar or a Common binding, is written into the existing jVar with
		// set.
		index = name.lastIndexOf("(");
		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			nameInMethod = name.substring(0, index);
		}
		else
		{
			nameInMethod = name;
		}
		varName = jSystem.convertNameVar(nameInMethod);
		try
		{
			try
			{
				var = classT.getDeclaredField(varName);
			} 
			catch (NoSuchFieldException e)
			{
				classT = this.getClass().getSuperclass();
				var = classT.getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				var.setLong(this,Long.parseLong(content));
			}
			else if (type.equals("String"))
			{
				var.set(this,content);
			}
			else
			{
				((jVar) var.get(this)).set(content);
			}
		}
		catch (Exception e)
		{
			// A successful write returns the content unchanged, so the caller sees the text it
			// sent. Any failure, such as a non-numeric value for a long or a missing field,
			// returns this marker instead.
			content = "! Failure !";
		}
		return content;
	}
	
	// Struct INSERT__I__COMMON
	public int INSERT__I__COMMON()
	{
		// Bound only once; later runs reuse the same common jVar.
		if (_RUNNING_IN_JBASE == null)
		{
			// for internal Common
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when the flag is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		} else { 
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		
		return 0;
	}
	
	// Struct INSERT__I__REDO_B_NEW_WOF_OS_ACC_COMMON
	public int INSERT__I__REDO_B_NEW_WOF_OS_ACC_COMMON()
	{
		// Each of the 29 slots, 0 to 28, of the REDO.B.NEW.WOF.OS.ACC block is fetched only while
		// its field is null. The binding therefore survives reset(), release() and repeated
		// invokes, and the values stay reachable through the session by block name and slot.
		if (_FN_REDO_ACCT_MRKWOF_HIST == null)
		{
			// For Common
			_FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",0,"FN.REDO.ACCT.MRKWOF.HIST");
		}
		if (_F_REDO_ACCT_MRKWOF_HIST == null)
		{
			// For Common
			_F_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",1,"F.REDO.ACCT.MRKWOF.HIST");
		}
		if (_FN_REDO_NEW_WORK_INT_CAP_OS == null)
		{
			// For Common
			_FN_REDO_NEW_WORK_INT_CAP_OS = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",2,"FN.REDO.NEW.WORK.INT.CAP.OS");
		}
		if (_F_REDO_NEW_WORK_INT_CAP_OS == null)
		{
			// For Common
			_F_REDO_NEW_WORK_INT_CAP_OS = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",3,"F.REDO.NEW.WORK.INT.CAP.OS");
		}
		if (_FN_AA_ARRANGEMENT == null)
		{
			// For Common
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",4,"FN.AA.ARRANGEMENT");
		}
		if (_F_AA_ARRANGEMENT == null)
		{
			// For Common
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",5,"F.AA.ARRANGEMENT");
		}
		if (_FN_ACCOUNT == null)
		{
			// For Common
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",6,"FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null)
		{
			// For Common
			_F_ACCOUNT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",7,"F.ACCOUNT");
		}
		if (_FN_REDO_AA_INT_CLASSIFICATION == null)
		{
			// For Common
			_FN_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",8,"FN.REDO.AA.INT.CLASSIFICATION");
		}
		if (_F_REDO_AA_INT_CLASSIFICATION == null)
		{
			// For Common
			_F_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",9,"F.REDO.AA.INT.CLASSIFICATION");
		}
		if (_R_REDO_AA_INT_CLASSIFICATION == null)
		{
			// For Common
			_R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",10,"R.REDO.AA.INT.CLASSIFICATION");
		}
		if (_FN_REDO_CONCAT_ACC_WOF == null)
		{
			// For Common
			_FN_REDO_CONCAT_ACC_WOF = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",11,"FN.REDO.CONCAT.ACC.WOF");
		}
		if (_F_REDO_CONCAT_ACC_WOF == null)
		{
			// For Common
			_F_REDO_CONCAT_ACC_WOF = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",12,"F.REDO.CONCAT.ACC.WOF");
		}
		if (_FN_REDO_GET_REPAID_DATE == null)
		{
			// For Common
			_FN_REDO_GET_REPAID_DATE = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",13,"FN.REDO.GET.REPAID.DATE");
		}
		if (_F_REDO_GET_REPAID_DATE == null)
		{
			// For Common
			_F_REDO_GET_REPAID_DATE = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",14,"F.REDO.GET.REPAID.DATE");
		}
		if (_FN_REDO_NEW_REPAID_PRIN_AMT == null)
		{
			// For Common
			_FN_REDO_NEW_REPAID_PRIN_AMT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",15,"FN.REDO.NEW.REPAID.PRIN.AMT");
		}
		if (_F_REDO_NEW_REPAID_PRIN_AMT == null)
		{
			// For Common
			_F_REDO_NEW_REPAID_PRIN_AMT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",16,"F.REDO.NEW.REPAID.PRIN.AMT");
		}
		if (_FN_REDO_NEW_REPAID_INT_PL == null)
		{
			// For Common
			_FN_REDO_NEW_REPAID_INT_PL = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",17,"FN.REDO.NEW.REPAID.INT.PL");
		}
		if (_F_REDO_NEW_REPAID_INT_PL == null)
		{
			// For Common
			_F_REDO_NEW_REPAID_INT_PL = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",18,"F.REDO.NEW.REPAID.INT.PL");
		}
		if (_POS_L_LOAN_STATUS == null)
		{
			// For Common
			_POS_L_LOAN_STATUS = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",19,"POS.L.LOAN.STATUS");
		}
		if (_POS_L_OD_STATUS == null)
		{
			// For Common
			_POS_L_OD_STATUS = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",20,"POS.L.OD.STATUS");
		}
		if (_POS_L_OD_STATUS_2 == null)
		{
			// For Common
			_POS_L_OD_STATUS_2 = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",21,"POS.L.OD.STATUS.2");
		}
		if (_POS_AV_BAL == null)
		{
			// For Common
			_POS_AV_BAL = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",22,"POS.AV.BAL");
		}
		if (_POS_OR_RE == null)
		{
			// For Common
			_POS_OR_RE = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",23,"POS.OR.RE");
		}
		if (_R_REDO_ACCT_MRKWOF_PARAMETER == null)
		{
			// For Common
			_R_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",24,"R.REDO.ACCT.MRKWOF.PARAMETER");
		}
		if (_FN_COMPANY == null)
		{
			// For Common
			_FN_COMPANY = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",25,"FN.COMPANY");
		}
		if (_F_COMPANY == null)
		{
			// For Common
			_F_COMPANY = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",26,"F.COMPANY");
		}
		if (_FN_REDO_WOF_CONCAT_FILE == null)
		{
			// For Common
			_FN_REDO_WOF_CONCAT_FILE = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",27,"FN.REDO.WOF.CONCAT.FILE");
		}
		if (_F_REDO_WOF_CONCAT_FILE == null)
		{
			// For Common
			_F_REDO_WOF_CONCAT_FILE = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",28,"F.REDO.WOF.CONCAT.FILE");
		}
		
		return 0;
	}
	
	// Struct INSERT__I__F_REDO_WORK_INT_CAP_AMT
	public int INSERT__I__F_REDO_WORK_INT_CAP_AMT()
	{
		
		return 0;
	}
	
	// Struct INSERT__I__EQUATE
	public int INSERT__I__EQUATE()
	{
		
		return 0;
	}
	
	// Creates the local variables on first use, resets them afterwards
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// _NeedInitialise_ starts true, so the first init creates the locals; it is cleared only
		// by stack() once caching succeeds.
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}

	// Call another module of current Component
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Resolves the component lazily: from the field first, then from the session's component
		// cache under its name. Only if both are empty is a new component built and stored in the
		// cache.
		if (APAP_REDOBATCH != null)
		{
			return APAP_REDOBATCH;
		}
		else
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null)
			{
				APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			}
		}
		return APAP_REDOBATCH;
	}

	// List of components used by this program
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	// Internal Routine for runtime initialisation
	public void create()
	{
		// Creates only the nine non-common jVars. Common fields are bound by
		// INSERT__I__REDO_B_NEW_WOF_OS_ACC_COMMON instead, so a restart does not replace them.
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_ACCT_MRKWOF_PARAMETER = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SID = jVarFactory.get();
		_F_REDO_ACCT_MRKWOF_PARAMETER = jVarFactory.get();
		_INT_ERR = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
	}
	
	// Reset of local variables
	public void reset()
	{
		// Resets the same nine locals in place and needs create() to have run first. init()
		// ensures this, because _NeedInitialise_ becomes false only after stack().
		_PASSED_CHAR.reset();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_SID.reset();
		_F_REDO_ACCT_MRKWOF_PARAMETER.reset();
		_INT_ERR.reset();
		_LOC_REF_APPLICATION.reset();
	}
	
	// CLEAR of local variables
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SID.CLEAR();
		_F_REDO_ACCT_MRKWOF_PARAMETER.CLEAR();
		_INT_ERR.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
	}
	
	// Free every jVar of current program
	public void release()
	{
		// invoke() calls this after every run, on the same nine locals. The common slots are left
		// untouched, so their values outlast the call.
		_PASSED_CHAR.release();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_SID.release();
		_F_REDO_ACCT_MRKWOF_PARAMETER.release();
		_INT_ERR.release();
		_LOC_REF_APPLICATION.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
		// ret starts at LABEL_NULL, so the STOP and EXIT labels hand LABEL_NULL to check. The
		// exception is a failed stack check, which hands LABEL_EXIT instead.
		int ret = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// getLabelName returns an empty string for every label, so the entry checked is
				// just -gs:.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				// Call stack check failed: exit the routine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case LABEL_STOP:
				break;
			case LABEL_EXIT:
				break;
			// Label 0 is main, the only routine label here; any other label leaves ret unchanged.
			case main:
				ret = main();
				break;
		}
		check(ret);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	// Utility function for debugger
	private String getLabelName(int label)
	{
		String val = "";
		switch (label)
		{
		}
		return val;
	}
	
	// Return the parameter names of the program
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	// Return the parameters of the program
	public jVar[] getParams()
	{
		// Returns a new empty array on each call, matching the zero parameters.
		return new jVar[0];
	}

	// Return the parameter names of the program
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	// Return the name of list of data structure
	public jVar getDataStructureNames()
	{
		String fields="";
		boolean first=true;
		// Scans public fields, inherited ones included, whose names start with the marker prefix.
		// A field named with the prefix followed by A_B gives the entry A.B, and entries are
		// joined by sFM.
		for(Field f: this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					fields+=sFM;
				}
				first=false;
				fields+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(fields);
	}
	
	// Return the array of fields
	public jVar getDataStructureFields(Object structName)
	{
		String fields="";
		String strctName = structName.toString();
		try
		{
			// Dots in the structure name become underscores to find a public static String[]
			// field, whose entries are joined with sFM. Any lookup or cast failure yields an empty
			// string.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strctName.replace('.','_'));
			if (f != null)
			{
				boolean first=true;
				String[] fs = (String[]) f.get(null);
				for(String n: fs)
				{
					if (!first)
					{
						fields+=sFM;
					}
					first=false;
					fields+=n;
				}
			}
		}
		catch(Exception e)
		{
			fields="";
		}
		return jVarFactory.get(fields);
	}
		
	// Return the dependencies of the module
	public static String[] getDependenciesStatic()
	{
		// Lists the three external routines that main calls.
		String[] dep = new String[3];
		dep[0] = "CACHE.READ";
		dep[1] = "OPF";
		dep[2] = "MULTI.GET.LOC.REF";
		
		return dep;
	}
			
	// Return the pathFileName of the module
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.WOF.OS.ACC.LOAD.b";
	}

	// Return the pathFileName of the module
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.WOF.OS.ACC.LOAD.b";
	}
		
	// Return the CompileInfo of the module
	public String getCompileInfo()
	{
		return "1693976697091\t06 Sep 2023 10:34:57\tdevuser\t3";
	}

	// Return the CompileInfo of the module
	public static String getCompileInfoStatic()
	{
		return "1693976697091\t06 Sep 2023 10:34:57\tdevuser\t3";
	}
		
	// Return the BASIC package of the module
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	
	// Return the BASIC package of the module
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}
	
	// Return the import package of the module
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	// Return the import package of the module
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	// Return the Delivery version reference of the module
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	
	// Return the Delivery version reference of the module
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	// Return the replacement info of the module
	public String getReplacementInfo()
	{
		// Returns the text false, not a boolean.
		return "false";
	}
}
