/*
 * Runs one service operation that fills a non-STP result and response from client condition
 * details. A proxy lookup first yields an adaptor name: if it is empty a default implementation
 * routine runs, otherwise the named routine is called dynamically. A response handler name is then
 * looked up and called with the response details. The three-argument invoke binds the caller's
 * arguments to fields, runs main, then releases and caches the instance in the session. main runs
 * initialise, process and finalise in order and stops at the first step that returns anything but
 * -1. INSTANCE hands back the session-cached instance when one exists.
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

public class FeeTypesService_determineClientNonSTPCondition_36_cl extends jRunTime {
    


    // Inclusion of common used definition 

    public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null; 



	/**
	 * keepMoving loops while this is true and never clears it itself, so only a stopMoving call
	 * made while the loop runs can end it.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each loop pass sleeps 200 ms; an interrupt is swallowed, so interrupting the thread does not
	 * leave keepMoving.
	 */
	public void move() {
		try {Thread.sleep(200); } 
		catch (InterruptedException ie) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;

	
	private boolean _isBreak_=false,_isContinue_=false;
	/**
	 * _NeedInitialise_ makes init choose create over reset; stack clears it once the session
	 * accepts this instance into its cache.
	 */
	private boolean _loop_=true;	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that either getParamList method fills on
	 * first use.
	 */
	private static String[] _paramList_=null;
	


// Local definition

public jVar _responseDetails;
/**
 * The parameter fields are rebound from the caller's arguments on every invoke; the other three
 * are allocated in create.
 */
public jVar _proxyAdaptorInterfaceName;
public jVar _oNonSTPResponse;
public jVar _oNonSTPResult;
public jVar _iClientNonSTPCondDetails;
public jVar _responseHandlerName;
	
// Definition of GOTO' label

   protected static final int LABEL_EXIT=-3 ;
   /**
    * Step results: -1 means carry on with the next step, -3 means the exit state set after a
    * subroutine call.
    */
   protected static final int LABEL_STOP=-2 ;
   protected static final int LABEL_NULL=-1 ;

   /**
    * Label codes; getLabelName names 1 to 3, but GOSUB dispatches only 0.
    */
   protected static final int main = 0 ;
   protected static final int lbl_finalise = 1 ;
   protected static final int lbl_process = 2 ;
   protected static final int lbl_initialise = 3 ;


protected int main() {

_l(17,180);
// Any value other than -1 returns at once, so a -3 from initialise skips both process and
// finalise.
_Sys_PostGlobus=lbl_initialise();
if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus; 
/*$PROCESS*/

_l(18,180);
_Sys_PostGlobus=lbl_process();
if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus; 
/*$FINALISE*/

_l(19,180);
_Sys_PostGlobus=lbl_finalise();
if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus; 

_l(21,257);
// A normal end returns -1, which invoke then passes to check rather than CB.
_Sys_ReturnTo=-1 ; return _Sys_ReturnTo;

}


protected int lbl_process() {

_l(25);
// In unit-test sessions the named stub replaces the real routine; each external call below follows
// the same pattern.
if (session.isUnitTest())
	session.findStub("GetProxyInterface").invoke("FeeTypesService","determineClientNonSTPCondition",_proxyAdaptorInterfaceName);
else GetProxyInterface_14_cl.INSTANCE(session).invoke("FeeTypesService","determineClientNonSTPCondition",_proxyAdaptorInterfaceName);
// After every external call a subroutine state of -3 makes the step return -3, which main passes
// straight up.
if (session.getStateSubroutineAfterCall() == -3) return -3;

_l(26);
// An empty adaptor name selects the default implementation; any other value is called by name
// through CALL_AT.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

_l(27);
if (session.isUnitTest())
	session.findStub("T24FeeTypesServiceImpl.determineClientNonSTPCondition").invoke(jVarFactory.get(_iClientNonSTPCondDetails),_oNonSTPResult,_oNonSTPResponse,_responseDetails);
else T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl.INSTANCE(session).invoke(jVarFactory.get(_iClientNonSTPCondDetails),_oNonSTPResult,_oNonSTPResponse,_responseDetails);
if (session.getStateSubroutineAfterCall() == -3) return -3;} else {

_l(28);

_l(29);
// The argument order matches the default call, so any adaptor named here must take the same four
// parameters.
CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iClientNonSTPCondDetails),_oNonSTPResult,_oNonSTPResponse,_responseDetails});
if (session.getStateSubroutineAfterCall() == -3) return -3;}

