/*
 * Reads database connection settings from a record, builds a JDBC connection string, and asks an
 * external Java class through CALLJ to open the connection, logging and raising a fatal error on
 * any failure. main binds the shared common variables, then runs INITIALISE, OPEN_FILES,
 * GET_DATA_CONNECTION and DO_PROCESS in that order. Each of those labels returns -1 to continue,
 * or another code that main returns at once. The connection string and the class and method names
 * live in the REDO.MONITOR.SHIPPING common block, so other programs bound to it in the same
 * session see the same values. Instances are cached per session: INSTANCE reuses a cached runtime,
 * and invoke hands itself back through stack when it finishes.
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
 * Program : REDO.B.MONITOR.SHIP.LOAD
 */

public class REDO_B_MONITOR_SHIP_LOAD_cl extends jRunTime
{

	/*Component variables declaration*/
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which also
	 * read and fill the session's component cache.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/*Runtime state*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates variables with create; once stack succeeds in
	 * caching this runtime it becomes false, and a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and then kept for the life of the instance, like _componentList_.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/*BASIC variables declaration*/
	public jVar _PASSED_CHAR = null;
	/**
	 * Fields that getVarList tags as Common are not allocated by create; they stay null until the
	 * INSERT__I__ methods bind them to named common slots, while every other jVar here is
	 * allocated by create.
	 */
	public jVar _Y_PASSWORD = null;
	public jVar _Y_USER = null;
	public jVar _ERR_TYPE = null;
	/**
	 * Shared connection string: GET_DATA_CONNECTION builds it and DO_PROCESS passes it to CALLJ;
	 * as a common slot its value is visible to other programs bound to the same block.
	 */
	public jVar _CONNECT__INFO = null;
	public jVar _MON_TP = null;
	public jVar _Y_PORT_NUMBER = null;
	public jVar _FN_REDO_MON_CONNECTION = null;
	public jVar _OPERATOR = null;
	public jVar _EX_PC = null;
	public jVar _FN_REDO_MON_SEND_QUEUE = null;
	public jVar _INT_CODE = null;
	public jVar _methodName = null;
	public jVar _Y_ORACLE_MODE = null;
	public jVar _FN_REDO_MON_SEND_QUEUE_ERR = null;
	public jVar _BAT_TOT = null;
	public jVar _className = null;
	public jVar _Y_IP = null;
	public jVar _INFO_OR = null;
	public jVar _methodNameConn = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_DATABASE_NAME = null;
	public jVar _BAT_NO = null;
	public jVar _ID_PROC = null;
	public jVar _REC_CON = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _F_REDO_MON_SEND_QUEUE = null;
	public jVar _err = null;
	public jVar _YERR_CONN = null;
	public jVar _Y_INTERF_ID = null;
	public jVar _IP_ADDRESS = null;
	public jVar _R_CONNECTION = null;
	public jVar _EX_USER = null;
	public jVar _methodNameInsert = null;
	public jVar _TSS_d_CLIENTIP = null;
	public jVar _ERR_MSG = null;
	public jVar _classNameConn = null;
	public jVar _F_REDO_MON_SEND_QUEUE_ERR = null;
	public jVar _DESC = null;
	public jVar _classNameInsert = null;
	/**
	 * Receives the reply of the CALLJ call; DO_PROCESS treats a first pipe-delimited field of "2"
	 * as a failure.
	 */
	public jVar _ret = null;
	public jVar _INFO_DE = null;
	public jVar _F_REDO_MON_CONNECTION = null;
	public jVar _INT_TYPE = null;

