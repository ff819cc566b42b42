/*
 * Builds the enquiry selection criteria held in ENQ.DATA for the signed-on operator. It reads the
 * operator's user record to get a department code, then looks for a TO.CUSTOMER criterion. With no
 * customer, it narrows the selection to FROM.DAO equal to that department. With a customer whose
 * account officer differs from the operator's department, it selects on both the customer and the
 * department. invoke(Object) is the entry point: it binds the argument, runs main, tidies up and
 * stores the instance in the session runtime cache, where INSTANCE later finds it.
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

/**
 * Field 2 of ENQ.DATA holds selection field names, field 3 their operators and field 4 their
 * values, kept in step by value position.
 */
public class E_MB_RM_BUILD_RTN_cl extends jRunTime {


	//
	// Constructor
	//

	public E_MB_RM_BUILD_RTN_cl() {
	} // constructor 





	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh working variables through create(); once stack() has cached
	 * this instance it becomes false, and init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily filled array, built by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//
	// Components
	//
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Resolved lazily by the private getters below, which first look in the session component
	 * cache.
	 */
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	 

	//
	// Variables declarations
	//
	 


	public jVar _ENQ_DATA = null;


	/**
	 * Working variables, allocated in create(), reset in reset() and released at the end of each
	 * invoke. ENQ.DATA is not among them because invoke binds it from the caller's argument.
	 */
	public jVar _tmp_ETEXT = null; 
	public jVar _customerKey = null; 
	public jVar _customerAccountOfficer = null; 
	public jVar _POS2 = null;
	public jVar _POS1 = null;
	public jVar _Y_TO_CUSTOMER = null;
	public jVar _R_USER_REC = null;
	public jVar _Y_CUS_DEP_CODE = null;
	public jVar _DEP_CODE = null;
	public jVar _USER_ERR = null;
	public jVar _USER_ID = null;

