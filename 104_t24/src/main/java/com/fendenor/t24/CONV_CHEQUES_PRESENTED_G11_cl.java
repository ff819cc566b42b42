/*
 * Moves presented cheques out of the cheque register file into a separate presented-cheques file,
 * one empty record per cheque number. main sets up the common values, then runs three labels in
 * order: lbl_INITIALISATION opens both files, lbl_SELECT_CHEQUE_REGISTER selects the register ids,
 * and the main loop handles each selected id. For each id the loop locks and reads the register
 * record and calls lbl_WRITE_CHEQUES_PRESENTED to expand the cheque ranges in attribute 8. It then
 * clears attribute 8 and writes the register back. The jVar fields hold the state these labels
 * share, such as file handles, the id list, the current record and the counter. invoke wraps main
 * with session start and stop, error catching and caching of this instance in the session.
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
 * Runtime for the routine named CONV.CHEQUES.PRESENTED.G11, which takes no arguments; one instance
 * is kept per session through INSTANCE and stack.
 */
public class CONV_CHEQUES_PRESENTED_G11_cl extends jRunTime { //java_basic_class
    /**
     * These label codes are also the values that main and the labels return: -1 means carry on and
     * -3 means stop and pass the exit up to the caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SELECT_CHEQUE_REGISTER = 1; //Label: SELECT.CHEQUE.REGISTER
    protected static final int lbl_WRITE_CHEQUES_PRESENTED = 2; //Label: WRITE.CHEQUES.PRESENTED
    protected static final int lbl_INITIALISATION = 3; //Label: INITIALISATION
    /**
     * Filled lazily by getCQ_ChqPaymentStop from the session's component cache, so every routine
     * in the same session shares one component object.
     */
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The loop control flags _isBreak_, _isContinue_ and _loop_ are put back to false, false and
     * true after each loop, so a later loop in the same instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false once stack has cached this instance; init then calls reset on the existing
     * jVars instead of building new ones in create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_  = null;
    //Declarations
    public jVar _PASSED_CHAR;
    public jVar _FN_CHEQUE_REGISTER;
    public jVar _FMT_CHEQUE_ID;
    public jVar _LAST_CHEQUE;
    public jVar _ID_LIST;
    public jVar _SELECT_COMMAND;
    public jVar _CHEQUE_ID;
    public jVar _F_CHEQUE_REGISTER;
    public jVar _CNT;
    public jVar _CD;
    public jVar _CHEQUE_LIST;
    public jVar _R_CHEQUE_REGISTER;
    /**
     * Bound to slot 9 of the GLOBUS1 named common by INSERT__I__COMMON, so its value is shared
     * with other routines in the session and is not created or reset here.
     */
    public jVar _RUNNING_IN_JBASE; //I_Common
    public jVar _FIRST_CHEQUE;
    public jVar _PASSED_NO;
    public jVar _TOTAL_SELECTED;
    public jVar _CHEQUE_REGISTER_ID;
    public jVar _D;
    public jVar _MSG;
    public jVar _F_CHEQUES_PRESENTED;
    public jVar _CHEQUES_PRESENTED_ID;

    //EXECUTE
    /*! KeepMoving*/
    public void keepMoving() {
        // keepMoving blocks its caller, sleeping 200 ms per pass, until some other thread calls
        // stopMoving and clears this flag.
        _inMove_ = true;
        while (_inMove_)  {
            move();
        }

    }

    //EXECUTE
    /*! Move*/
    public void move() {
        try {
        	// Any interruption is ignored; the wait simply goes on to the next check of _inMove_
        	// in keepMoving.
        	Thread.sleep(200);
        }
        catch (InterruptedException e) {
        	// NOP
        }
    }

    //EXECUTE
    /*! StopMoving*/
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(29, true); //#GLOBUS.I:I.COMMON
        // The common setup must run first because it fixes the session precision that the later
        // arithmetic on CNT and the cheque numbers uses.
        INSERT__I__COMMON();

        _l(30, true); //#GLOBUS.I:I.EQUATE
        INSERT__I__EQUATE();

