/*
 * Builds a report of changes from protocol (audit) records and appends one entry per qualifying
 * change to the caller's GET.ARRAY. The caller passes the array to invoke(Object). invoke runs
 * main, main runs lbl_PROCESS, and lbl_PROCESS calls lbl_INIT, then lbl_LOCATE_ENQ_SELECTION, and
 * then calls lbl_MAIN_PROCESS once for each record found. The steps share no arguments. They pass
 * data through the jVar instance fields, so each step relies on fields that an earlier step
 * filled. Every step returns LABEL_NULL to mean "carry on", and any other value is passed straight
 * back up to invoke.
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
 * One instance is cached per session and reused between calls, so every jVar field is reset or
 * recreated in init and released after each invoke.
 */
public class E_NOF_STATIC_CHANGE_DET_cl extends jRunTime {

	// *************************************
	// Components/static dataset declaration
	// *************************************
	public component_EB_Reports_15_cl  EB_Reports  = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess  = null;
	public component_EB_Logging_15_cl  EB_Logging  = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables  = null;
	public component_EB_ModelBank_16_cl  EB_ModelBank  = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

	// loop control flags
	private boolean _isBreak_ = false;
	/**
	 * The loop in lbl_PROCESS reads these flags, and they are restored to their defaults after it
	 * ends so that a cached instance starts the next call clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() places this instance in the session cache. After that, init calls reset()
	 * on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Filled on first request and then kept, because the names never change.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share the one parameter-name array that getParamListStatic builds.
	 */
	private static String[] _paramList_=null;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving(){
	    _inMove_ = true;
	    while(_inMove_){
	      move();
	    }
	  }

	/**
	 * One pause of the keepMoving loop. An interrupt ends the sleep early and is otherwise
	 * ignored.
	 */
	public void move(){
	    try{Thread.sleep(200);} catch (InterruptedException e){}
	  }

	/**
	 * Ends keepMoving at its next wake-up, at most about 200 ms later.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}


	// ************************
	// Global Variable setup
	// ************************
	public jVar _Y_SEL_VAL;
	/**
	 * Holds the first four characters of the protocol time at first, then is overwritten with the
	 * whole time before lbl_MAIN_PROCESS formats it.
	 */
	public jVar _Y_SEL_TIME_VAL;
	public jVar _tmp_F_PROTOCOL;
	public jVar _Y_SEL_ID_VAL;
	public jVar _Y_SEL_RECORD_CUR_NUM_VAL;
	public jVar _Y_SEL_APP_VAL;
	public jVar _Y_SEL_APP_USER;
	public jVar _Y_SEL_CONTRACT_VAL;
	public jVar _Y_OPERAND;
	public jVar _Y_PROTOCOL_ERR;
	public jVar _SEL_COUNT;
	public jVar _Y_SEL_FULL_TIME_VAL;
	/**
	 * Working copy of the selected id list that REMOVE uses up one element at a time.
	 */
	public jVar _Y_RECORD_LIST;
	/**
	 * Position written by LOCATE. It is cleared before each lookup so that one search's result
	 * never leaks into the next.
	 */
	public jVar _SELET_POS;
	public jVar _Y_SEL_FUNCTION;
	public jVar _REC_TIME_VAL;
	public jVar _PROCESS_DATE_VAL;
	/**
	 * Delimiter code that REMOVE returns next to each element. It is 0 once the list is exhausted.
	 */
	public jVar _Y_SEL_REC_POS;
	public jVar _Y_SEL_APP_VER_VAL;
	/**
	 * The only parameter. Entries are appended to it, and release() leaves it alone, so its
	 * contents remain for the caller after the call returns.
	 */
	public jVar _GET_ARRAY;   // GET.ARRAY parameter
	public jVar _Y_SEL_DATE_VAL;
	public jVar _SEL_CMD;
	public jVar _R_PGM_FILE_REC;
	public jVar _R_PROTOCOL_REC;
	public jVar _SEL_LIST;
	public jVar _REC_DATE_VAL;
	public jVar _PGM_TYPE_VAL;
	public jVar _Y_SEL_PROCS_DATE_VAL;
	public jVar _Y_SEL_CONTRACT_LIST;
	public jVar _Y_PGM_FILE_ERR;
	/**
	 * Selection clause made from the enquiry's criteria and placed into the SELECT command in
	 * lbl_PROCESS.
	 */
	public jVar _SELECTION_VAL;
	public jVar _FN_PROTOCOL;
	public jVar _SEL_ERR;

