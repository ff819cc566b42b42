/*
 * Registers the field and key layout of a record whose key must equal the current company code,
 * then runs an interactive loop that takes the key, shows or edits the record, checks single
 * fields and then the whole record, and writes it unauthorised or authorised. Control runs through
 * codeblock0, a switch-based state machine: each label constant is a program-counter value and a
 * jStack holds the next one, which invoke seeds with 0 and drains until empty. Screen, message and
 * record state (function, message, COMI, AF, R.NEW, E, Etext, TSequ) lives in the session-cached
 * EB.SystemTables component, while the other cached components supply field positions, record
 * reads and the display, error and write steps. Instances go back into the session runtime cache
 * after a run, so init resets the jVar fields instead of recreating them, and a
 * NeedRestartException recreates them and reruns.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class SC_STD_NEW_ISSUE_cl extends jRunTime {

    /**
     * Each component field holds what its getter returned, and null means not fetched yet. All
     * eight getters follow one pattern: return the field if set, else take the session component
     * cache entry for the dotted key, else build the component with the session and keep whatever
     * putComponentInCache returns. So every runtime in one session shares one instance per key,
     * and the keys are the ones listed by getComponentList.
     */
    public component_SC_Config_14_cl SC_Config=null;
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return SC_Config;
        }
        // A hit here reuses an instance that another runtime in the same session already stored
        // under this key.
        SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config==null) {
            SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }
    /**
     * Supplies MatrixUpdate, MatrixAlter, FunctionDisplay and the single and multi field input and
     * display steps of the loop.
     */
    public component_EB_Display_15_cl EB_Display=null;
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display==null) {
            EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    /**
     * Supplies the account read and the position of the currency field used by the bank-account
     * check.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) {
            AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    /**
     * Supplies Err, which the field checks call at once, and StoreEndError, which the whole-record
     * checks call while they continue.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    /**
     * Supplies key input, record read and the unauthorised and authorised write steps; each of
     * them leaves its outcome in the shared message.
     */
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null) {
            EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    /**
     * Supplies the category and transaction field positions for the check-file entries and the
     * TRANSACTION read used by the P&L code checks.
     */
    public component_ST_Config_14_cl ST_Config=null;
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config=(component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config==null) {
            ST_Config=(component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }
    /**
     * Supplies the company name field for the key's check-file entry and the local-currency
     * position compared in the bank-account check.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null) {
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    /**
     * Holds the shared screen and record state that every step reads and writes, the dimension
     * used for the property tables and the two property-registration calls.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * The jVar fields below are the working variables of codeblock0. create makes them, reset
     * empties them when a cached instance is reused, and release runs on them at the end of each
     * invoke.
     */
    public jVar _ACC_CCY;
    
    /**
     * Copy of the function value, read only to test its length before any screen work starts.
     */
    public jVar _tmp_V_d_FUNCTION;
    
    /**
     * Debit/credit indicator taken from a TRANSACTION record, compared with "CREDIT" or "DEBIT".
     */
    public jVar _REPLY;
    
    /**
     * Security transaction code record; its field 1 gives the key of the transaction type read
     * next.
     */
    public jVar _R_SC_TRA_CODE;
    
    /**
     * Sixth argument of SetFieldProperties, set to 20 just before that call.
     */
    public jVar _V;
    
    /**
     * The credit or debit code taken from the transaction type record, which must match what was
     * entered.
     */
    public jVar _YDUMMY1;
    
    /**
     * Per-field type table, indexed like _F; only positions 1 and 4 of an entry are set.
     */
    public jVar _T;
    
    /**
     * Snapshot of AF after it is pointed at a field, used to index R.NEW in the whole-record
     * checks.
     */
    public jVar _tmp_AF;
    
    /**
     * Transaction type key, taken from field 1 of the security transaction code record.
     */
    public jVar _YDUMMY;
    
    /**
     * Error argument of every record read; it is cleared before each read.
     */
    public jVar _ERR;
    
    public jVar _CONCATFILE;
    
    /**
     * Per-field spec strings, indexed like _F and passed through unchanged.
     */
    public jVar _N;
    
    /**
     * Type entry for the key, set at position 1 only.
     */
    public jVar _ID_T;
    
    public jVar _R_SC_TRANS_TYPE;
    
    public jVar _ID_N;
    
    /**
     * Per-field names, positions 1 to 11, which line up with _N, _T and _CHECKFILE.
     */
    public jVar _F;
    
    /**
     * R.NEW value of the credit security code, read for the whole-record check and written back
     * afterwards.
     */
    public jVar _tmp_R_NEW_SC_Config_StdNewIssue_SniSecCrTransCode;
    
    /**
     * Credit code from the transaction type reached through the debit code, compared with the
     * credit code already in R.NEW.
     */
    public jVar _VALID_CODE;
    
    public jVar _ID_CONCATFILE;
    
    public jVar _R_ACCOUNT;
    
    public jVar _ID_F;
    
    /**
     * Check-file entry for the key, in the same three-part FM-delimited form as the field entries.
     */
    public jVar _ID_CHECKFILE;
    
    public jVar _R_TRANSACTION;
    
    /**
     * Per-field check-file entries; field 6 has none.
     */
    public jVar _CHECKFILE;
    
    /**
     * Holds COMI for the duration of a single record read.
     */
    public jVar _tmp_COMI;
    
    /**
     * Scratch copy of TSequ, used to append the next field position.
     */
    public jVar _tmp;
    
    /**
     * Inclusive upper bound, 59999, of the accepted P&L category range.
     */
    public jVar _PL_CAT_HIGH;
    
    /**
     * Inclusive lower bound, 50000, of the accepted P&L category range.
     */
    public jVar _PL_CAT_LOW;
    

    /**
     * Starts true and turns false once stack() has stored this instance in the runtime cache; init
     * then calls reset instead of create.
     */
    boolean _NeedInitialise_=true;
    /**
     * Built on first call to getVarList and reused after that.
     */
    String[] _varList_ = null;


    /**
     * Built on first call to getComponentList.
     */
    private String[] _componentList_ = null;

    /**
     * Static and shared by all instances; getParamList and getParamListStatic fill it with an
     * empty array.
     */
    static String[] _paramList_ = null;

    /**
     * Program-counter values for the cases of codeblock0. They are not in source order, and every
     * value must stay within 0..47 (the highest, _int_lbl_15, is 47), because invoke and
     * codeblock0 only run pc values in that range.
     */
    private static final int _int_lbl_4=6;
    private static final int _int_lbl_3=5;
    private static final int _int_lbl_2=7;
    private static final int _int_lbl_1=3;
    private static final int _int_lbl_0=1;
    /**
     * Entry point: invoke pushes 0, so a run starts with the property setup.
     */
    private static final int MAIN_SC_STD_NEW_ISSUE=0;
    private static final int _int_lbl_19=20;
    private static final int _int_lbl_18=34;
    private static final int _int_lbl_17=33;
    private static final int _int_lbl_16=19;
    private static final int _int_lbl_15=47;
    private static final int _int_lbl_14=46;
    private static final int _int_lbl_13=15;
    private static final int _int_lbl_12=14;
    private static final int _int_lbl_11=13;
    private static final int _int_lbl_42=45;
    private static final int _int_lbl_10=12;
    private static final int _int_lbl_41=44;
    private static final int _int_lbl_40=43;
    /**
     * Calls Err and then returns to key input; the "V" function rejection falls into it.
     */
    private static final int lbl_ID_ERROR=4;
    private static final int _int_lbl_39=42;
    private static final int _int_lbl_38=39;
    private static final int _int_lbl_37=40;
    private static final int _int_lbl_36=38;
    private static final int _int_lbl_35=41;
    private static final int _int_lbl_34=37;
    private static final int _int_lbl_33=36;
    private static final int _int_lbl_32=35;
    private static final int _int_lbl_31=32;
    /**
     * Jumped to after an unauthorised write answers "AUT", so the message dispatch runs again
     * without a new field pass.
     */
    private static final int lbl_HANDLE_MESSAGE=18;
    private static final int _int_lbl_30=31;
    /**
     * Start of the field pass. Field-check failures and write errors come back here, and so does
     * the end of each field step.
     */
    private static final int lbl_FIELD_DISPLAY_OR_INPUT=10;
    private static final int _int_lbl_29=30;
    private static final int _int_lbl_28=29;
    private static final int _int_lbl_27=28;
    private static final int _int_lbl_26=27;
    private static final int _int_lbl_25=26;
    private static final int _int_lbl_24=25;
    private static final int _int_lbl_23=24;
    private static final int _int_lbl_22=23;
    private static final int _int_lbl_21=22;
    private static final int _int_lbl_20=21;
    private static final int _int_lbl_9=11;
    /**
     * Key input. "NEW FUNCTION" handling, key errors and a "REPEAT" read all return here, which
     * skips the one-off MatrixUpdate.
     */
    private static final int lbl_ID_INPUT=2;
    private static final int _int_lbl_8=17;
    private static final int _int_lbl_7=16;
    private static final int _int_lbl_6=9;
    private static final int _int_lbl_5=8;


    private boolean _inMove_=false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
                move();
        } ;
    }

    /**
     * An interrupt is swallowed, so it does not end the loop in keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200l);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; keepMoving notices it after its current sleep ends.
     */
    public void stopMoving() {
        _inMove_=false;
    }

    private boolean _commonWasNull=false;



    /**
     * Runs the whole routine as one switch inside a loop. Cases end with a pc assignment and
     * continue, or fall through to the next case on purpose; only the "function too long" and
     * "RET" branches break out of the switch. After a break, the next pc comes from the stack, and
     * an empty stack ends the run.
     */
    private jVar codeblock0(jStack stack) {
        // Takes and removes the starting pc that invoke pushed.
        int pc=stack.peek();
        stack.pop();
        while (true) {
            switch (pc) {
                    case MAIN_SC_STD_NEW_ISSUE:
                        // The five tables are sized by the shared dimension and then emptied, so
                        // later code can index fields 1 to 11 directly.
                        _l(40);DIM(_F,getEB_SystemTables()._SysDim);
                        _l(41);DIM(_N,getEB_SystemTables()._SysDim);
                        _l(42);DIM(_T,getEB_SystemTables()._SysDim);
                        _l(43);DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
                        _l(44);DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
                        _l(45);set(_V,"");
                        _l(47);MAT(_F,"");
                        MAT(_N,"");
                        MAT(_T,"");
                        set(_ID_T,"");
                        _l(48);MAT(_CHECKFILE,"");
                        MAT(_CONCATFILE,"");
                        _l(49);set(_ID_CHECKFILE,"");
                        set(_ID_CONCATFILE,"");
                        // The range check accepts 50000 to 59999. For example 49999 and 60000 fail
                        // and 55000 passes.
                        _l(50);set(_PL_CAT_LOW,50000L);
                        set(_PL_CAT_HIGH,59999L);
                        // Key definition: name, spec string, type "COM" at position 1, concat
                        // value "AR" and a company check-file entry.
                        _l(55);set(_ID_F,"COMPANY.CODE");
                        _l(56);set(_ID_N,"11.1");
                        _l(57);set(_ID_T,1,0,0,"COM");
                        _l(58);set(_ID_CONCATFILE,"AR");
                        // Check-file entries are FM-delimited triples of file name, a field
                        // position from a component and a flag string.
                        _l(59);set(_ID_CHECKFILE,op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
                        // Field table: index i of _F, _N, _T and _CHECKFILE describes the same
                        // field, so adding a field means setting every table at the same index.
                        _l(61);set(aGet(_F,1),"NOMINEE.CODE");
                        set(aGet(_N,1),"5");
                        _l(62);set(aGet(_F,2),"DELIVERY.INSTR");
                        set(aGet(_N,2),"5.1");
                        _l(63);set(aGet(_F,3),"SEC.CR.TRANS.CODE");
                        set(aGet(_N,3),"3.1.C");
                        _l(64);set(aGet(_F,4),"SEC.DR.TRANS.CODE");
                        set(aGet(_N,4),"3.1.C");
                        _l(65);set(aGet(_F,5),"BANK.ACCOUNT.NO");
                        set(aGet(_N,5),"16.2.C");
                        _l(66);set(aGet(_F,6),"REPLY.DATE");
                        set(aGet(_N,6),"11.1");
                        _l(67);set(aGet(_F,7),"EXCHANGE.PL.CAT");
                        set(aGet(_N,7),"6.4.C");
                        _l(68);set(aGet(_F,8),"EXCHANGE.PL.CR.CD");
                        set(aGet(_N,8),"3.1.C");
                        _l(69);set(aGet(_F,9),"EXCHANGE.PL.DB.CD");
                        set(aGet(_N,9),"3.1.C");
                        _l(70);set(aGet(_F,10),"RETRO.PL.CAT.CR");
                        set(aGet(_N,10),"6.4.C");
                        _l(71);set(aGet(_F,11),"RETRO.PL.CAT.DB");
                        set(aGet(_N,11),"6.4.C");
                        _l(73);set(aGet(_T,1),1,0,0,"S");
                        _l(74);set(aGet(_T,2),1,0,0,"S");
                        _l(75);set(aGet(_T,3),1,0,0,"S");
                        _l(76);set(aGet(_T,4),1,0,0,"S");
                        _l(77);set(aGet(_T,5),1,0,0,"INT");
                        _l(78);set(aGet(_T,6),1,0,0,"D");
                        // Fields 7, 10 and 11 get an empty type at position 1 and a pattern string
                        // at position 4.
                        _l(79);set(aGet(_T,7),1,0,0,"");
                        set(aGet(_T,7),4,0,0,"R##-###");
                        _l(80);set(aGet(_T,10),1,0,0,"");
                        set(aGet(_T,10),4,0,0,"R##-###");
                        _l(81);set(aGet(_T,11),1,0,0,"");
                        set(aGet(_T,11),4,0,0,"R##-###");
                        // Field positions come from component fields, so these entries follow the
                        // components' layout.
                        _l(83);set(aGet(_CHECKFILE,1),op_cat("NOMINEE.CODE",jAtVariable.FM).concat(getSC_Config()._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L..S"));
                        _l(84);set(aGet(_CHECKFILE,2),op_cat("SC.DEL.INSTR",jAtVariable.FM).concat(getSC_Config()._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
                        _l(85);set(aGet(_CHECKFILE,3),op_cat("SC.TRANS.NAME",jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
                        _l(86);set(aGet(_CHECKFILE,4),op_cat("SC.TRANS.NAME",jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
                        _l(87);set(aGet(_CHECKFILE,5),op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
                        _l(88);set(aGet(_CHECKFILE,7),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
                        _l(89);set(aGet(_CHECKFILE,8),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                        _l(90);set(aGet(_CHECKFILE,9),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
                        _l(91);set(aGet(_CHECKFILE,10),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
                        _l(92);set(aGet(_CHECKFILE,11),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
                        // Set just before use because SetFieldProperties takes it as its last
                        // argument.
                        _l(94);set(_V,20L);
                        // Registers the field and key tables with the shared state before any
                        // screen step, because every later step works from that registration.
                        _l(95);getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
                        _l(96);getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);

                        _l(99);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                        // A function value longer than one character ends the routine right after
                        // registration. For example "I" goes on to the screen loop, while a
                        // two-character value breaks out.
                        _l(100);if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {pc=_int_lbl_0;continue;}
                        // The break leaves the switch with an empty stack, so codeblock0 returns
                        // null and invoke finishes.
                        _l(101,257);
                        break;
                    case _int_lbl_0:
                        // Runs once per invoke; later loops back to key input start at the next
                        // case.
                        _l(105);getEB_Display().MatrixUpdate();
                    case lbl_ID_INPUT:
                        _l(108);getEB_TransactionControl().RecordidInput();
                        // "RET" after key input breaks out and ends the run.
                        _l(109);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {pc=_int_lbl_1;continue;}
                        _l(110,257);
                        break;
                    case _int_lbl_1:
                        _l(113);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {pc=_int_lbl_2;continue;}
                        // Function "V" is rejected: E is set, the function is cleared and the case
                        // falls into lbl_ID_ERROR.
                        _l(116);if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {pc=_int_lbl_3;continue;}
                        _l(117);getEB_SystemTables().setE("SC.SSNI.NO.FUNT.APP");
                        getEB_SystemTables().setVFunction("");
                    case lbl_ID_ERROR:
                        // Err reports whatever E holds, and the loop goes back to key input.
                        _l(119);getEB_ErrorProcessing().Err();
                        pc=lbl_ID_INPUT;continue;
                    case _int_lbl_3:
                        // Functions "E" and "L" show the function display and clear the function.
                        // Any other function goes straight back to key input.
                        _l(122);if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {pc=_int_lbl_4;continue;}
                        _l(123);getEB_Display().FunctionDisplay();
                        getEB_SystemTables().setVFunction("");
                        _l(124);
                    case _int_lbl_4:
                        _l(125);pc=lbl_ID_INPUT;continue;
                    case _int_lbl_2:
                        // The key in COMI must equal the company id; otherwise the error goes
                        // through lbl_ID_ERROR.
                        _l(130);if (!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getIdCompany()))) {pc=_int_lbl_5;continue;}
                        _l(131);getEB_SystemTables().setE("SC.SSNI.ID.NOT.EQ.COMP");
                        _l(132);pc=lbl_ID_ERROR;continue;
                    case _int_lbl_5:
                        _l(135);getEB_TransactionControl().RecordRead();
                        // A "REPEAT" after the read returns to key input without showing the
                        // record.
                        _l(136);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {pc=_int_lbl_6;continue;}
                        _l(137);pc=lbl_ID_INPUT;continue;
                    case _int_lbl_6:
                        // Falls into the field pass after preparing the record for display or
                        // change.
                        _l(139);getEB_Display().MatrixAlter();
                    case lbl_FIELD_DISPLAY_OR_INPUT:
                        // The field pass dispatches at _int_lbl_7 on screen mode and file type,
                        // and each branch ends at _int_lbl_8.
                        _l(144);pc=_int_lbl_7;continue;
                    case _int_lbl_9:
                        // In MULTI mode, file type "I" gives multi-field input and anything else
                        // gives multi-field display.
                        _l(146);if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {pc=_int_lbl_10;continue;}
                        _l(147);getEB_Display().FieldMultiInput();
                        pc=_int_lbl_11;continue;
                    case _int_lbl_10:
                        _l(148);
                        _l(149);getEB_Display().FieldMultiDisplay();
                        _l(150);
                    case _int_lbl_11:
                        pc=_int_lbl_8;continue;
                    case _int_lbl_12:
                        _l(152);getEB_Display().FieldInput();
                        pc=_int_lbl_8;continue;
                    case _int_lbl_13:
                        _l(154);getEB_Display().FieldDisplay();
                        pc=_int_lbl_8;continue;
                    case _int_lbl_7:
                        // Four outcomes: MULTI with or without input, and single-field input (file
                        // type "I") or display.
                        if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {_l(145);pc=_int_lbl_9;continue;}
                        if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {_l(151);pc=_int_lbl_12;continue;}
                        _l(153);pc=_int_lbl_13;continue;
                    case _int_lbl_8:
                        _l(155);
                    // Falls into the message dispatch at _int_lbl_14.
                    case lbl_HANDLE_MESSAGE:
                        _l(158);pc=_int_lbl_14;continue;
                    // An empty message means a field was entered, so the check for the current AF
                    // runs.
                    case _int_lbl_16:
                        _l(163);pc=_int_lbl_17;continue;
                    case _int_lbl_19:
                        // Bank account check: the account in COMI must be in the company's local
                        // currency.
                        _l(165);set(_ACC_CCY,"");
                        _l(166);set(_ERR,"");
                        _l(167);set(_tmp_COMI,getEB_SystemTables().getComi());
                        // The read receives _tmp_COMI and the just-cleared _ERR.
                        _l(168);set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_tmp_COMI,_ERR));

                        _l(170);set(_ACC_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
                        // The account's currency is compared with the company record's local
                        // currency. If they are equal, flow goes on to the TSequ step at
                        // _int_lbl_18.
                        _l(171);if (!boolVal(op_ne(_ACC_CCY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency)))) {pc=_int_lbl_20;continue;}
                        _l(172);getEB_SystemTables().setE("SC.SSNI.LOCAL.CCY.AC");
                        _l(173);getEB_ErrorProcessing().Err();
                        // On a failed check, TSequ is set to "IFLD" and the flow returns to the
                        // field pass. This skips _int_lbl_18, so no next field position is
                        // appended.
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(174);pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_20:
                        pc=_int_lbl_18;continue;
                    // Credit code check: COMI is read as a security transaction code, its field 1
                    // is read as a transaction type, and that type's credit code must equal COMI.
                    case _int_lbl_21:
                        _l(177);set(_YDUMMY,"");
                        _l(178);set(_ERR,"");
                        _l(179);set(_tmp_COMI,getEB_SystemTables().getComi());
                        _l(180);set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(_tmp_COMI,_ERR));

                        _l(182);set(_YDUMMY,get(_R_SC_TRA_CODE,1L,0,0));
                        _l(183);set(_YDUMMY1,"");
                        _l(184);set(_ERR,"");
                        _l(185);set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_ERR));

                        _l(187);set(_YDUMMY1,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
                        // If the type's credit code differs from the entered code, the field is
                        // rejected.
                        _l(188);if (!boolVal(op_ne(_YDUMMY1,getEB_SystemTables().getComi()))) {pc=_int_lbl_22;continue;}
                        _l(189);getEB_SystemTables().setE("SC.SSNI.INVALID.CR.TRANS.CODE");
                        _l(190);getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(191);pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_22:
                        pc=_int_lbl_18;continue;
                    // Debit code check, like the credit check but using the type's debit code,
                    // followed by a cross-check at _int_lbl_24.
                    case _int_lbl_23:
                        _l(194);set(_YDUMMY,"");
                        _l(195);set(_ERR,"");
                        _l(196);set(_tmp_COMI,getEB_SystemTables().getComi());
                        _l(197);set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(_tmp_COMI,_ERR));

                        _l(199);set(_YDUMMY,get(_R_SC_TRA_CODE,1L,0,0));
                        _l(200);set(_YDUMMY1,"");
                        _l(201);set(_ERR,"");
                        _l(202);set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_ERR));

                        _l(204);set(_YDUMMY1,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
                        _l(205);if (!boolVal(op_ne(_YDUMMY1,getEB_SystemTables().getComi()))) {pc=_int_lbl_24;continue;}
                        _l(206);getEB_SystemTables().setE("SC.SSNI.INVALID.DR.TRANS.CODE");
                        _l(207);getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(208);pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_24:
                        // Rereads the same transaction type in _YDUMMY, and its credit code must
                        // equal the credit code already in R.NEW. An entered debit code therefore
                        // also has to agree with the credit code.
                        _l(211);set(_VALID_CODE,"");
                        _l(212);set(_ERR,"");
                        _l(213);set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_ERR));

                        _l(215);set(_VALID_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
                        _l(216);if (!boolVal(op_ne(_VALID_CODE,getEB_SystemTables().getRNew(getSC_Config()._StdNewIssue_SniSecCrTransCode)))) {pc=_int_lbl_25;continue;}
                        _l(217);getEB_SystemTables().setE("SC.SSNI.TRANSACTION.CODES.MISMATCH");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_25:
                        pc=_int_lbl_18;continue;
                    // P&L credit code: the TRANSACTION record for COMI must carry indicator
                    // "CREDIT".
                    case _int_lbl_26:
                        _l(220);set(_REPLY,"");
                        _l(221);set(_ERR,"");
                        _l(222);set(_tmp_COMI,getEB_SystemTables().getComi());
                        _l(223);set(_R_TRANSACTION,getST_Config().Transaction_Read(_tmp_COMI,_ERR));

                        _l(225);set(_REPLY,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd,0,0));
                        // Fails if Etext is truthy or the indicator is anything but "CREDIT".
                        _l(226);if (!boolVal(op_or(getEB_SystemTables().getEtext(),op_ne(_REPLY,"CREDIT")))) {pc=_int_lbl_27;continue;}
                        _l(227);getEB_SystemTables().setE("SC.SSNI.INVALID.CR.CODE");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_27:
                        pc=_int_lbl_18;continue;
                    // P&L debit code: the same test against "DEBIT".
                    case _int_lbl_28:
                        _l(230);set(_REPLY,"");
                        _l(231);set(_ERR,"");
                        _l(232);set(_tmp_COMI,getEB_SystemTables().getComi());
                        _l(233);set(_R_TRANSACTION,getST_Config().Transaction_Read(_tmp_COMI,_ERR));

                        _l(235);set(_REPLY,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd,0,0));
                        _l(236);if (!boolVal(op_or(getEB_SystemTables().getEtext(),op_ne(_REPLY,"DEBIT")))) {pc=_int_lbl_29;continue;}
                        _l(237);getEB_SystemTables().setE("SC.SSNI.INVALID.DR.CODE");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_29:
                        pc=_int_lbl_18;continue;
                    case _int_lbl_30:
                        // Shared by the three P&L category fields. The value in COMI must lie
                        // between _PL_CAT_LOW and _PL_CAT_HIGH inclusive.
                        _l(240);if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {pc=_int_lbl_31;continue;}
                        // The error text joins the key "SC.SSNI.BETWEEN", an FM, the low bound, a
                        // VM and " - ".
                        _l(241);getEB_SystemTables().setE(op_cat("SC.SSNI.BETWEEN",jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(" - "));
                        _l(242);getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_31:
                        pc=_int_lbl_18;continue;
                    case _int_lbl_17:
                        // The check is chosen by comparing AF with each field position in turn.
                        // Fields with no match, such as the nominee code or reply date, fall
                        // through to _int_lbl_18 with no check.
                        if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StdNewIssue_SniBankAccountNo))) {_l(164);pc=_int_lbl_19;continue;}
                        if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StdNewIssue_SniSecCrTransCode))) {_l(176);pc=_int_lbl_21;continue;}
                        if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StdNewIssue_SniSecDrTransCode))) {_l(193);pc=_int_lbl_23;continue;}
                        if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StdNewIssue_SniExchangePlCrCd))) {_l(219);pc=_int_lbl_26;continue;}
                        if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StdNewIssue_SniExchangePlDbCd))) {_l(229);pc=_int_lbl_28;continue;}
                        if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StdNewIssue_SniExchangePlCat),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StdNewIssue_SniRetroPlCatCr)),op_equal(getEB_SystemTables().getAf(),getSC_Config()._StdNewIssue_SniRetroPlCatDb)))) {_l(239);pc=_int_lbl_30;continue;}
                    // Reached after a check passes or when there is no check. It appends the next
                    // field position to TSequ, if TSequ is set, and returns to the field pass.
                    case _int_lbl_18:
                        _l(244);
                        _l(246);if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {pc=_int_lbl_32;continue;}
                        _l(247);set(_tmp,getEB_SystemTables().getTSequ());
                        set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(248);
                    case _int_lbl_32:
                        _l(249);pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    // "VAL" runs the whole-record checks and then the unauthorised write. The
                    // message is cleared first so later steps start from an empty message.
                    case _int_lbl_33:
                        _l(252);getEB_SystemTables().setMessage("");
                        // Functions "D" and "R" skip the checks and go straight to the write.
                        _l(253);if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {pc=_int_lbl_34;continue;}
                        _l(257);pc=_int_lbl_35;continue;
                    case _int_lbl_34:
                        _l(258);
                        _l(262);set(_YDUMMY,"");
                        _l(263);set(_ERR,"");
                        // Takes the credit security code from R.NEW, not from COMI, because at
                        // this point it checks the stored record.
                        _l(264);set(_tmp_R_NEW_SC_Config_StdNewIssue_SniSecCrTransCode,getEB_SystemTables().getRNew(getSC_Config()._StdNewIssue_SniSecCrTransCode));
                        _l(265);set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(_tmp_R_NEW_SC_Config_StdNewIssue_SniSecCrTransCode,_ERR));

                        // Writes the value passed to the read back into R.NEW after the read.
                        _l(267);getEB_SystemTables().setRNew(getSC_Config()._StdNewIssue_SniSecCrTransCode,_tmp_R_NEW_SC_Config_StdNewIssue_SniSecCrTransCode);
                        _l(268);set(_YDUMMY,get(_R_SC_TRA_CODE,1L,0,0));
                        _l(269);set(_YDUMMY1,"");
                        _l(270);set(_ERR,"");
                        _l(271);set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_YDUMMY,_ERR));

                        _l(273);set(_YDUMMY1,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
                        // AF is pointed at the debit code field before its check and
                        // StoreEndError, and _tmp_AF indexes R.NEW with it.
                        _l(274);getEB_SystemTables().setAf(getSC_Config()._StdNewIssue_SniSecDrTransCode);
                        _l(275);set(_tmp_AF,getEB_SystemTables().getAf());
                        // The debit code in R.NEW must equal the debit code of the type reached
                        // through the credit code.
                        _l(276);if (!boolVal(op_ne(_YDUMMY1,getEB_SystemTables().getRNew(_tmp_AF)))) {pc=_int_lbl_36;continue;}
                        // Record-level errors go to Etext and StoreEndError. Flow continues to the
                        // next check instead of returning to the field pass.
                        _l(277);getEB_SystemTables().setEtext("SC.SSNI.TRANSACTION.CODES.MISMATCH");
                        _l(278);getEB_ErrorProcessing().StoreEndError();
                        _l(279);
                    case _int_lbl_36:
                        // Only the exchange P&L category is rechecked here, not the two retro
                        // categories.
                        _l(280);getEB_SystemTables().setAf(getSC_Config()._StdNewIssue_SniExchangePlCat);
                        _l(281);set(_tmp_AF,getEB_SystemTables().getAf());
                        // An empty value skips the range check.
                        _l(282);if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {pc=_int_lbl_37;continue;}
                        _l(283);set(_tmp_AF,getEB_SystemTables().getAf());
                        // The same 50000 to 59999 test as the field-level check, applied to the
                        // stored value.
                        _l(284);if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {pc=_int_lbl_38;continue;}
                        _l(285);getEB_SystemTables().setEtext(op_cat("SC.SSNI.BETWEEN",jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(" - "));
                        _l(286);getEB_ErrorProcessing().StoreEndError();
                        _l(287);
                    case _int_lbl_38:
                        _l(288);
                    case _int_lbl_37:
                        _l(294);
                    case _int_lbl_35:
                        // After the write, "ERROR" returns to the field pass, "AUT" goes back
                        // through HANDLE_MESSAGE to the authorised write, and anything else
                        // returns to key input.
                        _l(295);getEB_TransactionControl().UnauthRecordWrite();
                        _l(296);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {pc=_int_lbl_39;continue;}
                        _l(297);pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_39:
                        _l(299);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {pc=_int_lbl_40;continue;}
                        _l(300);pc=lbl_HANDLE_MESSAGE;continue;
                    case _int_lbl_40:
                        pc=_int_lbl_15;continue;
                    case _int_lbl_41:
                        // "AUT" writes the authorised record. "ERROR" returns to the field pass;
                        // any other message returns to key input.
                        _l(306);getEB_TransactionControl().AuthRecordWrite();
                        _l(307);if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {pc=_int_lbl_42;continue;}
                        _l(308);pc=lbl_FIELD_DISPLAY_OR_INPUT;continue;
                    case _int_lbl_42:
                        pc=_int_lbl_15;continue;
                    case _int_lbl_14:
                        // Messages other than "", "VAL" and "AUT" fall into _int_lbl_15 and return
                        // to key input.
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {_l(159);pc=_int_lbl_16;continue;}
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {_l(251);pc=_int_lbl_33;continue;}
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {_l(302);pc=_int_lbl_41;continue;}
                    case _int_lbl_15:
                        _l(310);
                        _l(311);pc=lbl_ID_INPUT;continue;
                }
                // Only the two break branches reach this point. With nothing left on the stack the
                // run ends with a null result.
                if (stack.empty()) {
                    return null;
                }
                // Takes the next pc. Values within 0..47 keep running here; any other value is
                // pushed back and the method returns.
                pc=stack.peek();
                stack.pop();
                if (pc >= 0 && pc < 48) {
                    continue;
                }
                if (pc<0 || pc >=48) {
                    stack.push(pc);
                }
                return null;
        }
    }
    /**
     * Does no setup; the variables are made when init calls create.
     */
    public SC_STD_NEW_ISSUE_cl() {
        super();
    }

    /**
     * Returns the cached runtime for the session if there is one, otherwise a new initialised
     * instance. A new instance is not cached here; invoke's final stack(this) does that.
     */
    public static jRunTime INSTANCE(jSession session) {
        SC_STD_NEW_ISSUE_cl rtn=null;
        if (rtn==null) {
            jRunTime rt=session.getRuntimeCache("SC_STD_NEW_ISSUE_cl");
            if (rt==null) {
                rt=new SC_STD_NEW_ISSUE_cl();
                rt.init(session);
            }
            return rt;
        }
        return rtn;
    }


    /**
     * Stores this instance in the session runtime cache. If storing succeeds, later init calls
     * reset the variables instead of creating new ones.
     */
    public void stack(SC_STD_NEW_ISSUE_cl rt) {
        if (session.setRuntimeCache("SC_STD_NEW_ISSUE_cl",rt)) {
            _NeedInitialise_=false;
        }
    }



    /**
     * Entry point for callers that pass arguments. The routine takes none, so any argument throws.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.STD.NEW.ISSUE has 0 arguments ") ;
        }
        while (true)
        {
            try
            {
              // A NeedRestartException causes a restart notice, clears the restart flag and
              // creates fresh variables, then the loop retries the whole run.
              return invoke();
            }
            catch (NeedRestartException ne)
            {
              invokeRestart("SC_STD_NEW_ISSUE_cl", false);
              super.setNeedRestart(false);
              this.create();
            }
        }
    }




    /**
     * Runs the routine from pc 0 to the end and returns codeblock0's result, which is null on
     * every path.
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int old_prec=session.getPrecision();
        invokeStart("SC_STD_NEW_ISSUE_cl", false);
        jStack stack=new jStack();
        stack.push(MAIN_SC_STD_NEW_ISSUE);
        jVar result=null;
        // Calls codeblock0 while the stack holds work.
        while (!stack.empty()) {
            int pc=stack.peek();
            if (pc >= 0 && pc < 48) {
                result=codeblock0(stack);
            }
        }

        // Variables are released and the run is closed before precision is restored and the
        // instance is put back in the runtime cache.
        release();invokeStop("SC_STD_NEW_ISSUE_cl", false);session.setPrecision(old_prec);
        stack(this);
        return result;
    }

    /**
     * The dotted routine name, also used in the wrong-arguments message.
     */
    public String getBASICName() {
        return "SC.STD.NEW.ISSUE";
    }
    public static String getBASICNameStatic() {
        return "SC.STD.NEW.ISSUE";
    }
    /**
     * Returns the fixed count 212; the static twin returns the same.
     */
    public int getNbLines() {
        return 212;
    }
    public static int getNbLinesStatic() {
        return 212;
    }

    /**
     * Dotted names with a "(jVar)" suffix, one for each working variable, in the "name(type)" form
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] ="ACC.CCY(jVar)";
            _varList_[1] ="CHECKFILE(jVar)";
            _varList_[2] ="CONCATFILE(jVar)";
            _varList_[3] ="ERR(jVar)";
            _varList_[4] ="F(jVar)";
            _varList_[5] ="ID.CHECKFILE(jVar)";
            _varList_[6] ="ID.CONCATFILE(jVar)";
            _varList_[7] ="ID.F(jVar)";
            _varList_[8] ="ID.N(jVar)";
            _varList_[9] ="ID.T(jVar)";
            _varList_[10] ="N(jVar)";
            _varList_[11] ="PL.CAT.HIGH(jVar)";
            _varList_[12] ="PL.CAT.LOW(jVar)";
            _varList_[13] ="R.ACCOUNT(jVar)";
            _varList_[14] ="R.SC.TRA.CODE(jVar)";
            _varList_[15] ="R.SC.TRANS.TYPE(jVar)";
            _varList_[16] ="R.TRANSACTION(jVar)";
            _varList_[17] ="REPLY(jVar)";
            _varList_[18] ="T(jVar)";
            _varList_[19] ="V(jVar)";
            _varList_[20] ="VALID.CODE(jVar)";
            _varList_[21] ="YDUMMY(jVar)";
            _varList_[22] ="YDUMMY1(jVar)";
            _varList_[23] ="tmp(jVar)";
            _varList_[24] ="tmp.AF(jVar)";
            _varList_[25] ="tmp.COMI(jVar)";
            _varList_[26] ="tmp.R.NEW.SC.Config.StdNewIssue.SniSecCrTransCode(jVar)";
            _varList_[27] ="tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    
    /**
     * Returns a variable's value as a string, looked up by reflection. Any failure, such as an
     * unknown name, returns "N/A".
     */
    public String getVarValue(String varName) {
        String varType="jVar";
        String arg="";
        
        // A trailing "(...)" is cut off the name, so "ERR(jVar)" is looked up as "ERR" after the
        // name conversion below.
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            arg = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
    
        varName=jSystem.convertNameVar(varName);
        
        try {
             Class<?> cls = getClass();
             java.lang.reflect.Field var = null;
             
             // Looks in this class first, then in the direct superclass.
             try {
                 var=cls.getDeclaredField(varName);
                 varType=var.getType().getName();
             } catch (java.lang.NoSuchFieldException e) {
                 var=this.getClass().getSuperclass().getDeclaredField(varName);
                 varType=var.getType().getName();
             }
             
             if (varType.equals("long")) {
                 return String.valueOf(((Long)var.get(this)).longValue());
             } else if (varType.equals("String")) {
                 return (String)var.get(this);
             } else if (!varType.equals("unknow")) {
                 // jVar fields are shown with toExternalString.
                 return ((jVar)var.get(this)).toExternalString();
             } else   {
                 try {
                     return ((jVar)var.get(this)).toExternalString();
                 } catch ( java.lang.Exception e2) {
                     try {
                         return (String)var.get(this);
                     } catch (java.lang.Exception e3) {
                         try {
                             return String.valueOf(((Long)var.get(this)).longValue());
                         } catch ( java.lang.Exception e4) {
                             return "N/A";
                         }
                     }
                 }
             }
         } catch (java.lang.Exception e1) {
            return "N/A";
         }
    }

    /**
     * Sets a variable from a string. The "(type)" suffix picks how: "long" parses to a long,
     * "String" stores the text, and anything else calls set on the jVar.
     */
    public String setVarValue(String varName,String value) {
        String varType="jVar";
    
        // With no suffix the type stays "jVar". For example "PL.CAT.LOW(jVar)" sets the jVar's
        // contents.
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
    
        
        varName=jSystem.convertNameVar(varName);
    
        try {
            Class<?> cls = getClass();
            java.lang.reflect.Field var = null;
        
            try {
                var=cls.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                var=this.getClass().getSuperclass().getDeclaredField(varName);
            }
        
            if (varType.equals("long")) {
                // Long.parseLong throws for text such as "abc", and the catch turns that into the
                // failure text.
                var.setLong(this,Long.parseLong(value));
            } else if (varType.equals("String")) {
                var.set(this,value);
            } else {
                ((jVar)var.get(this)).set(value);
            }
            // Returns the value on success and "! Failure !" on any exception.
            return value;
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Creates the variables on first use and resets them when the instance came back from the
     * cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Lists the component cache keys used by the eight getters above.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[9];
            _componentList_[0]="SC.Config";
            _componentList_[1]="EB.Display";
            _componentList_[2]="AC.AccountOpening";
            _componentList_[3]="EB.ErrorProcessing";
            _componentList_[4]="EB.TransactionControl";
            _componentList_[5]="ST.Config";
            _componentList_[6]="ST.CompanyCreation";
            _componentList_[7]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gives each working variable a fresh jVar from the factory. codeblock0 needs them before it
     * runs, and a restart calls this again.
     */
    public void create() {
    
        _ACC_CCY=jVarFactory.get();
        
        _tmp_V_d_FUNCTION=jVarFactory.get();
        
        _REPLY=jVarFactory.get();
        
        _R_SC_TRA_CODE=jVarFactory.get();
        
        _V=jVarFactory.get();
        
        _YDUMMY1=jVarFactory.get();
        
        _T=jVarFactory.get();
        
        _tmp_AF=jVarFactory.get();
        
        _YDUMMY=jVarFactory.get();
        
        _ERR=jVarFactory.get();
        
        _CONCATFILE=jVarFactory.get();
        
        _N=jVarFactory.get();
        
        _ID_T=jVarFactory.get();
        
        _R_SC_TRANS_TYPE=jVarFactory.get();
        
        _ID_N=jVarFactory.get();
        
        _F=jVarFactory.get();
        
        _tmp_R_NEW_SC_Config_StdNewIssue_SniSecCrTransCode=jVarFactory.get();
        
        _VALID_CODE=jVarFactory.get();
        
        _ID_CONCATFILE=jVarFactory.get();
        
        _R_ACCOUNT=jVarFactory.get();
        
        _ID_F=jVarFactory.get();
        
        _ID_CHECKFILE=jVarFactory.get();
        
        _R_TRANSACTION=jVarFactory.get();
        
        _CHECKFILE=jVarFactory.get();
        
        _tmp_COMI=jVarFactory.get();
        
        _tmp=jVarFactory.get();
        
        _PL_CAT_HIGH=jVarFactory.get();
        
        _PL_CAT_LOW=jVarFactory.get();
        
    }
    
    /**
     * Keeps the same jVar objects and resets their contents, for an instance reused from the
     * runtime cache.
     */
    public void reset() {
        
        _ACC_CCY.reset();
        
        _tmp_V_d_FUNCTION.reset();
        
        _REPLY.reset();
        
        _R_SC_TRA_CODE.reset();
        
        _V.reset();
        
        _YDUMMY1.reset();
        
        _T.reset();
        
        _tmp_AF.reset();
        
        _YDUMMY.reset();
        
        _ERR.reset();
        
        _CONCATFILE.reset();
        
        _N.reset();
        
        _ID_T.reset();
        
        _R_SC_TRANS_TYPE.reset();
        
        _ID_N.reset();
        
        _F.reset();
        
        _tmp_R_NEW_SC_Config_StdNewIssue_SniSecCrTransCode.reset();
        
        _VALID_CODE.reset();
        
        _ID_CONCATFILE.reset();
        
        _R_ACCOUNT.reset();
        
        _ID_F.reset();
        
        _ID_CHECKFILE.reset();
        
        _R_TRANSACTION.reset();
        
        _CHECKFILE.reset();
        
        _tmp_COMI.reset();
        
        _tmp.reset();
        
        _PL_CAT_HIGH.reset();
        
        _PL_CAT_LOW.reset();
        
    }
    
    /**
     * Calls CLEAR on _file0001 and on each working variable.
     */
    public void CLEAR() {
        
        _file0001.CLEAR();
        
        _ACC_CCY.CLEAR();
        
        _tmp_V_d_FUNCTION.CLEAR();
        
        _REPLY.CLEAR();
        
        _R_SC_TRA_CODE.CLEAR();
        
        _V.CLEAR();
        
        _YDUMMY1.CLEAR();
        
        _T.CLEAR();
        
        _tmp_AF.CLEAR();
        
        _YDUMMY.CLEAR();
        
        _ERR.CLEAR();
        
        _CONCATFILE.CLEAR();
        
        _N.CLEAR();
        
        _ID_T.CLEAR();
        
        _R_SC_TRANS_TYPE.CLEAR();
        
        _ID_N.CLEAR();
        
        _F.CLEAR();
        
        _tmp_R_NEW_SC_Config_StdNewIssue_SniSecCrTransCode.CLEAR();
        
        _VALID_CODE.CLEAR();
        
        _ID_CONCATFILE.CLEAR();
        
        _R_ACCOUNT.CLEAR();
        
        _ID_F.CLEAR();
        
        _ID_CHECKFILE.CLEAR();
        
        _R_TRANSACTION.CLEAR();
        
        _CHECKFILE.CLEAR();
        
        _tmp_COMI.CLEAR();
        
        _tmp.CLEAR();
        
        _PL_CAT_HIGH.CLEAR();
        
        _PL_CAT_LOW.CLEAR();
        
    }
    
    /**
     * Releases each working variable; invoke calls this at the end of every run.
     */
    public void release() {
        
        _ACC_CCY.release();
        
        _tmp_V_d_FUNCTION.release();
        
        _REPLY.release();
        
        _R_SC_TRA_CODE.release();
        
        _V.release();
        
        _YDUMMY1.release();
        
        _T.release();
        
        _tmp_AF.release();
        
        _YDUMMY.release();
        
        _ERR.release();
        
        _CONCATFILE.release();
        
        _N.release();
        
        _ID_T.release();
        
        _R_SC_TRANS_TYPE.release();
        
        _ID_N.release();
        
        _F.release();
        
        _tmp_R_NEW_SC_Config_StdNewIssue_SniSecCrTransCode.release();
        
        _VALID_CODE.release();
        
        _ID_CONCATFILE.release();
        
        _R_ACCOUNT.release();
        
        _ID_F.release();
        
        _ID_CHECKFILE.release();
        
        _R_TRANSACTION.release();
        
        _CHECKFILE.release();
        
        _tmp_COMI.release();
        
        _tmp.release();
        
        _PL_CAT_HIGH.release();
        
        _PL_CAT_LOW.release();
        
    }

    /**
     * The routine has no parameters, so the shared list is empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    
    /**
     * Returns a new empty array on each call, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        jVar[] param=new jVar[0];
        ;
        return param;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
   
    /**
     * Collects the names of public fields that start with the hidden-fields prefix, including
     * inherited ones. The prefix is removed, underscores become dots, and the names are joined
     * with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret=new StringBuilder();
        jVar retV=null;
        boolean first=true;
        
        java.lang.reflect.Field fields[] = this.getClass().getFields();
        for (int i=0; i < fields.length; i++) {
            if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                } else {
                    first=false;
                }
                // For example a field named with the prefix followed by "A_B" adds "A.B".
                ret.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        retV=jVarFactory.get(ret.toString());
        
        return retV;
    }
    
    /**
     * Finds the public static String[] field for a structure name and joins its entries with sFM.
     * Any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String structureName=name.toString();
        StringBuilder ret=new StringBuilder();
        jVar retV=null;
        boolean first=true;
        
        try  {
            
            // Dots in the name become underscores, so "A.B" looks up the prefix followed by "A_B".
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if (field != null) {
                String[] tmp=(String[]) field.get(null);
                for (int i=0; i < tmp.length; i++) {
                    if (!first) {
                        ret.append(sFM);
                    } else {
                        first = false;
                    }
                    ret.append(tmp[i]);
                }
            }
        } catch (java.lang.Exception e) {
        }
        
        retV=jVarFactory.get(ret.toString());
        return retV;
    }


    /**
     * No dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    
    /**
     * Returns a fixed path string; the static twin returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.NEW.ISSUE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.NEW.ISSUE.b";
    }

    /**
     * Returns a fixed string of four tab-separated parts; the static twin returns the same.
     */
    public String getCompileInfo() {
        return "1588021896970\t27 Apr 2020 21:11:36\tbuildhost.example\t0"; 
    }

    public static String getCompileInfoStatic() {
        return "1588021896970\t27 Apr 2020 21:11:36\tbuildhost.example\t0"; 
    }
    
    /**
     * The same dotted name as the SC.Config component key.
     */
    public String getPackageBasic() {
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
    }

    /**
     * The Java package of this class.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    
    /**
     * Returns a fixed version string shared with the static twin.
     */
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
