/*
 * Authorises an ISA contract adjustment. It takes the subscription adjustment, first subscription
 * date and contract id from the new record via EB.SystemTables getRNew. It reads the ISA contract
 * through UKISA1.Reporting, adds the new adjustment to the one already stored, and records the
 * first subscription date. The allowance paragraph then splits subscriptions minus withdrawals
 * plus adjustment into utilised or flexible allowance, and main writes the contract back. invoke
 * wraps main with precision save and restore, error catching and restart, while INSTANCE and stack
 * keep one instance per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ISA_CONTRACT_ADJ_AUTHORISE_cl extends jRunTime{
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // false once this instance is cached in the session; init then resets instead of creating
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by all instances and built on first request.
	 */
	private static String[] _paramList_ = null;
	//Local fields ----------------------------
	public jVar _ALLOWANCE;
	public jVar _ISA_CONTRACT_ID;
	public jVar _ISA_CONTRACT_RECORD;
	public jVar _TOTAL_WITHDRAWAL_AMOUNT;
	public jVar _TOTAL_SUBSCRIPTION_AMOUNT;
	public jVar _SUB_ADJUSTMENT;
	public jVar _Error;
	public jVar _FIRST_SUB_DATE;
	//Objects ---------------------------------
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, from the
	 * session component cache where possible.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
