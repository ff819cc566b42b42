/*
 * Computes an escrow charge amount for a fee calculation: invoke binds four caller arguments, then
 * main runs Initialisation, which zeroes the CalcAmount parameter, and Process_Amount, which fills
 * it. Process_Amount reads the linked application id from the arrangement record held by the
 * AA.Framework component and a payment date from the AA.Fees component. It asks the
 * ESCROW.Foundation component for the instalment amount on that date and copies it into
 * CalcAmount. Three working variables are made by create, cleared by reset and released after each
 * call, and the instance is cached in the session for reuse. Reflection helpers read and write
 * variables by name.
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

public class ESCROW_RECEIVABLE_AMOUNT_cl extends jRunTime { 

 	/**
 	 * Component handles start null and are filled on first use by the matching private getter,
 	 * which also shares them through the session component cache.
 	 */
 	public component_AA_Fees_12_cl 	AA_Fees 	= null; 
 	public component_ESCROW_Foundation_18_cl 	ESCROW_Foundation 	= null; 
 	public component_EB_SystemTables_19_cl 	EB_SystemTables 	= null; 
 	public component_AA_Framework_17_cl 	AA_Framework 	= null; 
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling the flag every 200
	 * ms through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) 
			this.move();
	}
	public void move() { 
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache, after
	 * which init reuses the working variables through reset instead of making new ones with
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The four parameter fields are rebound on every invoke; the other three are working variables
	 * allocated by create.
	 */
	public jVar _ChargeRecord;
	public jVar _EffectiveDate;
	public jVar _EscrowAccountId;
	public jVar _BaseAmount;
	public jVar _ChargeProperty;
	public jVar _CalcAmount;
	public jVar _EscrowAmount;
	
	/**
	 * Negative codes are control signals and the others name labels; -1 means fall through
	 * normally, and it is what main and both labels return when they finish.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Process_Amount = 1;
	protected static final int lbl_Initialisation = 2;

	/**
	 * Runs the labels in a fixed order, so CalcAmount is zeroed before it is filled; any label
	 * result other than -1 is returned at once and skips the rest.
	 */
	protected int main() {
		_l(46, 180);
		_Sys_PostGlobus=lbl_Initialisation(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
		_l(47, 180);
		_Sys_PostGlobus=lbl_Process_Amount(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 

		_l(49, 257);
		_Sys_ReturnTo=-1; return -1;
	}
	
	protected int lbl_Initialisation() {
		_l(58);
		set(_CalcAmount,0L);
		
		_l(60, 257);
		_Sys_ReturnTo=-1; return -1;
	}
	
	protected int lbl_Process_Amount() {
		_l(69);
		set(_EscrowAccountId,get(getAA_Framework().getRArrangement(), component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId , 1 , 0));
		
		_l(70);
		set(_EffectiveDate,getAA_Fees().getChg_aalocpaymentdate());
		
		_l(71);
		// The third argument is an output: the foundation component writes the instalment amount
		// into _EscrowAmount.
		getESCROW_Foundation().GetEscrowInstalAmt(_EscrowAccountId,_EffectiveDate,_EscrowAmount);
		
		_l(72);
		set(_CalcAmount,_EscrowAmount);
		
		_l(74, 257);
		_Sys_ReturnTo=-1; return -1;
	}
	
	@Override
	public jVar invoke(Object... parameters) {
		// Exactly four arguments are accepted, in the order ChargeProperty, ChargeRecord,
		// BaseAmount, CalcAmount.
		if(parameters.length != 4)
			throw new RuntimeException("Wrong number of arguments : ESCROW.RECEIVABLE.AMOUNT has 4 arguments ");
		// retry the call whenever the runtime asks for a restart
		while(true) {
			// The loop ends only when a call returns or throws something other than
			// NeedRestartException; each restart notifies the runtime, clears the restart flag and
			// rebuilds the working variables before retrying with the same arguments.
			try {
				return invoke(parameters[0], parameters[1], parameters[2], parameters[3]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCROW_RECEIVABLE_AMOUNT_cl", false, new jVar[]{_ChargeProperty, _ChargeRecord, _BaseAmount, _CalcAmount});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise a new one is initialised
	 * here, and it is cached only later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime TheMem = null;
		TheMem = s.getRuntimeCache("ESCROW_RECEIVABLE_AMOUNT_cl");
		if(TheMem == null) {
			TheMem = new ESCROW_RECEIVABLE_AMOUNT_cl();
			TheMem.init(s);
		}
		return(TheMem);
	}

	public void stack(ESCROW_RECEIVABLE_AMOUNT_cl ESCROW_RECEIVABLE_AMOUNT_cl) {
		// The flag is cleared only when setRuntimeCache reports success, so an uncached instance
		// keeps calling create on init.
		if (session.setRuntimeCache("ESCROW_RECEIVABLE_AMOUNT_cl", ESCROW_RECEIVABLE_AMOUNT_cl))
			_NeedInitialise_ = false;
	}
		
	public jVar invoke( Object ParamChargeProperty,  Object ParamChargeRecord,  Object ParamBaseAmount,  Object ParamCalcAmount) {
		
		// Saved so the session precision is put back after the routine, whatever main changed.
		int OldPrecision = session.getPrecision();
		JBCCatchableException exception = null;
		int _Sys_Goto = 0;
		_ChargeProperty = toVarNoCache(ParamChargeProperty);
		_ChargeRecord = toVarNoCache(ParamChargeRecord);
		_BaseAmount = toVarNoCache(ParamBaseAmount);
		_CalcAmount = toVarNoCache(ParamCalcAmount);
		invokeStart("ESCROW_RECEIVABLE_AMOUNT_cl",false,new jVar[]{_ChargeProperty, _ChargeRecord, _BaseAmount, _CalcAmount});
		try {
			// A positive result names a label to run; CB runs it without a call-stack check, and
			// zero or negative codes go to check.
			_Sys_Goto = main(); 
		} catch(JBCCatchableException e) {
			try {
				// rethrown later unless the error handler dealt with it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch(JBCCatchableException e2) {
				exception = e2;
			}
		} 
		if (_Sys_Goto > 0)
			CB(_Sys_Goto);
		else check(_Sys_Goto);
		// Cleanup, precision restore and caching all run before any pending exception is rethrown,
		// so a failed call still releases its variables and stacks the instance.
		release();
		invokeStop("ESCROW_RECEIVABLE_AMOUNT_cl",false,new jVar[]{_ChargeProperty, _ChargeRecord, _BaseAmount, _CalcAmount});
		session.setPrecision(OldPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { 
		return "ESCROW.RECEIVABLE.AMOUNT";
	}
	
	public static String getBASICNameStatic() { 
		return "ESCROW.RECEIVABLE.AMOUNT";
	}
	
	public int getNbLines() { 
		return 10;
	}
	
	public static int getNbLinesStatic() { 
		return 10;
	}

	/**
	 * Built once, listed in alphabetical order; each entry carries its type in parentheses, the
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { 
		if(_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "BaseAmount(jVar)";
			_varList_[1] = "CalcAmount(jVar)";
			_varList_[2] = "ChargeProperty(jVar)";
			_varList_[3] = "ChargeRecord(jVar)";
			_varList_[4] = "EffectiveDate(jVar)";
			_varList_[5] = "EscrowAccountId(jVar)";
			_varList_[6] = "EscrowAmount(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) { 
		// For "CalcAmount(jVar)", i is 10, so type becomes "jVar" and varName "CalcAmount"; a name
		// with no "(" or starting with "(" keeps the default type and is used whole.
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			String fldType = null;
			try {
				// Searches this class first, then only its direct superclass; a name in neither
				// ends in the outer catch and returns "N/A".
				fld = this.getClass().getDeclaredField(varName);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				fldType = fld.getType().getName();
			}
			// fldType is the full Java class name of the field's type, so jVar fields take the
			// toExternalString branch.
			if (fldType.equals("long")) {
				return String.valueOf(((Long)fld.get((Object) this)).longValue());
			} else if (fldType.equals("String")) {
				return (String)fld.get((Object) this);
			} else if (!fldType.equals("unknow")) {
				return ((jVar)fld.get((Object) this)).toExternalString();
			} else {
				try {
					return ((jVar)fld.get((Object) this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get((Object) this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)fld.get((Object) this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the write path chooses by the name's type suffix, not the field's real
	 * type; any exception, such as an unknown name or an unparsable long, gives "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) { 
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				fld.setLong((Object) this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				fld.set((Object) this, varValue);
			} else {
				((jVar)fld.get((Object) this)).set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}
	
	@Override
	public void init(jSession s) { 
		// A never-cached instance allocates fresh working variables; a cached one only resets the
		// ones it holds.
		super.init(s);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Each getter checks its field, then the session cache under the dotted component name, and
	 * only then builds a component, keeping whatever putComponentInCache returns.
	 */
	private component_AA_Fees_12_cl getAA_Fees() { 
		if(AA_Fees != null)
			return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if(AA_Fees == null) 
			AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}
	
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() { 
		if(ESCROW_Foundation != null)
			return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if(ESCROW_Foundation == null) 
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		return ESCROW_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() { 
		if(AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) 
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * Entries use the same dotted keys the component getters pass to the session cache.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Only the working variables are allocated here; the parameter fields come from invoke's
	 * arguments.
	 */
	public void create() {
    	_EffectiveDate = jVarFactory.get();
    	_EscrowAccountId = jVarFactory.get();
    	_EscrowAmount = jVarFactory.get();
	}

	public void reset() {
		_EffectiveDate.reset();
		_EscrowAccountId.reset();
		_EscrowAmount.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ChargeRecord.CLEAR();
		_EffectiveDate.CLEAR();
		_EscrowAccountId.CLEAR();
		_BaseAmount.CLEAR();
		_ChargeProperty.CLEAR();
		_CalcAmount.CLEAR();
		_EscrowAmount.CLEAR();
	}

	/**
	 * Releases just the three working variables; the parameter variables stay as the caller bound
	 * them.
	 */
	public void release() {
		_EffectiveDate.release();
		_EscrowAccountId.release();
		_EscrowAmount.release();
	}

	protected void GOSUB(int sub) {
		this.GOSUB(sub, true); 
	}

	/**
	 * A failed call-stack check turns the request into LABEL_EXIT; the switch dispatches only
	 * main, so any other code reaches check as -1, or as LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int sub, boolean push) {
		int _Sys_gosubReturn = -1;
		if(push)
		try {
			checkCallStack("-gs:" + this.getLabelName(sub));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_gosubReturn = LABEL_EXIT;
			sub = LABEL_EXIT;
		}
		switch(sub) {
			case main:
				_Sys_gosubReturn = main();
				break;
		}
		check(_Sys_gosubReturn);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check, used by invoke for label codes
	 * returned from main.
	 */
	protected void CB(int sub) {
		this.GOSUB(sub, false);
	}

	/**
	 * Gives the names of labels 1 and 2 for the call-stack entry, and an empty string for any
	 * other code.
	 */
	private String getLabelName(int sub) {
		if(sub == lbl_Process_Amount)
			return "Process_Amount";
		if(sub == lbl_Initialisation)
			return "Initialisation";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ChargeProperty";
			_paramList_[1] = "ChargeRecord";
			_paramList_[2] = "BaseAmount";
			_paramList_[3] = "CalcAmount";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter bindings in argument order.
	 */
	public jVar[] getParams(){ 
		return new jVar[]{_ChargeProperty, _ChargeRecord, _BaseAmount, _CalcAmount};
	}
	
	public static String[] getParamListStatic() {
		// Fills the same static array as getParamList, so both return one shared instance.
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ChargeProperty";
			_paramList_[1] = "ChargeRecord";
			_paramList_[2] = "BaseAmount";
			_paramList_[3] = "CalcAmount";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		String ret = null;
		StringBuilder sb = new StringBuilder();
        boolean firstRound = true;
        // For a public field "_h__i__d__d__e__n__fields_A_B" the prefix is stripped and
        // underscores become dots, giving "A.B"; names are joined with sFM.
        for (Field variable : this.getClass().getFields()) {
        	if (variable.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
        		if (!firstRound) {
        			sb.append(sFM);
        		}
        		firstRound = false;
        		sb.append(variable.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        ret = sb.toString();
		return jVarFactory.get(ret);
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static String
	 * array, whose entries are joined with sFM; any failure returns an empty string.
	 */
	public jVar getDataStructureFields(Object x) {
		String name = x.toString();
		String ret = null;
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String[] names = (String[])fld.get(null);
				boolean firstRound = true;
				for (String fieldName : names) {
					if (!firstRound) {
						sb.append(sFM);
					}
					firstRound = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		ret = sb.toString();
		return jVarFactory.get(ret);
	}

	/**
	 * Returns a new empty array, so no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.RECEIVABLE.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.RECEIVABLE.AMOUNT.b";
	}

	/**
	 * Both twins return the same fixed tab-separated string.
	 */
	public String getCompileInfo() { 
		return "1588019551316\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1588019551316\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() { 
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic() { 
		return "ESCROW.Foundation";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}	

}