	// Spins until stopMoving() is called
	public void keepMoving() {
		// Each pass of the loop sleeps 200 ms in move(), so the loop ends only after another
		// caller runs stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}


	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results returned by label routines; main and lbl_SELECT_CUS are
	 * ids that GOSUB and getLabelName dispatch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SELECT_CUS = 2;


	protected int main() {

		_l(38, true);
		INSERT__I__CustomerService__AccountOfficer();
		_l(43);
		set(_USER_ID,getEB_SystemTables().getOperator());
		_l(44);
		set(_USER_ERR,"");
		_l(45);
		set(_R_USER_REC,"");
		_l(46);
		set(_R_USER_REC,getEB_Security().User_Read(_USER_ID,_USER_ERR));
		_l(48);
		if (boolVal(NOT(_USER_ERR))) { 
			_l(49);
			set(_DEP_CODE,get(_R_USER_REC,getEB_Security()._User_UseDepartmentCode,0,0));
		}  
		_l(50);
		{ _l(52);
			// A FIND result of 0 is handled here as a match, and POS2 gives the value position of
			// TO.CUSTOMER within field 2. The customer id is then read from the same position in
			// field 4, which keeps names and values aligned.
			switch (FIND("TO.CUSTOMER", get(_ENQ_DATA,2l,0,0),null, _POS1, _POS2,null, 1)) {
			case 0 : 
				_l(53);
				set(_Y_TO_CUSTOMER,get(_ENQ_DATA,4,_POS2,0));

				break;
			}
		}
		_l(54);
		{ _l(56);
			// An empty customer, whether TO.CUSTOMER was missing or its value was blank, switches
			// to department-only selection.
			if (boolVal(op_equal(_Y_TO_CUSTOMER,""))) { 
				_l(57,180);
				// lbl_SELECT_CUS always returns LABEL_NULL, so execution falls through to the
				// normal end of main.
				_Sys_PostGlobus = lbl_SELECT_CUS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}  
			else {
				_l(58);
				//Defaulted the value to customer's account officer
				_l(59);
				set(_customerKey,_Y_TO_CUSTOMER);
				_l(60);
				set(_customerAccountOfficer,"");
				_l(61);
				// In unit tests the account-officer lookup is routed to a session stub; otherwise
				// the cached service instance is called with the same two arguments.
				if (session.isUnitTest()) { 
					session.findStub("CustomerService.getAccountOfficer").invoke(_customerKey,_customerAccountOfficer);
				}  
				else {
					CustomerService_getAccountOfficer_28_cl.INSTANCE(session) 
							.invoke(_customerKey,_customerAccountOfficer);
				}  
				// If the called routine left the session in the exit state, main stops at once and
				// leaves ENQ.DATA untouched.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(62);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(63);
				// Empty ETEXT means the lookup succeeded, so value 1 of the returned officer is
				// used. On failure ETEXT is cleared so the error is not left set for later reads,
				// and Y.CUS.DEP.CODE stays empty.
				if (boolVal(NOT(_tmp_ETEXT))) { 
					_l(64);
					set(_Y_CUS_DEP_CODE,get(_customerAccountOfficer,1l,0,0));
				}  
				else {
					_l(65);
					_l(66);
					getEB_SystemTables().setEtext("");
				}
				_l(67);
				{ _l(69);
					// Example: operator department 10, customer officer 25, customer 1001 gives
					// field 2 = TO.CUSTOMER, VM, FROM.DAO; field 3 = EQ, VM, EQ; field 4 = 1001,
					// VM, 10. If the officer is also 10, or empty, ENQ.DATA is kept as received.
					if (boolVal(op_and(op_ne(_Y_CUS_DEP_CODE,""),op_ne(_Y_CUS_DEP_CODE,_DEP_CODE)))) { 
						_l(70);
						set(_ENQ_DATA,2,1,0,op_cat("TO.CUSTOMER",jAtVariable.VM).concat("FROM.DAO"));
						_l(71);
						set(_ENQ_DATA,3,1,0,op_cat("EQ",jAtVariable.VM).concat("EQ"));
						_l(72);
						set(_ENQ_DATA,4,1,0,op_cat(_Y_TO_CUSTOMER,jAtVariable.VM).concat(_DEP_CODE));
					}  
				}
				_l(73);
			}  
		}
		_l(75);
		_l(77,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}  ;// End of subroutine


	protected int lbl_SELECT_CUS() {

		// Writes a single FROM.DAO EQ DEP.CODE criterion into value position 1 of fields 2 to 4.
		_l(81);
		set(_ENQ_DATA,2,1,0,"FROM.DAO");
		_l(82);
		set(_ENQ_DATA,3,1,0,"EQ");
		_l(83);
		set(_ENQ_DATA,4,1,0,_DEP_CODE);
		_l(85,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}   ;//	End of subroutine lbl_SELECT_CUS

	// Useful if program is called like a subroutine 
	@Override
	public jVar invoke(Object ...  __input_args) { 

		// Only a single ENQ.DATA argument is accepted. A NeedRestartException re-creates the
		// working variables and runs the routine again from the start.
		if (__input_args.length != 1) 
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		while (true) { 
			try{ 
				return(invoke(__input_args[0]));  
			}  
			catch(NeedRestartException nre) { 
				invokeRestart("E_MB_RM_BUILD_RTN_cl",false, _ENQ_DATA);
				super.setNeedRestart(false);
				create();
			}  
		}


	}  


	public static jRunTime INSTANCE(jSession pSession) { 

		// A cached instance is returned as it is; only a new one goes through init, which
		// allocates its variables.
		jRunTime curComp = (jRunTime)pSession.getRuntimeCache("E_MB_RM_BUILD_RTN_cl"); 
		if (curComp == null) { 
			curComp = new E_MB_RM_BUILD_RTN_cl(); 
			curComp.init(pSession); 
		};// end if 
		return(curComp); 
	} ;// end INSTANCE method

	public void stack(E_MB_RM_BUILD_RTN_cl pCurComp) { 
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("E_MB_RM_BUILD_RTN_cl", pCurComp))  
			_NeedInitialise_ = false; 
	} ;// end store method

	public jVar invoke(Object __ENQ_DATA_temp) {
		_ENQ_DATA = toVarNoCache(__ENQ_DATA_temp); 
		int _oldPrecision = session.getPrecision();
		invokeStart("E_MB_RM_BUILD_RTN_cl", false, _ENQ_DATA); 
		int _lReturnTo = 0;
		JBCCatchableException temp = null;

		try { 
			// Errors from main go to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, or
			// throws, the exception is held and rethrown only after the cleanup below.
			_lReturnTo = main();
		}
		catch (JBCCatchableException e) { 
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					temp = e;
				}
			}
			catch (JBCCatchableException e2) { 
				temp = e2;
			}
		}

		// A positive result is a label id, dispatched through CB without the call stack check.
		if (_lReturnTo > 0) CB(_lReturnTo);
		else check(_lReturnTo);

		// Variables are released and precision restored before the instance is cached, so a reused
		// instance starts from a reset state.
		release();
		invokeStop("E_MB_RM_BUILD_RTN_cl",false, _ENQ_DATA); 
		session.setPrecision(_oldPrecision);
		stack(this);
		if (temp != null) throw temp;

		return(_Sys_RetRoutine); 

	}  

