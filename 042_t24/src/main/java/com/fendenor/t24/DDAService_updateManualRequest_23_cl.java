/*
 * Runs one update request of the DDAService as a runtime routine. It clears the output and
 * response variables, then asks a lookup routine for a proxy adaptor name. With that name it calls
 * either the default implementation or the named adaptor, passing the input, output and response
 * details. Finally it hands the response details to a handler routine whose name is also looked
 * up. The two-argument invoke drives this through main and then stores the instance in the session
 * runtime cache, where INSTANCE can find it; in unit-test mode each called routine is replaced by
 * a session stub.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;

public class DDAService_updateManualRequest_23_cl extends com.fendenor.tafj.runtime.jRunTime {

/**
 * Filled lazily by getAC_DDAService from the session component cache, so one component object is
 * shared per session key.
 */
public component_AC_DDAService_15_cl AC_DDAService=null;
private boolean _inMove_=false;
private boolean _commonWasNull =false;
private boolean _isBreak_ =false;
private boolean _isContinue_ =false;
private boolean _loop_ =true;
	/**
	 * Decides in init whether the three local variables are built fresh by create or cleared by
	 * reset; stack sets it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
private String [] _varList_ =null;
private String [] _componentList_ =null;
	private static String []_paramList_=null;
public com.fendenor.tafj.common.jVar _outUpdateManual;
public com.fendenor.tafj.common.jVar _inUpdateManual;
public com.fendenor.tafj.common.jVar _responseDetails;
public com.fendenor.tafj.common.jVar _proxyAdaptorInterfaceName;
public com.fendenor.tafj.common.jVar _responseHandlerName;

/**
 * Label return codes: -1 means carry on to the next step, and -3 makes every label return at once
 * so the exit spreads back up to invoke.
 */
protected static final int LABEL_EXIT =-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_finalise=1;
protected static final int lbl_process=2;
protected static final int lbl_initialise=3;

@Override
public void keepMoving() {
	// move is repeated for as long as _inMove_ is true.
	this._inMove_=true;
	while (this._inMove_){
	 	this.move();
		};

	} //method keepMoving()

@Override
public void move() {
	// waits briefly before the next step
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {};

	} //method move()

// runs initialise, process and finalise in turn
protected int main()
{

	// A label that returns anything other than -1 ends main with that code, so a -3 from
	// initialise means neither process nor finalise runs.
	this._l(17,180);
	_Sys_PostGlobus=this.lbl_initialise();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	this._l(18,180);
	_Sys_PostGlobus=this.lbl_process();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	this._l(19,180);
	_Sys_PostGlobus=this.lbl_finalise();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	this._l(21,257);
	_Sys_ReturnTo=-1;
	return -1;
 
}// LABEL main - End of method

protected int lbl_process()
{
	this._l(25);
	// In unit-test mode, a stub found by routine name takes the same argument array in place of
	// the real routine instance.
	if (session.isUnitTest()) {
	// The service and operation names select the adaptor, and the result is written into
	// _proxyAdaptorInterfaceName, which the test just below reads.
	session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object []{"DDAService","updateManualRequest",_proxyAdaptorInterfaceName});
	} else {GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object []{"DDAService","updateManualRequest",_proxyAdaptorInterfaceName});
	};
	// The session flags -3 after a call that requested exit, and this routine then unwinds instead
	// of continuing.
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	this._l(26);
	// without a proxy adaptor the default implementation is called
	if (this.boolVal(this.op_equal(_proxyAdaptorInterfaceName,""))) {
	this._l(27);
	if (session.isUnitTest()) {
	// The input goes through jVarFactory.get, while the output and response details are passed as
	// the same jVar objects this instance holds, and finalise later reads those response details.
	session.findStub(new String[]{"T24DDAServiceImpl.updateManualRequest"}).invoke(new Object []{com.fendenor.tafj.common.jVarFactory.get(_inUpdateManual),_outUpdateManual,_responseDetails});
	} else {T24DDAServiceImpl_updateManualRequest_26_cl.INSTANCE(session).invoke(new Object []{com.fendenor.tafj.common.jVarFactory.get(_inUpdateManual),_outUpdateManual,_responseDetails});
	};
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	}
	else{
	// CALL_AT resolves the routine at run time from the adaptor name string, so any routine named
	// by the lookup receives the same three arguments as the default implementation.
	this._l(28);this._l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object []{com.fendenor.tafj.common.jVarFactory.get(_inUpdateManual),_outUpdateManual,_responseDetails});
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	};
	this._l(30);this._l(32,257);
	_Sys_ReturnTo=-1;
	return -1;
}

