/*
 * Registers a table layout with a template component. `main` sets the record id, sets two
 * system-table id values, adds two field definitions through four reused scratch holders, and then
 * adds the local-reference, override and audit-position entries. `invoke` wraps `main` with start
 * and stop bookkeeping, error handling and precision restore, and ends by offering the instance to
 * the session runtime cache. The component getters fetch shared objects from the session component
 * cache on first use. `getVarValue` and `setVarValue` use reflection to read and write the holder
 * fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;


public class ABC_CLUB_INVST_ACCOUNT_FIELDS_cl extends jRunTime { 


    /**
     * Component fields start null and are filled on first use by the matching getter, so code
     * should go through `getAbcTable`, `getEB_SystemTables` and `getEB_Template` rather than read
     * these fields directly.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;
    public component_EB_Template_16_cl EB_Template= null;

//--------------------------------------------------------------------------------------------


    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;




    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until `stack` gets the session to cache this instance; `init` checks it to choose
     * between creating fresh holders and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one empty array once either `getParamList` or
     * `getParamListStatic` has set it.
     */
    private static String[] _paramList_ = null;

    // Declarations of local variables for $main
    public jVar _neighbour;
    /**
     * The four holders are scratch values: `main` overwrites all of them before each
     * `TableAddfielddefinition` call, so no value from one definition carries into the next.
     */
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    // Labels of $main
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are sentinels rather than dispatchable labels; only `main` (0) has a case in
     * `GOSUB`.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through `move`, until `stopMoving`
     * clears `_inMove_`.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try {
            // An interrupt is swallowed here, so it does not end the wait; only `stopMoving` does.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    protected int main() {

        // _l records the current BASIC source line
        _l(7);
        // The id is "ACCOUNT.NO", typed with the template's `_T24String` value; this runs before
        // any field is added.
        getEB_Template().TableDefineid("ACCOUNT.NO", getEB_Template()._T24String);

        _l(8);
        // Both id parts are passed as strings: "19" here and "A" on the next call.
        getEB_SystemTables().setIdN("19");
        _l(9);
        getEB_SystemTables().setIdT("A");

        //Name, Length, Type, Neighbor
        _l(12);
        set(_fieldName, "XX.ARRANGEMENT.ID");
        _l(13);
        set(_fieldLength, "35");
        _l(14);
        set(_fieldType, "ARR");
        _l(15);
        set(_neighbour, "");

        _l(16);
        // Reads the holders as they stand, so this first call passes name XX.ARRANGEMENT.ID,
        // length 35, type ARR and an empty neighbour.
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

        _l(18);
        set(_fieldName, "TOTAL.AMT");
        _l(19);
        set(_fieldLength, "25");
        _l(20);
        set(_fieldType, "AMT");
        _l(21);
        set(_neighbour, "");

        _l(22);
        // Second definition: TOTAL.AMT, length 25, type AMT, empty neighbour.
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(24);
        // These three calls come after both field definitions; moving them changes the order in
        // which the template component receives its entries.
        getEB_Template().TableAddlocalreferencefield("");
        _l(25);
        getEB_Template().TableAddoverridefield();
        _l(26);
        getEB_Template().TableSetauditposition();

        // LABEL_STOP is -2, which is not above zero, so `invoke` hands it to `check` rather than
        // dispatching it through `CB`.
        return(LABEL_STOP);

    }

    @Override
    public jVar invoke(Object... parameters)
    {
        // Only a call with no arguments is accepted; for example `invoke(x)` throws a
        // `RuntimeException` before any work starts.
        if (parameters.length !=0) {
            throw new RuntimeException("Wrong number of arguments : ABC.CLUB.INVST.ACCOUNT.FIELDS has 0 arguments ");
        }
        // On `NeedRestartException` this records the restart, clears the restart flag and rebuilds
        // the four holders with `create`, then retries. It keeps looping until `invoke()` returns
        // or throws any other exception.
        while (true) { 
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("ABC_CLUB_INVST_ACCOUNT_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }//catch(NeedRestartException)
        }//while (true)
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise it builds and initialises
     * a new instance but does not cache it, because caching happens in `stack` at the end of
     * `invoke`.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = null;
        runTime  = session.getRuntimeCache("ABC_CLUB_INVST_ACCOUNT_FIELDS_cl");
        if (runTime == null)
        {
            runTime = new ABC_CLUB_INVST_ACCOUNT_FIELDS_cl();
            runTime.init(session);
        }//if 

        return runTime;
    }

    public void stack(ABC_CLUB_INVST_ACCOUNT_FIELDS_cl runTime)
    {
        // `_NeedInitialise_` is cleared only when `setRuntimeCache` reports true, so later `init`
        // calls on a cached instance reset the holders instead of recreating them.
        if (session.setRuntimeCache("ABC_CLUB_INVST_ACCOUNT_FIELDS_cl", runTime))
        {
            _NeedInitialise_ = false;
        }//if
    }

    public jVar invoke(){
        int _savedPrecision_;
        // Saved here and restored after cleanup, so any precision change made during `main` or its
        // components does not leak to the caller.
        _savedPrecision_ = session.getPrecision();

        invokeStart("ABC_CLUB_INVST_ACCOUNT_FIELDS_cl", false, new jVar[0]);
        int _returnCode_ = 0;

        JBCCatchableException exception = null;
        try
        {
            // If `main` throws, `_returnCode_` stays 0, and the block at 189 then passes 0 to
            // `check`.
            _returnCode_ = main();

        }
        catch (JBCCatchableException catchable)
        { 

            try {
                // When the error handler returns `Integer.MIN_VALUE`, the original exception is
                // kept and rethrown after cleanup; any other result swallows it. If the handler
                // itself throws, that exception replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = catchable;
                }
            } catch (JBCCatchableException catchable2) {
                exception = catchable2;
            }
        }

        // A positive code is dispatched as a label through `CB`, which skips the call-stack check;
        // zero and the negative sentinels go to `check`.
        if (_returnCode_ > 0) {
            CB(_returnCode_);
        } else {

            check(_returnCode_);
        }

        //===========================
        //   FIN DE TRAITEMENT
        //===========================
        release();
        invokeStop("ABC_CLUB_INVST_ACCOUNT_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_savedPrecision_);
        // This runs before the rethrow below, so the holders are released, stop is recorded,
        // precision is restored and the instance is offered to the cache even when `main` failed.
        stack(this);

        if (exception != null) {
            throw exception;
        }


        // `_Sys_RetRoutine` is inherited from `jRunTime`; `main` does not set it.
        return _Sys_RetRoutine;

    }


    public String getBASICName()
    {
        return "ABC.CLUB.INVST.ACCOUNT.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.CLUB.INVST.ACCOUNT.FIELDS";
    }

    public int getNbLines()
    {
        return 16;
    }

    public static int getNbLinesStatic()
    {
        return 16;
    }

    /**
     * Entries use the "name(type)" form that `getVarValue` and `setVarValue` parse, and are listed
     * alphabetically rather than in declaration order.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)   {
            _varList_ = new String[4];
            this._varList_[0] = "fieldLength(jVar)";
            this._varList_[1] = "fieldName(jVar)";
            this._varList_[2] = "fieldType(jVar)";
            this._varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }


    /**
     * For example, "fieldName(jVar)" is split at the last "(" into the name "fieldName" and the
     * suffix "jVar". The name then goes through `jSystem.convertNameVar` and is looked up as a
     * declared field, first on this class and then on its direct superclass. Any failure,
     * including a missing field or a null value, yields "N/A".
     */
    public String getVarValue(String ivar)
    {
        String value = "N/A";
        String type = "";
        String ivarExt = "jVar";
        ivarExt = "jVar";
        int findIdx = ivar.lastIndexOf("(");
        // The test is `findIdx > 0`, so a name whose only "(" sits at index 0 is not split.
        if (findIdx > 0) {
            ivarExt = ivar.substring(findIdx + 1, ivar.length() - 1);
            ivar = ivar.substring(0, findIdx);
        }
        ivar = jSystem.convertNameVar(ivar);

        String valVar = "";

        try {
            java.lang.reflect.Field var = null;
            try
            {
                var = this.getClass().getDeclaredField(ivar);
                type = var.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(ivar);
                type = var.getType().getName();
            }

            if(type.equals("long"))
            {
                Long jvarTmp = (Long)var.get((Object)this);
                valVar = String.valueOf(jvarTmp.longValue());
                value = valVar;
            }
            else if(type.equals("String"))
            {
                String jvarTmp = (String)var.get((Object)this);
                valVar = (jvarTmp);
                value = valVar;
            }
            else if (!type.equals("unknow"))
            {
                jVar jvarTmp = (jVar)var.get((Object)this);
                valVar = jvarTmp.toExternalString();
                value = valVar;
            }
            else {
                try
                {
                    jVar jvarTmp = (jVar)var.get((Object)this);
                    valVar = jvarTmp.toExternalString();

                    value = valVar;
                }
                catch (Exception e)
                {
                    try
                    {
                        String jvarTmp = (String)var.get((Object)this);
                        valVar = (jvarTmp);
                        value = valVar;
                    }
                    catch (Exception e_)
                    {
                        try {
                            Long jvarTmp = (Long)var.get((Object)this);
                            valVar = String.valueOf(jvarTmp.longValue());
                            value = valVar;
                        }
                        catch (Exception e__)
                        {
                            value = "N/A";
                        }
                    }
                }

            }
        }
        catch (Exception e)
        {
            value = "N/A";
        }

        return value;
    }


    /**
     * The suffix chooses how the value is written: "long" parses the text with `Long.parseLong`,
     * "String" stores it as is, and anything else, including no suffix at all, sets it into the
     * existing `jVar`. The method returns the text written, or "! Failure !" on any exception,
     * such as non-numeric text for a long or an unknown field.
     */
    public String setVarValue(String varName, String varValue)
    {
        String valueReturn = "! Failure !";

        String ivarExt = "jVar";

        ivarExt = "jVar";
        int findIdx = varName.lastIndexOf("(");
        if (findIdx > 0) {
            ivarExt = varName.substring(findIdx + 1, varName.length() - 1);
            varName = varName.substring(0, findIdx);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.reflect.Field var = null;
            try
            {
                var = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if(ivarExt.equals("long"))
            {
                var.setLong(this, Long.parseLong(varValue));
                valueReturn = varValue;
            }
            else if(ivarExt.equals("String"))
            {
                var.set((Object)this, varValue);
                valueReturn = varValue;
            }
            else
            {
                // Mutates the `jVar` already held in the field rather than replacing it, so any
                // other reference to that holder sees the new value.
                jVar jvarTmp = (jVar)var.get((Object)this);
                jvarTmp.set(varValue);

                valueReturn = varValue;
            }
        }
        catch (Exception e)
        {
            valueReturn = "! Failure !";
        }

        return valueReturn;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // On first use `create` builds new holders; once `stack` has cached the instance, `reset`
        // reuses the existing ones.
        if (this._NeedInitialise_)
        {
            create();
        }//if
        else
        {
            reset();
        }//else 

    }

    public final  component_AbcTable_15_cl getAbcTable()
    {
        if (AbcTable != null)
        {
            return this.AbcTable;
        }//if 
        // The cache key "AbcTable" is shared across the session, so every runtime that asks for
        // this key gets the same component. The value returned by `putComponentInCache` is the one
        // kept.
        AbcTable =  (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if (AbcTable == null)
        {
            AbcTable =  (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        }//if
        return this.AbcTable;
    }

    public final  component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }//if 
        // This looks up the dotted key "EB.SystemTables", which differs from the field name.
        EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }//if
        return this.EB_SystemTables;
    }

    public final  component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return this.EB_Template;
        }//if 
        // The key used here is "EB.Template"; the other two getters follow the same three-step
        // lookup of field, then session cache, then a new instance.
        EB_Template =  (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }//if
        return this.EB_Template;
    }

    /**
     * Lists the session cache keys that the three component getters use, in the same order.
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null)   {
            _componentList_ = new String[4];
            this._componentList_[0] = "AbcTable";
            this._componentList_[1] = "EB.SystemTables";
            this._componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Each holder comes from `jVarFactory`; `reset` and `release` act on these same four objects,
     * so those methods assume `create` has already run.
     */
    public void create() {
        this._neighbour = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._fieldLength = jVarFactory.get();
        this._fieldName = jVarFactory.get();
    }

    public void reset() {
        this._neighbour.reset();
        this._fieldType.reset();
        this._fieldLength.reset();
        this._fieldName.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._neighbour.CLEAR();
        this._fieldType.CLEAR();
        this._fieldLength.CLEAR();
        this._fieldName.CLEAR();
    }


    /**
     * Called at the end of every `invoke`, before `stack(this)`.
     */
    public void release() {
        this._neighbour.release();
        this._fieldType.release();
        this._fieldLength.release();
        this._fieldName.release();
    }


    // Subroutine (local) management
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When `checkStack` is true and `checkCallStack` throws, the subroutine state becomes -3 and
     * the label becomes -3. No case matches -3, so nothing runs and `check` receives LABEL_EXIT.
     */
    protected void GOSUB(int lbl, boolean checkStack)
    {
        int result = LABEL_NULL;

        if (checkStack) {
            try
            {
                checkCallStack("-gs:" +getLabelName(lbl));
            }
            catch( Exception e )
            {

                session.setStateSubroutine( -3 );
                lbl = -3;
                result = LABEL_EXIT;
            }
        }

        switch(lbl)
        {
            case main:
                result = main();
                break;

            default:
                break;
        }//switch

       // `result` stays LABEL_NULL when a label has no case and the stack check passed.
       check(result);

    }

    /**
     * Goes through `GOSUB` without the call-stack check; `invoke` uses it for positive return
     * codes.
     */
    protected void CB(int lbl)
    {
        GOSUB(lbl, false);
    }



    private String getLabelName(int labelNum)
    {
        return "" ;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call, matching the zero-argument rule enforced in
     * `invoke(Object...)`.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CLUB.INVST.ACCOUNT.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CLUB.INVST.ACCOUNT.FIELDS.b";
    }

    public String getCompileInfo()
    {
        return "1753068480480\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1753068480480\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "AbcTable";
    }

    public static String getPackageBasicStatic()
    {
        return "AbcTable";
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
        return "R24_SP1.0";
    }

    public static String getVersionStatic()
    {
        return "R24_SP1.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }


}//class
