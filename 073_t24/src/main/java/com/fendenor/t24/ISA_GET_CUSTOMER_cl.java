/*
 * Runs a one-parameter routine that writes a customer id into its parameter. It takes the current
 * transaction id as the arrangement, reads that arrangement's CUSTOMER conditions as of today, and
 * passes them to the UKFSCS.Reporting component. It then keeps the first "*"-separated part of the
 * list that comes back. A caller gets an instance from INSTANCE and calls invoke. invoke binds the
 * argument, runs main, handles catchable errors and restarts, releases the locals, and offers the
 * instance to the session cache through stack so that later init calls reset the locals instead of
 * recreating them.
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
 * The jVar locals are shared fields, so one instance runs one invocation at a time and each invoke
 * reuses the same objects.
 */
public class ISA_GET_CUSTOMER_cl extends jRunTime{

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only once stack succeeds in caching this instance; init reads it
	 * to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

/**
 * Negative codes mark the end of a routine; invoke hands any result of zero or below to check
 * instead of jumping with CB.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread until another caller runs stopMoving, so the loop stops at most
	 * about 200 ms after the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving still checks the flag and
			// carries on.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * The steps depend on each other: the id and date feed the conditions lookup, its record feeds the
 * reporting call, and that call's list gives _CUSTOMER_ID.
 */
protected  int main(){
// <<< Line 49  >>>
_l(49);
set(_ARRANGEMENT_ID, getEB_Utility().getCTxnId());
// <<< Line 50  >>>
_l(50);
set(_DATE_TODAY,getEB_SystemTables().getToday());
// <<< Line 51  >>>
_l(51);
// Writes the CUSTOMER condition record into _RETURNCONDITIONS and any error into _RETURNERROR; the
// empty-string arguments are passed as given.
getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"CUSTOMER","",_DATE_TODAY,"",_RETURNCONDITIONS,_RETURNERROR);
// <<< Line 52  >>>
_l(52);
set(_R_CUSTOMER,RAISE(_RETURNCONDITIONS));
// <<< Line 53  >>>
_l(53);
// _R_CUSTOMER holds the condition record after RAISE has raised its delimiters one level; the call
// fills _BEN_CUSTOMERS and _RET_ERROR.
getUKFSCS_Reporting().BeneficialCustomersDetails(_ARRANGEMENT_ID,_R_CUSTOMER,_BEN_CUSTOMERS,_RET_ERROR);
// <<< Line 54  >>>
_l(54);
set(_CUSTOMER_ID, FIELD(_BEN_CUSTOMERS,"*",1));
_l(56, 257);
// Returning LABEL_NULL ends the routine; invoke passes it to check because it is not positive.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


	/**
    * Entry point taking the arguments as an array.
    * The call is repeated after a NeedRestartException.
    */
	public jVar invoke(final java.lang.Object ... cArgs) {

		// Exactly one argument is accepted, and it becomes _CUSTOMER_ID.
		if (cArgs.length != 1) throw new RuntimeException("Wrong number of arguments : ISA.GET.CUSTOMER has 1 arguments " );

		// Each NeedRestartException restarts the whole call, so a routine that keeps asking for a
		// restart never leaves this loop.
		while(true) {

			try{

				return invoke( cArgs[0] );

			}catch(NeedRestartException e) {
				// Reports the restart with the current _CUSTOMER_ID before the locals are rebuilt.
				invokeRestart("ISA_GET_CUSTOMER_cl",false , new jVar[]{_CUSTOMER_ID });

				// Reinitiate all jVar or jBuffer Object param of jRunTime object
				super.setNeedRestart(false);
				// Fresh jVars from create mean the retry starts with empty locals rather than the
				// values from the failed run.
				create();
			}
		}
	}

	/**
	 * On a cache miss this builds and initialises a new instance but does not cache it; the
	 * instance enters the cache only through stack at the end of invoke. A cached instance is
	 * returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cachedInstance = null;
		cachedInstance = session.getRuntimeCache("ISA_GET_CUSTOMER_cl");
		if( cachedInstance == null ){
			cachedInstance = new ISA_GET_CUSTOMER_cl();
			cachedInstance.init( session );
		}
		return cachedInstance; 
	}
	
	
	/**
	 * setRuntimeCache reports whether the instance was stored; only on true does _NeedInitialise_
	 * switch off.
	 */
	public void stack(ISA_GET_CUSTOMER_cl inVarCL){
		// once the instance is cached in the session it needs no new initialisation
		if ( session.setRuntimeCache("ISA_GET_CUSTOMER_cl", inVarCL) ){
			_NeedInitialise_=false;
		}
	}

		



