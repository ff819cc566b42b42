/*
 * Moves each outgoing ACH file found in a configured directory to a new name built from its
 * transfer record, then updates the ACH process tables for it. invoke runs main, which binds the
 * common values in INSERT__I__COMMON, opens the tables in lbl_INIT and then runs lbl_PROCESS. Each
 * pass of the lbl_PROCESS loop handles one selected file. It calls lbl_TXN_HISTORY_PROCESS or
 * lbl_TXN_LIVE_PROCESS to run cat and rm shell commands, then updates the duplicate-date record,
 * lbl_UPD_LOC_TABLE and lbl_UPD_ACH_DET. The labels share state only through instance fields. Each
 * returns LABEL_NULL to go on, and any other code is passed straight back to invoke.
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
 * INSTANCE and stack cache one instance per session, so its fields persist between runs. create,
 * reset, CLEAR and release manage the local jVars. INSERT__I__COMMON binds the common-block fields
 * once, and none of those four methods touches them.
 */
public class REDO_B_GEN_ACH_OUT_FILE_POST_cl extends jRunTime{

/*-----------------------------------------------------------------------------
* Post routine of the ACH outgoing file batch.
* Appends each ACH out file to a file named after the debit customer, the
* transaction and the current time, removes the original file and updates
* the ACH process records.
*----------------------------------------------------*/
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * keepMoving sets this and stopMoving clears it, so keepMoving spins until another caller
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_PROCESS. After the loop they
	 * are put back to false, false and true, so a later loop in the same cached instance starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. From then on init calls reset
	 * instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR = null;
	public jVar _DAEMON_HIS_CMD = null;
	/**
	 * Today's DET.IDS record, read once in lbl_PROCESS. lbl_UPD_ACH_DET takes field LOOP.CNTR from
	 * this in-memory copy on every pass, even after the stored record has been deleted on the
	 * first pass.
	 */
	public jVar _R_REDO_ACH_DET_IDS = null;
	public jVar _EXE_RM = null;
	public jVar _REDO_DUP_ACH_DATE_ERR = null;
	public jVar _SEL_CMD = null;
	public jVar _F_REDO_ACH_DET_IDS = null;
	public jVar _R_USER = null;
	public jVar _HIS_FILE_NAME = null;
	public jVar _CNT_REC = null;
	public jVar _NOW_TIME = null;
	public jVar _DAEMON_REM_CMD = null;
	public jVar _ACH_FILE_NAME = null;
	public jVar _EXE_CAT = null;
	/**
	 * Built in lbl_UPD_LOC_TABLE and stored by lbl_UPD_ACH_DET, so those two labels must run in
	 * that order on each pass.
	 */
	public jVar _Y_ID_MASTER = null;
	public jVar _R_FUNDS_TRANSFER = null;
	/**
	 * Field-mark delimited names returned by EB.READLIST. Field LOOP.CNTR is the file handled on
	 * the current pass.
	 */
	public jVar _SEL_LIST = null;
	public jVar _EXEC_COM = null;
	public jVar _FN_REDO_INTERFACE_PARAM = null;
	public jVar _DAEMON_CMD = null;
	public jVar _ACH_FT_ID = null;
	public jVar _TEMPTIME1 = null;
	public jVar _R_REDO_ACH_PARAM = null;
	public jVar _OPERATOR = null;
	public jVar _F_REDO_ACH_PARAM = null;
	public jVar _ID_COMPANY = null;
	public jVar _F_REDO_ACH_PROCESS_DET = null;
	/**
	 * Set from DCOUNT before the loop and again at the top of each pass. The list does not change
	 * inside the loop, so both counts agree.
	 */
	public jVar _TOTAL_CNTR = null;
	public jVar _Y_ID_TEMP = null;
	public jVar _Y_ERR = null;
	public jVar _FN_FUNDS_TRANSFER = null;
	public jVar _FN_REDO_ACH_PARAM = null;
	public jVar _Y_OUT_PATH_HIS = null;
	public jVar _FT_HIS_ERR = null;
	public jVar _EXE_HIS_CAT = null;
	public jVar _Y_TODAY = null;
	public jVar _DAEMON_HISRM_CMD = null;
	public jVar _RETURN_VALUE = null;
	public jVar _R_REDO_DUP_ACH_DATE = null;
	/**
	 * The text after the first '-' of the selected name, up to any second '-'. It keys the
	 * transfer read, the new file name, the duplicate-date lookup and both process ids.
	 */
	public jVar _Y_FT_ID = null;
	public jVar _R_REDO_INTERFACE_PARAM = null;
	public jVar _FETCH_ID = null;
	public jVar _CAPTURE_REM_VALUE = null;
	public jVar _CAPTURE_CAT_VALUE = null;
	public jVar _PASSED_NO = null;
	public jVar _LOOP_CNTR = null;
	public jVar _TEMPTIME = null;
	public jVar _FN_FUNDS_TRANSFER_HIS = null;
	public jVar _EXE_HIS_RM = null;
	public jVar _FN_REDO_DUP_ACH_DATE = null;
	public jVar _ID_ERR = null;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release zero it directly. Both
	 * update labels set it to 1 before storing it.
	 */
	public long _Y_CURR_NO = 0L ;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _FT_ERR = null;
	/**
	 * Second ';' field of the selected name. When it is non-empty the history branch runs.
	 */
	public jVar _Y_LIVE_HIS = null;
	public jVar _Y_DEBIT_CUSTOMER = null;
	public jVar _FN_REDO_ACH_PROCESS_DET = null;
	public jVar _Y_ERR_ACH_PROCESS = null;
	public jVar _F_REDO_DUP_ACH_DATE = null;
	public jVar _Y_INTERF_ID = null;
	/**
	 * Set only in lbl_TXN_LIVE_PROCESS and cleared in lbl_INIT. lbl_UPD_LOC_TABLE writes its
	 * current value on every pass, live or history.
	 */
	public jVar _FINAL_CCY_FILE_NAME = null;
	public jVar _ACH_ERR = null;
	public jVar _CCY_OUT_PATH = null;
	public jVar _LOC_POS = null;
	public jVar _FN_REDO_ACH_PROCESS = null;
	public jVar _F_REDO_INTERFACE_PARAM = null;
	public jVar _RET_CD = null;
	public jVar _TODAY = null;
	public jVar _Y_FILE_PREFIX = null;
	public jVar _R_REDO_ACH_PROCESS_DET = null;
	public jVar _FN_REDO_ACH_DET_IDS = null;
	public jVar _NOW_MIN = null;
	public jVar _C_d_T24_SESSION_NO = null;
	public jVar _F_FUNDS_TRANSFER = null;
	public jVar _R_REDO_ACH_PROCESS = null;
	/**
	 * Source file name joined to the directory by shellPath in both transfer labels.
	 */
	public jVar _OLD_OUT_FILES = null;
	/**
	 * Hour and minute text cut from TIMEDATE once per run and appended to every new file name.
	 */
	public jVar _NOW_HR = null;
	public jVar _Y_DEBIT_ACCT_NO = null;
	/**
	 * Prefix "SH -c " put in front of each cat and rm command before EXECUTE.
	 */
	public jVar _SHELL_CMD = null;
	public jVar _F_REDO_ACH_PROCESS = null;
	public jVar _F_FUNDS_TRANSFER_HIS = null;
	public jVar _R_FUNDS_TRANSFER_HIS = null;

	
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_. An interrupt during a
	 * sleep is swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		this._inMove_ = true ;
		while(this._inMove_) {
			move();
		}
	}

	
	public void move() {
		try {Thread.sleep(200);} catch(java.lang.InterruptedException e){}
	}

	
	public void stopMoving() {
		this._inMove_ = false ;
	}
	
	/**
	 * The negative codes are outcomes rather than labels: LABEL_NULL means carry on and LABEL_EXIT
	 * means a called routine asked to leave. Each label method in this class returns one of these
	 * two.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main is 0 and the six labels are 1 to 6, matching the names getLabelName gives, which GOSUB
	 * uses to tag its call stack check.
	 */
	protected final static int main = 0;

	protected final static int lbl_UPD_LOC_TABLE = 1;

	protected final static int lbl_TXN_LIVE_PROCESS = 2;

	protected final static int lbl_INIT = 3;

	protected final static int lbl_UPD_ACH_DET = 4;

	protected final static int lbl_PROCESS = 5;

	protected final static int lbl_TXN_HISTORY_PROCESS = 6;

	/**
	 * The inserts run first because INSERT__I__COMMON binds _TODAY, _OPERATOR, _ID_COMPANY,
	 * _R_USER and the session number, which the labels read and create never allocates. It also
	 * sets the precision that invoke restores. INIT must come before PROCESS because PROCESS reads
	 * through the file variables that INIT opens.
	 */
	protected int main() {
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__F_USER();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_ACCOUNT();
		_l(38,true);
		INSERT__I__BATCH_FILES();
		_l(39,true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(40,true);
		INSERT__I__F_REDO_ACH_PARAM();
		_l(41,true);
		INSERT__I__F_REDO_ACH_PROCESS();
		_l(42,true);
		INSERT__I__F_REDO_ACH_PROCESS_DET();
		_l(43,true);
		INSERT__I__F_FUNDS_TRANSFER();
		// GOSUB lbl_INIT
		_l(45,181);
		// Any code other than LABEL_NULL ends main here and returns that code to invoke.
		_Sys_PostGlobus =lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
		}
		// GOSUB lbl_PROCESS
		_l(46,181);
		_Sys_PostGlobus =lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
		}
		// Reaching here means both labels returned LABEL_NULL, so main also reports LABEL_NULL.
		_l(48,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
	    * <doc>
	    * The subroutine will initilize the variables.
	    * </doc>
	    */
	protected int lbl_INIT() {
		// Every table is opened the same way: set its name, clear the file variable and call OPF,
		// or the OPF stub in unit-test mode. If the session state then says LABEL_EXIT, the method
		// returns at once and skips the remaining opens.
		_l(53);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(54);
		set(_F_FUNDS_TRANSFER,"");
		_l(55);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(57);
		set(_FN_FUNDS_TRANSFER_HIS,"F.FUNDS.TRANSFER$HIS");
		_l(58);
		set(_F_FUNDS_TRANSFER_HIS,"");
		_l(59);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(61);
		set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
		_l(62);
		set(_F_REDO_INTERFACE_PARAM,"");
		_l(63);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(65);
		set(_FN_REDO_ACH_DET_IDS,"F.REDO.ACH.DET.IDS");
		_l(66);
		set(_F_REDO_ACH_DET_IDS,"");
		_l(67);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ACH_DET_IDS,_F_REDO_ACH_DET_IDS);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_DET_IDS,_F_REDO_ACH_DET_IDS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		/*Open the Table */
		_l(70);
		set(_FN_REDO_ACH_PARAM,"F.REDO.ACH.PARAM");
		_l(71);
		set(_F_REDO_ACH_PARAM,"");
		_l(72);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ACH_PARAM,_F_REDO_ACH_PARAM);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PARAM,_F_REDO_ACH_PARAM);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(74);
		set(_FN_REDO_ACH_PROCESS,"F.REDO.ACH.PROCESS");
		_l(75);
		set(_F_REDO_ACH_PROCESS,"");
		_l(76);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(78);
		set(_FN_REDO_ACH_PROCESS_DET,"F.REDO.ACH.PROCESS.DET");
		_l(79);
		set(_F_REDO_ACH_PROCESS_DET,"");
		_l(80);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(82);
		set(_FN_REDO_DUP_ACH_DATE,"F.REDO.DUP.ACH.DATE");
		_l(83);
		set(_F_REDO_DUP_ACH_DATE,"");
		_l(84);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_DUP_ACH_DATE,_F_REDO_DUP_ACH_DATE);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_DUP_ACH_DATE,_F_REDO_DUP_ACH_DATE);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		// The path and command variables are emptied here and rebuilt before each use in
		// lbl_PROCESS and the two transfer labels.
		_l(86);
		set(_CCY_OUT_PATH,"");
		_l(88);
		set(_Y_FILE_PREFIX,"");
		_l(89);
		set(_Y_OUT_PATH_HIS,"");
		_l(91);
		set(_ACH_FILE_NAME,"");
		_l(93);
		set(_OLD_OUT_FILES,"");
		_l(95);
		set(_SHELL_CMD,"");
		_l(96);
		set(_EXEC_COM,"");
		_l(97);
		set(_OLD_OUT_FILES,"");
		_l(99);
		set(_FINAL_CCY_FILE_NAME,"");
		_l(101);
		set(_EXE_CAT,"");
		_l(102);
		set(_EXE_RM,"");
		_l(104);
		set(_DAEMON_CMD,"");
		_l(105);
		set(_DAEMON_REM_CMD,"");
		_l(107);
		set(_EXE_HIS_CAT,"");
		_l(108);
		set(_EXE_HIS_RM,"");
		_l(109);
		set(_DAEMON_HIS_CMD,"");
		_l(110);
		set(_DAEMON_HISRM_CMD,"");
		_l(112,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
	    * <doc>
	    * The subroutine will Process the variables.
	    * </doc>
	    */
	protected int lbl_PROCESS() {
		// The output directory is field 8 of the REDO.INTERFACE.PARAM record with id ACH001, read
		// through CACHE.READ.
		_l(117);
		set(_Y_INTERF_ID,"ACH001");
		_l(119);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_INTERFACE_PARAM,_Y_INTERF_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR);
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_Y_INTERF_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(120);
		set(_CCY_OUT_PATH,get(_R_REDO_INTERFACE_PARAM,8L,0,0));
		_l(121);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_ACH_PARAM,"SYSTEM",_R_REDO_ACH_PARAM,_ACH_ERR);
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PARAM,"SYSTEM",_R_REDO_ACH_PARAM,_ACH_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		// Field 5 of the SYSTEM record of REDO.ACH.PARAM is the directory that
		// lbl_TXN_HISTORY_PROCESS uses. Field 4 goes to _Y_FILE_PREFIX.
		_l(122);
		set(_Y_FILE_PREFIX,get(_R_REDO_ACH_PARAM,4L,0,0));
		_l(123);
		set(_Y_OUT_PATH_HIS,get(_R_REDO_ACH_PARAM,5L,0,0));
		_l(124);
		set(_Y_TODAY,_TODAY);
		// Today's REDO.ACH.DET.IDS record is read once before the loop. lbl_UPD_ACH_DET consumes
		// its fields by position, one per selected file.
		_l(125);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ACH_DET_IDS,_Y_TODAY,_R_REDO_ACH_DET_IDS,_F_REDO_ACH_DET_IDS,_ID_ERR);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_DET_IDS,_Y_TODAY,_R_REDO_ACH_DET_IDS,_F_REDO_ACH_DET_IDS,_ID_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		// With _CCY_OUT_PATH set to /data/out the command reads SELECT /data/out LIKE
		// APAP.ACHOUT..., which lists the entries of that directory whose names start with
		// APAP.ACHOUT.
		_l(126);
		set(_SEL_CMD,op_cat("SELECT ",_CCY_OUT_PATH).concat(" LIKE APAP.ACHOUT").concat("..."));
		_l(127);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_CNT_REC,_RET_CD);
		} else {
		EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_CNT_REC,_RET_CD);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		// TIMEDATE starts with HH:MM:SS, so a value beginning 14:05:33 gives _NOW_HR 14 and
		// _NOW_MIN 05. Both are taken once, so every file in one run gets the same hour and minute
		// in its new name.
		_l(129);
		set(_NOW_TIME,TIMEDATE());
		_l(130);
		set(_NOW_HR,fGet(_NOW_TIME,Integer.valueOf(1),Integer.valueOf(2)));
		_l(131);
		set(_NOW_MIN,fGet(_NOW_TIME,Integer.valueOf(4),Integer.valueOf(2)));
		// DCOUNT counts field-mark separated entries. An empty select list gives 0 and the loop
		// body never runs; three names give 3, and the passes run with 1, 2 and 3.
		_l(132);
		set(_TOTAL_CNTR,DCOUNT(_SEL_LIST,Character.valueOf(jAtVariable.FM)));
		_l(133);
		set(_LOOP_CNTR,1L);
		// LOOP WHILE LOOP.CNTR LE TOTAL.CNTR
		_l(134);
		do {
			_isContinue_=false;
			_l(135);
			// Testing the bound at the top, before any work, makes this do-while act as a while
			// loop that checks before the first pass too.
			if(_isBreak_ || !boolVal(op_le(_LOOP_CNTR,_TOTAL_CNTR))) {
				break;
			}
			// Reset on every pass because both transfer labels prefix their commands with it.
			_l(137);
			set(_SHELL_CMD,"SH -c ");
			_l(138);
			set(_EXEC_COM,"cat ");
			_l(139);
			set(_TOTAL_CNTR,DCOUNT(_SEL_LIST,Character.valueOf(jAtVariable.FM)));
			// The selected entry is itself the file to move: _OLD_OUT_FILES holds it as the source
			// name that the transfer labels join to their directory.
			_l(140);
			set(_ACH_FT_ID,get(_SEL_LIST,_LOOP_CNTR,0,0));
			_l(141);
			set(_OLD_OUT_FILES,_ACH_FT_ID);
			// For APAP.ACHOUT-FT001;2 the second ';' field is 2, so the history branch runs, and
			// _Y_FT_ID becomes FT001;2. For APAP.ACHOUT-FT001 the ';' field is empty, so the live
			// branch runs with _Y_FT_ID FT001.
			_l(143);
			set(_Y_LIVE_HIS,FIELD(_ACH_FT_ID,";",Integer.valueOf(2),Integer.valueOf(1)));
			_l(144);
			set(_Y_FT_ID,FIELD(_ACH_FT_ID,"-",Integer.valueOf(2),Integer.valueOf(1)));
			_l(145);
			if(boolVal(op_ne(_Y_LIVE_HIS,""))) {
				{
				_l(146,181);
				_Sys_PostGlobus =lbl_TXN_HISTORY_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
				}
				}
			} else {
				_l(147);
				{
				_l(148,181);
				_Sys_PostGlobus =lbl_TXN_LIVE_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
				}
				}
			}
			_l(149);
			/*Validating the Duplicate ACH Process */
			_l(150);
			set(_Y_TODAY,_TODAY);
			// F.READU reads today's REDO.DUP.ACH.DATE record with a lock. A non-empty record has
			// the entry at _LOC_POS deleted when LOCATE returns 0, and is written back in either
			// case. An empty record is not written.
			_l(151);
			if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(_FN_REDO_DUP_ACH_DATE,_Y_TODAY,_R_REDO_DUP_ACH_DATE,_F_REDO_DUP_ACH_DATE,_REDO_DUP_ACH_DATE_ERR,"");
			} else {
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_DUP_ACH_DATE,_Y_TODAY,_R_REDO_DUP_ACH_DATE,_F_REDO_DUP_ACH_DATE,_REDO_DUP_ACH_DATE_ERR,"");
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
			}
			_l(152);
			// The key searched is the same _Y_FT_ID, so on a history pass it includes the text
			// after ';'.
			if(boolVal(_R_REDO_DUP_ACH_DATE)) {
				{
				_l(153);
				switch(LOCATE(_Y_FT_ID,_R_REDO_DUP_ACH_DATE,_LOC_POS,1)) {
				case 0:
				_l(154);
				DEL(_R_REDO_DUP_ACH_DATE,_LOC_POS,0,0);
				break;
				default:
				break;
				}
				_l(155);
				_l(156);
				if(session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_DUP_ACH_DATE,_Y_TODAY,_R_REDO_DUP_ACH_DATE);
				} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_DUP_ACH_DATE,_Y_TODAY,_R_REDO_DUP_ACH_DATE);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
				}
				}
			}
			_l(157);
			_l(159,181);
			_Sys_PostGlobus =lbl_UPD_LOC_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
			}
			_l(160,181);
			_Sys_PostGlobus =lbl_UPD_ACH_DET();
			if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
			}
			_l(162);
			set(_LOOP_CNTR,op_add(_LOOP_CNTR,1L));
			_l(163);
		} while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(165,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
	    * <doc>
	    * Appends the out file of a history transaction to its final file
	    * under the history out path and removes the original.
	    * </doc>
	    */
	protected int lbl_TXN_HISTORY_PROCESS() {
		// Reads the history record keyed by _Y_FT_ID, ';' part included. Fields 2 and 95 go to
		// _Y_DEBIT_ACCT_NO and _Y_DEBIT_CUSTOMER, and only field 95 feeds the new name.
		_l(169);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_FUNDS_TRANSFER_HIS,_Y_FT_ID,_R_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS,_FT_HIS_ERR);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS,_Y_FT_ID,_R_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS,_FT_HIS_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(170);
		set(_Y_DEBIT_ACCT_NO,get(_R_FUNDS_TRANSFER_HIS,2L,0,0));
		_l(171);
		set(_Y_DEBIT_CUSTOMER,get(_R_FUNDS_TRANSFER_HIS,95L,0,0));
		// With field 95 C1, _Y_FT_ID FT001;2, _NOW_HR 14 and _NOW_MIN 05, the name is C1FT001;2,
		// then the TODAY value, then 1405001.bak.
		_l(172);
		set(_HIS_FILE_NAME,op_cat(op_cat(_Y_DEBIT_CUSTOMER,_Y_FT_ID).concat(_TODAY).concat(_NOW_HR).concat(_NOW_MIN),"001.bak"));
		// The source and the target both lie under _Y_OUT_PATH_HIS. With directory /h the command
		// is cat '/h/source' >> '/h/target'. Because >> appends, files that map to the same name
		// within one run end up concatenated.
		_l(174);
		set(_EXE_HIS_CAT,"cat " + shellPath(_Y_OUT_PATH_HIS,_OLD_OUT_FILES) + " >> "
		+ shellPath(_Y_OUT_PATH_HIS,_HIS_FILE_NAME));
		_l(175);
		set(_EXE_HIS_RM,"rm " + shellPath(_Y_OUT_PATH_HIS,_OLD_OUT_FILES));
		_l(177);
		set(_DAEMON_HIS_CMD,op_cat(_SHELL_CMD,_EXE_HIS_CAT));
		_l(178);
		set(_DAEMON_HISRM_CMD,op_cat(_SHELL_CMD,_EXE_HIS_RM));
		// The capture and return variables are emptied before each EXECUTE. cat runs before rm,
		// because swapping the two would delete the file before it is copied.
		_l(180);
		set(_RETURN_VALUE,"");
		_l(181);
		set(_CAPTURE_CAT_VALUE,"");
		_l(182);
		EXECUTE(_DAEMON_HIS_CMD,_CAPTURE_CAT_VALUE,null,null,null,null,_RETURN_VALUE);
		_l(184);
		set(_RETURN_VALUE,"");
		_l(185);
		set(_CAPTURE_CAT_VALUE,"");
		_l(186);
		// The rm output is captured into _CAPTURE_REM_VALUE rather than the variable emptied just
		// above.
		EXECUTE(_DAEMON_HISRM_CMD,_CAPTURE_REM_VALUE,null,null,null,null,_RETURN_VALUE);
		_l(188,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
	    * <doc>
	    * Appends the out file of a live transaction to its final file
	    * under the currency out path and removes the original.
	    * </doc>
	    */
	protected int lbl_TXN_LIVE_PROCESS() {
		// Same steps as lbl_TXN_HISTORY_PROCESS, but against the live FUNDS.TRANSFER file and
		// _CCY_OUT_PATH, the directory the select listed. The target name ends in 001 without
		// .bak, so C1, FT001, 14 and 05 give C1FT001, then the TODAY value, then 1405001.
		_l(192);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_FUNDS_TRANSFER,_Y_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_Y_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(193);
		set(_Y_DEBIT_ACCT_NO,get(_R_FUNDS_TRANSFER,2L,0,0));
		_l(194);
		set(_Y_DEBIT_CUSTOMER,get(_R_FUNDS_TRANSFER,95L,0,0));
		_l(195);
		set(_FINAL_CCY_FILE_NAME,op_cat(op_cat(_Y_DEBIT_CUSTOMER,_Y_FT_ID).concat(_TODAY).concat(_NOW_HR).concat(_NOW_MIN),"001"));
		_l(197);
		set(_EXE_CAT,"cat " + shellPath(_CCY_OUT_PATH,_OLD_OUT_FILES) + " >> "
		+ shellPath(_CCY_OUT_PATH,_FINAL_CCY_FILE_NAME));
		_l(198);
		set(_EXE_RM,"rm " + shellPath(_CCY_OUT_PATH,_OLD_OUT_FILES));
		_l(200);
		set(_DAEMON_CMD,op_cat(_SHELL_CMD,_EXE_CAT));
		_l(201);
		set(_DAEMON_REM_CMD,op_cat(_SHELL_CMD,_EXE_RM));
		_l(203);
		set(_RETURN_VALUE,"");
		_l(204);
		set(_CAPTURE_CAT_VALUE,"");
		_l(205);
		EXECUTE(_DAEMON_CMD,_CAPTURE_CAT_VALUE,null,null,null,null,_RETURN_VALUE);
		_l(207);
		set(_RETURN_VALUE,"");
		_l(208);
		set(_CAPTURE_CAT_VALUE,"");
		_l(209);
		EXECUTE(_DAEMON_REM_CMD,_CAPTURE_REM_VALUE,null,null,null,null,_RETURN_VALUE);
		_l(211,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
	    * Joins a directory and a file name and quotes the result as a
	    * single shell word.
	    */
	private static String shellPath(jVar dir, jVar name) {
		// Each single quote inside the path becomes '\'' (close quote, escaped quote, reopen), and
		// the whole path is wrapped in single quotes. Directory /out and name a'b give
		// '/out/a'\''b'. String.valueOf turns a null argument into the text null.
		String path = String.valueOf(dir) + "/" + String.valueOf(name);
		return "'" + path.replace("'", "'\\''") + "'";
	}

	/*
	    * <doc>
	    * Writes the temporary REDO.ACH.PROCESS record under its master id
	    * with the audit fields and deletes the temporary record.
	    * </doc>
	    */
	protected int lbl_UPD_LOC_TABLE() {
		// The temporary id is TODAY.FT.TEMP, and the master id puts TIME(), the seconds since
		// midnight, where TEMP was. At 3600 seconds, FT001 gives TODAY.FT001.3600. _Y_ID_MASTER is
		// set here even when no temporary record exists.
		_l(215);
		set(_Y_ID_TEMP,op_cat(_TODAY,".").concat(_Y_FT_ID).concat(".TEMP"));
		_l(216);
		set(_Y_ID_MASTER,op_cat(_TODAY,".").concat(_Y_FT_ID).concat(".").concat(TIME()));
		_l(217);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ACH_PROCESS,_Y_ID_TEMP,_R_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS,_ACH_ERR);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_Y_ID_TEMP,_R_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS,_ACH_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(218);
		// When the temporary record is missing or empty, nothing is written or deleted.
		if(boolVal(_R_REDO_ACH_PROCESS)) {
			{
			_l(219);
			set(_R_REDO_ACH_PROCESS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_FINAL_CCY_FILE_NAME);
			// OCONV with MTS renders the time as HH:MM:SS. Its first five characters, HH:MM, are
			// joined to the D2 date in field 31.
			_l(220);
			set(_TEMPTIME,OCONV(Long.valueOf(TIME()),"MTS"));
			_l(221);
			set(_R_REDO_ACH_PROCESS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TEMPTIME);
			_l(223);
			// Fields 29, 34, 30, 32, 31 and 33 receive, in that order: 1, field 6 of R.USER, the
			// session number and operator joined by '_' (twice), the date and time, and the
			// company.
			_Y_CURR_NO=1L;
			_l(224);
			set(_R_REDO_ACH_PROCESS,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_Y_CURR_NO));
			_l(226);
			set(_R_REDO_ACH_PROCESS,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),get(_R_USER,6L,0,0));
			_l(227);
			set(_R_REDO_ACH_PROCESS,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(229);
			set(_R_REDO_ACH_PROCESS,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(230);
			set(_TEMPTIME1,fGet(_TEMPTIME,Integer.valueOf(1),Integer.valueOf(5)));
			_l(231);
			set(_R_REDO_ACH_PROCESS,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),op_cat(OCONV(Long.valueOf(DATE()),"D2")," ").concat(_TEMPTIME1));
			_l(232);
			set(_R_REDO_ACH_PROCESS,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
			_l(234);
			// The record is written under the master id before the temporary id is deleted, so the
			// temporary record is removed only after its copy has been written.
			if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_ACH_PROCESS,_Y_ID_MASTER,_R_REDO_ACH_PROCESS);
			} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_Y_ID_MASTER,_R_REDO_ACH_PROCESS);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
			}
			_l(235);
			if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(_FN_REDO_ACH_PROCESS,_Y_ID_TEMP);
			} else {
			F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_Y_ID_TEMP);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
			}
			}
		}
		_l(236);
		_l(238,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
	    * <doc>
	    * Links the REDO.ACH.PROCESS.DET record to the master process id,
	    * sets its audit fields and deletes today's REDO.ACH.DET.IDS record.
	    * </doc>
	    */
	protected int lbl_UPD_ACH_DET() {
		// The detail id is field LOOP.CNTR of today's DET.IDS record, so the nth selected file is
		// paired with the nth id there. The record is linked to the master id in field 13 and
		// stamped in fields 41 to 46 the same way the process record is stamped.
		_l(243);
		set(_FETCH_ID,get(_R_REDO_ACH_DET_IDS,_LOOP_CNTR,0,0));
		_l(244);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_ACH_PROCESS_DET,_FETCH_ID,_R_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET,_Y_ERR_ACH_PROCESS);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS_DET,_FETCH_ID,_R_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET,_Y_ERR_ACH_PROCESS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(245);
		set(_R_REDO_ACH_PROCESS_DET,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_Y_ID_MASTER);
		_l(247);
		_Y_CURR_NO=1L;
		_l(248);
		set(_R_REDO_ACH_PROCESS_DET,Integer.valueOf(41),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_Y_CURR_NO));
		_l(249);
		set(_R_REDO_ACH_PROCESS_DET,Integer.valueOf(46),Integer.valueOf(0),Integer.valueOf(0),get(_R_USER,6L,0,0));
		_l(250);
		set(_R_REDO_ACH_PROCESS_DET,Integer.valueOf(42),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(251);
		set(_R_REDO_ACH_PROCESS_DET,Integer.valueOf(44),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(252);
		set(_TEMPTIME,OCONV(Long.valueOf(TIME()),"MTS"));
		_l(253);
		set(_TEMPTIME1,fGet(_TEMPTIME,Integer.valueOf(1),Integer.valueOf(5)));
		_l(254);
		set(_R_REDO_ACH_PROCESS_DET,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0),op_cat(OCONV(Long.valueOf(DATE()),"D2")," ").concat(_TEMPTIME1));
		_l(255);
		set(_R_REDO_ACH_PROCESS_DET,Integer.valueOf(45),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
		_l(257);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_ACH_PROCESS_DET,_FETCH_ID,_R_REDO_ACH_PROCESS_DET);
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS_DET,_FETCH_ID,_R_REDO_ACH_PROCESS_DET);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		// Today's DET.IDS record is deleted after each write. Later passes still take their ids
		// from the copy already held in _R_REDO_ACH_DET_IDS.
		_l(258);
		set(_Y_TODAY,_TODAY);
		_l(259);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(_FN_REDO_ACH_DET_IDS,_Y_TODAY);
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_DET_IDS,_Y_TODAY);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(261,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... iArgs) {
		// This routine takes no arguments. On a NeedRestartException the restart is registered,
		// the flag cleared and fresh jVars built by create, then invoke runs again; this repeats
		// for as long as restarts are requested.
		if(iArgs.length != 0) throw(new RuntimeException("Wrong number of arguments : REDO.B.GEN.ACH.OUT.FILE.POST has 0 arguments "));
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
		          invokeRestart("REDO_B_GEN_ACH_OUT_FILE_POST_cl", false, new jVar[]{});
		          super.setNeedRestart(false);
		          create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession localSession) {
		jRunTime varRunTime=null;
		varRunTime = localSession.getRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_POST_cl");
		if(varRunTime==null) {
			varRunTime = new REDO_B_GEN_ACH_OUT_FILE_POST_cl();
			varRunTime.init(localSession);
		}
		return varRunTime;
	}

	/**
	 * Caches this instance in the session. Once the cache accepts it, later init calls reset the
	 * existing jVars instead of creating new ones.
	 */
	public void stack(REDO_B_GEN_ACH_OUT_FILE_POST_cl tmpCtxt) {
		if(session.setRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_POST_cl",tmpCtxt)) _NeedInitialise_ = false;
	}

	public jVar invoke() {

		// backup of precision
		int savePrecision = session.getPrecision();

		// The precision saved just above is restored before returning, because INSERT__I__COMMON
		// sets it to 13 or 6.
		invokeStart("REDO_B_GEN_ACH_OUT_FILE_POST_cl",false,new jVar[]{});
		JBCCatchableException varException = null;

		int gosubReturn = main;
		// A catchable BASIC error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
		// throws itself, the exception is kept and rethrown only after release, precision restore
		// and caching have run.
		try {
			gosubReturn = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					varException = ex;
				}
			} catch (JBCCatchableException ex2) {
				// in case an exception is called from the catch (by e.g STOP stmt)
				varException = ex2;
			}
		}
		// A positive code is handed to CB, which dispatches without the call stack check. Zero and
		// negative codes go to check.
		if(gosubReturn >0) {
			CB(gosubReturn);
		} else check(gosubReturn);
		this.release();
		invokeStop("REDO_B_GEN_ACH_OUT_FILE_POST_cl",false,new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		if (varException != null) {
			throw varException;
		}
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		// Dotted routine name, the same text used in the argument error of invoke(Object...).
		return "REDO.B.GEN.ACH.OUT.FILE.POST";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.GEN.ACH.OUT.FILE.POST";
	}
	@Override
	public int getNbLines() {
		// The instance and static forms return the same count and must stay equal.
		return 163;
	}
	public static int getNbLinesStatic() {
		return 163;
	}
	/**
	* Return the list of variables of the basic.
	*/
	@Override
	public String[] getVarList() {

		// Names are sorted alphabetically, each with a type in parentheses. Common-block entries
		// give the block and slot, matching what INSERT__I__COMMON binds, for example TODAY at
		// slot 87 of THE.GLOBUS.COMMON.
		if (this._varList_ == null) {
			this._varList_ = new String[82];
			this._varList_[0] = "ACH.ERR(jVar)";
			this._varList_[1] = "ACH.FILE.NAME(jVar)";
			this._varList_[2] = "ACH.FT.ID(jVar)";
			this._varList_[3] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			this._varList_[4] = "CAPTURE.CAT.VALUE(jVar)";
			this._varList_[5] = "CAPTURE.REM.VALUE(jVar)";
			this._varList_[6] = "CCY.OUT.PATH(jVar)";
			this._varList_[7] = "CNT.REC(jVar)";
			this._varList_[8] = "DAEMON.CMD(jVar)";
			this._varList_[9] = "DAEMON.HIS.CMD(jVar)";
			this._varList_[10] = "DAEMON.HISRM.CMD(jVar)";
			this._varList_[11] = "DAEMON.REM.CMD(jVar)";
			this._varList_[12] = "EXE.CAT(jVar)";
			this._varList_[13] = "EXE.HIS.CAT(jVar)";
			this._varList_[14] = "EXE.HIS.RM(jVar)";
			this._varList_[15] = "EXE.RM(jVar)";
			this._varList_[16] = "EXEC.COM(jVar)";
			this._varList_[17] = "F.FUNDS.TRANSFER(jVar)";
			this._varList_[18] = "F.FUNDS.TRANSFER.HIS(jVar)";
			this._varList_[19] = "F.REDO.ACH.DET.IDS(jVar)";
			this._varList_[20] = "F.REDO.ACH.PARAM(jVar)";
			this._varList_[21] = "F.REDO.ACH.PROCESS(jVar)";
			this._varList_[22] = "F.REDO.ACH.PROCESS.DET(jVar)";
			this._varList_[23] = "F.REDO.DUP.ACH.DATE(jVar)";
			this._varList_[24] = "F.REDO.INTERFACE.PARAM(jVar)";
			this._varList_[25] = "FETCH.ID(jVar)";
			this._varList_[26] = "FINAL.CCY.FILE.NAME(jVar)";
			this._varList_[27] = "FN.FUNDS.TRANSFER(jVar)";
			this._varList_[28] = "FN.FUNDS.TRANSFER.HIS(jVar)";
			this._varList_[29] = "FN.REDO.ACH.DET.IDS(jVar)";
			this._varList_[30] = "FN.REDO.ACH.PARAM(jVar)";
			this._varList_[31] = "FN.REDO.ACH.PROCESS(jVar)";
			this._varList_[32] = "FN.REDO.ACH.PROCESS.DET(jVar)";
			this._varList_[33] = "FN.REDO.DUP.ACH.DATE(jVar)";
			this._varList_[34] = "FN.REDO.INTERFACE.PARAM(jVar)";
			this._varList_[35] = "FT.ERR(jVar)";
			this._varList_[36] = "FT.HIS.ERR(jVar)";
			this._varList_[37] = "HIS.FILE.NAME(jVar)";
			this._varList_[38] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[39] = "ID.ERR(jVar)";
			this._varList_[40] = "LOC.POS(jVar)";
			this._varList_[41] = "LOOP.CNTR(jVar)";
			this._varList_[42] = "NOW.HR(jVar)";
			this._varList_[43] = "NOW.MIN(jVar)";
			this._varList_[44] = "NOW.TIME(jVar)";
			this._varList_[45] = "OLD.OUT.FILES(jVar)";
			this._varList_[46] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			this._varList_[47] = "PASSED.CHAR(jVar)";
			this._varList_[48] = "PASSED.NO(jVar)";
			this._varList_[49] = "R.FUNDS.TRANSFER(jVar)";
			this._varList_[50] = "R.FUNDS.TRANSFER.HIS(jVar)";
			this._varList_[51] = "R.REDO.ACH.DET.IDS(jVar)";
			this._varList_[52] = "R.REDO.ACH.PARAM(jVar)";
			this._varList_[53] = "R.REDO.ACH.PROCESS(jVar)";
			this._varList_[54] = "R.REDO.ACH.PROCESS.DET(jVar)";
			this._varList_[55] = "R.REDO.DUP.ACH.DATE(jVar)";
			this._varList_[56] = "R.REDO.INTERFACE.PARAM(jVar)";
			this._varList_[57] = "R.USER(Common:GLOBUS1:0)";
			this._varList_[58] = "REDO.DUP.ACH.DATE.ERR(jVar)";
			this._varList_[59] = "RET.CD(jVar)";
			this._varList_[60] = "RETURN.VALUE(jVar)";
			this._varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[62] = "SEL.CMD(jVar)";
			this._varList_[63] = "SEL.LIST(jVar)";
			this._varList_[64] = "SHELL.CMD(jVar)";
			this._varList_[65] = "TEMPTIME(jVar)";
			this._varList_[66] = "TEMPTIME1(jVar)";
			this._varList_[67] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			this._varList_[68] = "TOTAL.CNTR(jVar)";
			this._varList_[69] = "Y.CURR.NO(long)";
			this._varList_[70] = "Y.DEBIT.ACCT.NO(jVar)";
			this._varList_[71] = "Y.DEBIT.CUSTOMER(jVar)";
			this._varList_[72] = "Y.ERR(jVar)";
			this._varList_[73] = "Y.ERR.ACH.PROCESS(jVar)";
			this._varList_[74] = "Y.FILE.PREFIX(jVar)";
			this._varList_[75] = "Y.FT.ID(jVar)";
			this._varList_[76] = "Y.ID.MASTER(jVar)";
			this._varList_[77] = "Y.ID.TEMP(jVar)";
			this._varList_[78] = "Y.INTERF.ID(jVar)";
			this._varList_[79] = "Y.LIVE.HIS(jVar)";
			this._varList_[80] = "Y.OUT.PATH.HIS(jVar)";
			this._varList_[81] = "Y.TODAY(jVar)";
		}

		return this._varList_;
	}

	/**
	* Return variable value.
	*/
	@Override
	public java.lang.String getVarValue(java.lang.String string) {
		// Returns N/A on any failure. The name is looked up on this class first, then on its
		// direct superclass. long fields are unboxed, and jVar fields are rendered with
		// toExternalString.
		String res = "N/A";
		java.lang.Class<?> varClass = this.getClass();
		Field var ;
		String nameEx = string;

		// idx > 0 keeps a name that begins with '(' whole, and the text before the last '(' is
		// kept as the variable name.
		int idx  = string.lastIndexOf("(");
		if (idx > 0) {
			nameEx = string.substring(0 , idx);
		}
		String name = jSystem.convertNameVar(nameEx);

		try {
			try {
				var = varClass.getDeclaredField(name);
				name = var.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
				name = var.getType().getName();
			}
			if (name.equals("long")) {
				res = String.valueOf(((Long)var.get(this)).longValue());
			} else if (name.equals("String")) {
				res = (String)var.get(this);
			} else if (name.equals("unknow")) {
				try {
					res = ((jVar)var.get(this)).toExternalString();
				} catch (java.lang.Exception e2) {
					try {
						res = (String)var.get(this);
					} catch (java.lang.Exception e3) {
						try {
							res = String.valueOf(((Long)var.get(this)).longValue());
						} catch (java.lang.Exception e4) {
						}
					}
				}
			} else {
				res = ((jVar)var.get(this)).toExternalString();
			}
		} catch (java.lang.Exception e) {
		}

		return res;
	}

	/**
	* Modifie variable value.
	*/

	@Override
	public java.lang.String setVarValue(java.lang.String string , java.lang.String value) {
		// The text in the final parentheses picks the setter. For Y.CURR.NO(long) the value is
		// parsed with Long.parseLong, so non-numeric text leaves the field unchanged and returns !
		// Failure !. Any other type, such as Common:THE.GLOBUS.COMMON:42 from the ID.COMPANY
		// entry, sets the jVar's contents. On success the value passed in is returned.
		String res = "! Failure !";
		java.lang.Class<?> varClass = this.getClass();
		Field  var ;
		String typeEx = "jVar";
		String nameEx = string;
		int idx  = string.lastIndexOf("(");

		if (idx > 0) {
			typeEx = string.substring(idx + 1 , string.length() -1);
			nameEx = string.substring(0 , idx);
		}
		String name = jSystem.convertNameVar(nameEx);

		try {
			try {
				var = varClass.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);

			}
			if (typeEx.equals("long")) {
				var.setLong(this,Long.parseLong(value));
				res = value;
			} else if (typeEx.equals("String")) {
				var.set(this, value);
				res = value;
			} else {
				((jVar)var.get(this)).set(value);
				res = value;
			}

		} catch (java.lang.Exception e) {
		}

		return res;
	}


	// Inserts

	// INSERT I_F.REDO.ACH.PROCESS.DET
	public int INSERT__I__F_REDO_ACH_PROCESS_DET() {
		// Like every INSERT method here except INSERT__I__COMMON, this one has no effect and
		// returns 0.
		return 0;
	}
	// INSERT I_F.ACCOUNT
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	// INSERT I_F.REDO.INTERFACE.PARAM
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}
	// INSERT I_BATCH.FILES
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
	// INSERT I_F.FUNDS.TRANSFER
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	// INSERT I_COMMON
	public int INSERT__I__COMMON() {
		/* THE.GLOBUS.COMMON Common block */
		if (_ID_COMPANY == null) {
			// Each common value is fetched by block name and slot only while its field is null, so
			// after the first run the same session jVars are reused.
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		/* GLOBUS1 Common block */
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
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
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the
		// caller's precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			{
			_l(261,"I_COMMON",false);
			PRECISION(13);
			}
		} else {
			_l(262,"I_COMMON",false);
			{
			_l(263,"I_COMMON",false);
			PRECISION(6);
			}
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	// INSERT I_F.REDO.ACH.PROCESS
	public int INSERT__I__F_REDO_ACH_PROCESS() {
		return 0;
	}
	// INSERT I_F.USER
	public int INSERT__I__F_USER() {
		return 0;
	}
	// INSERT I_F.REDO.ACH.PARAM
	public int INSERT__I__F_REDO_ACH_PARAM() {
		return 0;
	}
	// INSERT I_EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		// The first initialisation creates every jVar. After stack has cached the instance, init
		// reuses the jVars through reset.
		super.init(s);

		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Checks the field, then the session component cache, and only then builds a new
		// component. The field keeps whatever instance putComponentInCache returns.
		if (this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			 this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// The array has two slots but only the first is filled, so callers see a null second
			// entry.
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}

		return this._componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for each local variable and zeroes _Y_CURR_NO. The common-block
		// fields are left alone, since INSERT__I__COMMON binds them.
		this._PASSED_CHAR = jVarFactory.get();
		this._DAEMON_HIS_CMD = jVarFactory.get();
		this._R_REDO_ACH_DET_IDS = jVarFactory.get();
		this._EXE_RM = jVarFactory.get();
		this._REDO_DUP_ACH_DATE_ERR = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._F_REDO_ACH_DET_IDS = jVarFactory.get();
		this._HIS_FILE_NAME = jVarFactory.get();
		this._CNT_REC = jVarFactory.get();
		this._NOW_TIME = jVarFactory.get();
		this._DAEMON_REM_CMD = jVarFactory.get();
		this._ACH_FILE_NAME = jVarFactory.get();
		this._EXE_CAT = jVarFactory.get();
		this._Y_ID_MASTER = jVarFactory.get();
		this._R_FUNDS_TRANSFER = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._EXEC_COM = jVarFactory.get();
		this._FN_REDO_INTERFACE_PARAM = jVarFactory.get();
		this._DAEMON_CMD = jVarFactory.get();
		this._ACH_FT_ID = jVarFactory.get();
		this._TEMPTIME1 = jVarFactory.get();
		this._R_REDO_ACH_PARAM = jVarFactory.get();
		this._F_REDO_ACH_PARAM = jVarFactory.get();
		this._F_REDO_ACH_PROCESS_DET = jVarFactory.get();
		this._TOTAL_CNTR = jVarFactory.get();
		this._Y_ID_TEMP = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._FN_FUNDS_TRANSFER = jVarFactory.get();
		this._FN_REDO_ACH_PARAM = jVarFactory.get();
		this._Y_OUT_PATH_HIS = jVarFactory.get();
		this._FT_HIS_ERR = jVarFactory.get();
		this._EXE_HIS_CAT = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._DAEMON_HISRM_CMD = jVarFactory.get();
		this._RETURN_VALUE = jVarFactory.get();
		this._R_REDO_DUP_ACH_DATE = jVarFactory.get();
		this._Y_FT_ID = jVarFactory.get();
		this._R_REDO_INTERFACE_PARAM = jVarFactory.get();
		this._FETCH_ID = jVarFactory.get();
		this._CAPTURE_REM_VALUE = jVarFactory.get();
		this._CAPTURE_CAT_VALUE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LOOP_CNTR = jVarFactory.get();
		this._TEMPTIME = jVarFactory.get();
		this._FN_FUNDS_TRANSFER_HIS = jVarFactory.get();
		this._EXE_HIS_RM = jVarFactory.get();
		this._FN_REDO_DUP_ACH_DATE = jVarFactory.get();
		this._ID_ERR = jVarFactory.get();
		 this._Y_CURR_NO = 0L;
		this._FT_ERR = jVarFactory.get();
		this._Y_LIVE_HIS = jVarFactory.get();
		this._Y_DEBIT_CUSTOMER = jVarFactory.get();
		this._FN_REDO_ACH_PROCESS_DET = jVarFactory.get();
		this._Y_ERR_ACH_PROCESS = jVarFactory.get();
		this._F_REDO_DUP_ACH_DATE = jVarFactory.get();
		this._Y_INTERF_ID = jVarFactory.get();
		this._FINAL_CCY_FILE_NAME = jVarFactory.get();
		this._ACH_ERR = jVarFactory.get();
		this._CCY_OUT_PATH = jVarFactory.get();
		this._LOC_POS = jVarFactory.get();
		this._FN_REDO_ACH_PROCESS = jVarFactory.get();
		this._F_REDO_INTERFACE_PARAM = jVarFactory.get();
		this._RET_CD = jVarFactory.get();
		this._Y_FILE_PREFIX = jVarFactory.get();
		this._R_REDO_ACH_PROCESS_DET = jVarFactory.get();
		this._FN_REDO_ACH_DET_IDS = jVarFactory.get();
		this._NOW_MIN = jVarFactory.get();
		this._F_FUNDS_TRANSFER = jVarFactory.get();
		this._R_REDO_ACH_PROCESS = jVarFactory.get();
		this._OLD_OUT_FILES = jVarFactory.get();
		this._NOW_HR = jVarFactory.get();
		this._Y_DEBIT_ACCT_NO = jVarFactory.get();
		this._SHELL_CMD = jVarFactory.get();
		this._F_REDO_ACH_PROCESS = jVarFactory.get();
		this._F_FUNDS_TRANSFER_HIS = jVarFactory.get();
		this._R_FUNDS_TRANSFER_HIS = jVarFactory.get();
	}

	public void reset() {
		// Covers the same variables as create, but resets each existing jVar instead of replacing
		// it.
		this._PASSED_CHAR.reset();
		this._DAEMON_HIS_CMD.reset();
		this._R_REDO_ACH_DET_IDS.reset();
		this._EXE_RM.reset();
		this._REDO_DUP_ACH_DATE_ERR.reset();
		this._SEL_CMD.reset();
		this._F_REDO_ACH_DET_IDS.reset();
		this._HIS_FILE_NAME.reset();
		this._CNT_REC.reset();
		this._NOW_TIME.reset();
		this._DAEMON_REM_CMD.reset();
		this._ACH_FILE_NAME.reset();
		this._EXE_CAT.reset();
		this._Y_ID_MASTER.reset();
		this._R_FUNDS_TRANSFER.reset();
		this._SEL_LIST.reset();
		this._EXEC_COM.reset();
		this._FN_REDO_INTERFACE_PARAM.reset();
		this._DAEMON_CMD.reset();
		this._ACH_FT_ID.reset();
		this._TEMPTIME1.reset();
		this._R_REDO_ACH_PARAM.reset();
		this._F_REDO_ACH_PARAM.reset();
		this._F_REDO_ACH_PROCESS_DET.reset();
		this._TOTAL_CNTR.reset();
		this._Y_ID_TEMP.reset();
		this._Y_ERR.reset();
		this._FN_FUNDS_TRANSFER.reset();
		this._FN_REDO_ACH_PARAM.reset();
		this._Y_OUT_PATH_HIS.reset();
		this._FT_HIS_ERR.reset();
		this._EXE_HIS_CAT.reset();
		this._Y_TODAY.reset();
		this._DAEMON_HISRM_CMD.reset();
		this._RETURN_VALUE.reset();
		this._R_REDO_DUP_ACH_DATE.reset();
		this._Y_FT_ID.reset();
		this._R_REDO_INTERFACE_PARAM.reset();
		this._FETCH_ID.reset();
		this._CAPTURE_REM_VALUE.reset();
		this._CAPTURE_CAT_VALUE.reset();
		this._PASSED_NO.reset();
		this._LOOP_CNTR.reset();
		this._TEMPTIME.reset();
		this._FN_FUNDS_TRANSFER_HIS.reset();
		this._EXE_HIS_RM.reset();
		this._FN_REDO_DUP_ACH_DATE.reset();
		this._ID_ERR.reset();
		 this._Y_CURR_NO = 0L;
		this._FT_ERR.reset();
		this._Y_LIVE_HIS.reset();
		this._Y_DEBIT_CUSTOMER.reset();
		this._FN_REDO_ACH_PROCESS_DET.reset();
		this._Y_ERR_ACH_PROCESS.reset();
		this._F_REDO_DUP_ACH_DATE.reset();
		this._Y_INTERF_ID.reset();
		this._FINAL_CCY_FILE_NAME.reset();
		this._ACH_ERR.reset();
		this._CCY_OUT_PATH.reset();
		this._LOC_POS.reset();
		this._FN_REDO_ACH_PROCESS.reset();
		this._F_REDO_INTERFACE_PARAM.reset();
		this._RET_CD.reset();
		this._Y_FILE_PREFIX.reset();
		this._R_REDO_ACH_PROCESS_DET.reset();
		this._FN_REDO_ACH_DET_IDS.reset();
		this._NOW_MIN.reset();
		this._F_FUNDS_TRANSFER.reset();
		this._R_REDO_ACH_PROCESS.reset();
		this._OLD_OUT_FILES.reset();
		this._NOW_HR.reset();
		this._Y_DEBIT_ACCT_NO.reset();
		this._SHELL_CMD.reset();
		this._F_REDO_ACH_PROCESS.reset();
		this._F_FUNDS_TRANSFER_HIS.reset();
		this._R_FUNDS_TRANSFER_HIS.reset();
	}

	public void CLEAR() {
		// Clears _file0001, which is not declared in this class, before clearing every local jVar.
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._DAEMON_HIS_CMD.CLEAR();
		this._R_REDO_ACH_DET_IDS.CLEAR();
		this._EXE_RM.CLEAR();
		this._REDO_DUP_ACH_DATE_ERR.CLEAR();
		this._SEL_CMD.CLEAR();
		this._F_REDO_ACH_DET_IDS.CLEAR();
		this._HIS_FILE_NAME.CLEAR();
		this._CNT_REC.CLEAR();
		this._NOW_TIME.CLEAR();
		this._DAEMON_REM_CMD.CLEAR();
		this._ACH_FILE_NAME.CLEAR();
		this._EXE_CAT.CLEAR();
		this._Y_ID_MASTER.CLEAR();
		this._R_FUNDS_TRANSFER.CLEAR();
		this._SEL_LIST.CLEAR();
		this._EXEC_COM.CLEAR();
		this._FN_REDO_INTERFACE_PARAM.CLEAR();
		this._DAEMON_CMD.CLEAR();
		this._ACH_FT_ID.CLEAR();
		this._TEMPTIME1.CLEAR();
		this._R_REDO_ACH_PARAM.CLEAR();
		this._F_REDO_ACH_PARAM.CLEAR();
		this._F_REDO_ACH_PROCESS_DET.CLEAR();
		this._TOTAL_CNTR.CLEAR();
		this._Y_ID_TEMP.CLEAR();
		this._Y_ERR.CLEAR();
		this._FN_FUNDS_TRANSFER.CLEAR();
		this._FN_REDO_ACH_PARAM.CLEAR();
		this._Y_OUT_PATH_HIS.CLEAR();
		this._FT_HIS_ERR.CLEAR();
		this._EXE_HIS_CAT.CLEAR();
		this._Y_TODAY.CLEAR();
		this._DAEMON_HISRM_CMD.CLEAR();
		this._RETURN_VALUE.CLEAR();
		this._R_REDO_DUP_ACH_DATE.CLEAR();
		this._Y_FT_ID.CLEAR();
		this._R_REDO_INTERFACE_PARAM.CLEAR();
		this._FETCH_ID.CLEAR();
		this._CAPTURE_REM_VALUE.CLEAR();
		this._CAPTURE_CAT_VALUE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LOOP_CNTR.CLEAR();
		this._TEMPTIME.CLEAR();
		this._FN_FUNDS_TRANSFER_HIS.CLEAR();
		this._EXE_HIS_RM.CLEAR();
		this._FN_REDO_DUP_ACH_DATE.CLEAR();
		this._ID_ERR.CLEAR();
		 this._Y_CURR_NO = 0L;
		this._FT_ERR.CLEAR();
		this._Y_LIVE_HIS.CLEAR();
		this._Y_DEBIT_CUSTOMER.CLEAR();
		this._FN_REDO_ACH_PROCESS_DET.CLEAR();
		this._Y_ERR_ACH_PROCESS.CLEAR();
		this._F_REDO_DUP_ACH_DATE.CLEAR();
		this._Y_INTERF_ID.CLEAR();
		this._FINAL_CCY_FILE_NAME.CLEAR();
		this._ACH_ERR.CLEAR();
		this._CCY_OUT_PATH.CLEAR();
		this._LOC_POS.CLEAR();
		this._FN_REDO_ACH_PROCESS.CLEAR();
		this._F_REDO_INTERFACE_PARAM.CLEAR();
		this._RET_CD.CLEAR();
		this._Y_FILE_PREFIX.CLEAR();
		this._R_REDO_ACH_PROCESS_DET.CLEAR();
		this._FN_REDO_ACH_DET_IDS.CLEAR();
		this._NOW_MIN.CLEAR();
		this._F_FUNDS_TRANSFER.CLEAR();
		this._R_REDO_ACH_PROCESS.CLEAR();
		this._OLD_OUT_FILES.CLEAR();
		this._NOW_HR.CLEAR();
		this._Y_DEBIT_ACCT_NO.CLEAR();
		this._SHELL_CMD.CLEAR();
		this._F_REDO_ACH_PROCESS.CLEAR();
		this._F_FUNDS_TRANSFER_HIS.CLEAR();
		this._R_FUNDS_TRANSFER_HIS.CLEAR();
	}



	public void release() {
		// invoke calls this after each run, before stack caches the instance.
		this._PASSED_CHAR.release();
		this._DAEMON_HIS_CMD.release();
		this._R_REDO_ACH_DET_IDS.release();
		this._EXE_RM.release();
		this._REDO_DUP_ACH_DATE_ERR.release();
		this._SEL_CMD.release();
		this._F_REDO_ACH_DET_IDS.release();
		this._HIS_FILE_NAME.release();
		this._CNT_REC.release();
		this._NOW_TIME.release();
		this._DAEMON_REM_CMD.release();
		this._ACH_FILE_NAME.release();
		this._EXE_CAT.release();
		this._Y_ID_MASTER.release();
		this._R_FUNDS_TRANSFER.release();
		this._SEL_LIST.release();
		this._EXEC_COM.release();
		this._FN_REDO_INTERFACE_PARAM.release();
		this._DAEMON_CMD.release();
		this._ACH_FT_ID.release();
		this._TEMPTIME1.release();
		this._R_REDO_ACH_PARAM.release();
		this._F_REDO_ACH_PARAM.release();
		this._F_REDO_ACH_PROCESS_DET.release();
		this._TOTAL_CNTR.release();
		this._Y_ID_TEMP.release();
		this._Y_ERR.release();
		this._FN_FUNDS_TRANSFER.release();
		this._FN_REDO_ACH_PARAM.release();
		this._Y_OUT_PATH_HIS.release();
		this._FT_HIS_ERR.release();
		this._EXE_HIS_CAT.release();
		this._Y_TODAY.release();
		this._DAEMON_HISRM_CMD.release();
		this._RETURN_VALUE.release();
		this._R_REDO_DUP_ACH_DATE.release();
		this._Y_FT_ID.release();
		this._R_REDO_INTERFACE_PARAM.release();
		this._FETCH_ID.release();
		this._CAPTURE_REM_VALUE.release();
		this._CAPTURE_CAT_VALUE.release();
		this._PASSED_NO.release();
		this._LOOP_CNTR.release();
		this._TEMPTIME.release();
		this._FN_FUNDS_TRANSFER_HIS.release();
		this._EXE_HIS_RM.release();
		this._FN_REDO_DUP_ACH_DATE.release();
		this._ID_ERR.release();
		 this._Y_CURR_NO = 0L;
		this._FT_ERR.release();
		this._Y_LIVE_HIS.release();
		this._Y_DEBIT_CUSTOMER.release();
		this._FN_REDO_ACH_PROCESS_DET.release();
		this._Y_ERR_ACH_PROCESS.release();
		this._F_REDO_DUP_ACH_DATE.release();
		this._Y_INTERF_ID.release();
		this._FINAL_CCY_FILE_NAME.release();
		this._ACH_ERR.release();
		this._CCY_OUT_PATH.release();
		this._LOC_POS.release();
		this._FN_REDO_ACH_PROCESS.release();
		this._F_REDO_INTERFACE_PARAM.release();
		this._RET_CD.release();
		this._Y_FILE_PREFIX.release();
		this._R_REDO_ACH_PROCESS_DET.release();
		this._FN_REDO_ACH_DET_IDS.release();
		this._NOW_MIN.release();
		this._F_FUNDS_TRANSFER.release();
		this._R_REDO_ACH_PROCESS.release();
		this._OLD_OUT_FILES.release();
		this._NOW_HR.release();
		this._Y_DEBIT_ACCT_NO.release();
		this._SHELL_CMD.release();
		this._F_REDO_ACH_PROCESS.release();
		this._F_FUNDS_TRANSFER_HIS.release();
		this._R_FUNDS_TRANSFER_HIS.release();
	}


	protected  void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected  void GOSUB(int label,boolean check) {
		// Only label 0, main, is dispatched. For any other label the switch does nothing and check
		// receives LABEL_NULL. If the call stack check throws, both check and the session state
		// get LABEL_EXIT.
		int localReturnValue=LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				localReturnValue = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				localReturnValue = main();
				break;
		}
		check(localReturnValue);
	}

	protected  void CB(int label) {
		// Runs GOSUB without its call stack check.
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label) {
		// Codes outside 1 to 6, including main's 0, give an empty name.
		java.lang.String labelName = "";
		if (label == 1) {
			labelName= "UPD_LOC_TABLE";
		} else if (label == 2) {
			labelName= "TXN_LIVE_PROCESS";
		} else if (label == 3) {
			labelName= "INIT";
		} else if (label == 4) {
			labelName= "UPD_ACH_DET";
		} else if (label == 5) {
			labelName= "PROCESS";
		} else if (label == 6) {
			labelName= "TXN_HISTORY_PROCESS";
		}
		return labelName;
	}

	/**
	 * Return a list of PARAMS of the basic.
	 */
	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// Returns a new empty array on each call, in line with the zero-argument rule of
		// invoke(Object...).
		return new jVar[0];
	}

	/**
	 * Return a list of PARAMS of the basic.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Collects public fields, declared or inherited, whose names start with
		// _h__i__d__d__e__n__fields_. It strips that prefix, turns each '_' into '.' and joins the
		// results with field marks, so a field ending in A_B yields A.B. No field declared in this
		// class has the prefix.
		java.lang.StringBuilder rmv = new java.lang.StringBuilder();

		boolean first = true;
		for (Field v: this.getClass().getFields()) {
			if (v.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) rmv.append(sFM);
				first = false;
				java.lang.String var = v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				rmv.append(var);
			}
		}
		return jVarFactory.get(rmv.toString());
	}

	public jVar getDataStructureFields(Object NameVar) {
		// Maps A.B to the public field named with the prefix followed by A_B, reads it as a static
		// String array and joins the entries with field marks. A missing field or any other
		// exception yields an empty jVar.
		java.lang.String name = NameVar.toString();
		java.lang.StringBuilder rmv = new java.lang.StringBuilder();

		try {
			Field v = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.', '_')));
			if (v != null) {
				java.lang.String [] fields = (java.lang.String [])v.get(null);
				boolean first = true;
				for (java.lang.String field: fields) {
					if (!first) rmv.append(sFM);
					first = false;
					rmv.append(field);
				}
			}
		} catch (java.lang.Exception e) {}
		return jVarFactory.get(rmv.toString());
	}

	/**
	* Return a list of dependencies of the basic.
	*/
	public static String[] getDependenciesStatic() {
		// These seven names are exactly the routines this class calls, and the same keys findStub
		// uses in unit-test mode.
		String[] deps = new String[7];
			 deps[0] = "F.DELETE" ;
			 deps[1] = "EB.READLIST" ;
			 deps[2] = "CACHE.READ" ;
			 deps[3] = "F.WRITE" ;
			 deps[4] = "OPF" ;
			 deps[5] = "F.READU" ;
			 deps[6] = "F.READ" ;

		return deps;
	}

	/**
	* Return the path of the basic source file.
	*/
	@Override
	public String getPathFileNameBasic() {
		// Returns the same literal as the static form below.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.POST.b";
	}

	/**
	* Return the path of the basic source file.
	*/
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.POST.b";
	}

	@Override
	public String getCompileInfo() {
		// Tab-separated text, identical in both forms.
		return "1693976693664\t06 Sep 2023 10:34:53\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976693664\t06 Sep 2023 10:34:53\tBuildUser\t3";
	}

	@Override
	public String getPackageBasic() {
		// The same name that getAPAP_REDOBATCH uses as its component cache key.
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	@Override
	public String getImportBasic() {
		// The Java package of this class, as in its package declaration.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R22_SP5.0";
	}


	public static String getVersionStatic() {
		return "R22_SP5.0";
	}


	@Override
	public java.lang.String getReplacementInfo() {
		// Returns the string false, not a boolean.
		return "false";
	}

}
