/*
 * Validates and resolves the value date entered on an FX deal's buy or sell value-date field. It
 * works on shared state in EB.SystemTables (Comi, Af, RNew, T, Etext) and FX.Foundation (NextDate,
 * DateIsSpot), not on a return value. codeBlock runs as a label-driven state machine: invoke
 * pushes label 0, and each case either falls into the next case or pushes a target label and
 * breaks, which the loop after the switch pops and jumps to. The routine defaults an empty entry,
 * handles the swap-only codes SN, TN and ON tracked in NextDate, and validates the entry. It then
 * turns codes or periods into a date through ST.Config WorkingDay, checks that date against the
 * back-value, deal and option dates, and sets the spot flag and the forward-rate field state, with
 * most error paths ending the run early with Etext set.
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

import java.lang.reflect.Field;

/**
 * Extends jRunTime for its operators (set, FIELD, op_equal, op_match and so on) and session
 * access. Per-call state lives in public jVar fields, so getVarValue and setVarValue can reach it
 * by reflection.
 */
public class IN2VALDAT_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getters, so code
     * must go through those getters rather than read these fields directly.
     */
    public component_FX_Foundation_18_cl FX_Foundation = null;

    public component_ST_Config_14_cl ST_Config = null;

    public component_FX_Contract_16_cl FX_Contract = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Loop flag read by keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Stays true until stack manages to place this instance in the session cache; init then uses
     * it to choose between create (new jVars) and reset (reuse existing ones).
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and kept for later calls.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by every instance; either getParamList method builds it on first
     * use.
     */
    static String[] _paramList_ = null;

    /**
     * First argument, a '.'-separated pair read as the maximum at position 1 and the minimum at
     * position 2; it is also passed unchanged to InTwod.
     */
    public jVar _FIELD_SIZE;

    /**
     * Must match pattern 1N0N or the entry is rejected with FX.RTN.INVALID.N.DEFN.2; an entry
     * longer than this gets FX.RTN.INP.TOO.LONG.2.
     */
    public jVar _MAX_SIZE; // local

    public jVar _tmp_AF; // local

    /**
     * Position in RNew of the deal's other currency: CurrencySold when Af is ValueDateBuy,
     * CurrencyBought otherwise. COUNTRY_INDEX always holds the opposite one.
     */
    public jVar _OTHER_INDEX; // local

    public jVar _COMI_OUT; // local

    public jVar _COUNTRY_INDEX; // local

    public jVar _DSTYPE; // local

    /**
     * Filled by WorkingDay; for a plain date entry, a non-zero value with no error rejects the
     * date as not a working day.
     */
    public jVar _RETURN_DISPLACEMENT; // local

    /**
     * DealType read once at the start; the SW and FW checks before the date checks use it, while
     * the later spot checks read RNew again directly.
     */
    public jVar _DTYPE; // local

    public jVar _N1; // local

    /**
     * Base date handed to WorkingDay: today's date from RDates for S, T, TO, SN, ON and TN
     * entries, and SpotDays for every other code or period.
     */
    public jVar _DATE_TO_USE; // local

    /**
     * Spot date for COUNTRY_CODE after DieterDate conversion; it is compared with PRIME_VAL_DATE
     * to decide between spot and forward.
     */
    public jVar _COMMON_SPOT_DATE; // local

    public jVar _T1; // local

    /**
     * Two-character slices of the deal's currencies, built at LABEL_17 and passed to every
     * WorkingDay call; if it is empty, validation fails with FX.RTN.CCY.MISS.
     */
    public jVar _COUNTRY_CODE; // local

    /**
     * Date produced by WorkingDay; it replaces Comi only when Etext is still empty.
     */
    public jVar _RETURN_DATE; // local

    /**
     * Second argument, passed unchanged together with FIELD_SIZE to InTwod.
     */
    public jVar _FIELD_PARAMETERS;

    /**
     * The entry after DieterDate conversion, compared with COMMON_SPOT_DATE.
     */
    public jVar _PRIME_VAL_DATE; // local

    /**
     * Staging copy of Comi handed to WorkingDay and DieterDate and then written back, so whatever
     * those calls leave in it becomes Comi.
     */
    public jVar _tmp_COMI; // local

    public jVar _tmp; // local

    /**
     * Receives WorkingDay's result for code S with no base date, then feeds DieterDate.
     */
    public jVar _COMMON_SPOT_DIETER; // local

    public jVar _RETURN_CODE; // local

    public jVar _MIN_SIZE; // local

    /**
     * Entry label. Every label constant below lies in 0 to 60, the range that codeBlock and invoke
     * run, and the numbers don't follow the names, e.g. LABEL_2 is 6 and LABEL_3 is 3.
     */
    private static final int MAIN_IN2VALDAT = 0;

    private static final int LABEL_4 = 5;

    private static final int LABEL_3 = 3;

    private static final int LABEL_2 = 6;

    private static final int LABEL_1 = 2;

    private static final int LABEL_0 = 1;

    private static final int LABEL_19 = 40;

    private static final int LABEL_18 = 19;

    private static final int LABEL_49 = 51;

    private static final int LABEL_17 = 18;

    private static final int LABEL_48 = 49;

    private static final int LABEL_16 = 17;

    private static final int LABEL_47 = 48;

    private static final int LABEL_15 = 16;

    private static final int LABEL_46 = 50;

    private static final int LABEL_14 = 15;

    private static final int LABEL_45 = 45;

    private static final int LABEL_13 = 11;

    private static final int LABEL_44 = 44;

    private static final int LABEL_12 = 10;

    private static final int LABEL_43 = 43;

    private static final int LABEL_11 = 12;

    private static final int LABEL_42 = 42;

    private static final int LABEL_10 = 13;

    private static final int LABEL_41 = 47;

    private static final int LABEL_40 = 46;

    private static final int LABEL_39 = 38;

    private static final int LABEL_38 = 39;

    private static final int LABEL_37 = 37;

    private static final int LABEL_36 = 36;

    private static final int LABEL_35 = 34;

    private static final int LABEL_34 = 33;

    private static final int LABEL_33 = 32;

    private static final int LABEL_32 = 31;

    private static final int LABEL_31 = 30;

    private static final int LABEL_30 = 29;

    private static final int lbl_NEXT_DATE_END = 35;

    private static final int LABEL_29 = 26;

    private static final int LABEL_28 = 27;

    private static final int LABEL_27 = 28;

    private static final int LABEL_58 = 58;

    private static final int LABEL_26 = 25;

    private static final int LABEL_57 = 59;

    private static final int LABEL_25 = 24;

    private static final int LABEL_56 = 57;

    private static final int LABEL_24 = 23;

    private static final int LABEL_55 = 60;

    private static final int LABEL_23 = 22;

    private static final int LABEL_54 = 53;

    private static final int LABEL_22 = 21;

    private static final int LABEL_53 = 54;

    private static final int LABEL_21 = 20;

    private static final int LABEL_52 = 55;

    private static final int LABEL_20 = 41;

    private static final int LABEL_51 = 52;

    private static final int LABEL_50 = 56;

    private static final int LABEL_9 = 7;

    private static final int LABEL_8 = 8;

    private static final int LABEL_7 = 9;

    private static final int LABEL_6 = 14;

    private static final int LABEL_5 = 4;

    /**
     * Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends that sleep early.
     */
    public void move() {
        try {
            Thread.sleep(200);
            return;
        }
        catch(InterruptedException exception) {
            return;
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the routine as a jump table. The label on top of pStack is popped and switched on: a
     * case that pushes a label and breaks jumps to it, a case with no break falls into the next
     * case, and a break with nothing pushed ends the run. Always returns null; the results are
     * left in the shared components.
     */
    @SuppressWarnings("unused")
	private jVar codeBlock(jStack pStack) {
        int internalLine_ = pStack.peek();
        pStack.pop();
        while(true) {
            switch(internalLine_) {
                case MAIN_IN2VALDAT:
                // MAX_SIZE and MIN_SIZE are taken from FIELD_SIZE, and adding 0 makes the minimum
                // numeric, so FIELD_SIZE "11.1" gives 11 and 1.
                _l(36);
                set(_MAX_SIZE, FIELD(_FIELD_SIZE, "." , Integer.valueOf(1)));
                _l(37);
                set(_MIN_SIZE, op_add(FIELD(_FIELD_SIZE, "." , Integer.valueOf(2)) , 0L));
                _l(38);
                set(_DSTYPE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)));
                _l(39);
                set(_DTYPE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)));
                // Etext must start empty because later steps test it to decide whether to go on;
                // ComiEnri and VDisplay are cleared at the same point.
                _l(40);
                getEB_SystemTables().setEtext("");
                getEB_SystemTables().setComiEnri("");
                getEB_SystemTables().setVDisplay("");
                // The country currency follows the side being edited: on ValueDateBuy,
                // COUNTRY_INDEX is CurrencyBought and OTHER_INDEX is CurrencySold; on any other
                // field, LABEL_0 swaps them.
                _l(46);
                if(!boolVal(op_equal(getEB_SystemTables().getAf() , getFX_Contract()._Forex_ValueDateBuy))) {
                    pStack.push(LABEL_0);
                    break;
                }
                _l(47);
                set(_COUNTRY_INDEX, getFX_Contract()._Forex_CurrencyBought);
                set(_OTHER_INDEX, getFX_Contract()._Forex_CurrencySold);
                pStack.push(LABEL_1);
                break;
                case LABEL_0:
                _l(48);
                set(_COUNTRY_INDEX, getFX_Contract()._Forex_CurrencySold);
                set(_OTHER_INDEX, getFX_Contract()._Forex_CurrencyBought);
                // Fills an empty entry. A code held in NextDate is used first, so TN makes Comi TN
                // again and the swap checks then see it equal to NextDate and keep it. Otherwise
                // LABEL_3 uses the field's current RNew value, and a non-empty entry goes straight
                // to LABEL_2.
                case LABEL_1:
                _l(54);
                if(!boolVal(op_equal(getEB_SystemTables().getComi() , "")))
                    pStack.push(LABEL_2);
                else {
                    _l(55);
                    if(!boolVal(op_ne(getFX_Foundation().getNextDate() , "")))
                        pStack.push(LABEL_3);
                    else {
                        _l(56);
                        getEB_SystemTables().setComi(getFX_Foundation().getNextDate());
                        pStack.push(LABEL_4);
                    }
                }
                break;
                case LABEL_3:
                _l(57);
                _l(58);
                set(_tmp_AF, getEB_SystemTables().getAf());
                // When the field already holds a value, Comi takes it so that the stored date is
                // checked again; Af is written back around the read and stays unchanged.
                _l(59);
                if(!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF) , ""))) {
                    pStack.push(LABEL_5);
                    break;
                }
                _l(60);
                getEB_SystemTables().setAf(_tmp_AF);
                _l(61);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(62);
                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                _l(63);
                getEB_SystemTables().setAf(_tmp_AF);
                _l(64);
                case LABEL_5:
                _l(65);
                case LABEL_4:
                _l(66);
                case LABEL_2:
                _l(67);
                // Swap deals only. An SN, TN or ON buy-side entry that differs from NextDate drops
                // NextDate and blanks ValueDateSell, so an earlier sell date is not kept.
                if(!boolVal(op_equal(_DTYPE , "SW"))) {
                    pStack.push(LABEL_6);
                    break;
                }
                // SN, TN and ON go to the buy-side check, and any other entry on a swap goes to
                // LABEL_7.
                _l(68);
                if(!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getComi() , "SN") , op_equal(getEB_SystemTables().getComi() , "TN")) , op_equal(getEB_SystemTables().getComi() , "ON")))) {
                    pStack.push(LABEL_7);
                    break;
                }
                _l(69);
                if(!boolVal(op_equal(getEB_SystemTables().getAf() , getFX_Contract()._Forex_ValueDateBuy))) {
                    pStack.push(LABEL_8);
                    break;
                }
                _l(70);
                if(!boolVal(op_ne(getEB_SystemTables().getComi() , getFX_Foundation().getNextDate()))) {
                    pStack.push(LABEL_9);
                    break;
                }
                _l(71);
                getFX_Foundation().setNextDate("");
                _l(72);
                getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, "");
                _l(73);
                case LABEL_9:
                _l(74);
                // Both buy-side outcomes jump to LABEL_10 and so skip the sell-side checks at
                // LABEL_7.
                case LABEL_8:
                pStack.push(LABEL_10);
                break;
                case LABEL_7:
                _l(75);
                _l(76);
                // When a code is already held in NextDate, entering anything but SN, TN or ON (a
                // date, say) on the sell date is rejected. On any other field, the old code and
                // the sell date are cleared instead.
                if(!boolVal(op_ne(getFX_Foundation().getNextDate() , ""))) {
                    pStack.push(LABEL_11);
                    break;
                }
                _l(77);
                if(!boolVal(op_equal(getEB_SystemTables().getAf() , getFX_Contract()._Forex_ValueDateSell))) {
                    pStack.push(LABEL_12);
                    break;
                }
                _l(78);
                // The error text carries the held code after a field mark, e.g. NextDate SN gives
                // FX.RTN.ALREADY.SPECIFIED, FM, SN. The run then stops at the Etext test before
                // LABEL_17.
                getEB_SystemTables().setEtext(op_cat("FX.RTN.ALREADY.SPECIFIED" , jAtVariable.FM).concat(getFX_Foundation().getNextDate()));
                pStack.push(LABEL_13);
                break;
                case LABEL_12:
                _l(79);
                _l(80);
                getFX_Foundation().setNextDate("");
                _l(81);
                getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, "");
                _l(83);
                case LABEL_13:
                _l(84);
                case LABEL_11:
                _l(85);
                case LABEL_10:
                _l(86);
                // All deal types rejoin here, whether or not they passed through the swap checks.
                case LABEL_6:
                _l(87);
                // On the sell date, an empty entry defaults to the buy date's RNew value; if that
                // is empty too, the next two steps apply.
                if(!boolVal(op_and(op_equal(getEB_SystemTables().getAf() , getFX_Contract()._Forex_ValueDateSell) , op_equal(getEB_SystemTables().getComi() , "")))) {
                    pStack.push(LABEL_14);
                    break;
                }
                _l(88);
                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
                case LABEL_14:
                _l(89);
                // If the entry is still empty, non-forward deals default to code S and FW deals
                // get a mandatory-input error. An entry can therefore only stay empty past this
                // point together with an error.
                if(!boolVal(op_and(op_equal(getEB_SystemTables().getComi() , "") , op_ne(_DTYPE , "FW")))) {
                    pStack.push(LABEL_15);
                    break;
                }
                _l(90);
                getEB_SystemTables().setComi("S");
                _l(91);
                case LABEL_15:
                _l(92);
                if(!boolVal(op_and(op_equal(getEB_SystemTables().getComi() , "") , op_equal(_DTYPE , "FW")))) {
                    pStack.push(LABEL_16);
                    break;
                }
                _l(93);
                getEB_SystemTables().setEtext("FX.RTN.INP.MAND.FWD.DEALS");
                _l(94);
                case LABEL_16:
                _l(95);
                // an error already set ends the routine here
                if(!boolVal(getEB_SystemTables().getEtext()))
                    pStack.push(LABEL_17);
                break;
                // COUNTRY_CODE takes fGet(…, 1, 2) of the currency at COUNTRY_INDEX. When the
                // other currency is present, its slice is stored at position 2, so WorkingDay gets
                // both.
                case LABEL_17:
                _l(101);
                set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(_COUNTRY_INDEX), Integer.valueOf(1), Integer.valueOf(2)));
                _l(102);
                if(!boolVal(op_ne(getEB_SystemTables().getRNew(_OTHER_INDEX) , ""))) {
                    pStack.push(LABEL_18);
                    break;
                }
                _l(103);
                set(_COUNTRY_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getRNew(_OTHER_INDEX), Integer.valueOf(1), Integer.valueOf(2)));
                _l(104);
                case LABEL_18:
                // The WorkingDay outputs start empty for this run. Etext is already empty here,
                // because LABEL_16 stops on any error.
                _l(105);
                set(_RETURN_DATE, "");
                set(_RETURN_CODE, "");
                set(_RETURN_DISPLACEMENT, "");
                _l(106);
                getEB_SystemTables().setEtext("");
                getEB_SystemTables().setComiEnri("");
                getEB_SystemTables().setVDisplay("");
                _l(107);
                set(_COMI_OUT, getEB_SystemTables().getComi());
                _l(114);
                pStack.push(LABEL_19);
                break;
                // Error cases LABEL_21 to LABEL_25 each set one Etext message and jump to
                // LABEL_20; the non-empty Etext then makes LABEL_40 skip the date-range checks.
                case LABEL_21:
                _l(116);
                getEB_SystemTables().setEtext("FX.RTN.CCY.MISS");
                pStack.push(LABEL_20);
                break;
                case LABEL_22:
                _l(118);
                getEB_SystemTables().setEtext("FX.RTN.INVALID.N.DEFN.2");
                pStack.push(LABEL_20);
                break;
                case LABEL_23:
                _l(122);
                getEB_SystemTables().setEtext("FX.RTN.INP.TOO.LONG.2");
                pStack.push(LABEL_20);
                break;
                case LABEL_24:
                _l(124);
                getEB_SystemTables().setEtext("FX.RTN.INP.MAND");
                pStack.push(LABEL_20);
                break;
                case LABEL_25:
                _l(126);
                getEB_SystemTables().setEtext("FX.RTN.ONLY.VALID.SWAP.DEAL");
                pStack.push(LABEL_20);
                break;
                // Entries that match the code or period patterns come here. If NextDate already
                // holds a different code and the sell date is being edited, the entry is refused
                // with FX.RTN.ALREADY.SPECIFIED.1 and WorkingDay is skipped.
                case LABEL_26:
                _l(128);
                if(!boolVal(op_ne(getFX_Foundation().getNextDate() , ""))) {
                    pStack.push(LABEL_27);
                    break;
                }
                _l(129);
                if(!boolVal(op_ne(getEB_SystemTables().getComi() , getFX_Foundation().getNextDate()))) {
                    pStack.push(LABEL_28);
                    break;
                }
                _l(130);
                if(!boolVal(op_equal(getEB_SystemTables().getAf() , getFX_Contract()._Forex_ValueDateSell))) {
                    pStack.push(LABEL_29);
                    break;
                }
                _l(131);
                getEB_SystemTables().setEtext(op_cat("FX.RTN.ALREADY.SPECIFIED.1" , jAtVariable.FM).concat(getFX_Foundation().getNextDate()));
                _l(132);
                pStack.push(lbl_NEXT_DATE_END);
                break;
                case LABEL_29:
                _l(134);
                case LABEL_28:
                _l(135);
                // SN and ON are rewritten to S and T and remembered in NextDate; e.g. SN on a swap
                // leaves Comi S and NextDate SN.
                case LABEL_27:
                _l(136);
                if(!boolVal(op_equal(getEB_SystemTables().getComi() , "SN"))) {
                    pStack.push(LABEL_30);
                    break;
                }
                _l(137);
                getEB_SystemTables().setComi("S");
                _l(138);
                getFX_Foundation().setNextDate("SN");
                _l(139);
                case LABEL_30:
                _l(140);
                if(!boolVal(op_equal(getEB_SystemTables().getComi() , "ON"))) {
                    pStack.push(LABEL_31);
                    break;
                }
                _l(141);
                getEB_SystemTables().setComi("T");
                _l(142);
                getFX_Foundation().setNextDate("ON");
                _l(143);
                // Entries that are, or were rewritten to, S, T, TO, SN, ON or TN count from
                // today's date; any other entry counts from SpotDays.
                case LABEL_31:
                _l(144);
                if(!boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getComi() , "S") , op_equal(getEB_SystemTables().getComi() , "T")) , op_equal(getEB_SystemTables().getComi() , "TO")) , op_equal(getEB_SystemTables().getComi() , "SN")) , op_equal(getEB_SystemTables().getComi() , "ON")) , op_equal(getEB_SystemTables().getComi() , "TN")))) {
                    pStack.push(LABEL_32);
                    break;
                }
                _l(145);
                set(_DATE_TO_USE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                pStack.push(LABEL_33);
                break;
                case LABEL_32:
                _l(146);
                _l(147);
                set(_DATE_TO_USE, getFX_Foundation().getSpotDays());
                _l(148);
                // TN and TO both become 1D, and only TN is remembered in NextDate. Trace for TN on
                // a swap with today D: DATE_TO_USE is D, Comi becomes 1D, NextDate becomes TN, and
                // WorkingDay is then called with D and 1D.
                case LABEL_33:
                _l(149);
                if(!boolVal(op_equal(getEB_SystemTables().getComi() , "TN"))) {
                    pStack.push(LABEL_34);
                    break;
                }
                _l(150);
                getEB_SystemTables().setComi("1D");
                _l(151);
                getFX_Foundation().setNextDate("TN");
                _l(152);
                case LABEL_34:
                _l(153);
                if(!boolVal(op_equal(getEB_SystemTables().getComi() , "TO"))) {
                    pStack.push(LABEL_35);
                    break;
                }
                _l(154);
                getEB_SystemTables().setComi("1D");
                _l(155);
                // WorkingDay resolves the code or period against DATE_TO_USE for COUNTRY_CODE into
                // RETURN_DATE, RETURN_CODE and RETURN_DISPLACEMENT. Whatever the call leaves in
                // tmp_COMI becomes Comi.
                case LABEL_35:
                _l(156);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(157);
                getST_Config().WorkingDay("", _DATE_TO_USE, "", _tmp_COMI, "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
                _l(158);
                getEB_SystemTables().setComi(_tmp_COMI);
                // Reached from LABEL_35 or with an ALREADY.SPECIFIED.1 error. Only when there is
                // no error does Comi become RETURN_DATE and InTwod run with FIELD_SIZE and
                // FIELD_PARAMETERS; either way control goes on to LABEL_20.
                case lbl_NEXT_DATE_END:
                _l(160);
                if(!boolVal(op_equal(getEB_SystemTables().getEtext() , ""))) {
                    pStack.push(LABEL_36);
                    break;
                }
                _l(161);
                getEB_SystemTables().setComi(_RETURN_DATE);
                _l(162);
                getEB_Utility().InTwod(_FIELD_SIZE, _FIELD_PARAMETERS);
                _l(163);
                case LABEL_36:
                pStack.push(LABEL_20);
                break;
                case LABEL_37:
                // An entry that matches none of the code or period patterns, such as a typed date,
                // is first checked by InTwod using copies N1 and T1 of the two arguments. If that
                // sets no error, WorkingDay is called with the entry as its date and with no
                // period.
                _l(165);
                set(_N1, _FIELD_SIZE);
                set(_T1, _FIELD_PARAMETERS);
                _l(166);
                getEB_Utility().InTwod(_N1, _T1);
                _l(167);
                if(!boolVal(op_equal(getEB_SystemTables().getEtext() , ""))) {
                    pStack.push(LABEL_38);
                    break;
                }
                _l(168);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(169);
                getST_Config().WorkingDay("", _tmp_COMI, "", "", "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
                _l(170);
                getEB_SystemTables().setComi(_tmp_COMI);
                // With no error, a non-zero RETURN_DISPLACEMENT rejects the entry as
                // FX.RTN.NOT.WORKING.DAY.
                _l(171);
                if(!boolVal(op_and(op_equal(getEB_SystemTables().getEtext() , "") , op_ne(_RETURN_DISPLACEMENT , 0L)))) {
                    pStack.push(LABEL_39);
                    break;
                }
                _l(172);
                getEB_SystemTables().setEtext("FX.RTN.NOT.WORKING.DAY");
                case LABEL_39:
                _l(173);
                case LABEL_38:
                pStack.push(LABEL_20);
                break;
                case LABEL_19:
                // validation of the entered value, first matching rule wins
                if(boolVal(op_equal(_COUNTRY_CODE , ""))) {
                    _l(115);
                    pStack.push(LABEL_21);
                    break;
                }
                // MAX_SIZE and MIN_SIZE must both match 1N0N, and only MAX_SIZE is used for the
                // length test. A 12-character entry with FIELD_SIZE "11.1" gives 12 > 11 and fails
                // with FX.RTN.INP.TOO.LONG.2.
                if(boolVal(op_or(NOT(op_match(_MAX_SIZE , "1N0N")) , NOT(op_match(_MIN_SIZE , "1N0N"))))) {
                    _l(117);
                    pStack.push(LABEL_22);
                    break;
                }
                if(boolVal(op_gt(LEN(getEB_SystemTables().getComi()) , _MAX_SIZE))) {
                    _l(120);
                    pStack.push(LABEL_23);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getComi() , ""))) {
                    _l(123);
                    pStack.push(LABEL_24);
                    break;
                }
                // A TN entry on an SP deal, for example, stops here with
                // FX.RTN.ONLY.VALID.SWAP.DEAL.
                if(boolVal(op_and(op_or(op_or(op_equal(getEB_SystemTables().getComi() , "SN") , op_equal(getEB_SystemTables().getComi() , "ON")) , op_equal(getEB_SystemTables().getComi() , "TN")) , op_ne(_DTYPE , "SW")))) {
                    _l(125);
                    pStack.push(LABEL_25);
                    break;
                }
                // Entries matching 0A, or 1N0N followed by D, M, W or Y, go to LABEL_26 to be
                // resolved by WorkingDay; everything else goes to LABEL_37 and is treated as a
                // date.
                if(boolVal(op_or(op_or(op_or(op_or(op_match(getEB_SystemTables().getComi() , "0A") , op_match(getEB_SystemTables().getComi() , "1N0N\"D\"")) , op_match(getEB_SystemTables().getComi() , "1N0N\"M\"")) , op_match(getEB_SystemTables().getComi() , "1N0N\"W\"")) , op_match(getEB_SystemTables().getComi() , "1N0N\"Y\"")))) {
                    _l(127);
                    pStack.push(LABEL_26);
                    break;
                }
                _l(164);
                pStack.push(LABEL_37);
                break;
                // Common exit of validation, on success or error; it leads to the date-range
                // checks.
                case LABEL_20:
                _l(174);
                _l(180);
                pStack.push(LABEL_40);
                break;
                case LABEL_42:
                _l(181);
                pStack.push(LABEL_41);
                break;
                case LABEL_43:
                _l(183);
                getEB_SystemTables().setEtext("FX.RTN.BEFORE.BACK.VALUE.MIN");
                pStack.push(LABEL_41);
                break;
                case LABEL_44:
                _l(185);
                getEB_SystemTables().setEtext("FX.RTN.BEFORE.DEAL.DATE");
                pStack.push(LABEL_41);
                break;
                case LABEL_45:
                _l(187);
                getEB_SystemTables().setEtext("FX.RTN.BEFORE.OPTION.DATE");
                pStack.push(LABEL_41);
                break;
                // The date-range checks run only when there is no error, and the first failure
                // wins: before the back-value limit in RDates, before DealDate, or on or before
                // OptionDate. The last test uses op_le, so a date equal to OptionDate fails. An
                // entry that passes all three falls into LABEL_41.
                case LABEL_40:
                if(boolVal(op_ne(getEB_SystemTables().getEtext() , ""))) {
                    _l(181);
                    pStack.push(LABEL_42);
                    break;
                }
                if(boolVal(op_lt(getEB_SystemTables().getComi() , getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum))))) {
                    _l(182);
                    pStack.push(LABEL_43);
                    break;
                }
                if(boolVal(op_lt(getEB_SystemTables().getComi() , getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate))))) {
                    _l(184);
                    pStack.push(LABEL_44);
                    break;
                }
                if(boolVal(op_le(getEB_SystemTables().getComi() , getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate))))) {
                    _l(186);
                    pStack.push(LABEL_45);
                    break;
                }
                // Reached with or without an error. When the deal has no sub type, the entry is
                // written to position 1,1 of DelDateBuy or DelDateSell, the side chosen by Af. The
                // whole RNew value is read, changed and written back, so its other positions are
                // kept.
                case LABEL_41:
                _l(188);
                _l(189);
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)) , ""))) {
                    pStack.push(LABEL_46);
                    break;
                }
                _l(190);
                if(!boolVal(op_equal(getEB_SystemTables().getAf() , getFX_Contract()._Forex_ValueDateBuy))) {
                    pStack.push(LABEL_47);
                    break;
                }
                _l(191);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)));
                set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), getEB_SystemTables().getComi());
                getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, _tmp);
                pStack.push(LABEL_48);
                break;
                case LABEL_47:
                _l(192);
                _l(193);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)));
                set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), getEB_SystemTables().getComi());
                getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, _tmp);
                _l(194);
                case LABEL_48:
                _l(195);
                case LABEL_46:
                // With an error the run ends here; otherwise the spot classification follows.
                _l(196);
                if(!boolVal(getEB_SystemTables().getEtext()))
                    pStack.push(LABEL_49);
                break;
                case LABEL_49:
                // The entry and the common spot date for COUNTRY_CODE (WorkingDay with code S and
                // no base date) both pass through DieterDate the same way, so they are compared in
                // the same form.
                _l(197);
                set(_PRIME_VAL_DATE, "");
                _l(198);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(199);
                getST_Config().DieterDate(_tmp_COMI, _PRIME_VAL_DATE, "");
                _l(200);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(201);
                set(_COMMON_SPOT_DIETER, "");
                getST_Config().WorkingDay("", "", "", "S", "", _COUNTRY_CODE, "", _COMMON_SPOT_DIETER, _RETURN_CODE, _RETURN_DISPLACEMENT);
                _l(202);
                set(_COMMON_SPOT_DATE, "");
                getST_Config().DieterDate(_COMMON_SPOT_DIETER, _COMMON_SPOT_DATE, "");
                // On or before spot, FW deals are refused. Other deals get DateIsSpot 1 and,
                // unless they are swaps, NOINPUT at position 3 of the ForwardRate T entry.
                _l(203);
                if(!boolVal(op_le(_PRIME_VAL_DATE , _COMMON_SPOT_DATE))) {
                    pStack.push(LABEL_50);
                    break;
                }
                _l(205);
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)) , "FW"))) {
                    pStack.push(LABEL_51);
                    break;
                }
                _l(206);
                getEB_SystemTables().setEtext("FX.RTN.DATE.SPOT.,FW.SPECIFIED");
                pStack.push(LABEL_52);
                break;
                case LABEL_51:
                _l(207);
                _l(208);
                getFX_Foundation().setDateIsSpot(1);
                _l(209);
                if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)) , "SW"))) {
                    pStack.push(LABEL_53);
                    break;
                }
                _l(210);
                // Writes only when position 3 differs; the whole T entry is read and written back,
                // so its other positions are kept.
                if(!boolVal(op_ne(get(getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), 3L, 0, 0) , "NOINPUT"))) {
                    pStack.push(LABEL_54);
                    break;
                }
                _l(211);
                set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
                _l(212);
                case LABEL_54:
                _l(213);
                case LABEL_53:
                _l(214);
                case LABEL_52:
                pStack.push(LABEL_55);
                break;
                // After spot, SP deals are refused. Other deals get DateIsSpot 0 and NOCHANGE at
                // position 3 of the ForwardRate T entry, swaps included.
                case LABEL_50:
                _l(215);
                _l(216);
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)) , "SP"))) {
                    pStack.push(LABEL_56);
                    break;
                }
                _l(217);
                getEB_SystemTables().setEtext("FX.RTN.DATE.FORWARD,SP.SPECIFIED");
                pStack.push(LABEL_57);
                break;
                case LABEL_56:
                _l(218);
                _l(219);
                getFX_Foundation().setDateIsSpot(0);
                _l(220);
                if(!boolVal(op_ne(get(getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), 3L, 0, 0) , "NOCHANGE"))) {
                    pStack.push(LABEL_58);
                    break;
                }
                _l(221);
                set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
                _l(222);
                case LABEL_58:
                _l(223);
                case LABEL_57:
                _l(224);
                // Every outcome of the spot checks ends here; the break leaves pStack empty, so
                // codeBlock returns.
                case LABEL_55:
                _l(225, 257);
                break;
                // For an unknown label nothing is pushed, so the run ends.
                default:
                break;
            }
            // After each case, an empty stack ends the run and a label in 0 to 60 is taken as the
            // next jump. Any other value is pushed back and control returns to the caller.
            if(pStack.empty())
                return null;
            internalLine_ = pStack.peek();
            pStack.pop();
            if(internalLine_ >= MAIN_IN2VALDAT && internalLine_ < 61)
                continue;
            if(internalLine_ < MAIN_IN2VALDAT || internalLine_ >= 61)
                pStack.push(internalLine_);
            return null;
        }
    }

    /**
     * Returns the session's cached instance under the key IN2VALDAT_cl, building and initialising
     * a new one only when the cache holds none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _this = null;
        _this = (jRunTime)session.getRuntimeCache("IN2VALDAT_cl");
        if(_this == null) {
            _this = new IN2VALDAT_cl();
            _this.init(session);
        }
        return _this;
    }

    /**
     * Puts this instance in the session runtime cache; on success, later init calls reset the
     * existing jVars instead of creating new ones.
     */
    public void stack(IN2VALDAT_cl _this) {
        if(session.setRuntimeCache("IN2VALDAT_cl", _this))
            _NeedInitialise_ = false;
    }

    /**
     * Requires exactly two arguments. On NeedRestartException it reports the restart with the
     * current argument jVars, clears the restart flag, rebuilds the locals with create and repeats
     * the call with the same arguments; other exceptions propagate.
     */
    @Override
    public jVar invoke(Object... vnParams) {
    	if (vnParams.length != 2) 
            throw new RuntimeException("Wrong number of arguments : IN2VALDAT has 2 arguments ");
        else do
            try {
                return invoke(vnParams[0], vnParams[1]);
            } catch(NeedRestartException _err_need_restart) {
                invokeRestart("IN2VALDAT_cl", false, new jVar[] { _FIELD_SIZE, _FIELD_PARAMETERS });
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Stores the arguments, brackets the run with invokeStart and invokeStop, and restores the
     * session precision saved beforehand. The result is always null, because codeBlock only
     * returns null; the locals are released and the instance is cached again before returning.
     */
    public jVar invoke(Object vInp_FS, Object vInp_FP) {
        _FIELD_SIZE = toVarNoCache(vInp_FS);
        _FIELD_PARAMETERS = toVarNoCache(vInp_FP);
        int precise = session.getPrecision();
        invokeStart("IN2VALDAT_cl", false, new jVar[] { _FIELD_SIZE, _FIELD_PARAMETERS });
        jStack pStack = new jStack();
        jVar vReturn = null;
        // Label 0 is codeBlock's entry case.
        pStack.push(0);
        do {
            if(pStack.empty())
                break;
            int internalLine_ = pStack.peek();
            if(internalLine_ >= MAIN_IN2VALDAT && internalLine_ < 61)
                vReturn = codeBlock(pStack);
        } while(true);
        release();
        invokeStop("IN2VALDAT_cl", false, new jVar[] { _FIELD_SIZE, _FIELD_PARAMETERS });
        session.setPrecision(precise);
        stack(this);
        return vReturn;
    }

    /**
     * Routine name reported for this class; the static form returns the same value.
     */
    public String getBASICName() {
        return "IN2VALDAT";
    }

    public static String getBASICNameStatic() {
        return "IN2VALDAT";
    }

    public int getNbLines() {
        return 160;
    }

    public static int getNbLinesStatic() {
        return 160;
    }

    /**
     * The 22 variable names in dotted form with a (jVar) suffix, built once; getVarValue and
     * setVarValue accept these strings.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[22];
            _varList_[0] = "COMI.OUT(jVar)";
            _varList_[1] = "COMMON.SPOT.DATE(jVar)";
            _varList_[2] = "COMMON.SPOT.DIETER(jVar)";
            _varList_[3] = "COUNTRY.CODE(jVar)";
            _varList_[4] = "COUNTRY.INDEX(jVar)";
            _varList_[5] = "DATE.TO.USE(jVar)";
            _varList_[6] = "DSTYPE(jVar)";
            _varList_[7] = "DTYPE(jVar)";
            _varList_[8] = "FIELD.PARAMETERS(jVar)";
            _varList_[9] = "FIELD.SIZE(jVar)";
            _varList_[10] = "MAX.SIZE(jVar)";
            _varList_[11] = "MIN.SIZE(jVar)";
            _varList_[12] = "N1(jVar)";
            _varList_[13] = "OTHER.INDEX(jVar)";
            _varList_[14] = "PRIME.VAL.DATE(jVar)";
            _varList_[15] = "RETURN.CODE(jVar)";
            _varList_[16] = "RETURN.DATE(jVar)";
            _varList_[17] = "RETURN.DISPLACEMENT(jVar)";
            _varList_[18] = "T1(jVar)";
            _varList_[19] = "tmp(jVar)";
            _varList_[20] = "tmp.AF(jVar)";
            _varList_[21] = "tmp.COMI(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing parenthesised suffix, maps the dotted name to a Java field name with
     * jSystem.convertNameVar, and looks the field up in this class and then in the direct
     * superclass. jVar fields are returned through toExternalString; any failure, including an
     * unknown name or a null field, gives N/A.
     */
    public String getVarValue(String varName) {
        String _VarIndex_ = " ";
        String type = "jVar";
        int posInconnu0_ = varName.lastIndexOf("(");
        if(posInconnu0_ > 0) {
            _VarIndex_ = varName.substring(posInconnu0_ + 1, varName.length() - 1);
            varName = varName.substring(0, posInconnu0_);
        }
        String javaVarName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field _field_ = null;
            try {
                _field_ = clazz.getDeclaredField(javaVarName);
                type = _field_.getType().getName();
            }
            catch(NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                type = _field_.getType().getName();
            }
            if(type.equals("long"))
                return String.valueOf(((Long)_field_.get(this)).longValue());
            if(type.equals("String"))
                return (String)_field_.get(this);
            if(type.equals("unknow")) {
                try {
                    return ((jVar)_field_.get(this)).toExternalString();
                }
                catch(Exception _et) {
                    try {
                        return (String)_field_.get(this);
                    }
                    catch(Exception _ex) {
                        try {
                            return String.valueOf(((Long)_field_.get(this)).longValue());
                        }
                        catch(Exception _ex2) {
                            return "N/A";
                        }
                    }
                }
            } 
            else
                return ((jVar)_field_.get(this)).toExternalString();
        }
        catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * The parenthesised suffix names the type: long uses setLong, String sets the field directly,
     * and anything else, including the default jVar, calls set on the existing jVar. The value
     * passed in is returned on success, and any exception returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        String type = "jVar";
        int posOBPar = varName.lastIndexOf("(");
        if(posOBPar > 0) {
            type = varName.substring(posOBPar + 1, varName.length() - 1);
            varName = varName.substring(0, posOBPar);
        }
        String javaVarName_ = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field _field_ = null;
            try {
                _field_ = clazz.getDeclaredField(javaVarName_);
            }
            catch(NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(javaVarName_);
            }
            if(type.equals("long")) {
                _field_.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if(type.equals("String")) {
                _field_.set(this, varValue);
                return varValue;
            } else {
                ((jVar)_field_.get(this)).set(varValue);
                return varValue;
            }
        }
        catch(Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Picks create or reset according to _NeedInitialise_.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter checks its field, then the session component cache, and only then
     * creates the component and stores it in that cache, so an instance already in the session
     * cache is reused.
     */
    private component_FX_Foundation_18_cl getFX_Foundation() {
        if(FX_Foundation != null)
            return FX_Foundation;
        FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
        if(FX_Foundation == null)
            FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
        return FX_Foundation;
    }

    private component_ST_Config_14_cl getST_Config() {
        if(ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if(ST_Config == null)
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if(FX_Contract != null)
            return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if(FX_Contract == null)
            FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        return FX_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if(EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

	/**
	 * Component names in the form the getters use as session cache keys; built once.
	 */
	public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "FX.Foundation";
            _componentList_[1] = "ST.Config";
            _componentList_[2] = "FX.Contract";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Utility";
        }
        return _componentList_;
    }

	/**
	 * Makes a new jVar for each of the 20 locals; the two arguments are left out because invoke
	 * assigns them on every call.
	 */
	public void create() {
        _MAX_SIZE = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _OTHER_INDEX = jVarFactory.get();
        _COMI_OUT = jVarFactory.get();
        _COUNTRY_INDEX = jVarFactory.get();
        _DSTYPE = jVarFactory.get();
        _RETURN_DISPLACEMENT = jVarFactory.get();
        _DTYPE = jVarFactory.get();
        _N1 = jVarFactory.get();
        _DATE_TO_USE = jVarFactory.get();
        _COMMON_SPOT_DATE = jVarFactory.get();
        _T1 = jVarFactory.get();
        _COUNTRY_CODE = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _PRIME_VAL_DATE = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _tmp = jVarFactory.get();
        _COMMON_SPOT_DIETER = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _MIN_SIZE = jVarFactory.get();
    }

	/**
	 * Resets the same 20 locals as create when an instance is reused, leaving the arguments alone.
	 */
	public void reset() {
        _MAX_SIZE.reset();
        _tmp_AF.reset();
        _OTHER_INDEX.reset();
        _COMI_OUT.reset();
        _COUNTRY_INDEX.reset();
        _DSTYPE.reset();
        _RETURN_DISPLACEMENT.reset();
        _DTYPE.reset();
        _N1.reset();
        _DATE_TO_USE.reset();
        _COMMON_SPOT_DATE.reset();
        _T1.reset();
        _COUNTRY_CODE.reset();
        _RETURN_DATE.reset();
        _PRIME_VAL_DATE.reset();
        _tmp_COMI.reset();
        _tmp.reset();
        _COMMON_SPOT_DIETER.reset();
        _RETURN_CODE.reset();
        _MIN_SIZE.reset();
    }

	/**
	 * Unlike reset and release, this also clears both argument jVars.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
        _FIELD_SIZE.CLEAR();
        _MAX_SIZE.CLEAR();
        _tmp_AF.CLEAR();
        _OTHER_INDEX.CLEAR();
        _COMI_OUT.CLEAR();
        _COUNTRY_INDEX.CLEAR();
        _DSTYPE.CLEAR();
        _RETURN_DISPLACEMENT.CLEAR();
        _DTYPE.CLEAR();
        _N1.CLEAR();
        _DATE_TO_USE.CLEAR();
        _COMMON_SPOT_DATE.CLEAR();
        _T1.CLEAR();
        _COUNTRY_CODE.CLEAR();
        _RETURN_DATE.CLEAR();
        _FIELD_PARAMETERS.CLEAR();
        _PRIME_VAL_DATE.CLEAR();
        _tmp_COMI.CLEAR();
        _tmp.CLEAR();
        _COMMON_SPOT_DIETER.CLEAR();
        _RETURN_CODE.CLEAR();
        _MIN_SIZE.CLEAR();
    }

	/**
	 * Called by invoke after each run, for the locals only.
	 */
	public void release() {
        _MAX_SIZE.release();
        _tmp_AF.release();
        _OTHER_INDEX.release();
        _COMI_OUT.release();
        _COUNTRY_INDEX.release();
        _DSTYPE.release();
        _RETURN_DISPLACEMENT.release();
        _DTYPE.release();
        _N1.release();
        _DATE_TO_USE.release();
        _COMMON_SPOT_DATE.release();
        _T1.release();
        _COUNTRY_CODE.release();
        _RETURN_DATE.release();
        _PRIME_VAL_DATE.release();
        _tmp_COMI.release();
        _tmp.release();
        _COMMON_SPOT_DIETER.release();
        _RETURN_CODE.release();
        _MIN_SIZE.release();
    }

	/**
	 * Argument names in call order, held in the static array shared with getParamListStatic.
	 */
	public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "FIELD.SIZE";
            _paramList_[1] = "FIELD.PARAMETERS";
        }
        return _paramList_;
    }

	/**
	 * A new array holding the live argument jVars, so changing its elements changes this
	 * instance's arguments.
	 */
	public jVar[] getParams() {
        return new jVar[] { _FIELD_SIZE, _FIELD_PARAMETERS };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "FIELD.SIZE";
            _paramList_[1] = "FIELD.PARAMETERS";
        }
        return _paramList_;
    }

	/**
	 * Collects each public field, declared or inherited, whose name starts with the prefix. The
	 * prefix is stripped, underscores become dots, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
        String result = "";
        boolean first = true;
        Field[] infosFields = this.getClass().getFields();
        for (Field field : infosFields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			        if(!first)
			            result += sFM;
			    first = false;
			    result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
        return jVarFactory.get(result);
    }

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
	 * String[] field, e.g. A.B looks up the prefix plus A_B. Its entries are joined with sFM, and
	 * any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
        String name_ = name.toString();
        String result = "";
        try {
            Field infosField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
            if(infosField != null) {
                String[] fields = (String[])((String[])infosField.get(null));
                boolean first = true;
                for (String elem : fields) {
					if(!first)
					        result += sFM;
					first = false;
					result += elem;
				}
            }
        }
        catch(Exception e) {}
        return jVarFactory.get(result);
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a fixed path string, identical to the static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2VALDAT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2VALDAT.b";
    }

    /**
     * Returns a fixed tab-separated string, identical to the static form.
     */
    public String getCompileInfo() {
        return "1588019632715\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019632715\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
    }

    /**
     * Dotted package name, the same as the FX.Contract component key.
     */
    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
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
     * Returns the string false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
