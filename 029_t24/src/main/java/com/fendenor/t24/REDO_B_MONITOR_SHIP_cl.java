/*
 * Processes one entry of a send queue keyed by MSG.ID. invoke binds the single argument and runs
 * main, which reads the record and joins its first four fields into a message. It passes that
 * message through CALLJ to the Java class and method held in the shared REDO.MONITOR.SHIPPING
 * common. A missing record, a CALLJ failure or a reply whose first pipe-delimited field is "2"
 * goes to LOG_ERROR, which copies the record to the error file, deletes it from the queue and
 * reports to redoInterfaceRecAct. On success the queue record is just deleted.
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
 * Runtime for one routine; stack caches the instance in the session after each invoke, and
 * INSTANCE hands that cached instance back on later calls, so field values live across calls
 * unless reset.
 */
public class REDO_B_MONITOR_SHIP_cl extends jRunTime { 
	
	/**
	 * Filled lazily by getAPAP_REDOBATCH and getAPAP_REDOCHNLS, which look in this field first and
	 * the session component cache second.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	
	/**
	 * Working variables shared by all labels. OPERATOR, RUNNING.IN.JBASE, the queue file name and
	 * handle, Y.INTERF.ID, IP.ADDRESS, the error file name, classNameInsert and methodNameInsert
	 * come from session commons. MSG.ID comes from invoke, and the rest are allocated by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _MON_TP;
	public jVar _err;
	public jVar _methodName;
	public jVar _INT_TYPE;
	public jVar _BAT_TOT;
	public jVar _Y_INTERF_ID;
	public jVar _F_REDO_MON_SEND_QUEUE;
	public jVar _className;
	public jVar _ERR_READ;
	public jVar _ERR_TYPE;
	public jVar _MSG_ID;
	public jVar _OPERATOR;
	public jVar _ERR_MSG;
	public jVar _REC_CON;
	public jVar _Y_MSG_SQL;
	public jVar _classNameInsert;
	public jVar _ret;
	public jVar _RUNNING_IN_JBASE;
	public jVar _INT_CODE;
	public jVar _PASSED_NO;
	public jVar _EX_USER;
	public jVar _EX_PC;
	public jVar _methodNameInsert;
	public jVar _DESC;
	public jVar _IP_ADDRESS;
	public jVar _INFO_DE;
	public jVar _R_MSG;
	public jVar _INFO_OR;
	public jVar _FN_REDO_MON_SEND_QUEUE_ERR;
	public jVar _Y_INSERT_SENTENCE;
	public jVar _FN_REDO_MON_SEND_QUEUE;
	public jVar _ID_PROC;
	public jVar _BAT_NO;
	
	/**
	 * Control codes returned by labels: -1 means carry on with the caller's next step, and
	 * LABEL_EXIT (-3) is returned as soon as a called routine sets that exit state, unwinding
	 * every label up to invoke.
	 */
	protected static final int LABEL_EXIT                      =  -3;
	protected static final int LABEL_STOP                      =  -2;
	protected static final int LABEL_NULL                      =  -1;
	/**
	 * Label ids used by GOSUB and getLabelName; main (0) is the only one GOSUB dispatches.
	 */
	protected static final int /*BASIC LABEL:*/ main                      =   0;
	protected static final int /*BASIC LABEL:*/ lbl_LOG_ERROR                      =   1;
	protected static final int /*BASIC LABEL:*/ lbl_INITIALISE                     =   2;
	protected static final int /*BASIC LABEL:*/ lbl_errorHandler                   =   3;
	protected static final int /*BASIC LABEL:*/ lbl_MAIN_PROCESSING                =   4;
	
	/**
	 * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	
	private static String[] _paramList_ = null;	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	
	/**
	 * Blocks the calling thread, calling move again and again until stopMoving clears _inMove_;
	 * with the default move each pass waits 200 ms.
	 */
	public void keepMoving(){	
		_inMove_=true;
		while(_inMove_){		
			move();		
		}	 	  		
	}
	
	/**
	 * Default pause of 200 ms. An interrupt is swallowed, so keepMoving goes on looping until
	 * _inMove_ is cleared.
	 */
	public void move(){   // A surcharger
	 
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){	
		_inMove_=false;
	}	
 	

