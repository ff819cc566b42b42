/*
 * Runs one report routine with no arguments. Its main label reads the current output data as a
 * contract id, reads that contract record, takes an arrangement id from it, asks the reporting
 * component for the sub-limit of that arrangement, and then writes the arrangement id back as the
 * output data. invoke wraps main with start and stop hooks, error handling, release of every
 * variable, restoring session precision, and caching this instance in the session. INSTANCE reuses
 * the cached instance on the next call. The other members let tools list, read and write the
 * routine's variables by reflection.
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

public class ISA_OVERVIEW_LIMIT_cl extends jRunTime {

	public ISA_OVERVIEW_LIMIT_cl()
	{
	}

	// ======================================================================
	// Components
	// ======================================================================
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Like the other component fields, this starts null and is filled on first use by its private
	 * getter, so one component object is shared per session.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Only keepMoving and stopMoving use this flag: keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack sets this to false once the session accepts this instance in its runtime cache, so a
	 * later init calls reset on the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	// ======================================================================
	// Initialisations
	// ======================================================================

	// Var definitions
	public jVar _TOTAL_SUBSCRIPTION;
	/**
	 * Each of these variables is built in create, cleared to its start value in reset, and
	 * released at the end of every invoke.
	 */
	public jVar _ISA_CONTRACT_RECORD;
	public jVar _ERR;
	public jVar _ARRANGEMENT_RECORD;
	public jVar _ARR_ID;
	public jVar _ISA_CONTRCAT_ID;

	// ======================================================================
	// Subroutines and labels
	// ======================================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative labels are sentinels. invoke passes a positive result to CB and any other
	 * result to check, and GOSUB dispatches only label 0 to main.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_==true) move();
	}
	public void move(){
		// An interrupt only ends the current sleep early, because the exception is swallowed.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	// ======================================================================
	// label main
	// ======================================================================
	protected int main()
	{

_l(50);
		set(_ISA_CONTRCAT_ID,getEB_Reports().getOData());

// ERR is passed along with the id, so the read can report a failure through it.
_l(52);
		set(_ISA_CONTRACT_RECORD,getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRCAT_ID, _ERR));

_l(53);
		set(_TOTAL_SUBSCRIPTION,get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_TotalSubscription, 0, 0));

_l(54);
		set(_ARRANGEMENT_RECORD,get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaArrangement, 0, 0));

// Takes the element at positions 1, 1, 0 of the arrangement record as the id used below.
_l(55);
		set(_ARR_ID,get(_ARRANGEMENT_RECORD,1L,1,0));

_l(57);
		// Any return value of this call is not used here.
		getUKISA1_Reporting().IsaGetSubLimit(_ARR_ID);

_l(58);
		// Replaces the output data that held the contract id, so the caller sees the arrangement
		// id instead.
		getEB_Reports().setOData(_ARR_ID);


_l(60,257);
		// Returning LABEL_NULL sends invoke down the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ======================================================================
	// Common section
	// ======================================================================

	@Override
	public jVar invoke(Object... pParams)
	{
		// The routine takes no arguments, so any call with one or more arguments throws before
		// main runs.
		if (pParams.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "ISA.OVERVIEW.LIMIT" + " has " + 0+ " arguments ");
		}

		// On NeedRestartException the routine restarts, clears the flag, rebuilds its variables
		// with create, and then runs invoke again. The loop ends only on a normal return or
		// another exception.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e)
			{
				invokeRestart("ISA_OVERVIEW_LIMIT_cl",false);
				super.setNeedRestart(false);
				create();
			}

		}

	}

/**
 * A cached instance is returned as it is. A new one is initialised but not cached here; it is
 * cached by stack at the end of its first invoke.
 */