protected int lbl_initialise()
{
	// Resetting these to empty strings at the start of each request keeps values from an earlier
	// call on a cached instance out of the output and response.
	this._l(36);this.set(_responseHandlerName, "");
	this._l(38);this.set(_outUpdateManual, "");
	this._l(39);this.set(_responseDetails, "");
	this._l(41,257);
	_Sys_ReturnTo=-1;
	return -1;
}

protected int lbl_finalise()
{
	this._l(50);
	if (session.isUnitTest()) {
	// The handler name lookup receives only _responseHandlerName, which initialise emptied
	// earlier.
	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object []{_responseHandlerName});
	} else {GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object []{_responseHandlerName});
	};
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	this._l(53);
	// Finalise runs after process, so the handler receives the response details produced by the
	// service call.
	CALL_AT(_responseHandlerName.toString(),new Object []{_responseDetails});
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	this._l(55,257);
	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Generic entry point: it accepts exactly two arguments, and any other count throws before
 * anything runs.
 */
public	com.fendenor.tafj.common.jVar  invoke(Object ...args){
  	  int nbParams=args.length;
  	  	if (nbParams!=2) { throw new RuntimeException("Wrong number of arguments : DDAService.updateManualRequest has 2 arguments ");} 
  	  	boolean retry=true;
  	  	while (retry) {
  	  		retry=false;
  	  		try {
  	  		 return this.invoke(args[0],args[1]);
  	      	} catch (NeedRestartException e) {
  	  			invokeRestart("DDAService_updateManualRequest_23_cl",false,new com.fendenor.tafj.common.jVar[]{_inUpdateManual,_outUpdateManual}); 
  	  			super.setNeedRestart(false);
  	  			this.create();
  	  			retry=true;
  	  		};
  	   	 };
  	 		 				return null;
}

// returns the cached instance or creates and initialises a new one
 	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
  		com.fendenor.tafj.runtime.jRunTime _env__ = null;
  		// A cached runtime is handed back as it is, without another init; only a new instance runs
  		// init, which calls create because _NeedInitialise_ starts true.
  		_env__=(com.fendenor.tafj.runtime.jRunTime)session.getRuntimeCache("DDAService_updateManualRequest_23_cl");
 	 	if (_env__ != null) {return _env__;}			
 		_env__ = new DDAService_updateManualRequest_23_cl(); 
 		_env__.init(session);
 		return _env__;
 	}
 	
 	public void stack(DDAService_updateManualRequest_23_cl _env__) { 
 		// The session reports whether it accepted the instance; only then is later initialisation
 		// switched from create to reset.
 		boolean initialisationAllowed = session.setRuntimeCache("DDAService_updateManualRequest_23_cl", _env__);
 		if (initialisationAllowed)
 			this._NeedInitialise_ = false;
 	} 
public	com.fendenor.tafj.common.jVar  invoke(Object inUpdateManual,Object outUpdateManual){

	// The two parameters are bound to fields first because every label reads them through this
	// instance.
	this._inUpdateManual=toVarNoCache(inUpdateManual);
	 this._outUpdateManual=toVarNoCache(outUpdateManual);
	 int __pc=0;
	// Precision is saved here and restored after the run, so a change made by any called routine
	// does not outlive this call.
	int savedPrecision = session.getPrecision();
 invokeStart("DDAService_updateManualRequest_23_cl",false,new com.fendenor.tafj.common.jVar[]{_inUpdateManual,_outUpdateManual}); 
	com.fendenor.tafj.common.exception.JBCCatchableException __SysError=null;
try {__pc=this.main();} catch (com.fendenor.tafj.common.exception.JBCCatchableException __E){
	// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or itself
	// throws, the error is kept and rethrown after cleanup.
	try { if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) { __SysError=__E;}} catch (com.fendenor.tafj.common.exception.JBCCatchableException __E2) { __SysError=__E2;}
	};	if (__pc>0) CB(__pc);else this.check(__pc);
	this.release();
	invokeStop("DDAService_updateManualRequest_23_cl",false,new com.fendenor.tafj.common.jVar[]{_inUpdateManual,_outUpdateManual}); 
	 session.setPrecision(savedPrecision);
	 // Caching happens after release and invokeStop, so the instance is stored only once the run,
	 // failed or not, has been wound down.
	 this.stack(this);
	if (__SysError!=null) {throw __SysError;};
	return _Sys_RetRoutine;
	
}
@Override
public String getBASICName(){
		return "DDAService.updateManualRequest";
	}
public static String getBASICNameStatic(){
		return "DDAService.updateManualRequest";
	}
@Override
public int getNbLines(){
		return 18;
	}
