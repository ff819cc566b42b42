/*
 * Loads the parameter records of the REDO.B.LY.PGEN.TBM batch into shared common variables so that
 * other routines using the same common block can read them. invoke() runs main(), which first
 * binds the common fields through the INSERT__I__ methods and then runs four label methods in a
 * fixed order. lbl_INIT clears the seventeen PRG list slots and fills the date and local-reference
 * values, lbl_OPEN_FILES and lbl_OPEN_FILES2 set file names and handles, and lbl_GET_VAL reads
 * seventeen keyed records from the TEMP.LY.PGEN.TBM file into the list slots. GET_VAL relies on
 * OPEN_FILES2 having filled the TEMP file name and handle, and every label relies on the common
 * fields being bound first. After each run the instance is stored in the session cache by stack(),
 * and INSTANCE() hands that instance back on the next call.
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
 * Routine object with no arguments: the public jVar fields are its variables, the label methods
 * hold its logic, and the reflection helpers expose its variables by name for inspection and
 * change.
 */
public class REDO_B_LY_PGEN_TBM_LOAD_cl extends jRunTime {

    /**
     * Component handle, null until getAPAP_REDOBATCH fills it from the session component cache or
     * creates it; after that the method returns this field directly.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     *
     * Internal Loop
     *
     */
    public void keepMoving() {
        // Blocks the calling thread by calling move() every 200 ms for as long as _inMove_ stays
        // true; the loop ends only when another caller runs stopMoving().
        _inMove_ = true;
        while(true==_inMove_) {
            move();
        }
    } // keepMoving