_l(30);

_l(32,257);
_Sys_ReturnTo=-1 ; return _Sys_ReturnTo;

}


/**
 * Blanks the outputs and the handler name first, so a path that never writes them still leaves
 * empty strings.
 */
protected int lbl_initialise() {

_l(36);
set(_responseHandlerName,"");

_l(38);
set(_oNonSTPResult,"");

_l(39);
set(_oNonSTPResponse,"");

_l(40);
set(_responseDetails,"");

_l(42,257);
_Sys_ReturnTo=-1 ; return _Sys_ReturnTo;

}


protected int lbl_finalise() {

_l(51);
if (session.isUnitTest())
	session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
if (session.getStateSubroutineAfterCall() == -3) return -3;

_l(54);
// The handler receives only the response details that process filled.
CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall() == -3) return -3;

_l(56,257);
_Sys_ReturnTo=-1 ; return _Sys_ReturnTo;

}


/**
 * Exactly three arguments are accepted. On NeedRestartException the restart is reported with the
 * current parameters, the flag is cleared and create rebuilds the locals. The loop then runs the
 * operation again.
 */
@Override
public jVar invoke(Object ... args) { if (args.length != 3) throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineClientNonSTPCondition has 3 arguments "); while (true) { try { return invoke(args[0],args[1],args[2]); } 
               catch (NeedRestartException rt_e) {invokeRestart("FeeTypesService_determineClientNonSTPCondition_36_cl", false,new jVar[]{_iClientNonSTPCondDetails,_oNonSTPResult,_oNonSTPResponse}); super.setNeedRestart(false); create();}} }

/**
 * A cached instance is returned without init; only a new one goes through init and therefore
 * create.
 */
public static jRunTime  INSTANCE(jSession session) {jRunTime MRrun=null;
								    MRrun=session.getRuntimeCache("FeeTypesService_determineClientNonSTPCondition_36_cl"); 
									if (MRrun!=null) return MRrun;
									MRrun=new FeeTypesService_determineClientNonSTPCondition_36_cl();
									MRrun.init(session);
return MRrun;}

/**
 * The flag is cleared only when setRuntimeCache returns true, so a later init resets the existing
 * locals instead of allocating new ones.
 */
public void stack(FeeTypesService_determineClientNonSTPCondition_36_cl rt) {if (session.setRuntimeCache("FeeTypesService_determineClientNonSTPCondition_36_cl",rt)) _NeedInitialise_=false;}


