/*
 * Runs a no-argument batch-selection program. When invoked it binds session-wide common variables,
 * sets the numeric precision, and fills a selection record with the shared ackNACKQueue value. It
 * then asks the PaymentRouterService component for response message IDs and, only if no error text
 * comes back, passes the ID list to BATCH.BUILD.LIST. Instances are kept per session: INSTANCE
 * reuses a cached one, and invoke() stores it back with stack() after cleanup. A
 * NeedRestartException reruns the whole program, and reflective accessors let tools read or write
 * variables by their "name(type)" description.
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

public class PAYMENT_ROUTER_SERVICE_SELECT_cl extends jRunTime{

	/**
	 * Null until getPP_PaymentRouterService first resolves it through the session component cache;
	 * after that the same object is reused for every call on this instance.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;

	/**
	 * Read by the keepMoving loop, which blocks the calling thread in 200 ms sleeps until
	 * stopMoving sets this flag back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/* Labels and jumps */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True means init builds new jVar objects with create(). stack() sets it false once the
	 * session cache accepts this instance, so a later init only empties the existing objects with
	 * reset().
	 */
	private boolean _NeedInitialise_ = true;

	// BASIC variables
	public jVar _PASSED_CHAR  ;
	/**
	 * Filled by getResponseMessageID as an output argument and then handed unchanged to
	 * BATCH.BUILD.LIST.
	 */
	public jVar _oResponseMsgID  ;
	/**
	 * Input record for getResponseMessageID; lbl_Process writes the ackNACKQueue value into it
	 * just before the call.
	 */
	public jVar _iResponseMsgSelCriteria  ;
	/**
	 * Bound to slot 9 of common block GLOBUS1 in INSERT__I__COMMON, and its truth value picks
	 * precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE  ;
	public jVar _PASSED_NO  ;
	/**
	 * The batch list is built only when this record's error field is empty after the service call.
	 */
	public jVar _oResponseMsgError  ;
	/**
	 * Bound to a named common in the session rather than created by create(), so its value is
	 * shared with other code that uses the same common.
	 */
	public jVar _ackNACKQueue  ;

	/* List of var */
	private String[] _varList_ = null ;

	/* List of generated component dependency */
	private String[] _componentList_ = null ;

	/**
	 * Static, so every instance shares it; either getParamList variant lazily sets it to an empty
	 * array because the program takes no parameters.
	 */
	private static String[] _paramList_ = null ;

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// Sleep so the waiting loop does not hold the CPU
			Thread.sleep(200);
		}catch(InterruptedException ex){
		}
	}

	public void stopMoving(){
		_inMove_ = false ;
	}

	/**
	 * Negative label codes: lbl_Process returns -3 when a called routine ended in the exit state,
	 * and -1 marks a normal end of program.
	 */
	protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;


	protected static final int  main = 0;
	protected static final int  lbl_Process = 1;

	/**
	 * The include steps run in a fixed order. INSERT__I__COMMON sets precision first, and
	 * INSERT__I__PAYMENT_ROUTER_SERVICE_COMMON binds _ackNACKQueue before lbl_Process reads it.
	 * The _l calls report the current source line to the runtime.
	 */
	protected int main() {

// //MAIN
			_l(29, true);
			INSERT__I__COMMON();

			_l(30, true);
			INSERT__I__EQUATE();

			_l(31, true);
			INSERT__I__PAYMENT_ROUTER_SERVICE_COMMON();

			_l(32, true);
			INSERT__I__PaymentRouterService__ResponseMsgSelCriteria();

			_l(33, true);
			INSERT__I__PaymentRouterService__ResponseMsgID();

			_l(34, true);
			INSERT__I__PaymentRouterService__DASError();

			_l(37, 180);

			// lbl_Process returns either -1 or LABEL_EXIT. For -3, main returns it at once and the
			// end label below is skipped.
			_Sys_PostGlobus = lbl_Process() ;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(38, 257); // ENTRY: label PROGRAM END
			_Sys_ReturnTo = -1 ;
			return -1;

	}

	protected  int lbl_Process() {

			// Process: fetch the response message IDs and build the batch list
			_l(43);
			set(_iResponseMsgSelCriteria , getPP_PaymentRouterService()._ResponseMsgSelCriteria_ackNACKQueue, 0, 0, _ackNACKQueue);

			_l(44);
			getPP_PaymentRouterService().getResponseMessageID( _iResponseMsgSelCriteria , _oResponseMsgID,  _oResponseMsgError)	;

			_l(46);
			// An empty error field means success. Any non-empty error text skips the batch build,
			// and the program still ends normally with -1.
			if(boolVal(op_equal(get(_oResponseMsgError, getPP_PaymentRouterService()._DASError_error, 0, 0),""))) {
				_l(47);
				// Unit-test sessions call a stub registered under the routine name; otherwise the
				// per-session instance from INSTANCE is used. Both receive an empty first argument
				// and the ID list.
				if(session.isUnitTest()){
				session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke("", _oResponseMsgID);
				}else{
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _oResponseMsgID);
				}
				// Passes an exit state from the called routine up to main, so nothing after the
				// call runs.
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
			}

			_l(48);

			_l(49, 257); // ENTRY: label PROGRAM END
			_Sys_ReturnTo = -1 ;
			return -1;

	}



	@Override
	public jVar  invoke(Object... params) {

		// Only an empty argument list is accepted, matching the empty getParamList.
		if(params.length!=0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ROUTER.SERVICE.SELECT has 0 arguments " );

		// Each NeedRestartException records the restart, clears the flag, rebuilds the local jVars
		// and reruns invoke(). The loop ends only when a run returns, or when another exception
		// escapes.
		do {
			try {

				return invoke();
			}
			catch(NeedRestartException ex){
				invokeRestart ("PAYMENT_ROUTER_SERVICE_SELECT_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * A new instance is not put into the cache here; invoke() stores it through stack() when a run
	 * completes.
	 */
	public static jRunTime INSTANCE (jSession session){
		jRunTime res = session.getRuntimeCache("PAYMENT_ROUTER_SERVICE_SELECT_cl");
		if (res == null) {
			res = new PAYMENT_ROUTER_SERVICE_SELECT_cl();
			res.init(session);
		}
		return res;
	}

	public void stack (PAYMENT_ROUTER_SERVICE_SELECT_cl starter){
		boolean ok = session.setRuntimeCache("PAYMENT_ROUTER_SERVICE_SELECT_cl" , starter);
		if (ok)
			_NeedInitialise_ = false;
	}

	// Invoke main program
	public jVar invoke() {
		// INSERT__I__COMMON changes precision, so the caller's value is saved here and restored
		// after the run.
		int noDos = session.getPrecision();
		invokeStart("PAYMENT_ROUTER_SERVICE_SELECT_cl",false, new jVar[] {});
		JBCCatchableException exception = null;
		int jbcError = 0;
		try {
			jbcError = main();
		} catch (JBCCatchableException catchable){
			// lbl_CATCH__ERROR handles the error; Integer.MIN_VALUE means it was not handled, so
			// the exception is kept and rethrown after cleanup. An error thrown by the handler
			// itself replaces the original one.
			try {
				int jbcErrorLabel = lbl_CATCH__ERROR();
				if (jbcErrorLabel == Integer.MIN_VALUE){
					exception = catchable;
				}
			} catch (JBCCatchableException c1){
				exception = c1;
			}
		}
		// A positive code is a label to continue at, called without the stack check. main only
		// yields -1 or -3, so those go to check().
		if (jbcError > 0)
			CB(jbcError);
		else
			check(jbcError);
		// Cleanup comes before any rethrow: variables are released, the stop is recorded,
		// precision is restored and the instance is cached, even when a held exception is then
		// thrown.
		release();
		invokeStop("PAYMENT_ROUTER_SERVICE_SELECT_cl",false, new jVar[] {});
		session.setPrecision(noDos);
		stack(this);
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}

	// getBASICName()
	// Returns the name of the BASIC program
	public String getBASICName(){
		return "PAYMENT.ROUTER.SERVICE.SELECT";
	}

	// getBASICNameStatic()
	// Returns the name of the BASIC program
	public static String getBASICNameStatic(){
		return "PAYMENT.ROUTER.SERVICE.SELECT";
	}

	// getNbLines()
	// Returns the number of the BASIC lines
	public int getNbLines(){
		return 15 ;
	}

	// getNbLinesStatic()
	// Returns the number of the BASIC lines
	public static int getNbLinesStatic(){
		return 15 ;
	}


	// getVarList()
	// Return an array of Variable description 1 per array entry
	public String[] getVarList(){
		// Built once per instance. Each entry is "name(type)", where the type is jVar for locals
		// or Common:block:slot for the common bindings made in the INSERT methods.
		if(_varList_ == null) {
			_varList_ = new String[7];
			_varList_ [0] =  "PASSED.CHAR(jVar)";
			_varList_ [1] =  "PASSED.NO(jVar)";
			_varList_ [2] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_ [3] =  "ackNACKQueue(Common:PAYMENT.ROUTER.SERVICE:0)";
			_varList_ [4] =  "iResponseMsgSelCriteria(jVar)";
			_varList_ [5] =  "oResponseMsgError(jVar)";
			_varList_ [6] =  "oResponseMsgID(jVar)";
		}
		return _varList_;
	}

	// getVarValue()
	// Return the value of the specified variable as a String
	// The type description follows the name in parentheses
	public String getVarValue(String varDescription) {
		// Splits at the last '('; for example "oResponseMsgID(jVar)" gives the name
		// "oResponseMsgID". That name is converted to a field name, looked up in this class and
		// then in its direct superclass.
		int cellPos = varDescription.lastIndexOf("(");
		String varType = "jVar";
		if (cellPos > 0) {
			String varCell = varDescription.substring(cellPos+1, varDescription.length()-1);
			varDescription = varDescription.substring(0,cellPos);
		}

		String f = jSystem.convertNameVar(varDescription);
		try {
			Field s;
			String typ;
			try{
				s = this.getClass().getDeclaredField(f);
				typ = s.getType().getName();
			} catch(NoSuchFieldException ex){
				s = this.getClass().getSuperclass().getDeclaredField(f);
				typ = s.getType().getName();
			}
			// The type name is "long" only for a primitive long field. jVar fields fall through to
			// toExternalString, and any failure, such as a missing field or a null jVar, gives
			// "N/A".
			if(typ.equals("long")) {
				Long value = (Long)s.get(this);
				return String.valueOf(value.longValue());
			}
			else if(typ.equals("String")) {
				return (String)s.get(this);
			}
			else if(!typ.equals("unknow")) {
				jVar value = (jVar)s.get(this);
				return value.toExternalString();
			}
			else { // unknow type
				try{
					jVar value = (jVar)s.get(this);
					return value.toExternalString();
				} catch (Exception e){
					try{
						return (String)s.get(this);
					} catch (Exception ex){
						try{
							Long v_long = (Long)s.get(this);
							return String.valueOf(v_long.longValue());
						} catch (Exception ee){
						}
					}
				}
			}
			return ("N/A");
		} catch (Exception exception) {
			return ("N/A");
		}
	}

	// setVarValue()
	// Set the value of the specified variable
	// Returns the value set, or "! Failure !" on error
	public String setVarValue(String varDescription, String value) {
		// Here the text in parentheses chooses how to write. "long" is parsed and stored with
		// setLong, where a bad number gives "! Failure !". "String" is assigned directly. Any
		// other type, including jVar and Common entries, sets the existing jVar in place, so a
		// shared common sees the new value.
		int cellPos = varDescription.lastIndexOf("(");
		String varType = "jVar";
		if (cellPos > 0) {
			varType = varDescription.substring(cellPos+1, varDescription.length()-1);
			varDescription = varDescription.substring(0,cellPos);
		}
		String f = jSystem.convertNameVar(varDescription);

		try {

			Field s;
			try{
				s = this.getClass().getDeclaredField(f);
			} catch(NoSuchFieldException ex){
				s = this.getClass().getSuperclass().getDeclaredField(f);
			}
			if(varType.equals("long")) {
				long int_value = Long.parseLong(value);
				s.setLong(this, int_value);
				return value;
			}
			else if(varType.equals("String")) {
				s.set(this,value);
				return value;
			}
			else {
				jVar jvarObj = (jVar)s.get(this);
				jvarObj.set(value);
				return value;
			}
		} catch (Exception exception) {
			return ("! Failure !");
		}
	}


	/**
	 * The null check binds the common only once per instance, so reruns keep the same binding.
	 * PASSED.NO and PASSED.CHAR are emptied on every run.
	 */
	public int INSERT__I__COMMON(){
	// initialised all common variables
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");		//	PASSED.NO = ''

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");		//	PASSED.CHAR = ''

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);		//	PRECISION 13
		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);		//	PRECISION 6
		}

		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * Binds the shared queue common once; later runs keep the first binding.
	 */
	public int INSERT__I__PAYMENT_ROUTER_SERVICE_COMMON(){
	// initialised all common variables
		if(_ackNACKQueue == null)
			_ackNACKQueue = session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 0, "ackNACKQueue");

		return 0;
	}
	/**
	 * These include steps do nothing, and main ignores their return value.
	 */
	public int INSERT__I__PaymentRouterService__DASError(){
		return 0;
	}
	public int INSERT__I__PaymentRouterService__ResponseMsgID(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__PaymentRouterService__ResponseMsgSelCriteria(){
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Only the five local jVars are created here; the two common-bound variables come from the
	 * session in the INSERT methods.
	 */
	public void create(){
	// initialised all singles variables
		_PASSED_CHAR = jVarFactory.get();
		_oResponseMsgID = jVarFactory.get();
		_iResponseMsgSelCriteria = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oResponseMsgError = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_oResponseMsgID.reset();
		_iResponseMsgSelCriteria.reset();
		_PASSED_NO.reset();
		_oResponseMsgError.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oResponseMsgID.CLEAR();
		_iResponseMsgSelCriteria.CLEAR();
		_PASSED_NO.CLEAR();
		_oResponseMsgError.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_oResponseMsgID.release();
		_iResponseMsgSelCriteria.release();
		_PASSED_NO.release();
		_oResponseMsgError.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state becomes -3 and the label is forced to -3.
	 * That matches no case, so check receives -3. Only label 0 runs main; any other label leaves
	 * exit at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int exit = -1;
		if(checkStack){
			try{
				checkCallStack("-gs" + ":" + getLabelName(label)) ;
			}catch(Exception ex){
				session.setStateSubroutine(-3);
				label = -3;
				exit = -3;
			}
		}
		switch (label) {
			case 0:
				exit = main() ;
				break;
		}
		check(exit);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only label 1 has a name, so main and unknown labels give an empty name in the call-stack
	 * check.
	 */
	private String getLabelName(int lbl){
		if (lbl == 1)
			return "Process";
		return "";
	}

	//
	// Return the name of associated variables for the program
	//
	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_ ;
	}

	//
	// Return the array of parameters for the method
	//
	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		
		return _params;
	}
	
	//
	// Return the name of associated variables for the program as a Static method
	//
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_ ;
	}

	//getDataStructureNames()
	//get the Data structure names
	public jVar getDataStructureNames(){
		// Takes every public field whose name starts with the hidden-fields prefix, strips the
		// prefix, turns '_' into '.', and joins the names with field marks. With no such fields it
		// returns an empty jVar.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	//getDataStructureFields(datastructure)
	//get the fields for datastructure
	public jVar getDataStructureFields(Object data){
		// Does the reverse of getDataStructureNames, turning '.' into '_', then reads the field as
		// a static String[] and joins it with field marks. Any lookup or cast failure gives an
		// empty jVar.
		String dataS = data.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field dataFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataS.replace('.', '_'));
			if(dataFields != null){
				String[] fieldS = (String[])dataFields.get(null);
				boolean first = true;
				for(String field : fieldS){
					if(!first)
						fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
			
		}catch(Exception ex){
		}
		return jVarFactory.get(fields.toString());
	}
	

	//
	// Return an array with the names of the called subroutines or functions
	//
	public static String[] getDependenciesStatic(){
		// A new array is built on each call; only BATCH.BUILD.LIST is called in the code shown
		// here.
		String[] _dependencies = new String[5];
			_dependencies [0] =  "BATCH.BUILD.LIST";
			_dependencies [1] =  "SEQSX";
			_dependencies [2] =  "CHARX";
			_dependencies [3] =  "CHARSX";
			_dependencies [4] =  "SEQX";
		return _dependencies;
	}

	// Return path for the BASIC program file
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PAYMENT.ROUTER.SERVICE.SELECT.b";
	}

	// Static routine to get informations
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PAYMENT.ROUTER.SERVICE.SELECT.b";
	}

	// Return compilation infos, tab separated
	public String getCompileInfo() {
		return "1588021500998\t27 Apr 2020 21:05:00\tciuser\t3";
	}

	// Static routine to get informations
	public static String getCompileInfoStatic() {
		return "1588021500998\t27 Apr 2020 21:05:00\tciuser\t3";
	}

	// Return component package
	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}

	// Static routine to get informations
	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
	}

	// Return component import basic
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// Static routine to get informations
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// Return version information
	public String getVersion() {
		return "R20_AMR.0";
	}

	// Static routine to get informations
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// Return information about replacement program
	public String getReplacementInfo() {
		return "false";
	}

	// Return an array of generated component dependency
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_ [0] =  "PP.PaymentRouterService";
		}
		return _componentList_;
	}

	// Retrieve Component Definition
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService(){
		if(PP_PaymentRouterService != null){
			return PP_PaymentRouterService;
		}
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
		if(PP_PaymentRouterService == null){
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		}
		return PP_PaymentRouterService;
	}
  
}
