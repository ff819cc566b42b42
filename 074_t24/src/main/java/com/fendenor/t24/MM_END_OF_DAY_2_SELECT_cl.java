/*
 * Builds the selection for a money-market end-of-day batch list and hands it to EB.Service's
 * BatchBuildList. main first empties LIST.PARAMETER. When MM.Interest's accruals-to-do list is
 * non-empty, main runs the SELECT.MM.MONEY.MARKET label, which searches that list for "BOTH",
 * "LOCAL" and "FOREIGN", picks a currency filter relative to the local currency and writes a
 * SELECT over MM.Foundation's file into LIST.PARAMETER. invoke wraps main: it saves and restores
 * precision, routes errors to a catch label, releases the working jVars and caches the instance in
 * the session. The jVar fields carry state between main and the label; create makes them and reset
 * clears them for reuse.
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

/**
 * Acts as a session-cached routine object; besides its logic it answers reflective queries about
 * its variables, components and descriptive constants.
 */
public class MM_END_OF_DAY_2_SELECT_cl extends jRunTime {

    /**
     * Holds a component that is resolved lazily by its getter and then reused for the life of this
     * instance; the same applies to the three fields below.
     */
    public component_EB_Service_15_cl EB_Service = null;

    public component_MM_Foundation_18_cl MM_Foundation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_MM_Interest_16_cl MM_Interest = null;

    /**
     * Set by keepMoving and cleared by stopMoving, which is the only way the polling loop ends.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and kept afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one lazily created empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables shared between main and the label; each is a fresh jVar after create, and
     * after reset it is the same object cleared.
     */
    public jVar _FGN_POS;

    public jVar _CURRENCY_SELECT;

    public jVar _LOCAL_POS;

    public jVar _SELECT_COMMAND;

    public jVar _BOTH_POS;

    public jVar _LIST_PARAMETER;

    /**
     * Negative label codes are status values rather than jump targets; GOSUB uses LABEL_EXIT when
     * the call-stack check fails and LABEL_NULL when no label ran.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_SELECT_MM_MONEY_MARKET = 1;

    /**
     * Blocks the calling thread and polls every 200 ms until another caller invokes stopMoving.
     */
    public void keepMoving() {

        _inMove_ = true;

        while (_inMove_)
            move();

    }

