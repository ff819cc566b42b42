/*
 * Loads shared state for a batch step and opens its files. main opens seven files through OPF and
 * reads three records through CACHE.READ: a SYSTEM condition record, a SYSTEM issue-email record
 * and an email config record. From these it derives a date, a mail subject and body, a sender and
 * a folder path, and it stores most of them in the REDO.B.EMAIL.EXP.LIMIT.COMMON slots. Those
 * slots are bound by INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON, so the values outlast the call.
 * invoke wraps main with precision save and restore, cleanup and caching of the instance in the
 * session, and it reruns from scratch when a restart is requested.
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
 * Runs as a per-session cached object: INSTANCE returns the one stacked by the last invoke, and
 * _NeedInitialise_ decides whether init allocates fresh locals or resets the existing ones.
 */
public class REDO_B_EMAIL_EXP_LIMIT_LOAD_cl extends jRunTime {
    /**
     * Stays null until getAPAP_REDOBATCH fills it from the session component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Loop flag for keepMoving, cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that init calls reset instead of
     * create, so the same jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are built on first request and then returned as they are.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the single empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Fields bound to common slots by the INSERT methods are shared session objects that survive
     * the call; the other twelve are allocated by create, emptied by reset and handed back by
     * release.
     */
    public jVar _F_CUSTOMER;
    public jVar _PASSED_CHAR;
    public jVar _ERR;
    public jVar _MAIL_ERR;
    public jVar _FN_REDO_APAP_FX_BRN_COND;
    public jVar _F_REDO_APAP_USER_LIMITS;
    public jVar _POS_FLD;
    public jVar _FN_REDO_ISSUE_EMAIL;
    public jVar _FN_REDO_MM_CUST_LIMIT;
    public jVar _F_REDO_APAP_FX_BRN_POSN;
    public jVar _FN_CUSTOMER;
    public jVar _FN_LIMIT;
    public jVar _BK_MAIL_ID;
    public jVar _TODAY;
    public jVar _F_LIMIT;
    public jVar _Y_MAIL_SUBJECT;
    public jVar _Y_FLD_VAL;
    public jVar _F_REDO_MM_CUST_LIMIT;
    public jVar _Y_MAIL_BODY;
    public jVar _R_INTERFACE_CONFIG_PRT;
    public jVar _R_REDO_APAP_FX_BRN_COND;
    public jVar _Y_FIELD;
    public jVar _FN_REDO_APAP_FX_BRN_POSN;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_APAP_USER_LIMITS;
    public jVar _PASSED_NO;
    public jVar _Y_FROM_MAIL;
    public jVar _Y_FILE_PATH;
    public jVar _TOD_DATE;
    public jVar _R_REDO_ISSUE_EMAIL;
    public jVar _F_REDO_APAP_FX_BRN_COND;
    public jVar _NO_DAYS;
    public jVar _F_HRMA_FILE;
    public jVar _FN_HRMS_FILE;