    public void move() {
        try {
            // An interrupt is caught and ignored, so keepMoving never ends because of an
            // interrupt, only because the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // Clearing the flag lets the loop in keepMoving end after at most one more 200 ms sleep.
        _inMove_ = false;
    } // stopmoving


    // GLOBUS Common Items
    public jVar _PRG_DAYS_EXP_LST;
    /**
     * Fields that appear in create() are local variables owned by this instance; the rest start
     * null and are bound by the INSERT__I__ methods to shared common slots, so writing to them
     * changes values seen by other routines that use the same block.
     */
    public jVar _PASSED_CHAR;
    public jVar _PRG_EXP_DATE_LST;
    public jVar _CUR_MONTH;
    public jVar _PRG_MOD_LST_ERR;
    public jVar _PRG_CUS_GRP_LST_ERR;
    public jVar _FN_ACCOUNT;
    public jVar _PRG_AIR_LST;
    public jVar _PRG_LST_ERR;
    public jVar _PRG_END_DATE_LST_ERR;
    public jVar _FN_REDO_LY_TXN_BY_MOD;
    public jVar _PRG_END_DATE_LST;
    public jVar _FN_TEMP_LY_PGEN_TBM;
    public jVar _LOC_REF_POS;
    public jVar _PRG_ST_DATE_LST_ERR;
    public jVar _TEXT;
    public jVar _PRG_POINT_VALUE_LST;
    public jVar _F_REDO_LY_MASTERPRGDR;
    public jVar _I_DATE;
    public jVar _POS_L_CU_G_LEALTAD;
    public jVar _PRG_CUS_GRP_LST;
    public jVar _PRG_PER_MOD;
    public jVar _PRG_MAXGEN_IN_MOD;
    public jVar _PRG_FORM_GEN_IN_MOD_ERR;
    public jVar _F_TEMP_LY_PGEN_TBM;
    public jVar _PRG_EXP_DATE_LST_ERR;
    public jVar _PRG_PTS_IN_MOD_ERR;
    public jVar _PRG_PTS_IN_MOD;
    public jVar _PRG_GEN_AMT_IN_MOD_ERR;
    public jVar _F_ACCOUNT;
    public jVar _F_REDO_LY_POINTS;
    public jVar _PRG_POINT_USE_LST;
    public jVar _F_REDO_LY_TXN_BY_MOD;
    public jVar _PASSED_NO;
    public jVar _PRG_DAYS_EXP_LST_ERR;
    public jVar _FN_REDO_LY_MASTERPRGDR;
    public jVar _PRG_MINGEN_IN_MOD;
    public jVar _PRG_AVAIL_IF_DELAY_LST_ERR;
    public jVar _FN_REDO_LY_POINTS;
    public jVar _PRG_POINT_VALUE_LST_ERR;
    public jVar _PRG_MINGEN_IN_MOD_ERR;
    public jVar _G_DATE;
    public jVar _FN_REDO_LY_POINTS_TOT;
    public jVar _PRG_FORM_GEN_IN_MOD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_REDO_LY_POINTS_TOT;
    public jVar _PRG_POINT_USE_LST_ERR;
    public jVar _F_CUSTOMER;
    public jVar _PRG_AIR_LST_ERR;
    public jVar _PRG_PER_MOD_ERR;
    public jVar _LOC_REF_FIELD;
    public jVar _FN_CUSTOMER;
    public jVar _TODAY;
    public jVar _PRG_AVAIL_IF_DELAY_LST;
    public jVar _PRG_ST_DATE_LST;
    public jVar _PRG_MAXGEN_IN_MOD_ERR;
    public jVar _PRG_MOD_LST;
    public jVar _CUR_YEAR;
    public jVar _PRG_LST;
    public jVar _CUR_DAY;
    public jVar _PRG_GEN_AMT_IN_MOD;
    public jVar _LOC_REF_APP;
    // ENDING GLOBUS Common Items

    /* Local Runtime */

    @Override
    public jVar invoke(final Object... args) {

        // The routine takes zero arguments, so any non-empty argument array throws before any
        // state is touched, matching the empty getParamList.
        if (args.length != 0)
            throw (new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.TBM.LOAD has 0 arguments "));

        // Retries the whole run when NeedRestartException escapes: the restart is reported, the
        // restart flag cleared, the local variables rebuilt by create(), and the loop starts
        // invoke() again from the beginning. Only a normal return or another exception leaves the
        // loop.
        while (true) {
            try {
                return invoke();
            } catch (final NeedRestartException e) {
                invokeRestart("REDO_B_LY_PGEN_TBM_LOAD_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                // Only the local jVars are rebuilt; the common fields keep their handles, because
                // the INSERT__I__ methods fetch a slot only while its field is still null.
                this.create();
            }
        }
    } // invoke

    /**
     * Returns the instance the session has cached under the class name, if any. A new instance is
     * created and initialised otherwise, but it is not cached here; stack(), called at the end of
     * invoke(), does that.
     */
    public static jRunTime INSTANCE(final jSession session) {

        jRunTime result = null;

        result = session.getRuntimeCache("REDO_B_LY_PGEN_TBM_LOAD_cl");

        if (null == result) {
            result = new REDO_B_LY_PGEN_TBM_LOAD_cl();
            // On a new object _NeedInitialise_ is still true, so init() calls create() and
            // allocates the local variables.
            result.init(session);
        }

        return result;
    } // instance

    public void stack(final REDO_B_LY_PGEN_TBM_LOAD_cl me) {
        // Once the session accepts the instance into its cache, _NeedInitialise_ is set false, so
        // the next init() on this object resets the existing local jVars instead of allocating new
        // ones.
        if(session.setRuntimeCache("REDO_B_LY_PGEN_TBM_LOAD_cl", me)) {
            this._NeedInitialise_ = false;
        }
    } // stack


    /**
     *  Invoke basic code
     */
    public jVar invoke() {

        // The precision is saved because INSERT__I__COMMON sets it to 13 or 6; restoring it at the
        // end keeps the caller's precision unchanged.
        final int p = session.getPrecision();

        invokeStart("REDO_B_LY_PGEN_TBM_LOAD_cl", false, new jVar[] {});

        JBCCatchableException ex = null;

        int fPulse = 0;
        try {
            // main() returns -1 when every label completes and -3 when a called routine left the
            // exit state, which stops the remaining labels.
            fPulse = main();
        } catch (final JBCCatchableException e) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept to
                // be rethrown after cleanup; if the handler itself throws, that exception replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = e;
            } catch (final JBCCatchableException e2) {
                ex = e2;
            }
        }

        // A positive result is dispatched through CB to GOSUB without the call-stack check; the -1
        // and -3 values that the label methods here return go to check() instead.
        if (0 < fPulse) {
            CB(fPulse);
        } else {
            check(fPulse);
        }

        // Cleanup runs before any saved exception is rethrown, so the locals are released, the
        // precision restored and the instance cached even when the run failed.
        release();
        invokeStop("REDO_B_LY_PGEN_TBM_LOAD_cl", false, new jVar[] {});

        session.setPrecision(p);
        stack(this);

        // The exception is thrown only after stack(this), so the cached instance is ready for the
        // next call even when this call ends in an error.
        if(null != ex) {
            throw (ex);
        }

        // always !
        return _Sys_RetRoutine;

    }

    /**
     * Informations
     */
    public String  getBASICName()           { return "REDO.B.LY.PGEN.TBM.LOAD"; } // getBASICName

    /**
     * The static and instance variants return the same dotted routine name, so callers without an
     * instance get the same value; the same text is passed to FATAL.ERROR in lbl_OPEN_FILES2.
     */
    public static String getBASICNameStatic() { return "REDO.B.LY.PGEN.TBM.LOAD"; } // getBASICNameStatic

    /**
     * Returns a fixed line count; the static twin returns the same constant, and neither depends
     * on instance state.
     */
    public int     getNbLines()           { return 129; } // getNbLines

    public static int getNbLinesStatic()    { return 129; } // getNbLines

    public String  getVersion()            { return "R22_SP5.0"; } // getVersion

    public static String getVersionStatic() { return "R22_SP5.0"; } // getVersionStatic

    /**
     * Both variants return the same constant, tab-separated string of four fields; nothing in this
     * class reads it.
     */
    public String  getCompileInfo()        { return "1693976695888\t06 Sep 2023 10:34:55\tDevUser\t3";  } // getCompileInfo

    public static String getCompileInfoStatic() { return "1693976695888\t06 Sep 2023 10:34:55\tDevUser\t3";  } // getCompileInfo

    public String  getPathFileNameBasic()  { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.TBM.LOAD.b";    } // getFileName

    public static String getPathFileNameBasicStatic()  { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.TBM.LOAD.b";    } // getFileName

    /**
     * Returns the text "false" rather than a boolean, like the other information getters that all
     * return constant strings.
     */
    public String  getReplacementInfo()    { return "false";  } // getReplacementInfo

    public String  getImportBasic()        { return "com.fendenor.t24";   } // getImportBasic

    public static String getImportBasicStatic() { return "com.fendenor.t24";   } // getImportBasic

    public String  getPackageBasic()       { return "APAP.REDOBATCH";     } // getPackageBasic

    public static String getPackageBasicStatic() { return "APAP.REDOBATCH";     } // getPackageBasic


    /**
     *  Get Variables
     */
    public String[] getVarList() {

        // Builds the 62 variable descriptors once and caches them in _varList_. Each entry is
        // NAME(kind), where kind is jVar for a local or Common:block:slot for a shared slot; for
        // example PRG.LST(Common:REDO.B.LY.PGEN.TBM:4) matches the getCommonNamed call for slot 4
        // in INSERT__I__REDO_B_LY_PGEN_TBM_COMMON.
        if (null == _varList_) {

            final String l[] = new String[62];
            l[0] = "CUR.DAY(Common:REDO.B.LY.PGEN.TBM:19)";
            l[1] = "CUR.MONTH(Common:REDO.B.LY.PGEN.TBM:20)";
            l[2] = "CUR.YEAR(Common:REDO.B.LY.PGEN.TBM:21)";
            l[3] = "F.ACCOUNT(Common:REDO.B.LY.PGEN.TBM:26)";
            l[4] = "F.CUSTOMER(Common:REDO.B.LY.PGEN.TBM:24)";
            l[5] = "F.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.TBM:34)";
            l[6] = "F.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.TBM:30)";
            l[7] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.TBM:32)";
            l[8] = "F.REDO.LY.TXN.BY.MOD(Common:REDO.B.LY.PGEN.TBM:28)";
            l[9] = "F.TEMP.LY.PGEN.TBM(Common:REDO.B.LY.PGEN.TBM:1)";
            l[10] = "FN.ACCOUNT(Common:REDO.B.LY.PGEN.TBM:25)";
            l[11] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.TBM:23)";
            l[12] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.TBM:33)";
            l[13] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.TBM:29)";
            l[14] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.TBM:31)";
            l[15] = "FN.REDO.LY.TXN.BY.MOD(Common:REDO.B.LY.PGEN.TBM:27)";
            l[16] = "FN.TEMP.LY.PGEN.TBM(Common:REDO.B.LY.PGEN.TBM:0)";
            l[17] = "G.DATE(Common:REDO.B.LY.PGEN.TBM:18)";
            l[18] = "I.DATE(jVar)";
            l[19] = "LOC.REF.APP(jVar)";
            l[20] = "LOC.REF.FIELD(jVar)";
            l[21] = "LOC.REF.POS(jVar)";
            l[22] = "PASSED.CHAR(jVar)";
            l[23] = "PASSED.NO(jVar)";
            l[24] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.PGEN.TBM:22)";
            l[25] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.TBM:36)";
            l[26] = "PRG.AIR.LST.ERR(jVar)";
            l[27] = "PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.PGEN.TBM:11)";
            l[28] = "PRG.AVAIL.IF.DELAY.LST.ERR(jVar)";
            l[29] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.TBM:9)";
            l[30] = "PRG.CUS.GRP.LST.ERR(jVar)";
            l[31] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.TBM:7)";
            l[32] = "PRG.DAYS.EXP.LST.ERR(jVar)";
            l[33] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.TBM:6)";
            l[34] = "PRG.END.DATE.LST.ERR(jVar)";
            l[35] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.TBM:8)";
            l[36] = "PRG.EXP.DATE.LST.ERR(jVar)";
            l[37] = "PRG.FORM.GEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:16)";
            l[38] = "PRG.FORM.GEN.IN.MOD.ERR(jVar)";
            l[39] = "PRG.GEN.AMT.IN.MOD(Common:REDO.B.LY.PGEN.TBM:17)";
            l[40] = "PRG.GEN.AMT.IN.MOD.ERR(jVar)";
            l[41] = "PRG.LST(Common:REDO.B.LY.PGEN.TBM:4)";
            l[42] = "PRG.LST.ERR(jVar)";
            l[43] = "PRG.MAXGEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:15)";
            l[44] = "PRG.MAXGEN.IN.MOD.ERR(jVar)";
            l[45] = "PRG.MINGEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:14)";
            l[46] = "PRG.MINGEN.IN.MOD.ERR(jVar)";
            l[47] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.TBM:2)";
            l[48] = "PRG.MOD.LST.ERR(jVar)";
            l[49] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.TBM:3)";
            l[50] = "PRG.PER.MOD.ERR(jVar)";
            l[51] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.TBM:12)";
            l[52] = "PRG.POINT.USE.LST.ERR(jVar)";
            l[53] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.TBM:10)";
            l[54] = "PRG.POINT.VALUE.LST.ERR(jVar)";
            l[55] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.TBM:13)";
            l[56] = "PRG.PTS.IN.MOD.ERR(jVar)";
            l[57] = "PRG.ST.DATE.LST(Common:REDO.B.LY.PGEN.TBM:5)";
            l[58] = "PRG.ST.DATE.LST.ERR(jVar)";
            // Slot 9 of GLOBUS1 and slots 84 and 87 of THE.GLOBUS.COMMON are the same slots that
            // INSERT__I__COMMON binds.
            l[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            l[60] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            l[61] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_ = l;

        }
        return _varList_;
    }

    /**
     * Returns a variable's printable value from a descriptor. Everything from the last "(" onward
     * is cut, so PRG.LST(Common:REDO.B.LY.PGEN.TBM:4) becomes PRG.LST; jSystem.convertNameVar
     * turns that into a field name, which is looked up in this class and then in its superclass.
     * The test 0 < p means a "(" at index 0 is not cut.
     */
    public String getVarValue(final String identifier) {

        String key = identifier;
        String typ = "jVar";

        final int p = key.lastIndexOf("(");

        if (0 < p) {
            key = key.substring(0, p);
        }

        final String keyBis = jSystem.convertNameVar(key);

        String result = "";

        Field var;

        try {

            final Class<?> c = this.getClass();

            try {
                var = c.getDeclaredField(keyBis);
                // The type comes from reflection, so a primitive long field reports "long"; jVar
                // fields reach the final else and are printed with toExternalString.
                typ = var.getType().getName();
            } catch (final NoSuchFieldException e) {
                final Class<?> c2 = this.getClass().getSuperclass();
                var = c2.getDeclaredField(keyBis);
                typ = var.getType().getName();
            }

            if (typ.equals("long")) {
                result = String.valueOf(var.getLong(this));
            } else if (typ.equals("String")) {
                result = (String) var.get(this);
            } else if (typ.equals("unknow")) {
                // here we want the user do not get an 'ERROR'
                try{
                    // For the "unknow" type each reading is tried in turn: as a jVar, then as a
                    // String, then as a long, falling back to N/A, so the caller gets text instead
                    // of an exception.
                    result = ((jVar) var.get(this)).toExternalString();
                } catch(final Exception e) {
                    try{
                        result = (String) var.get(this);
                    } catch(final Exception e2) {
                        try{
                            result = String.valueOf(var.getLong(this));
                        } catch(final Exception e3) {
                            result = "N/A";
                        }
                    }
                }
            } else
                result = ((jVar) var.get(this)).toExternalString();
        } catch (final Exception e) {
            // Covers a name missing from both classes, access failures and failed casts; all of
            // them give the same N/A text.
            result = "N/A";
        }

        return result;
    } // getVarValue

    /**
     * Writes a new value into a variable named by a descriptor. Unlike getVarValue, the type is
     * taken from the text between the last "(" and the final character: PASSED.NO(jVar) gives type
     * jVar, and a Common descriptor gives a type string that matches neither long nor String, so
     * it uses the jVar branch.
     */
    public String setVarValue(final String identifier, final String newInput) {

        String key = identifier;
        String typ = "jVar";

        final int p = key.lastIndexOf("(");

        if (0 < p) {
            typ = key.substring(p + 1, key.length() - 1);
            key = key.substring(0, p);
        }

        final String keyBis = jSystem.convertNameVar(key);

        String result = "";

        Field var;

        try {

            final Class<?> c = this.getClass();

            try {
                var = c.getDeclaredField(keyBis);
            } catch (final NoSuchFieldException e) {
                final Class<?> c2 = this.getClass().getSuperclass();
                var = c2.getDeclaredField(keyBis);
            }

            if (typ.equals("long")) {
                // Long.parseLong throws on text that is not an integer, and the outer catch turns
                // this into the failure text, so a long field is never partly changed.
                var.setLong(this, Long.parseLong(newInput));
                result = newInput;
            } else if (typ.equals("String")) {
                var.set(this, newInput);
                result = newInput;
            } else {
                ((jVar) var.get(this)).set(newInput);
                result = newInput;
            }

        } catch (final Exception e) {
            // Any exception, such as a missing field, a bad number or a wrong cast, gives this
            // fixed text instead of newInput, so callers can tell success from failure by
            // comparing the result with their input.
            result = "! Failure !";
        }

        return result;
    } // setVarValue

    // Common Items
    public int INSERT__I__COMMON() {

        // Each common field is fetched only while it is still null, so later runs on a cached
        // instance keep the handles bound on the first run.
        if(null==_TEXT)        _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        if(null==_TODAY)       _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if(null==_RUNNING_IN_JBASE)       _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l( 253 , "I_COMMON" , false );
        set(_PASSED_NO,"");

_l( 254 , "I_COMMON" , false );
        set(_PASSED_CHAR,"");

_l( 255 , "I_COMMON" , false );
_l( 256 , "I_COMMON" , false );
_l( 257 , "I_COMMON" , false );
_l( 258 , "I_COMMON" , false );

_l( 260 , "I_COMMON" , false );
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the
        // caller's precision when the run ends.
        if(boolVal(_RUNNING_IN_JBASE)) {
_l( 261 , "I_COMMON" , false );
            PRECISION(13);
        } else {
_l( 262 , "I_COMMON" , false );
_l( 263 , "I_COMMON" , false );
            PRECISION(6);
        }
_l( 264 , "I_COMMON" , false );

        return(0);
    } // INSERT__I__COMMON


    // F.DATES Common Items
    public int INSERT__I__F_DATES() {
        // The F_DATES and EQUATE inserts do nothing; main() ignores their 0 result, as it does for
        // the other INSERT__I__ methods.
        return(0);
    } // INSERT__I__F_DATES


    // REDO.B.LY.PGEN.TBM.COMMON Common Items
    public int INSERT__I__REDO_B_LY_PGEN_TBM_COMMON() {

        // Binds slots 0 to 34 and slot 36 of the REDO.B.LY.PGEN.TBM block, each only while its
        // field is null. The slot numbers must match the descriptors in getVarList, and slot 35 is
        // not requested by this routine.
        if(null==_FN_TEMP_LY_PGEN_TBM)       _FN_TEMP_LY_PGEN_TBM=session.getCommonNamed("REDO.B.LY.PGEN.TBM",0,"FN.TEMP.LY.PGEN.TBM");
        if(null==_F_TEMP_LY_PGEN_TBM)       _F_TEMP_LY_PGEN_TBM=session.getCommonNamed("REDO.B.LY.PGEN.TBM",1,"F.TEMP.LY.PGEN.TBM");
        if(null==_PRG_MOD_LST)       _PRG_MOD_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",2,"PRG.MOD.LST");
        if(null==_PRG_PER_MOD)       _PRG_PER_MOD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",3,"PRG.PER.MOD");
        if(null==_PRG_LST)       _PRG_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",4,"PRG.LST");
        if(null==_PRG_ST_DATE_LST)       _PRG_ST_DATE_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",5,"PRG.ST.DATE.LST");
        if(null==_PRG_END_DATE_LST)       _PRG_END_DATE_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",6,"PRG.END.DATE.LST");
        if(null==_PRG_DAYS_EXP_LST)       _PRG_DAYS_EXP_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",7,"PRG.DAYS.EXP.LST");
        if(null==_PRG_EXP_DATE_LST)       _PRG_EXP_DATE_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",8,"PRG.EXP.DATE.LST");
        if(null==_PRG_CUS_GRP_LST)       _PRG_CUS_GRP_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",9,"PRG.CUS.GRP.LST");
        if(null==_PRG_POINT_VALUE_LST)       _PRG_POINT_VALUE_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",10,"PRG.POINT.VALUE.LST");
        if(null==_PRG_AVAIL_IF_DELAY_LST)       _PRG_AVAIL_IF_DELAY_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",11,"PRG.AVAIL.IF.DELAY.LST");
        if(null==_PRG_POINT_USE_LST)       _PRG_POINT_USE_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",12,"PRG.POINT.USE.LST");
        if(null==_PRG_PTS_IN_MOD)       _PRG_PTS_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",13,"PRG.PTS.IN.MOD");
        if(null==_PRG_MINGEN_IN_MOD)       _PRG_MINGEN_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",14,"PRG.MINGEN.IN.MOD");
        if(null==_PRG_MAXGEN_IN_MOD)       _PRG_MAXGEN_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",15,"PRG.MAXGEN.IN.MOD");
        if(null==_PRG_FORM_GEN_IN_MOD)       _PRG_FORM_GEN_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",16,"PRG.FORM.GEN.IN.MOD");
        if(null==_PRG_GEN_AMT_IN_MOD)       _PRG_GEN_AMT_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",17,"PRG.GEN.AMT.IN.MOD");
        if(null==_G_DATE)       _G_DATE=session.getCommonNamed("REDO.B.LY.PGEN.TBM",18,"G.DATE");
        if(null==_CUR_DAY)       _CUR_DAY=session.getCommonNamed("REDO.B.LY.PGEN.TBM",19,"CUR.DAY");
        if(null==_CUR_MONTH)       _CUR_MONTH=session.getCommonNamed("REDO.B.LY.PGEN.TBM",20,"CUR.MONTH");
        if(null==_CUR_YEAR)       _CUR_YEAR=session.getCommonNamed("REDO.B.LY.PGEN.TBM",21,"CUR.YEAR");
        if(null==_POS_L_CU_G_LEALTAD)       _POS_L_CU_G_LEALTAD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",22,"POS.L.CU.G.LEALTAD");
        if(null==_FN_CUSTOMER)       _FN_CUSTOMER=session.getCommonNamed("REDO.B.LY.PGEN.TBM",23,"FN.CUSTOMER");
        if(null==_F_CUSTOMER)       _F_CUSTOMER=session.getCommonNamed("REDO.B.LY.PGEN.TBM",24,"F.CUSTOMER");
        if(null==_FN_ACCOUNT)       _FN_ACCOUNT=session.getCommonNamed("REDO.B.LY.PGEN.TBM",25,"FN.ACCOUNT");
        if(null==_F_ACCOUNT)       _F_ACCOUNT=session.getCommonNamed("REDO.B.LY.PGEN.TBM",26,"F.ACCOUNT");
        if(null==_FN_REDO_LY_TXN_BY_MOD)       _FN_REDO_LY_TXN_BY_MOD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",27,"FN.REDO.LY.TXN.BY.MOD");
        if(null==_F_REDO_LY_TXN_BY_MOD)       _F_REDO_LY_TXN_BY_MOD=session.getCommonNamed("REDO.B.LY.PGEN.TBM",28,"F.REDO.LY.TXN.BY.MOD");
        if(null==_FN_REDO_LY_POINTS)       _FN_REDO_LY_POINTS=session.getCommonNamed("REDO.B.LY.PGEN.TBM",29,"FN.REDO.LY.POINTS");
        if(null==_F_REDO_LY_POINTS)       _F_REDO_LY_POINTS=session.getCommonNamed("REDO.B.LY.PGEN.TBM",30,"F.REDO.LY.POINTS");
        if(null==_FN_REDO_LY_POINTS_TOT)       _FN_REDO_LY_POINTS_TOT=session.getCommonNamed("REDO.B.LY.PGEN.TBM",31,"FN.REDO.LY.POINTS.TOT");
        if(null==_F_REDO_LY_POINTS_TOT)       _F_REDO_LY_POINTS_TOT=session.getCommonNamed("REDO.B.LY.PGEN.TBM",32,"F.REDO.LY.POINTS.TOT");
        if(null==_FN_REDO_LY_MASTERPRGDR)       _FN_REDO_LY_MASTERPRGDR=session.getCommonNamed("REDO.B.LY.PGEN.TBM",33,"FN.REDO.LY.MASTERPRGDR");
        if(null==_F_REDO_LY_MASTERPRGDR)       _F_REDO_LY_MASTERPRGDR=session.getCommonNamed("REDO.B.LY.PGEN.TBM",34,"F.REDO.LY.MASTERPRGDR");
        if(null==_PRG_AIR_LST)       _PRG_AIR_LST=session.getCommonNamed("REDO.B.LY.PGEN.TBM",36,"PRG.AIR.LST");
        return(0);
    } // INSERT__I__REDO_B_LY_PGEN_TBM_COMMON


    // EQUATE Common Items
    public int INSERT__I__EQUATE() {
        return(0);
    } // INSERT__I__EQUATE


    /* Local Variables */

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack() manages to cache the instance; init() uses it to choose between
     * allocating the locals (create) and clearing them (reset).
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazy caches for getVarList and getComponentList; each is built on first call and returned
     * unchanged afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it; it is always a zero-length array, matching the
     * zero-argument check in invoke.
     */
    private static String[] _paramList_ = null;


    /**
     * Initialize the common blocks and all the local variables as well
     */
    @Override
    public void init(final jSession session) {

        // super.init runs first so that the session is set before create() or reset() runs.
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

	/**
	 * Resolves the component in three steps: this field, then the session component cache, then a
	 * new component stored through putComponentInCache. The value that method returns is what gets
	 * kept and returned.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

        if (null != APAP_REDOBATCH)
            return APAP_REDOBATCH;

        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");

        if (null == APAP_REDOBATCH) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
        }

        return APAP_REDOBATCH;
    }

    /**
     * Built once and cached; slot 0 names the component that getAPAP_REDOBATCH looks up.
     */
    public String[] getComponentList() {
        if(null==_componentList_) {
            _componentList_ = new String[2];

            _componentList_[0] = "APAP.REDOBATCH";

        }
        return _componentList_;
    }

    /**
     * Allocates the 23 local jVars, not the common fields. Any local added here must also be added
     * to reset, CLEAR and release, or it will keep stale values or be released unevenly.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PRG_MOD_LST_ERR = jVarFactory.get();
        _PRG_CUS_GRP_LST_ERR = jVarFactory.get();
        _PRG_LST_ERR = jVarFactory.get();
        _PRG_END_DATE_LST_ERR = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _PRG_ST_DATE_LST_ERR = jVarFactory.get();
        _I_DATE = jVarFactory.get();
        _PRG_FORM_GEN_IN_MOD_ERR = jVarFactory.get();
        _PRG_EXP_DATE_LST_ERR = jVarFactory.get();
        _PRG_PTS_IN_MOD_ERR = jVarFactory.get();
        _PRG_GEN_AMT_IN_MOD_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PRG_DAYS_EXP_LST_ERR = jVarFactory.get();
        _PRG_AVAIL_IF_DELAY_LST_ERR = jVarFactory.get();
        _PRG_POINT_VALUE_LST_ERR = jVarFactory.get();
        _PRG_MINGEN_IN_MOD_ERR = jVarFactory.get();
        _PRG_POINT_USE_LST_ERR = jVarFactory.get();
        _PRG_AIR_LST_ERR = jVarFactory.get();
        _PRG_PER_MOD_ERR = jVarFactory.get();
        _LOC_REF_FIELD = jVarFactory.get();
        _PRG_MAXGEN_IN_MOD_ERR = jVarFactory.get();
        _LOC_REF_APP = jVarFactory.get();
    }

    /**
     * Used instead of create() when a cached instance is initialised again; it clears the same 23
     * locals so no value from the last run leaks into the next.
     */
    public void reset() {
_PASSED_CHAR.reset();
_PRG_MOD_LST_ERR.reset();
_PRG_CUS_GRP_LST_ERR.reset();
_PRG_LST_ERR.reset();
_PRG_END_DATE_LST_ERR.reset();
_LOC_REF_POS.reset();
_PRG_ST_DATE_LST_ERR.reset();
_I_DATE.reset();
_PRG_FORM_GEN_IN_MOD_ERR.reset();
_PRG_EXP_DATE_LST_ERR.reset();
_PRG_PTS_IN_MOD_ERR.reset();
_PRG_GEN_AMT_IN_MOD_ERR.reset();
_PASSED_NO.reset();
_PRG_DAYS_EXP_LST_ERR.reset();
_PRG_AVAIL_IF_DELAY_LST_ERR.reset();
_PRG_POINT_VALUE_LST_ERR.reset();
_PRG_MINGEN_IN_MOD_ERR.reset();
_PRG_POINT_USE_LST_ERR.reset();
_PRG_AIR_LST_ERR.reset();
_PRG_PER_MOD_ERR.reset();
_LOC_REF_FIELD.reset();
_PRG_MAXGEN_IN_MOD_ERR.reset();
_LOC_REF_APP.reset();
    }

    /**
     * Also clears _file0001, which is inherited and not declared here, before clearing the same 23
     * locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PRG_MOD_LST_ERR.CLEAR();
_PRG_CUS_GRP_LST_ERR.CLEAR();
_PRG_LST_ERR.CLEAR();
_PRG_END_DATE_LST_ERR.CLEAR();
_LOC_REF_POS.CLEAR();
_PRG_ST_DATE_LST_ERR.CLEAR();
_I_DATE.CLEAR();
_PRG_FORM_GEN_IN_MOD_ERR.CLEAR();
_PRG_EXP_DATE_LST_ERR.CLEAR();
_PRG_PTS_IN_MOD_ERR.CLEAR();
_PRG_GEN_AMT_IN_MOD_ERR.CLEAR();
_PASSED_NO.CLEAR();
_PRG_DAYS_EXP_LST_ERR.CLEAR();
_PRG_AVAIL_IF_DELAY_LST_ERR.CLEAR();
_PRG_POINT_VALUE_LST_ERR.CLEAR();
_PRG_MINGEN_IN_MOD_ERR.CLEAR();
_PRG_POINT_USE_LST_ERR.CLEAR();
_PRG_AIR_LST_ERR.CLEAR();
_PRG_PER_MOD_ERR.CLEAR();
_LOC_REF_FIELD.CLEAR();
_PRG_MAXGEN_IN_MOD_ERR.CLEAR();
_LOC_REF_APP.CLEAR();
    }

    /**
     * Called near the end of every invoke(), after the labels have run and before the instance is
     * cached.
     */
    public void release() {
        _PASSED_CHAR.release();
_PRG_MOD_LST_ERR.release();
_PRG_CUS_GRP_LST_ERR.release();
_PRG_LST_ERR.release();
_PRG_END_DATE_LST_ERR.release();
_LOC_REF_POS.release();
_PRG_ST_DATE_LST_ERR.release();
_I_DATE.release();
_PRG_FORM_GEN_IN_MOD_ERR.release();
_PRG_EXP_DATE_LST_ERR.release();
_PRG_PTS_IN_MOD_ERR.release();
_PRG_GEN_AMT_IN_MOD_ERR.release();
_PASSED_NO.release();
_PRG_DAYS_EXP_LST_ERR.release();
_PRG_AVAIL_IF_DELAY_LST_ERR.release();
_PRG_POINT_VALUE_LST_ERR.release();
_PRG_MINGEN_IN_MOD_ERR.release();
_PRG_POINT_USE_LST_ERR.release();
_PRG_AIR_LST_ERR.release();
_PRG_PER_MOD_ERR.release();
_LOC_REF_FIELD.release();
_PRG_MAXGEN_IN_MOD_ERR.release();
_LOC_REF_APP.release();
    }


    /**
     * List operations
     */
    public String[] getParamList() {
        // Lazily creates the shared empty parameter list; the static variant uses the same field,
        // so both return the same array object.
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    /**
     * A new empty array on each call, consistent with the zero-argument routine.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }


    /**
     * Collects names of public fields, inherited ones included, that carry the hidden-fields
     * prefix, strips it and turns underscores into dots; a field ending in A_B gives A.B. Names
     * are joined with sFM, and the result is an empty jVar when no field matches.
     */
    public jVar getDataStructureNames() {

        final StringBuilder sba = new StringBuilder();
        final Class<?> me = this.getClass();
        final Field[] allFields = me.getFields();

        String name;

        boolean isFirst = true;

        for (final Field field : allFields) {

            name = field.getName();

            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sba.append(sFM);
                }

                isFirst = false;
                name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                sba.append(name);
            }
        }

        return (jVarFactory.get(sba.toString()));
    }

    // input => the name of the 'variable'
    public jVar getDataStructureFields(final Object input) {
        final String name = input.toString();

        final Field classMember;

        final StringBuilder sba = new StringBuilder();

        try {
            classMember = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));

            if(classMember != null) {

                final String[] l = (String[]) classMember.get(null);

                boolean isFirst = true;

                for(final String s: l) {
                    if (!isFirst){
                        sba.append(sFM);
                    }

                    isFirst = false;
                    sba.append(s);
                }
            }
        } catch (final Exception e) {
            // Do nothing
        }

        return (jVarFactory.get(sba.toString()));
    }

    /**
     * Lists the five routines that the label methods call; each name is also the stub name looked
     * up with findStub in unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        return (new String[] {
"DIETER.DATE",
"FATAL.ERROR",
"OPF",
"GET.LOC.REF",
"F.READ"
        });
    }

    /**
     * Basic code translated in JAVA
     */
    protected int main() {

        // The common slots must be bound before lbl_INIT runs, because INIT writes into them with
        // set(); unbound fields would still be null.
        _l(45,true); INSERT__I__COMMON();
        _l(46,true); INSERT__I__EQUATE();
        _l(47,true); INSERT__I__F_DATES();
        _l(49,true); INSERT__I__REDO_B_LY_PGEN_TBM_COMMON();

        // Each label returns -1 to go on; any other value, here -3 after a called routine set the
        // exit state, returns from main at once so the later labels are skipped.
        _l(51,181);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);


