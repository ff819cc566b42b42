/*
 * Retries one logged outbound message to MQ, then deletes its log record once the message is
 * accepted. invoke takes exactly one argument, the log record id. It runs main, which calls
 * INITIALISE and then PROCESS. INITIALISE loads the Alliance parameter record, its company list
 * and its handler. PROCESS reads the log record and picks the MQ settings for the record's
 * company, falling back to the first entry. It then builds the call details and calls CALLJEE up
 * to _totalCnt times, pausing after each failed attempt. All state lives in instance jVar fields
 * that create, reset and release manage, and the instance is handed back to the session cache
 * after each run so the next run can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Retries sending a message from the Alliance log details to MQ and
 * deletes the log entry once the message has been sent.
 */
public class SWFTAL_MQ_FAILURE_RETRY_cl extends jRunTime { 

	public SWFTAL_MQ_FAILURE_RETRY_cl() { }
	/**
	 * Each component field starts null and is filled on first use by its getter from the session
	 * component cache, so the lookup happens once per instance.
	 */
	public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Together with _loop_, these flags steer the retry do-while in PROCESS; both are put back to
	 * their defaults right after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh jVars with create. It turns false once stack
	 * has placed this instance in the session cache, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){ move(); }
	}
	public void move(){
		try{
			// An interrupt only cuts the current pause short; the loop goes on until the flag is
			// cleared.
			Thread.sleep(200);
		}catch(InterruptedException e){
			// thread sleep
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	@Override
	public jVar invoke(Object ... args){
		if(args.length!=1){ 
			throw new RuntimeException( "Wrong number of arguments : SWFTAL.MQ.FAILURE.RETRY has 1 arguments ");
		}
		while(true){
			try{
				return invoke(args[0]);
			}catch (NeedRestartException ee) {
				invokeRestart("SWFTAL_MQ_FAILURE_RETRY_cl", false, new jVar[]{_IdList});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime the session already caches under this class name; otherwise it builds
	 * and initialises a new one. A new instance is not cached here; stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o = null;
		o = session.getRuntimeCache("SWFTAL_MQ_FAILURE_RETRY_cl");
		if( o == null ){
			o = new SWFTAL_MQ_FAILURE_RETRY_cl(); 
			((jRunTime)o).init(session);
		}
		return (jRunTime)o;
	}
	/**
	 * If the session accepts the instance into its runtime cache, the next init on it resets the
	 * fields instead of reallocating them.
	 */
	public void stack(SWFTAL_MQ_FAILURE_RETRY_cl o){
		if( session.setRuntimeCache("SWFTAL_MQ_FAILURE_RETRY_cl", o) == true){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object par_IdList){
		// The argument is kept in _IdList for the whole run; PROCESS uses it to read the log
		// record and also to delete it.
		_IdList = toVarNoCache(par_IdList);
		int sysStatus = 0;
		// The session precision is saved here and restored after the run, so a precision change
		// made inside the routine does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("SWFTAL_MQ_FAILURE_RETRY_cl", false, new jVar[]{_IdList});
		JBCCatchableException savedException = null;
		try{
			// main returns -1 on a normal finish, or another status code that is dispatched below.
			sysStatus = main();
		}catch(JBCCatchableException e0){	
			try{
				// A catchable error goes to the CATCH.ERROR label. A result of Integer.MIN_VALUE
				// marks the error as uncatchable, so the original exception is kept for rethrow.
				// An error raised inside the handler replaces it.
				int s = lbl_CATCH__ERROR();
				if( s == Integer.MIN_VALUE ){
					// Uncatchable 
					savedException = e0;
				}
			}catch(JBCCatchableException e1){
				savedException = e1;
			}
		}
		// A positive status is a label address to jump to without a call-stack check. Zero or a
		// negative code goes to check instead.
		if( sysStatus > 0 ){	
			CB(sysStatus);
		}else{
			check(sysStatus);
		}
		// Cleanup, the stop hook, the precision restore and re-caching all run before a saved
		// exception is rethrown, so a failed run still returns the instance to the cache.
		release();
		invokeStop("SWFTAL_MQ_FAILURE_RETRY_cl", false, new jVar[]{_IdList});
		session.setPrecision(precision);
		stack(this);
		if( savedException != null ){
			throw savedException;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Negative values are control codes (exit, stop, none); 0 to 3 are label addresses, and
	 * getLabelName maps 1 to 3 to their label names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_ALLIANCE_LOG_DELETE = 3;

	public String getBASICName(){
		return	"SWFTAL.MQ.FAILURE.RETRY";
	}
	public static String getBASICNameStatic(){
		return	"SWFTAL.MQ.FAILURE.RETRY";
	}
	public int getNbLines(){
		return	59;
	}
	public static int getNbLinesStatic(){
		return	59;
	}
	/**
	 * Built once per instance. Its 39 entries use the "name(type)" form that getVarValue and
	 * setVarValue parse, and long entries mark the primitive fields.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[39];
			_varList_[0] = "COPY_CMD(jVar)";
			_varList_[1] = "Company.Details(jVar)";
			_varList_[2] = "CusCompany(jVar)";
			_varList_[3] = "DIR_DELIM_CH(jVar)";
			_varList_[4] = "DIR_SEP_CH(jVar)";
			_varList_[5] = "DeliveryId(jVar)";
			_varList_[6] = "Error(jVar)";
			_varList_[7] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[8] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[9] = "FILE_SUFFIX_EL(jVar)";
			_varList_[10] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[11] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[12] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[13] = "FILE_SUFFIX_SO(jVar)";
			_varList_[14] = "Handler(jVar)";
			_varList_[15] = "IdList(jVar)";
			_varList_[16] = "JBC_COMODIR(jVar)";
			_varList_[17] = "MKDIR_CMD(jVar)";
			_varList_[18] = "MOVE_CMD(jVar)";
			_varList_[19] = "MqConn(jVar)";
			_varList_[20] = "MqGuard(jVar)";
			_varList_[21] = "MqOut(jVar)";
			_varList_[22] = "Msg(jVar)";
			_varList_[23] = "MsgDetail(jVar)";
			_varList_[24] = "NULL_DEVICE(jVar)";
			_varList_[25] = "POS(jVar)";
			_varList_[26] = "R.ALLIANCE.PARAM(jVar)";
			_varList_[27] = "RMDIR_CMD(jVar)";
			_varList_[28] = "RM_CMD(jVar)";
			_varList_[29] = "RunningInTafj(jVar)";
			_varList_[30] = "TO_NULL(jVar)";
			_varList_[31] = "TimeToLive(jVar)";
			_varList_[32] = "WIN32(jVar)";
			_varList_[33] = "activation(jVar)";
			_varList_[34] = "info(jVar)";
			_varList_[35] = "returnCode(jVar)";
			_varList_[36] = "startCnt(jVar)";
			_varList_[37] = "successFlag(jVar)";
			_varList_[38] = "totalCnt(long)";
		}
		return	_varList_;
	}
	/**
	 * Example for "totalCnt(long)": lastIndexOf("(") is 8, so the type becomes "long" and the name
	 * "totalCnt". The name is then passed through jSystem.convertNameVar before the field lookup,
	 * which tries this class first and then the direct superclass. A long field is formatted in
	 * decimal; other values use the jVar external string. Any reflection or cast failure returns
	 * "N/A".
	 */
	public String getVarValue(String _varNameType_){
		int i = _varNameType_.lastIndexOf("(");
		String _varType_ = "jVar";
		if(i>0){
			_varType_ = _varNameType_.substring(i+1, _varNameType_.length()-1);
			_varNameType_ = _varNameType_.substring(0,i);
		}
		_varNameType_ = jSystem.convertNameVar(_varNameType_);
		try{
			Class c = this.getClass();
			Field f = null;
			String retType = "";
			try{
				f = c.getDeclaredField(_varNameType_);
				retType = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_varNameType_);
				retType = f.getType().getName();
			}
			if(retType.equals("long")){
				long _long_ = f.getLong(this); 
				return String.valueOf(_long_);
			}else if(retType.equals("String")){
				return (String)f.get(this);
			}else if(retType.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e1){
						try{
							long _long_ = f.getLong(this); 
							return String.valueOf(_long_);
						}catch(Exception e2){
						}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception _e_){
			// Do Nothing
		}
		return "N/A";
	}
	/**
	 * Converts the value according to the type suffix given in the argument, not the field's real
	 * type, and defaults to jVar when there is no suffix. A long suffix with non-numeric text
	 * fails in parseLong. Any failure returns "! Failure !", while success echoes the input.
	 */
	public String setVarValue(String _varNameType_, String _var_){
		int i = _varNameType_.lastIndexOf("(");
		String _varType_ = "jVar";
		if(i>0){
			_varType_ = _varNameType_.substring(i+1, _varNameType_.length()-1);
			_varNameType_ = _varNameType_.substring(0, i);
		}
		_varNameType_ = jSystem.convertNameVar(_varNameType_);
		try{
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(_varNameType_);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_varNameType_);
			}
			if(_varType_.equals("long")){
				f.setLong(this, Long.parseLong(_var_)); 
			}else if(_varType_.equals("String")){
				f.set(this, _var_);
			}else{
				((jVar)f.get(this)).set(_var_);
			}
			return _var_;
		}catch(Exception _e_){
			return "! Failure !";
		}
	}
	/**
	 * Each label returns -1 to carry on. Any other value is handed straight back to invoke as the
	 * run's status, so PROCESS never runs if INITIALISE returns early.
	 */
	protected int main(){
		_l(36, true);
		INSERT__JBC_h();
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	protected int lbl_INITIALISE(){
		// ============================
		// The user retry count
		// ============================
		// total number of retries
		_l(47);
		// With _startCnt starting at 1 and the loop running while _startCnt <= _totalCnt, a value
		// of 2 allows at most two CALLJEE attempts.
		_totalCnt = 2;
		// ============================
		// Flag to indicate the success of the message sent to MQ
		// ============================
		_l(48);
		set(_successFlag,"");
		// ============================
		// Check if we are running in TAFJ
		// ============================
		_l(50);
		set(_RunningInTafj,getEB_SystemTables().getRunningInTafj());
		_l(51);
		set(_R_ALLIANCE_PARAM,getSWFTAL_Foundation().getAllianceParam());
		_l(53);
		set(_Company_Details,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany,0,0));
		_l(54);
		set(_Handler,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaHandler,0,0));
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	/**
	 * Reads the log record named by _IdList and takes the message body, delivery id and company
	 * from it. It then chooses the MQ settings, builds the activation and the _info details for
	 * CALLJEE, and runs the retry loop. On success it calls ALLIANCE_LOG_DELETE; on failure the
	 * record stays in place.
	 */
	protected int lbl_PROCESS(){
		// ============================
		// Read the message from the Alliance log details
		// ============================
		_l(63);
		set(_Msg,getSWFTAL_Foundation().AllianceLogDetails_CacheRead(_IdList,_Error));
		_l(64);
		set(_MsgDetail,get(_Msg,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogMsgDetail,0,0));
		// ============================
		// message id to be passed to write to the queue
		// ============================
		_l(65);
		set(_DeliveryId,get(_Msg,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogDeliveryId,0,0));
		_l(66);
		set(_CusCompany,get(_Msg,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogCusCompany,0,0));
		_l(68);
		// The switch treats 0 as a company match, with the matching value position left in _POS.
		// It treats 1 as no match and reads value position 1 instead. For example, a company found
		// third in the list gives _POS 3, so the factory, out queue, guard queue and time to live
		// all come from value 3 of their attributes. Any other result matches neither case and
		// leaves the four MQ values as they were.
		switch(LOCATE(_CusCompany,_Company_Details,1,1,0,null,null,_POS,3)){
			case 0: {
				// ============================
				// MQ connection factory of the company
				// ============================
				_l(69);
				set(_MqConn,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory,_POS,0));
				// ============================
				// Outbound queue name
				// ============================
				_l(70);
				set(_MqOut,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName,_POS,0));
				// ============================
				// Guard queue name
				// ============================
				_l(71);
				set(_MqGuard,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaGuardQueueName,_POS,0));
				// ============================
				// Message Time to live
				// ============================
				_l(72);
				set(_TimeToLive,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaTimeToLive,_POS,0));
				break;
			}
			case 1: {
				// ============================
				// Company not found, use the first entry
				// ============================
				_l(73);
				_l(74);
				set(_MqConn,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory,1,0));
				// ============================
				// Outbound queue name
				// ============================
				_l(75);
				set(_MqOut,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName,1,0));
				// ============================
				// Guard queue name
				// ============================
				_l(76);
				set(_MqGuard,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaGuardQueueName,1,0));
				// ============================
				// Message Time to live
				// ============================
				_l(77);
				set(_TimeToLive,get(_R_ALLIANCE_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaTimeToLive,1,0));
				break;
			}
		}
		_l(78);
		// ============================
		// In TAFJ the activation is the outbound queue and the connection factory
		// ============================
		_l(80);
		// Under TAFJ the activation is the outbound queue and the connection factory joined by a
		// value mark, for example the out queue, then VM, then the factory name.
		if( boolVal(_RunningInTafj )){
			_l(81);
			set(_activation,op_cat(_MqOut,Character.valueOf(jAtVariable.VM)).concat(_MqConn));
		}else {
			_l(82);
			_l(83);
			// ============================
			// If not Tafj then the handler will be the Activation
			// ============================
			set(_activation,_Handler);
		}
		_l(84);
		// ============================
		// required parameters for the java subroutine
		// ============================
		_l(86);
		set(_info,1,0,0,"SwiftEnvelope");
		// ============================
		// TTL parameters only when both guard queue and time to live are set
		// ============================
		_l(87);
		// Both the guard queue and the time to live must be non-empty; if either is empty, field 6
		// of _info is left unset and the call goes without them.
		if( boolVal(op_and(op_ne(_MqGuard,""),op_ne(_TimeToLive,"")))){
			// ============================
			// MqGuard
			// ============================
			_l(88);
			set(_info,6,1,0, _MqGuard );
			// ============================
			// TimeToLive
			// ============================
			_l(89);
			set(_info,6,2,0, _TimeToLive );
		}
		_l(90);
		// ============================
		// Message
		// ============================
		_l(91);
		set(_info,11,1,0,_MsgDetail);
		// ============================
		// Delivery id of the message
		// ============================
		_l(92);
		set(_info,11,2,0,_DeliveryId);
		// ============================
		// start count
		// ============================
		_l(94);
		set(_startCnt,1L);
		// The test sits at the top of the do-while, so with _totalCnt 2 there are two outcomes. If
		// attempt 1 succeeds, _successFlag becomes 1 and the next test exits. If it fails, there
		// is a 5 s pause, _startCnt becomes 2 and attempt 2 runs. After a second failure _startCnt
		// reaches 3 and the loop ends.
		_l(95);
		/**
		 * While pointer not totalCnt of retries
		 * 		call MQ Multi value
		 * 		check returnCode
		 * 		if returnCode = 0
		 * 			successFlag=1
		 * 		else
		 * 			successFlag="";
		 * 			sleep 5 seconds
		 * 		increase pointer
		 */
		do{
			_isContinue_ = false;
			_l(96);
			// retry until sent or the retry count is reached
			if( _isBreak_ || !boolVal(op_and(op_le(_startCnt,_totalCnt),op_equal(_successFlag,"")))) break;
			// ============================
			// call the multi value routine to Send all messages to the queue
			// ============================
			_l(97);
			set(_returnCode,CALLJEE(_activation, _info)); 
			// ============================
			// Message successfully sent to the queue
			// ============================
			_l(98);
			// Only a return code equal to "0" counts as sent; any other value, empty included,
			// leads to another attempt.
			if( boolVal(op_equal(_returnCode,"0"))){
				// ============================
				// Set the flag to true to exit the loop
				// ============================
				_l(99);
				set(_successFlag,1L);
				_l(100);
				getEB_API().Ocomo("Successfully sent to MQ");
			}else{
				_l(101);
				_l(102);
				set(_successFlag,"");
				// ============================
				// sleep 5 seconds before the next retry
				// ============================
				_l(103);
				// The pause also runs after the last failed attempt, before the loop test ends the
				// retries.
				SLEEP(5);
			}
			_l(104);
			// ============================
			// next retry
			// ============================
			_l(105);
			set(_startCnt,op_add(_startCnt,1L));
			_l(106);
		}while( !_isBreak_ && _loop_ );
		// Restores the loop flags so any later loop in this instance starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(108);
		// The decision uses the return code from the last attempt: nonzero only writes a message,
		// while zero deletes the log record.
		if( boolVal(op_ne(_returnCode,0L))){
			_l(109);
			getEB_API().Ocomo("Message not sent to MQ");
		}else {
			// ============================
			// Message successfully sent to the queue delete the messages from ALLIANCE.LOG.DETAIL
			// ============================
			_l(110);
			_l(111, 180);
			// A status other than -1 from the delete label is returned straight to main's caller.
			_Sys_PostGlobus = lbl_ALLIANCE_LOG_DELETE();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(112);
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	protected int lbl_ALLIANCE_LOG_DELETE(){
		// ============================
		// Remove the sent message from the Alliance log details
		// ============================
		_l(120);
		// Deletes the record under the same id that PROCESS read, and only after MQ returned 0.
		getSWFTAL_Foundation().AllianceLogDetails_Delete(_IdList);
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	/**
	 * Records the trace positions for the included header. It then sets the path delimiter,
	 * command strings, file suffixes and their lengths according to Constants.isWindows. Each
	 * suffix length matches its string, for example ".obj" with 4 and ".o" with 2.
	 */
	public int INSERT__JBC_h(){
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(354, "JBC.h", true);
		INSERT__jportB_h();
		
		if(Constants.isWindows){
			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH,"\\");
			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH,";");
			_l(529, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir ");
			_l(530, "JBC.h", false);
			set(_MOVE__CMD,"move ");
			_l(531, "JBC.h", false);
			set(_COPY__CMD,"copy ");
			_l(532, "JBC.h", false);
			set(_RM__CMD,"del ");
			_l(533, "JBC.h", false);
			set(_RMDIR__CMD,"del /s ");
			_l(534, "JBC.h", false);
			set(_NULL__DEVICE,"nul");
			_l(535, "JBC.h", false);
			set(_TO__NULL,"> null");
			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(538, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".def");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(543, "JBC.h", false);
			set(_JBC__COMODIR,"COMO");
		}else{
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH,"/");
			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH,":");
			_l(547, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(548, "JBC.h", false);
			set(_MOVE__CMD,"mv ");
			_l(549, "JBC.h", false);
			set(_COPY__CMD,"cp ");
			_l(550, "JBC.h", false);
			set(_RM__CMD,"rm -f ");
			_l(551, "JBC.h", false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(552, "JBC.h", false);
			set(_NULL__DEVICE,"/dev/null");
			_l(553, "JBC.h", false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(556, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".so");
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(561, "JBC.h", false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}
	public int INSERT__jportB_h(){
		return 0;
	}
	/**
	 * The parent init runs first. After that, a first use allocates the jVars, and an instance
	 * that came from the cache only resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if( _NeedInitialise_ ){
			this.create();
		}else{
			this.reset();
		}
	}
	/**
	 * On a cache miss, the instance that putComponentInCache returns is the one kept in the field,
	 * and later calls return that field directly.
	 */
	private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation(){
		if( SWFTAL_Foundation != null) return SWFTAL_Foundation;
		SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl)getSession().getComponentCache("SWFTAL.Foundation");
		if( SWFTAL_Foundation == null){
			SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl)getSession().putComponentInCache("SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(getSession()));
		}
		return SWFTAL_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if( EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if( EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] ="SWFTAL.Foundation";
			_componentList_[1] ="EB.SystemTables";
			_componentList_[2] ="EB.API";
		}
		return _componentList_ ;
	}
	/**
	 * Allocates a fresh jVar for every variable and zeroes the long fields. _IdList is not
	 * allocated here because invoke assigns it from the argument.
	 */
	public void create(){
		// =======================
		// jVar Declaration
		// =======================
		_DeliveryId = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_successFlag = jVarFactory.get();
		_activation = jVarFactory.get();
		_POS = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_totalCnt = 0;
		_FILE__SUFFIX__EL = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_Error = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_TimeToLive = jVarFactory.get();
		_MqConn = jVarFactory.get();
		_RunningInTafj = jVarFactory.get();
		_Msg = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_MsgDetail = jVarFactory.get();
		_Handler = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_R_ALLIANCE_PARAM = jVarFactory.get();
		_MqGuard = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_MqOut = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_Company_Details = jVarFactory.get();
		_startCnt = jVarFactory.get();
		_info = jVarFactory.get();
		_CusCompany = jVarFactory.get();
		_WIN32 = jVarFactory.get();
	}
	/**
	 * Resets the jVars that create allocated, keeping the same objects. Unlike CLEAR, it leaves
	 * _IdList alone.
	 */
	public void reset(){
		// =======================
		// jVar Declaration
		// =======================
		_DeliveryId.reset();
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_successFlag.reset();
		_activation.reset();
		_POS.reset();
		_MOVE__CMD.reset();
		_totalCnt = 0;
		_FILE__SUFFIX__EL.reset();
		_FILE__SUFFIX__OBJ.reset();
		_Error.reset();
		_FILE__SUFFIX__LIB.reset();
		_TimeToLive.reset();
		_MqConn.reset();
		_RunningInTafj.reset();
		_Msg.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_MsgDetail.reset();
		_Handler.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__SO.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_R_ALLIANCE_PARAM.reset();
		_MqGuard.reset();
		_RM__CMD.reset();
		_JBC__COMODIR.reset();
		_NULL__DEVICE.reset();
		_DIR__DELIM__CH.reset();
		_returnCode.reset();
		_RMDIR__CMD.reset();
		_MqOut.reset();
		_COPY__CMD.reset();
		_Company_Details.reset();
		_startCnt.reset();
		_info.reset();
		_CusCompany.reset();
		_WIN32.reset();
	}
	/**
	 * Clears every variable, including _IdList and _file0001, which create and reset leave alone.
	 */
	public void CLEAR(){
		// =======================
		// jVar Declaration
		// =======================
		_file0001.CLEAR();
		_DeliveryId.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_successFlag.CLEAR();
		_activation.CLEAR();
		_POS.CLEAR();
		_MOVE__CMD.CLEAR();
		_totalCnt = 0;
		_FILE__SUFFIX__EL.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_Error.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_TimeToLive.CLEAR();
		_MqConn.CLEAR();
		_RunningInTafj.CLEAR();
		_Msg.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_MsgDetail.CLEAR();
		_Handler.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_R_ALLIANCE_PARAM.CLEAR();
		_IdList.CLEAR();
		_MqGuard.CLEAR();
		_RM__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_NULL__DEVICE.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_returnCode.CLEAR();
		_RMDIR__CMD.CLEAR();
		_MqOut.CLEAR();
		_COPY__CMD.CLEAR();
		_Company_Details.CLEAR();
		_startCnt.CLEAR();
		_info.CLEAR();
		_CusCompany.CLEAR();
		_WIN32.CLEAR();
	}
	/**
	 * Runs after every invoke, whatever the status. It zeroes the long fields too, so _totalCnt is
	 * 0 again until INITIALISE sets it.
	 */
	public void release(){
		// =======================
		// jVar Declaration
		// =======================
		_DeliveryId.release();
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_successFlag.release();
		_activation.release();
		_POS.release();
		_MOVE__CMD.release();
		_totalCnt = 0;
		_FILE__SUFFIX__EL.release();
		_FILE__SUFFIX__OBJ.release();
		_Error.release();
		_FILE__SUFFIX__LIB.release();
		_TimeToLive.release();
		_MqConn.release();
		_RunningInTafj.release();
		_Msg.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__DEBUG.release();
		_MsgDetail.release();
		_Handler.release();
		_TO__NULL.release();
		_FILE__SUFFIX__SO.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_R_ALLIANCE_PARAM.release();
		_MqGuard.release();
		_RM__CMD.release();
		_JBC__COMODIR.release();
		_NULL__DEVICE.release();
		_DIR__DELIM__CH.release();
		_returnCode.release();
		_RMDIR__CMD.release();
		_MqOut.release();
		_COPY__CMD.release();
		_Company_Details.release();
		_startCnt.release();
		_info.release();
		_CusCompany.release();
		_WIN32.release();
	}
	protected void GOSUB( int _sys_gosub_ ){
		GOSUB( _sys_gosub_ , true);
	}
	/**
	 * When the check is on, a failed call-stack check for "-gs:" plus the label name changes the
	 * target to LABEL_EXIT and sets the subroutine state to -3. Only address 0 dispatches to main.
	 * Any other address passes -1, or -3 after a failed check, to check.
	 */
	protected void GOSUB( int labelAddress, boolean checkStack ){
		int subNumber = -1;
		if( checkStack ){
			try{
				checkCallStack("-gs:" + getLabelName(labelAddress) );
			}catch( Exception ee){
				subNumber = LABEL_EXIT;
				labelAddress = LABEL_EXIT;
				session.setStateSubroutine(-3);
			}
		}
		// ============================
		switch(labelAddress){
			case 0:
				subNumber = main();
				break;
		}
		// ============================
		check(subNumber);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it when main returns a
	 * positive status.
	 */
	protected void CB(int _sys_gosub_){
		GOSUB( _sys_gosub_ , false);
	}
	/**
	 * Address 0 and any unknown address give an empty name.
	 */
	private String getLabelName(int n){
		if(n==1) return "INITIALISE";
		if(n==2) return "PROCESS";
		if(n==3) return "ALLIANCE_LOG_DELETE";
		return "";
	}
	/**
	 * The static array is shared across instances and built once, by whichever of the two getters
	 * runs first.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "IdList";
		}
		return _paramList_;
	}
	/**
	 * Returns the live _IdList jVar, not a copy, so changes made through it reach the routine.
	 */
	public jVar[] getParams(){
		return new jVar[]{_IdList};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "IdList";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the fixed prefix. It removes the prefix,
	 * turns underscores into dots, and joins the names with sFM. For example, a suffix of "A_B"
	 * comes out as "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder r = new StringBuilder(); 
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		        if(!first) r.append(sFM);
		        first = false;
		        r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(r.toString());
	}
	/**
	 * Turns dots back into underscores to find the matching public static String[] field, then
	 * joins its entries with sFM. An unknown name makes getField throw, which is caught, so the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object o){
		String n = o.toString();
		StringBuilder r = new StringBuilder(); 
		
		try {
			Field statF = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if(statF != null){
				String[] fields = (String[])statF.get(null);
				boolean first = true;
				for(String f : fields) {
					if(!first) r.append(sFM);
					first = false;
					r.append(f);
				} 
			}
		} catch (Exception e) {
			//nothing found in this class
		}
		return jVarFactory.get(r.toString());
	}
	/**
	 * Builds a new array of 48 fixed dependency names on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] s = new String [48];
		s[0] = "JBASEGetPidFromPort";
		s[1] = "Logger";
		s[2] = "JBASEAccess";
		s[3] = "CacheClearAll";
		s[4] = "JEEClose";
		s[5] = "CacheDelete";
		s[6] = "CacheGet";
		s[7] = "JEEOpenSSL";
		s[8] = "CacheGetOption";
		s[9] = "JEEOpen";
		s[10] = "JBASEUserProfile";
		s[11] = "CALLJEE";
		s[12] = "JBASEGetPortFromPid";
		s[13] = "BuildFileList";
		s[14] = "CounterSnapshot";
		s[15] = "CacheSetOption";
		s[16] = "JBASEReturnLockInfo";
		s[17] = "CounterDelta";
		s[18] = "JBASEScanfileEnd";
		s[19] = "JBASECALLC";
		s[20] = "JBASEThreadSetRootStatus";
		s[21] = "CounterUpdate";
		s[22] = "JBASEScanfileInit";
		s[23] = "CacheExists";
		s[24] = "JBASETHREADCreate";
		s[25] = "JBASEThreadSendMessage";
		s[26] = "CacheBucketList";
		s[27] = "JBASECanonicalInput";
		s[28] = "JBASEAssertTrue";
		s[29] = "LoggerDescribe";
		s[30] = "CacheKeyList";
		s[31] = "GetProperty";
		s[32] = "JBASEGetDevInode";
		s[33] = "JBASEGetInode";
		s[34] = "CacheClearStats";
		s[35] = "JEEActivate";
		s[36] = "MONStartUnitOfWork";
		s[37] = "JBASECheckRemote";
		s[38] = "CacheClear";
		s[39] = "JBASEAssertEquals";
		s[40] = "JBASETHREADStatus";
		s[41] = "LoggerPrint";
		s[42] = "CachePut";
		s[43] = "MONEndUnitOfWork";
		s[44] = "CacheStats";
		s[45] = "JBASEScanfileRead";
		s[46] = "PutProperty";
		s[47] = "JBASEThreadGetRootStatus";
		return s;
	}
	/**
	 * The instance and static getters in each pair from here down return the same fixed metadata
	 * string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWFTAL.MQ.FAILURE.RETRY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWFTAL.MQ.FAILURE.RETRY.b";
	}
	public String getCompileInfo(){
		return "1588022603250\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022603250\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "SWFTAL.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "SWFTAL.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	// =======================
	// jVar Declaration
	// =======================
	public jVar _DeliveryId;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__OBJ__LEN;
	/**
	 * Empty means not sent yet and 1 means sent; the retry loop runs only while it is empty.
	 */
	public jVar _successFlag;
	/**
	 * CALLJEE's first argument: under TAFJ the queue and factory joined by a value mark, otherwise
	 * the handler.
	 */
	public jVar _activation;
	/**
	 * Holds the value position found for the company; it is only read when the search succeeds.
	 */
	public jVar _POS;
	public jVar _MOVE__CMD;
	/**
	 * Kept as a Java long rather than a jVar. INITIALISE sets it to 2, while create, reset, CLEAR
	 * and release set it to 0.
	 */
	public long _totalCnt;
	public jVar _FILE__SUFFIX__EL;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _Error;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _TimeToLive;
	public jVar _MqConn;
	public jVar _RunningInTafj;
	public jVar _Msg;
	public jVar _MKDIR__CMD;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _MsgDetail;
	public jVar _Handler;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__SO;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _R_ALLIANCE_PARAM;
	/**
	 * The log record id from the caller. It is read and used by the delete, and CLEAR is the only
	 * one of create, reset, CLEAR and release that touches it.
	 */
	public jVar _IdList;
	public jVar _MqGuard;
	public jVar _RM__CMD;
	public jVar _JBC__COMODIR;
	public jVar _NULL__DEVICE;
	public jVar _DIR__DELIM__CH;
	/**
	 * Holds the last CALLJEE result. Inside the loop it is compared with the string "0", and after
	 * the loop with the number 0.
	 */
	public jVar _returnCode;
	public jVar _RMDIR__CMD;
	public jVar _MqOut;
	public jVar _COPY__CMD;
	public jVar _Company_Details;
	/**
	 * The attempt counter, starting at 1 and rising by one after each attempt.
	 */
	public jVar _startCnt;
	/**
	 * The multi-value CALLJEE details: field 1 holds "SwiftEnvelope"; field 6 holds the guard
	 * queue and time to live, when both are present; field 11 holds the message body and the
	 * delivery id.
	 */
	public jVar _info;
	public jVar _CusCompany;
	public jVar _WIN32;
}
