/*
 * Fills in an escrow payee's name from a customer record when the payee name is blank. invoke()
 * runs main(), which clears the customer record and calls lbl_ProcessRecord. That method takes the
 * new record's id from EB_SystemTables and fetches that customer through ST_CustomerService; only
 * if the payee-name field of the new record is empty does it copy the customer's
 * _Customer_EbCusNameOne value into it. Component references are looked up lazily through the
 * session's component cache. The instance itself is put back in the session's runtime cache after
 * each run, so on reuse its two jVar fields are reset rather than recreated.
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
 * Runs as a jRunTime routine; the remaining members expose its name, variables, labels and data
 * structures to that runtime.
 */
public class ESCROW_PAYEE_RECORD_cl extends jRunTime 
{

	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	
  /**
   * Polled by keepMoving and cleared only by stopMoving.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * True until stack() succeeds in caching this instance, so the first init() creates the jVars
   * and later ones only reset them.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Holds the customer record for the id in _CustomerId; both are filled in lbl_ProcessRecord.
   */
  public jVar _RecCustomer;
  public jVar _CustomerId;

  /**
   * Negative codes mean "no jump"; a run finishes by returning LABEL_NULL (-1).
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label numbers used by GOSUB and getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_ProcessRecord = 1;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {

    _inMove_ = true;
    while (_inMove_) {
        move();
    }
    

}

public void move() {
    try {
        // An interrupt is swallowed, so interruption alone never ends keepMoving.
        Thread.sleep(200);
    } catch (InterruptedException ex) // we catch the InterruptedException
    {
    }
}


public void stopMoving() {
    _inMove_ = false;
}

/**
 * Clears _RecCustomer so no data from an earlier run remains, then runs ProcessRecord.
 */
protected int main(){

	 _l(40);
	set(_RecCustomer,"");
	_l(41,180);_Sys_PostGlobus = lbl_ProcessRecord();
	// Any result other than -1 is a jump target and is passed straight up to invoke.
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(43,257);_Sys_ReturnTo = -1;
	return(-1);
}

protected int lbl_ProcessRecord(){

	
	// The id of the record being entered doubles as the customer id for the lookup.
	_l(50);
	set(_CustomerId,getEB_SystemTables().getIdNew());
	_l(51);getST_CustomerService().getRecord(_CustomerId,_RecCustomer);
	// A payee name the user has already typed is kept; only an empty one is replaced, e.g. ""
	// becomes the customer's name value.
	_l(52);if ((boolVal((op_equal(getEB_SystemTables().getRNew((getESCROW_Foundation()._EscrowPayee_EscrowPayPayeeName)),"")))))
	{
	
	_l(53);getEB_SystemTables().setRNew((getESCROW_Foundation()._EscrowPayee_EscrowPayPayeeName),(get(_RecCustomer,(getST_Customer()._Customer_EbCusNameOne),0,0)));
	
	}
	
	_l(54);
	
	_l(56,257);_Sys_ReturnTo = -1;
	return(-1);
}


/**
 * Rejects any arguments. On NeedRestartException it recreates the jVars and loops, so the run
 * repeats until it ends without that exception.
 */
public jVar invoke(Object... params) {
	int nbParams = params.length;
	if (nbParams != 0) throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.RECORD has 0 arguments ");
	while (true) {
	try {
	   
	    return invoke();
	} catch (NeedRestartException _exception) {
	    invokeRestart("ESCROW_PAYEE_RECORD_cl", false, new jVar[0]);
	    setNeedRestart(false);

	    create();
	} 
	}
}


/**
 * Returns this session's cached instance, or builds and initialises a new one; caching happens
 * later, in stack().
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime _runTime=(jRunTime)session.getRuntimeCache("ESCROW_PAYEE_RECORD_cl");
	if (_runTime==null){
		_runTime = new ESCROW_PAYEE_RECORD_cl();
		_runTime.init(session);		
	} 
	return _runTime;
}


public void stack(ESCROW_PAYEE_RECORD_cl p0){
	if (session.setRuntimeCache("ESCROW_PAYEE_RECORD_cl",p0))
		_NeedInitialise_=false;
	
}
/**
 * Saves the session precision, runs main and routes the result. A JBCCatchableException is handed
 * to lbl_CATCH__ERROR and kept for rethrow only if that returns Integer.MIN_VALUE or throws
 * itself.
 */
public jVar invoke(){

	int _prec_=session.getPrecision();

invokeStart("ESCROW_PAYEE_RECORD_cl", false, new jVar[0]);

	int _temp_=0;
	JBCCatchableException _catch_ = null;
	try {
	 _temp_ = main();
	} catch (JBCCatchableException sub) {
		try{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_catch_ = sub;
		} catch (JBCCatchableException sub2) {_catch_=sub2;}
	}
	// A positive result is a label to run through CB; zero or negative goes to check.
	if (_temp_ > 0)
		CB(_temp_);
	else
		check(_temp_);
	// Release, precision restore and stack(this) run before the rethrow, so the instance is cached
	// again even when an error escapes.
	release();
	invokeStop("ESCROW_PAYEE_RECORD_cl", false, new jVar[0]);

	session.setPrecision(_prec_);
	stack(this);


	if(_catch_!=null)
		throw _catch_;
return _Sys_RetRoutine;

}





public String getBASICName(){
	return "ESCROW.PAYEE.RECORD";
}

public static String getBASICNameStatic(){
	return "ESCROW.PAYEE.RECORD";
}

public int getNbLines(){
	return 9;
}

public static int getNbLinesStatic(){
	return 9;
}


/**
 * Built once; each entry has the "Name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList(){
	if (_varList_ == null){
	_varList_ = new String[2];
	_varList_[0] = "CustomerId(jVar)";
	_varList_[1] = "RecCustomer(jVar)";
	}
return _varList_;
}

/**
 * Splits the name at its last "(" and normalises it with jSystem.convertNameVar. It then finds the
 * field on this class or its superclass; long fields are read with getLong and the others as jVar.
 * For example, "CustomerId(jVar)" returns _CustomerId's external string. Any failure returns
 * "N/A".
 */
public String getVarValue(String name){

	String ind = "jVar";
	String varName = "";
	int ii = name.lastIndexOf("(");
	if (ii > 0){
		ind = name.substring(ii+1,name.length()-1);
		varName = name.substring(0,ii);
	}else
		varName = name;

	ind = "jVar";
	varName = jSystem.convertNameVar(varName);

	try {
		Field fc;
		Class<? extends ESCROW_PAYEE_RECORD_cl> _class = this.getClass();

		try{
			fc = _class.getDeclaredField(varName);
			ind = fc.getType().getName();
		}catch (NoSuchFieldException e){
			fc = this.getClass().getSuperclass().getDeclaredField(varName);
			ind = fc.getType().getName();
		}

		if(ind.equals("long")){
			return String.valueOf(fc.getLong(this));
		}else if (ind.equals("String")){
			return (String) fc.get(this);
		}else{
			if(ind.equals("unknow")){
				try{
					jVar v = (jVar) fc.get(this);
					return v.toExternalString();
				}catch(Exception e){
					try{
						return (String)  fc.get(this);
					}catch(Exception e1){
						try{
						long lo = (long)  fc.get(this);
						return String.valueOf(lo);
						}catch(Exception e2){}
					}
				}
			}else{
				jVar v2 = (jVar) fc.get(this);
				return v2.toExternalString();
			}

			return "N/A";
		}
	}catch(Exception e){
		return "N/A";
    }


}

/**
 * Unlike getVarValue, the type comes from the name's suffix, defaulting to jVar. "long" parses the
 * value, "String" stores it directly, and anything else sets the existing jVar in place. A bad
 * number or a missing field returns "! Failure !".
 */
public String setVarValue(String name , String value){

	String ind = "jVar";
	String varName = "";
	int ii = name.lastIndexOf("(");
	if (ii > 0){
		ind = name.substring(ii+1,name.length()-1);
		varName = name.substring(0,ii);
	}else
		varName = name;

	varName = jSystem.convertNameVar(varName);
	try {
		Field fc;
		Class<? extends ESCROW_PAYEE_RECORD_cl> _class = this.getClass();
		Class<?> superClass;

		try{
			fc = _class.getDeclaredField(varName);
		}catch (NoSuchFieldException e){
			superClass = this.getClass().getSuperclass();    
			fc = superClass.getDeclaredField(varName);     
		}

		if(ind.equals("long")){
			fc.setLong(this,Long.parseLong(value));
		}else if (ind.equals("String")){
			fc.set(this,value);
		}else{
			jVar v = (jVar)  fc.get(this);
			v.set(value);
		}

		return value;

	}catch(Exception e){
		return "! Failure !";
    }	

}


public void init(jSession session1){
	super.init(session1);

	if (_NeedInitialise_)
        create();
	else
        reset();
}

/**
 * Checks the field first, then the session cache under "ESCROW.Foundation", and only then creates
 * a component and stores it in that cache; the result is kept in the field for later calls.
 */
private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
	if (ESCROW_Foundation!=null)
          return ESCROW_Foundation;
	  ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
   if (ESCROW_Foundation==null)
	  ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));

	return ESCROW_Foundation;
}

