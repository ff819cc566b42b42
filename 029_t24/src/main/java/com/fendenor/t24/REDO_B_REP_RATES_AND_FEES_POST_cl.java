/*
 * Runs as a batch post-step that gathers temp report records into one text file. main binds the
 * shared commons, then runs INITIALIZE and then PROCESS. INITIALIZE reads a reports-parameter
 * record whose id comes from BATCH.DETAILS, builds the output path and name, opens the temp file
 * named by the parameter and opens or creates the sequential output file. PROCESS selects the temp
 * records whose ids contain the output file id. It reads each one, deletes any that is non-empty
 * and appends it through WRITE_FILE. Open or write failures go to RAISE_ERR_C_22, which logs
 * through the APAP.REDOCHNLS component. The BASIC variables live in instance fields that create,
 * reset and release manage across cached invocations.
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

public class REDO_B_REP_RATES_AND_FEES_POST_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache; null until that getter
	 * is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Filled lazily by getAPAP_REDOCHNLS, which RAISE_ERR_C_22 uses to log interface errors.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Keeps keepMoving looping until stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the PROCESS loop; PROCESS sets them back to their defaults after the
	 * loop so the next pass starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables with create; stack clears it once the
	 * session caches this instance, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; this program takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR = null;
	public jVar _SEL_CMD = null;
	public jVar _MON_TP = null;
	public jVar _R_REDO_H_REPORTS_PARAM = null;
	public jVar _SEL_LIST = null;
	public jVar _EX_PC = null;
	public jVar _INT_CODE = null;
	public jVar _FN_REDO_H_REPORTS_PARAM = null;
	public jVar _Y_RECORD = null;
	public jVar _TEMP_ERR = null;
	public jVar _R_REDO_REPORT_TEMP = null;
	public jVar _Y_OUT_FILE_ID = null;
	public jVar _Y_TEMP_ID = null;
	public jVar _BAT_TOT = null;
	public jVar _PARAM_ERR = null;
	public jVar _INFO_OR = null;
	public jVar _Y_TEMP_DIR = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_PARAM_ID = null;
	public jVar _FN_REDO_REPORT_TEMP = null;
	public jVar _BAT_NO = null;
	public jVar _NO_OF_REC = null;
	public jVar _Y_OUT_FILE_NAME = null;
	public jVar _ID_PROC = null;
	public jVar _Y_OUT_FILE_PATH = null;
	public jVar _REC_CON = null;
	public jVar _Y_OUT_DIRECTORY = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _RET_CODE = null;
	public jVar _TEMP_POS = null;
	public jVar _EX_USER = null;
	public jVar _F_REDO_REPORT_TEMP = null;
	public jVar _Y_SEQ_PTR = null;
	public jVar _BATCH_DETAILS = null;
	public jVar _Y_ERR_MSG = null;
	public jVar _F_REDO_H_REPORTS_PARAM = null;
	public jVar _DESC = null;
	public jVar _INFO_DE = null;
	public jVar _INT_TYPE = null;
	public jVar _R_DATES = null;
	/**
	 * Negative values are control signals: LABEL_NULL means a label finished normally and the
	 * caller carries on, while any other value is passed straight up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive label ids match the names in getLabelName, which are used for call-stack checks.
	 */
	protected static final int lbl_WRITE_FILE = 1;
	protected static final int lbl_INITIALIZE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_RAISE_ERR_C_22 = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * Order matters: I_COMMON binds R.DATES and BATCH.DETAILS and sets the precision, and the
	 * program's own common binds the parameter-file variables, before INITIALIZE reads them.
	 * PROCESS then depends on the file handles and the file id that INITIALIZE set.
	 */
	protected int main()
	{
		_l(54, true) ;
		INSERT__I__COMMON() ;
		_l(55, true) ;
		INSERT__I__EQUATE() ;
		_l(56, true) ;
		INSERT__I__F_DATES() ;
		_l(57, true) ;
		INSERT__I__BATCH_FILES() ;
		_l(58, true) ;
		INSERT__I__F_REDO_H_REPORTS_PARAM() ;
		_l(59, true) ;
		INSERT__I__REDO_B_REP_RATES_AND_FEES_COMMON() ;
		_l(62, 181) ;
		// A non-NULL result, such as LABEL_EXIT after a subroutine asked to exit, ends main
		// without running PROCESS.
		_Sys_PostGlobus = lbl_INITIALIZE() ;
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(63, 181) ;
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(65, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Opens the parameter file, reads the record named by the batch details, derives the output
	 * and temp locations from it and opens the sequential output file in _Y_SEQ_PTR.
	 */
	protected int lbl_INITIALIZE()
	{
		_l(72) ;
		set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM") ;
		_l(73) ;
		set(_F_REDO_H_REPORTS_PARAM,"") ;
		_l(75) ;
		// In unit-test sessions each external routine is replaced by a stub found under the same
		// BASIC name; otherwise the real routine's cached instance is invoked.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM}) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM}) ;
		}
		// Checked after every external call: if the called routine asked to exit, this label stops
		// at once and passes LABEL_EXIT up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT ;
		}
		_l(77) ;
		set(_Y_PARAM_ID,get(_BATCH_DETAILS, 3L ,1,1)) ;
		_l(78) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_Y_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_PARAM_ERR}) ;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_Y_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_PARAM_ERR}) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT ;
		}
		_l(80) ;
		// When the read returns an empty record, the directory, file id, temp dir and file name
		// all keep their previous contents, which are empty after create or reset.
		if (boolVal(op_ne(_R_REDO_H_REPORTS_PARAM,""))) {
			_l(81) ;
			set(_Y_OUT_DIRECTORY,get(_R_REDO_H_REPORTS_PARAM, 2L ,0,0)) ;
			_l(82) ;
			set(_Y_OUT_FILE_ID,get(_R_REDO_H_REPORTS_PARAM, 3L ,0,0)) ;
			_l(83) ;
			set(_Y_TEMP_DIR,get(_R_REDO_H_REPORTS_PARAM, 12L ,0,0)) ;
			// Removes every value mark, so a directory stored as several values joins into one
			// string; for example "a", VM, "b" becomes "ab".
			_l(84) ;
			set(_Y_OUT_FILE_PATH,CHANGE(_Y_OUT_DIRECTORY,Character.valueOf(jAtVariable.VM),"")) ;
			// The name is file id, a dot, element 3 of R.DATES, then ".txt"; for example, id "RPT"
			// and element "X" give "RPT.X.txt".
			_l(85) ;
			set(_Y_OUT_FILE_NAME,op_cat(_Y_OUT_FILE_ID,".").concat(aGet(_R_DATES, new Object[]{3})).concat(".txt")) ;
		}
		_l(86) ;
		_l(88) ;
		set(_Y_TEMP_ID,"") ;
		_l(89) ;
		set(_FN_REDO_REPORT_TEMP,_Y_TEMP_DIR) ;
		_l(90) ;
		set(_F_REDO_REPORT_TEMP,"") ;
		_l(91) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_REPORT_TEMP,_F_REDO_REPORT_TEMP}) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REPORT_TEMP,_F_REDO_REPORT_TEMP}) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT ;
		}
		_l(93) ;
		// Only a result of 1 from OPENSEQ leads to CREATE. Every other result falls through and
		// the label returns normally with the file open.
		switch (OPENSEQ(_Y_SEQ_PTR, _Y_OUT_FILE_PATH, _Y_OUT_FILE_NAME, false, 2))
		{
			case 1: 
				_l(94) ;
				// A result of 1 from CREATE means the output file could not be made; the error is
				// raised and INITIALIZE still returns LABEL_NULL, so main goes on to PROCESS.
				switch (CREATE(_Y_SEQ_PTR,2))
				{
					case 1: 
						_l(95) ;
						set(_Y_ERR_MSG,op_cat("Unable to Open '",_Y_OUT_FILE_NAME).concat("'")) ;
						_l(96, 181) ;
						_Sys_PostGlobus = lbl_RAISE_ERR_C_22() ;
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus ;
						}
						_l(97, 258) ;
						_Sys_ReturnTo = LABEL_NULL ;
						return LABEL_NULL ;
					default:
						_l(98) ;
						_l(99) ;
						_l(101, 258) ;
						_Sys_ReturnTo = LABEL_NULL ;
						return LABEL_NULL ;
				}
			default:
		}
		_l(99) ;
		_l(101, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Drains matching temp records into the output file one id at a time, in the order the select
	 * list returns them.
	 */
	protected int lbl_PROCESS()
	{
		_l(111) ;
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_REPORT_TEMP).concat(" WITH @ID LIKE ").concat("...").concat(_Y_OUT_FILE_ID).concat("...")) ;
		_l(112) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE}) ;
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE}) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT ;
		}
		_l(113) ;
		do
		{
			_isContinue_ = false ;
			_l(114) ;
			// REMOVE returns the next id from the select list and puts the delimiter code that
			// followed it in _TEMP_POS.
			REMOVE(_Y_TEMP_ID,_SEL_LIST,_TEMP_POS) ;
			_l(115) ;
			// The loop ends once the id and the delimiter code together read as false, as they do
			// when REMOVE has nothing left; an empty select list ends it on the first pass.
			if (_isBreak_ || !boolVal(op_cat(_Y_TEMP_ID, _TEMP_POS)))
			{
				break;
			}
			_l(116) ;
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_REPORT_TEMP,_Y_TEMP_ID,_R_REDO_REPORT_TEMP,_F_REDO_REPORT_TEMP,_TEMP_ERR}) ;
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REPORT_TEMP,_Y_TEMP_ID,_R_REDO_REPORT_TEMP,_F_REDO_REPORT_TEMP,_TEMP_ERR}) ;
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT ;
			}
			_l(117) ;
			// Empty or unreadable records are skipped, neither deleted nor written.
			if (boolVal(op_ne(_R_REDO_REPORT_TEMP,""))) {
				_l(118) ;
				set(_Y_RECORD,_R_REDO_REPORT_TEMP) ;
				_l(119) ;
				if (session.isUnitTest())
				{
					// The temp record is deleted before WRITE_FILE appends its copy held in
					// _Y_RECORD.
					session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_REPORT_TEMP,_Y_TEMP_ID}) ;
				}
				else
				{
					F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REPORT_TEMP,_Y_TEMP_ID}) ;
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT ;
				}
				_l(120, 181) ;
				_Sys_PostGlobus = lbl_WRITE_FILE() ;
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus ;
				}
			}
			_l(121) ;
			_l(122) ;
			if (_isBreak_ || !_loop_)
			{
				break ;
			}
		}
		while(true) ;
		// Resets the loop flags so a later run of this label, or a cached reuse of the instance,
		// does not start with a stale break.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(124, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Turns the record into text lines and appends it to the output file opened by INITIALIZE.
	 */
	protected int lbl_WRITE_FILE()
	{
		_l(128) ;
		// Every field mark becomes CR+LF (CHAR 13 then CHAR 10), so a record with fields "A" and
		// "B" is written as "A", CR, LF, "B".
		CHANGE_STMT(jAtVariable.FM,op_cat(fCHARX(13) , fCHARX(10)),_Y_RECORD,null,null,null) ;
		_l(129) ;
		// A result of 1 from WRITESEQ raises the error; the label returns LABEL_NULL either way,
		// so PROCESS goes on to the next id.
		switch (WRITESEQ(_Y_SEQ_PTR, _Y_RECORD, true,2))
		{
			case 1: 
				_l(130) ;
				set(_Y_ERR_MSG,op_cat("Unable to Write '",_Y_OUT_FILE_NAME).concat("'")) ;
				_l(131, 181) ;
				_Sys_PostGlobus = lbl_RAISE_ERR_C_22() ;
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus ;
				}
				_l(132, 258) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL ;
			default:
				_l(133) ;
				_l(136, 258) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL ;
		}
	}

	/**
	 * Fills the interface-log arguments with fixed values: code REP001, type ONLINE, monitor type
	 * "04", and a description and record text both made from "Receperciones-" and the message. The
	 * batch, origin, destination, process and user fields are left empty before the log call.
	 */
	protected int lbl_RAISE_ERR_C_22()
	{
		_l(142) ;
		set(_MON_TP,"04") ;
		_l(143) ;
		set(_Y_ERR_MSG,"Record not found") ;
		_l(144) ;
		set(_REC_CON,op_cat("Receperciones-",_Y_ERR_MSG)) ;
		_l(145) ;
		set(_DESC,op_cat("Receperciones-",_Y_ERR_MSG)) ;
		_l(146) ;
		set(_INT_CODE,"REP001") ;
		_l(147) ;
		set(_INT_TYPE,"ONLINE") ;
		_l(148) ;
		set(_BAT_NO,"") ;
		_l(149) ;
		set(_BAT_TOT,"") ;
		_l(150) ;
		set(_INFO_OR,"") ;
		_l(151) ;
		set(_INFO_DE,"") ;
		_l(152) ;
		set(_ID_PROC,"") ;
		_l(153) ;
		set(_EX_USER,"") ;
		_l(154) ;
		set(_EX_PC,"") ;
		_l(156) ;
		getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

		_l(158, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Accepts no arguments. If the run throws NeedRestartException, it signals the restart, clears
	 * the restart flag, rebuilds all variables with create and runs again until a run completes.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.REP.RATES.AND.FEES.POST has 0 arguments ") ;
		}

		while (true)
		{
			try
			{
				return invoke() ;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_REP_RATES_AND_FEES_POST_cl",false,new jVar[]{}) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _this = null ;

		_this = session.getRuntimeCache("REDO_B_REP_RATES_AND_FEES_POST_cl") ;
		if (_this == null)
		{
			_this = new REDO_B_REP_RATES_AND_FEES_POST_cl() ;
			_this.init(session) ;
		}

		return _this ;
	}

	/**
	 * Puts the instance back into the session cache; only when the cache accepts it does the next
	 * init reuse the variables through reset.
	 */
	public void stack(REDO_B_REP_RATES_AND_FEES_POST_cl _this)
	{
		if (session.setRuntimeCache("REDO_B_REP_RATES_AND_FEES_POST_cl", _this))
		{
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * Saves the session precision, which I_COMMON changes, and restores it after the run.
	 */
	public jVar invoke()
	{
		int returnPrec = session.getPrecision() ;
		int i = 0 ;
		JBCCatchableException e = null ;
		invokeStart("REDO_B_REP_RATES_AND_FEES_POST_cl",false,new jVar[]{}) ;
		try
		{
			i = main() ;
		}
		catch (JBCCatchableException exception)
		{
			// A catchable BASIC error is handed to lbl_CATCH__ERROR. The original error is kept
			// for rethrow only when that handler returns Integer.MIN_VALUE, and an error thrown by
			// the handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = exception ;
				}
			}
			catch (JBCCatchableException err)
			{
				e = err ;
			}
		}
		// A positive result is a label id and is dispatched through CB; zero or a negative signal
		// goes to check.
		if (i > 0)
		{
			CB(i) ;
		}
		else
		{
			check(i) ;
		}
		// Variables are released and the instance is stacked before any saved error is thrown, so
		// the cache is refreshed even when the run fails.
		release() ;
		invokeStop("REDO_B_REP_RATES_AND_FEES_POST_cl",false,new jVar[]{}) ;
		session.setPrecision(returnPrec) ;
		stack(this) ;
		if (e != null)
			throw e ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "REDO.B.REP.RATES.AND.FEES.POST" ;
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.REP.RATES.AND.FEES.POST" ;
	}

	public int getNbLines()
	{
		return 69 ;
	}

	public static int getNbLinesStatic()
	{
		return 69 ;
	}

	/**
	 * Lists the 40 debugger-visible variables as NAME(origin); common entries give the common
	 * block name and slot number instead of jVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[40] ;
			_varList_[0] = "BAT.NO(jVar)" ;
			_varList_[1] = "BAT.TOT(jVar)" ;
			_varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)" ;
			_varList_[3] = "DESC(jVar)" ;
			_varList_[4] = "EX.PC(jVar)" ;
			_varList_[5] = "EX.USER(jVar)" ;
			_varList_[6] = "F.REDO.H.REPORTS.PARAM(Common:REDO.B.REP.RATES.AND.FEES:13)" ;
			_varList_[7] = "F.REDO.REPORT.TEMP(jVar)" ;
			_varList_[8] = "FN.REDO.H.REPORTS.PARAM(Common:REDO.B.REP.RATES.AND.FEES:12)" ;
			_varList_[9] = "FN.REDO.REPORT.TEMP(jVar)" ;
			_varList_[10] = "ID.PROC(jVar)" ;
			_varList_[11] = "INFO.DE(jVar)" ;
			_varList_[12] = "INFO.OR(jVar)" ;
			_varList_[13] = "INT.CODE(jVar)" ;
			_varList_[14] = "INT.TYPE(jVar)" ;
			_varList_[15] = "MON.TP(jVar)" ;
			_varList_[16] = "NO.OF.REC(jVar)" ;
			_varList_[17] = "PARAM.ERR(jVar)" ;
			_varList_[18] = "PASSED.CHAR(jVar)" ;
			_varList_[19] = "PASSED.NO(jVar)" ;
			_varList_[20] = "R.DATES(Common:THE.GLOBUS.COMMON:3)" ;
			_varList_[21] = "R.REDO.H.REPORTS.PARAM(jVar)" ;
			_varList_[22] = "R.REDO.REPORT.TEMP(jVar)" ;
			_varList_[23] = "REC.CON(jVar)" ;
			_varList_[24] = "RET.CODE(jVar)" ;
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[26] = "SEL.CMD(jVar)" ;
			_varList_[27] = "SEL.LIST(jVar)" ;
			_varList_[28] = "TEMP.ERR(jVar)" ;
			_varList_[29] = "TEMP.POS(jVar)" ;
			_varList_[30] = "Y.ERR.MSG(jVar)" ;
			_varList_[31] = "Y.OUT.DIRECTORY(jVar)" ;
			_varList_[32] = "Y.OUT.FILE.ID(jVar)" ;
			_varList_[33] = "Y.OUT.FILE.NAME(jVar)" ;
			_varList_[34] = "Y.OUT.FILE.PATH(jVar)" ;
			_varList_[35] = "Y.PARAM.ID(jVar)" ;
			_varList_[36] = "Y.RECORD(jVar)" ;
			_varList_[37] = "Y.SEQ.PTR(jVar)" ;
			_varList_[38] = "Y.TEMP.DIR(jVar)" ;
			_varList_[39] = "Y.TEMP.ID(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Strips a "(type)" suffix, such as "Y.TEMP.ID(jVar)" to "Y.TEMP.ID", converts the BASIC name
	 * to a field name and looks it up by reflection on this class, then on the superclass. The
	 * found field's Java type then replaces the suffix type.
	 */
	public String getVarValue(String varName)
	{
		Class<? extends REDO_B_REP_RATES_AND_FEES_POST_cl> c ;
		Field f1 ;
		String type = "jVar" ;
		int p = varName.lastIndexOf("(") ;
		if (p > 0)
		{
			// Type suffix, e.g. NAME(jVar).
			type = varName.substring(p + 1, varName.length() - 1 ) ;
			varName = varName.substring(0 , p) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			c = this.getClass() ;
			f1 = null ;
			try
			{
				f1 = c.getDeclaredField(varName) ;
				type = f1.getType().getName() ;
			}
			catch (NoSuchFieldException e1)
			{
				f1 = this.getClass().getSuperclass().getDeclaredField(varName) ;
				type = f1.getType().getName() ;
			}
			if (type.equals("long"))
			{
				return String.valueOf(f1.getLong(this)) ;
			}
			else if (type.equals("String"))
			{
				return (String)f1.get(this) ;
			}
			else if (! type.equals("unknow"))
			{
				return (String)((jVar)f1.get(this)).toExternalString()  ;
			}
			else
			{
				try
				{
					return (String)((jVar)f1.get(this)).toExternalString()  ;
				}
				catch (Exception e)
				{
					try
					{
						return (String)f1.get(this) ;
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(f1.getLong(this)) ;
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		// Returned when the field is missing or any reflective read fails.
		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, the branch depends on the suffix type only, so a name without a suffix
	 * is always treated as a jVar.
	 */
	public String setVarValue(String varName, String value)
	{
		Class<? extends REDO_B_REP_RATES_AND_FEES_POST_cl> c ;
		Field f1 ;
		String type = "jVar" ;
		int p = varName.lastIndexOf("(") ;
		if (p > 0)
		{
			// Type suffix, e.g. NAME(jVar).
			type = varName.substring(p + 1, varName.length() - 1 ) ;
			varName = varName.substring(0 , p) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			c = this.getClass() ;
			f1 = null ;
			try
			{
				f1 = c.getDeclaredField(varName) ;
			}
			catch (NoSuchFieldException e1)
			{
				f1 = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			if (type.equals("long"))
			{
				f1.setLong(this, Long.parseLong(value)) ;
				return value ;
			}
			else if (type.equals("String"))
			{
				f1.set(this, value) ;
				return value ;
			}
			else
			{
				((jVar)f1.get(this)).set(value) ;
				return value ;
			}
		}
		catch (Exception e)
		{
		}
		// Returned when the field is missing, a long fails to parse or the reflective write fails.
		return "! Failure !" ;
	}

	// fCHARX call CHARX routine or stub.
	protected jVar fCHARX(Object arg1)
	{
		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg1}) ;
		}
		else
		{
			return CHAR(arg1) ;
		}
	}

	// Insert the common I_COMMON.
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is still null, so reused instances keep their
		// bindings. R.DATES is dimensioned to 500 elements only when the session reports that the
		// common still needs first-time setup.
		if (_R_DATES == null)
		{
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES, "R.DATES") ;
			if (_R_DATES.getNeedCommonInit())
			{
				DIM(_R_DATES,new Object[]{Integer.valueOf(500)}) ;
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_BATCH_DETAILS == null)
		{
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121,"BATCH.DETAILS") ;
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE") ;
		}
		_l(253, "I_COMMON", false) ;
		set(_PASSED_NO,"") ;
		_l(254, "I_COMMON", false) ;
		set(_PASSED_CHAR,"") ;
		_l(255, "I_COMMON", false) ;
		_l(256, "I_COMMON", false) ;
		_l(257, "I_COMMON", false) ;
		_l(258, "I_COMMON", false) ;
		_l(260, "I_COMMON", false) ;
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false) ;
			PRECISION(13) ;
		}
		else
		{
			_l(262, "I_COMMON", false) ;
			_l(263, "I_COMMON", false) ;
			PRECISION(6) ;
		}
		_l(264, "I_COMMON", false) ;
		return 0 ;
	}

	// Insert the common F_REDO_H_REPORTS_PARAM.
	public int INSERT__I__F_REDO_H_REPORTS_PARAM()
	{
		return 0;
	}

	// Insert the common BATCH_FILES.
	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}

	// Insert the common F_DATES.
	public int INSERT__I__F_DATES()
	{
		return 0;
	}

	// Insert the common REDO_B_REP_RATES_AND_FEES_COMMON.
	public int INSERT__I__REDO_B_REP_RATES_AND_FEES_COMMON()
	{
		// Binds the parameter file name and handle to slots 12 and 13 of the program's named
		// common, so INITIALIZE's assignments go into that shared common rather than into private
		// variables.
		if (_FN_REDO_H_REPORTS_PARAM == null)
		{
			_FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 12,"FN.REDO.H.REPORTS.PARAM") ;
		}
		if (_F_REDO_H_REPORTS_PARAM == null)
		{
			_F_REDO_H_REPORTS_PARAM = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES", 13,"F.REDO.H.REPORTS.PARAM") ;
		}
		return 0;
	}

	// Insert the common EQUATE.
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session) ;
		// On a fresh instance the variables are built; on an instance taken from the cache their
		// existing objects are only reset.
		if (_NeedInitialise_)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

	/**
	 * Looks in the field first, then in the session component cache, and creates and caches a new
	 * component only when both are empty, so one component is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
		{
			return APAP_REDOBATCH ;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH") ;
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())) ;
		}
		return APAP_REDOBATCH ;
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (APAP_REDOCHNLS != null)
		{
			return APAP_REDOCHNLS ;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS") ;
		if (APAP_REDOCHNLS == null)
		{
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession())) ;
		}
		return APAP_REDOCHNLS ;
	}

	/**
	 * The array has three slots, of which only the first two are filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3] ;
			_componentList_[0] = "APAP.REDOBATCH" ;
			_componentList_[1] = "APAP.REDOCHNLS" ;
		}
		return _componentList_ ;
	}

	/**
	 * Makes a fresh jVar for every variable that is not a common; the common-bound fields are set
	 * up by the INSERT methods instead. Any new variable must also be added to reset, CLEAR and
	 * release.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_SEL_CMD = jVarFactory.get() ;
		_MON_TP = jVarFactory.get() ;
		_R_REDO_H_REPORTS_PARAM = jVarFactory.get() ;
		_SEL_LIST = jVarFactory.get() ;
		_EX_PC = jVarFactory.get() ;
		_INT_CODE = jVarFactory.get() ;
		_Y_RECORD = jVarFactory.get() ;
		_TEMP_ERR = jVarFactory.get() ;
		_R_REDO_REPORT_TEMP = jVarFactory.get() ;
		_Y_OUT_FILE_ID = jVarFactory.get() ;
		_Y_TEMP_ID = jVarFactory.get() ;
		_BAT_TOT = jVarFactory.get() ;
		_PARAM_ERR = jVarFactory.get() ;
		_INFO_OR = jVarFactory.get() ;
		_Y_TEMP_DIR = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_PARAM_ID = jVarFactory.get() ;
		_FN_REDO_REPORT_TEMP = jVarFactory.get() ;
		_BAT_NO = jVarFactory.get() ;
		_NO_OF_REC = jVarFactory.get() ;
		_Y_OUT_FILE_NAME = jVarFactory.get() ;
		_ID_PROC = jVarFactory.get() ;
		_Y_OUT_FILE_PATH = jVarFactory.get() ;
		_REC_CON = jVarFactory.get() ;
		_Y_OUT_DIRECTORY = jVarFactory.get() ;
		_RET_CODE = jVarFactory.get() ;
		_TEMP_POS = jVarFactory.get() ;
		_EX_USER = jVarFactory.get() ;
		_F_REDO_REPORT_TEMP = jVarFactory.get() ;
		_Y_SEQ_PTR = jVarFactory.get() ;
		_Y_ERR_MSG = jVarFactory.get() ;
		_DESC = jVarFactory.get() ;
		_INFO_DE = jVarFactory.get() ;
		_INT_TYPE = jVarFactory.get() ;
	}

	/**
	 * Requires create to have run first; a null field here would throw.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_SEL_CMD.reset() ;
		_MON_TP.reset() ;
		_R_REDO_H_REPORTS_PARAM.reset() ;
		_SEL_LIST.reset() ;
		_EX_PC.reset() ;
		_INT_CODE.reset() ;
		_Y_RECORD.reset() ;
		_TEMP_ERR.reset() ;
		_R_REDO_REPORT_TEMP.reset() ;
		_Y_OUT_FILE_ID.reset() ;
		_Y_TEMP_ID.reset() ;
		_BAT_TOT.reset() ;
		_PARAM_ERR.reset() ;
		_INFO_OR.reset() ;
		_Y_TEMP_DIR.reset() ;
		_PASSED_NO.reset() ;
		_Y_PARAM_ID.reset() ;
		_FN_REDO_REPORT_TEMP.reset() ;
		_BAT_NO.reset() ;
		_NO_OF_REC.reset() ;
		_Y_OUT_FILE_NAME.reset() ;
		_ID_PROC.reset() ;
		_Y_OUT_FILE_PATH.reset() ;
		_REC_CON.reset() ;
		_Y_OUT_DIRECTORY.reset() ;
		_RET_CODE.reset() ;
		_TEMP_POS.reset() ;
		_EX_USER.reset() ;
		_F_REDO_REPORT_TEMP.reset() ;
		_Y_SEQ_PTR.reset() ;
		_Y_ERR_MSG.reset() ;
		_DESC.reset() ;
		_INFO_DE.reset() ;
		_INT_TYPE.reset() ;
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_SEL_CMD.CLEAR() ;
		_MON_TP.CLEAR() ;
		_R_REDO_H_REPORTS_PARAM.CLEAR() ;
		_SEL_LIST.CLEAR() ;
		_EX_PC.CLEAR() ;
		_INT_CODE.CLEAR() ;
		_Y_RECORD.CLEAR() ;
		_TEMP_ERR.CLEAR() ;
		_R_REDO_REPORT_TEMP.CLEAR() ;
		_Y_OUT_FILE_ID.CLEAR() ;
		_Y_TEMP_ID.CLEAR() ;
		_BAT_TOT.CLEAR() ;
		_PARAM_ERR.CLEAR() ;
		_INFO_OR.CLEAR() ;
		_Y_TEMP_DIR.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Y_PARAM_ID.CLEAR() ;
		_FN_REDO_REPORT_TEMP.CLEAR() ;
		_BAT_NO.CLEAR() ;
		_NO_OF_REC.CLEAR() ;
		_Y_OUT_FILE_NAME.CLEAR() ;
		_ID_PROC.CLEAR() ;
		_Y_OUT_FILE_PATH.CLEAR() ;
		_REC_CON.CLEAR() ;
		_Y_OUT_DIRECTORY.CLEAR() ;
		_RET_CODE.CLEAR() ;
		_TEMP_POS.CLEAR() ;
		_EX_USER.CLEAR() ;
		_F_REDO_REPORT_TEMP.CLEAR() ;
		_Y_SEQ_PTR.CLEAR() ;
		_Y_ERR_MSG.CLEAR() ;
		_DESC.CLEAR() ;
		_INFO_DE.CLEAR() ;
		_INT_TYPE.CLEAR() ;
	}

	public void release()
	{
		_PASSED_CHAR.release() ;
		_SEL_CMD.release() ;
		_MON_TP.release() ;
		_R_REDO_H_REPORTS_PARAM.release() ;
		_SEL_LIST.release() ;
		_EX_PC.release() ;
		_INT_CODE.release() ;
		_Y_RECORD.release() ;
		_TEMP_ERR.release() ;
		_R_REDO_REPORT_TEMP.release() ;
		_Y_OUT_FILE_ID.release() ;
		_Y_TEMP_ID.release() ;
		_BAT_TOT.release() ;
		_PARAM_ERR.release() ;
		_INFO_OR.release() ;
		_Y_TEMP_DIR.release() ;
		_PASSED_NO.release() ;
		_Y_PARAM_ID.release() ;
		_FN_REDO_REPORT_TEMP.release() ;
		_BAT_NO.release() ;
		_NO_OF_REC.release() ;
		_Y_OUT_FILE_NAME.release() ;
		_ID_PROC.release() ;
		_Y_OUT_FILE_PATH.release() ;
		_REC_CON.release() ;
		_Y_OUT_DIRECTORY.release() ;
		_RET_CODE.release() ;
		_TEMP_POS.release() ;
		_EX_USER.release() ;
		_F_REDO_REPORT_TEMP.release() ;
		_Y_SEQ_PTR.release() ;
		_Y_ERR_MSG.release() ;
		_DESC.release() ;
		_INFO_DE.release() ;
		_INT_TYPE.release() ;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true) ;
	}

	/**
	 * Unless stackPrg is false, checks the call stack first; a failure marks the session state as
	 * exiting and passes LABEL_EXIT to check. Only main is dispatched here, and any other label
	 * reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label , boolean stackPrg)
	{
		int _Sys_PostGlobus = LABEL_NULL ;
		if (stackPrg)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label)) ;
			}
			catch (Exception err)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				_Sys_PostGlobus = LABEL_EXIT ;
			}
		}
		switch(label)
		{
			case main:
				_Sys_PostGlobus = main() ; break ;
		}
		check(_Sys_PostGlobus) ;
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive label results.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false) ;
	}

	/**
	 * Gives the names used in the "-gs:" call-stack entries; an unknown id yields an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "WRITE_FILE" ;
		}
		if (label == 2)
		{
			return "INITIALIZE" ;
		}
		if (label == 3)
		{
			return "PROCESS" ;
		}
		if (label == 4)
		{
			return "RAISE_ERR_C_22" ;
		}
		return "" ;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[0] ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix; for example, suffix "A_B" becomes "A.B". The names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder() ;
		Field[] fieldTable = this.getClass().getFields() ;
		boolean first = true ;
		for (Field f : fieldTable)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
				{
					sb.append(sFM) ;
				}
				else
				{
					first = false ;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * Turns dots back into underscores to find the static String[] field, then joins its entries
	 * with field marks; a missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object val)
	{
		String dsName = val.toString() ;
		Field f1 = null ;
		String []fields = null ;
		StringBuilder sb = new StringBuilder() ;

		try
		{
			// First test if it is a data structure.....
			f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_')) ;
			if (f1 != null)
			{
				fields = (String[])f1.get(null) ;
			}
			else
			{
				return jVarFactory.get(sb.toString()) ;
			}
			boolean first = true ;
			for (String field : fields)
			{
				if (! first)
				{
					sb.append(sFM) ;
				}
				else
				{
					first = false ;
				}
				sb.append(field) ;
			}
		}
		catch (Exception err)
		{
			// No field or data structure.....
		}
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * Lists the five external routines this class calls by name: F.DELETE, EB.READLIST,
	 * CACHE.READ, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[5] ;
		dependencies[0] = "F.DELETE";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "CACHE.READ";
		dependencies[3] = "OPF";
		dependencies[4] = "F.READ";
		return dependencies ;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REP.RATES.AND.FEES.POST.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REP.RATES.AND.FEES.POST.b" ;
	}

	public String getCompileInfo()
	{
		return "1693976698371\t06 Sep 2023 10:34:58\tdevuser\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1693976698371\t06 Sep 2023 10:34:58\tdevuser\t3" ;
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH" ;
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
