/*
 * Runs one lookup-table update hook for the current record and writes the resulting changes into a
 * concat file. Callers go through INSTANCE, which takes an instance from the session cache, and
 * then invoke. The three-argument invoke stores the arguments and runs main(). main() reads the
 * application, record id, new record, old record and transaction context from the session
 * components and asks the template hook which entries should change. If the hook raised no error,
 * lbl_updateConcatFile applies a delete and then an insert. After each run, stack() puts the
 * instance back in the session cache so the next init() resets its jVars instead of creating new
 * ones.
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

import java.lang.reflect.Field;

/**
 * Holds one invocation's working state in instance jVars, so each invocation must finish, through
 * release() and stack(), before the instance is used again.
 */
public class EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl extends jRunTime {
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving checks it once per pass.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) { };
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Not read or written by any method in this class.
     */
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() builds the jVars with create(). It becomes false only when
     * stack() manages to cache this instance, and later init() calls then reuse those jVars
     * through reset().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array, which the static and instance getters both fill
     * lazily.
     */
    private static String[] _paramList_ = null;

    /**
     * Filled by updateLookupTable; when it is truthy, the concat update uses sort order "AR"
     * instead of "AL".
     */
    public jVar _sortAsNumber;
    public jVar _currentRecord;
    public jVar _currentRecordId;
    /**
     * Set to empty before the hook runs; an insert is made only if the hook leaves a non-empty
     * value here.
     */
    public jVar _entryToAdd;
    public jVar _liveRecord;
    /**
     * Set to empty before the hook runs; a delete is made only if the hook leaves a non-empty
     * value here.
     */
    public jVar _entryToDelete;
    public jVar _arguments;
    public jVar _sortOrder;
    public jVar _implementationName;
    public jVar _lookupTableName;
    public jVar _applicationName;
    public jVar _key;
    public jVar _numberOfArguments;
    public jVar _transactionContext;
    public jVar _errMessage;
    /**
     * Result of updateLookupTable; a concat update runs only if this value is truthy and both the
     * table name and the key are non-empty.
     */
    public jVar _updateRequired;

    /**
     * Label codes. LABEL_NULL (-1) means finish normally. Codes above zero are handed to CB() by
     * invoke for a further GOSUB, and main and lbl_updateConcatFile give the codes of the two
     * labels.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_updateConcatFile = 1;

    /**
     * Returns LABEL_NULL when it finishes. It can return another code only if lbl_updateConcatFile
     * returns something other than LABEL_NULL.
     */
    protected int main() {
        _l( 35);set( _applicationName, getEB_SystemTables().getApplication());
        _l( 36);set( _currentRecordId, getEB_SystemTables().getIdNew());
        _l( 37);set( _currentRecord, getEB_SystemTables().getDynArrayFromRNew());
        _l( 38);set( _liveRecord, getEB_SystemTables().getDynArrayFromROld());
        _l( 39);set( _transactionContext, getEB_TemplateHook().getTransactionContext());
        // The five output holders are set to empty before the hook call, so the checks after the
        // call see only what this call put there and not values left by an earlier run on this
        // reused instance.
        _l( 40);set( _lookupTableName, "");
        _l( 41);set( _key, "");
        _l( 42);set( _entryToDelete, "");
        _l( 43);set( _entryToAdd, "");
        _l( 44);set( _sortAsNumber, "");
        _l( 46);set( _updateRequired, getEB_TemplateHook().updateLookupTable( _implementationName, _applicationName, _currentRecordId, _currentRecord, _liveRecord, _lookupTableName, _key, _entryToDelete, _entryToAdd, _sortAsNumber, _transactionContext));
        // Any exception raised inside the hook is collected here and not thrown. A truthy message
        // means the hook failed and the concat file is left untouched.
        _l( 48);set( _errMessage, getEB_API().consumeException());
        // On error, the message goes to E, AF is set to 0, and Err() is called. The update branch
        // is skipped entirely.
        _l( 49);if (boolVal( _errMessage)) {
            _l( 50);getEB_SystemTables().setE( _errMessage);
            _l( 51);getEB_SystemTables().setAf(0);
            _l( 52);getEB_ErrorProcessing().Err();
        } else {
            _l( 53);
            // All three conditions must hold. For example, updateRequired=1, table "T" and key ""
            // leads to no update, because a concat entry needs both a table and a key.
            _l( 54);if (boolVal(op_and(op_and( _updateRequired, op_ne( _lookupTableName, "")), op_ne( _key, "")))) {
                // A code other than LABEL_NULL from the subroutine ends main at once and is passed
                // up to invoke.
                _l( 55, 180);_Sys_PostGlobus = lbl_updateConcatFile();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l( 56);
        }
        _l( 57);
        _l( 59, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies the hook's result to the concat file in lookupTableName under key. The delete
     * happens before the insert, so when an entry is replaced (for example, delete "A" and add
     * "B"), the old value is removed before the new one is inserted.
     */
    protected int lbl_updateConcatFile() {
        // Picks one sort order and uses it for both calls below, so the delete and the insert
        // always use the same order.
        _l( 62);if (boolVal( _sortAsNumber)) {
            _l( 64);set( _sortOrder, "AR");
        } else {
            _l( 65);
            _l( 67);set( _sortOrder, "AL");
        }
        _l( 68);
        // Each operation is skipped on its own when its entry is empty, so a pure insert or a pure
        // delete makes only one ConcatFileUpdate call.
        _l( 69);if (boolVal(op_ne( _entryToDelete, ""))) {
            _l( 70);getEB_TransactionControl().ConcatFileUpdate( _lookupTableName, _key, _entryToDelete, "D", _sortOrder);
        }
        _l( 71);
        _l( 72);if (boolVal(op_ne( _entryToAdd, ""))) {
            _l( 73);getEB_TransactionControl().ConcatFileUpdate( _lookupTableName, _key, _entryToAdd, "I", _sortOrder);
        }
        _l( 74);
        _l( 76, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... args) {
        // Only exactly three arguments are accepted; any other count throws a RuntimeException
        // before any state changes.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER has 3 arguments ");
        } else {
            // Retries for as long as the runtime asks for a restart. Each retry first reports the
            // restart, clears the restart flag, and rebuilds the jVars with create(), so the new
            // run starts from fresh state.
            while (true) {
                try {
                    return invoke(args[0], args[1], args[2]);
                } catch (NeedRestartException e) {
                    invokeRestart("EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }
    /**
     * Returns the instance cached in the session under this class name. If there is none, it
     * builds a new one and runs init(session), which calls create() because _NeedInitialise_
     * starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = session.getRuntimeCache("EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl");
        if (cache == null) {
            cache = new EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl();
            cache.init(session);
        }
        return cache;
    }
    /**
     * Puts the instance back in the session cache; only when the cache accepts it is
     * _NeedInitialise_ cleared, so a later init() calls reset().
     */
    public void stack(EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl me) {
        if (session.setRuntimeCache("EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl", me)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Records the session precision first and restores it last, so any precision change made
     * inside main() or the components doesn't last past this call.
     */
    public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
        int currentPrecision = 0;
        _implementationName = toVarNoCache(implementationName);
        _numberOfArguments = toVarNoCache(numberOfArguments);
        _arguments = toVarNoCache(arguments);
        currentPrecision = session.getPrecision();
        int _Sys_PostGlobus = 0;
        JBCCatchableException _Sys_Exception = null;
        invokeStart("EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException _exception) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_Exception = _exception;
                }
            } catch (JBCCatchableException _exception1) {
                _Sys_Exception = _exception1;
            }
        }
        // A positive code names a label still to be run, and it is dispatched through CB without
        // the call-stack check. Zero or a negative code goes to check().
        if (_Sys_PostGlobus > 0) {
            CB(  _Sys_PostGlobus);
        } else {
            check(_Sys_PostGlobus);
        }
        // Cleanup always runs in this order, even when an exception is kept: release the jVars,
        // report the stop, restore precision, and cache the instance. The kept exception is thrown
        // only after all of this.
        release();
        invokeStop("EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});
        session.setPrecision(currentPrecision);
        stack(this);
        if (_Sys_Exception != null) {
            throw _Sys_Exception;
        }
        // Returns the inherited routine result field.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER";
    }
    public static String getBASICNameStatic(){
        return "EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER";
    }
    /**
     * The line count is fixed and stays the same whatever happens at run time.
     */
    public int getNbLines() {
        return 34;
    }
    public static int getNbLinesStatic(){
        return 34;
    }
    /**
     * Built lazily, once per instance. Each entry has the form "name(type)", which getVarValue and
     * setVarValue can parse back.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[ 0] = "applicationName(jVar)";
            _varList_[ 1] = "arguments(jVar)";
            _varList_[ 2] = "currentRecord(jVar)";
            _varList_[ 3] = "currentRecordId(jVar)";
            _varList_[ 4] = "entryToAdd(jVar)";
            _varList_[ 5] = "entryToDelete(jVar)";
            _varList_[ 6] = "errMessage(jVar)";
            _varList_[ 7] = "implementationName(jVar)";
            _varList_[ 8] = "key(jVar)";
            _varList_[ 9] = "liveRecord(jVar)";
            _varList_[10] = "lookupTableName(jVar)";
            _varList_[11] = "numberOfArguments(jVar)";
            _varList_[12] = "sortAsNumber(jVar)";
            _varList_[13] = "sortOrder(jVar)";
            _varList_[14] = "transactionContext(jVar)";
            _varList_[15] = "updateRequired(jVar)";
        }
        return _varList_;
    }
    /**
     * Parses an optional "(type)" suffix. For example, "key(jVar)" gives the name "key" and the
     * type "jVar". The field is looked up on this class first and then on the direct superclass.
     * The field's declared type then replaces the parsed type. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            String newName = varName.substring(i+1, varName.length() - 1);
            type = newName;
            varName = varName.substring(0, i);
        } 
        String name = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(name);
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            type = field.getType().getName();
            if (type.equals("long")) { return String.valueOf(field.getLong(this));}
            else if (type.equals("String")) { return (String)field.get(this);}
            else if (type.equals("unknow")) {
                try {
                    return  ((jVar)field.get(this)).toExternalString();
                } catch (Exception eee) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception nse) {}
                    }
                }
                return "N/A";
            }
            // Any type not handled above is treated as a jVar and shown in external form; a field
            // that is not a jVar throws here and the method returns "N/A".
            return  ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the type comes from the suffix in the name, not from the field. For
     * example, "sortAsNumber(jVar)" with the value "1" calls set("1") on that jVar. A bad number,
     * a missing field or a failed cast all return "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {
        String type = "jVar";
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            type = varName.substring(i+1, varName.length() - 1);
            varName = varName.substring(0, i);
        } 
        String name = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(name);
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                field.set(this, newValue);
                return newValue;
            }
            ((jVar)field.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {}
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // The first init() creates the jVars. After stack() has cached the instance, init() only
        // resets them, which keeps the objects and clears their values.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Lookup happens in three steps: the field first, then the session component cache, and only
     * then a new component, which is put in that cache. This way every routine in the session
     * shares one component per name. The other four getters below follow the same pattern.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TemplateHook_19_cl getEB_TemplateHook(){
        if (EB_TemplateHook != null) { return EB_TemplateHook; }
        EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
        if (EB_TemplateHook == null) {
            EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
        }
        return EB_TemplateHook;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if (EB_TransactionControl != null) { return EB_TransactionControl; }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) { return EB_SystemTables; }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API(){
        if (EB_API != null) { return EB_API; }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Fills the array lazily, once per instance.
     */
    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[7];
            _componentList_[0] = "TF.ErrorHandling";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TemplateHook";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }
    public EB_TEMPLATE_HOOK_UPDATE_LOOKUP_TABLE_INVOKER_cl() {
        
    }

    /**
     * Gives a new jVarFactory object to each working variable. The three parameter jVars are not
     * made here; they are set by invoke from its arguments.
     */
    public void create() {
        _sortAsNumber = jVarFactory.get();
        _currentRecord = jVarFactory.get();
        _currentRecordId = jVarFactory.get();
        _entryToAdd = jVarFactory.get();
        _liveRecord = jVarFactory.get();
        _entryToDelete = jVarFactory.get();
        _sortOrder = jVarFactory.get();
        _lookupTableName = jVarFactory.get();
        _applicationName = jVarFactory.get();
        _key = jVarFactory.get();
        _transactionContext = jVarFactory.get();
        _errMessage = jVarFactory.get();
        _updateRequired = jVarFactory.get();
    }

    /**
     * Clears the working jVars but keeps the same objects; init() uses this path when the instance
     * is reused from the cache.
     */
    public void reset() {
        _sortAsNumber.reset();
        _currentRecord.reset();
        _currentRecordId.reset();
        _entryToAdd.reset();
        _liveRecord.reset();
        _entryToDelete.reset();
        _sortOrder.reset();
        _lookupTableName.reset();
        _applicationName.reset();
        _key.reset();
        _transactionContext.reset();
        _errMessage.reset();
        _updateRequired.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _sortAsNumber.CLEAR();
        _currentRecord.CLEAR();
        _currentRecordId.CLEAR();
        _entryToAdd.CLEAR();
        _liveRecord.CLEAR();
        _entryToDelete.CLEAR();
        _arguments.CLEAR();
        _sortOrder.CLEAR();
        _implementationName.CLEAR();
        _lookupTableName.CLEAR();
        _applicationName.CLEAR();
        _key.CLEAR();
        _numberOfArguments.CLEAR();
        _transactionContext.CLEAR();
        _errMessage.CLEAR();
        _updateRequired.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main() and any CB dispatch, so these jVars must not
     * be used again until init() or create() prepares them.
     */
    public void release() {
        _sortAsNumber.release();
        _currentRecord.release();
        _currentRecordId.release();
        _entryToAdd.release();
        _liveRecord.release();
        _entryToDelete.release();
        _sortOrder.release();
        _lookupTableName.release();
        _applicationName.release();
        _key.release();
        _transactionContext.release();
        _errMessage.release();
        _updateRequired.release();
    }

    protected void GOSUB( int targetGosub) {    
        GOSUB(targetGosub, true);    
    }
    /**
     * The call-stack check is tagged "-gs:" plus the label name. If the check fails, the
     * subroutine state is set to LABEL_EXIT and the label is not run. The switch only handles
     * main; any other target leaves _Sys_PostGlobus unchanged, and that value goes to check().
     */
    protected void GOSUB( int targetGosub, boolean checkCallStack) { 
        int _Sys_PostGlobus = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(targetGosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                targetGosub = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }
        switch(targetGosub) {
            case main:
            _Sys_PostGlobus = main();
            break;
        }
        
        check(_Sys_PostGlobus);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive codes returned by
     * main().
     */
    protected void CB( int targetGosub) {
        GOSUB(targetGosub, false);   
    }

    /**
     * Maps code 1 to "updateConcatFile" and every other code to an empty name. For example,
     * GOSUB(main) is tagged just "-gs:".
     */
    private String getLabelName(int gosub) {
        if (gosub == lbl_updateConcatFile) {
            return "updateConcatFile";
        }
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call, holding the current parameter jVars in declaration order.
     */
    public jVar[] getParams() {
        return new jVar[]{
        _implementationName, _numberOfArguments, _arguments};
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }
    /**
     * Looks at the public fields, including inherited ones, whose names start with the
     * hidden-fields prefix. It removes the prefix, turns each '_' into '.', and joins the names
     * with sFM. For example, the suffix "A_B" becomes "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) { result.append(sFM); }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Turns '.' back into '_' to find the static String[] field and joins its entries with sFM. A
     * missing field, or any other failure, is ignored and the result is empty.
     */
    public jVar getDataStructureFields(Object dataname) {
        String name = dataname.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String names[] = (String[]) field.get(null);
                boolean first = true;
                for (String local : names) {
                    if (!first) { result.append(sFM); }
                    first = false;
                    result.append(local);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(result.toString());
    }
    /**
     * Returns an empty array, so no dependencies are listed for this routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {    };
    }

    /**
     * Points to the source file in the BASIC package named by getPackageBasic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER.b";
    }
     public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER.b";
    }

    /**
     * Tab-separated build details; the last field is "3".
     */
    public String getCompileInfo() {
        return "1588019452956" + "\t" + "27 Apr 2020 20:30:52" + "\t" + "buildhost.example" + "\t" + "3";
    }
     public static String getCompileInfoStatic(){
        return "1588019452956" + "\t" + "27 Apr 2020 20:30:52" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "EB.TemplateHook";
    }
     public static String getPackageBasicStatic(){
        return "EB.TemplateHook";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
     public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }
     public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * A fixed "false", given as a string and not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