	/**
	 * The INSERT calls must come first because INITIALISE copies classNameInsert and
	 * methodNameInsert, which only INSERT__I__REDO_B_MONITOR_SHIP_COMMON binds. Each label returns
	 * -1 to continue, and any other value, such as LABEL_EXIT, is passed straight back to invoke.
	 */
	protected int main () {  

		_l(27,true); INSERT__I__COMMON() ;
		_l(28,true); INSERT__I__EQUATE() ;
		_l(29,true); INSERT__I__REDO_B_MONITOR_SHIP_COMMON() ;
		
		
		//Sys.PostGlobus
		_l(36,181); 
		_Sys_PostGlobus = lbl_INITIALISE() ; if (_Sys_PostGlobus != -1) {		
			return _Sys_PostGlobus;		}
		
		//Sys.PostGlobus
		_l(37,181); 
		_Sys_PostGlobus = lbl_MAIN_PROCESSING() ; if (_Sys_PostGlobus != -1) {		
			return _Sys_PostGlobus;		}
		// Returning -1 sends invoke down its check(ret) path rather than CB.
		_l(39,258); _Sys_ReturnTo = -1; return -1;
	}    		
	
		
	/**
	 * Clears every per-message variable so values from an earlier queue entry on this cached
	 * runtime do not carry over. It then takes the CALLJ target class and method from the common.
	 */
	protected int lbl_INITIALISE  () {
		
		// ERR.READ = ''
		_l(45); 
		set(_ERR_READ, "");
		
		// R.MSG = ''
		_l(46); 
		set(_R_MSG, "");
		
		// ERR.MSG = ''
		_l(47); 
		set(_ERR_MSG, "");
		
		// ERR.TYPE = ''
		_l(48); 
		set(_ERR_TYPE, "");
		
		// Y.MSG.SQL = ''
		_l(49); 
		set(_Y_MSG_SQL, "");
		
		// Y.INSERT.SENTENCE = ''
		_l(50); 
		set(_Y_INSERT_SENTENCE, "");
		
		// className = classNameInsert
		_l(51); 
		set(_className, _classNameInsert);
		
		// methodName = methodNameInsert
		_l(52); 
		set(_methodName, _methodNameInsert);
		
		// ret = ''
		_l(53); 
		set(_ret, "");
		
		// RETURN
		_l(56,258); _Sys_ReturnTo = -1; return -1;		
		
		
	}	
	
	
	/**
	 * Read, build, call, check the reply, delete. Each early RETURN follows LOG_ERROR with
	 * ERR.TYPE ERROR, which has already moved the record to the error file, so the final F.DELETE
	 * is reached only when every step succeeded.
	 */
	protected int lbl_MAIN_PROCESSING  () {
		
		
		// CALL F.READ(FN.REDO.MON.SEND.QUEUE,MSG.ID,R.MSG,F.REDO.MON.SEND.QUEUE,ERR.READ)
		_l(63); 
		// In unit tests the stub registered under F.READ replaces the real routine; both get the
		// same five jVars. R.MSG and ERR.READ are read afterwards, so the call is expected to fill
		// them.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( new Object[]{ _FN_REDO_MON_SEND_QUEUE, _MSG_ID, _R_MSG, _F_REDO_MON_SEND_QUEUE, _ERR_READ });
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_MON_SEND_QUEUE, _MSG_ID, _R_MSG, _F_REDO_MON_SEND_QUEUE, _ERR_READ });
		}
		// A called routine can ask for an exit through the session state; returning LABEL_EXIT
		// here stops before the queue is touched again.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		
		//IF ERR.READ THEN
		
		_l(65); 
		// Any ERR.READ that boolVal treats as true counts as a failed read; for MSG.ID 123 the
		// message becomes 'MISSING REDO.MON.SEND.QUEUE RECORD 123'.
		if (boolVal(_ERR_READ)) {
			
			// ERR.MSG = 'MISSING REDO.MON.SEND.QUEUE RECORD ':MSG.ID
			_l(66); 
			set(_ERR_MSG, op_cat("MISSING REDO.MON.SEND.QUEUE RECORD ", _MSG_ID));
			
			// ERR.TYPE = 'ERROR'
			_l(67); 
			set(_ERR_TYPE, "ERROR");
			
			//Sys.PostGlobus
			_l(68,181); 
			// With ERR.TYPE ERROR, LOG_ERROR writes R.MSG under MSG.ID to the error file and
			// deletes MSG.ID from the queue before reporting.
			_Sys_PostGlobus = lbl_LOG_ERROR() ; if (_Sys_PostGlobus != -1) {		
				return _Sys_PostGlobus;		}
			
			// RETURN
			_l(69,258); _Sys_ReturnTo = -1; return -1;			
			
		}
		//END
		
		_l(70); 
		
		// Y.MSG.SQL = R.MSG<1>
		_l(72); 
		set(_Y_MSG_SQL, get( _R_MSG , 1L, 0,  0));
		
		// append R.MSG<2>, R.MSG<3> and R.MSG<4>, each preceded by the literal "@fm"
		_l(73); 
		(_Y_MSG_SQL).concat("@fm").concat(get( _R_MSG , 2L, 0,  0));
		
		_l(74); 
		(_Y_MSG_SQL).concat("@fm").concat(get( _R_MSG , 3L, 0,  0));
		
		_l(75); 
		(_Y_MSG_SQL).concat("@fm").concat(get( _R_MSG , 4L, 0,  0));
		
		// Y.INSERT.SENTENCE = R.MSG<10>
		_l(77); 
		set(_Y_INSERT_SENTENCE, get( _R_MSG , 10L, 0,  0));
		
		// CALLJ className, methodName, Y.MSG.SQL SETTING ret ON ERROR
		_l(79); 
		// CALLJ runs methodName of className with Y.MSG.SQL and puts the reply in ret. A result of
		// 3 takes the ON ERROR branch; every other result falls through to the reply check.
		switch ( CALLJ(_className, _methodName, _Y_MSG_SQL, _ret, 8)) {
			
			case 3: //   ON ERROR
			// errorHandler only sets ERR.MSG from SYSTEM(0); ERR.TYPE ERROR set next is what makes
			// LOG_ERROR move the record and choose monitor type 08.
			_l(80,181); _Sys_PostGlobus = lbl_errorHandler() ; if (_Sys_PostGlobus != -1) {				return _Sys_PostGlobus;			}
			
			_l(82); 
			set(_ERR_TYPE, "ERROR");
			
			//Sys.PostGlobus
			_l(83,181); 
			_Sys_PostGlobus = lbl_LOG_ERROR() ; if (_Sys_PostGlobus != -1) {				return _Sys_PostGlobus;			}
			
			// RETURN
			_l(84,258); _Sys_ReturnTo = -1; return -1;				
			
			default:
			
			_l(85); 
			
		}				
		
		
		// IF FIELD(ret, "|", 1, 1) EQ "2" THEN
		
		_l(87); 
		// ret is pipe-delimited, with the status in field 1 and the text in field 2. For example
		// '2|timeout' gives ERR.MSG 'ERR RETURNED BY SQL JAVA PROGRAM timeout'. Any other first
		// field, empty included, counts as success.
		if (boolVal ( op_equal(FIELD( _ret , "|", 1,  1),  "2")  ) ){		
			
			// ERR.MSG = "ERR RETURNED BY SQL JAVA PROGRAM "  :  FIELD(ret, "|", 1, 2)
			_l(88); 
			set( _ERR_MSG , op_cat("ERR RETURNED BY SQL JAVA PROGRAM ", FIELD( _ret , "|", 1,  2)));
			
			// ERR.TYPE = "ERROR"
			_l(89); 
			set(_ERR_TYPE, "ERROR");
			
			//Sys.PostGlobus
			_l(90,181); 
			_Sys_PostGlobus = lbl_LOG_ERROR() ; if (_Sys_PostGlobus != -1) {				return _Sys_PostGlobus;			}
			
			// RETURN
			_l(91,258); _Sys_ReturnTo = -1; return -1;				
			
		}
		//END
		
		
		_l(92); 
		// END
		
		_l(95); 
		
		// CALL F.DELETE(FN.REDO.MON.SEND.QUEUE,MSG.ID)
		if (session.isUnitTest()) {
			// Reached only when the read, the CALLJ and the reply all succeeded; removes the
			// handled entry from the send queue.
			session.findStub("F.DELETE").invoke( new Object[]{ _FN_REDO_MON_SEND_QUEUE, _MSG_ID });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_MON_SEND_QUEUE, _MSG_ID });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(102); 
		
		// RETURN
		_l(104,258); _Sys_ReturnTo = -1; return -1;		
		
		
	}	
	
	
	/**
	 * Maps the CALLJ failure code in SYSTEM(0) to a message; codes 3 and 5 embed the name tried,
	 * so className X gives 'Class X doesn't exist!'. Codes outside 1 to 7 get 'Unknown error!'.
	 * Always returns -1, leaving logging to the caller.
	 */
	protected int lbl_errorHandler  () {	
		
		_l(109); set(_err, SYSTEM(0));
		
		_l(111);
		if (boolVal(op_equal(_err, 1L))) { //case 1
			_l(112);
			_l(113); set(_ERR_MSG, "Fatal Error creating Thread!");
		} else if (boolVal(op_equal(_err, 2L))) { //case 2
			_l(114);
			_l(115); set(_ERR_MSG, "Cannot find the JVM.dll !");
		} else if (boolVal(op_equal(_err, 3L))) { //case 3
			_l(116);
			_l(117); set(_ERR_MSG, op_cat("Class ", _className).concat(" doesn't exist!"));
		} else if (boolVal(op_equal(_err, 4L))) { //case 4
			_l(118);
			_l(119); set(_ERR_MSG, "UNICODE conversion error!");
		} else if (boolVal(op_equal(_err, 5L))) { //case 5
			_l(120);
			_l(121); set(_ERR_MSG, op_cat("Method ", _methodName).concat(" doesn't exist!"));
		} else if (boolVal(op_equal(_err, 6L))) { //case 6
			_l(122);
			_l(123); set(_ERR_MSG, "Cannot find object Constructor!");
		} else if (boolVal(op_equal(_err, 7L))) { //case 7
			_l(124);
			_l(125); set(_ERR_MSG, "Cannot instantiate object!");
		} else if (boolVal(jAtVariable.TRUE)) { //case default
			_l(126);
			_l(127); set(_ERR_MSG, "Unknown error!");
		}
		
		_l(128);
		
		_l(130,258); _Sys_ReturnTo = -1; return -1;		
		
		
	}	
	
	
	/**
	 * Fills the twelve arguments of redoInterfaceRecAct from the commons and the current message,
	 * and maps ERR.TYPE to MON.TP: WARNING gives 05, ERROR gives 08, OK gives 01, and any other
	 * value leaves it empty. Only ERROR also moves the record from the queue to the error file.
	 */
	protected int lbl_LOG_ERROR  () {
		
		
		
		
		// INT.CODE = Y.INTERF.ID
		_l(136); 
		set(_INT_CODE, _Y_INTERF_ID);
		
		// INT.TYPE = 'ONLINE'
		_l(137); 
		set(_INT_TYPE, "ONLINE");
		
		// BAT.NO = ''
		_l(138); 
		set(_BAT_NO, "");
		
		// BAT.TOT = ''
		_l(139); 
		set(_BAT_TOT, "");
		
		// INFO.OR = "T24"
		_l(140); 
		set(_INFO_OR, "T24");
		
		// INFO.DE = "MONITOR"
		_l(141); 
		set(_INFO_DE, "MONITOR");
		
		// ID.PROC = MSG.ID
		_l(142); 
		set(_ID_PROC, _MSG_ID);
		
		// MON.TP = ''
		_l(143); 
		set(_MON_TP, "");
		
		// DESC = ERR.MSG
		_l(144); 
		set(_DESC, _ERR_MSG);
		
		
		// REC.CON = MSG.ID
		_l(146); 
		set(_REC_CON, _MSG_ID);
		
		// EX.USER = OPERATOR
		_l(147); 
		set(_EX_USER, _OPERATOR);
		
		// EX.PC = IP.ADDRESS
		_l(148); 
		set(_EX_PC, _IP_ADDRESS);
		
		
		//IF ERR.TYPE EQ 'WARNING' THEN
		
		_l(150); 
		if (boolVal ( op_equal(_ERR_TYPE,  "WARNING")  ) ){		
			
			// MON.TP = '05'
			_l(151); 
			_l(152); 
			set(_MON_TP, "05");
			
			//ELSE IF ERR.TYPE EQ 'ERROR' THEN
			
		}else if (boolVal ( op_equal(_ERR_TYPE,  "ERROR")  ) ){			
			
			// MON.TP = '08'
			_l(153); 
			_l(154); 
			set(_MON_TP, "08");
			
			// CALL F.WRITE(FN.REDO.MON.SEND.QUEUE.ERR,MSG.ID,R.MSG)
			_l(155); 
			// The write comes before the delete; if the write's call requests an exit, the return
			// below skips the delete, so the entry stays queued instead of being dropped.
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke( new Object[]{ _FN_REDO_MON_SEND_QUEUE_ERR, _MSG_ID, _R_MSG });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_MON_SEND_QUEUE_ERR, _MSG_ID, _R_MSG });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			// CALL F.DELETE(FN.REDO.MON.SEND.QUEUE,MSG.ID)
			_l(156); 
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke( new Object[]{ _FN_REDO_MON_SEND_QUEUE, _MSG_ID });
			} else {
				F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_MON_SEND_QUEUE, _MSG_ID });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			// ELSE IF ERR.TYPE EQ 'OK' THEN
			
		}else if (boolVal ( op_equal(_ERR_TYPE,  "OK")  ) ){			
			
			// MON.TP = '01'
			_l(157); 
			_l(158); 
			set(_MON_TP, "01");
			
		}
		// END
		_l(159); 
		
		
		// CALL APAP.REDOCHNLS.redoInterfaceRecAct (INT.CODE, INT.TYPE, BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, MON.TP, DESC, REC.CON, EX.USER, EX.PC)
		_l(162); 
		// Runs for every ERR.TYPE, even when MON.TP stayed empty, but it is skipped if either file
		// call above requested an exit.
		getAPAP_REDOCHNLS().redoInterfaceRecAct( _INT_CODE , _INT_TYPE , _BAT_NO , _BAT_TOT , _INFO_OR , _INFO_DE , _ID_PROC , _MON_TP , _DESC , _REC_CON , _EX_USER , _EX_PC );
		
		// RETURN
		_l(163,258); _Sys_ReturnTo = -1; return -1;		
		
		
	}	
	
	
	/**
	 * Accepts exactly one argument, MSG.ID; any other count throws. On NeedRestartException it
	 * records the restart with the current MSG.ID, clears the restart flag, recreates the working
	 * jVars with create() and loops to run the same argument again. Other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... args) {
		
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.MONITOR.SHIP" + " has " + 1 + " arguments ");
		}		
		while(true) {
			try {	    	
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_B_MONITOR_SHIP_cl", false, new jVar[] { 
						_MSG_ID
				});
				super.setNeedRestart(false);
				
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a new one is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession mainSession) {
		
		jRunTime runtime = mainSession.getRuntimeCache("REDO_B_MONITOR_SHIP_cl");
		if (runtime == null) {
			runtime = new REDO_B_MONITOR_SHIP_cl();
			runtime.init(mainSession);
		}
		return runtime;
	}
	
	/**
	 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so a
	 * later init resets the existing jVars instead of creating new ones.
	 */
	public  void stack( REDO_B_MONITOR_SHIP_cl runtime ) {
		if ( session.setRuntimeCache( "REDO_B_MONITOR_SHIP_cl", runtime) ) {
			_NeedInitialise_=false;
		}
		
	}
	
	
	/**
	 * MSG.ID is bound before invokeStart so that call receives it. Precision is saved because
	 * INSERT__I__COMMON changes it to 13 or 6 digits, and it is restored afterwards. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR; it is rethrown only if that returns
	 * Integer.MIN_VALUE or throws, and only after release, invokeStop and stack have run.
	 */
	public jVar invoke(Object arg ) {		
		
		_MSG_ID = this.toVarNoCache(arg);
		
		int backupPrecision= session.getPrecision();
		
		invokeStart("REDO_B_MONITOR_SHIP_cl", false, new jVar[] { 
				_MSG_ID
		});
		
		JBCCatchableException jbcce = null;
		int ret = 0;
		
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				int result = lbl_CATCH__ERROR();
				if (result == Integer.MIN_VALUE) {
					jbcce = e;
				}
			} catch (JBCCatchableException e2) {
				jbcce = e2;
			}
		}
		
		// A positive code from main is run as a label through CB; zero or negative goes to check.
		// Because ret starts at 0, a caught exception also ends in check(0).
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		
		release();
		
		invokeStop("REDO_B_MONITOR_SHIP_cl", false, new jVar[] { 
				_MSG_ID
		});
		
		
		
		session.setPrecision(backupPrecision);
		
		stack(this);
		
		if (jbcce != null) {
			throw jbcce;
		}
		
		
		
		// Returns _Sys_RetRoutine, not the label code from main.
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {		
		return "REDO.B.MONITOR.SHIP" ;
	} 
	public static String getBASICNameStatic() {		
		return "REDO.B.MONITOR.SHIP" ;
	} 
	/** Nombre de lignes Basic */
	public int getNbLines() {
		return 88;
	}
	/** Nombre de lignes Basic */
	public static int getNbLinesStatic() {
		return 88;
	}
	
	
	/**
	 * Each entry is a name plus its storage, either jVar or Common:block:position for values
	 * shared through the session; the array is built once per instance.
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "BAT.NO(jVar)";
			_varList_[1] = "BAT.TOT(jVar)";
			_varList_[2] = "DESC(jVar)";
			_varList_[3] = "ERR.MSG(jVar)";
			_varList_[4] = "ERR.READ(jVar)";
			_varList_[5] = "ERR.TYPE(jVar)";
			_varList_[6] = "EX.PC(jVar)";
			_varList_[7] = "EX.USER(jVar)";
			_varList_[8] = "F.REDO.MON.SEND.QUEUE(Common:REDO.MONITOR.SHIPPING:2)";
			_varList_[9] = "FN.REDO.MON.SEND.QUEUE(Common:REDO.MONITOR.SHIPPING:1)";
			_varList_[10] = "FN.REDO.MON.SEND.QUEUE.ERR(Common:REDO.MONITOR.SHIPPING:5)";
			_varList_[11] = "ID.PROC(jVar)";
			_varList_[12] = "INFO.DE(jVar)";
			_varList_[13] = "INFO.OR(jVar)";
			_varList_[14] = "INT.CODE(jVar)";
			_varList_[15] = "INT.TYPE(jVar)";
			_varList_[16] = "IP.ADDRESS(Common:REDO.MONITOR.SHIPPING:4)";
			_varList_[17] = "MON.TP(jVar)";
			_varList_[18] = "MSG.ID(jVar)";
			_varList_[19] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "R.MSG(jVar)";
			_varList_[23] = "REC.CON(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "Y.INSERT.SENTENCE(jVar)";
			_varList_[26] = "Y.INTERF.ID(Common:REDO.MONITOR.SHIPPING:3)";
			_varList_[27] = "Y.MSG.SQL(jVar)";
			_varList_[28] = "className(jVar)";
			_varList_[29] = "classNameInsert(Common:REDO.MONITOR.SHIPPING:11)";
			_varList_[30] = "err(jVar)";
			_varList_[31] = "methodName(jVar)";
			_varList_[32] = "methodNameInsert(Common:REDO.MONITOR.SHIPPING:12)";
			_varList_[33] = "ret(jVar)";

		}
		return _varList_;
		
	}
	
	
	/**
	 * Splits a trailing '(type)' off the name, converts the rest with jSystem.convertNameVar and
	 * looks the field up on this class, then on its direct superclass. Values are mostly read as
	 * jVar through toExternalString. A missing field or failed cast yields 'N/A'.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String typeVar="jVar";
		if (pos>0) {
			typeVar=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		
		varName=jSystem.convertNameVar(varName);
		
		try {
			
			Field field=null;
			String type="unknow";
			
			try {
				field=getClass().getDeclaredField(varName);
				type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			
			
			if (type.equals("long")) {
				Long value=field.getLong(this);
				return String.valueOf(value);
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (type.equals("unknow")) {
				try {
					Object value=field.get(this);
					return ((jVar)value).toExternalString();
				} catch (Exception ee) {
					try {
						return (String)field.get(this);
					} catch (Exception ee2) {
						try {
							Long value=field.getLong(this);
							return String.valueOf(value);
						} catch (Exception eee) {
						}
					}
				}
				return "N/A";
			}
			
			
			Object value=field.get(this);
			return ((jVar)value).toExternalString();    
			
		} catch (Exception e) {
			return "N/A";
		}
		
	}
	
	
	/**
	 * Picks the setter from the '(type)' suffix rather than from the field: long is parsed, String
	 * is assigned, and anything else is written into the existing jVar, so 'MSG.ID(jVar)' with
	 * '42' calls set("42"). On any exception, such as a non-numeric long, it returns '! Failure !'
	 * and the field is unchanged.
	 */
	public String setVarValue(String varName,String value) {
		int pos = varName.lastIndexOf("(");
		String typeVar="jVar";
		if (pos>0) {
			typeVar=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		
		varName=jSystem.convertNameVar(varName);
		
		try {
			
			Field field=null;
			
			try {
				field=getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (typeVar.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				field.set(this,value);
				return value;
			}    
			
			Object object=field.get(this);			
			jVar jvar=(jVar)object;
			jvar.set(value);
			return value;
			
		} catch (Exception e) {
			return "! Failure !";
		}
		
	}
	
	
	/**
	* Include commun pour COMMON	
	*/
	public int INSERT__I__COMMON() {
		
		// Common-backed fields are bound only while null, so once set they keep pointing at the
		// session's shared values; create and reset never touch them.
		if (_OPERATOR ==null) {
			_OPERATOR= session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");		
		}
		if (_RUNNING_IN_JBASE ==null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");		
		}
		
		
		_l(253,"I_COMMON",false); set( _PASSED_NO , "");
		
		// PASSED.CHAR= ''
		_l(254,"I_COMMON",false); set( _PASSED_CHAR , "");
		
		_l(255,"I_COMMON",false); 
		_l(256,"I_COMMON",false); 
		_l(257,"I_COMMON",false); 
		
		
		_l(258,"I_COMMON",false); 
		
		_l(260,"I_COMMON",false); 
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false); PRECISION(13);
		}else {
			_l(262,"I_COMMON",false); 
			_l(263,"I_COMMON",false); PRECISION(6);
		}
		_l(264,"I_COMMON",false); 
		
		return 0;
	}
	
	/**
	* Include commun pour REDO.B.MONITOR.SHIP.COMMON	
	*/
	public int INSERT__I__REDO_B_MONITOR_SHIP_COMMON() {
		
		// Binds REDO.MONITOR.SHIPPING positions 1 and 2 (queue file name and handle), 3 (interface
		// id), 4 (IP address), 5 (error file name), and 11 and 12 (CALLJ class and method names).
		if (_FN_REDO_MON_SEND_QUEUE ==null) {
			_FN_REDO_MON_SEND_QUEUE= session.getCommonNamed("REDO.MONITOR.SHIPPING",1, "FN.REDO.MON.SEND.QUEUE");		
		}
		if (_F_REDO_MON_SEND_QUEUE ==null) {
			_F_REDO_MON_SEND_QUEUE= session.getCommonNamed("REDO.MONITOR.SHIPPING",2, "F.REDO.MON.SEND.QUEUE");		
		}
		if (_Y_INTERF_ID ==null) {
			_Y_INTERF_ID= session.getCommonNamed("REDO.MONITOR.SHIPPING",3, "Y.INTERF.ID");		
		}
		if (_IP_ADDRESS ==null) {
			_IP_ADDRESS= session.getCommonNamed("REDO.MONITOR.SHIPPING",4, "IP.ADDRESS");		
		}
		if (_FN_REDO_MON_SEND_QUEUE_ERR ==null) {
			_FN_REDO_MON_SEND_QUEUE_ERR= session.getCommonNamed("REDO.MONITOR.SHIPPING",5, "FN.REDO.MON.SEND.QUEUE.ERR");		
		}
		if (_classNameInsert ==null) {
			_classNameInsert= session.getCommonNamed("REDO.MONITOR.SHIPPING",11, "classNameInsert");		
		}
		if (_methodNameInsert ==null) {
			_methodNameInsert= session.getCommonNamed("REDO.MONITOR.SHIPPING",12, "methodNameInsert");		
		}
		
		
		
		
		return 0;
	}
	
	/**
	* Include commun pour EQUATE	
	*/
	public int INSERT__I__EQUATE() {
		
		
		
		return 0;
	}
	
	
	/**
	 * Runs the base init, then allocates fresh jVars on first use, or resets the existing ones
	 * once stack has cached this instance.
	 */
	@Override
	public void init( jSession mainSession) { // si existe pas on cree, sinon on reset	    	
		super.init( mainSession);	
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the instance field, then the session component cache, and creates and caches a new
	 * component only if neither has one, so later lookups in the session can find it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() { 
		
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new  component_APAP_REDOBATCH_9_cl(getSession()));
			}
			return APAP_REDOBATCH;
		}	
	/**
	 * Same lookup for APAP.REDOCHNLS, the component whose redoInterfaceRecAct LOG_ERROR calls.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() { 
		
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new  component_APAP_REDOCHNLS_9_cl(getSession()));
			}
			return APAP_REDOCHNLS;
		}	
	
	/**
	 * Built once per instance and then returned as is.
	 */
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		
		return _componentList_;
	}
	
	
	/**
	 * Allocates a new jVar for each working variable. MSG.ID and the common-backed fields are left
	 * out because invoke and the INSERT methods set them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_err = jVarFactory.get();
		_methodName = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_className = jVarFactory.get();
		_ERR_READ = jVarFactory.get();
		_ERR_TYPE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_Y_MSG_SQL = jVarFactory.get();
		_ret = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_INSERT_SENTENCE = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		
	}
	
	/**
	 * Resets the same variables that create allocates, keeping the jVar objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MON_TP.reset();
		_err.reset();
		_methodName.reset();
		_INT_TYPE.reset();
		_BAT_TOT.reset();
		_className.reset();
		_ERR_READ.reset();
		_ERR_TYPE.reset();
		_ERR_MSG.reset();
		_REC_CON.reset();
		_Y_MSG_SQL.reset();
		_ret.reset();
		_INT_CODE.reset();
		_PASSED_NO.reset();
		_EX_USER.reset();
		_EX_PC.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_R_MSG.reset();
		_INFO_OR.reset();
		_Y_INSERT_SENTENCE.reset();
		_ID_PROC.reset();
		_BAT_NO.reset();
		
	}
	
	/**
	 * Unlike reset, also clears MSG.ID and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MON_TP.CLEAR();
		_err.CLEAR();
		_methodName.CLEAR();
		_INT_TYPE.CLEAR();
		_BAT_TOT.CLEAR();
		_className.CLEAR();
		_ERR_READ.CLEAR();
		_ERR_TYPE.CLEAR();
		_MSG_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_REC_CON.CLEAR();
		_Y_MSG_SQL.CLEAR();
		_ret.CLEAR();
		_INT_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_EX_USER.CLEAR();
		_EX_PC.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_R_MSG.CLEAR();
		_INFO_OR.CLEAR();
		_Y_INSERT_SENTENCE.CLEAR();
		_ID_PROC.CLEAR();
		_BAT_NO.CLEAR();
		
	}
	
	
	
	/**
	 * Runs at the end of every invoke, before stack puts this instance back in the session cache.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_MON_TP.release();
		_err.release();
		_methodName.release();
		_INT_TYPE.release();
		_BAT_TOT.release();
		_className.release();
		_ERR_READ.release();
		_ERR_TYPE.release();
		_ERR_MSG.release();
		_REC_CON.release();
		_Y_MSG_SQL.release();
		_ret.release();
		_INT_CODE.release();
		_PASSED_NO.release();
		_EX_USER.release();
		_EX_PC.release();
		_DESC.release();
		_INFO_DE.release();
		_R_MSG.release();
		_INFO_OR.release();
		_Y_INSERT_SENTENCE.release();
		_ID_PROC.release();
		_BAT_NO.release();
		
		
		
	}	
	
	/**
	 * With checkStack it first checks the call stack under '-gs:' plus the label name. If that
	 * check throws, the session is set to exit and check receives LABEL_EXIT. Only main is
	 * dispatched; any other label leaves ret at -1.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		
		int ret=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (label) {
		
		case (main) : {
			ret=main();
			break;
		}
		}
		check(ret);
		return ;
	}	
	/**
	 * Used by invoke for a positive label code; it skips the call-stack check.
	 */
	protected void CB(int label) {
		
		GOSUB(label,false);  // on ne controle pas pour le callback
		return ;
		
	}
	/**
	 * Used only to name GOSUB stack entries; main and unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
		
		if (label== lbl_LOG_ERROR) return "LOG_ERROR";
		if (label== lbl_INITIALISE) return "INITIALISE";
		if (label== lbl_errorHandler) return "errorHandler";
		if (label== lbl_MAIN_PROCESSING) return "MAIN_PROCESSING";
		return "";
	}
	
	
	/**
	 * _paramList_ is static, so the instance and static getters share one lazily built array.
	 */
	public String[] getParamList() {		
		if (_paramList_!= null) return _paramList_;
		
		_paramList_ = new String[1];
		_paramList_[0] = "MSG.ID";
		
		return _paramList_;
	}
	public jVar[] getParams() {		
		
		return new jVar[] { _MSG_ID};
	}
	public static String[] getParamListStatic() {
		if (_paramList_!= null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "MSG.ID";
		return _paramList_;
	}	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with sFM. A field ending in _A_B yields
	 * 'A.B'. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming: 'A.B' looks up the field with suffix A_B and joins its static String[]
	 * with sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object objDataStructureName) {
		String dataStructureName = objDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String fieldName : (String[])f.get(null)) {
					if (first==false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Names the three file routines this code calls: F.DELETE, F.WRITE and F.READ.
	 */
	public static String[] getDependenciesStatic() {		
		return new String[] { "F.DELETE", "F.WRITE", "F.READ" };
	}

	
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.SHIP.b";
	}
	

	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.SHIP.b";
	}
	

	
	

	
	public String getCompileInfo(){
		return "1693976696551\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	

	
	
	public static String getCompileInfoStatic(){
		return "1693976696551\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	

	
	
	
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	

	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	

	
	public String getReplacementInfo(){
		return "false";
	}



}
