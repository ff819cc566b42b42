/*
 * Reads one record and reports it back to the caller. invoke binds three arguments (an input
 * structure, an output structure and an error structure) and runs main, which always takes the
 * same path: log start, initialise, open the file, read the record, log end. The input gives the
 * record key and the file name; the record's second field goes into the output, or "RECORD NOT
 * FOUND" goes into the error. Each step returns LABEL_NULL to carry on, and any other value ends
 * the run. Working variables are fields that create builds and release frees, and stack returns
 * the instance to the session cache that INSTANCE reads.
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

public  class PaymentRouterService_getResponseMessageDetails_39_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentRouterService and shared through the session component cache,
	 * so every instance in a session sees the same component.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public  void keepMoving() {
		this._inMove_ = true;
		while(_inMove_) {
			move();				
		}		
	}
	/**
	 * An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
	 */
	public  void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}		
	}
	public  void stopMoving() {
		this._inMove_ = false;		
	}
	/**
	 * The first, fifth and eighth of these fields are bound to the caller's three arguments by
	 * invoke; the other five are locals that create, reset and release manage.
	 */
	public jVar _iResponseMsgDetails;
	public jVar _F_FILE_NAME;
	public jVar _responseMessageID;
	public jVar _FN_FILE_NAME;
	public jVar _oResponseMsgDetails;
	public jVar _errorMessage;
	public jVar _recordDetails;
	public jVar _oResponseMsgError;
	/**
	 * Negative values are control signals: LABEL_NULL (-1) means "continue", and LABEL_EXIT (-3)
	 * is returned when a called routine leaves the session in exit state. main (0) is the only
	 * label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LogAtStart = 1;
	protected static final int lbl_LogAtEnd = 2;
	protected static final int lbl_GetResponseMessageDetails = 3;
	protected static final int lbl_Initialise = 4;
	protected static final int lbl_OpenFiles = 5;
	protected static final int lbl_Process = 6;

	
	
	protected int main() {

		_l(30, true);
		INSERT__I__EQUATE();

		_l(31, true);
		INSERT__I__PaymentRouterService__InResponseMsgDetails();

		_l(32, true);
		INSERT__I__PaymentRouterService__OutResponseMsgDetails();

		_l(33, true);
		INSERT__I__PaymentRouterService__DASError();

		// The order matters: Initialise sets _FN_FILE_NAME before OpenFiles passes it to OPF, and
		// Process reads through the same two variables. Any result other than LABEL_NULL skips all
		// later steps, LogAtEnd included.
		_l(36, 180);
		_Sys_PostGlobus = lbl_LogAtStart();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(37, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(38, 180);
		_Sys_PostGlobus = lbl_OpenFiles();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(39, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(40, 180);
		_Sys_PostGlobus = lbl_LogAtEnd();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(41, 257);
		// A normal finish returns -1, so the three-argument invoke takes the check branch rather
		// than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	
	/**
	 * Takes the message ID and the file name from the input structure, using the field positions
	 * declared on the component. _F_FILE_NAME is emptied so that OPF gets a blank second argument
	 * on every run.
	 */
	protected int lbl_Initialise() {
	
		_l(46);
		// loads the component so its field positions are available
		getPP_PaymentRouterService();
		set(this._responseMessageID, get(this._iResponseMsgDetails, component_PP_PaymentRouterService_26_cl._InResponseMsgDetails_responseMessageID, 0, 0));
	
		_l(47);
		getPP_PaymentRouterService();
		set(this._FN_FILE_NAME, get(this._iResponseMsgDetails, component_PP_PaymentRouterService_26_cl._InResponseMsgDetails_ackNACKQueue, 0, 0));
	
		_l(48);
		set(this._F_FILE_NAME, "");
	
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	
	/**
	 * OPF receives the file name and _F_FILE_NAME. If the session is left in exit state,
	 * LABEL_EXIT goes back to main and the read never happens.
	 */
	protected int lbl_OpenFiles() {
	
		_l(54);
		// Under unit test the call goes to a session stub found by the routine's name; otherwise
		// it goes to the shared instance of the real routine. Every external call below follows
		// this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_FILE_NAME, this._F_FILE_NAME});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_FILE_NAME, this._F_FILE_NAME});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	
	/**
	 * Delegates to GetResponseMessageDetails and passes its result straight up, so an exit there
	 * also stops main.
	 */
	protected int lbl_Process() {

		_l(60, 180);
		_Sys_PostGlobus = lbl_GetResponseMessageDetails();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	
	/**
	 * F.READ gets the file name, the key, the record target, the file variable and the error
	 * target, in that order.
	 */
	protected int lbl_GetResponseMessageDetails() {
	
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {this._FN_FILE_NAME, this._responseMessageID, this._recordDetails, this._F_FILE_NAME, this._errorMessage});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_FILE_NAME, this._responseMessageID, this._recordDetails, this._F_FILE_NAME, this._errorMessage});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(67);
		// The outcome depends only on whether _recordDetails came back empty; _errorMessage is not
		// examined. With an empty record, only the error output is written and the details output
		// is left as it was.
		if(boolVal(op_equal(this._recordDetails ,""))) {
			_l(68);
			getPP_PaymentRouterService();
			set(this._oResponseMsgError, component_PP_PaymentRouterService_26_cl._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
		} else {
			// Otherwise field 2 of the record is copied to the responseMessage position. Example:
			// a record "A", "B", "C" separated by field marks gives responseMessage "B".
			_l(69);
			_l(70);
			getPP_PaymentRouterService();
			set(this._oResponseMsgDetails, component_PP_PaymentRouterService_26_cl._OutResponseMsgDetails_responseMessage, Integer.valueOf(0), Integer.valueOf(0), get(this._recordDetails, 2L, 0, 0));
		}
		_l(71);
	
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	
	/**
	 * Makes three logging calls in order: start, version, then the raw input wrapped in angle
	 * brackets. For input X the text is "iResponseMsgDetails : <X>". Each call is checked for
	 * exit, so an exit after the first call skips the rest and the whole run.
	 */
	protected int lbl_LogAtStart() {
	
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","PRO.getResponseMessageDetails","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","PRO.getResponseMessageDetails","",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(79);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","PRO.getResponseMessageDetails","Task - 998584, Date - 02-Jun-2014",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","PRO.getResponseMessageDetails","Task - 998584, Date - 02-Jun-2014",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(80);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Input","PRO.getResponseMessageDetails",op_cat("iResponseMsgDetails : <",this._iResponseMsgDetails).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input","PRO.getResponseMessageDetails",op_cat("iResponseMsgDetails : <",this._iResponseMsgDetails).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	
	/**
	 * Runs last, so it logs the final values of both outputs. Example: with no record found, the
	 * details output prints as "<>" and the error shows "RECORD NOT FOUND".
	 */
	protected int lbl_LogAtEnd() {
	
		_l(88);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output","PRO.getResponseMessageDetails",op_cat("oResponseMsgDetails : <",this._oResponseMsgDetails).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","PRO.getResponseMessageDetails",op_cat("oResponseMsgDetails : <",this._oResponseMsgDetails).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output","PRO.getResponseMessageDetails",op_cat("oResponseMsgError : <",this._oResponseMsgError).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","PRO.getResponseMessageDetails",op_cat("oResponseMsgError : <",this._oResponseMsgError).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(90);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","PRO.getResponseMessageDetails","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","PRO.getResponseMessageDetails","",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Needs exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds the locals with create and then retries the call in the same loop until it
	 * returns without that exception.
	 */
	public jVar invoke(Object... vars) {
		if (vars.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentRouterService.getResponseMessageDetails has 3 arguments ");

		while (true) {
			try {
				return invoke(vars[0], vars[1], vars[2]);
			} catch (NeedRestartException eNR) {
				invokeRestart("PaymentRouterService_getResponseMessageDetails_39_cl", false, new jVar[] {
		_iResponseMsgDetails, 
		_oResponseMsgDetails, 
		_oResponseMsgError
		});
				super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Reuses the runtime cached in the session. Only a new instance goes through init, which calls
	 * create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _o = null;

		_o = session.getRuntimeCache("PaymentRouterService_getResponseMessageDetails_39_cl");
		if (_o == null) {
			_o = new PaymentRouterService_getResponseMessageDetails_39_cl();
			_o.init(session);
		}
		return _o;
	}

	/**
	 * If the cache accepts the instance, later init calls reset the existing locals rather than
	 * allocating new ones.
	 */
	public void stack(PaymentRouterService_getResponseMessageDetails_39_cl r) {
		if (session.setRuntimeCache("PaymentRouterService_getResponseMessageDetails_39_cl", r)) {
			_NeedInitialise_ = false;
		}
		return ;
	}

	/**
	 * The session precision is saved here and restored before returning, whatever main did to it.
	 */
	public jVar invoke(Object _para_iResponseMsgDetails, Object _para_oResponseMsgDetails, Object _para_oResponseMsgError) {
		int _previousPrecision = 0;
		JBCCatchableException caughtException = null;
		int startLabel = 0;

		_iResponseMsgDetails = toVarNoCache(_para_iResponseMsgDetails);
		_oResponseMsgDetails = toVarNoCache(_para_oResponseMsgDetails);
		_oResponseMsgError = toVarNoCache(_para_oResponseMsgError);

		_previousPrecision = session.getPrecision();

		invokeStart("PaymentRouterService_getResponseMessageDetails_39_cl", false, new jVar[] {
			_iResponseMsgDetails
			, _oResponseMsgDetails
			, _oResponseMsgError
			});

		// A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the original exception is kept. If it throws, that new exception
		// replaces it. Either way it is rethrown only after cleanup below.
		try {
			startLabel = main();

		} catch (JBCCatchableException cce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = cce;

			} catch (JBCCatchableException _e1) {
				caughtException = _e1;
			}
		} 

		// A positive result is treated as a label and run through CB; zero or negative results go
		// to check.
		if (startLabel > 0) {
			CB(startLabel);

		} else {
			check(startLabel);

		}

		// Cleanup runs in this order: locals released, stop reported, precision restored, instance
		// cached. It happens before any saved exception is thrown.
		release();
		invokeStop("PaymentRouterService_getResponseMessageDetails_39_cl", false, new jVar[] {
			_iResponseMsgDetails
			, _oResponseMsgDetails
			, _oResponseMsgError
			});

		session.setPrecision(_previousPrecision);

		stack(this);
		if (caughtException != null)
			throw caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentRouterService.getResponseMessageDetails" ;
	}

	public static String getBASICNameStatic() {
		return "PaymentRouterService.getResponseMessageDetails" ;
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Each entry ends in "(jVar)", the suffix that getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "F.FILE.NAME(jVar)";
			_varList_[1] = "FN.FILE.NAME(jVar)";
			_varList_[2] = "errorMessage(jVar)";
			_varList_[3] = "iResponseMsgDetails(jVar)";
			_varList_[4] = "oResponseMsgDetails(jVar)";
			_varList_[5] = "oResponseMsgError(jVar)";
			_varList_[6] = "recordDetails(jVar)";
			_varList_[7] = "responseMessageID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(", but only when the "(" is not the first character. The
	 * field is looked up on this class and then on its direct superclass, and its declared type
	 * replaces the suffix. Example: "recordDetails(jVar)" gives name "recordDetails", then a jVar
	 * field, so the final branch returns toExternalString. Any exception yields "N/A".
	 */
	public String getVarValue(String name) {
		int tpArr = name.lastIndexOf("(");
		String type = "jVar";

		if(tpArr > 0) {
			type = name.substring(tpArr+1,name.length()-1);
			name = name.substring(0,tpArr);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field varField = null;
			Class cls = this.getClass();

			try {
				varField = cls.getDeclaredField(name);
				type = varField.getType().getName();
			} catch (NoSuchFieldException eNSF) {
				Class superCls = this.getClass().getSuperclass();
				varField = superCls.getDeclaredField(name);
				type = varField.getType().getName();
			}

			if(type.equals("long")) {
				return String.valueOf(((Long) varField.get(this)).longValue());
			} else if(type.equals("String")) {
				return (String) varField.get(this);
			} else if(type.equals("unknow")) {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						return (String) varField.get(this);
					} catch (Exception _e1) {
						try {
							return String.valueOf(((Long) varField.get(this)).longValue());
						} catch (Exception _e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)varField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the suffix type, not the field's type: "long" parses the
	 * value, "String" stores it as it is, and anything else calls set on the jVar. Any exception
	 * returns "! Failure !", and success echoes the input.
	 */
	public String setVarValue(String name, String js) {
		int tpArr = name.lastIndexOf("(");
		String type = "jVar";

		if(tpArr > 0) {
			type = name.substring(tpArr+1,name.length()-1);
			name = name.substring(0,tpArr);
		}

		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field varField = null;

			try {
				varField = cls.getDeclaredField(name);
			} catch (NoSuchFieldException eNSF) {
				Class superCls = this.getClass().getSuperclass();
				varField = superCls.getDeclaredField(name);
			}

			if(type.equals("long")) {
				varField.setLong(this, Long.parseLong(js));
			} else if(type.equals("String")) {
				varField.set(this, js);
			} else {
				((jVar)varField.get(this)).set(js);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return js;
	}

	/**
	 * These four hooks return 0 and change nothing; main calls them only for their place in the
	 * sequence.
	 */
	public int INSERT__I__PaymentRouterService__OutResponseMsgDetails() {
		return 0;
	}

	public int INSERT__I__PaymentRouterService__InResponseMsgDetails() {
		return 0;
	}

	public int INSERT__I__PaymentRouterService__DASError() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Chooses between allocating the locals (create) and clearing them (reset), based on whether
	 * stack has ever cached this instance.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();

		else
			reset();
	}

	/**
	 * The object returned by putComponentInCache is what gets kept, not necessarily the one built
	 * here.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
	if (this.PP_PaymentRouterService != null)
	return this.PP_PaymentRouterService;
	this.PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
	if (this.PP_PaymentRouterService == null) {
	this.PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
	}
	return this.PP_PaymentRouterService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}

	/**
	 * Only the five locals are built here; the three parameters come from invoke.
	 */
	public void create() {
		this._responseMessageID = jVarFactory.get();
		this._F_FILE_NAME = jVarFactory.get();
		this._FN_FILE_NAME = jVarFactory.get();
		this._errorMessage = jVarFactory.get();
		this._recordDetails = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same objects, so this needs create to have run first.
	 */
	public void reset() {
		this._responseMessageID.reset();
		this._F_FILE_NAME.reset();
		this._FN_FILE_NAME.reset();
		this._errorMessage.reset();
		this._recordDetails.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._responseMessageID.CLEAR();
		this._F_FILE_NAME.CLEAR();
		this._iResponseMsgDetails.CLEAR();
		this._FN_FILE_NAME.CLEAR();
		this._errorMessage.CLEAR();
		this._recordDetails.CLEAR();
		this._oResponseMsgDetails.CLEAR();
		this._oResponseMsgError.CLEAR();
	}

	public void release() {
		this._responseMessageID.release();
		this._F_FILE_NAME.release();
		this._FN_FILE_NAME.release();
		this._errorMessage.release();
		this._recordDetails.release();
	}

	/**
	 * When the check is requested, a failed call-stack check puts the session into exit state and
	 * forces LABEL_EXIT. Only main is dispatched. Any other label reaches check as -1, or as
	 * LABEL_EXIT if the check failed.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStackStatus) {
		int localLabel = -1;
		if (checkCallStackStatus) {
			try {
			checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				localLabel = LABEL_EXIT;
			}
		}
		
		switch(label) {
			case main: 
				localLabel = main();
				break;
		}
		
		check(localLabel);
	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main and unknown labels map to "", so the call-stack entry is then just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_LogAtStart)
			return "LogAtStart";
		if (label == lbl_LogAtEnd)
			return "LogAtEnd";
		if (label == lbl_GetResponseMessageDetails)
			return "GetResponseMessageDetails";
		if (label == lbl_Initialise)
			return "Initialise";
		if (label == lbl_OpenFiles)
			return "OpenFiles";
		if (label == lbl_Process)
			return "Process";
	
		return "";
	}

	/**
	 * Shares one static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iResponseMsgDetails";
			_paramList_[1] = "oResponseMsgDetails";
			_paramList_[2] = "oResponseMsgError";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on every call, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			this._iResponseMsgDetails, 
			this._oResponseMsgDetails, 
			this._oResponseMsgError};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iResponseMsgDetails";
			_paramList_[1] = "oResponseMsgDetails";
			_paramList_[2] = "oResponseMsgError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the 26-character prefix, removes the prefix,
	 * turns underscores into dots and joins the results with field marks. Example: a field named
	 * with the prefix and then "A_B" yields "A.B". If there are none, it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean start = true;
		Class<?> cls = getClass();
		for (Field ds: cls.getFields()) {
			if (ds.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) {
					sb.append(sFM);
				}
				start = false;
				sb.append(ds.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse mapping, dots to underscores, and joins the static String[] value with
	 * field marks. A missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object o) {
		String ds = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class<?> cls = getClass();
			Field f = cls.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean start = true;
				for (String field: fields) {
					if (!start) {
						sb.append(sFM);
					}
					start = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three external routines that the labels call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "TPSLogging";
		dependencies[2] = "F.READ";
		return dependencies;
	}

	/**
	 * The getters from here on return fixed strings; each instance method matches its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.getResponseMessageDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.getResponseMessageDetails.b";
	}

	public String getCompileInfo() {
		return "1588021501301\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021501301\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
