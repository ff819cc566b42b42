/*
 * Runs a start-of-day procedure for a company ID in three steps, initialise, process and finalise,
 * which main calls in that order; each returns -1 to go on, and any other value is returned at
 * once. Process asks GetProxyInterface for an adaptor routine name. If the name is empty it calls
 * T24SODEODServiceImpl.initiateSODProcedures; otherwise it calls the named routine by name with
 * the same three values. Finalise asks GetServiceResponseHandler for a handler name and calls that
 * routine with the response details. invoke binds the two parameters, wraps main with start, stop
 * and precision bookkeeping, and then stores the instance in the session runtime cache so INSTANCE
 * can reuse it.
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
 * JAVA generated from SODEODService.initiateSODProcedures
 */
@SuppressWarnings("all")
public class SODEODService_initiateSODProcedures_23_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SODEODService from the session component cache, and stays null until
	 * that first lookup.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance; init then uses it to choose between create,
	 * for new locals, and reset, for reused ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _responseDetails;

	public jVar _proxyAdaptorInterfaceName;

	public jVar _oInitialSODResponse;

	public jVar _responseHandlerName;

	public jVar _iCompanyID;


	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so the loop goes on until the flag is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException exp){
		}
	}	

	public void stopMoving(){
		_inMove_ = false;
	}




	/**
	 * Negative codes are control signals, and LABEL_NULL (-1) means carry on; the codes from 0 up
	 * identify labels, which getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;	
	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;	

	protected static final int main = 0;	
	protected static final int lbl_finalise = 1;	
	protected static final int lbl_process = 2;	
	protected static final int lbl_initialise = 3;	
	
	
	/**
	 * For example, if lbl_process returns LABEL_EXIT (-3), main returns -3 and lbl_finalise never
	 * runs.
	 */
	protected int main(){
	
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	
	protected int lbl_process(){
	
		_l(25);
		// In unit-test sessions a stub registered under the routine name takes the same arguments
		// as the real routine; _proxyAdaptorInterfaceName goes in as the third argument and is
		// tested right after.
		if(session.isUnitTest())
			session.findStub( new String[] { "GetProxyInterface"  } ).invoke(new Object[] { "SODEODService", "initiateSODProcedures", _proxyAdaptorInterfaceName });
		else 
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "SODEODService", "initiateSODProcedures", _proxyAdaptorInterfaceName });
		// A callee that leaves the session state at LABEL_EXIT ends this step at once, and main
		// then skips everything after it.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
	
		_l(26);
		// An empty adaptor name selects the direct implementation; any other value is used as a
		// routine name for a dynamic call.
		if (  boolVal( op_equal(_proxyAdaptorInterfaceName,"") ) )
		{
	
			_l(27);
			// The company ID is passed through jVarFactory.get, while the response and details
			// variables are passed as they are, so the callee works on this routine's own
			// variables.
			if(session.isUnitTest())
				session.findStub( new String[] { "T24SODEODServiceImpl.initiateSODProcedures"  } ).invoke(new Object[] { jVarFactory.get(_iCompanyID), _oInitialSODResponse, _responseDetails });
			else 
				T24SODEODServiceImpl_initiateSODProcedures_26_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iCompanyID), _oInitialSODResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		}
		else 
		{
			
			_l(28);
			_l(29);
			// The adaptor gets the same three arguments, in the same order, as the direct
			// implementation.
			CALL_AT(( _proxyAdaptorInterfaceName ).toString() ,new Object[] { jVarFactory.get(_iCompanyID), _oInitialSODResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
	
	
		_l(30);
	
	
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Sets the handler name, the response and the details to empty before process runs, so values
	 * from an earlier call on a reused instance do not carry over.
	 */
	protected int lbl_initialise(){
	
		_l(36);
		set(_responseHandlerName, "");
		
	
		_l(38);
		set(_oInitialSODResponse, "");
		
	
		_l(39);
		set(_responseDetails, "");
		
	
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_finalise(){
		
	
		_l(50);
		if(session.isUnitTest())
			session.findStub( new String[] { "GetServiceResponseHandler"  } ).invoke(new Object[] { _responseHandlerName });
		else 
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		
		_l(53);
		// The response details filled during process are handed to whichever handler routine was
		// named.
		CALL_AT((_responseHandlerName ).toString() ,new Object[] { _responseDetails  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
	
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... args){
		// Only exactly two arguments are accepted: the company ID and the response variable.
		if ( args.length != 2 ){
			throw new RuntimeException("Wrong number of arguments : SODEODService.initiateSODProcedures has 2 arguments ");
		}

		// On NeedRestartException the restart is recorded, the flag is cleared and fresh locals
		// are created, then the call is retried with the same arguments; the loop ends only on a
		// return or on another exception.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} 
			catch (NeedRestartException needRestart) { 
				invokeRestart("SODEODService_initiateSODProcedures_23_cl",false,new jVar[] { _iCompanyID, _oInitialSODResponse }); 
				super.setNeedRestart(false);
				create(); 
			}
		}
	}
	
	@SuppressWarnings("unused")
	public static jRunTime INSTANCE(jSession session){
		Object ROUTINE_CACHE = null;
		jRunTime $rtnInitiateSODProcedures_cl = session.getRuntimeCache("SODEODService_initiateSODProcedures_23_cl");
		if ( $rtnInitiateSODProcedures_cl == null ){
			$rtnInitiateSODProcedures_cl = new com.fendenor.t24.SODEODService_initiateSODProcedures_23_cl();
			$rtnInitiateSODProcedures_cl.init(session);
		}
		return $rtnInitiateSODProcedures_cl;
	}
	
	public void stack(SODEODService_initiateSODProcedures_23_cl $rtnInitiateSODProcedures_cl){
		// Once caching succeeds, the next init on this instance resets its locals instead of
		// creating new ones.
		if (this.session.setRuntimeCache("SODEODService_initiateSODProcedures_23_cl", $rtnInitiateSODProcedures_cl)) {
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(final Object $iCompanyIDParam,final Object $oInitialSODResponseParam){
	
		// Set the global var for the parameters
		_iCompanyID = toVarNoCache($iCompanyIDParam);
		_oInitialSODResponse = toVarNoCache($oInitialSODResponseParam);
		
		
		// The session precision is saved here and restored after invokeStop, so changes made by
		// callees do not leak out.
		int $previousPrecision = session.getPrecision();
		invokeStart("SODEODService_initiateSODProcedures_23_cl",false,new jVar[] { _iCompanyID, _oInitialSODResponse });
	
	
		JBCCatchableException $pendingExceptionTmp = null;
		int $retTmp = 0;
	
		try {
			$retTmp = main();
		} 
	
		catch (JBCCatchableException $pendingException) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; an exception thrown by the handler replaces it, and
				// otherwise the error is dropped and $retTmp stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					$pendingExceptionTmp = $pendingException;
				}
			}
			catch (JBCCatchableException $pendingExceptionTmp2) {
				$pendingExceptionTmp = $pendingExceptionTmp2;
			}
		}
		// A positive result is a label and is run through CB without the call-stack check; zero or
		// negative codes go to check.
		if( $retTmp > 0 ){
			CB($retTmp);
		} 
		else{
			check($retTmp);
		}
	
		release(); // release all vars that must be released.
	
		invokeStop("SODEODService_initiateSODProcedures_23_cl",false,new jVar[] { _iCompanyID, _oInitialSODResponse });
		session.setPrecision($previousPrecision);
	
		// The instance is cached before any pending exception is rethrown, so it is reused even
		// after a failed call.
		stack(this);
		if($pendingExceptionTmp !=null)
			throw $pendingExceptionTmp;
		else
			return _Sys_RetRoutine;
	}
		
	public String getBASICName(){
		return "SODEODService.initiateSODProcedures";
	}
	 
	
	public static String getBASICNameStatic(){
		return "SODEODService.initiateSODProcedures";
	}
	 
	
	public int getNbLines(){
	  return 18;
	}

	public static int getNbLinesStatic(){
	  return 18;
	}
	


	public String[] getVarList(){
		if ( this._varList_ == null ){
			this._varList_ = new String[] { "iCompanyID(jVar)", "oInitialSODResponse(jVar)", "proxyAdaptorInterfaceName(jVar)", "responseDetails(jVar)", "responseHandlerName(jVar)" };
		}
		return this._varList_;
	}

	/**
	 * Accepts names such as "iCompanyID(jVar)": the part before the last "(" is converted and
	 * looked up as a field on this class, then on its superclass. Long fields are read as numbers
	 * and jVar fields as their external string. A missing field or any other error gives "N/A".
	 */
	public String getVarValue(String pMetaValMember){
	
		String lCastName = "jVar";
		Class lClassCasted = null;
		int lIndexCast = pMetaValMember.lastIndexOf("(");
	
		if ( lIndexCast > 0 ){
			lCastName = pMetaValMember.substring(lIndexCast+1,pMetaValMember.length()-1);
			pMetaValMember = pMetaValMember.substring(0,lIndexCast);
		}
		
		
		String pMetaValMember2 = jSystem.convertNameVar(pMetaValMember);
	
		try{
			Class lClass = this.getClass();
			Field lMember = null;
			String lTypeOfField = null;
			try{
				lMember = lClass.getDeclaredField(pMetaValMember2);
				lTypeOfField = lMember.getType().getName();
			}
			catch(NoSuchFieldException e){
				lMember = this.getClass().getSuperclass().getDeclaredField(pMetaValMember2);
				lTypeOfField = lMember.getType().getName();	
			}
	
			if (lTypeOfField.equals("long")){
				return String.valueOf(lMember.getLong(this));
			} else if (lTypeOfField.equals("String")) {
				return (String) lMember.get(this);
			} else if (lTypeOfField.equals("unknow")) {
				try{
					return ((jVar)lMember.get(this)).toExternalString();
				}
				catch(Exception exp){
					try{
						return (String)lMember.get(this);
					}
					catch(Exception exp2){
						try{
							return String.valueOf(lMember.getLong(this));
						}
						catch(Exception exp3){
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)lMember.get(this)).toExternalString();
			} 
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Here the suffix, not the field's type, picks the setter: for example "x(long)" with "12"
	 * calls setLong with 12, and a value that does not parse gives "! Failure !". On success the
	 * new text is returned.
	 */
	public String setVarValue(String pMetaValMember,String pChange){
		String lCastName = "jVar";
		int lIndexCast = pMetaValMember.lastIndexOf("(");
	
		String pSetVar = "";
	
		if ( lIndexCast > 0 ){
			lCastName = pMetaValMember.substring(lIndexCast+1,pMetaValMember.length()-1);
			pMetaValMember = pMetaValMember.substring(0,lIndexCast);
		}
		
		String pMetaValMember2 = jSystem.convertNameVar(pMetaValMember);
	
	
		try{
			Class lClass = this.getClass();
			Field lMember = null;		
	
			try{
				lMember = lClass.getDeclaredField(pMetaValMember2);
			}
			catch(NoSuchFieldException e){
				lMember = this.getClass().getSuperclass().getDeclaredField(pMetaValMember2);
			}
	
			if (lCastName.equals("long")){
				lMember.setLong(this,Long.parseLong(pChange));
				pSetVar = pChange;
			} else if (lCastName.equals("String")) {
				lMember.set(this,pChange);
				pSetVar = pChange;
			} else {
				((jVar)lMember.get(this)).set(pChange);
				pSetVar = pChange;
			} 
	
		}catch(Exception e){
			return "! Failure !";
		}
	
		return pSetVar;
		}

	/**
	 * init runs create on an instance that has never been cached and reset on one that stack has
	 * cached.
	 */
	@Override
	public void init(jSession pSession){		
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	
	/**
	 * The component is shared through the session under "PP.SODEODService"; if absent it is built
	 * and stored there, so later instances find the same object.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService(){
		
		if ( PP_SODEODService != null )
			return PP_SODEODService;
	
		// get the component in the cache
		PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().getComponentCache("PP.SODEODService");
		if ( PP_SODEODService == null ){
			// create the component if we can't find it
			PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(this.getSession()));
		}
	
		return PP_SODEODService;
	}
	

	public String[] getComponentList(){

		if ( _componentList_ == null ){

			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";

		}

		return _componentList_;
	}
	
	/**
	 * Only the three locals are created here; the two parameters are bound in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();		
		_proxyAdaptorInterfaceName = jVarFactory.get();		
		_responseHandlerName = jVarFactory.get();		
	}

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		 
		_file0001.CLEAR(); 
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oInitialSODResponse.CLEAR();
		_responseHandlerName.CLEAR();
		_iCompanyID.CLEAR();
	}


	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	protected void GOSUB(int pLabel){
		GOSUB(pLabel, true);
	}
	
	/**
	 * With pIsGoSub, a failed call-stack check sets the session state and both label values to -3,
	 * so the switch does nothing and check receives -3. Only main is dispatched; any other label
	 * leaves lNextLabel at -1.
	 */
	protected void GOSUB(int pLabel, boolean pIsGoSub){
	
		int lNextLabel = -1;
	
		if(pIsGoSub){
			try{
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e){
				session.setStateSubroutine (-3);
				pLabel = -3;
				lNextLabel = -3;
			}
		}
		switch(pLabel){
			case main : 
				lNextLabel = main();
				break;
	 
			default:
		}
	
		check(lNextLabel);
	}	
	
	protected void CB(int pLineNumber){
		GOSUB(pLineNumber, false);
	}

	/**
	 * Codes outside 1 to 3, main's 0 among them, give an empty name.
	 */
	private String getLabelName(int pLabel){
		String lLabel = "";

		if (pLabel == 1){
			lLabel = "finalise";
		} else if (pLabel == 2){
			lLabel = "process";
		} else if (pLabel == 3){
			lLabel = "initialise";
		}

		return lLabel;
	}

	public String[] getParamList(){
		if ( _paramList_ == null ){
			_paramList_ = new String[] { "iCompanyID", "oInitialSODResponse"};
		}
		return _paramList_;
	}	

	public jVar[] getParams() {
		return new jVar[] { _iCompanyID, _oInitialSODResponse }; 
	}	

	public static String[] getParamListStatic(){
		if ( _paramList_ == null ){
			_paramList_ = new String[] { "iCompanyID", "oInitialSODResponse"};
		}
		return _paramList_;
	}	

	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots; for example a suffix "A_B" becomes "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames(){
	  StringBuilder lsVar = new StringBuilder();
	  boolean lblFirstDone = true;
	  for(Field lField : this.getClass().getFields()){
	    if(lField.getName().startsWith("_h__i__d__d__e__n__fields_")){
	      if(!lblFirstDone){

	        lsVar.append(sFM);
	      }
	      lblFirstDone = false;
	      lsVar.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	  }
	  return jVarFactory.get(lsVar.toString());
	}
	
	/**
	 * Reverses that mapping, dots to underscores, and joins the static String array's entries with
	 * sFM; any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object pStructName){
	  StringBuilder lsVar = new StringBuilder();
	  String lsStructName = pStructName.toString();
	  try{
	    Field lDataStructField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ lsStructName.replace('.', '_'));
	    if( null != lDataStructField){
	      String[] laFields = (String[]) lDataStructField.get(null);
	      boolean lblFirstDone = true;
	      for(String lsField : laFields){
	        if(!lblFirstDone) {

	          lsVar.append(sFM);
	        }
	        lblFirstDone = false;
	        lsVar.append(lsField);
	      }
	    }
	  }
	  catch(Exception apExc){
	    
	  }
	  return jVarFactory.get(lsVar.toString());
	}
	
	/**
	 * Names the three routines this one calls, whether directly or through their unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"T24SODEODServiceImpl.initiateSODProcedures","GetProxyInterface","GetServiceResponseHandler"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.initiateSODProcedures.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.initiateSODProcedures.b";
	}

	public String getCompileInfo() {
		return "1588018228470\t27 Apr 2020 20:10:28\tbuild-node.example\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1588018228470\t27 Apr 2020 20:10:28\tbuild-node.example\t3"; 
	}

	public String getPackageBasic() {
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

		
}// -- end of SubRoutine
