/*
 * Runs a screen-driven record maintenance program as a label loop. The first pass fills
 * dimensioned tables for 33 fields and for the record id, then registers them with
 * EB_SystemTables. After that it cycles through id input, record read, field display or entry,
 * per-field checks, cross validation of level and rate multivalues, and the unauthorised and
 * authorised writes. codeblock0 runs every step as a switch case: the next step's label is pushed
 * on a jStack, falling through a case means running on in sequence, and an empty stack ends the
 * run. Components are fetched lazily and shared through the session cache, and invoke drives the
 * loop, restarts it on NeedRestartException and caches the instance for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Program state lives in public jVar fields that persist across all labels of codeblock0 and stay
 * reachable by name through getVarValue and setVarValue. One instance is kept per session in the
 * runtime cache under the key STK_EXC_JP_cl, so a later call reuses it and recycles its variables.
 */
public class STK_EXC_JP_cl extends jRunTime {

    // Components definition
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * prefers the session's cached component before creating a new one.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Start Internal variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Chooses between create and reset in init. stack clears it once this instance has been stored
     * in the runtime cache, so a later init recycles the existing jVars instead of allocating new
     * ones.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic; both fill it with an empty array,
     * since the program takes no arguments.
     */
    static String[] _paramList_ = null;
    // End Internal variables

    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
        // flag. The flag is tested only between sleeps, so the loop can run one more sleep after
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; keepMoving keeps looping while its flag is
            // still set.
            Thread.sleep(200L);
        } catch (InterruptedException ie) {

        }
    }

    public void stopMoving() {
        // Only clears the flag; it does not wake a sleeping move.
        _inMove_ = false;
    }

    // Start common definition
    public jVar _tmp_V_d_FUNCTION;
    /**
     * These 24 variables are public so reflection in getVarValue and setVarValue can reach them.
     * create allocates them, reset clears them for reuse, and release frees them at the end of
     * invoke.
     */
    public jVar _Z;
    /**
     * _Y, _Z and _X drive cross validation: Y indexes _CHK_LIST, Z is the field number read from
     * it, and X is the value position inside that field.
     */
    public jVar _Y;
    public jVar _X;
    public jVar _V;
    public jVar _T;
    public jVar _ERR;
    /**
     * Sized like the other field tables, but MAIN leaves every element empty before passing it to
     * SetFieldProperties.
     */
    public jVar _CONCATFILE;
    public jVar _N;
    /**
     * _ID_F, _ID_N, _ID_T, _ID_CONCATFILE and _ID_CHECKFILE are the record id's counterparts of
     * the field tables, and all five go to SetIdProperties together.
     */
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _F;
    /**
     * Copy of the entered value, used as the key for Transaction_Read.
     */
    public jVar _TRANS_CODE;
    public jVar _ID_CONCATFILE;
    public jVar _RETURN_IND;
    public jVar _ID_F;
    public jVar _ID_CHECKFILE;
    public jVar _R_TRANSACTION;
    public jVar _CHECKFILE;
    /**
     * Comma list of the first field of each level and rate group checked in cross validation.
     */
    public jVar _CHK_LIST;
    /**
     * Working copy of the input sequence while label 29 appends the next field to it.
     */
    public jVar _tmp;
    /**
     * _PL_CAT_HIGH and _PL_CAT_LOW are the inclusive bounds set in MAIN and compared in the
     * category check at label 26.
     */
    public jVar _PL_CAT_HIGH;
    public jVar _PL_CAT_LOW;
    /**
     * Attribute number read from ST_Config; it picks the indicator compared with CREDIT or DEBIT
     * out of the transaction record.
     */
    public jVar _K_TRANSACTION;

    // End common definition

    private static final int _int_lbl_4 = 6;

    /**
     * These constants are the jump targets of codeblock0. The 48 constants take each value from 0
     * to 47 exactly once, and their name suffixes do not follow the values, so trace by number,
     * not by name. The switch lists its cases in ascending value order, so fall-through follows
     * the values. The bound of 48 used in codeblock0 and invoke holds only while no value reaches
     * 48.
     */
    private static final int _int_lbl_3 = 5;

    private static final int _int_lbl_2 = 7;

    private static final int _int_lbl_1 = 3;

    private static final int _int_lbl_0 = 1;

    private static final int _int_lbl_19 = 20;

    private static final int _int_lbl_18 = 29;

    private static final int _int_lbl_17 = 28;

    private static final int _int_lbl_16 = 19;

    private static final int _int_lbl_15 = 47;

    private static final int _int_lbl_14 = 46;

    private static final int _int_lbl_13 = 15;

    private static final int _int_lbl_12 = 14;

    private static final int _int_lbl_11 = 13;

    private static final int _int_lbl_42 = 45;

    private static final int _int_lbl_10 = 12;

    private static final int _int_lbl_41 = 44;

    private static final int _int_lbl_40 = 43;

    /**
     * Entry label pushed by invoke and the lower bound of the range codeblock0 handles. Nothing
     * pushes it again, so the table setup runs once per invoke.
     */
    private static final int MAIN_STK_EXC_JP = 0;

    /**
     * Never pushed; it is reached only by falling through from the rejected V function at label 3.
     */
    private static final int lbl_ID_ERROR = 4;

    private static final int _int_lbl_39 = 42;

    private static final int _int_lbl_38 = 37;

    private static final int _int_lbl_37 = 36;

    private static final int _int_lbl_36 = 35;

    private static final int _int_lbl_35 = 38;

    private static final int _int_lbl_34 = 34;

    private static final int _int_lbl_33 = 33;

    private static final int _int_lbl_32 = 40;

    private static final int _int_lbl_31 = 39;

    private static final int _int_lbl_30 = 41;

    /**
     * Pushed when UnauthRecordWrite replies AUT. The message is dispatched again at label 46 and
     * goes straight on to AuthRecordWrite without new field input.
     */
    private static final int lbl_HANDLE_MESSAGE = 18;

    /**
     * Return point after any field error or write error: control goes back to field display or
     * entry for the same record.
     */
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;

    private static final int _int_lbl_29 = 32;

    private static final int _int_lbl_28 = 31;

    private static final int _int_lbl_27 = 30;

    private static final int _int_lbl_26 = 27;

    private static final int _int_lbl_25 = 26;

    private static final int _int_lbl_24 = 25;

    private static final int _int_lbl_23 = 24;

    private static final int _int_lbl_22 = 23;

    private static final int _int_lbl_21 = 22;

    private static final int _int_lbl_20 = 21;

    private static final int _int_lbl_9 = 11;

    /**
     * Return point that takes the next record id. Most finished or rejected paths come back here,
     * either directly or through label 47.
     */
    private static final int lbl_ID_INPUT = 2;

    private static final int _int_lbl_8 = 17;

    private static final int _int_lbl_7 = 16;

    private static final int _int_lbl_6 = 9;

    private static final int _int_lbl_5 = 8;

    // Start methods definition

    private jVar codeblock0(jStack stack) {
        // invoke leaves the label to run on top of the stack, and it is taken off here. Each case
        // then either pushes exactly one next label and breaks, or falls into the following case.
        // So between steps the stack holds at most one label, which acts like a goto target.
        int _LBL_TEMP = stack.peek();
        stack.pop();

        // Each pass of this loop runs one label. The loop goes on while the label popped at its
        // end lies in 0 to 47.
        do {
            switch (_LBL_TEMP) {
                // STK.EXC.JP
                case MAIN_STK_EXC_JP:
                    // The component is fetched, and created in the session cache if absent, before
                    // its static _SysDim is read to size the five tables.
                    getEB_SystemTables();
                    DIM(_F, new Object[]{component_EB_SystemTables_19_cl._SysDim});
                    DIM(_N, new Object[]{component_EB_SystemTables_19_cl._SysDim});
                    DIM(_T, new Object[]{component_EB_SystemTables_19_cl._SysDim});
                    DIM(_CHECKFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
                    DIM(_CONCATFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});

                    set(_V, "");
                    // MAT sets every element of a dimensioned table to the empty string. Positions
                    // left unset below, such as _T(3) or _CHECKFILE(8), therefore reach
                    // SetFieldProperties empty rather than holding values from an earlier run.
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    set(_ID_T, "");
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");

                    //DEFINE YOUR OWN LPLOW AND HIGH VALUES

                    set(_PL_CAT_LOW, 50000L);
                    set(_PL_CAT_HIGH, 59000L);

                    /**===================================================================
                     *   DEFINE THE RECORD ID
                     *===================================================================
                     **/

                    set(_ID_F, "COUNTRY CODE");
                    set(_ID_N, "2");
                    set(_ID_T, 1, 0, 0, "SSS");

                    set(_ID_CHECKFILE, op_cat("COUNTRY", jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("L"));
                    set(_ID_CONCATFILE, "AR");

                    /**===================================================================
                     *   DEFINE FIELD NUMBERS
                     *===================================================================
                     **/
                    set(aGet(_F, 1), "CURRENCY");
                    set(aGet(_N, 1), "3.1");
                    set(aGet(_F, 2), "BR.BROKRGE.CAT");
                    set(aGet(_N, 2), "6.4.C");
                    set(aGet(_F, 3), "BR.CR.TRANS.CODE");
                    set(aGet(_N, 3), "3.1.C");
                    set(aGet(_F, 4), "BR.DB.TRANS.CODE");
                    set(aGet(_N, 4), "3.1.C");
                    set(aGet(_F, 5), "CL.BROKRGE.CAT");
                    set(aGet(_N, 5), "6.4.C");
                    set(aGet(_F, 6), "CL.CR.TRANS.CODE");
                    set(aGet(_N, 6), "3.1.C");
                    set(aGet(_F, 7), "CL.DB.TRANS.CODE");
                    set(aGet(_N, 7), "3.1.C");
                    set(aGet(_F, 8), "XX<CL.SH.LEVEL");
                    set(aGet(_N, 8), "18.1");
                    set(aGet(_F, 9), "XX-CL.SH.RATE");
                    set(aGet(_N, 9), "018.1.C");
                    set(aGet(_F, 10), "XX>CL.SH.ADD.CHG");
                    set(aGet(_N, 10), "018.1");
                    set(aGet(_F, 11), "CL.SH.MIN.BRKG");
                    set(aGet(_N, 11), "018");
                    set(aGet(_F, 12), "XX<CL.CB.LEVEL");
                    set(aGet(_N, 12), "18.1");
                    set(aGet(_F, 13), "XX>CL.CB.RATE");
                    set(aGet(_N, 13), "018.1.C");
                    set(aGet(_F, 14), "XX<CL.GB.LEVEL");
                    set(aGet(_N, 14), "18.1");
                    set(aGet(_F, 15), "XX>CL.GB.RATE");
                    set(aGet(_N, 15), "018.1.C");
                    set(aGet(_F, 16), "XX<CL.GG.LEVEL");
                    set(aGet(_N, 16), "18.1");
                    set(aGet(_F, 17), "XX>CL.GG.RATE");
                    set(aGet(_N, 17), "018.1.C");
                    set(aGet(_F, 18), "XX<CL.OB.LEVEL");
                    set(aGet(_N, 18), "18.1");
                    set(aGet(_F, 19), "XX>CL.OB.RATE");
                    set(aGet(_N, 19), "018.1.C");
                    set(aGet(_F, 20), "CL.COMMISSN.CAT");
                    set(aGet(_N, 20), "6.4.C");
                    set(aGet(_F, 21), "CL.COM.CR.TRANS.CD");
                    set(aGet(_N, 21), "3.1.C");
                    set(aGet(_F, 22), "CL.COM.DB.TRANS.CD");
                    set(aGet(_N, 22), "3.1.C");
                    set(aGet(_F, 23), "CL.COMM.RATE");
                    set(aGet(_N, 23), "018.1.C");
                    set(aGet(_F, 24), "BR.FOREIGN.CAT");
                    set(aGet(_N, 24), "6.4.C");
                    set(aGet(_F, 25), "BR.FOR.CR.TRANS.CD");
                    set(aGet(_N, 25), "3.1.C");
                    set(aGet(_F, 26), "BR.FOR.DB.TRANS.CD");
                    set(aGet(_N, 26), "3.1.C");
                    set(aGet(_F, 27), "BR.SH.FOR.CHG.RATE");
                    set(aGet(_N, 27), "018.1.C");
                    set(aGet(_F, 28), "BR.BD.FOR.CHG.RATE");
                    set(aGet(_N, 28), "018.1.C");
                    set(aGet(_F, 29), "CL.FOREIGN.CAT");
                    set(aGet(_N, 29), "6.4.C");
                    set(aGet(_F, 30), "CL.FOR.CR.TRANS.CD");
                    set(aGet(_N, 30), "3.1.C");
                    set(aGet(_F, 31), "CL.FOR.DB.TRANS.CD");
                    set(aGet(_N, 31), "3.1.C");
                    set(aGet(_F, 32), "CL.SH.FOR.CHG.RATE");
                    set(aGet(_N, 32), "018.1.C");
                    set(aGet(_F, 33), "CL.BD.FOR.CHG.RATE");
                    set(aGet(_N, 33), "018.1.C");

                    /**===================================================================
                     *   DEFINE TYPES
                     *===================================================================
                     **/

                    set(aGet(_T, 1), 1, 0, 0, "CCY");
                    set(aGet(_T, 2), 1, 0, 0, "");
                    set(aGet(_T, 2), 4, 0, 0, "R##-###");
                    set(aGet(_T, 5), 1, 0, 0, "");
                    set(aGet(_T, 5), 4, 0, 0, "R##-###");
                    set(aGet(_T, 8), 1, 0, 0, "AMT");
                    set(aGet(_T, 8), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM)
                            .concat("D"));
                    set(aGet(_T, 9), 1, 0, 0, "R");
                    set(aGet(_T, 10), 1, 0, 0, "AMT");
                    set(aGet(_T, 10), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM)
                            .concat("D"));
                    set(aGet(_T, 11), 1, 0, 0, "AMT");
                    set(aGet(_T, 11), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM)
                            .concat("D"));
                    set(aGet(_T, 12), 1, 0, 0, "AMT");
                    set(aGet(_T, 12), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM)
                            .concat("D"));
                    set(aGet(_T, 13), 1, 0, 0, "R");
                    set(aGet(_T, 14), 1, 0, 0, "AMT");
                    set(aGet(_T, 14), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM)
                            .concat("D"));
                    set(aGet(_T, 15), 1, 0, 0, "R");
                    set(aGet(_T, 16), 1, 0, 0, "AMT");
                    set(aGet(_T, 16), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM)
                            .concat("D"));
                    set(aGet(_T, 17), 1, 0, 0, "R");
                    set(aGet(_T, 18), 1, 0, 0, "AMT");
                    set(aGet(_T, 18), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM)
                            .concat("D"));
                    set(aGet(_T, 19), 1, 0, 0, "R");
                    set(aGet(_T, 20), 1, 0, 0, "");
                    set(aGet(_T, 20), 4, 0, 0, "R##-###");
                    set(aGet(_T, 23), 1, 0, 0, "R");
                    set(aGet(_T, 24), 1, 0, 0, "");
                    set(aGet(_T, 24), 4, 0, 0, "R##-###");
                    set(aGet(_T, 27), 1, 0, 0, "R");
                    set(aGet(_T, 28), 1, 0, 0, "R");
                    set(aGet(_T, 29), 1, 0, 0, "");
                    set(aGet(_T, 29), 4, 0, 0, "R##-###");
                    set(aGet(_T, 32), 1, 0, 0, "R");
                    set(aGet(_T, 33), 1, 0, 0, "R");

                    /**=======================
                     *   CHECKFILE INFORMATION
                     *=======================
                     **/

                    getST_CurrencyConfig();
                    set(aGet(_CHECKFILE, 1), op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM)
                                    .concat("L"));

                    // Fetched before ST_Config statics are read, as with the other components.
                    // Positions whose _F label ends in .CAT (2, 5, 20, 24, 29) get CATEGORY, and
                    // the credit and debit code positions get TRANSACTION. Each entry is the file
                    // name, FM, a field constant from ST_Config, FM, then L..S. Entry 1 uses
                    // CURRENCY with a ST_CurrencyConfig constant and ends in L.
                    getST_Config();
                    set(aGet(_CHECKFILE, 2), op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

                    set(aGet(_CHECKFILE, 3), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));
                    set(aGet(_CHECKFILE, 4), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));
                    set(aGet(_CHECKFILE, 5), op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

                    set(aGet(_CHECKFILE, 6), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));
                    set(aGet(_CHECKFILE, 7), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));

                    set(aGet(_CHECKFILE, 20), op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));

                    set(aGet(_CHECKFILE, 21), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));
                    set(aGet(_CHECKFILE, 22), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));

                    set(aGet(_CHECKFILE, 24), op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));
                    set(aGet(_CHECKFILE, 25), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));
                    set(aGet(_CHECKFILE, 26), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));

                    set(aGet(_CHECKFILE, 29), op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));
                    set(aGet(_CHECKFILE, 30), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));
                    set(aGet(_CHECKFILE, 31), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM)
                                    .concat(
                                            "L..S"));

                    set(_V, 42L);

                    /**=======================
                     * Call subroutine
                     *=======================
                     **/

                    getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                    // Both registration calls run once per invoke, before any screen step. The
                    // loop that follows never jumps back to MAIN, so changes to the tables take
                    // effect only on the next invoke.
                    getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

                    /**=======================
                     *** MAIN PROCESSING
                     *=======================
                     **/

                    /* Set up screen display */

                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

                    // A function code longer than one character ends the program
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        stack.push(_int_lbl_0);
                    }
                    break;

                case _int_lbl_0:
                    // Label 1 runs once per invoke and falls straight into id input. Later returns
                    // to id input jump to label 2 and skip MatrixUpdate.
                    getEB_Display().MatrixUpdate();

                case lbl_ID_INPUT:
                    // RecordidInput runs on every pass through label 2, and its outcome is read
                    // from getMessage right after.
                    getEB_TransactionControl().RecordidInput();

                    // 'RET' ends the program
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        // Any message other than RET continues at label 3; RET pushes nothing.
                        stack.push(_int_lbl_1);
                    }
                    break;

                case _int_lbl_1:
                    // Messages other than NEW FUNCTION go to the id check at label 7, which
                    // compares the entered value with JP.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        stack.push(_int_lbl_2);
                        break;
                    }

                    // With NEW FUNCTION, V is rejected here. E and L are handled at label 5, and
                    // any other code goes back to id input through label 6.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        stack.push(_int_lbl_3);
                        break;
                    }

                    // The error key is set and the function is emptied before falling into the
                    // shared error step at label 4.
                    getEB_SystemTables().setE("SC.SEJ.NO.FUNT.APP");
                    getEB_SystemTables().setVFunction("");

                case lbl_ID_ERROR:
                    // Reports the error left in E, then returns to id input.
                    getEB_ErrorProcessing().Err();
                    stack.push(lbl_ID_INPUT);
                    break;

                case _int_lbl_3:
                    // E or L shows the function display and empties the function before falling
                    // into label 6. Any other code reaches label 6 directly, which only returns to
                    // id input.
                    if (!boolVal(
                            op_or(
                                    op_equal(getEB_SystemTables().getVFunction(), "E"),
                                    op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        stack.push(_int_lbl_4);
                        break;
                    }

                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");

                case _int_lbl_4:
                    stack.push(lbl_ID_INPUT);
                    break;

                case _int_lbl_2:
                    // Only an entered value equal to JP passes to the record read at label 8. Any
                    // other value, for example XX, gets SC.SEJ.ONLY.JP.APPLIES reported and goes
                    // back to id input.
                    if (!boolVal(op_ne(getEB_SystemTables().getComi(), "JP"))) {
                        stack.push(_int_lbl_5);
                        break;
                    }

                    getEB_SystemTables().setE("SC.SEJ.ONLY.JP.APPLIES");
                    getEB_ErrorProcessing().Err();
                    stack.push(lbl_ID_INPUT);
                    break;

                case _int_lbl_5:
                    // RecordRead runs for the accepted id. A REPEAT message sends control back to
                    // id input; anything else goes on to MatrixAlter and field handling.
                    getEB_TransactionControl().RecordRead();

                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        stack.push(_int_lbl_6);
                        break;
                    }

                    stack.push(lbl_ID_INPUT);
                    break;

                case _int_lbl_6:
                    // MatrixAlter runs once per record read and falls into label 10. Later paths
                    // jump to label 10 directly, so MatrixAlter is not repeated while the same
                    // record is edited.
                    getEB_Display().MatrixAlter();

                case lbl_FIELD_DISPLAY_OR_INPUT:
                    // Label 10 only forwards to label 16, where the screen mode and file type pick
                    // one of four display or input calls.
                    stack.push(_int_lbl_7);
                    break;

                case _int_lbl_9:
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        stack.push(_int_lbl_10);
                        break;
                    }

                    getEB_Display().FieldMultiInput();
                    stack.push(_int_lbl_11);
                    break;

                case _int_lbl_10:
                    getEB_Display().FieldMultiDisplay();

                case _int_lbl_11:
                    stack.push(_int_lbl_8);
                    break;

                case _int_lbl_12:
                    getEB_Display().FieldInput();
                    stack.push(_int_lbl_8);
                    break;

                case _int_lbl_13:
                    getEB_Display().FieldDisplay();
                    stack.push(_int_lbl_8);
                    break;

                case _int_lbl_7:
                    if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        stack.push(_int_lbl_9);
                        break;
                    }

                    if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        stack.push(_int_lbl_12);
                        break;
                    }

                    stack.push(_int_lbl_13);
                    break;

                case _int_lbl_8:

                case lbl_HANDLE_MESSAGE:
                    // Label 18 forwards to label 46, which dispatches on the message left by the
                    // display or input call.
                    stack.push(_int_lbl_14);
                    break;

                case _int_lbl_16:
                    // An empty message leads to the per-field checks at label 28.
                    stack.push(_int_lbl_17);
                    break;

                case _int_lbl_19:
                    // Percentage fields may not exceed 100

                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100L))) {
                        // The test is strict: an input of 100 passes and 101 is rejected.
                        stack.push(_int_lbl_20);
                        break;
                    }

                    // Every field error here follows one pattern: set E, call Err, set the
                    // sequence to IFLD, and jump to label 10 without appending to the sequence.
                    // The rejected field is then shown or entered again.
                    getEB_SystemTables().setE("SC.SEJ.PERCENTAGE.LI.100");
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                case _int_lbl_20:
                    stack.push(_int_lbl_18);
                    break;

                case _int_lbl_21:
                    // VALIDATE THE TRANSACTION TYPE (CREDIT)

                    getST_Config();
                    set(_K_TRANSACTION, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
                    set(_RETURN_IND, "");
                    set(_TRANS_CODE, getEB_SystemTables().getComi());
                    set(_ERR, "");
                    set(
                            _R_TRANSACTION,
                            getST_Config().Transaction_Read(_TRANS_CODE, _ERR));

                    set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));

                    // Transaction_Read gets the entered code and an emptied _ERR. The value at
                    // attribute _K_TRANSACTION of the returned record must equal CREDIT exactly.
                    // Any other value, including an empty one when that attribute holds nothing,
                    // gives SC.SEJ.INVALID.TRANSACTION.TYPE.
                    if (!boolVal(op_ne(_RETURN_IND, "CREDIT"))) {
                        stack.push(_int_lbl_22);
                        break;
                    }

                    getEB_SystemTables().setE("SC.SEJ.INVALID.TRANSACTION.TYPE");
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                case _int_lbl_22:
                    stack.push(_int_lbl_18);
                    break;

                case _int_lbl_23:
                    // VALIDATE THE TRANSACTION TYPE (DEBIT)

                    getST_Config();
                    set(_K_TRANSACTION, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
                    set(_RETURN_IND, "");
                    set(_TRANS_CODE, getEB_SystemTables().getComi());
                    set(_ERR, "");
                    set(
                            _R_TRANSACTION,
                            getST_Config().Transaction_Read(_TRANS_CODE, _ERR));

                    set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));

                    // Same steps as the credit check at label 22, except that the indicator must
                    // equal DEBIT.
                    if (!boolVal(op_ne(_RETURN_IND, "DEBIT"))) {
                        stack.push(_int_lbl_24);
                        break;
                    }

                    getEB_SystemTables().setE("SC.SEJ.INVALID.TRANSACTION.TYPE");
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                case _int_lbl_24:
                    stack.push(_int_lbl_18);
                    break;

                case _int_lbl_25:
                    // VALIDATE THE CATEGORY CODE FALL WITHIN LIMITS.

                    if (!boolVal(
                            op_or(
                                    op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
                                    op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
                        // Both bounds are inclusive. With 50000 and 59000, the inputs 50000 and
                        // 59000 pass, while 49999 and 59001 fail.
                        stack.push(_int_lbl_26);
                        break;
                    }

                    // The error value carries the bounds as the key, FM, the low bound, VM, the
                    // high bound. With the defaults that is SC.SEJ.VALID.CAT.RG, FM, 50000, VM,
                    // 59000.
                    getEB_SystemTables().setE(
                            op_cat("SC.SEJ.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(
                                    jAtVariable.VM).concat(_PL_CAT_HIGH));
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                case _int_lbl_26:
                    stack.push(_int_lbl_18);
                    break;

                // The current field number from getAf is compared with SC_Config field constants.
                // Ten rate fields go to label 20, five credit code fields to 22, five debit code
                // fields to 24, and five category fields to 26. Any other field falls into label
                // 29 unchecked. The groups are tested in that order, so a constant placed in two
                // groups would get only the first group's check.
                case _int_lbl_17:
                    /***************VALIDATION**********/

                    getSC_Config();

                    // Rate fields
                    if (boolVal(
                            op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClShRate),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClCbRate)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClGbRate)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClGgRate)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClCommRate)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpBrShForChgRate)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpBrBdForChgRate)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClShForChgRate)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClBdForChgRate)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClObRate)))) {
                        stack.push(_int_lbl_19);
                        break;
                    }

                    // Credit transaction code fields
                    if (boolVal(
                            op_or(op_or(op_or(op_or(
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpBrCrTransCode),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClCrTransCode)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClComCrTransCd)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpBrForCrTransCd)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClForCrTransCd)))) {
                        stack.push(_int_lbl_21);
                        break;
                    }

                    // Debit transaction code fields
                    if (boolVal(
                            op_or(op_or(op_or(op_or(
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpBrDbTransCode),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClDbTransCode)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClComDbTransCd)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpBrForDbTransCd)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClForDbTransCd)))) {
                        stack.push(_int_lbl_23);
                        break;
                    }

                    // Category fields
                    if (boolVal(
                            op_or(op_or(op_or(op_or(
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpBrBrokrgeCat),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClBrokrgeCat)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClCommissnCat)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpBrForeignCat)),
                                    op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcJp_ScEjpClForeignCat)))) {
                        stack.push(_int_lbl_25);
                        break;
                    }

                case _int_lbl_18:
                    // Move on to the next field in the input sequence
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        // An empty sequence is left as it is, and control goes straight to label
                        // 10.
                        stack.push(_int_lbl_27);
                        break;
                    }

                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
                    // Position -1 appends a new attribute in multi-value notation. For example, if
                    // getA() returns 7, the value 8 is added after the existing sequence, and the
                    // whole value is stored back before control returns to label 10.
                    getEB_SystemTables().setTSequ(_tmp);

                case _int_lbl_27:
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                case _int_lbl_28:
                    // The VAL message is emptied before any checks or writes. The functions D and
                    // R skip cross validation and go to the unauthorised write at label 41; every
                    // other function runs the level and rate checks at label 32.
                    getEB_SystemTables().setMessage("");

                    if (!boolVal(
                            op_or(
                                    op_equal(getEB_SystemTables().getVFunction(), "D"),
                                    op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        stack.push(_int_lbl_29);
                        break;
                    }

                    stack.push(_int_lbl_30);
                    break;

                case _int_lbl_29:
                    // Cross validation of the level / rate multivalues
                    set(_CHK_LIST, "8,12,14,16,18");
                    set(_Y, 0L);
                    // Together with _TestFor_ at label 39, this forms a loop over Y from 1 to 9 in
                    // steps of 1. If _ForAccepted_ rejects the range, the write at label 40 runs
                    // at once; otherwise Y starts at 1 and the body begins at label 33.
                    if (!_ForAccepted_(1, 9, 1)) {
                        stack.push(_int_lbl_32);
                        break;
                    }
                    set(_Y, 1L);

                // Takes the Y-th comma-separated entry as the field number Z; for example, Y = 2
                // gives 12. The listed numbers are the _F positions whose labels start with XX<. X
                // restarts at 0 for each field.
                case _int_lbl_33:
                    set(_Z, FIELD(_CHK_LIST, ",", _Y));
                    set(_X, 0L);

                case _int_lbl_34:
                    set(_X, op_add(_X, 1L));
                    // X counts values at attribute 1 of field Z from 1 upward. The first empty
                    // value ends the scan of that group, so values after a gap, and values of the
                    // following fields at those positions, are not compared.
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_Z), 1, _X, 0), ""))) {
                        stack.push(_int_lbl_35);
                        break;
                    }

                    // Levels must be ascending
                    if (!boolVal(op_and(op_gt(_X, 1L),
                            op_gt(get(getEB_SystemTables().getRNew(_Z), 1, op_sub(_X, 1L), 0),
                                    get(getEB_SystemTables().getRNew(_Z), 1, _X, 0))))) {
                        // Example for Z = 8: with values 100 then 50, X = 2 finds the earlier
                        // level higher, and the error is stored against field 8, value 2. Equal
                        // levels pass. StoreEndError records the error with AF and AV set and the
                        // scan carries on, so one pass can store several errors.
                        stack.push(_int_lbl_36);
                        break;
                    }

                    getEB_SystemTables().setEtext("SC.SEJ.RG.LI.ERROR");
                    getEB_SystemTables().setAf(_Z);
                    getEB_SystemTables().setAv(_X);
                    getEB_ErrorProcessing().StoreEndError();

                case _int_lbl_36:
                    // Rates must not increase
                    if (!boolVal(op_and(op_gt(_X, 1L),
                            op_gt(get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), 1, _X, 0),
                                    get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), 1, op_sub(_X, 1L), 0))))) {
                        // Field Z+1 is compared at the same X. A value higher than the one before
                        // it is stored as SC.SEJ.PERCENTAGE.VALUE.ERROR against Z+1, and equal
                        // values pass; for Z = 12 this is field 13.
                        stack.push(_int_lbl_37);
                        break;
                    }

                    getEB_SystemTables().setEtext("SC.SEJ.PERCENTAGE.VALUE.ERROR");
                    getEB_SystemTables().setAf(op_add(_Z, 1L));
                    getEB_SystemTables().setAv(_X);
                    getEB_ErrorProcessing().StoreEndError();

                case _int_lbl_37:
                    // Additional charges of the first group must be ascending
                    if (!boolVal(op_and(op_and(op_equal(_Z, 8L), op_gt(_X, 1L)),
                            op_gt(get(getEB_SystemTables().getRNew(op_add(_Z, 2L)), 1, op_sub(_X, 1L), 0),
                                    get(getEB_SystemTables().getRNew(op_add(_Z, 2L)), 1, _X, 0))))) {
                        // Z = 8 is the only group with a third field, Z+2 = 10. A drop from the
                        // previous value is stored against field 10 at value X, and equal values
                        // pass.
                        stack.push(_int_lbl_38);
                        break;
                    }

                    getEB_SystemTables().setEtext("SC.SEJ.RG.LI.ERROR");
                    getEB_SystemTables().setAf(op_add(_Z, 2L));
                    getEB_SystemTables().setAv(_X);
                    getEB_ErrorProcessing().StoreEndError();

                case _int_lbl_38:
                    // Loops back to label 34 for the next X of the same field.
                    stack.push(_int_lbl_34);
                    break;

                case _int_lbl_35:

                case _int_lbl_31:
                    set(_Y, op_add(_Y, 1L));
                    // Y has just been advanced. While _TestFor_ accepts it against the limit 9,
                    // the next group starts at label 33; otherwise the scan ends and the write at
                    // label 40 runs.
                    if (!_TestFor_(_Y, 9L, 1L)) {
                        stack.push(_int_lbl_32);
                        break;
                    }
                    stack.push(_int_lbl_33);
                    break;

                case _int_lbl_32:

                case _int_lbl_30:
                    // Both the end of cross validation and the D or R shortcut reach
                    // UnauthRecordWrite here. ERROR returns to field display or entry for the same
                    // record, AUT goes through label 18 to the authorised write, and any other
                    // message returns to id input through labels 43 and 47.
                    getEB_TransactionControl().UnauthRecordWrite();

                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(_int_lbl_39);
                        break;
                    }

                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                case _int_lbl_39:
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        stack.push(_int_lbl_40);
                        break;
                    }

                    stack.push(lbl_HANDLE_MESSAGE);
                    break;

                case _int_lbl_40:
                    stack.push(_int_lbl_15);
                    break;

                case _int_lbl_41:
                    // After AuthRecordWrite, ERROR returns to the fields, and any other message
                    // returns to id input through labels 45 and 47.
                    getEB_TransactionControl().AuthRecordWrite();

                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(_int_lbl_42);
                        break;
                    }

                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                case _int_lbl_42:
                    stack.push(_int_lbl_15);
                    break;

                case _int_lbl_14:
                    // Dispatches on the message after field handling. An empty message runs the
                    // field checks, VAL runs cross validation and the unauthorised write, and AUT
                    // runs the authorised write. Any other message falls into label 47 and returns
                    // to id input.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                        stack.push(_int_lbl_16);
                        break;
                    }

                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        stack.push(_int_lbl_28);
                        break;
                    }

                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        stack.push(_int_lbl_41);
                        break;
                    }

                case _int_lbl_15:
                    stack.push(lbl_ID_INPUT);
                    break;

                default:
                    break;
            }

            // An empty stack means the case just run pushed no successor, and that is how the
            // program ends.
            if (stack.empty()) {
                return null;
            }
            // The next label is popped as soon as it is read, the same way as at the start of the
            // method.
            _LBL_TEMP = stack.peek();
            stack.pop();

        // 48 is the number of labels of this block
        } while (_LBL_TEMP >= MAIN_STK_EXC_JP && _LBL_TEMP < 48);

        // A popped label outside 0 to 47 is pushed back before returning, so the caller finds it
        // on the stack.
        if (_LBL_TEMP < MAIN_STK_EXC_JP || _LBL_TEMP >= 48) {
            stack.push(_LBL_TEMP);
        }
        return null;
    }

    /**
     * Returns the session's cached instance if one exists, without re-initialising it. Otherwise
     * it builds a new one and runs init, which allocates the variables. A new object enters the
     * cache only when its invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession context) {
        jRunTime obj = null;
        obj = (jRunTime) context.getRuntimeCache("STK_EXC_JP_cl");
        if (obj == null) {
            obj = new STK_EXC_JP_cl();
            obj.init(context);
        }
        return obj;
    }

    public void stack(STK_EXC_JP_cl obj) {
        // Only when setRuntimeCache reports true is _NeedInitialise_ cleared. Later inits of this
        // object then reset the variables instead of allocating new ones.
        if (session.setRuntimeCache("STK_EXC_JP_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke( Object... _pListOfArgs) {
        // Any argument is rejected with a RuntimeException before anything runs.
        if ( _pListOfArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : STK.EXC.JP has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                // On NeedRestartException the restart is reported and the restart flag is cleared.
                // Then all variables are freshly allocated by create, and the loop runs invoke
                // again from MAIN with a rebuilt stack.
                invokeRestart("STK_EXC_JP_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after a normal run, so a change made
        // during the run does not outlive it.
        int precision = session.getPrecision();
        invokeStart("STK_EXC_JP_cl", false, new jVar[0]);

        jStack stack = new jStack();
        int _LBL_TEMP = -1;

        _LBL_TEMP = MAIN_STK_EXC_JP;
        // Each call builds a fresh stack seeded with MAIN, so every run starts with the table
        // setup.
        stack.push(_LBL_TEMP);

        jVar var = null;

        // codeblock0 returns only once the stack is empty, or after pushing back an out-of-range
        // label, and the empty stack ends this loop.
        while (!stack.empty()) {
            _LBL_TEMP = stack.peek();
            if (_LBL_TEMP >= MAIN_STK_EXC_JP && _LBL_TEMP < 48) {
                var = codeblock0(stack);
            }
        }
        // release frees the variables first; invokeStop, the precision restore, and caching
        // through stack(this) follow in that order. The returned var is null, since both returns
        // in codeblock0 give null.
        release();

        invokeStop("STK_EXC_JP_cl", false, new jVar[0]);

        session.setPrecision(precision);
        stack(this);
        return var;
    }

    /**
     * Dotted name of the program for the runtime; getBASICNameStatic returns the same text.
     */
    public String getBASICName() {
        return "STK.EXC.JP";
    }

    public static String getBASICNameStatic() {
        return "STK.EXC.JP";
    }

    /**
     * Fixed line count reported for the program; the static method returns the same value.
     */
    public int getNbLines() {
        return 205;
    }

    public static int getNbLinesStatic() {
        return 205;
    }

    public String[] getVarList() {
        // Built once, the list names the 24 variables in NAME(type) form, in character order.
        // getVarValue and setVarValue accept the same form and split off the text in parentheses
        // as the type.
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "CHECKFILE(jVar)";

            _varList_[1] = "CHK.LIST(jVar)";

            _varList_[2] = "CONCATFILE(jVar)";

            _varList_[3] = "ERR(jVar)";

            _varList_[4] = "F(jVar)";

            _varList_[5] = "ID.CHECKFILE(jVar)";

            _varList_[6] = "ID.CONCATFILE(jVar)";

            _varList_[7] = "ID.F(jVar)";

            _varList_[8] = "ID.N(jVar)";

            _varList_[9] = "ID.T(jVar)";

            _varList_[10] = "K.TRANSACTION(jVar)";

            _varList_[11] = "N(jVar)";

            _varList_[12] = "PL.CAT.HIGH(jVar)";

            _varList_[13] = "PL.CAT.LOW(jVar)";

            _varList_[14] = "R.TRANSACTION(jVar)";

            _varList_[15] = "RETURN.IND(jVar)";

            _varList_[16] = "T(jVar)";

            _varList_[17] = "TRANS.CODE(jVar)";

            _varList_[18] = "V(jVar)";

            _varList_[19] = "X(jVar)";

            _varList_[20] = "Y(jVar)";

            _varList_[21] = "Z(jVar)";

            _varList_[22] = "tmp(jVar)";

            _varList_[23] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String _pVarName) {
        // A trailing type suffix is split off. For CHK.LIST(jVar), index is 8, the type becomes
        // jVar and the name CHK.LIST. A name with no parenthesis keeps the type jVar, and one that
        // starts with ( is not split, because index must be above 0.
        int index = _pVarName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = _pVarName.substring(index + 1, _pVarName.length() - 1 );
            _pVarName = _pVarName.substring(0, index);
        }

        // convertNameVar maps the program name to the Java field name. The field is looked up on
        // this class first, then on the direct superclass only.
        _pVarName = jSystem.convertNameVar(_pVarName);
        try {
            Field _field;
            Class<?> _class = this.getClass();
            try {
                _field = _class.getDeclaredField(_pVarName);
                // The reflected type name replaces the suffix, so the branch below follows the
                // field's declared Java type. A primitive long reports long, and a jVar field
                // reports its fully qualified class name, which leads to the toExternalString
                // branch.
                type = _field.getType().getName();
            }
            catch (NoSuchFieldException caught) {
                _class = this.getClass().getSuperclass();
                _field = _class.getDeclaredField(_pVarName);
                type = _field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(_field.getLong(this));
            }
            else if (type.equals("String")) {
                return (String)_field.get(this);
            }
            else if (!type.equals("unknow")) {
            	return (String)(((jVar)_field.get(this)).toExternalString());
            }
            else {
                try {
                	return (String)(((jVar)_field.get(this)).toExternalString());
                }
                catch (Exception exception) {
                    try {
                        return (String)_field.get(this);
                    }
                    catch (Exception caught1) {
                        try {
                            return String.valueOf(_field.getLong(this));
                        }
                        catch (Exception e) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            // Any failure yields N/A instead of an exception, for example a field missing from
            // both classes, a field that cannot be read this way, or a null jVar.
            return "N/A";
        }
    }

    /**
     * Here the branch follows the caller's suffix, not the field's reflected type. X(jVar), or
     * plain X, sets the value through jVar.set; a long suffix parses the text with Long.parseLong.
     * Any exception, such as a bad number or an unknown field, gives ! Failure !, and success
     * echoes the input text back.
     */
    public String setVarValue(String _pVarName, String _pValue) {
        int index = _pVarName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = _pVarName.substring(index + 1, _pVarName.length() - 1);
            _pVarName = _pVarName.substring(0, index);
        }

        _pVarName = jSystem.convertNameVar(_pVarName);
        try {
            Field _field;
            Class<?> _class = this.getClass();
            try {
                _field = _class.getDeclaredField(_pVarName);
            }
            catch (NoSuchFieldException caught) {
                _class = this.getClass().getSuperclass();
                _field = _class.getDeclaredField(_pVarName);
            }

            if (type.equals("long")) {
                _field.setLong(this, Long.parseLong(_pValue));
                return _pValue;
            }
            else if (type.equals("String")) {
                _field.set(this,  _pValue);
                return _pValue;
            }
            else {
                ((jVar)_field.get(this)).set(_pValue);
                return _pValue;
            }
        }
        catch (Exception caught) {
            return "! Failure !";
        }
    }
    
    @Override
    public void init(jSession session) {
        // super.init runs first. The first init then allocates the variables, and inits after the
        // instance has been cached reset them in place.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * The seven getters share one lookup order: the field, then the session component cache under
     * a dotted key, then a new component stored with putComponentInCache. The value that call
     * returns is the one kept. Later lookups in the same session find the component under the same
     * key.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        // Same lookup as getSC_Config, under the key EB.Display.
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // Same lookup under EB.SystemTables. This getter is called most often, on nearly every
        // screen step, so after the first call it only reads the field.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Built once per instance, the list holds the same keys the getters pass to the session
        // cache.
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "ST.Config";
            _componentList_[6] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Takes a new jVar from jVarFactory for each of the 24 variables. It runs on the first init
     * and after a restart in invoke, replacing the earlier objects.
     */
    public void create() {
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _Z = jVarFactory.get();
        _Y = jVarFactory.get();
        _X = jVarFactory.get();
        _V = jVarFactory.get();
        _T = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _N = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _F = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _RETURN_IND = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _R_TRANSACTION = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _CHK_LIST = jVarFactory.get();
        _tmp = jVarFactory.get();
        _PL_CAT_HIGH = jVarFactory.get();
        _PL_CAT_LOW = jVarFactory.get();
        _K_TRANSACTION = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place instead of allocating new ones; init uses it once the
     * instance has been cached.
     */
    public void reset() {
        _tmp_V_d_FUNCTION.reset();
        _Z.reset();
        _Y.reset();
        _X.reset();
        _V.reset();
        _T.reset();
        _ERR.reset();
        _CONCATFILE.reset();
        _N.reset();
        _ID_T.reset();
        _ID_N.reset();
        _F.reset();
        _TRANS_CODE.reset();
        _ID_CONCATFILE.reset();
        _RETURN_IND.reset();
        _ID_F.reset();
        _ID_CHECKFILE.reset();
        _R_TRANSACTION.reset();
        _CHECKFILE.reset();
        _CHK_LIST.reset();
        _tmp.reset();
        _PL_CAT_HIGH.reset();
        _PL_CAT_LOW.reset();
        _K_TRANSACTION.reset();
    }

    /**
     * Applies CLEAR to _file0001 first, then to each program variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _Z.CLEAR();
        _Y.CLEAR();
        _X.CLEAR();
        _V.CLEAR();
        _T.CLEAR();
        _ERR.CLEAR();
        _CONCATFILE.CLEAR();
        _N.CLEAR();
        _ID_T.CLEAR();
        _ID_N.CLEAR();
        _F.CLEAR();
        _TRANS_CODE.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _RETURN_IND.CLEAR();
        _ID_F.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _R_TRANSACTION.CLEAR();
        _CHECKFILE.CLEAR();
        _CHK_LIST.CLEAR();
        _tmp.CLEAR();
        _PL_CAT_HIGH.CLEAR();
        _PL_CAT_LOW.CLEAR();
        _K_TRANSACTION.CLEAR();
    }

    /**
     * invoke calls this after the loop ends and before caching the instance.
     */
    public void release() {
        _tmp_V_d_FUNCTION.release();
        _Z.release();
        _Y.release();
        _X.release();
        _V.release();
        _T.release();
        _ERR.release();
        _CONCATFILE.release();
        _N.release();
        _ID_T.release();
        _ID_N.release();
        _F.release();
        _TRANS_CODE.release();
        _ID_CONCATFILE.release();
        _RETURN_IND.release();
        _ID_F.release();
        _ID_CHECKFILE.release();
        _R_TRANSACTION.release();
        _CHECKFILE.release();
        _CHK_LIST.release();
        _tmp.release();
        _PL_CAT_HIGH.release();
        _PL_CAT_LOW.release();
        _K_TRANSACTION.release();
    }
    public String[] getParamList() {
        // Shared static array, created empty on first use, because the program declares no
        // parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array on each call, matching the empty parameter list.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	// Scans public fields, inherited ones included, for names that start with the fixed
    	// prefix. Each match has the prefix stripped and underscores turned into dots, and the
    	// names are joined with sFM. A field named with the prefix followed by A_B yields A.B;
    	// with no match the result is empty.
    	for (Field f : this.getClass().getFields()) {
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) sb.append(sFM);
    			first = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
	public jVar getDataStructureFields(Object value) {
    	String name = value.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
	    	// Reverses the naming of getDataStructureNames: dots become underscores and the prefix
	    	// is added. The static String[] in that field is joined with sFM. Any lookup or cast
	    	// failure leaves the result empty, and an instance field fails too, because get is
	    	// passed null.
	    	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	    	if (f != null) {
	    		String[] fields = (String[])f.get(null);
	    		boolean first = true;
	    		for (String fld : fields) {
	    			if (!first) sb.append(sFM);
	    			first = false;
	    			sb.append(fld);
	    		}
	    	}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(sb.toString());
	}

    public static String[] getDependenciesStatic() {
        // Declares no dependencies and returns a new empty array each time.
        return new String[0];
    }
    public String getPathFileNameBasic() {
        // Fixed source path recorded for the runtime; the static method returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.JP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.JP.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated build record; getCompileInfoStatic returns the same text.
        return "1588021898501\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021898501\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        // Package name given to the runtime; it is the same text as the SC_Config cache key.
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
    }

    public String getImportBasic() {
        // Java package name of this class as reported to the runtime.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        // Fixed release text; getVersionStatic returns the same.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text false, not as a boolean.
        return "false";
    }
}
