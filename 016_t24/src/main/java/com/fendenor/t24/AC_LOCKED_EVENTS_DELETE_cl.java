/*
 * Deletes one record, chosen by an id and a suffix, from one of three stores after an update check
 * against a system-tables component. Callers use the varargs invoke, which checks the argument
 * count and retries after a restart. The two-argument invoke stores the parameters, runs main,
 * handles a catchable error, frees local variables, restores the session precision and puts the
 * instance in the session cache. main runs globalValidate, tableValidate and tableOperation in
 * that order, and stops early when _validationError is 1. A label that returns anything other than
 * LABEL_NULL ends main with that value.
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

public class AC_LOCKED_EVENTS_DELETE_cl extends jRunTime {
    /**
     * Both component fields stay null until their getter first fills them from the session
     * component cache or a new instance.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving only returns once stopMoving has set this back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * init reads this to choose between create, which allocates fresh locals, and reset, which
     * clears them. stack sets it false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares it; whichever getParamList variant runs first fills it.
     */
    private static String[] _paramList_ = null;

    public jVar _tabOperation;
    /**
     * Holds 1 when a validation step failed and 0 otherwise; main checks it after each validation
     * label.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    /**
     * Polls every 200 ms through move until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is ignored, so the loop keeps polling.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control codes. LABEL_NULL means go on normally, and positive values
     * identify labels for GOSUB and CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;

    protected int main() {

        _l(27, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(28);

        // When global validation failed, main returns here and tableOperation never runs.
        if (boolVal(op_equal(_validationError, 1))) {
            _l(29, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(30);
        _l(31, 180);
        // As shown, tableValidate only sets the flag back to 0, so the next check passes and
        // tableOperation runs.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(32);

        if (boolVal(op_equal(_validationError, 1))) {
            _l(33, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(34);
        _l(35, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(37, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_globalValidate() {
        _l(42);
        _validationError = 0;
        _l(43);
        set(_tabOperation, 2);
        _l(44);
        set(_retValue, "");
        _l(45);
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
        _l(46);

        // Any non-empty text from ValidateTableUpdate counts as failure; an empty result leaves
        // the flag at 0 and main continues.
        if (boolVal(op_ne(_retValue, ""))) {
            _l(47);
            _validationError = 1;
        }
        _l(48);

        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableValidate() {
        _l(62);
        _validationError = 0;
        _l(63, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableOperation() {
        _l(73);

        // delete from the live, unauthorised or history file depending on the suffix
        if (boolVal(op_equal(_suffix, ""))) {
            _l(74);
            _l(75);
            getAC_AccountOpening().LockedEvents_Delete(_recId);
        } else {
            if ( boolVal(op_equal(_suffix, "NAU"))) {
                _l(77);
                _l(78);
                getAC_AccountOpening().LockedEvents_DeleteNau(_recId);
            } else {
                if ( boolVal(op_equal(_suffix, "HIS"))) {
                    _l(80);
                    _l(81);
                    getAC_AccountOpening().LockedEvents_DeleteHis(_recId);
                }
            }
        }
        _l(82);
        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	/**
	 * Any count other than two throws. On NeedRestartException the restart is reported, the flag
	 * is cleared and create allocates new locals, then the loop retries with the same arguments.
	 */
	public jVar invoke(Object...args){
	if (args.length != 2) {
		throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.DELETE has 2 arguments " );
	}
	while (true) {
	try {
		return invoke(args[0], args[1]);
	}
	catch (NeedRestartException restart) {
		invokeRestart("AC_LOCKED_EVENTS_DELETE_cl", false, new jVar[] {_recId, _suffix});
		super.setNeedRestart(false);
		create();
	}
	}
	}

	/**
	 * A cached instance is returned without running init again. A new one is initialised here but
	 * enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		// reuse the cached instance, otherwise create and initialise a new one
		jRunTime rt=session.getRuntimeCache("AC_LOCKED_EVENTS_DELETE_cl");
		if (rt==null) {
		rt=new AC_LOCKED_EVENTS_DELETE_cl();
			rt.init(session);
		}
		return rt;
	}
		
	public void stack(AC_LOCKED_EVENTS_DELETE_cl runtime){
		// _NeedInitialise_ stays true if the session refuses the instance, so a later init
		// allocates again.
		if (session.setRuntimeCache("AC_LOCKED_EVENTS_DELETE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p_recId, Object p_suffix){
	  // The parameters are kept in fields because the labels, release and the restart report all
	  // read them from there.
	  _recId = toVarNoCache(p_recId);
	 _suffix = toVarNoCache(p_suffix);
	 int StateRet = 0;
	 // The precision is saved before the run and restored after it, so changes made during the run
	 // do not carry over to the caller.
	 int precision = session.getPrecision();
	invokeStart("AC_LOCKED_EVENTS_DELETE_cl", false, new jVar[] {_recId, _suffix});
	JBCCatchableException currentException = null;
	try { StateRet = main(); } catch(JBCCatchableException ex){
		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow. If it throws, its exception replaces the original, and any other return
		// swallows the error.
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) currentException = ex; } 
		catch(JBCCatchableException iex){ currentException = iex; } 
	}
	// A positive state is a label to continue at without the call-stack check; zero or a negative
	// code goes to check.
	if (StateRet > 0) CB(StateRet); else check(StateRet);
	release();
	invokeStop("AC_LOCKED_EVENTS_DELETE_cl", false, new jVar[] {_recId, _suffix});
	session.setPrecision( precision );
	stack(this);
	// The exception is rethrown only after release, precision restore and caching have all run.
	if(currentException!=null) throw currentException;
	return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AC.LOCKED.EVENTS.DELETE";
	}
	public static String getBASICNameStatic(){
		return "AC.LOCKED.EVENTS.DELETE";
	}

	public int getNbLines(){
		return 29;
	}

	public static int getNbLinesStatic(){
		return 29;
	}


	/**
	 * Each entry is a name with its type in parentheses, the format getVarValue and setVarValue
	 * parse.
	 */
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
	/**
	 * The "(type)" suffix is stripped but not used; the field's declared type picks the
	 * conversion. For example, "validationError(long)" finds a long field and returns "0" after
	 * create. A field missing from both this class and its superclass gives "N/A".
	 */
	public String getVarValue(String nameAndType){
		int pos = nameAndType.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String sType = nameAndType.substring(pos + 1, nameAndType.length()-1);
			nameAndType = nameAndType.substring(0, pos);
		}
		String convertedName = jSystem.convertNameVar(nameAndType);
		Field field;
		Class<?> cl = getClass();
		String fieldClType = null;
		try {
		try{
		field = cl.getDeclaredField(convertedName);
		}catch(NoSuchFieldException e) {
		field = getClass().getSuperclass().getDeclaredField(convertedName);
		}
		fieldClType = field.getType().getName();
		if (fieldClType.equals("long")){
		long iValue = field.getLong(this);
		return String.valueOf(iValue);
		}
		else if (fieldClType.equals("String"))
		return (String) field.get(this);
		if (!fieldClType.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
		else{
		try{
		return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
		try{
		return (String)field.get(this);
		}catch(Exception ea){
		try{
		long iValue = field.getLong(this);
		return String.valueOf(iValue);
		}catch(Exception eaa){}}}
		return "N/A";
		}
		}catch (Exception e) {
		}
		return "N/A";
		}
	/**
	 * Unlike getVarValue, the suffix decides the conversion, and a name without one is treated as
	 * jVar. "validationError(long)" with "abc" makes parseLong throw, so "! Failure !" is
	 * returned.
	 */
	public String setVarValue(String nameAndType,String newValue){
		int pos = nameAndType.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String sType = nameAndType.substring(pos + 1, nameAndType.length()-1);
			type = sType;
			nameAndType = nameAndType.substring(0, pos);
		}
		String convertedName = jSystem.convertNameVar(nameAndType);
		Field field;
		Class<?> cl = getClass();
		try{
		try{
		field = cl.getDeclaredField(convertedName);
		}catch(NoSuchFieldException e) {
		field = getClass().getSuperclass().getDeclaredField(convertedName);
		}

		if (type.equals("long")){
		field.setLong(this,Long.parseLong(newValue));
		return newValue;
		}
		else if (type.equals("String")){
		field.set(this,newValue);
		return newValue;
		}
		((jVar)field.get(this)).set(newValue);
		return newValue;
		}catch(Exception e){
		return "! Failure !";
		}
		}
	public void init(jSession session){
			super.init(session);
			if (_NeedInitialise_)
				create();
			else 
				reset();
	}

	/**
	 * Lookup order is field, then session cache, then a new instance. What putComponentInCache
	 * returns is kept, so the cached object wins over the one just built.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)  getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening != null) return AC_AccountOpening; 
		AC_AccountOpening = new component_AC_AccountOpening_21_cl(getSession());
		AC_AccountOpening =(component_AC_AccountOpening_21_cl ) getSession().putComponentInCache("AC.AccountOpening",AC_AccountOpening);
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
		EB_SystemTables =(component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables",EB_SystemTables);
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if (_componentList_  == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_ ; 
	}

	/**
	 * Only locals are allocated; _recId and _suffix are always replaced by invoke.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	/**
	 * Used when the instance is reused, keeping the existing objects but clearing their contents.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
  
	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}	
  	/**
  	 * The parameters are left alone because invoke and the restart path still report them after
  	 * this call.
  	 */
  	public void release(){
		// release the local (non-parameter) variables
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}	
  
	protected void GOSUB(int label){
		GOSUB( label, true);
	}
	/**
	 * A failed call-stack check turns any label into LABEL_EXIT. Only main is dispatched, so any
	 * other label passes its starting state to check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int stateRet = LABEL_NULL;
		if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);	 	
			label = LABEL_EXIT;
			stateRet = LABEL_EXIT;
		}
		}
		switch(label){
		case main:
		stateRet = main();
			break;

		}
		check(stateRet);
	}

	/**
	 * Continuation after invoke skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB( label, false);
	}

	/**
	 * Only labels 1 to 3 have names; main and every other value give an empty string.
	 */
	private String getLabelName(int label) {
		if ( label == 1 ) {
			return "globalValidate";
		}
		if ( label == 2 ) {
			return "tableOperation";
		}
		if ( label == 3 ) {
			return "tableValidate";
		}
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "recId";
		_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	/**
	 * The array is new on each call but holds the same jVar objects, so changes through it reach
	 * the fields.
	 */
	public jVar[] getParams(){
		return new jVar[] { _recId, _suffix };
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	/**
	 * Public fields with the prefix, including inherited ones, are listed with the prefix removed
	 * and underscores turned into dots, separated by sFM. With none found, the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean isFirstField = true;
		String prefix="_h__i__d__d__e__n__fields_";
		for (Field field : this.getClass().getFields() ){
		if (!field.getName().startsWith(prefix)) continue;
			if (!isFirstField) result.append(sFM);
			isFirstField = false;
		result.append(field.getName().substring(prefix.length()).replace('_','.'));
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Dots in the name become underscores to find the field. A missing field throws
	 * NoSuchFieldException, which is caught, so the result is empty.
	 */
	public jVar getDataStructureFields(Object nameId){
		String sNameId = nameId.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sNameId.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean isFirstField = true;
				for (String f : fields) 
				{
					if (!isFirstField) result.append(sFM);
					isFirstField = false;
					result.append(f);
				}
			}
		}
		catch(Exception e){
		// return empty string is the default case
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] { 
		 };

	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.DELETE.b";
	}
	public String getCompileInfo(){
	return "1588018888308\t27 Apr 2020 20:21:28\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018888308\t27 Apr 2020 20:21:28\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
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
