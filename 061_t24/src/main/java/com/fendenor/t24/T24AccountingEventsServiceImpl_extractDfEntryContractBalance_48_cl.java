/*
 * Validates two inputs and hands a response-detail record back through a shared response routine,
 * running as a per-session cached runtime. invoke binds the two arguments and calls main, which
 * first attaches the shared common values and sets numeric precision. It then runs initialise,
 * runs process only while ETEXT is empty, and always runs finalise. Each step returns -1 to let
 * main continue, or another code that main returns at once. After the run the instance releases
 * its locals, restores the caller's precision and puts itself back in the session cache for the
 * next INSTANCE call.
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

public class T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl extends jRunTime{ 
	
	/**
	 * Filled lazily by getAC_AccountingEventsService, which looks first here, then in the session
	 * component cache.
	 */
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;


	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving's loop runs until stopMoving is
	 * called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init builds the locals with create; stack turns it off once the session
 * accepts this instance, and later inits then call reset instead.
 */
private boolean _NeedInitialise_ = true; 
private String[] _varList_ = null;
private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one pause short and the loop goes on.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Static, so one array is shared by every instance and filled by whichever of the two getters
	 * runs first.
	 */
	private static String[] _paramList_ = null; 
	public jVar _PASSED_CHAR ;
	public jVar _ETEXT ;
	public jVar _entryBalance ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _response ;
	public jVar _responseDetails ;
	/**
	 * Each label call's result is checked: -1 means carry on, and any other value, such as
	 * LABEL_EXIT (-3), is returned to invoke.
	 */
	protected int main() { 
		_l(31,true);
		INSERT__I__COMMON(); 

		_l(32,true);
		INSERT__I__EQUATE(); 

		_l(33,true);
		INSERT__I__responseDetails(); 

		_l(34,true);
		INSERT__I__AccountingEventsService__DfEntryContractBalance(); 

		_l(37,180);
		_Sys_PostGlobus = lbl_initialise(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 

		_l(38); 
		// An input error from initialise leaves ETEXT non-empty, which skips process but still
		// lets finalise send the response.
		if (boolVal(op_equal(_ETEXT,""))) {
			_l(39,180);
			_Sys_PostGlobus = lbl_process(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		}

		_l(40); 
		_l(41,180);
		_Sys_PostGlobus = lbl_finalise(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		 
		_l(43,257);
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo; 

	} 

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

  /**
   * Does no work and returns -1, so main goes straight on to finalise.
   */
  protected int lbl_process() { 
		_l(49,257);
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo; 

	} 

  /**
   * Unit tests run the session's stub instead of the real routine; if that call leaves the
   * subroutine state at LABEL_EXIT, the rest of initialise is skipped.
   */
  protected int lbl_initialise() { 
		_l(55); 
		
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		_l(56); 
		set(_response,"");

		_l(57); 
		set(_responseDetails,"");

		_l(58); 
		set(_responseDetails,2,0,0,"T24AccountingEventsServiceImpl.extractDfEntryContractBalance");

		_l(60); 
		set(_ETEXT,"");

		_l(62); 
		// The error text is the code, a field mark, then the field name, for example
		// "EB-MANDATORY.INPUT" FM "entryBalance".
		if (boolVal(op_equal(_entryBalance,""))) {
			_l(63); 
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("entryBalance"));
		}

		_l(64); 
		_l(65); 
		// Runs after the entryBalance check, so when both fail this message replaces the earlier
		// one in ETEXT.
		if (boolVal(op_equal(_responseDetails,""))) {
			_l(66); 
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("responseDetails"));
		}

		_l(67); 
		_l(69,257);
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo; 

	} 

  protected int lbl_finalise() { 
		_l(74); 
		
		if (session.isUnitTest()) {
			// The stub receives the response-detail record wrapped in an Object array, the same
			// single argument the real routine gets.
			session.findStub("SetServiceResponse").invoke(new Object[] {_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		_l(76,257);
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo; 

	} 

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are required, so any other count fails before any state changes.
		if(args.length!=2) throw new RuntimeException("Wrong number of arguments : T24AccountingEventsServiceImpl.extractDfEntryContractBalance has 2 arguments ");
		// On NeedRestartException the locals are rebuilt with create and the call is retried with
		// the same arguments until it finishes without that exception.
		while(true) {
			 try {
				 return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				 this.invokeRestart("T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl",false,new jVar[] {_entryBalance,_responseDetails});
				super.setNeedRestart(false);
				this.create();
			} 
		}
	}
	
 	/**
 	 * Returns the session's cached runtime if there is one; otherwise a new one is built and init
 	 * calls create on it, since the flag starts true.
 	 */
 	public static jRunTime INSTANCE(jSession session){
		jRunTime result= null;
		result=session.getRuntimeCache("T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl");
		if(result==null) { 
			result=new T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl();
			result.init(session); 
		}
		return result;
	}

  
	/**
	 * Only when the session accepts the cached runtime does the flag turn off, so a rejected
	 * instance still builds fresh locals on its next init.
	 */
	public void stack(T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl runTime) {
		 if(session.setRuntimeCache("T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl",runTime)) {
					_NeedInitialise_ =false;
		 }
	}
	
public jVar invoke(Object entryBalance,Object responseDetails) {
	_entryBalance = toVarNoCache(entryBalance);
	_responseDetails = toVarNoCache(responseDetails);
	// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back before returning
	// so the caller's precision is unchanged.
	int oldPrecision = session.getPrecision();
	JBCCatchableException jbcCatchableException = null;  
	this.invokeStart("T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl",false,new jVar[] {_entryBalance,_responseDetails});
	int _Sys_ToReturn=0; 
		try {
			_Sys_ToReturn = main();
		} catch (JBCCatchableException _Sys_JBCCatchableException) {
			try {
				int _Sys_Goto = 0;
				// If the handler returns Integer.MIN_VALUE the caught exception is kept and thrown
				// after cleanup; if the handler throws, its own exception is thrown instead.
				_Sys_Goto =lbl_CATCH__ERROR();
				if(_Sys_Goto == Integer.MIN_VALUE) jbcCatchableException = _Sys_JBCCatchableException;
			} catch (JBCCatchableException _Sys_CatchErrorException) {
				jbcCatchableException = _Sys_CatchErrorException;
			}
		}
	// A positive code names a label, which CB runs through GOSUB without recording it on the call
	// stack; zero or a negative code goes to check.
	if (_Sys_ToReturn>0) {
		this.CB(_Sys_ToReturn);
	} else {
		this.check(_Sys_ToReturn);
	}
	this.release();
	this.invokeStop("T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl",false, new jVar[] {_entryBalance,_responseDetails});
	session.setPrecision(oldPrecision);
	this.stack(this) ;
	// Rethrown only after release, invokeStop, precision restore and caching, so an error never
	// leaves the instance half cleaned up.
	if (jbcCatchableException!=null) throw jbcCatchableException;
	return _Sys_RetRoutine;
}

	public String getBASICName(){ 
		return "T24AccountingEventsServiceImpl.extractDfEntryContractBalance";
	} 

	public static String getBASICNameStatic(){ 
		return "T24AccountingEventsServiceImpl.extractDfEntryContractBalance";
	} 

	public int getNbLines(){
		return 26;
	}
	
	public static int getNbLinesStatic(){
		return 26;
	}
 
	public String[] getVarList(){ 
		if(_varList_==null) {
			_varList_= new String[7] ; 
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ; 
			_varList_[1] = "PASSED.CHAR(jVar)" ; 
			_varList_[2] = "PASSED.NO(jVar)" ; 
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			_varList_[4] = "entryBalance(jVar)" ; 
			_varList_[5] = "response(jVar)" ; 
			_varList_[6] = "responseDetails(jVar)" ; 
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// The text in the last parentheses is split off, so "entryBalance(jVar)" gives the name
		// "entryBalance" and the type "jVar".
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);

		Class sampleClass = this.getClass();
		Field varField;
		String typeField;

		try {
			try {
				// A field not declared on this class is looked up on the direct superclass; a
				// lookup that fails there too ends in "N/A".
				varField = sampleClass.getDeclaredField(convertedVarName);
				typeField = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				typeField = varField.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(((Long) varField.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (String) varField.get(this);
			} else if(typeField.equals("unknow")){
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e1) {
					try{
						return (String) varField.get(this);
					}catch (Exception e2){
						try {
							return String.valueOf(((Long) varField.get(this)).longValue());
						}catch (Exception e3){}
					}
				}
			}else {					
				return ((jVar) varField.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
		
		return "N/A";
	}


	/**
	 * Unlike getVarValue, the type taken from the name picks how to write: "long" uses setLong,
	 * "String" sets the field directly, and anything else calls set on the existing jVar; any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);

		Class sampleClass = this.getClass();
		Field varField;

		try {
			try {
				varField = sampleClass.getDeclaredField(convertedVarName);
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if (typeName.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				varField.set(this, value);
			} else {					
				((jVar) varField.get(this)).set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		
		return value;
	}

	public int INSERT__I__COMMON(){
		// Bound only while null, so a reused instance keeps pointing at the same shared common
		// slots rather than fetching them again.
		if (_ETEXT == null)_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT") ; 
		if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ; 
		_l(249,"I_COMMON",false); 
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false); 
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false); 
		 
		
		_l(252,"I_COMMON",false); 
		 
		
		_l(253,"I_COMMON",false); 
		 
		
		_l(254,"I_COMMON",false); 
		 
		
		_l(256,"I_COMMON",false); 
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and stays set until
		// invoke restores the saved value.
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(257,"I_COMMON",false); 
			PRECISION(13);

		} else { 
			_l(258,"I_COMMON",false); 
			 
			
			_l(259,"I_COMMON",false); 
			PRECISION(6);

		}
		_l(260,"I_COMMON",false); 
		return 0;
	} 

    public int INSERT__I__AccountingEventsService__DfEntryContractBalance(){ 
		return 0;
	}

    public int INSERT__I__responseDetails(){ 
		return 0;
	}

    public int INSERT__I__EQUATE(){ 
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	
	}
	
	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
		if(AC_AccountingEventsService!=null) return AC_AccountingEventsService;
		AC_AccountingEventsService=(component_AC_AccountingEventsService_29_cl)getSession().getComponentCache("AC.AccountingEventsService");
		if(AC_AccountingEventsService==null){
			AC_AccountingEventsService=(component_AC_AccountingEventsService_29_cl)getSession().putComponentInCache("AC.AccountingEventsService", new component_AC_AccountingEventsService_29_cl(getSession()));
		}
		return AC_AccountingEventsService;
	}
	public String[] getComponentList(){ 
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "AC.AccountingEventsService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the three locals this class owns; the parameters come from invoke and ETEXT from
	 * the shared common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_response.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_entryBalance.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_response.CLEAR() ;
		_responseDetails.CLEAR() ;
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_response.release();
	}	 

    protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and no label runs; only main
	 * (0) has a case, so other labels just reach check with -1.
	 */
	protected void GOSUB(int label, boolean setStackLabel) {
		int returnTo = -1;

			if (setStackLabel) {
				try {
					this.checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
				
				}

			}
			
		
		switch (label) {
			case main:
				returnTo = main();
				break;
			case LABEL_EXIT:
				break;
		}
		
			check(returnTo);
		
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main (0) and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise) return "finalise"; 
		if (label == lbl_process) return "process"; 
		if (label == lbl_initialise) return "initialise"; 
	return "";
	}
			
	public String[] getParamList(){ 
		if(_paramList_==null) {
			_paramList_= new String[2] ; 
			_paramList_[0] = "entryBalance" ; 
			_paramList_[1] = "responseDetails" ; 
		}
		return _paramList_;
	}

	public jVar[] getParams(){ 
		return new jVar[] {_entryBalance,_responseDetails};
	}

	public static String[] getParamListStatic(){ 
		if(_paramList_==null) {
			_paramList_= new String[2] ; 
			_paramList_[0] = "entryBalance" ; 
			_paramList_[1] = "responseDetails" ; 
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix are listed with the prefix removed and
	 * underscores turned into dots, joined by field marks; a field ending "A_B" is listed as
	 * "A.B".
	 */
	public jVar getDataStructureNames() { 
		StringBuilder list = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					list.append(sFM);
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * Maps the name back the other way, so "A.B" reads the static String array in the field ending
	 * "A_B"; any failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object nameId) { 
		String id = nameId.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field fieldsP = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if (fieldsP != null) {
				String[] fields = (String[]) fieldsP.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						list.append(sFM);
					first = false;
					list.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * Names the six routines this one depends on, the two service routines it calls plus four
	 * others.
	 */
	public static String[] getDependenciesStatic() {
		String[] componentList = new String[6];
		componentList[0]="SetServiceCommon";
		componentList[1]="SetServiceResponse";
		componentList[2]="SEQSX";
		componentList[3]="CHARX";
		componentList[4]="CHARSX";
		componentList[5]="SEQX";

		
		
		return componentList;
	}
	

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractDfEntryContractBalance.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractDfEntryContractBalance.b";
	}

	public String getCompileInfo() {					
		return "1588018880531\t27 Apr 2020 20:21:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {						
		return "1588018880531\t27 Apr 2020 20:21:20\tbuildhost.example\t3";
	}	
	
	public String getPackageBasic(){ 
		return "AC.AccountingEventsService";

	}

	public static String getPackageBasicStatic(){ 
		return "AC.AccountingEventsService";

	}

	public String getImportBasic(){ 
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){ 
		return "com.fendenor.t24";
	}

	public String getVersion(){ 
		return "R20_AMR.0";
	}

	public static String getVersionStatic() { 
		return "R20_AMR.0";

	}

	public String getReplacementInfo() { 
		return "false";

	}

}
