/*
 * Fills the subscription fields of an arrangement record for a report, using ISA contract details
 * looked up by the id held in the EB_Reports component's data item. main reads the contract id,
 * record id and record from EB_Reports and fetches the contract through the UKISA1_Reporting
 * cache. It then finds the arrangement among the contract's arrangements, copies or blanks fields
 * 101 to 103, and writes field 101 and the record back to EB_Reports. invoke wraps main with start
 * and stop hooks, error capture, variable release and precision restore, then parks the instance
 * in the session runtime cache where INSTANCE finds it next time. Component getters create their
 * components once per session and share them through the session component cache.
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

public class ISA_GET_CONTRACT_DETAILS_cl extends jRunTime {
	/**
	 * Filled lazily by the matching getter, so main always reaches components through the getters
	 * rather than these fields.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	// Program flow goto
	private boolean _inMove_ = false;
	// Common
	private boolean _commonWasNull = false;
	// Break and Continue for loop
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Initialize or not
	private boolean _NeedInitialise_ = true;
	// Varlist
	private String[] _varList_ = null;
	// Components Used
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances, and built as an empty array on first access because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	// Variables
	public jVar _ENQ_POS;
	/**
	 * Working copy of the report's record; main edits fields 101 to 103 here before handing it
	 * back to EB_Reports.
	 */
	public jVar _ARR_REC;
	public jVar _ISA_CONTRACT_ID;
	public jVar _ISA_CONTRACT_DETAILS;
	public jVar _ARR_ID;
	public jVar _Error;
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// Debugger hold loop
	public void keepMoving(){
		_inMove_ = true;
		// Spins in 200 ms sleeps until another thread calls stopMoving; an interrupt is swallowed,
		// so only stopMoving ends the loop.
		while (_inMove_){
			move();
		}
	}
	// Waits while held by the debugger
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e) {
			// Void
		}
	}
	// Releases the debugger hold
	public void stopMoving(){
		_inMove_ = false;
	}
	// Code Generation
	protected int main() {
	_l(22);set(this._ISA_CONTRACT_ID,this.getEB_Reports().getOData());
	_l(23);set(this._ARR_ID,this.getEB_Reports().getId());
	_l(24);set(this._ARR_REC,this.getEB_Reports().getRRecord());
	// Read the ISA contract from the cache
	_l(26);set(this._ISA_CONTRACT_DETAILS,this.getUKISA1_Reporting().IsaContract_CacheRead(this._ISA_CONTRACT_ID,this._Error));
	// Look for the arrangement among the contract's arrangements
	_l(28);switch (LOCATE(this._ARR_ID,this._ISA_CONTRACT_DETAILS,this.getUKISA1_Reporting()._IsaContract_IsaArrangement,1,0,null,null,_ENQ_POS,3)){
	case 0: // Found: copy the subscription details of that arrangement
	// The position from LOCATE picks the same value slot from each parallel field, e.g. a match at
	// position 2 copies the second sub date, last sub date and subscription.
	_l(29);set(this._ARR_REC,101,0,0,get(this._ISA_CONTRACT_DETAILS,this.getUKISA1_Reporting()._IsaContract_IsaSubDate,_ENQ_POS,0));
	_l(30);set(this._ARR_REC,102,0,0,get(this._ISA_CONTRACT_DETAILS,this.getUKISA1_Reporting()._IsaContract_IsaLastSubDate,_ENQ_POS,0));
	_l(31);set(this._ARR_REC,103,0,0,get(this._ISA_CONTRACT_DETAILS,this.getUKISA1_Reporting()._IsaContract_IsaSubscription,_ENQ_POS,0));
	break;
	case 1: // Not found: clear the subscription details
	_l(32);
	_l(33);set(this._ARR_REC,101,0,0,"");
	_l(34);set(this._ARR_REC,102,0,0,"");
	_l(35);set(this._ARR_REC,103,0,0,"");
	break;
	}
	_l(36);
	// The data item becomes field 101 after the switch, so it is the matched sub date, an empty
	// string when not found, or the original value otherwise.
	_l(38);getEB_Reports().setOData(get(this._ARR_REC,101L,0,0));
	_l(39);getEB_Reports().setRRecord(this._ARR_REC);
	// Returning -1 makes invoke call check(-1) rather than CB, since only positive results are
	// dispatched as labels.
	_l(40,257);_Sys_ReturnTo = -1;return -1;
}
	@Override
	public jVar invoke(Object... _argsInvoke){
		// Check arguments parameter
		if ( _argsInvoke.length!=0 ) throw new RuntimeException("Wrong number of arguments : ISA.GET.CONTRACT.DETAILS has 0 arguments ");
		// External call
		while (true) {
			try {
					// After a NeedRestartException the restart hook runs, the flag is cleared and
					// fresh variables are created, then the loop calls invoke again until one run
					// completes.
					return invoke();
			} catch (NeedRestartException e) {
				// Specific do for restart method here
				invokeRestart("ISA_GET_CONTRACT_DETAILS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// FACTORY (RUNTIME)
	// jRunTime Factory
	public static jRunTime INSTANCE(jSession _session) {
		// Get jRunTime
		jRunTime _ISA_GET_CONTRACT_DETAILS = null;
		// Cache before return
		_ISA_GET_CONTRACT_DETAILS = _session.getRuntimeCache("ISA_GET_CONTRACT_DETAILS_cl");
		// Initialise only if first time
		if (_ISA_GET_CONTRACT_DETAILS==null){
			_ISA_GET_CONTRACT_DETAILS = new ISA_GET_CONTRACT_DETAILS_cl();
			_ISA_GET_CONTRACT_DETAILS.init(_session);
		}
		// Return instance
		return _ISA_GET_CONTRACT_DETAILS;
	}
	// stack this
	public void stack(ISA_GET_CONTRACT_DETAILS_cl _save) {
		// Once the session accepts the instance, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("ISA_GET_CONTRACT_DETAILS_cl", _save)) _NeedInitialise_ = false;
	}
	// call generation
	public jVar invoke() {
		// Saved here and restored after invokeStop, so a precision change inside main does not
		// leak to the caller.
		int _tpStack = session.getPrecision();// Keep precision across the call
		invokeStart("ISA_GET_CONTRACT_DETAILS_cl",false,new jVar[]{});
		// CATCH ERROR BEGIN
		JBCCatchableException _Instruction_in_catch__ = null;
		int _catch__ = 0;
		try{
			_catch__ = main();
		}catch (JBCCatchableException e) {
			try{
				// If the catch label reports Integer.MIN_VALUE the original exception is kept; an
				// exception from the label itself replaces it, and either is rethrown only after
				// cleanup and stacking.
				if (lbl_CATCH__ERROR()==-2147483648) _Instruction_in_catch__ = e;//Real Exception but not set
			}catch (JBCCatchableException e2) {
				// Real exception set for lbl_CATCH__ERROR
				_Instruction_in_catch__ = e2;
			}
		}
		// CATCH ERROR END
		if (_catch__>0){ CB(_catch__); } else { check(_catch__); }
		release();
		invokeStop("ISA_GET_CONTRACT_DETAILS_cl",false,new jVar[]{});
		session.setPrecision(_tpStack);// Restore precision
		stack(this);
		// return
		if (_Instruction_in_catch__ != null) throw _Instruction_in_catch__;
		return _Sys_RetRoutine;
	}
	// Accessor
	public String getBASICName() {
		return "ISA.GET.CONTRACT.DETAILS";
	};
	public static String getBASICNameStatic() {
		return "ISA.GET.CONTRACT.DETAILS";
	};
	// Accessor
	public int getNbLines() {
		return 16;
	};
	// Accessor
	public static int getNbLinesStatic() {
		return 16;
	};
	// Accessor
	public String[] getVarList() {
		if (_varList_==null){
			// Entries carry a "(type)" suffix in the form that getVarValue and setVarValue parse
			// off the name.
			_varList_ = new String[]{"ARR.ID(jVar)","ARR.REC(jVar)","ENQ.POS(jVar)","Error(jVar)","ISA.CONTRACT.DETAILS(jVar)","ISA.CONTRACT.ID(jVar)"};
		}
		return _varList_;
	}
	public String getVarValue(String iMet){
		// For "ARR.ID(jVar)" the name becomes "ARR.ID" before conversion to a field name; a name
		// with no parenthesis, or one starting with it, is used whole.
		int pos0 = iMet.lastIndexOf("(");
		int pos1;
		String _typeVar = "jVar";
		if (pos0>0) {
			pos1 = iMet.length() -1;
			_typeVar = iMet.substring(pos0+1, pos1);
			iMet = iMet.substring(0, pos0);		
		}
		iMet = jSystem.convertNameVar(iMet);
		try {
			String _type;
			Field _field;
			Class _class = getClass();
			Field _fields[] = null;
			try {
				// Looks in this class first, then only in the direct superclass.
				_field = _class.getDeclaredField(iMet);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException _ex) {
				_field = getClass().getSuperclass().getDeclaredField(iMet);
				_type = _field.getType().getName();
			}
			// Numeric fields are formatted as text, and otherwise the field is read as a jVar; any
			// failure ends in "N/A".
			if (_type.equals("long")) return String.valueOf(_field.getLong(this));
			else if (_type.equals("String")) return  (String)_field.get(this);
			else if (!_type.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();			
			else {//type unknow
				try { 
					/*jVar*/ return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception _ex) {
					try { 
						/*String*/ return  (String)_field.get(this);
					} catch (Exception __ex) {
						try { 
							/*long*/ return String.valueOf(_field.getLong(this));
						} catch (Exception ___ex) { }
					}	
				}
			}
		} catch (Exception _ex) {}
		return "N/A";
	}
	public String setVarValue(String iMet, String value){
		int pos0 = iMet.lastIndexOf("(");
		int pos1 = 0;
		String _typeVar = "jVar";
		// Unlike getVarValue, the type written in the suffix, not the field's declared type,
		// chooses how the value is stored, defaulting to setting it on the jVar.
		if (pos0>0) {
			pos1 = iMet.length() -1;
			_typeVar = iMet.substring(pos0+1, pos1);
			iMet = iMet.substring(0, pos0);		
		}
		iMet = jSystem.convertNameVar(iMet);
		try {
			Field _field;
			Class _class = getClass();
			Field _fields[] = null;
			try {
				_field = _class.getDeclaredField(iMet);
			} catch (NoSuchFieldException _ex) {
				_field = getClass().getSuperclass().getDeclaredField(iMet);
			}
			if (_typeVar.equals("long")) _field.setLong(this, Long.parseLong(value));
			else if (_typeVar.equals("String")) _field.set(this, value);	
			else ((jVar)_field.get(this)).set(value);
		} catch (Exception _ex) {
			// Any lookup, parse or cast failure returns this marker; success echoes the value
			// given.
			return "! Failure !";
	}
	return value;
	}
	// Init
	public void init(jSession _session) {
		super.init(_session);
		// New instances always take the create path because the flag starts true.
		if (_NeedInitialise_) create();
		else reset();
	}
	// components
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null) return EB_Reports;
		// The session cache is consulted before constructing, so one component instance is shared
		// per session under the key "EB.Reports".
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
		if (UKISA1_Reporting!=null) return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting==null) UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		return UKISA1_Reporting;
	}
	
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	// Accessor
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_ = new String[]{"EB.Reports","UKISA1.Reporting","AA.Framework",null};
		}
		return _componentList_;
	}
	// Create
	public void create() {
		// create var
		_ENQ_POS = jVarFactory.get();
		_ARR_REC = jVarFactory.get();
		_ISA_CONTRACT_ID = jVarFactory.get();
		_ISA_CONTRACT_DETAILS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	// Reset
	public void reset() {
		// reset var
		_ENQ_POS.reset();
		_ARR_REC.reset();
		_ISA_CONTRACT_ID.reset();
		_ISA_CONTRACT_DETAILS.reset();
		_ARR_ID.reset();
		_Error.reset();
	}
	// CLEAR for common
	public void CLEAR() {
		// CLEAR common
		_file0001.CLEAR();
		// CLEAR current
		_ENQ_POS.CLEAR();
		_ARR_REC.CLEAR();
		_ISA_CONTRACT_ID.CLEAR();
		_ISA_CONTRACT_DETAILS.CLEAR();
		_ARR_ID.CLEAR();
		_Error.CLEAR();
	}
	// Release
	public void release() {
		// Release var
		_ENQ_POS.release();
		_ARR_REC.release();
		_ISA_CONTRACT_ID.release();
		_ISA_CONTRACT_DETAILS.release();
		_ARR_ID.release();
		_Error.release();
	}
	protected void GOSUB(int _label){
		GOSUB(_label, true);
	}
	protected void GOSUB(int _label,boolean _needCheckStack){
		int _check = -1;
		// If the call stack check fails, the session state is set to LABEL_EXIT and -3 is passed
		// to check without running any label.
		if (_needCheckStack) try { checkCallStack("-gs:"+getLabelName(_label)); } catch (Exception _ex) { session.setStateSubroutine(LABEL_EXIT); _label = -3; _check = _label; }
		switch (_label){
			// main is the only label, so any other value skips the switch and check receives -1 or
			// -3.
			case main: _check = main(); break;
		}
		check(_check);
	}
	protected void CB(int _label){
		// Runs the label without the call stack check that GOSUB applies.
		GOSUB(_label, false);
	}
	private String getLabelName(int label){
		String _return = "";
		// The switch has no cases, so every label name is an empty string.
		switch (label){
		}
		return _return;
	}
	// Accessor
	public String[] getParamList() { return _paramList_!=null?_paramList_:(_paramList_= new String[]{}); }
	// Accessor
	public jVar[] getParams(){
		jVar[] _return;
		_return = new jVar[]{};
		return _return;
	}
	// Static Accessor
	public static String[] getParamListStatic() { return _paramList_!=null?_paramList_:(_paramList_= new String[]{}); }
	// StructField special method
	public jVar getDataStructureNames(){
		StringBuilder _out = new StringBuilder();
		boolean _first = true;
		for (Field _f: getClass().getFields()) {
			// Public fields named with this prefix list structures; the prefix is stripped and
			// underscores become dots, and names are joined with sFM, giving an empty value when
			// none match.
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first) _out.append(sFM);
				_first = false;
				_out.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_out.toString());
	}
	public jVar getDataStructureFields( Object _structName){
		String _structName_ = _structName.toString();
		StringBuilder _out = new StringBuilder();
		try{
			// Reverses the naming of getDataStructureNames by mapping dots back to underscores;
			// any failure leaves the result empty.
			Field _d = getClass().getField("_h__i__d__d__e__n__fields_"+_structName_.replace('.', '_'));
			if (_d !=null){
				String[] _a = (String[]) _d.get(null);
				boolean _first = true;
				for(String _s : _a) {
					if (!_first) _out.append(sFM);
					_first = false;
					_out.append(_s);			
				}
			}		
		}catch (Exception _e) {}
		return jVarFactory.get(_out.toString()); 
	}
	// Accessor
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[]{
		};
	}
	// Accessor
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.CONTRACT.DETAILS.b";
	};
	// Accessor
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.CONTRACT.DETAILS.b";
	};
	// Accessor
	public String getCompileInfo() {
	    return "1588022756550\t27 Apr 2020 21:25:56\tbuild-01.example\t3";
	};
	// Accessor
	public static String getCompileInfoStatic() {
		return "1588022756550\t27 Apr 2020 21:25:56\tbuild-01.example\t3";
	};
	// Accessor
	public String getPackageBasic() {
		return "UKISA1.Reporting";
	};
	// Accessor
	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
	};
	public String getImportBasic() {
		return "com.fendenor.t24";
	};
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	};
	public String getVersion() {
		return "R20_AMR.0";
	};
	public static String getVersionStatic() {
		return "R20_AMR.0";
	};
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	};
}