public jVar invoke(Object iClientNonSTPCondDetails,Object oNonSTPResult,Object oNonSTPResponse) {

// The session precision is saved here and restored after the run, so callers see it unchanged on
// return.
_iClientNonSTPCondDetails=toVarNoCache(iClientNonSTPCondDetails);_oNonSTPResult=toVarNoCache(oNonSTPResult);_oNonSTPResponse=toVarNoCache(oNonSTPResponse);int stPrecision=session.getPrecision();int _xresult_ = 0;
invokeStart("FeeTypesService_determineClientNonSTPCondition_36_cl", false,new jVar[]{_iClientNonSTPCondDetails,_oNonSTPResult,_oNonSTPResponse});
 JBCCatchableException catchedObject = null; 
 try {
 _xresult_ = main();
 }
 catch (JBCCatchableException lbl) { 
                 try {
 					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
 						catchedObject=lbl;
 				} catch (JBCCatchableException lbl1) {
 					catchedObject = lbl1;
 				}
 			}
 // A positive result is a label run through CB, which skips the call-stack check; zero or below
 // goes to check, e.g. a normal -1.
 if (_xresult_>0) CB(_xresult_);
 else check(_xresult_);

 release(); 
invokeStop("FeeTypesService_determineClientNonSTPCondition_36_cl", false,new jVar[]{_iClientNonSTPCondDetails,_oNonSTPResult,_oNonSTPResponse});

session.setPrecision(stPrecision);
// Caching this instance lets INSTANCE return it on the next call in the same session.
stack(this);
 if (catchedObject != null) throw catchedObject; 
	return _Sys_RetRoutine;

}



	public String getBASICName() {return "FeeTypesService.determineClientNonSTPCondition";}
	public static String getBASICNameStatic() {return "FeeTypesService.determineClientNonSTPCondition";}
	public int getNbLines() {return 19;}
	public static int getNbLinesStatic() {return 19;}
	/**
	 * Names carry a "(jVar)" suffix that getVarValue and setVarValue strip before the field
	 * lookup.
	 */
	public String[] getVarList() {if (_varList_==null) { _varList_ = new String[6]; _varList_[0] ="iClientNonSTPCondDetails(jVar)"; _varList_[1] ="oNonSTPResponse(jVar)"; _varList_[2] ="oNonSTPResult(jVar)"; _varList_[3] ="proxyAdaptorInterfaceName(jVar)"; _varList_[4] ="responseDetails(jVar)"; _varList_[5] ="responseHandlerName(jVar)";} return _varList_;}



	/**
	 * The name is cut at its last "(" and mapped by convertNameVar, then the field is looked up in
	 * this class and then in the superclass. For example "oNonSTPResult(jVar)" becomes
	 * "oNonSTPResult" before mapping. Long fields are read with getLong, most others go through
	 * the jVar cast, and any failure gives "N/A".
	 */
	public String getVarValue(String paramName) {
		String className = "jVar";
		int pi = paramName.lastIndexOf("(");
		if (pi>0) paramName=paramName.substring(0,pi);
		paramName = jSystem.convertNameVar(paramName);

		java.lang.reflect.Field f;
		try {
			Class class1 = this.getClass();
			f = null;
			try {
				f = class1.getDeclaredField(paramName);
				className = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(paramName);
				className = f.getType().getName();
				}
			if (className.equals("long"))
				return String.valueOf(f.getLong(this));
			if (className.equals("String"))
				return (String)f.get(this);
			// For this type name the value is tried as jVar, then String, then long, stopping at
			// the first that reads.
			if (className.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)f.get(this);
					} catch (Exception eString) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception eLong) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix text, so "x(long)" parses the value as a
	 * long. An unparsable value or an unknown field returns "! Failure !".
	 */
	public String setVarValue(String paramName, String paramValue) {
		String className = "jVar";
		int pi = paramName.lastIndexOf("(");
		if (pi>0) {
			className = paramName.substring(pi+1,paramName.length()-1);
			paramName=paramName.substring(0,pi);
		}
		paramName = jSystem.convertNameVar(paramName);
		java.lang.reflect.Field f;
		try {
			Class class1 = this.getClass();
			f = null;
			try {
				f = class1.getDeclaredField(paramName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(paramName);
			}
			if (className.equals("long")) {
				f.setLong(this,Long.parseLong(paramValue));
				return paramValue;
			}
			if (className.equals("String")) {
				f.set(this, paramValue);
				return paramValue;
			}
			((jVar)f.get(this)).set(paramValue);
		} catch (Exception e) {
			return "! Failure !";
		}
	return paramValue;
	}




	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A fresh instance allocates its locals; an instance already cached resets the ones it
		// has.
		if (_NeedInitialise_) create(); else reset();
		
	}

	 

	    /**
	     * Lookup order is the field, then the session component cache, then a new component that
	     * is stored in that cache.
	     */
	    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService!= null) return PP_FeeTypesService;
		PP_FeeTypesService=(component_PP_FeeTypesService_21_cl)this.getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService==null) {
				PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)this.getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(this.getSession()));
		}
		return PP_FeeTypesService;
	    }
	    

		public String[] getComponentList() {
			if (_componentList_==null) {
			_componentList_ = new String[2]; 
			  _componentList_[0]="PP.FeeTypesService";
			}
			return _componentList_;
		}



	public void create(){ 

  _responseDetails=jVarFactory.get();
  _proxyAdaptorInterfaceName=jVarFactory.get();
  _responseHandlerName=jVarFactory.get();

	}

	/**
	 * Assumes create has already allocated these three variables.
	 */
	public void reset() { 

  _responseDetails.reset();
  _proxyAdaptorInterfaceName.reset();
  _responseHandlerName.reset();

	}
    

	public void CLEAR(){

  _file0001.CLEAR();
  _responseDetails.CLEAR();
  _proxyAdaptorInterfaceName.CLEAR();
  _oNonSTPResponse.CLEAR();
  _oNonSTPResult.CLEAR();
  _iClientNonSTPCondDetails.CLEAR();
  _responseHandlerName.CLEAR();

	};

	public void release(){

  _responseDetails.release();
  _proxyAdaptorInterfaceName.release();
  _responseHandlerName.release();

	}
    


        /** --- GOSUB */

        protected void GOSUB(int a) {GOSUB(a,true); }

        /**
         * A failed call-stack check sets state -3 and forces LABEL_EXIT; a label other than 0
         * leaves _inSub_ unchanged before check.
         */
        protected void GOSUB(int a, boolean checkStack) {int _inSub_=-1;  if (checkStack) try {checkCallStack("-gs:"+getLabelName(a));} catch (Exception e) {session.setStateSubroutine(-3);a=LABEL_EXIT;_inSub_=LABEL_EXIT; } 
   switch (a) {case 0: _inSub_=main(); break;} 
check(_inSub_); } 
    /** --- CALL BACK */

        protected void CB(int a) { GOSUB(a,false);}

       /**
        * Gives the label name used in the call-stack entry; unknown codes give "".
        */
       private String getLabelName(int a) {if (a==1) return "finalise";
if (a==2) return "process";
if (a==3) return "initialise";
return "";}