	public REDO_B_MONITOR_SHIP_LOAD_cl()
	{
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; the exception is swallowed, so the
			// loop in keepMoving keeps running.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to mean carry on. Any other value, such as -3 after a fatal-error
	 * stop, is returned by main at once and handled later by invoke.
	 */
	protected int main()
	{
		// Order matters: the INSERT calls bind the common variables that the labels read.
		// INITIALISE sets the class and method names and clears state, OPEN_FILES sets the file
		// name that GET_DATA_CONNECTION reads, and DO_PROCESS needs the connection string that
		// GET_DATA_CONNECTION builds.
		_l( 28, true);INSERT__I__COMMON();
    	_l( 29, true);INSERT__I__EQUATE();
    	_l( 30, true);INSERT__I__REDO_B_MONITOR_SHIP_COMMON();
    	_l( 31, true);INSERT__I__TSS_COMMON();
    	_l( 32, true);INSERT__I__F_REDO_MONITOR_CONNECTION();
   	  _l( 39, 181);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
   	  _l( 40, 181);_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
   	  _l( 41, 181);_Sys_PostGlobus=lbl_GET_DATA_CONNECTION();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
   	  _l( 42, 181);_Sys_PostGlobus=lbl_DO_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
   	  // _Sys_ReturnTo is set to -1 before the normal return, as each label here also does on its
   	  // own exit.
   	  _l( 44, 258);_Sys_ReturnTo=-1;
    	return -1;
	}

	/**
	 * Copies the connection class and method names into _className and _methodName first, because
	 * lbl_errorHandler builds its messages from those two variables.
	 */
	protected int lbl_DO_PROCESS()
	{
		_l( 51);set(_className,_classNameConn);
		_l( 52);set(_methodName,_methodNameConn);
		// When CALLJ returns 3, SYSTEM(0) is turned into _ERR_MSG, the error is logged with type
		// ERROR, and FATAL.ERROR is called; any other return value falls through to the reply
		// check below.
		_l( 53);switch(CALLJ(_className,_methodName,_CONNECT__INFO,_ret,8))
   	{
   		case 3:
   	  _l( 54, 181);_Sys_PostGlobus=lbl_errorHandler();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
   	  _l( 55);set(_ERR_TYPE,"ERROR");
      _l( 56, 181);_Sys_PostGlobus=lbl_LOG_ERROR();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l( 57);if(session.isUnitTest())session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{op_cat("FATAL-ERROR ",_ERR_MSG)});else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{op_cat("FATAL-ERROR ",_ERR_MSG)});
      // A subroutine state of -3 after the call stops the label, and the -3 is passed up through
      // main.
      if(session.getStateSubroutineAfterCall()==-3)return -3;
   	  _l( 58, 258);_Sys_ReturnTo=-1;
    	return -1;
   	default: 
			_l( 59);
		}
		_l( 61);
		// FIELD with start 1 and count 1 takes the first pipe-delimited part. For _ret = "2|login
		// refused" that part is "2", so this branch runs; FIELD with count 2 returns the first two
		// parts, so the message ends with "2|login refused".
		if(boolVal(op_equal(FIELD(_ret,"|",1,1),"2")))
		{
			_l( 62);set(_ERR_MSG,op_cat("ERR RETURNED BY CONNECTION JAVA PROGRAM ",FIELD(_ret,"|",1,2)));
	  	  _l( 63);set(_ERR_TYPE,"ERROR");
     	  _l( 64, 181);_Sys_PostGlobus=lbl_LOG_ERROR();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l( 65);if(session.isUnitTest())session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{op_cat("FATAL-ERROR ",FIELD(_ret,"|",1,2))});else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{op_cat("FATAL-ERROR ",FIELD(_ret,"|",1,2))});
      	if(session.getStateSubroutineAfterCall()==-3)return -3;
     	  _l( 66, 258);_Sys_ReturnTo=-1;
    		return -1;
     		
		}
		_l( 67);
  	 _l( 69, 258);_Sys_ReturnTo=-1;
    return -1;
	}

	/**
	 * Reads the record with key SYSTEM from the file named in _FN_REDO_MON_CONNECTION through
	 * CACHE.READ. When _YERR_CONN comes back empty or zero, NOT makes the test true and the record
	 * is parsed.
	 */
	protected int lbl_GET_DATA_CONNECTION()
	{
		_l( 82);if(session.isUnitTest())session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_MON_CONNECTION,"SYSTEM",_R_CONNECTION,_YERR_CONN});else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_CONNECTION,"SYSTEM",_R_CONNECTION,_YERR_CONN});
    	if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l( 86);if(boolVal(NOT(_YERR_CONN)))
    	{
    		// Attributes 2 to 6 of the record are copied into host, port, database name, user and
    		// password, and attribute 7 chooses which URL form is built.
    		_l( 87);set(_Y_IP,get(_R_CONNECTION,2L,0,0));
    		_l( 88);set(_Y_PORT_NUMBER,get(_R_CONNECTION,3L,0,0));
    		_l( 89);set(_Y_DATABASE_NAME,get(_R_CONNECTION,4L,0,0));
    		_l( 90);set(_Y_USER,get(_R_CONNECTION,5L,0,0));
    		_l( 91);set(_Y_PASSWORD,get(_R_CONNECTION,6L,0,0));
				_l( 93);set(_Y_ORACLE_MODE,get(_R_CONNECTION,7L,0,0));
				// Only an exact "Y" picks the thin-driver branch; empty, "N" or lowercase "y" all
				// fall to the sqlserver branch.
				_l( 94);if(boolVal(op_equal(_Y_ORACLE_MODE,"Y")))
				{
					// For host dbhost, port 1521 and database ORCL this starts as
					// jdbc:oracle:thin:@dbhost:1521/ORCL; the next three calls append the user,
					// the password and the word ORACLE, each after an "@fm" separator.
					_l( 95);set(_CONNECT__INFO,op_cat("jdbc:oracle:thin:@",_Y_IP).concat(":").concat(_Y_PORT_NUMBER).concat("/").concat(_Y_DATABASE_NAME));
					_l( 96);_CONNECT__INFO.concat("@fm").concat(_Y_USER);
					_l( 97);_CONNECT__INFO.concat("@fm").concat(_Y_PASSWORD);
					_l( 98);_CONNECT__INFO.concat("@fm").concat("ORACLE");
				}
				else
				{
					_l( 99);
     			_l(100);set(_CONNECT__INFO,op_cat("jdbc:sqlserver://",_Y_IP).concat(":").concat(_Y_PORT_NUMBER).concat(";"));
					_l(101);_CONNECT__INFO.concat("databaseName=").concat(_Y_DATABASE_NAME).concat(";");
					_l(102);_CONNECT__INFO.concat("integratedSecurity=false;");
					_l(103);_CONNECT__INFO.concat("@fm").concat(_Y_USER);
					_l(104);_CONNECT__INFO.concat("@fm").concat(_Y_PASSWORD);
				}
     		_l(105);
    	}		
    	else
    	{
    		_l(107);
  		  // Reached when CACHE.READ reported an error in _YERR_CONN; the message is logged as
  		  // ERROR before FATAL.ERROR is called.
  		  _l(108);set(_ERR_MSG,"CONNECTION DATA NO FOUND IN REDO.MONITOR.CONNECTION");
				_l(109);set(_ERR_TYPE,"ERROR");
    	  _l(110, 181);_Sys_PostGlobus=lbl_LOG_ERROR();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(111);if(session.isUnitTest())session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{op_cat("FATAL-ERROR ",_ERR_MSG)});else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{op_cat("FATAL-ERROR ",_ERR_MSG)});
				// If FATAL.ERROR returns without the -3 state, the label still returns -1, and
				// main goes on to DO_PROCESS with _CONNECT__INFO still empty from INITIALISE.
				if(session.getStateSubroutineAfterCall()==-3)return -3;
    	}
    	_l(112);
   	_l(115, 258);_Sys_ReturnTo=-1;
    return -1;
	}

	/**
	 * Fills the twelve arguments of redoInterfaceRecAct from fixed labels and from state set
	 * earlier: the interface id and client address set by INITIALISE, the operator from common,
	 * and the message in _ERR_MSG. Callers set _ERR_MSG and _ERR_TYPE before the call.
	 */
	protected int lbl_LOG_ERROR()
	{
		_l(122);set(_INT_CODE,_Y_INTERF_ID);
		_l(123);set(_INT_TYPE,"ONLINE");
		_l(124);set(_BAT_NO,"");
		_l(125);set(_BAT_TOT,"");
		_l(126);set(_INFO_OR,"T24");
		_l(127);set(_INFO_DE,"MONITOR");
		_l(128);set(_ID_PROC,"REDO.B.MONITOR.SHIP.LOAD");
		_l(129);set(_MON_TP,"");
		_l(130);set(_DESC,_ERR_MSG);
		_l(131);set(_REC_CON,"REDO.B.MONITOR.SHIP.LOAD");
		_l(132);set(_EX_USER,_OPERATOR);
		_l(133);set(_EX_PC,_IP_ADDRESS);
	
		// An _ERR_TYPE of WARNING gives monitor type 5 and ERROR gives 8; any other value,
		// including empty, leaves _MON_TP as the empty string set above.
		_l(135);if(boolVal(op_equal(_ERR_TYPE,"WARNING")))
		{
		  _l(136);
		  _l(137);set(_MON_TP,5L);
		}
		else if(boolVal(op_equal(_ERR_TYPE,"ERROR")))
		{
		  _l(138);
		  _l(139);set(_MON_TP,8L);
		}
	
		_l(140);
		_l(143);getAPAP_REDOCHNLS().redoInterfaceRecAct( _INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
		_l(144, 258);_Sys_ReturnTo=-1;
 		return -1;
	}

	/**
	 * Turns the code that SYSTEM(0) holds after a failed CALLJ into text in _ERR_MSG. Codes 1 to 7
	 * have fixed messages, where 3 and 5 embed _className and _methodName. For example, code 5
	 * with _methodName $openConnection yields Method $openConnection doesn't exist!.
	 */
	protected int lbl_errorHandler()
	{
		_l(148);set(_err,SYSTEM(0));
		_l(150);
		if(boolVal(op_equal(_err,1L)))
		{
			_l(151);
			_l(152);set(_ERR_MSG,"Fatal Error creating Thread!");
		}
		else if(boolVal(op_equal(_err,2L)))
		{
			_l(153);
			_l(154);set(_ERR_MSG,"Cannot find the JVM.dll !");	
		}
		else if(boolVal(op_equal(_err,3L)))
		{
			_l(155);
			_l(156);set(_ERR_MSG,op_cat("Class ",_className).concat(" doesn't exist!"));
		}
		else if(boolVal(op_equal(_err,4L)))
		{
			_l(157);
			_l(158);set(_ERR_MSG,"UNICODE conversion error!");	
		}
		else if(boolVal(op_equal(_err,5L)))
		{
			_l(159);
			_l(160);set(_ERR_MSG,op_cat("Method ",_methodName).concat(" doesn't exist!"));
		}
		else if(boolVal(op_equal(_err,6L)))
		{
			_l(161);
			_l(162);set(_ERR_MSG,"Cannot find object Constructor!");
		}
		else if(boolVal(op_equal(_err,7L)))
		{
			_l(163);
			_l(164);set(_ERR_MSG,"Cannot instantiate object!");	
		}
		else if(boolVal(jAtVariable.TRUE))
		{
			// This branch is a catch-all because its condition is always true, so any code outside
			// 1 to 7 gives the unknown-error text.
			_l(165);
			_l(166);set(_ERR_MSG,"Unknown error!");	
		}
		_l(167);
   	_l(169, 258);_Sys_ReturnTo=-1;
    return -1;
	}

	/**
	 * Must run before the other labels: it copies the client IP from the TSS common into
	 * _IP_ADDRESS, fixes the interface id, names the class and method that DO_PROCESS calls, and
	 * empties the connection string, messages and reply so values from an earlier run in the
	 * session are not reused.
	 */
	protected int lbl_INITIALISE()
	{
		_l(174);set(_IP_ADDRESS,_TSS_d_CLIENTIP);
		_l(175);set(_Y_INTERF_ID,"MON001");
	
		_l(177);set(_classNameConn,"com.fendenor.monitor.connection.DBConnection");
		_l(178);set(_methodNameConn,"$openConnection");
	
		_l(180);set(_classNameInsert,"com.fendenor.monitor.main.REDOMonitor");
		_l(181);set(_methodNameInsert,"insert");
	
		_l(183);set(_CONNECT__INFO,"");
		_l(184);set(_ERR_MSG,"");
		_l(185);set(_ERR_TYPE,"");
		_l(186);set(_YERR_CONN,"");
		_l(187);set(_R_CONNECTION,"");
		_l(188);set(_ret,"");
   	_l(190, 258);_Sys_ReturnTo=-1;
 		return -1;
	}

	/**
	 * Opens three files by name through OPF, emptying each handle variable before its call. It
	 * also sets _FN_REDO_MON_CONNECTION, which GET_DATA_CONNECTION later passes to CACHE.READ; a
	 * -3 subroutine state after any call stops the label.
	 */
	protected int lbl_OPEN_FILES()
	{
   	  _l(196);set(_FN_REDO_MON_SEND_QUEUE,"F.REDO.MON.SEND.QUEUE");
    	_l(197);set(_F_REDO_MON_SEND_QUEUE,"");
    	_l(198);if(session.isUnitTest())session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MON_SEND_QUEUE,_F_REDO_MON_SEND_QUEUE});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_SEND_QUEUE,_F_REDO_MON_SEND_QUEUE});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
     	_l(200);set(_FN_REDO_MON_SEND_QUEUE_ERR,"F.REDO.MON.SEND.QUEUE.ERR");
    	_l(201);set(_F_REDO_MON_SEND_QUEUE_ERR,"");
    	_l(202);if(session.isUnitTest())session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MON_SEND_QUEUE_ERR,_F_REDO_MON_SEND_QUEUE_ERR});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_SEND_QUEUE_ERR,_F_REDO_MON_SEND_QUEUE_ERR});
			if(session.getStateSubroutineAfterCall()==-3)return -3;    	
    	_l(204);set(_FN_REDO_MON_CONNECTION,"F.REDO.MONITOR.CONNECTION");
    	_l(205);set(_F_REDO_MON_CONNECTION,"");
    	_l(206);if(session.isUnitTest())session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MON_CONNECTION,_F_REDO_MON_CONNECTION});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_CONNECTION,_F_REDO_MON_CONNECTION});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
   	_l(208, 258);_Sys_ReturnTo=-1;
    	return -1;
	}

	/**
	 * Entry point with arguments: this program takes none, so any argument throws. A
	 * NeedRestartException restarts the runtime, clears the restart flag, reallocates variables
	 * with create, and retries until a run completes or throws something else.
	 */
	public jVar invoke(Object... args)
	{

		if (args.length != 0)
		{
			throw new RuntimeException( "Wrong number of arguments : REDO.B.MONITOR.SHIP.LOAD has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				super.invokeRestart("REDO_B_MONITOR_SHIP_LOAD_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name; a cached one is handed back
	 * without init, and only when the cache has none is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("REDO_B_MONITOR_SHIP_LOAD_cl");
		if (runtime == null)
		{
			runtime = new REDO_B_MONITOR_SHIP_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts r back into the session cache. _NeedInitialise_ is cleared only if the session accepts
	 * it, so the next init resets variables instead of allocating fresh ones.
	 */
	public void stack(REDO_B_MONITOR_SHIP_LOAD_cl r)
	{
		if (session.setRuntimeCache("REDO_B_MONITOR_SHIP_LOAD_cl", r))
			_NeedInitialise_ = false;
	}

	/**
	* Implementation of the method invoke
	*
	*/
	public jVar invoke()
	{
		// Precision is saved here and restored after the run because INSERT__I__COMMON changes it
		// with PRECISION.
		int __pr=session.getPrecision();
		JBCCatchableException je=null;
		int t=0;
		invokeStart("REDO_B_MONITOR_SHIP_LOAD_cl", false,new jVar[]{});
		try
		{
			t=main();
		} catch (JBCCatchableException e)
		{
			try
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by lbl_CATCH__ERROR itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					je = e;
			} catch (JBCCatchableException e2)
			{
				je = e2;
			}

		}
		// A positive result from main is treated as a label id and dispatched through CB; zero or
		// negative values go to check.
		if(t>0)
			CB(t);
		else
			check(t);
		
		release();
		invokeStop("REDO_B_MONITOR_SHIP_LOAD_cl", false,new jVar[]{});
		session.setPrecision(__pr);
		// stack runs before a kept exception is rethrown, so the instance goes back to the cache
		// on both normal and error exits.
		stack(this);
		if (je != null)
			throw je;
		return _Sys_RetRoutine;
	}

	/**
	* Provide the BASIC name of the runtime 
	*
	*/
	public String getBASICName()
	{
		return "REDO.B.MONITOR.SHIP.LOAD";
	}

	/**
	* Provide the BASIC name of the runtime 
	*
	*/
	public static String getBASICNameStatic()
	{
		return "REDO.B.MONITOR.SHIP.LOAD";
	}

	/**
	* Provide the number of lines of the source code
	*
	*/
	public int getNbLines()
	{
		// A fixed count reported to the runtime; nothing in this class computes it.
		return 118;
	}

	/**
	* Provide the number of lines of the source code
	*
	*/
	public static int getNbLinesStatic()
	{
		return 118;
	}

	/**
	* Provide the list of variables
	*
	*/
	public String[] getVarList()
	{
		// Each entry reads NAME(kind): jVar marks a local, while Common:BLOCK:n names the common
		// block and slot that match the getCommonNamed call binding that field, for example
		// IP.ADDRESS at slot 4 of REDO.MONITOR.SHIPPING. The 44 entries match the 44 jVar fields.
		if(_varList_ == null)
		{
			_varList_ = new String[44];
			_varList_[0] = "BAT.NO(jVar)";
			_varList_[1] = "BAT.TOT(jVar)";
			_varList_[2] = "CONNECT_INFO(Common:REDO.MONITOR.SHIPPING:0)";
			_varList_[3] = "DESC(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "ERR.TYPE(jVar)";
			_varList_[6] = "EX.PC(jVar)";
			_varList_[7] = "EX.USER(jVar)";
			_varList_[8] = "F.REDO.MON.CONNECTION(Common:REDO.MONITOR.SHIPPING:8)";
			_varList_[9] = "F.REDO.MON.SEND.QUEUE(Common:REDO.MONITOR.SHIPPING:2)";
			_varList_[10] = "F.REDO.MON.SEND.QUEUE.ERR(Common:REDO.MONITOR.SHIPPING:6)";
			_varList_[11] = "FN.REDO.MON.CONNECTION(Common:REDO.MONITOR.SHIPPING:7)";
			_varList_[12] = "FN.REDO.MON.SEND.QUEUE(Common:REDO.MONITOR.SHIPPING:1)";
			_varList_[13] = "FN.REDO.MON.SEND.QUEUE.ERR(Common:REDO.MONITOR.SHIPPING:5)";
			_varList_[14] = "ID.PROC(jVar)";
			_varList_[15] = "INFO.DE(jVar)";
			_varList_[16] = "INFO.OR(jVar)";
			_varList_[17] = "INT.CODE(jVar)";
			_varList_[18] = "INT.TYPE(jVar)";
			_varList_[19] = "IP.ADDRESS(Common:REDO.MONITOR.SHIPPING:4)";
			_varList_[20] = "MON.TP(jVar)";
			_varList_[21] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "R.CONNECTION(jVar)";
			_varList_[25] = "REC.CON(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "TSS$CLIENTIP(Common:TSS:0)";
			_varList_[28] = "Y.DATABASE.NAME(jVar)";
			_varList_[29] = "Y.INTERF.ID(Common:REDO.MONITOR.SHIPPING:3)";
			_varList_[30] = "Y.IP(jVar)";
			_varList_[31] = "Y.ORACLE.MODE(jVar)";
			_varList_[32] = "Y.PASSWORD(jVar)";
			_varList_[33] = "Y.PORT.NUMBER(jVar)";
			_varList_[34] = "Y.USER(jVar)";
			_varList_[35] = "YERR.CONN(jVar)";
			_varList_[36] = "className(jVar)";
			_varList_[37] = "classNameConn(Common:REDO.MONITOR.SHIPPING:9)";
			_varList_[38] = "classNameInsert(Common:REDO.MONITOR.SHIPPING:11)";
			_varList_[39] = "err(jVar)";
			_varList_[40] = "methodName(jVar)";
			_varList_[41] = "methodNameConn(Common:REDO.MONITOR.SHIPPING:10)";
			_varList_[42] = "methodNameInsert(Common:REDO.MONITOR.SHIPPING:12)";
			_varList_[43] = "ret(jVar)";
		}
		return _varList_;
	}

	/**
	* Get the value for a variable
	* @param varName - The name of the variable we want to get
	*/
	public String getVarValue(String varName)
	{
		// Splits a name like ERR.MSG(jVar) at the last '(' into ERR.MSG and the kind jVar; a name
		// with no '(' or with '(' first keeps the default kind. The value is then read according
		// to the field's Java type, not this kind.
		int i = varName.lastIndexOf("(");
    	String type = "jVar";
		if (i > 0)
    	{
      	type = varName.substring(i + 1,varName.length() - 1);
      	varName = varName.substring(0,i);
    	}
    	String name=jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl=this.getClass();
			Field fi=null;
			String type2="unknow";
			try
			{
				// The field is looked up in this class first and then only in the direct
				// superclass; a miss in both ends in the outer catch and N/A.
				fi=cl.getDeclaredField(name);
				type2=fi.getType().getName();
			} catch (NoSuchFieldException e1)
			{
				fi=this.getClass().getSuperclass().getDeclaredField(name);
				type2=fi.getType().getName();
			}
			// type2 holds the field's Java type name, so jVar fields go on to toExternalString
			// below; any cast or access failure also yields N/A.
			if(type2.equals("long")) return String.valueOf(fi.getLong(this));
			if(type2.equals("String")) return (String)fi.get(this);
			if(type2.equals("unknow"))
			{
				try
				{
					return ((jVar)fi.get(this)).toExternalString();
				}catch(Exception e)
				{
					try
					{
						return (String)fi.get(this);
					} catch (Exception e2)
					{
						try
						{
							return String.valueOf(fi.getLong(this));
						} catch (Exception e3)
						{
						}
						
					}	
					
				}
				return "N/A";
			}
			return ((jVar)fi.get(this)).toExternalString();
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	* Set the value for a variable
	* @param varName - The name of the variable we want to set
	* @param value - New value
	*/
	public String setVarValue(String varName, String value)
	{
		// Unlike getVarValue, the kind parsed from the parentheses decides how to write. long
		// parses the value, String stores it as is, and anything else, such as
		// Common:REDO.MONITOR.SHIPPING:3, is passed to set on the jVar held in the field.
		int i = varName.lastIndexOf("(");
    	String type = "jVar";
		if (i > 0)
    	{
      	type = varName.substring(i + 1,varName.length() - 1);
      	varName = varName.substring(0,i);
    	}
    	String name=jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl=this.getClass();
			Field fi=null;
			try
			{
				fi=cl.getDeclaredField(name);
			} catch (NoSuchFieldException e1)
			{
				fi=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
			{
				// A value that is not a valid long throws NumberFormatException, which the outer
				// catch turns into ! Failure !.
				fi.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				fi.set(this, value);
				return value;
			}
			((jVar)fi.get(this)).set(value);
			return value;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/*Label identifiers*/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_EXIT matches the -3 subroutine state the labels test after each call, and LABEL_NULL
	 * is the -1 every label returns to continue; main and the lbl_ ids feed getLabelName and
	 * GOSUB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LOG_ERROR = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_errorHandler = 4;
	protected static final int lbl_GET_DATA_CONNECTION = 5;
	protected static final int lbl_DO_PROCESS = 6;


	/**
	 * Binds OPERATOR and RUNNING.IN.JBASE to their common slots only while they are still null, so
	 * repeat calls keep the same shared objects. It then empties the PASSED variables and sets
	 * precision to 13 when RUNNING.IN.JBASE is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_OPERATOR == null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,"OPERATOR");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}

	/**
	 * Binds each of the thirteen REDO.MONITOR.SHIPPING slots, 0 to 12, once. Fields already bound
	 * are left alone, so values written by other programs bound to the block are seen here.
	 */
	public int INSERT__I__REDO_B_MONITOR_SHIP_COMMON()
	{
		if (_CONNECT__INFO == null)
		{
			_CONNECT__INFO = session.getCommonNamed("REDO.MONITOR.SHIPPING", 0,"CONNECT_INFO");
		}
		if (_FN_REDO_MON_SEND_QUEUE == null)
		{
			_FN_REDO_MON_SEND_QUEUE = session.getCommonNamed("REDO.MONITOR.SHIPPING", 1,"FN.REDO.MON.SEND.QUEUE");
		}
		if (_F_REDO_MON_SEND_QUEUE == null)
		{
			_F_REDO_MON_SEND_QUEUE = session.getCommonNamed("REDO.MONITOR.SHIPPING", 2,"F.REDO.MON.SEND.QUEUE");
		}
		if (_Y_INTERF_ID == null)
		{
			_Y_INTERF_ID = session.getCommonNamed("REDO.MONITOR.SHIPPING", 3,"Y.INTERF.ID");
		}
		if (_IP_ADDRESS == null)
		{
			_IP_ADDRESS = session.getCommonNamed("REDO.MONITOR.SHIPPING", 4,"IP.ADDRESS");
		}
		if (_FN_REDO_MON_SEND_QUEUE_ERR == null)
		{
			_FN_REDO_MON_SEND_QUEUE_ERR = session.getCommonNamed("REDO.MONITOR.SHIPPING", 5,"FN.REDO.MON.SEND.QUEUE.ERR");
		}
		if (_F_REDO_MON_SEND_QUEUE_ERR == null)
		{
			_F_REDO_MON_SEND_QUEUE_ERR = session.getCommonNamed("REDO.MONITOR.SHIPPING", 6,"F.REDO.MON.SEND.QUEUE.ERR");
		}
		if (_FN_REDO_MON_CONNECTION == null)
		{
			_FN_REDO_MON_CONNECTION = session.getCommonNamed("REDO.MONITOR.SHIPPING", 7,"FN.REDO.MON.CONNECTION");
		}
		if (_F_REDO_MON_CONNECTION == null)
		{
			_F_REDO_MON_CONNECTION = session.getCommonNamed("REDO.MONITOR.SHIPPING", 8,"F.REDO.MON.CONNECTION");
		}
		if (_classNameConn == null)
		{
			_classNameConn = session.getCommonNamed("REDO.MONITOR.SHIPPING", 9,"classNameConn");
		}
		if (_methodNameConn == null)
		{
			_methodNameConn = session.getCommonNamed("REDO.MONITOR.SHIPPING", 10,"methodNameConn");
		}
		if (_classNameInsert == null)
		{
			_classNameInsert = session.getCommonNamed("REDO.MONITOR.SHIPPING", 11,"classNameInsert");
		}
		if (_methodNameInsert == null)
		{
			_methodNameInsert = session.getCommonNamed("REDO.MONITOR.SHIPPING", 12,"methodNameInsert");
		}
		return(0);
	}

	/**
	 * Has nothing to bind and returns 0, like the other INSERT methods.
	 */
	public int INSERT__I__F_REDO_MONITOR_CONNECTION()
	{
		return(0);
	}

	/**
	 * Binds TSS$CLIENTIP, which INITIALISE later copies into IP.ADDRESS for error logging.
	 */
	public int INSERT__I__TSS_COMMON()
	{
		if (_TSS_d_CLIENTIP == null)
		{
			_TSS_d_CLIENTIP = session.getCommonNamed("TSS", 0,"TSS$CLIENTIP");
		}
		return(0);
	}

	/**
	 * Has nothing to bind and returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return(0);
	}

	/**
	 * After the base init, a fresh instance allocates its locals with create, while one whose
	 * stack succeeded only resets the locals it already has.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)create();else reset();
	}

	/**
	* Component getter
	*
	*/
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// The instance field is checked first, then the session component cache. Only when both
		// are empty is a new component built and stored, and the object the cache call returns is
		// the one kept.
		if(APAP_REDOBATCH!=null)return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	/**
	* Component getter
	*
	*/
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		// Same lookup order as getAPAP_REDOBATCH; LOG_ERROR reaches redoInterfaceRecAct through
		// this getter.
		if(APAP_REDOCHNLS!=null)return APAP_REDOCHNLS;
		APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if(APAP_REDOCHNLS==null)APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		return APAP_REDOCHNLS;
	}

	/**
	* Provide the list of the components of the program 
	*
	*/
	public String[] getComponentList()
	{
		// Built on first call and cached in _componentList_ for later calls.
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each of the 28 local variables; common-bound fields are not touched
	 * here, since the INSERT methods bind them.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_Y_PASSWORD=jVarFactory.get();
		_Y_USER=jVarFactory.get();
		_ERR_TYPE=jVarFactory.get();
		_MON_TP=jVarFactory.get();
		_Y_PORT_NUMBER=jVarFactory.get();
		_EX_PC=jVarFactory.get();
		_INT_CODE=jVarFactory.get();
		_methodName=jVarFactory.get();
		_Y_ORACLE_MODE=jVarFactory.get();
		_BAT_TOT=jVarFactory.get();
		_className=jVarFactory.get();
		_Y_IP=jVarFactory.get();
		_INFO_OR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_DATABASE_NAME=jVarFactory.get();
		_BAT_NO=jVarFactory.get();
		_ID_PROC=jVarFactory.get();
		_REC_CON=jVarFactory.get();
		_err=jVarFactory.get();
		_YERR_CONN=jVarFactory.get();
		_R_CONNECTION=jVarFactory.get();
		_EX_USER=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_DESC=jVarFactory.get();
		_ret=jVarFactory.get();
		_INFO_DE=jVarFactory.get();
		_INT_TYPE=jVarFactory.get();
	}

	/**
	 * Resets the same 28 locals in place; init uses this when the instance came back from the
	 * cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_PASSWORD.reset();
		_Y_USER.reset();
		_ERR_TYPE.reset();
		_MON_TP.reset();
		_Y_PORT_NUMBER.reset();
		_EX_PC.reset();
		_INT_CODE.reset();
		_methodName.reset();
		_Y_ORACLE_MODE.reset();
		_BAT_TOT.reset();
		_className.reset();
		_Y_IP.reset();
		_INFO_OR.reset();
		_PASSED_NO.reset();
		_Y_DATABASE_NAME.reset();
		_BAT_NO.reset();
		_ID_PROC.reset();
		_REC_CON.reset();
		_err.reset();
		_YERR_CONN.reset();
		_R_CONNECTION.reset();
		_EX_USER.reset();
		_ERR_MSG.reset();
		_DESC.reset();
		_ret.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();
	}

	/**
	 * Calls CLEAR on each local variable that create allocates.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PASSWORD.CLEAR();
		_Y_USER.CLEAR();
		_ERR_TYPE.CLEAR();
		_MON_TP.CLEAR();
		_Y_PORT_NUMBER.CLEAR();
		_EX_PC.CLEAR();
		_INT_CODE.CLEAR();
		_methodName.CLEAR();
		_Y_ORACLE_MODE.CLEAR();
		_BAT_TOT.CLEAR();
		_className.CLEAR();
		_Y_IP.CLEAR();
		_INFO_OR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DATABASE_NAME.CLEAR();
		_BAT_NO.CLEAR();
		_ID_PROC.CLEAR();
		_REC_CON.CLEAR();
		_err.CLEAR();
		_YERR_CONN.CLEAR();
		_R_CONNECTION.CLEAR();
		_EX_USER.CLEAR();
		_ERR_MSG.CLEAR();
		_DESC.CLEAR();
		_ret.CLEAR();
		_INFO_DE.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * invoke calls this after every run, before stack returns the instance to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_PASSWORD.release();
		_Y_USER.release();
		_ERR_TYPE.release();
		_MON_TP.release();
		_Y_PORT_NUMBER.release();
		_EX_PC.release();
		_INT_CODE.release();
		_methodName.release();
		_Y_ORACLE_MODE.release();
		_BAT_TOT.release();
		_className.release();
		_Y_IP.release();
		_INFO_OR.release();
		_PASSED_NO.release();
		_Y_DATABASE_NAME.release();
		_BAT_NO.release();
		_ID_PROC.release();
		_REC_CON.release();
		_err.release();
		_YERR_CONN.release();
		_R_CONNECTION.release();
		_EX_USER.release();
		_ERR_MSG.release();
		_DESC.release();
		_ret.release();
		_INFO_DE.release();
		_INT_TYPE.release();
	}

	protected void GOSUB(int returnTo)
	{
		// Defaults to checking the call stack before dispatching.
		GOSUB(returnTo, true);
	}

	/**
	 * With checkLoop set, checkCallStack is consulted first; if it throws, the session state
	 * becomes LABEL_EXIT and -3 goes to check without running anything. Only id main (0) is
	 * dispatched, so any other id leaves -1 for check.
	 */
	protected void GOSUB(int returnTo, boolean checkLoop)
	{
		int SomSub = LABEL_NULL;
		if (checkLoop)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(returnTo));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				SomSub = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}

		}
		switch (returnTo)
		{
			case main :
			{
				SomSub = main();
				break;
			}
		}
		check(SomSub);
	}

	/**
	 * invoke uses this for positive results from main; it skips the call-stack check.
	 */
	protected void CB(int x)
	{
		GOSUB(x, false);
	}

	/**
	 * Maps label ids to names for the call-stack key that GOSUB builds; unknown ids, including
	 * main, give an empty name.
	 */
	private String getLabelName(int labelID)
	{
		switch (labelID)
		{
			case lbl_LOG_ERROR : return "LOG_ERROR";
			case lbl_OPEN_FILES : return "OPEN_FILES";
			case lbl_INITIALISE : return "INITIALISE";
			case lbl_errorHandler : return "errorHandler";
			case lbl_GET_DATA_CONNECTION : return "GET_DATA_CONNECTION";
			case lbl_DO_PROCESS : return "DO_PROCESS";
			default : return "";
		}
	}

	/**
	* Provide the list of the parameters
	*
	*/
	public String[] getParamList()
	{
        if(_paramList_==null)
            _paramList_=new String[0];
		return _paramList_;
	}

	/**
	* Provide the list of the parameters
	*
	*/
	public jVar[] getParams()
	{
		// Always a new empty array, matching invoke's refusal of any arguments.
		return new jVar[0];
	}

	/**
	* Provide the list of the parameters
	*
	*/
	public static String[] getParamListStatic()
	{
        if(_paramList_==null)
            _paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the fixed prefix. It
	 * strips the prefix, turns '_' into '.', and joins the results with sFM, so a field named
	 * prefix plus MY_REC yields MY.REC.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
				{
	                builder.append(sFM);
				}
				isFirst = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object className)
	{
		String classNameString = className.toString();
		StringBuilder builder = new StringBuilder();
	
		try
		{
			// Reverses that naming, so MY.REC looks up prefix plus MY_REC and reads its static
			// String[] with get(null). A missing field throws, and the empty catch turns that into
			// an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + classNameString.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields)
				{
					if (!isFirst)
					{
		                builder.append(sFM);
					}
					isFirst = false;
	                builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
	
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the same three subroutine names the labels look up with session.findStub under
		// unit test.
		String[] dependancies = new String[3];
		dependancies[0] = "CACHE.READ";
		dependancies[1] = "FATAL.ERROR";
		dependancies[2] = "OPF";
		return dependancies;
	}

	/**
	* Provide the file's path
	*
	*/
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.SHIP.LOAD.b";
	}

	/**
	* Provide the file's path
	*
	*/
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.SHIP.LOAD.b";
	}

	/**
	* Provide the compilation info
	*
	*/
	public String getCompileInfo()
	{
		return "1693976696536\t06 Sep 2023 10:34:56\tdevuser\t3";
	}

	/**
	* Provide the compilation info
	*
	*/
	public static String getCompileInfoStatic()
	{
		return "1693976696536\t06 Sep 2023 10:34:56\tdevuser\t3";
	}

	/**
	* Provide the BASIC's package
	*
	*/
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	/**
	* Provide the BASIC's package
	*
	*/
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	/**
	* Provide the basic's import
	*
	*/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	* Provide the basic's import
	*
	*/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	* Provide the runtime version
	*
	*/
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	/**
	* Provide the runtime version
	*
	*/
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	* Provide the replacement info
	*
	*/
	public String getReplacementInfo()
	{
		return "false";
	}

}