public static int getNbLinesStatic(){
		return 18;
	}
@Override
public String []getVarList(){
// Each name carries its type in parentheses, the same form that getVarValue and setVarValue strip
// off.
if (this._varList_== null) {
					this._varList_=new String[5];
			this._varList_[0]="inUpdateManual(jVar)";
			this._varList_[1]="outUpdateManual(jVar)";
			this._varList_[2]="proxyAdaptorInterfaceName(jVar)";
			this._varList_[3]="responseDetails(jVar)";
			this._varList_[4]="responseHandlerName(jVar)";
		}
		return this._varList_;
	}
@Override
public String getVarValue(String _p1) {
	// A name such as "responseDetails(jVar)" is split at the last parenthesis into the name
	// "responseDetails" and the type "jVar"; a name without parentheses keeps the default type
	// jVar.
	int _idx_=_p1.lastIndexOf("(");
	String _pt_="jVar";
	if (_idx_>0){
		_pt_=_p1.substring(_idx_+1, _p1.length()-1);
		_p1=_p1.substring(0, _idx_);
	};
	String _cn_=com.fendenor.tafj.common.jSystem.convertNameVar(_p1);
	String _tn_="unknow";
	java.lang.reflect.Field __field=null;
	try {
		try {
			// The field is looked up first in this class and then in its direct superclass only.
			__field=this.getClass().getDeclaredField(_cn_);
			_tn_=__field.getType().getName();
		} catch (NoSuchFieldException e) {
			__field=this.getClass().getSuperclass().getDeclaredField(_cn_);
			_tn_=__field.getType().getName();
		};
		if( _tn_.equals("long")) return String.valueOf(((Long)__field.get(this)).longValue());
		else {
			if( _tn_.equals("String")) return (String)__field.get(this);
			if( _tn_.equals("unknow")) {
				try{
				 	return ((com.fendenor.tafj.common.jVar)__field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
				 		return (String)__field.get(this);
					} catch (Exception e1) {
					try {
				 		return String.valueOf(((Long)__field.get(this)).longValue());
				 	} catch (Exception e2) {};};
				};
			} 
			else { return ((com.fendenor.tafj.common.jVar)__field.get(this)).toExternalString(); };
			 };
	} catch (Exception e){
	};
	// "N/A" is the result whenever the lookup or the read fails, because every exception above is
	// swallowed.
	return "N/A";
}
@Override
public String setVarValue(String _p1,String _pv_){
	int _idx_=_p1.lastIndexOf("(");
	String _pt_="jVar";
	if (_idx_>0){
		_pt_=_p1.substring(_idx_+1, _p1.length()-1);
		_p1=_p1.substring(0, _idx_);
	};
	String _cn_=com.fendenor.tafj.common.jSystem.convertNameVar(_p1);
	com.fendenor.tafj.common.jVar _f_=null;
	java.lang.reflect.Field __field=null;
	try {
		try {
			__field=this.getClass().getDeclaredField(_cn_);
		} catch (NoSuchFieldException e) {
			__field=this.getClass().getSuperclass().getDeclaredField(_cn_);
		};
		// Here the type suffix from the caller, not the field type, chooses the write: for
		// "count(long)" with "12" the field is set to 12 through setLong, and any other suffix
		// except String goes through jVar.set.
		if( _pt_.equals("long")) {  __field.setLong(this,Long.parseLong(_pv_)); return _pv_; }
		else { if( _pt_.equals("String")) {  __field.set(this,_pv_); return _pv_; }
		else {_f_ = (com.fendenor.tafj.common.jVar)__field.get(this); _f_.set(_pv_); }};
	} catch (Exception e){
	// Any failure, such as an unknown field or a value that is not a number for a long, is
	// reported as this string instead of an exception.
	return "! Failure !";
	};
	return _pv_; 
}
	/**
	 * init must run before the labels because create builds the three local jVars that they write
	 * to.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (this._NeedInitialise_){
		this.create();
		} else {
		this.reset();
		};
	}

private component_AC_DDAService_15_cl getAC_DDAService(){
	if (AC_DDAService!=null) return AC_DDAService;
	AC_DDAService=(component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
	// When the cache has no entry, a new component is stored and the value returned by
	// putComponentInCache is kept.
	if (AC_DDAService ==null){AC_DDAService =(component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));};
	return AC_DDAService;
}

@Override
public String []getComponentList(){
if (this._componentList_== null) {
			this._componentList_=new String[2];
			this._componentList_[0]="AC.DDAService";
		}
		return this._componentList_;
	}

/**
 * Only the three local variables are built here; the two parameters are bound by invoke on each
 * call.
 */
