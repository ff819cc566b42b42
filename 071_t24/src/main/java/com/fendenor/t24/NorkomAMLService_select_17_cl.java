/*
 * Implements a subroutine that is cached per session and takes three arguments. It looks up which
 * routine should serve the select request, runs that routine, and then passes the collected
 * response details to a response handler routine. The invoke entry points store the arguments and
 * run main, which calls initialise, process and finalise in that order and stops early when a
 * section returns anything other than LABEL_NULL. process asks GetProxyInterface for an adaptor
 * name and calls either T24NorkomAMLServiceImpl.select or the named routine. finalise obtains a
 * handler name from GetServiceResponseHandler and calls that routine. INSTANCE and stack reuse one
 * instance per session, so create and reset decide whether working variables are built fresh or
 * cleared.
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

public class NorkomAMLService_select_17_cl extends jRunTime {




	/**
	 * component declaration
	 */
	public component_PP_NorkomAMLService_20_cl PP_NorkomAMLService=null;

	/**
	 * runtime state flags
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create; once stack has stored the instance in the
	 * session cache it becomes false, and later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_=true;



	/**
	 * variables declaration
	 */
	public jVar _responseDetails ;
	/**
	 * Filled by GetProxyInterface in process; an empty value selects
	 * T24NorkomAMLServiceImpl.select, any other value is used as a routine name for CALL_AT.
	 */
	public jVar _proxyAdaptorInterfaceName ;
	/**
	 * Third caller argument; initialise sets it to empty before process hands it to the select
	 * routine.
	 */
	public jVar _oListOfIdsToBeProcessed ;
	public jVar _iRDwExport ;
	/**
	 * Set by GetServiceResponseHandler in finalise and then called by name with _responseDetails.
	 */
	public jVar _responseHandlerName ;
	public jVar _iFileName ;
	


	/**
	 * labels declaration
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	



	
	////////////////////////////
	/**
	 * general function
	 */
    public void keepMoving() {
    	// Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
    	_inMove_=true;
    	while (_inMove_) move();
    	return;
    }

    public void move() {
    	// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ stays
    	// true.
    	try {Thread.sleep(200);}catch(InterruptedException e){};
    	return;
    }

    public void stopMoving() {
    	_inMove_=false;
    	return;
    }


	/////////////////////////
	/**
	 * start label function 
	 */
	protected int main() {
        _l(17,180);
		// Each section returns LABEL_NULL to continue; any other value, such as LABEL_EXIT after a
		// callee ended the session, is returned at once so the later sections are skipped.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
        _l(18,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
        _l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
        _l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/////////////////////////
	/**
	 * Actual code
	 */
	protected int lbl_process() {
        _l(25);
        // In unit-test sessions the dependency is reached through a stub looked up by its name,
        // with the same arguments as the real call.
        if (session.isUnitTest()){
        	session.findStub(
        			new String[]{"GetProxyInterface"}).invoke(new Object[] {"NorkomAMLService",
        			"select",_proxyAdaptorInterfaceName});
        }else{
        	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"NorkomAMLService",
        			"select",_proxyAdaptorInterfaceName});
        }
        // If the callee left the session in the exit state, the routine stops here and finalise
        // never runs.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(26);
        // An empty adaptor name means no proxy is configured, so the select routine named in
        // getDependenciesStatic handles the request directly.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
            _l(27);
            if (session.isUnitTest()){
            	session.findStub(
            			new String[]{"T24NorkomAMLServiceImpl.select"}).invoke(new Object[] {jVarFactory.get(_iFileName),
            			jVarFactory.get(_iRDwExport),_oListOfIdsToBeProcessed,_responseDetails});
            }else{
            	T24NorkomAMLServiceImpl_select_20_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iFileName),
            			jVarFactory.get(_iRDwExport),_oListOfIdsToBeProcessed,_responseDetails});
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        }
        else {
            // no default implementation: call the configured proxy adaptor routine by name
            _l(28);
            _l(29);
             // The adaptor is resolved at run time from the string in _proxyAdaptorInterfaceName
             // and receives the same four arguments as the direct call.
             CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iFileName),
                    jVarFactory.get(_iRDwExport),_oListOfIdsToBeProcessed,
                    _responseDetails});
             if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        }

        _l(30);
        _l(32,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/////////////////////////
	/**
	 * Actual code
	 */
	protected int lbl_initialise() {
        _l(36);

        set(_responseHandlerName,"");
        _l(38);

        set(_oListOfIdsToBeProcessed,"");
        _l(39);

        set(_responseDetails,"");
        _l(41,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/////////////////////////
	/**
	 * Actual code
	 */
	protected int lbl_finalise() {
        _l(50);
        if (session.isUnitTest()){
        	session.findStub(
        			new String[]{"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
        	
        }else{
	        // Fills _responseHandlerName; the result is used as a routine name in the next step.
	        GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
	
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(53);
         // The handler receives only the response details gathered during process.
         CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
         if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


        _l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	////////////////////////////////
	// invoke override
	////////////////////////////////
	@Override
	public jVar invoke(Object... arguments) {
	
		// The varargs form accepts exactly three arguments; any other count fails before any state
		// is touched.
		if(arguments.length!=3) throw new RuntimeException("Wrong number of arguments : NorkomAMLService.select has 3 arguments ");
		
		// When a NeedRestartException occurs, the restart is reported with the current argument
		// variables, the flag is cleared and create builds fresh working variables; the call is
		// then retried with the original arguments. The loop ends only through a return or some
		// other exception.
		while(true){
			try{
				return invoke(arguments[0],arguments[1],arguments[2]);
			}
			catch(NeedRestartException e){
				invokeRestart("NorkomAMLService_select_17_cl",false,new jVar[] {_iFileName,_iRDwExport,_oListOfIdsToBeProcessed});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	////////////////////////////////
	

	
	
	
	
	//////////////////////////////////
	// INSTANCE AND CACHING
	//
	
	/**
	 * find and return this if exist or create a new instance 
	 * 
	 * @param session jSession
	 * @return jRunTime
	 */
	static public jRunTime INSTANCE(jSession session){
		// this instance is per session
		jRunTime instance=null;
		// A cached instance is reused as it is; only a new instance is initialised here, and init
		// then decides between create and reset.
		instance=session.getRuntimeCache("NorkomAMLService_select_17_cl");
		if(instance==null){
			// need to create one runtime instance
			instance=new NorkomAMLService_select_17_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * cache tha current instance to the passed session
	 * 
	 * @param run NorkomAMLService_select_17_cl
	 */
	public void stack(NorkomAMLService_select_17_cl run ){
		// cache in the runtime environement
		// it will be reused next time
		if(session.setRuntimeCache("NorkomAMLService_select_17_cl",run)) _NeedInitialise_=false;
	}



	
    ////////////////////////////////
	// JBASE BP BEGIN INIT_____HEAD
	////////////////////////////////

    public jVar invoke(Object iFileName0,Object iRDwExport1,Object oListOfIdsToBeProcessed2) {
		// The three arguments are rebound on each call, so a cached instance never keeps the
		// previous caller's variables.
		_iFileName=toVarNoCache(iFileName0);
		_iRDwExport=toVarNoCache(iRDwExport1);
		_oListOfIdsToBeProcessed=toVarNoCache(oListOfIdsToBeProcessed2);

		/////////////////
		// init gosub call
		//
		int sys_LastPrec=session.getPrecision();
    	invokeStart("NorkomAMLService_select_17_cl",false,new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed});
		JBCCatchableException JBCE=null;
		int TmpLabel=0;

        ///////////////////////
        // Run main Subroutine
        //
		try{TmpLabel=main();}catch(JBCCatchableException e){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) JBCE=e;}catch(JBCCatchableException e2){JBCE=e2;}}
		// A positive label is run through CB, which skips the call-stack loop check; zero or
		// negative labels go to check.
		if (TmpLabel>0) CB(TmpLabel);
		else check(TmpLabel);

    	///////////////
    	// finish gosub call
		//
        release();
    	invokeStop("NorkomAMLService_select_17_cl",false,new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed});
        session.setPrecision(sys_LastPrec);
		stack(this);  // recycle him
		// re raise the JBC exception if we had one
		if(JBCE!=null) throw JBCE;
        // Callers receive _Sys_RetRoutine; the output argument reaches them through the variable
        // they passed in.
        return _Sys_RetRoutine;
    }
    

	///////////////////////////
	/**
	 * Get and return the basic Name of this program 
	 * @return String
	 */
	public String getBASICName(){
		return "NorkomAMLService.select";
	}
	public static String getBASICNameStatic(){
		return "NorkomAMLService.select";
	}
    ///////////////////////////
	/**
	 * Get and return the number of Lines of this program 
	 * @return int
	 */
	public int getNbLines(){
		return 18;
	}
    ///////////////////////////
	public static int getNbLinesStatic(){
		return 18;
	}
    ///////////////////////////
	private String[]_varList_=null;
	/**
	 * Get and return list of Variable used by this program 
	 * @return String[]
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_=new String[6];
			_varList_[0]="iFileName(jVar)";
			_varList_[1]="iRDwExport(jVar)";
			_varList_[2]="oListOfIdsToBeProcessed(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	/**
	* retreive the value of a var
	* @param varF
	* @return String
	*/
	public String getVarValue(String varF) {
		// Accepts names such as "iFileName(jVar)": the text inside the last parentheses is a type
		// hint and the rest is turned into a field name by jSystem.convertNameVar. The field is
		// searched in this class and then its superclass, and the field's declared type replaces
		// the hint. Any failure yields "N/A".
		String type = "jVar";
		java.lang.reflect.Field f = null;
		int idx=varF.lastIndexOf("(");
		if(idx>0){
			type=varF.substring(idx+1,varF.length()-1);
			varF = varF.substring(0,idx);
		}
		String var = jSystem.convertNameVar(varF);
		String val="N/A";
		Class myClass = getClass();
		try {
			try{
				f = myClass.getDeclaredField(var);
				type= f.getType().getName();
			}catch(NoSuchFieldException e){
				// not finding the var in this class try the super class
				f = getClass().getSuperclass().getDeclaredField(var);
				type= f.getType().getName();
			}
			if(type.equals("long")) 
				val=String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				val=(String)f.get(this);
			else if(type.equals("unknow")){ 
				// we do not find the type so just test to retreive the variable like it is a jVar and if not the build in type String or long
					try{
						val=((jVar)f.get(this)).toExternalString();
					}catch(Exception e){
						try{
							val=(String)f.get(this);
						}catch(Exception e2){
							try{
								val=String.valueOf(f.getLong(this));
							}catch(Exception e3){
							}	
						}
					}
			}else
				val=((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e4) { val = "N/A"; }
		return val;
	}
	/**
	 * set the value of a var
	 * 
	 * @param varF
	 * @return String
	 */
	public String setVarValue(String varF,String vpValue) {
		// Parses the name in the same way as getVarValue, but keeps the hint from the name: "long"
		// parses the text, "String" assigns it directly, and any other hint sets a jVar in place.
		// Any exception returns "! Failure !"; on success the input value is echoed back.
		String type = "jVar";
		java.lang.reflect.Field f = null;
		int idx=varF.lastIndexOf("(");
		if(idx>0){
			type=varF.substring(idx+1,varF.length()-1);
			varF = varF.substring(0,idx);
		}
		String var = jSystem.convertNameVar(varF);
		Class myClass = getClass();
		try {
			try{ // search in this class those fields
				f = myClass.getDeclaredField(var);
			}catch(NoSuchFieldException e){ // if field not found on this class search in super class
					f = getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long")){
				f.setLong(this, Long.parseLong(vpValue));
			}else if(type.equals("String")){
				f.set(this, vpValue);
			}else{ // default are jVar like
				((jVar)f.get(this)).set(vpValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return vpValue;
	}
	///////////////////////////
	/**
	 * init before moving into the program
	 * this is called by the platform itself.
	 * 
	 */
	@Override
	public void init(jSession mainSession){
		
		// The superclass is initialised first so that session is available to create or reset.
		super.init(mainSession);
		if(_NeedInitialise_){
			// need to init all from memory
			create();
		}else{
			// need to reset the runtime
			reset();
		}
	}
	///////////////////////////
	// components
	

	private component_PP_NorkomAMLService_20_cl getPP_NorkomAMLService(){ 
		// The component is resolved lazily: first this field, then the session component cache,
		// and only otherwise a new instance stored in that cache, so all runtimes in a session
		// share it.
		if(PP_NorkomAMLService!=null) return PP_NorkomAMLService ;
		PP_NorkomAMLService=(component_PP_NorkomAMLService_20_cl) (getSession().getComponentCache("PP.NorkomAMLService"));
		if(PP_NorkomAMLService==null) {
			PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl) (getSession().putComponentInCache("PP.NorkomAMLService",new component_PP_NorkomAMLService_20_cl(getSession())));
		}
		return PP_NorkomAMLService ;
	}

	private String[]_componentList_=null;
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.NorkomAMLService";
		}
		return _componentList_;
	}


    ////////////////////////////
    public void create(){
		
		 // Only the three working variables are allocated here; the argument variables are bound
		 // in invoke.
		 _responseDetails=jVarFactory.get() ;
		 _proxyAdaptorInterfaceName=jVarFactory.get() ;
		 _responseHandlerName=jVarFactory.get() ;
		

	}
	/**
	 * Clears the working variables of a reused instance without allocating new ones.
	 */
	public void reset(){

		 _responseDetails.reset() ;
		 _proxyAdaptorInterfaceName.reset() ;
		 _responseHandlerName.reset() ;
		

	}

 	public void CLEAR(){

		_file0001.CLEAR();
		 _responseDetails.CLEAR() ;
		 _proxyAdaptorInterfaceName.CLEAR() ;
		 _oListOfIdsToBeProcessed.CLEAR() ;
		 _iRDwExport.CLEAR() ;
		 _responseHandlerName.CLEAR() ;
		 _iFileName.CLEAR() ;
		

	}
	
 	/**
 	 * Called after every run and before the instance is cached again.
 	 */
 	public void release(){

		 _responseDetails.release() ;
		 _proxyAdaptorInterfaceName.release() ;
		 _responseHandlerName.release() ;
		

	}
	/**
	 * executes the routine requested by its label number, checking the call stack first
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * executes the routine requirested by its label number if it exist
	 */
	protected void GOSUB(int label,boolean doCheckLoop) {
		// If checkCallStack throws, the label becomes LABEL_EXIT and the session is put into the
		// exit state, so check receives LABEL_EXIT.
		int TmpLabel=LABEL_NULL;
    	try{
    		if(doCheckLoop) checkCallStack("-gs:"+getLabelName(label));
    	}catch(Exception e){
    		label=LABEL_EXIT;
    		session.setStateSubroutine(LABEL_EXIT);
    		TmpLabel=LABEL_EXIT;
    	}
		switch(label){
				case -3:
				if(label !=LABEL_NULL) break;
				case main:
					TmpLabel=main();
					if(label !=LABEL_NULL) break;
			}
	
			check(TmpLabel);

			return ;
	}
	/**
	 * executes the routine requirested by its label number if it exist
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies the "-gs:" key used by checkCallStack; a label without a name gives an empty
	 * string.
	 */
	private String getLabelName(int label){
		String s="";
		switch(label){
		    case 1 : s="finalise"; break;
		    case 2 : s="process"; break;
		    case 3 : s="initialise"; break;
		}
		return s;
	}
	private static String[]_paramList_=null;
	/**
	 * @return String[]
	 */
	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iFileName";
			_paramList_[1]="iRDwExport";
			_paramList_[2]="oListOfIdsToBeProcessed";
		}
		return _paramList_;
	}
	/**
	 * @return jVar[]
	 */
	public jVar[] getParams(){
		// Returns the live argument variables in the same order as getParamList.
		jVar[] arr =new jVar[3];
		arr[0]=_iFileName ;
		arr[1]=_iRDwExport ;
		arr[2]=_oListOfIdsToBeProcessed ;
		return arr;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iFileName";
			_paramList_[1]="iRDwExport";
			_paramList_[2]="oListOfIdsToBeProcessed";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns underscores into dots, then joins the results with sFM; for example, prefix plus
	 * "A_B" yields "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores after the
			// prefix. The static String[] found there is joined with sFM, and any lookup failure
			// leaves the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				Object obj = field.get(null);
				String[] vars = null;
				if (obj != null && obj instanceof String[]) {
					vars = (String[]) obj;
				}
				if (vars != null) {
					boolean first = true;
					for (String var : vars) {
						if (!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(var);
					}
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this subroutine calls by name.
	 */
	public static String[]getDependenciesStatic(){
		String[] myDependencieslist=new String[3];
		myDependencieslist[0]="T24NorkomAMLServiceImpl.select";
		myDependencieslist[1]="GetProxyInterface";
		myDependencieslist[2]="GetServiceResponseHandler";
		return myDependencieslist;
	}
	/////////////////////////////////////////////////////////////////////////////////////
	/**
	* This is used by dependencie Manager to get the basic source use by this program
	* @return String
	*/
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/../../../build/PP_NorkomAMLService/generated/t24services/JBCAPI/NorkomAMLService.select.b";
    }
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/../../../build/PP_NorkomAMLService/generated/t24services/JBCAPI/NorkomAMLService.select.b";
    }
    ///////////////
    public String getCompileInfo(){
    	return "1588018185319\t27 Apr 2020 20:09:45\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
    	return "1588018185319\t27 Apr 2020 20:09:45\tbuildhost.example\t3";
    }
    ///////////////
    public String getPackageBasic(){
    	return "PP.NorkomAMLService";
    }
    public static String getPackageBasicStatic(){
    	return "PP.NorkomAMLService";
    }
    ///////////////
    public String getImportBasic(){
    	return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
    }
    ///////////////
    public String getVersion(){
    	return "R20_AMR.0";
    }
    public static String getVersionStatic(){
    	return "R20_AMR.0";
    }
    ///////////////
    public String getReplacementInfo(){
    	return "false";
    }
}
