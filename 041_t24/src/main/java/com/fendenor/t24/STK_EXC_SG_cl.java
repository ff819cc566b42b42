/*
 * Runs a record-maintenance screen for one record, whose ID must be "SG": it defines the field
 * names, format strings, types and lookup specs, then loops through ID input, record read, field
 * display or input with per-field checks, and unauthorised or authorised writes. Control moves
 * through a label stack: invoke() pushes label 0, and codeblock0 pops a label, runs the matching
 * case and pushes the next one; the run ends when the stack is empty. All screen state (function,
 * message, entered value COMI, field number AF, error E, T.SEQU, file type, screen mode) is read
 * and written through the session's EB.SystemTables component. The other components are shared
 * through lazily filled getters backed by the session component cache. Local variables are jVar
 * fields that are created once per instance and reset when a cached instance is reused.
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
 * All value handling (set, get, aGet, op_* comparisons, DIM, MAT, boolVal) comes from jRunTime.
 * One instance per session is kept in the runtime cache under the key "STK_EXC_SG_cl", so these
 * fields outlive a single run.
 */
public class STK_EXC_SG_cl extends jRunTime {

    //---------------------
    //LOCAL COMMON VARIABLES

    public jVar _tmp_V_d_FUNCTION ;

    /**
     * Field count handed to SetFieldProperties together with the arrays. Case 0 sets it to 33, and
     * sets it to 33 again just before that call.
     */
    public jVar _V;

    /**
     * Per-field type table. Attribute 1 holds a type word such as "CCY", "AMT" or "R". Slots 6 and
     * 11 also get attribute 2, and slots 2, 7, 12, 16 and 22 get attribute 4 set to "R##-###".
     * Every slot not written in case 0 stays empty.
     */
    public jVar _T;

    /**
     * Error output argument for Transaction_Read. It is cleared before each read and never
     * examined afterwards by this code.
     */
    public jVar _ERR;

    /**
     * Dimensioned and blanked in case 0, but no slot is ever filled, so SetFieldProperties
     * receives it entirely empty.
     */
    public jVar _CONCATFILE;

    /**
     * Format string for each field, slot for slot with F, passed unchanged to SetFieldProperties.
     */
    public jVar _N;

    /**
     * ID type definition: only attribute 1 is set, to "SSS".
     */
    public jVar _ID_T;

    /**
     * ID format string "2", passed to SetIdProperties.
     */
    public jVar _ID_N;

    /**
     * Field names in slots 1 to 24. Slot n lines up with N(n), T(n) and CHECKFILE(n), so inserting
     * a field means shifting all four arrays together.
     */
    public jVar _F;

    /**
     * Copy of COMI, used as the record key for Transaction_Read in cases 22 and 24.
     */
    public jVar _TRANS_CODE;

    /**
     * Set to "AR" and passed as part of the ID properties.
     */
    public jVar _ID_CONCATFILE;

    /**
     * Debit/credit indicator taken from the transaction record that was read. Case 22 compares it
     * with "CREDIT" and case 24 with "DEBIT".
     */
    public jVar _RETURN_IND;

    /**
     * ID field name, set to "COUNTRY CODE" in case 0.
     */
    public jVar _ID_F;

    /**
     * ID lookup spec, built in case 0 as "COUNTRY", "3" and "L" joined with field marks.
     */
    public jVar _ID_CHECKFILE;

    /**
     * Record returned by Transaction_Read. Only the attribute whose position is held in
     * K_TRANSACTION is read from it.
     */
    public jVar _R_TRANSACTION;

    public jVar _CHECKFILE;

    /**
     * Scratch copy of T.SEQU, used while case 29 appends a field number.
     */
    public jVar _tmp;

    /**
     * Upper bound of the accepted category range (59000), checked in case 26.
     */
    public jVar _PL_CAT_HIGH;

    /**
     * Lower bound of the accepted category range (50000). Values equal to either bound pass.
     */
    public jVar _PL_CAT_LOW;

    /**
     * Attribute position of the debit/credit indicator in a transaction record, copied from
     * ST.Config before each read.
     */
    public jVar _K_TRANSACTION;

    //---------------------


    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Component handles start as null. Each private getter fills its handle on first use,
     * preferring an instance already in the session component cache.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    /**
     * Loop flag for keepMoving: it is set by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. On a
     * single thread it never returns, because nothing else clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ )
            move();
    }

    /**
     * One 200 ms pause. An InterruptedException is caught and ignored, so keepMoving simply loops
     * again.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch ( InterruptedException e) {   }
    }

    /**
     * Ends a keepMoving loop on another thread after that loop's current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }



    private boolean _commonWasNull = false;
    /**
     * True until stack() places this instance in the session runtime cache. After that, init calls
     * reset on the existing jVars instead of allocating new ones with create.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances. It becomes an empty array because the program takes no
     * parameters.
     */
    static String[] _paramList_ = null;

    //--------------------
    //MAIN PROGRAM
    //--------------------

    private static final int LABEL_4 = 6;

    /**
     * Each label constant names a case number in codeblock0. The code pushes MAIN_STK_EXC_SG,
     * lbl_FIELD_DISPLAY_OR_INPUT and lbl_HANDLE_MESSAGE by name and every other target as a
     * literal number, so renumbering a case means editing those literals as well.
     */
    private static final int LABEL_3 = 5;

    private static final int LABEL_2 = 7;

    private static final int LABEL_1 = 3;

    private static final int LABEL_0 = 1;

    private static final int LABEL_19 = 20;

    private static final int LABEL_18 = 29;

    private static final int LABEL_17 = 28;

    private static final int LABEL_16 = 19;

    private static final int LABEL_15 = 39;

    private static final int LABEL_14 = 38;

    private static final int LABEL_13 = 15;

    private static final int LABEL_12 = 14;

    private static final int LABEL_11 = 13;

    private static final int LABEL_10 = 12;

    /**
     * Case 4: reports the error held in E, then returns to the ID prompt.
     */
    private static final int lbl_ID_ERROR = 4;

    /**
     * Entry label pushed by invoke(). Case 0 does the one-time field setup.
     */
    private static final int MAIN_STK_EXC_SG = 0;

    private static final int LABEL_34 = 37;

    private static final int LABEL_33 = 36;

    private static final int LABEL_32 = 35;

    private static final int LABEL_31 = 34;

    /**
     * Case 18: the message dispatcher. It is reached after every field display or input, and again
     * from case 34.
     */
    private static final int lbl_HANDLE_MESSAGE = 18;

    private static final int LABEL_30 = 33;

    /**
     * Case 10: start of the field loop. Every failed or passed field check pushes this label.
     */
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;

    private static final int LABEL_29 = 32;

    private static final int LABEL_28 = 31;

