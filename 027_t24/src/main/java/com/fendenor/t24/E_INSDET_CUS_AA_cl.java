/*
 * Runs an enquiry routine that takes one argument, ENQ_DATA, and hands a customer list drawn from
 * it to the APAP.AA component together with an AA_LIST variable. invoke(Object) wraps the
 * argument, saves the session precision and calls main, which runs the common insert and then the
 * INITIALISE, OPENFILES and PROCESS_GOAHEAD labels in order. Each label returns LABEL_NULL to let
 * the sequence go on. After the run, the local variables are released, the precision is restored
 * and the instance is parked in the session runtime cache so later calls can reuse it. Reflection
 * helpers read and write variables by their listed names.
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
 *
* <p>Original T24 BASIC name: E.INSDET.CUS.AA</p>
 *
 */
@SuppressWarnings("unused")
public class E_INSDET_CUS_AA_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getAPAP_AA and reused after that; it stays null until the first lookup.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; it turns false once stack succeeds in caching
	 * this instance, and later init calls then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;

	
	/**
	 * Static, so it is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;            
 	
    public jVar _PASSED_CHAR;
    public jVar _CUST_LIST;
    public jVar _PASSED_NO;
    public jVar _AA_LIST;
    public jVar _Y_POS;
    public jVar _ENQ_DATA;
    public jVar _RUNNING_IN_JBASE;

	/**
	 * Negative codes are control signals, with LABEL_NULL meaning "carry on"; invoke sends
	 * positive results through CB and everything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	    
    
    /**
     * GOSUB dispatches only the main code; the three label codes are used by getLabelName.
     */
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_PROCESS_GOAHEAD = 2 ;
    protected static final int lbl_OPENFILES = 3 ;


	/**
	 * Blocks the calling thread until another thread calls stopMoving; the flag is rechecked after
	 * each 200 ms sleep in move.
	 */
	public void keepMoving() {

		_inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
		 	
	}
	
	 /**
	  * An interrupt is swallowed, so it only shortens one wait and does not end keepMoving.
	  */
	 public void move() {
	      try {
	    	  Thread.sleep(200);
	      } 
	     	catch (InterruptedException e) {
	      }
	 }
	    
	 public void stopMoving(){
		 _inMove_ = false;	 
	 }
 
	
	/**
	 * Any label result other than LABEL_NULL stops the sequence early and becomes main's result.
	 */
	protected int main()
	{
  			_l(36,true);
			// Runs first because it binds RUNNING_IN_JBASE from the common block and sets the
			// precision for the rest of the call.
			INSERT__I__COMMON();
  			_l(37,true);
					INSERT__I__EQUATE();
  			_l(38,true);
					INSERT__I__ENQUIRY_COMMON();
  			_l(43,181);
 					_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
  			_l(44,181);
 					_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
  			_l(45,181);
 					_Sys_PostGlobus = lbl_PROCESS_GOAHEAD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
 
		// The last call runs INITIALISE again, which resets CUST_LIST and AA_LIST to empty and
		// gives LABEL_NULL as main's result.
		return lbl_INITIALISE();
	}
	
	
	protected int lbl_INITIALISE()
	{

		//
		// Program:
		//
		//       E.INSDET.CUS.AA
		//
		// Description:
		// ============
		// This routine is used to get the related AA details of given customer
		//

  			_l(50);
		set(_CUST_LIST, "");

  			_l(51);
		set(_AA_LIST, "");

  			_l(53,258);
          // Sets the inherited return target before yielding LABEL_NULL, so main goes on to the
          // next label.
          _Sys_ReturnTo = LABEL_NULL;
          	return LABEL_NULL;

	}


	protected int lbl_OPENFILES()
	{
  			_l(59,258);
          _Sys_ReturnTo = LABEL_NULL;
          	return LABEL_NULL;

	}


	protected int lbl_PROCESS_GOAHEAD()
	{
  			_l(65);
 		// The LOCATE result is not tested, because the switch has only a default branch; the
 		// branch reads the customer list from ENQ_DATA at position 4, Y_POS, 0.
 		switch(LOCATE ("INS.DET.CUSTOMER",_ENQ_DATA,2,1,0,null,null,_Y_POS,2)) {

			default:

  			_l(68);
		set(_CUST_LIST, get(_ENQ_DATA, 4, _Y_POS, 0));

  			_l(73);
 		// Hands over CUST_LIST together with AA_LIST, which INITIALISE has just emptied; the
 		// component comes from the cache chain in getAPAP_AA.
 		getAPAP_AA().apapCusAaArrangement(_CUST_LIST, _AA_LIST);    						

	}
  			_l(75,258);
          _Sys_ReturnTo = LABEL_NULL;
          	return LABEL_NULL;

	}

	
	/**
	 * Requires exactly one argument. On NeedRestartException it signals the restart, clears the
	 * restart flag, rebuilds the locals with create and retries; invoke(Object) then rewraps
	 * ENQ_DATA.
	 */
	public jVar invoke ( Object... _args) 

		{
	
		int _in_args_length = _args.length;
		if( _in_args_length != 1 ) throw new RuntimeException("Wrong number of arguments : " + "E.INSDET.CUS.AA has " + "1" + " arguments ");
	
		
		while(true) {
			try{
				return invoke ( _args[0]  );		
			} catch (NeedRestartException e) {
				invokeRestart("E_INSDET_CUS_AA_cl",false, new jVar[]{_ENQ_DATA});
				
				super.setNeedRestart(false);
				create();				
			 }

	    }
	}

	/**
	 * A cached instance is returned as it is; only a new instance goes through init.
	 */
	public static jRunTime INSTANCE ( jSession session){
		jRunTime instance = null;
		instance = session.getRuntimeCache("E_INSDET_CUS_AA_cl");
		if (instance == null){
			instance = new E_INSDET_CUS_AA_cl();
			instance.init(session);
		}
		return instance;
	}	
	
	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance into its cache.
	 */
	public void stack ( E_INSDET_CUS_AA_cl instance){
		if(session.setRuntimeCache("E_INSDET_CUS_AA_cl", instance)) 
			_NeedInitialise_ = false;
	}
	
	 /**
	  * Order matters: the precision is saved before main, because INSERT__I__COMMON changes it,
	  * and it is restored before stack and before any deferred exception is rethrown.
	  */
	 public jVar invoke ( Object _ENQ_DATA_) 

	{		    
	this._ENQ_DATA =  this.toVarNoCache( _ENQ_DATA_ );
 
	int _saveState = session.getPrecision();
	invokeStart("E_INSDET_CUS_AA_cl",false, new jVar[]{_ENQ_DATA});
	int _Sys_ReturnTo = 0;
	JBCCatchableException e = null;
	try {
		_Sys_ReturnTo = main();
	} catch (JBCCatchableException exception_) {
// Handle errors thrown at runtime by TAFJ as Catchable Exceptions
		try {
			// If the catch label returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If the catch label itself throws, that newer exception is rethrown instead.
			int _catchLabel = lbl_CATCH__ERROR();
			if (_catchLabel == Integer.MIN_VALUE) {
				e = exception_;	
			}
		} catch (JBCCatchableException exception_1) {
			e = exception_1;
		}
	}
	
	// For example, main normally returns LABEL_NULL (-1), which goes to check rather than to CB.
	if (_Sys_ReturnTo > 0) {
		CB(_Sys_ReturnTo);
	} 
	else check(_Sys_ReturnTo);
	
	
	release();
	invokeStop("E_INSDET_CUS_AA_cl",false, new jVar[]{_ENQ_DATA});
	session.setPrecision(_saveState);
	stack(this);	
	if(e != null) {
		throw e;
	}
	return _Sys_RetRoutine;
}

	public String getBASICName() {
		return "E.INSDET.CUS.AA";
	}
	
	public static String getBASICNameStatic() {
		return "E.INSDET.CUS.AA";
	}
	
	public int getNbLines() {
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic() {
		return 15;
	}
	
	
	/**
	 * Each entry pairs a name with its kind in parentheses; RUNNING.IN.JBASE is marked as slot 9
	 * of common GLOBUS1, as bound in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		

     if (_varList_ == null) {
    _varList_ = new String[7];
    _varList_[0] = "AA.LIST(jVar)";
    _varList_[1] = "CUST.LIST(jVar)";
    _varList_[2] = "ENQ.DATA(jVar)";
    _varList_[3] = "PASSED.CHAR(jVar)";
    _varList_[4] = "PASSED.NO(jVar)";
    _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[6] = "Y.POS(jVar)";
    }
		return _varList_;	
	}

	
	/**
	 * Splits a name such as "CUST.LIST(jVar)" at its last parenthesis, converts the name and looks
	 * for the field first in this class and then in its direct superclass. The type then comes
	 * from the field itself. A long field is read with getLong, and other fields are cast to jVar
	 * and rendered externally. Any exception gives "N/A".
	 */
	public String getVarValue(
		String 			_name_
	) {
		String _typeName_ = "jVar";
		int _indexVAR_=_name_.lastIndexOf("(");
		
		if(_indexVAR_>0){
		    _typeName_=_name_.substring(_indexVAR_+1,_name_.length()-1);
		    _name_=_name_.substring(0,_indexVAR_);
		}
		
		_name_     = jSystem.convertNameVar(_name_);
	
	 	try  {
		 	java.lang.reflect.Field _lf_ = null;

		 	try {
		 		_lf_ =this.getClass().getDeclaredField(_name_);
		 		_typeName_ = _lf_.getType().getName();	     		
		 	} catch (NoSuchFieldException _ex_) {
		 		_lf_ = this.getClass().getSuperclass().getDeclaredField(_name_);		 		
	     		_typeName_ = _lf_.getType().getName();
		 	}
		    
		 	if (_typeName_.equals("long")){
		    	return String.valueOf(_lf_.getLong(this));
		    }else if (_typeName_.equals("String")){
		    	return (String) _lf_.get(this);
		    }else if (! _typeName_.equals("unknow")){		    	
		    	return ((jVar) _lf_.get(this)).toExternalString( );
		    } else {
		    	try {
		    		return ((jVar) _lf_.get(this)).toExternalString( );
		    	} catch (Exception _e_){
		    		try {
		    			return (String) _lf_.get(this);
		    		} catch (Exception _e2_){
		    			try {
		    			return String.valueOf(_lf_.getLong(this));
		    			} catch (Exception _e3_){
		    			}
		    		}	    		
		    	}
		    	return "N/A";
		    }	
		} catch (Exception _EE_) {
			return "N/A";
	  	}
	}
	
	
	/**
	 * Unlike getVarValue, the type is taken from the parenthesised suffix and not from the field.
	 * A "long" value is parsed, a "String" value is stored directly, and anything else is set into
	 * the jVar the field holds. A missing field or a bad number gives "! Failure !"; success
	 * echoes the value.
	 */
	public String setVarValue(
		String 			_name_,
		String 			_value_
	) {	
		String _typeName_ = "jVar";
		int _indexVAR_=_name_.lastIndexOf("(");
		
		if(_indexVAR_>0){
		    _typeName_=_name_.substring(_indexVAR_+1,_name_.length()-1);
		    _name_=_name_.substring(0,_indexVAR_);
		}
		
		
		_name_     = jSystem.convertNameVar(_name_);
	
	 	try  {
		 	java.lang.reflect.Field _lf_ = null;		 	

		 	try {
		 		_lf_ =this.getClass().getDeclaredField(_name_);		 		
	     	} catch (NoSuchFieldException _ex_) {
		 		_lf_ = this.getClass().getSuperclass().getDeclaredField(_name_);		 		
		 	}
		    
		 	if (_typeName_.equals("long")){
		    	_lf_.setLong(this,Long.parseLong(_value_)) ;
		    	return _value_;
		    }else if (_typeName_.equals("String")){
		    	_lf_.set(this,_value_) ;
		    	return _value_;
		    }
		    
		        ((jVar) _lf_.get(this)).set( _value_ );		     	
		       	return _value_;	
		} catch (Exception _EE_) {
			return "! Failure !";
	  	}	
	}


public int INSERT__I__COMMON(){
	// Bound only while the field is null, so a reused instance keeps its first binding.
	if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

  			_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");

  			_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");

  			_l(255,"I_COMMON",false);
  			_l(256,"I_COMMON",false);
  			_l(257,"I_COMMON",false);
  			_l(258,"I_COMMON",false);
  			_l(260,"I_COMMON",false);
		// Precision becomes 13 when the common flag is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

  			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else {
  			_l(262,"I_COMMON",false);
  			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

  			_l(264,"I_COMMON",false);
	
	return 0;
}

public int INSERT__I__ENQUIRY_COMMON(){
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}

	/**
	 * Whether a fresh init builds new variables or resets existing ones depends on
	 * _NeedInitialise_.
	 */
	public void init (jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {					
			create();
		}
		else {
			reset();			
		}
		
		
	}

	/**
	 * Looks in three places: the field, then the session component cache, then a new component put
	 * into that cache. The value that the put returns is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){		
		if (APAP_AA != null) return APAP_AA;	// local cache
		APAP_AA= (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA"); // component cache
		if (APAP_AA == null) APAP_AA= (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())); // put in component cache if null			
		return APAP_AA;		
	}
	
	/**
	 * Built once and then reused; it names APAP.AA, the component reached through getAPAP_AA.
	 */
	public String[] getComponentList(){
		
		if (this._componentList_ == null ){
			this._componentList_  = new String[2];
			this._componentList_[0] = "APAP.AA";			
		}
		return this._componentList_ ;
	}
	
		
		
	/**
	 * Creates only the five locals. ENQ_DATA is assigned on each invoke, and RUNNING_IN_JBASE is
	 * bound from the common block.
	 */
	public void create(){		

		
		_PASSED_CHAR = jVarFactory.get();
        _CUST_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _AA_LIST = jVarFactory.get();
        _Y_POS = jVarFactory.get();
		
	}
	
	/**
	 * Reuses the variables made by create, so create must have run on this instance first.
	 */
	public void reset(){

		_PASSED_CHAR.reset();

		_CUST_LIST.reset();

		_PASSED_NO.reset();

		_AA_LIST.reset();

		_Y_POS.reset();

	}
	
	/**
	 * Unlike release, this also clears ENQ_DATA.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_CUST_LIST.CLEAR();

		_PASSED_NO.CLEAR();

		_AA_LIST.CLEAR();

		_Y_POS.CLEAR();

		_ENQ_DATA.CLEAR();

	
	}

	/**
	 * Called at the end of every invoke; it leaves ENQ_DATA and the common-bound variable alone.
	 */
	public void release() {
		
		_PASSED_CHAR.release();

		_CUST_LIST.release();

		_PASSED_NO.release();

		_AA_LIST.release();

		_Y_POS.release();

	}

	protected void GOSUB(int _gosubLabel) {
        GOSUB(_gosubLabel, true);		
	}
	
	 /**
	  * When routine is true, the call stack is checked under "-gs:" plus the label name. If that
	  * check fails, the subroutine state becomes LABEL_EXIT and nothing is dispatched. Labels
	  * other than main keep their preset result.
	  */
	 protected void GOSUB(int _gosubLabel, boolean routine) {
	        int _gosubReturnLabel = LABEL_NULL;
	
	        // Pushing the label on the stack call
	        if (routine) {          
	            try {
	                checkCallStack("-gs:" + getLabelName(_gosubLabel));
	            } catch (Exception _e) {	     
	                session.setStateSubroutine(LABEL_EXIT);
	                _gosubLabel = LABEL_EXIT;
	                _gosubReturnLabel = LABEL_EXIT;

	            }
	        }
    
	        // Calling the subroutine
	        switch (_gosubLabel) {
	            case main :
	                _gosubReturnLabel = main();
	                break;
	            
	            }
	                
	            check(_gosubReturnLabel);
	   }
	
	 // Label section for CB matching common binding call
	 protected void CB(int _cbLabel)
	    {
	 		// Passes false, so a CB dispatch skips the call-stack check.
	 		GOSUB(_cbLabel, false);		        
	       }
	 
	 
	    /**
	     * Returns "" for any other code, including main (0).
	     */
	    private String getLabelName(int _label) {

	        if (_label == lbl_INITIALISE) {
	            return "INITIALISE";
	        }
	        
	        if (_label == lbl_PROCESS_GOAHEAD) {
	            return "PROCESS_GOAHEAD";
	        }
	        
	        if (_label == lbl_OPENFILES) {
	            return "OPENFILES";
	        }
	        
	        return "";
	    }
	    
	    public String[] getParamList() {

	        
	        if (_paramList_ == null ) {
	        	_paramList_  = new String[1];
	        	_paramList_[0] = "ENQ.DATA";
	        }
	        
	        return _paramList_;
	    }
	    
	    public jVar[] getParams() {
	        
	        // Order matches getParamList, so index 0 is ENQ.DATA.
	        jVar[] _params_ = new jVar[] {
	            _ENQ_DATA
	      
	        };
	        
	        return _params_;
	    }
	    
	    
	    public static String[] getParamListStatic() {

	        
	        if (_paramList_ == null ) {
	        	_paramList_  = new String[1];
	        	_paramList_[0] = "ENQ.DATA";
	        }
	        
	        return _paramList_;
	    }

        /**
         * Collects every public field, inherited ones included, whose name has the marker prefix.
         * It strips the prefix, turns underscores into dots and joins the results with sFM. With
         * no such field, it returns an empty jVar.
         */
        public jVar getDataStructureNames(){
        	Object o = this;
        	StringBuilder _out = new StringBuilder();        	
        	boolean _start = true;
        	
        	for (java.lang.reflect.Field f : o.getClass().getFields()){
        		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        			if (!_start) _out.append(sFM);
        			_start = false;
        			_out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        		}
        	}

        	return jVarFactory.get(_out.toString());        	
        }
        
        /**
         * Maps the name back by turning dots into underscores and reads the static String[] of
         * that marker field. Any lookup or cast failure leaves the result empty.
         */
        public jVar getDataStructureFields(Object _objName_){
        	String _name_ = _objName_.toString();
        	Object o = this;
        	StringBuilder _out = new StringBuilder();        	
        	
        	try {
        		java.lang.reflect.Field f = o.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
        		if (f != null) {       			
        			String[] _fields = (String[]) f.get(null);
        			boolean _start = true;
        			
        			for(String _fname : _fields){
        				if (!_start) _out.append(sFM);
        				_start = false;
        				_out.append(_fname);
        			}
        		}
        	} catch(Exception _e){
        		     	
        	}
        	return jVarFactory.get(_out.toString());
        	
        }
        
        /**
         * Returns a new empty array on every call.
         */
        public static String[] getDependenciesStatic(){
    		String[] _dep_ = {};    		    

    		return _dep_;
 
        }
        
         
        /**
         * Each instance accessor delegates to its static twin, so callers with or without an
         * instance get the same fixed metadata string.
         */
        public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic(); 
        	}
        
        public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\E.INSDET.CUS.AA.b"; 
        	}
        
         
        public String getCompileInfo(){
		return getCompileInfoStatic(); 
        	}
        
        public static String getCompileInfoStatic(){
		return "1693975328319\t06 Sep 2023 10:12:08\tbuilduser\t3"; 
        	}
        
         
        public String getPackageBasic(){
		return getPackageBasicStatic(); 
        	}
        
        public static String getPackageBasicStatic(){
		return "APAP.AA"; 
        	}
        
         
        public String getImportBasic(){
		return getImportBasicStatic(); 
        	}
        
        public static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
        	}
        
         
        public String getVersion(){
		return getVersionStatic(); 
        	}
        
        public static String getVersionStatic(){
		return "R22_SP5.0"; 
        	}
        
         
        /**
         * Returns the text "false", not a boolean.
         */
        public String getReplacementInfo(){
		return "false"; 
        	}
        
    
}
