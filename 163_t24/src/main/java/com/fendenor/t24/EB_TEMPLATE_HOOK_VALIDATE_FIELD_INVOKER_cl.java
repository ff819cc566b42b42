/*
 * Validates one field of the current record through the template hook and applies the result. The
 * values for the call come from the system tables component: the application name, the new record
 * id, the record as a dynamic array and the incoming field value. They go to the hook's field
 * validation together with the caller's implementation name. The response's errors or overrides,
 * then its enrichments, are handed back to the hook. Calls enter through the varargs invoke, which
 * forwards to the three-argument invoke; that one runs main, cleans up and parks the instance in
 * the session runtime cache so INSTANCE can hand it out again. Components are fetched lazily from
 * per-session caches, and reflection-based methods read or write variables by name.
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

public class EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl extends jRunTime
{
    /**
     * Each component field stays null until its private getter first runs; the getter then keeps
     * the session-wide instance here so later calls skip the cache lookup.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TemplateHook_19_cl EB_TemplateHook = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    // ---------- Native Components ----------    

    private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

    /**
     * keepMoving loops while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true and becomes false only once stack has stored this instance in the session cache;
     * after that, init resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the array built by getParamList or getParamListStatic is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * _arguments, _implementationName and _numberOfArguments are the three parameters that invoke
     * assigns on each call; the other jVars are working variables made by create.
     */
    public jVar _arguments;    

    public jVar _recordId;    

    public jVar _fieldData;    

    public jVar _implementationName;    

    public jVar _validationResponse;    

    public jVar _record;    

    public jVar _enrichments;    

    public jVar _errors;    

    public jVar _applicationName;    

    public jVar _overrides;    

    public jVar _numberOfArguments;    

    public jVar _errMessage;    

    /**
     * Negative codes are end states handed to check; main (0) is the only label GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms to test the flag, so it returns only after
     * another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
            Thread.sleep(200);
        }
        catch(InterruptedException _doNothingException_)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL on both the early-error path and the normal path, so invoke always sends
     * the result to check rather than CB.
     */
    protected int main()
    {
        _l(33);
        set(_applicationName,  getEB_SystemTables().getApplication());        
        _l(34);
        set(_recordId,  getEB_SystemTables().getIdNew());        
        _l(35);
        set(_record, getEB_SystemTables().getDynArrayFromRNew());        
        _l(36);
        set(_fieldData,  getEB_SystemTables().getComi());        
        // The response is a dynamic array; position 1 is read below as enrichments, position 2 as
        // errors and position 3 as overrides.
        _l(38);
        set(_validationResponse,  getEB_TemplateHook().validateField(_implementationName, _applicationName, _recordId, _fieldData, _record));            

        _l(40);
        set(_errMessage,  getEB_API().consumeException());        
        _l(41);
        // A non-empty message from consumeException is written to ETEXT, and the routine returns
        // before local changes are merged or any part of the response is handled.
        if (boolVal(_errMessage))
        {
            _l(42);
            getEB_SystemTables().setEtext(_errMessage);            
            _l(43, 0x101);
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;        
        }
        _l(44);
        _l(45);
        // Runs only when no exception message was found, and before errors, overrides or
        // enrichments are dispatched.
        getEB_TemplateHook().mergeLocalChanges(_applicationName, _record);            

        _l(46);
        _l(48);
        set(_errors,  RAISE(get(_validationResponse, 2L, 0, 0)));            
        _l(49);
        // Overrides are taken from position 3 and handled only when position 2 is empty; for a
        // response whose position 2 holds any error text, handleErrors gets that text and
        // handleOverrides is never called.
        if (boolVal(op_equal( _errors,  "")))
        {
            _l(50);
            set(_overrides,  RAISE(get(_validationResponse, 3L, 0, 0)));            
            _l(51);
            getEB_TemplateHook().handleOverrides(_overrides);            
        }
        else
        {
            _l(52);
            _l(53);
            getEB_TemplateHook().handleErrors(_errors);            
        }
        _l(54);
        _l(55);
        set(_enrichments,  RAISE(get(_validationResponse, 1L, 0, 0)));            
        // Enrichments are read and handled on both branches, after errors or overrides.
        _l(56);
        getEB_TemplateHook().handleEnrichments(_enrichments);            

        _l(58, 0x101);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;        
    }

    @Override
    public jVar invoke(Object ... params)
    {
        // The varargs form accepts exactly three values, in the order implementationName,
        // numberOfArguments, arguments.
        if(params.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : " + "EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER" + " has 3 arguments " );
        }
        // Retries the same three values until a call returns or throws something other than
        // NeedRestartException; each restart logs the current parameters, clears the restart flag
        // and rebuilds the working variables with create before the next attempt.
        while(true)
        {
            try
            {
                return invoke(params[0], params[1], params[2]);
            }
            catch (NeedRestartException _Restart_Exception_)
            {
                this.invokeRestart("EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl", false, new jVar[]
                                   {
                                        _implementationName, _numberOfArguments, _arguments
                                   });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // ---------- Cache Management ----------  

    public static jRunTime INSTANCE(jSession session)
    {
        Object inst = null; 
        // Reuses the instance cached in the session and returns it without calling init again;
        // otherwise a new instance is built and initialised with this session.
        jRunTime inst_super = session.getRuntimeCache("EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl");
        if(inst_super == null)
        {
            inst_super = new EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl();
            inst_super.init(session);
        }        
        return inst_super;
    }   

    // Methode qui doit etre appelee une fois l execution terminee
    public void stack(EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl inst_super)
    {
        // setRuntimeCache returning true means the instance was stored, so the next init on it can
        // reset the variables instead of recreating them.
        if ( session.setRuntimeCache("EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl",inst_super) )
        {
            _NeedInitialise_ = false;
        }
    } 

    public jVar invoke(Object implementationName,Object numberOfArguments,Object arguments)
    {
        // The parameters are wrapped with toVarNoCache and the same jVars are passed to
        // invokeStart, invokeStop and any restart.
        _implementationName = toVarNoCache(implementationName);
        _numberOfArguments = toVarNoCache(numberOfArguments);
        _arguments = toVarNoCache(arguments);
        // The session precision is saved before the run and restored after invokeStop, so changes
        // made during the call do not outlast it.
        int _oldPrecision_ = session.getPrecision();

        invokeStart("EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl", false,  new jVar[]{_implementationName,_numberOfArguments,_arguments});

        JBCCatchableException _ex_end = null;
        int _state_ = 0;        
        try
        {
            _state_ = main();
        }
        catch(JBCCatchableException _ex_)
        {
            try
            {
                // If main throws, lbl_CATCH__ERROR runs; the original exception is kept for
                // rethrow only when it returns Integer.MIN_VALUE, and an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _ex_end = _ex_;
                }
            }
            catch(JBCCatchableException _catch_)
            {           
                _ex_end = _catch_;
            }
        }
        // A positive state names a label to continue at and is run through CB, which skips the
        // call-stack check; zero or a negative end code goes to check.
        if (_state_ > 0) {
            CB(_state_);
        }
        else {
            check(_state_);
        }

        release();

        invokeStop("EB_TEMPLATE_HOOK_VALIDATE_FIELD_INVOKER_cl", false,  new jVar[]{_implementationName,_numberOfArguments,_arguments});
        session.setPrecision(_oldPrecision_);
        // Release, invokeStop, restoring precision and caching happen before any saved exception
        // is rethrown, so a failed call still leaves the instance reusable.
        stack(this);

        if(_ex_end != null)
        {
            throw _ex_end;
        }
        return _Sys_RetRoutine;
    }

    // ---------- Getters Setters for Routine properties ----------  


    public String getBASICName()
    {
        // The BASIC name uses dots where the class name uses underscores; the static form returns
        // the same text.
        return "EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER";
    }           

    public static String getBASICNameStatic()
    {
        return "EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER";
    }   

    public int getNbLines()
    {
        return 22;
    }  
    public static int getNbLinesStatic()
    {
        return 22;
    }      

    public String[] getVarList()
    {
        // Built once, in alphabetical order, as "name(type)" strings in the format that
        // getVarValue and setVarValue parse.
        if(_varList_ == null)
        {
            _varList_ = new String[12];
            _varList_[0] = "applicationName(jVar)" ;
            _varList_[1] = "arguments(jVar)" ;
            _varList_[2] = "enrichments(jVar)" ;
            _varList_[3] = "errMessage(jVar)" ;
            _varList_[4] = "errors(jVar)" ;
            _varList_[5] = "fieldData(jVar)" ;
            _varList_[6] = "implementationName(jVar)" ;
            _varList_[7] = "numberOfArguments(jVar)" ;
            _varList_[8] = "overrides(jVar)" ;
            _varList_[9] = "record(jVar)" ;
            _varList_[10] = "recordId(jVar)" ;
            _varList_[11] = "validationResponse(jVar)" ;
        }
        return _varList_;
    }

    public String getVarValue(String name)
    {

        // split "name(type)" into the variable name and its type suffix
        int _start = name.lastIndexOf("(");
        int _end;
        String _suffix;
        String _nameField;
        // The name is split only when text precedes the bracket: "record(jVar)" gives field name
        // "record" and suffix "jVar", while a plain "record" keeps the whole name and suffix
        // "jVar"; the value is then read according to the field's declared type.
        if(_start > 0)
        {
            _end = name.length();
            _suffix = name.substring(_start + 1, _end - 1);
            _nameField = name.substring(0, _start);
        }
        else
        {
            _nameField = name;
            _suffix = "jVar";
        }

        _nameField = jSystem.convertNameVar(_nameField);
        try
        {
            Field _fLoc_;
            Class cls = this.getClass();
            Object tot = null;
            String _namc_;

            // get the field
            try
            {
                // The lookup tries this class and then its direct superclass only; a name found in
                // neither throws NoSuchFieldException, which the outer catch turns into "N/A".
                _fLoc_ = cls.getDeclaredField(_nameField);
                _namc_ = _fLoc_.getType().getName();
            }
            catch(NoSuchFieldException _ex_)
            {
                _fLoc_ = this.getClass().getSuperclass().getDeclaredField(_nameField);
                _namc_ = _fLoc_.getType().getName();
            }

            // value to return
            if(_namc_.equals("long"))
            {
                tot = (Long)_fLoc_.get(this);
                return String.valueOf(((Long) tot).longValue());
            }
            else if(_namc_.equals("String"))
            {
                tot = (String)_fLoc_.get(this);
                return (String) tot;
            }
            else if(! _namc_.equals("unknow"))
            {
                // Other field types are cast to jVar and printed with toExternalString; a null
                // jVar or a failed cast ends in the outer catch and yields "N/A".
                tot = (Object)_fLoc_.get(this);
                return ((jVar) tot).toExternalString();
            }
            else
            {
                try
                {
                    tot = (Object)_fLoc_.get(this);
                    return ((jVar) tot).toExternalString();
                }
                catch(Exception _ex_)
                {
                    try
                    {
                        tot = (String) _fLoc_.get(this);
                        return (String) tot;
                    }
                    catch(Exception _exe_)
                    {
                        try
                        {
                            tot = (Long) _fLoc_.get(this);
                            return String.valueOf(((Long) tot).longValue());
                        }
                        catch(Exception _exe_2)
                        {
                        }
                    }
                }
                return "N/A";
            }
        }
        catch(Exception ex)
        {
        }
        return "N/A";
    }

    /**
     * Returns the given value on success and "! Failure !" on any exception, such as a missing
     * field or non-numeric text with a "long" suffix.
     */
    public String setVarValue(String name, String value)
    {

        // split "name(type)" into the variable name and its type suffix
        int _start = name.lastIndexOf("(");
        int _end;
        String _suffix = "jVar";
        String _nameField;
        if(_start > 0)
        {
            _end = name.length();
            _suffix = name.substring(_start + 1, _end - 1);
            _nameField = name.substring(0, _start);
        }
        else
        {
            _nameField = name;
        }

        _nameField = jSystem.convertNameVar(_nameField);
        try
        {
            Field _fLoc_;
            Class cls = this.getClass();
            Object tot = null;

            // get the field
            try
            {
                _fLoc_ = cls.getDeclaredField(_nameField);
            }
            catch(NoSuchFieldException _ex_)
            {
                _fLoc_ = this.getClass().getSuperclass().getDeclaredField(_nameField);
            }

            // assign the value according to the type suffix
            if(_suffix.equals("long"))
            {
                // Unlike getVarValue, the assignment is chosen by the suffix in the name, not by
                // the field's declared type; any suffix other than "long" or "String" writes into
                // the jVar already held by the field, so that field must not be null.
                _fLoc_.setLong(this, java.lang.Long.parseLong(value));
            }
            else if(_suffix.equals("String"))
            {
                _fLoc_.set(this, value);
            }
            else
            {
                ((jVar) _fLoc_.get(this)).set(value);
            }
        }
        catch(Exception ex)
        {
            return "! Failure !";
        }
        return value;
    }


    @Override
    public void init(jSession session)
    {
        // create replaces all nine working variables with new jVars, while reset clears the
        // existing ones in place; neither touches the three parameter variables.
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }

    }

    // ---------- Components ----------    

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }

        // The session cache is consulted before constructing a component, and the field keeps
        // whatever putComponentInCache returns; the other three getters follow the same steps
        // under their own cache keys.
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TemplateHook_19_cl getEB_TemplateHook()
    {
        if(EB_TemplateHook != null)
        {
            return EB_TemplateHook;
        }

        EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook");
        if(EB_TemplateHook == null)
        {
            EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
        }
        return EB_TemplateHook;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if(EB_API != null)
        {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(EB_API == null)
        {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "TF.ErrorHandling" ;
            _componentList_[1] = "EB.ErrorProcessing" ;
            _componentList_[2] = "EB.TemplateHook" ;
            _componentList_[3] = "EB.SystemTables" ;
            _componentList_[4] = "EB.API" ;
        }
        return _componentList_;
    }

    public void create()
    {
        // Only the working variables are made here, because invoke assigns the parameter variables
        // on every call.
        _recordId = jVarFactory.get();
        _fieldData = jVarFactory.get();
        _validationResponse = jVarFactory.get();
        _record = jVarFactory.get();
        _enrichments = jVarFactory.get();
        _errors = jVarFactory.get();
        _applicationName = jVarFactory.get();
        _overrides = jVarFactory.get();
        _errMessage = jVarFactory.get();
    }

    public void reset()
    {
        // Assumes create has already filled these fields; init calls reset only for an instance
        // that stack has cached, and that instance ran invoke after being created.
        _recordId.reset();
        _fieldData.reset();
        _validationResponse.reset();
        _record.reset();
        _enrichments.reset();
        _errors.reset();
        _applicationName.reset();
        _overrides.reset();
        _errMessage.reset();
    }

    public void CLEAR()
    {

        // ---------- Fichiers ----------  
        _file0001.CLEAR();
        // ---------- Data Fields ----------   
        _arguments.CLEAR();
        // Unlike reset and release, CLEAR also covers the three parameter variables.
        _recordId.CLEAR();
        _fieldData.CLEAR();
        _implementationName.CLEAR();
        _validationResponse.CLEAR();
        _record.CLEAR();
        _enrichments.CLEAR();
        _errors.CLEAR();
        _applicationName.CLEAR();
        _overrides.CLEAR();
        _numberOfArguments.CLEAR();
        _errMessage.CLEAR();
    }

    public void release()
    {
        // invoke calls this after the run and before caching the instance; the parameter variables
        // are not released.
        _recordId.release();
        _fieldData.release();
        _validationResponse.release();
        _record.release();
        _enrichments.release();
        _errors.release();
        _applicationName.release();
        _overrides.release();
        _errMessage.release();
    }

    protected void GOSUB(int nLines)
    {
        GOSUB(nLines, true);
    }

    protected void GOSUB(int nLines, boolean isCallStack)
    {
        // When checkCallStack throws, the session subroutine state and nLines are set to
        // LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
        int _gs_ = LABEL_NULL;
        if (isCallStack) {
            try
            {
                checkCallStack("-gs:" + getLabelName(nLines));
            }
            catch (Exception _catchgsb_)
            {
                session.setStateSubroutine(LABEL_EXIT);
                nLines = LABEL_EXIT;
                _gs_ = LABEL_EXIT;
            }
        }
        // Only nLines equal to main (0) runs anything; any other value leaves _gs_ at LABEL_NULL,
        // and CB(0), for example, runs main without the call-stack check and passes its LABEL_NULL
        // to check.
        switch (nLines)
        {
            case main:
                {
                    _gs_ = main();
                }
                break;
        }
        check(_gs_);
    }

    protected void CB(int nLines)
    {
        GOSUB(nLines, false);
    }

    private String getLabelName(int nLines)
    {
        // Every input, main included, yields an empty name, so the call-stack key built in GOSUB
        // is always "-gs:".
        String _gsn_ = "";
        switch(nLines)
        {
            case main:
                {
                }
                break;
        }
        return _gsn_;
    }

    // ---------- Param List ----------



    public String[] getParamList()
    {
        // Fills the same static array as getParamListStatic; the order matches the three-argument
        // invoke and getParams.
        if(_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName" ;
            _paramList_[1] = "numberOfArguments" ;
            _paramList_[2] = "arguments" ;
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Builds a new array on each call that holds the current parameter jVars, not copies of
        // them.
        return new jVar[]
        {
        _implementationName, _numberOfArguments, _arguments
        };
    }   

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName" ;
            _paramList_[1] = "numberOfArguments" ;
            _paramList_[2] = "arguments" ;
        }
        return _paramList_;
    }    

    // ---------- Debug Methods ----------

    public jVar getDataStructureNames()
    {
        // Public fields whose names start with the prefix are listed by the rest of their names
        // with '_' turned into '.', joined by sFM; a field ending in "EB_FOO" shows as "EB.FOO",
        // and when no field matches, the result is an empty jVar.
        StringBuilder _value_ = new StringBuilder();
        Field[] listFields = (this.getClass()).getFields();
        boolean _first_ = true;
        String _name_;
        for(Field f: listFields)
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!_first_)
                {
                    _value_.append(sFM);
                }
                _first_ = false;
                _name_ = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                _value_.append(_name_.replace('_', '.'));
            }
        }
        return jVarFactory.get(_value_.toString());
    }

    public jVar getDataStructureFields(Object _objectName_)
    {
        String _dataStructName_ = _objectName_.toString();
        StringBuilder _value_ = new StringBuilder();
        try
        {
            // The name is mapped back by turning '.' into '_', and the field is read as a static
            // String[]; getField throws rather than returning null, so an unknown name ends in the
            // empty catch and returns an empty jVar.
            Field field = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + _dataStructName_.replace('.', '_'));
            if(field != null)
            {
                String[] fieldNames = (String[]) field.get(null);
                boolean _first_ = true;
                for(String f: fieldNames)
                {
                    if(!_first_)
                    {
                        _value_.append(sFM);
                    }
                    _first_ = false;
                    _value_.append(f);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(_value_.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // This routine reports no dependencies: the array is always empty.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER.b";
    }                

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.VALIDATE.FIELD.INVOKER.b";
    }            

    public String getCompileInfo()
    {
        return "1588019452971\t27 Apr 2020 20:30:52\tbuild-host.example\t3";
    }                

    public static String getCompileInfoStatic()
    {
        return "1588019452971\t27 Apr 2020 20:30:52\tbuild-host.example\t3";
    }            

    public String getPackageBasic()
    {
        return "EB.TemplateHook";
    }  
    public static String getPackageBasicStatic()
    {
        return "EB.TemplateHook";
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

    public String getReplacementInfo()
    {
        return "false";
    } 


} // End of class
