/*
 * Copies the value from getComi() into ID.REF and, only when getVFunction() equals "I", passes
 * that value to setAtStan and calls GetNextId with "F" to fill getNextId. Callers obtain a
 * per-session instance through INSTANCE and call invoke(). After each run, invoke pushes the
 * instance back into the session runtime cache, so a later INSTANCE call for the same session can
 * return it instead of building a new one. Collaborating components are fetched lazily from the
 * session component cache. Reflection helpers read and write the variables by name and list data
 * structures declared through specially prefixed public fields.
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

public class V_AT_GET_ENQ_CHG_TRANS_ID_cl extends jRunTime
{
	public component_ATMFRM_Foundation_18_cl ATMFRM_Foundation = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ATMFRM_Mapping_15_cl ATMFRM_Mapping = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// VAR
	public jVar _getNextId;
	/**
	 * Holds the value read from getComi() at the start of main; it is the argument later handed to
	 * setAtStan.
	 */
	public jVar _ID_REF;


	// Labels for GOTO
	protected static final int LABEL_EXIT = -3;
	/**
	 * Dispatch ends on labels of zero or below; invoke sends only positive labels on to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	// Polls every 200 ms until stopMoving is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			// move swallows InterruptedException, so interrupting the thread does not end this
			// loop; only a call to stopMoving does.
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_STOP on both branches, so invoke always hands it to check rather than CB. Any
	 * function value other than "I", including an empty one, leaves only ID.REF set and skips both
	 * component calls.
	 */
	protected int main() {
		_l(52);
		set(_ID_REF, getEB_SystemTables().getComi());
		_l(53);
		if ( boolVal (op_equal(getEB_SystemTables().getVFunction(), "I")) ){
			_l(54);
			getATMFRM_Foundation().setAtStan(_ID_REF);
			_l(56);
			getEB_TransactionControl().GetNextId(_getNextId, "F");
		}
		_l(57);
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... paramList)
	{
		jVar result = null;
		// Any argument at all is rejected, because the routine declares none; for example,
		// invoke("x") throws here.
		if (paramList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"V.AT.GET.ENQ.CHG.TRANS.ID" + " has " + "0"  + " arguments ");
		}
		 // Retries until a run finishes without a restart request. Restarting clears the restart
		 // flag and calls create, which gives both variables fresh jVars from the factory before
		 // the next attempt. Other exceptions leave the loop at once.
		 while ( true ){
			try {
				result = invoke();
				break;
			}
			catch (NeedRestartException nr){
				invokeRestart("V_AT_GET_ENQ_CHG_TRANS_ID_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		//Check if instance is in cache
		Object _memCache = null;
		// The cache key is the class name, so one instance is shared per session. A cached
		// instance is returned without calling init again.
		_instance = session.getRuntimeCache("V_AT_GET_ENQ_CHG_TRANS_ID_cl");
		if (_instance == null) {
			_instance = new V_AT_GET_ENQ_CHG_TRANS_ID_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(V_AT_GET_ENQ_CHG_TRANS_ID_cl _caller)
	{
		// The flag is cleared only when the cache accepts the push, so a later init resets the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("V_AT_GET_ENQ_CHG_TRANS_ID_cl",_caller)) {
			//Do not reinitialise because we push the current instance
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Save the session precision
		int _nbl=session.getPrecision();
		invokeStart("V_AT_GET_ENQ_CHG_TRANS_ID_cl", false);
		int _label = 0;
		JBCCatchableException ce = null;
		try{
			// If main throws, _label stays 0 and check(0) runs. lbl_CATCH__ERROR decides what
			// happens to the error: an Integer.MIN_VALUE result keeps the error for rethrow, and
			// an exception from the handler replaces it.
			_label = main();
		} catch (JBCCatchableException e) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}

		if (_label > 0) { 
			CB(_label);
		} else { 
			check(_label);
		}

		// Release, precision restore and the push back into the cache all happen before any kept
		// error is rethrown, so a failed run still leaves the session in the same state as a
		// successful one.
		release();
		invokeStop("V_AT_GET_ENQ_CHG_TRANS_ID_cl", false);
		session.setPrecision(_nbl);
		stack(this);
		if (ce != null){
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "V.AT.GET.ENQ.CHG.TRANS.ID";
	}

	public static String getBASICNameStatic(){
		return "V.AT.GET.ENQ.CHG.TRANS.ID";
	}

	public int getNbLines(){
		return 5;
	}

	public static int getNbLinesStatic(){
		return 5;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[2];
			_varList_[0] = "ID.REF(jVar)"; 
			// Entries carry a type suffix in brackets, the same form that getVarValue and
			// setVarValue accept.
			_varList_[1] = "getNextId(jVar)"; 
		}
		return _varList_;
	}


	public String getVarValue(String varName){
		int i = varName.lastIndexOf("(");
		String type="jVar";
		// The check requires i > 0, so a name such as "(x)" that starts with a bracket keeps its
		// whole text and the default type.
		if (i>0){
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class t=this.getClass();
			Field f = null;
			try {
				f=t.getDeclaredField(varName);
				// The field's declared Java type replaces the bracketed type, so the suffix passed
				// in does not decide how the value is read. A long field is read with getLong; the
				// other paths cast the field to jVar. Any failure, including an unknown name,
				// yields "N/A".
				type = f.getType().getName();
			} catch (NoSuchFieldException e)  {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")){
				return (String)f.get(this);
			}
			if (type.equals("unknow")){
				try {									
					return  ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {									
						return (String)f.get(this);
					} catch (Exception e4) {
						try {									
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {return "N/A";} 
					} 
				}
			}
			return  ((jVar)f.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}	
	}

	// Variable name may carry its type in brackets, e.g. "ID.REF(jVar)"
	public String setVarValue(String varName, String setValue){
		int i = varName.lastIndexOf("(");
		String type="jVar";
		if (i>0){
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class t=this.getClass();
			Field f = null;
			try {
				f=t.getDeclaredField(varName);
			} catch (NoSuchFieldException e)  {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the bracketed type decides here. "long" parses the text, so a
			// value such as "12a" throws and returns "! Failure !". Any other type writes into the
			// existing jVar through set, so the field must already be created.
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(setValue));
				return setValue;
			}
			if (type.equals("String")){
				f.set(this, setValue);
				return setValue;
			}
			((jVar)f.get(this)).set(setValue);
			return setValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession _session){
		super.init(_session);
		// Set to true at construction. stack clears it, after which init resets the existing
		// variables instead of allocating new ones.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}


	//COMPONENT FUNCTION
	
	private component_ATMFRM_Foundation_18_cl getATMFRM_Foundation()
	{
		// Lookup order: the field, then the session component cache, then a new component
		// registered in that cache. The field keeps whatever putComponentInCache returns, so later
		// calls reuse the session's shared component.
		if( ATMFRM_Foundation !=null ){
			return ATMFRM_Foundation;
		}
		ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl)this.getSession().getComponentCache("ATMFRM.Foundation");
		if( ATMFRM_Foundation !=null ){
			return ATMFRM_Foundation;
		}
		ATMFRM_Foundation =(component_ATMFRM_Foundation_18_cl) getSession().putComponentInCache("ATMFRM.Foundation",new component_ATMFRM_Foundation_18_cl(getSession()));
		return ATMFRM_Foundation;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if( EB_TransactionControl !=null ){
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
		if( EB_TransactionControl !=null ){
			return EB_TransactionControl;
		}
		EB_TransactionControl =(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	
	private component_ATMFRM_Mapping_15_cl getATMFRM_Mapping()
	{
		if( ATMFRM_Mapping !=null ){
			return ATMFRM_Mapping;
		}
		ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl)this.getSession().getComponentCache("ATMFRM.Mapping");
		if( ATMFRM_Mapping !=null ){
			return ATMFRM_Mapping;
		}
		ATMFRM_Mapping =(component_ATMFRM_Mapping_15_cl) getSession().putComponentInCache("ATMFRM.Mapping",new component_ATMFRM_Mapping_15_cl(getSession()));
		return ATMFRM_Mapping;
	}
	
	/**
	 * Supplies both getComi() and getVFunction() for main.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables !=null ){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables !=null ){
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[5];
		_componentList_[0]= "ATMFRM.Foundation";
	
		_componentList_[1]= "EB.TransactionControl";
	
		_componentList_[2]= "ATMFRM.Mapping";
	
		_componentList_[3]= "EB.SystemTables";
	
		}
		return _componentList_;
	}
		

	public void create(){
		_getNextId =  jVarFactory.get(); 
		_ID_REF =  jVarFactory.get(); 
	}

	/**
	 * Requires create to have run first, since it resets the existing jVars in place.
	 */
	public void reset(){
		_getNextId.reset(); 
		_ID_REF.reset(); 
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_getNextId.CLEAR(); 
		_ID_REF.CLEAR(); 
	}

	public void release(){
		_getNextId.release();
		_ID_REF.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean check){
		int _label = LABEL_NULL;
		if (check){
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT, and the session
				// subroutine state is set to the same value. The switch then takes its default
				// branch, so check(LABEL_EXIT) runs without entering main.
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_label = main();
			break;
		default:
			break;
		}
		check(_label);
	}

	protected void CB(int label){
		// Same dispatch as GOSUB, but without the call-stack check; invoke uses it to continue at
		// a positive label.
		GOSUB(label, false);
	}

	
	private String getLabelName(int label) {
		String labelName = "";
	
		return labelName;
	}

	public String[] getParamList(){
		// The empty array is static, so it is shared by every instance and by getParamListStatic.
		if (_paramList_ == null){
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder _hashNames=new StringBuilder();
		boolean _first = true;
		Field[] f = this.getClass().getFields();
		for (Field f1 : f) {
			// A field named "_h__i__d__d__e__n__fields_A_B" is reported as "A.B": the prefix is
			// stripped and underscores become dots. Names are joined with sFM, with no separator
			// before the first.
			if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_hashNames.append(sFM);
				} else {
					_first=false;
				}
				_hashNames.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_hashNames.toString());
	}

	public jVar getDataStructureFields(Object o){
		// Replace . by _
		String os=o.toString();
		StringBuilder _hashFieldsNames=new StringBuilder();
		try {
			// Performs the reverse mapping, so "A.B" looks up the field ending "A_B". The field is
			// read as a static String[] and its entries are joined with sFM. An unknown name makes
			// getField throw, and the empty catch then returns an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + os.replace('.', '_'));
			if (f != null) {
				String[] af = ((String[]) f.get(null));
				boolean _first = true;
				for (String f1 : af) {
					if (!_first) {
						_hashFieldsNames.append(sFM);
					} else {
						_first=false;
					}
					_hashFieldsNames.append(f1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_hashFieldsNames.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/V.AT.GET.ENQ.CHG.TRANS.ID.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Source/Private/V.AT.GET.ENQ.CHG.TRANS.ID.b";
	}

	public String getCompileInfo(){
		return "1588019025786\t27 Apr 2020 20:23:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019025786\t27 Apr 2020 20:23:45\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "ATMFRM.Mapping";
	}
	public static String getPackageBasicStatic(){
		return "ATMFRM.Mapping";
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

	public String getReplacementInfo(){
		return "false";
	}

}