/**
 * Same lazy lookup, keyed "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null)
          return EB_SystemTables;
	  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables==null)
	  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

	return EB_SystemTables;
}

/**
 * Same lazy lookup, keyed "ST.Customer".
 */
private component_ST_Customer_16_cl getST_Customer(){
	if (ST_Customer!=null)
          return ST_Customer;
	  ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
   if (ST_Customer==null)
	  ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));

	return ST_Customer;
}

/**
 * Same lazy lookup, keyed "ST.CustomerService".
 */
private component_ST_CustomerService_22_cl getST_CustomerService(){
	if (ST_CustomerService!=null)
          return ST_CustomerService;
	  ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
   if (ST_CustomerService==null)
	  ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));

	return ST_CustomerService;
}

public String[] getComponentList(){
	if (_componentList_==null){
 		_componentList_ = new String[5];
        _componentList_[0] = "ESCROW.Foundation";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "ST.Customer";
        _componentList_[3] = "ST.CustomerService";
    }
    return _componentList_;
}

/**
 * Gets fresh jVars; called on first init and after a restart.
 */
public void create(){
	_RecCustomer = jVarFactory.get();
	_CustomerId = jVarFactory.get();
}

/**
 * Keeps the same jVar objects, only clearing their state.
 */
public void reset(){

	_RecCustomer.reset();
	_CustomerId.reset();
}

