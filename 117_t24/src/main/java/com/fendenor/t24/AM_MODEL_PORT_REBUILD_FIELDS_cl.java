/*
 * Builds the field layout of the AM.MODEL.PORT.REBUILD table and hands it to the EB.SystemTables
 * component. The entry point runs lbl_INITIALISE, which sizes and clears the parallel arrays and
 * builds the check-file descriptors from component constants. It then runs lbl_DEFINE_FIELDS,
 * which fills one array slot per field and passes the arrays and the key definition to
 * SetFieldProperties and SetIdProperties. invoke wraps that run with error handling, a restart
 * loop, release of the locals and storing the instance in the session's runtime cache, which
 * INSTANCE reads back. The private getters fetch shared components lazily from the session, and
 * the reflection helpers read or write the locals by their dotted names.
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
 * Runs as a session-cached routine that takes no parameters. All working data is held in public
 * jVar fields so that getVarValue and setVarValue can reach them by reflection.
 */
public class AM_MODEL_PORT_REBUILD_FIELDS_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter first runs. After that the getter
     * returns the stored object for the rest of this instance's life.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_AM_Segmentation_20_cl AM_Segmentation = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * Only keepMoving reads this flag and only stopMoving clears it, so keepMoving returns only
     * after stopMoving has been called from another thread.
     */
    private boolean _inMove_ = false;
 // % Control the thread
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
 // % Control Break
    private boolean _isContinue_ = false;
 // % Control Continue
    private boolean _loop_ = true;
 // % Control restart loop
    private boolean _NeedInitialise_ = true;
 // % Control Initialise
    
    private String[] _varList_ = null;
    /**
     * Filled on the first call to getComponentList and reused afterwards.
     */
    private String[] _componentList_ = null;

 // % List of parameters
    private static String[] _paramList_ = null;

 // % Local variables
    public jVar _CHK_ST;
    /**
     * Index of the last filled slot in the parallel arrays. Each field block increments it before
     * writing, so the first field lands in slot 1.
     */
    public jVar _Z;
    /**
     * Set to the slot count plus nine after the last field is written, and passed as the final
     * argument of SetFieldProperties.
     */
    public jVar _V;
    /**
     * Per slot, holds the value "", "A", "D", "AMT" or "R", with extra text written at positions 1
     * to 3 by the three-number set form.
     */
    public jVar _T;
    public jVar _CHK_SM;
    public jVar _CONCATFILE;
    /**
     * Per slot, holds strings such as "18..C", "11", "19" or "", written alongside the matching _F
     * slot.
     */
    public jVar _N;
    public jVar _ID_T;
    public jVar _CHK_SAM;
    public jVar _CHK_AM_DYN_MOD;
    public jVar _CHK_ACCOUNT;
    /**
     * _ID_F, _ID_N and _ID_T describe the record key and are passed together to SetIdProperties.
     */
    public jVar _ID_N;
    /**
     * Per slot, holds the field name string; slot k of _F, _N, _T and _CHECKFILE all describe the
     * same field.
     */
    public jVar _F;
    public jVar _ID_CONCATFILE;
    public jVar _ID_F;
    public jVar _ID_CHECKFILE;
    /**
     * Per slot, holds one of the _CHK_* descriptors, or "" where lbl_INITIALISE's MAT clear was
     * left untouched.
     */
    public jVar _CHECKFILE;
    public jVar _CHK_CCY;

    /**
     * AM.MODEL.PORT.REBUILD.FIELDS Set field definitions for AM.MODEL.PORT.REBUILD table<br>
     */
    public AM_MODEL_PORT_REBUILD_FIELDS_cl() {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until _inMove_ becomes false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ((_inMove_)) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early. The exception is swallowed, and
            // keepMoving's loop goes on sleeping while _inMove_ is still true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The negative LABEL_* values are control codes. main and the lbl_* values identify labels,
     * and GOSUB and getLabelName compare against them.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;

    /**
     * Runs the two steps in order. lbl_DEFINE_FIELDS indexes the arrays that lbl_INITIALISE
     * dimensions and reads the _CHK_* descriptors it builds, so the steps cannot be swapped. A
     * step result other than -1 is returned at once and skips the rest.
     */
    protected int main()/* <---- Entry point */{
        _l(71, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(73, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(75, 257);
        // -1 is the normal fall-through result that invoke passes to check().
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // % user-defined
    protected int lbl_DEFINE_FIELDS() {
        // Defines the key first: field "ID", _ID_N "75" and _ID_T "A". It then appends 27 field
        // slots and registers everything with EB.SystemTables.
        _l(85);
        set(_ID_F, "ID");
        set(_ID_N, "75");
        set(_ID_T, "A");
        _l(87);
        set(_Z, 0L);
        _l(91);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "SECURITY.ACCOUNT");
        set(aGet(_N, _Z), "18..C");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 1, 0, 0, "SAM");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(92);
        set(aGet(_CHECKFILE, _Z), _CHK_SAM);

        _l(93);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "SECURITY.NO");
        set(aGet(_N, _Z), "12..C");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(94);
        set(aGet(_CHECKFILE, _Z), _CHK_SM);

        _l(95);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "SECURITY.CCY");
        set(aGet(_N, _Z), "12..C");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(96);
        set(aGet(_CHECKFILE, _Z), _CHK_CCY);

        _l(97);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "ROOT.NODE.ID");
        set(aGet(_N, _Z), "12..C");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(98);
        set(aGet(_CHECKFILE, _Z), _CHK_AM_DYN_MOD);

        _l(99);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "CHILD.NODE.ID");
        set(aGet(_N, _Z), "12..C");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(100);
        set(aGet(_CHECKFILE, _Z), _CHK_AM_DYN_MOD);

        _l(101);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "VALIDITY.DATE");
        set(aGet(_N, _Z), "11");
        set(aGet(_T, _Z), "D");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // VALIDITY.DATE and several later slots get no _CHECKFILE entry, so their check-file slot
        // keeps the "" set by MAT in lbl_INITIALISE.
        _l(102);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "SEGMENT.MEMBER");
        set(aGet(_N, _Z), "12..C");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(103);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "CURRENT.NOMINAL");
        set(aGet(_N, _Z), "19");
        set(aGet(_T, _Z), 1, 0, 0, "NOMAMT");
        set(aGet(_T, _Z), 2, 0, 0, op_cat("", jAtVariable.VM).concat(getAM_DynamicModelling()._ModelPortRebuild_MprSecurityNo));
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(104);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "CURRENT.VALUE");
        set(aGet(_N, _Z), "19");
        set(aGet(_T, _Z), "AMT");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(105);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "CURR.REL.WEIGHT");
        set(aGet(_N, _Z), "3");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(106);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "CURR.ABS.WEIGHT");
        set(aGet(_N, _Z), "3");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(107);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "OPEN.ORDERS");
        set(aGet(_N, _Z), "19");
        set(aGet(_T, _Z), 1, 0, 0, "NOMAMT");
        set(aGet(_T, _Z), 2, 0, 0, op_cat("", jAtVariable.VM).concat(getAM_DynamicModelling()._ModelPortRebuild_MprSecurityNo));
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(108);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "PROPOSED.NOMINAL");
        set(aGet(_N, _Z), "19");
        set(aGet(_T, _Z), 1, 0, 0, "NOMAMT");
        set(aGet(_T, _Z), 2, 0, 0, op_cat("", jAtVariable.VM).concat(getAM_DynamicModelling()._ModelPortRebuild_MprSecurityNo));
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(109);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "PROPOSED.VALUE");
        set(aGet(_N, _Z), "19");
        set(aGet(_T, _Z), "AMT");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(110);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "PROP.REL.WEIGHT");
        set(aGet(_N, _Z), "3");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(111);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "PROP.ABS.WEIGHT");
        set(aGet(_N, _Z), "3");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(112);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "ACTION");
        set(aGet(_N, _Z), "4");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 2, 0, 0, "Buy_Sell");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // AMEND.PROP.NOM and AMEND.ACTION are the only two slots that get no "NOINPUT" at position
        // 3.
        _l(113);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "AMEND.PROP.NOM");
        set(aGet(_N, _Z), "19");
        set(aGet(_T, _Z), 1, 0, 0, "NOMAMT");
        _l(114);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "AMEND.ACTION");
        set(aGet(_N, _Z), "4");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 2, 0, 0, "Buy_Sell");
        _l(115);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "AMEND.RATE");
        set(aGet(_N, _Z), "19..C");
        set(aGet(_T, _Z), "R");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // The RESERVED slots keep an empty _N and _T value and are still marked "NOINPUT".
        _l(116);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED07");
        set(aGet(_N, _Z), "");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(117);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "XX.SEC.TXFR.ID");
        set(aGet(_N, _Z), "16");
        set(aGet(_T, _Z), "A");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        set(aGet(_CHECKFILE, _Z), _CHK_ST);
        _l(118);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED05");
        set(aGet(_N, _Z), "");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(119);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED04");
        set(aGet(_N, _Z), "");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(120);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED03");
        set(aGet(_N, _Z), "");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(121);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED02");
        set(aGet(_N, _Z), "");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // This is slot 27, the last one, so _Z ends at 27 here.
        _l(122);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED01");
        set(aGet(_N, _Z), "3");
        set(aGet(_T, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // With _Z at 27 this gives _V = 36. Adding or removing a field block changes both values.
        _l(124);
        set(_V, op_add(_Z, 9L));
        _l(125);
        // _CONCATFILE is passed as cleared by MAT, since no slot is written in this routine.
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
        _l(126);
        // The key is registered with two empty strings for the last arguments. _ID_CHECKFILE and
        // _ID_CONCATFILE are cleared in lbl_INITIALISE but not passed here.
        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", "");

        _l(128, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // % user-defined
    protected int lbl_INITIALISE() {
        // All five arrays get the same size from EB.SystemTables' _SysDim. The 27 slots written
        // later must fit within that size.
        _l(137);
        DIM(_F, getEB_SystemTables()._SysDim);
        _l(138);
        DIM(_N, getEB_SystemTables()._SysDim);
        _l(139);
        DIM(_T, getEB_SystemTables()._SysDim);
        _l(140);
        DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
        _l(141);
        DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
        _l(142);
        set(_V, "");
        _l(144);
        // MAT sets every element to "". Slots that lbl_DEFINE_FIELDS never writes therefore reach
        // SetFieldProperties as empty rather than stale.
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        _l(145);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(146);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        _l(150);
        set(_CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
        _l(151);
        set(_CHK_SAM, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("L"));
        _l(152);
        set(_CHK_SM, op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"));
        _l(153);
        set(_CHK_AM_DYN_MOD, op_cat("AM.DYNAMIC.NODE.NAME", jAtVariable.FM).concat(getAM_DynamicModelling()._DynamicNodeName_DynnamDescription).concat(jAtVariable.FM).concat("L"));
        _l(154);
        set(_CHK_CCY, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
        _l(155);
        set(_CHK_ST, op_cat("SECURITY.TRANSFER", jAtVariable.FM).concat(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType).concat(jAtVariable.FM).concat("L....IGNORE_ERROR"));

        _l(158, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Rejects any argument because the routine declares none. On NeedRestartException it runs the
     * restart hook, clears the restart flag, recreates every local with create() and retries. The
     * loop ends only by returning or by another exception type.
     */
    public jVar invoke(Object... PARAMS) {
        {
            if (PARAMS.length != 0) throw new
            RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.FIELDS has 0 arguments ");

            while ((true)) {
                try {
                    return(this.invoke());
                } catch (NeedRestartException e_nr) {
                    invokeRestart("AM_MODEL_PORT_REBUILD_FIELDS_cl", false);
                    super.setNeedRestart(false);
                    create();
                }
            }

        }
    }

    /**
     * Returns the runtime held in the session cache when one exists. Otherwise it builds and
     * initialises a new instance, which is not cached here; stack() caches it at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        Object lock = null;

        jRunTime cache = session.getRuntimeCache("AM_MODEL_PORT_REBUILD_FIELDS_cl");
        if (cache == null) {
            cache = new AM_MODEL_PORT_REBUILD_FIELDS_cl();
            cache.init(session);
        }
        return(cache);
    }

    /**
     * Stores run in the session runtime cache. Only when the session accepts it does
     * _NeedInitialise_ turn false, so later init calls reset the existing locals instead of
     * creating new ones.
     */
    public void stack(AM_MODEL_PORT_REBUILD_FIELDS_cl run) {
        if ((this.session.setRuntimeCache("AM_MODEL_PORT_REBUILD_FIELDS_cl", run))) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main, then cleans up in a fixed order: release locals,
     * stop, restore precision, cache the instance. A kept exception is rethrown only after this
     * cleanup, so precision is restored on error too.
     */
    public jVar invoke()/* <---- Exception Handler */{
        int currentPrecision = session.getPrecision();
        JBCCatchableException _exception_ = null;
        int _gs_ = (0);
        invokeStart("AM_MODEL_PORT_REBUILD_FIELDS_cl", false);

         // % call entry point
        {
            try {
                _gs_ = main();
            } catch (JBCCatchableException e) {
                try {

                    // A handler result of Integer.MIN_VALUE keeps the original exception for
                    // rethrow. Any other result absorbs it, and an exception raised by the handler
                    // replaces it.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _exception_ = e;
                    }

                } catch (JBCCatchableException ee) {
                    _exception_ = ee;
                }
            }

            // A positive result is a label code dispatched through CB, which skips the recursion
            // check. Zero or negative codes go straight to check().
            if (_gs_ > 0)
                CB(_gs_);
            else
                check(_gs_);
        }
        release();
        invokeStop("AM_MODEL_PORT_REBUILD_FIELDS_cl", false);
        session.setPrecision(currentPrecision);
        stack(this);
        if (_exception_ != null) {
            throw _exception_;
        }
        return (_Sys_RetRoutine);

    }

    public String getBASICName() {
        return "AM.MODEL.PORT.REBUILD.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "AM.MODEL.PORT.REBUILD.FIELDS";
    }

    public int getNbLines() {
        return 57;
    }

    public static int getNbLinesStatic() {
        return 57;
    }

    /**
     * Built once with 18 entries in "NAME(type)" form. These are the strings getVarValue and
     * setVarValue expect, for example "CHK.SAM(jVar)".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CHK.ACCOUNT(jVar)";
            _varList_[2] = "CHK.AM.DYN.MOD(jVar)";
            _varList_[3] = "CHK.CCY(jVar)";
            _varList_[4] = "CHK.SAM(jVar)";
            _varList_[5] = "CHK.SM(jVar)";
            _varList_[6] = "CHK.ST(jVar)";
            _varList_[7] = "CONCATFILE(jVar)";
            _varList_[8] = "F(jVar)";
            _varList_[9] = "ID.CHECKFILE(jVar)";
            _varList_[10] = "ID.CONCATFILE(jVar)";
            _varList_[11] = "ID.F(jVar)";
            _varList_[12] = "ID.N(jVar)";
            _varList_[13] = "ID.T(jVar)";
            _varList_[14] = "N(jVar)";
            _varList_[15] = "T(jVar)";
            _varList_[16] = "V(jVar)";
            _varList_[17] = "Z(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String arg1)/*
     * not exposed internal use only
     */{

        // Splits a trailing type suffix: "Z(jVar)" gives name "Z" and type "jVar". A name without
        // "(" keeps the default type, and since idx must be above 0, a leading "(" is not treated
        // as a suffix.
        int idx = arg1.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = arg1.substring(idx + 1, arg1.length() - 1);
            arg1 = arg1.substring(0, idx);
        }
        // Mettre le nom de la variable en format java.
        String jName = jSystem.convertNameVar(arg1);
        try {
            Class c = this.getClass();

            Field field = null;
            Class cs = null;
            try {
                // Looks in this class first and then only in the direct superclass. A name found
                // in neither goes to the outer catch and returns "N/A".
                field = c.getDeclaredField(jName);
                cs = field.getType();
            } catch (NoSuchFieldException e_nr) {
                field = this.getClass().getSuperclass().getDeclaredField(jName);
                cs = field.getType();
            }

            // The declared field type picks the reader: long fields are formatted with
            // String.valueOf, and most other types are read as a jVar through toExternalString.
            if (cs.getName().equals("long")) {
                return(String.valueOf(field.getLong(this)));
            }
            if (cs.getName().equals("String")) {
                return((String) field.get(this));
            }
            if (!cs.getName().equals("unknow") )
                return((((jVar) field.get(this))
                    .toExternalString()));
             try {
                 return((((jVar) field.get(this))
                    .toExternalString()));
            } catch (Exception e) {
                try {
                    return((String) field.get(this));
                } catch (Exception err) {
                    try {
                        return(String.valueOf(field.getLong(this)));
                    } catch (Exception err2) {
                    }
                }
            }
            // Reached only when every fallback read in the chain above fails.
            return("N/A");

        } catch (Exception e) {
            return("N/A");
        }

    }

    /**
     * Unlike getVarValue, the type comes from the suffix in the name, not from the field.
     * "Z(long)" would call setLong, while the default jVar type updates the existing jVar object
     * in place.
     */
    public String setVarValue(String arg1, String value)/*
     * not exposed internal use only
     */{

        int idx = arg1.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = arg1.substring(idx + 1, arg1.length() - 1);
            arg1 = arg1.substring(0, idx);
        }
        // Mettre le nom de la variable en format java.
        String jName = jSystem.convertNameVar(arg1);
        try {
            Class c = this.getClass();

            Field field = null;

            try {
                field = c.getDeclaredField(jName);
            } catch (NoSuchFieldException e_nr) {
                field = this.getClass().getSuperclass().getDeclaredField(jName);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return(value);
            }
            if (type.equals("String")) {
                field.set(this, value);
                return(value);
            }
            // The field's jVar object is kept and only its content changes, so other references to
            // it see the new value.
            jVar variable = (jVar) field.get(this);
            variable.set(value);
            return(value);

        } catch (Exception e) {
            // Any failure to find, parse or assign returns this marker instead of the value.
            return("! Failure !");
        }
    }

    /**
     * After the base initialisation, either builds fresh locals or resets the existing ones,
     * according to _NeedInitialise_.
     */
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            this.reset();
        }
    }

    /**
     * Each getter checks its field first, then the session component cache under the dotted key.
     * Only if both are empty does it construct the component, and it keeps whatever object
     * putComponentInCache returns.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            component_AC_AccountOpening_21_cl tmp = new component_AC_AccountOpening_21_cl(getSession());
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", tmp);
        }
        return AC_AccountOpening;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

        if (ST_CurrencyConfig != null)
            return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            component_ST_CurrencyConfig_21_cl tmp = new component_ST_CurrencyConfig_21_cl(getSession());
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", tmp);
        }
        return ST_CurrencyConfig;
    }

    private component_AM_Segmentation_20_cl getAM_Segmentation() {

        if (AM_Segmentation != null)
            return AM_Segmentation;
        AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().getComponentCache("AM.Segmentation");
        if (AM_Segmentation == null) {
            component_AM_Segmentation_20_cl tmp = new component_AM_Segmentation_20_cl(getSession());
            AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().putComponentInCache("AM.Segmentation", tmp);
        }
        return AM_Segmentation;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {

        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            component_SC_ScoSecurityMasterMaintenance_33_cl tmp = new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession());
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", tmp);
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {

        if (SC_SctOffMarketTrades != null)
            return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades == null) {
            component_SC_SctOffMarketTrades_23_cl tmp = new component_SC_SctOffMarketTrades_23_cl(getSession());
            SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", tmp);
        }
        return SC_SctOffMarketTrades;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            component_EB_SystemTables_19_cl tmp = new component_EB_SystemTables_19_cl(getSession());
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", tmp);
        }
        return EB_SystemTables;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {

        if (AM_DynamicModelling != null)
            return AM_DynamicModelling;
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null) {
            component_AM_DynamicModelling_23_cl tmp = new component_AM_DynamicModelling_23_cl(getSession());
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", tmp);
        }
        return AM_DynamicModelling;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {

        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            component_SC_ScoPortfolioMaintenance_29_cl tmp = new component_SC_ScoPortfolioMaintenance_29_cl(getSession());
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", tmp);
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Lists the same dotted keys that the private getters use for the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "ST.CurrencyConfig";
            _componentList_[2] = "AM.Segmentation";
            _componentList_[3] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[4] = "SC.SctOffMarketTrades";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AM.DynamicModelling";
            _componentList_[7] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    // CREATE LOCAL
    public void create() {

        _CHK_ST = jVarFactory.get();
        _Z = jVarFactory.get();
        _V = jVarFactory.get();
        _T = jVarFactory.get();
        _CHK_SM = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _N = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _CHK_SAM = jVarFactory.get();
        _CHK_AM_DYN_MOD = jVarFactory.get();
        _CHK_ACCOUNT = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _F = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _CHK_CCY = jVarFactory.get();

    }

    // RESET LOCAL
    public void reset() {

        _CHK_ST.reset();
        _Z.reset();
        _V.reset();
        _T.reset();
        _CHK_SM.reset();
        _CONCATFILE.reset();
        _N.reset();
        _ID_T.reset();
        _CHK_SAM.reset();
        _CHK_AM_DYN_MOD.reset();
        _CHK_ACCOUNT.reset();
        _ID_N.reset();
        _F.reset();
        _ID_CONCATFILE.reset();
        _ID_F.reset();
        _ID_CHECKFILE.reset();
        _CHECKFILE.reset();
        _CHK_CCY.reset();

    }

    /**
     * Clears _file0001 and then each local. The jVar objects are cleared in place, not replaced.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _CHK_ST.CLEAR();
        _Z.CLEAR();
        _V.CLEAR();
        _T.CLEAR();
        _CHK_SM.CLEAR();
        _CONCATFILE.CLEAR();
        _N.CLEAR();
        _ID_T.CLEAR();
        _CHK_SAM.CLEAR();
        _CHK_AM_DYN_MOD.CLEAR();
        _CHK_ACCOUNT.CLEAR();
        _ID_N.CLEAR();
        _F.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _ID_F.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _CHECKFILE.CLEAR();
        _CHK_CCY.CLEAR();

    }

    // RELEASE LOCAL
    public void release() {

        _CHK_ST.release();
        _Z.release();
        _V.release();
        _T.release();
        _CHK_SM.release();
        _CONCATFILE.release();
        _N.release();
        _ID_T.release();
        _CHK_SAM.release();
        _CHK_AM_DYN_MOD.release();
        _CHK_ACCOUNT.release();
        _ID_N.release();
        _F.release();
        _ID_CONCATFILE.release();
        _ID_F.release();
        _ID_CHECKFILE.release();
        _CHECKFILE.release();
        _CHK_CCY.release();

    }

    /**
     * Default form, which runs the recursion check before dispatching.
     */
    protected void GOSUB(int _GS_) {
        GOSUB(_GS_, true);
    }

    /**
     * When checkCallStack throws, the session state becomes LABEL_EXIT and the result becomes -3.
     * The switch dispatches only main, so any other label leaves retCode unchanged (-1, or -3
     * after a failed check) before check() receives it.
     */
    protected void GOSUB(int _GS_, boolean _checkStack) {

        int retCode = -1;

        // Check the recursivity
        if (_checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_GS_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _GS_ = LABEL_EXIT;
                retCode = -3;
            }
        }

        switch (_GS_) {

            case main:
                retCode = main();
                break;

            default:
                break;
        }
        check(retCode);
    }

    /**
     * Dispatches without the recursion check. invoke uses it for positive codes returned by main.
     */
    protected void CB(int _GS_) {
        GOSUB(_GS_, false);
    }

    /**
     * Maps only lbl_INITIALISE and lbl_DEFINE_FIELDS to names. Any other value, main included,
     * gives "".
     */
    private String getLabelName(int label) {

        String result = "";
        if (label == lbl_INITIALISE)
            result = "INITIALISE";
        if (label == lbl_DEFINE_FIELDS)
            result = "DEFINE_FIELDS";
        return(result);

    }

    /**
     * Zero-length and shared statically, matching invoke's rule that no arguments may be passed.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[0];

        return(params);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix.
     * It strips the prefix, turns underscores into dots and joins the names with field marks. With
     * no matching field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        for (java.lang.reflect.Field field : this.getClass().getFields()) {

            
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return(jVarFactory.get(result.toString()));
    }

    public jVar getDataStructureFields(Object structureNameArg) {

        String structureName = structureNameArg.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming of getDataStructureNames: dots become underscores after the
            // prefix. The field is read statically with get(null), and any exception leaves the
            // result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String fields[] = (String[]) field.get(null);

                boolean first = true;

                for (String fieldName : fields) {
                    if (first == false)
                        result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }

            }
        } catch (Exception e) {
        }

        return(jVarFactory.get(result.toString()));

    }

    /**
     * Returns an empty array.
     */
    public static String[] getDependenciesStatic() {

        return new String[] {
            };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.FIELDS.b";

    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.FIELDS.b";

    }

    public String getCompileInfo() {

        return "1588018993846\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018993846\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
    }

    public String getPackageBasic() {

        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {

        return "false";
    }

}
