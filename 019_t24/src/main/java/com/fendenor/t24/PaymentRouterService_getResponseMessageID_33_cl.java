/*
 * Looks up response message IDs for a payment router request. It reads the queue name from the
 * ackNACKQueue field of the selection-criteria record, opens that file, selects its records and
 * writes either the resulting list into the response-ID record or "RECORD NOT FOUND" into the
 * error record. invoke wraps the three arguments as jVars, runs main, releases the locals and puts
 * the instance back into the session's runtime cache. main runs the LogAtStart, Initialise,
 * OpenFiles, Process and LogAtEnd steps in that order; each step returns LABEL_NULL to continue,
 * and any other code is passed straight up and ends the run. Field positions inside the records
 * come from a component shared through the session's component cache.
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
 * Instances are kept in the session runtime cache under the class name, so locals are created once
 * with create() and only reset on reuse.
 */
public class PaymentRouterService_getResponseMessageID_33_cl extends jRunTime {

	/**
	 * Memoised by getPP_PaymentRouterService(); null until the first record field position is
	 * needed.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal-return code: every step returns it to let main continue, and
	 * anything else, such as LABEL_EXIT, aborts the remaining steps.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LogAtStart = 1;
	protected static final int lbl_LogAtEnd = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_OpenFiles = 4;
	protected static final int lbl_Process = 5;
	private String[] varList = null;
	private String[] componentList = null;
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Cleared by stack() once the runtime cache accepts this instance, so a later init() calls
	 * reset() instead of allocating new jVars.
	 */
	private boolean needInitialise = true;
	/**
	 * These six locals are allocated in create(), while the three parameter fields are only
	 * assigned by invoke.
	 */
	public jVar _recordCount;
	public jVar _oResponseMsgID;
	public jVar _F_FILE_NAME;
	public jVar _FN_FILE_NAME;
	public jVar _selectionQuery;
	public jVar _errorMessage;
	public jVar _recordList;
	public jVar _iResponseMsgSelCriteria;
	public jVar _oResponseMsgError;


	/**
	 * Constructeur a vide
	 */
	public PaymentRouterService_getResponseMessageID_33_cl() {
		super();
	}

	// Blocks the calling thread until stopMoving() is called
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			// move() swallows InterruptedException, so interrupting the thread does not end this
			// loop; only stopMoving() clearing inMove does, checked roughly every 200 ms.
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}
	
	

	protected int main() {

// 031		$INSERT I_EQUATE

			_l(31, true);
			INSERT__I__EQUATE();
// 032		$INSERT I_PaymentRouterService_ResponseMsgSelCriteria

			_l(32, true);
			INSERT__I__PaymentRouterService__ResponseMsgSelCriteria();
// 033		$INSERT I_PaymentRouterService_ResponseMsgID

			_l(33, true);
			INSERT__I__PaymentRouterService__ResponseMsgID();
// 034		$INSERT I_PaymentRouterService_DASError

			_l(34, true);
			INSERT__I__PaymentRouterService__DASError();
// 037		GoSub LogAtStart

			_l(37, 180);
			// Each step result is stored in the inherited _Sys_PostGlobus and tested; for example,
			// if OPF leaves the session state at LABEL_EXIT, lbl_OpenFiles returns -3, main
			// returns -3 at once, and Process and LogAtEnd never run.
			_Sys_PostGlobus = lbl_LogAtStart();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// 038		GoSub Initialise

			_l(38, 180);
			_Sys_PostGlobus = lbl_Initialise();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// 039		GoSub OpenFiles

			_l(39, 180);
			_Sys_PostGlobus = lbl_OpenFiles();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// 040		GoSub Process

			_l(40, 180);
			_Sys_PostGlobus = lbl_Process();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// 041		GoSub LogAtEnd

			_l(41, 180);
			_Sys_PostGlobus = lbl_LogAtEnd();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// 042		Return //

			_l(42, 257);
			// Resetting _Sys_ReturnTo to -1 before returning LABEL_NULL marks a plain return with
			// no pending jump target.
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}

