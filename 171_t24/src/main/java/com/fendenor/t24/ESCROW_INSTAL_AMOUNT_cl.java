/*
 * Defines a record table by setting its header properties on a template component shared through
 * the session, then returning. invoke takes no arguments and runs main, which sets each property
 * in turn and clears the trigger variable. invoke then dispatches main's result, releases
 * variables, restores the session precision and caches the instance in the session so that
 * INSTANCE can reuse it. The two component fields are filled on demand from the session's
 * component cache. Reflection helpers read and write fields named by "name(type)" strings.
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

public class ESCROW_INSTAL_AMOUNT_cl extends jRunTime {
    /**
     * Stays null until getESCROW_Foundation fills it from the session component cache, so read it
     * through that getter.
     */
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
    /**
     * Filled on first use by getEB_Template; main sends every header property through that getter.
     */
    public component_EB_Template_16_cl EB_Template=null;
    
    /**
     * keepMoving loops while this is true and only stopMoving clears it, so the clearing call must
     * come from a thread other than the one blocked in keepMoving.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    
    
    /**
     * When true, init builds fresh variables with create; stack sets it false once the session
     * caches this instance, so later init calls use reset instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and shared by all instances; it stays an empty array because invoke accepts no
     * arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * The only variable named in getVarList; create makes it, reset, release and CLEAR act on it,
     * and main sets it to an empty string.
     */
    public jVar _Table_trigger;
    /**
     * The negative label values are outcomes rather than code positions; main (0) is the only
     * label GOSUB can run.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main=0;


    public void keepMoving(){
    	this._inMove_=true;
    	while(this._inMove_==true){
    		move();
    	}
    }

    /**
     * Sleeps 200 ms, so keepMoving rechecks its flag about five times a second; an interrupt is
     * swallowed and does not end the loop.
     */
    public void move(){
    	try {
    		Thread.sleep (200);
    	} catch(InterruptedException _e_){
    	}
    }

    public void stopMoving(){
    	this._inMove_=false;
    }

    /**
     * Sets each header property in a fixed order and returns -1, which equals LABEL_NULL, so
     * invoke passes the result to check rather than CB.
     */
    protected int main(){
        /* Header */
    	this._l(35);
    	this.getEB_Template().setTableName("ESCROW.INSTAL.AMOUNT");
    	this._l(36);
    	this.getEB_Template().setTableTitle("Escrow Installment Amount");
    	this._l(37);
    	this.getEB_Template().setTableStereotype("L");
    	this._l(38);
    	this.getEB_Template().setTableProduct("ESCROW");
    	this._l(39);
    	this.getEB_Template().setTableSubproduct("");
    	this._l(40);
    	this.getEB_Template().setTableClassification("FIN");
    	this._l(41);
    	this.getEB_Template().setTableSystemclearfile("Y");
    	this._l(42);
    	this.getEB_Template().setTableRelatedfiles("");
    	this._l(43);
    	this.getEB_Template().setTableIspostclosingfile("");
    	this._l(44);
    	this.getEB_Template().setTableEquateprefix("ESCROW.IA");
    	this._l(46);
    	this.getEB_Template().setTableIdprefix("");
    	this._l(47);
    	this.getEB_Template().setTableBlockedfunctions("B F H P R V");
    	this._l(48);
    	// The trigger is left as an empty string once the header is set.
    	this.set(this._Table_trigger,"");
    	this._l(50,257);
    	_Sys_ReturnTo=-1;
    	return -1;    	
    }
    
    
    ///////////////////////////////////////////////////////////////////
    ///						Generic methods:						///
    ///////////////////////////////////////////////////////////////////
    
    public jVar invoke( Object... _data_ ){
    	// Any argument is rejected; for example invoke("x") throws before main runs.
    	if (_data_.length!=0){
    		throw new RuntimeException("Wrong number of arguments : ESCROW.INSTAL.AMOUNT has 0 arguments " );
    	}
    	// After a NeedRestartException, the restart is recorded, the flag is cleared and create
    	// gives a fresh _Table_trigger before main runs again; the loop ends only on a return or
    	// another exception.
    	while (true) {
				try { 
					return invoke();
				} catch (NeedRestartException _e_){
					invokeRestart("ESCROW_INSTAL_AMOUNT_cl",false);
					super.setNeedRestart(false);	
		    		this.create();
		    	}
		}
    }
    /**
     * Reuses the runtime cached in the session under the class name; on a miss it builds and
     * initialises a new one, which is only cached later when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession _session_){
    	jRunTime _runtime_=null;
			
    	_runtime_=_session_.getRuntimeCache("ESCROW_INSTAL_AMOUNT_cl");
    	if (_runtime_==null) {
    		_runtime_=new ESCROW_INSTAL_AMOUNT_cl();
    		_runtime_.init(_session_);
    	}
    	
    	return _runtime_;
    }

    public void stack(ESCROW_INSTAL_AMOUNT_cl _runtime_){
    	// setRuntimeCache reports whether the instance was cached; only then is re-creation of
    	// variables turned off.
    	if ( this.session.setRuntimeCache("ESCROW_INSTAL_AMOUNT_cl",_runtime_)){
    		this._NeedInitialise_=false;
    	}	
    }

	public jVar invoke() { 
		// Saved so the precision can be restored after main, including when a trapped exception is
		// rethrown at the end.
		int _saveprecision_=session.getPrecision();
		JBCCatchableException _traped_=null;
		int _ret_=0;
		this.invokeStart("ESCROW_INSTAL_AMOUNT_cl", false);
	
		try {
			_ret_=main();
		} catch (JBCCatchableException _e_) {
			try {
				// Integer.MIN_VALUE from the error label keeps the exception for rethrow; any
				// other value swallows it and _ret_ stays 0, so check(0) follows.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					// keep exception to be thrown
					_traped_=_e_;
				}
			} catch (JBCCatchableException _t_) {
				// an exception thrown while handling the error is rethrown at the end
				_traped_=_t_;		
			}
		}
	
		// A positive result is a label to run next through CB, which skips the call-stack check;
		// zero or a negative result goes to check.
		if (_ret_>0) {
			this.CB(_ret_);
		} else {
			this.check(_ret_);
		}
		// Variables are released before the instance is cached, and a later init on the cached
		// instance calls reset rather than create.
		this.release();
	
		this.invokeStop("ESCROW_INSTAL_AMOUNT_cl", false);
		session.setPrecision(_saveprecision_);
		this.stack(this);
		// A caught JBCCatchableException is rethrown only after the stop record, precision restore
		// and caching are done.
		if (_traped_!=null)
			throw _traped_;
		return this._Sys_RetRoutine;
	}
    public String getBASICName(){return "ESCROW.INSTAL.AMOUNT";}
    public static String getBASICNameStatic(){return "ESCROW.INSTAL.AMOUNT";}
    public int getNbLines(){return 14;}
    public static int getNbLinesStatic(){return 14;}

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
		if ( this._varList_==null) {
			this._varList_= new String[1];
			this._varList_[0]="Table.trigger(jVar)";
		}
		return this._varList_;    
	}

	/**
	 * For "Table.trigger(jVar)" the type is "jVar" and the name "Table.trigger", which
	 * jSystem.convertNameVar maps to a field name; the field's declared Java type then replaces
	 * the requested type. Any failure yields "N/A".
	 */
	public String getVarValue(String _var_) {
		// ("_var_" have format "name(type)")
		Field _f_=null;
		String _type_="0";
		int _pos_=0;
		String _ret_="";
		String _buf_="";


		// _type_ in "int long String jvar unknow"
	    if ( (_pos_=_var_.lastIndexOf("("))>0 ) {
		    _type_=_var_.substring(_pos_+1,_var_.length()-1);;
		    _var_=_var_.substring(0,_pos_);
	    } else {
	    	_type_="jVar";
		}
		_buf_=jSystem.convertNameVar(_var_);

	    try {
			Class<?> parentClass=this.getClass();
			Class<?> childClass=null;
			try {
				_f_=parentClass.getDeclaredField(_buf_);
				_type_=_f_.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				// Only the direct superclass is searched, so a field declared higher up ends in
				// the outer catch and "N/A".
				_f_=this.getClass().getSuperclass().getDeclaredField(_buf_);
				_type_=_f_.getType().getName();
			}
			
			if (_type_.equals("long")) {
				_ret_=String.valueOf(_f_.getLong(this));				
			} else if ( _type_.equals("String") ) {
				_ret_=(String)_f_.get(this);				
			} else if ( !_type_.equals("unknow") ) {
				// "int jVar"
				_ret_=((jVar)_f_.get(this)).toExternalString();				
			} else {
				// unknow -> find automatically the type
				try {
					_ret_=((jVar)_f_.get(this)).toExternalString();
				} catch (Exception _e_) { 
					try {
						_ret_=(String)_f_.get(this);
					} catch (Exception _e0_) {
						try {
							_ret_=String.valueOf(_f_.getLong(this));
						} catch (Exception _e1_) {
							_ret_="N/A";
						}
					}
				}
			}
	    } catch (Exception _e2_) {
			_ret_="N/A";
	    }
	
	    return _ret_;
	}
	
	/**
	 * The type comes only from the string, not the field: "long" is parsed, "String" is stored
	 * directly, anything else is set through the field's jVar. A bad number, missing field or null
	 * value returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String _var_, String _value_) {
		// ("_var_" have format "name(type)")
		Field _f_=null;
		String _type_="jVar";
		int _pos_=0;
		String _buf_="";
	
		// _type_ in "long String jVar"
	    if ( (_pos_=_var_.lastIndexOf("("))>0 ) {
		    _type_=_var_.substring(_pos_+1,_var_.length()-1);;
		    _var_=_var_.substring(0,_pos_);
	    }
		_buf_=jSystem.convertNameVar(_var_);

	    try {
			Class<?> parentClass=this.getClass();
			Class<?> childClass=null;
			try {
				_f_=parentClass.getDeclaredField(_buf_);
			} catch(NoSuchFieldException nsfe) {
				_f_=this.getClass().getSuperclass().getDeclaredField(_buf_);
			}
			if (_type_.equals("long")) {
				_f_.setLong(this,Long.parseLong(_value_));
			} else if ( _type_.equals("String") ) {
				_f_.set(this,_value_);
			} else {
				((jVar)_f_.get(this)).set(_value_);				
			}
	    } catch (Exception _e_) {
			return "! Failure !";		
	    }
	
	    return _value_;
	}

    /**
     * A new instance gets new variables from create, while one reused from the session cache keeps
     * its objects and only resets them.
     */
    public void init(jSession _session_){
        super.init(_session_);
        if ( this._NeedInitialise_==true ) {
    		this.create();		
    	} else {
    		this.reset();
    	}
    }

	/**
	 * Checks the field, then the session cache under "ESCROW.Foundation"; if absent it builds one
	 * and keeps whatever putComponentInCache returns, so runtimes in a session share one
	 * component.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
		if (this.ESCROW_Foundation !=null) {
			return this.ESCROW_Foundation ;
		} else {
			this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().getComponentCache("ESCROW.Foundation");		
			if (this.ESCROW_Foundation == null) {
				this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(this.getSession()));
			}
		}
		return this.ESCROW_Foundation;
	}
	/**
	 * Same lookup as getESCROW_Foundation, keyed "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if (this.EB_Template !=null) {
			return this.EB_Template ;
		} else {
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");		
			if (this.EB_Template == null) {
				this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
			}
		}
		return this.EB_Template;
	}

    /**
     * The names match the keys the component getters use in the session cache.
     */
    public String[] getComponentList(){
    	if (this._componentList_==null) {
    		this._componentList_= new String[3];
    		this._componentList_[0]="ESCROW.Foundation";
    		this._componentList_[1]="EB.Template";
    	}
    	return this._componentList_;
    }
 
    /**
     * Runs on first init and after each restart in invoke, replacing the trigger with a new
     * factory jVar.
     */
    public void create(){
    	/* Common variables */
        this._Table_trigger=jVarFactory.get();
    }

    public void reset(){
    	this._Table_trigger.reset();
    }

    public void CLEAR(){
		this._file0001.CLEAR();
    	/* Common variables */
    	this._Table_trigger.CLEAR();
    }
    
    public void release(){
    	/* Common variables */
    	this._Table_trigger.release();
    }
    
    /* Label management */
    protected void GOSUB(int label){
    	GOSUB(label, true);
    }
    /**
     * With checkStack, a failed checkCallStack records LABEL_EXIT in the session; because the
     * switch has no case for it, check then receives LABEL_EXIT. Only label 0 runs main; any other
     * label reaches check as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack ){
    	int _ret_=LABEL_NULL;
    	if ( checkStack ) {
    	try {
    		checkCallStack("-gs:"+this.getLabelName(label));
    	} catch(Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
    		label=LABEL_EXIT;
    		_ret_=LABEL_EXIT;
    	}
    	}
    	switch (label){
    	case 0 :
    		_ret_=main();
    		break;
    	}
    	this.check(_ret_);
    }
    protected void CB(int label){
    	GOSUB(label, false);
    }
    
	/**
	 * Every label maps to "", so the stack check key is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
    	}
	    	
    public String[] getParamList(){
    	if (this._paramList_==null) {
    		this._paramList_= new String[0];    	}
    	return this._paramList_;
    	}

    public jVar[] getParams() {
    	return new jVar[0];
    }
    	
    public static String[] getParamListStatic(){
    	if (_paramList_==null) {
    		_paramList_= new String[0];    	}
    	return _paramList_;
    	}
    /**
     * Collects public fields carrying the prefix and turns the rest of each name into a dotted
     * name, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined with sFM.
     */
    public jVar getDataStructureNames(){		    	
    	StringBuilder _buf_=new StringBuilder();

    	boolean _first_=true;
    	for (Field _f_ : this.getClass().getFields()) {
    		if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if ( !_first_ ) {
    				_buf_.append(sFM);
    			}
    			_first_=false;
    			_buf_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}

    	return jVarFactory.get(_buf_.toString());
    }
    /**
     * Maps dots to underscores to find the public static String[] field and joins its entries with
     * sFM; a missing, non-static or mistyped field yields an empty jVar, since the exception is
     * ignored.
     */
    public jVar getDataStructureFields(Object _struct_) {
    	String _structName_=_struct_.toString();
    	StringBuilder _buf_=new StringBuilder();
        	
    	try {
    		Field _f_=this.getClass().getField("_h__i__d__d__e__n__fields_"+_structName_.replace('.','_'));
    		if ( _f_!=null ) {
    			String[] _fields_=(String[])_f_.get(null);
    			boolean _first_=true;
    			for( String _field_ : _fields_ ) {
    				if ( !_first_ ) {
    					_buf_.append(sFM);
    				}
    				_first_=false;
    				_buf_.append(_field_);
    			}
    		}
    	} catch (Exception _e_) {
    	}
    	
     	return jVarFactory.get(_buf_.toString());
    }

	/**
	 * This routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.INSTAL.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.INSTAL.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1588019551105\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551105\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
    
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

 	public String getReplacementInfo() {
		return "false";
	}
}