    public void move() {

        try {

            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving's
            // loop.
            Thread.sleep(200);

        } catch (InterruptedException e) {

        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    protected int main() {
        _l(55);
        set(_LIST_PARAMETER, "");
        // only build the select when there are accruals to do
        _l(57);
        if (boolVal(getMM_Interest().getAccrualsToDoList())) {

            // GOSUB SELECT.MM.MONEY.MARKET
            _l(58, 180);
// The label returns -1 for a normal RETURN; any other code is passed straight back to invoke
// instead of building the list.
_Sys_PostGlobus = lbl_SELECT_MM_MONEY_MARKET();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(59);
        // BatchBuildList still runs when the label returned early because no keyword was found;
        // LIST.PARAMETER is then still the empty string set above.
        _l(60);
        // CALL EB.BUILD.LIST(LIST.PARAMETER,"")
        getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
        // RETURN
        _l(62, 257);
        // A -1 result is handed to check in invoke, not dispatched through CB, because only
        // positive results go there.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the currency filter and fills LIST.PARAMETER; every branch taken while the accruals
     * list is truthy returns -1.
     */
    protected int lbl_SELECT_MM_MONEY_MARKET() {
        _l(69);
        if (boolVal(getMM_Interest().getAccrualsToDoList())) {

            // LOCATE "BOTH" in the accruals list SETTING BOTH.POS
            _l(70);
            // When LOCATE returns 1 the position variable is blanked, so the CASE below treats
            // that keyword as not set; the same pattern repeats for LOCAL and FOREIGN.
            switch (LOCATE("BOTH", getMM_Interest().getAccrualsToDoList(), _BOTH_POS, 2)) {
                case 1:
                    _l(71);
                    set(_BOTH_POS, "");

                    break;
            }
            _l(72);
            // LOCATE "LOCAL" in the accruals list SETTING LOCAL.POS
            _l(73);
            switch (LOCATE("LOCAL", getMM_Interest().getAccrualsToDoList(), _LOCAL_POS, 2)) {
                case 1:
                    _l(74);
                    set(_LOCAL_POS, "");

                    break;
            }
            _l(75);
            // LOCATE "FOREIGN" in the accruals list SETTING FGN.POS
            _l(76);
            switch (LOCATE("FOREIGN", getMM_Interest().getAccrualsToDoList(), _FGN_POS, 2)) {
                case 1:
                    _l(77);
                    set(_FGN_POS, "");

                    break;
            }
            _l(78);
            // BEGIN CASE
            _l(80);
            // BOTH is tested first and wins over any other entry; LOCAL together with FOREIGN also
            // yields an empty filter, so the select covers every record whatever the currency.
            if (boolVal(_BOTH_POS)) {
                _l(81);
                // CASE BOTH.POS
                _l(82);
                set(_CURRENCY_SELECT, "");

            } else if (boolVal(op_and(_LOCAL_POS, _FGN_POS))) {
                _l(83);
                // CASE (LOCAL.POS AND FGN.POS)
                _l(84);
                set(_CURRENCY_SELECT, "");

            } else if (boolVal(_LOCAL_POS)) {
                // Example: a list with only LOCAL leaves BOTH.POS and FGN.POS blank, so the filter
                // becomes " WITH CURRENCY EQ " followed by the local currency code.
                _l(85);
                // CASE LOCAL.POS
                _l(86);
                set(_CURRENCY_SELECT, op_cat(" WITH CURRENCY EQ ", getEB_SystemTables().getLccy()));

            } else
            {
            // FOREIGN alone selects every currency that differs from the local one.
            if (boolVal(_FGN_POS)) {
            _l(87);
            // CASE FGN.POS
            _l(88);
            set(_CURRENCY_SELECT, op_cat(" WITH CURRENCY NE ", getEB_SystemTables().getLccy()));

            } else {
            // No keyword matched, so the routine returns without a SELECT and LIST.PARAMETER keeps
            // its empty value.
            _l(89);
            // CASE @TRUE: RETURN
            _l(90, 257);
            _Sys_ReturnTo = -1;
            return -1;
            }
            }

            // END CASE
            _l(91);
            _l(98);
            set(_SELECT_COMMAND, op_cat("SELECT ", getMM_Foundation().getFileOne()).concat(_CURRENCY_SELECT));
            _l(100);
            if (boolVal(_SELECT_COMMAND)) {
                // LIST.PARAMETER is first replaced by the list file name, which becomes field 1,
                // before the command is placed in field 3.
                _l(101);
                set(_LIST_PARAMETER, "F.MM.END.OF.DAY.2.LIST");
                // the select command goes into field 3 of the list parameter
                _l(102);
                set(_LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECT_COMMAND);

            }

            // RETURN
            _l(103);
            _l(104, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(105);
        // -2 matches LABEL_STOP; main passes it back because it is not -1.
        return -2;
    }

    /**
     * Only a call with no arguments is accepted; on NeedRestartException it runs the restart hook,
     * clears the restart flag, makes fresh variables with create and retries invoke().
     */
    public jVar invoke(Object... in) {
        if (in.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : MM.END.OF.DAY.2.SELECT has 0 arguments " );
        boolean ok = true;
        do {
            ok = true;
            try {

                return invoke();
            } catch (NeedRestartException e) {
                ok = false;
                invokeRestart("MM_END_OF_DAY_2_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } while (!ok);
        return null;
    }

    /**
     * Returns the session's cached instance when one exists; only a newly built instance goes
     * through init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("MM_END_OF_DAY_2_SELECT_cl");
        if ( instance == null ) {
            instance = new MM_END_OF_DAY_2_SELECT_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * _NeedInitialise_ turns false only when the session accepts the instance into its cache, so a
     * later init resets the existing variables instead of replacing them.
     */
    public void stack(MM_END_OF_DAY_2_SELECT_cl instance) {
        if (session.setRuntimeCache("MM_END_OF_DAY_2_SELECT_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        String localRoutineName =  "MM_END_OF_DAY_2_SELECT_cl";

        // precision is saved here and restored after the call
        int _PrecisionThreadSafe = session.getPrecision();

        // Precision is captured before the start hook so that it can be restored whatever main or
        // the catch label changes.
        invokeStart(localRoutineName, false, new jVar[0]);
        JBCCatchableException eCatch = null;
        int result = 0;
        try {

            result = main();
        } catch (JBCCatchableException e) {
            try {
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    eCatch = e;
                }

            } catch (JBCCatchableException ee) {
                eCatch = ee;
            }
        }
        // result stays 0 when main threw, so check receives 0 in that case.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        // Cleanup, the stop hook, precision restore and caching all happen before any held
        // exception is rethrown, so the instance is returned to the cache even on error.
        release();
        invokeStop(localRoutineName, false, new jVar[0]);
        session.setPrecision(_PrecisionThreadSafe);
        stack(this);
        if (eCatch!= null) {
            throw eCatch;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Instance and static getters below return identical constants, so a change to one must be
     * matched in the other.
     */
    public String getBASICName() {

        return "MM.END.OF.DAY.2.SELECT";

    }

    public static String getBASICNameStatic() {

        return "MM.END.OF.DAY.2.SELECT";

    }

    public int getNbLines() {

        return 35;

    }

    public static int getNbLinesStatic() {

        return 35;

    }

    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "BOTH.POS(jVar)";
            _varList_[1] = "CURRENCY.SELECT(jVar)";
            _varList_[2] = "FGN.POS(jVar)";
            _varList_[3] = "LIST.PARAMETER(jVar)";
            _varList_[4] = "LOCAL.POS(jVar)";
            _varList_[5] = "SELECT.COMMAND(jVar)";
        }
        return _varList_;

    }

    public String getVarValue(String varName) {

        // Example: "BOTH.POS(jVar)" has '(' at index 8, giving type "jVar" and name "BOTH.POS"; a
        // name with no '(' keeps the default "jVar".
        int v_pos = varName.lastIndexOf("(");

        int v_length = varName.length();
        String typeVar = "jVar";
        if (v_pos > 0) {
            typeVar = varName.substring(v_pos + 1, v_length - 1);
            varName = varName.substring(0, v_pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class<? extends Object> cl = this.getClass();
            Field f = null;
            String typeInterne = null;

            // The field is looked up on this class first and then on the direct superclass; if
            // neither has it, the outer catch returns "N/A".
            try {
                f = cl.getDeclaredField(varName);
                typeInterne = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // fall back to the runtime superclass
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeInterne = f.getType().getName();
            }

            // The branch is chosen from the field's declared Java type name, and any reflection or
            // cast failure ends in "N/A".
            if (typeInterne.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (typeInterne.equals("String")) {
                return (String)f.get(this);
            } else if (typeInterne.equals("unknow")) {
                try {

                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {

                    try {
                        return (String)f.get(this);
                    } catch (Exception e1) {

                    }
                    try {

                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch (Exception e2) {

                    }
                }
                return "N/A";
            } else {

                return ((jVar)f.get(this)).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * The branch is chosen from the parsed type suffix; "long" values go through Long.parseLong,
     * so a non-numeric value yields "! Failure !", and jVar fields are updated in place rather
     * than replaced.
     */
    public String setVarValue(String varName, String varValue) {

        int v_pos = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (v_pos > 0) {
            typeVar = varName.substring(v_pos + 1, varName.length() - 1);
            varName = varName.substring(0, v_pos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);

            } catch (NoSuchFieldException nsfe) {
                // fall back to the runtime superclass
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (typeVar.equals("String")) {
                f.set(this, varValue);
                return varValue;
            } else {
                ((jVar)f.get(this)).set(varValue);
                return varValue;
            }

        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * The runtime base is initialised before the variables are created or reset.
     */
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();

        } else {
            reset();
        }

    }

    /**
     * Resolves the component in three steps: the field, then the session cache under "EB.Service",
     * then a new instance registered in that cache. The object returned by putComponentInCache is
     * the one kept.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;

        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {

            EB_Service =(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
                    new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    /**
     * Same lookup order as getEB_Service; here it supplies the file name used in the SELECT.
     */
    private component_MM_Foundation_18_cl getMM_Foundation() {
        if (MM_Foundation != null)
            return MM_Foundation;

        MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
        if (MM_Foundation == null) {

            MM_Foundation =(component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation",
                    new component_MM_Foundation_18_cl(getSession()));
        }
        return MM_Foundation;
    }

    /**
     * Same lookup order; supplies the local currency used by both currency filters.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {

            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup order; supplies the accruals-to-do list that both main and the label test.
     */
    private component_MM_Interest_16_cl getMM_Interest() {
        if (MM_Interest != null)
            return MM_Interest;

        MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
        if (MM_Interest == null) {

            MM_Interest =(component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest",
                    new component_MM_Interest_16_cl(getSession()));
        }
        return MM_Interest;
    }

    /**
     * Lists the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];

            _componentList_[0] = "EB.Service";
            _componentList_[1] = "MM.Foundation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "MM.Interest";
        }
        return _componentList_;

    }

    /**
     * Makes new jVars for every working variable; it runs from init on first use and after a
     * restart in invoke.
     */
    public void create() {

        _FGN_POS = jVarFactory.get();

        _CURRENCY_SELECT = jVarFactory.get();

        _LOCAL_POS = jVarFactory.get();

        _SELECT_COMMAND = jVarFactory.get();

        _BOTH_POS = jVarFactory.get();

        _LIST_PARAMETER = jVarFactory.get();

    }

    /**
     * Requires create to have run, since it calls reset on each existing variable.
     */
    public void reset() {

        _FGN_POS.reset();

        _CURRENCY_SELECT.reset();

        _LOCAL_POS.reset();

        _SELECT_COMMAND.reset();

        _BOTH_POS.reset();

        _LIST_PARAMETER.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();

        _FGN_POS.CLEAR();

        _CURRENCY_SELECT.CLEAR();

        _LOCAL_POS.CLEAR();

        _SELECT_COMMAND.CLEAR();

        _BOTH_POS.CLEAR();

        _LIST_PARAMETER.CLEAR();

    }

    /**
     * Called at the end of every invoke, just before the instance is stacked into the cache.
     */
    public void release() {

        _FGN_POS.release();

        _CURRENCY_SELECT.release();

        _LOCAL_POS.release();

        _SELECT_COMMAND.release();

        _BOTH_POS.release();

        _LIST_PARAMETER.release();

    }

    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }

    /**
     * When the call-stack check is requested and fails, the subroutine state becomes LABEL_EXIT
     * and no label runs. The switch only dispatches main; any other code leaves LABEL_NULL for
     * check.
     */
    protected void GOSUB(int gosub, boolean resetGosubExeption) {
        int gosubReturn = LABEL_NULL;
        if (resetGosubExeption) {
            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch (Exception e) {

                session.setStateSubroutine(LABEL_EXIT);

                gosub = LABEL_EXIT;
                gosubReturn = LABEL_EXIT;
            }
        }
        switch (gosub) {
        case main:

            gosubReturn = main();
            break;
        }
        check(gosubReturn);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int gosub) {
        GOSUB(gosub, false);
    }

    /**
     * Only SELECT.MM.MONEY.MARKET has a name; other codes give "", so the check string is just
     * "-gs:".
     */
    private String getLabelName(int gosub) {
        switch (gosub) {
        case lbl_SELECT_MM_MONEY_MARKET:
            return "SELECT_MM_MONEY_MARKET";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;

    }

    /**
     * Returns a new empty array on each call, because the routine takes no parameters.
     */
    public jVar[] getParams() {
        jVar[] listVar = new jVar[0];

        return listVar;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, strips it and turns
     * underscores into dots, joining the results with sFM. Example: a suffix "AB_CD" becomes
     * "AB.CD". With no such fields it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureList = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureList.append(sFM);
                }
                first = false;
                dataStructureList.append(
                        f.getName().substring("_h__i__d__d__e__n__fields_".length())
                                .replace('_', '.'));
                
            }
        }
        return jVarFactory.get(dataStructureList.toString());

    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder dataStructureList = new StringBuilder();
        try {
            // The dotted name is mapped back to underscores; the field is read with get(null), so
            // it must be static, and any failure leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"
                    + dataStructureNameStr.replace('.', '_'));
            if (f != null) {
                String[] dataFields = (String[]) f.get(null);
              
                boolean first = true;
                for (String dataField : dataFields) {
                    if (!first) {
                        dataStructureList.append(sFM);
                    }
                    first = false;
                    dataStructureList.append(dataField); 
                }
            }
        } catch (Exception e) {
        }
      
        return jVarFactory.get(dataStructureList.toString());

    }

    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];

        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.2.SELECT.b";

    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.2.SELECT.b";

    }

    /**
     * A fixed tab-separated string; the static variant must stay identical.
     */
    public String getCompileInfo() {

        return "1588020049636\t27 Apr 2020 20:40:49\tbuild-host.example\t3";


    }

    public static String getCompileInfoStatic() {

        return "1588020049636\t27 Apr 2020 20:40:49\tbuild-host.example\t3";

    }

    public String getPackageBasic() {

        return "MM.Interest";

    }

    public static String getPackageBasicStatic() {

        return "MM.Interest";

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

    public String getReplacementInfo() {
        return "false";
    }

}
