/*
 * Processes one card-order id per call. It takes the card type from the id's first dot-delimited
 * part and reads that type's record and the card order record. It then shifts the order's date by
 * the type's purge frequency with CALENDAR.DAY and, only when the result equals element 3 of
 * R.DATES, posts an OFS message with function R for the order id. invoke(Object) wraps one run of
 * main, which binds the shared common variables through the INSERT__ methods and then runs INIT
 * and PROCESS in that order. Most working values live in named common slots held by the session,
 * while eight local jVars are allocated by create, reset when a cached instance is reused, and
 * released after each call.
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
 * Each instance is cached per session under its class name by stack and fetched by INSTANCE, so
 * field values can carry from one call to the next in the same session.
 */
public class REDO_B_PURGE_CARDS_cl extends jRunTime {
    /** Sub-Component(s) definition **/
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /** Internal variable(s) definition **/
    private boolean  _inMove_ = false;
    private boolean  _commonWasNull = false;
    private boolean  _isBreak_ = false;
    private boolean  _isContinue_ = false;
    private boolean  _loop_ = true;
    /**
     * Starts true so the first init allocates with create; stack clears it once the instance is in
     * the session cache, after which init only resets.
     */
    private boolean  _NeedInitialise_ = true;

    /** Array(s) used to keep all variables, dependencies and parameters **/
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built one-entry list is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /** Variable(s) definition **/
    public jVar _PASSED_CHAR;
    /**
     * Fields tagged with a CARD, THE.GLOBUS.COMMON or GLOBUS1 entry in getVarList are bound to
     * session common slots by the INSERT__ methods; Y.ID is set by invoke from its argument, and
     * the rest are allocated by create.
     */
    public jVar _Y_PURGE_DATE;
    public jVar _OFSRECORD;
    public jVar _F_LATAM_CARD_ORDER;
    public jVar _R_ACC;
    public jVar _R_CARD_TYPE;
    public jVar _F_CARD_TYPE;
    public jVar _Y_CAN_DATE;
    public jVar _ERR_OFS;
    public jVar _R_DATES;
    public jVar _R_LATAM_CARD_ORDER;
    public jVar _NO_OF_AUTH;
    public jVar _Y_CARD_ERR;
    public jVar _PROCESS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _TRANSACTION_ID;
    public jVar _DISP;
    public jVar _Y_PURGE_FQU;
    public jVar _GTS_MODE;
    public jVar _FN_CARD_TYPE;
    public jVar _LOC_L_CT_PURGE_FQU;
    public jVar _FN_LATAM_CARD_ORDER;
    public jVar _Y_ID;
    public jVar _Y_CARD_TYPE;
    public jVar _Y_LAST_DAY;
    public jVar _APP_NAME;
    public jVar _OFS_SRC_ID;
    public jVar _Y_CAD_ERR;
    public jVar _OFS_VERSION;
    public jVar _OFS_MSG_ID;
    public jVar _OFSFUNCTION;

    /**
     * Negative codes are control results: a label returning -1 (LABEL_NULL) lets its caller carry
     * on, and -3 (LABEL_EXIT) is what a label returns when a called subroutine leaves the session
     * in state -3.
     */
    protected static final int LABEL_EXIT                                      = -3;
    protected static final int LABEL_STOP                                      = -2;
    protected static final int LABEL_NULL                                      = -1;
    /**
     * Zero identifies main, the only label GOSUB dispatches; the positive codes are mapped to
     * names by getLabelName.
     */
    protected static final int main                                            =  0;
    protected static final int lbl_INIT                                        =  1;
    protected static final int lbl_PROCESS                                     =  2;
    protected static final int lbl_REV_LATAM_CARD_ORDER                        =  3;

