/*
 * Reads today's date and opens three tables, keeping each table's name and its F value in the
 * shared AM.Group component; the vehicle group table goes through AM.Foundation's OpenVeh with the
 * date, the other two through EB.DataAccess Opf. invoke() runs main() once, hands a caught
 * catchable error to lbl_CATCH__ERROR, releases the seven jVar work variables, then offers this
 * instance to the session cache, where INSTANCE looks first. Each component comes from the
 * session's component cache, or is created and cached there on first use. getVarValue and
 * setVarValue read and write the work variables by their dotted names.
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

public class AM_UPDATE_VEH_GRP_LOAD_cl extends com.fendenor.tafj.runtime.jRunTime {
    /**
     * Component handles start null; each private getter fills its field from, or adds it to, the
     * session's component cache on first use.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_AM_Group_13_cl AM_Group = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * keepMoving loops while this flag is true, and only stopMoving clears it, so keepMoving does
     * not return until stopMoving is called.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so init() builds fresh jVars with create(); stack() sets it false once the
     * session cache accepts this instance, and init() then only resets the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Work variables are built by create(), reset by reset() and freed by release() at the end of
     * invoke(). FN ones hold a table name, F ones start empty; both go to the open call and are
     * then copied back into AM.Group. _TDATE holds today's date.
     */
    public com.fendenor.tafj.common.jVar _tmp_F_AM_VALUATION_EXT_GRP_CONS; // No init, it is given into creation.
    public com.fendenor.tafj.common.jVar _tmp_FN_AGV_DATE_CON; // No init, it is given into creation.
    public com.fendenor.tafj.common.jVar _tmp_FN_AM_VALUATION_EXT_GRP_CONS; // No init, it is given into creation.
    public com.fendenor.tafj.common.jVar _tmp_F_AGV_DATE_CON; // No init, it is given into creation.
    public com.fendenor.tafj.common.jVar _tmp_FN_AM_VEH_GRP_MM; // No init, it is given into creation.
    public com.fendenor.tafj.common.jVar _TDATE; // No init, it is given into creation.
    public com.fendenor.tafj.common.jVar _tmp_F_AM_VEH_GRP_MM; // No init, it is given into creation.

    /**
     * Sleeps in 200 ms steps until the flag is cleared; the flag is set true on entry, so a
     * stopMoving() made before this call is overwritten and does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends this one sleep early; it is swallowed and the loop in
            // keepMoving goes on.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Zero and the negative codes are control results, not labels: main() returns LABEL_NULL,
     * invoke() sends any value of zero or below to check() instead of CB(), and GOSUB uses
     * LABEL_EXIT when checkCallStack throws.
     */
    protected static final int LABEL_EXIT = -3;


    protected static final int LABEL_STOP = -2;


    protected static final int LABEL_NULL = -1;

    /**
     * The only label code; GOSUB maps 0 to main().
     */
    protected static final int main = 0; // MAIN

    /**
     * Runs the routine body once and returns LABEL_NULL, which invoke() passes to check() rather
     * than CB().
     */
    protected int main() {


    _l(29);
        
        /**
         * Storing the todays date in a Variable
         */
        
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        // Called only to load EB.Utility into its field and the session cache; the returned value
        // is not kept here.
        getEB_Utility();
        set(_TDATE, ebSystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatToday));


    _l(30);
        /**
         * Storing the VEH application in a Variable
         */
        
        getAM_Group().setFnAmVehGrpMm("F.AM.VEH.GRP");
    _l(31);
        getAM_Group().setFAmVehGrpMm("");

    // Each table follows the same steps: put the name and an empty F value in AM.Group, copy both
    // into local jVars, pass the locals to the open call, then write the locals back so AM.Group
    // holds the values as the call left them.
    _l(32);
        set(_tmp_F_AM_VEH_GRP_MM, getAM_Group().getFAmVehGrpMm());
    _l(33);
        set(_tmp_FN_AM_VEH_GRP_MM, getAM_Group().getFnAmVehGrpMm());
    _l(34);
        // Only this table goes through OpenVeh, which also gets today's date and an empty fourth
        // argument; the other two tables use Opf.
        getAM_Foundation().OpenVeh(_tmp_FN_AM_VEH_GRP_MM, _TDATE, _tmp_F_AM_VEH_GRP_MM, "");
        
    _l(35);
        // The call worked on the local jVars, so these two writes are what carry its results back
        // into AM.Group.
        getAM_Group().setFnAmVehGrpMm(_tmp_FN_AM_VEH_GRP_MM);
    _l(36);
        getAM_Group().setFAmVehGrpMm(_tmp_F_AM_VEH_GRP_MM);


    _l(38);
        /**
         * Storing the Valuation Ext Grp Con Application in a Variable
         */
        
        getAM_Group().setFnAmValuationExtGrpCons("F.AM.VALUATION.EXT.GRP.CONS");
    _l(39);
        getAM_Group().setFAmValuationExtGrpCons("");

    _l(40);
        set(_tmp_F_AM_VALUATION_EXT_GRP_CONS, getAM_Group().getFAmValuationExtGrpCons());
    _l(41);
        set(_tmp_FN_AM_VALUATION_EXT_GRP_CONS, getAM_Group().getFnAmValuationExtGrpCons());
    _l(42);
        // Opened through Opf with just the name and F value, with no date, unlike the vehicle
        // group table.
        getEB_DataAccess().Opf(_tmp_FN_AM_VALUATION_EXT_GRP_CONS, _tmp_F_AM_VALUATION_EXT_GRP_CONS);
        
    _l(43);
        getAM_Group().setFnAmValuationExtGrpCons(_tmp_FN_AM_VALUATION_EXT_GRP_CONS);
    _l(44);
        getAM_Group().setFAmValuationExtGrpCons(_tmp_F_AM_VALUATION_EXT_GRP_CONS);


    _l(46);
        /**
         * Storing the Grp Vel Con Application in a Variable
         */
        
        getAM_Group().setFnAgvDateCon("F.AM.GRP.VEH.DATE.CON");
    _l(47);
        getAM_Group().setFAgvDateCon("");

    _l(48);
        set(_tmp_F_AGV_DATE_CON, getAM_Group().getFAgvDateCon());
    _l(49);
        set(_tmp_FN_AGV_DATE_CON, getAM_Group().getFnAgvDateCon());
    _l(50);
        getEB_DataAccess().Opf(_tmp_FN_AGV_DATE_CON, _tmp_F_AGV_DATE_CON);
        
    _l(51);
        // Same write-back as the other tables, so AM.Group holds the name and F value as Opf left
        // them.
        getAM_Group().setFnAgvDateCon(_tmp_FN_AGV_DATE_CON);
    _l(52);
        getAM_Group().setFAgvDateCon(_tmp_F_AGV_DATE_CON);


    _l(54, 257);
    // This _Sys_ReturnTo is the inherited field, not the local of the same name in invoke(); the
    // LABEL_NULL returned next is what invoke() hands to check().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    /**
     * Accepts only an empty argument list. On NeedRestartException it calls invokeRestart, clears
     * the restart flag, rebuilds the jVars with create() and runs again; the loop ends only on a
     * normal return or another exception.
     */
    @Override
    public com.fendenor.tafj.common.jVar invoke(Object... originalArgs) {
    if (originalArgs.length != 0) {
        throw new RuntimeException("Wrong number of arguments : AM.UPDATE.VEH.GRP.LOAD has 0 arguments ");
    }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("AM_UPDATE_VEH_GRP_LOAD_cl", false, new com.fendenor.tafj.common.jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime under this class name if there is one; otherwise it
     * builds and init()s a new instance without caching it, which happens later through stack() at
     * the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jRunTime = session.getRuntimeCache("AM_UPDATE_VEH_GRP_LOAD_cl");
        if (jRunTime == null) {
            jRunTime = new AM_UPDATE_VEH_GRP_LOAD_cl();
            jRunTime.init(session);
        }
        return jRunTime;
    }



    /**
     * Only when setRuntimeCache reports true is _NeedInitialise_ cleared, so later init() calls
     * reset the jVars instead of creating new ones.
     */
    public void stack(final AM_UPDATE_VEH_GRP_LOAD_cl inst) {
        if (session.setRuntimeCache("AM_UPDATE_VEH_GRP_LOAD_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, then runs main(). A JBCCatchableException goes to
     * lbl_CATCH__ERROR, and it is kept for rethrow only if that handler returns Integer.MIN_VALUE;
     * if the handler itself throws, its exception is kept instead. Release, invokeStop, the
     * precision restore and stack() all run before any rethrow.
     */
    public jVar invoke() {

        int _trapMode = session.getPrecision();
        invokeStart("AM_UPDATE_VEH_GRP_LOAD_cl", false, new jVar[0]);
        JBCCatchableException exceptionMemory = null;
        int _Sys_ReturnTo = 0;
        try {
            _Sys_ReturnTo = main();
        } catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionMemory = e;
                }
            } catch(JBCCatchableException e2) {
                exceptionMemory = e2;
            }
        }
        // A positive result is a label to continue at through CB(); zero or a negative control
        // code goes to check(). After a caught error the local stays 0, so check(0) runs.
        if (_Sys_ReturnTo>0) {
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }
        release();
        invokeStop("AM_UPDATE_VEH_GRP_LOAD_cl", false, new jVar[0]);
        session.setPrecision(_trapMode);
        // Stacking comes after release() and invokeStop(), so the instance offered to the cache
        // has finished its run.
        stack(this);
        if (exceptionMemory!=null) {
            throw exceptionMemory;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.UPDATE.VEH.GRP.LOAD";
    }

    public static String getBASICNameStatic() {
        return "AM.UPDATE.VEH.GRP.LOAD";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    /**
     * Built once and kept; each entry is a dotted variable name with its type in brackets, the
     * form getVarValue and setVarValue take.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "TDATE(jVar)";
            _varList_[1] = "tmp.F.AGV.DATE.CON(jVar)";
            _varList_[2] = "tmp.F.AM.VALUATION.EXT.GRP.CONS(jVar)";
            _varList_[3] = "tmp.F.AM.VEH.GRP.MM(jVar)";
            _varList_[4] = "tmp.FN.AGV.DATE.CON(jVar)";
            _varList_[5] = "tmp.FN.AM.VALUATION.EXT.GRP.CONS(jVar)";
            _varList_[6] = "tmp.FN.AM.VEH.GRP.MM(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {

        // For tmp.F.AGV.DATE.CON(jVar), psLine is 18, so the name becomes tmp.F.AGV.DATE.CON and
        // the bracket text is cut off.
        int psLine = varName.lastIndexOf("(");
        String jvar = "jVar";
        if (psLine > 0) {
            String index = varName.substring(psLine + 1, varName.length() - 1);
            varName = varName.substring(0, psLine);
        }
        Field field = null;
        // jSystem.convertNameVar turns the dotted name into the Java field name; the lookup tries
        // this class first and then only its direct superclass.
        String javaVarName = jSystem.convertNameVar(varName);
        try {
            Class classBasic = this.getClass();
            try {
                field = classBasic.getDeclaredField(javaVarName);
                jvar = field.getType().getName();
            }catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                jvar = field.getType().getName();
            }
            // The branch is picked by the field's Java type name; for the seven jVar fields of
            // this class that name is the full class name of jVar, so the final branch returns
            // toExternalString().
            if (jvar.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }else if (jvar.equals("String")) {
                return (String)field.get(this);
            } else if (jvar.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                    return (String)field.get(this);
                } catch (Exception e) {}
                try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                } catch (Exception e) {}
                return "N/A";
            }else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) { }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the bracket text here picks the write: long parses with Long.parseLong,
     * String assigns the field directly, and anything else, jVar included, calls set on the jVar
     * already in the field.
     */
    public String setVarValue(String varName, String value) {

        int psLine = varName.lastIndexOf("(");
        String jvar = "jVar";
        if (psLine > 0) {
            jvar = varName.substring(psLine + 1, varName.length() - 1);
            varName = varName.substring(0, psLine);
        }
        Field field = null;
        String javaVarName = jSystem.convertNameVar(varName);
        try {
            Class classBasic = this.getClass();
            try {
                field = classBasic.getDeclaredField(javaVarName);
            }catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }
            if (jvar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }else if (jvar.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // A parse error, a missing field or a null jVar all end here, returning this marker
            // instead of the value.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session component cache under AM.Foundation, and only then
     * creates one and keeps whatever putComponentInCache returns; the other four getters follow
     * the same pattern under their own keys.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (AM_Foundation != null) {
            return AM_Foundation;
        }
        AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) {
            AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
        }
        return AM_Foundation;
    }

    private component_AM_Group_13_cl getAM_Group() {
        if (AM_Group != null) {
            return AM_Group;
        }
        AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
        if (AM_Group == null) {
            AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
        }
        return AM_Group;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Filled once with the cache keys the private getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "AM.Group";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Every one of the seven variables gets a fresh jVar from jVarFactory; main(), reset() and
     * release() all use these objects, so create() must have run first.
     */
    public void create() {
        _tmp_F_AM_VALUATION_EXT_GRP_CONS = jVarFactory.get();
        _tmp_FN_AGV_DATE_CON = jVarFactory.get();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS = jVarFactory.get();
        _tmp_F_AGV_DATE_CON = jVarFactory.get();
        _tmp_FN_AM_VEH_GRP_MM = jVarFactory.get();
        _TDATE = jVarFactory.get();
        _tmp_F_AM_VEH_GRP_MM = jVarFactory.get();
    }

    /**
     * Keeps the same jVar objects and only resets their values, which is what init() does once
     * this instance has been stacked.
     */
    public void reset() {
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.reset();
        _tmp_FN_AGV_DATE_CON.reset();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.reset();
        _tmp_F_AGV_DATE_CON.reset();
        _tmp_FN_AM_VEH_GRP_MM.reset();
        _TDATE.reset();
        _tmp_F_AM_VEH_GRP_MM.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.CLEAR();
        _tmp_FN_AGV_DATE_CON.CLEAR();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.CLEAR();
        _tmp_F_AGV_DATE_CON.CLEAR();
        _tmp_FN_AM_VEH_GRP_MM.CLEAR();
        _TDATE.CLEAR();
        _tmp_F_AM_VEH_GRP_MM.CLEAR();
    }

    public void release() {
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.release();
        _tmp_FN_AGV_DATE_CON.release();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.release();
        _tmp_F_AGV_DATE_CON.release();
        _tmp_FN_AM_VEH_GRP_MM.release();
        _TDATE.release();
        _tmp_F_AM_VEH_GRP_MM.release();
    }

    /**
     * The one-argument form checks the call stack first; CB() passes false to skip that check.
     */
    protected void GOSUB(int labelLine) {
        GOSUB(labelLine, true);
    }
    protected void GOSUB(int labelLine, boolean saveGosub) {
    int _Sys_ReturnTo = LABEL_NULL;
    if (saveGosub) {
        try {
            // If checkCallStack throws, the subroutine state becomes LABEL_EXIT and the switch
            // below finds no case, so check() gets LABEL_EXIT.
            checkCallStack("-gs:" + getLabelName(labelLine));
        } catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            _Sys_ReturnTo = LABEL_EXIT;
            labelLine = LABEL_EXIT;
        }
    }
    // Only label 0 has a case; any other code leaves _Sys_ReturnTo as set above and passes it to
    // check().
    switch (labelLine) { 
            case main:
               _Sys_ReturnTo = this.main();
               break;
        default:
    }
        check(_Sys_ReturnTo);
    }

    protected void CB(int labelLine) {
        GOSUB(labelLine, false);
    }

    private String getLabelName(int labelLine) {
        return "";
    }

    /**
     * Empty, since invoke() accepts no arguments; the static and instance getters share this one
     * array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) 
            _paramList_ = new String[0];
        return _paramList_;
    }

    public com.fendenor.tafj.common.jVar[] getParams() {
        return new com.fendenor.tafj.common.jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) 
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM; with no such field the result is
     * an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder allFields = new StringBuilder();
        boolean isFirst = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    allFields.append(sFM);
                }
                isFirst = false;
                allFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(allFields.toString());
    }

    /**
     * Turns dots in dsName into underscores to find the prefixed static field, then joins its
     * String entries with sFM; a missing field or any other error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dsNameObj) {
        String dsName = dsNameObj.toString();
        StringBuilder allFields = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                String[] fieldsName = (String[]) field.get(null); 
                boolean isFirst = true;
                for (String ds : fieldsName) {
                    if (!isFirst) {
                        allFields.append(sFM);
                    }
                    isFirst = false;
                    allFields.append(ds);
                }
            }
        } catch (Exception e) {
            // Ignore it
        }
        return jVarFactory.get(allFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.UPDATE.VEH.GRP.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.UPDATE.VEH.GRP.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588018995780\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018995780\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AM.Group";
    }

    public static String getPackageBasicStatic() {
        return "AM.Group";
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
