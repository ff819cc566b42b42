/*
 * Builds a property template for a general charge arrangement: main clears the template's method
 * and property lists, writes a title and an equate prefix into the properties, then calls the
 * framework's PropertyTemplate with the system application temporarily set to this routine's name.
 * invoke wraps main with start and stop calls, error handling, release of variables, precision
 * restore and caching of the instance in the session, and INSTANCE hands that cached instance back
 * on later calls. Components are fetched lazily from a per-session cache. Reflection helpers read
 * and write the routine's variables by name for outside tools.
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

public  class AA_ARR_AC_GENERAL_CHARGE_cl extends jRunTime {
	
	public component_AA_ClassicProducts_22_cl  AA_ClassicProducts = null;
	public component_AF_Framework_17_cl  AF_Framework = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_AA_Framework_17_cl  AA_Framework = null;
	public component_EB_Template_16_cl  EB_Template = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins on it, so it is the only way
     * that loop ends.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance in the session; from then on init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _SAVE_APPL holds the system application across the template call so it can be put back; _tmp
	 * is a scratch copy of the template properties.
	 */
	public	jVar			_SAVE_APPL,_tmp;
	

	/**
	 * Negative values are control outcomes passed to check; main is the only label GOSUB can
	 * dispatch to.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) 
		{ 
			move();
		} 
	}
	public void move()
	{
		try { Thread.sleep(200); }  catch(InterruptedException e) { } 
	}
	public void stopMoving()
	{
		_inMove_=false; 
	}
	/**
	 * Returns LABEL_NULL, so invoke sends the result to check rather than to CB.
	 */
	protected int  main()
	{
		_l(14);
		getEB_Template().setCMethods("");
		_l(15);
		getEB_Template().setCProperties("");
		_l(17);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PTitle,0,0,"AA Arrangement - General charge Property");
		// Properties are read into _tmp, one position (given by _PTitle) is written, and the whole
		// value is written back; the same read-modify-write follows for the equate prefix.
		getEB_Template().setCProperties(_tmp);
		_l(18);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.GC");
		getEB_Template().setCProperties(_tmp);
		// The current application is saved first because the next step overwrites it and it must
		// be restored after PropertyTemplate.
		_l(24);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(25);
		// PropertyTemplate runs while the application is this routine's own name; the saved value
		// goes back straight after.
		getEB_SystemTables().setApplication("AA.ARR.AC.GENERAL.CHARGE");
		_l(27);
		getAF_Framework().PropertyTemplate();
		_l(29);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(31,257);
		_Sys_ReturnTo=-1;

		return(AA_ARR_AC_GENERAL_CHARGE_cl.LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... Pr){
	   // Any argument at all is rejected, since the routine takes none.
	   if (Pr.length!=0) throw new RuntimeException ("Wrong number of arguments : AA.ARR.AC.GENERAL.CHARGE has 0 arguments ");
		// Retries until invoke returns or throws something other than NeedRestartException; on a
		// restart the flag is cleared and create gives fresh jVars before the next attempt.
		while (1!=0){
		   try{
			   return  invoke();
		   } catch (NeedRestartException e){
			   invokeRestart("AA_ARR_AC_GENERAL_CHARGE_cl",false);
			   super.setNeedRestart(false);
			   create();
		   }
		}
	}


	
	
	/**
	 * Reuses the session-cached runtime when there is one; a new instance is initialised but not
	 * cached here, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runtime_ = null;
		_runtime_ = session.getRuntimeCache("AA_ARR_AC_GENERAL_CHARGE_cl");
		if (_runtime_==null){
		 _runtime_ = new AA_ARR_AC_GENERAL_CHARGE_cl();
		_runtime_.init(session);
	}
	return _runtime_;
	}

	/**
	 * Caching succeeds only if setRuntimeCache returns true; only then does a later init reset
	 * rather than create.
	 */
	public void stack(AA_ARR_AC_GENERAL_CHARGE_cl argRuntime){
		if (session.setRuntimeCache("AA_ARR_AC_GENERAL_CHARGE_cl",argRuntime))
		{ _NeedInitialise_=false;}
		
	}
	public jVar invoke()
	{
		// Precision is saved so changes made while main runs do not leak past this call.
		int Precision= session.getPrecision();
		invokeStart("AA_ARR_AC_GENERAL_CHARGE_cl",false);
		JBCCatchableException _exc_=null;
		int _CB_=0;
		
		try{
			// A positive result is a label to continue at through CB; zero or negative goes to
			// check.
			_CB_ = main();

		}catch(JBCCatchableException e){
            try{
            	// rethrow the original error only when no error handler took it
            	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){_exc_ = e;}
            }catch(JBCCatchableException e1){
            	// If the error handler itself throws, that exception replaces the original one.
            	_exc_=e1;
            }
		}

       
        if 	(_CB_> 0) {
        	CB(_CB_);
        	
        }else{
            check(_CB_);
        }
		// Variables are released and the instance cached before any saved exception is rethrown,
		// so a failed run still leaves a reusable instance.
		release();

		invokeStop("AA_ARR_AC_GENERAL_CHARGE_cl",false);
		session.setPrecision(Precision);
		
		stack(this);
		if (_exc_!=null) throw _exc_;
		return  _Sys_RetRoutine;
	}

	
	/**
	 * Name, line count, package and import values come in instance and static pairs that return
	 * the same constant, so callers without an instance see the same values.
	 */
	public String getBASICName() {
	   	 return "AA.ARR.AC.GENERAL.CHARGE";
	 }

	public static String getBASICNameStatic() {
	   	 return "AA.ARR.AC.GENERAL.CHARGE";
	 }
	
	public int getNbLines() {
	   	 return 9;
	 }

	public static int getNbLinesStatic() {
	   	 return 9;
	 }

	/**
	 * Built once per instance; each entry has the "name(type)" form that getVarValue and
	 * setVarValue accept.
	 */
	public  String[] getVarList() { 
		if (_varList_==null) 
		{
			 _varList_ = new String[2];
			 _varList_[0] = "SAVE.APPL(jVar)";
			 _varList_[1] = "tmp(jVar)";
			 
		}
		return  	_varList_;

	}

	
	 /**
	  * Splits off the bracketed type, converts the name, and looks for a declared field first on
	  * this class and then on its superclass; any exception along the way gives "N/A". Example:
	  * "tmp(jVar)" has its bracket at 3, giving type "jVar" and name "tmp". A bracket at position
	  * 0 is not treated as a type suffix.
	  */
	 public String  getVarValue(String _Var) {
	      // the name may carry its type in brackets, e.g. "tmp(jVar)"
	      int  _k_=_Var.lastIndexOf("(");
	 		 String _type_="jVar";
	      	 String _name_indice_= _Var;
	      	 if (_k_>0){_type_=_Var.substring(_k_+1,_Var.length()-1);
	      		_name_indice_ = _Var.substring(0,_k_);
	      	}
	        String _nameConv_;
	    	_nameConv_=jSystem.convertNameVar(_name_indice_);
	    	Class cs = this.getClass();
 	      	Field field=null;
	      	String field_type="";
	    	try {
 	      		try {
	      			field = cs.getDeclaredField(_nameConv_);
	  				field_type= field.getType().getName();
	  				
	  			} catch (NoSuchFieldException e) {
	      			field = ((com.fendenor.tafj.runtime.jRunTime)(this)).getClass().getSuperclass().getDeclaredField(_nameConv_);
	      			field_type= field.getType().getName();
	      		}

	 	    	// Chooses by the field's declared type name, not by the type given in brackets;
	 	    	// every name other than those tested is read as a jVar.
	 	    	if (field_type.equals("long")) {
	 	    		Long ofield = (Long) field.get(this);
	 	    		return  String.valueOf(ofield.longValue());
	 	    	}
	 	    	else if ( field_type.equals("String")) {
	 	    		return  (String)field.get(this);
	 	    	}
	 	    	else if (!field_type.equals("unknow"))
	 	    	{
		    		return ((jVar)field.get(this)).toExternalString();
		    	}
	 	    	else {
	 	    		try{
	 	    			return ((jVar)field.get(this)).toExternalString();
	 	    		} catch (Exception e) {
	 	    			try{
	 	    				return (String)field.get(this);
	 	    			}catch (Exception exception2) {
	 	    				try{
		 	    				Long ofield = (Long) field.get(this);
		 	 	    			return  String.valueOf(ofield.longValue());
		 	 	 	    	}catch (Exception exception3) {
		 	 	 	    	}
	 	    			}
	 	    		}
	    			return "N/A";
	 	    	}
	      	} catch (Exception exception) {    
	      		return "N/A";
		      }	                 	   
		}
	 
	 /**
	  * Unlike getVarValue, chooses by the bracketed type given by the caller. The default path
	  * sets the value inside the existing jVar in place. Returns the value on success and "!
	  * Failure !" on any exception, such as a missing field or a non-numeric long.
	  */
	 public String  setVarValue(String _Var,String _value) {
	          
	        int _k_=_Var.lastIndexOf("(");
	        String _type_="jVar";
	        String _name_indice_= _Var;
	        if (_k_>0){
	          	_type_=_Var.substring(_k_+1,_Var.length()-1);
	          	_name_indice_ = _Var.substring(0,_k_);
	        }
	        	
	        String _nameConv_;
	        _nameConv_=jSystem.convertNameVar(_name_indice_);
	     	Class cs = this.getClass();
	      	Field field=null;
	    	try {
 	     		try{
	      			field = cs.getDeclaredField(_nameConv_);
	      			
	      		} catch (NoSuchFieldException ex) {
	      			field = ((com.fendenor.tafj.runtime.jRunTime)this).getClass().getSuperclass().getDeclaredField(_nameConv_);
	      		}
	 	    	if (_type_.equals("long")) {
	 	    		field.setLong(this, Long.parseLong(_value));
	 	    		return _value;
	 	    	}
	 	    	else if ( _type_.equals("String")) {
	 	    		field.set(this, _value);
	 	    		return _value;
	 	    	}
	 	    	else{
	    		((jVar)field.get(this)).set(_value);
	    		return _value;
		    	}
	      	}catch (Exception e1) {return "! Failure !";}    

	
	 }       

	/**
	 * First use allocates the variables with create; a reused instance whose caching succeeded
	 * only resets them.
	 */
	@Override
	public void  init(jSession session)
	{
		 super.init(session); 
		 if  (_NeedInitialise_)
		 {
			 create();
		 }else{
			 reset();
		 }
	}


	

	/**
	 * Checks the memoised field, then the session component cache, and otherwise constructs the
	 * component and keeps whatever putComponentInCache returns, so routines in a session share one
	 * component; the other getters follow the same steps.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
		 if (AA_ClassicProducts!=null) return  AA_ClassicProducts;
		 AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		 if (AA_ClassicProducts == null){
			 AA_ClassicProducts = new component_AA_ClassicProducts_22_cl(getSession());
			 AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",AA_ClassicProducts);			
		 }
		 return  AA_ClassicProducts; 		
	}

	private component_AF_Framework_17_cl getAF_Framework(){
		 if (AF_Framework!=null) return  AF_Framework;
		 AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		 if (AF_Framework == null){
			 AF_Framework = new component_AF_Framework_17_cl(getSession());
			 AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",AF_Framework);			
		 }
		 return  AF_Framework; 		
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		 if (EB_SystemTables!=null) return  EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		 if (EB_SystemTables == null){
			 EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",EB_SystemTables);			
		 }
		 return  EB_SystemTables; 		
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		 if (AA_Framework!=null) return  AA_Framework;
		 AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		 if (AA_Framework == null){
			 AA_Framework = new component_AA_Framework_17_cl(getSession());
			 AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",AA_Framework);			
		 }
		 return  AA_Framework; 		
	}

	private component_EB_Template_16_cl getEB_Template(){
		 if (EB_Template!=null) return  EB_Template;
		 EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		 if (EB_Template == null){
			 EB_Template = new component_EB_Template_16_cl(getSession());
			 EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",EB_Template);			
		 }
		 return  EB_Template; 		
	}
	
	/**
	 * Built once per instance and then returned as is.
	 */
	public  String[] getComponentList() { 
		if (_componentList_==null)
		{
			_componentList_ = new String[6];
			 _componentList_[0] = "AA.ClassicProducts";
			 _componentList_[1] = "AF.Framework";
			 _componentList_[2] = "EB.SystemTables";
			 _componentList_[3] = "AA.Framework";
			 _componentList_[4] = "EB.Template";
			 
		}
		return _componentList_;

	}

	/**
	 * Must run before reset, release or CLEAR, which all call into these jVars.
	 */
	public void create(){
		 		_SAVE_APPL= jVarFactory.get();
		 		_tmp= jVarFactory.get();
	}
	public void reset(){

		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release(){
		_SAVE_APPL.release();
		_tmp.release();
	}


	protected void GOSUB(int _Label_) {
		GOSUB(_Label_,true);
	}
	/**
	 * If the call-stack check throws, the subroutine state and _CB_ become LABEL_EXIT; the switch
	 * then matches nothing, so check receives LABEL_EXIT. A label other than main leaves _CB_ at
	 * -1.
	 */
	protected void GOSUB(int _Label_,boolean _checkStack_) { 
		int _CB_=-1;
		if (_checkStack_)
			try{
				checkCallStack("-gs:"+getLabelName(_Label_));
			}catch (Exception _exp_){
				session.setStateSubroutine(LABEL_EXIT);
				_Label_=LABEL_EXIT;
				_CB_ = LABEL_EXIT;
			}
            switch(_Label_){                                  
	           case main:
                 _CB_ = main();
	             break;
	        default:
	        	break;
           }
   		check(_CB_);
	}
	
	
	/**
	 * Continues at a label returned by main without a call-stack check.
	 */
	protected void CB(int _Label_) {
		GOSUB(_Label_,false);
				
	}

	/**
	 * Returns an empty name, so each stack entry pushed by GOSUB reads "-gs:".
	 */
	private String getLabelName(int st)
	{
     return "";
	}

	
	/**
	 * Static and shared by every instance; it stays empty because the routine has no parameters.
	 */
	public String[] getParamList() { 
		if (_paramList_==null)
		{
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gives a new empty array on each call.
	 */
	public jVar[] getParams() { 
		return new jVar[0];

	}
	public static String[] getParamListStatic() { 
		if (_paramList_==null)
		{
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * '_' into '.', and joins the results with sFM. Example: a field named with the prefix
	 * followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() { 
	      StringBuilder _data2_= new StringBuilder("");
	      int _FIRST_=1;
	      Field [] fields =  this.getClass().getFields();
	      for( Field field : fields ) {
	    	  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    		  if (_FIRST_!=1) _data2_.append(sFM);
	    	      	 _FIRST_=0;
	    	  _data2_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	 }
	      }
	      return  jVarFactory.get(_data2_.toString());
	}
	
	/**
	 * Turns '.' into '_', appends the name to the marker prefix, reads that public static field as
	 * a String array and joins it with sFM; any exception, such as no such field, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object _dataName_) { 
	      StringBuilder _data2_= new StringBuilder("");
	      String _dataStructName_=_dataName_.toString();
	      try{
	      Field field  = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructName_.replace('.', '_'));
	      if (field != null){
	    	   String[] _fileds_ = (String[]) field.get(null);
	    	   int _FIRST_=1;
	    	   for(String _var_ : _fileds_ ) {
	    		   if (_FIRST_!=1) _data2_.append(sFM);
	    	      	 _FIRST_=0;
	    	      _data2_.append(_var_);
	    	   }
	       }
	      }catch (Exception exp){
	      }
	      return  jVarFactory.get(_data2_.toString());
	}
	

	/**
	 * Reports no dependent routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
	   	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AC.GENERAL.CHARGE.b";
	 }

	public static String getPathFileNameBasicStatic() {
	   	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AC.GENERAL.CHARGE.b";
	 }
	
	public String getCompileInfo() {
	   	 return "1588018729731\t27 Apr 2020 20:18:49\tbuild-node.example\t3";
	 }

	public static String getCompileInfoStatic() {
	   	 return "1588018729731\t27 Apr 2020 20:18:49\tbuild-node.example\t3";
	 }
	public String getPackageBasic() {
	   	 return "AA.ClassicProducts";
	 }

	public static String getPackageBasicStatic() {
	   	 return "AA.ClassicProducts";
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
	public  String getReplacementInfo() {
	   	 return "false";
	 }

}
