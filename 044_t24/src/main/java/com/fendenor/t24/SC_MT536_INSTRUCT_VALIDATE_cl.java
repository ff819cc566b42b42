/*
 * Validates an MT536 statement instruction held in the current record being entered, and fills in
 * its empty fields from the portfolio's securities-account master record. invoke runs main, which
 * runs INITIALISE and then PROCESS. INITIALISE takes the portfolio key from the record and clears
 * working values. PROCESS reads the master record, fills empty fields (statement type, number, and
 * from and to date-times) and checks them. It calls VALIDATE.DATE.AND.TIME for each date-time
 * typed in by hand. Errors are raised by setting the current field and message on the
 * system-tables component and queuing them through the error-processing component. Both the
 * routine instance and its components are cached in the session, so their state is reachable by
 * any code that reads the same cache keys.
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
 * Each label of the routine is a method that returns LABEL_NULL to go on, or another code that its
 * caller passes straight up. The working variables are jVar fields: create allocates them, reset
 * clears them in place and release frees them.
 */
public class SC_MT536_INSTRUCT_VALIDATE_cl extends jRunTime
{
    //
    // Component & COMMON definition
    //
    public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; no other code in this class touches it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    //
    // Keeps the calling thread busy until stopMoving() is called
    //
    public void keepMoving()
    {
        _inMove_=true;
        // The flag is rechecked after every 200 ms sleep, so the loop ends within about one sleep
        // after stopMoving is called from another thread.
        while (_inMove_) {
            move();
        }
    }
    public void move()
    {
        // An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
        // stopMoving clears the flag.
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}
    }
    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Stays true until stack succeeds in caching this instance. After that, init clears the
     * existing variables with reset instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_=true;

    //
    // VAR List
    //
    private String _varList_[]=null;
    /**
     * Built on the first call to getComponentList and kept for later calls.
     */
    private String _componentList_[]=null;
    /**
     * Static and shared by all instances; the routine takes no parameters, so it is only ever set
     * to an empty array.
     */
    private static String _paramList_[]=null;

    /**
     * The routine's working variables, named as in getVarList; they stay null until create runs,
     * which init does on first use.
     */
    public jVar _TIME_FROM;
    public jVar _STMT_NO;
    public jVar _tmp_AF;
    public jVar _R_SEC_ACC_MAS;
    public jVar _SAM_ID;
    public jVar _COMI_SAVE;
    public jVar _CUR_DATE;
    public jVar _DATE_TIME;
    public jVar _TIME_TO;
    public jVar _DATE1;
    public jVar _DATE_TIME_FROM;
    public jVar _TIME1;
    public jVar _DATE_TIME_TO;
    public jVar _SAM_ER;
    public jVar _DATE_TO;
    public jVar _tmp_COMI;
    public jVar _CUR_DATE_TIME;
    public jVar _CUR_TIME;
    public jVar _DATE_FROM;

    /**
     * Control codes returned by the label methods. LABEL_NULL means carry on with the next step,
     * and LABEL_EXIT is what GOSUB passes to check when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //
    // GOTOLABELSDefinition
    //
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_DATE_AND_TIME = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Runs INITIALISE then PROCESS. A result other than LABEL_NULL from either is returned at once
     * to invoke, which hands a positive one to CB.
     */
    protected int main () {
        _l(41,180);
        if ((_Sys_PostGlobus=lbl_INITIALISE())!=LABEL_NULL) return _Sys_PostGlobus;
        _l(42,180);
        if ((_Sys_PostGlobus=lbl_PROCESS())!=LABEL_NULL) return _Sys_PostGlobus;
        _l(44,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // Label: INITIALISE
    protected int lbl_INITIALISE() {
        // The portfolio number stored in the instruction record is the key of the master record
        // that PROCESS reads. getRNew is given the field position held by the statement component.
        _l(50);set(_SAM_ID,getEB_SystemTables().getRNew(
            Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixPortfolioNo)
        ));

        // Clears the record buffer and the current date-time values before PROCESS fills them.
        _l(51);set(_R_SEC_ACC_MAS,"");
        _l(52);set(_CUR_DATE,"");
        set(_CUR_TIME,"");
        set(_CUR_DATE_TIME,"");
        _l(54,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // Label: PROCESS
    protected int lbl_PROCESS() {
        // The master record comes back as a dynamic array. The lookups below read single
        // attributes from it by field position, with value and sub-value 0.
        _l(60);set(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SAM_ER));

        _l(63);
        // the portfolio must have an MT536 statement frequency
        if (boolVal(op_equal(
            get(_R_SEC_ACC_MAS,
                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixFrequency,0,0
            ),
        ""))) {
            // Setting AF points the error at the portfolio field, and StoreEndError queues the
            // message against it. The early return skips every later default and check, so a
            // portfolio without a frequency gets nothing filled in.
            _l(64);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixPortfolioNo);
            _l(65);getEB_SystemTables().setEtext("SC.MT536.STAT.FREQ.NO.SET.IN.SAM");
            _l(66);getEB_ErrorProcessing().StoreEndError();
            _l(67,257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }
        _l(68);
        _l(70);
        // An empty statement type becomes ADHOC before the SCHEDULE check runs, so a blank type
        // never trips that check.
        if (boolVal(op_equal(
            getEB_SystemTables().getRNew(
                Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementType)
            ),
        ""))) { // default statement type
            _l(71);getEB_SystemTables().setRNew(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementType,"ADHOC");
        }
        _l(72);
        _l(74);
        // When the current function is "I", a SCHEDULE statement type is rejected. As above, the
        // return skips the remaining defaults.
        if (boolVal(op_and(op_equal(
            getEB_SystemTables().getRNew(
                Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementType)
            ),
        "SCHEDULE"),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
            _l(75);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementType);
            _l(76);getEB_SystemTables().setEtext("SC.MT536.ONLY.ADHOC.FOR.MANUAL.INP");
            _l(77);getEB_ErrorProcessing().StoreEndError();
            _l(78,257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }
        _l(79);
        _l(81);
        if (boolVal(op_equal(
            getEB_SystemTables().getRNew(
                Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementNumber)
            ),
        ""))) { // default statement number: next after the last one, wrapping after 999
            // Worked numbers: a last statement number of 41 gives 42, which the R%3 mask stores as
            // "042". A last number of 999 gives 1000, which the check below turns back into 1,
            // stored as "001".
            _l(82);set(_STMT_NO,op_add(get(_R_SEC_ACC_MAS,
                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastStmtNo,0,0
            ),1L));
            _l(83);
            if (boolVal(op_equal(_STMT_NO,1000L))) {
                _l(84);set(_STMT_NO,1L);
            }
            _l(85);
            _l(86);getEB_SystemTables().setRNew(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementNumber,FMT(_STMT_NO,"R%3"));
        }
        _l(87);
        _l(89);
        if (boolVal(op_equal(
            getEB_SystemTables().getRNew(
                Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom)
            ),
        ""))) { // default from the last sent date
            // With no from date-time typed in, the last sent date-time from the master record is
            // copied as is and is not passed through VALIDATE.DATE.AND.TIME.
            _l(90);getEB_SystemTables().setRNew(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom,get(_R_SEC_ACC_MAS,
                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastSentDt,0,0
            ));
        } else {
            _l(91);
            // VALIDATE.DATE.AND.TIME works on whichever field AF names, so AF must point at the
            // from field first; AF also makes it choose 00:00 for a missing time. The subroutine
            // returns LABEL_NULL even after storing an error, so PROCESS goes on to the next
            // field.
            _l(92);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom);
            _l(93,180);
            if ((_Sys_PostGlobus=lbl_VALIDATE_DATE_AND_TIME())!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(94);
        _l(96);
        if (boolVal(op_equal(
            getEB_SystemTables().getRNew(
                Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeTo)
            ),
        ""))) { // default to the current date and time
            // Builds the value as today-HH:MM. OCONV with MTS gives HH:MM:SS, and characters 1 to
            // 5 keep HH:MM, so at 14:07:33 the value is today's date followed by "-14:07".
            _l(97);set(_CUR_DATE,getEB_SystemTables().getToday());
            _l(98);set(_CUR_TIME,OCONV(TIME(),"MTS"));
            _l(99);set(_CUR_DATE_TIME,op_cat(_CUR_DATE,"-").concat(fGet(_CUR_TIME,1,5)));
            _l(100);getEB_SystemTables().setRNew(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeTo,_CUR_DATE_TIME);
        } else {
            _l(101);
            // Same as for the from field, but with AF on the to field, so a missing time defaults
            // to 23:59.
            _l(102);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeTo);
            _l(103,180);
            if ((_Sys_PostGlobus=lbl_VALIDATE_DATE_AND_TIME())!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(104);
        _l(106);
        // The range checks run only for function "I", after both fields have been defaulted or
        // normalised, and they read the fields back from the record. Each value is split into date
        // and time at its first "-". ICONV with MT turns the time into seconds since midnight so
        // it can be compared with TIME(); for example, "09:30" becomes 34200.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) { // check the date/time range on input
            _l(107);set(_DATE_TIME_FROM,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom)));
            _l(108);set(_DATE_FROM,FIELD(_DATE_TIME_FROM,"-",1));
            _l(109);set(_TIME_FROM,FIELD(_DATE_TIME_FROM,"-",2));
            _l(110);set(_TIME_FROM,ICONV(_TIME_FROM,"MT"));
            _l(112);set(_DATE_TIME_TO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeTo)));
            _l(113);set(_DATE_TO,FIELD(_DATE_TIME_TO,"-",1));
            _l(114);set(_TIME_TO,FIELD(_DATE_TIME_TO,"-",2));
            _l(115);set(_TIME_TO,ICONV(_TIME_TO,"MT"));
            _l(117);
            // A date-time is in the future when its date is after today, or when it is today and
            // its time is after now. The error is stored but processing carries on, so every
            // failing check is reported, not just the first.
            if (boolVal(op_or(op_gt(_DATE_FROM,getEB_SystemTables().getToday()),op_and(op_equal(_DATE_FROM,getEB_SystemTables().getToday()),op_gt(_TIME_FROM,TIME()))))) {
                _l(118);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom);
                _l(119);getEB_SystemTables().setEtext("SC-CANT.GT.THAN.TODAY");
                _l(120);getEB_ErrorProcessing().StoreEndError();
            }
            _l(121);
            _l(123);
            // Same future test, applied to the to date-time and reported on the to field.
            if (boolVal(op_or(op_gt(_DATE_TO,getEB_SystemTables().getToday()),op_and(op_equal(_DATE_TO,getEB_SystemTables().getToday()),op_gt(_TIME_TO,TIME()))))) {
                _l(124);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeTo);
                _l(125);getEB_SystemTables().setEtext("SC-CANT.GT.THAN.TODAY");
                _l(126);getEB_ErrorProcessing().StoreEndError();
            }
            _l(127);
            _l(129);
            // This check and the next test the same condition from opposite sides. A from
            // date-time later than the to date-time therefore stores one error on each field,
            // while equal date-times pass both.
            if (boolVal(op_or(op_gt(_DATE_FROM,_DATE_TO),op_and(op_equal(_DATE_FROM,_DATE_TO),op_gt(_TIME_FROM,_TIME_TO))))) {
                _l(130);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom);
                _l(131);getEB_SystemTables().setEtext("SC-DATE.CANT.GT.THAN.DATE");
                _l(132);getEB_ErrorProcessing().StoreEndError();
            }
            _l(133);
            _l(135);
            if (boolVal(op_or(op_lt(_DATE_TO,_DATE_FROM),op_and(op_equal(_DATE_FROM,_DATE_TO),op_lt(_TIME_TO,_TIME_FROM))))) {
                _l(136);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeTo);
                _l(137);getEB_SystemTables().setEtext("SC-DATE.CANT.LESS.THAN.DATE");
                _l(138);getEB_ErrorProcessing().StoreEndError();
            }
            _l(139);
        }
        _l(140);
        _l(142);
        // For function "R", the statement number in the record must equal the last number in the
        // master record. Unlike the other checks, this one sets E instead of ETEXT and does not
        // call StoreEndError.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) { // only the last statement may be reversed
            _l(143);
            if (boolVal(op_ne(
                getEB_SystemTables().getRNew(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementNumber),
                get(_R_SEC_ACC_MAS,
                    getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastStmtNo,0,0
                )))) {
                _l(144);getEB_SystemTables().setAf(getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementNumber);
                _l(145);getEB_SystemTables().setE("SC.MT536.ONLY.LAST.STMT.CAN.BE.REVERSED");
            }
            _l(146);
        }
        _l(147);
        _l(149,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // Label: VALIDATE.DATE.AND.TIME
    // Validates the "date-time" value of the current field (AF) and writes it back normalised
    protected int lbl_VALIDATE_DATE_AND_TIME() {
        // Saves COMI, because the date and time conversions below load their input into COMI and
        // read their result back from it. The saved value is restored just before the normalised
        // value is written back.
        _l(155);set(_tmp_AF,getEB_SystemTables().getAf());
        _l(156);set(_DATE_TIME,getEB_SystemTables().getRNew(_tmp_AF));
        _l(157);set(_COMI_SAVE,getEB_SystemTables().getComi());
        // The stored value is split at "-", with the date first and the time second.
        _l(158);set(_DATE1,FIELD(_DATE_TIME,"-",1));
        _l(159);set(_TIME1,FIELD(_DATE_TIME,"-",2));
        _l(161);getEB_SystemTables().setComi(_DATE1);
        // The date conversion works on COMI. Any message it leaves in ETEXT counts as failure and
        // is replaced by the routine's own invalid-date message before the early return.
        _l(162);getEB_Utility().InTwod(8,"D");
        _l(163);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(164);getEB_SystemTables().setEtext("SC-INVD.DT");
            _l(165);getEB_ErrorProcessing().StoreEndError();
            _l(166,257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }
        _l(167);
        // On success the converted date is taken back from COMI.
        _l(168);set(_DATE1,getEB_SystemTables().getComi());
        _l(170);getEB_SystemTables().setComi(_TIME1);
        // Same pattern for the time part, with its own invalid-time message.
        _l(171);getEB_Template().In2time("11","TIME");
        _l(172);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(173);getEB_SystemTables().setEtext("SC-INVD.TIME");
            _l(174);getEB_ErrorProcessing().StoreEndError();
            _l(175,257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }
        _l(176);
        _l(177);set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(178);
        // An empty time after conversion becomes the start of the day for the from field and the
        // end of the day for the to field. For any other AF, TIME1 keeps what was split off the
        // stored value.
        if (boolVal(NOT(_tmp_COMI))) { // no time given: start or end of the day
            _l(179);
            if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom))) {
                _l(180);
                _l(181);set(_TIME1,"00:00");
            } else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixDateTimeTo))) {
                _l(182);
                _l(183);set(_TIME1,"23:59");
            }
            _l(184);
        } else {
            _l(185);
            _l(186);set(_TIME1,getEB_SystemTables().getComi());
        }
        _l(187);
        _l(188);getEB_SystemTables().setComi(_COMI_SAVE);
        // Writes the date-time back to the field that AF names, so a typed value is replaced by
        // its converted form.
        _l(190);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),op_cat(_DATE1,"-").concat(_TIME1));
        _l(192,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    // RoutineFooter
    @Override
    public jVar invoke(Object... variableArgument)
    {
        // Rejects any arguments. On NeedRestartException it restarts the routine, clears the
        // restart flag, lets create allocate fresh variables and loops to call invoke again. Any
        // other exception propagates.
        if (variableArgument.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : SC.MT536.INSTRUCT.VALIDATE has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ee) {
                invokeRestart("SC_MT536_INSTRUCT_VALIDATE_cl",false,new jVar[]{});
                super.setNeedRestart(false);
            }
            create();
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance;

        // Returns the instance cached in the session under the class name; a cached instance is
        // returned as is, without init. If none is cached, a new instance is created and
        // initialised.
        instance = (jRunTime) session.getRuntimeCache("SC_MT536_INSTRUCT_VALIDATE_cl");
        if (instance == null) {
            instance = new SC_MT536_INSTRUCT_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(SC_MT536_INSTRUCT_VALIDATE_cl routine)
    {
        // The result of setRuntimeCache decides whether the next init resets the existing
        // variables instead of allocating new ones.
        if (super.session.setRuntimeCache("SC_MT536_INSTRUCT_VALIDATE_cl",routine)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Session precision is read first and restored after invokeStop, so any change made during
        // the run does not outlive the call.
        int precision = super.session.getPrecision();

        super.invokeStart("SC_MT536_INSTRUCT_VALIDATE_cl",false,new jVar[]{});

        JBCCatchableException jcException = null;
        int _gosub_ = 0;

        try {
            _gosub_=main();
        } catch(JBCCatchableException jce) { 
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR. When that returns
                // Integer.MIN_VALUE the original exception is kept, and an exception thrown by the
                // handler itself replaces it. Either way it is rethrown only after the variables
                // are released and the instance is cached.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jcException=jce;
                }
            } catch (JBCCatchableException jce2) { 
                jcException=jce2;
            }
        }

        // A positive code from main names a label still to run and is dispatched through CB
        // without the call-stack check; zero or negative codes go to check.
        if (_gosub_>0) {
            CB (_gosub_);
        } else {
            check(_gosub_);
        }

        // Frees the working variables before the instance is handed to stack for caching.
        release();

        super.invokeStop("SC_MT536_INSTRUCT_VALIDATE_cl",false,new jVar[]{});

        super.session.setPrecision(precision);        

        stack(this);

        if (jcException != null) {
            throw jcException;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.MT536.INSTRUCT.VALIDATE";
    }
    public static String getBASICNameStatic() {
        return "SC.MT536.INSTRUCT.VALIDATE";
    }
    public int getNbLines() {
        return 116;
    }
    public static int getNbLinesStatic() {
        return 116;
    }

    /**
     * Holds the routine's variable names with a "(jVar)" type suffix, in alphabetical order.
     * getVarValue and setVarValue accept names in this form and map each one to a field through
     * jSystem.convertNameVar.
     */
    public String[] getVarList()
    {
        if (_varList_==null) {
            _varList_ = new String[19];
            _varList_[ 0]="COMI.SAVE(jVar)";
            _varList_[ 1]="CUR.DATE(jVar)";
            _varList_[ 2]="CUR.DATE.TIME(jVar)";
            _varList_[ 3]="CUR.TIME(jVar)";
            _varList_[ 4]="DATE.FROM(jVar)";
            _varList_[ 5]="DATE.TIME(jVar)";
            _varList_[ 6]="DATE.TIME.FROM(jVar)";
            _varList_[ 7]="DATE.TIME.TO(jVar)";
            _varList_[ 8]="DATE.TO(jVar)";
            _varList_[ 9]="DATE1(jVar)";
            _varList_[10]="R.SEC.ACC.MAS(jVar)";
            _varList_[11]="SAM.ER(jVar)";
            _varList_[12]="SAM.ID(jVar)";
            _varList_[13]="STMT.NO(jVar)";
            _varList_[14]="TIME.FROM(jVar)";
            _varList_[15]="TIME.TO(jVar)";
            _varList_[16]="TIME1(jVar)";
            _varList_[17]="tmp.AF(jVar)";
            _varList_[18]="tmp.COMI(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String variableName)
    {
        // A trailing "(type)" is split off: "STMT.NO(jVar)" gives the name STMT.NO and the type
        // jVar. A name without a suffix defaults to jVar.
        int index = (int) variableName.lastIndexOf('(');
        String variableType = "jVar"; 
        if (index > 0) {
                variableType = (String) variableName.substring(index+1,variableName.length()-1);
                variableName = (String) variableName.substring(0,index);
        }
        String variableNameLonger =(String) jSystem.convertNameVar(variableName);
        try {
            Field field;
            try {
                // The Java type of the field found replaces the type taken from the suffix. The
                // lookup falls back to the superclass, and a field found in neither class throws,
                // which yields "N/A".
                field = this.getClass().getDeclaredField(variableNameLonger);
                variableType = field.getType().getName();
            } catch(NoSuchFieldException nse) {
                // fall back to the fields of the superclass
                field = this.getClass().getSuperclass().getDeclaredField(variableNameLonger);
                variableType = field.getType().getName();
            }
            if (variableType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (variableType.equals("String")) {
                return (String) field.get(this);
            }
            else if (!variableType.equals("unknow")) {
                // jVar values are rendered with toExternalString. A field that is not a jVar
                // throws a ClassCastException here, which the outer catch turns into "N/A".
                return ((jVar)field.get(this)).toExternalString();
            } else {
                // Tries each representation in turn, jVar then String then long, and returns "N/A"
                // if none fits.
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                    // not jVar type
                }
                try {
                    return (String) field.get(this);
                } catch(Exception e) {
                    // not String type
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch(Exception e2) {
                    // unknown type
                }
                return "N/A";
            }
        } catch (Exception e) {return "N/A";}
    } 

    public String setVarValue(String variableName,String variableValue)
    {
        Field field;
        int index = (int) variableName.lastIndexOf('(');
        String variableType = "jVar"; 
        if (index > 0) {
                variableType = (String) variableName.substring(index+1,variableName.length()-1);
                variableName = (String) variableName.substring(0,index);
        }
        String variableNameLonger = (String) jSystem.convertNameVar(variableName);

        try {
            try {
                field = this.getClass().getDeclaredField(variableNameLonger);
            } catch(NoSuchFieldException nse) {
                // fall back to the fields of the superclass
                field = this.getClass().getSuperclass().getDeclaredField(variableNameLonger);
            }
            // Unlike getVarValue, the type here comes only from the name suffix, so a bare
            // "STMT.NO" is treated as a jVar and updated in place through set. A non-numeric value
            // for a long fails in parseLong and returns "! Failure !".
            if (variableType.equals("long")) {
                field.setLong(this,Long.parseLong(variableValue));
                return variableValue;
            }
            else if (variableType.equals("String")) {
                field.set(this, variableValue);
                return variableValue;
            }
            jVar var = (jVar) field.get(this);
            var.set(variableValue);
            return variableValue;
        } catch (Exception e) {return "! Failure !";}
    } 

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first call allocates variables with create. Once stack has cached the instance,
        // later calls clear the existing variables with reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement()
    {
        // Resolution order: the field, then the session component cache under the dotted name,
        // then a new component put into that cache. Any code using the same session and key gets
        // the same object, so values set through it, such as AF, ETEXT and R.NEW, are shared.
        if (SC_SctTransactionStatement!=null) return SC_SctTransactionStatement;
        SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl)(getSession().getComponentCache("SC.SctTransactionStatement"));
        if (SC_SctTransactionStatement==null){
            SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl)(getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession())));
        }
        return SC_SctTransactionStatement;
    } // getSC_SctTransactionStatement

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing==null){
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
        }
        return EB_ErrorProcessing;
    } // getEB_ErrorProcessing

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    } // getEB_SystemTables

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)(getSession().getComponentCache("SC.ScoPortfolioMaintenance"));
        if (SC_ScoPortfolioMaintenance==null){
            SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)(getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
        }
        return SC_ScoPortfolioMaintenance;
    } // getSC_ScoPortfolioMaintenance

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility!=null) return EB_Utility;
        EB_Utility=(component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
        if (EB_Utility==null){
            EB_Utility=(component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
        }
        return EB_Utility;
    } // getEB_Utility

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template!=null) return EB_Template;
        EB_Template=(component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
        if (EB_Template==null){
            EB_Template=(component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
        }
        return EB_Template;
    } // getEB_Template

    public String[] getComponentList()
    {
        // Built once and kept in the field for later calls.
        if (_componentList_==null) {
            _componentList_=new String[7];
            _componentList_[0]="SC.SctTransactionStatement";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="SC.ScoPortfolioMaintenance";
            _componentList_[4]="EB.Utility";
            _componentList_[5]="EB.Template";

        }
        return _componentList_;
    }

    /**
     * Each variable gets a new jVar from jVarFactory. init calls this on first use, and invoke
     * calls it again after a restart.
     */
    public void create() {
        _TIME_FROM = jVarFactory.get();
        _STMT_NO = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _R_SEC_ACC_MAS = jVarFactory.get();
        _SAM_ID = jVarFactory.get();
        _COMI_SAVE = jVarFactory.get();
        _CUR_DATE = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _TIME_TO = jVarFactory.get();
        _DATE1 = jVarFactory.get();
        _DATE_TIME_FROM = jVarFactory.get();
        _TIME1 = jVarFactory.get();
        _DATE_TIME_TO = jVarFactory.get();
        _SAM_ER = jVarFactory.get();
        _DATE_TO = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _CUR_DATE_TIME = jVarFactory.get();
        _CUR_TIME = jVarFactory.get();
        _DATE_FROM = jVarFactory.get();
    }
    /**
     * Clears values in place and keeps the objects, so create must have run first.
     */
    public void reset() {
        _TIME_FROM.reset();
        _STMT_NO.reset();
        _tmp_AF.reset();
        _R_SEC_ACC_MAS.reset();
        _SAM_ID.reset();
        _COMI_SAVE.reset();
        _CUR_DATE.reset();
        _DATE_TIME.reset();
        _TIME_TO.reset();
        _DATE1.reset();
        _DATE_TIME_FROM.reset();
        _TIME1.reset();
        _DATE_TIME_TO.reset();
        _SAM_ER.reset();
        _DATE_TO.reset();
        _tmp_COMI.reset();
        _CUR_DATE_TIME.reset();
        _CUR_TIME.reset();
        _DATE_FROM.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _TIME_FROM.CLEAR();
        _STMT_NO.CLEAR();
        _tmp_AF.CLEAR();
        _R_SEC_ACC_MAS.CLEAR();
        _SAM_ID.CLEAR();
        _COMI_SAVE.CLEAR();
        _CUR_DATE.CLEAR();
        _DATE_TIME.CLEAR();
        _TIME_TO.CLEAR();
        _DATE1.CLEAR();
        _DATE_TIME_FROM.CLEAR();
        _TIME1.CLEAR();
        _DATE_TIME_TO.CLEAR();
        _SAM_ER.CLEAR();
        _DATE_TO.CLEAR();
        _tmp_COMI.CLEAR();
        _CUR_DATE_TIME.CLEAR();
        _CUR_TIME.CLEAR();
        _DATE_FROM.CLEAR();
    }
    /**
     * Frees each working variable at the end of invoke, after main and any CB dispatch have
     * finished.
     */
    public void release() {
        _TIME_FROM.release();
        _STMT_NO.release();
        _tmp_AF.release();
        _R_SEC_ACC_MAS.release();
        _SAM_ID.release();
        _COMI_SAVE.release();
        _CUR_DATE.release();
        _DATE_TIME.release();
        _TIME_TO.release();
        _DATE1.release();
        _DATE_TIME_FROM.release();
        _TIME1.release();
        _DATE_TIME_TO.release();
        _SAM_ER.release();
        _DATE_TO.release();
        _tmp_COMI.release();
        _CUR_DATE_TIME.release();
        _CUR_TIME.release();
        _DATE_FROM.release();
    } // end of RELEASE


    //
    // GOSUB dispatching, with an optional call stack check
    //
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    /**
     * When check is true, the label name is passed to checkCallStack. If that throws, the
     * subroutine state becomes LABEL_EXIT; since LABEL_EXIT matches no case, the switch does
     * nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean check) 
    {
        int _gosub_ = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _gosub_=LABEL_EXIT;
            }
        }

        // Only label 0 (main) has a case; any other number leaves _gosub_ at LABEL_NULL.
        switch (label) {   
            case  0: 
                    _gosub_=main();
                    break;
        }

        check(_gosub_);      
        
    }
    /**
     * GOSUB without the call-stack check; invoke uses it for a positive code returned by main.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Label 0 and unknown numbers give an empty name, so checkCallStack sees just "-gs:" when main
     * is dispatched with the check on.
     */
    private String getLabelName(int label) {
        if (label==1) {
            return "VALIDATE_DATE_AND_TIME";
        }
        if (label==2) {
            return "INITIALISE";
        }
        if (label==3) {
            return "PROCESS";
        }
    return "";
    }

    //
    // param List
    //
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String [0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String [0];
        }
        return _paramList_;
    }

    //
    // GetDataStructureNames
    //
    public jVar getDataStructureNames() {
        // exemple var hiddden => "_h__i__d__d__e__n__fields_TEXT_PDT_pdtKey"
        // like "TEXT.PDT_pdtKey"
        StringBuilder concat = new StringBuilder();
        boolean first=true;
        // getFields sees only public fields. Matching names are joined with the field mark sFM,
        // and when no field matches the result is an empty jVar.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    concat.append(sFM);
                }
                first=false;
                concat.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(concat.toString());
    }

    //
    // GetDataStructureFields
    //
    public jVar getDataStructureFields(Object name) {
        String nameDataStructure = name.toString();
        
        // exemple dataStructure = "TEXT.PDT"

        StringBuilder concat = new StringBuilder();
        try {
            // The dotted name maps back to its field by turning dots into underscores, and the
            // field must be a static String[] read with get(null). getField throws rather than
            // returning null when the field is absent, so a missing name ends in the catch with an
            // empty result.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDataStructure.replace('.','_'));
            if (field!=null) {
                boolean first = true;
                String[] listFields = (String[]) field.get(null);
                for (String s : listFields) {
                    if (!first) {
                        concat.append(sFM);
                    }
                    first=false;
                    concat.append(s);
                }
            }
        } catch(Exception e) {
            // Exception can occurs if not dataStructure not found
        }
        return jVarFactory.get(concat.toString());
    }

    //
    // Dependencies of this routine
    //
    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies.
        String dependencies[] = new String[0];
        return dependencies; 
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.VALIDATE.b";
    }

    public String getCompileInfo()
    {
        return "1588022240013\t27 Apr 2020 21:17:20\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022240013\t27 Apr 2020 21:17:20\tbuild01.example\t3";
    }

    public String getPackageBasic()
    {
        return "SC.SctTransactionStatement";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.SctTransactionStatement";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
} // endl class