_l(52,181);_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);




_l(53,181);_Sys_PostGlobus=lbl_OPEN_FILES2();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

_l(54,181);_Sys_PostGlobus=lbl_GET_VAL();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);


_l(56,258);
        // Normal end of the run; invoke() passes the -1 to check().
        _Sys_ReturnTo=-1;return(-1); // return MAIN
    } // main



    protected int lbl_INIT() {

_l(62);
        set(_PRG_MOD_LST,"");
        set(_PRG_PER_MOD,"");
_l(63);
        set(_PRG_LST,"");
        set(_PRG_ST_DATE_LST,"");
_l(64);
        set(_PRG_END_DATE_LST,"");
        set(_PRG_DAYS_EXP_LST,"");
_l(65);
        set(_PRG_EXP_DATE_LST,"");
        set(_PRG_CUS_GRP_LST,"");
_l(66);
        set(_PRG_POINT_VALUE_LST,"");
        set(_PRG_AVAIL_IF_DELAY_LST,"");
_l(67);
        set(_PRG_POINT_USE_LST,"");
        set(_PRG_PTS_IN_MOD,"");
_l(68);
        set(_PRG_MINGEN_IN_MOD,"");
        set(_PRG_MAXGEN_IN_MOD,"");
_l(69);
        set(_PRG_FORM_GEN_IN_MOD,"");
        set(_PRG_GEN_AMT_IN_MOD,"");
_l(70);
        set(_PRG_AIR_LST,"");
_l(72);
        set(_G_DATE,"");
// I_DATE takes DATE(), and G_DATE, emptied just above, is passed with it to DIETER.DATE; G_DATE is
// a common slot, so whatever the call leaves there is shared.
_l(73);
        set(_I_DATE,DATE());
_l(74);
        // In unit-test mode the stub registered under the same dotted name is called; otherwise
        // the session-cached routine instance is used. The same pattern wraps every external call
        // in this class.
        if (session.isUnitTest()) {
            session.findStub("DIETER.DATE").invoke(_G_DATE,_I_DATE,"");
        } else {
        DIETER_DATE_cl.INSTANCE(session).invoke(_G_DATE,_I_DATE,"");
        }
                // If the called routine left the session in state -3 (the LABEL_EXIT value), INIT
                // returns -3 at once and the rest of the run is skipped.
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(76);
        set(_CUR_DAY,fGet(_TODAY,7,2));
_l(77);
        set(_CUR_MONTH,fGet(_TODAY,5,2));
_l(78);
        set(_CUR_YEAR,fGet(_TODAY,1,4));
_l(80);
        set(_LOC_REF_POS,"");
// LOC_REF_POS is emptied before the call, so the value copied at the end of INIT comes from this
// GET.LOC.REF call and not from an earlier run.
_l(81);
        set(_LOC_REF_APP,"CUSTOMER");
_l(82);
        set(_LOC_REF_FIELD,"L.CU.G.LEALTAD");
_l(83);
        if (session.isUnitTest()) {
            session.findStub("GET.LOC.REF").invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
        } else {
        GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(85);
        set(_POS_L_CU_G_LEALTAD,get(_LOC_REF_POS,(long)1,1,0));
_l(87,258);
        _Sys_ReturnTo=-1;return(-1); // return INIT

    } // end of INIT

    protected int lbl_OPEN_FILES() {

// For each of the five files, the FN slot gets the file name and the F slot is emptied before both
// go to OPF; an exit state after any call skips the files that follow.
_l(93);
        set(_FN_CUSTOMER,"F.CUSTOMER");
_l(94);
        set(_F_CUSTOMER,"");
_l(95);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
        } else {
        OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(97);
        set(_FN_ACCOUNT,"F.ACCOUNT");
_l(98);
        set(_F_ACCOUNT,"");
_l(99);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
        } else {
        OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(101);
        set(_FN_REDO_LY_POINTS,"F.REDO.LY.POINTS");
_l(102);
        set(_F_REDO_LY_POINTS,"");
_l(103);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS);
        } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(105);
        set(_FN_REDO_LY_POINTS_TOT,"F.REDO.LY.POINTS.TOT");
