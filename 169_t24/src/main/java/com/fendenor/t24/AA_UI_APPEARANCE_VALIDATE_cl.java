/*
 * Checks the value of one record field, chosen by a constant from the AA_ARC component, and either
 * writes it back into the record or raises an error. main points the shared EB_SystemTables
 * component at that field, copies the field's R.NEW value into COMI and runs lbl_AMOUNT_FORMAT,
 * which may replace COMI or leave an error text in _ER. On error COMI is cleared and the text is
 * stored through EB_ErrorProcessing; otherwise COMI is saved back into R.NEW. invoke wraps main
 * with session start and stop hooks, restores the precision, releases the two variables and puts
 * the instance back in the session cache for INSTANCE to reuse. The other members expose
 * variables, components and fixed descriptive strings by name or by reflection.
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

public class AA_UI_APPEARANCE_VALIDATE_cl extends jRunTime {


public AA_UI_APPEARANCE_VALIDATE_cl(){
}

/**
 * Filled in lazily by the matching get methods below, never in the constructor, so read these only
 * through those getters.
 */
public component_AA_ARC_9_cl AA_ARC = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one lazily built empty array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;

public jVar _ER;
public jVar _TMP_AF;

/**
 * Negative result codes: main and lbl_AMOUNT_FORMAT return LABEL_NULL on normal completion, and
 * GOSUB switches to LABEL_EXIT when the call-stack check throws.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

	// 0 -> main
	// 1 -> AMOUNT.FORMAT
	
protected static final int main = 0;
protected static final int lbl_AMOUNT_FORMAT = 1;

/**
 * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears
 * _inMove_; an interrupt during the sleep is swallowed and the loop goes on.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	}  catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

protected int main(){
	_l(26);
		// The field selector must be set on EB_SystemTables before getAf is read on the next step;
		// getAA_ARC is called first so the component exists in the session cache.
		component_EB_SystemTables_19_cl _systemTables_ = getEB_SystemTables();
		getAA_ARC();
		_systemTables_.setAf(component_AA_ARC_9_cl._UiAppearance_UiApprAmountFormat);
	_l(28);
		set(_TMP_AF, getEB_SystemTables().getAf());
	_l(29);
		// COMI receives the current R.NEW value of the selected field, because lbl_AMOUNT_FORMAT
		// only checks and rewrites COMI.
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_TMP_AF));
	_l(31, 180);
		_Sys_PostGlobus = lbl_AMOUNT_FORMAT();
		// lbl_AMOUNT_FORMAT has no return other than LABEL_NULL (-1), so in practice control
		// always carries on here; any other code would be passed straight back as main's result.
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(33);
		if(boolVal(_ER)){
			_l(34);
				// COMI is cleared before the error is stored, so the rejected value is not carried
				// forward.
				getEB_SystemTables().setComi("");
			_l(35);
				getEB_SystemTables().setEtext(_ER);
			_l(36);
				getEB_ErrorProcessing().StoreEndError();
		}else{
			_l(37);
			
			_l(38);
				// Only an accepted value, possibly rewritten to "." or ",", reaches R.NEW.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
		}
	_l(39);
	
	_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
   	}
   	
   	
protected int lbl_AMOUNT_FORMAT() {
	_l(44);
		set(_ER, "");
	_l(45);
		if (boolVal(op_ne(getEB_SystemTables().getComi(),""))){
			_l(47);
				// The pattern holds three alternatives separated by value marks; a COMI that
				// matches any of them goes to the else branch and gets INVALID CHARACTER.
				if (boolVal(NOT(op_match(getEB_SystemTables().getComi(),op_cat("...1A...",Character.valueOf(jAtVariable.VM)).concat("...1N...").concat(jAtVariable.VM).concat("...\"-\"...")))) ){
					_l(49);
						// An empty second character means a one-character entry: it is replaced by
						// "." unless it already is ".", in which case it becomes ",".
						if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),2,1),""))){
							_l(50);
								if (boolVal(op_ne(fGet(getEB_SystemTables().getComi(),1,1),"."))){
									_l(51);
										getEB_SystemTables().setComi(".");
								}else{
									_l(52);
										getEB_SystemTables().setComi(",");
								}
							_l(53);
						}else{
							_l(54);
							
							_l(55);
								// With two characters, the second must be "." or ","; for example
								// ".;" fails here.
								if (boolVal(op_and(op_ne(fGet(getEB_SystemTables().getComi(),2,1), "."),op_ne(fGet(getEB_SystemTables().getComi(),2,1), ","))) ){
									_l(56);
										set(_ER, "DECIMAL PART MUST BE \".\" OR \",\"");
								}
							_l(57);
							
							_l(59);
								// This test runs after the previous one and overwrites _ER, so
								// ";;" ends with SAME CHARACTER TWICE and "..", which passes the
								// first test, fails only here; ",." passes both.
								if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),1,1), fGet(getEB_SystemTables().getComi(),2,1)))){
									_l(60);
										set(_ER, "SAME CHARACTER TWICE");
								}
							_l(61);
						}
					_l(62);
				}else{
					_l(63);
					
					_l(64);
						set(_ER, "INVALID CHARACTER");
				}
			_l(65);
		}
   	_l(66);
   	
   _l(67, 257);
   	_Sys_ReturnTo = LABEL_NULL;
   	return LABEL_NULL;
   	
   }
   	

@Override
public jVar invoke(Object... arguments){
	// Any argument is rejected, since the routine takes none.
	if (arguments.length != 0) {
		throw new RuntimeException("Wrong number of arguments : AA.UI.APPEARANCE.VALIDATE has 0 arguments ");
	}
	// On NeedRestartException the runtime is restarted, the restart flag cleared and fresh
	// variables created, then the call is retried until it finishes without that exception.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			this.invokeRestart("AA_UI_APPEARANCE_VALIDATE_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * A cached runtime is returned as it is, without init; only a new instance is initialised against
 * the session.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime _obj_ = null;
	_obj_ = session.getRuntimeCache("AA_UI_APPEARANCE_VALIDATE_cl");
	if (_obj_ == null) {
		_obj_ = new AA_UI_APPEARANCE_VALIDATE_cl();
		_obj_.init(session);
	}

	return _obj_;
}
public void stack(AA_UI_APPEARANCE_VALIDATE_cl _obj_) {
	// If the session accepts the cache entry, the next init resets the existing variables instead
	// of creating new ones.
	if (session.setRuntimeCache("AA_UI_APPEARANCE_VALIDATE_cl", _obj_)) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke(){
	int _oldPrecision = session.getPrecision();
	invokeStart("AA_UI_APPEARANCE_VALIDATE_cl", false, new jVar[] {});
	JBCCatchableException _e_ = null;

	int _retValue = 0;	
	try {
		_retValue = main();
	} catch ( JBCCatchableException _e ) {
		try {
			// The caught exception is kept for rethrowing only when the inherited lbl_CATCH__ERROR
			// returns Integer.MIN_VALUE; an exception thrown by that handler replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				_e_ = _e;
			}
		} catch ( JBCCatchableException _e2 ) {
			_e_ = _e2;
		}
	}

	// A positive result is taken as a label and run through CB, which skips the call-stack check;
	// zero or a negative code goes to check.
	if (_retValue > 0) {
		CB(_retValue);
	} else {
		check(_retValue);
	}
	release();
	invokeStop("AA_UI_APPEARANCE_VALIDATE_cl", false, new jVar[] {});
	session.setPrecision(_oldPrecision);
	// Caching happens after release and the precision restore, so the exception, if any, is
	// rethrown only once cleanup is done.
	this.stack(this);
	if (_e_ != null) throw _e_;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "AA.UI.APPEARANCE.VALIDATE";
}

public static String getBASICNameStatic(){
	return "AA.UI.APPEARANCE.VALIDATE";
}

public int getNbLines(){
	return 33;
}

public static int getNbLinesStatic(){
	return 33;
}

public String[] getVarList() {
	if(_varList_ == null){
		_varList_ = new String[2];
		_varList_[0]="ER(jVar)";
		_varList_[1]="TMP.AF(jVar)";
	}
	return _varList_;
}

public String getVarValue(String _var_) {
	// For an input such as "TMP.AF(jVar)" the text inside the brackets is cut off and the name
	// becomes "TMP.AF" before conversion; the kind actually used comes from the field's declared
	// type.
	int _index_ = _var_.lastIndexOf("(");
	String _kind_ = "jVar";
	String _index_Value = null;
	if(_index_ > 0){
		_index_Value = _var_.substring(_index_ + 1, _var_.length() - 1);
		_var_ = _var_.substring(0, _index_);
	}
	_var_ = jSystem.convertNameVar(_var_);
	try{
		Class<?> _c_ = getClass();
		Field _field_ = null;
		try{
			_field_ = _c_.getDeclaredField(_var_);
			_kind_ = _field_.getType().getName();
		}catch(NoSuchFieldException e){
			// Only this class and its direct superclass are searched; a missing field ends in the
			// outer catch and "N/A".
			_field_ = getClass().getSuperclass().getDeclaredField(_var_);
			_kind_ = _field_.getType().getName();
		}
		if(_kind_.equals("long")){
			return String.valueOf(_field_.getLong(this));
		}else if(_kind_.equals("String")){
			return (String)_field_.get(this);
		}else if(_kind_.equals("unknow")){
			// try to get field in order : jVar, String, long
			try{
				return ((jVar)_field_.get(this)).toExternalString();
			}catch(Exception e0){
				try{
					return (String)_field_.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(_field_.getLong(this));
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		} else {
			return ((jVar)_field_.get(this)).toExternalString();
		}
	}catch(Exception e){
	}
	return "N/A";
}

public String setVarValue(String _var_, String _varValue_) {
	int _index_ = _var_.lastIndexOf("(");
	String _kind_ = "jVar";
	if(_index_ > 0){
		// Here the bracketed text decides the kind, e.g. "ER(jVar)" gives kind "jVar" and name
		// "ER"; without brackets the field is treated as a jVar.
		_kind_ = _var_.substring(_index_ + 1, _var_.length()-1);
		_var_ = _var_.substring(0, _index_);
	}
	_var_ = jSystem.convertNameVar(_var_);
	try{
		Class<?> _c_ = getClass();
		Field _field_ = null;
		try{
			_field_ = _c_.getDeclaredField(_var_);
		}catch(NoSuchFieldException e){
			_field_ = getClass().getSuperclass().getDeclaredField(_var_);
		}
		if(_kind_.equals("long")){
			_field_.setLong(this, Long.parseLong(_varValue_));
		}else if(_kind_.equals("String")){
			_field_.set(this, _varValue_);
		}else{
			((jVar)(_field_.get(this))).set(_varValue_);
		}
	}catch(Exception e){
		// Any lookup, parse or access failure is reported with this marker instead of an
		// exception.
		return "! Failure !";
	}
	return _varValue_;
}

@Override
public void init(jSession session){   	
	super.init(session);
	
	// create makes new jVar instances; reset reuses the ones kept from an earlier run after stack
	// succeeded.
	if(_NeedInitialise_){
		create();
	} else  {
		reset();
	}
}
private component_AA_ARC_9_cl getAA_ARC() {
	if(AA_ARC != null){
		return AA_ARC;
	}
	
	// Field cache first, then the session component cache; a new component is made only when both
	// are empty, and the object returned by putComponentInCache is the one kept.
	AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
	
	if(AA_ARC == null){
		component_AA_ARC_9_cl _o_ = new component_AA_ARC_9_cl(getSession());
		AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", _o_);
	}
	
	return AA_ARC;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if(EB_ErrorProcessing != null){
		return EB_ErrorProcessing;
	}
	
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	
	if(EB_ErrorProcessing == null){
		component_EB_ErrorProcessing_22_cl _o_ = new component_EB_ErrorProcessing_22_cl(getSession());
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", _o_);
	}
	
	return EB_ErrorProcessing;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables != null){
		return EB_SystemTables;
	}
	
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	
	if(EB_SystemTables == null){
		component_EB_SystemTables_19_cl _o_ = new component_EB_SystemTables_19_cl(getSession());
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", _o_);
	}
	
	return EB_SystemTables;
}

public String[] getComponentList(){
	if(_componentList_ == null){
		// The list ends with a null entry after the three component names.
		_componentList_ = new String[] { "AA.ARC", "EB.ErrorProcessing", "EB.SystemTables", null };
	}
	return _componentList_;
}

public void create() {
	_ER = jVarFactory.get();
	_TMP_AF = jVarFactory.get();
}

public void reset() {
	_ER.reset();
	_TMP_AF.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_ER.CLEAR();
	_TMP_AF.CLEAR();
}

public void release() {
	_ER.release();
	_TMP_AF.release();
}


   protected void GOSUB(int label) {
   	GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the routine state is set to LABEL_EXIT and the label forced to it,
	 * so the switch matches nothing and check receives LABEL_EXIT; only main is dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if(checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				ret = main();
				break;
		}

		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Only AMOUNT.FORMAT has a name, used in the call-stack check text; other labels give an
		// empty string.
		if (label == lbl_AMOUNT_FORMAT) {
			return "AMOUNT_FORMAT";
		}
		return "";
	}

public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder _sb_ = new StringBuilder();
		boolean _isFirst_ = true;
		for(Field _field_ : getClass().getFields()){
			// Public fields with this prefix name data structures: the prefix is stripped and
			// underscores become dots, so a field suffix "AB_CD" is listed as "AB.CD", with
			// entries separated by field marks.
			if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_isFirst_){
					_sb_.append(sFM);
				}
				_isFirst_ = false;
				_sb_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	public jVar getDataStructureFields(Object name){
		String _name_ = name.toString();
		StringBuilder _sb_ = new StringBuilder();
		try{
			// The name mapping is reversed, dots to underscores, and the field's static String[]
			// is joined with field marks; any failure gives an empty jVar.
			Field _dataStruct_ = getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (_dataStruct_ != null){
				String[] _fieldList_ = (String[])_dataStruct_.get(null);
				boolean _isFirst_ = true;
				for(String _field_ : _fieldList_){
					if (!_isFirst_){
						_sb_.append(sFM);
					}
					_isFirst_ = false;
					_sb_.append(_field_);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(_sb_.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.UI.APPEARANCE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.UI.APPEARANCE.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588018689655\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018689655\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AA.ARC";
	}

	public static String getPackageBasicStatic(){
		return "AA.ARC";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
