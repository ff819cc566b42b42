/*
 * Sets up the definition of the REDO.BUY.SELL.SOURCE record type: main binds shared common
 * variables, chooses the numeric precision, and writes fixed values such as name, title, product
 * and prefixes into the OBJECT.TEMPLATE common slots. invoke() wraps main with start and stop
 * bookkeeping, error trapping, restoring the session precision, releasing locals and parking the
 * instance in the session runtime cache. INSTANCE and stack share that cache, so a later call
 * reuses the instance and init only resets its locals instead of creating them. Reflection helpers
 * read and write the program variables by the names getVarList reports, and list data structures
 * held in specially prefixed public fields.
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

public class REDO_BUY_SELL_SOURCE_cl extends jRunTime
{
    /** Java file generated from :
     *   C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOBATCH\Source\Private\REDO.BUY.SELL.SOURCE.b
     **/

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    // Variables of I_COMMON; RUNNING.IN.JBASE comes from common GLOBUS1, seq 9
    public jVar _PASSED_NO;
    public jVar _PASSED_CHAR;
    /**
     * Bound lazily to slot 9 of common GLOBUS1, so its value is shared by every routine in the
     * session; its truth decides the precision set in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    // Table definition variables, held in common OBJECT.TEMPLATE (except trigger)
    public jVar _Table_name;
    /**
     * These Table fields stay null until INSERT__I__Table binds each one to its OBJECT.TEMPLATE
     * slot, so the values main writes are seen by any other routine reading that common.
     */
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_product;
    public jVar _Table_subProduct;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_equatePrefix;
    public jVar _Table_idPrefix;
    public jVar _Table_blockedFunctions;
    /**
     * Unlike the other Table fields, trigger is a local made by create(), so the empty value main
     * gives it never reaches the common block.
     */
    public jVar _Table_trigger;

    /**
     * Negative label numbers act as sentinels; valid label numbers, such as main = 0, are never
     * negative.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     *  Set while keepMoving() is running
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     *  True until the instance has been stored in the session runtime cache
     */
    private boolean _NeedInitialise_ = true;

    /**
     *  Names of the program variables
     */
    private String[] _varList_ = null;
    /**
     *  Names of the components used by the program
     */
    private String[] _componentList_ = null;

    /**
     * Static, so one lazily made empty array is shared by getParamList and getParamListStatic for
     * all instances.
     */
    private static String[] _paramList_ = null;

    /**
     *  Loops on move() until stopMoving() is called
     */
    public void keepMoving()
    {
        // The flag is set before the loop, so the loop runs until stopMoving clears it from
        // another thread.
        _inMove_ = true;

        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // Each pass waits 200 ms; an interrupt is swallowed, so it ends only the current wait
            // and not the loop.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            /* do nothing */
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Label number handed to GOSUB to run main; it must match the case in GOSUB's switch.
     */
    protected static final int main          = 0;

    protected int main()
    {
        // $INSERT I_COMMON
        _l(36, true);
        // The inserts must run before the assignments below, because INSERT__I__Table binds the
        // Table fields; without that binding, set would get null targets.
        INSERT__I__COMMON();
        // $INSERT I_EQUATE
        _l(37, true);
        INSERT__I__EQUATE();
        // $INSERT I_Table
        _l(38, true);
        INSERT__I__Table();
        // Table.name = 'REDO.BUY.SELL.SOURCE'
        _l(41);
        set(_Table_name, "REDO.BUY.SELL.SOURCE");
        // Table.title = 'Source Type'
        _l(42);
        set(_Table_title, "Source Type");
        // Table.stereotype = "U"
        _l(43);
        set(_Table_stereotype, "U");
        // Table.product = "FX"
        _l(44);
        set(_Table_product, "FX");
        // Table.subProduct = ''
        _l(45);
        set(_Table_subProduct, "");
        // Table.classification = "INT"
        _l(46);
        set(_Table_classification, "INT");
        // Table.systemClearFile = "Y"
        _l(47);
        set(_Table_systemClearFile, "Y");
        // Table.relatedFiles = 'EB.EXTERNAL.USER'
        _l(48);
        set(_Table_relatedFiles, "EB.EXTERNAL.USER");
        // Table.isPostClosingFile = ''
        _l(49);
        set(_Table_isPostClosingFile, "");
        // Table.equatePrefix = 'BS.SRC'
        _l(50);
        set(_Table_equatePrefix, "BS.SRC");
        // Table.idPrefix = ''
        _l(52);
        set(_Table_idPrefix, "");
        // Table.blockedFunctions = ''
        _l(53);
        set(_Table_blockedFunctions, "");
        // Table.trigger = ''
        _l(54);
        set(_Table_trigger, "");
        // RETURN
        _l(57, 258);
        // Storing and returning LABEL_NULL tells invoke() that no label follows, so it takes the
        // check path rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... _params)
    {
        // The routine takes no arguments, so any non-empty call fails at once with the routine
        // name in the message.
        if (_params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 0 + " arguments ");
        }

        // Loops only on NeedRestartException: the routine is restarted, the flag cleared and fresh
        // locals made, then invoke() runs again; any other outcome returns or throws out of the
        // loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestartException)
            {
                // Restart the routine with fresh variables
                this.invokeRestart("REDO_BUY_SELL_SOURCE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // create() replaces the three local jVars, so values left over from the aborted
                // run are not carried into the retry.
                this.create();
            }
        }
    }

    /**
     *  Returns the cached instance of the session, or a new initialised one
     */
    @SuppressWarnings("unused")
    public static jRunTime INSTANCE(jSession session)
    {
        Object dummy = null;
        // A cached instance is returned as it stands; only a new instance goes through init, where
        // _NeedInitialise_ is still true and so create() runs.
        jRunTime jRunTime_cache_ = session.getRuntimeCache("REDO_BUY_SELL_SOURCE_cl");
        if (jRunTime_cache_ == null)
        {
            jRunTime_cache_ = new REDO_BUY_SELL_SOURCE_cl();
            ((REDO_BUY_SELL_SOURCE_cl) jRunTime_cache_).init(session);
        }
        return jRunTime_cache_;
    }

    /**
     *  Stores the instance in the session runtime cache
     */
    public void stack(REDO_BUY_SELL_SOURCE_cl instance)
    {
        // The flag is cleared only when the session accepts the instance, so a refused instance
        // still creates fresh locals on its next init.
        if (session.setRuntimeCache("REDO_BUY_SELL_SOURCE_cl", instance))
        {
            _NeedInitialise_ = false;
        }

    }

    public jVar invoke()
    {
        // the precision to restore at end
        int oldCcNumerique = session.getPrecision();

        // The precision is saved first because INSERT__I__COMMON changes it to 13 or 6 while main
        // runs.
        invokeStart("REDO_BUY_SELL_SOURCE_cl", false, new jVar[0]);

        JBCCatchableException trap = null;
        int nextPoint = 0;

        try
        {
            // main normally returns LABEL_NULL; if it throws, nextPoint stays 0 and the trap logic
            // below decides what is rethrown.
            nextPoint = main();
        }
        catch (JBCCatchableException l_trap)
        {
            // When the CATCH_ERROR handler returns Integer.MIN_VALUE, the first exception is kept;
            // when the handler itself throws, that newer exception is kept instead.
            try
            {
                // goto CATCH_ERROR...
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    trap = l_trap;
                }
            }
            catch (JBCCatchableException lt)
            {
                trap = lt;
            }
        }

        // A positive label continues through CB without adding to the call stack; zero or a
        // sentinel goes to check.
        if (nextPoint > 0)
        {
            CB(nextPoint);
        }
        else
        {
            check(nextPoint);
        }

        // Cleanup runs before any kept exception is rethrown, so locals are released, precision
        // restored and the instance cached even when main failed.
        release();
        invokeStop("REDO_BUY_SELL_SOURCE_cl", false, new jVar[0]);
        session.setPrecision(oldCcNumerique);
        stack(this);

        // The trapped exception is rethrown only after stack(this), so a failing call still leaves
        // the instance reusable.
        if (trap != null)
        {
            throw trap;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.BUY.SELL.SOURCE";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.BUY.SELL.SOURCE";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Built once per instance; each entry is a name followed by its kind in brackets,
            // either jVar for a local or Common:block:slot for a common variable.
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String nameVar)
    {
        // Finds from the Variables
        int openBracket = nameVar.lastIndexOf("(");
        // The text inside the last brackets is split off as the type, e.g.
        // "Table.name(Common:OBJECT.TEMPLATE:1)" gives "Table.name" with type
        // "Common:OBJECT.TEMPLATE:1"; a name with no bracket, or one starting with it, is used
        // whole.
        String typeNameVar = "jVar";
        if (openBracket > 0)
        {
            typeNameVar = nameVar.substring(openBracket + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, openBracket);
        }
        // The dotted name is turned into the Java field name by jSystem.convertNameVar before the
        // field is looked up.
        String nameJavaVar = jSystem.convertNameVar(nameVar);
        Field f;
        try
        {
            Class<? extends Object> c = this.getClass();
            Object o = null;

            try
            {
                f = c.getDeclaredField(nameJavaVar);
            }
            catch (NoSuchFieldException ee)
            {
                // Only this class and its direct superclass are searched; a name found in neither
                // throws and ends in "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(nameJavaVar);
            }
            String typeVar = f.getType().getName();
            if (typeVar.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (typeVar.equals("String"))
            {
                return (String) f.get(this);
            }
            else if (typeVar.equals("unknow"))
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception eee)
                {
                    /* do nothing */
                }
                try
                {
                    return (String) f.get(this);
                }
                catch (Exception eee)
                {
                    /* do nothing */
                }
                try
                {
                    return String.valueOf(f.getLong(this));
                }
                catch (Exception eee)
                {
                    /* do nothing */
                }
                return "N/A";
            }
            // Fields of any other declared type, such as the jVar program variables, are read
            // through toExternalString.
            return ((jVar) f.get(this)).toExternalString();

        }
        catch (Exception e)
        {
            // Any failure, including an unknown name or a null field, is reported as "N/A" rather
            // than thrown.
            return "N/A";
        }
    }

    public String setVarValue(String nameVar, String valueVar)
    {
        // Finds from the Variables
        int openBracket = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (openBracket > 0)
        {
            typeVar = nameVar.substring(openBracket + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, openBracket);
        }
        String nameJavaVar = jSystem.convertNameVar(nameVar);

        Field f;
        try
        {
            Class<? extends Object> c = this.getClass();
            Object o = null;

            try
            {
                f = c.getDeclaredField(nameJavaVar);
            }
            catch (NoSuchFieldException ee)
            {
                Class<?> c2 = this.getClass().getSuperclass();
                f = c2.getDeclaredField(nameJavaVar);
            }

            // The bracket suffix chooses the write path: only "long" and "String" are handled
            // specially, and every other suffix, including jVar and Common entries, goes to the
            // jVar set branch.
            if (typeVar.equals("long"))
            {
                // A value that does not parse as a long throws and is caught below, so the field
                // is left unchanged.
                f.setLong(this, Long.parseLong(valueVar));
                return valueVar;
            }
            else if (typeVar.equals("String"))
            {
                f.set(this, valueVar);
                return valueVar;
            }
            else
            {
                ((jVar) f.get(this)).set(valueVar);
                return valueVar;
            }

        }
        catch (Exception e)
        {
            // Every failure, such as an unknown field or a bad number, returns this marker instead
            // of the value.
            return "! Failure !";
        }
    }

    /**
     * Method  : INSERT__I__COMMON
     * 
     * Load the  COMMON
     */
    public int INSERT__I__COMMON()
    {
        // $INSERT I_COMMON

        // # Insert: Common named: GLOBUS1, seq num: 9   variable initialize
        if (_RUNNING_IN_JBASE == null)
        {
            // Bound only on first use, so a reused instance keeps its existing binding to the
            // shared common slot.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // PASSED.NO =  ''
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        // PASSED.CHAR =  ''
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // IF RUNNING.IN.JBASE THEN
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            // In jBASE the session works with 13 decimal places.
            PRECISION(13);
        }
        else
        {
            // END ELSE
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            // Otherwise the session precision is 6; invoke() puts back the caller's precision when
            // it finishes.
            PRECISION(6);
        }

        // END IF
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Method  : INSERT__I__Table
     * 
     * Load the  Table
     */
    public int INSERT__I__Table()
    {
        // # Insert: Common named: OBJECT.TEMPLATE  variable initialize
        if (_Table_name == null)
        {
            // Each Table field is bound to its numbered OBJECT.TEMPLATE slot only while still
            // null, so repeated calls neither rebind nor lose values other routines placed in the
            // common.
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }

        if (_Table_title == null)
        {
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }

        if (_Table_stereotype == null)
        {
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }

        if (_Table_product == null)
        {
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }

        if (_Table_subProduct == null)
        {
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }

        if (_Table_idPrefix == null)
        {
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }

        if (_Table_blockedFunctions == null)
        {
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }

        if (_Table_systemClearFile == null)
        {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }

        if (_Table_relatedFiles == null)
        {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }

        if (_Table_isPostClosingFile == null)
        {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }

        if (_Table_equatePrefix == null)
        {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }

        if (_Table_classification == null)
        {
            // Classification takes slot 13; slot 12 is not bound here, and trigger has no slot at
            // all.
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }

        return 0;
    }

    /**
     * Method  : INSERT__I__EQUATE
     * 
     * Load the  EQUATE
     */
    public int INSERT__I__EQUATE()
    {
        // Nothing needs loading, so it returns 0 at once; it stays in main's insert order before
        // the table insert.
        return 0;
    }

    /**
     * Method  : init
     * 
     * Creates the variables on first use, resets them when reused from the cache
     */
    @Override
    public void init(jSession session)
    {
        // The base class is initialised first so the session is available; then locals are created
        // on first use or reset when the instance comes from the cache.
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    // ///////////////////////
    // components methods
    // ///////////////////////
    /**
     * Method  : getAPAP_REDOBATCH
     * 
     * Gets the component instance cached in the session
     * @return : component_APAP_REDOBATCH_9_cl
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Resolved once per instance: first from this field, then from the session component
        // cache, and only if both are empty is a new component made and cached.
        if (APAP_REDOBATCH != null)
        {
            return APAP_REDOBATCH;
        }

        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            // The value kept is the one putComponentInCache returns, not necessarily the new
            // object passed in.
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
                    new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";

        }
        return _componentList_;
    }

    /**
     * Method  : create
     * 
     * Creates the local variables
     */
    public void create()
    {
        // Only these three are locals; every other variable is a common binding made by the
        // inserts.
        _PASSED_CHAR = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Method  : reset
     * 
     * Resets the local variables
     */
    public void reset()
    {
        // Reset assumes create() has already run, which init guarantees, since reset is chosen
        // only after the instance has been cached.
        _PASSED_CHAR.reset();
        _Table_trigger.reset();
        _PASSED_NO.reset();
    }

    /**
     * Method  : CLEAR
     * 
     * Clear in bulk
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Table_trigger.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Method  : release
     * 
     * Releases the local variables
     */
    public void release()
    {
        // release() is called by invoke() before the instance is cached, and init's reset() gets
        // the locals ready for the next call.
        _PASSED_CHAR.release();
        _Table_trigger.release();
        _PASSED_NO.release();
    }

    /**
     * Method  : GOSUB
     * subroutine call used by CB and GOSUB
     * @param  : int
     */
    protected void GOSUB(int ip)
    {
        GOSUB(ip, true);
    }

    /**
     * Method  : GOSUB
     * subroutine call used by CB and GOSUB
     * @param  : int
     * @param  : boolean _addCallStack
     */
    protected void GOSUB(int ip, boolean _addCallStack)
    {
        // goExit stays LABEL_NULL unless main runs or the call-stack check fails, and check() then
        // acts on that value.
        int goExit = LABEL_NULL;

        if (_addCallStack)
        {
            try
            {
                // Any exception from the call-stack check marks the subroutine state as exit and
                // turns the jump into LABEL_EXIT, so main is skipped.
                checkCallStack("-gs:" + getLabelName(ip));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                ip = LABEL_EXIT;
                goExit = LABEL_EXIT;
            }
        }

        // Only label main runs code; LABEL_NULL, LABEL_EXIT and any unknown label fall through and
        // leave goExit unchanged.
        switch (ip)
        {
        case main:
            goExit = main();
            break;
        case LABEL_NULL:
            break;
        }
        check(goExit);
    }

    /**
     * Method  : CB
     * subroutine call without call stack registration
     * @param  : int
     */
    protected void CB(int ip)
    {
        // CB is the path invoke() uses for a positive next label, skipping call-stack
        // registration.
        GOSUB(ip, false);
    }

    private String getLabelName(int labelNo)
    {
        // Always empty, so the call-stack entries made in GOSUB carry only the "-gs:" prefix.
        return "";
    }

    public String[] getParamList()
    {
        // Param
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        // Param
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        // Data structures are found as public fields whose names start with this prefix; the rest
        // of the field name gives the structure name.
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean isFirstItem = true;

        StringBuilder fieldNames = new StringBuilder();
        // getFields lists public fields only, including inherited ones, so private fields with the
        // prefix are ignored.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith(prefix))
            {
                if (!isFirstItem)
                {
                    // The field mark goes before every name but the first, giving names split by
                    // field marks with none at either end.
                    fieldNames.append(sFM);
                }
                isFirstItem = false;
                // The prefix is cut off and underscores become dots, e.g. a field named prefix +
                // "MY_REC" is listed as "MY.REC".
                fieldNames.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fieldNames.toString());
    }

    public jVar getDataStructureFields(Object objectName)
    {
        String name = objectName.toString();
        boolean isFirstItem = true;

        StringBuilder fieldNames = new StringBuilder();
        try
        {
            // The dotted name is mapped back the other way, so "MY.REC" looks up the field prefix
            // + "MY_REC".
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                // Read with a null target, so the field must be static and hold a String array;
                // anything else throws and gives an empty result.
                String[] fieldNameArr = (String[]) field.get(null);
                for (String fieldName : fieldNameArr)
                {
                    if (!isFirstItem)
                    {
                        fieldNames.append(sFM);
                    }
                    isFirstItem = false;
                    fieldNames.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // Unknown data structure: an empty list is returned
        }
        // An unknown name yields an empty jVar rather than an error.
        return jVarFactory.get(fieldNames.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUY.SELL.SOURCE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUY.SELL.SOURCE.b";
    }

    public String getCompileInfo()
    {
        return "1693976704772\t06 Sep 2023 10:35:04\tDevUser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976704772\t06 Sep 2023 10:35:04\tDevUser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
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
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