public void CLEAR(){

	_file0001.CLEAR();
	_RecCustomer.CLEAR();
	_CustomerId.CLEAR();
}

/**
 * Called at the end of every invoke.
 */
public void release(){

	_RecCustomer.release();
	_CustomerId.release();
}

protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * Records "-gs:" plus the label name on the call stack. If that throws, the subroutine state and
 * next line become LABEL_EXIT. Only main is dispatched here; for any other label, nextLine goes to
 * check unchanged.
 */
protected void GOSUB(int label, boolean doCheck){
	int nextLine = LABEL_NULL;

	if (doCheck){
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			nextLine = LABEL_EXIT;
		}
	}

	switch (label){
        case main : nextLine = main();;break;

	}
	check(nextLine);
}

/**
 * Jumps without the call-stack check.
 */
protected void CB(int label){
	GOSUB(label,false);
}

/**
 * Returns "" for every label except ProcessRecord, including main.
 */
private String getLabelName(int label){
	String sub = "";

	switch (label){

	case lbl_ProcessRecord : sub = "ProcessRecord";break;
	}

	return sub;
}


/**
 * The empty array is static, so it is shared by all instances and by getParamListStatic.
 */
public String[] getParamList(){
	if (_paramList_ == null){_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams(){

	jVar[] _params = new jVar[0];

	
	return _params;
}

public static String[] getParamListStatic(){
	if (_paramList_ == null){_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields with the hidden-fields prefix, strips the prefix and turns underscores
 * into dots: "_h__i__d__d__e__n__fields_A_B" gives "A.B". bTwice puts sFM only between names; with
 * no such fields the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder _paramDS = new StringBuilder();
	java.lang.reflect.Field[] fields = getClass().getFields();
	boolean bTwice = true;
	String subM = sFM;
	for (java.lang.reflect.Field f : fields){
		if ((f.getName()).startsWith("_h__i__d__d__e__n__fields_")){
			if (!bTwice){
			     _paramDS.append(subM);
			}
			bTwice = false;
			String name = (f.getName()).substring("_h__i__d__d__e__n__fields_".length());
			name = name.replace('_', '.');
			_paramDS.append(name);
		}
	}
	return jVarFactory.get(_paramDS.toString());
}

/**
 * The reverse lookup: dots become underscores and the static String[] field's entries are joined
 * with sFM. If the field is missing, the exception is ignored and an empty jVar is returned.
 */
public jVar getDataStructureFields(Object obj){
	String dataStructureName = obj.toString();
	StringBuilder _paramDS = new StringBuilder();
	java.lang.reflect.Field fields = null;
	String[] _fldsArray = null;

	try{
		fields = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if (fields != null){
		String subM = sFM;
		_fldsArray = (String[])fields.get(null);
		boolean bTwice = true;
		for (String f : _fldsArray){
			if (!bTwice){
			     _paramDS.append(subM);
			}
			bTwice = false;
			_paramDS.append(f);
		}
      }
	}catch (Exception e){
	}
	
	return jVarFactory.get(_paramDS.toString());
}



/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic(){
return new String[0];
}




public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.RECORD.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.RECORD.b";
}

/**
 * Tab-separated info string; the static variant returns the same value.
 */
public String getCompileInfo(){
	return "1588019551236\t27 Apr 2020 20:32:31\tbuildhost01.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019551236\t27 Apr 2020 20:32:31\tbuildhost01.example\t3";
}

public String getPackageBasic(){
	return "ESCROW.Foundation";
}

public static String getPackageBasicStatic(){
	return "ESCROW.Foundation";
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

public static String getVersionStatic(){
	return "R20_AMR.0";
}

/**
 * Reported as the string "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}




}
