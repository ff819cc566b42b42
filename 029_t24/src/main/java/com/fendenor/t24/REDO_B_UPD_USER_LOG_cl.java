/*
 * Records one login event in a per-user log record, working from a protocol record whose id is the
 * single argument. invoke(Object) binds that id, runs main, routes catchable errors to the catch
 * handler, then releases the working variables, restores the session precision and parks this
 * instance in the session cache for reuse. main first binds named commons (dates, flags, file
 * names and handles), then reads the protocol record and takes the user id, date, time, remark and
 * client address from it. It then reads the user's log record with F.READU and adds the event
 * under the matching date, or under a new date. Finally it writes the record back with F.WRITE.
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
 * One session-cached runtime per routine name; its jVar fields are the working variables of a run
 * and are reused across calls after reset.
 */
public class REDO_B_UPD_USER_LOG_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl		APAP_REDOBATCH					= null;
	
	/**
	 * Polled by keepMoving; since keepMoving blocks its caller, only another caller can end the
	 * wait through stopMoving.
	 */
	private boolean					_inMove_						= false;
	
	private boolean					_commonWasNull					= false;
	
	private boolean					_isBreak_						= false;
	private boolean					_isContinue_					= false;
	private boolean					_loop_							= true;
	
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * jVars instead of create.
	 */
	private boolean					_NeedInitialise_				= true;
	
	private String []					_varList_						= null;
	private String []					_componentList_					= null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String []				_paramList_						= null;
	
	/**
	 * Common
	 */
	public jVar _FN_LOGG; public jVar _F_LOGG; public jVar _FN_PROTO; public jVar _F_PROTO;
	
	/**
	 * Variables
	 */
	public jVar _PASSED_CHAR; public jVar _Y_PROCESS_DATE; public jVar _LOGIN_CNT; public jVar _Y_REMARK; public jVar _R_DATES; public jVar _LOGIN_POS; public jVar _R_PROTOCOL; public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO; public jVar _Y_TIME_MSEC; public jVar _R_USR_LOG; public jVar _Y_PROTO_ERR; public jVar _Y_ID; public jVar _LOGIN_DATE; public jVar _NEW_CNT; public jVar _Y_PROTOCOL_ID; public jVar _Y_ERR; public jVar _Y_CLIENT_IP;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as the flag stays set.
	 */
	public void keepMoving () {
		_inMove_			= true;

		while (_inMove_) { move(); }
	}
	
	
	/**
	 * An interrupt ends only the current pause; keepMoving then calls move again.
	 */
	public void move () {
		try {
			Thread.sleep(200); 
		} catch (InterruptedException e) { 
			
		}
	}
	
	public void stopMoving () {
		_inMove_			= false;
	}
	
	/**
	 * Negative codes mean stop states: main returns them and session.getStateSubroutineAfterCall
	 * reports them after a called routine; positive codes are dispatched through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	/**
	 * The only label code GOSUB and CB can dispatch.
	 */
	protected static final int main = 0;
	
	
	protected int main() {
	
		// Include 
		_l(36, true);INSERT__I__COMMON();
		// Include 
		_l(37, true);INSERT__I__EQUATE();
		// Include 
		_l(38, true);INSERT__I__F_PROTOCOL();
		// Include 
		_l(39, true);INSERT__I__F_DATES();
		// Include 
		_l(40, true);INSERT__I__REDO_B_UPD_USER_LOG_COMMON();
		// Include 
		_l(41, true);INSERT__I__F_REDO_L_USER_LOG();
		// Include 
		_l(42, true);INSERT__I__F_USER();
		
		// Emptied before the read, so a field the protocol record does not supply is empty rather
		// than left over from an earlier call.
		_l(44);set(_R_PROTOCOL, "");
		set(_Y_PROTO_ERR, "");
		set(_Y_CLIENT_IP, "");
		set(_Y_REMARK, "");
		
		_l(45);set(_Y_TIME_MSEC, "");
		set(_Y_PROCESS_DATE, "");
		set(_Y_ID, "");
		
		_l(46);
		// Under unit test the named stub replaces the real routine with the same arguments: file
		// name, record id, record out, file handle, error out.
		if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_PROTO, _Y_PROTOCOL_ID, _R_PROTOCOL, _F_PROTO, _Y_PROTO_ERR); 
		else F_READ_cl.INSTANCE(session).invoke(_FN_PROTO, _Y_PROTOCOL_ID, _R_PROTOCOL, _F_PROTO, _Y_PROTO_ERR);
		
		// If the called routine left the exit state, main stops at once and writes nothing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		
		_l(47);
		// Taken only from a non-empty record: field 8 is the log record id, 1 the date, 4 the
		// time, 12 the remark and 13 the client address.
		if (boolVal(_R_PROTOCOL)) {
			_l(48);set(_Y_ID, get(_R_PROTOCOL, 8, 0, 0));
			_l(49);set(_Y_PROCESS_DATE, get(_R_PROTOCOL, 1, 0, 0));
			_l(50);set(_Y_TIME_MSEC, get(_R_PROTOCOL, 4, 0, 0));
			_l(51);set(_Y_REMARK, get(_R_PROTOCOL, 12, 0, 0));
			_l(52);set(_Y_CLIENT_IP, get(_R_PROTOCOL, 13, 0, 0));
		}
		
		_l(53);
		
		_l(54);
		// With no id there is nowhere to log, so the run ends with the same LABEL_NULL as a normal
		// finish.
		if (boolVal(NOT(_Y_ID))) {
			_l(55, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		
		_l(56);
		
		_l(58);
		// An empty date falls back to field 1 of the R.DATES common.
		if (boolVal(op_equal(_Y_PROCESS_DATE, ""))) {
			_l(59);set(_Y_PROCESS_DATE, aGet(_R_DATES, 1));
		}
		
		_l(60);
		
		_l(61);set(_R_USR_LOG, "");
		set(_Y_ERR, "");
		
		_l(62);
		// The update form of the read, paired with the F.WRITE below; an empty record means the
		// user has no log yet.
		if (session.isUnitTest()) session.findStub("F.READU").invoke(_FN_LOGG, _Y_ID, _R_USR_LOG, _F_LOGG, _Y_ERR, ""); 
		else F_READU_cl.INSTANCE(session).invoke(_FN_LOGG, _Y_ID, _R_USR_LOG, _F_LOGG, _Y_ERR, "");
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		
		_l(63);
		if (boolVal(_R_USR_LOG)) {
			// Log layout: field 1 holds one value per date, and fields 2 to 4 hold, under the same
			// value position, one subvalue per login for time, remark and address.
			_l(64);set(_LOGIN_DATE, get(_R_USR_LOG, 1, 0, 0));
			_l(65);;
			// LOCATE looks for the date among the values of field 1 and sets LOGIN.POS; case 0 is
			// taken when it is found and case 1 when it is not. Example: field 1 holds D1 and D2
			// and the date is D2, so LOGIN.POS is 2.
			switch (LOCATE(_Y_PROCESS_DATE, _LOGIN_DATE, 1, 1, 0, null, null, _LOGIN_POS, 3)) {
			
				case 0:
					// Counts the subvalues already stored for that date and appends after them:
					// three logins under value 2 give a count of 4, so the new time, remark and
					// address go into subvalue 4 of fields 2 to 4.
					_l(66);set(_LOGIN_CNT, DCOUNT(get(_R_USR_LOG, 2, _LOGIN_POS, 0), jAtVariable.SM));
					_l(67);set(_LOGIN_CNT, op_add(_LOGIN_CNT, 1));
					_l(68);set(_R_USR_LOG, 2, _LOGIN_POS, _LOGIN_CNT, _Y_TIME_MSEC);
					_l(69);set(_R_USR_LOG, 3, _LOGIN_POS, _LOGIN_CNT, _Y_REMARK);
					_l(70);set(_R_USR_LOG, 4, _LOGIN_POS, _LOGIN_CNT, _Y_CLIENT_IP);
					
					break;
				
				case 1:
					_l(71);
					// A new date goes into the value after the last one: two dates give NEW.CNT 3,
					// and that event is subvalue 1 of value 3 in fields 2 to 4.
					_l(72);set(_NEW_CNT, DCOUNT(_LOGIN_DATE, jAtVariable.VM));
					_l(73);set(_NEW_CNT, op_add(_NEW_CNT, 1));
					_l(74);set(_R_USR_LOG, 1, _NEW_CNT, 0, _Y_PROCESS_DATE);
					_l(75);set(_R_USR_LOG, 2, _NEW_CNT, 1, _Y_TIME_MSEC);
					_l(76);set(_R_USR_LOG, 3, _NEW_CNT, 1, _Y_REMARK);
					_l(77);set(_R_USR_LOG, 4, _NEW_CNT, 1, _Y_CLIENT_IP);
					
					break;
			
			}
			// end SWITCH
			_l(78);
		}
		else {
			_l(79);
			// No record yet, so each of the four fields starts out holding only this event.
			_l(80);set(_R_USR_LOG, 1, 0, 0, _Y_PROCESS_DATE);
			_l(81);set(_R_USR_LOG, 2, 0, 0, _Y_TIME_MSEC);
			_l(82);set(_R_USR_LOG, 3, 0, 0, _Y_REMARK);
			_l(83);set(_R_USR_LOG, 4, 0, 0, _Y_CLIENT_IP);
			
		}
		
		_l(84);
		
		_l(85);
		if (session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_LOGG, _Y_ID, _R_USR_LOG); 
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_LOGG, _Y_ID, _R_USR_LOG);
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	@Override
	public jVar invoke(Object... _ARGS) {
		if (_ARGS.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.UPD.USER.LOG" + " has " + 1 + " arguments "); 
		
		while (true) {
			try {
				return(invoke(_ARGS[0]));
			} catch (NeedRestartException e) {
				// Reborn 
				invokeRestart("REDO_B_UPD_USER_LOG_cl", false, _Y_PROTOCOL_ID);
				super.setNeedRestart(false);
				// re-init the class
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached under this class name as it is; only a new instance goes through
	 * init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tRT_ = null;
		
		if ((_tRT_ = session.getRuntimeCache("REDO_B_UPD_USER_LOG_cl")) == null) {
			_tRT_		= new REDO_B_UPD_USER_LOG_cl();
			
			_tRT_.init(session);
		}
		
		return(_tRT_);
	}
	
	/**
	 * call the stack Engine
	 */
	public void stack(REDO_B_UPD_USER_LOG_cl _TRT_) {
		// After a successful cache store, later init calls reuse the variables through reset.
		if (session.setRuntimeCache("REDO_B_UPD_USER_LOG_cl", _TRT_))
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Runs one pass of main, then does the cleanup and rethrows any error held back.
	 */
	public jVar invoke(Object _Y_PROTOCOL_ID_) {
		
		// Prepare Stack Context
		_Y_PROTOCOL_ID			= toVarNoCache(_Y_PROTOCOL_ID_);
		
		// Saved here because I_COMMON calls PRECISION; it is restored after the run.
		int		_precision_		= session.getPrecision();
		
		
		int 	_label_			= 0;
		
		JBCCatchableException _TcE_ = null;
		
		invokeStart("REDO_B_UPD_USER_LOG_cl", false, _Y_PROTOCOL_ID);
		
		// Main Loop
		
		do{
			try {
				_label_ = main();
				
			} catch (JBCCatchableException _pcE_) {
				try {
					// Integer.MIN_VALUE from the catch handler means the error was not handled, so
					// it is kept for rethrow after cleanup; an error raised by the handler itself
					// replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	_TcE_ = _pcE_;
				} catch (JBCCatchableException _pcE_p_){
					_TcE_		= _pcE_p_;
					
				}
			}
			
			// main returns only LABEL_EXIT or LABEL_NULL, and 0 if it threw, so here check is the
			// path taken.
			if (_label_ > 0) CB(_label_);
			else check(_label_);
			
			
			// The loop body always runs once.
			break;
			
			
		} while(true);
		
		// Cleanup runs before any held error is rethrown, so the variables are released and the
		// precision restored even on failure.
		release();
		
		invokeStop("REDO_B_UPD_USER_LOG_cl", false, _Y_PROTOCOL_ID);
		
		session.setPrecision(_precision_);
		
		stack(this);
		
		if (_TcE_ != null) throw(_TcE_);
		
		else return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){
		return "REDO.B.UPD.USER.LOG";
	}
	
	public static String getBASICNameStatic(){
		return "REDO.B.UPD.USER.LOG";
	}
	
	public int getNbLines(){
		return 50;
	}
	
	public static int getNbLinesStatic(){
		return 50;
	}
	
	/**
	 * Each entry is a name with its kind in brackets; Common:block:n gives the named common and
	 * the slot that the include code binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[22];

			_varList_[0] = "F.LOGG(Common:REDOLOG:1)";
			_varList_[1] = "F.PROTO(Common:REDOLOG:3)";
			_varList_[2] = "FN.LOGG(Common:REDOLOG:0)";
			_varList_[3] = "FN.PROTO(Common:REDOLOG:2)";
			_varList_[4] = "LOGIN.CNT(jVar)";
			_varList_[5] = "LOGIN.DATE(jVar)";
			_varList_[6] = "LOGIN.POS(jVar)";
			_varList_[7] = "NEW.CNT(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[11] = "R.PROTOCOL(jVar)";
			_varList_[12] = "R.USR.LOG(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "Y.CLIENT.IP(jVar)";
			_varList_[15] = "Y.ERR(jVar)";
			_varList_[16] = "Y.ID(jVar)";
			_varList_[17] = "Y.PROCESS.DATE(jVar)";
			_varList_[18] = "Y.PROTO.ERR(jVar)";
			_varList_[19] = "Y.PROTOCOL.ID(jVar)";
			_varList_[20] = "Y.REMARK(jVar)";
			_varList_[21] = "Y.TIME.MSEC(jVar)";
			
		}
		return _varList_;
	}
	/**
	 * Strips any bracketed suffix from the name, converts it to a field name, and looks it up in
	 * this class and then in the direct superclass. The value is rendered by field type, and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String _sVarName_){
		String _sType_						= "jVar";
		int _pos_ = _sVarName_.lastIndexOf("(");
		
		if (_pos_ > 0)
		{
			_sType_							= _sVarName_.substring(_pos_+1,_sVarName_.length() - 1);
			_sVarName_						= _sVarName_.substring(0, _pos_);
		}
		_sVarName_								= com.fendenor.tafj.common.jSystem.convertNameVar(_sVarName_);
		java.lang.reflect.Field		_fdField			= null;
		String						_sOut_				= "";
		String 						_sTypeField_		= "";
		
		try
		{
			java.lang.Class _cCls_				= this.getClass();
			
			try
			{
				_fdField							= _cCls_.getDeclaredField(_sVarName_);
				_sTypeField_					= _fdField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException _eE_)
			{
				_fdField						= this.getClass().getSuperclass().getDeclaredField(_sVarName_);
				_sTypeField_					= _fdField.getType().getName();
			}
			
			// Type names come from Class.getName, so a jVar field falls through to the
			// toExternalString branch.
			if (_sTypeField_.equals("long")) _sOut_		= String.valueOf(((Long) _fdField.get(this)).longValue());
			else if (_sTypeField_.equals("String")) _sOut_		= (String) _fdField.get(this);
			else if (! _sTypeField_.equals("unknow")) _sOut_		= ((jVar) _fdField.get(this)).toExternalString();
			else
			{
				try
				{
					_sOut_						= ((jVar) _fdField.get(this)).toExternalString();
				}
				catch (Exception _E2_)
				{
					try
					{
						_sOut_					= (String) _fdField.get(this);
					}
					catch (Exception _E3_)
					{
						try
						{
							_sOut_				= String.valueOf(((Long) _fdField.get(this)).longValue());
						}
						catch (Exception _E4_)
						{
							_sOut_				= "N/A";
						}
					}
				}
			}
			
			return(_sOut_);
		}
		catch (Exception _E_)
		{
			return("N/A");
		}
		
	}
	
	/**
	 * Unlike getVarValue, uses the bracketed suffix to choose how to store: "long" parses the
	 * text, "String" sets it directly, anything else sets the existing jVar. Example: "Y.ID(jVar)"
	 * sets the content of Y.ID. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _sVarName_, String _sNewValue_){
		String _sType_						= "jVar";
		int _pos_ = _sVarName_.lastIndexOf("(");
		
		if (_pos_ > 0)
		{
			_sType_							= _sVarName_.substring(_pos_+1,_sVarName_.length() - 1);
			_sVarName_						= _sVarName_.substring(0, _pos_);
		}
		_sVarName_								= com.fendenor.tafj.common.jSystem.convertNameVar(_sVarName_);
		java.lang.reflect.Field		_fdField			= null;
		
		try
		{
			java.lang.Class _cCls_				= this.getClass();
			try
			{
				_fdField						= _cCls_.getDeclaredField(_sVarName_);
			}
			catch (java.lang.NoSuchFieldException _eE_)
			{
				_fdField						= this.getClass().getSuperclass().getDeclaredField(_sVarName_);
			}
			if (_sType_.equals("long"))
			{
				_fdField.setLong(this, Long.parseLong(_sNewValue_));
				return(_sNewValue_);
			}
			if (_sType_.equals("String"))
			{
				_fdField.set(this, _sNewValue_);
				return(_sNewValue_);
			}
			
			((jVar) _fdField.get(this)).set(_sNewValue_);
			return(_sNewValue_);
		}
		catch (Exception _E_)
		{
			return("! Failure !");
		}
	}
	/**
	 * The null checks bind each common only once per instance; R.DATES is dimensioned to 500 only
	 * when the session reports it still needs initialising.
	 */
	public int INSERT__I__COMMON(){
		if (_R_DATES == null) {
			_R_DATES 									= session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, 500);
			_R_DATES.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE 							= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");
		
		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
		
		_l(255, "I_COMMON", false);;
		
		_l(256, "I_COMMON", false);;
		
		_l(257, "I_COMMON", false);;
		
		_l(258, "I_COMMON", false);;
		
		_l(260, "I_COMMON", false);;
		// The precision depends on the RUNNING.IN.JBASE flag: 13 digits when it is set, 6
		// otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);;
			_l(263, "I_COMMON", false);PRECISION(6);
		}
		
		_l(264, "I_COMMON", false);;
		return(0);
	}
	
	public int INSERT__I__F_DATES(){
		return(0);
	}
	
	public int INSERT__I__F_REDO_L_USER_LOG(){
		return(0);
	}
	
	public int INSERT__I__F_PROTOCOL(){
		return(0);
	}
	
	/**
	 * Binds slots 0 to 3 of the REDOLOG common; they must be bound before main passes them to
	 * F.READ, F.READU and F.WRITE.
	 */
	public int INSERT__I__REDO_B_UPD_USER_LOG_COMMON(){
		if (_FN_LOGG == null) {
			_FN_LOGG 									= session.getCommonNamed("REDOLOG", 0, "FN.LOGG");
		}
		if (_F_LOGG == null) {
			_F_LOGG 									= session.getCommonNamed("REDOLOG", 1, "F.LOGG");
		}
		if (_FN_PROTO == null) {
			_FN_PROTO 									= session.getCommonNamed("REDOLOG", 2, "FN.PROTO");
		}
		if (_F_PROTO == null) {
			_F_PROTO 									= session.getCommonNamed("REDOLOG", 3, "F.PROTO");
		}
		return(0);
	}
	
	public int INSERT__I__EQUATE(){
		return(0);
	}
	
	public int INSERT__I__F_USER(){
		return(0);
	}
	
	@Override
	public void init(jSession _session_){
		super.init(_session_);
	
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Resolves the component from this field, then from the session component cache, and creates
	 * and caches it only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return(APAP_REDOBATCH);
		
		APAP_REDOBATCH	= (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH	= (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		
		return(APAP_REDOBATCH);
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_			= new String[2];
			_componentList_[0]				= "APAP.REDOBATCH";
		}
		return(_componentList_);
	}
	
	/**
	 * Builds only the local variables; the commons are bound by the includes, and Y.PROTOCOL.ID is
	 * bound by invoke.
	 */
	public void create() {
		
		/**
		 * Create all variable in PASSED.CHAR
		 */
		_PASSED_CHAR 			= jVarFactory.get();
		
		/**
		 * Create all variable in Y.PROCESS.DATE
		 */
		_Y_PROCESS_DATE 		= jVarFactory.get();
		
		/**
		 * Create all variable in LOGIN.CNT
		 */
		_LOGIN_CNT 				= jVarFactory.get();
		
		/**
		 * Create all variable in Y.REMARK
		 */
		_Y_REMARK 				= jVarFactory.get();
		
		/**
		 * Create all variable in LOGIN.POS
		 */
		_LOGIN_POS 				= jVarFactory.get();
		
		/**
		 * Create all variable in R.PROTOCOL
		 */
		_R_PROTOCOL 			= jVarFactory.get();
		
		/**
		 * Create all variable in PASSED.NO
		 */
		_PASSED_NO 				= jVarFactory.get();
		
		/**
		 * Create all variable in Y.TIME.MSEC
		 */
		_Y_TIME_MSEC 			= jVarFactory.get();
		
		/**
		 * Create all variable in R.USR.LOG
		 */
		_R_USR_LOG 				= jVarFactory.get();
		
		/**
		 * Create all variable in Y.PROTO.ERR
		 */
		_Y_PROTO_ERR 			= jVarFactory.get();
		
		/**
		 * Create all variable in Y.ID
		 */
		_Y_ID 					= jVarFactory.get();
		
		/**
		 * Create all variable in LOGIN.DATE
		 */
		_LOGIN_DATE 			= jVarFactory.get();
		
		/**
		 * Create all variable in NEW.CNT
		 */
		_NEW_CNT 				= jVarFactory.get();
		
		/**
		 * Create all variable in Y.ERR
		 */
		_Y_ERR 					= jVarFactory.get();
		
		/**
		 * Create all variable in Y.CLIENT.IP
		 */
		_Y_CLIENT_IP 			= jVarFactory.get();
		
	}
	
	public void reset() {
		
		_PASSED_CHAR.reset();
		
		_Y_PROCESS_DATE.reset();
		
		_LOGIN_CNT.reset();
		
		_Y_REMARK.reset();
		
		_LOGIN_POS.reset();
		
		_R_PROTOCOL.reset();
		
		_PASSED_NO.reset();
		
		_Y_TIME_MSEC.reset();
		
		_R_USR_LOG.reset();
		
		_Y_PROTO_ERR.reset();
		
		_Y_ID.reset();
		
		_LOGIN_DATE.reset();
		
		_NEW_CNT.reset();
		
		_Y_ERR.reset();
		
		_Y_CLIENT_IP.reset();
		
	}
	/**
	 * Also clears Y.PROTOCOL.ID, which reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		
		_Y_PROCESS_DATE.CLEAR();
		
		_LOGIN_CNT.CLEAR();
		
		_Y_REMARK.CLEAR();
		
		_LOGIN_POS.CLEAR();
		
		_R_PROTOCOL.CLEAR();
		
		_PASSED_NO.CLEAR();
		
		_Y_TIME_MSEC.CLEAR();
		
		_R_USR_LOG.CLEAR();
		
		_Y_PROTO_ERR.CLEAR();
		
		_Y_ID.CLEAR();
		
		_LOGIN_DATE.CLEAR();
		
		_NEW_CNT.CLEAR();
		
		_Y_PROTOCOL_ID.CLEAR();
		
		_Y_ERR.CLEAR();
		
		_Y_CLIENT_IP.CLEAR();
		
	}
	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		
		_Y_PROCESS_DATE.release();
		
		_LOGIN_CNT.release();
		
		_Y_REMARK.release();
		
		_LOGIN_POS.release();
		
		_R_PROTOCOL.release();
		
		_PASSED_NO.release();
		
		_Y_TIME_MSEC.release();
		
		_R_USR_LOG.release();
		
		_Y_PROTO_ERR.release();
		
		_Y_ID.release();
		
		_LOGIN_DATE.release();
		
		_NEW_CNT.release();
		
		_Y_ERR.release();
		
		_Y_CLIENT_IP.release();
		
	}
	
	/* ------------------------------
	 * Subroutine Section
	 */
	
	 protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}
	
	/**
	 * When indirect, the call is recorded on the call stack first; if that fails the exit state is
	 * stored in the session and nothing runs. The dispatch below runs for both indirect and direct
	 * calls.
	 */
	protected void GOSUB(int _label_, boolean _indirect_) {
		int _state_;
		
		if (_indirect_)
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception _Ecs_) {
				_state_      = LABEL_EXIT;
				session.setStateSubroutine(_state_);
				_label_      = LABEL_EXIT;
				check(_state_);
				return;
			}
			_state_			= LABEL_NULL;
			
			switch(_label_) {
			
			case main			 :
				_state_ = main();
				break;
				
				
			}
			
			check(_state_);
	}
	
	/**
	 * Dispatches a positive label returned by a run; an unknown label leaves the state at
	 * LABEL_NULL.
	 */
	protected void CB(int _label_) {
		int _state_		= LABEL_NULL;
		
		
		switch(_label_) {
		
	case main			 : _state_ = main(); break;
		
		}
		
		check(_state_);
	}
	
	/**
	 * Always empty, so call-stack entries read just "-gs:".
	 */
	private String getLabelName(int _label_){
		return "";
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_			= new String[1];
			_paramList_[0]				= "Y.PROTOCOL.ID";
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return(new jVar[] {_Y_PROTOCOL_ID});
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_			= new String[1];
			_paramList_[0]				= "Y.PROTOCOL.ID";
		}
		return(_paramList_);
	}
	
	
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder													_ReturnBuffer_		= new StringBuilder();
		
		boolean															_bFirst_			= true;
		// Joins the names of public fields carrying the prefix, with the prefix removed and
		// underscores turned into dots, separated by field marks; the result is empty if there are
		// none.
		for (java.lang.reflect.Field _fField_ : getClass().getFields()) {
			if (_fField_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! _bFirst_) _ReturnBuffer_.append(sFM);
				_bFirst_												= false;
				_ReturnBuffer_.append(_fField_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return(com.fendenor.tafj.common.jVarFactory.get(_ReturnBuffer_.toString()));
	}
	
	/**
	 * Looks up the static String array for the named structure and joins its entries with field
	 * marks; any lookup failure gives an empty result.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object _dsName_) {
		String														_sName_				= _dsName_.toString();
		StringBuilder												_ReturnBuffer_		= new StringBuilder();
		
		try {
			java.lang.reflect.Field									_fField_			= getClass().getField("_h__i__d__d__e__n__fields_" + _sName_.replace('.', '_'));
			if (_fField_ != null) {
				String												_fields_			[] 			= (String []) _fField_.get(null);
				boolean												_bFirst_			= true;
				for (String _sField_ : _fields_) {
					if (! _bFirst_) _ReturnBuffer_.append(sFM);
					_bFirst_											= false;
					_ReturnBuffer_.append(_sField_);
				}
			}
		} catch (Exception _EC_) {
			// Nothing to do
		}
		
		return(com.fendenor.tafj.common.jVarFactory.get(_ReturnBuffer_.toString()));
	}
	/**
	 * The three routines main calls.
	 */
	public static String [] getDependenciesStatic(){
		String [] _dep_ = {"F.WRITE","F.READU","F.READ"};
		return _dep_;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.USER.LOG.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.USER.LOG.b";
	}
	public String getCompileInfo(){
		return "1693976701949"+"\t"+"06 Sep 2023 10:35:01"+"\t"+"BuildUser"+"\t"+"3";
	}
	public static String getCompileInfoStatic(){
		return "1693976701949"+"\t"+"06 Sep 2023 10:35:01"+"\t"+"BuildUser"+"\t"+"3";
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
		return 
		"false";
	}
}