public void create(){
			this._responseDetails= com.fendenor.tafj.common.jVarFactory.get();
			this._proxyAdaptorInterfaceName= com.fendenor.tafj.common.jVarFactory.get();
			this._responseHandlerName= com.fendenor.tafj.common.jVarFactory.get();
		}
public void reset(){
			this._responseDetails.reset();
			this._proxyAdaptorInterfaceName.reset();
			this._responseHandlerName.reset();
}
public void CLEAR(){
			this._file0001.CLEAR();
			this._outUpdateManual.CLEAR();
			this._inUpdateManual.CLEAR();
			this._responseDetails.CLEAR(); this._proxyAdaptorInterfaceName.CLEAR(); this._responseHandlerName.CLEAR(); 
}
public void release(){
			this._responseDetails.release();
			this._proxyAdaptorInterfaceName.release();
			this._responseHandlerName.release();
}

@Override
protected void GOSUB(int pc) {
	// Ordinary jumps go through the call-stack check, while CB skips it.
	GOSUB(pc,true);
}

@Override
protected void GOSUB(int pc, boolean checkStack) {
	int _rc_=-1;
	if (checkStack){
		try {
			// A failed stack check sets the subroutine state to -3 and forces the return code to
			// -3 without running any label.
			this.checkCallStack("-gs:"+getLabelName(pc));
		}catch (Exception e){
			this.session.setStateSubroutine(-3);
			pc=-3;
			_rc_=-3;
			};
	}
	// Only main is dispatched; for any other pc the code stays at -1, or at -3 after a failed
	// stack check, and goes to check.
	switch (pc) {
		case main: _rc_=this.main();break;
		}	this.check(_rc_);
}

@Override
protected void CB(int pc) {
	this.GOSUB(pc,false);
}

private String  getLabelName(int pc){
		// main has no entry here, so its stack check is labelled with an empty name.
		if (pc==lbl_finalise) return "finalise";
		if (pc==lbl_process) return "process";
		if (pc==lbl_initialise) return "initialise";
		return "";
	}

public String []getParamList(){
			if (this._paramList_==null){
			this._paramList_=new String[2];
			this._paramList_[0]="inUpdateManual";
			this._paramList_[1]="outUpdateManual";
			};
			return this._paramList_;
		}
public  com.fendenor.tafj.common.jVar []getParams(){
			// A new array is built on each call, but it holds the same jVar objects that the
			// routine works on.
			return new com.fendenor.tafj.common.jVar []{this._inUpdateManual,this._outUpdateManual};
		}
public static String []getParamListStatic(){
			if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="inUpdateManual";
			_paramList_[1]="outUpdateManual";
			};
			return _paramList_;
		}
// begin get info database fields
@Override
public com.fendenor.tafj.common.jVar getDataStructureNames() {
		// collect the names of the hidden data structure fields
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field:this.getClass().getFields()){
			// Each matching field name loses the prefix and has its underscores turned into dots,
			// so a field ending "AC_TABLE" gives "AC.TABLE"; names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return	com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

@Override
public com.fendenor.tafj.common.jVar getDataStructureFields(Object dataStructureNameO) {
	String dataStructureName=dataStructureNameO.toString();
	StringBuilder sb=new StringBuilder();
	try{
		// Dots in the requested name become underscores to find the field, and f.get(null) reads
		// it as a static String array; any failure leaves the result empty.
		java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (f!=null){
			String [] fields=(String[])f.get(null);
			boolean first=true;
			for (String field:fields){
				if (!first)sb.append(sFM);
				sb.append(field); first=false;
			}
		}
	} catch (Exception e){}
	return	com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}
// end get info database fields
     public static String[] getDependenciesStatic() {
         // These are the three routines this class calls by fixed name.
         return new String[] {"T24DDAServiceImpl.updateManualRequest",
				"GetProxyInterface",
				"GetServiceResponseHandler"
				};	
		}
	    
	    /**
	     * The getters below return fixed strings, and each instance getter has a static twin that
	     * returns the same value.
	     */
	    public String getPathFileNameBasic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.updateManualRequest.b";
	    }

	    public static String getPathFileNameBasicStatic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.updateManualRequest.b";
	    }
	    public String getCompileInfo() {
	        return "1588017805992\t27 Apr 2020 20:03:25\tbuild-host.example\t3";
	    }
	    public static String getCompileInfoStatic() {
	        return "1588017805992\t27 Apr 2020 20:03:25\tbuild-host.example\t3";
	    }
	    public String getPackageBasic() {
	        return "AC.DDAService";
	    }
	    public static String getPackageBasicStatic() {
	        return "AC.DDAService";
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
