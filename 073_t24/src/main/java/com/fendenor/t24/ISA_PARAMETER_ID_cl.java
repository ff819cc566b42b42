/*
 * Runs a parameterless routine that reads the new record id from the system tables component,
 * loads that company record through the company creation component's cache read, and sets the
 * error key ST-NOT.LEAD.COMPANY when the record's mnemonic and financial mnemonic differ. invoke()
 * wraps main() with start and stop hooks, error-label handling, variable release and precision
 * restore, then stores the instance in the session runtime cache so INSTANCE can hand it out
 * again. The public invoke(Object...) rejects arguments and retries after restart requests. Five
 * jVar fields hold the working values and can be read or written by name through reflection.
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

public class ISA_PARAMETER_ID_cl  extends jRunTime {

    /**
     * Component fields start null and are filled lazily by the private getters, which consult the
     * session component cache first, so every instance in a session shares one component object
     * per cache name.
     */
    public component_UKISA1_Reporting_17_cl	UKISA1_Reporting=null; 
    public component_ST_CompanyCreation_22_cl	ST_CompanyCreation=null; 
    public component_EB_SystemTables_19_cl	EB_SystemTables=null; 

    /* State variables */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh jVars through create; stack clears it once the
     * session accepts this instance into its runtime cache, after which init only resets the
     * existing variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances; it is set lazily to an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * The five jVar fields are allocated in create, cleared by reset, and released after each
     * invoke. getVarValue and setVarValue look them up by field name, so renaming one breaks those
     * lookups and the matching entry in getVarList.
     */
    public jVar _COMPANY_RECORD;
    public jVar _FINANCIAL_MNEMONIC;
    public jVar _ERROR_COMPANY;
    public jVar _COMPANY_ID;
    public jVar _COMPANY_MNEMONIC;

	/**
	 * Negative ids are control codes, not real labels; main is label 0 and is the only target
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

    /**
     * Sleeps in steps of 200 ms until stopMoving is called
     */
    public void keepMoving(){
    	// Loops, calling move on each pass, until stopMoving clears the flag from another call.
    	_inMove_ = true;
    	while ( _inMove_ ){
           move();
        }
    }

    public void move(){
		try  {
           // An interrupt ends the sleep early and is swallowed, so keepMoving keeps looping until
           // stopMoving is called.
           Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Methode to inform end of the keepMoving methode
     */
    public void stopMoving(){
    	_inMove_ = false;
    }

    protected int main() {
        // The id comes from getIdNew; _ERROR_COMPANY is passed along with it to Company_CacheRead,
        // and whatever that read returns replaces the record emptied just before.
        _l(39);
        set(_COMPANY_ID, getEB_SystemTables().getIdNew()); 

        _l(40);
        set(_COMPANY_RECORD,"");
        _l(42);
        set(_COMPANY_RECORD, getST_CompanyCreation().Company_CacheRead(_COMPANY_ID, _ERROR_COMPANY));
        // Both mnemonics are taken from the record at field positions given by the component's
        // constants, with both lower indexes 0.
        _l(43);
        set( _COMPANY_MNEMONIC, get(_COMPANY_RECORD , component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
        _l(44);
        set( _FINANCIAL_MNEMONIC, get(_COMPANY_RECORD , component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0));
        _l(46);
        
        // Only when op_ne reports the two mnemonics unequal is the error key set; equal values
        // leave E untouched.
        if  ( boolVal( op_ne( _COMPANY_MNEMONIC, _FINANCIAL_MNEMONIC) ) )
        {
           _l(47);
           
            getEB_SystemTables().setE("ST-NOT.LEAD.COMPANY");
            
        }
        _l(48);
    	
        // Unified return
        _l(50,257);
        {
            // main always ends with LABEL_NULL (-1), which is also stored in _Sys_ReturnTo;
            // because the value is not positive, invoke sends it to check rather than CB.
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL; 
        }
    }
    
    /**
     * Method invoke for the jRunTime Object
     * extend to the private function main
     */
    @Override
    public jVar invoke( Object... _params_ ){
        // Any argument count other than zero throws before anything runs.
        if ( _params_.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : ISA.PARAMETER.ID has 0 arguments ");
        }
    	// Repeats until invoke returns normally. A NeedRestartException triggers invokeRestart,
    	// clears the restart flag and rebuilds all variables through create, then the loop runs
    	// again.
    	for(;;){
            try{
                return invoke();
            } 
            catch( NeedRestartException _nre_ ){
                invokeRestart("ISA_PARAMETER_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     *  Get the cached instance of this Object for the session, or a new one
     */
    public static jRunTime INSTANCE( jSession _session_ ) {
        // Returns the session-cached instance if there is one, without calling init on it.
        // Otherwise it builds a new instance and runs init, which calls create because
        // _NeedInitialise_ starts true.
        jRunTime _inst_ = null; 
        _inst_ = (jRunTime) _session_.getRuntimeCache("ISA_PARAMETER_ID_cl");
        if ( _inst_ == null ){
            _inst_ = new ISA_PARAMETER_ID_cl();
            _inst_.init( _session_ );
        }
        return _inst_;
    }
    
    public void stack( ISA_PARAMETER_ID_cl _inst_){
        // The flag is cleared only when setRuntimeCache reports success, so a later init on this
        // object resets the existing jVars instead of allocating new ones.
        if ( session.setRuntimeCache("ISA_PARAMETER_ID_cl", _inst_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(){
        JBCCatchableException _unStackedException_ = null;
        int _ret_ = 0;
        // The session precision is saved before the routine runs and restored afterwards, so
        // changes made while main runs do not carry over to the caller.
        int _lPrecision_ = session.getPrecision();
        
        invokeStart("ISA_PARAMETER_ID_cl", false, new jVar[0]);
        
        try {
            _ret_ = main(); 
        } 
        catch (JBCCatchableException e) { 
            // When main throws, lbl_CATCH__ERROR runs. A result of Integer.MIN_VALUE keeps the
            // original exception for rethrow, and an exception thrown by the handler replaces it.
            // Any other result swallows the error.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _unStackedException_ = e;
                }
            } catch ( JBCCatchableException ee ){
                _unStackedException_ = ee;
            }
        }
           
        
        // _ret_ stays 0 if main threw, so check(0) runs; a positive value would be treated as a
        // label and dispatched through CB.
        if ( _ret_ > 0 ){
            CB(_ret_);
        }
        else {
            check( _ret_ ) ;
        } 
        
        // Release, invokeStop, precision restore and stacking all happen before the stored
        // exception is rethrown, so the instance goes back into the cache even when the routine
        // fails.
        release();
        
        invokeStop("ISA_PARAMETER_ID_cl", false, new jVar[0]);

        session.setPrecision(_lPrecision_);
        
        // restore the runtime object for performance
        stack(this);
        
        if (_unStackedException_ != null) {
            throw _unStackedException_;
        }
        // The result is the inherited _Sys_RetRoutine field; main does not assign it here.
        return _Sys_RetRoutine;
   }

    /**
     * Get the BASIC name of this runnable
     */
    public String getBASICName() {
        return "ISA.PARAMETER.ID";
    }

    /**
     *  Get the BASIC name of this runnable (static call)
     */
    public static String getBASICNameStatic() {
        return "ISA.PARAMETER.ID";
    }

    /**
    * Effective number of lines in the original basic .b file
    */
    public int getNbLines(){
        return 9;
    }
    
    /**
    * Effective number of lines in the original basic .b file (static call)
    */
    public static int getNbLinesStatic(){
        return 9;
    }
    
    /**
     * Get the private in out variable names list
     */
    public String[] getVarList() { 
        // Built once per instance; each entry is the dotted variable name followed by its type in
        // parentheses, which is the form getVarValue and setVarValue accept.
        if (_varList_ == null) { 
            _varList_ = new String[5];
                _varList_[0] = "COMPANY.ID(jVar)";
                _varList_[1] = "COMPANY.MNEMONIC(jVar)";
                _varList_[2] = "COMPANY.RECORD(jVar)";
                _varList_[3] = "ERROR.COMPANY(jVar)";
                _varList_[4] = "FINANCIAL.MNEMONIC(jVar)";
        } 
        return _varList_;
    } 

    /**
     * get the value of a private in out variable
     */
    public String getVarValue( String _name_ ) { 
        int _pos_=0;
        String _typeDim_ ="";
        String _typeVar_ ="jVar";
        // For example, "COMPANY.ID(jVar)" gives _pos_ 10, _typeDim_ "jVar" and name "COMPANY.ID",
        // which convertNameVar then turns into the field name to look up.
        _pos_=_name_.lastIndexOf("(");
        // The suffix is split off only when "(" is found after position 0; a name without one is
        // used whole.
        if ( _pos_ > 0 ){
            _typeDim_=_name_.substring(_pos_+1,_name_.length()-1);
            _name_ = _name_.substring(0,_pos_);
        }
        _name_=jSystem.convertNameVar(_name_);

        try	
        { 
            Class _class_= this.getClass();
            Class _class2_ = null;
            java.lang.reflect.Field _field_ = null;
            try
            {
                // The lookup tries this class first and then only its direct superclass; a field
                // declared anywhere else ends in "N/A".
                _field_ = _class_.getDeclaredField(_name_);
                _typeVar_ = _field_.getType().getName();
            }
            catch ( NoSuchFieldException _e_ )
            {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
                _typeVar_ = _field_.getType().getName();
            }
            
            // The branch is picked from the field's declared Java type name, so the five jVar
            // fields take the toExternalString branch.
            if (_typeVar_.equals("long")){
               return String.valueOf(_field_.getLong(this));
            }
            else if (_typeVar_.equals("String")){
                return (String) _field_.get(this);
            }
            else if (!_typeVar_.equals("unknow"))	{
                return ((jVar) _field_.get(this)).toExternalString();
            }
            else {
            	try	{
            		return ((jVar) _field_.get(this)).toExternalString();
            	}
            	catch( Exception E1) {
            		try	{
            			return (String) _field_.get(this);
            		}
            		catch( Exception E2) {
            			try	{
                			return String.valueOf(_field_.getLong(this));
                		}
                		catch( Exception E3) {
            				return "N/A";
                		}
            		}
            	}
            }
            
        } catch ( Exception E )  {
        	// Any reflection failure, cast error or null field value ends here as "N/A".
        	return "N/A";
        }
    } 

    /**
     * set the value of a private in out variable
     */
    public String setVarValue( String _name_, String _ii_) { 
        int _pos_=0;
        String _typeVar_ ="jVar";
        _pos_=_name_.lastIndexOf("(");
        if ( _pos_ > 0 ) {
            // The parenthesised suffix picks the write path. "long" parses the text with
            // Long.parseLong, "String" stores it directly, and anything else, including the "jVar"
            // default, calls set on the jVar object already in the field, so that object stays the
            // same.
            _typeVar_=_name_.substring(_pos_+1,_name_.length()-1);
            _name_ = _name_.substring(0,_pos_);
        }
        _name_=jSystem.convertNameVar(_name_);
        try
        { 
            java.lang.reflect.Field _field_ = null;
            try	{
                _field_ = this.getClass().getDeclaredField(_name_);
            }  catch ( NoSuchFieldException _e_ ) {	
                _field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
            }
            if ( _typeVar_.equals("long") ) {
            	_field_.setLong(this, Long.parseLong(_ii_) );
            }
            else if ( _typeVar_.equals("String") ) {
            	_field_.set(this, _ii_ );
            }
            else {
            	jVar _value_ = (jVar) _field_.get(this);
            	_value_.set(_ii_);
            }
            // On success the input text is echoed back. Any failure, such as an unparsable long or
            // a field still null before create, returns "! Failure !".
            return _ii_ ;
        } catch ( Exception E1 )  {
        	return "! Failure !";
        }            
    } 


    /**
     * initialises the object for the given session
     */
    @Override
    public void init( jSession _session_ ) {
    	// super.init runs first so the session is set before create or reset touches the
    	// variables.
    	super.init( _session_ );
    	if ( _NeedInitialise_ ){
            create();
        }
        else {
            reset();
        }
    }

    // Components
    /**
     * getter UKISA1_Reporting Component
     */
    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if ( UKISA1_Reporting != null ) return UKISA1_Reporting;
        // On a miss in the instance field, the session cache is checked under the dotted name.
        // Failing that, a new component is created and the value returned by putComponentInCache
        // is the one kept.
        UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
        if ( UKISA1_Reporting == null ) {
            UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting",  new component_UKISA1_Reporting_17_cl(getSession()));
        }
        return UKISA1_Reporting;
    }
  
    /**
     * getter ST_CompanyCreation Component
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if ( ST_CompanyCreation != null ) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if ( ST_CompanyCreation == null ) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",  new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
  
    /**
     * getter EB_SystemTables Component
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
  
    /**
     * get the list of component used by this object
     */
    public String[] getComponentList() {
        // Built once; the names match the cache keys used by the component getters.
        if (_componentList_ == null) {
            _componentList_=new String[4];
            _componentList_[0]="UKISA1.Reporting"; 
            _componentList_[1]="ST.CompanyCreation"; 
            _componentList_[2]="EB.SystemTables"; 
        }
        return _componentList_;
    } 


    /**
     * method initialisation of the different parameters for this object
     */
    public void create(){
    // Allocates fresh jVars from jVarFactory and replaces any earlier objects; init and invoke's
    // restart path both call it.
    _COMPANY_RECORD = jVarFactory.get();    
    _FINANCIAL_MNEMONIC = jVarFactory.get();    
    _ERROR_COMPANY = jVarFactory.get();    
    _COMPANY_ID = jVarFactory.get();    
    _COMPANY_MNEMONIC = jVarFactory.get();    
    }

    /**
     * reset all the variables to initial conditions
     */
    public void reset(){
    // reset relies on create having run first, since it calls methods on the existing field
    // objects.
    _COMPANY_RECORD.reset();
    _FINANCIAL_MNEMONIC.reset();
    _ERROR_COMPANY.reset();
    _COMPANY_ID.reset();
    _COMPANY_MNEMONIC.reset();
    }

    /**
     * Clear all the variables
     */
    public void CLEAR() {
    _file0001.CLEAR();
    _COMPANY_RECORD.CLEAR();
    _FINANCIAL_MNEMONIC.CLEAR();
    _ERROR_COMPANY.CLEAR();
    _COMPANY_ID.CLEAR();
    _COMPANY_MNEMONIC.CLEAR();
    }

    /**
     * Release all the variables
     */
    public void release() {
    // Called at the end of every invoke, after main and any error label have finished.
    _COMPANY_RECORD.release();
    _FINANCIAL_MNEMONIC.release();
    _ERROR_COMPANY.release();
    _COMPANY_ID.release();
    _COMPANY_MNEMONIC.release();
    }


    /**
     * equivalent to the GOSUB in basic.
     * send to a label
     */
    protected void GOSUB( int label ) {
        GOSUB(label, true); 
    }

    /**
     * equivalent to the GOSUB in basic.
     * send to a label
     */
    protected void GOSUB(int label, boolean _checkback_) {
        // With _checkback_ true, checkCallStack is called with "-gs:" plus the label name. If it
        // throws, the subroutine state and label become -3, which matches no case, so check
        // receives LABEL_EXIT. Only label 0 runs main; any other label leaves LABEL_NULL.
        int _ret_ = LABEL_NULL;
        if (_checkback_) {
            try {
                checkCallStack( "-gs:" + getLabelName(label));
            } catch ( Exception e ) {
                session.setStateSubroutine(-3);
                label=-3;
                _ret_ = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: 
                _ret_ = main();
                break;
            default: break;
        }
        check( _ret_ );        
    }

    /**
     * equivalent to the ContaineBack in basic.
     * similar to GoSub but without the call stack check.
     */
    protected void CB(int label) {
        // Same dispatch as GOSUB, but skips the call-stack check.
        GOSUB(label, false);
    }

    /**
     * get internal label name from its id
     */
    private String getLabelName( int label ) {
        // Every label maps to the empty string, so the call-stack key is always "-gs:".
        return "";
    }


    /**
     * gives the list of parameters of this object
     */
    public String[] getParamList(){
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
	    return _paramList_;
    }

    /**
     * gives the value for the list of parameters of this object
     */
    public jVar[] getParams(){
    	// Returns a new empty array on each call, matching the empty parameter list.
    	return new jVar[0];
    }

    /**
     * gives the list of parameters of this object
     */
    public static String[] getParamListStatic(){
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
	    return _paramList_;
    }

    /**
     * Scans the public fields for names with the hidden-fields prefix, strips the prefix and turns
     * '_' into '.'. Matches are joined with sFM, so a field named with the prefix plus "MY_DS"
     * yields "MY.DS". With no matches the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder names = new java.lang.StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field field :this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }    

    /**
     * Reverses the naming: "MY.DS" becomes the prefix plus "MY_DS", and that static String[] is
     * read with get(null) and joined with sFM. A missing field, non-static field or wrong type is
     * caught, leaving an empty result.
     */
    public jVar getDataStructureFields( Object ds ) {
        String dsString = ds.toString();
        java.lang.StringBuilder names = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsString.replace('.','_'));
            if (field!=null) {
                String[] fields = (String[])field.get(null);
                boolean first=true;
                for ( String f : fields) {
                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(f);
                }
            }
        } catch (Exception _e_) {
            // ignore
        }
        return jVarFactory.get(names.toString());        
    }

    public static String[] getDependenciesStatic() { 
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.PARAMETER.ID.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.PARAMETER.ID.b";
    }
    
    public String getCompileInfo() {
        return "1588022756841\t27 Apr 2020 21:25:56\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022756841\t27 Apr 2020 21:25:56\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "UKISA1.Reporting";
    }
    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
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
    public String getReplacementInfo() {
        return "false";
    }
    /**
     * End class jRunTime Object
     */
}
