/*
 * Builds a description string for a teller transaction and hands it back through the report
 * component's data slot. The incoming value is read as a transaction id; the code then reads the
 * teller record, resolves a name from a customer record or falls back to a person-entity record,
 * and looks up the transaction-type description. It writes NAME*DESC*PURPOSE back to the same
 * slot. invoke() runs main(), which calls lbl_INITIALISE and then lbl_PROCESS, where -1 means
 * "carry on". The jVar locals are created once and reset on reuse, and each call ends by caching
 * the instance in the session. Component getters lazily fetch or create shared components in the
 * session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * 
 * Corresponding to BASIC source code :
 * 
 * SUBROUTINE ESTELL.NON.CUST.TRAN.DESC.CONV
 * 
 */
@SuppressWarnings("all")
public class ESTELL_NON_CUST_TRAN_DESC_CONV_cl extends jRunTime
{
	// Component references and state flags
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
	public component_TT_Config_14_cl TT_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init then uses it to choose
	 * between create() and reset().
	 */
	private boolean _NeedInitialise_=true;
	private String []_varList_ = null;
	private String []_componentList_ = null;
	private static String []_paramList_ = null;
	
	// Public variables
	public jVar _R_TRAN;
	public jVar _R_TELLER_TRAN;
	public jVar _TRAN_DESC;
	public jVar _Error;
	public jVar _TXN_ID;
	public jVar _R_CUST;
	public jVar _TRAN_CODE;
	public jVar _PURPOSE;
	public jVar _CUST_ID;
	public jVar _PERSON_ENTITY_ERR;
	public jVar _NAME;
	/**
	 * Negative values are control codes rather than labels; labels 1 and 2 are the only ones
	 * getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3; // EXIT
	protected static final int LABEL_STOP = -2; // STOP
	protected static final int LABEL_NULL = -1; // Label not existing
	protected static final int main = 0; // main
	protected static final int lbl_INITIALISE = 1; // INITIALISE
	protected static final int lbl_PROCESS = 2; // PROCESS
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move() 
	{
		try {
			// An interrupt is swallowed, so keepMoving goes on waiting rather than ending early.
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	
	public void stopMoving() 
	{
		_inMove_=false;
	}
	
	/**
	 * Each label returns -1 to let execution continue; any other value is passed straight back to
	 * invoke(), and the later steps are skipped.
	 */
	protected int main() 
	{
		_l(40,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(41,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Blanks the working variables so that nothing from an earlier call on a reused instance leaks
	 * into this one; _TXN_ID, _TRAN_CODE and the error holders are left to create()/reset().
	 */
	protected int lbl_INITIALISE() 
	{
		_l(47);
		set(_R_TRAN,"");
		_l(48);
		set(_R_TELLER_TRAN,"");
		_l(49);
		set(_PURPOSE,"");
		_l(50);
		set(_TRAN_DESC,"");
		_l(51);
		set(_CUST_ID,"");
		_l(52);
		set(_NAME,"");
		_l(53);
		set(_R_CUST,"");
		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_PROCESS() 
	{
		_l(60);
		set(_TXN_ID,getEB_Reports().getOData());
		_l(61);
		set(_R_TRAN,getTT_Contract().Teller_Read(_TXN_ID,_Error));
		_l(62);
		set(_TRAN_CODE,get(_R_TRAN,getTT_Contract()._Teller_TeTransactionCode,0,0));
		_l(63);
		set(_PURPOSE,get(_R_TRAN,getTT_Contract()._Teller_TeNarrativeTwo,0,0));
		_l(64);
		set(_CUST_ID,get(_R_TRAN,getTT_Contract()._Teller_TeNarrativeOne,0,0));
		_l(66);
		// getRecord fills _R_CUST through its second argument rather than returning a value, so
		// the emptiness test below checks what it wrote.
		getST_CustomerService().getRecord(_CUST_ID,_R_CUST);
		_l(67);
		// An empty customer record sends the lookup to the person-entity record and its name
		// field; otherwise the first name line of the customer record is used.
		if (boolVal(op_equal(_R_CUST,"")))
		{
			_l(68);
			set(_R_CUST,getST_Customer().PersonEntity_Read(_CUST_ID,_PERSON_ENTITY_ERR));
			_l(69);
			set(_NAME,get(_R_CUST,getST_Customer()._PersonEntity_PerEntName,0,0));
		}
		else
		{
			_l(70);
			_l(71);
			set(_NAME,get(_R_CUST,getST_Customer()._Customer_EbCusNameOne,0,0));
		}
		_l(72);
		_l(74);
		set(_R_TELLER_TRAN,getTT_Config().TellerTransaction_Read(_TRAN_CODE,_Error));
		_l(75);
		set(_TRAN_DESC,get(_R_TELLER_TRAN,getTT_Config()._TellerTransaction_TrDesc,0,0));
		_l(77);
		set(_TXN_ID,op_cat(_NAME,"*").concat(_TRAN_DESC).concat("*").concat(_PURPOSE));
		_l(79);
		// Writing the result into the slot the id came from is how the caller receives the output.
		getEB_Reports().setOData(_TXN_ID);
		_l(80,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Only zero arguments are accepted. On NeedRestartException the routine records the restart,
	 * clears the flag, recreates the variables and runs again; the loop ends only by a return or
	 * by some other exception.
	 */
	public jVar invoke(Object ...Tab) 
	{
		if (Tab.length != 0) throw new RuntimeException("Wrong number of arguments : ESTELL.NON.CUST.TRAN.DESC.CONV has 0 arguments ");
		while (true)
		{
			try{return invoke();}catch(NeedRestartException e){invokeRestart("ESTELL_NON_CUST_TRAN_DESC_CONV_cl",false,new jVar[0]);super.setNeedRestart(false);create();}
		}
	}
	
	/**
	 * A cached instance from the session is returned as it stands; only a newly built one is
	 * initialised against s here.
	 */
	public static jRunTime INSTANCE(jSession s) 
	{
		jRunTime instance=null;
		instance = s.getRuntimeCache("ESTELL_NON_CUST_TRAN_DESC_CONV_cl");
		if (instance==null)
		{
			instance=new ESTELL_NON_CUST_TRAN_DESC_CONV_cl();
			instance.init(s);
		}
		return instance;
	}
	
	public void stack(ESTELL_NON_CUST_TRAN_DESC_CONV_cl instance) 
	{
		boolean done=false;
		// _NeedInitialise_ is cleared only when the session reports that the cache entry was
		// stored, so the next init resets rather than recreates.
		done=session.setRuntimeCache("ESTELL_NON_CUST_TRAN_DESC_CONV_cl",instance);
		if (done)
		{
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke() 
	{
		int savedPrecision=session.getPrecision();
		invokeStart("ESTELL_NON_CUST_TRAN_DESC_CONV_cl",false,new jVar[0]);
		JBCCatchableException catched= null;
		int cutGlobus=0;
		// A catchable exception is first offered to lbl_CATCH__ERROR. It is kept for rethrowing
		// only if that handler returns Integer.MIN_VALUE or throws itself, and the rethrow waits
		// until cleanup and caching are done.
		try{cutGlobus=main();}catch(JBCCatchableException sze){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {catched=sze;}}catch(JBCCatchableException myerr){catched=myerr;}}
		// A positive result is treated as a jump target and dispatched through CB; anything else
		// goes to check().
		if (cutGlobus > 0) { CB(cutGlobus); } else { check(cutGlobus); }
		// The locals are released before stack(this) puts the instance back in the session cache
		// for reuse.
		release();
		invokeStop("ESTELL_NON_CUST_TRAN_DESC_CONV_cl",false,new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (catched!=null) {throw catched;}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() 
	{
		return "ESTELL.NON.CUST.TRAN.DESC.CONV";
	}
	
	public static String getBASICNameStatic() 
	{
		return "ESTELL.NON.CUST.TRAN.DESC.CONV";
	}
	
	public int getNbLines() 
	{
		// Fixed at 28 here, matching the static variant.
		return 28;
	}
	
	public static int getNbLinesStatic() 
	{
		return 28;
	}
	
	
	
	public String[] getVarList() 
	{
		// Built once and kept. The names carry a "(jVar)" type suffix in the form that getVarValue
		// and setVarValue strip.
		if(_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "CUST.ID". concat("(jVar)");
			_varList_[1] = "Error". concat("(jVar)");
			_varList_[2] = "NAME". concat("(jVar)");
			_varList_[3] = "PERSON.ENTITY.ERR". concat("(jVar)");
			_varList_[4] = "PURPOSE". concat("(jVar)");
			_varList_[5] = "R.CUST". concat("(jVar)");
			_varList_[6] = "R.TELLER.TRAN". concat("(jVar)");
			_varList_[7] = "R.TRAN". concat("(jVar)");
			_varList_[8] = "TRAN.CODE". concat("(jVar)");
			_varList_[9] = "TRAN.DESC". concat("(jVar)");
			_varList_[10] = "TXN.ID". concat("(jVar)");
		}
		return _varList_;
	}
	
	/**
	 * For example "TXN.ID(jVar)" becomes "TXN.ID" before convertNameVar maps it to a field name. A
	 * "(" at index 0 is not treated as a suffix because the test is i > 0.
	 */
	public String getVarValue(String varName) 
	{
		int i = varName.lastIndexOf("(");
		String tmp = "jVar";
		if(i > 0)
		{
			tmp = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring( 0 , i );
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{
			java.lang.reflect.Field f = null;
			Class cl = getClass();
			String type = "unknow";
			try 
			{
				// The field is looked up first on this class and then on the direct superclass
				// only; failing both, the outer catch returns "N/A".
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} 
			catch(NoSuchFieldException e1) 
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if(type.equals("String"))
			{
				return (String)f.get(this);
			}
			else
			{
				if(!type.equals("unknow"))
				{
					// Any field whose type name is neither "long" nor "String" is read as a jVar
					// and rendered with toExternalString; a failing cast also ends in "N/A".
					return ((jVar)f.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					catch(Exception e1)
					{
						try
						{
							return (String)f.get(this);
						}
						catch(Exception e2)
						{
							try
							{
								return String.valueOf(f.getLong(this));
							}
							catch(Exception e3)
							{
								return "N/A";
							}
						}
					}
				}
	
			}
		}catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this chooses the write path from the suffix type rather than the field's
	 * declared type.
	 */
	public String setVarValue(String varName, String varValue) 
	{
		int i = varName.lastIndexOf("(");
		String tmp = "jVar";
		if(i > 0)
		{
			tmp = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring( 0 , i );
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{ 
			java.lang.reflect.Field f = null;
	
			Class cl = getClass();
			try 
			{
				f = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e1) 
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(tmp.equals("long"))
			{
				// A value that is not a number makes parseLong throw, and the method then returns
				// "! Failure !" instead of the value.
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(tmp.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			// For the default type the existing jVar is updated in place rather than replaced.
			jVar j = (jVar)f.get(this);
			j.set(varValue);
		}catch(Exception e)
		{
			return "! Failure !";
		}
		return varValue;
	}
	
	// Attaches the session, then creates or resets the local variables.
	public void init(jSession s) 
	{
		super.init(s);
	
		// _NeedInitialise_ is cleared only by a successful stack(), so the first init on an
		// instance always creates.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Three-step lookup: the field, then the session cache under "EB.Reports", then a new
		// component stored in the cache. The value returned by putComponentInCache is the one
		// kept. The getters below follow the same pattern with their own keys.
		if(! (EB_Reports == null) ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if( EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash()
	{
		if(! (ESTELL_NonCustomerCash == null) ) return ESTELL_NonCustomerCash;
		ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
		if( ESTELL_NonCustomerCash == null)
		{
			ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash",new component_ESTELL_NonCustomerCash_21_cl(getSession()));
		}
		return ESTELL_NonCustomerCash;
	}
	
	private component_TT_Config_14_cl getTT_Config()
	{
		if(! (TT_Config == null) ) return TT_Config;
		TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
		if( TT_Config == null)
		{
			TT_Config = (component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config",new component_TT_Config_14_cl(getSession()));
		}
		return TT_Config;
	}
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(! (ST_Customer == null) ) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if( ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(! (ST_CustomerService == null) ) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if( ST_CustomerService == null)
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	
	private component_TT_Contract_16_cl getTT_Contract()
	{
		if(! (TT_Contract == null) ) return TT_Contract;
		TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if( TT_Contract == null)
		{
			TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
		}
		return TT_Contract;
	}
	
	public String[] getComponentList() 
	{
		// Lists the session cache keys used by the component getters; the array is built once and
		// kept.
		if(_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ESTELL.NonCustomerCash";
			_componentList_[2] = "TT.Config";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "ST.CustomerService";
			_componentList_[5] = "TT.Contract";
		}
		return _componentList_;
	}
	
	// CREATE 
	
	public void create() 
	{
		// Each variable gets a fresh jVar from the factory. This runs on first init and again
		// after a restart in invoke(Object...).
		_R_TRAN = jVarFactory.get();
		_R_TELLER_TRAN = jVarFactory.get();
		_TRAN_DESC = jVarFactory.get();
		_Error = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_R_CUST = jVarFactory.get();
		_TRAN_CODE = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_PERSON_ENTITY_ERR = jVarFactory.get();
		_NAME = jVarFactory.get();
	}
	
	// RESET 
	
	public void reset() 
	{
		// Used when a cached instance is reinitialised; the existing jVar objects are reused
		// rather than replaced.
		_R_TRAN.reset();
		_R_TELLER_TRAN.reset();
		_TRAN_DESC.reset();
		_Error.reset();
		_TXN_ID.reset();
		_R_CUST.reset();
		_TRAN_CODE.reset();
		_PURPOSE.reset();
		_CUST_ID.reset();
		_PERSON_ENTITY_ERR.reset();
		_NAME.reset();
	}
	
	// CLEAR 
	
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_R_TRAN.CLEAR();
		_R_TELLER_TRAN.CLEAR();
		_TRAN_DESC.CLEAR();
		_Error.CLEAR();
		_TXN_ID.CLEAR();
		_R_CUST.CLEAR();
		_TRAN_CODE.CLEAR();
		_PURPOSE.CLEAR();
		_CUST_ID.CLEAR();
		_PERSON_ENTITY_ERR.CLEAR();
		_NAME.CLEAR();
	}
	
	// DESTROY 
	
	public void release() 
	{
		// Called at the end of every invoke(), before the instance is cached.
		_R_TRAN.release();
		_R_TELLER_TRAN.release();
		_TRAN_DESC.release();
		_Error.release();
		_TXN_ID.release();
		_R_CUST.release();
		_TRAN_CODE.release();
		_PURPOSE.release();
		_CUST_ID.release();
		_PERSON_ENTITY_ERR.release();
		_NAME.release();
	}
	
	
	protected void GOSUB(int retVal)
	{
		// The one-argument form always checks the call stack.
		GOSUB(retVal,true);
	}
	
	// GOSUB : with call stack management
	protected void GOSUB(int retVal, boolean inc_stack)
	{
		int result = -1;
		// If the call-stack check throws, the session state and the target both become -3, so the
		// switch falls to default and check(-3) is called.
		if (inc_stack) try { checkCallStack("-gs:"+getLabelName(retVal)); } catch(Exception e) {session.setStateSubroutine(-3);retVal=-3;result=-3;}
		// main is the only case handled; label ids 1 and 2 fall to default and end in check(-1).
		switch(retVal)
		{
			case main:result = main();break;
			default:{}
		}
		check(result);
	}
	
	// ON_BACK_JUMP : NO stack management here
	protected void CB(int retVal)
	{	
		// Jumps skip the call-stack check and go through the same dispatch.
		GOSUB(retVal,false);
	}
	
	private String getLabelName(int num)
	{
		if (num == 1) return "INITIALISE";
		if (num == 2) return "PROCESS";
		// Any other id, including main (0), gives an empty string.
		return "";
	}
	
	public String[] getParamList() 
	{
		if(_paramList_ == null)
		{
			// The routine takes no parameters, so the shared static array is empty.
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	/**
	* This routine returns jVar objects that refer to input and/or
	* output local variables, that are declared in the BASIC source code.
	* @return jVar[]
	*/
	
	public jVar[] getParams() 
	{
		// A new empty array is returned on each call.
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() 
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() 
	{
		// Public fields named "_h__i__d__d__e__n__fields_" + name are listed with underscores
		// turned into dots, so a suffix "A_B" becomes "A.B". The entries are joined with sFM, and
		// the result is empty if no field matches.
		java.lang.reflect.Field[]fields=this.getClass().getFields();
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field:fields)
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (first==false) names.append(sFM);
			first=false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object nameDataStruct) 
	{
		String dataStruct=nameDataStruct.toString();
		StringBuilder fields=new StringBuilder();
		try 
		{
			// Dots are mapped back to underscores to find the field. Its static String[] value is
			// joined with sFM; any lookup or read failure yields an empty string.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.','_'));
			if (field!=null)
			{
				String []fieldNames=(String [])field.get(null);
				boolean first=true;
				for (String fieldName:fieldNames)
				{
					if (first==false) fields.append(sFM);
					first=false;
					fields.append(fieldName);
				}
			}
		} 
		catch (Exception e) 
		{
			//Field not found. Return empty string.
		}
		return jVarFactory.get(fields.toString());
	}
	
	
	public static String [] getDependenciesStatic() 
	{
		// No dependencies are declared for this routine.
		return new String[] {};
	}
	
	
	public String getPathFileNameBasic() 
	{
		// Returns the same fixed source path as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.NON.CUST.TRAN.DESC.CONV.b";
	}
	
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.NON.CUST.TRAN.DESC.CONV.b";
	}
	
	public String getCompileInfo() 
	{
		// Returns the same tab-separated metadata string as the static variant.
		return "1588019560778\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() 
	{
		return "1588019560778\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic() 
	{
		return "ESTELL.NonCustomerCash";
	}
	
	public static String getPackageBasicStatic() 
	{
		return "ESTELL.NonCustomerCash";
	}
	
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion() 
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Tells if the class was recompiled after a T24 code replacement.
	 * @return "true" in case a replacement was done, otherwise "false".
	 */
	public String getReplacementInfo() 
	{
		// Always reports "false" here.
		return "false";
	}
}
