/*
 * Records a beneficiary under a composite key in the F.UKBSFU.BENEFICIARY.LIST concat file.
 * invoke(param) stores the beneficiary id and brackets main() with invokeStart and invokeStop.
 * main() reads the beneficiary record, takes the sort code, account number and owning customer,
 * and adds the id under their joined key. After each run the routine's own variables are released,
 * the session precision is restored and the instance is put back in the session runtime cache,
 * which INSTANCE and init use to choose between create() and reset(). Shared components are
 * fetched lazily from the session component cache, and reflection helpers read or write variables
 * by their BASIC names.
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

// Routine triggered by the beneficiary version to record the beneficiary in the UKBSFU.BENEFICIARY.LIST file

public class UKBSFU_CREATE_BEN_LIST_cl extends jRunTime 
{

	/**
	 * Lazily filled by getUKBSFU_Foundation(); like the other component fields, it holds the
	 * session-wide instance once it has been fetched.
	 */
	public component_UKBSFU_Foundation_18_cl UKBSFU_Foundation = null;

	public component_ST_Payments_16_cl ST_Payments = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// BASIC INTERNAL VARIABLE DEFINITION
	private boolean _inMove_ = false;
	/**
	 * Set once stack() succeeds in caching this instance, so that the next init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false,  _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;






// BASIC VARIABLE DEFINITION


	private static String[] _paramList_ = null;
	public jVar _Acct_With_Bk_Sort_Code;
	public jVar _BEN_LIST_ID;
	public jVar _Owning_Customer;
	public jVar _R_BENEFICIARY;
	public jVar _Ben_Acct_No;
	public jVar _BEN_ID;
	public jVar _Error;



	

// BASIC INTERNAL LABEL DEFINITION
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;	
	
	// METHODS TO MANAGE INFINITE LOOP
	public void keepMoving() {
		// Blocks the caller in 200 ms sleeps until another thread calls stopMoving(); an interrupt
		// is swallowed and the loop carries on.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {Thread.sleep(200);}

		catch (InterruptedException e) {
			}	
 	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Adds the beneficiary to the concat list keyed by sort code, account number and owning customer
	protected int main()
	{
		// Reads the beneficiary record for the id passed to invoke; _Error goes into the read
		// together with the id.
		_l(41);set(_R_BENEFICIARY,getST_Payments().Beneficiary_Read(_BEN_ID,_Error));
		_l(43);set(_Acct_With_Bk_Sort_Code,get(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenAcctWithBkSortCode,0,0));
		_l(44);set(_Ben_Acct_No,get(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenBenAcctNo,0,0));
		_l(45);set(_Owning_Customer,get(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenOwningCustomer,0,0));
		// The key is written only when all three fields are logically true, so a beneficiary
		// missing any one of them is left out of the list.
		_l(47);if (boolVal(op_and(op_and(_Acct_With_Bk_Sort_Code,_Ben_Acct_No),_Owning_Customer)))
		{
			// For example, sort code 123456, account 12345678 and customer 100123 give the key
			// 123456*12345678*100123.
			_l(48);
			set(_BEN_LIST_ID,op_cat(_Acct_With_Bk_Sort_Code, "*").concat(_Ben_Acct_No).concat("*").concat(_Owning_Customer))	;
			_l(49);
			// Adds BEN.ID to the concat record held under that key, using the action and mode
			// flags given here.
			getEB_TransactionControl().ConcatFileUpdate("F.UKBSFU.BENEFICIARY.LIST",_BEN_LIST_ID,_BEN_ID,"I","AL")	;
		}
		_l(50);
		_l(51, 257);		
		// Returning -1 makes invoke take the check() branch rather than calling back into a label.
		_Sys_ReturnTo = -1;		return -1;
	}




	public jVar invoke(java.lang.Object ...args)
	{
		// Only the single BEN.ID argument is accepted; any other count fails before anything runs.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "UKBSFU.CREATE.BEN.LIST has 1 arguments " );
		// On a NeedRestartException the restart is reported, the flag is cleared and the variables
		// are rebuilt by create(); the loop then runs the call again with the same argument.
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nr) {
				invokeRestart("UKBSFU_CREATE_BEN_LIST_cl", false, new jVar[] {_BEN_ID});
				super.setNeedRestart(false);
				create();
			}
		}		
	}
	public static jRunTime INSTANCE(jSession s)
	{
		java.lang.Object INSTANCE = null;
		// Reuses a cached instance without calling init again; a new one is created and
		// initialised only when the session has none cached.
		jRunTime r = s.getRuntimeCache("UKBSFU_CREATE_BEN_LIST_cl");		
		if (r == null) {			
			r = new UKBSFU_CREATE_BEN_LIST_cl();			
			r.init(s);			
		}
		return r;
	}
	

	public void stack(UKBSFU_CREATE_BEN_LIST_cl r)
	{
		// The routine needs no fresh allocation next time only if the session accepted this
		// instance into its cache.
		if (session.setRuntimeCache("UKBSFU_CREATE_BEN_LIST_cl", r))		
			_NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object param)
	{
		// Only BEN.ID is set here; create() and reset() leave it alone, so it always comes from
		// the caller.
		_BEN_ID = toVarNoCache(param);
		
		int precision = session.getPrecision();
		
		// BASIC MAIN CALL
		
		
		invokeStart("UKBSFU_CREATE_BEN_LIST_cl", false, new jVar[] {_BEN_ID});
		
		
		int _sys_AnswerCB = 0;
		JBCCatchableException _catch = null;
		try
		{
			_sys_AnswerCB = main();			
		}
		catch (JBCCatchableException s)
		{
			try 
			{
				
				
				// The catch handler's result decides which error survives: Integer.MIN_VALUE keeps
				// the original, and an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					
					_catch = s;
				}
				
			} catch(JBCCatchableException se)
			{
					_catch = se;					
			} 			
		}		
		 		
		// A positive answer names a label to call back into; zero, left by a caught error, and -1
		// from main() both go to check().
		if (_sys_AnswerCB > 0)
		{
			CB(_sys_AnswerCB);
		}
		else
			check(_sys_AnswerCB);
		release();
		
	    invokeStop("UKBSFU_CREATE_BEN_LIST_cl", false, new jVar[] {_BEN_ID});
		session.setPrecision(precision);
		stack(this);
		// The saved error is rethrown only after release, invokeStop, the precision restore and
		// stack(), so a failure still leaves the instance cached and cleaned up.
		if (_catch != null) throw _catch;
		return _Sys_RetRoutine;

	}
	public String getBASICName()
	{
		return "UKBSFU.CREATE.BEN.LIST";
	}

	public static String getBASICNameStatic()
	{
		return "UKBSFU.CREATE.BEN.LIST";
	}
	public int getNbLines()
	{
		return 9;
	}
	public static int getNbLinesStatic()
	{
		return 9;
	}
	/**
	 * Names are listed alphabetically with a "(type)" suffix, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "Acct.With.Bk.Sort.Code(jVar)";
			_varList_[1] = "BEN.ID(jVar)";
			_varList_[2] = "BEN.LIST.ID(jVar)";
			_varList_[3] = "Ben.Acct.No(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "Owning.Customer(jVar)";
			_varList_[6] = "R.BENEFICIARY(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{		
		// A suffix is split off only when "(" appears after the first character; for example
		// "BEN.ID(jVar)" gives type jVar and name BEN.ID.
		int i = varName.lastIndexOf("(");
		String typeField = "jVar";
		if (i > 0)
		{
			typeField = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}		
		varName = jSystem.convertNameVar(varName);
		try {
			String	typeField2 = "unknow";
			Field field;
			try {
				
				// Fields declared on this class are looked up first and then those of the direct
				// superclass; a name found in neither ends in the outer catch.
				field = this.getClass().getDeclaredField(varName);				
				
				typeField2 = field.getType().getName();				
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);				
				typeField2 = field.getType().getName();
			}
			if (typeField2.equals("long"))
				return "" + field.getLong(this);
			else
			if (typeField2.equals("String"))
				return (String)field.get(this);
			// Fields of any other known type are treated as jVar and shown in their external form.
			if (!typeField2.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{	
				try 
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e)
				{
					
				}
				try 
				{
					return (String)field.get(this);
				} catch (Exception e)
				{
					
				}
				try 
				{
					return "" + field.getLong(this);
				} catch (Exception e)
				{
					
				}	
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";}
		return "N/A";
	}
	
	public String setVarValue(String varName, String val)
	{

		
		int i = varName.lastIndexOf("(");
		String typeField = "jVar";
		if (i > 0)
		{
			typeField = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type comes from the caller's suffix, not from the field; without a suffix the
			// field is assumed to be a jVar and is set in place.
			if (typeField.equals("long"))
				field.setLong(this, Long.parseLong(val));
			else
			if (typeField.equals("String"))
				field.set(this, val);
			else
				((jVar)field.get(this)).set(val);				
		} catch (Exception e) {
			// A bad name, a wrong type or an unparsable long all return this marker; on success
			// the new value is echoed back.
			return "! Failure !";
		}
		return val;
	}

	/**
	 * Chooses fresh variables on first use and a reset of the existing ones when the instance came
	 * back through stack().
	 */
	public void init(jSession s)
	{		
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
		
		
	}






	private component_UKBSFU_Foundation_18_cl getUKBSFU_Foundation()
	{
		if (UKBSFU_Foundation != null)
			return UKBSFU_Foundation;
		else
		{
			// Looks in the session component cache by dotted name first, so every routine in the
			// session shares one component; a new one is built and cached only on a miss.
			UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl)getSession().getComponentCache("UKBSFU.Foundation");
			if (UKBSFU_Foundation == null)
				UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl)getSession().putComponentInCache("UKBSFU.Foundation", new component_UKBSFU_Foundation_18_cl(getSession()));
		}						
		return UKBSFU_Foundation;
	}
	private component_ST_Payments_16_cl getST_Payments()
	{
		if (ST_Payments != null)
			return ST_Payments;
		else
		{
			ST_Payments = (component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
			if (ST_Payments == null)
				ST_Payments = (component_ST_Payments_16_cl)getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}						
		return ST_Payments;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		else
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl == null)
				EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}						
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}						
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "UKBSFU.Foundation";
			_componentList_[1] = "ST.Payments";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every routine variable except BEN.ID, which invoke assigns from its argument.
	 */
	public void create()
	{
		
		// NEW VARIABLE INITIALIZATION
		
		_Acct_With_Bk_Sort_Code = jVarFactory.get();
		_BEN_LIST_ID = jVarFactory.get();
		_Owning_Customer = jVarFactory.get();
		_R_BENEFICIARY = jVarFactory.get();
		_Ben_Acct_No = jVarFactory.get();
		_Error = jVarFactory.get();
		

		
		
		
		
	}
	public void reset()
	{	
		// RESET VARIABLE INITIALIZATION
		
		_Acct_With_Bk_Sort_Code.reset();
		_BEN_LIST_ID.reset();
		_Owning_Customer.reset();
		_R_BENEFICIARY.reset();
		_Ben_Acct_No.reset();	
		_Error.reset();	
	}
	/**
	 * Unlike reset() and release(), this also clears BEN.ID.
	 */
	public void CLEAR()
	{	
		// CLEAR VARIABLE INITIALIZATION
		
		_file0001.CLEAR();		
		_Acct_With_Bk_Sort_Code.CLEAR();
		_BEN_LIST_ID.CLEAR();
		_Owning_Customer.CLEAR();
		_R_BENEFICIARY.CLEAR();
		_Ben_Acct_No.CLEAR();
		_BEN_ID.CLEAR();		
		_Error.CLEAR();	
		
	}
	/**
	 * Runs after every invoke; BEN.ID is not released because it holds the caller's argument.
	 */
	public void release()
	{				
		_Acct_With_Bk_Sort_Code.release();
		_BEN_LIST_ID.release();
		_Owning_Customer.release();
		_R_BENEFICIARY.release();
		_Ben_Acct_No.release();		
		_Error.release();		
	}
	  protected void GOSUB(  int lab)
	   {
		  GOSUB(lab, true);
	   }
	protected void GOSUB(int lab, boolean check)
	{	
		// To track the "GOSUB"
		int _sys_cb = -1;
		// If the call-stack check fails, the subroutine state is set to -3 and the label becomes
		// -3, so nothing is dispatched and check() gets -3.
		if (check) try {
			checkCallStack("-gs:" + getLabelName(lab));		
		} catch (Exception e) { session.setStateSubroutine(-3); 
		lab = -3;
		_sys_cb = -3;}
		
		// main is the only label this routine can dispatch; any other label runs nothing.
		switch (lab) 
		{
			case main:
				_sys_cb= main ();	
				break;
			default:
				break;
		}
		check(_sys_cb);

	}
	protected void CB( int _sys_cb)
	{
	
		// Callbacks skip the call-stack check that plain GOSUB performs.
		GOSUB(_sys_cb, false);
	}

	private String getLabelName(int callBack)
	{
		return "";
	}

	public String[] getParamList()
	{
		// The parameter name array is static and built on first use, so the instance and static
		// accessors return the same array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "BEN.ID";
		}
		return _paramList_;
	}



	public jVar[] getParams()
	{
		return new jVar[] { _BEN_ID};
	}




	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "BEN.ID";
		}
		return _paramList_;
	}





	public jVar getDataStructureNames() {
		// the internal primary key of dataStructure is after the prefix
       StringBuilder internalNames = new StringBuilder();
       
       boolean first = true;
       // Collects every public field that carries the hidden-fields prefix, strips the prefix,
       // turns underscores into dots and joins the names with field marks.
       for (Field field : this.getClass().getFields()) {
    	   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		   if (!first) {
    			   internalNames.append(sFM);
    		   } else {
    			   first = false;
    		   }
    		   internalNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	   }
       }
       return jVarFactory.get(internalNames.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder result = new StringBuilder();
        try {
     	   
			// The structure name has its dots turned into underscores to form the field name; a
			// field that is missing or unreadable falls to the catch and leaves the result empty.
			Field tmpField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (tmpField != null) {
		    	String[] fieldsNames = (String[]) tmpField.get(null);
		        boolean first = true;
		        for (String fieldName : fieldsNames) {
		        	if (!first) {
		        		result.append(sFM);
		        	} else {
		        		first = false;
		        	}
	        		result.append(fieldName);
		        }
	        }

        } catch (Exception e) {
        	// nothing, the result stay empty
        }
        
        return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return  new String[] { };
	}

	public String getPathFileNameBasic() {
      	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.CREATE.BEN.LIST.b";
	}
	

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.CREATE.BEN.LIST.b";
	}

	public String getCompileInfo() {
      	return "1588022749544\t27 Apr 2020 21:25:49\tbuildhost.example\t3";
	}
	

	public static String getCompileInfoStatic() {
		return "1588022749544\t27 Apr 2020 21:25:49\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
      	return "UKBSFU.Foundation";
	}
		

	public static String getPackageBasicStatic() {
		return "UKBSFU.Foundation";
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
      	return "false";
	}

	

}