	/**
	 * Order matters: bind the parameter, save the precision, run main, then release, invokeStop,
	 * restore the precision and stack, and only after that rethrow a pending error.
	 */
	public jVar invoke(java.lang.Object _CUSTOMER_ID_J){
		int k=0;
		/*
		 * Pass argument by Reference 
		 * with the help of toVarNoCache java function
		 * */

	 	this._CUSTOMER_ID = toVarNoCache(_CUSTOMER_ID_J); // Parameter IN local var

		// The session precision is saved here and restored after the run, so any change made
		// during the call does not reach the caller.
		k= session.getPrecision();
		invokeStart("ISA_GET_CUSTOMER_cl",false,new jVar[]{this._CUSTOMER_ID });

		int _Sys_RetRoutine_ = 0;
		JBCCatchableException eBoolean = null;
		try{
		_Sys_RetRoutine_=this.main();
		} catch (JBCCatchableException e){
		// We intercept JBC Exception internaly
			boolean toRaise = false;
			// The catch handler decides the outcome: Integer.MIN_VALUE rethrows the original
			// exception, an exception thrown by the handler itself replaces it, and any other
			// result swallows it.
			try {toRaise = (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE);}
			catch (JBCCatchableException e2) {	eBoolean = e2;}
			if (toRaise) eBoolean = e;
		}
		
		// A positive result is a label to continue at through CB, which skips the call stack
		// check.
		if (_Sys_RetRoutine_ > 0) CB(_Sys_RetRoutine_); else check(_Sys_RetRoutine_);
		
	
		// End of Public Method, we release local var
		release();
		invokeStop("ISA_GET_CUSTOMER_cl",false,new jVar[]{this._CUSTOMER_ID });

		session.setPrecision(k);

		/*
		 * Call stack method to declare instance
		 * for any further call stack
		 * */
		 stack( this );

		// we let the last Exception "on Error" pass so the higher level method intercep it
		if (eBoolean != null) throw eBoolean;

		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
// retrieve the jBC Name easily
	return "ISA.GET.CUSTOMER"; 
	}

	public static String getBASICNameStatic() {
// retrieve the jBC Name easily
	return "ISA.GET.CUSTOMER"; 
	}

	public int getNbLines() {
// number of jBC lines
	return 7; 
	}

	public static int getNbLinesStatic() {
// number of jBC lines
	return 7; 
	}
  
	private java.lang.String[] _varList_ = null;
	/**
	 * Names use the "NAME(type)" form that getVarValue and setVarValue split at the last "(".
	 */
	public java.lang.String[] getVarList() {
// retrieve the jBC common vars list easily
	if (_varList_ == null) { _varList_ = new java.lang.String[8]; 	_varList_[0] = "ARRANGEMENT.ID(jVar)"; 	_varList_[1] = "BEN.CUSTOMERS(jVar)"; 	_varList_[2] = "CUSTOMER.ID(jVar)"; 	_varList_[3] = "DATE.TODAY(jVar)"; 	_varList_[4] = "R.CUSTOMER(jVar)"; 	_varList_[5] = "RET.ERROR(jVar)"; 	_varList_[6] = "RETURNCONDITIONS(jVar)"; 	_varList_[7] = "RETURNERROR(jVar)";
	}
		return _varList_; 
	}
	
	/**
	 * Any failure, such as an unknown name or a null value, yields "N/A" rather than an exception.
	 */
	public String getVarValue(String symbName) {
//common var name access for any var retrieval easly
		String internalClass = "jVar";
		int startArr = symbName.lastIndexOf("(");
		// A name that starts with "(" (startArr 0) or has no "(" is used whole;
		// "CUSTOMER.ID(jVar)" becomes "CUSTOMER.ID" before convertNameVar.
		if (startArr > 0) {
			// the type suffix is read but not used
			symbName.substring(startArr+1,symbName.length()-1);
			symbName = symbName.substring(0,startArr);
		}
		
		symbName = jSystem.convertNameVar(symbName);

		String resStr = new String("N/A");
		try {
			Class thisRef = this.getClass();
			Field f = null;
			String fType=null;
			try {
				f = thisRef.getDeclaredField(symbName);
			    fType = f.getType().getName();
			}catch(NoSuchFieldException e) {
				// Only this class and its direct superclass are searched.
				f = this.getClass().getSuperclass().getDeclaredField(symbName);
				fType = f.getType().getName();
			}

			if (fType.equals("long")) {
				long l = ((Long) f.get(this)).longValue();
				resStr = String.valueOf(l);
			}else if (fType.equals("String")) {
				resStr = (String) f.get(this);
			}else if (fType.equals("unknow")) {
				try {
					jVar tmp = (jVar) f.get(this);
					resStr = tmp.toExternalString();
				}catch (Exception e) {
					try {
						resStr = (String) f.get(this);
					}catch (Exception e2) {
						try {
							long l = ((Long) f.get(this)).longValue();
							resStr = String.valueOf(l);
						}catch (Exception e3) {
						}
					}
				}

			}else {
				// Values are read as jVar and formatted with toExternalString.
				jVar jv = (jVar) f.get(this);
				resStr = jv.toExternalString();
			}
		}
		catch(Exception e) {
			resStr = "N/A";
		}
		return resStr;
	}
	
	
	/**
	 * The "(type)" suffix picks how the text is written: "long" parses it with Long.parseLong,
	 * "String" stores it directly, and anything else, or no suffix, calls set on the existing
	 * jVar. The result is the value, or "! Failure !" on any exception, for example a non-numeric
	 * long.
	 */
	public String setVarValue(String symbName, String value) {
//common var name access to set any var easly

		String internalClass = "jVar";
		String res="! Failure !";
		int startArr = symbName.lastIndexOf("(");
		if (startArr > 0) {
			internalClass = symbName.substring(startArr+1,symbName.length()-1);
			symbName = symbName.substring(0,startArr);
		}

		symbName = jSystem.convertNameVar(symbName);

		try {
			Class thisRef = this.getClass();
			Field f = null;
			try {
			    f = thisRef.getDeclaredField(symbName);
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(symbName);
			}

			if (internalClass.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				res=value;
			}else if (internalClass.equals("String")) {
				f.set(this,value);
				res=value;
			}else {
				// The jVar is updated in place, so every holder of that object sees the new value.
				jVar jv = (jVar) f.get(this);
				jv.set(value);
				res=value;
			}
		}catch(Exception e) {
			res="! Failure !";
		}
		return res;
	}

