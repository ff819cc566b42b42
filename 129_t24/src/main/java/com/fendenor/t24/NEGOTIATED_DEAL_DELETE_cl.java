/*
 * Deletes a negotiated deal record after running validation checks, within the runtime's call
 * framework. invoke takes a record id and a suffix, then main runs three label methods in order: a
 * global check through the system-tables component, a table check, and the deletion through the FX
 * contract component. main stops early when _validationError is 1 after either check. Each label
 * method returns -1 to tell main to carry on, and any other value is passed straight back up.
 * Components are fetched lazily from the session's component cache, the finished instance is put
 * back in the session's runtime cache for reuse, and reflection-based accessors expose its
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

public class NEGOTIATED_DEAL_DELETE_cl extends jRunTime { 
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack sets it false once the
	 * session accepts this instance into its cache, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _tabOperation;
	/**
	 * Holds 0 for pass and 1 for fail; each validation label clears it to 0 before checking, and
	 * main tests it after each validation.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
		
	/**
	 * Negative codes are control signals and non-negative ones identify label methods; -1
	 * (LABEL_NULL) is what every label here returns to mean go on to the next step.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main =0;
	protected static final int lbl_globalValidate =1;
	protected static final int lbl_tableOperation =2;
	protected static final int lbl_tableValidate =3;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_ from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try{
			// Each call sleeps 200 ms, so keepMoving polls _inMove_ about five times a second; an
			// interrupt is swallowed and polling continues.
			Thread.sleep(200);
		}catch(final InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main() {
		_l(11,180);
		// A result other than -1 is returned at once, so the caller's CB or check can act on it.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);
		// Stops before deletion when the global validation left a message in _retValue.
		if (boolVal(op_equal(_validationError,1)))
		{
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);
		// Same early exit as above, applied after the table validation step.
		if (boolVal(op_equal(_validationError,1)))
		{
			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
									
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = (long)(0);
		_l(27);
		set(_tabOperation,2L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(30);
		// Any non-empty result, whatever its text, counts as a validation error; an empty result
		// passes.
		if (boolVal(op_ne(_retValue,"")))
		{
			_l(31);
			_validationError = (long)(1);
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	} 
									
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = (long)(0);
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	} 
									
	protected int lbl_tableOperation() {
		_l(57);
		// Deletes the record keyed by _recId; _suffix is not passed on.
		getFX_Contract().NegotiatedDeal_Delete(_recId);
		_l(59,257);
		_Sys_ReturnTo = -1;
		return -1;
	} 
								
	public jVar invoke(final Object... param) {
		// Only exactly two arguments are accepted; they go to the two-argument invoke.
		if (param.length != 2) {
			throw new RuntimeException("Wrong number of arguments : NEGOTIATED.DEAL.DELETE has 2 arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared, variables are recreated with create and the call is retried; the loop ends only
		// on a return or another exception.
		while (true) {
			try {
				return invoke(param[0], param[1]);
			} catch (final NeedRestartException e) {
				invokeRestart("NEGOTIATED_DEAL_DELETE_cl",false,new jVar[]{_recId,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	
	public static  jRunTime INSTANCE (final jSession globalSession) {
		// Returns the cached instance when the session has one; otherwise builds and initialises a
		// new one, which is only cached later when invoke calls stack.
		final jRunTime cache = globalSession.getRuntimeCache("NEGOTIATED_DEAL_DELETE_cl");
		if (cache == null) {
			NEGOTIATED_DEAL_DELETE_cl tmpCache = new NEGOTIATED_DEAL_DELETE_cl();
			tmpCache.init(globalSession);
			return tmpCache;
		}
		else return cache;
	}
	public void stack (final NEGOTIATED_DEAL_DELETE_cl obj) {
		// setRuntimeCache's result decides whether the next init reuses variables by reset instead
		// of allocating them with create.
		final boolean tmp = session.setRuntimeCache("NEGOTIATED_DEAL_DELETE_cl",obj);
		if (tmp) _NeedInitialise_ = false;
	}
	public jVar invoke (final Object arg0, final Object arg1) {
		// Arguments are stored in fields so the label methods and the restart path can read them.
		_recId = (jVar)toVarNoCache(arg0);
		_suffix = (jVar)toVarNoCache(arg1);
		
		// Session precision is saved here and restored after the run, so a change made during the
		// routine does not reach the caller.
		final int globalPrecision = session.getPrecision();
		invokeStart("NEGOTIATED_DEAL_DELETE_cl",false,new jVar[]{_recId,_suffix});
		JBCCatchableException trappable = null;
		int state = 0; // main by default
		try	{
			state = main();
		} catch (JBCCatchableException e)	{
			try {
				if (lbl_CATCH__ERROR() == -2147483648){
					trappable = e;
				}
			} catch (JBCCatchableException e2) {
				trappable = e2;
			}
		}
		// A positive state is a label id and runs through CB; zero or negative is a control code
		// for check, so main returning -1 goes to check(-1).
		if (state > 0) CB(state);
		else check(state);
		// Cleanup runs even after a caught exception, which is rethrown only once the instance is
		// stacked back into the session cache.
		release();
		invokeStop("NEGOTIATED_DEAL_DELETE_cl",false,new jVar[]{_recId,_suffix});
		session.setPrecision(globalPrecision);
		stack(this);
		if (trappable != null)
			throw trappable;
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
		return "NEGOTIATED.DEAL.DELETE";
	}
	
	public static String getBASICNameStatic(){
		return "NEGOTIATED.DEAL.DELETE";
	}

	public int getNbLines(){
		return 22;
	}
	
	public static int getNbLinesStatic(){
		return 22;
	}
	
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[5]; 	
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String name){
		// A name may carry a type suffix: for "recId(jVar)" the last "(" is at 5, giving name
		// "recId" and type "jVar"; a name starting with "(" is not split.
		int offset_def = name.lastIndexOf("(");
		String type = "jVar";
		if (offset_def > 0){
			type = name.substring(offset_def+1, name.length() - 1);
			name = name.substring(0, offset_def);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f;
			try {
				// The field is looked up on this class, then on its direct superclass only; any
				// failure yields "N/A".
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String typeName = f.getType().getName();
			if (typeName.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String) f.get(this);
			else if (typeName.equals("unknow"))
        		try{
				return ((jVar)f.get(this)).toExternalString();
        		} catch (Exception e1) {
        			try{
        				return (String) f.get(this);      				
        			} catch (Exception e2) {
        				try {
        					return String.valueOf(((Long) f.get(this)).longValue());
        				} catch (Exception e3) {
        				}
        			}
        			return "N/A";
        		}
			else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String name, String value){
		int offset_def = name.lastIndexOf("(");
		String type = "jVar";
		if (offset_def > 0){
			type = name.substring(offset_def+1, name.length() - 1);
			name = name.substring(0, offset_def);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);			
			}
			// The type suffix decides the write: long is parsed, String is set directly, anything
			// else is written into the existing jVar; a parse error or missing field returns "!
			// Failure !" instead of the value.
			if (type.equals("long"))
				f.setLong(this,  Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,  value);
			else 
				((jVar)f.get(this)).set(value);
			return value;			
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public void init (final jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field, then the session cache, then registers a new instance; the value returned
	 * by putComponentInCache is what gets kept.
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}
	
	/**
	 * Same lazy lookup as getFX_Contract, for the EB.SystemTables component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[3]; 	
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create (){
		// Only working variables are allocated here; recId and suffix are assigned by invoke on
		// each call.
		_tabOperation = jVarFactory.get();
		_validationError = (long)(0);
		_retValue = jVarFactory.get();
	}

	public void reset (){
		_tabOperation.reset();
		_validationError = (long)(0);
		_retValue.reset();
	}

	public void CLEAR (){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = (long)(0);
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release (){
		_tabOperation.release();
		_validationError = (long)(0);
		_retValue.release();
	}

	
	protected void GOSUB(final int labl){
		GOSUB(labl,true);
	}
	
	protected void GOSUB(int labl,final boolean checkStack){
		// If the call-stack check fails, the subroutine state is set to exit and LABEL_EXIT
		// reaches check instead of running the label.
		int RetInternalGoto = LABEL_NULL;
		if (checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(labl));
			} catch(final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labl = LABEL_EXIT;
				RetInternalGoto = LABEL_EXIT;
			}
		}
	
		// Only main is dispatched; any other label id leaves RetInternalGoto at LABEL_NULL.
		switch (labl) {
			case main: RetInternalGoto = main(); break;
		}
		check(RetInternalGoto);
	}
	
	protected void CB(final int label){
		// Runs a label without the call-stack check.
		GOSUB(label,false);
	}
		
	private String getLabelName(final int labelId){
		if (labelId == lbl_globalValidate) return	"globalValidate";
		if (labelId == lbl_tableOperation) return	"tableOperation";
		if (labelId == lbl_tableValidate) return	"tableValidate";
		return	 "";
	}
	
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[2]; 	
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { 
		return new jVar[] {
			_recId,
			_suffix,
		};
	}
	
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[2]; 	
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	
          public jVar getDataStructureNames() {
		final StringBuilder dsNames = new StringBuilder();
		boolean firstName = true;
		for (final Field field :this.getClass().getFields()) {
			// Data-structure names come from public fields with this prefix; the rest of each
			// name, with underscores turned into dots, is joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName)
					dsNames.append(sFM);
				firstName = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).
																														replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(final Object aDsName) {
		final String dsName = aDsName.toString();
		final StringBuilder dsFields = new StringBuilder();
		try {
			// The name maps back by turning dots into underscores; the field must hold a static
			// String array, and any lookup or cast failure leaves the result empty.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean firstField = true;
				for (final String fieldName : fields) {
					if (!firstField)
						dsFields.append(sFM);
					firstField = false;
					dsFields.append(fieldName);
				}
			}
		} catch (final Exception e1) {}
		
		return jVarFactory.get(dsFields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/NEGOTIATED.DEAL.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/NEGOTIATED.DEAL.DELETE.b";
	}
	
	public String getCompileInfo() { 
		return "1588019633486\t27 Apr 2020 20:33:53\tt24integ-01\t3";
	}
	
	public static String getCompileInfoStatic() { 
		return "1588019633486\t27 Apr 2020 20:33:53\tt24integ-01\t3";
	}
	
	public String getPackageBasic() { 
		return "FX.Contract";
	}
	
	public static String getPackageBasicStatic() { 
		return "FX.Contract";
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
	
public String getReplacementInfo(){
	// Returns the text "false", not a boolean.
	return "false";
} 
}
