/*
 * Runs a template hook's default-field-values step on the record being edited and writes the
 * result back to the session's system tables. main reads the application, record id, current, last
 * unauthorised and live records, plus the hook's transaction context, and passes them with the
 * implementation name to defaultFieldValues. It then either records the error it collects or
 * stores the current record back. invoke checks the arguments, runs main between invokeStart and
 * invokeStop, releases the variables and caches the instance in the session. INSTANCE and init
 * reuse that cached instance, resetting its variables instead of allocating new ones. The
 * remaining members expose names, parameters and variable values, the latter by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER.
 * jBC name :  EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER
 * File name : /mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER.b
 * Compile date : 27 Apr 2020 20:30:52
 */
@SuppressWarnings("serial")
public class EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl extends jRunTime{
	/**
	 * EB_ErrorProcessing is a reference to EB.ErrorProcessing.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * EB_TemplateHook is a reference to EB.TemplateHook.
	 */
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	/**
	 * EB_SystemTables is a reference to EB.SystemTables.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * EB_API is a reference to EB.API.
	 */
	public component_EB_API_9_cl EB_API = null;
	/**
	 * A TF_ErrorHandling component!.
	 */
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
	/**
	 * _inMove_ is a boolean for manage the thread to keep it moving.
	 */
	private boolean _inMove_ = false;
	/**
	 * _commonWasNull is a life cycle attribute.
	 */
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ is a flag to track BREAK.
	 */
	private boolean _isBreak_ = false;
	/**
	 * _isContinue_ is a flag to track CONTINUE.
	 */
	private boolean _isContinue_ = false;	
	/**
	 * _loop_ is a life cycle attribute to manage loop LABEL.
	 */
	private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ is a life cycle attribute.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ is a list of the class vars.
	 */
	private String[] _varList_ = null;
	/**
	 * _componentList_ is a list of the components.
	 */
	private String[] _componentList_ = null;
	/**
     * _paramList_ is a list of param from getParamList.
     */
	private static String[] _paramList_ = null;
	/**
	 * currentRecord is a jVar!.
	 */
	public jVar _currentRecord;
	/**
	 * currentRecordId is a jVar!.
	 */
	public jVar _currentRecordId;
	/**
	 * liveRecord is a jVar!.
	 */
	public jVar _liveRecord;
	/**
	 * arguments is a jVar!.
	 */
	public jVar _arguments;
	/**
	 * implementationName is a jVar!.
	 */
	public jVar _implementationName;
	/**
	 * applicationName is a jVar!.
	 */
	public jVar _applicationName;
	/**
	 * transactionContext is a jVar!.
	 */
	public jVar _transactionContext;
	/**
	 * numberOfArguments is a jVar!.
	 */
	public jVar _numberOfArguments;
	/**
	 * errMessage is a jVar!.
	 */
	public jVar _errMessage;
	/**
	 * unauthorisedRecord is a jVar!.
	 */
	public jVar _unauthorisedRecord;
	/**
	 * LABEL_EXIT
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_STOP
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * main
	 */
	protected final static int main = 0;
	/**
	 * Keeps the thread waiting until stopMoving is called.
	 */
	public void keepMoving(){
		// The flag is set here, so a stopMoving call made before keepMoving is overwritten and
		// only a later call ends the loop, which rechecks the flag about every 200 ms through
		// move.
		this._inMove_ = true;
		while (this._inMove_){
			this.move();
		}
	};
	public void move(){
		try {
			// The InterruptedException is swallowed, so interrupting the waiting thread does not
			// end keepMoving; only clearing the flag does.
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	};
	/**
	 * The waiting thread sees the cleared flag when its current 200 ms sleep ends, so it stops
	 * within about one pause.
	 */
	public void stopMoving(){this._inMove_ = false;};

	/**
	 * Runs the default field values hook on the current record and writes the record back unless an error was raised.
	 */
	protected int main(){
		// Each _l call registers the current source line before its step. This first step takes
		// the application name and the id of the record in progress from the system tables.
		this._l(33);this.set(this._applicationName, this.getEB_SystemTables().getApplication());
		this._l(34);this.set(this._currentRecordId, this.getEB_SystemTables().getIdNew());
		// Three snapshots are taken: the record as currently edited, the last unauthorised version
		// and the live version. Only _currentRecord is stored back by this method.
		this._l(35);this.set(this._currentRecord, this.getEB_SystemTables().getDynArrayFromRNew());
		this._l(36);this.set(this._unauthorisedRecord, this.getEB_SystemTables().getDynArrayFromRNewLast());
		this._l(37);this.set(this._liveRecord, this.getEB_SystemTables().getDynArrayFromROld());
		// The transaction context comes from the TemplateHook component, not from the system
		// tables.
		this._l(38);this.set(this._transactionContext, this.getEB_TemplateHook().getTransactionContext());
		// implementationName is the first argument given to invoke. numberOfArguments and
		// arguments are not passed to the hook. Whatever _currentRecord holds after this call is
		// what the success branch stores.
		this._l(39);this.getEB_TemplateHook().defaultFieldValues(this._implementationName, this._applicationName, this._currentRecordId, this._currentRecord, this._unauthorisedRecord, this._liveRecord, this._transactionContext);
		// Hook failures are not caught here as exceptions; the message read back from
		// consumeException is the only failure signal this method checks.
		this._l(40);this.set(this._errMessage, this.getEB_API().consumeException()); 
		// A message that boolVal treats as true selects the error branch; an empty message falls
		// through to storing the record.
		this._l(41);if (this.boolVal(this._errMessage)){ 
			// The same message goes into both E and ETEXT, AF is set to 0, and StoreEndError is
			// called. setDynArrayToRNew is skipped on this path.
			this._l(43);this.getEB_SystemTables().setE(this._errMessage);
			this._l(44);this.getEB_SystemTables().setAf(0);
			this._l(45);this.getEB_SystemTables().setEtext(this._errMessage);
			this._l(46);this.getEB_ErrorProcessing().StoreEndError();
		}else{ 
			this._l(47);
			this._l(48);this.getEB_SystemTables().setDynArrayToRNew(this._currentRecord);
		}
		this._l(49);
		this._l(51,257);
		// LABEL_NULL is -1, and invoke passes non-positive results to check rather than to CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * get invoke.
	 * @param parameters implementationName, numberOfArguments and arguments.
	 */
	@Override
	public jVar invoke(Object... parameters){
		// Exactly three parameters are required; for example, two parameters throw a
		// RuntimeException before any field is touched.
		if (parameters.length != 3){
			throw new RuntimeException("Wrong number of arguments : EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER has 3 arguments ");
		}
		// After a NeedRestartException, the restart is reported with the current parameter fields,
		// the restart flag is cleared and create allocates fresh variables. The same original
		// parameters are then run again. The loop ends only when invoke returns or throws some
		// other exception.
		while (true) {
			try {
				return this.invoke(parameters[0], parameters[1], parameters[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl", false, new jVar[] {this._implementationName, this._numberOfArguments, this._arguments});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session or creates a new one.
	 * @param session jSession
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _runtime = null;
		// The cache key is the class name, the same key stack uses. On a miss, a new instance is
		// built and init allocates its variables, since _NeedInitialise_ starts true. On a hit,
		// the cached instance is returned without calling init.
		_runtime = session.getRuntimeCache("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl");
		if (_runtime == null) {
			_runtime = new EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl();
			_runtime.init(session);
		}
		return _runtime;
	}
	/**
	 * Stacking the content of this class in jSession for later use.
	 */
	public void stack(final EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl _runtime) {
		// If the session accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (this.session.setRuntimeCache("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl", _runtime)) this._NeedInitialise_ = false;
	}

	/**
	 * @param implementationName Object.
	 * @param numberOfArguments Object.
	 * @param arguments Object.
	 */
	public jVar invoke(final Object implementationName, final Object numberOfArguments, final Object arguments){
		// The parameters are kept in fields so that main and the start, stop and restart
		// notifications can all read them.
		this._implementationName = this.toVarNoCache(implementationName);
		this._numberOfArguments = this.toVarNoCache(numberOfArguments);
		this._arguments = this.toVarNoCache(arguments);
		// The session precision is saved here and restored after the run, so main cannot leave it
		// changed for the caller.
		int oldPrecision = this.session.getPrecision();
		int Sys_ret = 0;
		this.invokeStart("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl", false, new jVar[] {this._implementationName, this._numberOfArguments, this._arguments});
		JBCCatchableException _e_ = null;
		try {
			// lbl_CATCH__ERROR handles a caught error. If it returns Integer.MIN_VALUE, the
			// original exception is kept for rethrowing. If it throws, its own exception is kept
			// instead. Any other result means the error is not rethrown.
			Sys_ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_e_ = e;
				}
			} catch (JBCCatchableException e2) {
				_e_ = e2;
			}
		}
		// A positive result would be a label run through CB; main as shown always returns
		// LABEL_NULL, so check is taken.
		if (Sys_ret > 0) this.CB(Sys_ret);
		else this.check(Sys_ret);
		// Release, invokeStop, the precision restore and stacking all run before a saved exception
		// is rethrown, so a failing call still leaves the instance cached.
		this.release();
		this.invokeStop("EB_TEMPLATE_HOOK_DEFAULT_FIELD_VALUES_INVOKER_cl", false, new jVar[] {this._implementationName, this._numberOfArguments, this._arguments});
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		if (_e_ != null) throw _e_;
		// _Sys_RetRoutine is inherited and is not assigned in this method.
		return this._Sys_RetRoutine ;
	}

	public String getBASICName(){
		return "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER";
	}
	public static String getBASICNameStatic(){
		return "EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER";
	}

	public int getNbLines(){
		return 17;
	}
	public static int getNbLinesStatic(){
		return 17;
	}

	public String[] getVarList(){
		if (this._varList_ == null){
			// The list is built once per instance. Each entry uses the "name(type)" form that
			// getVarValue and setVarValue parse.
			this._varList_ = new String[10];
			this._varList_[0] = "applicationName(jVar)";
			this._varList_[1] = "arguments(jVar)";
			this._varList_[2] = "currentRecord(jVar)";
			this._varList_[3] = "currentRecordId(jVar)";
			this._varList_[4] = "errMessage(jVar)";
			this._varList_[5] = "implementationName(jVar)";
			this._varList_[6] = "liveRecord(jVar)";
			this._varList_[7] = "numberOfArguments(jVar)";
			this._varList_[8] = "transactionContext(jVar)";
			this._varList_[9] = "unauthorisedRecord(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a variable of this class by reflection, "N/A" if it can't be read.
	 */
	public String getVarValue(String param){
		// For "currentRecord(jVar)", the last "(" is at index 13, so dimension becomes "jVar" and
		// param becomes "currentRecord". A name with no "(" keeps the whole string and the default
		// dimension.
		int indexComma = param.lastIndexOf("(");
	    String dimension = "jVar";
	    if (indexComma > 0) {
	    	dimension = param.substring(indexComma+1, param.length()-1);
	    	param = param.substring(0, indexComma);
	    }
	    String variable = jSystem.convertNameVar(param);
		try{
			java.lang.reflect.Field f;
			String t;
		    try{
		        // The field is looked up on this class, then on its direct superclass only; a
		        // field declared higher up ends in the outer catch.
		        f = this.getClass().getDeclaredField(variable);
		        t = f.getType().getName();
		    }catch(java.lang.NoSuchFieldException e){
		        f = this.getClass().getSuperclass().getDeclaredField(variable);
		        t = f.getType().getName();
		    }
		    // The field's type name decides the read. Every name other than "unknow" is read as a
		    // jVar, and the nested fallbacks try jVar, then String, then Long. Missing fields,
		    // null values and failed casts all end in "N/A".
		    if (t.equals("long")) {
		    	Long lng = (Long)f.get(this);
				return String.valueOf(lng.longValue());
			}
		    if (t.equals("String")) return (String)f.get(this);
		    if (!t.equals("unknow")) {
		    	com.fendenor.tafj.common.jVar jVar = (com.fendenor.tafj.common.jVar)f.get(this);
		    	return jVar.toExternalString();
		    }
			String ret = "N/A";
		    try{
				com.fendenor.tafj.common.jVar jVar = (com.fendenor.tafj.common.jVar)f.get(this);
				ret = jVar.toExternalString();
				return ret;
		    }catch(Exception e2){
				try{
					ret = (String)f.get(this);
					return ret;
				}catch(Exception e3){
			    	try{
						Long lng = (Long)f.get(this);
						ret = String.valueOf(lng.longValue());
						return ret;
				    }catch(Exception e4){
				    	return "N/A";
				    }
				}
		    }
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable of this class by reflection, "! Failure !" if it can't be written.
	 */
	public String setVarValue(String param, String value){
		// Unlike the read, the write is driven by the type given in the name. "x(long)" with "42"
		// stores 42, while a non-numeric value makes parseLong throw and returns "! Failure !".
		int indexComma = param.lastIndexOf("(");
	    String dimension = "jVar";
	    if (indexComma > 0) {
	    	dimension = param.substring(indexComma+1, param.length()-1);
	    	param = param.substring(0, indexComma);
	    }
	    String variable = jSystem.convertNameVar(param);
		try{
			java.lang.reflect.Field f;
		    try{
		        f = this.getClass().getDeclaredField(variable);
		    }catch(java.lang.NoSuchFieldException e){
		        f = this.getClass().getSuperclass().getDeclaredField(variable);
		    }
		    if (dimension.equals("long")) {
		    	f.setLong(this, Long.parseLong(value));
				return value;
			}
		    if (dimension.equals("String")) {
		    	f.set(this, value);
				return value;
			}
			// By default, the existing jVar is updated in place with set rather than replacing the
			// field.
			com.fendenor.tafj.common.jVar z = (com.fendenor.tafj.common.jVar)f.get(this);
			z.set(value);
			return value;
		}catch(Exception ex){
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session) {
		// The superclass init runs first. After that, variables are allocated on first use, or
		// reset when a stacked instance is reused.
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Each lookup tries the field, then the session component cache under the dotted name, and
		// otherwise builds a component and puts it in the cache. The instance kept is the one that
		// putComponentInCache returns.
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return this.EB_ErrorProcessing;
	}
	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (this.EB_TemplateHook != null) return this.EB_TemplateHook;
		this.EB_TemplateHook = (component_EB_TemplateHook_19_cl)this.getSession().getComponentCache("EB.TemplateHook");
		if (this.EB_TemplateHook == null) this.EB_TemplateHook = (component_EB_TemplateHook_19_cl)this.getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(this.getSession()));
		return this.EB_TemplateHook;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		return this.EB_API;
	}

	public String[] getComponentList(){
		if (this._componentList_ == null){
			this._componentList_ = new String[6];
			this._componentList_[0] = "TF.ErrorHandling";
			this._componentList_[1] = "EB.ErrorProcessing";
			this._componentList_[2] = "EB.TemplateHook";
			this._componentList_[3] = "EB.SystemTables";
			this._componentList_[4] = "EB.API";
		}
		return this._componentList_;
	}
	public void create(){
		// Only the seven local variables are allocated here; invoke assigns the three parameter
		// fields itself.
		this._currentRecord = jVarFactory.get();
		this._currentRecordId = jVarFactory.get();
		this._liveRecord = jVarFactory.get();
		this._applicationName = jVarFactory.get();
		this._transactionContext = jVarFactory.get();
		this._errMessage = jVarFactory.get();
		this._unauthorisedRecord = jVarFactory.get();
	}

	public void reset(){
		// These are the same seven variables that create allocates, cleared so a cached instance
		// can be reused.
		this._currentRecord.reset();
		this._currentRecordId.reset();
		this._liveRecord.reset();
		this._applicationName.reset();
		this._transactionContext.reset();
		this._errMessage.reset();
		this._unauthorisedRecord.reset();
	}

	/**
	 * CLEAR.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._currentRecord.CLEAR();
		this._currentRecordId.CLEAR();
		this._liveRecord.CLEAR();
		this._arguments.CLEAR();
		this._implementationName.CLEAR();
		this._applicationName.CLEAR();
		this._transactionContext.CLEAR();
		this._numberOfArguments.CLEAR();
		this._errMessage.CLEAR();
		this._unauthorisedRecord.CLEAR();
	}

	public void release(){
		// invoke calls this after every run, before stacking the instance.
		this._currentRecord.release();
		this._currentRecordId.release();
		this._liveRecord.release();
		this._applicationName.release();
		this._transactionContext.release();
		this._errMessage.release();
		this._unauthorisedRecord.release();
	}

	/**
	 * Gosub to a label in this class.
	 * @param label int.
	 */
	protected void GOSUB(final int label) {
	    GOSUB(label, true);
	}

	/**
	 * Gosub to a label in this class with a check stack option.
	 * @param label int.
	 * @param checkStack boolean, true to check the stacks.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		// If checkCallStack throws, the session state is set to LABEL_EXIT and the label becomes
		// -3. That label matches no case, so check receives -3 and main does not run. Only label 0
		// dispatches to main.
		int retCode = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (final Exception e) {
			    this.session.setStateSubroutine(LABEL_EXIT);
			    label = LABEL_EXIT;
			    retCode = LABEL_EXIT;
			}
		}
		switch(label) {
		case main :
			retCode = this.main();
		break;
		}
		this.check(retCode);
	}

	/**
	 * Use to call back the Gosub.
	 * @param label int.
	 */
	protected void CB(final int label){GOSUB(label, false);}
	
	/**
     * Get the LABEL name from its ID; no label is named here.
     */
    private String getLabelName(final int label) {
    	return "";
    }
	public String[] getParamList(){
		 // The list is static, so every instance shares it, and either getter may build it. Its
		 // order matches invoke's parameters.
		 if (_paramList_ == null){
			 _paramList_ = new String[3];
			 _paramList_[0] = "implementationName";
			 _paramList_[1] = "numberOfArguments";
			 _paramList_[2] = "arguments";
		 }
		 return _paramList_;
	}

		public jVar[] getParams() {
			// A new array is returned on each call, holding the current parameter fields in
			// declaration order.
			return new jVar[] {this._implementationName,this._numberOfArguments,this._arguments};
		}

    /**
     * Get the list of param from the static call context.
     * @return String[]
     */
    public static String[] getParamListStatic(){
    	if (_paramList_ == null){
			 _paramList_ = new String[3];
			 _paramList_[0] = "implementationName";
			 _paramList_[1] = "numberOfArguments";
			 _paramList_[2] = "arguments";
		 }
    	return _paramList_;
    }

	public jVar getDataStructureNames(){
		// Public fields with the prefix, inherited ones included, are turned into names by
		// stripping the prefix and turning "_" into "."; a field ending "_AB_CD" gives "AB.CD".
		// The names are joined with sFM.
		final StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(final Object name){
		final String dtsName = name.toString();
		final StringBuilder dataStructureNames = new StringBuilder();
		try {
			// This reverses the name mapping: "AB.CD" looks up the field ending "_AB_CD" and reads
			// its static String[]. Any failure, such as no such field, returns an empty jVar.
			final java.lang.reflect.Field _h__i__d__d__e__n_FIELDS_ES = this.getClass().getField("_h__i__d__d__e__n__fields_" + dtsName.replace('.', '_'));
			if (_h__i__d__d__e__n_FIELDS_ES != null) {
				final String[] dataStructureNamesTab = (String[]) _h__i__d__d__e__n_FIELDS_ES.get(null);;
				boolean first = true;
				for (final String fieldName : dataStructureNamesTab) {
					if (!first) {
						dataStructureNames.append(sFM);
					}
					first = false;
					dataStructureNames.append(fieldName);
				}
			} 
		} catch (final Exception e) {
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public static String[] getDependenciesStatic(){
		// An empty array is returned, so no dependencies are reported.
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.DEFAULT.FIELD.VALUES.INVOKER.b";
	}

	public String getCompileInfo(){
		return "1588019452921\t27 Apr 2020 20:30:52\tbuild-host.example\t3";
	}
    public static String getCompileInfoStatic(){
		return "1588019452921\t27 Apr 2020 20:30:52\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "EB.TemplateHook";
	}
	public static String getPackageBasicStatic(){
		return "EB.TemplateHook";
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