_l(106);
        set(_F_REDO_LY_POINTS_TOT,"");
_l(107);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT);
        } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(109);
        set(_FN_REDO_LY_MASTERPRGDR,"F.REDO.LY.MASTERPRGDR");
_l(110);
        set(_F_REDO_LY_MASTERPRGDR,"");
_l(111);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_LY_MASTERPRGDR,_F_REDO_LY_MASTERPRGDR);
        } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_MASTERPRGDR,_F_REDO_LY_MASTERPRGDR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(113,258);
        _Sys_ReturnTo=-1;return(-1); // return OPEN.FILES

    } // end of OPEN.FILES

    protected int lbl_OPEN_FILES2() {

_l(119);
        set(_FN_REDO_LY_TXN_BY_MOD,"F.REDO.LY.TXN.BY.MOD");
_l(120);
        set(_F_REDO_LY_TXN_BY_MOD,"");
_l(123);
        set(_F_REDO_LY_TXN_BY_MOD,"");
// This handle is emptied again just before the OPF call, so OPF always receives an empty
// F.REDO.LY.TXN.BY.MOD slot.
_l(124);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_LY_TXN_BY_MOD,_F_REDO_LY_TXN_BY_MOD);
        } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_TXN_BY_MOD,_F_REDO_LY_TXN_BY_MOD);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(126);
        set(_FN_TEMP_LY_PGEN_TBM,"F.TEMP.LY.PGEN.TBM");
