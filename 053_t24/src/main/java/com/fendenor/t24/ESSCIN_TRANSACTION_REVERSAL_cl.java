/*
 * Runs the routine ESSCIN.TRANSACTION.REVERSAL: it takes the transaction amount from the current
 * reversal-posting or teller record and subtracts it from an insurance-amount record keyed by a
 * date prefix and session number. invoke() is the entry point; it calls main(), which runs
 * INITIALISE to pick the amount and then UPDATE_INSURANCE_AMOUNT to read, adjust and write the
 * record. After main() returns, invoke() releases the variables and stores this instance in the
 * session runtime cache, and INSTANCE() hands that instance back. Component objects are fetched
 * lazily through the session component cache. The remaining members expose variables by
 * reflection, describe the routine and drive label dispatch.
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

public class ESSCIN_TRANSACTION_REVERSAL_cl extends jRunTime
{

	//************************************************************
	//*                        Components                        *
	//************************************************************
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_ReversePostingService_27_cl PP_ReversePostingService = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	//************************************************************
	//*                  Internal Variables                      *
	//************************************************************
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Starts true and becomes false only when stack() manages to cache this instance, so a later
	 * init() calls reset() on the existing variables rather than create() for new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	//************************************************************
	//*               JBC Multi Threading sleep                  *
	//************************************************************
	public void keepMoving() {_inMove_=true;while(_inMove_)move();}
	public void move() {try{Thread.sleep(200);}catch(java.lang.InterruptedException e){};}
	public void stopMoving() {_inMove_=false;}
	//************************************************************
	//*                      Code Variables                      *
	//************************************************************

	public jVar _INS_AMT_ID;
	public jVar _AMOUNT;
	public jVar _TODAY;
	public jVar _R_INSURANCE_AMOUNT;
	/**
	 * Passed to the read in UPDATE_INSURANCE_AMOUNT as its error argument.
	 */
	public jVar _Error;
	public jVar _SESSION_ID;

	/**
	 * Labels return -1 (LABEL_NULL) to mean "carry on"; any other return value makes main() stop
	 * and pass that value up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * The only label value that GOSUB dispatches.
	 */
	protected final static int main = 0;
	protected final static int lbl_UPDATE_INSURANCE_AMOUNT = 1;
	protected final static int lbl_INITIALISE = 2;


	//************************************************************
	//*                      Main Program                        *
	//************************************************************

	protected int main()
	{
		_l(48,180);
		// INITIALISE must run first, because UPDATE_INSURANCE_AMOUNT subtracts the _AMOUNT it
		// sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		
		_l(49,180);
		_Sys_PostGlobus = lbl_UPDATE_INSURANCE_AMOUNT();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(50,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(55);
		// The two application checks are independent; if the application matches neither name,
		// _AMOUNT is not assigned here and keeps its current value.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "POR.POSTING.REVERSAL")))
		{
			_l(56);
			set(_AMOUNT , getEB_SystemTables().getRNew(getPP_ReversePostingService()._PorPostingReversal_PpprpTransactionamount));
		}
		_l(57);
		_l(58);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "TELLER")))
		{
			_l(59);
			set(_AMOUNT , getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAmountLocalOne));
		}

		_l(60);
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_INSURANCE_AMOUNT()
	{
		_l(67);
		set(_TODAY , getEB_SystemTables().getToday());
		_l(68);
		// record key: first six characters of today's date, "-", session number
		set(_INS_AMT_ID , fGet(_TODAY,1,6));
		_l(69);
		set(_SESSION_ID , getEB_SystemTables().getCTTwoFouSessionNo());
		// The read key is the six-character prefix, a "-", then the session number. The returned
		// record goes into _R_INSURANCE_AMOUNT.
		_l(70);
		set(_R_INSURANCE_AMOUNT , getESSCIN_SocialInsurance().EsscinInsuranceAmount_Read(op_cat(_INS_AMT_ID,"-").concat(_SESSION_ID),_Error));
		_l(71);
		// With a stored record, the new total is stored AMOUNT minus this transaction, e.g. 500 -
		// 120 = 380. When the read yields an empty value, the total starts from zero, so 120
		// becomes -120.
		if (boolVal(op_ne(_R_INSURANCE_AMOUNT,"")))
		{
			_l(72);
			set(_AMOUNT , op_sub(get(_R_INSURANCE_AMOUNT,getESSCIN_SocialInsurance()._EsscinInsuranceAmount_AMOUNT,0,0),_AMOUNT));
		}
		else
		{
			_l(74);
			_l(75);
			set(_AMOUNT , op_neg(_AMOUNT));
		}
		_l(76);
		_l(77);
		// Writes back under the same key that was read, so repeated reversals in one session and
		// date prefix keep lowering the same total.
		getESSCIN_SocialInsurance().EsscinInsuranceAmount_Write(op_cat(_INS_AMT_ID,"-").concat(_SESSION_ID),_AMOUNT);
		_l(79,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	//************************************************************
	//*                 Creation of the invoke methode           *
	//************************************************************

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length!=0) throw (new RuntimeException("Wrong number of arguments : ESSCIN.TRANSACTION.REVERSAL has 0 arguments "));
		// Retries for as long as a NeedRestartException comes back. Each retry reports the
		// restart, clears the flag and rebuilds the variables with create() before calling
		// invoke() again.
		while (true)
			try {return(invoke());}
		catch (NeedRestartException e) {invokeRestart("ESSCIN_TRANSACTION_REVERSAL_cl", false, new jVar[]{});setNeedRestart(false);create();}
	}

	/*************************************************************
	 *                        INSTANCE                            *
	 **************************************************************/

	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime RT=null;
		// Reuses an instance this session has already cached under the class name. Otherwise it
		// builds one and init() creates its variables.
		RT=(jRunTime)currentSession.getRuntimeCache("ESSCIN_TRANSACTION_REVERSAL_cl");
		if (RT==null)
		{

			RT=new ESSCIN_TRANSACTION_REVERSAL_cl();
			RT.init(currentSession);
		}
		return(RT);
	}

	/*************************************************************
	 *                        Stack                            *
	 **************************************************************/

	public void stack(ESSCIN_TRANSACTION_REVERSAL_cl TheRT)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
		// cache attempt leaves the next init() calling create().
		if (session.setRuntimeCache("ESSCIN_TRANSACTION_REVERSAL_cl",TheRT)) _NeedInitialise_=false;
	}

	/*************************************************************
	 *                        invoke                             *
	 **************************************************************/

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// main() does not outlast this call.
		int tempPrecision = session.getPrecision();
		invokeStart("ESSCIN_TRANSACTION_REVERSAL_cl", false, new jVar[]{});
		JBCCatchableException catchThrowable = null;
		int result = 0;
		{
			// When main() throws, lbl_CATCH__ERROR gets the first chance. The exception is kept
			// for rethrowing only if that handler returns Integer.MIN_VALUE, or if the handler
			// itself throws, in which case its exception is kept instead. result then stays 0.
			try {result = main();}
			catch (JBCCatchableException e)
			{try  {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)catchThrowable = e;}
			catch (JBCCatchableException e2){catchThrowable = e2;}}
			// A positive result is treated as a label and run through CB without a call-stack
			// check. Zero or a negative result goes to check().
			if (result>0) CB(result);
			else check(result);}

		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// a failing run still leaves this instance cached for reuse.
		release();
		invokeStop("ESSCIN_TRANSACTION_REVERSAL_cl", false, new jVar[]{});
		session.setPrecision(tempPrecision);
		stack(this);
		if (catchThrowable!=null) throw catchThrowable;
		return(_Sys_RetRoutine);
	}



	/*************************************************************
	 *                        Method getBASICName                          *
	 **************************************************************/

	public String getBASICName() { return("ESSCIN.TRANSACTION.REVERSAL"); }

	public static String getBASICNameStatic() { return("ESSCIN.TRANSACTION.REVERSAL"); }

	/*************************************************************
	 *                        Method getNbLines                  *
	 **************************************************************/

	public int getNbLines() { return(21); }

	public static int getNbLinesStatic() { return(21); }

	/*************************************************************
	 *                        Method getVarList                  *
	 **************************************************************/

	public String[] getVarList()
	{
		// Built once and cached. The names use the routine's dotted form with a "(jVar)" suffix,
		// which getVarValue and setVarValue strip.
		if (_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="Error(jVar)";
			_varList_[2]="INS.AMT.ID(jVar)";
			_varList_[3]="R.INSURANCE.AMOUNT(jVar)";
			_varList_[4]="SESSION.ID(jVar)";
			_varList_[5]="TODAY(jVar)";
		}
		return(_varList_);
	}

	/*************************************************************
	 *                        Method getVarValue                  *
	 **************************************************************/

	public String getVarValue(String VarName)
	{
		int Start;
		String VarType = "jVar",StringRetour = null;
		// A trailing "(type)" is split off only when "(" is not the first character. For example,
		// "AMOUNT(jVar)" becomes name "AMOUNT" with type "jVar".
		if ((Start = VarName.lastIndexOf("(")) > 0)
		{
			VarType = VarName.substring(Start+1,VarName.length()-1);
			VarName = VarName.substring(0,Start);
		}

		// jSystem.convertNameVar maps the routine-style name to the Java field name before the
		// reflection lookup.
		VarName=jSystem.convertNameVar(VarName);


		try {
			Class InstanceClass=getClass();
			Field champ=null;
			java.lang.reflect.Field VarField=null;
			// The type found on the field overwrites the one parsed from the name. For the jVar
			// fields here, the full class name matches none of "long", "String" or "unknow", so
			// the toExternalString branch runs.
			try
			{VarField=InstanceClass.getDeclaredField(VarName);
			VarType=VarField.getType().getName();}
			catch (java.lang.NoSuchFieldException e)
			{
				// Fields not declared on this class are looked for on the direct superclass only.
				Class SuperClass=getClass().getSuperclass();
				VarField=SuperClass.getDeclaredField(VarName);
				VarType=VarField.getType().getName();
			}

			if (VarType.equals("long"))
				StringRetour = String.valueOf(((Long)VarField.get(this)).longValue());
			else if (VarType.equals("String"))
				StringRetour = (String)VarField.get(this);
			else if (!VarType.equals("unknow"))
				StringRetour = ((jVar)VarField.get(this)).toExternalString();
			else {
				// An "unknow" type tries jVar, then String, then Long, moving on when a cast or
				// call throws, and gives "N/A" if all three fail.
				try
				{
					StringRetour = ((jVar)VarField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						StringRetour = (String)VarField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							StringRetour = String.valueOf(((Long)VarField.get(this)).longValue());
						}
						catch (Exception e3) {
							StringRetour = "N/A";
						}

					}

				}

			}

		}
		catch (Exception e) {
			// Any failure, including a name found on neither class, gives "N/A" rather than an
			// exception.
			StringRetour = "N/A";
		}


		return StringRetour;
	}

	/*************************************************************
	 *                        Method setVarValue                  *
	 **************************************************************/

	public String setVarValue(String VarName,String VarVal)
	{
		int Start;
		String VarType;
		// Unlike getVarValue, the type here comes only from the name suffix and defaults to "jVar"
		// when there is none.
		if ((Start = VarName.lastIndexOf("(")) > 0)
		{
			VarType = VarName.substring(Start+1,VarName.length()-1);
			VarName = VarName.substring(0,Start);
		}
		else VarType = "jVar";
		VarName=jSystem.convertNameVar(VarName);


		try {
			Class InstanceClass=getClass();
			Field champ=null;
			java.lang.reflect.Field VarField=null;
			try
			{VarField=InstanceClass.getDeclaredField(VarName);}
			catch (java.lang.NoSuchFieldException e)
			{
				Class SuperClass=getClass().getSuperclass();
				VarField=SuperClass.getDeclaredField(VarName);}

			// A "long" value is parsed with Long.parseLong, so text that is not a number throws
			// and the method returns "! Failure !".
			if (VarType.equals("long"))
				VarField.setLong(this,Long.parseLong(VarVal));
			else if (VarType.equals("String"))
				VarField.set(this,VarVal);
			else
				((jVar)VarField.get(this)).set(VarVal);

			return VarVal;

		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/*************************************************************
	 *                        Method init                        *
	 **************************************************************/

	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		// create() builds new jVar objects; reset() clears the existing ones in place.
		if (_NeedInitialise_) create();else reset();
	}

	/*************************************************************
	 *                        Components                          *
	 **************************************************************/

	private component_PI_Contract_16_cl getPI_Contract()
	{
		// Each component getter looks first at its own field, then at the session component cache
		// under the dotted name, and only then builds a new component. It keeps whatever
		// putComponentInCache returns, so routines in one session share a single instance per
		// name.
		if (PI_Contract!=null) return(PI_Contract);
		PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract==null) PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return(PI_Contract);
	}

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
	{
		if (ESSCIN_SocialInsurance!=null) return(ESSCIN_SocialInsurance);
		ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance==null) ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return(ESSCIN_SocialInsurance);
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) return(EB_Interface);
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return(EB_Interface);
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation!=null) return(EB_Foundation);
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return(EB_Foundation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	private component_PP_ReversePostingService_27_cl getPP_ReversePostingService()
	{
		if (PP_ReversePostingService!=null) return(PP_ReversePostingService);
		PP_ReversePostingService=(component_PP_ReversePostingService_27_cl)getSession().getComponentCache("PP.ReversePostingService");
		if (PP_ReversePostingService==null) PP_ReversePostingService=(component_PP_ReversePostingService_27_cl)getSession().putComponentInCache("PP.ReversePostingService", new component_PP_ReversePostingService_27_cl(getSession()));
		return(PP_ReversePostingService);
	}

	private component_TT_Contract_16_cl getTT_Contract()
	{
		if (TT_Contract!=null) return(TT_Contract);
		TT_Contract=(component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract==null) TT_Contract=(component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		return(TT_Contract);
	}

	/*************************************************************
	 *                        Method getComponentList            *
	 **************************************************************/

	public String[] getComponentList()
	{
		// Built once. The names match the cache keys used by the component getters.
		if (_componentList_==null)
		{
			_componentList_=new String[8];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="ESSCIN.SocialInsurance";
			_componentList_[2]="EB.Interface";
			_componentList_[3]="EB.Foundation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="PP.ReversePostingService";
			_componentList_[6]="TT.Contract";
		}
		return(_componentList_);
	}



	/*************************************************************
	 *                        Create                             *
	 **************************************************************/

	public void create()
	{
		// Gives every routine variable a new jVar. invoke's restart path calls it to rebuild them.
		_INS_AMT_ID=jVarFactory.get();
		_AMOUNT=jVarFactory.get();
		_TODAY=jVarFactory.get();
		_R_INSURANCE_AMOUNT=jVarFactory.get();
		_Error=jVarFactory.get();
		_SESSION_ID=jVarFactory.get();

	}

	/*************************************************************
	 *                        Reset                              *
	 **************************************************************/

	public void reset()
	{
		// Clears the variables already created, for a cached instance that init() is reusing.
		_INS_AMT_ID.reset();
		_AMOUNT.reset();
		_TODAY.reset();
		_R_INSURANCE_AMOUNT.reset();
		_Error.reset();
		_SESSION_ID.reset();

	}

	/*************************************************************
	 *                        CLEAR                              *
	 **************************************************************/

	public void CLEAR()
	{
		_file0001.CLEAR();
		_INS_AMT_ID.CLEAR();
		_AMOUNT.CLEAR();
		_TODAY.CLEAR();
		_R_INSURANCE_AMOUNT.CLEAR();
		_Error.CLEAR();
		_SESSION_ID.CLEAR();


	}

	/*************************************************************
	 *                        release                            *
	 **************************************************************/

	public void release()
	{
		// Called by invoke() after main() and before the instance is stored in the cache.
		_INS_AMT_ID.release();
		_AMOUNT.release();
		_TODAY.release();
		_R_INSURANCE_AMOUNT.release();
		_Error.release();
		_SESSION_ID.release();

	}


	protected void GOSUB(int retLabel) {GOSUB(retLabel, true);}
	protected void GOSUB(int retLabel, boolean setStackFrame) {
		// result stays -1 unless the stack check fails or main is dispatched.
		int result = -1;
		if(setStackFrame){
			try {
				// A failed call-stack check sets the session subroutine state to LABEL_EXIT and
				// turns the label into LABEL_EXIT, so nothing is dispatched and check() receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(retLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main (0) is dispatched here. Any other label leaves result as it was before the
		// switch.
		switch(retLabel) {
		case (main) : result = main(); break;
		}
		check(result);
	}
	protected void CB(int catchLabel) {GOSUB(catchLabel, false);}
	
	/**
	 * Gives an empty name for main and for any value other than the two label constants, so those
	 * stack checks use "-gs:" with nothing after it.
	 */
	private String getLabelName(int retLabel) {
		String temp = "";
		if (retLabel == lbl_UPDATE_INSURANCE_AMOUNT) temp = "UPDATE_INSURANCE_AMOUNT";
		if (retLabel == lbl_INITIALISE) temp = "INITIALISE";
		return temp;
	}
	//************************************************************
	//*                      Meta Data                           *
	//************************************************************

	/*************************************************************
	 *                         Parameters                        *
	 **************************************************************/

	public String[] getParamList()
	{
		// The routine has no parameters, so the list is an empty array built once.
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		// A new empty array is returned on each call.
		return(new jVar[0]);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/*************************************************************
	 *                         dataStructure                     *
	 **************************************************************/

	/**
	 * Returns the dataStructure names
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder response = new StringBuilder();
		boolean firstFlag = true;
		// Only public fields whose names start with the prefix count. The prefix is removed and
		// '_' becomes '.', and the names are joined with sFM. The result is an empty jVar when no
		// field matches.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstFlag) response.append(sFM);
				firstFlag = false;
				response.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return(jVarFactory.get(response.toString()));
	}

	/**
	 * Returns the dataStructure fields of a name
	 */
	public jVar getDataStructureFields(Object name)
	{
		String Name = name.toString();
		StringBuilder response = new StringBuilder();
		try
		{
			// The dotted name is turned into the field name by replacing '.' with '_'. A missing
			// field throws and ends in an empty result.
			java.lang.reflect.Field fieldArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+(Name.replace('.', '_')));
			if (fieldArray != null)
			{
				// get(null) reads the field statically, so the field must be static; any failure
				// is swallowed and gives an empty result.
				String[] fieldNames = (String[])fieldArray.get(null);
				boolean firstFlag = true;
				for (String name2 : fieldNames)
				{
					if (!firstFlag) response.append(sFM);
					firstFlag = false;
					response.append(name2);
				}
			}
		}
		catch (Exception e)
		{
		}
		return(jVarFactory.get(response.toString()));
	}
	//************************************************************
	//*                Methods for proxy CS                      *
	//************************************************************
	public static String[] getDependenciesStatic(){ return(new String[]{});}

	public String getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.TRANSACTION.REVERSAL.b");}

	public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.TRANSACTION.REVERSAL.b");}

	public String getCompileInfo(){return("1588019560016\t27 Apr 2020 20:32:40\tbuildhost-01.example\t3");}

	public static String getCompileInfoStatic() {return("1588019560016\t27 Apr 2020 20:32:40\tbuildhost-01.example\t3");}

	public String getPackageBasic(){return("ESSCIN.SocialInsurance");}

	public static String getPackageBasicStatic() {return("ESSCIN.SocialInsurance");}

	public String getImportBasic(){ return("com.fendenor.t24");}

	public static String getImportBasicStatic(){ return("com.fendenor.t24");}

	public String getVersion(){return("R20_AMR.0");}

	public static String getVersionStatic(){return("R20_AMR.0");}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){return("false");}
}//end class
