/*
 * Replaces the current report value in EB.Reports with a value taken from a customer record, keyed
 * by the text before the first "-" of that report value. main reads O.DATA and splits out the
 * customer id. It fetches the record through CustomerService.getRecord, or through a registered
 * stub in unit tests, and looks for "NINO" in one of the record's multi-valued fields. It writes
 * the value at the same position of a second field back to O.DATA, or an empty string when there
 * is no match. invoke wraps main with start/stop hooks, error handling and restart retries, then
 * stores the instance in the session runtime cache so the next INSTANCE call reuses it with its
 * variables reset rather than recreated.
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
* ISA.NINO.CONVERSION
*/

@SuppressWarnings("unused")
public class ISA_NINO_CONVERSION_cl extends jRunTime { 
	
	/**
	 * Component handles start null and are filled lazily by the matching private getters on first
	 * use.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;	
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	public component_ST_Customer_16_cl ST_Customer = null;
	

	private boolean _inMove_  = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is cached, so that a later init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The five routine variables are built in create, reset when a cached instance is reused, and
	 * released at the end of each invoke.
	 */
	public jVar _NINO_POS = null;
	public jVar _CUSTOMER_ID = null;
	public jVar _CUS_NINO_VALUE = null;
	public jVar _R_CUSTOMER = null;
	public jVar _CONTRACT_ID = null;

	

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another caller clears _inMove_
	 * through stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_ == true) {
			move();
		}
	}

	/**
	* stub used for simulate a pause.
	**/
	public void move(){
		try {
			Thread.sleep(200);
		}catch (InterruptedException ie){
	
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	//
	// Private Constant
	//
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	//
	// The labels
	//
	protected final static int main = 0;
	
	//
	// routines entry point
	// 
	
	protected int main(){
		_l(40);
		set(_CUS_NINO_VALUE, "");
		_l(41);
		set(_CONTRACT_ID, getEB_Reports().getOData());
		// FIELD takes the first "-" delimited part, so a contract id such as "12345-A1" gives
		// customer id "12345", and an id without "-" is used whole.
		_l(42);
		set(_CUSTOMER_ID, FIELD(_CONTRACT_ID, "-", 1));
		_l(45);
		if(session.isUnitTest()){
			// Both branches pass _R_CUSTOMER so the called routine can fill it; the stub name
			// matches the one listed by getDependenciesStatic.
			session.findStub(new String[] {"CustomerService.getRecord"}).invoke(new Object[] {_CUSTOMER_ID, _R_CUSTOMER});
		}else{
			CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] {_CUSTOMER_ID, _R_CUSTOMER});
		}
		// -3 equals LABEL_EXIT; when the callee leaves that state, main stops here and O.DATA
		// keeps the contract id.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(46);
		{
			jVar customerRecord = _R_CUSTOMER;
			// LOCATE searches the doc-name field of the record for "NINO" and stores the position
			// in _NINO_POS; only a return of 0 takes the value, and other results leave the empty
			// string.
			switch(LOCATE("NINO", customerRecord, getST_Customer()._Customer_EbCusLegalDocName, 1, 0, null, null, _NINO_POS,1)){
			case 0:
				_l(47);
				set(_CUS_NINO_VALUE, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalId, _NINO_POS, 0));
			default:
			}
		}
		_l(48);
		
	
		_l(50);
		{
			jVar ninoValue = _CUS_NINO_VALUE;
			// The result overwrites O.DATA, the same slot the contract id was read from, so the
			// caller sees the converted value in place.
			getEB_Reports().setOData(ninoValue);
		}
		_l(52, 257);
	
	
		// LABEL_NULL is not positive, so invoke hands it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	
	//
	// Entry point. This handles a GOSUB and return main value
	//
	public jVar invoke(Object... arg) {
		// The routine takes no parameters; any argument is rejected before work starts.
		if ( arg.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + 0 + " arguments ");
		}
	
		// On NeedRestartException the runtime is restarted, the flag cleared and the variables
		// recreated, then main is run again; the loop ends only by a return or another exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("ISA_NINO_CONVERSION_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
	
		
		} while (true);
	
	}
	
	//
	// refid to use when called from a component
	//
	public static jRunTime INSTANCE(jSession session ) {
		// Reuses the instance stored by stack under the class name; a cached instance is returned
		// without calling init again here.
		jRunTime INSTANCE_local = session.getRuntimeCache("ISA_NINO_CONVERSION_cl");
		if( INSTANCE_local == null ) {
			INSTANCE_local = new ISA_NINO_CONVERSION_cl();
			INSTANCE_local.init(session);
		}
		
		return INSTANCE_local;
	}

	
	//
	// Stores this instance in the session runtime cache so that it can be reused
	//
	public void stack( ISA_NINO_CONVERSION_cl stackableInstance ) {
		// _NeedInitialise_ changes only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("ISA_NINO_CONVERSION_cl", stackableInstance)){
		_NeedInitialise_ = false;
		}
	}
	
	//
	// Version Launch method
	// This will be call when main or service are called
	//
	public jVar invoke( ) {
		// Precision is saved here and restored after the run so changes made by main do not leak
		// into the session.
		int precision = session.getPrecision();
		int _return_value_ = 0;
		JBCCatchableException catchableException = null;
		
		invokeStart("ISA_NINO_CONVERSION_cl", false, new jVar[0]);
	
		
		try{
			_return_value_ = main();
		} catch (JBCCatchableException e) {
			
			try {
				// The catch handler decides: an Integer.MIN_VALUE result keeps the original error
				// for rethrow, and an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException f) {
				catchableException = f;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; other results go straight to check.
		if (_return_value_ > 0) {
			CB(_return_value_);
		} else {
			check(_return_value_);
		}
	
		
		release();
		
		invokeStop("ISA_NINO_CONVERSION_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// The instance is cached before any saved error is rethrown, so a failed run still leaves
		// a reusable instance.
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		
		return _Sys_RetRoutine;
	}
	
	//
	//
	// Compatibility methods
	//
	//
	
	public String getBASICName() {
		return "ISA.NINO.CONVERSION";
	}
	public static String getBASICNameStatic() {
		return "ISA.NINO.CONVERSION";
	}
	public int getNbLines(){
		return 9;
	}
	public static int getNbLinesStatic(){
		return 9;
	}
	
	public String[] getVarList() {
	    if (_varList_ == null) {
	        _varList_ = new String[5];
	
	        _varList_[0] = "CONTRACT.ID(jVar)";
	        _varList_[1] = "CUS.NINO.VALUE(jVar)";
	        _varList_[2] = "CUSTOMER.ID(jVar)";
	        _varList_[3] = "NINO.POS(jVar)";
	        _varList_[4] = "R.CUSTOMER(jVar)";
	    }
	    return _varList_;
	}
	
	@SuppressWarnings("unchecked")
	public String getVarValue(String _varName_) {
	    //
	    // here is a special routine that retrieve value for a variable whose name is not
	    // known at compile time. It is used for example for debugging tools
	    // 
	    // in this case name is a string
	    //
	    int index = _varName_.lastIndexOf("(");
	    // Names may carry a type suffix, e.g. "CUS.NINO.VALUE(jVar)" splits into name
	    // "CUS.NINO.VALUE" and type "jVar"; an index of 0 (a leading "(") is not split.
	    String _varDecl_ = "jVar";
	    if(index > 0 ){
	        String vName = _varName_.substring(index + 1, _varName_.length() - 1);
	        _varDecl_ = vName;
	        _varName_ = _varName_.substring(0, index);
	    }
	    
	    String _internalName_ = jSystem.convertNameVar(_varName_);
	    try{
	        // search the field , "Are you he ?..."
	        Class _class_ = this.getClass();
	        Field f_field = null;
	        String _className_ = null;
	        
	        // The field is looked up on this class first, then on the direct superclass; a miss in
	        // both ends in the outer catch.
	        try {
	            f_field = _class_.getDeclaredField(_internalName_);
	            _className_ = f_field.getType().getName();
	        }catch (java.lang.NoSuchFieldException _except_) {
	            // oh ... it seems that you are not in this class ...
	            // let's search for the modulo superClass , "May be you are he ?..."
	            f_field = this.getClass().getSuperclass().getDeclaredField(_internalName_);
	            _className_ = f_field.getType().getName();
	        }
	        
	        // Dispatch follows the reflected field type, not the suffix parsed above; jVar fields
	        // take the third branch and return toExternalString.
	        if (_className_.equals("long"))
	            return String.valueOf(f_field.getLong(this));
	        else if (_className_.equals("String"))
	            return (String)f_field.get(this);
	        else if (!_className_.equals("unknow"))
	            return ((jVar)f_field.get(this)).toExternalString();
	        else {
	            try{
	                return ((jVar)f_field.get(this)).toExternalString();
	            }catch(Exception ex){}
	            try{
	                return (String)f_field.get(this);
	            }catch(Exception ex){}
	            try{
	                return String.valueOf(f_field.getLong(this));
	            }catch(Exception ex){}
	                    
	        }
	        
	        // Reached when every fallback in the final branch fails; any other reflection or cast
	        // error also yields "N/A".
	        return "N/A";
	    }catch(Exception ex){
	        return "N/A";
	    }
	}
	
	@SuppressWarnings("unchecked")
	public String setVarValue(String _varName_, String value) {
	    //
	    // here is a special routine that set value for a variable whose name is not
	    // known at compile time. It is used for example for debugging tools
	    // 
	    // in this case name is a string
	    //
	    
	    int index = _varName_.lastIndexOf("(");
	    String _className_ = "jVar";
	    if(index > 0 ){
	        _className_ = _varName_.substring(index + 1, _varName_.length() - 1);
	        _varName_ = _varName_.substring(0, index);
	    }
	
	    
	    String _internalName_ = jSystem.convertNameVar(_varName_);
	    try{
	        // search the field , "Are you he ?..."
	        Class _class_ = this.getClass();
	        Field f_field = null;
	        try {
	            f_field = _class_.getDeclaredField(_internalName_);
	        }catch (java.lang.NoSuchFieldException _except_) {
	            // oh ... it seems that you are not in this class ...
	            // let's search for the modulo superClass , "May be you are he ?..."
	            f_field = this.getClass().getSuperclass().getDeclaredField(_internalName_);
	        }
	        
	        // Here the type comes from the name suffix, defaulting to jVar, whose existing object
	        // is updated in place rather than replaced.
	        if (_className_.equals("long"))
	            f_field.setLong(this, Long.parseLong(value));
	        else if (_className_.equals("String"))
	            f_field.set(this, value);
	        else
	            ((jVar)f_field.get(this)).set(value);
	        
	        return value;
	    }catch(Exception ex){
	        // Returned on any failure, e.g. a non-numeric value for a "long" variable or an
	        // unknown name.
	        return "! Failure !";
	    } 
	}
	
	//
	// Access to the system
	//
	
	public void init(jSession session) {
		super.init(session);
		
		/*
		 * if we have already call this service in the session , we got a runtime instantiate 
		 * and stack by the previous call and we doesn't have to initialise this 
		 */
		 if (_NeedInitialise_) {
			 // create builds new variables; reset reuses the ones from a previous run of this
			 // cached instance.
			 create();
		 }
		 else {
		 	reset();
		 }
	}
	
	private component_EB_Reports_15_cl getEB_Reports(){
		// look for component reference in cache session
		if( EB_Reports != null )
			return EB_Reports;

		// Lookup order is the field, then the session component cache under the dotted name, then
		// a new component whose cached result is kept.
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if( EB_Reports == null )
			EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}
	
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
		// look for component reference in cache session
		if( UKISA1_Reporting != null )
			return UKISA1_Reporting;

		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) this.getSession().getComponentCache("UKISA1.Reporting");
		if( UKISA1_Reporting == null )
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) this.getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(this.getSession()));
		return UKISA1_Reporting;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// look for component reference in cache session
		if( EB_SystemTables != null )
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	
	private component_ST_Customer_16_cl getST_Customer(){
		// look for component reference in cache session
		if( ST_Customer != null )
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if( ST_Customer == null )
			ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
		return ST_Customer;
	}
	

	public String[] getComponentList(){
	if( _componentList_ == null ){
		_componentList_ = new String[5] ;

		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "UKISA1.Reporting";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "ST.Customer";
		}
		return _componentList_;
	}

	//
	// call this method only if service is called with no parameter
	// this method initialises common variables and parameters
	//
	public void create()  {
		this._NINO_POS = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();
		this._CUS_NINO_VALUE = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._CONTRACT_ID = jVarFactory.get();
	}
	
	//
	// call this method only if runtime is reused
	// this method reset only local variables and parameters
	//
	public void reset()  {
		this._NINO_POS.reset();
		this._CUSTOMER_ID.reset();
		this._CUS_NINO_VALUE.reset();
		this._R_CUSTOMER.reset();
		this._CONTRACT_ID.reset();
	}
	
	public void CLEAR()  {
		this._file0001.CLEAR();
		this._NINO_POS.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._CUS_NINO_VALUE.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._CONTRACT_ID.CLEAR();
	}
		
	//
	// call to release when this was a subroutine
	// 
	public void release(){
		this._NINO_POS.release();
		this._CUSTOMER_ID.release();
		this._CUS_NINO_VALUE.release();
		this._R_CUSTOMER.release();
		this._CONTRACT_ID.release();
	}
	
	// 
	// execute subroutine
	// 
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	@SuppressWarnings("unchecked")
	protected void GOSUB(int label, boolean checkGosub){
		// Stays LABEL_NULL for an unknown label, so check receives LABEL_NULL when nothing runs.
		int returnedLabel = LABEL_NULL;
		if (checkGosub) {
			try {
				// getLabelName returns "" for every label, so the checked name is just "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				// A failed stack check marks the session as exiting and turns the label into
				// LABEL_EXIT, which matches no case, so no routine runs.
				label = LABEL_EXIT;
				returnedLabel = LABEL_EXIT;
			}
		}	
		switch(label) {
			case main :returnedLabel = main();
				break;
			default :
				break;
		}
		check(returnedLabel);
	}
	
	protected void CB (int label){
		GOSUB(label, false);
	}
	
	
	private String getLabelName(int label) {
		String fileName = "";
		switch(label){ 
		
			default :
				fileName = "";
		}
		return fileName;
	}
	
	
	//
	// parameter getter methods for reflexivity
	//
	public String[] getParamList(){
		if(_paramList_ == null ){
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null ){
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean first = true;
		for (Field fld : flds) {
			String struct = fld.getName();
			// getFields also returns inherited public fields; a field named with this prefix plus
			// "ST_Customer" is reported as "ST.Customer", and names are joined with field marks.
			if (struct.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buffer.append(sFM);
				} else {
					first = false;
				}
				String realStructureName = struct.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				buffer.append(realStructureName);
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object structNameObj) {
		String structName = structNameObj.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			// Reverses the name mapping of getDataStructureNames; field.get(null) reads the field
			// as static, and any error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						buffer.append(sFM);
					} else {
						first = false;
					}
					buffer.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(buffer.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		// Lists the single external routine main calls, under the same name used for its unit-test
		// stub.
		dependencies[0] ="CustomerService.getRecord";
		return dependencies;
	}
	
	/**
	 * Each instance getter below has a static twin returning the same constant, so the metadata
	 * can be read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.NINO.CONVERSION.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.NINO.CONVERSION.b";
	}
	
	public String getCompileInfo() {
		return "1588022756821\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022756821\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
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

	public String getReplacementInfo() {
		// Returned as the text "false", not a boolean.
		return "false";
	}
				
	
}
