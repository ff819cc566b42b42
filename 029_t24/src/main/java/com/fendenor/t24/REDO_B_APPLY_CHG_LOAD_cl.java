/*
 * Loads the working setup that a batch charge step keeps in the shared DEBIT.CARD common: file
 * names with empty handles, the positions of local reference fields, and debit, credit and
 * category codes from the SYSTEM parameter record. It then opens each named file. invoke() calls
 * main(), which binds the common slots through the INSERT__I__ methods and then runs lbl_INIT,
 * lbl_GET_LR_FLD_POS and lbl_OPEN_FILE in that order. Each label returns LABEL_NULL (-1) to go on,
 * and the first other value ends main at once. One instance is kept per session through INSTANCE
 * and stack. In unit-test sessions every outside routine is reached through a stub looked up by
 * its name.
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

// REDO.B.APPLY.CHG.LOAD.b
public class REDO_B_APPLY_CHG_LOAD_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH, which takes it from the session component cache or
     * creates it there.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; init then picks create (first use) or reset
     * (reuse).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array, built the first time either getter is
     * called.
     */
    private static String[] _paramList_ = null;
    /**
     * Only five variables are allocated in create(): this one, _FIELD_POS, _Y_LRF_FIELDS,
     * _Y_LRF_APPL and _PASSED_NO; every other jVar field here is bound to a session common slot by
     * an INSERT__I__ method.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_CARD_TYPE;
    public jVar _FN_ACCOUNT;
    /**
     * Filled by MULTI.GET.LOC.REF with positions laid out like _Y_LRF_FIELDS: one attribute per
     * application, one value per field.
     */
    public jVar _FIELD_POS;
    public jVar _Y_LRF_FIELDS;
    public jVar _R_CATEG_ENTRIES;
    public jVar _F_CATEG_ENTRY;
    public jVar _Y_CT_CHARGE_POS;
    public jVar _R_STMT_ENTRIES;
    public jVar _FN_STMT_ENTRY;
    public jVar _FN_LATAM_CARD_ORDER;
    public jVar _Y_CR_CODE;
    public jVar _R_REDO_APAP_H_PARAMETER;
    public jVar _F_DATES;
    public jVar _F_LATAM_CARD_ORDER;
    public jVar _FN_DATES;
    public jVar _F_ACCOUNT;
    public jVar _Y_LRF_APPL;
    public jVar _PASSED_NO;
    public jVar _Y_PARAM_ERR;
    public jVar _F_CARD_TYPE;
    public jVar _Y_CT_CHARGE_FQ_POS;
    public jVar _FN_CATEG_ENTRY;
    public jVar _FN_LATAM_CARD_CHARGE;
    /**
     * Bound to slot 9 of the GLOBUS1 common; its truth value chooses the arithmetic precision in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_LATAM_CARD_CHARGE;
    public jVar _FN_REDO_APAP_H_PARAMETER;
    public jVar _Y_APAP_PARAM_ID;
    public jVar _F_STMT_ENTRY;
    public jVar _ENTRY_REC;
    public jVar _Y_CT_CCY_CHARGE_POS;
    public jVar _Y_DR_CODE;
    public jVar _Y_PL_CATEG;
    public jVar _Y_ACCT_STATUS1_POS;
    public jVar _F_REDO_APAP_H_PARAMETER;

    /**
     * The negative labels are control codes. LABEL_NULL (-1) means "carry on", and LABEL_EXIT
     * stops the current chain; 1 to 3 match the names given by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILE = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_GET_LR_FLD_POS = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only clearing _inMove_ ends the loop in keepMoving.
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The _l calls record the current source line for the runtime. The INSERT calls bind the
     * common slots before any label runs, so values written by the labels go into session-wide
     * slots rather than into fields of this instance.
     */
    protected int main() {
        // Runs first and sets the precision, which invoke() restores once the run ends.
        _l(38,true); INSERT__I__COMMON();
        _l(39,true); INSERT__I__EQUATE();
        _l(40,true); INSERT__I__REDO_B_APPLY_CHG_COMMON();
        _l(41,true); INSERT__I__F_LATAM_CARD_ORDER();
        _l(42,true); INSERT__I__BATCH_FILES();
        _l(43,true); INSERT__I__GTS_COMMON();
        _l(44,true); INSERT__I__F_DATES();
        _l(45,true); INSERT__I__F_STMT_ENTRY();
        _l(46,true); INSERT__I__F_CATEG_ENTRY();
        _l(47,true); INSERT__I__F_CARD_TYPE();
        _l(48,true); INSERT__I__F_ACCOUNT();
        _l(49,true); INSERT__I__F_REDO_APAP_H_PARAMETER();
        _l(51,181);
        // Any result other than LABEL_NULL is passed up at once. If MULTI.GET.LOC.REF leaves the
        // exit state set, for example, lbl_GET_LR_FLD_POS returns LABEL_EXIT (-3), and
        // lbl_OPEN_FILE never runs.
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(52,181);
        // Must follow lbl_INIT, because its CACHE.READ uses the parameter file name that lbl_INIT
        // sets.
        _Sys_PostGlobus = lbl_GET_LR_FLD_POS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(53,181);
        // Must follow lbl_INIT, which supplies every name that OPF opens and blanks the handle
        // that OPF fills.
        _Sys_PostGlobus = lbl_OPEN_FILE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(55,258); //Return in subroutine main
        // A return of -1 is not positive, so invoke() sends it to check() rather than to CB().
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Sets each file name and blanks its paired handle. lbl_OPEN_FILE later passes both to OPF,
     * which fills the handle from the name.
     */
    protected int lbl_INIT() {
        _l(64);
        set(_FN_LATAM_CARD_ORDER, "F.LATAM.CARD.ORDER");
        _l(65);
        set(_F_LATAM_CARD_ORDER, "");
        _l(67);
        set(_FN_CARD_TYPE, "F.CARD.TYPE");
        _l(68);
        set(_F_CARD_TYPE, "");
        _l(70);
        set(_FN_DATES, "F.DATES");
        _l(71);
        set(_F_DATES, "");
        _l(73);
        set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
        _l(74);
        set(_F_STMT_ENTRY, "");
        _l(76);
        set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");
        _l(77);
        set(_F_CATEG_ENTRY, "");
        _l(79);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(80);
        set(_F_ACCOUNT, "");
        _l(82);
        set(_FN_REDO_APAP_H_PARAMETER, "F.REDO.APAP.H.PARAMETER");
        _l(83);
        set(_F_REDO_APAP_H_PARAMETER, "");
        _l(85);
        set(_FN_LATAM_CARD_CHARGE, "F.LATAM.CARD.CHARGES");
        _l(86);
        set(_F_LATAM_CARD_CHARGE, "");
        _l(88,258); //Return in subroutine lbl_INIT
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Looks up where the local reference fields sit in CARD.TYPE and ACCOUNT and stores those
     * positions in common. It then reads the SYSTEM parameter record through CACHE.READ and copies
     * three codes from it.
     */
    protected int lbl_GET_LR_FLD_POS() {
        _l(97);
        set(_Y_LRF_APPL, op_cat("CARD.TYPE", jAtVariable.FM) .concat("ACCOUNT"));
        _l(98);
        set(_Y_LRF_FIELDS, op_cat("L.CT.CCY.CHARGE", jAtVariable.VM) .concat("L.CT.CHARGE") .concat(jAtVariable.VM) .concat("L.CT.CHARGE.FQ") .concat(jAtVariable.FM) .concat("L.AC.STATUS1"));
        _l(99);
        set(_FIELD_POS, "");
        _l(100);
        // Unit-test sessions route the call to a stub found by routine name, with the same
        // arguments as the real routine.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_Y_LRF_APPL,_Y_LRF_FIELDS,_FIELD_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_LRF_APPL,_Y_LRF_FIELDS,_FIELD_POS);
        }
        // The called routine can ask for the run to stop; returning LABEL_EXIT makes main skip the
        // remaining labels.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(101);
        set(_Y_CT_CCY_CHARGE_POS, get(_FIELD_POS, 1, 1, 0));
        _l(102);
        set(_Y_CT_CHARGE_POS, get(_FIELD_POS, 1, 2, 0));
        _l(103);
        set(_Y_CT_CHARGE_FQ_POS, get(_FIELD_POS, 1, 3, 0));
        _l(104);
        set(_Y_ACCT_STATUS1_POS, get(_FIELD_POS, 2, 1, 0));
        // Key of the parameter record read below. The common slot is overwritten on every run.
        _l(105);
        set(_Y_APAP_PARAM_ID, "SYSTEM");
        _l(106);
        set(_ENTRY_REC, "");
        _l(107);
        set(_R_CATEG_ENTRIES, "");
        _l(108);
        set(_R_STMT_ENTRIES, "");
        _l(110);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_APAP_H_PARAMETER,_Y_APAP_PARAM_ID,_R_REDO_APAP_H_PARAMETER,_Y_PARAM_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_PARAMETER,_Y_APAP_PARAM_ID,_R_REDO_APAP_H_PARAMETER,_Y_PARAM_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(111);
        // An empty record tests false, so on a failed or missing read the three codes keep
        // whatever their common slots held before. _Y_PARAM_ERR is not checked here.
        if(boolVal(_R_REDO_APAP_H_PARAMETER)) {
            _l(112);
            set(_Y_DR_CODE, get(_R_REDO_APAP_H_PARAMETER, 4, 0, 0));
            _l(113);
            set(_Y_CR_CODE, get(_R_REDO_APAP_H_PARAMETER, 5, 0, 0));
            _l(114);
            set(_Y_PL_CATEG, get(_R_REDO_APAP_H_PARAMETER, 6, 0, 0));
        }
        _l(115);
        _l(118,258); //Return in subroutine lbl_GET_LR_FLD_POS
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Opens the eight files in a fixed order, one OPF call per name and handle pair. If a call
     * leaves the exit state set, the later handles stay as the empty strings written by lbl_INIT.
     */
    protected int lbl_OPEN_FILE() {
        _l(127);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(128);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_CARD_TYPE,_F_CARD_TYPE);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CARD_TYPE,_F_CARD_TYPE);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(129);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_STMT_ENTRY,_F_STMT_ENTRY);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY,_F_STMT_ENTRY);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(130);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_CATEG_ENTRY,_F_CATEG_ENTRY);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CATEG_ENTRY,_F_CATEG_ENTRY);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(131);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_DATES,_F_DATES);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_DATES,_F_DATES);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(132);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(133);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_APAP_H_PARAMETER,_F_REDO_APAP_H_PARAMETER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_PARAMETER,_F_REDO_APAP_H_PARAMETER);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(134);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_LATAM_CARD_CHARGE,_F_LATAM_CARD_CHARGE);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_LATAM_CARD_CHARGE,_F_LATAM_CARD_CHARGE);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(136,258); //Return in subroutine lbl_OPEN_FILE
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Takes no arguments and rejects any it is given. On NeedRestartException it recreates the
     * local variables and runs the whole routine again, repeating until a run returns or throws
     * some other exception.
     */
    public jVar invoke(Object ...args) {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.APPLY.CHG.LOAD has 0 arguments ");
        do {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("REDO_B_APPLY_CHG_LOAD_cl",false);
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }

    /**
     * Returns the session's cached instance or builds and initialises a new one. A new instance
     * enters the cache only when invoke() ends and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = session.getRuntimeCache("REDO_B_APPLY_CHG_LOAD_cl");
        if(r == null) {
            r = new REDO_B_APPLY_CHG_LOAD_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Once the cache accepts this instance, later init calls reset the local variables instead of
     * allocating them again.
     */
    public void stack(REDO_B_APPLY_CHG_LOAD_cl obj) {
        if(session.setRuntimeCache("REDO_B_APPLY_CHG_LOAD_cl", obj)) _NeedInitialise_=false;
    }

    /**
     * Saves the session precision and runs main(). On a catchable exception the catch handler
     * runs: if it returns Integer.MIN_VALUE the original exception is kept, and if it throws, that
     * exception is kept instead. A positive main result goes to CB; otherwise it goes to check.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_B_APPLY_CHG_LOAD_cl",false);
        int lastReturn = 0;
        JBCCatchableException catched=null;
        try {
            lastReturn = main();
        } catch (JBCCatchableException e) {
            try {
                int res = lbl_CATCH__ERROR();
                if(res == Integer.MIN_VALUE) catched=e;
            } catch(JBCCatchableException e2) {
                catched=e2;
            }
        }
        if(lastReturn > 0) CB(lastReturn);
        else check(lastReturn);
        // Local variables are released, the precision restored and the instance cached before any
        // stored exception is rethrown, so all three happen on failure too.
        release();
        invokeStop("REDO_B_APPLY_CHG_LOAD_cl",false);
        session.setPrecision(precision);
        stack(this);
        if(catched!=null) throw catched;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return("REDO.B.APPLY.CHG.LOAD");}
    public static String getBASICNameStatic() { return("REDO.B.APPLY.CHG.LOAD");}
    /**
     * Line count of the source routine, which _l line tracking refers to.
     */
    public int getNbLines() { return(62);}
    public static int getNbLinesStatic() { return(62);}

    /**
     * Entries read "NAME(origin)", where the origin is jVar for a local variable or
     * Common:BLOCK:slot. The slot numbers are the ones passed to getCommonNamed, for example
     * F.ACCOUNT at DEBIT.CARD slot 11.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[35];
            _varList_[0]="ENTRY.REC(Common:DEBIT.CARD:29)";
            _varList_[1]="F.ACCOUNT(Common:DEBIT.CARD:11)";
            _varList_[2]="F.CARD.TYPE(Common:DEBIT.CARD:3)";
            _varList_[3]="F.CATEG.ENTRY(Common:DEBIT.CARD:9)";
            _varList_[4]="F.DATES(Common:DEBIT.CARD:7)";
            _varList_[5]="F.LATAM.CARD.CHARGE(Common:DEBIT.CARD:60)";
            _varList_[6]="F.LATAM.CARD.ORDER(Common:DEBIT.CARD:1)";
            _varList_[7]="F.REDO.APAP.H.PARAMETER(Common:DEBIT.CARD:15)";
            _varList_[8]="F.STMT.ENTRY(Common:DEBIT.CARD:5)";
            _varList_[9]="FIELD.POS(jVar)";
            _varList_[10]="FN.ACCOUNT(Common:DEBIT.CARD:10)";
            _varList_[11]="FN.CARD.TYPE(Common:DEBIT.CARD:2)";
            _varList_[12]="FN.CATEG.ENTRY(Common:DEBIT.CARD:8)";
            _varList_[13]="FN.DATES(Common:DEBIT.CARD:6)";
            _varList_[14]="FN.LATAM.CARD.CHARGE(Common:DEBIT.CARD:59)";
            _varList_[15]="FN.LATAM.CARD.ORDER(Common:DEBIT.CARD:0)";
            _varList_[16]="FN.REDO.APAP.H.PARAMETER(Common:DEBIT.CARD:14)";
            _varList_[17]="FN.STMT.ENTRY(Common:DEBIT.CARD:4)";
            _varList_[18]="PASSED.CHAR(jVar)";
            _varList_[19]="PASSED.NO(jVar)";
            _varList_[20]="R.CATEG.ENTRIES(Common:DEBIT.CARD:31)";
            _varList_[21]="R.REDO.APAP.H.PARAMETER(Common:DEBIT.CARD:19)";
            _varList_[22]="R.STMT.ENTRIES(Common:DEBIT.CARD:30)";
            _varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24]="Y.ACCT.STATUS1.POS(Common:DEBIT.CARD:61)";
            _varList_[25]="Y.APAP.PARAM.ID(Common:DEBIT.CARD:21)";
            _varList_[26]="Y.CR.CODE(Common:DEBIT.CARD:17)";
            _varList_[27]="Y.CT.CCY.CHARGE.POS(Common:DEBIT.CARD:32)";
            _varList_[28]="Y.CT.CHARGE.FQ.POS(Common:DEBIT.CARD:34)";
            _varList_[29]="Y.CT.CHARGE.POS(Common:DEBIT.CARD:33)";
            _varList_[30]="Y.DR.CODE(Common:DEBIT.CARD:16)";
            _varList_[31]="Y.LRF.APPL(jVar)";
            _varList_[32]="Y.LRF.FIELDS(jVar)";
            _varList_[33]="Y.PARAM.ERR(Common:DEBIT.CARD:20)";
            _varList_[34]="Y.PL.CATEG(Common:DEBIT.CARD:18)";
        }
        return _varList_;
    }

    /**
     * Drops any "(origin)" suffix, converts the name with jSystem.convertNameVar and finds the
     * field by reflection in this class, then in its direct superclass. The value is read
     * according to the field's type name. Any failure leaves the result as "N/A".
     */
    public String getVarValue(String name) {
        int p=name.lastIndexOf("(");
        String type="jVar";
        if(p > 0) {
            name=name.substring(0,p);
        }
        name=jSystem.convertNameVar(name);
        String res="N/A";
        try {
            java.lang.reflect.Field field=null;
            Class cl=this.getClass();
            String typ = "";
             try {
                field = cl.getDeclaredField(name);
                typ = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                typ = field.getType().getName();
            }

            if(typ.equals("long")) {
                res = String.valueOf(field.getLong(this));
            } else if(typ.equals("String")) {
                res = (String)field.get(this);
            } else if(!typ.equals("unknow")) {
                res = ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    res = ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        res = (String)field.get(this);
                    } catch(Exception e2) {
                        try {
                            res = String.valueOf(field.getLong(this));
                        } catch(Exception e3) {
                            // do nothing
                        }
                    }
                }
            }
        } catch(Exception e) {
            // do nothing
        }
        return res;
    }

    /**
     * The text in parentheses becomes the type. "FIELD.POS(jVar)" gives type jVar and name
     * FIELD.POS, while "F.ACCOUNT(Common:DEBIT.CARD:11)" gives type "Common:DEBIT.CARD:11", which
     * falls to the jVar set branch. Any exception yields "! Failure !"; success echoes the value.
     */
    public String setVarValue(String name,String value) {
        int p=name.lastIndexOf("(");
        String type="jVar";
        if(p > 0) {
            type=name.substring(p+1,name.length()-1);
            name=name.substring(0,p);
        }
        name=jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field=null;
            Class cl=this.getClass();
            try {
                field = cl.getDeclaredField(name);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            } else if(type.equals("String")) {
                field.set(this,value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
        } catch(Exception e) {
            return("! Failure !");
        }
        return(value);
    }

    /**
     * This and the other INSERT__I__ methods with an empty body bind nothing and return 0; main
     * ignores their results.
     */
    public int INSERT__I__F_LATAM_CARD_ORDER() {
        return(0);
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return(0);
    }

    public int INSERT__I__F_DATES() {
        return(0);
    }

    public int INSERT__I__F_ACCOUNT() {
        return(0);
    }

    public int INSERT__I__F_CATEG_ENTRY() {
        return(0);
    }

    public int INSERT__I__BATCH_FILES() {
        return(0);
    }

    /**
     * Binds each variable to its numbered slot in the DEBIT.CARD common, and only when the field
     * is still null, so a reused instance keeps its earlier bindings. The slots used are 0 to 11,
     * 14 to 21, 29 to 34 and 59 to 61.
     */
    public int INSERT__I__REDO_B_APPLY_CHG_COMMON() {
        if(_FN_LATAM_CARD_ORDER == null) _FN_LATAM_CARD_ORDER = session.getCommonNamed("DEBIT.CARD",0,"FN.LATAM.CARD.ORDER");
        if(_F_LATAM_CARD_ORDER == null) _F_LATAM_CARD_ORDER = session.getCommonNamed("DEBIT.CARD",1,"F.LATAM.CARD.ORDER");
        if(_FN_CARD_TYPE == null) _FN_CARD_TYPE = session.getCommonNamed("DEBIT.CARD",2,"FN.CARD.TYPE");
        if(_F_CARD_TYPE == null) _F_CARD_TYPE = session.getCommonNamed("DEBIT.CARD",3,"F.CARD.TYPE");
        if(_FN_STMT_ENTRY == null) _FN_STMT_ENTRY = session.getCommonNamed("DEBIT.CARD",4,"FN.STMT.ENTRY");
        if(_F_STMT_ENTRY == null) _F_STMT_ENTRY = session.getCommonNamed("DEBIT.CARD",5,"F.STMT.ENTRY");
        if(_FN_DATES == null) _FN_DATES = session.getCommonNamed("DEBIT.CARD",6,"FN.DATES");
        if(_F_DATES == null) _F_DATES = session.getCommonNamed("DEBIT.CARD",7,"F.DATES");
        if(_FN_CATEG_ENTRY == null) _FN_CATEG_ENTRY = session.getCommonNamed("DEBIT.CARD",8,"FN.CATEG.ENTRY");
        if(_F_CATEG_ENTRY == null) _F_CATEG_ENTRY = session.getCommonNamed("DEBIT.CARD",9,"F.CATEG.ENTRY");
        if(_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("DEBIT.CARD",10,"FN.ACCOUNT");
        if(_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("DEBIT.CARD",11,"F.ACCOUNT");
        if(_FN_REDO_APAP_H_PARAMETER == null) _FN_REDO_APAP_H_PARAMETER = session.getCommonNamed("DEBIT.CARD",14,"FN.REDO.APAP.H.PARAMETER");
        if(_F_REDO_APAP_H_PARAMETER == null) _F_REDO_APAP_H_PARAMETER = session.getCommonNamed("DEBIT.CARD",15,"F.REDO.APAP.H.PARAMETER");
        if(_Y_DR_CODE == null) _Y_DR_CODE = session.getCommonNamed("DEBIT.CARD",16,"Y.DR.CODE");
        if(_Y_CR_CODE == null) _Y_CR_CODE = session.getCommonNamed("DEBIT.CARD",17,"Y.CR.CODE");
        if(_Y_PL_CATEG == null) _Y_PL_CATEG = session.getCommonNamed("DEBIT.CARD",18,"Y.PL.CATEG");
        if(_R_REDO_APAP_H_PARAMETER == null) _R_REDO_APAP_H_PARAMETER = session.getCommonNamed("DEBIT.CARD",19,"R.REDO.APAP.H.PARAMETER");
        if(_Y_PARAM_ERR == null) _Y_PARAM_ERR = session.getCommonNamed("DEBIT.CARD",20,"Y.PARAM.ERR");
        if(_Y_APAP_PARAM_ID == null) _Y_APAP_PARAM_ID = session.getCommonNamed("DEBIT.CARD",21,"Y.APAP.PARAM.ID");
        if(_ENTRY_REC == null) _ENTRY_REC = session.getCommonNamed("DEBIT.CARD",29,"ENTRY.REC");
        if(_R_STMT_ENTRIES == null) _R_STMT_ENTRIES = session.getCommonNamed("DEBIT.CARD",30,"R.STMT.ENTRIES");
        if(_R_CATEG_ENTRIES == null) _R_CATEG_ENTRIES = session.getCommonNamed("DEBIT.CARD",31,"R.CATEG.ENTRIES");
        if(_Y_CT_CCY_CHARGE_POS == null) _Y_CT_CCY_CHARGE_POS = session.getCommonNamed("DEBIT.CARD",32,"Y.CT.CCY.CHARGE.POS");
        if(_Y_CT_CHARGE_POS == null) _Y_CT_CHARGE_POS = session.getCommonNamed("DEBIT.CARD",33,"Y.CT.CHARGE.POS");
        if(_Y_CT_CHARGE_FQ_POS == null) _Y_CT_CHARGE_FQ_POS = session.getCommonNamed("DEBIT.CARD",34,"Y.CT.CHARGE.FQ.POS");
        if(_FN_LATAM_CARD_CHARGE == null) _FN_LATAM_CARD_CHARGE = session.getCommonNamed("DEBIT.CARD",59,"FN.LATAM.CARD.CHARGE");
        if(_F_LATAM_CARD_CHARGE == null) _F_LATAM_CARD_CHARGE = session.getCommonNamed("DEBIT.CARD",60,"F.LATAM.CARD.CHARGE");
        if(_Y_ACCT_STATUS1_POS == null) _Y_ACCT_STATUS1_POS = session.getCommonNamed("DEBIT.CARD",61,"Y.ACCT.STATUS1.POS");
        return(0);
    }

    public int INSERT__I__F_CARD_TYPE() {
        return(0);
    }

    /**
     * Clears the two PASSED variables and sets precision 13 when _RUNNING_IN_JBASE is true,
     * otherwise 6. invoke() puts the saved precision back afterwards, so the change lasts for this
     * run only.
     */
    public int INSERT__I__COMMON() {
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return(0);
    }

    public int INSERT__I__GTS_COMMON() {
        return(0);
    }

    public int INSERT__I__F_REDO_APAP_H_PARAMETER() {
        return(0);
    }

    public int INSERT__I__EQUATE() {
        return(0);
    }

    /**
     * Chooses between allocating the local variables and resetting them, according to whether
     * stack has cached this instance.
     */
    public void init(jSession newSession) {
        super.init(newSession);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks three places in turn: the field, the session component cache, and finally a new
     * component that is stored in the cache. The value returned by putComponentInCache is the one
     * kept.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if(APAP_REDOBATCH != null) return(APAP_REDOBATCH);
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if(APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return(APAP_REDOBATCH);
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return(_componentList_);
    }

    /**
     * Allocates only the local variables; the common-bound fields are filled lazily by the
     * INSERT__I__ methods instead.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _Y_LRF_FIELDS = jVarFactory.get();
        _Y_LRF_APPL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Used on reuse through init; relies on create having run once on this instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FIELD_POS.reset();
        _Y_LRF_FIELDS.reset();
        _Y_LRF_APPL.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FIELD_POS.CLEAR();
        _Y_LRF_FIELDS.CLEAR();
        _Y_LRF_APPL.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of each invoke(), before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FIELD_POS.release();
        _Y_LRF_FIELDS.release();
        _Y_LRF_APPL.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label) { GOSUB(label,true);}

    /**
     * Before dispatch, a failed call-stack check sets the exit state and turns the label into
     * LABEL_EXIT. Only main is dispatched; every other label leaves res as LABEL_NULL for check.
     */
    protected void GOSUB(int label,boolean checkstack) {
        int res=LABEL_NULL;
        if(checkstack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                res=LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                res = main();
                break;
        }
        check(res);
    }

    /**
     * Skips the call-stack check; invoke() uses it when main returns a positive label.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Maps labels 1 to 3 to their names for the call-stack key; main (0) and all other numbers
     * give an empty name.
     */
    private String getLabelName(int labelNb) {
        if(labelNb == 1) return("OPEN_FILE");
        if(labelNb == 2) return("INIT");
        if(labelNb == 3) return("GET_LR_FLD_POS");
        return("");
    }

    /**
     * Empty, which matches the zero-argument check in invoke(Object...).
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        return(new jVar[]{
        });
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Scans every public field, inherited ones included, whose name starts with the marker prefix.
     * The rest of each name, with underscores turned into dots, is joined with field marks; no
     * match gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder res=new StringBuilder();
        boolean first=true;
        for(Field field:this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) res.append(sFM);
                first=false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(res.toString()));
    }

    /**
     * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
     * String[] held by that static field with field marks. A missing field or any exception gives
     * an empty value.
     */
    public jVar getDataStructureFields(Object structName) {
        String dsName=structName.toString();
        StringBuilder res=new StringBuilder();
        try {
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if(field!=null) {
                boolean first=true;
                for(String val:(String [])field.get(null)) {
                    if(!first) res.append(sFM);
                    first=false;
                    res.append(val);
                }
            }
        } catch(Exception e) {
        }
        return(jVarFactory.get(res.toString()));
    }

    /**
     * The three outside routines this class calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
     */
    public static String[] getDependenciesStatic() {
        return(new String[]{"CACHE.READ","OPF","MULTI.GET.LOC.REF"});
    }

    public String getPathFileNameBasic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.APPLY.CHG.LOAD.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.APPLY.CHG.LOAD.b");
    }

    public String getCompileInfo() {
        return("1693976689286\t06 Sep 2023 10:34:49\tJDeveloper\t3");
    }

    public static String getCompileInfoStatic() {
        return("1693976689286\t06 Sep 2023 10:34:49\tJDeveloper\t3");
    }

    /**
     * The same name serves as the component cache key in getAPAP_REDOBATCH.
     */
    public String getPackageBasic() {
        return("APAP.REDOBATCH");
    }

    public static String getPackageBasicStatic() {
        return("APAP.REDOBATCH");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R22_SP5.0");
    }

    public static String getVersionStatic() {
        return("R22_SP5.0");
    }

    public String getReplacementInfo() {
        return("false");
    }

}