public static  jRunTime INSTANCE(jSession session)
{
    jSession var_session=session;
    jRunTime jbc_INSTANCE=null;
    jbc_INSTANCE=var_session.getRuntimeCache("ISA_OVERVIEW_LIMIT_cl");
    if (jbc_INSTANCE==null)
    {
        jbc_INSTANCE=new ISA_OVERVIEW_LIMIT_cl();
        jbc_INSTANCE.init(var_session);
    }
    return jbc_INSTANCE;
}

	public void stack(ISA_OVERVIEW_LIMIT_cl r)
	{
		if (session.setRuntimeCache("ISA_OVERVIEW_LIMIT_cl",r)){
		_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main and then always releases the variables, stops, restores the precision saved at
	 * entry, and caches this instance, all before any held exception is rethrown. lbl_CATCH__ERROR
	 * returning Integer.MIN_VALUE means the original exception is rethrown. If that handler
	 * throws, its own exception is rethrown instead.
	 */
	public jVar invoke()
	{
        int pr = session.getPrecision();
		invokeStart("ISA_OVERVIEW_LIMIT_cl",false);
        int brk = 0;
        JBCCatchableException osex = null;
        try{
		brk=main();
        }catch(JBCCatchableException ex){try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) osex = ex;} catch (JBCCatchableException e) {osex = e;}}
	//Final jump
	if(brk>0)
		CB(brk);
	else
		check(brk);
	    release();
		invokeStop("ISA_OVERVIEW_LIMIT_cl",false);
        session.setPrecision(pr);
	    stack(this);
        if(osex != null)
            throw osex;
	    return _Sys_RetRoutine;
	}


	// ======================================================================
	// GetName
	// ======================================================================
	public String getBASICName()
	{
		return "ISA.OVERVIEW.LIMIT";
	}

	public static String getBASICNameStatic()
	{
		return "ISA.OVERVIEW.LIMIT";
	}

	// ======================================================================
	// getNbLines
	// ======================================================================
	public int getNbLines()
	{
		return 8;
	}

	public static int getNbLinesStatic()
	{
		return 8;
	}

	// ======================================================================
	// getVarList
	// ======================================================================
	public String[] getVarList()
	{
		// Built once. Each entry is the variable name followed by its type in parentheses, which
		// is the form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "ARRANGEMENT.RECORD(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "ISA.CONTRACT.RECORD(jVar)";
			_varList_[4] = "ISA.CONTRCAT.ID(jVar)";
			_varList_[5] = "TOTAL.SUBSCRIPTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, so "ARR.ID(jVar)" becomes "ARR.ID", and maps the name through
	 * jSystem.convertNameVar to a field name. It then looks in this class and then the superclass.
	 * The type is taken from the field's declared type, not from the suffix, and a jVar field is
	 * returned through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		int i = pVarName.lastIndexOf("(");
		String varType = "jVar";
		// The check is i > 0, so a name that starts with "(" is used whole.
		if (i > 0) {
			String tmp = pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		Field pField = null;
		String pName = jSystem.convertNameVar(pVarName);
		try {

			Class pRoutineClass = this.getClass();
			pField = null;
			try {pField = pRoutineClass.getDeclaredField(pName);varType=pField.getType().getName();} catch(NoSuchFieldException ex){pField = this.getClass().getSuperclass().getDeclaredField(pName);varType=pField.getType().getName();}

			if (varType.equals("long"))
				return String.valueOf(((Long)pField.get(this)).longValue());

			if(varType.equals("String"))
				return (String)pField.get(this);

			if (!varType.equals("unknow"))
				return ((jVar)pField.get(this)).toExternalString();

			try
			{
				return ((jVar)pField.get(this)).toExternalString();
			}
			catch (Exception ex) {
				try
				{
					return (String)pField.get(this);
				}
				catch (Exception ex1) {
					try
					{
						return String.valueOf(((Long)pField.get(this)).longValue());
					}
					catch (Exception ex2) {return "N/A";}
				}


			}

		}
		catch (Exception e)
		{
		} // No debug available here
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix and defaults to jVar when there is none.
	 * The new value is returned on success. Any exception, such as a non-numeric value for "long"
	 * or an unknown name, returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String newVal)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String nameVar = jSystem.convertNameVar(varName);

		String retVar = "! Failure !";
		Field pField = null;
		try {
		Class pRoutineClass =this.getClass();
		Field f = null;
		try{pField= pRoutineClass.getDeclaredField(nameVar);}catch(NoSuchFieldException ex){pField = this.getClass().getSuperclass().getDeclaredField(nameVar);}
		if (varType.equals("long"))
		{
			pField.setLong(this, Long.parseLong(newVal));
		}
		else if (varType.equals("String"))
		{
			pField.set(this, newVal);
		}
		else {
		((jVar)pField.get(this)).set(newVal);
		}
		return  newVal;
		}catch (Exception ex) {
	}
	return  retVar;
	}

	// ======================================================================
	// init
	// ======================================================================
	public void init(jSession pSession)
	{
		// Creates the variables on the first init. After stack has cached this instance it resets
		// them instead, so the same jVar objects are reused.
		super.init(pSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset(); // if init has already been through, we need to reset all jvar and double to init value
		}
	}

	// ======================================================================
	// Components init
	// ======================================================================

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Looks in three places in turn: this field, then the session component cache under the
		// dotted name, and last a new component put into that cache. The object returned by
		// putComponentInCache is what gets stored.
		if(AA_ProductFramework != null)
		{
			return AA_ProductFramework;
		}else{
			AA_ProductFramework = ((component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework"));
			if (AA_ProductFramework==null){
				AA_ProductFramework= (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
			}
			return AA_ProductFramework;
		}
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null)
		{
			return EB_Reports;
		}else{
			EB_Reports = ((component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports"));
			if (EB_Reports==null){
				EB_Reports= (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			}
			return EB_Reports;
		}
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
	{
		if(UKISA1_Reporting != null)
		{
			return UKISA1_Reporting;
		}else{
			UKISA1_Reporting = ((component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting"));
			if (UKISA1_Reporting==null){
				UKISA1_Reporting= (component_UKISA1_Reporting_17_cl) this.getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
			}
			return UKISA1_Reporting;
		}
	}
	private component_AA_ActivityRestriction_26_cl getAA_ActivityRestriction()
	{
		if(AA_ActivityRestriction != null)
		{
			return AA_ActivityRestriction;
		}else{
			AA_ActivityRestriction = ((component_AA_ActivityRestriction_26_cl)getSession().getComponentCache("AA.ActivityRestriction"));
			if (AA_ActivityRestriction==null){
				AA_ActivityRestriction= (component_AA_ActivityRestriction_26_cl) this.getSession().putComponentInCache("AA.ActivityRestriction",new component_AA_ActivityRestriction_26_cl(getSession()));
			}
			return AA_ActivityRestriction;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}else{
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
			if (EB_SystemTables==null){
				EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null)
		{
			return AA_Framework;
		}else{
			AA_Framework = ((component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"));
			if (AA_Framework==null){
				AA_Framework= (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework;
		}
	}
	// ======================================================================
	// Components listing
	// ======================================================================

	public String[] getComponentList()
	{
		// Lazily builds a list of the dotted names under which the getters cache their components.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "UKISA1.Reporting";
			_componentList_[3] = "AA.ActivityRestriction";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}
	// ======================================================================
	// create
	// ======================================================================
	public void create()
	{
		// Gives each variable a new jVar from the factory. It runs on the first init and after
		// every restart.
		_TOTAL_SUBSCRIPTION=jVarFactory.get();
		_ISA_CONTRACT_RECORD=jVarFactory.get();
		_ERR=jVarFactory.get();
		_ARRANGEMENT_RECORD=jVarFactory.get();
		_ARR_ID=jVarFactory.get();
		_ISA_CONTRCAT_ID=jVarFactory.get();
	}

	// ======================================================================
	// reset
	// ======================================================================
	public void reset()
	{
		// Returns the existing variables to their start values without allocating new ones.
		_TOTAL_SUBSCRIPTION.reset();
		_ISA_CONTRACT_RECORD.reset();
		_ERR.reset();
		_ARRANGEMENT_RECORD.reset();
		_ARR_ID.reset();
		_ISA_CONTRCAT_ID.reset();
	}

	// ======================================================================
	// Clear
	// ======================================================================
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TOTAL_SUBSCRIPTION.CLEAR();
		_ISA_CONTRACT_RECORD.CLEAR();
		_ERR.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_ARR_ID.CLEAR();
		_ISA_CONTRCAT_ID.CLEAR();
	}

	// ======================================================================
	// Release
	// ======================================================================
	public void release()
	{
		// Called by invoke after every run, whether main ended normally or through a caught
		// exception.
		_TOTAL_SUBSCRIPTION.release();
		_ISA_CONTRACT_RECORD.release();
		_ERR.release();
		_ARRANGEMENT_RECORD.release();
		_ARR_ID.release();
		_ISA_CONTRCAT_ID.release();
	}

	// ======================================================================
	// GOSUB
	// ======================================================================
	protected void GOSUB(int pLabel)
	{
		// A plain GOSUB always checks the call stack first.
		GOSUB(pLabel,true);
	}
	protected void GOSUB(int pLabel,boolean pCheck)
	{
    	int brk=LABEL_NULL;
		if(pCheck) {
			// If the call-stack check throws, the session state and the label are forced to
			// LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
			try {checkCallStack("-gs:"+getLabelName(pLabel));} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);pLabel = LABEL_EXIT;brk = LABEL_EXIT;}
		}
		// Only label 0 runs code. Any other label leaves brk at its start value.
		switch(pLabel)
		{
		case 0:
			brk =main();
			break;
		}
		check(brk);
	}

	// ======================================================================
	// CASCADE BRANCH
	// ======================================================================
	protected void CB(int pLabel)
	{
		// A cascade branch skips the call-stack check that GOSUB does.
		GOSUB(pLabel,false);
	}
	/**
	 * The switch has no cases, so every label gives an empty name, for example "-gs:" in the GOSUB
	 * check.
	 */
	private String getLabelName(int pLabel)
	{
		switch(pLabel)
		{
		}
		return "";
	}

	// ======================================================================
	// getParam
	// ======================================================================
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array is made on each call because the routine has no parameters.
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the 26-character prefix, drops that prefix
	 * and turns underscores into dots, so a field named "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B". Names are joined with sFM, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();boolean f=true;
		for (Field field : this.getClass().getFields()) {
		    if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
		    	if(!f)sb.append(sFM);
		    	f=false;
		    	sb.append(field.getName().substring(26).replace('_', '.'));
		    }
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object pDataStructName){
			String pStructName = pDataStructName.toString();
			StringBuilder sb = new StringBuilder();
			try {
				// Dots become underscores to rebuild the field name. getField throws for an
				// unknown name, and the empty catch then turns that into an empty result.
				Field pField = this.getClass().getField("_h__i__d__d__e__n__fields_"+pStructName.replace('.', '_'));
			    if(pField != null)
			    {
			    	// The field is read as static, so its value is the array of field names,
			    	// joined below with sFM.
			    	String s[] = (String[])pField.get(null);
			        boolean f=true;
			        for (String str : s)
			        {

			            if (!f) {sb.append(sFM);}
			        	f = false;
			        	sb.append(str);
			        }

			     }
			 } catch (Exception ex) {};
			return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
		}
	/**
	 * Returns a fixed source location string that is the same for every instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.OVERVIEW.LIMIT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.OVERVIEW.LIMIT.b";
	}
	/**
	 * Returns a fixed tab-separated string, the same one the static variant gives.
	 */
	public String getCompileInfo() {
		return "1588022756830\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022756830\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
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
}