    /** Method(s) definition **/
    public void keepMoving(){
        // Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
        // elsewhere; move swallows InterruptedException, so an interrupt alone does not end the
        // wait.
        _inMove_ = true;
        while(_inMove_)move();
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * The include setup runs before the labels because INIT and PROCESS read the common slots
     * those methods bind; any label result other than -1 ends main and is passed up to invoke
     * unchanged.
     */
    protected int main(){
        _l(36 , true ) ;  // $INSERT I_COMMON
        INSERT__I__COMMON();  // $INSERT I_COMMON
        _l(37 , true ) ;  // $INSERT I_EQUATE
        INSERT__I__EQUATE();  // $INSERT I_EQUATE
        _l(38 , true ) ;  // $INSERT I_F.REDO.CARD.NO.LOCK
        INSERT__I__F_REDO_CARD_NO_LOCK();  // $INSERT I_F.REDO.CARD.NO.LOCK
        _l(39 , true ) ;  // $INSERT I_REDO.B.PURGE.CARDS.COMMON
        INSERT__I__REDO_B_PURGE_CARDS_COMMON();  // $INSERT I_REDO.B.PURGE.CARDS.COMMON
        _l(40 , true ) ;  // $INSERT I_F.DATES
        INSERT__I__F_DATES();  // $INSERT I_F.DATES
        _l(41 , true ) ;  // $INSERT I_F.LATAM.CARD.ORDER
        INSERT__I__F_LATAM_CARD_ORDER();  // $INSERT I_F.LATAM.CARD.ORDER
        _l(42 , true ) ;  // $INSERT I_F.CARD.TYPE
        INSERT__I__F_CARD_TYPE();  // $INSERT I_F.CARD.TYPE
        _l(46 , 181 ) ;  // COMMENT for lbl_INIT()
        _Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(47 , 181 ) ;  // COMMENT for lbl_PROCESS()
        _Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(49 , 258);// RETURN

        _Sys_ReturnTo = -1;return -1;   // RETURN
    }

    /** function :           INIT **/
    /**
     * Initialization <br>
     */
    protected int lbl_INIT(){
        // These three live in the shared CARD common block, so they keep the previous call's
        // values until cleared here.
        _l(54);set(_Y_CARD_TYPE,"");
        _l(55);set(_Y_PURGE_FQU,"");
        _l(56);set(_Y_CAN_DATE,"");
        _l(58 , 258);// RETURN

        _Sys_ReturnTo = -1;return -1;   // RETURN
    }

    /** function :           PROCESS **/
    /**
     * PROCESS stage of the routine <br>
     */
    protected int lbl_PROCESS(){
        // The card type key is the part of the id before the first dot, e.g. an id of "ABC.123"
        // gives "ABC"; an id with no dot gives the whole id.
        _l(65);set(_Y_CARD_TYPE,FIELD(_Y_ID,".",1,1));
        // Reads the card type record into R.CARD.TYPE, with any read error placed in Y.CARD.ERR;
        // if the subroutine ends in state -3 the label returns -3 at once.
        _l(66);if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_CARD_TYPE,_Y_CARD_TYPE,_R_CARD_TYPE,_F_CARD_TYPE,_Y_CARD_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_CARD_TYPE,_Y_CARD_TYPE,_R_CARD_TYPE,_F_CARD_TYPE,_Y_CARD_ERR);if(session.getStateSubroutineAfterCall()==-3) return -3; /** F.READ(FN.CARD.TYPE, Y.CARD.TYPE, R.CARD.TYPE, F.CARD.TYPE, Y.CARD.ERR) **/
        // Takes attribute 9 of the card type record and, from it, the value at position
        // LOC.L.CT.PURGE.FQU, which must already hold a position in the CARD common block.
        _l(67);set(_Y_PURGE_FQU,get(get(_R_CARD_TYPE,9L,0,0),1,_LOC_L_CT_PURGE_FQU,0));
        _l(68);set(_Y_PURGE_FQU,_Y_PURGE_FQU);
        _l(70);set(_DISP,"+");
        // The card order is read with the full id, not with the card type prefix.
        _l(72);if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_LATAM_CARD_ORDER,_Y_ID,_R_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER,_Y_CAD_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_LATAM_CARD_ORDER,_Y_ID,_R_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER,_Y_CAD_ERR);if(session.getStateSubroutineAfterCall()==-3) return -3; /** F.READ(FN.LATAM.CARD.ORDER, Y.ID, R.LATAM.CARD.ORDER, F.LATAM.CARD.ORDER, Y.CAD.ERR) **/
        // Attribute 9 of the order record is the start date for the purge calculation.
        _l(73);set(_Y_CAN_DATE,get(_R_LATAM_CARD_ORDER,9L,0,0));
        // CALENDAR.DAY gets the start date, the "+" from DISP and the frequency; the following
        // statement reads the third argument back as the purge date, so this code relies on the
        // call leaving its result in Y.PURGE.FQU.
        _l(78);if(session.isUnitTest())session.findStub("CALENDAR.DAY").invoke(_Y_CAN_DATE,_DISP,_Y_PURGE_FQU);else CALENDAR_DAY_cl.INSTANCE(session).invoke(_Y_CAN_DATE,_DISP,_Y_PURGE_FQU);if(session.getStateSubroutineAfterCall()==-3) return -3; /** CALENDAR.DAY(Y.CAN.DATE, DISP, Y.PURGE.FQU) **/
        _l(79);set(_Y_PURGE_DATE,_Y_PURGE_FQU);
        // R.DATES is the 500-element common array set up in INSERT__I__COMMON; its element 3 is
        // the date the computed value is checked against.
        _l(81);set(_Y_LAST_DAY,aGet(_R_DATES, 3));
        // Only an exact match starts the OFS posting: a computed date before or after Y.LAST.DAY
        // leaves the order untouched in this run.
        _l(83);if(boolVal(op_equal(_Y_PURGE_DATE,_Y_LAST_DAY))){// IF
            _l(84 , 181 ) ;  // COMMENT for lbl_REV_LATAM_CARD_ORDER()
            _Sys_PostGlobus = lbl_REV_LATAM_CARD_ORDER();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(85);
        _l(86 , 258);// RETURN

        _Sys_ReturnTo = -1;return -1;   // RETURN
    }

