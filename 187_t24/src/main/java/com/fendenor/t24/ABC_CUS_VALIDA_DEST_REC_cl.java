/*
 * Sets how the DESTINO.REC local field of a CUSTOMER record is handled, unless the current message
 * is VAL. It looks up the field's position. If the single argument is "Otro", it clears the
 * NOINPUT mark in that position's local-reference table entry. Otherwise it blanks any value the
 * new record holds at that position and sets the mark. Callers get an instance through INSTANCE
 * and call invoke, which binds the argument, runs main, releases the working variables and returns
 * the instance to the session cache. Component getters fetch collaborators lazily through the
 * session's component cache, and getVarValue/setVarValue read and write working variables by
 * dotted name through reflection.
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

/**
 * Keeps the routine's parameter and working variables as jVar fields on an instance that the
 * session can reuse, so state between calls is managed through create, reset and release.
 */
public class ABC_CUS_VALIDA_DEST_REC_cl extends jRunTime {
    public ABC_CUS_VALIDA_DEST_REC_cl() {

    }

    // {{ PROPERTIES OF TYPE COMPONENT_CL
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component field starts null and is filled on first use by its getter, so code should go
     * through the getter rather than read the field.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    // }} PROPERTIES OF TYPE COMPONENT_CL
    public void keepMoving() {
        // Sets the flag and then blocks, polling every 200 ms, until stopMoving clears it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short and is otherwise ignored, so keepMoving keeps
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;


    /**
     * Negative status codes for label dispatch: GOSUB switches to LABEL_EXIT when the call-stack
     * check fails.
     */
    protected static final int LABEL_EXIT    = -3;
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1;

    /**
     * Both exits store -1 in _Sys_ReturnTo and return -1, so invoke passes the result to check
     * rather than CB.
     */
    protected int main() {
        {
        _l(18);
        // When the current message is VAL, nothing else runs.
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))  {
            _l(19,260);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(20);
        _l(22);
        set(_V_APP, "CUSTOMER");
        // The field name is followed by a value mark, and _V_FLD_POS is emptied before GetLocRef
        // fills it with the positions found.
        _l(23);
        set(_V_FLD_NAME, op_cat("DESTINO.REC", Character.valueOf(jAtVariable.VM)));
        _l(24);
        set(_V_FLD_POS, "");
        _l(26);
        getEB_LocalReferences().GetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);
        // The first element of the GetLocRef result becomes the field's position. It is used below
        // both as the value index inside the record's local-reference field and as the entry index
        // in the local-reference table.
        _l(27);
        set(_V_DESTINO_RECURSOS, get(_V_FLD_POS, 1L, 1, 0));
        _l(29);
        // The branch depends on the passed argument, not on the record: only the exact text "Otro"
        // takes this branch, and any other value, including empty, takes the else branch.
        if (boolVal(op_equal(_Y_DESTINO_RECURSOS , "Otro")))  {
            // Empties the seventh value of this position's entry, removing a NOINPUT mark the else
            // branch may have set on an earlier call; e.g. position 5 empties value 7 of entry 5.
            _l(30);
            set(_T_LOCREF, getEB_SystemTables().getTLocref());
            set(_T_LOCREF, _V_DESTINO_RECURSOS, 7, 0, "");
            // The same read, change and setTLocref write-back is used in the else branch.
            getEB_SystemTables().setTLocref(_T_LOCREF);
        }
        else  {
            _l(31);
            _l(32);

            // Reads the value at this position in the new record's local-reference field, and the
            // field is rewritten only when that value is non-empty.
            if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef), 1, _V_DESTINO_RECURSOS, 0), "")))  {
                _l(33);
                set(_Y_LOCAL_REF, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
                // Blanks just that one value and keeps the other local-reference values as read.
                _l(34);
                set(_Y_LOCAL_REF, 1, _V_DESTINO_RECURSOS, 0, "");
                _l(35);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _Y_LOCAL_REF);
            }
            _l(37);
            _l(38);
            set(_tmp, getEB_SystemTables().getTLocref());
            // Sets the seventh value of this position's entry to NOINPUT, the reverse of the Otro
            // branch.
            _l(39);
            set(_tmp, _V_DESTINO_RECURSOS, 7, 0, "NOINPUT");
            _l(40);
            getEB_SystemTables().setTLocref(_tmp);
        }
        _l(41);
        _l(42);
        _l(44,260);
        _Sys_ReturnTo = -1;
        return -1;


        }
    }

    /**
     * Accepts exactly one argument and throws otherwise. On NeedRestartException it reports the
     * restart with the current parameter, clears the restart flag, rebuilds working variables with
     * create and runs the call again. It returns only when a run finishes without that exception.
     */
    public jVar invoke(Object ... argsO) {
        if (argsO.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ABC.CUS.VALIDA.DEST.REC has 1 arguments ");
        }

        /*Mapping Parameters ...*/
        while (true) {
        try {
            return this.invoke(argsO[0]);
        } catch (NeedRestartException ee) {
        invokeRestart("ABC_CUS_VALIDA_DEST_REC_cl", false, new jVar[] { _Y_DESTINO_RECURSOS  });

        super.setNeedRestart(false);
        this.create();
    }

    }
}
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime o = null;

        // An instance found in the session cache is returned without calling init; only a newly
        // built one is initialised.
        o = aSession.getRuntimeCache("ABC_CUS_VALIDA_DEST_REC_cl");
        if (o == null) {
            o = new ABC_CUS_VALIDA_DEST_REC_cl();
            o.init(aSession);
        }

        return o;
    }
    /**
     * If the session cache accepts the instance, _NeedInitialise_ is cleared, so a later init
     * calls reset instead of create.
     */
    public void stack(ABC_CUS_VALIDA_DEST_REC_cl o) {
        if(session.setRuntimeCache("ABC_CUS_VALIDA_DEST_REC_cl", o)) {
            _NeedInitialise_ = false;
        }
    }
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Empties the parameter, every working variable and the file reference.
     */
    public void CLEAR() {
        _file0001.CLEAR();		// All file reference ID need to be cleared
        _Y_DESTINO_RECURSOS.CLEAR();
        _T_LOCREF.CLEAR();
        _tmp.CLEAR();
        _V_FLD_POS.CLEAR();
        _V_FLD_NAME.CLEAR();
        _Y_LOCAL_REF.CLEAR();
        _V_DESTINO_RECURSOS.CLEAR();
        _V_APP.CLEAR();
    }

    /**
     * Saves the session precision before main and restores it afterwards, so the caller sees its
     * own precision.
     */
    public jVar invoke(Object o) {
        _Y_DESTINO_RECURSOS =  toVarNoCache(o);
        int precision = session.getPrecision();
        invokeStart("ABC_CUS_VALIDA_DEST_REC_cl", false, new jVar[] { _Y_DESTINO_RECURSOS  });

        JBCCatchableException _catchException = null;
        int ret = 0;
        try {
            // If main throws, ret stays 0 and the catch path decides what happens.
            ret = main();
        }
        catch (JBCCatchableException ex) {
            try {
                // A caught exception is kept when lbl_CATCH__ERROR returns Integer.MIN_VALUE. If
                // the handler itself throws, that exception is kept instead. Either one is
                // rethrown only after the cleanup below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchException = ex;
                }
            }
            catch (JBCCatchableException ex2) {
                _catchException = ex2;
            }
        }

        // A positive status is a label and runs through CB without a call-stack check; zero or
        // negative goes to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup runs before any rethrow. Variables are released, the stop is reported, precision
        // is restored and the instance goes back to the session cache.
        this.release();

        invokeStop("ABC_CUS_VALIDA_DEST_REC_cl", false, new jVar[] { _Y_DESTINO_RECURSOS  });

        session.setPrecision(precision);
        stack(this);

        if (_catchException != null) {
            throw _catchException;
        }
        // Returns _Sys_RetRoutine, which this class does not assign itself.
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "ABC.CUS.VALIDA.DEST.REC";
    }

    public static String getBASICNameStatic() {
        return "ABC.CUS.VALIDA.DEST.REC";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Built once. Each entry is a dotted name followed by its type in parentheses, the format
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if ( _varList_ == null) {
            _varList_ = new String[8];

            _varList_[0] = "T.LOCREF(jVar)";
            _varList_[1] = "V.APP(jVar)";
            _varList_[2] = "V.DESTINO.RECURSOS(jVar)";
            _varList_[3] = "V.FLD.NAME(jVar)";
            _varList_[4] = "V.FLD.POS(jVar)";
            _varList_[5] = "Y.DESTINO.RECURSOS(jVar)";
            _varList_[6] = "Y.LOCAL.REF(jVar)";
            _varList_[7] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String s) {
        // Splits off a trailing "(type)" suffix; e.g. "V.APP(jVar)" gives name "V.APP" and type
        // "jVar". A name with no "(" or starting with one keeps the default type.
        int pos = s.lastIndexOf("(");
        String type = "jVar";
        if ( pos > 0 ) {
            type = s.substring(pos + 1, s.length() -1);
            s = s.substring(0,pos);
        }

        // jSystem.convertNameVar maps the name to a field name, which is looked up on this class
        // and then only on its direct superclass.
        s = jSystem.convertNameVar(s);
        try {
            Class superc;
            Field f;
            String varType;
            try {
                superc =  ((Object) this).getClass();
                f = superc.getDeclaredField(s);
                varType = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                superc =  ((Object) this).getClass().getSuperclass();
                f = superc.getDeclaredField(s);
                varType = f.getType().getName();
            }

            // Chooses the conversion from the field's declared Java type; a jVar is rendered
            // through toExternalString.
            if (varType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else if (varType.equals("String")) {
                return (String) f.get(this);
            }
            else if (!varType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e3) {
                    try {
                        return (String) f.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e1) {}
                    }
                }
            }
        }
        catch (Exception e) {
        }
        // Any lookup, access or cast failure ends here with "N/A" instead of throwing.
        return "N/A";
    }
    public String setVarValue(String s, String v) {
        int pos = s.lastIndexOf("(");
        String type = "jVar";
        if ( pos > 0 ) {
            type = s.substring(pos + 1, s.length() -1);
            s = s.substring(0,pos);
        }

        s = jSystem.convertNameVar(s);
        try {
            Class superc;
            Field f;
            try {
                superc =  ((Object) this).getClass();
                f = superc.getDeclaredField(s);
            }
            catch (NoSuchFieldException e) {
                superc =  ((Object) this).getClass().getSuperclass();
                f = superc.getDeclaredField(s);

            }

            // Unlike getVarValue, writing goes by the type suffix in the name, not the declared
            // type. A "long" suffix parses v, so "abc" ends in the failure text, and a jVar field
            // is updated in place.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(v));
                return v;
            }
            else if (type.equals("String")) {
                f.set(this, v);
                return v;
            }
            else {
                ((jVar) f.get(this)).set(v);
                return v;
            }
        }
        catch (Exception e) {
        }
        // Returned for any failure, including an unknown name.
        return "! Failure !";


    }
    public jVar _Y_DESTINO_RECURSOS;


    /**
     * super.init runs first. Then variables are created for a new instance or reset for one that
     * stack returned to the cache.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
    public jVar _T_LOCREF;
    public jVar _tmp;
    public jVar _V_FLD_POS;
    public jVar _V_FLD_NAME;
    public jVar _Y_LOCAL_REF;
    public jVar _V_DESTINO_RECURSOS;
    public jVar _V_APP;

    /**
     * Each component getter returns its field if set. Otherwise it looks in the session cache
     * under the dotted component name, and failing that stores a new component there, keeping
     * whatever putComponentInCache returns.
     */
    public final component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }

        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    public final component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }

        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        if (EB_LocalReferences != null) {
            return EB_LocalReferences;
        }

        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }
    public final component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null) {
            return ABC_BP;
        }

        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null) {
            ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;
    }
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    public final component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) {
            return EB_Updates;
        }

        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }
    /**
     * main uses this for the current message, the local-reference table and the new record's
     * fields.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Supplies the position constant of the customer local-reference field that main reads and
     * writes.
     */
    public final component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }

        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * The dotted names under which the getters cache their components.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null) {
            _componentList_ = new String[10];

            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.LocalReferences";
            _componentList_[3] = "ABC.BP";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "EB.Updates";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "ST.Customer";
        }
        return _componentList_;
    }

    /**
     * Takes a fresh jVar from jVarFactory for each working variable; the parameter is left out
     * because invoke binds it from the argument.
     */
    public void create() {
        this._T_LOCREF = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._V_FLD_POS = jVarFactory.get();
        this._V_FLD_NAME = jVarFactory.get();
        this._Y_LOCAL_REF = jVarFactory.get();
        this._V_DESTINO_RECURSOS = jVarFactory.get();
        this._V_APP = jVarFactory.get();
    }
    /**
     * Resets the working variables in place; create must have run once, since each field is
     * dereferenced.
     */
    public void reset() {
        this._T_LOCREF.reset();
        this._tmp.reset();
        this._V_FLD_POS.reset();
        this._V_FLD_NAME.reset();
        this._Y_LOCAL_REF.reset();
        this._V_DESTINO_RECURSOS.reset();
        this._V_APP.reset();
    }

    /**
     * Called by invoke after main; the parameter is not released here.
     */
    public void release() {
        this._T_LOCREF.release();
        this._tmp.release();
        this._V_FLD_POS.release();
        this._V_FLD_NAME.release();
        this._Y_LOCAL_REF.release();
        this._V_DESTINO_RECURSOS.release();
        this._V_APP.release();
    }
    /**
     * Label number of the routine body, matched in GOSUB.
     */
    protected static final int main = 0;

    protected void GOSUB(int newLabel) {
        GOSUB(newLabel, true);
    }

    /**
     * If call_checkCallStack is set and the check fails, the call becomes LABEL_EXIT and the
     * session's subroutine state is set. A label other than main leaves status at -1, so check
     * always receives a status.
     */
    protected void GOSUB(int newLabel, boolean call_checkCallStack) {
        int status = -1;
        if (call_checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(newLabel));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                status = LABEL_EXIT;
                newLabel = LABEL_EXIT;
            }
        }
        switch (newLabel) {
            case main :
                status = main();
                break;
        }
        check(status);
    }

    protected void CB(int newLabel) {
        GOSUB(newLabel, false);
    }

    private String getLabelName(int l) {
        return "";
    }

    /**
     * A static array shared with getParamListStatic, filled by whichever runs first.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "Y.DESTINO.RECURSOS";
        }
        return _paramList_;
    }

    /**
     * Builds a new array holding the current parameter on each call.
     */
    public jVar[] getParams() {
        return new jVar[] {
             _Y_DESTINO_RECURSOS
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "Y.DESTINO.RECURSOS";
        }
        return _paramList_;
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUS.VALIDA.DEST.REC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUS.VALIDA.DEST.REC.b";
    }

    public String getCompileInfo() {
        return "1750970739166\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750970739166\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }
    public String getReplacementInfo() {
        return "false";
    }

}