    private static final int LABEL_27 = 30;

    private static final int LABEL_26 = 27;

    private static final int LABEL_25 = 26;

    private static final int LABEL_24 = 25;

    private static final int LABEL_23 = 24;

    private static final int LABEL_22 = 23;

    private static final int LABEL_21 = 22;

    private static final int LABEL_20 = 21;

    private static final int LABEL_9 = 11;

    /**
     * Case 2: the ID prompt. Every "GOTO 2" in the case comments pushes this number.
     */
    private static final int lbl_ID_INPUT = 2;

    private static final int LABEL_8 = 17;

    private static final int LABEL_7 = 16;

    private static final int LABEL_6 = 9;

    private static final int LABEL_5 = 8;

    /**
     * Runs the program as a state machine. It takes the label the caller peeked, runs that case,
     * and each case either pushes the next label and breaks or falls into the next case number. If
     * the stack is empty after a case, it returns null, which ends the run. A popped label outside
     * 0..39 is pushed back for the caller. For example, case 0 pushes 1, the loop pops 1, and case
     * 1 runs and falls straight into case 2.
     */
    private jVar codeblock0( jStack stack ) {


        // invoke() only peeks, so the label is removed here, before its case runs.
        int _label_ = stack.peek();
        stack.pop();

        while ( true ) {
            switch ( _label_ ) {
                case 0 :

                    // The arrays are sized by SysDim from EB.SystemTables, and they must be
                    // dimensioned before the aGet writes below, which reach slot 24.
                    _l(27);
                    //DIM F(SysDim)
                    DIM(_F, getEB_SystemTables()._SysDim);
                    _l(28);
                    //DIM N(SysDim)
                    DIM(_N, getEB_SystemTables()._SysDim);
                    _l(29);
                    //DIM T(SysDim)
                    DIM(_T, getEB_SystemTables()._SysDim);
                    _l(30);
                    //DIM CHECKFILE(SysDim)
                    DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
                    _l(31);
                    //DIM CONCATFILE(SysDim)
                    DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
                    _l(32);
                    //V = "";
                    set(_V,"");
                    // Blanks every slot so that slots not assigned below are handed to
                    // SetFieldProperties empty.
                    _l(34);
                    //MAT F = ""
                    MAT(_F, "");
                    //MAT N = ""
                    MAT(_N, "");
                    //MAT T = ""
                    MAT(_T, "");
                    //ID.T = "";
                    set(_ID_T,"");
                    _l(35);
                    //MAT CHECKFILE = ""
                    MAT(_CHECKFILE, "");
                    //MAT CONCATFILE = ""
                    MAT(_CONCATFILE, "");
                    _l(36);
                    //ID.CHECKFILE = "";
                    set(_ID_CHECKFILE,"");
                    //ID.CONCATFILE = "";
                    set(_ID_CONCATFILE,"");
                    // The category range used by case 26 is inclusive: with these values, 50000
                    // and 59000 pass, while 49999 and 59001 are rejected.
                    _l(38);
                    //PL.CAT.LOW = 50000
                    set(_PL_CAT_LOW,50000L);
                    _l(39);
                    //PL.CAT.HIGH = 59000
                    set(_PL_CAT_HIGH,59000L);
                    // The ID properties set here are passed to SetIdProperties only after all five
                    // have been assigned.
                    _l(45);
                    //ID.F = "COUNTRY CODE"
                    set(_ID_F,"COUNTRY CODE");
                    _l(46);
                    //ID.N = "2"
                    set(_ID_N,"2");
                    _l(47);
                    //ID.T<1> = "SSS"
                    set(_ID_T,1,0,0,"SSS");
                    // The concatenation gives three attributes: file COUNTRY, then "3", then "L".
                    _l(48);
                    //ID.CHECKFILE = "COUNTRY":@FM:"3":@FM:"L"
                    set(_ID_CHECKFILE,op_cat("COUNTRY",Character.valueOf(jAtVariable.FM)).concat("3").concat(jAtVariable.FM).concat("L"));
                    _l(49);
                    //ID.CONCATFILE = "AR"
                    set(_ID_CONCATFILE,"AR");
                    // F and N are filled in pairs, one pair per slot from 1 to 24. The values of N
                    // are opaque format strings that are passed unchanged.
                    _l(51);
                    //F(1) = "CURRENCY"
                    set(aGet(_F,1) ,"CURRENCY");
                    //N(1) = "3.1"
                    set(aGet(_N,1) ,"3.1");
                    _l(52);
                    //F(2) = "BR.BROKRGE.CAT"
                    set(aGet(_F,2) ,"BR.BROKRGE.CAT");
                    //N(2) = "6.4.C"
                    set(aGet(_N,2) ,"6.4.C");
                    _l(53);
                    //F(3) = "BR.CR.TRANS.CODE"
                    set(aGet(_F,3) ,"BR.CR.TRANS.CODE");
                    //N(3) = "3.1.C"
                    set(aGet(_N,3) ,"3.1.C");
                    _l(54);
                    //F(4) = "BR.DB.TRANS.CODE"
                    set(aGet(_F,4) ,"BR.DB.TRANS.CODE");
                    //N(4) = "3.1.C"
                    set(aGet(_N,4) ,"3.1.C");
                    _l(55);
                    //F(5) = "BR.PERCNTG.CHG"
                    set(aGet(_F,5) ,"BR.PERCNTG.CHG");
                    //N(5) = "015.1.C"
                    set(aGet(_N,5) ,"015.1.C");
                    _l(56);
                    //F(6) = "BR.MIN.BRKG.CHG"
                    set(aGet(_F,6) ,"BR.MIN.BRKG.CHG");
                    //N(6) = "018.1"
                    set(aGet(_N,6) ,"018.1");
                    _l(57);
                    //F(7) = "CL.BROKRGE.CAT"
                    set(aGet(_F,7) ,"CL.BROKRGE.CAT");
                    //N(7) = "6.4.C"
                    set(aGet(_N,7) ,"6.4.C");
                    _l(58);
                    //F(8) = "CL.CR.TRANS.CODE"
                    set(aGet(_F,8) ,"CL.CR.TRANS.CODE");
                    //N(8) = "3.1.C"
                    set(aGet(_N,8) ,"3.1.C");
                    _l(59);
                    //F(9) = "CL.DB.TRANS.CODE"
                    set(aGet(_F,9) ,"CL.DB.TRANS.CODE");
                    //N(9) = "3.1.C"
                    set(aGet(_N,9) ,"3.1.C");
                    _l(60);
                    //F(10) = "CL.BRKG.CHG.RATE"
                    set(aGet(_F,10) ,"CL.BRKG.CHG.RATE");
                    //N(10) = "015.1.C"
                    set(aGet(_N,10) ,"015.1.C");
                    _l(61);
                    //F(11) = "CL.MIN.BRKG.CHG"
                    set(aGet(_F,11) ,"CL.MIN.BRKG.CHG");
                    //N(11) = "018.1"
                    set(aGet(_N,11) ,"018.1");
                    _l(62);
                    //F(12) = "CL.COMMISSN.CAT"
                    set(aGet(_F,12) ,"CL.COMMISSN.CAT");
                    //N(12) = "6.4.C"
                    set(aGet(_N,12) ,"6.4.C");
                    _l(63);
                    //F(13) = "CL.COM.CR.TRANS.CD"
                    set(aGet(_F,13) ,"CL.COM.CR.TRANS.CD");
                    //N(13) = "3.1.C"
                    set(aGet(_N,13) ,"3.1.C");
                    _l(64);
                    //F(14) = "CL.COM.DB.TRANS.CD"
                    set(aGet(_F,14) ,"CL.COM.DB.TRANS.CD");
                    //N(14) = "3.1.C"
                    set(aGet(_N,14) ,"3.1.C");
                    _l(65);
                    //F(15) = "CL.COM.PRCNTG.CHG"
                    set(aGet(_F,15) ,"CL.COM.PRCNTG.CHG");
                    //N(15) = "015.1.C"
                    set(aGet(_N,15) ,"015.1.C");
                    _l(66);
                    //F(16) = "BR.FOREIGN.CAT"
                    set(aGet(_F,16) ,"BR.FOREIGN.CAT");
                    //N(16) = "6.4.C"
                    set(aGet(_N,16) ,"6.4.C");
                    _l(67);
                    //F(17) = "BR.FOR.CR.TRANS.CD"
                    set(aGet(_F,17) ,"BR.FOR.CR.TRANS.CD");
                    //N(17) = "3.1.C"
                    set(aGet(_N,17) ,"3.1.C");
                    _l(68);
                    //F(18) = "BR.FOR.DB.TRANS.CD"
                    set(aGet(_F,18) ,"BR.FOR.DB.TRANS.CD");
                    //N(18) = "3.1.C"
                    set(aGet(_N,18) ,"3.1.C");
                    _l(69);
                    //F(19) = "PUR.REG.ST.DUTY.RT"
                    set(aGet(_F,19) ,"PUR.REG.ST.DUTY.RT");
                    //N(19) = "015.1.C"
                    set(aGet(_N,19) ,"015.1.C");
                    _l(70);
                    //F(20) = "PUR.ADV.ST.DUTY.RT"
                    set(aGet(_F,20) ,"PUR.ADV.ST.DUTY.RT");
                    //N(20) = "015.1.C"
                    set(aGet(_N,20) ,"015.1.C");
                    _l(71);
                    //F(21) = "SAL.ADV.ST.DUTY.RT"
                    set(aGet(_F,21) ,"SAL.ADV.ST.DUTY.RT");
                    //N(21) = "015.1.C"
                    set(aGet(_N,21) ,"015.1.C");
                    _l(72);
                    //F(22) = "CL.FOREIGN.CAT"
                    set(aGet(_F,22) ,"CL.FOREIGN.CAT");
                    //N(22) = "6.4.C"
                    set(aGet(_N,22) ,"6.4.C");
                    _l(73);
                    //F(23) = "CL.FOR.CR.TRANS.CD"
                    set(aGet(_F,23) ,"CL.FOR.CR.TRANS.CD");
                    //N(23) = "3.1.C"
                    set(aGet(_N,23) ,"3.1.C");
                    _l(74);
                    //F(24) = "CL.FOR.DB.TRANS.CD"
                    set(aGet(_F,24) ,"CL.FOR.DB.TRANS.CD");
                    //N(24) = "3.1.C"
                    set(aGet(_N,24) ,"3.1.C");
                    // The count is set here and set again just before the property calls.
                    _l(76);
                    //V = 33
                    set(_V,33L);
                    // Only some slots get a type: slot 1 "CCY", slots 6 and 11 "AMT", slots 5, 10,
                    // 15 and 19 to 21 "R", and the remaining listed slots an empty type plus a
                    // mask in attribute 4.
                    _l(79);
                    //T(1)<1> = "CCY"
                    set(aGet(_T,1) ,1,0,0,"CCY");
                    _l(80);
                    //T(2)<1> = ""
                    set(aGet(_T,2) ,1,0,0,"");
                    //T(2)<4> = "R##-###"
                    set(aGet(_T,2) ,4,0,0,"R##-###");
                    _l(81);
                    //T(5)<1> = "R"
                    set(aGet(_T,5) ,1,0,0,"R");
                    _l(82);
                    //T(6)<1> = "AMT"
                    set(aGet(_T,6) ,1,0,0,"AMT");
                    //T(6)<2> = @VM:"1":@VM:"D"
                    set(aGet(_T,6) ,2,0,0,op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
                    _l(83);
                    //T(7)<1> = ""
                    set(aGet(_T,7) ,1,0,0,"");
                    //T(7)<4> = "R##-###"
                    set(aGet(_T,7) ,4,0,0,"R##-###");
                    _l(84);
                    //T(10)<1> = "R"
                    set(aGet(_T,10) ,1,0,0,"R");
                    _l(85);
                    //T(11)<1> = "AMT"
                    set(aGet(_T,11) ,1,0,0,"AMT");
                    //T(11)<2> = @VM:"1":@VM:"D"
                    set(aGet(_T,11) ,2,0,0,op_cat("",Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
                    _l(86);
                    //T(12)<1> = ""
                    set(aGet(_T,12) ,1,0,0,"");
                    //T(12)<4> = "R##-###"
                    set(aGet(_T,12) ,4,0,0,"R##-###");
                    _l(87);
                    //T(15)<1> = "R"
                    set(aGet(_T,15) ,1,0,0,"R");
                    _l(88);
                    //T(16)<1> = ""
                    set(aGet(_T,16) ,1,0,0,"");
                    //T(16)<4> = "R##-###"
                    set(aGet(_T,16) ,4,0,0,"R##-###");
                    _l(89);
                    //T(19)<1> = "R"
                    set(aGet(_T,19) ,1,0,0,"R");
                    _l(90);
                    //T(20)<1> = "R"
                    set(aGet(_T,20) ,1,0,0,"R");
                    _l(91);
                    //T(21)<1> = "R"
                    set(aGet(_T,21) ,1,0,0,"R");
                    _l(92);
                    //T(22)<1> = ""
                    set(aGet(_T,22) ,1,0,0,"");
                    //T(22)<4> = "R##-###"
                    set(aGet(_T,22) ,4,0,0,"R##-###");
                    // The middle attribute is read from the component at this moment, so the
                    // currency and config components are resolved during setup even if no check
                    // ever uses them.
                    _l(94);
                    //CHECKFILE(1) = "CURRENCY":@FM:EbCurCcyName:@FM:"L"
                    set(aGet(_CHECKFILE,1) ,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                    _l(95);
                    //CHECKFILE(2) = "CATEGORY":@FM:EbCatShortName:@FM:"L..S"
                    set(aGet(_CHECKFILE,2) ,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
                    _l(96);
                    //CHECKFILE(3) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,3) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(97);
                    //CHECKFILE(4) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,4) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(98);
                    //CHECKFILE(7) = "CATEGORY":@FM:EbCatShortName:@FM:"L..S"
                    set(aGet(_CHECKFILE,7) ,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
                    _l(99);
                    //CHECKFILE(8) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,8) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(100);
                    //CHECKFILE(9) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,9) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(101);
                    //CHECKFILE(12) = "CATEGORY":@FM:EbCatShortName:@FM:"L..S"
                    set(aGet(_CHECKFILE,12) ,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
                    _l(102);
                    //CHECKFILE(13) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,13) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(103);
                    //CHECKFILE(14) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,14) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(104);
                    //CHECKFILE(16) = "CATEGORY":@FM:EbCatShortName:@FM:"L..S"
                    set(aGet(_CHECKFILE,16) ,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
                    _l(105);
                    //CHECKFILE(17) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,17) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(106);
                    //CHECKFILE(18) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,18) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(107);
                    //CHECKFILE(22) = "CATEGORY":@FM:EbCatShortName:@FM:"L..S"
                    set(aGet(_CHECKFILE,22) ,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
                    _l(108);
                    //CHECKFILE(23) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,23) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    _l(109);
                    //CHECKFILE(24) = "TRANSACTION":@FM:AcTraNarrative:@FM:"L..S"
                    set(aGet(_CHECKFILE,24) ,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                    // Set again immediately before the call, so SetFieldProperties always sees 33.
                    _l(112);
                    //V = 33
                    set(_V,33L);
                    // Both property calls receive the filled arrays, so they must stay after all
                    // the assignments above. The field definitions go first and the ID definition
                    // second.
                    _l(113);
                    //CALL @EB.SystemTables.SetFieldProperties(F,N,T,CONCATFILE,CHECKFILE,V)
                    getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                    _l(114);
                    //CALL @EB.SystemTables.SetIdProperties(ID.F,ID.N,ID.T,ID.CONCATFILE,ID.CHECKFILE)
                    getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
                    // Snapshot of the current function code, used only for the length test that
                    // follows.
                    _l(117);
                    set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
                    // If the function code is longer than one character, nothing is pushed and the
                    // stack stays empty, so codeblock0 returns and the run ends. Otherwise label 1
                    // continues. For example, "I" has length 1 and continues, while "IN" ends the
                    // run.
                    _l(118);
                    //IF LEN(V$FUNCTION) > 1 THEN RETURN
                    if( !boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L) ) ){
                        stack.push(1);
                    }
                    break;

                    //=========
                case 1 :
                    // Runs once after setup, then falls straight into the ID prompt of case 2.
                    _l(121);
                    //CALL @EB.Display.MatrixUpdate()
                    getEB_Display().MatrixUpdate();

                    //=========
                case 2 :
                    // The ID prompt. Every completed, rejected or abandoned record comes back
                    // here.
                    _l(124);
                    //CALL @EB.TransactionControl.RecordidInput()
                    getEB_TransactionControl().RecordidInput();
                    // A "RET" message pushes nothing, so the stack is empty and the run ends. Any
                    // other message goes on to case 3.
                    _l(125);
                    //IF @SYS.Message = "RET" THEN RETURN
                    if( !boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))  ){
                        stack.push(3);
                    }
                    break;

                    //=========
                case 3 :
                    // "NEW FUNCTION" means a function change rather than an ID. Otherwise, case 7
                    // validates the entered ID.
                    _l(127);
                    //IF @SYS.Message = "NEW FUNCTION" THEN
                    if( !boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))  ){
                        stack.push(7);
                        break;
                    }

                    //=========
                    _l(130);
                    //IF V$FUNCTION = "V" THEN
                    if( !boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))  ){
                        stack.push(5);
                        break;
                    }

                    //=========
                    _l(131);
                    //E = "SC.RTN.NO.FUNT.APP.12"
                    getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP.12");
                    //V$FUNCTION = ""
                    getEB_SystemTables().setVFunction("");

                // Reached only by fall-through from the refusal of "V". Err reports the code in E,
                // then control returns to the ID prompt.
                case 4 :
                    _l(133);
                    //CALL @EB.ErrorProcessing.Err()
                    getEB_ErrorProcessing().Err();
                    //GOTO 2
                    stack.push(2);
                    break;

                    //=========
                case 5 :
                    // "E" or "L" runs the function display and clears the function before falling
                    // into case 6. Any other new function goes to case 6 directly.
                    _l(136);
                    //IF V$FUNCTION = "E" OR V$FUNCTION = "L" THEN
                    if( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))  ){
                        stack.push(6);
                        break;
                    }

                    //=========
                    _l(137);
                    //CALL @EB.Display.FunctionDisplay()
                    getEB_Display().FunctionDisplay();
                    //V$FUNCTION = ""
                    getEB_SystemTables().setVFunction("");
                    _l(138);
                    //END

                    //=========
                case 6 :
                    // Back to the ID prompt with the new function code in place.
                    _l(139);
                    //GOTO 2
                    stack.push(2);
                    break;

                    //=========
                case 7 :
                    // Only the ID "SG" is accepted. For example, COMI "SG" pushes 8, while COMI
                    // "XX" stores the error, reports it and pushes 2.
                    _l(144);
                    //IF COMI NE "SG" THEN
                    if( !boolVal(op_ne(getEB_SystemTables().getComi(),"SG"))  ){
                        stack.push(8);
                        break;
                    }

                    //=========
                    //E = "SC.RTN.ONLY.SG.APPLIES"
                    getEB_SystemTables().setE("SC.RTN.ONLY.SG.APPLIES");
                    //CALL @EB.ErrorProcessing.Err()
                    getEB_ErrorProcessing().Err();
                    //GOTO 2
                    stack.push(2);
                    break;

                    //=========
                case 8 :
                    // After the read, a "REPEAT" message sends control back to the ID prompt. Any
                    // other message goes to case 9 to lay out the record.
                    _l(145);
                    //CALL @EB.TransactionControl.RecordRead()
                    getEB_TransactionControl().RecordRead();
                    _l(146);
                    //IF @SYS.Message = "REPEAT" THEN
                    if( !boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))  ){
                        stack.push(9);
                        break;
                    }

                    //=========
                    //GOTO 2
                    stack.push(2);
                    break;

                    //=========
                case 9 :
                    // MatrixAlter runs once per record read, then control falls into the field
                    // loop at case 10.
                    _l(147);
                    //CALL @EB.Display.MatrixAlter()
                    getEB_Display().MatrixAlter();

                // Field-loop entry. It does nothing itself except hand the choice of screen
                // routine to case 16.
                case 10 :
                    //FIELD.DISPLAY.OR.INPUT
                    _l(152);
                    stack.push(16);
                    break;

                // Multi-screen branch: file type "I" uses FieldMultiInput, and any other type
                // falls through case 12 to FieldMultiDisplay.
                case 11 :
                    _l(153);
                    //IF FILE.TYPE = "I" THEN
                    if( !boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))  ){
                        stack.push(12);
                        break;
                    }

                    //=========
                    _l(154);
                    //CALL @EB.Display.FieldMultiInput()
                    getEB_Display().FieldMultiInput();
                    stack.push(13);
                    break;

                case 12 :
                    //END ELSE
                    _l(155);
                    _l(156);
                    //CALL @EB.Display.FieldMultiDisplay()
                    getEB_Display().FieldMultiDisplay();
                    _l(157);
                    //END

                case 13 :
                    // Both multi-screen routines rejoin here before the message dispatch.
                    stack.push(17);
                    break;

                // Single-field input for file type "I". Afterwards it goes to case 17 and then to
                // the dispatcher.
                case 14 :
                    _l(158);
                    //CALL @EB.Display.FieldInput()
                    getEB_Display().FieldInput();
                    stack.push(17);
                    break;

                // Single-field display for any file type other than "I".
                case 15 :
                    _l(159);
                    //CALL @EB.Display.FieldDisplay()
                    getEB_Display().FieldDisplay();
                    stack.push(17);
                    break;

                // Screen mode "MULTI" takes priority over the file type. Otherwise, file type "I"
                // goes to case 14 and any other type to case 15.
                case 16 :
                    // choose between multi screen, input and display
                    if( boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))  ){
                        _l(153);
                        stack.push(11);
                        break;
                    }
                    if( boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))  ){
                        _l(158);
                        stack.push(14);
                        break;
                    }
                    _l(159);
                    stack.push(15);
                    break;

                // Falls into case 18, so every screen routine ends in the message dispatcher.
                case 17 :
                    _l(160);

                // The HANDLE.MESSAGE entry. Its only job is to hand off to the three-way test in
                // case 38.
                case 18 :
                    //HANDLE.MESSAGE
                    _l(163);
                    stack.push(38);
                    break;

                // An empty message means a field value was just entered, so the per-field checks
                // in case 28 run.
                case 19 :
                    _l(168);
                    stack.push(28);
                    break;

                // Percentage check: a COMI above 100 is rejected, and exactly 100 passes. On
                // rejection, T.SEQU becomes "IFLD" and control returns to the field loop without
                // going through case 29.
                case 20 :
                    _l(170);
                    //IF COMI > 100 THEN
                    if( !boolVal(op_gt(getEB_SystemTables().getComi(),100L))  ){
                        stack.push(21);
                        break;
                    }

                    //=========
                    _l(171);
                    //E = "SC.RTN.PERCENTAGE.LI.100.1"
                    getEB_SystemTables().setE("SC.RTN.PERCENTAGE.LI.100.1");
                    _l(172);
                    //CALL @EB.ErrorProcessing.Err()
                    getEB_ErrorProcessing().Err();
                    _l(173);
                    //T.SEQU = "IFLD"
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(174);
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                // A valid percentage goes to case 29 to update T.SEQU.
                case 21 :
                    stack.push(29);
                    break;

                // Credit-code check. It reads the TRANSACTION record keyed by COMI and takes the
                // attribute at position AcTraDebitCreditInd. Any indicator other than "CREDIT",
                // including an empty one, is rejected with the same error code that the debit
                // check uses.
                case 22 :
                    _l(177);
                    //K.TRANSACTION = AcTraDebitCreditInd
                    set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
                    _l(178);
                    //RETURN.IND = ""
                    set(_RETURN_IND,"");
                    _l(179);
                    //TRANS.CODE = COMI
                    set(_TRANS_CODE,getEB_SystemTables().getComi());
                    _l(180);
                    //ERR = ""
                    set(_ERR,"");
                    _l(181);
                    //R.TRANSACTION = @ST.Config.Transaction.Read(TRANS.CODE, ERR)
                    set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
                    _l(183);
                    //RETURN.IND = R.TRANSACTION<K.TRANSACTION>
                    set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
                    _l(185);
                    //IF (RETURN.IND NE "CREDIT") THEN
                    if( !boolVal(op_ne(_RETURN_IND,"CREDIT"))  ){
                        stack.push(23);
                        break;
                    }

                    //=========
                    _l(186);
                    //E = "SC.RTN.INVALID.TRANSACTION.TYPE.2"
                    getEB_SystemTables().setE("SC.RTN.INVALID.TRANSACTION.TYPE.2");
                    _l(187);
                    //CALL @EB.ErrorProcessing.Err()
                    getEB_ErrorProcessing().Err();
                    _l(188);
                    //T.SEQU = "IFLD"
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(189);
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                // A valid credit code goes to case 29.
                case 23 :
                    stack.push(29);
                    break;

                // Debit-code check: the same read as case 22, but only "DEBIT" is accepted.
                case 24 :
                    _l(192);
                    //K.TRANSACTION = AcTraDebitCreditInd
                    set(_K_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd);
                    _l(193);
                    //RETURN.IND = ""
                    set(_RETURN_IND,"");
                    _l(194);
                    //TRANS.CODE = COMI
                    set(_TRANS_CODE,getEB_SystemTables().getComi());
                    _l(195);
                    //ERR = ""
                    set(_ERR,"");
                    _l(196);
                    //R.TRANSACTION = @ST.Config.Transaction.Read(TRANS.CODE, ERR)
                    set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
                    _l(198);
                    // GET THE DEBITCREDIT INDICATION OF THE RECORD
                    //RETURN.IND = R.TRANSACTION<K.TRANSACTION>
                    set(_RETURN_IND,get(_R_TRANSACTION,_K_TRANSACTION,0,0));
                    // CHECK WHETHER THE TRANSACTION TYPE IS "DEBIT"
                    _l(200);
                    //IF (RETURN.IND NE "DEBIT") THEN
                    if( !boolVal(op_ne(_RETURN_IND,"DEBIT"))  ){
                        stack.push(25);
                        break;
                    }

                    //=========
                    _l(201);
                    //E = "SC.RTN.INVALID.TRANSACTION.TYPE.2"
                    getEB_SystemTables().setE("SC.RTN.INVALID.TRANSACTION.TYPE.2");
                    _l(202);
                    //CALL @EB.ErrorProcessing.Err()
                    getEB_ErrorProcessing().Err();
                    _l(203);
                    //T.SEQU = "IFLD"
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(204);
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                // A valid debit code goes to case 29.
                case 25 :
                    stack.push(29);
                    break;

                // Category range check against the inclusive bounds from case 0. For example,
                // 51000 passes, while 60000 sets E to the error code, then @FM, 50000, @VM, 59000.
                case 26 :
                    _l(207);
                    //IF (COMI < PL.CAT.LOW) OR (COMI > PL.CAT.HIGH) THEN
                    if( !boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))  ){
                        stack.push(27);
                        break;
                    }

                    //=========
                    _l(208);
                    //E = "SC.RTN.VALID.CAT.RG.2":@FM:PL.CAT.LOW:@VM:PL.CAT.HIGH
                    getEB_SystemTables().setE(op_cat("SC.RTN.VALID.CAT.RG.2",jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
                    _l(209);
                    //CALL @EB.ErrorProcessing.Err()
                    getEB_ErrorProcessing().Err();
                    _l(210);
                    //T.SEQU = "IFLD"
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(211);
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                // A category inside the range goes to case 29.
                case 27 :
                    stack.push(29);
                    break;

                // Routes by the current field number AF, compared one by one with field-position
                // constants from SC.Config. Percentage fields go to case 20, credit codes to 22,
                // debit codes to 24 and categories to 26. A field matching none of the four groups
                // falls through to case 29 without any check.
                case 28 :
                    //IF AF = ScEsgBrPercntgChg OR ScEsgClBrkgChgRate OR ScEsgClComPrcntgChg OR ScEsgPurRegStDutyRt OR ScEsgPurAdvStDutyRt OR ScEsgSalAdvStDutyRt THEN
                    if( boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgBrPercntgChg),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClBrkgChgRate)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClComPrcntgChg)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgPurRegStDutyRt)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgPurAdvStDutyRt)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgSalAdvStDutyRt)))){
                        _l(169);
                        stack.push(20);
                        break;
                    }
                    //=========
                    //IF AF = ScEsgBrCrTransCode OR ScEsgClCrTransCode OR ScEsgClComCrTransCd OR ScEsgBrForCrTransCd OR ScEsgClForCrTransCd THEN
                    if( boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgBrCrTransCode),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClCrTransCode)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClComCrTransCd)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgBrForCrTransCd)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClForCrTransCd)))){
                        _l(176);
                        stack.push(22);
                        break;
                    }
                    //=========
                    //IF AF = ScEsgBrDbTransCode OR ScEsgClDbTransCode OR ScEsgClComDbTransCd OR ScEsgBrForDbTransCd OR ScEsgClForDbTransCd THEN
                    if( boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgBrDbTransCode),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClDbTransCode)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClComDbTransCd)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgBrForDbTransCd)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClForDbTransCd)))){
                        _l(191);
                        stack.push(24);
                        break;
                    }
                    //=========
                    //IF AF = ScEsgBrBrokrgeCat OR ScEsgClBrokrgeCat OR ScEsgClCommissnCat OR ScEsgBrForeignCat OR ScEsgClForeignCat THEN
                    if( boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgBrBrokrgeCat),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClBrokrgeCat)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClCommissnCat)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgBrForeignCat)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExcSg_ScEsgClForeignCat)))){
                        _l(206);
                        stack.push(26);
                        break;
                    }
                    //=========

                case 29 :
                    _l(213);
                    _l(214);
                    //IF T.SEQU NE "" THEN TMP = T.SEQU ; TMP<-1> = A+1 ; T.SEQU = TMP
                    if( !boolVal(op_ne(getEB_SystemTables().getTSequ(),""))  ){
                        stack.push(30);
                        break;
                    }

                    //=========
                    set(_tmp,getEB_SystemTables().getTSequ());
                    set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
                    getEB_SystemTables().setTSequ(_tmp);

                // Every field path, passed or failed, ends back in the field loop.
                case 30 :
                    _l(215);
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                // "VAL" message: the message is cleared first. Functions "D" and "R" jump to case
                // 33, and the others go to case 32, which falls into 33, so every path reaches
                // UnauthRecordWrite.
                case 31 :
                    _l(218);
                    //@SYS.Message = ""
                    getEB_SystemTables().setMessage("");
                    _l(219);
                    //IF (V$FUNCTION = "D") OR (V$FUNCTION = "R") THEN
                    if( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))  ){
                        stack.push(32);
                        break;
                    }

                    //=========
                    _l(223);
                    stack.push(33);
                    break;

                case 32 :
                    _l(224);
                    _l(232);

                // The unauthorised write. A resulting "ERROR" message sends control back to the
                // field loop, and any other message goes to case 34.
                case 33 :
                    _l(233);
                    //CALL @EB.TransactionControl.UnauthRecordWrite()
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(234);
                    //IF @SYS.Message = "ERROR" THEN
                    if( !boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))  ){
                        stack.push(34);
                        break;
                    }

                    //=========
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                // An "AUT" message after the unauthorised write re-enters HANDLE.MESSAGE, which
                // sends "AUT" on to the authorised write in case 36. Any other message finishes
                // the record through case 39.
                case 34 :
                    _l(235);
                    //IF @SYS.Message = "AUT" THEN
                    if( !boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))  ){
                        stack.push(35);
                        break;
                    }

                    //=========
                    stack.push(lbl_HANDLE_MESSAGE);
                    break;

                case 35 :
                    stack.push(39);
                    break;

                // "AUT" message: the authorised write. "ERROR" returns control to the field loop,
                // and anything else finishes the record.
                case 36 :
                    _l(240);
                    //CALL @EB.TransactionControl.AuthRecordWrite()
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(241);
                    //IF @SYS.Message = "ERROR" THEN
                    if( !boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))  ){
                        stack.push(37);
                        break;
                    }

                    //=========
                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;

                case 37 :
                    stack.push(39);
                    break;

                // A message other than "", "VAL" or "AUT" matches none of the tests and falls into
                // case 39, back to the ID prompt.
                case 38 :
                    // dispatch on the message: "" / "VAL" / "AUT"
                    if( boolVal(op_equal(getEB_SystemTables().getMessage(),""))){
                        _l(164);
                        stack.push(19);
                        break;
                    }
                    if( boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
                        _l(217);
                        stack.push(31);
                        break;
                    }
                    if( boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
                        _l(236);
                        stack.push(36);
                        break;
                    }

                // The end of every finished record: control returns to the ID prompt for the next
                // ID.
                case 39 :
                    _l(242);
                    _l(243);
                    //GOTO 2
                    stack.push(2);
                    break;

                // An in-range label with no case does nothing, and the next popped label decides
                // what follows.
                default :
                    break;

            }
            // end switch
            if ( stack.empty() )
                return null;
            // The next label is popped after the case has run, so a case that pushes nothing ends
            // the loop through the empty check above.
            _label_ = stack.peek();
            stack.pop();
            // Labels 0 to 39 belong to this block. A label outside that range leaves the loop and
            // is pushed back below.
            if ( !( ( _label_ >= MAIN_STK_EXC_SG ) && ( _label_ < 40 ) ) )
                break;
        }
        // a label outside this block is handed back to the caller
        if ( !( ( _label_ >= MAIN_STK_EXC_SG ) && ( _label_ < 40 ) ) )
            stack.push(_label_);

        // Both exits return null, so the program never produces a value.
        return null;

    } // end codeblock0


    /**
     * Returns the instance cached in the session when there is one. Otherwise it builds a new
     * instance and initialises it; because _NeedInitialise_ starts true, init allocates fresh
     * jVars. The new instance is only cached when invoke() finishes and calls stack(this).
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cl = null;
        cl = session.getRuntimeCache("STK_EXC_SG_cl");
        if ( cl==null ) {
            cl = new STK_EXC_SG_cl();
            cl.init(session);
        }
        return cl;
    }

    /**
     * Stores the given instance in the session runtime cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so that a later init resets the variables instead of recreating
     * them.
     */
    public void stack( STK_EXC_SG_cl child) {
        if (session.setRuntimeCache("STK_EXC_SG_cl", child) ) {
            this._NeedInitialise_ = false;
        }
    }




    @Override
    public jVar invoke( Object... args ) {
        // The program declares no parameters, so any argument is rejected before anything runs.
        if ( args.length!=0 )
            throw( new RuntimeException("Wrong number of arguments : STK.EXC.SG has 0 arguments ") );

        // Retries the whole run each time a NeedRestartException escapes. The loop ends only when
        // a run returns, or when a different exception propagates.
        while ( true ) {
            try {
                return invoke();
            } catch ( NeedRestartException nre ) {
                // The restart is reported with the program name and an empty argument list, the
                // restart flag is cleared, and create() allocates new jVars before the retry
                // starts again at label 0.
                invokeRestart("STK_EXC_SG_cl", false , new jVar[]{ } );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Saves the session precision and reports the start, then drives codeblock0 from label 0 until
     * the stack is empty. Afterwards it releases the variables, reports the stop, restores the
     * precision and caches this instance. It returns null, since codeblock0 only ever returns
     * null.
     */
    public  jVar invoke() {
        int decimals = session.getPrecision();
        invokeStart("STK_EXC_SG_cl", false, new jVar[]{});
        jVar _returnValue_ = null;
        jStack stack = new jStack();
        // A fresh stack per run, so labels from an earlier or restarted run never carry over.
        stack.push(MAIN_STK_EXC_SG);
        int _label_ ;
        while ( !stack.empty() ) {
            _label_ = stack.peek();
            if ( !( (_label_ >=MAIN_STK_EXC_SG ) && ( _label_< 40 ) ) )
                continue;
            _returnValue_ = codeblock0(stack);
        }
        // The variables are released before the instance goes into the session cache, where the
        // next init will reset or recreate them.
        release();
        invokeStop("STK_EXC_SG_cl", false, new jVar[]{});
        // Restores the precision saved at entry, so any change made during the run does not leak
        // into the caller.
        session.setPrecision(decimals);
        stack(this);
        return _returnValue_;
    }

    /**
     * The dotted program name, which also appears in the argument-count error message of invoke.
     */
    public String getBASICName() {
        return "STK.EXC.SG";
    }

    public static String getBASICNameStatic() {
        return "STK.EXC.SG";
    }

    /**
     * A fixed line count reported to the runtime; the static variant returns the same value.
     */
    public int getNbLines() {
        return 165;
    }

    public static int getNbLinesStatic() {
        return 165;
    }


    /**
     * Built once per instance. Each entry is a variable name followed by its type in parentheses,
     * which is the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if ( _varList_ == null ) {
            _varList_ = new String[20];
            _varList_[0]="CHECKFILE(jVar)";
            _varList_[1]="CONCATFILE(jVar)";
            _varList_[2]="ERR(jVar)";
            _varList_[3]="F(jVar)";
            _varList_[4]="ID.CHECKFILE(jVar)";
            _varList_[5]="ID.CONCATFILE(jVar)";
            _varList_[6]="ID.F(jVar)";
            _varList_[7]="ID.N(jVar)";
            _varList_[8]="ID.T(jVar)";
            _varList_[9]="K.TRANSACTION(jVar)";
            _varList_[10]="N(jVar)";
            _varList_[11]="PL.CAT.HIGH(jVar)";
            _varList_[12]="PL.CAT.LOW(jVar)";
            _varList_[13]="R.TRANSACTION(jVar)";
            _varList_[14]="RETURN.IND(jVar)";
            _varList_[15]="T(jVar)";
            _varList_[16]="TRANS.CODE(jVar)";
            _varList_[17]="V(jVar)";
            _varList_[18]="tmp(jVar)";
            _varList_[19]="tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }


    /**
     * Reads a variable by name for inspection. The text in the last parentheses is split off as
     * the type, the name is converted and looked up as a declared field of this class or its
     * direct superclass, and the value is rendered as text. Any failure yields "N/A".
     */
    public String getVarValue( String name ) {
        // For example, "ERR(jVar)" gives em = 3, type "jVar" and name "ERR". A name without "("
        // keeps the default type "jVar".
        int em = name.lastIndexOf("(");
        String type = "jVar";
        if ( em > 0 ) {
            type=name.substring(em+1,name.length() - 1);
            name  = name.substring(0,em);
        }
        name = jSystem.convertNameVar(name);
        Field field = null;
        try {
            Field _field = null;
            try {
                field = this.getClass().getDeclaredField(name);
                // The parsed suffix is overwritten here by the reflected type name, so the
                // branches below test the field's real Java type.
                type = field.getType().getName();
            } catch( NoSuchFieldException nsfe ) {
                // Only the direct superclass is searched. If the field is missing there too, the
                // exception reaches the outer catch and the method returns "N/A".
                _field = this.getClass().getSuperclass().getDeclaredField(name);
                field = _field;
                type = field.getType().getName();
            }

            if ( type.equals("long") ) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if ( type.equals("String") ) {
                return (String)field.get(this);
            } else if( type.equals("unknow") ) {
                try {
                    jVar jvar = (jVar)field.get(this);
                    return jvar.toExternalString();
                } catch( Exception e ) {
                    try {
                        return (String)field.get(this);
                    } catch( Exception ee) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch( Exception eee ) {
                        }
                    }
                }
                return "N/A";
            }
            // Fields of jVar type end up here and are rendered with toExternalString.
            jVar jvar = (jVar)field.get(this);
            return jvar.toExternalString();
        } catch(Exception e) {
        }
        return "N/A";
    }


    /**
     * Writes a variable by name. Unlike getVarValue, the type comes only from the name's suffix:
     * "long" parses and stores a long, "String" stores the text, and any other suffix (or none)
     * sets the existing jVar in place. It returns the value on success and "! Failure !" on any
     * exception, for example a non-numeric value with a "long" suffix.
     */
    public String setVarValue(String name, String value) {
        int em = name.lastIndexOf("(");
        String type = "jVar";
        if ( em > 0 ) {
            type=name.substring(em+1,name.length() - 1);
            name  = name.substring(0,em);
        }
        name=jSystem.convertNameVar(name);
        java.lang.reflect.Field field = null;
        try {
            Field _field = null;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch( java.lang.NoSuchFieldException nsfe ) {
                _field = this.getClass().getSuperclass().getDeclaredField(name);
                field = _field;
            }

            if ( type.equals("long") ) {
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if ( type.equals("String") ) {
                field.set(this,value);
                return value;

            }
            // The field keeps the same jVar object; only its content changes.
            jVar jvar = (jVar)field.get(this);
            jvar.set(value);
            return value;
        } catch(Exception e) {
        }
        return "! Failure !";
    }



    /**
     * The superclass is initialised first so that the session is available. create allocates the
     * jVars on first use, and reset reuses them for a cached instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * This getter, like the other five component getters below, returns the handle already held;
     * otherwise it takes the instance cached in the session under the dotted name, and only if
     * that is missing creates one and stores whatever putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (  SC_Config != null )
            return SC_Config;

        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if ( SC_Config==null ) {

            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    /**
     * Display component, used for the matrix, function and field screen calls.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (  EB_Display != null )
            return EB_Display;

        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if ( EB_Display==null ) {

            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Error component. Every rejection stores a code in E and then calls Err.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (  EB_ErrorProcessing != null )
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if ( EB_ErrorProcessing==null ) {

            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Transaction-control component for the ID input, the record read and both writes.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (  EB_TransactionControl != null )
            return EB_TransactionControl;

        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if ( EB_TransactionControl==null ) {

            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * Currency component, needed only for the lookup spec in CHECKFILE(1).
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (  ST_CurrencyConfig != null )
            return ST_CurrencyConfig;

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if ( ST_CurrencyConfig==null ) {

            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    /**
     * Config component, supplying the category and transaction display fields, the transaction
     * read and the indicator position.
     */
    private component_ST_Config_14_cl getST_Config() {
        if (  ST_Config != null )
            return ST_Config;

        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if ( ST_Config==null ) {

            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    /**
     * Holds the shared screen state that almost every case reads or writes, so it is resolved on
     * the first line of case 0.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (  EB_SystemTables != null )
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables==null ) {

            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * The dotted names of the components this program resolves. It is built once per instance.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[8];
            _componentList_[0]="SC.Config";
            _componentList_[1]="EB.Display";
            _componentList_[2]="EB.ErrorProcessing";
            _componentList_[3]="EB.TransactionControl";
            _componentList_[4]="ST.CurrencyConfig";
            _componentList_[5]="ST.Config";
            _componentList_[6]="EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Allocates a new jVar for every variable, replacing any earlier objects. It is called on
     * first init and again after each restart.
     */
    public void create() {

        _tmp_V_d_FUNCTION = jVarFactory.get();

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

        _tmp = jVarFactory.get();

        _PL_CAT_HIGH = jVarFactory.get();

        _PL_CAT_LOW = jVarFactory.get();

        _K_TRANSACTION = jVarFactory.get();

    }

    /**
     * Resets the existing jVars in place. init uses it when the instance came from the session
     * cache.
     */
    public void reset() {

        _tmp_V_d_FUNCTION .reset();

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

        _tmp.reset();

        _PL_CAT_HIGH.reset();

        _PL_CAT_LOW.reset();

        _K_TRANSACTION.reset();

    }

    /**
     * Calls CLEAR on each variable the program holds.
     */
    public void CLEAR() {

        _file0001 .CLEAR();

        _tmp_V_d_FUNCTION .CLEAR();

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

        _tmp.CLEAR();

        _PL_CAT_HIGH.CLEAR();

        _PL_CAT_LOW.CLEAR();

        _K_TRANSACTION.CLEAR();

    }

    /**
     * Called by invoke() at the end of each run, before the instance is cached.
     */
    public void release() {

        _tmp_V_d_FUNCTION .release();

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

        _tmp.release();

        _PL_CAT_HIGH.release();

        _PL_CAT_LOW.release();

        _K_TRANSACTION.release();

    }

    /**
     * There are no parameters, so this returns the shared empty array, built on first call.
     */
    public String[] getParamList() {

        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {

        return new jVar[]{};
    }

    /**
     * The static twin of getParamList; it shares the same lazily built array.
     */
    public static String[] getParamListStatic() {

        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the results with sFM. For example, a field
     * named with the prefix plus "A_B" contributes "A.B". With no such fields, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder toReturn = new java.lang.StringBuilder() ;
        boolean first = true;
        for (Field field:this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) toReturn.append(sFM);
                first=false;
                toReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(toReturn.toString());
    }

    /**
     * Looks up the public field named by the prefix plus the structure name with dots turned into
     * underscores, reads it statically as a String array and joins the entries with sFM. A missing
     * field or a wrong type is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String nameDs = ds.toString();
        java.lang.StringBuilder toReturn = new java.lang.StringBuilder() ;
        try {
            Field fieldDf = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDs.replace('.','_'));
            if (fieldDf!=null) {
                boolean first = true;
                for (String fieldName : (String[])fieldDf.get(null)) {
                    if (!first) toReturn.append(sFM);
                    first=false;
                    toReturn.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(toReturn.toString());
    }


    /**
     * This program declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * A fixed source location string reported to the runtime; the static variant returns the same
     * text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.SG.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.SG.b";
    }

    public String getCompileInfo() {
        return "1588021898607\t27 Apr 2020 21:11:38\tbuild-host.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588021898607\t27 Apr 2020 21:11:38\tbuild-host.example\t0";
    }

    /**
     * The package name reported to the runtime; it equals the name of the SC.Config component this
     * program reads its field positions from.
     */
    public String getPackageBasic() {
        return "SC.Config";
    }
    public static String getPackageBasicStatic() {
        return "SC.Config";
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


} // end rule STK_EXC_SG_cl