	public String getBASICName() { 
		return("E.MB.RM.BUILD.RTN");
	}


	public static String getBASICNameStatic() { 
		return("E.MB.RM.BUILD.RTN");
	}

	public int getNbLines() { 
		return(34);
	}

	public static int getNbLinesStatic() { 
		return(34);
	}

	public String[] getVarList() {		
		if (_varList_ != null) 			
			return(_varList_);
		else {	
			// There are 12 entries, each a name followed by its type in parentheses, the form that
			// getVarValue and setVarValue accept.
			_varList_ = new String[11+ 1];
			_varList_[0] = "DEP.CODE(jVar)";
			_varList_[1] = "ENQ.DATA(jVar)";
			_varList_[2] = "POS1(jVar)";
			_varList_[3] = "POS2(jVar)";
			_varList_[4] = "R.USER.REC(jVar)";
			_varList_[5] = "USER.ERR(jVar)";
			_varList_[6] = "USER.ID(jVar)";
			_varList_[7] = "Y.CUS.DEP.CODE(jVar)";
			_varList_[8] = "Y.TO.CUSTOMER(jVar)";
			_varList_[9] = "customerAccountOfficer(jVar)";
			_varList_[10] = "customerKey(jVar)";
			_varList_[11] = "tmp.ETEXT(jVar)";


			return(_varList_);
		}// end if

	}

