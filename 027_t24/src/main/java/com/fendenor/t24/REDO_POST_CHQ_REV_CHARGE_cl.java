/*
 * Adds a cheque-return charge to a loan's REDO.LOAN.CHQ.RETURN record when the current arrangement
 * activity is being reversed. main first runs the include methods, which bind the shared common
 * variables and reset locals. Only when c_aalocActivityStatus equals "REVERSE" does it run
 * PROCESS. PROCESS resolves local-reference positions and opens the file, takes the charge amount
 * from the arrangement activity record and, if that amount tests true, adds it to field 10 of the
 * record keyed by the linked account. Label methods return -1 to carry on and pass any other code
 * straight up, -3 after a called subroutine asks to exit. Instances are cached per session through
 * INSTANCE and stack, and the varargs invoke reruns the routine after a NeedRestartException.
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
 * Takes no arguments. Its working values live in jVar fields: create allocates them, reset clears
 * them for reuse and release frees them at the end of every invoke.
 */
public class REDO_POST_CHQ_REV_CHARGE_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_AA; it stays null until that method is first called.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    public jVar _PASSED_CHAR = null;
    public jVar _R_REDO_LOAN_CHQ_RETURN = null;
    public jVar _POS_PROPER = null;
    public jVar _LOC_REF_POS = null;
    public jVar _FIELD_2 = null;
    public jVar _Y_LOAN_NO = null;
    public jVar _REQUIRED_OPTION = null;
    public jVar _ArrayDelimiter = null;
    public jVar _PASSED_NO = null;
    public jVar _F_REDO_LOAN_CHQ_RETURN = null;
    public jVar _LOC_REF_APPLICATION = null;
    public jVar _ArrayValue = null;
    public jVar _POS_L_BILL_AMOUNT = null;
    public jVar _LOC_REF_FIELDS = null;
    public jVar _POS_L_BILL_REF = null;
    public jVar _FLD_POS1 = null;
    public jVar _OPTION_LIST = null;
    public jVar _Y_CHARGE_AMT = null;
    public jVar _RET_ERR = null;
    public jVar _FN_REDO_LOAN_CHQ_RETURN = null;
    /**
     * These four fields are bound to session commons by the INSERT methods, not by create, so
     * reset and release leave them alone and their values come from whatever code set those
     * commons before this routine runs.
     */
    public jVar _c__aalocLinkedAccount = null;
    public jVar _c__aalocPropertyId = null;
    public jVar _c__aalocActivityStatus = null;
    public jVar _AA_d_R_ARRANGEMENT_ACTIVITY = null;
    /**
     * Read by the keepMoving loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance. From then on init calls reset instead
     * of allocating new jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;

    /**
     * method's name : keepMoving
     * java name : keepMoving
     */
    public void keepMoving() {
        // Blocks the calling thread until some other caller runs stopMoving. Each pass of the loop
        // sleeps about 200 ms in move.
        _inMove_ = true;
        while( _inMove_ ) {
            move();
        }
    }

    /**
     * method's name : move
     * java name : move
     */
    public void move() {
        try {
            // An interrupt is swallowed, so it does not end the keepMoving loop; only clearing
            // _inMove_ does.
            Thread.sleep(200);
        }
        catch (InterruptedException __e) {
            /* do nothing */
        }
    }

    /**
     * method's name : stopMoving
     * java name : stopMoving
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * method's name : main
     * java name : main
     */
    protected final static int main = 0;

    /**
     * The include calls must run before the status test because _c__aalocActivityStatus is null
     * until INSERT__I__AA_LOCAL_COMMON binds it. A -3 from PROCESS is returned as is, so invoke
     * sees the exit request.
     */
    protected int main() {
        //INSERT "I_COMMON"
        _l(29,true);INSERT__I__COMMON();
        //INSERT "I_EQUATE"
        _l(30,true);INSERT__I__EQUATE();
        //INSERT "I_AA.APP.COMMON"
        _l(31,true);INSERT__I__AA_APP_COMMON();
        //INSERT "I_AA.LOCAL.COMMON"
        _l(32,true);INSERT__I__AA_LOCAL_COMMON();
        //INSERT "I_F.AA.ARRANGEMENT.ACTIVITY"
        _l(33,true);INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        //INSERT "I_F.REDO.LOAN.CHQ.RETURN"
        _l(34,true);INSERT__I__F_REDO_LOAN_CHQ_RETURN();
        //IF c_aalocActivityStatus EQ "REVERSE" THEN
        _l(36);if(boolVal(op_equal(_c__aalocActivityStatus,"REVERSE"))) {
        //GOSUB PROCESS
        _l(37, 181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //END
        }
        // Both branches reach this point. Any status other than "REVERSE", an empty one included,
        // ends with -1 and writes nothing.
        _l(38);
        //RETURN
        _l(40, 258); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * method's name : lbl_PROCESS
     * java name : PROCESS
     */
    protected int lbl_PROCESS() {
        //GOSUB GET.LOC.REF.POS
        _l(44, 181);_Sys_PostGlobus=lbl_GET_LOC_REF_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //GOSUB GET.AMOUNT
        _l(45, 181);_Sys_PostGlobus=lbl_GET_AMOUNT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //IF Y.CHARGE.AMT THEN
        _l(46);if(boolVal(_Y_CHARGE_AMT)) {
        //GOSUB UPDATE.REV.TEMPLATE
        _l(47, 181);_Sys_PostGlobus=lbl_UPDATE_REV_TEMPLATE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //END
        }
        // Reached whether or not UPDATE.REV.TEMPLATE ran. GET.LOC.REF.POS has to run before
        // GET.AMOUNT because GET.AMOUNT builds FIELD.2 from POS.L.BILL.AMOUNT. It also opens the
        // file handle that the read and write use. An empty charge, as left when GET.AMOUNT finds
        // no match, skips the file update.
        _l(48);
        //RETURN
        _l(50, 258); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * method's name : lbl_UPDATE_REV_TEMPLATE
     * java name : UPDATE.REV.TEMPLATE
     */
    protected int lbl_UPDATE_REV_TEMPLATE() {
        //Y.LOAN.NO = c_aalocLinkedAccount
        _l(54);set(_Y_LOAN_NO,_c__aalocLinkedAccount);
        //CALL F.READ(FN.REDO.LOAN.CHQ.RETURN,Y.LOAN.NO,R.REDO.LOAN.CHQ.RETURN,F.REDO.LOAN.CHQ.RETURN,RET.ERR)
        _l(56);if(session.isUnitTest()) {
        // In unit-test sessions the registered "F.READ" stub gets the same five arguments, so a
        // test can supply R.REDO.LOAN.CHQ.RETURN without the real file.
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN,_RET_ERR});
        }
        else {
        // Reads the record keyed by the linked account into R.REDO.LOAN.CHQ.RETURN, using the
        // handle that OPF filled in GET.LOC.REF.POS.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN,_RET_ERR});
        }
        // A state of -3 after the call means the subroutine asked to exit. Returning -3 makes
        // PROCESS and main stop at once and hand the code to invoke.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        //IF NOT(R.REDO.LOAN.CHQ.RETURN) THEN RETURN
        _l(57);
        // An empty record, such as when no record exists for the account, ends the label here. No
        // record is then written, so none is created for that account.
        if(!boolVal(_R_REDO_LOAN_CHQ_RETURN)) {
        _l(58, 258);_Sys_ReturnTo=-1;return -1;
        }
        // Field 10 becomes its current value plus the charge. For example, 150 already in field 10
        // and a charge of 25 give 175. Calling this twice for the same reversal would add the
        // charge twice.
        _l(59);
        //R.REDO.LOAN.CHQ.RETURN<10> += Y.CHARGE.AMT
        _l(60);set(_R_REDO_LOAN_CHQ_RETURN,10,0,0,op_add(get(_R_REDO_LOAN_CHQ_RETURN,10L,0,0),_Y_CHARGE_AMT));
        //CALL F.WRITE(FN.REDO.LOAN.CHQ.RETURN,Y.LOAN.NO,R.REDO.LOAN.CHQ.RETURN)
        _l(61);if(session.isUnitTest()) {
        // Test path: the "F.WRITE" stub gets the key and the updated record.
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN});
        }
        else {
        // Writes the whole record back under the same key, so the other fields stay as they were
        // read.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_Y_LOAN_NO,_R_REDO_LOAN_CHQ_RETURN});
        }
        // Same exit check as after the read. The write has already been issued by this point.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        //RETURN
        _l(63, 258); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * method's name : lbl_GET_AMOUNT
     * java name : GET.AMOUNT
     */
    protected int lbl_GET_AMOUNT() {
        //Y.CHARGE.AMT = ''
        _l(67);set(_Y_CHARGE_AMT,"");
        //FIELD.2 = 'LOCAL.REF:':POS.L.BILL.AMOUNT:':1'
        _l(68);set(_FIELD_2,op_cat("LOCAL.REF:",_POS_L_BILL_AMOUNT).concat(":1"));
        //LOCATE c_aalocPropertyId IN AA$R.ARRANGEMENT.ACTIVITY<36,1> SETTING POS.PROPER THEN
        _l(70);switch(LOCATE(_c__aalocPropertyId,_AA_d_R_ARRANGEMENT_ACTIVITY,36,1,0,null,null,_POS_PROPER,1)) {
            // Case 0 is the found branch. Y.CHARGE.AMT was cleared to '' just above, so any path
            // that misses leaves it empty. Example: if c_aalocPropertyId is the 2nd value of field
            // 36, POS.PROPER becomes 2. Field 38's sub-values under value 2 are then searched for
            // FIELD.2, which is "LOCAL.REF:7:1" when POS.L.BILL.AMOUNT is 7.
            case 0:
                //LOCATE FIELD.2 IN AA$R.ARRANGEMENT.ACTIVITY<38,POS.PROPER,1> SETTING FLD.POS1 THEN
                _l(71);switch(LOCATE(_FIELD_2,_AA_d_R_ARRANGEMENT_ACTIVITY,38,_POS_PROPER,1,null,null,_FLD_POS1,1)) {
                    // FIELD.2 found, say at sub-value 3. The charge is then read from field 39,
                    // value 2, sub-value 3, so fields 38 and 39 must line up position for
                    // position.
                    case 0:
                        //Y.CHARGE.AMT = AA$R.ARRANGEMENT.ACTIVITY<39,POS.PROPER,FLD.POS1>
                        _l(72);set(_Y_CHARGE_AMT,get(_AA_d_R_ARRANGEMENT_ACTIVITY,new Object[]{39,_POS_PROPER,_FLD_POS1}));
                        // Leaves the inner switch with the amount set.
                        break;
                    // FIELD.2 is not among the field 38 entries for this property, so the charge
                    // stays ''.
                    default:
                        break;
                    }
                // Reached after either inner outcome.
                _l(73);
                // Ends the found branch of the property search.
                break;
            // Property id not in field 36: no amount is looked up and Y.CHARGE.AMT remains ''.
            default:
                // Nothing to do on a miss.
                break;
            }
        //END
        _l(74);
        //RETURN
        _l(76, 258); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * method's name : lbl_GET_LOC_REF_POS
     * java name : GET.LOC.REF.POS
     */
    protected int lbl_GET_LOC_REF_POS() {
        //LOC.REF.APPLICATION = 'AA.PRD.DES.BALANCE.MAINTENANCE'
        _l(81);set(_LOC_REF_APPLICATION,"AA.PRD.DES.BALANCE.MAINTENANCE");
        //LOC.REF.FIELDS      = 'L.BILL.REF':VM:'L.BILL.AMOUNT'
        _l(82);set(_LOC_REF_FIELDS,op_cat("L.BILL.REF",jAtVariable.VM).concat("L.BILL.AMOUNT"));
        //LOC.REF.POS        =""
        _l(83);set(_LOC_REF_POS,"");
        //CALL MULTI.GET.LOC.REF (LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
        _l(84);if(session.isUnitTest()) {
        // Test path: the "MULTI.GET.LOC.REF" stub gets the application name, the field-name list
        // and the output variable.
        session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
        }
        else {
        // Fills LOC.REF.POS for the two names in LOC.REF.FIELDS. The code then reads value 1 as
        // L.BILL.REF's position and value 2 as L.BILL.AMOUNT's, so the order of names in
        // LOC.REF.FIELDS must match.
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
        }
        // Stops before the positions are used if the subroutine requested exit.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        //POS.L.BILL.REF    = LOC.REF.POS<1,1>
        _l(85);set(_POS_L_BILL_REF,get(_LOC_REF_POS,1L,1,0));
        //POS.L.BILL.AMOUNT = LOC.REF.POS<1,2>
        _l(86);set(_POS_L_BILL_AMOUNT,get(_LOC_REF_POS,1L,2,0));
        //FN.REDO.LOAN.CHQ.RETURN = 'F.REDO.LOAN.CHQ.RETURN'
        _l(89);set(_FN_REDO_LOAN_CHQ_RETURN,"F.REDO.LOAN.CHQ.RETURN");
        //F.REDO.LOAN.CHQ.RETURN = ''
        _l(90);set(_F_REDO_LOAN_CHQ_RETURN,"");
        //CALL OPF(FN.REDO.LOAN.CHQ.RETURN,F.REDO.LOAN.CHQ.RETURN)
        _l(91);if(session.isUnitTest()) {
        // Test path: the "OPF" stub gets the file name and the handle variable.
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN});
        }
        else {
        // Opens F.REDO.LOAN.CHQ.RETURN into the handle cleared just above. F.READ and F.WRITE in
        // UPDATE.REV.TEMPLATE depend on that handle.
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN,_F_REDO_LOAN_CHQ_RETURN});
        }
        // Exit check after opening the file. On -3 the charge is never looked up.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        //RETURN
        _l(93, 258); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Entry point for callers that pass an argument array. The routine accepts no arguments.
     */
    public jVar invoke(Object... args) {
        // Any non-empty argument array is rejected with a RuntimeException before anything runs.
        if (args.length != 0) {
            throw(new RuntimeException("Wrong number of arguments : REDO.POST.CHQ.REV.CHARGE has 0 arguments "));
        }
        // Reruns the whole routine for as long as NeedRestartException is thrown. Before each
        // retry the instance is restarted, the restart flag is cleared and create allocates fresh
        // jVars.
        while( true ) {
            try {
                // A normal run returns whatever the no-argument invoke returns.
                Object __result = invoke();
                return (jVar)__result;
            }
            catch (NeedRestartException __e) {
                invokeRestart("REDO_POST_CHQ_REV_CHARGE_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session, or builds and initialises a new one. The new
     * instance goes into the cache only when stack runs at the end of its invoke.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime __instance=null;
        __instance = (jRunTime)session.getRuntimeCache("REDO_POST_CHQ_REV_CHARGE_cl");
        if( __instance == null ) {
            // A fresh instance has _NeedInitialise_ still true, so init allocates its jVars
            // through create.
            __instance = new REDO_POST_CHQ_REV_CHARGE_cl();
            ((REDO_POST_CHQ_REV_CHARGE_cl)__instance).init(session);
        }
        return __instance;
    }

    /**
     * Stores this instance as the session's cached runtime.
     */
    public void stack(REDO_POST_CHQ_REV_CHARGE_cl __runtime) {
        // Only a successful store clears _NeedInitialise_, which makes later init calls reset the
        // existing jVars instead of creating new ones.
        if (session.setRuntimeCache("REDO_POST_CHQ_REV_CHARGE_cl",__runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * method's name : invoke
     * java name : REDO_POST_CHQ_REV_CHARGE
     */
    public jVar invoke() {
        // __i stays 0 when main throws, so the error path ends up in check(0).
        int __i=0;
        JBCCatchableException retourException = null;
        // Saved because INSERT__I__COMMON changes precision with PRECISION(13) or PRECISION(6). It
        // is restored after the run so the caller's precision is unaffected.
        int __p = session.getPrecision();
        invokeStart("REDO_POST_CHQ_REV_CHARGE_cl",false);
        try {
            // main returns -1 on normal completion or -3 when a called subroutine asked to exit.
            __i = main();
        }
        catch (JBCCatchableException __e) {
            // On a catchable error the inherited lbl_CATCH__ERROR handler runs first.
            try {
                // The original exception is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE; any other return swallows it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    retourException = __e;
                }
            }
            catch (JBCCatchableException __e1) {
                // If the handler itself throws, that exception is the one rethrown.
                retourException = __e1;
            }
        }
        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check. Zero and negative codes go to check.
        if( __i > 0 ) {
            CB(__i);
        }
        else {
            check(__i);
        }
        // Cleanup runs before any rethrow. Even a failed run therefore releases its jVars,
        // restores precision and returns the instance to the cache.
        release();
        invokeStop("REDO_POST_CHQ_REV_CHARGE_cl",false);
        session.setPrecision(__p);
        stack(this);
        if( retourException != null ) {
            throw(retourException);
        }
        // _Sys_RetRoutine is inherited; this routine never assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * method's name : getBASICName
     * java name : getBASICName
     */
    public String getBASICName() {
        return "REDO.POST.CHQ.REV.CHARGE";
    }

    /**
     * method's name : getBASICNameStatic
     * java name : getBASICNameStatic
     */
    static public String getBASICNameStatic() {
        return "REDO.POST.CHQ.REV.CHARGE";
    }

    /**
     * method's name : getNbLines
     * java name : getNbLines
     */
    public int getNbLines() {
        return 43;
    }

    /**
     * method's name : getNbLinesStatic
     * java name : getNbLinesStatic
     */
    static public int getNbLinesStatic() {
        return 43;
    }

    /**
     * method's name : getVarList
     * java name : getVarList
     */
    public String[] getVarList() {
        // Built once per instance. Each entry is a variable name followed by its kind in
        // parentheses: "jVar" for locals, or a common block and index for shared values.
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0]="AA$R.ARRANGEMENT.ACTIVITY(Common:AAAAP:13)";
            _varList_[1]="ArrayDelimiter(jVar)";
            _varList_[2]="ArrayValue(jVar)";
            _varList_[3]="F.REDO.LOAN.CHQ.RETURN(jVar)";
            _varList_[4]="FIELD.2(jVar)";
            _varList_[5]="FLD.POS1(jVar)";
            _varList_[6]="FN.REDO.LOAN.CHQ.RETURN(jVar)";
            _varList_[7]="LOC.REF.APPLICATION(jVar)";
            _varList_[8]="LOC.REF.FIELDS(jVar)";
            _varList_[9]="LOC.REF.POS(jVar)";
            _varList_[10]="OPTION.LIST(jVar)";
            _varList_[11]="PASSED.CHAR(jVar)";
            _varList_[12]="PASSED.NO(jVar)";
            _varList_[13]="POS.L.BILL.AMOUNT(jVar)";
            _varList_[14]="POS.L.BILL.REF(jVar)";
            _varList_[15]="POS.PROPER(jVar)";
            _varList_[16]="R.REDO.LOAN.CHQ.RETURN(jVar)";
            _varList_[17]="REQUIRED.OPTION(jVar)";
            _varList_[18]="RET.ERR(jVar)";
            _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20]="Y.CHARGE.AMT(jVar)";
            _varList_[21]="Y.LOAN.NO(jVar)";
            _varList_[22]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[23]="c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
            _varList_[24]="c_aalocPropertyId(Common:AALOCALCOMMON:13)";
        }
        return _varList_;
    }

    /**
     * method's name : getVarValue
     * java name : getVarValue
     */
    public String getVarValue(String namevar) {
        // Splits an entry such as "Y.LOAN.NO(jVar)" into the name "Y.LOAN.NO" and the suffix
        // "jVar". A name with no parenthesis keeps the default "jVar".
        int pos = namevar.lastIndexOf("(");
        String value = "jVar";
        if (pos>0) {
            value = namevar.substring(pos+1,namevar.length()-1);
            namevar = namevar.substring(0,pos);
        }
        Field __field;
        // convertNameVar maps the variable name to the Java field name that is looked up below.
        namevar = jSystem.convertNameVar(namevar);
        try {
            Class __classe = this.getClass();
            __field=null;
        
            try {
                // Looks in this class first and then in the direct superclass. A name found in
                // neither throws, which the outer catch turns into "N/A".
                __field = __classe.getDeclaredField(namevar);
                value = __field.getType().getName();
            } catch (NoSuchFieldException e) {
                __field = this.getClass().getSuperclass().getDeclaredField(namevar);
                value = __field.getType().getName();
            }
            // From here the choice uses the declared Java type name that replaced the suffix
            // above.
            if (value.equals("long")) {
                return String.valueOf(__field.getLong(this));
            }
            else if (value.equals("String")) {
                return (String) __field.get(this);
            }
            else if (value.equals("unknow")) {
                try {
                    return ((jVar) __field.get(this)).toExternalString();
                }
                catch (Exception e0) {}
                try {
                    return (String) __field.get(this);
                }
                catch (Exception e1) {}
                try {
                    return String.valueOf(__field.getLong(this));
                }
                catch (Exception e2) {}
                // Every read attempt failed.
                return "N/A";
            }
            // Any other field type is read as a jVar and shown in external form. A null field ends
            // in the outer catch.
            return ((jVar) __field.get(this)).toExternalString();
        }
        catch (Exception e) {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }
    }

    /**
     * method's name : setVarValue
     * java name : setVarValue
     */
    public String setVarValue(String namevar,String newvalue) {
        // Unlike getVarValue, the parenthesised suffix itself, not the field's declared type,
        // decides how newvalue is converted.
        int pos = namevar.lastIndexOf("(");
        String value = "jVar";
        // Returned for every failure: unknown field, unparsable number or null jVar.
        String result = "! Failure !";
        if (pos>0) {
            value = namevar.substring(pos+1,namevar.length()-1);
            namevar = namevar.substring(0,pos);
        }
        Field __field;
        namevar = jSystem.convertNameVar(namevar);
        try {
            Class __classe = this.getClass();
            __field=null;
        
            try {
                __field = __classe.getDeclaredField(namevar);
            } catch (NoSuchFieldException e) {
                __field = this.getClass().getSuperclass().getDeclaredField(namevar);
            }
            if (value.equals("long")) {
                // Long.parseLong throws on non-numeric text, such as "12a", and the catch then
                // returns "! Failure !".
                __field.setLong(this,Long.parseLong(newvalue));
                return newvalue;
            }
            else if (value.equals("String")) {
                __field.set(this,newvalue);
                return newvalue;
            }
            ((jVar)__field.get(this)).set(newvalue);
            return newvalue;
        }
        catch (Exception e) {
            return result;
        }
    }
    
    /**
     * Has no statements; always returns 0.
     */
    public int INSERT__I__F_REDO_LOAN_CHQ_RETURN() {
        return 0;
    }
    
    /**
     * -3 matches the exit state tested after every subroutine call, and -1 is the "carry on"
     * result every label returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids for the four routine labels, mapped back to names by getLabelName.
     */
    protected static final int lbl_GET_AMOUNT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_GET_LOC_REF_POS = 3;
    protected static final int lbl_UPDATE_REV_TEMPLATE = 4;
    /* global variables */
    public jVar _RUNNING_IN_JBASE = null;
    /**
     * Looks in three places in turn: this instance's field, then the session component cache under
     * "APAP.AA", then a newly built component that is placed in that cache.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }
    /**
     * Binds RUNNING.IN.JBASE only once per instance but clears PASSED.NO and PASSED.CHAR on every
     * run.
     */
    public int INSERT__I__COMMON() {
        if( _RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        //PASSED.NO = ''
        _l(253, "I_COMMON", false);set(_PASSED_NO,"");
        //PASSED.CHAR = ''
        _l(254, "I_COMMON", false);set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        //IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise. invoke saves and
        // restores it around the run.
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    
    /**
     * Each common is bound once per instance by block name and index. Because they are shared
     * through the session, the same jVar objects are read on every run.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
         if( _c__aalocLinkedAccount == null ) {
            _c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");

        }
        if( _c__aalocPropertyId == null ) {
            _c__aalocPropertyId = session.getCommonNamed("AALOCALCOMMON", 13, "c_aalocPropertyId");

        }
        if( _c__aalocActivityStatus == null ) {
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");

        }
    
        return 0;
    }
    
    /**
     * Binds the arrangement activity record, the source of fields 36, 38 and 39, and clears four
     * locals on each run.
     */
    public int INSERT__I__AA_APP_COMMON() {
         if( _AA_d_R_ARRANGEMENT_ACTIVITY == null ) {
            _AA_d_R_ARRANGEMENT_ACTIVITY = session.getCommonNamed("AAAAP", 13, "AA$R.ARRANGEMENT.ACTIVITY");

        }
        //OPTION.LIST = ""
        _l(56, "I_AA.APP.COMMON", false);set(_OPTION_LIST,"");
        //REQUIRED.OPTION = ""
        _l(57, "I_AA.APP.COMMON", false);set(_REQUIRED_OPTION,"");
        _l(58, "I_AA.APP.COMMON", false);
        //ArrayValue = ""
        _l(60, "I_AA.APP.COMMON", false);set(_ArrayValue,"");
        //ArrayDelimiter = ""
        _l(61, "I_AA.APP.COMMON", false);set(_ArrayDelimiter,"");
        _l(62, "I_AA.APP.COMMON", false);
        return 0;
    }
    
    /**
     * No statements; returns 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    /**
     * No statements; returns 0.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
         return 0;
    }
    
    /**
     * Chooses between full allocation and clearing existing values according to _NeedInitialise_.
     */
    public void init(jSession __jSession) {
        super.init(__jSession);
        if( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }
    
    /**
     * Built once per instance, with "APAP.AA" as the component name.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="APAP.AA";
        }
        return _componentList_;
    }
    
    /**
     * Allocates the twenty local jVars. The common-bound fields are excluded because the INSERT
     * methods bind them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
        _POS_PROPER = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _FIELD_2 = jVarFactory.get();
        _Y_LOAN_NO = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _ArrayDelimiter = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _ArrayValue = jVarFactory.get();
        _POS_L_BILL_AMOUNT = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _POS_L_BILL_REF = jVarFactory.get();
        _FLD_POS1 = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _Y_CHARGE_AMT = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _FN_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
    }
    
    /**
     * Calls reset on each of the twenty locals so a cached instance starts its next run from
     * cleared values.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_REDO_LOAN_CHQ_RETURN.reset();
        _POS_PROPER.reset();
        _LOC_REF_POS.reset();
        _FIELD_2.reset();
        _Y_LOAN_NO.reset();
        _REQUIRED_OPTION.reset();
        _ArrayDelimiter.reset();
        _PASSED_NO.reset();
        _F_REDO_LOAN_CHQ_RETURN.reset();
        _LOC_REF_APPLICATION.reset();
        _ArrayValue.reset();
        _POS_L_BILL_AMOUNT.reset();
        _LOC_REF_FIELDS.reset();
        _POS_L_BILL_REF.reset();
        _FLD_POS1.reset();
        _OPTION_LIST.reset();
        _Y_CHARGE_AMT.reset();
        _RET_ERR.reset();
        _FN_REDO_LOAN_CHQ_RETURN.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_REDO_LOAN_CHQ_RETURN.CLEAR();
        _POS_PROPER.CLEAR();
        _LOC_REF_POS.CLEAR();
        _FIELD_2.CLEAR();
        _Y_LOAN_NO.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _ArrayDelimiter.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_LOAN_CHQ_RETURN.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _ArrayValue.CLEAR();
        _POS_L_BILL_AMOUNT.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _POS_L_BILL_REF.CLEAR();
        _FLD_POS1.CLEAR();
        _OPTION_LIST.CLEAR();
        _Y_CHARGE_AMT.CLEAR();
        _RET_ERR.CLEAR();
        _FN_REDO_LOAN_CHQ_RETURN.CLEAR();
    }
    
    /**
     * Called at the end of every invoke, before stack caches the instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_REDO_LOAN_CHQ_RETURN.release();
        _POS_PROPER.release();
        _LOC_REF_POS.release();
        _FIELD_2.release();
        _Y_LOAN_NO.release();
        _REQUIRED_OPTION.release();
        _ArrayDelimiter.release();
        _PASSED_NO.release();
        _F_REDO_LOAN_CHQ_RETURN.release();
        _LOC_REF_APPLICATION.release();
        _ArrayValue.release();
        _POS_L_BILL_AMOUNT.release();
        _LOC_REF_FIELDS.release();
        _POS_L_BILL_REF.release();
        _FLD_POS1.release();
        _OPTION_LIST.release();
        _Y_CHARGE_AMT.release();
        _RET_ERR.release();
        _FN_REDO_LOAN_CHQ_RETURN.release();
    }
    
    /**
     * method's name : GOSUB
     * java name : GOSUB
     */
    protected void GOSUB(int sLabel) {
        // Plain GOSUB always performs the call-stack check.
        GOSUB( sLabel, true);
    }
    
    /**
     * method's name : GOSUB
     * java name : GOSUB
     */
    protected void GOSUB(int sLabel,boolean test) {
        // When checkCallStack throws, the exit state is set and __i becomes -3. Only label 0
        // dispatches to main; any other id leaves __i at -1, or -3 after a failed check, and
        // passes it to check.
        int __i = -1;
        if( test ) {
            try {
                checkCallStack("-gs:"+getLabelName(sLabel));
            }
            catch (Exception __e) {
                session.setStateSubroutine(LABEL_EXIT);
                sLabel = LABEL_EXIT;
                __i = LABEL_EXIT;
            }
        }
        switch (sLabel) {
            case 0 :
                __i = main();
                break;
        }
        check(__i);
    }
    
    /**
     * invoke uses CB for positive results, which bypasses the call-stack check.
     */
    protected void CB(int sLabel) {
        GOSUB(sLabel, false);
    }
    
    /**
     * Returns "" for any id that is not one of the four label constants, main's 0 included.
     */
    private String getLabelName(int label) {
        if( label == lbl_GET_AMOUNT ) {
            return "GET_AMOUNT";
        }
        if( label == lbl_PROCESS ) {
            return "PROCESS";
        }
        if( label == lbl_GET_LOC_REF_POS ) {
            return "GET_LOC_REF_POS";
        }
        if( label == lbl_UPDATE_REV_TEMPLATE ) {
            return "UPDATE_REV_TEMPLATE";
        }
        return "";
    }
    
    /**
     * Lazily creates the shared empty array; getParamListStatic fills the same static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
     /**
     * method's name : getParams
     * java name : getParams
     */
    public jVar[] getParams() {
        // A new empty array is returned on each call.
        return new jVar[0];
    }
    
    /**
     * method's name : getParamListStatic
     * java name : getParamListStatic
     */
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Gathers every public field whose name starts with the marker prefix. It strips the prefix,
     * turns each '_' into '.', and joins the results with field marks.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder msg = new StringBuilder();
    	Field[] __fields = this.getClass().getFields();
    	boolean isFirst = true;
    	for(Field f:__fields) {
    		String fname = f.getName();
    		// Fields without the prefix are skipped.
    		if(! fname.startsWith("_h__i__d__d__e__n__fields_")) continue;
            if( !isFirst ) {
                msg.append(sFM);
            }
            isFirst = false;
            String dsi = fname.substring("_h__i__d__d__e__n__fields_".length());
            msg.append(dsi.replace('_', '.'));
    	}
    	return jVarFactory.get(msg.toString());
    }
    
    /**
     * Reverses the naming used by getDataStructureNames and joins the String array held in that
     * static field with field marks.
     */
    public jVar getDataStructureFields(Object desc)
    {
    	String dsi = desc.toString();
    	StringBuilder msg = new StringBuilder();
    	try {
    		dsi = "_h__i__d__d__e__n__fields_"+dsi.replace('.', '_');
			Field f = this.getClass().getField(dsi);
			if(f!=null) {
				String[] lst = (String[])f.get(null);
		        boolean isFirst = true;
				for(String s:lst) {
			        if( !isFirst ) {
			            msg.append(sFM);
			        }
			        isFirst = false;
			        msg.append(s);
				}
			}
		} catch (Exception e) {
		}
    	// Any lookup or cast failure leaves msg empty, so the caller gets an empty jVar instead of
    	// an exception.
    	return jVarFactory.get(msg.toString());
    }
    
    /**
     * Lists the four subroutines this routine calls, under the same names used to find unit-test
     * stubs.
     */
    static public String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0]="F.WRITE";
        dependencies[1]="OPF";
        dependencies[2]="MULTI.GET.LOC.REF";
        dependencies[3]="F.READ";
        return dependencies;
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.CHQ.REV.CHARGE.b";
    }
    
    static public String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.CHQ.REV.CHARGE.b";
    }
    
    public String getCompileInfo() {
        return "1693975335186\t06 Sep 2023 10:12:15\tDevUser\t3";
    }
    
    static public String getCompileInfoStatic() {
        return "1693975335186\t06 Sep 2023 10:12:15\tDevUser\t3";
    }
    
    public String getPackageBasic() {
        return "APAP.AA";
    }
    
    static public String getPackageBasicStatic() {
        return "APAP.AA";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R22_SP5.0";
    }
    
    static public String getVersionStatic() {
        return "R22_SP5.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
}
