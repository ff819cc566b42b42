/*
 * Runs a pre-processing check for one transaction: it reads the company's ISA parameter record,
 * takes the reporting tax year from it, and compares that with the year held in the current
 * transaction id, clearing the TRANS.ID argument when they differ. Callers get an instance through
 * INSTANCE, which reuses one cached in the session, and call invoke with exactly one argument.
 * invoke runs main between invokeStart and invokeStop, then puts the instance back in the session
 * cache through stack. Working variables are built by create on first use and cleared by reset on
 * reuse, and component helpers are fetched lazily from the session cache.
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

@SuppressWarnings("all")
public class ISA_DFE_PRE_PROCESS_cl extends jRunTime {

	/**
	 * Component helpers stay null until their private getter first needs them.
	 */
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	
	//	Local flags for the move mechanism 
	private boolean _inMove_ = false;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init resets the
	 * variables instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	// ---------------------------------------------
	// Global variables
	// ---------------------------------------------
	public jVar _ISA_CONTRACT_ID;
	public jVar _FILE_NAME;
	public jVar _ERROR_TEXT;
	/**
	 * Holds the parameter record read in main, from which the reporting tax year is taken.
	 */
	public jVar _ISA_PARAMETER_RECORD;
	public jVar _TRANS_ID;
	public jVar _COMPANY_ID;
	public jVar _REPORTING_TAX_YEAR;
	public jVar _ISA_CONTRACT_YEAR;


	// ---------------------------------------------
	// Label constants
	// ---------------------------------------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * The label number that GOSUB dispatches to main; the negative labels are control results, not
	 * routine bodies.
	 */
	protected final static int main = 0;

	// Methods to manage long process
	public void keepMoving(){
		// Blocks the calling thread, sleeping in move, until stopMoving is called from elsewhere.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException err){
			//	Nothing to do
		}
	}

	/**
	 * Only ends a wait started by keepMoving; it does nothing else.
	 */
	public void stopMoving(){
		_inMove_ = false;	
	}

	/**
	 * Returns LABEL_NULL on normal completion, which invoke passes to check rather than CB because
	 * it is not positive.
	 */
	protected int main( )
	{
		_l(48);
		
		set(_COMPANY_ID,getEB_SystemTables().getIdCompany());
		_l(49);
		
		set(_ISA_PARAMETER_RECORD,getUKISA1_Reporting().IsaParameter_Read(_COMPANY_ID,_ERROR_TEXT));
		_l(50);
		
		set(_REPORTING_TAX_YEAR,get(_ISA_PARAMETER_RECORD,getUKISA1_Reporting()._IsaParameter_IsaReportingYear,0,0));
		_l(52);
		
		set(_ISA_CONTRACT_ID,getEB_Utility().getCTxnId());
		_l(53);
		
		set(_FILE_NAME,getEB_Utility().getCFileName());
		_l(54);
		
		set(_ISA_CONTRACT_YEAR,FIELD(_ISA_CONTRACT_ID,"-",2));
		// FIELD takes the second dash-separated part, so an id such as A-2021-7 gives 2021; an id
		// with no dash gives an empty year, which then differs from any non-empty reporting year.
		_l(56);
		
		//* Checks whether Reporting tax year is SAME as the tax year extracted from the contract id
		if (boolVal(op_ne(_REPORTING_TAX_YEAR,_ISA_CONTRACT_YEAR)))
		{
			_l(57);
			
			//* If no match then clear the TRANS.ID
			set(_TRANS_ID,"");
		}
		_l(58);
		
		_l(60,0x101);
		// Records that no return label is pending before handing control back to invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... argValues)
	{
		// Any count other than one is rejected before any state changes.
		if (argValues.length!=1){
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName()+" has 1 arguments ");
		}

		jVar vRetVal=null;
		// Retries until one call completes without asking for a restart.
		while(true) {
			try {
				vRetVal=invoke(argValues[0]);
				break;
			}catch ( NeedRestartException vNeedRestartException ) {
				// On a restart request the routine is reported as restarting, the flag is cleared
				// and the variables are rebuilt before the next attempt.
				invokeRestart("ISA_DFE_PRE_PROCESS_cl", false,new jVar[]{_TRANS_ID});
				super.setNeedRestart(false);
				create();
			}
		}
		return vRetVal;
	}

	// --- jControl PART ---------------------------------------------
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime vInstance=null;
		// Reuses the instance cached under the class name, so repeated calls in a session share
		// its variables.
		vInstance=(jRunTime)session.getRuntimeCache ("ISA_DFE_PRE_PROCESS_cl");
		if ( vInstance==null ){
			vInstance=(jRunTime) new ISA_DFE_PRE_PROCESS_cl();
			vInstance.init(session);
		}
		return vInstance;
	}

	public void stack(ISA_DFE_PRE_PROCESS_cl vStacked)
	{
		boolean vRet=true;
		// The cache may refuse the instance; only an accepted one skips full initialisation next
		// time.
		vRet=session.setRuntimeCache ("ISA_DFE_PRE_PROCESS_cl", vStacked);
		if(vRet){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object TRANS_IDVal)
	{
		int vRoot=0;
		int vPrecision=0;
		JBCCatchableException vError=null;
		// The argument becomes TRANS.ID, the only value main may change, by clearing it.
		_TRANS_ID=toVarNoCache(TRANS_IDVal);

		// Precision is saved here and restored after the call, so a change made while main runs
		// does not leak to the caller.
		vPrecision=session.getPrecision();
		invokeStart("ISA_DFE_PRE_PROCESS_cl", false,new jVar[]{_TRANS_ID});
		try{
			vRoot=main();
		}catch ( JBCCatchableException x ) {
			try {
				// The error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					vError=x;
				}
			} catch ( JBCCatchableException y ) {
				vError=y;
			}
		}
		// A positive root is a label to continue at, run through CB without a call-stack check.
		if (vRoot>0) {
			CB(vRoot);
		} else {
			check(vRoot);
		}
		release();
		invokeStop("ISA_DFE_PRE_PROCESS_cl", false,new jVar[]{_TRANS_ID});
		session.setPrecision(vPrecision);
		// Cleanup and caching happen before any saved error is rethrown, so a failing call still
		// leaves the instance reusable.
		stack(this);
		if ( vError!=null ) {
			throw vError;
		}
		return _Sys_RetRoutine;
	}

	// --- Meta Information ---------------------------------------------
	public String getBASICName()
	{
		// Dotted name of the routine, used in error text and as the name it is known by.
		return "ISA.DFE.PRE.PROCESS";
	}

	public static String getBASICNameStatic()
	{
		return "ISA.DFE.PRE.PROCESS";
	}

	public int getNbLines()
	{
		return 10;
	}

	public static int getNbLinesStatic()
	{
		return 10;
	}

	public String[] getVarList()
	{
		// Filled once and then reused; the entries use the NAME(type) form that getVarValue and
		// setVarValue parse.
		if (_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="COMPANY.ID(jVar)";
			_varList_[1]="ERROR.TEXT(jVar)";
			_varList_[2]="FILE.NAME(jVar)";
			_varList_[3]="ISA.CONTRACT.ID(jVar)";
			_varList_[4]="ISA.CONTRACT.YEAR(jVar)";
			_varList_[5]="ISA.PARAMETER.RECORD(jVar)";
			_varList_[6]="REPORTING.TAX.YEAR(jVar)";
			_varList_[7]="TRANS.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
		String vRes="";
		int vPos1=0;
		String vType="";
		String vInternalName="";
		// For COMPANY.ID(jVar) the last parenthesis is at index 10, giving type jVar and name
		// COMPANY.ID; a name without a parenthesis keeps the default type jVar.
		vPos1=pVarName.lastIndexOf("(");
		vType="jVar";
		if (vPos1>0) {
			vType=pVarName.substring(vPos1+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,vPos1);
		}
		vInternalName=jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field vField=null;
			try{
				// Searches this class first, then one level up in the superclass; a field missing
				// from both lands in the outer catch.
				vField=this.getClass().getDeclaredField(vInternalName);
				// The declared Java type replaces the type parsed from the name.
				vType=vField.getType().getName();
			}catch(NoSuchFieldException err){
				vField=this.getClass().getSuperclass().getDeclaredField(vInternalName);
				vType=vField.getType().getName();
			}
			if (vType.equals("long")) {
				vRes=String.valueOf(((Long)vField.get(this)).longValue());
			} else {
				if (vType.equals("String")) {
					vRes=(String)vField.get(this);
				} else {
					if (!vType.equals("unknow")) {
						vRes=((jVar)vField.get(this)).toExternalString();
					} else {
						try {
							vRes=((jVar)vField.get(this)).toExternalString();
						} catch ( Exception e ) {
							try {
								vRes=(String)vField.get(this);
							} catch ( Exception ex) {
								try {
									vRes=String.valueOf(((Long)vField.get(this)).longValue());
								} catch ( Exception exx) {
									vRes="N/A";
								}
							}
						}
					}
				}
			}
		} catch ( Exception e ) {
			// Any failure, including a missing field or a null value, is reported as N/A rather
			// than thrown.
			vRes="N/A";
		}
		return vRes;
	}

	public String setVarValue(String pVarName,String pNewValue)
	{
		String vRes="";
		vRes=pNewValue;
		int vPos1=0;
		String vType="";
		String vInternalName="";
		vPos1=pVarName.lastIndexOf("(");
		vType="jVar";
		if (vPos1>0) {
			vType=pVarName.substring(vPos1+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,vPos1);
		}
		vInternalName=jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field vField=null;
			try{
				vField=this.getClass().getDeclaredField(vInternalName);
			}catch(NoSuchFieldException vErr){
				vField=this.getClass().getSuperclass().getDeclaredField(vInternalName);
			}
			// Unlike getVarValue, the type parsed from the name is used as given to decide how the
			// value is stored.
			if (vType.equals("long")) {
				vField.setLong(this,Long.parseLong(pNewValue));
			} else {
				if (vType.equals("String")) {
					vField.set(this,pNewValue);
				} else {
					((jVar)vField.get(this)).set(pNewValue);
				}
			}
		} catch ( Exception e ) {
			// On failure the marker text is returned instead of the new value, so callers can tell
			// the two apart.
			vRes="! Failure !";
		}
		return vRes;
	}

	// -- Constructor part ------------------------------------------
	public void init(jSession pSession)
	{
		super.init(pSession);

		// Fresh variables are built only the first time; a cached instance only resets the
		// existing ones.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
		// Checks the field, then the session cache, and only builds a new component when both are
		// empty; the instance the cache returns is the one kept.
		if( UKISA1_Reporting != null) return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) this.getSession().getComponentCache("UKISA1.Reporting");
		if( UKISA1_Reporting == null) UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) this.getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(this.getSession()));
		return UKISA1_Reporting;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if( AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if( AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		return AA_Framework;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if( EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if( EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null) {
			// Entries are filled lazily and the array is kept for later calls.
			_componentList_=new String[5];
			_componentList_[0]="UKISA1.Reporting";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AA.Framework";
			_componentList_[3]="EB.Utility";
		}
		return _componentList_;
	}

	public void create()
	{
		// TRANS.ID is not built here because invoke sets it from the argument on each call.
		_ISA_CONTRACT_ID=jVarFactory.get();
		_FILE_NAME=jVarFactory.get();
		_ERROR_TEXT=jVarFactory.get();
		_ISA_PARAMETER_RECORD=jVarFactory.get();
		_COMPANY_ID=jVarFactory.get();
		_REPORTING_TAX_YEAR=jVarFactory.get();
		_ISA_CONTRACT_YEAR=jVarFactory.get();
	}

	public void reset()
	{
		// Requires create to have run, since it calls reset on each variable object.
		_ISA_CONTRACT_ID.reset();
		_FILE_NAME.reset();
		_ERROR_TEXT.reset();
		_ISA_PARAMETER_RECORD.reset();
		_COMPANY_ID.reset();
		_REPORTING_TAX_YEAR.reset();
		_ISA_CONTRACT_YEAR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ISA_CONTRACT_ID.CLEAR();
		_FILE_NAME.CLEAR();
		_ERROR_TEXT.CLEAR();
		_ISA_PARAMETER_RECORD.CLEAR();
		_TRANS_ID.CLEAR();
		_COMPANY_ID.CLEAR();
		_REPORTING_TAX_YEAR.CLEAR();
		_ISA_CONTRACT_YEAR.CLEAR();
	}

	public void release()
	{
		// Called by invoke after each run of main.
		_ISA_CONTRACT_ID.release();
		_FILE_NAME.release();
		_ERROR_TEXT.release();
		_ISA_PARAMETER_RECORD.release();
		_COMPANY_ID.release();
		_REPORTING_TAX_YEAR.release();
		_ISA_CONTRACT_YEAR.release();
	}

	// ---------------------------------------------
	// Gosub method
	// ---------------------------------------------
	protected void GOSUB(int pLabelRequired)
	{
		GOSUB(pLabelRequired,true);
	}

	protected void GOSUB(int pLabelRequired, boolean pTestCallStack)
	{
		int vRoot=-1;

		// If the call-stack check throws, the session state is set to exit and no label body runs.
		if (pTestCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabelRequired));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabelRequired=LABEL_EXIT;
				vRoot=LABEL_EXIT;
			}
		}
		// Only main has a body; any other label leaves vRoot at its starting value for check.
		switch(pLabelRequired){

		case main:
			vRoot=main();
			break;
		}
		check(vRoot);
	}

	protected void CB(int pLabelRequired)
	{
		// Skips the call-stack check, which is how invoke continues at a positive label.
		GOSUB(pLabelRequired,false);
	}

	private String getLabelName(int pLabelRequired)
	{
		String vReturn="";
		// No labels are named, so every call returns an empty string and the stack tag is just
		// -gs:.
		switch(pLabelRequired){
		}
		return vReturn;
	}

	public String[] getParamList()
	{
		// Shares the same lazily built static list as getParamListStatic.
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="TRANS.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call around the current TRANS.ID.
		return new jVar[] {_TRANS_ID};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="TRANS.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			// Only public fields with this prefix count as data structures.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// A field named with the prefix followed by AB_CD is listed as AB.CD, and names
				// are joined with the field mark.
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String strDataStructureName=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses the naming rule, so AB.CD is looked up as the prefix followed by AB_CD.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructureName.replace('.','_'));
			if (f!=null) {
				// The field is read as static, so a null instance is passed.
				String[] names=((String[])f.get(null));
				boolean first=true;
				for(String name : names) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch ( Exception x ) {
		}
		// A missing field or any read failure yields an empty value instead of an error.
		return jVarFactory.get(sb.toString());
	}

	// ---------------------------------------------
	// Static information
	// ---------------------------------------------
	public static String[] getDependenciesStatic()
	{
		// The dependency list is empty and a new array is built on each call.
		String[] vDependencyList = new String[] {
				};
		return vDependencyList;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DFE.PRE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DFE.PRE.PROCESS.b";
	}

	public String getCompileInfo()
	{
		return "1588022756501\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022756501\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "UKISA1.Reporting";
	}

	public static String getPackageBasicStatic()
	{
		return "UKISA1.Reporting";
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
	 * The flag is returned as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