	// Constant Variable declaration
	protected static final String  _F_PROTOCOL = "F.PROTOCOL";


	// ************************
	// Label Constant setup
	// ************************
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control states. LABEL_NULL means "fall through normally", and every
	 * caller returns any other value unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one that GOSUB dispatches to.
	 */
	protected static final int main = 0;	//E.NOF.STATIC.CHANGE.DET
	protected static final int lbl_LOCATE_ENQ_SELECTION = 1;	//Locate ENQ Selection
	protected static final int lbl_INIT = 2;	//Init
	protected static final int lbl_PROCESS = 3;	//Process
	protected static final int lbl_MAIN_PROCESS = 4;	//Main Process


	// ********************************************************
	// Program Name: E.NOF.STATIC.CHANGE.DET
	// ********************************************************
	protected int main(){
		_l(18,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ********************************************************
	// Section Name: lbl_PROCESS
	// Process
	// ********************************************************
	protected int lbl_PROCESS(){
		_l(23,180);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(24,180);
		_Sys_PostGlobus = lbl_LOCATE_ENQ_SELECTION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The command combines the file name from lbl_INIT with the clause from
		// lbl_LOCATE_ENQ_SELECTION, keeps only records whose REMARK is TRANSACTION.COMMIT, and
		// sorts them by @ID.
		_l(26);
		set(_SEL_CMD,op_cat("SELECT ",_FN_PROTOCOL).concat(" WITH ").concat(_SELECTION_VAL).concat(" AND REMARK EQ TRANSACTION.COMMIT BY @ID "));
		_l(27);
		// Runs the command. The matching ids go into _SEL_LIST, their number into _SEL_COUNT, and
		// any error into _SEL_ERR.
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _SEL_COUNT, _SEL_ERR);
		_l(28);
		set(_Y_RECORD_LIST,_SEL_LIST);
		_l(29);
		do{
		    _isContinue_ = false;
			_l(30);
			// Takes the next id and its delimiter code, and moves the list's internal pointer
			// forward.
			REMOVE(_Y_SEL_ID_VAL, _Y_RECORD_LIST, _Y_SEL_REC_POS);
			_l(31);
			// Stops once the list is used up. REMOVE then gives an empty id and delimiter 0, and
			// "" joined with "0" is "0", which is false. An empty id that still has a non-zero
			// delimiter does not end the loop.
			if(_isBreak_ || !boolVal(op_cat(_Y_SEL_ID_VAL, _Y_SEL_REC_POS)))
				break;
			_l(32);
			// Non-numeric ids are skipped without being read.
			if(boolVal(NUM(_Y_SEL_ID_VAL))){
				_l(33);
				set(_R_PROTOCOL_REC,"");
				set(_Y_PROTOCOL_ERR,"");
				_l(34);
				set(_R_PROTOCOL_REC, getEB_Logging().Protocol_Read(_Y_SEL_ID_VAL, _Y_PROTOCOL_ERR));
				_l(35);
				// The record is processed only when the read reported no error.
				if(boolVal(NOT(_Y_PROTOCOL_ERR))){
					_l(36,180);
					_Sys_PostGlobus = lbl_MAIN_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(37);
			}
			_l(38);
			_l(39);
		}while(!_isBreak_ && _loop_);
		// Restores the loop flags so that the next run of this cached instance begins with them at
		// their defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ********************************************************
	// Section Name: lbl_INIT
	// Init
	// ********************************************************
	protected int lbl_INIT(){
		// Clears the shared protocol handle, opens the file named by _F_PROTOCOL into
		// _tmp_F_PROTOCOL, and then publishes that handle through setFProtocol. It must run before
		// any record is read.
		_l(45);
		getEB_SystemTables().setFProtocol("");
		_l(46);
		set(_FN_PROTOCOL,_F_PROTOCOL);
		_l(48);
		set(_tmp_F_PROTOCOL,"");
		_l(49);
		getEB_DataAccess().Opf(_FN_PROTOCOL, _tmp_F_PROTOCOL);
		set(_Y_SEL_CONTRACT_LIST,"");
		_l(50);
		getEB_SystemTables().setFProtocol(_tmp_F_PROTOCOL);
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ********************************************************
	// Section Name: lbl_LOCATE_ENQ_SELECTION
	// Locate ENQ Selection
	// ********************************************************
	protected int lbl_LOCATE_ENQ_SELECTION(){
		_l(56);
		set(_Y_SEL_VAL,"");
		_l(57);
		set(_Y_OPERAND,"");
		_l(58);
		set(_SELECTION_VAL,"");
		_l(60);
		// When found, the value comes from getDRangeAndValue and the operand code from
		// getDLogicalOperands at the same position. That code then indexes getOperandList. For
		// example, operand code 1 with value X gives "USER <entry 1 of the operand list> 'X' AND
		// ".
		switch(LOCATE("OPERATOR",getEB_Reports().getDFields(),_SELET_POS,3)){
			case 0:
				_l(61);
				set(_Y_SEL_VAL,get(getEB_Reports().getDRangeAndValue(),_SELET_POS,0,0));
				_l(62);
				set(_Y_OPERAND,get(getEB_Reports().getDLogicalOperands(),_SELET_POS,0,0));
				_l(63);
				set(_SELECTION_VAL,op_cat("USER ",get(getEB_Reports().getOperandList(),_Y_OPERAND,0,0)).concat(" '").concat(_Y_SEL_VAL).concat("' AND "));
				break;
			case 1:
				_l(64);
				_l(65);
				set(_SELECTION_VAL,"USER NE '' AND ");
				break;
			default:
				break;
		}
		_l(66);
		_l(68);
		set(_SELET_POS,"");
		_l(69);
		// The trailing "..." makes this a starts-with match on the application name, and the
		// operand is not used. The default fragment accepts any non-empty APPLICATION.
		switch(LOCATE("APPLICATION",getEB_Reports().getDFields(),_SELET_POS,3)){
			case 0:
				_l(70);
				set(_Y_SEL_VAL,get(getEB_Reports().getDRangeAndValue(),_SELET_POS,0,0));
				_l(71);
				set(_Y_OPERAND,get(getEB_Reports().getDLogicalOperands(),_SELET_POS,0,0));
				_l(73);
				_SELECTION_VAL.concat("APPLICATION LIKE ").concat(_Y_SEL_VAL).concat("... AND ");
				break;
			case 1:
				_l(74);
				_l(75);
				_SELECTION_VAL.concat("APPLICATION NE '' ").concat("AND ");
				break;
		}
		_l(76);
		_l(77);
		set(_SELET_POS,"");
		_l(78);
		// If no company criterion was given, the fragment limits the selection to the current
		// company from getIdCompany.
		switch(LOCATE("COMPANY.CODE",getEB_Reports().getDFields(),_SELET_POS,3)){
			case 0:
				_l(79);
				set(_Y_SEL_VAL,get(getEB_Reports().getDRangeAndValue(),_SELET_POS,0,0));
				_l(80);
				set(_Y_OPERAND,get(getEB_Reports().getDLogicalOperands(),_SELET_POS,0,0));
				_l(81);
				_SELECTION_VAL.concat("COMPANY.ID ").concat(get(getEB_Reports().getOperandList(),_Y_OPERAND,0,0)).concat(" '").concat(_Y_SEL_VAL).concat("' AND ");
				break;
			case 1:
				_l(82);
				_l(83);
				_SELECTION_VAL.concat("COMPANY.ID EQ '").concat(getEB_SystemTables().getIdCompany()).concat("' AND ");
				break;
			default:
				break;
		}
		_l(84);
		_l(85);
		set(_SELET_POS,"");
		_l(86);
		// The value is wrapped in "..." on both sides, so it matches anywhere in the record id.
		// This is the only fragment without a trailing "AND ".
		switch(LOCATE("REC.ID",getEB_Reports().getDFields(),_SELET_POS,3)){
			case 0:
				_l(87);
				set(_Y_SEL_VAL,get(getEB_Reports().getDRangeAndValue(),_SELET_POS,0,0));
				_l(88);
				set(_Y_OPERAND,get(getEB_Reports().getDLogicalOperands(),_SELET_POS,0,0));
				_l(90);
				_SELECTION_VAL.concat("ID LIKE ...").concat(_Y_SEL_VAL).concat("...");
				break;
			case 1:
				_l(91);
				_l(93);
				_SELECTION_VAL.concat("ID NE '' ");
				break;
		}
		_l(95);
		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ********************************************************
	// Section Name: lbl_MAIN_PROCESS
	// Main Process
	// ********************************************************

	protected int lbl_MAIN_PROCESS(){
		_l(102);
		set(_Y_SEL_CONTRACT_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlId,0,0));
		_l(103);
		set(_PGM_TYPE_VAL,"");
		set(_Y_SEL_APP_VAL,"");
		set(_R_PGM_FILE_REC,"");
		set(_Y_PGM_FILE_ERR,"");
		set(_Y_SEL_TIME_VAL,"");
		set(_Y_SEL_FULL_TIME_VAL,"");
		_l(104);
		set(_Y_SEL_APP_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlApplication,0,0));
		// The version must be taken before the next line overwrites the value with its own first
		// part. For example, "A,B" gives the version "B" and the application "A".
		_l(105);
		set(_Y_SEL_APP_VER_VAL,FIELD(_Y_SEL_APP_VAL,",",2,1));
		_l(106);
		set(_Y_SEL_APP_VAL,FIELD(_Y_SEL_APP_VAL,",",1,1));
		_l(107);
		set(_Y_SEL_APP_USER,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlUser,0,0));
		_l(108);
		set(_Y_SEL_FULL_TIME_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlTime,0,0));
		_l(109);
		set(_Y_SEL_TIME_VAL,fGet(_Y_SEL_FULL_TIME_VAL,1,4));
		_l(110);
		set(_Y_SEL_PROCS_DATE_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlProcessDate,0,0));
		// The same ordering applies here. The record number comes from the second ";" part before
		// the contract is cut down to the first part, so "C;2" gives the number 2 and the contract
		// "C".
		_l(111);
		set(_Y_SEL_RECORD_CUR_NUM_VAL,FIELD(_Y_SEL_CONTRACT_VAL,";",2));
		_l(112);
		set(_Y_SEL_CONTRACT_VAL,FIELD(_Y_SEL_CONTRACT_VAL,";",1));
		_l(113);
		set(_Y_SEL_TIME_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlTime,0,0));
		_l(114);
		set(_Y_SEL_DATE_VAL,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlProcessDate,0,0));
		_l(115);
		set(_Y_SEL_FUNCTION,get(_R_PROTOCOL_REC,getEB_Logging()._Protocol_PtlLevelFunction,0,0));
		_l(117);
		// Records whose function has "R" as its third character are skipped entirely.
		if(boolVal(op_ne(fGet(_Y_SEL_FUNCTION,3,1),"R"))){
			_l(118);
			set(_R_PGM_FILE_REC,"");
			_l(119);
			set(_R_PGM_FILE_REC, getEB_SystemTables().PgmFile_Read(_Y_SEL_APP_VAL, _Y_PGM_FILE_ERR));
			_l(120);
			set(_PGM_TYPE_VAL,get(_R_PGM_FILE_REC,getEB_SystemTables()._PgmFile_PgmType,0,0));
			_l(122);
			// The first version of a record, number 1, is excluded, and so is any application
			// whose type is not "H".
			if(boolVal(op_and(op_gt(_Y_SEL_RECORD_CUR_NUM_VAL,1L),op_equal(_PGM_TYPE_VAL,"H")))){
				_l(123);
				set(_PROCESS_DATE_VAL,OCONV(ICONV(_Y_SEL_DATE_VAL,"D"),"D4"));
				_l(124);
				set(_REC_DATE_VAL,op_cat(fGet(_PROCESS_DATE_VAL,1,2),"-").concat(fGet(_PROCESS_DATE_VAL,4,3)).concat("-").concat(fGet(_PROCESS_DATE_VAL,8,4)));
				_l(125);
				set(_REC_TIME_VAL,op_cat(fGet(_Y_SEL_TIME_VAL,1,2),":").concat(fGet(_Y_SEL_TIME_VAL,3,2)).concat(":").concat(fGet(_Y_SEL_TIME_VAL,5,2)));
				_l(126);
				set(_GET_ARRAY,-1,0,0,op_cat(_Y_SEL_ID_VAL,"*").concat(_Y_SEL_APP_USER).concat("*").concat(_REC_DATE_VAL).concat("*").concat(_REC_TIME_VAL).concat("*").concat(_Y_SEL_APP_VAL).concat("*"));
				_l(127);
				_GET_ARRAY.concat(_Y_SEL_APP_VER_VAL).concat("*").concat(_Y_SEL_CONTRACT_VAL).concat("*").concat(_Y_SEL_RECORD_CUR_NUM_VAL);
			}
			_l(128);
		}
		_l(129);
		_l(130,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args){
		// getParams always has one element, so anything other than a single argument is rejected
		// before any work is done.
		if(args.length != getParams().length){
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
					invokeRestart("E_NOF_STATIC_CHANGE_DET_cl", false,new jVar[]{_GET_ARRAY});
					super.setNeedRestart(false);
					create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session when there is one, and otherwise a new instance
	 * initialised for the session. Only stack() puts an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime basicInstance = null;
		basicInstance = session.getRuntimeCache("E_NOF_STATIC_CHANGE_DET_cl");
		if(basicInstance==null){
			basicInstance = new E_NOF_STATIC_CHANGE_DET_cl();
			basicInstance.init(session);
		}
		return basicInstance;
	}

	public void stack(E_NOF_STATIC_CHANGE_DET_cl instance) {
		// When the session accepts the instance, later init calls reuse its jVars through reset()
		// instead of allocating new ones.
		if(session.setRuntimeCache("E_NOF_STATIC_CHANGE_DET_cl",instance)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one full call. It wraps the argument into _GET_ARRAY, runs main, and handles errors and
	 * control states. It then releases the working jVars, restores the session precision and
	 * caches this instance. The result is _Sys_RetRoutine.
	 */
	public jVar invoke(Object GET_ARRAY){
		this._GET_ARRAY = toVarNoCache(GET_ARRAY);
		// Saved because running the program may change the precision. It is put back before
		// returning, even when an error is about to be rethrown.
		int prevPrecision = session.getPrecision();
		invokeStart("E_NOF_STATIC_CHANGE_DET_cl",false,new jVar[]{_GET_ARRAY});
		JBCCatchableException caughtError = null;
		int state = 0;
		try{
			state=main();
		}catch(JBCCatchableException ce1){
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown. If the handler throws instead, its own exception is the one
				// rethrown.
				if(lbl_CATCH__ERROR() == -2147483648){
					caughtError = ce1;
				}
			}catch(JBCCatchableException ce2){
				caughtError = ce2;
			}
		}
		// A positive state is a label number and is dispatched through CB. Zero and negative
		// states go to check().
		if(state > 0){
			CB(state);
		}else{
			check(state);
		}
		// Cleanup comes before the deferred rethrow, so the jVars are released and the instance is
		// cached even when the call fails.
		release();
		invokeStop("E_NOF_STATIC_CHANGE_DET_cl",false,new jVar[]{_GET_ARRAY});
		session.setPrecision(prevPrecision);
		stack(this);
		if(caughtError != null){
			throw caughtError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.NOF.STATIC.CHANGE.DET";
	}

	public static String getBASICNameStatic(){
		return "E.NOF.STATIC.CHANGE.DET";
	}

	public int getNbLines(){
		return 87;
	}

	public static int getNbLinesStatic(){
		return 87;
	}

	/**
	 * The "(jVar)" suffix in each name is the type tag that getVarValue and setVarValue remove
	 * before looking up the field.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[33];
			_varList_[0] = "FN.PROTOCOL(jVar)";
			_varList_[1] = "GET.ARRAY(jVar)";
			_varList_[2] = "PGM.TYPE.VAL(jVar)";
			_varList_[3] = "PROCESS.DATE.VAL(jVar)";
			_varList_[4] = "R.PGM.FILE.REC(jVar)";
			_varList_[5] = "R.PROTOCOL.REC(jVar)";
			_varList_[6] = "REC.DATE.VAL(jVar)";
			_varList_[7] = "REC.TIME.VAL(jVar)";
			_varList_[8] = "SEL.CMD(jVar)";
			_varList_[9] = "SEL.COUNT(jVar)";
			_varList_[10] = "SEL.ERR(jVar)";
			_varList_[11] = "SEL.LIST(jVar)";
			_varList_[12] = "SELECTION.VAL(jVar)";
			_varList_[13] = "SELET.POS(jVar)";
			_varList_[14] = "Y.OPERAND(jVar)";
			_varList_[15] = "Y.PGM.FILE.ERR(jVar)";
			_varList_[16] = "Y.PROTOCOL.ERR(jVar)";
			_varList_[17] = "Y.RECORD.LIST(jVar)";
			_varList_[18] = "Y.SEL.APP.USER(jVar)";
			_varList_[19] = "Y.SEL.APP.VAL(jVar)";
			_varList_[20] = "Y.SEL.APP.VER.VAL(jVar)";
			_varList_[21] = "Y.SEL.CONTRACT.LIST(jVar)";
			_varList_[22] = "Y.SEL.CONTRACT.VAL(jVar)";
			_varList_[23] = "Y.SEL.DATE.VAL(jVar)";
			_varList_[24] = "Y.SEL.FULL.TIME.VAL(jVar)";
			_varList_[25] = "Y.SEL.FUNCTION(jVar)";
			_varList_[26] = "Y.SEL.ID.VAL(jVar)";
			_varList_[27] = "Y.SEL.PROCS.DATE.VAL(jVar)";
			_varList_[28] = "Y.SEL.REC.POS(jVar)";
			_varList_[29] = "Y.SEL.RECORD.CUR.NUM.VAL(jVar)";
			_varList_[30] = "Y.SEL.TIME.VAL(jVar)";
			_varList_[31] = "Y.SEL.VAL(jVar)";
			_varList_[32] = "tmp.F.PROTOCOL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name using reflection. It removes the "(type)" suffix, maps
	 * the name through jSystem.convertNameVar, and looks in this class and then in its direct
	 * superclass. Any failure gives "N/A" and no exception.
	 */
	public String getVarValue(String varName){
		int tpos = varName.lastIndexOf("(");
		String varType="jVar";
		String strDim="";
		if(tpos>0){
			strDim=varName.substring(tpos+1,varName.length()-1);
			varName=varName.substring(0,tpos);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Class<?> ownerClass = this.getClass();
			Class<?> stringType = null;
			try{
				field = ownerClass.getDeclaredField(varName1);
				stringType = field.getType();
			}catch(NoSuchFieldException e){
				// Only the direct superclass is searched. A field declared higher up in the
				// hierarchy produces "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
				stringType = field.getType();
			}
			if (stringType.getName().equals("long"))
					return String.valueOf(field.getLong(this));
			if (stringType.getName().equals("String"))
				return (String)field.get(this);
			// jVar fields are rendered with toExternalString.
			if (!stringType.getName().equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			//unknown type => try with all...
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
			}
			try{
				return (String)field.get(this);
			}catch(Exception e){
			}
			try{
				return String.valueOf(field.getLong(this));
			}catch(Exception e){
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. The type tag in the name decides whether a long or String field
	 * is assigned, or whether the existing jVar's set() is used. Any failure, including a long
	 * that does not parse, returns "! Failure !" and no exception.
	 */
	public String setVarValue(String varName, String value){
		int tpos = varName.lastIndexOf("(");
		String varType="jVar";
		if(tpos>0){
			varType=varName.substring(tpos+1,varName.length()-1);
			varName=varName.substring(0,tpos);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Class<?> ownerClass = this.getClass();
			try{
				field = ownerClass.getDeclaredField(varName1);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Component getters resolve in three steps: the instance field, then the session's component
	 * cache, and only then a newly built component that is stored in that cache. All instances in
	 * a session therefore share one component of each kind.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Logging_15_cl getEB_Logging(){
		if (EB_Logging != null)
			return EB_Logging;
		EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
		if (EB_Logging == null)
			EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
		return EB_Logging;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank(){
		if (EB_ModelBank != null)
			return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
			EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		return EB_ModelBank;
	}

	public String[] getComponentList(){
		if(_componentList_== null){
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Logging";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar apart from _GET_ARRAY, which invoke(Object) assigns on each
	 * call.
	 */
	public void create(){
		_Y_SEL_VAL   = jVarFactory.get();
		_Y_SEL_TIME_VAL   = jVarFactory.get();
		_tmp_F_PROTOCOL   = jVarFactory.get();
		_Y_SEL_ID_VAL   = jVarFactory.get();
		_Y_SEL_RECORD_CUR_NUM_VAL   = jVarFactory.get();
		_Y_SEL_APP_VAL   = jVarFactory.get();
		_Y_SEL_APP_USER   = jVarFactory.get();
		_Y_SEL_CONTRACT_VAL   = jVarFactory.get();
		_Y_OPERAND   = jVarFactory.get();
		_Y_PROTOCOL_ERR   = jVarFactory.get();
		_SEL_COUNT   = jVarFactory.get();
		_Y_SEL_FULL_TIME_VAL   = jVarFactory.get();
		_Y_RECORD_LIST   = jVarFactory.get();
		_SELET_POS   = jVarFactory.get();
		_Y_SEL_FUNCTION   = jVarFactory.get();
		_REC_TIME_VAL   = jVarFactory.get();
		_PROCESS_DATE_VAL   = jVarFactory.get();
		_Y_SEL_REC_POS   = jVarFactory.get();
		_Y_SEL_APP_VER_VAL   = jVarFactory.get();
		_Y_SEL_DATE_VAL   = jVarFactory.get();
		_SEL_CMD   = jVarFactory.get();
		_R_PGM_FILE_REC   = jVarFactory.get();
		_R_PROTOCOL_REC   = jVarFactory.get();
		_SEL_LIST   = jVarFactory.get();
		_REC_DATE_VAL   = jVarFactory.get();
		_PGM_TYPE_VAL   = jVarFactory.get();
		_Y_SEL_PROCS_DATE_VAL   = jVarFactory.get();
		_Y_SEL_CONTRACT_LIST   = jVarFactory.get();
		_Y_PGM_FILE_ERR   = jVarFactory.get();
		_SELECTION_VAL   = jVarFactory.get();
		_FN_PROTOCOL   = jVarFactory.get();
		_SEL_ERR   = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars for reuse instead of allocating new ones. Like create(), it leaves
	 * _GET_ARRAY alone.
	 */
	public void reset(){
		this._Y_SEL_VAL.reset();
		this._Y_SEL_TIME_VAL.reset();
		this._tmp_F_PROTOCOL.reset();
		this._Y_SEL_ID_VAL.reset();
		this._Y_SEL_RECORD_CUR_NUM_VAL.reset();
		this._Y_SEL_APP_VAL.reset();
		this._Y_SEL_APP_USER.reset();
		this._Y_SEL_CONTRACT_VAL.reset();
		this._Y_OPERAND.reset();
		this._Y_PROTOCOL_ERR.reset();
		this._SEL_COUNT.reset();
		this._Y_SEL_FULL_TIME_VAL.reset();
		this._Y_RECORD_LIST.reset();
		this._SELET_POS.reset();
		this._Y_SEL_FUNCTION.reset();
		this._REC_TIME_VAL.reset();
		this._PROCESS_DATE_VAL.reset();
		this._Y_SEL_REC_POS.reset();
		this._Y_SEL_APP_VER_VAL.reset();
		this._Y_SEL_DATE_VAL.reset();
		this._SEL_CMD.reset();
		this._R_PGM_FILE_REC.reset();
		this._R_PROTOCOL_REC.reset();
		this._SEL_LIST.reset();
		this._REC_DATE_VAL.reset();
		this._PGM_TYPE_VAL.reset();
		this._Y_SEL_PROCS_DATE_VAL.reset();
		this._Y_SEL_CONTRACT_LIST.reset();
		this._Y_PGM_FILE_ERR.reset();
		this._SELECTION_VAL.reset();
		this._FN_PROTOCOL.reset();
		this._SEL_ERR.reset();
	}

	/**
	 * Unlike reset() and release(), this also clears _GET_ARRAY.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._Y_SEL_VAL.CLEAR();
		this._Y_SEL_TIME_VAL.CLEAR();
		this._tmp_F_PROTOCOL.CLEAR();
		this._Y_SEL_ID_VAL.CLEAR();
		this._Y_SEL_RECORD_CUR_NUM_VAL.CLEAR();
		this._Y_SEL_APP_VAL.CLEAR();
		this._Y_SEL_APP_USER.CLEAR();
		this._Y_SEL_CONTRACT_VAL.CLEAR();
		this._Y_OPERAND.CLEAR();
		this._Y_PROTOCOL_ERR.CLEAR();
		this._SEL_COUNT.CLEAR();
		this._Y_SEL_FULL_TIME_VAL.CLEAR();
		this._Y_RECORD_LIST.CLEAR();
		this._SELET_POS.CLEAR();
		this._Y_SEL_FUNCTION.CLEAR();
		this._REC_TIME_VAL.CLEAR();
		this._PROCESS_DATE_VAL.CLEAR();
		this._Y_SEL_REC_POS.CLEAR();
		this._Y_SEL_APP_VER_VAL.CLEAR();
		this._GET_ARRAY.CLEAR();
		this._Y_SEL_DATE_VAL.CLEAR();
		this._SEL_CMD.CLEAR();
		this._R_PGM_FILE_REC.CLEAR();
		this._R_PROTOCOL_REC.CLEAR();
		this._SEL_LIST.CLEAR();
		this._REC_DATE_VAL.CLEAR();
		this._PGM_TYPE_VAL.CLEAR();
		this._Y_SEL_PROCS_DATE_VAL.CLEAR();
		this._Y_SEL_CONTRACT_LIST.CLEAR();
		this._Y_PGM_FILE_ERR.CLEAR();
		this._SELECTION_VAL.CLEAR();
		this._FN_PROTOCOL.CLEAR();
		this._SEL_ERR.CLEAR();
	}

	/**
	 * Run at the end of every invoke. It leaves _GET_ARRAY alone so the entries built for the
	 * caller remain.
	 */
	public void release(){
		this._Y_SEL_VAL.release();
		this._Y_SEL_TIME_VAL.release();
		this._tmp_F_PROTOCOL.release();
		this._Y_SEL_ID_VAL.release();
		this._Y_SEL_RECORD_CUR_NUM_VAL.release();
		this._Y_SEL_APP_VAL.release();
		this._Y_SEL_APP_USER.release();
		this._Y_SEL_CONTRACT_VAL.release();
		this._Y_OPERAND.release();
		this._Y_PROTOCOL_ERR.release();
		this._SEL_COUNT.release();
		this._Y_SEL_FULL_TIME_VAL.release();
		this._Y_RECORD_LIST.release();
		this._SELET_POS.release();
		this._Y_SEL_FUNCTION.release();
		this._REC_TIME_VAL.release();
		this._PROCESS_DATE_VAL.release();
		this._Y_SEL_REC_POS.release();
		this._Y_SEL_APP_VER_VAL.release();
		this._Y_SEL_DATE_VAL.release();
		this._SEL_CMD.release();
		this._R_PGM_FILE_REC.release();
		this._R_PROTOCOL_REC.release();
		this._SEL_LIST.release();
		this._REC_DATE_VAL.release();
		this._PGM_TYPE_VAL.release();
		this._Y_SEL_PROCS_DATE_VAL.release();
		this._Y_SEL_CONTRACT_LIST.release();
		this._Y_PGM_FILE_ERR.release();
		this._SELECTION_VAL.release();
		this._FN_PROTOCOL.release();
		this._SEL_ERR.release();
	}

	protected void GOSUB(int labelNum) {
		GOSUB(labelNum, true);
	}

	/**
	 * Checks the call stack when tracking is on. A failing check turns the call into LABEL_EXIT.
	 * Only label 0 runs code; every other label only passes its state to check().
	 */
	protected void GOSUB(int labelNum, boolean tracking) {
		int state = LABEL_NULL;
		if(tracking){
			try {
				checkCallStack("-gs:"+getLabelName(labelNum));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNum = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch(labelNum){
			case 0 :{
				state=main();
				break;
			}
			default:
				break;
		}
		check(state);
	}

	/**
	 * Dispatch without the call-stack check. invoke uses it for positive states that main returns.
	 */
	protected void CB(int labelNum) {
		GOSUB(labelNum, false);
	}

	/**
	 * Name used in the call-stack entry. Label 0 and unknown labels map to "".
	 */
	private String getLabelName(int labelNum) {
		if(labelNum==1){return "LOCATE_ENQ_SELECTION";	}	//Locate ENQ Selection
		if(labelNum==2){return "INIT";	}	//Init
		if(labelNum==3){return "PROCESS";	}	//Process
		if(labelNum==4){return "MAIN_PROCESS";	}	//Main Process
		return "";
	}

    public String[] getParamList(){
        return getParamListStatic();    
    }

    /**
     * A new array is built on each call around the current _GET_ARRAY. Its length of one is what
     * invoke(Object...) checks against.
     */
    public jVar[] getParams(){
        return new jVar[]{_GET_ARRAY};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0]="GET.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix. It removes the
     * prefix, turns "_" into ".", and joins the results with field marks. For example, a field
     * with the suffix A_B is listed as "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for(Field field : fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    names.append(sFM);
                }
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses that naming, "." back to "_", and joins the static String[] held in that field with
     * field marks. An unknown name or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder names=new StringBuilder();
        try{
            Field field=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
            if(field!=null){
                String[] hiddenFields=(String[])field.get(null);
                boolean first = true;
                for(String fieldName:hiddenFields){
                    if(!first){
                        names.append(sFM);
                    }
                    first=false;
                    names.append(fieldName);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(names.toString());
    }

	/**
	 * An empty array, so this program declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.NOF.STATIC.CHANGE.DET.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.NOF.STATIC.CHANGE.DET.b";
	}

	public String getCompileInfo(){
		return "1588019408309"+"\t"+"27 Apr 2020 20:30:08"+"\t"+"buildhost-01.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1588019408309"+"\t"+"27 Apr 2020 20:30:08"+"\t"+"buildhost-01.example"+"\t"+"3";
	}


	public String  getPackageBasic(){
		return "EB.ModelBank";
	}


	public static String  getPackageBasicStatic(){
		return "EB.ModelBank";
	}


	public String  getImportBasic(){
		return "com.fendenor.t24";
	}


	public static String  getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String  getVersion(){
		return "R20_AMR.0";
	}


	public static String  getVersionStatic(){
		return "R20_AMR.0";
	}


	public String getReplacementInfo(){
		return "false";
	}


}
