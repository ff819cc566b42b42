/*
 * Runs as a zero-argument routine that strips leading zeros from the new record id and writes the
 * trimmed id back. When the product checks pass, it then reads the SYSTEM parameter record and
 * raises the error IS-ID.USED if that record's SP product equals the trimmed id. invoke() drives
 * main(), which runs trimId and then validateProduct; validateProduct compares against
 * _paramIdForm, which trimId fills, so the order matters. Instances are cached per session through
 * INSTANCE and stack: create allocates the variables, reset clears them when an instance is
 * reused, and release runs after each call. Shared components come from lazy, session-cached
 * accessors, and getVarValue and setVarValue read and write the listed variables by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class IS_PARAMETER_ID_cl extends jRunTime {

	// >>import>>	
	public component_EB_Delivery_16_cl EB_Delivery = null;
	/**
	 * Component references stay null until their accessor first resolves them, after which the
	 * accessor returns the stored reference directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ID_PdsConfig_16_cl ID_PdsConfig = null;
	public component_IS_Config_14_cl IS_Config = null;
	
	// >>runtime>>	
	private boolean _inMove_        = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;
	
	/**
	 * Starts true, so the first init calls create; stack sets it false once the session accepts
	 * this instance into its cache, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares one empty parameter array, built on first request.
	 */
	private static String[] _paramList_ = null;
	
	// >>storage>>
	public jVar _accountSeq;
	public jVar _PresentInCompany;
	public jVar _ValidProduct;
	public jVar _paramId;
	public jVar _error;
	public jVar _ErrorText;
	public jVar _paramIdForm;
	public jVar _value;
	public jVar _rIdSystemParameter;
	public jVar _PresentInSpf;
	
	/**
	 * A label method returns -1 to let its caller continue; main passes any other value straight
	 * back.
	 */
	protected final static int LABEL_EXIT  = -3;
	protected final static int LABEL_STOP  = -2;
	protected final static int LABEL_NULL  = -1;
	protected final static int main = 0;
	protected final static int lbl_trimId = 1;
	protected final static int lbl_validateProduct = 2;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_= true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{ Thread.sleep(200L);} catch (InterruptedException e) { }
	}
	
	public void stopMoving(){_inMove_= false;}
	
	/**
	 * The steps run in sequence; if either returns something other than -1, main returns that
	 * value at once and skips the steps after it.
	 */
	protected int main(){
		
		_l(60,180);
		_Sys_PostGlobus = lbl_trimId();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(61,180);
		_Sys_PostGlobus = lbl_validateProduct();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// strips leading zeros from the new record id
	protected int lbl_trimId(){
		_l(74);
		set(_paramId, getEB_SystemTables().getIdNew());
		
		// TRIM with "0" and "L" removes only leading zeros, so "001200" becomes "1200" and inner
		// or trailing zeros are kept.
		_l(75);
		set(_paramIdForm, TRIM(_paramId, "0", "L"));
		
		_l(76);
		// Writes the trimmed form back as the new id, so later processing and the comparison in
		// validateProduct both see "1200" rather than "001200".
		getEB_SystemTables().setIdNew(_paramIdForm);
		
		_l(78,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// rejects the id when it equals the SP product of the SYSTEM parameter record
	protected int lbl_validateProduct(){
		// Clears the four output variables before ValProduct fills them, so nothing carries over
		// from an earlier call.
		_l(85);
		set(_ValidProduct, "");
		
		_l(86);
		set(_PresentInCompany, "");
		
		_l(87);
		set(_PresentInSpf, "");
		
		_l(88);
		set(_ErrorText, "");
		
		_l(89);
		// Checks the "ID" product and reports the outcome through the three flag variables, with
		// any message in _ErrorText.
		getEB_Delivery().ValProduct("ID",  _ValidProduct,  _PresentInSpf,  _PresentInCompany,  _ErrorText);
		
		_l(91);
		// The SYSTEM record is read only when all three flags are true; if any flag is false, the
		// routine returns without reading it and without setting an error.
		if(boolVal(op_and(op_and(_ValidProduct, _PresentInSpf), _PresentInCompany))) {
			_l(93);
			set(_rIdSystemParameter, "");
			set(_error, "");
			
			// The read status lands in _error, but nothing below tests it before the field is
			// extracted.
			_l(94);
			set(_rIdSystemParameter, getID_PdsConfig().SystemParameter_Read("SYSTEM",  _error));
			
			_l(95);
			set(_accountSeq, get(_rIdSystemParameter, component_ID_PdsConfig_16_cl._SystemParameter_SpProduct, 0, 0));
			
			_l(98);
			// Compares against the trimmed id rather than the raw _paramId, so a raw id of "0042"
			// matches an SP product of "42".
			if(boolVal(op_equal(_accountSeq, _paramIdForm))) {
				_l(99);
				set(_value, "IS-ID.USED");
				
				_l(100);
				// Raises the IS-ID.USED error through the system tables component; the id itself
				// is left as trimmed.
				getEB_SystemTables().setE(_value);
				
			}
			
			_l(101);
		}
		
		_l(103);
		
		_l(105,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	@Override
	public jVar invoke(Object...args){
		// The routine takes no parameters, so any argument is rejected before execution starts.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : IS.PARAMETER.ID has 0 arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared and the variables
		// are reallocated, then the loop calls invoke() again; other exceptions leave the loop.
		for(;;){
			try{ return invoke(); }
			catch(NeedRestartException nre){
				invokeRestart("IS_PARAMETER_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	
	/**
	 * A cached instance is returned without calling init; only a newly built one is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime instance = null;
		instance = _session.getRuntimeCache("IS_PARAMETER_ID_cl");

		if(instance == null)
			instance = new IS_PARAMETER_ID_cl();
		else
			return instance;

		instance.init(_session);
		return instance;
	}
	
	public void stack(IS_PARAMETER_ID_cl prog){
		// _NeedInitialise_ changes only when the session accepts the instance, so a refused
		// instance keeps reallocating its variables on each init.
		if(session.setRuntimeCache("IS_PARAMETER_ID_cl", prog))
			_NeedInitialise_ = false;
	}
	
	// >>subroutine>>
	public jVar invoke(){
		// Session precision is restored after the call, so changes made during execution do not
		// leak to the caller.
		int savedPrecision = session.getPrecision(); // reinit after call to finish properly
		int _currentLine   = 0;

		invokeStart("IS_PARAMETER_ID_cl", false, new jVar[0]);

		JBCCatchableException _executionException_ = null;
		try{
			_currentLine = main();
		}catch(JBCCatchableException _catchable_exception_){
			try{
				// A handler result of Integer.MIN_VALUE marks the error as unhandled, so it is
				// rethrown after cleanup; an exception thrown by the handler replaces the
				// original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_executionException_ = _catchable_exception_;
			}catch(JBCCatchableException _catch_error_exception_){
				_executionException_ = _catch_error_exception_;
			}
		}
		// A positive result is routed through CB without a call-stack check; zero or negative
		// values go to check.
		if(_currentLine > 0)
		     CB(_currentLine);
		else check(_currentLine);
		
		// Cleanup runs before any stored exception is rethrown, so a failing call still releases
		// its variables, restores precision and returns the instance to the session cache.
		release();
		invokeStop("IS_PARAMETER_ID_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if(_executionException_ != null)
			throw _executionException_;
		return _Sys_RetRoutine;
	}

	// java additional methods
	public String getBASICName(){ return "IS.PARAMETER.ID"; }

	public static String getBASICNameStatic(){ return "IS.PARAMETER.ID"; }

	public int getNbLines(){ return 22; }

	public static int getNbLinesStatic(){ return 22; }

	public String[] getVarList(){
		// Each entry carries a "(type)" suffix, which getVarValue and setVarValue split off before
		// looking up the field.
		if(_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "ErrorText(jVar)";
			_varList_[1] = "PresentInCompany(jVar)";
			_varList_[2] = "PresentInSpf(jVar)";
			_varList_[3] = "ValidProduct(jVar)";
			_varList_[4] = "accountSeq(jVar)";
			_varList_[5] = "error(jVar)";
			_varList_[6] = "paramId(jVar)";
			_varList_[7] = "paramIdForm(jVar)";
			_varList_[8] = "rIdSystemParameter(jVar)";
			_varList_[9] = "value(jVar)";
	}
		return _varList_;
	}

	public String getVarValue(String varName){
		// For "paramId(jVar)" the "(" is found at 7, giving typeName "jVar" and varName "paramId";
		// a name with no "(" keeps the default type "jVar".
		int index = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(index > 0){
			typeName = varName.substring(index + 1 , varName.length() - 1);
			varName = varName.substring(0 , index);
		} 

		String variableName = jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field = null;
			try{
				field = this.getClass().getDeclaredField(variableName);
			}catch(NoSuchFieldException e){
				// Falls back to fields declared on the direct superclass; a miss there too is
				// caught below and yields "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
		
			// The field's own declared type overrides the suffix type when choosing how to format
			// the value.
			typeName = field.getType().getName(); 
			
			if(typeName.equals("long"))
				return String.valueOf(field.getLong(this));
			
			if(typeName.equals("String"))
			    return (String) field.get(this);
			
			if(typeName.equals("unknow")){
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch (Exception ex) {}
			
				try{
					return (String) field.get(this);
				}catch (Exception ex) {}
				
				try {
					return String.valueOf(field.getLong(this));
				}catch (Exception ex) {}
				
				return "N/A";
			}
		
			return ((jVar) field.get(this)).toExternalString();
		}catch(Exception eException){ 
			return "N/A"; 
		}
	}

	/**
	 * Unlike getVarValue, the suffix type decides how the value is written; the method returns
	 * newValue on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName,String newValue){
		int index = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(index > 0){
			typeName = varName.substring(index + 1 , varName.length() - 1);
			varName = varName.substring(0 , index);
		} 

		String variableName = jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field = null;
			try{
			field = this.getClass().getDeclaredField(variableName);
			}catch(NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			
			if(typeName.equals("long")){
				 field.setLong(this,Long.parseLong(newValue));
			}else if(typeName.equals("String")){
				 field.set(this,newValue);
			}else{
				 ((jVar) field.get(this)).set(newValue);
			}
			return newValue; 
		}catch(Exception eException){ 
			return "! Failure !";
		}
	}

	// >>jRunTime>>
	@Override
	public void init(jSession _session){
		super.init(_session);

		// Chooses between allocating fresh variables and resetting the ones kept from a previous
		// use of this instance.
		if(_NeedInitialise_)	
			create();
		else
			reset();
	}

	// >>import>>
	
	private component_EB_Delivery_16_cl getEB_Delivery(){
		// Resolves the component from the instance field first, then from the session cache, and
		// only then builds it and stores it in the cache so other routines in the session share
		// it.
		if(EB_Delivery != null) 
			return EB_Delivery; 
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery"); 
		if( EB_Delivery == null) 
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession())); 
		return EB_Delivery; 
		}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) 
			return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if( EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables; 
		}

	private component_ID_PdsConfig_16_cl getID_PdsConfig(){
		if(ID_PdsConfig != null) 
			return ID_PdsConfig; 
		ID_PdsConfig = (component_ID_PdsConfig_16_cl) getSession().getComponentCache("ID.PdsConfig"); 
		if( ID_PdsConfig == null) 
			ID_PdsConfig = (component_ID_PdsConfig_16_cl) getSession().putComponentInCache("ID.PdsConfig", new component_ID_PdsConfig_16_cl(getSession())); 
		return ID_PdsConfig; 
		}

	private component_IS_Config_14_cl getIS_Config(){
		if(IS_Config != null) 
			return IS_Config; 
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config"); 
		if( IS_Config == null) 
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession())); 
		return IS_Config; 
		}

	public String[] getComponentList(){
		if(_componentList_ == null){
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Delivery";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "ID.PdsConfig";
		_componentList_[3] = "IS.Config";
	}

		return _componentList_;
	}

	/**
	 * Allocates a fresh holder for every storage variable; reset and release assume this has
	 * already run.
	 */
	public void create(){
		_accountSeq = jVarFactory.get();
		_PresentInCompany = jVarFactory.get();
		_ValidProduct = jVarFactory.get();
		_paramId = jVarFactory.get();
		_error = jVarFactory.get();
		_ErrorText = jVarFactory.get();
		_paramIdForm = jVarFactory.get();
		_value = jVarFactory.get();
		_rIdSystemParameter = jVarFactory.get();
		_PresentInSpf = jVarFactory.get();
	}

	public void reset(){
		_accountSeq.reset();
		_PresentInCompany.reset();
		_ValidProduct.reset();
		_paramId.reset();
		_error.reset();
		_ErrorText.reset();
		_paramIdForm.reset();
		_value.reset();
		_rIdSystemParameter.reset();
		_PresentInSpf.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_accountSeq.CLEAR();
		_PresentInCompany.CLEAR();
		_ValidProduct.CLEAR();
		_paramId.CLEAR();
		_error.CLEAR();
		_ErrorText.CLEAR();
		_paramIdForm.CLEAR();
		_value.CLEAR();
		_rIdSystemParameter.CLEAR();
		_PresentInSpf.CLEAR();
	}

	public void release(){
		_accountSeq.release();
		_PresentInCompany.release();
		_ValidProduct.release();
		_paramId.release();
		_error.release();
		_ErrorText.release();
		_paramIdForm.release();
		_value.release();
		_rIdSystemParameter.release();
		_PresentInSpf.release();
	}

	// java routing methods
	protected void GOSUB(int label){ 
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean testStack){ 
		// A failed call-stack check forces the label to -3, so status goes to check without
		// running any label; only label 0 dispatches to main, and any other label passes -1 to
		// check.
		int status = -1;

		if(testStack){
			try{ 
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				status = label;
			}
		}

		switch(label){
			case -3:	check(status); return;
			case 0:	status = main(); break;
		default: break;
		}

		check(status);
	}

	protected void CB(int labelIndex){
		GOSUB(labelIndex, false);
	}

	/**
	 * Supplies the label names used in the call-stack tag, for example "-gs:trimId" for label 1;
	 * unknown labels give an empty name.
	 */
	private String getLabelName(int labelIndex){
		if(labelIndex == 1) return "trimId";
		if(labelIndex == 2) return "validateProduct";
		return "";
	}

	public String[] getParamList(){
	if(_paramList_ == null){
		 _paramList_ = new String[0];
	}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
	if(_paramList_ == null){
		 _paramList_ = new String[0];
	}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst  = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName()
                	    .substring("_h__i__d__d__e__n__fields_".length())
                    	.replace('_', '.')); 
			}
		}
	return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static field and joins that field's string array
	 * with field marks; a missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg){
		String name = arg.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			String[]  dataStructureTable   = null;
			java.lang.reflect.Field  dataStructure = null;
	
			dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(dataStructure != null){
				dataStructureTable = (String[]) dataStructure.get(null);
				boolean isFirst = true;
				for (String arr : dataStructureTable) {
					if(!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(arr);
				}
			}
			
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic(){
		return new String [0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.ID.b";}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.ID.b";}

	public String getCompileInfo(){ return "1588019739593\t27 Apr 2020 20:35:39\tbuildhost.example\t3";}

	public static String getCompileInfoStatic(){ return "1588019739593\t27 Apr 2020 20:35:39\tbuildhost.example\t3";}

	public String getPackageBasic(){ return "IS.Config";}

	public static String getPackageBasicStatic(){ return "IS.Config";}

	public String getImportBasic(){ return "com.fendenor.t24";}

	public static String getImportBasicStatic(){ return "com.fendenor.t24";}

	public String getVersion(){ return "R20_AMR.0";}

	public static String getVersionStatic(){ return "R20_AMR.0";}

	public String getReplacementInfo(){ return "false";}
}