    /**
     * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; move swallows
     * interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving() {
        this._inMove_=true;
        while (this._inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } 
        catch(InterruptedException ie) {}
    }
    /**
     * Takes effect only at the loop's next check, so keepMoving may finish one more 200 ms sleep
     * first.
     */
    public void stopMoving() {
        this._inMove_=false;
    }    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    /**
     * Steps run in a fixed order: bind commons, open six files, read the condition record, derive
     * date, subject and body, read the sender and folder path, then open that path. Under unit
     * test each external call goes to a stub found by name, otherwise to that routine's INSTANCE.
     * After each call, state -3 makes main return LABEL_EXIT at once, so none of the later steps
     * run.
     */
    protected int main() {
        _l(34,true);
        // The INSERT calls must come first, because the set calls below write into common objects
        // that stay null until INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON binds them.
        INSERT__I__COMMON();
        _l(35,true);
        INSERT__I__EQUATE();
        _l(36,true);
        // These INSERT calls return 0 at once, and main ignores the result.
        INSERT__I__F_LIMIT();
        _l(37,true);
        INSERT__I__F_REDO_APAP_FX_BRN_COND();
        _l(38,true);
        INSERT__I__F_REDO_APAP_FX_BRN_POSN();
        _l(39,true);
        INSERT__I__F_REDO_APAP_USER_LIMITS();
        _l(40,true);
        INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON();
        _l(41,true);
        INSERT__I__F_REDO_MM_CUST_LIMIT();
        _l(42,true);
        INSERT__I__F_INTERFACE_CONFIG_PRT();
        _l(43,true);
        INSERT__I__F_REDO_ISSUE_EMAIL();
        // Each open follows one pattern: the file name goes in the FN variable, the handle
        // variable is emptied, and both are passed to OPF, name first and handle second.
        _l(45);
        set(_FN_REDO_APAP_FX_BRN_COND,"F.REDO.APAP.FX.BRN.COND");
        _l(46);
        set(_F_REDO_APAP_FX_BRN_COND,"");
        _l(47);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_REDO_APAP_FX_BRN_COND,_F_REDO_APAP_FX_BRN_COND});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_FX_BRN_COND,_F_REDO_APAP_FX_BRN_COND});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        _l(49);
        set(_F_REDO_APAP_FX_BRN_POSN,"");
        _l(50);
        set(_FN_REDO_APAP_FX_BRN_POSN,"F.REDO.APAP.FX.BRN.POSN");
        _l(51);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_REDO_APAP_FX_BRN_POSN,_F_REDO_APAP_FX_BRN_POSN});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_FX_BRN_POSN,_F_REDO_APAP_FX_BRN_POSN});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        _l(53);
        set(_FN_REDO_APAP_USER_LIMITS,"F.REDO.APAP.USER.LIMITS");
        _l(54);
        set(_F_REDO_APAP_USER_LIMITS,"");
        _l(55);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS,_F_REDO_APAP_USER_LIMITS});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS,_F_REDO_APAP_USER_LIMITS});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        _l(57);
        set(_FN_CUSTOMER,"F.CUSTOMER");
        _l(58);
        set(_F_CUSTOMER,"");
        _l(59);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        _l(61);
        set(_FN_LIMIT,"F.LIMIT");
        _l(62);
        set(_F_LIMIT,"");
        _l(63);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_LIMIT,_F_LIMIT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_F_LIMIT});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        _l(65);
        set(_F_REDO_MM_CUST_LIMIT,"");
        _l(66);
        set(_FN_REDO_MM_CUST_LIMIT,"F.REDO.MM.CUST.LIMIT");
        _l(67);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_REDO_MM_CUST_LIMIT,_F_REDO_MM_CUST_LIMIT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MM_CUST_LIMIT,_F_REDO_MM_CUST_LIMIT});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        // Reads the record keyed SYSTEM into a common slot, with any error left in ERR; fields 7,
        // 8 and 9 of it are read below.
        _l(71);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_APAP_FX_BRN_COND,"SYSTEM",_R_REDO_APAP_FX_BRN_COND,_ERR});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_FX_BRN_COND,"SYSTEM",_R_REDO_APAP_FX_BRN_COND,_ERR});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        // NO.DAYS comes from field 7; when it is empty, CDT is skipped and TOD.DATE keeps the
        // value copied from TODAY.
        _l(72);
        set(_NO_DAYS,get(_R_REDO_APAP_FX_BRN_COND,7L,0,0));
        // CDT is handed TOD.DATE, not TODAY, so TODAY's own object is never passed to it.
        _l(73);
        set(_TOD_DATE,_TODAY);
        _l(75);
        // The third CDT argument is "+" then NO.DAYS then "C"; for NO.DAYS 5 it is "+5C".
        if (boolVal(op_ne(_NO_DAYS,""))) {
            _l(76);
            if (session.isUnitTest()) {
                session.findStub("CDT").invoke(new Object[]{"",_TOD_DATE,op_cat("+",_NO_DAYS).concat("C")});
            }
            else {
                CDT_cl.INSTANCE(session).invoke(new Object[]{"",_TOD_DATE,op_cat("+",_NO_DAYS).concat("C")});
            }
            //need to check if we leave or not and in what cond
            if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        }
        _l(77);
        // Fields 8 and 9 of the same record give the subject and the body.
        _l(79);
        set(_Y_MAIL_SUBJECT,get(_R_REDO_APAP_FX_BRN_COND,8L,0,0));
        _l(80);
        set(_Y_MAIL_BODY,get(_R_REDO_APAP_FX_BRN_COND,9L,0,0));
        _l(82);
        // CHANGE replaces each value mark with a space; a subject stored as the two values Limit
        // and Alert becomes "Limit Alert".
        CHANGE_STMT(jAtVariable.VM," ",_Y_MAIL_SUBJECT,null,null,null);
        _l(83);
        CHANGE_STMT(jAtVariable.VM," ",_Y_MAIL_BODY,null,null,null);
        _l(87);
        set(_FN_REDO_ISSUE_EMAIL,"F.REDO.ISSUE.EMAIL");
        // The issue-email record, also keyed SYSTEM, supplies the sender in field 1; its read
        // error goes to MAIL_ERR, separate from ERR.
        _l(88);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,"SYSTEM",_R_REDO_ISSUE_EMAIL,_MAIL_ERR});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,"SYSTEM",_R_REDO_ISSUE_EMAIL,_MAIL_ERR});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        _l(89);
        set(_BK_MAIL_ID,get(_R_REDO_ISSUE_EMAIL,1L,0,0));
        // Y.FROM.MAIL lives in common slot 15, so the sender outlasts the call; BK.MAIL.ID is a
        // local and is reset when the instance is reused.
        _l(90);
        set(_Y_FROM_MAIL,_BK_MAIL_ID);
        _l(93);
        // The key is the literal email, and the file name is passed as a literal rather than
        // through an FN variable.
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.INTERFACE.CONFIG.PRT","email",_R_INTERFACE_CONFIG_PRT,_ERR});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERFACE.CONFIG.PRT","email",_R_INTERFACE_CONFIG_PRT,_ERR});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        // Field 1 holds a list of names and field 2 holds the values at matching positions.
        _l(95);
        set(_Y_FIELD,get(_R_INTERFACE_CONFIG_PRT,1L,0,0));
        _l(96);
        set(_Y_FLD_VAL,get(_R_INTERFACE_CONFIG_PRT,2L,0,0));
        _l(98);
        // LOCATE sets POS_FLD to the position of EMAIL_FOLDER_PATH in field 1, and only case 0
        // reads the value. For example, names A, EMAIL_FOLDER_PATH give POS_FLD 2, and the second
        // value of field 2 is read. Any other result leaves Y.FILE.PATH unchanged.
        switch (LOCATE("EMAIL_FOLDER_PATH",_Y_FIELD,Integer.valueOf(1),
                Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_FLD,1)) {
          case 0:
            _l(100);
            set(_Y_FILE_PATH,get(_Y_FLD_VAL,Integer.valueOf(1),_POS_FLD,0));
            break;
        }
        _l(101);
        // The folder path itself becomes the file name for OPF, and the handle is kept in the
        // common F.HRMA.FILE slot.
        _l(105);
        set(_FN_HRMS_FILE,_Y_FILE_PATH);
        _l(106);
        set(_F_HRMA_FILE,"");
        _l(109);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_HRMS_FILE,_F_HRMA_FILE});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_HRMS_FILE,_F_HRMA_FILE});
        }
        //need to check if we leave or not and in what cond
        if (session.getStateSubroutineAfterCall()==-3) {return LABEL_EXIT;}
        // Only reached when no call left state -3, so main's only results are LABEL_NULL and
        // LABEL_EXIT, both negative.
        _l(113,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Throws on any argument. A NeedRestartException triggers invokeRestart, clears the restart
     * flag and reallocates the locals with create, and then the loop runs invoke again. A normal
     * return or any other exception leaves the loop.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.EMAIL.EXP.LIMIT.LOAD has 0 arguments ");
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException _re) {
                invokeRestart("REDO_B_EMAIL_EXP_LIMIT_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the object stacked in the session runtime cache, or a new one initialised for this
     * session. A new object is not cached here, only by stack at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _ret = session.getRuntimeCache("REDO_B_EMAIL_EXP_LIMIT_LOAD_cl");
        if (_ret == null) {
            _ret = new REDO_B_EMAIL_EXP_LIMIT_LOAD_cl();
            _ret.init(session);
        }
        return _ret;
    }
    /**
     * The flag is cleared only when the session accepts the object, so an object the session
     * refuses keeps calling create on init.
     */
    public void stack(REDO_B_EMAIL_EXP_LIMIT_LOAD_cl _this) {
        if (session.setRuntimeCache("REDO_B_EMAIL_EXP_LIMIT_LOAD_cl",_this)) {
            _NeedInitialise_=false;
        }
    }
    /**
     * Saves the session precision, which INSERT__I__COMMON changes, and restores it after main. A
     * catchable error from main goes to lbl_CATCH__ERROR. If the handler returns Integer.MIN_VALUE
     * or throws its own catchable error, that error is held and rethrown only after release,
     * invokeStop, the precision restore and stack, so cleanup and caching run on both paths.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_B_EMAIL_EXP_LIMIT_LOAD_cl", false);
        Object catchThrow_0 = null;
        int GOSUB = 0;
        try {
            GOSUB=main();
        } 
        catch(JBCCatchableException catchThrow) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchThrow_0 = catchThrow;
                }
            }
            catch(JBCCatchableException uncatched_0) {
                catchThrow_0=uncatched_0;
            }
        }
        // main only returns negative codes, so check runs; CB would take a positive label.
        if (GOSUB>0) {
            CB(GOSUB);
        }
        else {
            check(GOSUB);
        }
        release();
        invokeStop("REDO_B_EMAIL_EXP_LIMIT_LOAD_cl", false);
        session.setPrecision(precision);
        stack(this);
        if (catchThrow_0!=null) {throw (JBCCatchableException)catchThrow_0;}
        return _Sys_RetRoutine;
    }
    /**
     * Dotted name, the same one shown in the argument error of invoke(Object...).
     */
    public String getBASICName() {
        return "REDO.B.EMAIL.EXP.LIMIT.LOAD";
    }
    public static String getBASICNameStatic() {
        return "REDO.B.EMAIL.EXP.LIMIT.LOAD";
    }
    public int getNbLines() {
        return 53;
    }
    public static int getNbLinesStatic() {
        return 53;
    }
    /**
     * Builds 34 entries once per instance, sorted by name. The suffix gives each variable's
     * origin: (jVar) for a local, or Common:block:slot. For example, NO.DAYS is slot 13 of
     * REDO.B.EMAIL.EXP.LIMIT.COMMON, the slot INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON binds it
     * to.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[34];
            this._varList_[0] = ("BK.MAIL.ID(jVar)");
            this._varList_[1] = ("ERR(jVar)");
            this._varList_[2] = ("F.CUSTOMER(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:21)");
            this._varList_[3] = ("F.HRMA.FILE(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:19)");
            this._varList_[4] = ("F.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:9)");
            this._varList_[5] = ("F.REDO.APAP.FX.BRN.COND(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:3)");
            this._varList_[6] = ("F.REDO.APAP.FX.BRN.POSN(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:5)");
            this._varList_[7] = ("F.REDO.APAP.USER.LIMITS(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:7)");
            this._varList_[8] = ("F.REDO.MM.CUST.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:11)");
            this._varList_[9] = ("FN.CUSTOMER(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:20)");
            this._varList_[10] = ("FN.HRMS.FILE(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:18)");
            this._varList_[11] = ("FN.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:8)");
            this._varList_[12] = ("FN.REDO.APAP.FX.BRN.COND(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:2)");
            this._varList_[13] = ("FN.REDO.APAP.FX.BRN.POSN(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:4)");
            this._varList_[14] = ("FN.REDO.APAP.USER.LIMITS(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:6)");
            this._varList_[15] = ("FN.REDO.ISSUE.EMAIL(jVar)");
            this._varList_[16] = ("FN.REDO.MM.CUST.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:10)");
            this._varList_[17] = ("MAIL.ERR(jVar)");
            this._varList_[18] = ("NO.DAYS(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:13)");
            this._varList_[19] = ("PASSED.CHAR(jVar)");
            this._varList_[20] = ("PASSED.NO(jVar)");
            this._varList_[21] = ("POS.FLD(jVar)");
            this._varList_[22] = ("R.INTERFACE.CONFIG.PRT(jVar)");
            this._varList_[23] = ("R.REDO.APAP.FX.BRN.COND(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:14)");
            this._varList_[24] = ("R.REDO.ISSUE.EMAIL(jVar)");
            this._varList_[25] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
            this._varList_[26] = ("TOD.DATE(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:12)");
            this._varList_[27] = ("TODAY(Common:THE.GLOBUS.COMMON:87)");
            this._varList_[28] = ("Y.FIELD(jVar)");
            this._varList_[29] = ("Y.FILE.PATH(jVar)");
            this._varList_[30] = ("Y.FLD.VAL(jVar)");
            this._varList_[31] = ("Y.FROM.MAIL(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:15)");
            this._varList_[32] = ("Y.MAIL.BODY(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:17)");
            this._varList_[33] = ("Y.MAIL.SUBJECT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:16)");
        } 
        return this._varList_;
    }
    /**
     * Strips the last parenthesised suffix, so NO.DAYS(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:13)
     * becomes NO.DAYS. The name is mapped with jSystem.convertNameVar and the field is read by
     * reflection from this class, or else from its direct superclass. A name whose only "(" is at
     * index 0 keeps its suffix, and any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int indLeftBrace = varName.lastIndexOf("(");
        String className = "jVar";
        if (indLeftBrace > 0) {
            String commonNumStr = varName.substring(indLeftBrace + 1, varName.length() - 1);
            varName = varName.substring(0, indLeftBrace);
        }
        String varNameTemp = jSystem.convertNameVar(varName);
        try {
            Field varField; 
            String typeName = null;
            Class c = this.getClass();
            try {
                varField = c.getDeclaredField(varNameTemp);
                typeName = varField.getType().getName();
            }
            catch(java.lang.NoSuchFieldException ignored) {
                varField = this.getClass().getSuperclass().getDeclaredField(varNameTemp);
                typeName = varField.getType().getName();
            }
            // Compares the field's Java type name; a jVar field's class name matches neither
            // literal, so it takes the toExternalString branch.
            if (typeName.equals("long")) {
                return String.valueOf(((Long)varField.get(this)).longValue());
            }
            else if (typeName.equals("String")) {
                return (String) varField.get(this);
            }
            else if (!typeName.equals("unknow")) {
                return ((jVar) varField.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar) varField.get(this)).toExternalString();
                }
                catch (Exception ignored)
                {}
                //Means unknow type here 
                try {
                    return (String) varField.get(this);
                }
                catch (Exception ignored)
                {}
                //Last chance
                try {
                    return String.valueOf(((Long)varField.get(this)).longValue());
                } 
                catch (Exception ignored)
                {}
            }
        }
        catch (Exception ignored) {
        }
        return "N/A";
    }
    /**
     * Treats the suffix as a type tag: long parses the text into a long field, String stores the
     * text as is, and any other tag, such as jVar, calls set on the existing jVar. Returns the
     * text on success, or "! Failure !" on any exception, such as long with text that does not
     * parse.
     */
    public String setVarValue(String varName, String varValue) {
        int indLeftBrace = varName.lastIndexOf("(");
        String className = "jVar";
        if (indLeftBrace > 0) {
            className = varName.substring(indLeftBrace + 1, varName.length() - 1);
            varName = varName.substring(0, indLeftBrace);
        }
        String varNameTemp = jSystem.convertNameVar(varName);
        try {
            Field varField; 
            Class c = this.getClass();
            try {
                varField = c.getDeclaredField(varNameTemp);
            }
            catch(java.lang.NoSuchFieldException ignored) {
                varField = this.getClass().getSuperclass().getDeclaredField(varNameTemp);
            }
            if (className.equals("long")) {
                varField.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            else if (className.equals("String")) {
                varField.set(this, varValue);
                return varValue;
            }
            ((jVar) varField.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception ignored) {
        }
        return "! Failure !";
    }    public int INSERT__I__F_REDO_ISSUE_EMAIL() {
        return 0;
    }
    /**
     * Binds each common variable to its slot, 2 through 21, of the named block. A field is bound
     * only while it is null, so on reuse the same shared objects are kept and the set calls in
     * main write into them.
     */
    public int INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON() {
        if (this._FN_REDO_APAP_FX_BRN_COND == null)
            this._FN_REDO_APAP_FX_BRN_COND = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",2,"FN.REDO.APAP.FX.BRN.COND");
        if (this._F_REDO_APAP_FX_BRN_COND == null)
            this._F_REDO_APAP_FX_BRN_COND = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",3,"F.REDO.APAP.FX.BRN.COND");
        if (this._FN_REDO_APAP_FX_BRN_POSN == null)
            this._FN_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",4,"FN.REDO.APAP.FX.BRN.POSN");
        if (this._F_REDO_APAP_FX_BRN_POSN == null)
            this._F_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",5,"F.REDO.APAP.FX.BRN.POSN");
        if (this._FN_REDO_APAP_USER_LIMITS == null)
            this._FN_REDO_APAP_USER_LIMITS = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",6,"FN.REDO.APAP.USER.LIMITS");
        if (this._F_REDO_APAP_USER_LIMITS == null)
            this._F_REDO_APAP_USER_LIMITS = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",7,"F.REDO.APAP.USER.LIMITS");
        if (this._FN_LIMIT == null)
            this._FN_LIMIT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",8,"FN.LIMIT");
        if (this._F_LIMIT == null)
            this._F_LIMIT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",9,"F.LIMIT");
        if (this._FN_REDO_MM_CUST_LIMIT == null)
            this._FN_REDO_MM_CUST_LIMIT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",10,"FN.REDO.MM.CUST.LIMIT");
        if (this._F_REDO_MM_CUST_LIMIT == null)
            this._F_REDO_MM_CUST_LIMIT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",11,"F.REDO.MM.CUST.LIMIT");
        if (this._TOD_DATE == null)
            this._TOD_DATE = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",12,"TOD.DATE");
        if (this._NO_DAYS == null)
            this._NO_DAYS = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",13,"NO.DAYS");
        if (this._R_REDO_APAP_FX_BRN_COND == null)
            this._R_REDO_APAP_FX_BRN_COND = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",14,"R.REDO.APAP.FX.BRN.COND");
        if (this._Y_FROM_MAIL == null)
            this._Y_FROM_MAIL = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",15,"Y.FROM.MAIL");
        if (this._Y_MAIL_SUBJECT == null)
            this._Y_MAIL_SUBJECT = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",16,"Y.MAIL.SUBJECT");
        if (this._Y_MAIL_BODY == null)
            this._Y_MAIL_BODY = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",17,"Y.MAIL.BODY");
        if (this._FN_HRMS_FILE == null)
            this._FN_HRMS_FILE = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",18,"FN.HRMS.FILE");
        if (this._F_HRMA_FILE == null)
            this._F_HRMA_FILE = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",19,"F.HRMA.FILE");
        if (this._FN_CUSTOMER == null)
            this._FN_CUSTOMER = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",20,"FN.CUSTOMER");
        if (this._F_CUSTOMER == null)
            this._F_CUSTOMER = session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",21,"F.CUSTOMER");
        return 0;
    }
    public int INSERT__I__F_INTERFACE_CONFIG_PRT() {
        return 0;
    }
    public int INSERT__I__F_REDO_MM_CUST_LIMIT() {
        return 0;
    }
    public int INSERT__I__F_REDO_APAP_FX_BRN_COND() {
        return 0;
    }
    public int INSERT__I__F_LIMIT() {
        return 0;
    }
    /**
     * Binds TODAY (slot 87) and RUNNING.IN.JBASE and empties PASSED.NO and PASSED.CHAR. It then
     * sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the
     * caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (this._TODAY == null)
            this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if (this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set(this._PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(this._PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__F_REDO_APAP_FX_BRN_POSN() {
        return 0;
    }
    public int INSERT__I__F_REDO_APAP_USER_LIMITS() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * super.init must run first so session is set; a fresh object then allocates its locals with
     * create, while a stacked one reuses them through reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    /**
     * On a miss in the session component cache under APAP.REDOBATCH, builds the component and
     * keeps whatever putComponentInCache returns; later calls return the field directly.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (this.APAP_REDOBATCH != null) {
            return this.APAP_REDOBATCH;
        }
        else {
            this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
            if (this.APAP_REDOBATCH == null) {
                this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
            } 
            return this.APAP_REDOBATCH;
        }
    }
    /**
     * Built once and names the component that getAPAP_REDOBATCH fetches.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_= new String[2];
            this._componentList_[0] = "APAP.REDOBATCH";
        }
        return this._componentList_;
    }
    /**
     * Allocates only the twelve non-common variables; reset and release act on the same twelve,
     * and the common-bound fields are left to the INSERT methods.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._MAIL_ERR = jVarFactory.get();
        this._POS_FLD = jVarFactory.get();
        this._FN_REDO_ISSUE_EMAIL = jVarFactory.get();
        this._BK_MAIL_ID = jVarFactory.get();
        this._Y_FLD_VAL = jVarFactory.get();
        this._R_INTERFACE_CONFIG_PRT = jVarFactory.get();
        this._Y_FIELD = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_FILE_PATH = jVarFactory.get();
        this._R_REDO_ISSUE_EMAIL = jVarFactory.get();
    }
    public void reset() {
        this._PASSED_CHAR.reset();
        this._ERR.reset();
        this._MAIL_ERR.reset();
        this._POS_FLD.reset();
        this._FN_REDO_ISSUE_EMAIL.reset();
        this._BK_MAIL_ID.reset();
        this._Y_FLD_VAL.reset();
        this._R_INTERFACE_CONFIG_PRT.reset();
        this._Y_FIELD.reset();
        this._PASSED_NO.reset();
        this._Y_FILE_PATH.reset();
        this._R_REDO_ISSUE_EMAIL.reset();
    }
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ERR.CLEAR();
        this._MAIL_ERR.CLEAR();
        this._POS_FLD.CLEAR();
        this._FN_REDO_ISSUE_EMAIL.CLEAR();
        this._BK_MAIL_ID.CLEAR();
        this._Y_FLD_VAL.CLEAR();
        this._R_INTERFACE_CONFIG_PRT.CLEAR();
        this._Y_FIELD.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_FILE_PATH.CLEAR();
        this._R_REDO_ISSUE_EMAIL.CLEAR();
    }
    /**
     * invoke calls this before stacking the instance; the common-bound fields are left alone.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._ERR.release();
        this._MAIL_ERR.release();
        this._POS_FLD.release();
        this._FN_REDO_ISSUE_EMAIL.release();
        this._BK_MAIL_ID.release();
        this._Y_FLD_VAL.release();
        this._R_INTERFACE_CONFIG_PRT.release();
        this._Y_FIELD.release();
        this._PASSED_NO.release();
        this._Y_FILE_PATH.release();
        this._R_REDO_ISSUE_EMAIL.release();
    }
    protected void GOSUB(int var) {
        GOSUB(var,true);
    }
    /**
     * With doCall set, checks the call stack under "-gs:" plus the label name, which getLabelName
     * always returns empty. If that check throws, state becomes LABEL_EXIT and no case matches.
     * Label 0 reruns main, and the result goes to check.
     */
    protected void GOSUB(int var,boolean doCall) {
        int stateLOCAL = -1;
        if (doCall) {
            try {
                checkCallStack("-gs:"+getLabelName(var));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                stateLOCAL=LABEL_EXIT;
                var = LABEL_EXIT;
            }
        }
        switch(var) {
            case 0:
                stateLOCAL=main();
                break;
        }
        check(stateLOCAL);
    }
    /**
     * Jumps to a label without the call-stack check.
     */
    protected void CB(int GOSUBLabel) {
        GOSUB(GOSUBLabel,false);
    }
    private String getLabelName(int label_) {
        return "";
    }
    /**
     * Both getters lazily create the one shared empty array, matching the zero-argument rule in
     * invoke(Object...).
     */
    public String[] getParamList() {
        if (REDO_B_EMAIL_EXP_LIMIT_LOAD_cl._paramList_==null) {
            REDO_B_EMAIL_EXP_LIMIT_LOAD_cl._paramList_=new String[0];
        }
        return REDO_B_EMAIL_EXP_LIMIT_LOAD_cl._paramList_;
    }
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (REDO_B_EMAIL_EXP_LIMIT_LOAD_cl._paramList_==null) {
            REDO_B_EMAIL_EXP_LIMIT_LOAD_cl._paramList_=new String[0];
        }
        return REDO_B_EMAIL_EXP_LIMIT_LOAD_cl._paramList_;
    }
    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots, then joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder _builder = new StringBuilder();
        boolean firstPass = true;
        java.lang.reflect.Field [] _fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : _fields) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!firstPass) {
                _builder.append(sFM);
            }
            firstPass = false;
            _builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
        }
        return jVarFactory.get(_builder.toString());
    }
    /**
     * Turns dots in the name into underscores, reads the static String[] field with that suffix
     * and joins its entries with field marks. An unknown name makes getField throw; the exception
     * is caught and the result is empty.
     */
    public jVar getDataStructureFields(Object sName) {
        String dataStructureName = sName.toString();
        StringBuilder _builder = new StringBuilder();
        try {
        java.lang.reflect.Field _curField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
        if (_curField != null) {
             String[] fieldNames = (String[])_curField.get(null);
             boolean firstPass = true;
             for (String fieldName : fieldNames) {
                if (!firstPass) {
                   _builder.append(sFM);
                }
                firstPass = false;
                _builder.append(fieldName);
            }
        }
        }
        catch(Exception exception_) {}
        return jVarFactory.get(_builder.toString());
    }
    /**
     * Lists the three external routines main calls, in a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] _depend = new String[3];
        _depend[0] = "CACHE.READ";
        _depend[1] = "CDT";
        _depend[2] = "OPF";
        return _depend;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EMAIL.EXP.LIMIT.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EMAIL.EXP.LIMIT.LOAD.b";
    }
    public String getCompileInfo() {
        return "1693976693131\t06 Sep 2023 10:34:53\tbuilduser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693976693131\t06 Sep 2023 10:34:53\tbuilduser\t3";
    }
    /**
     * Same name as the component key used by getAPAP_REDOBATCH.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    public String getReplacementInfo() {
        return "false";
    }

}
