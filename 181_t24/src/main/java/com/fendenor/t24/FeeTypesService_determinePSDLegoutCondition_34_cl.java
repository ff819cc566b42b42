/*
 * Routes one request to determine a PSD legout condition through three steps that main runs in a
 * fixed order. Initialise blanks the outputs and the handler name. Process asks GetProxyInterface
 * for an adaptor routine name, then calls either the local implementation routine or the named
 * routine with the same four arguments. Finalise asks GetServiceResponseHandler for a handler name
 * and calls that routine with responseDetails. The three-argument invoke binds the caller's
 * variables, runs main, releases the locals and caches the instance in the session; in unit-test
 * sessions each external call goes to a stub found by name instead.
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

public class FeeTypesService_determinePSDLegoutCondition_34_cl extends jRunTime{
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

	private  boolean _inMove_ = false;

	private  boolean _commonWasNull = false;
	
	private  boolean _isBreak_ = false;

	private  boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	private  boolean _NeedInitialise_ = true;
	
	private  String [] _varList_ = null;

	private  String [] _componentList_ = null;
	
	private  static  String [] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) 
			move() ;
	}
	public void move(){try{Thread.sleep(200); }catch(InterruptedException e){} }
	public void stopMoving(){_inMove_ = false;}

	
	 public jVar _responseDetails;
	 public jVar _proxyAdaptorInterfaceName;
	
	 public jVar _iPSDLegoutDetails;
	 public jVar _oPSDLegoutResponse;
	 public jVar _oPSDLegoutResult;
	
	
	 public jVar _responseHandlerName;
	/**
	 * Negative constants are control states (exit, stop, continue) returned by the label methods;
	 * zero and up identify labels for GOSUB and getLabelName.
	 */
	protected  static final int LABEL_EXIT =  -3;
	protected  static final int LABEL_STOP =  -2;
	protected  static final int LABEL_NULL =  -1;
	protected  static final int main =  0;
	protected  static final int lbl_finalise =  1;
	protected  static final int lbl_process =  2;
	protected  static final int lbl_initialise =  3;

	/**
	 * Each step returns LABEL_NULL to let the next run; any other value, such as LABEL_EXIT after
	 * a called routine ends in the exit state, skips the remaining steps and is passed back to
	 * invoke.
	 */
	protected int main(){//MAIN
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * GetProxyInterface fills _proxyAdaptorInterfaceName for this service and operation. An empty
	 * name selects the local implementation; for example, a returned name "X" makes CALL_AT run
	 * routine "X" with the same argument list.
	 */
	protected int lbl_process(){
		_l(25);
		if(session.isUnitTest()){session.findStub("GetProxyInterface").invoke("FeeTypesService" , "determinePSDLegoutCondition" , _proxyAdaptorInterfaceName);}
		else
		GetProxyInterface_14_cl.INSTANCE(session).invoke("FeeTypesService" , "determinePSDLegoutCondition" , _proxyAdaptorInterfaceName);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// _responseDetails is a local, not a parameter, so the details written here reach the
		// caller only through the handler called in lbl_finalise.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);
			if(session.isUnitTest()){session.findStub("T24FeeTypesServiceImpl.determinePSDLegoutCondition").invoke(jVarFactory.get(_iPSDLegoutDetails), _oPSDLegoutResult , _oPSDLegoutResponse , _responseDetails);}
			else
			T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl.INSTANCE(session).invoke(jVarFactory.get(_iPSDLegoutDetails), _oPSDLegoutResult , _oPSDLegoutResponse , _responseDetails);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else{
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iPSDLegoutDetails), _oPSDLegoutResult , _oPSDLegoutResponse , _responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Clears both outputs before process writes them, so a failed call leaves them empty rather
	 * than holding a previous value.
	 */
	protected int lbl_initialise(){
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oPSDLegoutResult,"");
		_l(39);
		set(_oPSDLegoutResponse,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * The handler name is looked up at run time, so the routine called here depends on what
	 * GetServiceResponseHandler returns; CALL_AT receives only responseDetails.
	 */
	protected int lbl_finalise(){
		_l(51);
		if(session.isUnitTest()){session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);}
		else
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object ... p){
		if (p.length != 3) throw new RuntimeException("Wrong number of arguments : FeeTypesService.determinePSDLegoutCondition has 3 arguments ");
		while(true) {
			try {
				return invoke(p[0] , p[1] , p[2]);
			} catch ( NeedRestartException e ) {
				 this.invokeRestart("FeeTypesService_determinePSDLegoutCondition_34_cl", false, new jVar[] {_iPSDLegoutDetails, _oPSDLegoutResult, _oPSDLegoutResponse});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name; otherwise builds one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _i = pSession.getRuntimeCache("FeeTypesService_determinePSDLegoutCondition_34_cl");
		if (_i!=null) 
		{
			return _i;
		}
		_i = new FeeTypesService_determinePSDLegoutCondition_34_cl();
		_i.init(pSession);
		return _i;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls take the reset path
	 * and reuse the existing local variables.
	 */
	public void stack(FeeTypesService_determinePSDLegoutCondition_34_cl _i) {
		if (session.setRuntimeCache("FeeTypesService_determinePSDLegoutCondition_34_cl", _i)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the three arguments to the parameter fields, which keep pointing at them for the whole
	 * run.
	 */
	public jVar invoke(Object iPSDLegoutDetails , Object oPSDLegoutResult , Object oPSDLegoutResponse){
		_iPSDLegoutDetails = toVarNoCache(iPSDLegoutDetails);
		_oPSDLegoutResult = toVarNoCache(oPSDLegoutResult);
		_oPSDLegoutResponse = toVarNoCache(oPSDLegoutResponse);
		// The session precision is saved so it can be restored after main, even when main or the
		// error label changed it.
		int oldPrecision = session.getPrecision();

		invokeStart("FeeTypesService_determinePSDLegoutCondition_34_cl", false, new jVar[] {_iPSDLegoutDetails, _oPSDLegoutResult, _oPSDLegoutResponse});

		JBCCatchableException catchedException = null;
		int _Sys_RoutinePostGlobus = 0;
		try {
			_Sys_RoutinePostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()  == Integer.MIN_VALUE) catchedException = e;
			} catch (JBCCatchableException e1) {
				catchedException = e1;
			}
		}

		// A positive result is treated as a label and run through CB without the stack check; zero
		// or negative values go to check.
		if (_Sys_RoutinePostGlobus >0) {
			CB(_Sys_RoutinePostGlobus);
		}
		else
			check(_Sys_RoutinePostGlobus);

		// Cleanup and caching happen before any stored exception is rethrown, so the instance is
		// returned to the session cache on error too.
		release();
		invokeStop("FeeTypesService_determinePSDLegoutCondition_34_cl"  , false , new jVar[] {_iPSDLegoutDetails, _oPSDLegoutResult, _oPSDLegoutResponse});
		session.setPrecision(oldPrecision );
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "FeeTypesService.determinePSDLegoutCondition";}
	public static String getBASICNameStatic(){return "FeeTypesService.determinePSDLegoutCondition";}


	public  int getNbLines(){return 19;}

	public static int getNbLinesStatic(){return 19;}

	public String [] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] ="iPSDLegoutDetails(jVar)";
			_varList_[1] ="oPSDLegoutResponse(jVar)";
			_varList_[2] ="oPSDLegoutResult(jVar)";
			_varList_[3] ="proxyAdaptorInterfaceName(jVar)";
			_varList_[4] ="responseDetails(jVar)";
			_varList_[5] ="responseHandlerName(jVar)";}
		return _varList_;
	}

	/**
	 * Takes a descriptor such as "responseDetails(jVar)", splits off the type after the last "("
	 * and looks up the converted name as a field of this class, then of its superclass. "N/A"
	 * comes back when no field matches or reading fails; the fields here are jVar, formatted by
	 * toExternalString.
	 */
	public String getVarValue (String S) { 
		int PAR=S.lastIndexOf("(");
		String SIG="jVar";
		// A "(" at position 0 is not split, so the whole string is used as the name and the type
		// stays jVar.
		if (PAR>0) {
			SIG=S.substring(PAR+1,S.length()-1);
			S = S.substring(0,PAR);
		}  
		String NAME=jSystem.convertNameVar(S);
		Field F ;
		try{ 
			F=this.getClass().getDeclaredField(NAME);
		}
		catch(NoSuchFieldException E){ 
			try{
				F=this.getClass().getSuperclass().getDeclaredField(NAME);
			}
			catch(NoSuchFieldException ex) {return "N/A";}
		} 
		String varType = F.getType().getName();
		try{ 
			if(varType.equals("long"))
				return String.valueOf(F.getLong(this));
			if(varType.equals("String"))
				return (String)F.get(this);
			if(varType.equals("unknow"))
				try {
					return ((jVar)F.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)F.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(F.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			return ((jVar)F.get(this)).toExternalString();}
		catch(Exception E) {return "N/A";}
	}

	/**
	 * Uses the type in the descriptor, not the field's declared type, to choose how to write: long
	 * parses the value, String assigns it, anything else calls set on the jVar held in the field.
	 * Returns the value on success, "! Failure !" on a missing field or any exception.
	 */
	public String setVarValue (String S , String value) { 
		int PAR=S.lastIndexOf("(");
		String SIG="jVar";
		if (PAR>0) {
			SIG=S.substring(PAR+1,S.length()-1);
			S = S.substring(0,PAR);
		}  
		String NAME=jSystem.convertNameVar(S);
		Field F ;
		try{ 
			F=this.getClass().getDeclaredField(NAME);
		}
		catch(NoSuchFieldException E){ 
			try{F=this.getClass().getSuperclass().getDeclaredField(NAME);}
			catch(NoSuchFieldException ex) {return "! Failure !";}
		} 
		try{ 
			if(SIG.equals("long") )  {
				F.setLong(this, Long.parseLong(value));
				return value;
			}
			if (SIG.equals("String"))  {
				F.set(this , value);
				return value;
			}
			((jVar)F.get(this)).set(value);
			return value;     
		}
		catch(Exception E) { return "! Failure !" ;}

	}

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Lazily fetches the component from the session cache under "PP.FeeTypesService", creating and
	 * registering one when absent, and keeps the result in the field for later calls.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
	{
		if (PP_FeeTypesService != null) return PP_FeeTypesService;
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null)
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		return PP_FeeTypesService;
	}
	 public String [] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] ="PP.FeeTypesService";}
		return _componentList_;
	}
	/**
	 * Builds only the three locals; the parameter fields are assigned in invoke.
	 */
	public void create(){
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	public void reset(){
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR()
	{
		//Variable
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();

		// Paramter
		_iPSDLegoutDetails.CLEAR();
		_oPSDLegoutResponse.CLEAR();
		_oPSDLegoutResult.CLEAR();
		
		_responseHandlerName.CLEAR();
	}
	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		
		_responseHandlerName.release();
		
	}

protected void GOSUB(int p){GOSUB(p, true);}
	/**
	 * When checkStack is set, a failing call-stack check puts the session in the exit state and
	 * forces p to LABEL_EXIT. The switch handles only main, so other labels leave returnValue
	 * unchanged before check runs.
	 */
	protected void GOSUB(int p, boolean checkStack){
		int returnValue = LABEL_NULL;
		if(checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(p));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p=LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch(p){
		case main:
			returnValue = main();
			break;
		}
		check(returnValue);
	}

	/**
	 * Skips the call-stack check, used by invoke when main returns a positive label.
	 */
	protected void CB(int p){
		GOSUB(p,false);
	}
	private String getLabelName(int p){
		switch(p){
			case LABEL_EXIT: return "";
			case LABEL_STOP: return  "";
			case LABEL_NULL: return "";
			case main : return "";
			case lbl_finalise : return  "finalise";
			case lbl_process : return  "process";
			case lbl_initialise : return  "initialise";
			default : return "";
		}
	}

	/**
	 * Fills a static array shared by all instances on first use; the order matches the invoke
	 * parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="iPSDLegoutDetails";
			_paramList_[1] ="oPSDLegoutResult";
			_paramList_[2] ="oPSDLegoutResponse";}
		return _paramList_;
	} 
	public jVar[] getParams(){
		return new jVar[]{_iPSDLegoutDetails , _oPSDLegoutResult , _oPSDLegoutResponse};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="iPSDLegoutDetails";
			_paramList_[1] ="oPSDLegoutResult";
			_paramList_[2] ="oPSDLegoutResponse";}
		return _paramList_;
	} 
	
	/**
	 * Collects the public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joining entries with sFM; a field named prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder lNames = new StringBuilder();
		boolean _first = true;
		for (Field F : this.getClass().getFields()) { 
			if (F.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					lNames.append(sFM);
				} else {
					_first = false;
				}
				lNames.append(F.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
		return jVarFactory.get(lNames.toString());
	} 
	/**
	 * Maps a name such as "A.B" back to the prefixed field "..._A_B" and joins its static String[]
	 * with sFM. A missing field or any read failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object pDataStructureName){
		String lDataStructureName = pDataStructureName.toString();
		StringBuilder lNames = new StringBuilder();
		try {
			Field F = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructureName.replace('.','_'));
			if (F!=null) {
				String[] lFields = (String[]) F.get(null);
				boolean _first = true;
				for (String lField: lFields) { 
					if (!_first) {
						lNames.append(sFM);
					} else {
						_first = false;
					}
					lNames.append(lField);
				}
			}
		} catch (Exception E) { /* nothing to do */
		} 	
		return jVarFactory.get(lNames.toString());
	}
	/**
	 * Names the three routines this one calls by name.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] lDependencies = new String[3];
		lDependencies[0] = "T24FeeTypesServiceImpl.determinePSDLegoutCondition";
		lDependencies[1] = "GetProxyInterface";
		lDependencies[2] = "GetServiceResponseHandler";
		return lDependencies;
	}
	/**
	 * Fixed descriptive values; each instance accessor returns the same constant as its static
	 * form.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determinePSDLegoutCondition.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determinePSDLegoutCondition.b";}
public String getCompileInfo(){return "1588018169794\t27 Apr 2020 20:09:29\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588018169794\t27 Apr 2020 20:09:29\tbuildhost.example\t3";}
public String getPackageBasic(){return "PP.FeeTypesService";}
public static String getPackageBasicStatic(){return "PP.FeeTypesService";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}


}
