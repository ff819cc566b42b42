/*
 * Validates a filtering-product record. Unless the current function code is "R", it asks a GUI
 * framework component for the owning company of a fixed file classification and file name, then
 * writes that company into the record's company-id field or flags that field with an error. invoke
 * runs main, which calls an initialise step and then a process step; each step returns -1 to let
 * its caller carry on, and any other value makes main return it at once. Program variables are
 * jVar fields built by create and cleared by reset or release, and the instance is kept in the
 * session's runtime cache for reuse. The remaining members expose names, variables and parameters
 * by reflection.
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

public class PP_FILTERING_PRODUCT_VALIDATE_cl extends jRunTime {
		    
	/////////////////////////////////
	// global variables definition //
	/////////////////////////////////
	
	// component vars
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter checks the session's component cache before creating a new instance.
	 */
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_PP_ProductDeterminationService_33_cl PP_ProductDeterminationService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	
	// java var
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds the variables with create. stack clears it once the
	 * session accepts this instance into its runtime cache, and later inits then only reset the
	 * existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	

	
	////////////////////
	// lists of variables and components
	////////////////////
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances and built lazily as an empty array, since the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	

	
	// VARIBLES DEFINITION //
	/** Local **/
	public jVar _oDetermineCompError = null;
	/** Local **/
	public jVar _oCompany = null;
	/** Local **/
	public jVar _COMPANYID_VAL = null;
	/** Local **/
	public jVar _iFileName = null;
	/** Local **/
	public jVar _iFileClassification = null;
	/** Local **/
	public jVar _Y_DEL_FLG = null;
	

	////////////////////////
	// the divided program
	// case value
	////////////////////////
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Matches the -1 each label returns when it ends normally, which tells the caller to fall
	 * through to its next statement.
	 */
	protected final static int LABEL_NULL = -1;
	
	
	/**
	 * Label numbers used by GOSUB and getLabelName. GOSUB's switch dispatches only main, which is
	 * 0.
	 */
	protected final static int main = 0;
	protected final static int lbl_SET_COMPANYID_VALUE = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS = 3;
	
	
	// loops until stopMoving() is called
	public void keepMoving(){
		// Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving
		// sets the flag false.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			// An interrupt only ends the current sleep early, and the loop then continues.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException _e_){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	
//////////////////////////////////	
// the divided Source for the
// program
//////////////////////////////////	
	
	protected int main(){
	    //*****************************************
	    //* Filtering Product Validation Routine  *
	    //*****************************************
	    _l(47,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    // Reached only when INITIALISE returned -1. The same check on PROCESS's result lets any
	    // other code end main early and pass that code to invoke.
	    _l(48,180);_Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    // Returning -1 marks a normal end. invoke hands this value to check rather than CB because
	    // it is not positive.
	    _l(50,257);_Sys_ReturnTo = -1; return -1; // END PROGRAM ...
	
	}
	protected int lbl_INITIALISE(){
	    // Clears the flag at the start of each run.
	    _l(57);set(_Y_DEL_FLG, "");
	    _l(59,257);_Sys_ReturnTo = -1; return -1; // END PROGRAM ...
	
	}
	protected int lbl_PROCESS(){
	    _l(65);
	    // The company lookup is skipped only when the system-tables component reports function
	    // "R". Any other function code, including an empty one, runs it.
	    if(boolVal(op_ne(getEB_SystemTables().getVFunction(), "R"))){// skipped for function R
	        _l(66,180);_Sys_PostGlobus = lbl_SET_COMPANYID_VALUE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    _l(67);
	    _l(69,257);_Sys_ReturnTo = -1; return -1; // END PROGRAM ...
	
	}
	protected int lbl_SET_COMPANYID_VALUE(){
	    // Fixed inputs to determineCompany: a file classification and the record's file name.
	    _l(76);set(_iFileClassification, "FTD");
	    _l(77);set(_iFileName, "PP.FILTERING.PRODUCT");
	    // Both outputs are emptied first, so a value left from an earlier run of this cached
	    // instance cannot be mistaken for a new result.
	    _l(78);set(_oCompany,"");
	    _l(79);set(_oDetermineCompError,"");
	    _l(80);getPP_TPSGUIFramework().determineCompany(_iFileClassification, _iFileName, _oCompany, _oDetermineCompError);
	    // An empty company after the call is treated as failure. The error output itself is not
	    // examined here.
	    _l(81);if(boolVal(op_equal(_oCompany, ""))){// no company determined
	        _l(82); //now the validation should fail 
	        // Marks the company-id field, whose position comes from the filtering component, and
	        // sets the error text before calling StoreEndError.
	        getEB_SystemTables().setAf(getPP_FilteringService()._FilteringProduct_FlpCompanyid);
	        _l(83);getEB_SystemTables().setEtext("PP-COMPANY.NOT.VALID");
	        _l(84);getEB_ErrorProcessing().StoreEndError();
	    }else{
	        _l(85); //ELSE
	        // On success, the determined company is written into the new record's company-id field
	        // and also kept in COMPANYID.VAL.
	        _l(86);getEB_SystemTables().setRNew(getPP_FilteringService()._FilteringProduct_FlpCompanyid, _oCompany);
	        _l(88);set(_COMPANYID_VAL, _oCompany);
	    }
	    _l(89);
	    _l(91,257);_Sys_ReturnTo = -1; return -1; // END PROGRAM ...
	
	}
	@Override
	public jVar invoke(Object... Param){
		// The routine takes no arguments, so passing any argument raises an error before anything
		// runs.
		if (Param.length != 0) throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PRODUCT.VALIDATE has 0 arguments ");

		// Reruns the whole routine whenever a NeedRestartException escapes. The restart is
		// reported through invokeRestart, the restart flag is cleared and the variables are
		// rebuilt by create before the loop tries again.
		while(true){
			try{
				return invoke();
		    }catch(NeedRestartException e){
		    	invokeRestart("PP_FILTERING_PRODUCT_VALIDATE_cl", false, new jVar[0]);
		    	super.setNeedRestart(false);
		    	create();
		    }
		}
	}
	public static jRunTime INSTANCE(jSession cs){
		jRunTime r = null;
		// Reuses the session's cached runtime for this class when one is present. Otherwise it
		// builds a fresh instance, whose init runs create because _NeedInitialise_ starts true.
		r = cs.getRuntimeCache("PP_FILTERING_PRODUCT_VALIDATE_cl");
		if(r == null){
			r = new PP_FILTERING_PRODUCT_VALIDATE_cl();
			r.init(cs);
        }
		
        return r;
	}
    public void stack(PP_FILTERING_PRODUCT_VALIDATE_cl _o){
    	// setRuntimeCache reports whether the instance was stored. Only in that case is the flag
    	// cleared, so a later init resets instead of recreating.
    	if(session.setRuntimeCache("PP_FILTERING_PRODUCT_VALIDATE_cl", _o)){
    		_NeedInitialise_ = false;
    	}
    }
	public jVar invoke(){
		// Saves the session precision here and restores it after the run, so the routine leaves it
		// as it found it.
		int epts_tmp = session.getPrecision();
		JBCCatchableException _e_ = null;
		int code_ = 0;
		invokeStart("PP_FILTERING_PRODUCT_VALIDATE_cl", false, new jVar[0]);
		
		try{
			code_ = main();
	    }catch(JBCCatchableException cce_){
    		try{
    			// On a catchable error the catch handler runs. The original error is kept for
    			// rethrow only when the handler returns Integer.MIN_VALUE, and an error thrown by
    			// the handler itself replaces it.
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	    			_e_ = cce_;
    		}catch(JBCCatchableException ee_){
    			_e_ = ee_;
    		}
    		
	    }
	    
	    // A positive code is a label number and is dispatched through CB, while zero or a negative
	    // code goes to check. After an exception code_ stays 0.
	    if(code_ > 0)
	    	CB(code_);
	    else
	    	check(code_);
	    
		// Releases the variables and returns the instance to the session cache before any saved
		// error is rethrown, so this cleanup runs on both paths.
		release();
		invokeStop("PP_FILTERING_PRODUCT_VALIDATE_cl", false, new jVar[0]);

		session.setPrecision(epts_tmp);
		stack(this);
		if(_e_ != null)
			throw _e_;
		else
			return _Sys_RetRoutine;//return the program to the caller (program or verb core).
		
	}
	
	//////////////////////////////////////
	// Methods to retrieve some 
	// useful informations.
	//////////////////////////////////////
	
	public String getBASICName(){
		// Instance and static getters return the same constants, so callers can query the routine
		// with or without an instance.
		return "PP.FILTERING.PRODUCT.VALIDATE";	
	}
	public static String getBASICNameStatic(){
		return "PP.FILTERING.PRODUCT.VALIDATE";	
	}
	public int getNbLines(){
		return 23;
	}
	public static int getNbLinesStatic(){
		return 23;
	}
	
	public String[] getVarList(){
        if (_varList_ == null){
        	// Each name carries its type in parentheses, the form that getVarValue and setVarValue
        	// split apart.
        	_varList_ = new String[6];
            _varList_[0] = "COMPANYID.VAL(jVar)";	
            _varList_[1] = "Y.DEL.FLG(jVar)";	
            _varList_[2] = "iFileClassification(jVar)";	
            _varList_[3] = "iFileName(jVar)";	
            _varList_[4] = "oCompany(jVar)";	
            _varList_[5] = "oDetermineCompError(jVar)";	
        }
        return _varList_;
		
	}

	public String getVarValue(String name) {
		
		// procedure to get a variable value
		String n = "jVar";
		// Splits off a trailing "(type)" suffix: for "oCompany(jVar)" the type becomes "jVar" and
		// the name "oCompany". A name with no parenthesis, or one that starts with it, is left
		// whole. The name is then mapped to a field name by jSystem.convertNameVar.
		int i = name.lastIndexOf("(");
        if(i > 0){
            n = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        String tmp = jSystem.convertNameVar(name);
        
            try {
            	Class _cl = this.getClass();
            	Field fd = null;
            	String typ = null;
	            try {
	            	// Looks up the field on this class first and falls back to the direct
	            	// superclass, so fields declared one level up are also reachable.
	            	fd = _cl.getDeclaredField(tmp);
	            	typ = fd.getType().getName();
	            }catch(NoSuchFieldException e){
	            	fd = this.getClass().getSuperclass().getDeclaredField(tmp);
	            	typ = fd.getType().getName();
	           	}
	            
	           	// Field.get boxes a primitive long field, which is unboxed here. Every other type
	           	// name except "unknow" is read as a jVar.
	           	if(typ.equals("long")){
	           		return String.valueOf(((Long) fd.get(this)).longValue());
	           	}else if(typ.equals("String")){
	           		return (String) fd.get(this);
	           	}else if(!typ.equals("unknow")){
            		return ((jVar)fd.get(this)).toExternalString();
	           	}
	           	// unknow case
            	try {return ((jVar)fd.get(this)).toExternalString();}catch(Exception e1){
            		try {return (String) fd.get(this);}catch(Exception e2){
				           	try {return String.valueOf(((Long) fd.get(this)).longValue());}catch(Exception e3) {
				           	}
            		}
            	}
            	return "N/A";
            }catch(Exception e){}	                
            // Any reflection failure, such as an unknown name, yields "N/A" rather than an
            // exception.
            return "N/A";
	}
	
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String n = "jVar";
        if(i > 0){
            n = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
		
		String tmp = jSystem.convertNameVar(name);
		   try {
           		Class _cl = this.getClass();
            	Field fd = null;
               	try {fd = _cl.getDeclaredField(tmp);}catch(NoSuchFieldException e){fd = this.getClass().getSuperclass().getDeclaredField(tmp);}
	            // Unlike the read path, writing uses the type suffix from the name. "long" and
	            // "String" set the field directly, and any other suffix sets the existing jVar's
	            // value in place.
	            if(n.equals("long")){
	           		fd.setLong(this, Long.parseLong(value));
	           	}else if(n.equals("String")){
	           		fd.set(this, value);
	           	}else {
	           		((jVar)fd.get(this)).set(value);
	           	}
		   }catch(Exception e){
			   // Any failure, including a non-numeric value for a long or an unknown field, is
			   // reported as "! Failure !". On success the given value is echoed back.
			   return "! Failure !";
		   }
		return value; 
	}
		
		
	@Override
	public void init(jSession cs){
		super.init(cs);
		// A fresh instance allocates its variables, while one already held in the session cache
		// only resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
		
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Resolves the component in this order: the instance field, then the session component
		// cache under the dotted name, then a new component registered through
		// putComponentInCache, whose return value is kept. The other getters follow the same
		// order.
		if(this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing == null){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
		if(this.PP_StaticDataGUI != null) return this.PP_StaticDataGUI;
		this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)this.getSession().getComponentCache("PP.StaticDataGUI");
		if(this.PP_StaticDataGUI == null){
			this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)this.getSession().putComponentInCache("PP.StaticDataGUI",new component_PP_StaticDataGUI_17_cl(this.getSession()));
		}
		return this.PP_StaticDataGUI;
	}
	private component_PP_ProductDeterminationService_33_cl getPP_ProductDeterminationService(){
		if(this.PP_ProductDeterminationService != null) return this.PP_ProductDeterminationService;
		this.PP_ProductDeterminationService = (component_PP_ProductDeterminationService_33_cl)this.getSession().getComponentCache("PP.ProductDeterminationService");
		if(this.PP_ProductDeterminationService == null){
			this.PP_ProductDeterminationService = (component_PP_ProductDeterminationService_33_cl)this.getSession().putComponentInCache("PP.ProductDeterminationService",new component_PP_ProductDeterminationService_33_cl(this.getSession()));
		}
		return this.PP_ProductDeterminationService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework(){
		if(this.PP_TPSGUIFramework != null) return this.PP_TPSGUIFramework;
		this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)this.getSession().getComponentCache("PP.TPSGUIFramework");
		if(this.PP_TPSGUIFramework == null){
			this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)this.getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(this.getSession()));
		}
		return this.PP_TPSGUIFramework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_PP_FilteringService_23_cl getPP_FilteringService(){
		if(this.PP_FilteringService != null) return this.PP_FilteringService;
		this.PP_FilteringService = (component_PP_FilteringService_23_cl)this.getSession().getComponentCache("PP.FilteringService");
		if(this.PP_FilteringService == null){
			this.PP_FilteringService = (component_PP_FilteringService_23_cl)this.getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(this.getSession()));
		}
		return this.PP_FilteringService;
	}
	
	public String[] getComponentList(){
		 if (_componentList_ == null){
			 _componentList_ = new String[8];
	         // These entries match the session cache keys used by the component getters.
	         _componentList_[0] = "EB.ErrorProcessing";
	         _componentList_[1] = "PP.StaticDataGUI";
	         _componentList_[2] = "PP.ProductDeterminationService";
	         _componentList_[3] = "EB.DataAccess";
	         _componentList_[4] = "PP.TPSGUIFramework";
	         _componentList_[5] = "EB.SystemTables";
	         _componentList_[6] = "PP.FilteringService";
	     }
	        return _componentList_;

	}	
	
	public void create(){
    	// Gives each program variable a new jVar from the factory. reset, CLEAR and release act on
    	// these same objects, so create has to run first.
    	_oDetermineCompError = jVarFactory.get();
    	_oCompany = jVarFactory.get();
    	_COMPANYID_VAL = jVarFactory.get();
    	_iFileName = jVarFactory.get();
    	_iFileClassification = jVarFactory.get();
    	_Y_DEL_FLG = jVarFactory.get();
	}
	
	
	/**
	 * Clears values in place without reallocating; init uses it when the instance came back from
	 * the session cache.
	 */
	public void reset(){
		
    	_oDetermineCompError.reset();
    	_oCompany.reset();
    	_COMPANYID_VAL.reset();
    	_iFileName.reset();
    	_iFileClassification.reset();
    	_Y_DEL_FLG.reset();
	}
	
	public void CLEAR(){
		
        _file0001.CLEAR();
    	_oDetermineCompError.CLEAR();
    	_oCompany.CLEAR();
    	_COMPANYID_VAL.CLEAR();
    	_iFileName.CLEAR();
    	_iFileClassification.CLEAR();
    	_Y_DEL_FLG.CLEAR();
	}
	
	public void release(){
	
		// invoke calls this after every run, before the instance is cached again.
		_oDetermineCompError.release();
		_oCompany.release();
		_COMPANYID_VAL.release();
		_iFileName.release();
		_iFileClassification.release();
		_Y_DEL_FLG.release();
	}
	
	protected void GOSUB(int subr){
		GOSUB(subr,true);
	}
	
	protected void GOSUB(int subr, boolean cc){
	int result = -1;
		if(cc){
			try{
				// When the call-stack check throws, the subroutine state is set to exit and
				// dispatch is skipped, so check receives LABEL_EXIT.
				this.checkCallStack("-gs:" + this.getLabelName(subr));
			}catch(java.lang.Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				subr = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		// Only label 0 is dispatched; any other number leaves result at -1.
		switch(subr){
			case 0:
				result = main();
				break;
		}
		check(result);
			
	}
	
	protected void CB(int n){
		// Skips the call-stack check that GOSUB applies by default.
		GOSUB(n,false);
	}
	
	
	private String getLabelName(int subr){
		// Label 0 and any unknown number map to an empty name.
		if(subr==1) return "SET_COMPANYID_VALUE";
else if(subr==2) return "INITIALISE";
else if(subr==3) return "PROCESS";
		
		return "";
	}
	/**
	 * Get the list of parameter names of the routine.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder  result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
	        // Each public field whose name carries this prefix names a data structure. The prefix
	        // is stripped, underscores become dots, and the names are joined with the field mark
	        // sFM. With no such fields the result is an empty jVar.
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if(!first)
	        		result.append(sFM);
	        	first = false;
	            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
	            
	        }   
		}   
		return jVarFactory.get(result.toString());

	}
	
	public jVar getDataStructureFields(Object dataStructName){
		String _dname = dataStructName.toString();
		StringBuilder  result = new StringBuilder();
		try {
			// Reverses that naming by turning the dots in the given name into underscores. The
			// static String array held by the field is joined with sFM, and a missing field gives
			// an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dname.replace('.', '_'));
			if(field != null){
				String[] list = (String[])field.get(null);
				boolean first = true;
				for(String f : list) {
		        	if(!first)
		        		result.append(sFM);
		        	first = false;
					result.append(f);
				}
			}
		} catch (Exception nsf) {
		}
		   
		return jVarFactory.get(result.toString());

	}
	
public static String[] getDependenciesStatic() {
		
		// No dependencies are declared.
		return new String[0];
	}
	
public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PRODUCT.VALIDATE.b";
}

public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PRODUCT.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020935793\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020935793\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}

	

public String getPackageBasic(){
		return "PP.FilteringService";
		}
	
	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
	}

	public String getImportBasic(){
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
 		// Returned as the string "false", not as a boolean.
 		return "false";
 	}
}
