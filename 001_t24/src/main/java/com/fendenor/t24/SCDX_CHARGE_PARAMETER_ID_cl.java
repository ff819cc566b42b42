/*
 * Runs a two-step routine: Initialise loads the allowed-activity list and the session's new record
 * ID, loaded company and function code, and ValidateID checks the two "*"-separated parts of that
 * ID and raises the error key SC-SDCP.INVALID.ID when either check fails. Every label returns -1
 * to mean "carry on", so main stops early only if a step returns something else. invoke() wraps
 * main with session bookkeeping and then puts this instance back into the session's runtime cache,
 * where INSTANCE() picks it up next time. The per-call jVar fields are made by create() and
 * cleared by reset() or release() between calls.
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

/**
 * Validates the ID of a charge parameter record (ACTIVITY*COMPANY).
 * The activity must be one of the applications allowed for multiple charges,
 * and the company must be the currently loaded one unless the function is S.
 *
 * @package SC.SctFees
 * @release R20_AMR.0
 */

public class SCDX_CHARGE_PARAMETER_ID_cl extends jRunTime {

	/**
	 * Component handles, each filled lazily by its getter from the session's component cache, so
	 * instances share one copy per session.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Busy-waits in 200 ms sleeps until stopMoving() clears _inMove_; an interrupt only ends the
	 * current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Calls the two labels in order; ValidateID depends on every variable that Initialise sets.
	 */
	protected int main()
	{
// **TAG:1-18:main
// **TAG:LN:38
		_l(38,180); _Sys_PostGlobus=lbl_Initialise();
		// -1 means the label finished normally; any other value is passed back to invoke() as the
		// next label.
		if (!(_Sys_PostGlobus==-1)) { return _Sys_PostGlobus; }
// **TAG:LN:39
		_l(39,180); _Sys_PostGlobus=lbl_ValidateID();
		if (!(_Sys_PostGlobus==-1)) { return _Sys_PostGlobus; }
// **TAG:RTN2
// **TAG:RTN2
// **TAG:LN:41
		_l(41,257); _Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads MultipleCharges_AllApplications, rewrites its "_" separators to value marks so the
	 * list acts as alternatives for MATCHES, then splits ID_NEW at "*": for "ACT1*CO1", Activity
	 * is "ACT1" and Company is "CO1". An ID without "*" leaves Company empty, which then fails the
	 * company check unless the function is "S". IDError is zeroed here because the same instance
	 * is reused across calls.
	 */
	protected int lbl_Initialise()
	{
// **TAG:2-22:lbl_Initialise
		/**
		 * Initialise
		 */
// **TAG:LN:48
		_l(48); set(_ALL_APPLN,getSC_SctFees()._MultipleCharges_AllApplications);
// **TAG:LN:49
		_l(49); CHANGE_STMT("_",jAtVariable.VM,_ALL_APPLN,null,null,null);
// **TAG:LN:50
		_l(50); set(_AllowedActivityList,_ALL_APPLN);
// **TAG:LN:51
		_l(51); _IDError=0;
// **TAG:RTN1
// **TAG:RTN1
// **TAG:LN:53
		_l(53); set(_ChargeParameterID,getEB_SystemTables().getIdNew());
// **TAG:LN:54
		_l(54); set(_CurrentLoadedCompany,getEB_SystemTables().getIdCompany());
// **TAG:LN:55
		_l(55); set(_VFunction,getEB_SystemTables().getVFunction());
// **TAG:RTN3
// **TAG:RTN3
// **TAG:LN:57
		_l(57); set(_Activity,FIELD(_ChargeParameterID,  "*",  1));
// **TAG:LN:58
		_l(58); set(_Company,FIELD(_ChargeParameterID,  "*",  2));
// **TAG:LN:60
		_l(60,257); _Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Each check only sets IDError, so both always run and a single error key is raised even when
	 * both fail. Example: with loaded company CO1, ID "ACT1*CO2" is accepted only when the
	 * function is "S"; with any other function, or with "ACT9" missing from the allowed list, E is
	 * set.
	 */
	protected int lbl_ValidateID()
	{
// **TAG:3-27:lbl_ValidateID
		/**
		 * ValidateID
		 */
// **TAG:LN:68
		_l(68); if (boolVal(NOT(op_match(_Activity,_AllowedActivityList)))) {
// **TAG:LN:69
			_l(69); _IDError=1;
		}
// **TAG:LN:70
		_l(70); 
// **TAG:RTN5
// **TAG:RTN5
// **TAG:LN:73
		_l(73); if (boolVal(op_and(op_ne(_Company,_CurrentLoadedCompany),op_ne(_VFunction,"S")))) {
// **TAG:LN:74
			_l(74); _IDError=1;
		}
// **TAG:LN:75
		_l(75); 
// **TAG:RTN4
// **TAG:RTN4
// **TAG:LN:77
		_l(77); if (boolVal(_IDError)) {
// **TAG:LN:78
			_l(78); getEB_SystemTables().setE("SC-SDCP.INVALID.ID");
		}
// **TAG:LN:79
		_l(79); 
// **TAG:RTN6
// **TAG:RTN6
// **TAG:LN:81
		_l(81,257); _Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The routine takes no arguments; any argument count other than zero throws.
	 */
	@Override
	public jVar invoke(java.lang.Object ... args) 
	{  
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SCDX.CHARGE.PARAMETER.ID has 0 arguments ");
		// On NeedRestartException the routine is restarted, its flag cleared and fresh variables
		// made with create() before running main again from the start.
		while (true) {  // run again when a restart is requested
	    	try {
	    	    return invoke();
	    	} catch (NeedRestartException e) {
               invokeRestart("SCDX_CHARGE_PARAMETER_ID_cl",false, new jVar[] {});
               super.setNeedRestart(false);
               create();
	    	}
		}
	}

	/**
	 * Reuses the instance the session cached under this class name; otherwise a new one is made
	 * and initialised with create().
	 */
	public static jRunTime INSTANCE(jSession pSession) 
	{
		jRunTime cl = (jRunTime)pSession.getRuntimeCache("SCDX_CHARGE_PARAMETER_ID_cl");
		if (cl==null) { cl =  new SCDX_CHARGE_PARAMETER_ID_cl();
		cl.init(pSession); }
		return cl;
	}

	public void stack(SCDX_CHARGE_PARAMETER_ID_cl pCl) 
	{
		// If the session accepts the instance, later init() calls run reset() instead of create(),
		// keeping the existing jVar objects.
		if (session.setRuntimeCache("SCDX_CHARGE_PARAMETER_ID_cl",pCl)) _NeedInitialise_=false;
	}

	/**
	 * Session precision is saved first and restored after the run, so changes made inside main do
	 * not leak to the caller.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("SCDX_CHARGE_PARAMETER_ID_cl",false, new jVar[] {});
		JBCCatchableException err = null;
		// If the catch handler returns Integer.MIN_VALUE the error is kept and rethrown only after
		// cleanup below; an error inside the handler replaces it.
		int nextLabel=0; try { nextLabel=main(); } catch (JBCCatchableException e1){ try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) err=e1; } catch (JBCCatchableException e2) {err=e2;} }
		// A positive result is a label still to run and goes through CB; zero or a negative code
		// goes to check().
		if (nextLabel>0) {CB(nextLabel); } else check(nextLabel);
		release();
		invokeStop("SCDX_CHARGE_PARAMETER_ID_cl",false, new jVar[] {});
		session.setPrecision(oldPrecision);
		// The instance is cached again after release(), so the next INSTANCE() call reuses it.
		stack(this);
		if (err!=null) throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SCDX.CHARGE.PARAMETER.ID";
	}

	public static String getBASICNameStatic()
	{
		return "SCDX.CHARGE.PARAMETER.ID";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	private String[] _varList_=null;
	/**
	 * Built on first use; each entry is "name(type)", the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="ALL.APPLN(jVar)";
			_varList_[1]="Activity(jVar)";
			_varList_[2]="AllowedActivityList(jVar)";
			_varList_[3]="ChargeParameterID(jVar)";
			_varList_[4]="Company(jVar)";
			_varList_[5]="CurrentLoadedCompany(jVar)";
			_varList_[6]="IDError(long)";
			_varList_[7]="VFunction(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)", maps the name to a field of this class or its superclass, and
	 * returns its value as text; any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String nameVar) 
	{
		java.lang.reflect.Field field;
		int i = nameVar.lastIndexOf("(");
		String type1 = "jVar";
		if (i>0)
		{ type1 = nameVar.substring(i+1,nameVar.length()-1);
		 nameVar = nameVar.substring(0,i); }
		String NV=jSystem.convertNameVar(nameVar);
		try {
			try {
				field=this.getClass().getDeclaredField(NV);
			} catch (java.lang.NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(NV);
			}
			String type = field.getType().getName();
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			if (type.equals("unknow")) {
				try { return ((jVar)field.get(this)).toExternalString(); }
				catch (Exception e) {
					try { return (String)field.get(this) ; } catch (Exception e2) {};
					try { return String.valueOf(field.getLong(this)) ; } catch (Exception e2) {};
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e1){return "N/A";}
	}

	/**
	 * The type comes from the "(type)" suffix, defaulting to jVar, which is set in place; a parse
	 * or reflection failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String nameVar,String value) 
	{
		java.lang.reflect.Field field;
		int i = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (i>0)
		{ type = nameVar.substring(i+1,nameVar.length()-1);
		 nameVar = nameVar.substring(0,i); }
		String NV=jSystem.convertNameVar(nameVar);
		try {
			try {
				field=this.getClass().getDeclaredField(NV);
			} catch (java.lang.NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(NV);
			}
			if (type.equals("long")) { field.setLong(this,java.lang.Long.parseLong(value)); return value; }
			if (type.equals("String")) { field.set(this,value); return value; }
			((jVar)field.get(this)).set(value);
		} catch (Exception e1){return "! Failure !";}
		return value;
		
	}

	/**
	 * First use builds the variables with create(); after stack() has cleared _NeedInitialise_,
	 * init only resets the existing ones.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	
	}

	/**
	 * The component is created and stored in the session cache only if none is cached yet, then
	 * kept in the field.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() 
	{
		if (SC_SctFees!=null) return SC_SctFees;
		SC_SctFees=(component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees==null) SC_SctFees=(component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private String[] _componentList_=null;
	/**
	 * Names the components this routine looks up through the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="SC.SctFees";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack() once the instance sits in the session cache.
	 */
	private boolean _NeedInitialise_=true;

	public jVar _ChargeParameterID;
	public jVar _AllowedActivityList;
	public jVar _ALL_APPLN;
	public jVar _CurrentLoadedCompany;
	/**
	 * Used as a flag: 0 means the ID passed both checks, 1 means at least one failed.
	 */
	public long _IDError;
	public jVar _Activity;
	public jVar _VFunction;
	public jVar _Company;

	/**
	 * Allocates fresh jVars, replacing any previous ones; init() and a restart both call it.
	 */
	public void create() 
	{
		_ChargeParameterID=jVarFactory.get();
		_AllowedActivityList=jVarFactory.get();
		_ALL_APPLN=jVarFactory.get();
		_CurrentLoadedCompany=jVarFactory.get();
		_IDError=0;
		_Activity=jVarFactory.get();
		_VFunction=jVarFactory.get();
		_Company=jVarFactory.get();
	}

	/**
	 * Empties the existing jVars without allocating new ones; needs create() to have run first.
	 */
	public void reset() 
	{
		_ChargeParameterID.reset();
		_AllowedActivityList.reset();
		_ALL_APPLN.reset();
		_CurrentLoadedCompany.reset();
		_IDError=0;
		_Activity.reset();
		_VFunction.reset();
		_Company.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_ChargeParameterID.CLEAR();
		_AllowedActivityList.CLEAR();
		_ALL_APPLN.CLEAR();
		_CurrentLoadedCompany.CLEAR();
		_IDError=0;
		_Activity.CLEAR();
		_VFunction.CLEAR();
		_Company.CLEAR();
	}

	/**
	 * Called after every run of main, before the instance is cached again.
	 */
	public void release() 
	{
		_ChargeParameterID.release();
		_AllowedActivityList.release();
		_ALL_APPLN.release();
		_CurrentLoadedCompany.release();
		_IDError=0;
		_Activity.release();
		_VFunction.release();
		_Company.release();
	}

	/**
	 * Negative codes are control results; zero and up number the labels used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_ValidateID = 1;
	protected static final int lbl_Initialise = 2;


	protected void GOSUB(int pLbl) { GOSUB(pLbl,true); }
	/**
	 * Only main is dispatched; a label given for the call-stack check gets its name from
	 * getLabelName, and a failed check turns the call into LABEL_EXIT.
	 */
	protected void GOSUB(int pLbl,boolean test) {
		int label = LABEL_NULL;
		try {
			if (test) checkCallStack("-gs:" +getLabelName(pLbl));
		} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); pLbl=LABEL_EXIT; label=LABEL_EXIT;}
		switch(pLbl) {
			case main: label=main(); break;
		}
		check(label);
	}

	protected void CB(int pLbl) { GOSUB(pLbl,false); }

	/**
	 * Gives the label name for the call-stack check; an unknown label gives an empty string.
	 */
	private String getLabelName(int pLbl) {
		switch(pLbl) {
			case lbl_ValidateID: return "ValidateID";
			case lbl_Initialise: return "Initialise";
		}
		return "";
	}

	/**
	 * The parameter list in String format
	 */
	private static String[] _paramList_=null;
	/**
	 * Both getters share one static empty array, since the routine takes no parameters.
	 */
	public String[] getParamList() 
	{
		if (_paramList_==null) { _paramList_=new String[0];}
		return _paramList_;
	}

	/**
	 * The list of params
	 */
	public jVar[] getParams() 
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_==null) { _paramList_=new String[0];}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix and joins their names, dots restored
	 * from underscores, with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		StringBuilder names=new StringBuilder();
		for (java.lang.reflect.Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (!first) names.append(sFM);
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Looks up the static String[] for a structure name (dots become underscores) and joins it
	 * with field marks; an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameObject) {
		String name=nameObject.toString();
		StringBuilder names=new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f!=null) {
				
				String[] fields = (String[])f.get(null);
				boolean first=true;
				for (String field:fields) {
					 if (!first) names.append(sFM);
					first=false;
					names.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Location of the BASIC source this class runs, returned by both path getters.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588022104600\t27 Apr 2020 21:15:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022104600\t27 Apr 2020 21:15:04\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctFees";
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
	 * Always "false" for this class.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