//----------------------------------------------------------------------------------------
	// label management
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the normal return code; main returns it early only when the allowance
	 * paragraph returns something else.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Amend_Util_And_Flexi_Allowance = 1;
	//----------------------------------------------------------------------------------------
	public ISA_CONTRACT_ADJ_AUTHORISE_cl(){
		super();
	}
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch(java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	//----------------------------------------------------------------------------------------
	protected int main(){
		_l( 39 );
		set(_SUB_ADJUSTMENT, getEB_SystemTables()
		.getRNew(getUKISA1_Reporting()._IsaContractAdj_IsaConAdjSubAdj));
		_l(40);
		set(_FIRST_SUB_DATE, getEB_SystemTables()
		.getRNew(getUKISA1_Reporting()._IsaContractAdj_IsaConAdjFirstSubDate));
		_l(42);
		set(_ISA_CONTRACT_ID, getEB_SystemTables()
		.getRNew(getUKISA1_Reporting()._IsaContractAdj_IsaConContractId));
		_l(43);
		set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRACT_ID, _Error));
		_l(44);
		set(_SUB_ADJUSTMENT, op_add(get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaSubAdjustment, 0, 0), _SUB_ADJUSTMENT));
		_l(45);
		set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaSubAdjustment, 0 ,0 , _SUB_ADJUSTMENT);
		_l(46);
		set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaDofs, 0, 0, _FIRST_SUB_DATE);
		_l( 48, 180 );
		// Runs the allowance paragraph on the updated record before the write, so the write
		// includes the new allowance fields.
		_Sys_PostGlobus = lbl_Amend_Util_And_Flexi_Allowance();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 50 );
		// Persists the whole record, including adjustment, first subscription date and both
		// allowance fields, under the id taken from the new record.
		getUKISA1_Reporting().IsaContract_Write(_ISA_CONTRACT_ID, _ISA_CONTRACT_RECORD);
		_l( 53, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//RETURN
	}
	/**
	 * Allowance is total subscription minus total withdrawal plus the combined adjustment. For
	 * 20000 - 5000 + 1000 = 16000 (> 0), utilised gets 16000 and flexible 0. For 3000 - 5000 + 0 =
	 * -2000, utilised gets 0 and flexible gets 2000.
	 */
	protected int lbl_Amend_Util_And_Flexi_Allowance(){
		_l( 60 );
		set(_TOTAL_SUBSCRIPTION_AMOUNT, get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_TotalSubscription, 0, 0));
		_l(61);
		set(_TOTAL_WITHDRAWAL_AMOUNT, get(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_TotalWithdrawal, 0, 0));
		_l( 62 );
		set(_ALLOWANCE, op_add(op_add(_TOTAL_SUBSCRIPTION_AMOUNT,op_mult( -1L, _TOTAL_WITHDRAWAL_AMOUNT )),_SUB_ADJUSTMENT));
		_l( 64 );
		// Zero falls into the else branch, setting both allowances to 0.
		if(boolVal(op_gt( _ALLOWANCE, 0L ))) {
			//THEN
			_l( 65 );
			set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaUtilAllowance, 0, 0, _ALLOWANCE);
			_l( 66 );
			set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance, 0, 0, 0);
		} else {
			//ELSE (nested)
			_l( 67 );
			_l( 68 );
			set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaUtilAllowance, 0, 0, 0);
			_l( 69 );
			set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance, 0, 0, op_mult( -1L, _ALLOWANCE ));
		}//END (nested)
		_l( 70 );
		_l( 71, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//RETURN
	}
	//---------------------------------------------------------------------------------------
	// end of paragraphs
	//---------------------------------------------------------------------------------------
	public jVar invoke(Object ... params) {
		int size = params.length;
		if(size != 0)
			throw new RuntimeException("Wrong number of arguments : ISA.CONTRACT.ADJ.AUTHORISE has 0 arguments " );
		// On NeedRestartException the restart is recorded, the flag cleared and fresh variables
		// created, then the whole routine runs again from the start.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("ISA_CONTRACT_ADJ_AUTHORISE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance if stack stored one; otherwise builds and initialises a
	 * new one, which is not cached until its invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;
		component = session.getRuntimeCache("ISA_CONTRACT_ADJ_AUTHORISE_cl");
		if(component==null) {
			component = new ISA_CONTRACT_ADJ_AUTHORISE_cl();
			component.init(session);
		}
		return component;
	}
	public void stack(ISA_CONTRACT_ADJ_AUTHORISE_cl component) {
		// Once cached, the instance's next init resets its variables instead of allocating new
		// ones.
		if(session.setRuntimeCache("ISA_CONTRACT_ADJ_AUTHORISE_cl", component)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The session precision is saved here and restored after the run, so changes made during main
	 * don't leak to the caller.
	 */
	public jVar invoke(){
		int oldPrecision = session.getPrecision();
		invokeStart("ISA_CONTRACT_ADJ_AUTHORISE_cl", false );
		JBCCatchableException exp = null;
		int _Sys_ReturnTo=0;
		try {
			_Sys_ReturnTo = main();
		} catch(JBCCatchableException ex) {
			try {
				// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// exception to be rethrown after cleanup, any other value swallows it. If the
				// handler itself throws, that exception is rethrown instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exp = ex;
				else
					exp = null;
			} catch(JBCCatchableException e) {
				exp = e;
			}
		}
		// A positive code is a label to continue at, dispatched through CB without the call-stack
		// check; zero or negative codes go to check.
		if(_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// Cleanup and caching run before any rethrow, so the instance is stacked even when the run
		// failed.
		release();
		invokeStop("ISA_CONTRACT_ADJ_AUTHORISE_cl", false );
		session.setPrecision(oldPrecision);
		stack(this);
		if(exp!=null)
			throw exp;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ISA.CONTRACT.ADJ.AUTHORISE";
	}
	public static String getBASICNameStatic() {
		return "ISA.CONTRACT.ADJ.AUTHORISE";
	}
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[8];
			int n=0;
			_varList_[n++]= "ALLOWANCE(jVar)";
			_varList_[n++]= "Error(jVar)";
			_varList_[n++]= "FIRST.SUB.DATE(jVar)";
			_varList_[n++]= "ISA.CONTRACT.ID(jVar)";
			_varList_[n++]= "ISA.CONTRACT.RECORD(jVar)";
			_varList_[n++]= "SUB.ADJUSTMENT(jVar)";
			_varList_[n++]= "TOTAL.SUBSCRIPTION.AMOUNT(jVar)";
			_varList_[n++]= "TOTAL.WITHDRAWAL.AMOUNT(jVar)";

		}
		return _varList_;
	}
	/**
	 * Names may carry a type suffix, e.g. "ALLOWANCE(jVar)" splits into "ALLOWANCE" and "jVar".
	 * The field is looked up on this class, then one superclass up, and its declared type replaces
	 * the suffix. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String varTypeField = "jVar";
		String varType = "jVar";
		String varName = name;

		int pos = name.lastIndexOf("(");
		if(pos>0) {
			varType = name.substring(pos+1,(name.length()-1));
			varTypeField = varType;
			varName = name.substring(0,pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		String returnValue = "N/A";
		try {
			java.lang.reflect.Field vField = null;
			Class<?> cl = this.getClass();
			try {
				vField = cl.getDeclaredField(javaName);
				varTypeField = vField.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				vField = cl.getDeclaredField(javaName);
				varTypeField = vField.getType().getName();
			}
			if(varTypeField.equals("long")) {
				returnValue = String.valueOf(((Long)vField.get(this)).longValue());
			} else if(varTypeField.equals("String")) {
				returnValue = (String)vField.get(this);
			} else if(!varTypeField.equals("unknow")) {
				returnValue = ((jVar)vField.get(this)).toExternalString();
			} else {
				try {
					returnValue = ((jVar)vField.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						returnValue = (String)vField.get(this);
					} catch (Exception e3) {
						try {
							returnValue = String.valueOf(((Long)vField.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
			}
		} catch (Exception e) {
			returnValue = "N/A";
		}
		return returnValue;
	}
	/**
	 * Unlike getVarValue, the type comes only from the name's suffix, defaulting to jVar. Success
	 * returns the given value, and any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String varType = "jVar";
		String varName = name;

		int pos = name.lastIndexOf("(");
		if(pos>0) {
			varType = name.substring(pos+1,name.length()-1);
			varName = name.substring(0,pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field vField = null;
			Class<?> cl = this.getClass();
			try {
				vField = cl.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				vField = cl.getDeclaredField(javaName);
			}
			if(varType.equals("long")) {
				vField.setLong(this, Long.parseLong(value));
				return value;
			} else if(varType.equals("String")) {
				vField.set(this, value);
				return value;
			} else {
				((jVar)vField.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * Needs create to have run at least once before reset, because reset calls methods on the
	 * existing variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Lookup order is field, then session cache, then a new component put into the cache. The
	 * cached instance is then shared with other routines in the same session.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if(UKISA1_Reporting!=null)
			return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
		if(UKISA1_Reporting==null) {
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession()
			.putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return UKISA1_Reporting;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
			.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]= "UKISA1.Reporting";
			_componentList_[1]= "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		//------------------------------------------------
		//
		//                     LOCAL
		//
		//------------------------------------------------
		_ALLOWANCE=jVarFactory.get();
		_ISA_CONTRACT_ID=jVarFactory.get();
		_ISA_CONTRACT_RECORD=jVarFactory.get();
		_TOTAL_WITHDRAWAL_AMOUNT=jVarFactory.get();
		_TOTAL_SUBSCRIPTION_AMOUNT=jVarFactory.get();
		_SUB_ADJUSTMENT=jVarFactory.get();
		_Error=jVarFactory.get();
		_FIRST_SUB_DATE=jVarFactory.get();
	}
	/**
	 * Reuses the variables built by create, so a cached instance keeps its objects across runs.
	 */
	public void reset() {
		_ALLOWANCE.reset();
		_ISA_CONTRACT_ID.reset();
		_ISA_CONTRACT_RECORD.reset();
		_TOTAL_WITHDRAWAL_AMOUNT.reset();
		_TOTAL_SUBSCRIPTION_AMOUNT.reset();
		_SUB_ADJUSTMENT.reset();
		_Error.reset();
		_FIRST_SUB_DATE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ALLOWANCE.CLEAR();
		_ISA_CONTRACT_ID.CLEAR();
		_ISA_CONTRACT_RECORD.CLEAR();
		_TOTAL_WITHDRAWAL_AMOUNT.CLEAR();
		_TOTAL_SUBSCRIPTION_AMOUNT.CLEAR();
		_SUB_ADJUSTMENT.CLEAR();
		_Error.CLEAR();
		_FIRST_SUB_DATE.CLEAR();
	}
	public void release() {
		_ALLOWANCE.release();
		_ISA_CONTRACT_ID.release();
		_ISA_CONTRACT_RECORD.release();
		_TOTAL_WITHDRAWAL_AMOUNT.release();
		_TOTAL_SUBSCRIPTION_AMOUNT.release();
		_SUB_ADJUSTMENT.release();
		_Error.release();
		_FIRST_SUB_DATE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With isGosub false, as CB passes, the call-stack check is skipped. If the check throws, the
	 * label becomes LABEL_EXIT and that state is recorded on the session.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int ret = LABEL_NULL;
		if( isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(label);
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the name used in the call-stack entry; only id 1 has a name and every other id maps to
	 * an empty string.
	 */
	private String getLabelName(int id) {
		switch(id) {
		case 1: return "Amend_Util_And_Flexi_Allowance";
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			String name = field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a dotted name back to its prefixed field, e.g. "A.B" becomes
	 * "_h__i__d__d__e__n__fields_A_B". It joins that static String array with field marks, and any
	 * lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if(field!=null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared, so a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.ADJ.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.ADJ.AUTHORISE.b";
	}
	public String getCompileInfo() {
		return "1588022756456\t27 Apr 2020 21:25:56\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022756456\t27 Apr 2020 21:25:56\tbuild-01.example\t3";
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
	 * The value is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
