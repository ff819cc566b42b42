/*
 * Selects the customer records whose date of birth falls on today, or on any day marked 'H'
 * between tomorrow and the next working date, and hands their IDs to the batch list builder, but
 * only when at least one modality record with EVENT 4 and TYPE 6 exists. invoke() runs main(),
 * which binds the common variables, opens the three files and runs lbl_PROCESS; that in turn runs
 * lbl_DEF_DAYS_FOR_BIRTH (with lbl_CONV_DAY and lbl_READ_HOLIDAY) before lbl_DO_SELECTION. Each
 * label returns -1 to let its caller go on, or -3 when a called subroutine reports state -3, which
 * unwinds every caller at once. All working values live in shared jVar fields, and one instance is
 * cached per session and reused across runs.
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

public class REDO_B_LY_PGEN_BIRTH_SELECT_cl extends jRunTime {

    /**
     * Label return codes: -1 means carry on in the caller, and -3 is what a label returns when a
     * called subroutine left the session in state -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Labels list
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_CONV_DAY = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_READ_HOLIDAY = 4;
    protected static final int lbl_DEF_DAYS_FOR_BIRTH = 5;
    protected static final int lbl_DO_SELECTION = 6;

    /**
     * _inMove_ drives keepMoving; _isBreak_, _isContinue_ and _loop_ control the LOOP in
     * lbl_DEF_DAYS_FOR_BIRTH and are put back to their start values after it; _NeedInitialise_
     * picks create() or reset() in init().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the current thread until stopMoving() is called.
     */
    public void keepMoving() {
        _inMove_ = true;

        // An interrupt during the sleep is swallowed, so only stopMoving() ends this loop.
        while (_inMove_)
            move();
    }

    /**
     * Waits briefly; called repeatedly while keepMoving() is blocking.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    /**
     * Releases a thread waiting in keepMoving().
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares it; the routine takes no parameters, so the array stays
     * empty.
     */
    private static String [] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _F_HOLIDAY;
    public jVar _MOD_LST;
    public jVar _Y_NEXT_WRK_YR;
    public jVar _Y_DATE_TO_SELECT;
    public jVar _SEL_LIST;
    public jVar _Y_CURR_YR;
    public jVar _Y_NEXT_DATE;
    public jVar _Y_NEXT_WRK_MTH;
    public jVar _ID_CNT;
    public jVar _F_DATES;
    public jVar _Y_CURR_MTH;
    public jVar _FN_REDO_LY_MODALITY;
    public jVar _SEL_MOD;
    public jVar _Y_NEXT_DAY;
    public jVar _FN_DATES;
    public jVar _SEL_BIRTH_CUST_CMD;
    public jVar _Y_NEXT_WRK_DATE;
    public jVar _NO_OF_MOD;
    public jVar _Y_CURRENT_MONTH;
    public jVar _PASSED_NO;
    public jVar _DAT_ERR;
    public jVar _Y_WORKING_DAY;
    public jVar _FN_HOLIDAY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_DAT;
    public jVar _R_HOLIDAY;
    public jVar _FN_CUSTOMER;
    public jVar _TODAY;
    public jVar _ID_DATE;
    public jVar _HOL_ERR;
    public jVar _REC_ID;
    public jVar _Y_NEXT_WRK_MTHDAY;
    public jVar _F_REDO_LY_MODALITY;
    public jVar _MOD_ERR;

    // Components list
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    // Labels methods
    protected int main() {
        // call INSERT:I_COMMON
        _l(41, true);
		// The inserts must run first: they bind TODAY, RUNNING.IN.JBASE and FN.CUSTOMER from named
		// commons and set the arithmetic precision that the later labels work with.
		INSERT__I__COMMON();
        // call INSERT:I_EQUATE
        _l(42, true);
		INSERT__I__EQUATE();
        // call INSERT:I_F_DATES
        _l(43, true);
		INSERT__I__F_DATES();
        // call INSERT:I_F_HOLIDAY
        _l(44, true);
		INSERT__I__F_HOLIDAY();
        // call INSERT:I_REDO.B.LY.PGEN.BIRTH.COMMON
        _l(46, true);
		INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON();
        // gosub lbl_OPEN_FILES
        _l(48, 181);
        // Files must be open before lbl_PROCESS, because its reads and selects use the FN.* names
        // set here.
        _Sys_PostGlobus = lbl_OPEN_FILES();
    	// Any value other than -1 (in practice -3 after a failed call) ends main with that value.
    	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // gosub lbl_PROCESS
        _l(49, 181);
        _Sys_PostGlobus = lbl_PROCESS();
    	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(51, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the dates, holiday and modality files by name through OPF, each with an empty file
     * variable that OPF fills. The FN.* names stay set afterwards and are used by the reads and
     * select commands in the later labels.
     */
    protected int lbl_OPEN_FILES() {
        // FN.DATES = 'F.DATES'
        _l(57);
        set(_FN_DATES, "F.DATES");
        // F.DATES  = ''
        _l(58);
        set(_F_DATES, "");
        // call OPF(FN.DATES, F.DATES)
        _l(59);
        // In unit-test sessions the call goes to a stub registered under the subroutine name;
        // otherwise the live subroutine instance for this session is invoked.
        if (session.isUnitTest())
    	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_DATES, _F_DATES});
        else
    	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_DATES, _F_DATES});
        // State -3 after the call stops this label at once, so the later files are not opened and
        // main returns -3 as well.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // FN.HOLIDAY = 'F.HOLIDAY'
        _l(61);
        set(_FN_HOLIDAY, "F.HOLIDAY");
        // F.HOLIDAY  = ''
        _l(62);
        set(_F_HOLIDAY, "");
        // call OPF(FN.HOLIDAY, F.HOLIDAY)
        _l(63);
        if (session.isUnitTest())
    	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_HOLIDAY, _F_HOLIDAY});
        else
    	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HOLIDAY, _F_HOLIDAY});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // FN.REDO.LY.MODALITY = 'F.REDO.LY.MODALITY'
        _l(65);
        set(_FN_REDO_LY_MODALITY, "F.REDO.LY.MODALITY");
        // F.REDO.LY.MODALITY = ''
        _l(66);
        set(_F_REDO_LY_MODALITY, "");
        // call OPF(FN.REDO.LY.MODALITY, F.REDO.LY.MODALITY)
        _l(67);
        if (session.isUnitTest())
    	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY});
        else
    	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(69, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds Y.DATE.TO.SELECT, the birth-date condition for the customer select. It starts with
     * today's month and day, then walks day by day from tomorrow up to the next working date taken
     * from the dates record, adding an OR clause for each day whose character in the holiday month
     * string is 'H'. For example, with TODAY 20240315 and a next working date of 20240318, the
     * days 0316 and 0317 are checked, and each one marked 'H' adds " OR DATE.OF.BIRTH LIKE
     * ...0316" or "...0317".
     */
    protected int lbl_DEF_DAYS_FOR_BIRTH() {
        // Y.DATE.TO.SELECT = ''
        _l(75);
        set(_Y_DATE_TO_SELECT, "");
        // Y.NEXT.WRK.DATE = ''
        _l(76);
        set(_Y_NEXT_WRK_DATE, "");
        // Y.NEXT.WRK.MTH = ''
        _l(77);
        set(_Y_NEXT_WRK_MTH, "");
        // ID.DATE = 'DO0010001-COB'
        _l(79);
        set(_ID_DATE, "DO0010001-COB");
        // R.DAT = ''; DAT.ERR = ''
        _l(80);
        set(_R_DAT, "");
        set(_DAT_ERR, "");
        // call CACHE.READ(FN.DATES,ID.DATE,R.DAT,DAT.ERR)
        _l(81);
        // Reads the dates record with the fixed ID set above; field 4 supplies the next working
        // date in YYYYMMDD form, so characters 5-6 are its month.
        if (session.isUnitTest())
    	session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_DATES, _ID_DATE, _R_DAT, _DAT_ERR});
        else
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DATES, _ID_DATE, _R_DAT, _DAT_ERR});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // if R.DAT then
        _l(82);
        // When the read returns nothing, Y.NEXT.WRK.DATE and Y.NEXT.WRK.MTH stay empty, and the
        // substrings taken from them below are empty as well.
        if (boolVal(_R_DAT)) {
            // Y.NEXT.WRK.DATE = R.DAT<4>
            _l(83);
            set(_Y_NEXT_WRK_DATE, get(_R_DAT, 4L, 0, 0));
            // Y.NEXT.WRK.MTH = Y.NEXT.WRK.DATE[5,2]
            _l(84);
            set(_Y_NEXT_WRK_MTH, fGet(_Y_NEXT_WRK_DATE, 5, 2));
        }
        _l(85);
        // end
        // Y.DATE.TO.SELECT = "DATE.OF.BIRTH LIKE ...":TODAY[5,4]
        _l(87);
        set(_Y_DATE_TO_SELECT, op_cat("DATE.OF.BIRTH LIKE ...", fGet(_TODAY, 5, 4)));
        // Y.NEXT.WRK.MTHDAY = Y.NEXT.WRK.DATE[5,4]
        _l(88);
        set(_Y_NEXT_WRK_MTHDAY, fGet(_Y_NEXT_WRK_DATE, 5, 4));
        // Y.NEXT.WRK.YR = Y.NEXT.WRK.DATE[1,4]
        _l(89);
        set(_Y_NEXT_WRK_YR, fGet(_Y_NEXT_WRK_DATE, 1, 4));
        // Y.CURR.MTH = TODAY[5,2]
        _l(90);
        set(_Y_CURR_MTH, fGet(_TODAY, 5, 2));
        // Y.CURR.YR = TODAY[1,4]
        _l(91);
        set(_Y_CURR_YR, fGet(_TODAY, 1, 4));
        // Y.NEXT.DAY = TODAY[7,2] + 1
        _l(92);
        set(_Y_NEXT_DAY, op_add(fGet(_TODAY, 7, 2), 1L));
        // gosub lbl_CONV_DAY
        _l(93, 181);
        // Pads a one-digit day: TODAY 20240305 gives 05 + 1 = 6, which lbl_CONV_DAY turns into
        // "06" so it can be joined as MMDD.
        _Sys_PostGlobus = lbl_CONV_DAY();
    	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // REC.ID = 'DO00':TODAY[1,4]
        _l(94);
        set(_REC_ID, op_cat("DO00", fGet(_TODAY, 1, 4)));
        // gosub lbl_READ_HOLIDAY
        _l(95, 181);
        // The holiday record ID is "DO00" followed by the year, e.g. "DO002024" for TODAY
        // 20240315; its field month + 13 holds that month's day string, so March (03) reads field
        // 16.
        _Sys_PostGlobus = lbl_READ_HOLIDAY();
    	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        // Y.CURRENT.MONTH = FIELD(R.HOLIDAY, @FM, Y.CURR.MTH + 13)
        _l(96);
        set(_Y_CURRENT_MONTH, FIELD(_R_HOLIDAY, Character.valueOf((char)jAtVariable.FM), op_add(13L, _Y_CURR_MTH)));
        // Y.WORKING.DAY = Y.CURRENT.MONTH[Y.NEXT.DAY,1]
        _l(97);
        set(_Y_WORKING_DAY, fGet(_Y_CURRENT_MONTH, _Y_NEXT_DAY, 1));
        // IF Y.WORKING.DAY EQ 'X' OR Y.WORKING.DAY EQ '' THEN
        _l(98);
        // An empty character means tomorrow lies past the end of the month string (e.g. day 32 of
        // a 31-character month); in that case, or on 'X', the scan moves to the next working month
        // starting at day 01.
        if (boolVal(op_or(op_equal(_Y_WORKING_DAY, "X"), op_equal(_Y_WORKING_DAY, "")))) {
            // IF Y.CURR.YR NE Y.NEXT.WRK.YR THEN
            _l(99);
            // When the next working date is in another year (e.g. TODAY 20241231, next working
            // date 20250102), the holiday record for that year is read before picking its month
            // string.
            if (boolVal(op_ne(_Y_CURR_YR, _Y_NEXT_WRK_YR))) {
                // REC.ID = 'DO00': Y.NEXT.WRK.YR
                _l(100);
                set(_REC_ID, op_cat("DO00", _Y_NEXT_WRK_YR));
                // gosub lbl_READ_HOLIDAY
                _l(101, 181);
                _Sys_PostGlobus = lbl_READ_HOLIDAY();
    	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            }
            _l(102);
            // END
            // Y.CURRENT.MONTH = FIELD(R.HOLIDAY, @FM, Y.NEXT.WRK.MTH + 13)
            _l(103);
            set(_Y_CURRENT_MONTH, FIELD(_R_HOLIDAY, Character.valueOf((char)jAtVariable.FM), op_add(13L, _Y_NEXT_WRK_MTH)));
            // Y.NEXT.DATE = Y.NEXT.WRK.MTH : '01'
            _l(104);
            set(_Y_NEXT_DATE, op_cat(_Y_NEXT_WRK_MTH, "01"));
        }
        else {
            _l(105);
            // END ELSE
            // Y.NEXT.DATE = Y.CURR.MTH: Y.NEXT.DAY
            _l(106);
            set(_Y_NEXT_DATE, op_cat(_Y_CURR_MTH, _Y_NEXT_DAY));
        }
        _l(107);
        // END
        // LOOP
        _l(108);
        // The UNTIL test sits at the top of the body, so when Y.NEXT.DATE is already at or past
        // the next working month-day, no day is checked at all.
        do {
        	_isContinue_ = false;
            // UNTIL Y.NEXT.DATE GE Y.NEXT.WRK.MTHDAY
            _l(109);
            // Loop ends once the MMDD being checked reaches the next working date's MMDD, e.g.
            // "0318" when the next working date is 20240318; that date itself is never added.
            if (_isBreak_ || !boolVal(op_lt(_Y_NEXT_DATE , _Y_NEXT_WRK_MTHDAY))) break;
            // Y.NEXT.DAY = Y.NEXT.DATE[3,2]
            _l(110);
            set(_Y_NEXT_DAY, fGet(_Y_NEXT_DATE, 3, 2));
            // Y.WORKING.DAY = Y.CURRENT.MONTH[Y.NEXT.DAY,1]
            _l(111);
            set(_Y_WORKING_DAY, fGet(_Y_CURRENT_MONTH, _Y_NEXT_DAY, 1));
            // IF Y.WORKING.DAY EQ 'H' THEN
            _l(112);
            // Only days marked 'H' in the month string extend the condition; other days are
            // skipped over.
            if (boolVal(op_equal(_Y_WORKING_DAY, "H"))) {
                // Y.DATE.TO.SELECT := " OR DATE.OF.BIRTH LIKE ...":Y.NEXT.DATE
                _l(113);
                _Y_DATE_TO_SELECT.concat(" OR DATE.OF.BIRTH LIKE ...").concat(_Y_NEXT_DATE);
            }
            _l(114);
            // END
            // Y.NEXT.DAY += 1
            _l(115);
            set(_Y_NEXT_DAY, op_add(_Y_NEXT_DAY, 1L));
            // gosub lbl_CONV_DAY
            _l(116, 181);
            // Re-pads the incremented day, so Y.NEXT.DATE keeps four MMDD characters, e.g. 9 + 1 =
            // 10 and then "0310", while 8 + 1 = 9 gives "0309".
            _Sys_PostGlobus = lbl_CONV_DAY();
    	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            // Y.NEXT.DATE = Y.NEXT.WRK.MTH : Y.NEXT.DAY
            _l(117);
            set(_Y_NEXT_DATE, op_cat(_Y_NEXT_WRK_MTH, _Y_NEXT_DAY));
            // REPEAT
            _l(118);
        } while (!_isBreak_ && _loop_);
        // Resets the loop flags so a later entry into the loop, or the next run of this cached
        // instance, starts clean.
        _loop_=true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(120, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the holiday record named by REC.ID into R.HOLIDAY through CACHE.READ; R.HOLIDAY and
     * HOL.ERR are cleared first, so a failed read leaves an empty record rather than the one from
     * the previous call.
     */
    protected int lbl_READ_HOLIDAY() {
        // R.HOLIDAY = ''; HOL.ERR = ''
        _l(126);
        set(_R_HOLIDAY, "");
        set(_HOL_ERR, "");
        // call CACHE.READ(FN.HOLIDAY, REC.ID, R.HOLIDAY, HOL.ERR)
        _l(127);
        if (session.isUnitTest())
    	session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_HOLIDAY, _REC_ID, _R_HOLIDAY, _HOL_ERR});
        else
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_HOLIDAY, _REC_ID, _R_HOLIDAY, _HOL_ERR});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(129, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prefixes "0" to days below 10 so they join as two digits; days 10 and above are left as they
     * are.
     */
    protected int lbl_CONV_DAY() {
        // IF Y.NEXT.DAY LT 10 THEN
        _l(135);
        if (boolVal(op_lt(_Y_NEXT_DAY, 10L))) {
            // Y.NEXT.DAY = '0':Y.NEXT.DAY
            _l(136);
            set(_Y_NEXT_DAY, op_cat("0", _Y_NEXT_DAY));
        }
        _l(137);
        // END
        _l(139, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Counts the modality records with EVENT 4 and TYPE 6, sorted by SSELECT, and only when that
     * count is non-zero builds the birth-date condition and runs the customer selection. With no
     * matching modality records the run ends without building any list.
     */
    protected int lbl_PROCESS() {
        // SEL.MOD = ''
        _l(145);
        set(_SEL_MOD, "");
        // SEL.MOD = 'SSELECT ':FN.REDO.LY.MODALITY:' WITH EVENT EQ 4 AND TYPE EQ 6'
        _l(146);
        set(_SEL_MOD, op_cat("SSELECT ", _FN_REDO_LY_MODALITY).concat(" WITH EVENT EQ 4 AND TYPE EQ 6"));
        // MOD.LST = ''; NO.OF.MOD = 0; MOD.ERR = ''
        _l(147);
        set(_MOD_LST, "");
        set(_NO_OF_MOD, 0L);
        set(_MOD_ERR, "");
        // call EB.READLIST (SEL.MOD, MOD.LST, '', NO.OF.MOD, MOD.ERR)
        _l(148);
        if (session.isUnitTest())
    	session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_MOD, _MOD_LST, "", _NO_OF_MOD, _MOD_ERR});
        else
    	EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_MOD, _MOD_LST, "", _NO_OF_MOD, _MOD_ERR});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // IF NO.OF.MOD NE 0 THEN
        _l(150);
        // NO.OF.MOD is set by EB.READLIST; zero means no qualifying modality record, so neither
        // the day scan nor the customer select runs.
        if (boolVal(op_ne(_NO_OF_MOD, 0L))) {
            // gosub lbl_DEF_DAYS_FOR_BIRTH
            _l(151, 181);
            _Sys_PostGlobus = lbl_DEF_DAYS_FOR_BIRTH();
    	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            // gosub lbl_DO_SELECTION
            _l(152, 181);
            _Sys_PostGlobus = lbl_DO_SELECTION();
    	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        _l(153);
        // END
        _l(155, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Selects customers whose date of birth matches Y.DATE.TO.SELECT and whose CUSTOMER.STATUS is
     * 1, then passes the ID list to BATCH.BUILD.LIST. Y.DATE.TO.SELECT must already be built by
     * lbl_DEF_DAYS_FOR_BIRTH, and FN.CUSTOMER comes from the named common bound in the insert.
     */
    protected int lbl_DO_SELECTION() {
        // SEL.LIST = ''
        _l(161);
        set(_SEL_LIST, "");
        // SEL.BIRTH.CUST.CMD = 'SELECT ' : FN.CUSTOMER : ' WITH ' : Y.DATE.TO.SELECT : ' AND CUSTOMER.STATUS EQ 1'
        _l(162);
        set(_SEL_BIRTH_CUST_CMD, op_cat("SELECT ", _FN_CUSTOMER).concat(" WITH ").concat(_Y_DATE_TO_SELECT).concat(" AND CUSTOMER.STATUS EQ 1"));
        // call EB.READLIST (SEL.BIRTH.CUST.CMD, SEL.LIST, '', ID.CNT, '')
        _l(163);
        // EB.READLIST fills SEL.LIST with the selected IDs and ID.CNT with their count; the error
        // argument is a literal, so a select error is not captured.
        if (session.isUnitTest())
    	session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_BIRTH_CUST_CMD, _SEL_LIST, "", _ID_CNT, ""});
        else
    	EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_BIRTH_CUST_CMD, _SEL_LIST, "", _ID_CNT, ""});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // CALL BATCH.BUILD.LIST("", SEL.LIST)
        _l(165);
        // The list is handed over even when it is empty; a state of -3 after either call returns
        // -3 to lbl_PROCESS.
        if (session.isUnitTest())
    	session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _SEL_LIST});
        else
    	BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _SEL_LIST});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(167, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }


    @Override
    public jVar invoke(Object ... args) {

        // The routine accepts no arguments; any argument count other than zero is rejected before
        // running.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.BIRTH.SELECT has 0 arguments ");
        }
        // A NeedRestartException makes the routine rebuild its variables with create() and run
        // again from the start; the loop ends only with a normal return or a different exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_LY_PGEN_BIRTH_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    
    public static jRunTime INSTANCE(jSession session) {

        // One instance per session is kept under the class name; a new one is created and
        // initialised only when the cache holds none.
        jRunTime instance = session.getRuntimeCache("REDO_B_LY_PGEN_BIRTH_SELECT_cl");
        if (instance == null) {
            instance=new REDO_B_LY_PGEN_BIRTH_SELECT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_B_LY_PGEN_BIRTH_SELECT_cl instance) {

        // After a run the instance is put back into the session cache; when that succeeds, the
        // next init() resets the existing variables instead of creating new ones.
        if (session.setRuntimeCache("REDO_B_LY_PGEN_BIRTH_SELECT_cl",instance)) _NeedInitialise_ = false;
    }
	
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// after the run so the caller's setting is unchanged.
		int _fromPrecision = session.getPrecision();
	    invokeStart("REDO_B_LY_PGEN_BIRTH_SELECT_cl",false,new jVar[0]);
	    JBCCatchableException ex=null;
	    int _Sys_StatePendingGoto = 0;

	    try {
	      	_Sys_StatePendingGoto = main();
	    } catch(JBCCatchableException e ) {
	    	// A catchable error goes to the inherited catch label; the original exception is kept
	    	// for rethrow only when that label returns Integer.MIN_VALUE, and an error raised
	    	// inside it replaces the original.
	    	try {
	    		int errlabel = lbl_CATCH__ERROR();
	    		if (errlabel==Integer.MIN_VALUE) ex=e;
	    	}catch(JBCCatchableException e2) {
	    		ex=e2;
	    	}
	    }
	
	    // A positive pending goto is run through CB, which skips the call-stack check; zero and
	    // negative codes go to check().
	    if (_Sys_StatePendingGoto > 0) CB(_Sys_StatePendingGoto);
	    else check(_Sys_StatePendingGoto);
		
	    release();

        invokeStop("REDO_B_LY_PGEN_BIRTH_SELECT_cl",false,new jVar[0]);
        session.setPrecision(_fromPrecision);
        stack(this);
		// Any kept exception is thrown only after the variables are released, precision restored
		// and the instance stacked.
		if (ex != null ) throw ex;
        return _Sys_RetRoutine;
  	}

    public String getBASICName() {
        return "REDO.B.LY.PGEN.BIRTH.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.LY.PGEN.BIRTH.SELECT";
    }

    public int getNbLines() {
        return 83;
    }

    public static int getNbLinesStatic() {
        return 83;
    }

    public String[] getVarList() {

        if (_varList_ == null) {

        // Each entry is "NAME(kind)"; the Common entries give the named common and slot the
        // variable is bound to, matching the getCommonNamed calls in the inserts (e.g. FN.CUSTOMER
        // at slot 28).
        _varList_ = new String[35];

        _varList_[0] = "DAT.ERR(jVar)";
        _varList_[1] = "F.DATES(jVar)";
        _varList_[2] = "F.HOLIDAY(jVar)";
        _varList_[3] = "F.REDO.LY.MODALITY(jVar)";
        _varList_[4] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.BIRTH:28)";
        _varList_[5] = "FN.DATES(jVar)";
        _varList_[6] = "FN.HOLIDAY(jVar)";
        _varList_[7] = "FN.REDO.LY.MODALITY(jVar)";
        _varList_[8] = "HOL.ERR(jVar)";
        _varList_[9] = "ID.CNT(jVar)";
        _varList_[10] = "ID.DATE(jVar)";
        _varList_[11] = "MOD.ERR(jVar)";
        _varList_[12] = "MOD.LST(jVar)";
        _varList_[13] = "NO.OF.MOD(jVar)";
        _varList_[14] = "PASSED.CHAR(jVar)";
        _varList_[15] = "PASSED.NO(jVar)";
        _varList_[16] = "R.DAT(jVar)";
        _varList_[17] = "R.HOLIDAY(jVar)";
        _varList_[18] = "REC.ID(jVar)";
        _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[20] = "SEL.BIRTH.CUST.CMD(jVar)";
        _varList_[21] = "SEL.LIST(jVar)";
        _varList_[22] = "SEL.MOD(jVar)";
        _varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[24] = "Y.CURR.MTH(jVar)";
        _varList_[25] = "Y.CURR.YR(jVar)";
        _varList_[26] = "Y.CURRENT.MONTH(jVar)";
        _varList_[27] = "Y.DATE.TO.SELECT(jVar)";
        _varList_[28] = "Y.NEXT.DATE(jVar)";
        _varList_[29] = "Y.NEXT.DAY(jVar)";
        _varList_[30] = "Y.NEXT.WRK.DATE(jVar)";
        _varList_[31] = "Y.NEXT.WRK.MTH(jVar)";
        _varList_[32] = "Y.NEXT.WRK.MTHDAY(jVar)";
        _varList_[33] = "Y.NEXT.WRK.YR(jVar)";
        _varList_[34] = "Y.WORKING.DAY(jVar)";

        }

        return _varList_;
    }

    public String getVarValue(String varName) {

         // A trailing "(type)" suffix is split off, so "R.DAT(jVar)" becomes the name R.DAT with
         // the type jVar.
         int lp = varName.lastIndexOf("(");
         String typeVar = "jVar";
         if (lp > 0) {
              typeVar = varName.substring(lp + 1, varName.length() - 1);
              varName = varName.substring(0, lp);
         }


         // The BASIC name is turned into a Java field name and looked up on this class first, then
         // on its direct superclass.
         String s = jSystem.convertNameVar(varName);
         Class c;
         Field f;
         try {
             c = this.getClass();

             try {
                  f = c.getDeclaredField(s);
             } catch (NoSuchFieldException noe) {
                  f = this.getClass().getSuperclass().getDeclaredField(s);
             }

            // Read the value according to the declared type of the field
            String result = "";
            // The value is read according to the field's declared Java type; fields declared as
            // jVar, which is what this class declares, are shown with toExternalString().
            String classType = f.getType().getName();
            if (classType.equals("long")) {
                long i = ((Long)f.get(this)).longValue();
                result = String.valueOf(i);
                return result;
            } else if (classType.equals("String")) {
                        result = (String)f.get(this);
                        return result;
                  }
            else if (!classType.equals("unknow")) {
                        jVar fieldObject = (jVar)f.get(this);
                        result = fieldObject.toExternalString();
                        return result;

                  } else {
                        try {
                            jVar fieldObject = (jVar)f.get(this);
                            result = fieldObject.toExternalString();
                            return result;

                        } catch (Exception ex) {
                            try {
                                String sResult = (String)f.get(this);
                                result = sResult;
                                return result;

                            } catch (Exception ex1) {
                                try {
                                    long i = ((Long)f.get(this)).longValue();
                                    result = String.valueOf(i);
                                    return result;

                                } catch (Exception ex2) {}
                            }
                        }
                    }

             return "N/A";

         } catch (Exception ne) {
             // Any lookup or cast failure, including an unknown name, gives "N/A" rather than an
             // exception.
             return "N/A";

         }
    }

    public String setVarValue(String varName, String varValue) {

         int lp = varName.lastIndexOf("(");
         String typeVar = "jVar";
         if (lp > 0) {
              typeVar = varName.substring(lp + 1, varName.length() - 1);
              varName = varName.substring(0, lp);
         }


         String s = jSystem.convertNameVar(varName);
         Class c;
         Field f;
         try {


             c = this.getClass();
             try {
                  f = c.getDeclaredField(s);
             } catch (NoSuchFieldException noe) {
                  f = this.getClass().getSuperclass().getDeclaredField(s);
             }



             // Here the type comes from the name's suffix, not from the field: "long" parses the
             // value, "String" stores it directly, and anything else is written into the existing
             // jVar with set().
             if (typeVar.equals("long")) {
                  f.setLong(this, Long.parseLong(varValue));
                  return varValue;
             }

             if (typeVar.equals("String")) {
                  f.set(this, varValue);
                  return varValue;
             }



             ((jVar)(f.get(this))).set(varValue);
             return varValue;
         } catch (Exception ne) {
             // A parse error, a missing field or a null jVar all give "! Failure !" instead of an
             // exception.
             return "! Failure !";

         }
    }

    public int INSERT__I__COMMON() {
 		// The common variables are bound only while still null, so later runs of a cached instance
 		// keep the same common objects.
 		if (_TODAY==null)_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
 		if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        // PASSED.NO       = ''
        set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);
        // PASSED.CHAR     = ''
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // If @RUNNING.IN.JBASE THEN
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            // PRECISION 13
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            // END ELSE
            _l(263,"I_COMMON",false);
            // PRECISION 6
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        // END
        return 0;
    }

    /**
     * Contributes no statements and always returns 0; the same holds for the F_HOLIDAY and EQUATE
     * inserts below.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON() {
        // FN.CUSTOMER from the REDO.B.LY.PGEN.BIRTH common
 		if (_FN_CUSTOMER==null)_FN_CUSTOMER=session.getCommonNamed("REDO.B.LY.PGEN.BIRTH",28,"FN.CUSTOMER");
        return 0;
    }

    public int INSERT__I__F_HOLIDAY() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }



        @Override
        public void init(jSession session) {

        super.init(session);

        // A fresh instance builds new jVars with create(); an instance that was stacked back into
        // the cache only clears the ones it has with reset().
        if (_NeedInitialise_) {
              create();
        }
        else {
              reset();
        }

    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

        // The component is fetched lazily: the field first, then the session component cache, and
        // only if both are empty a new one is created and stored in the cache.
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;

    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
           _componentList_ = new String[2];
           _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Only the routine's own variables are created here; TODAY, RUNNING.IN.JBASE and FN.CUSTOMER
     * are left alone because the inserts bind them to named commons.
     */
    public void create()  {
        _PASSED_CHAR = jVarFactory.get();
        _F_HOLIDAY = jVarFactory.get();
        _MOD_LST = jVarFactory.get();
        _Y_NEXT_WRK_YR = jVarFactory.get();
        _Y_DATE_TO_SELECT = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _Y_CURR_YR = jVarFactory.get();
        _Y_NEXT_DATE = jVarFactory.get();
        _Y_NEXT_WRK_MTH = jVarFactory.get();
        _ID_CNT = jVarFactory.get();
        _F_DATES = jVarFactory.get();
        _Y_CURR_MTH = jVarFactory.get();
        _FN_REDO_LY_MODALITY = jVarFactory.get();
        _SEL_MOD = jVarFactory.get();
        _Y_NEXT_DAY = jVarFactory.get();
        _FN_DATES = jVarFactory.get();
        _SEL_BIRTH_CUST_CMD = jVarFactory.get();
        _Y_NEXT_WRK_DATE = jVarFactory.get();
        _NO_OF_MOD = jVarFactory.get();
        _Y_CURRENT_MONTH = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DAT_ERR = jVarFactory.get();
        _Y_WORKING_DAY = jVarFactory.get();
        _FN_HOLIDAY = jVarFactory.get();
        _R_DAT = jVarFactory.get();
        _R_HOLIDAY = jVarFactory.get();
        _ID_DATE = jVarFactory.get();
        _HOL_ERR = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _Y_NEXT_WRK_MTHDAY = jVarFactory.get();
        _F_REDO_LY_MODALITY = jVarFactory.get();
        _MOD_ERR = jVarFactory.get();

    }

    /**
     * Clears every local variable in place for reuse by a cached instance; it needs create() to
     * have run first, or the fields are null.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _F_HOLIDAY.reset();
        _MOD_LST.reset();
        _Y_NEXT_WRK_YR.reset();
        _Y_DATE_TO_SELECT.reset();
        _SEL_LIST.reset();
        _Y_CURR_YR.reset();
        _Y_NEXT_DATE.reset();
        _Y_NEXT_WRK_MTH.reset();
        _ID_CNT.reset();
        _F_DATES.reset();
        _Y_CURR_MTH.reset();
        _FN_REDO_LY_MODALITY.reset();
        _SEL_MOD.reset();
        _Y_NEXT_DAY.reset();
        _FN_DATES.reset();
        _SEL_BIRTH_CUST_CMD.reset();
        _Y_NEXT_WRK_DATE.reset();
        _NO_OF_MOD.reset();
        _Y_CURRENT_MONTH.reset();
        _PASSED_NO.reset();
        _DAT_ERR.reset();
        _Y_WORKING_DAY.reset();
        _FN_HOLIDAY.reset();
        _R_DAT.reset();
        _R_HOLIDAY.reset();
        _ID_DATE.reset();
        _HOL_ERR.reset();
        _REC_ID.reset();
        _Y_NEXT_WRK_MTHDAY.reset();
        _F_REDO_LY_MODALITY.reset();
        _MOD_ERR.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_HOLIDAY.CLEAR();
        _MOD_LST.CLEAR();
        _Y_NEXT_WRK_YR.CLEAR();
        _Y_DATE_TO_SELECT.CLEAR();
        _SEL_LIST.CLEAR();
        _Y_CURR_YR.CLEAR();
        _Y_NEXT_DATE.CLEAR();
        _Y_NEXT_WRK_MTH.CLEAR();
        _ID_CNT.CLEAR();
        _F_DATES.CLEAR();
        _Y_CURR_MTH.CLEAR();
        _FN_REDO_LY_MODALITY.CLEAR();
        _SEL_MOD.CLEAR();
        _Y_NEXT_DAY.CLEAR();
        _FN_DATES.CLEAR();
        _SEL_BIRTH_CUST_CMD.CLEAR();
        _Y_NEXT_WRK_DATE.CLEAR();
        _NO_OF_MOD.CLEAR();
        _Y_CURRENT_MONTH.CLEAR();
        _PASSED_NO.CLEAR();
        _DAT_ERR.CLEAR();
        _Y_WORKING_DAY.CLEAR();
        _FN_HOLIDAY.CLEAR();
        _R_DAT.CLEAR();
        _R_HOLIDAY.CLEAR();
        _ID_DATE.CLEAR();
        _HOL_ERR.CLEAR();
        _REC_ID.CLEAR();
        _Y_NEXT_WRK_MTHDAY.CLEAR();
        _F_REDO_LY_MODALITY.CLEAR();
        _MOD_ERR.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is stacked back into the session
     * cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _F_HOLIDAY.release();
        _MOD_LST.release();
        _Y_NEXT_WRK_YR.release();
        _Y_DATE_TO_SELECT.release();
        _SEL_LIST.release();
        _Y_CURR_YR.release();
        _Y_NEXT_DATE.release();
        _Y_NEXT_WRK_MTH.release();
        _ID_CNT.release();
        _F_DATES.release();
        _Y_CURR_MTH.release();
        _FN_REDO_LY_MODALITY.release();
        _SEL_MOD.release();
        _Y_NEXT_DAY.release();
        _FN_DATES.release();
        _SEL_BIRTH_CUST_CMD.release();
        _Y_NEXT_WRK_DATE.release();
        _NO_OF_MOD.release();
        _Y_CURRENT_MONTH.release();
        _PASSED_NO.release();
        _DAT_ERR.release();
        _Y_WORKING_DAY.release();
        _FN_HOLIDAY.release();
        _R_DAT.release();
        _R_HOLIDAY.release();
        _ID_DATE.release();
        _HOL_ERR.release();
        _REC_ID.release();
        _Y_NEXT_WRK_MTHDAY.release();
        _F_REDO_LY_MODALITY.release();
        _MOD_ERR.release();
        
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the session state is set to -3 and the pending code
     * becomes -3, so check() receives the exit code instead of running a label.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int _Sys_StatePendingGoto = LABEL_NULL;
            
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                _Sys_StatePendingGoto = -3;
            }
        }
        // Only label 0 runs main(); every other label leaves the pending code at LABEL_NULL or -3.
        switch(label) {
            case 0 : _Sys_StatePendingGoto = main();
                    break;
            default :
                    break;
        }
        check(_Sys_StatePendingGoto);
    }


    /**
     * Continuation path used by invoke() for positive pending gotos, skipping the call-stack
     * check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the label names used in the call-stack check; main (0) and unknown labels map to the
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "OPEN_FILES";
        if (label == 2) return "CONV_DAY";
        if (label == 3) return "PROCESS";
        if (label == 4) return "READ_HOLIDAY";
        if (label == 5) return "DEF_DAYS_FOR_BIRTH";
        if (label == 6) return "DO_SELECTION";
        return "";
    }

    public String[] getParamList() {

        if (_paramList_ == null) {
           _paramList_ = new String [] { 
           };
        }
        return _paramList_;
    }


    /**
     * A new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {

        jVar[] _params = {
        };

        return _params;

    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
           _paramList_ = new String [] { 
           };
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {

        StringBuilder sParam = new StringBuilder();
        boolean first = true;
        // Public fields whose names start with the hidden-fields prefix are listed with the prefix
        // removed and '_' turned into '.', joined by field marks.
        for ( Field f: this.getClass().getFields()) {
              if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                  if (! first)  sParam.append(sFM);
                     first = false;
                     sParam.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
              }
        }
        return jVarFactory.get(sParam.toString());
    }

    public jVar getDataStructureFields(Object oo) {

       String objName = oo.toString();
       StringBuilder sParam = new StringBuilder();

       try {
           // The name is turned back into a field name by replacing '.' with '_'; the field holds
           // a static String array whose entries are joined by field marks, and any failure gives
           // an empty jVar.
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + objName.replace('.','_'));
           if (f != null) {
               String [] s = (String[])f.get(null);
                boolean first = true;
               for ( String value : s ) {
                        if (! first) sParam.append(sFM);
                        first = false;
                        sParam.append(value);
               }
           }

       } catch (Exception e) {}

       return jVarFactory.get(sParam.toString());
    }

    /**
     * Lists the four subroutines this routine calls through the session, or through stubs in unit
     * tests.
     */
    public static String[] getDependenciesStatic() {

        String[] _dependencies = {
            "EB.READLIST",
            "CACHE.READ",
            "OPF",
            "BATCH.BUILD.LIST",
        };
        return _dependencies;

    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976695657\t06 Sep 2023 10:34:55\tdevuser01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976695657\t06 Sep 2023 10:34:55\tdevuser01\t3";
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