	public String getVarValue(String varName) { 
		// Any "(type)" suffix is stripped from the name; the type actually used comes from the
		// reflected field.
		int pos = varName.lastIndexOf("("); 
		String varType = "jVar"; 
		String val;
		Field varField=null;

		if (pos > 0) { 
			val = varName.substring(pos+1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}// end if 

		varName = jSystem.convertNameVar(varName);
		try {
			Class tempClas = this.getClass();
			Class parentClas = null;
			try{
				// The field is looked up on this class first, then one level up on the superclass.
				// Any failure, including a missing field, yields "N/A".
				varField = tempClas.getDeclaredField(varName); 
				val = varField.getType().getName();
			} 
			catch (NoSuchFieldException e)
			{
				parentClas = this.getClass().getSuperclass();
				varField = parentClas.getDeclaredField(varName); 
				val = varField.getType().getName();
			}
			if (val.equals("long")) return(String.valueOf(varField.getLong(this)));
			else if (val.equals("String")) return((String)varField.get(this));
			else if(!val.equals("unknow"))return(((jVar)varField.get(this)).toExternalString());
			else {
				try{
					return(((jVar)varField.get(this)).toExternalString());
				} catch(Exception ex2){
					try{
						return((String)varField.get(this));
					} catch(Exception ex3){
						try{
							return String.valueOf(varField.getLong(this));
						}catch(Exception ex){
							return "N/A";
						}
					}
				}
			}

		} catch(Exception ex) { 
			return("N/A");
		}// end try

	} ;// end getVarValue method

	public String setVarValue(String varName, String varValue) { 
		int pos = varName.lastIndexOf("("); 
		String varType = "jVar"; 

		if (pos > 0) { 
			// The suffix here chooses the conversion: long is parsed, String is stored as it is,
			// and anything else is written into the existing jVar. Any failure returns "! Failure
			// !".
			varType = varName.substring(pos+1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}// end if

		varName = jSystem.convertNameVar(varName);

		try {
			Class tempClas = this.getClass();
			Field varField;			
			Class parentClas = null;
			try{
				varField = tempClas.getDeclaredField(varName); 
			} 
			catch (NoSuchFieldException e)
			{
				parentClas = this.getClass().getSuperclass();
				varField = parentClas.getDeclaredField(varName); 
			}

			if (varType.equals("long")) {
				varField.setLong(this,Long.parseLong(varValue));
				return(varValue);
			}// endif 
			else if (varType.equals("String")) {
				varField.set(this,varValue);
				return(varValue);
			}// endif

			((jVar)varField.get(this)).set(varValue);

			return (varValue);
		} catch(Exception ex) { 
			return("! Failure !");
		}// end try

	} ;// end setVarValue method 

	public String[] getParamList() {		
		if (_paramList_ != null) 			
			return(_paramList_);
		else {	
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";


			return(_paramList_);
		}// end if

	}

	public jVar[] getParams() { 
		jVar[] _pList = new jVar[]  { 
				_ENQ_DATA
		}; 
		return(_pList);
	}  


	public static String[] getParamListStatic() {		
		if (_paramList_ != null) 			
			return(_paramList_);
		else {	
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";


			return(_paramList_);
		}// end if

	}
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		// look for static fields beginning with _h__i__d__d__e__n__fields_
		for (Field fld : this.getClass().getFields()) {
			// Public fields whose names carry this prefix are listed with the prefix removed and
			// underscores turned into dots, joined by field marks.
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) 
					result.append(sFM);

				first = false;
				result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}


	public jVar getDataStructureFields(Object structName) { 
		String structNameStr = structName.toString();
		StringBuilder result = new StringBuilder();

		try {
			// Dots in the structure name become underscores to form the field name. A missing
			// field throws, the exception is caught, and the result is an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
			if (fld!=null) {        
				String[] fieldNames = (String[]) fld.get(null);
				boolean first = true;
				for (String s : fieldNames) {
					if (!first)
						result.append(sFM);

					first = false;
					result.append(s);
				}
			}
		}
		catch (Exception e) { // do nothing
		}

		return jVarFactory.get(result.toString());
	} 



	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		// The one external routine that main calls, through the stub or through INSTANCE.
		dependencies[0]="CustomerService.getAccountOfficer";


		return dependencies;
	}

	public String getPathFileNameBasic() { 
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.RM.BUILD.RTN.b");
	}

	public static String getPathFileNameBasicStatic() { 
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.RM.BUILD.RTN.b");
	}

	public String getCompileInfo() {
		return("1588019408271\t27 Apr 2020 20:30:08\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019408271\t27 Apr 2020 20:30:08\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("EB.ModelBank");
	}

	public static String getPackageBasicStatic() {
		return("EB.ModelBank");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}
	/**
	 * Returns 0 and does nothing else; main calls it first and ignores the result.
	 */
	public int INSERT__I__CustomerService__AccountOfficer() {
		return(0);
	}
	@Override
	public void init(jSession pSession) { 
		super.init(pSession);

		if (_NeedInitialise_) { 
			create();
		} 
		else { 
			reset();
		}// end if

	} //  INIT method



	private component_EB_SystemTables_19_cl getEB_SystemTables() { 

		if (EB_SystemTables != null) { 
			return(EB_SystemTables); 
		}   
		// When no field value is present yet, the getter takes the session's shared instance, or
		// creates one and keeps the instance that putComponentInCache returns.
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}// end if
		return(EB_SystemTables);
	} ;// end INSTANCE method 