static public String[] getParamListStatic() { if (_paramList_==null) { _paramList_ = new String[3]; _paramList_[0] ="iClientNonSTPCondDetails"; _paramList_[1] ="oNonSTPResult"; _paramList_[2] ="oNonSTPResponse";} return _paramList_;}

public String[] getParamList(){ if (_paramList_==null) { _paramList_ = new String[3]; _paramList_[0] ="iClientNonSTPCondDetails"; _paramList_[1] ="oNonSTPResult"; _paramList_[2] ="oNonSTPResponse";} return _paramList_;}

/**
 * Order matches getParamList and the three-argument invoke.
 */
public jVar[] getParams(){ return new jVar[] {_iClientNonSTPCondDetails,_oNonSTPResult,_oNonSTPResponse} ;}

    /**
     * Public fields with the prefix become dotted names joined by sFM; a field ending "A_B" yields
     * "A.B", and no match gives an empty value.
     */
    public jVar getDataStructureNames() {
			StringBuilder r;
			boolean sep=true;
			r=new StringBuilder();
			java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
			for (java.lang.reflect.Field field : declaredFields) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!sep) r.append(sFM); sep=false;
					r.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(r.toString());
		}
	
		/**
		 * Reverses the name mapping, dots to underscores, then joins the static String array with
		 * sFM. A missing field throws inside the try and gives an empty value.
		 */
		public jVar getDataStructureFields(Object dsname) {
			String sdsname=dsname.toString();
			StringBuilder r;
			boolean sep=true;
			r=new StringBuilder();
			try {
				java.lang.reflect.Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+ sdsname.replace('.', '_'));
				if (f!=null) {
					String[] flds = (String[])f.get(null);
					for (String string : flds) {
						if (!sep) r.append(sFM); sep=false;
						r.append(string);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(r.toString());
		}

    /**
     * The three routines this operation calls, by their dotted names.
     */
    public static String[] getDependenciesStatic() { return new String[] {"T24FeeTypesServiceImpl.determineClientNonSTPCondition","GetProxyInterface","GetServiceResponseHandler"};}  

  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineClientNonSTPCondition.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineClientNonSTPCondition.b"; }
  public String getCompileInfo() { return "1588018169773\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3"; }
  public static String getCompileInfoStatic() { return "1588018169773\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3"; }
  /**
   * Same dotted name that getPP_FeeTypesService uses as its component cache key.
   */
  public String getPackageBasic() { return "PP.FeeTypesService"; }
  public static String getPackageBasicStatic() { return "PP.FeeTypesService"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }

}
