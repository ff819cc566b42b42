/*
 * Runs one statement-printing step: it builds the current record with EB_SystemTables, passes it
 * with the implementation name to the statement hook's printStatement, then asks EB_API for any
 * pending exception and logs it through ExceptionLog. Callers enter through invoke, which converts
 * the three arguments to jVar, wraps main between invokeStart and invokeStop, sends catchable
 * errors to the CATCH.ERROR handler, releases the working variables and offers the instance back
 * to the session runtime cache. INSTANCE returns a cached instance or builds and initialises a new
 * one, and the four components are loaded lazily and shared through the session component cache.
 * Reflection-based accessors read and write variables and data-structure descriptions by name.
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

public class ST_PRINT_STATEMENT_INVOKER_cl extends jRunTime
{

    /**
     * Each component field stays null until its private getter first loads it from, or puts it
     * into, the session component cache.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_StatementHook_20_cl AC_StatementHook = null;
    public component_EB_API_9_cl EB_API = null;

    private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True on a fresh object, so init calls create; it turns false only when stack succeeds in
     * caching the instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_  = null;
    private String[] _componentList_  = null;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * _record and _exception are working variables allocated in create; the other three are
     * replaced from the caller's arguments on each invoke.
     */
    public jVar _record = null;
    public jVar _exception = null;
    public jVar _numberOfArguments = null;
    public jVar _arguments = null;
    public jVar _implementationName = null;

    /**
     * main returns LABEL_NULL, which is not positive, so invoke hands it to check rather than
     * dispatching a further label through CB.
     */
    protected final static int LABEL_EXIT   = -3;
    protected final static int LABEL_STOP   = -2;
    protected final static int LABEL_NULL   = -1;

    protected final static int main = 0;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ignore)
        {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The steps run in a fixed order: the record must be built before printStatement gets it, and
     * consumeException is called afterwards so it sees whatever the print step left pending.
     */
    protected int main()
    {
        _l(48);
        set(_record,getEB_SystemTables().getDynArrayFromRNew());
        _l(50);
        getAC_StatementHook().printStatement(_implementationName,_record);
        _l(51);
        set(_exception,getEB_API().consumeException());
        _l(52);
        // The log call is skipped unless consumeException yields a true value.
        if (boolVal(_exception)) {
            _l(53);
            // The implementation name is passed along so the log entry shows which implementation
            // failed.
            getEB_ErrorProcessing().ExceptionLog("S","PRINT.STATEMENT",_implementationName,"ST","","","","","",_exception,"");
        }
        _l(54);
        _l(55,257);
        // Stores the same LABEL_NULL in _Sys_ReturnTo that is returned to the caller.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly three arguments. If the inner invoke throws NeedRestartException, it
     * reports the restart with the current parameter variables, clears the restart flag, allocates
     * fresh working variables with create and retries with the same arguments; the loop repeats
     * for as long as restarts are thrown.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 3)
            throw new java.lang.RuntimeException("Wrong number of arguments : ST.PRINT.STATEMENT.INVOKER has 3 arguments ");

        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e)
            {
                super.invokeRestart("ST_PRINT_STATEMENT_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * On a cache miss the new object gets init(session), which calls create because
     * _NeedInitialise_ starts true. This method does not store the new instance; that happens at
     * the end of invoke through stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        ST_PRINT_STATEMENT_INVOKER_cl theInjectableRunTime = null;
        jRunTime _r = null;

        _r =  session.getRuntimeCache("ST_PRINT_STATEMENT_INVOKER_cl");
        if (_r == null)
        {
            _r = theInjectableRunTime = new ST_PRINT_STATEMENT_INVOKER_cl();
            _r.init(session);
        }
        
        return _r;
     }

    public void stack(ST_PRINT_STATEMENT_INVOKER_cl _runTimeClass)
    {
        // _NeedInitialise_ drops to false only when setRuntimeCache reports success, so an
        // instance the cache refuses is fully recreated by its next init.
        if (session.setRuntimeCache("ST_PRINT_STATEMENT_INVOKER_cl", _runTimeClass))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments)
    {
    	int _returnTo = 0;
    	
    	// The caller's values replace the parameter variables before invokeStart, so invokeStart,
    	// main, invokeStop and a restart all see these objects.
    	this._implementationName = toVarNoCache(implementationName);
    	this._numberOfArguments = toVarNoCache(numberOfArguments);
    	this._arguments = toVarNoCache(arguments);

        // Saved here and restored after the call so a precision change made during main does not
        // outlast it.
        int _currPrc = session.getPrecision();

    	invokeStart("ST_PRINT_STATEMENT_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});

        // A caught exception is kept here and rethrown only after release, invokeStop, the
        // precision restore and stack have run.
        JBCCatchableException jbcException = null;
        try
        {
            _returnTo = main();
        }
        catch (JBCCatchableException e)
        {
            // The exception is only rethrown when the CATCH.ERROR handler declines it
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcException = e;
            }
            catch (JBCCatchableException e2)
            {
                // If the handler throws in turn, its exception replaces the original one and is
                // the one rethrown.
                jbcException = e2;
            }
        }        

        // A positive label is dispatched through CB, which skips the call-stack check; zero or
        // negative values, such as LABEL_NULL from main, go to check.
        if (_returnTo > 0)
        {
            CB(_returnTo);
        }
        else
            check(_returnTo);

        release();

        invokeStop("ST_PRINT_STATEMENT_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});

    	session.setPrecision(_currPrc);
    	// Offers this instance to the session cache so INSTANCE can reuse it; later init calls
    	// then reset the working variables instead of reallocating them.
    	stack(this);

        if (jbcException != null)
            throw jbcException;

        // The value returned is whatever the runtime base class holds in _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public String getBASICName()  { return "ST.PRINT.STATEMENT.INVOKER"; }
    public static String getBASICNameStatic()  { return "ST.PRINT.STATEMENT.INVOKER"; }
    public int getNbLines()  { return 7; }
    public static int getNbLinesStatic()  { return 7; }

    /**
     * Entries use the "name(type)" form and are built once, then reused; getVarValue and
     * setVarValue strip the same "(type)" suffix.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_  = new String[5];
            _varList_[0] = "arguments(jVar)";
            _varList_[1] = "exception(jVar)";
            _varList_[2] = "implementationName(jVar)";
            _varList_[3] = "numberOfArguments(jVar)";
            _varList_[4] = "record(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a field by name in this class and, failing that, in its direct superclass, then
     * formats it by the field's declared type name. A missing field, a null value or any other
     * exception yields "N/A".
     */
    public String getVarValue(String varName)
    {
        String subs1 = null;
        String varNameType = "jVar";
        int parentPos = varName.lastIndexOf("(");

        // Only a '(' after the first character counts, so "record(jVar)" becomes "record" while a
        // name starting with '(' is kept whole.
        if (parentPos > 0)
        {
            subs1 = varName.substring(parentPos + 1,varName.length()-1);
            varName = varName.substring(0,parentPos);
        }

        final Field aField;
        String varNameResult;
        String varType = null;

        // The bare name is converted by jSystem.convertNameVar before the field lookup.
        varName = jSystem.convertNameVar(varName) ;

        try
        {
            final Class<?> cls = this.getClass();
            Field f_aField = null ;

            try {
                f_aField = cls.getDeclaredField(varName);
                varType = f_aField.getType().getName();
            }
            catch (NoSuchFieldException exc)
            {
                f_aField = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = f_aField.getType().getName();
            }

            aField = f_aField;

            if (varType.equals("long"))
            {
                long l_val = ((Long)(aField.get(this))).longValue();
                varNameResult = String.valueOf(l_val);
            }
            else if (varType.equals("String"))
            {
                String s_val = (String)aField.get(this);
                varNameResult = s_val;
            }
            else if (! varType.equals("unknow"))
            {
                // Every type name other than "long", "String" and "unknow" is read as a jVar and
                // printed with toExternalString.
                final jVar theVar = (jVar)(aField.get(this));
                varNameResult = theVar.toExternalString();
            }
            else
            {

                // The fallback tries jVar, then String, then long, and gives "N/A" only when all
                // three reads fail.
                try
                {
                    final jVar theVar = (jVar)(aField.get(this));
                    varNameResult = theVar.toExternalString();
                }
                catch (Exception result1)
                {
                    try
                    {
                        String s_val = (String)aField.get(this);
                        varNameResult = s_val;
                    }
                    catch (Exception varNameResult2)
                    {
                        try
                        {
                            long l_val = ((Long)(aField.get(this))).longValue();
                            varNameResult = String.valueOf(l_val);
                        }
                        catch (Exception varNameResult3)
                        {
                            varNameResult = "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception exc)
        {
            varNameResult = "N/A";
        }

        return varNameResult;
    }

    /**
     * The type comes from the "(type)" suffix in the name, not from the field, and defaults to
     * jVar. "long" is parsed with Long.parseLong, so "12x" fails; "String" assigns the field;
     * anything else writes into the existing jVar in place. Any exception returns "! Failure !",
     * otherwise newValue is echoed.
     */
    public String setVarValue(String varName, String newValue)
    {
        String varNameType = "jVar";
        int parentPos = varName.lastIndexOf("(");

        if (parentPos > 0)
        {
            varNameType = varName.substring(parentPos + 1,varName.length()-1);
            varName = varName.substring(0,parentPos);
        }

        String varType = varNameType;
        final Field aField;

        varName = jSystem.convertNameVar(varName) ;

        try
        {
            final Class<?> cls = this.getClass();
            Field f_aField = null ;
            try {
                f_aField = cls.getDeclaredField(varName);
            }
            catch (NoSuchFieldException exc)
            {
                f_aField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            aField = f_aField;

            if (varType.equals("long"))
            {
                aField.setLong(this, Long.parseLong(newValue));
            }
            else if (varType.equals("String"))
            {
                aField.set(this, newValue);
            }
            else
            {
                ((jVar)aField.get(this)).set(newValue);
            }
        }
        catch (Exception exc)
        {
            return "! Failure !";
        }

        return newValue;
    }

    public ST_PRINT_STATEMENT_INVOKER_cl()
    {

    }

    /**
     * The base init runs first so the session is set before create or reset touches variables.
     */
    public void init(jSession _session)
    {
        super.init(_session);

        if (_NeedInitialise_)
            this.create();
        else
            reset();
    }

    /**
     * Checks the field, then the session cache, and only then builds a new component; keeping the
     * object returned by putComponentInCache means every runtime in the session shares one
     * instance. The other three getters follow the same pattern.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AC_StatementHook_20_cl getAC_StatementHook()
    {
        if (AC_StatementHook != null)
            return AC_StatementHook;

        AC_StatementHook = (component_AC_StatementHook_20_cl)getSession().getComponentCache("AC.StatementHook");
        if (AC_StatementHook == null)
            AC_StatementHook = (component_AC_StatementHook_20_cl)getSession().putComponentInCache("AC.StatementHook",new component_AC_StatementHook_20_cl(getSession()));
        return AC_StatementHook;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "TF.ErrorHandling";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AC.StatementHook";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Only the two working variables are allocated here; the parameter variables come from invoke.
     */
    public void create()
    {
        this._record = jVarFactory.get();
        this._exception = jVarFactory.get();
    }

    /**
     * Depends on create having run first, because the working variables are reset in place rather
     * than reallocated.
     */
    public void reset()
    {
        this._record.reset();
        this._exception.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _record.CLEAR();
        _exception.CLEAR();
        _numberOfArguments.CLEAR();
        _arguments.CLEAR();
        _implementationName.CLEAR();
    }

    /**
     * Called by invoke after every call that is not cut short by an uncaught error.
     */
    public void release()
    {
        this._record.release();
        this._exception.release();

    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With want_undo, the call stack is checked first; if that throws, the subroutine state and
     * label become LABEL_EXIT, which matches no case, so check gets LABEL_EXIT. A label other than
     * main also skips the switch and passes -1 to check.
     */
    protected void GOSUB(int label, boolean want_undo)
    {
        int returnTo = -1;
        if (want_undo)
        {
            String errorinfo = null;
            try
            {
                errorinfo = "-gs:" + getLabelName(label);
                checkCallStack(errorinfo);
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnTo = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main:
                returnTo = main();
                break;
        }

        check(returnTo);
    }

    /**
     * Used by invoke for positive return labels; it skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Returns an empty string for every label, so the call-stack entry built in GOSUB is just
     * "-gs:".
     */
    private String getLabelName(int label)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, but its elements are the live parameter variables, not
     * copies.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_implementationName, _numberOfArguments, _arguments};
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }
    /**
     * Scans the public fields, including inherited ones, for names with the hidden-fields prefix,
     * strips the prefix and turns '_' into '.', joining the results with sFM. For example, a field
     * ending in "AB_CD" gives "AB.CD"; with no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder loDSName = new StringBuilder();
        boolean liDSDebut = true;
        Class<?> cls = this.getClass();
        Field localField[] = cls.getFields();

        for (Field fields4 : localField)
        {
            if (fields4.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!liDSDebut)
                    loDSName.append(sFM);

                liDSDebut = false;

                loDSName.append(fields4.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(loDSName.toString());
    }

    /**
     * Maps the name back with '.' to '_', reads that static String[] field and joins its entries
     * with sFM. If no such public field exists, getField throws and the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object pvDSName)
    {
        String lsDSName = pvDSName.toString();
        boolean liDSDebut = true;
        StringBuilder loField = new StringBuilder();

        try
        {
            Class<?> cls = this.getClass();
            Field lomField = cls.getField("_h__i__d__d__e__n__fields_" + lsDSName.replace('.', '_'));

            if (lomField != null)
            {
                // Read with a null receiver, so the field has to be static.
                String[] lsFields = (String[])lomField.get(null);

                for (String fields5 : lsFields)
                {
                  if (!liDSDebut)
                  {
                    loField.append(sFM);
                  }

                  liDSDebut = false;

                  loField.append(fields5);
                }
            }
        }
        catch (Exception exc)
        {
        }

        return jVarFactory.get(loField.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Source/Private/ST.PRINT.STATEMENT.INVOKER.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Source/Private/ST.PRINT.STATEMENT.INVOKER.b"; }

    public String getCompileInfo() { return "1588018942307\t27 Apr 2020 20:22:22\tbuildserver.example\t3"; }
    public static String getCompileInfoStatic() { return "1588018942307\t27 Apr 2020 20:22:22\tbuildserver.example\t3"; }
    public String getPackageBasic() { return "AC.StatementHook"; }
    public static String getPackageBasicStatic() { return "AC.StatementHook"; }

    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
