/*
 * Looks up the positions of seven local-reference fields by name, then updates those positions in
 * the table returned by getTLocref. In that table, value 7 of the first position is set to an
 * empty string and value 7 of the other six to "INPUT"; the copy is written back and the screen is
 * rebuilt. invoke() is the entry point and runs main(), which must call lbl_POS_LOCALES before
 * lbl_PROCESO because the second step indexes by the seven position variables the first fills in.
 * Instances are kept per session: INSTANCE fetches or creates one, and invoke() hands it back with
 * stack(this), so variables are allocated once and reset on reuse. Collaborating components are
 * fetched lazily through the session component cache, and getVarValue/setVarValue read and write
 * the routine's variables by name through reflection.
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

public class ABC_HABILITA_DIR_CUS_TEST_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its matching get method,
     * after which the field short-circuits any further lookup in the session cache.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * keepMoving polls this flag and only stopMoving clears it, so a thread inside keepMoving
     * stays there until another caller invokes stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the variables with create(); stack() sets it false
     * once the session cache accepts this instance, so a later init resets the existing variables
     * instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    //
    // Private Variable declaration area. 
    //
    public jVar _Y_POS_DIR_PAIS_ANT;
    public jVar _V_APP;
    public jVar _Y_POS_DIR_DEL_MUN_ANT;
    /**
     * Holds the working copy of the table between the getTLocref read and the setTLocref
     * write-back in lbl_PROCESO.
     */
    public jVar _tmp;
    public jVar _V_FLD_POS;
    /**
     * Each _Y_POS_* variable holds one position taken from _V_FLD_POS by lbl_POS_LOCALES and is
     * used by lbl_PROCESO as an attribute index into _tmp, so the values mean something only after
     * lbl_POS_LOCALES has run in the same invocation.
     */
    public jVar _Y_POS_CALLE_ANT;
    public jVar _Y_POS_DIR_COD_POS_ANT;
    public jVar _V_FLD_NAME;
    public jVar _Y_POS_DIR_COLONIA_ANT;
    public jVar _Y_POS_DIR_NUM_EXT_ANT;
    public jVar _Y_POS_DIR_CD_EDO_ANT;
    /**
     * Negative codes are control signals rather than locations: the routines here return
     * LABEL_NULL (-1) to mean carry on, and GOSUB switches to LABEL_EXIT when the call-stack check
     * throws.
     */
    protected static final int LABEL_EXIT = (-3);
    protected static final int LABEL_STOP = (-2);
    protected static final int LABEL_NULL = (-1);
    /**
     * Non-negative codes name dispatch locations; only main has a case in GOSUB's switch, while
     * getLabelName maps the two subroutine codes to names for the call-stack entry.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESO = 1;
    protected static final int lbl_POS_LOCALES = 2;

    public ABC_HABILITA_DIR_CUS_TEST_cl() {
    }

    public void keepMoving() {

        // Set before the loop so the first test passes; a thread that wants to end the wait must
        // call stopMoving after this assignment, or its false is overwritten.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {

        try {
            // Sleeping 200 ms per pass makes keepMoving a slow poll instead of a busy spin; an
            // interrupt is swallowed, so it only cuts one pass short and does not end the wait.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * Runs the two steps in order and stops early if either returns anything other than -1,
     * passing that code up to invoke(). For example, if lbl_POS_LOCALES returned 1, lbl_PROCESO
     * and the screen rebuild would be skipped and invoke() would hand 1 to CB. The display rebuild
     * comes only after the table has been written back.
     */
    protected int main() {

        //
        // Mainline Program Logic.
        //
        _l(32, 182);
        _Sys_PostGlobus = lbl_POS_LOCALES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(33, 182);
        _Sys_PostGlobus = lbl_PROCESO();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(34);
        getEB_Display().RebuildScreen();
        _l(35, 260);
        // Clearing _Sys_ReturnTo and returning -1 marks a normal finish, so invoke() sends the
        // result to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resolves all seven field names to positions in one GetLocRef call. The order of names in
     * _V_FLD_NAME fixes which value of _V_FLD_POS each _Y_POS_* variable reads, so adding or
     * reordering a name means changing the matching index below.
     */
    protected int lbl_POS_LOCALES() {

        _l(42);
        set(_V_APP, "CUSTOMER");
        // The seven names are joined with the value mark VM into one multi-valued string, name1 VM
        // name2 ... VM name7, so a single lookup covers them all.
        _l(43);
        set(
                _V_FLD_NAME,
                op_cat("ABC.DIR.CALLE.A", Character.valueOf(jAtVariable.VM)).concat("ABC.NUM.EXT.ANT")
                        .concat(jAtVariable.VM).concat("ABC.COD.POS.ANT").concat(jAtVariable.VM).concat("ABC.COLONIA.ANT")
                        .concat(jAtVariable.VM).concat("ABC.DEL.MUN.ANT").concat(jAtVariable.VM).concat("ABC.CD.EDO.ANT")
                        .concat(jAtVariable.VM).concat("ABC.PAIS.ANT"));
        // Emptied before the call because the reads below take their results from this variable
        // once GetLocRef has returned.
        _l(44);
        set(_V_FLD_POS, "");
        _l(46);
        getEB_LocalReferences().GetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);
        // In each read the second argument stays 1 while the third steps from 1 to 7 in the same
        // order as the names, so value 1 goes to the first name and value 7 to the last.
        _l(48);
        set(_Y_POS_CALLE_ANT, get(_V_FLD_POS, 1l, 1, 0));

        _l(49);
        set(_Y_POS_DIR_NUM_EXT_ANT, get(_V_FLD_POS, 1l, 2, 0));

        _l(50);
        set(_Y_POS_DIR_COD_POS_ANT, get(_V_FLD_POS, 1l, 3, 0));

        _l(51);
        set(_Y_POS_DIR_COLONIA_ANT, get(_V_FLD_POS, 1l, 4, 0));

        _l(52);
        set(_Y_POS_DIR_DEL_MUN_ANT, get(_V_FLD_POS, 1l, 5, 0));

        _l(53);
        set(_Y_POS_DIR_CD_EDO_ANT, get(_V_FLD_POS, 1l, 6, 0));

        _l(54);
        set(_Y_POS_DIR_PAIS_ANT, get(_V_FLD_POS, 1l, 7, 0));

        _l(57, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the table into _tmp, changes seven entries and writes the whole copy back with
     * setTLocref; the write-back must stay after the last set or the later edits would not be
     * included.
     */
    protected int lbl_PROCESO() {

        _l(65);
        set(_tmp, getEB_SystemTables().getTLocref());
        // Each set(_tmp, pos, 7, 0, x) addresses the attribute numbered by a position from
        // lbl_POS_LOCALES and replaces its value 7. With a position of 12, for example, the write
        // lands at attribute 12, value 7. Here the first field gets an empty string; the six calls
        // below give "INPUT".
        _l(66);
        set(_tmp, _Y_POS_CALLE_ANT, Integer.valueOf(7), Integer.valueOf(0), "");
        _l(67);
        set(_tmp, _Y_POS_DIR_NUM_EXT_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");
        _l(68);
        set(_tmp, _Y_POS_DIR_COD_POS_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");
        _l(69);
        set(_tmp, _Y_POS_DIR_COLONIA_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");
        _l(70);
        set(_tmp, _Y_POS_DIR_DEL_MUN_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");
        _l(71);
        set(_tmp, _Y_POS_DIR_CD_EDO_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");
        _l(72);
        set(_tmp, _Y_POS_DIR_PAIS_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");
        _l(73);
        getEB_SystemTables().setTLocref(_tmp);
        _l(75, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for callers that pass an argument array; any non-empty array is refused because
     * the routine declares no parameters.
     */
    public jVar invoke(Object... param) {

        if (param.length != 0)
            throw new RuntimeException("Wrong number of arguments : ABC.HABILITA.DIR.CUS.TEST has 0 arguments ");
        // On NeedRestartException the run starts over: the restart is reported, the flag is
        // cleared and create() reallocates the variables before the loop calls invoke() again.
        // There is no retry limit, so the loop ends only when a run returns or throws some other
        // exception.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                // restart current program.
                invokeRestart("ABC_HABILITA_DIR_CUS_TEST_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached instance when there is one; otherwise it builds a new instance,
     * and init(session) allocates the variables because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session) {

        Object obj = null;
        obj = session.getRuntimeCache("ABC_HABILITA_DIR_CUS_TEST_cl");
        if (obj == null)
        {
            obj = new ABC_HABILITA_DIR_CUS_TEST_cl();
            ((jRunTime) obj).init(session);
        }
        return (jRunTime) obj;
    }

    /**
     * Offers this instance to the session cache; _NeedInitialise_ is cleared only when the cache
     * accepts it, which makes the next init reset the variables rather than recreate them.
     */
    public void stack(ABC_HABILITA_DIR_CUS_TEST_cl Obj) {

        if (session.setRuntimeCache("ABC_HABILITA_DIR_CUS_TEST_cl", Obj))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and runs main(), then hands a positive result to CB and any
     * other result to check. It releases the variables, restores precision and returns the
     * instance to the cache before surfacing any stored error.
     */
    public jVar invoke() {

        int oldPrecision = session.getPrecision();
        invokeStart("ABC_HABILITA_DIR_CUS_TEST_cl", false, new jVar[] {});
        JBCCatchableException catchable_exception = null;
        int sl = 0;
        try
        {
            sl = main();
        }
        catch (JBCCatchableException ex)
        {
            // A caught error goes first to lbl_CATCH__ERROR. It is kept for rethrowing only if the
            // handler returns Integer.MIN_VALUE or throws, and a thrown handler exception replaces
            // the original; otherwise sl stays 0 and the run ends as if main had returned 0.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchable_exception = ex;
                }
            }
            catch (JBCCatchableException ex2) {
                catchable_exception = ex2;
            }
        }
        // Only a positive code is treated as a location to jump to; 0 and negative signals go to
        // check. Main's normal -1, for example, goes to check(-1).
        if (sl > 0)
        {
            CB(sl);
        }
        else
        {
            check(sl);
        }
        // Cleanup runs before the deferred throw, so a failing run still restores precision and
        // puts the instance back in the cache.
        this.release();
        invokeStop("ABC_HABILITA_DIR_CUS_TEST_cl", false, new jVar[] {});
        session.setPrecision(oldPrecision);
        stack(this);
        if (catchable_exception != null) {
            throw catchable_exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {

        return "ABC.HABILITA.DIR.CUS.TEST";
    }

    public static String getBASICNameStatic() {

        return "ABC.HABILITA.DIR.CUS.TEST";
    }

    public int getNbLines() {

        return 26;
    }

    public static int getNbLinesStatic() {

        return 26;
    }

    /**
     * Each name carries a "(jVar)" suffix, which getVarValue and setVarValue strip off; the 11
     * slots, index 0 to 10, hold one entry per variable.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[10 + 1];
            _varList_[0] = "V.APP(jVar)";
            _varList_[1] = "V.FLD.NAME(jVar)";
            _varList_[2] = "V.FLD.POS(jVar)";
            _varList_[3] = "Y.POS.CALLE.ANT(jVar)";
            _varList_[4] = "Y.POS.DIR.CD.EDO.ANT(jVar)";
            _varList_[5] = "Y.POS.DIR.COD.POS.ANT(jVar)";
            _varList_[6] = "Y.POS.DIR.COLONIA.ANT(jVar)";
            _varList_[7] = "Y.POS.DIR.DEL.MUN.ANT(jVar)";
            _varList_[8] = "Y.POS.DIR.NUM.EXT.ANT(jVar)";
            _varList_[9] = "Y.POS.DIR.PAIS.ANT(jVar)";
            _varList_[10] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a listed name such as "V.APP(jVar)", cuts off the part from the last '(', converts the
     * rest with jSystem.convertNameVar and looks for the field in this class and then in its
     * direct superclass. The field's declared type, not the suffix, picks the conversion: long
     * fields through getLong, other types by casting to jVar and calling toExternalString. Any
     * failure, such as no field by that name, gives "N/A".
     */
    public String getVarValue(String varName) {

        Field f;
        Class<?> myModule;
        String Type = "";
        String obj_info = "";
        int pos = varName.lastIndexOf("(");
        Type = "jVar";
        // A name with no '(' or with '(' as its first character is kept whole.
        if (pos > 0)
        {
            obj_info = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            myModule = this.getClass();
            f = null;
            try
            {
                f = myModule.getDeclaredField(varName);
                Type = f.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                // If the superclass lacks the field too, NoSuchFieldException propagates to the
                // outer catch, which returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                Type = f.getType().getName();
            }
            if (Type.equals("long"))
            {
                return String.valueOf((f.getLong(this)));
            }
            else if (Type.equals("String"))
            {
                return (String) f.get(this);
            }
            else if (!Type.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            else
            {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception ex) {
                }
                try {
                    return (String) f.get(this);
                }
                catch (Exception ex) {
                }
                try {
                    return String.valueOf((f.getLong(this)));
                }
                catch (Exception ex) {
                }
            }
        }
        catch (Exception ex) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix text picks the conversion: "(long)" parses the value with
     * Long.parseLong, "(String)" stores it directly, and any other suffix or none passes it to the
     * jVar's set. It returns the value on success and "! Failure !" on any exception, such as a
     * non-numeric value with a long suffix.
     */
    public String setVarValue(String varName, String value) {

        Field f;
        Class<?> myModule;
        String Type = "";
        int pos = varName.lastIndexOf("(");
        Type = "jVar";
        if (pos > 0)
        {
            Type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            myModule = this.getClass();
            f = null;
            try
            {

                f = myModule.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (Type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (Type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * A first init allocates the variables with create(); an init after stack() has accepted the
     * instance resets the existing ones instead.
     */
    public void init(jSession session) {

        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Each component getter follows the same order: the instance field, then the session component
     * cache under a dotted key, and only then a new component stored with putComponentInCache. The
     * object that putComponentInCache returns is the one kept in the field and handed back.
     */
    public final component_EB_Display_15_cl getEB_Display() {

        if (EB_Display != null) {
            return EB_Display;
        }
        else
        {
            EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
            if (EB_Display == null) {
                EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
            }
            return EB_Display;
        }
    }

    public final component_EB_Reports_15_cl getEB_Reports() {

        if (EB_Reports != null) {
            return EB_Reports;
        }
        else
        {
            EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
            if (EB_Reports == null) {
                EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
            }
            return EB_Reports;
        }
    }

    /**
     * Supplies GetLocRef for lbl_POS_LOCALES.
     */
    public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {

        if (EB_LocalReferences != null) {
            return EB_LocalReferences;
        }
        else
        {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
            if (EB_LocalReferences == null) {
                EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",
                        new component_EB_LocalReferences_22_cl(getSession()));
            }
            return EB_LocalReferences;
        }
    }

    public final component_ABC_BP_9_cl getABC_BP() {

        if (ABC_BP != null) {
            return ABC_BP;
        }
        else
        {
            ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
            if (ABC_BP == null) {
                ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
            }
            return ABC_BP;
        }
    }

    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        else
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                        new component_EB_ErrorProcessing_22_cl(getSession()));
            }
            return EB_ErrorProcessing;
        }
    }

    public final component_EB_DataAccess_17_cl getEB_DataAccess() {

        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        else
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                        .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }
    }

    public final component_EB_Updates_15_cl getEB_Updates() {

        if (EB_Updates != null) {
            return EB_Updates;
        }
        else
        {
            EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
            if (EB_Updates == null) {
                EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
            }
            return EB_Updates;
        }
    }

    /**
     * Supplies getTLocref and setTLocref for lbl_PROCESO.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                        new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    public final component_ST_Customer_16_cl getST_Customer() {

        if (ST_Customer != null) {
            return ST_Customer;
        }
        else
        {
            ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
            if (ST_Customer == null) {
                ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
            }
            return ST_Customer;
        }
    }

    /**
     * Holds the cache keys the component getters use, in the same order as the component fields.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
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
     * Takes a new jVar from jVarFactory for each of the eleven variables; invoke(Object...) calls
     * this again after a restart, so the rerun starts with new variables.
     */
    public void create() {

        _Y_POS_DIR_PAIS_ANT = jVarFactory.get();
        _V_APP = jVarFactory.get();
        _Y_POS_DIR_DEL_MUN_ANT = jVarFactory.get();
        _tmp = jVarFactory.get();
        _V_FLD_POS = jVarFactory.get();
        _Y_POS_CALLE_ANT = jVarFactory.get();
        _Y_POS_DIR_COD_POS_ANT = jVarFactory.get();
        _V_FLD_NAME = jVarFactory.get();
        _Y_POS_DIR_COLONIA_ANT = jVarFactory.get();
        _Y_POS_DIR_NUM_EXT_ANT = jVarFactory.get();
        _Y_POS_DIR_CD_EDO_ANT = jVarFactory.get();
    }

    /**
     * Used in place of create when an instance is initialised again, keeping the same jVar
     * objects.
     */
    public void reset() {

        _Y_POS_DIR_PAIS_ANT.reset();
        _V_APP.reset();
        _Y_POS_DIR_DEL_MUN_ANT.reset();
        _tmp.reset();
        _V_FLD_POS.reset();
        _Y_POS_CALLE_ANT.reset();
        _Y_POS_DIR_COD_POS_ANT.reset();
        _V_FLD_NAME.reset();
        _Y_POS_DIR_COLONIA_ANT.reset();
        _Y_POS_DIR_NUM_EXT_ANT.reset();
        _Y_POS_DIR_CD_EDO_ANT.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _Y_POS_DIR_PAIS_ANT.CLEAR();
        _V_APP.CLEAR();
        _Y_POS_DIR_DEL_MUN_ANT.CLEAR();
        _tmp.CLEAR();
        _V_FLD_POS.CLEAR();
        _Y_POS_CALLE_ANT.CLEAR();
        _Y_POS_DIR_COD_POS_ANT.CLEAR();
        _V_FLD_NAME.CLEAR();
        _Y_POS_DIR_COLONIA_ANT.CLEAR();
        _Y_POS_DIR_NUM_EXT_ANT.CLEAR();
        _Y_POS_DIR_CD_EDO_ANT.CLEAR();
    }

    /**
     * invoke() calls this after main and the CB or check step, before the instance goes back into
     * the session cache.
     */
    public void release() {

        _Y_POS_DIR_PAIS_ANT.release();
        _V_APP.release();
        _Y_POS_DIR_DEL_MUN_ANT.release();
        _tmp.release();
        _V_FLD_POS.release();
        _Y_POS_CALLE_ANT.release();
        _Y_POS_DIR_COD_POS_ANT.release();
        _V_FLD_NAME.release();
        _Y_POS_DIR_COLONIA_ANT.release();
        _Y_POS_DIR_NUM_EXT_ANT.release();
        _Y_POS_DIR_CD_EDO_ANT.release();
    }

    protected void GOSUB(int loc) {

        GOSUB(loc, true);
    }

    /**
     * With withStack true, the jump is first recorded by checkCallStack as "-gs:" plus the label
     * name. If that throws, the session state, loc and sl all become LABEL_EXIT, so nothing is
     * dispatched. Only main has a case, so any other location leaves sl at -1 (or LABEL_EXIT after
     * a failed check) and passes that value to check.
     */
    protected void GOSUB(int loc, boolean withStack) {

        int sl = -1;
        if (withStack) {
            try {
                checkCallStack("-gs:" + getLabelName(loc));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                loc = LABEL_EXIT;
                sl = LABEL_EXIT;
            }
        }
        switch (loc)
        {
        case main:
            sl = main();
            break;
        }
        check(sl);
    }

    /**
     * Jumps without the call-stack check; invoke() uses it for positive codes returned by main.
     */
    protected void CB(int loc) {

        GOSUB(loc, false);
    }

    /**
     * Supplies the name for the call-stack entry; main and any unknown code give an empty string,
     * so GOSUB(main) records just "-gs:".
     */
    private String getLabelName(int loc) {

        if (loc == lbl_PROCESO)
            return "PROCESO";
        else if (loc == lbl_POS_LOCALES)
            return "POS_LOCALES";
        return "";
    }

    /**
     * Always empty because the routine takes no arguments, and the array is shared through the
     * static field.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, as getDependenciesStatic does.
     */
    public jVar[] getParams() {

        return new jVar[0];
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {

        String[] dependencies = {};
        return dependencies;
    }

    public String getPathFileNameBasic() {

        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.HABILITA.DIR.CUS.TEST.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.HABILITA.DIR.CUS.TEST.b";
    }

    public String getCompileInfo() {

        return "1750970739842\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1750970739842\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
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
