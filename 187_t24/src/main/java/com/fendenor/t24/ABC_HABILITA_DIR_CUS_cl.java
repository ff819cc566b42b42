/*
 * Marks a group of customer address local-reference fields as NOINPUT or INPUT, based on the
 * single parameter Y.NUM.ANIOS, and then rebuilds the display. invoke(Object) stores the parameter
 * and runs main. main first resolves the positions of eight named CUSTOMER local fields
 * (lbl_POS_LOCALES), then rewrites the element at (position, 7, 0) for each of them in the system
 * tables' local-reference record (lbl_PROCESO). Working variables live in instance fields managed
 * by create, reset, release and CLEAR. After each call the instance is parked in the session
 * runtime cache so that INSTANCE can return it again. Component getters fetch shared helpers
 * lazily from the session component cache, and getVarValue/setVarValue read and write fields by
 * name through reflection.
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
 * Extends the runtime base, which supplies the session, the _Sys_* result fields, the set/get
 * helpers and the call-stack checks used below; instances are reused across calls through the
 * session runtime cache, and INSTANCE builds one only when none is cached.
 */
public class ABC_HABILITA_DIR_CUS_cl extends jRunTime
{


    /**
     * Component helpers start null and are filled on first use by the matching getter, which
     * shares one instance per session through the component cache.
     */
    public component_EB_Display_15_cl EB_Display=null;
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
    public component_ABC_BP_9_cl ABC_BP=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_Updates_15_cl EB_Updates=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    /**
     * Loop flag for keepMoving; keepMoving only returns after stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init reads it to choose between
     * allocating fresh variables (create) and clearing the existing ones (reset).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Set to 1 by lbl_PROCESO only when the caller passed an empty Y.NUM.ANIOS, so the parameter
     * can be emptied again before returning; otherwise it is 0.
     */
    public long _Y_BANDERA ;
    /**
     * Each of the eight _Y_POS_* fields holds one local-reference position, returned for the
     * CUSTOMER field in the same place in _NOM_CAMPOS; lbl_PROCESO uses them as the first index
     * into the local-reference record.
     */
    public jVar _Y_POS_DIR_PAIS_ANT ;
    public jVar _Y_POS_ABC_NUM_INT_ANT ;
    public jVar _Y_POS_DIR_DEL_MUN_ANT ;
    /**
     * Value-mark separated list of eight local field names given to MultiGetLocRef; its order
     * fixes which _Y_POS_* field receives which position.
     */
    public jVar _NOM_CAMPOS ;
    /**
     * Shared work buffer: it holds the local-reference record and, in the NOINPUT branch,
     * afterwards the town-country entry; each use overwrites it with a fresh read first.
     */
    public jVar _tmp ;
    public jVar _Y_POS_CALLE_ANT ;
    public jVar _Y_POS_DIR_COD_POS_ANT ;
    public jVar _Y_POS_DIR_COLONIA_ANT ;
    /**
     * The routine's only parameter, replaced on every invoke(Object) and left out of create, reset
     * and release.
     */
    public jVar _Y_NUM_ANIOS ;
    public jVar _Y_POS_DIR_NUM_EXT_ANT ;
    /**
     * Receives the positions from MultiGetLocRef, one value per requested name, read back with
     * get(..., 1, n, 0).
     */
    public jVar _POS_CAMP_LOCAL ;
    public jVar _Y_POS_DIR_CD_EDO_ANT ;

