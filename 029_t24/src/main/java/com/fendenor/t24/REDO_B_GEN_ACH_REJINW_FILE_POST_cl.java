/*
 * Runs a batch post-step that merges the output directory's reject files into one time-stamped
 * file, copies that file to the history path, and stamps its name and audit fields onto each
 * process record listed under TODAY. main first binds the shared common variables. It then runs
 * INIT (opens the three files), PROCESS (builds and executes the shell commands) and ACH_PROC
 * (reads the ID list keyed by TODAY, rewrites each listed record, deletes the list) in that order,
 * stopping early when a step returns anything but LABEL_NULL. ACH_PROC reads FINAL.Y.FILE.NAME,
 * which PROCESS sets, so that order matters. Instances are cached per session, and on reuse their
 * locals are reset rather than rebuilt.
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
 * Each paragraph method returns LABEL_NULL to let its caller go on, or a control code such as
 * LABEL_EXIT, which main passes straight back up.
 */
public class REDO_B_GEN_ACH_REJINW_FILE_POST_cl extends jRunTime {
	// components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	// move management
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_ACH_PROC, which puts them back
	 * to false, false and true when the loop ends, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init calls create to allocate fresh locals; stack sets it to false once this
	 * instance is cached, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	// Variable declaration
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;
	// Local and common variables
	public jVar _PASSED_CHAR; 
	public jVar _DAEMON_CPY_CMD; 
	public jVar _EXE_RM; 
	public jVar _FN_REDO_ACH_PROC_IDS; 
	public jVar _R_USER; 
	public jVar _F_REDO_ACH_PROC_IDS; 
	public jVar _DAEMON_REM_CMD; 
	public jVar _EXE_CAT; 
	public jVar _FINAL_Y_FILE_NAME; 
	public jVar _EXEC_COM; 
	public jVar _DAEMON_CMD; 
	public jVar _TEMPTIME1; 
	public jVar _OPERATOR; 
	public jVar _ID_COMPANY; 
	public jVar _F_REDO_ACH_PROCESS_DET; 
	public jVar _TOTAL_CNTR; 
	public jVar _RETURN_VALUE; 
	public jVar _FETCH_ID; 
	public jVar _CAPTURE_REM_VALUE; 
	public jVar _CAPTURE_CAT_VALUE; 
	public jVar _EXE_CPY; 
	public jVar _PASSED_NO; 
	public jVar _LOOP_CNTR; 
	public jVar _CAPTURE_CPY_VALUE; 
	public jVar _TEMPTIME; 
	public jVar _Y_IN_PATH_HIS; 
	public jVar _ID_ERR; 
	public jVar _Y_CURR_NO; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _FN_REDO_ACH_PROCESS_DET; 
	public jVar _Y_OUT_PATH; 
	public jVar _FN_REDO_ACH_PROCESS; 
	public jVar _TODAY; 
	public jVar _R_REDO_ACH_PROC_IDS; 
	public jVar _Y_FILE_PREFIX; 
	public jVar _C_d_T24_SESSION_NO; 
	public jVar _Y_ERR_ACH_PROC; 
	public jVar _R_REDO_ACH_PROCESS; 
	public jVar _OLD_OUT_FILES; 
	public jVar _SHELL_CMD; 
	public jVar _F_REDO_ACH_PROCESS; 
	//endregion : Variable declaration
	// Move management
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		//The normal Move
		try{
		// An interrupt only cuts one sleep short; the loop in keepMoving goes on until _inMove_ is
		// cleared.
		Thread.sleep(200);
		}catch(InterruptedException e){
			}
	}
	public void stopMoving()
	{
		_inMove_  = false;
	}
	// Internal management variable
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Labels for main paragraph
	protected static final int main = 0;
	protected static final int lbl_ACH_PROC = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected int main()
	{
		// Common binding has to come first, because INIT writes into the FN and F fields and
		// PROCESS reads the paths, prefix and TODAY, and those fields are null until bound.
		_l(38,true);INSERT__I__COMMON() ; 
		_l(39,true);INSERT__I__EQUATE() ; 
		_l(40,true);INSERT__I__F_USER() ; 
		_l(41,true);INSERT__I__F_REDO_ACH_PROCESS() ; 
		_l(42,true);INSERT__I__F_REDO_ACH_PROCESS_DET() ; 
		_l(43,true);INSERT__I__F_REDO_INTERFACE_PARAM() ; 
		_l(44,true);INSERT__I__F_REDO_ACH_PARAM() ; 
		_l(47,true);INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON() ; 
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a subroutine asked to exit,
		// ends main at once and skips the later paragraphs.
		_l(50,181);_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(51,181);_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(52,181);_Sys_PostGlobus = lbl_ACH_PROC();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(55,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//###########################################################
	//INIT:
	//#####
	//###########################################################
	protected int lbl_INIT()
	{
		// Each file is opened by passing its name in the FN variable and an emptied F variable
		// that OPF fills with the handle; both are C10 common slots, so other code sharing that
		// block sees them.
		_l(60);set(_FN_REDO_ACH_PROCESS,"F.REDO.ACH.PROCESS");
		_l(61);set(_F_REDO_ACH_PROCESS,"");
		// Under unit test the call goes to a stub registered under the subroutine name with the
		// same arguments; otherwise the OPF runtime instance for this session runs.
		_l(62);if(session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS}) ; 
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS) ; 
		// This check follows every external call, so a subroutine that requested exit stops this
		// paragraph and, through main, the whole run.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);set(_FN_REDO_ACH_PROCESS_DET,"F.REDO.ACH.PROCESS.DET");
		_l(65);set(_F_REDO_ACH_PROCESS_DET,"");
		_l(66);if(session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET}) ; 
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET) ; 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);set(_FN_REDO_ACH_PROC_IDS,"F.REDO.ACH.PROC.IDS");
		_l(79);set(_F_REDO_ACH_PROC_IDS,"");
		_l(80);if(session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ACH_PROC_IDS,_F_REDO_ACH_PROC_IDS}) ; 
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROC_IDS,_F_REDO_ACH_PROC_IDS) ; 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//###########################################################
	//PROCESS:
	//########
	//###########################################################
	// Appends the reject files to the final file, removes them and copies the final file to the history path
	protected int lbl_PROCESS()
	{
		_l(105);set(_SHELL_CMD,"SH -c ");
		_l(106);set(_EXEC_COM,"cat ");
		// Matches every file whose name starts with Reject.File; the asterisk is left for the
		// shell to expand.
		_l(107);set(_OLD_OUT_FILES,op_cat("Reject.File","*"));
		// Example: prefix ACH, TODAY value T and TIME() of 37800 (seconds after midnight) give
		// ACH.T.37800. ACH_PROC later stamps this same name onto each process record.
		_l(109);set(_FINAL_Y_FILE_NAME,op_cat(_Y_FILE_PREFIX,".").concat(_TODAY).concat(".").concat(TIME()));
		// With Y.OUT.PATH /out this gives cat /out/Reject.File* >> /out/ACH.T.37800, which appends
		// to the target rather than overwriting it.
		_l(111);set(_EXE_CAT,op_cat("cat ",_Y_OUT_PATH).concat("/").concat(_OLD_OUT_FILES).concat(" >> ").concat(_Y_OUT_PATH).concat("/").concat(_FINAL_Y_FILE_NAME));
		_l(112);set(_EXE_RM,op_cat("rm ",_Y_OUT_PATH).concat("/").concat(_OLD_OUT_FILES));
		// Copies the merged file into Y.IN.PATH.HIS and leaves the original in the output
		// directory.
		_l(114);set(_EXE_CPY,op_cat("cp ",_Y_OUT_PATH).concat("/").concat(_FINAL_Y_FILE_NAME).concat(" ").concat(_Y_IN_PATH_HIS));
		// The reject files are removed in the same shell as the append, and only when it succeeded.
		_l(117);set(_DAEMON_CMD,op_cat(_SHELL_CMD,_EXE_CAT).concat(" && ").concat(_EXE_RM));
		_l(118);set(_DAEMON_REM_CMD,op_cat(_SHELL_CMD,_EXE_RM));
		_l(119);set(_DAEMON_CPY_CMD,op_cat(_SHELL_CMD,_EXE_CPY));
		// The append has to run before the copy below, since the copy reads the merged file this
		// command creates; captured output goes to CAPTURE.CAT.VALUE.
		_l(122);EXECUTE(_DAEMON_CMD,_CAPTURE_CAT_VALUE, null, null, null,  null, _RETURN_VALUE);
		// Both EXECUTE calls write to the same RETURN_VALUE, so only the status of the last
		// command remains after this block.
		_l(123);
		_l(124);EXECUTE(_DAEMON_CPY_CMD,_CAPTURE_CPY_VALUE, null, null, null,  null, _RETURN_VALUE);
		_l(126,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//###########################################################
	//ACH.PROC:
	//#########
	//###########################################################
	protected int lbl_ACH_PROC()
	{
		// Reads today's ID list, the record keyed by TODAY, into R.REDO.ACH.PROC.IDS, with any
		// read error left in ID.ERR.
		_l(129);if(session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ACH_PROC_IDS,_TODAY,_R_REDO_ACH_PROC_IDS,_F_REDO_ACH_PROC_IDS,_ID_ERR}) ; 
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROC_IDS,_TODAY,_R_REDO_ACH_PROC_IDS,_F_REDO_ACH_PROC_IDS,_ID_ERR) ; 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Counts the field-mark separated IDs: a record holding A, B and C gives 3. An empty
		// record gives 0, so the loop body never runs but the delete after the loop still does.
		_l(130);set(_TOTAL_CNTR,DCOUNT(_R_REDO_ACH_PROC_IDS,jAtVariable.FM));
		_l(132);set(_LOOP_CNTR,1L);
		_l(133);
		do{_isContinue_ = false;
		// The test sits at the top of the do-while, so it acts as a while loop and LOOP.CNTR runs
		// from 1 to TOTAL.CNTR.
		_l(134);if ((_isBreak_  || !boolVal(op_le(_LOOP_CNTR,_TOTAL_CNTR)))) break;
		// Takes the LOOP.CNTR-th field of the ID list as the key of the process record to update.
		_l(135);set(_FETCH_ID,get(_R_REDO_ACH_PROC_IDS,_LOOP_CNTR,0,0));
		_l(136);if(session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ACH_PROCESS,_FETCH_ID,_R_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS,_Y_ERR_ACH_PROC}) ; 
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_FETCH_ID,_R_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS,_Y_ERR_ACH_PROC) ; 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 2 receives the merged file name built in PROCESS, which is why this paragraph must
		// run after PROCESS.
		_l(137);set(_R_REDO_ACH_PROCESS,2,0,0,_FINAL_Y_FILE_NAME);
		// Y.CURR.NO is fixed at 1 for every record.
		_l(139);set(_Y_CURR_NO,1L);
		_l(140);set(_R_REDO_ACH_PROCESS,29,0,0,_Y_CURR_NO);
		// Field 34 copies attribute 6 of the current user record R.USER.
		_l(141);set(_R_REDO_ACH_PROCESS,34,0,0,get(_R_USER,6L,0,0));
		// Fields 30 and 32 both get the session number, an underscore and the operator, for
		// example 12_USR1.
		_l(142);set(_R_REDO_ACH_PROCESS,30,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(143);set(_R_REDO_ACH_PROCESS,32,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		// MTS renders the time as HH:MM:SS, and taking the first five characters keeps HH:MM, so
		// 09:05:41 becomes 09:05.
		_l(144);set(_TEMPTIME,OCONV(TIME(),"MTS"));
		_l(145);set(_TEMPTIME1,fGet(_TEMPTIME,1,5));
		// Field 31 holds the date in D2 form (two-digit year), a space, and that HH:MM time.
		_l(146);set(_R_REDO_ACH_PROCESS,31,0,0,op_cat(OCONV(DATE(),"D2")," ").concat(_TEMPTIME1));
		_l(147);set(_R_REDO_ACH_PROCESS,33,0,0,_ID_COMPANY);
		// Writes the updated record back under the same key it was read with.
		_l(149);if(session.isUnitTest())
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_ACH_PROCESS,_FETCH_ID,_R_REDO_ACH_PROCESS}) ; 
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_FETCH_ID,_R_REDO_ACH_PROCESS) ; 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(150);set(_LOOP_CNTR,op_add(_LOOP_CNTR,1L));
		_l(151);}while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Today's ID list is deleted only after all the writes, so a rerun on the same day finds
		// no IDs and updates nothing.
		_l(152);if(session.isUnitTest())
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_REDO_ACH_PROC_IDS,_TODAY}) ; 
		else F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROC_IDS,_TODAY) ; 
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(153,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... params)
	{
		// Takes no arguments and throws if any are given. On NeedRestartException it runs the
		// restart hook, clears the restart flag, reallocates the locals through create and runs
		// again, repeating for as long as restarts are requested.
		if(params.length != 0) throw new RuntimeException( 
		"Wrong number of arguments : REDO.B.GEN.ACH.REJINW.FILE.POST has 0 arguments "); 
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_B_GEN_ACH_REJINW_FILE_POST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached for this session, or builds and initialises a new one; a new
	 * instance enters the cache only later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime returnRunTime = null;
		Object runtimeCache = session.getRuntimeCache("REDO_B_GEN_ACH_REJINW_FILE_POST_cl");
		if (runtimeCache == null)
		{
			returnRunTime = new REDO_B_GEN_ACH_REJINW_FILE_POST_cl(); 
			returnRunTime.init(session);
		}
		else
		{
			returnRunTime = (jRunTime)runtimeCache;
		}
		return returnRunTime;
	}
	/**
	 * Stores this instance in the session cache; when the cache accepts it, _NeedInitialise_
	 * becomes false so a later init resets the locals instead of reallocating them.
	 */
	public void stack(REDO_B_GEN_ACH_REJINW_FILE_POST_cl runTime )
	{
		if (session.setRuntimeCache("REDO_B_GEN_ACH_REJINW_FILE_POST_cl", runTime))
		{
			_NeedInitialise_ =  false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6 digits, and it is
		// restored after the run.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_B_GEN_ACH_REJINW_FILE_POST_cl", false, new jVar[0]);
		JBCCatchableException exception =null;
		int exitCode = 0;
		try
		{
			exitCode = main();
		}
		catch(JBCCatchableException e) 
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE the original exception is kept,
				// and an exception thrown by the handler replaces it. Either one is rethrown only
				// after release, invokeStop, the precision restore and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=e;
			}
			catch(JBCCatchableException f)
			{
				exception=f;
			}
		}
		// A positive exit code goes to CB, which runs it as a GOSUB target without the call-stack
		// check; zero or negative codes go to check.
		if (exitCode > 0) CB(exitCode);
		else check(exitCode);
		release();
		invokeStop("REDO_B_GEN_ACH_REJINW_FILE_POST_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		// If the call-stack check throws, the session is marked to exit and LABEL_EXIT goes to
		// check instead of the label running. Only main is dispatched by the switch, so any other
		// label leaves exit at LABEL_NULL.
		int exit = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// The check key is -gs: plus the label name, for example -gs:PROCESS for
				// lbl_PROCESS; main gives just -gs:.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				exit = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				exit = main();
				break;
		}

		check(exit);
	}
	protected void CB(int exit)
	{
		GOSUB(exit, false);
	}

	private String getLabelName(int label)
	{
		String name = "";
		switch (label)
		{
			case lbl_ACH_PROC:
				name = "ACH_PROC";
				break;
			case lbl_INIT:
				name = "INIT";
				break;
			case lbl_PROCESS:
				name = "PROCESS";
				break;
		}
		return name;		
	}
	public String getBASICName()
	{
		return "REDO.B.GEN.ACH.REJINW.FILE.POST";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.GEN.ACH.REJINW.FILE.POST";
	}
	public int getNbLines()
	{
		return 59;
	}
	public static int getNbLinesStatic()
	{
		return 59;
	}
	public String[] getVarList()
	{
		// Each entry reads NAME(kind): jVar for locals, or Common:block:slot matching the
		// getCommonNamed arguments, for example Y.OUT.PATH(Common:C10:13). The array is built once
		// and then reused.
		if (_varList_ == null)
		{
			_varList_ = new String[41];
			_varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[1] = "CAPTURE.CAT.VALUE(jVar)";
			_varList_[2] = "CAPTURE.CPY.VALUE(jVar)";
			_varList_[3] = "CAPTURE.REM.VALUE(jVar)";
			_varList_[4] = "DAEMON.CMD(jVar)";
			_varList_[5] = "DAEMON.CPY.CMD(jVar)";
			_varList_[6] = "DAEMON.REM.CMD(jVar)";
			_varList_[7] = "EXE.CAT(jVar)";
			_varList_[8] = "EXE.CPY(jVar)";
			_varList_[9] = "EXE.RM(jVar)";
			_varList_[10] = "EXEC.COM(jVar)";
			_varList_[11] = "F.REDO.ACH.PROC.IDS(Common:C10:11)";
			_varList_[12] = "F.REDO.ACH.PROCESS(Common:C10:3)";
			_varList_[13] = "F.REDO.ACH.PROCESS.DET(Common:C10:5)";
			_varList_[14] = "FETCH.ID(jVar)";
			_varList_[15] = "FINAL.Y.FILE.NAME(jVar)";
			_varList_[16] = "FN.REDO.ACH.PROC.IDS(Common:C10:10)";
			_varList_[17] = "FN.REDO.ACH.PROCESS(Common:C10:2)";
			_varList_[18] = "FN.REDO.ACH.PROCESS.DET(Common:C10:4)";
			_varList_[19] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[20] = "ID.ERR(jVar)";
			_varList_[21] = "LOOP.CNTR(jVar)";
			_varList_[22] = "OLD.OUT.FILES(jVar)";
			_varList_[23] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "R.REDO.ACH.PROC.IDS(jVar)";
			_varList_[27] = "R.REDO.ACH.PROCESS(jVar)";
			_varList_[28] = "R.USER(Common:GLOBUS1:0)";
			_varList_[29] = "RETURN.VALUE(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "SHELL.CMD(jVar)";
			_varList_[32] = "TEMPTIME(jVar)";
			_varList_[33] = "TEMPTIME1(jVar)";
			_varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[35] = "TOTAL.CNTR(jVar)";
			_varList_[36] = "Y.CURR.NO(jVar)";
			_varList_[37] = "Y.ERR.ACH.PROC(jVar)";
			_varList_[38] = "Y.FILE.PREFIX(Common:C10:16)";
			_varList_[39] = "Y.IN.PATH.HIS(Common:C10:15)";
			_varList_[40] = "Y.OUT.PATH(Common:C10:13)";
		}
		return _varList_;
	}
	public String getVarValue(String pStr)
	{
		// Takes a name as listed by getVarList and splits off the text after the last parenthesis,
		// so CAPTURE.CAT.VALUE(jVar) is looked up as CAPTURE.CAT.VALUE after
		// jSystem.convertNameVar. The field is searched on this class, then on its direct
		// superclass, and any failure returns N/A.
		int parenStart  = pStr.lastIndexOf("(");
		String varType = "jVar";
		if (parenStart > 0)
		{
			varType = pStr.substring(parenStart+1,pStr.length()-1);
			pStr = pStr.substring(0,parenStart);
		}
		pStr = jSystem.convertNameVar(pStr);
		try {
			{
				Class _currentClass = this.getClass();
				Field _currentField = null;
				String typeName = null;
				try
				{
					_currentField = _currentClass.getDeclaredField(pStr);
					typeName = _currentField.getType().getName();
				}
				catch(NoSuchFieldException e) 
				{ 
					_currentField = this.getClass().getSuperclass().getDeclaredField(pStr); 
					typeName = _currentField.getType().getName();
				}
				// The field's declared type decides the read: long is boxed and printed, String is
				// returned as is, and a jVar goes through toExternalString.
				if(typeName.equals("long")) return String.valueOf(((Long)_currentField.get(this)).longValue());
				else if(typeName.equals("String")) return (String)_currentField.get(this);
				else if(!typeName.equals("unknow")) return ((jVar)_currentField.get(this)).toExternalString();
				else if(true) //not recognized
				{
					try
					{
						return ((jVar)_currentField.get(this)).toExternalString();
					}
					catch(Exception e) {}
					try
					{
						return (String)_currentField.get(this);
					}
					catch(Exception e) {}
					try
					{
						return String.valueOf(((Long)_currentField.get(this)).longValue());
					}
					catch(Exception e) {}
				}
			}		
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}
	// Set value of a variable give its name
	public String setVarValue(String pStr, String iValue )
	{
		// The type text from the name decides how the value is stored: long is parsed, String is
		// set directly, and anything else, jVar or Common:..., is written into the existing jVar
		// with set. Returns the given value, or ! Failure ! if the lookup, parsing or access
		// throws.
		String returnString = iValue;
		int parenStart  = pStr.lastIndexOf("(");
		String varType = "jVar";
		if (parenStart > 0)
		{
			varType = pStr.substring(parenStart+1,pStr.length()-1);
			pStr = pStr.substring(0,parenStart);
		}
		pStr = jSystem.convertNameVar(pStr);
		try {
			{
				Class _currentClass = this.getClass();
				Field _currentField = null;
				try
				{
					_currentField = _currentClass.getDeclaredField(pStr);
				}
				catch(NoSuchFieldException e) 
				{ 
					_currentField = this.getClass().getSuperclass().getDeclaredField(pStr); 
				}
				if(varType.equals("long")) _currentField.setLong(this, Long.parseLong(iValue));
				else if(varType.equals("String")) _currentField.set(this, iValue);
				else ((jVar)_currentField.get(this)).set(iValue);
			}		
		}
		catch (Exception e)
		{
			returnString = "! Failure !";
		}
		return returnString;
	}
	/**
	 * Like the other empty INSERT methods, this one binds nothing and returns 0.
	 */
	public int INSERT__I__F_REDO_ACH_PARAM()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_ACH_PROCESS()
	{
		return 0;
	}
	public int INSERT__I__COMMON()
	{
		// Each common field is bound only while still null, so a reused instance keeps its
		// bindings; PASSED.NO and PASSED.CHAR are cleared on every run.
		if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
		if (_OPERATOR==null) _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON", 71,"OPERATOR");
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		if (_R_USER==null) _R_USER=session.getCommonNamed("GLOBUS1", 0,"R.USER");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		if (_C_d_T24_SESSION_NO==null) _C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1", 27,"C$T24.SESSION.NO");
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// invoke restores the caller's precision after the run, so the setting chosen here lasts
		// only for this routine.
		_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
		{
			// * Check if running in JBASE
			_l(261,"I_COMMON",false);PRECISION(13);
			// * Set the precision to 13 digits
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
			// * Set the precision to 6 digits
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_REDO_ACH_PROCESS_DET()
	{
		return 0;
	}
	public int INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON()
	{
		// Binds the C10 slots used here: 2/3, 4/5 and 10/11 are the name and handle pairs that
		// INIT fills, and 13, 15 and 16 hold the output path, history path and prefix that PROCESS
		// reads.
		if (_FN_REDO_ACH_PROCESS==null) _FN_REDO_ACH_PROCESS=session.getCommonNamed("C10", 2,"FN.REDO.ACH.PROCESS");
		if (_F_REDO_ACH_PROCESS==null) _F_REDO_ACH_PROCESS=session.getCommonNamed("C10", 3,"F.REDO.ACH.PROCESS");
		if (_FN_REDO_ACH_PROCESS_DET==null) _FN_REDO_ACH_PROCESS_DET=session.getCommonNamed("C10", 4,"FN.REDO.ACH.PROCESS.DET");
		if (_F_REDO_ACH_PROCESS_DET==null) _F_REDO_ACH_PROCESS_DET=session.getCommonNamed("C10", 5,"F.REDO.ACH.PROCESS.DET");
		if (_FN_REDO_ACH_PROC_IDS==null) _FN_REDO_ACH_PROC_IDS=session.getCommonNamed("C10", 10,"FN.REDO.ACH.PROC.IDS");
		if (_F_REDO_ACH_PROC_IDS==null) _F_REDO_ACH_PROC_IDS=session.getCommonNamed("C10", 11,"F.REDO.ACH.PROC.IDS");
		if (_Y_OUT_PATH==null) _Y_OUT_PATH=session.getCommonNamed("C10", 13,"Y.OUT.PATH");
		if (_Y_IN_PATH_HIS==null) _Y_IN_PATH_HIS=session.getCommonNamed("C10", 15,"Y.IN.PATH.HIS");
		if (_Y_FILE_PREFIX==null) _Y_FILE_PREFIX=session.getCommonNamed("C10", 16,"Y.FILE.PREFIX");
return 0;
	}
	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// First use allocates the locals; a cached instance only resets them and keeps the same
		// jVar objects.
		if (_NeedInitialise_) create();
		else reset();
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Resolves the component once: the field first, then the session component cache, and only
		// then a new instance, which is put in the cache so later lookups under that key reuse it.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create()
	{
	// invoke(Object...) also calls this after a restart, so the rerun starts with freshly
	// allocated locals.
	_PASSED_CHAR  = jVarFactory.get();
	_DAEMON_CPY_CMD  = jVarFactory.get();
	_EXE_RM  = jVarFactory.get();
	_DAEMON_REM_CMD  = jVarFactory.get();
	_EXE_CAT  = jVarFactory.get();
	_FINAL_Y_FILE_NAME  = jVarFactory.get();
	_EXEC_COM  = jVarFactory.get();
	_DAEMON_CMD  = jVarFactory.get();
	_TEMPTIME1  = jVarFactory.get();
	_TOTAL_CNTR  = jVarFactory.get();
	_RETURN_VALUE  = jVarFactory.get();
	_FETCH_ID  = jVarFactory.get();
	_CAPTURE_REM_VALUE  = jVarFactory.get();
	_CAPTURE_CAT_VALUE  = jVarFactory.get();
	_EXE_CPY  = jVarFactory.get();
	_PASSED_NO  = jVarFactory.get();
	_LOOP_CNTR  = jVarFactory.get();
	_CAPTURE_CPY_VALUE  = jVarFactory.get();
	_TEMPTIME  = jVarFactory.get();
	_ID_ERR  = jVarFactory.get();
	_Y_CURR_NO  = jVarFactory.get();
	_R_REDO_ACH_PROC_IDS  = jVarFactory.get();
	_Y_ERR_ACH_PROC  = jVarFactory.get();
	_R_REDO_ACH_PROCESS  = jVarFactory.get();
	_OLD_OUT_FILES  = jVarFactory.get();
	_SHELL_CMD  = jVarFactory.get();
	}

	public void reset()
	{
	// Reuses the jVars allocated by create, so create must already have run on this instance; a
	// null local here would throw NullPointerException.
	_PASSED_CHAR.reset();
	_DAEMON_CPY_CMD.reset();
	_EXE_RM.reset();
	_DAEMON_REM_CMD.reset();
	_EXE_CAT.reset();
	_FINAL_Y_FILE_NAME.reset();
	_EXEC_COM.reset();
	_DAEMON_CMD.reset();
	_TEMPTIME1.reset();
	_TOTAL_CNTR.reset();
	_RETURN_VALUE.reset();
	_FETCH_ID.reset();
	_CAPTURE_REM_VALUE.reset();
	_CAPTURE_CAT_VALUE.reset();
	_EXE_CPY.reset();
	_PASSED_NO.reset();
	_LOOP_CNTR.reset();
	_CAPTURE_CPY_VALUE.reset();
	_TEMPTIME.reset();
	_ID_ERR.reset();
	_Y_CURR_NO.reset();
	_R_REDO_ACH_PROC_IDS.reset();
	_Y_ERR_ACH_PROC.reset();
	_R_REDO_ACH_PROCESS.reset();
	_OLD_OUT_FILES.reset();
	_SHELL_CMD.reset();
	}

	public void CLEAR()
	{
		// Empties _file0001 and then each local that create allocates.
		_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_DAEMON_CPY_CMD.CLEAR();
	_EXE_RM.CLEAR();
	_DAEMON_REM_CMD.CLEAR();
	_EXE_CAT.CLEAR();
	_FINAL_Y_FILE_NAME.CLEAR();
	_EXEC_COM.CLEAR();
	_DAEMON_CMD.CLEAR();
	_TEMPTIME1.CLEAR();
	_TOTAL_CNTR.CLEAR();
	_RETURN_VALUE.CLEAR();
	_FETCH_ID.CLEAR();
	_CAPTURE_REM_VALUE.CLEAR();
	_CAPTURE_CAT_VALUE.CLEAR();
	_EXE_CPY.CLEAR();
	_PASSED_NO.CLEAR();
	_LOOP_CNTR.CLEAR();
	_CAPTURE_CPY_VALUE.CLEAR();
	_TEMPTIME.CLEAR();
	_ID_ERR.CLEAR();
	_Y_CURR_NO.CLEAR();
	_R_REDO_ACH_PROC_IDS.CLEAR();
	_Y_ERR_ACH_PROC.CLEAR();
	_R_REDO_ACH_PROCESS.CLEAR();
	_OLD_OUT_FILES.CLEAR();
	_SHELL_CMD.CLEAR();
	}

	public void release()
	{
	// invoke calls this after each run, before the instance is cached by stack.
	_PASSED_CHAR.release();
	_DAEMON_CPY_CMD.release();
	_EXE_RM.release();
	_DAEMON_REM_CMD.release();
	_EXE_CAT.release();
	_FINAL_Y_FILE_NAME.release();
	_EXEC_COM.release();
	_DAEMON_CMD.release();
	_TEMPTIME1.release();
	_TOTAL_CNTR.release();
	_RETURN_VALUE.release();
	_FETCH_ID.release();
	_CAPTURE_REM_VALUE.release();
	_CAPTURE_CAT_VALUE.release();
	_EXE_CPY.release();
	_PASSED_NO.release();
	_LOOP_CNTR.release();
	_CAPTURE_CPY_VALUE.release();
	_TEMPTIME.release();
	_ID_ERR.release();
	_Y_CURR_NO.release();
	_R_REDO_ACH_PROC_IDS.release();
	_Y_ERR_ACH_PROC.release();
	_R_REDO_ACH_PROCESS.release();
	_OLD_OUT_FILES.release();
	_SHELL_CMD.release();
	}

	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// The routine has no parameters, so this is always an empty array.
		return new jVar[0];
	}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String [0];
	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
	// Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	// turns underscores into dots, so _h__i__d__d__e__n__fields_A_B gives A.B. Names are joined
	// with field marks, and no match yields an empty jVar.
	StringBuilder returnBuilder = new StringBuilder();
	String currentFieldName;
	Field[] _currentFieldArray= this.getClass().getFields();
	boolean first = true;
	for(Field _currentField : _currentFieldArray)
	{
		if (_currentField.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) returnBuilder.append(sFM);
			first = false;
			currentFieldName = _currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			returnBuilder.append(currentFieldName);
		}
	}
	return jVarFactory.get(returnBuilder.toString());
}
public jVar getDataStructureFields(Object dataS)
{
	// Reverses that mapping: dots in the name become underscores to find the static String[]
	// field, whose entries are joined with field marks. Any lookup or cast failure returns an
	// empty jVar.
	String name = dataS.toString();
	Field _currentField;
	StringBuilder returnBuilder = new StringBuilder();
	try {
		_currentField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (_currentField != null)
		{
			String returnArray[] = (String[]) _currentField.get(null);
			boolean first = true;
			for (String field : returnArray)
			{
				if (!first) returnBuilder.append(sFM);
				first = false;
				returnBuilder.append(field);
			}
		}
	} catch (Exception e)
	{
	}
	return jVarFactory.get(returnBuilder.toString());
}
public static String[] getDependenciesStatic()
{
	// Lists the four subroutines this routine calls, which are the same names used to find
	// unit-test stubs.
	String[] returnArray = {"F.DELETE" ,"F.WRITE" ,"OPF" ,"F.READ"};
	return returnArray;
}
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.REJINW.FILE.POST.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.REJINW.FILE.POST.b";
}
public String getCompileInfo()
{
	return "1693976693790\t06 Sep 2023 10:34:53\tdevuser\t3";
}
public static String getCompileInfoStatic()
{
	return "1693976693790\t06 Sep 2023 10:34:53\tdevuser\t3";
}
/**
 * These accessors return fixed strings, and each static twin gives the same value without needing
 * an instance.
 */
public String getPackageBasic()
{
	return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic()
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
public String getReplacementInfo()
{
	return "false";
}
}
