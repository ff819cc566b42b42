/*
 * Returns, through EFF.DATE and EFF.RATE, the value-mark-separated dates and rates held for a
 * RATE.KEY and currency. These come from the basic-interest file and are cached in arrays of the
 * session's ST.RateParameters component. invoke binds the five arguments and runs main, which
 * calls INITIALISATION to split CCY, open both files and clear the cache when company field 25
 * differs from the stored one or the run is not under batch. main then calls PROCESS.INTEREST when
 * LOCATE returns 1, and RETURN.DATA to copy or filter position POS of the chosen arrays.
 * PROCESS.INTEREST walks an id list and appends each record's rate and key date through
 * UPD.POSITIVE.ARRAY and UPD.NEGATIVE.ARRAY, all sharing POS, the instance's jVar fields and the
 * component arrays. The other members handle instance caching, restart, reflective variable access
 * and fixed metadata.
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

public class EB_GET_FLOATING_RATE_CHANGES_cl extends jRunTime
{

    /**
     * Session-wide component holding the cached BIR arrays (keys, dates, rates, negative dates and
     * rates, BVAL flags, files-open marker); filled lazily by getST_RateParameters, so every
     * routine in the session sharing it sees the same cache.
     */
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    /**
     * Polling flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once the session accepts this
     * instance into its runtime cache, so a reused instance resets its jVars instead of allocating
     * new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt is swallowed, so keepMoving simply loops again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    public jVar _PASSED_CHAR;
    public jVar _R_BASIC_INTEREST;
    public jVar _BI_DATE;
    public jVar _BIC_POS;
    public jVar _BIR_DATE;
    public jVar _K_BASIC_INTEREST;
    /**
     * Points at either the positive or the negative rate array from the component, chosen in main
     * by the NEGATIVE flag; DATE_ARRAY is picked the same way so that value n of each describes
     * the same entry.
     */
    public jVar _RATE_ARRAY;
    public jVar _BIR_KEY_CCY;
    public jVar _BIR_RATE;
    public jVar _THIS_BIC_DATE;
    public jVar _THIS_BIC_RATE;
    public jVar _BIC_DATE;
    public jVar _BRC_REC;
    public jVar _F_BASIC_RATE_CHANGE;
    public jVar _BIC_RATE;
    public jVar _CCY;
    public jVar _TABLE_SUFFIX;
    public jVar _ID_LIST;
    public jVar _ETEXT;
    public jVar _BIC_DTE_POS;
    public jVar _SMC;
    public jVar _BIR_KEYCCY;
    public jVar _ERR_MSG;
    public jVar _K_BASIC_RATE_CHANGE;
    public jVar _R_COMPANY;
    /**
     * Caller's rate key; together with CCY it forms the lookup key RATE.KEY:CCY, and an empty
     * value makes main return before anything is initialised.
     */
    public jVar _RATE_KEY;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _BIR_BVAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_BASIC_RATE_CHANGE_FILE;
    public jVar _YD;
    public jVar _FN_BASIC_INTEREST;
    /**
     * Field position inside the BIR arrays, set by LOCATE in main and then used by every later
     * label to read and write that key's dates and rates.
     */
    public jVar _POS;
    public jVar _BIR_DATE_NEG;
    public jVar _RATE;
    public jVar _DATE_ARRAY;
    public jVar _TEXT;
    public jVar _VM_CNT;
    public jVar _VMC;
    /**
     * Second field of the caller's CCY argument; when truthy, RETURN.DATA works on the negative
     * date and rate arrays instead of the positive ones.
     */
    public jVar _NEGATIVE;
    public jVar _BIR_RATE_NEG;
    public jVar _THE_LIST;
    /**
     * Optional start date; when truthy, RETURN.DATA returns only entries dated on or after it,
     * plus those whose BVAL flag is set.
     */
    public jVar _STRT_DTE;
    public jVar _THE_ARGS;
    public jVar _F_BASIC_INTEREST;
    /**
     * Output list of dates, value-mark separated; it is cleared in INITIALISATION and then built
     * in RETURN.DATA in the same order as EFF.RATE.
     */
    public jVar _EFF_DATE;
    public jVar _SM_CNT;
    public jVar _FN_BASIC_RATE_CHANGE;
    public jVar _EFF_RATE;

    /**
     * Special return codes; a label returning anything other than LABEL_NULL makes its caller
     * return that code at once, and LABEL_EXIT matches the -3 subroutine state checked after OPF
     * calls.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // label definition
    protected static final int main = 0;
    /**
     * Label ids used only by getLabelName to name labels for call-stack checks; the gaps between
     * the numbers carry no meaning in this code.
     */
    protected static final int lbl_UPD_NEGATIVE_ARRAY = 1;
    protected static final int lbl_INITIALISATION = 5;
    protected static final int lbl_PROCESS_INTEREST = 7;
    protected static final int lbl_RETURN_DATA = 8;
    protected static final int lbl_UPD_POSITIVE_ARRAY = 9;

    /**
     * Drives one call: binds commons, exits early on an empty RATE.KEY, initialises, loads the
     * key's entries if LOCATE asks for it, selects the positive or negative arrays and builds the
     * output lists. Each label call passes a non -1 result straight back to invoke.
     */
    protected int main()
    {
        /*MAIN*/

        // ***
        // * Main
        // ***
        _l(112, true);
        // Must run first: it binds R.COMPANY, RUNNING.UNDER.BATCH and the other commons that
        // INITIALISATION reads, and sets the arithmetic precision.
        INSERT__I__COMMON();
        _l(113, true);
        INSERT__I__EQUATE();
        _l(114, true);
        INSERT__I__F_COMPANY();
        _l(115, true);
        INSERT__I__DAS_COMMON();
        _l(123);
        // Returning here leaves EFF.DATE and EFF.RATE exactly as the caller passed them, because
        // INITIALISATION, which clears them, has not yet run.
        if (boolVal(op_equal(_RATE_KEY, "")))
        {
            _l(124, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // *** Arguments from PROGRAM call must have a value

        _l(125);
        _l(127, 180);
        // INITIALISATION must precede LOCATE: it strips the NEGATIVE flag off CCY, so the search
        // key is RATE.KEY plus the bare currency, and it may empty the cache that LOCATE searches.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(139);
        // LOCATE searches the component's key list for RATE.KEY:CCY and sets POS in every case;
        // only a result of 1 runs PROCESS.INTEREST to append entries at POS, otherwise the cached
        // arrays at POS are used as they stand.
        switch (LOCATE(op_cat(_RATE_KEY, _CCY), getST_RateParameters().getBirKeyccy(), _POS, 2))
        {
            case 1:
                _l(140, 180);
                _Sys_PostGlobus = lbl_PROCESS_INTEREST();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                break;
            default:
                break;
        }
        _l(141);
        _l(143);
        // Picks both arrays from the same side so that dates and rates stay paired by value index
        // in RETURN.DATA.
        if (boolVal(_NEGATIVE))
        {
            _l(144);
            set(_DATE_ARRAY, getST_RateParameters().getBirDateneg());
            _l(145);
            set(_RATE_ARRAY, getST_RateParameters().getBirRateneg());

        }
        else
        {
            // *** default to main positive INTEREST range

            _l(146);
            _l(147);
            set(_DATE_ARRAY, getST_RateParameters().getBirDate());
            _l(148);
            set(_RATE_ARRAY, getST_RateParameters().getBirRate());

        }
        _l(149);
        _l(151, 180);
        // Builds EFF.DATE and EFF.RATE from position POS of the arrays selected above.
        _Sys_PostGlobus = lbl_RETURN_DATA();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        // Normal end; -1 tells invoke that no label jump is pending.
        _l(156, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills EFF.DATE and EFF.RATE from field POS of DATE.ARRAY and RATE.ARRAY, either whole or
     * filtered by STRT.DTE, keeping the two lists aligned value for value.
     */
    protected int lbl_RETURN_DATA()
    {
        /*RETURN.DATA*/
        // **************************************************************
        // ********* Construct the return argument ************
        // **************************************************************
        _l(164);
        // Any truthy start date takes the filtering path; an empty start date returns the whole
        // field unchanged.
        if (boolVal(_STRT_DTE))
        {
            // *** Given a start date, return only effective rates<1,n>

            _l(165);
            set(_VM_CNT, DCOUNT(get(_DATE_ARRAY, _POS, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(166);
            // *** Are there any value <1,n> after the STRT.DATE ???

            jVar vmIndex = jVarFactory.get(1);
            // Walks value indexes 1 to VM.CNT; with VM.CNT zero, from an empty field, the body
            // never runs and both outputs stay empty.
            while (_TestFor_(vmIndex, _VM_CNT, 1L))
            {
                set(_VMC, vmIndex);
                _isContinue_ = false;
                _l(167);
                // Dates at or after the start date are kept; for example with STRT.DTE 20200201
                // and dates 20200115, 20200301 only the second one, with its rate, is appended.
                if (boolVal(op_ge(get(_DATE_ARRAY, _POS, _VMC, 0), _STRT_DTE)))
                {
                    _l(168);
                    // a value mark is only prefixed when the list already holds a value
                    jVar _v = jVarFactory.get(_EFF_DATE);
                    // The separator is VM taken as a substring of length 99 times (list not
                    // empty): for an empty list the length is 0 and nothing is prefixed, otherwise
                    // VM itself is prefixed, so "" becomes "D1" and "D1" becomes "D1" VM "D2".
                    _EFF_DATE.concat(fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1), op_mult(99L, op_ne(_v, ""))))
                            .concat(get(_DATE_ARRAY, _POS, _VMC, 0));
                    _l(169);
                    _v = jVarFactory.get(_EFF_RATE);
                    _EFF_RATE.concat(fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1), op_mult(99L, op_ne(_v, ""))))
                            .concat(get(_RATE_ARRAY, _POS, _VMC, 0));
                }
                else
                {
                    // *** Test whether the BINT date value is on this date
                    _l(170);
                    _l(171);
                    // An earlier date is still returned when the component's BVAL flag at the same
                    // position and value is truthy, so such entries appear in the output even
                    // before STRT.DTE.
                    if (boolVal(get(getST_RateParameters().getBirBval(), _POS, _VMC, 0)))
                    {
                        _l(172);
                        jVar _v = jVarFactory.get(_EFF_DATE);
                        _EFF_DATE.concat(fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1), op_mult(99L, op_ne(_v, ""))))
                                .concat(get(_DATE_ARRAY, _POS, _VMC, 0));
                        _l(173);
                        _v = jVarFactory.get(_EFF_RATE);
                        _EFF_RATE.concat(fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1), op_mult(99L, op_ne(_v, ""))))
                                .concat(get(_RATE_ARRAY, _POS, _VMC, 0));
                    }
                    _l(174);
                }
                _l(175);
                // Advances the loop counter from VMC so that the next pass reads value VMC+1.
                _l(176);
                set(vmIndex, _VMC);
                set(vmIndex, _inc2(_VMC, 1L));
            }
            // Resets the shared loop flags so that later loops in this instance start in their
            // neutral state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else
        {
            // *** Get the whole list of data

            _l(177);
            // Without a start date, the whole field POS, with all its value marks, is copied as it
            // stands into each output.
            _l(178);
            set(_EFF_RATE, get(_RATE_ARRAY, _POS, 0, 0));
            _l(179);
            set(_EFF_DATE, get(_DATE_ARRAY, _POS, 0, 0));
        }
        _l(180);
        _l(182, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares a call: splits CCY, opens both files and decides whether the cached BIR arrays
     * survive. It returns -3 if an OPF call leaves the subroutine in the exit state, which main
     * passes straight back.
     */
    protected int lbl_INITIALISATION()
    {
        /*INITIALISATION*/
        // *******************
        // INITIALISE VARIABLES
        // *******************
        _l(190);
        set(_ETEXT, "");
        // NEGATIVE has to be read from CCY field 2 before CCY is cut down to its field 1; for CCY
        // "USD" FM "1" this gives NEGATIVE "1" and CCY "USD".
        _l(192);
        set(_NEGATIVE, get(_CCY, 2L, 0, 0));
        _l(193);
        set(_CCY, get(_CCY, 1L, 0, 0));
        _l(195);
        set(_FN_BASIC_INTEREST, "F.BASIC.INTEREST");
        _l(196);
        set(_F_BASIC_INTEREST, "");
        _l(197);
        // In unit-test sessions the OPF stub is called in place of the real OPF routine with the
        // same file name and handle arguments.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_BASIC_INTEREST, _F_BASIC_INTEREST });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_BASIC_INTEREST, _F_BASIC_INTEREST });
        }
        // A subroutine state of -3 after OPF means exit; returning it stops main before any cached
        // data is used.
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(199);
        set(_FN_BASIC_RATE_CHANGE, "F.BASIC.RATE.CHANGE");
        _l(200);
        set(_F_BASIC_RATE_CHANGE, "");
        _l(201);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_BASIC_RATE_CHANGE, _F_BASIC_RATE_CHANGE });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_BASIC_RATE_CHANGE, _F_BASIC_RATE_CHANGE });
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(203);
        // The cache is emptied when company field 25 differs from the value stored at the last
        // call, or whenever the run is not under batch, so outside batch every call reloads from
        // the file.
        if (boolVal(op_or(op_ne(aGet(_R_COMPANY, new Object[] { Integer.valueOf(25) }), getST_RateParameters().getBirFilesOpen()), NOT(_RUNNING_UNDER_BATCH))))
        {
            _l(205);
            getST_RateParameters().setBirKeyccy("");
            _l(206);
            getST_RateParameters().setBirDate("");
            _l(207);
            getST_RateParameters().setBirRate("");
            _l(208);
            getST_RateParameters().setBirBval("");
            _l(209);
            getST_RateParameters().setBirRateneg("");
            _l(210);
            getST_RateParameters().setBirDateneg("");

        }
        _l(211);
        // Both outputs start empty because RETURN.DATA only appends to them on the filtered path.
        _l(213);
        set(_EFF_DATE, "");
        _l(214);
        set(_EFF_RATE, "");
        _l(216);
        // Records the company field 25 now in force so that the next call's comparison can keep
        // the cache in batch runs.
        getST_RateParameters().setBirFilesOpen(aGet(_R_COMPANY, new Object[] { Integer.valueOf(25) }));

        _l(218, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads every basic-interest entry for RATE.KEY:CCY into position POS of the component arrays,
     * storing the shortened key in the key list at POS so that LOCATE finds it on later calls.
     */
    protected int lbl_PROCESS_INTEREST()
    {
        /*PROCESS.INTEREST*/
        _l(228);
        set(_ERR_MSG, "");
        _l(230);
        set(_ID_LIST, "");
        // BasicInterestDate_Read returns the list of ids for the key prefix and may set ERR.MSG;
        // the list is then consumed destructively by REMOVE below.
        _l(232);
        set(_ID_LIST, getST_RateParameters().BasicInterestDate_Read(op_cat(_RATE_KEY, _CCY), _ERR_MSG));
        _l(233);
        set(_BIR_KEYCCY, getST_RateParameters().getBirKeyccy());
        _l(235);
        // Each pass handles one id; the loop ends when REMOVE runs out of data or a break flag is
        // set.
        do
        {
            _isContinue_ = false;
            _l(236);
            // REMOVE takes the next element into BI.DATE and sets YD to the delimiter that
            // followed it.
            REMOVE(_BI_DATE, _ID_LIST, _YD);
            _l(237);
            // An empty element with an empty delimiter means the list is exhausted, which ends the
            // loop.
            if (_isBreak_ || !boolVal(op_cat(_BI_DATE, _YD)))
            {
                break;
            }
            // The record key is RATE.KEY, CCY and the element joined with no separator; the UPD
            // labels later split it by counting eight characters from the end.
            _l(238);
            set(_K_BASIC_INTEREST, op_cat(_RATE_KEY, _CCY).concat(_BI_DATE));
            _l(239);
            // Only a READ result of 0 processes the record; any other result moves on to the next
            // id without touching the cache.
            switch (READ(_R_BASIC_INTEREST, _F_BASIC_INTEREST, _K_BASIC_INTEREST, null, 1))
            {
                case 0:
                {
                    // *** Save reads of BINT by defaulting to same INTEREST range when possible.

                    _l(240);
                    set(_RATE, get(_R_BASIC_INTEREST, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate, 0, 0));
                    _l(241);
                    // A non-empty positive rate is appended to both the positive and the negative
                    // arrays, so the negative arrays get an entry for every record read while the
                    // positive arrays get one only for records with a positive rate.
                    if (boolVal(op_ne(_RATE, "")))
                    {
                        _l(242, 180);
                        _Sys_PostGlobus = lbl_UPD_POSITIVE_ARRAY();
                        if (_Sys_PostGlobus != -1)
                        {
                            return _Sys_PostGlobus;
                        }
                        _l(243, 180);
                        _Sys_PostGlobus = lbl_UPD_NEGATIVE_ARRAY();
                        if (_Sys_PostGlobus != -1)
                        {
                            return _Sys_PostGlobus;
                        }
                    }
                    else
                    {
                        // *** negative INTEREST
                        _l(244);
                        // With no positive rate, the negative-rate field is read into RATE and
                        // only the negative arrays receive the entry.
                        _l(245);
                        set(_RATE, get(_R_BASIC_INTEREST, component_ST_RateParameters_21_cl._BasicInterest_EbBinNegIntRate, 0, 0));
                        _l(246, 180);
                        _Sys_PostGlobus = lbl_UPD_NEGATIVE_ARRAY();
                        if (_Sys_PostGlobus != -1)
                        {
                            return _Sys_PostGlobus;
                        }
                    }
                    // The key list at POS gets the record key minus its last eight characters, the
                    // RATE.KEY:CCY prefix; for key "1USD20200115" of length 12 that is the first 4
                    // characters "1USD".
                    _l(247);
                    // *** Stores the latest key in BIKeys in BIR.KEYCCY<POS>
                    _l(249);
                    set(_BIR_KEYCCY, _POS, Integer.valueOf(0), Integer.valueOf(0), fGet(_K_BASIC_INTEREST, Integer.valueOf(1), Long.valueOf(LEN(_K_BASIC_INTEREST) - 8L)));
                    _l(250);
                    // Writes the key list back to the component so that LOCATE in main finds this
                    // key on later calls in the session.
                    getST_RateParameters().setBirKeyccy(_BIR_KEYCCY);
                    break;
                }
                default:
                    break;
            }
            _l(252);
            _l(253);
        } while (!_isBreak_ && _loop_);
        // Resets the shared loop flags so that a break here does not stop the next loop in the
        // instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(254, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends RATE to field POS of the negative rate array and the key's last eight characters to
     * field POS of the negative date array, writing each back to the component.
     */
    protected int lbl_UPD_NEGATIVE_ARRAY()
    {
        /*UPD.NEGATIVE.ARRAY*/
        _l(259);
        set(_BIR_RATE_NEG, getST_RateParameters().getBirRateneg());

        // Same value-mark rule as in RETURN.DATA: VM is prefixed only when field POS already holds
        // something, so the first entry has no leading mark.
        _l(260);
        set(_BIR_RATE_NEG, _POS, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_BIR_RATE_NEG, _POS, 0, 0), fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1), op_mult(99L, op_ne(get(_BIR_RATE_NEG, _POS, 0, 0), ""))))
                .concat(_RATE));

        _l(261);
        getST_RateParameters().setBirRateneg(_BIR_RATE_NEG);

        // **Now get basicInterest Date from the key***
        _l(262);
        set(_BIR_DATE_NEG, getST_RateParameters().getBirDateneg());

        // The start of the substring is LEN-7 with length 8, giving the last eight characters; for
        // "1USD20200115" it starts at position 5 and yields "20200115".
        _l(263);
        set(_BIR_DATE_NEG, _POS, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_BIR_DATE_NEG, _POS, 0, 0), fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1), op_mult(99L, op_ne(get(_BIR_DATE_NEG, _POS, 0, 0), ""))))
                .concat(fGet(_K_BASIC_INTEREST, Long.valueOf(LEN(_K_BASIC_INTEREST) - 7L), Integer.valueOf(8))));

        _l(264);
        getST_RateParameters().setBirDateneg(_BIR_DATE_NEG);

        _l(266, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same steps as UPD.NEGATIVE.ARRAY on the positive rate and date arrays; rate and date are
     * appended together so that value n of each stays paired.
     */
    protected int lbl_UPD_POSITIVE_ARRAY()
    {
        _l(271);
        set(_BIR_RATE, getST_RateParameters().getBirRate());

        // RATE is appended at POS with a leading VM only if the field is already non-empty, then
        // stored back into the component.
        _l(272);
        set(_BIR_RATE, _POS, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_BIR_RATE, _POS, 0, 0), fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1), op_mult(99L, op_ne(get(_BIR_RATE, _POS, 0, 0), ""))))
                .concat(_RATE));

        _l(273);
        getST_RateParameters().setBirRate(_BIR_RATE);

        _l(274);
        set(_BIR_DATE, getST_RateParameters().getBirDate());

        // The date is the last eight characters of the record key, taken the same way as for the
        // negative array.
        _l(275);
        set(_BIR_DATE, _POS, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_BIR_DATE, _POS, 0, 0), fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1), op_mult(99L, op_ne(get(_BIR_DATE, _POS, 0, 0), ""))))
                .concat(fGet(_K_BASIC_INTEREST, Long.valueOf(LEN(_K_BASIC_INTEREST) - 7L), Integer.valueOf(8))));

        _l(276);
        getST_RateParameters().setBirDate(_BIR_DATE);

        _l(278, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry point: rejects any argument count other than five, then retries the typed
     * invoke after each NeedRestartException until a call finishes or throws something else.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 5)
            throw new RuntimeException("Wrong number of arguments : EB.GET.FLOATING.RATE.CHANGES has 5 arguments ");
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException nre)
            {
                // Before retrying, the restart is reported with the current parameter values, the
                // restart flag is cleared and create allocates fresh local jVars; the parameters
                // themselves are rebound by the typed invoke.
                invokeRestart("EB_GET_FLOATING_RATE_CHANGES_cl", false, new jVar[] { _CCY, _RATE_KEY, _STRT_DTE, _EFF_DATE, _EFF_RATE });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime for this routine if one exists, otherwise a new
     * instance initialised for the session; the new instance is not put in the cache here, that
     * happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object o = null;
        jRunTime runtimecache = session.getRuntimeCache("EB_GET_FLOATING_RATE_CHANGES_cl");
        if (runtimecache == null)
        {
            runtimecache = new EB_GET_FLOATING_RATE_CHANGES_cl();
            runtimecache.init(session);
        }
        return runtimecache;
    }

    /**
     * Offers this instance to the session's runtime cache; when the session accepts it, later init
     * calls reset the existing jVars instead of creating new ones.
     */
    public void stack(EB_GET_FLOATING_RATE_CHANGES_cl me)
    {
        if (session.setRuntimeCache("EB_GET_FLOATING_RATE_CHANGES_cl", me))
        {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Typed entry point: binds the five arguments, runs main, lets the catch-error label handle
     * runtime exceptions, then releases locals, restores precision and caches the instance before
     * returning or rethrowing.
     */
    public jVar invoke(Object CCY, Object RATE_KEY, Object STRT_DTE, Object EFF_DATE, Object EFF_RATE)
    {
        // The parameter fields are rebound on every call; EFF.DATE and EFF.RATE are written by
        // main and are the outputs, so callers read results from the objects they passed.
        _CCY = toVarNoCache(CCY);
        _RATE_KEY = toVarNoCache(RATE_KEY);
        _STRT_DTE = toVarNoCache(STRT_DTE);
        _EFF_DATE = toVarNoCache(EFF_DATE);
        _EFF_RATE = toVarNoCache(EFF_RATE);
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
        // after the call.
        int savePrecision = session.getPrecision();
        invokeStart("EB_GET_FLOATING_RATE_CHANGES_cl", false, new jVar[] { _CCY, _RATE_KEY, _STRT_DTE, _EFF_DATE, _EFF_RATE });
        JBCCatchableException e = null;
        int naturalReturnCode = 0;
        try
        {
            naturalReturnCode = main();
        } catch (JBCCatchableException jce)
        {
            try
            {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it; any
                // other result counts as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = jce;
            } catch (JBCCatchableException jce2)
            {
                e = jce2;
            }
        }
        // A positive code names a label to jump to, which CB runs without a call-stack check; zero
        // or negative codes go to check.
        if (naturalReturnCode > 0)
        {
            CB(naturalReturnCode);
        }
        else
        {
            check(naturalReturnCode);
        }
        // Locals are released before the instance is offered back to the session cache, so a
        // reused instance must go through init and reset before its next call.
        this.release();
        invokeStop("EB_GET_FLOATING_RATE_CHANGES_cl", false, new jVar[] { _CCY, _RATE_KEY, _STRT_DTE, _EFF_DATE, _EFF_RATE });
        session.setPrecision(savePrecision);
        stack(this);
        if (e != null)
            throw e;
        // A pending exception is thrown only after cleanup and caching, so the instance is still
        // released and stacked on error.
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName()
    {
        return "EB.GET.FLOATING.RATE.CHANGES";
    }

    public static String getBASICNameStatic()
    {
        return "EB.GET.FLOATING.RATE.CHANGES";
    }

    /**
     * Fixed line count of the BASIC routine this class runs, as reported to the runtime.
     */
    @Override
    public int getNbLines()
    {
        return 141;
    }

    public static int getNbLinesStatic()
    {
        return 141;
    }

    /**
     * Lazily built list of the 50 variable names with their kinds, in alphabetical order;
     * shared-common entries carry block name and index, the others "jVar".
     */
    private String[] _varList_ = null;

    @Override
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[50];
            _varList_[0] = "BI.DATE(jVar)";
            _varList_[1] = "BIC.DATE(jVar)";
            _varList_[2] = "BIC.DTE.POS(jVar)";
            _varList_[3] = "BIC.POS(jVar)";
            _varList_[4] = "BIC.RATE(jVar)";
            _varList_[5] = "BIR.BVAL(jVar)";
            _varList_[6] = "BIR.DATE(jVar)";
            _varList_[7] = "BIR.DATE.NEG(jVar)";
            _varList_[8] = "BIR.KEY.CCY(jVar)";
            _varList_[9] = "BIR.KEYCCY(jVar)";
            _varList_[10] = "BIR.RATE(jVar)";
            _varList_[11] = "BIR.RATE.NEG(jVar)";
            _varList_[12] = "BRC.REC(jVar)";
            _varList_[13] = "CCY(jVar)";
            _varList_[14] = "DATE.ARRAY(jVar)";
            _varList_[15] = "EFF.DATE(jVar)";
            _varList_[16] = "EFF.RATE(jVar)";
            _varList_[17] = "ERR.MSG(jVar)";
            _varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[19] = "F.BASIC.INTEREST(jVar)";
            _varList_[20] = "F.BASIC.RATE.CHANGE(jVar)";
            _varList_[21] = "F.BASIC.RATE.CHANGE.FILE(jVar)";
            _varList_[22] = "FN.BASIC.INTEREST(jVar)";
            _varList_[23] = "FN.BASIC.RATE.CHANGE(jVar)";
            _varList_[24] = "ID.LIST(jVar)";
            _varList_[25] = "K.BASIC.INTEREST(jVar)";
            _varList_[26] = "K.BASIC.RATE.CHANGE(jVar)";
            _varList_[27] = "NEGATIVE(jVar)";
            _varList_[28] = "PASSED.CHAR(jVar)";
            _varList_[29] = "PASSED.NO(jVar)";
            _varList_[30] = "POS(jVar)";
            _varList_[31] = "R.BASIC.INTEREST(jVar)";
            _varList_[32] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[33] = "RATE(jVar)";
            _varList_[34] = "RATE.ARRAY(jVar)";
            _varList_[35] = "RATE.KEY(jVar)";
            _varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[37] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[38] = "SM.CNT(jVar)";
            _varList_[39] = "SMC(jVar)";
            _varList_[40] = "STRT.DTE(jVar)";
            _varList_[41] = "TABLE.SUFFIX(jVar)";
            _varList_[42] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[43] = "THE.ARGS(jVar)";
            _varList_[44] = "THE.LIST(jVar)";
            _varList_[45] = "THIS.BIC.DATE(jVar)";
            _varList_[46] = "THIS.BIC.RATE(jVar)";
            _varList_[47] = "VM.CNT(jVar)";
            _varList_[48] = "VMC(jVar)";
            _varList_[49] = "YD(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection: a trailing "(...)" is stripped, the name is
     * converted to a field name, and the field is looked up on this class, then on its superclass.
     * Any lookup or cast failure gives "N/A".
     */
    @Override
    public String getVarValue(String nameVar)
    {
        // The parenthesised part is cut off here but not used for the type; the field's own type
        // name decides the formatting below.
        int posParam = nameVar.lastIndexOf("(");
        String type = "jVar";
        String param = "";
        if (posParam > 0)
        {
            param = nameVar.substring(posParam + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, posParam);
        }
        String varName = jSystem.convertNameVar(nameVar);
        try
        {
            Field field = null;
            String type2 = null;
            Class<?> cls = (Class<?>) this.getClass();
            try
            {
                field = cls.getDeclaredField(varName);
                type2 = field.getType().getName();
            } catch (NoSuchFieldException nsfe)
            {
                field = ((Class<?>) this.getClass().getSuperclass()).getDeclaredField(varName);
                type2 = field.getType().getName();
            }
            // Every type name other than "long" and "String" is treated as a jVar and rendered
            // with toExternalString.
            if (type2.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (type2.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (!type2.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            else
            { // type is unknow
                // For the "unknow" type the readings jVar, String and long are tried in turn, and
                // the first that does not throw wins.
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e)
                {
                }
                try
                {
                    return (String) field.get(this);
                } catch (Exception e)
                {
                }
                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e)
                {
                }
                return "N/A";
            }
        } catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable from a string, choosing the conversion from the parenthesised suffix:
     * "(long)" parses a long, "(String)" stores the text, anything else or no suffix sets the
     * existing jVar. It returns the value, or "! Failure !" on any exception.
     */
    @Override
    public String setVarValue(String nameVar, String valueVar)
    {
        int posParam = nameVar.lastIndexOf("(");
        String type = "jVar";
        String param = "";
        if (posParam > 0)
        {
            param = nameVar.substring(posParam + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, posParam);
            // The suffix becomes the type, so "CCY(jVar)" takes the jVar branch and "N(long)" the
            // setLong branch.
            type = param;
        }
        String varName = jSystem.convertNameVar(nameVar);
        try
        {
            Field field = null;
            Class<?> cls = (Class<?>) this.getClass();
            try
            {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe)
            {
                field = ((Class<?>) this.getClass().getSuperclass()).getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(valueVar));
                return valueVar;
            }
            else if (type.equals("String"))
            {
                field.set(this, valueVar);
                return valueVar;
            }
            else
            {
                ((jVar) field.get(this)).set(valueVar);
                return valueVar;
            }
        } catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Binds the shared common variables by block name and slot on first use, then on every call
     * clears PASSED.NO and PASSED.CHAR and sets precision from RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_COMPANY == null)
        {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            // R.COMPANY is dimensioned to 500 only when the common reports it still needs setup;
            // clearing the flag afterwards stops later routines from redimensioning it.
            if (_R_COMPANY.getNeedCommonInit())
            {
                DIM(_R_COMPANY, new Object[] { 500 });
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_TEXT == null)
        {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_RUNNING_UNDER_BATCH == null)
        {
            _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision 13 applies when RUNNING.IN.JBASE is truthy and 6 otherwise; invoke restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Returns 0 and performs no work; main still calls it in its fixed order.
     */
    public int INSERT__I__F_COMPANY()
    {
        return 0;
    }

    public int INSERT__I__DAS_COMMON()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * After the base init, an instance the session has not accepted gets fresh jVars, while one
     * reused from the cache has its existing jVars reset.
     */
    @Override
    public void init(jSession sn)
    {
        super.init(sn);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    /**
     * Returns the ST.RateParameters component, first from this instance, then from the session
     * cache, and creates and caches a new one only if neither has it; the result is kept in the
     * field for later calls.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
        if (this.ST_RateParameters != null)
        {
            return this.ST_RateParameters;
        }
        this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (this.ST_RateParameters == null)
        {
            // The component stored by putComponentInCache is the one kept, so every routine in the
            // session ends up sharing a single set of BIR arrays.
            this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }
        return this.ST_RateParameters;
    }

    private String[] _componentList_ = null;
    /**
     * Lists the components this routine uses; the array is built once and has room for two names,
     * with only the first filled.
     */
    @Override
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.RateParameters";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for the local working variables; the parameters, bound in invoke, and
     * the commons, bound in INSERT__I__COMMON, are not created here.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();

        _R_BASIC_INTEREST = jVarFactory.get();

        _BI_DATE = jVarFactory.get();

        _BIC_POS = jVarFactory.get();

        _BIR_DATE = jVarFactory.get();

        _K_BASIC_INTEREST = jVarFactory.get();

        _RATE_ARRAY = jVarFactory.get();

        _BIR_KEY_CCY = jVarFactory.get();

        _BIR_RATE = jVarFactory.get();

        _THIS_BIC_DATE = jVarFactory.get();

        _THIS_BIC_RATE = jVarFactory.get();

        _BIC_DATE = jVarFactory.get();

        _BRC_REC = jVarFactory.get();

        _F_BASIC_RATE_CHANGE = jVarFactory.get();

        _BIC_RATE = jVarFactory.get();

        _TABLE_SUFFIX = jVarFactory.get();

        _ID_LIST = jVarFactory.get();

        _BIC_DTE_POS = jVarFactory.get();

        _SMC = jVarFactory.get();

        _BIR_KEYCCY = jVarFactory.get();

        _ERR_MSG = jVarFactory.get();

        _K_BASIC_RATE_CHANGE = jVarFactory.get();

        _BIR_BVAL = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _F_BASIC_RATE_CHANGE_FILE = jVarFactory.get();

        _YD = jVarFactory.get();

        _FN_BASIC_INTEREST = jVarFactory.get();

        _POS = jVarFactory.get();

        _BIR_DATE_NEG = jVarFactory.get();

        _RATE = jVarFactory.get();

        _DATE_ARRAY = jVarFactory.get();

        _VM_CNT = jVarFactory.get();

        _VMC = jVarFactory.get();

        _NEGATIVE = jVarFactory.get();

        _BIR_RATE_NEG = jVarFactory.get();

        _THE_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();

        _F_BASIC_INTEREST = jVarFactory.get();
        _SM_CNT = jVarFactory.get();

        _FN_BASIC_RATE_CHANGE = jVarFactory.get();


    }

    /**
     * Resets the same local jVars that create allocates, for an instance reused from the session
     * cache.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();

        _R_BASIC_INTEREST.reset();

        _BI_DATE.reset();

        _BIC_POS.reset();

        _BIR_DATE.reset();

        _K_BASIC_INTEREST.reset();

        _RATE_ARRAY.reset();

        _BIR_KEY_CCY.reset();

        _BIR_RATE.reset();

        _THIS_BIC_DATE.reset();

        _THIS_BIC_RATE.reset();

        _BIC_DATE.reset();

        _BRC_REC.reset();

        _F_BASIC_RATE_CHANGE.reset();

        _BIC_RATE.reset();

        _TABLE_SUFFIX.reset();

        _ID_LIST.reset();

        _BIC_DTE_POS.reset();

        _SMC.reset();

        _BIR_KEYCCY.reset();

        _ERR_MSG.reset();

        _K_BASIC_RATE_CHANGE.reset();

        _BIR_BVAL.reset();

        _PASSED_NO.reset();

        _F_BASIC_RATE_CHANGE_FILE.reset();

        _YD.reset();

        _FN_BASIC_INTEREST.reset();

        _POS.reset();

        _BIR_DATE_NEG.reset();

        _RATE.reset();

        _DATE_ARRAY.reset();

        _VM_CNT.reset();

        _VMC.reset();

        _NEGATIVE.reset();

        _BIR_RATE_NEG.reset();

        _THE_LIST.reset();
        _THE_ARGS.reset();

        _F_BASIC_INTEREST.reset();
        _SM_CNT.reset();

        _FN_BASIC_RATE_CHANGE.reset();

    }

    /**
     * Clears the working variables and also the five parameters, unlike reset and release, which
     * leave them alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _R_BASIC_INTEREST.CLEAR();

        _BI_DATE.CLEAR();

        _BIC_POS.CLEAR();

        _BIR_DATE.CLEAR();

        _K_BASIC_INTEREST.CLEAR();

        _RATE_ARRAY.CLEAR();

        _BIR_KEY_CCY.CLEAR();

        _BIR_RATE.CLEAR();

        _THIS_BIC_DATE.CLEAR();

        _THIS_BIC_RATE.CLEAR();

        _BIC_DATE.CLEAR();

        _BRC_REC.CLEAR();

        _F_BASIC_RATE_CHANGE.CLEAR();

        _BIC_RATE.CLEAR();

        _CCY.CLEAR();

        _TABLE_SUFFIX.CLEAR();

        _ID_LIST.CLEAR();

        _BIC_DTE_POS.CLEAR();

        _SMC.CLEAR();

        _BIR_KEYCCY.CLEAR();

        _ERR_MSG.CLEAR();

        _K_BASIC_RATE_CHANGE.CLEAR();

        _RATE_KEY.CLEAR();

        _BIR_BVAL.CLEAR();

        _PASSED_NO.CLEAR();

        _F_BASIC_RATE_CHANGE_FILE.CLEAR();

        _YD.CLEAR();

        _FN_BASIC_INTEREST.CLEAR();

        _POS.CLEAR();

        _BIR_DATE_NEG.CLEAR();

        _RATE.CLEAR();

        _DATE_ARRAY.CLEAR();

        _VM_CNT.CLEAR();

        _VMC.CLEAR();

        _NEGATIVE.CLEAR();

        _BIR_RATE_NEG.CLEAR();

        _THE_LIST.CLEAR();
        _STRT_DTE.CLEAR();
        _THE_ARGS.CLEAR();

        _F_BASIC_INTEREST.CLEAR();
        _EFF_DATE.CLEAR();
        _SM_CNT.CLEAR();

        _FN_BASIC_RATE_CHANGE.CLEAR();
        _EFF_RATE.CLEAR();

    }

    /**
     * Releases the local jVars at the end of invoke; the parameters and commons belong to the
     * caller and the session and are not released.
     */
    public void release()
    {
        _PASSED_CHAR.release();

        _R_BASIC_INTEREST.release();

        _BI_DATE.release();

        _BIC_POS.release();

        _BIR_DATE.release();

        _K_BASIC_INTEREST.release();

        _RATE_ARRAY.release();

        _BIR_KEY_CCY.release();

        _BIR_RATE.release();

        _THIS_BIC_DATE.release();

        _THIS_BIC_RATE.release();

        _BIC_DATE.release();

        _BRC_REC.release();

        _F_BASIC_RATE_CHANGE.release();

        _BIC_RATE.release();

        _TABLE_SUFFIX.release();

        _ID_LIST.release();

        _BIC_DTE_POS.release();

        _SMC.release();

        _BIR_KEYCCY.release();

        _ERR_MSG.release();

        _K_BASIC_RATE_CHANGE.release();

        _BIR_BVAL.release();

        _PASSED_NO.release();

        _F_BASIC_RATE_CHANGE_FILE.release();

        _YD.release();

        _FN_BASIC_INTEREST.release();

        _POS.release();

        _BIR_DATE_NEG.release();

        _RATE.release();

        _DATE_ARRAY.release();

        _VM_CNT.release();

        _VMC.release();

        _NEGATIVE.release();

        _BIR_RATE_NEG.release();

        _THE_LIST.release();
        _THE_ARGS.release();

        _F_BASIC_INTEREST.release();
        _SM_CNT.release();

        _FN_BASIC_RATE_CHANGE.release();

    }

    /**
     * GOSUB with the call-stack check on.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Runs a label by id; a failed call-stack check switches to LABEL_EXIT and sets the session's
     * subroutine state, and only main is dispatched here, so any other id leaves the code at -1
     * before check.
     */
    protected void GOSUB(int label, boolean checkCallStack)
    {
        int naturalReturnCode = -1;
        if (checkCallStack)
        {
            try
            {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                naturalReturnCode = LABEL_EXIT;
            }
        }
        switch (label)
        {
                case main:
                naturalReturnCode = main();
                break;

            default:
                break;
        }
        this.check(naturalReturnCode);
    }

    /**
     * Label jump used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps the label constants to their names for the call-stack check; unknown ids give an empty
     * string.
     */
    private String getLabelName(int label)
    {
        if (label == 1)
        {
            return "UPD_NEGATIVE_ARRAY";
        }
        if (label == 5)
        {
            return "INITIALISATION";
        }
        if (label == 7)
        {
            return "PROCESS_INTEREST";
        }
        if (label == 8)
        {
            return "RETURN_DATA";
        }
        if (label == 9)
        {
            return "UPD_POSITIVE_ARRAY";
        }
        return "";
    }

    /**
     * Static, so the parameter names are built once and shared by getParamList and
     * getParamListStatic in the order the arguments arrive.
     */
    private static String[] _paramList_ = null;


    @Override
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "CCY";
            _paramList_[1] = "RATE.KEY";
            _paramList_[2] = "STRT.DTE";
            _paramList_[3] = "EFF.DATE";
            _paramList_[4] = "EFF.RATE";

        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter jVars in argument order; before the first invoke they
     * are null.
     */
    @Override
    public jVar[] getParams()
    {
        return new jVar[] { _CCY, _RATE_KEY, _STRT_DTE, _EFF_DATE, _EFF_RATE };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "CCY";
            _paramList_[1] = "RATE.KEY";
            _paramList_[2] = "STRT.DTE";
            _paramList_[3] = "EFF.DATE";
            _paramList_[4] = "EFF.RATE";

        }
        return _paramList_;
    }

    /**
     * Lists data-structure names by finding public fields with the hidden-fields prefix, removing
     * the prefix, turning underscores into dots and joining the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean firsttime = true;
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firsttime)
                {
                    sb.append(sFM);
                }
                firsttime = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns a dot-separated structure name back into the hidden field name and joins the static
     * String array it holds with field marks; any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureNames = dataStructureName.toString();

        StringBuilder sb = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNames.replace('.', '_'));
            if (field != null)
            {
                String[] names = (String[]) field.get(null);
                boolean firsttime = true;
                for (String name : names)
                {
                    if (!firsttime)
                    {
                        sb.append(sFM);
                    }
                    firsttime = false;
                    sb.append(name);
                }
            }
        } catch (Exception e)
        {

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the routines this one depends on, returned as a new array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] apiDependencies = new String[7];
        apiDependencies[0] = "FATAL.ERROR";
        apiDependencies[1] = "OPF";
        apiDependencies[2] = "DAS";
        apiDependencies[3] = "SEQSX";
        apiDependencies[4] = "CHARX";
        apiDependencies[5] = "CHARSX";
        apiDependencies[6] = "SEQX";
        return apiDependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EB.GET.FLOATING.RATE.CHANGES.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EB.GET.FLOATING.RATE.CHANGES.b";
    }

    public String getCompileInfo()
    {
        return "1588022587599\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022587599\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
    }

    /**
     * Name of the component package, the same key used for the component cache.
     */
    public String getPackageBasic()
    {
        return "ST.RateParameters";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.RateParameters";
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

    /**
     * Always reports the string "false".
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
