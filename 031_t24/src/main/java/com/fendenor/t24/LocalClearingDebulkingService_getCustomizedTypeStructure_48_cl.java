/*
 * Answers a request for the field layout of a named custom type and leaves that layout in
 * _customizedTypeStruct. The two-argument invoke stores its arguments, saves the session precision
 * and runs main. main runs lbl_initialise and then lbl_process, which picks one of two fixed
 * layouts by type name. invoke then dispatches the returned code, tidies up, caches this instance
 * in the session and rethrows any deferred error. The remaining members let outside tools list and
 * edit variables and data-structure fields by name through reflection.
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

public class LocalClearingDebulkingService_getCustomizedTypeStructure_48_cl extends jRunTime
{

	/**
	 * Stays null until getPP_LocalClearingDebulkingService fills it from the session's component
	 * cache or with a newly cached instance.
	 */
	public component_PP_LocalClearingDebulkingService_34_cl PP_LocalClearingDebulkingService = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;

	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only once stack manages to store this instance in the session
	 * cache; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;

	 	public jVar _customizedTypeName;
	 	/**
	 	 * Output of the routine: emptied first, then set to a mark-delimited list of field names,
	 	 * or left empty for an unknown type name.
	 	 */
	 	public jVar _customizedTypeStruct;
	
	/**
	 * -1 means "carry on"; every label here returns it, and a failed call-stack check in GOSUB
	 * passes -3 on to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main, and getLabelName
	 * returns "" for it.
	 */
	protected static final int main = 0;
	protected static final int lbl_getPaymentResponseStructure = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_getResponseMessagesStructure = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}




	/**
	 * A step that returns anything other than -1 ends main at once and passes that code back to
	 * invoke.
	 */
	protected int main(){
	lbl_main:
		
			_l(15,180);
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	
			_l(16,180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
	

		_l(18,257);
			_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * The struct is emptied before the comparisons, so a name such as "Foo" that matches neither
	 * branch yields an empty struct.
	 */
	protected int lbl_process(){
	lbl_process:
		
			_l(22);
			set(_customizedTypeStruct,"");
			_l(24);
			if(boolVal(op_equal(_customizedTypeName,"PaymentResponse")))
			{
				_l(25);
				_l(26,180);
				_Sys_PostGlobus = lbl_getPaymentResponseStructure();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
	
			}else if(boolVal(op_equal(_customizedTypeName,"ResponseMessages"))) {
			_l(27);
				_l(28,180);
				_Sys_PostGlobus = lbl_getResponseMessagesStructure();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(29);
	

		_l(31,257);
			_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Builds three fields joined by field marks: returnCode, serviceName, and a third field whose
	 * values are COMPLEX_LIST, responseMessages and a value holding messageCode, messageInfo,
	 * messageText and messageType as subvalues.
	 */
	protected int lbl_getPaymentResponseStructure(){
	lbl_getPaymentResponseStructure:
		
			_l(34);
			set(_customizedTypeStruct,op_cat("returnCode",jAtVariable.FM).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM).concat("messageText").concat(jAtVariable.SM).concat("messageType"));
			_l(35,257);
			_Sys_ReturnTo=-1;
			return -1;
		
	}

	/**
	 * Puts the same four names that form the third value of the PaymentResponse layout into
	 * separate fields, joined by field marks.
	 */
	protected int lbl_getResponseMessagesStructure(){
	lbl_getResponseMessagesStructure:
		
			_l(37);
			set(_customizedTypeStruct,op_cat("messageCode",jAtVariable.FM).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));
			_l(38,257);
			_Sys_ReturnTo=-1;
			return -1;
		
	}

	/**
	 * Empties the struct so it holds nothing left over from an earlier call on this cached
	 * instance.
	 */
	protected int lbl_initialise(){
	lbl_initialise:
		
			_l(42);
			set(_customizedTypeStruct,"");
			_l(44,257);
			_Sys_ReturnTo=-1;
			return -1;
		
	}
	/**
	 * Accepts exactly two arguments. Each NeedRestartException makes it restart the runtime with
	 * the current parameters, clear the restart flag, run create and try the call again, with no
	 * limit on retries.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if(args.length != 2) throw new RuntimeException("Wrong number of arguments : LocalClearingDebulkingService.getCustomizedTypeStructure has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (final NeedRestartException needRestartException) {
				invokeRestart("LocalClearingDebulkingService_getCustomizedTypeStructure_48_cl",false, new jVar[]{_customizedTypeName,_customizedTypeStruct});
				super.setNeedRestart(false);
				create();
			}
		}		
	}
	/**
	 * Reuses the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runCache = null;
		runCache = session.getRuntimeCache("LocalClearingDebulkingService_getCustomizedTypeStructure_48_cl");
		if(runCache==null){
			runCache = new  LocalClearingDebulkingService_getCustomizedTypeStructure_48_cl();
			runCache.init(session);
		}
		return runCache;
	}

	/**
	 * A successful cache store turns off full initialisation, so the next init on this instance
	 * calls reset.
	 */
	public void stack(LocalClearingDebulkingService_getCustomizedTypeStructure_48_cl _cl) {
		if(session.setRuntimeCache("LocalClearingDebulkingService_getCustomizedTypeStructure_48_cl",_cl)) _NeedInitialise_=false;
	}
	/**
	 * Copies the arguments into the parameter fields, runs main between invokeStart and
	 * invokeStop, then releases the instance and caches it.
	 */
	public jVar invoke(Object v1,Object  v2)
	{
		_customizedTypeName = this.toVarNoCache(v1);
		_customizedTypeStruct = this.toVarNoCache(v2);

		// Saved here and put back after the run, so the session precision is the same afterwards.
		int currPrecision = session.getPrecision();

		invokeStart("LocalClearingDebulkingService_getCustomizedTypeStructure_48_cl",false, new jVar[]{_customizedTypeName,_customizedTypeStruct});
		JBCCatchableException catchableException = null;
		int retValue = 0;
		try {
			retValue=main();
		} catch (final JBCCatchableException catchableException_) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            		catchableException = catchableException_;
        		}

			} catch (JBCCatchableException catchableExceptionType) {
            	catchableException = catchableExceptionType;
        	}
		}
		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if(retValue>0){
			CB(retValue);
		}else{
			check(retValue);
		}


		release();
		invokeStop("LocalClearingDebulkingService_getCustomizedTypeStructure_48_cl",false, new jVar[]{_customizedTypeName,_customizedTypeStruct});
		session.setPrecision(currPrecision);

		stack(this);

		 // Rethrown only after cleanup and stack, so the instance is cached even when the call
		 // fails.
		 if (catchableException != null) {
            throw catchableException;
        }

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "LocalClearingDebulkingService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic(){
		return "LocalClearingDebulkingService.getCustomizedTypeStructure";
	}

	public int getNbLines(){
		return 17;
	}
	public static int getNbLinesStatic(){
		return 17;
	}
	public String[] getVarList() {
		if (_varList_==null){
			_varList_ = new String[2];
			_varList_[0]="customizedTypeName(jVar)";
			_varList_[1]="customizedTypeStruct(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes names in the "name(type)" form of getVarList. For "customizedTypeName(jVar)", '(' is
	 * at index 18, so the name becomes "customizedTypeName". Looks in this class first, then in
	 * the direct superclass. Reads by the field's declared type name and returns "N/A" on any
	 * exception.
	 */
	public String getVarValue(String vName) {
		int n = vName.lastIndexOf("(");
		String t="jVar";
		if ( n > 0) {
			t=vName.substring(n+1,vName.length()-1);
			vName=vName.substring(0,n);
		}
		String jName = jSystem.convertNameVar(vName);
		String type="";
		try {
			Class cCL = this.getClass();
			Field f = null;
			try {
				f =cCL.getDeclaredField(jName);
				type= f.getType().getName();
			} catch (NoSuchFieldException e) {
				// If not found in BASIC class, look in jRunTime class
				f =this.getClass().getSuperclass().getDeclaredField(jName);
				type= f.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else if(!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			// Search the type 
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}

		} catch (Exception e2) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, here the parsed suffix chooses the write: "long" is parsed and set,
	 * "String" is stored as is, and anything else is set into the existing jVar. Any exception,
	 * such as a missing field or a bad number, returns "! Failure !".
	 */
	public String setVarValue(String vName, String value) {
		int n = vName.lastIndexOf("(");
		String t="jVar";
		if ( n > 0) {
			t=vName.substring(n+1,vName.length()-1);
			vName=vName.substring(0,n);
		}
		String jName = jSystem.convertNameVar(vName);
		
		try {
			Class cCL = this.getClass();
			Field f = null;
			try {
				f =cCL.getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				// If not found in BASIC class, look in jRunTime class
				f =this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if(t.equals("long")){
				f.setLong(this, Long.parseLong(value));
			}else if(t.equals("String")) {
				f.set(this, value);
			}else {
				jVar myVar = (jVar)f.get(this);
				myVar.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs create the first time and reset when the instance is reused; both bodies are empty
	 * here.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}

	}


	/**
	 * Checks the field, then the session component cache, and only then builds a component and
	 * puts it in that cache.
	 */
	private component_PP_LocalClearingDebulkingService_34_cl getPP_LocalClearingDebulkingService(){
		if (PP_LocalClearingDebulkingService!=null) {
			return PP_LocalClearingDebulkingService;
		}
		PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl)getSession().getComponentCache("PP.LocalClearingDebulkingService");
		if (PP_LocalClearingDebulkingService!=null) {
			return PP_LocalClearingDebulkingService;
		}
		PP_LocalClearingDebulkingService =  (component_PP_LocalClearingDebulkingService_34_cl)getSession().putComponentInCache("PP.LocalClearingDebulkingService",new component_PP_LocalClearingDebulkingService_34_cl(getSession()));
		return PP_LocalClearingDebulkingService;
	}

	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="PP.LocalClearingDebulkingService";
		}
		return _componentList_;
	}


	public void create()
	{
	}

	public void reset()
	{
	}

	/**
	 * Clears _file0001, declared outside this class, along with both parameters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	/**
	 * With check on, a failed call-stack check under "-gs:" plus the label name sets the session
	 * subroutine state to LABEL_EXIT and passes -3 to check. Ids other than main run nothing and
	 * pass -1.
	 */
	protected void GOSUB(int lbl, boolean check) {

		int _lbl=-1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_lbl = -3;
			}
		}
		switch (lbl) {
			case main:
				_lbl= main();	
				break;
		}
		check(_lbl);
		return ;
	}


	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}


	private String getLabelName(int lbl) {
		if (lbl==lbl_getPaymentResponseStructure) {
			return "getPaymentResponseStructure";
		}
		if (lbl==lbl_process) {
			return "process";
		}
		if (lbl==lbl_initialise) {
			return "initialise";
		}
		if (lbl==lbl_getResponseMessagesStructure) {
			return "getResponseMessagesStructure";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_customizedTypeName,_customizedTypeStruct};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/* fields to return DataStructure information */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		 boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (first==false)
				 {
					 sb.append(sFM);
				 }
				  first = false;
				  sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames by turning '.' into '_'. It reads the static
	 * String array and joins it with sFM, and any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructName1 = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field type = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName1.replace('.', '_'));
			if (type!=null)
			{
				String[] fields = (String[]) type.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first==false)
					{
						sb.append(sFM);
					}
					  first = false;
					  sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
 	public static String[] getDependenciesStatic() 	{ 
		return new String[]{};
	} 
	/* miscellaneous information  */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Definition/../../../build/PP_LocalClearingDebulkingService/generated/t24services/JBCAPI/LocalClearingDebulkingService.getCustomizedTypeStructure.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Definition/../../../build/PP_LocalClearingDebulkingService/generated/t24services/JBCAPI/LocalClearingDebulkingService.getCustomizedTypeStructure.b";}
	public String getCompileInfo(){return "1588018176857\t27 Apr 2020 20:09:36\tbuildhost.example\t3";} 
	public static String getCompileInfoStatic(){return "1588018176857\t27 Apr 2020 20:09:36\tbuildhost.example\t3";}
	public String getPackageBasic(){return "PP.LocalClearingDebulkingService";} 
	public static String getPackageBasicStatic(){return "PP.LocalClearingDebulkingService";}
	public String getImportBasic(){return "com.fendenor.t24";} 
	public static String getImportBasicStatic(){return "com.fendenor.t24";} 
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0" ;}
	public String getReplacementInfo(){ return "false";} 
}