    /**
     * Blocks the caller, waking every 200 ms through move, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * LABEL_NULL (-1) is what each label method here returns on normal completion, and main passes
     * a label result on only when it differs from it; positive results are label indexes that
     * invoke dispatches through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESO = 1;
    protected static final int lbl_POS_LOCALES = 2;
    /**
     * Order matters: the positions must be resolved before PROCESO indexes the local-reference
     * record with them, and the screen is rebuilt only after both steps have changed the tables. A
     * label result other than LABEL_NULL is returned at once and skips the later steps.
     */
    protected int main() {

        // main:
        _l(19, 182);
        _Sys_PostGlobus = lbl_POS_LOCALES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(20, 182);
        _Sys_PostGlobus = lbl_PROCESO();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(21);
        getEB_Display().RebuildScreen();

        _l(22, 260);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_POS_LOCALES() {

        // POS_LOCALES:
        _l(28);
        set(_NOM_CAMPOS, op_cat("ABC.DIR.CALLE.A", Character.valueOf(jAtVariable.VM)).concat("ABC.NUM.EXT.ANT").concat( jAtVariable.VM).concat("ABC.COD.POS.ANT").concat( jAtVariable.VM).concat("ABC.COLONIA.ANT").concat( jAtVariable.VM).concat("ABC.DEL.MUN.ANT").concat( jAtVariable.VM).concat("ABC.CD.EDO.ANT").concat( jAtVariable.VM).concat("ABC.PAIS.ANT").concat( jAtVariable.VM).concat("ABC.NUM.INT.ANT") );

        // The output variable is emptied before MultiGetLocRef receives it by reference and fills
        // it.
        _l(29);
        set(_POS_CAMP_LOCAL, "");

        _l(32);
        getEB_Updates().MultiGetLocRef("CUSTOMER", _NOM_CAMPOS/* VAR_In */, /* REF */ _POS_CAMP_LOCAL/* VAR_Out */);

        // get(_POS_CAMP_LOCAL, 1, n, 0) reads the n-th value of the first field, so value 1 is the
        // position of the first name in _NOM_CAMPOS; these indexes must stay in step with the name
        // list if either changes.
        _l(35);
        set(_Y_POS_CALLE_ANT, get(_POS_CAMP_LOCAL, 1L, 1, 0));

        _l(36);
        set(_Y_POS_DIR_NUM_EXT_ANT, get(_POS_CAMP_LOCAL, 1L, 2, 0));

        _l(37);
        set(_Y_POS_DIR_COD_POS_ANT, get(_POS_CAMP_LOCAL, 1L, 3, 0));

        _l(38);
        set(_Y_POS_DIR_COLONIA_ANT, get(_POS_CAMP_LOCAL, 1L, 4, 0));

        _l(39);
        set(_Y_POS_DIR_DEL_MUN_ANT, get(_POS_CAMP_LOCAL, 1L, 5, 0));

        _l(40);
        set(_Y_POS_DIR_CD_EDO_ANT, get(_POS_CAMP_LOCAL, 1L, 6, 0));

        _l(41);
        set(_Y_POS_DIR_PAIS_ANT, get(_POS_CAMP_LOCAL, 1L, 7, 0));

        _l(42);
        set(_Y_POS_ABC_NUM_INT_ANT, get(_POS_CAMP_LOCAL, 1L, 8, 0));

        _l(43, 260);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The branch depends on the count in Y.NUM.ANIOS. At 2 or more, the eight address fields and
     * the town-country entry are set to NOINPUT; below 2, only the eight fields are set to INPUT
     * and town-country is left as it was. Worked cases: "" becomes 2, takes the NOINPUT branch and
     * is emptied again; 1 takes the INPUT branch; 5 takes the NOINPUT branch and stays 5.
     */
    protected int lbl_PROCESO() {

        // PROCESO:
        _l(49);
        // Reset on every call so that a flag left from an earlier call cannot empty a count the
        // caller supplied.
        _Y_BANDERA = 0L;

        // An empty Y.NUM.ANIOS is treated as 2 and emptied again at the end
        _l(50);
        if ( boolVal(op_equal(_Y_NUM_ANIOS, "")) ) {

            _l(51);
            _Y_BANDERA = 1L;

            _l(52);
            set(_Y_NUM_ANIOS, 2L);

        }

        _l(53);
        _l(56);
        // A value equal to 2 passes this test, so the default substituted for an empty parameter
        // lands in this branch.
        if ( boolVal(op_ge(_Y_NUM_ANIOS, 2L)) ) {

            // The local-reference record is read into _tmp and edited there; it takes the new
            // values only when setTLocref writes _tmp back at the end of the block.
            _l(59);
            set(_tmp, getEB_SystemTables().getTLocref());

            // Each set addresses (position, 7, 0) of _tmp, where position is the local-field
            // position resolved in lbl_POS_LOCALES.
            _l(60);
            set(_tmp, _Y_POS_CALLE_ANT, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");

            _l(61);
            set(_tmp, _Y_POS_DIR_NUM_EXT_ANT, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");

            _l(62);
            set(_tmp, _Y_POS_DIR_COD_POS_ANT, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");

            _l(63);
            set(_tmp, _Y_POS_DIR_COLONIA_ANT, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");

            _l(64);
            set(_tmp, _Y_POS_DIR_DEL_MUN_ANT, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");

            _l(65);
            set(_tmp, _Y_POS_DIR_CD_EDO_ANT, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");

            _l(66);
            set(_tmp, _Y_POS_DIR_PAIS_ANT, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");

            _l(67);
            set(_tmp, _Y_POS_ABC_NUM_INT_ANT, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");

            _l(68);
            getEB_SystemTables().setTLocref(_tmp);

            _l(70);
            // townCountryVar is the same object as _tmp, so this read replaces the local-reference
            // contents; the setTLocref write above must therefore come first or those edits are
            // lost.
            jVar townCountryVar = _tmp;
            component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();getST_Customer();
            set(townCountryVar, systemTables.getT(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTownCountry)));

            // The town-country entry is marked NOINPUT at fixed index 3 and then written back to
            // the same table slot it was read from.
            _l(71);
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

            _l(72);
            component_EB_SystemTables_19_cl systemTablesCopy = getEB_SystemTables();getST_Customer();
            systemTablesCopy.setT(component_ST_Customer_16_cl._Customer_EbCusTownCountry, _tmp);

        } else {

            // Mirrors the NOINPUT branch with INPUT for the same eight positions and the same
            // read-edit-write order, but leaves the town-country entry alone, so this branch does
            // not switch that entry back to INPUT.
            _l(74);
            _l(75);
            set(_tmp, getEB_SystemTables().getTLocref());

            _l(76);
            set(_tmp, _Y_POS_CALLE_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");

            _l(77);
            set(_tmp, _Y_POS_DIR_NUM_EXT_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");

            _l(78);
            set(_tmp, _Y_POS_DIR_COD_POS_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");

            _l(79);
            set(_tmp, _Y_POS_DIR_COLONIA_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");

            _l(80);
            set(_tmp, _Y_POS_DIR_DEL_MUN_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");

            _l(81);
            set(_tmp, _Y_POS_DIR_CD_EDO_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");

            _l(82);
            set(_tmp, _Y_POS_DIR_PAIS_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");

            _l(83);
            set(_tmp, _Y_POS_ABC_NUM_INT_ANT, Integer.valueOf(7), Integer.valueOf(0), "INPUT");

            getEB_SystemTables().setTLocref(_tmp);

        }

        _l(85);
        _l(87);
        // getParams hands this same variable to invokeStop, so restoring it here means invokeStop
        // receives the empty value rather than the substituted 2.
        if ( boolVal(op_equal(_Y_BANDERA, 1L)) ) {

            _l(88);
            set(_Y_NUM_ANIOS, "");

        }

        _l(89);
        _l(90, 260);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Generic entry point: it requires exactly as many arguments as getParams has (one) and passes
     * the first to invoke(Object). On NeedRestartException it restarts, clears the restart flag,
     * reallocates the working variables with create and runs again; the loop ends only with a
     * normal return or another exception.
     */
    @Override
    public jVar invoke(Object... invokeArgs) {
        if (invokeArgs.length != getParams().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
        }
        while (true) {
            try {
                return invoke(invokeArgs[0]);
            } catch (NeedRestartException e) {
                invokeRestart("ABC_HABILITA_DIR_CUS_cl", false, getParams());
                super.setNeedRestart(false);
                create();
            }
        }    }


    /**
     * Returns the instance that stack parked in the session cache, as it is and without calling
     * init. Only a freshly built instance is initialised, and because its _NeedInitialise_ is
     * still true, that init allocates variables through create.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime ret_inst = (jRunTime) _session.getRuntimeCache("ABC_HABILITA_DIR_CUS_cl");
        if (ret_inst == null) {
            ret_inst = new ABC_HABILITA_DIR_CUS_cl();
            ret_inst.init(_session);
        }
        return ret_inst;
    }

    /**
     * Parks this instance in the session cache at the end of invoke; only when the session accepts
     * it is _NeedInitialise_ cleared, so a later init resets the variables instead of allocating
     * new ones.
     */
    public void stack(ABC_HABILITA_DIR_CUS_cl _this) {
        if (session.setRuntimeCache("ABC_HABILITA_DIR_CUS_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once for the given count. The parameter is stored first so that main and
     * getParams see it. The session precision is saved before the run and restored after it. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR and is rethrown after cleanup only
     * if that handler returns Integer.MIN_VALUE; if the handler itself throws, that exception is
     * rethrown instead.
     */
    public jVar invoke(Object Y_NUM_ANIOS) {
        this._Y_NUM_ANIOS = toVarNoCache(Y_NUM_ANIOS);

        int previousPrecision = session.getPrecision();
        invokeStart("ABC_HABILITA_DIR_CUS_cl", false, getParams());
        JBCCatchableException throwable = null;
        // Starts at 0, so when main throws, the value passed on below is 0 rather than LABEL_NULL.
        int _Sys_PostGlobus = 0;
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwable = e;
                }
            } catch (JBCCatchableException ce) {
                throwable = ce;
            }
        }
        // A normal run of main yields LABEL_NULL, so the CB path is taken only for a positive
        // label index; 0 after an exception and -1 both go to check.
        if (_Sys_PostGlobus > 0) {
            CB(_Sys_PostGlobus);
        } else {
            check(_Sys_PostGlobus);
        }
        this.release();
        invokeStop("ABC_HABILITA_DIR_CUS_cl", false, getParams());
        session.setPrecision(previousPrecision);
        // Parks the instance only after release and invokeStop, so the next INSTANCE call for this
        // session receives it.
        this.stack(this);
        if (throwable == null) {
            return _Sys_RetRoutine;
        } else {
            throw throwable;
        }
    }

    public String getBASICName() {
        return "ABC.HABILITA.DIR.CUS";
    }

    public static String getBASICNameStatic() {
        return "ABC.HABILITA.DIR.CUS";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 50;
    }

    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue split at the last '('; the
     * list is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_= new String[13];
            _varList_[0] = "NOM.CAMPOS(jVar)";
            _varList_[1] = "POS.CAMP.LOCAL(jVar)";
            _varList_[2] = "Y.BANDERA(long)";
            _varList_[3] = "Y.NUM.ANIOS(jVar)";
            _varList_[4] = "Y.POS.ABC.NUM.INT.ANT(jVar)";
            _varList_[5] = "Y.POS.CALLE.ANT(jVar)";
            _varList_[6] = "Y.POS.DIR.CD.EDO.ANT(jVar)";
            _varList_[7] = "Y.POS.DIR.COD.POS.ANT(jVar)";
            _varList_[8] = "Y.POS.DIR.COLONIA.ANT(jVar)";
            _varList_[9] = "Y.POS.DIR.DEL.MUN.ANT(jVar)";
            _varList_[10] = "Y.POS.DIR.NUM.EXT.ANT(jVar)";
            _varList_[11] = "Y.POS.DIR.PAIS.ANT(jVar)";
            _varList_[12] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Parses an optional (type) suffix: "Y.BANDERA(long)" has its last '(' at index 9, giving name
     * "Y.BANDERA" and type "long"; a name with no '(' or with '(' at index 0 stays whole. The
     * field is looked up on this class, then on its direct superclass, and formatted by its Java
     * type. Any lookup or access failure leaves the result "N/A".
     */
    public String getVarValue(String name) {
        String value = "N/A";

        int index=0;
        String type="jVar";
        index = name.lastIndexOf("(");
        if (index > 0) {
            type=name.substring(index+1, name.length()-1);
            name=name.substring(0, index);
        }

        String convertedName = jSystem.convertNameVar(name);

        Class cl= this.getClass();
        java.lang.reflect.Field[] flds= null;
        Field varToDisplay=null;
        try {
            String fieldType;
            try {
                varToDisplay= cl.getDeclaredField(convertedName);
                fieldType = varToDisplay.getType().getName();
            } catch (NoSuchFieldException e) {
                varToDisplay= this.getClass().getSuperclass().getDeclaredField(convertedName);
                fieldType = varToDisplay.getType().getName();
            }
            // The branch follows the declared type of the field, not the suffix: a long field goes
            // through getLong, and a jVar field falls to the final else and uses toExternalString.
            if (fieldType.equals("long")){
                value = String.valueOf(varToDisplay.getLong(this));
            } else if (fieldType.equals("String")){
                value = (String)varToDisplay.get(this);
            } else if (fieldType.equals("unknow")){

                // Tries jVar, then String, then long; each failure falls through to the next, and
                // a final failure leaves "N/A".
                try{
                    value = ((jVar)varToDisplay.get(this)).toExternalString();
                } catch (Exception ei) {
                    try{
                        value = (String)varToDisplay.get(this);
                    } catch (Exception es) {
                        try{
                            value = String.valueOf(varToDisplay.getLong(this));
                        } catch (Exception el) {
                        }
                    }
                }
            } else {
                value = ((jVar)varToDisplay.get(this)).toExternalString();
            }
        } catch (Exception nsf) {
        }

        return value;
    }

    /**
     * Unlike getVarValue, this chooses the conversion by the suffix: (long) parses newvalue with
     * Long.parseLong and stores it, (String) stores the text, and any other suffix or none calls
     * set on the existing jVar. It returns newvalue on success, and "! Failure !" when the field
     * is missing, the number does not parse ("abc" with (long)), or the access throws.
     */
    public String setVarValue(String name, String newvalue) {
        String value = "! Failure !";

        int index=0;
        String type="jVar";
        index = name.lastIndexOf("(");
        if (index > 0) {
            type=name.substring(index+1, name.length()-1);
            name=name.substring(0, index);
        }

        String convertedName = jSystem.convertNameVar(name);

        Class cl= this.getClass();
        java.lang.reflect.Field[] flds= null;
        Field varToSet=null;
        //check in the main class :
        try {
            try {
                varToSet= cl.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                varToSet= this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (type.equals("long")){
                varToSet.setLong(this, Long.parseLong(newvalue));
                value=newvalue;
            } else if (type.equals("String")){
                varToSet.set(this, newvalue);
                value=newvalue;
            } else {
                ((jVar)varToSet.get(this)).set(newvalue);
                value=newvalue;
            }
           } catch (Exception nsf) {
        }

        return value;
    }

    /**
     * Called by INSTANCE on a new instance; create allocates the working jVars, and reset is used
     * instead once stack has cleared _NeedInitialise_.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Each component getter follows this pattern: return the field if it is set; otherwise take
     * the session's cached component under its dotted name; otherwise build one and keep what
     * putComponentInCache returns. Later calls then skip the session lookup.
     */
    public final component_EB_Display_15_cl getEB_Display() {
        if (this.EB_Display!=null) {
            return this.EB_Display;
        }
        this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (this.EB_Display==null) {
            this.EB_Display= (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return this.EB_Display;
    }
    public final component_EB_Reports_15_cl getEB_Reports() {
        if (this.EB_Reports!=null) {
            return this.EB_Reports;
        }
        this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (this.EB_Reports==null) {
            this.EB_Reports= (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return this.EB_Reports;
    }
    public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        if (this.EB_LocalReferences!=null) {
            return this.EB_LocalReferences;
        }
        this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (this.EB_LocalReferences==null) {
            this.EB_LocalReferences= (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return this.EB_LocalReferences;
    }
    public final component_ABC_BP_9_cl getABC_BP() {
        if (this.ABC_BP!=null) {
            return this.ABC_BP;
        }
        this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
        if (this.ABC_BP==null) {
            this.ABC_BP= (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
        }
        return this.ABC_BP;
    }
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing!=null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing==null) {
            this.EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }
    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess!=null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess==null) {
            this.EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }
    public final component_EB_Updates_15_cl getEB_Updates() {
        if (this.EB_Updates!=null) {
            return this.EB_Updates;
        }
        this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (this.EB_Updates==null) {
            this.EB_Updates= (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return this.EB_Updates;
    }
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables!=null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables==null) {
            this.EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
    public final component_ST_Customer_16_cl getST_Customer() {
        if (this.ST_Customer!=null) {
            return this.ST_Customer;
        }
        this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer==null) {
            this.ST_Customer= (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return this.ST_Customer;
    }

    /**
     * Lists the dotted cache names used by the getters; the list is built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_= new String[10];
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
     * Allocates a fresh jVar for every working variable except _Y_NUM_ANIOS, which invoke(Object)
     * sets from the argument; the varargs invoke also runs this after a restart.
     */
    public void create() {

        this._Y_BANDERA = 0;
        this._Y_POS_DIR_PAIS_ANT = jVarFactory.get();
        this._Y_POS_ABC_NUM_INT_ANT = jVarFactory.get();
        this._Y_POS_DIR_DEL_MUN_ANT = jVarFactory.get();
        this._NOM_CAMPOS = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._Y_POS_CALLE_ANT = jVarFactory.get();
        this._Y_POS_DIR_COD_POS_ANT = jVarFactory.get();
        this._Y_POS_DIR_COLONIA_ANT = jVarFactory.get();
        this._Y_POS_DIR_NUM_EXT_ANT = jVarFactory.get();
        this._POS_CAMP_LOCAL = jVarFactory.get();
        this._Y_POS_DIR_CD_EDO_ANT = jVarFactory.get();
    }

    /**
     * Resets the same variables as create but reuses the existing objects, so create must have run
     * before.
     */
    public void reset() {

        this._Y_BANDERA = 0;
        this._Y_POS_DIR_PAIS_ANT.reset();
        this._Y_POS_ABC_NUM_INT_ANT.reset();
        this._Y_POS_DIR_DEL_MUN_ANT.reset();
        this._NOM_CAMPOS.reset();
        this._tmp.reset();
        this._Y_POS_CALLE_ANT.reset();
        this._Y_POS_DIR_COD_POS_ANT.reset();
        this._Y_POS_DIR_COLONIA_ANT.reset();
        this._Y_POS_DIR_NUM_EXT_ANT.reset();
        this._POS_CAMP_LOCAL.reset();
        this._Y_POS_DIR_CD_EDO_ANT.reset();
    }

    /**
     * Differs from reset and release by also clearing the parameter _Y_NUM_ANIOS and the inherited
     * _file0001.
     */
    public void CLEAR() {

        this._file0001.CLEAR();

        this._Y_BANDERA = 0;
        this._Y_POS_DIR_PAIS_ANT.CLEAR();
        this._Y_POS_ABC_NUM_INT_ANT.CLEAR();
        this._Y_POS_DIR_DEL_MUN_ANT.CLEAR();
        this._NOM_CAMPOS.CLEAR();
        this._tmp.CLEAR();
        this._Y_POS_CALLE_ANT.CLEAR();
        this._Y_POS_DIR_COD_POS_ANT.CLEAR();
        this._Y_POS_DIR_COLONIA_ANT.CLEAR();
        this._Y_NUM_ANIOS.CLEAR();
        this._Y_POS_DIR_NUM_EXT_ANT.CLEAR();
        this._POS_CAMP_LOCAL.CLEAR();
        this._Y_POS_DIR_CD_EDO_ANT.CLEAR();
    }

    /**
     * Called at the end of each invoke(Object) before the instance is parked; it leaves
     * _Y_NUM_ANIOS alone.
     */
    public void release() {

        this._Y_BANDERA = 0;
        this._Y_POS_DIR_PAIS_ANT.release();
        this._Y_POS_ABC_NUM_INT_ANT.release();
        this._Y_POS_DIR_DEL_MUN_ANT.release();
        this._NOM_CAMPOS.release();
        this._tmp.release();
        this._Y_POS_CALLE_ANT.release();
        this._Y_POS_DIR_COD_POS_ANT.release();
        this._Y_POS_DIR_COLONIA_ANT.release();
        this._Y_POS_DIR_NUM_EXT_ANT.release();
        this._POS_CAMP_LOCAL.release();
        this._Y_POS_DIR_CD_EDO_ANT.release();
    }

    protected void GOSUB(int index) {
        GOSUB(index, true);
    }

    /**
     * Dispatches a label index after an optional call-stack check on "-gs:" plus the label name.
     * The switch handles only main; any other index leaves gs_label at -1. A failed check changes
     * the index to LABEL_EXIT, so main is not run and LABEL_EXIT goes to check.
     */
    protected void GOSUB(int index, boolean checkFlag) {
        int gs_label=-1;
        if (checkFlag) {
            try {
                checkCallStack("-gs:"+getLabelName(index));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                index = LABEL_EXIT;
                gs_label = LABEL_EXIT;
            }
        }

        switch (index) {
        case main :
            gs_label = main();
            break;
        }

        check(gs_label);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive label
     * results.
     */
    protected void CB(int index) {
        GOSUB(index, false);
    }

    /**
     * Maps lbl_PROCESO (1) and lbl_POS_LOCALES (2) to their label text and every other index, main
     * included, to "", so GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int index) {
        String labelName = "";

        if (index == 1) {
            return "PROCESO";
        }
        if (index == 2) {
            return "POS_LOCALES";
        }

        return labelName;
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    /**
     * Builds a new one-element array around the current _Y_NUM_ANIOS on each call; its length is
     * what the varargs invoke checks, so it is 1 even before the parameter has been set.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _Y_NUM_ANIOS
        };
    }

    /**
     * Static, shared by all instances, and built on first use.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.NUM.ANIOS";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.HABILITA.DIR.CUS.b";
    }

    public String getCompileInfo() {
        return "1750970739857\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750970739858\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