_l(127);
        set(_F_TEMP_LY_PGEN_TBM,"");
_l(128);
        // 1 = the open failed
        final int z=OPEN(null,_FN_TEMP_LY_PGEN_TBM,_F_TEMP_LY_PGEN_TBM,null,2);
        switch(z) {
            case 1:
_l(130);
        set(_TEXT,op_cat("Error in opening : ",_FN_TEMP_LY_PGEN_TBM));
_l(131);
                        if (session.isUnitTest()) {
                            session.findStub("FATAL.ERROR").invoke("REDO.B.LY.PGEN.TBM.LOAD");
                        } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke("REDO.B.LY.PGEN.TBM.LOAD");
                        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
            break;
            default:
            break;
        }
_l(132);
_l(134,258);
        _Sys_ReturnTo=-1;return(-1); // return OPEN.FILES2

    } // end of OPEN.FILES2

    protected int lbl_GET_VAL() {

_l(142);
        if (session.isUnitTest()) {
            // Each F.READ call passes the file name, a record key, the common slot to fill, the
            // file handle and a local error variable; the seventeen reads use one key each, in a
            // fixed order.
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"MOD",_PRG_MOD_LST,_F_TEMP_LY_PGEN_TBM,_PRG_MOD_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"MOD",_PRG_MOD_LST,_F_TEMP_LY_PGEN_TBM,_PRG_MOD_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(143);
        if(boolVal(_PRG_MOD_LST_ERR)) {
// READ_ERROR returns -1 after printing, so the check fails and reading goes on with the next key;
// a missing record only prints a message and does not stop the run.
_l(144,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(145);
_l(149);
        if (session.isUnitTest()) {
            // The key NOPRG fills PRG_PER_MOD; keys and variable names do not always match, so
            // check this call when tracing where a slot's value comes from.
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"NOPRG",_PRG_PER_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_PER_MOD_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"NOPRG",_PRG_PER_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_PER_MOD_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(150);
        if(boolVal(_PRG_PER_MOD_ERR)) {
_l(151,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(152);
_l(156);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"PRG",_PRG_LST,_F_TEMP_LY_PGEN_TBM,_PRG_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"PRG",_PRG_LST,_F_TEMP_LY_PGEN_TBM,_PRG_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(157);
        if(boolVal(_PRG_LST_ERR)) {
_l(158,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(159);
_l(163);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"ST.DATE",_PRG_ST_DATE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_ST_DATE_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"ST.DATE",_PRG_ST_DATE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_ST_DATE_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(164);
        if(boolVal(_PRG_ST_DATE_LST_ERR)) {
_l(165,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(166);
_l(170);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"END.DATE",_PRG_END_DATE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_END_DATE_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"END.DATE",_PRG_END_DATE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_END_DATE_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(171);
        if(boolVal(_PRG_END_DATE_LST_ERR)) {
_l(172,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(173);
_l(177);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"DAYS.EXP",_PRG_DAYS_EXP_LST,_F_TEMP_LY_PGEN_TBM,_PRG_DAYS_EXP_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"DAYS.EXP",_PRG_DAYS_EXP_LST,_F_TEMP_LY_PGEN_TBM,_PRG_DAYS_EXP_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(178);
        if(boolVal(_PRG_DAYS_EXP_LST_ERR)) {
_l(179,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(180);
_l(184);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"EXP.DATE",_PRG_EXP_DATE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_EXP_DATE_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"EXP.DATE",_PRG_EXP_DATE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_EXP_DATE_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(185);
        if(boolVal(_PRG_EXP_DATE_LST_ERR)) {
_l(186,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(187);
_l(191);
        if (session.isUnitTest()) {
            // The key CUS.GROUP fills PRG_CUS_GRP_LST; its error variable is the matching _ERR
            // local, as for every read.
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"CUS.GROUP",_PRG_CUS_GRP_LST,_F_TEMP_LY_PGEN_TBM,_PRG_CUS_GRP_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"CUS.GROUP",_PRG_CUS_GRP_LST,_F_TEMP_LY_PGEN_TBM,_PRG_CUS_GRP_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(192);
        if(boolVal(_PRG_CUS_GRP_LST_ERR)) {
_l(193,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(194);
_l(198);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"POINT.VALUE",_PRG_POINT_VALUE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_POINT_VALUE_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"POINT.VALUE",_PRG_POINT_VALUE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_POINT_VALUE_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(199);
        if(boolVal(_PRG_POINT_VALUE_LST_ERR)) {
_l(200,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(201);
_l(205);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"AVAIL.IF.DELAY",_PRG_AVAIL_IF_DELAY_LST,_F_TEMP_LY_PGEN_TBM,_PRG_AVAIL_IF_DELAY_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"AVAIL.IF.DELAY",_PRG_AVAIL_IF_DELAY_LST,_F_TEMP_LY_PGEN_TBM,_PRG_AVAIL_IF_DELAY_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(206);
        if(boolVal(_PRG_AVAIL_IF_DELAY_LST_ERR)) {
_l(207,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(208);
_l(212);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"POINT.USE",_PRG_POINT_USE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_POINT_USE_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"POINT.USE",_PRG_POINT_USE_LST,_F_TEMP_LY_PGEN_TBM,_PRG_POINT_USE_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(213);
        if(boolVal(_PRG_POINT_USE_LST_ERR)) {
_l(214,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(215);
_l(219);
        if (session.isUnitTest()) {
            // The key AIR fills the PRG.AIR.LST slot, which lbl_INIT empties and which is bound to
            // slot 36 of the common block.
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"AIR",_PRG_AIR_LST,_F_TEMP_LY_PGEN_TBM,_PRG_AIR_LST_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"AIR",_PRG_AIR_LST,_F_TEMP_LY_PGEN_TBM,_PRG_AIR_LST_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(220);
        if(boolVal(_PRG_AIR_LST_ERR)) {
_l(221,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(222);
_l(226);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"PTS.IN.MOD",_PRG_PTS_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_PTS_IN_MOD_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"PTS.IN.MOD",_PRG_PTS_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_PTS_IN_MOD_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(227);
        if(boolVal(_PRG_PTS_IN_MOD_ERR)) {
_l(228,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(229);
_l(233);
        if (session.isUnitTest()) {
            // The key MIN.GEN.IN.MOD fills PRG_MINGEN_IN_MOD and the next read fills
            // PRG_MAXGEN_IN_MOD; the two use separate error variables.
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"MIN.GEN.IN.MOD",_PRG_MINGEN_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_MINGEN_IN_MOD_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"MIN.GEN.IN.MOD",_PRG_MINGEN_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_MINGEN_IN_MOD_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(234);
        if(boolVal(_PRG_MINGEN_IN_MOD_ERR)) {
_l(235,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(236);
_l(240);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"MAX.GEN.IN.MOD",_PRG_MAXGEN_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_MAXGEN_IN_MOD_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"MAX.GEN.IN.MOD",_PRG_MAXGEN_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_MAXGEN_IN_MOD_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(241);
        if(boolVal(_PRG_MAXGEN_IN_MOD_ERR)) {
_l(242,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(243);
_l(247);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"FORM.GEN.IN.MOD",_PRG_FORM_GEN_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_FORM_GEN_IN_MOD_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"FORM.GEN.IN.MOD",_PRG_FORM_GEN_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_FORM_GEN_IN_MOD_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(248);
        if(boolVal(_PRG_FORM_GEN_IN_MOD_ERR)) {
_l(249,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(250);
_l(254);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_TBM,"GEN.AMT.IN.MOD",_PRG_GEN_AMT_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_GEN_AMT_IN_MOD_ERR);
        } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_TBM,"GEN.AMT.IN.MOD",_PRG_GEN_AMT_IN_MOD,_F_TEMP_LY_PGEN_TBM,_PRG_GEN_AMT_IN_MOD_ERR);
        }
                if(session.getStateSubroutineAfterCall()==-3) return(-3);
_l(255);
        if(boolVal(_PRG_GEN_AMT_IN_MOD_ERR)) {
_l(256,181);_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        };
_l(257);
// GET_VAL ends with -1 even when some reads failed; which reads failed can be seen only from the
// _ERR locals.
_l(259,258);
        _Sys_ReturnTo=-1;return(-1); // return GET.VAL

    } // end of GET.VAL

    protected int lbl_READ_ERROR() {

_l(265);
        // The message does not name the key that failed; the _ERR local of each read shows which
        // one it was.
        CRT("Error to Reading in the Record");
_l(267,258);
        _Sys_ReturnTo=-1;return(-1); // return READ.ERROR

    } // end of READ.ERROR


    /**
     * Non basic code
     */

    /**
     * Jump operation - moving program counter
     */
    protected void GOSUB(final int gs) {
        // The one-argument form always runs the call-stack check; CB uses the unchecked form.
        GOSUB(gs, true);
    }

    /**
     * LABEL_EXIT equals the -3 state tested after every external call; the ids 0 to 5 are the
     * label numbers used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main               = 0;
    protected static final int lbl_OPEN_FILES     = 1;
    protected static final int lbl_READ_ERROR     = 2;
    protected static final int lbl_INIT           = 3;
    protected static final int lbl_OPEN_FILES2    = 4;
    protected static final int lbl_GET_VAL        = 5;
    /**
     * When chk is true the call stack is checked under "-gs:" plus the label name; if the check
     * throws, the session state becomes -3 and -3 is passed on. Only id 0 (main) has a case in the
     * switch, so any other id passes check() -1, or -3 after a failed stack check.
     */
    protected void GOSUB(int gs, final boolean chk) {

        int i = -1;

        if(chk){
            try{
                checkCallStack("-gs:"+getLabelName(gs));
            } catch(final Exception e){
                session.setStateSubroutine(-3);
                gs=-3;
                i=-3;
            }
        }
        switch(gs) {
            case main:
                i = main();
            break;
        }

        check(i);
    } // GOSUB

    protected void CB(final int gs) {
        // Runs GOSUB without the call-stack check; invoke() uses it for a positive result from
        // main.
        GOSUB(gs,false);
    }

    /**
     * Maps a label id to its name, so 4 gives OPEN_FILES2; id 0 (main) and any unknown id give an
     * empty string, which then appears as "-gs:" alone in the call-stack check.
     */
    private String getLabelName(final int gs) {

        final String ln;

        if(gs==lbl_OPEN_FILES) {
            ln="OPEN_FILES";
        } else if(gs==lbl_READ_ERROR) {
            ln="READ_ERROR";
        } else if(gs==lbl_INIT) {
            ln="INIT";
        } else if(gs==lbl_OPEN_FILES2) {
            ln="OPEN_FILES2";
        } else if(gs==lbl_GET_VAL) {
            ln="GET_VAL";
         } else {
            ln="";
        }

        return(ln);
    } // getLabelName

} // REDO_B_LY_PGEN_TBM_LOAD_cl