	private component_EB_Security_16_cl getEB_Security() { 

		if (EB_Security != null) { 
			return(EB_Security); 
		}   
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null) { 
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}// end if
		return(EB_Security);
	} ;// end INSTANCE method 

	private component_EB_ModelBank_16_cl getEB_ModelBank() { 

		if (EB_ModelBank != null) { 
			return(EB_ModelBank); 
		}   
		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) { 
			EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}// end if
		return(EB_ModelBank);
	} ;// end INSTANCE method 

	public String[] getComponentList() { 
		if (_componentList_ == null) { 
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "EB.Security";
			_componentList_[2] = "EB.ModelBank";
		}// end if
		return(_componentList_);
	} ;// end getComponentList
	public void create() {
		// Allocates every working variable except ENQ.DATA; init calls it for a new instance, and
		// invoke(Object...) calls it again after a restart.
		_tmp_ETEXT = jVarFactory.get();
		_customerKey = jVarFactory.get(); 
		_customerAccountOfficer = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_Y_TO_CUSTOMER = jVarFactory.get();
		_R_USER_REC = jVarFactory.get();
		_Y_CUS_DEP_CODE = jVarFactory.get();
		_DEP_CODE = jVarFactory.get();
		_USER_ERR = jVarFactory.get();
		_USER_ID = jVarFactory.get();
	}

	public void reset() {
		_tmp_ETEXT.reset(); 
		_customerKey.reset(); 
		_customerAccountOfficer.reset();
		_POS2.reset();
		_POS1.reset();
		_Y_TO_CUSTOMER.reset();
		_R_USER_REC.reset();
		_Y_CUS_DEP_CODE.reset();
		_DEP_CODE.reset();
		_USER_ERR.reset();
		_USER_ID.reset();
	}


	public void CLEAR() {

		_file0001 .CLEAR( );
		_ENQ_DATA.CLEAR();
		_tmp_ETEXT.CLEAR(); 
		_customerKey.CLEAR(); 
		_customerAccountOfficer.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_Y_TO_CUSTOMER.CLEAR();
		_R_USER_REC.CLEAR();
		_Y_CUS_DEP_CODE.CLEAR();
		_DEP_CODE.CLEAR();
		_USER_ERR.CLEAR();
		_USER_ID.CLEAR();
	}
	public void release() {
		_tmp_ETEXT.release(); 
		_customerKey.release(); 
		_customerAccountOfficer.release();
		_POS2.release();
		_POS1.release();
		_Y_TO_CUSTOMER.release();
		_R_USER_REC.release();
		_Y_CUS_DEP_CODE.release();
		_DEP_CODE.release();
		_USER_ERR.release();
		_USER_ID.release();
	}

	// Do the GOSUB into the prog
	protected void GOSUB(int call, boolean cb) { 
		// With cb set, a failed call stack check puts the session in the exit state and skips
		// dispatch.
		int returnTo=LABEL_NULL; 
		if (cb) { 
			try { 
				checkCallStack("-gs:"+getLabelName(call)); 
			}			 
			catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				call = LABEL_EXIT; 
				returnTo = LABEL_EXIT; 
			} 
		} 
		// Only main is dispatchable here; any other id leaves returnTo at LABEL_NULL before check
		// runs.
		switch (call) { 
		case main: 
			returnTo = main(); 
			break; 
		}// end switch 
		check(returnTo); 
	} // end GOSUB method

	// Do the GOSUB into the prog with call stack check
	protected void GOSUB(int call) { 
		GOSUB(call, true); 
	} // end GOSUB method

	// Do the GOSUB into the prog without call stack check
	protected void CB(int call) { 
		GOSUB(call, false); 
	} // end GOSUB method

	private String getLabelName(int call) { 
		String returnStringTo =""; 
		// Only lbl_SELECT_CUS has a name; any other id, main included, maps to an empty string.
		switch (call) { 
		case lbl_SELECT_CUS:
			returnStringTo = "SELECT_CUS";
			break; 
		}// end switch 
		return(returnStringTo); 
	}// end getLabelName method




} ;// end Of Program E MB RM BUILD RTN