        _l(31, true); //#GLOBUS.I:F.CHEQUE.REGISTER
        INSERT__I__F_CHEQUE_REGISTER();

        _l(32, true); //#GLOBUS.I:F.CHEQUES.PRESENTED
        INSERT__I__F_CHEQUES_PRESENTED();

        _l(35, 180); //GOSUB  //SUBR Call
        // Each label returns -1 on success; any other value, such as -3 after a failed OPF, is
        // returned at once so no later step runs with files that are not open.
        _Sys_PostGlobus = lbl_INITIALISATION();//SUBR Call
        if (_Sys_PostGlobus!=-1)//SUBR Call
            return _Sys_PostGlobus;//SUBR Call

        _l(36, 180); //GOSUB  //SUBR Call
        _Sys_PostGlobus = lbl_SELECT_CHEQUE_REGISTER();//SUBR Call
        if (_Sys_PostGlobus!=-1)//SUBR Call
            return _Sys_PostGlobus;//SUBR Call

        _l(38); //LOOP
        do {
            _isContinue_ = false;
        // REMOVE takes the next id from ID.LIST and puts the delimiter it stopped at into D. The
        // loop ends only when both the id and the delimiter are empty, so an empty id that sits
        // between two delimiters is still read, and only the end of the list stops the loop.
        REMOVE(_CHEQUE_REGISTER_ID, _ID_LIST, _D);
        if (_isBreak_ || !boolVal(op_cat(_CHEQUE_REGISTER_ID, _D))) break;
        _l(39); //READU
        // The trailing 1 asks READU for a record lock. Only a successful read (0) is handled, so
        // an id whose record cannot be read is skipped and leaves both files unchanged.
        switch(READU(_R_CHEQUE_REGISTER, _F_CHEQUE_REGISTER, _CHEQUE_REGISTER_ID, null, null, 1)) {
            case 0: //Return

        _l(40, 180); //GOSUB //SUBR Call
        // Ranges are expanded before attribute 8 is cleared below, because
        // lbl_WRITE_CHEQUES_PRESENTED reads them from the current R.CHEQUE.REGISTER.
        _Sys_PostGlobus = lbl_WRITE_CHEQUES_PRESENTED();//SUBR Call
        if (_Sys_PostGlobus!=-1)//SUBR Call
            return _Sys_PostGlobus;//SUBR Call
        _l(41); //ASSIGN
        set(_R_CHEQUE_REGISTER, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(42); //WRITE
        WRITE(_R_CHEQUE_REGISTER, _F_CHEQUE_REGISTER, _CHEQUE_REGISTER_ID, null, 0);
        _l(43); //ADD
        set(_CNT, op_add(_CNT, Long.valueOf(1)));
        _l(44); //IF
        // The progress message is gated on a two-character extract of CNT equalling "00", so it is
        // shown at intervals rather than after every record.
        if (boolVal(op_equal(fGet(_CNT, Integer.valueOf(2)), "00"))) {

        _l(45); //ASSIGN
        set(_MSG, op_cat("Processed ", _CNT).concat(" of ").concat(_TOTAL_SELECTED));
        _l(46); //CALL
        if (session.isUnitTest()) session.findStub(new String[] {"DISPLAY.MESSAGE"}).invoke(new Object[] {_MSG, Integer.valueOf(1)});
        else DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_MSG, Integer.valueOf(1)});
        // A DISPLAY.MESSAGE call that leaves the session state at -3 ends the routine at once with
        // -3.
        if (session.getStateSubroutineAfterCall() != -3){;}
        else {
            return -3;
        }

        }
        _l(47); //END
                break;
        } //CASE
        _l(48); //NULL
        _l(49); //REPEAT

        }
        while(!_isBreak_ && _loop_); //REPEAT
        // The flags are reset here as well as in the labels because the loop may end through break
        // with _isBreak_ still set.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(51); //CALL
        // In unit-test sessions every CALL goes to a stub found by routine name instead of the
        // real routine's session instance, so tests can run without the files.
        if (session.isUnitTest()) session.findStub(new String[] {"DISPLAY.MESSAGE"}).invoke(new Object[] {"Cheque processing complete", Integer.valueOf(1)});
        else DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {"Cheque processing complete", Integer.valueOf(1)});
        if (session.getStateSubroutineAfterCall() != -3){;}
        else {
            return -3;
        }

        _l(53, 257); //Return
        // -1 with _Sys_ReturnTo cleared tells invoke that main ended normally with no label to
        // resume.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISATION() {
        _l(57); //ASSIGN
        set(_FN_CHEQUE_REGISTER, "F.CHEQUE.REGISTER");
        _l(58); //CALL
        // OPF fills F.CHEQUE.REGISTER with the file handle that READU and WRITE in main use.
        if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CHEQUE_REGISTER, _F_CHEQUE_REGISTER});
        else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CHEQUE_REGISTER, _F_CHEQUE_REGISTER});
        if (session.getStateSubroutineAfterCall() != -3){;}
        else {
            return -3;
        }

        _l(60); //CALL
        // Opens the presented-cheques file into F.CHEQUES.PRESENTED, which is written by
        // lbl_WRITE_CHEQUES_PRESENTED.
        if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CHEQUES.PRESENTED", _F_CHEQUES_PRESENTED});
        else OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CHEQUES.PRESENTED", _F_CHEQUES_PRESENTED});
        if (session.getStateSubroutineAfterCall() != -3){;}
        else {
            return -3;
        }

        _l(61); //ASSIGN
        set(_CNT, Long.valueOf(0));
        _l(63, 257); //Return
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SELECT_CHEQUE_REGISTER() {
        _l(67); //ASSIGN
        set(_SELECT_COMMAND, op_cat("SELECT ", _FN_CHEQUE_REGISTER).concat(" WITH PRESENTED.CHQS"));
        _l(68); //CALL
        // EB.READLIST fills ID.LIST with the selected ids and TOTAL.SELECTED with their count;
        // lbl_INITIALISATION must have run first or the command has no file name.
        if (session.isUnitTest()) session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_COMMAND, _ID_LIST, "", _TOTAL_SELECTED, ""});
        else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_COMMAND, _ID_LIST, "", _TOTAL_SELECTED, ""});
        if (session.getStateSubroutineAfterCall() != -3){;}
        else {
            return -3;
        }

        _l(70, 257); //Return
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WRITE_CHEQUES_PRESENTED() {
        _l(74); //ASSIGN
        set(_CHEQUE_LIST, get(_R_CHEQUE_REGISTER, Long.valueOf(8), Integer.valueOf(0), Integer.valueOf(0)));
        _l(76); //LOOP
        do {
            _isContinue_ = false;
        // Each entry of attribute 8 is either a single cheque number or a range "first-last"; the
        // loop ends when both the entry and the delimiter REMOVE returns are empty.
        REMOVE(_CHEQUE_ID, _CHEQUE_LIST, _CD);
        if (_isBreak_ || !boolVal(op_cat(_CHEQUE_ID, _CD))) break;
        _l(77); //ASSIGN
        set(_FIRST_CHEQUE, fGet(_CHEQUE_ID, "-", Integer.valueOf(1), Integer.valueOf(1)));
        _l(78); //ASSIGN
        set(_LAST_CHEQUE, fGet(_CHEQUE_ID, "-", Integer.valueOf(2), Integer.valueOf(1)));
        _l(79); //IF
        // A single number such as "150" has no second part, so the range becomes 150 to 150 and
        // exactly one record is written.
        if (boolVal(op_equal(_LAST_CHEQUE, ""))) {

        _l(80); //ASSIGN
        set(_LAST_CHEQUE, _FIRST_CHEQUE);
        }
        _l(81); //END

                _l(82); //FOR
        // The counter starts at FIRST.CHEQUE and goes up by 1 while it is not above LAST.CHEQUE.
        // If first is greater than last, no record is written for that entry.
        jVar _F_V = jVarFactory.get(_FIRST_CHEQUE);

        while (_TestFor_(_F_V, _LAST_CHEQUE, 1L)) {    //FOR BEGIN
            set(_CHEQUE_ID, _F_V);
          _isContinue_ = false;
        _l(83); //ASSIGN
        set(_FMT_CHEQUE_ID, op_add(_CHEQUE_ID, Long.valueOf(0)));
        _l(84); //ASSIGN
        set(_FMT_CHEQUE_ID, FMT(_FMT_CHEQUE_ID, op_cat(Long.valueOf(LEN(_FMT_CHEQUE_ID)), "R")));
        _l(85); //ASSIGN
        set(_CHEQUES_PRESENTED_ID, op_cat(_CHEQUE_REGISTER_ID, "-").concat(_FMT_CHEQUE_ID));
        _l(86); //WRITE
        // Each presented cheque is stored as an empty record; only its key carries data, and
        // writing a key that already exists overwrites it.
        WRITE("", _F_CHEQUES_PRESENTED, _CHEQUES_PRESENTED_ID, null, 0);
        _l(87); //NEXT
        set(_F_V, _CHEQUE_ID);
        set(_F_V, _inc2(_CHEQUE_ID, 1L));
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false; //FOR END _F_V,_CHEQUE_ID,_LAST_CHEQUE,1,FOR END

        _l(88); //REPEAT

        }
        while(!_isBreak_ && _loop_); //REPEAT
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(90, 257); //Return
        _Sys_ReturnTo = -1;
        return -1;
    }



    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            // Any argument is refused because the routine has an empty parameter list, as
            // getParamList also shows.
            throw new RuntimeException("Wrong number of arguments : CONV.CHEQUES.PRESENTED.G11 has 0 arguments "); //$NON-NLS-1$
        }
        else {
            for (;;) {
                try {
                    // A NeedRestartException restarts the run: invokeRestart is called, the
                    // restart flag is cleared, create builds fresh jVars, and main runs again
                    // until it ends without that exception.
                    return invoke();
                }
                catch (NeedRestartException e) {
                    invokeRestart("CONV_CHEQUES_PRESENTED_G11_cl", false, new jVar[]{});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the session's cached instance when there is one. Only a new instance goes through
        // init; a cached one is returned as it is.
        jRunTime runtimeCache = session.getRuntimeCache("CONV_CHEQUES_PRESENTED_G11_cl");

        if (runtimeCache == null) {
            runtimeCache = new CONV_CHEQUES_PRESENTED_G11_cl();
           ((CONV_CHEQUES_PRESENTED_G11_cl) runtimeCache).init(session);
        }

        return runtimeCache;
    }

    public void stack(CONV_CHEQUES_PRESENTED_G11_cl runtime) {
        // Puts this instance into the session cache. Only when the cache accepts it does a later
        // init reset the existing jVars instead of recreating them.
        if (session.setRuntimeCache("CONV_CHEQUES_PRESENTED_G11_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
       jVar _tSys_RetRoutine;
        int _tSys_ReturnTo = 0;
        JBCCatchableException caughtException = null;
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is put
        // back after the run so callers keep their own setting.
        int precision = session.getPrecision();

        invokeStart("CONV_CHEQUES_PRESENTED_G11_cl", false, new jVar[]{});
        try {
            _tSys_ReturnTo  = main();
        }
        catch (final JBCCatchableException e) {
            try {
               // A catchable error is handed to lbl_CATCH__ERROR; only when that returns
               // Integer.MIN_VALUE is the error kept for rethrow, and an error raised inside the
               // handler replaces it.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                   caughtException = e;
               }
           }
            catch (final JBCCatchableException e2) {
               caughtException = e2;
            }
        }

        // A positive code is a label to resume, run through CB without the call-stack check; -1 or
        // -3 go to check.
        if (_tSys_ReturnTo > 0) {
            CB(_tSys_ReturnTo);
        }
        else
            check(_tSys_ReturnTo);
        // Cleanup always runs before any stored error is thrown, so the jVars are released and the
        // instance is back in the cache even when the run fails.
        release();
        invokeStop("CONV_CHEQUES_PRESENTED_G11_cl", false, new jVar[]{});
        // Restore the original precision
        session.setPrecision(precision);
        stack(this);
        if (caughtException != null) {
            throw caughtException;
        }
        _tSys_RetRoutine = _Sys_RetRoutine;

        return (_tSys_RetRoutine);
    }

    public String getBASICName(){
        return "CONV.CHEQUES.PRESENTED.G11";
    }

    public static String getBASICNameStatic(){
        return "CONV.CHEQUES.PRESENTED.G11";
    }

    public int getNbLines(){
        return 44;
    }

    public static int getNbLinesStatic(){
        return 44;
    }

    public String[] getVarList(){
        if (_varList_ == null) {
            // The list holds 21 entries, in alphabetical order, using each variable's original
            // dotted name and its type in brackets, which getVarValue and setVarValue can parse.
            _varList_ = new String[21];
            _varList_[0] = "CD(jVar)";
            _varList_[1] = "CHEQUE.ID(jVar)";
            _varList_[2] = "CHEQUE.LIST(jVar)";
            _varList_[3] = "CHEQUE.REGISTER.ID(jVar)";
            _varList_[4] = "CHEQUES.PRESENTED.ID(jVar)";
            _varList_[5] = "CNT(jVar)";
            _varList_[6] = "D(jVar)";
            _varList_[7] = "F.CHEQUE.REGISTER(jVar)";
            _varList_[8] = "F.CHEQUES.PRESENTED(jVar)";
            _varList_[9] = "FIRST.CHEQUE(jVar)";
            _varList_[10] = "FMT.CHEQUE.ID(jVar)";
            _varList_[11] = "FN.CHEQUE.REGISTER(jVar)";
            _varList_[12] = "ID.LIST(jVar)";
            _varList_[13] = "LAST.CHEQUE(jVar)";
            _varList_[14] = "MSG(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "R.CHEQUE.REGISTER(jVar)";
            _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[19] = "SELECT.COMMAND(jVar)";
            _varList_[20] = "TOTAL.SELECTED(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String variableName) {
        // A trailing "(type)" suffix is split off. "CNT(jVar)" gives name CNT and type jVar; a
        // name with no bracket keeps the default type jVar.
        int iDotPosition =variableName.lastIndexOf("(");
        String variableType = "jVar";
        if (iDotPosition>0) {
            variableType = variableName.substring(iDotPosition + 1, variableName.length() - 1);
            variableName = variableName.substring(0, iDotPosition);
        }
        String javaFormattedName = jSystem.convertNameVar(variableName);
        Field f = null;
        String sTypeDeclaredField = null;
        Object obj = null;
        try {
            try {
                // The field is looked up on this class first and then one level up, on the
                // superclass.
                f = this.getClass().getDeclaredField(javaFormattedName);
                sTypeDeclaredField =  f.getType().getName();
            }
            catch (NoSuchFieldException ex) {
        // not found in subclass so try super
                f =  this.getClass().getSuperclass().getDeclaredField(javaFormattedName);
                sTypeDeclaredField =  f.getType().getName();
            }
            // The branch depends on the declared Java type of the field, not on the type taken
            // from the suffix. Every failure leads to "N/A".
            if (sTypeDeclaredField.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if (sTypeDeclaredField.equals("String")) {
                 return (String)f.get(this);
            }
            else if (!sTypeDeclaredField.equals("unknow")) {
               return ((jVar)f.get(this)).toExternalString();
           }
             else  {
              try {
                   return ((jVar)f.get(this)).toExternalString();
              }
              catch (Exception exc) {
                  try {
                      return (String)f.get(this);
                  }
                  catch (Exception exc1) {
            try {
                      return String.valueOf(f.getLong(this));
            }
            catch (Exception exc2) {
                      }
                  }
              }
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }
    public String setVarValue(String variableName,String varValue) {
        int iDotPosition =variableName.lastIndexOf("(");
        String variableType = "jVar";
        if (iDotPosition>0) {
            variableType = variableName.substring(iDotPosition + 1, variableName.length() - 1);
            variableName = variableName.substring(0, iDotPosition);
        }
        String javaFormattedName = jSystem.convertNameVar(variableName);
        Field f = null;
        Object obj = null;
        try {
            try {
                f = this.getClass().getDeclaredField(javaFormattedName);
            }
            catch (NoSuchFieldException noser) {
                f =  this.getClass().getSuperclass().getDeclaredField(javaFormattedName);
            }
            // Unlike getVarValue, the type here comes from the suffix in the name; a jVar target
            // is changed in place, so code that holds the same jVar sees the new value.
            if (variableType.equals("long")) {
                f.setLong(this,Long.parseLong(varValue));
            }
            else if (variableType.equals("String")) {
                f.set(this,varValue);
            }
            else {
                jVar jjvar = (jVar)f.get(this);
                jjvar.set(varValue);
            }
            return varValue;
        }
        catch (Exception e) {
            // Any lookup, parse or cast failure is reported as this fixed text instead of an
            // exception.
            return "! Failure !";
        }
    }

//  #GLOBUS.I# I.F.CHEQUE.REGISTER INSERT I_F.CHEQUE.REGISTER - END #GLOBUS.I#
    public int INSERT__I__F_CHEQUE_REGISTER() {
        return 0;
    }

    //Common block COMMON in Subroutine I_COMMON
    public int INSERT__I__COMMON() {
        // Attach the GLOBUS1 common, reset the passed values and set the precision
        if (_RUNNING_IN_JBASE == null) {
            // The common slot is bound only once per instance; later runs keep the same shared
            // jVar.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        } 
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // When RUNNING.IN.JBASE is true, arithmetic runs with 13 decimal places; otherwise it runs
        // with 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);

        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);

        }
        _l(260,"I_COMMON",false);
        return 0;
    }

//  #GLOBUS.I# I.F.CHEQUES.PRESENTED INSERT I_F.CHEQUES.PRESENTED - END #GLOBUS.I#
    public int INSERT__I__F_CHEQUES_PRESENTED() {
        return 0;
    }

//  #GLOBUS.I# I.EQUATE INSERT I_EQUATE - END #GLOBUS.I#
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession ts) {
        // create builds fresh jVars for a new instance; reset clears the existing ones when stack
        // has already cached this instance.
        super.init(ts);
        if (_NeedInitialise_)  {
            create();
        }
        else {
            reset();
        }
    }

    private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
        if (CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
        // The component is looked up in the session first and is created and stored there only
        // when it is missing.
        CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
        if (CQ_ChqPaymentStop == null) {
            CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
        }
        return CQ_ChqPaymentStop;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "CQ.ChqPaymentStop";
        }
        return _componentList_;
    }

    public void create() {
        // Every jVar field is replaced by a new object, so anything that still holds the old ones
        // no longer sees this routine's values.
        _PASSED_CHAR = jVarFactory.get();
        _FN_CHEQUE_REGISTER = jVarFactory.get();
        _FMT_CHEQUE_ID = jVarFactory.get();
        _LAST_CHEQUE = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _SELECT_COMMAND = jVarFactory.get();
        _CHEQUE_ID = jVarFactory.get();
        _F_CHEQUE_REGISTER = jVarFactory.get();
        _CNT = jVarFactory.get();
        _CD = jVarFactory.get();
        _CHEQUE_LIST = jVarFactory.get();
        _R_CHEQUE_REGISTER = jVarFactory.get();
        _FIRST_CHEQUE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _TOTAL_SELECTED = jVarFactory.get();
        _CHEQUE_REGISTER_ID = jVarFactory.get();
        _D = jVarFactory.get();
        _MSG = jVarFactory.get();
        _F_CHEQUES_PRESENTED = jVarFactory.get();
        _CHEQUES_PRESENTED_ID = jVarFactory.get();
    }

    public void reset() {
        // reset keeps the same jVar objects and clears their contents, unlike create.
        _PASSED_CHAR.reset();
        _FN_CHEQUE_REGISTER.reset();
        _FMT_CHEQUE_ID.reset();
        _LAST_CHEQUE.reset();
        _ID_LIST.reset();
        _SELECT_COMMAND.reset();
        _CHEQUE_ID.reset();
        _F_CHEQUE_REGISTER.reset();
        _CNT.reset();
        _CD.reset();
        _CHEQUE_LIST.reset();
        _R_CHEQUE_REGISTER.reset();
        _FIRST_CHEQUE.reset();
        _PASSED_NO.reset();
        _TOTAL_SELECTED.reset();
        _CHEQUE_REGISTER_ID.reset();
        _D.reset();
        _MSG.reset();
        _F_CHEQUES_PRESENTED.reset();
        _CHEQUES_PRESENTED_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_CHEQUE_REGISTER.CLEAR();
        _FMT_CHEQUE_ID.CLEAR();
        _LAST_CHEQUE.CLEAR();
        _ID_LIST.CLEAR();
        _SELECT_COMMAND.CLEAR();
        _CHEQUE_ID.CLEAR();
        _F_CHEQUE_REGISTER.CLEAR();
        _CNT.CLEAR();
        _CD.CLEAR();
        _CHEQUE_LIST.CLEAR();
        _R_CHEQUE_REGISTER.CLEAR();
        _FIRST_CHEQUE.CLEAR();
        _PASSED_NO.CLEAR();
        _TOTAL_SELECTED.CLEAR();
        _CHEQUE_REGISTER_ID.CLEAR();
        _D.CLEAR();
        _MSG.CLEAR();
        _F_CHEQUES_PRESENTED.CLEAR();
        _CHEQUES_PRESENTED_ID.CLEAR();
    }

    public void release() {
        // Called from invoke after every run, whether or not main ended with an error.
        _PASSED_CHAR.release();
        _FN_CHEQUE_REGISTER.release();
        _FMT_CHEQUE_ID.release();
        _LAST_CHEQUE.release();
        _ID_LIST.release();
        _SELECT_COMMAND.release();
        _CHEQUE_ID.release();
        _F_CHEQUE_REGISTER.release();
        _CNT.release();
        _CD.release();
        _CHEQUE_LIST.release();
        _R_CHEQUE_REGISTER.release();
        _FIRST_CHEQUE.release();
        _PASSED_NO.release();
        _TOTAL_SELECTED.release();
        _CHEQUE_REGISTER_ID.release();
        _D.release();
        _MSG.release();
        _F_CHEQUES_PRESENTED.release();
        _CHEQUES_PRESENTED_ID.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int i = LABEL_NULL;
        String s = null;

        if (checkStack) {
            try {
                // The stack check uses a name of the form "-gs:" plus the label name. If the check
                // throws, the call is turned into an exit (-3) instead of running the label.
                s = "-gs:" + getLabelName(label);
                checkCallStack(s);
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                i = LABEL_EXIT;
            }
        }
        // Only main is reached through this dispatch; any other label leaves i at -1, or at -3
        // after a failed stack check, and check then handles that code.
        switch (label) {
            case main: i = main();
                       break;
        } //CASE
        check(i);
    }

    protected void CB(int label) {
        // Used by invoke to resume a label without the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == lbl_SELECT_CHEQUE_REGISTER) return "SELECT_CHEQUE_REGISTER";
        if (label == lbl_WRITE_CHEQUES_PRESENTED) return "WRITE_CHEQUES_PRESENTED";
        if (label == lbl_INITIALISATION) return "INITIALISATION";
        // Unknown codes, including main, give an empty name.
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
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
        for (Field f : this.getClass().getFields()) {
            // Public fields with this prefix describe data structures. The rest of the field name,
            // with '_' turned into '.', is the structure name, and names are joined with field
            // marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String sName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses the mapping in getDataStructureNames. The field must be static and
            // hold a String array, and any failure, including an unknown name, gives an empty
            // jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e) {
            //NOP
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists the routines this one may call, given by their dotted names.
        return new String[]{"EB.READLIST","DISPLAY.MESSAGE","OPF","SEQSX","CHARX","CHARSX","SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.CHEQUES.PRESENTED.G11.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.CHEQUES.PRESENTED.G11.b";
    }

    public String getCompileInfo() {
        // Returns fixed tab-separated build details; nothing here computes them.
        return "1588019096538\t27 Apr 2020 20:24:56\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019096538\t27 Apr 2020 20:24:56\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CQ.ChqPaymentStop";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqPaymentStop";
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

    public String getReplacementInfo() {
        // The text "false" is returned as a string, not as a boolean.
        return "false";
    }
}
