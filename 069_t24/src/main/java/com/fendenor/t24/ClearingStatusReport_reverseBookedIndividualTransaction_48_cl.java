/*
 * Runs one reversal step for a rejected clearing item. It logs its four inputs, empties the output
 * response, and builds a transaction context from the company ID in the file data and the ftNumber
 * in the reject context. It then asks the reverse posting service to auto-reverse that transaction
 * and copies any non-empty answer into the output response before logging it. The four-argument
 * invoke binds the caller's arguments to fields and runs main, which calls the label methods in
 * the fixed order logInput, initialise, process, logOutput. It then restores the session precision
 * and caches the instance in the session so later calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ClearingStatusReport_reverseBookedIndividualTransaction_48_cl extends jRunTime {
	/**
	 * Handles to the three PP services start as null and are filled on first use by the matching
	 * private getter, which shares them through the session's component cache.
	 */
	public  component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
	public  component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	public  component_PP_ReversePostingService_27_cl PP_ReversePostingService = null;
	
	
	/**
	 * Polled by keepMoving on every pass; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	/**
	 * Flags from here to _loop_ are declared, but no method below reads them.
	 */
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_ = false ; 	
	private boolean _isContinue_ = false ; 
	private boolean _loop_ = true; 
	
	/**
	 * Starts true, so the first init calls create. It turns false once stack manages to cache this
	 * instance, after which init calls reset on the existing work variables instead.
	 */
	private boolean _NeedInitialise_ = true ; 
	
	private String[] _varList_		= null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built name array, whether it is built by
	 * getParamList or getParamListStatic.
	 */
	static private String[] _paramList_ = null;
	//                                             ( VARIABLES )
	
	public jVar _iTransactionContext;
	/**
	 * Output parameter bound to the caller's value. initialise empties it, and process overwrites
	 * it only with a non-empty auto-reverse response.
	 */
	public jVar _oReverseResponse;
	public jVar _iRejectContext;
	
	/**
	 * Work variable that receives the service's answer. It is created in create, emptied at the
	 * start of each process run, and released after each invoke.
	 */
	public jVar _oAutoReverseResponse;
	public jVar _iBulkData;
	
	public jVar _iFileData;
	//                                          ( VARIABLES )
	
	public void keepMoving(){
		_inMove_ =  true ; 
		
		// Blocks the calling thread. Each pass sleeps about 200 ms, so a stopMoving call from
		// elsewhere ends the loop within one pass.
		while(_inMove_)
		{
			move();
		}
		
		
	}
	
	public void move(){		
		try {
			// An interrupt only cuts the current sleep short; the loop keeps running until
			// _inMove_ is false.
			Thread.sleep(200);
			
		} catch (InterruptedException e) {
			
		}		
	}
	
	public void stopMoving(){
		_inMove_ = false ; 
	}
	//                                          ( LABELS )
	protected static final int LABEL_EXIT = -3;
	/**
	 * Each label method returns LABEL_NULL (-1) to let main continue. Any other value, such as
	 * LABEL_EXIT, stops main at once and is returned from it.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids: main (0) is the only id GOSUB dispatches, and 1 to 4 are used only by
	 * getLabelName to name entries in call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_logInput = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_logOutput = 4;
	//                                           ( LABELS )
	protected int main()
	{ 
		//-------[ LINE 35 ]-------
		_l(35,180);
		// Inputs are logged before initialise touches anything. initialise must run before process
		// so that an empty reversal answer leaves the output empty rather than holding whatever
		// the caller passed in.
		_Sys_PostGlobus = lbl_logInput();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		//-------[ LINE 36 ]-------
		_l(36,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		//-------[ LINE 37 ]-------
		_l(37,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		//-------[ LINE 38 ]-------
		_l(38,180);
		_Sys_PostGlobus = lbl_logOutput();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		//-------[ LINE 39 ]-------
		_l(39,257);
		// Resetting _Sys_ReturnTo and returning -1 marks a normal finish, so invoke sees no
		// positive code and skips CB.
		_Sys_ReturnTo = -1;
		return (-1);
	}
	/**
	 * The context is emptied first so no field from an earlier call on this cached instance leaks
	 * in. Only companyID and ftNumber are copied across, and businessDate is set empty.
	 */
	protected int lbl_process()
	{ 
		//-------[ LINE 42 ]-------
		_l(42);
		set(_iTransactionContext, "");
		//-------[ LINE 43 ]-------
		_l(43);
		set(_iTransactionContext, getPP_ReversePostingService()._TransactionContext_companyID, 0, 0, get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_companyID, 0, 0));
		//-------[ LINE 44 ]-------
		_l(44);
		set(_iTransactionContext, getPP_ReversePostingService()._TransactionContext_ftNumber, 0, 0, get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber, 0, 0));
		//-------[ LINE 45 ]-------
		_l(45);
		set(_iTransactionContext, getPP_ReversePostingService()._TransactionContext_businessDate, 0, 0, "");
		//-------[ LINE 46 ]-------
		_l(46);
		set(_oAutoReverseResponse, "");
		//-------[ LINE 47 ]-------
		_l(47);
		// The service fills _oAutoReverseResponse through its second argument. It was emptied just
		// above, so a service that writes nothing leaves it empty.
		getPP_ReversePostingService().autoReverseTransaction(_iTransactionContext, _oAutoReverseResponse);
		//-------[ LINE 48 ]-------
		_l(48);
		// Copies only a non-empty answer. For example, an empty answer keeps _oReverseResponse at
		// the empty value that initialise set.
		if ((boolVal(op_ne(_oAutoReverseResponse, ""))))
		{
			//-------[ LINE 49 ]-------
			_l(49);
			set(_oReverseResponse, _oAutoReverseResponse);
		}//-------[ LINE 50 ]-------
		_l(50);
		//-------[ LINE 52 ]-------
		_l(52,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}
	/**
	 * Emptying the output here, not in process, makes sure logOutput reports a defined value even
	 * when the reversal returns nothing.
	 */
	protected int lbl_initialise()
	{ 
		//-------[ LINE 58 ]-------
		_l(58);
		set(_oReverseResponse, "");
		//-------[ LINE 60 ]-------
		_l(60,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}
	protected int lbl_logInput()
	{ 
		//-------[ LINE 63 ]-------
		_l(63);
		// In unit-test sessions the call goes to a stub found under the name TPSLogging; otherwise
		// it goes to the shared TPSLogging instance for this session.
		if (session.isUnitTest())
            session.findStub(new String[]{"TPSLogging"}).invoke( "Start","ClearingStatusReport.reverseBookedIndividualTransaction","","" );
		else
		TPSLogging_6_cl.INSTANCE(session).invoke("Start","ClearingStatusReport.reverseBookedIndividualTransaction","","");
        // After each logging call the session state is checked, so a logger that requested
        // LABEL_EXIT stops logInput and, through main, the whole run.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        //-------[ LINE 64 ]-------
        _l(64);
		if (session.isUnitTest())
            session.findStub(new String[]{"TPSLogging"}).invoke( "Version","ClearingStatusReport.reverseBookedIndividualTransaction","Task - 1533607, Date - 29-SEP-2016","" );
		else
		TPSLogging_6_cl.INSTANCE(session).invoke("Version","ClearingStatusReport.reverseBookedIndividualTransaction","Task - 1533607, Date - 29-SEP-2016","");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        //-------[ LINE 65 ]-------
        _l(65);
		// Wraps the value in angle brackets. An iRejectContext of abc is logged as "iRejectContext
		// : <abc>"; the final concatenation with an empty string adds nothing.
		if (session.isUnitTest())
            session.findStub(new String[]{"TPSLogging"}).invoke( "Input Parameter","ClearingStatusReport.reverseBookedIndividualTransaction",op_cat( op_cat( op_cat("iRejectContext : <",_iRejectContext),">"),""),"" );
		else
		TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","ClearingStatusReport.reverseBookedIndividualTransaction",op_cat( op_cat( op_cat("iRejectContext : <",_iRejectContext),">"),""),"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        //-------[ LINE 66 ]-------
        _l(66);
		if (session.isUnitTest())
            session.findStub(new String[]{"TPSLogging"}).invoke( "Input Parameter","ClearingStatusReport.reverseBookedIndividualTransaction",op_cat( op_cat( op_cat("iFileData : <",_iFileData),">"),""),"" );
		else
		TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","ClearingStatusReport.reverseBookedIndividualTransaction",op_cat( op_cat( op_cat("iFileData : <",_iFileData),">"),""),"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        //-------[ LINE 67 ]-------
        _l(67);
		if (session.isUnitTest())
            session.findStub(new String[]{"TPSLogging"}).invoke( "Input Parameter","ClearingStatusReport.reverseBookedIndividualTransaction",op_cat( op_cat( op_cat("iBulkData : <",_iBulkData),">"),""),"" );
		else
		TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","ClearingStatusReport.reverseBookedIndividualTransaction",op_cat( op_cat( op_cat("iBulkData : <",_iBulkData),">"),""),"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        //-------[ LINE 68 ]-------
		_l(68,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}
	protected int lbl_logOutput()
	{ 
		//-------[ LINE 71 ]-------
		_l(71);
		// Logs the response after process, so it shows either the empty value or the copied
		// auto-reverse answer.
		if (session.isUnitTest())
            session.findStub(new String[]{"TPSLogging"}).invoke( "Output Parameter","ClearingStatusReport.reverseBookedIndividualTransaction",op_cat( op_cat( op_cat("oReverseResponse : <",_oReverseResponse),">"),""),"" );
		else
		TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","ClearingStatusReport.reverseBookedIndividualTransaction",op_cat( op_cat( op_cat("oReverseResponse : <",_oReverseResponse),">"),""),"");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        //-------[ LINE 72 ]-------
        _l(72);
		if (session.isUnitTest())
            session.findStub(new String[]{"TPSLogging"}).invoke( "End","ClearingStatusReport.reverseBookedIndividualTransaction","","" );
		else
		TPSLogging_6_cl.INSTANCE(session).invoke("End","ClearingStatusReport.reverseBookedIndividualTransaction","","");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        //-------[ LINE 73 ]-------
		_l(73,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}
	/**
	 * Accepts exactly four arguments in parameter order and throws for any other count. It retries
	 * the typed invoke for as long as it signals NeedRestartException.
	 */
	public jVar invoke(Object ... arguments)
	{ 
		if (arguments.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.reverseBookedIndividualTransaction has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
			} catch (NeedRestartException nef) {
				// Before each retry it reports the restart with the current parameter values,
				// clears the restart flag, and rebuilds the work variables with create.
				invokeRestart("ClearingStatusReport_reverseBookedIndividualTransaction_48_cl", false, new jVar[]{_iRejectContext,_iFileData,_iBulkData,_oReverseResponse});
				super.setNeedRestart(false);
			create();
		} }
	}

	/**
	 * Reuses the instance cached in the session under this class name. Otherwise it builds one and
	 * runs init, whose create allocates the work variables.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime pJBCInstance=null; 
		pJBCInstance = session.getRuntimeCache("ClearingStatusReport_reverseBookedIndividualTransaction_48_cl");
		
		if (pJBCInstance == null)
		{
			//Initialise instance if necessary
			pJBCInstance = new ClearingStatusReport_reverseBookedIndividualTransaction_48_cl();
			pJBCInstance.init(session);
		}

		return pJBCInstance;
	}
	public void stack(ClearingStatusReport_reverseBookedIndividualTransaction_48_cl pJBCInstance)
	{		
		// A successful cache write switches later init calls from create to reset.
		boolean bResult = session.setRuntimeCache("ClearingStatusReport_reverseBookedIndividualTransaction_48_cl", pJBCInstance);
		if(bResult)
			_NeedInitialise_=false;
			
	}



	/**
	 * Binds the four arguments to fields, runs main inside start and stop notifications, and
	 * returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object __iRejectContext,Object __iFileData,Object __iBulkData,Object __oReverseResponse)
	{
		_iRejectContext = toVarNoCache(__iRejectContext);
		_iFileData = toVarNoCache(__iFileData);
		_iBulkData = toVarNoCache(__iBulkData);
		_oReverseResponse = toVarNoCache(__oReverseResponse);
		
		// Saved so the session precision can be restored after the run
		int iRoundingPrecision = session.getPrecision() ;
		

		invokeStart("ClearingStatusReport_reverseBookedIndividualTransaction_48_cl", false,
				new jVar[]{_iRejectContext,_iFileData,_iBulkData,_oReverseResponse});

		int globusError = 0;
		JBCCatchableException caughtError = null;
		try {
			globusError = main();
		} catch (JBCCatchableException err) {
			try {
				// When main throws, the catch handler decides the outcome. The error is rethrown
				// only if the handler returns Integer.MIN_VALUE, and if the handler itself throws,
				// that second error is the one rethrown.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				caughtError = err;
			} catch (JBCCatchableException err2) {
				caughtError = err2;
				
			}
		}
		

		// A positive code goes through CB to GOSUB without a stack check. GOSUB's switch
		// dispatches only main (0), so any other code reaches check with -1.
		if (globusError > 0)
			CB(globusError);
		else
			check(globusError);

		// Cleanup and stack run before the caught error is rethrown, so the precision is restored
		// and the instance is cached even on failure.
		release();
		
		invokeStop("ClearingStatusReport_reverseBookedIndividualTransaction_48_cl", false,
				new jVar[]{_iRejectContext,_iFileData,_iBulkData,_oReverseResponse});
		session.setPrecision(iRoundingPrecision);


		stack(this);

		if (caughtError!=null)
			throw caughtError;

		// The call's result comes back through _oReverseResponse, which was bound to the caller's
		// fourth argument.
		return _Sys_RetRoutine;

	}
	
		
	
	public String getBASICName()
	{
		return "ClearingStatusReport.reverseBookedIndividualTransaction";
	}
	static public String getBASICNameStatic()
	{
		return "ClearingStatusReport.reverseBookedIndividualTransaction";
	}
	static public int getNbLinesStatic()
	{
		return 26;
	}
	static public String[] getDependenciesStatic()
	{
		return new String[]{"TPSLogging"};
	}
	public int getNbLines()
	{
		return 26;
	}
	
	public String[] getVarList()
	{ 
		if (_varList_ == null){
			_varList_ = new String[6];
			_varList_[0] = "iBulkData(jVar)";
			_varList_[1] = "iFileData(jVar)";
			_varList_[2] = "iRejectContext(jVar)";
			_varList_[3] = "iTransactionContext(jVar)";
			_varList_[4] = "oAutoReverseResponse(jVar)";
			_varList_[5] = "oReverseResponse(jVar)";
			
		}
		return _varList_;
	}
	
	public String getPathFileNameBasic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.reverseBookedIndividualTransaction.b";
	}
	static public String getPathFileNameBasicStatic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.reverseBookedIndividualTransaction.b";
	}
	
	/**
	 * Strips a trailing type suffix, so "iFileData(jVar)" becomes "iFileData", converts the name,
	 * and looks for the field first in this class and then in the direct superclass. Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String _variableName)
	{
		
		int index = _variableName.lastIndexOf("(");
		String _typeVar="jVar";
		
		
		if ( index > 0){
			String _indexe=_variableName.substring(index+1, _variableName.length()-1);
			_variableName=_variableName.substring(0,index);
		}
		
		_variableName = jSystem.convertNameVar(_variableName);
		
	    
		
		 try {
			Field oField = null;

			try {
                oField = getClass().getDeclaredField(_variableName);
				_typeVar=oField.getType().getName();
			} catch (NoSuchFieldException e) {
				Class superCL=this.getClass().getSuperclass();
				oField = superCL.getDeclaredField(_variableName);
				_typeVar=oField.getType().getName();
			}

			// The field's declared type name picks the reader; every other type is read as a jVar
			// through toExternalString.
			if (_typeVar.equals("long")){
				return String.valueOf(oField.getLong(this));
			}

			if (_typeVar.equals("String")){
				return (String)oField.get(this);
			}

			if (!_typeVar.equals("unknow")){
				return ((jVar) oField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) oField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)oField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(oField.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}

			
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	
	
	/**
	 * The suffix in brackets names the type to write, and jVar is assumed when there is none. For
	 * example, "count(long)" with newValue "12" stores 12L, while a non-numeric value throws and
	 * returns "! Failure !".
	 */
	public String setVarValue(String _variableName,  String newValue)
	{
		
		int index = _variableName.lastIndexOf("(");
		String _typeVar="jVar";
		
		
		if ( index > 0){
			_typeVar=_variableName.substring(index+1, _variableName.length()-1);
			_variableName=_variableName.substring(0,index);
		}
		
		_variableName = jSystem.convertNameVar(_variableName);
		
	    
		
		 try {
			Field oField = null;

			 try {
                 oField = getClass().getDeclaredField(_variableName);
			 } catch (NoSuchFieldException e) {
				 Class superCL=this.getClass().getSuperclass();
				 oField = superCL.getDeclaredField(_variableName);
			 }

			if (_typeVar.equals("long")){
				oField.setLong(this,Long.parseLong(newValue));
				return newValue;
			}

			if (_typeVar.equals("String")){
				oField.set(this, newValue);
				return newValue;
			}


				((jVar) oField.get(this)).set(newValue);
				return newValue;


		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	
	
     /**
      * Runs the base init with the session first, then allocates or just resets the two work
      * variables.
      */
     public void init(jSession sess)
    {
    	super.init(sess);
    	
    	if(_NeedInitialise_){
    		create();
    	}
    	else{
    		reset();
    	}
    	
    	
    }
			
	//---[ Get component components ]------
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport(){
		// Lookup order is the field, then the session cache under "PP.ClearingStatusReport", then
		// a new component placed in that cache. The value returned by putComponentInCache is the
		// one kept.
		if (PP_ClearingStatusReport != null) {
			return PP_ClearingStatusReport;
		}
		
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport"); 
		if (PP_ClearingStatusReport == null) {
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		}
		
		return PP_ClearingStatusReport;
	}
	
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework(){
		// Same lookup as above, keyed "PP.InwardMappingFramework"; its FileDataObject_companyID
		// position is used to read iFileData.
		if (PP_InwardMappingFramework != null) {
			return PP_InwardMappingFramework;
		}
		
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework"); 
		if (PP_InwardMappingFramework == null) {
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		
		return PP_InwardMappingFramework;
	}
	
	private component_PP_ReversePostingService_27_cl getPP_ReversePostingService(){
		// Same lookup, keyed "PP.ReversePostingService"; it supplies the TransactionContext
		// positions and autoReverseTransaction.
		if (PP_ReversePostingService != null) {
			return PP_ReversePostingService;
		}
		
		PP_ReversePostingService = (component_PP_ReversePostingService_27_cl)getSession().getComponentCache("PP.ReversePostingService"); 
		if (PP_ReversePostingService == null) {
			PP_ReversePostingService = (component_PP_ReversePostingService_27_cl)getSession().putComponentInCache("PP.ReversePostingService", new component_PP_ReversePostingService_27_cl(getSession()));
		}
		
		return PP_ReversePostingService;
	}
	
	public String[] getComponentList()
	{ 
		// Built on first call and kept in the field afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PP.ClearingStatusReport";
			_componentList_[1] = "PP.InwardMappingFramework";
			_componentList_[2] = "PP.ReversePostingService";
		}
		return _componentList_;
	}
	
	/**
	 * Only the two work variables are allocated here; the four parameters are bound afresh by each
	 * invoke.
	 */
	public void create()
	{ 
		_iTransactionContext = jVarFactory.get();
		_oAutoReverseResponse = jVarFactory.get();
	}
	
	public void reset()
	{ 
		// reset reuses the objects that create made, so it needs create to have run first, which
		// the first init makes sure of.
		_iTransactionContext.reset();
		_oAutoReverseResponse.reset();
	}
	
	public void CLEAR()
	{ 
		_file0001.CLEAR();
		_iTransactionContext.CLEAR();
		_oReverseResponse.CLEAR();
		_iRejectContext.CLEAR();
		_oAutoReverseResponse.CLEAR();
		_iBulkData.CLEAR();
		_iFileData.CLEAR();
		
	}

	/**
	 * Called at the end of every invoke; init's reset prepares the same objects for the next call.
	 */
	public void release()
	{ 
		_iTransactionContext.release();
		_oAutoReverseResponse.release();
	}

				//----------[ GOSUB METHOD ]--------
	protected void GOSUB(int pLabel)
	{ 
		GOSUB(pLabel, true) ; 
	}

	/**
	 * With the check on, the call stack is recorded under "-gs:" plus the label name. If that
	 * check throws, the session state becomes LABEL_EXIT, no label runs, and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack)
	{ 
		int check = -1;
		if (pCheckStack){
			try{
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				check = LABEL_EXIT ;
			}
		}
		switch (pLabel) {
			
case main: check = main();
break;
			default: 

				break;
			}
		check(check);
		}
		
		


		//----------[ CALL BACK FUNCTION FOR GOSUB METHOD ]--------
		protected void CB(int pLabel){ 
			GOSUB(pLabel, false);
			
		}	

		
		/**
		 * Names labels 1 to 4. main and any unknown id give an empty string.
		 */
		private String getLabelName(int pLabel) {
			if (pLabel == lbl_logInput) {
				return "logInput";
			}
			if (pLabel == lbl_process) {
				return "process";
			}
			if (pLabel == lbl_initialise) {
				return "initialise";
			}
			if (pLabel == lbl_logOutput) {
				return "logOutput";
			}
			return "";
		}

		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[4];
				_paramList_[0] = "iRejectContext";
				_paramList_[1] = "iFileData";
				_paramList_[2] = "iBulkData";
				_paramList_[3] = "oReverseResponse";
			}
			return _paramList_;
		}

		/**
		 * Returns the current parameter values in the same order as getParamList.
		 */
		public jVar[] getParams(){
		      return new jVar[]{_iRejectContext,_iFileData,_iBulkData,_oReverseResponse};
		}
		//---------------- Static FIELDS--------------//
		static public String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[4];
				_paramList_[0] = "iRejectContext";
				_paramList_[1] = "iFileData";
				_paramList_[2] = "iBulkData";
				_paramList_[3] = "oReverseResponse";
			}
			return _paramList_;
		}

		//---------------- //Static FIELDS--------------//

	
	    public jVar getDataStructureNames(){	    	
	    	// Each public field named with the hidden-fields prefix yields one structure name. The
	    	// prefix is dropped and '_' becomes '.', so a field suffix A_B gives A.B, and names
	    	// are joined with sFM.
	    	StringBuilder dsnames = new StringBuilder();
	    	boolean first = true;
	    	for (Field superField: this.getClass().getFields()){
				  if (superField.getName().startsWith("_h__i__d__d__e__n__fields_")){
					  if (!first) dsnames.append(sFM);
					  first = false;
					  dsnames.append(superField.getName().substring("_h__i__d__d__e__n__fields_".length())
							  										.replace('_', '.'));
				  }
			}
	    	return jVarFactory.get(dsnames.toString());
	    }
	     
	    /**
	     * Reverses that naming, so "A.B" looks up the static field with suffix A_B and joins its
	     * strings with sFM. A missing field or any other error gives an empty value.
	     */
	    public jVar getDataStructureFields(Object pDSName){	    
	    	String dsname	=	pDSName.toString();
	    	StringBuilder dsfields	=	new StringBuilder(); 
	    	try {
				Field hFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
				if (hFields != null) {
				  String[] fields = (String[]) hFields.get(null);
				  boolean first = true;
				  for (String field: fields) {
					  if (!first) dsfields.append(sFM); 
					  first = false;
				    dsfields.append(field);
				  }
				}
			} catch (Exception e) {} ;
	    	return jVarFactory.get(dsfields.toString());
	    }
		public String getCompileInfo(){
		      // Fixed record of four tab-separated fields, returned the same way by the static
		      // form below.
		      return "1588020548448\t27 Apr 2020 20:49:08\tbuildhost.example\t3";
		}
		static public String getCompileInfoStatic(){
			return "1588020548448\t27 Apr 2020 20:49:08\tbuildhost.example\t3";
		}
		public String getPackageBasic(){
		       return "PP.ClearingStatusReport";
		}
		static public String getPackageBasicStatic() {
		              return "PP.ClearingStatusReport";
		}
		public String getImportBasic() {
		      return "com.fendenor.t24";
		}
		static public String getImportBasicStatic() {
		              return "com.fendenor.t24";
		}
		public String getVersion(){
		      return "R20_AMR.0";
		}
		static public String getVersionStatic(){
			return "R20_AMR.0";
		}
		public String getReplacementInfo(){ 
		      // Returned as the text "false", not as a boolean.
		      return "false";
		}
		
}