//	Initialise Local Variable



	protected int lbl_Initialise() {
// 047		FN.FILE.NAME = iResponseMsgSelCriteria<ResponseMsgSelCriteria.ackNACKQueue>
			
			_l(47);
			set(_FN_FILE_NAME, (get (_iResponseMsgSelCriteria, getPP_PaymentRouterService()._ResponseMsgSelCriteria_ackNACKQueue,0, 0)));
// 048		F.FILE.NAME = ""
			
			_l(48);
			set(_F_FILE_NAME, "");
// falls through to OpenFiles

			return lbl_OpenFiles();
	}



	protected int lbl_OpenFiles() {
// 053		CALL OPF(FN.FILE.NAME, F.FILE.NAME)
			_l(53);
			// In unit-test mode the call goes to the stub the session has registered under the
			// routine name; otherwise it goes to the session's instance of OPF.
			if(session.isUnitTest()){
				session.findStub("OPF").invoke(new Object [] {_FN_FILE_NAME,_F_FILE_NAME});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_FILE_NAME,_F_FILE_NAME});
			}
			// The callee signals an abort through the session state, not a return value, so the
			// state is checked right after the call and LABEL_EXIT is passed up.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// 054		Return //

			_l(54, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}



	protected int lbl_Process() {
/*******************		Process		**************************************************/
// 059		selectionQuery = "SELECT ":FN.FILE.NAME
			
			_l(59);
			set(_selectionQuery, op_cat("SELECT ", _FN_FILE_NAME));
// 060		CALL EB.READLIST (selectionQuery, recordList, "", recordCount, errorMessage)
			_l(60);
			if(session.isUnitTest()){
				// EB.READLIST receives recordList, recordCount and errorMessage as arguments, and
				// only recordList is inspected afterwards.
				session.findStub("EB.READLIST").invoke(new Object [] {_selectionQuery,_recordList,"",_recordCount,_errorMessage});
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object [] {_selectionQuery,_recordList,"",_recordCount,_errorMessage});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// 062		IF recordList EQ "" THEN
			_l(62);
			// An empty list sets only the error field; a non-empty list is stored whole in the
			// responseMsgID field, so each call fills exactly one of the two output records.
			if(boolVal(op_equal(_recordList , "")))
			{
// 063			oResponseMsgError<DASError.error> = "RECORD NOT FOUND"
				
				_l(63);
				set(_oResponseMsgError, getPP_PaymentRouterService()._DASError_error,0,0,"RECORD NOT FOUND");
// 064		END ELSE
			}
			else
			{
				// This call carries no statement of its own and only precedes the assignment in
				// the else branch.
				_l(64);
// 066			oResponseMsgID<ResponseMsgID.responseMsgID> = recordList
				
				_l(66);
				set(_oResponseMsgID, getPP_PaymentRouterService()._ResponseMsgID_responseMsgID,0,0,_recordList);
// 067		END
			}
			_l(67);
// 068		Return //

			_l(68, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}



	protected int lbl_LogAtStart() {
// 074		CALL TPSLogging ("Start", "PRO.getResponseMessageID", "", "")
			_l(74);
			if(session.isUnitTest()){
				session.findStub("TPSLogging").invoke(new Object [] {"Start","PRO.getResponseMessageID","",""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Start","PRO.getResponseMessageID","",""});
			}
			// Each of the three logging calls is followed by its own exit check, so an abort
			// during logging skips the later log lines and all of main's remaining steps.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// 075		CALL TPSLogging ("Version", "PRO.getResponseMessageID", "Task - 998584, Date - 02-Jun-2014", "")
			_l(75);
			if(session.isUnitTest()){
				session.findStub("TPSLogging").invoke(new Object [] {"Version","PRO.getResponseMessageID","Task - 998584, Date - 02-Jun-2014",""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Version","PRO.getResponseMessageID","Task - 998584, Date - 02-Jun-2014",""});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// 076		CALL TPSLogging ("DB Input", "PRO.getResponseMessageID", "iResponseMsgSelCriteria : <":iResponseMsgSelCriteria:">", "")
			_l(76);
			if(session.isUnitTest()){
				// The whole criteria record is logged between angle brackets, so an empty record
				// logs as "iResponseMsgSelCriteria : <>".
				session.findStub("TPSLogging").invoke(new Object [] {"DB Input","PRO.getResponseMessageID",op_cat("iResponseMsgSelCriteria : <",_iResponseMsgSelCriteria).concat(">"),""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"DB Input","PRO.getResponseMessageID",op_cat("iResponseMsgSelCriteria : <",_iResponseMsgSelCriteria).concat(">"),""});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// 078		RETURN //

			_l(78, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}



	protected int lbl_LogAtEnd() {
// 084		CALL TPSLogging ("DB Output", "PRO.getResponseMessageID", "oResponseMsgID : <":oResponseMsgID:">", "")
			_l(84);
			if(session.isUnitTest()){
				// The output record is logged after Process, so it shows either the selected list
				// or an empty value when Process set the error instead.
				session.findStub("TPSLogging").invoke(new Object [] {"DB Output","PRO.getResponseMessageID",op_cat("oResponseMsgID : <",_oResponseMsgID).concat(">"),""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"DB Output","PRO.getResponseMessageID",op_cat("oResponseMsgID : <",_oResponseMsgID).concat(">"),""});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// 085		CALL TPSLogging ("DB Output", "PRO.getResponseMessageID", "oResponseMsgError : <":oResponseMsgError:">", "")
			_l(85);
			if(session.isUnitTest()){
				session.findStub("TPSLogging").invoke(new Object [] {"DB Output","PRO.getResponseMessageID",op_cat("oResponseMsgError : <",_oResponseMsgError).concat(">"),""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"DB Output","PRO.getResponseMessageID",op_cat("oResponseMsgError : <",_oResponseMsgError).concat(">"),""});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// 086		CALL TPSLogging ("End", "PRO.getResponseMessageID", "", "")
			_l(86);
			if(session.isUnitTest()){
				session.findStub("TPSLogging").invoke(new Object [] {"End","PRO.getResponseMessageID","",""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"End","PRO.getResponseMessageID","",""});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// 088		RETURN //

			_l(88, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}





	
// Retries the call after a restart request
	@Override
	public jVar invoke(Object ... pParams) { 

		// Anything other than exactly three arguments is rejected before any state is touched.
		if (pParams.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentRouterService.getResponseMessageID has 3 arguments ");
		}

		// On NeedRestartException the routine reports the restart, clears the flag, rebuilds its
		// locals with create() and retries with the same arguments; other exceptions leave the
		// loop.
		while(true) {
			try {
					return invoke(pParams[0],pParams[1],pParams[2]);
			}
			catch(NeedRestartException ne) { 
				invokeRestart("PaymentRouterService_getResponseMessageID_33_cl",false,new jVar [] {_iResponseMsgSelCriteria, _oResponseMsgID, _oResponseMsgError});
				super.setNeedRestart(false); 
				create();
			}
		}
	}
	
	
	// Reuses the cached runtime when there is one
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime cl = null ; 
		// A cached runtime is returned as it is, without calling init() again; only a newly built
		// instance is initialised against the session.
		cl = pSession.getRuntimeCache("PaymentRouterService_getResponseMessageID_33_cl");
		if (cl == null) {
			cl = new PaymentRouterService_getResponseMessageID_33_cl();
			cl.init(pSession) ; 
		}
		return(cl);
	}

	public void stack(PaymentRouterService_getResponseMessageID_33_cl pLocalSubRoutine) {
		// needInitialise is cleared only when setRuntimeCache returns true.
		if(session.setRuntimeCache("PaymentRouterService_getResponseMessageID_33_cl", pLocalSubRoutine))
			needInitialise = false;
	}
	public jVar invoke(Object iResponseMsgSelCriteria1, Object oResponseMsgID1, Object oResponseMsgError1){
		_iResponseMsgSelCriteria = toVarNoCache(iResponseMsgSelCriteria1);
		_oResponseMsgID = toVarNoCache(oResponseMsgID1);
		_oResponseMsgError = toVarNoCache(oResponseMsgError1);
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int memPrecision = session.getPrecision();
		invokeStart("PaymentRouterService_getResponseMessageID_33_cl",false, new jVar [] {_iResponseMsgSelCriteria, _oResponseMsgID, _oResponseMsgError});
		JBCCatchableException ce  = null ; 
		int ret = 0 ;
		try {
			ret = main(); 
		}
		catch(JBCCatchableException catchable) {
			try {
				// A catchable error first goes to lbl_CATCH__ERROR; the original exception is kept
				// for rethrow only when that handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					ce = catchable;  
				}
			}
			catch(JBCCatchableException nested) {
				ce = nested; 
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero or a negative
		// code goes to check().
		if (ret > 0) { 
			CB(ret); 
		}
		else {
			check(ret); 
		}
		// Cleanup, invokeStop, precision restore and caching all run before any saved exception is
		// rethrown, so a failed call still leaves the instance reusable.
		release();
		invokeStop("PaymentRouterService_getResponseMessageID_33_cl",false, new jVar [] {_iResponseMsgSelCriteria, _oResponseMsgID, _oResponseMsgError});
		session.setPrecision(memPrecision);
		stack(this);
		
		if (ce != null) { 
			throw ce; 
		}
		return _Sys_RetRoutine;	
	}

	public String getBASICName(){return "PaymentRouterService.getResponseMessageID" ; }
	public static String getBASICNameStatic(){return "PaymentRouterService.getResponseMessageID" ; }
	public int getNbLines(){return 30 ; }
	public static int getNbLinesStatic(){return 30 ; }
	public  String[] getVarList(){
		if ( varList == null) {
			varList = new String[9] ; 
			varList[0] = "F.FILE.NAME(jVar)" ; 
			varList[1] = "FN.FILE.NAME(jVar)" ; 
			varList[2] = "errorMessage(jVar)" ; 
			varList[3] = "iResponseMsgSelCriteria(jVar)" ; 
			varList[4] = "oResponseMsgError(jVar)" ; 
			varList[5] = "oResponseMsgID(jVar)" ; 
			varList[6] = "recordCount(jVar)" ; 
			varList[7] = "recordList(jVar)" ; 
			varList[8] = "selectionQuery(jVar)" ; 
		}
		return(varList) ; 
	}
	public  String getVarValue(String key){
		// The key may carry a type suffix in parentheses; for "recordList(jVar)" pos is 10, dim1
		// becomes "jVar" and the key becomes "recordList" before name conversion.
		int pos = key.lastIndexOf('(');
		String dim1 = "jVar"; 
		if (pos > 0) { 
			dim1 = key.substring(pos + 1, key.length() - 1); 
			key = key.substring(0, pos); 
		}		
			String attributeName = jSystem.convertNameVar(key); 
		try {
			Class cl = this.getClass(); 
			Field f = null;	
			String typeAttribut = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				f = cl.getDeclaredField(attributeName);
				typeAttribut = f.getType().getName();
			}
			catch (NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(attributeName);
				typeAttribut = f.getType().getName();
			}
			// Field.getType().getName() returns "long" for the primitive, and other types fall to
			// the jVar branch; any reflection or cast failure ends in "N/A".
			if (typeAttribut.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (typeAttribut.equals("String")) {
				return (String) f.get(this);
			}
			if (!typeAttribut.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			else {
				
				try { return ((jVar) f.get(this)).toExternalString(); } catch (Exception e) {}
				
				try { return ((String) f.get(this)); } catch (Exception e) {}
				try { return (String.valueOf(f.getLong(this))); } catch (Exception e) {}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	public  String setVarValue(String key, String valeur){ 
		int pos = key.lastIndexOf('('); 
		String dim1 = "jVar"; 
		if (pos > 0) { 
			dim1 = key.substring(pos + 1, key.length() - 1); 
			key = key.substring(0, pos);
		} 
		String attributeName = jSystem.convertNameVar(key); 
		try { 
			Class cl = this.getClass(); 
			Field f = null;	
			try {
				f = cl.getDeclaredField(attributeName);
			}
			catch (NoSuchFieldException e) {	
				f = this.getClass().getSuperclass().getDeclaredField(attributeName);
			}
			// Here the type comes from the key suffix rather than the field, so
			// "recordCount(jVar)" with "5" calls set("5") on the existing jVar; any failure,
			// including a bad long, returns "! Failure !".
			if (dim1.equals("long")) { 
				f.setLong(this, Long.parseLong(valeur)) ; 
				return valeur; 
			} 
			if (dim1.equals("String")) { 
				f.set(this, valeur);  
				return valeur; 
			}		
			((jVar) f.get(this)).set(valeur); 
			return valeur; 
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	

	/**
	 * Does no work and returns 0; main calls it only to keep its place in the step order.
	 */
	public int INSERT__I__PaymentRouterService__DASError(){ 
		return(0); 
	}

	public int INSERT__I__PaymentRouterService__ResponseMsgID(){ 
		return(0); 
	}

	public int INSERT__I__EQUATE(){ 
		return(0); 
	}

	public int INSERT__I__PaymentRouterService__ResponseMsgSelCriteria(){ 
		return(0); 
	}
	
	@Override
	public void init(jSession pSession) {
		super.init(pSession); 
		// Fresh jVars are created only the first time; once stack() has cached the instance,
		// init() resets the existing ones.
		if(needInitialise) {
			create();
		}
		else {
			reset();
		}
	}
	
	
	
	
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null) {
			return PP_PaymentRouterService;
		}
		
		// The component is shared through the session under the key "PP.PaymentRouterService": an
		// existing one is reused, otherwise a new one is built and put in the cache, and the value
		// returned by putComponentInCache is kept.
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
		if(PP_PaymentRouterService == null){
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService",  new component_PP_PaymentRouterService_26_cl(getSession()));
		}
		return PP_PaymentRouterService;
	}


	public String[] getComponentList(){
		if ( componentList == null) {
			componentList = new String[2];
			componentList[0] = "PP.PaymentRouterService";
		}
		return(componentList);
	}
	/**
	 * Only the six locals are allocated here; the three parameter fields are assigned by invoke.
	 */
	public void create() { 
		_recordCount = jVarFactory.get(); 
		_F_FILE_NAME = jVarFactory.get(); 
		_FN_FILE_NAME = jVarFactory.get(); 
		_selectionQuery = jVarFactory.get(); 
		_errorMessage = jVarFactory.get(); 
		_recordList = jVarFactory.get(); 
	}



	



	public void reset() { 
		_recordCount .reset(); 
		_F_FILE_NAME .reset(); 
		_FN_FILE_NAME .reset(); 
		_selectionQuery .reset(); 
		_errorMessage .reset(); 
		_recordList .reset(); 
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_recordCount.CLEAR();
		_oResponseMsgID.CLEAR();
		_F_FILE_NAME.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_selectionQuery.CLEAR();
		_errorMessage.CLEAR();
		_recordList.CLEAR();
		_iResponseMsgSelCriteria.CLEAR();
		_oResponseMsgError.CLEAR();
		
	}

	/**
	 * Only the locals are released; the parameter jVars are left for the caller.
	 */
	public void release() {
		_recordCount.release();
		_F_FILE_NAME.release();
		_FN_FILE_NAME.release();
		_selectionQuery.release();
		_errorMessage.release();
		_recordList.release();
		
		
	}

	
	
	protected void GOSUB( int pLabel) {
		GOSUB (pLabel, true);
		
	}
	
	protected void GOSUB( int pLabel, boolean pRecurance)  {
		int ret = LABEL_NULL ;
		if(pRecurance) {
			try {
				// The call-stack entry is tagged "-gs:" plus the label name; if the check throws,
				// the session state becomes LABEL_EXIT and that code is passed to check().
				checkCallStack("-gs:" + getLabelName(pLabel));  
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT ;
				ret = LABEL_EXIT ; 
			}
		}
		
		// Only the main label is dispatched; any other label skips the switch and check() receives
		// the current ret, LABEL_NULL or LABEL_EXIT.
		switch(pLabel ) {
		case main: ret = main() ; 
			break;
		}
		check(ret) ;
	}

	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB( int pLabel) { 
		GOSUB (pLabel, false);
	}

	
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_LogAtStart) return "LogAtStart";
		if (pLabel == lbl_LogAtEnd) return "LogAtEnd";
		if (pLabel == lbl_Initialise) return "Initialise";
		if (pLabel == lbl_OpenFiles) return "OpenFiles";
		if (pLabel == lbl_Process) return "Process";
		// Any value that is not one of the five step labels, main included, maps to the empty
		// string.
		return "";
	}
	/**
	 * Static and lazily filled, so the instance getter and getParamListStatic share the same
	 * array.
	 */
	private static String[] paramList = null;

	    public String[] getParamList(){
			if ( paramList == null) {
				paramList = new String[3] ; 
				paramList[0] = "iResponseMsgSelCriteria" ; 
				paramList[1] = "oResponseMsgID" ; 
				paramList[2] = "oResponseMsgError" ; 
		}
		return(paramList) ; 
	}
	public jVar [] getParams() { 
		// The order matches paramList and the argument order of invoke.
		return new jVar [] {_iResponseMsgSelCriteria, _oResponseMsgID, _oResponseMsgError };
}
	
public static String[] getParamListStatic(){
if ( paramList == null) {
			paramList = new String[3] ; 
			paramList[0] = "iResponseMsgSelCriteria" ; 
			paramList[1] = "oResponseMsgID" ; 
			paramList[2] = "oResponseMsgError" ; 
	}
return(paramList) ; 
}
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            // Public fields with this prefix name data structures: the prefix is stripped,
            // underscores become dots and the names are joined with the field mark, so a field
            // ending in "_A_B" yields "A.B".
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {                             
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                String sName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                sName = sName.replace('_', '.');
                result.append(sName);
           }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object pName) {

        String name = pName.toString();
        StringBuilder result = new StringBuilder();
        
        try {
            // The mapping is reversed, dots becoming underscores; the field is read as a static
            // String[] and its elements are joined with the field mark, and any failure, such as
            // no such field, returns an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
            	String[] sElements = (String[]) field.get(null);
            	boolean first = true;
                for (String e : sElements) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(e);
                }
            }
		}
        catch (Exception e) {
		}
        return jVarFactory.get(result.toString());
    }
    public static String[] getDependenciesStatic(){ 
     // Lists the three subroutines this routine calls: EB.READLIST, OPF and TPSLogging.
     String  [] result = new String[3]; 
     result[0] = "EB.READLIST"; 
     result[1] = "OPF"; 
     result[2] = "TPSLogging"; 
    return result; 
    }
    /**
     * The remaining getters return fixed metadata strings identifying the routine's source,
     * package, build and version.
     */
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.getResponseMessageID.b" ; }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.getResponseMessageID.b" ; }
    public String getCompileInfo(){ return "1588021501305\t27 Apr 2020 21:05:01\tbuild01.example\t3" ; }
    public static String getCompileInfoStatic(){ return "1588021501305\t27 Apr 2020 21:05:01\tbuild01.example\t3" ; }
    public String getPackageBasic(){ return "PP.PaymentRouterService" ; }
    public static String getPackageBasicStatic(){ return "PP.PaymentRouterService" ; }
    public String getImportBasic(){ return "com.fendenor.t24" ; }
    public static String getImportBasicStatic(){ return "com.fendenor.t24" ; }
    public String getVersion(){ return "R20_AMR.0" ; }
    public static String getVersionStatic(){ return "R20_AMR.0" ; }
    public String getReplacementInfo(){ return "false" ; }
}