	public void init( jSession jso ){

		super.init( jso );		

		// first use creates the variables, a cached instance resets them
		if( _NeedInitialise_ ){
		    create();
		}else{
		    reset();
		}
	}

	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	/**
	 * Lookup order is this field, then the session component cache, then a new component stored
	 * through putComponentInCache; the value that call returns is what gets kept. The four getters
	 * below work the same way.
	 */
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting(){
		if( this.UKFSCS_Reporting != null){
			return this.UKFSCS_Reporting;
 		}
		this.UKFSCS_Reporting= (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
		if( this.UKFSCS_Reporting == null){
			this.UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession()));
		}
        return this.UKFSCS_Reporting;
	}

	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	/**
	 * main never calls this getter.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
		if( this.UKISA1_Reporting != null){
			return this.UKISA1_Reporting;
 		}
		this.UKISA1_Reporting= (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
		if( this.UKISA1_Reporting == null){
			this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		}
        return this.UKISA1_Reporting;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( this.EB_SystemTables != null){
			return this.EB_SystemTables;
 		}
		this.EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
        return this.EB_SystemTables;
	}

	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework(){
		if( this.AA_Framework != null){
			return this.AA_Framework;
 		}
		this.AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if( this.AA_Framework == null){
			this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
        return this.AA_Framework;
	}

	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility(){
		if( this.EB_Utility != null){
			return this.EB_Utility;
 		}
		this.EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if( this.EB_Utility == null){
			this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
        return this.EB_Utility;
	}
	/**
	 * Holds the list for Components use
	 * */
	private java.lang.String[] _componentList_ = null;	
	/**
	 * Built once on first call and then shared by every later call.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new java.lang.String[6];
			_componentList_[0] = "UKFSCS.Reporting";
			_componentList_[1] = "UKISA1.Reporting";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}
	
	/**
	 * Creates the local variables for the first time
	 * */
	public void create(){
		// _CUSTOMER_ID is left out because invoke sets it from the argument.
		this._BEN_CUSTOMERS=jVarFactory.get();
		this._RETURNERROR=jVarFactory.get();
		this._ARRANGEMENT_ID=jVarFactory.get();
		this._RET_ERROR=jVarFactory.get();
		this._RETURNCONDITIONS=jVarFactory.get();
		this._R_CUSTOMER=jVarFactory.get();
		this._DATE_TODAY=jVarFactory.get();
	}
	
	/**
	 * Resets the local variables
	 * */
	public void reset(){
		// Used by init for a cached instance; the objects are kept and only their contents are
		// cleared.
		this._BEN_CUSTOMERS.reset();
		this._RETURNERROR.reset();
		this._ARRANGEMENT_ID.reset();
		this._RET_ERROR.reset();
		this._RETURNCONDITIONS.reset();
		this._R_CUSTOMER.reset();
		this._DATE_TODAY.reset();
	}
	
	/**
* Clears the file and all variables
* */
	public void CLEAR(){
		// Unlike create, reset and release, this also clears _CUSTOMER_ID.
		this._file0001.CLEAR();
		this._BEN_CUSTOMERS.CLEAR();
		this._RETURNERROR.CLEAR();
		this._ARRANGEMENT_ID.CLEAR();
		this._RET_ERROR.CLEAR();
		this._RETURNCONDITIONS.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._DATE_TODAY.CLEAR();
	}
	

	/**
	 * Releases the local variables
	**/
	public void  release(){
		// _CUSTOMER_ID is left out of the release.
		this._BEN_CUSTOMERS.release();
		this._RETURNERROR.release();
		this._ARRANGEMENT_ID.release();
		this._RET_ERROR.release();
		this._RETURNCONDITIONS.release();
		this._R_CUSTOMER.release();
		this._DATE_TODAY.release();
	}



    /**
    * Jumps to a label with a call stack check
    */	
	protected void GOSUB(int labelNum) {
		GOSUB(labelNum,true); 
	}

    /**
    * Jumps to a label, checking the call stack first if asked
    */
    protected void GOSUB(int labelNum,boolean subReturnCall) {
		int resMab=LABEL_NULL;

		if (subReturnCall) {
            try {
			// If the call stack check throws, the state is set to LABEL_EXIT and no label runs,
			// because the switch has no case for it.
			checkCallStack("-gs:"+getLabelName(labelNum));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelNum=LABEL_EXIT;
			resMab=LABEL_EXIT;
		}
		}

        // main (0) is the only label.
        switch(labelNum){
           case main : resMab = main(); break;
        }

		check(resMab);
    }
    
  
    /**
    * Jumps to a label without a call stack check
    */
    protected void CB(int labelNum) {
		GOSUB(labelNum,false); 
    }
  
	private String getLabelName(int labelNum){
	    // Every label name is empty, so the call stack check always receives "-gs:".
	    return "";
	}
	/**
	 * Static, so all instances share one array, built by whichever getter runs first.
	 */
	private static java.lang.String[] _paramList_ = null;
	public java.lang.String[] getParamList() {
	if (_paramList_ == null) { _paramList_ =  new java.lang.String[1]; 	_paramList_[0] = "CUSTOMER.ID";
	}
		return _paramList_; 
	}
	
	/**
	 * Builds a new array on each call, holding the current _CUSTOMER_ID object.
	 */
	public jVar[] getParams() { 
	return new jVar[] {this._CUSTOMER_ID };
	} 
	
	public static java.lang.String[] getParamListStatic() {
	if (_paramList_ == null) { _paramList_ =  new java.lang.String[1]; 	_paramList_[0] = "CUSTOMER.ID";
	}
		return _paramList_; 
	}

	// ...................... Attributes Definition ......................

	protected static final int main = 0;

	public jVar _BEN_CUSTOMERS;

	public jVar _RETURNERROR;

	public jVar _ARRANGEMENT_ID;

	public jVar _RET_ERROR;

	public jVar _RETURNCONDITIONS;

	public jVar _CUSTOMER_ID;

	public jVar _R_CUSTOMER;

	public jVar _DATE_TODAY;

	
	/**
	 * Scans the public fields, inherited ones included, for the prefix; a field named
	 * "_h__i__d__d__e__n__fields_A_B" adds "A.B". Names are joined with sFM and no leading mark.
	 */
	public jVar getDataStructureNames(){
        String res = new String ("");
        boolean same = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(int i=0;i < fields.length;i++) {
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!same) {res += sFM;}
				same = false;
				res+=fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
        return jVarFactory.get(res);
	}

	/**
	 * Does the reverse mapping, "A.B" to field suffix "A_B", and joins that static String[] with
	 * sFM; any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(java.lang.Object keyName){
        String keyNameStr = keyName.toString();
        String res = new String ("");
        boolean same = true;
        try {
			java.lang.reflect.Field names = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyNameStr.replace('.','_'));
			if (names != null)
			{
		        String[] fName = (String[])names.get(null);
		        for (int i=0;i<fName.length;i++)
		        {
					if (!same) {res += sFM;}
					same = false;
					res += fName[i];
		        }
			}
    	}catch(Exception ex){};
        return jVarFactory.get(res);
	}
	
	/**
	 * The dependency list is always empty.
	 */
	public static java.lang.String[] getDependenciesStatic(){
	return new java.lang.String[]{ };
	} 


	public String getPathFileNameBasic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.CUSTOMER.b"; 
	}

	public static String getPathFileNameBasicStatic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.CUSTOMER.b"; 
	}

	public String getCompileInfo(){
	 return "1588022756566\t27 Apr 2020 21:25:56\tbuild-host.example\t3"; 
	}

	public static String getCompileInfoStatic(){
	 return "1588022756566\t27 Apr 2020 21:25:56\tbuild-host.example\t3"; 
	}

	/**
	 * These descriptive getters return fixed strings, and each static variant returns the same
	 * text as its instance method.
	 */
	public String getPackageBasic(){
	 return "UKISA1.Reporting"; 
	}

	public static String getPackageBasicStatic(){
	 return "UKISA1.Reporting"; 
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

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo(){
	 return "false"; 
	}

}