    /** function :           REV.LATAM.CARD.ORDER **/
    /**
     * Reverse of LATAM.CARD.ORDER application id <br>
     */
    protected int lbl_REV_LATAM_CARD_ORDER(){
        // The OFS parameters are written into the shared CARD common slots and then handed to
        // OFS.BUILD.RECORD.
        _l(92);set(_OFS_SRC_ID,"DEBIT.CARD");
        _l(93);set(_OFS_MSG_ID,"");
        _l(94);set(_ERR_OFS,"");
        _l(96);set(_APP_NAME,"LATAM.CARD.ORDER");
        _l(97);set(_OFSFUNCTION,"R");
        _l(98);set(_PROCESS,"PROCESS");
        _l(99);set(_OFS_VERSION,"LATAM.CARD.ORDER,PRINCIPAL");
        _l(100);set(_GTS_MODE,"");
        // Function "R" with "0" authorisers and an empty R.ACC builds a message that carries the
        // version and the transaction id Y.ID but no field data.
        _l(101);set(_NO_OF_AUTH,"0");
        _l(102);set(_TRANSACTION_ID,_Y_ID);
        _l(103);set(_R_ACC,"");
        _l(104);set(_OFSRECORD,"");
        // OFSRECORD, cleared above, receives the built message from this call and is then posted
        // unchanged.
        _l(106);if(session.isUnitTest())session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME,_OFSFUNCTION,_PROCESS,_OFS_VERSION,_GTS_MODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ACC,_OFSRECORD);else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_OFSFUNCTION,_PROCESS,_OFS_VERSION,_GTS_MODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ACC,_OFSRECORD);if(session.getStateSubroutineAfterCall()==-3) return -3; /** OFS.BUILD.RECORD(APP.NAME, OFSFUNCTION, PROCESS, OFS.VERSION, GTS.MODE, NO.OF.AUTH, TRANSACTION.ID, R.ACC, OFSRECORD) **/
        // The message is posted under source DEBIT.CARD with an empty message id, and any error
        // text comes back in ERR.OFS.
        _l(107);if(session.isUnitTest())session.findStub("OFS.POST.MESSAGE").invoke(_OFSRECORD,_OFS_MSG_ID,_OFS_SRC_ID,_ERR_OFS);else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSRECORD,_OFS_MSG_ID,_OFS_SRC_ID,_ERR_OFS);if(session.getStateSubroutineAfterCall()==-3) return -3; /** OFS.POST.MESSAGE(OFSRECORD, OFS.MSG.ID, OFS.SRC.ID, ERR.OFS) **/
        _l(108 , 258);// RETURN

        _Sys_ReturnTo = -1;return -1;   // RETURN
    }

    @Override
    public jVar invoke(Object ... args)
    {
        // Exactly one argument, Y.ID, is accepted. On NeedRestartException the runtime is told of
        // the restart, the flag is cleared and create allocates fresh local jVars before the same
        // argument is run again; the loop ends only by a normal return or another exception.
        if (args.length!=1) {
          throw new RuntimeException("Wrong number of arguments : REDO.B.PURGE.CARDS has 1 arguments ");
        }
        while (true) try
        {
            return invoke(args[0]);
        } catch (NeedRestartException _nre){
          invokeRestart("REDO_B_PURGE_CARDS_cl",false, new jVar[] {_Y_ID});
          super.setNeedRestart(false);
          create();
        }
    }

    /** Factory of subroutine REDO.B.PURGE.CARDS cl **/
    /**
     * @param session : Related session in which the subroutine is running
     * @return the cached instance of REDO.B.PURGE.CARDS, or a new one
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runTimeObj = null;
        // Returns the session-cached instance when one exists; otherwise it builds and initialises
        // a new one, which is cached only when stack runs at the end of its invoke.
        jRunTime result = session.getRuntimeCache("REDO_B_PURGE_CARDS_cl");
        if (result == null)
        {
            result = new REDO_B_PURGE_CARDS_cl();
            result.init(session);
        }
        return result;
    }

    public void stack(REDO_B_PURGE_CARDS_cl r)
    {
        // The result of setRuntimeCache decides whether the instance counts as cached; only then
        // does the next init reset instead of reallocate.
        if (session.setRuntimeCache("REDO_B_PURGE_CARDS_cl", r)) _NeedInitialise_ =false;
    }

    public jVar invoke (Object _yID_) {
        // The argument becomes Y.ID, the single parameter named by getParamList.
        _Y_ID = (jVar) toVarNoCache(_yID_);
        JBCCatchableException _ce = null;
        int _Sys_Return = 0;
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; restoring it after the
        // call keeps that change from reaching the caller.
        int old_precision = session.getPrecision();
        invokeStart("REDO_B_PURGE_CARDS_cl",false, new jVar[] {_Y_ID});
        try{
            _Sys_Return = main();
        } catch (JBCCatchableException ce) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept and
            // rethrown after cleanup; any other result swallows it, and an exception thrown by the
            // handler replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _ce = ce;
            } catch (JBCCatchableException ce2) {
                _ce = ce2;
            }
        }
        // A positive result from main is dispatched through CB; zero or a negative result goes to
        // check.
        if (_Sys_Return > 0) CB(_Sys_Return); else check(_Sys_Return);
        // Cleanup runs whether or not main threw a catchable exception, and stack(this) puts the
        // instance in the session cache before any saved exception is rethrown.
        release();
        invokeStop("REDO_B_PURGE_CARDS_cl",false, new jVar[] {_Y_ID});
        session.setPrecision(old_precision);
        stack(this);
        if (_ce!= null) throw _ce;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "REDO.B.PURGE.CARDS";
    }

    public static String getBASICNameStatic(){
        return "REDO.B.PURGE.CARDS";
    }

    public int getNbLines(){
        return 44;
    }

    public static int getNbLinesStatic(){
        return 44;
    }

    public String[] getVarList()
    {
        // Builds once an alphabetical table of the 32 variable names, each tagged with its
        // storage: jVar for a local, or Common:block:slot for a named common binding; these tags
        // are the suffixes getVarValue and setVarValue strip off.
        if (_varList_ == null) {
            _varList_ = new String[32];
            _varList_[0] = "APP.NAME(Common:CARD:13)";
            _varList_[1] = "DISP(jVar)";
            _varList_[2] = "ERR.OFS(Common:CARD:12)";
            _varList_[3] = "F.CARD.TYPE(Common:CARD:4)";
            _varList_[4] = "F.LATAM.CARD.ORDER(Common:CARD:2)";
            _varList_[5] = "FN.CARD.TYPE(Common:CARD:3)";
            _varList_[6] = "FN.LATAM.CARD.ORDER(Common:CARD:1)";
            _varList_[7] = "GTS.MODE(Common:CARD:17)";
            _varList_[8] = "LOC.L.CT.PURGE.FQU(Common:CARD:0)";
            _varList_[9] = "NO.OF.AUTH(Common:CARD:18)";
            _varList_[10] = "OFS.MSG.ID(Common:CARD:21)";
            _varList_[11] = "OFS.SRC.ID(Common:CARD:11)";
            _varList_[12] = "OFS.VERSION(Common:CARD:16)";
            _varList_[13] = "OFSFUNCTION(Common:CARD:14)";
            _varList_[14] = "OFSRECORD(Common:CARD:20)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "PROCESS(Common:CARD:15)";
            _varList_[18] = "R.ACC(jVar)";
            _varList_[19] = "R.CARD.TYPE(jVar)";
            _varList_[20] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[21] = "R.LATAM.CARD.ORDER(jVar)";
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[23] = "TRANSACTION.ID(Common:CARD:19)";
            _varList_[24] = "Y.CAD.ERR(jVar)";
            _varList_[25] = "Y.CAN.DATE(Common:CARD:7)";
            _varList_[26] = "Y.CARD.ERR(jVar)";
            _varList_[27] = "Y.CARD.TYPE(Common:CARD:5)";
            _varList_[28] = "Y.ID(jVar)";
            _varList_[29] = "Y.LAST.DAY(Common:CARD:9)";
            _varList_[30] = "Y.PURGE.DATE(Common:CARD:10)";
            _varList_[31] = "Y.PURGE.FQU(Common:CARD:6)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // A trailing "(...)" is split off, e.g. "APP.NAME(Common:CARD:13)" gives the name
        // "APP.NAME"; the name is then mapped to a Java field name by jSystem.convertNameVar.
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String vName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field f = null ;
            Class myClass = getClass();
            Class superClass = null;
            String typeField = null;
            try
            {
                // The field is looked up on this class first and then on its direct superclass
                // only; a field further up raises NoSuchFieldException, which the outer catch
                // turns into "N/A".
                f =  myClass.getDeclaredField(vName);
                typeField = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f = null;
                superClass = getClass().getSuperclass();
                f =  superClass.getDeclaredField(vName);
                typeField = f.getType().getName();
            }
            // A long field is printed in decimal; any other declared type except "unknow" is cast
            // to jVar and rendered with toExternalString, and a failure in that cast or read
            // returns "N/A".
            if (typeField.equals("long")) {
                long tmp = ((Long) f.get(this)).longValue();
                return String.valueOf(tmp);
            }
            if (typeField.equals("String")) {
                return ((String) f.get(this));
            }
            if (!typeField.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                // For the "unknow" type each reading is tried in turn: jVar, then String, then
                // long, with "N/A" if all three fail.
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) { 
                    try {
                        return ((String) f.get(this));
                    } catch (Exception e2) {
                        try {
                            long tmp = ((Long) f.get(this)).longValue();
                            return String.valueOf(tmp);
                        } catch (Exception e3) { 
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String name, String val) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String vName = jSystem.convertNameVar(name);
        // Any exception, including a bad number or a missing field, returns "! Failure !" instead
        // of val.
        try {
            java.lang.reflect.Field f = null ;
            Class myClass = getClass();
            Class superClass = null;
            try {
                f =  myClass.getDeclaredField(vName);
            } catch (NoSuchFieldException nsfe) {
                f = null;
                superClass = getClass().getSuperclass();
                f =  superClass.getDeclaredField(vName);
            }
            // Unlike getVarValue, the branch follows the caller's suffix: "(long)" parses val, so
            // "X(long)" with "42" stores 42; "(String)" stores val directly; anything else,
            // including a Common tag, sets the existing jVar in place.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            }
            if (type.equals("String")) {
                f.set(this, val);
                return val;
            }
            ((jVar) f.get(this)).set(val);
            return val;
        } catch (Exception e) {
        }
        return "! Failure !";
    }


    /**
     * $INSERT I_COMMON
     **/
    public int INSERT__I__COMMON(){
        // R.DATES is bound to slot 3 of THE.GLOBUS.COMMON while the field is null and dimensioned
        // to 500 elements only when the common reports it still needs initialising; clearing that
        // flag keeps the dimensioning from happening again.
        if (_R_DATES == null) {
            _R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,500);
            _R_DATES.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE== null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are reset on every call, not only on the first.
        _l(253 , "I_COMMON" , false ) ;  // PASSED.NO = ""
        set(_PASSED_NO,"");
        _l(254 , "I_COMMON" , false ) ;  // PASSED.CHAR = ""
        set(_PASSED_CHAR,"");
        _l(255 , "I_COMMON" , false ) ;
        _l(256 , "I_COMMON" , false ) ;
        _l(257 , "I_COMMON" , false ) ;
        _l(258 , "I_COMMON" , false ) ;
        _l(260 , "I_COMMON" , false ) ;  // RUNNING.IN.JBASE
        // Arithmetic precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6;
        // invoke restores the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE)){
            _l(261 , "I_COMMON" , false ) ;  // PRECISION 13
            PRECISION(13);
        }
        else{
            _l(262 , "I_COMMON" , false ) ;
            _l(263 , "I_COMMON" , false ) ;  // PRECISION 6
            PRECISION(6);
        }
        _l(264 , "I_COMMON" , false ) ;  // RETURN

        return 0;
    }

    /**
     * $INSERT I_F.CARD.TYPE
     **/
    public int INSERT__I__F_CARD_TYPE(){

        // Binds nothing; main still calls it in its fixed place among the includes.
        return 0;
    }

    /**
     * $INSERT I_F.DATES
     **/
    public int INSERT__I__F_DATES(){

        return 0;
    }

    /**
     * $INSERT I_F.REDO.CARD.NO.LOCK
     **/
    public int INSERT__I__F_REDO_CARD_NO_LOCK(){

        return 0;
    }

    /**
     * $INSERT I_REDO.B.PURGE.CARDS.COMMON
     **/
    public int INSERT__I__REDO_B_PURGE_CARDS_COMMON(){
        // Binds 21 CARD common slots, 0 to 21 without 8, each only while its field is still null,
        // so a cached instance keeps the same bindings across calls.
        if (_LOC_L_CT_PURGE_FQU== null) {
            _LOC_L_CT_PURGE_FQU=session.getCommonNamed("CARD", 0,"LOC.L.CT.PURGE.FQU");
        }
        if (_FN_LATAM_CARD_ORDER== null) {
            _FN_LATAM_CARD_ORDER=session.getCommonNamed("CARD", 1,"FN.LATAM.CARD.ORDER");
        }
        if (_F_LATAM_CARD_ORDER== null) {
            _F_LATAM_CARD_ORDER=session.getCommonNamed("CARD", 2,"F.LATAM.CARD.ORDER");
        }
        if (_FN_CARD_TYPE== null) {
            _FN_CARD_TYPE=session.getCommonNamed("CARD", 3,"FN.CARD.TYPE");
        }
        if (_F_CARD_TYPE== null) {
            _F_CARD_TYPE=session.getCommonNamed("CARD", 4,"F.CARD.TYPE");
        }
        if (_Y_CARD_TYPE== null) {
            _Y_CARD_TYPE=session.getCommonNamed("CARD", 5,"Y.CARD.TYPE");
        }
        if (_Y_PURGE_FQU== null) {
            _Y_PURGE_FQU=session.getCommonNamed("CARD", 6,"Y.PURGE.FQU");
        }
        if (_Y_CAN_DATE== null) {
            _Y_CAN_DATE=session.getCommonNamed("CARD", 7,"Y.CAN.DATE");
        }
        if (_Y_LAST_DAY== null) {
            _Y_LAST_DAY=session.getCommonNamed("CARD", 9,"Y.LAST.DAY");
        }
        if (_Y_PURGE_DATE== null) {
            _Y_PURGE_DATE=session.getCommonNamed("CARD", 10,"Y.PURGE.DATE");
        }
        if (_OFS_SRC_ID== null) {
            _OFS_SRC_ID=session.getCommonNamed("CARD", 11,"OFS.SRC.ID");
        }
        if (_ERR_OFS== null) {
            _ERR_OFS=session.getCommonNamed("CARD", 12,"ERR.OFS");
        }
        if (_APP_NAME== null) {
            _APP_NAME=session.getCommonNamed("CARD", 13,"APP.NAME");
        }
        if (_OFSFUNCTION== null) {
            _OFSFUNCTION=session.getCommonNamed("CARD", 14,"OFSFUNCTION");
        }
        if (_PROCESS== null) {
            _PROCESS=session.getCommonNamed("CARD", 15,"PROCESS");
        }
        if (_OFS_VERSION== null) {
            _OFS_VERSION=session.getCommonNamed("CARD", 16,"OFS.VERSION");
        }
        if (_GTS_MODE== null) {
            _GTS_MODE=session.getCommonNamed("CARD", 17,"GTS.MODE");
        }
        if (_NO_OF_AUTH== null) {
            _NO_OF_AUTH=session.getCommonNamed("CARD", 18,"NO.OF.AUTH");
        }
        if (_TRANSACTION_ID== null) {
            _TRANSACTION_ID=session.getCommonNamed("CARD", 19,"TRANSACTION.ID");
        }
        if (_OFSRECORD== null) {
            _OFSRECORD=session.getCommonNamed("CARD", 20,"OFSRECORD");
        }
        if (_OFS_MSG_ID== null) {
            _OFS_MSG_ID=session.getCommonNamed("CARD", 21,"OFS.MSG.ID");
        }

        return 0;
    }

    /**
     * $INSERT I_F.LATAM.CARD.ORDER
     **/
    public int INSERT__I__F_LATAM_CARD_ORDER(){

        return 0;
    }

    /**
     * $INSERT I_EQUATE
     **/
    public int INSERT__I__EQUATE(){

        return 0;
    }

    @Override
    public void init (jSession session){
        // super.init runs first; then the local jVars are either allocated, on first use, or
        // reset, when the instance came from the cache.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /** SubComponent APAP.REDOBATCH method(s) **/
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
        // Resolves the sub-component lazily: the field, then the session component cache, and only
        // then a new instance, keeping the object that putComponentInCache returns.
        if (APAP_REDOBATCH != null) return (APAP_REDOBATCH);
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return (APAP_REDOBATCH);
    }

    public String[] getComponentList(){
        // Built once and then returned on every later call.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /** Dynamic Array(s) allocation **/
    public void create() {
        // Allocates only the locally held jVars; the common-bound fields come from the INSERT__
        // methods and Y.ID from invoke.
        _PASSED_CHAR  = jVarFactory.get();
        _R_ACC  = jVarFactory.get();
        _R_CARD_TYPE  = jVarFactory.get();
        _R_LATAM_CARD_ORDER  = jVarFactory.get();
        _Y_CARD_ERR  = jVarFactory.get();
        _PASSED_NO  = jVarFactory.get();
        _DISP  = jVarFactory.get();
        _Y_CAD_ERR  = jVarFactory.get();
    }

    /** Dynamic Array(s) re-allocation **/
    public void reset() {
        // Runs instead of create when init is called on a cached instance, so the same jVar
        // objects are reused; create must have run earlier or these fields are null.
        _PASSED_CHAR.reset();
        _R_ACC.reset();
        _R_CARD_TYPE.reset();
        _R_LATAM_CARD_ORDER.reset();
        _Y_CARD_ERR.reset();
        _PASSED_NO.reset();
        _DISP.reset();
        _Y_CAD_ERR.reset();
    }

    public void CLEAR(){
        // Unlike reset and release, this also clears Y.ID and _file0001.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_ACC.CLEAR();
        _R_CARD_TYPE.CLEAR();
        _R_LATAM_CARD_ORDER.CLEAR();
        _Y_CARD_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _DISP.CLEAR();
        _Y_ID.CLEAR();
        _Y_CAD_ERR.CLEAR();
    }

    /** Dynamic Array(s) release **/
    public void release() {
        // Called near the end of every invoke, after main, whether or not main threw.
        _PASSED_CHAR.release();
        _R_ACC.release();
        _R_CARD_TYPE.release();
        _R_LATAM_CARD_ORDER.release();
        _Y_CARD_ERR.release();
        _PASSED_NO.release();
        _DISP.release();
        _Y_CAD_ERR.release();
    }

    /**
     * GOSUB subroutine
     */
    protected void GOSUB( int label) {
        GOSUB( label,true);
    }

    protected void GOSUB( int label,boolean checkStack) {
        // With checkStack, a failure in checkCallStack sets the session subroutine state to -3 and
        // makes -3 the value passed to check; only main has a case, so any other label just
        // reaches check with -1 or -3.
        int retVal = -1;
        if (checkStack) {
          try {
            checkCallStack("-gs:"+getLabelName(label));
          } catch (Exception e) {
            session.setStateSubroutine(-3);
            label=-3;
            retVal = -3;
          }
        }
        switch(label) {
            case main:
                retVal = main();
                break;
            default:
                break;
        }
        check(retVal);
    }

    /**
     * CaLL or subroutine
     */
    protected void CB(int labelName){
        // Same dispatch as GOSUB but without the call-stack check.
        GOSUB(labelName,false);
    }

    private String getLabelName(int labelName){
        // Supplies the name used in GOSUB's call-stack key; main and unknown codes give an empty
        // name, so main's key is "-gs:".
        if(labelName== lbl_INIT)
            return "INIT";
        if(labelName== lbl_PROCESS)
            return "PROCESS";
        if(labelName== lbl_REV_LATAM_CARD_ORDER)
            return "REV_LATAM_CARD_ORDER";
        return "";
    }

    public String[] getParamList(){
        // Lazily fills the static list shared with getParamListStatic; both build the same
        // content, so it does not matter which runs first.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams(){
      // Returns a new array on each call holding the current Y.ID.
      return new jVar[] {
          _Y_ID
      };
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ID";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans public fields, inherited ones included, whose names start with the marker prefix,
        // strips it and turns underscores into dots, e.g. "_h__i__d__d__e__n__fields_MY_REC"
        // yields "MY.REC"; names are joined with the field mark sFM, and no match gives an empty
        // jVar.
        StringBuilder result= new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                  result.append(sFM);
                }
                isFirst = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder result= new StringBuilder();
        try {
            // Reverses the mapping: dots become underscores to find the field, which is read with
            // a null target and so must be static; its String[] entries are joined with sFM, and
            // any failure, such as no such field, gives an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] names = (String []) f.get(null);
                boolean isFirst = true;
                for (String fn : names) {
                  if (!isFirst) {
                      result.append(sFM);
                  }
                  isFirst = false;
                  result.append(fn);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic(){
          // Lists the four subroutines this routine calls, one per slot of a four-element array.
          String dependencies[] = new String[4];
          int i = 0;
          dependencies[i++] = "CALENDAR.DAY";
          dependencies[i++] = "OFS.POST.MESSAGE";
          dependencies[i++] = "OFS.BUILD.RECORD";
          dependencies[i++] = "F.READ";
          return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURGE.CARDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURGE.CARDS.b";
    }

    public String getCompileInfo() {
        return "1693976697665\t06 Sep 2023 10:34:57\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976697665\t06 Sep 2023 10:34:57\tbuilduser\t3";
    }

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
